/*
 * Supplies the text and images for the Jasmine diagram's entries in the Eclipse Common Navigator,
 * where each entry is either a group, named and iconed by the group itself, or an item wrapping a
 * notation View. For items, the view's visual ID from JasmineVisualIDRegistry selects both an
 * image key and a text builder. Items whose view carries a model ID other than "JASMINe" get no
 * text or image from here. Images are fetched lazily from JasmineElementTypes and cached in the
 * plugin's shared ImageRegistry under one key per visual ID, with the missing-image descriptors
 * registered at class load as the fallback. Text comes from the GMF ParserService through a
 * HintAdapter built per visual ID, or from fixed placeholders for unresolved proxies and unknown
 * IDs.
 */
package org.ow2.jasmine.design.model.diagram.navigator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.diagram.providers.JasmineParserProvider;
import org.ow2.jasmine.design.model.jasmine.JASMINe;

public class JasmineNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Runs once when the class loads, so that both fallback keys already exist in the shared
		// registry before any lookup. The unknown-element branch and the image-not-found fallback
		// both rely on these keys.
		JasmineDiagramEditorPlugin.getInstance().getImageRegistry().put(
				"Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		JasmineDiagramEditorPlugin.getInstance().getImageRegistry().put(
				"Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Tree-path variant used by the viewer. Only the last path segment matters; the parent
	 * segments are ignored.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// For an item whose view belongs to another model, this returns with the label left
		// untouched, so whatever text and image it already holds stay in place.
		if (element instanceof JasmineNavigatorItem
				&& !isOwnView(((JasmineNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	@Override
	public Image getImage(Object element) {
		// Groups name their own icon, which is resolved through the plugin's bundled images rather
		// than the navigator image cache.
		if (element instanceof JasmineNavigatorGroup) {
			JasmineNavigatorGroup group = (JasmineNavigatorGroup) element;
			return JasmineDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof JasmineNavigatorItem) {
			JasmineNavigatorItem navigatorItem = (JasmineNavigatorItem) element;
			// Foreign views fall back to LabelProvider's default image instead of being looked up
			// by visual ID.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Maps the view's visual ID to a fixed registry key plus the matching element type. For
	 * example, ID 3002 looks up its Server key and, on a cache miss, asks JasmineElementTypes for
	 * the Server_3002 image.
	 */
	public Image getImage(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage(
					"Navigator?Diagram?http:///jasmine.ow2.org/ecore/jasmine/1.2?JASMINe", JasmineElementTypes.JASMINe_1000); //$NON-NLS-1$
		case 2001:
			return getImage(
					"Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/host/1.2?ServerPool", JasmineElementTypes.ServerPool_2001); //$NON-NLS-1$
		case 2002:
			return getImage(
					"Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/middleware/1.2?DomainContainer", JasmineElementTypes.DomainContainer_2002); //$NON-NLS-1$
		case 2003:
			return getImage(
					"Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/application/1.2?ApplicationDomain", JasmineElementTypes.ApplicationDomain_2003); //$NON-NLS-1$
		case 3001:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?JOnASDomain", JasmineElementTypes.JOnASDomain_3001); //$NON-NLS-1$
		case 3002:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/host/1.2?Server", JasmineElementTypes.Server_3002); //$NON-NLS-1$
		case 3003:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/javaee?EjbJar", JasmineElementTypes.EjbJar_3003); //$NON-NLS-1$
		case 3005:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/javaee?EJB3", JasmineElementTypes.EJB3_3005); //$NON-NLS-1$
		case 3006:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/application/1.2?MavenRepository", JasmineElementTypes.MavenRepository_3006); //$NON-NLS-1$
		case 3007:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/javaee?EAR", JasmineElementTypes.EAR_3007); //$NON-NLS-1$
		case 3008:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/javaee?WebApp", JasmineElementTypes.WebApp_3008); //$NON-NLS-1$
		case 3009:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/tomcat?TomcatDomain", JasmineElementTypes.TomcatDomain_3009); //$NON-NLS-1$
		case 3010:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/application/1.2?OBRRepository", JasmineElementTypes.OBRRepository_3010); //$NON-NLS-1$
		case 3011:
			return getImage(
					"Navigator?Node?http:///jasmine.ow2.org/ecore/application/1.2?URLRepository", JasmineElementTypes.URLRepository_3011); //$NON-NLS-1$
		}
		// Any other visual ID shares a single key. That key was registered in the static block, so
		// the first get already finds it, and the null element type is never consulted.
		return getImage(
				"Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Cache-through lookup: the registry is consulted first, so each key is resolved from
	 * JasmineElementTypes at most once. After that, every call returns the stored image.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = JasmineDiagramEditorPlugin.getInstance()
				.getImageRegistry();
		Image image = imageRegistry.get(key);
		// An element type is consulted only when the key is not yet cached and JasmineElementTypes
		// reports the type as known.
		if (image == null && elementType != null
				&& JasmineElementTypes.isKnownElementType(elementType)) {
			image = JasmineElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		// When no image could be resolved, the shared image-not-found entry is stored under this
		// key too. Later calls then return it straight from the cache.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	@Override
	public String getText(Object element) {
		// Groups use their own group name as their text.
		if (element instanceof JasmineNavigatorGroup) {
			JasmineNavigatorGroup group = (JasmineNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof JasmineNavigatorItem) {
			JasmineNavigatorItem navigatorItem = (JasmineNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				// A null result, rather than the default text, marks that this provider has
				// nothing to say for views from another model.
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * Chooses the text builder by visual ID. IDs that do not appear in the switch fall through to
	 * the unknown-element placeholder.
	 */
	public String getText(View view) {
		// Unresolved proxies are caught before the switch, so they never reach a parser or the
		// JASMINe cast. Both placeholders embed view.getType(), not the numeric visual ID.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getJASMINe_1000Text(view);
		case 2001:
			return getServerPool_2001Text(view);
		case 2002:
			return getDomainContainer_2002Text(view);
		case 2003:
			return getApplicationDomain_2003Text(view);
		case 3001:
			return getJOnASDomain_3001Text(view);
		case 3002:
			return getServer_3002Text(view);
		case 3003:
			return getEjbJar_3003Text(view);
		case 3005:
			return getEJB3_3005Text(view);
		case 3006:
			return getMavenRepository_3006Text(view);
		case 3007:
			return getEAR_3007Text(view);
		case 3008:
			return getWebApp_3008Text(view);
		case 3009:
			return getTomcatDomain_3009Text(view);
		case 3010:
			return getOBRRepository_3010Text(view);
		case 3011:
			return getURLRepository_3011Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * The diagram root is labelled with its connected flag, so the text is "true" or "false".
	 */
	private String getJASMINe_1000Text(View view) {
		JASMINe domainModelElement = (JASMINe) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.isConnected());
		} else {
			// A view without a domain element is logged and given empty text instead of failing.
			JasmineDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The top-level nodes 2001 to 2003 ask for the parser with their label hints 5001 to 5003.
	 * Unlike the nested nodes below, they return empty text without logging when no parser is
	 * found.
	 */
	private String getServerPool_2001Text(View view) {
		// The adapter carries the element type, the semantic element (or the view itself when the
		// view has no element), and the hint type. ParserService uses these to choose a parser,
		// and getPrintString renders the text with no parser options set.
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.ServerPool_2001,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(5001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getDomainContainer_2002Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.DomainContainer_2002,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(5002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getApplicationDomain_2003Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.ApplicationDomain_2003,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(5003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Nested nodes pass their own visual ID as the hint. A missing parser is logged with that ID
	 * before empty text is returned.
	 */
	private String getServer_3002Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.Server_3002,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(3002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getJOnASDomain_3001Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.JOnASDomain_3001,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(3001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTomcatDomain_3009Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.TomcatDomain_3009,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry
						.getType(3009));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEjbJar_3003Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.EjbJar_3003,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(3003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEJB3_3005Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.EJB3_3005,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(3005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEAR_3007Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.EAR_3007,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(3007));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWebApp_3008Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.WebApp_3008,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(3008));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMavenRepository_3006Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.MavenRepository_3006,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry
						.getType(3006));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getOBRRepository_3010Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.OBRRepository_3010,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(3010));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getURLRepository_3011Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(
				JasmineElementTypes.URLRepository_3011,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(3011));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Fallback text for visual IDs outside the switch in getText(View).
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Placeholder used when the view's element is still an unresolved proxy.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Holds no per-site configuration or saved state, so init, restoreState and saveState do
	 * nothing.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * Returns no description for any element.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * Gates every item path in this class: only views whose model ID equals "JASMINe" are labelled
	 * here.
	 */
	private boolean isOwnView(View view) {
		return "JASMINe".equals(JasmineVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
