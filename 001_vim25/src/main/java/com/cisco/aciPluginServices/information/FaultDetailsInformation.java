/*
 * Flattens a fault record into public fields, taken from either a faultDelegate or a faultInst.
 * Both constructors copy the same attributes and parse the created and lastTransition strings into
 * Dates through Utils.getDateFromApicString.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.core.Utils;
import com.cisco.apic.mo.faultDelegate;
import com.cisco.apic.mo.faultInst;

import java.util.Date;

/**
 * Fault Details Information
 *
 */
public class FaultDetailsInformation {

	public String ack;
	public String affected;
	public String cause;
	public String code;
	public Date created;
	public String descr;
	public String domain;
	public String highestSeverity;
	public Date lastTransition;
	public String lc;
	public int occur;
	public String origSeverity;
	public String prevSeverity;
	public String rule;
	public String severity;
	public String status;
	public String subject;
	public String type;

	public FaultDetailsInformation()
	{
	}

	/**
	 * Besides the fields shared with the faultInst constructor, this one also copies the
	 * delegate's affected value.
	 */
	public FaultDetailsInformation(faultDelegate mo){
		ack = mo.getAck();
		affected = mo.getAffected();
		cause = mo.getCause();
		code = mo.getCode();
		created = Utils.getDateFromApicString(mo.getCreated());
		descr = mo.getDescr();
		domain = mo.getDomain();
		highestSeverity = mo.getHighestSeverity();
		lastTransition = Utils.getDateFromApicString(mo.getLastTransition());
		lc = mo.getLc();
		occur = mo.getOccur();
		origSeverity = mo.getOrigSeverity();
		prevSeverity = mo.getPrevSeverity();
		rule = mo.getRule();
		severity = mo.getSeverity();
		status = mo.getStatus();
		subject = mo.getSubject();
		type = mo.getType();
	}

	public FaultDetailsInformation(faultInst mo){
		ack = mo.getAck();
		// Here affected is set to an empty string instead of being read from the source, unlike in
		// the faultDelegate constructor.
		affected = "";
		cause = mo.getCause();
		code = mo.getCode();
		created = Utils.getDateFromApicString(mo.getCreated());
		descr = mo.getDescr();
		domain = mo.getDomain();
		highestSeverity = mo.getHighestSeverity();
		lastTransition = Utils.getDateFromApicString(mo.getLastTransition());
		lc = mo.getLc();
		occur = mo.getOccur();
		origSeverity = mo.getOrigSeverity();
		prevSeverity = mo.getPrevSeverity();
		rule = mo.getRule();
		severity = mo.getSeverity();
		status = mo.getStatus();
		subject = mo.getSubject();
		type = mo.getType();
	}
}
