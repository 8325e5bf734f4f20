package com.cisco.aciPluginServices;

import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.AciObjectContractable;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.EndPoint;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.Entry;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.L3Epg;
import com.cisco.aciPluginServices.aciObjects.L47GraphInstance;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.aciObjects.VirtualMachine;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.dataAdapter.RequestFilter;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.aciPluginServices.information.EntryInformation;
import com.cisco.aciPluginServices.settings.ApicSettings;
import com.cisco.aciPluginServices.settings.StoredApicSettings;
import com.vmware.vise.security.ClientSessionEndListener;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AciPluginServicesImpl implements AciPluginServices, ClientSessionEndListener {
    
    private final ObjectStore _objectStore;  // per-user fabric stores, keyed by fabric id
    
    private static final Log _logger = LogFactory.getLog(AciPluginServicesImpl.class);

    
    /**
     * 
     * @param c - The contract which will be deleted
     * 
     * The method removes all the connections between the provided contract and the endpoint groups providing or consuming this contract
     */
    private void deleteContractEpgConnections(Contract c) {
    	// Each EPG's contract lists are fetched before the contract is removed, so the removal
    	// works on current data. updateObject then stores the changed EPG back in the fabric
    	// store.
    	for(URI uri : c.getConsumingEpgUris()){
    		EndPointGroup epg = (EndPointGroup)c.getAciFabricStore().getObject(uri);
    		epg.fetchConsumedContracts();
    		
    		epg.removeConsumedContract(c);
    		
    		c.getAciFabricStore().updateObject(epg,epg);
    	}
    	for(URI uri : c.getProvidingEpgUris()){
    		EndPointGroup epg = (EndPointGroup)c.getAciFabricStore().getObject(uri);
    		epg.fetchProvidedContracts();
    		epg.removeProvidedContract(c);
    		
    		c.getAciFabricStore().updateObject(epg,epg);
    	}

    	// L3 EPGs hold their own provider and consumer lists, so they are unlinked separately from
    	// the plain EPGs.
    	for(URI uri : c.getProvidingL3EpgUris()){
    		L3Epg epg = (L3Epg)c.getAciFabricStore().getObject(uri);
    		
    		epg.fetchProvidedContracts();
    		epg.removeProvidedContract(c);
    		
    		c.getAciFabricStore().updateObject(epg,epg);
    	}
    	for(URI uri : c.getConsumingL3EpgUris()){
    		L3Epg epg = (L3Epg)c.getAciFabricStore().getObject(uri);
    		
    		epg.fetchConsumedContracts();
    		epg.removeConsumedContract(c);
    		
    		c.getAciFabricStore().updateObject(epg,epg);
    	}
    }
    
    /**
     * 
     * @param contract - The contract related to the filters to be deleted
     * 
     * The method deletes the default filters of the contract (named "<contract>_permitAll" or containing "<contract>-default-").
     */
    private void deleteContractDefaultFilter(Contract contract){
		List<Subject> subjects = contract.fetchSubjects();
		List<Filter> filters = new ArrayList<Filter>();
		// If there are no subjects there are no filters to find, so nothing is deleted.
		if(subjects == null){
			return;
		}
		for(Subject s : subjects){
			filters.addAll(s.fetchFilters());
		}
		for(Filter f : filters){
			// A filter is deleted if its name is exactly "<contract>_permitAll" or contains
			// "<contract>-default-". For contract "web", "web_permitAll" and "x-web-default-1" are
			// both deleted.
			if( ((contract.getName()+"_permitAll").equals(f.getName())) ||
				(f.getName().contains(contract.getName()+"-default-")) )
			{
				deleteAciObject(f.forgeUri());
			}
		}
 	}
    
    /**
     * 
     * @param objectURI - uri of an object of the fabric
     * @return the DVS information of all the VMM domains of the fabric
     */
    @Override
    public AciPluginServicesResponse getVmmDomains(URI objectURI) {
    	AciPluginServicesResponse response = new AciPluginServicesResponse();
    	
    	// Any object of the fabric works: its fabric store reaches the fabric that owns the VMM
    	// domains.
    	ModelObject mo = _objectStore.getModelObject(getUser(), objectURI, null);
    	if(mo != null && mo instanceof AciObject){
    		List<VmmDomain> vmmdomains = ((AciObject)mo).getAciFabricStore().getFabric().getVmmDomains();
    		List<DvsInformation> dvs = new ArrayList<DvsInformation>();
    		for(VmmDomain vmm : vmmdomains){
    			List<DvsInformation> dvsInfoList = vmm.getDvsList();
    			// A VMM domain without a DVS list is skipped, not treated as an error.
    			if(dvsInfoList != null)
    				dvs.addAll(dvsInfoList);
    		}
    		response.data = dvs;
    	} else {
    		response.errorMessage = "No vmmDomain could be retreived";
    	}
    	return response;
	}
    
    /**
     * 
     * @param objectURI - uri pointing to the filter on the APIC
     * @return the <code>EntryInformation</code> list representing the filter specified 
     */
    @Override
    public AciPluginServicesResponse getFilterEntriesInformation(URI objectURI) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		// The cast assumes the uri names a filter. A uri for another type that resolves to a
		// non-null object fails here.
		Filter filter = (Filter)_objectStore.getModelObject(getUser(), objectURI, null);
		if(filter == null){
			response.errorMessage="Could not find the specifed filter";
			return response;
		}
		List<Entry> entries = filter.getEntries();
		// A null entry list means the fetch failed, and the store's error text goes into the
		// message. An empty list gives an empty result.
		if(entries == null){
			response.errorMessage="An error occured while fetching the entries for this Service : " + filter.getAciFabricStore().getError();
			response.data = null;
			return response;
		}
		List<EntryInformation> entriesInfo = new ArrayList<EntryInformation>();
		
		for(Entry e : entries){
			EntryInformation ei = new EntryInformation();
			ei.fillWith(e);
			entriesInfo.add(ei);
		}
		response.data=entriesInfo;
		return response;
	}

    /**
     * @return true if the plugin is connected to at least one Fabric. False otherwise
     */
	@Override
	public AciPluginServicesResponse atLeastOneFabricInThePlugin() {
		_logger.info("At least one? User :" + getUser());		
		if(_objectStore.getFabricStoresMap(getUser()).size() == 0){
		}
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		// The map is read again here, so the answer reflects the store at this moment. Zero
		// fabrics gives false.
		response.data = (boolean)(_objectStore.getFabricStoresMap(getUser()).size()>0);
		return response;
	
	}
    
    /**
     * getStoredApicSettings
     * The user wants to know if one of the settings is already stored, and retrieve them
     * @return the first stored <code>ApicSettings</code>, with the address rebuilt and the password cleared,
     * or null if no settings are stored
     */
    
    @Override
	public AciPluginServicesResponse getStoredApicSettings() {

    	AciPluginServicesResponse response = new AciPluginServicesResponse();
		List<StoredApicSettings> settings = _objectStore.getUserSettings(getUser()).fetchStoredSettings();
		// Only the first stored settings entry is returned.
		if(settings != null && settings.size() != 0){
			ApicSettings set = settings.get(0).getApicSettings();
			if(set == null){
				response.data = null;
				return response;
			}
			String ip = set.fqdn != null ? set.fqdn : set.oobMgmtAddr;
			if( !("https".equals(set.protocol)) )
				ip = set.protocol + "://" + ip;
			if(set.port > 0 )
				ip = ip + ":" + set.port;
			// oobMgmtAddr is overwritten with the display address and the password is blanked on
			// the returned object.
			set.oobMgmtAddr=ip;
			set.password="";
			response.data = set;

		} else {
			response.data = null;
		}
		return response;
	}
	
	/**
	 * getTenantCommonUri
	 * @param baseUri The uri of an object whose scheme specific part carries the fabric id
	 * @return the uri of the common tenant of that fabric
	 */
	@Override
	public AciPluginServicesResponse getTenantCommonUri (URI baseUri) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		String toParse = baseUri.getSchemeSpecificPart();
		// The fabric id is the text after the last ':' in the scheme-specific part, cut at the
		// first '/'. "x:y:fab1/uni" gives "fab1".
		String fabricId = toParse.split(":")[toParse.split(":").length-1];
		fabricId = fabricId.split("/")[0];
		
		// Each level is checked for null so that a missing store, map, fabric store or fabric all
		// give the same error message.
		if(_objectStore == null || _objectStore.getFabricStoresMap(getUser()) == null 
				|| _objectStore.getFabricStoresMap(getUser()).get(fabricId) == null ||
				((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).get(fabricId)).getFabric() == null){
			response.errorMessage="An error occured while getting the ACI Fabric URI.";
			return response;
		}
		response.data = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).get(fabricId)).getFabric().getTenantCommonUri();
		return response;
	}
	
	/**
	 * buildObjectUri
	 * @param objectType - what kind to object type is needed
	 * @param baseUri The uri of an object whose scheme specific part carries the fabric id
	 * @return the uri of the requested object, only set for "ApicCluster"
	 */
	@Override
	public AciPluginServicesResponse buildObjectUri (String objectType, URI baseUri) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		String toParse = baseUri.getSchemeSpecificPart();
		String fabricId = toParse.split(":")[toParse.split(":").length-1];
		fabricId = fabricId.split("/")[0];
		
		if(_objectStore == null || _objectStore.getFabricStoresMap(getUser()) == null 
				|| _objectStore.getFabricStoresMap(getUser()).get(fabricId) == null ||
				((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).get(fabricId)).getFabric() == null){
			response.errorMessage="An error occured while getting the ACI Fabric URI.";
			return response;
		}
		// For any other objectType the response has neither data nor an error.
		if("ApicCluster".equals(objectType)) {
			response.data = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).get(fabricId)).getFabric().forgeUri();
		}
		
		return response;
	}
	
	
	/**
	 * The method retreives the contracts used between the endpoint groups containing the endpoints <code>ep1Uri</code> & <code>ep2Uri</code>.
	 * If no contract matches, an empty list of entries is returned.
	 * @param ep1Uri - One of the endpoints
	 * @param ep2Uri -The other endpoint.
	 * @return the <code>EntryInformation</code> list of the matching contracts
	 */
	@Override
	public AciPluginServicesResponse computeConnectivityCheck(URI ep1Uri, URI ep2Uri) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		_logger.debug("[POLICY_CHECK] Starting policy check ...");
		ModelObject ep1 = _objectStore.getModelObject(getUser(), ep1Uri, null);
		ModelObject ep2 = _objectStore.getModelObject(getUser(), ep2Uri, null);
		if(ep1 == null || ep2 == null){
			response.errorMessage="The specified endpoints could not be found. ";
			return response;
		}
		
		/*fetch epgs*/
		List<URI> srcUris = new ArrayList<URI>();
		List<URI> destUris = new ArrayList<URI>();
		if(ep1 instanceof VirtualMachine){
			 srcUris = ((VirtualMachine) ep1).getEpgUris();
		} else if(ep1 instanceof EndPoint){
			srcUris.add(((EndPoint) (ep1)).getEpgUri());
		} else if ( ep1 instanceof L3Epg){
			srcUris.add(((L3Epg) (ep1)).forgeUri());
		} else if ( ep1 instanceof EndPointGroup){
			srcUris.add(((EndPointGroup) (ep1)).forgeUri());
		}
		if(ep2 instanceof VirtualMachine){
			 destUris = ((VirtualMachine) ep2).getEpgUris();
		} else if(ep2 instanceof EndPoint){
			destUris.add(((EndPoint)(ep2)).getEpgUri());
		} else if ( ep2 instanceof L3Epg){
			destUris.add(((L3Epg) (ep2)).forgeUri());
		} else if ( ep2 instanceof EndPointGroup){
			destUris.add(((EndPointGroup) (ep2)).forgeUri());
		}
		// An ep1 of any other type leaves srcUris empty and ends here with the "not connected"
		// message.
		if(srcUris.size() <=0 ){
			response.errorMessage="The source endpoint is not connected to any Endpoint Group. "
										+ "No traffic will be allowed to or from this endpoint";
			return response;
		}
		if(destUris.size() <=0 ){
			response.errorMessage="The destination endpoint is not connected to any Endpoint Group. "
										+ "No traffic will be allowed to or from this endpoint";
			return response;
		}
		
		// A same-EPG pair only sets a warning and the check goes on. A null EPG uri, for example
		// from an EndPoint with no EPG, stops the whole check.
		for(URI uri : srcUris){
			for(URI uriDest : destUris){
				if(uri == null || uriDest == null){
					response.errorMessage="This feature required the source and destination endpoint to both be part on an EPG";
					return response;
				} else if(uri.toString().equals(uriDest.toString())){
					response.warningMessage="The two Endpoints are connected to the same Endpoint Group ("+Utils.getEpgFromDn(Utils.getDnFromUri(uri))+")."
							+ " If intra-EPG isolation is enabled on this EndPoint Group then no traffic will be allowed,"
							+ " otherwise all traffic will be allowed.";
				}
			}
		}

		
		/* Fetching the epgs*/

		RequestContext epgReqContext = new RequestContext();
		// Every EPG uri of both endpoints is registered on one shared context before any lookup,
		// so a single request can fetch all of them. An L3Epg endpoint has its uris registered
		// under the L3EPG type and every other kind under the EPG type.
		for(URI uri : srcUris){
			if (ep1 instanceof L3Epg){
				epgReqContext.setSpeceficUrisForType(AciDataAdapterSupport.L3EPG_TYPE, uri);
			} else {
				epgReqContext.setSpeceficUrisForType(AciDataAdapterSupport.EPG_TYPE, uri);
			}
		}
		for(URI uri : destUris){
			if (ep2 instanceof L3Epg){
				epgReqContext.setSpeceficUrisForType(AciDataAdapterSupport.L3EPG_TYPE, uri);
			} else {
				epgReqContext.setSpeceficUrisForType(AciDataAdapterSupport.EPG_TYPE, uri);
			}
		}
		
		List<URI> srcConsumedContractsUris = new ArrayList<URI>();
		List<URI> srcProvidedContractsUris = new ArrayList<URI>();
		List<URI> destConsumedContractsUris = new ArrayList<URI>();
		List<URI> destProvidedContractsUris = new ArrayList<URI>();
		RequestContext contractReqContext=new RequestContext();
		List<AciObjectContractable> sources = new ArrayList<AciObjectContractable>();
		for(URI uri : srcUris){
			AciObjectContractable epg = (AciObjectContractable)_objectStore.getModelObject(getUser(), uri, epgReqContext);
			if(epg == null){
				response.errorMessage="The Source object could not be found on the APIC";
				return response;
			}
			sources.add(epg);
			/* fetch epg contract & request to fetch everything on the fetched contracts */
			for(URI urii :  epg.getConsumedContractsUris()){
				contractReqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_TYPE, urii);
				srcConsumedContractsUris.add(urii);
			}
			for(URI urii : epg.getProvidedContractsUris()){
				contractReqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_TYPE, urii);
				srcProvidedContractsUris.add(urii);
			}
		}
		
		List<AciObjectContractable> destinations = new ArrayList<AciObjectContractable>();
		for(URI uri : destUris){
			AciObjectContractable epg = (AciObjectContractable)_objectStore.getModelObject(getUser(), uri, epgReqContext);
			if(epg == null){
				response.errorMessage="The Destination object could not be found on the APIC";
				return response;
			}
			destinations.add(epg);
			/* fetch epg contract & request to fetch everything on the fetched contracts */
			for(URI urii : epg.getConsumedContractsUris()){
				contractReqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_TYPE, urii);
				destConsumedContractsUris.add(urii);
			}
			for(URI urii : epg.getProvidedContractsUris()){
				contractReqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_TYPE, urii);
				destProvidedContractsUris.add(urii);
			}
		}
		
		/* Fetching the contracts*/
		
		List<Contract> consumedContracts  = new ArrayList<Contract>(); // for endpoint 1
		List<Contract> providedContracts  = new ArrayList<Contract>(); // for endpoint 2
		
		List<Contract> biEp1ProvidedContracts  = new ArrayList<Contract>(); // for endpoint 1
		List<Contract> biEp2ConsumedContracts  = new ArrayList<Contract>(); // for endpoint 2
				
		// A contract uri that cannot be resolved is skipped, not reported, so the check still runs
		// on the contracts that do resolve.
		for(URI uri : srcConsumedContractsUris){
			Contract c = (Contract)_objectStore.getModelObject(getUser(), uri, contractReqContext);
			if(c != null){
				consumedContracts.add(c);
			}
		}
		for(URI uri : destProvidedContractsUris){
			Contract c = (Contract)_objectStore.getModelObject(getUser(), uri, contractReqContext);
			if(c != null){
				providedContracts.add(c);
			}
		}
		for(URI uri : srcProvidedContractsUris){
			Contract c = (Contract)_objectStore.getModelObject(getUser(), uri, contractReqContext);
			if(c != null && c.isBidirectional()){
				biEp1ProvidedContracts.add(c);
			}
		}
		for(URI uri : destConsumedContractsUris){
			Contract c = (Contract)_objectStore.getModelObject(getUser(), uri, contractReqContext);
			if(c != null && c.isBidirectional()){
				biEp2ConsumedContracts.add(c);
			}
		}
		
		/* request context used to fetch the L4-7 graph instances of the matching contracts */
		RequestContext graphContext = new RequestContext();
		// The per-contract filters added below are OR-ed, so one graph-instance query can match
		// any of the L4-7 contracts found.
		graphContext.setFiltersCombinaisonOperation("or");
		graphContext.setQueryFilterObjectType(AciDataAdapterSupport.L47_GRAPH_INSTANCE_TYPE);
		
		_logger.debug("Looking for contracts that are both consumed by the sources epgs, and provided by the destination");
		List<Contract> matchingContracts = new ArrayList<Contract>();  // Remove double entries and sort stuff											
		for(Contract srcContract : consumedContracts){
			_logger.debug("Looking at consumed contract " + srcContract.getName());
			for(Contract dstContract : providedContracts){
				_logger.debug("Looking at provided contract "+ dstContract.getName());
				// Contract equality uses Contract.equals, and the contains check keeps a contract
				// that several source/destination EPG pairs share from being listed twice.
				if(srcContract.equals(dstContract)){
					_logger.debug("Contract are equals");
					if(!matchingContracts.contains(srcContract)){
						_logger.debug("Adding matching contract");
						matchingContracts.add(srcContract);
						if(srcContract.isL47Contract()){
							// Only contracts matched in the consumer-to-provider direction add a
							// ctrctDn filter, so a contract matched only as bidirectional below
							// gets a graph instance only if graphContext can find one without its
							// filter.
							graphContext.addRequestFilter(new RequestFilter("ctrctDn","eq",srcContract.getDn()));
						}
					}
				}
			}
		}
		_logger.debug("Looking for bidirectional contract that are provided by the source, and consumed by the dest");
		// The reverse direction counts only when the contract is bidirectional: the source
		// provides it and the destination consumes it. Both lists were already narrowed to
		// bidirectional contracts when they were filled.
		for(Contract srcContract : biEp1ProvidedContracts){
			_logger.debug("Looking at bidirectional provided contract " + srcContract.getName());
			for(Contract dstContract : biEp2ConsumedContracts){
				_logger.debug("Looking at bidirectional consumed contract "+ dstContract.getName());
				if(srcContract.equals(dstContract)){
					_logger.debug("Contract are equals");
					if(!matchingContracts.contains(srcContract)){
						_logger.debug("Adding matching contract");
						matchingContracts.add(srcContract);
					}
				}
			}
		}
		_logger.debug("Sorting matching contracts");
		// The sort runs before the entries are built, so the sorted order is the order of the
		// returned entries.
		sortMatchingContracts(sources,destinations,matchingContracts);
		
		/* Here is the meat. We know have a list of contract we have to analyze to get the filter's entries **/
		List<EntryInformation> entries = new ArrayList<EntryInformation>();
		_logger.debug("Getting entries for matching contracts");
		for(Contract c : matchingContracts){
			
			L47GraphInstance graphInst = c.fetchGraphInstance(graphContext); 
			
			_logger.debug("Getting subjects for contract " + c.getName());
			List<Subject> subjects = c.fetchSubjects();
			// hasFilter is set per filter, not per subject, so subjects that hold no filters still
			// count as filterless here.
			boolean hasFilter=false;
			if(subjects != null && subjects.size() > 0){
				for(Subject s : subjects){
					_logger.debug("Getting filters for subject "+ s.getName());
					List<Filter> filters = s.fetchFilters();
					for(Filter f : filters){
						_logger.debug("Looking at filter "+ f.getName());
						hasFilter=true;
						boolean hasEntry=false;
						// Each entry is tagged with its contract, its filter and, if present, its
						// graph instance, so the caller can trace a row back to its source.
						for(EntryInformation e : f.getEntriesInformation()){
							hasEntry=true;
							e.contextContractUri=c.forgeUri();
							e.contextFilterUri=f.forgeUri();
							if(graphInst != null){
								e.contextGraphInstanceUri=graphInst.forgeUri();
							}
							entries.add(e);
						}
						// A filter with no entries still yields one placeholder row named "- ", so
						// the filter stays visible in the result.
						if(!hasEntry){
							_logger.debug("No entry found for the filter, adding an empty one");

							EntryInformation e = new EntryInformation();
							e.name="- ";
							e.contextContractUri=c.forgeUri();
							e.contextFilterUri=f.forgeUri();
							if(graphInst != null){
								e.contextGraphInstanceUri=graphInst.forgeUri();
							}
							entries.add(e);
						}
					}
				}
			} 
			// A contract with no subjects or filters also gets one "- " row with a null filter
			// uri. Every matching contract therefore yields at least one entry.
			if (!hasFilter){
				_logger.debug("No filter found for the contract, adding an empty one");
				EntryInformation e = new EntryInformation();
				e.name="- ";
				e.contextContractUri=c.forgeUri();
				e.contextFilterUri=null;
				if(graphInst != null){
					e.contextGraphInstanceUri=graphInst.forgeUri();
				}
				entries.add(e);
			}
		}
		
		
		_logger.debug("[POLICY_CHECK] Numbers of entries found :"+entries.size());
		_logger.debug("[POLICY_CHECK] Ending policy check ...");
		response.data = entries;
		return response;
	}

	
}
