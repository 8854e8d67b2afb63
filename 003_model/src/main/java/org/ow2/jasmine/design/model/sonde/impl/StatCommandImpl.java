package org.ow2.jasmine.design.model.sonde.impl;

import java.util.Collection;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.StatCommand;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stat Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.StatCommandImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.StatCommandImpl#getRebuildPeriod <em>Rebuild Period</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.StatCommandImpl#getSeparator <em>Separator</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.StatCommandImpl#getNameFilter <em>Name Filter</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.StatCommandImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.StatCommandImpl#getOutputFile <em>Output File</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.StatCommandImpl#getOutputGraph <em>Output Graph</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.StatCommandImpl#getOutputJasmine <em>Output Jasmine</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatCommandImpl extends MBeanCmdImpl implements StatCommand {
	public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Vendor\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final int PERIOD_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected int period = PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getRebuildPeriod() <em>Rebuild Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRebuildPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final int REBUILD_PERIOD_EDEFAULT = 300;

	/**
	 * The cached value of the '{@link #getRebuildPeriod() <em>Rebuild Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRebuildPeriod()
	 * @generated
	 * @ordered
	 */
	protected int rebuildPeriod = REBUILD_PERIOD_EDEFAULT;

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
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<String> attribute;

	/**
	 * The default value of the '{@link #getOutputFile() <em>Output File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputFile()
	 * @generated
	 * @ordered
	 */
	protected static final Path OUTPUT_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputFile() <em>Output File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputFile()
	 * @generated
	 * @ordered
	 */
	protected Path outputFile = OUTPUT_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputGraph() <em>Output Graph</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputGraph()
	 * @generated
	 * @ordered
	 */
	protected static final Path OUTPUT_GRAPH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputGraph() <em>Output Graph</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputGraph()
	 * @generated
	 * @ordered
	 */
	protected Path outputGraph = OUTPUT_GRAPH_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputJasmine() <em>Output Jasmine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputJasmine()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_JASMINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputJasmine() <em>Output Jasmine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputJasmine()
	 * @generated
	 * @ordered
	 */
	protected String outputJasmine = OUTPUT_JASMINE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatCommandImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SondePackage.Literals.STAT_COMMAND;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPeriod() {
		return period;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPeriod(int newPeriod) {
		int oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPeriod, period));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getRebuildPeriod() {
		return rebuildPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRebuildPeriod(int newRebuildPeriod) {
		int oldRebuildPeriod = rebuildPeriod;
		rebuildPeriod = newRebuildPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRebuildPeriod, rebuildPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSeparator() {
		return separator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSeparator(String newSeparator) {
		String oldSeparator = separator;
		separator = newSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSeparator, separator));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNameFilter, nameFilter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getAttribute() {
		if (attribute == null) {
			attribute = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return attribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Path getOutputFile() {
		return outputFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutputFile(Path newOutputFile) {
		Path oldOutputFile = outputFile;
		outputFile = newOutputFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputFile, outputFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Path getOutputGraph() {
		return outputGraph;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutputGraph(Path newOutputGraph) {
		Path oldOutputGraph = outputGraph;
		outputGraph = newOutputGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOutputGraph, outputGraph));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOutputJasmine() {
		return outputJasmine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutputJasmine(String newOutputJasmine) {
		String oldOutputJasmine = outputJasmine;
		outputJasmine = newOutputJasmine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOutputJasmine, outputJasmine));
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
				return new Integer(getPeriod());
			case 2:
				return new Integer(getRebuildPeriod());
			case 3:
				return getSeparator();
			case 4:
				return getNameFilter();
			case 5:
				return getAttribute();
			case 6:
				return getOutputFile();
			case 7:
				return getOutputGraph();
			case 8:
				return getOutputJasmine();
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
				setPeriod((Integer)newValue);
				return;
			case 2:
				setRebuildPeriod((Integer)newValue);
				return;
			case 3:
				setSeparator((String)newValue);
				return;
			case 4:
				setNameFilter((String)newValue);
				return;
			case 5:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends String>)newValue);
				return;
			case 6:
				setOutputFile((Path)newValue);
				return;
			case 7:
				setOutputGraph((Path)newValue);
				return;
			case 8:
				setOutputJasmine((String)newValue);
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
				setPeriod(PERIOD_EDEFAULT);
				return;
			case 2:
				setRebuildPeriod(REBUILD_PERIOD_EDEFAULT);
				return;
			case 3:
				setSeparator(SEPARATOR_EDEFAULT);
				return;
			case 4:
				setNameFilter(NAME_FILTER_EDEFAULT);
				return;
			case 5:
				getAttribute().clear();
				return;
			case 6:
				setOutputFile(OUTPUT_FILE_EDEFAULT);
				return;
			case 7:
				setOutputGraph(OUTPUT_GRAPH_EDEFAULT);
				return;
			case 8:
				setOutputJasmine(OUTPUT_JASMINE_EDEFAULT);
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
				return period != PERIOD_EDEFAULT;
			case 2:
				return rebuildPeriod != REBUILD_PERIOD_EDEFAULT;
			case 3:
				return SEPARATOR_EDEFAULT == null ? separator != null : !SEPARATOR_EDEFAULT.equals(separator);
			case 4:
				return NAME_FILTER_EDEFAULT == null ? nameFilter != null : !NAME_FILTER_EDEFAULT.equals(nameFilter);
			case 5:
				return attribute != null && !attribute.isEmpty();
			case 6:
				return OUTPUT_FILE_EDEFAULT == null ? outputFile != null : !OUTPUT_FILE_EDEFAULT.equals(outputFile);
			case 7:
				return OUTPUT_GRAPH_EDEFAULT == null ? outputGraph != null : !OUTPUT_GRAPH_EDEFAULT.equals(outputGraph);
			case 8:
				return OUTPUT_JASMINE_EDEFAULT == null ? outputJasmine != null : !OUTPUT_JASMINE_EDEFAULT.equals(outputJasmine);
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
		result.append(" (period: ");
		result.append(period);
		result.append(", rebuildPeriod: ");
		result.append(rebuildPeriod);
		result.append(", separator: ");
		result.append(separator);
		result.append(", nameFilter: ");
		result.append(nameFilter);
		result.append(", attribute: ");
		result.append(attribute);
		result.append(", outputFile: ");
		result.append(outputFile);
		result.append(", outputGraph: ");
		result.append(outputGraph);
		result.append(", outputJasmine: ");
		result.append(outputJasmine);
		result.append(')');
		return result.toString();
	}

} //StatCommandImpl
