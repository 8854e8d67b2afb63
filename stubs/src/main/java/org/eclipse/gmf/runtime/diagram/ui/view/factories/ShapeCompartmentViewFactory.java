// Stand-in for GMF's ShapeCompartmentViewFactory: makes a shape compartment Node.
package org.eclipse.gmf.runtime.diagram.ui.view.factories;


public class ShapeCompartmentViewFactory extends ResizableCompartmentViewFactory {

}
