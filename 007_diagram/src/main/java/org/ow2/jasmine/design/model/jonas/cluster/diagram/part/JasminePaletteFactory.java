package org.ow2.jasmine.design.model.jonas.cluster.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;

/**
 * @generated
 */
public class JasminePaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createDefault1Group());
	}

	/**
	 * Creates "default" palette group
	 * @generated
	 */
	private PaletteContainer createDefault1Group() {
		PaletteGroup paletteContainer = new PaletteGroup(Messages.Default1Group_title);
		paletteContainer.setDescription(Messages.Default1Group_desc);
		paletteContainer.add(createHTTPfarm1CreationTool());
		paletteContainer.add(createJOnASWebcluster2CreationTool());
		paletteContainer.add(createJOnASEJBcluster3CreationTool());
		paletteContainer.add(createEJBloadbalancing4CreationTool());
		paletteContainer.add(createWebloadbalancingconnection5CreationTool());
		paletteContainer.add(createEJBloadbalancingconnection6CreationTool());
		return paletteContainer;
	}

	/**
	 * @see #createHTTPfarm1CreationTool()
	 * @generated
	 */
	private ToolEntry createHTTPfarm1CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.Apache_HTTPd_Farm_2001);
		NodeToolEntry entry = new NodeToolEntry(Messages.HTTPfarm1CreationTool_title,
				Messages.HTTPfarm1CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.Apache_HTTPd_Farm_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @see #createJOnASWebcluster2CreationTool()
	 * @generated
	 */
	private ToolEntry createJOnASWebcluster2CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.JOnASWebCluster_2002);
		NodeToolEntry entry = new NodeToolEntry(Messages.JOnASWebcluster2CreationTool_title,
				Messages.JOnASWebcluster2CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.JOnASWebCluster_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @see #createJOnASEJBcluster3CreationTool()
	 * @generated
	 */
	private ToolEntry createJOnASEJBcluster3CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.JOnASEjbCluster_2003);
		NodeToolEntry entry = new NodeToolEntry(Messages.JOnASEJBcluster3CreationTool_title,
				Messages.JOnASEJBcluster3CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.JOnASEjbCluster_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @see #createEJBloadbalancing4CreationTool()
	 * @generated
	 */
	private ToolEntry createEJBloadbalancing4CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.JOnASCmiGroupConfiguration_2004);
		NodeToolEntry entry = new NodeToolEntry(Messages.EJBloadbalancing4CreationTool_title,
				Messages.EJBloadbalancing4CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes
				.getImageDescriptor(JasmineElementTypes.JOnASCmiGroupConfiguration_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @see #createWebloadbalancingconnection5CreationTool()
	 * @generated
	 */
	private ToolEntry createWebloadbalancingconnection5CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.Apache_HTTPd_FarmJonasWebClusters_4001);
		LinkToolEntry entry = new LinkToolEntry(Messages.Webloadbalancingconnection5CreationTool_title,
				Messages.Webloadbalancingconnection5CreationTool_desc, types);
		entry.setSmallIcon(JasmineDiagramEditorPlugin
				.findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif")); //$NON-NLS-1$
		entry.setLargeIcon(JasmineDiagramEditorPlugin
				.findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @see #createEJBloadbalancingconnection6CreationTool()
	 * @generated
	 */
	private ToolEntry createEJBloadbalancingconnection6CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.JOnASFarmCmiConfiguration_4002);
		LinkToolEntry entry = new LinkToolEntry(Messages.EJBloadbalancingconnection6CreationTool_title,
				Messages.EJBloadbalancingconnection6CreationTool_desc, types);
		entry.setSmallIcon(JasmineDiagramEditorPlugin
				.findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif")); //$NON-NLS-1$
		entry.setLargeIcon(JasmineDiagramEditorPlugin
				.findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif")); //$NON-NLS-1$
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
		private NodeToolEntry(String title, String description, List elementTypes) {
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

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description, List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
