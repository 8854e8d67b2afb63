/*
 * Creates JASMINeNode objects; eINSTANCE is resolved once, through JadeFactoryImpl.init, when the
 * interface is loaded.
 */
package org.ow2.jasmine.design.model.jade;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.jade.impl.JadeFactoryImpl;

public interface JadeFactory extends EFactory {
	JadeFactory eINSTANCE = JadeFactoryImpl.init();

	JASMINeNode createJASMINeNode();

	JadePackage getJadePackage();

}
