package org.ow2.jasmine.design.model.jonas.diagram.providers;

import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.diagram.expressions.JasmineOCLFactory;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;

/**
 * @generated
 */
public class ElementInitializers {

    /**
     * @generated
     */
    public static void init_JOnAS5_22002(JOnAS5 instance) {
        try {
            {
                // Initializing reference rmiRegistries
                {
                    // Init of new element using chain of init expressions
                    JRMP newInstance_0_0 = JonasFactory.eINSTANCE
                            .createJRMP();
                    // Adding newInstance_0_0 into instance
                    instance.getRmiRegistries().add(newInstance_0_0);
                    // Initializing attribute name for newInstance_0_0
                    {

                        Object value_0_0_0 = JasmineOCLFactory.getExpression("'JRMP'", JonasPackage.eINSTANCE.getJRMP()).evaluate(newInstance_0_0); //$NON-NLS-1$
                        newInstance_0_0.setName((String) value_0_0_0);
                    }

                }

            }
            {
                // Initializing reference javaEnvironment
                {
                    // Init of new element using chain of init expressions
                    JavaEnvironment newInstance_1_0 = JavaeeFactory.eINSTANCE
                            .createJavaEnvironment();
                    // Setting newInstance_1_0 as value of javaEnvironment
                    instance.setJavaEnvironment(newInstance_1_0);
                    // Initializing attribute name for newInstance_1_0
                    {

                        Object value_1_0_0 = JasmineOCLFactory.getExpression("'Java Environment'", JavaeePackage.eINSTANCE.getJavaEnvironment()).evaluate(newInstance_1_0); //$NON-NLS-1$
                        newInstance_1_0.setName((String) value_1_0_0);
                    }

                }

            }
        } catch (RuntimeException e) {
            JonasDiagramEditorPlugin.getInstance().logError(
                    "Element initialization failed", e); //$NON-NLS-1$
        }
    }

    /**
     * @generated
     */
    public static void init_Apache_HTTPd_27011(Apache_HTTPd instance) {
        try {
            {
                // Initializing reference modules
                {
                    // Init of new element using chain of init expressions
                    ModJKModule newInstance_0_0 = Apache_http_serverFactory.eINSTANCE
                            .createModJKModule();
                    // Adding newInstance_0_0 into instance
                    instance.getModules().add(newInstance_0_0);
                    // Initializing attribute name for newInstance_0_0
                    {

                        Object value_0_0_0 = JasmineOCLFactory.getExpression("'mod_jk'", Apache_http_serverPackage.eINSTANCE.getModJKModule()).evaluate(newInstance_0_0); //$NON-NLS-1$
                        newInstance_0_0.setName((String) value_0_0_0);
                    }

                }

            }
        } catch (RuntimeException e) {
            JonasDiagramEditorPlugin.getInstance().logError(
                    "Element initialization failed", e); //$NON-NLS-1$
        }
    }

}
