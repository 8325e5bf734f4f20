/*
 * Wraps one APIC statistics or drop-record managed object as a traffic statistic. When built from
 * an object, processMo reads the object's class name, or for a GenericMo its current type, and
 * sets direction, sampling interval, unit, traffic type, history and aggregate flags from
 * substrings of that name. getProperty exposes these flags, parsed interval times, the measured
 * target, raw attributes and derived value and label strings. The value and label lookups key on
 * the traffic type, and most fine-grained types such as "l2unicast" or "totalp" are reached only
 * after setTrafficType replaces the coarse type processMo chose.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.ContractDropInformation;
import com.cisco.apic.GenericMo;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.eventAclL3DropRecord;
import com.cisco.apic.util.ApicPropertyMeta;

import java.net.URI;

public class TrafficStat extends AciObject {
	/**
	 * _noDirection is true when the class name shows neither ingress nor egress; _ingress is
	 * meaningful only when it is false.
	 */
	private boolean _noDirection =false, _ingress;
	private ApicPropertyMeta[] _meta;
	private String _sampling,_unit,_tType;
	private boolean _aggregate, _hist=false;
	
	public TrafficStat(AciFabricStore fabricStore,ManagedObject statMo) {
		super(fabricStore, statMo);
		processMo();
	}

	/**
	 * Built from a DN alone, processMo is not run, so type, unit and sampling stay null and the
	 * flags stay false until set.
	 */
	public TrafficStat(AciFabricStore fabricStore,String dn, String name) {
		super(fabricStore, dn, name);
	}

	private void processMo() {
		ManagedObject mo = getManagedObject();
		String className=mo.getClass().getSimpleName();

		// A GenericMo's Java class tells nothing about the stat, so the type it reports is used
		// for the substring checks instead.
		if("GenericMo".equals(className)){
			GenericMo gen = (GenericMo)mo;
			className=gen.getCurrentMoType();
		}

		// Contract drop records are events with no direction, sampling or unit, so they get fixed
		// values and skip the name parsing.
		if(mo instanceof eventAclL3DropRecord){
			_tType="contractDrop";
			_noDirection=true;
			_sampling="-";
			_unit="-";
			_aggregate=false;
			_hist=false;
			return;
		}

		if(className.contains("Ingr")){
			_ingress=true;
		}else if(className.contains("Egr")){
			_ingress=false;
		}else{
			_noDirection=true;
		}
		// "15min" is tested before "5min" because any name containing "15min" also contains
		// "5min"; the other order would label 15-minute stats as 5-minute.
		if(className.contains("15min")){
			_sampling="15min";
		}else if(className.contains("5min")){
			_sampling="5min";
		}else if(className.contains("1h")){
			_sampling="1h";
		}else if(className.contains("1d")){
			_sampling="1d";
		}else if(className.contains("1w")){
			_sampling="1w";
		}else if(className.contains("1mo")){
			_sampling="1mo";
		}else if(className.contains("1qtr")){
			_sampling="1qtr";
		}else if(className.contains("1year")){
			_sampling="1year";
		}
		// The unit picked here can be overwritten by the type checks below, e.g. a name with both
		// "Pkts" and "Drop" ends up in bytes.
		if(className.contains("Bytes")){
			_unit="bytes";
		}else if(className.contains("Pkts")){
			_unit="packets";
		}
		_hist=className.contains("Hist");

		// Only the first matching substring sets the type; e.g. "IngrTotalHist15min" gives
		// ingress, 15min, type total, unit bytes/packets, history true and aggregate false.
		if(className.contains("Drop")){
			_tType="drop";
			_unit="bytes";
		}else if(className.contains("Storm")){
			_tType="storm";
			_unit="bytes";
		}else if(className.contains("Total")){
			_tType="total";
			_unit="bytes/packets";
		}else if(className.contains("l2")){
			_tType="l2";
		}else if(className.contains("Health")){
			_tType="health";
			_unit="healthscore";
		}else if(className.contains("Trnsmtd")){
			_tType="transmitted";
			if(className.contains("Err")){
				_tType="transmittedError";
			}
		}else if(className.contains("Rcvd")){
			_tType="received";
			if(className.contains("Err")){
				_tType="receivedError";
			}
		}else{
			_tType="Unsupported ("+className+")";
			_unit="Unkown";
			_logger.warn("An unkown stat have been found! Classname:"+className);
		}
		// Aggregate is any name containing "Ag", checked case-sensitively like every other test
		// here.
		_aggregate=className.contains("Ag");
	}

	@Override
	public URI forgeUri() {
		return null;
	}

	@Override
	public String forgeDn() {
		return null;
	}

	@Override
	public Object getProperty(String property) {
		if(hasGeneralAciObjectProperty(property)){
			return getGeneralAciObjectPropertyValue(property);
		}
		if("sampling".equals(property)){
		 return _sampling;
		}
		if("ingress".equals(property)){
			 return _ingress;
		}
		if("unit".equals(property)){
			 return _unit;
		}
		if("type".equals(property)){
			 return _tType;
		}
		if("isHistory".equals(property)){
			 return _hist;
		}
		if("isAggregate".equals(property)){
			 return _aggregate;
		}
		if("direction".equals(property)){
			if(_noDirection){
				 return "-";
			 }
			 return _ingress? "Ingress":"Egress";
		}
		if("intervalStart".equals(property)){
			try {
				// If parsing fails the exception is swallowed and the lookup continues with the
				// raw attribute check further down.
				return Utils.getDateFromApicString((String)getMOAttribute("repIntvStart"));
			} catch (Exception e) {
			}
		}else if("intervalEnd".equals(property)){
			try {
				return Utils.getDateFromApicString((String)getMOAttribute("repIntvEnd"));
			} catch (Exception e) {
			}
		}else if("target".equals(property)){
			if(getManagedObject() instanceof eventAclL3DropRecord){
				return ((eventAclL3DropRecord)getManagedObject()).getAffected();
			}
			// The target is the DN with its last segment removed and a trailing slash kept, e.g.
			// "a/b/c" gives "a/b/".
			String target =getManagedObject().getDn();
			String[] blocks =target.split("/");
			target="";
			for(int i =0;i<blocks.length-1;i++){
				target+=blocks[i]+"/";
			}
			return target;
			
		}
		// An attribute of the managed object with the requested name takes precedence over the
		// derived value, label, typeLabel and contractDrop properties below.
		if(getMOAttribute(property)!=null && getMOAttribute(property)!=UNSUPPORTED_PROPERTY){
			return getMOAttribute(property);
		}
		if("value".equals(property)){
			return getStatValue();
		}
		if("label".equals(property)){
			return getLabel();
		}
		if("typeLabel".equals(property)){
			return getTypeLabel();
		}
		if("contractDrop".equals(property)){
			if("contractDrop".equals(_tType)){
				return new ContractDropInformation((eventAclL3DropRecord)getManagedObject());
			}
			return null;
		}
		return UNSUPPORTED_PROPERTY;
	}

	@Override
	public Object getProperty(String property, RequestContext context) {
		return getProperty(property);
	}

	/**
	 * A GenericMo is read by attribute name; other objects go through getAttr, and any failure
	 * there is reported as UNSUPPORTED_PROPERTY rather than thrown.
	 */
	public Object getMOAttribute(String attr){
		if(getManagedObject() instanceof GenericMo){
			return ((GenericMo) getManagedObject()).getAttribute(attr);
		}
		try{
			return getManagedObject().getAttr(attr);
		}catch(Exception e){
			return UNSUPPORTED_PROPERTY;
		}
	}

	/**
	 * Accepts a Long or a numeric string; anything else, including a ContractDropInformation or
	 * the default -1 marker, gives -1, as does a parse failure, which is logged.
	 */
	public long getStatValue(){
		try{
			Object value=getObjectStatValue();
			if(value instanceof Long){
				return (long) value;
			}else if(value instanceof String){
				return Long.parseLong((String) value);
			}
			return -1;
		}catch(Exception e){
			_logger.error("Failed to get stat value for type :"+_tType);
			e.printStackTrace();
			return -1;
		}
	}
	
	public Object getObjectStatValue(){
		// Each traffic type maps to one attribute of the managed object; a type with no mapping
		// returns the int -1.
		if("l2unicast".equals(_tType)){
			return getMOAttribute("unicastPer");
		}
		if("l2multicast".equals(_tType)){
			return getMOAttribute("multicastPer");
		}
		if("l2flood".equals(_tType)){
			return getMOAttribute("floodPer");
		}
		if("l2drop".equals(_tType)){
			return getMOAttribute("dropPer");
		}
		if("storm".equals(_tType)){
			return getMOAttribute("dropBytesPer");
		}
		if("dropBuffer".equals(_tType)){
			return getMOAttribute("bufferPer");
		}
		if("dropError".equals(_tType)){
			return getMOAttribute("errorPer");
		}
		if("dropForwarding".equals(_tType)){
			return getMOAttribute("forwardingPer");
		}
		if("dropLb".equals(_tType)){
			return getMOAttribute("lbPer");
		}
		if("dropAfdWred".equals(_tType)){
			return getMOAttribute("afdWredPer");
		}
		if("totalp".equals(_tType)){
			return getMOAttribute("pktsPer");
		}
		if("totalb".equals(_tType)){
			return getMOAttribute("bytesPer");
		}
		if("health".equals(_tType)){
			return getMOAttribute("healthAvg");
		}
		if("transmittedTotal".equals(_tType)){
			return getMOAttribute("totalPer");
		}
		if("transmittedMulticast".equals(_tType)){
			return getMOAttribute("mcastPer");
		}
		if("transmittedBroadcast".equals(_tType)){
			return getMOAttribute("bcastPer");
		}
		if("transmittedDrop".equals(_tType)){
			return getMOAttribute("dropPer");
		}
		if("transmittedError".equals(_tType)){
			return getMOAttribute("errorPer");
		}
		if("transmittedUsage".equals(_tType)){
			return getMOAttribute("usageAvg");
		}
		if("receivedTotal".equals(_tType)){
			return getMOAttribute("totalPer");
		}
		if("receivedMulticast".equals(_tType)){
			return getMOAttribute("mcastPer");
		}
		if("receivedBroadcast".equals(_tType)){
			return getMOAttribute("bcastPer");
		}
		if("receivedDrop".equals(_tType)){
			return getMOAttribute("dropPer");
		}
		if("receivedError".equals(_tType)){
			return getMOAttribute("errorPer");
		}
		if("receivedUsage".equals(_tType)){
			return getMOAttribute("usageAvg");
		}
		if("contractDrop".equals(_tType)){
			return new ContractDropInformation((eventAclL3DropRecord)getManagedObject());
		}	
		return -1;
	}

	public String getTypeLabel(){
		if("l2unicast".equals(_tType)){
			return "Unicast";
		}
		if("l2multicast".equals(_tType)){
			return "Multicast";
		}
		if("l2flood".equals(_tType)){
			return "Flood";
		}
		if("l2drop".equals(_tType)){
			return "Drop";
		}
		if("storm".equals(_tType)){
			return "Storm Drop";
		}
		if("dropBuffer".equals(_tType)){
			return "Buffer Drop";
		}
		if("dropError".equals(_tType)){
			return "Error Drop";
		}
		if("dropForwarding".equals(_tType)){
			return "Forwarding Drop";
		}
		if("dropLb".equals(_tType)){
			return "LB Drop";
		}
		if("dropAfdWred".equals(_tType)){
			return "AFD WRED Drop";
		}
		if("totalp".equals(_tType)){
			return "Total";
		}
		if("totalb".equals(_tType)){
			return "Total";
		}
		if("health".equals(_tType)){
			return "Health";
		}
		if("transmittedTotal".equals(_tType)){
			return "Total Transmitted";
		}
		if("transmittedMulticast".equals(_tType)){
			return "Transmitted Multicast";
		}
		if("transmittedBroadcast".equals(_tType)){
			return "Transmitted Broadcast";
		}
		if("transmittedDrop".equals(_tType)){
			return "Transmitted Drop";
		}
		if("transmittedError".equals(_tType)){
			return "Transmitted Error";
		}
		if("transmittedUsage".equals(_tType)){
			return "Average transmission rate";
		}
		if("receivedTotal".equals(_tType)){
			return "Total Received";
		}
		if("receivedMulticast".equals(_tType)){
			return "Received Multicast";
		}
		if("receivedBroadcast".equals(_tType)){
			return "Received Broadcast";
		}
		if("receivedDrop".equals(_tType)){
			return "Received Drop";
		}
		if("receivedError".equals(_tType)){
			return "Received Error";
		}
		if("receivedUsage".equals(_tType)){
			return "Average reception rate";
		}
		if("contractDrop".equals(_tType)){
			return "Contract Drop";
		}
		// Unmapped types, including the coarse ones set by processMo such as "drop" or "total",
		// are shown as the raw type string.
		return _tType;
	}

	public String getUnitLabel(){
	    if("bytes".equals(_unit)){
	    	return "Bytes";
	    }
	    if("packets".equals(_unit)){
	    	return "Packets";
	    }
	    // Units other than bytes and packets are shown as stored, e.g. "healthscore".
	    return _unit;
	}
	public String getLabel(){
		if(_noDirection){
			return getTypeLabel()+" ("+getUnitLabel()+")" ;
		}
		// Combines direction, type and unit, e.g. ingress with type receivedError and unit packets
		// gives "Ingress Received Error (Packets)"; without a direction it is just "Received Error
		// (Packets)".
		return (_ingress? "Ingress":"Egress")+" "+getTypeLabel()+" ("+getUnitLabel()+")" ;
	}
	
	public String getTrafficType(){
		return this._tType;
	}

	public void setTrafficType(String value){
		this._tType=value;
		// Appends the type to the DN and rebuilds the id from the store's uid and "name|dn", so
		// each traffic type read from the same object gets its own id; each call appends again, so
		// a second call gives "dn/x/y".
		setDn(getDn()+"/"+_tType);
		setId(_uriResolver.buildId(getAciFabricStore().getUid(), getAciFabricStore().getName()+"|"+getDn()));
	}

	public String getUnit(){
		return this._unit;
	}

	public void setUnit(String value){
		_unit=value;
	}
	
	public boolean isIngress(){
		return this._ingress;
	}
}
