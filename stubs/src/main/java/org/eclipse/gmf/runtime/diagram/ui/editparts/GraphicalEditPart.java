// Stand-in for GMF's GraphicalEditPart: a GEF edit part of a notation view, refreshed when the view changes.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final AdapterImpl listener = new AdapterImpl() {
		public void notifyChanged(Notification notification) {
			handleNotificationEvent(notification);
		}
	};

	public GraphicalEditPart(EObject view) {
		setModel(view);
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	public View getNotationView() {
		return getModel() instanceof View ? (View) getModel() : null;
	}

	public EObject resolveSemanticElement() {
		return ViewUtil.resolveSemanticElement(getNotationView());
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getNotationView());
	}

	public IMapMode getMapMode() {
		return IMapMode.IDENTITY;
	}

	protected List getModelChildren() {
		return getNotationView() == null ? super.getModelChildren() : getNotationView().getVisibleChildren();
	}

	public void activate() {
		super.activate();
		if (getNotationView() != null) {
			getNotationView().eAdapters().add(listener);
			// views made while the edit policies activated (by a canonical policy) get their edit parts
			refreshChildren();
		}
	}

	public void deactivate() {
		if (getNotationView() != null) {
			getNotationView().eAdapters().remove(listener);
		}
		super.deactivate();
	}

	// the children when the view's children change, the visuals otherwise
	protected void handleNotificationEvent(Notification notification) {
		if (getViewer() == null) {
			return;
		}
		Object feature = notification.getFeature();
		if (feature == NotationPackage.eINSTANCE.getView_PersistedChildren()
				|| feature == NotationPackage.eINSTANCE.getView_TransientChildren()) {
			// once the changing transaction is over, when the new views are complete
			Runnable refresh = new Runnable() {
				public void run() {
					if (getViewer() != null) {
						refreshChildren();
					}
				}
			};
			if (getEditingDomain() instanceof InternalTransactionalEditingDomain) {
				((InternalTransactionalEditingDomain) getEditingDomain()).runAfterCommit(refresh);
			} else {
				refresh.run();
			}
		} else {
			refreshVisuals();
		}
	}

	public Object getAdapter(Class key) {
		if (key.isInstance(getModel())) {
			return getModel();
		}
		EObject element = resolveSemanticElement();
		if (element != null && key.isInstance(element)) {
			return element;
		}
		// GEF asks the platform's adapter manager, which needs a running platform
		return Platform.isRunning() ? super.getAdapter(key) : null;
	}
}
