package org.ow2.jasmine.design.model.diagram.edit.helpers;

/**
 * @generated
 */
public class EAREditHelper extends JasmineBaseEditHelper {
}
