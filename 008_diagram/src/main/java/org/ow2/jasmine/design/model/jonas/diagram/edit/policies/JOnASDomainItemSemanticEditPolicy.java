package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.Apache_HTTPdCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnAS4CreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnAS52CreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnAS5CreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASCmiGroupConfigurationCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHTTP_RepGroupConfigurationCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHaGroupConfigurationCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

/**
 * @generated
 */
public class JOnASDomainItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
    @Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.JOnAS4_22001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE
						.getDomain_ManagedElements());
			}
			return getGEFWrapper(new JOnAS4CreateCommand(req));
		}
		if (JasmineElementTypes.JOnAS5_22002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE
						.getDomain_ManagedElements());
			}
			return getGEFWrapper(new JOnAS5CreateCommand(req));
		}
		if (JasmineElementTypes.JOnASCmiGroupConfiguration_22003 == req
				.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE
						.getDomain_ManagedElements());
			}
			return getGEFWrapper(new JOnASCmiGroupConfigurationCreateCommand(req));
		}
		if (JasmineElementTypes.Apache_HTTPd_27011 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE
						.getDomain_ManagedElements());
			}
			return getGEFWrapper(new Apache_HTTPdCreateCommand(req));
		}
		if (JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_27030 == req
				.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE
						.getDomain_ManagedElements());
			}
			return getGEFWrapper(new JOnASHTTP_RepGroupConfigurationCreateCommand(req));
		}
		if (JasmineElementTypes.JOnASHaGroupConfiguration_27032 == req
				.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE
						.getDomain_ManagedElements());
			}
			return getGEFWrapper(new JOnASHaGroupConfigurationCreateCommand(req));
		}
		if (JasmineElementTypes.JOnAS5_27051 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE
						.getDomain_ManagedElements());
			}
			return getGEFWrapper(new JOnAS52CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated
	 */
    @Override
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost())
				.getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	/**
	 * @generated
	 */
	private static class DuplicateAnythingCommand extends
			DuplicateEObjectsCommand {

		/**
		 * @generated
		 */
		public DuplicateAnythingCommand(
				TransactionalEditingDomain editingDomain,
				DuplicateElementsRequest req) {
			super(editingDomain, req.getLabel(),
					req.getElementsToBeDuplicated(), req
							.getAllDuplicatedElementsMap());
		}

	}

}
