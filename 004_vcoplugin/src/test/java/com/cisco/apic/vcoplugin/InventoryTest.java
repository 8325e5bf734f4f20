/*
 * Checks the inventory side of the plug-in factory after connect(): find, findAll and findRelation
 * over the controller's default seed, which holds three tenants. It also checks which
 * managed-object events reach the notification handler that PluginTestBase records in notified.
 */
package com.cisco.apic.vcoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.dunes.model.sdk.FinderResult;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.vcoplugin.inventory.PluginRepository;
import com.cisco.apic.vcoplugin.inventory.event.ApicEventHandler;

import java.util.List;

import org.junit.Test;

/** Inventory jobs: find, findAll, findRelation, and the events the host is told of. */
public class InventoryTest extends PluginTestBase {

	@Test
	public void findAndFindAllGiveTheControllersObjects() throws Exception {
		connect();
		assertTrue(factory.find("ApicDomain", "127.0.0.1") instanceof ApicHandle);
		assertEquals("uni/tn-common", find("fvTenant", "uni/tn-common").getDn());
		assertTrue(factory.find("Tenants_Folder", "127.0.0.1:") instanceof FinderResult);
		List<?> tenants = factory.findAll("fvTenant", null).getElements();
		assertEquals(3, tenants.size());
	}

	@Test
	public void findRelationGivesDomainsChildrenAndFolders() throws Exception {
		connect();
		// With no parent type or id, findRelation lists the configured domains, which is one here.
		assertEquals(1, factory.findRelation(null, null, "ApicDomain").size());
		List<?> tenants = factory.findRelation("ApicDomain", "127.0.0.1:", "fvTenant");
		assertEquals(3, tenants.size());
		// Children carry the multi-APIC dn, which is the controller address, a colon and the dn.
		assertEquals("127.0.0.1:uni/tn-common", ((ManagedObject) tenants.get(0)).getMultiApicDn());
		List<?> folder = factory.findRelation("Tenant", "127.0.0.1:uni/tn-common", "virtualFolder_BridgeDomains_Folder");
		assertEquals("BridgeDomains", ((FinderResult) folder.get(0)).get("name"));
		// An unknown class gives an empty list, not an error.
		assertEquals(0, factory.findRelation("Tenant", "127.0.0.1:uni/tn-common", "fvNoSuchClass").size());
	}

	@Test
	public void modifiedAndDeletedObjectsAreNotifiedAddedAreNotUpdated() throws Exception {
		connect();
		ManagedObject tenant = find("fvTenant", "uni/tn-common");
		ApicEventHandler events = PluginRepository.getInstance().getEventHandler();
		// Adding sends no notification, while modifying and deleting each send one, in the order
		// they were fired.
		events.fireManagedObjectAdded(tenant);
		assertEquals(0, notified.size());
		events.fireManagedObjectModified(tenant);
		events.fireManagedObjectDeleted(tenant);
		assertEquals("[updated Tenant 127.0.0.1:uni/tn-common, deleted Tenant 127.0.0.1:uni/tn-common]", notified.toString());
	}
}
