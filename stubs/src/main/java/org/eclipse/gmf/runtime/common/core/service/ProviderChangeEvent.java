// Stand-in for GMF's ProviderChangeEvent.
package org.eclipse.gmf.runtime.common.core.service;

import java.util.EventObject;

public class ProviderChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public ProviderChangeEvent(IProvider source) {
		super(source);
	}
}
