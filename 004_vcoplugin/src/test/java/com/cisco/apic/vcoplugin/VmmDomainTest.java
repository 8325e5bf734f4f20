/*
 * Runs VMM domain jobs through helper on a connection from connect(), then looks the results up by
 * class and DN. A VMware domain and its VLAN pool are added, the pool gets a second block, and
 * both are deleted. A DVS version of 7.9 makes the add fail and leaves no domain. An AVS domain
 * with an explicit block is added and deleted together with its pool.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.mo.fvnsEncapBlk;

import org.junit.Test;

/** VMM domain and VLAN pool jobs. */
public class VmmDomainTest extends PluginTestBase {

	@Test
	public void vmmDomainWithItsVlanPoolIsAddedExtendedAndDeleted() throws Exception {
		ApicHandle handle = connect();
		assertSuccess(helper.addVmmDomain(handle, "dvs1", "127.0.0.1", "vcuser", "vcpass", "dc1", "pool1", 300, 310, "all", "6.5"));
		assertNotNull(find("vmmDomP", "uni/vmmp-VMware/dom-dvs1"));
		// The pool's DN has the name in brackets and ends in -dynamic, so pool1 is found at
		// vlanns-[pool1]-dynamic.
		assertNotNull(find("fvnsVlanInstP", "uni/infra/vlanns-[pool1]-dynamic"));

		// Here the block bounds are strings of the form vlan-N, while addVmmDomain takes them as
		// the numbers 300 and 310.
		fvnsEncapBlk block = new fvnsEncapBlk();
		block.setFrom("vlan-400");
		block.setTo("vlan-410");
		assertSuccess(helper.updateVlanPool(handle, "pool1", new fvnsEncapBlk[] { block }));
		// The seed's one block and the pool's two
		assertEquals(3, factory.findAll("fvnsEncapBlk", null).getElements().size());

		assertSuccess(helper.deleteVmmDomain(handle, "dvs1", "pool1"));
		assertNull(find("vmmDomP", "uni/vmmp-VMware/dom-dvs1"));
		assertNull(find("fvnsVlanInstP", "uni/infra/vlanns-[pool1]-dynamic"));
	}

	@Test
	public void vmmDomainWithUnknownDvsVersionIsRefused() throws Exception {
		ApicHandle handle = connect();
		assertFail(helper.addVmmDomain(handle, "dvs2", "127.0.0.1", "vcuser", "vcpass", "dc1", "pool2", 300, 310, "all", "7.9"));
		assertNull(find("vmmDomP", "uni/vmmp-VMware/dom-dvs2"));
	}
	@Test
	public void avsDomainWithOnlyAVlanPoolIsAddedAndDeleted() throws Exception {
		ApicHandle handle = connect();
		fvnsEncapBlk block = new fvnsEncapBlk();
		block.setFrom("vlan-500");
		block.setTo("vlan-510");
		assertSuccess(helper.addAvsVmmDomain(handle, "avs1", "aep1", "127.0.0.1", "vcuser", "vcpass", "dc1", "", "", "", "",
				"all", 2, "avs1_vlanpool", new fvnsEncapBlk[] { block }, "Cisco AVS", "6.0"));
		assertNotNull(find("vmmDomP", "uni/vmmp-VMware/dom-avs1"));
		// Only the domain name is passed, yet the test expects the pool avs1_vlanpool to be gone
		// afterwards too.
		assertSuccess(helper.deleteAvsAveVmmDomain(handle, "avs1"));
		assertNull(find("vmmDomP", "uni/vmmp-VMware/dom-avs1"));
		assertNull(find("fvnsVlanInstP", "uni/infra/vlanns-[avs1_vlanpool]-dynamic"));
	}
}
