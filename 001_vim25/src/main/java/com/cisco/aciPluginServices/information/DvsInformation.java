/*
 * Holds a distributed virtual switch's settings as public fields. updateFromRsDomAtt overwrites
 * the domain-attachment fields from an fvRsDomAtt, and getCopy builds a new instance by assigning
 * field values from this one. equals treats two instances as equal when both vmmTDn and name
 * match.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.mo.fvRsDomAtt;

/**
 * Distributed Virtual Switch configuration information
 *
 */
public class DvsInformation{

	public String name;
	public String oid;
	public String mode;
	public String enableAve;
	public boolean allowUSeg;
	public boolean allEpgAve;
	public String vmmTDn;
	public String encapMode;
	public String domainEncapMode;
	public String switchingMode;

	public DvsInformation()	{
	}

	/**
	 * The copy is a separate object, but its string fields refer to the same String instances as
	 * the original.
	 */
	public DvsInformation getCopy(){
		DvsInformation toReturn = new DvsInformation();
		toReturn.name = name;
		toReturn.oid = oid;
		toReturn.mode = mode;
		toReturn.enableAve = enableAve;
		toReturn.allowUSeg = allowUSeg;
		toReturn.vmmTDn = vmmTDn;
		toReturn.encapMode = encapMode;
		toReturn.switchingMode=switchingMode;
		return toReturn;
	}

	public void updateFromRsDomAtt(fvRsDomAtt rsDomAtt) {

		// A null attachment leaves every field unchanged.
		if (rsDomAtt == null)
			return;

		// allowUSeg becomes true only for a class preference of exactly "useg"; null or any other
		// value sets it false.
		this.allowUSeg = "useg".equals(rsDomAtt.getClassPref());
		this.vmmTDn = rsDomAtt.getTDn();
		this.encapMode = rsDomAtt.getEncapMode();
		this.switchingMode = rsDomAtt.getSwitchingMode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if( !(obj instanceof DvsInformation))
			return false;

		if(obj == this)
			return true;

		DvsInformation rhs = (DvsInformation) obj;
		// Identity is vmmTDn plus name only, so two instances that differ in mode or encapMode
		// still compare equal.
		return this.vmmTDn.equals(rhs.vmmTDn) && this.name.equals(rhs.name);
	}
}
