package org.ow2.jasmine.design.model.javaee;

import org.eclipse.emf.ecore.EObject;

public interface Resource extends EObject {
    String copyright =  "JASMINe\r\n" +
     		"Copyright (C) 2008-2009 Example Vendor\r\n" +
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
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see org.ow2.jasmine.design.model.javaee.JavaeePackage#getResource_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link org.ow2.jasmine.design.model.javaee.Resource#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

} // Resource
