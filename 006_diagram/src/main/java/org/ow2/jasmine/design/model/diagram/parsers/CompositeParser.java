package org.ow2.jasmine.design.model.diagram.parsers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

/**
 * 
 * Composite parser, uses two delegates : one specifically for reading, and another one for writing.
 */
public class CompositeParser implements IParser
{
	/**
	 * Read-side delegate: event filtering and both print and edit strings come from here, so the
	 * text shown for editing may be produced by a different parser than the one that parses it
	 * back.
	 */
	private final IParser reader;
	private final IParser writer;

	/**
	 * 
	 * Build a CompositeParser based on two delegates : one for reading and one for writing.
	 * @param reader The composite parser uses <b>ONLY</b> <code>reader</code> for reading operations other than <code>isValidEditString</code>, <code>getParseCommand</code> and <code>getCompletionProcessor</code>.
	 * @param writer The composite parser uses <b>ONLY</b> <code>writer</code> for write operations <code>isValidEditString(IAdaptable, String)</code> and <code>getParseCommand(IAdaptable, String, int)</code>, and for <code>getCompletionProcessor(IAdaptable)</code>. 
	 */
	public CompositeParser(IParser reader, IParser writer)
	{
		// Neither delegate is checked for null; a null one fails only when a method routed to it
		// is first called.
		this.reader = reader;
		this.writer = writer;
	}
	
	@Override
	public boolean isAffectingEvent(Object event, int flags) {
		return this.reader.isAffectingEvent(event, flags);
	}
	@Override
	public String getPrintString(IAdaptable element, int flags) {
		return this.reader.getPrintString(element, flags);
	}
	@Override
	public String getEditString(IAdaptable element, int flags) {
		return this.reader.getEditString(element, flags);
	}

	@Override
	public IParserEditStatus isValidEditString(IAdaptable element,
			String editString) {
		// Validation goes to the writer so that it checks against the same rules getParseCommand
		// applies.
		return this.writer.isValidEditString(element, editString);
	}

	@Override
	public ICommand getParseCommand(IAdaptable element, String newString,
			int flags) {
		return this.writer.getParseCommand(element, newString, flags);
	}

	@Override
	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		// Completion proposals belong to the writer, since they suggest input the writer must
		// accept.
		return this.writer.getCompletionProcessor(element);
	}

	
	
}
