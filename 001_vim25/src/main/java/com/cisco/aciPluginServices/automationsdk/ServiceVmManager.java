/*
 * Groups service VM operations; its install method is declared to return a vSphere Task.
 */
package com.cisco.aciPluginServices.automationsdk;

import com.vmware.vim25.mo.Task;

public class ServiceVmManager {
    public ServiceVmManager() {

    }

    public Task installServiceVm_Task() {
        return null;
    }
}
