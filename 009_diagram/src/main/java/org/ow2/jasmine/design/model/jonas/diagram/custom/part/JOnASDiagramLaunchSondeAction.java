package org.ow2.jasmine.design.model.jonas.diagram.custom.part;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.UserInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.impl.NodeImpl;
import org.eclipse.gmf.runtime.notation.impl.ViewImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.IProgressConstants;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.diagram.custom.part.util.PasswordDialog;
import org.ow2.jasmine.design.model.sonde.DumpCommand;
import org.ow2.jasmine.design.model.sonde.MBeanCmd;
import org.ow2.jasmine.design.model.sonde.PollCommand;
import org.ow2.jasmine.design.model.sonde.ScanCommand;
import org.ow2.jasmine.design.model.sonde.SnapCommand;
import org.ow2.jasmine.design.model.sonde.Sonde;
import org.ow2.jasmine.design.model.sonde.StatCommand;

public class JOnASDiagramLaunchSondeAction implements IObjectActionDelegate {

	private List<Sonde> selectedSondes = new ArrayList<Sonde>();

	private Shell shell;
	
	private String host;
	
	private String user;

	private Session currentSession;

	private Job job;

	/**
	 * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {
		
		this.shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		
		job = new Job("Sending sonde") {

			@Override
			protected IStatus run(IProgressMonitor monitor) {
				monitor.beginTask("Sending sonde ...", 3+selectedSondes.size());				
				
				execute(monitor);			

				monitor.done();
				return Status.OK_STATUS;
			}

		};

		job.setUser(true);
		job.schedule();
	}
	
	protected final void execute(IProgressMonitor monitor) {		
		monitor.subTask("Create a java secure channel...");
		JSch jsch = new JSch();
		try {
			jsch.setKnownHosts(System.getProperty("user.home") + "/.ssh/known_hosts");
		} catch (JSchException e) {
			e.printStackTrace();
		}
		monitor.worked(1);
		monitor.subTask("Retrieve information connection...");
		
		host = "";
		user = "";
		String passwd = "";
		IJavaEEServer javaEE = null;
		if (this.selectedSondes!=null && this.selectedSondes.size()!=0) {
			javaEE = (IJavaEEServer) this.selectedSondes.get(0).eContainer();
			
			Host modelHost = javaEE.getHost();
			if(modelHost!=null) {
				user = modelHost.getUsername();
				host = modelHost.getIP().getCanonicalHostName();
				passwd = modelHost.getPasswordHost();
			}
		}
		
		// Give host if needed
		if (user == null || user=="" || host == null || host=="") {
			Display.getDefault().syncExec(new Runnable() {
				public void run() {
					InputDialog inputDialog = new InputDialog(shell, "Enter username@hostname", "Enter username@hostname", user+"@"+host, null);
					host = inputDialog.open()==InputDialog.OK ? inputDialog.getValue() : null;
					if (host != null && host.indexOf('@') >= 0) {
						user = host.substring(0,host.indexOf('@'));
						host = host.substring(host.indexOf('@')+1);
					}
				}
				
			});
			if (host == null) {
				return;
			}
		}
		
		monitor.worked(1);
		monitor.subTask("Create and connect session...");
		// Open connection
		Session session = createAndConnectSession(jsch, host, user, passwd);
		if(session==null || (!session.isConnected())) {
			// Failed to connect to host.
			return;
		}
		
		monitor.worked(1);
		monitor.subTask("Compute commands...");
		ArrayList<String> commands = new ArrayList<String>();
		try {
			commands = getCommands(session);
		} catch (Exception e1) {
			e1.printStackTrace();
			
			Display.getDefault().asyncExec(new Runnable() {
				
				public void run() {
					
					MessageDialog.openError(shell,
							"Error, abort other probe launched.", e1.getMessage());
				}
			});
			
			return;
		}
		
		monitor.worked(1);
		int i = 0;
		for(String command : commands) {
			
			Channel channel = null;
			try {
	
				// Open a Channel.
				channel = session.openChannel("exec");
			
				// Launch command.
				channel.setInputStream(null);
		
				((ChannelExec) channel).setErrStream(System.err);
				((ChannelExec) channel).setCommand(command);
				
				i++;
	
				InputStream in = channel.getInputStream();
		
				channel.connect();
				monitor.subTask("Send command " + i + "/" + commands.size());
				write(channel,in);
				channel.disconnect();
				
			} catch (Exception e) {
				
				//display error message
				Display.getDefault().asyncExec(new Runnable() {
					
					public void run() {
						
						MessageDialog.openError(shell,
								"Error, abort other probe launched.", e.getMessage()+e.toString());
					}
				});
				
				e.printStackTrace();
				if (channel != null) {
					channel.disconnect();
				}
				session.disconnect();
				return;
			}
			monitor.worked(1);
		}
		session.disconnect();
		
		Object property = job.getProperty(IProgressConstants.PROPERTY_IN_DIALOG);
		if (property!=null && ((Boolean)property).booleanValue()) {
			
			Display.getDefault().asyncExec(new Runnable() {
				
				public void run() {
					
					MessageDialog.openInformation(shell,
							"Probe(s) correctly launched.", "Probe(s) correctly launched.");
				}
			});
		}
		
			
		
	}
	
	/**
	 * Create and connect a session with user@hostname & password given
	 * @param jsch java secure channel
	 * @param hostname
	 * @param username
	 * @param passwd
	 * @return session, connected if the connection is successfully established
	 */
	private Session createAndConnectSession(JSch jsch, String hostname, String username, String passwd) {
		return createAndConnectSession(jsch, null, hostname, username, passwd);
	}
	
	/**
	 * Create and connect a session
	 * @param jsch java secure channel
	 * @param session created session that needs to be connected. Can be null, then a new session is opened for username@hostname.
	 * @param hostname
	 * @param username
	 * @param passwd
	 * @return connected session. Ensure to check with isConnected 
	 */
	private Session createAndConnectSession(JSch jsch, Session session, final String hostname, final String username, String passwd)  {
		currentSession = session;
		
		try {
			// Create the session
			if(currentSession==null)
				currentSession = openSession(jsch, username, hostname, 22);
			// a host key that known_hosts does not hold, or holds another of, is shown to the user to accept or refuse
			currentSession.setUserInfo(new UserInfo() {
				public boolean promptYesNo(final String message) {
					final boolean[] yes = new boolean[1];
					Display.getDefault().syncExec(new Runnable() {
						public void run() {
							yes[0] = MessageDialog.openQuestion(shell, "Host key of " + hostname, message);
						}
					});
					return yes[0];
				}

				public void showMessage(String message) {
					System.out.println(message);
				}

				public String getPassphrase() {
					return null;
				}

				public String getPassword() {
					return null;
				}

				public boolean promptPassphrase(String message) {
					return false;
				}

				public boolean promptPassword(String message) {
					return false;
				}
			});
			
			// Give password and try to connect
			currentSession.setPassword(passwd);
			currentSession.connect();
		} catch (JSchException e) {

			e.printStackTrace();
			
		} catch (Exception e) {
			e.printStackTrace();
			// Connection impossible (invalid host).
			
			return currentSession;
		}

		if (currentSession.isConnected()) {
			return currentSession;
		} else {
			// Connection failed, lauch window for password.

			Display.getDefault().syncExec(new Runnable() {

				public void run() {
					PasswordDialog passwordDialog = new PasswordDialog(shell, hostname, username);

					if (passwordDialog.open()==PasswordDialog.OK) {
						try {
							currentSession = createAndConnectSession(jsch, jsch.getSession(username, hostname), hostname, username, passwordDialog.getPassword());

						} catch (JSchException e) {
							e.printStackTrace();
						}
					}
				}
			});

			return currentSession;
		}

	}
	
	/**
	 * Compute commands to execute for each sondes.
	 * @param session (session used to retrieve information)
	 * @return A list with each command (as string) to launch for each sondes
	 * @throws Exception 
	 */
	private ArrayList<String> getCommands(Session session) throws Exception {
		ArrayList<String> commands = new ArrayList<String>();
		for(Sonde sonde : this.selectedSondes) {
			commands.add(getCommand(session, sonde));
		}

		return commands;
	}
	
	/**
	 * Give information from the instream and wait until the channel is closed.
	 * @param channel Channel correctly set-up
	 * @param in Input stream (reader)
	 * @return exit status of the process
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private int write(Channel channel, InputStream in) throws IOException, InterruptedException {
		
		int previous = 0;
		
		byte[] tmp=new byte[1024];
		while(true){
			while(in.available()>0){
				int i=in.read(tmp, 0, 1024);
				if(i<0)break;
				System.out.print(new String(tmp, 0, i));
			}
			if(channel.isClosed()){
				System.out.println("exit-status: "+channel.getExitStatus());
				previous = channel.getExitStatus();
				break;
			}
			Thread.sleep(1000);
		}
		
		return previous;
		
	}
	
	/**
	 * Open a session for username@hostname on the given port.
	 * @param jsch java secure channel
	 * @param username user name for the session
	 * @param hostname name of the host where to open the session
	 * @param port
	 * @return session (not connected)
	 * @throws Exception
	 */
	private Session openSession(JSch jsch, String username, String hostname, int port) throws Exception {
		Session session = null;
		try {
			session = jsch.getSession(username, hostname, port);
		} catch (JSchException e) {
			throw new Exception(e.getMessage());
		}
		return session;
	}
	
	/**
	 * Compute execution command from sonde.
	 * @param session (session used to retrieve information like host and port).
	 * @param sonde command related to an MBean.
	 * @return String representing the execution command.
	 * @throws Exception if one information are missing to compute the command 
	 */
	private String getCommand(Session session, Sonde sonde) throws Exception {
		String res = "";
		
		if(sonde instanceof MBeanCmd) {
			// Launch Java
			res += "java";
			//Get rmi port and name then add to command
			res += getJMXUrl(session, sonde);			
			//Add mbean.jar then add cmd
			res += " -jar mbean.jar";
			// Choose command.
			if(sonde instanceof PollCommand) {
				res += computePollCommand((PollCommand)sonde);
			} else if(sonde instanceof StatCommand) {
				res += computeStatCommand((StatCommand)sonde);
			} else if(sonde instanceof SnapCommand) {
				res += computeSnapCommand((SnapCommand)sonde);
			} else if(sonde instanceof DumpCommand) {
				res += computeDumpCommand((DumpCommand)sonde);
			} else if(sonde instanceof ScanCommand) {
				res += computeScanCommand((ScanCommand)sonde);
			}
			
		}
		
		return res;
	}

	/**
	 * Compute command for ScanCommand
	 * @param sonde
	 * @return String, ie the command line
	 */
	private String computeScanCommand(ScanCommand sonde) {
		
		String res = " scan";
		Iterator<String> it;
		
		// Parse attributes
		res += " -a";
		for(it = sonde.getAttribute().iterator(); it.hasNext(); ) {
			res += " "+shellQuote(it.next());
		}
		
		// Parse path
		if(sonde.getPath()!=null && !(sonde.getPath().isEmpty())) {
			res += " -i "+shellQuote(sonde.getPath().toString());
		}
		
		// Parse process
		if(sonde.getProcess()!=null) {
			res += " "+shellQuote("-"+sonde.getProcess());
		}
		
		if(sonde.isPrintZeroValues()) {
			res += " -z";
		}

		if(sonde.getOrderingMode()!=null) {
			res += " -m "+shellQuote(sonde.getOrderingMode());
		}

		if(sonde.getSeparator()!=null && sonde.getSeparator()!="") {
			res += " -s "+shellQuote(sonde.getSeparator());
		}
		
		return res;
	}

	/**
	 * Compute command for DumpCommand
	 * @param sonde 
	 * @return String, ie the command line
	 */
	private String computeDumpCommand(DumpCommand sonde) {
		
		String res = " dump";
		
		// Parse file
		if(sonde.getFile()!=null && !(sonde.getFile().isEmpty())) {
			res += " -f "+shellQuote(URI.createFileURI(sonde.getFile().toString()));
		}
		
		if(sonde.isLog()) {
			res += " -l";
		}
		
		return res;
	}

	/**
	 * Compute command for SnapCommand 
	 * @param sonde
	 * @return String, ie the command line
	 */
	private String computeSnapCommand(SnapCommand sonde) {
		
		String res = " snap";
		Iterator<String> it;
		
		res += " -name "+shellQuote(sonde.getNameFilter());
		
		// Fill attributes to print
		res += " -a";
		for(it = sonde.getNameAttribute().iterator(); it.hasNext(); ) {
			res += " "+shellQuote(it.next());
		}

		// Fill attributes to sort
		if(sonde.getNameAttributeSort()!=null && sonde.getNameAttributeSort().size()!=0) {
			res += " -s";
			for(it = sonde.getNameAttributeSort().iterator(); it.hasNext(); ) {
				res += " "+shellQuote(it.next());
			}
		}
		
		// Fill delta if set
		if(sonde.isSetDelta()) {
			res += " -delta "+sonde.getDelta();
		}

		if(sonde.isPrintZeroValues()) {
			res += " -z";
		}

		if(sonde.getOrderingMode()!=null) {
			res += " -m "+shellQuote(sonde.getOrderingMode());
		}
		
		return res;
	}

	/**
	 * Compute command for StatCommand
	 * @param sonde
	 * @return String, ie the command line
	 */
	private String computeStatCommand(StatCommand sonde) {
		
		String res = " stat";
		
		// Parse period
		res += " -p "+sonde.getPeriod();
		
		// Parse rebuild period
		res += " -r "+sonde.getRebuildPeriod();
		
		// Parse separator, if exist.
		if(sonde.getSeparator()!=null && sonde.getSeparator()!="") {
			res += " -s "+shellQuote(sonde.getSeparator());
		}

		// Parse name filter, if exist.
		if(sonde.getNameFilter()!=null && sonde.getNameFilter()!="") {
			res += " -name "+shellQuote(sonde.getNameFilter());
		}
		
		// attribute
		if(sonde.getAttribute()!=null && sonde.getAttribute().size()!=0) {
			res += " -a";
			Iterator<String> it;
			for(it = sonde.getAttribute().iterator(); it.hasNext(); ) {
				res += " "+shellQuote(it.next());
			}
		}
		
		// Parse output eventually
		if(sonde.getOutputFile()!=null && !(sonde.getOutputFile().isEmpty())) {
			res += " -f "+shellQuote(URI.createFileURI(sonde.getOutputFile().toString()));
		}
		if(sonde.getOutputGraph()!=null && !(sonde.getOutputGraph().isEmpty())) {
			res += " -graph "+shellQuote(URI.createURI(sonde.getOutputGraph().toString(), true));
		}
		if(sonde.getOutputJasmine()!=null && sonde.getOutputJasmine()!="") {
			res += " -jasmine "+shellQuote(URI.createURI(sonde.getOutputJasmine()));
		}
			
		
		return res;
	}

	/**
	 * Compute command for PollCommand.
	 * @param sonde 
	 * @return String, ie the command line
	 */
	private String computePollCommand(PollCommand sonde) {
		
		String res = " poll";
		
		// Parse period
		res += " -p "+sonde.getPeriod();

		// Parse separator, if exist.
		if(sonde.getSeparator()!=null && sonde.getSeparator()!="") {
			res += " -s "+shellQuote(sonde.getSeparator());
		}

		// Parse bean (Mandatory).
		res += " "+shellQuote(sonde.getBean().getLiteral());
		if(sonde.getBeanfilter()!=null && sonde.getBeanfilter()!="") {
			res += " "+shellQuote(sonde.getBeanfilter());
		}
		
		// Parse output eventually
		if(sonde.getOutputFile()!=null && !(sonde.getOutputFile().isEmpty())) {
			res += " -f "+shellQuote(URI.createFileURI(sonde.getOutputFile().toString()));
		}
		if(sonde.getOutputGraph()!=null && !(sonde.getOutputGraph().isEmpty())) {
			res += " -graph "+shellQuote(URI.createURI(sonde.getOutputGraph().toString(), true));
		}
		if(sonde.getOutputJasmine()!=null && sonde.getOutputJasmine()!="") {
			res += " -jasmine "+shellQuote(URI.createURI(sonde.getOutputJasmine()));
		}
		
		return res;
	}

	/**
	 * Compute JMX url from sonde given.
	 * @param session remote session (ssh) to retrieve port
	 * @param sonde to know registry to use and find port
	 * @return JMX url
	 * @throws Exception
	 */
	private String getJMXUrl(Session session, Sonde sonde) throws Exception {
		String urljmx = "";
		
		// Get RMI port		
		int jrmpPort = 1099;
		try {
			jrmpPort = getJRMPRegistry(sonde).getPort();
		}catch(Exception e) {
			throw new Exception("No JRMP registry found or no port defined.");
		}

		// Compute full url
		urljmx += " -Djasmine.jmx.url=" + shellQuote("service:jmx:rmi:///jndi/rmi://" + session.getHost() + ":" + jrmpPort+"/jrmpconnector_"+getInstanceName((IJavaEEServer)sonde.eContainer()));
		
		return urljmx;	
	}
	
	/**
	 * Compute instance name from server type.
	 * @param javaEEServer Server to retrieve information such as instance name.
	 * @return String instance name.
	 * @throws Exception if server not supported.
	 */
	private String getInstanceName(IJavaEEServer javaEEServer) throws Exception {
		String res = "";
		// Just check if jonas then need to find the instace name. Don't support other servers.
		if(javaEEServer instanceof JOnAS) {
			res = ((JOnAS)javaEEServer).getInstanceName();
			return res;
		} else {
			throw new Exception("Not yet supported for this type of server.");
		}
	}

	/**
	 * Quote a value as a single shell word for the remote command line.
	 * @param value value to quote
	 * @return quoted value
	 */
	private static String shellQuote(Object value) {
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}

	/**
	 * Retrieve JRMP registry for a java EE server.
	 * @param sonde to know registry to use
	 * @return JRMP registry from this java EE server 
	 */
	private JRMP getJRMPRegistry(Sonde sonde) {
		IJavaEEServer javaEEServer = (IJavaEEServer) (sonde.eContainer());
		JRMP res = null;
		EList<IRMIRegistry> registries = javaEEServer.getRmiRegistries();
		for(IRMIRegistry registry : registries) {
			if(registry instanceof JRMP) {
				res = (JRMP)registry;
				break;
			}
		}
		return res;
	}


	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		
		selectedSondes.clear();
		List<Object> selectedElementList = new ArrayList<Object>();
	
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection structuredSelection = (IStructuredSelection) selection;
			selectedElementList = structuredSelection.toList();
		}
	
		for (Object element : selectedElementList) {
			if (element instanceof CompartmentEditPart && ((GraphicalEditPart) element).getModel() instanceof NodeImpl 
					&& ((ViewImpl) ((GraphicalEditPart) element).getModel()).getElement() instanceof Sonde) {
				selectedSondes.add((Sonde) ((ViewImpl) ((GraphicalEditPart) element).getModel()).getElement());
				
			}
			else {
				action.setEnabled(false);
				return;
			}
		}
		
		action.setEnabled(true);
	}

}
