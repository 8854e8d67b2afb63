/*
 * Builds node views through GMF's BasicNodeViewFactory, with createStyles as the only override,
 * yielding an empty list of styles.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

public class JOnASEjbClusterNameViewFactory extends BasicNodeViewFactory {
    /**
     * The view parameter is ignored, and a separate new list comes back each time.
     */
    protected List createStyles(View view) {
        List styles = new ArrayList();
        return styles;
    }

}
