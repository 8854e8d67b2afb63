/*
 * Enumerates the two mail factory kinds a mail service can use. Each constant carries an int
 * value, a name and a literal, and here the name and the literal hold the same class-name string.
 * Three static lookups map a literal, a name or an int back to a constant and return null when
 * nothing matches.
 */
package org.ow2.jasmine.design.model.jonas;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum MailFactoryType implements Enumerator {
	SESSION(0, "javax.mail.Session", "javax.mail.Session"),
	MIME_PART_DATA_SOURCE(1, "javax.mail.internet.MimePartDataSource", "javax.mail.internet.MimePartDataSource");

	public static final int SESSION_VALUE = 0;
	public static final int MIME_PART_DATA_SOURCE_VALUE = 1;

	/**
	 * Lookups scan the constants in this array's order. The public VALUES list wraps the array, so
	 * callers cannot add or remove entries through it.
	 */
	private static final MailFactoryType[] VALUES_ARRAY = new MailFactoryType[] { SESSION, MIME_PART_DATA_SOURCE };

	public static final List<MailFactoryType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. A null or unknown literal equals no
	 * constant, so the method returns null.
	 */
	public static MailFactoryType get(String literal) {
		for (MailFactoryType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MailFactoryType getByName(String name) {
		for (MailFactoryType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants: 0 gives SESSION, 1 gives MIME_PART_DATA_SOURCE, and any
	 * other int gives null.
	 */
	public static MailFactoryType get(int value) {
		switch (value) {
			case SESSION_VALUE: return SESSION;
			case MIME_PART_DATA_SOURCE_VALUE: return MIME_PART_DATA_SOURCE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MailFactoryType(int value, String name, String literal) {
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
