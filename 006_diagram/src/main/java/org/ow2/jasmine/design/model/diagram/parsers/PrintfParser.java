/*
 * Label parser whose display text and editor text come from two patterns set separately. Each
 * pattern is filled with the attribute values in feature order. Every edit is refused.
 */
package org.ow2.jasmine.design.model.diagram.parsers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.UnexecutableCommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;

// Shows the values through String.format patterns; it does not parse input back.
public class PrintfParser extends AbstractParser {

	private String viewPattern;

	private String editorPattern;

	public PrintfParser(EAttribute[] features) {
		super(features);
	}

	public void setViewPattern(String viewPattern) {
		this.viewPattern = viewPattern;
	}

	public void setEditorPattern(String editorPattern) {
		this.editorPattern = editorPattern;
	}

	/**
	 * Both patterns start null and must be set before use. Example: the pattern "%s:%s" with the
	 * values "web" and 8080 prints "web:8080".
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return String.format(viewPattern, getValues(element));
	}

	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return String.format(editorPattern, getValues(element));
	}

	/**
	 * Every edit string gets the uneditable status, and every parse request gets an unexecutable
	 * command.
	 */
	public IParserEditStatus isValidEditString(IAdaptable element,
			String editString) {
		return ParserEditStatus.UNEDITABLE_STATUS;
	}

	public ICommand getParseCommand(IAdaptable element, String newString,
			int flags) {
		return UnexecutableCommand.INSTANCE;
	}
}
