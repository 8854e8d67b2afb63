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
import org.ow2.jasmine.design.model.apache.provider.Apache_http_serverItemProviderAdapterFactoryExtended;
import org.ow2.jasmine.design.model.application.provider.ApplicationItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.easybeans.provider.EasybeansItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.host.provider.HostItemProviderAdapterFactoryExtended;
import org.ow2.jasmine.design.model.jade.provider.JadeItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.jasmine.provider.JasmineItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.javaee.provider.JavaeeItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.jonas.provider.JonasItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.jonas4.provider.Jonas4ItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.jonas5.provider.Jonas5ItemProviderAdapterFactoryExtended;
import org.ow2.jasmine.design.model.middleware.provider.MiddlewareItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.sonde.provider.SondeItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.tomcat.provider.TomcatItemProviderAdapterFactory;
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
			adapterFactory.addAdapterFactory(new Apache_http_serverItemProviderAdapterFactoryExtended());
			adapterFactory.addAdapterFactory(new ApplicationItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new EasybeansItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new HostItemProviderAdapterFactoryExtended());
			adapterFactory.addAdapterFactory(new JadeItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new JasmineItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new JavaeeItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new JonasItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new Jonas4ItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new Jonas5ItemProviderAdapterFactoryExtended());
			adapterFactory.addAdapterFactory(new MiddlewareItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new SondeItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new TomcatItemProviderAdapterFactory());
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
