/*
 * Runs one piece of the plug-ins outside Eclipse, chosen by the command-line arguments. The pieces
 * are: mapping a design file to an XML topology, creating a diagram with its design file, showing
 * the location dialog or the cluster wizard page, or running the rules view until its shell
 * closes. Each branch needs both its command words and the exact argument count. Anything else
 * prints the usage and exits with status 2.
 */
package org.ow2.jasmine.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.ow2.jasmine.design.diagram.custom.sheet.DialogBox.DialogBoxForLocation;
import org.ow2.jasmine.design.model.application.impl.ApplicationImpl;
import org.ow2.jasmine.design.model.application.impl.LocationImpl;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorUtil;
import org.ow2.jasmine.design.model.jonas.diagram.custom.wizardPages.JasmineCreationWizardJOnASClusterPage;
import org.ow2.jasmine.mapping.JasmineModelMapping;
import org.ow2.jasmine.rulesengine.view.RuleView;

/**
 * Starts the parts of the plug-ins that Eclipse would start, one command each.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// With no arguments the command is empty, so no branch matches and the usage is printed.
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("topology") && args.length == 3) {
			JasmineModelMapping mapping = new JasmineModelMapping();
			File design = new File(args[1]);
			// Loads the design, maps it to a topology and writes that as XML, passing the third
			// argument on to generateXMLTopology. The printed path is the file that it returns.
			File out = mapping.generateXMLTopology(mapping.mapToTopology(mapping
					.loadDomain(URI.createFileURI(design.getAbsolutePath()))), args[2]);
			System.out.println(out.getAbsolutePath());
		} else if (command.equals("new-diagram") && args.length == 2) {
			// as the wizard's finish: the design file takes the diagram file's name
			URI diagramURI = URI.createFileURI(new File(args[1]).getAbsolutePath());
			// Only the last extension is replaced: for example, /tmp/a.x gives the design file
			// /tmp/a.jasmine.
			URI modelURI = diagramURI.trimFileExtension().appendFileExtension("jasmine");
			Resource diagram = JasmineDiagramEditorUtil.createDiagram(diagramURI, modelURI,
					new NullProgressMonitor());
			System.out.println(modelURI.toFileString());
			System.out.println(diagram.getURI().toFileString());
		} else if (command.equals("show") && args.length == 3 && args[1].equals("location")) {
			// no Eclipse registers the model's packages here; the dialog writes the location
			// through the design's transactional editing domain
			JasminePackage.eINSTANCE.getNsURI();
			TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE
					.createEditingDomain();
			// The "*" key lets the XMI factory load a file with any extension.
			domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
					.put("*", new XMIResourceFactoryImpl());
			Resource design = domain.getResourceSet().getResource(
					URI.createFileURI(new File(args[2]).getAbsolutePath()), true);
			// Takes the first application of the root JASMINe object. The design must contain at
			// least one, or get(0) throws.
			ApplicationImpl application = (ApplicationImpl) ((JASMINe) design.getContents().get(0))
					.getApplicationDomain().getApplications().get(0);
			// Creates the default display before the dialog needs one.
			Display.getDefault();
			if (new DialogBoxForLocation(null, application, (LocationImpl) application.getPath())
					.open() == Window.OK) {
				// Only OK saves; otherwise the dialog's edits stay in memory and are lost on exit.
				design.save(null);
				System.out.println("saved " + args[2]);
			}
		} else if (command.equals("show") && args.length == 2 && args[1].equals("cluster-page")) {
			Display.getDefault();
			// the page as the creation wizard's dialog shows it
			new WizardDialog(null, new Wizard() {
				public void addPages() {
					setWindowTitle("New Diagram");
					addPage(new JasmineCreationWizardJOnASClusterPage());
				}

				public boolean performFinish() {
					return true;
				}
			}).open();
		} else if (command.equals("show") && args.length == 2 && args[1].equals("rules")) {
			// this module's plugin.xml contributes rules/example.drl, as a client plug-in would
			List<String> applier = new ArrayList<String>();
			// A new display is created here and disposed after the loop. The loop dispatches
			// events until the user closes the shell.
			Display display = new Display();
			Shell shell = RuleView.openShell(display, applier);
			while (!shell.isDisposed()) {
				if (!display.readAndDispatch())
					display.sleep();
			}
			display.dispose();
			// Printed once the window has closed: whatever the fired rules added.
			System.out.println(applier);
		} else {
			System.err.println("usage: topology DESIGN OUT | new-diagram FILE | show location DESIGN | show cluster-page | show rules");
			// Exit status 2 marks a usage error.
			System.exit(2);
		}
	}
}
