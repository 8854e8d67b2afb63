// Stand-in for GMF's CreateNodeViewOperation.
package org.eclipse.gmf.runtime.diagram.core.services.view;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.notation.View;

public final class CreateNodeViewOperation extends CreateViewOperation {

	private final View containerView;

	private final int index;

	private final boolean persisted;

	public CreateNodeViewOperation(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		super(semanticAdapter, semanticHint, preferencesHint);
		this.containerView = containerView;
		this.index = index;
		this.persisted = persisted;
	}

	public View getContainerView() {
		return containerView;
	}

	public Object execute(IProvider provider) {
		return ((AbstractViewProvider) provider).createNode(getSemanticAdapter(), containerView, getSemanticHint(), index,
				persisted, getPreferencesHint());
	}
}
