/*
 * Wraps one ACI model object in the parent managed objects the APIC SDK expects, so that it can be
 * sent as a tree rooted at a tenant. getHierarchicalObject picks a private builder based on the
 * object's runtime type. Each builder creates a new fvTenant named after the object's tenant and
 * adds any intermediate container, such as an application profile, outside, bridge domain,
 * contract, filter or service container, identified by name only. It then hangs the object's own
 * managed object beneath it. Some builders also attach sibling objects that the model object
 * carries for pushing alongside it. Calls share no state.
 */
package com.cisco.aciPluginServices.apicInteractions;

import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.ApplicationNetworkProfile;
import com.cisco.aciPluginServices.aciObjects.BridgeDomain;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.Entry;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.L2Epg;
import com.cisco.aciPluginServices.aciObjects.L3Epg;
import com.cisco.aciPluginServices.aciObjects.L47LogicalDeviceContext;
import com.cisco.aciPluginServices.aciObjects.L47RouterConfiguration;
import com.cisco.aciPluginServices.aciObjects.PrivateNetwork;
import com.cisco.aciPluginServices.aciObjects.RedirectPolicy;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.aciObjects.Subnet;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.l2extOut;
import com.cisco.apic.mo.l3extOut;
import com.cisco.apic.mo.vnsSvcCont;
import com.cisco.apic.mo.vzBrCP;
import com.cisco.apic.mo.vzCPIf;
import com.cisco.apic.mo.vzFilter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ApicSdkHierarchyBuilder {
    
    private static final Log _logger = LogFactory.getLog( ApicSdkHierarchyBuilder.class);

    public ApicSdkHierarchyBuilder() {
    }
    
    /**
     * Only the first matching instanceof test in the chain applies, so if one listed class extends
     * another, the earlier check decides which builder runs. A Tenant is already the root, so its
     * own managed object is returned unchanged.
     */
    public ManagedObject getHierarchicalObject(AciObject object) {
        
        if (object instanceof Tenant) {
            return object.getManagedObject();
        } else if (object instanceof ApplicationNetworkProfile) {
            return getApplicationProfileHierarchicalObject((ApplicationNetworkProfile)object);
        } else if (object instanceof EndPointGroup) {
            return getEndPointGroupHierarchicalObject((EndPointGroup) object);
        } else if (object instanceof Subnet) {
            return getSubnetHierarchicalObject((Subnet)object);
        } else if (object instanceof Contract) {
            return getContractHierarchicalObject((Contract)object);
        } else if (object instanceof Subject) {
            return getSubjectHierarchicalObject((Subject) object);
        }else if (object instanceof Filter) {
            return getFilterHierarchicalObject((Filter)object);
        } else if (object instanceof Entry) {
            return getEntryHierarchicalObject((Entry) object);
        } else if (object instanceof PrivateNetwork) {
            return getPrivateNetworkHierarchicalObject((PrivateNetwork) object);
        } else if (object instanceof BridgeDomain) {
            return getBridgeDomainHierarchicalObject((BridgeDomain) object);
        } else if (object instanceof L3Epg) {
            return getL3EpgHierarchicalObject((L3Epg) object);
        } else if (object instanceof L2Epg) {
            return getL2EpgHierarchicalObject((L2Epg) object);
        } else if (object instanceof L47RouterConfiguration) {
            return getRouterConfigurationHierarchicalObject((L47RouterConfiguration) object);
        } else if ( object instanceof RedirectPolicy) {
            return getRedirectPolicyHierarchicalObject((RedirectPolicy) object);
        }
        // Returns null for any AciObject type not listed above, and also for a null argument,
        // since instanceof is false for null.
        return null;
    }

    /**
     * Builds tenant -> vnsSvcCont -> redirect policy. The service container is created without a
     * name, and the policy's managed object becomes its only child here.
     */
    private ManagedObject getRedirectPolicyHierarchicalObject(RedirectPolicy r) {
        fvTenant tn = new fvTenant();
        tn.setName(r.getTenantName());
        vnsSvcCont cont = new vnsSvcCont();
        cont.addManagedObject(r.getManagedObject());
        tn.addManagedObject(cont);
        return tn;
    }

    /**
     * The router configuration sits directly under the tenant. Unlike the profile, network and
     * domain builders, the tenant name comes from getTenantName rather than getParentTenantName.
     */
    private ManagedObject getRouterConfigurationHierarchicalObject(L47RouterConfiguration r) {
        fvTenant tn = new fvTenant();
        tn.setName(r.getTenantName());
        tn.addManagedObject(r.getManagedObject());
        return tn;
    }

    /**
     * Application profile, private network, bridge domain and filter all use the same shape: a
     * named tenant with the object's managed object as a direct child.
     */
    private ManagedObject getApplicationProfileHierarchicalObject(ApplicationNetworkProfile ap) {
        fvTenant tn = new fvTenant();
        tn.setName(ap.getParentTenantName());
        tn.addManagedObject(ap.getManagedObject());
        return tn;
    }
    
    private ManagedObject getPrivateNetworkHierarchicalObject(PrivateNetwork pvn) {
        fvTenant tn = new fvTenant();
        tn.setName(pvn.getParentTenantName());
        tn.addManagedObject(pvn.getManagedObject());
        return tn;
    }
    
    private ManagedObject getBridgeDomainHierarchicalObject(BridgeDomain bd) {
        fvTenant tn = new fvTenant();
        tn.setName(bd.getParentTenantName());
        tn.addManagedObject(bd.getManagedObject());
        return tn;
    }
 
    /**
     * The resulting tenant holds, in this order, any contract interfaces, then any bridge domains
     * queued on the EPG, then an fvAp named after the parent profile that contains the EPG. A null
     * list is skipped rather than iterated. The EPG node comes from getFvAEPg, not
     * getManagedObject.
     */
    private ManagedObject getEndPointGroupHierarchicalObject(EndPointGroup epg) {
        fvTenant tn = new fvTenant();
        tn.setName(epg.getParentTenantName());
        if ( epg.getContractInterfaceToPush() != null ) {
            for (vzCPIf it : epg.getContractInterfaceToPush()) {
                tn.addManagedObject(it);
            }
        }
        if ( epg.getBdToPush() != null ) {
            for (fvBD bd : epg.getBdToPush()) {
                tn.addManagedObject(bd);
            }
        }
        fvAp ap = new fvAp();
        ap.setName(epg.getParentAnpName());
        ap.addManagedObject(epg.getFvAEPg());
        tn.addManagedObject(ap);
        return tn;
    }

    /**
     * Mirrors the EPG builder, but the external EPG from getL3ExtInstP is placed in an l3extOut
     * named by getL3OutName instead of in an application profile.
     */
    private ManagedObject getL3EpgHierarchicalObject(L3Epg l3epg) {
        fvTenant tn = new fvTenant();
        tn.setName(l3epg.getTenantName());
        if ( l3epg.getContractInterfaceToPush() != null ) {
            for ( vzCPIf it : l3epg.getContractInterfaceToPush() ) {
                tn.addManagedObject(it);
            }
        }
        if ( l3epg.getBdToPush() != null ) {
            for ( fvBD bd : l3epg.getBdToPush()) {
                tn.addManagedObject(bd);
            }
        }
        l3extOut l3Out = new l3extOut();
        l3Out.setName(l3epg.getL3OutName());
        l3Out.addManagedObject(l3epg.getL3ExtInstP());
        tn.addManagedObject(l3Out);
        return tn;
    }
    
    /**
     * Only contract interfaces are added as tenant siblings; there is no bridge domain list here.
     * The l2extOut name is read from getL2Out(), so that call must return an object for this
     * builder to complete.
     */
    private ManagedObject getL2EpgHierarchicalObject(L2Epg l2epg) {
        fvTenant tn = new fvTenant();
        tn.setName(l2epg.getTenantName());
        if ( l2epg.getContractInterfaceToPush() != null ) {
            for ( vzCPIf it : l2epg.getContractInterfaceToPush() ) {
                tn.addManagedObject(it);
            }
        }
        l2extOut l2Out = new l2extOut();
        l2Out.setName(l2epg.getL2Out().getName());
        l2Out.addManagedObject(l2epg.getManagedObject());
        tn.addManagedObject(l2Out);
        return tn;
    }
    
    /**
     * Produces tenant -> fvBD named after the parent bridge domain -> fvSubnet, so the subnet is
     * addressed through both of its parents by name.
     */
    private ManagedObject getSubnetHierarchicalObject(Subnet subnet) {
        fvTenant tn = new fvTenant();
        tn.setName(subnet.getParentTenantName());
        fvBD bd = new fvBD();
        bd.setName(subnet.getParentBdName());
        tn.addManagedObject(bd);
        bd.addManagedObject(subnet.getFvSubnet());
        return tn;
    }
    
    /**
     * Every part lands directly under the tenant: the contract itself, then for each logical
     * device context its remote device connection (when present) followed by the context, then
     * filters. For example, a contract with two subjects, where only one has its push flag set and
     * holds three filters, adds those three filters and nothing from the other subject.
     */
    private ManagedObject getContractHierarchicalObject(Contract contract) {
        fvTenant tn = new fvTenant();
        tn.setName(contract.getParentTenantName());
        tn.addManagedObject(contract.getManagedObject());
        if ( contract.getL47LogicalDeviceContextsToPush() != null ) {
            for (L47LogicalDeviceContext lDeviceContext : contract.getL47LogicalDeviceContextsToPush()) {
                if ( lDeviceContext.getRemoteDeviceConnection() != null ) {
                    tn.addManagedObject(lDeviceContext.getRemoteDeviceConnection());
                }
                tn.addManagedObject(lDeviceContext.getManagedObject());
            }
        }
        if (contract.fetchSubjects() != null) {
            for (Subject s : contract.fetchSubjects()) {
                // Filters are collected only from subjects flagged for pushing, so an unflagged
                // subject's filters are left out of the tree even when they exist.
                if (s.pushFiltersIsSet()) {
                    for (Filter f : s.fetchFilters()) {
                        tn.addManagedObject(f.getManagedObject());
                    }
                }
            }
        }
        return tn;
    }
    
    /**
     * A subject cannot stand directly under a tenant here, so it is wrapped in a vzBrCP named
     * after its parent contract.
     */
    private ManagedObject getSubjectHierarchicalObject(Subject subject) {
        fvTenant tn = new fvTenant();
        tn.setName(subject.getParentTenantName());
        vzBrCP contract = new vzBrCP();
        contract.setName(subject.getParentContractName());
        contract.addManagedObject(subject.getManagedObject());
        tn.addManagedObject(contract);
        return tn;
    }
    
    private ManagedObject getFilterHierarchicalObject(Filter filter) {
        fvTenant tn = new fvTenant();
        tn.setName(filter.getParentTenantName());
        tn.addManagedObject(filter.getManagedObject());
        return tn;
    }
	
    /**
     * Entries follow the same pattern as subjects: a vzFilter named after the parent filter holds
     * the entry, and the tenant holds that filter.
     */
    private ManagedObject getEntryHierarchicalObject(Entry entry) {
        fvTenant tn = new fvTenant();
        tn.setName(entry.getParentTenantName());
        vzFilter filter = new vzFilter();
        filter.setName(entry.getParentFilterName());
        filter.addManagedObject(entry.getManagedObject());
        tn.addManagedObject(filter);
        return tn;
    }
}
