/*
 * Works out which model elements and links a diagram view should show. getSemanticChildren picks a
 * method by the view's visual ID. Each compartment method reads the element of the compartment's
 * parent view and walks one containment or reference. It keeps only the children whose node visual
 * ID, as the registry resolves it for that view, is one the compartment accepts. Results are node
 * or link descriptors, and unknown IDs or views without an element give an empty list.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.part;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JOnASEjbCluster;
import org.ow2.jasmine.design.model.jonas.JOnASFarm;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;

public class JasmineDiagramUpdater {

	public static List getSemanticChildren(View view) {
		// IDs 7003 and 7004 share one method because both read the jonas list of a JOnASFarm; any
		// other ID yields the empty list.
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 7003:
		case 7004:
			return getJOnASFarmJonasSemanticChildren(view);
		case 7005:
			return getJOnASEjbClusterConfig_7005SemanticChildren(view);
		case 7006:
			return getJOnASWebClusterConfig_7006SemanticChildren(view);
		case 7007:
			return getApache_HTTPd_FarmHttp_server_7007SemanticChildren(view);
		case 31000:
			return getJOnASDomain_31000SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	// the servers of a web (7003) or EJB (7004) cluster compartment
	private static List getJOnASFarmJonasSemanticChildren(View view) {
		// Compartment views hold no element of their own, so the semantic owner comes from the
		// enclosing view.
		if (false == view.eContainer() instanceof View) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JOnASFarm modelElement = (JOnASFarm) containerView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getJonas().iterator(); it.hasNext();) {
			EObject childElement = (EObject) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view, childElement);
			// A child whose registry ID is neither 3004 nor 3005 is skipped, so only children the
			// registry maps to these two node kinds are listed.
			if (visualID == 3004 || visualID == 3005) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	public static List getJOnASEjbClusterConfig_7005SemanticChildren(View view) {
		if (false == view.eContainer() instanceof View || !((View) view.eContainer()).isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JOnASEjbCluster modelElement = (JOnASEjbCluster) ((View) view.eContainer()).getElement();
		EObject childElement = modelElement.getConfig();
		// The single config reference gives at most one child, which is returned as a singleton
		// list only when the registry maps it to 3006.
		if (JasmineVisualIDRegistry.getNodeVisualID(view, childElement) == 3006) {
			return Collections.singletonList(new JasmineNodeDescriptor(childElement, 3006));
		}
		return Collections.EMPTY_LIST;
	}

	public static List getJOnASWebClusterConfig_7006SemanticChildren(View view) {
		if (false == view.eContainer() instanceof View || !((View) view.eContainer()).isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JOnASWebCluster modelElement = (JOnASWebCluster) ((View) view.eContainer()).getElement();
		EObject childElement = modelElement.getConfig();
		// Same pattern as the EJB cluster, with the web cluster config expected at ID 3007.
		if (JasmineVisualIDRegistry.getNodeVisualID(view, childElement) == 3007) {
			return Collections.singletonList(new JasmineNodeDescriptor(childElement, 3007));
		}
		return Collections.EMPTY_LIST;
	}

	public static List getApache_HTTPd_FarmHttp_server_7007SemanticChildren(View view) {
		if (false == view.eContainer() instanceof View || !((View) view.eContainer()).isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Apache_HTTPd_Farm modelElement = (Apache_HTTPd_Farm) ((View) view.eContainer()).getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getApache().iterator(); it.hasNext();) {
			EObject childElement = (EObject) it.next();
			if (JasmineVisualIDRegistry.getNodeVisualID(view, childElement) == 3001) {
				result.add(new JasmineNodeDescriptor(childElement, 3001));
			}
		}
		return result;
	}

	public static List getJOnASDomain_31000SemanticChildren(View view) {
		// The domain is the diagram's own element, so it is read from the view itself and not from
		// a container.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		JOnASDomain modelElement = (JOnASDomain) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getManagedElements().iterator(); it.hasNext();) {
			EObject childElement = (EObject) it.next();
			int visualID = JasmineVisualIDRegistry.getNodeVisualID(view, childElement);
			// Top-level nodes take one of the four IDs 2001 to 2004; other managed elements do not
			// appear on the diagram.
			if (visualID == 2001 || visualID == 2002 || visualID == 2003 || visualID == 2004) {
				result.add(new JasmineNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	public static List getJOnASDomain_31000ContainedLinks(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		List result = new LinkedList();
		// Collects links from every managed element of the domain, whether or not that element is
		// shown as a node.
		for (Iterator it = ((JOnASDomain) view.getElement()).getManagedElements().iterator(); it.hasNext();) {
			result.addAll(getOutgoingFeatureModelFacetLinks((EObject) it.next()));
		}
		return result;
	}

	/**
	 * Builds one 4001 descriptor for each web cluster referenced by an Apache farm, and one 4002
	 * descriptor when a JOnAS farm has a CMI configuration. An element matching neither type gives
	 * an empty list.
	 */
	public static List getOutgoingFeatureModelFacetLinks(EObject source) {
		List result = new LinkedList();
		if (source instanceof Apache_HTTPd_Farm) {
			for (Iterator it = ((Apache_HTTPd_Farm) source).getJonasWebClusters().iterator(); it.hasNext();) {
				result.add(new JasmineLinkDescriptor(source, (EObject) it.next(),
						JasmineElementTypes.Apache_HTTPd_FarmJonasWebClusters_4001, 4001));
			}
		}
		if (source instanceof JOnASFarm && ((JOnASFarm) source).getCmiConfiguration() != null) {
			result.add(new JasmineLinkDescriptor(source, ((JOnASFarm) source).getCmiConfiguration(),
					JasmineElementTypes.JOnASFarmCmiConfiguration_4002, 4002));
		}
		return result;
	}
}
