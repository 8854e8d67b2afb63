// Stand-in for GMF's IEditHelperAdvice.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IEditHelperAdvice {

	ICommand getBeforeEditCommand(IEditCommandRequest request);

	ICommand getAfterEditCommand(IEditCommandRequest request);

	void configureRequest(IEditCommandRequest request);

	boolean approveRequest(IEditCommandRequest request);
}
