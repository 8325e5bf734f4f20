/*
 * Wraps one primary compCtrlr and any extra controllers merged into it, plus the VMM domains they
 * belong to, and answers property lookups for a datacenter view. The first constructor starts from
 * a fetched managed object and one domain. The second builds a shell from a dn and name, with no
 * domains. getAllCompCtrl, getDnFilters and the healthProviderUid lookup each walk the primary
 * controller first, then the extra controllers in the order they were added.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.dataAdapter.RequestFilter;
import com.cisco.apic.mo.compCtrlr;
import com.cisco.apic.mo.hvsHealthProvider;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatacenterController extends AciObject 
{
    private compCtrlr _compCtrlr;
    /**
     * Extra controllers are appended without a duplicate check, so adding one twice counts it
     * twice in getControllerCount and gives two identical filters in getDnFilters.
     */
    private List<compCtrlr> _additionalControllers; 
    private List<VmmDomain> _domains;
    
    public DatacenterController(AciFabricStore fabricStore, compCtrlr ctrlr, VmmDomain dom)
    {
        super(fabricStore, ctrlr,false);
        _compCtrlr = (compCtrlr) getManagedObject();
        // The object name comes from the controller name, while the "name" property returns the
        // root container name through getDatacenterName, so the two can differ.
        this.setName(_compCtrlr.getName());
        _additionalControllers = new ArrayList<compCtrlr>();
        _domains = new ArrayList<VmmDomain>();
        // The first domain is added directly; later ones go through addVmmDomain, which skips
        // duplicates.
        this._domains.add(dom);
        buildFromMo();
    }
    
    public DatacenterController(AciFabricStore fabricStore, String dn, String name)
    {
        super(fabricStore, dn, name);
        _compCtrlr = new compCtrlr();
        _compCtrlr.setDn(dn);
        _additionalControllers = new ArrayList<compCtrlr>();
        _domains = new ArrayList<VmmDomain>();
        setManagedObject(_compCtrlr);        
    }
    
    public void buildFromMo()
    {
    }
    
    public URI forgeUri()
    {
        return null;
    }
    
    public String forgeDn()
    {
        return null;
    }
    
    public Object getProperty(String property)
    {
        if(hasGeneralAciObjectProperty(property))
            return getGeneralAciObjectPropertyValue(property);
        else if("name".equals(property))
            return getDatacenterName();
        else if("healthProviderUid".equals(property))
        {
            // Keyed by each controller's domain name. A controller whose health provider lookup
            // returns null is left out, and when two controllers share a domain name the later one
            // in the loop overwrites the earlier uid. An empty map means no provider was found.
            Map<String, String> domainHealthProviderMap = new HashMap<String, String>();
            _logger.info("Debug:Getting healthProviderUid from fabricStore, compCtlr = "  + _compCtrlr.getDn());
            hvsHealthProvider prov = VmmDomain.fetchHealthProvider(getAciFabricStore(), _compCtrlr);
            if(prov != null)
            {
                _logger.info("Debug:VmmDomain sent uid =" + prov.getUid());
                domainHealthProviderMap.put(_compCtrlr.getDomName(), prov.getUid());    
            }
            else
                _logger.info("Debug:Got null phaProvider from VmmDomain for compCtrlr = "  + _compCtrlr.getDn());

            for (compCtrlr additionalCtrlr : _additionalControllers) {
                _logger.info("Debug:Getting healthProviderUid from fabricStore, compCtlr = "  + additionalCtrlr.getDn());
                prov = VmmDomain.fetchHealthProvider(getAciFabricStore(), additionalCtrlr);
                if(prov != null)
                {    
                    _logger.info("Debug:VmmDomain sent uid =" + prov.getUid());
                    domainHealthProviderMap.put(additionalCtrlr.getDomName(), prov.getUid());
                }
                
                else
                    _logger.info("Debug:Got null phaProvider from VmmDomain for compCtrlr = "  + additionalCtrlr.getDn());
            }
            return domainHealthProviderMap;
        }
            
        // Any other property is read as a raw attribute of the managed object; if getAttr throws,
        // a warning is logged and UNSUPPORTED_PROPERTY is returned instead of the exception.
        try
        {
            return getManagedObject().getAttr(property);
        }
        catch(Exception e)
        {
            warning("The UI has requested the property '" + property + "' on the object " + getManagedObject().getDn() + ", but it could not be found");
            return UNSUPPORTED_PROPERTY;
        }
    }

    public Object getProperty(String property, RequestContext context) {
        // A non-null general value wins. The context is only passed on to the "vms" relation
        // lookup, and anything unmatched falls back to the context-free getProperty.
        if(getGeneralAciObjectProperty(property, context) != null)
            return getGeneralAciObjectProperty(property, context);
        else if("vms".equals(property))
            return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE, context);
        else if("vmmDomains".equals(property))
            return this._domains;
        else if("host".equals(property))
        {
            return getAciFabricStore().getObjectStore().getVmwareDataService().getObjectRelation(this, "HostSystem");
        }
        else
            return getProperty(property);

    }
    
    public List<compCtrlr> getAllCompCtrl()
    {
        // Builds a new list on each call, so adding or removing entries in it does not change this
        // object's controllers.
        List<compCtrlr> toReturn = new ArrayList<compCtrlr>();
        toReturn.add(_compCtrlr);
        toReturn.addAll(_additionalControllers);
        return toReturn;
    }
    
    public List<RequestFilter> getDnFilters()
    {
        List<RequestFilter> toReturn = new ArrayList<RequestFilter>();
        for(compCtrlr ctrl : getAllCompCtrl())
        {
            // One filter per controller, in getAllCompCtrl order; the value is the controller dn
            // with a trailing slash, e.g. dn "X" gives "X/".
            RequestFilter filter = new RequestFilter("dn", "wcard", ctrl.getDn() + "/");
            toReturn.add(filter);
        }
        return toReturn;
    }
    
    public int getControllerCount()
    {
        // The primary controller plus the extras, e.g. two added controllers give 3.
        return 1 + _additionalControllers.size();
    }
    
    public String getDatacenterName()
    {
        return _compCtrlr.getRootContName();
    }

    public void addAdditionalController(compCtrlr value)
    {
        _additionalControllers.add(value);
    }
    
    public void addVmmDomain(VmmDomain dom)
    {
        // contains relies on VmmDomain.equals, so a domain equal to one already held is ignored.
        if(this._domains.contains(dom))
            return; 
        this._domains.add(dom);
    }

    public List<VmmDomain> getVmmDomains() {
        return _domains;
    }


}
