package com.cisco.aciPluginServices;
import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.AciObjectContractable;
import com.cisco.aciPluginServices.aciObjects.BridgeDomain;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.Entry;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.L47GraphInstance;
import com.cisco.aciPluginServices.aciObjects.L47GraphTemplate;
import com.cisco.aciPluginServices.aciObjects.L47LogicalDeviceContext;
import com.cisco.aciPluginServices.aciObjects.L47ParameterFolderInstance;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.cisco.aciPluginServices.information.EntryInformation;
import com.cisco.aciPluginServices.information.L47GraphTemplateNodeInformation;
import com.cisco.aciPluginServices.information.L47LogicalDeviceContextConnector;
import com.cisco.aciPluginServices.information.L47NodeParameters;
import com.vmware.vise.security.ClientSessionEndListener;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AciPluginServicesImpl implements AciPluginServices,
                                              ClientSessionEndListener {
    
    private final ModelObjectUriResolver _uriResolver;
    
    private final ObjectStore _objectStore;
    
    private static final Log _logger = LogFactory.getLog(AciPluginServicesImpl.class);
    
    
    @Override
    public AciPluginServicesResponse updateFilter(String descr,
                                                  List<EntryInformation> entriesInfos,
                                                  URI filterUri) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        // A null result covers both an unknown URI and an object the current user cannot see.
        Filter filter = (Filter)this._objectStore.getModelObject(this.getUser(), filterUri, null);
        if (filter==null){
            response.errorMessage=Utils.getString("error.filter.notFound");
            return response;
        }
        // Objects that are not operable are refused before any field is modified.
        if (!filter.isOperable()){
            response.errorMessage=Utils.getString("error.actionDenied");
            return response;
        }

        // set the new attributes of the filter
        filter.setDescr(descr);
        // save current Entries of the filter in a List to be updated
        List<Entry> newEntries = new ArrayList<Entry>();
        // iterate over the entriesInfos to build the new Entries
        for (EntryInformation entryInfo : entriesInfos){
            // create an instance of Entry
            Entry e = new Entry(filter.getAciFabricStore(), null, entryInfo.name);
            // set all attributes of the new Entry
            entryInfo.fill(e);
            // link the Entry to its Filter
            e.setParentTenantName(filter.getParentTenantName());
            // Parent tenant and filter names are what place the new entry under this filter when
            // it is pushed.
            e.setParentFilterName(filter.getName());
            newEntries.add(e);
        }
        // now replace the old entry list with this new one
        filter.updateEntries(newEntries);
        
        // On failure the response carries the store's own error text and no data URI.
        if (! filter.getAciFabricStore().updateObject(filter, filter)){
            response.errorMessage = filter.getAciFabricStore().getError();
            return response;
        }
        // set the data to respond, currently only the Uri of the object
        response.data = filterUri;
        // set a frienly  message
        response.infoMessage = Utils.getString("update.filter.success", filter.getName());
        return response;
    }
        
    
    @Override
    public AciPluginServicesResponse updateContract(String descr, 
                                                    List<URI> filtersURIs,
                                                    List<URI> consumerUris,
                                                    List<URI> providerUris,
                                                    URI contractUri) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        Contract contract = (Contract)this._objectStore.getModelObject(this.getUser(), contractUri, null);
        if (contract==null){
            response.errorMessage=Utils.getString("error.contract.notFound");
            return response;
        }
        if (!contract.isOperable()){
            response.errorMessage=Utils.getString("error.actionDenied");
            return response;
        }
        
        contract.setDescr(descr);

        // The raw List cast only retypes the store result; entries whose URI is not a filter would
        // surface as a ClassCastException when used as Filter.
        List<Filter> filters = (List<Filter>)(List)contract.getAciFabricStore().getObjects(filtersURIs);
        List<Subject> subjects = contract.fetchSubjects();
        // if the contract already has a subject, edit its filters
        if (subjects==null || (subjects!=null && subjects.size()==0)){
            if (subjects==null){
                subjects = new ArrayList<Subject>();
            }
            Subject subj = new Subject(contract.getAciFabricStore(), null, Utils.getString("contract.defaultSubject") );
            subj.setDescr(Utils.getString("subject.defaultDescr"));
            subj.setParentContractName(contract.getName());
            subj.setParentTenantName(contract.getParentTenantName());
            subj.setFilters(filters);
            subjects.add(subj);
            contract.setSubjects(subjects);
        } else if (subjects!=null && subjects.size()==1){
            // get the first Subject (well, the only one as well)
            Subject sub = subjects.get(0);
            sub.updateFilters(filters);
        } else if (subjects!=null && subjects.size()>1){
            // this contract has more than one subject, we does not support that format so far
            response.errorMessage="This Contract has a format unsupported by this Plugin (multiple Subjects), you can't edit it's settings";
            return response;
        }
        
        // The contract is committed before any consumer or provider is touched, so when this fails
        // no EPG is modified.
        if (!contract.getAciFabricStore().updateObject(contract, contract)){
            response.errorMessage=contract.getAciFabricStore().getError();
            return response;
        }
        
        List<URI> allUris = new ArrayList<URI>();
        
        // detect the epg / mos that are really changing
        _logger.debug("Starting to sort...");
        List<URI> allConsumersToChange = new ArrayList<URI>();
        List<URI> initialConsumers = new ArrayList<URI>();
        List<URI> initialProviders = new ArrayList<URI>();
        if (consumerUris!=null){
            initialConsumers.addAll(consumerUris);
        }
        if (providerUris!=null){
            initialProviders.addAll(providerUris);
        }
        // Symmetric difference of old and new consumers: e.g. old {A,B}, new {B,C} gives A (to
        // drop) plus C (to add), so B, which keeps consuming, is never touched.
        if (consumerUris!=null && contract.getConsumingUris()!=null){
            allConsumersToChange.addAll(contract.getConsumingUris());
            allConsumersToChange.removeAll(consumerUris);
            // Only URIs not already consuming stay in consumerUris; the caller's list is modified,
            // which is why it was copied into initialConsumers first.
            consumerUris.removeAll(contract.getConsumingUris());
            allConsumersToChange.addAll(consumerUris); 
        }
        List<URI> allProviderToChange = new ArrayList<URI>();
        // Same symmetric difference for providers: old {P}, new {P,Q} leaves only Q to change.
        if (providerUris!=null && contract.getProvidingUris()!=null){
            allProviderToChange.addAll(contract.getProvidingUris());
            allProviderToChange.removeAll(providerUris);
            providerUris.removeAll(contract.getProvidingUris());
            allProviderToChange.addAll(providerUris);
        }
        _logger.debug("Finished to sort...");
        allUris.addAll(allConsumersToChange);
        allUris.addAll(allProviderToChange);
        _logger.debug("All uris:"+allUris);
        // Passing through a HashSet removes a URI present in both the consumer and provider change
        // lists, so each object is fetched once; list order is not kept.
        Set<URI> hs = new HashSet<URI>();
        hs.addAll(allUris);
        allUris.clear();
        allUris.addAll(hs);
        hs.clear();
        
        List<ModelObject> mosToUpdate = new ArrayList<ModelObject>();
        List<ModelObject> consAndProvMos = contract.getAciFabricStore().getObjects(allUris);
        for (ModelObject mo : consAndProvMos){
            _logger.debug("[CONTRACT] Analyzing mo of type "+mo.getType());
            if (!(mo instanceof AciObjectContractable)){
                continue;
            }
            AciObjectContractable objC = (AciObjectContractable)mo;
            _logger.debug("[CONTRACT] Object uri: "+objC.forgeUri());
            
            // Stays true only if this object is not among the requested consumers; combined with
            // the current consuming list below, that means the object must stop consuming.
            boolean hasNotMatched = true;
            for (URI uri : initialConsumers){
                if (objC.forgeUri().equals(uri)){
                    hasNotMatched = false;
                    // A contract already consumed is not added twice and does not mark the object
                    // dirty.
                    if (!objC.getConsumedContractsUris().contains(contract.forgeUri())){
                        objC.addConsumedContract(contract);
                         _logger.debug("[CONTRACT] "+objC.getName()+" is now consuming "+contract.getName());
                         // mosToUpdate is deduplicated so an object changed both as consumer and
                         // as provider is pushed once.
                         if (!mosToUpdate.contains(objC)){
                            mosToUpdate.add(objC);
                         }
                    }
                }
            }
            // getConsumingUris is not null-checked here; URIs only reach this loop through the
            // branches above, which required it to be non-null.
            if (hasNotMatched && contract.getConsumingUris().contains(objC.forgeUri())){
                objC.removeConsumedContract(contract);
                _logger.debug("[CONTRACT] "+objC.getName()+" stop consuming "+contract.getName());
                if (!mosToUpdate.contains(objC)){
                    mosToUpdate.add(objC);
                }
            }
            
            
            // Reset before the provider pass, since one object can appear in both the consumer and
            // provider change lists.
            hasNotMatched=true;
            for (URI uri : initialProviders){
                if (objC.forgeUri().equals(uri)){
                    hasNotMatched=false;
                    if (!objC.getProvidedContractsUris().contains(contract.forgeUri())){
                         objC.addProvidedContract(contract);
                         _logger.debug("[CONTRACT] "+objC.getName()+" is now providing "+contract.getName());
                         if (!mosToUpdate.contains(objC)){
                            mosToUpdate.add(objC);
                         }
                    }
                } 
            }
            // As with consumers, the providing list is not null-checked here; a URI can only get
            // here through a branch that required the providing list to be non-null, or through
            // the consumer branch.
            if (hasNotMatched && (contract.getProvidingUris().contains(objC.forgeUri()))){
                objC.removeProvidedContract(contract);
                _logger.debug("[CONTRACT] "+objC.getName()+" stop providing "+contract.getName());
                if (!mosToUpdate.contains(objC)){
                    mosToUpdate.add(objC);
                }
            }
        }
        // update all the changed mos:
        for (ModelObject mo : mosToUpdate){
            AciObject aciObj = (AciObject)mo;
            if (!contract.getAciFabricStore().updateObject(aciObj, aciObj)){
                // A failed push of one EPG does not abort the rest; each failure is appended as a
                // warning and the contract change stays committed.
                response.warningMessage += "Failed to Update object "+aciObj.getDn()+", error :\n"+contract.getAciFabricStore().getError()+"\n\n";
            }
        }
        
        // set the data to respond, currently only the Uri of the object
        response.data = contractUri;
        return response;
    }
    
    
    @Override
    public AciPluginServicesResponse pushL47Contract(String name,
                                                     String descr, 
                                                     URI consumerUri,
                                                     URI providerUri,
                                                     URI graphTemplateUri, 
                                                     List<URI> filtersUris,
                                                     List<L47NodeParameters> nodeParameters,
                                                     List<L47LogicalDeviceContextConnector> lDevContextConnectors,
                                                     URI parentTenantUri, URI contractUri){
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        L47GraphTemplate graphTemplate = (L47GraphTemplate)this._objectStore.getModelObject(this.getUser(), graphTemplateUri, null);
        if (graphTemplate==null){
            response.errorMessage=Utils.getString("error.graph.notFound");
            return response;
        }
        Tenant tenant = (Tenant)this._objectStore.getModelObject(this.getUser(), parentTenantUri, null);
        if (tenant==null){
            response.errorMessage=Utils.getString("error.tenant.notFound");
            return response;
        }
        
        AciObjectContractable provider = (AciObjectContractable)this._objectStore.getModelObject(this.getUser(), providerUri, null);
        if (provider==null){
            response.errorMessage="Could not find the provider :"+Utils.getDnFromUri(providerUri);
            return response;
        }
        AciObjectContractable consumer = (AciObjectContractable)this._objectStore.getModelObject(this.getUser(), consumerUri, null);
        if (consumer==null){
            response.errorMessage="Could not find the consumer :"+Utils.getDnFromUri(consumerUri);
            return response;
        }
        
        _logger.debug("[PUSH_L47_CONTRACT] Starting to build devices contexts");
        List<L47LogicalDeviceContext> logicalDevicesContexts = new ArrayList<L47LogicalDeviceContext>();
        for (L47GraphTemplateNodeInformation node : graphTemplate.getNodesInfos()){
            L47LogicalDeviceContext newLogicalDeviceContext = new L47LogicalDeviceContext(tenant.getAciFabricStore(), tenant.getName (), name, graphTemplate.getName(), node.name);
            _logger.debug("[PUSH_L47_CONTRACT] Building device context for node "+node.name);
            for (L47LogicalDeviceContextConnector connector : lDevContextConnectors){
                _logger.debug("[PUSH_L47_CONTRACT] Inspecting connector mapped to node "+connector.nodeName);
                // Connectors are matched to graph nodes by name; connectors with no node name are
                // ignored.
                if (connector.nodeName==null || !connector.nodeName.equals(node.name)){
                    continue;
                }
                // The first matching connector decides which device the context points to.
                if (newLogicalDeviceContext.getDeviceUri()==null){
                    newLogicalDeviceContext.setDeviceUri(connector.deviceUri);
                }
                // duplicate the connectors here
                // if the funcTypeTemplate is ADC one arm, just push a connector twice
                // in the other case just push a connector once.  
                if (!"ADC_ONE_ARM".equals(node.funcTemplateType)){
                    newLogicalDeviceContext.configureConnector(connector);
                } else {
                    newLogicalDeviceContext.configureConnector(connector);
                    if ("consumer".equals(connector.name)){
                        // This changes the caller's connector object, so after this loop its name
                        // holds the swapped role.
                        connector.name="provider";
                    } else if ("provider".equals(connector.name)){
                        connector.name="consumer";
                    }
                    newLogicalDeviceContext.configureConnector(connector);
                    break;
                }
            }
            logicalDevicesContexts.add(newLogicalDeviceContext);
        }
        // An empty list means the graph template has no nodes; nothing is pushed in that case.
        if (logicalDevicesContexts.size()==0){
            response.errorMessage="The backend was unable to build a Logical Device Context for this Service";
            return response;
        }
        Contract newContract = null;
        // if contract Uri is not null, we are editing otherwise it's a new contract
         if (contractUri != null){
            newContract = (Contract)this._objectStore.getModelObject(this.getUser(), contractUri, null);
            if (newContract==null){
                response.errorMessage=Utils.getString("error.contract.notFound");
                return response;
            }
            if (!newContract.isOperable()){
                response.errorMessage=Utils.getString("error.actionDenied");
                return response;
            }

            newContract.setDescr(descr);
            List<Filter> filters = (List<Filter>)(List)tenant.getAciFabricStore().getObjects(filtersUris);
            List<Subject> subjects = newContract.fetchSubjects();
            // if the contract already has a subject, edit its filters and graphTemplate
            if (subjects==null || (subjects!=null && subjects.size()==0)){
                if (subjects==null){
                    subjects = new ArrayList<Subject>();
                }
                Subject subj = new Subject(tenant.getAciFabricStore(), null, Utils.getString("contract.defaultSubject") );
                subj.setDescr(Utils.getString("subject.defaultDescr"));
                subj.setParentContractName(name);
                subj.setParentTenantName(tenant.getName());
                subj.setLinkedGraphTemplate(graphTemplate);
                subj.setFilters(filters);
                subjects.add(subj);
                newContract.setSubjects(subjects);
            } else if (subjects!=null && subjects.size()==1){
                Subject sub = subjects.get(0);
                sub.updateFilters(filters);
                // link the new graph Template
                sub.setLinkedGraphTemplate(graphTemplate);
            } else if (subjects!=null && subjects.size()>1){
                // this contract has more than one subject, we does not support that format so far
                response.errorMessage="This Contract has a format unsupported by this Plugin (multiple subjects), you can't edit it's settings";
                return response;
            }
        } else {
            // Create the new Contract object
            newContract = new Contract(tenant.getAciFabricStore(), null, name);
            newContract.setParentTenantName(tenant.getName());
            newContract.setDescr(descr);
            newContract.getVzBrCP().setScope("global");
            
            // build the default Subject, with the default filter if no filter is defined:
            Subject subj = new Subject(tenant.getAciFabricStore(), null, Utils.getString("contract.defaultSubject") );
            subj.setDescr(Utils.getString("subject.defaultDescr"));
            subj.setParentContractName(name);
            subj.setParentTenantName(tenant.getName());
            subj.setLinkedGraphTemplate(graphTemplate);
            List<Filter> filters = (List<Filter>)(List)tenant.getAciFabricStore().getObjects(filtersUris);
            // With no filter given, the subject falls back to a filter named default with one
            // default entry in tenant common, created only if it is not already there.
            if (filters==null || filters.size()==0) {
                Filter f = new Filter(tenant.getAciFabricStore(), null, "default");
                f.setParentTenantName("common");
                f.addEntry(new Entry(tenant.getAciFabricStore(), null, "default"));
                URI defaultFilterUri = f.forgeUri();
                Filter defaultFilter = (Filter)tenant.getAciFabricStore().getObject(defaultFilterUri);
                if (defaultFilter==null){
                    if (tenant.getAciFabricStore().createObject(f, tenant)){
                        defaultFilter = (Filter)tenant.getAciFabricStore().getObject(defaultFilterUri);
                    }
                }
                filters = new ArrayList<Filter>();
                // If creating the default filter fails, a null is placed in the filter list and
                // the contract push goes ahead without reporting it.
                filters.add(defaultFilter);
            }
            subj.setFilters(filters);
            List<Subject> subjects = new ArrayList<Subject>();
            subjects.add(subj);
            newContract.setSubjects(subjects);
        }
        newContract.setL47LogicalDeviceContextsToPush(logicalDevicesContexts);
        // Order matters: the contract, with its device contexts, must exist before the provider
        // and consumer reference it. A later failure leaves the contract pushed but not fully
        // linked.
        if (!tenant.getAciFabricStore().updateObject(newContract)){
            response.errorMessage=tenant.getAciFabricStore().getError();
            return response;
        }
        
        provider.addProvidedContract(newContract);
        if (nodeParameters!=null) {
            for (L47NodeParameters nParam : nodeParameters){
                // L4-7 parameters are attached to the provider, keyed by contract, graph and node
                // name.
                provider.addL47Parameters(nParam.folders, newContract.getName(), graphTemplate.getName(), nParam.nodeName);
            }
        }
        if (!tenant.getAciFabricStore().updateObject(provider, provider)){
            response.errorMessage=tenant.getAciFabricStore().getError();
            return response;
        }
        consumer.addConsumedContract(newContract);
        if (!tenant.getAciFabricStore().updateObject(consumer, consumer)){
            response.errorMessage=tenant.getAciFabricStore().getError();
            return response;
        }
        
        // set the data to respond, currently only the Uri of the object
        response.data = newContract.forgeUri();
        return response;
    }
    
    
    @Override
    public AciPluginServicesResponse deleteAciObject(URI objectUri){
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        AciObject aciObject = (AciObject)this._objectStore.getModelObject(this.getUser(), objectUri, null);
        if (aciObject==null){
            response.errorMessage="Could not find the object to delete";
            return response;
        }
        
        // A bridge domain still linked to an L3 Out or L2 Out is refused.
        if (aciObject instanceof BridgeDomain &&
                (((BridgeDomain)aciObject).isLinkedToAnL3Out() ||
                 ((BridgeDomain)aciObject).isLinkedToAnL2Out()
                )
           ){
            response.errorMessage="This Bridge Domain is linked to an L3 Out or L2 Out, it cannot be deleted";
            return response;
        }
        
        if (aciObject instanceof L47GraphInstance){
            L47GraphInstance ginst = (L47GraphInstance)aciObject;
            // Deleting a graph instance only removes the L4-7 part of its contract; the contract
            // itself is not deleted.
            if (!deleteContractGraphInstance(ginst.getContract(), ginst.getGraphTemplate().getName())){
                response.errorMessage="An error occured while deleting the L4-7 part of the contract";
                return response;
            }
            return  response;
        }
        
        // if the object is a contract, delete the L4-7 part as well:
        if (aciObject instanceof Contract){
            Contract c = (Contract)aciObject;
            // A failure here is only logged; the contract deletion still goes ahead.
            if (c.isL47Contract()){
                if (!deleteContractGraphInstance(c, null)){
                    _logger.error("An error occured while deleting the L4-7 part of the contract"+c.getName());
                }
            }
            // EPG links and the default filter are cleaned up before the contract is deleted from
            // the store.
            this.deleteContractEpgConnections(c);
            this.deleteContractDefaultFilter((Contract)aciObject);
        }
        
        
        // finally delete the object from the store:
        if (!aciObject.getAciFabricStore().deleteObject(aciObject)){
            response.errorMessage="Failed to delete the object.\n"+aciObject.getAciFabricStore().getError();
            return response;
        }
        
        response.infoMessage = "Object successfuly deleted";
        
        // set the data to respond, currently only the Uri of the object
        response.data = aciObject.getUri(this._uriResolver);
        return response;
    }
    
    
    private boolean deleteContractGraphInstance(Contract c, String graphName){
        _logger.debug("deleteContractGraphInstance for contract "+c.getName()+" and graph "+graphName);
        // first delete the Graph association on the Subjects:
        if (graphName!=null && !"".equals(graphName)){
            List<Subject> subjects = c.fetchSubjects();
            if (subjects!=null){
                for (Subject s : subjects){
                    if (s.isLinkedToGraphTemplate()){
                        if (graphName.equals(s.getVzRsSubjGraphAtt().getTnVnsAbsGraphName())){
                            // Marking the relation deleted and adding it under the subject's
                            // managed object sends the deletion in the next contract update.
                            s.getVzRsSubjGraphAtt().setStatus("deleted");
                            s.getManagedObject().addManagedObject(s.getVzRsSubjGraphAtt());
                        }
                    }
                }
            }
        }
        // parse the list of nodes and create for each node a modified Logical Device Context
        L47GraphTemplate graphTemplate = (L47GraphTemplate)c.getAciFabricStore().getObject(c.getGraphTemplateUri());
        if (graphTemplate!=null){
            List<L47LogicalDeviceContext> contextsToDelete = new ArrayList<L47LogicalDeviceContext>();
            for (L47GraphTemplateNodeInformation node : graphTemplate.getNodesInfos()){
                // create a reduced context that will be just a header for the node
                L47LogicalDeviceContext ctx = new L47LogicalDeviceContext(c.getAciFabricStore(), c.getParentTenantName(), c.getName(), graphTemplate.getName(), node.name);
                ctx.getManagedObject().setStatus("deleted");
                contextsToDelete.add(ctx);
                // the deviceUri is left unset
            }
            c.setL47LogicalDeviceContextsToPush(contextsToDelete);
        }
        
        // second step:
        // delete the L4-7 parameters held by the first provider of the contract
        URI providerUri = null;
        // Only the first providing EPG, or failing that the first L3 EPG, has its parameters
        // removed; other providers keep theirs.
        if (c.getProvidingEpgUris()!=null && c.getProvidingEpgUris().size()>0){
            providerUri = (URI)c.getProvidingEpgUris().get(0);
        } else if (c.getProvidingL3EpgUris()!=null&& c.getProvidingL3EpgUris().size()>0){
            providerUri = (URI)c.getProvidingL3EpgUris().get(0);
        }
        if (providerUri != null){
            // The result of the parameter deletion is ignored; only the contract update decides
            // the return value.
            deleteL47ProviderParameter(c, graphTemplate, providerUri);
        }
        else {
            _logger.error("Could not find the provider while trying to delete the L4-7 Contract "+c.getName());
        }
        
        // commit the modified contract
        if (!c.getAciFabricStore().updateObject(c)){
            _logger.error("Failed to update (delete the graph association) the contract.\n"+c.getAciFabricStore().getError());
            return false;
        }
        return true;
    }
    
    
    private boolean deleteL47ProviderParameter(Contract contract, L47GraphTemplate graphTemplate, URI providerUri){
        // get the provider itself:
        AciObjectContractable provider = (AciObjectContractable)contract.getAciFabricStore().getObject(providerUri);
        
        // provider and folderInstances are used without null checks.
        List<L47ParameterFolderInstance> folderInstances = provider.fetchFolderInstances();
        for (L47ParameterFolderInstance f : folderInstances){
            // Parameter folders are matched by contract name only, so folders of every graph for
            // this contract are marked deleted.
            if (f.getContractName().equals(contract.getName())){
                f.getManagedObject().setStatus("deleted");
                provider.getManagedObject().addManagedObject(f.getManagedObject());
            }
        }
        if (!contract.getAciFabricStore().updateObject(provider)){
            return false;
        }
        return true;
    }
    
}
