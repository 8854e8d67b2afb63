/*
 * Adds nothing to JasmineBaseEditHelper and inherits its behaviour unchanged.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.helpers;

public class ServerEditHelper extends JasmineBaseEditHelper {
}
