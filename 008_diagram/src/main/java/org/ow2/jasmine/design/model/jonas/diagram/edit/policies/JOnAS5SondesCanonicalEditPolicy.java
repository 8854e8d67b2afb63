package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import java.util.Collection;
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
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;

/**
 * @generated
 */
public class JOnAS5SondesCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	@Override
    protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = JasmineDiagramUpdater
				.getJOnAS5Probes_27053SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
			result.add(((JasmineNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
    @Override
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = JasmineVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// visual IDs of the Poll, Stat, Snap, Scan and Dump command nodes
		case 27060:
		case 27061:
		case 27062:
		case 27063:
		case 27064:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
    @Override
    protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
    @Override
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(JavaeePackage.eINSTANCE
					.getIJavaEEServer_Sondes());
		}
		return myFeaturesToSynchronize;
	}

}
