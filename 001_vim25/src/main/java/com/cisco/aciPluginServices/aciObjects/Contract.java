/*
 * Models a contract held in an AciFabricStore by wrapping a vzBrCP managed object, and answers
 * named property lookups through getProperty. Callers feed in related data through the add and set
 * methods: consumer and provider relation records, contract interfaces and physical EPG URIs. The
 * fetch methods load subjects, EPG relations, pointing interfaces and the graph instance from the
 * store on first use and keep them in fields. Consumer and provider URIs are rebuilt on each call
 * by sorting every relation's target DN into EPG, L3 EPG or L2 EPG. The L47 checks read the
 * subject field directly, so subjects must be fetched or set before isL47Contract,
 * getGraphTemplateUri or fetchLogicalDeviceContexts can answer positively.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.dataAdapter.RequestFilter;
import com.cisco.aciPluginServices.information.L47LogicalDeviceContextConnector;
import com.cisco.apic.mo.healthInst;
import com.cisco.apic.mo.vzBrCP;
import com.cisco.apic.mo.vzCPIf;
import com.cisco.apic.mo.vzRtCons;
import com.cisco.apic.mo.vzRtProv;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class Contract extends AciObject
{
    private volatile vzBrCP _vzBrCP;
    private volatile healthInst _healthInst;
    private volatile String _parentTenantName;
    private volatile List<Subject> _subjects;             // _subjects can be null if there is no subject linking the filters to the contract
    private volatile List<EndPointGroup> _providingEpgs;
    private volatile List<EndPointGroup> _consumingEpgs;
    private volatile List<vzRtCons> _vzRtConsList;
    private volatile List<vzRtProv> _vzRtProvList;
    private volatile List<ContractInterface> _interfaces;
    /**
     * Null means not yet loaded, and fetchPointingInterfaces goes back to the store while it stays
     * null.
     */
    private volatile List<vzCPIf> _pointingInterfaces = null;
    private volatile List<L47LogicalDeviceContext> _l47DeviceContextToPush;
    /**
     * Filled by fetchGraphInstance with the first instance whose contract DN matches this one.
     */
    private volatile L47GraphInstance _graphInstance = null;
    /**
     * Duplicates are kept out by addPhysicalEpgUri, and the "physicalEpgUris" property returns
     * this list itself.
     */
    private volatile List<URI> _physicalEpgUris = new ArrayList<>();

    public Contract(AciFabricStore fabricStore, vzBrCP ctr)
    {
        super(fabricStore, ctr);
        // The cast assumes the superclass kept the passed object as a vzBrCP.
        this._vzBrCP = (vzBrCP)getManagedObject();

        setName(_vzBrCP.getName());
        _vzBrCP.setName(_vzBrCP.getName());

        // The relation lists start empty, so the add methods and the URI builders need no null
        // checks.
        _vzRtConsList = new ArrayList<>();
        _vzRtProvList = new ArrayList<>();

        _interfaces = new ArrayList<>();

    }

    public Contract(AciFabricStore fabricStore, String dn, String name)
    {
        super(fabricStore, dn,name);
        // Builds a fresh vzBrCP that carries only the DN and name, enough to forge a URI without a
        // store lookup, as ContractInterface does with a null DN.
        _vzBrCP = new vzBrCP();
        _vzBrCP.setDn(dn);
        _vzBrCP.setName(name);
        setManagedObject(_vzBrCP);

        _vzRtConsList = new ArrayList<>();
        _vzRtProvList = new ArrayList<>();

        _interfaces = new ArrayList<>();

    }

    public URI forgeUri()
    {
        return super.forgeUri(AciDataAdapterSupport.CONTRACT_TYPE);
    }

    public String forgeDn()
    {
        // For example, tenant "t1" and name "web" give "uni/tn-t1/brc-web". A tenant name that was
        // never set concatenates as "null".
        return "uni/tn-" + getParentTenantName() + "/brc-" + getName();
    }

    public Object getProperty(String property)
    {
        // Generic properties win over the contract-specific names below.
        if (hasGeneralAciObjectProperty(property))
            return getGeneralAciObjectPropertyValue(property);

        if ("name".equals(property))
        {
            return getName();
        }
        else if ("descr".equals(property))
        {
            return getDescr();
        }
        else if ("fabricUri".equals(property))
        {
            return getAciFabricStore().getFabric().forgeUri();
        }
        else if ("tenantUri".equals(property))
        {
            Tenant t = new Tenant(getAciFabricStore(), null,getParentTenantName());
            return t.forgeUri();
        }
        else if ("tenant".equals(property))
        {
            return getParentTenantName();
        }
        else if ("isOperable".equals(property))
        {
            // Subjects are fetched if needed. Two or more subjects make the contract not operable
            // whatever the fabric state. Zero or one subject defers to fabric operability and
            // plugin compatibility.
            List<Subject> subjects = fetchSubjects();
            if (subjects != null && subjects.size() > 1) return false;
            else return getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
        }
        else if ("hasMultipleSubjects".equals(property)){
            List<Subject> subjects = fetchSubjects();
            if(subjects != null && subjects.size() > 1){
                return true;
            }else{
                return false;
            }
        }else if("subjects".equals(property)){
            // Returns the field without fetching, so this is null until fetchSubjects or
            // setSubjects has run.
            return _subjects;
        }
        else if ("filters".equals(property))
        {
            List<Subject> subjects = fetchSubjects();
            List<Filter> filters = new ArrayList<>();
            // With no subjects this returns null, whereas getFiltersUris returns an empty list.
            if(subjects==null)
                return null;
            for(Subject s: subjects){
                filters.addAll(s.fetchFilters());
            }
            return filters;
        }
        else if ("parentTenantName".equals(property))
        {
            return getParentTenantName();
        }
        else if ("parentFabricName".equals(property))
        {
            return getAciFabricStore().getFabric().getName();
        }
        else if ("consumingEpgs".equals(property))
        {
            // Always answers with a fresh empty list; the URI forms come from the consumingEpgsIds
            // and providingEpgsIds properties.
            return new ArrayList<>();
        }
        else if ("providingEpgs".equals(property))
        {
            return new ArrayList<>();
        }
        else if ("consumingEpgsIds".equals(property))
        {
            return getConsumingEpgUris();
        }
        else if ("providingEpgsIds".equals(property))
        {
            return getProvidingEpgUris();
        }
        else if ("consumingL3EpgsUris".equals(property))
        {
            return getConsumingL3EpgUris();
        }
        else if ("providingL3EpgsUris".equals(property))
        {
            return getProvidingL3EpgUris();
        }
        else if ("healthScore".equals(property))
        {
            return UNSUPPORTED_PROPERTY;
        }

        else if ("filtersUris".equals(property))
        {
            return getFiltersUris();
        }
        else if ("commonUri".equals(property))
        {
            Tenant t = new Tenant(getAciFabricStore(), null,"common");
            return t.forgeUri();
        }
        else if("isL47".equals(property))
        {
            return isL47Contract();
        }
        else if("graphTemplateUri".equals(property))
        {
            return getGraphTemplateUri();
        }
        else if ("isBidirectional".equals(property))
        {
            return isBidirectional();
        } else if("physicalEpgUris".equals(property)){
            return _physicalEpgUris;
        }else if("consumersUris".equals(property)){
            return getConsumingUris();
        }else if("providerUris".equals(property)){
            return getProvidingUris();
        }else{
            return UNSUPPORTED_PROPERTY;
        }

    }

    public Object getProperty(String property, RequestContext context)
    {
        // Context-aware generic properties come first, then logicalDeviceContexts, then the
        // context-free lookup.
        if (hasGeneralAciObjectProperty(property, context))
            return getGeneralAciObjectProperty(property, context);

        if ("logicalDeviceContexts".equals(property)) return fetchLogicalDeviceContexts();
        else return getProperty(property);
    }

    public List<L47LogicalDeviceContext> fetchLogicalDeviceContexts()
    {
        List<L47LogicalDeviceContext> toReturn = null;
        // Returns null, rather than an empty list, both for a non-L47 contract and for a graph
        // template missing from the store.
        if(!isL47Contract()) return null;
        
        L47GraphTemplate graph = (L47GraphTemplate)getAciFabricStore().getObject(getGraphTemplateUri());
        if(graph == null)
            return null;
        
       List<URI> ldevCtxUris = new ArrayList<>();
       for(L47GraphTemplateNode node: graph.getNodes()){
           // One context DN per graph node. For example, tenant t1, contract web, graph g1 and
           // node N1 give "uni/tn-t1/ldevCtx-c-web-g-g1-n-N1".
           URI uri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_LOGICAL_DEVICE_CONTEXT, "uni/tn-"+getParentTenantName()+"/ldevCtx-c-"+getName()+"-g-"+graph.getName()+"-n-"+node.getName());
           ldevCtxUris.add(uri);
       }
        // The raw cast relies on the store returning logical device contexts for these URIs.
        toReturn =  (List<L47LogicalDeviceContext>) (List)getAciFabricStore().getObjects(ldevCtxUris);
        // one-arm ADC nodes keep only their first connector
        for( L47GraphTemplateNode n : graph.getNodes())
        {
            if("ADC_ONE_ARM".equals(n.getFunctionTemplateType()))
            {
                for(L47LogicalDeviceContext ctx : toReturn )
                {
                    if(ctx.isTargeting(getName(),graph.getName(), n.getName()))
                    {
                        if(ctx.getConnectors() != null)
                        {
                            // Lists of zero or one connector are left unchanged; connectors A, B,
                            // C on a one-arm node shrink to just A, changed in place on the list
                            // from getConnectors.
                            if(ctx.getConnectors().size()>1)
                            {
                                L47LogicalDeviceContextConnector firstConnector = ctx.getConnectors().get(0);
                                ctx.getConnectors().clear();
                                ctx.getConnectors().add(firstConnector);
                            }
                        }

                    }
                }
            }

        }
        
        return toReturn;
    }

    public List<URI> getFiltersUris()
    {
        List<URI> uris = new ArrayList<>();
        
        // Loads the subjects first when they were never fetched or set; no subjects gives an
        // empty list.
        List<Subject> subjects = fetchSubjects();
        if(subjects != null)
            for(Subject s: subjects)
                uris.addAll(s.getFiltersUris());
        
        return uris;
    }
    
    public boolean isBidirectional()
    {
        // The first fetchSubjects call caches non-null subjects, so the later calls here do not
        // query again. Direction comes from the first subject only, and no subjects gives false.
        return fetchSubjects() != null && fetchSubjects().size() != 0 && fetchSubjects().get(0).isBidirectional();
    }
    
    public URI getGraphTemplateUri()
    {
        // Only a single subject linked to a graph template yields a DN. The template name is
        // parsed out of that DN to forge the template URI.
        if (getGaphTemplateDn() != null)
            return new L47GraphTemplate(getAciFabricStore(), getGaphTemplateDn(), Utils.getGraphTemplateFromDn(getGaphTemplateDn())).forgeUri();

        return null;
    }
    
    public String getGaphTemplateDn()
    {
        // Reads the field directly, without fetching, so unloaded subjects give null.
        if (_subjects != null && _subjects.size() == 1)
            return (_subjects.get(0).isLinkedToGraphTemplate()) ? _subjects.get(0).getVzRsSubjGraphAtt().getTDn() : null;
        else
            return null;
    }
    
    public void setDescr(String value)
    {
        this._vzBrCP.setDescr(value);
    }

    public void setSubjects(List<Subject> subjects)
    {
        this._subjects = subjects;
        // Each subject's managed object is also attached under the wrapped vzBrCP.
        if (subjects != null)
            for (Subject sbj : subjects)
                this._vzBrCP.addManagedObject(sbj.getManagedObject());
    }

    public L47GraphInstance fetchGraphInstance( RequestContext context)
    {
        if (!isL47Contract()) return null;
        // A cached instance is returned whatever context is passed.
        if(_graphInstance != null)return _graphInstance;
        // Without a caller context, builds a query for graph instances whose ctrctDn equals this
        // contract's DN.
        if(context == null)
        {
            context = new RequestContext();
            context.addRequestFilter(new RequestFilter("ctrctDn","eq" ,getDn()));
            context.setFiltersCombinaisonOperation("or");
            context.setQueryFilterObjectType(AciDataAdapterSupport.L47_GRAPH_INSTANCE_TYPE);
        }

        List<ModelObject> mos = getAciFabricStore().getAllObject(AciDataAdapterSupport.L47_GRAPH_INSTANCE_TYPE,context);
        for (ModelObject mo : mos)
        {
            L47GraphInstance graphInst = ((L47GraphInstance) mo);
            // The DN is checked again because a caller-supplied context may return other
            // instances. Only the first match is cached, and no match returns null so the next
            // call queries again.
            if(graphInst.getVnsGraphInst().getCtrctDn().equals(this.getDn()))
            {
                _graphInstance = graphInst;
                return _graphInstance;
            }
        }
        return null;
    }

    public void setHealthInst(healthInst value)
    {
        this._healthInst = value;
    }

    public void setParentTenantName(String value)
    {
        this._parentTenantName = value;
    }

    public void setProvidingEpgs(List<EndPointGroup> value)
    {
        this._providingEpgs = value;
    }

    public void setConsumingEpgs(List<EndPointGroup> value)
    {
        this._consumingEpgs = value;
    }

    public void setPointingInterfaces(List<vzCPIf> value)
    {
        this._pointingInterfaces = value;
    }

    public void addVzRtCons(vzRtCons value)
    {
        this._vzRtConsList.add(value);
    }

    public void addVzRtProv(vzRtProv value)
    {
        this._vzRtProvList.add(value);
    }

    public void addContractInterface(ContractInterface value)
    {
        _interfaces.add(value);
    }
    
    public void addPhysicalEpgUri(URI uri)
    {
        // The linear contains check keeps each URI at most once.
        if(!this._physicalEpgUris.contains(uri))
        this._physicalEpgUris.add(uri);
    }

    public boolean isL47Contract()
    {
        // True only for exactly one subject linked to a graph template; the subject list is not
        // fetched here.
        if (_subjects == null) return false;
        if (_subjects.size() == 1)
        {
            return _subjects.get(0).isLinkedToGraphTemplate();
        }
        else return false;
    }

    public List<vzRtCons> getVzRtConsList()
    {
        return this._vzRtConsList;
    }

    public List<vzRtProv> getVzRtProvList()
    {
        return this._vzRtProvList;
    }

    public List<ContractInterface> getInterfaces()
    {
        return this._interfaces;
    }

    public List<URI> getConsumingL3EpgUris()
    {
        List<URI> uris = new ArrayList<>();
        for(vzRtCons cons : _vzRtConsList)
        {
            // A target DN like "uni/tn-t1/out-o1/instP-x" counts as L3. One like
            // "uni/tn-t1/l2out-o1/instP-x" does not, because it holds "/l2out-" but not "/out-".
            if(cons.getTDn().contains("/instP-") && cons.getTDn().contains("/out-"))
            {
                L3Epg epg = new L3Epg(getAciFabricStore(), null, Utils.getL3EpgFromDn(cons.getTDn()));
                epg.setTenantName(Utils.getTenantFromDn(cons.getTDn()));
                epg.setL3OutName(Utils.getL3OutFromDn(cons.getTDn()));
                uris.add(epg.forgeUri());
            }
        }
        // Consumers reached through contract interfaces follow the direct consumers. The providing
        // methods have no such step.
        for(ContractInterface cI : _interfaces)
        {
            uris.addAll(cI.getConsumingL3EpgsUris());
        }
        return uris;
    }

    public List<URI> getConsumingEpgUris()
    {
        List<URI> uris = new ArrayList<>();
        for(vzRtCons cons : _vzRtConsList)
        {
            if(cons.getTDn().contains("/epg-"))
            {
                EndPointGroup epg = new EndPointGroup(getAciFabricStore(), null, Utils.getEpgFromDn(cons.getTDn()));
                epg.setParentTenantName(Utils.getTenantFromDn(cons.getTDn()));
                epg.setParentAnpName(Utils.getApFromDn(cons.getTDn()));
                uris.add(epg.forgeUri());
            }
        }
        for(ContractInterface cI : _interfaces)
        {
            _logger.debug("[INTERFACE] Checking interface "+cI.getName()+" on Contract "+getName());
            uris.addAll(cI.getConsumingEpgsUris());
        }
        return uris;
    }

    public List<URI> getProvidingL3EpgUris()
    {
        List<URI> uris = new ArrayList<>();
        for(vzRtProv cons : _vzRtProvList)
        {
            if(cons.getTDn().contains("/instP-") && cons.getTDn().contains("/out-"))
            {
                L3Epg epg = new L3Epg(getAciFabricStore(), null, Utils.getL3EpgFromDn(cons.getTDn()));
                epg.setTenantName(Utils.getTenantFromDn(cons.getTDn()));
                epg.setL3OutName(Utils.getL3OutFromDn(cons.getTDn()));
                uris.add(epg.forgeUri());
            }
        }
        return uris;
    }

    public List<URI> getProvidingEpgUris()
    {
        List<URI> uris = new ArrayList<>();
        for(vzRtProv cons : _vzRtProvList)
        {
            if(cons.getTDn().contains("/epg-"))
            {
                EndPointGroup epg = new EndPointGroup(getAciFabricStore(), null, Utils.getEpgFromDn(cons.getTDn()));
                epg.setParentTenantName(Utils.getTenantFromDn(cons.getTDn()));
                epg.setParentAnpName(Utils.getApFromDn(cons.getTDn()));
                uris.add(epg.forgeUri());
            }
        }
        return uris;
    }

    public List<URI> getProvidingL2EpgUris()
    {
        List<URI> uris = new ArrayList<>();
        for(vzRtProv cons : _vzRtProvList)
        {
            if(cons.getTDn().contains("/instP-") && cons.getTDn().contains("/l2out-"))
            {
                L2Epg epg = new L2Epg(getAciFabricStore(), cons.getTDn(), Utils.getL2EpgFromDn(cons.getTDn()));
                epg.setTenantName(Utils.getTenantFromDn(cons.getTDn()));
                uris.add(epg.forgeUri());
            }
        }
        return uris;
    }

    public List<URI> getConsumingL2EpgUris()
    {
        List<URI> uris = new ArrayList<>();
        for(vzRtCons cons : _vzRtConsList)
        {
            // Needs "/l2out-" together with "/instP-", so L3 targets under "/out-" never land
            // here.
            if(cons.getTDn().contains("/instP-") && cons.getTDn().contains("/l2out-"))
            {
                L2Epg epg = new L2Epg(getAciFabricStore(), cons.getTDn(), Utils.getL2EpgFromDn(cons.getTDn()));
                epg.setTenantName(Utils.getTenantFromDn(cons.getTDn()));
                uris.add(epg.forgeUri());
            }
        }
        for(ContractInterface cI : _interfaces)
        {
            uris.addAll(cI.getConsumingL2EpgsUris());
        }
        return uris;
    }

    /**
     * Plain concatenation of EPG, then L3, then L2 URIs, with no removal of duplicates.
     */
    public List<URI> getConsumingUris(){
        List<URI> uris = new ArrayList<>();
        uris.addAll(getConsumingEpgUris());
        uris.addAll(getConsumingL3EpgUris());
        uris.addAll(getConsumingL2EpgUris());
        return uris;
    }
    public List<URI> getProvidingUris(){
        List<URI> uris = new ArrayList<>();
        uris.addAll(getProvidingEpgUris());
        uris.addAll(getProvidingL3EpgUris());
        uris.addAll(getProvidingL2EpgUris());
        return uris;
    }

    public String getDescr()
    {
        return this._vzBrCP.getDescr();
    }

    public String getParentTenantName()
    {
        return this._parentTenantName;
    }

    public URI getTenantURI()
    {
        Tenant t = new Tenant(getAciFabricStore(), null,getParentTenantName());
        return t.forgeUri();
    }

    public  boolean fetchEpgRelations(){
        return getAciFabricStore().fetchAdditionalInformation(this,AciObjectAdditionalInformation.CONTRACT_EPG,null);
    }

    public List<vzCPIf> fetchPointingInterfaces()
    {
        // A null field triggers the store call; the result can still be null if that call sets
        // nothing.
        if (_pointingInterfaces != null) return _pointingInterfaces;

        getAciFabricStore().fetchAdditionalInformation(this,AciObjectAdditionalInformation.CONTRACT_INTERFACES,null);
        return _pointingInterfaces;
    }

    public List<EndPointGroup> fetchProvidingEpgs( )
    {
        if (_providingEpgs != null) return _providingEpgs;
        // The boolean from the store is ignored; the answer is whatever the field holds
        // afterwards.
        fetchEpgRelations();
        return _providingEpgs;
    }

    public List<EndPointGroup> fetchConsumingEpgs( )
    {
        if (_consumingEpgs != null) return _consumingEpgs;
        fetchEpgRelations();
        return _consumingEpgs;
    }

    public List<Subject> fetchSubjects()
    {
        // A null answer from the store is not cached, so the next call asks again.
        if (_subjects!= null) return _subjects;
        else{
            _subjects = (List<Subject>)(List) getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.SUBJECT_TYPE, null);
            return _subjects;
        }
    }

    public vzBrCP getVzBrCP()
    {
        return _vzBrCP;
    }

    public void setVzBrCP(vzBrCP _vzBrCP)
    {
        // Replaces only this field, which getDescr, setDescr and getVzBrCP read; setManagedObject
        // is not called.
        this._vzBrCP = _vzBrCP;
    }

   public void setL47LogicalDeviceContextsToPush(List<L47LogicalDeviceContext> contexts)
   {
        // Only stores the list; nothing in this class reads it besides the getter.
        _l47DeviceContextToPush = contexts;
   }

    public List<L47LogicalDeviceContext> getL47LogicalDeviceContextsToPush()
    {
        return _l47DeviceContextToPush;
    }
}
