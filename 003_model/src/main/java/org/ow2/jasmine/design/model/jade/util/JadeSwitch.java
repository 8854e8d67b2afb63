/*
 * Dispatches an EObject to a typed case method chosen by its EClass and returns the first non-null
 * case result, or defaultCase. An EClass from another package is walked up through its first
 * supertype until one belongs to JadePackage or none is left.
 */
package org.ow2.jasmine.design.model.jade.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.host.VirtualMachine;
import org.ow2.jasmine.design.model.jade.JASMINeNode;
import org.ow2.jasmine.design.model.jade.JadePackage;

public class JadeSwitch<T> {

	protected static JadePackage modelPackage;

	public JadeSwitch() {
		if (modelPackage == null) {
			modelPackage = JadePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so a class that reaches the Jade package only through
	 * a later supertype ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Passing a JASMINeNode to caseVirtualMachine relies on JASMINeNode being a
			// VirtualMachine, which gives the node a second, more general chance before
			// defaultCase.
			case 0: {
				JASMINeNode jasmiNeNode = (JASMINeNode)theEObject;
				T result = caseJASMINeNode(jasmiNeNode);
				if (result == null) result = caseVirtualMachine(jasmiNeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseJASMINeNode(JASMINeNode object) {
		return null;
	}

	public T caseVirtualMachine(VirtualMachine object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
