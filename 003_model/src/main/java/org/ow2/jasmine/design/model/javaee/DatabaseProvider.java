/*
 * Enumerates four database providers with lookups by literal, by name or by integer value 0 to 3.
 * Each lookup returns null when nothing matches.
 */
package org.ow2.jasmine.design.model.javaee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DatabaseProvider implements Enumerator {
	MYSQL(0, "mysql", "mysql"),
	POSTGRESQL(1, "postgresql", "postgresql"),
	ORACLE(2, "oracle", "oracle"),
	HSQLDB(3, "hsqldb", "hsqldb");

	public static final int MYSQL_VALUE = 0;
	public static final int POSTGRESQL_VALUE = 1;
	public static final int ORACLE_VALUE = 2;
	public static final int HSQLDB_VALUE = 3;

	/**
	 * Kept in value order, so VALUES lists the providers as 0, 1, 2, 3.
	 */
	private static final DatabaseProvider[] VALUES_ARRAY = new DatabaseProvider[] { MYSQL, POSTGRESQL, ORACLE, HSQLDB };

	public static final List<DatabaseProvider> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the lower-case literal exactly: get("mysql") gives MYSQL, while get("MySQL") or
	 * get("MYSQL") gives null, because the Java constant name is not compared.
	 */
	public static DatabaseProvider get(String literal) {
		for (DatabaseProvider result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names equal the literals here, so this finds the same constants as get(String).
	 */
	public static DatabaseProvider getByName(String name) {
		for (DatabaseProvider result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Value 3 gives HSQLDB; negative numbers, or 4 and above, give null.
	 */
	public static DatabaseProvider get(int value) {
		switch (value) {
			case MYSQL_VALUE: return MYSQL;
			case POSTGRESQL_VALUE: return POSTGRESQL;
			case ORACLE_VALUE: return ORACLE;
			case HSQLDB_VALUE: return HSQLDB;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DatabaseProvider(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}

}
