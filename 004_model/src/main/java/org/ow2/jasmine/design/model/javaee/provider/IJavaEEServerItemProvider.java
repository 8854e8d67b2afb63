/*
 * Controls how EMF editors show and extend a Java EE server model object. It adds a dataBases
 * property after the middleware component's own property sheet rows. It exposes RMI registries,
 * the Java environment, resources, services and sondes as tree children. It also offers the
 * create-child choices for each of those features, drawing on factories from several model
 * packages. Changes to a child feature refresh the server's content in viewers, and other changes
 * go to the superclass.
 */
package org.ow2.jasmine.design.model.javaee.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import org.ow2.jasmine.design.model.easybeans.EasybeansFactory;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.middleware.provider.MiddlewareComponentItemProvider;
import org.ow2.jasmine.design.model.sonde.SondeFactory;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class IJavaEEServerItemProvider extends MiddlewareComponentItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public IJavaEEServerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider: the superclass adds its own descriptors first, and
		// the dataBases descriptor is appended after them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDataBasesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDataBasesPropertyDescriptor(Object object) {
		// Passes a null image where the attribute descriptors elsewhere pass a value image; the
		// other arguments are settable true, multi-line false, sort choices false, and no category
		// or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_IJavaEEServer_dataBases_feature"), getString("_UI_PropertyDescriptor_description", "_UI_IJavaEEServer_dataBases_feature", "_UI_IJavaEEServer_type"),
			JavaeePackage.Literals.IJAVA_EE_SERVER__DATA_BASES, true, false, false, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors: the superclass children features come first and these five
		// follow, and children are gathered feature by feature in this order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(JavaeePackage.Literals.IJAVA_EE_SERVER__RMI_REGISTRIES);
			childrenFeatures.add(JavaeePackage.Literals.IJAVA_EE_SERVER__JAVA_ENVIRONMENT);
			childrenFeatures.add(JavaeePackage.Literals.IJAVA_EE_SERVER__RESOURCES);
			childrenFeatures.add(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES);
			childrenFeatures.add(JavaeePackage.Literals.IJAVA_EE_SERVER__SONDES);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		// A fixed localized type name; nothing from the object enters the label.
		return getString("_UI_IJavaEEServer_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Must run first so the cached children match the model before viewers refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(IJavaEEServer.class)) {
			case JavaeePackage.IJAVA_EE_SERVER__RMI_REGISTRIES:
			case JavaeePackage.IJAVA_EE_SERVER__JAVA_ENVIRONMENT:
			case JavaeePackage.IJAVA_EE_SERVER__RESOURCES:
			case JavaeePackage.IJAVA_EE_SERVER__SERVICES:
			case JavaeePackage.IJAVA_EE_SERVER__SONDES:
				// Content refresh true and label update false, because adding or removing a child
				// changes the subtree and not the server's label; returning here skips the
				// superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Other features, dataBases included, get the superclass's handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass's choices come first; each line below then adds one candidate, pairing a
		// feature with a fresh instance that the model factory creates on every call.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The RMI registry feature gets four choices from the JOnAS factory: IIOP, JRMP, CMI and
		// IRMI.
		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__RMI_REGISTRIES,
			JonasFactory.eINSTANCE.createIIOP()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__RMI_REGISTRIES,
			JonasFactory.eINSTANCE.createJRMP()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__RMI_REGISTRIES,
			JonasFactory.eINSTANCE.createCMI()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__RMI_REGISTRIES,
			JonasFactory.eINSTANCE.createIRMI()));

		// The Java environment and the JDBC configuration are the only choices for their features.
		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__JAVA_ENVIRONMENT,
			JavaeeFactory.eINSTANCE.createJavaEnvironment()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__RESOURCES,
			JavaeeFactory.eINSTANCE.createJDBCConfiguration()));

		// The services feature accepts objects from the Easybeans, JOnAS, JOnAS 5 and Tomcat
		// factories, so each service type meant to be offered needs its own entry here.
		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			EasybeansFactory.eINSTANCE.createEasybeans()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createServiceMail()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createServiceWS()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createDiscoveryService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createEJB2Container()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createJMSService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createJMXService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createSecurityService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createResourceService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createJTMService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			JonasFactory.eINSTANCE.createEARService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			Jonas5Factory.eINSTANCE.createDepMonitorService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			Jonas5Factory.eINSTANCE.createSmartClientService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			Jonas5Factory.eINSTANCE.createVersionningService()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SERVICES,
			TomcatFactory.eINSTANCE.createTomcat()));

		// The sondes feature gets six command choices from the Sonde factory.
		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SONDES,
			SondeFactory.eINSTANCE.createMBeanCmd()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SONDES,
			SondeFactory.eINSTANCE.createPollCommand()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SONDES,
			SondeFactory.eINSTANCE.createStatCommand()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SONDES,
			SondeFactory.eINSTANCE.createDumpCommand()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SONDES,
			SondeFactory.eINSTANCE.createSnapCommand()));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.IJAVA_EE_SERVER__SONDES,
			SondeFactory.eINSTANCE.createScanCommand()));
	}
}
