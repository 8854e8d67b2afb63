package org.ow2.jasmine.design.model.javaee.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.javaee.DataBase;
import org.ow2.jasmine.design.model.javaee.EAR;
import org.ow2.jasmine.design.model.javaee.EJB3;
import org.ow2.jasmine.design.model.javaee.EJB3Container;
import org.ow2.jasmine.design.model.javaee.EjbJar;
import org.ow2.jasmine.design.model.javaee.IHTTPServer;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.design.model.javaee.JavaEEApplication;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.javaee.Resource;
import org.ow2.jasmine.design.model.javaee.WebApp;
import org.ow2.jasmine.design.model.javaee.WebContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;

/**
 * The adapter factory for the javaee model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class JavaeeAdapterFactory extends AdapterFactoryImpl {

  public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Vendor Ltd.\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static JavaeePackage modelPackage;

	/**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public JavaeeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JavaeePackage.eINSTANCE;
		}
	}

	/**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected JavaeeSwitch<Adapter> modelSwitch =
		new JavaeeSwitch<Adapter>() {
			@Override
			public Adapter caseDataBase(DataBase object) {
				return createDataBaseAdapter();
			}

			@Override
			public Adapter caseIJavaEEServer(IJavaEEServer object) {
				return createIJavaEEServerAdapter();
			}

			@Override
			public Adapter caseIHTTPServer(IHTTPServer object) {
				return createIHTTPServerAdapter();
			}

			@Override
			public Adapter caseWebContainer(WebContainer object) {
				return createWebContainerAdapter();
			}

			@Override
			public Adapter caseEjbJar(EjbJar object) {
				return createEjbJarAdapter();
			}

			@Override
			public Adapter caseIRMIRegistry(IRMIRegistry object) {
				return createIRMIRegistryAdapter();
			}

			@Override
			public Adapter caseJavaEnvironment(JavaEnvironment object) {
				return createJavaEnvironmentAdapter();
			}

			@Override
			public Adapter caseJDBCConfiguration(JDBCConfiguration object) {
				return createJDBCConfigurationAdapter();
			}

			@Override
			public Adapter caseResource(Resource object) {
				return createResourceAdapter();
			}

			@Override
			public Adapter caseJavaEEApplication(JavaEEApplication object) {
				return createJavaEEApplicationAdapter();
			}

			@Override
			public Adapter caseIService(IService object) {
				return createIServiceAdapter();
			}

			@Override
			public Adapter caseEJB3(EJB3 object) {
				return createEJB3Adapter();
			}

			@Override
			public Adapter caseWebApp(WebApp object) {
				return createWebAppAdapter();
			}

			@Override
			public Adapter caseEAR(EAR object) {
				return createEARAdapter();
			}

			@Override
			public Adapter caseEJB3Container(EJB3Container object) {
				return createEJB3ContainerAdapter();
			}

			@Override
			public Adapter caseManagedElement(ManagedElement object) {
				return createManagedElementAdapter();
			}

			@Override
			public Adapter caseMiddlewareComponent(MiddlewareComponent object) {
				return createMiddlewareComponentAdapter();
			}

			@Override
			public Adapter caseApplication(Application object) {
				return createApplicationAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.DataBase <em>Data Base</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.DataBase
   * @generated
   */
	public Adapter createDataBaseAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.IJavaEEServer <em>IJava EE Server</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.IJavaEEServer
   * @generated
   */
	public Adapter createIJavaEEServerAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.IHTTPServer <em>IHTTP Server</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.IHTTPServer
   * @generated
   */
	public Adapter createIHTTPServerAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.WebContainer <em>Web Container</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.WebContainer
   * @generated
   */
	public Adapter createWebContainerAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.EjbJar <em>Ejb Jar</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.EjbJar
   * @generated
   */
	public Adapter createEjbJarAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.IRMIRegistry <em>IRMI Registry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.IRMIRegistry
   * @generated
   */
	public Adapter createIRMIRegistryAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.JavaEnvironment <em>Java Environment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.JavaEnvironment
   * @generated
   */
	public Adapter createJavaEnvironmentAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.JDBCConfiguration <em>JDBC Configuration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.JDBCConfiguration
   * @generated
   */
	public Adapter createJDBCConfigurationAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.Resource <em>Resource</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.Resource
   * @generated
   */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.JavaEEApplication <em>Java EE Application</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.JavaEEApplication
   * @generated
   */
	public Adapter createJavaEEApplicationAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.IService <em>IService</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.IService
   * @generated
   */
	public Adapter createIServiceAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.EJB3 <em>EJB3</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.EJB3
   * @generated
   */
	public Adapter createEJB3Adapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.WebApp <em>Web App</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.WebApp
   * @generated
   */
	public Adapter createWebAppAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.EAR <em>EAR</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.EAR
   * @generated
   */
	public Adapter createEARAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.javaee.EJB3Container <em>EJB3 Container</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.javaee.EJB3Container
   * @generated
   */
	public Adapter createEJB3ContainerAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.jasmine.ManagedElement <em>Managed Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.jasmine.ManagedElement
   * @generated
   */
	public Adapter createManagedElementAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.middleware.MiddlewareComponent <em>Middleware Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.middleware.MiddlewareComponent
   * @generated
   */
	public Adapter createMiddlewareComponentAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link org.ow2.jasmine.design.model.application.Application <em>Application</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.jasmine.design.model.application.Application
   * @generated
   */
	public Adapter createApplicationAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
