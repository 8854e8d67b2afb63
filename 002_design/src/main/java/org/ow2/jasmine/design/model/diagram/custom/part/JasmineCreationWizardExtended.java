/*
 * Adds a cluster-settings page to the generated creation wizard and, once the base wizard has
 * finished, builds a JOnAS cluster topology into the new model and opens a domain diagram for it.
 * performFinish first runs the base finish. It then runs a runnable inside the wizard container.
 * The runnable takes the root model from the diagram in the active editor and closes that editor.
 * It runs createCluster as a recording command on the model's transactional editing domain, then
 * runs a second command that creates, saves and opens a jonas_diagram file. createCluster reads
 * the page choices and calls the web, EJB and CMI builders in that order. They share the jonasWebs
 * and jonasEjbs lists, so CMI setup must come after both server kinds are built.
 */
package org.ow2.jasmine.design.model.diagram.custom.part;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.TransactionalCommandStack;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IPerspectiveRegistry;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;
import org.ow2.jasmine.design.model.diagram.part.JasmineCreationWizard;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditor;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.easybeans.Easybeans;
import org.ow2.jasmine.design.model.easybeans.EasybeansFactory;
import org.ow2.jasmine.design.model.jasmine.impl.JASMINeImpl;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;
import org.ow2.jasmine.design.model.jonas.CMI;
import org.ow2.jasmine.design.model.jonas.EJB2Container;
import org.ow2.jasmine.design.model.jonas.JMSService;
import org.ow2.jasmine.design.model.jonas.JMXService;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JTMService;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.ResourceService;
import org.ow2.jasmine.design.model.jonas.SecurityService;
import org.ow2.jasmine.design.model.jonas.diagram.custom.wizardPages.JasmineCreationWizardJOnASClusterPage;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineDiagramEditorUtil;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.jonas5.SmartClientService;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewareFactory;
import org.ow2.jasmine.design.model.tomcat.AJP13;
import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class JasmineCreationWizardExtended extends JasmineCreationWizard {
	
	/**
	 * Created in addPages and read by createCluster and every builder, so addPages must run before
	 * any cluster is created.
	 */
	private JasmineCreationWizardJOnASClusterPage clusterPage;
	/**
	 * Root model taken from the freshly created diagram, set in doFinish and again in
	 * createCluster; createAndOpenClusterDiagram derives the diagram file location from its
	 * resource URI.
	 */
	private JASMINeImpl jasmineModel;
	/**
	 * EJB servers made by createEJClustering; configureCMI later gives each one a CMI registry.
	 * The list is only ever added to.
	 */
	private final List<JOnAS> jonasEjbs = new ArrayList<JOnAS>();
	/**
	 * Web servers made by either web-profile builder. Apache servers take them as workers, and
	 * configureCMI checks and walks this list.
	 */
	private final List<JOnAS> jonasWebs = new ArrayList<JOnAS>();

    /**
     * Base pages come first, so the cluster page is the last page of the wizard.
     */
    public final void addPages() {
    	super.addPages();
    	clusterPage = new JasmineCreationWizardJOnASClusterPage();
    	super.addPage(clusterPage);
    }

	/**
	 * Returns the base wizard's result unchanged. When the base finish fails, no cluster is built.
	 * Failures inside the runnable are only printed and still yield true.
	 */
	public final boolean performFinish() {
		boolean res = super.performFinish(); 
		if (!res) {
			return res;
		}
		IRunnableWithProgress runnable = new IRunnableWithProgress(){
			// Only three units are reported as worked, so the monitor never reaches this total
			// before done() is called.
			private final int taskTotalWork = 10;
			@Override
			public void run(IProgressMonitor monitor) throws InvocationTargetException,
					InterruptedException {
				monitor.beginTask("Create cluster", taskTotalWork);

				doFinish(monitor);
				
				monitor.done();
			}
			
			// Assumes the base finish has left the new diagram open in the active editor, and
			// casts that editor to JasmineDiagramEditor.
			private void doFinish(IProgressMonitor monitor) {
				monitor.subTask("Get the jasmine model base...");
				final IWorkbench workbench = JasmineDiagramEditorPlugin.getInstance().getWorkbench();
				final IWorkbenchPage workbenchPage = workbench.getActiveWorkbenchWindow().getActivePage();
				JasmineDiagramEditor jde = (JasmineDiagramEditor)workbenchPage.getActiveEditor();
				final Diagram diagram = (Diagram)jde.getDiagramDocument().getContent();
				jasmineModel = (JASMINeImpl)diagram.getElement();
				// The editor is closed with its save flag set after the model reference has been
				// taken; the model is then edited through the editing domain rather than through
				// the editor.
				jde.close(true);
				monitor.worked(1);
				
				// The cast assumes the model's editing domain is transactional; a plain domain
				// would throw ClassCastException here.
				final TransactionalEditingDomain domain = (TransactionalEditingDomain)AdapterFactoryEditingDomain.getEditingDomainFor(jasmineModel);
				
				monitor.subTask("Compute transactional command...");
				// Wrapping createCluster in a RecordingCommand makes every model change happen
				// inside a write transaction on the domain.
				final RecordingCommand command = new RecordingCommand(domain) {

					@Override
					protected void doExecute() {
						createCluster(jasmineModel);
					}
					
				};
				monitor.worked(1);
				
				final TransactionalCommandStack stack = (TransactionalCommandStack)domain.getCommandStack();
				try {
					monitor.subTask("Execute transactional command of clustering creation...");
					// A rollback or an interruption is only printed, and the method goes on to
					// create the diagram anyway.
					stack.execute(command, JasmineDiagramEditorUtil.getSaveOptions());
					monitor.worked(1);
				} catch (RollbackException e) {
					e.printStackTrace();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
				createAndOpenClusterDiagram(domain);				
			}			
		};
		
		try {
			// fork=false runs the runnable on the calling UI thread, which the workbench and
			// editor calls inside it need; cancelable=false leaves no way to abort midway.
			this.getContainer().run(false, false, runnable);
		} catch (InvocationTargetException e1) {
			e1.printStackTrace();
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
		return res;
	}

	/**
	 * The warning suppression covers the raw Collections.EMPTY_MAP passed to save. Creates the
	 * domain container if it is missing, adds one new JOnAS domain, builds the chosen server sets,
	 * and then saves the model resource.
	 */
	@SuppressWarnings("unchecked")
	final void createCluster(JASMINeImpl model) {
		jasmineModel = model;
		DomainContainer domainContainer = jasmineModel.getDomainContainer();
		if (domainContainer == null) {
			domainContainer = MiddlewareFactory.eINSTANCE
					.createDomainContainer();
			// attach the new container through its feature id
			jasmineModel.eSet(1, domainContainer);
		}
		
		// Each call adds a new domain. If getDomains() returns null, the domain is still filled in
		// but is not attached to the container.
		JOnASDomain jonasDomain = JonasFactory.eINSTANCE.createJOnASDomain();
		if (domainContainer.getDomains() != null)
			domainContainer.getDomains().add(jonasDomain);
		
		// Full profile wins over web profile. If web clustering is chosen with neither profile, no
		// web servers, Apache servers or replication group are built.
		if (clusterPage.isWebClustering()) {
			if (clusterPage.isFullProfile())
				createWebClusteringFullProfile(jonasDomain);
			else
				if (clusterPage.isWebProfile())
					createWebClusteringWebProfile(jonasDomain);
		}
		
		if (clusterPage.isEjbClustering())
			createEJClustering(jonasDomain);
		
		// Needs at least one web server. For example, 2 web and 3 EJB servers give one CMI group
		// and five CMI registries; 0 web servers give no CMI setup at all.
		if (clusterPage.isEjbClustering() && !jonasWebs.isEmpty())
			configureCMI(jonasDomain);
		
		try {
			// Saves the model resource directly, separate from the save options later given to the
			// command stack.
			jasmineModel.eResource().save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates the diagram inside its own recording command on the same domain and command stack,
	 * then opens it and switches perspective.
	 */
	private void createAndOpenClusterDiagram(
			final TransactionalEditingDomain domain) {
		final RecordingCommand commandCreateDiagram = new RecordingCommand(domain) {

			@Override
			protected void doExecute() {
				URI modelUri = jasmineModel.eResource().getURI();
				// trimFileExtension then appendFileExtension, so a model at dir/topo.ext gives a
				// diagram at dir/topo.jonas_diagram beside it.
				URI diagramUri = modelUri.trimFileExtension();
				diagramUri = diagramUri.appendFileExtension("jonas_diagram");
				Resource diagramResource = domain.getResourceSet()
						.createResource(diagramUri);
				// The diagram element is the domain at index 0 of the container's domain list; an
				// empty list would throw IndexOutOfBoundsException here.
				Diagram jonasDiagram = ViewService.createDiagram(
						(EObject) jasmineModel.getDomainContainer()
								.getDomains().get(0), "JOnAS Domain",
						JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				diagramResource.getContents().add(jonasDiagram);
				try {
					diagramResource.save(JasmineDiagramEditorUtil
							.getSaveOptions());
				} catch (IOException e) {
					e.printStackTrace();
				}

				try {
					// Open and perspective-switch errors other than PartInitException are not
					// caught here. The perspective is looked up by its registry id.
					JasmineDiagramEditorUtil.openDiagram(diagramResource);
					IPerspectiveRegistry reg = PlatformUI.getWorkbench()
							.getPerspectiveRegistry(); 
					IPerspectiveDescriptor jasminePerspectiveDesc = reg.findPerspectiveWithId("org.ow2.jasmine.design.diagram.perspective.JASMINe");
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().setPerspective(jasminePerspectiveDesc);
				} catch (PartInitException e) {
					e.printStackTrace();
				}
			}

		};
		final TransactionalCommandStack stack2 = (TransactionalCommandStack)domain.getCommandStack();
		try {
			stack2.execute(commandCreateDiagram, JasmineDiagramEditorUtil.getSaveOptions());
		} catch (RollbackException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Each full-profile web server gets a Tomcat service with AJP13 and HTTP connectors, plus JMX,
	 * JTM, security, resource, EasyBeans, smart-client and JMS services, a JRMP registry and a
	 * Java environment.
	 */
	private void createWebClusteringFullProfile(JOnASDomain jonasDomain) {
		//create JOnAS Tomcat standalones
		for (int i = 0; i < clusterPage.getJOnASWebServersNumber(); i++) {
			final JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
			final Tomcat tomcat = TomcatFactory.eINSTANCE.createTomcat();
			jonas.getServices().add(tomcat);
			final AJP13 ajp = TomcatFactory.eINSTANCE.createAJP13();
			final HTTP http = TomcatFactory.eINSTANCE.createHTTP();
			jonas.getTomcatConnectors().add(ajp);
			jonas.getTomcatConnectors().add(http);
			final JMXService jmx = JonasFactory.eINSTANCE.createJMXService();
			jonas.getServices().add(jmx);
			final JTMService jtm = JonasFactory.eINSTANCE.createJTMService();
			jonas.getServices().add(jtm);
			final SecurityService secu = JonasFactory.eINSTANCE.createSecurityService();
			jonas.getServices().add(secu);
			final ResourceService resource = JonasFactory.eINSTANCE.createResourceService();
			jonas.getServices().add(resource);
			final Easybeans easyBeans = EasybeansFactory.eINSTANCE.createEasybeans();
			jonas.getServices().add(easyBeans);
			final SmartClientService smart = Jonas5Factory.eINSTANCE.createSmartClientService();
			jonas.getServices().add(smart);
			final JMSService jms = JonasFactory.eINSTANCE.createJMSService();
			jonas.getServices().add(jms);
			final JRMP jrmp = JonasFactory.eINSTANCE.createJRMP();
			jonas.getRmiRegistries().add(jrmp);
			final JavaEnvironment env = JavaeeFactory.eINSTANCE.createJavaEnvironment();
			jonas.setJavaEnvironment(env);
			
			jonasWebs.add(jonas);
			
			jonasDomain.getManagedElements().add(jonas);
		}		
		
		//create Apache servers
		for (int i = 0; i < clusterPage.getHTTPServersNumber(); i++) {
			// Each Apache server gets one mod_jk module and every web server as a worker. For
			// example, 2 Apache and 3 web servers give 6 worker links; with 0 web servers, the
			// Apache servers have no workers.
			final Apache_HTTPd apache = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd();
			final ModJKModule modjk = Apache_http_serverFactory.eINSTANCE.createModJKModule();
			apache.getModules().add(modjk);
			for (JOnAS jonas : jonasWebs) {
				apache.getWorkers().add(jonas);
			}
			jonasDomain.getManagedElements().add(apache);
		}
		
		//create http session replication group and associate to all web
		JOnASHTTP_RepGroupConfiguration httpGroupConfig = null;
		if (clusterPage.isHTTPSessionReplication()) {
			// A single replication group is shared by every web server built so far, including any
			// left in jonasWebs from earlier calls.
			httpGroupConfig = JonasFactory.eINSTANCE.createJOnASHTTP_RepGroupConfiguration();
			jonasDomain.getManagedElements().add(httpGroupConfig);
			for (JOnAS jonas : jonasWebs) {
				jonas.setHttpReplicationGroup(httpGroupConfig);
			}
		}
	}
	
	/**
	 * Matches the full profile except that it adds no EasyBeans, smart-client or JMS service to
	 * each server.
	 */
	private void createWebClusteringWebProfile(JOnASDomain jonasDomain) {
		//create JOnAS Tomcat standalones
		for (int i = 0; i < clusterPage.getJOnASWebServersNumber(); i++) {
			final JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
			final Tomcat tomcat = TomcatFactory.eINSTANCE.createTomcat();
			jonas.getServices().add(tomcat);
			final AJP13 ajp = TomcatFactory.eINSTANCE.createAJP13();
			final HTTP http = TomcatFactory.eINSTANCE.createHTTP();
			jonas.getTomcatConnectors().add(ajp);
			jonas.getTomcatConnectors().add(http);
			final JMXService jmx = JonasFactory.eINSTANCE.createJMXService();
			jonas.getServices().add(jmx);
			final JTMService jtm = JonasFactory.eINSTANCE.createJTMService();
			jonas.getServices().add(jtm);
			final SecurityService secu = JonasFactory.eINSTANCE.createSecurityService();
			jonas.getServices().add(secu);
			final ResourceService resource = JonasFactory.eINSTANCE.createResourceService();
			jonas.getServices().add(resource);
			final JRMP jrmp = JonasFactory.eINSTANCE.createJRMP();
			jonas.getRmiRegistries().add(jrmp);
			final JavaEnvironment env = JavaeeFactory.eINSTANCE.createJavaEnvironment();
			jonas.setJavaEnvironment(env);
			
			jonasWebs.add(jonas);
			
			jonasDomain.getManagedElements().add(jonas);
		}		
		
		//create Apache servers
		for (int i = 0; i < clusterPage.getHTTPServersNumber(); i++) {
			final Apache_HTTPd apache = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd();
			final ModJKModule modjk = Apache_http_serverFactory.eINSTANCE.createModJKModule();
			apache.getModules().add(modjk);
			for (JOnAS jonas : jonasWebs) {
				apache.getWorkers().add(jonas);
			}
			jonasDomain.getManagedElements().add(apache);
	
		}
		
		//create http session replication group and associate to all web
		JOnASHTTP_RepGroupConfiguration httpGroupConfig = null;
		if (clusterPage.isHTTPSessionReplication()) {
			httpGroupConfig = JonasFactory.eINSTANCE.createJOnASHTTP_RepGroupConfiguration();
			jonasDomain.getManagedElements().add(httpGroupConfig);
			for (JOnAS jonas : jonasWebs) {
				jonas.setHttpReplicationGroup(httpGroupConfig);
			}
		}
		
	}
	
	private void createEJClustering(JOnASDomain jonasDomain) {
		// Each EJB server gets only an EJB2 container and EasyBeans, and no RMI registry, so a CMI
		// registry added later is its only one.
		for (int i = 0; i < clusterPage.getJOnASEJBServersNumber(); i++) {
			final JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
			final EJB2Container ejb2containr = JonasFactory.eINSTANCE.createEJB2Container();
			jonas.getServices().add(ejb2containr);
			final Easybeans easyBeans = EasybeansFactory.eINSTANCE.createEasybeans();
			jonas.getServices().add(easyBeans);
			
			jonasEjbs.add(jonas);
			jonasDomain.getManagedElements().add(jonas);
		}
		
		JOnASHaGroupConfiguration haGroupConfig = null;
		// One HA group shared by every server in jonasEjbs, and it is created only when HA is
		// chosen on the page.
		if (clusterPage.isEjbHA()) {
			haGroupConfig = JonasFactory.eINSTANCE.createJOnASHaGroupConfiguration();
			jonasDomain.getManagedElements().add(haGroupConfig);
			for (JOnAS jonas : jonasEjbs) {
				jonas.setHaGroup(haGroupConfig);
			}
		}
	}
	
	/**
	 * One CMI group for the domain. Each web and EJB server gets its own CMI registry, added after
	 * any existing JRMP registry, and joins that group.
	 */
	private void configureCMI(JOnASDomain jonasDomain) {
		final JOnASCmiGroupConfiguration cmiGroupConfig = JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration();
		jonasDomain.getManagedElements().add(cmiGroupConfig);
		
		for (JOnAS jonas : jonasWebs) {
			final CMI cmi = JonasFactory.eINSTANCE.createCMI();
			jonas.getRmiRegistries().add(cmi);
			jonas.setCmigroup(cmiGroupConfig);
		}
		
		for (JOnAS jonas : jonasEjbs) {
			final CMI cmi = JonasFactory.eINSTANCE.createCMI();
			jonas.getRmiRegistries().add(cmi);
			jonas.setCmigroup(cmiGroupConfig);
		}
	}

}
