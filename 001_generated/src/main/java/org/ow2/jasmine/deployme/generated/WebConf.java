/*
 * JAXB-bound holder for one web port, bound through the field itself; the port stays null until
 * setPort is called.
 */
package org.ow2.jasmine.deployme.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web_conf", propOrder = {
    "port"
})
public class WebConf {

    protected BigInteger port;

    public BigInteger getPort() {
        return port;
    }

    public void setPort(BigInteger value) {
        this.port = value;
    }

}
