/*
 * Reads data from an APIC and writes changes back to it through the SDK handle, and turns the
 * returned managed objects into plugin model objects with an AciObjectFabric built in the
 * constructor. The main read entry, getAllObjects, picks a path from the plugin type and the
 * source object: a troubleshooting query, a fetch through relation objects, a subtree-include
 * fetch, or a class query. For class queries, the filter, subtree and paging strings are built
 * from a RequestContext. Relations are followed by turning relation objects into target DNs and
 * sending one or(eq(...dn...)) class query for all of them. Several methods change the shared
 * RequestContext (specific URIs, currentUriResolved, matched count), and those changes decide what
 * the later string helpers produce. Writes go through pushObject and pushManagedObject, and a
 * non-zero APIC error code or a missing reply becomes an ApicMoOperationException.
 */
package com.cisco.aciPluginServices.apicInteractions;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.Apic;
import com.cisco.aciPluginServices.aciObjects.BridgeDomain;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.DatacenterController;
import com.cisco.aciPluginServices.aciObjects.EndPoint;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.L3Epg;
import com.cisco.aciPluginServices.aciObjects.L47GraphInstance;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.PrivateNetwork;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.aciObjects.Traceroute;
import com.cisco.aciPluginServices.aciObjects.TroubleshootSession;
import com.cisco.aciPluginServices.aciObjects.VirtualMachine;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.apicApi.PluginCompatibilityValidator;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.dataAdapter.RequestFilter;
import com.cisco.aciPluginServices.dataAdapter.SortingCriterons;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.aciPluginServices.information.VipPoolInformation;
import com.cisco.aciPluginServices.information.VnicInformation;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.compCtrlr;
import com.cisco.apic.mo.compEpPConn;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvRsCons;
import com.cisco.apic.mo.fvRsConsIf;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvRsVm;
import com.cisco.apic.mo.fvRtCtx;
import com.cisco.apic.mo.hvsExtPol;
import com.cisco.apic.mo.infraWiNode;
import com.cisco.apic.mo.vnsFWReq;
import com.cisco.apic.mo.vnsGraphInst;
import com.cisco.apic.mo.vzRsFiltAtt;
import com.cisco.apic.mo.vzRsIf;
import com.cisco.apic.mo.vzRsSubjFiltAtt;
import com.cisco.apic.mo.vzRtCons;
import com.cisco.apic.mo.vzRtIf;
import com.cisco.apic.mo.vzRtProv;
import com.cisco.apic.util.ApicMoOperationException;
import com.vmware.vise.data.query.SortType;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Class wrapping the ApicSdkApi for all requests needed.
 * 
 * All backends requests should go through this class. It can do multiple requests to the APIC
 * and update the backend store if needed.
 */
public class SdkRequestManager
{
    // Reference to the ApicSdkApi
    private ApicSdkApi          _apicSdkApi;
    /**
     * Handle passed to the SDK calls made in this class. It starts as the wrapper's handle and can
     * be replaced with setApicHandle. The troubleshooting paths change its read timeout.
     */
    private ApicHandle          _apicHandle;
    /**
     * Builder that turns the managed-object lists returned by the APIC into plugin objects. It is
     * created with a reference back to this manager.
     */
    private AciObjectFabric     _aciObjectFabric;
    private static final Log    _logger                    = LogFactory.getLog(SdkRequestManager.class);

    /**
     * 3 * 60 * 1000 = 180000. This is set as the handle's read timeout while a troubleshooting
     * query runs, and 35000 is set back afterwards.
     */
    private final int TROUBLESHOOTING_READ_TIMEOUT = (3 * 60 * 1000);

    private PluginCompatibilityValidator _cachedValidator = null;
    private int _cachedValidatorTime = 0;
    
    /**
     * Creates an instance of this class
     * Requires a reference to the ApicSdkApi instance java SDK
     * @param apicSdkApi the SDK wrapper used for the requests
     */
    public SdkRequestManager(ApicSdkApi apicSdkApi)
    {
        this._apicSdkApi = apicSdkApi;
        // The handle is copied from the wrapper once, so a later setApicHandle call changes this
        // field only, not the wrapper.
        this._apicHandle = _apicSdkApi.getApicHandle();

        // Creating the fabric
        _aciObjectFabric = new AciObjectFabric(apicSdkApi, this);
    }

    /**
     * Only the field is replaced. The fabric builder created in the constructor is not rebuilt,
     * and the next query in this class uses the new handle.
     */
    public void setApicHandle(ApicHandle apicHandle)
    {
        this._apicHandle = apicHandle;
    }

    /**
     * Fetches the content of the fabric from the APIC via multiple requests.
     * This should be an expensive method to be used carefully.
     */
    public AciFabric getAciFabric() throws ApicMoOperationException
    {
        // Each call is an unscoped class query. The positional arguments follow the order spelled
        // out in rawGetManagedObjects: parent list, class, a third slot this class passes as null,
        // query-target-filter, query-target, target-subtree-class, rsp-subtree, rsp-subtree-class,
        // rsp-subtree-filter, rsp-subtree-include. Of these six, only compCtrlr asks for children,
        // limited to hvsLNode.
        List<ManagedObject> topSystemMoList = _apicHandle.getManagedObjects(null, "topSystem", null, null, null, null, null, null, null, null);
        List<ManagedObject> compCtrlrMoList = _apicHandle.getManagedObjects(null, "compCtrlr", null, null, null, null, "children", "hvsLNode", null, null);
        List<ManagedObject> vmmCtrlrPMoList = _apicHandle.getManagedObjects(null, "vmmCtrlrP", null, null, null, null, null, null, null, null);
        List<ManagedObject> vmmDomPMoList = _apicHandle.getManagedObjects(null, "vmmDomP", null, null, null, null, null, null, null, null);
        List<ManagedObject> infraContMoList = _apicHandle.getManagedObjects(null, "infraCont", null, null, null, null, null, null, null, null);
        List<ManagedObject> healthLevelPMoList = _apicHandle.getManagedObjects(null, "healthLevelP", null, null, null, null, null, null, null, null);

        

        // The builder takes the VMM domain list before the VMM controller profile list, the
        // reverse of the fetch order above. Keep the argument order as it is when editing.
        return _aciObjectFabric.buildAciFabric(topSystemMoList, compCtrlrMoList, vmmDomPMoList, vmmCtrlrPMoList, infraContMoList, healthLevelPMoList);
    }

    /**
     * Resolves the APIC this plugin is connected to. The builder picks it out of all topSystem and
     * fabricNode objects, and then CPU, DIMM, running-firmware and infraWiNode data are read from
     * under that APIC's fabric node.
     */
    public Apic getApic() throws ApicMoOperationException 
    {
        List<ManagedObject> topSystemMoList = _apicHandle.getManagedObjects(null, "topSystem", null, null, null, null, null, null, null, null);
        List<ManagedObject> nodeMoList      = _apicHandle.getManagedObjects(null, "fabricNode", null, null, null, null, null, null, null, null);
        
        // Creates the apic object with fabric node informations
        Apic apic = _aciObjectFabric.buildApic(topSystemMoList, nodeMoList);

        // Fetching extra informations for the current apic
        List<ManagedObject> list = new ArrayList<ManagedObject>();
        // With the fabric node as the only parent, the four queries below return objects under
        // that node instead of fabric-wide.
        list.add(apic.getFabricNode());
        List<ManagedObject> cpu       = _apicHandle.getManagedObjects(list, "eqptCPU", null, null, null, null, null, null, null, null);
        List<ManagedObject> ram       = _apicHandle.getManagedObjects(list, "eqptDimm", null, null, null, null, null, null, null, null);
        List<ManagedObject> firmware  = _apicHandle.getManagedObjects(list, "firmwareCtrlrRunning", null, null, null, null, null, null, null, null);
        List<ManagedObject> infra     = _apicHandle.getManagedObjects(list, "infraWiNode", null, null, null, null, null, null, null, null);

        // completeApic fills the same APIC object in place, and that object is returned.
        _aciObjectFabric.completeApic(cpu, ram, firmware, infra, apic);

        return apic;
    }

    public List<Apic> getApics() throws ApicMoOperationException 
    {
        _logger.debug("[GET FABRIC] https ------------ getApics() starts .... ----------------");

        // Only nodes whose role equals "controller" are read. Their DNs then drive wildcard DN
        // filters, so infraWiNode, topSystem and firmwareCtrlrRunning come back just for those
        // nodes.
        List<ManagedObject> nodeMoList = _apicHandle.getManagedObjects(null, "fabricNode", null, "eq(fabricNode.role, \"controller\")", null, null, null, null, null, null);


        List<String> fabricNodesDns = new ArrayList<String>();
        if( nodeMoList != null ) {
            for( ManagedObject fabricNodeMo : nodeMoList )
                fabricNodesDns.add(fabricNodeMo.getDn());
        }

        // If no controller node came back, the DN list is empty and getWcardDnFilter gives null.
        // Each of these three queries then runs without a filter and returns every object of its
        // class.
        List<ManagedObject> infra            = _apicHandle.getManagedObjects(null, "infraWiNode", null, getWcardDnFilter("infraWiNode", fabricNodesDns), null, null, null, null, null, null);
        List<ManagedObject> topSystemMoList  = _apicHandle.getManagedObjects(null, "topSystem", null, getWcardDnFilter("topSystem", fabricNodesDns), null, null, null, null, null, null);
        List<ManagedObject> firmware         = _apicHandle.getManagedObjects(null, "firmwareCtrlrRunning", null, getWcardDnFilter("firmwareCtrlrRunning", fabricNodesDns), null, null, null, null, null, null);


        // The builder receives the node, infraWiNode, topSystem and firmware lists in this order,
        // which differs from the order they were fetched.
        List<Apic> apics = _aciObjectFabric.buildApics(nodeMoList, infra, topSystemMoList, firmware);
        _logger.debug("[GET FABRIC] https ------------ getApics() end .... ----------------");

        return apics;
    }

    public void updateApicStatus() throws ApicMoOperationException 
    {

        // Selects infraWiNode objects whose nodeName equals the name stored for this APIC. The
        // name is placed between the quotes as it is, without escaping.
        List<ManagedObject> infraWi             = _apicHandle.getManagedObjects(null, "infraWiNode", null, "eq(infraWiNode.nodeName, \"" + _apicSdkApi.getApicStore().getName() + "\")", null, null, null, null, null, null);

        if (infraWi == null) {
            _logger.error("infraWiNode returned null while trying to update APIC status");

            return;
        }

        Apic apic = _apicSdkApi.getApicStore().getApic();

        // Objects of other classes are skipped. The first infraWiNode found copies its operational
        // state, admin state and health onto the stored APIC object, and the loop then stops, so
        // later matches are ignored.
        for( ManagedObject mo : infraWi ) {
            if( !(mo instanceof infraWiNode) ) continue;

            infraWiNode infra = (infraWiNode)mo;
            _logger.debug("Updating status for apic " + _apicSdkApi.getApicStore().getName() + ", infra : " + infra.getDn());

            apic.setOperSt(infra.getOperSt());
            apic.setAdminSt(infra.getAdminSt());
            apic.setHealth(infra.getHealth());

            break;
        }
    }


    /**
     * Builds an or() of wildcard DN filters, one term per DN. For moClass "topSystem" and DNs
     * ["d1", "d2"] the result is or(wcard(topSystem.dn, "d1"),wcard(topSystem.dn, "d2")). A null
     * or empty list returns null, which callers pass on as "no filter".
     */
    public String getWcardDnFilter(String moClass, List<String> dns) {
        if( dns == null || dns.size() == 0 )
            return null;

        String filter = "or(";
        for( String dn : dns ) {
            // A comma goes before every term except the first. The first term is recognised by the
            // string still being exactly "or(".
            if( !"or(".equals(filter) )
                filter = filter + ",";
            String f = "wcard(" + moClass + ".dn, \"" + dn + "\")";
            filter = filter + f;
        }
        filter = filter + ")";
        return filter;
    }

    /**
     * Adds CPU and DIMM data to an APIC that is already built, querying under its fabric node. It
     * returns true whenever no exception is thrown.
     */
    public boolean setApicAdditionalInfo(Apic apic) throws ApicMoOperationException
    {
        List<ManagedObject> list = new ArrayList<ManagedObject>();
        list.add(apic.getFabricNode());
        List<ManagedObject> cpu = _apicHandle.getManagedObjects(list, "eqptCPU", null, null, null, null, null, null, null, null);
        List<ManagedObject> ram = _apicHandle.getManagedObjects(list, "eqptDimm", null, null, null, null, null, null, null, null);

        _aciObjectFabric.setApicAdditionalInfo(cpu, ram, apic);

        return true;
    }

    /**
     * Delegates to the fabric builder, passing null as its argument.
     */
    public PluginCompatibilityValidator getPluginCompatibilityValidator() throws ApicMoOperationException
    {
        return _aciObjectFabric.buildPluginCompatibilityValidator(null);
    }

    /**
     * Tests one relation object against one request filter in memory. Only the "name" and "dn"
     * attributes and the "wcard" and "eq" comparators are handled. Anything else, or a link whose
     * target DN cannot be derived, returns false before negation is looked at.
     */
    public boolean linkObjectMatchFilter(ManagedObject link, RequestFilter filter) {
        
        _logger.debug("linkObjectMatchFilter -> filter attribute: " + filter.getAttribute() + ", filter value: " + filter.getValue() + ", link dn: "+ getDnFromLinkObject(link) + ", negative: " + filter.isNegative() + ", comparator: " + filter.getComparator());
        if( !"name".equals(filter.getAttribute()) && !"dn".equals(filter.getAttribute()) )
            return false;

        String dn = getDnFromLinkObject(link);
        if( dn == null )
            return false;

        if( !"wcard".equals(filter.getComparator()) && !"eq".equals(filter.getComparator()) )
            return false;

        boolean result = false;
        // Make the check
        if( "wcard".equals(filter.getComparator()) ) {
            // Both comparators test whether the link's target DN contains the filter value as a
            // substring, and a "name" filter is tested against that DN as well. Example: the value
            // "web" matches the target DN uni/tn-a/ap-b/epg-web1 under either comparator.
            result = dn.contains(filter.getValue());
        } else if( "eq".equals(filter.getComparator()) ) {
            result = dn.contains(filter.getValue());
        }

        // Negation flips only a real comparison result. The early false returns above are not
        // negated, so a negative filter with an unsupported attribute or comparator still rejects
        // the link.
        if( filter.isNegative() )
            return !result;
        return result;
    }

    // Assume that filters are all of the same type (attribute / pluginObjectType)
    public List<ManagedObject> filterLinkObjects(List<ManagedObject> linkObjects, List<RequestFilter> filters, String combinaison) {
        // Applies request filters to relation objects before their targets are fetched. With
        // "and", a link is kept when every filter matches it. With "or", a link is kept on its
        // first matching filter and added once. Any other combination value gives an empty list.
        List<ManagedObject> toReturn = new ArrayList<ManagedObject>();

        _logger.debug("filterLinkObjects - combinaison: " + combinaison);

        if( "and".equals(combinaison) )
        {
            for( ManagedObject link : linkObjects ) {
                // Every filter is still evaluated after one fails; the flag only records that at
                // least one filter rejected the link.
                boolean hasNotMatched = false;

                for( RequestFilter filter : filters ) {
                    if( !linkObjectMatchFilter(link, filter) )
                        hasNotMatched = true;
                }

                if( hasNotMatched ) continue;

                toReturn.add(link);

            }
        }
        else if( "or".equals(combinaison) )
        {
            for( ManagedObject link : linkObjects )
                for( RequestFilter filter : filters ) {
                    // The contains check stops a link that appears more than once in the input
                    // from being added twice.
                    if( linkObjectMatchFilter(link, filter) && !toReturn.contains(link) ) {
                        toReturn.add(link);
                        break;
                    }
                }
        }

        return toReturn;
    }

    /**
     * Fetches the targets of a relation held by the source object. The links are filtered in
     * memory, counted or paged by target DN, and the remaining DNs are turned into URIs and
     * fetched through the SDK wrapper. A null link list means this pair has no link relation, and
     * the result is empty.
     */
    public List<ModelObject> getAllObjectsViaLink(String pluginType, AciObject sourceObject, RequestContext _context) throws ApicMoOperationException
    {
        _logger.debug("[REQUEST] getAllObjectsViaLink(" + pluginType + ", " + (sourceObject == null ? "null" : sourceObject.getDn()) +")");

        List<ManagedObject> linkObjects = getLinkObjects(sourceObject, pluginType);
        if (linkObjects == null) return new ArrayList<ModelObject>();

        _logger.debug("[GET BY LINK] linkObjects size start:" + linkObjects.size());

        // Applying filters to link objects before doing object fetch
        if( _context != null && _context.getRequestFilters() != null && _context.getRequestFilters().size() > 0)
            linkObjects = filterLinkObjects(linkObjects, _context.getRequestFilters(), _context.getFiltersCombinaisonOperation());


        // For a count-only request, the count is the number of filtered links, not of fetched
        // objects, and nothing is fetched.
        if( _context != null && _context.getSortingCriterion() != null && _context.getSortingCriterion().isOnlyCountRequest() ) {
            _context.setMatchedObjectCount(linkObjects.size());
            return new ArrayList<ModelObject>();
        }

        _logger.debug("[GET BY LINK] linkObjects size:" + linkObjects.size());

        // Fetching the final list of mos
        List<String> dnList = getDnListFromLinkObjects(linkObjects);
        // Pagination below sorts this DN list in place and keeps one page of it. The page is
        // therefore chosen by target DN order, not by any object property.
        _logger.debug("[GET BY LINK] DN to get (Pre pagination):" + dnList);

        // Applying pagination/sorting to the list
        if( _context != null && _context.getSortingCriterion() != null)
            dnList = paginatedDns(dnList, _context.getSortingCriterion());

        _logger.debug("[GET BY LINK] DN to get (Post pagination):" + dnList);


        // Transform the dn list into an URL list
        List<URI> uris = new ArrayList<URI>();

        // Each DN becomes a URI through the fabric store's resolver for the requested plugin type,
        // so the fetch below works per type.
        for (String dn : dnList) {
            // Convert dn to uri via our resolver
            URI uri = _apicSdkApi.getApicStore().getAciFabricStore().getUriFromDn(pluginType, dn);
            uris.add(uri);
        }

        _logger.debug("[GET BY LINK] URI to get:" + uris);

        // The objects are fetched by URI through the SDK wrapper, not with a class query on the
        // handle.
        List<ModelObject> mosToReturn = _apicSdkApi.getObjects(uris);

        // Applying post matching of VM EP for the EPG to get the vmnic end point group association.
        if( sourceObject instanceof EndPointGroup && pluginType.equals(AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE) )
            mapEndPointsToVirtualMachines(mosToReturn, (EndPointGroup)sourceObject);

        return mosToReturn;
    }

    /**
     * Fetches records the APIC attaches to a source object (audit logs, event logs or stats) with
     * an rsp-subtree-include query on the source's class, limited to that one object. The context
     * is changed: the source URI and the queried plugin type are recorded in it, and the matched
     * count is set.
     */
    public List<ModelObject> getAllObjectsViaSubtreeInclude(String pluginType, AciObject sourceObject, RequestContext _context)  throws ApicMoOperationException
    {
        _logger.debug("[REQUEST] getAllObjectsViaSubtreeInclude(" + pluginType + ", " + (sourceObject == null ? "null" : sourceObject.getDn()) +")");


    	// The class queried is the source object's class, not the plugin type's. The records come
    	// back inside the subtree include.
    	String aciObjectTypeName = AciDataAdapterSupport.getApicObjectName(sourceObject.getType());

        // Registering the source URI as the specific URI for its type makes
        // getQueryFiltersFromContext produce a dn equality filter for just this object.
        _context.setSpeceficUrisForType(sourceObject.getType(), sourceObject.forgeUri());
        // currentUriResolved stays set through the count branch and is cleared before the main
        // query. As a result, getSortingStringFromContext adds order and paging parameters to the
        // main query only.
        _context.currentUriResolved = sourceObject.forgeUri();
        
        _context.setQueryFilterObjectType(pluginType);
        
        // Getting query filters, if any
        String queryFilter = getQueryFiltersFromContext(sourceObject.getManagedObject(), sourceObject.getType(), _context);

        // building rsp subtree filters based on the request context
        String subtreeFilters = null;
        
        // Request filters apply to the included records, named by the plugin type's APIC class,
        // through rsp-subtree-filter rather than through the source's query-target-filter.
        if ( _context.hasQueryFilterForType(pluginType) )
            subtreeFilters = getFilterStringFromRequestFilterList(AciDataAdapterSupport.getApicObjectName(pluginType), _context.getRequestFilters(), _context.getFiltersCombinaisonOperation());

        // getAllObjects sends only types this mapping knows to this method, so on that path the
        // include keyword is not null.
        String subtreeIncludeName = getSubtreeIncludeStringFromType(pluginType);

        // A count-only request adds "count" to the include list and stores the number read back
        // from the response as the matched count.
        if( _context != null && _context.getSortingCriterion() != null && _context.getSortingCriterion().isOnlyCountRequest() ) {
            List<ManagedObject> moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, queryFilter, null, null, null, null, subtreeFilters, subtreeIncludeName + ",no-scoped,subtree,count");
            _context.setMatchedObjectCount(_aciObjectFabric.getObjectCount(moList));
            return new ArrayList<ModelObject>();
        }

        _context.currentUriResolved = null;
        // The include value becomes, for example,
        // "audit-logs,no-scoped,subtree&order-by=...&page=0&page-size=20". The sorting suffix
        // begins with '&', so it ends the include parameter and starts the paging parameters.
        List<ManagedObject> moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, queryFilter, null, null, null, null, subtreeFilters, subtreeIncludeName + ",no-scoped,subtree" + getSortingStringFromContext(AciDataAdapterSupport.getApicObjectName(pluginType), _context));

        List<ModelObject> mosToReturns;
        // The matched count is the number of objects built from this one page, not a grand total.
        // A failure while building is logged and gives a null result instead of an exception.
        try {
            mosToReturns = _aciObjectFabric.buildModelObjects(pluginType, moList, sourceObject.getManagedObject());
            _logger.debug("[REQUEST] " + pluginType + " has returned" + mosToReturns.size() + " mos");
            _context.setMatchedObjectCount(mosToReturns.size());
        }
        catch (Exception e)
        {
            _logger.error("Failed to get " + pluginType + "for object " + sourceObject.getDn() + ", exception is " + e.getMessage());
            return null;
        }
        return mosToReturns;
    }

    /**
     * Maps the three plugin types whose data arrives as an rsp-subtree-include (audit logs, event
     * logs, traffic stats) to their include keyword. Every other type gives null, which
     * isDirectRelation and getAllObjects read as "not an include type".
     */
    public String getSubtreeIncludeStringFromType(String pluginType)
    {
    	if (AciDataAdapterSupport.AUDIT_LOG_TYPE.equals(pluginType))
    		return "audit-logs";
    	if (AciDataAdapterSupport.EVENT_LOG.equals(pluginType))
    		return "event-logs";
    	if (AciDataAdapterSupport.TRAFFIC_STAT_TYPE.equals(pluginType))
    	    return "stats";

    	return null;
    }
    
    /**
     * Main read entry: returns objects of a plugin type, optionally under a source object, shaped
     * by the request context. Special types and sources are dispatched first, relations go to the
     * link or subtree-include fetch, and the rest is a class query whose filter, subtree and
     * paging strings come from the context. The context may be created or changed here.
     */
    public List<ModelObject> getAllObjects(String pluginType, AciObject sourceObject, RequestContext _context) throws ApicMoOperationException
    {
        _logger.debug("[REQUEST] getAllObjects(" + pluginType + ", " + (sourceObject == null ? "null" : sourceObject.getDn()) +")");
        
        List<ManagedObject> parentMoList = null;

        // Endpoint requests exclude the infra and mgmt tenants by adding two negative wildcard DN
        // filters. A missing context is created to hold them. The filters are appended to the
        // caller's context on each call, so a reused context collects them again.
        if( AciDataAdapterSupport.ENDPOINT_TYPE.equals(pluginType) ) {
            RequestFilter f = new RequestFilter("dn", "wcard", "uni/tn-infra/");
            f.setNegative(true);
            if( _context == null )
                _context = new RequestContext();

            _context.addRequestFilter(f);
            f = new RequestFilter("dn", "wcard", "uni/tn-mgmt/");
            f.setNegative(true);
            _context.addRequestFilter(f);

            // Marking the endpoint type lets getQueryFiltersFromContext put the request filters
            // into the endpoint query-target-filter.
            if( !_context.hasQueryFilterForType(AciDataAdapterSupport.ENDPOINT_TYPE) )
                _context.setQueryFilterObjectType(AciDataAdapterSupport.ENDPOINT_TYPE);
        }


        // For troubleshooting session, faults, audit log, etc with the contextual hierarchy instead of regular.
        if( AciDataAdapterSupport.TROUBLESHOOT_SESSION_TYPE.equals(pluginType) ||
             (sourceObject != null && sourceObject instanceof TroubleshootSession)) return getAllObjectsTroubleshoot(pluginType, sourceObject, _context);
        // Specific for type that needs multiple requests due to performance/api issue.
        if( AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE.equals(pluginType) && sourceObject != null && sourceObject instanceof DatacenterController ) return getDatacenterVirtualMachines(pluginType, sourceObject,  _context);

        // Above 100 specific contract-interface URIs, the method starts over with a null context.
        // All objects of the type are then fetched without context filters, counting or paging.
        if( _context != null && _context.hasSpecificUrisForType(AciDataAdapterSupport.CONTRACT_INTERFACE_TYPE) && _context.getNbOfSpecificUrisForType(AciDataAdapterSupport.CONTRACT_INTERFACE_TYPE) > 100 ) {
            _logger.debug("More than a 100 contract interface to resolve, getting all of them");
            return getAllObjects(pluginType, sourceObject, null);
        }
        
        // OpFlex devices of a VMM domain are matched by a wildcard on compHvDn that holds the
        // domain name inside escaped controller brackets. The result is built with the domain's
        // managed object as parent.
        if( pluginType.equals(AciDataAdapterSupport.OPFLEX_DEVICE) && sourceObject instanceof VmmDomain ) {
            List<ManagedObject> opflexDevicesMos = _apicHandle.getManagedObject(null, "opflexODev", null, "wcard(opflexODev.compHvDn, \"comp/prov-VMware/ctrlr-\\[" + sourceObject.getName() + "\\]\")", null, null, null, null, null, null );
            return _aciObjectFabric.buildModelObjects(pluginType, opflexDevicesMos, sourceObject.getManagedObject());
        }

        // parentManagedObject stays null when there is no source. The query is then scoped only by
        // the context filters.
        ManagedObject parentManagedObject = null;
        if( sourceObject != null)
            parentManagedObject = sourceObject.getManagedObject();

        // With a parent object, objects reached through a relation are fetched via links or subtree includes
        if (parentManagedObject != null) {
            // A non-direct relation exits here, either to the subtree-include fetch or to the link
            // fetch. The code below therefore runs only for direct parent/child queries or when
            // there is no source.
            if( !isDirectRelation(sourceObject, pluginType)) {
                // If there is no subtree includes string, we are going to use link relations
                // We still want to keep the logic, so we separated both paths
                if( getSubtreeIncludeStringFromType(pluginType) == null )
                    return getAllObjectsViaLink(pluginType, sourceObject, _context);
                return getAllObjectsViaSubtreeInclude(pluginType, sourceObject, _context);
            }
            // The queries below pass null as the parent list. Scoping to the parent comes from the
            // DN wildcard filter that getQueryFiltersFromContext builds from parentManagedObject.
            parentMoList = new ArrayList<ManagedObject>();
            parentMoList.add(parentManagedObject);
        }

        
        String aciObjectTypeName = AciDataAdapterSupport.getApicObjectName(pluginType);

        // For every type, get the count
        if( _context != null && _context.getSortingCriterion() != null && _context.currentUriResolved == null) 
        {
            // Counting runs only when sorting was requested and no single URI is being resolved.
            // With required subtree filters, the count query carries the same subtree class and
            // filter arguments as the object query, plus "required".
            List<ManagedObject> moList = null;

            if( _context != null && _context.hasRequiredSubtreeFilter(pluginType) )
                moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(parentManagedObject, pluginType, _context), null, null, getObjectTypeSubtreeValue(aciObjectTypeName), getObjectTypeSubtreeClass(aciObjectTypeName), getSubtreeFiltersFromContext(pluginType, _context), "required,count");
            else
                moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(parentManagedObject, pluginType, _context), null, null, null, null, null, "count");
            
            // The count is added to any count already in the context, so a context reused across
            // requests accumulates a total.
            _context.setMatchedObjectCount(_context.getMatchedObjectCount() + _aciObjectFabric.getObjectCount(moList));
            
            if( _context.getSortingCriterion().isOnlyCountRequest() )
                return new ArrayList<ModelObject>();
        }
        
        // Builds the vnic to end point group mapping of a virtual machine
        if( pluginType.equals(AciDataAdapterSupport.VNIC_EPG_CONNECTION_TYPE) && sourceObject instanceof VirtualMachine )
        {
            // The EPG DNs come from the VM's vNIC records, without duplicates. A VM with no EPG DN
            // skips the query and is built from an empty list.
            VirtualMachine vm = (VirtualMachine)sourceObject;
            List<String> epgDnList = new ArrayList<String>();
            for( VnicInformation vnicInfo : vm.getVnics() ) {
                if( vnicInfo.epgDn != null && !epgDnList.contains(vnicInfo.epgDn)) 
                    epgDnList.add(vnicInfo.epgDn);
            }
            
            List<ManagedObject> moList = new ArrayList<ManagedObject>();
            // EPGs are fetched by DN in one query with their full subtree and
            // "required,health,fault-count" in the include.
            if( epgDnList.size() > 0 ) 
                moList = getManagedObjects(epgDnList, "fvAEPg", "rsp-subtree=full&rsp-subtree-class=" + getObjectTypeSubtreeClass("fvAEPg") + "&rsp-subtree-include=required,health,fault-count");
            
            return (List)_aciObjectFabric.buildVnicEpgConnections(moList, (VirtualMachine)sourceObject);
        }
        
        // Parameter validators come from two class queries, first the plugin type's class and then
        // vnsComparison, joined into one list. aciObjectTypeName is reassigned between them, so
        // the second query's subtree classes and sorting use vnsComparison. Paging from the
        // context is applied to each query separately.
        if (pluginType.equals(AciDataAdapterSupport.L47_PARAMETER_VALIDATOR)) 
        {
            List<ManagedObject> bigList = new ArrayList<ManagedObject>();

            //Security Parameters list
            List<ManagedObject> moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(parentManagedObject, pluginType, _context), null, null, getObjectTypeSubtreeValue(aciObjectTypeName), getObjectTypeSubtreeClass(aciObjectTypeName), null, "health,fault-count" + getSortingStringFromContext(aciObjectTypeName, _context));
            bigList.addAll(moList);
            aciObjectTypeName = "vnsComparison";

            //Security Parameters List
            moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(parentManagedObject, pluginType, _context), null, null, getObjectTypeSubtreeValue(aciObjectTypeName), getObjectTypeSubtreeClass(aciObjectTypeName), null, "health,fault-count" + getSortingStringFromContext(aciObjectTypeName, _context));
            bigList.addAll(moList);
                       
            return _aciObjectFabric.buildModelObjects(pluginType, bigList, parentManagedObject);
        }
        
        List<ManagedObject> moList = new ArrayList<ManagedObject>();
        // Has to many URIs to resolve for one request
        if( _context != null && _context.hasSpecificUrisForType(pluginType) && _context.getAllSpecificUrisForType(pluginType) != null && _context.getAllSpecificUrisForType(pluginType).size() >= 15 ) {
            _logger.debug("[SPECIFIC-URI] Has too many specific uris (" + _context.getAllSpecificUrisForType(pluginType).size() + "), will make multiple request");

            // With 15 or more specific URIs, the lookup is split into batches of at most 15. Each
            // batch is set as the context's URI list and sent as its own query. Example: 32 URIs
            // give batches of 15, 15 and 2. The full list is kept aside and restored after the
            // loop.
            List<URI> urisBackup = new ArrayList<URI>();
            List<URI> urisWork = new ArrayList<URI>();
            urisBackup.addAll(_context.getAllSpecificUrisForType(pluginType));
            urisWork.addAll(_context.getAllSpecificUrisForType(pluginType));
            _logger.debug("[SPECIFIC-URI] All Uris : " + urisBackup);

            // Doing multiple requests
            while( _context.hasSpecificUrisForType(pluginType) && urisWork.size() != 0) {
                _logger.debug("[SPECIFIC-URI] " + urisWork.size() + " uris to process, make first query for 0->" + (urisWork.size() > 15 ? 15 : urisWork.size()));
                // subList is a view of urisWork, and the context holds it only until the next
                // removeAll. Each query is built while the view still matches the current batch.
                _context.setSpeceficUrisForType(pluginType, urisWork.subList(0, ((urisWork.size() > 15 ? 15 : urisWork.size()) ) ));

                List<ManagedObject> toAdd = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(parentManagedObject, pluginType, _context), null, null, getObjectTypeSubtreeValue(aciObjectTypeName), getObjectTypeSubtreeClass(aciObjectTypeName), getSubtreeFiltersFromContext(pluginType, _context), (_context != null && _context.hasRequiredSubtreeFilter(pluginType) ? "required" : "health,fault-count") + getSortingStringFromContext(aciObjectTypeName, _context));
                // removeAll drops every URI equal to one in the batch just sent, including later
                // duplicates of it. The work list shrinks on each pass, so the loop ends.
                urisWork.removeAll( urisWork.subList(0, ((urisWork.size() > 15 ? 15 : urisWork.size()) )) );
                if( toAdd != null)
                    moList.addAll(toAdd);
            }

            // Restoring the full list matters because later steps, such as the VM build below,
            // read the context's specific URIs.
            _context.setSpeceficUrisForType(pluginType, urisBackup);
        } else {
            _logger.debug("[SPECIFIC-URI] Making standard query");
            // A single query. Required subtree filters change the include to "required"; otherwise
            // health and fault counts are requested, followed by any paging suffix.
            moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(parentManagedObject, pluginType, _context), null, null, getObjectTypeSubtreeValue(aciObjectTypeName), getObjectTypeSubtreeClass(aciObjectTypeName), getSubtreeFiltersFromContext(pluginType, _context), (_context != null && _context.hasRequiredSubtreeFilter(pluginType) ? "required" : "health,fault-count") + getSortingStringFromContext(aciObjectTypeName, _context));
        }

        
        if (pluginType.equals(AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE)) 
        {
            // VMs are built against every physical host (compHv) on the APIC, and the VM URIs the
            // context asked for are passed along.
            List<ManagedObject> hostMoList = _apicHandle.getManagedObjects(null, "compHv", null, null, null, null, null, null, null, null);
            
            List<URI> requestedVMUris = null;
            if( _context != null)
                requestedVMUris = _context.getSpecificUrisForType(pluginType);
            return (List)_aciObjectFabric.buildVirtualMachines(moList, hostMoList, parentManagedObject, requestedVMUris);
        }
        

        // With required subtree filters, the objects built from the query serve only to obtain
        // URIs. The objects returned are fetched again through the fabric store by those URIs.
        if( _context != null && _context.hasRequiredSubtreeFilter(pluginType) && moList != null && moList.size() > 0 ) {
            List<ModelObject> mos = _aciObjectFabric.buildModelObjects(pluginType, moList, parentManagedObject);

            List<URI> urisToGet = new ArrayList<URI>();
            for( ModelObject mo : mos )
                if( mo instanceof AciObject ) {
                    AciObject a = (AciObject)mo;
                    URI uri = a.getUri(_apicSdkApi.getApicStore().getAciFabricStore().getUriResolver());
                    if( uri != null)
                        urisToGet.add(uri);
                }

            return _apicSdkApi.getApicStore().getAciFabricStore().getObjects(urisToGet);
        }

        // Generic for all other types        
        return _aciObjectFabric.buildModelObjects(pluginType, moList, parentManagedObject);
    }

    /**
    * Making sure all arguments are set.
    *
    */
    List<ManagedObject> rawGetManagedObjects(String moClassName, String queryTargetFilter, String queryTarget, String targetSubtreeClasses, String rspSubtree, String rspSubtreeClass, String rspSubtreeFilter, String rspSubtreeInclude) throws ApicMoOperationException {
        // Passes straight to the handle with no parent list. The parameter names document the
        // positional order used by the other queries in this class.
        return _apicHandle.getManagedObject(null, moClassName, null, queryTargetFilter, queryTarget, targetSubtreeClasses, rspSubtree, rspSubtreeClass, rspSubtreeFilter, rspSubtreeInclude );
    }

    /**
     * VM query with a datacenter controller as the source. The count query counts compVm under the
     * controller's DN filters and divides by the controller count with integer division, e.g. 91
     * VMs over 3 controllers gives 30. A controller count of zero would throw ArithmeticException.
     */
    public List<ModelObject> getDatacenterVirtualMachines(String pluginType, AciObject sourceObject, RequestContext _context)  throws ApicMoOperationException {
        _logger.debug("#getDatacenterVirtualMachines");

        DatacenterController dcCtrlr = (DatacenterController)sourceObject;

    	String aciObjectTypeName = AciDataAdapterSupport.getApicObjectName(pluginType);
        List<ManagedObject> moList;

        if( _context != null && _context.getSortingCriterion() != null && _context.currentUriResolved == null)
        {
            moList = _apicHandle.getManagedObjects(null, "compVm", null, getQueryFiltersFromContext(dcCtrlr.getManagedObject(), pluginType, _context), null, null, null, null, null, "count");
            _logger.debug("Fake count made. Forged result : " + ( _aciObjectFabric.getObjectCount(moList) / dcCtrlr.getControllerCount() ) );
            _context.setMatchedObjectCount(_context.getMatchedObjectCount() + ( _aciObjectFabric.getObjectCount(moList) / dcCtrlr.getControllerCount() ));
            
            if( _context.getSortingCriterion().isOnlyCountRequest() )
                return new ArrayList<ModelObject>();
        }
        
        // For a paged request, the sorting criteria are adjusted for this controller before the
        // paging string is built. The change is made to the criteria object held by the context,
        // so it stays for later use of that context.
        if( _context.getSortingCriterion() != null && _context.currentUriResolved == null) {
            SortingCriterons sort = _context.getSortingCriterion();
            if( !sort.isOnlyCountRequest() && !sort.isAllObjectRequest() )      
                sort.modifyForDatacenterController(dcCtrlr);
        }
        
        // The main query uses the plugin type's class with its subtree classes, health and fault
        // counts, and the adjusted paging string.
        moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(dcCtrlr.getManagedObject(), pluginType, _context), null, null, getObjectTypeSubtreeValue(aciObjectTypeName), getObjectTypeSubtreeClass(aciObjectTypeName), null, "health,fault-count" + getSortingStringFromContext(aciObjectTypeName, _context));

        
        
        if (pluginType.equals(AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE)) 
        {
            List<ManagedObject> hostMoList = _apicHandle.getManagedObjects(null, "compHv", null, null, null, null, null, null, null, null);
            List<URI> requestedVMUris = null;
            if( _context != null)
                requestedVMUris = _context.getSpecificUrisForType(pluginType);

            return (List)_aciObjectFabric.buildVirtualMachines(moList, hostMoList, dcCtrlr.getManagedObject(), requestedVMUris);

        }
        
        // Only the VM plugin type gives a list. Any other type gets null, and getAllObjects calls
        // this method only with the VM type.
        return null;
    }

    // Attaches the end points of the EPG to their matching virtual machines
    public void mapEndPointsToVirtualMachines(List<ModelObject> vmsMos, EndPointGroup epg) {
        // Endpoints come from the EPG itself. A VM receives an endpoint's fvCEp when the
        // endpoint's fvRsVm targets exactly the VM's DN. Every element of vmsMos is cast to
        // VirtualMachine.
        List<EndPoint> endPoints = epg.fetchEndPoints(null);

        for( ModelObject vmMo : vmsMos ) {
            VirtualMachine vm = (VirtualMachine)vmMo;
            for( EndPoint ep : endPoints )
                if( ep.getFvRsVm() != null ) {
                    if( vm.getDn().equals(ep.getFvRsVm().getTDn())) {
                        vm.addFvCEp(ep.getFvCEp());
                    }
                }
        }
    }

    /**
     * Serves troubleshooting reads through troubleshoot.eptoep.xml queries: the session list, or
     * the faults, stats, audits and events, or traceroute status of one named session. The read
     * timeout is raised for the query and set back to 35000 after building. Any other type and
     * source pair returns null.
     */
    public List<ModelObject> getAllObjectsTroubleshoot(String pluginType, AciObject sourceObject, RequestContext _context) throws ApicMoOperationException
    {
        if( AciDataAdapterSupport.TROUBLESHOOT_SESSION_TYPE.equals(pluginType) ) {
            _apicHandle.setReadTimeout(TROUBLESHOOTING_READ_TIMEOUT);
            List<ManagedObject> moList = getTroubleshootMos("troubleshoot.eptoep.xml?mode=getsessionslist", _context);
            List<ModelObject> ts = _aciObjectFabric.buildModelObjects(pluginType, moList, null);
            _apicHandle.setReadTimeout(35000);
            return ts;
        } else if( AciDataAdapterSupport.FAULT_TYPE.equals(pluginType) && sourceObject != null && sourceObject instanceof TroubleshootSession ) {
            _apicHandle.setReadTimeout(TROUBLESHOOTING_READ_TIMEOUT);
            List<ManagedObject> moList = getTroubleshootMos("troubleshoot.eptoep.xml?mode=interactive&include=faults&session=" + sourceObject.getName(), _context);
            List<ModelObject> ts = _aciObjectFabric.buildModelObjects(pluginType, moList, null);
            _apicHandle.setReadTimeout(35000);
            return ts;
        } else if( AciDataAdapterSupport.TRAFFIC_STAT_TYPE.equals(pluginType) && sourceObject != null && sourceObject instanceof TroubleshootSession ) {
            _apicHandle.setReadTimeout(TROUBLESHOOTING_READ_TIMEOUT);
            List<ManagedObject> moList = getTroubleshootMos("troubleshoot.eptoep.xml?mode=interactive&include=stats,services&session=" + sourceObject.getName(), _context);
            List<ModelObject> ts = _aciObjectFabric.buildModelObjects(pluginType, moList, null);
            _apicHandle.setReadTimeout(35000);
            return ts;
        } else if( AciDataAdapterSupport.AUDIT_LOG_TYPE.equals(pluginType) && sourceObject != null && sourceObject instanceof TroubleshootSession ) {
            _apicHandle.setReadTimeout(TROUBLESHOOTING_READ_TIMEOUT);
            List<ManagedObject> moList = getTroubleshootMos("troubleshoot.eptoep.xml?mode=interactive&include=audits,events&session=" + sourceObject.getName(), _context);
            List<ModelObject> ts = _aciObjectFabric.buildModelObjects(pluginType, moList, null);
            _logger.debug("Number of audit logs built:" + ts.size());
            _apicHandle.setReadTimeout(35000);
            return ts;
        } else if( AciDataAdapterSupport.TRACEROUTE_TYPE.equals(pluginType) && sourceObject != null && sourceObject instanceof TroubleshootSession ) {
            _apicHandle.setReadTimeout(TROUBLESHOOTING_READ_TIMEOUT);
            // Each traceroute reported by the status query is completed with its tracerouteRsltTn
            // results, looked up by name with a full subtree.
            List<ManagedObject> moList = getTroubleshootMos("troubleshoot.eptoep.xml?mode=traceroute&session=" + sourceObject.getName() + "&action=status", _context);
            List<ModelObject> ts = _aciObjectFabric.buildModelObjects(pluginType, moList, null);
            
            if( ts != null && ts.size() > 0 ) {
                for( ModelObject mo : ts ) {
                    Traceroute tr = (Traceroute)mo;
                    // Fetching the traceroute results to complete the object
                    List<ManagedObject> resultMos = _apicHandle.getManagedObjects(null, "tracerouteRsltTn", null, "eq(tracerouteRsltTn.name,\"" + tr.getName() + "\")", null, null, "full", null, null, null);
                    _aciObjectFabric.completeTraceroute(resultMos, tr);
                }
            }
            _apicHandle.setReadTimeout(35000);
            return ts;
        }

        return null;
    }

    /**
     * Runs a troubleshooting query URL and keeps only the ManagedObject children of the reply.
     * Errors are not thrown: an error code or a missing reply is stored as a fatal error on the
     * context, when there is one, and an empty list is returned.
     */
    public List<ManagedObject> getTroubleshootMos(String url, RequestContext _context) {
        _logger.debug("Getting troubleshooting MO on URL :" + url);

        imdata imD = MethodFactory.getPyQuery(_apicHandle, url);

        String msg;
        if (imD != null) {
            // Check for errors 
            if( imD.getErrorCode() == 0 ) {
                // A successful reply with no children is an empty result, not an error.
                if( imD.getChild() == null)
                    return new ArrayList<ManagedObject>();

                List<ManagedObject> toReturn = new ArrayList<ManagedObject>();
                for( ApicBase ab : imD.getChild() )
                    if( ab instanceof ManagedObject)
                        toReturn.add((ManagedObject)ab);

                return toReturn;
            }
            else 
                msg = imD.getErrorCode() + ":" + imD.getErrorDescr();
        }
        else
            msg = "The APIC provided an unexpected response.";

        if( _context != null)
            _context.setFatalError(msg);
        return new ArrayList<ManagedObject>();
    }


    /**
     * Fetches the graph instances under the parent, then the contracts and graph templates they
     * name, then the filters of those contracts' subjects. The filter step must come last because
     * the filter DNs are read from the contracts just fetched.
     */
    public List<L47GraphInstance> getTenantL47GraphInstances(AciObject parent) throws ApicMoOperationException 
    {
        List<ManagedObject> list = new ArrayList<ManagedObject>();

        list.add(parent.getManagedObject());

        List<ManagedObject> moList = _apicHandle.getManagedObjects(list, "vnsGraphInst", null, null, null, null, null, null, null, "fault-count");


        // The method stops here when the instance query gives no list.
        if( moList == null ) return null;

        List<String> contractDns = new ArrayList<String>();
        List<String> graphTemplateDns = new ArrayList<String>();
        for( ManagedObject mo : moList ) {
            vnsGraphInst graphInst = (vnsGraphInst)mo;
            contractDns.add(graphInst.getCtrctDn());
            graphTemplateDns.add(graphInst.getGraphDn());
        }


        _apicHandle.getManagedObjects(null, "fvOrchsInfo", null, null, null, null, null, null, null, null);


        // Getting all tenant contracts
        List<ManagedObject> contractMoList = getManagedObjects(contractDns, "vzBrCP", "rsp-subtree=full&rsp-subtree-class=" + getObjectTypeSubtreeClass("vzBrCP") + "&rsp-subtree-include=health,fault-count");

        // Tenant graph template 
        getManagedObjects(graphTemplateDns, "vnsAbsGraph", "rsp-subtree=full&rsp-subtree-class=vnsAbsNode,vnsRsNodeToMFunc&rsp-subtree-include=health,fault-count");

        List<String> filtersDns = new ArrayList<String>();
        // Fetching all filters from inner subject
        for( ManagedObject mo : contractMoList ) {
            // Filter DNs are taken from each subject's vzRsSubjFiltAtt children, which the
            // contract query includes through its subtree classes.
            for( ApicBase subjAb : mo.getChild("vzSubj")) {
                for( ApicBase filterRsAb : subjAb.getChild("vzRsSubjFiltAtt")) {
                    vzRsSubjFiltAtt link = (vzRsSubjFiltAtt)filterRsAb;
                    filtersDns.add(link.getTDn());
                }
            }
        }

        getManagedObjects(filtersDns, "vzFilter", "rsp-subtree=full&rsp-subtree-class=vzEntry&rsp-subtree-include=health,fault-count");

        return null;
    }

    /**
     * DVS information comes from the hvsLNode objects under the VMM domain's local controller. A
     * domain without one yields null.
     */
    public List<DvsInformation> getVmmDomainDvsInformations(AciObject parent) throws ApicMoOperationException 
    {
        List<ManagedObject> list = new ArrayList<ManagedObject>();
        ManagedObject newParent = ((VmmDomain)parent).getLocalCompCtrlr();

        if( newParent == null) return null;

        list.add(newParent);

        List<ManagedObject> moList = _apicHandle.getManagedObjects(list, "hvsLNode", null, null, null, null, null, null, null, null);

        return _aciObjectFabric.buildDvsInformations(moList, newParent);
    }

    /**
     * Sets the EPG's port-group IDs to the oid of each hvsExtPol that has an hvsRsEpPD child whose
     * target DN contains "eppd-[<epg dn>]". With no linked VMM domains it returns false and leaves
     * the EPG unchanged. An empty query result sets an empty list and returns true.
     */
    public boolean setEndPointGroupLinkedPortGroupUIDs(EndPointGroup epg) throws ApicMoOperationException
    {
        String filterString = "";
        boolean first = true;

        if( epg.getLinkedVmmDomains() == null ||  ( epg.getLinkedVmmDomains() != null && epg.getLinkedVmmDomains().size() == 0) ) return false;

        // Getting the vm/port group association via rsEppD. The tDn of those are the following
        // uni/tn-dev-tenant/ap-Dev-Application-Profile/epg-EPG1/eppd-[uni/vmmp-VMware/dom-dvs_one]
        for( VmmDomain vmm : epg.getLinkedVmmDomains())
        {
            if(first) {
                first = false;
            }else {
                filterString = filterString + ",";
            }
            // One wildcard term is added per linked VMM domain, each built from the EPG DN, with
            // brackets escaped for the APIC filter syntax. Two domains give an or() with two
            // terms.
            filterString = filterString + "wcard(hvsRsEpPD.tDn,\"eppd-\\[" + epg.getDn() + "\\]\")";
        }
        filterString = "or(" + filterString + ")";
        
        // Asks for the full subtree limited to hvsRsEpPD, filtered by the terms above, with
        // "required,health" as the include.
        List<ManagedObject> moList = _apicHandle.getManagedObjects(null, "hvsExtPol", null, null, null, null, "full", "hvsRsEpPD", filterString , "required,health");
                
        List<String> ids = new ArrayList<String>();
        if( moList == null || ( moList != null && moList.size() == 0) ) {
            epg.setPortGroupUIDs(new ArrayList<String>());
            return true;
        }
        for( ManagedObject mo : moList ) {
            // Results of other classes are skipped, so the ID list may be shorter than the reply.
            if( !(mo instanceof hvsExtPol)) continue;
            hvsExtPol hvs = (hvsExtPol)mo;
            String oid = hvs.getOid();
            ids.add(oid);
        }

        epg.setPortGroupUIDs(ids);

        return true;
    }

    /**
     * Sets the tenant's VIP pools from the fvnsAddrInst objects under it, together with their
     * fvnsUcastAddrBlk children. A null build result becomes an empty list. Returns true.
     */
    public boolean setTenantVipPool(Tenant parent) throws ApicMoOperationException {
        List<ManagedObject> list = new ArrayList<ManagedObject>();
        list.add(parent.getManagedObject());

        List<ManagedObject> moList = _apicHandle.getManagedObjects(list, "fvnsAddrInst", null, null, null, null, "full", "fvnsUcastAddrBlk", null, null);

        List<VipPoolInformation> vipPools = _aciObjectFabric.buildVipPoolInformations(moList);

        if( vipPools == null )
            parent.setVipPools(new ArrayList<VipPoolInformation>());
        else
            parent.setVipPools(vipPools);
        return true;
    }

    /**
     * Collects the contracts an EPG consumes or provides and sorts each by membership. A contract
     * goes to the consumed list when its consuming EPG URIs contain this EPG's URI, and to the
     * provided list when its providing URIs do, so one contract can go to both.
     */
    public boolean setEndPointGroupContracts(EndPointGroup parent) throws ApicMoOperationException 
    {
        List<ManagedObject> list = new ArrayList<ManagedObject>();
        list.add(parent.getManagedObject());


        // Contract-interface relations are first resolved to vzRsIf objects, because
        // getDnListFromLinkObjects appends /rsif to their target, and those objects point at the
        // contracts. Direct consume and provide relations are added as they are.
        List<ManagedObject> linkList = new ArrayList<ManagedObject>();

        // If we have cif interfaces
        if( parent.getFvRsConsIfList().size() > 0) {
            // Getting all rsIf objects
            List<ManagedObject> rsIfMoList = getManagedObjectFromRelation( (List<ManagedObject>)(List)parent.getFvRsConsIfList(), "vzRsIf", null);
            linkList.addAll(rsIfMoList);
        }
        linkList.addAll(parent.getFvRsConsList());

        linkList.addAll(parent.getFvRsProvList());

        // All the collected relations resolve in one vzBrCP class query. The contract subtree
        // classes include the consumer and provider relations that the membership checks below
        // need.
        List<ManagedObject> moList = getManagedObjectFromRelation(linkList, "vzBrCP", "rsp-subtree=full&rsp-subtree-class=" + getObjectTypeSubtreeClass("vzBrCP") + "&rsp-subtree-include=health,fault-count");

        List<Contract> contractList = _aciObjectFabric.buildContracts(moList);

        if( contractList != null && contractList.size() > 0) {
            for( Contract c : contractList) {
                if( c.getConsumingEpgUris().contains(parent.forgeUri()) )
                    parent.addConsumedContract(c);
                if( c.getProvidingEpgUris().contains(parent.forgeUri()) )
                    parent.addProvidedContract(c);
            }
        }

        return true;

    }

    /**
     * Bridge domains of a private network are reached through the fvRtCtx relations under it. They
     * are then fetched with their context, subnet and L3-out relations.
     */
    public List<BridgeDomain> getPrivateNetworkBridgeDomains(AciObject parent) throws ApicMoOperationException 
    {
        List<ManagedObject> list = new ArrayList<ManagedObject>();

        list.add(parent.getManagedObject());

        List<ManagedObject> linkList = _apicHandle.getManagedObjects(list, "fvRtCtx", null, null, null, null, null, null, null, null);
        List<ManagedObject> moList = getManagedObjectFromRelation( linkList, "fvBD", "rsp-subtree=full&rsp-subtree-class=fvRsCtx,fvSubnet,fvRsBDToOut&rsp-subtree-include=health,fault-count");

        return _aciObjectFabric.buildBridgeDomains(moList);
    }

    /**
     * The subject's regular and unidirectional filter relations are merged and resolved in one
     * vzFilter query with entries. With no relations the query is skipped and null goes to the
     * builder.
     */
    public List<Filter> getSubjectFilters(AciObject parent) throws ApicMoOperationException 
    {
        Subject s = (Subject)parent;
        List<ManagedObject> linkList = new ArrayList<ManagedObject>();

        if( s.getRelatedFilterLinks() != null )
            linkList.addAll(s.getRelatedFilterLinks());

        if( s.getRelatedUnidirectionalFilterLinks() != null)
            linkList.addAll(s.getRelatedUnidirectionalFilterLinks());


        List<ManagedObject> moList = getManagedObjectFromRelation(linkList, "vzFilter", "rsp-subtree=full&rsp-subtree-class=vzEntry&rsp-subtree-include=fault-count");

        return _aciObjectFabric.buildFilters(moList);
    }

    /**
     * The consuming EPGs are built from the vzRtCons list, and the providing EPGs from the
     * contract's vzRtProv relations.
     */
    public boolean setContractEndPointGroups(Contract parent) throws ApicMoOperationException
    {
        List<ManagedObject> list = new ArrayList<ManagedObject>();
        list.add(parent.getManagedObject());

        // Both passes resolve relation lists the contract already holds, using the same fvAEPg
        // query. A null or empty build result stores an empty list rather than null.
        List<ManagedObject> linkList = (List<ManagedObject>)(List)parent.getVzRtConsList();

        List<ManagedObject> moList = getManagedObjectFromRelation(linkList, "fvAEPg", "rsp-subtree=full&rsp-subtree-class=fvRsDomAtt,fvAEPg,fvRsBd,fvRsCons,fvRsConsIf,fvRsProv,fvOrchsInfo&rsp-subtree-include=required,health,fault-count");

        List<EndPointGroup> epgs = _aciObjectFabric.buildEndPointGroups(moList);

        if( epgs != null && epgs.size() > 0 )
            parent.setConsumingEpgs(epgs);
        else 
            parent.setConsumingEpgs(new ArrayList<EndPointGroup>());

        
        // Providing endpoint groups
        linkList = (List<ManagedObject>)(List)parent.getVzRtProvList();
        // Same query as the consuming pass, applied to the providing relations.
        moList = getManagedObjectFromRelation(linkList, "fvAEPg", "rsp-subtree=full&rsp-subtree-class=fvRsDomAtt,fvAEPg,fvRsBd,fvRsCons,fvRsConsIf,fvRsProv,fvOrchsInfo&rsp-subtree-include=required,health,fault-count");
        epgs = _aciObjectFabric.buildEndPointGroups(moList);

        if( epgs != null && epgs.size() > 0 )
            parent.setProvidingEpgs(epgs);
        else 
            parent.setProvidingEpgs(new ArrayList<EndPointGroup>());
        
        return true;
    }

    /**
     * Collects the fvRsVm relation of each EPG endpoint that has one and fetches the target compVm
     * objects. It builds VMs against all physical hosts, then gives each VM the fvCEp of every
     * endpoint whose relation targets that VM's DN.
     */
    public List<VirtualMachine> getEndPointGroupVirtualMachines(EndPointGroup epg) throws ApicMoOperationException 
    {
        List<ManagedObject> linkList = new ArrayList<ManagedObject>();

        List<EndPoint> endPoints = epg.fetchEndPoints(null);
        for( EndPoint ep : endPoints )
            if( ep.getFvRsVm() != null)
                linkList.add(ep.getFvRsVm());

        List<ManagedObject> moList = getManagedObjectFromRelation(linkList, "compVm", "rsp-subtree=full&rsp-subtree-class=compVNic,compRsHv,compRsDlPol,compEpPConn");

        List<ManagedObject> hostMoList = _apicHandle.getManagedObjects(null, "compHv", null, null, null, null, null, null, null, null);


        List<VirtualMachine> vms = _aciObjectFabric.buildVirtualMachines(moList, hostMoList, null);


        // Mapping the end points
        if( vms != null ) {
            // Matching compares the VM DN with the relation's target DN exactly, and each VM is
            // checked against all endpoints.
            for( VirtualMachine vm : vms ) {
                for( EndPoint ep : endPoints )
                    if( ep.getFvRsVm() != null) {
                        if( vm.getDn().equals(ep.getFvRsVm().getTDn())) {
                            _logger.debug("[VM-EP] VM " + vm.getDn() + " matched EndPoint " + ep.getFvCEp().getDn());
                            vm.addFvCEp(ep.getFvCEp());
                        }
                    }
            }
        }      

        return vms;
    }

    /**
     * Pointing interfaces are the vzCPIf objects reached from the contract's vzRtIf relations.
     * They are stored on the contract as fetched, without building model objects.
     */
    public boolean setContractPointingInterfaces(Contract parent) throws ApicMoOperationException 
    {
        List<ManagedObject> list = new ArrayList<ManagedObject>();
        list.add(parent.getManagedObject());

        List<ManagedObject> linkList = _apicHandle.getManagedObjects(list, "vzRtIf", null, null, null, null, null, null, null, null);
        List<ManagedObject> moList = getManagedObjectFromRelation(linkList, "vzCPIf",  "rsp-subtree=full&rsp-subtree-class=vzCPIf,vzRsIf");

        parent.setPointingInterfaces((List)moList);

        return true;
    }

    /**
     * The VM's compEpPConn entries carry the EPG DN as their EPG key, which
     * getDnListFromLinkObjects uses as the target.
     */
    public List<EndPointGroup> getVirtualMachineEndPointGroups(VirtualMachine parent) throws ApicMoOperationException 
    {
        List<ManagedObject> moList = getManagedObjectFromRelation((List<ManagedObject>)(List)parent.getCompEpPConnList(), "fvAEPg", "rsp-subtree=full&rsp-subtree-class=fvRsDomAtt,fvAEPg,fvRsBd,fvRsCons,fvRsConsIf,fvRsProv,fvOrchsInfo&rsp-subtree-include=required,health,fault-count");

        return _aciObjectFabric.buildEndPointGroups(moList);
    }

    /**
     * Adds to the L3 EPG's contract lists without clearing them first. Consumed contracts come
     * from fvRsCons and, through fvRsConsIf then vzRsIf, from contract interfaces; provided
     * contracts come from fvRsProv. Each kind of relation is read in its own query under the L3
     * EPG.
     */
    public boolean setL3EpgContracts(L3Epg parent) throws ApicMoOperationException 
    {
        List<ManagedObject> list = new ArrayList<ManagedObject>();
        list.add(parent.getManagedObject());

        // Consummed
        List<ManagedObject> linkList = _apicHandle.getManagedObjects(list, "fvRsCons", null, null, null, null, null, null, null, null);
        List<ManagedObject> moList = getManagedObjectFromRelation(linkList, "vzBrCP", "rsp-subtree=full&rsp-subtree-class=" + getObjectTypeSubtreeClass("vzBrCP") + "&rsp-subtree-include=health,fault-count");
        List<Contract> contractList = _aciObjectFabric.buildContracts(moList);
        if( contractList != null && contractList.size() > 0) {
            for( Contract c : contractList )
                parent.addConsumedContract(c);
        }

        // Interface relations take two steps: from fvRsConsIf to the interface's vzRsIf child,
        // then from vzRsIf to the contract.
        linkList = _apicHandle.getManagedObjects(list, "fvRsConsIf", null, null, null, null, null, null, null, null);
        List<ManagedObject> rsIfLinks = getManagedObjectFromRelation(linkList, "vzRsIf", null);
        moList = getManagedObjectFromRelation(rsIfLinks, "vzBrCP", "rsp-subtree=full&rsp-subtree-class=" + getObjectTypeSubtreeClass("vzBrCP") + "&rsp-subtree-include=health,fault-count");
        contractList = _aciObjectFabric.buildContracts(moList);
        if( contractList != null && contractList.size() > 0) {
            for( Contract c : contractList )
                parent.addConsumedContract(c);
        }



        // Provided
        linkList = _apicHandle.getManagedObjects(list, "fvRsProv", null, null, null, null, null, null, null, null);
        moList = getManagedObjectFromRelation(linkList, "vzBrCP", "rsp-subtree=full&rsp-subtree-class=" + getObjectTypeSubtreeClass("vzBrCP") + "&rsp-subtree-include=health,fault-count");
        contractList = _aciObjectFabric.buildContracts(moList);
        if( contractList != null && contractList.size() > 0) {
            for( Contract c : contractList )
                parent.addProvidedContract(c);
        }

        return true;
    }

    /**
     * Reads stats for one object. A fresh context holding only the object's URI makes the query
     * filter a dn equality on that object, and the include asks for "stats". A build failure is
     * logged and returns false.
     */
    public boolean setAciObjectHealthStats(AciObject object) throws ApicMoOperationException 
    {
    	String aciObjectTypeName = AciDataAdapterSupport.getApicObjectName(object.getType());

        RequestContext context = new RequestContext();
        context.setSpeceficUrisForType(object.getType(), object.forgeUri());

        List<ManagedObject> moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(object.getManagedObject(), object.getType(), context), null, null, null, null, null, "stats");

        try {
            object.setHealthStats(_aciObjectFabric.buildStatsInformation(moList));
        }
        catch (Exception e)
        {
            _logger.error("Failed to get Stats information for object " + object.getDn() + ", exception is " + e.getMessage());
            return false;
        }

        return true;
    }

    /**
     * Same shape as the stats read, but asks for faults across the object's subtree. A build
     * failure returns false.
     */
    public boolean setAciObjectFaultDetails(AciObject object) throws ApicMoOperationException 
    {
        String aciObjectTypeName = AciDataAdapterSupport.getApicObjectName(object.getType());

        RequestContext context = new RequestContext();
        context.setSpeceficUrisForType(object.getType(), object.forgeUri());

        List<ManagedObject> moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(object.getManagedObject(), object.getType(), context), null, null, null, null, null, "faults,no-scoped,subtree");

        try {
            object.setFaultDetailsInformation(_aciObjectFabric.buildFaultDetailsInformation(moList));
        }
        catch (Exception e)
        {
            _logger.error("Failed to get Stats information for object " + object.getDn() + ", exception is " + e.getMessage());
            return false;
        }

        return true;
    }

    /**
     * Reads audit logs into the object using the caller's context, which is changed: the object's
     * URI becomes the specific URI for its type and currentUriResolved is set. Once
     * currentUriResolved is set, getSortingStringFromContext returns an empty string whenever
     * forgeUri gives a URI, so no paging is added.
     */
    public boolean setAciObjectAuditLogs(AciObject object, RequestContext context) throws ApicMoOperationException 
    {
        _logger.debug("[AUDIT-LOG] Getting audit log for object " + object.forgeDn());

        String aciObjectTypeName = AciDataAdapterSupport.getApicObjectName(object.getType());

        _logger.debug("[AUDIT-LOG] Context specific URI to add: " + object.getType() + " / " + object.forgeUri());
        context.setSpeceficUrisForType(object.getType(), object.forgeUri());
        context.currentUriResolved = object.forgeUri();

        List<ManagedObject> moList = _apicHandle.getManagedObjects(null, aciObjectTypeName, null, getQueryFiltersFromContext(object.getManagedObject(), object.getType(), context), null, null, null, null, null, "audit-logs,no-scoped,subtree" + getSortingStringFromContext(aciObjectTypeName, context, false));

        try {
            object.setAuditLogs(_aciObjectFabric.buildAuditLogs(moList));
        }
        catch (Exception e)
        {
            _logger.error("Failed to get Audit Logs for object " + object.getDn() + ", exception is " + e.getMessage());
            return false;
        }

        return true;
    }

    /**
     * A relation counts as direct, meaning a plain parent-scoped class query, when the target type
     * has no include keyword and getLinkObjects returns null for the pair. The check calls
     * getLinkObjects, which for some pairs queries the store or the APIC.
     */
    public boolean isDirectRelation(AciObject source, String targetType) {
        if( getSubtreeIncludeStringFromType(targetType) != null)
            return false;

        return getLinkObjects(source, targetType) == null;
    }

    /**
     * Returns the relation objects that link a source to a target type, or null when the pair is
     * not a link relation. Five pairs are handled: private network to bridge domains, EPG to VMs,
     * subject to filters, VM to EPGs, and tenant to VMs.
     */
    public List<ManagedObject> getLinkObjects(AciObject source, String targetType) {
        if( AciDataAdapterSupport.PRIVATE_NETWORK_TYPE.equals(source.getType()) &&
            AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE.equals(targetType))
            return (List<ManagedObject>)(List)((PrivateNetwork)source).getFvRtCtx();
        else if( AciDataAdapterSupport.EPG_TYPE.equals(source.getType()) &&
            AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE.equals(targetType)) {
            // EPG to VM goes through the EPG's endpoints in the store and keeps their fvRsVm
            // relations. removeDuplicateRsVm then keeps one relation per VM.
            List<EndPoint> endpoints = (List<EndPoint>)(List)_apicSdkApi.getApicStore().getAciFabricStore().getObjectRelation(source, AciDataAdapterSupport.ENDPOINT_TYPE, null);
            List<ManagedObject> linkList = new ArrayList<ManagedObject>();
            for( EndPoint ep : endpoints )
                if( ep.getFvRsVm() != null )
                    linkList.add(ep.getFvRsVm());

            if( linkList != null)
                linkList = removeDuplicateRsVm(linkList);
            return linkList;
        }
        else if( AciDataAdapterSupport.SUBJECT_TYPE.equals(source.getType()) && AciDataAdapterSupport.FILTER_TYPE.equals(targetType) )
            return ((Subject)source).getFiltersLinkObjects();
        // Get all EPGs related to a VM
        else if( AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE.equals(source.getType()) && AciDataAdapterSupport.EPG_TYPE.equals(targetType) ) {
            List<VnicInformation> vnicInfos = ((VirtualMachine)source).getVnics();
            List<ManagedObject> linkList = new ArrayList<ManagedObject>();

            for( VnicInformation vnicInfo : vnicInfos ) {
                // VM to EPG creates bare fvAEPg objects holding only the EPG DN from each vNIC.
                // getDnListFromLinkObjects reads that DN back as the target. vNICs without an EPG
                // DN are skipped, and repeated DNs are kept.
                fvAEPg mo = new fvAEPg();
                if( vnicInfo.epgDn != null ) {
                    _logger.debug("[VM EPG LINK] Adding dn " + vnicInfo.epgDn + " as link");
                    mo.setDn(vnicInfo.epgDn);
                    linkList.add(mo);
                }

            }
            return linkList;
        }
        // Get all VMs related to a Tenant
        else if( AciDataAdapterSupport.TENANT_TYPE.equals(source.getType()) && AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE.equals(targetType) ) {
            List<ManagedObject> linkList = null;

            String ctrlrString = "";
            // Tenant to VM: one wildcard term per VMM domain that has a local controller, matching
            // fvRsVm targets under that controller's DN.
            for (VmmDomain vmm : _apicSdkApi.getApicStore().getAciFabricStore().getFabric().getVmmDomains()) {
                // Only domains with a local controller add a term to the or() list.
                if( vmm.getLocalCompCtrlr() != null ) {
                    if( !"".equals(ctrlrString) )
                        ctrlrString = ctrlrString + ",";
                    ctrlrString = ctrlrString + "wcard(fvRsVm.tDn, \"" + vmm.getLocalCompCtrlr().getDn() + "/\")";
                }
            }

            // With no local controller there is nothing to match, so an empty list is returned
            // without a query.
            if( "".equals(ctrlrString)) {
                _logger.warn("Controller string was null for fetching of VM related to Tenant.");
                return new ArrayList<ManagedObject>();
            }

            // With one controller the filter reads and(wcard(fvRsVm.dn, "<tenant
            // dn>/"),or(wcard(fvRsVm.tDn, "<ctrlr dn>/"))). The brackets in both DNs are escaped
            // next for the APIC filter syntax.
            String filterString = "and(wcard(fvRsVm.dn, \"" + source.getDn() + "/\")," + "or(" + ctrlrString + "))";

            filterString = filterString.replace("[", "\\[");
            filterString = filterString.replace("]", "\\]");

            try {
                // A query error is logged and leaves linkList null, which is returned as null.
                // isDirectRelation then treats the tenant pair as direct.
                linkList = _apicHandle.getManagedObject(null, "fvRsVm", null, filterString, null, null, null, null, null, null );
            } catch (ApicMoOperationException e) {
                _logger.error("An error occured while trying to retreive tenants VM ids : " + e.getMessage());
            }

            if( linkList != null)
                linkList = removeDuplicateRsVm(linkList);
            else
                _logger.debug("Link list was null for Tenant VMs");
            return linkList;
        }

        return null;
    }

    /**
     * Keeps each fvRsVm whose controller belongs to a known VMM domain, once per VM id. Links of
     * other classes are dropped. A target DN without "/vm-" would throw
     * ArrayIndexOutOfBoundsException at the id step.
     */
    public List<ManagedObject> removeDuplicateRsVm(List<ManagedObject> linkList) {
        List<ManagedObject> toReturn = new ArrayList<ManagedObject>();
        if( linkList != null) {
            List<String> vmIds = new ArrayList<String>();
            for( ManagedObject link : linkList ) {
                if( !(link instanceof fvRsVm)) continue;
                fvRsVm rsVm = (fvRsVm)link;

                // The target DN is split at "/vm-". Example: comp/prov-VMware/ctrlr-[d]-c1/vm-vm-5
                // gives the controller DN comp/prov-VMware/ctrlr-[d]-c1 and the id "vm-5".
                String ctrlDn = rsVm.getTDn().split("/vm-")[0];
                String vmId = rsVm.getTDn().split("/vm-")[1];
                _logger.debug("Controler DN : " + ctrlDn + ", VM oid: " + vmId);
                // Checking vmm
                for (VmmDomain vmm : _apicSdkApi.getApicStore().getAciFabricStore().getFabric().getVmmDomains()) {

                    if( vmm.getLocalCompCtrlr() != null )
                        _logger.debug("Local controler DN : " + vmm.getLocalCompCtrlr().getDn());
                    else
                        _logger.debug("Has no local controler");

                    // A domain matches when its local controller DN contains the extracted
                    // controller DN. The id check lets a VM be added once even when several
                    // domains match.
                    if( vmm.getLocalCompCtrlr() != null && vmm.getLocalCompCtrlr().getDn().contains(ctrlDn)) {
                        _logger.debug("The controler have matched");
                        if( !vmIds.contains(vmId)) {
                            _logger.debug("Adding vm to list");
                            vmIds.add(vmId);
                            toReturn.add(rsVm);
                        }
                    }
                }
            }
        } else
            _logger.debug("Link list was null for Tenant VMs");

        return toReturn;
    }

    /**
     * Returns the rsp-subtree depth for a class: null when the class has no subtree class list,
     * "children" for fvCEp, and "full" for the rest.
     */
    public String getObjectTypeSubtreeValue(String type) {
        if( getObjectTypeSubtreeClass(type) == null) 
            return null;
        
        if( "fvCEp".equals(type) ) return "children";

        return "full";
    }

    /**
     * vzCPIf gets "required"; every other class gets health and fault counts.
     */
    public String getObjectSubtreeIncludes(String type) {
        if( "vzCPIf".equals(type) ) return "required";

        return "health,fault-count";
    }

    /**
     * Lists the child classes returned with each APIC class in rsp-subtree-class. Null means no
     * subtree is requested, which also makes getObjectTypeSubtreeValue return null. Classes not
     * listed here also get null.
     */
    public String getObjectTypeSubtreeClass(String type) {

        if( "fvTenant".equals(type) ) return null; // tenant
        else if( "fvAp".equals(type) ) return null; // Application profile
        else if( "fvAEPg".equals(type) ) return "fvRsDomAtt,fvAEPg,fvRsBd,fvRsCons,fvRsConsIf,fvRsProv,fvOrchsInfo,fvCrtrn,fvSCrtrn,fvVmAttr,fvIpAttr,fvMacAttr"; // fvAEPg
        else if( "vzBrCP".equals(type) ) return "vzRtCons,vzRtProv,vzRtIf,vzSubj,vzRsSubjFiltAtt,vzRsSubjGraphAtt,vzInTerm,vzOutTerm"; //vzBrCP - contract, with its subjects
        else if( "vzSubj".equals(type) ) return "vzSubj,vzRsSubjFiltAtt,vzRsSubjGraphAtt"; 
        else if( "vzFilter".equals(type) ) return "vzEntry"; 
        else if( "vzEntry".equals(type) ) return null; 
        else if( "fvSubnet".equals(type) ) return null; 
        else if( "fvCEp".equals(type) ) return "fvCEp,fvRsVm,fvIp"; 
        
        else if( "fvBD".equals(type) ) return "fvRsCtx,fvSubnet,fvRsBDToOut,fvRtEBd";

        else if( "fvCtx".equals(type) ) return "fvRtCtx"; 
        
        else if( "l3extInstP".equals(type) ) return "l3extSubnet,fvRsCons,fvRsConsIf,fvRsProv";
        else if( "l3extOut".equals(type) ) return "l3extRsEctx,l3extRtBDToOut";
        
        else if( "l2extInstP".equals(type) ) return "fvRsCons,fvRsConsIf,fvRsProv";
        else if( "l2extOut".equals(type) ) return "l2extRsEBd";
        
        else if( "vzCPIf".equals(type) ) return "vzRtConsIf,vzRsIf"; // vzCPIf - contract interface
        
        else if( "compVm".equals(type) ) return "compVNic,compRsHv,compRsDlPol,compEpPConn,compIp,compRsUsegEpPD";  // compVm - virtual machine
        else if( "compHv".equals(type) ) return null; // compHv - Physical server
        
        else if( "vnsAbsGraph".equals(type) ) return "vnsAbsNode,vnsRsNodeToMFunc,vnsRsNodeToAbsFuncProf,vnsRsNodeToLDev,vnsAbsFuncConn,vnsRsMConnAtt,vnsAbsTermNodeCon,vnsAbsTermConn,vnsRtAbsConnectionConns,vnsAbsConnection,vnsRsAbsConnectionConns"; // vnsAbsGraph - L47 Graph Template
        else if( "vnsLDevVip".equals(type) ) return "vnsLIf,vnsRsMetaIf"; // vnsLDevVip - L47 Topology
        else if( "vnsGraphInst".equals(type) ) return null; // vnsGraphInst - L47 Graph Instance
        else if( "fvOrchsInfo".equals(type) ) return null; //fvOrchsInfo - L47 Orchestration information
        else if( "vnsAbsFuncProf".equals(type) ) return "vnsRsProfToMFunc,vnsAbsDevCfg,vnsAbsFuncCfg,vnsAbsFolder,vnsAbsParam,vnsAbsCfgRel"; //vnsAbsFuncProf L47 Graph Node
        else if( "vnsMFunc".equals(type) ) return "vnsMFolder,vnsMRel,vnsMRel,vnsMParam"; //vnsMFunc - L47 Function
        else if( "vnsMFolder".equals(type) ) return "vnsMFolder,vnsMRel,vnsMRel,vnsMParam,vnsComposite,vnsComparison,vnsRange"; //vnsMFolder - L47 Folder
        else if( "vnsComposite".equals(type) ) return "vnsComposite,vnsComparison,vnsRange"; //vnsComposite - L47 Composite
        
        else if( "vnsLDevCtx".equals(type) ) return "vnsLDevCtx,vnsRsLDevCtxToLDev,vnsLIfCtx,vnsRsLIfCtxToBD,vnsRsLIfCtxToLIf,vnsRsLIfCtxToInstP,vnsRsLDevCtxToRtrCfg,vnsRsLIfCtxToSvcRedirectPol"; //vnsLDevCtx - L47 Device Selection Policy
        else if( "vnsFolderInst".equals(type) ) return "vnsFolderInst,vnsParamInst,vnsCfgRelInst";
        else if( "vnsSvcRedirectPol".equals(type) ) return "vnsSvcRedirectPol,vnsRedirectDest";
        
        return null;
    }
    
    /**
     * Sorts the DNs in place, reverses them for descending order, and returns the page as a
     * sublist view of the caller's list. Example: page 2 of size 10 gives 20..30. With 25 DNs that
     * becomes 20..25; with 20 DNs the start index 20 is past the end and an empty list is
     * returned.
     */
    public List<String> paginatedDns(List<String> dns, SortingCriterons sorting) {
        
        if( sorting == null )
            return dns;
        if( sorting.isAllObjectRequest())
            return dns;
        
        int fromIndex = (sorting.getPageIndex() * sorting.getNbItems());
        int toIndex   = fromIndex + sorting.getNbItems();

        Collections.sort(dns);
        if( sorting.getMainSortType() == SortType.DESCENDING )
            Collections.reverse(dns);

        _logger.debug("[GET BY LINK] Paginate DN:" + fromIndex + ", " + toIndex);
        // Comparing with size - 1 makes a start index equal to the size return an empty list. An
        // empty DN list gives -1, so it always ends here.
        if( fromIndex > dns.size() - 1 )
            return new ArrayList<String>();

        if( toIndex > dns.size() )
            toIndex = dns.size();

        _logger.debug("[GET BY LINK] Paginate DN Adjusted:" + fromIndex + ", " + toIndex);

        return dns.subList(fromIndex, toIndex);
    }

    /**
     * Routes writes. Troubleshooting sessions are created, modified or deleted through
     * troubleshooting URLs according to their managed object's status, and traceroutes are started
     * or stopped. Any other object is turned into its managed-object hierarchy and posted with
     * configMo. A non-zero error code or a missing reply becomes an ApicMoOperationException
     * carrying code:description.
     */
    public void pushObject(AciObject object) throws ApicMoOperationException
    {
        _logger.info("(========== Pushing object '"+ object.getName() + "' =============)");

        if (object instanceof TroubleshootSession) {
            if( "deleted".equals(object.getManagedObject().getStatus()) ) 
                deleteTroubleshootSession((TroubleshootSession)object);
            else
                createTroubleshootSession((TroubleshootSession)object);
            return;
        }

        // Troubleshoot traceroute
        if ( object instanceof Traceroute ) {
            pushTraceroute((Traceroute)object);
            return;
        }

        ApicSdkHierarchyBuilder builder = new ApicSdkHierarchyBuilder();
        ManagedObject mo = builder.getHierarchicalObject(object);

        imdata imD =  MethodFactory.configMo(_apicHandle, mo);

        String msg;
        if (imD != null)
            if ( imD.getErrorCode() == 0 )
            {
                _logger.info("(========== Pushing of object '"+ object.getName() + "' finished =============)");
                return;
            }
            else msg = imD.getErrorCode() + ":" + imD.getErrorDescr();
        else msg = "The APIC provided an unexpected response.";

        throw new ApicMoOperationException(msg);
    }

    /**
     * Start and stop both go through a troubleshooting query. Start adds the traceroute's protocol
     * string, and any action other than START is sent as stop.
     */
    public void pushTraceroute(Traceroute traceroute) throws ApicMoOperationException 
    {
        if( traceroute.getAction() == Traceroute.TracerouteAction.START ) {
            // Pushing the startup
            String url = "troubleshoot.eptoep.xml?mode=traceroute&session=" + traceroute.getSessionName() + "&action=start&" + traceroute.getStartProtocolString();
            imdata imD =  MethodFactory.getPyQuery(_apicHandle, url);

            if (imD == null || imD.getErrorCode() != 0 ) 
                if( imD == null )
                    throw new ApicMoOperationException("The APIC provided an unexpected response.");
                else
                    throw new ApicMoOperationException(imD.getErrorCode() + ":" + imD.getErrorDescr());
        } else {
            String url = "troubleshoot.eptoep.xml?mode=traceroute&session=" + traceroute.getSessionName() + "&action=stop";
            imdata imD =  MethodFactory.getPyQuery(_apicHandle, url);

            if (imD == null || imD.getErrorCode() != 0 )
                if( imD == null )
                    throw new ApicMoOperationException("The APIC provided an unexpected response.");
                else
                    throw new ApicMoOperationException(imD.getErrorCode() + ":" + imD.getErrorDescr());
        }
    }

    /**
     * A session whose managed object status is "modified" is sent as modifysession; otherwise it
     * is sent as createsession. Source and destination are given as DNs taken from their URIs plus
     * the IP additions, followed by the time and IP strings.
     */
    public void createTroubleshootSession(TroubleshootSession session) throws ApicMoOperationException 
    {
        boolean edit = "modified".equals(session.getTroubleshootSession().getStatus());

        // Pushing the setup
        String url = "troubleshoot.eptoep.xml?mode=" + (edit ? "modifysession" : "createsession" ) + "&session=" + session.getName() + 
                     "&srcep=" + Utils.getDnFromUri(session.getSrcEndpointUri()) + session.getSrcDnIpAddition() + "&dstep=" + Utils.getDnFromUri(session.getDstEndpointUri()) + session.getDstDnIpAddition() + "&" + session.getCreationTimeString() + session.getSrcDstIpString();
        imdata imD =  MethodFactory.getPyQuery(_apicHandle, url);

        if (imD != null && imD.getErrorCode() == 0 ) return;

        String msg;
        if (imD != null)
            msg = imD.getErrorCode() + ":" + imD.getErrorDescr();
        else
            msg = "The APIC provided an unexpected response.";

        throw new ApicMoOperationException(msg);
    }

    /**
     * Deletes the named session. Success requires a reply with error code 0; anything else throws.
     */
    public void deleteTroubleshootSession(TroubleshootSession session) throws ApicMoOperationException 
    {
        String url = "troubleshoot.eptoep.xml?mode=deletesession&session=" + session.getName();

        imdata imD =  MethodFactory.getPyQuery(_apicHandle, url);

        if (imD != null && imD.getErrorCode() == 0 ) return;

        String msg;
        if (imD != null)
            msg = imD.getErrorCode() + ":" + imD.getErrorDescr();
        else
            msg = "The APIC provided an unexpected response.";

        throw new ApicMoOperationException(msg);

    }
    /**
     * Managed objects with a vnsFWReq child are posted to the firewall orchestration URL: as
     * delACE when that child's status contains "deleted", otherwise as addACE. Only the first
     * vnsFWReq child is checked. Other objects go through configMo.
     */
    public void pushManagedObject(ManagedObject mo) throws ApicMoOperationException
    {
        _logger.debug("(========== Pushing Managed object '"+ mo.getDn() + "' =============)");

        // Checking for MO with DTO features
        imdata imD = null;
        if( mo.getChild("vnsFWReq") != null && mo.getChild("vnsFWReq").size() > 0 ) {
            String url = "orch.fw.xml?mode=addACE&ver=1";
            vnsFWReq fwReq = (vnsFWReq)mo.getChild("vnsFWReq").get(0);
            if( fwReq.getStatus() != null && fwReq.getStatus().contains("deleted") )
                url = "orch.fw.xml?mode=delACE&ver=1";
            imD = MethodFactory.configMoUrl(_apicHandle, mo, url);
        } else {
            imD = MethodFactory.configMo(_apicHandle, mo);
        }

        String msg;
        if (imD != null)
            if ( imD.getErrorCode() == 0 ) 
            {
                _logger.debug("(========== Pushing of Managed object '"+ mo.getDn() + "' finished =============)");	
                return;
            }
            else msg = imD.getErrorCode() + ":" + imD.getErrorDescr();
        else msg = "The APIC provided an unexpected response.";

        throw new ApicMoOperationException(msg);

    }

    /**
     * Derives the target DN of one link through getDnListFromLinkObjects. Returns null unless
     * exactly one DN comes back.
     */
    public String getDnFromLinkObject(ManagedObject link) {
        List<ManagedObject> list = new ArrayList<ManagedObject>();
        list.add(link);
        List<String> dns = getDnListFromLinkObjects(list);
        // Handle positive
        if( dns != null && dns.size() == 1 )
            return dns.get(0);
        return null;
    }

    /**
     * Maps relation objects to the DN of the object they point at; a null list returns null. The
     * instanceof chain goes from specific relation classes to the ManagedObject fallback, which
     * takes the object's own DN. A new relation class must therefore be placed before that
     * fallback.
     */
    public List<String> getDnListFromLinkObjects(List<ManagedObject> linkObjects) {
        List<String> targetDns = new ArrayList<String>();

        if( linkObjects == null)
            return null;

        // Setting the list of dn as query filter from the link list
        for( ManagedObject mo : linkObjects ) {
            // compEpPConn points at its EPG key, and fvRsConsIf points at the rsif child of its
            // interface rather than at the interface itself.
            if( mo instanceof fvRsProv )
                targetDns.add(((fvRsProv)mo).getTDn());
            else if( mo instanceof fvRsCons )
                targetDns.add(((fvRsCons)mo).getTDn());
            else if( mo instanceof vzRtCons )
                targetDns.add(((vzRtCons)mo).getTDn());
            else if( mo instanceof vzRtProv )
                targetDns.add(((vzRtProv)mo).getTDn());
            else if( mo instanceof vzRsSubjFiltAtt )
                targetDns.add(((vzRsSubjFiltAtt)mo).getTDn());
            else if( mo instanceof vzRsFiltAtt )
                targetDns.add(((vzRsFiltAtt)mo).getTDn());
            else if( mo instanceof fvRtCtx )
                targetDns.add(((fvRtCtx)mo).getTDn());
            else if( mo instanceof fvRsConsIf )
                targetDns.add(((fvRsConsIf)mo).getTDn() + "/rsif"); // points to the rsIf child of the interface
            else if( mo instanceof vzRsIf )
                targetDns.add(((vzRsIf)mo).getTDn());
            else if( mo instanceof vzRtIf )
                targetDns.add(((vzRtIf)mo).getTDn());

            // VM EPG
            else if ( mo instanceof compEpPConn )
                targetDns.add(((compEpPConn)mo).getEpgPKey());
            
            // VM EP
            else if ( mo instanceof fvRsVm )
                targetDns.add(((fvRsVm)mo).getTDn());

            // Raw object handling
            else if( mo instanceof ManagedObject ) 
                targetDns.add(mo.getDn());
        }
        return targetDns;
    }

    /**
     * Resolves relations to their target objects of one class in a single query. Returns null for
     * a null list or when no DN is derived, so callers receive null in those cases.
     */
    public List<ManagedObject> getManagedObjectFromRelation(List<ManagedObject> linkObjects, String targetType, String filterOptions) throws ApicMoOperationException {

        if( linkObjects == null)
            return null;

        List<String> targetDns = getDnListFromLinkObjects(linkObjects);

        if( targetDns.size() == 0 )
            return null;

        return getManagedObjects(targetDns, targetType, filterOptions);

    }

    /**
     * Fetches objects of one class by DN with an or() of equality terms, and appends filterOptions
     * after '&'. Example: DNs d1 and d2 of fvBD give
     * query-target-filter=or(eq(fvBD.dn,"d1"),eq(fvBD.dn,"d2")). A null reply or a non-zero error
     * code throws.
     */
    public List<ManagedObject> getManagedObjects(List<String> dnList, String type, String filterOptions) throws ApicMoOperationException {
        String inFilter = "query-target-filter=or(";

        for( String dn : dnList ) {
            inFilter = inFilter + "eq(" + type + ".dn,\"" + dn + "\"),";
        }
        // Deleting last comma
        inFilter = inFilter.substring(0, inFilter.length() - 1);
        // The substring above removes the comma left after the last term, which assumes dnList
        // holds at least one DN.
        inFilter = inFilter + ")";
        if( filterOptions != null)
            inFilter = inFilter + "&" + filterOptions;

        // Doing the query
        imdata imD = MethodFactory.getClassQuery(_apicHandle, type, inFilter);
        if(imD == null)
            throw new ApicMoOperationException ("Java SDK Method MethodFactory.getClassQuery returned NULL !");

        // Send an error
        if (imD.getErrorCode() != 0)
            throw new ApicMoOperationException("Got Error: Code: " + imD.getErrorCode() + ", Text:" + imD.getErrorDescr());

        // Only children of the requested class are read, and of those, only ManagedObject
        // instances are kept.
        List<ApicBase> baseList = imD.getChild(type);

        List<ManagedObject> moList = new ArrayList<ManagedObject>();
        for( ApicBase b : baseList )
            if( b instanceof ManagedObject)
                moList.add((ManagedObject)b);

        return moList;

    }
    
    /**
     * Paging string that includes order-by.
     */
    public String getSortingStringFromContext(String aciObjectType, RequestContext _context) {
        return getSortingStringFromContext(aciObjectType, _context, true);
    }
    
    /**
     * For a paged request, returns "&order-by=<properties>&page=<n>&page-size=<m>", or only the
     * page parts when orderBy is false; e.g. page 2 of size 25 gives "&page=2&page-size=25" after
     * the order-by part. Returns an empty string when there is no context or no sorting, when
     * currentUriResolved is set, or for count-only and all-objects requests.
     */
    public String getSortingStringFromContext(String aciObjectType, RequestContext _context, Boolean orderBy) {
        // Adds ordering and paging parameters when sorting is requested
        if( _context != null && _context.getSortingCriterion() != null && _context.currentUriResolved == null)
        {
            SortingCriterons sort = _context.getSortingCriterion();
            if( !sort.isOnlyCountRequest() && !sort.isAllObjectRequest() ) {
                return (orderBy ? "&order-by=" + sort.buildSortingPropertiesString(aciObjectType) : "") + "&page=" + sort.getPageIndex() + "&page-size=" + sort.getNbItems();
            }
        }
        
        return "";
    }
    
    /**
     * Builds the query-target-filter for a class query from the context and the parent. Specific
     * URIs for the type come first and become dn equality terms, or oid equality terms for VMs.
     * Otherwise a parent gives a DN wildcard under it, or a datacenter controller's own DN
     * filters. Request filters marked for the type are joined with and(), and null means there is
     * nothing to filter.
     */
    public String getQueryFiltersFromContext(ManagedObject parentMo, String pluginType, RequestContext _context)
    {
        String apicType = AciDataAdapterSupport.getApicObjectName(pluginType);
        
        String dnFilters = null;

        // Check to special case: VM URIs needs to have the vmware workaround applied
        List<String> existingVmUIDs = new ArrayList<String>();

        // Adding context from uris
        if( _context != null && _context.hasSpecificUrisForType(pluginType) ) 
        {
            List<URI> uris = _context.getSpecificUrisForType(pluginType);
            _logger.debug("[QUERY-FILTER] Context is not null, and has specefic URIs for type " + pluginType + ". URIS:" + uris);
            List<RequestFilter> filters = new ArrayList<RequestFilter>();
            for( URI uri : uris ) {
                // If this is a VM request, have to go through some checks
                if( AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE.equals(pluginType)) {
                    // Extracting oid
                    String vmDn =  Utils.getDnFromUri(uri);
                    // The VM id is the last DN segment without its first three characters; e.g. a
                    // DN ending in /vm-vm-12 gives "vm-12".
                    String vmUID = vmDn.split("/")[vmDn.split("/").length - 1];
                    vmUID = vmUID.substring(3);


                    for (VmmDomain vmm : _apicSdkApi.getApicStore().getAciFabricStore().getFabric().getVmmDomains()) {

                        // The id is added once, on the first VMM domain that has a local
                        // controller. If no domain has one, VM URIs add no terms.
                        if( vmm.getLocalCompCtrlr() != null && !existingVmUIDs.contains(vmUID)) {
                            _logger.debug("VM UID added to filter : " + vmUID);
                            existingVmUIDs.add(vmUID);
                            // Adding value
                            RequestFilter filter = new RequestFilter("oid", "eq", vmUID);
                            filters.add(filter);
                        }
                    }

                    

                } else {
                    RequestFilter filter = new RequestFilter("dn", "eq", Utils.getDnFromUri(uri));
                    filters.add(filter);
                }
            }
            // URI terms are joined with or(), so any listed object matches. The DNs are not
            // bracket-escaped here, unlike in the parent branch.
            dnFilters = getFilterStringFromRequestFilterList(apicType, filters, "or");
        }
        else if( parentMo != null)
        {
            // The context contains the parent Managed Object
            _logger.debug("[QUERY-FILTER] Parent mo is not null for type " + pluginType);
            // Building the query filter from data in parent mo
            List<RequestFilter> filters = new ArrayList<RequestFilter>();
            // A controller parent uses the datacenter controller's own DN filters instead of a
            // single wildcard.
            if( parentMo instanceof compCtrlr ) {
                DatacenterController dcCtrlr = _apicSdkApi.getApicStore().getAciFabricStore().getFabric().getDatacenterControllerFor((compCtrlr)parentMo);
                filters.addAll(dcCtrlr.getDnFilters());
            } else {
                // The trailing '/' limits matches to descendants: uni/tn-a/ matches uni/tn-a/ap-x
                // but not uni/tn-ab.
                RequestFilter filter = new RequestFilter("dn", "wcard", parentMo.getDn() + "/");
                filters.add(filter);
            }
            dnFilters = getFilterStringFromRequestFilterList(apicType, filters, "or");
            
            if( dnFilters != null) {
                dnFilters = dnFilters.replace("[", "\\[");
                dnFilters = dnFilters.replace("]", "\\]");
            }
        }
        
        
        // Adding context linked  filter
        String requestFilters = null;
        // Request filters join the query only when the context marks this type as the one they
        // apply to.
        if( _context != null && _context.getRequestFilters() != null && _context.getRequestFilters().size() > 0 && _context.hasQueryFilterForType(pluginType) )
            requestFilters = getFilterStringFromRequestFilterList(apicType, _context.getRequestFilters(), _context.getFiltersCombinaisonOperation() );

        // Building full querys
        if( dnFilters != null &&  requestFilters != null) {
            // Example: a parent wildcard plus a name filter gives and(or(wcard(T.dn,
            // "uni/tn-a/")), and(eq(T.name, "web"))), where T is the APIC class.
            return "and(" + dnFilters + ", " + requestFilters + ")";
        }
        else if( dnFilters != null) {
            return dnFilters;
        }
        else if( requestFilters != null ) {
            return requestFilters;
        }

        return null;

    }
    
    /**
     * Subtree filters come from the context's subtree request filters, only when the type has
     * required subtree filters, and are joined with the subtree combination operator.
     */
    public String getSubtreeFiltersFromContext(String pluginType, RequestContext _context) {
        if( _context == null ) return null;
        
        if( !_context.hasRequiredSubtreeFilter(pluginType)) return null;
        
        String apicType = AciDataAdapterSupport.getApicObjectName(pluginType);
        
        return getFilterStringFromRequestFilterList(apicType, _context.getSubtreeRequestFilters(), _context.getSubtreeFiltersCombinaisonOperation());
    }
    
    /**
     * Turns request filters into APIC filter syntax. Positive filters are joined by
     * filterOperation; negative ones are wrapped in not() and joined with and() ahead of the
     * positive group. A filter may name a subtree class instead of apicType, and filters that do
     * not fit the type are skipped. Returns null for a null or empty list, or when every positive
     * filter is skipped and none is negative.
     */
    public String getFilterStringFromRequestFilterList(String apicType, List<RequestFilter> filters, String filterOperation)
    {
        if( filters == null)
            return null;
        
        if( filters.size() > 0 ) 
        {
            // One filter present, adding the requirement to it
            Boolean atLeastOne = false;
            List<RequestFilter> negativeFilters = new ArrayList<RequestFilter>();
            // const string : "and(eq(requestType.attribute\"value\") ...)";
            String subtreeFilterString = "";
            for( RequestFilter filter : filters) { 
                if( filter.isNegative() ) {
                    negativeFilters.add(filter);
                    continue;
                }
                
                if( !filterCompatibleWithType(filter, apicType) )
                    continue;
                
                atLeastOne = true;
                
                if( !"".equals(subtreeFilterString))
                    subtreeFilterString = subtreeFilterString + "," ;
                
                // Example term: eq(T.name, "web"). Two positive filters with "or" give
                // or(eq(...),wcard(...)).
                subtreeFilterString = subtreeFilterString + filter.getComparator() + "(" + (filter.hasSubtreeType() ? filter.getSubtreeMoType() : apicType) + "." + filter.getAttribute() + ", \"" + filter.getValue() + "\")";
            }
            
            // Adding filtersCombinaison operation
            subtreeFilterString = filterOperation + "(" + subtreeFilterString + ")";
            
            if( negativeFilters.size() > 0) {
                String negFilterString = "";
                
                // compute the list of negative filtersCombinaison                
                for( RequestFilter filter : negativeFilters ) {
                    if( !filterCompatibleWithType(filter, apicType) )
                        continue;
                    
                    if( !"".equals(negFilterString))
                        negFilterString = negFilterString + "," ;
                    
                    negFilterString = negFilterString + "not(" + filter.getComparator() + "(" + (filter.hasSubtreeType() ? filter.getSubtreeMoType() : apicType) + "." + filter.getAttribute() + ", \"" + filter.getValue() + "\"))";
                }
                
                // Example: the two endpoint exclusions alone give and(not(wcard(T.dn,
                // "uni/tn-infra/")),not(wcard(T.dn, "uni/tn-mgmt/"))). With a positive name filter
                // and "and", the result is and(not(...),not(...),and(eq(T.name, "web"))).
                if ( !atLeastOne )
                    subtreeFilterString = "and(" + negFilterString + ")";
                else
                    subtreeFilterString = "and(" + negFilterString + "," + subtreeFilterString + ")";
                
                // Once any negative filter is present, a result is returned even if every negative
                // filter was skipped as incompatible.
                atLeastOne = true;
            }
            
            
            if( atLeastOne )
                return subtreeFilterString;
        }
        
        return null;
    }
    
    /**
     * Only the audit-log class is restricted: filters on name or ip are dropped for it, and every
     * other class accepts any attribute.
     */
    public Boolean filterCompatibleWithType(RequestFilter f, String apicType)
    {
        String att = f.getAttribute();
        
        if ( apicType.equals(AciDataAdapterSupport.getApicObjectName(AciDataAdapterSupport.AUDIT_LOG_TYPE)) )
        {
            // Overriding the check for name & ip since the fields does not exists on Audit Logs objects
            return ( !"name".equals(att) && !"ip".equals(att) );
        }
        
        return true;
    }
    
}
