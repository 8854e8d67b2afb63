/*
 * Serves as the plug-in's entry point and shared service holder. start and stop set and clear a
 * static instance, and getInstance creates one when no framework has started it. It lazily builds
 * one composed adapter factory over the model packages, used to find item label images. It also
 * resolves bundled images from the class path and caches them in the image registry. Errors go to
 * the plug-in log, or to standard error when no bundle is attached.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.part;

import java.net.URL;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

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

public class JasmineDiagramEditorPlugin extends AbstractUIPlugin {

	public static final String ID = "org.ow2.jasmine.design.diagram.jonas.cluster"; //$NON-NLS-1$

	public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint(ID);

	/**
	 * Set by start, cleared by stop, or created on demand by getInstance.
	 */
	private static JasmineDiagramEditorPlugin instance;

	private ComposedAdapterFactory adapterFactory;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
	}

	public void stop(BundleContext context) throws Exception {
		// Disposes the composed factory so its child factories are disposed too; the next
		// getItemProvidersAdapterFactory call builds a fresh one.
		if (adapterFactory != null) {
			adapterFactory.dispose();
		}
		adapterFactory = null;
		instance = null;
		super.stop(context);
	}

	public static JasmineDiagramEditorPlugin getInstance() {
		// Outside a running workbench no framework starts the plug-in.
		if (instance == null) {
			instance = new JasmineDiagramEditorPlugin();
		}
		return instance;
	}

	protected ComposedAdapterFactory createAdapterFactory() {
		// Factories are tried in the order they are added, so the reflective one at the end serves
		// any EObject that no model-specific factory handles. The registry descriptor is the
		// fallback for types none of them supports.
		ComposedAdapterFactory factory = new ComposedAdapterFactory(
				ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		factory.addAdapterFactory(new Apache_http_serverItemProviderAdapterFactoryExtended());
		factory.addAdapterFactory(new ApplicationItemProviderAdapterFactory());
		factory.addAdapterFactory(new EasybeansItemProviderAdapterFactory());
		factory.addAdapterFactory(new HostItemProviderAdapterFactoryExtended());
		factory.addAdapterFactory(new JadeItemProviderAdapterFactory());
		factory.addAdapterFactory(new JasmineItemProviderAdapterFactory());
		factory.addAdapterFactory(new JavaeeItemProviderAdapterFactory());
		factory.addAdapterFactory(new JonasItemProviderAdapterFactory());
		factory.addAdapterFactory(new Jonas4ItemProviderAdapterFactory());
		factory.addAdapterFactory(new Jonas5ItemProviderAdapterFactoryExtended());
		factory.addAdapterFactory(new MiddlewareItemProviderAdapterFactory());
		factory.addAdapterFactory(new SondeItemProviderAdapterFactory());
		factory.addAdapterFactory(new TomcatItemProviderAdapterFactory());
		factory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		return factory;
	}

	public AdapterFactory getItemProvidersAdapterFactory() {
		if (adapterFactory == null) {
			adapterFactory = createAdapterFactory();
		}
		return adapterFactory;
	}

	public ImageDescriptor getItemImageDescriptor(Object item) {
		// Adapts the item to a label provider and passes its image object through the extended
		// image registry to get a descriptor; items without a label provider give null.
		IItemLabelProvider labelProvider = (IItemLabelProvider) getItemProvidersAdapterFactory().adapt(item,
				IItemLabelProvider.class);
		if (labelProvider != null) {
			return ExtendedImageRegistry.getInstance().getImageDescriptor(labelProvider.getImage(item));
		}
		return null;
	}

	protected ImageRegistry createImageRegistry() {
		// in the UI thread the registry needs no running workbench
		if (Display.getCurrent() != null) {
			return new ImageRegistry(Display.getCurrent());
		}
		return super.createImageRegistry();
	}

	public static ImageDescriptor getBundledImageDescriptor(String path) {
		// The leading slash makes the lookup start at the class path root rather than at this
		// class's package; for icons/a.gif it asks for /icons/a.gif.
		URL url = JasmineDiagramEditorPlugin.class.getResource("/" + path); //$NON-NLS-1$
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}

	// path is "/plugin id/path in plug-in"; the plug-ins' files are read from the class path
	public static ImageDescriptor findImageDescriptor(String path) {
		String pluginRelativePath = path;
		// Searching from index 1 skips the leading slash, so slash marks the end of the plug-in id
		// segment. For /my.plugin/icons/x.gif, slash is 10 and the relative path is icons/x.gif. A
		// path without a leading slash or without a second slash is used unchanged.
		int slash = path.indexOf('/', 1);
		if (path.startsWith("/") && slash > 0) { //$NON-NLS-1$
			pluginRelativePath = path.substring(slash + 1);
		}
		ImageDescriptor descriptor = getBundledImageDescriptor(pluginRelativePath);
		// Never returns null: an unresolved path yields the missing-image descriptor.
		return descriptor != null ? descriptor : ImageDescriptor.getMissingImageDescriptor();
	}

	public Image getBundledImage(String path) {
		// The path doubles as the registry key, so each image is created at most once per
		// registry; a path that cannot be found is cached as the missing image as well.
		Image image = getImageRegistry().get(path);
		if (image == null) {
			ImageDescriptor descriptor = getBundledImageDescriptor(path);
			getImageRegistry().put(path,
					descriptor != null ? descriptor : ImageDescriptor.getMissingImageDescriptor());
			image = getImageRegistry().get(path);
		}
		return image;
	}

	public void logError(String error) {
		IStatus status = new Status(IStatus.ERROR, ID, IStatus.OK, error, null);
		// Without a bundle there is no plug-in log to write to, so the status goes to standard
		// error.
		if (getBundle() != null) {
			getLog().log(status);
		} else {
			System.err.println(status);
		}
	}
}
