// Stand-in for GMF's CanonicalConnectionEditPolicy: a canonical policy that also owns links (their synchronisation is not done here).
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

public abstract class CanonicalConnectionEditPolicy extends CanonicalEditPolicy {
}
