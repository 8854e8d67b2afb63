/*
 * Builds the model object behind a new JOnAS 5 server created inside a domain. A new JOnAS5
 * element is attached to the Domain being edited and then filled in by the extended initializers.
 * The new element becomes the command's result.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnAS52CreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.providers.ElementInitializersExtended;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.middleware.Domain;

public class JOnAS52CreateCommandExtended extends JOnAS52CreateCommand {

    public JOnAS52CreateCommandExtended(final CreateElementRequest req) {
        super(req);
    }

    /**
     *
     * Creates the JOnAS 5 element and initializes it with the extended initializers.
     *
     */
    @Override
    protected EObject doDefaultElementCreation() {
        final JOnAS5 newElement = Jonas5Factory.eINSTANCE.createJOnAS5();
        // The element being edited must be a Domain; any other owner makes this cast throw
        // ClassCastException.
        final Domain owner = (Domain) getElementToEdit();
        // The element is added to the owner's managed elements before the initializer runs, so it
        // is already contained when initialized.
        owner.getManagedElements().add(newElement);
        ElementInitializersExtended.init_JOnAS5_27051(newElement);
        return newElement;
    }
}
