/*
 * Model element that exposes a modifiable list of the Domain objects it groups.
 */
package org.ow2.jasmine.design.model.middleware;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DomainContainer extends EObject {

	EList<Domain> getDomains();
}
