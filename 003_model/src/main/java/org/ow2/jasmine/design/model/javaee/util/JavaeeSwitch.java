package org.ow2.jasmine.design.model.javaee.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.ow2.jasmine.design.model.javaee.JavaeePackage
 * @generated
 */
public class JavaeeSwitch<T> {

  public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Vendor Ltd.\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static JavaeePackage modelPackage;

	/**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public JavaeeSwitch() {
		if (modelPackage == null) {
			modelPackage = JavaeePackage.eINSTANCE;
		}
	}

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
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

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DataBase dataBase = (DataBase)theEObject;
				T result = caseDataBase(dataBase);
				if (result == null) result = caseManagedElement(dataBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IJavaEEServer iJavaEEServer = (IJavaEEServer)theEObject;
				T result = caseIJavaEEServer(iJavaEEServer);
				if (result == null) result = caseMiddlewareComponent(iJavaEEServer);
				if (result == null) result = caseManagedElement(iJavaEEServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IHTTPServer ihttpServer = (IHTTPServer)theEObject;
				T result = caseIHTTPServer(ihttpServer);
				if (result == null) result = caseMiddlewareComponent(ihttpServer);
				if (result == null) result = caseManagedElement(ihttpServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				WebContainer webContainer = (WebContainer)theEObject;
				T result = caseWebContainer(webContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EjbJar ejbJar = (EjbJar)theEObject;
				T result = caseEjbJar(ejbJar);
				if (result == null) result = caseJavaEEApplication(ejbJar);
				if (result == null) result = caseApplication(ejbJar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IRMIRegistry irmiRegistry = (IRMIRegistry)theEObject;
				T result = caseIRMIRegistry(irmiRegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				JavaEnvironment javaEnvironment = (JavaEnvironment)theEObject;
				T result = caseJavaEnvironment(javaEnvironment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				JDBCConfiguration jdbcConfiguration = (JDBCConfiguration)theEObject;
				T result = caseJDBCConfiguration(jdbcConfiguration);
				if (result == null) result = caseResource(jdbcConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Resource resource = (Resource)theEObject;
				T result = caseResource(resource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				JavaEEApplication javaEEApplication = (JavaEEApplication)theEObject;
				T result = caseJavaEEApplication(javaEEApplication);
				if (result == null) result = caseApplication(javaEEApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				IService iService = (IService)theEObject;
				T result = caseIService(iService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				EJB3 ejb3 = (EJB3)theEObject;
				T result = caseEJB3(ejb3);
				if (result == null) result = caseJavaEEApplication(ejb3);
				if (result == null) result = caseApplication(ejb3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				WebApp webApp = (WebApp)theEObject;
				T result = caseWebApp(webApp);
				if (result == null) result = caseJavaEEApplication(webApp);
				if (result == null) result = caseApplication(webApp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				EAR ear = (EAR)theEObject;
				T result = caseEAR(ear);
				if (result == null) result = caseJavaEEApplication(ear);
				if (result == null) result = caseApplication(ear);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				EJB3Container ejb3Container = (EJB3Container)theEObject;
				T result = caseEJB3Container(ejb3Container);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Data Base</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Base</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseDataBase(DataBase object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>IJava EE Server</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IJava EE Server</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseIJavaEEServer(IJavaEEServer object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>IHTTP Server</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IHTTP Server</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseIHTTPServer(IHTTPServer object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Web Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Web Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseWebContainer(WebContainer object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Ejb Jar</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ejb Jar</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseEjbJar(EjbJar object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>IRMI Registry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IRMI Registry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseIRMIRegistry(IRMIRegistry object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Java Environment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Java Environment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseJavaEnvironment(JavaEnvironment object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>JDBC Configuration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>JDBC Configuration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseJDBCConfiguration(JDBCConfiguration object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Resource</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseResource(Resource object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Java EE Application</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Java EE Application</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseJavaEEApplication(JavaEEApplication object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>IService</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IService</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseIService(IService object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>EJB3</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EJB3</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseEJB3(EJB3 object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Web App</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Web App</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseWebApp(WebApp object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>EAR</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EAR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseEAR(EAR object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>EJB3 Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EJB3 Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseEJB3Container(EJB3Container object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Managed Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Managed Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseManagedElement(ManagedElement object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Middleware Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Middleware Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseMiddlewareComponent(MiddlewareComponent object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Application</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Application</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseApplication(Application object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T defaultCase(EObject object) {
		return null;
	}

}
