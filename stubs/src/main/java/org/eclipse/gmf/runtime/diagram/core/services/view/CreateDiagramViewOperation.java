// Stand-in for GMF's CreateDiagramViewOperation; the semantic hint is the diagram kind.
package org.eclipse.gmf.runtime.diagram.core.services.view;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;

public final class CreateDiagramViewOperation extends CreateViewOperation {

	/**
	 * Casts to AbstractViewProvider, unlike GMF, which needs only IViewProvider.
	 */
	public CreateDiagramViewOperation(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		super(semanticAdapter, diagramKind, preferencesHint);
	}

	public Object execute(IProvider provider) {
		return ((AbstractViewProvider) provider).createDiagram(getSemanticAdapter(), getSemanticHint(), getPreferencesHint());
	}
}
