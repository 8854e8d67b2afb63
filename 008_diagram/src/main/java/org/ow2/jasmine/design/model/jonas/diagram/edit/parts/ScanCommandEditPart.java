/*
 * Shows a compartment's semantic element as text in a WrappingLabel. The formatting parser comes
 * from ParserService, chosen by a hint for the ScanCommand type, and is cached after the first
 * lookup. Each refresh writes the parser's print string into the label.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineParserProvider;

public class ScanCommandEditPart extends CompartmentEditPart {

	public static final int VISUAL_ID = 27063;

	/**
	 * Null until getParser finds a parser. Set once and kept afterwards.
	 */
	private IParser parser;

	public ScanCommandEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return new WrappingLabel();
	}

	/**
	 * Looks up a parser using the ScanCommand element type, the semantic element and the view
	 * type. When the lookup gives null, nothing is cached.
	 */
	public IParser getParser() {
		if (parser == null) {
			parser = ParserService.getInstance().getParser(new JasmineParserProvider.HintAdapter(
					JasmineElementTypes.ScanCommand_27063, resolveSemanticElement(), ((View) getModel()).getType()));
		}
		return parser;
	}

	/**
	 * The cast needs createFigure to keep returning a WrappingLabel. The text uses the parser with
	 * no options.
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		((WrappingLabel) getFigure()).setText(getParser().getPrintString(
				new EObjectAdapter(resolveSemanticElement()), ParserOptions.NONE.intValue()));
	}
}
