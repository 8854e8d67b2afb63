/*
 * Lets the user pick a repository and fill in location details, then sets a new Location of the
 * matching kind on the application. The left column holds a type combo and a list of repositories.
 * The combo adds a filter to the list, and a list selection rebuilds the right column's info and
 * input widgets for that repository kind. The dialog then keeps the new Text widgets in fields.
 * When an existing location is given, the dialog selects its repository and fires a selection
 * event so those widgets exist, then copies the location's values into them. OK reads the widgets
 * of the selected kind and writes the new Location inside a recording command on the application's
 * transactional editing domain.
 */
package org.ow2.jasmine.design.diagram.custom.sheet.DialogBox;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.TransactionalCommandStack;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.ow2.jasmine.design.model.application.Location;
import org.ow2.jasmine.design.model.application.MavenLocation;
import org.ow2.jasmine.design.model.application.MavenRepository;
import org.ow2.jasmine.design.model.application.OBRLocation;
import org.ow2.jasmine.design.model.application.OBRRepository;
import org.ow2.jasmine.design.model.application.URLLocation;
import org.ow2.jasmine.design.model.application.URLRepository;
import org.ow2.jasmine.design.model.application.impl.ApplicationFactoryImpl;
import org.ow2.jasmine.design.model.application.impl.ApplicationImpl;
import org.ow2.jasmine.design.model.application.impl.ApplicationPackageImpl;
import org.ow2.jasmine.design.model.application.impl.LocationImpl;
import org.ow2.jasmine.design.model.application.impl.MavenRepositoryImpl;
import org.ow2.jasmine.design.model.application.impl.OBRRepositoryImpl;
import org.ow2.jasmine.design.model.application.impl.RepositoryImpl;
import org.ow2.jasmine.design.model.application.impl.URLRepositoryImpl;

/**
 * Both the combo viewer and the list viewer register this dialog as their listener, so
 * selectionChanged tells them apart by the event source.
 */
public class DialogBoxForLocation extends Dialog implements ISelectionChangedListener {
	private ApplicationImpl application;
	/**
	 * May be null for a new location; it is only read to preset the widgets, and OK always builds
	 * a fresh Location instead of changing this one.
	 */
	private LocationImpl location;

	//repositories combo viewer classifier
	private ComboViewer comboviewer;

	//repositories list viewer
	private ListViewer listViewer;
	/**
	 * Holds the one filter currently on the list, so a new combo choice can remove it before
	 * adding its replacement.
	 */
	private ViewerFilter repositoryTypeFilter;

	//composite contener for the repository info widgets (maven, obr, ...)
	private Group repositoryInfoGroup;

	//composite contener for the location widgets to fill (maven, obr, ...)
	private Group toFillGroup;

	//label provider for listviewer
	protected class RepositoryLabelProvider extends LabelProvider {
		@Override
		public final String getText(final Object element) {
			// Repositories show their name; any other element falls back to the default
			// LabelProvider text.
			if (element instanceof RepositoryImpl) {
				RepositoryImpl repository=(RepositoryImpl) element;
				return repository.getName();
			}
			return super.getText(element);
		}

		@Override
		public final Image getImage(final Object element) {
			if (element instanceof RepositoryImpl) {
				// The image comes from EMF's ExtendedImageRegistry, keyed on the repository object
				// itself.
				return ExtendedImageRegistry.getInstance().getImage(element);
			}
			return super.getImage(element);
		}
	}

	@Override
	protected final Point getInitialSize() {

		// When super's initial size equals the shell's computed preferred size, the dialog opens
		// at 500 by 500 pixels; any other size from super is kept.
		if ((super.getInitialSize().x == this.getShell().computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x)
				&& (super.getInitialSize().y == this.getShell().computeSize(SWT.DEFAULT, SWT.DEFAULT, true).y)) {
			return new Point(500, 500);
		} else {
			return super.getInitialSize();
		}
	}

	//content provider for list viewer
	public class RepositoryContentProvider implements IStructuredContentProvider {

		public final Object[] getElements(final Object inputElement) {
			// The input must be an Object array; the list is given repositoryList.toArray(), which
			// the cast accepts as is.
			return (Object[]) inputElement;
		}

		public void dispose() {
		}

		public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
		}

	}

	//content provider pour le combo
	public class LocationContentProvider implements IStructuredContentProvider {

		public final Object[] getElements(final Object inputElement) {
			// The combo is given a String[], which this cast accepts through array covariance.
			return (Object[]) inputElement;
		}

		public void dispose() {
		}

		public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
		}

	}

	//widgets for OBR fields
	private Text oBRtextURI;
	/**
	 * Each group of Text fields is assigned only when a repository of its kind is selected;
	 * okPressed reads only the group that matches the current selection.
	 */
	private Text oBRtextFilter;


	//widgets for URL fields
	private Text uRLtextCompletedPath;


	//widgets for Maven fields
	private Text mavenTextGroupId;
	/**
	 * Read-only widget; createLocationFieldsForMaven fills it from the application name.
	 */
	private Text mavenTextArtifactId;
	private Text mavenTextVersion;

	//constructor
	public DialogBoxForLocation(Shell parent, ApplicationImpl pApplication, LocationImpl pLocation) {
		super(parent);
		application = pApplication;
		// A null location means no widget is preset.
		location = pLocation;
	}

	//creation of the entire content of the dialog box
	@Override
	protected final Control createDialogArea(Composite parent){
		//main composite for the dialog box
		Composite composite = (Composite) super.createDialogArea(parent);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		// Two equal-width columns: repository search on the left, repository info and location
		// input on the right.
		composite.setLayout(new GridLayout(2, true));
		composite.setLayoutData(gridData);

		//composite for the left part of the dialog box (for the repository search composites)
		Composite leftPartComposite = new Composite(composite, SWT.FILL);
		GridLayout leftcompoLayout = new GridLayout(1, false);
		leftPartComposite.setLayout(leftcompoLayout);
		leftPartComposite.setLayoutData(gridData);

		//creation des widget pour le filtre des repositories
		createFiltersRepository(leftPartComposite);

		//creation du gestionnaire de repositories
		createRepositoryList(leftPartComposite);

		//composite pour la partie droite de la dialog box (pour la remplissage de location)
		Composite rightPartComposite = new Composite(composite, SWT.FILL);
		GridLayout rightcompoLayout = new GridLayout(1, false);
		rightPartComposite.setLayout(rightcompoLayout);
		rightPartComposite.setLayoutData(new GridData(GridData.FILL_BOTH));

		// Both groups start empty; selectionChanged fills them once a repository is selected.
		createFields(rightPartComposite);

		// Must run last, because it selects in listViewer and then writes into Text fields that
		// only the resulting selection event creates.
		initBox();

		return composite;
	}

	/**
	 * Cette methode initialise les differents widgets.
	 * Elle sert lorsqu'on modifie la location
	 */
	private void initBox() {
		// With no existing location, nothing is selected and both right-hand groups stay empty
		// until the user picks a repository.
		if (location != null) {
			// Must come before initFieldsToFill, because the selection it fires is what creates
			// the Text widgets that step writes into.
			initListViewerSelection();
			// TODO initialiser comboviewer serait pas mal non plus
			initFieldsToFill();
		}
	}

	/**
	 * Cette methode initialise les champs a remplir si la location est non nul
	 */
	private void initFieldsToFill() {
		// The null checks skip filling when no matching repository was found, since then no
		// widgets of that kind were created. Artifact id and version come from the application, as
		// in createLocationFieldsForMaven.
		if (location instanceof MavenLocation && mavenTextGroupId != null) {
			mavenTextGroupId.setText(nonNull(((MavenLocation) location).getGroupId()));
			mavenTextArtifactId.setText(nonNull(application.getName()));
			if (application.getVersion() == null)
				mavenTextVersion.setText("");
			else
				mavenTextVersion.setText(application.getVersion());
		} else if (location instanceof OBRLocation && oBRtextURI != null) {
			oBRtextURI.setText(nonNull(((OBRLocation) location).getURI()));
			oBRtextFilter.setText(nonNull(((OBRLocation) location).getFilter()));
		} else if (location instanceof URLLocation && uRLtextCompletedPath != null) {
			uRLtextCompletedPath.setText(nonNull(((URLLocation) location).getCompletedPath()));
		}
	}

	/**
	 * Maps null to the empty string, because SWT's Text.setText rejects a null argument.
	 */
	private static String nonNull(String value) {
		return value == null ? "" : value;
	}

	/**
	 * Cette methode selectionne dans le ListViewer le repository associe a la Location si la location est non nulle
	 */
	private void initListViewerSelection() {
		// Stays null for any other Location subtype; no list element equals null, so nothing gets
		// selected.
		Object repository = null;
		if (location instanceof MavenLocation) {
			repository = ((MavenLocation) location).getRepository();
		} else if (location instanceof OBRLocation) {
			repository = ((OBRLocation) location).getRepository();
		} else if (location instanceof URLLocation) {
			repository = ((URLLocation) location).getRepository();
		}
		// This is a linear search by equals over the items the list shows. No filter is set yet at
		// this point, so every reachable repository is a candidate.
		for (int i=0 ; i < listViewer.getList().getItemCount() ; i++) {
			if (listViewer.getElementAt(i).equals(repository)) {
				// Setting the SWT list selection in code sends no event, so a Selection event is
				// sent by hand. The ListViewer then reports selectionChanged, and the right-hand
				// widgets are built.
				listViewer.getList().setSelection(i);
				//on declenche cliclistener
				listViewer.getList().notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
	}

	private void createFields(Composite rightPartComposite) {
		GridLayout gridLayout = new GridLayout(1, false);
		GridData gridData = new GridData(GridData.FILL_BOTH);

		// The group's children are disposed and recreated on each list selection; it shows the
		// name and URL of the chosen repository.
		repositoryInfoGroup = new Group(rightPartComposite, SWT.FILL);
		repositoryInfoGroup.setText("repository info");
		repositoryInfoGroup.setLayout(gridLayout);
		repositoryInfoGroup.setLayoutData(gridData);

		// Holds the editable location inputs for the selected repository kind.
		toFillGroup = new Group(rightPartComposite, SWT.FILL);
		toFillGroup.setText("location info");
		toFillGroup.setLayout(gridLayout);
		toFillGroup.setLayoutData(gridData);
	}

	private void createRepositoryList(Composite leftPartComposite) {


		//creation of composite container for list
		Composite compoForListViewer = new Composite(leftPartComposite, SWT.FILL);
		compoForListViewer.setLayout(new FillLayout());
		compoForListViewer.setLayoutData(new GridData(GridData.FILL_BOTH));

		// SWT.SINGLE keeps the selection to at most one repository, so getFirstElement is the
		// whole choice.
		listViewer = new ListViewer(compoForListViewer, SWT.SINGLE | SWT.BORDER);
		listViewer.setLabelProvider(new RepositoryLabelProvider());
		listViewer.setContentProvider(new RepositoryContentProvider());

		//adding repositories list
		EObject eObject = this.application.eContainer();
		EClassifier eClassifier = ApplicationPackageImpl.eINSTANCE.getApplicationDomain_Repositories().getEType();
		// EMF.Edit's helper collects the objects of the repositories feature's type that can be
		// reached from that container, so repositories of every kind share one list.
		Collection<?> repositoryList = ItemPropertyDescriptor.getReachableObjectsOfType(eObject, eClassifier);
		// The list gets a one-time array copy, so repositories added while the dialog is open do
		// not show.
		listViewer.setInput(repositoryList.toArray());
		listViewer.addSelectionChangedListener(this);


	}

	private void createFiltersRepository(Composite leftPartComposite) {

		//creation of composite container for combo
		Composite compoForComboViewer = new Composite(leftPartComposite, SWT.NONE);
		compoForComboViewer.setLayout(new FillLayout());
		compoForComboViewer.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		comboviewer = new ComboViewer(compoForComboViewer, SWT.DROP_DOWN);
		comboviewer.setLabelProvider(new LabelProvider());
		comboviewer.setContentProvider(new LocationContentProvider());

		// These labels are matched as exact strings in the filter inside selectionChanged, so a
		// change here must be made there too.
		String[] repositoryTypes = new String[4];
		repositoryTypes[0] = "[all types]";
		repositoryTypes[1] = "Maven2";
		repositoryTypes[2] = "OBR";
		repositoryTypes[3] = "URL";

		comboviewer.setInput(repositoryTypes);
		comboviewer.addSelectionChangedListener(this);

	}


	public final void selectionChanged(final SelectionChangedEvent event) {
		// The combo and the list both call this method, so the source decides which branch runs.
		if (comboviewer.equals(event.getSource())) {
			//action for combo

			StructuredSelection comboSelc = (StructuredSelection) comboviewer.getSelection();
			// The chosen label, such as "OBR", which the filter compares against.
			String comboSelection = (String) comboSelc.getFirstElement();

			//on supprime le filtre existant
			if (repositoryTypeFilter != null) {
				listViewer.removeFilter(repositoryTypeFilter);
			}
			// on met l'etat du combo dans les donnees
			listViewer.setData("typeFilter", comboSelection);

			//on reeinsere le filter
			repositoryTypeFilter = new ViewerFilter() {

				@Override
				public boolean select(final Viewer viewer, final Object parentElement, final Object element) {
					// The list input holds only repositories, so this cast holds for each element.
					RepositoryImpl repo = (RepositoryImpl) element;
					String selection = (String) viewer.getData("typeFilter");

					// For example, "OBR" keeps only OBRRepositoryImpl elements, while "[all
					// types]" keeps them all.
					if ( selection.equals("[all types]") ||
							(selection.equals("Maven2") && (repo instanceof MavenRepositoryImpl)) ||
							(selection.equals("OBR") && (repo instanceof OBRRepositoryImpl)) ||
							(selection.equals("URL") && (repo instanceof URLRepositoryImpl)) )  {
						return true;
					} else {
						return false;
					}
				}
			};
			// Adding the filter refreshes the list at once. A repository that is selected but now
			// hidden drops out of the selection, which sends a list event.
			listViewer.addFilter(repositoryTypeFilter);

		} else {
			if (listViewer.equals(event.getSource())) {
				//action pour list viewer
				RepositoryImpl repository = (RepositoryImpl) ((IStructuredSelection) listViewer.getSelection()).getFirstElement();

				//on supprime les Controles du composite precedent
				for (Control child : repositoryInfoGroup.getChildren()) {
					child.dispose();
				}
				for (Control child : toFillGroup.getChildren()) {
					child.dispose();
				}

				// The info widgets and the input widgets are built for the same repository kind,
				// so okPressed finds the fields matching its branch.
				if (repository instanceof MavenRepositoryImpl) {
					createInfoFieldsForMaven((MavenRepositoryImpl)repository);
					createLocationFieldsForMaven((MavenRepositoryImpl)repository);
				} else if (repository instanceof OBRRepositoryImpl) {
					createInfoFieldsForOBR((OBRRepositoryImpl)repository);
					createLocationFieldsForOBR((OBRRepositoryImpl)repository);
				} else if (repository instanceof URLRepositoryImpl) {
					createInfoFieldsForURL((URLRepositoryImpl)repository);
					createLocationFieldsForURL((URLRepositoryImpl)repository);
				}
			}
		}
	}

	private void createLocationFieldsForURL(URLRepositoryImpl urlRepository) {

		// URL locations need only one input: the path that is combined with the repository URL.
		Label l = new Label(toFillGroup, SWT.FILL);
		l.setText("path : ");

		uRLtextCompletedPath = new Text(toFillGroup, SWT.BORDER | SWT.SINGLE);
		uRLtextCompletedPath.setText("");
		uRLtextCompletedPath.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		//obligatoire pour que l'affichage s'actualise
		toFillGroup.layout();
	}

	private void createInfoFieldsForURL(URLRepositoryImpl urlRepository) {

		Label l = new Label(repositoryInfoGroup, SWT.LEFT);
		l.setText(urlRepository.getName()+" (URL repository)");

		Label labelURL = new Label(repositoryInfoGroup, SWT.LEFT | SWT.WRAP);
		labelURL.setText("URL :");
		// The URL is shown read-only, so it can be selected and copied but not edited.
		Text textURL = new Text(repositoryInfoGroup, SWT.BORDER | SWT.READ_ONLY | SWT.WRAP);
		textURL.setText(urlRepository.getUrl());

		//obligatoire pour que l'affichage s'actualise
		repositoryInfoGroup.layout();
	}

	private void createLocationFieldsForOBR(OBRRepositoryImpl obrRepository) {

		// OBR locations take a URI and a filter, which okPressed copies into the new OBRLocation.
		Label labelURI = new Label(toFillGroup, SWT.FILL);
		labelURI.setText("URI : ");
		oBRtextURI=new Text(toFillGroup, SWT.BORDER | SWT.SINGLE);
		oBRtextURI.setText("");
		oBRtextURI.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label labelFilter = new Label(toFillGroup, SWT.FILL);
		labelFilter.setText("filter : ");
		oBRtextFilter=new Text(toFillGroup, SWT.BORDER | SWT.SINGLE);
		oBRtextFilter.setText("");
		oBRtextFilter.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		//obligatoire pour que l'affichage s'actualise
		toFillGroup.layout();
	}

	private void createInfoFieldsForOBR(OBRRepositoryImpl obrRepository) {


		Label l = new Label(repositoryInfoGroup, SWT.LEFT);
		l.setText(obrRepository.getName()+" (OBR Repository)");

		Label labelURL = new Label(repositoryInfoGroup, SWT.LEFT | SWT.WRAP);
		labelURL.setText("URL :");
		Text textURL = new Text(repositoryInfoGroup, SWT.BORDER | SWT.READ_ONLY | SWT.WRAP);
		textURL.setText(obrRepository.getUrl());

		//obligatoire pour que l'affichage s'actualise
		repositoryInfoGroup.layout();
	}

	private void createLocationFieldsForMaven(MavenRepositoryImpl mavenRepository) {

		//GroupId
		Label labelGroupId = new Label(toFillGroup, SWT.NULL);
		labelGroupId.setText("GroupId : ");
		mavenTextGroupId=new Text(toFillGroup, SWT.BORDER | SWT.SINGLE);
		mavenTextGroupId.setText("");
		mavenTextGroupId.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		//ArtifactId
		Label labelArtifactId = new Label(toFillGroup, SWT.NULL);
		labelArtifactId.setText("ArtifactId : ");
		// Artifact id and version are shown read-only from the application's name and version, not
		// from the repository.
		mavenTextArtifactId=new Text(toFillGroup, SWT.BORDER | SWT.READ_ONLY | SWT.SINGLE);
		mavenTextArtifactId.setText(nonNull(application.getName()));
		mavenTextArtifactId.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		//Version
		Label labelVersion = new Label(toFillGroup, SWT.NULL);
		labelVersion.setText("Version : ");
		mavenTextVersion=new Text(toFillGroup, SWT.BORDER | SWT.READ_ONLY | SWT.SINGLE);
		if (application.getVersion() == null)
			mavenTextVersion.setText("");
		else
			mavenTextVersion.setText(application.getVersion());
		mavenTextVersion.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		//obligatoire pour que l'affichage s'actualise
		toFillGroup.layout();
	}

	private void createInfoFieldsForMaven(MavenRepositoryImpl mavenRepository) {

		Label l = new Label(repositoryInfoGroup, SWT.LEFT);
		l.setText(mavenRepository.getName()+" (Maven2 repository)");

		Label labelURL = new Label(repositoryInfoGroup, SWT.FILL | SWT.WRAP);
		labelURL.setText("URL :");
		Text textURL = new Text(repositoryInfoGroup, SWT.BORDER | SWT.READ_ONLY | SWT.WRAP);
		textURL.setText(mavenRepository.getUrl());

		//obligatoire pour que l'affichage s'actualise
		repositoryInfoGroup.layout();

	}

	@Override
	protected final void okPressed() {
		// No selected repository leaves loc null; the dialog then stays open and nothing is
		// written.
		RepositoryImpl repo = (RepositoryImpl) ((IStructuredSelection) listViewer.getSelection()).getFirstElement();
		Location loc = null;
		// The kind of the new Location follows the repository's class, and each branch reads only
		// the Text fields built for that kind.
		if (repo instanceof MavenRepositoryImpl) {
			loc = ApplicationFactoryImpl.eINSTANCE.createMavenLocation();
			((MavenLocation)loc).setRepository((MavenRepository) repo);
			((MavenLocation)loc).setGroupId(mavenTextGroupId.getText());
		} else if (repo instanceof OBRRepositoryImpl) {
			loc = ApplicationFactoryImpl.eINSTANCE.createOBRLocation();
			((OBRLocation)loc).setRepository((OBRRepository) repo);
			((OBRLocation)loc).setURI(oBRtextURI.getText());
			((OBRLocation)loc).setFilter(oBRtextFilter.getText());
		} else if (repo instanceof URLRepositoryImpl) {
			loc = ApplicationFactoryImpl.eINSTANCE.createURLLocation();
			((URLLocation)loc).setRepository((URLRepository) repo);
			((URLLocation)loc).setCompletedPath(uRLtextCompletedPath.getText());
		}

		if (loc == null) {
			return;
		}

		// on ajoute cela par une commande
		final Location finalLoc=loc;
		// Changes to the model must go through this domain's command stack; the cast assumes the
		// application belongs to a transactional editing domain.
		TransactionalEditingDomain domain = (TransactionalEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(application);
		// A RecordingCommand records the changes made in doExecute, so the command stack can undo
		// and redo them.
		RecordingCommand command = new RecordingCommand(domain) {

			@Override
			protected void doExecute() {
				// 3 : feature id de la location de l'application
				application.eSet(3, finalLoc);
			}
		};
		// The transactional stack's execute takes an options map and throws checked exceptions,
		// unlike the plain CommandStack.
		TransactionalCommandStack stack = (TransactionalCommandStack)domain.getCommandStack();
		try {
			// On interruption or rollback the stack trace is printed, and super.okPressed still
			// closes the dialog.
			stack.execute(command, Collections.EMPTY_MAP);
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (RollbackException e) {
			e.printStackTrace();
		}

		// The dialog closes with the OK return code only after the command has run.
		super.okPressed();

	}

	@Override
	protected final boolean isResizable() {
		// Allows the user to resize the dialog.
		return true;
	}

	@Override
	protected final void configureShell(final Shell newShell) {
		//On definit la forme et le comportement de la boite de dialogue
		super.configureShell(newShell);
		// The title carries the application name; a null name shows as "null" through string
		// concatenation.
		newShell.setText("Path -- "+application.getName());
	}
}
