/*
 * Drives palette creation tools without an SWT control. Each tool request goes to the edit part of
 * a host view, the returned command is executed, and the new view and model element are checked.
 * openDiagram puts a fresh root and diagram into one editing domain's resource and shows them in a
 * bare viewer. The create method asserts the view type, the updater's semantic children and the
 * edit part registration. The compartment method finds hosts inside shapes by visual ID.
 */
package org.ow2.jasmine.design.model.diagram.edit.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.junit.Before;
import org.junit.Test;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramUpdater;
import org.ow2.jasmine.design.model.diagram.part.JasmineNodeDescriptor;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;

public class PaletteToolsTest {

	private JASMINe root;

	private Diagram diagram;

	private GraphicalViewer viewer;

	@Before
	public void openDiagram() {
		// Makes sure a Display exists on this thread before the edit parts are built.
		Display.getDefault();
		Resource resource = new XMIResourceImpl(URI.createURI("test.jasmine_diagram"));
		GMFEditingDomainFactory.INSTANCE.createEditingDomain().getResourceSet().getResources().add(resource);
		root = JasmineFactory.eINSTANCE.createJASMINe();
		resource.getContents().add(root);
		diagram = ViewService.createDiagram(root, "JASMINe", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		resource.getContents().add(diagram);
		// Replaces the default root with a freeform root; no control is created, so figures are
		// built without a canvas.
		viewer = new GraphicalViewerImpl() {
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		viewer.setEditPartFactory(EditPartService.getInstance());
		// The root is activated before setContents, so the contents part and its children are
		// activated as they are added.
		viewer.getRootEditPart().activate();
		viewer.setContents(diagram);
	}

	/**
	 * Returns the command the host's edit part gives for a single-type creation request at (300,
	 * 100). A null result means the host refuses that type, which the disallowed-creation test
	 * relies on.
	 */
	private Command toolCommand(View host, IElementType type) {
		EditPart part = (EditPart) viewer.getEditPartRegistry().get(host);
		CreateUnspecifiedTypeRequest request = new CreateUnspecifiedTypeRequest(Collections.singletonList(type));
		request.setLocation(new Point(300, 100));
		return part.getCommand(request);
	}

	// runs the tool on the host's edit part; returns the view the canonical policy gave the new element
	private View create(View host, IElementType type) {
		// Executed directly, not through a command stack, so nothing here can be undone.
		toolCommand(host, type).execute();
		// Assumes the new view is appended as the host's last child.
		View view = (View) host.getChildren().get(host.getChildren().size() - 1);
		assertEquals(((IHintedType) type).getSemanticHint(), view.getType());
		boolean reported = false;
		// The |= keeps the flag true once any descriptor from JasmineDiagramUpdater refers to the
		// new view's element.
		for (Object descriptor : JasmineDiagramUpdater.getSemanticChildren(host)) {
			reported |= ((JasmineNodeDescriptor) descriptor).getModelElement() == view.getElement();
		}
		assertTrue(reported);
		assertTrue(viewer.getEditPartRegistry().get(view) != null);
		return view;
	}

	/**
	 * Returns the first child whose type is visualID in decimal; if the node has no such child, it
	 * throws an AssertionError so the test fails with the missing ID.
	 */
	private static View compartment(View node, int visualID) {
		for (Object child : node.getChildren()) {
			if (String.valueOf(visualID).equals(((View) child).getType())) {
				return (View) child;
			}
		}
		throw new AssertionError("no compartment " + visualID);
	}

	@Test
	public void serverPoolAndServers() {
		View pool = create(diagram, JasmineElementTypes.ServerPool_2001);
		assertSame(root.getServerPool(), pool.getElement());
		// where the tool was clicked
		assertEquals(300, ((Bounds) ((Node) pool).getLayoutConstraint()).getX());
		assertEquals(100, ((Bounds) ((Node) pool).getLayoutConstraint()).getY());
		// Servers are created in the pool's 7002 compartment, and the first one becomes index 0 of
		// the pool's servers.
		View server = create(compartment(pool, 7002), JasmineElementTypes.Server_3002);
		assertSame(root.getServerPool().getServers().get(0), server.getElement());
	}

	@Test
	public void applicationDomainWithRepositoriesAndApplications() {
		View domain = create(diagram, JasmineElementTypes.ApplicationDomain_2003);
		ApplicationDomain applicationDomain = root.getApplicationDomain();
		assertSame(applicationDomain, domain.getElement());
		IElementType[] repositories = { JasmineElementTypes.MavenRepository_3006,
				JasmineElementTypes.OBRRepository_3010, JasmineElementTypes.URLRepository_3011 };
		// Each repository must land at index i of getRepositories and be exactly the tool's
		// EClass, so creation order is kept across the three tools.
		for (int i = 0; i < repositories.length; i++) {
			EObject element = create(compartment(domain, 7004), repositories[i]).getElement();
			assertSame(applicationDomain.getRepositories().get(i), element);
			assertSame(repositories[i].getEClass(), element.eClass());
		}
		IElementType[] applications = { JasmineElementTypes.EAR_3007, JasmineElementTypes.EJB3_3005,
				JasmineElementTypes.EjbJar_3003, JasmineElementTypes.WebApp_3008 };
		// The four applications go into compartment 7003 and must follow the same index and EClass
		// rule.
		for (int i = 0; i < applications.length; i++) {
			EObject element = create(compartment(domain, 7003), applications[i]).getElement();
			assertSame(applicationDomain.getApplications().get(i), element);
			assertSame(applications[i].getEClass(), element.eClass());
		}
	}

	@Test
	public void domainContainerWithJOnASAndTomcatDomains() {
		View container = create(diagram, JasmineElementTypes.DomainContainer_2002);
		assertSame(root.getDomainContainer(), container.getElement());
		// Both domain kinds share compartment 7001 and end up in one domains list, in creation
		// order.
		View jonas = create(compartment(container, 7001), JasmineElementTypes.JOnASDomain_3001);
		View tomcat = create(compartment(container, 7001), JasmineElementTypes.TomcatDomain_3009);
		assertEquals(root.getDomainContainer().getDomains(), java.util.Arrays.asList(jonas.getElement(), tomcat.getElement()));
	}

	@Test
	public void creationsTheDiagramDoesNotAllowHaveNoCommand() {
		View domain = create(diagram, JasmineElementTypes.ApplicationDomain_2003);
		// a server does not go in the repositories, and the root holds one application domain only
		assertNull(toolCommand(compartment(domain, 7004), JasmineElementTypes.Server_3002));
		assertNull(toolCommand(diagram, JasmineElementTypes.ApplicationDomain_2003));
		// The rejected requests added nothing: the diagram still holds only the application domain
		// view.
		assertEquals(1, diagram.getChildren().size());
	}
}
