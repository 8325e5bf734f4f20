/*
 * Adds tenant t1 on the controller reached through connect(), then creates and removes a VRF, a
 * bridge domain with one subnet and further subnets. After each job it checks both the returned
 * ApicResponse and the object that find reads back by dn.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.mo.fvSubnet;
import com.cisco.apic.vcoplugin.util.AdvancedNetworkServices;
import com.cisco.apic.vcoplugin.util.ApicConfigServices;

import org.junit.Test;

/** Bridge domain, subnet and VRF jobs. */
public class BridgeDomainTest extends PluginTestBase {

	/**
	 * Only the ip is set, and the stored subnet's dn is formed from it as subnet-[ip] under its
	 * bridge domain, as the finds below expect.
	 */
	private static fvSubnet subnet(String ip) {
		fvSubnet s = new fvSubnet();
		s.setIp(ip);
		return s;
	}

	@Test
	public void bridgeDomainSubnetsAndVrfAreAddedAndDeleted() throws Exception {
		ApicHandle handle = connect();
		AdvancedNetworkServices network = new AdvancedNetworkServices();
		assertSuccess(new ApicConfigServices().addTenant(handle, "t1", "all"));
		assertSuccess(network.updateCtx(handle, "t1", "vrf1", true));
		assertNotNull(find("fvCtx", "uni/tn-t1/ctx-vrf1"));
		assertSuccess(network.addBD(handle, "t1", "bd1", "vrf1", false, "proxy", "flood", new fvSubnet[] { subnet("10.1.1.1/24") }));
		assertNotNull(find("fvSubnet", "uni/tn-t1/BD-bd1/subnet-[10.1.1.1/24]"));

		assertSuccess(helper.updateSubnets(handle, "t1", "bd1", true, false, false, new fvSubnet[] { subnet("10.2.2.1/24") }, true));
		// The subnet added with these flags is read back with scope "private," including the
		// trailing comma.
		assertEquals("private,", ((fvSubnet) find("fvSubnet", "uni/tn-t1/BD-bd1/subnet-[10.2.2.1/24]")).getScope());
		// The only differences from the successful call above are the second boolean and the
		// subnet, and this combination must return FAIL.
		assertFail(helper.updateSubnets(handle, "t1", "bd1", true, true, false, new fvSubnet[] { subnet("10.4.4.1/24") }, true));
		// With the first and last booleans false, the same subnet is removed rather than added, so
		// it is no longer found.
		assertSuccess(helper.updateSubnets(handle, "t1", "bd1", false, false, false, new fvSubnet[] { subnet("10.2.2.1/24") }, false));
		assertNull(find("fvSubnet", "uni/tn-t1/BD-bd1/subnet-[10.2.2.1/24]"));

		assertSuccess(network.deleteBD(handle, "t1", "bd1"));
		assertNull(find("fvBD", "uni/tn-t1/BD-bd1"));
		// The VRF is deleted only after bd1, which was bound to vrf1, is gone.
		assertSuccess(helper.updateCtx(handle, "t1", "vrf1", false));
		assertNull(find("fvCtx", "uni/tn-t1/ctx-vrf1"));
	}
}
