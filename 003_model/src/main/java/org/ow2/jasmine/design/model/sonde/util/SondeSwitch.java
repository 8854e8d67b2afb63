/*
 * Dispatches a probe model object to a type-specific case method and returns that method's result.
 * doSwitch finds the object's class; if the class belongs to this package, its classifier ID picks
 * a case. Otherwise the first supertype is tried in turn, and defaultCase runs when none is left.
 * For each ID the most specific case runs first, and each null result falls back to the next more
 * general case, ending at defaultCase. Subclasses override the case methods, which all return null
 * here.
 */
package org.ow2.jasmine.design.model.sonde.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.sonde.DumpCommand;
import org.ow2.jasmine.design.model.sonde.MBeanCmd;
import org.ow2.jasmine.design.model.sonde.PollCommand;
import org.ow2.jasmine.design.model.sonde.ScanCommand;
import org.ow2.jasmine.design.model.sonde.SnapCommand;
import org.ow2.jasmine.design.model.sonde.Sonde;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.StatCommand;

public class SondeSwitch<T> {

	/**
	 * Static, so all switches share it; it is set from SondePackage.eINSTANCE on first
	 * construction.
	 */
	protected static SondePackage modelPackage;

	public SondeSwitch() {
		if (modelPackage == null) {
			modelPackage = SondePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The identity test compares the class's container with the package instance, so only
		// classes of this model take the ID switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so for a class outside the package with
			// several supertypes the rest are never tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case numbers are the SondePackage classifier IDs: 0 base probe, 1 common command, 2
		// poll, 3 stat, 4 dump, 5 snap, 6 scan. Enum IDs 7 to 9 go to defaultCase.
		switch (classifierID) {
			case 0: {
				Sonde sonde = (Sonde)theEObject;
				T result = caseSonde(sonde);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MBeanCmd mBeanCmd = (MBeanCmd)theEObject;
				T result = caseMBeanCmd(mBeanCmd);
				if (result == null) result = caseSonde(mBeanCmd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// Example: for a poll command whose casePollCommand returns null, the switch tries
				// caseMBeanCmd, then caseSonde, then defaultCase.
				PollCommand pollCommand = (PollCommand)theEObject;
				T result = casePollCommand(pollCommand);
				if (result == null) result = caseMBeanCmd(pollCommand);
				if (result == null) result = caseSonde(pollCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				StatCommand statCommand = (StatCommand)theEObject;
				T result = caseStatCommand(statCommand);
				if (result == null) result = caseMBeanCmd(statCommand);
				if (result == null) result = caseSonde(statCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DumpCommand dumpCommand = (DumpCommand)theEObject;
				T result = caseDumpCommand(dumpCommand);
				if (result == null) result = caseMBeanCmd(dumpCommand);
				if (result == null) result = caseSonde(dumpCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SnapCommand snapCommand = (SnapCommand)theEObject;
				T result = caseSnapCommand(snapCommand);
				if (result == null) result = caseMBeanCmd(snapCommand);
				if (result == null) result = caseSonde(snapCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ScanCommand scanCommand = (ScanCommand)theEObject;
				T result = caseScanCommand(scanCommand);
				if (result == null) result = caseMBeanCmd(scanCommand);
				if (result == null) result = caseSonde(scanCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSonde(Sonde object) {
		return null;
	}

	public T caseMBeanCmd(MBeanCmd object) {
		return null;
	}

	public T casePollCommand(PollCommand object) {
		return null;
	}

	public T caseStatCommand(StatCommand object) {
		return null;
	}

	public T caseDumpCommand(DumpCommand object) {
		return null;
	}

	public T caseSnapCommand(SnapCommand object) {
		return null;
	}

	public T caseScanCommand(ScanCommand object) {
		return null;
	}

	/**
	 * Final fallback; returning non-null here gives a result for any object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
