package org.ow2.jasmine.design.model.diagram.part;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.Repository;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.DomainContainer;

/**
 * @generated
 */
public class JasmineDiagramUpdater {

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getJASMINe_1000SemanticChildren(view);
		case 7001:
			return getDomainContainerDomainCompartment_7001SemanticChildren(view);
		case 7002:
			return getServerPoolServers_7002SemanticChildren(view);
		case 7003:
			return getApplicationDomainApplications_7003SemanticChildren(view);
		case 7004:
			return getApplicationDomainRepositories_7004SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServerPoolServers_7002SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View))
			return Collections.EMPTY_LIST;
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ServerPool modelElement = (ServerPool) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getServers().iterator(); it.hasNext();) {
			Server childElement = (Server) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3002) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getDomainContainerDomainCompartment_7001SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View))
			return Collections.EMPTY_LIST;
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		DomainContainer modelElement = (DomainContainer) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getDomains().iterator(); it.hasNext();) {
			Domain childElement = (Domain) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3001) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3009) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getApplicationDomainApplications_7003SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View))
			return Collections.EMPTY_LIST;
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ApplicationDomain modelElement = (ApplicationDomain) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getApplications().iterator(); it
				.hasNext();) {
			Application childElement = (Application) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3003) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3005) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3007) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3008) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getApplicationDomainRepositories_7004SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View))
			return Collections.EMPTY_LIST;
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ApplicationDomain modelElement = (ApplicationDomain) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getRepositories().iterator(); it
				.hasNext();) {
			Repository childElement = (Repository) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3006) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3010) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3011) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getJASMINe_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JASMINe modelElement = (JASMINe) view.getElement();
		List result = new LinkedList();
		{
			ServerPool childElement = modelElement.getServerPool();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2001) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
			}
		}
		{
			DomainContainer childElement = modelElement.getDomainContainer();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2002) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
			}
		}
		{
			ApplicationDomain childElement = modelElement
					.getApplicationDomain();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2003) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getJASMINe_1000ContainedLinks(view);
		case 2001:
			return getServerPool_2001ContainedLinks(view);
		case 2002:
			return getDomainContainer_2002ContainedLinks(view);
		case 2003:
			return getApplicationDomain_2003ContainedLinks(view);
		case 3001:
			return getJOnASDomain_3001ContainedLinks(view);
		case 3002:
			return getServer_3002ContainedLinks(view);
		case 3003:
			return getEjbJar_3003ContainedLinks(view);
		case 3005:
			return getEJB3_3005ContainedLinks(view);
		case 3006:
			return getMavenRepository_3006ContainedLinks(view);
		case 3007:
			return getEAR_3007ContainedLinks(view);
		case 3008:
			return getWebApp_3008ContainedLinks(view);
		case 3009:
			return getTomcatDomain_3009ContainedLinks(view);
		case 3010:
			return getOBRRepository_3010ContainedLinks(view);
		case 3011:
			return getURLRepository_3011ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getServerPool_2001IncomingLinks(view);
		case 2002:
			return getDomainContainer_2002IncomingLinks(view);
		case 2003:
			return getApplicationDomain_2003IncomingLinks(view);
		case 3001:
			return getJOnASDomain_3001IncomingLinks(view);
		case 3002:
			return getServer_3002IncomingLinks(view);
		case 3003:
			return getEjbJar_3003IncomingLinks(view);
		case 3005:
			return getEJB3_3005IncomingLinks(view);
		case 3006:
			return getMavenRepository_3006IncomingLinks(view);
		case 3007:
			return getEAR_3007IncomingLinks(view);
		case 3008:
			return getWebApp_3008IncomingLinks(view);
		case 3009:
			return getTomcatDomain_3009IncomingLinks(view);
		case 3010:
			return getOBRRepository_3010IncomingLinks(view);
		case 3011:
			return getURLRepository_3011IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getServerPool_2001OutgoingLinks(view);
		case 2002:
			return getDomainContainer_2002OutgoingLinks(view);
		case 2003:
			return getApplicationDomain_2003OutgoingLinks(view);
		case 3001:
			return getJOnASDomain_3001OutgoingLinks(view);
		case 3002:
			return getServer_3002OutgoingLinks(view);
		case 3003:
			return getEjbJar_3003OutgoingLinks(view);
		case 3005:
			return getEJB3_3005OutgoingLinks(view);
		case 3006:
			return getMavenRepository_3006OutgoingLinks(view);
		case 3007:
			return getEAR_3007OutgoingLinks(view);
		case 3008:
			return getWebApp_3008OutgoingLinks(view);
		case 3009:
			return getTomcatDomain_3009OutgoingLinks(view);
		case 3010:
			return getOBRRepository_3010OutgoingLinks(view);
		case 3011:
			return getURLRepository_3011OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getJASMINe_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServerPool_2001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getDomainContainer_2002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getApplicationDomain_2003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServer_3002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getJOnASDomain_3001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getTomcatDomain_3009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getEjbJar_3003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getEJB3_3005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getEAR_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getWebApp_3008ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMavenRepository_3006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOBRRepository_3010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getURLRepository_3011ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServerPool_2001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getDomainContainer_2002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getApplicationDomain_2003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServer_3002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getJOnASDomain_3001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getTomcatDomain_3009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getEjbJar_3003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getEJB3_3005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getEAR_3007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getWebApp_3008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMavenRepository_3006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOBRRepository_3010IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getURLRepository_3011IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServerPool_2001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getDomainContainer_2002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getApplicationDomain_2003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServer_3002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getJOnASDomain_3001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getTomcatDomain_3009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getEjbJar_3003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getEJB3_3005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getEAR_3007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getWebApp_3008OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMavenRepository_3006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOBRRepository_3010OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getURLRepository_3011OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

}
