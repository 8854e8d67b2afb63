/*
 * Creates and owns the item providers for the application package's model types and links them
 * into a composed adapter factory. Each create method builds its provider lazily and then returns
 * that single instance for every object of the type, so one provider serves all objects of that
 * type. Notifications fired by providers reach this factory's own listeners first and then the
 * parent factory. The dispose method releases whichever providers were created.
 */
package org.ow2.jasmine.design.model.application.provider;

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

import org.ow2.jasmine.design.model.application.util.ApplicationAdapterFactory;

public class ApplicationItemProviderAdapterFactory extends ApplicationAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Set through setParentAdapterFactory. While it is null, this factory acts as its own root.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Lists the interfaces this factory answers for, in addition to whatever the superclass
	 * accepts.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public ApplicationItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected ApplicationDomainItemProvider applicationDomainItemProvider;

	@Override
	public Adapter createApplicationDomainAdapter() {
		// The provider is created on first request and then shared by every ApplicationDomain; the
		// other create methods follow the same pattern.
		if (applicationDomainItemProvider == null) {
			applicationDomainItemProvider = new ApplicationDomainItemProvider(this);
		}
		return applicationDomainItemProvider;
	}

	protected MavenRepositoryItemProvider mavenRepositoryItemProvider;

	@Override
	public Adapter createMavenRepositoryAdapter() {
		if (mavenRepositoryItemProvider == null) {
			mavenRepositoryItemProvider = new MavenRepositoryItemProvider(this);
		}
		return mavenRepositoryItemProvider;
	}

	protected OBRRepositoryItemProvider obrRepositoryItemProvider;

	@Override
	public Adapter createOBRRepositoryAdapter() {
		if (obrRepositoryItemProvider == null) {
			obrRepositoryItemProvider = new OBRRepositoryItemProvider(this);
		}
		return obrRepositoryItemProvider;
	}

	protected URLRepositoryItemProvider urlRepositoryItemProvider;

	@Override
	public Adapter createURLRepositoryAdapter() {
		if (urlRepositoryItemProvider == null) {
			urlRepositoryItemProvider = new URLRepositoryItemProvider(this);
		}
		return urlRepositoryItemProvider;
	}

	protected OBRLocationItemProvider obrLocationItemProvider;

	@Override
	public Adapter createOBRLocationAdapter() {
		if (obrLocationItemProvider == null) {
			obrLocationItemProvider = new OBRLocationItemProvider(this);
		}
		return obrLocationItemProvider;
	}

	protected MavenLocationItemProvider mavenLocationItemProvider;

	@Override
	public Adapter createMavenLocationAdapter() {
		if (mavenLocationItemProvider == null) {
			mavenLocationItemProvider = new MavenLocationItemProvider(this);
		}
		return mavenLocationItemProvider;
	}

	protected URLLocationItemProvider urlLocationItemProvider;

	@Override
	public Adapter createURLLocationAdapter() {
		if (urlLocationItemProvider == null) {
			urlLocationItemProvider = new URLLocationItemProvider(this);
		}
		return urlLocationItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the parent chain. A standalone factory is its own root, while a nested one
		// returns the top composed factory, which the property descriptors use to find providers
		// for any type.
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
		// Passes the factory itself as the adapter key, so each notifier gets at most one adapter
		// from this factory, whichever interface was asked for.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// Unsupported types yield null. A supported Class type also yields null if the adapter
		// found does not implement it, so a non-null result can be cast to the requested class.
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
		// Local listeners hear the change first, and then it is forwarded up so that listeners on
		// the composed factory see it too.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Only providers that were actually created are disposed, and the fields stay set
		// afterwards.
		if (applicationDomainItemProvider != null) applicationDomainItemProvider.dispose();
		if (mavenRepositoryItemProvider != null) mavenRepositoryItemProvider.dispose();
		if (obrRepositoryItemProvider != null) obrRepositoryItemProvider.dispose();
		if (urlRepositoryItemProvider != null) urlRepositoryItemProvider.dispose();
		if (obrLocationItemProvider != null) obrLocationItemProvider.dispose();
		if (mavenLocationItemProvider != null) mavenLocationItemProvider.dispose();
		if (urlLocationItemProvider != null) urlLocationItemProvider.dispose();
	}

}
