/*
 * Abstract EMF base object for SharedConfiguration. It adds no state of its own and only reports
 * the metaclass that MiddlewarePackageImpl creates with class id 3, so that reflective EMF calls
 * resolve its ManagedElement-inherited features.
 */
package org.ow2.jasmine.design.model.middleware.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.middleware.SharedConfiguration;

/**
 * An implementation of the model object '<em><b>Shared Configuration</b></em>'.
 */
public abstract class SharedConfigurationImpl extends EObjectImpl implements SharedConfiguration {
    public static final String copyright = "JASMINe\r\n" + 
    		"Copyright (C) 2008-2009 Example Software Ltd.\r\n" + 
    		"Contact: contact@vendor.example\r\n" + 
    		"\r\n" + 
    		"This library is free software; you can redistribute it and/or\r\n" + 
    		"modify it under the terms of the GNU Lesser General Public\r\n" + 
    		"License as published by the Free Software Foundation; either\r\n" + 
    		"version 2.1 of the License, or any later version.\r\n" + 
    		"\r\n" + 
    		"This library is distributed in the hope that it will be useful,\r\n" + 
    		"but WITHOUT ANY WARRANTY; without even the implied warranty of\r\n" + 
    		"MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\n" + 
    		"Lesser General Public License for more details.\r\n" + 
    		"\r\n" + 
    		"You should have received a copy of the GNU Lesser General Public\r\n" + 
    		"License along with this library; if not, write to the Free Software\r\n" + 
    		"Foundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\n" + 
    		"USA";

	/**
	 * Protected because the class is abstract. Concrete subclasses or the factory create
	 * instances.
	 */
	protected SharedConfigurationImpl() {
		super();
	}

	/**
	 * Returning the package literal means that, on instances with no dynamic class set, eClass()
	 * and all reflective get/set calls use the SharedConfiguration metaclass. The value depends on
	 * MiddlewarePackage being initialized.
	 */
	@Override
	protected EClass eStaticClass() {
		return MiddlewarePackage.Literals.SHARED_CONFIGURATION;
	}

} //SharedConfigurationImpl
