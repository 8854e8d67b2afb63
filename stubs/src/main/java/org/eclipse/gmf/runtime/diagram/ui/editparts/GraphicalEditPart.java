// Stand-in for GMF's GraphicalEditPart: a GEF edit part of a notation view, refreshed when the view or its element changes.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	// as in GMF, the part handles a change once the changing transaction has committed, if it is still shown
	private final AdapterImpl listener = new AdapterImpl() {
		public void notifyChanged(final Notification notification) {
			Runnable handler = new Runnable() {
				public void run() {
					if (isActive() && getViewer() != null) {
						handleNotificationEvent(notification);
					}
				}
			};
			if (domain instanceof InternalTransactionalEditingDomain) {
				((InternalTransactionalEditingDomain) domain).runAfterCommit(handler);
			} else {
				handler.run();
			}
		}
	};

	// the domain of the view when the part was activated: a removed view has none
	private TransactionalEditingDomain domain;

	// the view, its bounds and its semantic element
	private Notifier[] listened = {};

	public GraphicalEditPart(EObject view) {
		setModel(view);
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SemanticEditPolicy());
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
		// This stub always gives the identity mapping, while GMF takes the map mode from the
		// diagram's root edit part.
		return IMapMode.IDENTITY;
	}

	protected List getModelChildren() {
		return getNotationView() == null ? super.getModelChildren() : getNotationView().getVisibleChildren();
	}

	protected List getModelSourceConnections() {
		return getNotationView() == null ? Collections.EMPTY_LIST : getNotationView().getSourceEdges();
	}

	protected List getModelTargetConnections() {
		return getNotationView() == null ? Collections.EMPTY_LIST : getNotationView().getTargetEdges();
	}

	public void activate() {
		super.activate();
		View view = getNotationView();
		if (view != null) {
			domain = getEditingDomain();
			listened = new Notifier[] { view,
					view instanceof Node ? ((Node) view).getLayoutConstraint() : null, resolveSemanticElement() };
			for (Notifier notifier : listened) {
				if (notifier != null) {
					notifier.eAdapters().add(listener);
				}
			}
			// views made while the edit policies activated (by a canonical policy) get their edit parts
			refreshChildren();
		}
	}

	public void deactivate() {
		for (Notifier notifier : listened) {
			if (notifier != null) {
				notifier.eAdapters().remove(listener);
			}
		}
		listened = new Notifier[] {};
		super.deactivate();
	}

	protected void refreshChildren() {
		super.refreshChildren();
		if (getEditPolicy(EditPolicyRoles.CANONICAL_ROLE) instanceof CanonicalEditPolicy) {
			((CanonicalEditPolicy) getEditPolicy(EditPolicyRoles.CANONICAL_ROLE)).arrangeCreatedViews();
		}
	}

	protected void handleNotificationEvent(Notification notification) {
		Object feature = notification.getFeature();
		NotationPackage notation = NotationPackage.eINSTANCE;
		if (feature == notation.getView_PersistedChildren() || feature == notation.getView_TransientChildren()) {
			refreshChildren();
		} else if (feature == notation.getView_SourceEdges()) {
			refreshSourceConnections();
		} else if (feature == notation.getView_TargetEdges()) {
			refreshTargetConnections();
		} else if (!notification.isTouch()) {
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
