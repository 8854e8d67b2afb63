/*
 * Builds GMF notation views for a name node, reusing BasicNodeViewFactory for view creation and
 * overriding only createStyles so that no styles are attached.
 */
package org.ow2.jasmine.design.model.jonas.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Apache_HTTPd name node view factory.
 *
 */
public class Apache_HTTPdNameViewFactory extends BasicNodeViewFactory {

public Apache_HTTPdNameViewFactory() {
}

/**
 * The list is newly allocated on every call and returned empty, so views from this factory carry
 * no styles.
 */
protected List createStyles(View view) {
List styles = new ArrayList();

return styles;
}

}
