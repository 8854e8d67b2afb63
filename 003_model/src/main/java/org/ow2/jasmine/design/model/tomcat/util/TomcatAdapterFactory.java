/*
 * Adapter factory for the tomcat model. createAdapter hands the target to a TomcatSwitch whose
 * cases each call one createXAdapter method, and a subclass overrides those methods to return real
 * adapters. As written, every create method returns null, so createAdapter yields null for every
 * target. isFactoryForType limits the factory to the tomcat package and its objects.
 */
package org.ow2.jasmine.design.model.tomcat.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.javaee.WebContainer;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.tomcat.AJP13;
import org.ow2.jasmine.design.model.tomcat.Context;
import org.ow2.jasmine.design.model.tomcat.Engine;
import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.HTTPS;
import org.ow2.jasmine.design.model.tomcat.Host;
import org.ow2.jasmine.design.model.tomcat.Service;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;
import org.ow2.jasmine.design.model.tomcat.TomcatDomain;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class TomcatAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and filled on the first construction; isFactoryForType compares
	 * against it by reference.
	 */
	protected static TomcatPackage modelPackage;

	public TomcatAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TomcatPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, in addition to objects whose
		// EClass belongs to it.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Objects of classes from other packages give false, and so does anything that is not
			// an EObject.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Cases also cover WebContainer, IService and Domain from other packages, so those types have
	 * their own create methods here; defaultCase handles everything else.
	 */
	protected TomcatSwitch<Adapter> modelSwitch =
		new TomcatSwitch<Adapter>() {
			@Override
			public Adapter caseTomcat(Tomcat object) {
				return createTomcatAdapter();
			}

			@Override
			public Adapter caseWorker(Worker object) {
				return createWorkerAdapter();
			}

			@Override
			public Adapter caseTomcatConnector(TomcatConnector object) {
				return createTomcatConnectorAdapter();
			}

			@Override
			public Adapter caseAJP13(AJP13 object) {
				return createAJP13Adapter();
			}

			@Override
			public Adapter caseHTTP(HTTP object) {
				return createHTTPAdapter();
			}

			@Override
			public Adapter caseHTTPS(HTTPS object) {
				return createHTTPSAdapter();
			}

			@Override
			public Adapter caseTomcatDomain(TomcatDomain object) {
				return createTomcatDomainAdapter();
			}

			@Override
			public Adapter caseService(Service object) {
				return createServiceAdapter();
			}

			@Override
			public Adapter caseEngine(Engine object) {
				return createEngineAdapter();
			}

			@Override
			public Adapter caseHost(Host object) {
				return createHostAdapter();
			}

			@Override
			public Adapter caseContext(Context object) {
				return createContextAdapter();
			}

			@Override
			public Adapter caseWebContainer(WebContainer object) {
				return createWebContainerAdapter();
			}

			@Override
			public Adapter caseIService(IService object) {
				return createIServiceAdapter();
			}

			@Override
			public Adapter caseDomain(Domain object) {
				return createDomainAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// Casts the target to EObject, so a Notifier that is not an EObject causes a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Each of these create methods returns null here; a subclass overrides the ones it needs so
	 * that those types get adapters.
	 */
	public Adapter createTomcatAdapter() {
		return null;
	}

	public Adapter createWorkerAdapter() {
		return null;
	}

	public Adapter createTomcatConnectorAdapter() {
		return null;
	}

	public Adapter createAJP13Adapter() {
		return null;
	}

	public Adapter createHTTPAdapter() {
		return null;
	}

	public Adapter createHTTPSAdapter() {
		return null;
	}

	public Adapter createTomcatDomainAdapter() {
		return null;
	}

	public Adapter createServiceAdapter() {
		return null;
	}

	public Adapter createEngineAdapter() {
		return null;
	}

	public Adapter createHostAdapter() {
		return null;
	}

	public Adapter createContextAdapter() {
		return null;
	}

	public Adapter createWebContainerAdapter() {
		return null;
	}

	public Adapter createIServiceAdapter() {
		return null;
	}

	public Adapter createDomainAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase, so it serves as the fallback for objects that no other case
	 * handled.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
