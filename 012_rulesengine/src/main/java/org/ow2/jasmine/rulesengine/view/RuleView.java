/*
 * Workbench view that lists every rule set of the rules engine in an expandable bar, one
 * GraphicRuleSet per set. Once its control exists, it listens to the page's selection, and on each
 * change from another part it hands the first selected element to every rule set's apply action,
 * as an EObject when the element adapts to one. openShell builds the same content in a separate
 * shell for a given element.
 */
package org.ow2.jasmine.rulesengine.view;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;
import org.ow2.jasmine.rulesengine.extensionpoint.RuleSet;

// The rules apply to the element selected last in the workbench.
public class RuleView extends ViewPart implements ISelectionListener {

	public static final String ID = "org.ow2.jasmine.rulesengine.view.RuleView";

	/**
	 * Filled by createPartControl before the selection listener is added, so selectionChanged
	 * never sees it null.
	 */
	private List<GraphicRuleSet> graphicRuleSets;

	@Override
	public void createPartControl(Composite parent) {
		graphicRuleSets = createRuleSets(parent);
		getSite().getPage().addSelectionListener(this);
	}

	@Override
	public void dispose() {
		getSite().getPage().removeSelectionListener(this);
		super.dispose();
	}

	@Override
	public void setFocus() {
	}

	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		// Selections from this view itself, non-structured selections and empty ones are ignored,
		// so the element chosen last elsewhere stays in effect.
		if (part == this || !(selection instanceof IStructuredSelection) || selection.isEmpty()) {
			return;
		}
		Object element = ((IStructuredSelection) selection).getFirstElement();
		// An adaptable that yields an EObject is replaced by that EObject; anything else is passed
		// on as it is.
		if (element instanceof IAdaptable && ((IAdaptable) element).getAdapter(EObject.class) != null) {
			element = ((IAdaptable) element).getAdapter(EObject.class);
		}
		for (GraphicRuleSet graphicRuleSet : graphicRuleSets) {
			graphicRuleSet.getApplyRulesAction().setRulesApplyer(element);
		}
	}

	// Fills parent with an ExpandBar holding every contributed rule set, expanded.
	public static List<GraphicRuleSet> createRuleSets(Composite parent) {
		ExpandBar bar = new ExpandBar(parent, SWT.V_SCROLL);
		List<GraphicRuleSet> result = new ArrayList<GraphicRuleSet>();
		for (RuleSet ruleSet : RulesEngine.getINSTANCE().getRuleSets()) {
			result.add(new GraphicRuleSet(bar, ruleSet));
		}
		for (ExpandItem item : bar.getItems()) {
			item.setExpanded(true);
		}
		return result;
	}

	// The view's content in a shell of its own, applying the rules to rulesApplyer.
	public static Shell openShell(Display display, Object rulesApplyer) {
		Shell shell = new Shell(display);
		shell.setText("Rules");
		shell.setLayout(new FillLayout());
		for (GraphicRuleSet graphicRuleSet : createRuleSets(shell)) {
			graphicRuleSet.getApplyRulesAction().setRulesApplyer(rulesApplyer);
		}
		shell.setSize(900, 400);
		shell.open();
		return shell;
	}
}
