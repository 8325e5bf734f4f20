/*
 * Drives ApicHandle end to end against a local ControllerServer: password and certificate logins,
 * queries, object changes, permissions, session refresh, event channels and fault acknowledgement.
 * One server with the default seed is shared by every test through the static port. The TLS and
 * short-session tests start their own servers and stop them in finally. Each test logs in its own
 * handle, and fault records posted by one test stay in the shared server for later ones.
 */
package com.cisco.apic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.apic.gson.AaaUserDomainGson;
import com.cisco.apic.gson.DnDomainMapEntryGson;
import com.cisco.apic.method.ClassQuery;
import com.cisco.apic.method.EventRegisterEventChannel;
import com.cisco.apic.method.FaultResolveFault;
import com.cisco.apic.method.helper.id;
import com.cisco.apic.method.helper.idSet;
import com.cisco.apic.mo.eqptCPU;
import com.cisco.apic.mo.fabricNode;
import com.cisco.apic.mo.faultRecord;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.moCount;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ApicUtils;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.WriteXmlOption;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.apic.ControllerServer;

/**
 * The library's jobs through ApicHandle against the controller stand-in.
 */
public class ApicHandleTest {

	private static ControllerServer server;
	private static int port;

	@BeforeClass
	public static void startController() throws Exception {
		// start(0) lets the system pick a free port and returns it, and the tests use that
		// returned port for every login.
		server = ControllerServer.withDefaultSeed();
		port = server.start(0);
	}

	@AfterClass
	public static void stopController() {
		server.stop();
	}

	/**
	 * The fourth login argument true is the non-TLS flag, passed as false only in the TLS test;
	 * refreshable turns on the session refresh timer.
	 */
	private static ApicHandle login(int port, String user, String pwd, boolean refreshable) throws ResponseException {
		ApicHandle handle = new ApicHandle();
		handle.login("127.0.0.1", user, pwd, true, port, refreshable);
		return handle;
	}

	/**
	 * Reads the arguments as key, value pairs: props("name", "t1") gives {name=t1}; an odd count
	 * throws ArrayIndexOutOfBoundsException on the last key.
	 */
	private static Map<String, String> props(String... kv) {
		Map<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < kv.length; i += 2)
			map.put(kv[i], kv[i + 1]);
		return map;
	}

	@Test
	public void passwordLoginOpensSessionAndLogoutEndsIt() throws Exception {
		ApicHandle handle = login(port, "admin", "Admin123!", false);
		assertNotNull(handle.getToken());
		// The expected version comes from the default seed.
		assertEquals("4.2(7f)", handle.getVersion().getVersion());
		assertTrue(handle.isSessionValid());

		handle.logout("admin");
		assertFalse(handle.isSessionValid());
	}

	@Test
	public void refusedLoginThrowsTheControllersError() {
		try {
			// A refused login surfaces as ResponseException carrying the controller's HTTP status
			// and error text.
			login(port, "admin", "wrong", false);
			fail("login with a wrong password succeeded");
		} catch (ResponseException e) {
			assertEquals(401, e.getErrorCode());
			assertTrue(e.getMessage(), e.getMessage().contains("password is incorrect"));
		}
	}

	@Test
	public void customFactoryLogsInAndThrowsTheRefusal() throws Exception {
		ApicHandle handle = new ApicHandle();
		handle.login("127.0.0.1", "admin", "Admin123!", true, port, false);
		// CustomMethodFactory needs a logged-in handle and returns a new token; its refusal also
		// throws rather than returning an error code.
		assertNotNull(CustomMethodFactory.getAaaLogin(handle, "admin", "Admin123!").getToken());
		try {
			CustomMethodFactory.getAaaLogin(handle, "admin", "wrong");
			fail("login with a wrong password succeeded");
		} catch (ResponseException e) {
			assertEquals(401, e.getErrorCode());
		}
	}

	@Test
	public void queriesByFilterScopeAndCount() throws Exception {
		ApicHandle handle = login(port, "admin", "Admin123!", false);

		// Positional arguments are parents, class and properties, then the filter; the seed holds
		// two controller nodes.
		List<ManagedObject> controllers = handle.getManagedObjects(null, "fabricNode", null,
				"eq(fabricNode.role, \"controller\")", null, null, null, null, null, null);
		assertEquals(2, controllers.size());
		for (ManagedObject node : controllers)
			assertEquals("controller", ((fabricNode) node).getRole());

		// Passing a parent list scopes the class query to that subtree, which the dn prefix check
		// confirms.
		List<ManagedObject> cpus = handle.getManagedObjects(controllers.subList(0, 1), "eqptCPU", null);
		assertFalse(cpus.isEmpty());
		for (ManagedObject cpu : cpus) {
			assertTrue(cpu instanceof eqptCPU);
			assertTrue(cpu.getDn(), cpu.getDn().startsWith(controllers.get(0).getDn() + "/"));
		}

		// The last argument count makes the reply a single moCount, whose value must equal the
		// length of the full fvTenant list.
		List<ManagedObject> count = handle.getManagedObjects(null, "fvTenant", null, null, null, null, null, null,
				null, "count");
		assertEquals(1, count.size());
		assertEquals(handle.getManagedObjects(null, "fvTenant", null).size(), ((moCount) count.get(0)).getCount());
	}

	@Test
	public void addsModifiesAndRemovesObjects() throws Exception {
		ApicHandle handle = login(port, "admin", "Admin123!", false);

		// DNs derive from naming properties: tenant t1 becomes uni/tn-t1, and bd1, added with
		// tenants as parent, becomes uni/tn-t1/BD-bd1.
		List<ManagedObject> tenants = handle.addManagedObjects(null, "fvTenant", props("name", "t1"), false);
		assertEquals(1, tenants.size());
		assertEquals("uni/tn-t1", tenants.get(0).getDn());

		List<ManagedObject> bds = handle.addManagedObjects(tenants, "fvBD", props("name", "bd1", "arpFlood", "yes"), false);
		assertEquals(1, bds.size());
		assertEquals("uni/tn-t1/BD-bd1", bds.get(0).getDn());
		assertEquals("yes", ((fvBD) bds.get(0)).getArpFlood());

		// A set addressed by dn changes only descr; arpFlood must survive from the add.
		bds = handle.setManagedObjects(null, "fvBD", props("dn", "uni/tn-t1/BD-bd1", "descr", "changed"));
		assertEquals("changed", ((fvBD) bds.get(0)).getDescr());
		assertEquals("yes", ((fvBD) bds.get(0)).getArpFlood());

		// Deleting the tenant must delete its BD as well.
		handle.removeManagedObjects(null, "fvTenant", props("dn", "uni/tn-t1"));
		assertTrue(handle.getManagedObjects(null, "fvTenant", props("dn", "uni/tn-t1")).isEmpty());
		assertTrue(handle.getManagedObjects(null, "fvBD", props("dn", "uni/tn-t1/BD-bd1")).isEmpty());
	}

	@Test
	public void readsTheUsersPermissions() throws Exception {
		ApicHandle handle = login(port, "tenantuser", "User123!", false);
		String printed = ApicUtils.printApicHandle(handle);
		// The printed handle lists domains comma-joined after two tabs and privileges in braces;
		// the test user is seeded with domains all and dom1.
		assertTrue(printed, printed.contains("Domains\t\t: all,dom1\n") && printed.contains("Priv\t\t: {read-all, tenant-admin}"));
		ApicUserPermission permission = handle.updateAndGetApicUserPermission();

		assertEquals("tenantuser", permission.getUsername());
		List<String> domains = new ArrayList<String>();
		for (AaaUserDomainGson d : permission.getAaaUserDomains())
			domains.add(d.getName());
		assertTrue(domains.toString(), domains.contains("all") && domains.contains("dom1"));
		List<String> dns = new ArrayList<String>();
		for (DnDomainMapEntryGson e : permission.getDnDomainMapEntries())
			dns.add(e.getDn());
		assertTrue(dns.toString(), dns.contains("uni/tn-common"));
	}

	@Test
	public void signsRequestsWithAUserCertificate() throws Exception {
		// genCertificate returns the certificate PEM at index 0 and the private key PEM at index
		// 1; only the certificate is posted, under tenantuser.
		String[] cert = new ApicHandle().genCertificate("cert1");
		ApicHandle admin = login(port, "admin", "Admin123!", false);
		admin.addManagedObjects(null, "aaaUserCert",
				props("dn", "uni/userext/user-tenantuser/usercert-cert1", "name", "cert1", "data", cert[0]), true);

		ApicHandle signed = new ApicHandle();
		// A signing handle logs in with empty user and password; its identity is the certificate
		// name and user set here.
		signed.setCertificate(cert[1], "cert1", "tenantuser");
		assertTrue(signed.isValidPrivateKey());
		assertTrue(signed.login("127.0.0.1", "", "", true, port, false));
		List<ManagedObject> count = signed.getManagedObjects(null, "fvTenant", null, null, null, null, null, null,
				null, "count");
		assertEquals(1, count.size());
		assertTrue(count.get(0) instanceof moCount);

		ApicHandle otherKey = new ApicHandle();
		// Same certificate name but a different key: the server must reject the signature with
		// 401, surfaced as ApicMoOperationException on the query.
		otherKey.setCertificate(new ApicHandle().genCertificate("cert1")[1], "cert1", "tenantuser");
		otherKey.login("127.0.0.1", "", "", true, port, false);
		try {
			otherKey.getManagedObjects(null, "fvTenant", null);
			fail("a request signed with another key was answered");
		} catch (ApicMoOperationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("401"));
		}
	}

	@Test
	public void validatesAClientCertificateFileAndRunsItsSession() throws Exception {
		String[] pem = new ApicHandle().genCertificate("cac");
		// The PKCS#12 entry pairs the generated key with its certificate under a keystore
		// password, the form setCacAuthFromCertFile reads.
		KeyStore ks = KeyStore.getInstance("PKCS12");
		ks.load(null, null);
		ks.setKeyEntry("cac", KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der(pem[1]))),
				"secret".toCharArray(), new Certificate[] { CertificateFactory.getInstance("X.509")
						.generateCertificate(new ByteArrayInputStream(der(pem[0]))) });
		File file = File.createTempFile("cac", ".p12");
		try (OutputStream out = new FileOutputStream(file)) {
			ks.store(out, "secret".toCharArray());
		}
		ControllerServer tls = ControllerServer.withDefaultSeed();
		int tlsPort = tls.startTls(0);
		KeyStore trusted = KeyStore.getInstance("JKS");
		trusted.load(null, null);
		// The client must trust the TLS server's own certificate; the trustStore system property
		// is set for this test and cleared in finally so other tests are unaffected.
		trusted.setCertificateEntry("controller", tls.getCertificate());
		File trustStore = File.createTempFile("controller", ".jks");
		try (OutputStream out = new FileOutputStream(trustStore)) {
			trusted.store(out, "changeit".toCharArray());
		}
		System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
		try {
			ApicHandle handle = new ApicHandle();
			handle.setCacAuthFromCertFile(file.getPath(), "secret");
			assertTrue(handle.validateCacCertFile());
			assertTrue(handle.isValidPrivateKey());
			assertTrue(handle.login("127.0.0.1", "", "", false, tlsPort, false));
			// Before any user holds the certificate, login succeeds but queries are refused with
			// 401.
			try {
				handle.getManagedObjects(null, "fvTenant", null);
				fail("a client certificate no user holds was taken");
			} catch (ApicMoOperationException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("401"));
			}
			// Posting the aaaUserCert straight into the server store, with no new login, lets the
			// same handle act as tenantuser, so the certificate is checked per request.
			tls.getStore().post("<aaaUserCert dn=\"uni/userext/user-tenantuser/usercert-cac\" name=\"cac\" data=\""
					+ pem[0] + "\"/>", null);
			assertEquals("tenantuser", handle.updateAndGetApicUserPermission().getUsername());

			// A wrong keystore password leaves no usable private key.
			handle.setCacAuthFromCertFile(file.getPath(), "wrong");
			assertFalse(handle.isValidPrivateKey());
		} finally {
			System.clearProperty("javax.net.ssl.trustStore");
			tls.stop();
			trustStore.delete();
			file.delete();
		}
	}

	/**
	 * Removes PEM armor lines and whitespace before Base64 decoding to DER bytes.
	 */
	private static byte[] der(String pem) {
		return Base64.getDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", ""));
	}

	@Test
	public void refreshTimerKeepsTheSessionAndRetryLogsInAgain() throws Exception {
		String seed;
		try (InputStream in = ControllerServer.class.getResourceAsStream("seed.xml")) {
			// The session timeout is cut from 600 to 3 seconds so that expiry can be seen within
			// the test.
			seed = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("refreshTimeoutSeconds=\"600\"",
					"refreshTimeoutSeconds=\"3\"");
		}
		ControllerServer shortSessions = new ControllerServer(seed);
		int shortPort = shortSessions.start(0);
		try {
			ApicHandle refreshed = login(shortPort, "admin", "Admin123!", true);
			ApicHandle lapsing = login(shortPort, "admin", "Admin123!", false);
			ApicHandle kept = login(shortPort, "admin", "Admin123!", false);
			// Timeline: logins at 0 s, keep-alive for kept at 2 s, queries at about 3.6 s. kept is
			// 1.6 s past its keep-alive and refreshed has its timer, so both answer 0; lapsing has
			// been idle 3.6 s, past 3 s, so its raw query gets 403.
			Thread.sleep(2000);
			assertEquals(0, CustomMethodFactory.getAaaKeepAlive(kept).getErrorCode());
			Thread.sleep(1600);

			assertEquals(0, refreshed.xmlQuery(new ClassQuery("fvTenant", null), WriteXmlOption.DIRTY).getErrorCode());
			assertEquals(0, kept.xmlQuery(new ClassQuery("fvTenant", null), WriteXmlOption.DIRTY).getErrorCode());
			assertEquals(403, lapsing.xmlQuery(new ClassQuery("fvTenant", null), WriteXmlOption.DIRTY).getErrorCode());
			// getManagedObjects still returns tenants for the lapsed handle, so it must log in
			// again and retry after the 403.
			assertFalse(lapsing.getManagedObjects(null, "fvTenant", null).isEmpty());
			refreshed.logout("admin");
		} finally {
			shortSessions.stop();
		}
	}

	@Test
	public void eventMethodsKeepChannelsAndSubscriptions() throws Exception {
		ApicHandle handle = login(port, "admin", "Admin123!", false);
		// Registration yields the request id that every later channel call uses; after
		// unregistering, sending on that id gives 404.
		EventRegisterEventChannel channel = MethodFactory.getEventRegisterEventChannel(handle, "uni/tn-common");
		int reqId = channel.getOutReqID();
		assertEquals(0, CustomMethodFactory.getEventRegisterEventChannelResp(handle, "ctx", "uni/tn-common", reqId).getErrorCode());
		assertEquals(0, MethodFactory.getEventSendEvent(handle, "uni/tn-common", null, reqId).getErrorCode());
		assertNotNull(MethodFactory.getEventSendHeartbeat(handle).getOutSystemTime());
		assertEquals(0, MethodFactory.getEventUnRegisterEventChannel(handle, "uni/tn-common", reqId).getErrorCode());
		assertEquals(404, MethodFactory.getEventSendEvent(handle, "uni/tn-common", null, reqId).getErrorCode());

		// The first unsubscribe reports unsubscribed; a second one, with no subscription left,
		// gives 404.
		assertEquals(0, MethodFactory.getEventSubscribe(handle, "fvTenant").getErrorCode());
		assertEquals("unsubscribed", MethodFactory.getEventUnsubscribe(handle).getOutStatus());
		assertEquals(404, CustomMethodFactory.getEventUnsubscribe(handle).getErrorCode());
	}

	@Test
	public void faultMethodsChangeTheFaultRecords() throws Exception {
		// Posts two unacknowledged faults, 71 and 72, into the shared server before logging in.
		server.getStore().post("<imdata><faultRecord dn=\"uni/tn-common/fr-71\" id=\"71\" ack=\"no\" severity=\"major\"/>"
				+ "<faultRecord dn=\"uni/tn-common/fr-72\" id=\"72\" ack=\"no\" severity=\"minor\"/></imdata>", null);
		ApicHandle handle = login(port, "admin", "Admin123!", false);
		assertEquals(0, MethodFactory.getFaultAckFault(handle, 71).getErrorCode());
		idSet ids = new idSet();
		id one = new id();
		one.setValue("72");
		ids.addChild(one);
		// Fault 72 is acknowledged through the id-set form rather than by single id.
		assertEquals(0, CustomMethodFactory.getFaultAckFaults(handle, ids).getErrorCode());
		FaultResolveFault resolved = MethodFactory.getFaultResolveFault(handle, 72);
		// Resolving returns the fault record with its severity set to cleared.
		assertEquals("cleared", ((faultRecord) resolved.getOutFault().getChild().get(0)).getSeverity());
		// Fault 73 was never posted, so acknowledging it gives 404; 71 and 72 are the two
		// acknowledged records counted next.
		assertEquals(404, MethodFactory.getFaultAckFault(handle, 73).getErrorCode());
		assertEquals(2, handle.getManagedObjects(null, "faultRecord", props("ack", "yes")).size());
	}
}
