/*
 * Represents one vNIC (compVNic) attached to an EPG and resolves property names for it. Lookup
 * runs in order: fixed names, then any compVNic attribute through reflection, then "epg."-prefixed
 * names passed to the EPG; anything else gives null. The object has no URI or dn of its own. The
 * micro-segment EPG URI, dn list and IP come from a VnicInformation set after construction.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.VnicInformation;
import com.cisco.apic.mo.compVNic;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;

/**
 * Instance of this type represents an EPG connection to a virtual machine
 */
public class VnicEpgConnection extends AciObject {

	/**
	 * Field initializers run after the super constructor, so getManagedObject already returns the
	 * vnic here, and the constructor body can read its name.
	 */
	private compVNic							_compVnic = ((compVNic)getManagedObject());
	private EndPointGroup 						_epg;

	private VnicInformation 					_vnicInfo;


	public VnicEpgConnection(AciFabricStore fabricStore, compVNic vnic, EndPointGroup epg) {
		super(fabricStore, vnic);
		_epg = epg;
		setName(_compVnic.getName());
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

		if( "name".equals(property) ){
			return getName();
		}else if("fabricUri".equals(property)){
			return getAciFabricStore().getFabric().forgeUri();
		}else if("epgUri".equals(property)){
			// When _epg or _vnicInfo is null, these branches fall through to the reflective lookup
			// instead of returning at once.
			if( _epg != null ){
				return _epg.forgeUri();
			}
		}else if("uSegEpgUri".equals(property)){
			if( _vnicInfo != null ){
				return _vnicInfo.uSegEpgUri;
			}
		}else if("dnList".equals(property)){
			if( _vnicInfo != null ){
				return _vnicInfo.dnList;
			}
		}else if("ip".equals(property)){
			if( _vnicInfo != null ){
				return _vnicInfo.ip;
			}
		}

		for( ApicPropertyMeta propMeta: compVNic.meta.getPropertyMeta()){
			// The match ignores case, but the getter name is built from the metadata's spelling. A
			// failed call prints its trace and scanning continues.
			if( propMeta.getName().equalsIgnoreCase(property)){
				try {
					Method mtd = compVNic.class.getMethod("get"+propMeta.getName());
					return mtd.invoke(this.getManagedObject());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}


		if( property.contains("epg.") && _epg != null ){

			// split takes a regex in which "." matches any character; for example, "epg.name"
			// splits into "" and "name", and "name" is passed to the EPG.
			String epgProperty = property.split("epg.")[1];
			return _epg.getProperty(epgProperty);
		}

		return null;
	}

	@Override
	public Object getProperty(String property, RequestContext context) {
		return getProperty(property);
	}

	public void setVnicInfo( VnicInformation value ){
		_vnicInfo = value;
	}

	public VnicInformation getVnicInfo(){
		return _vnicInfo;
	}
}
