/*
 * Background thread that, every 30 seconds until end() is called, reads the current vSphere
 * session key and lists the tagging categories, so both the vim25 session and the tagging session
 * see regular calls. A failed call is printed and the loop keeps going. An interrupt during the
 * sleep leaves the loop and ends the thread.
 */
package com.cisco.aciPluginServices.automationsdk;

import com.vmware.vim25.mo.ServiceInstance;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KeepAlive extends Thread {
    private Log _logger = LogFactory.getLog(KeepAlive.class);
    private boolean _end = false;

    AutomationSDKApi _automationApi;
    ServiceInstance _si;

    public KeepAlive(AutomationSDKApi automationApi, ServiceInstance si) {
        _automationApi = automationApi;
        _si = si;
        _logger.info("KeepAlive | intialized");
    }

    public void run() {
        _logger.info("KeepAlive | run | thread started");

        try {
            while (!_end) {
                Thread.sleep(30000);
                _logger.info("KeepAlive | run | keepalive");
                try {
                    _si.getSessionManager().getCurrentSession().getKey();
                    _automationApi.getTaggingClient().getCategoryService().list();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        _logger.info("KeepAlive | run | thread ended");
    }

    /**
     * Only sets the flag. The loop checks it after each sleep, so the thread can keep running for
     * up to 30 more seconds.
     */
    public void end() {
        _end = true;
    }
}
