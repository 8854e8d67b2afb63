/*
 * Label part for an EjbJar element. It finds a parser through ParserService, using the view's type
 * as a hint alongside the EjbJar element type, and caches it. It rebuilds the Label's text from
 * the parser's print string whenever the visuals are refreshed.
 */
package org.ow2.jasmine.design.model.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.diagram.providers.JasmineParserProvider;

public class EjbJarEditPart extends CompartmentEditPart {

	/**
	 * Visual ID 3003; views carrying this ID become this part in the factory.
	 */
	public static final int VISUAL_ID = 3003;

	/**
	 * Lazily filled parser; a null result from the service is not cached, so the lookup is retried
	 * on the next call.
	 */
	private IParser parser;

	public EjbJarEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return new Label();
	}

	/**
	 * The hint comes from the view's type. HintAdapter joins it with EjbJar_3003 and the resolved
	 * semantic element for the ParserService lookup.
	 */
	public IParser getParser() {
		if (parser == null) {
			String parserHint = ((View) getModel()).getType();
			parser = ParserService.getInstance().getParser(
					new JasmineParserProvider.HintAdapter(
							JasmineElementTypes.EjbJar_3003, resolveSemanticElement(),
							parserHint));
		}
		return parser;
	}

	/**
	 * Empty text is the fallback when no parser exists; otherwise the parser's print string for
	 * the element, with no options, becomes the label text.
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		String text = ""; //$NON-NLS-1$
		if (getParser() != null) {
			text = getParser().getPrintString(
					new EObjectAdapter(resolveSemanticElement()),
					ParserOptions.NONE.intValue());
		}
		((Label) getFigure()).setText(text);
	}
}
