/*
 * Factory that builds the model objects of the tomcat package and converts the TomcatVersion data
 * type to and from text. Callers get it through init, which prefers the factory already registered
 * for the package namespace. They then either ask create for an EClass or call a typed create
 * method. Both paths end in the protected constructors of the Impl classes, which code outside the
 * package can reach only by subclassing.
 */
package org.ow2.jasmine.design.model.tomcat.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.tomcat.AJP13;
import org.ow2.jasmine.design.model.tomcat.Context;
import org.ow2.jasmine.design.model.tomcat.Engine;
import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.HTTPS;
import org.ow2.jasmine.design.model.tomcat.Host;
import org.ow2.jasmine.design.model.tomcat.Service;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatDomain;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.TomcatVersion;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class TomcatFactoryImpl extends EFactoryImpl implements TomcatFactory {

	public static TomcatFactory init() {
		try {
			// Looks up the factory registered under the package namespace URI; a registered one is
			// reused, so callers share it.
			TomcatFactory theTomcatFactory = (TomcatFactory)EPackage.Registry.INSTANCE.getEFactory(TomcatPackage.eNS_URI);
			if (theTomcatFactory != null) {
				return theTomcatFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, and control falls through to building a fresh
			// factory, so init still returns one.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TomcatFactoryImpl();
	}

	public TomcatFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID from the package. ID 2 has no case, so asking for that
		// class, or any ID outside 0 to 10, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createTomcat();
			case 1: return createWorker();
			case 3: return createAJP13();
			case 4: return createHTTP();
			case 5: return createHTTPS();
			case 6: return createTomcatDomain();
			case 7: return createService();
			case 8: return createEngine();
			case 9: return createHost();
			case 10: return createContext();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier ID 11 is parsed, through createTomcatVersionFromString; any other ID
		// throws.
		switch (eDataType.getClassifierID()) {
			case 11:
				return createTomcatVersionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: only classifier ID 11 is converted, and any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 11:
				return convertTomcatVersionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Tomcat createTomcat() {
		TomcatImpl tomcat = new TomcatImpl();
		return tomcat;
	}

	public Worker createWorker() {
		WorkerImpl worker = new WorkerImpl();
		return worker;
	}

	public AJP13 createAJP13() {
		AJP13Impl ajp13 = new AJP13Impl();
		return ajp13;
	}

	public HTTP createHTTP() {
		HTTPImpl http = new HTTPImpl();
		return http;
	}

	public HTTPS createHTTPS() {
		HTTPSImpl https = new HTTPSImpl();
		return https;
	}

	public TomcatDomain createTomcatDomain() {
		TomcatDomainImpl tomcatDomain = new TomcatDomainImpl();
		return tomcatDomain;
	}

	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	public Engine createEngine() {
		EngineImpl engine = new EngineImpl();
		return engine;
	}

	public Host createHost() {
		HostImpl host = new HostImpl();
		return host;
	}

	public Context createContext() {
		ContextImpl context = new ContextImpl();
		return context;
	}

	public TomcatVersion createTomcatVersionFromString(EDataType eDataType, String initialValue) {
		// TomcatVersion.get gives null for text that matches no literal, and that null is turned
		// into an IllegalArgumentException naming both the text and the data type.
		TomcatVersion result = TomcatVersion.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTomcatVersionToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value is printed with its toString, as the counterpart of
		// the parsing above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TomcatPackage getTomcatPackage() {
		// Casts the package this factory is bound to, so it assumes that package is a
		// TomcatPackage.
		return (TomcatPackage)getEPackage();
	}

	/**
	 * Static shortcut to the singleton package that does not depend on which package this factory
	 * instance is bound to.
	 */
	@Deprecated
	public static TomcatPackage getPackage() {
		return TomcatPackage.eINSTANCE;
	}

}
