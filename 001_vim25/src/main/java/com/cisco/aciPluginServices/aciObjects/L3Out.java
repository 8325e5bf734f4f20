/*
 * Represents an L3Out from the fabric store by wrapping an l3extOut managed object. Tenant and
 * private-network facts come from strings that callers set: forgeDn and getTenantUri use the
 * tenant name, while the private network's tenant, name and URI are parsed from the stored private
 * network DN. Bridge domains recorded through addBdRelation are turned into store URIs on demand,
 * and any other property is read reflectively from the l3extOut.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.l3extOut;
import com.cisco.apic.mo.l3extRtBDToOut;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class L3Out extends AciObject{

	private l3extOut _l3extOut;
	private String _tenantName;
	private String _privateNetworkDn;
	private List<String> _bridgeDomainsDns;
	private PrivateNetwork _parentPrivateNetwork;
	private List<BridgeDomain> _connectedBDs;
	private List<L3Epg> _relatedL3Epgs;
	private List<l3extRtBDToOut> _bdRelationObjects;
	
	public L3Out(AciFabricStore fabricStore,l3extOut out) {
		super(fabricStore,out);
		_l3extOut = (l3extOut)getManagedObject();
		setName(_l3extOut.getName());
		_l3extOut.setName(_l3extOut.getName());
		// Only this constructor creates the relation list that addBdRelation appends to.
		_bdRelationObjects = new ArrayList<l3extRtBDToOut>();
	}
	
	public L3Out(AciFabricStore fabricStore,String dn,String l3outName){
		super(fabricStore,dn,l3outName);
	}
	
	@Override
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.L3OUT_TYPE);
	}
	
	@Override
	public String forgeDn() {	
		return "uni/tn-"+_tenantName+"/out-"+getName();
	}

	//////////////////////////
	// Publics
	//////////////////////////
	
	public Object getProperty(String property,RequestContext context){
		// The request context is ignored, so lookups behave the same with or without it.
		return this.getProperty(property);
	}
	
	public Object getProperty(String property){
		if (hasGeneralAciObjectProperty(property)){
			return getGeneralAciObjectPropertyValue(property);
		}
		// The name is matched case-insensitively against l3extOut metadata and its get-prefixed
		// getter is called reflectively; a failure moves on to the next entry.
		ApicPropertyMeta[] propertyMetas = l3extOut.meta.getPropertyMeta();
		for (ApicPropertyMeta propMeta:propertyMetas){
			if (propMeta.getName().equalsIgnoreCase(property)){
				try {
					Method mtd = l3extOut.class.getMethod("get"+propMeta.getName());
					return mtd.invoke(getManagedObject());
				} catch (Exception e) {
					continue;
				}
			}
		}
		return UNSUPPORTED_PROPERTY;
	}
	
	public void setPrivateNetworkDn(String value){
		_privateNetworkDn = value;
	}
	
	public String getPrivateNetworkTenantName(){
		return Utils.getTenantFromDn(_privateNetworkDn);
	}
	
	public String getPrivateNetworkName(){
		return Utils.getPrivateNetworkFromDn(_privateNetworkDn);
	}
	
	public String getPrivateNetworkFullName(){
		// E.g. a private network DN in tenant common named default gives common/default.
		return getPrivateNetworkTenantName()+"/"+getPrivateNetworkName();
	}
	
	public URI getTenantUri() {
		// A Tenant with no DN is built only to forge its URI from the tenant name.
		Tenant tn = new Tenant(getAciFabricStore(),null,getTenantName());
		return tn.forgeUri();
	}
	
	public URI getPrivateNetworkUri() {
		PrivateNetwork pvn = new PrivateNetwork(getAciFabricStore(),null,getPrivateNetworkName());
		// The parent tenant comes from the private network's DN, which need not match this L3Out's
		// own tenant.
		pvn.setParentTenantName(getPrivateNetworkTenantName());
		return pvn.forgeUri();	
	}
	
	
	//////////////////////////
	// Getters / setters
	//////////////////////////
	
	public void setTenantName(String value){
		_tenantName = value;
	}
	
	public String getTenantName(){
		return _tenantName;
	}
	
	public String getPrivateNetworkDn(){
		return _privateNetworkDn;
	}
	
	public List<String> getBridgeDomainsDns(){
		return _bridgeDomainsDns;
	}
	
	public void addBdRelation(l3extRtBDToOut value){
		_bdRelationObjects.add(value);
	}
	
	public List<URI> getRelatedBdsURIs(){
		List<URI> toReturn = new ArrayList<URI>();
		// Returns an empty list when no relation is recorded; otherwise each relation's target DN
		// is mapped to a bridge domain URI through the store, in insertion order.
		if (_bdRelationObjects != null && _bdRelationObjects.size() > 0){
			for (l3extRtBDToOut rsBD:_bdRelationObjects){
				URI uri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE, rsBD.getTDn());
				toReturn.add(uri);
			}
		}
		return toReturn;
	}
}
