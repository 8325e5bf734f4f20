/*
 * Reduces a vSphere Event to its creation time and a message string; for an EventEx the message is
 * the event type id rather than the formatted text.
 */
package com.cisco.aciPluginServices.information;

import com.vmware.vim25.Event;
import com.vmware.vim25.EventEx;

import java.util.Date;

/**
 * VMWare/vSphere Event Information
 *
 */
public class EventInformation{

	public String message;
	public Date createdTime;

	public EventInformation()
	{
	}

	public EventInformation(Event e){
		// getCreatedTime yields a Calendar, and getTime turns it into a Date.
		createdTime = e.getCreatedTime().getTime();

		if(e instanceof EventEx){
			EventEx ex = (EventEx) e;
			message = ex.eventTypeId;
		}
		else{
			message = e.fullFormattedMessage;
		}
	}
}
