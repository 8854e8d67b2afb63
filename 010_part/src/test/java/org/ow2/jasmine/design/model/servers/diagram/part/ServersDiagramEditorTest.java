/*
 * Checks that the editor's palette, built with null as the existing root, has a Server tool first
 * in its first group and a Virtual machine tool first in its second group.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import static org.junit.Assert.assertEquals;

import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.junit.Test;

public class ServersDiagramEditorTest {

	@Test
	public void paletteHoldsTheServerAndVirtualMachineTools() {
		PaletteRoot root = new ServersDiagramEditor().createPaletteRoot(null);
		assertEquals("Server", label(root, 0));
		assertEquals("Virtual machine", label(root, 1));
	}

	private static String label(PaletteRoot root, int group) {
		return ((ToolEntry) ((PaletteContainer) root.getChildren().get(group)).getChildren().get(0)).getLabel();
	}
}
