/*
 * Wraps an APIC VMM domain policy (vmmDomP) and answers string-keyed property lookups from it and
 * from the description, host, controller name and DVS list that other code supplies through
 * setters. The policy-backed properties and setDvsList read the stored vmmDomP, so they need an
 * instance built from one or given one through setVmmDomP. The two static helpers query the fabric
 * store: fetchHealthProvider finds the controller's "<domName>_APIC" health provider, and
 * fetchHostsHealth uses it to gather the host health objects beneath it. Fields are volatile, so a
 * reference replaced by a setter is visible to other threads.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.compCtrlr;
import com.cisco.apic.mo.hvsHealthProvider;
import com.cisco.apic.mo.hvsHvHealth;
import com.cisco.apic.mo.vmmCtrlrP;
import com.cisco.apic.mo.vmmDomP;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class VmmDomain extends AciObject {

	private volatile vmmDomP 				_vmmDomP;
	private volatile List<vmmCtrlrP>		_vmmCtrlPList;
	private volatile List<compCtrlr>		_compCtrlrList;
	private volatile compCtrlr				_localCompCtrlr;

	private volatile String _descr;
	private volatile String _model;
	private volatile String _hostOrIp;
	private volatile String _ctrlName;
	private volatile List<DvsInformation> 	_dvsList;

	public VmmDomain(AciFabricStore fabricStore, vmmDomP vmm) {
		super(fabricStore, vmm);

		setName(vmm.getName());
		_vmmDomP = vmm;
		// Only this constructor creates the controller lists, and addVmmCtrlP and addCompCtrl
		// depend on them.
		_vmmCtrlPList = new ArrayList<vmmCtrlrP>();
		_compCtrlrList = new ArrayList<compCtrlr>();
		_dvsList = new ArrayList<DvsInformation>();
	}

	/**
	 * Stores no vmmDomP and no controller lists, so callers must supply the policy through
	 * setVmmDomP before reading policy-backed properties.
	 */
	public VmmDomain(AciFabricStore fabricStore, String dn, String name) {
		super(fabricStore, dn, name);
		_dvsList = new ArrayList<DvsInformation>();
	}


	@Override
	public URI forgeUri() {
		return forgeUri(AciDataAdapterSupport.VMM_DOMAIN);
	}

	@Override
	public String forgeDn() {
		// The dn is rebuilt from the name under the VMware provider; for example, the name "dvs1"
		// gives "uni/vmmp-VMware/dom-dvs1".
		return "uni/vmmp-VMware/dom-" + getName();
	}

	@Override
	public Object getProperty(String property) {
		// General properties are checked first, so they win over any matching name below.
		if( hasGeneralAciObjectProperty(property) ){
			return getGeneralAciObjectPropertyValue(property);
		}else if( "name".equals(property) ){
			return getName();
		}else if( "descr".equals(property)){
			return getDescr();
		}else if( "hostOrIp".equals(property)){
			return getHostOrIp();
		}else if("mode".equals(property)){
			return _vmmDomP.getMode();
		}else if("encapMode".equals(property)){
			return _vmmDomP.getEncapMode();
		}else if("enableAVE".equals(property)){
			return _vmmDomP.getEnableAVE();
		}else if("datacenterControllers".equals(property)){

			// Returns a one-element list holding the first datacenter controller whose domain list
			// contains this domain. If none matches, the method falls through to
			// UNSUPPORTED_PROPERTY.
			for(DatacenterController dcCtrlr:getAciFabricStore().getFabric().getDatacenterControllers()){
				if(dcCtrlr.getVmmDomains().contains(this)){
					List<DatacenterController> dcCtrls = new ArrayList<>();
					dcCtrls.add(dcCtrlr);
					return dcCtrls;
				}
			}
		}else if("prefEncapMode".equals(property)){
			return _vmmDomP.getPrefEncapMode();
		}else if("apicVersion".equals(property)){
			// Reads the firmware of the first APIC in the store, so it needs at least one APIC.
			return getAciFabricStore().getApics().get(0).getFirmwareVersion();
		}

		return UNSUPPORTED_PROPERTY;
	}

	@Override
	public Object getProperty(String property, RequestContext context) {
		return getProperty(property);
	}

	public void setDescr(String value){
		_descr = value;
	}

	public void setModel(String value){
		_model = value;
	}

	public void setHostOrIp(String value){
		_hostOrIp = value;
	}

	/**
	 * Keeps the caller's list and stamps each entry with this domain's dn, mode, AVE flag and
	 * preferred encap mode. A non-empty list therefore needs _vmmDomP set.
	 */
	public void setDvsList(List<DvsInformation> value){

		_dvsList = value;
		for( DvsInformation dvs:_dvsList){
			dvs.vmmTDn = getDn();
			dvs.mode = _vmmDomP.getMode();
			dvs.enableAve = _vmmDomP.getEnableAVE();
			dvs.domainEncapMode = _vmmDomP.getPrefEncapMode();
		}
	}

	public void setCtrlName( String value ){
		_ctrlName = value;
	}

	public String getDescr(){
		return _descr;
	}

	public String getModel(){
		return _model;
	}

	public String getHostOrIp(){
		return _hostOrIp;
	}

	public String getCtrlName(){
		return _ctrlName;
	}

	public List<OpflexDevice> fetchOpflexDevices(){

		// The double cast through a raw List returns the store's result as List<OpflexDevice>
		// without checking the elements; a wrong element fails only when it is used.
		return (List<OpflexDevice>) (List) getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.OPFLEX_DEVICE, null);
	}

	public static hvsHealthProvider fetchHealthProvider(AciFabricStore fabricStore, compCtrlr compCtrlr)
	{
		String providerName;
		hvsHealthProvider prov;

		// For example, domain "prod" gives "prod_APIC".
		providerName = compCtrlr.getDomName() + "_APIC";
		_logger.info("Debug:VmmDomain | fetchHealthProvider | looking for health provider '" + providerName + "'");
		// The wildcard query filters only on the controller's dn plus a trailing slash, so the
		// name is matched in the loop below.
		List<ManagedObject> healthProviders = fabricStore.rawGetManagedObjects("hvsHealthProvider", "wcard(hvsHealthProvider.dn, \"" + Utils.formatDnUrl(compCtrlr.getDn() + "/") + "\")", null, null, null, null, null, null);
		if (healthProviders == null)
		{
			_logger.info("Debug:VmmDomain | fetchHealthProvider | apic response was null");
			return null;
		}

		// The first provider whose name matches is returned; a null response and no match both
		// return null.
		if (healthProviders.size() > 0 )
		{
			for (ManagedObject mo : healthProviders)
			{
				prov = (hvsHealthProvider) mo;
				if (providerName.equals(prov.getName()))
				{
					_logger.info("Debug:VmmDomain | fetchHealthProvider | found health provider " + providerName + " with uid " + prov.getUid());
					return prov;
				}
			}
		}

		_logger.info("Debug:VmmDomain | fetchHealthProvider | could not find health provider " + providerName);
		_logger.info("Debug: Returning null HealthProvider for " + providerName);
		return null;
	}

	/**
	 * Never returns null: a missing provider or a null query result gives an empty list.
	 */
	public static List<hvsHvHealth> fetchHostsHealth(AciFabricStore fabricStore, compCtrlr compCtrlr)
	{
		List<hvsHvHealth> toReturn = new ArrayList<hvsHvHealth>();

		_logger.info("VmmDomain | fetchHostsHealth | fetching provider...");
		hvsHealthProvider healthProvider = fetchHealthProvider(fabricStore, compCtrlr);
		if (healthProvider == null)
		{
			_logger.info("VmmDomain | fetchHostsHealth | did not find any provider");
			return toReturn;
		}

		_logger.info("VmmDomain | fetchHostsHealth | getting hvsHvHealth");
		// Selects hvsHvHealth objects whose dn matches the provider's dn plus a slash.
		List<ManagedObject> hvHealths = fabricStore.rawGetManagedObjects("hvsHvHealth", "wcard(hvsHvHealth.dn, \"" + Utils.formatDnUrl(healthProvider.getDn() + "/") + "\")", null, null, null, null, null, null);
		if (hvHealths == null)
		{
			_logger.info("VmmDomain | fetchHostsHealth | did not find any hvsHvHealth under provider " + healthProvider.getDn());
			return toReturn;
		}

		for (ManagedObject hvHealthMo : hvHealths)
		{
			// Every returned object is cast to hvsHvHealth, and its health and host are logged.
			hvsHvHealth hvHealth = (hvsHvHealth) hvHealthMo;
			_logger.info("VmmDomain | fetchHostsHealth | adding health " + hvHealth.getHealth() + " for host " + hvHealth.getHostoid());
			toReturn.add(hvHealth);
		}

		return toReturn;
	}

	public vmmDomP getVmmDomP() {
		return _vmmDomP;
	}

	public void setVmmDomP(vmmDomP _vmmDomP) {
		this._vmmDomP = _vmmDomP;
	}

	public compCtrlr getLocalCompCtrlr() {
		return _localCompCtrlr;
	}

	public void setLocalCompCtrlr(compCtrlr _localCompCtrlr) {
		this._localCompCtrlr = _localCompCtrlr;
	}

	public List<vmmCtrlrP> getVmmCtrlPList() {
		return _vmmCtrlPList;
	}

	public void addVmmCtrlP(vmmCtrlrP value) {
		// Appends without checking for duplicates.
		this._vmmCtrlPList.add(value);
	}

	public List<compCtrlr> getCompCtrlList() {
		return _compCtrlrList;
	}

	public void addCompCtrl(compCtrlr value) {
		this._compCtrlrList.add(value);
	}

	public List<DvsInformation> getDvsList(){
		return _dvsList;
	}

}
