/*
 * Property tester that returns true only for a URIEditorInput whose URI file extension is
 * "jonas_diagram"; method, args and expected value are ignored, and any other receiver gives
 * false.
 */
package org.ow2.jasmine.design.model.jonas.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

public class JasmineUriEditorInputTester extends PropertyTester {

    public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
        if (!(receiver instanceof URIEditorInput)) {
            return false;
        }
        URIEditorInput editorInput = (URIEditorInput) receiver;
        return "jonas_diagram".equals(editorInput.getURI().fileExtension()); //$NON-NLS-1$
    }

}
