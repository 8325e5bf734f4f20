package com.cisco.aciPluginServices.vsphereapi;

import com.vmware.vim25.ExtendedFault;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.TaskFilterSpec;
import com.vmware.vim25.TaskFilterSpecByTime;
import com.vmware.vim25.TaskFilterSpecByUsername;
import com.vmware.vim25.TaskFilterSpecTimeOption;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.TaskHistoryCollector;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TaskUtils {
	private static final Log _logger = LogFactory.getLog(TaskUtils.class);
	
	/**
	 * Holds at most one task; markTaskFailed compares against it by reference and clears it after
	 * a failure, so later failures of the same task do not stop the queue again.
	 */
	private static Task _activeMigrationTask = null;
	
	public static void setActiveMigrationTask(Task t) {
		_activeMigrationTask = t;
	}
	
	/**
	 * An exception from the state check is swallowed and the update is still tried; a null task
	 * then fails inside the second try and is only logged.
	 */
	public static void markTaskSucess(Task t) {
		// Double check that the task isn't already marked as success
		try {
			if (t != null && t.getTaskInfo() != null && 
					t.getTaskInfo().state == TaskInfoState.success) {
				_logger.info("TaskUtils | markTaskSucess | The task is already in the success state, doing nothing");
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();			
		}
		
    	// Signal that this task was successful
    	try {
    		t.setTaskState(TaskInfoState.success, null, null);			
		} catch (Exception e) {
			e.printStackTrace();
			_logger.info("TaskUtils | markTaskSucess | failed to mark task as success");
		}
	}
	
	/**
	 * si is never read here. Order matters: the queue is stopped before the task's own state is
	 * set, and the task is dropped from the started-task map even if setting the error state
	 * throws.
	 */
	public static void markTaskFailed(ServiceInstance si, Task t, String faultId) {
		// Double check that the task isn't already marked as error
		try {
			if (t != null && t.getTaskInfo() != null && 
				t.getTaskInfo().state == TaskInfoState.error) {
				_logger.info("TaskUtils | markTaskFailed | The task is already in the error state, doing nothing");
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();			
		}
		
		//************************************************************************
		// We have our first failure and if this a migration task then we will 
		// fail the rest of the the queued vmotions so they are not processed. 
		//************************************************************************
		if (t == _activeMigrationTask) {
	       	_logger.info("TaskUtils | markTaskFailed | Active migration task has failed. Failing all task with a stopOnFailure flag set");
	       	VSphereApi.stopAllQueuedTaskDueToFailure();
	       	_activeMigrationTask = null;		   
		}
    	
    	ExtendedFault ef = new ExtendedFault();
    	// The fault type id is the fixed prefix plus faultId, e.g. "fail.subtask.error" gives
    	// "com.cisco.aci.avs.fail.subtask.error".
    	ef.setFaultTypeId("com.cisco.aci.avs." + faultId);
    
    	LocalizedMethodFault lmf = new LocalizedMethodFault();
    	lmf.setFault(ef);
    	
    	try {
	       	_logger.debug("Trying to mark a task as failed...");
    		t.setTaskState(TaskInfoState.error, null, lmf);
    	} catch (Exception e) {
    		// Not doing anything here. Ignoring the exception
    		_logger.debug("An expcetion occured while trying to fail a task");
    	}

       	// Regardless of the exception, remove the task from the started task lsit
    	_logger.debug("Removing task from started tasks");
    	// Lock on the map itself so the search and the remove happen as one step against other
    	// users holding the same lock.
    	synchronized (VSphereApi._startedTasks) {
    		if (VSphereApi._startedTasks.containsValue(t)) {
    			// The key can't be obtained from a task alone, so search for it.
    			String key = null;
    			for (Map.Entry<String, Task> e : VSphereApi._startedTasks.entrySet())   {
    				// Match by reference, not equals, so only this exact task object is removed;
    				// the first match wins.
    				if (e.getValue() == t) {
    					key = e.getKey();
    					break;
    				}
    			}
    			if (key != null) {
    				VSphereApi._startedTasks.remove(key);
    			}
    		}
    	}
	}
	
	public static List<TaskInfo> getAvsTasks(ServiceInstance si) throws RemoteException {
	    TaskFilterSpec filter = new TaskFilterSpec();
	    
	    // Only return tasks in these states
	    final TaskInfoState[] states = {
	    		TaskInfoState.error,
	    		TaskInfoState.success,
	    		TaskInfoState.queued,
	    		TaskInfoState.running
	    };
	    filter.setState(states);
	    
	    // Username filter for the plugin user (built but not applied to the filter)
	    TaskFilterSpecByUsername userFilter = new TaskFilterSpecByUsername();
	    // This user list is never attached to filter, so tasks from every user are returned.
	    String[] userlist = { "cisco_vcplugin" };
	    userFilter.setUserList(userlist);
	    
	    // Only return tasks started in the last three days.
	    TaskFilterSpecByTime timeFilter = new TaskFilterSpecByTime();
	    Calendar cal = Calendar.getInstance();
	    cal.setTime(new Date());
	    // Begin time is now minus three calendar days, e.g. a call at noon on the 10th starts at
	    // noon on the 7th.
	    cal.add(Calendar.DATE, -3);
	    timeFilter.setBeginTime(cal);
	    timeFilter.setTimeType(TaskFilterSpecTimeOption.startedTime);
	    filter.setTime(timeFilter);
	    
	    List<TaskInfo> taskInfos = new ArrayList<TaskInfo>();
	    
	 	TaskHistoryCollector collector = si.getTaskManager().createCollectorForTasks(filter);
	    collector.setCollectorPageSize(1000);
	    // The first read asks for 100 tasks and later reads for 1000; the loop ends on a null or
	    // empty page. The collector is destroyed once reading ends.
	    try {
	    TaskInfo[] infos = collector.readNextTasks(100);	   
	    while(infos != null && infos.length > 0) {	
	    	for (TaskInfo ti : infos) {
	    		taskInfos.add(ti);
	    	}
	    	infos = collector.readNextTasks(1000);
	    }
	    } finally {
	    	collector.destroyCollector();
	    }
	    
	    // Place the newest task at the top
	    Collections.sort(taskInfos, new TaskInfoComparator());
	    for(TaskInfo ti : taskInfos) {
	    	printTaskInfo(ti);
	    }
	    
	    // Logs only the count, after every task has been printed.
	    _logger.info(taskInfos.size());
	    
	    return taskInfos;
	}

    public static void printTaskInfo(TaskInfo ti) {
	   _logger.info("id=" + ti.descriptionId + 
			   "\t\t state=" + ti.getState() + " \t\t startTime=" + ((ti.startTime != null) ? ti.getStartTime().getTime() : "null") + 
			   "\t completeTime=" + ((ti.completeTime != null) ? ti.getCompleteTime().getTime() : "null") + "\t key=" + ti.getKey());
	    if (ti.getError() != null) {
		   _logger.info("fault=" + ti.getError().getFault());
		   _logger.info("localizedMessage=" + ti.getError().localizedMessage);    	
	    }
    }

	/**
	 * Orders newest first; a queued task, with no start time yet, comes before them.
	 */
	public static class TaskInfoComparator implements Comparator<TaskInfo> {
	    @Override
	    public int compare(TaskInfo left, TaskInfo right) {
	    	return Comparator.nullsFirst(Comparator.<Calendar>reverseOrder()).compare(left.getStartTime(), right.getStartTime()); // Sort in descending order by startTime
	    }
	}

}
