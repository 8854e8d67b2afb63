/*
 * Model type that groups a list of servers.
 */
package org.ow2.jasmine.design.model.host;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServerPool extends EObject {

	EList<Server> getServers();
}
