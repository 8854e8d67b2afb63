/*
 * Supported Tomcat versions, held as an Eclipse EMF enumerator with codes 0 and 1. Each constant's
 * name and literal are the same string, so both string lookups agree. Every lookup returns null
 * when nothing matches.
 */
package org.ow2.jasmine.design.model.tomcat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TomcatVersion implements Enumerator {
	/**
	 * Constant identifiers drop the underscores kept in the name and literal, so
	 * get("TOMCAT_6018") returns null and lookups must use "Tomcat_6_0_18".
	 */
	TOMCAT_6018(0, "Tomcat_6_0_18", "Tomcat_6_0_18"),
	TOMCAT_5526(1, "Tomcat_5_5_26", "Tomcat_5_5_26");

	public static final int TOMCAT_6018_VALUE = 0;
	public static final int TOMCAT_5526_VALUE = 1;

	private static final TomcatVersion[] VALUES_ARRAY = new TomcatVersion[] { TOMCAT_6018, TOMCAT_5526 };

	public static final List<TomcatVersion> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TomcatVersion get(String literal) {
		for (TomcatVersion result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TomcatVersion getByName(String name) {
		for (TomcatVersion result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TomcatVersion get(int value) {
		switch (value) {
			case TOMCAT_6018_VALUE: return TOMCAT_6018;
			case TOMCAT_5526_VALUE: return TOMCAT_5526;
		}
		// Reached for any code other than 0 or 1.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TomcatVersion(int value, String name, String literal) {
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
