/*
 * Holds the diagram editor's shared resources in a lazily created singleton. These are its ID and
 * preference hint, one composed item-provider adapter factory covering the model packages, bundled
 * images loaded from the class path, and error logging to standard error. Callers reach it through
 * getInstance and reuse the same adapter factory, which the label and content providers of the
 * model selection page build on.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.jface.resource.ImageDescriptor;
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

// a plain class: AbstractUIPlugin does not load without the OSGi preference service
public class JasmineDiagramEditorPlugin {

	/**
	 * Also serves as the editor's contributor ID and as the plugin id in logged statuses.
	 */
	public static final String ID = "org.ow2.jasmine.design.diagram.servers"; //$NON-NLS-1$

	/**
	 * A preference hint keyed by ID.
	 */
	public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint(ID);

	private static JasmineDiagramEditorPlugin instance;

	private ComposedAdapterFactory adapterFactory;

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized JasmineDiagramEditorPlugin getInstance() {
		if (instance == null) {
			instance = new JasmineDiagramEditorPlugin();
		}
		return instance;
	}

	/**
	 * Built on the first call and reused after that. The composed factory searches the added
	 * factories in the order they were added. The reflective factory, added last, therefore serves
	 * any EObject that no earlier factory supports.
	 */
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

	/**
	 * The path is resolved from the class path root by prefixing a slash. A resource that is not
	 * found gives a null URL, and createFromURL then returns the missing-image descriptor.
	 */
	public ImageDescriptor getBundledImageDescriptor(String path) {
		return ImageDescriptor.createFromURL(JasmineDiagramEditorPlugin.class.getResource("/" + path)); //$NON-NLS-1$
	}

	/**
	 * Logs a message that has no cause.
	 */
	public void logError(String error) {
		logError(error, null);
	}

	/**
	 * Wraps the message and cause in an ERROR Status under this plugin's id and prints its string
	 * form to standard error.
	 */
	public void logError(String error, Throwable throwable) {
		// no bundle, no platform log
		System.err.println(new Status(IStatus.ERROR, ID, IStatus.OK, error, throwable));
	}
}
