// Stand-in for GMF's IEditHelper.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IEditHelper {

	/**
	 * The only method here; GMF's IEditHelper also declares approveRequest.
	 */
	ICommand getEditCommand(IEditCommandRequest request);
}
