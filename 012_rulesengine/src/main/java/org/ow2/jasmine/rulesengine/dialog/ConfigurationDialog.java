/*
 * Lets the user edit the variables of one rule set. createContents builds one row per variable:
 * numeric variables get a Spinner and all others get a single-line Text. Each control is recorded
 * both in an ordered list and in a map back to its variable. okPressed walks that list, writes
 * each control's content into its variable as a string, makes sure the rule view is open, and then
 * closes the dialog. Cancel writes nothing back.
 */
package org.ow2.jasmine.rulesengine.dialog;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.ow2.jasmine.rulesengine.Activator;
import org.ow2.jasmine.rulesengine.extensionpoint.RuleSet;
import org.ow2.jasmine.rulesengine.extensionpoint.Variable;
import org.ow2.jasmine.rulesengine.view.RuleView;

public class ConfigurationDialog extends Dialog {

	private final RuleSet ruleSet;
	/**
	 * Links each input control to the variable it edits; okPressed looks the variable up by
	 * control.
	 */
	private final HashMap<Control, Variable> mapValueVariable = new HashMap<Control, Variable>();
	/**
	 * Holds the controls in creation order, which follows the order of the rule set's variables;
	 * okPressed indexes it from 0 up to the map size.
	 */
	private final ArrayList<Control> textFields = new ArrayList<Control>();

	/**
	 * Protected, so the dialog is opened from within this package, as ConfigureRuleSetAction does.
	 */
	protected ConfigurationDialog(Shell parentShell, RuleSet ruleSet) {
		super(parentShell);
		this.ruleSet = ruleSet;
	}

	@Override
	protected Control createContents(Composite parent) {
		// This container is added to parent before super.createContents builds the standard dialog
		// area and button bar, so the variables sit above the OK and Cancel buttons.
		Composite container = new Composite(parent, SWT.NONE);
		FormLayout gridLayout = new FormLayout();
		container.setLayout(gridLayout);
		container.setLayoutData(new GridData(GridData.FILL_BOTH));

		Group varGroup = new Group(container, SWT.NONE);
		GridLayout layoutGrou = new GridLayout(1, true);
		varGroup.setLayout(layoutGrou);
		varGroup.setText("Variables");

		FormData fdVarGroup = new FormData();
		// Pins the group 5 pixels from the container's top and left, with its right edge 5 pixels
		// inside the right edge.
		fdVarGroup.top = new FormAttachment(0, 5);
		fdVarGroup.left = new FormAttachment(0, 5);
		fdVarGroup.right = new FormAttachment(100, -5);
		varGroup.setLayoutData(fdVarGroup);

		for (Variable<?> var : ruleSet.getVariables()) {
			GridLayout gridl = new GridLayout(2, true);
			GridData datag = new GridData(GridData.HORIZONTAL_ALIGN_CENTER, GridData.VERTICAL_ALIGN_CENTER, true, true);
			datag.horizontalAlignment = GridData.VERTICAL_ALIGN_BEGINNING;
			datag.verticalIndent = 2;
			datag.verticalAlignment = GridData.VERTICAL_ALIGN_BEGINNING;
			Composite composite = new Composite(varGroup, SWT.NONE);
			composite.setLayout(gridl);
			Label label = new Label(composite, SWT.CENTER);
			label.setText(var.getLabel());
			label.setToolTipText(var.getDescription());
			label.setLayoutData(datag);
			// A numeric variable's value must be an Integer here for the cast and unboxing below;
			// the spinner accepts 0 up to Integer.MAX_VALUE.
			if (var.isNumeric()) {
				Spinner spinner = new Spinner(composite, SWT.BORDER);
				spinner.setIncrement(1);
				spinner.setMinimum(0);
				spinner.setMaximum(Integer.MAX_VALUE);
				int value = (Integer) var.getValue();
				spinner.setSelection(value);
				spinner.setPageIncrement(75);
				textFields.add(spinner);
				this.mapValueVariable.put(spinner, var);
			} else {
				Text text = new Text(composite, SWT.SINGLE);
				text.setTextLimit(266);
				// A null value leaves the field empty.
				if (var.getValue() != null) {
					text.setText(var.getValue().toString());
				}
				textFields.add(text);
				this.mapValueVariable.put(text, var);
			}
		}
		return super.createContents(parent);
	}

	@Override
	protected void okPressed() {

		// Both control kinds store a String, so a spinner showing 12 stores "12" rather than an
		// Integer.
		for (int i = 0; i < this.mapValueVariable.size(); i++) {
			if (textFields.get(i) instanceof Text)
				this.mapValueVariable.get(textFields.get(i)).setValue(((Text) textFields.get(i)).getText());
			if (textFields.get(i) instanceof Spinner)
				this.mapValueVariable.get(textFields.get(i)).setValue(String.valueOf(((Spinner) textFields.get(i)).getSelection()));
		}

		// Once the values are stored, the rule view is looked up in the active page or, if absent,
		// opened; a failure to open it is only logged and the dialog still closes.
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window.getActivePage();
		IViewPart vue = page.findView(RuleView.ID);
		RuleView ruleView = (RuleView) vue;

		if (ruleView == null) {
			try {
				ruleView = (RuleView) page.showView(RuleView.ID);

			} catch (Exception ex) {
				Activator.getDefault().getLog()
				.log(new Status(Status.ERROR, "org.ow2.jasmine.design.rulesengine", ex.toString()));
			}
		}

		super.okPressed();
	}

	@Override
	protected void cancelPressed() {

		super.cancelPressed();
	}

}
