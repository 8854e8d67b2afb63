/*
 * Works out, from the semantic model behind a GMF notation View, what the diagram should show for
 * that view: the child nodes of a compartment, and the links that start at, end at or are
 * contained in a node. Each public entry point reads the view's visual ID from
 * JasmineVisualIDRegistry and dispatches to a method for that ID; an ID with no case gets the
 * shared immutable Collections.EMPTY_LIST. Child lists hold JasmineNodeDescriptor pairs of model
 * element and visual ID. A child is kept only when the registry's node ID for it is one that the
 * compartment accepts. Link lists hold JasmineLinkDescriptor entries built from four reference
 * features: the cmigroup, HTTP replication group and HA group of a JOnAS, and the workers of an
 * Apache HTTPd. Outgoing links are read directly from the source's features, while incoming links
 * are found in an EcoreUtil cross-reference map built over every resource in the view's resource
 * set.
 */
package org.ow2.jasmine.design.model.jonas.diagram.part;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.IModule;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.sonde.Sonde;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;
import org.ow2.jasmine.design.model.tomcat.Worker;

/**
 * Computes the semantic children and the links of diagram views, keyed by
 * their visual IDs.
 */
public class JasmineDiagramUpdater {

	/**
	 * Dispatches on the visual ID of the view itself. For compartment IDs (27xxx) the model
	 * element comes from the enclosing node view; for the canvas (1000) it comes from the view
	 * directly. A view whose ID has no case, including every plain node ID such as 22001, gets the
	 * shared immutable empty list, so callers must not add to the result.
	 */
	public static List getSemanticChildren(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getJOnASDomain_1000SemanticChildren(view);
		case 27001:
			return getJOnAS4Services_27001SemanticChildren(view);
		case 27006:
			return getJOnAS5Services_27006SemanticChildren(view);
		case 27007:
			return getJOnAS5Registries_27007SemanticChildren(view);
		case 27008:
			return getJOnAS5Webconnectors_27008SemanticChildren(view);
		case 27012:
			return getApache_HTTPdModules_27012SemanticChildren(view);
		case 27024:
			return getJOnAS5Properties_27024SemanticChildren(view);
		case 27053:
			return getJOnAS5Probes_27053SemanticChildren(view);
		}
		// Collections.EMPTY_LIST is one immutable instance shared by every caller, unlike the
		// fresh LinkedList that the per-ID methods build.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Lists the services of a JOnAS4 that its services compartment shows, in getServices() order.
	 * Only ID 27005 is accepted, so a service that the registry maps to any other ID in this
	 * compartment is left out.
	 */
	public static List getJOnAS4Services_27001SemanticChildren(View view) {
		// The test also holds when eContainer() is null, so a compartment with no parent view
		// yields an empty list instead of failing on the cast below.
		if (false == view.eContainer() instanceof View) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		// An element that is not set on the node view means there is nothing to list; the method
		// returns before the cast and before getServices() is read.
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast requires the enclosing node to show a JOnAS4; any other element type would
		// throw ClassCastException here.
		JOnAS4 modelElement = (JOnAS4) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getServices().iterator(); it.hasNext();) {
			IService childElement = (IService) it.next();
			// The registry chooses the ID from both the compartment view and the child, so the
			// same IService may be accepted by one compartment and refused by another.
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 27005) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Follows the same parent checks as the JOnAS4 services compartment, but reads a JOnAS5 and
	 * accepts fifteen service node IDs. For example, a service that the registry maps to 27015
	 * yields JasmineNodeDescriptor(service, 27015), and one mapped to an ID outside the fifteen is
	 * dropped. Each service is added at most once, because the first matching test ends its
	 * iteration with continue.
	 */
	public static List getJOnAS5Services_27006SemanticChildren(View view) {
		if (false == view.eContainer() instanceof View) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JOnAS5 modelElement = (JOnAS5) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getServices().iterator(); it.hasNext();) {
			IService childElement = (IService) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// The IDs tested are distinct and each child has a single ID, so the order of the
			// tests does not change the result; the descriptors still come out in getServices()
			// order.
			if (visualID == 27009) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27010) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27037) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27015) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27016) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27017) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27039) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27044) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27045) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27046) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27047) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27048) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27049) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27050) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27052) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Lists the RMI registries of a JOnAS5 whose node ID in this compartment is 27018, 27019,
	 * 27020 or 27021, in getRmiRegistries() order. The parent checks and the cast to JOnAS5 work
	 * as in the services compartment.
	 */
	public static List getJOnAS5Registries_27007SemanticChildren(View view) {
		if (false == view.eContainer() instanceof View) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JOnAS5 modelElement = (JOnAS5) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getRmiRegistries().iterator(); it
				.hasNext();) {
			IRMIRegistry childElement = (IRMIRegistry) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 27018) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27019) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27020) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27021) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Lists the Tomcat connectors of a JOnAS5 that are accepted as 27041, 27042 or 27043. Each of
	 * those IDs also has link methods below, and every one of them returns no links.
	 */
	public static List getJOnAS5Webconnectors_27008SemanticChildren(View view) {
		if (false == view.eContainer() instanceof View) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JOnAS5 modelElement = (JOnAS5) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getTomcatConnectors().iterator(); it
				.hasNext();) {
			TomcatConnector childElement = (TomcatConnector) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 27041) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27042) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27043) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Unlike the other compartments, this one reads a single-valued feature, so the JOnAS5's
	 * JavaEnvironment gives a list of zero or one descriptor, with ID 27029.
	 */
	public static List getJOnAS5Properties_27024SemanticChildren(View view) {
		if (false == view.eContainer() instanceof View) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JOnAS5 modelElement = (JOnAS5) containerView.getElement();
		List result = new LinkedList();
		JavaEnvironment childElement = modelElement.getJavaEnvironment();
		int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
				childElement);
		// There is no loop here, so a single test decides whether the one child is shown.
		if (visualID == 27029) {
			result.add(new JasmineNodeDescriptor(childElement, visualID));
		}
		return result;
	}

	/**
	 * Lists the probes from getSondes() of a JOnAS5 that are accepted as 27060 through 27064, in
	 * list order; each of those five IDs has only empty link methods below.
	 */
	public static List getJOnAS5Probes_27053SemanticChildren(View view) {
		if (false == view.eContainer() instanceof View) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JOnAS5 modelElement = (JOnAS5) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getSondes().iterator(); it.hasNext();) {
			Sonde childElement = (Sonde) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 27060) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27061) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27062) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27063) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27064) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Lists the modules of an Apache HTTPd that are accepted as 27022 or 27023. Here the enclosing
	 * node's element must be an Apache_HTTPd for the cast to succeed.
	 */
	public static List getApache_HTTPdModules_27012SemanticChildren(View view) {
		if (false == view.eContainer() instanceof View) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Apache_HTTPd modelElement = (Apache_HTTPd) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getModules().iterator(); it.hasNext();) {
			IModule childElement = (IModule) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 27022) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27023) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * The canvas (1000) owns its element directly, so it reads view.getElement() and not the
	 * container's element. Each managed element of the JOnASDomain is offered to the registry and
	 * kept when its ID is one of seven top-level node IDs. For example, a JOnAS5 mapped to 22002
	 * or 27051 is kept, while an element mapped to any other ID is not drawn at the top level.
	 */
	public static List getJOnASDomain_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast requires the canvas element to be a JOnASDomain.
		JOnASDomain modelElement = (JOnASDomain) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getManagedElements().iterator(); it
				.hasNext();) {
			ManagedElement childElement = (ManagedElement) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 22001) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 22002) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 22003) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27011) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27030) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27032) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 27051) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Contained links of a node are links whose source is that node's element. Only the JOnAS
	 * nodes (22001, 22002, 27051) and the Apache HTTPd node (27011) can have any. Every other
	 * listed ID maps to a method that returns the empty list, and an unlisted ID falls through to
	 * the same result.
	 */
	public static List getContainedLinks(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getJOnASDomain_1000ContainedLinks(view);
		case 22001:
			return getJOnAS4_22001ContainedLinks(view);
		case 22002:
			return getJOnAS5_22002ContainedLinks(view);
		case 22003:
			return getJOnASCmiGroupConfiguration_22003ContainedLinks(view);
		case 27005:
			return getDiscoveryService_27005ContainedLinks(view);
		case 27009:
			return getDiscoveryService_27009ContainedLinks(view);
		case 27010:
			return getEJB2Container_27010ContainedLinks(view);
		case 27011:
			return getApache_HTTPd_27011ContainedLinks(view);
		case 27015:
			return getJMSService_27015ContainedLinks(view);
		case 27016:
			return getServiceMail_27016ContainedLinks(view);
		case 27017:
			return getServiceWS_27017ContainedLinks(view);
		case 27018:
			return getJRMP_27018ContainedLinks(view);
		case 27019:
			return getIIOP_27019ContainedLinks(view);
		case 27020:
			return getIRMI_27020ContainedLinks(view);
		case 27021:
			return getCMI_27021ContainedLinks(view);
		case 27022:
			return getModJKModule_27022ContainedLinks(view);
		case 27023:
			return getModProxyBalancer_27023ContainedLinks(view);
		case 27029:
			return getJavaEnvironment_27029ContainedLinks(view);
		case 27030:
			return getJOnASHTTP_RepGroupConfiguration_27030ContainedLinks(view);
		case 27032:
			return getJOnASHaGroupConfiguration_27032ContainedLinks(view);
		case 27037:
			return getEasybeans_27037ContainedLinks(view);
		case 27039:
			return getTomcat_27039ContainedLinks(view);
		case 27041:
			return getAJP13_27041ContainedLinks(view);
		case 27042:
			return getHTTP_27042ContainedLinks(view);
		case 27043:
			return getHTTPS_27043ContainedLinks(view);
		case 27044:
			return getVersionningService_27044ContainedLinks(view);
		case 27045:
			return getSmartClientService_27045ContainedLinks(view);
		case 27046:
			return getSecurityService_27046ContainedLinks(view);
		case 27047:
			return getResourceService_27047ContainedLinks(view);
		case 27048:
			return getJTMService_27048ContainedLinks(view);
		case 27049:
			return getEARService_27049ContainedLinks(view);
		case 27050:
			return getDepMonitorService_27050ContainedLinks(view);
		case 27051:
			return getJOnAS5_27051ContainedLinks(view);
		case 27052:
			return getJMXService_27052ContainedLinks(view);
		case 27060:
			return getPollCommand_27060ContainedLinks(view);
		case 27061:
			return getStatCommand_27061ContainedLinks(view);
		case 27062:
			return getSnapCommand_27062ContainedLinks(view);
		case 27063:
			return getScanCommand_27063ContainedLinks(view);
		case 27064:
			return getDumpCommand_27064ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * There is no case for the canvas ID 1000, so the canvas never reports incoming links. The
	 * only IDs that can receive links are the worker targets (JOnAS4, both JOnAS5 IDs and Tomcat)
	 * and the three group-configuration nodes; all other listed IDs return empty.
	 */
	public static List getIncomingLinks(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 22001:
			return getJOnAS4_22001IncomingLinks(view);
		case 22002:
			return getJOnAS5_22002IncomingLinks(view);
		case 22003:
			return getJOnASCmiGroupConfiguration_22003IncomingLinks(view);
		case 27005:
			return getDiscoveryService_27005IncomingLinks(view);
		case 27009:
			return getDiscoveryService_27009IncomingLinks(view);
		case 27010:
			return getEJB2Container_27010IncomingLinks(view);
		case 27011:
			return getApache_HTTPd_27011IncomingLinks(view);
		case 27015:
			return getJMSService_27015IncomingLinks(view);
		case 27016:
			return getServiceMail_27016IncomingLinks(view);
		case 27017:
			return getServiceWS_27017IncomingLinks(view);
		case 27018:
			return getJRMP_27018IncomingLinks(view);
		case 27019:
			return getIIOP_27019IncomingLinks(view);
		case 27020:
			return getIRMI_27020IncomingLinks(view);
		case 27021:
			return getCMI_27021IncomingLinks(view);
		case 27022:
			return getModJKModule_27022IncomingLinks(view);
		case 27023:
			return getModProxyBalancer_27023IncomingLinks(view);
		case 27029:
			return getJavaEnvironment_27029IncomingLinks(view);
		case 27030:
			return getJOnASHTTP_RepGroupConfiguration_27030IncomingLinks(view);
		case 27032:
			return getJOnASHaGroupConfiguration_27032IncomingLinks(view);
		case 27037:
			return getEasybeans_27037IncomingLinks(view);
		case 27039:
			return getTomcat_27039IncomingLinks(view);
		case 27041:
			return getAJP13_27041IncomingLinks(view);
		case 27042:
			return getHTTP_27042IncomingLinks(view);
		case 27043:
			return getHTTPS_27043IncomingLinks(view);
		case 27044:
			return getVersionningService_27044IncomingLinks(view);
		case 27045:
			return getSmartClientService_27045IncomingLinks(view);
		case 27046:
			return getSecurityService_27046IncomingLinks(view);
		case 27047:
			return getResourceService_27047IncomingLinks(view);
		case 27048:
			return getJTMService_27048IncomingLinks(view);
		case 27049:
			return getEARService_27049IncomingLinks(view);
		case 27050:
			return getDepMonitorService_27050IncomingLinks(view);
		case 27051:
			return getJOnAS5_27051IncomingLinks(view);
		case 27052:
			return getJMXService_27052IncomingLinks(view);
		case 27060:
			return getPollCommand_27060IncomingLinks(view);
		case 27061:
			return getStatCommand_27061IncomingLinks(view);
		case 27062:
			return getSnapCommand_27062IncomingLinks(view);
		case 27063:
			return getScanCommand_27063IncomingLinks(view);
		case 27064:
			return getDumpCommand_27064IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Covers the same node IDs as getIncomingLinks. For each node the result equals its contained
	 * links, because the outgoing and contained methods call the same helpers in the same order.
	 */
	public static List getOutgoingLinks(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 22001:
			return getJOnAS4_22001OutgoingLinks(view);
		case 22002:
			return getJOnAS5_22002OutgoingLinks(view);
		case 22003:
			return getJOnASCmiGroupConfiguration_22003OutgoingLinks(view);
		case 27005:
			return getDiscoveryService_27005OutgoingLinks(view);
		case 27009:
			return getDiscoveryService_27009OutgoingLinks(view);
		case 27010:
			return getEJB2Container_27010OutgoingLinks(view);
		case 27011:
			return getApache_HTTPd_27011OutgoingLinks(view);
		case 27015:
			return getJMSService_27015OutgoingLinks(view);
		case 27016:
			return getServiceMail_27016OutgoingLinks(view);
		case 27017:
			return getServiceWS_27017OutgoingLinks(view);
		case 27018:
			return getJRMP_27018OutgoingLinks(view);
		case 27019:
			return getIIOP_27019OutgoingLinks(view);
		case 27020:
			return getIRMI_27020OutgoingLinks(view);
		case 27021:
			return getCMI_27021OutgoingLinks(view);
		case 27022:
			return getModJKModule_27022OutgoingLinks(view);
		case 27023:
			return getModProxyBalancer_27023OutgoingLinks(view);
		case 27029:
			return getJavaEnvironment_27029OutgoingLinks(view);
		case 27030:
			return getJOnASHTTP_RepGroupConfiguration_27030OutgoingLinks(view);
		case 27032:
			return getJOnASHaGroupConfiguration_27032OutgoingLinks(view);
		case 27037:
			return getEasybeans_27037OutgoingLinks(view);
		case 27039:
			return getTomcat_27039OutgoingLinks(view);
		case 27041:
			return getAJP13_27041OutgoingLinks(view);
		case 27042:
			return getHTTP_27042OutgoingLinks(view);
		case 27043:
			return getHTTPS_27043OutgoingLinks(view);
		case 27044:
			return getVersionningService_27044OutgoingLinks(view);
		case 27045:
			return getSmartClientService_27045OutgoingLinks(view);
		case 27046:
			return getSecurityService_27046OutgoingLinks(view);
		case 27047:
			return getResourceService_27047OutgoingLinks(view);
		case 27048:
			return getJTMService_27048OutgoingLinks(view);
		case 27049:
			return getEARService_27049OutgoingLinks(view);
		case 27050:
			return getDepMonitorService_27050OutgoingLinks(view);
		case 27051:
			return getJOnAS5_27051OutgoingLinks(view);
		case 27052:
			return getJMXService_27052OutgoingLinks(view);
		case 27060:
			return getPollCommand_27060OutgoingLinks(view);
		case 27061:
			return getStatCommand_27061OutgoingLinks(view);
		case 27062:
			return getSnapCommand_27062OutgoingLinks(view);
		case 27063:
			return getScanCommand_27063OutgoingLinks(view);
		case 27064:
			return getDumpCommand_27064OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * All four link kinds start at node elements, so the canvas itself contains none.
	 */
	public static List getJOnASDomain_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Collects up to three links in a fixed order: CMI group, then HTTP replication group, then HA
	 * group. A JOnAS4 is accepted where the helpers take a JOnAS, so JOnAS5 nodes share the same
	 * helpers. For example, a JOnAS4 with only a cmigroup set gives one descriptor, with ID 27034.
	 */
	public static List getJOnAS4_22001ContainedLinks(View view) {
		// The cast requires the node's element to be a JOnAS4.
		JOnAS4 modelElement = (JOnAS4) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_Cmigroup_27034(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HttpReplicationGroup_27035(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HaGroup_27036(modelElement));
		return result;
	}

	/**
	 * Gives the same three links as for JOnAS4, read from a JOnAS5. The list is a fresh
	 * LinkedList, so unlike the empty-list cases the caller may change it.
	 */
	public static List getJOnAS5_22002ContainedLinks(View view) {
		JOnAS5 modelElement = (JOnAS5) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_Cmigroup_27034(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HttpReplicationGroup_27035(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HaGroup_27036(modelElement));
		return result;
	}

	/**
	 * A CMI group configuration is only ever the target of a cmigroup link, so it contains none.
	 */
	public static List getJOnASCmiGroupConfiguration_22003ContainedLinks(
			View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDiscoveryService_27009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEJB2Container_27010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Gives one link per worker of the Apache HTTPd, each with ID 27040. An HTTPd with no workers
	 * gives an empty list that the caller may still change.
	 */
	public static List getApache_HTTPd_27011ContainedLinks(View view) {
		Apache_HTTPd modelElement = (Apache_HTTPd) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Apache_HTTPd_Workers_27040(modelElement));
		return result;
	}

	public static List getDiscoveryService_27005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEasybeans_27037ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getModJKModule_27022ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getModProxyBalancer_27023ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJMSService_27015ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceMail_27016ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceWS_27017ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJRMP_27018ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIIOP_27019ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIRMI_27020ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCMI_27021ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Tomcat only appears as the target of worker links, so it contains none, even though it has
	 * incoming links.
	 */
	public static List getTomcat_27039ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAJP13_27041ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getHTTP_27042ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getHTTPS_27043ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getVersionningService_27044ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSmartClientService_27045ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSecurityService_27046ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getResourceService_27047ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJTMService_27048ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEARService_27049ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDepMonitorService_27050ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJMXService_27052ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The JavaEnvironment shown in the properties compartment takes part in no reference links.
	 */
	public static List getJavaEnvironment_27029ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPollCommand_27060ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getStatCommand_27061ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSnapCommand_27062ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getScanCommand_27063ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The five probe command nodes (27060 to 27064) take part in no links, whether contained,
	 * incoming or outgoing.
	 */
	public static List getDumpCommand_27064ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The HTTP replication group is only a link target, so it contains no links.
	 */
	public static List getJOnASHTTP_RepGroupConfiguration_27030ContainedLinks(
			View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJOnASHaGroupConfiguration_27032ContainedLinks(
			View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * 27051 is a second visual ID for a JOnAS5 element, and this method gives exactly the same
	 * links as the 22002 case.
	 */
	public static List getJOnAS5_27051ContainedLinks(View view) {
		JOnAS5 modelElement = (JOnAS5) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_Cmigroup_27034(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HttpReplicationGroup_27035(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HaGroup_27036(modelElement));
		return result;
	}

	/**
	 * Finds Apache HTTPd worker references that point at this JOnAS4. The view must belong to a
	 * resource inside a resource set, because eResource() and getResourceSet() are dereferenced
	 * directly.
	 */
	public static List getJOnAS4_22001IncomingLinks(View view) {
		JOnAS4 modelElement = (JOnAS4) view.getElement();
		// EcoreUtil.CrossReferencer.find walks every object in every given resource and maps each
		// referenced object to the settings that refer to it. The map is rebuilt on each call, so
		// the cost grows with the size of the whole model.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		// The JOnAS4 is passed as a Worker target, so a JOnAS4 can be the far end of an
		// Apache_HTTPd workers link.
		result.addAll(getIncomingFeatureModelFacetLinks_Apache_HTTPd_Workers_27040(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Runs the same search as for JOnAS4: a JOnAS5 that an HTTPd lists as a worker gets one
	 * incoming 27040 link for each referring setting.
	 */
	public static List getJOnAS5_22002IncomingLinks(View view) {
		JOnAS5 modelElement = (JOnAS5) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Apache_HTTPd_Workers_27040(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Finds each JOnAS whose cmigroup refers to this configuration. For example, two JOnAS5
	 * elements that share one CMI group give two descriptors, each from its JOnAS to this group
	 * with ID 27034.
	 */
	public static List getJOnASCmiGroupConfiguration_22003IncomingLinks(
			View view) {
		JOnASCmiGroupConfiguration modelElement = (JOnASCmiGroupConfiguration) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_JOnAS_Cmigroup_27034(
				modelElement, crossReferences));
		return result;
	}

	public static List getDiscoveryService_27009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEJB2Container_27010IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The Apache HTTPd is only ever the source of worker links, so it has no incoming links.
	 */
	public static List getApache_HTTPd_27011IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDiscoveryService_27005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEasybeans_27037IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getModJKModule_27022IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getModProxyBalancer_27023IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJMSService_27015IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceMail_27016IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceWS_27017IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJRMP_27018IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIIOP_27019IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIRMI_27020IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCMI_27021IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * A Tomcat can be listed as an HTTPd worker, so it gets incoming 27040 links found through the
	 * cross-reference map.
	 */
	public static List getTomcat_27039IncomingLinks(View view) {
		Tomcat modelElement = (Tomcat) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Apache_HTTPd_Workers_27040(
				modelElement, crossReferences));
		return result;
	}

	public static List getAJP13_27041IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getHTTP_27042IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getHTTPS_27043IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getVersionningService_27044IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSmartClientService_27045IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSecurityService_27046IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getResourceService_27047IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJTMService_27048IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEARService_27049IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDepMonitorService_27050IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJMXService_27052IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJavaEnvironment_27029IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPollCommand_27060IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getStatCommand_27061IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSnapCommand_27062IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getScanCommand_27063IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDumpCommand_27064IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Gives incoming 27035 links: one from each JOnAS whose httpReplicationGroup points at this
	 * configuration.
	 */
	public static List getJOnASHTTP_RepGroupConfiguration_27030IncomingLinks(
			View view) {
		JOnASHTTP_RepGroupConfiguration modelElement = (JOnASHTTP_RepGroupConfiguration) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_JOnAS_HttpReplicationGroup_27035(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Gives incoming 27036 links: one from each JOnAS whose haGroup points at this configuration.
	 */
	public static List getJOnASHaGroupConfiguration_27032IncomingLinks(View view) {
		JOnASHaGroupConfiguration modelElement = (JOnASHaGroupConfiguration) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_JOnAS_HaGroup_27036(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Gives the same result as the 22002 case, for the second JOnAS5 visual ID.
	 */
	public static List getJOnAS5_27051IncomingLinks(View view) {
		JOnAS5 modelElement = (JOnAS5) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Apache_HTTPd_Workers_27040(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Uses the same three helpers in the same order as getJOnAS4_22001ContainedLinks, so a JOnAS4
	 * node's outgoing and contained lists hold equal descriptors.
	 */
	public static List getJOnAS4_22001OutgoingLinks(View view) {
		JOnAS4 modelElement = (JOnAS4) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_Cmigroup_27034(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HttpReplicationGroup_27035(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HaGroup_27036(modelElement));
		return result;
	}

	public static List getJOnAS5_22002OutgoingLinks(View view) {
		JOnAS5 modelElement = (JOnAS5) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_Cmigroup_27034(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HttpReplicationGroup_27035(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HaGroup_27036(modelElement));
		return result;
	}

	public static List getJOnASCmiGroupConfiguration_22003OutgoingLinks(
			View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDiscoveryService_27009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEJB2Container_27010OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Gives one 27040 link per worker, in getWorkers() order, which is the same as this node's
	 * contained links.
	 */
	public static List getApache_HTTPd_27011OutgoingLinks(View view) {
		Apache_HTTPd modelElement = (Apache_HTTPd) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Apache_HTTPd_Workers_27040(modelElement));
		return result;
	}

	public static List getDiscoveryService_27005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEasybeans_27037OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getModJKModule_27022OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getModProxyBalancer_27023OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJMSService_27015OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceMail_27016OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceWS_27017OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJRMP_27018OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIIOP_27019OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIRMI_27020OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCMI_27021OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Tomcat only receives worker links, so it has no outgoing links.
	 */
	public static List getTomcat_27039OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAJP13_27041OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getHTTP_27042OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getHTTPS_27043OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getVersionningService_27044OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSmartClientService_27045OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSecurityService_27046OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getResourceService_27047OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJTMService_27048OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEARService_27049OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDepMonitorService_27050OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJMXService_27052OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJavaEnvironment_27029OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPollCommand_27060OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getStatCommand_27061OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSnapCommand_27062OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getScanCommand_27063OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDumpCommand_27064OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJOnASHTTP_RepGroupConfiguration_27030OutgoingLinks(
			View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getJOnASHaGroupConfiguration_27032OutgoingLinks(
			View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Gives the same outgoing links as the 22002 case; the same JOnAS5 element gets identical
	 * links under either visual ID.
	 */
	public static List getJOnAS5_27051OutgoingLinks(View view) {
		JOnAS5 modelElement = (JOnAS5) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_Cmigroup_27034(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HttpReplicationGroup_27035(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_JOnAS_HaGroup_27036(modelElement));
		return result;
	}

	/**
	 * Turns the cross-reference entry for this CMI group configuration into links. Each Setting
	 * pairs a referring EObject with the feature it refers through, and only settings on the JOnAS
	 * cmigroup feature become links, with the referring object as their source.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_JOnAS_Cmigroup_27034(
			JOnASCmiGroupConfiguration target, Map crossReferences) {
		Collection result = new LinkedList();
		// The map is keyed by the referenced object, so this lookup returns every setting that
		// points at the target, whatever the feature.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// The == test works because each feature is a single instance reached through
			// JonasPackage.eINSTANCE. Other features that refer to the same configuration are
			// ignored, so only cmigroup references are drawn as 27034 links.
			if (setting.getEStructuralFeature() == JonasPackage.eINSTANCE
					.getJOnAS_Cmigroup()) {
				result.add(new JasmineLinkDescriptor(setting.getEObject(),
						target,
						JasmineElementTypes.JOnASCmigroup_27034,
						27034));
			}
		}
		return result;
	}

	/**
	 * Applies the same filtering as for the CMI group, keyed on the JOnAS httpReplicationGroup
	 * feature, and produces 27035 links.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_JOnAS_HttpReplicationGroup_27035(
			JOnASHTTP_RepGroupConfiguration target, Map crossReferences) {
			Collection result = new LinkedList();
			Collection settings = (Collection) crossReferences.get(target);
			for (Iterator it = settings.iterator(); it.hasNext();) {
				EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
						.next();
				if (setting.getEStructuralFeature() == JonasPackage.eINSTANCE
						.getJOnAS_HttpReplicationGroup()) {
					result.add(new JasmineLinkDescriptor(setting.getEObject(),
							target,
							JasmineElementTypes.JOnASHttpReplicationGroup_27035,
							27035));
				}
			}
			return result;
		}

	/**
	 * Applies the same filtering for the haGroup feature and produces 27036 links. For example, a
	 * JOnAS4 and a JOnAS5 that share haGroup H give two descriptors, (JOnAS4, H) and (JOnAS5, H),
	 * in the order of the map's settings.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_JOnAS_HaGroup_27036(
			JOnASHaGroupConfiguration target, Map crossReferences) {
			Collection result = new LinkedList();
			Collection settings = (Collection) crossReferences.get(target);
			for (Iterator it = settings.iterator(); it.hasNext();) {
				EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
						.next();
				if (setting.getEStructuralFeature() == JonasPackage.eINSTANCE
						.getJOnAS_HaGroup()) {
					result.add(new JasmineLinkDescriptor(setting.getEObject(),
							target,
							JasmineElementTypes.JOnASHaGroup_27036,
							27036));
				}
			}
			return result;
		}

	/**
	 * The workers feature belongs to Apache_HTTPd, so it is taken from Apache_http_serverPackage
	 * rather than JonasPackage. Each matching setting's EObject is the HTTPd, which becomes the
	 * source of a 27040 link to this worker.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Apache_HTTPd_Workers_27040(
			Worker target, Map crossReferences) {
			Collection result = new LinkedList();
			Collection settings = (Collection) crossReferences.get(target);
			for (Iterator it = settings.iterator(); it.hasNext();) {
				EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
						.next();
				if (setting.getEStructuralFeature() == Apache_http_serverPackage.eINSTANCE
						.getApache_HTTPd_Workers()) {
					result
							.add(new JasmineLinkDescriptor(
									setting.getEObject(),
									target,
									JasmineElementTypes.Apache_HTTPdWorkers_27040,
									27040));
				}
			}
			return result;
		}

	/**
	 * The cmigroup feature is single-valued, so the result holds zero or one descriptor. A null
	 * cmigroup returns the empty LinkedList rather than a descriptor with a null target.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_JOnAS_Cmigroup_27034(
			JOnAS source) {
		Collection result = new LinkedList();
		JOnASCmiGroupConfiguration destination = source.getCmigroup();
		if (destination == null) {
			return result;
		}
		// The descriptor carries source, target, element type and visual ID. 27034 is the same ID
		// the incoming search uses, so a link found from either end is described the same way.
		result.add(new JasmineLinkDescriptor(source, destination,
				JasmineElementTypes.JOnASCmigroup_27034,
				27034));
		return result;
	}

	/**
	 * Works the same way for the single-valued httpReplicationGroup feature, giving zero or one
	 * 27035 link.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_JOnAS_HttpReplicationGroup_27035(
			JOnAS source) {
		Collection result = new LinkedList();
		JOnASHTTP_RepGroupConfiguration destination = source
				.getHttpReplicationGroup();
		if (destination == null) {
			return result;
		}
		result.add(new JasmineLinkDescriptor(source, destination,
				JasmineElementTypes.JOnASHttpReplicationGroup_27035,
				27035));
		return result;
	}

	/**
	 * Works the same way for the single-valued haGroup feature, giving zero or one 27036 link.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_JOnAS_HaGroup_27036(
			JOnAS source) {
		Collection result = new LinkedList();
		JOnASHaGroupConfiguration destination = source.getHaGroup();
		if (destination == null) {
			return result;
		}
		result.add(new JasmineLinkDescriptor(source, destination,
				JasmineElementTypes.JOnASHaGroup_27036,
				27036));
		return result;
	}

	/**
	 * The workers feature is many-valued. Each listed worker, whether a JOnAS, a Tomcat or any
	 * other Worker, gets its own 27040 link in list order, and an empty worker list gives no
	 * links.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Apache_HTTPd_Workers_27040(
			Apache_HTTPd source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getWorkers().iterator(); destinations
				.hasNext();) {
			Worker destination = (Worker) destinations.next();
			result.add(new JasmineLinkDescriptor(source, destination,
					JasmineElementTypes.Apache_HTTPdWorkers_27040,
					27040));
		}
		return result;
	}

}
