/*
 * Base for expressions that pair a body text with the classifier it applies to. Subclasses supply
 * the evaluation, while this class guards it by type and turns failures into logged nulls.
 */
package org.ow2.jasmine.design.model.jonas.diagram.expressions;

import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.ecore.EClassifier;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;

public abstract class JasmineAbstractExpression {

	private final String myBody;

	private final EClassifier myContext;

	protected JasmineAbstractExpression(String body, EClassifier context) {
		myBody = body;
		myContext = context;
	}

	protected abstract Object doEvaluate(Object context, Map env);

	public Object evaluate(Object context) {
		return evaluate(context, Collections.EMPTY_MAP);
	}

	public Object evaluate(Object context, Map env) {
		// Values that are not instances of the context classifier yield null without evaluating.
		if (context().isInstance(context)) {
			try {
				return doEvaluate(context, env);
			} catch (Exception e) {
				// Any exception is logged with the body, and the result becomes null.
				JonasDiagramEditorPlugin.getInstance().logError(
						"Expression evaluation failure: " + body(), e); //$NON-NLS-1$
			}
		}
		return null;
	}

	public String body() {
		return myBody;
	}

	public EClassifier context() {
		return myContext;
	}
}
