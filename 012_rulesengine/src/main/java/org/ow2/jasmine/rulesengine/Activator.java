/*
 * Bundle activator that keeps one shared instance and a log, and still works when no OSGi
 * framework starts the bundle. start records the bundle's log and publishes the instance, and stop
 * clears it. getDefault creates an instance on demand, and for such an instance getLog falls back
 * to a log that prints to System.err and notifies its listeners.
 */
package org.ow2.jasmine.rulesengine;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.ListenerList;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	public static final String PLUGIN_ID = "org.ow2.jasmine.design.rulesengine";

	/**
	 * Set by start and cleared by stop, or created on demand by getDefault when nothing started
	 * the bundle.
	 */
	private static Activator plugin;

	private ILog log;

	public void start(BundleContext context) throws Exception {
		log = ILog.of(context.getBundle());
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
	}

	public static synchronized Activator getDefault() {
		// Outside a running framework nobody starts the plug-in: it is made on first use.
		if (plugin == null) {
			plugin = new Activator();
		}
		return plugin;
	}

	public synchronized ILog getLog() {
		// Still null when start never ran, as for an instance made by getDefault; the standalone
		// log is then made once and kept.
		if (log == null) {
			log = new StandaloneLog();
		}
		return log;
	}

	// The platform log needs a bundle; without one, entries go to System.err and to the listeners.
	private static class StandaloneLog implements ILog {
		private final ListenerList<ILogListener> listeners = new ListenerList<ILogListener>();

		public void addLogListener(ILogListener listener) {
			listeners.add(listener);
		}

		public void removeLogListener(ILogListener listener) {
			listeners.remove(listener);
		}

		public Bundle getBundle() {
			return null;
		}

		public void log(IStatus status) {
			System.err.println(status);
			for (ILogListener listener : listeners) {
				// Each listener hears every entry under this plug-in's id, after it has been
				// printed.
				listener.logging(status, PLUGIN_ID);
			}
		}
	}
}
