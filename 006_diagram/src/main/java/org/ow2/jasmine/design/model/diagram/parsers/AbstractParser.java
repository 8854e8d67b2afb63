/*
 * Base for label parsers bound to a fixed array of EAttributes. It reads the attribute values from
 * an element for display and tells which notifications affect the label. It also builds a
 * transactional command that writes parsed values back, converting each string to its attribute's
 * data type. Subclasses supply the formats used to print and to parse.
 */
package org.ow2.jasmine.design.model.diagram.parsers;

import java.util.Arrays;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.UnexecutableCommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

public abstract class AbstractParser implements IParser {

	/**
	 * The order here fixes the order of values in every array read or written by this class.
	 */
	protected final EAttribute[] features;

	public AbstractParser(EAttribute[] features) {
		this.features = features;
	}

	/**
	 * A notification matters only when its feature is one of features. Other events never matter,
	 * and flags is ignored.
	 */
	public boolean isAffectingEvent(Object event, int flags) {
		if (event instanceof Notification) {
			return Arrays.asList(features).contains(
					((Notification) event).getFeature());
		}
		return false;
	}

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}

	/**
	 * Returns one value per feature in the same order, with null replaced by the empty string. For
	 * example, with name null and port 8080 the result is {"", 8080}.
	 */
	protected Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value == null ? "" : value; //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * String attributes take the text as it is. Other types are converted by EcoreUtil from the
	 * attribute's data type; for example, "8080" for an int attribute becomes the number 8080.
	 */
	protected Object getValidNewValue(EAttribute feature, String value) {
		if (feature.getEAttributeType().getInstanceClass() == String.class) {
			return value;
		}
		return EcoreUtil.createFromString(feature.getEAttributeType(), value);
	}

	protected ICommand getParseCommand(IAdaptable adapter,
			final Object[] values) {
		final EObject element = (EObject) adapter.getAdapter(EObject.class);
		TransactionalEditingDomain editingDomain = TransactionUtil
				.getEditingDomain(element);
		// The command cannot run when the element has no transactional editing domain or when the
		// value count differs from the feature count, for example 3 values for 2 features.
		if (editingDomain == null || values.length != features.length) {
			return UnexecutableCommand.INSTANCE;
		}
		return new AbstractTransactionalCommand(editingDomain,
				"Set Values", null) { //$NON-NLS-1$

			protected CommandResult doExecuteWithResult(
					IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				// Inside the transaction, values are set in feature order. Each value is turned
				// into a string with String.valueOf before it is converted.
				for (int i = 0; i < features.length; i++) {
					element.eSet(features[i], getValidNewValue(features[i],
							String.valueOf(values[i])));
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}
}
