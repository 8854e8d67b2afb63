/*
 * Creates middleware model objects and supplies the factory singleton. init prefers a factory
 * already registered under the package's namespace URI and otherwise builds a new one.
 */
package org.ow2.jasmine.design.model.middleware.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewareFactory;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

public class MiddlewareFactoryImpl extends EFactoryImpl implements MiddlewareFactory {

	public static MiddlewareFactory init() {
		try {
			MiddlewareFactory theMiddlewareFactory = (MiddlewareFactory)EPackage.Registry.INSTANCE.getEFactory(MiddlewarePackage.eNS_URI);
			if (theMiddlewareFactory != null) {
				return theMiddlewareFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and a new factory is still returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MiddlewareFactoryImpl();
	}

	public MiddlewareFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, DomainContainer, can be built. The IDs for Domain,
		// MiddlewareComponent and SharedConfiguration throw IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createDomainContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DomainContainer createDomainContainer() {
		DomainContainerImpl domainContainer = new DomainContainerImpl();
		return domainContainer;
	}

	public MiddlewarePackage getMiddlewarePackage() {
		return (MiddlewarePackage)getEPackage();
	}

	@Deprecated
	public static MiddlewarePackage getPackage() {
		return MiddlewarePackage.eINSTANCE;
	}

}
