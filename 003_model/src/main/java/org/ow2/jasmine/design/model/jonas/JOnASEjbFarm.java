/*
 * Marker subtype of JOnASFarm for EJB farms, adding no members.
 */
package org.ow2.jasmine.design.model.jonas;

public interface JOnASEjbFarm extends JOnASFarm {
}
