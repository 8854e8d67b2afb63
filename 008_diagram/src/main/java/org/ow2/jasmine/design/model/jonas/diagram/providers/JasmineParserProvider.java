/*
 * Supplies the diagram's label parsers by mapping each label visual ID to a MessageFormatParser
 * over one or more model attributes, built on first request and then cached. A caller passes an
 * IAdaptable hint, and getParser(IAdaptable) turns it into a visual ID through
 * JasmineVisualIDRegistry, trying a String adapter first and a View adapter second. getParser(int)
 * then returns the cached parser or builds a new one. provides accepts only parser requests whose
 * hint resolves to a known element type and to a non-null parser. HintAdapter lets a hint also
 * answer with an element type.
 */
package org.ow2.jasmine.design.model.jonas.diagram.providers;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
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

	/**
	 * Cache from boxed visual ID to parser; it also stores null values, for IDs that createParser
	 * has no case for.
	 */
	private final Map parsers = new HashMap();

	protected IParser getParser(int visualID) {
		Integer key = new Integer(visualID);
		// The code checks containsKey rather than testing get for null, so an unknown ID is stored
		// once with a null parser and the switch is not rerun on later calls for that ID.
		if (!parsers.containsKey(key)) {
			parsers.put(key, createParser(visualID));
		}
		return (IParser) parsers.get(key);
	}

	/**
	 * Returns a new parser for a label visual ID, or null for any ID without a case. Several IDs
	 * fall through to share one attribute, yet each call builds a separate instance.
	 */
	protected IParser createParser(int visualID) {
		switch (visualID) {
		case 25001: {
			MessageFormatParser parser = new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJOnAS_Name(), Jonas4Package.eINSTANCE.getJOnAS4_Version() });
			// The name is shown with the version in parentheses: with a name of server1 and a
			// version of 4.8, the label reads server1 (4.8).
			parser.setViewPattern("{0} ({1})"); //$NON-NLS-1$
			return parser;
		}
		// Two label IDs edit the same instance-name attribute, and each still gets its own cached
		// parser entry.
		case 25002:
		case 27028:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJOnAS_InstanceName() });
		case 25003: {
			// Same layout as 25001, but the version attribute comes from the JOnAS 5 package
			// instead of the JOnAS 4 one.
			MessageFormatParser parser = new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJOnAS_Name(), Jonas5Package.eINSTANCE.getJOnAS5_Version() });
			parser.setViewPattern("{0} ({1})"); //$NON-NLS-1$
			return parser;
		}
		case 25004:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration_Name() });
		case 27013:
			return new MessageFormatParser(new EAttribute[] { Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Name() });
		case 27031:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration_Name() });
		case 27033:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration_Name() });
		// Both discovery service label IDs, 27005 and 27009, edit the same name attribute.
		case 27005:
		case 27009:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getDiscoveryService_Name() });
		case 27010:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getEJB2Container_Name() });
		case 27015:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJMSService_Name() });
		case 27016:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getServiceMail_Name() });
		case 27017:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getServiceWS_Name() });
		case 27018:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJRMP_Name() });
		case 27019:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getIIOP_Name() });
		case 27020:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getIRMI_Name() });
		case 27021:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getCMI_Name() });
		case 27022:
			return new MessageFormatParser(new EAttribute[] { Apache_http_serverPackage.eINSTANCE.getModJKModule_Name() });
		case 27023:
			return new MessageFormatParser(new EAttribute[] { Apache_http_serverPackage.eINSTANCE.getModProxyBalancer_Name() });
		case 27029:
			return new MessageFormatParser(new EAttribute[] { JavaeePackage.eINSTANCE.getJavaEnvironment_Name() });
		case 27037:
			return new MessageFormatParser(new EAttribute[] { EasybeansPackage.eINSTANCE.getEasybeans_Name() });
		case 27039:
			return new MessageFormatParser(new EAttribute[] { TomcatPackage.eINSTANCE.getTomcat_Name() });
		case 27041:
			return new MessageFormatParser(new EAttribute[] { TomcatPackage.eINSTANCE.getAJP13_Name() });
		case 27042:
			return new MessageFormatParser(new EAttribute[] { TomcatPackage.eINSTANCE.getHTTP_Name() });
		case 27043:
			return new MessageFormatParser(new EAttribute[] { TomcatPackage.eINSTANCE.getHTTPS_Name() });
		case 27044:
			return new MessageFormatParser(new EAttribute[] { Jonas5Package.eINSTANCE.getVersionningService_Name() });
		case 27045:
			return new MessageFormatParser(new EAttribute[] { Jonas5Package.eINSTANCE.getSmartClientService_Name() });
		case 27046:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getSecurityService_Name() });
		case 27047:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getResourceService_Name() });
		case 27048:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJTMService_Name() });
		case 27049:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getEARService_Name() });
		case 27050:
			return new MessageFormatParser(new EAttribute[] { Jonas5Package.eINSTANCE.getDepMonitorService_Name() });
		case 27052:
			return new MessageFormatParser(new EAttribute[] { JonasPackage.eINSTANCE.getJMXService_Name() });
		// Five IDs, including 27064 used by DumpCommandViewFactory, all edit the same Sonde name
		// attribute.
		case 27060:
		case 27061:
		case 27062:
		case 27063:
		case 27064:
			return new MessageFormatParser(new EAttribute[] { SondePackage.eINSTANCE.getSonde_Name() });
		}
		// Reached for any ID outside the cases; provides then reports false for such a hint.
		return null;
	}

	/**
	 * The String adapter takes precedence over the View adapter, so a hint that carries both is
	 * resolved by its string only. If neither adapter is present, the method returns null without
	 * touching the cache.
	 */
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
			// Hints with no element type known to JasmineElementTypes are refused before any
			// parser lookup, so they never add entries to the cache.
			if (JasmineElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * Parser hint that answers adapter requests for IElementType with the type given at
	 * construction and passes every other request to ParserHintAdapter.
	 */
	public static class HintAdapter extends ParserHintAdapter {

		private final IElementType elementType;

		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			// The type must be non-null; this is checked only when assertions are enabled.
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
