/*
 * Enumerates three lifecycle states with EMF Enumerator lookups by literal, by name or by integer
 * value. Each lookup returns null when nothing matches.
 */
package org.ow2.jasmine.design.model.jasmine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ManagedElementStatus implements Enumerator {
	UNDEPLOYED(0, "undeployed", "undeployed"),
	STOPPED(1, "stopped", "stopped"),
	STARTED(2, "started", "started");

	public static final int UNDEPLOYED_VALUE = 0;
	public static final int STOPPED_VALUE = 1;
	public static final int STARTED_VALUE = 2;

	/**
	 * Ordered like the values 0, 1 and 2; both string lookups scan it in that order.
	 */
	private static final ManagedElementStatus[] VALUES_ARRAY = new ManagedElementStatus[] { UNDEPLOYED, STOPPED, STARTED };

	public static final List<ManagedElementStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal. The match is exact and case sensitive:
	 * get("started") gives STARTED, while get("Started") or get(null) gives null.
	 */
	public static ManagedElementStatus get(String literal) {
		for (ManagedElementStatus result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ManagedElementStatus getByName(String name) {
		for (ManagedElementStatus result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Numbers outside 0 to 2 fall through the switch, so get(3) returns null.
	 */
	public static ManagedElementStatus get(int value) {
		switch (value) {
			case UNDEPLOYED_VALUE: return UNDEPLOYED;
			case STOPPED_VALUE: return STOPPED;
			case STARTED_VALUE: return STARTED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ManagedElementStatus(int value, String name, String literal) {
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
