package org.ow2.jasmine.design.model.jonas.cluster.diagram.providers;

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
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.parsers.MessageFormatParser;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;

public class JasmineParserProvider extends AbstractProvider implements IParserProvider {

	private IParser apache_HTTPd_Farm_5001Parser;

	private IParser getApache_HTTPd_Farm_5001Parser() {
		if (apache_HTTPd_Farm_5001Parser == null) {
			apache_HTTPd_Farm_5001Parser = createApache_HTTPd_Farm_5001Parser();
		}
		return apache_HTTPd_Farm_5001Parser;
	}

	protected IParser createApache_HTTPd_Farm_5001Parser() {
		EAttribute[] features = new EAttribute[] { Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Farm_Name() };
		return new MessageFormatParser(features);
	}

	private IParser jOnASWebCluster_5002Parser;

	private IParser getJOnASWebCluster_5002Parser() {
		if (jOnASWebCluster_5002Parser == null) {
			jOnASWebCluster_5002Parser = createJOnASWebCluster_5002Parser();
		}
		return jOnASWebCluster_5002Parser;
	}

	protected IParser createJOnASWebCluster_5002Parser() {
		EAttribute[] features = new EAttribute[] { JonasPackage.eINSTANCE.getJOnASFarm_Name() };
		return new MessageFormatParser(features);
	}

	private IParser jOnASEjbCluster_5003Parser;

	private IParser getJOnASEjbCluster_5003Parser() {
		if (jOnASEjbCluster_5003Parser == null) {
			jOnASEjbCluster_5003Parser = createJOnASEjbCluster_5003Parser();
		}
		return jOnASEjbCluster_5003Parser;
	}

	protected IParser createJOnASEjbCluster_5003Parser() {
		EAttribute[] features = new EAttribute[] { JonasPackage.eINSTANCE.getJOnASFarm_Name() };
		return new MessageFormatParser(features);
	}

	private IParser jOnASCmiGroupConfiguration_5004Parser;

	private IParser getJOnASCmiGroupConfiguration_5004Parser() {
		if (jOnASCmiGroupConfiguration_5004Parser == null) {
			jOnASCmiGroupConfiguration_5004Parser = createJOnASCmiGroupConfiguration_5004Parser();
		}
		return jOnASCmiGroupConfiguration_5004Parser;
	}

	protected IParser createJOnASCmiGroupConfiguration_5004Parser() {
		EAttribute[] features = new EAttribute[] { JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration_Name() };
		return new MessageFormatParser(features);
	}

	private IParser apache_HTTPd_3001Parser;

	private IParser getApache_HTTPd_3001Parser() {
		if (apache_HTTPd_3001Parser == null) {
			apache_HTTPd_3001Parser = createApache_HTTPd_3001Parser();
		}
		return apache_HTTPd_3001Parser;
	}

	protected IParser createApache_HTTPd_3001Parser() {
		EAttribute[] features = new EAttribute[] { Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Name() };
		return new MessageFormatParser(features);
	}

	private IParser jOnAS5_3004Parser;

	private IParser getJOnAS5_3004Parser() {
		if (jOnAS5_3004Parser == null) {
			jOnAS5_3004Parser = createJOnAS5_3004Parser();
		}
		return jOnAS5_3004Parser;
	}

	protected IParser createJOnAS5_3004Parser() {
		EAttribute[] features = new EAttribute[] { JonasPackage.eINSTANCE.getJOnAS_Name() };
		return new MessageFormatParser(features);
	}

	private IParser jOnAS5_3005Parser;

	private IParser getJOnAS5_3005Parser() {
		if (jOnAS5_3005Parser == null) {
			jOnAS5_3005Parser = createJOnAS5_3005Parser();
		}
		return jOnAS5_3005Parser;
	}

	protected IParser createJOnAS5_3005Parser() {
		EAttribute[] features = new EAttribute[] { JonasPackage.eINSTANCE.getJOnAS_Name() };
		return new MessageFormatParser(features);
	}

	private IParser jOnASHaGroupConfiguration_3006Parser;

	private IParser getJOnASHaGroupConfiguration_3006Parser() {
		if (jOnASHaGroupConfiguration_3006Parser == null) {
			jOnASHaGroupConfiguration_3006Parser = createJOnASHaGroupConfiguration_3006Parser();
		}
		return jOnASHaGroupConfiguration_3006Parser;
	}

	protected IParser createJOnASHaGroupConfiguration_3006Parser() {
		EAttribute[] features = new EAttribute[] { JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration_Name() };
		return new MessageFormatParser(features);
	}

	private IParser jOnASHTTP_RepGroupConfiguration_3007Parser;

	private IParser getJOnASHTTP_RepGroupConfiguration_3007Parser() {
		if (jOnASHTTP_RepGroupConfiguration_3007Parser == null) {
			jOnASHTTP_RepGroupConfiguration_3007Parser = createJOnASHTTP_RepGroupConfiguration_3007Parser();
		}
		return jOnASHTTP_RepGroupConfiguration_3007Parser;
	}

	protected IParser createJOnASHTTP_RepGroupConfiguration_3007Parser() {
		EAttribute[] features = new EAttribute[] { JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration_Name() };
		return new MessageFormatParser(features);
	}

	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return getApache_HTTPd_Farm_5001Parser();
		case 5002:
			return getJOnASWebCluster_5002Parser();
		case 5003:
			return getJOnASEjbCluster_5003Parser();
		case 5004:
			return getJOnASCmiGroupConfiguration_5004Parser();
		case 3001:
			return getApache_HTTPd_3001Parser();
		case 3004:
			return getJOnAS5_3004Parser();
		case 3005:
			return getJOnAS5_3005Parser();
		case 3006:
			return getJOnASHaGroupConfiguration_3006Parser();
		case 3007:
			return getJOnASHTTP_RepGroupConfiguration_3007Parser();
		}
		return null;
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
