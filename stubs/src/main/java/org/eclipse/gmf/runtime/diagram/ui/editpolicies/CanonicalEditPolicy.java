// Stand-in for GMF's CanonicalEditPolicy: keeps the host view's child views in step with the semantic children.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.draw2d.XYLayout;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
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

	private static final int GAP = 20;

	// the views with bounds made by the last refreshes, to be laid out once their edit parts are made
	private final List<Node> created = new ArrayList<Node>();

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

	public void refresh() {
		write(new Runnable() {
			public void run() {
				refreshSemantic();
			}
		});
	}

	// in a write transaction of the host's domain if none is running
	private void write(Runnable change) {
		InternalTransactionalEditingDomain domain = getDomain();
		if (domain == null || domain.getActiveTransaction() != null) {
			change.run();
			return;
		}
		try {
			Transaction tx = domain.startTransaction(false, null);
			try {
				change.run();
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
			View view = ViewService.getInstance().createNode(new EObjectAdapter((EObject) element), hostView,
					getDefaultFactoryHint(), ViewUtil.APPEND, true, PreferencesHint.USE_DEFAULTS);
			if (view instanceof Node && ((Node) view).getLayoutConstraint() instanceof Bounds) {
				created.add((Node) view);
			}
		}
	}

	// GMF lays out the views it has made once their edit parts exist: here, in a row right of the host's other shapes
	public void arrangeCreatedViews() {
		if (created.isEmpty() || !(getHost() instanceof GraphicalEditPart)
				|| !(((GraphicalEditPart) getHost()).getContentPane().getLayoutManager() instanceof XYLayout)) {
			created.clear();
			return;
		}
		final List<Node> views = new ArrayList<Node>(created);
		created.clear();
		int right = 0;
		for (Object child : getHost().getChildren()) {
			if (!views.contains(((EditPart) child).getModel()) && ((EditPart) child).getModel() instanceof Node
					&& ((Node) ((EditPart) child).getModel()).getLayoutConstraint() instanceof Bounds) {
				Bounds bounds = (Bounds) ((Node) ((EditPart) child).getModel()).getLayoutConstraint();
				right = Math.max(right, bounds.getX() + getWidth(bounds, (EditPart) child));
			}
		}
		final int start = right;
		write(new Runnable() {
			public void run() {
				int x = start;
				for (Node view : views) {
					Bounds bounds = (Bounds) view.getLayoutConstraint();
					bounds.setX(x + GAP);
					bounds.setY(GAP);
					x = bounds.getX() + getWidth(bounds, (EditPart) getHost().getViewer().getEditPartRegistry().get(view));
				}
			}
		});
	}

	private static int getWidth(Bounds bounds, EditPart part) {
		if (bounds.getWidth() >= 0 || !(part instanceof GraphicalEditPart)) {
			return Math.max(bounds.getWidth(), 0);
		}
		return ((GraphicalEditPart) part).getFigure().getPreferredSize().width;
	}
}
