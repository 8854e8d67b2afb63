/*
 * Creates JASMINe objects; eINSTANCE is built by JasmineFactoryImpl.init() when this interface is
 * first initialized.
 */
package org.ow2.jasmine.design.model.jasmine;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.jasmine.impl.JasmineFactoryImpl;

public interface JasmineFactory extends EFactory {
	JasmineFactory eINSTANCE = JasmineFactoryImpl.init();

	JASMINe createJASMINe();

	JasminePackage getJasminePackage();

}
