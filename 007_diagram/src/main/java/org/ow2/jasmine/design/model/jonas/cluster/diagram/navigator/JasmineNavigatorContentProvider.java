/*
 * Feeds the common navigator's tree for diagram files. A file's children are its top-level domain
 * diagram views. A view's children are its nested node views plus groups of incoming, outgoing or
 * diagram-level links, and a link's children are groups holding its target and source ends. Files
 * are loaded into a private editing domain that treats every resource as read-only. Views are
 * wrapped in JasmineNavigatorItem, and groups are JasmineNavigatorGroup. Only views whose model ID
 * is the domain diagram's appear. dispose unloads everything the domain loaded.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts.JOnASDomainEditPart;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.Messages;

public class JasmineNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * Shared result for elements that have no children.
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * Plugin-relative icon paths for the link groups.
	 */
	private static final String LINKS_ICON = "icons/linksNavigatorGroup.gif"; //$NON-NLS-1$

	private static final String INCOMING_ICON = "icons/incomingLinksNavigatorGroup.gif"; //$NON-NLS-1$

	private static final String OUTGOING_ICON = "icons/outgoingLinksNavigatorGroup.gif"; //$NON-NLS-1$

	/**
	 * Owns every resource the navigator loads, and is set to null by dispose.
	 */
	private AdapterFactoryEditingDomain myEditingDomain;

	public JasmineNavigatorContentProvider() {
		myEditingDomain = (AdapterFactoryEditingDomain) GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		// the navigator only reads the files it shows
		myEditingDomain.setResourceToReadOnlyMap(new HashMap() {

			// The first lookup of any resource stores TRUE for it, so every resource loaded
			// through this domain counts as read-only without being registered in advance.
			public Object get(Object key) {
				if (!containsKey(key)) {
					put(key, Boolean.TRUE);
				}
				return super.get(key);
			}
		});
	}

	/**
	 * Unloads each loaded resource and then drops the domain, so the provider must not be asked
	 * for file children after this call.
	 */
	public void dispose() {
		for (Iterator it = myEditingDomain.getResourceSet().getResources().iterator(); it.hasNext();) {
			((Resource) it.next()).unload();
		}
		myEditingDomain = null;
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * The roots are computed the same way as the children of the input.
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	public void init(ICommonContentExtensionSite aConfig) {
	}

	public Object[] getChildren(Object parentElement) {
		// A copy of the file that is already loaded is unloaded and then loaded again with
		// getResource(uri, true), so each expansion reflects the file's current contents. Only
		// top-level contents that are domain diagram views become items, and they are not leaves.
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			Resource resource = myEditingDomain.getResourceSet().getResource(fileURI, false);
			if (resource != null) {
				resource.unload();
			}
			resource = myEditingDomain.getResourceSet().getResource(fileURI, true);
			Collection result = new ArrayList();
			result.addAll(createNavigatorItems(selectViewsByType(resource.getContents(),
					JOnASDomainEditPart.MODEL_ID), file, false));
			return result.toArray();
		}
		if (parentElement instanceof JasmineNavigatorGroup) {
			return ((JasmineNavigatorGroup) parentElement).getChildren();
		}
		if (parentElement instanceof JasmineNavigatorItem) {
			JasmineNavigatorItem navigatorItem = (JasmineNavigatorItem) parentElement;
			// Leaf items, and views belonging to another diagram kind, have no children.
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(navigatorItem.getView(), parentElement);
		}
		return EMPTY_ARRAY;
	}

	private Object[] getViewChildren(View view, Object parentElement) {
		Collection result = new ArrayList();
		Collection views = Collections.singleton(view);
		// The view's visual ID picks the layout. For example, a web cluster view (2002) shows the
		// 3004 children of its 7003 compartment, then the 3007 children of its 7006 compartment,
		// then a group of incoming 4001 links and a group of outgoing 4002 links. Unknown IDs give
		// no children.
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		// The domain diagram lists its direct node children with IDs 2001 to 2004 in that order.
		// Then comes one links group with all of the diagram's 4001 edges followed by its 4002
		// edges.
		case 31000: {
			JasmineNavigatorGroup links = new JasmineNavigatorGroup(
					Messages.NavigatorGroupName_JOnASDomain_31000_links, LINKS_ICON, parentElement);
			for (int visualID = 2001; visualID <= 2004; visualID++) {
				result.addAll(createNavigatorItems(getChildrenByType(views, visualID), parentElement, false));
			}
			links.addChildren(createNavigatorItems(getDiagramLinksByType(views, 4001), links, false));
			links.addChildren(createNavigatorItems(getDiagramLinksByType(views, 4002), links, false));
			addGroup(result, links);
			return result.toArray();
		}
		case 2001: {
			JasmineNavigatorGroup outgoinglinks = new JasmineNavigatorGroup(
					Messages.NavigatorGroupName_Apache_HTTPd_Farm_2001_outgoinglinks, OUTGOING_ICON, parentElement);
			// Nested nodes are reached in two steps: first the node's compartment view with the
			// given ID, then that compartment's children with the node ID.
			result.addAll(createNavigatorItems(getChildrenByType(getChildrenByType(views, 7007), 3001),
					parentElement, false));
			// Links listed under a node are leaves, so their ends can only be expanded from the
			// diagram's links group, whose items are not leaves.
			outgoinglinks.addChildren(createNavigatorItems(getOutgoingLinksByType(views, 4001), outgoinglinks, true));
			addGroup(result, outgoinglinks);
			return result.toArray();
		}
		case 2002: {
			JasmineNavigatorGroup incominglinks = new JasmineNavigatorGroup(
					Messages.NavigatorGroupName_JOnASWebCluster_2002_incominglinks, INCOMING_ICON, parentElement);
			JasmineNavigatorGroup outgoinglinks = new JasmineNavigatorGroup(
					Messages.NavigatorGroupName_JOnASWebCluster_2002_outgoinglinks, OUTGOING_ICON, parentElement);
			result.addAll(createNavigatorItems(getChildrenByType(getChildrenByType(views, 7003), 3004),
					parentElement, false));
			result.addAll(createNavigatorItems(getChildrenByType(getChildrenByType(views, 7006), 3007),
					parentElement, false));
			incominglinks.addChildren(createNavigatorItems(getIncomingLinksByType(views, 4001), incominglinks, true));
			outgoinglinks.addChildren(createNavigatorItems(getOutgoingLinksByType(views, 4002), outgoinglinks, true));
			addGroup(result, incominglinks);
			addGroup(result, outgoinglinks);
			return result.toArray();
		}
		case 2003: {
			JasmineNavigatorGroup outgoinglinks = new JasmineNavigatorGroup(
					Messages.NavigatorGroupName_JOnASEjbCluster_2003_outgoinglinks, OUTGOING_ICON, parentElement);
			result.addAll(createNavigatorItems(getChildrenByType(getChildrenByType(views, 7004), 3005),
					parentElement, false));
			result.addAll(createNavigatorItems(getChildrenByType(getChildrenByType(views, 7005), 3006),
					parentElement, false));
			outgoinglinks.addChildren(createNavigatorItems(getOutgoingLinksByType(views, 4002), outgoinglinks, true));
			addGroup(result, outgoinglinks);
			return result.toArray();
		}
		case 2004: {
			JasmineNavigatorGroup incominglinks = new JasmineNavigatorGroup(
					Messages.NavigatorGroupName_JOnASCmiGroupConfiguration_2004_incominglinks, INCOMING_ICON,
					parentElement);
			incominglinks.addChildren(createNavigatorItems(getIncomingLinksByType(views, 4002), incominglinks, true));
			addGroup(result, incominglinks);
			return result.toArray();
		}
		// A link view shows a target group, then a source group, each holding its end node as a
		// leaf item.
		case 4001:
			return getLinkEnds((Edge) view, parentElement,
					Messages.NavigatorGroupName_Apache_HTTPd_FarmJonasWebClusters_4001_target,
					Messages.NavigatorGroupName_Apache_HTTPd_FarmJonasWebClusters_4001_source);
		case 4002:
			return getLinkEnds((Edge) view, parentElement,
					Messages.NavigatorGroupName_JOnASFarmCmiConfiguration_4002_target,
					Messages.NavigatorGroupName_JOnASFarmCmiConfiguration_4002_source);
		}
		return EMPTY_ARRAY;
	}

	/**
	 * Both groups are always built, but addGroup drops an empty one. A link with a missing end
	 * therefore shows only the other group, and with both ends missing the result is empty.
	 */
	private Object[] getLinkEnds(Edge edge, Object parentElement, String targetName, String sourceName) {
		Collection result = new ArrayList();
		JasmineNavigatorGroup target = new JasmineNavigatorGroup(targetName, "icons/linkTargetNavigatorGroup.gif", //$NON-NLS-1$
				parentElement);
		JasmineNavigatorGroup source = new JasmineNavigatorGroup(sourceName, "icons/linkSourceNavigatorGroup.gif", //$NON-NLS-1$
				parentElement);
		if (edge.getTarget() != null) {
			target.addChild(new JasmineNavigatorItem(edge.getTarget(), target, true));
		}
		if (edge.getSource() != null) {
			source.addChild(new JasmineNavigatorItem(edge.getSource(), source, true));
		}
		addGroup(result, target);
		addGroup(result, source);
		return result.toArray();
	}

	/**
	 * Empty groups are left out, so no group appears without items under it.
	 */
	private static void addGroup(Collection result, JasmineNavigatorGroup group) {
		if (!group.isEmpty()) {
			result.add(group);
		}
	}

	/**
	 * Each collector below goes over every input view in order and concatenates the matching
	 * views, keeping the result order stable.
	 */
	private Collection getIncomingLinksByType(Collection nodes, int visualID) {
		Collection result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			result.addAll(selectViewsByType(((View) it.next()).getTargetEdges(), visualID));
		}
		return result;
	}

	private Collection getOutgoingLinksByType(Collection nodes, int visualID) {
		Collection result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			result.addAll(selectViewsByType(((View) it.next()).getSourceEdges(), visualID));
		}
		return result;
	}

	private Collection getChildrenByType(Collection nodes, int visualID) {
		Collection result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			result.addAll(selectViewsByType(((View) it.next()).getChildren(), visualID));
		}
		return result;
	}

	private Collection getDiagramLinksByType(Collection diagrams, int visualID) {
		Collection result = new ArrayList();
		for (Iterator it = diagrams.iterator(); it.hasNext();) {
			result.addAll(selectViewsByType(((Diagram) it.next()).getEdges(), visualID));
		}
		return result;
	}

	/**
	 * Turns the visual ID into the view type string through the registry and filters by that
	 * string.
	 */
	private Collection selectViewsByType(Collection views, int visualID) {
		return selectViewsByType(views, JasmineVisualIDRegistry.getType(visualID));
	}

	private Collection selectViewsByType(Collection views, String type) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			Object next = it.next();
			// The test uses type.equals, so a view with a null type never matches. isOwnView then
			// limits the result to views of the domain diagram model.
			if (next instanceof View && type.equals(((View) next).getType()) && isOwnView((View) next)) {
				result.add(next);
			}
		}
		return result;
	}

	private boolean isOwnView(View view) {
		return JOnASDomainEditPart.MODEL_ID.equals(JasmineVisualIDRegistry.getModelID(view));
	}

	/**
	 * All items are created with the same parent and the same leaf flag.
	 */
	private Collection createNavigatorItems(Collection views, Object parent, boolean isLeafs) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			result.add(new JasmineNavigatorItem((View) it.next(), parent, isLeafs));
		}
		return result;
	}

	/**
	 * Only navigator items and groups know their parent. Anything else, including files, gets
	 * null.
	 */
	public Object getParent(Object element) {
		if (element instanceof JasmineAbstractNavigatorItem) {
			return ((JasmineAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	public boolean hasChildren(Object element) {
		// A file is reported as having children without being loaded. For any other element, the
		// full child list is computed and only its length is used.
		return element instanceof IFile || getChildren(element).length > 0;
	}
}
