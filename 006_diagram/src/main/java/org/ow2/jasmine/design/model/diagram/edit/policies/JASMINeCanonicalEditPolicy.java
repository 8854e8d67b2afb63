/*
 * Keeps the node views of the top-level diagram in step with the semantic model. The canonical
 * base policy compares the semantic children listed here with the host's child views: it removes
 * views judged orphaned and creates views for elements that have none. The children come from the
 * diagram updater's list for the 1000 view. Changes to the three JASMINe containment features
 * named below start a synchronization.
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
import org.ow2.jasmine.design.model.jasmine.JasminePackage;

public class JASMINeCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Built on the first call to getFeaturesToSynchronize and reused after that.
	 */
	Set myFeaturesToSynchronize;

	/**
	 * Each node descriptor is unwrapped to its model element, keeping the order of the updater's
	 * list.
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = JasmineDiagramUpdater
				.getJASMINe_1000SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
			result.add(((JasmineNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Only views with visual ID 2001, 2002 or 2003 can be orphaned, and only when their element is
	 * missing from semantic children. Every other ID reaches the final return false, so such views
	 * are kept even if their element is gone.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = JasmineVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case 2001: // ServerPool
		case 2002: // DomainContainer
		case 2003: // ApplicationDomain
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
	 * The set is created once with three features and the same instance is returned on every call.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(JasminePackage.eINSTANCE
					.getJASMINe_ServerPool());
			myFeaturesToSynchronize.add(JasminePackage.eINSTANCE
					.getJASMINe_DomainContainer());
			myFeaturesToSynchronize.add(JasminePackage.eINSTANCE
					.getJASMINe_ApplicationDomain());
		}
		return myFeaturesToSynchronize;
	}
}
