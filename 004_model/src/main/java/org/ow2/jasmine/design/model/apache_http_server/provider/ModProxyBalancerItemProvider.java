package org.ow2.jasmine.design.model.apache_http_server.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.ModProxyBalancer;

/**
 * This is the item provider adapter for a {@link org.ow2.jasmine.design.model.apache_http_server.ModProxyBalancer} object.
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * @generated
 */
public class ModProxyBalancerItemProvider extends IModuleItemProvider implements IEditingDomainItemProvider,
    IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public static final String copyright = "Example Project\r\nCopyright (C) Example Vendor\r\nContact: contact@vendor.example";

    /**
     * Creates the item provider for the given adapter factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ModProxyBalancerItemProvider(AdapterFactory adapterFactory) {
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

            addNamePropertyDescriptor(object);
            addLbMethodPropertyDescriptor(object);
            addLbFactorPropertyDescriptor(object);
            addLbStatusPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Name feature.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ModProxyBalancer_name_feature"), getString(
            "_UI_PropertyDescriptor_description", "_UI_ModProxyBalancer_name_feature", "_UI_ModProxyBalancer_type"),
            Apache_http_serverPackage.Literals.MOD_PROXY_BALANCER__NAME, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Lb Method feature.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addLbMethodPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ModProxyBalancer_lbMethod_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_ModProxyBalancer_lbMethod_feature",
                "_UI_ModProxyBalancer_type"), Apache_http_serverPackage.Literals.MOD_PROXY_BALANCER__LB_METHOD, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Lb Factor feature.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addLbFactorPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ModProxyBalancer_lbFactor_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_ModProxyBalancer_lbFactor_feature",
                "_UI_ModProxyBalancer_type"), Apache_http_serverPackage.Literals.MOD_PROXY_BALANCER__LB_FACTOR, true, false,
            false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Lb Status feature.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addLbStatusPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ModProxyBalancer_lbStatus_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_ModProxyBalancer_lbStatus_feature",
                "_UI_ModProxyBalancer_type"), Apache_http_serverPackage.Literals.MOD_PROXY_BALANCER__LB_STATUS, true, false,
            false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This returns ModProxyBalancer.gif.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ModProxyBalancer"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    @Override
    public String getText(Object object) {
        String label = ((ModProxyBalancer) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_ModProxyBalancer_type") : getString("_UI_ModProxyBalancer_type") + " "
            + label;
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

        // feature ids: name, lbMethod, lbFactor, lbStatus
        switch (notification.getFeatureID(ModProxyBalancer.class)) {
        case 0:
        case 1:
        case 2:
        case 3:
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

}
