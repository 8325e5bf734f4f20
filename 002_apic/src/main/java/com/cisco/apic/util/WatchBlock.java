package com.cisco.apic.util;

import java.util.LinkedList;
import java.util.Queue;

/** 
 * Used by MM classes to enqueue events for a subscriber.
 */
public class WatchBlock {
	FilterMoChangeEvent fmce;
	int capacity;
	boolean overflow;
	int errorCode;
	protected Queue<ApicMoChangeEvent> changeEvents = new LinkedList<ApicMoChangeEvent>();
	
	/**
	 * Returns the next event, or null when the timeout elapses, or when errorCode is nonzero.
	 */
	public ApicMoChangeEvent dequeue(int millisecondsTimeout) {
		while (true) {
			// The empty check outside the lock is only a hint; it is made again under the lock
			// before waiting, so an event enqueued in between is not missed.
			if (changeEvents.size() == 0) {
				long startMilliseconds = System.currentTimeMillis();
				try {
					synchronized(this) {
						if (changeEvents.size() == 0)
							wait(millisecondsTimeout);
					}
				} catch (InterruptedException e) {}
				long endMilliseconds = System.currentTimeMillis();					
				// Elapsed time is measured per wait, so a wake-up that finds nothing restarts a
				// full timeout.
				if (endMilliseconds - startMilliseconds >= millisecondsTimeout) return null;
			}
			synchronized(this) {
				// A nonzero error code takes precedence over events still queued.
				if (errorCode != 0) 
					return null;
				if (changeEvents.size() <=0)
					continue;
				return changeEvents.poll(); 
			}
		}		
	}
	
	public void enqueue(ApicMoChangeEvent cmce) {
		synchronized (this) {
			// When full, the new event is dropped and overflow is set; earlier events are kept.
			if (changeEvents.size() < capacity)
				changeEvents.offer(cmce);
			else
				overflow = true;
			// Wakes a waiting dequeue even on overflow so the caller can notice it.
			notify();
		}
	}
	
	public boolean isOverflow(){
		return overflow;
	}	
	public void setOverflow(boolean overflow){
		this.overflow = overflow;
	}	
	public int getErrorCode(){
		return errorCode;
	}
	/**
	 * Wakes a blocked dequeue so it can return null promptly on error.
	 */
	public void setErrorCode(int errorCode){
		this.errorCode = errorCode;
		synchronized (this) {
			notify();
		}
	}
	public FilterMoChangeEvent getFilter(){
		return fmce;
	}
	
	public WatchBlock(FilterMoChangeEvent fmce, int capacity){
		this.fmce = fmce;
		this.capacity = capacity;
		overflow = false;
		errorCode = 0;
	}
	

}
