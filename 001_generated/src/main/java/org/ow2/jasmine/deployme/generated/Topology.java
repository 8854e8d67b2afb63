/*
 * Maps a deployment topology XML document onto a tree of nested Java objects through JAXB: a
 * topology root holding machines, domains and applications, with domains containing servers and
 * cluster daemons. Field access means JAXB reads and writes the protected fields directly, so the
 * getters and setters serve callers only and contain no checks. Each repeated element is a List
 * whose getter creates an empty ArrayList on first call and which has no setter, so callers add
 * entries through the returned live list. References between branches, such as a server's machine
 * or an application's domain, are held as plain strings and are not resolved here.
 */
package org.ow2.jasmine.deployme.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With XmlAccessType.FIELD every non-static, non-transient field is bound, annotated or not.
 * propOrder fixes the marshalled order of the child elements, and any new element field must also
 * be listed here, or building the JAXB context fails. Attributes need no entry.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "machines", "domains", "applications" })
@XmlRootElement (name = "topology")
public class Topology {

    // required=true only marks the element as mandatory in the mapping's schema view; setMachines
    // still accepts null, and nothing in this class rejects a document without it.
    @XmlElement (required = true)
    protected Topology.Machines		machines;
	
    @XmlElement (required = true)
    protected Topology.Domains		domains;
	
    @XmlElement (required = true)
    protected Topology.Applications	applications;
	
    // Attributes rather than child elements, so they stay out of propOrder. With no adapter, the
    // text is kept without the whitespace collapsing applied to the token fields further down.
    @XmlAttribute
    @XmlSchemaType (name = "anySimpleType")
    protected String		name;
	
    @XmlAttribute
    @XmlSchemaType (name = "anySimpleType")
    protected String		version;
	

    public Topology.Machines	getMachines() {
        return this.machines;
    }
	
    public void	setMachines(final Topology.Machines value) {
        this.machines = value;
    }
	

    public Topology.Domains	getDomains() {
        return this.domains;
    }
	
    public void	setDomains(final Topology.Domains value) {
        this.domains = value;
    }
	

    public Topology.Applications	getApplications() {
        return this.applications;
    }
	
    public void	setApplications(final Topology.Applications value) {
        this.applications = value;
    }
	

    public String	getName() {
        return this.name;
    }
	
    public void	setName(final String value) {
        this.name = value;
    }
	

    public String	getVersion() {
        return this.version;
    }
	
    public void	setVersion(final String value) {
        this.version = value;
    }

	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "",
	propOrder = { "application" })
	public static class Applications {

	    // Unannotated, yet bound under FIELD access as repeated application elements. It stays
	    // null until JAXB reads an entry or getApplication is called, so read it through the
	    // getter.
	    protected List<Topology.Applications.Application> application;
	
	    @XmlAttribute
	    @XmlSchemaType (name = "anySimpleType")
	    protected String		name;
		
	    @XmlAttribute
	    @XmlSchemaType (name = "anySimpleType")
	    protected String		version;
		

	    // The first call allocates the list and later calls return that same object, so adding to
	    // it changes this holder directly. After unmarshalling a document with no application
	    // element, this returns a new empty list.
	    public List<Topology.Applications.Application>	getApplication() {
	        if (this.application == null) {
	            this.application = new ArrayList<Topology.Applications.Application>();
	        }
	        return this.application;
	    }
		

	    public String	getName() {
	        return this.name;
	    }
		
	    public void	setName(final String value) {
	        this.name = value;
	    }
		

	    public String	getVersion() {
	        return this.version;
	    }
		
	    public void	setVersion(final String value) {
	        this.version = value;
	    }

		// One entry of the topology-wide application list. All three values are attributes, so an
		// entry marshals as an empty element carrying name, version and domain.
		@XmlAccessorType (XmlAccessType.FIELD)
		@XmlType (name = "") 
		public static class Application {

		    @XmlAttribute
		    @XmlSchemaType (name = "anySimpleType")
		    protected String		name;
			
		    @XmlAttribute
		    @XmlSchemaType (name = "anySimpleType")
		    protected String		version;
			
		    // java.lang.String is the same type as String elsewhere here; the value is plain text
		    // and no Domain object is referenced.
		    @XmlAttribute
		    @XmlSchemaType (name = "anySimpleType")
		    protected java.lang.String		domain;
			

		    public String	getName() {
		        return this.name;
		    }
			
		    public void	setName(final String value) {
		        this.name = value;
		    }
			

		    public String	getVersion() {
		        return this.version;
		    }
			
		    public void	setVersion(final String value) {
		        this.version = value;
		    }
			

		    public java.lang.String	getDomain() {
		        return this.domain;
		    }
			
		    public void	setDomain(final java.lang.String value) {
		        this.domain = value;
		    }
		}
	
	}

	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "",
	propOrder = { "domain" })
	public static class Domains {

	    // Unlike the application and machine lists, this one is marked required, which again
	    // affects only the schema view; getDomain creates it lazily in the same way.
	    @XmlElement (required = true)
	    protected List<Topology.Domains.Domain> domain;
	
	    @XmlAttribute
	    @XmlSchemaType (name = "anySimpleType")
	    protected java.lang.String		name;
		
	    @XmlAttribute
	    @XmlSchemaType (name = "anySimpleType")
	    protected String		version;
		

	    public List<Topology.Domains.Domain>	getDomain() {
	        if (this.domain == null) {
	            this.domain = new ArrayList<Topology.Domains.Domain>();
	        }
	        return this.domain;
	    }
		

	    public java.lang.String	getName() {
	        return this.name;
	    }
		
	    public void	setName(final java.lang.String value) {
	        this.name = value;
	    }
		

	    public String	getVersion() {
	        return this.version;
	    }
		
	    public void	setVersion(final String value) {
	        this.version = value;
	    }

		// An empty propOrder leaves the order of configuration, servers and clusterDaemons
		// unspecified, which JAXB maps to an xs:all group, so these children may appear in any
		// order.
		@XmlAccessorType (XmlAccessType.FIELD)
		@XmlType (name = "", 
		propOrder = { }) 
		public static class Domain {

		    // Optional domain-level Configuration, unannotated and so not required. Each Server
		    // below carries its own required Configuration, and nothing in this class merges the
		    // two.
		    protected Configuration	configuration;
			
		    @XmlElement (required = true)
		    protected Topology.Domains.Domain.Servers		servers;
			
		    // Null when the document has no clusterDaemons element, so callers must check it
		    // before calling getClusterDaemon on it.
		    protected Topology.Domains.Domain.ClusterDaemons		clusterDaemons;
			
		    @XmlAttribute
		    @XmlSchemaType (name = "anySimpleType")
		    protected java.lang.String		name;
			

		    public Configuration	getConfiguration() {
		        return this.configuration;
		    }
			
		    public void	setConfiguration(final Configuration value) {
		        this.configuration = value;
		    }
			

		    public Topology.Domains.Domain.Servers	getServers() {
		        return this.servers;
		    }
			
		    public void	setServers(final Topology.Domains.Domain.Servers value) {
		        this.servers = value;
		    }
			

		    public Topology.Domains.Domain.ClusterDaemons	getClusterDaemons() {
		        return this.clusterDaemons;
		    }
			
		    public void	setClusterDaemons(final Topology.Domains.Domain.ClusterDaemons value) {
		        this.clusterDaemons = value;
		    }
			

		    public java.lang.String	getName() {
		        return this.name;
		    }
			
		    public void	setName(final java.lang.String value) {
		        this.name = value;
		    }

			@XmlAccessorType (XmlAccessType.FIELD)
			@XmlType (name = "",
			propOrder = { "clusterDaemon" })
			public static class ClusterDaemons {

			    @XmlElement (required = true)
			    protected List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon> clusterDaemon;

			    public List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon>	getClusterDaemon() {
			        if (this.clusterDaemon == null) {
			            this.clusterDaemon = new ArrayList<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon>();
			        }
			        return this.clusterDaemon;
			    }

				// Children are unordered, as in Domain. Several element names differ from the Java
				// field names; for example, clusterDaemon_name is stored in clusterDaemonName.
				// Code that reads the XML by other means must use the annotation names.
				@XmlAccessorType (XmlAccessType.FIELD)
				@XmlType (name = "",
				propOrder = { })
				public static class ClusterDaemon {

				    @XmlElement (required = true)
				    protected Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers		servers;
					
				    // CollapsedStringAdapter trims leading and trailing whitespace and replaces
				    // each inner run of whitespace with one space on unmarshal. For example,
				    // element text "  node1   main " is stored as "node1 main".
				    @XmlElement (name = "clusterDaemon_name", required = true)
				    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
				    @XmlSchemaType (name = "token")
				    protected String		clusterDaemonName;
					
				    @XmlElement (name = "clusterDaemon_protocol")
				    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
				    @XmlSchemaType (name = "token")
				    protected String		clusterDaemonProtocol;
					
				    // Integer rather than int, so an absent clusterDaemon_port element leaves it
				    // null; the getter's result must be checked before unboxing.
				    @XmlElement (name = "clusterDaemon_port")
				    protected Integer		clusterDaemonPort;
					
				    @XmlElement (name = "java_home")
				    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
				    @XmlSchemaType (name = "token")
				    protected String		javaHome;
					
				    @XmlElement (name = "jonas_root")
				    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
				    @XmlSchemaType (name = "token")
				    protected String		jonasRoot;
					
				    // jonasBasePrefix and serverNamePrefix set no name in @XmlElement, so their
				    // element names are the field names as written.
				    @XmlElement (required = true)
				    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
				    @XmlSchemaType (name = "token")
				    protected String		jonasBasePrefix;
					
				    @XmlElement (required = true)
				    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
				    @XmlSchemaType (name = "token")
				    protected String		serverNamePrefix;
					
				    // A primitive boolean, so an absent autoboot element leaves it false; "not
				    // given" and false cannot be told apart.
				    protected boolean		autoboot;
					
				    // Required in the schema view, yet the field is null until it is set or read
				    // from an interaction_mode element.
				    @XmlElement (name = "interaction_mode", required = true)
				    protected InteractionModes		interactionMode;
					
				    // Has no @XmlElement, so it is an optional element named xparam, with
				    // whitespace collapsed like the other token fields.
				    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
				    @XmlSchemaType (name = "token")
				    protected String		xparam;
					

				    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers	getServers() {
				        return this.servers;
				    }
					
				    public void	setServers(final Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers value) {
				        this.servers = value;
				    }
					

				    public String	getClusterDaemonName() {
				        return this.clusterDaemonName;
				    }
					
				    public void	setClusterDaemonName(final String value) {
				        this.clusterDaemonName = value;
				    }
					

				    public String	getClusterDaemonProtocol() {
				        return this.clusterDaemonProtocol;
				    }
					
				    public void	setClusterDaemonProtocol(final String value) {
				        this.clusterDaemonProtocol = value;
				    }
					

				    public Integer	getClusterDaemonPort() {
				        return this.clusterDaemonPort;
				    }
					
				    public void	setClusterDaemonPort(final Integer value) {
				        this.clusterDaemonPort = value;
				    }
					

				    public String	getJavaHome() {
				        return this.javaHome;
				    }
					
				    public void	setJavaHome(final String value) {
				        this.javaHome = value;
				    }
					

				    public String	getJonasRoot() {
				        return this.jonasRoot;
				    }
					
				    public void	setJonasRoot(final String value) {
				        this.jonasRoot = value;
				    }
					

				    public String	getJonasBasePrefix() {
				        return this.jonasBasePrefix;
				    }
					
				    public void	setJonasBasePrefix(final String value) {
				        this.jonasBasePrefix = value;
				    }
					

				    public String	getServerNamePrefix() {
				        return this.serverNamePrefix;
				    }
					
				    public void	setServerNamePrefix(final String value) {
				        this.serverNamePrefix = value;
				    }
					

				    public boolean	isAutoboot() {
				        return this.autoboot;
				    }
					
				    public void	setAutoboot(final boolean value) {
				        this.autoboot = value;
				    }
					

				    public InteractionModes	getInteractionMode() {
				        return this.interactionMode;
				    }
					
				    public void	setInteractionMode(final InteractionModes value) {
				        this.interactionMode = value;
				    }
					

				    public String	getXparam() {
				        return this.xparam;
				    }
					
				    public void	setXparam(final String value) {
				        this.xparam = value;
				    }

					// Lists servers under a cluster daemon by name only: each serverName element
					// becomes one collapsed string. Nothing here checks that a name matches a
					// Server in the enclosing domain.
					@XmlAccessorType (XmlAccessType.FIELD)
					@XmlType (name = "",
					propOrder = { "serverName" })
					public static class Servers {

					    // The adapter applies to each list item separately, so an element holding
					    // " s1 " yields "s1".
					    @XmlElement (required = true)
					    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
					    @XmlSchemaType (name = "token")
					    protected List<String>	serverName;

					    public List<String>	getServerName() {
					        if (this.serverName == null) {
					            this.serverName = new ArrayList<String>();
					        }
					        return this.serverName;
					    }
					}
				
				}
			
			}

			@XmlAccessorType (XmlAccessType.FIELD)
			@XmlType (name = "",
			propOrder = { "server" })
			public static class Servers {

			    @XmlElement (required = true)
			    protected List<Topology.Domains.Domain.Servers.Server> server;

			    public List<Topology.Domains.Domain.Servers.Server>	getServer() {
			        if (this.server == null) {
			            this.server = new ArrayList<Topology.Domains.Domain.Servers.Server>();
			        }
			        return this.server;
			    }

				@XmlAccessorType (XmlAccessType.FIELD)
				@XmlType (name = "",
				propOrder = { "configuration" })
				public static class Server {

				    // The setter stores whatever reference it is given, null included. A single
				    // Configuration set on two servers is therefore shared, and a change through
				    // one server shows through the other.
				    @XmlElement (required = true)
				    protected Configuration		configuration;
					
				    @XmlAttribute
				    @XmlSchemaType (name = "anySimpleType")
				    protected java.lang.String		name;
					
				    // Stores a machine name as plain attribute text; no Machines.Machine object is
				    // referenced or looked up.
				    @XmlAttribute
				    @XmlSchemaType (name = "anySimpleType")
				    protected String		machine;
					

				    public Configuration	getConfiguration() {
				        return this.configuration;
				    }
					
				    public void	setConfiguration(final Configuration value) {
				        this.configuration = value;
				    }
					

				    public java.lang.String	getName() {
				        return this.name;
				    }
					
				    public void	setName(final java.lang.String value) {
				        this.name = value;
				    }
					

				    public String	getMachine() {
				        return this.machine;
				    }
					
				    public void	setMachine(final String value) {
				        this.machine = value;
				    }
				}
			
			}
		
		}
	
	}

	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "",
	propOrder = { "machine" })
	public static class Machines {

	    // Repeated machine elements; null until JAXB reads one or getMachine is first called.
	    protected List<Topology.Machines.Machine> machine;
	
	    @XmlAttribute
	    @XmlSchemaType (name = "anySimpleType")
	    protected String name;
		
	    @XmlAttribute
	    @XmlSchemaType (name = "anySimpleType")
	    protected String version;
		

	    public List<Topology.Machines.Machine>	getMachine() {
	        if (this.machine == null) {
	            this.machine = new ArrayList<Topology.Machines.Machine>();
	        }
	        return this.machine;
	    }
		

	    public String	getName() {
	        return this.name;
	    }
		
	    public void	setName(final String value) {
	        this.name = value;
	    }
		

	    public String	getVersion() {
	        return this.version;
	    }
		
	    public void	setVersion(final String value) {
	        this.version = value;
	    }

		// propOrder writes os before the application entries on marshal.
		@XmlAccessorType (XmlAccessType.FIELD)
		@XmlType (name = "",
		propOrder = { "os", "application" })
		public static class Machine {

		    // Optional; null when the machine has no os element.
		    protected Topology.Machines.Machine.Os				os;
			
		    // Holds Machine.Application objects, which carry a path attribute. This is a different
		    // class from Applications.Application, which carries a domain instead.
		    protected List<Topology.Machines.Machine.Application> application;
			
		    @XmlAttribute
		    @XmlSchemaType (name = "anySimpleType")
		    protected String		name;
			

		    public Topology.Machines.Machine.Os	getOs() {
		        return this.os;
		    }
			
		    public void	setOs(final Topology.Machines.Machine.Os value) {
		        this.os = value;
		    }
			

		    public List<Topology.Machines.Machine.Application>	getApplication() {
		        if (this.application == null) {
		            this.application = new ArrayList<Topology.Machines.Machine.Application>();
		        }
		        return this.application;
		    }
			

		    public String	getName() {
		        return this.name;
		    }
			
		    public void	setName(final String value) {
		        this.name = value;
		    }

			@XmlAccessorType (XmlAccessType.FIELD)
			@XmlType (name = "")
			public static class Application {

			    @XmlAttribute
			    @XmlSchemaType (name = "anySimpleType")
			    protected String		name;
				
			    @XmlAttribute
			    @XmlSchemaType (name = "anySimpleType")
			    protected String		version;
				
			    // Kept exactly as the attribute text, with no file-system check or normalisation.
			    @XmlAttribute
			    @XmlSchemaType (name = "anySimpleType")
			    protected java.lang.String		path;
				

			    public String	getName() {
			        return this.name;
			    }
				
			    public void	setName(final String value) {
			        this.name = value;
			    }
				

			    public String	getVersion() {
			        return this.version;
			    }
				
			    public void	setVersion(final String value) {
			        this.version = value;
			    }
				

			    public java.lang.String	getPath() {
			        return this.path;
			    }
				
			    public void	setPath(final java.lang.String value) {
			        this.path = value;
			    }
			}
		
			// Has only two attributes, so an os entry marshals as an empty element.
			@XmlAccessorType (XmlAccessType.FIELD)
			@XmlType (name = "")
			public static class Os {

			    @XmlAttribute
			    @XmlSchemaType (name = "anySimpleType")
			    protected String		name;
				
			    @XmlAttribute
			    @XmlSchemaType (name = "anySimpleType")
			    protected String		version;
				

			    public String	getName() {
			        return this.name;
			    }
				
			    public void	setName(final String value) {
			        this.name = value;
			    }
				

			    public String	getVersion() {
			        return this.version;
			    }
				
			    public void	setVersion(final String value) {
			        this.version = value;
			    }
			}
		
		}
	
	}

}
