/*
 * Carries a filter entry's fields as strings between an Entry object and callers. fillWith copies
 * values from an Entry into this object, and fill writes them back onto an Entry. The array
 * constructor takes twelve values in a fixed positional order. Match fields start as
 * "unspecified", so an instance built without arguments already holds a value for each one. None
 * of these methods set the URI fields.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.aciObjects.Entry;

import java.net.URI;

/**
 * Filter Entry Information
 *
 */
public class EntryInformation{

	public String name = null;
	public String descr = "";
	public String sFromPort = "unspecified";
	public String sToPort = "unspecified";
	public String dFromPort = "unspecified";
	public String dToPort = "unspecified";
	public String etherT = "unspecified";
	public String prot = "unspecified";
	public String applyToFrag = "unspecified";
	public String arpOpc = "unspecified";
	public String tcpRules = "unspecified";
	public String parentFilter="";
	
	public URI contextFilterUri = null;
	public URI contextContractUri = null;
	public URI contextGraphInstanceUri = null;

	public EntryInformation()
	{
	}
	
	/**
	 * Positions 0 to 11 must hold name, descr, the four port bounds, etherT, prot, applyToFrag,
	 * arpOpc, tcpRules and parentFilter; a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public EntryInformation(String[] data)
	{
		name = data[0];
		descr = data[1];
		sFromPort = data[2];
		sToPort  = data[3];
		dFromPort  = data[4];
		dToPort  = data[5];
		etherT  = data[6];
		prot  = data[7];
		applyToFrag = data[8];
		arpOpc = data[9];
		tcpRules = data[10];
		parentFilter=data[11];
	}
	
	public EntryInformation(String name, String descr, String sFromPort, String sToPort, String dFromPort, String dToPort, String etherT, String prot, String applyToFrag, String arpOpc, String tcpRules,String parentFilter)
	{
		this.name = name;
		this.descr = descr;
		this.sFromPort = sFromPort;
		this.sToPort  = sToPort;
		this.dFromPort  = dFromPort;
		this.dToPort  = dToPort;
		this.etherT  = etherT;
		this.prot  = prot;
		this.applyToFrag = applyToFrag;
		this.arpOpc = arpOpc;
		this.tcpRules = tcpRules;
		this.parentFilter=parentFilter;
	}
	
	public void fillWith(Entry e) {
		this.name = e.getName();
		this.descr = e.getDescr();
		this.sFromPort = e.getSFromPort();
		this.sToPort = e.getSToPort();
		this.dFromPort = e.getDFromPort();
		this.dToPort = e.getDToPort();
		this.etherT = e.getEtherT();
		this.prot = e.getProt();
		this.applyToFrag=e.getApplyToFrag();
		this.arpOpc=e.getArpOpc();
		this.tcpRules=e.getTcpRules();
		this.parentFilter=e.getParentFilterName();
	}
	
	/**
	 * Writes back every match field and descr but not name or parentFilter, which fillWith reads
	 * yet this method does not set on the Entry.
	 */
	public void fill(Entry e)
	{
		e.setApplyToFrag(this.applyToFrag);
		e.setArpOpc(this.arpOpc);
		e.setDescr(this.descr);
		e.setDFromPort(this.dFromPort);
		e.setDToPort(this.dToPort);
		e.setEtherT(this.etherT);
		e.setProt(this.prot);
		e.setSFromPort(this.sFromPort);
		e.setSToPort(this.sToPort);
		e.setTcpRules(this.tcpRules);
	}
}
