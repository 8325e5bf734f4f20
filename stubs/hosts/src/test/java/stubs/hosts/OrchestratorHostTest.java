package stubs.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.conf.ConfigurationError;

import com.cisco.apic.mo.fvTenant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.apic.ControllerServer;

/** The orchestrator host runner's calls, with the controller stand-in added as host apic1. */
public class OrchestratorHostTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private ControllerServer server;
	private OrchestratorHost host;
	private final List<String> notified = Collections.synchronizedList(new ArrayList<String>());

	@Before
	public void start() throws Exception {
		server = ControllerServer.withDefaultSeed();
		int port = server.start(0);
		System.setProperty("orchestrator.config.dir", tmp.newFolder("config").getPath());
		host = new OrchestratorHost(tmp.newFolder("endpoints"), new IPluginNotificationHandler() {
			public void notifyElementInvalidate(String type, String id) {
				notified.add(type + " " + id);
			}

			public void notifyElementUpdated(String type, String id) {
			}

			public void notifyElementDeleted(String type, String id) {
			}
		});
		host.run("ApicConfigHelper.addHost", "apic1", "127.0.0.1", "", "", "admin", "Admin123!", "" + port, "true",
				"admin", "", "false", "User authentication", "null", "null", "true", "null");
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void managedObjectArgumentsAreOfTheirClassIdAndConfigurationIsValidated() throws Exception {
		host.run("VcoActionUtils.addManagedObjects", "apic1", "null", "fvTenant", "name=t2;descr=first", "false");
		host.run("VcoActionUtils.setManagedObjects", "apic1", "null", "fvTenant", "dn=uni/tn-t2;descr=second");
		assertEquals("second", ((fvTenant) host.run("find", "fvTenant", "127.0.0.1:uni/tn-t2")).getDescr());
		assertEquals(0, ((ConfigurationError[]) host.run("validateConfiguration")).length);
	}

	@Test
	public void savedConfigurationAndValidHostsAreNotified() throws Exception {
		host.run("validateConfiguration");
		awaitNotified("Systems null", 5);
		awaitNotified("ApicDomain 127.0.0.1", 35);
	}

	private void awaitNotified(String notification, int seconds) throws InterruptedException {
		for (int i = 0; i < seconds * 10 && !notified.contains(notification); i++) {
			Thread.sleep(100);
		}
		assertTrue(notified.toString(), notified.contains(notification));
	}
}
