package org.ow2.jasmine.design.model.jonas.diagram.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.SimpleRootEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;
import org.junit.Test;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts.JOnAS52EditPartExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts.JOnAS5EditPartExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts.JOnASDomainEditPartExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.policies.JOnASDomainItemSemanticEditPolicyExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.sheet.DialogCellEditorExtended;
import org.ow2.jasmine.design.model.jonas.diagram.custom.sheet.JasminePropertySection;
import org.ow2.jasmine.design.model.jonas.diagram.custom.sheet.PropertyDescriptorExtended;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASCmigroupReorientCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnAS5ServicesItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnAS5SondesItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnAS5WebconnectorsItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JasmineBaseItemSemanticEditPolicy.LinkConstraints;
import org.ow2.jasmine.design.model.jonas.diagram.navigator.JasmineNavigatorLabelProvider;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasminePaletteFactory;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.tomcat.Tomcat;

public class JonasDiagramTest {

	private final TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE
			.createEditingDomain();

	private final JOnASDomain domain = JonasFactory.eINSTANCE.createJOnASDomain();

	private final Diagram diagram;

	public JonasDiagramTest() {
		editingDomain.getResourceSet().getResourceFactoryRegistry()
				.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		domain.setName("domain1");
		resource("model.jasmine").getContents().add(domain);
		// as 002's cluster wizard makes it
		diagram = ViewService.createDiagram(domain, "JOnAS Domain",
				JonasDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		resource("model.jonas_diagram").getContents().add(diagram);
	}

	private Resource resource(String name) {
		return editingDomain.getResourceSet().createResource(
				URI.createFileURI("/tmp/" + name));
	}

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

	private EditPart domainPart() {
		DiagramGraphicalViewer viewer = new DiagramGraphicalViewer() {
			protected void createDefaultRoot() {
				// the zooming root needs ICU, which is not on the class path
				setRootEditPart(new SimpleRootEditPart());
			}
		};
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		return viewer.getContents();
	}

	private Object create(EditPart part, IElementType type) {
		return run(part, new CreateElementRequest(editingDomain, null, type));
	}

	// a compartment of a node view, with the item semantic policy its compartment edit part installs
	private EditPart compartment(Node node, String type, EditPolicy policy) {
		View compartment = null;
		for (Object child : node.getChildren()) {
			if (type.equals(((View) child).getType())) {
				compartment = (View) child;
			}
		}
		EditPart part = new CompartmentEditPart(compartment) {
			protected IFigure createFigure() {
				return new Figure();
			}
		};
		part.installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, policy);
		return part;
	}

	// a JOnAS 5 server shown as 27051: the registry maps a JOnAS5 to 22002, so no view provider makes it
	private View node(JOnAS5 jonas, String type) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		node.setElement(jonas);
		diagram.insertChild(node);
		return node;
	}

	@Test
	public void diagramForDomain() {
		assertEquals("JOnAS Domain", diagram.getType());
		assertEquals(domain, diagram.getElement());
		EditPart part = domainPart();
		assertTrue(part instanceof JOnASDomainEditPartExtended);
		assertTrue(part.getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE) instanceof JOnASDomainItemSemanticEditPolicyExtended);
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		domain.getManagedElements().add(jonas);
		assertTrue(EditPartService.getInstance().createGraphicEditPart(
				ViewService.createNode(diagram, jonas, "22002", null)) instanceof JOnAS5EditPartExtended);
		assertTrue(EditPartService.getInstance().createGraphicEditPart(node(jonas, "27051")) instanceof JOnAS52EditPartExtended);
	}

	// creates one element of each type of the palette tool that offers the given type
	private int createAll(EditPart part, IElementType type) {
		// the palette is made on the UI thread
		Display.getDefault();
		PaletteRoot palette = new PaletteRoot();
		new JasminePaletteFactory().fillPalette(palette);
		int created = 0;
		for (Object drawer : palette.getChildren()) {
			for (Object entry : ((PaletteContainer) drawer).getChildren()) {
				Tool tool = ((ToolEntry) entry).createTool();
				List types = tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool)
						.getElementTypes() : Collections.EMPTY_LIST;
				for (int i = 0; types.contains(type) && i < types.size(); i++) {
					created += create(part, (IElementType) types.get(i)) != null ? 1 : 0;
				}
			}
		}
		return created;
	}

	@Test
	public void paletteCreatesServers() {
		EditPart part = domainPart();
		assertEquals(3, createAll(part, JasmineElementTypes.JOnAS5_22002));
		JOnAS5 jonas5 = (JOnAS5) domain.getManagedElements().get(1);
		assertEquals("JRMP", ((JRMP) jonas5.getRmiRegistries().get(0)).getName());
		assertEquals("Java Environment", jonas5.getJavaEnvironment().getName());
		// the JOnAS 5.2 server
		assertTrue(((JOnAS5) domain.getManagedElements().get(2)).getServices().get(0) instanceof Tomcat);
		assertTrue(domain.getManagedElements().get(0) instanceof JOnAS4);
		createAll(part, JasmineElementTypes.Apache_HTTPd_27011);
		Apache_HTTPd apache = (Apache_HTTPd) domain.getManagedElements().get(3);
		assertEquals("mod_jk", ((ModJKModule) apache.getModules().get(0)).getName());
		createAll(part, JasmineElementTypes.JOnASCmiGroupConfiguration_22003);
		createAll(part, JasmineElementTypes.JOnASHaGroupConfiguration_27032);
		createAll(part, JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_27030);
		assertTrue(domain.getManagedElements().get(4) instanceof JOnASCmiGroupConfiguration);
		assertEquals(7, domain.getManagedElements().size());
		// a service is not created at the domain level
		assertEquals(0, createAll(part, JasmineElementTypes.Tomcat_27039));
	}

	@Test
	public void paletteCreatesServicesConnectorsAndSondes() {
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		domain.getManagedElements().add(jonas);
		Node node = ViewService.createNode(diagram, jonas, "22002", null);
		EditPart services = compartment(node, "27006", new JOnAS5ServicesItemSemanticEditPolicy());
		// all but the discovery service of JOnAS 4 services
		assertEquals(15, createAll(services, JasmineElementTypes.Tomcat_27039));
		assertEquals(15, jonas.getServices().size());
		EditPart connectors = compartment(node, "27008", new JOnAS5WebconnectorsItemSemanticEditPolicy());
		assertEquals(3, createAll(connectors, JasmineElementTypes.AJP13_27041));
		assertEquals(3, jonas.getTomcatConnectors().size());
		EditPart sondes = compartment(node, "27053", new JOnAS5SondesItemSemanticEditPolicy());
		assertEquals(5, createAll(sondes, JasmineElementTypes.PollCommand_27060));
		assertEquals(5, jonas.getSondes().size());
	}

	@Test
	public void linksFollowTheirConstraints() throws Exception {
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		JOnAS5 other = Jonas5Factory.eINSTANCE.createJOnAS5();
		JOnASCmiGroupConfiguration group = JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration();
		// a CMI group needs a CMI registry on the server
		assertFalse(LinkConstraints.canCreateJOnASCmigroup_27034(jonas, group));
		jonas.getRmiRegistries().add(JonasFactory.eINSTANCE.createCMI());
		assertTrue(LinkConstraints.canCreateJOnASCmigroup_27034(jonas, group));
		jonas.setCmigroup(group);
		JOnASCmigroupReorientCommand toOther = new JOnASCmigroupReorientCommand(
				new ReorientReferenceRelationshipRequest(editingDomain, jonas, other, group,
						ReorientReferenceRelationshipRequest.REORIENT_SOURCE));
		assertFalse(toOther.canExecute());
		other.getRmiRegistries().add(JonasFactory.eINSTANCE.createCMI());
		assertTrue(toOther.canExecute());
		toOther.execute(null, null);
		assertEquals(group, other.getCmigroup());
		assertNull(jonas.getCmigroup());
	}

	@Test
	public void duplicateCopiesIntoDomain() {
		EditPart part = domainPart();
		JOnAS5 jonas = (JOnAS5) create(part, JasmineElementTypes.JOnAS5_22002);
		jonas.setName("jonas1");
		DuplicateElementsRequest request = new DuplicateElementsRequest(editingDomain,
				Collections.singletonList(jonas));
		run(part, request);
		assertEquals(2, domain.getManagedElements().size());
		assertEquals("jonas1", ((JOnAS5) domain.getManagedElements().get(1)).getName());
	}

	@Test
	public void labels() {
		Display.getDefault();
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		jonas.setName("jonas1");
		domain.getManagedElements().add(jonas);
		JasmineNavigatorLabelProvider labels = new JasmineNavigatorLabelProvider();
		assertEquals("domain1", labels.getText(diagram));
		assertEquals("jonas1 (" + jonas.getVersion() + ")",
				labels.getText(ViewService.createNode(diagram, jonas, "22002", null)));
		assertEquals("jonas1", labels.getText(node(jonas, "27051")));
	}

	@Test
	public void propertySheetEditsPaths() {
		Shell shell = new Shell(Display.getDefault());
		IPropertySource source = new JasminePropertySection().getPropertySource(ViewService
				.createNode(diagram, Jonas5Factory.eINSTANCE.createJOnAS5(), "22002", null));
		boolean pathEditor = false;
		for (IPropertyDescriptor descriptor : source.getPropertyDescriptors()) {
			assertTrue(descriptor instanceof PropertyDescriptorExtended);
			// jonasRoot and jonasBase are directory paths
			pathEditor |= descriptor.createPropertyEditor(shell) instanceof DialogCellEditorExtended;
		}
		assertTrue(pathEditor);
		shell.dispose();
	}
}
