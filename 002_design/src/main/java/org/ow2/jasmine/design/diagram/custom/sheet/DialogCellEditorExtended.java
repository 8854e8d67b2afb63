package org.ow2.jasmine.design.diagram.custom.sheet;

import org.eclipse.emf.common.ui.celleditor.ExtendedDialogCellEditor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.ow2.jasmine.design.diagram.custom.sheet.DialogBox.DialogBoxForLocation;
import org.ow2.jasmine.design.model.application.impl.ApplicationImpl;
import org.ow2.jasmine.design.model.application.impl.LocationImpl;

/**
 * La classe DialogCellEditorExtended etend ExtendedDialogCellEditor
 * Cette classe s'occupe d'ouvrir la box de dialogue pour creer une nouvelle location
 */
public class DialogCellEditorExtended extends ExtendedDialogCellEditor {

	private final ApplicationImpl application;
	private LocationImpl location;

	/**
	 * Le constructeur fourni la composite du parent (une table de properties), le ApplicationImpl concerne,
	 * et le location a traiter
	 *
	 * @param composite parent
	 * @param pApplication application concernee
	 * @param pLocation location a traiter
	 * @param provideur fournisseur de labels
	 */
	public DialogCellEditorExtended(final Composite composite, final ApplicationImpl pApplication, final LocationImpl pLocation, final ILabelProvider provideur) {
		super(composite, provideur);
		application = pApplication;
		location = pLocation;
	}

	/**
	 * Cette methode redefinie l'existante dans la classe parente. Elle s'occupe d'ouvrir un DialogBoxForLocation dans lequel on peut
	 * creer une nouvelle location a partir d'un repository existant
	 */
	@Override
	protected final Object openDialogBox(final Control cellEditorWindow) {
		// The dialog is parented on the active workbench shell rather than on the cell editor
		// control.
		Shell shell = PlatformUI.getWorkbench().getDisplay().getActiveShell();
		DialogBoxForLocation dialogBoxLocation = new DialogBoxForLocation(shell, application, location);
		// The dialog writes the new location itself through a recorded command, so nothing is
		// handed back here.
		dialogBoxLocation.open();
		// Returning null tells ExtendedDialogCellEditor there is no new value to apply, so the
		// cell does not overwrite what the command set.
		return null;
	}

}
