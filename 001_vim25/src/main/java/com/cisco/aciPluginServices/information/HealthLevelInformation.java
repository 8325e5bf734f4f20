/*
 * Holds one health level band, its low and high bounds and its color, copied from a healthLevelP.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.mo.healthLevelP;

/**
 * Health Level Information
 *
 */
public class HealthLevelInformation {
	public int low;
	public int high;
	public String color;
	
	public HealthLevelInformation() {
		
	}
	
	public HealthLevelInformation(healthLevelP levelP) {
		
		this.low = levelP.getLow();
		this.high = levelP.getHigh();
		this.color = levelP.getColor();
	}

}
