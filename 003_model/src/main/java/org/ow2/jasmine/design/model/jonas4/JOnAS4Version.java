/*
 * Fixed set of version constants for the JOnAS4 version attribute, each holding an int value, a
 * name and a literal. The static lookups turn stored strings or ints back into constants. Unknown
 * input yields null rather than an exception, so callers such as the factory must check the
 * result.
 */
package org.ow2.jasmine.design.model.jonas4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum JOnAS4Version implements Enumerator {
	JON_AS_486(0, "JOnAS_4_8_6", "JOnAS_4_8_6"),
	JON_AS_4103(1, "JOnAS_4_10_3", "JOnAS_4_10_3");

	public static final int JON_AS_486_VALUE = 0;
	public static final int JON_AS_4103_VALUE = 1;

	private static final JOnAS4Version[] VALUES_ARRAY = new JOnAS4Version[] { JON_AS_486, JON_AS_4103 };

	public static final List<JOnAS4Version> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal; a null argument matches nothing and
	 * returns null.
	 */
	public static JOnAS4Version get(String literal) {
		for (JOnAS4Version result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JOnAS4Version getByName(String name) {
		for (JOnAS4Version result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the int value back to its constant, e.g. 1 gives JON_AS_4103; any other int returns
	 * null.
	 */
	public static JOnAS4Version get(int value) {
		switch (value) {
			case JON_AS_486_VALUE: return JON_AS_486;
			case JON_AS_4103_VALUE: return JON_AS_4103;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private JOnAS4Version(int value, String name, String literal) {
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
