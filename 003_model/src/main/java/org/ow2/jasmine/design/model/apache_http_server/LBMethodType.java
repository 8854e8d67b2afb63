/*
 * EMF enumeration of three load-balancing methods, each with an int value plus a name and a
 * literal that are equal strings. Lookups by literal, by name or by value return null, never an
 * exception, when nothing matches.
 */
package org.ow2.jasmine.design.model.apache_http_server;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum LBMethodType implements Enumerator {
	BYTRAFFIC(0, "bytraffic", "bytraffic"),
	BYBUSYNESS(1, "bybusyness", "bybusyness"),
	BYREQUESTS(2, "byrequests", "byrequests");

	public static final int BYTRAFFIC_VALUE = 0;
	public static final int BYBUSYNESS_VALUE = 1;
	public static final int BYREQUESTS_VALUE = 2;

	/**
	 * Lookups walk this private array, while callers get the unmodifiable VALUES list.
	 */
	private static final LBMethodType[] VALUES_ARRAY = new LBMethodType[] { BYTRAFFIC, BYBUSYNESS, BYREQUESTS };

	public static final List<LBMethodType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static LBMethodType get(String literal) {
		for (LBMethodType result : VALUES_ARRAY) {
			// Matches on toString, which returns the literal; a null literal matches nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LBMethodType getByName(String name) {
		for (LBMethodType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static LBMethodType get(int value) {
		// Any value outside 0 to 2 falls through to null.
		switch (value) {
			case BYTRAFFIC_VALUE: return BYTRAFFIC;
			case BYBUSYNESS_VALUE: return BYBUSYNESS;
			case BYREQUESTS_VALUE: return BYREQUESTS;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LBMethodType(int value, String name, String literal) {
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
