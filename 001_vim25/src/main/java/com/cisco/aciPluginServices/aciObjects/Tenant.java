/*
 * Wraps an APIC tenant managed object (fvTenant) so the plugin can read it as generic properties
 * and hold its child private networks, bridge domains, VIP pools and endpoints. Either constructor
 * leaves a live fvTenant registered as the managed object. The add methods keep the local child
 * lists and that object's child tree in step. Context-free properties are read directly from the
 * tenant or its fabric. Context-aware properties resolve relations through the AciFabricStore, and
 * VIP pools and endpoints are fetched lazily on first use and then cached.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.VipPoolInformation;
import com.cisco.apic.mo.fvTenant;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class Tenant extends AciObject {
	/**
	 * Fields are volatile so a value set on one thread, such as a lazily fetched list, is seen by
	 * readers on other threads.
	 */
	private volatile fvTenant _fvTenant;
	private volatile String _descr;
	private volatile List<PrivateNetwork> _privateNetworks;
	private volatile List<BridgeDomain> _bridgeDomains;
	private volatile List<String> _subnetsNames=null;
	private volatile List<EndPoint> _endpoints=null;
	private volatile List<VipPoolInformation> _vipPools;

	/**
	 * Wraps an existing tenant object; the local child lists start empty even if the managed
	 * object already carries children.
	 */
	public Tenant(AciFabricStore fabricStore, fvTenant tenantMo) {
		super(fabricStore, tenantMo);
		_fvTenant=(fvTenant)getManagedObject();
		this.setName(_fvTenant.getName());
		_fvTenant.setName(((fvTenant)getManagedObject()).getName());
		_privateNetworks =new ArrayList<PrivateNetwork>();
		_bridgeDomains=new ArrayList<BridgeDomain>();
	}

	/**
	 * Builds a fresh fvTenant from the DN and name and registers it as the managed object, so
	 * later adds and descr writes go to it.
	 */
	public Tenant(AciFabricStore fabricStore, String dn, String name) {
		super(fabricStore, dn, name);
		_fvTenant = new fvTenant();
		_fvTenant.setDn(dn);
		_fvTenant.setName(name);
		_privateNetworks =new ArrayList<PrivateNetwork>();
		_bridgeDomains=new ArrayList<BridgeDomain>();
		this.setManagedObject(_fvTenant);
	}

	@Override
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.TENANT_TYPE);
	}

	@Override
	public String forgeDn() {
		// The DN comes from the name alone, e.g. name "prod" gives "uni/tn-prod".
		return "uni/tn-"+getName();
	}
	
	@Override
	public Object getProperty(String property){
		// General AciObject properties are checked first, so they win over any tenant-specific
		// property with the same name.
		if(hasGeneralAciObjectProperty(property)){
			return getGeneralAciObjectPropertyValue(property);
		}
		if("name".equals(property)){
			return this.getName();
		}
		if("descr".equals(property)){
			return getDescr();
		}
		if("fabricUri".equals(property)){
			return getAciFabricStore().getFabric().forgeUri();
		}
		if("parentCluster.name".equals(property)){
			return getAciFabricStore().getFabric().getName();
		}
		if("pluginCompatible".equals(property)){
			// Returned as the string "true" or "false", not as a Boolean.
			return this.isPluginCompatible()+"";
		}
		if("isOperable".equals(property)){
			// Operable only when the owning fabric is operable and the tenant is plugin
			// compatible; here the second part is always true.
			return getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
		}
		return UNSUPPORTED_PROPERTY;
	}
	
	@Override
	public Object getProperty(String property, RequestContext context) {
		if(hasGeneralAciObjectProperty(property, context)){
			return getGeneralAciObjectProperty(property,context);
		}
		if("subnets".equals(property)){
			// Each relation property below is resolved by the fabric store for this tenant and the
			// given object type, using the caller's context.
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.SUBNET_TYPE,context);
		}
		if("privateNetworks".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.PRIVATE_NETWORK_TYPE, context);
		}
		if("anps".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.AP_TYPE, context);
		}
		if("filters".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.FILTER_TYPE, context);
		}
		if("contracts".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.CONTRACT_TYPE, context);
		}
		if("l3epgs".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.L3EPG_TYPE, context);
		}
		if("l2epgs".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.L2EPG_TYPE, context);
		}
		if("l47GraphTemplates".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.L47_GRAPH_TEMPLATE_TYPE, context);
		}
		if("l47GraphInstances".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.L47_GRAPH_INSTANCE_TYPE, context);
		}
		if("endpoints".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.ENDPOINT_TYPE, context);
		}
		if("vms".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE, context);
		}
		if("routerConfigurations".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.L47_ROUTER_CONFIGURATION, context);
		}
		if("redirectPolicies".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.REDIRECT_POLICY, context);
		}
		if("bridgeDomains".equals(property)){
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE, context);
		}
		// Any name that is not a relation falls back to the context-free lookup, which ends in
		// UNSUPPORTED_PROPERTY when nothing matches.
		return getProperty(property);
	}

	/**
	 * Adds to both the local list and the managed object's children, so the two views of the
	 * tenant stay consistent.
	 */
	public void addBridgeDomain(BridgeDomain bd){
		_bridgeDomains.add(bd);
		_fvTenant.addManagedObject(bd.getFvBD());
	}

	public void addPrivateNetwork(PrivateNetwork pvn){
		_privateNetworks.add(pvn);
		_fvTenant.addManagedObject(pvn.getFvCtx());
	}
	
	public void setDescr(String value){
		_fvTenant.setDescr(value);
	}
	
	/**
	 * Unlike the single-item overload, only the local list grows; nothing is added to the managed
	 * object.
	 */
	public void addPrivateNetwork(List<PrivateNetwork> pvn){
		_privateNetworks.addAll(pvn);
	}

	public void setEndPoints(List<EndPoint> value){
		_endpoints=value;
	}
	public void setVipPools(List<VipPoolInformation> value){
		_vipPools=value;
	}
	
	public String getDescr() {
		return _fvTenant.getDescr();
	}

	public List<PrivateNetwork> getPrivateNetworks(){
		return _privateNetworks;
	}

	public List<BridgeDomain> getBridgeDomains() {
		return _bridgeDomains;
	}


	/**
	 * Loads the pools on first use, then does a linear, case-sensitive match on the pool name.
	 */
	public boolean hasVipPool(String name){
		fetchVipPools();
		for(VipPoolInformation vip:_vipPools){
			if(vip.name.equals(name)){
				return true;
			}
		}
		return false;
	}

	public fvTenant getFvTenant() {
		return _fvTenant;
	}

	public List<String> getSubnetNames(){
		if(_subnetsNames!=null){
			return _subnetsNames;
		}
		return null;
	}

	/**
	 * Cached once non-null; otherwise asks the fabric store for the tenant's VIP pool information
	 * with a null context and returns whatever the field holds afterwards, which can still be
	 * null.
	 */
	public List<VipPoolInformation> fetchVipPools(){
		if(_vipPools!=null){
			return _vipPools;
		}
		getAciFabricStore().fetchAdditionalInformation(this, AciObjectAdditionalInformation.TENANT_VIP_POOL, null);
		return _vipPools;
	}

	/**
	 * The first non-null relation result is cached, so later calls return the same list whatever
	 * context they pass.
	 */
	public List<EndPoint> fetchEndPoints(RequestContext context){
		if(_endpoints!=null){
			return _endpoints;
		}
		_endpoints=(List<EndPoint>)(List<?>)getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.ENDPOINT_TYPE,context);
		return _endpoints;
	}
	
	@Override
	public boolean isPluginCompatible() {
		return true;
	}
}
