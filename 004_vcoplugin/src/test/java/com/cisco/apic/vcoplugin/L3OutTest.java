/*
 * Creates tenant t1, then adds and deletes an external routed network out1 built from one node and
 * one routed interface path. It checks the stored l3extOut and its single l3extInstP child.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.mo.l3extRsNodeL3OutAtt;
import com.cisco.apic.mo.l3extRsPathL3OutAtt;

import org.junit.Test;

/** L3Out (external routed network with OSPF) jobs. */
public class L3OutTest extends PluginTestBase {

	@Test
	public void ospfL3OutIsAddedAndDeleted() throws Exception {
		ApicHandle handle = connect();
		assertSuccess(helper.addTenant(handle, "t1", "bd", "ctx", 1, "all"));
		// The node relation points at a switch node and gives its router id.
		l3extRsNodeL3OutAtt node = new l3extRsNodeL3OutAtt();
		node.setTDn("topology/pod-1/node-101");
		node.setRtrId("1.1.1.1");
		// The path relation attaches an l3-port interface with a /30 address.
		l3extRsPathL3OutAtt path = new l3extRsPathL3OutAtt();
		path.setTDn("topology/pod-1/paths-101/pathep-[eth1/1]");
		path.setIfInstT("l3-port");
		path.setAddr("10.5.5.1/30");
		assertSuccess(helper.addL3OutOspfPolicy(handle, "t1", "bd1", "ctx", "out1",
				new l3extRsNodeL3OutAtt[] { node }, new l3extRsPathL3OutAtt[] { path }, "0.0.0.1"));
		assertNotNull(find("l3extOut", "uni/tn-t1/out-out1"));
		// The L3Out is created with one l3extInstP child.
		assertEquals(1, factory.findRelation("L3Out", "127.0.0.1:uni/tn-t1/out-out1", "l3extInstP").size());

		assertSuccess(helper.deleteL3OutOspfPolicy(handle, "t1", "bd1", "ctx", "out1"));
		assertNull(find("l3extOut", "uni/tn-t1/out-out1"));
	}
}
