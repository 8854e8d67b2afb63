/*
 * Model interface holding a list of applications and a list of repositories.
 */
package org.ow2.jasmine.design.model.application;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ApplicationDomain extends EObject {

	EList<Application> getApplications();

	EList<Repository> getRepositories();
}
