/*
 * Creates and caches the item providers for the sonde command types and lets this factory be
 * composed with other adapter factories. Each create method builds its provider on first use and
 * returns that same instance afterwards, so one provider serves every object of its type. adapt
 * checks the requested interface against the supported list. Notifications fired here reach the
 * local listeners and are then forwarded to a parent composed factory when one is set. dispose
 * releases whichever providers were actually created.
 */
package org.ow2.jasmine.design.model.sonde.provider;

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

import org.ow2.jasmine.design.model.sonde.util.SondeAdapterFactory;

public class SondeItemProviderAdapterFactory extends SondeAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Set by a composed factory through setParentAdapterFactory and null when this factory stands
	 * alone; it drives both root lookup and notification forwarding.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener and removeListener.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Editing interfaces answered in addition to whatever the superclass accepts. contains matches
	 * by equality, so the Class objects themselves are the keys.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public SondeItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected MBeanCmdItemProvider mBeanCmdItemProvider;

	@Override
	public Adapter createMBeanCmdAdapter() {
		// Created lazily and then shared. The provider receives this factory, which it uses to
		// reach the root factory and through which its notifications can travel to listeners here.
		if (mBeanCmdItemProvider == null) {
			mBeanCmdItemProvider = new MBeanCmdItemProvider(this);
		}
		return mBeanCmdItemProvider;
	}

	protected PollCommandItemProvider pollCommandItemProvider;

	@Override
	public Adapter createPollCommandAdapter() {
		if (pollCommandItemProvider == null) {
			pollCommandItemProvider = new PollCommandItemProvider(this);
		}
		return pollCommandItemProvider;
	}

	protected StatCommandItemProvider statCommandItemProvider;

	@Override
	public Adapter createStatCommandAdapter() {
		if (statCommandItemProvider == null) {
			statCommandItemProvider = new StatCommandItemProvider(this);
		}
		return statCommandItemProvider;
	}

	protected DumpCommandItemProvider dumpCommandItemProvider;

	@Override
	public Adapter createDumpCommandAdapter() {
		if (dumpCommandItemProvider == null) {
			dumpCommandItemProvider = new DumpCommandItemProvider(this);
		}
		return dumpCommandItemProvider;
	}

	protected SnapCommandItemProvider snapCommandItemProvider;

	@Override
	public Adapter createSnapCommandAdapter() {
		if (snapCommandItemProvider == null) {
			snapCommandItemProvider = new SnapCommandItemProvider(this);
		}
		return snapCommandItemProvider;
	}

	protected ScanCommandItemProvider scanCommandItemProvider;

	@Override
	public Adapter createScanCommandAdapter() {
		if (scanCommandItemProvider == null) {
			scanCommandItemProvider = new ScanCommandItemProvider(this);
		}
		return scanCommandItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the parent chain. With no parent this factory is the root; when it sits inside
		// a composed factory, that factory's own root is returned.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// True for the five interfaces listed in the constructor, and otherwise whatever the
		// superclass decides.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Passes this factory as the type, so the superclass keys the attached adapter by the
		// factory and a notifier gets a single provider from it, whatever interface was asked for.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// An unsupported type yields null without creating anything.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// For a Class type the adapter is returned only if it implements that class, otherwise
			// null. A type that is not a Class is returned unchecked.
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
		// Local listeners are told first, then the same notification goes up to the parent so that
		// listeners on the composed factory see it too.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Null checks skip the providers that were never requested, so disposing a fresh factory
		// does nothing.
		if (mBeanCmdItemProvider != null) mBeanCmdItemProvider.dispose();
		if (pollCommandItemProvider != null) pollCommandItemProvider.dispose();
		if (statCommandItemProvider != null) statCommandItemProvider.dispose();
		if (dumpCommandItemProvider != null) dumpCommandItemProvider.dispose();
		if (snapCommandItemProvider != null) snapCommandItemProvider.dispose();
		if (scanCommandItemProvider != null) scanCommandItemProvider.dispose();
	}

}
