package org.ow2.jasmine.rulesengine.extensionpoint;

/**
 * A global of a rule set: its label is the name of the DRL global it fills. A numeric variable holds
 * an Integer; text given to it (from a spinner or a cell) is parsed.
 */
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
		if (numeric && value instanceof String) {
			value = Integer.valueOf(((String) value).trim());
		}
		this.value = (T) value;
	}

	public boolean isNumeric() {
		return numeric;
	}
}
