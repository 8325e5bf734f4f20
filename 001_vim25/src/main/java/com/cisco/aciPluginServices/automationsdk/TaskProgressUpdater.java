/*
 * Thread that raises a running vSphere task's progress by one step per interval, up to a cap, and
 * re-reads the task info after each update. It stops when the task leaves the running state, when
 * progress reaches maxProgress, or when end() is called. Any exception also ends it. For example,
 * with progress at 10 and maxProgress 13, it updates to 11, 12 and 13, then the loop exits.
 */
package com.cisco.aciPluginServices.automationsdk;

import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.Task;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TaskProgressUpdater extends Thread {
    private Log _logger = LogFactory.getLog(TaskProgressUpdater.class);

    private Task _task;
    private int _maxProgress;
    private int _intervals;
    private boolean _end = false;

    /**
     * intervals is the sleep between updates, in milliseconds.
     */
    public TaskProgressUpdater(Task task, int maxProgress, int intervals) {
        _task = task;
        _maxProgress = maxProgress;
        _intervals = intervals;
        _logger.info("TaskProgressUpdater | intialized");
    }

    public void run() {
        _logger.info("TaskProgressUpdater | run | thread started");
        try {
            TaskInfo ti = _task.getTaskInfo();
            if (ti != null) {
                while(ti.state == TaskInfoState.running && ti.progress.intValue() < _maxProgress && !_end) {
                    Thread.sleep(_intervals);
                    _logger.info("TaskProgressUpdater | run | updating progress to " + (ti.progress.intValue() + 1));
                    _task.updateProgress(ti.progress.intValue() + 1);
                    ti = _task.getTaskInfo();
                }
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        _logger.info("TaskProgressUpdater | run | thread ended");
    }

    public void end() {
        _end = true;
    }

}
