package com.cisco.aciPluginServices;

import com.cisco.aciPluginServices.aciObjects.AciObjectContractable;
import com.cisco.aciPluginServices.aciObjects.ApplicationNetworkProfile;
import com.cisco.aciPluginServices.aciObjects.BridgeDomain;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.Entry;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.L3Epg;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.PrivateNetwork;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.aciObjects.Subnet;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.aciPluginServices.information.EntryInformation;
import com.cisco.aciPluginServices.information.SubnetInformation;
import com.cisco.aciPluginServices.information.UsegCriterion;
import com.vmware.vise.security.ClientSessionEndListener;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Service entry points that create or update ACI objects for the current user. Each method reports
 * failure through errorMessage and returns early; on success, data holds the URI of the object
 * concerned.
 */
public class AciPluginServicesImpl implements AciPluginServices,
		ClientSessionEndListener {


	private final ObjectStore _objectStore;
	private final static Log _logger = LogFactory
	.getLog(AciPluginServicesImpl.class);

	/**
	 * Creates a new EPG, attached to a given ANP, and connects it with the
	 * given Distributed vSwitches.
	 * 
	 * @param name			: ID of the new EPG
	 * @param descr			: Description of the EPG (not mandatory)
	 * @param linkedDvsInfos: List of DvsInformation to connect the EPG to
	 * @param anpUri: 		UriRef of the ANP to attach this EPG to
	 * @param defaultConnect:True if we must create the default/everything
	 *  contract between this EPG and all other default connection EPGs
	 * @param useSharedBd:	True if the EPG must participate in the default BD,
	 * 						and to set the EPG in another BD, False otherwise
	 * @param bdUri:		UriRef of the BD to attach this EPG to, OR null to
	 * 						use the common default BD when useSharedBd=true
	 * @param isIntraIsolated:True if the EPG must be instantiated with the
	 * 						Intra-ESX isolation flag true.
	 * @param uSegCriterion:Description of a uSeg criterion to differentiate
	 * 				a uSeg EPG between different VMHosts of its parent DVS
	 */
	@Override
	public AciPluginServicesResponse createEpg(String name, String descr,
			List<DvsInformation> linkedDvsInfos, URI anpUri,
			boolean defaultConnect, boolean useSharedBd, URI bdUri,
			boolean isIntraIsolated, UsegCriterion uSegCriterion) {

		AciPluginServicesResponse response = new AciPluginServicesResponse();

		ApplicationNetworkProfile anp = (ApplicationNetworkProfile) _objectStore
				.getModelObject(getUser(), anpUri, null);
		if (anp == null) {
			response.errorMessage = Utils.getString("error.anp.notFound");
			return response;
		}
		if (!anp.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		BridgeDomain bd = null;
		// If we have to plug it in the common BD :
		if (useSharedBd && bdUri == null) {
			// When only the shared BD is requested, it always resolves to the default BD of the
			// common tenant, whatever tenant the ANP belongs to. A caller-supplied bdUri takes
			// priority even when useSharedBd is true.
			bdUri = anp.getAciFabricStore().getUriFromDn(
					AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE,
					"uni/tn-common/BD-default");
		}

		// This runs for both the shared and the explicit case. If bdUri is null and useSharedBd is
		// false, nothing is resolved above, so the lookup is expected to return no BD and the call
		// ends with error.bd.notFound.
		bd = (BridgeDomain) _objectStore.getModelObject(getUser(), bdUri, null);

		/*
		 * still no BD to attach to ? we have a problem
		 */
		if (bd == null) {
			response.errorMessage = Utils.getString("error.bd.notFound");
			return response;
		}

		EndPointGroup newEpg = new EndPointGroup(anp.getAciFabricStore(),
				null, name);

		newEpg.setParentAnpName(anp.getName());
		newEpg.setDescr(descr);
		newEpg.setParentTenantName(anp.getParentTenantName());
		newEpg.setDefaultConnect(defaultConnect);
		newEpg.setUseSharedBd(useSharedBd);
		newEpg.setIsIntraIsolated(isIntraIsolated);

		// We use its name, not its UriRef, for ease of operations
		newEpg.setBdName(bd.getName());

		/*
		 * If we have to add a Uid criterion for uSeg :
		 */
		if (uSegCriterion != null) {
			// A null criterion creates a regular EPG. Only a non-null one turns it into a uSeg
			// EPG.
			newEpg.updateUSegCriterion(uSegCriterion);
		}

		anp.getAciFabricStore()
				.getFabric().getVmmDomains();

		/*
		 * Link the EPG to the requested DVSs.
		 */
		newEpg.updateVmmList(linkedDvsInfos);

		// The permitAll contract and its filter are ensured before the EPG is pushed. If creating
		// the contract fails, its response is returned and the EPG is never created.
		if (defaultConnect) {
			/*
			 * What's more, the request wants us to also push the permitAll
			 * Contract of this Tenant. If this built-in Contract doesn't exist,
			 * we first must create the 'everything' filter, and then this
			 * Contract :
			 */
			Contract def = new Contract(anp.getAciFabricStore(), null,
					anp.getParentTenantName() + "_permitAll");
			def.setParentTenantName(anp.getParentTenantName());
			URI defaultUri = def.forgeUri();
			ModelObject defaultContractMO = _objectStore.getModelObject(
					getUser(), defaultUri, null);
			/*
			 * No default contract pushed in this tenant yet. Create one.
			 */
			if (defaultContractMO == null) {
				// This single entry is created with only a name set. Every other field keeps the
				// EntryInformation default.
				EntryInformation everything = new EntryInformation();
				everything.name = "everything";

				List<EntryInformation> list = new ArrayList<EntryInformation>();
				list.add(everything);

				// The result is not checked, so an "everything" filter that already exists in the
				// tenant does not stop contract creation. The filter URI is then forged by name
				// below.
				createFilter("everything",
						"Allow all trafic", list, anp.getTenantURI());

				Filter f = new Filter(anp.getAciFabricStore(), null,
						"everything");
				f.setParentTenantName(anp.getParentTenantName());
				URI filterUri = f.forgeUri();
				List<URI> filtersURIs = new ArrayList<URI>();

				filtersURIs.add(filterUri);

				// Passing null consumers and providers creates the contract with no users. Every
				// default-connect EPG is expected to be attached to it.
				AciPluginServicesResponse rep = createContract(
						anp.getParentTenantName() + "_permitAll", "",
						filtersURIs, null, null, true, anp.getTenantURI());
				if (rep.errorMessage != null) {
					return rep;
				}
			}
		}

		// The EPG is created under the ANP only after all prerequisites above have succeeded.
		if (!anp.getAciFabricStore().createObject(newEpg, anp)) {
			response.errorMessage = anp.getAciFabricStore().getError();
			return response;
		}

		response.data = newEpg.forgeUri();
		response.infoMessage = Utils.getString("create.epg.success", name);
		return response;
	}



	/**
	 * Create a new L4-7 Filter on the APIC.
	 * 
	 * @param name the ID of the new L4-7 filter
	 * @param descr the description of the new L4-7 filter
	 * @param entries the descriptors of the Entries of the new L4-7filter
	 * @param fvTenantUri the UriRef of the Tenant to attach the filter to
	 */
	@Override
	public AciPluginServicesResponse createFilter(String name, String descr,
			List<EntryInformation> entries, URI fvTenantUri) {

		AciPluginServicesResponse response = new AciPluginServicesResponse();

		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(),
				fvTenantUri, null);

		if (tenant == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		if (!tenant.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		Filter newFilter = new Filter(tenant.getAciFabricStore(), null, name);
		newFilter.setDescr(descr);
		newFilter.setParentTenantName(tenant.getName());

		List<Entry> newEntriesList = new ArrayList<Entry>();
		// Entries must be non-null; an empty list yields a filter with no entries. Each entry gets
		// its name from the EntryInformation and the rest of its fields from
		// populateFromEntryInformation.
		for (EntryInformation ei : entries) {

			Entry e = new Entry(tenant.getAciFabricStore(), null, ei.name);
			e.populateFromEntryInformation(ei);
			newEntriesList.add(e);

		}

		newFilter.setEntries(newEntriesList);

		// The filter and its entries are pushed in one create call under the tenant.
		if (!tenant.getAciFabricStore().createObject(newFilter, tenant)) {
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}

		response.data = newFilter.forgeUri();
		response.infoMessage = Utils.getString("create.filter.success", name);

		return response;
	}

	@Override
	public AciPluginServicesResponse createEntry(EntryInformation entry,
			URI filterUri) {

		AciPluginServicesResponse response = new AciPluginServicesResponse();

		Filter filter = (Filter) _objectStore.getModelObject(getUser(),
				filterUri, null);

		if (filter == null) {
			response.errorMessage = Utils.getString("error.filter.notFound");
			return response;
		}

		if (!filter.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		Entry e = new Entry(filter.getAciFabricStore(), null, entry.name);

		e.setParentFilterName(filter.getName());
		e.setParentTenantName(filter.getParentTenantName());
		e.populateFromEntryInformation(entry);

		return AciPluginServicesResponse.notImplementedResponse();
	}

	@Override
	public AciPluginServicesResponse createContract(String name, String descr,
			List<URI> filtersURIs, List<URI> consumerUris,
			List<URI> providerUris, boolean isBidirectional, URI fvTenantUri) {

		// The contract always gets exactly one Subject, with the default subject name from the
		// resource bundle and the requested direction.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(),
				fvTenantUri, null);
		if (tenant == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		if (!tenant.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}
		// create the Contract
		Contract newContract = new Contract(tenant.getAciFabricStore(), null,
				name);
		newContract.setParentTenantName(tenant.getName());
		newContract.setDescr(descr);
		Subject subj = new Subject(tenant.getAciFabricStore(), null,
				Utils.getString("contract.defaultSubject"));
		subj.setDescr(Utils.getString("subject.defaultDescr"));
		subj.setParentContractName(name);
		subj.setParentTenantName(tenant.getName());
		subj.setIsBidirectional(isBidirectional);

		/*
		 * We can now safely set the Filters of this new Subject.
		 */
		List<Filter> filters = null;
		// The URIs are resolved through the tenant's fabric store. The unchecked double cast
		// assumes every resolved object is a Filter.
		filters = (List<Filter>) (List) tenant.getAciFabricStore().getObjects(filtersURIs);

		/*
		 * If the Subject has an empty list of filters, set it as the default
		 * one (with the single default/default Filter)
		 */
		if (filters == null || filters.size() == 0) {
			if (filters == null || filters.size() == 0) {
				/*
				 * Look up the default filter of the common tenant, create it
				 * if it doesn't exist, then add it to the Subject of this new
				 * Contract
				 */
				Filter f = new Filter(tenant.getAciFabricStore(), null,
						"default");
				f.setParentTenantName("common");
				f.addEntry(new Entry(tenant.getAciFabricStore(), null,
						"default"));
				URI defaultFilterUri = f.forgeUri();
				Filter defaultFilter = (Filter) tenant.getAciFabricStore()
						.getObject(defaultFilterUri);
				if (defaultFilter == null) {
					if (tenant.getAciFabricStore()
							.createObject(f, tenant)) {
						defaultFilter = (Filter) tenant.getAciFabricStore()
								.getObject(defaultFilterUri);
					}
				}
				filters = new ArrayList<Filter>();
				filters.add(defaultFilter);
			}
		}

		subj.setFilters(filters);

		List<Subject> subjects = new ArrayList<Subject>();
		subjects.add(subj);
		newContract.setSubjects(subjects);

		// The contract must exist before any consumer or provider can reference it, so creation
		// comes before both loops.
		if (!tenant.getAciFabricStore().createObject(newContract, tenant)) {
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}

		// if we had some consumers to register :
		if (consumerUris != null) {
			// URIs that do not resolve, or that resolve to objects that cannot hold contracts, are
			// skipped without error. The first failed update returns immediately; the contract and
			// any objects already updated stay as they are.
			for (URI uri : consumerUris) {
				ModelObject consumerMo = tenant.getAciFabricStore().getObject(
						uri);
				if (consumerMo != null
						&& consumerMo instanceof AciObjectContractable) {
					AciObjectContractable objC = (AciObjectContractable) consumerMo;
					objC.addConsumedContract(newContract);
					// if we fail once, we fail for everything.
					if (!tenant.getAciFabricStore().updateObject(objC, objC)) {
						response.errorMessage = tenant.getAciFabricStore()
								.getError();
						return response;
					}

				}
			}
		}
		// if we had some providers to register
		if (providerUris != null) {
			// Providers follow the same rules as consumers above.
			for (URI uri : providerUris) {
				ModelObject providerMo = tenant.getAciFabricStore().getObject(
						uri);
				if (providerMo != null
						&& providerMo instanceof AciObjectContractable) {
					AciObjectContractable objC = (AciObjectContractable) providerMo;
					objC.addProvidedContract(newContract);
					// if we fail once, we fail for everything.
					if (!tenant.getAciFabricStore().updateObject(objC, objC)) {
						response.errorMessage = tenant.getAciFabricStore()
								.getError();
						return response;
					}

				}
			}
		}


		response.data = newContract.forgeUri();
		response.infoMessage = Utils.getString("create.contract.success", name);
		return response;
	}


	/**
	 * Create (or modify) a new Private Network instance on the APIC. If the Uri
	 * is specified, we overwrite the potentially existing Private Network with
	 * the new parameter values. If not, we just create it from scratch.
	 * 
	 * @param name the ID for the new private Network
	 * @param descr the description of this private network
	 * @param pcEnfPref the VRF Enforcement mode (enforced or unenforced)
	 * @param fvTenantUri the UriRef of the Tenant to attach the private network to
	 * @param fvCtxUri the UriRef of the Private Network to overwrite, or null
	 */
	@Override
	public AciPluginServicesResponse pushPrivateNetwork(String name,
			String descr, String pcEnfPref, URI fvTenantUri, URI fvCtxUri) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		Tenant tenant = null;
		PrivateNetwork pvn = null;

		// A non-null fvCtxUri selects the update path and fvTenantUri selects the parent for
		// creation. A tenant is only strictly required when no fvCtxUri is given.
		if (fvCtxUri != null) {
			pvn = (PrivateNetwork) _objectStore.getModelObject(getUser(),
					fvCtxUri, null);
		}

		if (fvTenantUri != null)
			tenant = (Tenant) _objectStore.getModelObject(getUser(),
					fvTenantUri, null);

		if (tenant == null && fvCtxUri == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}

		// When fvCtxUri is null, the check above guarantees tenant is non-null here.
		if (fvCtxUri == null && !tenant.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		if (pvn != null && !pvn.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		// This is reached only with a null fvCtxUri, or with an fvCtxUri that did not resolve. In
		// the second case the object is built new, but the update path below is still taken.
		if (pvn == null) {
			// create the Private Network
			pvn = new PrivateNetwork(tenant.getAciFabricStore(), null, name);
		}

		pvn.setParentTenantName(tenant.getName());
		pvn.setDescr(descr);
		// pcEnfPref is passed through as given; only enforced or unenforced are expected.
		pvn.getFvCtx().setPcEnfPref(pcEnfPref);

		// The path is chosen from the URI argument, not from whether the object was found.
		if (fvCtxUri == null) { // creation : we just have the parent Tenant. 
			if (!pvn.getAciFabricStore().createObject(pvn, tenant)) {
				response.errorMessage = pvn.getAciFabricStore().getError();
				return response;
			}
		} else { // push : we have pvn !
			if (!pvn.getAciFabricStore().updateObject(pvn, pvn)) {
				response.errorMessage = pvn.getAciFabricStore().getError();
				return response;
			}
		}


		response.data = pvn.forgeUri();
		response.infoMessage = Utils.getString("create.ap.success", name);

		return response;
	}

	/**
	 * Create (or modify) a new Bridge Domain instance on the APIC. If the Uri is
	 * specified, we overwrite the potentially existing BD with the new parameter
	 * values. If not, we just create it from scratch.
	 * 
	 * @param name the ID for the new Bridge Domain
	 * @param descr the description of the Bridge Domain
	 * @param subnetsInfo the List of SubnetInformation to attach to the BD
	 * @param fvTenantUri the UriRef of the parent tenant to attach the new BD to
	 * @param fvCtxUri the UriRef of the private network to attach the new BD to
	 * @param fvBdUri the UriRef of the old BD to overwrite. Or null if creation.
	 */
	@Override
	public AciPluginServicesResponse pushBridgeDomain(String name,
			String descr, List<SubnetInformation> subnetsInfo,
			URI fvTenantUri, URI fvCtxUri, URI fvBdUri) {

		AciPluginServicesResponse response = new AciPluginServicesResponse();

		PrivateNetwork pvn = null;
		BridgeDomain bd = null;

		if (fvCtxUri != null) {
			pvn = (PrivateNetwork) _objectStore.getModelObject(getUser(),
					fvCtxUri, null);
		}

		if (fvBdUri != null) {
			bd = (BridgeDomain) _objectStore.getModelObject(getUser(),
					fvBdUri, null);
		}

		// Creation needs the private network and update needs the existing BD. At least one of
		// them must resolve.
		if (pvn == null && bd == null) {
			response.errorMessage = Utils.getString("error.pvn.notFound");
			return response;
		}

		if (bd == null && !pvn.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}	

		if (bd != null && !bd.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		if (bd == null) {
			bd = new BridgeDomain(pvn.getAciFabricStore(), null, name);
		}

		// The private network's tenant is the default. An explicit fvTenantUri overrides it, e.g.
		// a BD in a user tenant attached to a private network of the common tenant.
		String bdParentTeantName = pvn.getParentTenantName();
		/*
		 *  If fvTenantUri is given, the Bd goes in that Tenant, which may
		 *  differ from the Tenant of pvn. 
		 */
		if (fvTenantUri != null){
			bdParentTeantName = Utils.getTenantFromDn(
					Utils.getDnFromUri(fvTenantUri));
		}

		bd.setParentTenantName(bdParentTeantName);
		bd.setPrivateNetworkName(pvn.getName());
		bd.setDescr(descr);
		List<Subnet> subnetsList = new ArrayList<Subnet>();
		// subnetsInfo must be non-null. Entries with an empty name are dropped, so an all-empty
		// list clears the BD's subnets through updateSubnets.
		for (SubnetInformation s : subnetsInfo) {
			if(s.name.equals("")) 
				continue;
			Subnet sub = new Subnet(bd.getAciFabricStore(), null, s.name);
			sub.setParentBdName(bd.getName());
			sub.setParentTenantName(bd.getParentTenantName());
			sub.setScope(s.scope);
			subnetsList.add(sub);
		}
		bd.updateSubnets(subnetsList);


		// As with private networks, the presence of fvBdUri picks create or update. Creation uses
		// the private network as the parent.
		if (fvBdUri == null) { // creation : we just have the parent pvn. 
			if (!pvn.getAciFabricStore().createObject(bd, pvn)) {
				response.errorMessage = pvn.getAciFabricStore().getError();
				return response;
			}
		} else { // we have bd ! It's a Push.
			if (!pvn.getAciFabricStore().updateObject(bd, bd)) {
				response.errorMessage = pvn.getAciFabricStore().getError();
				return response;
			}
		}


		response.data = bd.forgeUri();
		response.infoMessage = Utils.getString("create.ap.success", name);

		return response;
	}

	/**
	 * Update an L3Epg instance on the APIC.
	 * 
	 * @param fvConsumedContractUriRefs	Contracts to consume from other EPG
	 * @param fvProvidedContractUriRefs Contracts to provide to other EPG
	 * @param fvL3EpgUri the UriRef of the L3Epg instance to update
	 */
	@Override
	public AciPluginServicesResponse pushL3Epg(
			List<URI> fvConsumedContractUriRefs,
			List<URI> fvProvidedContractUriRefs, URI fvL3EpgUri) {

		AciPluginServicesResponse response = new AciPluginServicesResponse();

		L3Epg l3epg = (L3Epg) _objectStore.getModelObject(getUser(),
				fvL3EpgUri, null);

		if (l3epg == null) {
			response.errorMessage = Utils.getString("error.l3epg.notFound");
			return response;
		}

		if (!l3epg.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}	

		/*
		 * We have the list of provided and consumed Contracts, as UrisRef. We
		 * have to fetch them in the ObjectStore, and encapsulate them by Dns
		 * in the Model ModelObject that will be sent to the APIC.
		 */
		List<Contract> provContract = new ArrayList<Contract>();
		List<Contract> consContract = new ArrayList<Contract>();

		// Both lists must be non-null. URIs that do not resolve or are not Contracts are ignored.
		for (URI uri : fvConsumedContractUriRefs) {
			ModelObject mo = _objectStore.getModelObject(getUser(), uri, null);
			if (mo != null && mo instanceof Contract) {
				consContract.add((Contract) mo);
			}
		}
		for (URI uri : fvProvidedContractUriRefs) {
			ModelObject mo = _objectStore.getModelObject(getUser(), uri, null);
			if (mo != null && mo instanceof Contract) {
				// An L3EPG cannot provide a Contract from another Tenant ! 
				if(!((Contract)mo).getParentTenantName().
						equals(l3epg.getTenantName())){
					response.errorMessage = "An L3EPG cannot provide a " +
					"Contract from a different Tenant !";
					return response;
				}
				provContract.add((Contract) mo);
			}
		}

		// These calls set the contract lists of the L3EPG to exactly what was passed in, so a
		// contract left out of the request is dropped from the L3EPG.
		l3epg.updateProvidedContracts(provContract);
		l3epg.updateConsumedContracts(consContract);

		if (!l3epg.getAciFabricStore().updateObject(l3epg, l3epg)) {
			response.errorMessage = l3epg.getAciFabricStore().getError();
			return response;
		}

		response.data = l3epg.forgeUri();

		return response;
	}

	
	/**
	 * Update the description field of an existing Tenant on the APIC.
	 * 
	 * @param description the new description for this Tenant
	 * @param fvTenantUri he UriRef of the Tenant to modify
	 */
	@Override
	public AciPluginServicesResponse updateTenant(String description, URI fvTenantUri) {
		
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		
		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(),
				fvTenantUri, null);
		if(tenant == null){
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		if(!tenant.isOperable()){
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}
		
		// The cached Tenant is modified in place before the push, unlike updateAnp, which works on
		// a copy. After a failed update the local object keeps the new description.
		tenant.setDescr(description);
		if(!tenant.getAciFabricStore().updateObject(tenant, tenant)){
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}
		
		response.data = fvTenantUri;
		response.infoMessage = Utils.getString("update.tenant.success", 
				tenant.getName());
		return response;
	}
	
	/**
	 * Update the description field of an existing ANP on the APIC.
	 * 
	 * @param description the new description for this ANP
	 * @param fvAnpUri he UriRef of the ANP to modify
	 */
	@Override
	public AciPluginServicesResponse updateAnp(String description, URI fvAnpUri) {
		
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		
		ApplicationNetworkProfile anp = (ApplicationNetworkProfile) 
					_objectStore.getModelObject(getUser(), fvAnpUri, null);
		if(anp == null){
			response.errorMessage = Utils.getString("error.anp.notFound");
			return response;
		}
		if(!anp.isOperable()){
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}
		
		/*
		 * For updates, we take a copy of the current ModelObject, modify
		 * the copy, and push it on the APIC.
		 */
		ApplicationNetworkProfile copy = anp.newInstance();
		copy.setDescr(description);
		if(!anp.getAciFabricStore().updateObject(anp, copy)){
			response.errorMessage = anp.getAciFabricStore().getError();
			return response;
		}
		
		response.data = fvAnpUri;
		response.infoMessage = Utils.getString("update.anp.success", 
				anp.getName());
		return response;
	}


	/**
	 * Update an fvEpg instance on the APIC.
	 * 
	 * @param description the new description for this EPG
	 * @param vmmInfo	Details regarding the VmWare connectivity of this EPG
	 * @param consumedContractsURIs the URIRef of Contracts to consume
	 * @param providedContractsURIs	the URIRef of Contracts to provide
	 * @param useSharedBD true if default connectivity, false otherwise
	 * @param bdUri		UriRef of the FVBD to relocate it to.
	 * @param isIntraIsolated True to deny intraESX communications, False otherwise
	 * @param usegCriterion Details for the settings of an eventual uSeg EPG
	 * @param epgUri UriRef of the epg to update
	 */
	@Override
	public AciPluginServicesResponse updateEpg(String description,
			List<DvsInformation> vmmInfo, List<URI> consumedContractsURIs,
			List<URI> providedContractsURIs, boolean useSharedBD,
			URI bdUri, boolean isIntraIsolated, UsegCriterion usegCriterion,
			URI epgUri) {
		
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		
		EndPointGroup epg = (EndPointGroup) _objectStore.getModelObject(getUser(),
				epgUri, null);
		
		if(epg == null){
			response.errorMessage = Utils.getString("error.epg.notFound");
			return response;
		}
		if(!epg.isOperable()){
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}
		
		// The description and isolation flag are set on the cached EPG immediately. They are
		// already applied if a later check returns an error.
		epg.setDescr(description);
		if(isIntraIsolated != epg.isIntraIsolated()){
			epg.setIsIntraIsolated(isIntraIsolated);
		}
		
		/*
		 * Adjust BD :
		 */
		BridgeDomain bd = null;
		
		// Unlike createEpg, there is no fallback to the common default BD here. bdUri must name an
		// existing BD even when useSharedBD is true.
		bd = (BridgeDomain) _objectStore
					.getModelObject(getUser(), bdUri, null);
		// still no BD to attach to ? we have a problem
		if(bd == null){
			response.errorMessage = Utils.getString("error.bd.notFound");
			return response;
		}
		
		/*
		 * EndPoints (vmm domains, to provider vlan tags)
		 */
		for(DvsInformation dvs : vmmInfo){
			_logger.debug("Updating DVS Info "+dvs.name+
					" with allowUseg set to "+dvs.allowUSeg);
		}
		// vmmInfo must be non-null. The loop above only logs, and this call applies the list.
		epg.updateVmmList(vmmInfo);
		
		/*
		 * BD Adjustments 
		 */
		epg.setUseSharedBd(useSharedBD);
		epg.updateBdName(bd.getName());
		
		
		/*
		 * We have the list of provided and consumed Contracts, as UrisRef. We
		 * have to fetch them in the ObjectStore, and encapsulate them by Dns
		 * in the Model ModelObject that will be sent to the APIC.
		 */
		List<Contract> provContract = new ArrayList<Contract>();
		List<Contract> consContract = new ArrayList<Contract>();

		// Both contract lists must be non-null. Entries that do not resolve, or that are not
		// Contracts, are skipped.
		for (URI uri : consumedContractsURIs) {
			ModelObject mo = _objectStore.getModelObject(getUser(), uri, null);
			if (mo != null && mo instanceof Contract) {
				consContract.add((Contract) mo);
			}
		}
		
		for (URI uri : providedContractsURIs) {
			ModelObject mo = _objectStore.getModelObject(getUser(), uri, null);
			if (mo != null && mo instanceof Contract) {
				// An EPG cannot provide a Contract from another Tenant ! 
				if(!((Contract)mo).getParentTenantName().
						equals(epg.getParentTenantName())){
					response.errorMessage = "An Endpoint Group cannot " +
					"provide a Contract from a different Tenant !";
					return response;
				}
				provContract.add((Contract) mo);
			}
		}

		epg.updateProvidedContracts(provContract);
		epg.updateConsumedContracts(consContract);

		
		/*
		 * If it's an uSeg EPG - push the uSegCriterion
		 */
		
		if(epg.isUSegEpg()){
			epg.updateUSegCriterion(usegCriterion);
		}
		// All local changes are pushed in this single update. The old and new objects are the same
		// instance here.
		if(!epg.getAciFabricStore().updateObject(epg, epg)){
			response.errorMessage = epg.getAciFabricStore().getError();
			return response;
		}
		
		response.data = epgUri;
		return response;
	}


}
