/*
 * JFace dialog that asks for one password, with the user and host in its title; the caller opens
 * it and, once it is closed with OK, reads the typed text through getPassword.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.part.util;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class PasswordDialog extends Dialog {

	private final String hostname;

	private final String username;

	private Text passwordText;

	/**
	 * Stays null until OK is pressed, so after Cancel or closing the window it is still null.
	 */
	private String password;

	public PasswordDialog(Shell parentShell, String hostname, String username) {
		super(parentShell);
		this.hostname = hostname;
		this.username = username;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Password for " + username + "@" + hostname);
	}

	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		// Two columns: the label, then the text field, which fills the remaining width.
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("Password:");
		// SWT.PASSWORD masks the characters as they are typed.
		passwordText = new Text(composite, SWT.BORDER | SWT.PASSWORD);
		passwordText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return composite;
	}

	protected void okPressed() {
		// the text widget is disposed once the dialog closes
		password = passwordText.getText();
		super.okPressed();
	}

	/**
	 * Returns the text copied in okPressed, or null if OK was never pressed.
	 */
	public String getPassword() {
		return password;
	}
}
