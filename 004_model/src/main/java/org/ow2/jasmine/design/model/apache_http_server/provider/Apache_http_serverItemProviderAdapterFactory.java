/*
 * Creates the EMF.Edit item providers for this package's four model classes. Each provider is made
 * on first request and then shared across all objects of its class. The factory tells callers
 * which five provider interfaces it can supply and can be placed under a composed parent factory.
 * Change notifications go to local listeners and then to that parent. Dispose releases only the
 * providers that were actually created.
 */
package org.ow2.jasmine.design.model.apache_http_server.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import org.ow2.jasmine.design.model.apache_http_server.util.Apache_http_serverAdapterFactory;

public class Apache_http_serverItemProviderAdapterFactory extends Apache_http_serverAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered here; fireNotifyChanged delivers to them before it forwards
	 * to the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Filled by the constructor and read by isFactoryForType; the inherited check still applies to
	 * any type not in this list.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public Apache_http_serverItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected Apache_HTTPdItemProvider apache_HTTPdItemProvider;

	/**
	 * A single provider is created lazily and reused for every Apache_HTTPd. Passing this factory
	 * lets the provider reach back for the root factory and for notifications.
	 */
	@Override
	public Adapter createApache_HTTPdAdapter() {
		if (apache_HTTPdItemProvider == null) {
			apache_HTTPdItemProvider = new Apache_HTTPdItemProvider(this);
		}
		return apache_HTTPdItemProvider;
	}

	protected ModJKModuleItemProvider modJKModuleItemProvider;

	@Override
	public Adapter createModJKModuleAdapter() {
		if (modJKModuleItemProvider == null) {
			modJKModuleItemProvider = new ModJKModuleItemProvider(this);
		}
		return modJKModuleItemProvider;
	}

	protected ModProxyBalancerItemProvider modProxyBalancerItemProvider;

	@Override
	public Adapter createModProxyBalancerAdapter() {
		if (modProxyBalancerItemProvider == null) {
			modProxyBalancerItemProvider = new ModProxyBalancerItemProvider(this);
		}
		return modProxyBalancerItemProvider;
	}

	protected Apache_HTTPd_FarmItemProvider apache_HTTPd_FarmItemProvider;

	@Override
	public Adapter createApache_HTTPd_FarmAdapter() {
		if (apache_HTTPd_FarmItemProvider == null) {
			apache_HTTPd_FarmItemProvider = new Apache_HTTPd_FarmItemProvider(this);
		}
		return apache_HTTPd_FarmItemProvider;
	}

	/**
	 * With no parent, this factory is the root. Otherwise the call climbs parent by parent, so
	 * descriptors built from the result can label objects from other packages.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// The factory itself is passed as the adapter type, so an object gets one adapter from
		// this factory whatever interface was requested.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// The result is null for an unsupported type, or when the requested type is a Class the
		// adapter does not implement. A type that is not a Class is returned without that check.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}
		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		// Local listeners hear the change first, and the parent is told afterwards, so viewers
		// attached to the composed factory also refresh.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Providers that were never requested are still null, so each one is checked before it is
		// disposed.
		if (apache_HTTPdItemProvider != null) apache_HTTPdItemProvider.dispose();
		if (modJKModuleItemProvider != null) modJKModuleItemProvider.dispose();
		if (modProxyBalancerItemProvider != null) modProxyBalancerItemProvider.dispose();
		if (apache_HTTPd_FarmItemProvider != null) apache_HTTPd_FarmItemProvider.dispose();
	}

}
