/*
 * Labels JOnAS5 elements with the localized type name, adding " : " and the instance name when
 * that name is neither null nor empty.
 */
package org.ow2.jasmine.design.model.jonas5.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;

public class JOnAS5ItemProviderExtended extends JOnAS5ItemProvider {
	
	public JOnAS5ItemProviderExtended(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
	public String getText(Object object) {
		
		String label = ((JOnAS5) object).getInstanceName();
		String text = getString("_UI_JOnAS5_type");
		// For the instance name "node1", the result is the type name plus " : node1"; otherwise it
		// is the bare type name.
		return label == null || label.length() == 0 ?
				text :
			new StringBuilder(text).append(" : ").append(label).toString();
	}

}
