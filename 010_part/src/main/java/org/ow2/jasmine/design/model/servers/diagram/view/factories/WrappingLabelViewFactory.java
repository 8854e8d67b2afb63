/*
 * Creates basic node views that carry no styles, since the style list it hands back is always
 * empty.
 */
package org.ow2.jasmine.design.model.servers.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

public class WrappingLabelViewFactory extends BasicNodeViewFactory {

	protected List createStyles(View view) {
		return new ArrayList();
	}
}
