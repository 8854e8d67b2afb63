/*
 * Synchronises the top-level diagram of a domain with the model: node views follow the domain's
 * managed elements, and after each semantic refresh the edges of the two link kinds are reconciled
 * as well. Node views with ids 2001 to 2004 whose element is no longer a semantic child are
 * orphaned. refreshConnections maps each model element to a view among the diagram's children,
 * destroys each 4001 or 4002 edge with no matching link descriptor, and creates an edge for every
 * leftover descriptor whose two ends both have views.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalConnectionEditPolicy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineDiagramUpdater;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineLinkDescriptor;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineNodeDescriptor;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

public class JOnASDomainCanonicalEditPolicy extends CanonicalConnectionEditPolicy {

	/**
	 * Built on the first call to getFeaturesToSynchronize and reused afterwards.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = JasmineDiagramUpdater.getJOnASDomain_31000SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
			result.add(((JasmineNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		// Views with other visual ids are never reported orphaned here.
		case 2001:
		case 2002:
		case 2003:
		case 2004:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(MiddlewarePackage.eINSTANCE.getDomain_ManagedElements());
		}
		return myFeaturesToSynchronize;
	}

	protected void refreshSemantic() {
		super.refreshSemantic();
		// Runs after the node refresh, so views for newly added elements already exist when edges
		// are attached to them.
		refreshConnections();
	}

	// one edge per link of the model between the views of the domain's top nodes
	private void refreshConnections() {
		Diagram diagram = (Diagram) getHostView();
		Map domain2NotationMap = new HashMap();
		for (Iterator it = diagram.getChildren().iterator(); it.hasNext();) {
			View view = (View) it.next();
			// The first view found for an element wins, so any later view of the same element
			// never gets new edges.
			if (view.isSetElement() && !domain2NotationMap.containsKey(view.getElement())) {
				domain2NotationMap.put(view.getElement(), view);
			}
		}
		List linkDescriptors = JasmineDiagramUpdater.getJOnASDomain_31000ContainedLinks(diagram);
		// Iterates over a copy, because destroying an edge inside the loop takes it out of the
		// diagram's edge list.
		for (Iterator edges = new ArrayList(diagram.getEdges()).iterator(); edges.hasNext();) {
			Edge edge = (Edge) edges.next();
			int visualID = JasmineVisualIDRegistry.getVisualID(edge);
			// Edges of any other kind are left untouched.
			if (visualID != 4001 && visualID != 4002) {
				continue;
			}
			JasmineLinkDescriptor match = null;
			// Looks for the first descriptor with the same visual id and the same source and
			// target elements; an edge with a missing end never matches and is destroyed.
			for (Iterator it = linkDescriptors.iterator(); it.hasNext() && match == null;) {
				JasmineLinkDescriptor next = (JasmineLinkDescriptor) it.next();
				if (next.getVisualID() == visualID && edge.getSource() != null && edge.getTarget() != null
						&& next.getSource() == edge.getSource().getElement()
						&& next.getDestination() == edge.getTarget().getElement()) {
					match = next;
				}
			}
			if (match != null) {
				// Removing the matched descriptor lets each descriptor account for only one edge:
				// with two edges for the same link, the first takes the descriptor and the second
				// finds none and is destroyed. Whatever is left afterwards are the links that
				// still have no edge.
				linkDescriptors.remove(match);
			} else {
				ViewUtil.destroy(edge);
			}
		}
		for (Iterator it = linkDescriptors.iterator(); it.hasNext();) {
			JasmineLinkDescriptor next = (JasmineLinkDescriptor) it.next();
			View sourceView = (View) domain2NotationMap.get(next.getSource());
			View targetView = (View) domain2NotationMap.get(next.getDestination());
			// A link whose source or target has no top-level view gets no edge.
			if (sourceView == null || targetView == null) {
				continue;
			}
			// The edge is appended to the diagram using the registry's type string for the
			// descriptor's visual id.
			Edge edge = ViewService.getInstance().createEdge(next.getSemanticType(), diagram,
					JasmineVisualIDRegistry.getType(next.getVisualID()), ViewUtil.APPEND, true,
					JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			edge.setSource(sourceView);
			edge.setTarget(targetView);
		}
	}
}
