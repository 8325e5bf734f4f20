/*
 * Exercises the EPG jobs: listing, updating with a physical domain, adding with a bridge domain
 * and context, the uSeg EPG with its attributes, and deletion. Results are read back with find,
 * findRelation and the controller's store. The first test shows that deleting the last EPG of an
 * application profile also deletes the profile.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.mo.fvIpAttr;
import com.cisco.apic.mo.fvMacAttr;
import com.cisco.apic.mo.fvVmAttr;
import com.cisco.apic.mo.fvVmAttrV;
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
		// Both EPGs are listed as children of the profile's EndPointGroups_Folder.
		assertEquals(2, factory.findRelation("EndPointGroups_Folder", "127.0.0.1:uni/tn-t1/ap-ap1", "fvAEPg").size());
		assertSuccess(helper.updateNetwork(handle, "t1", "ap1", "web", "phys1", false, true, "auto", "native"));
		// Binding to phys1 stores a domain attachment whose dn embeds the target in brackets,
		// [uni/phys-phys1].
		assertNotNull(server.getStore().get("uni/tn-t1/ap-ap1/epg-web/rsdomAtt-[uni/phys-phys1]"));

		assertSuccess(helper.deleteNetwork(handle, "t1", "ap1", "web"));
		assertNull(find("fvAEPg", "uni/tn-t1/ap-ap1/epg-web"));
		// One EPG is left, so ap1 survives; once db goes as well, ap1 is removed.
		assertNotNull(find("fvAp", "uni/tn-t1/ap-ap1"));
		assertSuccess(helper.deleteNetwork(handle, "t1", "ap1", "db"));
		assertNull(find("fvAp", "uni/tn-t1/ap-ap1"));
	}

	@Test
	public void networkIsAddedWithItsBridgeDomainAndContext() throws Exception {
		ApicHandle handle = connect();
		assertSuccess(helper.addTenant(handle, "t1", "bd", "ctx", 1, "all"));
		// The bridge domain is created with the network's name, giving uni/tn-t1/BD-web rather
		// than a separate name.
		assertSuccess(helper.addNetwork(handle, "t1", "ap1", "web", "web", "ctx", "10.3.3.1/24", "phys1", false, true,
				false, false, null, null));
		assertNotNull(find("fvAEPg", "uni/tn-t1/ap-ap1/epg-web"));
		assertNotNull(find("fvBD", "uni/tn-t1/BD-web"));
		assertSuccess(new AdvancedNetworkServices().deleteAppEpg(handle, "t1", "ap1", "web"));
		assertNull(find("fvAEPg", "uni/tn-t1/ap-ap1/epg-web"));
	}

	@Test
	public void usegNetworkAndItsAttributeAreReadBackUnderTheirApplicationProfile() throws Exception {
		ApicHandle handle = connect();
		assertSuccess(new ApicConfigServices().addTenant(handle, "t1", "all"));
		fvMacAttr mac = new fvMacAttr();
		mac.setName("m1");
		mac.setMac("00:11:22:33:44:55");
		// The EPG is added with one MAC attribute and no VM or IP attributes, and the response
		// carries the created EPG object.
		ApicResponse added = helper.addUsegEpg(handle, "t1", "ap1", "useg", "bd1", "ctx1", "", "phys1", "c1", false,
				false, false, new fvVmAttrV[0], new fvMacAttr[] { mac }, new fvIpAttr[0], "vlan", "native");
		assertSuccess(added);
		assertEquals("uni/tn-t1/ap-ap1/epg-useg", added.getObject().getDn());

		fvIpAttr ip = new fvIpAttr();
		ip.setName("i1");
		ip.setIp("10.1.1.1");
		// The first three arrays are added and the last three removed, so this call only adds IP
		// attribute i1.
		assertSuccess(helper.addOrDelUsegAttr(handle, "t1", "ap1", "useg", "c1", new fvVmAttrV[0], new fvMacAttr[0],
				new fvIpAttr[] { ip }, new fvVmAttr[0], new fvMacAttr[0], new fvIpAttr[0]));
		// The attribute is stored under the EPG's crtrn child as ip-<name>.
		assertNotNull(find("fvIpAttr", "uni/tn-t1/ap-ap1/epg-useg/crtrn/ip-i1"));
	}
}
