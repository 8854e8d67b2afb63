/*
 * Enumerates the two transport protocols, TCP and UDP, with lookups by literal, by name or by
 * integer value. Each lookup returns null when nothing matches.
 */
package org.ow2.jasmine.design.model.jasmine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum Protocol implements Enumerator {
	TCP(0, "TCP", "TCP"),
	UDP(1, "UDP", "UDP");

	public static final int TCP_VALUE = 0;
	public static final int UDP_VALUE = 1;

	private static final Protocol[] VALUES_ARRAY = new Protocol[] { TCP, UDP };

	/**
	 * An unmodifiable view; callers cannot add or remove entries.
	 */
	public static final List<Protocol> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case sensitive match on the literal: get("TCP") gives TCP, while get("tcp") gives
	 * null.
	 */
	public static Protocol get(String literal) {
		for (Protocol result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Protocol getByName(String name) {
		for (Protocol result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other value, such as 2, returns null.
	 */
	public static Protocol get(int value) {
		switch (value) {
			case TCP_VALUE: return TCP;
			case UDP_VALUE: return UDP;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private Protocol(int value, String name, String literal) {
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
