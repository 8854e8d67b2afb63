/*
 * Loads an EMF/XMI domain model and turns its JASMINe root into a JAXB `Topology` of machines,
 * applications and JOnAS domains, which can then be written out as formatted XML.
 * `mapToTopology(URI)` calls `loadDomain`, then `mapToTopology(EObject)`, which fans out to
 * `processMachines`, `processApplications` and `processDomains`. For each JOnAS server,
 * `processJOnAS` builds one `Configuration` from separate helpers: global properties, protocols,
 * JMS, EJB clustering, security manager and active services. The only shared state is the
 * `marshaller` field, which `initMarshall` creates on first use and which both
 * `generateXMLTopology` overloads then reuse.
 */
package org.ow2.jasmine.mapping;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.ow2.jasmine.deployme.generated.Configuration;
import org.ow2.jasmine.deployme.generated.Configuration.ActiveServices;
import org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Discovery;
import org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Ha;
import org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Mail;
import org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Web;
import org.ow2.jasmine.deployme.generated.Configuration.ActiveServices.Ws;
import org.ow2.jasmine.deployme.generated.Configuration.EjbClustering;
import org.ow2.jasmine.deployme.generated.Configuration.GlobalJonas;
import org.ow2.jasmine.deployme.generated.Configuration.Jms;
import org.ow2.jasmine.deployme.generated.Configuration.Protocols;
import org.ow2.jasmine.deployme.generated.Configuration.SecurityManager;
import org.ow2.jasmine.deployme.generated.Topology;
import org.ow2.jasmine.deployme.generated.Topology.Applications;
import org.ow2.jasmine.deployme.generated.Topology.Domains;
import org.ow2.jasmine.deployme.generated.Topology.Machines;
import org.ow2.jasmine.deployme.generated.Topology.Machines.Machine;
import org.ow2.jasmine.deployme.generated.Topology.Machines.Machine.Os;
import org.ow2.jasmine.deployme.generated.WebConf;
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.javaee.EJB3Container;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.WebContainer;
import org.ow2.jasmine.design.model.jonas.DiscoveryService;
import org.ow2.jasmine.design.model.jonas.EARService;
import org.ow2.jasmine.design.model.jonas.EJB2Container;
import org.ow2.jasmine.design.model.jonas.IIOP;
import org.ow2.jasmine.design.model.jonas.IRMI;
import org.ow2.jasmine.design.model.jonas.JMSService;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JTMService;
import org.ow2.jasmine.design.model.jonas.ResourceService;
import org.ow2.jasmine.design.model.jonas.SecurityService;
import org.ow2.jasmine.design.model.jonas.ServiceMail;
import org.ow2.jasmine.design.model.jonas.ServiceWS;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas5.DepMonitorService;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.VersionningService;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.tomcat.AJP13;
import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.HTTPS;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;

/**
 * Class responsible for mapping a HADEO dmn file in XML topology file used by
 * Jasmine deployme
 * 
 * 
 */
public class JasmineModelMapping {

	/**
	 * Created lazily by initMarshall and reused for every later marshalling call; it stays null if
	 * the JAXB context cannot be built.
	 */
	private Marshaller marshaller;

	/**
	 * Main method used to generate a DeployME Topology typed object from the
	 * loaded hadeo file
	 * 
	 * @param rootElement
	 * @return
	 * @throws JasmineModelMappingException
	 */
	public Topology mapToTopology(EObject rootElement)
			throws JasmineModelMappingException {
		// A null or non-JASMINe root still yields a Topology, just an empty one with no machines,
		// applications or domains.
		Topology topology = new Topology();
		if (rootElement != null && rootElement instanceof JASMINe) {
			JASMINe jasmine = (JASMINe) rootElement;

			// Machines and domains are left unset when their source container is absent.
			if (jasmine.getServerPool() != null) {
				// map machines
				Machines machines = processMachines(jasmine.getServerPool());
				topology.setMachines(machines);
			}

			if (jasmine.getApplicationDomain() != null) {

				// map application domain
				Applications applications = processApplications(jasmine
						.getApplicationDomain());
				topology.setApplications(applications);
			} else {
				// Applications, unlike machines and domains, are always present, as an empty
				// element when the model has no application domain.
				topology.setApplications(new Topology.Applications());
			}

			if (jasmine.getDomainContainer() != null) {
				// map domains
				Domains domains = processDomains(jasmine.getDomainContainer());
				topology.setDomains(domains);
			}

		}

		return topology;
	}

	private Domains processDomains(DomainContainer domainContainer) {
		Domains domains = new Domains();
		// Only JOnAS domains are mapped; any other Domain subtype is silently skipped.
		for (Domain domain : domainContainer.getDomains()) {
			if (domain instanceof JOnASDomain) {
				Domains.Domain dom = processJOnASDomain((JOnASDomain) domain);
				domains.getDomain().add(dom);
			}
		}
		return domains;
	}

	private Domains.Domain processJOnASDomain(JOnASDomain domain) {
		Domains.Domain dom = new Domains.Domain();
		dom.setName(domain.getName());
		Domains.Domain.Servers servers = new Domains.Domain.Servers();
		// Managed elements that are not JOnAS instances produce no server entry.
		for (ManagedElement me : domain.getManagedElements()) {
			if (me instanceof JOnAS) {
				Domains.Domain.Servers.Server server = processJOnAS((JOnAS) me);
				servers.getServer().add(server);
			}
		}
		dom.setServers(servers);
		return dom;
	}

	/**
	 * Generates the topology representation of a JOnAS instance
	 * 
	 * @param me
	 * @return
	 */
	private Domains.Domain.Servers.Server processJOnAS(JOnAS me) {
		Domains.Domain.Servers.Server server = new Domains.Domain.Servers.Server();
		server.setName(me.getInstanceName());
		// The machine reference is the host's IP address text, the same string processMachines
		// uses as a machine name, so the two sections match by that value.
		if (me.getHost() != null) {
			if (me.getHost().getIP() != null)
				server.setMachine(me.getHost().getIP().getHostAddress());
		}

		// Every section below is derived from the same JOnAS element; their order does not matter
		// because each helper only reads the model and builds its own object.
		Configuration config = new Configuration();

		GlobalJonas globalJonas = processGlobalJonas(me);
		config.setGlobalJonas(globalJonas);

		Protocols protocols = processProtocols(me);
		config.setProtocols(protocols);

		Jms jms = processJMS(me);
		config.setJms(jms);

		EjbClustering ejbCluster = processEjbClustering(me);
		config.setEjbClustering(ejbCluster);

		SecurityManager sm = new SecurityManager();
		sm.setActivation(me.isActivationSecurityManager());

		config.setSecurityManager(sm);

		// processServices is skipped when the services list is null, leaving the ActiveServices
		// element unset.
		if (me.getServices() != null) {
			ActiveServices services = processServices(me);
			config.setActiveServices(services);
		}

		server.setConfiguration(config);

		return server;
	}

	/**
	 * JMS service configuration
	 * FIXME currently only a unique JMS Server is configured
	 * 
	 * @param me
	 * @return
	 */
	private Jms processJMS(JOnAS me) {
		Jms jms = new Jms();
		// Each JMSService found overwrites the port, queue and topic, so with several JMS services
		// the last one in the list wins.
		for (IService s : me.getServices()) {
			if (s instanceof JMSService) {
				JMSService jmss = (JMSService) s;
				if (jmss.getJmsPort() != null) {
					jms.setPort(new BigInteger(jmss.getJmsPort().toString()));
				}
				StringBuffer bufferQ = new StringBuffer();
				if (jmss.getJmsQueues() != null) {
					// Joins all but the last queue with trailing commas, then appends the last,
					// e.g. [q1, q2, q3] gives "q1,q2,q3" with no trailing comma.
					for (int i = 0; i < jmss.getJmsQueues().size() - 1; i++) {
						bufferQ.append(jmss.getJmsQueues().get(i));
						bufferQ.append(",");
					}
					if (jmss.getJmsQueues().size() > 0) // last to add of first add,
													// first add to avoid adding
													// last by inadvertence
						bufferQ.append(jmss.getJmsQueues().get(
								jmss.getJmsQueues().size() - 1));
						// This call runs for any non-null list, so an empty queue list sets the
						// queue to an empty string.
						jms.setQueue(bufferQ.toString());
				}

				StringBuffer bufferT = new StringBuffer();
				if (jmss.getJmsTopics() != null) {
					for (int i = 0; i < jmss.getJmsTopics().size() - 1; i++) {
						bufferT.append(jmss.getJmsTopics().get(i));
						bufferT.append(",");
					}
					if (jmss.getJmsTopics().size() > 0)
						bufferT.append(jmss.getJmsTopics().get(
								jmss.getJmsTopics().size() - 1));

					// Same join as for queues; an empty topic list gives an empty topic string.
					jms.setTopic(bufferT.toString());
				}

			}
		}
		return jms;
	}

	/**
	 * Configuration of a JOnAS EJB Clustering group
	 * 
	 * @param me
	 * @return
	 */
	private EjbClustering processEjbClustering(JOnAS me) {

		EjbClustering ejbCluster = new EjbClustering();
		// Set to false first so the clustering element always carries an explicit flag, even
		// without a CMI group.
		ejbCluster.setEjbClusteringActivated(false);

		// Clustering is activated by the mere presence of a CMI group; the multicast address and
		// port are each optional.
		if (me.getCmigroup() != null) {
			JOnASCmiGroupConfiguration cmiConf = me.getCmigroup();
			ejbCluster.setEjbClusteringActivated(true);
			if (cmiConf.getMulticastHost() != null) {
				ejbCluster.setMulticastAddr(cmiConf.getMulticastHost()
						.getHostAddress());
			}
			if (cmiConf.getMulticastPort() != null) {
				ejbCluster.setMulticastPort(new BigInteger(cmiConf
						.getMulticastPort().toString()));
			}
		}

		return ejbCluster;
	}

	/**
	 * Maps the list of active services from jonas
	 * 
	 * @param me
	 * @return
	 */
	private ActiveServices processServices(JOnAS me) {
		ActiveServices services = new ActiveServices();

		// Names are collected in model order and only put into the order JOnAS requires by the
		// sort at the end of this method.
		List<String> servicesName = new ArrayList<String>();

		// JNDIRegistry and JMXRmi service are always activated
		servicesName.add("registry");
		servicesName.add("jmx");

		for (IService service : me.getServices()) {

			if (service instanceof SecurityService) {
				servicesName.add("security");
			}

			if (service instanceof JTMService) {
				servicesName.add("jtm");
			}

			// Mail service
			if (service instanceof ServiceMail) {
				// Only one Mail element exists, so a later mail service in the list replaces the
				// settings of an earlier one.
				servicesName.add("mail");
				ServiceMail sm = (ServiceMail) service;
				Mail mail = new Mail();
				if (sm.getFactoryName() != null)
					mail.setFactoryName(sm.getFactoryName());
				if (sm.getFactoryType() != null)
					mail.setFactoryType(sm.getFactoryType().getLiteral());
				services.setMail(mail);
			}

			if (service instanceof ResourceService) {
				servicesName.add("resource");
			}

			if (service instanceof VersionningService) {
				servicesName.add("versioning");
			}

			if (service instanceof EJB2Container) {
				servicesName.add("ejb2");
			}

			if (service instanceof EJB3Container) {
				servicesName.add("ejb3");
			}

			if (service instanceof ServiceWS) {
				// only the jaxws service name is mapped
				servicesName.add("jaxws");
				ServiceWS sws = (ServiceWS) service;
				Ws ws = new Ws();
				if (sws.getWSDLFiledir() != null)
					ws.setWsdlFileDir(sws.getWSDLFiledir());
				if (sws.getWSDLFilename() != null)
					ws.setWsdlFilename(sws.getWSDLFilename());
				services.setWs(ws);
			}

			if (service instanceof WebContainer) {
				servicesName.add("web");

				Web web = new Web();
				// connectors are disabled until found below
				web.setAjpActivated(false);
				web.setHttpsActivated(false);
				web.setHttpReplicationActivated(false);

				// connectors are only mapped for tomcat web containers
				if (service instanceof Tomcat) {
					if (me.getTomcatConnectors() != null) {
						for (TomcatConnector tc : me.getTomcatConnectors()) {

							if (tc instanceof AJP13) {
								web.setAjpActivated(true);
								Web.AjpConf conf = new Web.AjpConf();
								WebConf wc = new WebConf();
								if (((AJP13) tc).getPort() != null)
									wc.setPort(new BigInteger(((AJP13) tc)
											.getPort().toString()));
								conf.setWebConf(wc);
								web.setAjpConf(conf);

							}

							if (tc instanceof HTTPS) {
								web.setHttpsActivated(true);
								Web.HttpsConf conf = new Web.HttpsConf();
								WebConf wc = new WebConf();
								if (((HTTPS) tc).getPort() != null)
									wc.setPort(new BigInteger(((HTTPS) tc)
											.getPort().toString()));
								conf.setWebConf(wc);
								web.setHttpsConf(conf);
							}

							// HTTP gets a configuration block but, unlike AJP and HTTPS, has no
							// activation flag to set.
							if (tc instanceof HTTP) {
								Web.HttpConf conf = new Web.HttpConf();
								WebConf wc = new WebConf();
								if (((HTTP) tc).getPort() != null)
									wc.setPort(new BigInteger(((HTTP) tc)
											.getPort().toString()));
								conf.setWebConf(wc);
								web.setHttpConf(conf);
							}
						}
						// HTTP replication configuration
						if (me.getHttpReplicationGroup() != null) {
							web.setHttpReplicationActivated(true);
							JOnASHTTP_RepGroupConfiguration repConf = me
									.getHttpReplicationGroup();
							Web.HttpReplicationConf conf = new Web.HttpReplicationConf();
							if (repConf.getHost() != null)
								conf.setMcastaddre(repConf.getHost()
										.getHostAddress());
							if (repConf.getPort() != null)
								conf.setMcastport(new BigInteger(repConf
										.getPort().toString()));
							if (repConf.getTcpListenPort() != null)
								conf.setListenport(new BigInteger(repConf
										.getTcpListenPort().toString()));
							web.setHttpReplicationConf(conf);
						}

					}
				}
				services.setWeb(web);
			}

			if (service instanceof EARService) {
				servicesName.add("ear");
			}

			// Both "depmonitor" and "resourcemonitor" come from the single DepMonitorService.
			if (service instanceof DepMonitorService) {
				servicesName.add("depmonitor");
				// resource monitor service is activated along with depmonitor
				servicesName.add("resourcemonitor");

			}

			// The discovery service fills in the Discovery element only; it adds no name to
			// servicesName.
			if (service instanceof DiscoveryService) {
				DiscoveryService discovery = (DiscoveryService) service;
				Discovery disco = new Discovery();
				if (discovery.getMulticastAddress() != null) {
					disco.setMulticastAddress(discovery.getMulticastAddress()
							.getHostAddress());
				}
				if (discovery.getMulticastPort() != null) {
					disco.setMulticastPort(new BigInteger(discovery
							.getMulticastPort().toString()));
				}
				if (discovery.getGreetingPort() != null) {
					disco.setGreetingPort(new BigInteger(discovery
							.getGreetingPort().toString()));
				}
				if (discovery.getSourcePort() != null) {
					disco.setSourcePort(new BigInteger(discovery
							.getSourcePort().toString()));
				}
				// The ttl is a primitive int in the model, so it is always written, e.g. 1 becomes
				// "1".
				disco.setTtl(new Integer(discovery.getTtl()).toString());

				services.setDiscovery(disco);

			}
		}

		// The "cmi" name comes from the presence of a CMI group on the server, not from the
		// services list.
		if (me.getCmigroup() != null) {
			servicesName.add("cmi");
		}

		// HA service is defined independently of active services configuration
		Ha ha = new Ha();
		ha.setHaActivated(false);
		if (me.getHaGroup() != null) {
			servicesName.add("ha");
			JOnASHaGroupConfiguration haConf = me.getHaGroup();
			ha.setHaActivated(true);
			if (haConf.getMulticastHost() != null) {
				ha.setMulticastAddr(haConf.getMulticastHost().getHostAddress());
			}
			if (haConf.getMulticastPort() != null) {
				ha.setMulticastPort(new BigInteger(haConf.getMulticastPort()
						.toString()));
			}
		}
		services.setHa(ha);

		// Sorts by position in the comparator's fixed list, e.g. [registry, jmx, web, ejb3, cmi]
		// becomes [registry, jmx, cmi, ejb3, web]; duplicates, such as two web containers, are
		// kept.
		Collections.sort(servicesName, new JOnASServiceNameComparator());

		StringBuffer buffer = new StringBuffer();
		// The list is never empty here because "registry" and "jmx" are always added, so reading
		// the last element after the loop cannot go out of range.
		for (int i = 0; i < servicesName.size() - 1; i++) {
			buffer.append(servicesName.get(i));
			buffer.append(",");
		}
		// last to add of first add, first add to avoid adding last by
		// inadvertence
		buffer.append(servicesName.get(servicesName.size() - 1));

		// The result is a comma-separated list such as "registry,jmx,cmi,ejb3,web".
		services.setNames(buffer.toString());

		return services;
	}

	/**
	 * Configuration of protocols used for the RMI communications
	 * 
	 * @param me
	 * @return
	 */
	private Protocols processProtocols(JOnAS me) {
		Protocols protocols = new Protocols();
		// Only registries with a port contribute; a registry without a port sets neither a port
		// nor a protocol name.
		if (me.getRmiRegistries() != null) {
			List<String> list = new ArrayList<String>();
			for (IRMIRegistry reg : me.getRmiRegistries()) {
				if (reg instanceof IIOP) {
					if (((IIOP) reg).getPort() != null) {
						protocols.setIiopPort(new BigInteger(
								((IIOP) reg).getPort().toString()));
						list.add("iiop");
					}

				}
				if (reg instanceof JRMP) {
					if (((JRMP) reg).getPort() != null) {
						protocols.setJrmpPort(new BigInteger(
								((JRMP) reg).getPort().toString()));
						// The JNDI local-call optimization flag is taken from the JRMP registry
						// only.
						protocols
								.setJndiLocalCallOptimization(((JRMP) reg)
										.isLocalCall());
						list.add("jrmp");
					}
				}
				if (reg instanceof IRMI) {
					if (((IRMI) reg).getPort() != null) {
						protocols.setIrmiPort(new BigInteger(
								((IRMI) reg).getPort().toString()));
						list.add("irmi");
					}
				}
				
				// The joined string is rebuilt after every registry, so the value left at the end
				// lists every protocol collected, in registry order, e.g. "jrmp,irmi".
				if(!list.isEmpty()){
					StringBuffer buffer = new StringBuffer();
					for (int i = 0; i < list.size()-1; i++) {
						buffer.append(list.get(i));
						buffer.append(",");
					}
					buffer.append(list.get(list.size()-1));
					protocols.setProtocolsList(buffer.toString());
				}

			}
		}
		return protocols;
	}

	/**
	 * Configuration of JOnAS server global properties
	 * 
	 * @param me
	 * @return
	 */
	private GlobalJonas processGlobalJonas(JOnAS me) {
		GlobalJonas gj = new GlobalJonas();
		if (me.getHost() != null && me.getHost().getIP() != null) {
			gj.setHost(me.getHost().getIP().getHostAddress());
		}

		if (me.getJonasRoot() != null) {
			gj.setJonasRoot(me.getJonasRoot().toString());
		}

		if (me.getJonasBase() != null) {
			gj.setJonasBase(me.getJonasBase().toString());
		}

		// The version literal comes from whichever of JOnAS4 or JOnAS5 the element is; any other
		// JOnAS type leaves the version unset.
		if ((me instanceof JOnAS4) && (((JOnAS4) me).getVersion() != null)) {
			gj.setJonasVersion(((JOnAS4) me).getVersion().getLiteral());
		} else if ((me instanceof JOnAS5) && (((JOnAS5) me).getVersion() != null)) {
			gj.setJonasVersion(((JOnAS5) me).getVersion().getLiteral());
		} 

		if (me.getJavaEnvironment() != null) {
			JavaEnvironment je = me.getJavaEnvironment();
			if (je.getJDKPath() != null) {
				gj.setJdk(je.getJDKPath().toString());
			}
			// Standard options are kept as given, non-standard ones get "-X", and both maps become
			// "-Dkey=value"; each entry is followed by a space, e.g. ["-server"], ["mx512m"],
			// {a=b} gives "-server -Xmx512m -Da=b ".
			StringBuffer buffer = new StringBuffer();
			for (String s : je.getStandardOptions()) {
				buffer.append(s + " ");
			}
			for (String s : je.getNoStandardOptions()) {
				buffer.append("-X" + s + " ");
			}
			// Map entries appear in whatever order the model's map iterates.
			for (String s : je.getNoStableOptions().keySet()) {
				buffer.append("-D" + s + "=" + je.getNoStableOptions().get(s)
						+ " ");
			}
			for (String s : je.getSystemProperties().keySet()) {
				buffer.append("-D" + s + "=" + je.getSystemProperties().get(s)
						+ " ");
			}
			gj.setJavaOpts(buffer.toString());

		}
		return gj;
	}

	/**
	 * Create all available applications
	 * 
	 * @param applicationDomain
	 * @return
	 */
	private Applications processApplications(
			ApplicationDomain applicationDomain) {
		Applications applications = new Applications();

		// Only the name and version of each application are copied; the applications list is empty
		// when the domain has none.
		for (Application application : applicationDomain.getApplications()) {
			Applications.Application app = new Applications.Application();
			app.setName(application.getName());
			app.setVersion(application.getVersion());
			applications.getApplication().add(app);
		}

		return applications;
	}

	/**
	 * Create all available machines
	 * 
	 * @param serverPool
	 * @return
	 */
	private Machines processMachines(ServerPool serverPool) {

		Machines machines = new Machines();
		// Each machine is named by its server's IP address text, which processJOnAS relies on when
		// it references a machine.
		for (Server server : serverPool.getServers()) {
			Machine machine = new Machine();
			machine.setName(server.getIP().getHostAddress());
			// process os
			Os os = new Os();
			os.setName(server.getOs().getLiteral());
			machine.setOs(os);
			// search for web applications running on the machines
			for (MiddlewareComponent mc : server.getMiddlewares()) {
				for (Application a : mc.getApplications()) {
					Machine.Application app = new Machine.Application();
					app.setName(a.getName());
					app.setVersion(a.getVersion());
					machine.getApplication().add(app);
				}
			}
			machines.getMachine().add(machine);
		}

		return machines;
	}

	/**
	 * Load HADEO file domain into EMF tool
	 * 
	 * @param EcoreJasmineFileData
	 *            HADEO dmn file name with file location
	 * @return EObject loaded
	 * @throws JasmineModelMappingException
	 */
	public EObject loadDomain(URI EcoreJasmineFileData)
			throws JasmineModelMappingException {

		/**
		 * Initialize the model
		 */
		JasminePackage ePackage = JasminePackage.eINSTANCE;
		// Both the JASMINe and GMF notation packages are registered so that diagram notation
		// objects in the same file can also be resolved.
		NotationPackage notationPackage = NotationPackage.eINSTANCE;
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
		resourceSet.getPackageRegistry().put(notationPackage.getNsURI(),
				notationPackage);
		// The "*" key makes files with any extension load as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("*", new XMIResourceFactoryImpl());

		// Loading on demand parses the file; only the first root object is returned, and any
		// others are ignored.
		Resource resource = resourceSet.getResource(EcoreJasmineFileData, true);
		EObject rootElement = resource.getContents().get(0);
		return rootElement;
	}

	/**
	 * Generated a deployme Topology from a Hades file Domain
	 * 
	 * @param EcoreJasmineDomainFile
	 * @return
	 * @throws JasmineModelMappingException
	 */
	public Topology mapToTopology(URI EcoreJasmineDomainFile)
			throws JasmineModelMappingException {
		// Convenience path chaining loading and mapping; a load failure surfaces from loadDomain
		// before any mapping starts.
		return mapToTopology(loadDomain(EcoreJasmineDomainFile));
	}

	/**
	 * Initialize JAXB Marshaling
	 */
	private void initMarshall() {

		// Runs once; on a JAXBException the trace is printed and the field stays null.
		if (marshaller == null) {
			try {
				// The context is built from the package of the generated Topology class, so every
				// generated type in that package can be marshalled.
				JAXBContext jc = JAXBContext.newInstance(Topology.class
						.getPackage().getName());
				this.marshaller = jc.createMarshaller();
				this.marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
						true);
			} catch (JAXBException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns the XML representation of the DeployME Topology object
	 * 
	 * @param topology
	 * @return String representation of the generated topology file
	 */
	private String generateXMLTopology(Topology topology) {
		// Marshals into memory and converts the bytes with the platform default charset.
		String XMLTopology = "";
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		initMarshall();
		try {
			this.marshaller.marshal(topology, outputStream);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		XMLTopology = outputStream.toString();
		return XMLTopology;

	}

	/**
	 * Writes the XML representation of the DeployME Topology object into the
	 * file with the given name
	 * 
	 * @param topology
	 * @param fileName
	 * @return the generated topology file
	 */
	public File generateXMLTopology(Topology topology, String fileName) {

		// The File is returned whether or not marshalling succeeded, because JAXB errors are only
		// printed.
		File file = new File(fileName);
		generateXMLTopology(topology, file);
		return file;
	}

	/**
	 * Generates the XML representation of the DeployME Topology object in a
	 * file
	 * 
	 * @param topology
	 * @param file
	 */
	private void generateXMLTopology(Topology topology, File file) {
		// Reuses the shared marshaller; an existing file at that path is written over by the
		// marshal call.
		initMarshall();
		try {
			marshaller.marshal(topology, file);
		} catch (JAXBException e) {
			e.printStackTrace();

		}

	}

}
