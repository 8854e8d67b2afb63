/*
 * Dispatches on an object's model class, calling the most specific case method for host classes
 * and falling back to defaultCase. A case that returns null means the object is not handled, so
 * the next more general case is tried. Every case here returns null, and subclasses, such as the
 * one in HostAdapterFactory, override the cases they need.
 */
package org.ow2.jasmine.design.model.host.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.host.VirtualMachine;

public class HostSwitch<T> {

	protected static HostPackage modelPackage;

	public HostSwitch() {
		if (modelPackage == null) {
			modelPackage = HostPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes outside the host package are mapped by following their first supertype until a
		// host class is reached; for a JASMINeNode that is VirtualMachine, which gives case 3.
		// Other supertypes are never tried, and a class with no supertype gets defaultCase.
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
			case 0: {
				ServerPool serverPool = (ServerPool)theEObject;
				T result = caseServerPool(serverPool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Host host = (Host)theEObject;
				T result = caseHost(host);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// A Server tries caseServer, then caseHost for its supertype, then defaultCase.
				Server server = (Server)theEObject;
				T result = caseServer(server);
				if (result == null) result = caseHost(server);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				VirtualMachine virtualMachine = (VirtualMachine)theEObject;
				T result = caseVirtualMachine(virtualMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseServerPool(ServerPool object) {
		return null;
	}

	public T caseHost(Host object) {
		return null;
	}

	public T caseServer(Server object) {
		return null;
	}

	public T caseVirtualMachine(VirtualMachine object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
