/*
 * Fixed set of version constants for the JOnAS5 version attribute, each holding an int value, a
 * name and a literal; name and literal are the same string here. Lookups by literal, name or int
 * return null for anything unknown, so callers that need strict parsing must check the result.
 */
package org.ow2.jasmine.design.model.jonas5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum JOnAS5Version implements Enumerator {
	JON_AS_505(0, "JOnAS_5_0_5", "JOnAS_5_0_5"),
	JON_AS_510M5(1, "JOnAS_5_1_0_M5", "JOnAS_5_1_0_M5"),
	JON_AS_510RC1(2, "JOnAS_5_1_0_RC1", "JOnAS_5_1_0_RC1");

	public static final int JON_AS_505_VALUE = 0;
	public static final int JON_AS_510M5_VALUE = 1;
	public static final int JON_AS_510RC1_VALUE = 2;

	private static final JOnAS5Version[] VALUES_ARRAY = new JOnAS5Version[] { JON_AS_505, JON_AS_510M5, JON_AS_510RC1 };

	public static final List<JOnAS5Version> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal; null input never matches and returns null.
	 */
	public static JOnAS5Version get(String literal) {
		for (JOnAS5Version result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JOnAS5Version getByName(String name) {
		for (JOnAS5Version result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0 to 2 map to the three constants in order, e.g. 2 gives JON_AS_510RC1; anything else
	 * returns null.
	 */
	public static JOnAS5Version get(int value) {
		switch (value) {
			case JON_AS_505_VALUE: return JON_AS_505;
			case JON_AS_510M5_VALUE: return JON_AS_510M5;
			case JON_AS_510RC1_VALUE: return JON_AS_510RC1;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private JOnAS5Version(int value, String name, String literal) {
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
