package org.ow2.jasmine.design.model.jonas.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.AJP13ViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.Apache_HTTPdModulesViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.Apache_HTTPdNameViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.Apache_HTTPdViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.Apache_HTTPdWorkersViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.CMIViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.DepMonitorServiceViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.DiscoveryService2ViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.DiscoveryServiceViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.DumpCommandViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.EARServiceViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.EJB2ContainerViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.EasybeansViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.HTTPSViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.HTTPViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.IIOPViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.IRMIViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JMSServiceViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JMXServiceViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS4InstanceNameViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS4NameVersionViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS4RegistriesViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS4ServicesViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS4ViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS4WebconnectorsViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS52ViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS5InstanceNameViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS5NameVersionViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS5PropertiesViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS5RegistriesViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS5ServicesViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS5SondesViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS5ViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnAS5WebconnectorsViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASCmiGroupConfigurationNameViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASCmiGroupConfigurationViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASCmigroupViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASDomainViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASHTTP_RepGroupConfigurationNameViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASHTTP_RepGroupConfigurationViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASHaGroupConfigurationNameViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASHaGroupConfigurationViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASHaGroupViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JOnASHttpReplicationGroupViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JRMPViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JTMServiceViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.JavaEnvironmentViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.ModJKModuleViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.ModProxyBalancerViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.PollCommandViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.ResourceServiceViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.ScanCommandViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.SecurityServiceViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.ServiceMailViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.ServiceWSViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.SmartClientServiceViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.SnapCommandViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.StatCommandViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.TomcatViewFactory;
import org.ow2.jasmine.design.model.jonas.diagram.view.factories.VersionningServiceViewFactory;

/**
 * @generated
 */
public class JasmineViewProvider extends AbstractViewProvider {

	/**
	 * @generated
	 */
	@Override
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("JOnAS Domain".equals(diagramKind)
				&& JasmineVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return JOnASDomainViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	@Override
	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		if (semanticHint == null) {
			// Semantic hint is not specified: there should be NO elementType, visualID
			// is determined by JasmineVisualIDRegistry.getNodeVisualID() for containerView.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = JasmineVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		} else {
			visualID = JasmineVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				if (!JasmineElementTypes.isKnownElementType(elementType)
						|| (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType)
						.getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				if (domainElement != null
						&& visualID != JasmineVisualIDRegistry.getNodeVisualID(
								containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				if (!"JOnAS Domain".equals(JasmineVisualIDRegistry
						.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				case 22001:
				case 22002:
				case 22003:
				case 27005:
				case 27009:
				case 27010:
				case 27011:
				case 27015:
				case 27016:
				case 27017:
				case 27018:
				case 27019:
				case 27020:
				case 27021:
				case 27022:
				case 27023:
				case 27029:
				case 27030:
				case 27032:
				case 27037:
				case 27039:
				case 27041:
				case 27042:
				case 27043:
				case 27044:
				case 27045:
				case 27046:
				case 27047:
				case 27048:
				case 27049:
				case 27050:
				case 27051:
				case 27052:
				case 27060:
				case 27061:
				case 27062:
				case 27063:
				case 27064:
					if (domainElement == null
							|| visualID != JasmineVisualIDRegistry
									.getNodeVisualID(containerView, domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				case 25001:
				case 25002:
				case 27001:
				case 27002:
				case 27003:
					if (22001 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 25003:
				case 27006:
				case 27007:
				case 27008:
				case 27024:
				case 27028:
				case 27053:
					if (22002 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 25004:
					if (22003 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 27012:
				case 27013:
					if (27011 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 27031:
					if (27030 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 27033:
					if (27032 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				default:
					return null;
				}
			}
		}
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !JasmineVisualIDRegistry.canCreateNode(containerView,
						visualID)) {
			return null;
		}
		switch (visualID) {
		case 22001:
			return JOnAS4ViewFactory.class;
		case 22002:
			return JOnAS5ViewFactory.class;
		case 22003:
			return JOnASCmiGroupConfigurationViewFactory.class;
		case 25001:
			return JOnAS4NameVersionViewFactory.class;
		case 25002:
			return JOnAS4InstanceNameViewFactory.class;
		case 25003:
			return JOnAS5NameVersionViewFactory.class;
		case 25004:
			return JOnASCmiGroupConfigurationNameViewFactory.class;
		case 27001:
			return JOnAS4ServicesViewFactory.class;
		case 27002:
			return JOnAS4RegistriesViewFactory.class;
		case 27003:
			return JOnAS4WebconnectorsViewFactory.class;
		case 27005:
			return DiscoveryServiceViewFactory.class;
		case 27006:
			return JOnAS5ServicesViewFactory.class;
		case 27007:
			return JOnAS5RegistriesViewFactory.class;
		case 27008:
			return JOnAS5WebconnectorsViewFactory.class;
		case 27009:
			return DiscoveryService2ViewFactory.class;
		case 27010:
			return EJB2ContainerViewFactory.class;
		case 27011:
			return Apache_HTTPdViewFactory.class;
		case 27012:
			return Apache_HTTPdModulesViewFactory.class;
		case 27013:
			return Apache_HTTPdNameViewFactory.class;
		case 27015:
			return JMSServiceViewFactory.class;
		case 27016:
			return ServiceMailViewFactory.class;
		case 27017:
			return ServiceWSViewFactory.class;
		case 27018:
			return JRMPViewFactory.class;
		case 27019:
			return IIOPViewFactory.class;
		case 27020:
			return IRMIViewFactory.class;
		case 27021:
			return CMIViewFactory.class;
		case 27022:
			return ModJKModuleViewFactory.class;
		case 27023:
			return ModProxyBalancerViewFactory.class;
		case 27024:
			return JOnAS5PropertiesViewFactory.class;
		case 27028:
			return JOnAS5InstanceNameViewFactory.class;
		case 27029:
			return JavaEnvironmentViewFactory.class;
		case 27030:
			return JOnASHTTP_RepGroupConfigurationViewFactory.class;
		case 27031:
			return JOnASHTTP_RepGroupConfigurationNameViewFactory.class;
		case 27032:
			return JOnASHaGroupConfigurationViewFactory.class;
		case 27033:
			return JOnASHaGroupConfigurationNameViewFactory.class;
		case 27037:
			return EasybeansViewFactory.class;
		case 27039:
			return TomcatViewFactory.class;
		case 27041:
			return AJP13ViewFactory.class;
		case 27042:
			return HTTPViewFactory.class;
		case 27043:
			return HTTPSViewFactory.class;
		case 27044:
			return VersionningServiceViewFactory.class;
		case 27045:
			return SmartClientServiceViewFactory.class;
		case 27046:
			return SecurityServiceViewFactory.class;
		case 27047:
			return ResourceServiceViewFactory.class;
		case 27048:
			return JTMServiceViewFactory.class;
		case 27049:
			return EARServiceViewFactory.class;
		case 27050:
			return DepMonitorServiceViewFactory.class;
		case 27051:
			return JOnAS52ViewFactory.class;
		case 27052:
			return JMXServiceViewFactory.class;
		case 27053:
			return JOnAS5SondesViewFactory.class;
		case 27060:
			return PollCommandViewFactory.class;
		case 27061:
			return StatCommandViewFactory.class;
		case 27062:
			return SnapCommandViewFactory.class;
		case 27063:
			return ScanCommandViewFactory.class;
		case 27064:
			return DumpCommandViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	@Override
	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!JasmineElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		int visualID = JasmineVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		if (domainElement != null
				&& visualID != JasmineVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case 27034:
			return JOnASCmigroupViewFactory.class;
		case 27035:
			return JOnASHttpReplicationGroupViewFactory.class;
		case 27036:
			return JOnASHaGroupViewFactory.class;
		case 27040:
			return Apache_HTTPdWorkersViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}
