package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.helpers;

/**
 * @generated
 */
public class JOnASHTTP_RepGroupConfigurationEditHelper extends JasmineBaseEditHelper {
}
