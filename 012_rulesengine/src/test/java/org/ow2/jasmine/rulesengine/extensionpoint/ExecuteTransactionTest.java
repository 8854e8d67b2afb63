/*
 * Checks ExecuteTransaction against a target EClass held in a resource of a fresh transactional
 * editing domain. One test records the transaction that is active inside configure and expects it
 * to belong to that domain, with the change applied. The other test throws from configure and
 * expects exactly one ERROR status in the plug-in's log.
 */
package org.ow2.jasmine.rulesengine.extensionpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.junit.Test;
import org.ow2.jasmine.rulesengine.Activator;

public class ExecuteTransactionTest {

	private final InternalTransactionalEditingDomain domain = (InternalTransactionalEditingDomain) TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
	private final EClass target = EcoreFactory.eINSTANCE.createEClass();
	private final List<IStatus> logged = new ArrayList<IStatus>();

	/**
	 * Putting the target in a resource of the domain's resource set links it to this domain. The
	 * first test expects configure to run in a transaction of exactly this domain.
	 */
	public ExecuteTransactionTest() {
		Resource resource = new ResourceImpl();
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(target);
	}

	@Test
	public void configureRunsInATransactionOfTheTargetsDomain() {
		final List<Transaction> transactions = new ArrayList<Transaction>();
		new OnTarget() {
			public void configure() {
				// Captured inside configure, because once execute returns the transaction has
				// closed.
				transactions.add(domain.getActiveTransaction());
				target.setName("configured");
			}
		}.execute();
		assertNotNull(transactions.get(0));
		assertSame(domain, transactions.get(0).getEditingDomain());
		assertEquals("configured", target.getName());
	}

	@Test
	public void anErrorInConfigureIsLogged() {
		// The listener only gathers statuses. It is removed in finally so that later tests are not
		// affected by it.
		ILogListener listener = (status, plugin) -> logged.add(status);
		Activator.getDefault().getLog().addLogListener(listener);
		try {
			new OnTarget() {
				public void configure() {
					throw new IllegalStateException("broken rule");
				}
			}.execute();
		} finally {
			Activator.getDefault().getLog().removeLogListener(listener);
		}
		// Since execute is not wrapped in a catch, a rethrown error would fail the test. The error
		// must be logged once, not propagated.
		assertEquals(1, logged.size());
		assertEquals(IStatus.ERROR, logged.get(0).getSeverity());
	}

	/**
	 * Base for the anonymous commands, each aimed at this test's target.
	 */
	private abstract class OnTarget extends ExecuteTransaction {
		public EObject getTargetEObject() {
			return target;
		}
	}
}
