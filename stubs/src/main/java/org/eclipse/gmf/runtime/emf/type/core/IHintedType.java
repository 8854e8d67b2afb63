// Stand-in for GMF's IHintedType: an element type whose views carry a semantic hint.
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
