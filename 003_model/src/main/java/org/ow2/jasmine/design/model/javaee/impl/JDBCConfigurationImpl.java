/*
 * Stores the settings of a JDBC pool resource as plain fields, one per feature, each starting at
 * its default: NO_CHECK for the check level, null for the test statement and 0 for every integer.
 * Setters assign the value and, when listeners are attached, emit a SET notification with the
 * feature number and the old and new values. The reflective methods map numbers 1 to 11 onto these
 * accessors. Any other number, including 0, is handed to ResourceImpl. No setter checks ranges or
 * how the sizes relate to each other.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.javaee.JDBCCheckLevel;
import org.ow2.jasmine.design.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public class JDBCConfigurationImpl extends ResourceImpl implements JDBCConfiguration {
	/**
	 * Also the fallback when setJdbcCheckLevel receives null, so the level field is never null.
	 */
	protected static final JDBCCheckLevel JDBC_CHECK_LEVEL_EDEFAULT = JDBCCheckLevel.NO_CHECK;

	protected JDBCCheckLevel jdbcCheckLevel = JDBC_CHECK_LEVEL_EDEFAULT;

	/**
	 * The test statement has no default text; eIsSet treats it as set once it is non-null.
	 */
	protected static final String JDBC_TEST_STATEMENT_EDEFAULT = null;

	protected String jdbcTestStatement = JDBC_TEST_STATEMENT_EDEFAULT;

	/**
	 * Every integer default is 0, so a value explicitly set to 0 cannot be told apart from one
	 * that was never set: eIsSet reports both as unset.
	 */
	protected static final int POOL_INIT_SIZE_EDEFAULT = 0;

	protected int poolInitSize = POOL_INIT_SIZE_EDEFAULT;

	protected static final int POOL_MIN_SIZE_EDEFAULT = 0;

	protected int poolMinSize = POOL_MIN_SIZE_EDEFAULT;

	protected static final int POOL_MAX_SIZE_EDEFAULT = 0;

	protected int poolMaxSize = POOL_MAX_SIZE_EDEFAULT;

	protected static final int POOL_MAX_AGE_MINUTES_EDEFAULT = 0;

	protected int poolMaxAgeMinutes = POOL_MAX_AGE_MINUTES_EDEFAULT;

	protected static final int PREPARED_STATEMENTS_MAX_EDEFAULT = 0;

	protected int preparedStatementsMax = PREPARED_STATEMENTS_MAX_EDEFAULT;

	protected static final int POOL_MAX_OPENTIME_EDEFAULT = 0;

	protected int poolMaxOpentime = POOL_MAX_OPENTIME_EDEFAULT;

	protected static final int POOL_MAX_WAITERS_EDEFAULT = 0;

	protected int poolMaxWaiters = POOL_MAX_WAITERS_EDEFAULT;

	protected static final int POOL_MAX_WAIT_TIME_EDEFAULT = 0;

	protected int poolMaxWaitTime = POOL_MAX_WAIT_TIME_EDEFAULT;

	protected static final int POOL_SAMPLING_PERIOD_EDEFAULT = 0;

	protected int poolSamplingPeriod = POOL_SAMPLING_PERIOD_EDEFAULT;

	/**
	 * Protected, so code outside the package and its subclasses cannot call it; JavaeeFactory
	 * declares createJDBCConfiguration for creating instances.
	 */
	protected JDBCConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.JDBC_CONFIGURATION;
	}

	public JDBCCheckLevel getJdbcCheckLevel() {
		return jdbcCheckLevel;
	}

	public void setJdbcCheckLevel(JDBCCheckLevel newJdbcCheckLevel) {
		JDBCCheckLevel oldJdbcCheckLevel = jdbcCheckLevel;
		// Null becomes NO_CHECK, and the notification then shows NO_CHECK as the new value rather
		// than null.
		jdbcCheckLevel = newJdbcCheckLevel == null ? JDBC_CHECK_LEVEL_EDEFAULT : newJdbcCheckLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJdbcCheckLevel, jdbcCheckLevel));
	}

	public String getJdbcTestStatement() {
		return jdbcTestStatement;
	}

	public void setJdbcTestStatement(String newJdbcTestStatement) {
		String oldJdbcTestStatement = jdbcTestStatement;
		jdbcTestStatement = newJdbcTestStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJdbcTestStatement, jdbcTestStatement));
	}

	public int getPoolInitSize() {
		return poolInitSize;
	}

	public void setPoolInitSize(int newPoolInitSize) {
		int oldPoolInitSize = poolInitSize;
		// Any int is accepted, including negatives. Nothing ties this value to poolMinSize or
		// poolMaxSize.
		poolInitSize = newPoolInitSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPoolInitSize, poolInitSize));
	}

	public int getPoolMinSize() {
		return poolMinSize;
	}

	public void setPoolMinSize(int newPoolMinSize) {
		int oldPoolMinSize = poolMinSize;
		poolMinSize = newPoolMinSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPoolMinSize, poolMinSize));
	}

	public int getPoolMaxSize() {
		return poolMaxSize;
	}

	/**
	 * No check keeps poolMaxSize at or above poolMinSize. For example, setPoolMinSize(10) followed
	 * by setPoolMaxSize(5) leaves min 10 and max 5.
	 */
	public void setPoolMaxSize(int newPoolMaxSize) {
		int oldPoolMaxSize = poolMaxSize;
		poolMaxSize = newPoolMaxSize;
		// The primitive old and new values go into the int-valued notification constructor, so
		// listeners read them with getOldIntValue and getNewIntValue.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPoolMaxSize, poolMaxSize));
	}

	public int getPoolMaxAgeMinutes() {
		return poolMaxAgeMinutes;
	}

	public void setPoolMaxAgeMinutes(int newPoolMaxAgeMinutes) {
		int oldPoolMaxAgeMinutes = poolMaxAgeMinutes;
		poolMaxAgeMinutes = newPoolMaxAgeMinutes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPoolMaxAgeMinutes, poolMaxAgeMinutes));
	}

	public int getPreparedStatementsMax() {
		return preparedStatementsMax;
	}

	public void setPreparedStatementsMax(int newPreparedStatementsMax) {
		int oldPreparedStatementsMax = preparedStatementsMax;
		preparedStatementsMax = newPreparedStatementsMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPreparedStatementsMax, preparedStatementsMax));
	}

	public int getPoolMaxOpentime() {
		return poolMaxOpentime;
	}

	public void setPoolMaxOpentime(int newPoolMaxOpentime) {
		int oldPoolMaxOpentime = poolMaxOpentime;
		poolMaxOpentime = newPoolMaxOpentime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPoolMaxOpentime, poolMaxOpentime));
	}

	public int getPoolMaxWaiters() {
		return poolMaxWaiters;
	}

	public void setPoolMaxWaiters(int newPoolMaxWaiters) {
		int oldPoolMaxWaiters = poolMaxWaiters;
		poolMaxWaiters = newPoolMaxWaiters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPoolMaxWaiters, poolMaxWaiters));
	}

	public int getPoolMaxWaitTime() {
		return poolMaxWaitTime;
	}

	public void setPoolMaxWaitTime(int newPoolMaxWaitTime) {
		int oldPoolMaxWaitTime = poolMaxWaitTime;
		poolMaxWaitTime = newPoolMaxWaitTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPoolMaxWaitTime, poolMaxWaitTime));
	}

	public int getPoolSamplingPeriod() {
		return poolSamplingPeriod;
	}

	public void setPoolSamplingPeriod(int newPoolSamplingPeriod) {
		int oldPoolSamplingPeriod = poolSamplingPeriod;
		poolSamplingPeriod = newPoolSamplingPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPoolSamplingPeriod, poolSamplingPeriod));
	}

	/**
	 * Integer features come back boxed; a pool max size of 20, for instance, is returned as
	 * Integer 20.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getJdbcCheckLevel();
			case 2:
				return getJdbcTestStatement();
			case 3:
				return getPoolInitSize();
			case 4:
				return getPoolMinSize();
			case 5:
				return getPoolMaxSize();
			case 6:
				return getPoolMaxAgeMinutes();
			case 7:
				return getPreparedStatementsMax();
			case 8:
				return getPoolMaxOpentime();
			case 9:
				return getPoolMaxWaiters();
			case 10:
				return getPoolMaxWaitTime();
			case 11:
				return getPoolSamplingPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Integer features expect an Integer that the cast then unboxes, so passing null throws
	 * NullPointerException and passing a Long throws ClassCastException. The check-level cast
	 * accepts null, which the setter turns into NO_CHECK.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setJdbcCheckLevel((JDBCCheckLevel)newValue);
				return;
			case 2:
				setJdbcTestStatement((String)newValue);
				return;
			case 3:
				setPoolInitSize((Integer)newValue);
				return;
			case 4:
				setPoolMinSize((Integer)newValue);
				return;
			case 5:
				setPoolMaxSize((Integer)newValue);
				return;
			case 6:
				setPoolMaxAgeMinutes((Integer)newValue);
				return;
			case 7:
				setPreparedStatementsMax((Integer)newValue);
				return;
			case 8:
				setPoolMaxOpentime((Integer)newValue);
				return;
			case 9:
				setPoolMaxWaiters((Integer)newValue);
				return;
			case 10:
				setPoolMaxWaitTime((Integer)newValue);
				return;
			case 11:
				setPoolSamplingPeriod((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters so listeners are told. For example, after setPoolMaxSize(20),
	 * eUnset(5) notifies an old value of 20 and a new value of 0.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setJdbcCheckLevel(JDBC_CHECK_LEVEL_EDEFAULT);
				return;
			case 2:
				setJdbcTestStatement(JDBC_TEST_STATEMENT_EDEFAULT);
				return;
			case 3:
				setPoolInitSize(POOL_INIT_SIZE_EDEFAULT);
				return;
			case 4:
				setPoolMinSize(POOL_MIN_SIZE_EDEFAULT);
				return;
			case 5:
				setPoolMaxSize(POOL_MAX_SIZE_EDEFAULT);
				return;
			case 6:
				setPoolMaxAgeMinutes(POOL_MAX_AGE_MINUTES_EDEFAULT);
				return;
			case 7:
				setPreparedStatementsMax(PREPARED_STATEMENTS_MAX_EDEFAULT);
				return;
			case 8:
				setPoolMaxOpentime(POOL_MAX_OPENTIME_EDEFAULT);
				return;
			case 9:
				setPoolMaxWaiters(POOL_MAX_WAITERS_EDEFAULT);
				return;
			case 10:
				setPoolMaxWaitTime(POOL_MAX_WAIT_TIME_EDEFAULT);
				return;
			case 11:
				setPoolSamplingPeriod(POOL_SAMPLING_PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True only when a field differs from its default. With defaults of 0, any nonzero integer,
	 * positive or negative, counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Enum constants are unique, so identity comparison is enough.
				return jdbcCheckLevel != JDBC_CHECK_LEVEL_EDEFAULT;
			case 2:
				return JDBC_TEST_STATEMENT_EDEFAULT == null ? jdbcTestStatement != null : !JDBC_TEST_STATEMENT_EDEFAULT.equals(jdbcTestStatement);
			case 3:
				return poolInitSize != POOL_INIT_SIZE_EDEFAULT;
			case 4:
				return poolMinSize != POOL_MIN_SIZE_EDEFAULT;
			case 5:
				return poolMaxSize != POOL_MAX_SIZE_EDEFAULT;
			case 6:
				return poolMaxAgeMinutes != POOL_MAX_AGE_MINUTES_EDEFAULT;
			case 7:
				return preparedStatementsMax != PREPARED_STATEMENTS_MAX_EDEFAULT;
			case 8:
				return poolMaxOpentime != POOL_MAX_OPENTIME_EDEFAULT;
			case 9:
				return poolMaxWaiters != POOL_MAX_WAITERS_EDEFAULT;
			case 10:
				return poolMaxWaitTime != POOL_MAX_WAIT_TIME_EDEFAULT;
			case 11:
				return poolSamplingPeriod != POOL_SAMPLING_PERIOD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text. Otherwise every field of this class is appended
		// in feature order after that text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jdbcCheckLevel: ");
		result.append(jdbcCheckLevel);
		result.append(", jdbcTestStatement: ");
		result.append(jdbcTestStatement);
		result.append(", poolInitSize: ");
		result.append(poolInitSize);
		result.append(", poolMinSize: ");
		result.append(poolMinSize);
		result.append(", poolMaxSize: ");
		result.append(poolMaxSize);
		result.append(", poolMaxAgeMinutes: ");
		result.append(poolMaxAgeMinutes);
		result.append(", preparedStatementsMax: ");
		result.append(preparedStatementsMax);
		result.append(", poolMaxOpentime: ");
		result.append(poolMaxOpentime);
		result.append(", poolMaxWaiters: ");
		result.append(poolMaxWaiters);
		result.append(", poolMaxWaitTime: ");
		result.append(poolMaxWaitTime);
		result.append(", poolSamplingPeriod: ");
		result.append(poolSamplingPeriod);
		result.append(')');
		return result.toString();
	}

}
