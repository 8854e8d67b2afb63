// Stand-in for GMF's AbstractPreferencePage: a field editor preference page of the workbench.
package org.eclipse.gmf.runtime.common.ui.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class AbstractPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	protected AbstractPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addFields(getFieldEditorParent());
	}

	protected void addFields(Composite parent) {
	}

	public void init(IWorkbench workbench) {
	}
}
