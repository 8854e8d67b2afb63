/*
 * Edit-part provider whose constructor installs a JasmineEditPartFactoryExtended, so the edit
 * parts this provider hands out come from that factory.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.providers;

import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts.JasmineEditPartFactoryExtended;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineEditPartProvider;

public class JasmineEditPartProviderExtended extends JasmineEditPartProvider {

    public JasmineEditPartProviderExtended(){
        setFactory(new JasmineEditPartFactoryExtended());
    }
}
