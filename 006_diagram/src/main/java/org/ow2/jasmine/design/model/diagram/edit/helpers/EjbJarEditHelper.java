package org.ow2.jasmine.design.model.diagram.edit.helpers;

/**
 * @generated
 */
public class EjbJarEditHelper extends JasmineBaseEditHelper {
}
