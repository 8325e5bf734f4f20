/*
 * Covers certificate login and project-to-host links. A certificate is created and registered for
 * admin, and a host logging in with it must store no private key in its endpoint file and still
 * log in after a restart. Refusals are checked for unreadable CA-signed keys and unknown users.
 * Project links must survive a restart and resolve to the host's handle.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.vcoplugin.util.ApicConfigServices;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** Project links and certificate jobs. */
public class ProjectCertificateTest extends PluginTestBase {

	private final ApicConfigServices services = new ApicConfigServices();

	@Test
	public void hostLogsInWithSelfSignedCertificateKeptEncrypted() throws Exception {
		ApicHandle admin = connect();
		// The first element is handed to addCertificate and the second to addHost for signing in.
		String[] cert = services.createCertificate("c1");
		assertSuccess(services.addCertificate(admin, "admin", "c1", cert[0]));
		// The password host is removed first, so apic2 can only log in with the certificate.
		assertTrue(helper.removeHost(HOST));

		assertSuccess(services.addHost("apic2", "127.0.0.1", "", "", "admin", "", port, true, "admin", "", false,
				"Self-signed certificate", "c1", cert[1], "secret", true, null, false, true));
		String stored = new String(Files.readAllBytes(new File(endpoints, "apic2.properties").toPath()));
		// The endpoint file must not contain the key text in PEM form.
		assertFalse(stored.contains("PRIVATE KEY"));

		// After a restart, apic2 must log in from what was stored and see the seed's three
		// tenants.
		factory = startPlugin();
		ApicHandle signed = services.getApicHandle("apic2");
		assertTrue(signed.isSessionValid());
		assertEquals(3, factory.findRelation("ApicDomain", "127.0.0.1:", "fvTenant").size());
	}

	@Test
	public void certificateForUnknownUserIsRefused() throws Exception {
		// A CA-signed host whose key can't be read gets no handle and is refused
		assertFail(helper.addHost("apic2", "127.0.0.1", "", "", "admin", "", port, true, "admin", "", false,
				"CA-signed certificate", null, "bogus", true, "bogus"));
		// The longer ApicConfigServices.addHost overload refuses the same unreadable key.
		assertFail(services.addHost("apic2", "127.0.0.1", "", "", "admin", "", port, true, "admin", "", false,
				"CA-signed certificate", null, "bogus", null, true, "bogus", false, false));
		ApicHandle admin = connect();
		// A certificate for a user the controller does not have is refused.
		assertFail(services.addCertificate(admin, "nobody", "c1", services.createCertificate("c1")[0]));
	}

	@Test
	public void projectsLinkedToHostAreKeptAndFindItsHandle() throws Exception {
		assertSuccess(services.addHost(HOST, "127.0.0.1", "", "", "admin", "Admin123!", port, true, "admin", "", false,
				"User authentication", null, null, null, true, null, false, true));
		assertSuccess(services.linkProjectsToApic(HOST, new String[] { "p1", "p2" }));
		assertSuccess(services.unlinkProjectsToApic(HOST, new String[] { "p2" }));
		// Linking projects to a host name that was never added fails.
		assertFail(services.linkProjectsToApic("other", new String[] { "p3" }));

		factory = startPlugin();
		// Only p1 is still linked after the restart, and it maps to the host, marked as the
		// default APIC.
		assertEquals("{\"p1\":\"apic1 (default APIC)\"}", services.getProjectToApicMapping());
		assertNotNull(services.getApicHandleByProject("p1"));
		assertEquals(null, services.getApicHandleByProject("p2"));
	}
}
