/*
 * Checks where a JASMINeNode may get a view: creating its 13001 view directly on the pool diagram
 * yields null, while creating it in the second child of the server's 12001 view yields a view
 * bound to the node.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.jade.JASMINeNode;
import org.ow2.jasmine.design.model.jade.JadeFactory;

public class JasmineVisualIDRegistryTest {

	@Test
	public void aJasmineNodeShowsInAServerButNotStraightInThePool() {
		ServerPool pool = HostFactory.eINSTANCE.createServerPool();
		Server server = HostFactory.eINSTANCE.createServer();
		JASMINeNode node = JadeFactory.eINSTANCE.createJASMINeNode();
		pool.getServers().add(server);
		server.getVm().add(node);
		Diagram diagram = ViewService.createDiagram(pool, "JASMINe servers", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// Index 1 is the second child view that the server factory appends.
		View vms = (View) ViewService.createNode(diagram, server, "12001", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT).getChildren().get(1);

		assertNull(ViewService.createNode(diagram, node, "13001", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		assertEquals(node, ViewService.createNode(vms, node, "13001", JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT).getElement());
	}
}
