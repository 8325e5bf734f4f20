/*
 * Covers VIP pools kept under tenant common, adding a load balancer to an EPG, and the
 * orchestrator plan's load-balancer entries. The load-balancer test first posts a logical device
 * lb1 through the raw REST job, because adding the load balancer checks both the device's vendor
 * and the named pool.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.mo.vmmOrchsProvPlanLB;
import com.cisco.apic.vcoplugin.util.AdvancedNetworkServices;
import com.cisco.apic.vcoplugin.util.ApicConfigServices;
import com.cisco.apic.vcoplugin.util.ConfigUtilities;

import org.junit.Test;

/** L4-7 load balancer and VIP pool jobs. */
public class LoadBalancerTest extends PluginTestBase {

	/**
	 * Every call here adds, since the seventh argument is true, using tenant t1, EPG web, device
	 * lb1 and a TCP port 80 rule toward EPG app; only the vendor and the pool vary.
	 */
	private ApicResponse addLb(ApicHandle handle, String vendor, String pool) throws Exception {
		return helper.addOrDeleteLBToNetwork(handle, "t1", "ap1", "web", "bd1", "ctx1", true, "plan1", pool, vendor,
				"lb1", "g1", false, "tcp", "80", "uni/tn-t1/ap-ap1/epg-app", "", "", "", "", "", true);
	}

	@Test
	public void vipPoolIsAddedAndDeletedBlockByBlock() throws Exception {
		ApicHandle handle = connect();
		// Both ranges go into one address instance, uni/tn-common/addrinst-pool1, as two unicast
		// blocks.
		assertSuccess(helper.addVipPool(handle, "pool1", "10.9.0.1", "10.9.0.10"));
		assertSuccess(helper.addVipPool(handle, "pool1", "10.9.1.1", "10.9.1.10"));
		assertEquals(1, factory.findRelation("Tenant", "127.0.0.1:uni/tn-common", "fvnsAddrInst").size());
		assertEquals(2, factory.findRelation("VipPool", "127.0.0.1:uni/tn-common/addrinst-pool1", "fvnsUcastAddrBlk").size());

		// A range that is not a block of the pool fails, and an exact match removes just that
		// block.
		assertFail(helper.deleteVipPool(handle, "pool1", "10.9.2.1", "10.9.2.10"));
		assertSuccess(helper.deleteVipPool(handle, "pool1", "10.9.0.1", "10.9.0.10"));
		assertEquals(1, factory.findRelation("VipPool", "127.0.0.1:uni/tn-common/addrinst-pool1", "fvnsUcastAddrBlk").size());
		// An empty range deletes the whole pool, so repeating it fails because the pool no longer
		// exists.
		assertSuccess(helper.deleteVipPool(handle, "pool1", "", ""));
		assertEquals(0, factory.findRelation("Tenant", "127.0.0.1:uni/tn-common", "fvnsAddrInst").size());
		assertFail(helper.deleteVipPool(handle, "pool1", "", ""));
	}

	@Test
	public void loadBalancerNeedsItsVendorsDeviceAndVipPoolAndHoldsThePool() throws Exception {
		ApicHandle handle = connect();
		assertSuccess(helper.addTenant(handle, "t1", "bd", "ctx1", 1, "all"));
		assertSuccess(new ApicConfigServices().addAppProfile(handle, "t1", "ap1"));
		assertSuccess(new AdvancedNetworkServices().addAppEpg(handle, "t1", "ap1", "web", "bd1", null));
		assertSuccess(new AdvancedNetworkServices().addAppEpg(handle, "t1", "ap1", "app", "bd1", null));
		// Posts device lb1 into t1, bound to a device package whose vendor the load-balancer job
		// compares with its vendor argument.
		new ConfigUtilities().apicRestApi(handle, "api/node/mo/uni/tn-t1/lDevVip-lb1.xml", "POST",
				"<vnsLDevVip name=\"lb1\"><vnsRsMDevAtt tDn=\"uni/infra/mDev-Citrix-NetScaler-1.0\"/></vnsLDevVip>");
		assertSuccess(helper.addVipPool(handle, "pool1", "10.9.0.1", "10.9.0.10"));

		// A vendor that does not match the posted device is refused.
		assertFail(addLb(handle, "f5", "pool1"));
		assertEquals("VIP pool does not exist: nopool", addLb(handle, "citrix", "nopool").getErrDesc());
		assertSuccess(addLb(handle, "citrix", "pool1"));
		// Without VPC a device that is not shared is still looked up in the tenant
		assertSuccess(helper.addOrDeleteLBToNetwork(handle, "t1", "ap1", "web", "bd1", "ctx1", false, "plan1", "pool1",
				"citrix", "lb1", "g1", false, "tcp", "80", "uni/tn-t1/ap-ap1/epg-app", "", "", "", "", "", true));
		// A pool still held by the load balancer cannot be deleted.
		assertFail(helper.deleteVipPool(handle, "pool1", "", ""));
	}

	@Test
	public void orchestratorPlanLoadBalancerIsPostedUnderItsDomainAndDeleted() throws Exception {
		ApicHandle handle = connect();
		String lb = "uni/vmmp-VMware/dom-ds1/orchs-vRealize/plan-plan1/lb-10.0.0.5";
		assertSuccess(helper.addVmmOrchLBInfo(handle, "ds1", "plan1", false, false, "10.0.0.5", "lb1", "10.9.0.1", "10.9.0.10"));
		// The device is recorded as a logical device in tenant common, even though lb1 was named
		// without a tenant.
		assertEquals("uni/tn-common/lDevVip-lb1", ((vmmOrchsProvPlanLB) find("vmmOrchsProvPlanLB", lb)).getDevCluster());
		assertSuccess(helper.deleteVmmOrchLBInfo(handle, "ds1", "plan1", "10.0.0.5"));
		assertNull(find("vmmOrchsProvPlanLB", lb));
	}
}
