package org.ow2.jasmine.design.model.sonde.impl;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.sonde.BeanOptions;
import org.ow2.jasmine.design.model.sonde.PollCommand;
import org.ow2.jasmine.design.model.sonde.SondePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Poll Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.PollCommandImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.PollCommandImpl#getSeparator <em>Separator</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.PollCommandImpl#getBean <em>Bean</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.PollCommandImpl#getBeanfilter <em>Beanfilter</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.PollCommandImpl#getOutputFile <em>Output File</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.PollCommandImpl#getOutputGraph <em>Output Graph</em>}</li>
 *   <li>{@link org.ow2.jasmine.design.model.sonde.impl.PollCommandImpl#getOutputJasmine <em>Output Jasmine</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PollCommandImpl extends MBeanCmdImpl implements PollCommand {
	public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Vendor\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final int PERIOD_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected int period = PERIOD_EDEFAULT;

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
	 * The default value of the '{@link #getBean() <em>Bean</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBean()
	 * @generated
	 * @ordered
	 */
	protected static final BeanOptions BEAN_EDEFAULT = BeanOptions.SERVER;

	/**
	 * The cached value of the '{@link #getBean() <em>Bean</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBean()
	 * @generated
	 * @ordered
	 */
	protected BeanOptions bean = BEAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBeanfilter() <em>Beanfilter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeanfilter()
	 * @generated
	 * @ordered
	 */
	protected static final String BEANFILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeanfilter() <em>Beanfilter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeanfilter()
	 * @generated
	 * @ordered
	 */
	protected String beanfilter = BEANFILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputFile() <em>Output File</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOutputFile()
	 * @generated
	 * @ordered
	 */
	protected static final Path OUTPUT_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputFile() <em>Output File</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOutputFile()
	 * @generated
	 * @ordered
	 */
	protected Path outputFile = OUTPUT_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputGraph() <em>Output Graph</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOutputGraph()
	 * @generated
	 * @ordered
	 */
	protected static final Path OUTPUT_GRAPH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputGraph() <em>Output Graph</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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

	protected PollCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SondePackage.Literals.POLL_COMMAND;
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod(int newPeriod) {
		int oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPeriod, period));
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String newSeparator) {
		String oldSeparator = separator;
		separator = newSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSeparator, separator));
	}

	public BeanOptions getBean() {
		return bean;
	}

	public void setBean(BeanOptions newBean) {
		BeanOptions oldBean = bean;
		bean = newBean == null ? BEAN_EDEFAULT : newBean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBean, bean));
	}

	public String getBeanfilter() {
		return beanfilter;
	}

	public void setBeanfilter(String newBeanfilter) {
		String oldBeanfilter = beanfilter;
		beanfilter = newBeanfilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBeanfilter, beanfilter));
	}

	public Path getOutputFile() {
		return outputFile;
	}

	public void setOutputFile(Path newOutputFile) {
		Path oldOutputFile = outputFile;
		outputFile = newOutputFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOutputFile, outputFile));
	}

	public Path getOutputGraph() {
		return outputGraph;
	}

	public void setOutputGraph(Path newOutputGraph) {
		Path oldOutputGraph = outputGraph;
		outputGraph = newOutputGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputGraph, outputGraph));
	}

	public String getOutputJasmine() {
		return outputJasmine;
	}

	public void setOutputJasmine(String newOutputJasmine) {
		String oldOutputJasmine = outputJasmine;
		outputJasmine = newOutputJasmine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOutputJasmine, outputJasmine));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return new Integer(getPeriod());
			case 2:
				return getSeparator();
			case 3:
				return getBean();
			case 4:
				return getBeanfilter();
			case 5:
				return getOutputFile();
			case 6:
				return getOutputGraph();
			case 7:
				return getOutputJasmine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setPeriod(((Integer)newValue).intValue());
				return;
			case 2:
				setSeparator((String)newValue);
				return;
			case 3:
				setBean((BeanOptions)newValue);
				return;
			case 4:
				setBeanfilter((String)newValue);
				return;
			case 5:
				setOutputFile((Path)newValue);
				return;
			case 6:
				setOutputGraph((Path)newValue);
				return;
			case 7:
				setOutputJasmine((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case 2:
				setSeparator(SEPARATOR_EDEFAULT);
				return;
			case 3:
				setBean(BEAN_EDEFAULT);
				return;
			case 4:
				setBeanfilter(BEANFILTER_EDEFAULT);
				return;
			case 5:
				setOutputFile(OUTPUT_FILE_EDEFAULT);
				return;
			case 6:
				setOutputGraph(OUTPUT_GRAPH_EDEFAULT);
				return;
			case 7:
				setOutputJasmine(OUTPUT_JASMINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return period != PERIOD_EDEFAULT;
			case 2:
				return SEPARATOR_EDEFAULT == null ? separator != null : !SEPARATOR_EDEFAULT.equals(separator);
			case 3:
				return bean != BEAN_EDEFAULT;
			case 4:
				return BEANFILTER_EDEFAULT == null ? beanfilter != null : !BEANFILTER_EDEFAULT.equals(beanfilter);
			case 5:
				return OUTPUT_FILE_EDEFAULT == null ? outputFile != null : !OUTPUT_FILE_EDEFAULT.equals(outputFile);
			case 6:
				return OUTPUT_GRAPH_EDEFAULT == null ? outputGraph != null : !OUTPUT_GRAPH_EDEFAULT.equals(outputGraph);
			case 7:
				return OUTPUT_JASMINE_EDEFAULT == null ? outputJasmine != null : !OUTPUT_JASMINE_EDEFAULT.equals(outputJasmine);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(", separator: ");
		result.append(separator);
		result.append(", bean: ");
		result.append(bean);
		result.append(", beanfilter: ");
		result.append(beanfilter);
		result.append(", outputFile: ");
		result.append(outputFile);
		result.append(", outputGraph: ");
		result.append(outputGraph);
		result.append(", outputJasmine: ");
		result.append(outputJasmine);
		result.append(')');
		return result.toString();
	}

} //PollCommandImpl
