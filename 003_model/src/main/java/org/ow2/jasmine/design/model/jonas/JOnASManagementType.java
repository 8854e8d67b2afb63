/*
 * Lists the two management roles a JOnAS server can take, master and slave. Lookups work by
 * literal, by name or by integer value, and each one returns null when nothing matches.
 */
package org.ow2.jasmine.design.model.jonas;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum JOnASManagementType implements Enumerator {
	MASTER(0, "master", "master"),
	SLAVE(1, "slave", "slave");

	public static final int MASTER_VALUE = 0;
	public static final int SLAVE_VALUE = 1;

	private static final JOnASManagementType[] VALUES_ARRAY = new JOnASManagementType[] { MASTER, SLAVE };

	/**
	 * Read-only view over the private array, so callers cannot replace its entries.
	 */
	public static final List<JOnASManagementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which is the literal, and is case-sensitive: get("slave") gives
	 * SLAVE, while get("SLAVE") and get(null) both give null.
	 */
	public static JOnASManagementType get(String literal) {
		for (JOnASManagementType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JOnASManagementType getByName(String name) {
		for (JOnASManagementType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the VALUE constants rather than on ordinals; get(1) gives SLAVE, and any value
	 * other than 0 or 1 gives null.
	 */
	public static JOnASManagementType get(int value) {
		switch (value) {
			case MASTER_VALUE: return MASTER;
			case SLAVE_VALUE: return SLAVE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private JOnASManagementType(int value, String name, String literal) {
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
