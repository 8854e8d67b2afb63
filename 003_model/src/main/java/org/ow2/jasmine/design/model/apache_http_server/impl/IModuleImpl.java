package org.ow2.jasmine.design.model.apache_http_server.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.IModule;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IModule</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IModuleImpl extends EObjectImpl implements IModule {
	public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Vendor\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

	protected IModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Apache_http_serverPackage.Literals.IMODULE;
	}

} //IModuleImpl
