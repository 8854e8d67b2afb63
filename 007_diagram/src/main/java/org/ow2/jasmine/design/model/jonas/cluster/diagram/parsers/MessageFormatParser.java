package org.ow2.jasmine.design.model.jonas.cluster.diagram.parsers;

import java.text.FieldPosition;
import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.osgi.util.NLS;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.Messages;

public class MessageFormatParser extends AbstractParser {

	private String defaultPattern;

	private String defaultEditablePattern;

	private MessageFormat viewProcessor;

	private MessageFormat editorProcessor;

	private MessageFormat editProcessor;

	public MessageFormatParser(EAttribute[] features) {
		super(features);
	}

	protected String getDefaultPattern() {
		if (defaultPattern == null) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < features.length; i++) {
				if (i > 0) {
					sb.append(' ');
				}
				sb.append('{').append(i).append('}');
			}
			defaultPattern = sb.toString();
		}
		return defaultPattern;
	}

	protected String getDefaultEditablePattern() {
		if (defaultEditablePattern == null) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < features.length; i++) {
				if (i > 0) {
					sb.append(':');
				}
				sb.append('{').append(i).append('}');
			}
			defaultEditablePattern = sb.toString();
		}
		return defaultEditablePattern;
	}

	public void setViewPattern(String viewPattern) {
		viewProcessor = viewPattern == null ? null : new MessageFormat(viewPattern);
	}

	public void setEditorPattern(String editorPattern) {
		editorProcessor = editorPattern == null ? null : new MessageFormat(editorPattern);
	}

	public void setEditPattern(String editPattern) {
		editProcessor = editPattern == null ? null : new MessageFormat(editPattern);
	}

	protected MessageFormat getViewProcessor() {
		return viewProcessor != null ? viewProcessor : new MessageFormat(getDefaultPattern());
	}

	protected MessageFormat getEditorProcessor() {
		return editorProcessor != null ? editorProcessor : new MessageFormat(getDefaultEditablePattern());
	}

	protected MessageFormat getEditProcessor() {
		return editProcessor != null ? editProcessor : getEditorProcessor();
	}

	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getEditorProcessor().format(getValues(element), new StringBuffer(), new FieldPosition(0)).toString();
	}

	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		ParsePosition pos = new ParsePosition(0);
		Object[] values = getEditProcessor().parse(editString, pos);
		if (values == null) {
			return new ParserEditStatus(JasmineDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE, NLS.bind(
					Messages.MessageFormatParser_InvalidInputError, new Integer(pos.getErrorIndex())));
		}
		return validateNewValues(values);
	}

	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		Object[] values = getEditProcessor().parse(newString, new ParsePosition(0));
		return getParseCommand(adapter, values, flags);
	}

	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getViewProcessor().format(getValues(element), new StringBuffer(), new FieldPosition(0)).toString();
	}
}
