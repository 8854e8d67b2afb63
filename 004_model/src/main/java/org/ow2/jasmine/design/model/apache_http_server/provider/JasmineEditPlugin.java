package org.ow2.jasmine.design.model.apache_http_server.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

public final class JasmineEditPlugin extends EMFPlugin {

	/**
	 * Single shared instance, which every item provider here returns from getResourceLocator for
	 * its strings and images.
	 */
	public static final JasmineEditPlugin INSTANCE = new JasmineEditPlugin();

	public JasmineEditPlugin() {
		super(new ResourceLocator[] {});
	}

	// No bundle activator: plugin.properties and icons/ are found beside this class's class path root,
	// inside Eclipse and in plain Java alike.
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
