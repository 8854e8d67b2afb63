/*
 * Builds the initial perspective around the editor area: a project explorer folder on the left, an
 * outline folder under the explorer, and a folder under the editor that holds the property sheet
 * and the problems view.
 */
package org.ow2.jasmine.design.diagram.custom.perspective;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class JasminePerspectiveFactory implements IPerspectiveFactory {


	@Override
	public final void createInitialLayout(final IPageLayout layout) {
		String editorArea = IPageLayout.ID_EDITOR_AREA;

		//1st : On gauche, les informations du workspace -> navigator
		IFolderLayout left = layout.createFolder("left", IPageLayout.LEFT, 0.3f, editorArea);
		left.addView("org.eclipse.ui.navigator.ProjectExplorer");

		//2nd : En dessous, outline
		IFolderLayout bottomLeft =layout.createFolder("bottomLeft", IPageLayout.BOTTOM, (float) 0.70, "org.eclipse.ui.navigator.ProjectExplorer");
		bottomLeft.addView("org.eclipse.ui.views.ContentOutline");

		//3 : En dessous, properties et problemes
		IFolderLayout bottom= layout.createFolder("bottom", IPageLayout.BOTTOM, (float) 0.70, editorArea);
		bottom.addView("org.eclipse.ui.views.PropertySheet");
		bottom.addView("org.eclipse.ui.views.ProblemView");
	}

}
