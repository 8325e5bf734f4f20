/*
 * Holds counts of faults at four severities, set either from longs or by parsing a string array.
 */
package com.cisco.aciPluginServices.information;

/**
 * Fault Counts Information
 *
 */
public class FaultCountsInformation{

	public long crit;
	public long maj;
	public long minor;
	public long warning;

	public FaultCountsInformation()
	{
	}

	public FaultCountsInformation(long crit, long maj, long minor,long warning)
	{
		this.crit = crit;
		this.maj = maj;
		this.minor = minor;
		this.warning = warning;
	}

	public FaultCountsInformation(String[] data)
	{
		// data must hold four decimal numbers in the order crit, maj, minor, warning; a
		// non-numeric or null entry throws NumberFormatException, and a short array throws
		// ArrayIndexOutOfBoundsException.
		crit = Long.parseLong(data[0]);
		maj = Long.parseLong(data[1]);
		minor = Long.parseLong(data[2]);
		warning = Long.parseLong(data[3]);
	}
	
}
