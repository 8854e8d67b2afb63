/*
 * Enumerates three JDBC check levels with lookups by literal, by name or by integer value. Each
 * lookup gives null when nothing matches.
 */
package org.ow2.jasmine.design.model.javaee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum JDBCCheckLevel implements Enumerator {
	NO_CHECK(0, "noCheck", "noCheck"),
	CHECK_CONNECTION(1, "checkConnection", "checkConnection"),
	CHECK_STATEMENT(2, "checkStatement", "checkStatement");

	public static final int NO_CHECK_VALUE = 0;
	public static final int CHECK_CONNECTION_VALUE = 1;
	public static final int CHECK_STATEMENT_VALUE = 2;

	/**
	 * Same order as the values 0 to 2, so VALUES lists the levels from NO_CHECK to
	 * CHECK_STATEMENT.
	 */
	private static final JDBCCheckLevel[] VALUES_ARRAY = new JDBCCheckLevel[] { NO_CHECK, CHECK_CONNECTION, CHECK_STATEMENT };

	public static final List<JDBCCheckLevel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the camel-case literal exactly: get("checkConnection") gives CHECK_CONNECTION,
	 * while get("CHECK_CONNECTION") gives null, because the Java constant name plays no part.
	 */
	public static JDBCCheckLevel get(String literal) {
		for (JDBCCheckLevel result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JDBCCheckLevel getByName(String name) {
		for (JDBCCheckLevel result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to the levels in declaration order; any other number, such as 3, gives null.
	 */
	public static JDBCCheckLevel get(int value) {
		switch (value) {
			case NO_CHECK_VALUE: return NO_CHECK;
			case CHECK_CONNECTION_VALUE: return CHECK_CONNECTION;
			case CHECK_STATEMENT_VALUE: return CHECK_STATEMENT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private JDBCCheckLevel(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which get(String) relies on for its comparison.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
