/*
 * Extends the GMF basic node view factory and overrides only style creation, so every node view it
 * builds receives an empty style list.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

public class Apache_HTTPd_FarmNameViewFactory extends BasicNodeViewFactory {
    /**
     * A new mutable list is returned on each call and the view argument is not read.
     */
    protected List createStyles(View view) {
        List styles = new ArrayList();
        return styles;
    }

}
