/*
 * Tests the wizard's cluster step. A helper fills the JOnAS clustering page through its widgets
 * and runs createCluster on a new design held in a file under a temporary folder. It then loads
 * that file into a fresh resource set, so the tests check what was saved rather than objects still
 * in memory. They compare, in order, the EClass names of the domain's managed elements and of each
 * server's services, connectors and registries, and check which group object each server refers
 * to.
 */
package org.ow2.jasmine.design.model.diagram.custom.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.jasmine.impl.JASMINeImpl;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;

public class JasmineCreationWizardExtendedTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final Shell shell = new Shell(Display.getDefault());

	@After
	public void tearDown() {
		shell.dispose();
	}

	// sets the cluster page (1 HTTP server, 2 web and 3 EJB servers), runs the cluster step on a new
	// design and gives the JOnAS domain of the saved file
	private JOnASDomain cluster(boolean web, boolean full, boolean replication, boolean ejb, boolean ha)
			throws Exception {
		JasmineCreationWizardExtended wizard = new JasmineCreationWizardExtended();
		wizard.addPages();
		IWizardPage page = wizard.getPage("JOnAS clustering");
		page.createControl(shell);
		// Spinners are set to 1, 2, 3 in tree order, which the helper's note reads as 1 HTTP
		// server, 2 web servers and 3 EJB servers; this is why web clusters show two JOnAS5 and
		// EJB clusters three.
		int spinners = 0;
		for (Control control : controls((Composite) page.getControl(), new ArrayList<Control>())) {
			if (control instanceof Button) {
				// Buttons are matched by label; Web profile takes the opposite of full, and any
				// button whose label is not listed receives the ha flag.
				String text = ((Button) control).getText();
				((Button) control).setSelection(text.equals("Web clustering") ? web : text.equals("Full profile") ? full
						: text.equals("Web profile") ? !full : text.equals("HTTP session replication") ? replication
						: text.equals("EJB clustering") ? ejb : ha);
			} else if (control instanceof Spinner) {
				((Spinner) control).setSelection(++spinners);
			}
		}
		ResourceSet set = new ResourceSetImpl();
		// With the XMI factory under the wildcard extension, both resource sets can read and write
		// design.jasmine.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "design.jasmine").getPath());
		Resource resource = set.createResource(uri);
		JASMINe design = JasmineFactory.eINSTANCE.createJASMINe();
		resource.getContents().add(design);
		// The design must already sit in a file-backed resource here, because the lines below read
		// the result back from that file.
		wizard.createCluster((JASMINeImpl) design);

		// A separate resource set loads the file from disk, so nothing cached in the first set can
		// hide what was written.
		ResourceSet saved = new ResourceSetImpl();
		saved.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		design = (JASMINe) saved.getResource(uri, true).getContents().get(0);
		// Only the first domain is read, and the cast fails the test if it is not a JOnAS domain.
		return (JOnASDomain) design.getDomainContainer().getDomains().get(0);
	}

	private static List<Control> controls(Composite parent, List<Control> all) {
		for (Control child : parent.getChildren()) {
			all.add(child);
			if (child instanceof Composite) {
				controls((Composite) child, all);
			}
		}
		return all;
	}

	private static List<String> types(List<? extends EObject> objects) {
		List<String> types = new ArrayList<String>();
		for (EObject object : objects) {
			// EClass names let whole lists be compared in order with plain string lists.
			types.add(object.eClass().getName());
		}
		return types;
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> ofType(List<?> objects, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object object : objects) {
			if (type.isInstance(object)) {
				found.add((T) object);
			}
		}
		return found;
	}

	@Test
	public void webFullProfileWithReplication() throws Exception {
		// Web clustering, full profile, replication on: the expected order is the two web servers,
		// then the HTTP server, then the replication group.
		JOnASDomain domain = cluster(true, true, true, false, false);
		assertEquals(Arrays.asList("JOnAS5", "JOnAS5", "Apache_HTTPd", "JOnASHTTP_RepGroupConfiguration"),
				types(domain.getManagedElements()));
		List<JOnAS> webs = ofType(domain.getManagedElements(), JOnAS.class);
		Apache_HTTPd apache = ofType(domain.getManagedElements(), Apache_HTTPd.class).get(0);
		assertEquals(Arrays.asList("ModJKModule"), types(apache.getModules()));
		// The HTTP server's workers must be exactly the two JOnAS servers, in their domain order.
		assertEquals(webs, apache.getWorkers());
		for (JOnAS jonas : webs) {
			assertEquals(Arrays.asList("Tomcat", "JMXService", "JTMService", "SecurityService", "ResourceService",
					"Easybeans", "SmartClientService", "JMSService"), types(jonas.getServices()));
			assertEquals(Arrays.asList("AJP13", "HTTP"), types(jonas.getTomcatConnectors()));
			assertEquals(Arrays.asList("JRMP"), types(jonas.getRmiRegistries()));
			assertNotNull(jonas.getJavaEnvironment());
			// After reload, every web server must refer to the same replication group object found
			// at index 3.
			assertSame(domain.getManagedElements().get(3), jonas.getHttpReplicationGroup());
		}
	}

	@Test
	public void webProfileWithoutReplication() throws Exception {
		// ha is true here, yet web-only clustering without replication must produce no group at
		// all.
		JOnASDomain domain = cluster(true, false, false, false, true);
		assertEquals(Arrays.asList("JOnAS5", "JOnAS5", "Apache_HTTPd"), types(domain.getManagedElements()));
		JOnAS jonas = (JOnAS) domain.getManagedElements().get(0);
		assertEquals(Arrays.asList("Tomcat", "JMXService", "JTMService", "SecurityService", "ResourceService"),
				types(jonas.getServices()));
		assertNull(jonas.getHttpReplicationGroup());
	}

	@Test
	public void ejbClusteringWithHighAvailability() throws Exception {
		// With web clustering off, the replication flag adds no HTTP replication group; three
		// servers and one HA group are expected.
		JOnASDomain domain = cluster(false, true, true, true, true);
		assertEquals(Arrays.asList("JOnAS5", "JOnAS5", "JOnAS5", "JOnASHaGroupConfiguration"),
				types(domain.getManagedElements()));
		for (JOnAS jonas : ofType(domain.getManagedElements(), JOnAS.class)) {
			assertEquals(Arrays.asList("EJB2Container", "Easybeans"), types(jonas.getServices()));
			assertSame(domain.getManagedElements().get(3), jonas.getHaGroup());
			// With HA on, no server may also refer to a CMI group.
			assertNull(jonas.getCmigroup());
		}
	}

	@Test
	public void webAndEjbClusteringShareOneCmiGroup() throws Exception {
		// Web and EJB clustering, HA off: the web part comes first (two servers, HTTP server,
		// replication group), then three EJB servers and one CMI group at index 7, which all five
		// servers share.
		JOnASDomain domain = cluster(true, false, true, true, false);
		assertEquals(Arrays.asList("JOnAS5", "JOnAS5", "Apache_HTTPd", "JOnASHTTP_RepGroupConfiguration", "JOnAS5",
				"JOnAS5", "JOnAS5", "JOnASCmiGroupConfiguration"), types(domain.getManagedElements()));
		for (JOnAS jonas : ofType(domain.getManagedElements(), JOnAS.class)) {
			assertSame(domain.getManagedElements().get(7), jonas.getCmigroup());
			// The last RMI registry of every server, web ones included, must be CMI.
			assertEquals("CMI", types(jonas.getRmiRegistries()).get(jonas.getRmiRegistries().size() - 1));
			assertNull(jonas.getHaGroup());
		}
	}
}
