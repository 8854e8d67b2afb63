// Stand-in for GMF's IElementType: a kind of model element, with the edit helper that edits it.
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IElementType extends IAdaptable {

	EClass getEClass();

	IEditHelper getEditHelper();

	// the command of this type's edit helper for the request, or null
	ICommand getEditCommand(IEditCommandRequest request);
}
