/*
 * Factory for jade-model objects, creating JASMINeNode instances either directly or reflectively
 * from their EClass.
 */
package org.ow2.jasmine.design.model.jade.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.jade.JASMINeNode;
import org.ow2.jasmine.design.model.jade.JadeFactory;
import org.ow2.jasmine.design.model.jade.JadePackage;

public class JadeFactoryImpl extends EFactoryImpl implements JadeFactory {

	public static JadeFactory init() {
		try {
			// Prefers a factory already registered for the jade namespace. Any exception during
			// the lookup is logged, and a new factory is returned instead.
			JadeFactory theJadeFactory = (JadeFactory)EPackage.Registry.INSTANCE.getEFactory(JadePackage.eNS_URI);
			if (theJadeFactory != null) {
				return theJadeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JadeFactoryImpl();
	}

	public JadeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, JASMINeNode, is handled; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createJASMINeNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public JASMINeNode createJASMINeNode() {
		JASMINeNodeImpl jasmiNeNode = new JASMINeNodeImpl();
		return jasmiNeNode;
	}

	public JadePackage getJadePackage() {
		return (JadePackage)getEPackage();
	}

	/**
	 * Deprecated static path to the package, returning JadePackage.eINSTANCE.
	 */
	@Deprecated
	public static JadePackage getPackage() {
		return JadePackage.eINSTANCE;
	}

}
