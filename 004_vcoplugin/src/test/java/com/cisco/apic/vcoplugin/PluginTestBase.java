/*
 * Shared base for the plug-in tests. Before each test it starts a ControllerServer on a free port
 * with its default seed, makes new endpoint and configuration folders, and starts the plug-in
 * against them. After each test it stops that server. Subclasses reach the controller through
 * connect() and read objects back through factory and find. Every notification the plug-in sends
 * lands in notified, and assertSuccess and assertFail compare ApicResponse results.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;

import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.vcoplugin.util.ApicConfigHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import stubs.apic.ControllerServer;
import stubs.orchestrator.ServiceRegistry;

/**
 * Starts the controller stand-in on 127.0.0.1 and the plug-in as the orchestrator host does
 * (stubs.hosts.OrchestratorHost), with its endpoint store and configuration folder fresh.
 */
public abstract class PluginTestBase {
	/**
	 * Name under which connect() registers the controller.
	 */
	protected static final String HOST = "apic1";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	protected ControllerServer server;
	protected int port;
	protected File endpoints;
	protected IPluginFactory factory;
	/**
	 * Collects notifications as "<kind> <type> <id>" strings, in arrival order, across every
	 * factory started in one test.
	 */
	protected final List<String> notified = new ArrayList<String>();
	protected final ApicConfigHelper helper = new ApicConfigHelper();

	@Before
	public void startHost() throws Exception {
		server = ControllerServer.withDefaultSeed();
		// Port 0 lets the server choose a free port, and the chosen port is kept for addHost.
		port = server.start(0);
		endpoints = tmp.newFolder("endpoints");
		// The configuration folder is passed through a system property, so each test gets an empty
		// one.
		System.setProperty("orchestrator.config.dir", tmp.newFolder("config").getPath());
		factory = startPlugin();
	}

	@After
	public void stopHost() {
		server.stop();
	}

	/**
	 * Builds a new adapter on the same endpoint folder, so a second call acts as a restart that
	 * reloads every host saved so far.
	 */
	protected IPluginFactory startPlugin() throws Exception {
		ApicAdapter adapter = new ApicAdapter();
		adapter.setPluginName("apic");
		adapter.setServiceRegistry(new ServiceRegistry(endpoints));
		return adapter.createPluginFactory("session", "user", "", new IPluginNotificationHandler() {
			public void notifyElementInvalidate(String type, String id) {
				notified.add("invalidate " + type + " " + id);
			}

			public void notifyElementUpdated(String type, String id) {
				notified.add("updated " + type + " " + id);
			}

			public void notifyElementDeleted(String type, String id) {
				notified.add("deleted " + type + " " + id);
			}
		});
	}

	protected ApicResponse addHost(String name, String pwd) throws Exception {
		return helper.addHost(name, "127.0.0.1", "", "", "admin", pwd, port, true, "admin", "", false,
				"User authentication", null, null, true, null);
	}

	/** Adds the controller stand-in as HOST and gives a handle to it. */
	protected ApicHandle connect() throws Exception {
		assertSuccess(addHost(HOST, "Admin123!"));
		return helper.getApicHandle(HOST);
	}

	/** The managed object the factory finds at this dn, or null. */
	protected ManagedObject find(String cls, String dn) {
		// Prefixes the dn with the controller address, and anything that is not a ManagedObject
		// becomes null.
		Object o = factory.find(cls, "127.0.0.1:" + dn);
		return o instanceof ManagedObject ? (ManagedObject) o : null;
	}

	protected static void assertSuccess(ApicResponse response) {
		// On failure the error description is shown as the assertion message.
		assertEquals(response.getErrDesc(), ReturnCode.SUCCESS, response.getResult());
	}

	protected static void assertFail(ApicResponse response) {
		assertEquals(ReturnCode.FAIL, response.getResult());
	}
}
