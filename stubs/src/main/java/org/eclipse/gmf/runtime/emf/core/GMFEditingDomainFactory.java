// Stand-in for GMF's GMFEditingDomainFactory: makes transactional editing domains.
package org.eclipse.gmf.runtime.emf.core;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;
import org.eclipse.gmf.runtime.common.core.internal.PluginXml;
import org.w3c.dom.Element;

public class GMFEditingDomainFactory extends TransactionalEditingDomainImpl.FactoryImpl {

	public static final GMFEditingDomainFactory INSTANCE = new GMFEditingDomainFactory();

	// its resource set reads files as the extension_parser entries of the plugin.xml files say, else as XMI
	public TransactionalEditingDomain createEditingDomain() {
		TransactionalEditingDomain domain = super.createEditingDomain();
		Map<String, Object> factories = domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap();
		for (Element parser : PluginXml.getExtensionElements("org.eclipse.emf.ecore.extension_parser")) {
			if (!factories.containsKey(parser.getAttribute("type"))) {
				Object factory = PluginXml.createInstance(parser.getAttribute("class"));
				if (factory != null) {
					factories.put(parser.getAttribute("type"), factory);
				}
			}
		}
		if (!factories.containsKey(Resource.Factory.Registry.DEFAULT_EXTENSION)) {
			factories.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		}
		return domain;
	}
}
