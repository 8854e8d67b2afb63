package org.ow2.jasmine.design.model.jonas.diagram.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.Apache_HTTPdEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnAS4EditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnAS5EditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASCmiGroupConfigurationEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASDomainEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASHTTP_RepGroupConfigurationEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASHaGroupConfigurationEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas.diagram.part.Messages;

/**
 * @generated
 */
public class JasmineModelingAssistantProvider extends ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart instanceof JOnAS4EditPart) {
			List<IElementType> types = new ArrayList<IElementType>();
			types.add(JasmineElementTypes.DiscoveryService_27005);
			return types;
		}
		if (editPart instanceof JOnAS5EditPart) {
			List<IElementType> types = new ArrayList<IElementType>();
			types.add(JasmineElementTypes.DiscoveryService_27009);
			types.add(JasmineElementTypes.EJB2Container_27010);
			types.add(JasmineElementTypes.Easybeans_27037);
			types.add(JasmineElementTypes.JMSService_27015);
			types.add(JasmineElementTypes.ServiceMail_27016);
			types.add(JasmineElementTypes.ServiceWS_27017);
			types.add(JasmineElementTypes.Tomcat_27039);
			types.add(JasmineElementTypes.VersionningService_27044);
			types.add(JasmineElementTypes.SmartClientService_27045);
			types.add(JasmineElementTypes.SecurityService_27046);
			types.add(JasmineElementTypes.ResourceService_27047);
			types.add(JasmineElementTypes.JTMService_27048);
			types.add(JasmineElementTypes.EARService_27049);
			types.add(JasmineElementTypes.DepMonitorService_27050);
			types.add(JasmineElementTypes.JMXService_27052);
			types.add(JasmineElementTypes.JRMP_27018);
			types.add(JasmineElementTypes.IIOP_27019);
			types.add(JasmineElementTypes.IRMI_27020);
			types.add(JasmineElementTypes.CMI_27021);
			types.add(JasmineElementTypes.AJP13_27041);
			types.add(JasmineElementTypes.HTTP_27042);
			types.add(JasmineElementTypes.HTTPS_27043);
			types.add(JasmineElementTypes.JavaEnvironment_27029);
			types.add(JasmineElementTypes.PollCommand_27060);
			types.add(JasmineElementTypes.StatCommand_27061);
			types.add(JasmineElementTypes.SnapCommand_27062);
			types.add(JasmineElementTypes.ScanCommand_27063);
			types.add(JasmineElementTypes.DumpCommand_27064);
			return types;
		}
		if (editPart instanceof Apache_HTTPdEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();
			types.add(JasmineElementTypes.ModJKModule_27022);
			types.add(JasmineElementTypes.ModProxyBalancer_27023);
			return types;
		}
		if (editPart instanceof JOnASDomainEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();
			types.add(JasmineElementTypes.JOnAS4_22001);
			types.add(JasmineElementTypes.JOnAS5_22002);
			types.add(JasmineElementTypes.JOnASCmiGroupConfiguration_22003);
			types.add(JasmineElementTypes.Apache_HTTPd_27011);
			types.add(JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_27030);
			types.add(JasmineElementTypes.JOnASHaGroupConfiguration_27032);
			types.add(JasmineElementTypes.JOnAS5_27051);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof Apache_HTTPdEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();
			types.add(JasmineElementTypes.Apache_HTTPdWorkers_27040);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof JOnASCmiGroupConfigurationEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();
			types.add(JasmineElementTypes.JOnASCmigroup_27034);
			return types;
		}
		if (targetEditPart instanceof JOnASHTTP_RepGroupConfigurationEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();
			types.add(JasmineElementTypes.JOnASHttpReplicationGroup_27035);
			return types;
		}
		if (targetEditPart instanceof JOnASHaGroupConfigurationEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();
			types.add(JasmineElementTypes.JOnASHaGroup_27036);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof Apache_HTTPdEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();

			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof JOnASCmiGroupConfigurationEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();

			return types;
		}
		if (targetEditPart instanceof JOnASHTTP_RepGroupConfigurationEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();

			return types;
		}
		if (targetEditPart instanceof JOnASHaGroupConfigurationEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();

			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof Apache_HTTPdEditPart) {
			List<IElementType> types = new ArrayList<IElementType>();

			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForSource(IAdaptable target,
			IElementType relationshipType) {
		return selectExistingElement(target, getTypesForSource(target,
				relationshipType));
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForTarget(IAdaptable source,
			IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source,
				relationshipType));
	}

	/**
	 * @generated
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		if (types.isEmpty()) {
			return null;
		}
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		Collection elements = new HashSet();
		for (Iterator it = diagram.getElement().eAllContents(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		if (elements.isEmpty()) {
			return null;
		}
		return selectElement((EObject[]) elements.toArray(new EObject[elements
				.size()]));
	}

	/**
	 * @generated
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(
				element);
		return types.contains(type);
	}

	/**
	 * @generated
	 */
	protected EObject selectElement(EObject[] elements) {
		Shell shell = Display.getCurrent().getActiveShell();
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(
				JonasDiagramEditorPlugin.getInstance()
						.getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(
				shell, labelProvider);
		dialog.setMessage(Messages.JasmineModelingAssistantProviderMessage);
		dialog.setTitle(Messages.JasmineModelingAssistantProviderTitle);
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}
}
