package org.ow2.jasmine.design.model.jonas.diagram.providers;

import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class ElementInitializersExtended {

	/**
	 * @generated
	 */
	public static void init_JOnAS5_27051(JOnAS5 instance) {
		try {
			// Initializing reference services
			{
				// Init of new element using chain of init expressions
				Tomcat newInstance_0_0 = TomcatFactory.eINSTANCE
						.createTomcat();
				// Adding newInstance_0_0 into instance
				instance.getServices().add(newInstance_0_0);
				
			}
			
		} catch (RuntimeException e) {
			JonasDiagramEditorPlugin.getInstance().logError(
					"Element initialization failed", e); //$NON-NLS-1$
		}
	}

}
