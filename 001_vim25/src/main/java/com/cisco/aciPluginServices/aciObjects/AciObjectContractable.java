/*
 * Keeps an object's provided and consumed contract lists and turns each change into relation
 * children (fvRsProv, fvRsCons, fvRsConsIf) added to the object's managed object, with a removal
 * written as a child whose status is "deleted". updateContract compares a wanted list against the
 * current lists, which fetchContracts loads once through the fabric store, then calls the remove
 * methods and then the add methods. Consuming a contract from another tenant goes through a
 * contract interface: a vzCPIf pointing at the contract is queued for the caller to read via
 * getContractInterfaceToPush, and the object links to it by name. A second set of lists holds
 * relation objects passed in through the add* setters, and the URI getters read from those lists.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.information.L47ParameterFolder;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.fvRsCons;
import com.cisco.apic.mo.fvRsConsIf;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.vzCPIf;
import com.cisco.apic.mo.vzRsIf;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public abstract class AciObjectContractable extends AciObject {

    private volatile List<Contract> _consumedContracts;
    private volatile List<Contract> _providedContracts;
    /**
     * Set to true only by a successful fetch, so a failed fetch is tried again on the next call.
     */
    private boolean _contractsFetched = false;
    private volatile List<fvRsConsIf> _fvRsConsIfList;
    private volatile List<fvRsCons> _fvRsConsList;
    private volatile List<fvRsProv> _fvRsProvList;
    private volatile List<ContractInterface> _consumedContractInterfaces;
    /**
     * Stays null until the first cross-tenant consume, so its getter returns null until then.
     */
    private List<vzCPIf> _contractInterfaceToPush = null;
    /**
     * Backs both the tenant-name and parent-tenant-name accessors, so either setter changes both
     * getters.
     */
    private volatile String _parentTenantName;

    public AciObjectContractable(AciFabricStore fabricStore, ManagedObject mo) {
        super(fabricStore, mo);
        _consumedContracts = new ArrayList<Contract>();
        _providedContracts = new ArrayList<Contract>();
        _fvRsConsIfList = new ArrayList<fvRsConsIf>();
        _fvRsConsList = new ArrayList<fvRsCons>();
        _fvRsProvList = new ArrayList<fvRsProv>();
        _consumedContractInterfaces = new ArrayList<ContractInterface>();
    }

    public AciObjectContractable(AciFabricStore fabricStore, String dn, String name) {
        super(fabricStore, dn, name);
        _consumedContracts = new ArrayList<Contract>();
        _providedContracts = new ArrayList<Contract>();
        _fvRsConsIfList = new ArrayList<fvRsConsIf>();
        _fvRsConsList = new ArrayList<fvRsCons>();
        _fvRsProvList = new ArrayList<fvRsProv>();
        _consumedContractInterfaces = new ArrayList<ContractInterface>();
    }

    public void updateProvidedContracts(List<Contract> newList) {
        updateContract(true, newList);
    }

    public void updateConsumedContracts(List<Contract> newList) {
        updateContract(false, newList);
    }

    /**
     * Example: current [A, B] and newList [B, C] start toAdd as [B, C]; B is found and dropped,
     * giving toAdd [C]; A is not found and goes to toRemove [A]. Matching uses Contract.equals
     * through contains and remove. A duplicate in newList survives in toAdd, but the add method
     * returns early for a contract already held.
     */
    public void updateContract(boolean provided, List<Contract> newList) {
        // first compute what to add and remove, then add/remove the managed objects
        fetchContracts();
        List<Contract> toAdd = new ArrayList<Contract>();
        List<Contract> toRemove = new ArrayList<Contract>();
        toAdd.addAll(newList);
        for (Contract curr : provided ? _providedContracts : _consumedContracts) {
            if (toAdd.contains(curr))
                toAdd.remove(curr);
            else
                toRemove.add(curr);
        }
        for (Contract obj : toRemove) {
            if (provided)
                removeProvidedContract(obj);
            else
                removeConsumedContract(obj);
        }
        for (Contract obj : toAdd) {
            if (provided)
                addProvidedContract(obj);
            else
                addConsumedContract(obj);
        }
    }

    /**
     * Builds one folder instance per folder, each tied to the given graph, node and contract, and
     * attaches it as a child. An empty list adds nothing.
     */
    public void addL47Parameters(List<L47ParameterFolder> folders,
                                 String contractName,
                                 String graphName,
                                 String nodeName) {
        for (L47ParameterFolder folder : folders) {
            L47ParameterFolderInstance folderInst = new L47ParameterFolderInstance(getAciFabricStore(),
                                                                                   folder,
                                                                                   graphName,
                                                                                   nodeName,
                                                                                   contractName);
            getManagedObject().addManagedObject(folderInst.getManagedObject());
        }
    }

    protected abstract void onAddingContract(Contract contract);

    protected abstract void onRemovingContract(Contract contract);

    /**
     * The early return keeps a second link child from being added and skips the hook for a
     * contract already held. The link names the contract only, not its tenant.
     */
    public void addProvidedContract(Contract c) {
        if (_providedContracts.contains(c))
            return;
        onAddingContract(c);
        _providedContracts.add(c);
        fvRsProv provLink = new fvRsProv();
        provLink.setTnVzBrCPName(c.getName());
        this.getManagedObject().addManagedObject(provLink);
    }

    /**
     * The hook runs even when the contract is not held. When it is held, the first fvRsProv child
     * with a matching name is marked deleted; if no child matches, nothing is added.
     */
    public void removeProvidedContract(Contract c) {
        onRemovingContract(c);
        if (_providedContracts.contains(c)) {
            // we need to remove it and the remove the link
            // to the contract
            _providedContracts.remove(c);
            // I have to find the corresponding link
            for (ApicBase ab : getManagedObject().getChild("fvRsProv")) {
                fvRsProv link = (fvRsProv)ab;
                if (link.getTnVzBrCPName().equals(c.getName())) {
                    link.setStatus("deleted");
                    return;
                }
            }
        } else {
            // we need to create a new link with delete status so that
            // the relation is deleted properly
            fvRsProv link = new fvRsProv();
            link.setTnVzBrCPName(c.getName());
            link.setStatus("deleted");
            getManagedObject().addManagedObject(link);
        }
    }

    /**
     * The path depends on held or not held, and on whether the contract's tenant equals this
     * object's tenant. c.getParentTenantName() must be non-null, since equals is called on it.
     */
    public void removeConsumedContract(Contract c) {
        onRemovingContract(c);
        if (_consumedContracts.contains(c)) {
            // we need to remove it and the remove the link
            // to the contract
            _consumedContracts.remove(c);
            // I have to find the corresponding link
            if (c.getParentTenantName().equals(getParentTenantName())) {
                for (ApicBase ab : getManagedObject().getChild("fvRsCons")) {
                    fvRsCons link = (fvRsCons)ab;
                    if (link.getTnVzBrCPName().equals(c.getName())) {
                        link.setStatus("deleted");
                        return;
                    }
                }
            } else {
                // For a held cross-tenant contract, every fvRsConsIf child whose name matches any
                // interface pointing at the contract is marked deleted. A null interface list ends
                // the method at the first child.
                List<vzCPIf> interfaces = c.fetchPointingInterfaces();
                for (ApicBase ab : getManagedObject().getChild("fvRsConsIf")) {
                    fvRsConsIf link = (fvRsConsIf)ab;
                    if (interfaces == null)
                        return;
                    for (vzCPIf it : interfaces) {
                        if (link.getTnVzCPIfName().equals(it.getName())) {
                            link.setStatus("deleted");
                        }
                    }
                }
            }
        } else {
            // we need to create a new link with delete status so that
            // the relation is deleted properly
            if (c.getParentTenantName().equals(getParentTenantName())) {
                fvRsCons link = new fvRsCons();
                link.setTnVzBrCPName(c.getName());
                link.setStatus("deleted");
                getManagedObject().addManagedObject(link);
            } else {
                // When the contract is not held, deleted interface links are made only for
                // interfaces whose DN lies in this object's tenant. A deleted direct fvRsCons link
                // is added as well, whatever the interfaces are.
                List<vzCPIf> interfaces = c.fetchPointingInterfaces();
                if (interfaces != null)
                for (vzCPIf it : interfaces) {
                    if (getTenantName().equals(Utils.getTenantFromDn(it.getDn()))) {
                        fvRsConsIf link = new fvRsConsIf();
                        link.setTnVzCPIfName(it.getName());
                        link.setStatus("deleted");
                        getManagedObject().addManagedObject(link);
                    }
                }
                fvRsCons link = new fvRsCons();
                link.setTnVzBrCPName(c.getName());
                link.setStatus("deleted");
                getManagedObject().addManagedObject(link);
            }
        }
    }

    /**
     * A same-tenant contract gets a direct fvRsCons link by name. For another tenant, an interface
     * named "to_<tenant>_<contract>" is built, for example "to_common_web" for contract web in
     * tenant common. Its vzRsIf child targets c.forgeDn(). The interface itself is queued rather
     * than attached, and only the fvRsConsIf link is added to this object.
     */
    public void addConsumedContract(Contract c) {
        if (_consumedContracts.contains(c))
            return;
        onAddingContract(c);
        _consumedContracts.add(c);
        if (c.getParentTenantName().equals(getParentTenantName())) {
            fvRsCons consLink = new fvRsCons();
            consLink.setTnVzBrCPName(c.getName());
            getManagedObject().addManagedObject(consLink);
        } else {
            // we have to use contract interfaces here
            vzCPIf contractInterface = new vzCPIf();
            contractInterface.setName("to_" + c.getParentTenantName() + "_" + c.getName());
            contractInterface.setDescr("Contract Interface to access the contract " + 
                                       c.getName() + " in tennant " +
                                       c.getParentTenantName());
            vzRsIf linkToContract = new vzRsIf();
            linkToContract.setTDn(c.forgeDn());
            contractInterface.addManagedObject(linkToContract);
            if (_contractInterfaceToPush == null)
                _contractInterfaceToPush = new ArrayList<vzCPIf>();
            _contractInterfaceToPush.add(contractInterface);
            fvRsConsIf link = new fvRsConsIf();
            link.setTnVzCPIfName(contractInterface.getName());
            getManagedObject().addManagedObject(link);
        }
    }

    private boolean fetchContracts() {
        if (_contractsFetched)
            return true;
        _contractsFetched =
                getAciFabricStore().fetchAdditionalInformation(this, AciObjectAdditionalInformation.EPG_CONTRACTS,
                                                               null);
        return _contractsFetched;
    }

    @SuppressWarnings("unchecked")
    public List<L47ParameterFolderInstance> fetchFolderInstances() {
        // The double cast through a raw List turns the store's untyped relation list into folder
        // instances without a check.
        return (List<L47ParameterFolderInstance>) (List) getAciFabricStore()
                .getObjectRelation(this, AciDataAdapterSupport.L47_PARAMETER_FOLDER_INSTANCE, null);
    }

    public List<Contract> fetchProvidedContracts() {
        fetchContracts();
        return _providedContracts;
    }

    public List<Contract> fetchConsumedContracts() {
        fetchContracts();
        return _consumedContracts;
    }

    /**
     * A null relation result gives an empty list rather than null.
     */
    public List<L47ParameterFolder> fetchFolderInstancesAsParamFolder() {
        List<L47ParameterFolderInstance> instances = fetchFolderInstances();
        List<L47ParameterFolder> toReturn = new ArrayList<L47ParameterFolder>();
        if (instances != null) {
            for (L47ParameterFolderInstance inst : instances) {
                toReturn.add(inst.getParameterFolder());
            }
        }
        return toReturn;
    }

    public void setTenantName(String value) {
        _parentTenantName = value;
    }

    public void setParentTenantName(String value) {
        _parentTenantName = value;
    }

    public void setConsumedContractInterfaces(List<ContractInterface> value) {
        _consumedContractInterfaces = value;
    }

    public void addConsumedContractInterface(ContractInterface value) {
        _consumedContractInterfaces.add(value);
    }

    public void addFvRsConsIf(fvRsConsIf value) {
        _fvRsConsIfList.add(value);
    }

    public void addFvRsCons(fvRsCons value) {
        _fvRsConsList.add(value);
    }

    public void addFvRsProv(fvRsProv value) {
        _fvRsProvList.add(value);
    }

    public String getTenantName() {
        return _parentTenantName;
    }

    public String getParentTenantName() {
        return _parentTenantName;
    }

    public List<fvRsCons> getFvRsConsList() {
        return _fvRsConsList;
    }

    public List<fvRsProv> getFvRsProvList() {
        return _fvRsProvList;
    }

    public List<fvRsConsIf> getFvRsConsIfList() {
        return _fvRsConsIfList;
    }

    public List<vzCPIf> getContractInterfaceToPush() {
        return _contractInterfaceToPush;
    }

    public List<ContractInterface> getConsumedContractInterfaces() {
        return _consumedContractInterfaces;
    }

    /**
     * Direct fvRsCons links are read first: the contract name and tenant are parsed from each tDn,
     * and a throwaway Contract with a null DN is built only to forge its URI. Each interface link
     * then adds the pointing-contract URIs of the first known ContractInterface whose DN equals
     * the link's tDn. A link with no match adds nothing.
     */
    public List<URI> getConsumedContractsUris() {
        List<URI> uris = new ArrayList<URI>();
        for (fvRsCons cons : _fvRsConsList) {
            Contract c = new Contract(getAciFabricStore(), null, Utils.getContractFromDn(cons.getTDn()));
            c.setParentTenantName(Utils.getTenantFromDn(cons.getTDn()));
            uris.add(c.forgeUri());
        }
        for (fvRsConsIf consIf : _fvRsConsIfList) {
            for (ContractInterface ctrIf : _consumedContractInterfaces) {
                if (consIf.getTDn().equals(ctrIf.getDn())) {
                    uris.addAll(ctrIf.getPointingContractsUris());
                    break;
                }
            }
        }
        for (URI uri : uris) 
            _logger.debug("[EPG-GET] Uri returned as Consumed: " + uri);
        return uris;
    }

    public String toString() {
        return this.getName();
    }

    /**
     * Only direct fvRsProv links are read. Each tDn is parsed into a contract name and tenant to
     * forge a URI, as on the consumed side.
     */
    public List<URI> getProvidedContractsUris() {
        List<URI> uris = new ArrayList<URI>();
        for (fvRsProv prov : _fvRsProvList) {
            Contract c = new Contract(getAciFabricStore(), null, Utils.getContractFromDn(prov.getTDn()));
            c.setParentTenantName(Utils.getTenantFromDn(prov.getTDn()));
            uris.add(c.forgeUri());
        }
        for (URI uri : uris) 
            _logger.debug("[EPG-GET] Uri returned as Provided: " + uri);
        return uris;

    }

}
