// Part of the GMF Runtime stand-in: reads the extensions of the plugin.xml files on the class path, as Eclipse's registry would.
package org.eclipse.gmf.runtime.common.core.internal;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class PluginXml {

	private static final String[] PRIORITIES = { "lowest", "low", "medium", "high", "highest" };

	private static List<Document> documents;

	private PluginXml() {
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : PluginXml.class.getClassLoader();
	}

	private static synchronized List<Document> getDocuments() {
		if (documents == null) {
			documents = new ArrayList<Document>();
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder builder = factory.newDocumentBuilder();
				for (Enumeration<URL> urls = loader().getResources("plugin.xml"); urls.hasMoreElements();) {
					URL url = urls.nextElement();
					try (InputStream in = url.openStream()) {
						documents.add(builder.parse(in, url.toString()));
					} catch (Exception e) {
						System.err.println("Cannot read " + url + ": " + e);
					}
				}
			} catch (Exception e) {
				System.err.println("Cannot read the plugin.xml files: " + e);
			}
		}
		return documents;
	}

	// the child elements of every extension of the point
	public static List<Element> getExtensionElements(String point) {
		List<Element> result = new ArrayList<Element>();
		for (Document document : getDocuments()) {
			for (Element extension : children(document.getDocumentElement(), "extension")) {
				if (point.equals(extension.getAttribute("point"))) {
					result.addAll(children(extension, null));
				}
			}
		}
		return result;
	}

	// the provider elements of the point, highest <Priority name=.../> first
	public static List<Element> getProviderElements(String point) {
		List<Element> result = getExtensionElements(point);
		Collections.sort(result, new Comparator<Element>() {
			public int compare(Element a, Element b) {
				return priority(b) - priority(a);
			}
		});
		return result;
	}

	private static int priority(Element provider) {
		for (Element child : children(provider, null)) {
			if ("priority".equalsIgnoreCase(child.getTagName())) {
				for (int i = 0; i < PRIORITIES.length; i++) {
					if (PRIORITIES[i].equalsIgnoreCase(child.getAttribute("name"))) {
						return i;
					}
				}
			}
		}
		return 2;
	}

	// the element children, those with the given tag only if it isn't null
	public static List<Element> children(Element parent, String tag) {
		List<Element> result = new ArrayList<Element>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && (tag == null || tag.equals(((Element) node).getTagName()))) {
				result.add((Element) node);
			}
		}
		return result;
	}

	// null (reported) if it cannot be made
	public static Object createInstance(String className) {
		if (className == null || className.length() == 0) {
			return null;
		}
		try {
			// Every class goes through one class loader, unlike Eclipse, which loads an
			// extension's class from its contributing bundle.
			return Class.forName(className.trim(), true, loader()).getDeclaredConstructor().newInstance();
		} catch (Throwable e) {
			System.err.println("Cannot instantiate " + className + ": " + e);
			return null;
		}
	}
}
