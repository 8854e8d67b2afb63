/*
 * Keeps the server node views inside a server pool's servers compartment in step with the pool's
 * servers list. The semantic children come from the diagram updater's list for the 7002
 * compartment. Views with visual ID 3002 whose element is gone are removed, and changes to the
 * ServerPool servers feature start a synchronization.
 */
package org.ow2.jasmine.design.model.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramUpdater;
import org.ow2.jasmine.design.model.diagram.part.JasmineNodeDescriptor;
import org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.host.HostPackage;

public class ServerPoolServersCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Filled lazily by getFeaturesToSynchronize.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = JasmineDiagramUpdater
				.getServerPoolServers_7002SemanticChildren(viewObject)
				.iterator(); it.hasNext();) {
			result.add(((JasmineNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Only server views with ID 3002 can be orphaned; views of any other ID are kept even when
	 * their element is not among the children.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		if (JasmineVisualIDRegistry.getVisualID(view) == 3002 // Server
				&& !semanticChildren.contains(view.getElement())) {
			return true;
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * A one-element set built on the first call and reused after that.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(HostPackage.eINSTANCE
					.getServerPool_Servers());
		}
		return myFeaturesToSynchronize;
	}
}
