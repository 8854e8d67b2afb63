/*
 * JUnit tests for the JOnAS domain diagram. The constructor builds, for each test, a new editing
 * domain, a domain named domain1 in a model resource and its diagram in a diagram resource; open
 * then shows a diagram in a DiagramGraphicalViewer on a shell disposed after the test. The helpers
 * find edit parts by element and visual ID, run semantic requests, replay the editor's palette
 * tools and the link tool's requests, and list the views shown. The tests cover which edit parts
 * and policies are installed, what the tools create or refuse, duplication, labels, the property
 * sheet, and that an example design reopens as saved.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.Label;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts.JOnAS52EditPartExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts.JOnAS5EditPartExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts.JOnASDomainEditPartExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.policies.JOnASDomainItemSemanticEditPolicyExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.part.JOnASDiagramLaunchSondeAction;
import org.ow2.jasmine.design.model.jonas.diagram.custom.sheet.DialogCellEditorExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.sheet.JasminePropertySection;
import org.ow2.jasmine.design.model.jonas.diagram.custom.sheet.PropertyDescriptorExtended;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.Apache_HTTPdWorkersEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnAS5NameVersionEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASCmigroupEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.navigator.JasmineNavigatorLabelProvider;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditor;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas4.Jonas4Factory;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class JonasDiagramTest {

	/**
	 * Gives the saving test a file that is removed when the test ends.
	 */
	@Rule
	public final TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit makes a new instance for each test, so every test starts with its own editing domain
	 * and its own empty domain.
	 */
	private final TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE
			.createEditingDomain();

	private final JOnASDomain domain = JonasFactory.eINSTANCE.createJOnASDomain();

	private final Diagram diagram;

	/**
	 * Parent of the viewer's control; disposeShell throws it away after each test.
	 */
	private final Shell shell = new Shell(Display.getDefault());

	/**
	 * Set by open; part and shownViews read its edit part registry, so they only work after open
	 * has been called.
	 */
	private DiagramGraphicalViewer viewer;

	public JonasDiagramTest() {
		// Maps every extension to XMI, so the .jasmine and .jonas_diagram resources, and the saved
		// prod.jonas_diagram, can all be created and saved.
		editingDomain.getResourceSet().getResourceFactoryRegistry()
				.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		domain.setName("domain1");
		resource("model.jasmine").getContents().add(domain);
		// as 002's cluster wizard makes it
		diagram = ViewService.createDiagram(domain, "JOnAS Domain",
				JonasDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		resource("model.jonas_diagram").getContents().add(diagram);
	}

	@After
	public void disposeShell() {
		shell.dispose();
	}

	/**
	 * Only creates the resource in the set under /tmp; nothing in these tests writes or reads
	 * these two files.
	 */
	private Resource resource(String name) {
		return editingDomain.getResourceSet().createResource(
				URI.createFileURI("/tmp/" + name));
	}

	/**
	 * Wraps the request as GMF does for a semantic edit and asks the edit part for a command.
	 * Returns null when there is none or it cannot execute; otherwise it executes it and returns
	 * the new element for a create request, or the executed command for any other request.
	 */
	private static Object run(EditPart part, IEditCommandRequest request) {
		Command command = part.getCommand(new EditCommandRequestWrapper(request,
				Collections.EMPTY_MAP));
		if (command == null || !command.canExecute()) {
			return null;
		}
		command.execute();
		return request instanceof CreateElementRequest ? ((CreateElementRequest) request)
				.getNewElement() : command;
	}

	// shows the diagram as the editor does: edit parts from the plug-in's provider
	private EditPart open(Diagram shown) {
		viewer = new DiagramGraphicalViewer();
		viewer.createControl(shell);
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(shown);
		return viewer.getContents();
	}

	/**
	 * Linear scan of the registry's keys, returning the first edit part whose view shows the
	 * element with the given visual ID, or null. The visual ID is needed because one element can
	 * have several views, as diagramForDomain shows with a JOnAS5 under both 22002 and 27051.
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
	 * The container is left null, so the edit part's semantic policy decides where the element
	 * goes; null back means the request was refused.
	 */
	private Object create(EditPart part, IElementType type) {
		return run(part, new CreateElementRequest(editingDomain, null, type));
	}

	// a JOnAS 5 server shown as 27051: the registry maps a JOnAS5 to 22002, so no view provider makes it
	private View node(JOnAS5 jonas, String type) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		node.setElement(jonas);
		// Added after open, the node still gets an edit part, as diagramForDomain checks right
		// after calling this.
		diagram.insertChild(node);
		return node;
	}

	@Test
	public void diagramForDomain() {
		assertEquals("JOnAS Domain", diagram.getType());
		assertEquals(domain, diagram.getElement());
		EditPart part = open(diagram);
		assertTrue(part instanceof JOnASDomainEditPartExtended);
		// The semantic role holds the extended policy, so requests on the domain go through the
		// custom policy.
		assertTrue(part.getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE) instanceof JOnASDomainItemSemanticEditPolicyExtended);
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		domain.getManagedElements().add(jonas);
		// the domain's canonical policy makes its view
		assertTrue(part(jonas, 22002) instanceof JOnAS5EditPartExtended);
		// A second view of the same server, made by hand with type 27051, is served by the
		// extended 5.2 edit part.
		node(jonas, "27051");
		assertTrue(part(jonas, 27051) instanceof JOnAS52EditPartExtended);
	}

	// creates one element of each type of the editor's palette tool that offers the given type
	private int createAll(EditPart part, IElementType type) {
		// the editor's palette: createPaletteRoot is protected, as in GMF
		PaletteRoot palette = new JonasDiagramEditor() {
			protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
				return super.createPaletteRoot(existingPaletteRoot);
			}
		}.createPaletteRoot(null);
		int created = 0;
		// Each top-level child is cast to a container and each of its children to a tool entry, so
		// the palette is taken as drawers one level deep.
		for (Object drawer : palette.getChildren()) {
			for (Object entry : ((PaletteContainer) drawer).getChildren()) {
				Tool tool = ((ToolEntry) entry).createTool();
				// Tools other than UnspecifiedTypeCreationTool offer no types and so create
				// nothing.
				List types = tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool)
						.getElementTypes() : Collections.EMPTY_LIST;
				// The contains check skips tools that do not offer the type; a tool that does
				// creates one element of each type it offers, in its order. In
				// paletteCreatesServers asking for JOnAS5_22002 yields 3: a JOnAS 4 at index 0, a
				// JOnAS 5 at 1 and a JOnAS 5.2 at 2.
				for (int i = 0; types.contains(type) && i < types.size(); i++) {
					// Counts only requests that produced a new element; refused ones add nothing.
					created += create(part, (IElementType) types.get(i)) != null ? 1 : 0;
				}
			}
		}
		return created;
	}

	@Test
	public void paletteCreatesServers() {
		EditPart part = open(diagram);
		// The same domain keeps growing through the rest of this test, so the indices checked
		// below depend on the order of the createAll calls.
		assertEquals(3, createAll(part, JasmineElementTypes.JOnAS5_22002));
		JOnAS5 jonas5 = (JOnAS5) domain.getManagedElements().get(1);
		assertEquals("JRMP", ((JRMP) jonas5.getRmiRegistries().get(0)).getName());
		assertEquals("Java Environment", jonas5.getJavaEnvironment().getName());
		// the JOnAS 5.2 server
		assertTrue(((JOnAS5) domain.getManagedElements().get(2)).getServices().get(0) instanceof Tomcat);
		assertTrue(domain.getManagedElements().get(0) instanceof JOnAS4);
		// The Apache lands at index 3, right after the three servers.
		createAll(part, JasmineElementTypes.Apache_HTTPd_27011);
		Apache_HTTPd apache = (Apache_HTTPd) domain.getManagedElements().get(3);
		assertEquals("mod_jk", ((ModJKModule) apache.getModules().get(0)).getName());
		createAll(part, JasmineElementTypes.JOnASCmiGroupConfiguration_22003);
		createAll(part, JasmineElementTypes.JOnASHaGroupConfiguration_27032);
		createAll(part, JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_27030);
		assertTrue(domain.getManagedElements().get(4) instanceof JOnASCmiGroupConfiguration);
		// Three servers, the Apache at 3 and the CMI group at 4 leave two more elements from the
		// HA and HTTP replication tools, seven in all.
		assertEquals(7, domain.getManagedElements().size());
		// a service is not created at the domain level
		assertEquals(0, createAll(part, JasmineElementTypes.Tomcat_27039));
	}

	@Test
	public void paletteCreatesIntoTheCompartmentsWhichShowIt() {
		JOnAS4 jonas4 = Jonas4Factory.eINSTANCE.createJOnAS4();
		domain.getManagedElements().add(jonas4);
		EditPart part = open(diagram);
		// Both are made through the domain edit part, as the palette would, so they come with
		// whatever the creation fills in by default.
		JOnAS5 jonas = (JOnAS5) create(part, JasmineElementTypes.JOnAS5_22002);
		Apache_HTTPd apache = (Apache_HTTPd) create(part, JasmineElementTypes.Apache_HTTPd_27011);
		// all but the discovery service of JOnAS 4 services
		assertEquals(15, createAll(part(jonas, 27006), JasmineElementTypes.Tomcat_27039));
		assertEquals(4, createAll(part(jonas, 27007), JasmineElementTypes.JRMP_27018));
		assertEquals(3, createAll(part(jonas, 27008), JasmineElementTypes.AJP13_27041));
		assertEquals(5, createAll(part(jonas, 27053), JasmineElementTypes.PollCommand_27060));
		// The Java environment is a single reference that creation may already fill, so it is
		// cleared first and the tool then creates exactly one.
		jonas.setJavaEnvironment(null);
		assertEquals(1, createAll(part(jonas, 27024), JasmineElementTypes.JavaEnvironment_27029));
		assertEquals(1, createAll(part(jonas4, 27001), JasmineElementTypes.DiscoveryService_27005));
		assertEquals(2, createAll(part(apache, 27012), JasmineElementTypes.ModJKModule_27022));
		List<EObject> children = new ArrayList<EObject>(jonas.eContents());
		children.addAll(jonas4.getServices());
		children.addAll(apache.getModules());
		// The counts above add to 31 (15 + 4 + 3 + 5 + 1 + 1 + 2); the other two are children the
		// JOnAS 5 or the Apache already held.
		assertEquals(33, children.size());
		// each has its view and edit part
		List<EObject> shown = new ArrayList<EObject>();
		for (Object view : viewer.getEditPartRegistry().keySet()) {
			// Registry keys that are not views add null, which matches none of the children.
			shown.add(view instanceof View ? ((View) view).getElement() : null);
		}
		assertTrue(shown.containsAll(children));
		// the sonde launch takes a sonde's edit part
		Action launch = new Action() {
		};
		new JOnASDiagramLaunchSondeAction().selectionChanged(launch, new StructuredSelection(
				part(jonas.getSondes().get(0), 27060)));
		assertTrue(launch.isEnabled());
	}

	// what the palette's link tool asks of the source's edit part, then of the target's: null if refused
	private static Command connect(EditPart source, EditPart target, IElementType type) {
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(
				Collections.singletonList(type));
		// The start request goes to the source first; if the source gives no command the tool
		// stops there, so the target is never asked.
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		if (source.getCommand(request) == null) {
			return null;
		}
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(target);
		// The end command can still be null or not executable; callers that call execute on it
		// rely on it being there.
		return target.getCommand(request);
	}

	@Test
	public void linksFollowTheirConstraints() {
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		// Only jonas gets a CMI registry, so only it may be linked to a CMI group, while other is
		// refused.
		jonas.getRmiRegistries().add(JonasFactory.eINSTANCE.createCMI());
		JOnAS5 other = Jonas5Factory.eINSTANCE.createJOnAS5();
		JOnASCmiGroupConfiguration group = JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration();
		JOnASCmiGroupConfiguration group2 = JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration();
		JOnAS4 jonas4 = Jonas4Factory.eINSTANCE.createJOnAS4();
		// The JOnAS 4 gets both a Tomcat and an AJP13, which the web connection from the Apache
		// needs.
		jonas4.getServices().add(TomcatFactory.eINSTANCE.createTomcat());
		jonas4.getTomcatConnectors().add(TomcatFactory.eINSTANCE.createAJP13());
		Apache_HTTPd apache = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd();
		apache.getModules().add(Apache_http_serverFactory.eINSTANCE.createModJKModule());
		domain.getManagedElements().addAll(Arrays.asList(jonas, other, group, group2, jonas4, apache));
		// Opening the diagram makes the views and edit parts of all six elements through the
		// domain's canonical policy.
		open(diagram);
		// a CMI connection needs a CMI registry on the server
		assertNull(connect(part(other, 22002), part(group, 22003), JasmineElementTypes.JOnASCmigroup_27034));
		connect(part(jonas, 22002), part(group, 22003), JasmineElementTypes.JOnASCmigroup_27034).execute();
		// a web connection needs mod_jk on the Apache, Tomcat and AJP13 on the JOnAS
		connect(part(apache, 27011), part(jonas4, 22001), JasmineElementTypes.Apache_HTTPdWorkers_27040)
				.execute();
		// The links change the semantic references as well as adding edges.
		assertSame(group, jonas.getCmigroup());
		assertNull(other.getCmigroup());
		assertEquals(Collections.singletonList(jonas4), apache.getWorkers());
		ConnectionEditPart link = (ConnectionEditPart) viewer.getEditPartRegistry().get(
				diagram.getEdges().get(0));
		assertTrue(link instanceof JOnASCmigroupEditPart);
		assertSame(part(jonas, 22002), link.getSource());
		assertTrue(viewer.getEditPartRegistry().get(diagram.getEdges().get(1)) instanceof Apache_HTTPdWorkersEditPart);
		ReconnectRequest reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		reconnect.setConnectionEditPart(link);
		// The reconnect request is sent to the new target, which gives the command that moves the
		// link.
		reconnect.setTargetEditPart(part(group2, 22003));
		part(group2, 22003).getCommand(reconnect).execute();
		// Moving the link's end re-points the server's CMI group reference, not just the edge.
		assertSame(group2, jonas.getCmigroup());
		// a deleted server takes its web connection
		part(jonas4, 22001).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
		assertTrue(apache.getWorkers().isEmpty() && !domain.getManagedElements().contains(jonas4));
		// Only the CMI edge is left, now ending at group2.
		assertEquals(1, diagram.getEdges().size());
	}

	// the type and element of each view, once checked that the viewer shows each
	private List<String> shownViews(Diagram shown) {
		List<String> views = new ArrayList<String>();
		// eAllContents walks the containment tree in a fixed order, so a diagram and its reloaded
		// copy give their views in the same order and the lists can be compared with equals.
		for (Iterator<EObject> it = shown.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View) {
				// Fails the test if any view, nested ones included, has no edit part in the
				// viewer.
				assertNotNull(viewer.getEditPartRegistry().get(next));
				// The URI fragment names the element inside its resource, so views can be compared
				// across two editing domains.
				views.add(((View) next).getType() + " "
						+ EcoreUtil.getURI(((View) next).getElement()).fragment());
			}
		}
		return views;
	}

	@Test
	public void prodShowsEachServerAndReopensAsSaved() throws Exception {
		// Touching the package registers it, so the .jasmine file can be loaded.
		JasminePackage.eINSTANCE.getClass();
		// Loads the example design from the example directory next to the working directory.
		JASMINe design = (JASMINe) editingDomain.getResourceSet().getResource(
				URI.createFileURI(new File("../example/design.jasmine").getCanonicalPath()), true)
				.getContents().get(0);
		JOnASDomain prod = (JOnASDomain) design.getDomainContainer().getDomains().get(1);
		// as 008's JasmineNewDiagramFileWizard makes it
		Diagram prodDiagram = ViewService.createDiagram(prod, "JOnAS Domain",
				JonasDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The diagram goes into a temporary file so that it can be saved and read back.
		Resource saved = editingDomain.getResourceSet().createResource(
				URI.createFileURI(tmp.newFile("prod.jonas_diagram").getPath()));
		saved.getContents().add(prodDiagram);
		open(prodDiagram);
		JOnAS5 jonas5 = (JOnAS5) prod.getManagedElements().get(0);
		JOnAS4 jonas4 = (JOnAS4) prod.getManagedElements().get(1);
		// Each server's name label shows the name kept in the example model.
		assertEquals("node1", ((Label) part(jonas5, 27028).getFigure()).getText());
		assertEquals("node2", ((Label) part(jonas4, 25002).getFigure()).getText());
		assertNotNull(part(jonas5.getServices().get(0), 27039));
		assertNotNull(part(jonas5.getJavaEnvironment(), 27029));
		List<String> views = shownViews(prodDiagram);
		// the JOnAS 5 with 2 labels, 5 compartments and 7 items; the JOnAS 4 with 2 labels and 3
		// compartments; the CMI group with its label; the JOnAS 5's CMI connection
		assertEquals(24, views.size());
		assertEquals("27034", ((Edge) prodDiagram.getEdges().get(0)).getType());
		saved.save(null);
		// A second editing domain reads the file from disk rather than reusing the resource still
		// in memory.
		TransactionalEditingDomain reopening = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		reopening.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("*", new XMIResourceFactoryImpl());
		Diagram reopened = (Diagram) reopening.getResourceSet().getResource(saved.getURI(), true)
				.getContents().get(0);
		open(reopened);
		// The reopened diagram must show the same view types and elements, in the same order, as
		// before saving.
		assertEquals(views, shownViews(reopened));
	}

	@Test
	public void nameVersionLabelTakesKnownVersionsOnly() {
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		domain.getManagedElements().add(jonas);
		open(diagram);
		// The parser is taken from the label's edit part, so the check runs without opening an
		// in-place editor.
		IParser parser = ((JOnAS5NameVersionEditPart) part(jonas, 25003)).getParser();
		EObjectAdapter adapter = new EObjectAdapter(jonas);
		assertEquals(IParserEditStatus.UNEDITABLE, ((IParserEditStatus) parser.isValidEditString(adapter,
				"front3 5.0.5")).getCode());
		assertEquals(IParserEditStatus.EDITABLE, ((IParserEditStatus) parser.isValidEditString(adapter,
				"front3 JOnAS_5_1_0_RC1")).getCode());
	}

	@Test
	public void duplicateCopiesIntoDomain() {
		EditPart part = open(diagram);
		JOnAS5 jonas = (JOnAS5) create(part, JasmineElementTypes.JOnAS5_22002);
		jonas.setName("jonas1");
		DuplicateElementsRequest request = new DuplicateElementsRequest(editingDomain,
				Collections.singletonList(jonas));
		// The duplicate goes through the domain edit part's semantic policy like every other
		// request run sends.
		run(part, request);
		assertEquals(2, domain.getManagedElements().size());
		assertEquals("jonas1", ((JOnAS5) domain.getManagedElements().get(1)).getName());
	}

	@Test
	public void labels() {
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		jonas.setName("jonas1");
		domain.getManagedElements().add(jonas);
		// No viewer is opened in this test; the label provider works on the notation views alone,
		// which node and createNode make from the diagram.
		JasmineNavigatorLabelProvider labels = new JasmineNavigatorLabelProvider();
		assertEquals("domain1", labels.getText(diagram));
		assertEquals("jonas1 (" + jonas.getVersion() + ")",
				labels.getText(ViewService.createNode(diagram, jonas, "22002", null)));
		assertEquals("jonas1", labels.getText(node(jonas, "27051")));
	}

	@Test
	public void propertySheetEditsPaths() {
		// The view passes through the section's unwrapping down to its new JOnAS 5 element.
		IPropertySource source = new JasminePropertySection().getPropertySource(ViewService
				.createNode(diagram, Jonas5Factory.eINSTANCE.createJOnAS5(), "22002", null));
		boolean pathEditor = false;
		for (IPropertyDescriptor descriptor : source.getPropertyDescriptors()) {
			// Every descriptor must be the extended kind, not only those of path attributes.
			assertTrue(descriptor instanceof PropertyDescriptorExtended);
			// jonasRoot and jonasBase are directory paths
			pathEditor |= descriptor.createPropertyEditor(shell) instanceof DialogCellEditorExtended;
		}
		// At least one attribute must get the dialog cell editor.
		assertTrue(pathEditor);
	}
}
