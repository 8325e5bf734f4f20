/*
 * Holds one contract drop log record as plain public fields. The second constructor copies them
 * from an eventAclL3DropRecord, and the no-argument constructor leaves every field null for
 * callers that fill them directly.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.core.Utils;
import com.cisco.apic.mo.eventAclL3DropRecord;

import java.util.Date;

/**
 * Contract Drop Counter LogRecord Information
 *
 */
public class ContractDropInformation{

	public String dstAddress;
	public String dstPort;
	public String protocol;
	public String srcAddress;
	public String srcPort;
	public String affected;
	public Date time;

	public ContractDropInformation()
	{
	}

	public ContractDropInformation(eventAclL3DropRecord record)
	{
		dstAddress = record.getDstAddress();
		dstPort = record.getDstPort();
		protocol = record.getProtocol();
		srcAddress = record.getSrcAddress();
		srcPort = record.getSrcPort();
		affected = record.getAffected();


		// The record's creation time arrives as a string and is turned into a Date by
		// Utils.getDateFromApicString.
		time = Utils.getDateFromApicString(record.getCreated());
	}
}
