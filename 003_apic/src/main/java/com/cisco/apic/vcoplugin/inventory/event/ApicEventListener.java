/*
 * Turns IApicListener callbacks into plugin SDK notifications. Modified and deleted objects are
 * reported under the inventory type that VcoInventoryUtils derives from the object, with the
 * object's multi-APIC dn as the element id. A change to the domain list invalidates the "Systems"
 * type. For an added object, only the parent's inventory type and id are worked out, and both are
 * logged.
 */
package com.cisco.apic.vcoplugin.inventory.event;

import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.inventory.VcoInventoryUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicEventListener implements IApicListener {
	IPluginNotificationHandler notificationHandler;
	private static Logger log = LoggerFactory.getLogger(ApicEventListener.class);
	
	public ApicEventListener(IPluginNotificationHandler notificationHandler) {
		this.notificationHandler = notificationHandler;
		log.info("EventListener Created");
	}
	
	@Override
	public void apicListModified() {
		notificationHandler.notifyElementInvalidate("Systems", null);
		log.info("Apic List Modified");
	}

	@Override
	public void managedObjectModified(ManagedObject mo) {
		String invType = VcoInventoryUtils.xlateApicToInventoryType(mo);
		notificationHandler.notifyElementUpdated(invType, mo.getMultiApicDn());
        log.info("Managed Object Modified - Type=" + invType + ", Id=" + mo.getMultiApicDn());
		
	}

	@Override
	public void managedObjectDeleted(ManagedObject mo) {
		String invType = VcoInventoryUtils.xlateApicToInventoryType(mo);
		notificationHandler.notifyElementDeleted(invType, mo.getMultiApicDn());
        log.info("Managed Object deleted - Type=" + invType + ", Id=" + mo.getMultiApicDn());
	}
	
	@Override
	public void managedObjectAdded(ManagedObject mo) {
		String invType = VcoInventoryUtils.xlateApicToInventoryType(mo);
		// The parent type is looked up by the object's simple class name, and an entry may name
		// several types separated by commas.
		String invParentType = VcoInventoryUtils.PARENT_INVENTORY_TYPE.get(mo.getClass().getSimpleName()) ;
		String []parentArray = null;
		String invParentId = null;
		// With no entry, or an empty one, the parent is the domain itself, identified by
		// mo.getApic().
		if (StringUtils.isNullOrEmpty(invParentType)) {
			invParentType = "ApicDomain";
			parentArray = new String[] { "ApicDomain" };
			invParentId = mo.getApic();
		} else {
			parentArray = invParentType.split(",");
			// The parent id is the multi-APIC dn up to its last slash, e.g. "apic1:uni/tn-a/ap-b"
			// gives "apic1:uni/tn-a". A dn with no slash makes substring(0, -1) throw.
			invParentId = mo.getMultiApicDn().substring(0, mo.getMultiApicDn().lastIndexOf("/"));
		}
        log.info("Managed Object Added - Type=" + invType + ", Id=" + mo.getMultiApicDn());
        log.info("Refreshing parent - Type=" + invParentType + ", Id=" + invParentId);
	}
	

}
