package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.DepMonitorServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.DiscoveryService2CreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.EARServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.EJB2ContainerCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.EasybeansCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JMSServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JMXServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JTMServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.ResourceServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.SecurityServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.ServiceMailCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.ServiceWSCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.SmartClientServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.TomcatCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.VersionningServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

/**
 * @generated
 */
public class JOnAS5ServicesItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
    @Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.DiscoveryService_27009 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new DiscoveryService2CreateCommand(req));
		}
		if (JasmineElementTypes.EJB2Container_27010 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new EJB2ContainerCreateCommand(req));
		}
		if (JasmineElementTypes.Easybeans_27037 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new EasybeansCreateCommand(req));
		}
		if (JasmineElementTypes.JMSService_27015 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new JMSServiceCreateCommand(req));
		}
		if (JasmineElementTypes.ServiceMail_27016 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new ServiceMailCreateCommand(req));
		}
		if (JasmineElementTypes.ServiceWS_27017 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new ServiceWSCreateCommand(req));
		}
		if (JasmineElementTypes.Tomcat_27039 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new TomcatCreateCommand(req));
		}
		if (JasmineElementTypes.VersionningService_27044 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new VersionningServiceCreateCommand(req));
		}
		if (JasmineElementTypes.SmartClientService_27045 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new SmartClientServiceCreateCommand(req));
		}
		if (JasmineElementTypes.SecurityService_27046 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new SecurityServiceCreateCommand(req));
		}
		if (JasmineElementTypes.ResourceService_27047 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new ResourceServiceCreateCommand(req));
		}
		if (JasmineElementTypes.JTMService_27048 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new JTMServiceCreateCommand(req));
		}
		if (JasmineElementTypes.EARService_27049 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new EARServiceCreateCommand(req));
		}
		if (JasmineElementTypes.DepMonitorService_27050 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new DepMonitorServiceCreateCommand(req));
		}
		if (JasmineElementTypes.JMXService_27052 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new JMXServiceCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
