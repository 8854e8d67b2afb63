package org.ow2.jasmine.design.model.jonas.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.jonas.CMI;
import org.ow2.jasmine.design.model.jonas.DiscoveryService;
import org.ow2.jasmine.design.model.jonas.EARService;
import org.ow2.jasmine.design.model.jonas.EJB2Container;
import org.ow2.jasmine.design.model.jonas.IIOP;
import org.ow2.jasmine.design.model.jonas.IRMI;
import org.ow2.jasmine.design.model.jonas.JMSService;
import org.ow2.jasmine.design.model.jonas.JMXService;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JOnASEjbCluster;
import org.ow2.jasmine.design.model.jonas.JOnASEjbFarm;
import org.ow2.jasmine.design.model.jonas.JOnASFarm;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.JOnASWebFarm;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JTMService;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.ResourceService;
import org.ow2.jasmine.design.model.jonas.SecurityService;
import org.ow2.jasmine.design.model.jonas.ServiceMail;
import org.ow2.jasmine.design.model.jonas.ServiceWS;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.middleware.SharedConfiguration;
import org.ow2.jasmine.design.model.tomcat.Worker;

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
 * @see org.ow2.jasmine.design.model.jonas.JonasPackage
 */
public class JonasSwitch<T> {
    /**
     * The header comment for LGPL
     */
	public static final String copyright = "JASMINe\r\n" + 
	"Copyright (C) 2008-2009 Example Company\r\n" + 
	"Contact: contact@mail.example\r\n" + 
	"\r\n" + 
	"This library is free software; you can redistribute it and/or\r\n" + 
	"modify it under the terms of the GNU Lesser General Public\r\n" + 
	"License as published by the Free Software Foundation; either\r\n" + 
	"version 2.1 of the License, or any later version.\r\n" + 
	"\r\n" + 
	"This library is distributed in the hope that it will be useful,\r\n" + 
	"but WITHOUT ANY WARRANTY; without even the implied warranty of\r\n" + 
	"MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\n" + 
	"Lesser General Public License for more details.\r\n" + 
	"\r\n" + 
	"You should have received a copy of the GNU Lesser General Public\r\n" + 
	"License along with this library; if not, write to the Free Software\r\n" + 
	"Foundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\n" + 
	"USA";

	/**
     * The cached model package
     */
	protected static JonasPackage modelPackage;

	/**
     * Creates an instance of the switch.
     */
	public JonasSwitch() {
        // The package is cached in a static field shared by all instances; the null check means
        // the first constructor call sets it and later ones reuse it.
        if (modelPackage == null) {
            modelPackage = JonasPackage.eINSTANCE;
        }
    }

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
	public T doSwitch(EObject theEObject) {
        // The object must not be null, because its class is read before any case method runs.
        return doSwitch(theEObject.eClass(), theEObject);
    }

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Only classes owned by this package carry classifier IDs that the switch below
        // understands; comparing the container by identity relies on the package being a
        // singleton, so a class from another package never reaches the integer switch with a
        // foreign ID.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // For a class outside this package, only the first supertype is followed, so with
            // multiple inheritance a match through a second or later supertype is never found; an
            // empty supertype list ends the walk at defaultCase.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each case casts to the concrete type and then tries the case methods from most specific
        // to most general, stopping at the first non-null result, so a subclass that overrides
        // both caseJOnASWebCluster and caseJOnASFarm sees only the first one fire for a web
        // cluster.
        switch (classifierID) {
            case 0: {
                // A JOnAS is tried as a Java EE server before it is tried as a Worker, so when
                // both of those cases return non-null, the server result wins.
                JOnAS jOnAS = (JOnAS)theEObject;
                T result = caseJOnAS(jOnAS);
                // IJavaEEServer and Worker sit at the same level, so the order of these two checks
                // decides which override is used.
                if (result == null) result = caseIJavaEEServer(jOnAS);
                if (result == null) result = caseWorker(jOnAS);
                if (result == null) result = caseMiddlewareComponent(jOnAS);
                if (result == null) result = caseManagedElement(jOnAS);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                JOnASCmiGroupConfiguration jOnASCmiGroupConfiguration = (JOnASCmiGroupConfiguration)theEObject;
                T result = caseJOnASCmiGroupConfiguration(jOnASCmiGroupConfiguration);
                // For the group configurations in cases 1 to 4, SharedConfiguration is tried
                // before ManagedElement, so an override of the more general case only sees objects
                // that the shared configuration case let through with null.
                if (result == null) result = caseSharedConfiguration(jOnASCmiGroupConfiguration);
                if (result == null) result = caseManagedElement(jOnASCmiGroupConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                JOnASHaGroupConfiguration jOnASHaGroupConfiguration = (JOnASHaGroupConfiguration)theEObject;
                T result = caseJOnASHaGroupConfiguration(jOnASHaGroupConfiguration);
                if (result == null) result = caseSharedConfiguration(jOnASHaGroupConfiguration);
                if (result == null) result = caseManagedElement(jOnASHaGroupConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                JOnASHTTP_RepGroupConfiguration jOnASHTTP_RepGroupConfiguration = (JOnASHTTP_RepGroupConfiguration)theEObject;
                T result = caseJOnASHTTP_RepGroupConfiguration(jOnASHTTP_RepGroupConfiguration);
                if (result == null) result = caseSharedConfiguration(jOnASHTTP_RepGroupConfiguration);
                if (result == null) result = caseManagedElement(jOnASHTTP_RepGroupConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                JOnASRMIGroupConfiguration jOnASRMIGroupConfiguration = (JOnASRMIGroupConfiguration)theEObject;
                T result = caseJOnASRMIGroupConfiguration(jOnASRMIGroupConfiguration);
                if (result == null) result = caseSharedConfiguration(jOnASRMIGroupConfiguration);
                if (result == null) result = caseManagedElement(jOnASRMIGroupConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                ServiceMail serviceMail = (ServiceMail)theEObject;
                T result = caseServiceMail(serviceMail);
                // Services, like those in cases 5, 6 and 12 to 15 and 21 to 24, fall back only to
                // IService and then defaultCase; they never reach caseManagedElement.
                if (result == null) result = caseIService(serviceMail);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                ServiceWS serviceWS = (ServiceWS)theEObject;
                T result = caseServiceWS(serviceWS);
                if (result == null) result = caseIService(serviceWS);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                JOnASDomain jOnASDomain = (JOnASDomain)theEObject;
                T result = caseJOnASDomain(jOnASDomain);
                // A JOnAS domain falls back to caseDomain and then straight to defaultCase.
                if (result == null) result = caseDomain(jOnASDomain);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                IIOP iiop = (IIOP)theEObject;
                T result = caseIIOP(iiop);
                // The protocol entries in cases 8 to 11 fall back to caseIRMIRegistry, so one
                // override of that method covers IIOP, JRMP, CMI and IRMI together.
                if (result == null) result = caseIRMIRegistry(iiop);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                JRMP jrmp = (JRMP)theEObject;
                T result = caseJRMP(jrmp);
                if (result == null) result = caseIRMIRegistry(jrmp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                CMI cmi = (CMI)theEObject;
                T result = caseCMI(cmi);
                if (result == null) result = caseIRMIRegistry(cmi);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                IRMI irmi = (IRMI)theEObject;
                T result = caseIRMI(irmi);
                if (result == null) result = caseIRMIRegistry(irmi);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                DiscoveryService discoveryService = (DiscoveryService)theEObject;
                T result = caseDiscoveryService(discoveryService);
                if (result == null) result = caseIService(discoveryService);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                EJB2Container ejb2Container = (EJB2Container)theEObject;
                T result = caseEJB2Container(ejb2Container);
                if (result == null) result = caseIService(ejb2Container);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                JMSService jmsService = (JMSService)theEObject;
                T result = caseJMSService(jmsService);
                if (result == null) result = caseIService(jmsService);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                JMXService jmxService = (JMXService)theEObject;
                T result = caseJMXService(jmxService);
                if (result == null) result = caseIService(jmxService);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                JOnASFarm jOnASFarm = (JOnASFarm)theEObject;
                T result = caseJOnASFarm(jOnASFarm);
                // A plain farm goes straight from its own case to ManagedElement.
                if (result == null) result = caseManagedElement(jOnASFarm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                JOnASWebCluster jOnASWebCluster = (JOnASWebCluster)theEObject;
                T result = caseJOnASWebCluster(jOnASWebCluster);
                // A web cluster is tried as a web farm and then as a farm before ManagedElement,
                // so an override of caseJOnASWebFarm also receives web clusters unless
                // caseJOnASWebCluster returns non-null first.
                if (result == null) result = caseJOnASWebFarm(jOnASWebCluster);
                if (result == null) result = caseJOnASFarm(jOnASWebCluster);
                if (result == null) result = caseManagedElement(jOnASWebCluster);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                JOnASWebFarm jOnASWebFarm = (JOnASWebFarm)theEObject;
                T result = caseJOnASWebFarm(jOnASWebFarm);
                if (result == null) result = caseJOnASFarm(jOnASWebFarm);
                if (result == null) result = caseManagedElement(jOnASWebFarm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                JOnASEjbCluster jOnASEjbCluster = (JOnASEjbCluster)theEObject;
                T result = caseJOnASEjbCluster(jOnASEjbCluster);
                // The EJB cluster chain mirrors the web cluster chain: EJB farm, then farm, then
                // managed element.
                if (result == null) result = caseJOnASEjbFarm(jOnASEjbCluster);
                if (result == null) result = caseJOnASFarm(jOnASEjbCluster);
                if (result == null) result = caseManagedElement(jOnASEjbCluster);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                JOnASEjbFarm jOnASEjbFarm = (JOnASEjbFarm)theEObject;
                T result = caseJOnASEjbFarm(jOnASEjbFarm);
                if (result == null) result = caseJOnASFarm(jOnASEjbFarm);
                if (result == null) result = caseManagedElement(jOnASEjbFarm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                SecurityService securityService = (SecurityService)theEObject;
                T result = caseSecurityService(securityService);
                if (result == null) result = caseIService(securityService);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                ResourceService resourceService = (ResourceService)theEObject;
                T result = caseResourceService(resourceService);
                if (result == null) result = caseIService(resourceService);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                JTMService jtmService = (JTMService)theEObject;
                T result = caseJTMService(jtmService);
                if (result == null) result = caseIService(jtmService);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                EARService earService = (EARService)theEObject;
                T result = caseEARService(earService);
                if (result == null) result = caseIService(earService);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID with no branch here, such as one added to the package later, goes
            // straight to defaultCase without trying any supertype case.
            default: return defaultCase(theEObject);
        }
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn AS</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn AS</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnAS(JOnAS object) {
        // Returning null here and in the other case methods lets dispatch move on to the next more
        // general case; a subclass stops the chain by returning any non-null value.
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn AS Cmi Group Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn AS Cmi Group Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASCmiGroupConfiguration(JOnASCmiGroupConfiguration object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn AS Ha Group Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn AS Ha Group Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASHaGroupConfiguration(JOnASHaGroupConfiguration object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn ASHTTP Rep Group Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn ASHTTP Rep Group Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASHTTP_RepGroupConfiguration(JOnASHTTP_RepGroupConfiguration object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn ASRMI Group Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn ASRMI Group Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASRMIGroupConfiguration(JOnASRMIGroupConfiguration object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Service Mail</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service Mail</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseServiceMail(ServiceMail object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Service WS</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service WS</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseServiceWS(ServiceWS object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn AS Domain</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn AS Domain</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASDomain(JOnASDomain object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>IIOP</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIOP</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseIIOP(IIOP object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JRMP</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JRMP</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJRMP(JRMP object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>CMI</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CMI</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseCMI(CMI object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>IRMI</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRMI</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseIRMI(IRMI object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Discovery Service</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Discovery Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseDiscoveryService(DiscoveryService object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>EJB2 Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EJB2 Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseEJB2Container(EJB2Container object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JMS Service</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JMS Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJMSService(JMSService object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JMX Service</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JMX Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJMXService(JMXService object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn AS Farm</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn AS Farm</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASFarm(JOnASFarm object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn AS Web Cluster</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn AS Web Cluster</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASWebCluster(JOnASWebCluster object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn AS Web Farm</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn AS Web Farm</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASWebFarm(JOnASWebFarm object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn AS Ejb Cluster</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn AS Ejb Cluster</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASEjbCluster(JOnASEjbCluster object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JOn AS Ejb Farm</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JOn AS Ejb Farm</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJOnASEjbFarm(JOnASEjbFarm object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Security Service</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Security Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseSecurityService(SecurityService object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Resource Service</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseResourceService(ResourceService object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>JTM Service</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JTM Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseJTMService(JTMService object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>EAR Service</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EAR Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseEARService(EARService object) {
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
     */
	public T caseMiddlewareComponent(MiddlewareComponent object) {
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
     */
	public T caseIJavaEEServer(IJavaEEServer object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Worker</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Worker</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseWorker(Worker object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Shared Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Shared Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseSharedConfiguration(SharedConfiguration object) {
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
     */
	public T caseIService(IService object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Domain</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseDomain(Domain object) {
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
     */
	public T caseIRMIRegistry(IRMIRegistry object) {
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
     */
	public T defaultCase(EObject object) {
        // This is the last step for every path, so its value is what doSwitch returns when no case
        // method answers; by default that value is null.
        return null;
    }

} //JonasSwitch
