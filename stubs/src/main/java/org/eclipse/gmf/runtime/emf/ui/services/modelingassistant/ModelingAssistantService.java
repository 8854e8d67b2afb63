// Stand-in for GMF's ModelingAssistantService: merges the answers of the providers that plugin.xml registers.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class ModelingAssistantService extends Service {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	// a question put to the modeling assistant providers
	public abstract static class Operation implements IOperation {

		public Object execute(IProvider provider) {
			return ask((ModelingAssistantProvider) provider);
		}

		protected abstract List ask(ModelingAssistantProvider provider);
	}

	protected ModelingAssistantService() {
		super("org.eclipse.gmf.runtime.emf.ui.modelingAssistantProviders");
	}

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	private List merge(Operation operation) {
		List result = new ArrayList();
		for (Object list : executeAll(operation)) {
			for (Object type : (List) list) {
				if (!result.contains(type)) {
					result.add(type);
				}
			}
		}
		return result;
	}

	public List getTypesForPopupBar(final IAdaptable host) {
		return merge(new Operation() {
			protected List ask(ModelingAssistantProvider provider) {
				return provider.getTypesForPopupBar(host);
			}
		});
	}

	public List getRelTypesOnSource(final IAdaptable source) {
		return merge(new Operation() {
			protected List ask(ModelingAssistantProvider provider) {
				return provider.getRelTypesOnSource(source);
			}
		});
	}

	public List getRelTypesOnTarget(final IAdaptable target) {
		return merge(new Operation() {
			protected List ask(ModelingAssistantProvider provider) {
				return provider.getRelTypesOnTarget(target);
			}
		});
	}

	public List getTypesForSource(final IAdaptable target, final IElementType relationshipType) {
		return merge(new Operation() {
			protected List ask(ModelingAssistantProvider provider) {
				return provider.getTypesForSource(target, relationshipType);
			}
		});
	}

	public List getTypesForTarget(final IAdaptable source, final IElementType relationshipType) {
		return merge(new Operation() {
			protected List ask(ModelingAssistantProvider provider) {
				return provider.getTypesForTarget(source, relationshipType);
			}
		});
	}
}
