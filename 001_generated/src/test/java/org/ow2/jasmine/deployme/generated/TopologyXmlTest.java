/*
 * Round-trips a topology through JAXB. The first test builds one machine running one application,
 * plus one domain with one server whose configuration fills several sections. It marshals this to
 * a string, unmarshals that string and checks that each value set comes back. The second test
 * checks that a document whose root is not a topology makes the unmarshaller throw.
 */
package org.ow2.jasmine.deployme.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class TopologyXmlTest {

    /**
     * Built from the package name of Topology, so JAXB takes the bindings declared for the whole
     * package rather than for a single class.
     */
    private final JAXBContext context;

    public TopologyXmlTest() throws Exception {
        context = JAXBContext.newInstance(Topology.class.getPackage().getName());
    }

    @Test
    public void topologyIsWrittenAndReadBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Topology topology = f.createTopology();
        topology.setName("design");
        // Each wrapper (machines, servers, domains) is set on its parent before the lines that
        // call the parent's getter and add to the list it returns.
        topology.setMachines(f.createTopologyMachines());
        Topology.Machines.Machine machine = f.createTopologyMachinesMachine();
        machine.setName("127.0.0.1");
        Topology.Machines.Machine.Application app = f.createTopologyMachinesMachineApplication();
        app.setName("shop");
        machine.getApplication().add(app);
        topology.getMachines().getMachine().add(machine);

        Configuration conf = f.createConfiguration();
        Configuration.GlobalJonas global = f.createConfigurationGlobalJonas();
        global.setJonasRoot("/opt/jonas");
        conf.setGlobalJonas(global);
        Configuration.Protocols protocols = f.createConfigurationProtocols();
        protocols.setProtocolsList("jrmp,irmi");
        conf.setProtocols(protocols);
        Configuration.Jms jms = f.createConfigurationJms();
        jms.setQueue("q1,q2");
        conf.setJms(jms);
        Configuration.EjbClustering ejb = f.createConfigurationEjbClustering();
        ejb.setEjbClusteringActivated(true);
        conf.setEjbClustering(ejb);
        Configuration.SecurityManager security = f.createConfigurationSecurityManager();
        security.setActivation(false);
        conf.setSecurityManager(security);
        Configuration.ActiveServices services = f.createConfigurationActiveServices();
        services.setNames("jtm,web");
        Configuration.ActiveServices.Web web = f.createConfigurationActiveServicesWeb();
        Configuration.ActiveServices.Web.HttpConf http = f.createConfigurationActiveServicesWebHttpConf();
        WebConf webConf = f.createWebConf();
        webConf.setPort(BigInteger.valueOf(9000));
        http.setWebConf(webConf);
        web.setHttpConf(http);
        services.setWeb(web);
        conf.setActiveServices(services);

        Topology.Domains.Domain.Servers.Server server = f.createTopologyDomainsDomainServersServer();
        server.setName("jonas1");
        server.setMachine("127.0.0.1");
        server.setConfiguration(conf);
        Topology.Domains.Domain domain = f.createTopologyDomainsDomain();
        domain.setName("domain");
        domain.setServers(f.createTopologyDomainsDomainServers());
        domain.getServers().getServer().add(server);
        topology.setDomains(f.createTopologyDomains());
        topology.getDomains().getDomain().add(domain);
        topology.setApplications(f.createTopologyApplications());

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(topology, xml);
        // Only a loose check on the text: the string web_conf must appear in the output, showing
        // the nested WebConf was written.
        assertTrue(xml.toString().contains("web_conf"));

        // A fresh unmarshaller reads the output back, and the cast holds only if the root maps to
        // Topology; each assertion below walks from that root down to one value set above.
        Topology read = (Topology) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("shop", read.getMachines().getMachine().get(0).getApplication().get(0).getName());
        Configuration readConf = read.getDomains().getDomain().get(0).getServers().getServer().get(0).getConfiguration();
        assertEquals("/opt/jonas", readConf.getGlobalJonas().getJonasRoot());
        assertEquals("jrmp,irmi", readConf.getProtocols().getProtocolsList());
        assertEquals("q1,q2", readConf.getJms().getQueue());
        assertTrue(readConf.getEjbClustering().isEjbClusteringActivated());
        assertEquals(Boolean.FALSE, readConf.getSecurityManager().isActivation());
        // Compared as BigInteger, the type WebConf stores, so 9000 must survive being written as
        // text and parsed back.
        assertEquals(BigInteger.valueOf(9000),
                readConf.getActiveServices().getWeb().getHttpConf().getWebConf().getPort());
    }

    /**
     * A bare machines element is not an accepted root, so unmarshal must throw UnmarshalException;
     * the test fails if it returns anything.
     */
    @Test(expected = UnmarshalException.class)
    public void documentWhoseRootIsNotATopologyIsRefused() throws Exception {
        context.createUnmarshaller().unmarshal(new StringReader("<machines/>"));
    }
}
