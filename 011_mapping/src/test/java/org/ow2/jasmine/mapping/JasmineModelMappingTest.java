/*
 * Exercises the mapping from a JASMINe design model to a deployment topology and its XML form. A
 * helper builds one design with two Linux servers, one EAR, a Tomcat domain and a JOnAS domain
 * holding a JOnAS 5 node, with services, connectors, registries and CMI, and a JOnAS 4 node. One
 * test saves the design, reloads it, maps it, writes topology XML and reads it back through JAXB,
 * then checks machines, applications and per-server configuration. Other tests cover roots that
 * are not a design, an empty JMS queue list and the ordering of JOnAS service names.
 */
package org.ow2.jasmine.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.deployme.generated.Configuration;
import org.ow2.jasmine.deployme.generated.Topology;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.ApplicationFactory;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.host.OperatingSystem;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.javaee.EAR;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;
import org.ow2.jasmine.design.model.jonas.IIOP;
import org.ow2.jasmine.design.model.jonas.JMSService;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas4.JOnAS4Version;
import org.ow2.jasmine.design.model.jonas4.Jonas4Factory;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewareFactory;
import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class JasmineModelMappingTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit makes a fresh test instance for each test method, so each test gets its own mapping.
	 */
	private final JasmineModelMapping mapping = new JasmineModelMapping();

	/**
	 * Machines are named by IP in the topology, so each server gets its own loopback address.
	 */
	private static Server server(String ip) throws Exception {
		Server server = HostFactory.eINSTANCE.createServer();
		server.setIP(InetAddress.getByName(ip));
		server.setOs(OperatingSystem.LINUX);
		return server;
	}

	private static JASMINe design() throws Exception {
		JASMINe design = JasmineFactory.eINSTANCE.createJASMINe();
		ServerPool pool = HostFactory.eINSTANCE.createServerPool();
		Server s1 = server("127.0.0.1"), s2 = server("127.0.0.2");
		pool.getServers().addAll(Arrays.asList(s1, s2));
		design.setServerPool(pool);

		ApplicationDomain apps = ApplicationFactory.eINSTANCE.createApplicationDomain();
		EAR ear = JavaeeFactory.eINSTANCE.createEAR();
		ear.setName("shop");
		ear.setVersion("1.0");
		apps.getApplications().add(ear);
		design.setApplicationDomain(apps);

		JonasFactory jo = JonasFactory.eINSTANCE;
		JOnASDomain domain = jo.createJOnASDomain();
		domain.setName("prod");
		DomainContainer container = MiddlewareFactory.eINSTANCE.createDomainContainer();
		// The Tomcat domain comes first, so the JOnAS domain sits at index 1, where the
		// empty-queue test looks for it; the topology still ends up with only one domain.
		container.getDomains().add(TomcatFactory.eINSTANCE.createTomcatDomain());
		container.getDomains().add(domain);
		design.setDomainContainer(container);

		JOnAS5 node1 = Jonas5Factory.eINSTANCE.createJOnAS5();
		node1.setInstanceName("node1");
		// node1 runs on s1 and gets the EAR, which is why only the first machine lists an
		// application.
		node1.setHost(s1);
		node1.setJonasRoot(new Path("/opt/jonas"));
		node1.setJonasBase(new Path("/var/jonas1"));
		node1.getApplications().add(ear);
		JavaEnvironment env = JavaeeFactory.eINSTANCE.createJavaEnvironment();
		env.setJDKPath(new Path("/opt/jdk"));
		env.getStandardOptions().add("-server");
		node1.setJavaEnvironment(env);
		JMSService jms = jo.createJMSService();
		// The lists come out joined with commas in the mapped JMS configuration, as q1,q2 and t1.
		jms.getJmsQueues().addAll(Arrays.asList("q1", "q2"));
		jms.getJmsTopics().add("t1");
		// The JMS service is second in this list; the empty-queue test reaches it at index 1.
		node1.getServices().add(TomcatFactory.eINSTANCE.createTomcat());
		node1.getServices().add(jms);
		node1.getServices().add(jo.createJTMService());
		HTTP http = TomcatFactory.eINSTANCE.createHTTP();
		// The port is given as text and comes out as the number 9000 in the web configuration.
		http.setPort(new Port("9000"));
		node1.getTomcatConnectors().add(http);
		JRMP jrmp = jo.createJRMP();
		jrmp.setPort(1099);
		IIOP iiop = jo.createIIOP();
		iiop.setPort(new Port("2001"));
		// JRMP before IIOP gives the protocols list jrmp,iiop.
		node1.getRmiRegistries().addAll(Arrays.asList(jrmp, iiop));
		JOnASCmiGroupConfiguration cmi = jo.createJOnASCmiGroupConfiguration();
		cmi.setMulticastHost(InetAddress.getByName("127.0.0.5"));
		// With a CMI group set, EJB clustering comes out activated with this host as its multicast
		// address.
		node1.setCmigroup(cmi);

		JOnAS4 node2 = Jonas4Factory.eINSTANCE.createJOnAS4();
		node2.setInstanceName("node2");
		node2.setHost(s2);
		// This literal comes out as JOnAS_4_10_3; node1 sets no version and comes out as
		// JOnAS_5_1_0_RC1.
		node2.setVersion(JOnAS4Version.JON_AS_4103);
		// node1 stays first among the managed elements, which the empty-queue test relies on, and
		// the CMI group sits beside the nodes.
		domain.getManagedElements().addAll(Arrays.asList(node1, node2, cmi));
		return design;
	}

	@Test
	public void designFileGivesTopologyXml() throws Exception {
		File designFile = new File(tmp.getRoot(), "design.jasmine");
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(designFile.getPath()));
		resource.getContents().add(design());
		resource.save(null);

		File out = new File(tmp.getRoot(), "topology.xml");
		// The design is read back through loadDomain instead of using the object in memory, so the
		// round trip through XMI is covered too.
		mapping.generateXMLTopology(mapping.mapToTopology(mapping.loadDomain(URI.createFileURI(designFile
				.getPath()))), out.getPath());
		// JAXB reads the XML back with the generated classes' package, so the checks see what was
		// written to disk.
		Topology topology = (Topology) JAXBContext.newInstance(Topology.class.getPackage().getName())
				.createUnmarshaller().unmarshal(out);

		List<Topology.Machines.Machine> machines = topology.getMachines().getMachine();
		assertEquals("127.0.0.1", machines.get(0).getName());
		assertEquals(OperatingSystem.LINUX.getLiteral(), machines.get(0).getOs().getName());
		assertEquals("shop", machines.get(0).getApplication().get(0).getName());
		// s2 hosts only node2, which deploys no application.
		assertTrue(machines.get(1).getApplication().isEmpty());
		assertEquals("shop", topology.getApplications().getApplication().get(0).getName());

		assertEquals(1, topology.getDomains().getDomain().size());
		List<Topology.Domains.Domain.Servers.Server> servers = topology.getDomains().getDomain().get(0)
				.getServers().getServer();
		assertEquals("node1", servers.get(0).getName());
		assertEquals("127.0.0.1", servers.get(0).getMachine());
		Configuration conf = servers.get(0).getConfiguration();
		assertEquals("/opt/jonas", conf.getGlobalJonas().getJonasRoot());
		assertEquals("/var/jonas1", conf.getGlobalJonas().getJonasBase());
		assertEquals("/opt/jdk", conf.getGlobalJonas().getJdk());
		assertEquals("-server", conf.getGlobalJonas().getJavaOpts());
		assertEquals("JOnAS_5_1_0_RC1", conf.getGlobalJonas().getJonasVersion());
		assertEquals("jrmp,iiop", conf.getProtocols().getProtocolsList());
		// The names follow the order of the comparator tested below, and they include registry,
		// jmx and cmi besides the services the node lists.
		assertEquals("registry,jmx,jtm,cmi,web", conf.getActiveServices().getNames());
		assertEquals("q1,q2", conf.getJms().getQueue());
		assertEquals("t1", conf.getJms().getTopic());
		assertEquals(BigInteger.valueOf(9000), conf.getActiveServices().getWeb().getHttpConf().getWebConf()
				.getPort());
		assertTrue(conf.getEjbClustering().isEjbClusteringActivated());
		assertEquals("127.0.0.5", conf.getEjbClustering().getMulticastAddr());
		assertEquals("127.0.0.2", servers.get(1).getMachine());
		assertEquals("JOnAS_4_10_3", servers.get(1).getConfiguration().getGlobalJonas().getJonasVersion());
	}

	@Test
	public void rootsThatAreNotADesignGiveAnEmptyTopology() throws Exception {
		// A null root and a root that is only a server pool both give a topology with no machines,
		// domains or applications sections at all.
		for (Object root : new Object[] { null, HostFactory.eINSTANCE.createServerPool() }) {
			Topology topology = mapping.mapToTopology((org.eclipse.emf.ecore.EObject) root);
			assertNull(topology.getMachines());
			assertNull(topology.getDomains());
			assertNull(topology.getApplications());
		}
		JASMINe design = JasmineFactory.eINSTANCE.createJASMINe();
		// A design with nothing in it still gets an applications section, only an empty one.
		assertTrue(mapping.mapToTopology(design).getApplications().getApplication().isEmpty());
	}

	@Test
	public void jmsServiceWithEmptyQueueListSetsEmptyQueue() throws Exception {
		JASMINe design = design();
		JOnASDomain domain = (JOnASDomain) design.getDomainContainer().getDomains().get(1);
		JOnAS5 node1 = (JOnAS5) domain.getManagedElements().get(0);
		((JMSService) node1.getServices().get(1)).getJmsQueues().clear();
		Configuration conf = mapping.mapToTopology(design).getDomains().getDomain().get(0).getServers()
				.getServer().get(0).getConfiguration();
		// An emptied queue list maps to an empty string rather than a missing value, and the
		// topics are unaffected.
		assertEquals("", conf.getJms().getQueue());
		assertEquals("t1", conf.getJms().getTopic());
	}

	@Test
	public void serviceNamesFollowTheServerOrderAndUnknownNamesComeLast() {
		JOnASServiceNameComparator comparator = new JOnASServiceNameComparator();
		List<String> names = Arrays.asList("web", "cmi", "registry", "security");
		Collections.sort(names, comparator);
		// Known names sort by their fixed rank, so web, cmi, registry, security becomes registry,
		// security, cmi, web.
		assertEquals(Arrays.asList("registry", "security", "cmi", "web"), names);
		assertTrue(comparator.compare("web", "unknown") < 0);
		assertTrue(comparator.compare("unknown", "jmx") > 0);
		// Two unknown names compare equal, and an unknown name ranks after a known one such as web
		// or jmx.
		assertEquals(0, comparator.compare("unknown", "other"));
	}
}
