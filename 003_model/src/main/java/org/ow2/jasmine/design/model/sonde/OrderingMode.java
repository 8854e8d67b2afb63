/*
 * Two-way ordering choice, down or up, held as an Eclipse EMF enumerator with integer codes 0 and
 * 1. The name and the literal are identical for each constant, so get(String) and getByName return
 * the same result for the same text. All three lookups return null for anything unmatched,
 * including a null string.
 */
package org.ow2.jasmine.design.model.sonde;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum OrderingMode implements Enumerator {
	DOWN(0, "down", "down"),
	UP(1, "up", "up");

	public static final int DOWN_VALUE = 0;
	public static final int UP_VALUE = 1;

	/**
	 * Scanned in declaration order by both string lookups.
	 */
	private static final OrderingMode[] VALUES_ARRAY = new OrderingMode[] { DOWN, UP };

	public static final List<OrderingMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static OrderingMode get(String literal) {
		for (OrderingMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OrderingMode getByName(String name) {
		for (OrderingMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static OrderingMode get(int value) {
		switch (value) {
			case DOWN_VALUE: return DOWN;
			case UP_VALUE: return UP;
		}
		// Any code other than 0 or 1 ends here.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private OrderingMode(int value, String name, String literal) {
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
