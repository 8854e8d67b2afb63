/*
 * Tests the composed set of item provider factories end to end: labels, images, property
 * descriptors and their categories, change notifications and new-child descriptors, each obtained
 * by adapting a freshly created model object. Each test adapts its own new objects, so no model
 * state carries over between tests.
 */
package org.ow2.jasmine.design.model.provider;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.Test;
import org.ow2.jasmine.design.model.apache.provider.Apache_http_serverItemProviderAdapterFactoryExtended;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.application.provider.ApplicationItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.easybeans.provider.EasybeansItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.provider.HostItemProviderAdapterFactoryExtended;
import org.ow2.jasmine.design.model.jade.provider.JadeItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.jasmine.provider.JasmineItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.javaee.provider.JavaeeItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.jonas.JMSService;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.provider.JonasItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.jonas4.provider.Jonas4ItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.jonas5.provider.Jonas5ItemProviderAdapterFactoryExtended;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.middleware.provider.MiddlewareItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.sonde.provider.SondeItemProviderAdapterFactory;
import org.ow2.jasmine.design.model.tomcat.provider.TomcatItemProviderAdapterFactory;

public class ItemProvidersTest {

	// composed as the diagram editors' plug-in class composes it, with the *Extended factories
	private final ComposedAdapterFactory factory;

	public ItemProvidersTest() {
		// ComposedAdapterFactory asks its factories in list order for the requested type, so the
		// Extended factories stand where their plain ones would and the reflective factory, last,
		// only catches objects no earlier factory supports.
		List<AdapterFactory> factories = new ArrayList<AdapterFactory>();
		factories.add(new Apache_http_serverItemProviderAdapterFactoryExtended());
		factories.add(new ApplicationItemProviderAdapterFactory());
		factories.add(new EasybeansItemProviderAdapterFactory());
		factories.add(new HostItemProviderAdapterFactoryExtended());
		factories.add(new JadeItemProviderAdapterFactory());
		factories.add(new JasmineItemProviderAdapterFactory());
		factories.add(new JavaeeItemProviderAdapterFactory());
		factories.add(new JonasItemProviderAdapterFactory());
		factories.add(new Jonas4ItemProviderAdapterFactory());
		factories.add(new Jonas5ItemProviderAdapterFactoryExtended());
		factories.add(new MiddlewareItemProviderAdapterFactory());
		factories.add(new TomcatItemProviderAdapterFactory());
		factories.add(new SondeItemProviderAdapterFactory());
		factories.add(new ResourceItemProviderAdapterFactory());
		factories.add(new ReflectiveItemProviderAdapterFactory());
		// The composed factory becomes parent of each composeable factory, so their
		// getRootAdapterFactory and notifications lead back here.
		factory = new ComposedAdapterFactory(factories);
	}

	private String text(Object object) {
		// Adapts for IItemLabelProvider and asks that provider for the text; adapting also
		// attaches the provider to the object.
		return ((IItemLabelProvider)factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	@Test
	public void labelsOfExtendedProvidersAndOfAPlainService() throws Exception {
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		// A new JOnAS5 shows only its type; once an instance name is set it follows after " : ".
		assertEquals("JOnAS5", text(jonas));
		jonas.setInstanceName("node1");
		assertEquals("JOnAS5 : node1", text(jonas));

		Server server = HostFactory.eINSTANCE.createServer();
		assertEquals("Server (linux)", text(server));
		// A literal address is parsed without a name lookup; the method's throws clause covers the
		// checked UnknownHostException.
		server.setIP(InetAddress.getByName("127.0.0.1"));
		assertEquals("Server : 127.0.0.1 (linux)", text(server));

		Apache_HTTPd apache = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd();
		// The Apache label lists 80 in parentheses by default, gains the host IP prefix once the
		// server is linked, and drops the parentheses entirely when the port is null.
		assertEquals("Apache HTTPd (80 )", text(apache));
		apache.setHost(server);
		assertEquals("Apache HTTPd (127.0.0.1:80 )", text(apache));
		apache.setPort(null);
		assertEquals("Apache HTTPd", text(apache));

		JMSService jms = JonasFactory.eINSTANCE.createJMSService();
		// The expected text shows a new JMSService already has a name; an empty one leaves just
		// the type, as the null-or-empty check does in the Tomcat providers.
		assertEquals("JMS Service JMS service", text(jms));
		jms.setName("");
		assertEquals("JMS Service", text(jms));
		assertNotNull(((IItemLabelProvider)factory.adapt(jms, IItemLabelProvider.class)).getImage(jms));
	}

	@Test
	public void propertyDescriptorsAndCategoriesOfAJMSService() {
		JMSService jms = JonasFactory.eINSTANCE.createJMSService();
		List<String> names = new ArrayList<String>();
		// Each descriptor is uncategorised, and every property except Name is settable.
		for (IItemPropertyDescriptor d : ((IItemPropertySource)factory.adapt(jms, IItemPropertySource.class)).getPropertyDescriptors(jms)) {
			names.add(d.getDisplayName(jms));
			assertNull(d.getCategory(jms));
			assertEquals(!"Name".equals(d.getDisplayName(jms)), d.canSetProperty(jms));
		}
		// The expected order is the descriptor list order, so adding or moving a descriptor
		// changes this string.
		assertEquals("[Jmx Service URL, Jms Port, Jms Topics, Jms Queues, Persistent, Users, Server Id, Server Name, Name]", names.toString());
		IItemPropertyDescriptor port = ((IItemPropertySource)factory.adapt(jms, IItemPropertySource.class)).getPropertyDescriptor(jms, JonasPackage.Literals.JMS_SERVICE__JMS_PORT);
		assertEquals("The Jms Port of the JMS Service", port.getDescription(jms));

		// the server's SSH account is the categorised part of a host
		Server server = HostFactory.eINSTANCE.createServer();
		IItemPropertySource serverSource = (IItemPropertySource)factory.adapt(server, IItemPropertySource.class);
		for (IItemPropertyDescriptor d : serverSource.getPropertyDescriptors(server)) {
			boolean ssh = d.getDisplayName(server).equals("Username") || d.getDisplayName(server).equals("Password Host");
			// Username and Password Host are expected in the sshconnection category, every other
			// server descriptor in none.
			assertEquals(ssh ? "sshconnection" : null, d.getCategory(server));
		}
	}

	@Test
	public void aChangeOfTheJmsPortRefreshesTheLabel() {
		JMSService jms = JonasFactory.eINSTANCE.createJMSService();
		// Adapting first attaches the item provider to jms; without it no provider would hear the
		// change and nothing would be fired.
		factory.adapt(jms, IItemLabelProvider.class);
		List<Notification> fired = new ArrayList<Notification>();
		// The method reference serves as the INotifyChangedListener, recording each notification
		// the composed factory passes on.
		factory.addListener(fired::add);
		jms.setJmsPort(new Port("16010"));
		// Setting the port must produce exactly one notification, a label update for jms with no
		// content refresh.
		assertEquals(1, fired.size());
		ViewerNotification n = (ViewerNotification)fired.get(0);
		assertSame(jms, n.getElement());
		assertTrue(n.isLabelUpdate());
		assertFalse(n.isContentRefresh());
	}

	@Test
	public void newChildDescriptorsOfAJOnASDomain() {
		EObject domain = JonasFactory.eINSTANCE.createJOnASDomain();
		List<String> children = new ArrayList<String>();
		// Null editing domain and sibling ask for every child that can be created under the
		// domain.
		for (Object o : ((IEditingDomainItemProvider)factory.adapt(domain, IEditingDomainItemProvider.class)).getNewChildDescriptors(domain, null, null)) {
			CommandParameter p = (CommandParameter)o;
			// Every offered child goes into the domain's managedElements feature from the
			// middleware package.
			assertSame(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS, p.getFeature());
			children.add(((EObject)p.getValue()).eClass().getName());
		}
		assertTrue(children.toString(), children.contains(Jonas5Package.Literals.JON_AS5.getName()));
		assertTrue(children.containsAll(List.of("Apache_HTTPd", "JOnAS4", "JOnASCmiGroupConfiguration", "JOnASWebCluster", "DataBase")));
		// JMSService is expected not to be offered as a direct child of the domain.
		assertFalse(children.contains("JMSService"));
	}
}
