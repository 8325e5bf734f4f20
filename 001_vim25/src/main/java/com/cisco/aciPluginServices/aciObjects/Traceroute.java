/*
 * Models a traceroute endpoint (traceroutepTrEp) together with plugin-side session state: session
 * name, protocol, port, the requested start or stop action and the result flags. Callers set that
 * state through the setters. getStartProtocolString turns protocol and port into a query fragment.
 * getProperty serves the fixed result properties first, then any other attribute of the managed
 * object found through its property metadata.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.traceroutepTrEp;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;

public class Traceroute extends AciObject {
	private traceroutepTrEp _traceroutepTrEp;

	/**
	 * Whether the traceroute session is to be started or stopped.
	 */
	public enum TracerouteAction{
		START,
		STOP
	}

	private String _sessionName;
	private String _protocol;
	private String _port;
	/**
	 * Result flags start as no result and not successful until a caller records an outcome.
	 */
	private Boolean _hasResult = false;
	private String _resultState="unkown";

	private Boolean _success = false;
	private TracerouteAction _action ;

	/**
	 * Takes the protocol from the managed object; the DN constructor leaves it null until
	 * setProtocol is called.
	 */
	public Traceroute(AciFabricStore fabricStore,	traceroutepTrEp traceroutepMo) {
		super(fabricStore, traceroutepMo);
		_traceroutepTrEp = (traceroutepTrEp) getManagedObject();
		this.setName(_traceroutepTrEp.getName());
		_protocol=_traceroutepTrEp.getProt();
	}

	public Traceroute(AciFabricStore fabricStore,	String dn, String name) {
		super(fabricStore, dn, name);
		_traceroutepTrEp= new traceroutepTrEp();
		_traceroutepTrEp.setDn(dn);
		this.setManagedObject(_traceroutepTrEp);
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
		if("name".equals(property)){
			return this.getName();
		}
		if("hasResult".equals(property)){
			return hasResult();
		}
		if("resultState".equals(property)){
			return getResultState();
		}
		if("isSuccessful".equals(property)){
			return isSuccessful();
		}
		// Any other name is matched case-insensitively against the managed object's property
		// metadata, and the getter named "get" plus the metadata name is called by reflection; if
		// the call fails the exception is dropped and the search continues.
		for(ApicPropertyMeta propMeta:traceroutepTrEp.meta.getPropertyMeta()){
			if(propMeta.getName().equalsIgnoreCase(property)){
				try {
					Method mtd=traceroutepTrEp.class.getMethod("get"+propMeta.getName());
					return mtd.invoke(this.getManagedObject());
				} catch (Exception e) {}
			}
		}		
		return UNSUPPORTED_PROPERTY;
	}

	@Override
	public Object getProperty(String property,RequestContext context) {
		// The context is ignored; both overloads give the same answer.
		return getProperty(property);
	}

	public void setHasResult(Boolean value){
		_hasResult=value;
	}
	public void setResultState(String value){
		_resultState=value;
	}
	public void setSuccess(Boolean value){
		_success=value;
	}
	public void setAction(TracerouteAction value){
		_action= value;
	}
	public void setSessionName(String value){
		_sessionName= value;
	}
	public void setProtocol(String value){
		_protocol= value;
	}
	public void setPort(String value){
		_port= value;
	}
	
	public TracerouteAction getAction() {
		return _action;
	}


	public String getSessionName() {
		return _sessionName;
	}


	public String getProtocol() {
		return _protocol;
	}

	public String getPort() {
		return _port;
	}

	/**
	 * ICMP needs no port, so it gives "protocol=icmp"; any other protocol includes the port, e.g.
	 * tcp on port 80 gives "dstport=80&protocol=tcp".
	 */
	public String getStartProtocolString(){
		if("icmp".equals(_protocol)){
			return "protocol=icmp";
		}
		return "dstport="+_port+"&protocol="+_protocol;
	}
	public traceroutepTrEp getTraceroutepTrEp() {
		return _traceroutepTrEp;
	}

	
	public Boolean hasResult(){
		return _hasResult;
	}

	public String getResultState(){
		return _resultState;
	}

	public Boolean isSuccessful(){
		return _success;
	}
}
