/*
 * Models a contract interface, a vzCPIf managed object, which links consumers to contracts through
 * two relation lists that callers fill. The vzRsIf records hold the contracts the interface points
 * to, and isPointingToContract and getPointingContractsUris read them. The vzRtConsIf records hold
 * the consumers of the interface, and Contract appends their EPG, L3 EPG and L2 EPG URIs to its
 * own consumer lists.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.vzCPIf;
import com.cisco.apic.mo.vzRsIf;
import com.cisco.apic.mo.vzRtConsIf;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class ContractInterface extends AciObject
{
    private vzCPIf _vzCPIf;
    private String _tenantName;
    private List<vzRsIf> _vzRsList;
    private List<vzRtConsIf> _vzRtConsIfList;

    public ContractInterface(AciFabricStore fabricStore, String dn, String name)
    {
        super(fabricStore, dn, name);
        _vzCPIf = new vzCPIf();
        // The new vzCPIf carries neither the DN nor the name passed in; those go only to the
        // superclass.
        setManagedObject(_vzCPIf);

        this._vzRsList = new ArrayList<>();
        this._vzRtConsIfList = new ArrayList<>();

    }

    public ContractInterface(AciFabricStore fabricStore, vzCPIf mo)
    {
        super(fabricStore, mo);
        this._vzCPIf = (vzCPIf)getManagedObject();

        setName(_vzCPIf.getName());
        _vzCPIf.setName(_vzCPIf.getName());

        this._vzRsList = new ArrayList<>();
        this._vzRtConsIfList = new ArrayList<>();
        // The tenant is parsed from the managed object's DN, so forgeDn works without a separate
        // setter call.
        this.setTenantName(Utils.getTenantFromDn(mo.getDn()));
    }

    public URI forgeUri()
    {
        return super.forgeUri(AciDataAdapterSupport.CONTRACT_INTERFACE_TYPE);
    }

    public String forgeDn()
    {
        // For example, tenant "t1" and name "if1" give "uni/tn-t1/cif-if1".
        return "uni/tn-" + getTenantName() + "/cif-" + getName();
    }

    public Object getProperty(String property) {
        // Every property lookup, with or without a context, answers null.
        return null;
    }

    public Object getProperty(String property,RequestContext context) {
        return null;
    }

    public void setTenantName(String value){
        this._tenantName = value;
    }

    public String getTenantName()
    {
        return this._tenantName;
    }

    public void addVzRsIf(vzRsIf value){
        this._vzRsList.add(value);
    }

    public void addVzRtConsIf(vzRtConsIf value){
        this._vzRtConsIfList.add(value);
    }

    public boolean isPointingToContract()
    {
        // True when at least one vzRsIf relation has been added.
        return(_vzRsList != null && _vzRsList.size() > 0)? true:false;
    }

    public List<URI> getPointingContractsUris(){
        List<URI> uris = new ArrayList<>();
        for(vzRsIf rsIf : this._vzRsList){
            // A Contract built with a null DN is used only to forge the URI from the tenant and
            // contract parsed out of the target DN.
            Contract c = new Contract(getAciFabricStore(),null,Utils.getContractFromDn(rsIf.getTDn()));
            c.setParentTenantName(Utils.getTenantFromDn(rsIf.getTDn()));

            uris.add(c.forgeUri());
        }
        return uris;
    }

    public boolean isPointingToContract(String tenantName, String contractName)
    {
        for(vzRsIf rsIf : this._vzRsList )
        {

            // Both tenant and contract name must match the same relation's target DN, so a
            // same-named contract in another tenant does not count.
            if(Utils.getTenantFromDn(rsIf.getTDn()).equals(tenantName) && Utils.getContractFromDn(rsIf.getTDn()).equals(contractName))
                return true;
        }
        return false;
    }

    public List<URI> getConsumingEpgsUris(){
        List<URI> uris = new ArrayList<>();
        for(vzRtConsIf cons : this._vzRtConsIfList){
            // Same classification as in Contract: "/epg-" marks an EPG, "/instP-" with "/out-" an
            // L3 EPG, and "/instP-" with "/l2out-" an L2 EPG.
            if(cons.getTDn().contains("/epg-")){
                EndPointGroup epg = new EndPointGroup(getAciFabricStore(),null,Utils.getEpgFromDn(cons.getTDn()));
                epg.setParentTenantName(Utils.getTenantFromDn(cons.getTDn()));
                epg.setParentAnpName(Utils.getApFromDn(cons.getTDn()));
                uris.add(epg.forgeUri());
            }
        }
        return uris;
    }

    public List<URI> getConsumingL3EpgsUris()
    {
        List<URI> uris = new ArrayList<>();
        for(vzRtConsIf cons : this._vzRtConsIfList)
        {
            if(cons.getTDn().contains("/instP-") && cons.getTDn().contains("/out-")){
                L3Epg epg = new L3Epg(getAciFabricStore(),null,Utils.getL3EpgFromDn(cons.getTDn()));
                epg.setTenantName(Utils.getTenantFromDn(cons.getTDn()));
                epg.setL3OutName(Utils.getL3OutFromDn(cons.getTDn()));
                uris.add(epg.forgeUri());
            }
        }
        return uris;
    }

    public List<URI> getConsumingL2EpgsUris()
    {
        List<URI> uris = new ArrayList<>();
        for(vzRtConsIf cons : this._vzRtConsIfList)
        {
            if(cons.getTDn().contains("/instP-") && cons.getTDn().contains("/l2out-")){
                L2Epg epg = new L2Epg(getAciFabricStore(),cons.getTDn(),Utils.getL2EpgFromDn(cons.getTDn()));
                epg.setTenantName(Utils.getTenantFromDn(cons.getTDn()));
                uris.add(epg.forgeUri());
            }
        }
        return uris;
    }
}
