/*
 * Initializes freshly created JOnAS5 diagram elements for four server profiles. Each public method
 * first runs the generated ElementInitializers.init_JOnAS5_22002 on the instance. It then sets the
 * JOnASProfile and, depending on the profile, appends a Tomcat service carrying one AJP13
 * connector, an Easybeans service, or both. A RuntimeException from any step is logged through the
 * diagram editor plugin and not rethrown, so the element keeps whatever steps finished before the
 * failure.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.providers;

import org.ow2.jasmine.design.model.easybeans.Easybeans;
import org.ow2.jasmine.design.model.easybeans.EasybeansFactory;
import org.ow2.jasmine.design.model.jonas.JOnASManagementType;
import org.ow2.jasmine.design.model.jonas.JOnASProfile;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas.diagram.providers.ElementInitializers;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.tomcat.AJP13;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public final class ElementInitializersExtended {

    private ElementInitializersExtended() {
        // utility class
    }

    /**
     * Only this profile also sets the management type; the other three methods leave it as the
     * base initializer set it.
     */
    public static void init_JOnAS5_Master(JOnAS5 instance) {
        try {
        	ElementInitializers.init_JOnAS5_22002(instance);
        	instance.setProfile(JOnASProfile.MASTER);
        	instance.setManagementType(JOnASManagementType.MASTER);
        } catch (RuntimeException e) {
            JonasDiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$
        }
    }
    public static void init_JOnAS5_Web(JOnAS5 instance) {
        try {
            ElementInitializers.init_JOnAS5_22002(instance);
            instance.setProfile(JOnASProfile.WEB);
            // Builds a Tomcat service holding a single AJP13 connector and adds it to the
            // instance's services; init_JOnAS5_WebEjb repeats the same pairing.
            Tomcat tomcat = TomcatFactory.eINSTANCE.createTomcat();
        	AJP13 ajp = TomcatFactory.eINSTANCE.createAJP13();
            	tomcat.getConnectors().add(ajp);
            instance.getServices().add(tomcat);
        } catch (RuntimeException e) {
            JonasDiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$
        }
    }
    
    public static void init_JOnAS5_Ejb(JOnAS5 instance) {
        try {
        	ElementInitializers.init_JOnAS5_22002(instance);
        	instance.setProfile(JOnASProfile.EJB);
        	Easybeans container = EasybeansFactory.eINSTANCE.createEasybeans();
        	instance.getServices().add(container);
        } catch (RuntimeException e) {
            JonasDiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$
        }
    }
    
    /**
     * Combines the Web and Ejb setups: the services list receives the Tomcat element first and the
     * Easybeans element second.
     */
    public static void init_JOnAS5_WebEjb(JOnAS5 instance) {
        try {
        	ElementInitializers.init_JOnAS5_22002(instance);
        	instance.setProfile(JOnASProfile.WEB_EJB);
        	Tomcat tomcat = TomcatFactory.eINSTANCE.createTomcat();
        	AJP13 ajp = TomcatFactory.eINSTANCE.createAJP13();
        	tomcat.getConnectors().add(ajp);
        	instance.getServices().add(tomcat);
        	Easybeans container = EasybeansFactory.eINSTANCE.createEasybeans();
        	instance.getServices().add(container);
        } catch (RuntimeException e) {
            JonasDiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$
        }
    }
    
}
