/*
 * Keeps the views in the web cluster's config compartment in step with the model during GMF
 * canonical synchronization. The expected children are the model elements of
 * JasmineDiagramUpdater's node descriptors. A view with visual ID 3007 whose element is gone from
 * that list counts as orphaned. Changes to the web cluster's config feature trigger the refresh.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineDiagramUpdater;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineNodeDescriptor;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;

public class JOnASWebClusterConfigCanonicalEditPolicy extends CanonicalEditPolicy {

	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = JasmineDiagramUpdater.getSemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((JasmineNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Only visual ID 3007 is tested, so views of other IDs are never removed by this policy. A
	 * 3007 view whose element is still present also returns false.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 3007:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * The set is filled lazily and the same set is returned on later calls.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(JonasPackage.eINSTANCE.getJOnASWebCluster_Config());
		}
		return myFeaturesToSynchronize;
	}
}
