/*
 * Builds a small model and notation views with ViewService. It then checks that the parser output
 * for an EJB jar and a JOnAS domain matches the text the navigator label provider gives for their
 * items.
 */
package org.ow2.jasmine.design.model.diagram.navigator;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.ApplicationFactory;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.diagram.providers.JasmineParserProvider;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.javaee.EjbJar;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

public class JasmineNavigatorLabelProviderTest {

	@Test
	public void labelsComeFromTheParserProvider() {
		// Ensures a Display exists before the view and parser services run.
		Display.getDefault();
		JASMINe root = JasmineFactory.eINSTANCE.createJASMINe();
		ApplicationDomain domain = ApplicationFactory.eINSTANCE.createApplicationDomain();
		root.setApplicationDomain(domain);
		EjbJar ejbJar = JavaeeFactory.eINSTANCE.createEjbJar();
		ejbJar.setName("shop");
		ejbJar.setVersion("1.0");
		domain.getApplications().add(ejbJar);
		Diagram diagram = ViewService.createDiagram(root, "JASMINe", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// These views live in no resource or editing domain; only their structure and element
		// links are needed.
		View domainView = ViewService.createNode(diagram, domain, "2003", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The test takes child index 1 of the domain view as the applications compartment, so it
		// depends on the order in which the domain's children are appended.
		View applications = (View) domainView.getChildren().get(1);
		View ejbJarView = ViewService.createNode(applications, ejbJar, "3003", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);

		// The EJB jar parser prints name and version joined by " - ", so shop and 1.0 give "shop -
		// 1.0".
		assertEquals("shop - 1.0", ParserService.getInstance()
				.getParser(new JasmineParserProvider.HintAdapter(JasmineElementTypes.EjbJar_3003, ejbJar, "3003"))
				.getPrintString(new EObjectAdapter(ejbJar), ParserOptions.NONE.intValue()));
		// This JOnAS domain has no container and no view; its name is set reflectively through the
		// package's feature and printed alone.
		EObject jonasDomain = JonasFactory.eINSTANCE.createJOnASDomain();
		jonasDomain.eSet(JonasPackage.eINSTANCE.getJOnASDomain_Name(), "production");
		assertEquals("production", ParserService.getInstance()
				.getParser(new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASDomain_3001, jonasDomain, "3001"))
				.getPrintString(new EObjectAdapter(jonasDomain), ParserOptions.NONE.intValue()));
		JasmineNavigatorLabelProvider labels = new JasmineNavigatorLabelProvider();
		// A navigator item wrapping the EJB jar view must show the parser's text; the diagram item
		// yields "false".
		assertEquals("shop - 1.0", labels.getText(new JasmineNavigatorItem(ejbJarView, null)));
		assertEquals("false", labels.getText(new JasmineNavigatorItem(diagram, null)));
		// the application domain's label hint has no parser
		assertEquals("", labels.getText(new JasmineNavigatorItem(domainView, null)));
	}
}
