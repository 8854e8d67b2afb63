/*
 * Three value-processing modes (current, delta and stat), held as an Eclipse EMF enumerator with
 * codes 0 to 2. Each constant's name and literal are the same lowercase word, so both string
 * lookups agree. Every lookup returns null when nothing matches.
 */
package org.ow2.jasmine.design.model.sonde;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ProcessTypes implements Enumerator {
	CURRENT(0, "current", "current"),
	DELTA(1, "delta", "delta"),
	STAT(2, "stat", "stat");

	/**
	 * These codes must stay in step with the constructor arguments, because get(int) switches on
	 * them.
	 */
	public static final int CURRENT_VALUE = 0;
	public static final int DELTA_VALUE = 1;
	public static final int STAT_VALUE = 2;

	private static final ProcessTypes[] VALUES_ARRAY = new ProcessTypes[] { CURRENT, DELTA, STAT };

	public static final List<ProcessTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProcessTypes get(String literal) {
		for (ProcessTypes result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessTypes getByName(String name) {
		for (ProcessTypes result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessTypes get(int value) {
		switch (value) {
			case CURRENT_VALUE: return CURRENT;
			case DELTA_VALUE: return DELTA;
			case STAT_VALUE: return STAT;
		}
		// Returned for codes outside 0 to 2, for example 3 or -1.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ProcessTypes(int value, String name, String literal) {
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
