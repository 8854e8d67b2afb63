/*
 * Keeps the top-level diagram in step with the domain. Child nodes follow the domain's managed
 * elements, and after each semantic refresh the edges are rebuilt from the links the updater
 * reports for the top-level views. Existing edges that match a link are kept and the rest are
 * destroyed; links without an edge get one when both of their ends have a view.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import java.util.ArrayList;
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
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineDiagramUpdater;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineLinkDescriptor;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineNodeDescriptor;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

public class JOnASDomainCanonicalEditPolicy extends CanonicalConnectionEditPolicy {

	/**
	 * Filled on first call with the managed elements feature only.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = JasmineDiagramUpdater.getJOnASDomain_1000SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
			result.add(((JasmineNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(MiddlewarePackage.eINSTANCE.getDomain_ManagedElements());
		}
		return myFeaturesToSynchronize;
	}

	protected void refreshSemantic() {
		// Nodes are refreshed first, so the edge pass sees the current set of top-level views.
		super.refreshSemantic();
		refreshConnections();
	}

	// one edge per link that the model's top nodes hold between two of the diagram's nodes
	private void refreshConnections() {
		Diagram diagram = (Diagram) getHostView();
		// Maps each model element to its top-level view; if two views share an element, the later
		// one wins.
		Map domain2NotationMap = new HashMap();
		List linkDescriptors = new LinkedList();
		for (Iterator it = diagram.getChildren().iterator(); it.hasNext();) {
			View view = (View) it.next();
			domain2NotationMap.put(view.getElement(), view);
			linkDescriptors.addAll(JasmineDiagramUpdater.getContainedLinks(view));
		}
		// Iterates a copy because destroying an edge removes it from the diagram's edge list.
		for (Iterator edges = new ArrayList(diagram.getEdges()).iterator(); edges.hasNext();) {
			Edge edge = (Edge) edges.next();
			JasmineLinkDescriptor match = null;
			// Stops at the first matching descriptor. Each descriptor is consumed by one edge, so
			// with two matching edges and one link, the second edge is destroyed.
			for (Iterator it = linkDescriptors.iterator(); it.hasNext() && match == null;) {
				JasmineLinkDescriptor next = (JasmineLinkDescriptor) it.next();
				// An edge missing either end never matches and is therefore destroyed.
				if (next.getVisualID() == JasmineVisualIDRegistry.getVisualID(edge) && edge.getSource() != null
						&& edge.getTarget() != null && next.getSource() == edge.getSource().getElement()
						&& next.getDestination() == edge.getTarget().getElement()) {
					match = next;
				}
			}
			if (match != null) {
				linkDescriptors.remove(match);
			} else {
				ViewUtil.destroy(edge);
			}
		}
		// What remains are links with no edge on the diagram.
		for (Iterator it = linkDescriptors.iterator(); it.hasNext();) {
			JasmineLinkDescriptor next = (JasmineLinkDescriptor) it.next();
			View sourceView = (View) domain2NotationMap.get(next.getSource());
			View targetView = (View) domain2NotationMap.get(next.getDestination());
			// Links whose source or target has no top-level view are skipped, since there is
			// nothing to attach the edge to.
			if (sourceView != null && targetView != null) {
				Edge edge = ViewService.getInstance().createEdge(next.getSemanticType(), diagram,
						JasmineVisualIDRegistry.getType(next.getVisualID()), ViewUtil.APPEND, true,
						JonasDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				edge.setSource(sourceView);
				edge.setTarget(targetView);
			}
		}
	}
}
