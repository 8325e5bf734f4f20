/*
 * Represents an external (L3) endpoint group in an ACI fabric store by wrapping an l3extInstP
 * managed object and answering named property lookups. Tenant, private-network and bridge-domain
 * questions go to the owning L3Out, and subnet text comes from its L3Subnet list. setL3Out and
 * setSubnets must run before those lookups, because the L3Out, the parent tenant and the L3Out
 * name they rely on come from them. Two private helpers keep bridge domains linked to the L3Outs
 * reached through contracts: one rebuilds every bridge domain's links from all contracts in the
 * store, the other links one contract's bridge domains and queues same-tenant ones in _bdToPush.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.l3extInstP;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class L3Epg extends AciObjectContractable{
	
	private l3extInstP _l3extInstP;
	private L3Out _l3Out;
	private String _l3OutName;
	private List<L3Subnet> _relatedSubnets;
	/**
	 * Bridge domains that l3ContractCoherenceCheck queues for the caller to push. It stays null
	 * until the first one is queued, so getBdToPush returns null when nothing is pending.
	 */
	private List<fvBD> _bdToPush = null;
	
	public L3Epg(AciFabricStore fabricStore,l3extInstP epg){
		super(fabricStore,epg);
		_l3extInstP = (l3extInstP)getManagedObject();
		setName(_l3extInstP.getName());
		_l3extInstP.setName(_l3extInstP.getName());
	}
	
	/**
	 * Builds a new l3extInstP holding the given DN and name and installs it as the managed object
	 * that getProperty's reflective lookup reads.
	 */
	public L3Epg(AciFabricStore fabricStore,String dn,String epgName){
		super(fabricStore,dn,epgName);
		_l3extInstP = new l3extInstP();
		_l3extInstP.setDn(dn);
		_l3extInstP.setName(epgName);
		setManagedObject(_l3extInstP);
	}

	@Override
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.L3EPG_TYPE);
	}
	
	@Override
	public String forgeDn() {
		// Needs setL3Out (or setL3OutName) to have run first; e.g. tenant t1, L3Out o1 and name
		// web give uni/tn-t1/out-o1/instP-web.
		return "uni/tn-"+getParentTenantName()+"/out-"+_l3OutName+"/instP-"+getName();
	}
	
	//////////////////////////
	// Publics
	//////////////////////////
	
	public Object getProperty(String property,RequestContext context){
		// Context-aware general properties are checked first, and anything not handled here falls
		// through to the context-free overload.
		if (hasGeneralAciObjectProperty(property,context)){
			return getGeneralAciObjectProperty(property,context);
		}
		if ("folderInstances".equals(property)){
			return fetchFolderInstances();
		}
		return this.getProperty(property);
	}
		
	public Object getProperty(String property){
		if (hasGeneralAciObjectProperty(property)){
			return getGeneralAciObjectPropertyValue(property);
		}
		if ("name".equals(property)){
			return getName();
		}
		if ("descr".equals(property)){
			return _l3extInstP.getDescr();
		}
		if ("subnetsString".equals(property)){
			return getSubnetString();
		}
		if ("subnetsStringList".equals(property)){
			return getSubnetsStringList();
		}
		if ("pvnFullName".equals(property)){
			return _l3Out.getPrivateNetworkFullName();
		}
		if ("pvnName".equals(property)){
			return _l3Out.getPrivateNetworkName();
		}
		if ("tenantName".equals(property)){
			return _l3Out.getTenantName();
		}
		// Both tenant keys answer with the L3Out's own tenant, not the tenant parsed from its
		// private network DN.
		if ("parentTenantName".equals(property)){
			return _l3Out.getTenantName();
		}
		if ("fabricName".equals(property)){
			return getAciFabricStore().getFabric().getName();
		}	
		if ("isOperable".equals(property)){
			return getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
		}
		if ("fabricUri".equals(property)){
			return getAciFabricStore().getFabric().forgeUri();
		}
		if ("tenantUri".equals(property)){
			return _l3Out.getTenantUri();
		}
		if ("privateNetworkUri".equals(property)){
			return _l3Out.getPrivateNetworkUri();
		}
		if ("consumedContractsUris".equals(property)){
			return getConsumedContractsUris();
		}
		if("providedContractsUris".equals(property)){
			return getProvidedContractsUris();
		}
		if("isL47ValidLBConsumer".equals(property)){
			return isL47ValidLBConsumer();
		}
		if("isL47ValidFWConsumer".equals(property)){
			return isL47ValidFWConsumer();
		}
		if ("relatedBdsUris".equals(property)){
			return _l3Out.getRelatedBdsURIs();
		}
		// Fallback: the name is matched case-insensitively against l3extInstP metadata, and the
		// getter named get plus that metadata name is called by reflection. A failed lookup or
		// invocation just tries the next entry, and no match yields UNSUPPORTED_PROPERTY.
		ApicPropertyMeta[] propertyMetas = l3extInstP.meta.getPropertyMeta();
		for (ApicPropertyMeta propMeta:propertyMetas){
			if (propMeta.getName().equalsIgnoreCase(property)){
				try {
					Method mtd = l3extInstP.class.getMethod("get"+propMeta.getName());
					return mtd.invoke(getManagedObject());
				} catch (Exception e) {
					continue;
				}
			}
		}
		return UNSUPPORTED_PROPERTY;
	}
	
	/**
	 * A private network in the common tenant is valid only if it is named default, while one in
	 * any other tenant is always valid; e.g. common/default gives true, common/x false and t1/x
	 * true.
	 */
	public boolean isL47ValidLBConsumer(){
		if (getL3Out().getPrivateNetworkTenantName().equals("common")){
			return getL3Out().getPrivateNetworkName().equals("default");
		}else{
			return true;
		}
	}
	
	public boolean isL47ValidFWConsumer(){
		return getL3Out().getPrivateNetworkName().equals("outside");
	}
	
	private String getSubnetString(){
		// Joins each subnet's ip with a trailing space, so ips A and B give "A B " and an empty
		// list gives an empty string; a null ip appears as the text null.
		String s = "";
		for (L3Subnet sub:_relatedSubnets){
			s+=sub.getProperty("ip")+" ";
		}
		return s;
	}
	
	public List<String> getSubnetsStringList(){
		List<String> list = new ArrayList<String>();
		for (L3Subnet sub:_relatedSubnets){
			String s = sub.getProperty("ip")+"";
			list.add(s);
		}
		return list;
	}
	
	//////////////////////////
	// Abstracts
	//////////////////////////
	
	@Override
	protected void onAddingContract(Contract c) {
		// nothing to do here
		return;
	}

	@Override
	protected void onRemovingContract(Contract c) {
		// nothing to do there
		return;
	}

	//////////////////////////
	// Privates
	//////////////////////////
	
	private boolean l3ContractBdLinkageUpdate(){
		// Rebuilds the bridge-domain-to-L3Out map from scratch on each call, across every contract
		// in the store.
		List<ModelObject> allContractsMos = getAciFabricStore().getAllObject(AciDataAdapterSupport.CONTRACT_TYPE, null);
		HashMap<BridgeDomain,List<L3Out>> bdL3OutMapping = new HashMap<BridgeDomain,List<L3Out>>();
		
		for(ModelObject contractMo:allContractsMos){
			Contract contract = (Contract) contractMo;

			List<URI> contractL3Epgs = new ArrayList<URI>();
			contractL3Epgs.addAll(contract.getConsumingL3EpgUris());
			contractL3Epgs.addAll(contract.getProvidingEpgUris());
					
			if (contractL3Epgs.size() == 0){ continue; }
			
			List<L3Out> l3outList = new ArrayList<L3Out>();
			
			for (URI uri:contractL3Epgs){
				L3Epg l3epg = (L3Epg)getAciFabricStore().getObject(uri);
				// contains keeps each L3Out once per contract, even when several of its L3 EPGs
				// share it.
				if (!l3outList.contains(l3epg.getL3Out())){
					l3outList.add(l3epg.getL3Out());
				}
			}
			
			List<URI> contractEpgs = new ArrayList<URI>();
			contractEpgs.addAll(contract.getConsumingEpgUris());
			contractEpgs.addAll(contract.getProvidingEpgUris());
			
			List<EndPointGroup> epgList = new ArrayList<EndPointGroup>();
			for (URI uri:contractEpgs){
				EndPointGroup epg = (EndPointGroup)getAciFabricStore().getObject(uri);
				if (!epgList.contains(epg)){
					epgList.add(epg);
				}
			}
			
			// A bridge domain seen for the first time takes this contract's L3Out list; on later
			// contracts, only L3Outs it does not already hold are appended.
			for (EndPointGroup epg:epgList){
				BridgeDomain bd = (BridgeDomain)getAciFabricStore().getObject(epg.getBdUri());
				if (bdL3OutMapping.containsKey(bd)){
					List<L3Out> l3OutMappingList = bdL3OutMapping.get(bd);
					for (L3Out l3out:l3outList){
						if (!bdL3OutMapping.get(bd).contains(l3out)){
							bdL3OutMapping.get(bd).add(l3out);
						}
					}
				}else{
					bdL3OutMapping.put(bd, l3outList);
				}
			}
		}
		
		List<ModelObject> bridgeDomainsMos = getAciFabricStore().getAllObject(AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE,null);
		// Every bridge domain in the store is updated, and those absent from the map get an empty
		// list, so links no longer backed by a contract are dropped.
		for(ModelObject mo:bridgeDomainsMos){
			BridgeDomain bd = (BridgeDomain)mo;
			if (bdL3OutMapping.containsKey(bd)){
				bd.updateLinkedL3Out(bdL3OutMapping.get(bd));
			}else{
				bd.updateLinkedL3Out(new ArrayList<L3Out>());
			}
		}
		return true;
	}
	
	private boolean l3ContractCoherenceCheck(Contract contract){
		/**
		 * The idea here is to make sure a contract using our L3Out is properly linked with any
		 * bridge domain related to the epgs the contract is involved into.
		 */
		List<URI> epgUris = new ArrayList<URI>();
		epgUris.addAll(contract.getConsumingEpgUris());
		epgUris.addAll(contract.getProvidingEpgUris());
		_logger.debug("[L3EPG] Checking coherence with contract {"+contract.getName()+"}");
		for (URI uri:epgUris){
			_logger.debug("[L3EPG] ---- URI analyzied {"+uri+"}");
			EndPointGroup epg = (EndPointGroup)getAciFabricStore().getObject(uri,null);
			BridgeDomain bd = (BridgeDomain)getAciFabricStore().getObject(epg.getBdUri(),null);
			// EPGs whose bridge domain is not found in the store are skipped rather than failing
			// the check.
			if (bd == null){
				continue;
			}
			_logger.debug("[L3EPG] ---- Associated BD {"+bd.getName()+"}");
			if (!bd.isLinkedToL3Out(getL3Out())){
				_logger.debug("[L3EPG] ---- Associated BD is not linked to the l3out {"+getL3Out().getName()+"}, linking it");
				bd.linkToL3Out(getL3Out());
				// Same-tenant bridge domains are only queued for the caller to send. One in
				// another tenant is written through the store at once, and the first failed write
				// returns false, leaving links made earlier in the loop in place.
				if (getL3Out().getTenantName().equals(bd.getParentTenantName())){
					if(_bdToPush == null){
						_bdToPush = new ArrayList<fvBD>();
					}
					_bdToPush.add(bd.getFvBD());
				}else{
					if (!getAciFabricStore().updateObject(bd,bd)){
						return false;
					}
				}
			}else{
				_logger.debug("[L3EPG] ---- Associated BD is already linked to the l3out {"+getL3Out().getName()+"}");
			}
		}
		return true;
	}
	
	public List<fvBD> getBdToPush(){
		return _bdToPush;
	}
	
	public void setL3OutName(String value){
		_l3OutName = value;
	}
	
	public String getL3OutName(){
		return _l3OutName;
	}
	
	public l3extInstP getL3ExtInstP(){
		return _l3extInstP;
	}

	/**
	 * Also copies the L3Out's tenant and name into this EPG for forgeDn; a null value throws.
	 */
	public void setL3Out(L3Out value) {
		_l3Out = value;
		setParentTenantName(value.getTenantName());
		setL3OutName(value.getName());
	}
	
	public L3Out getL3Out(){
		return _l3Out;
	}

	/**
	 * Stores the caller's list itself; the subnet string methods iterate it and need it set before
	 * they run.
	 */
	public void setSubnets(List<L3Subnet> subnets) {
		_relatedSubnets = subnets;
	}
	
	public List<L3Subnet> getSubnets(){
		return _relatedSubnets;
	}
}
