/*
 * Sends raw POST and GET requests through ConfigUtilities.apicRestApi and
 * ApicConfigHelper.apicRestApi. It checks that a tenant posted this way is found and shows up in
 * both query replies.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.vcoplugin.util.ConfigUtilities;

import org.junit.Test;

/** Raw REST job. */
public class RestApiTest extends PluginTestBase {

	@Test
	public void rawPostAndQueryReachTheController() throws Exception {
		ApicHandle handle = connect();
		ConfigUtilities utilities = new ConfigUtilities();
		utilities.apicRestApi(handle, "api/node/mo/uni/tn-raw.xml", "POST", "<fvTenant name=\"raw\"/>");
		assertNotNull(find("fvTenant", "uni/tn-raw"));
		// The GET reply is searched for the dn as text.
		assertTrue(utilities.apicRestApi(handle, "api/node/class/fvTenant.xml", "GET", null).contains("uni/tn-raw"));
		assertTrue(helper.apicRestApi(handle, "api/node/mo/uni/tn-raw.xml", "GET", null).contains("uni/tn-raw"));
	}
}
