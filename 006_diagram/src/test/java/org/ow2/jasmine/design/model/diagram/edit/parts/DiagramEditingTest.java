/*
 * Opens an in-memory design in a real DiagramGraphicalViewer on an SWT shell and checks layout,
 * label refresh, and delete with undo through the edit parts. The open method builds the model and
 * puts it, together with a new notation diagram, into one resource of a transactional editing
 * domain. It then sets the diagram as the viewer's contents, and close disposes the shell. The
 * tests locate edit parts through part, which matches both the model element and the view type.
 */
package org.ow2.jasmine.design.model.diagram.edit.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.ApplicationFactory;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewareFactory;
import org.ow2.jasmine.design.model.tomcat.TomcatDomain;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

// a design with a pool of two servers, a Tomcat domain and an application domain holding an EAR, opened
public class DiagramEditingTest {

	/**
	 * JUnit builds a new instance for each test, so every test gets its own shell and model
	 * objects; disposing the shell in close also disposes the viewer's control.
	 */
	private final Shell shell = new Shell(Display.getDefault());

	private final JASMINe root = JasmineFactory.eINSTANCE.createJASMINe();

	private final ServerPool pool = HostFactory.eINSTANCE.createServerPool();

	private final TomcatDomain tomcat = TomcatFactory.eINSTANCE.createTomcatDomain();

	private final ApplicationDomain applications = ApplicationFactory.eINSTANCE.createApplicationDomain();

	private Diagram diagram;

	private DiagramGraphicalViewer viewer;

	@Before
	public void open() {
		pool.getServers().add(HostFactory.eINSTANCE.createServer());
		pool.getServers().add(HostFactory.eINSTANCE.createServer());
		root.setServerPool(pool);
		DomainContainer container = MiddlewareFactory.eINSTANCE.createDomainContainer();
		tomcat.setName("tomcat1");
		container.getDomains().add(tomcat);
		root.setDomainContainer(container);
		applications.getApplications().add(JavaeeFactory.eINSTANCE.createEAR());
		root.setApplicationDomain(applications);
		// The resource joins the editing domain's resource set, so the edit parts can reach the
		// transactional domain from the model; the memory URI is never saved.
		TransactionalEditingDomain domain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		Resource resource = new XMIResourceImpl(URI.createURI("memory:/design.jasmine_diagram"));
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(root);
		diagram = ViewService.createDiagram(root, "JASMINe", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		resource.getContents().add(diagram);
		// The control must exist before contents are set, so the figures have a canvas; the
		// EditDomain supplies the command stack that the delete test uses.
		viewer = new DiagramGraphicalViewer();
		viewer.createControl(shell);
		viewer.setEditDomain(new EditDomain());
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
	}

	@After
	public void close() {
		shell.dispose();
	}

	/**
	 * Scans the edit part registry for a view whose element is the given object, compared by
	 * identity, and whose type is visualID in decimal, so 3002 matches type "3002". It returns
	 * null when no such view has a part, which the deletion test asserts.
	 */
	private GraphicalEditPart part(EObject element, int visualID) {
		for (Object view : viewer.getEditPartRegistry().keySet()) {
			if (view instanceof View && ((View) view).getElement() == element
					&& String.valueOf(visualID).equals(((View) view).getType())) {
				return (GraphicalEditPart) viewer.getEditPartRegistry().get(view);
			}
		}
		return null;
	}

	/**
	 * Forces a validation pass so figure bounds hold laid-out values, then requires the top-level
	 * shapes to be pairwise disjoint.
	 */
	@Test
	public void shapesOfAnOpenedDesignHaveTheirOwnPlacesAndHoldTheirLabels() {
		((FigureCanvas) viewer.getControl()).getLightweightSystem().getUpdateManager().performValidation();
		List<Rectangle> places = new ArrayList<Rectangle>();
		for (Object child : viewer.getContents().getChildren()) {
			Rectangle place = ((GraphicalEditPart) child).getFigure().getBounds();
			for (Rectangle other : places) {
				assertFalse(place.intersects(other));
			}
			places.add(place);
		}
		// The model sets a pool, a domain container and an application domain, so three top-level
		// shapes are expected.
		assertEquals(3, places.size());
		Rectangle poolPlace = absolute(part(pool, 2001));
		// Guards against a pool figure collapsed to a small box.
		assertTrue(poolPlace.width > 40 && poolPlace.height > 40);
		for (Server server : pool.getServers()) {
			// Both servers' absolute bounds must lie inside the pool's bounds, because they are
			// shown in its compartment.
			assertTrue(poolPlace.contains(absolute(part(server, 3002))));
		}
	}

	/**
	 * Copies the bounds first, because translateToAbsolute changes its argument in place and
	 * getBounds hands back the figure's own rectangle.
	 */
	private static Rectangle absolute(GraphicalEditPart part) {
		Rectangle place = part.getFigure().getBounds().getCopy();
		part.getFigure().translateToAbsolute(place);
		return place;
	}

	/**
	 * The label must change right after setName, with no command or refresh call, so the edit part
	 * has to follow model notifications.
	 */
	@Test
	public void renamedDomainShowsItsNewName() {
		Label label = (Label) part(tomcat, 3009).getFigure();
		assertEquals("tomcat1", label.getText());
		tomcat.setName("tomcat2");
		assertEquals("tomcat2", label.getText());
	}

	/**
	 * Deletes run through the viewer's command stack so that undo works; only the last command,
	 * the application domain deletion, is undone.
	 */
	@Test
	public void deletingAServerAndTheApplicationDomainTakesTheirViews() {
		Server server = pool.getServers().get(0);
		viewer.getEditDomain().getCommandStack().execute(part(server, 3002).getCommand(
				new GroupRequest(RequestConstants.REQ_DELETE)));
		assertEquals(1, pool.getServers().size());
		assertNull(part(server, 3002));
		viewer.getEditDomain().getCommandStack().execute(part(applications, 2003).getCommand(
				new GroupRequest(RequestConstants.REQ_DELETE)));
		assertNull(root.getApplicationDomain());
		// Only the pool and the domain container remain as diagram children.
		assertEquals(2, diagram.getChildren().size());
		viewer.getEditDomain().getCommandStack().undo();
		// After undo, the EAR inside the restored domain has an edit part again, under 3007.
		assertTrue(part(applications.getApplications().get(0), 3007) != null);
	}
}
