// Stand-in for GMF's IOperation: an operation that a service hands to its providers.
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {

	Object execute(IProvider provider);
}
