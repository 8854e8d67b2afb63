/*
 * Managed element for a middleware piece: it is bound to one Host, carries a ManagedElementStatus
 * and lists the Application objects linked to it, with accessors to read and change these.
 */
package org.ow2.jasmine.design.model.middleware;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.jasmine.ManagedElementStatus;

public interface MiddlewareComponent extends ManagedElement {

	Host getHost();
	void setHost(Host value);

	ManagedElementStatus getStatus();
	void setStatus(ManagedElementStatus value);

	EList<Application> getApplications();
}
