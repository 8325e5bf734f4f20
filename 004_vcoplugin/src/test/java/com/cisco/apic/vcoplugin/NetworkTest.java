package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.vcoplugin.util.AdvancedNetworkServices;
import com.cisco.apic.vcoplugin.util.ApicConfigServices;

import org.junit.Test;

/** Network (EPG) jobs. */
public class NetworkTest extends PluginTestBase {

	@Test
	public void networksAreListedUpdatedAndTheLastDeletesItsApplicationProfile() throws Exception {
		ApicHandle handle = connect();
		AdvancedNetworkServices network = new AdvancedNetworkServices();
		assertSuccess(new ApicConfigServices().addTenant(handle, "t1", "all"));
		assertSuccess(new ApicConfigServices().addAppProfile(handle, "t1", "ap1"));
		assertSuccess(network.addAppEpg(handle, "t1", "ap1", "web", "bd1", null));
		assertSuccess(network.addAppEpg(handle, "t1", "ap1", "db", "bd1", null));
		assertEquals("uni/tn-t1/ap-ap1/epg-web", find("fvAEPg", "uni/tn-t1/ap-ap1/epg-web").getDn());
		assertEquals(2, factory.findRelation("EndPointGroups_Folder", "127.0.0.1:uni/tn-t1/ap-ap1", "fvAEPg").size());
		assertSuccess(helper.updateNetwork(handle, "t1", "ap1", "web", "phys1", false, true, "auto", "native"));
		assertNotNull(server.getStore().get("uni/tn-t1/ap-ap1/epg-web/rsdomAtt-[uni/phys-phys1]"));

		assertSuccess(helper.deleteNetwork(handle, "t1", "ap1", "web"));
		assertNull(find("fvAEPg", "uni/tn-t1/ap-ap1/epg-web"));
		assertNotNull(find("fvAp", "uni/tn-t1/ap-ap1"));
		assertSuccess(helper.deleteNetwork(handle, "t1", "ap1", "db"));
		assertNull(find("fvAp", "uni/tn-t1/ap-ap1"));
	}

	@Test
	public void networkIsAddedWithItsBridgeDomainAndContext() throws Exception {
		ApicHandle handle = connect();
		assertSuccess(helper.addTenant(handle, "t1", "bd", "ctx", 1, "all"));
		assertSuccess(helper.addNetwork(handle, "t1", "ap1", "web", "web", "ctx", "10.3.3.1/24", "phys1", false, true,
				false, false, null, null));
		assertNotNull(find("fvAEPg", "uni/tn-t1/ap-ap1/epg-web"));
		assertNotNull(find("fvBD", "uni/tn-t1/BD-web"));
		assertSuccess(new AdvancedNetworkServices().deleteAppEpg(handle, "t1", "ap1", "web"));
		assertNull(find("fvAEPg", "uni/tn-t1/ap-ap1/epg-web"));
	}
}
