package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.dunes.vso.sdk.conf.ConfigurationError;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.vcoplugin.config.ApicConfigurationAdaptor;
import com.cisco.apic.vcoplugin.util.ApicConfigServices;
import com.cisco.apic.vcoplugin.xml.ApicHost;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/** Host jobs: add, validate, remove. */
public class HostConfigurationTest extends PluginTestBase {

	@Test
	public void addedHostIsStoredAndListedAfterRestart() throws Exception {
		// One added host leaves exactly one file in the endpoint folder.
		assertSuccess(addHost(HOST, "Admin123!"));
		assertEquals(1, endpoints.list().length);

		// A fresh factory can only know the host by loading it from the endpoint folder, and it
		// must still open a valid session.
		factory = startPlugin();
		List<?> domains = factory.findAll("ApicDomain", null).getElements();
		assertEquals(1, domains.size());
		assertTrue(((ApicHandle) domains.get(0)).isSessionValid());
	}

	@Test
	public void storedEntryThatCannotBeReadIsKeptWhenHostsAreSaved() throws Exception {
		// Written before the plug-in starts, this entry has a host element that ApicHosts cannot
		// read into a host. saveEndpointConfigurations skips such entries instead of deleting
		// them, so the file must survive the next addHost.
		Files.write(new File(endpoints, "old.properties").toPath(), "apic-vro-configuration=<host><port>x</port></host>\n".getBytes());
		factory = startPlugin();
		assertSuccess(addHost(HOST, "Admin123!"));
		assertTrue(new File(endpoints, "old.properties").isFile());
	}

	@Test
	public void addHostRefusesWrongPasswordAndSameName() throws Exception {
		// A refused login writes nothing, and a second host with the same name is refused too, so
		// only one file remains.
		assertFail(addHost(HOST, "wrong"));
		assertSuccess(addHost(HOST, "Admin123!"));
		assertFail(addHost(HOST, "Admin123!"));
		assertEquals(1, endpoints.list().length);
	}

	@Test
	public void validateConfigurationChecksStoredHostsAndGivenHost() throws Exception {
		assertSuccess(addHost(HOST, "Admin123!"));
		ApicConfigurationAdaptor adaptor = new ApicConfigurationAdaptor();
		ConfigurationError[] errors = adaptor.validateConfiguration();
		assertNotNull(errors);
		assertEquals(0, errors.length);

		// This host has a wrong password, and validating it yields exactly one ConfigurationError.
		ApicHost bad = new ApicHost();
		bad.setHostField("bad");
		bad.setHostIp("127.0.0.1", 0);
		bad.setPortField(port);
		bad.setNoSslField(true);
		bad.setUsernameField("admin");
		bad.setPasswordField("wrong");
		assertEquals(1, adaptor.validateConfiguration(bad).length);
	}

	@Test
	public void removeHostDropsItsEndpoint() throws Exception {
		assertSuccess(addHost(HOST, "Admin123!"));
		// Removing a name that was never added returns false rather than failing.
		assertFalse(helper.removeHost("other"));
		// Host names are matched without case, as the host list keeps them
		assertSuccess(new ApicConfigServices().removeHost("APIC1"));
		assertEquals(0, endpoints.list().length);
		assertEquals(0, factory.findAll("ApicDomain", null).getElements().size());
	}
}
