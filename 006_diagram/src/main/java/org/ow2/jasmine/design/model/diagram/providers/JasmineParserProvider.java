package org.ow2.jasmine.design.model.diagram.providers;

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
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.diagram.parsers.CompositeParser;
import org.ow2.jasmine.design.model.diagram.parsers.MessageFormatParser;
import org.ow2.jasmine.design.model.diagram.parsers.PrintfParser;
import org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

/**
* @generated
*/
public class JasmineParserProvider extends AbstractProvider implements IParserProvider {

	/**
	* @generated
	*/
	private IParser server_3002Parser;

	/**
	* @generated
	*/
	private IParser getServer_3002Parser() {
		if (server_3002Parser == null) {
			server_3002Parser = createServer_3002Parser();
		}
		return server_3002Parser;
	}

	/**
	* @generated
	*/
	protected IParser createServer_3002Parser() {
		EAttribute[] features = new EAttribute[]{HostPackage.eINSTANCE.getHost_IP(), HostPackage.eINSTANCE.getHost_Os(), };
		PrintfParser reader = new PrintfParser(features);
		reader.setViewPattern("server : %s  (%s)");
		reader.setEditorPattern("server : %s  (%s)");
		MessageFormatParser writer = new MessageFormatParser(features);
		writer.setEditPattern("server : %s  (%s)");
		CompositeParser composite = new CompositeParser(reader, writer);
		return composite;
	}

	/**
	* @generated
	*/
	private IParser jOnASDomain_3001Parser;

	/**
	* @generated
	*/
	private IParser getJOnASDomain_3001Parser() {
		if (jOnASDomain_3001Parser == null) {
			jOnASDomain_3001Parser = createJOnASDomain_3001Parser();
		}
		return jOnASDomain_3001Parser;
	}

	/**
	* @generated
	*/
	protected IParser createJOnASDomain_3001Parser() {
		EAttribute[] features = new EAttribute[]{JonasPackage.eINSTANCE.getJOnASDomain_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	* @generated
	*/
	private IParser tomcatDomain_3009Parser;

	/**
	* @generated
	*/
	private IParser getTomcatDomain_3009Parser() {
		if (tomcatDomain_3009Parser == null) {
			tomcatDomain_3009Parser = createTomcatDomain_3009Parser();
		}
		return tomcatDomain_3009Parser;
	}

	/**
	* @generated
	*/
	protected IParser createTomcatDomain_3009Parser() {
		EAttribute[] features = new EAttribute[]{TomcatPackage.eINSTANCE.getTomcatDomain_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	* @generated
	*/
	private IParser ejbJar_3003Parser;

	/**
	* @generated
	*/
	private IParser getEjbJar_3003Parser() {
		if (ejbJar_3003Parser == null) {
			ejbJar_3003Parser = createEjbJar_3003Parser();
		}
		return ejbJar_3003Parser;
	}

	/**
	* @generated
	*/
	protected IParser createEjbJar_3003Parser() {
		EAttribute[] features = new EAttribute[]{ApplicationPackage.eINSTANCE.getApplication_Name(), ApplicationPackage.eINSTANCE.getApplication_Version(), };
		PrintfParser reader = new PrintfParser(features);
		reader.setViewPattern("%s - %s");
		reader.setEditorPattern("%s - %s");
		MessageFormatParser writer = new MessageFormatParser(features);
		writer.setEditPattern("%s - %s");
		CompositeParser composite = new CompositeParser(reader, writer);
		return composite;
	}

	/**
	* @generated
	*/
	private IParser eJB3_3005Parser;

	/**
	* @generated
	*/
	private IParser getEJB3_3005Parser() {
		if (eJB3_3005Parser == null) {
			eJB3_3005Parser = createEJB3_3005Parser();
		}
		return eJB3_3005Parser;
	}

	/**
	* @generated
	*/
	protected IParser createEJB3_3005Parser() {
		EAttribute[] features = new EAttribute[]{ApplicationPackage.eINSTANCE.getApplication_Name(), ApplicationPackage.eINSTANCE.getApplication_Version(), };
		PrintfParser reader = new PrintfParser(features);
		reader.setViewPattern("%s - %s");
		reader.setEditorPattern("%s - %s");
		MessageFormatParser writer = new MessageFormatParser(features);
		writer.setEditPattern("%s - %s");
		CompositeParser composite = new CompositeParser(reader, writer);
		return composite;
	}

	/**
	* @generated
	*/
	private IParser eAR_3007Parser;

	/**
	* @generated
	*/
	private IParser getEAR_3007Parser() {
		if (eAR_3007Parser == null) {
			eAR_3007Parser = createEAR_3007Parser();
		}
		return eAR_3007Parser;
	}

	/**
	* @generated
	*/
	protected IParser createEAR_3007Parser() {
		EAttribute[] features = new EAttribute[]{ApplicationPackage.eINSTANCE.getApplication_Name(), ApplicationPackage.eINSTANCE.getApplication_Version(), };
		PrintfParser reader = new PrintfParser(features);
		reader.setViewPattern("%s - %s");
		reader.setEditorPattern("%s - %s");
		MessageFormatParser writer = new MessageFormatParser(features);
		writer.setEditPattern("%s - %s");
		CompositeParser composite = new CompositeParser(reader, writer);
		return composite;
	}

	/**
	* @generated
	*/
	private IParser webApp_3008Parser;

	/**
	* @generated
	*/
	private IParser getWebApp_3008Parser() {
		if (webApp_3008Parser == null) {
			webApp_3008Parser = createWebApp_3008Parser();
		}
		return webApp_3008Parser;
	}

	/**
	* @generated
	*/
	protected IParser createWebApp_3008Parser() {
		EAttribute[] features = new EAttribute[]{ApplicationPackage.eINSTANCE.getApplication_Name(), ApplicationPackage.eINSTANCE.getApplication_Version(), };
		PrintfParser reader = new PrintfParser(features);
		reader.setViewPattern("%s - %s");
		reader.setEditorPattern("%s - %s");
		MessageFormatParser writer = new MessageFormatParser(features);
		writer.setEditPattern("%s - %s");
		CompositeParser composite = new CompositeParser(reader, writer);
		return composite;
	}

	/**
	* @generated
	*/
	private IParser mavenRepository_3006Parser;

	/**
	* @generated
	*/
	private IParser getMavenRepository_3006Parser() {
		if (mavenRepository_3006Parser == null) {
			mavenRepository_3006Parser = createMavenRepository_3006Parser();
		}
		return mavenRepository_3006Parser;
	}

	/**
	* @generated
	*/
	protected IParser createMavenRepository_3006Parser() {
		EAttribute[] features = new EAttribute[]{ApplicationPackage.eINSTANCE.getRepository_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	* @generated
	*/
	private IParser oBRRepository_3010Parser;

	/**
	* @generated
	*/
	private IParser getOBRRepository_3010Parser() {
		if (oBRRepository_3010Parser == null) {
			oBRRepository_3010Parser = createOBRRepository_3010Parser();
		}
		return oBRRepository_3010Parser;
	}

	/**
	* @generated
	*/
	protected IParser createOBRRepository_3010Parser() {
		EAttribute[] features = new EAttribute[]{ApplicationPackage.eINSTANCE.getRepository_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	* @generated
	*/
	private IParser uRLRepository_3011Parser;

	/**
	* @generated
	*/
	private IParser getURLRepository_3011Parser() {
		if (uRLRepository_3011Parser == null) {
			uRLRepository_3011Parser = createURLRepository_3011Parser();
		}
		return uRLRepository_3011Parser;
	}

	/**
	* @generated
	*/
	protected IParser createURLRepository_3011Parser() {
		EAttribute[] features = new EAttribute[]{ApplicationPackage.eINSTANCE.getRepository_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	* @generated
	*/
	protected IParser getParser(int visualID) {
		switch (visualID) {
			case 3001:
				return getJOnASDomain_3001Parser();
			case 3002:
				return getServer_3002Parser();
			case 3003:
				return getEjbJar_3003Parser();
			case 3005:
				return getEJB3_3005Parser();
			case 3006:
				return getMavenRepository_3006Parser();
			case 3007:
				return getEAR_3007Parser();
			case 3008:
				return getWebApp_3008Parser();
			case 3009:
				return getTomcatDomain_3009Parser();
			case 3010:
				return getOBRRepository_3010Parser();
			case 3011:
				return getURLRepository_3011Parser();
		}
		return null;
	}

	/**
	* @generated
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

	/**
	* @generated
	*/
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

	/**
	* @generated
	*/
	public static class HintAdapter extends ParserHintAdapter {

		/**
		* @generated
		*/
		private final IElementType elementType;

		/**
		* @generated
		*/
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		* @generated
		*/
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
