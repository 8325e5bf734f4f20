/*
 * Timer task that marks the handle as refreshing while it refreshes the session, discarding any
 * exception.
 */
package com.cisco.apic;

import java.util.TimerTask;

class RefreshApicTask extends TimerTask{

	ApicHandle handle;
	
	RefreshApicTask(ApicHandle handle) {
		this.handle = handle;
	}
	
	public void run() {
		try {
			handle.setRefreshing(true);
			handle.refreshSession();
			handle.setRefreshing(false);

		} catch (Exception e) {
		}

	}
}
