/*
 * Drives the palette's tools with synthetic mouse events against a real graphical viewer over an
 * in-memory diagram of an empty server pool. The first group's tool, clicked on the diagram, must
 * add a server to the pool with a matching view whose second child has type 7001. The second
 * group's tool, clicked on that child, must add a JASMINeNode to the server's VM list and show it
 * there. A viewer subclass replaces hit-testing so that each click lands on the part the helper
 * chose.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Tool;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.jade.JASMINeNode;

public class JasminePaletteFactoryTest {

	// hit-testing needs laid-out figures: here the mouse is over the part the test points at
	static class PointingViewer extends ScrollingGraphicalViewer {

		/**
		 * Set by use before each click and null until then.
		 */
		EditPart pointed;

		protected void createDefaultRoot() {
			setRootEditPart(new FreeformGraphicalRootEditPart()); // the zooming roots need ICU
		}

		public EditPart findObjectAtExcluding(Point location, Collection exclude, Conditional condition) {
			return pointed;
		}
	}

	@Test
	public void toolsCreateServersInThePoolAndNodesInAServer() {
		Resource resource = new ResourceImpl(URI.createURI("memory:/pool.servers_diagram"));
		ServerPool pool = HostFactory.eINSTANCE.createServerPool();
		Diagram diagram = ViewService.createDiagram(pool, "JASMINe servers", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		resource.getContents().add(pool);
		resource.getContents().add(diagram);
		// The resource joins a transactional editing domain so that the model can be changed
		// through GMF commands.
		GMFEditingDomainFactory.INSTANCE.createEditingDomain().getResourceSet().getResources().add(resource);
		Shell shell = new Shell();
		PointingViewer viewer = new PointingViewer();
		viewer.createControl(shell);
		viewer.setEditDomain(new EditDomain());
		// Edit parts come from the GMF edit part service, so the diagram's views get the edit
		// parts registered for them.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		PaletteRoot palette = new PaletteRoot();
		new JasminePaletteFactory().fillPalette(palette);

		// The diagram's own edit part receives the click, so the server is created directly in the
		// pool.
		use(palette, 0, viewer, viewer.getContents());
		Server server = pool.getServers().get(0);
		View serverView = (View) diagram.getChildren().get(0);
		assertSame(server, serverView.getElement());
		View vms = (View) serverView.getChildren().get(1);
		assertEquals("7001", vms.getType());

		// The edit part that the viewer's registry holds for the compartment view is the target of
		// the second tool.
		use(palette, 1, viewer, (EditPart) viewer.getEditPartRegistry().get(vms));
		assertTrue(server.getVm().get(0) instanceof JASMINeNode);
		assertSame(server.getVm().get(0), ((View) vms.getChildren().get(0)).getElement());
	}

	// clicks with the tool of the group's first entry on the part
	private static void use(PaletteRoot palette, int group, PointingViewer viewer, EditPart part) {
		// Only the first entry of the group is used; a group with no entries, or one whose first
		// entry is no tool entry, fails here with an exception.
		ToolEntry entry = (ToolEntry) ((PaletteContainer) palette.getChildren().get(group)).getChildren().get(0);
		Tool tool = entry.createTool();
		viewer.pointed = part;
		tool.setEditDomain(viewer.getEditDomain());
		tool.setViewer(viewer);
		// Mouse move, down and up are sent in this order as one click, and the move first lets the
		// tool pick up the target under the pointer.
		tool.activate();
		Event event = new Event();
		event.widget = viewer.getControl();
		// Button 1 is the left mouse button.
		event.button = 1;
		tool.mouseMove(new MouseEvent(event), viewer);
		tool.mouseDown(new MouseEvent(event), viewer);
		tool.mouseUp(new MouseEvent(event), viewer);
	}
}
