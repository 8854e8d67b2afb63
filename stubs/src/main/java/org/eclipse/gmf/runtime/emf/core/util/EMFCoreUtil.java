// Stand-in for GMF's EMFCoreUtil.
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class EMFCoreUtil {

	private EMFCoreUtil() {
	}

	/** The id of the element within its resource. */
	public static String getProxyID(EObject eObject) {
		return eObject == null ? "" : EcoreUtil.getURI(eObject).fragment();
	}
}
