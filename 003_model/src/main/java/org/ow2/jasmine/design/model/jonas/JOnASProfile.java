/*
 * Lists the JOnAS server profiles master, web, ejb and web_ejb, each with a matching value, name
 * and literal. Lookups work by literal, by name or by integer, and each returns null when nothing
 * matches.
 */
package org.ow2.jasmine.design.model.jonas;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum JOnASProfile implements Enumerator {
	MASTER(0, "master", "master"),
	WEB(1, "web", "web"),
	EJB(2, "ejb", "ejb"),
	WEB_EJB(3, "web_ejb", "web_ejb");

	public static final int MASTER_VALUE = 0;
	public static final int WEB_VALUE = 1;
	public static final int EJB_VALUE = 2;
	public static final int WEB_EJB_VALUE = 3;

	/**
	 * Backs every lookup loop and, through an unmodifiable wrapper, the public VALUES list, so its
	 * order is the iteration order callers see.
	 */
	private static final JOnASProfile[] VALUES_ARRAY = new JOnASProfile[] { MASTER, WEB, EJB, WEB_EJB };

	public static final List<JOnASProfile> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares literals exactly: get("web_ejb") yields WEB_EJB, while get("WEB_EJB") or get(null)
	 * yields null.
	 */
	public static JOnASProfile get(String literal) {
		for (JOnASProfile result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JOnASProfile getByName(String name) {
		for (JOnASProfile result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0 to 3 map to MASTER, WEB, EJB and WEB_EJB; get(4) or get(-1) yields null.
	 */
	public static JOnASProfile get(int value) {
		switch (value) {
			case MASTER_VALUE: return MASTER;
			case WEB_VALUE: return WEB;
			case EJB_VALUE: return EJB;
			case WEB_EJB_VALUE: return WEB_EJB;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private JOnASProfile(int value, String name, String literal) {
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
