/*
 * Callback contract that ApicEventHandler invokes when the set of domains changes or when one
 * managed object is added, modified or deleted.
 */
package com.cisco.apic.vcoplugin.inventory.event;

import com.cisco.apic.ManagedObject;

import java.util.EventListener;

public interface IApicListener extends EventListener {
	public void apicListModified();
	public void managedObjectModified(ManagedObject mo);
	public void managedObjectAdded(ManagedObject mo);
	public void managedObjectDeleted(ManagedObject mo);
}
