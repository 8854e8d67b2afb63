// Stand-in for GMF's CanonicalConnectionEditPolicy: a canonical policy that also owns links (their synchronisation is not done here).
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Collections;
import java.util.List;

public abstract class CanonicalConnectionEditPolicy extends CanonicalEditPolicy {

	protected List getSemanticConnectionsList() {
		return Collections.EMPTY_LIST;
	}
}
