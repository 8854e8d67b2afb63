/*
 * Tests the launch-sonde action against an embedded SSH server on localhost port 22. Before each
 * test, startServer starts that server with a generated EC host key, a password check that accepts
 * only jonas/secret, and a command factory that records each command. It also points user.home at
 * a temporary folder whose known_hosts holds the server's key, and builds a JOnAS5 model on
 * 127.0.0.1. action() hangs sondes on that model, selects them and returns a ready action. The
 * tests call execute() and then check the recorded commands and passwords, and two of them answer
 * SWT dialogs from display timers. stopServer stops the server and restores user.home.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.UnknownCommand;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.sonde.BeanOptions;
import org.ow2.jasmine.design.model.sonde.PollCommand;
import org.ow2.jasmine.design.model.sonde.Sonde;
import org.ow2.jasmine.design.model.sonde.SondeFactory;
import org.ow2.jasmine.design.model.sonde.StatCommand;

public class JOnASDiagramLaunchSondeActionTest {

	/**
	 * Filled from the server's session threads, hence the synchronized list; the tests read it
	 * after execute returns.
	 */
	private final List<String> commands = Collections.synchronizedList(new ArrayList<String>());

	/**
	 * Every password offered to the server, in arrival order, including refused ones, so the last
	 * element is the latest attempt.
	 */
	private final List<String> passwords = Collections.synchronizedList(new ArrayList<String>());

	private SshServer sshd;

	private JOnAS5 jonas;

	/**
	 * The real user.home, saved so stopServer can restore this JVM-wide property after the test
	 * changed it.
	 */
	private String userHome;

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	@Before
	public void startServer() throws Exception {
		sshd = SshServer.setUpDefaultServer();
		// the action connects to port 22 of the server's host
		sshd.setHost("127.0.0.1");
		sshd.setPort(22);
		SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider();
		keys.setAlgorithm("EC");
		sshd.setKeyPairProvider(keys);
		// Turns off keyboard-interactive so that login attempts go through the password
		// authenticator below and get recorded.
		sshd.setKeyboardInteractiveAuthenticator(null);
		sshd.setPasswordAuthenticator((user, password, session) -> {
			passwords.add(password);
			// Example: "wrong" for jonas is recorded and then refused, and "secret" is recorded
			// and accepted.
			return "jonas".equals(user) && "secret".equals(password);
		});
		sshd.setCommandFactory((ChannelSession channel, String command) -> {
			commands.add(command);
			// answers every command with an exit status, as a finished mbean.jar would
			return new UnknownCommand(command);
		});
		sshd.start();
		// the action checks the server's key against the user's known hosts
		userHome = System.getProperty("user.home");
		// Redirects to the temporary folder so the action reads the known_hosts written below, not
		// the user's real one.
		System.setProperty("user.home", home.getRoot().getPath());
		// The same provider backs the server, so this first public key is the one the server
		// presents.
		knownHost(keys.loadKeys(null).iterator().next().getPublic());

		jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		jonas.setInstanceName("jonas1");
		JRMP jrmp = JonasFactory.eINSTANCE.createJRMP();
		// Port 1099 and instance name jonas1 reappear in url() as ":1099/jrmpconnector_jonas1".
		jrmp.setPort(1099);
		jonas.getRmiRegistries().add(jrmp);
		Host host = HostFactory.eINSTANCE.createServer();
		host.setIP(InetAddress.getByName("127.0.0.1"));
		host.setUsername("jonas");
		jonas.setHost(host);
	}

	@After
	public void stopServer() throws Exception {
		sshd.stop(true);
		System.setProperty("user.home", userHome);
	}

	private void knownHost(PublicKey key) throws Exception {
		// Files.write replaces the file, so a second call, as in changedHostKeyIsRefused, swaps
		// the trusted key.
		File knownHosts = new File(home.getRoot(), ".ssh/known_hosts");
		knownHosts.getParentFile().mkdirs();
		Files.write(knownHosts.toPath(), Collections.singletonList(
				InetAddress.getByName("127.0.0.1").getCanonicalHostName() + " " + PublicKeyEntry.toString(key)));
	}

	private JOnASDiagramLaunchSondeAction action(Sonde... sondes) throws Exception {
		List<Object> parts = new ArrayList<Object>();
		for (Sonde sonde : sondes) {
			// Sondes are attached in the order given, and serverReceivesTheSondeCommands expects
			// the commands in that same order.
			jonas.getSondes().add(sonde);
			Node view = NotationFactory.eINSTANCE.createNode();
			view.setElement(sonde);
			parts.add(new CompartmentEditPart(view) {
				protected IFigure createFigure() {
					return new Figure();
				}
			});
		}
		Action delegate = new Action() {
		};
		JOnASDiagramLaunchSondeAction action = new JOnASDiagramLaunchSondeAction();
		// The action decides enablement from the selection, so the assert fails early if the edit
		// parts were not accepted.
		action.selectionChanged(delegate, new StructuredSelection(parts));
		assertTrue(delegate.isEnabled());
		// the job that run() schedules on the workbench
		Field job = JOnASDiagramLaunchSondeAction.class.getDeclaredField("job");
		// The field is private, so reflection needs access here, and getDeclaredField throws if no
		// field named job exists.
		job.setAccessible(true);
		job.set(action, new Job("Sending sonde") {
			protected IStatus run(IProgressMonitor monitor) {
				return Status.OK_STATUS;
			}
		});
		return action;
	}

	private static PollCommand poll() {
		PollCommand poll = SondeFactory.eINSTANCE.createPollCommand();
		// Period 10 and the SERVER bean produce "poll -p 10" and the bean's literal in the
		// expected command.
		poll.setPeriod(10);
		poll.setBean(BeanOptions.SERVER);
		return poll;
	}

	private String url() throws Exception {
		// Builds the prefix that is expected in front of every command: java -jar mbean.jar with a
		// JMX URL made of the canonical host name, the registry port and the instance name.
		return "java -Djasmine.jmx.url='service:jmx:rmi:///jndi/rmi://"
				+ InetAddress.getByName("127.0.0.1").getCanonicalHostName()
				+ ":1099/jrmpconnector_jonas1' -jar mbean.jar";
	}

	@Test
	public void serverReceivesTheSondeCommands() throws Exception {
		jonas.getHost().setPasswordHost("secret");
		PollCommand poll = poll();
		StatCommand stat = SondeFactory.eINSTANCE.createStatCommand();
		stat.setPeriod(5);
		stat.setRebuildPeriod(30);
		stat.setSeparator(",");
		stat.setNameFilter("*:j2eeType=Servlet,*");
		// The stat values give " stat -p 5 -r 30 -s ',' -name '*:j2eeType=Servlet,*'", as asserted
		// below.
		action(poll, stat).execute(new NullProgressMonitor());
		// One command per sonde, so two sondes give two commands.
		assertEquals(2, commands.size());
		assertEquals(url() + " poll -p 10 -s '" + poll.getSeparator() + "' '" + BeanOptions.SERVER.getLiteral() + "'", commands.get(0));
		assertEquals(url() + " stat -p 5 -r 30 -s ',' -name '*:j2eeType=Servlet,*'", commands.get(1));
	}

	@Test
	public void refusedLoginAsksForThePassword() throws Exception {
		// The stored password is refused on the first login, which makes the action open the
		// password dialog.
		jonas.getHost().setPasswordHost("wrong");
		final Display display = Display.getDefault();
		// types the right password in the dialog the action opens, then presses OK
		display.timerExec(500, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getText().startsWith("Password for jonas@")) {
						answer(shell);
						return;
					}
				}
				display.timerExec(500, this);
			}
		});
		action(poll()).execute(new NullProgressMonitor());
		assertTrue(passwords.contains("wrong"));
		// The typed password must be the last attempt, after the stored "wrong" one.
		assertEquals("secret", passwords.get(passwords.size() - 1));
		// After the retry succeeds, exactly one poll command must reach the server.
		assertEquals(1, commands.size());
	}

	@Test
	public void changedHostKeyIsRefused() throws Exception {
		SimpleGeneratorHostKeyProvider other = new SimpleGeneratorHostKeyProvider();
		other.setAlgorithm("EC");
		// Trusts a freshly generated key that differs from the server's, so the server's key no
		// longer matches.
		knownHost(other.loadKeys(null).iterator().next().getPublic());
		jonas.getHost().setPasswordHost("secret");
		final Display display = Display.getDefault();
		// refuses the key that the warning shows, then cancels the password dialog of the failed connection
		display.timerExec(500, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getText().startsWith("Host key of ")) {
						// There is no return here, so the loop goes on to other shells and the
						// runnable is rescheduled until the password dialog is cancelled.
						press(shell, "No");
					} else if (shell.getText().startsWith("Password for jonas@")) {
						press(shell, "Cancel");
						return;
					}
				}
				display.timerExec(500, this);
			}
		});
		action(poll()).execute(new NullProgressMonitor());
		// Neither a password nor a command reached the server, because the refused key stopped the
		// connection before authentication.
		assertTrue(passwords.isEmpty());
		assertTrue(commands.isEmpty());
	}

	private static void press(Shell shell, String label) {
		List<Control> controls = new ArrayList<Control>();
		collect(shell, controls);
		for (Control control : controls) {
			// Strips the '&' mnemonic markers, so a button labelled "&No" matches "No".
			if (control instanceof Button && label.equals(((Button) control).getText().replace("&", ""))) {
				// Fires the button's selection listeners directly, with no real mouse input.
				control.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
	}

	private static void answer(Shell shell) {
		List<Control> controls = new ArrayList<Control>();
		collect(shell, controls);
		Button ok = null;
		for (Control control : controls) {
			// Every Text in the dialog gets "secret", while the OK button is matched on its exact
			// text, '&' included.
			if (control instanceof Text) {
				((Text) control).setText("secret");
			} else if (control instanceof Button && "OK".equals(((Button) control).getText())) {
				ok = (Button) control;
			}
		}
		ok.notifyListeners(SWT.Selection, new Event());
	}

	private static void collect(Composite composite, List<Control> controls) {
		// Walks depth-first, adding each parent before its children, so controls nested at any
		// depth are found.
		for (Control control : composite.getChildren()) {
			controls.add(control);
			if (control instanceof Composite) {
				collect((Composite) control, controls);
			}
		}
	}
}
