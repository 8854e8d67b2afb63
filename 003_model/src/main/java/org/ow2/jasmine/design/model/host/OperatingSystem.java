/*
 * Enumeration of the operating systems a host can run, each with an integer value, a name and a
 * literal, where name and literal are the same string. Lookups by literal, by name or by value
 * return null when nothing matches instead of throwing.
 */
package org.ow2.jasmine.design.model.host;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum OperatingSystem implements Enumerator {
	LINUX(0, "linux", "linux"),
	WINDOWS(1, "windows", "windows"),
	UNIX(2, "unix", "unix");

	public static final int LINUX_VALUE = 0;
	public static final int WINDOWS_VALUE = 1;
	public static final int UNIX_VALUE = 2;

	/**
	 * Private array behind both the lookups and the read-only VALUES list.
	 */
	private static final OperatingSystem[] VALUES_ARRAY = new OperatingSystem[] { LINUX, WINDOWS, UNIX };

	public static final List<OperatingSystem> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal; for example "linux" gives LINUX, while
	 * "Linux" gives null because the match is case-sensitive.
	 */
	public static OperatingSystem get(String literal) {
		for (OperatingSystem result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same search as get(String), but against the name.
	 */
	public static OperatingSystem getByName(String name) {
		for (OperatingSystem result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0, 1 and 2 map to the three constants; any other number yields null.
	 */
	public static OperatingSystem get(int value) {
		switch (value) {
			case LINUX_VALUE: return LINUX;
			case WINDOWS_VALUE: return WINDOWS;
			case UNIX_VALUE: return UNIX;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private OperatingSystem(int value, String name, String literal) {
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
