/*
 * Drives DialogBoxForLocation through its SWT widgets against an EMF model of one application and
 * three repositories. Each test opens the dialog without blocking and finds controls by walking
 * the shell's widget tree. It selects a repository in the first list, types into the Text fields
 * of the second Group and presses OK by firing its Selection event. It then reads the
 * application's path to see which location the dialog stored. One test checks that the property
 * sheet gives the Path property a DialogCellEditorExtended.
 */
package org.ow2.jasmine.design.diagram.custom.sheet.DialogBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ow2.jasmine.design.diagram.custom.sheet.DialogCellEditorExtended;
import org.ow2.jasmine.design.diagram.custom.sheet.JasminePropertySection;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.ApplicationFactory;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.MavenLocation;
import org.ow2.jasmine.design.model.application.OBRLocation;
import org.ow2.jasmine.design.model.application.Repository;
import org.ow2.jasmine.design.model.application.URLLocation;
import org.ow2.jasmine.design.model.application.impl.ApplicationImpl;
import org.ow2.jasmine.design.model.application.impl.LocationImpl;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;

public class DialogBoxForLocationTest {

	/**
	 * One shell per test instance is the parent of every dialog opened; tearDown disposes it, and
	 * SWT disposes child shells with it.
	 */
	private final Shell shell = new Shell(Display.getDefault());

	private ApplicationImpl application;

	private Repository maven, obr, url;

	private DialogBoxForLocation dialog;

	// a design with a Maven, an OBR and a URL repository and one application, in a transactional domain
	@Before
	public void setUp() {
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		// Registers the XMI factory under the wildcard extension so that createResource below
		// works for design.jasmine.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = domain.getResourceSet().createResource(URI.createFileURI("design.jasmine"));
		JASMINe design = JasmineFactory.eINSTANCE.createJASMINe();
		ApplicationDomain applications = ApplicationFactory.eINSTANCE.createApplicationDomain();
		design.setApplicationDomain(applications);
		resource.getContents().add(design);
		maven = ApplicationFactory.eINSTANCE.createMavenRepository();
		obr = ApplicationFactory.eINSTANCE.createOBRRepository();
		url = ApplicationFactory.eINSTANCE.createURLRepository();
		for (Repository repository : new Repository[] { maven, obr, url }) {
			// Each repository is named after its EClass name, which is how choose finds it in the
			// dialog's list; its url is set reflectively through eSet.
			repository.setName(repository.eClass().getName());
			repository.eSet(repository.eClass().getEStructuralFeature("url"), "http://127.0.0.1/repo");
			applications.getRepositories().add(repository);
		}
		application = (ApplicationImpl) JavaeeFactory.eINSTANCE.createEAR();
		application.setName("shop");
		application.setVersion("1.0");
		applications.getApplications().add(application);
	}

	@After
	public void tearDown() {
		shell.dispose();
	}

	private List<Control> open() {
		// Each call builds a new dialog over the application's current path, so a test can reopen
		// it after a choice to see what was stored.
		dialog = new DialogBoxForLocation(shell, application, (LocationImpl) application.getPath());
		// With blocking off, open returns at once and the test drives the widgets on the same
		// thread.
		dialog.setBlockOnOpen(false);
		dialog.open();
		return shown();
	}

	private List<Control> shown() {
		// The tree is walked afresh on each call, so controls created after opening are found too.
		return controls(dialog.getShell(), new ArrayList<Control>());
	}

	/**
	 * Depth-first, each parent before its children; the index passed to get follows this order.
	 */
	private static List<Control> controls(Composite parent, List<Control> all) {
		for (Control child : parent.getChildren()) {
			all.add(child);
			if (child instanceof Composite) {
				controls((Composite) child, all);
			}
		}
		return all;
	}

	private static <T> T get(List<Control> controls, Class<T> type, int index) {
		for (Control control : controls) {
			// index counts down only on matches, so index 1 returns the second control of that
			// type, and null comes back when there are fewer.
			if (type.isInstance(control) && index-- == 0) {
				return type.cast(control);
			}
		}
		return null;
	}

	// chooses the repository, fills the location fields with the values given, presses OK
	private void choose(Repository repository, String... values) {
		org.eclipse.swt.widgets.List list = get(open(), org.eclipse.swt.widgets.List.class, 0);
		// Setting the selection in code sends no event, so the Selection listener is notified by
		// hand to let the dialog react.
		list.setSelection(list.indexOf(repository.getName()));
		list.notifyListeners(SWT.Selection, new Event());
		// Only the second Group's fields are filled, in order: values[0] goes to its first Text,
		// values[1] to its second.
		List<Control> fields = controls(get(shown(), Group.class, 1), new ArrayList<Control>());
		for (int i = 0; i < values.length; i++) {
			get(fields, Text.class, i).setText(values[i]);
		}
		ok();
	}

	private void ok() {
		for (Control control : shown()) {
			// The OK button is found by the id JFace stores in the button's data; firing its
			// Selection event acts as a click.
			if (control instanceof Button && Integer.valueOf(IDialogConstants.OK_ID).equals(control.getData())) {
				control.notifyListeners(SWT.Selection, new Event());
			}
		}
		assertEquals(Window.OK, dialog.getReturnCode());
	}

	@Test
	public void repositoryAndFieldsSetTheLocation() {
		// Choosing each repository in turn on the same application checks that every choice
		// replaces the previous location with one of the matching type and fields.
		choose(maven, "org.example");
		MavenLocation mavenLocation = (MavenLocation) application.getPath();
		assertSame(maven, mavenLocation.getRepository());
		assertEquals("org.example", mavenLocation.getGroupId());

		choose(obr, "obr://shop", "(version=1.0)");
		OBRLocation obrLocation = (OBRLocation) application.getPath();
		assertSame(obr, obrLocation.getRepository());
		assertEquals("obr://shop", obrLocation.getURI());
		assertEquals("(version=1.0)", obrLocation.getFilter());

		choose(url, "shop/shop-1.0.ear");
		URLLocation urlLocation = (URLLocation) application.getPath();
		assertSame(url, urlLocation.getRepository());
		assertEquals("shop/shop-1.0.ear", urlLocation.getCompletedPath());
	}

	@Test
	public void noRepositorySelectedKeepsTheLocation() {
		// a Maven location of an application without a version reopens
		application.setVersion(null);
		choose(maven, "org.example");
		Object location = application.getPath();
		open();
		// the dialog selects the location's repository: taken off, nothing is selected
		get(shown(), org.eclipse.swt.widgets.List.class, 0).deselectAll();
		ok();
		// The very same location object must still be the path, not a new one.
		assertSame(location, application.getPath());
	}

	@Test
	public void aLocationWithAnUnsetValueReopens() {
		choose(obr, "obr://shop", "(version=1.0)");
		((OBRLocation) application.getPath()).setFilter(null);
		// The filter is now null; reopening must show it as empty text in the group's second
		// field.
		open();
		assertEquals("", get(controls(get(shown(), Group.class, 1), new ArrayList<Control>()), Text.class, 1).getText());
	}

	@Test
	public void locationPropertyGetsTheDialogEditor() {
		CellEditor editor = null;
		// Looks up the descriptor displayed as Path; if none matches, editor stays null and the
		// instanceof check fails.
		for (IPropertyDescriptor d : new JasminePropertySection().getPropertySource(application).getPropertyDescriptors()) {
			if ("Path".equals(d.getDisplayName())) {
				editor = d.createPropertyEditor(shell);
			}
		}
		assertTrue(editor instanceof DialogCellEditorExtended);
	}
}
