package org.ow2.jasmine.design.model.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;

/**
 * @generated
 */
public class JasminePaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createServer1Group());
		paletteRoot.add(createMiddleware2Group());
		paletteRoot.add(createApplications3Group());
	}

	/**
	 * Creates "Server" palette tool group
	 * @generated
	 */
	private PaletteContainer createServer1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Server1Group_title);
		paletteContainer.add(createServerPool1CreationTool());
		paletteContainer.add(createServeur2CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Middleware" palette tool group
	 * @generated
	 */
	private PaletteContainer createMiddleware2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Middleware2Group_title);
		paletteContainer.add(createDomainscontainer1CreationTool());
		paletteContainer.add(createDomain2CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Applications" palette tool group
	 * @generated
	 */
	private PaletteContainer createApplications3Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Applications3Group_title);
		paletteContainer.add(createApplicationdomain1CreationTool());
		paletteContainer.add(createApplication2CreationTool());
		paletteContainer.add(createRepository3CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServerPool1CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.ServerPool_2001);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ServerPool1CreationTool_title,
				Messages.ServerPool1CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes
				.getImageDescriptor(JasmineElementTypes.ServerPool_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServeur2CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.Server_3002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Serveur2CreationTool_title,
				Messages.Serveur2CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes
				.getImageDescriptor(JasmineElementTypes.Server_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDomainscontainer1CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.DomainContainer_2002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Domainscontainer1CreationTool_title,
				Messages.Domainscontainer1CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes
				.getImageDescriptor(JasmineElementTypes.DomainContainer_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDomain2CreationTool() {
		List types = new ArrayList(2);
		types.add(JasmineElementTypes.JOnASDomain_3001);
		types.add(JasmineElementTypes.TomcatDomain_3009);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Domain2CreationTool_title,
				Messages.Domain2CreationTool_desc, types);
		entry
				.setSmallIcon(JasmineDiagramEditorPlugin
						.findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/Domain.gif")); //$NON-NLS-1$
		entry
				.setLargeIcon(JasmineDiagramEditorPlugin
						.findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/Domain.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createApplicationdomain1CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.ApplicationDomain_2003);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Applicationdomain1CreationTool_title,
				Messages.Applicationdomain1CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes
				.getImageDescriptor(JasmineElementTypes.ApplicationDomain_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createApplication2CreationTool() {
		List types = new ArrayList(4);
		types.add(JasmineElementTypes.EjbJar_3003);
		types.add(JasmineElementTypes.EJB3_3005);
		types.add(JasmineElementTypes.EAR_3007);
		types.add(JasmineElementTypes.WebApp_3008);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Application2CreationTool_title,
				Messages.Application2CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes
				.getImageDescriptor(JasmineElementTypes.EjbJar_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRepository3CreationTool() {
		List types = new ArrayList(3);
		types.add(JasmineElementTypes.MavenRepository_3006);
		types.add(JasmineElementTypes.OBRRepository_3010);
		types.add(JasmineElementTypes.URLRepository_3011);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Repository3CreationTool_title,
				Messages.Repository3CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes
				.getImageDescriptor(JasmineElementTypes.MavenRepository_3006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description,
				List elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
