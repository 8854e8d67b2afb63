/*
 * Tests the JASMINe design model end to end. A helper builds one design graph that spans the host,
 * application, Java EE, JOnAS, Tomcat and probe packages. One test saves that graph as XMI in a
 * temporary folder, reloads it through a separate resource set and compares the two structurally.
 * Other tests check that two-way references update both ends, that freshly created objects carry
 * expected default literals, and that the connected flag tracks whether it was set apart from its
 * value.
 */
package org.ow2.jasmine.design.model;

import static org.junit.Assert.*;

import java.io.File;
import java.net.InetAddress;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.design.model.application.*;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.easybeans.EasybeansFactory;
import org.ow2.jasmine.design.model.host.*;
import org.ow2.jasmine.design.model.jasmine.*;
import org.ow2.jasmine.design.model.javaee.*;
import org.ow2.jasmine.design.model.jonas.*;
import org.ow2.jasmine.design.model.jonas5.*;
import org.ow2.jasmine.design.model.middleware.*;
import org.ow2.jasmine.design.model.sonde.*;
import org.ow2.jasmine.design.model.tomcat.*;

public class ModelTest {

	/**
	 * JUnit gives each test a new directory and deletes it after the test, so saved files never
	 * leak between runs.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Maps the "jasmine" extension to the XMI resource factory so the test's design.jasmine file
	 * is written and read as XMI. A new set is made on every call, so a load cannot reuse the
	 * resource that was just saved in memory.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("jasmine", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * With a literal address string, InetAddress.getByName only parses it and does no name lookup,
	 * so the test does not depend on DNS.
	 */
	private static Server server(String ip, String user) throws Exception {
		Server server = HostFactory.eINSTANCE.createServer();
		server.setIP(InetAddress.getByName(ip));
		server.setOs(OperatingSystem.LINUX);
		server.setUsername(user);
		return server;
	}

	/**
	 * The type parameter returns the same object with its subtype intact, so callers can assign it
	 * to EAR, EJB3 and similar without a cast.
	 */
	private static <T extends Application> T app(T app, String name, Location location) {
		app.setName(name);
		app.setVersion("1.0");
		app.setPath(location);
		return app;
	}

	private static JASMINe design() throws Exception {
		JASMINe design = JasmineFactory.eINSTANCE.createJASMINe();
		ServerPool pool = HostFactory.eINSTANCE.createServerPool();
		Server s1 = server("127.0.0.1", "alice"), s2 = server("127.0.0.2", "bob");
		pool.getServers().add(s1);
		pool.getServers().add(s2);
		design.setServerPool(pool);

		ApplicationFactory af = ApplicationFactory.eINSTANCE;
		ApplicationDomain apps = af.createApplicationDomain();
		MavenRepository maven = af.createMavenRepository();
		OBRRepository obr = af.createOBRRepository();
		obr.setUrl("file:/tmp/obr");
		URLRepository url = af.createURLRepository();
		url.setUrl("file:/tmp/apps");
		// The repositories are put into the application domain so that the locations created below
		// refer to objects held inside the same saved design.
		apps.getRepositories().add(maven);
		apps.getRepositories().add(obr);
		apps.getRepositories().add(url);
		MavenLocation ml = af.createMavenLocation();
		ml.setRepository(maven);
		ml.setGroupId("org.example");
		OBRLocation ol = af.createOBRLocation();
		ol.setRepository(obr);
		ol.setURI("obr:ejb3");
		ol.setFilter("(version=1.0)");
		URLLocation ul = af.createURLLocation();
		ul.setRepository(url);
		ul.setCompletedPath("web.war");
		URLLocation ul2 = af.createURLLocation();
		ul2.setRepository(url);
		ul2.setCompletedPath("ejb.jar");
		JavaeeFactory jf = JavaeeFactory.eINSTANCE;
		EAR ear = app(jf.createEAR(), "ear", ml);
		EJB3 ejb3 = app(jf.createEJB3(), "ejb3", ol);
		WebApp web = app(jf.createWebApp(), "web", ul);
		EjbJar ejbJar = app(jf.createEjbJar(), "ejbjar", ul2);
		apps.getApplications().add(ear);
		apps.getApplications().add(ejb3);
		apps.getApplications().add(web);
		apps.getApplications().add(ejbJar);
		design.setApplicationDomain(apps);

		JonasFactory jo = JonasFactory.eINSTANCE;
		JOnASDomain domain = jo.createJOnASDomain();
		domain.setName("domain");
		DomainContainer container = MiddlewareFactory.eINSTANCE.createDomainContainer();
		container.getDomains().add(domain);
		design.setDomainContainer(container);

		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		jonas.setName("jonas");
		jonas.setInstanceName("node1");
		jonas.setJonasRoot(new Path("/opt/jonas"));
		jonas.setProfile(JOnASProfile.WEB_EJB);
		// Setting the host is what later makes the server list this middleware, and the save test
		// checks that link after reloading.
		jonas.setHost(s1);
		jonas.getApplications().add(ear);
		jonas.getApplications().add(web);

		JMSService jms = jo.createJMSService();
		jms.setJmsPort(new Port("16010"));
		jms.getJmsQueues().add("queue1");
		jms.getJmsTopics().add("topic1");
		DiscoveryService discovery = jo.createDiscoveryService();
		discovery.setMulticastAddress(InetAddress.getByName("127.0.0.3"));
		discovery.setTtl(2);
		ServiceMail mail = jo.createServiceMail();
		mail.setFactoryType(MailFactoryType.SESSION);
		ServiceWS ws = jo.createServiceWS();
		ws.setWSDLFilename("service.wsdl");
		Tomcat tomcat = TomcatFactory.eINSTANCE.createTomcat();
		tomcat.setVersion(TomcatVersion.TOMCAT_6018);
		jonas.getServices().add(jms);
		jonas.getServices().add(discovery);
		jonas.getServices().add(mail);
		jonas.getServices().add(ws);
		jonas.getServices().add(tomcat);
		jonas.getServices().add(jo.createEJB2Container());
		jonas.getServices().add(EasybeansFactory.eINSTANCE.createEasybeans());
		jonas.getServices().add(Jonas5Factory.eINSTANCE.createDepMonitorService());
		jonas.getServices().add(Jonas5Factory.eINSTANCE.createVersionningService());
		jonas.getTomcatConnectors().add(TomcatFactory.eINSTANCE.createAJP13());
		jonas.getTomcatConnectors().add(TomcatFactory.eINSTANCE.createHTTP());
		jonas.getTomcatConnectors().add(TomcatFactory.eINSTANCE.createHTTPS());

		IIOP iiop = jo.createIIOP();
		iiop.setPort(new Port("2001"));
		JRMP jrmp = jo.createJRMP();
		jrmp.setPort(1099);
		jonas.getRmiRegistries().add(iiop);
		jonas.getRmiRegistries().add(jrmp);
		jonas.getRmiRegistries().add(jo.createIRMI());
		JavaEnvironment env = jf.createJavaEnvironment();
		env.setJDKPath(new Path("/opt/jdk"));
		env.getStandardOptions().add("-Xmx512m");
		env.getSystemProperties().put("java.security.policy", "jonas.policy");
		jonas.setJavaEnvironment(env);

		JOnASCmiGroupConfiguration cmi = jo.createJOnASCmiGroupConfiguration();
		cmi.setMulticastHost(InetAddress.getByName("127.0.0.4"));
		cmi.setMulticastPort(new Port("35467"));
		JOnASHaGroupConfiguration ha = jo.createJOnASHaGroupConfiguration();
		JOnASHTTP_RepGroupConfiguration http = jo.createJOnASHTTP_RepGroupConfiguration();
		http.setPort(new Port("4000"));
		jonas.setCmigroup(cmi);
		jonas.setHaGroup(ha);
		jonas.setHttpReplicationGroup(http);
		PollCommand poll = SondeFactory.eINSTANCE.createPollCommand();
		poll.setBean(BeanOptions.HTTP);
		SnapCommand snap = SondeFactory.eINSTANCE.createSnapCommand();
		snap.setDelta(30);
		jonas.getSondes().add(poll);
		jonas.getSondes().add(snap);
		domain.getManagedElements().add(jonas);
		domain.getManagedElements().add(cmi);
		domain.getManagedElements().add(ha);
		domain.getManagedElements().add(http);
		return design;
	}

	@Test
	public void designSurvivesSaveAndLoad() throws Exception {
		// The comparison can only pass if every attribute value in the graph, such as addresses,
		// paths, ports and enum literals, survives being written to XMI and read back.
		JASMINe design = design();
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "design.jasmine").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(design);
		out.save(null);

		Resource in = resourceSet().getResource(uri, true);
		JASMINe loaded = (JASMINe)in.getContents().get(0);
		// EcoreUtil.equals compares the two separate graphs feature by feature, including
		// references, rather than by object identity.
		assertTrue(EcoreUtil.equals(design, loaded));
		Server server = loaded.getServerPool().getServers().get(0);
		assertEquals("127.0.0.1", server.getIP().getHostAddress());
		// Identity is required here: after loading, the server's middleware must point back to
		// this exact loaded server object.
		assertSame(server, server.getMiddlewares().get(0).getHost());
	}

	@Test
	public void oppositesAreKeptOnBothEnds() throws Exception {
		// Each assertion changes only one end of a two-way reference and then reads the other end.
		Server server = server("127.0.0.1", "root");
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		jonas.setHost(server);
		assertEquals(1, server.getMiddlewares().size());
		// Clearing the server's list must also clear the JOnAS5 host, which shows that removal
		// propagates as well as addition.
		server.getMiddlewares().clear();
		assertNull(jonas.getHost());

		EAR ear = JavaeeFactory.eINSTANCE.createEAR();
		ear.getMiddlewares().add(jonas);
		assertTrue(jonas.getApplications().contains(ear));
		jonas.getApplications().remove(ear);
		assertTrue(ear.getMiddlewares().isEmpty());
	}

	@Test
	public void defaultsCallersRelyOn() {
		// These values are pinned because callers compare against them. A new JOnAS5 must start as
		// UNDEPLOYED, whose literal is "undeployed", with version literal JOnAS_5_1_0_RC1.
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		assertEquals(ManagedElementStatus.UNDEPLOYED, jonas.getStatus());
		assertEquals("undeployed", jonas.getStatus().getLiteral());
		assertEquals("JOnAS_5_1_0_RC1", jonas.getVersion().getLiteral());
		// The default port of a new smart client service is compared through its string form,
		// "2503".
		assertEquals("2503", Jonas5Factory.eINSTANCE.createSmartClientService().getPort().toString());
	}

	@Test
	public void connectedIsUnsettable() {
		// A new design reports the flag as not set, even though isConnected would read false.
		JASMINe design = JasmineFactory.eINSTANCE.createJASMINe();
		assertFalse(design.isSetConnected());
		// Setting false, which equals what an unset flag reads as, still marks the flag as set;
		// only unsetConnected clears that mark.
		design.setConnected(false);
		assertTrue(design.isSetConnected());
		assertFalse(design.isConnected());
		design.unsetConnected();
		assertFalse(design.isSetConnected());
	}
}
