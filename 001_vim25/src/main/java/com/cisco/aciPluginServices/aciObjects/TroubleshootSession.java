/*
 * Wraps an APIC troubleshoot session managed object so the plugin can read it as a property bag.
 * It is built either from a fetched troubleshootSession or from just a DN and name. getProperty
 * answers a fixed set of names from the wrapped object and the fabric store, and otherwise falls
 * back to reflection over the object's property metadata. The other helpers turn session fields
 * into query and DN fragments: endpoint URIs with any IP suffix stripped, a time window given
 * either as start and end or as latest minutes, and optional source and destination IP parts that
 * are empty when an IP is unset.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.troubleshootSession;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Date;

public class TroubleshootSession extends AciObject{

	/**
	 * Typed view of the managed object held by the base class; both constructors make it the same
	 * instance that getManagedObject() returns.
	 */
	private troubleshootSession _troubleshootSession;
	
	public TroubleshootSession(AciFabricStore fabricStore,
			troubleshootSession troubleshootSession) {
		
		super(fabricStore, troubleshootSession);
	
		_troubleshootSession = (troubleshootSession)getManagedObject();

		setName(_troubleshootSession.getName());
		_troubleshootSession.setName(_troubleshootSession.getName());
	}
	
	
	public TroubleshootSession(AciFabricStore fabricStore, String dn, String displayName) 
	{
		super(fabricStore, dn, displayName);
		
		// Only the DN and name are set on the new managed object before it is registered with the
		// base class, so property lookups read this instance.
		_troubleshootSession = new troubleshootSession();
		_troubleshootSession.setDn(dn);
		_troubleshootSession.setName(displayName);
		
		setManagedObject(_troubleshootSession);
	}
	
	//======================================================================
	// URI / DN RELATED METHODS
	//======================================================================
	@Override	
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.TROUBLESHOOT_SESSION_TYPE);
	}
	@Override	
    public String forgeDn()
    {
    	// The DN follows the session name, e.g. name "s1" gives "uni/fabric/session-s1".
    	return "uni/fabric/session-" + this.getName();
    }
	
	
	//======================================================================
	// GETTERS/SETTERS
	//======================================================================
	@Override
	public Object getProperty(String property) {
        // Check if we should return a General AciObject Property
        if (hasGeneralAciObjectProperty(property)) {
            return this.getGeneralAciObjectPropertyValue(property);
        }
        // MAnage this object specific properties
        if ("name".equals(property)) {
            return getName();
        }
        else if ("descr".equals(property)) {
            return _troubleshootSession.getDescr();
        }
        else if ("srcEndpointUri".equals(property)) {
        	this._logger.debug("[TROUBLESHOOT] Source EP URI:"+ getSrcEndpointUri()  );
            return this.getSrcEndpointUri();
        }
        else if ("dstEndpointUri".equals(property)) {
            return this.getDstEndpointUri();
        }
        else if ("startTime".equals(property)) {
            return this.getStartTime();
        }
        else if ("endTime".equals(property)) {
            return this.getEndTime();
        }
        else if ("fabricUri".equals(property)) {
            // fabricUri is the URI of the fabric that owns this store, not of the session itself.
            return this.getAciFabricStore().getFabric().forgeUri();
        }
        else if ("srcIp".equals(property)) {
            return _troubleshootSession.getSrcIP();
        }
        else if ("destIp".equals(property)) {
            return _troubleshootSession.getDstIP();
        }
        else {
            // If we did not process the property already, look it up in the managed object's property metadata
            // and return the value of its getter
            for( ApicPropertyMeta propMeta : troubleshootSession.meta.getPropertyMeta() ){
                // Names match case-insensitively, but the getter name is built from the metadata's
                // own spelling. An exception from the lookup or the invoke is ignored and the scan
                // goes on; with no match, UNSUPPORTED_PROPERTY is returned.
                if( propMeta.getName().equalsIgnoreCase(property) ){
                    try {
                        Method mtd = troubleshootSession.class.getMethod("get" + propMeta.getName());
                        return mtd.invoke(this.getManagedObject());
                    } catch (Exception e) {
                    } 
                }
            }
            return UNSUPPORTED_PROPERTY;
        }
	}


	@Override
	public Object getProperty(String property, RequestContext requestContext) {
	
		
		// Context-aware names come first. General properties are checked, then faults and
		// traceroutes are resolved as relations through the fabric store with the caller's
		// context; anything else goes to the context-free overload.
		if ( this.hasGeneralAciObjectProperty(property, requestContext))
            return this.getGeneralAciObjectProperty(property, requestContext);
        else if ("faults".equals(property)) {
       
             return (this.getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.FAULT_TYPE, requestContext));
       
        } else if ("traceroutes".equals(property)) {
 
            return (this.getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.TRACEROUTE_TYPE, requestContext));
     
        }
        // If none, just call the simple getProperty
        return this.getProperty(property);
    
	}


	
	public troubleshootSession getTroubleshootSession() {
		return _troubleshootSession;
	}
	
	/**
     * 
     * @return the session Start 
     */
    public Date getStartTime()
    {
    	// The literal "unspecified" marks an unset time and maps to null; any other string is
    	// parsed by Utils.
    	if("unspecified".equals(_troubleshootSession.getStartTime()))
    	{
    		return null;
    	}
    	else
    	{	
    		return Utils.getDateFromApicString(_troubleshootSession.getStartTime());
    	}
    }
    
    /**
     * 
     * @return the session End 
     */
    public Date getEndTime()
    {
    	if("unspecified".equals(_troubleshootSession.getEndTime()))
    	{
    		return null;
    	}
    	else
    	{	
    		return Utils.getDateFromApicString(_troubleshootSession.getEndTime());
    	}
    }
    
    /**
     * 
     * @return the source EP Uri
     */
    public URI getSrcEndpointUri()
    {
    	String dn=_troubleshootSession.getSrcEP();
    	
    	// Only the part before the first "/ip-" is kept, so the URI names the endpoint rather than
    	// one of its IP children; a DN without "/ip-" is used unchanged.
    	if(dn.contains("/ip-"))
    	{
    		// strip the ip suffix, e.g. .../cep-<mac>/ip-[<ip>]
    		dn= dn.split("/ip-")[0];
    	}
    	
        return this.getAciFabricStore().getUriFromDn(AciDataAdapterSupport.ENDPOINT_TYPE, dn);
    }
    
    
    /**
     * 
     * @return the Destination EP Uri
     */
    public URI getDstEndpointUri()
    {
    	String dn=_troubleshootSession.getDstEP();
    	
    	if(dn.contains("/ip-"))
    	{
    		dn= dn.split("/ip-")[0];
    	}
    	
        return this.getAciFabricStore().getUriFromDn(AciDataAdapterSupport.ENDPOINT_TYPE, dn);
    }
    
    /**
     * 
     * @return the creation time string or last minutes
     */
    public String getCreationTimeString()
    {
    	
    	// Null for both times means the session uses a relative window, e.g. latestMin 30 gives
    	// "latestmin=30". Otherwise both dates are formatted into "starttime=...&endtime=...".
    	if(this.getStartTime() ==null && this.getEndTime()==null )
    	{
    		//We are working with last minutes timeframe
    		return "latestmin="+_troubleshootSession.getLatestMin();
	    	}
    	else
    	{
    		return "starttime="+ Utils.getApicStringFromDate(this.getStartTime()) + "&" + "endtime=" + Utils.getApicStringFromDate(this.getEndTime());
    	}
    }
    
    /**
     * 
     * @return (&srcip=a.b.c.e&dstip=c.d.e.f) if defined
     */
    public String getSrcDstIpString()
    {	
    	String result="";
    	if(this.hasSrcIp())
    	{
    		result +="&srcip="+ this.getTroubleshootSession().getSrcIP();
    	}
    	
    	if(this.hasDstIp())
    	{
    		result +="&dstip="+ this.getTroubleshootSession().getDstIP();
    	}
    	
    	return result;
    }
    
    /**
     * 
     * @return  [Optional] "/ip-[a.b.c.d]"
     */
    public String getSrcDnIpAddition()
    {
    	if (!this.hasSrcIp())
    	{
    		return "";
    	}
    	else
    	{
    		return "/ip-["+_troubleshootSession.getSrcIP()+"]";
    	}
    }
    
    
    /**
     * 
     * @return [Optional] "/ip-[a.b.c.d]"
     */
    public String getDstDnIpAddition()
    {
    	if (!this.hasDstIp())
    	{
    		return "";
    	}
    	else
    	{
    		return "/ip-["+_troubleshootSession.getDstIP()+"]";
    	}
    }
    
    /**
     * 
     * @return true if defined
     */
    public boolean hasSrcIp()
    {
    	return  (_troubleshootSession.getSrcIP() != null && 
    			!"0.0.0.0".equals(_troubleshootSession.getSrcIP()) &&
    			!"".equals(_troubleshootSession.getSrcIP())
    			);
    }
    
    
    
    /**
     * 
     * @return true if defined
     */
    public boolean hasDstIp()
    {
    	return  (_troubleshootSession.getDstIP() != null && 
    			!"0.0.0.0".equals(_troubleshootSession.getDstIP()) &&
    			!"".equals(_troubleshootSession.getDstIP())
    			);
    }
}
