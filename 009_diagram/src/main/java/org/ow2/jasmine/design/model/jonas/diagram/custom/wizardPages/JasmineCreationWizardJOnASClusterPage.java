/*
 * Wizard page that collects the clustering choices. The web options are: whether to cluster the
 * web tier, web or full profile, HTTP session replication, and the counts of HTTP servers and web
 * instances. The EJB options are clustering or high availability, with a count of EJB instances.
 * createControl builds every widget inside nested SWT groups laid out with FormLayout, and two
 * selection listeners enable or disable the dependent controls as their checkboxes change. The
 * getters read the widgets directly, so they work only after createControl has run and while the
 * controls exist.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.wizardPages;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Spinner;

public class JasmineCreationWizardJOnASClusterPage extends WizardPage {
	/**
	 * Widget references filled in by createControl and read by the getters and listeners; they
	 * stay null until the page's control is created.
	 */
	private Button buttonWebClustering;
	private Button buttonFullProfile;
	private Button buttonWebProfile;
	private Button buttonHTTPSessionReplication;
	private Label labelHTTPServerNumber;
	private Spinner spinnerHTTPServerNumber;
	private Label labelJOnASWebServerNumber;
	private Spinner spinnerJOnASWebServerNumber;
	private Button buttonEJBClustering;
	private Button buttonEJBHighAvailability;
	private Label labelJOnASEjbServerNumber;
	private Spinner spinnerJOnASEjbServerNumber;
	
	/**
	 * FULL_SIZE is the 100 percent numerator for FormAttachment, whose default denominator is 100;
	 * FormAttachment(FULL_SIZE, -BORDER_MARGIN) therefore places an edge 5 pixels in from the far
	 * side of the parent.
	 */
	private static final int FULL_SIZE = 100;
	private static final int BORDER_MARGIN = 5;
	/**
	 * Margins in pixels: groups sit 15 inside their parent, and the first row of each group starts
	 * 10 from its top and 25 from its left.
	 */
	private static final int GROUP_BORDER_MARGIN = 15;
	private static final int GROUP_TOP_MARGIN = 10;
	private static final int GROUP_LEFT_MARGIN = 25;
	private static final int ELEMENT_SPACING = 10;

	/**
	 * Uses "JOnAS clustering" as the page name; the protected constructor lets a subclass pass
	 * another name.
	 */
	public JasmineCreationWizardJOnASClusterPage() {
		super("JOnAS clustering");
	}

	protected JasmineCreationWizardJOnASClusterPage(String pageName) {
		super(pageName);
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		FormLayout fl = new FormLayout();
		container.setLayout(fl);
		container.setLayoutData(new GridData(GridData.FILL_BOTH));

		Group jonasClusterGroup = new Group(container, SWT.NONE);
		jonasClusterGroup.setLayout(new FormLayout());
		jonasClusterGroup.setText("JOnAS clustering");
		FormData fdJonasClusterGroup = new FormData();
		// The outer group is attached on all four sides, so it stretches with the page while
		// keeping a 5-pixel border.
		fdJonasClusterGroup.top = new FormAttachment(0, BORDER_MARGIN);
		fdJonasClusterGroup.bottom = new FormAttachment(FULL_SIZE, -BORDER_MARGIN);
		fdJonasClusterGroup.left = new FormAttachment(0, BORDER_MARGIN);
		fdJonasClusterGroup.right = new FormAttachment(FULL_SIZE, -BORDER_MARGIN);
		jonasClusterGroup.setLayoutData(fdJonasClusterGroup);
		
		Group webClusteringGroup = new Group(jonasClusterGroup, SWT.NONE);
		webClusteringGroup.setLayout(new FormLayout());
		webClusteringGroup.setText("Web clustering");
		FormData fdWebClusteringGroup = new FormData();
		// The web group has no bottom attachment, so its height comes from its contents; the EJB
		// group is then placed below it.
		fdWebClusteringGroup.top = new FormAttachment(0, GROUP_BORDER_MARGIN);
		fdWebClusteringGroup.left = new FormAttachment(0, GROUP_BORDER_MARGIN);
		fdWebClusteringGroup.right = new FormAttachment(FULL_SIZE, -GROUP_BORDER_MARGIN);
		webClusteringGroup.setLayoutData(fdWebClusteringGroup);
		
		buttonWebClustering = new Button(webClusteringGroup, SWT.CHECK);
		FormData fdButtonWebClustering = new FormData();
		fdButtonWebClustering.top = new FormAttachment(0, GROUP_TOP_MARGIN);
		fdButtonWebClustering.left = new FormAttachment(0, GROUP_LEFT_MARGIN);
		buttonWebClustering.setLayoutData(fdButtonWebClustering);
		buttonWebClustering.setText("Web clustering");
		// All web options start unchecked or disabled, because the web clustering listener runs
		// only on a later selection; this initial state must match what that listener sets for an
		// unchecked box.
		buttonWebClustering.setSelection(false);
		buttonWebClustering.addListener(SWT.Selection,
				createWebClusteringButtonListener());

		// The two profile buttons are the only radio siblings in this group, so SWT deselects one
		// when the user picks the other; Web profile starts as the selection.
		buttonWebProfile = new Button(webClusteringGroup, SWT.RADIO);
		FormData fdButtonWebProfile = new FormData();
		fdButtonWebProfile.top = new FormAttachment(0, GROUP_TOP_MARGIN);
		// Each row is built left to right by attaching a control's left edge to the previous
		// control plus ELEMENT_SPACING; for example, Full profile sits 10 pixels right of Web
		// profile.
		fdButtonWebProfile.left = new FormAttachment(buttonWebClustering,
				ELEMENT_SPACING);
		buttonWebProfile.setLayoutData(fdButtonWebProfile);
		buttonWebProfile.setText("Web profile");
		buttonWebProfile.setSelection(true);
		buttonWebProfile.setEnabled(false);

		buttonFullProfile = new Button(webClusteringGroup, SWT.RADIO);
		FormData fdButtonFullProfile = new FormData();
		fdButtonFullProfile.top = new FormAttachment(0, GROUP_TOP_MARGIN);
		fdButtonFullProfile.left = new FormAttachment(buttonWebProfile,
				ELEMENT_SPACING);
		buttonFullProfile.setLayoutData(fdButtonFullProfile);
		buttonFullProfile.setText("Full profile");
		buttonFullProfile.setEnabled(false);

		buttonHTTPSessionReplication = new Button(webClusteringGroup, SWT.CHECK);
		FormData fdButtonHttpSessionReplication = new FormData();
		// Later rows attach their top to the control above and align their left edge with the web
		// clustering checkbox via SWT.LEFT, forming a column under it.
		fdButtonHttpSessionReplication.top = new FormAttachment(
				buttonWebClustering, GROUP_TOP_MARGIN);
		fdButtonHttpSessionReplication.left = new FormAttachment(
				buttonWebClustering, 0, SWT.LEFT);
		buttonHTTPSessionReplication.setLayoutData(fdButtonHttpSessionReplication);
		buttonHTTPSessionReplication.setText("HTTP session replication");
		buttonHTTPSessionReplication.setSelection(false);
		buttonHTTPSessionReplication.setEnabled(false);

		labelHTTPServerNumber = new Label(webClusteringGroup, SWT.NONE);
		FormData fdLabelHTTPServerNumber = new FormData();
		fdLabelHTTPServerNumber.top = new FormAttachment(
				buttonHTTPSessionReplication, GROUP_TOP_MARGIN);
		fdLabelHTTPServerNumber.left = new FormAttachment(buttonWebClustering,
				0, SWT.LEFT);
		labelHTTPServerNumber.setLayoutData(fdLabelHTTPServerNumber);
		labelHTTPServerNumber.setText("Number of HTTP server");
		labelHTTPServerNumber.setEnabled(false);

		spinnerHTTPServerNumber = new Spinner(webClusteringGroup, SWT.NONE);
		FormData fdSpinnerHTTPServerNumber = new FormData();
		fdSpinnerHTTPServerNumber.top = new FormAttachment(
				buttonHTTPSessionReplication, GROUP_TOP_MARGIN);
		fdSpinnerHTTPServerNumber.left = new FormAttachment(
				labelHTTPServerNumber, ELEMENT_SPACING);
		spinnerHTTPServerNumber.setLayoutData(fdSpinnerHTTPServerNumber);
		// setMinimum(1) raises the spinner's selection from SWT's default 0 to 1, so with the
		// default maximum of 100 the counts returned range from 1 to 100.
		spinnerHTTPServerNumber.setMinimum(1);
		spinnerHTTPServerNumber.setEnabled(false);

		labelJOnASWebServerNumber = new Label(webClusteringGroup, SWT.NONE);
		FormData fdlabelJOnASWebServerNumber = new FormData();
		fdlabelJOnASWebServerNumber.top = new FormAttachment(
				labelHTTPServerNumber, ELEMENT_SPACING);
		fdlabelJOnASWebServerNumber.left = new FormAttachment(buttonWebClustering,
				0, SWT.LEFT);
		labelJOnASWebServerNumber.setLayoutData(fdlabelJOnASWebServerNumber);
		labelJOnASWebServerNumber.setText("Number of JOnAS 'Web' instance");
		labelJOnASWebServerNumber.setEnabled(false);

		spinnerJOnASWebServerNumber = new Spinner(webClusteringGroup, SWT.NONE);
		FormData fdSspinnerJOnASWebServerNumber = new FormData();
		fdSspinnerJOnASWebServerNumber.top = new FormAttachment(
				labelHTTPServerNumber, ELEMENT_SPACING);
		fdSspinnerJOnASWebServerNumber.left = new FormAttachment(
				labelJOnASWebServerNumber, ELEMENT_SPACING);
		spinnerJOnASWebServerNumber.setLayoutData(fdSspinnerJOnASWebServerNumber);
		spinnerJOnASWebServerNumber.setMinimum(1);
		spinnerJOnASWebServerNumber.setEnabled(false);
		
		Group ejbClusteringGroup = new Group(jonasClusterGroup, SWT.NONE);
		ejbClusteringGroup.setLayout(new FormLayout());
		ejbClusteringGroup.setText("EJB clustering & high availability");
		FormData fdEjbClusteringGroup = new FormData();
		// The EJB group hangs 10 pixels under the web group and copies its left and right edges,
		// so both groups share one width.
		fdEjbClusteringGroup.top = new FormAttachment(webClusteringGroup, ELEMENT_SPACING);
		fdEjbClusteringGroup.left = new FormAttachment(webClusteringGroup, 0, SWT.LEFT);
		fdEjbClusteringGroup.right = new FormAttachment(webClusteringGroup, 0, SWT.RIGHT);
		
		ejbClusteringGroup.setLayoutData(fdEjbClusteringGroup);
		
		buttonEJBClustering = new Button(ejbClusteringGroup, SWT.CHECK);
		FormData fdButtonEJBClustering = new FormData();
		fdButtonEJBClustering.top = new FormAttachment(0, GROUP_TOP_MARGIN);
		fdButtonEJBClustering.left = new FormAttachment(0, GROUP_LEFT_MARGIN);
		buttonEJBClustering.setLayoutData(fdButtonEJBClustering);
		buttonEJBClustering.setText("EJB clustering");
		buttonEJBClustering.setSelection(false);
		buttonEJBClustering.addListener(SWT.Selection,
				createEjbClusteringButtonListener());

		buttonEJBHighAvailability = new Button(ejbClusteringGroup, SWT.CHECK);
		FormData fdbuttonEJBHighAvailability = new FormData();
		fdbuttonEJBHighAvailability.top = new FormAttachment(buttonEJBClustering, ELEMENT_SPACING);
		fdbuttonEJBHighAvailability.left = new FormAttachment(buttonEJBClustering, 0, SWT.LEFT);
		buttonEJBHighAvailability.setLayoutData(fdbuttonEJBHighAvailability);
		buttonEJBHighAvailability.setText("EJB High availability");
		buttonEJBHighAvailability.setSelection(false);
		// Both EJB checkboxes get a listener with the same logic, so the instance count is enabled
		// whenever either box is checked.
		buttonEJBHighAvailability.addListener(SWT.Selection,
				createEjbClusteringButtonListener());

		labelJOnASEjbServerNumber = new Label(ejbClusteringGroup, SWT.NONE);
		FormData fdlabelJOnASEjbServerNumber = new FormData();
		fdlabelJOnASEjbServerNumber.top = new FormAttachment(buttonEJBHighAvailability,
				ELEMENT_SPACING);
		fdlabelJOnASEjbServerNumber.left = new FormAttachment(buttonEJBHighAvailability,
				0, SWT.LEFT);
		labelJOnASEjbServerNumber.setLayoutData(fdlabelJOnASEjbServerNumber);
		labelJOnASEjbServerNumber.setText("Number of JOnAS 'EJB' instance");
		labelJOnASEjbServerNumber.setEnabled(false);

		spinnerJOnASEjbServerNumber = new Spinner(ejbClusteringGroup, SWT.NONE);
		FormData fdSpinnerJOnASEjbServerNumber = new FormData();
		fdSpinnerJOnASEjbServerNumber.top = new FormAttachment(
				buttonEJBHighAvailability, ELEMENT_SPACING);
		fdSpinnerJOnASEjbServerNumber.left = new FormAttachment(
				labelJOnASEjbServerNumber, ELEMENT_SPACING);
		spinnerJOnASEjbServerNumber.setLayoutData(fdSpinnerJOnASEjbServerNumber);
		spinnerJOnASEjbServerNumber.setMinimum(1);
		spinnerJOnASEjbServerNumber.setEnabled(false);
		
		// The page is marked complete from validatePage's result, which is true, so the wizard can
		// move on without any change on this page.
		setControl(container);
		setPageComplete(validatePage());
	}

	/**
	 * Reports the checkbox state as shown, even when the control is disabled; the other boolean
	 * getters behave the same way.
	 */
	public boolean isWebClustering() {
		return buttonWebClustering.getSelection();
	}

	public boolean isFullProfile() {
		return buttonFullProfile.getSelection();
	}

	public boolean isWebProfile() {
		return buttonWebProfile.getSelection();
	}

	public boolean isHTTPSessionReplication() {
		return buttonHTTPSessionReplication.getSelection();
	}

	public boolean isEjbClustering() {
		return buttonEJBClustering.getSelection();
	}

	public boolean isEjbHA() {
		return buttonEJBHighAvailability.getSelection();
	}
	
	/**
	 * Spinner values are returned whether or not their section is enabled, so a caller should
	 * check isWebClustering or the EJB flags before using a count.
	 */
	public int getHTTPServersNumber() {
		return spinnerHTTPServerNumber.getSelection();
	}

	public int getJOnASWebServersNumber() {
		return spinnerJOnASWebServerNumber.getSelection();
	}
	
	public int getJOnASEJBServersNumber() {
		return spinnerJOnASEjbServerNumber.getSelection();
	}

	private boolean validatePage() {
		boolean result = true;
		
		return result;
	}

	/**
	 * Builds the listener that enables the session replication box, both profile radios, and both
	 * web counts with their labels when web clustering is checked; it disables all seven controls
	 * when the box is unchecked.
	 */
	private Listener createWebClusteringButtonListener() {
		return new Listener() {
			public void handleEvent(Event event) {
				// The switch guards on SWT.Selection, the only event type this listener is
				// registered for.
				switch (event.type) {
				case SWT.Selection:
					if(isWebClustering()) {
						buttonHTTPSessionReplication.setEnabled(true);
						labelHTTPServerNumber.setEnabled(true);
						spinnerHTTPServerNumber.setEnabled(true);
						labelJOnASWebServerNumber.setEnabled(true);
						spinnerJOnASWebServerNumber.setEnabled(true);
						buttonWebProfile.setEnabled(true);
						buttonFullProfile.setEnabled(true);
					} else {
						buttonHTTPSessionReplication.setEnabled(false);
						labelHTTPServerNumber.setEnabled(false);
						spinnerHTTPServerNumber.setEnabled(false);
						labelJOnASWebServerNumber.setEnabled(false);
						spinnerJOnASWebServerNumber.setEnabled(false);
						buttonWebProfile.setEnabled(false);
						buttonFullProfile.setEnabled(false);
					}
					break;
				}
			}
		};
	}

	/**
	 * Builds the listener used by both EJB checkboxes; the EJB instance count and its label stay
	 * enabled while clustering or high availability is checked. Example: checking both boxes and
	 * then unchecking clustering keeps the count enabled, since isEjbHA is still true.
	 */
	private Listener createEjbClusteringButtonListener() {
		return new Listener() {
			public void handleEvent(Event event) {
				switch (event.type) {
				case SWT.Selection:
					if(isEjbClustering() || isEjbHA()) {
						labelJOnASEjbServerNumber.setEnabled(true);
						spinnerJOnASEjbServerNumber.setEnabled(true);
					} else {
						labelJOnASEjbServerNumber.setEnabled(false);
						spinnerJOnASEjbServerNumber.setEnabled(false);
					}
					break;
				}
			}
		};
	}

}
