/*
 * Shows and edits several attributes of an element as one text. Printing fills the values into a
 * view pattern, or into a default pattern of numbered placeholders. Editing shows the
 * default-pattern text, then parses the edited string back with that same pattern. Each piece is
 * converted to its attribute's type, and the values are applied together as one composite command.
 */
package org.ow2.jasmine.design.model.jonas.diagram.parsers;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Arrays;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.UnexecutableCommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

public class MessageFormatParser implements IParser {

	private final EAttribute[] features;

	private String viewPattern;

	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
	}

	/**
	 * Produces placeholders separated by single spaces, one per feature; three features give "{0}
	 * {1} {2}".
	 */
	protected String getDefaultPattern() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			if (i > 0) {
				sb.append(' ');
			}
			sb.append('{').append(i).append('}');
		}
		return sb.toString();
	}

	public void setViewPattern(String viewPattern) {
		this.viewPattern = viewPattern;
	}

	public String getViewPattern() {
		return viewPattern != null ? viewPattern : getDefaultPattern();
	}

	/**
	 * Missing or null values become empty strings, so the formatted text never shows "null".
	 */
	protected Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			// the hint may adapt to a view without element, which has none of the features
			Object value = element != null
					&& element.eClass().getEAllAttributes().contains(features[i]) ? element
					.eGet(features[i]) : null;
			values[i] = value != null ? value : ""; //$NON-NLS-1$
		}
		return values;
	}

	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return MessageFormat.format(getViewPattern(), getValues(element));
	}

	/**
	 * Uses the default pattern rather than the view pattern, so the text can be parsed back by
	 * getNewValues.
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return MessageFormat.format(getDefaultPattern(), getValues(element));
	}

	public IParserEditStatus isValidEditString(IAdaptable adapter,
			String editString) {
		// Valid exactly when the text parses and every piece converts to its attribute type.
		return getNewValues(editString) != null ? ParserEditStatus.EDITABLE_STATUS
				: ParserEditStatus.UNEDITABLE_STATUS;
	}

	public ICommand getParseCommand(IAdaptable adapter, String newString,
			int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		Object[] values = getNewValues(newString);
		// An element that cannot be adapted, or text that does not parse, gives a command that
		// cannot run.
		if (element == null || values == null) {
			return UnexecutableCommand.INSTANCE;
		}
		CompositeCommand command = new CompositeCommand("Set Values"); //$NON-NLS-1$
		// One set command per feature, all in one composite.
		for (int i = 0; i < features.length; i++) {
			command.compose(new SetValueCommand(new SetRequest(element,
					features[i], values[i])));
		}
		return command;
	}

	// the values the string gives the features, or null when it does not give each a value of its type
	private Object[] getNewValues(String editString) {
		// Parsing starts at the first character, and the result is null when the text does not
		// fit. With two features, "a b" gives "a" and "b", and the last placeholder takes the rest
		// of the text.
		Object[] values = new MessageFormat(getDefaultPattern()).parse(editString,
				new ParsePosition(0));
		if (values == null || values.length != features.length) {
			return null;
		}
		try {
			for (int i = 0; i < features.length; i++) {
				// Each piece is converted by the attribute's data type; text such as "x" for an
				// integer attribute throws and makes the result null.
				values[i] = EcoreUtil.createFromString(features[i]
						.getEAttributeType(), (String) values[i]);
			}
		} catch (IllegalArgumentException e) {
			return null;
		}
		return values;
	}

	public boolean isAffectingEvent(Object event, int flags) {
		// Only notifications on one of this parser's attributes count.
		return event instanceof Notification
				&& Arrays.asList(features).contains(
						((Notification) event).getFeature());
	}

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}
}
