/*
 * Maps each diagram notation View to the edit part class that displays it. createEditPart asks
 * JasmineVisualIDRegistry for the view's visual ID and compares it with the VISUAL_ID constant of
 * every known edit part. On a match it builds that edit part around the view; otherwise it returns
 * null. When a new kind of view is added, its edit part must declare a VISUAL_ID and have a
 * matching case added here, or views with that ID get no edit part.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartFactory implements EditPartFactory {

	/**
	 * The context edit part is not used; only the model object and its visual ID decide the
	 * result.
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		// Models that are not notation Views skip the switch and reach the null return below.
		if (model instanceof View) {
			View view = (View) model;
			// Each case label is a compile-time constant, so two edit parts with the same
			// VISUAL_ID would stop this switch from compiling. That keeps the mapping one-to-one.
			switch (JasmineVisualIDRegistry.getVisualID(view)) {
			// For example, a View whose registry ID equals JOnASDomainEditPart.VISUAL_ID (1000)
			// becomes the diagram root edit part, and one whose ID is 22002 becomes a
			// JOnAS5EditPart.
			case JOnASDomainEditPart.VISUAL_ID:
				return new JOnASDomainEditPart(view);
			case JOnAS4EditPart.VISUAL_ID:
				return new JOnAS4EditPart(view);
			case JOnAS5EditPart.VISUAL_ID:
				return new JOnAS5EditPart(view);
			case JOnASCmiGroupConfigurationEditPart.VISUAL_ID:
				return new JOnASCmiGroupConfigurationEditPart(view);
			case JOnAS4NameVersionEditPart.VISUAL_ID:
				return new JOnAS4NameVersionEditPart(view);
			case JOnAS4InstanceNameEditPart.VISUAL_ID:
				return new JOnAS4InstanceNameEditPart(view);
			case JOnAS5NameVersionEditPart.VISUAL_ID:
				return new JOnAS5NameVersionEditPart(view);
			case JOnASCmiGroupConfigurationNameEditPart.VISUAL_ID:
				return new JOnASCmiGroupConfigurationNameEditPart(view);
			case JOnAS4ServicesEditPart.VISUAL_ID:
				return new JOnAS4ServicesEditPart(view);
			case JOnAS4RegistriesEditPart.VISUAL_ID:
				return new JOnAS4RegistriesEditPart(view);
			case JOnAS4WebconnectorsEditPart.VISUAL_ID:
				return new JOnAS4WebconnectorsEditPart(view);
			// DiscoveryServiceEditPart and DiscoveryService2EditPart are separate classes with
			// separate IDs, so each one is matched on its own.
			case DiscoveryServiceEditPart.VISUAL_ID:
				return new DiscoveryServiceEditPart(view);
			case JOnAS5ServicesEditPart.VISUAL_ID:
				return new JOnAS5ServicesEditPart(view);
			case JOnAS5RegistriesEditPart.VISUAL_ID:
				return new JOnAS5RegistriesEditPart(view);
			case JOnAS5WebconnectorsEditPart.VISUAL_ID:
				return new JOnAS5WebconnectorsEditPart(view);
			case DiscoveryService2EditPart.VISUAL_ID:
				return new DiscoveryService2EditPart(view);
			case EJB2ContainerEditPart.VISUAL_ID:
				return new EJB2ContainerEditPart(view);
			case Apache_HTTPdEditPart.VISUAL_ID:
				return new Apache_HTTPdEditPart(view);
			case Apache_HTTPdModulesEditPart.VISUAL_ID:
				return new Apache_HTTPdModulesEditPart(view);
			case Apache_HTTPdNameEditPart.VISUAL_ID:
				return new Apache_HTTPdNameEditPart(view);
			case JMSServiceEditPart.VISUAL_ID:
				return new JMSServiceEditPart(view);
			case ServiceMailEditPart.VISUAL_ID:
				return new ServiceMailEditPart(view);
			case ServiceWSEditPart.VISUAL_ID:
				return new ServiceWSEditPart(view);
			case JRMPEditPart.VISUAL_ID:
				return new JRMPEditPart(view);
			case IIOPEditPart.VISUAL_ID:
				return new IIOPEditPart(view);
			case IRMIEditPart.VISUAL_ID:
				return new IRMIEditPart(view);
			case CMIEditPart.VISUAL_ID:
				return new CMIEditPart(view);
			case ModJKModuleEditPart.VISUAL_ID:
				return new ModJKModuleEditPart(view);
			case ModProxyBalancerEditPart.VISUAL_ID:
				return new ModProxyBalancerEditPart(view);
			// Compartment, label and connection edit parts are all created through this same
			// switch as the node parts; the factory does not tell them apart by kind.
			case JOnAS5PropertiesEditPart.VISUAL_ID:
				return new JOnAS5PropertiesEditPart(view);
			case JOnAS5InstanceNameEditPart.VISUAL_ID:
				return new JOnAS5InstanceNameEditPart(view);
			case JavaEnvironmentEditPart.VISUAL_ID:
				return new JavaEnvironmentEditPart(view);
			case JOnASHTTP_RepGroupConfigurationEditPart.VISUAL_ID:
				return new JOnASHTTP_RepGroupConfigurationEditPart(view);
			case JOnASHTTP_RepGroupConfigurationNameEditPart.VISUAL_ID:
				return new JOnASHTTP_RepGroupConfigurationNameEditPart(view);
			case JOnASHaGroupConfigurationEditPart.VISUAL_ID:
				return new JOnASHaGroupConfigurationEditPart(view);
			case JOnASHaGroupConfigurationNameEditPart.VISUAL_ID:
				return new JOnASHaGroupConfigurationNameEditPart(view);
			case JOnASCmigroupEditPart.VISUAL_ID:
				return new JOnASCmigroupEditPart(view);
			case JOnASHttpReplicationGroupEditPart.VISUAL_ID:
				return new JOnASHttpReplicationGroupEditPart(view);
			case JOnASHaGroupEditPart.VISUAL_ID:
				return new JOnASHaGroupEditPart(view);
			case EasybeansEditPart.VISUAL_ID:
				return new EasybeansEditPart(view);
			case TomcatEditPart.VISUAL_ID:
				return new TomcatEditPart(view);
			case Apache_HTTPdWorkersEditPart.VISUAL_ID:
				return new Apache_HTTPdWorkersEditPart(view);
			case AJP13EditPart.VISUAL_ID:
				return new AJP13EditPart(view);
			case HTTPEditPart.VISUAL_ID:
				return new HTTPEditPart(view);
			case HTTPSEditPart.VISUAL_ID:
				return new HTTPSEditPart(view);
			case VersionningServiceEditPart.VISUAL_ID:
				return new VersionningServiceEditPart(view);
			case SmartClientServiceEditPart.VISUAL_ID:
				return new SmartClientServiceEditPart(view);
			case SecurityServiceEditPart.VISUAL_ID:
				return new SecurityServiceEditPart(view);
			case ResourceServiceEditPart.VISUAL_ID:
				return new ResourceServiceEditPart(view);
			case JTMServiceEditPart.VISUAL_ID:
				return new JTMServiceEditPart(view);
			case EARServiceEditPart.VISUAL_ID:
				return new EARServiceEditPart(view);
			case DepMonitorServiceEditPart.VISUAL_ID:
				return new DepMonitorServiceEditPart(view);
			// JOnAS52EditPart is matched on its own ID, 27051, which is separate from
			// JOnAS5EditPart's 22002.
			case JOnAS52EditPart.VISUAL_ID:
				return new JOnAS52EditPart(view);
			case JMXServiceEditPart.VISUAL_ID:
				return new JMXServiceEditPart(view);
			// The Sondes list compartment and the command label parts after it are each reached
			// through their own VISUAL_ID constant.
			case JOnAS5SondesEditPart.VISUAL_ID:
				return new JOnAS5SondesEditPart(view);
			case PollCommandEditPart.VISUAL_ID:
				return new PollCommandEditPart(view);
			case StatCommandEditPart.VISUAL_ID:
				return new StatCommandEditPart(view);
			case SnapCommandEditPart.VISUAL_ID:
				return new SnapCommandEditPart(view);
			case ScanCommandEditPart.VISUAL_ID:
				return new ScanCommandEditPart(view);
			case DumpCommandEditPart.VISUAL_ID:
				return new DumpCommandEditPart(view);
			}
		}
		// Reached for non-View models and for any visual ID that has no case above, including
		// whatever value the registry returns when it recognises no view.
		return null;
	}
}
