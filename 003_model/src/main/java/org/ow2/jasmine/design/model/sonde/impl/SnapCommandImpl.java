package org.ow2.jasmine.design.model.sonde.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.ow2.jasmine.design.model.sonde.OrderingMode;
import org.ow2.jasmine.design.model.sonde.SnapCommand;
import org.ow2.jasmine.design.model.sonde.SondePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Snap Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.SnapCommandImpl#getNameFilter <em>Name Filter</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.SnapCommandImpl#getNameAttribute <em>Name Attribute</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.SnapCommandImpl#getNameAttributeSort <em>Name Attribute Sort</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.SnapCommandImpl#isPrintZeroValues <em>Print Zero Values</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.SnapCommandImpl#getOrderingMode <em>Ordering Mode</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.SnapCommandImpl#getDelta <em>Delta</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SnapCommandImpl extends MBeanCmdImpl implements SnapCommand {
	public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Vendor\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

	/**
	 * The default value of the '{@link #getNameFilter() <em>Name Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameFilter()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameFilter() <em>Name Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameFilter()
	 * @generated
	 * @ordered
	 */
	protected String nameFilter = NAME_FILTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNameAttribute() <em>Name Attribute</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<String> nameAttribute;

	/**
	 * The cached value of the '{@link #getNameAttributeSort() <em>Name Attribute Sort</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameAttributeSort()
	 * @generated
	 * @ordered
	 */
	protected EList<String> nameAttributeSort;

	/**
	 * The default value of the '{@link #isPrintZeroValues() <em>Print Zero Values</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrintZeroValues()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRINT_ZERO_VALUES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrintZeroValues() <em>Print Zero Values</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * The default value of the '{@link #getDelta() <em>Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelta()
	 * @generated
	 * @ordered
	 */
	protected static final int DELTA_EDEFAULT = 60;

	/**
	 * The cached value of the '{@link #getDelta() <em>Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelta()
	 * @generated
	 * @ordered
	 */
	protected int delta = DELTA_EDEFAULT;

	/**
	 * This is true if the Delta attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean deltaESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SnapCommandImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SondePackage.Literals.SNAP_COMMAND;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNameFilter() {
		return nameFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNameFilter(String newNameFilter) {
		String oldNameFilter = nameFilter;
		nameFilter = newNameFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNameFilter, nameFilter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getNameAttribute() {
		if (nameAttribute == null) {
			nameAttribute = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return nameAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getNameAttributeSort() {
		if (nameAttributeSort == null) {
			nameAttributeSort = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return nameAttributeSort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPrintZeroValues() {
		return printZeroValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrintZeroValues(boolean newPrintZeroValues) {
		boolean oldPrintZeroValues = printZeroValues;
		printZeroValues = newPrintZeroValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrintZeroValues, printZeroValues));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrderingMode getOrderingMode() {
		return orderingMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrderingMode(OrderingMode newOrderingMode) {
		OrderingMode oldOrderingMode = orderingMode;
		orderingMode = newOrderingMode == null ? ORDERING_MODE_EDEFAULT : newOrderingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOrderingMode, orderingMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDelta() {
		return delta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelta(int newDelta) {
		int oldDelta = delta;
		delta = newDelta;
		boolean oldDeltaESet = deltaESet;
		deltaESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDelta, delta, !oldDeltaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDelta() {
		int oldDelta = delta;
		boolean oldDeltaESet = deltaESet;
		delta = DELTA_EDEFAULT;
		deltaESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDelta, DELTA_EDEFAULT, oldDeltaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDelta() {
		return deltaESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getNameFilter();
			case 2:
				return getNameAttribute();
			case 3:
				return getNameAttributeSort();
			case 4:
				return isPrintZeroValues() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getOrderingMode();
			case 6:
				return new Integer(getDelta());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setNameFilter((String)newValue);
				return;
			case 2:
				getNameAttribute().clear();
				getNameAttribute().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getNameAttributeSort().clear();
				getNameAttributeSort().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				setPrintZeroValues((Boolean)newValue);
				return;
			case 5:
				setOrderingMode((OrderingMode)newValue);
				return;
			case 6:
				setDelta((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setNameFilter(NAME_FILTER_EDEFAULT);
				return;
			case 2:
				getNameAttribute().clear();
				return;
			case 3:
				getNameAttributeSort().clear();
				return;
			case 4:
				setPrintZeroValues(PRINT_ZERO_VALUES_EDEFAULT);
				return;
			case 5:
				setOrderingMode(ORDERING_MODE_EDEFAULT);
				return;
			case 6:
				unsetDelta();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_FILTER_EDEFAULT == null ? nameFilter != null : !NAME_FILTER_EDEFAULT.equals(nameFilter);
			case 2:
				return nameAttribute != null && !nameAttribute.isEmpty();
			case 3:
				return nameAttributeSort != null && !nameAttributeSort.isEmpty();
			case 4:
				return printZeroValues != PRINT_ZERO_VALUES_EDEFAULT;
			case 5:
				return orderingMode != ORDERING_MODE_EDEFAULT;
			case 6:
				return isSetDelta();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nameFilter: ");
		result.append(nameFilter);
		result.append(", nameAttribute: ");
		result.append(nameAttribute);
		result.append(", nameAttributeSort: ");
		result.append(nameAttributeSort);
		result.append(", printZeroValues: ");
		result.append(printZeroValues);
		result.append(", orderingMode: ");
		result.append(orderingMode);
		result.append(", delta: ");
		if (deltaESet) result.append(delta); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SnapCommandImpl
