package org.ow2.jasmine.design.model.servers.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.ow2.jasmine.design.model.servers.diagram.providers.JasmineElementTypes;

/**
 * @generated
 */
public class JasminePaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createServers1Group());
		paletteRoot.add(createVirtualMachines2Group());
	}

	/**
	 * Creates "Servers" palette tool group
	 * @generated
	 */
	private PaletteContainer createServers1Group() {
		PaletteGroup paletteContainer = new PaletteGroup(Messages.Servers1Group_title);
		paletteContainer.add(createServer1CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Virtual machines" palette tool group
	 * @generated
	 */
	private PaletteContainer createVirtualMachines2Group() {
		PaletteGroup paletteContainer = new PaletteGroup(Messages.VirtualMachines2Group_title);
		paletteContainer.add(createVirtualMachine1CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServer1CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.Server_12001);
		NodeToolEntry entry = new NodeToolEntry(Messages.Server1CreationTool_title, Messages.Server1CreationTool_desc, types);
		entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.Server_12001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createVirtualMachine1CreationTool() {
		List types = new ArrayList(1);
		types.add(JasmineElementTypes.JASMINeNode_13001);
		NodeToolEntry entry = new NodeToolEntry(Messages.VirtualMachine1CreationTool_title, Messages.VirtualMachine1CreationTool_desc,
				types);
		entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.JASMINeNode_13001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * This tool entry creates tools for the given element types and passes
	 * the tool properties on to them.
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
}
