package org.ow2.jasmine.design.model.jonas.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private static final String BUNDLE_NAME = "messages"; //$NON-NLS-1$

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
	public static String JonasDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String JonasDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String JonasDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String JonasDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String JonasDiagramEditor_SaveErrorMessage;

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
	public static String Main1Group_title;

	/**
	 * @generated
	 */
	public static String Clustering2Group_title;

	/**
	 * @generated
	 */
	public static String Clustering2Group_desc;

	/**
	 * @generated
	 */
	public static String HTTPserver3Group_title;

	/**
	 * @generated
	 */
	public static String Database4Group_title;

	/**
	 * @generated
	 */
	public static String Probe5Group_title;

	/**
	 * @generated
	 */
	public static String JOnAS1CreationTool_title;

	/**
	 * @generated
	 */
	public static String JOnAS1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Service2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Service2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Protocol3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Protocol3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Javaproperties4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Javaproperties4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Webconnector5CreationTool_title;

	/**
	 * @generated
	 */
	public static String Webconnector5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CMIconfiguration1CreationTool_title;

	/**
	 * @generated
	 */
	public static String HAconfiguration2CreationTool_title;

	/**
	 * @generated
	 */
	public static String HAconfiguration2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String HTTPreplication3CreationTool_title;

	/**
	 * @generated
	 */
	public static String HTTPreplication3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CMIconnection4CreationTool_title;

	/**
	 * @generated
	 */
	public static String CMIconnection4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String HAconnection5CreationTool_title;

	/**
	 * @generated
	 */
	public static String HAconnection5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String HTTPreplicationconnection6CreationTool_title;

	/**
	 * @generated
	 */
	public static String HTTPreplicationconnection6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String HTTPserver1CreationTool_title;

	/**
	 * @generated
	 */
	public static String HTTPserver1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Modules2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Modules2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Webconnection3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Webconnection3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Database1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Database1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Probe1CreationTool_title;

	/**
	 * @generated
	 */
	public static String JOnAS4ServicesEditPart_title;

	/**
	 * @generated
	 */
	public static String JOnAS4RegistriesEditPart_title;

	/**
	 * @generated
	 */
	public static String JOnAS4WebconnectorsEditPart_title;

	/**
	 * @generated
	 */
	public static String JOnAS5ServicesEditPart_title;

	/**
	 * @generated
	 */
	public static String JOnAS5RegistriesEditPart_title;

	/**
	 * @generated
	 */
	public static String JOnAS5WebconnectorsEditPart_title;

	/**
	 * @generated
	 */
	public static String JOnAS5PropertiesEditPart_title;

	/**
	 * @generated
	 */
	public static String JOnAS5SondesEditPart_title;

	/**
	 * @generated
	 */
	public static String Apache_HTTPdModulesEditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASDomain_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnAS4_22001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnAS4_22001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnAS5_22002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnAS5_22002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASCmiGroupConfiguration_22003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Apache_HTTPd_27011_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASHTTP_RepGroupConfiguration_27030_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASHaGroupConfiguration_27032_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnAS5_27051_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnAS5_27051_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Tomcat_27039_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASCmigroup_27034_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASCmigroup_27034_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASHttpReplicationGroup_27035_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASHttpReplicationGroup_27035_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASHaGroup_27036_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_JOnASHaGroup_27036_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Apache_HTTPdWorkers_27040_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Apache_HTTPdWorkers_27040_source;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueTypeMessage;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversionMessage;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteralMessage;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String JasmineModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String JasmineModelingAssistantProviderMessage;

	/**
	 * @generated
	 */
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * @generated
	 */
	private Messages() {
	}
}
