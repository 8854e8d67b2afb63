/*
 * Formats and parses attribute values with java.text.MessageFormat patterns. The default pattern
 * has one argument per feature, separated by spaces. An edit pattern can replace it for editing
 * and parsing, while the printed label always uses the default pattern. Parsed values go to the
 * base class, which builds the command that sets them.
 */
package org.ow2.jasmine.design.model.diagram.parsers;

import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.UnexecutableCommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.osgi.util.NLS;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.diagram.part.Messages;

public class MessageFormatParser extends AbstractParser {

	/**
	 * Null until set, in which case the default pattern is used for editing as well.
	 */
	private String editPattern;

	public MessageFormatParser(EAttribute[] features) {
		super(features);
	}

	/**
	 * Example: three features give "{0} {1} {2}", and no features give an empty pattern.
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

	public String getEditPattern() {
		return editPattern != null ? editPattern : getDefaultPattern();
	}

	public void setEditPattern(String editPattern) {
		this.editPattern = editPattern;
	}

	/**
	 * Uses the default pattern rather than the edit pattern, so setting an edit pattern changes
	 * only the editing text.
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return new MessageFormat(getDefaultPattern()).format(getValues(element),
				new StringBuffer(), null).toString();
	}

	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return new MessageFormat(getEditPattern()).format(
				getValues(element), new StringBuffer(), null).toString();
	}

	public IParserEditStatus isValidEditString(IAdaptable adapter,
			String editString) {
		// Parsing starts at index 0. A null result means the text does not match, and the error
		// status reports the error index from pos through the message.
		ParsePosition pos = new ParsePosition(0);
		Object[] values = new MessageFormat(getEditPattern()).parse(
				editString, pos);
		if (values == null) {
			return new ParserEditStatus(IStatus.ERROR,
					JasmineDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE,
					NLS.bind(
							Messages.MessageFormatParser_InvalidInputError,
							Integer.valueOf(pos.getErrorIndex())), null);
		}
		return ParserEditStatus.EDITABLE_STATUS;
	}

	public ICommand getParseCommand(IAdaptable adapter, String newString,
			int flags) {
		// Text that cannot be parsed yields the unexecutable command. For example, with the
		// pattern "{0} {1}", the text "web 8080" parses to {"web", "8080"}, which is handed to the
		// base class.
		Object[] values = new MessageFormat(getEditPattern()).parse(newString,
				new ParsePosition(0));
		if (values == null) {
			return UnexecutableCommand.INSTANCE;
		}
		return getParseCommand(adapter, values);
	}
}
