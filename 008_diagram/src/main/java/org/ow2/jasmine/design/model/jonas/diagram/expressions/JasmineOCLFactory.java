/*
 * Builds OCL-backed expressions. The constructor parses the body against the context classifier
 * and declares any named variables from the environment map. Evaluation binds values to those
 * variables, runs the query and reports invalid results as null. A body that fails to parse is
 * logged and leaves an expression that always evaluates to null.
 */
package org.ow2.jasmine.design.model.jonas.diagram.expressions;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.EcoreFactory;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.ecore.OCLExpression;
import org.eclipse.ocl.ecore.Variable;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;

public class JasmineOCLFactory {

	/**
	 * Only static factory methods; no instances.
	 */
	private JasmineOCLFactory() {
	}

	public static JasmineAbstractExpression getExpression(String body,
			EClassifier context, Map environment) {
		return new Expression(body, context, environment);
	}

	public static JasmineAbstractExpression getExpression(String body,
			EClassifier context) {
		return getExpression(body, context, Collections.EMPTY_MAP);
	}

	private static class Expression extends JasmineAbstractExpression {

		/**
		 * Stays null when parsing fails.
		 */
		private OCL.Query query;

		public Expression(String body, EClassifier context, Map environment) {
			super(body, context);
			OCL ocl = OCL.newInstance();
			OCL.Helper oclHelper = ocl.createOCLHelper();
			// Set before parsing, so names in the body resolve against the context classifier.
			oclHelper.setContext(context());
			// declares the variables (e.g. oppositeEnd) that evaluation binds
			for (Iterator it = environment.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				Variable variable = EcoreFactory.eINSTANCE.createVariable();
				variable.setName((String) entry.getKey());
				variable.setType((EClassifier) entry.getValue());
				ocl.getEnvironment().addElement(variable.getName(), variable,
						true);
			}
			try {
				OCLExpression oclExpression = oclHelper
						.createQuery(body);
				this.query = ocl.createQuery(oclExpression);
			} catch (ParserException e) {
				JonasDiagramEditorPlugin.getInstance().logError(
						"Expression problem:" + e.getMessage() + "body:" + body, e); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		protected Object doEvaluate(Object context, Map env) {
			if (query == null) {
				return null;
			}
			// Binds each env value to the variable of the same name declared at construction.
			for (Iterator it = env.entrySet().iterator(); it.hasNext();) {
				Map.Entry nextEntry = (Map.Entry) it.next();
				query.getEvaluationEnvironment().replace(
						(String) nextEntry.getKey(), nextEntry.getValue());
			}
			try {
				Object result = query.evaluate(context);
				// OclInvalid counts as no value
				return query.getOCL().isInvalid(result) ? null : result;
			} finally {
				// Clearing in finally drops the bindings even on failure, so one call's values
				// never carry into the next.
				query.getEvaluationEnvironment().clear();
			}
		}
	}
}
