package org.ow2.jasmine.design.model.jasmine.impl;

import java.net.InetAddress;
import java.util.Map;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.jasmine.ManagedElementStatus;
import org.ow2.jasmine.design.model.jasmine.Protocol;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class JasmineFactoryImpl
        extends EFactoryImpl
        implements
            JasmineFactory {
    public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Corp.\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static JasmineFactory init() {
        try {
            JasmineFactory theJasmineFactory = (JasmineFactory)EPackage.Registry.INSTANCE.getEFactory("http:///jasmine.ow2.org/ecore/jasmine/1.2");
            if (theJasmineFactory != null)
                return theJasmineFactory;
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new JasmineFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public JasmineFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0:
                return createJASMINe();
            case 2:
                return (EObject)createStringToStringMap();
            default :
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 3 :
                return createManagedElementStatusFromString(eDataType, initialValue);
            case 4 :
                return createProtocolFromString(eDataType, initialValue);
            case 5 :
                return createInetAddressFromString(eDataType, initialValue);
            case 6 :
                return createPortFromString(eDataType, initialValue);
            case 7 :
                return createDirectoryPathFromString(eDataType, initialValue);
            case 8 :
                return createFilePathFromString(eDataType, initialValue);
            default :
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 3 :
                return convertManagedElementStatusToString(eDataType, instanceValue);
            case 4 :
                return convertProtocolToString(eDataType, instanceValue);
            case 5 :
                return convertInetAddressToString(eDataType, instanceValue);
            case 6 :
                return convertPortToString(eDataType, instanceValue);
            case 7 :
                return convertDirectoryPathToString(eDataType, instanceValue);
            case 8 :
                return convertFilePathToString(eDataType, instanceValue);
            default :
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public JASMINe createJASMINe() {
        JASMINeImpl jasmiNe = new JASMINeImpl();
        return jasmiNe;
    }

    public Map.Entry<String, String> createStringToStringMap() {
        StringToStringMapImpl stringToStringMap = new StringToStringMapImpl();
        return stringToStringMap;
    }

    public ManagedElementStatus createManagedElementStatusFromString(EDataType eDataType, String initialValue) {
        ManagedElementStatus result = ManagedElementStatus.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertManagedElementStatusToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public Protocol createProtocolFromString(EDataType eDataType, String initialValue) {
        Protocol result = Protocol.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertProtocolToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public InetAddress createInetAddressFromString(EDataType eDataType, String initialValue) {
        try {
            return initialValue == null ? null : InetAddress.getByName(initialValue);
        } catch (java.net.UnknownHostException e) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is invalid", e);
        }
    }

    public String convertInetAddressToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : ((InetAddress)instanceValue).getHostAddress();
    }

    public Port createPortFromString(EDataType eDataType, String initialValue) {
        return (Port)super.createFromString(eDataType, initialValue);
    }

    public String convertPortToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public Path createDirectoryPathFromString(EDataType eDataType, String initialValue) {
        return (Path)super.createFromString(eDataType, initialValue);
    }

    public String convertDirectoryPathToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public Path createFilePathFromString(EDataType eDataType, String initialValue) {
        return (Path)super.createFromString(eDataType, initialValue);
    }

    public String convertFilePathToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public JasminePackage getJasminePackage() {
        return (JasminePackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static JasminePackage getPackage() {
        return JasminePackage.eINSTANCE;
    }

} // JasmineFactoryImpl
