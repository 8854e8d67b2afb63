// Stand-in for GMF's ElementTypeRegistry: the element types that the plug-ins' plugin.xml declare, plus the default type.
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.gmf.runtime.common.core.internal.PluginXml;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.internal.DefaultEditHelper;
import org.w3c.dom.Element;

public class ElementTypeRegistry {

	private static final String ELEMENT_TYPES = "org.eclipse.gmf.runtime.emf.type.core.elementTypes";

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new LinkedHashMap<String, IElementType>();

	private final IElementType defaultType = new MetamodelType(EcorePackage.eINSTANCE.getEObject(), new DefaultEditHelper());

	protected ElementTypeRegistry() {
		// the base of the link types that stand for a reference, not an element
		types.put("org.eclipse.gmf.runtime.emf.type.core.null", new MetamodelType(null, new AbstractEditHelper() {
		}));
		for (Element element : PluginXml.getExtensionElements(ELEMENT_TYPES)) {
			if ("metamodel".equals(element.getTagName())) {
				for (Element type : PluginXml.children(element, null)) {
					readType(type, element.getAttribute("nsURI"));
				}
			} else {
				readType(element, null);
			}
		}
	}

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
		}
		return instance;
	}

	private void readType(Element element, String nsURI) {
		String tag = element.getTagName();
		// Advice bindings are skipped, so no plugin.xml edit helper advice applies here, unlike
		// GMF.
		if (!"metamodelType".equals(tag) && !"specializationType".equals(tag)) {
			return;
		}
		String hint = null;
		String specialized = null;
		for (Element child : PluginXml.children(element, null)) {
			if ("param".equals(child.getTagName()) && "semanticHint".equals(child.getAttribute("name"))) {
				hint = child.getAttribute("value");
			} else if ("specializes".equals(child.getTagName()) && specialized == null) {
				specialized = child.getAttribute("id");
			}
		}
		String id = element.getAttribute("id");
		types.put(id, new MetamodelType(nsURI, emptyToNull(element.getAttribute("eclass")),
				emptyToNull(element.getAttribute("edithelper")), hint, specialized));
	}

	private static String emptyToNull(String value) {
		return value == null || value.length() == 0 ? null : value;
	}

	// registered if need be by the generated_package entry of a plugin.xml
	static EPackage findPackage(String nsURI) {
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (ePackage == null) {
			for (Element element : PluginXml.getExtensionElements("org.eclipse.emf.ecore.generated_package")) {
				if (nsURI != null && nsURI.equals(element.getAttribute("uri"))) {
					try {
						Class<?> packageClass = Class.forName(element.getAttribute("class"), true,
								Thread.currentThread().getContextClassLoader());
						ePackage = (EPackage) packageClass.getField("eINSTANCE").get(null);
					} catch (Exception e) {
						System.err.println("Cannot load the package " + nsURI + ": " + e);
					}
				}
			}
		}
		return ePackage;
	}

	public synchronized IElementType getType(String id) {
		return types.get(id);
	}

	// the metamodel type of an element type, an EObject or an edit helper context
	public IElementType getElementType(Object object) {
		if (object instanceof IElementType) {
			return (IElementType) object;
		} else if (object instanceof IEditHelperContext) {
			IEditHelperContext context = (IEditHelperContext) object;
			return context.getElementType() != null ? context.getElementType() : getElementType(context.getEObject());
		} else if (object instanceof EObject) {
			return getElementType(((EObject) object).eClass());
		}
		return null;
	}

	// the metamodel type of the EClass, else of its nearest supertype, else the default type
	public synchronized IElementType getElementType(EClass eClass) {
		List<EClass> candidates = new ArrayList<EClass>();
		candidates.add(eClass);
		for (int i = 0; i < candidates.size(); i++) {
			EClass candidate = candidates.get(i);
			for (IElementType type : types.values()) {
				if (type instanceof MetamodelType
						&& !((MetamodelType) type).isSpecialization() && candidate == type.getEClass()) {
					return type;
				}
			}
			for (EClass superType : candidate.getESuperTypes()) {
				if (!candidates.contains(superType)) {
					candidates.add(superType);
				}
			}
		}
		return defaultType;
	}
}
