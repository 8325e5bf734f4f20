/*
 * Adds and deletes tenants through ApicConfigHelper and ApicConfigServices and checks the stored
 * objects with find and findRelation. It also checks that an empty tenant name is refused before
 * anything is stored.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.vcoplugin.util.ApicConfigServices;

import org.junit.Test;

/** Tenant jobs. */
public class TenantTest extends PluginTestBase {

	@Test
	public void tenantWithTiersIsAddedAndDeleted() throws Exception {
		ApicHandle handle = connect();
		// With tier count 2 this tenant ends up with four fvBD children, along with the context
		// ctx.
		assertSuccess(helper.addTenant(handle, "t1", "bd", "ctx", 2, "all"));
		assertNotNull(find("fvTenant", "uni/tn-t1"));
		assertNotNull(find("fvCtx", "uni/tn-t1/ctx-ctx"));
		assertEquals(4, factory.findRelation("Tenant", "127.0.0.1:uni/tn-t1", "fvBD").size());
		assertSuccess(helper.deleteTenant(handle, "t1"));
		assertNull(find("fvTenant", "uni/tn-t1"));
	}

	@Test
	public void tenantIsAddedAndDeletedThroughConfigServices() throws Exception {
		ApicHandle handle = connect();
		ApicConfigServices services = new ApicConfigServices();
		assertEquals("uni/tn-t2", services.addTenant(handle, "t2", "all").getObject().getDn());
		// The seed's three tenants plus t2 make four.
		assertEquals(4, factory.findRelation("ApicDomain", "127.0.0.1:", "fvTenant").size());
		assertSuccess(services.deleteTenant(handle, "t2"));
		assertNull(find("fvTenant", "uni/tn-t2"));
		assertFail(services.addTenant(handle, "", "all"));
		// The empty name must not leave a tenant stored at the bare prefix uni/tn-.
		assertNull(server.getStore().get("uni/tn-"));
	}
}
