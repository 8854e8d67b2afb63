package org.ow2.jasmine.mapping;

/**
 * 
 * Exception that encapsulate those ones occuring when mapping a jasmine model instance to is target
 * 
 */

public class JasmineModelMappingException extends Exception {

	/**
	 * Only the constructor below sets state; it takes a message and cause.
	 */
	private static final long serialVersionUID = 1L;

	public JasmineModelMappingException(String message, Exception cause) {
		super(message, cause);
	}

}
