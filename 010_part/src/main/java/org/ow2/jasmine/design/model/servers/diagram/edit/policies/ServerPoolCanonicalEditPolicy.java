/*
 * Keeps the pool diagram's child views in step with the pool's servers feature.
 * getSemanticChildrenList lists the model servers that map to visual ID 12001, and the GMF
 * canonical policy compares them with the existing child views. isOrphaned marks Server views
 * whose element is no longer listed, and those views are removed. Changes to the servers feature
 * trigger the refresh.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.servers.diagram.part.JasmineDiagramUpdater;
import org.ow2.jasmine.design.model.servers.diagram.part.JasmineNodeDescriptor;
import org.ow2.jasmine.design.model.servers.diagram.part.JasmineVisualIDRegistry;

public class ServerPoolCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Built on the first call of getFeaturesToSynchronize and reused after that.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = JasmineDiagramUpdater.getServerPool_11000SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((JasmineNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Only views with visual ID 12001 can be orphaned, so child views of any other kind are kept
	 * by the refresh even when their element is gone.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		return JasmineVisualIDRegistry.getVisualID(view) == 12001 // Server
				&& !semanticChildren.contains(view.getElement());
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(HostPackage.eINSTANCE.getServerPool_Servers());
		}
		return myFeaturesToSynchronize;
	}
}
