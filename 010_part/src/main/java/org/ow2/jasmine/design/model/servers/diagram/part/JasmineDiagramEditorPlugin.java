package org.ow2.jasmine.design.model.servers.diagram.part;

import java.net.URL;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.jface.resource.ImageDescriptor;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

// a plain bundle activator: AbstractUIPlugin does not load without the OSGi preference service
public class JasmineDiagramEditorPlugin implements BundleActivator {

	public static final String ID = "org.ow2.jasmine.design.diagram.servers"; //$NON-NLS-1$

	public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint(ID);

	private static JasmineDiagramEditorPlugin instance;

	private ILog log;

	private ComposedAdapterFactory adapterFactory;

	public void start(BundleContext context) throws Exception {
		log = ILog.of(context.getBundle());
		instance = this;
	}

	public void stop(BundleContext context) throws Exception {
		if (adapterFactory != null) {
			adapterFactory.dispose();
			adapterFactory = null;
		}
		instance = null;
	}

	public static synchronized JasmineDiagramEditorPlugin getInstance() {
		if (instance == null) {
			// outside a running framework nothing starts the plug-in
			instance = new JasmineDiagramEditorPlugin();
		}
		return instance;
	}

	public AdapterFactory getItemProvidersAdapterFactory() {
		if (adapterFactory == null) {
			adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
			adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		}
		return adapterFactory;
	}

	public ImageDescriptor getBundledImageDescriptor(String path) {
		URL url = JasmineDiagramEditorPlugin.class.getResource("/" + path); //$NON-NLS-1$
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}

	public void logError(String error) {
		logError(error, null);
	}

	public void logError(String error, Throwable throwable) {
		if (error == null && throwable != null) {
			error = throwable.getMessage();
		}
		IStatus status = new Status(IStatus.ERROR, ID, IStatus.OK, error, throwable);
		if (log != null) {
			log.log(status);
		} else {
			// no bundle, no platform log
			System.err.println(status);
		}
	}
}
