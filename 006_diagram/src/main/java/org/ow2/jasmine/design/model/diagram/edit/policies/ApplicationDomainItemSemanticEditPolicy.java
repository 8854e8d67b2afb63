package org.ow2.jasmine.design.model.diagram.edit.policies;

import java.util.Iterator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry;

/**
 * @generated
 */
public class ApplicationDomainItemSemanticEditPolicy extends
		JasmineBaseItemSemanticEditPolicy {
	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyChildNodesCommand(cc);
		addDestroyShortcutsCommand(cc);
		View view = (View) getHost().getModel();
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			req.setElementToDestroy(view);
		}
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		return cc.unwrap();
	}

	/**
	 * @generated
	 */
	protected void addDestroyChildNodesCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
		if (annotation != null) {
			return;
		}
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			Node node = (Node) it.next();
			switch (JasmineVisualIDRegistry.getVisualID(node)) {
			case 7003: // applications compartment
				for (Iterator cit = node.getChildren().iterator(); cit
						.hasNext();) {
					Node cnode = (Node) cit.next();
					switch (JasmineVisualIDRegistry.getVisualID(cnode)) {
					case 3003: // EjbJar
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case 3005: // EJB3
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case 3007: // EAR
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case 3008: // WebApp
						cmd.add(getDestroyElementCommand(cnode));
						break;
					}
				}
				break;
			case 7004: // repositories compartment
				for (Iterator cit = node.getChildren().iterator(); cit
						.hasNext();) {
					Node cnode = (Node) cit.next();
					switch (JasmineVisualIDRegistry.getVisualID(cnode)) {
					case 3006: // MavenRepository
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case 3010: // OBRRepository
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case 3011: // URLRepository
						cmd.add(getDestroyElementCommand(cnode));
						break;
					}
				}
				break;
			}
		}
	}

}
