/*
 * Presents an ApplicationDomain in EMF editors as a tree node whose children are its applications
 * and its repositories. The New Child menu offers four application kinds from the Java EE factory
 * and three repository kinds from the application factory. Structural changes to either list
 * trigger a tree refresh, and strings and icons come from the shared JasmineEditPlugin locator.
 */
package org.ow2.jasmine.design.model.application.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import org.ow2.jasmine.design.model.apache_http_server.provider.JasmineEditPlugin;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.ApplicationFactory;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;

public class ApplicationDomainItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ApplicationDomainItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built once per provider. Both features are added after the superclass call,
		// so they follow any inherited children features, and their order sets the order in which
		// the children groups appear.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ApplicationPackage.Literals.APPLICATION_DOMAIN__APPLICATIONS);
			childrenFeatures.add(ApplicationPackage.Literals.APPLICATION_DOMAIN__REPOSITORIES);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ApplicationDomain"));
	}

	@Override
	public String getText(Object object) {
		// The label is the localized type name only, so every domain shows the same text whatever
		// it contains.
		return getString("_UI_ApplicationDomain_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so any stored children are brought in step before listeners react.
		updateChildren(notification);

		switch (notification.getFeatureID(ApplicationDomain.class)) {
			case ApplicationPackage.APPLICATION_DOMAIN__APPLICATIONS:
			case ApplicationPackage.APPLICATION_DOMAIN__REPOSITORIES:
				// Adding or removing applications or repositories changes the tree's shape, so
				// content is refreshed and no label update is requested.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Seven descriptors follow the inherited ones: an EjbJar, EJB3, WebApp and EAR under
		// applications, then Maven, OBR and URL repositories under repositories. Each one wraps a
		// freshly created instance.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION_DOMAIN__APPLICATIONS,
			JavaeeFactory.eINSTANCE.createEjbJar()));

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION_DOMAIN__APPLICATIONS,
			JavaeeFactory.eINSTANCE.createEJB3()));

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION_DOMAIN__APPLICATIONS,
			JavaeeFactory.eINSTANCE.createWebApp()));

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION_DOMAIN__APPLICATIONS,
			JavaeeFactory.eINSTANCE.createEAR()));

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION_DOMAIN__REPOSITORIES,
			ApplicationFactory.eINSTANCE.createMavenRepository()));

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION_DOMAIN__REPOSITORIES,
			ApplicationFactory.eINSTANCE.createOBRRepository()));

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION_DOMAIN__REPOSITORIES,
			ApplicationFactory.eINSTANCE.createURLRepository()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Points at the JasmineEditPlugin singleton, so this package's strings and icons are
		// looked up there.
		return JasmineEditPlugin.INSTANCE;
	}
}
