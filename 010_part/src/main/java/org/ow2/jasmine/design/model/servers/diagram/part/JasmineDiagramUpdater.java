/*
 * Lists the semantic children that the canonical policies should show as views, each wrapped in a
 * descriptor with its visual ID. The pool variant reads the servers of the pool behind the given
 * view. The compartment variant reads the vm list of the Server behind the compartment's parent
 * view. Children whose computed visual ID differs from the expected one are skipped.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.host.VirtualMachine;

public class JasmineDiagramUpdater {

	public static List getServerPool_11000SemanticChildren(View view) {
		// A view with no element set yields an empty list instead of a failed cast.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ServerPool modelElement = (ServerPool) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getServers().iterator(); it.hasNext();) {
			Server childElement = (Server) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 12001) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	public static List getServerVm_7001SemanticChildren(View view) {
		// The Server comes from the compartment's containing view, so a missing or non-View
		// container gives an empty list.
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Server modelElement = (Server) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getVm().iterator(); it.hasNext();) {
			VirtualMachine childElement = (VirtualMachine) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 13001) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}
}
