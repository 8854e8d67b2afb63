/*
 * Runs the cluster diagram end to end on a real SWT shell. Each test fills a JOnASDomain, then
 * open() places the domain and a new diagram in an XMI resource inside a GMF editing domain, and
 * show() renders the diagram in a viewer whose edit parts come from the edit part service. Tests
 * look up edit parts by model element and visual ID with part(), send them GEF requests, and check
 * the model, the notation views and the edit parts afterwards. PointingViewer replaces
 * hit-testing, so palette tools can be clicked without layout.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JOnASEjbCluster;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts.Apache_HTTPd_FarmJonasWebClustersEditPart;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts.JOnASDomainEditPart;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts.JOnASFarmCmiConfigurationEditPart;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.navigator.JasmineNavigatorLabelProvider;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasminePaletteFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;

public class ClusterDiagramTest {

	/**
	 * Parent of the viewer control. It is created fresh in setUp and disposed in tearDown, so each
	 * test gets its own widgets.
	 */
	private Shell shell;

	/**
	 * Semantic root that each test fills before calling open(). Its name, prod, comes back as the
	 * diagram's navigator label.
	 */
	private JOnASDomain domain;

	/**
	 * Replaced after a reload in the save test, so it always refers to the diagram currently
	 * shown.
	 */
	private Diagram diagram;

	/**
	 * Set by open(). The save test writes it and then reloads from its URI.
	 */
	private Resource resource;

	/**
	 * Rebuilt on every show(), so edit parts found before a reload belong to the earlier viewer.
	 */
	private PointingViewer viewer;

	@Before
	public void setUp() {
		// Display.getDefault creates the display on first use, so the tests need a thread that can
		// host SWT.
		shell = new Shell(Display.getDefault());
		// Each test starts from an empty domain; elements are added before open() so they exist
		// when the diagram is shown.
		domain = JonasFactory.eINSTANCE.createJOnASDomain();
		domain.setName("prod");
	}

	@After
	public void tearDown() {
		shell.dispose();
	}

	// makes the domain's diagram and shows it the way the editor does
	private void open() {
		// A new editing domain on every call keeps each test's resource set apart.
		TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		// The file sits under target, giving the save test a writable location; nothing is written
		// to it until save is called.
		resource = new XMIResourceImpl(URI.createFileURI(new File("target/d.jonas_cluster_diagram").getAbsolutePath()));
		editingDomain.getResourceSet().getResources().add(resource);
		diagram = ViewService.createDiagram(domain, "JOnAS cluster", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The domain is added before the diagram, so the diagram is the second root. The save test
		// depends on this when it reads index 1 after reloading.
		resource.getContents().add(domain);
		resource.getContents().add(diagram);
		show();
	}

	private void show() {
		// A new viewer each time, because after a reload the old one would still show the earlier
		// diagram.
		viewer = new PointingViewer();
		viewer.createControl(shell);
		// A plain EditDomain supplies the command stack that the tests execute commands on and
		// undo.
		viewer.setEditDomain(new EditDomain());
		// The edit part service picks a part class for every view, and the instanceof checks in
		// the tests depend on that choice.
		viewer.setEditPartFactory(EditPartService.getInstance());
		// Setting the contents builds the edit part tree and fills the registry that part()
		// searches.
		viewer.setContents(diagram);
	}

	// hit-testing needs laid-out figures: here the mouse is over the part the test points at
	static class PointingViewer extends DiagramGraphicalViewer {

		/**
		 * The part that click() wants under the mouse; it stays null until click() sets it.
		 */
		EditPart pointed;

		/**
		 * Location, exclusions and condition are all ignored, so every hit test made by a tool
		 * lands on pointed.
		 */
		public EditPart findObjectAtExcluding(Point location, Collection exclude, Conditional condition) {
			return pointed;
		}
	}

	/**
	 * Walks every registry key, keeps those that are Views, and returns the part of one whose
	 * element is the given object and whose visual ID matches, or null if none does. For example,
	 * part(web, 7003) finds the web cluster's compartment, because the cluster view factory points
	 * its children at the cluster element. If two views match, the map's iteration order decides
	 * which one is returned.
	 */
	private GraphicalEditPart part(EObject element, int visualID) {
		for (Object view : viewer.getEditPartRegistry().keySet()) {
			if (view instanceof View && ((View) view).getElement() == element
					&& JasmineVisualIDRegistry.getVisualID((View) view) == visualID) {
				return (GraphicalEditPart) viewer.getEditPartRegistry().get(view);
			}
		}
		return null;
	}

	/**
	 * Fails the test when the host gives no command, or one that cannot execute. It then runs the
	 * command directly, bypassing the command stack, so these steps cannot be undone through the
	 * stack.
	 */
	private static void run(EditPart host, Request request) {
		Command command = host.getCommand(request);
		assertTrue(command != null && command.canExecute());
		command.execute();
	}

	/**
	 * Wraps one element type in the same kind of creation request that palette tools send to a
	 * container.
	 */
	private static CreateUnspecifiedTypeRequest create(IElementType type) {
		return new CreateUnspecifiedTypeRequest(Collections.singletonList(type));
	}

	@Test
	public void diagramShowsTheDomainsClusters() {
		JOnASWebCluster web = JonasFactory.eINSTANCE.createJOnASWebCluster();
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		web.getJonas().add(jonas);
		domain.getManagedElements().add(web);
		open();
		// The diagram kind is the string passed to createDiagram in open().
		assertEquals("JOnAS cluster", diagram.getType());
		assertSame(domain, diagram.getElement());
		assertTrue(viewer.getContents() instanceof JOnASDomainEditPart);
		assertNotNull(part(web, 2002));
		assertNotNull(part(jonas, 3004));
	}

	@Test
	public void paletteToolsCreateTheClustersAndTheirContents() {
		open();
		PaletteRoot root = new PaletteRoot();
		new JasminePaletteFactory().fillPalette(root);
		// subList(0, 4) assumes the first palette container starts with the four top-level element
		// tools; the save test uses the fifth entry as the link tool.
		for (Object entry : ((PaletteContainer) root.getChildren().get(0)).getChildren().subList(0, 4)) {
			UnspecifiedTypeCreationTool tool = (UnspecifiedTypeCreationTool) ((ToolEntry) entry).createTool();
			// Every request goes to the root part, so each tool adds one managed element to the
			// domain and one view to the diagram, four of each in total.
			run(viewer.getContents(), new CreateUnspecifiedTypeRequest(tool.getElementTypes()));
		}
		assertEquals(4, domain.getManagedElements().size());
		assertEquals(4, diagram.getChildren().size());
		// Indices 1 and 2 assume the palette puts a web cluster second and an EJB cluster third;
		// otherwise the casts fail.
		JOnASWebCluster web = (JOnASWebCluster) domain.getManagedElements().get(1);
		JOnASEjbCluster ejb = (JOnASEjbCluster) domain.getManagedElements().get(2);
		// On the web cluster, compartment 7003 takes JOnAS5 members and 7006 takes the
		// HTTP_RepGroupConfiguration. On the EJB cluster, 7004 and 7005 play the same two roles.
		run(part(web, 7003), create(JasmineElementTypes.JOnAS5_3004));
		run(part(web, 7006), create(JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_3007));
		run(part(ejb, 7004), create(JasmineElementTypes.JOnAS5_3005));
		run(part(ejb, 7005), create(JasmineElementTypes.JOnASHaGroupConfiguration_3006));
		assertTrue(web.getJonas().get(0) instanceof JOnAS5);
		assertNotNull(web.getConfig());
		assertTrue(ejb.getJonas().get(0) instanceof JOnAS5);
		assertNotNull(ejb.getConfig());
		// The new configuration gets its own 3006 view, the type
		// JOnASHaGroupConfigurationViewFactory assigns when no hint is given.
		assertNotNull(part(ejb.getConfig(), 3006));
		// a cluster holds one group configuration only
		assertNull(part(ejb, 7005).getCommand(create(JasmineElementTypes.JOnASHaGroupConfiguration_3006)));
	}

	/**
	 * A relationship request with no editing domain. Tests wrap it in EditCommandRequestWrapper so
	 * the target part's semantic policies handle it.
	 */
	private CreateRelationshipRequest link(EObject source, EObject target, IElementType type) {
		return new CreateRelationshipRequest(null, source, target, type);
	}

	@Test
	public void linksAreCreatedAndReoriented() {
		Apache_HTTPd_Farm farm = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd_Farm();
		JOnASWebCluster web = JonasFactory.eINSTANCE.createJOnASWebCluster();
		JOnASWebCluster web2 = JonasFactory.eINSTANCE.createJOnASWebCluster();
		JOnASCmiGroupConfiguration cmi1 = JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration();
		JOnASCmiGroupConfiguration cmi2 = JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration();
		domain.getManagedElements().addAll(Arrays.asList(farm, web, cmi1, cmi2, web2));
		open();
		// The farm-to-web request goes to the web part as target; afterwards
		// farm.getJonasWebClusters holds web only.
		run(part(web, 2002), new EditCommandRequestWrapper(link(farm, web,
				JasmineElementTypes.Apache_HTTPd_FarmJonasWebClusters_4001)));
		run(part(cmi1, 2004), new EditCommandRequestWrapper(link(web, cmi1,
				JasmineElementTypes.JOnASFarmCmiConfiguration_4002)));
		assertEquals(Collections.singletonList(web), farm.getJonasWebClusters());
		assertSame(cmi1, web.getCmiConfiguration());
		((CanonicalEditPolicy) viewer.getContents().getEditPolicy(EditPolicyRoles.CANONICAL_ROLE)).refresh();
		assertEquals(2, diagram.getEdges().size());
		// Index 1 assumes the CMI link's edge is listed after the farm link's edge.
		Edge edge = (Edge) diagram.getEdges().get(1);
		ReconnectRequest reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		// An edit part is built around the edge here instead of being taken from the registry.
		reconnect.setConnectionEditPart(new JOnASFarmCmiConfigurationEditPart(edge));
		reconnect.setTargetEditPart(part(cmi2, 2004));
		// Retargeting replaces the single-valued cmiConfiguration of web, moving it from cmi1 to
		// cmi2.
		run(part(cmi2, 2004), reconnect);
		assertSame(cmi2, web.getCmiConfiguration());
		// the farm's link dragged to the second web cluster: its edge follows, and undo puts both back
		Edge farmEdge = (Edge) diagram.getEdges().get(0);
		ConnectionEditPart farmLink = (ConnectionEditPart) viewer.getEditPartRegistry().get(farmEdge);
		reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		reconnect.setConnectionEditPart(farmLink);
		reconnect.setTargetEditPart(part(web2, 2002));
		// This time the command runs through the stack so it can be undone. The asserts check that
		// the model, the edge's target view and the connection part's target all move, and that
		// undo restores both the model and the part.
		CommandStack stack = viewer.getEditDomain().getCommandStack();
		stack.execute(part(web2, 2002).getCommand(reconnect));
		assertEquals(Collections.singletonList(web2), farm.getJonasWebClusters());
		assertSame(part(web2, 2002).getModel(), farmEdge.getTarget());
		assertSame(part(web2, 2002), farmLink.getTarget());
		stack.undo();
		assertEquals(Collections.singletonList(web), farm.getJonasWebClusters());
		assertSame(part(web, 2002), farmLink.getTarget());
	}

	@Test
	public void refusedLinks() {
		JOnASEjbCluster ejb = JonasFactory.eINSTANCE.createJOnASEjbCluster();
		JOnASCmiGroupConfiguration cmi1 = JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration();
		JOnASCmiGroupConfiguration cmi2 = JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration();
		ejb.setCmiConfiguration(cmi1);
		domain.getManagedElements().addAll(Arrays.asList(ejb, cmi1, cmi2));
		open();
		// cmiConfiguration takes one value
		Command second = part(cmi2, 2004).getCommand(new EditCommandRequestWrapper(link(ejb, cmi2,
				JasmineElementTypes.JOnASFarmCmiConfiguration_4002)));
		// A command is returned for the second CMI link, but it cannot execute because ejb already
		// refers to cmi1.
		assertFalse(second.canExecute());
		// a web cluster link cannot start at an EJB cluster
		assertNull(part(ejb, 2003).getCommand(new EditCommandRequestWrapper(link(ejb, null,
				JasmineElementTypes.Apache_HTTPd_FarmJonasWebClusters_4001))));
		// Neither refused request changed the existing reference.
		assertSame(cmi1, ejb.getCmiConfiguration());
	}

	@Test
	public void labelsComeFromTheParserProvider() {
		Apache_HTTPd_Farm farm = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd_Farm();
		farm.setName("front");
		domain.getManagedElements().add(farm);
		open();
		GraphicalEditPart label = part(farm, 5001);
		// The label part's figure is a draw2d Label, and its text is the farm's name.
		assertEquals("front", ((Label) label.getFigure()).getText());
		farm.setName("edge");
		// The name is set directly on the model, not through a command, and the figure text still
		// follows it.
		assertEquals("edge", ((Label) label.getFigure()).getText());
		JasmineNavigatorLabelProvider provider = new JasmineNavigatorLabelProvider();
		// navigator items need a running platform (adapter manager): their views are labelled directly
		assertEquals("edge", provider.getText((View) diagram.getChildren().get(0)));
		// The diagram is labelled with its domain's name, the one set in setUp.
		assertEquals("prod", provider.getText(diagram));
		assertNotNull(provider.getImage(diagram));
	}

	// clicks with the tool on the part
	private void click(Tool tool, EditPart part) {
		// Sets the part that the patched hit test returns, then sends a mouse move, down and up
		// with button 1 from the viewer's control, so the tool sees one full click on that part.
		viewer.pointed = part;
		Event event = new Event();
		event.widget = viewer.getControl();
		event.button = 1;
		tool.mouseMove(new MouseEvent(event), viewer);
		tool.mouseDown(new MouseEvent(event), viewer);
		tool.mouseUp(new MouseEvent(event), viewer);
	}

	@Test
	public void linkToolThenDeletionsUndoneSavedAndReopened() throws Exception {
		Apache_HTTPd_Farm farm = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd_Farm();
		JOnASWebCluster web = JonasFactory.eINSTANCE.createJOnASWebCluster();
		JOnAS5 member = Jonas5Factory.eINSTANCE.createJOnAS5();
		web.getJonas().add(member);
		domain.getManagedElements().addAll(Arrays.asList(farm, web));
		open();
		PaletteRoot root = new PaletteRoot();
		new JasminePaletteFactory().fillPalette(root);
		// Entry 4 of the first container is used as the farm-to-web-cluster link tool; the
		// instanceof check below confirms which kind of edge it made.
		Tool tool = ((ToolEntry) ((PaletteContainer) root.getChildren().get(0)).getChildren().get(4)).createTool();
		tool.setEditDomain(viewer.getEditDomain());
		tool.setViewer(viewer);
		// Activated after its domain and viewer are set, because the clicks below go through its
		// mouse handlers.
		tool.activate();
		// The first click picks the farm as source; the second picks the web cluster as target and
		// creates the link.
		click(tool, part(farm, 2001));
		click(tool, part(web, 2002));
		assertEquals(Collections.singletonList(web), farm.getJonasWebClusters());
		Edge edge = (Edge) diagram.getEdges().get(0);
		ConnectionEditPart link = (ConnectionEditPart) viewer.getEditPartRegistry().get(edge);
		assertTrue(link instanceof Apache_HTTPd_FarmJonasWebClustersEditPart);
		assertSame(part(web, 2002), link.getTarget());

		CommandStack stack = viewer.getEditDomain().getCommandStack();
		// The member is deleted before its cluster, both through the stack, so two undos restore
		// them in reverse order. Deleting the cluster also removes the farm's reference to it and
		// the edge.
		stack.execute(part(member, 3004).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)));
		stack.execute(part(web, 2002).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)));
		assertEquals(Collections.singletonList(farm), domain.getManagedElements());
		assertTrue(farm.getJonasWebClusters().isEmpty() && web.getJonas().isEmpty());
		assertEquals(1, diagram.getChildren().size());
		assertTrue(diagram.getEdges().isEmpty());
		// The connection's edit part is gone from the registry together with its edge.
		assertNull(viewer.getEditPartRegistry().get(edge));

		// Undos run most recent first: the first brings back the cluster with its farm reference,
		// the second brings back the member.
		stack.undo();
		stack.undo();
		assertSame(member, web.getJonas().get(0));
		assertEquals(Collections.singletonList(web), farm.getJonasWebClusters());
		assertNotNull(part(member, 3004));
		// Both roots are written to the file under target, then loaded into a new editing domain.
		// get(1) is the diagram because open() added it after the domain.
		resource.save(null);
		diagram = (Diagram) GMFEditingDomainFactory.INSTANCE.createEditingDomain().getResourceSet()
				.getResource(resource.getURI(), true).getContents().get(1);
		// The reloaded diagram is shown in a new viewer, so part() now searches its parts.
		show();
		// The reloaded copies are reached from the diagram's domain, because the in-memory web
		// object is not the one shown. The farm is at index 0 because it was the only managed
		// element left after the two undos.
		JOnASWebCluster reopened = ((Apache_HTTPd_Farm) ((JOnASDomain) diagram.getElement()).getManagedElements()
				.get(0)).getJonasWebClusters().get(0);
		assertNotNull(part(reopened, 2002));
		assertNotNull(part(reopened.getJonas().get(0), 3004));
		// The reloaded edge has an edit part, so the link survived the save.
		assertNotNull(viewer.getEditPartRegistry().get(diagram.getEdges().get(0)));
	}
}
