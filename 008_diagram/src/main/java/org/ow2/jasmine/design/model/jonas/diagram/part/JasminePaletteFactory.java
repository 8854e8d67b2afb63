/*
 * Builds the diagram editor's tool palette. fillPalette adds five drawers, and each drawer is
 * filled by factory methods that return one ToolEntry per tool. Node tools are NodeToolEntry
 * instances holding a list of element types, from which they create an
 * UnspecifiedTypeCreationTool. Connection tools are LinkToolEntry instances that create an
 * UnspecifiedTypeConnectionTool from their relationship types. Titles and descriptions come from
 * Messages. Icons come either from the image descriptor of one listed element type or from a
 * plug-in image path.
 */
package org.ow2.jasmine.design.model.jonas.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

public class JasminePaletteFactory {

    /**
     * The order of the add calls is the order in which the drawers appear in the palette.
     */
    public void fillPalette(PaletteRoot paletteRoot) {
        paletteRoot.add(createMain1Group());
        paletteRoot.add(createClustering2Group());
        paletteRoot.add(createHTTPserver3Group());
        paletteRoot.add(createDatabase4Group());
        paletteRoot.add(createProbe5Group());
    }

    /**
     * Creates "Main" palette tool group
     */
    private PaletteContainer createMain1Group() {
        // Unlike the Clustering drawer, this drawer gets no description.
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Main1Group_title);
        paletteContainer.add(createJOnAS1CreationTool());
        paletteContainer.add(createService2CreationTool());
        paletteContainer.add(createProtocol3CreationTool());
        paletteContainer.add(createJavaproperties4CreationTool());
        paletteContainer.add(createWebconnector5CreationTool());
        return paletteContainer;
    }

    /**
     * Creates "Clustering" palette tool group
     */
    private PaletteContainer createClustering2Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Clustering2Group_title);
        paletteContainer.setDescription(Messages.Clustering2Group_desc);
        // The first three entries are node creation tools and the last three are connection tools,
        // so one drawer mixes both kinds.
        paletteContainer.add(createCMIconfiguration1CreationTool());
        paletteContainer.add(createHAconfiguration2CreationTool());
        paletteContainer.add(createHTTPreplication3CreationTool());
        paletteContainer.add(createCMIconnection4CreationTool());
        paletteContainer.add(createHAconnection5CreationTool());
        paletteContainer.add(createHTTPreplicationconnection6CreationTool());
        return paletteContainer;
    }

    /**
     * Creates "HTTPserver" palette tool group
     */
    private PaletteContainer createHTTPserver3Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.HTTPserver3Group_title);
        paletteContainer.add(createHTTPserver1CreationTool());
        paletteContainer.add(createModules2CreationTool());
        paletteContainer.add(createWebconnection3CreationTool());
        return paletteContainer;
    }

    /**
     * Creates "Database" palette tool group
     */
    private PaletteContainer createDatabase4Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Database4Group_title);
        paletteContainer.add(createDatabase1CreationTool());
        return paletteContainer;
    }

    /**
     * Creates "Probe" palette tool group
     */
    private PaletteContainer createProbe5Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Probe5Group_title);
        paletteContainer.add(createProbe1CreationTool());
        return paletteContainer;
    }

    private ToolEntry createJOnAS1CreationTool() {
        // The initial capacity only matches the number of adds that follow; the list still grows
        // if more types are added.
        List types = new ArrayList(3);
        types.add(JasmineElementTypes.JOnAS4_22001);
        types.add(JasmineElementTypes.JOnAS5_22002);
        types.add(JasmineElementTypes.JOnAS5_27051);
        // Passing three element types to one entry gives the resulting creation tool several
        // candidate types instead of one fixed type.
        NodeToolEntry entry = new NodeToolEntry(Messages.JOnAS1CreationTool_title,
                Messages.JOnAS1CreationTool_desc, types);
        // The icon is taken from the first listed type, and the large icon reuses the same
        // descriptor object.
        entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.JOnAS4_22001));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createService2CreationTool() {
        // One "Service" entry covers sixteen service element types, so each service is created
        // through a single palette tool.
        List types = new ArrayList(16);
        types.add(JasmineElementTypes.DiscoveryService_27005);
        types.add(JasmineElementTypes.DiscoveryService_27009);
        types.add(JasmineElementTypes.EJB2Container_27010);
        types.add(JasmineElementTypes.Easybeans_27037);
        types.add(JasmineElementTypes.JMSService_27015);
        types.add(JasmineElementTypes.ServiceMail_27016);
        types.add(JasmineElementTypes.ServiceWS_27017);
        types.add(JasmineElementTypes.Tomcat_27039);
        types.add(JasmineElementTypes.VersionningService_27044);
        types.add(JasmineElementTypes.SmartClientService_27045);
        types.add(JasmineElementTypes.SecurityService_27046);
        types.add(JasmineElementTypes.ResourceService_27047);
        types.add(JasmineElementTypes.JTMService_27048);
        types.add(JasmineElementTypes.EARService_27049);
        types.add(JasmineElementTypes.DepMonitorService_27050);
        types.add(JasmineElementTypes.JMXService_27052);
        NodeToolEntry entry = new NodeToolEntry(Messages.Service2CreationTool_title,
                Messages.Service2CreationTool_desc, types);
        // Only DiscoveryService_27005 supplies the icon, though the list also holds
        // DiscoveryService_27009 and the other services.
        entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.DiscoveryService_27005));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createProtocol3CreationTool() {
        // Four protocol element types share this entry; the icon comes from JRMP_27018, the first
        // in the list.
        List types = new ArrayList(4);
        types.add(JasmineElementTypes.JRMP_27018);
        types.add(JasmineElementTypes.IIOP_27019);
        types.add(JasmineElementTypes.IRMI_27020);
        types.add(JasmineElementTypes.CMI_27021);
        NodeToolEntry entry = new NodeToolEntry(Messages.Protocol3CreationTool_title,
                Messages.Protocol3CreationTool_desc, types);
        entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.JRMP_27018));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createJavaproperties4CreationTool() {
        List types = new ArrayList(1);
        types.add(JasmineElementTypes.JavaEnvironment_27029);
        NodeToolEntry entry = new NodeToolEntry(Messages.Javaproperties4CreationTool_title,
                Messages.Javaproperties4CreationTool_desc, types);
        entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.JavaEnvironment_27029));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createWebconnector5CreationTool() {
        // The web connector entry groups AJP13_27041, HTTP_27042 and HTTPS_27043, and takes its
        // icon from the first.
        List types = new ArrayList(3);
        types.add(JasmineElementTypes.AJP13_27041);
        types.add(JasmineElementTypes.HTTP_27042);
        types.add(JasmineElementTypes.HTTPS_27043);
        NodeToolEntry entry = new NodeToolEntry(Messages.Webconnector5CreationTool_title,
                Messages.Webconnector5CreationTool_desc, types);
        entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.AJP13_27041));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createCMIconfiguration1CreationTool() {
        List types = new ArrayList(1);
        types.add(JasmineElementTypes.JOnASCmiGroupConfiguration_22003);
        // The description is passed as null, so this entry has a title but no description text.
        NodeToolEntry entry = new NodeToolEntry(Messages.CMIconfiguration1CreationTool_title, null, types);
        entry.setSmallIcon(JasmineElementTypes
                .getImageDescriptor(JasmineElementTypes.JOnASCmiGroupConfiguration_22003));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createHAconfiguration2CreationTool() {
        List types = new ArrayList(1);
        types.add(JasmineElementTypes.JOnASHaGroupConfiguration_27032);
        NodeToolEntry entry = new NodeToolEntry(Messages.HAconfiguration2CreationTool_title,
                Messages.HAconfiguration2CreationTool_desc, types);
        entry.setSmallIcon(JasmineElementTypes
                .getImageDescriptor(JasmineElementTypes.JOnASHaGroupConfiguration_27032));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createHTTPreplication3CreationTool() {
        List types = new ArrayList(1);
        types.add(JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_27030);
        NodeToolEntry entry = new NodeToolEntry(Messages.HTTPreplication3CreationTool_title,
                Messages.HTTPreplication3CreationTool_desc, types);
        entry.setSmallIcon(JasmineElementTypes
                .getImageDescriptor(JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_27030));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createCMIconnection4CreationTool() {
        List types = new ArrayList(1);
        types.add(JasmineElementTypes.JOnASCmigroup_27034);
        // A LinkToolEntry is used here, so activating the entry yields a connection tool rather
        // than a node creation tool.
        LinkToolEntry entry = new LinkToolEntry(Messages.CMIconnection4CreationTool_title,
                Messages.CMIconnection4CreationTool_desc, types);
        // Link entries look up their icons by plug-in path instead of from the element type, and
        // the small and large icons are looked up separately with the same path.
        entry.setSmallIcon(JonasDiagramEditorPlugin
                .findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif"));//$NON-NLS-1$
        entry.setLargeIcon(JonasDiagramEditorPlugin
                .findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif"));//$NON-NLS-1$
        return entry;
    }

    private ToolEntry createHAconnection5CreationTool() {
        List types = new ArrayList(1);
        types.add(JasmineElementTypes.JOnASHaGroup_27036);
        LinkToolEntry entry = new LinkToolEntry(Messages.HAconnection5CreationTool_title,
                Messages.HAconnection5CreationTool_desc, types);
        entry.setSmallIcon(JonasDiagramEditorPlugin
                .findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif"));//$NON-NLS-1$
        entry.setLargeIcon(JonasDiagramEditorPlugin
                .findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif"));//$NON-NLS-1$
        return entry;
    }

    private ToolEntry createHTTPreplicationconnection6CreationTool() {
        List types = new ArrayList(1);
        types.add(JasmineElementTypes.JOnASHttpReplicationGroup_27035);
        LinkToolEntry entry = new LinkToolEntry(Messages.HTTPreplicationconnection6CreationTool_title,
                Messages.HTTPreplicationconnection6CreationTool_desc, types);
        entry.setSmallIcon(JonasDiagramEditorPlugin
                .findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif"));//$NON-NLS-1$
        entry.setLargeIcon(JonasDiagramEditorPlugin
                .findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif"));//$NON-NLS-1$
        return entry;
    }

    private ToolEntry createHTTPserver1CreationTool() {
        List types = new ArrayList(1);
        types.add(JasmineElementTypes.Apache_HTTPd_27011);
        NodeToolEntry entry = new NodeToolEntry(Messages.HTTPserver1CreationTool_title,
                Messages.HTTPserver1CreationTool_desc, types);
        entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.Apache_HTTPd_27011));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createModules2CreationTool() {
        // Two module element types share one entry; the icon comes from ModJKModule_27022.
        List types = new ArrayList(2);
        types.add(JasmineElementTypes.ModJKModule_27022);
        types.add(JasmineElementTypes.ModProxyBalancer_27023);
        NodeToolEntry entry = new NodeToolEntry(Messages.Modules2CreationTool_title,
                Messages.Modules2CreationTool_desc, types);
        entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.ModJKModule_27022));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    private ToolEntry createWebconnection3CreationTool() {
        List types = new ArrayList(1);
        // This is the only connection tool in the HTTPserver drawer; the other two entries there
        // create nodes.
        types.add(JasmineElementTypes.Apache_HTTPdWorkers_27040);
        LinkToolEntry entry = new LinkToolEntry(Messages.Webconnection3CreationTool_title,
                Messages.Webconnection3CreationTool_desc, types);
        entry.setSmallIcon(JonasDiagramEditorPlugin
                .findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif"));//$NON-NLS-1$
        entry.setLargeIcon(JonasDiagramEditorPlugin
                .findImageDescriptor("/org.ow2.jasmine.design.edit/icons/full/obj16/WebConnector.gif"));//$NON-NLS-1$
        return entry;
    }

    private ToolEntry createDatabase1CreationTool() {
        ToolEntry entry = new ToolEntry(Messages.Database1CreationTool_title,
                Messages.Database1CreationTool_desc, null, null) {
        };
        return entry;
    }

    private ToolEntry createProbe1CreationTool() {
        // Five probe command element types share one entry, and the description is null as in the
        // CMI configuration entry.
        List types = new ArrayList(5);
        types.add(JasmineElementTypes.PollCommand_27060);
        types.add(JasmineElementTypes.StatCommand_27061);
        types.add(JasmineElementTypes.SnapCommand_27062);
        types.add(JasmineElementTypes.ScanCommand_27063);
        types.add(JasmineElementTypes.DumpCommand_27064);
        NodeToolEntry entry = new NodeToolEntry(Messages.Probe1CreationTool_title, null, types);
        entry.setSmallIcon(JasmineElementTypes.getImageDescriptor(JasmineElementTypes.PollCommand_27060));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * Palette entry for node tools. It keeps the element type list it is given and builds a fresh
     * creation tool from that list on each createTool call.
     */
    private static class NodeToolEntry extends ToolEntry {

        /**
         * The list is stored as given and not copied, so changes made to it later by the caller
         * would reach tools created afterwards.
         */
        private final List elementTypes;

        private NodeToolEntry(String title, String description, List elementTypes) {
            super(title, description, null, null);
            this.elementTypes = elementTypes;
        }

        public Tool createTool() {
            Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
            // Copies the properties stored on this entry onto each new tool instance, since every
            // call returns a separate tool.
            tool.setProperties(getToolProperties());
            return tool;
        }
    }

    /**
     * Connection-tool counterpart of NodeToolEntry. Its relationship type list is handed to an
     * UnspecifiedTypeConnectionTool on each createTool call.
     */
    private static class LinkToolEntry extends ToolEntry {

        private final List relationshipTypes;

        private LinkToolEntry(String title, String description, List relationshipTypes) {
            super(title, description, null, null);
            this.relationshipTypes = relationshipTypes;
        }

        public Tool createTool() {
            Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
            tool.setProperties(getToolProperties());
            return tool;
        }
    }
}
