/*
 * Creates and caches the item providers for four JOnAS5 model types and lets this factory join a
 * composed adapter factory. Editors ask it to adapt a model object for one of five editing
 * interfaces. It returns the matching shared provider, but only when that provider implements the
 * requested interface. Notifications go first to this factory's listeners and then to the parent
 * composed factory, and the same parent is used to find the root factory. dispose releases
 * whichever providers were created.
 */
package org.ow2.jasmine.design.model.jonas5.provider;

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

import org.ow2.jasmine.design.model.jonas5.util.Jonas5AdapterFactory;

public class Jonas5ItemProviderAdapterFactory extends Jonas5AdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Null while this factory stands alone. It is set when the factory is added to a composed
	 * factory.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The five editing interfaces this factory answers for, checked before the superclass test in
	 * isFactoryForType.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public Jonas5ItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected JOnAS5ItemProvider jOnAS5ItemProvider;

	@Override
	public Adapter createJOnAS5Adapter() {
		// Each provider is created on its first request and then reused, so all objects of one
		// type share a single provider. The three methods below follow the same rule.
		if (jOnAS5ItemProvider == null) {
			jOnAS5ItemProvider = new JOnAS5ItemProvider(this);
		}
		return jOnAS5ItemProvider;
	}

	protected DepMonitorServiceItemProvider depMonitorServiceItemProvider;

	@Override
	public Adapter createDepMonitorServiceAdapter() {
		if (depMonitorServiceItemProvider == null) {
			depMonitorServiceItemProvider = new DepMonitorServiceItemProvider(this);
		}
		return depMonitorServiceItemProvider;
	}

	protected SmartClientServiceItemProvider smartClientServiceItemProvider;

	@Override
	public Adapter createSmartClientServiceAdapter() {
		if (smartClientServiceItemProvider == null) {
			smartClientServiceItemProvider = new SmartClientServiceItemProvider(this);
		}
		return smartClientServiceItemProvider;
	}

	protected VersionningServiceItemProvider versionningServiceItemProvider;

	@Override
	public Adapter createVersionningServiceAdapter() {
		if (versionningServiceItemProvider == null) {
			versionningServiceItemProvider = new VersionningServiceItemProvider(this);
		}
		return versionningServiceItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Standing alone, this factory is the root. Otherwise the parent's root is returned,
		// walking up as many levels as exist.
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
		// Passes this factory instead of the requested type, so the adapter is found and created
		// under this factory for any of the five interfaces.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A non-Class type passes unchecked. For a Class, the adapter must implement it, or
			// null is returned, as it is for types the factory does not support.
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
		changeNotifier.fireNotifyChanged(notification);

		// Own listeners are told first, then the parent, so listeners on the composed factory also
		// see the change.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Providers exist only after they were requested, so each is disposed only when it is
		// non-null.
		if (jOnAS5ItemProvider != null) jOnAS5ItemProvider.dispose();
		if (depMonitorServiceItemProvider != null) depMonitorServiceItemProvider.dispose();
		if (smartClientServiceItemProvider != null) smartClientServiceItemProvider.dispose();
		if (versionningServiceItemProvider != null) versionningServiceItemProvider.dispose();
	}

}
