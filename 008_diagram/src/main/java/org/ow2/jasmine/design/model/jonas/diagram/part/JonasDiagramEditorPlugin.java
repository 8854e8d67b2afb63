/*
 * Plug-in singleton for the diagram editor. It holds the composed item-provider adapter factory
 * that gives model objects their labels, children and icons, plus helpers for bundled images and
 * error logging. start publishes the instance and builds the factory, and stop disposes the
 * factory and clears both. getInstance and getItemProvidersAdapterFactory also build them lazily,
 * so the same calls work when the framework never started the plug-in. Other classes here reach
 * the factory and the log through getInstance.
 */
package org.ow2.jasmine.design.model.jonas.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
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

public class JonasDiagramEditorPlugin extends AbstractUIPlugin {

	public static final String ID = "org.ow2.jasmine.design.diagram.jonas"; //$NON-NLS-1$

	/**
	 * Ties diagram preferences to this plug-in's ID. createDiagram passes it to ViewService.
	 */
	public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint(
			ID);

	/**
	 * Set by start and cleared by stop, or created on demand by getInstance.
	 */
	private static JonasDiagramEditorPlugin instance;

	private ComposedAdapterFactory adapterFactory;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
		adapterFactory = createAdapterFactory();
	}

	/**
	 * The factory is disposed before the instance is cleared. A later
	 * getItemProvidersAdapterFactory call on this object would build a new factory.
	 */
	public void stop(BundleContext context) throws Exception {
		adapterFactory.dispose();
		adapterFactory = null;
		instance = null;
		super.stop(context);
	}

	public static synchronized JonasDiagramEditorPlugin getInstance() {
		// outside a running framework nobody starts the plug-in: it is made on first use
		if (instance == null) {
			instance = new JonasDiagramEditorPlugin();
		}
		return instance;
	}

	/**
	 * The composed factory tries its members in list order for each object's type. The
	 * model-specific factories therefore come first, ResourceItemProviderAdapterFactory covers
	 * Resource objects such as the selection page's tree input, and the reflective factory at the
	 * end handles anything left.
	 */
	protected ComposedAdapterFactory createAdapterFactory() {
		List factories = new ArrayList();
		factories.add(new Apache_http_serverItemProviderAdapterFactoryExtended());
		factories.add(new ApplicationItemProviderAdapterFactory());
		factories.add(new EasybeansItemProviderAdapterFactory());
		factories.add(new HostItemProviderAdapterFactoryExtended());
		factories.add(new JadeItemProviderAdapterFactory());
		factories.add(new JasmineItemProviderAdapterFactory());
		factories.add(new JavaeeItemProviderAdapterFactory());
		factories.add(new JonasItemProviderAdapterFactory());
		factories.add(new Jonas4ItemProviderAdapterFactory());
		factories.add(new Jonas5ItemProviderAdapterFactoryExtended());
		factories.add(new MiddlewareItemProviderAdapterFactory());
		factories.add(new SondeItemProviderAdapterFactory());
		factories.add(new TomcatItemProviderAdapterFactory());
		factories.add(new ResourceItemProviderAdapterFactory());
		factories.add(new ReflectiveItemProviderAdapterFactory());
		return new ComposedAdapterFactory(factories);
	}

	/**
	 * Builds the factory on first use when start never ran, or again after stop. Callers
	 * synchronize on this object and share one instance.
	 */
	public synchronized AdapterFactory getItemProvidersAdapterFactory() {
		if (adapterFactory == null) {
			adapterFactory = createAdapterFactory();
		}
		return adapterFactory;
	}

	/**
	 * Returns null when the factory gives no label provider for the item. Otherwise
	 * ExtendedImageRegistry converts the provider's image object into a descriptor.
	 */
	public ImageDescriptor getItemImageDescriptor(Object item) {
		IItemLabelProvider labelProvider = (IItemLabelProvider) getItemProvidersAdapterFactory()
				.adapt(item, IItemLabelProvider.class);
		if (labelProvider != null) {
			return ExtendedImageRegistry.getInstance().getImageDescriptor(
					labelProvider.getImage(item));
		}
		return null;
	}

	/**
	 * The path is resolved through this class's class loader, so it must be relative to the class
	 * path root, such as icons/a.gif.
	 */
	public static ImageDescriptor getBundledImageDescriptor(String path) {
		return ImageDescriptor.createFromURL(JonasDiagramEditorPlugin.class
				.getClassLoader().getResource(path));
	}

	/**
	 * Example: /some.plugin/icons/a.gif loses its first segment and loads icons/a.gif. Both
	 * icons/a.gif and /a.gif are passed on unchanged, the latter because it has only one segment.
	 */
	public static ImageDescriptor findImageDescriptor(String path) {
		IPath p = new Path(path);
		if (p.isAbsolute() && p.segmentCount() > 1) {
			// the first segment names the plug-in that holds the image; here all share the class path
			return getBundledImageDescriptor(p.removeFirstSegments(1).toString());
		}
		return getBundledImageDescriptor(p.toString());
	}

	/**
	 * Images are cached in the plug-in's image registry under their path, so each is loaded once.
	 * The registry owns the image, and callers must not dispose it.
	 */
	public Image getBundledImage(String path) {
		Image image = getImageRegistry().get(path);
		if (image == null) {
			getImageRegistry().put(path, getBundledImageDescriptor(path));
			image = getImageRegistry().get(path);
		}
		return image;
	}

	protected ImageRegistry createImageRegistry() {
		// without a running workbench, the registry of the calling UI thread
		if (Display.getCurrent() != null) {
			return new ImageRegistry(Display.getCurrent());
		}
		return super.createImageRegistry();
	}

	public void logError(String error) {
		logError(error, null);
	}

	/**
	 * A null message with a throwable takes the throwable's own message. The status carries
	 * severity ERROR, this plug-in's ID and code OK.
	 */
	public void logError(String error, Throwable throwable) {
		if (error == null && throwable != null) {
			error = throwable.getMessage();
		}
		IStatus status = new Status(IStatus.ERROR, ID, IStatus.OK, error,
				throwable);
		// the platform log needs the bundle, which only a running framework gives
		if (getBundle() != null) {
			getLog().log(status);
		} else {
			System.err.println(status);
		}
	}
}
