/*
 * Creates a design file and a diagram file in a temporary folder with JasmineDiagramEditorUtil. It
 * then reloads the diagram through a separate resource set and checks its type, name, unit and
 * link into the model file.
 */
package org.ow2.jasmine.design.model.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.design.model.jasmine.JASMINe;

public class JasmineDiagramEditorUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void newDiagramWritesDesignAndDiagramFilesThatLoadBack() {
		URI diagramURI = URI.createFileURI(new File(folder.getRoot(), "My.jasmine_diagram").getPath());
		URI modelURI = URI.createFileURI(new File(folder.getRoot(), "My.jasmine").getPath());
		JasmineDiagramEditorUtil.createDiagram(diagramURI, modelURI, new NullProgressMonitor());

		// A new resource set with a wildcard XMI factory reads the files back independently of the
		// one that wrote them.
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Diagram diagram = (Diagram) resourceSet.getResource(diagramURI, true).getContents().get(0);
		assertEquals("JASMINe", diagram.getType());
		assertEquals("My.jasmine_diagram", diagram.getName());
		// the pixel unit is JASMINeViewFactory's, which JasmineViewProvider picked
		assertEquals(MeasurementUnit.PIXEL_LITERAL, diagram.getMeasurementUnit());
		assertTrue(diagram.getElement() instanceof JASMINe);
		// The element resolves from My.jasmine, so the diagram file references the design instead
		// of holding it.
		assertEquals(modelURI, diagram.getElement().eResource().getURI());
	}
}
