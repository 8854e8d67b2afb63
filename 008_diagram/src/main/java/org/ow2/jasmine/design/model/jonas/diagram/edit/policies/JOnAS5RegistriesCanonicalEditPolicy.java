/*
 * Syncs the registries compartment's child views with the model. It takes the children the diagram
 * updater lists for this view, and it watches the server's RMI registries feature for changes that
 * need a refresh.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineDiagramUpdater;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineNodeDescriptor;

public class JOnAS5RegistriesCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Left null until the first call, which fills it with one feature.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		// The updater returns node descriptors; only their model elements are returned.
		for (Iterator it = JasmineDiagramUpdater.getJOnAS5Registries_27007SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
			result.add(((JasmineNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(JavaeePackage.eINSTANCE.getIJavaEEServer_RmiRegistries());
		}
		return myFeaturesToSynchronize;
	}
}
