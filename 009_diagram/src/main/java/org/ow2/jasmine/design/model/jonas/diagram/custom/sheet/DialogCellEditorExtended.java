/*
 * Cell editor for path-valued properties in the property sheet, made of a text field for typing a
 * path and a browse button that opens a native directory or file dialog. The dialog is chosen by
 * the name of the attribute's data type. The optional starting path seeds the dialog's filter
 * directory. Values move in and out of the editor as Path objects.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.sheet;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.celleditor.ExtendedDialogCellEditor;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;

public class DialogCellEditorExtended extends ExtendedDialogCellEditor {

	private Text text;
	private EAttribute attribute;
	private Path path;

	public DialogCellEditorExtended(Composite parent, EAttribute attribute,
			ILabelProvider labelProvider, Path path) {
		super(parent, labelProvider);
		this.attribute = attribute;
		this.path = path;
	}

	/**
	 * Picks the dialog from the attribute's data type name: "DirectoryPath" opens a directory
	 * chooser whose prompt names the attribute, and "FilePath" opens an open-file dialog.
	 */
	protected final Object openDialogBox(Control cellEditorWindow) {
		String res = "";
		String type = attribute.getEAttributeType().getName();
		if (type.equals("DirectoryPath")) {
			DirectoryDialog directoryDialog = new DirectoryDialog(cellEditorWindow.getShell());
			if (path!=null)
				directoryDialog.setFilterPath(path.toOSString());
			directoryDialog.setMessage(new StringBuilder("Please choose the directory for the ").append(attribute.getName()).toString());
			res = directoryDialog.open();
		} else {
			if (type.equals("FilePath")) {
				FileDialog fileDialog = new FileDialog(cellEditorWindow.getShell(),SWT.OPEN);
				if (path!=null)
					fileDialog.setFilterPath(path.toOSString());
				res = fileDialog.open();
			}
		}
		// a cancelled dialog returns null: keep the current value
		if (res == null)
			return null;
		return new Path(res);
	}

	protected Control createContents(Composite cell) {
		text = new Text(cell, SWT.LEFT);
		final DialogCellEditorExtended dcee = this;
		text.addKeyListener(new KeyListener() {
			public void keyPressed(KeyEvent e) {
			}

			public void keyReleased(KeyEvent e) {
				char charKey = e.character;
				if (charKey == SWT.CR) {
					// Enter stores the typed text as a Path before the base key handling runs, so
					// the value applied on Enter is the new one.
					dcee.doSetValue(new Path(text.getText()));
				}
				dcee.keyReleaseOccured(e);
			}
		});
		return text;
	}

	/**
	 * Expects a Path, because a value of any other type would fail the cast; null leaves the text
	 * unchanged.
	 */
	protected void updateContents(Object object) {
		if (object != null)
			text.setText(((Path) object).toString());
	}
	
	@Override
	protected Button createButton(Composite parent) {
		Button button =super.createButton(parent);
		button.setText("Local browse");
		return button;
	}

	protected void doSetFocus() {
		text.setFocus();
	}
}
