/*
 * Models one ACI fabric as the root object of its fabric store. It holds the fabric's controller,
 * leaf and spine topSystem lists, its Apic and VMM domain lists, and health, peer APIC and
 * datacenter controller data, all filled in from outside through setters and add methods. Its id
 * and URI come from the store uid and the fabric name rather than from a dn, and forgeDn returns
 * that name. Properties are read by string key: the context-taking getProperty answers store
 * relations and falls back to the plain one, which first tries the general AciObject properties.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.HealthLevelInformation;
import com.cisco.aciPluginServices.information.PeerApicInformation;
import com.cisco.apic.mo.compCtrlr;
import com.cisco.apic.mo.topSystem;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class AciFabric extends AciObject {

	/**
	 * Only the name-only constructor creates these three lists; the dn-taking constructor leaves
	 * them null, which is the case getSize checks for.
	 */
	private volatile List<topSystem> _controllersTopSystem;
	private volatile List<topSystem> _leafsTopSystem;
	private volatile List<topSystem> _spinesTopSystem;

	private volatile String _size;
	private volatile boolean _isLinkedToVcenter;
	private volatile boolean _isOperable;
	private volatile boolean _isReachable;
	private volatile int _leafCount;
	private volatile int _spineCount;

	private volatile List<Apic> _apics;
	private volatile List<VmmDomain> _vmmDomains;

	private volatile List<HealthLevelInformation> _healthLevelsInfo;
	private volatile List<PeerApicInformation> _peerApicList;

	/**
	 * Not initialised by either constructor, so it stays null until setDatacenterControllers is
	 * called, and getDatacenterControllerFor depends on that call.
	 */
	private List<DatacenterController> _dcControllers;

	/**
	 * A null dn is passed up, so the super constructor sets no id and the id is built here from
	 * the store uid and the bare name. The store is renamed when its name differs: a store named
	 * "a" holding fabric "b" becomes "b". name must be non-null because name.equals is called on
	 * it.
	 */
	public AciFabric(AciFabricStore fabricStore, String name) {
		super(fabricStore, (String)null, name);
		_apics = new ArrayList<>();
		_vmmDomains = new ArrayList<>();
		_peerApicList = new ArrayList<>();
		_controllersTopSystem = new ArrayList<topSystem>();
		_leafsTopSystem = new ArrayList<topSystem>();
		_spinesTopSystem = new ArrayList<topSystem>();

		if (!name.equals(fabricStore.getName()))
			fabricStore.setName(name);
		setId(_uriResolver.buildId(fabricStore.getUid(), name));
	}
	/**
	 * Unlike the other constructor, this leaves the topSystem lists null. Any id the super
	 * constructor built from "storeName|dn" is replaced at the last step by the name-based id.
	 */
	public AciFabric(AciFabricStore fabricStore, String dn, String name) {
		super(fabricStore, dn, name);
		_apics = new ArrayList<>();
		_vmmDomains = new ArrayList<>();
		_peerApicList = new ArrayList<>();

		if (!name.equals(fabricStore.getName()))
			fabricStore.setName(name);
		setId(_uriResolver.buildId(fabricStore.getUid(), name));
	}

	/**
	 * Rebuilds the same id the constructors set, from the store uid and the current name, so it
	 * follows later calls to setName.
	 */
	public URI forgeUri() {
		return _uriResolver.createUri(AciDataAdapterSupport.ACI_FABRIC_TYPE, _uriResolver.buildId(getAciFabricStore().getUid(), getName()));
	}

	/**
	 * Because the dn is the name, AciObject.equals compares two fabrics by name when their stored
	 * dn is null.
	 */
	@Override
	public String forgeDn() {
		return getName();
	}

	public Object getProperty(String property) {
		if(hasGeneralAciObjectProperty(property)) return getGeneralAciObjectPropertyValue(property);
		// Keys missing from both lists return UNSUPPORTED_PROPERTY, not null, so a missing key can
		// be told apart from a property whose value is null, such as unset health levels.
		if ("name".equals(property))
			return getName();
		else if ("vmmDomains".equals(property))
			return getVmmDomains();
		else if ("isOperable".equals(property))
			return isOperable();
		else if ("isLinkedToVcenter".equals(property))
			return isLinkedToVcenter();
		else if ("leafCount".equals(property))
			return getLeafCount();
		else if ("spineCount".equals(property))
			return getSpineCount();
		else if ("size".equals(property))
			return getSize();
		else if ("linkedDvs".equals(property))
			return getAciFabricStore().getObjectExternalRelation(this, "DistributedVirtualSwitch");
		else if ("linkedVmwareDvs".equals(property))
			return getAciFabricStore().getObjectExternalRelation(this, "VmwareDistributedVirtualSwitch");
		else if ("healthLevelsInfo".equals(property))
			return _healthLevelsInfo;
		else if ("tenantCommonUri".equals(property))
			return getAciFabricStore().getUriFromDn(AciDataAdapterSupport.TENANT_TYPE , "uni/tn-common");
		else if ("datacenterControllers".equals(property))
			return getDatacenterControllers();
		return UNSUPPORTED_PROPERTY;
	}
	
	/**
	 * Relations that need the request context are resolved through the store here.
	 * "datacenterControllers" gives the same result in both overloads, and every other key falls
	 * through to getProperty(property).
	 */
	public Object getProperty(String property, RequestContext context) {
		if("apics".equals(property)) return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.APIC_TYPE, context);
		else if("tenants".equals(property)) return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.TENANT_TYPE, context);
		else if("endpoints".equals(property)) return getAciFabricStore().getAllObject(AciDataAdapterSupport.ENDPOINT_TYPE, context);
		else if ("vms".equals(property))
			return getAciFabricStore().getAllObject(AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE, context);
		else if ("troubleshootSessions".equals(property))
			return getAciFabricStore().getAllObject(AciDataAdapterSupport.TROUBLESHOOT_SESSION_TYPE, context);
		else if ("datacenterControllers".equals(property))
			return getDatacenterControllers();
		return getProperty(property);
	}
	

	public void addApic(Apic apic) {
		_apics.add(apic);
	}
	public void setSize(String value) {
		_size = value;
	}
	public void setIsLinkedToVcenter(boolean value) {
		_isLinkedToVcenter = value;
	}
	public void setIsOperable(boolean value) {
		_isOperable = value;
	}
	public void setLeafCount(int value) {
		_leafCount = value;
	}
	public void setSpineCount(int value) {
		_spineCount = value;
	}
	public void setIsReachable(boolean value) {
		_isReachable = value;
	}
	public void addPeerApicInformation(PeerApicInformation value) {
		_peerApicList.add(value);
	}

	public void setVmmDomains(List<VmmDomain> value) {
		_vmmDomains = value;
	}

	public void setDatacenterControllers(List<DatacenterController> value) {
		_dcControllers = value;
	}

	public List<DatacenterController> getDatacenterControllers() {
		return _dcControllers;
	}

	/**
	 * Scans the controllers in order and returns the first whose compCtrl list contains value by
	 * equals. When none matches, it logs the value's dn and returns null.
	 */
	public DatacenterController getDatacenterControllerFor(compCtrlr value) {
		for(DatacenterController dcCtrlr : _dcControllers)
			if(dcCtrlr.getAllCompCtrl().contains(value)) return dcCtrlr;
		_logger.error("No Datacenter controller object have been found for the controller: "+value.getDn());
		return null;
	}

	/**
	 * Returns a new list holding only the domains that have a local compCtrlr, or an empty list
	 * when none do.
	 */
	public List<VmmDomain> getLocalVmmDomains() {
		List<VmmDomain> toReturn = new ArrayList<>();
		for(VmmDomain vmm : _vmmDomains) {
			if(vmm.getLocalCompCtrlr()!=null) toReturn.add(vmm);
		}
		return toReturn;
	}

	public List<VmmDomain> getVmmDomains() {
		return _vmmDomains; 
	}
	/**
	 * The result is counted from the controller topSystems and not read from _size. For example,
	 * three addControllersTopSystem calls give "3", and a null list gives "0".
	 */
	public String getSize() {
		if (_controllersTopSystem == null)
			return "0";
		return _controllersTopSystem.size() + "";
	}

	public boolean isOperable() {
		return _isOperable;
	}
	
	public boolean isReachable() {
		return _isReachable;
	}
	public boolean isLinkedToVcenter() {
		return _isLinkedToVcenter;
	}
	public int getLeafCount() {
		return _leafCount;
	}
	public int getSpineCount() {
		return _spineCount;
	}
	public List<Apic> getApics() {
		return _apics;
	}

	public List<PeerApicInformation> getPeerApicInformation() {
		return _peerApicList;
	}

	
	public List<topSystem> getControllersTopSystem() {
		return _controllersTopSystem;
	}
	public void addControllersTopSystem(topSystem value) {
		_controllersTopSystem.add(value);
	}

	public List<topSystem> getLeafsTopSystem() {
		return _leafsTopSystem;
	}
	public void addLeafsTopSystem(topSystem value) {
		_leafsTopSystem.add(value);
	}

	public List<topSystem> getSpinesTopSystem() {
		return _spinesTopSystem;
	}
	public void addSpinesTopSystem(topSystem value) {
		_spinesTopSystem.add(value);
	}

	public List<HealthLevelInformation> getHealthLevelsInfo() {
		return _healthLevelsInfo;
	}
	public void setHealthLevelsInfo(List<HealthLevelInformation> value) {
		_healthLevelsInfo = value;
	}

	/**
	 * Builds a temporary Tenant with dn "uni/tn-common" only to forge its URI. The
	 * "tenantCommonUri" property asks the store to map that dn instead.
	 */
	public URI getTenantCommonUri() {
		Tenant t = new Tenant(getAciFabricStore(), "uni/tn-common", "common");
		return t.forgeUri();
	}
}
