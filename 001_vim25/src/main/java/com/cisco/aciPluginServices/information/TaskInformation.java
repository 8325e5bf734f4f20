/*
 * Snapshots a vSphere task into plain fields and loads the events that share its event chain. The
 * Task constructor reads the task info and then queries the server's EventManager, so it makes
 * remote calls and may throw RemoteException.
 */
package com.cisco.aciPluginServices.information;

import com.vmware.vim25.Event;
import com.vmware.vim25.EventFilterSpec;
import com.vmware.vim25.InvalidProperty;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.mo.Task;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaskInformation {

	public String id, name, status, entityName;
	public int progress, eventChainId;
	public ManagedObjectReference mor;
	public Date startTime;
	public List<EventInformation> events;

	public TaskInformation() {

	}

	public TaskInformation(Task t) throws InvalidProperty, RuntimeFault, RemoteException {

		TaskInfo ti = t.getTaskInfo();
		mor = t.getMOR();
		name = t.getTaskInfo().getName();
		id = ti.getDescriptionId();
		status = ti.getState().toString();
		eventChainId = ti.getEventChainId();
		entityName = ti.entityName;
		// Overwrites the name read above with getName's result, so any task other than the two
		// vPod ones ends up with an empty name.
		name = getName(ti);

		// A missing start time or progress raises an exception that is ignored, leaving startTime
		// null or progress 0.
		try {
			startTime = ti.getStartTime().getTime();
		} catch (Exception e) {
		}

		try {
			progress = ti.getProgress();
		} catch (Exception e) {
		}

		this.events = new ArrayList<EventInformation>();

		EventFilterSpec filter = new EventFilterSpec();
		// Filtering on the chain id returns the events logged under this task. A null or empty
		// result leaves events as an empty list.
		filter.eventChainId = eventChainId;

		Event[] events = t.getServerConnection().getServiceInstance().getEventManager().queryEvents(filter);

		if (events != null && events.length > 0) {

			for (Event e : events) {
				this.events.add(new EventInformation(e));
			}
		}
	}

	public String getName(TaskInfo ti) {
		String id = ti.getDescriptionId();

		if ("com.cisco.aci.avs.tasks.vpod.deploy".equals(id)) {
			return "Deploy ACI Virtual POD";
		}
		if ("com.cisco.aci.avs.tasks.vpod.remove".equals(id)) {
			return "Remove ACI Virtual POD";
		}

		return "";
	}

}
