/*
 * Supplies text parsers for the editable labels of the cluster diagram. A parser request arrives
 * as a GetParserOperation whose hint adapts to either a visual ID string or a notation View.
 * provides accepts the request only when the hint maps to a known element and a parser exists for
 * it. getParser(IAdaptable) then resolves the visual ID and builds a MessageFormatParser bound to
 * a single name attribute. HintAdapter lets callers attach an element type to such a hint.
 */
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

	/**
	 * Maps a visual ID to a parser over exactly one name attribute; any other ID, including
	 * compartment and shape-only IDs, falls through to null. A new parser is built on every call
	 * and nothing is cached.
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return createParser(Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Farm_Name());
		case 5002:
		// Two visual IDs share the same JOnASFarm name attribute, so both labels edit one value.
		case 5003:
			return createParser(JonasPackage.eINSTANCE.getJOnASFarm_Name());
		case 5004:
			return createParser(JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration_Name());
		case 3001:
			return createParser(Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Name());
		case 3004:
		case 3005:
			return createParser(JonasPackage.eINSTANCE.getJOnAS_Name());
		case 3006:
			return createParser(JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration_Name());
		case 3007:
			return createParser(JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration_Name());
		}
		return null;
	}

	private IParser createParser(EAttribute feature) {
		return new MessageFormatParser(new EAttribute[] { feature });
	}

	public IParser getParser(IAdaptable hint) {
		// A String adapter takes priority over a View: if the hint adapts to both, the view is
		// never consulted.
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
			// Hints whose element the element-type registry does not recognise are rejected before
			// any parser is built.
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
