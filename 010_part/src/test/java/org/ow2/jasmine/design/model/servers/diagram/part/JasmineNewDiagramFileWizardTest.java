/*
 * Checks that finishing the new-diagram wizard writes a diagram file for a server pool model
 * without any running workspace. A one-server pool is saved to a temporary folder, a platform
 * resource name is mapped onto that folder, and the wizard's private file page is swapped by
 * reflection for one returning a file object built without a workspace. After finishing, the
 * written file is reloaded and its diagram type, element and element's resource are checked.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.eclipse.core.internal.resources.File;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.host.ServerPool;

public class JasmineNewDiagramFileWizardTest {

	// a file of no workspace, whose charset no one keeps
	static class DesignFile extends File {

		/**
		 * Passes no workspace to the resource, which is what lets the object exist outside one.
		 */
		DesignFile(IPath path) {
			super(path, null);
		}

		public void setCharset(String charset, IProgressMonitor monitor) {
		}
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void finishSavesAServersDiagramOfThePool() throws Exception {
		// Every file extension is read and written as XMI, so both the .jasmine model and the
		// saved diagram load through plain resource sets.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		EcorePlugin.getPlatformResourceMap().put("designs", URI.createFileURI(folder.getRoot().getPath() + "/"));
		TransactionalEditingDomain domain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		Resource model = domain.getResourceSet().createResource(URI.createFileURI(new java.io.File(folder.getRoot(), "pool.jasmine").getPath()));
		ServerPool pool = HostFactory.eINSTANCE.createServerPool();
		pool.getServers().add(HostFactory.eINSTANCE.createServer());
		model.getContents().add(pool);
		// The pool is saved first because the diagram's element is later checked to come from this
		// resource's URI.
		model.save(null);

		Display.getDefault(); // a wizard needs the display's resources
		JasmineNewDiagramFileWizard wizard = new JasmineNewDiagramFileWizard(model.getURI(), pool, domain);
		// no workspace runs here: the file page hands over the named file of a project mapped to the folder
		Field field = JasmineNewDiagramFileWizard.class.getDeclaredField("myFileCreationPage");
		field.setAccessible(true);
		// The default file name is read before the page is replaced; the assertion below expects
		// it to be pool.servers_diagram.
		final String fileName = ((WizardNewFileCreationPage) field.get(wizard)).getFileName();
		field.set(wizard, new WizardNewFileCreationPage("file", StructuredSelection.EMPTY) {
			public IFile createNewFile() {
				return new DesignFile(new Path("/designs/" + fileName));
			}
		});
		assertTrue(wizard.performFinish());

		assertEquals("pool.servers_diagram", fileName);
		Resource saved = new ResourceSetImpl().getResource(URI.createFileURI(new java.io.File(folder.getRoot(), fileName).getPath()), true);
		Diagram diagram = (Diagram) saved.getContents().get(0);
		assertEquals("JASMINe servers", diagram.getType());
		ServerPool shown = (ServerPool) diagram.getElement();
		// The diagram refers to the pool in the model file instead of holding its own copy.
		assertEquals(model.getURI(), shown.eResource().getURI());
		assertEquals(1, shown.getServers().size());
	}
}
