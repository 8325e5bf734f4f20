/*
 * Holds five health values of an object as strings, all set once through the only constructor.
 */
package com.cisco.aciPluginServices.information;

/**
 * Object Health Information
 *
 */
public class HealthInformation {
	public String chng;
	public String cur;
	public String maxSev;
	public String prev;
	public String twScore;

	public HealthInformation(String chng, String cur, String maxSev, String prev, String twScore)
	{
		this.chng = chng;
		this.cur = cur;
		this.maxSev = maxSev;
		this.prev = prev;
		this.twScore = twScore;
	}
}
