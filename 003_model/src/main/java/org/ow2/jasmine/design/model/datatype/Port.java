package org.ow2.jasmine.design.model.datatype;

import java.io.Serializable;

/**
 * A TCP/UDP port number, instance class of the jasmine Port data type. It is built from its
 * decimal digits (as EMF does when it reads a model) and prints them back.
 */
public class Port implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int number;

	public Port(String digits) {
		if (digits == null || !digits.trim().matches("[0-9]{1,5}")) {
			throw new IllegalArgumentException("Not a port number: '" + digits + "'");
		}
		number = Integer.parseInt(digits.trim());
		if (number > 65535) {
			throw new IllegalArgumentException("Port number out of range: " + number);
		}
	}

	public static Port valueOf(String digits) {
		return new Port(digits);
	}

	public int getNumber() {
		return number;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Port && ((Port)other).number == number;
	}

	@Override
	public int hashCode() {
		return number;
	}

	@Override
	public String toString() {
		return Integer.toString(number);
	}

}
