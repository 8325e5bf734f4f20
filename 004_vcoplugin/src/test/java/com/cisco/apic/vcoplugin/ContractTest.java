package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.vcoplugin.util.AdvancedNetworkServices;
import com.cisco.apic.vcoplugin.util.ApicConfigServices;
import com.cisco.apic.vcoplugin.util.NetworkSecurity;

import org.junit.Test;

/** Filter and contract jobs. */
public class ContractTest extends PluginTestBase {

	/**
	 * Builds an ip entry whose destination range starts and ends at the same port, so "80" means
	 * exactly port 80.
	 */
	static vzEntry entry(String name, String prot, String port) {
		vzEntry e = new vzEntry();
		e.setName(name);
		e.setEtherT("ip");
		e.setProt(prot);
		e.setDFromPort(port);
		e.setDToPort(port);
		return e;
	}

	@Test
	public void filterAndContractBetweenNetworksAreAddedFoundAndDeleted() throws Exception {
		ApicHandle handle = connect();
		NetworkSecurity security = new NetworkSecurity();
		assertSuccess(new ApicConfigServices().addTenant(handle, "t1", "all"));
		assertSuccess(new ApicConfigServices().addAppProfile(handle, "t1", "ap1"));
		assertSuccess(new AdvancedNetworkServices().addAppEpg(handle, "t1", "ap1", "web", "bd1", null));
		assertSuccess(new AdvancedNetworkServices().addAppEpg(handle, "t1", "ap1", "app", "bd1", null));

		assertSuccess(security.addSecurityFilter(handle, "t1", "http", new vzEntry[] { entry("e80", "tcp", "80") }));
		// The filter's single entry shows up as one vzEntry child of the Filter found at
		// uni/tn-t1/flt-http.
		assertEquals(1, factory.findRelation("Filter", "127.0.0.1:uni/tn-t1/flt-http", "vzEntry").size());
		// The first array holds consumers and the second providers, so web consumes c1 and app
		// provides it, as the store checks after the swap below confirm.
		assertSuccess(security.addContract(handle, "t1", "c1", new String[] { "uni/tn-t1/ap-ap1/epg-web" },
				new String[] { "uni/tn-t1/ap-ap1/epg-app" }, new String[] { "http" }));
		// The contract is created directly under the tenant as uni/tn-t1/brc-c1.
		assertEquals("uni/tn-t1/brc-c1", ((ManagedObject) factory.findRelation("Tenant", "127.0.0.1:uni/tn-t1", "vzBrCP").get(0)).getDn());
		// The former consumer and provider are found through the contract's vzRtCons and vzRtProv.
		assertSuccess(security.updateContract(handle, "t1", "c1", new String[] { "uni/tn-t1/ap-ap1/epg-app" },
				new String[] { "uni/tn-t1/ap-ap1/epg-web" }, null));
		// Swapping the roles removes web's rscons-c1 and app's rsprov-c1 rather than leaving them
		// beside the new relations.
		assertNull(server.getStore().get("uni/tn-t1/ap-ap1/epg-web/rscons-c1"));
		assertNull(server.getStore().get("uni/tn-t1/ap-ap1/epg-app/rsprov-c1"));
		// app now consumes c1, and its relation is stored in the state "formed".
		assertEquals("formed", server.getStore().get("uni/tn-t1/ap-ap1/epg-app/rscons-c1").get("state"));

		assertSuccess(security.deleteContract(handle, "t1", "c1"));
		assertNull(find("vzBrCP", "uni/tn-t1/brc-c1"));
		// Deleting the contract also removes the relation objects that both EPGs still held.
		assertNull(server.getStore().get("uni/tn-t1/ap-ap1/epg-app/rscons-c1"));
		assertNull(server.getStore().get("uni/tn-t1/ap-ap1/epg-web/rsprov-c1"));
		assertSuccess(security.deleteSecurityFilter(handle, "t1", "http"));
		assertNull(find("vzFilter", "uni/tn-t1/flt-http"));
	}

	@Test
	public void filterEntriesAreValidated() throws Exception {
		NetworkSecurity security = new NetworkSecurity();
		// A range whose start is below its end passes; the reversed range on the next line fails.
		assertSuccess(security.validateFilterEntry("ip", "tcp", "80", "443"));
		assertFail(security.validateFilterEntry("ip", "tcp", "443", "80"));
		// 70000 is above the largest TCP port, 65535, so it fails even though from and to are
		// equal.
		assertFail(security.validateFilterEntry("ip", "tcp", "70000", "70000"));
		// arp and icmp rules carry no numeric ports; a tcp port that is no number fails
		assertSuccess(security.validateFilterEntry("arp", null, null, null));
		assertSuccess(security.validateFilterEntry("ip", "icmp", "unspecified", "unspecified"));
		assertFail(security.validateFilterEntry("ip", "tcp", "abc", "80"));
		// ApicConfigHelper.validateFilterEntry gives the same verdicts as NetworkSecurity for
		// these two cases.
		assertSuccess(helper.validateFilterEntry("ip", "icmp", "unspecified", "unspecified"));
		assertFail(helper.validateFilterEntry("ip", "tcp", "abc", "80"));
	}

	@Test
	public void securityPolicyBetweenTwoNetworksIsSetAndDeleted() throws Exception {
		ApicHandle handle = connect();
		assertSuccess(new ApicConfigServices().addTenant(handle, "t1", "all"));
		assertSuccess(new ApicConfigServices().addAppProfile(handle, "t1", "ap1"));
		assertSuccess(new AdvancedNetworkServices().addAppEpg(handle, "t1", "ap1", "web", "bd1", null));
		assertSuccess(new AdvancedNetworkServices().addAppEpg(handle, "t1", "ap1", "app", "bd1", null));
		// One policy set between web and app yields exactly one contract under the tenant, and
		// deleteSecurityPolicy on the next line takes it away again.
		assertSuccess(helper.addSecurityPolicySet(handle, "t1", "ap1", "web", "app", new vzEntry[] { entry("e22", "tcp", "22") }, true));
		assertEquals(1, factory.findRelation("Tenant", "127.0.0.1:uni/tn-t1", "vzBrCP").size());
		assertSuccess(helper.deleteSecurityPolicy(handle, "t1", "ap1", "web", "app"));
		assertEquals(0, factory.findRelation("Tenant", "127.0.0.1:uni/tn-t1", "vzBrCP").size());
	}
}
