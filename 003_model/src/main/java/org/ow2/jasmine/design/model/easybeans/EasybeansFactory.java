/*
 * Factory contract for Easybeans objects; the shared instance comes from
 * EasybeansFactoryImpl.init, which prefers an already registered factory.
 */
package org.ow2.jasmine.design.model.easybeans;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.easybeans.impl.EasybeansFactoryImpl;

public interface EasybeansFactory extends EFactory {
	EasybeansFactory eINSTANCE = EasybeansFactoryImpl.init();

	Easybeans createEasybeans();

	EasybeansPackage getEasybeansPackage();

}
