// Stand-in for GMF's IEditHelperContext.
package org.eclipse.gmf.runtime.emf.type.core;

public interface IEditHelperContext {

	org.eclipse.emf.ecore.EObject getEObject();

	IElementType getElementType();
}
