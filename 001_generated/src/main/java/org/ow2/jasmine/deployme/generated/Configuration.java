package org.ow2.jasmine.deployme.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *       					 list with componants to configure. Not all of them need be present.
 *       				 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "configuration")
public class Configuration {

    // The element names in this class's XmlElement annotations are the wire format. With FIELD
    // access, JAXB reads and writes these fields directly and never calls the getters or setters,
    // so logic added to an accessor is skipped on both unmarshal and marshal.
    @XmlElement(name = "GlobalJonas")
    protected GlobalJonas globalJonas;
    // An empty propOrder on the enclosing type lets the child elements of configuration appear in
    // any order. Each one is optional, so a missing element leaves its field null.
    @XmlElement(name = "Protocols")
    protected Protocols protocols;
    // The Java name is camel case but the XML element is active_services. Renaming the field is
    // safe here only while this annotation keeps the element name.
    @XmlElement(name = "active_services")
    protected ActiveServices activeServices;
    // This field has no XmlElement, so its element name is the field name, securityManager.
    // Renaming the field renames the XML element and breaks existing documents. Inside
    // Configuration, the type name refers to the nested SecurityManager class, which shadows
    // java.lang.SecurityManager.
    protected SecurityManager securityManager;
    // The element name defaults to the field name, ejbClustering, so a rename changes the expected
    // XML.
    protected EjbClustering ejbClustering;
    // The element name defaults to jms. It is null when the document has no jms element.
    protected Jms jms;
    // The element name defaults to jdbc. It is null when the document has no jdbc element.
    protected Jdbc jdbc;

    /**
     * 
     *             JOnAS general stuff variables to configure JOnAS
     *           
     * 
     * @return
     *     possible object is
     *     {@link GlobalJonas }
     *     
     */
    public GlobalJonas getGlobalJonas() {
        // Returns null when the GlobalJonas element was absent, so callers check before
        // dereferencing.
        return globalJonas;
    }

    /**
     * Sets the value of the globalJonas property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalJonas }
     *     
     */
    public void setGlobalJonas(GlobalJonas value) {
        // The reference is stored as given. A null value makes the marshaller omit the GlobalJonas
        // element.
        this.globalJonas = value;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * @return
     *     possible object is
     *     {@link Protocols }
     *     
     */
    public Protocols getProtocols() {
        // Returns null when the Protocols element was absent.
        return protocols;
    }

    /**
     * Sets the value of the protocols property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocols }
     *     
     */
    public void setProtocols(Protocols value) {
        // Passing null removes the Protocols element from marshalled output.
        this.protocols = value;
    }

    /**
     * Gets the value of the activeServices property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveServices }
     *     
     */
    public ActiveServices getActiveServices() {
        // Returns null when active_services was absent. An empty active_services element yields an
        // instance whose fields are all null.
        return activeServices;
    }

    /**
     * Sets the value of the activeServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveServices }
     *     
     */
    public void setActiveServices(ActiveServices value) {
        // Passing null removes active_services from marshalled output.
        this.activeServices = value;
    }

    /**
     * Gets the value of the securityManager property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityManager }
     *     
     */
    public SecurityManager getSecurityManager() {
        // Returns the nested Configuration.SecurityManager, not java.lang.SecurityManager. It is
        // null when the element was absent.
        return securityManager;
    }

    /**
     * Sets the value of the securityManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityManager }
     *     
     */
    public void setSecurityManager(SecurityManager value) {
        // Passing null omits the securityManager element on marshal.
        this.securityManager = value;
    }

    /**
     * Gets the value of the ejbClustering property.
     * 
     * @return
     *     possible object is
     *     {@link EjbClustering }
     *     
     */
    public EjbClustering getEjbClustering() {
        // Returns null when the ejbClustering element was absent.
        return ejbClustering;
    }

    /**
     * Sets the value of the ejbClustering property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbClustering }
     *     
     */
    public void setEjbClustering(EjbClustering value) {
        // Passing null omits the ejbClustering element on marshal.
        this.ejbClustering = value;
    }

    /**
     * Gets the value of the jms property.
     * 
     * @return
     *     possible object is
     *     {@link Jms }
     *     
     */
    public Jms getJms() {
        // Returns null when the jms element was absent.
        return jms;
    }

    /**
     * Sets the value of the jms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jms }
     *     
     */
    public void setJms(Jms value) {
        // Passing null omits the jms element on marshal.
        this.jms = value;
    }

    /**
     * Gets the value of the jdbc property.
     * 
     * @return
     *     possible object is
     *     {@link Jdbc }
     *     
     */
    public Jdbc getJdbc() {
        // Returns null when the jdbc element was absent.
        return jdbc;
    }

    /**
     * Sets the value of the jdbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jdbc }
     *     
     */
    public void setJdbc(Jdbc value) {
        // Passing null omits the jdbc element on marshal.
        this.jdbc = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ActiveServices {

        // Like the other untagged fields here, its element name is the field name, web. Any of
        // these children may come in any order because propOrder is empty.
        protected Web web;
        // The element name defaults to db.
        protected Db db;
        // The element name defaults to discovery.
        protected Discovery discovery;
        // The element name defaults to mail.
        protected Mail mail;
        // The element name defaults to ws.
        protected Ws ws;
        // The element name defaults to ha.
        protected Ha ha;
        // CollapsedStringAdapter trims leading and trailing whitespace and turns each internal run
        // of whitespace into one space on unmarshal. For example, "  web\n   ejb  " becomes "web
        // ejb". Marshal writes the string unchanged.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String names;

        /**
         * Gets the value of the web property.
         * 
         * @return
         *     possible object is
         *     {@link Web }
         *     
         */
        public Web getWeb() {
            // Returns null when the web element was absent.
            return web;
        }

        /**
         * Sets the value of the web property.
         * 
         * @param value
         *     allowed object is
         *     {@link Web }
         *     
         */
        public void setWeb(Web value) {
            // Passing null omits the web element on marshal.
            this.web = value;
        }

        /**
         * Gets the value of the db property.
         * 
         * @return
         *     possible object is
         *     {@link Db }
         *     
         */
        public Db getDb() {
            // Returns null when the db element was absent.
            return db;
        }

        /**
         * Sets the value of the db property.
         * 
         * @param value
         *     allowed object is
         *     {@link Db }
         *     
         */
        public void setDb(Db value) {
            // Passing null omits the db element on marshal.
            this.db = value;
        }

        /**
         * Gets the value of the discovery property.
         * 
         * @return
         *     possible object is
         *     {@link Discovery }
         *     
         */
        public Discovery getDiscovery() {
            // Returns null when the discovery element was absent.
            return discovery;
        }

        /**
         * Sets the value of the discovery property.
         * 
         * @param value
         *     allowed object is
         *     {@link Discovery }
         *     
         */
        public void setDiscovery(Discovery value) {
            // Passing null omits the discovery element on marshal.
            this.discovery = value;
        }

        /**
         * Gets the value of the mail property.
         * 
         * @return
         *     possible object is
         *     {@link Mail }
         *     
         */
        public Mail getMail() {
            // Returns null when the mail element was absent.
            return mail;
        }

        /**
         * Sets the value of the mail property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mail }
         *     
         */
        public void setMail(Mail value) {
            // Passing null omits the mail element on marshal.
            this.mail = value;
        }

        /**
         * Gets the value of the ws property.
         * 
         * @return
         *     possible object is
         *     {@link Ws }
         *     
         */
        public Ws getWs() {
            // Returns null when the ws element was absent.
            return ws;
        }

        /**
         * Sets the value of the ws property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ws }
         *     
         */
        public void setWs(Ws value) {
            // Passing null omits the ws element on marshal.
            this.ws = value;
        }

        /**
         * Gets the value of the ha property.
         * 
         * @return
         *     possible object is
         *     {@link Ha }
         *     
         */
        public Ha getHa() {
            // Returns null when the ha element was absent.
            return ha;
        }

        /**
         * Sets the value of the ha property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ha }
         *     
         */
        public void setHa(Ha value) {
            // Passing null omits the ha element on marshal.
            this.ha = value;
        }

        /**
         * Gets the value of the names property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNames() {
            // The value is already whitespace-collapsed by the adapter, so splitting on a single
            // space separates the entries. It is null when the names element was absent.
            return names;
        }

        /**
         * Sets the value of the names property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNames(String value) {
            // Whitespace in the value is not normalised here. Only unmarshal collapses it, so a
            // value set by code keeps its spacing when marshalled.
            this.names = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Db {

            // BigInteger maps an unbounded XML integer. No range check is made, so negative values
            // or values above 65535 are accepted, and intValue() silently truncates very large
            // numbers. The element name defaults to port.
            protected BigInteger port;

            /**
             * Gets the value of the port property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPort() {
                // Returns null when the port element was absent. Calling intValue() on the result
                // without a null check throws NullPointerException.
                return port;
            }

            /**
             * Sets the value of the port property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPort(BigInteger value) {
                // Any BigInteger is accepted, including ones outside the TCP port range.
                this.port = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Discovery {

            // A Boolean wrapper is used so that an absent element stays null, which is distinct
            // from false. Auto-unboxing a null value throws NullPointerException.
            @XmlElement(name = "master_activation")
            protected Boolean masterActivation;
            // The value is unbounded and unchecked, like the other port fields.
            @XmlElement(name = "source_port")
            protected BigInteger sourcePort;
            // The value is unbounded and unchecked, like the other port fields.
            @XmlElement(name = "greeting_port")
            protected BigInteger greetingPort;
            // This class uses the element name multicast_address, while Ha and EjbClustering use
            // multicast_addr, so the spellings are not interchangeable between these types. The
            // adapter collapses surrounding whitespace on unmarshal.
            @XmlElement(name = "multicast_address")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String multicastAddress;
            // The element name multicast_port is also used in Ha and EjbClustering. Each name is
            // scoped to its own enclosing type, so they do not clash.
            @XmlElement(name = "multicast_port")
            protected BigInteger multicastPort;
            // ttl is kept as a collapsed string rather than a number, so a non-numeric value is
            // accepted on unmarshal and any parsing falls to the caller. The element name defaults
            // to ttl.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String ttl;

            /**
             * Gets the value of the masterActivation property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isMasterActivation() {
                // The return type is Boolean, not boolean, and the value is null when
                // master_activation was absent. Use Boolean.TRUE.equals(...) to test it without
                // risking a NullPointerException.
                return masterActivation;
            }

            /**
             * Sets the value of the masterActivation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMasterActivation(Boolean value) {
                // Passing null omits master_activation on marshal.
                this.masterActivation = value;
            }

            /**
             * Gets the value of the sourcePort property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSourcePort() {
                // Returns null when source_port was absent.
                return sourcePort;
            }

            /**
             * Sets the value of the sourcePort property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSourcePort(BigInteger value) {
                // Passing null omits source_port on marshal.
                this.sourcePort = value;
            }

            /**
             * Gets the value of the greetingPort property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getGreetingPort() {
                // Returns null when greeting_port was absent.
                return greetingPort;
            }

            /**
             * Sets the value of the greetingPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setGreetingPort(BigInteger value) {
                // Passing null omits greeting_port on marshal.
                this.greetingPort = value;
            }

            /**
             * Gets the value of the multicastAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMulticastAddress() {
                // Returns the collapsed text, or null when the element was absent. The string is
                // not checked to be an address.
                return multicastAddress;
            }

            /**
             * Sets the value of the multicastAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMulticastAddress(String value) {
                // The string is stored without any format check.
                this.multicastAddress = value;
            }

            /**
             * Gets the value of the multicastPort property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMulticastPort() {
                // Returns null when multicast_port was absent.
                return multicastPort;
            }

            /**
             * Sets the value of the multicastPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMulticastPort(BigInteger value) {
                // Passing null omits multicast_port on marshal.
                this.multicastPort = value;
            }

            /**
             * Gets the value of the ttl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTtl() {
                // Returns the raw collapsed text of ttl, or null when it was absent.
                return ttl;
            }

            /**
             * Sets the value of the ttl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTtl(String value) {
                // The value is stored as given, with no numeric check.
                this.ttl = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Ha {

            // The value is null when ha_activated was absent. Unboxing it directly throws
            // NullPointerException.
            @XmlElement(name = "ha_activated")
            protected Boolean haActivated;
            // The element name here is multicast_addr, unlike multicast_address in Discovery.
            @XmlElement(name = "multicast_addr")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String multicastAddr;
            // The value is unbounded and unchecked.
            @XmlElement(name = "multicast_port")
            protected BigInteger multicastPort;

            /**
             * Gets the value of the haActivated property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isHaActivated() {
                // Returns Boolean. A null result means the flag was not given, which is different
                // from false.
                return haActivated;
            }

            /**
             * Sets the value of the haActivated property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHaActivated(Boolean value) {
                // Passing null omits ha_activated on marshal.
                this.haActivated = value;
            }

            /**
             * Gets the value of the multicastAddr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMulticastAddr() {
                // Returns null when multicast_addr was absent.
                return multicastAddr;
            }

            /**
             * Sets the value of the multicastAddr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMulticastAddr(String value) {
                // The string is stored without any format check.
                this.multicastAddr = value;
            }

            /**
             * Gets the value of the multicastPort property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMulticastPort() {
                // Returns null when multicast_port was absent.
                return multicastPort;
            }

            /**
             * Sets the value of the multicastPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMulticastPort(BigInteger value) {
                // Passing null omits multicast_port on marshal.
                this.multicastPort = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Mail {

            // The adapter collapses whitespace on unmarshal, so a factory type split across lines
            // arrives as a single spaced token.
            @XmlElement(name = "factory_type")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String factoryType;
            // The adapter collapses whitespace on unmarshal.
            @XmlElement(name = "factory_name")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String factoryName;

            /**
             * Gets the value of the factoryType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFactoryType() {
                // Returns null when factory_type was absent.
                return factoryType;
            }

            /**
             * Sets the value of the factoryType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFactoryType(String value) {
                // Passing null omits factory_type on marshal.
                this.factoryType = value;
            }

            /**
             * Gets the value of the factoryName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFactoryName() {
                // Returns null when factory_name was absent.
                return factoryName;
            }

            /**
             * Sets the value of the factoryName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFactoryName(String value) {
                // Passing null omits factory_name on marshal.
                this.factoryName = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Web {

            // Null means https_activated was absent. This flag is stored independently of
            // httpsConf, and the two are not checked against each other here.
            @XmlElement(name = "https_activated")
            protected Boolean httpsActivated;
            // Null means ajp_activated was absent. This flag is stored independently of ajpConf.
            @XmlElement(name = "ajp_activated")
            protected Boolean ajpActivated;
            // Null means http_replication_activated was absent. This flag is stored independently
            // of httpReplicationConf.
            @XmlElement(name = "http_replication_activated")
            protected Boolean httpReplicationActivated;
            // HttpConf, HttpsConf and AjpConf each wrap one required web_conf element.
            @XmlElement(name = "http_conf")
            protected HttpConf httpConf;
            // The value is null when https_conf was absent.
            @XmlElement(name = "https_conf")
            protected HttpsConf httpsConf;
            // The value is null when ajp_conf was absent.
            @XmlElement(name = "ajp_conf")
            protected AjpConf ajpConf;
            // The adapter collapses whitespace on unmarshal.
            @XmlElement(name = "jvm_route")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String jvmRoute;
            // The value is null when http_replication_conf was absent.
            @XmlElement(name = "http_replication_conf")
            protected HttpReplicationConf httpReplicationConf;

            /**
             * Gets the value of the httpsActivated property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isHttpsActivated() {
                // Returns Boolean. Test it with Boolean.TRUE.equals to treat null as not
                // activated.
                return httpsActivated;
            }

            /**
             * Sets the value of the httpsActivated property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHttpsActivated(Boolean value) {
                // Passing null omits https_activated on marshal.
                this.httpsActivated = value;
            }

            /**
             * Gets the value of the ajpActivated property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isAjpActivated() {
                // Returns Boolean, which is null when the element was absent.
                return ajpActivated;
            }

            /**
             * Sets the value of the ajpActivated property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAjpActivated(Boolean value) {
                // Passing null omits ajp_activated on marshal.
                this.ajpActivated = value;
            }

            /**
             * Gets the value of the httpReplicationActivated property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isHttpReplicationActivated() {
                // Returns Boolean, which is null when the element was absent.
                return httpReplicationActivated;
            }

            /**
             * Sets the value of the httpReplicationActivated property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHttpReplicationActivated(Boolean value) {
                // Passing null omits http_replication_activated on marshal.
                this.httpReplicationActivated = value;
            }

            /**
             * Gets the value of the httpConf property.
             * 
             * @return
             *     possible object is
             *     {@link HttpConf }
             *     
             */
            public HttpConf getHttpConf() {
                // Returns null when http_conf was absent.
                return httpConf;
            }

            /**
             * Sets the value of the httpConf property.
             * 
             * @param value
             *     allowed object is
             *     {@link HttpConf }
             *     
             */
            public void setHttpConf(HttpConf value) {
                // Passing null omits http_conf on marshal.
                this.httpConf = value;
            }

            /**
             * Gets the value of the httpsConf property.
             * 
             * @return
             *     possible object is
             *     {@link HttpsConf }
             *     
             */
            public HttpsConf getHttpsConf() {
                // Returns null when https_conf was absent.
                return httpsConf;
            }

            /**
             * Sets the value of the httpsConf property.
             * 
             * @param value
             *     allowed object is
             *     {@link HttpsConf }
             *     
             */
            public void setHttpsConf(HttpsConf value) {
                // Passing null omits https_conf on marshal.
                this.httpsConf = value;
            }

            /**
             * Gets the value of the ajpConf property.
             * 
             * @return
             *     possible object is
             *     {@link AjpConf }
             *     
             */
            public AjpConf getAjpConf() {
                // Returns null when ajp_conf was absent.
                return ajpConf;
            }

            /**
             * Sets the value of the ajpConf property.
             * 
             * @param value
             *     allowed object is
             *     {@link AjpConf }
             *     
             */
            public void setAjpConf(AjpConf value) {
                // Passing null omits ajp_conf on marshal.
                this.ajpConf = value;
            }

            /**
             * Gets the value of the jvmRoute property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJvmRoute() {
                // Returns null when jvm_route was absent.
                return jvmRoute;
            }

            /**
             * Sets the value of the jvmRoute property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJvmRoute(String value) {
                // Passing null omits jvm_route on marshal.
                this.jvmRoute = value;
            }

            /**
             * Gets the value of the httpReplicationConf property.
             * 
             * @return
             *     possible object is
             *     {@link HttpReplicationConf }
             *     
             */
            public HttpReplicationConf getHttpReplicationConf() {
                // Returns null when http_replication_conf was absent.
                return httpReplicationConf;
            }

            /**
             * Sets the value of the httpReplicationConf property.
             * 
             * @param value
             *     allowed object is
             *     {@link HttpReplicationConf }
             *     
             */
            public void setHttpReplicationConf(HttpReplicationConf value) {
                // Passing null omits http_replication_conf on marshal.
                this.httpReplicationConf = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "webConf"
            })
            public static class AjpConf {

                // required = true describes the schema. Without a schema set on the unmarshaller,
                // a missing web_conf is not rejected and this field stays null. The propOrder
                // entry webConf must match this field name, or JAXB context creation fails.
                @XmlElement(name = "web_conf", required = true)
                protected WebConf webConf;

                /**
                 * Gets the value of the webConf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WebConf }
                 *     
                 */
                public WebConf getWebConf() {
                    // The value can still be null despite required, so callers check it.
                    return webConf;
                }

                /**
                 * Sets the value of the webConf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WebConf }
                 *     
                 */
                public void setWebConf(WebConf value) {
                    // A null value is accepted here. The required rule is not enforced by this
                    // setter.
                    this.webConf = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "webConf"
            })
            public static class HttpConf {

                // As in AjpConf, required is not enforced without schema validation, so the field
                // may be null. The propOrder entry must match this field name.
                @XmlElement(name = "web_conf", required = true)
                protected WebConf webConf;

                /**
                 * Gets the value of the webConf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WebConf }
                 *     
                 */
                public WebConf getWebConf() {
                    // The value can be null if the document left out web_conf and no schema
                    // validation ran.
                    return webConf;
                }

                /**
                 * Sets the value of the webConf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WebConf }
                 *     
                 */
                public void setWebConf(WebConf value) {
                    // Null is accepted here.
                    this.webConf = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clusterName",
                "mcastaddre",
                "mcastport",
                "listenport"
            })
            public static class HttpReplicationConf {

                // propOrder fixes the marshal order as cluster_name, then mcastaddre, then
                // mcastport, then listenport. Renaming any of these four fields without also
                // updating propOrder makes JAXB context creation fail.
                @XmlElement(name = "cluster_name")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String clusterName;
                // There is no XmlElement on this field, so the element name is the field name
                // exactly as spelled, mcastaddre.
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String mcastaddre;
                // The element name defaults to mcastport. The value is unbounded and unchecked.
                protected BigInteger mcastport;
                // The element name defaults to listenport. The value is unbounded and unchecked.
                protected BigInteger listenport;

                /**
                 * Gets the value of the clusterName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClusterName() {
                    // Returns the collapsed text, or null when the element was absent.
                    return clusterName;
                }

                /**
                 * Sets the value of the clusterName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClusterName(String value) {
                    // Passing null omits cluster_name on marshal.
                    this.clusterName = value;
                }

                /**
                 * Gets the value of the mcastaddre property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMcastaddre() {
                    // Returns null when mcastaddre was absent.
                    return mcastaddre;
                }

                /**
                 * Sets the value of the mcastaddre property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMcastaddre(String value) {
                    // The string is stored without any format check.
                    this.mcastaddre = value;
                }

                /**
                 * Gets the value of the mcastport property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getMcastport() {
                    // Returns null when mcastport was absent.
                    return mcastport;
                }

                /**
                 * Sets the value of the mcastport property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setMcastport(BigInteger value) {
                    // Passing null omits mcastport on marshal.
                    this.mcastport = value;
                }

                /**
                 * Gets the value of the listenport property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getListenport() {
                    // Returns null when listenport was absent.
                    return listenport;
                }

                /**
                 * Sets the value of the listenport property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setListenport(BigInteger value) {
                    // Passing null omits listenport on marshal.
                    this.listenport = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "webConf"
            })
            public static class HttpsConf {

                // As in HttpConf, web_conf is marked required only at the schema level.
                @XmlElement(name = "web_conf", required = true)
                protected WebConf webConf;

                /**
                 * Gets the value of the webConf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WebConf }
                 *     
                 */
                public WebConf getWebConf() {
                    // The value can be null if no schema validation ran.
                    return webConf;
                }

                /**
                 * Sets the value of the webConf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WebConf }
                 *     
                 */
                public void setWebConf(WebConf value) {
                    // Null is accepted here.
                    this.webConf = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Ws {

            // The adapter collapses whitespace on unmarshal. A filename containing runs of spaces
            // therefore loses them, for example "a  b.wsdl" becomes "a b.wsdl".
            @XmlElement(name = "wsdl_filename")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wsdlFilename;
            // Directory paths are collapsed in the same way, so repeated internal spaces in a path
            // are merged into one.
            @XmlElement(name = "wsdl_file_dir")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wsdlFileDir;

            /**
             * Gets the value of the wsdlFilename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWsdlFilename() {
                // Returns null when wsdl_filename was absent.
                return wsdlFilename;
            }

            /**
             * Sets the value of the wsdlFilename property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWsdlFilename(String value) {
                // Passing null omits wsdl_filename on marshal.
                this.wsdlFilename = value;
            }

            /**
             * Gets the value of the wsdlFileDir property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWsdlFileDir() {
                // Returns null when wsdl_file_dir was absent.
                return wsdlFileDir;
            }

            /**
             * Sets the value of the wsdlFileDir property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWsdlFileDir(String value) {
                // Passing null omits wsdl_file_dir on marshal.
                this.wsdlFileDir = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EjbClustering {

        // The element name mixes camel case and underscore, ejbClustering_activated, and must be
        // matched exactly. Null means the element was absent.
        @XmlElement(name = "ejbClustering_activated")
        protected Boolean ejbClusteringActivated;
        // The element name multicast_addr matches Ha and differs from multicast_address in
        // Discovery.
        @XmlElement(name = "multicast_addr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String multicastAddr;
        // The value is unbounded and unchecked.
        @XmlElement(name = "multicast_port")
        protected BigInteger multicastPort;

        /**
         * Gets the value of the ejbClusteringActivated property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEjbClusteringActivated() {
            // Returns Boolean, which may be null. Unboxing it directly throws
            // NullPointerException.
            return ejbClusteringActivated;
        }

        /**
         * Sets the value of the ejbClusteringActivated property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEjbClusteringActivated(Boolean value) {
            // Passing null omits the activation element on marshal.
            this.ejbClusteringActivated = value;
        }

        /**
         * Gets the value of the multicastAddr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMulticastAddr() {
            // Returns null when multicast_addr was absent.
            return multicastAddr;
        }

        /**
         * Sets the value of the multicastAddr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMulticastAddr(String value) {
            // The string is stored without any format check.
            this.multicastAddr = value;
        }

        /**
         * Gets the value of the multicastPort property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMulticastPort() {
            // Returns null when multicast_port was absent.
            return multicastPort;
        }

        /**
         * Sets the value of the multicastPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMulticastPort(BigInteger value) {
            // Passing null omits multicast_port on marshal.
            this.multicastPort = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class GlobalJonas {

        // The element name defaults to jdk. The value is whitespace-collapsed on unmarshal.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jdk;
        // Collapsing matters here: options written across several lines arrive as one
        // space-separated string. For example, "-Xms64m\n   -Xmx512m" becomes "-Xms64m -Xmx512m".
        @XmlElement(name = "java_opts")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String javaOpts;
        // The path is collapsed, so repeated internal spaces in a path are merged.
        @XmlElement(name = "jonas_root")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jonasRoot;
        // The path is collapsed in the same way as jonas_root.
        @XmlElement(name = "jonas_base")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jonasBase;
        // The value is kept as a token string, not parsed into a version number.
        @XmlElement(name = "jonas_version")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jonasVersion;
        // The value is collapsed on unmarshal. It is null when jonas_name was absent.
        @XmlElement(name = "jonas_name")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jonasName;
        // The element name defaults to host. The value is not checked to be a host name.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String host;

        /**
         * Gets the value of the jdk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJdk() {
            // Returns null when jdk was absent.
            return jdk;
        }

        /**
         * Sets the value of the jdk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJdk(String value) {
            // Passing null omits jdk on marshal.
            this.jdk = value;
        }

        /**
         * Gets the value of the javaOpts property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJavaOpts() {
            // Returns the single-line collapsed form, or null when java_opts was absent.
            return javaOpts;
        }

        /**
         * Sets the value of the javaOpts property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJavaOpts(String value) {
            // A value set here is marshalled with its spacing unchanged.
            this.javaOpts = value;
        }

        /**
         * Gets the value of the jonasRoot property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJonasRoot() {
            // Returns null when jonas_root was absent.
            return jonasRoot;
        }

        /**
         * Sets the value of the jonasRoot property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJonasRoot(String value) {
            // Passing null omits jonas_root on marshal.
            this.jonasRoot = value;
        }

        /**
         * Gets the value of the jonasBase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJonasBase() {
            // Returns null when jonas_base was absent.
            return jonasBase;
        }

        /**
         * Sets the value of the jonasBase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJonasBase(String value) {
            // Passing null omits jonas_base on marshal.
            this.jonasBase = value;
        }

        /**
         * Gets the value of the jonasVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJonasVersion() {
            // Returns null when jonas_version was absent.
            return jonasVersion;
        }

        /**
         * Sets the value of the jonasVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJonasVersion(String value) {
            // Passing null omits jonas_version on marshal.
            this.jonasVersion = value;
        }

        /**
         * Gets the value of the jonasName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJonasName() {
            // Returns null when jonas_name was absent.
            return jonasName;
        }

        /**
         * Sets the value of the jonasName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJonasName(String value) {
            // Passing null omits jonas_name on marshal.
            this.jonasName = value;
        }

        /**
         * Gets the value of the host property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHost() {
            // Returns null when host was absent.
            return host;
        }

        /**
         * Sets the value of the host property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHost(String value) {
            // Passing null omits host on marshal.
            this.host = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Jdbc {

        // Untagged fields in Jdbc use their field names as element names, for example raName and
        // dsClass. Each value is whitespace-collapsed on unmarshal.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String raName;
        // The element name defaults to user.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String user;
        // The value is collapsed on unmarshal, so leading, trailing and repeated spaces in a
        // password are altered. It is held as a plain String and marshalled as element text.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String password;
        // The element name defaults to url. The value is collapsed on unmarshal.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String url;
        // The element name defaults to dsClass.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String dsClass;
        // The element name defaults to jndiname.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jndiname;
        // The element name defaults to mappername.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String mappername;
        // The element name defaults to rarlink.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String rarlink;
        // The level is kept as a string token and not parsed here.
        @XmlElement(name = "jdbc_check_level")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jdbcCheckLevel;
        // The element name keeps the spelling jdbc_test_statment. Collapsing merges the whitespace
        // inside the statement text.
        @XmlElement(name = "jdbc_test_statment")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String jdbcTestStatment;
        // The element name defaults to drivers. It is one collapsed string, not a list.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String drivers;
        // The value is null when pool_parameters was absent.
        @XmlElement(name = "pool_parameters")
        protected PoolParameters poolParameters;

        /**
         * Gets the value of the raName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRaName() {
            // Returns null when raName was absent.
            return raName;
        }

        /**
         * Sets the value of the raName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRaName(String value) {
            // Passing null omits raName on marshal.
            this.raName = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            // Returns null when user was absent.
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            // Passing null omits user on marshal.
            this.user = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            // Returns the collapsed form of the password, or null when it was absent.
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            // The string is stored as given and marshalled without change.
            this.password = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            // Returns null when url was absent.
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            // Passing null omits url on marshal.
            this.url = value;
        }

        /**
         * Gets the value of the dsClass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDsClass() {
            // Returns null when dsClass was absent.
            return dsClass;
        }

        /**
         * Sets the value of the dsClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDsClass(String value) {
            // Passing null omits dsClass on marshal.
            this.dsClass = value;
        }

        /**
         * Gets the value of the jndiname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJndiname() {
            // Returns null when jndiname was absent.
            return jndiname;
        }

        /**
         * Sets the value of the jndiname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJndiname(String value) {
            // Passing null omits jndiname on marshal.
            this.jndiname = value;
        }

        /**
         * Gets the value of the mappername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMappername() {
            // Returns null when mappername was absent.
            return mappername;
        }

        /**
         * Sets the value of the mappername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMappername(String value) {
            // Passing null omits mappername on marshal.
            this.mappername = value;
        }

        /**
         * Gets the value of the rarlink property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRarlink() {
            // Returns null when rarlink was absent.
            return rarlink;
        }

        /**
         * Sets the value of the rarlink property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRarlink(String value) {
            // Passing null omits rarlink on marshal.
            this.rarlink = value;
        }

        /**
         * Gets the value of the jdbcCheckLevel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJdbcCheckLevel() {
            // Returns null when jdbc_check_level was absent.
            return jdbcCheckLevel;
        }

        /**
         * Sets the value of the jdbcCheckLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJdbcCheckLevel(String value) {
            // Passing null omits jdbc_check_level on marshal.
            this.jdbcCheckLevel = value;
        }

        /**
         * Gets the value of the jdbcTestStatment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJdbcTestStatment() {
            // Returns the collapsed statement, or null when it was absent.
            return jdbcTestStatment;
        }

        /**
         * Sets the value of the jdbcTestStatment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJdbcTestStatment(String value) {
            // Passing null omits jdbc_test_statment on marshal.
            this.jdbcTestStatment = value;
        }

        /**
         * Gets the value of the drivers property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDrivers() {
            // Returns null when drivers was absent.
            return drivers;
        }

        /**
         * Sets the value of the drivers property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDrivers(String value) {
            // Passing null omits drivers on marshal.
            this.drivers = value;
        }

        /**
         * Gets the value of the poolParameters property.
         * 
         * @return
         *     possible object is
         *     {@link PoolParameters }
         *     
         */
        public PoolParameters getPoolParameters() {
            // Returns null when pool_parameters was absent.
            return poolParameters;
        }

        /**
         * Sets the value of the poolParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoolParameters }
         *     
         */
        public void setPoolParameters(PoolParameters value) {
            // Passing null omits pool_parameters on marshal.
            this.poolParameters = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "poolInit",
            "poolMin",
            "poolMax",
            "poolMaxAgeMinutes",
            "pstmtMax",
            "poolMaxOpentime",
            "poolMaxWaiters",
            "poolMaxWaittime",
            "poolSamplingPeriod"
        })
        public static class PoolParameters {

            // propOrder fixes the marshal order from pool_init through pool_sampling_period.
            // Renaming a field without updating propOrder makes JAXB context creation fail. None
            // of these values is range-checked, and nothing here enforces pool_min <= pool_init <=
            // pool_max.
            @XmlElement(name = "pool_init")
            protected BigInteger poolInit;
            // The value is unbounded and may be null.
            @XmlElement(name = "pool_min")
            protected BigInteger poolMin;
            // The value is unbounded and may be null.
            @XmlElement(name = "pool_max")
            protected BigInteger poolMax;
            // The unit is minutes, as the element name states. The value is not range-checked.
            @XmlElement(name = "pool_max_age_minutes")
            protected BigInteger poolMaxAgeMinutes;
            // The value is unbounded and may be null.
            @XmlElement(name = "pstmt_max")
            protected BigInteger pstmtMax;
            // The value is unbounded and may be null.
            @XmlElement(name = "pool_max_opentime")
            protected BigInteger poolMaxOpentime;
            // The value is unbounded and may be null.
            @XmlElement(name = "pool_max_waiters")
            protected BigInteger poolMaxWaiters;
            // The value is unbounded and may be null.
            @XmlElement(name = "pool_max_waittime")
            protected BigInteger poolMaxWaittime;
            // The value is unbounded and may be null.
            @XmlElement(name = "pool_sampling_period")
            protected BigInteger poolSamplingPeriod;

            /**
             * Gets the value of the poolInit property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPoolInit() {
                // Returns null when pool_init was absent.
                return poolInit;
            }

            /**
             * Sets the value of the poolInit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPoolInit(BigInteger value) {
                // Passing null omits pool_init on marshal.
                this.poolInit = value;
            }

            /**
             * Gets the value of the poolMin property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPoolMin() {
                // Returns null when pool_min was absent.
                return poolMin;
            }

            /**
             * Sets the value of the poolMin property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPoolMin(BigInteger value) {
                // Passing null omits pool_min on marshal.
                this.poolMin = value;
            }

            /**
             * Gets the value of the poolMax property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPoolMax() {
                // Returns null when pool_max was absent.
                return poolMax;
            }

            /**
             * Sets the value of the poolMax property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPoolMax(BigInteger value) {
                // Passing null omits pool_max on marshal.
                this.poolMax = value;
            }

            /**
             * Gets the value of the poolMaxAgeMinutes property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPoolMaxAgeMinutes() {
                // Returns null when pool_max_age_minutes was absent.
                return poolMaxAgeMinutes;
            }

            /**
             * Sets the value of the poolMaxAgeMinutes property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPoolMaxAgeMinutes(BigInteger value) {
                // Passing null omits pool_max_age_minutes on marshal.
                this.poolMaxAgeMinutes = value;
            }

            /**
             * Gets the value of the pstmtMax property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPstmtMax() {
                // Returns null when pstmt_max was absent.
                return pstmtMax;
            }

            /**
             * Sets the value of the pstmtMax property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPstmtMax(BigInteger value) {
                // Passing null omits pstmt_max on marshal.
                this.pstmtMax = value;
            }

            /**
             * Gets the value of the poolMaxOpentime property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPoolMaxOpentime() {
                // Returns null when pool_max_opentime was absent.
                return poolMaxOpentime;
            }

            /**
             * Sets the value of the poolMaxOpentime property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPoolMaxOpentime(BigInteger value) {
                // Passing null omits pool_max_opentime on marshal.
                this.poolMaxOpentime = value;
            }

            /**
             * Gets the value of the poolMaxWaiters property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPoolMaxWaiters() {
                // Returns null when pool_max_waiters was absent.
                return poolMaxWaiters;
            }

            /**
             * Sets the value of the poolMaxWaiters property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPoolMaxWaiters(BigInteger value) {
                // Passing null omits pool_max_waiters on marshal.
                this.poolMaxWaiters = value;
            }

            /**
             * Gets the value of the poolMaxWaittime property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPoolMaxWaittime() {
                // Returns null when pool_max_waittime was absent.
                return poolMaxWaittime;
            }

            /**
             * Sets the value of the poolMaxWaittime property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPoolMaxWaittime(BigInteger value) {
                // Passing null omits pool_max_waittime on marshal.
                this.poolMaxWaittime = value;
            }

            /**
             * Gets the value of the poolSamplingPeriod property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPoolSamplingPeriod() {
                // Returns null when pool_sampling_period was absent.
                return poolSamplingPeriod;
            }

            /**
             * Sets the value of the poolSamplingPeriod property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPoolSamplingPeriod(BigInteger value) {
                // Passing null omits pool_sampling_period on marshal.
                this.poolSamplingPeriod = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Jms {

        // The element name defaults to port. The value is unbounded and unchecked.
        protected BigInteger port;
        // The element name defaults to queue. It is a single collapsed string, so several names
        // arrive space-separated.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String queue;
        // The element name defaults to topic, and the value is collapsed in the same way as queue.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String topic;

        /**
         * Gets the value of the port property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPort() {
            // Returns null when port was absent.
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPort(BigInteger value) {
            // Any BigInteger is accepted here.
            this.port = value;
        }

        /**
         * Gets the value of the queue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQueue() {
            // Returns null when queue was absent.
            return queue;
        }

        /**
         * Sets the value of the queue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQueue(String value) {
            // Passing null omits queue on marshal.
            this.queue = value;
        }

        /**
         * Gets the value of the topic property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTopic() {
            // Returns null when topic was absent.
            return topic;
        }

        /**
         * Sets the value of the topic property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTopic(String value) {
            // Passing null omits topic on marshal.
            this.topic = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Protocols {

        // This is one collapsed string, not a list. For example, "jrmp,\n  iiop" becomes "jrmp,
        // iiop" after unmarshal.
        @XmlElement(name = "protocols_list")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String protocolsList;
        // The value is unbounded and unchecked.
        @XmlElement(name = "irmi_port")
        protected BigInteger irmiPort;
        // The value is unbounded and unchecked.
        @XmlElement(name = "iiop_port")
        protected BigInteger iiopPort;
        // The value is unbounded and unchecked.
        @XmlElement(name = "jrmp_port")
        protected BigInteger jrmpPort;
        // The value is unbounded and unchecked.
        @XmlElement(name = "cmi_port")
        protected BigInteger cmiPort;
        // Null means jndi_local_call_optimization was absent, which is distinct from false.
        @XmlElement(name = "jndi_local_call_optimization")
        protected Boolean jndiLocalCallOptimization;

        /**
         * Gets the value of the protocolsList property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtocolsList() {
            // Returns null when protocols_list was absent.
            return protocolsList;
        }

        /**
         * Sets the value of the protocolsList property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtocolsList(String value) {
            // A value set here is marshalled with its spacing unchanged.
            this.protocolsList = value;
        }

        /**
         * Gets the value of the irmiPort property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getIrmiPort() {
            // Returns null when irmi_port was absent.
            return irmiPort;
        }

        /**
         * Sets the value of the irmiPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setIrmiPort(BigInteger value) {
            // Passing null omits irmi_port on marshal.
            this.irmiPort = value;
        }

        /**
         * Gets the value of the iiopPort property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getIiopPort() {
            // Returns null when iiop_port was absent.
            return iiopPort;
        }

        /**
         * Sets the value of the iiopPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setIiopPort(BigInteger value) {
            // Passing null omits iiop_port on marshal.
            this.iiopPort = value;
        }

        /**
         * Gets the value of the jrmpPort property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getJrmpPort() {
            // Returns null when jrmp_port was absent.
            return jrmpPort;
        }

        /**
         * Sets the value of the jrmpPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setJrmpPort(BigInteger value) {
            // Passing null omits jrmp_port on marshal.
            this.jrmpPort = value;
        }

        /**
         * Gets the value of the cmiPort property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCmiPort() {
            // Returns null when cmi_port was absent.
            return cmiPort;
        }

        /**
         * Sets the value of the cmiPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCmiPort(BigInteger value) {
            // Passing null omits cmi_port on marshal.
            this.cmiPort = value;
        }

        /**
         * Gets the value of the jndiLocalCallOptimization property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isJndiLocalCallOptimization() {
            // Returns Boolean, which may be null. Unboxing it directly throws
            // NullPointerException.
            return jndiLocalCallOptimization;
        }

        /**
         * Sets the value of the jndiLocalCallOptimization property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setJndiLocalCallOptimization(Boolean value) {
            // Passing null omits jndi_local_call_optimization on marshal.
            this.jndiLocalCallOptimization = value;
        }

    }


    /**
     * 
     * 							 variable to configure the security manager 
     * 						   
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SecurityManager {

        // The element name defaults to activation. Null means the element was absent.
        protected Boolean activation;

        /**
         * Gets the value of the activation property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActivation() {
            // Returns Boolean, which may be null. Test it with Boolean.TRUE.equals.
            return activation;
        }

        /**
         * Sets the value of the activation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setActivation(Boolean value) {
            // Passing null omits activation on marshal.
            this.activation = value;
        }

    }

}
