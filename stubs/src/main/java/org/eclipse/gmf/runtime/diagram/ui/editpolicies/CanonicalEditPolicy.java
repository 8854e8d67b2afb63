// Stand-in for GMF's CanonicalEditPolicy: keeps the host view's child views in step with the semantic children.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private EObject listenedElement;

	private boolean refreshPending;

	// refreshes, once the changing transaction commits, when a synchronised feature of the semantic host changes
	private final AdapterImpl listener = new AdapterImpl() {
		public void notifyChanged(Notification notification) {
			if (notification.isTouch() || refreshPending) {
				return;
			}
			Set features = getFeaturesToSynchronize();
			if (features != null && !features.isEmpty() && !features.contains(notification.getFeature())) {
				return;
			}
			refreshPending = true;
			Runnable refresh = new Runnable() {
				public void run() {
					refreshPending = false;
					if (isActive()) {
						refresh();
					}
				}
			};
			InternalTransactionalEditingDomain domain = getDomain();
			if (domain == null) {
				refresh.run();
			} else {
				domain.runAfterCommit(refresh);
			}
		}
	};

	private boolean active;

	protected abstract List getSemanticChildrenList();

	protected boolean isOrphaned(Collection semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		return Collections.EMPTY_SET;
	}

	protected View getHostView() {
		return (View) getHost().getModel();
	}

	protected EObject getSemanticHost() {
		return ViewUtil.resolveSemanticElement(getHostView());
	}

	public boolean isActive() {
		return active;
	}

	public void activate() {
		super.activate();
		active = true;
		listenedElement = getSemanticHost();
		if (listenedElement != null) {
			listenedElement.eAdapters().add(listener);
		}
		refresh();
	}

	public void deactivate() {
		if (listenedElement != null) {
			listenedElement.eAdapters().remove(listener);
			listenedElement = null;
		}
		active = false;
		super.deactivate();
	}

	private InternalTransactionalEditingDomain getDomain() {
		Object domain = TransactionUtil.getEditingDomain(getHostView());
		return domain instanceof InternalTransactionalEditingDomain ? (InternalTransactionalEditingDomain) domain : null;
	}

	// in a write transaction of the host's domain if none is running
	public void refresh() {
		InternalTransactionalEditingDomain domain = getDomain();
		if (domain == null || domain.getActiveTransaction() != null) {
			refreshSemantic();
			return;
		}
		try {
			Transaction tx = domain.startTransaction(false, null);
			try {
				refreshSemantic();
			} catch (RuntimeException e) {
				tx.rollback();
				throw e;
			}
			tx.commit();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	protected void refreshSemantic() {
		refreshSemanticChildren();
	}

	// removes the orphaned child views, and makes a view for each semantic child that has none
	private void refreshSemanticChildren() {
		View hostView = getHostView();
		List semanticChildren = getSemanticChildrenList();
		List missing = new ArrayList(semanticChildren);
		for (Object child : new ArrayList<Object>(hostView.getChildren())) {
			View view = (View) child;
			if (isOrphaned(semanticChildren, view)) {
				ViewUtil.destroy(view);
			} else if (view.isSetElement()) {
				missing.remove(view.getElement());
			}
		}
		for (Object element : missing) {
			ViewService.getInstance().createNode(new EObjectAdapter((EObject) element), hostView,
					getDefaultFactoryHint(), ViewUtil.APPEND, true, PreferencesHint.USE_DEFAULTS);
		}
	}
}
