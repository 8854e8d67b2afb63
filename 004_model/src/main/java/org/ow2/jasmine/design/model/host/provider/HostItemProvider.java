package org.ow2.jasmine.design.model.host.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.ow2.jasmine.design.model.apache_http_server.provider.JasmineEditPlugin;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.host.HostPackage;

/**
 * This is the item provider adapter for a {@link org.ow2.jasmine.design.model.host.Host} object.
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * @generated
 */
public class HostItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public static final String copyright = "Example Project\r\nCopyright (C) Example Vendor\r\nContact: contact@vendor.example";

    /**
     * Creates the item provider for the given adapter factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public HostItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addOsPropertyDescriptor(object);
            addMiddlewaresPropertyDescriptor(object);
            addIPPropertyDescriptor(object);
            addUsernamePropertyDescriptor(object);
            addPasswordHostPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Os feature.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(), getString("_UI_Host_os_feature"), getString(
            "_UI_PropertyDescriptor_description", "_UI_Host_os_feature", "_UI_Host_type"), HostPackage.Literals.HOST__OS, true,
            false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Middlewares feature.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addMiddlewaresPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(), getString("_UI_Host_middlewares_feature"), getString(
            "_UI_PropertyDescriptor_description", "_UI_Host_middlewares_feature", "_UI_Host_type"),
            HostPackage.Literals.HOST__MIDDLEWARES, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the IP feature.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addIPPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(), getString("_UI_Host_IP_feature"), getString(
            "_UI_PropertyDescriptor_description", "_UI_Host_IP_feature", "_UI_Host_type"), HostPackage.Literals.HOST__IP, true,
            false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Username feature.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addUsernamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(), getString("_UI_Host_username_feature"), getString(
            "_UI_PropertyDescriptor_description", "_UI_Host_username_feature", "_UI_Host_type"),
            HostPackage.Literals.HOST__USERNAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            getString("_UI_sshconnectionPropertyCategory"), null));
    }

    /**
     * This adds a property descriptor for the Password Host feature.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addPasswordHostPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(), getString("_UI_Host_passwordHost_feature"), getString(
            "_UI_PropertyDescriptor_description", "_UI_Host_passwordHost_feature", "_UI_Host_type"),
            HostPackage.Literals.HOST__PASSWORD_HOST, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            getString("_UI_sshconnectionPropertyCategory"), null));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    @Override
    public String getText(Object object) {
        String label = ((Host) object).getUsername();
        return label == null || label.length() == 0 ? getString("_UI_Host_type") : getString("_UI_Host_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren}
     * to update any cached children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // feature ids of the attributes; the middlewares reference is left to the superclass
        switch (notification.getFeatureID(Host.class)) {
        case 0:
        case 2:
        case 3:
        case 4:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        return JasmineEditPlugin.INSTANCE;
    }

}
