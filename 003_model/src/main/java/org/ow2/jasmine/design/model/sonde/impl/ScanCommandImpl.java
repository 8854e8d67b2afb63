package org.ow2.jasmine.design.model.sonde.impl;

import java.util.Collection;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.ow2.jasmine.design.model.sonde.OrderingMode;
import org.ow2.jasmine.design.model.sonde.ProcessTypes;
import org.ow2.jasmine.design.model.sonde.ScanCommand;
import org.ow2.jasmine.design.model.sonde.SondePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scan Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.ScanCommandImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.ScanCommandImpl#getPath <em>Path</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.ScanCommandImpl#getSeparator <em>Separator</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.ScanCommandImpl#isPrintZeroValues <em>Print Zero Values</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.ScanCommandImpl#getOrderingMode <em>Ordering Mode</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.ScanCommandImpl#getProcess <em>Process</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScanCommandImpl extends MBeanCmdImpl implements ScanCommand {
	public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Vendor\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<String> attribute;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final Path PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected Path path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String SEPARATOR_EDEFAULT = ";";

	/**
	 * The cached value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparator()
	 * @generated
	 * @ordered
	 */
	protected String separator = SEPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isPrintZeroValues() <em>Print Zero Values</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPrintZeroValues()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRINT_ZERO_VALUES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrintZeroValues() <em>Print Zero Values</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPrintZeroValues()
	 * @generated
	 * @ordered
	 */
	protected boolean printZeroValues = PRINT_ZERO_VALUES_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrderingMode() <em>Ordering Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderingMode()
	 * @generated
	 * @ordered
	 */
	protected static final OrderingMode ORDERING_MODE_EDEFAULT = OrderingMode.DOWN;

	/**
	 * The cached value of the '{@link #getOrderingMode() <em>Ordering Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderingMode()
	 * @generated
	 * @ordered
	 */
	protected OrderingMode orderingMode = ORDERING_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcess() <em>Process</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected static final ProcessTypes PROCESS_EDEFAULT = ProcessTypes.CURRENT;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected ProcessTypes process = PROCESS_EDEFAULT;

	protected ScanCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SondePackage.Literals.SCAN_COMMAND;
	}

	@SuppressWarnings("unchecked")
	public EList<String> getAttribute() {
		if (attribute == null) {
			attribute = (EList<String>)new EDataTypeUniqueEList(String.class, this, 1);
		}
		return attribute;
	}

	public Path getPath() {
		return path;
	}

	public void setPath(Path newPath) {
		Path oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPath, path));
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String newSeparator) {
		String oldSeparator = separator;
		separator = newSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSeparator, separator));
	}

	public boolean isPrintZeroValues() {
		return printZeroValues;
	}

	public void setPrintZeroValues(boolean newPrintZeroValues) {
		boolean oldPrintZeroValues = printZeroValues;
		printZeroValues = newPrintZeroValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrintZeroValues, printZeroValues));
	}

	public OrderingMode getOrderingMode() {
		return orderingMode;
	}

	public void setOrderingMode(OrderingMode newOrderingMode) {
		OrderingMode oldOrderingMode = orderingMode;
		orderingMode = newOrderingMode == null ? ORDERING_MODE_EDEFAULT : newOrderingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOrderingMode, orderingMode));
	}

	public ProcessTypes getProcess() {
		return process;
	}

	public void setProcess(ProcessTypes newProcess) {
		ProcessTypes oldProcess = process;
		process = newProcess == null ? PROCESS_EDEFAULT : newProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcess, process));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getAttribute();
			case 2:
				return getPath();
			case 3:
				return getSeparator();
			case 4:
				return isPrintZeroValues() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getOrderingMode();
			case 6:
				return getProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				setPath((Path)newValue);
				return;
			case 3:
				setSeparator((String)newValue);
				return;
			case 4:
				setPrintZeroValues(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setOrderingMode((OrderingMode)newValue);
				return;
			case 6:
				setProcess((ProcessTypes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getAttribute().clear();
				return;
			case 2:
				setPath(PATH_EDEFAULT);
				return;
			case 3:
				setSeparator(SEPARATOR_EDEFAULT);
				return;
			case 4:
				setPrintZeroValues(PRINT_ZERO_VALUES_EDEFAULT);
				return;
			case 5:
				setOrderingMode(ORDERING_MODE_EDEFAULT);
				return;
			case 6:
				setProcess(PROCESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return attribute != null && !attribute.isEmpty();
			case 2:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 3:
				return SEPARATOR_EDEFAULT == null ? separator != null : !SEPARATOR_EDEFAULT.equals(separator);
			case 4:
				return printZeroValues != PRINT_ZERO_VALUES_EDEFAULT;
			case 5:
				return orderingMode != ORDERING_MODE_EDEFAULT;
			case 6:
				return process != PROCESS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attribute: ");
		result.append(attribute);
		result.append(", path: ");
		result.append(path);
		result.append(", separator: ");
		result.append(separator);
		result.append(", printZeroValues: ");
		result.append(printZeroValues);
		result.append(", orderingMode: ");
		result.append(orderingMode);
		result.append(", process: ");
		result.append(process);
		result.append(')');
		return result.toString();
	}

} //ScanCommandImpl
