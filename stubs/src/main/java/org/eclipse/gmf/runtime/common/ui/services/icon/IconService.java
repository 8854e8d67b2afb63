// Stand-in for GMF's IconService: asks the icon providers that plugin.xml registers.
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.swt.graphics.Image;

public class IconService extends Service {

	private static final IconService INSTANCE = new IconService();

	protected IconService() {
		super("org.eclipse.gmf.runtime.common.ui.services.iconProviders");
	}

	public static IconService getInstance() {
		return INSTANCE;
	}

	public Image getIcon(IAdaptable hint) {
		return getIcon(hint, 0);
	}

	public Image getIcon(IAdaptable hint, int flags) {
		return (Image) executeFirst(new GetIconOperation(hint, flags));
	}
}
