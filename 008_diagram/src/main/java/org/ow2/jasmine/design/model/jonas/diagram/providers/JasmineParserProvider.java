package org.ow2.jasmine.design.model.jonas.diagram.providers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.diagram.parsers.MessageFormatParser;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class JasmineParserProvider extends AbstractProvider implements
		IParserProvider {

	private final Map parsers = new HashMap();

	protected IParser getParser(int visualID) {
		Integer key = new Integer(visualID);
		if (!parsers.containsKey(key)) {
			parsers.put(key, createParser(visualID));
		}
		return (IParser) parsers.get(key);
	}

	protected IParser createParser(int visualID) {
		switch (visualID) {
		case 25001: {
			MessageFormatParser parser = new MessageFormatParser(features(
					Jonas4Package.eINSTANCE.getJOnAS4(), "name", "version"));
			parser.setViewPattern("{0} ({1})"); //$NON-NLS-1$
			return parser;
		}
		case 25002:
			return new MessageFormatParser(features(
					Jonas4Package.eINSTANCE.getJOnAS4(), "instanceName")); //$NON-NLS-1$
		case 25003: {
			MessageFormatParser parser = new MessageFormatParser(features(
					Jonas5Package.eINSTANCE.getJOnAS5(), "name", "version"));
			parser.setViewPattern("{0} ({1})"); //$NON-NLS-1$
			return parser;
		}
		case 27028:
			return new MessageFormatParser(features(
					Jonas5Package.eINSTANCE.getJOnAS5(), "instanceName")); //$NON-NLS-1$
		case 25004:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration(), "name")); //$NON-NLS-1$
		case 27013:
			return new MessageFormatParser(features(
					Apache_http_serverPackage.eINSTANCE.getApache_HTTPd(), "name")); //$NON-NLS-1$
		case 27031:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration(), "name")); //$NON-NLS-1$
		case 27033:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration(), "name")); //$NON-NLS-1$
		case 27005:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getDiscoveryService(), "name")); //$NON-NLS-1$
		case 27009:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getDiscoveryService(), "name")); //$NON-NLS-1$
		case 27010:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getEJB2Container(), "name")); //$NON-NLS-1$
		case 27015:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getJMSService(), "name")); //$NON-NLS-1$
		case 27016:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getServiceMail(), "name")); //$NON-NLS-1$
		case 27017:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getServiceWS(), "name")); //$NON-NLS-1$
		case 27018:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getJRMP(), "name")); //$NON-NLS-1$
		case 27019:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getIIOP(), "name")); //$NON-NLS-1$
		case 27020:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getIRMI(), "name")); //$NON-NLS-1$
		case 27021:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getCMI(), "name")); //$NON-NLS-1$
		case 27022:
			return new MessageFormatParser(features(
					Apache_http_serverPackage.eINSTANCE.getModJKModule(), "name")); //$NON-NLS-1$
		case 27023:
			return new MessageFormatParser(features(
					Apache_http_serverPackage.eINSTANCE.getModProxyBalancer(), "name")); //$NON-NLS-1$
		case 27029:
			return new MessageFormatParser(features(
					JavaeePackage.eINSTANCE.getJavaEnvironment(), "name")); //$NON-NLS-1$
		case 27037:
			return new MessageFormatParser(features(
					EasybeansPackage.eINSTANCE.getEasybeans(), "name")); //$NON-NLS-1$
		case 27039:
			return new MessageFormatParser(features(
					TomcatPackage.eINSTANCE.getTomcat(), "name")); //$NON-NLS-1$
		case 27041:
			return new MessageFormatParser(features(
					TomcatPackage.eINSTANCE.getAJP13(), "name")); //$NON-NLS-1$
		case 27042:
			return new MessageFormatParser(features(
					TomcatPackage.eINSTANCE.getHTTP(), "name")); //$NON-NLS-1$
		case 27043:
			return new MessageFormatParser(features(
					TomcatPackage.eINSTANCE.getHTTPS(), "name")); //$NON-NLS-1$
		case 27044:
			return new MessageFormatParser(features(
					Jonas5Package.eINSTANCE.getVersionningService(), "name")); //$NON-NLS-1$
		case 27045:
			return new MessageFormatParser(features(
					Jonas5Package.eINSTANCE.getSmartClientService(), "name")); //$NON-NLS-1$
		case 27046:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getSecurityService(), "name")); //$NON-NLS-1$
		case 27047:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getResourceService(), "name")); //$NON-NLS-1$
		case 27048:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getJTMService(), "name")); //$NON-NLS-1$
		case 27049:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getEARService(), "name")); //$NON-NLS-1$
		case 27050:
			return new MessageFormatParser(features(
					Jonas5Package.eINSTANCE.getDepMonitorService(), "name")); //$NON-NLS-1$
		case 27052:
			return new MessageFormatParser(features(
					JonasPackage.eINSTANCE.getJMXService(), "name")); //$NON-NLS-1$
		case 27060:
			return new MessageFormatParser(features(
					SondePackage.eINSTANCE.getPollCommand(), "name")); //$NON-NLS-1$
		case 27061:
			return new MessageFormatParser(features(
					SondePackage.eINSTANCE.getStatCommand(), "name")); //$NON-NLS-1$
		case 27062:
			return new MessageFormatParser(features(
					SondePackage.eINSTANCE.getSnapCommand(), "name")); //$NON-NLS-1$
		case 27063:
			return new MessageFormatParser(features(
					SondePackage.eINSTANCE.getScanCommand(), "name")); //$NON-NLS-1$
		case 27064:
			return new MessageFormatParser(features(
					SondePackage.eINSTANCE.getDumpCommand(), "name")); //$NON-NLS-1$
		}
		return null;
	}

	// the label attributes by name, those the class has
	private static EAttribute[] features(EClass eClass, String... names) {
		List result = new ArrayList();
		for (int i = 0; i < names.length; i++) {
			EStructuralFeature feature = eClass.getEStructuralFeature(names[i]);
			if (feature instanceof EAttribute) {
				result.add(feature);
			}
		}
		return (EAttribute[]) result.toArray(new EAttribute[result.size()]);
	}

	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(JasmineVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(JasmineVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (JasmineElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	public static class HintAdapter extends ParserHintAdapter {

		private final IElementType elementType;

		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}
}
