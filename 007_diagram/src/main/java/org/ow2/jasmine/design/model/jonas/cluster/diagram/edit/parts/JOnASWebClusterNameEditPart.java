/*
 * Shows a name-style text label, as a wrapping label, for the element behind its view and redraws
 * it when that element changes. The parser is looked up once, with the view's type as hint and the
 * element type with id 2002. Label printing, edit text and the notification filter all share that
 * parser. The listener is attached in activate and removed in deactivate, and no extra edit policy
 * is installed.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineParserProvider;

public class JOnASWebClusterNameEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	/**
	 * The edit part factory picks this class when a view's visual id equals this value.
	 */
	public static final int VISUAL_ID = 5002;

	/**
	 * Lazily set by getParser; stays null, with the lookup repeated, while the parser service
	 * finds no parser.
	 */
	private IParser parser;

	/**
	 * The element the listener was added to, kept so deactivate removes it from the same object.
	 */
	private EObject listenedElement;

	// shows the text again when the element it is read from changes
	private final AdapterImpl semanticListener = new AdapterImpl() {
		public void notifyChanged(Notification notification) {
			// Refreshes only for notifications that the parser marks as changing its text.
			if (getParser() != null && getParser().isAffectingEvent(notification, ParserOptions.NONE.intValue())) {
				refreshVisuals();
			}
		}
	};

	public JOnASWebClusterNameEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return new WrappingLabel();
	}

	public void activate() {
		super.activate();
		listenedElement = getParserElement();
		if (listenedElement != null) {
			listenedElement.eAdapters().add(semanticListener);
		}
	}

	public void deactivate() {
		if (listenedElement != null) {
			listenedElement.eAdapters().remove(semanticListener);
			// Setting it to null stops a repeated deactivate from removing the listener twice.
			listenedElement = null;
		}
		super.deactivate();
	}

	protected EObject getParserElement() {
		return resolveSemanticElement();
	}

	protected String getLabelText() {
		String text = null;
		EObject parserElement = getParserElement();
		if (parserElement != null && getParser() != null) {
			text = getParser().getPrintString(new EObjectAdapter(parserElement), ParserOptions.NONE.intValue());
		}
		// The label is empty when the element or parser is missing or the parser prints null.
		return text == null ? "" : text; //$NON-NLS-1$
	}

	public void setLabelText(String text) {
		((WrappingLabel) getFigure()).setText(text);
	}

	public String getEditText() {
		// An empty edit string is returned without calling the parser when there is no element or
		// no parser.
		if (getParserElement() == null || getParser() == null) {
			return ""; //$NON-NLS-1$
		}
		return getParser().getEditString(new EObjectAdapter(getParserElement()), ParserOptions.NONE.intValue());
	}

	public IParser getParser() {
		if (parser == null) {
			// The view type is handed to the parser provider as a hint for choosing a parser.
			String parserHint = ((View) getModel()).getType();
			IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASWebCluster_2002,
					getParserElement(), parserHint);
			parser = ParserService.getInstance().getParser(hintAdapter);
		}
		return parser;
	}

	protected void refreshVisuals() {
		super.refreshVisuals();
		// The text is rewritten after the superclass refresh, from the element's current state.
		setLabelText(getLabelText());
	}
}
