/*
 * Wraps one APIC fvAEPg managed object for the plugin, keeping local state about it and building
 * the child objects (domain attachments, bridge domain link, contract relations, microsegmentation
 * criterion and attributes) that are later sent with it. getProperty answers named property
 * requests, reading the wrapped object directly or asking the fabric store for related objects.
 * Endpoints and port group UIDs are fetched once and then cached in fields. Microsegmentation
 * edits follow an order: add or remove attributes, call saveUSegAttributes to split the
 * criterion's children by status, then rebuild the criterion with setOnlyAddUSegAttributes or
 * setOnlyDeleteUSegAttributes. addFvRsDomAtt sets the domain flags and the linked VMM domain list
 * that the DVS methods later read.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.dataAdapter.RequestFilter;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.aciPluginServices.information.EndPointInformation;
import com.cisco.aciPluginServices.information.USegEpgAttribute;
import com.cisco.aciPluginServices.information.UsegCriterion;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvCrtrn;
import com.cisco.apic.mo.fvIpAttr;
import com.cisco.apic.mo.fvMacAttr;
import com.cisco.apic.mo.fvOrchsInfo;
import com.cisco.apic.mo.fvRsBd;
import com.cisco.apic.mo.fvRsCons;
import com.cisco.apic.mo.fvRsDomAtt;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvVmAttr;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/*
 * Corresponds to ACI fvAEPg
 * */
public class EndPointGroup extends AciObjectContractable {
    // Both of these flags will be true if any of this epg's references are virtual/physical
    private volatile boolean								isLinkedToAPhysicalDomain	= false;
    /**
     * Set by addFvRsDomAtt when an attached domain's profile DN contains "vmmp-VMware" or the
     * domain has a local controller; once set, nothing here clears it.
     */
    private volatile boolean								isLinkedToAVirtualDomain = false;
    /**
     * Every setter writes into this object and every built child is attached to it; getDescr,
     * isUSegEpg and isIntraIsolated read their values back from it.
     */
    private volatile fvAEPg									_fvAEPg;
    private volatile String									_descr;
    private volatile fvRsBd									_fvRsBd;
    /**
     * Only domains that have a local controller are added, by addFvRsDomAtt;
     * fetchLinkedDvsInformations and updateVmmList walk this list.
     */
    private volatile List<VmmDomain>						_linkedVmmDomains;
    /**
     * Holds the received domain relations with all their attributes, separate from the bare copies
     * attached to _fvAEPg; getRsDomAttForVmm searches this list.
     */
    private volatile List<fvRsDomAtt>						_fvRsDomAttList;
    private volatile String									_parentApName;
    private volatile BridgeDomain							_bridgeDomain;
    private volatile String									_bdName;
    private volatile boolean								_useSharedBd	 = false;
    /**
     * Null means not fetched yet; fetchPortGroupUIDs asks the store again for as long as it stays
     * null.
     */
    private volatile List<String>							_portGroupUIDs	 = null;
    /**
     * Endpoint cache; null means not fetched yet, and once set it is returned without asking the
     * store again.
     */
    private volatile List<EndPoint>							_endpoints		 = null;
    private volatile String									_epgType;
    private volatile boolean								_isLinkedToVcenter		 = false;
    private boolean	_defaultConnect;
    /**
     * Created on first use, so getBdToPush returns null when no bridge domain has been queued.
     */
    private List<fvBD>	_bdToPush = null;
    private List<fvOrchsInfo>								_fvOrchsInfoList;
    /**
     * Kept in step with the children of _fvCrtrn by addUSegAttribute and removeUSegAttribute;
     * updateUSegAttributes diffs against it.
     */
    private List<USegEpgAttribute>  _uSegEpgAttributes;
    /**
     * Created at most once, by createFvCrtrn; the attribute methods do nothing, or create it,
     * while it is null.
     */
    private fvCrtrn  _fvCrtrn = null;
    /**
     * Filled by saveUSegAttributes; no method here empties this list or _delUSegMos, so each
     * further save appends to them.
     */
    private List<ManagedObject> _addUSegMos;
    private List<ManagedObject> _delUSegMos;
    private UsegCriterion						_uSegCriterion;
    /**
     * Wraps an fvAEPg that already exists; every list starts empty so later adders never see null.
     */
    public EndPointGroup(AciFabricStore fabricStore, fvAEPg aepg) {
    	super(fabricStore, aepg);
        _fvAEPg = (fvAEPg) getManagedObject();
        setName(_fvAEPg.getName());
        _fvAEPg.setName(_fvAEPg.getName());
        _fvRsDomAttList = new ArrayList<fvRsDomAtt>();
        _linkedVmmDomains = new ArrayList<>();
        _fvOrchsInfoList = new ArrayList<>();
        _uSegEpgAttributes = new ArrayList<USegEpgAttribute>();
        _addUSegMos = new ArrayList<ManagedObject>();
        _delUSegMos = new ArrayList<ManagedObject>();
    }
    
    /**
     * Builds a new fvAEPg carrying only the DN and name, and registers it as this object's managed
     * object.
     */
    public EndPointGroup(AciFabricStore fabricStore, String dn, String name) {
        super(fabricStore, dn, name);
        _fvAEPg = new fvAEPg();
        _fvAEPg.setDn(dn);
        _fvAEPg.setName(name);
        setManagedObject(_fvAEPg);
        _fvRsDomAttList = new ArrayList<fvRsDomAtt>();
        _linkedVmmDomains = new ArrayList<>();
        _fvOrchsInfoList = new ArrayList<>();
        _uSegEpgAttributes = new ArrayList<USegEpgAttribute>();
        _addUSegMos = new ArrayList<ManagedObject>();
        _delUSegMos = new ArrayList<ManagedObject>();
    }
    
    /**
     * The URI is built by the parent class with the EPG type key.
     */
    public URI forgeUri() {
    	return super.forgeUri(AciDataAdapterSupport.EPG_TYPE);
    }

    /**
     * Needs the parent tenant and ANP names set first; tenant "t1", ANP "ap1" and name "web" give
     * "uni/tn-t1/ap-ap1/epg-web".
     */
    public String forgeDn() {
        return "uni" + "/" + "tn-" + getParentTenantName() + "/" + "ap-" + getParentAnpName() + "/" + "epg-" + getName();
    }

    /**
     * Properties shared by all ACI objects are checked first; any name not matched below gets the
     * UNSUPPORTED_PROPERTY marker.
     */
    public Object getProperty(String property) {
    	if (hasGeneralAciObjectProperty(property)) return getGeneralAciObjectPropertyValue(property);
        if ("name".equals(property)) return getName();
        else if ("descr".equals(property)) return getDescr();
        else if ("fabricUri".equals(property)) return getAciFabricStore().getFabric().forgeUri();
        else if ("tenantUri".equals(property)) {
            // A temporary Tenant is built only to compute its URI from the parent tenant name.
            Tenant t = new Tenant(getAciFabricStore(), null, getParentTenantName());
            return t.forgeUri(); }
        else if ("anpUri".equals(property)) {
            // The ANP URI also depends on its tenant, so the parent tenant name is copied onto the
            // temporary object.
            ApplicationNetworkProfile anp = new ApplicationNetworkProfile(getAciFabricStore(), null, getParentAnpName());
            anp.setParentTenantName(getParentTenantName());
            return anp.forgeUri(); }
        else if ("parentCluster.name".equals(property)) return getAciFabricStore().getFabric().getName();
        else if ("parentTenant.name".equals(property)) return getParentTenantName();
        else if ("parentAnp.name".equals(property)) return getParentAnpName();
        else if ("linkedPortGroup".equals(property)) return getAciFabricStore().getObjectExternalRelation(this, "DistributedVirtualPortgroup");
        else if ("fabricIsOperable".equals(property)) return getAciFabricStore().getFabric().isOperable();
        else if ("isOperable".equals(property)) return getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
        else if ("linkedDvs".equals(property)) return fetchLinkedDvsInformations();
        else if ("endpointsInformation".equals(property)) {
        		_logger.debug("getting endpointsInformation property");
      	  		List<EndPointInformation> eps = new ArrayList<EndPointInformation>();
      	  		// Goes through fetchEndPoints, so the cached list is used when one exists.
      	  		for (EndPoint ep : fetchEndPoints(null)) eps.add(ep.getInformationObject());
      	  		return eps;
        	}
        else if ("endPointsCount".equals(property)) {
      		_logger.debug("getting endPointsCount property");
    	  	List<EndPoint> endPoints = fetchEndPoints(null);
    	  	// The count is returned as a string, and "0" when the relation gave null.
    	  	if (endPoints != null) return endPoints.size()+"";
    	  	return "0";
    	  	}
        else if ("virtualMachines".equals(property)) return getAciFabricStore().getObjectExternalRelation(this, "VirtualMachine");
        else if ("consumedContracts".equals(property)) 			return fetchConsumedContracts();
        else if ("providedContracts".equals(property)) 			return fetchProvidedContracts();
        else if ("consumedContractsURIs".equals(property)) 		return getConsumedContractsUris();
        else if ("providedContractsURIs".equals(property)) 		return getProvidedContractsUris();
        else if ("epgType".equals(property)) 					return getEpgType();
        else if ("isLinkedToVcenter".equals(property)) 			return isLinkedToVcenter();
        else if ("isEditable".equals(property)) 				return isEditable();
        else if ("useSharedBd".equals(property)) 				return getUseSharedBd();
        else if ("bdUri".equals(property))						return getBdUri();
        else if ("vip".equals(property))						return getVIP();
        else if ("isUSegEpg".equals(property))					return isUSegEpg();
        else if ("uSegAttributes".equals(property))				return getUSegEpgAttributes();
        else if ("uSegCriterion".equals(property))				{ 
        																// The single criterion is wrapped in a list; the
        																// element is null until setUsegfvCrtrn has been
        																// called.
        																List<UsegCriterion> list = new ArrayList<>();
        																list.add(_uSegCriterion);
        															return list;}        														
        else if ("bdPvnUri".equals(property)) { 
        																// Null when there is no bridge domain or it has no
        																// private network relation; the network's tenant is
        																// taken from the bridge domain and may differ from
        																// this group's tenant.
        																if (_bridgeDomain == null) return null;
        																else {
        																	if (_bridgeDomain.pvnRelationFormed()) {
        																	PrivateNetwork pvn = new PrivateNetwork(getAciFabricStore(), null, _bridgeDomain.getPrivateNetworkName());
        																	pvn.setParentTenantName(_bridgeDomain.getPrivateNetworkTenantName());
        																	return pvn.forgeUri();
        															    }
        																else return null;
        															 }
        														 }
        
        else if ("isIntraIsolated".equals(property))				return isIntraIsolated();
        
        else if ("dn".equals(property))					    	    return _fvAEPg.getDn();
        
        else return UNSUPPORTED_PROPERTY;
    }
    
    /**
     * Handles properties that need a RequestContext, then falls back to the plain getProperty.
     */
    public Object getProperty(String property, RequestContext context) {
 
    	if (hasGeneralAciObjectProperty(property, context)) return getGeneralAciObjectProperty(property, context);
    	else if ("aciVirtualMachines".equals(property)) return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE, context);
    	else if ("endpoints".equals(property)) return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.ENDPOINT_TYPE, context);
		else if ("folderInstances".equals(property)) return fetchFolderInstances();
    	else return getProperty(property);
    }
    
    /**
     * Filters virtual machines to those whose compEpPConn.epgPKey equals this group's DN.
     */
    public List<ModelObject> fetchAciVirtualMachines() {
 	   RequestContext context = new RequestContext(null);
 	   context.addSubtreeRequestFilter(new RequestFilter("compEpPConn.epgPKey", "eq", getDn()));
 	   return getAciFabricStore().getAllObject(AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE, context);
 	}
    
    public URI getBdUri() {
    	if (_bridgeDomain == null) return null;
    	return _bridgeDomain.forgeUri();
    }

    public void setDescr(String value) {
        _fvAEPg.setDescr(value); }
    
    /**
     * When an attachment to the same target DN already exists it is updated and the method
     * returns, so no second attachment is added. Non-n1kv, non-AVE domains get classPref "useg" or
     * "encap" from allowUSeg; the others get encapMode unless domainEncapMode is "unspecified";
     * switchingMode is set only when enableAve is "yes" or "true".
     */
    public void addLinkedVmmDomain(DvsInformation value) {
    	
    	boolean isAve = "yes".equals(value.enableAve) || "true".equals(value.enableAve);
    	boolean isAvsOrAve = "n1kv".equals(value.mode) || isAve;
    	for (ApicBase ab : _fvAEPg.getChild("fvRsDomAtt")) {
    		fvRsDomAtt vmmLink = (fvRsDomAtt)ab;
    		if (vmmLink.getTDn().equals(value.vmmTDn)) {
    			if (!isAvsOrAve) vmmLink.setClassPref(value.allowUSeg?"useg" : "encap");
     			else if (isAvsOrAve && !"unspecified".equals(value.domainEncapMode)) vmmLink.setEncapMode(value.encapMode); 		
     			if (isAve) vmmLink.setSwitchingMode(value.switchingMode);
    			return;
    		}
    	}
    	
    	// A new attachment always gets immediate resolution immediacy.
    	fvRsDomAtt vmmLink = new fvRsDomAtt();
    	vmmLink.setTDn(value.vmmTDn);
    	vmmLink.setResImedcy("immediate");
    	//for useg, need this
    	if (isUSegEpg() && !isAvsOrAve) vmmLink.setInstrImedcy("immediate");
    	
    	if (!isAvsOrAve) vmmLink.setClassPref(value.allowUSeg?"useg" : "encap");
    	else if (isAvsOrAve && !"unspecified".equals(value.domainEncapMode)) vmmLink.setEncapMode(value.encapMode);
    	if (isAve) vmmLink.setSwitchingMode(value.switchingMode);  
    	_fvAEPg.addManagedObject(vmmLink);
    }
    
    /**
     * The first attachment with the same target DN is marked "deleted" and left in the tree, so
     * the deletion is carried in the object sent; nothing changes if no DN matches.
     */
    public void removeLinkedVmmDomain(DvsInformation value) {
    	for (ApicBase ab : _fvAEPg.getChild("fvRsDomAtt")) {
    		fvRsDomAtt vmmLink = (fvRsDomAtt)ab;
    		if (vmmLink.getTDn().equals(value.vmmTDn)) {
    			vmmLink.setStatus("deleted");
    			break;
    		}
    	}
    }
    
    /**
     * Each call adds another fvRsBd child; updateBdName renames the existing ones instead.
     */
    public void setBdName(String value) {
    	// value here is the bridge domain name
        _bdName = value;
        fvRsBd linkBD = new fvRsBd();
        linkBD.setTnFvBDName(value);
    	_fvAEPg.addManagedObject(linkBD);
    }
    
    /**
     * Renames every fvRsBd child already attached; if none exists, only the stored name changes.
     */
    public void updateBdName(String name) {
        _bdName = name;
        for (ApicBase ab : _fvAEPg.getChild("fvRsBd")) {
      		  fvRsBd rsBD = (fvRsBd)ab;
      		  rsBD.setTnFvBDName(name);        	  
                }
        }
    
    /**
     * True adds consumed and provided relations to contract tenant + "_permitAll", for example
     * "t1_permitAll" for tenant "t1"; false only stores the flag and removes nothing.
     */
    public void setDefaultConnect(boolean defaultConnect) {
    	_defaultConnect = defaultConnect;
    	if (getDefaultConnect()) {
             fvRsCons consContract = new fvRsCons();
             consContract.setTnVzBrCPName(getParentTenantName()+"_permitAll");
             fvRsProv provContract = new fvRsProv();
             provContract.setTnVzBrCPName(getParentTenantName()+"_permitAll");
       	  _fvAEPg.addManagedObject(consContract);
       	  _fvAEPg.addManagedObject(provContract);    		    
    	}
    }
    
    protected void onAddingContract(Contract c) {
    }
    
    protected void onRemovingContract(Contract c) {
    }
    
    private boolean l3ContractCoherenceCheck(Contract contract) {
    	BridgeDomain bd = (BridgeDomain)getAciFabricStore().getObject(getBdUri(), null);
    	if (bd == null) return true;
    	List<URI> l3epgUris = new ArrayList<>();
    	l3epgUris.addAll(contract.getConsumingL3EpgUris());
    	l3epgUris.addAll(contract.getProvidingL3EpgUris());
    	for (URI uri : l3epgUris) {
    		L3Epg l3epg = (L3Epg)getAciFabricStore().getObject(uri, null);
    		if (!bd.isLinkedToL3Out(l3epg.getL3Out())) {
    			bd.linkToL3Out(l3epg.getL3Out());
    			if (_bdToPush == null) _bdToPush = new ArrayList<>();
    			_bdToPush.add(bd.getFvBD());
    		}
    	}
    	return true;
    }

    /**
     * Linked DVS entries found in the new list, by equals, go to updateDvsInfo; the others are
     * queued for removal. Removals run before additions, and every entry still in vmmToAdd goes to
     * addLinkedVmmDomain, which updates an attachment whose target DN already exists.
     */
    public void updateVmmList(List<DvsInformation> newList) {
    	List<DvsInformation> vmmToAdd = new ArrayList<DvsInformation>();
    	List<DvsInformation> vmmToRemove = new ArrayList<DvsInformation>();
    	vmmToAdd.addAll(newList);
    	
    	for (VmmDomain vmm : _linkedVmmDomains) {
    		for (DvsInformation dvsInfo : vmm.getDvsList()) {
	    		if (vmmToAdd.contains(dvsInfo))  {
	    			updateDvsInfo(newList, dvsInfo);
	    			vmmToAdd.remove(vmm);
	    			continue;
	    		}
	    		vmmToRemove.add(dvsInfo);
    		}
    	}
    	
    	for (DvsInformation vmm : vmmToRemove) removeLinkedVmmDomain(vmm);
    	for (DvsInformation vmm : vmmToAdd) addLinkedVmmDomain(vmm);
    }
    
    /**
     * Finds the new entry with the same oid, then the attachment whose target DN equals the old
     * entry's vmmTDn, and writes only the encap or switching mode that differs.
     */
    public void updateDvsInfo(List<DvsInformation> newList, DvsInformation oldDvsInfo) {
    	for (DvsInformation dvs : newList) {
    		if (dvs.oid.equals(oldDvsInfo.oid)) {
    			if (oldDvsInfo.encapMode != dvs.encapMode || oldDvsInfo.switchingMode != dvs.switchingMode) {
    				for (ApicBase ab : _fvAEPg.getChild("fvRsDomAtt")) {
    		    		fvRsDomAtt vmmLink = (fvRsDomAtt)ab;
    		    		if (vmmLink.getTDn().equals(oldDvsInfo.vmmTDn)) {
    		    			if (oldDvsInfo.encapMode != dvs.encapMode) vmmLink.setEncapMode(dvs.encapMode);
    		    			if (oldDvsInfo.switchingMode != dvs.switchingMode) vmmLink.setSwitchingMode(dvs.switchingMode);
    		    			break;
    		    		}
    		    	}	
    			}
    		}
    	}
    }
    
    /**
     * Stores the criterion and flags the group as attribute-based; the fvCrtrn itself is not
     * attached to _fvAEPg here.
     */
    public void setUsegfvCrtrn(fvCrtrn crtrn) {
    	_uSegCriterion = new UsegCriterion(crtrn);
    	_fvAEPg.setIsAttrBasedEPg("yes");
    }
    
    /**
     * Only fvVmAttr, fvIpAttr and fvMacAttr produce an attribute; any other type leaves null,
     * which the overload ignores.
     */
    public void addUSegAttribute(ManagedObject mo) {
    	USegEpgAttribute att = null;
    	if (mo instanceof fvVmAttr) att = new USegEpgAttribute((fvVmAttr)mo);
    	if (mo instanceof fvIpAttr) att = new USegEpgAttribute((fvIpAttr)mo);
    	if (mo instanceof fvMacAttr) att = new USegEpgAttribute((fvMacAttr)mo);
    	addUSegAttribute(att);
    }
    
    /**
     * Creates the criterion on the first attribute, then adds the attribute to the local list and
     * its built object to the criterion.
     */
    public void addUSegAttribute(USegEpgAttribute attr) {
    	if (attr != null) {
    		if (_fvCrtrn == null) createFvCrtrn();
    		_uSegEpgAttributes.add(attr);
    		_fvCrtrn.addManagedObject(attr.buildManagedObject());
    	}
    }  

    /**
     * An attribute not in the local list is ignored. Every matching criterion child is marked
     * "deleted" and left in place until saveUSegAttributes sorts it.
     */
    public void removeUSegAttribute(USegEpgAttribute attribute) {
    	if (!_uSegEpgAttributes.contains(attribute)) return;
    	_uSegEpgAttributes.remove(attribute);
    	if (_fvCrtrn == null) return;
    	
    	for (ApicBase ab : _fvCrtrn.getChild()) {
    		if (attribute.matchManagedObject((ManagedObject) ab)) {
    			((ManagedObject) ab).setStatus("deleted");
    		}
    	}
    }
    
    /**
     * Sorts the criterion's children by status: "deleted" ones go to the delete list, all others
     * to the add list.
     */
    public void saveUSegAttributes() {
    	if (_fvCrtrn == null) return;
    	for (ApicBase ab : _fvCrtrn.getChild()) {
    		if ("deleted".equals(((ManagedObject) ab).getStatus())) {
    			_delUSegMos.add((ManagedObject) ab);
    		} else {
    			_addUSegMos.add((ManagedObject) ab);
    		}
    	}
    }
    
    /**
     * Detaches from the criterion every object in both saved lists; it reads _fvCrtrn without a
     * null check, so callers check first, as both setOnly methods do.
     */
    public void clearAttributesChilds() {
    	for (ManagedObject mo : _addUSegMos) {
			_fvCrtrn.removeChild(mo);
		}
    	for (ManagedObject mo : _delUSegMos) {
			_fvCrtrn.removeChild(mo);
		}
    }
    
    /**
     * Leaves the criterion with only its deleted children, plus any added after the last save.
     * Without a prior save both lists are empty and the children stay as they were.
     */
    public void setOnlyDeleteUSegAttributes() {
    	if (_fvCrtrn == null) return;
    	clearAttributesChilds();
    	for (ManagedObject mo : _delUSegMos) {
			_fvCrtrn.addManagedObject(mo);
		}	
    }
    
    /**
     * Same as setOnlyDeleteUSegAttributes but keeps the children saved for adding.
     */
    public void setOnlyAddUSegAttributes() {
    	if (_fvCrtrn == null) return;
    	clearAttributesChilds();
    	for (ManagedObject mo : _addUSegMos) {
			_fvCrtrn.addManagedObject(mo);
		}	
    }
    
    

    /**
     * Only the first fvCrtrn child is removed before the new criterion is added; the _fvCrtrn
     * field keeps whatever it referred to before.
     */
    public void updateUSegCriterion(UsegCriterion criterion) {
    	_logger.debug("Updating uSeg criterion");
    	criterion.printToLog();
    	_fvAEPg.setIsAttrBasedEPg("yes");
    	if (_fvAEPg.GetChild("fvCrtrn") != null && _fvAEPg.GetChild("fvCrtrn").size() > 0) {
    		fvCrtrn existing = (fvCrtrn)_fvAEPg.GetChild("fvCrtrn").get(0);
    		_fvAEPg.removeChild(existing);
    	}
    	//add a new one.
    	_fvAEPg.addManagedObject(criterion.buildManagedObject());
    }

    /**
     * Diffs the current attributes against the new list by equals: current ones absent from it are
     * removed, new ones not yet present are added, removals first.
     */
    public void updateUSegAttributes(List<USegEpgAttribute> newList) {
    	List<USegEpgAttribute> toAdd = new ArrayList<USegEpgAttribute>();
    	List<USegEpgAttribute> toRemove = new ArrayList<USegEpgAttribute>();
    	
    	toAdd.addAll(newList);
    	
    	for (USegEpgAttribute curr : _uSegEpgAttributes) {
    		if (toAdd.contains(curr)) {
    			toAdd.remove(curr);
    		} else {
    			toRemove.add(curr);
    		}
    	}
    	
    	for (USegEpgAttribute obj: toRemove) {
    		removeUSegAttribute(obj);
    	}
    	for (USegEpgAttribute obj : toAdd) {
    		addUSegAttribute(obj);
    	}
    }
    
    /**
     * Does nothing if the criterion exists; otherwise it creates one named "default", attaches it
     * and flags the group as attribute-based.
     */
    public void createFvCrtrn(){
    	if (_fvCrtrn != null) return;
    	_fvCrtrn = new fvCrtrn();
    	_fvCrtrn.setName("default");
    	_fvAEPg.addManagedObject(_fvCrtrn);
    	_fvAEPg.setIsAttrBasedEPg("yes");
    }
    
    public void setFvRsBd(fvRsBd value) {
        _fvRsBd = value; }
    
    /**
     * The received relation is kept whole in the list, but only a copy carrying its target DN is
     * attached to _fvAEPg. Fabric VMM domains with that DN then set the flags; a local controller
     * also marks the group as linked to vCenter and records the domain. Calling twice with the
     * same DN records the domain twice.
     */
    public void addFvRsDomAtt(fvRsDomAtt value) {
        _fvRsDomAttList.add(value);
        String tDn = value.getTDn();
        fvRsDomAtt link = new fvRsDomAtt();
        link.setTDn(tDn);
        _fvAEPg.addManagedObject(link);
        
        for (VmmDomain vmm : getAciFabricStore().getFabric().getVmmDomains()) {
            if (vmm.getDn().equals(tDn)) {
                if (vmm.getVmmDomP().getDn().contains("vmmp-VMware")) isLinkedToAVirtualDomain = true; 
                else isLinkedToAPhysicalDomain = true; 
                
                if (vmm.getLocalCompCtrlr() != null) {
                    isLinkedToAVirtualDomain = true;
                    setIsLinkedToVcenter(true);
                    _linkedVmmDomains.add(vmm);
                }
            }
        }
    }
    
    public void setParentAnpName(String value) {
        _parentApName = value; }
    
    public void setPortGroupUIDs(List<String> value) {
        _portGroupUIDs = value; }
    
    public void setEpgType(String value) {
    	_epgType = value; }
    
    public void setIsLinkedToVcenter(boolean value) {
    	_isLinkedToVcenter = value; }
    
    public void setEndPoints(List<EndPoint> value) {
        _endpoints = value; }
    
    public void setUseSharedBd(boolean value) {
        _useSharedBd = value; }
    
    public List<fvBD> getBdToPush() {
    	return _bdToPush;
    }
    
    public String getDescr() { return _fvAEPg.getDescr(); }
    public String getParentAnpName() { return _parentApName; }
    public List<VmmDomain> getLinkedVmmDomains() { return _linkedVmmDomains; }
    public String getBdName() { return _bdName; }
    public boolean isLinkedToVcenter(){return _isLinkedToVcenter;}
    /**
     * Needs an operable object, the vCenter link flag, and a type other than "Physical".
     */
    public boolean isEditable() { 
    	return (isOperable() && isLinkedToVcenter() && !getType().equals("Physical"));  
    }
    
    public fvRsBd getFvRsBd() {
        return _fvRsBd;
    }
    
    public List<fvRsDomAtt> getFvRsDomAttList() {
        return _fvRsDomAttList;
    }
    /**
     * The stored type is used only while _fvAEPg is null; otherwise the type comes from the
     * vCenter link flag.
     */
    public String getEpgType(){
      if (_fvAEPg == null) return _epgType;
      if(isLinkedToVcenter()) return "Virtual"; else return "Physical";
      
  }
    public boolean getUseSharedBd() {
    	return _useSharedBd;
    }
    
    /**
     * The context is used only on the first fetch; later calls return the cached list whatever
     * context they pass.
     */
    public List<EndPoint> fetchEndPoints(RequestContext context) {
        if (_endpoints != null) {
        	_logger.debug("fetchEndPoints - was fetched from local cache. Count:"+_endpoints.size()); 
        	return _endpoints; 
        }
        _endpoints = (List<EndPoint>)(List<?>)
        		getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.ENDPOINT_TYPE, context);

        return _endpoints;
    }
    
    /**
     * Each DVS entry of each linked domain is passed through getCopy, and the copy is overlaid
     * with attributes from the domain's matching received relation.
     */
    public List<DvsInformation> fetchLinkedDvsInformations() {
        List<DvsInformation> toReturn = new ArrayList<DvsInformation>();
        for (VmmDomain vmm: _linkedVmmDomains) {
            List<DvsInformation> vmmDvs = vmm.getDvsList();
            if (vmmDvs != null){
            	fvRsDomAtt linkToVmm = getRsDomAttForVmm(vmm);
	            for (DvsInformation dvsInfo : vmmDvs) {
	            	DvsInformation c = dvsInfo.getCopy();
	            	c.updateFromRsDomAtt(linkToVmm);
	            	toReturn.add(c);
	            }
            }
        }
        return toReturn;
    }
    
    /**
     * Returns the first received relation whose target DN equals the domain's DN, or null.
     */
    private fvRsDomAtt getRsDomAttForVmm(VmmDomain value) {
    	for (fvRsDomAtt rsDomAtt : _fvRsDomAttList) {
    		if (rsDomAtt.getTDn().equals(value.getDn()))
    			return rsDomAtt;
    	}
    	return null;
    	
    }
    
    /**
     * A cached list is returned directly; otherwise the field is returned only when the store
     * reports success, and null otherwise.
     */
    public List<String> fetchPortGroupUIDs() {
        if (_portGroupUIDs != null) return _portGroupUIDs;

        if (getAciFabricStore().fetchAdditionalInformation(this,
        		AciObject.AciObjectAdditionalInformation.EPG_PG_UID, null)) return _portGroupUIDs;

        return null;
    }
    
    public fvAEPg getFvAEPg() {
        return _fvAEPg;
    }
    public void addFvOrchsInfo(fvOrchsInfo value){
    	_fvOrchsInfoList.add(value);
        }
    
    /**
     * Reads the VIP from the first orchestration entry, or returns "No VIP assigned" when there is
     * none.
     */
    public String getVIP(){
        String vip;
        if(_fvOrchsInfoList.size()>0){
            fvOrchsInfo orch = _fvOrchsInfoList.get(0);
            vip = orch.getVip();
        }
        else 
            vip="No VIP assigned";
        return vip;
        }
    
    public boolean getDefaultConnect() {
    	return _defaultConnect;
    }

	/**
	 * True only when the attribute-based flag is exactly "yes".
	 */
	public boolean isUSegEpg() {
		return ("yes".equals(_fvAEPg.getIsAttrBasedEPg()));
	}
	
  public List<USegEpgAttribute> getUSegEpgAttributes() {
	  return _uSegEpgAttributes;
  }

	/**
	 * @return the bridgeDomain
	 */
	public BridgeDomain getBridgeDomain() {
		return _bridgeDomain;
	}

	/**
	 * @param bridgeDomain the bridgeDomain to set
	 */
	public void setBridgeDomain(BridgeDomain bridgeDomain) {
		this._bridgeDomain = bridgeDomain;
	}

	/**
	 * Returns only the first orchestration entry, or null when the list is empty.
	 */
	public fvOrchsInfo getFvOrchsInfo() {
		if (_fvOrchsInfoList == null || _fvOrchsInfoList.size()==0) return null;
		return _fvOrchsInfoList.get(0);
	}
	
	public boolean isIntraIsolated() {
		return "enforced".equals(_fvAEPg.getPcEnfPref());
	}

	/**
	 * Maps true to "enforced" and false to "unenforced", the value isIntraIsolated checks.
	 */
	public void setIsIntraIsolated(boolean value) {
		if (value) _fvAEPg.setPcEnfPref("enforced");
		else _fvAEPg.setPcEnfPref("unenforced");
	}

	/**
	 * @return the _addUSegMos
	 */
	public List<ManagedObject> getAddUSegMos() {
		return _addUSegMos;
	}

	/**
	 * @return the _delUSegMos
	 */
	public List<ManagedObject> getDelUSegMos() {
		return _delUSegMos;
	}
}
