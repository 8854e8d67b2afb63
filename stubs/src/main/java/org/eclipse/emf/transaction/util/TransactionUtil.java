// Stand-in for EMF Transaction's TransactionUtil: finds the editing domain that manages an object.
package org.eclipse.emf.transaction.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public final class TransactionUtil {

	private TransactionUtil() {
	}

	public static TransactionalEditingDomain getEditingDomain(EObject eObject) {
		return eObject == null ? null : getEditingDomain(eObject.eResource());
	}

	public static TransactionalEditingDomain getEditingDomain(Resource resource) {
		return resource == null ? null : getEditingDomain(resource.getResourceSet());
	}

	public static TransactionalEditingDomain getEditingDomain(ResourceSet resourceSet) {
		if (resourceSet == null) {
			return null;
		}
		// the domain's provider adapter sits on the resource set (getEditingDomainFor takes no resource set)
		Object provider = EcoreUtil.getExistingAdapter(resourceSet, IEditingDomainProvider.class);
		EditingDomain domain = provider == null ? null : ((IEditingDomainProvider) provider).getEditingDomain();
		return domain instanceof TransactionalEditingDomain ? (TransactionalEditingDomain) domain : null;
	}
}
