package org.ow2.jasmine.design.model.jonas.cluster.diagram.navigator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineParserProvider;

/**
 * @generated
 */
public class JasmineNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		JasmineDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		JasmineDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof JasmineNavigatorItem && !isOwnView(((JasmineNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof JasmineNavigatorGroup) {
			JasmineNavigatorGroup group = (JasmineNavigatorGroup) element;
			return JasmineDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof JasmineNavigatorItem) {
			JasmineNavigatorItem navigatorItem = (JasmineNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/apache_http_server?Apache_HTTPd_Farm", JasmineElementTypes.Apache_HTTPd_Farm_2001); //$NON-NLS-1$
		case 2002:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/jonas?JOnASWebCluster", JasmineElementTypes.JOnASWebCluster_2002); //$NON-NLS-1$
		case 2003:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/jonas?JOnASEjbCluster", JasmineElementTypes.JOnASEjbCluster_2003); //$NON-NLS-1$
		case 2004:
			return getImage("Navigator?TopLevelNode?http:///jasmine.ow2.org/ecore/jonas?JOnASCmiGroupConfiguration", JasmineElementTypes.JOnASCmiGroupConfiguration_2004); //$NON-NLS-1$
		case 3001:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/apache_http_server?Apache_HTTPd", JasmineElementTypes.Apache_HTTPd_3001); //$NON-NLS-1$
		case 3004:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas5?JOnAS5", JasmineElementTypes.JOnAS5_3004); //$NON-NLS-1$
		case 3005:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas5?JOnAS5", JasmineElementTypes.JOnAS5_3005); //$NON-NLS-1$
		case 3006:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?JOnASHaGroupConfiguration", JasmineElementTypes.JOnASHaGroupConfiguration_3006); //$NON-NLS-1$
		case 3007:
			return getImage("Navigator?Node?http:///jasmine.ow2.org/ecore/jonas?JOnASHTTP_RepGroupConfiguration", JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_3007); //$NON-NLS-1$
		case 4001:
			return getImage("Navigator?Link?http:///jasmine.ow2.org/ecore/apache_http_server?Apache_HTTPd_Farm?jonasWebClusters", JasmineElementTypes.Apache_HTTPd_FarmJonasWebClusters_4001); //$NON-NLS-1$
		case 4002:
			return getImage("Navigator?Link?http:///jasmine.ow2.org/ecore/jonas?JOnASFarm?cmiConfiguration", JasmineElementTypes.JOnASFarmCmiConfiguration_4002); //$NON-NLS-1$
		case 31000:
			return getImage("Navigator?Diagram?http:///jasmine.ow2.org/ecore/jonas?JOnASDomain", JasmineElementTypes.JOnASDomain_31000); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = JasmineDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && JasmineElementTypes.isKnownElementType(elementType)) {
			image = JasmineElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof JasmineNavigatorGroup) {
			JasmineNavigatorGroup group = (JasmineNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof JasmineNavigatorItem) {
			JasmineNavigatorItem navigatorItem = (JasmineNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (JasmineVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getApache_HTTPd_Farm_2001Text(view);
		case 2002:
			return getJOnASWebCluster_2002Text(view);
		case 2003:
			return getJOnASEjbCluster_2003Text(view);
		case 2004:
			return getJOnASCmiGroupConfiguration_2004Text(view);
		case 3001:
			return getApache_HTTPd_3001Text(view);
		case 3004:
			return getJOnAS5_3004Text(view);
		case 3005:
			return getJOnAS5_3005Text(view);
		case 3006:
			return getJOnASHaGroupConfiguration_3006Text(view);
		case 3007:
			return getJOnASHTTP_RepGroupConfiguration_3007Text(view);
		case 4001:
			return getApache_HTTPd_FarmJonasWebClusters_4001Text(view);
		case 4002:
			return getJOnASFarmCmiConfiguration_4002Text(view);
		case 31000:
			return getJOnASDomain_31000Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getJOnASDomain_31000Text(View view) {
		JOnASDomain domainModelElement = (JOnASDomain) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 31000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getApache_HTTPd_Farm_2001Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.Apache_HTTPd_Farm_2001, view.getElement() != null ? view.getElement() : view, JasmineVisualIDRegistry.getType(5001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getJOnASWebCluster_2002Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASWebCluster_2002, view.getElement() != null ? view.getElement() : view, JasmineVisualIDRegistry.getType(5002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getJOnASEjbCluster_2003Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASEjbCluster_2003, view.getElement() != null ? view.getElement() : view, JasmineVisualIDRegistry.getType(5003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getJOnASCmiGroupConfiguration_2004Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASCmiGroupConfiguration_2004, view.getElement() != null ? view.getElement() : view, JasmineVisualIDRegistry.getType(5004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getApache_HTTPd_3001Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.Apache_HTTPd_3001, view.getElement() != null ? view.getElement() : view, JasmineVisualIDRegistry.getType(3001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 3001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getJOnAS5_3004Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnAS5_3004, view.getElement() != null ? view.getElement() : view, JasmineVisualIDRegistry.getType(3004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 3004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getJOnASHTTP_RepGroupConfiguration_3007Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_3007, view.getElement() != null ? view.getElement() : view, JasmineVisualIDRegistry.getType(3007));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 3007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getJOnAS5_3005Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnAS5_3005, view.getElement() != null ? view.getElement() : view, JasmineVisualIDRegistry.getType(3005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 3005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getJOnASHaGroupConfiguration_3006Text(View view) {
		IAdaptable hintAdapter = new JasmineParserProvider.HintAdapter(JasmineElementTypes.JOnASHaGroupConfiguration_3006, view.getElement() != null ? view.getElement() : view, JasmineVisualIDRegistry.getType(3006));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			JasmineDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 3006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getApache_HTTPd_FarmJonasWebClusters_4001Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getJOnASFarmCmiConfiguration_4002Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "JOnAS cluster".equals(JasmineVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
