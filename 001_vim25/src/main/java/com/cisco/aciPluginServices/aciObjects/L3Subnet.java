/*
 * Wraps an external subnet so its DN and URI can be forged and its properties read, which L3Epg
 * uses to list subnet ips.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.l3extSubnet;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;

/**
 * Wraps one l3extSubnet; the tenant, L3Out and EPG names of its DN are read from the managed
 * object's dn.
 */
public class L3Subnet extends AciObject{	
	
	private String _tenantName;
	private String _l3OutName;
	private String _l3EpgName;
	private l3extSubnet _l3extSubnet;
	
	public L3Subnet(AciFabricStore fabricStore,l3extSubnet subnet){
		super(fabricStore,subnet);
		_l3extSubnet = (l3extSubnet)getManagedObject();
		setName(_l3extSubnet.getName());
		_l3extSubnet.setName(_l3extSubnet.getName());
		// These names, parsed from the DN, are what forgeDn puts back together.
		_tenantName = Utils.getTenantFromDn(getDn());
		_l3OutName = Utils.getL3OutFromDn(getDn());
		_l3EpgName = Utils.getL3EpgFromDn(getDn());
	}
	
	public L3Subnet(AciFabricStore fabricStore,String dn,String l3outName){
		super(fabricStore,dn,l3outName);
	}
	
	@Override
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.L3SUBNET_TYPE);
	}
	
	@Override
	public String forgeDn() {
		// E.g. tenant t, L3Out o, EPG e and name n give uni/tn-t/out-o/instP-e/extSubnet-[n].
		return "uni/tn-"+_tenantName+"/out-"+_l3OutName+"/instP-"+_l3EpgName+"/extSubnet-"+"["+getName()+"]";
	}
	
	//////////////////////////
	// Publics
	//////////////////////////
	
	public Object getProperty(String property,RequestContext context){
		return this.getProperty(property);
	}
		
	public Object getProperty(String property){
		if (hasGeneralAciObjectProperty(property)){
			return getGeneralAciObjectPropertyValue(property);
		}
		// After general properties, the name is matched case-insensitively to l3extSubnet metadata
		// and its getter is invoked reflectively. L3Epg's ip lookups resolve here unless a general
		// property answers first, and anything unmatched returns UNSUPPORTED_PROPERTY.
		ApicPropertyMeta[] propertyMetas = l3extSubnet.meta.getPropertyMeta();
		for (ApicPropertyMeta propMeta:propertyMetas){
			if (propMeta.getName().equalsIgnoreCase(property)){
				try {
					Method mtd = l3extSubnet.class.getMethod("get"+propMeta.getName());
					return mtd.invoke(getManagedObject());
				} catch (Exception e) {
					continue;
				}
			}
		}
		return UNSUPPORTED_PROPERTY;
	}

}
