// Stand-in for GMF's AbstractViewFactory: makes the view, adds its styles, puts it in its container, then decorates it.
package org.eclipse.gmf.runtime.diagram.core.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractViewFactory implements ViewFactory {

	private PreferencesHint preferencesHint = PreferencesHint.USE_DEFAULTS;

	public View createView(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		setPreferencesHint(preferencesHint);
		View view = createViewObject();
		view.getStyles().addAll(createStyles(view));
		EObject element = semanticAdapter == null ? null : (EObject) semanticAdapter.getAdapter(EObject.class);
		// a view shows its container's element unless it is given another one
		if (element != null && (containerView == null || containerView.getElement() != element)) {
			view.setElement(element);
		}
		if (containerView != null) {
			ViewUtil.insertChildView(containerView, view, index, persisted);
		}
		decorateView(containerView, view, semanticAdapter, semanticHint, index, persisted);
		// No preference values are applied to the view, unlike GMF, which initialises it from
		// preferences.
		return view;
	}

	protected abstract View createViewObject();

	protected List createStyles(View view) {
		return new ArrayList();
	}

	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint,
			int index, boolean persisted) {
		if (semanticHint != null && semanticHint.length() > 0) {
			view.setType(semanticHint);
		}
	}

	protected PreferencesHint getPreferencesHint() {
		return preferencesHint;
	}

	protected void setPreferencesHint(PreferencesHint preferencesHint) {
		this.preferencesHint = preferencesHint == null ? PreferencesHint.USE_DEFAULTS : preferencesHint;
	}

	protected ViewService getViewService() {
		return ViewService.getInstance();
	}
}
