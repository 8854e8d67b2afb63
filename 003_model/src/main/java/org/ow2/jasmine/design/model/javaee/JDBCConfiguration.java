/*
 * Declares the editable settings of a JDBC connection-pool resource: a check level with its test
 * statement, plus integer pool sizes, ages, open and wait limits, a prepared-statement cap and a
 * sampling period. Each setting is read and written through a getter and setter pair.
 */
package org.ow2.jasmine.design.model.javaee;

public interface JDBCConfiguration extends Resource {

	JDBCCheckLevel getJdbcCheckLevel();
	void setJdbcCheckLevel(JDBCCheckLevel value);

	String getJdbcTestStatement();
	void setJdbcTestStatement(String value);

	int getPoolInitSize();
	void setPoolInitSize(int value);

	int getPoolMinSize();
	void setPoolMinSize(int value);

	int getPoolMaxSize();
	void setPoolMaxSize(int value);

	int getPoolMaxAgeMinutes();
	void setPoolMaxAgeMinutes(int value);

	int getPreparedStatementsMax();
	void setPreparedStatementsMax(int value);

	int getPoolMaxOpentime();
	void setPoolMaxOpentime(int value);

	int getPoolMaxWaiters();
	void setPoolMaxWaiters(int value);

	int getPoolMaxWaitTime();
	void setPoolMaxWaitTime(int value);

	int getPoolSamplingPeriod();
	void setPoolSamplingPeriod(int value);
}
