package org.ow2.jasmine.design.model.datatype;

import java.io.Serializable;

// Instance class of the jasmine Port data type: EMF builds it from its digits and prints it back.
public class Port implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int number;

	/**
	 * Surrounding whitespace is ignored. Text that is not an int, or is out of int range, throws
	 * NumberFormatException.
	 */
	public Port(String digits) {
		number = Integer.parseInt(digits.trim());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Port && ((Port)other).number == number;
	}

	/**
	 * The hash is the number itself, so it stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		return number;
	}

	@Override
	public String toString() {
		return Integer.toString(number);
	}

}
