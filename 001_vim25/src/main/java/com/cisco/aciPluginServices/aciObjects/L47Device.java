/*
 * Represents a logical L4-7 device cluster built on a vnsLDevVip, collecting its logical
 * interfaces and the names of concrete devices mapped to it through addVnsLIf and
 * addMappedConcreteDeviceName. Property lookups cover only a fixed set of names, and anything else
 * is UNSUPPORTED_PROPERTY. getClusterInterfaces turns each logical interface into a typed cluster
 * interface, classing it as consumer, provider or both from its metadata label or, failing that,
 * from its own name.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.L47DeviceClusterInterface;
import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsLDevVip;
import com.cisco.apic.mo.vnsLIf;
import com.cisco.apic.mo.vnsRsMetaIf;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class L47Device extends AciObject{

	private vnsLDevVip _vnsLDevVip;
	private String _tenantName;
	private List<vnsLIf> _vnsLIfList;
	private List<String> _mappedConcreteDevicesNames;
	
	public L47Device(AciFabricStore fabricStore, vnsLDevVip lDevVip) {
		super(fabricStore,lDevVip);
		_vnsLDevVip = (vnsLDevVip)getManagedObject();
		setTenantName(Utils.getTenantFromDn(_vnsLDevVip.getDn()));
		setName(_vnsLDevVip.getName());
		_vnsLDevVip.setName(_vnsLDevVip.getName());
		_mappedConcreteDevicesNames = new ArrayList<String>();
		_vnsLIfList = new ArrayList<vnsLIf>();
	}
	
	public L47Device(AciFabricStore fabricStore, String dn, String name){
		super(fabricStore,dn, name);
		_vnsLDevVip = new vnsLDevVip();
		_vnsLDevVip.setDn(dn);
		_vnsLDevVip.setName(name);
		// The tenant is parsed only when a DN is given; with a null DN it stays null.
		if (dn != null){
			setTenantName(Utils.getTenantFromDn(dn));
		}
		setManagedObject(_vnsLDevVip);
		_mappedConcreteDevicesNames = new ArrayList<String>();
		_vnsLIfList = new ArrayList<vnsLIf>();
	}

	@Override
	public URI forgeUri() {
		// No URI or DN is forged for this type; both methods return null.
		return null;
	}

	@Override
	public String forgeDn() {
		return null;
	}

	//////////////////
	// Publics
	//////////////////
	
	public Object getProperty(String property){
		if("name".equals(property)){
			return getName();
		}
		if ("fabricUri".equals(property)){
			return getAciFabricStore().getFabric().forgeUri();
		}
		if ("tenantUri".equals(property)){
			return new Tenant(getAciFabricStore(),null,getTenantName()).forgeUri();
		}
		if ("interfaces".equals(property)){
			return getInterfacesNames();
		}
		if ("clusterInterfaces".equals(property)){
			return getClusterInterfaces();
		}
		if ("isManaged".equals(property)){
			return isManaged();
		}
		return UNSUPPORTED_PROPERTY;
	}
	
	public Object getProperty(String property,RequestContext context){
		return this.getProperty(property);
	}
	 
	public List<L47DeviceClusterInterface> getClusterInterfaces(){
		List<L47DeviceClusterInterface> toReturn = new ArrayList<L47DeviceClusterInterface>();
		if (_vnsLIfList == null){return toReturn;}
		for (vnsLIf lif:_vnsLIfList){
				boolean added = false;
				String type = "unknown";
				// only the first vnsRsMetaIf child is considered
				if(lif.getChild("vnsRsMetaIf") != null){
					Iterator iterator = lif.getChild("vnsRsMetaIf").iterator();
					if (iterator.hasNext()) {
						ApicBase ab = (ApicBase) iterator.next();
						vnsRsMetaIf rsMetaIf = (vnsRsMetaIf) ab;
						String tDn = rsMetaIf.getTDn();
						// The label after /mIfLbl- is used only when the target DN splits into
						// exactly two parts. inside, internal and int map to provider; outside,
						// external and ext map to consumer; other labels are kept as they are.
						// E.g. a target ending in /mIfLbl-outside gives consumer.
						if (tDn.split("/mIfLbl-") != null && tDn.split("/mIfLbl-").length == 2){
							type = tDn.split("/mIfLbl-")[1];			
							if ("internal".equals(type) || "inside".equals(type) || "int".equals(type)){
								type = "provider";
							}else if("external".equals(type) || "outside".equals(type) || "ext".equals(type)){
								type = "consumer";
							}
						}
						// A yes here overrides any label-derived type.
						if ("yes".equals(rsMetaIf.getIsConAndProv())){
							type = "consumerAndProvider";
						}
						debug("Getting cluster interface [Type:"+type+", Name:"+lif.getName());
						// With no usable label, an interface named exactly consumer or provider
						// takes that name as its type.
						if (type == null || "unknown".equals(type) || "".equals(type)){
							if ("consumer".equals(lif.getName())){
								type = "consumer";
							}
							if ("provider".equals(lif.getName())){
								type = "provider";
							}
						}
						if (!added){
							toReturn.add(new L47DeviceClusterInterface(type, lif.getName()));
							added = true;
						}
					}
				}
				// Reached when the interface has no vnsRsMetaIf child or that child collection is
				// empty. The name fallback applies here, and otherwise the type stays unknown.
				if (!added && (type == null || "unknown".equals(type) || "".equals(type))){
					if ("consumer".equals(lif.getName())){
						type = "consumer";
					}else if ("provider".equals(lif.getName())){
						type = "provider";
					}
					toReturn.add(new L47DeviceClusterInterface(type,lif.getName()));
				}
		}
		return toReturn;
	}
	
	public List<String> getInterfacesNames(){
		List<String> toReturn = new ArrayList<String>();
		if (_vnsLIfList == null){return toReturn;}
		// Names come back in the order addVnsLIf received the interfaces.
		for (vnsLIf lif:_vnsLIfList){
			toReturn.add(lif.getName());
		}
		return toReturn;
	}
	
	public String getTenantName(){
		return _tenantName;
	}
	
	public void setTenantName(String value){
		_tenantName = value;
	}
	
	public void addVnsLIf(vnsLIf value){
		_vnsLIfList.add(value);
	}
	
	public List<vnsLIf> getVnsLIfList(){
		return _vnsLIfList;
	}
		
	public void addMappedConcreteDeviceName(String name){
		_mappedConcreteDevicesNames.add(name);
	}
	
	public vnsLDevVip getVsnLDevVip(){
		return _vnsLDevVip;
	}

	public boolean isMappedToConcreteDeviceNamed(String name){
		_logger.debug("[L47] Mapped device: "+_mappedConcreteDevicesNames);
		// This is an exact, case-sensitive name match.
		return _mappedConcreteDevicesNames.contains(name);
	}
	
	public boolean isManaged(){
		// The device counts as managed only when the flag is exactly yes; any other value, or
		// null, gives false.
		return "yes".equals(_vnsLDevVip.getManaged());
	}
	
}
