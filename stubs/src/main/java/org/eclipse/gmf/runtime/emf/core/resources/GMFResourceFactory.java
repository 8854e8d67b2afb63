// Stand-in for GMF's GMFResourceFactory: the factory of the XMI resources that hold diagrams.
package org.eclipse.gmf.runtime.emf.core.resources;

import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Gives plain XMI resources, while GMF's gives GMFResource.
 */
public class GMFResourceFactory extends XMIResourceFactoryImpl {
}
