/*
 * Supplies the text and icon shown for each entry of an Eclipse Common Navigator tree that
 * presents diagram content: group nodes, and items that wrap GMF notation views. For an item, the
 * provider first checks that the view belongs to the "JOnAS Domain" model. It then takes the
 * view's visual ID from JasmineVisualIDRegistry and uses it in two switches: one picks an
 * image-registry key and element type, the other picks a per-ID text method. Images are resolved
 * lazily and cached in the plug-in's shared ImageRegistry, with two fallback entries registered
 * when the class loads. Most text comes from a parser found through ParserService for a hint
 * adapter; a few IDs read a name directly, link IDs give empty text, and unknown or unresolved
 * elements get a bracketed placeholder.
 */
package org.ow2.jasmine.design.model.jonas.diagram.navigator;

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
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineParserProvider;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;

/**
 * Serves both plain labelling through getText/getImage and tree-path labelling through
 * updateLabel, and both routes apply the same own-view check before producing anything.
 */
public class JasmineNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Runs once when the class loads, so both fallback keys exist in the shared registry
		// before any lookup. Each is bound to JFace's missing-image descriptor, and the registry
		// creates the image from that descriptor on the first get.
		JonasDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		// The private getImage(String, IElementType) falls back to this key whenever no other
		// image is found, so it must be registered before that method runs. The unknown-element
		// key above is the one getImage(View) passes when the visual ID matches no case.
		JonasDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Labels by tree path using only the last segment, which is the element itself; the rest of
	 * the path is not consulted.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// An item whose view belongs to another model is left with whatever text and image the
		// ViewerLabel already holds, instead of being overwritten with this provider's null text
		// and default image.
		if (element instanceof JasmineNavigatorItem && !isOwnView(((JasmineNavigatorItem) element).getView())) {
			return;
		}
		// Both values go through the same public getText and getImage used for plain label
		// requests, so the two labelling routes give the same result.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * Three cases: a group shows the bundled image named by its icon path, an item of this model
	 * shows the image for its view's visual ID, and anything else gets LabelProvider's default,
	 * which is null.
	 */
	@Override
	public Image getImage(Object element) {
		if (element instanceof JasmineNavigatorGroup) {
			JasmineNavigatorGroup group = (JasmineNavigatorGroup) element;
			// The group icon is a path inside the plug-in bundle, loaded by getBundledImage rather
			// than through the navigator keys used for items.
			return JonasDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof JasmineNavigatorItem) {
			JasmineNavigatorItem navigatorItem = (JasmineNavigatorItem) element;
			// Views of another model are not given this model's icons.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			// The declared type View selects the View overload here rather than recursing into
			// getImage(Object).
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Maps the view's visual ID to an image-registry key and the matching element type, then
	 * delegates to the private getImage, which caches the result under that key. The key strings
	 * carry a kind segment (Diagram, TopLevelNode, Node or Link) before the model part.
	 */
	public Image getImage(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage("Navigator?Diagram?http:///jasmine.ow2.org/ecore/jonas?JOnASDomain", JasmineElementTypes.JOnASDomain_1000); //$NON-NLS-1$
		case 22001:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/jonas4?JOnAS4", JasmineElementTypes.JOnAS4_22001); //$NON-NLS-1$
		case 22002:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/jonas5?JOnAS5", JasmineElementTypes.JOnAS5_22002); //$NON-NLS-1$
		case 22003:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/jonas?JOnASCmiGroupConfiguration", JasmineElementTypes.JOnASCmiGroupConfiguration_22003); //$NON-NLS-1$
		case 27005:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?DiscoveryService", JasmineElementTypes.DiscoveryService_27005); //$NON-NLS-1$
		// Visual IDs 27005 and 27009 pass the same key, so whichever is looked up first decides
		// the cached image that both then share.
		case 27009:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?DiscoveryService", JasmineElementTypes.DiscoveryService_27009); //$NON-NLS-1$
		case 27010:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?EJB2Container", JasmineElementTypes.EJB2Container_27010); //$NON-NLS-1$
		case 27011:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/apache_http_server?Apache_HTTPd", JasmineElementTypes.Apache_HTTPd_27011); //$NON-NLS-1$
		case 27015:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?JMSService", JasmineElementTypes.JMSService_27015); //$NON-NLS-1$
		case 27016:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?ServiceMail", JasmineElementTypes.ServiceMail_27016); //$NON-NLS-1$
		case 27017:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?ServiceWS", JasmineElementTypes.ServiceWS_27017); //$NON-NLS-1$
		case 27018:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?JRMP", JasmineElementTypes.JRMP_27018); //$NON-NLS-1$
		case 27019:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?IIOP", JasmineElementTypes.IIOP_27019); //$NON-NLS-1$
		case 27020:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?IRMI", JasmineElementTypes.IRMI_27020); //$NON-NLS-1$
		case 27021:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?CMI", JasmineElementTypes.CMI_27021); //$NON-NLS-1$
		case 27022:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/apache_http_server?ModJKModule", JasmineElementTypes.ModJKModule_27022); //$NON-NLS-1$
		case 27023:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/apache_http_server?ModProxyBalancer", JasmineElementTypes.ModProxyBalancer_27023); //$NON-NLS-1$
		case 27029:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/javaee?JavaEnvironment", JasmineElementTypes.JavaEnvironment_27029); //$NON-NLS-1$
		case 27030:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/jonas?JOnASHTTP_RepGroupConfiguration", JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_27030); //$NON-NLS-1$
		case 27032:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/jonas?JOnASHaGroupConfiguration", JasmineElementTypes.JOnASHaGroupConfiguration_27032); //$NON-NLS-1$
		// Link visual IDs (27034, 27035, 27036 and 27040 further down) also get icons by this
		// route, although their text methods return empty strings.
		case 27034:
			return getImage("Navigator?Link?http:///jasmine.ow2.org/ecore/jonas?JOnAS?cmigroup", JasmineElementTypes.JOnASCmigroup_27034); //$NON-NLS-1$
		case 27035:
			return getImage("Navigator?Link?http:///jasmine.ow2.org/ecore/jonas?JOnAS?httpReplicationGroup", JasmineElementTypes.JOnASHttpReplicationGroup_27035); //$NON-NLS-1$
		case 27036:
			return getImage("Navigator?Link?http:///jasmine.ow2.org/ecore/jonas?JOnAS?haGroup", JasmineElementTypes.JOnASHaGroup_27036); //$NON-NLS-1$
		case 27037:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/easybeans?Easybeans", JasmineElementTypes.Easybeans_27037); //$NON-NLS-1$
		case 27039:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/tomcat?Tomcat", JasmineElementTypes.Tomcat_27039); //$NON-NLS-1$
		case 27040:
			return getImage("Navigator?Link?http:///jasmine.ow2.org/ecore/apache_http_server?Apache_HTTPd?workers", JasmineElementTypes.Apache_HTTPdWorkers_27040); //$NON-NLS-1$
		case 27041:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/tomcat?AJP13", JasmineElementTypes.AJP13_27041); //$NON-NLS-1$
		case 27042:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/tomcat?HTTP", JasmineElementTypes.HTTP_27042); //$NON-NLS-1$
		case 27043:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/tomcat?HTTPS", JasmineElementTypes.HTTPS_27043); //$NON-NLS-1$
		case 27044:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas5?VersionningService", JasmineElementTypes.VersionningService_27044); //$NON-NLS-1$
		case 27045:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas5?SmartClientService", JasmineElementTypes.SmartClientService_27045); //$NON-NLS-1$
		case 27046:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?SecurityService", JasmineElementTypes.SecurityService_27046); //$NON-NLS-1$
		case 27047:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?ResourceService", JasmineElementTypes.ResourceService_27047); //$NON-NLS-1$
		case 27048:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?JTMService", JasmineElementTypes.JTMService_27048); //$NON-NLS-1$
		case 27049:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?EARService", JasmineElementTypes.EARService_27049); //$NON-NLS-1$
		case 27050:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas5?DepMonitorService", JasmineElementTypes.DepMonitorService_27050); //$NON-NLS-1$
		case 27051:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/jonas5?JOnAS5", JasmineElementTypes.JOnAS5_27051); //$NON-NLS-1$
		case 27052:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?JMXService", JasmineElementTypes.JMXService_27052); //$NON-NLS-1$
		case 27060:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/sonde?PollCommand", JasmineElementTypes.PollCommand_27060); //$NON-NLS-1$
		case 27061:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/sonde?StatCommand", JasmineElementTypes.StatCommand_27061); //$NON-NLS-1$
		case 27062:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/sonde?SnapCommand", JasmineElementTypes.SnapCommand_27062); //$NON-NLS-1$
		case 27063:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/sonde?ScanCommand", JasmineElementTypes.ScanCommand_27063); //$NON-NLS-1$
		case 27064:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/sonde?DumpCommand", JasmineElementTypes.DumpCommand_27064); //$NON-NLS-1$
		}
		// Any visual ID not listed uses the unknown-element key with a null element type. The
		// private method therefore skips the element-type lookup and returns the image registered
		// for that key in the static block.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Resolves an image in three steps, using the key as the cache entry. An existing registry
	 * entry wins. Otherwise a known element type supplies its image, which is stored under the
	 * key. If there is still nothing, the image-not-found fallback is stored under the key.
	 * Example: the first request for visual ID 27039 misses the cache, fetches the Tomcat element
	 * type's image and stores it; every later request for 27039 returns it from the first lookup.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = JonasDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// A null or unrecognized element type skips this step, leaving image null so that the
		// fallback below applies.
		if (image == null && elementType != null && JasmineElementTypes.isKnownElementType(elementType)) {
			image = JasmineElementTypes.getImage(elementType);
			// Storing under the key means later calls for this visual ID stop at the first
			// registry lookup.
			imageRegistry.put(key, image);
		}

		// Reached when the key was not cached and no element-type image was found.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			// Caching the fallback under the requested key means a missing image is resolved only
			// once. After that, the cache hit returns the fallback, and the element type is not
			// consulted again for that key.
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Mirrors getImage(Object): groups show their group name, items of this model get the text for
	 * their view, items of other models get null, and anything else uses LabelProvider's default,
	 * which is the element's toString or an empty string for null.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof JasmineNavigatorGroup) {
			JasmineNavigatorGroup group = (JasmineNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof JasmineNavigatorItem) {
			JasmineNavigatorItem navigatorItem = (JasmineNavigatorItem) element;
			// No text is produced for views of another model.
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * Chooses the text by visual ID, after first ruling out an element that is an unresolved
	 * proxy.
	 */
	public String getText(View view) {
		// An EMF proxy whose reference was never resolved carries no real attribute values. So
		// instead of asking a parser or reading a name, this shows a placeholder built from the
		// view type. A view with no element at all skips this check and goes on to the switch.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// The cases match those in getImage(View) one for one. A visual ID added to only one
		// switch gets the unknown icon or the unknown-element text from the other.
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getJOnASDomain_1000Text(view);
		case 22001:
			return getJOnAS4_22001Text(view);
		case 22002:
			return getJOnAS5_22002Text(view);
		case 22003:
			return getJOnASCmiGroupConfiguration_22003Text(view);
		case 27005:
			return getDiscoveryService_27005Text(view);
		case 27009:
			return getDiscoveryService_27009Text(view);
		case 27010:
			return getEJB2Container_27010Text(view);
		case 27011:
			return getApache_HTTPd_27011Text(view);
		case 27015:
			return getJMSService_27015Text(view);
		case 27016:
			return getServiceMail_27016Text(view);
		case 27017:
			return getServiceWS_27017Text(view);
		case 27018:
			return getJRMP_27018Text(view);
		case 27019:
			return getIIOP_27019Text(view);
		case 27020:
			return getIRMI_27020Text(view);
		case 27021:
			return getCMI_27021Text(view);
		case 27022:
			return getModJKModule_27022Text(view);
		case 27023:
			return getModProxyBalancer_27023Text(view);
		case 27029:
			return getJavaEnvironment_27029Text(view);
		case 27030:
			return getJOnASHTTP_RepGroupConfiguration_27030Text(view);
		case 27032:
			return getJOnASHaGroupConfiguration_27032Text(view);
		case 27034:
			return getJOnASCmigroup_27034Text(view);
		case 27035:
			return getJOnASHttpReplicationGroup_27035Text(view);
		case 27036:
			return getJOnASHaGroup_27036Text(view);
		case 27037:
			return getEasybeans_27037Text(view);
		case 27039:
			return getTomcat_27039Text(view);
		case 27040:
			return getApache_HTTPdWorkers_27040Text(view);
		case 27041:
			return getAJP13_27041Text(view);
		case 27042:
			return getHTTP_27042Text(view);
		case 27043:
			return getHTTPS_27043Text(view);
		case 27044:
			return getVersionningService_27044Text(view);
		case 27045:
			return getSmartClientService_27045Text(view);
		case 27046:
			return getSecurityService_27046Text(view);
		case 27047:
			return getResourceService_27047Text(view);
		case 27048:
			return getJTMService_27048Text(view);
		case 27049:
			return getEARService_27049Text(view);
		case 27050:
			return getDepMonitorService_27050Text(view);
		case 27051:
			return getJOnAS5_27051Text(view);
		case 27052:
			return getJMXService_27052Text(view);
		case 27060:
			return getPollCommand_27060Text(view);
		case 27061:
			return getStatCommand_27061Text(view);
		case 27062:
			return getSnapCommand_27062Text(view);
		case 27063:
			return getScanCommand_27063Text(view);
		case 27064:
			return getDumpCommand_27064Text(view);
		}
		// Reached for any visual ID not listed above.
		return getUnknownElementText(view);
	}

	/**
	 * The diagram root reads its name straight from the domain element instead of going through a
	 * parser.
	 */
	private String getJOnASDomain_1000Text(View view) {
		// The cast assumes the view holds a JOnASDomain. An element of another class would raise
		// ClassCastException, while a null element passes the cast and takes the else branch.
		JOnASDomain domainModelElement = (JOnASDomain) view.getElement();
		if (domainModelElement != null) {
			// A null name passes through unchanged as null text.
			return domainModelElement.getName();
		} else {
			// A missing element is logged and shown as an empty label instead of failing.
			JonasDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Every parser-based text method builds its text the same way. A HintAdapter bundles the
	 * element type, the semantic element (or the view itself when the view has none) and a hint
	 * type string from JasmineVisualIDRegistry. ParserService asks its providers for a parser
	 * matching that adapter, and the parser prints the element. Here the hint is the type for
	 * visual ID 25001 rather than the node's own 22001.
	 */
	private String getJOnAS4_22001Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnAS4_22001,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(25001));
		// A null parser means no provider matched the hint; the log message names the label ID
		// that was hinted.
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			// getPrintString receives the same adapter that selected the parser, so the parser
			// reads the element from it; ParserOptions.NONE asks for the plain print form.
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			// The failure branch logs and returns an empty string rather than throwing.
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 25001"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Hints with the type for visual ID 25003, which differs from the node's own 22002.
	 */
	private String getJOnAS5_22002Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnAS5_22002,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(25003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 25003"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Hints with the type for visual ID 25004 instead of 22003.
	 */
	private String getJOnASCmiGroupConfiguration_22003Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASCmiGroupConfiguration_22003,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(25004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 25004"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Hints with 27013, not with the node's own 27011.
	 */
	private String getApache_HTTPd_27011Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.Apache_HTTPd_27011,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27013));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27013"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Hints with 27031 instead of 27030.
	 */
	private String getJOnASHTTP_RepGroupConfiguration_27030Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_27030,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27031));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27031"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Hints with 27033 instead of 27032.
	 */
	private String getJOnASHaGroupConfiguration_27032Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASHaGroupConfiguration_27032,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27033));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27033"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Visual ID 27051 is labelled by the JOnAS5 element's name, read directly, whereas 22002 goes
	 * through a parser, so the two can render their elements differently.
	 */
	private String getJOnAS5_27051Text(View view) {
		// Same cast rule as the domain case: a non-JOnAS5 element would throw ClassCastException,
		// and a null one is logged below.
		JOnAS5 domainModelElement = (JOnAS5) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 27051); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * From here on, each parser method hints with its own visual ID, so the label ID in the log
	 * message equals the case value.
	 */
	private String getDiscoveryService_27005Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.DiscoveryService_27005,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27005"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Shares its icon key with 27005 but keeps a distinct element type and hint, so the two texts
	 * can still differ.
	 */
	private String getDiscoveryService_27009Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.DiscoveryService_27009,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27009));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27009"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEJB2Container_27010Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.EJB2Container_27010,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27010));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27010"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEasybeans_27037Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.Easybeans_27037,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27037));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27037"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getJMSService_27015Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JMSService_27015,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27015));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27015"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getServiceMail_27016Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.ServiceMail_27016,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27016));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27016"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getServiceWS_27017Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.ServiceWS_27017,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27017));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27017"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getJRMP_27018Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JRMP_27018,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27018));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27018"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIIOP_27019Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.IIOP_27019,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27019));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27019"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIRMI_27020Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.IRMI_27020,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27020));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27020"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCMI_27021Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.CMI_27021,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27021));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27021"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getJavaEnvironment_27029Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JavaEnvironment_27029,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27029));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27029"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Tomcat and its connector nodes, 27041 to 27043 below, each hint with their own ID like the
	 * rest.
	 */
	private String getTomcat_27039Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.Tomcat_27039,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27039));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27039"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAJP13_27041Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.AJP13_27041,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27041));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27041"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getHTTP_27042Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.HTTP_27042,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27042));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27042"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getHTTPS_27043Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.HTTPS_27043,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27043));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27043"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getVersionningService_27044Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.VersionningService_27044,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27044));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27044"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getSmartClientService_27045Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.SmartClientService_27045,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27045));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27045"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getSecurityService_27046Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.SecurityService_27046,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27046));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27046"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getResourceService_27047Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.ResourceService_27047,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27047));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27047"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getJTMService_27048Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JTMService_27048,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27048));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27048"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEARService_27049Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.EARService_27049,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27049));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27049"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDepMonitorService_27050Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.DepMonitorService_27050,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27050));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27050"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getJMXService_27052Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JMXService_27052,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27052));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27052"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The command nodes 27060 to 27064 follow the same pattern, each with its own element type and
	 * hint.
	 */
	private String getPollCommand_27060Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.PollCommand_27060,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27060));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27060"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getStatCommand_27061Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.StatCommand_27061,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27061));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27061"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getSnapCommand_27062Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.SnapCommand_27062,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27062));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27062"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getScanCommand_27063Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.ScanCommand_27063,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27063));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27063"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDumpCommand_27064Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.DumpCommand_27064,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27064));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27064"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The two HTTP server module nodes, 27022 and 27023, are handled like the other nodes despite
	 * sitting after the command methods.
	 */
	private String getModJKModule_27022Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.ModJKModule_27022,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27022));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27022"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getModProxyBalancer_27023Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.ModProxyBalancer_27023,
				view.getElement() != null ? view.getElement() : view,
				JasmineVisualIDRegistry.getType(27023));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JonasDiagramEditorPlugin.getInstance().logError("Parser was not found for label 27023"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * All four link visual IDs return empty text, so links appear in the navigator with an icon
	 * only.
	 */
	private String getJOnASCmigroup_27034Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getJOnASHttpReplicationGroup_27035Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getJOnASHaGroup_27036Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Same empty text for the 27040 link.
	 */
	private String getApache_HTTPdWorkers_27040Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Embeds view.getType(), the notation type string, rather than the numeric visual ID from the
	 * switch, so the placeholder shows what type the unmatched view declared.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Built the same way as the unknown-element text; reached only from the proxy check at the top
	 * of getText(View).
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The provider keeps no configuration or per-viewer state, so init, restoreState and saveState
	 * do nothing; the only state it touches is the image registry owned by the plug-in.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * No status-line description is offered for any element.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * An item belongs to this provider only when the registry reports the model ID "JOnAS Domain"
	 * for its view. Calling equals on the literal keeps a null model ID from throwing and makes
	 * such a view count as foreign.
	 */
	private boolean isOwnView(View view) {
		return "JOnAS Domain".equals(JasmineVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
