package org.ow2.jasmine.design.model.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {
	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}
	/**
	 * @generated
	 */
	private Messages() {
	}
	/**
	 * @generated
	 */
	public static String JasmineCreationWizardTitle;
	/**
	 * @generated
	 */
	public static String JasmineCreationWizard_DiagramModelFilePageTitle;
	/**
	 * @generated
	 */
	public static String JasmineCreationWizard_DiagramModelFilePageDescription;
	/**
	 * @generated
	 */
	public static String JasmineCreationWizard_DomainModelFilePageTitle;
	/**
	 * @generated
	 */
	public static String JasmineCreationWizard_DomainModelFilePageDescription;
	/**
	 * @generated
	 */
	public static String JasmineCreationWizardOpenEditorError;
	/**
	 * @generated
	 */
	public static String JasmineCreationWizardCreationError;
	/**
	 * @generated
	 */
	public static String JasmineCreationWizardPageExtensionError;
	/**
	 * @generated
	 */
	public static String JasmineDiagramEditorUtil_OpenModelResourceErrorDialogTitle;
	/**
	 * @generated
	 */
	public static String JasmineDiagramEditorUtil_OpenModelResourceErrorDialogMessage;
	/**
	 * @generated
	 */
	public static String JasmineDiagramEditorUtil_CreateDiagramProgressTask;
	/**
	 * @generated
	 */
	public static String JasmineDiagramEditorUtil_CreateDiagramCommandLabel;
	/**
	 * @generated
	 */
	public static String JasmineDocumentProvider_isModifiable;
	/**
	 * @generated
	 */
	public static String JasmineDocumentProvider_handleElementContentChanged;
	/**
	 * @generated
	 */
	public static String JasmineDocumentProvider_IncorrectInputError;
	/**
	 * @generated
	 */
	public static String JasmineDocumentProvider_NoDiagramInResourceError;
	/**
	 * @generated
	 */
	public static String JasmineDocumentProvider_DiagramLoadingError;
	/**
	 * @generated
	 */
	public static String JasmineDocumentProvider_UnsynchronizedFileSaveError;
	/**
	 * @generated
	 */
	public static String JasmineDocumentProvider_SaveDiagramTask;
	/**
	 * @generated
	 */
	public static String JasmineDocumentProvider_SaveNextResourceTask;
	/**
	 * @generated
	 */
	public static String JasmineDocumentProvider_SaveAsOperation;
	/**
	 * @generated
	 */
	public static String JasmineInitDiagramFileAction_InitDiagramFileResourceErrorDialogTitle;
	/**
	 * @generated
	 */
	public static String JasmineInitDiagramFileAction_InitDiagramFileResourceErrorDialogMessage;
	/**
	 * @generated
	 */
	public static String JasmineInitDiagramFileAction_InitDiagramFileWizardTitle;
	/**
	 * @generated
	 */
	public static String JasmineInitDiagramFileAction_OpenModelFileDialogTitle;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_CreationPageName;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_CreationPageTitle;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_CreationPageDescription;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_RootSelectionPageName;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_RootSelectionPageTitle;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_RootSelectionPageDescription;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_RootSelectionPageSelectionTitle;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_InitDiagramCommand;
	/**
	 * @generated
	 */
	public static String JasmineNewDiagramFileWizard_IncorrectRootError;
	/**
	 * @generated
	 */
	public static String JasmineDiagramEditor_SavingDeletedFile;
	/**
	 * @generated
	 */
	public static String JasmineDiagramEditor_SaveAsErrorTitle;
	/**
	 * @generated
	 */
	public static String JasmineDiagramEditor_SaveAsErrorMessage;
	/**
	 * @generated
	 */
	public static String JasmineDiagramEditor_SaveErrorTitle;
	/**
	 * @generated
	 */
	public static String JasmineDiagramEditor_SaveErrorMessage;
	/**
	 * @generated
	 */
	public static String JasmineElementChooserDialog_SelectModelElementTitle;
	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;
	/**
	 * @generated
	 */
	public static String ValidateActionMessage;
	/**
	 * @generated
	 */
	public static String Server1Group_title;
	/**
	 * @generated
	 */
	public static String Middleware2Group_title;
	/**
	 * @generated
	 */
	public static String Applications3Group_title;
	/**
	 * @generated
	 */
	public static String ServerPool1CreationTool_title;
	/**
	 * @generated
	 */
	public static String ServerPool1CreationTool_desc;
	/**
	 * @generated
	 */
	public static String Serveur2CreationTool_title;
	/**
	 * @generated
	 */
	public static String Serveur2CreationTool_desc;
	/**
	 * @generated
	 */
	public static String Domainscontainer1CreationTool_title;
	/**
	 * @generated
	 */
	public static String Domainscontainer1CreationTool_desc;
	/**
	 * @generated
	 */
	public static String Domain2CreationTool_title;
	/**
	 * @generated
	 */
	public static String Domain2CreationTool_desc;
	/**
	 * @generated
	 */
	public static String Applicationdomain1CreationTool_title;
	/**
	 * @generated
	 */
	public static String Applicationdomain1CreationTool_desc;
	/**
	 * @generated
	 */
	public static String Application2CreationTool_title;
	/**
	 * @generated
	 */
	public static String Application2CreationTool_desc;
	/**
	 * @generated
	 */
	public static String Repository3CreationTool_title;
	/**
	 * @generated
	 */
	public static String Repository3CreationTool_desc;
	/**
	 * @generated
	 */
	public static String ServerPoolServersEditPart_title;
	/**
	 * @generated
	 */
	public static String DomainContainerDomainCompartmentEditPart_title;
	/**
	 * @generated
	 */
	public static String ApplicationDomainApplicationsEditPart_title;
	/**
	 * @generated
	 */
	public static String ApplicationDomainRepositoriesEditPart_title;
	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;
	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	
	public static String AbstractParser_UnexpectedValueTypeMessage;
	public static String AbstractParser_WrongStringConversionMessage;
	public static String AbstractParser_UnknownLiteralMessage;	
	public static String MessageFormatParser_InvalidInputError;	
	
	public static String JasmineModelingAssistantProviderTitle;
	public static String JasmineModelingAssistantProviderMessage;
	
	
	
}
