package org.ow2.jasmine.rulesengine.extensionpoint;

// The label names the DRL global; a numeric variable parses the text it is given to an Integer.
public class Variable<T> {

	private final String label;
	private final String description;
	private final boolean numeric;
	private T value;

	public Variable(String label, String description, T value, boolean numeric) {
		this.label = label;
		this.description = description;
		this.value = value;
		this.numeric = numeric;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public T getValue() {
		return value;
	}

	@SuppressWarnings("unchecked")
	public void setValue(Object value) {
		// Only text is parsed, after trimming: " 12 " gives 12. Text that is not a number throws
		// NumberFormatException before the field changes.
		if (numeric && value instanceof String) {
			value = Integer.valueOf(((String) value).trim());
		}
		// Unchecked cast: a value of another type is stored as it is.
		this.value = (T) value;
	}

	public boolean isNumeric() {
		return numeric;
	}
}
