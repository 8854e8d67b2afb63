package org.ow2.jasmine.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorUtil;
import org.ow2.jasmine.mapping.JasmineModelMapping;
import org.ow2.jasmine.rulesengine.view.RuleView;

/**
 * Starts the parts of the plug-ins that Eclipse would start, one command each.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("topology") && args.length == 3) {
			JasmineModelMapping mapping = new JasmineModelMapping();
			File design = new File(args[1]);
			File out = mapping.generateXMLTopology(mapping.mapToTopology(mapping
					.loadDomain(URI.createFileURI(design.getAbsolutePath()))), args[2]);
			System.out.println(out.getAbsolutePath());
		} else if (command.equals("new-diagram") && args.length == 2) {
			// as the wizard's finish: the design file takes the diagram file's name
			URI diagramURI = URI.createFileURI(new File(args[1]).getAbsolutePath());
			URI modelURI = diagramURI.trimFileExtension().appendFileExtension("jasmine");
			Resource diagram = JasmineDiagramEditorUtil.createDiagram(diagramURI, modelURI,
					new NullProgressMonitor());
			System.out.println(modelURI.toFileString());
			System.out.println(diagram.getURI().toFileString());
		} else if (command.equals("show") && args.length == 2 && args[1].equals("rules")) {
			// this module's plugin.xml contributes rules/example.drl, as a client plug-in would
			List<String> applier = new ArrayList<String>();
			Display display = new Display();
			Shell shell = RuleView.openShell(display, applier);
			while (!shell.isDisposed()) {
				if (!display.readAndDispatch())
					display.sleep();
			}
			display.dispose();
			System.out.println(applier);
		} else {
			System.err.println("usage: topology DESIGN OUT | new-diagram FILE | show rules");
			System.exit(2);
		}
	}
}
