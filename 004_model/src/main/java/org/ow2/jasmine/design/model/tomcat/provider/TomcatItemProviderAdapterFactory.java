/*
 * Creates and caches the Tomcat item providers and joins them into a composed adapter factory
 * tree. Each create method builds its provider once and then hands the same instance to every
 * object of that type. Change notifications go to this factory's listeners and then up to the
 * parent, and dispose releases whichever providers were made.
 */
package org.ow2.jasmine.design.model.tomcat.provider;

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

import org.ow2.jasmine.design.model.tomcat.util.TomcatAdapterFactory;

public class TomcatItemProviderAdapterFactory extends TomcatAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Set by the composing factory; while null this factory is its own root and forwards
	 * notifications to no one.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The five provider interfaces this factory answers for, filled by the constructor and checked
	 * in isFactoryForType.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public TomcatItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected TomcatItemProvider tomcatItemProvider;

	@Override
	public Adapter createTomcatAdapter() {
		// Lazy creation: one TomcatItemProvider is made on first need and returned for every
		// Tomcat afterwards; the other create methods follow the same pattern.
		if (tomcatItemProvider == null) {
			tomcatItemProvider = new TomcatItemProvider(this);
		}
		return tomcatItemProvider;
	}

	protected WorkerItemProvider workerItemProvider;

	@Override
	public Adapter createWorkerAdapter() {
		if (workerItemProvider == null) {
			workerItemProvider = new WorkerItemProvider(this);
		}
		return workerItemProvider;
	}

	protected AJP13ItemProvider ajp13ItemProvider;

	@Override
	public Adapter createAJP13Adapter() {
		if (ajp13ItemProvider == null) {
			ajp13ItemProvider = new AJP13ItemProvider(this);
		}
		return ajp13ItemProvider;
	}

	protected HTTPItemProvider httpItemProvider;

	@Override
	public Adapter createHTTPAdapter() {
		if (httpItemProvider == null) {
			httpItemProvider = new HTTPItemProvider(this);
		}
		return httpItemProvider;
	}

	protected HTTPSItemProvider httpsItemProvider;

	@Override
	public Adapter createHTTPSAdapter() {
		if (httpsItemProvider == null) {
			httpsItemProvider = new HTTPSItemProvider(this);
		}
		return httpsItemProvider;
	}

	protected TomcatDomainItemProvider tomcatDomainItemProvider;

	@Override
	public Adapter createTomcatDomainAdapter() {
		if (tomcatDomainItemProvider == null) {
			tomcatDomainItemProvider = new TomcatDomainItemProvider(this);
		}
		return tomcatDomainItemProvider;
	}

	protected ServiceItemProvider serviceItemProvider;

	@Override
	public Adapter createServiceAdapter() {
		if (serviceItemProvider == null) {
			serviceItemProvider = new ServiceItemProvider(this);
		}
		return serviceItemProvider;
	}

	protected EngineItemProvider engineItemProvider;

	@Override
	public Adapter createEngineAdapter() {
		if (engineItemProvider == null) {
			engineItemProvider = new EngineItemProvider(this);
		}
		return engineItemProvider;
	}

	protected HostItemProvider hostItemProvider;

	@Override
	public Adapter createHostAdapter() {
		if (hostItemProvider == null) {
			hostItemProvider = new HostItemProvider(this);
		}
		return hostItemProvider;
	}

	protected ContextItemProvider contextItemProvider;

	@Override
	public Adapter createContextAdapter() {
		if (contextItemProvider == null) {
			contextItemProvider = new ContextItemProvider(this);
		}
		return contextItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the parents: with a composed parent the answer is that parent's root, otherwise
		// this factory. Providers use it to resolve adapters for property values.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// True for the five provider interfaces here or any type the superclass accepts.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Passes this factory rather than the requested type, so each notifier gets at most one
		// adapter from this factory, found again on later calls whichever interface is asked for.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// Unsupported types give null without creating anything.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A Class type is checked against the adapter, so asking for IItemLabelProvider.class
			// returns a TomcatItemProvider but a class it does not implement yields null;
			// non-Class type keys pass unchecked.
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
		// Local listeners hear the notification first, then the parent, which in a composed setup
		// passes it up to its own listeners.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Only providers already created are disposed; the null checks skip types never adapted.
		if (tomcatItemProvider != null) tomcatItemProvider.dispose();
		if (workerItemProvider != null) workerItemProvider.dispose();
		if (ajp13ItemProvider != null) ajp13ItemProvider.dispose();
		if (httpItemProvider != null) httpItemProvider.dispose();
		if (httpsItemProvider != null) httpsItemProvider.dispose();
		if (tomcatDomainItemProvider != null) tomcatDomainItemProvider.dispose();
		if (serviceItemProvider != null) serviceItemProvider.dispose();
		if (engineItemProvider != null) engineItemProvider.dispose();
		if (hostItemProvider != null) hostItemProvider.dispose();
		if (contextItemProvider != null) contextItemProvider.dispose();
	}

}
