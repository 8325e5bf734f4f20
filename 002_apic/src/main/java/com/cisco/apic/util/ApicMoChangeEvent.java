/*
 * Holds a change notification: an event id, the changed ManagedObject and a list of changed items.
 * The status, DN and apic accessors read from the object and return null when no object was given.
 */
package com.cisco.apic.util;

import com.cisco.apic.ManagedObject;

public class ApicMoChangeEvent {
	private long eventId;
	private ManagedObject mo;
	
	private String[] changeList;

	public ApicMoChangeEvent(long eventid, ManagedObject mo, String[] changelist){
		this.eventId = eventid;
		this.mo = mo;
		this.changeList = changelist;
	}
	
	public String[] getChangeList() {
		return changeList;
	}

	public long getEventId() {
		return eventId;
	}

	public ManagedObject getMo() {
		return mo;
	}

	public String getMoStatus(){
		return (this.mo == null ? null : this.mo.getStatus());
	}
	
	public String getMoDn(){
		return (this.mo == null ? null : this.mo.getDn());
	}
	
	public String getApic(){
		return (this.mo == null ? null : this.mo.getApic());		
	}
}
