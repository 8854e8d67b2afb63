/*
 * Creates and caches the item providers for the Java EE model types and lets this factory be
 * composed into a larger adapter factory tree. Each create method builds its provider on first use
 * and then hands the same instance to every object of that type, so providers carry no per-object
 * state. Adaptation is limited to five editing interfaces. Change notifications go to local
 * listeners and then up to the parent factory, and dispose releases only the providers that were
 * actually created.
 */
package org.ow2.jasmine.design.model.javaee.provider;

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

import org.ow2.jasmine.design.model.javaee.util.JavaeeAdapterFactory;

public class JavaeeItemProviderAdapterFactory extends JavaeeAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * The composing factory sets this field. It is null when this factory stands alone, which
	 * makes the factory its own root.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Holds the editing interfaces this factory answers for, in addition to whatever the
	 * superclass accepts. The constructor fills it once.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public JavaeeItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected DataBaseItemProvider dataBaseItemProvider;

	/**
	 * Lazily creates the single provider shared by all database objects. Each create method below
	 * follows the same pattern.
	 */
	@Override
	public Adapter createDataBaseAdapter() {
		if (dataBaseItemProvider == null) {
			dataBaseItemProvider = new DataBaseItemProvider(this);
		}
		return dataBaseItemProvider;
	}

	protected EjbJarItemProvider ejbJarItemProvider;

	@Override
	public Adapter createEjbJarAdapter() {
		if (ejbJarItemProvider == null) {
			ejbJarItemProvider = new EjbJarItemProvider(this);
		}
		return ejbJarItemProvider;
	}

	protected JavaEnvironmentItemProvider javaEnvironmentItemProvider;

	@Override
	public Adapter createJavaEnvironmentAdapter() {
		if (javaEnvironmentItemProvider == null) {
			javaEnvironmentItemProvider = new JavaEnvironmentItemProvider(this);
		}
		return javaEnvironmentItemProvider;
	}

	protected JDBCConfigurationItemProvider jdbcConfigurationItemProvider;

	@Override
	public Adapter createJDBCConfigurationAdapter() {
		if (jdbcConfigurationItemProvider == null) {
			jdbcConfigurationItemProvider = new JDBCConfigurationItemProvider(this);
		}
		return jdbcConfigurationItemProvider;
	}

	protected EJB3ItemProvider ejb3ItemProvider;

	@Override
	public Adapter createEJB3Adapter() {
		if (ejb3ItemProvider == null) {
			ejb3ItemProvider = new EJB3ItemProvider(this);
		}
		return ejb3ItemProvider;
	}

	protected WebAppItemProvider webAppItemProvider;

	@Override
	public Adapter createWebAppAdapter() {
		if (webAppItemProvider == null) {
			webAppItemProvider = new WebAppItemProvider(this);
		}
		return webAppItemProvider;
	}

	protected EARItemProvider earItemProvider;

	@Override
	public Adapter createEARAdapter() {
		if (earItemProvider == null) {
			earItemProvider = new EARItemProvider(this);
		}
		return earItemProvider;
	}

	/**
	 * Walks up through the parents, so when this factory is composed into a factory that is itself
	 * composed, the outermost factory is returned. Descriptors use this root to resolve providers
	 * across all composed factories.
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

	/**
	 * Replaces the requested type with this factory, so an adapter is found or created under one
	 * key whatever interface the caller asked for.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	/**
	 * Returns null for unsupported types, and also when the adapter produced does not implement
	 * the requested class. A request for IItemLabelProvider.class returns the provider only
	 * because the provider implements that interface.
	 */
	@Override
	public Object adapt(Object object, Object type) {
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

	/**
	 * Listeners registered here hear the change first, then the parent factory, so views attached
	 * to the composed root also see it.
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Providers that were never requested were never built, hence the null checks.
	 */
	public void dispose() {
		if (dataBaseItemProvider != null) dataBaseItemProvider.dispose();
		if (ejbJarItemProvider != null) ejbJarItemProvider.dispose();
		if (javaEnvironmentItemProvider != null) javaEnvironmentItemProvider.dispose();
		if (jdbcConfigurationItemProvider != null) jdbcConfigurationItemProvider.dispose();
		if (ejb3ItemProvider != null) ejb3ItemProvider.dispose();
		if (webAppItemProvider != null) webAppItemProvider.dispose();
		if (earItemProvider != null) earItemProvider.dispose();
	}

}
