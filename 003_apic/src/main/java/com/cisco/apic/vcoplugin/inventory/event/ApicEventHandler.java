/*
 * Keeps the registered IApicListener instances and passes each kind of inventory change to all of
 * them, in registration order. Every method is synchronized on the handler, so registering or
 * removing a listener waits for a running broadcast to finish, and broadcasts never overlap. Each
 * listener call is wrapped on its own, so an exception from one listener is logged and the
 * remaining listeners are still called.
 */
package com.cisco.apic.vcoplugin.inventory.event;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicEventHandler {
	/**
	 * Duplicates are kept because add does no check, so a listener added twice is called twice per
	 * event.
	 */
	List<IApicListener> listeners = new ArrayList<IApicListener>();
	private static final Logger log = LoggerFactory.getLogger(ApicEventHandler.class);
	
	public synchronized void registerListener(IApicListener listener) {
		listeners.add(listener);
		log.info("registered Event Listener");
	}
	
	public synchronized void unregisterListener(IApicListener listener) {
		// Removes only the first entry equal to the argument; a listener that was never registered
		// leaves the list unchanged.
		listeners.remove(listener);
	}	

	public synchronized void fireApicListModified() {
		log.info("Number of Event listeners: " + listeners.size());
		// Callbacks must not register or unregister on this handler: the lock is reentrant, so the
		// list would change during this loop and its iterator would then throw outside the try.
		for (IApicListener listener : listeners) {
			try {
				listener.apicListModified();
				log.info("apicListModified() called.");
			} catch (Exception e){
				log.error("fireApicListModified() Exception:" + StringUtils.toString(e));
			}
		}
	}
	
	public synchronized void fireManagedObjectModified(ManagedObject mo) {
		for (IApicListener listener : listeners) {
			try {
				listener.managedObjectModified(mo);
				log.info("managedObjectModified() called on " + mo.getMultiApicDn());
			} catch (Exception e) {
				log.error("fireManagedObjectModified() Exception:"+ StringUtils.toString(e));
			}
		}
	}
	
	public synchronized void fireManagedObjectDeleted(ManagedObject mo) {
		for (IApicListener listener : listeners) {
			try {
				listener.managedObjectDeleted(mo);
				log.info("managedObjectDeleted() called on " + mo.getMultiApicDn());
			} catch (Exception e) {
				log.info("fireManagedObjectDeleted() Exception:"+ StringUtils.toString(e));
			}
		}
	}	
	
	public synchronized void fireManagedObjectAdded(ManagedObject mo) {
		for (IApicListener listener : listeners) {
			try {
				listener.managedObjectAdded(mo);
				log.info("managedObjectAdded() called on " + mo.getMultiApicDn());
			} catch (Exception e) {
				log.error("managedObjectAdded() Exception:"+ StringUtils.toString(e));
			}
		}
	}	
	
}
