/*
 * Builds the panel for one rule set as an item of an ExpandBar. The panel is a three-column grid:
 * a column of buttons, a checkbox table of the rules, and a table of global variables whose values
 * can be edited in place. The Apply button is wired to an ApplyRulesAction bound to the rules
 * table. The select and deselect buttons share one GraphicRuleSetListener that is given this
 * object, and the getters expose the buttons, the table and the action.
 */
package org.ow2.jasmine.rulesengine.view;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.TableColumn;
import org.ow2.jasmine.rulesengine.extensionpoint.RuleSet;
import org.ow2.jasmine.rulesengine.extensionpoint.Variable;
import org.ow2.jasmine.rulesengine.view.viewer.GlobalVarEditingSupport;
import org.ow2.jasmine.rulesengine.view.viewer.GlobalVariableContentProvider;
import org.ow2.jasmine.rulesengine.view.viewer.GraphicRuleSetListener;
import org.ow2.jasmine.rulesengine.view.viewer.RulePriorityEditingSupport;
import org.ow2.jasmine.rulesengine.view.viewer.RuleSetContentProvider;
import org.ow2.jasmine.rulesengine.view.viewer.RuleSetLabelProvider;
import org.ow2.jasmine.rulesengine.view.viewer.RuleSetSorter;

public class GraphicRuleSet extends Composite {

	private RuleSet ruleset;
	private ApplyRulesAction applyRulesAction;
	private CheckboxTableViewer mainViewer;
	private TableViewer globalVarViewer;
	private Button selectAllButton;
	private Button deselectAllButton;

	/**
	 * The parent must be an ExpandBar, because createPartControl casts it and adds the panel to it
	 * as a new item.
	 */
	public GraphicRuleSet(Composite parent, RuleSet ruleSet) {
		super(parent, SWT.NONE);

		this.ruleset = ruleSet;
		createPartControl();
	}

	private void createPartControl() {
		// Built on the parent bar rather than on this composite, since an ExpandItem's control
		// must be a child of its bar.
		Composite composite = new Composite(getParent(), SWT.FILL);
		GridLayout layout = new GridLayout(3, false);
		composite.setLayout(layout);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Order matters: the rules table must exist before createButtons, which moves the buttons
		// above it and passes it to ApplyRulesAction.
		createMainViewer(composite);
		createButtons(composite);
		createGlobalVariableViewer(composite);

		// Index 0 puts each newly built rule set at the top of the bar, and the item height is the
		// panel's preferred height.
		ExpandItem item = new ExpandItem((ExpandBar) (getParent()), SWT.NONE, 0);
		item.setText(ruleset.getName());
		item.setHeight(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
		item.setControl(composite);

	}

	private void createButtons(Composite composite) {
		SelectionListener listener = new GraphicRuleSetListener(this);
		Composite compoButtons = new Composite(composite, SWT.TOP | SWT.FILL);
		compoButtons.setLayout(new GridLayout(1, true));
		compoButtons.setLayoutData(new GridData(GridData.FILL_BOTH | GridData.VERTICAL_ALIGN_BEGINNING));
		// At this point the only other child is the rules table, so moving the buttons above it
		// makes them the first grid cell; the columns then read buttons, rules, variables.
		Control[] children = composite.getChildren();
		compoButtons.moveAbove(children[0]);

		selectAllButton = new Button(compoButtons, SWT.PUSH | SWT.FILL);
		selectAllButton.setText("Select all");
		selectAllButton.addSelectionListener(listener);
		selectAllButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		deselectAllButton = new Button(compoButtons, SWT.PUSH);
		deselectAllButton.setText("Deselect all");
		deselectAllButton.addSelectionListener(listener);
		deselectAllButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Button push = new Button(compoButtons, SWT.PUSH | SWT.CENTER);
		push.setLayoutData(new GridData(GridData.FILL_VERTICAL));
		push.setText("Apply rules");
		push.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Reads mainViewer, so it depends on createMainViewer having run first.
		applyRulesAction = new ApplyRulesAction(ruleset, mainViewer);
		push.addSelectionListener(applyRulesAction);

	}

	private void createGlobalVariableViewer(Composite composite) {
		globalVarViewer = new TableViewer(composite, SWT.BORDER | SWT.FULL_SELECTION | SWT.MULTI | SWT.SINGLE);
		globalVarViewer.getControl().setLayoutData(new GridData(GridData.FILL_BOTH));
		TableViewerColumn varNameColumn = new TableViewerColumn(globalVarViewer, SWT.LEFT);
		varNameColumn.getColumn().setText("Global Variable");
		varNameColumn.getColumn().setWidth(150);
		// The name column shows each variable's label; the value column below shows its value as
		// text, or nothing when it is null, and it is the only editable column here.
		varNameColumn.setLabelProvider(new ColumnLabelProvider() {
		@Override
		public String getText(Object element) {
			return ((Variable<?>) (element)).getLabel();
		};
		});

		TableViewerColumn varValueColumn = new TableViewerColumn(globalVarViewer, SWT.LEFT);
		varValueColumn.getColumn().setText("Value");
		varValueColumn.getColumn().setWidth(150);
		varValueColumn.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				if (((Variable<?>) element).getValue() != null) {
					return ((Variable<?>) element).getValue().toString();
				} else {
					return "";
				}

			}
		});
		varValueColumn.setEditingSupport(new GlobalVarEditingSupport(globalVarViewer));

		// Rows are drawn from the rule set by the content provider once setInput is called.
		globalVarViewer.setContentProvider(new GlobalVariableContentProvider());
		globalVarViewer.getTable().setHeaderVisible(true);
		globalVarViewer.getTable().setLinesVisible(true);

		globalVarViewer.setInput(ruleset);
	}

	private void createMainViewer(Composite composite) {

		mainViewer = CheckboxTableViewer.newCheckList(composite, SWT.BORDER | SWT.FULL_SELECTION | SWT.MULTI | SWT.SINGLE);
		mainViewer.getControl().setLayoutData(new GridData(GridData.FILL_BOTH));

		TableViewerColumn ruleViewerColumn = new TableViewerColumn(mainViewer, SWT.LEFT);
		ruleViewerColumn.getColumn().setText("Name");
		ruleViewerColumn.getColumn().setWidth(200);

		TableViewerColumn priorityViewerColumn = new TableViewerColumn(mainViewer, SWT.RIGHT);
		priorityViewerColumn.getColumn().setText("Priority");
		priorityViewerColumn.getColumn().setWidth(100);
		// Only the priority column gets editing support, so the priority is the one rule field
		// that can be changed in the table.
		priorityViewerColumn.setEditingSupport(new RulePriorityEditingSupport(mainViewer));

		TableViewerColumn agendaGroupColumn = new TableViewerColumn(mainViewer, SWT.LEFT);
		agendaGroupColumn.getColumn().setText("Agenda Group");
		agendaGroupColumn.getColumn().setWidth(200);

		mainViewer.setContentProvider(new RuleSetContentProvider());
		// Installs the shared sorter and wires the header clicks before the input is set.
		setSorters();
		mainViewer.setLabelProvider(new RuleSetLabelProvider());
		mainViewer.getTable().setLinesVisible(true);
		mainViewer.getTable().setHeaderVisible(true);

		mainViewer.setInput(ruleset);
		mainViewer.refresh(true, true);

	}

	private void setSorters() {
		// A single sorter serves every column; each header click tells it which column index to
		// compare.
		final ViewerSorter sorter = new RuleSetSorter();
		mainViewer.setSorter(sorter);
		for (final TableColumn tableColumn : mainViewer.getTable().getColumns()) {
			tableColumn.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					((RuleSetSorter) sorter).setColumn(tableColumn.getParent().indexOf(tableColumn));
					// Clicking a new column sorts it DOWN, and clicking the current sort column
					// again flips the direction; for example, clicking Priority twice gives DOWN,
					// then UP.
					int dir = mainViewer.getTable().getSortDirection();
					if (mainViewer.getTable().getSortColumn() == tableColumn) {
						dir = (dir == SWT.UP ? SWT.DOWN : SWT.UP);
					} else {
						dir = SWT.DOWN;
					}
					mainViewer.getTable().setSortDirection(dir);
					mainViewer.getTable().setSortColumn(tableColumn);
					// refresh re-sorts the rows with the newly chosen column.
					mainViewer.refresh();
				}
			});
		}
	}
	public Button getSelectAllButton() {
		return selectAllButton;
	}
	public CheckboxTableViewer getMainViewer() {
		return mainViewer;
	}
	public Button getDeselectAllButton() {
		return deselectAllButton;
	}
	public ApplyRulesAction getApplyRulesAction() {
		return applyRulesAction;
	}


}
