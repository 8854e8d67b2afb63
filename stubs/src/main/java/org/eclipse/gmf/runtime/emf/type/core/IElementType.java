// Stand-in for GMF's IElementType: a kind of model element, with the edit helper that edits it.
package org.eclipse.gmf.runtime.emf.type.core;

import java.net.URL;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IElementType extends IAdaptable {

	String getId();

	String getDisplayName();

	URL getIconURL();

	EClass getEClass();

	IEditHelper getEditHelper();

	/** The command of this type's edit helper for the request, or null. */
	ICommand getEditCommand(IEditCommandRequest request);

	boolean canEdit(IEditCommandRequest request);
}
