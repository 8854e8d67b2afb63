/*
 * Adapter factory for the probe model. createAdapter routes the target through a SondeSwitch whose
 * case methods call the matching create method. Each create method here returns null, so a
 * subclass overrides only those it needs. A null from a specific case lets the switch try the more
 * general type, ending in createEObjectAdapter, so with no overrides every adapter request yields
 * null.
 */
package org.ow2.jasmine.design.model.sonde.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.sonde.DumpCommand;
import org.ow2.jasmine.design.model.sonde.MBeanCmd;
import org.ow2.jasmine.design.model.sonde.PollCommand;
import org.ow2.jasmine.design.model.sonde.ScanCommand;
import org.ow2.jasmine.design.model.sonde.SnapCommand;
import org.ow2.jasmine.design.model.sonde.Sonde;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.StatCommand;

public class SondeAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and filled from SondePackage.eINSTANCE by the first constructor
	 * call.
	 */
	protected static SondePackage modelPackage;

	public SondeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SondePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself or any model object whose class belongs to this
		// package; anything else is refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected SondeSwitch<Adapter> modelSwitch =
		new SondeSwitch<Adapter>() {
			@Override
			public Adapter caseSonde(Sonde object) {
				return createSondeAdapter();
			}

			@Override
			public Adapter caseMBeanCmd(MBeanCmd object) {
				return createMBeanCmdAdapter();
			}

			@Override
			public Adapter casePollCommand(PollCommand object) {
				return createPollCommandAdapter();
			}

			@Override
			public Adapter caseStatCommand(StatCommand object) {
				return createStatCommandAdapter();
			}

			@Override
			public Adapter caseDumpCommand(DumpCommand object) {
				return createDumpCommandAdapter();
			}

			@Override
			public Adapter caseSnapCommand(SnapCommand object) {
				return createSnapCommandAdapter();
			}

			@Override
			public Adapter caseScanCommand(ScanCommand object) {
				return createScanCommandAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// Expects an EObject target, as the cast requires.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * This is an override point: returning an adapter here also covers the poll, stat, dump, snap
	 * and scan commands whose own create method still returns null.
	 */
	public Adapter createSondeAdapter() {
		return null;
	}

	public Adapter createMBeanCmdAdapter() {
		return null;
	}

	public Adapter createPollCommandAdapter() {
		return null;
	}

	public Adapter createStatCommandAdapter() {
		return null;
	}

	public Adapter createDumpCommandAdapter() {
		return null;
	}

	public Adapter createSnapCommandAdapter() {
		return null;
	}

	public Adapter createScanCommandAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
