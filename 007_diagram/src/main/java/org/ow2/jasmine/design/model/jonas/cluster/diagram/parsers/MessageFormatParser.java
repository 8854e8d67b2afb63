/*
 * Lets several EAttributes of one model element be shown and edited as a single text label. A
 * pattern built from the feature count drives both directions. getPrintString formats each
 * attribute's string form into that pattern. getParseCommand parses text back with the same
 * pattern and wraps one SetValueCommand per feature in a single transactional command.
 * isAffectingEvent tells the caller which notifications should refresh the label.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.parsers;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Arrays;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.UnexecutableCommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

public class MessageFormatParser implements IParser {

	private final EAttribute[] features;

	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
	}

	protected String getPattern() {
		// Places one numbered placeholder per feature, separated by single spaces; for three
		// features the pattern is {0} {1} {2}.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			if (i > 0) {
				sb.append(' ');
			}
			sb.append('{').append(i).append('}');
		}
		return sb.toString();
	}

	protected Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			// Null attribute values print as empty text rather than the word null.
			values[i] = value == null ? "" : EcoreUtil.convertToString(features[i].getEAttributeType(), value); //$NON-NLS-1$
		}
		return values;
	}

	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return MessageFormat.format(getPattern(), getValues(element));
	}

	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		// Parsing returns null when the text does not fit the pattern, which marks the text as
		// uneditable.
		Object[] values = new MessageFormat(getPattern()).parse(editString, new ParsePosition(0));
		return values != null ? ParserEditStatus.EDITABLE_STATUS : ParserEditStatus.UNEDITABLE_STATUS;
	}

	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		Object[] values = new MessageFormat(getPattern()).parse(newString, new ParsePosition(0));
		TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(element);
		// Without parsed values or an editing domain no change can be recorded, so an unexecutable
		// command is returned rather than null.
		if (values == null || editingDomain == null) {
			return UnexecutableCommand.INSTANCE;
		}
		CompositeTransactionalCommand command = new CompositeTransactionalCommand(editingDomain, "Set Values"); //$NON-NLS-1$
		for (int i = 0; i < features.length; i++) {
			// Each parsed string is converted through the attribute's data type, the reverse of
			// the convertToString call used for printing.
			Object value = EcoreUtil.createFromString(features[i].getEAttributeType(), (String) values[i]);
			command.compose(new SetValueCommand(new SetRequest(element, features[i], value)));
		}
		return command;
	}

	public boolean isAffectingEvent(Object event, int flags) {
		// Only notifications about one of this parser's own features count, so changes to other
		// attributes do not refresh the label.
		return event instanceof Notification && Arrays.asList(features).contains(((Notification) event).getFeature());
	}

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}
}
