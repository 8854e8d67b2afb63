package org.ow2.jasmine.design.model.diagram.providers;

/**
* @generated
*/
public class ElementInitializers {

}
