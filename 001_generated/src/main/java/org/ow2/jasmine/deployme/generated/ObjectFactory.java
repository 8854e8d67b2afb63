/*
 * Supplies JAXB with a factory for the binding classes of this package, registered through
 * @XmlRegistry. Every method takes no arguments, builds one new object with its no-argument
 * constructor and returns it. The factory keeps no state and holds no reference to what it
 * returns, so two calls never share an instance. Each method name is "create" followed by the full
 * chain of enclosing class names, so the nesting of the XML tree can be read from the method
 * names.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance, given this package's name, looks for this registry class to learn which
 * types the package binds.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jasmine.deployme.generated
     */
    public ObjectFactory() {
    }


	
	public Configuration.ActiveServices.Ha
	createConfigurationActiveServicesHa() {
		return new Configuration.ActiveServices.Ha();
	}
	
	
	public Topology.Domains.Domain.ClusterDaemons
	createTopologyDomainsDomainClusterDaemons() {
		return new Topology.Domains.Domain.ClusterDaemons();
	}
	
	
	public Topology.Machines.Machine.Application
	createTopologyMachinesMachineApplication() {
		return new Topology.Machines.Machine.Application();
	}
	
	
	public Configuration.ActiveServices.Web.AjpConf
	createConfigurationActiveServicesWebAjpConf() {
		return new Configuration.ActiveServices.Web.AjpConf();
	}
	
	
	public WebConf
	createWebConf() {
		return new WebConf();
	}
	
	
	public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon
	createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
		return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
	}
	
	
	public Configuration.GlobalJonas
	createConfigurationGlobalJonas() {
		return new Configuration.GlobalJonas();
	}
	
	
	public Configuration.Protocols
	createConfigurationProtocols() {
		return new Configuration.Protocols();
	}
	
	
	public Configuration.EjbClustering
	createConfigurationEjbClustering() {
		return new Configuration.EjbClustering();
	}
	
	
	public Topology.Domains
	createTopologyDomains() {
		return new Topology.Domains();
	}
	
	
	/**
	 * Topology is the class bound to the root element topology, so this is the object a caller
	 * fills before marshalling a whole document. Its three child containers come from the
	 * Machines, Domains and Applications methods.
	 */
	public Topology
	createTopology() {
		return new Topology();
	}
	
	
	public Topology.Domains.Domain
	createTopologyDomainsDomain() {
		return new Topology.Domains.Domain();
	}
	
	
	public Configuration.Jms
	createConfigurationJms() {
		return new Configuration.Jms();
	}
	
	
	public Configuration.SecurityManager
	createConfigurationSecurityManager() {
		return new Configuration.SecurityManager();
	}
	
	
	public Topology.Applications.Application
	createTopologyApplicationsApplication() {
		return new Topology.Applications.Application();
	}
	
	
	public Topology.Domains.Domain.Servers
	createTopologyDomainsDomainServers() {
		return new Topology.Domains.Domain.Servers();
	}
	
	
	public Configuration.ActiveServices.Web
	createConfigurationActiveServicesWeb() {
		return new Configuration.ActiveServices.Web();
	}
	
	
	public Topology.Domains.Domain.Servers.Server
	createTopologyDomainsDomainServersServer() {
		return new Topology.Domains.Domain.Servers.Server();
	}
	
	
	public Configuration.ActiveServices.Web.HttpReplicationConf
	createConfigurationActiveServicesWebHttpReplicationConf() {
		return new Configuration.ActiveServices.Web.HttpReplicationConf();
	}
	
	
	public Configuration.Jdbc.PoolParameters
	createConfigurationJdbcPoolParameters() {
		return new Configuration.Jdbc.PoolParameters();
	}
	
	
	public Configuration.ActiveServices
	createConfigurationActiveServices() {
		return new Configuration.ActiveServices();
	}
	
	
	public Configuration.ActiveServices.Web.HttpsConf
	createConfigurationActiveServicesWebHttpsConf() {
		return new Configuration.ActiveServices.Web.HttpsConf();
	}
	
	
	public Configuration.Jdbc
	createConfigurationJdbc() {
		return new Configuration.Jdbc();
	}
	
	
	/**
	 * Configuration is used in two places of the Topology tree: optionally on a domain, and as the
	 * required child of each server. Each call returns a separate object, so setting one on a
	 * domain and another on a server keeps them independent.
	 */
	public Configuration
	createConfiguration() {
		return new Configuration();
	}
	
	
	public Topology.Machines.Machine
	createTopologyMachinesMachine() {
		return new Topology.Machines.Machine();
	}
	
	
	public Configuration.ActiveServices.Mail
	createConfigurationActiveServicesMail() {
		return new Configuration.ActiveServices.Mail();
	}
	
	
	public Configuration.ActiveServices.Db
	createConfigurationActiveServicesDb() {
		return new Configuration.ActiveServices.Db();
	}
	
	
	public Configuration.ActiveServices.Ws
	createConfigurationActiveServicesWs() {
		return new Configuration.ActiveServices.Ws();
	}
	
	
	public Configuration.ActiveServices.Discovery
	createConfigurationActiveServicesDiscovery() {
		return new Configuration.ActiveServices.Discovery();
	}
	
	
	/**
	 * Returns the holder of server names under a cluster daemon. It shares the simple name Servers
	 * with the class from createTopologyDomainsDomainServers, but it holds names as text rather
	 * than full Server objects.
	 */
	public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers
	createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
		return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
	}
	
	
	public Topology.Machines.Machine.Os
	createTopologyMachinesMachineOs() {
		return new Topology.Machines.Machine.Os();
	}
	
	
	public Topology.Machines
	createTopologyMachines() {
		return new Topology.Machines();
	}
	
	
	public Configuration.ActiveServices.Web.HttpConf
	createConfigurationActiveServicesWebHttpConf() {
		return new Configuration.ActiveServices.Web.HttpConf();
	}
	
	
	/**
	 * Returns an empty Applications holder; its application list is not created until its getter
	 * is first called.
	 */
	public Topology.Applications
	createTopologyApplications() {
		return new Topology.Applications();
	}
	

}
