/*
 * Runs a two-page wizard that creates a new diagram file for an existing domain model. The first
 * page picks the container and file name, prefilled from the model URI's folder and base name. The
 * second page picks the diagram root, starting from the element given to the constructor. On
 * finish the file is created and a transactional command, run through the operation history,
 * builds a "JOnAS Domain" diagram for the chosen element into a new resource in the editing
 * domain's resource set. The resource is then saved and opened. The editing domain passed to the
 * constructor is shared by resource creation and the command.
 */
package org.ow2.jasmine.design.model.jonas.diagram.part;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

public class JasmineNewDiagramFileWizard extends Wizard {

    private WizardNewFileCreationPage myFileCreationPage;

    private ModelElementSelectionPage diagramRootElementSelectionPage;

    private TransactionalEditingDomain myEditingDomain;

    /**
     * The asserts only run when assertions are enabled; without them a null domainModelURI fails
     * at trimFileExtension below instead.
     */
    public JasmineNewDiagramFileWizard(URI domainModelURI, EObject diagramRoot, TransactionalEditingDomain editingDomain) {
        assert domainModelURI != null : "Domain model uri must be specified"; //$NON-NLS-1$
        assert diagramRoot != null : "Doagram root element must be specified"; //$NON-NLS-1$
        assert editingDomain != null : "Editing domain must be specified"; //$NON-NLS-1$
        myFileCreationPage = new WizardNewFileCreationPage(Messages.JasmineNewDiagramFileWizard_CreationPageName,
                StructuredSelection.EMPTY);
        myFileCreationPage.setTitle(Messages.JasmineNewDiagramFileWizard_CreationPageTitle);
        myFileCreationPage
                .setDescription(NLS.bind(Messages.JasmineNewDiagramFileWizard_CreationPageDescription, "JOnAS Domain")); //$NON-NLS-1$
        // Example: for platform:/resource/p/m/x.ext, fileName becomes "x" and trimSegments(1)
        // leaves the folder, so filePath is "/p/m".
        String fileName = domainModelURI.trimFileExtension().lastSegment();
        IPath filePath;
        if (domainModelURI.isPlatformResource()) {
            filePath = new Path(domainModelURI.trimSegments(1).toPlatformString(true));
        } else if (domainModelURI.isFile()) {
            filePath = new Path(domainModelURI.trimSegments(1).toFileString());
        } else {
            // Only platform-resource and file URIs are mapped to a container path; any other
            // scheme makes the constructor fail.
            throw new IllegalArgumentException("Unsupported URI: " + domainModelURI); //$NON-NLS-1$
        }
        myFileCreationPage.setContainerFullPath(filePath);
        // The extension passed here is the same one JasmineUriEditorInputTester matches, so files
        // made by this wizard satisfy that test.
        myFileCreationPage.setFileName(JasmineDiagramEditorUtil.getUniqueFileName(filePath, fileName,
                "jonas_diagram")); //$NON-NLS-1$

        diagramRootElementSelectionPage = new DiagramRootElementSelectionPage(
                Messages.JasmineNewDiagramFileWizard_RootSelectionPageName);
        diagramRootElementSelectionPage.setTitle(Messages.JasmineNewDiagramFileWizard_RootSelectionPageTitle);
        diagramRootElementSelectionPage
                .setDescription(Messages.JasmineNewDiagramFileWizard_RootSelectionPageDescription);
        // This preset element is what performFinish reads through getModelElement unless the user
        // picks another.
        diagramRootElementSelectionPage.setModelElement(diagramRoot);
        myEditingDomain = editingDomain;
    }

    /**
     * The order of addPage calls sets the page order: file location first, root selection second.
     */
    public void addPages() {
        addPage(myFileCreationPage);
        addPage(diagramRootElementSelectionPage);
    }

    public boolean performFinish() {
        List affectedFiles = new LinkedList();
        // The workspace file must exist before its full path is turned into the platform URI
        // below.
        IFile diagramFile = myFileCreationPage.createNewFile();
        JasmineDiagramEditorUtil.setCharset(diagramFile);
        affectedFiles.add(diagramFile);
        URI diagramModelURI = URI.createPlatformResourceURI(diagramFile.getFullPath().toString(), true);
        ResourceSet resourceSet = myEditingDomain.getResourceSet();
        // The resource starts empty; its contents are only added inside the command, under the
        // editing domain's transaction.
        final Resource diagramResource = resourceSet.createResource(diagramModelURI);
        AbstractTransactionalCommand command = new AbstractTransactionalCommand(myEditingDomain,
                Messages.JasmineNewDiagramFileWizard_InitDiagramCommand, affectedFiles) {

            // Runs inside the editing domain's write transaction. A wrong root is reported as an
            // error result rather than an exception.
            protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
                    throws ExecutionException {
                int diagramVID = JasmineVisualIDRegistry.getDiagramVisualID(diagramRootElementSelectionPage
                        .getModelElement());
                // 1000 is the visual ID of the diagram root
                if (diagramVID != 1000) {
                    return CommandResult.newErrorCommandResult(Messages.JasmineNewDiagramFileWizard_IncorrectRootError);
                }
                Diagram diagram = ViewService.createDiagram(diagramRootElementSelectionPage.getModelElement(),
                        "JOnAS Domain", JonasDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT); //$NON-NLS-1$
                diagramResource.getContents().add(diagram);
                return CommandResult.newOKCommandResult();
            }
        };
        try {
            // Save and open follow the command in the same try block, so a thrown failure at any
            // step skips the steps after it.
            OperationHistoryFactory.getOperationHistory().execute(command, new NullProgressMonitor(), null);
            diagramResource.save(JasmineDiagramEditorUtil.getSaveOptions());
            JasmineDiagramEditorUtil.openDiagram(diagramResource);
        } catch (ExecutionException e) {
            JonasDiagramEditorPlugin.getInstance().logError("Unable to create model and diagram", e); //$NON-NLS-1$
        } catch (IOException ex) {
            JonasDiagramEditorPlugin.getInstance().logError(
                    "Save operation failed for: " + diagramModelURI, ex); //$NON-NLS-1$
        } catch (PartInitException ex) {
            JonasDiagramEditorPlugin.getInstance().logError("Unable to open editor", ex); //$NON-NLS-1$
        }
        // Each failure is only logged, and true is returned in every case, so the wizard closes
        // either way.
        return true;
    }

    /**
     * Root selection page that accepts an element only when ViewService has a provider able to
     * create a "JOnAS Domain" diagram view for it.
     */
    private static class DiagramRootElementSelectionPage extends ModelElementSelectionPage {

        protected DiagramRootElementSelectionPage(String pageName) {
            super(pageName);
        }

        protected String getSelectionTitle() {
            return Messages.JasmineNewDiagramFileWizard_RootSelectionPageSelectionTitle;
        }

        protected boolean validatePage() {
            if (selectedModelElement == null) {
                setErrorMessage(Messages.JasmineNewDiagramFileWizard_RootSelectionPageNoSelectionMessage);
                return false;
            }
            boolean result = ViewService.getInstance().provides(
                    new CreateDiagramViewOperation(new EObjectAdapter(selectedModelElement),
                            "JOnAS Domain", JonasDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT)); //$NON-NLS-1$
            // A null message clears any error left by an earlier invalid selection.
            setErrorMessage(result ? null
                    : Messages.JasmineNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage);
            return result;
        }
    }
}
