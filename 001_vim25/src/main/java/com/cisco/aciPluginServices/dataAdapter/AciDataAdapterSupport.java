/*
 * Defines the string ids this adapter uses for object types, the named relations allowed between
 * them, and the mapping from an id to an APIC object name. ACI ids are built as "aci:" plus a
 * model class's simple name. Non-ACI types use bare names such as "VirtualMachine" or
 * "HostSystem". SUPPORTED_RELATIONS lists which relation names link one type to another, and
 * INVERSE_BY_FORWARD pairs a few relations with a counterpart between the same two types. Every
 * member is static, so the predicates and getApicObjectName depend only on their string argument
 * once class initialisation has finished.
 */
package com.cisco.aciPluginServices.dataAdapter;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.Apic;
import com.cisco.aciPluginServices.aciObjects.ApplicationNetworkProfile;
import com.cisco.aciPluginServices.aciObjects.AuditLog;
import com.cisco.aciPluginServices.aciObjects.BridgeDomain;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.ContractInterface;
import com.cisco.aciPluginServices.aciObjects.DatacenterController;
import com.cisco.aciPluginServices.aciObjects.EndPoint;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.Entry;
import com.cisco.aciPluginServices.aciObjects.EventLog;
import com.cisco.aciPluginServices.aciObjects.Fault;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.L2Epg;
import com.cisco.aciPluginServices.aciObjects.L2Out;
import com.cisco.aciPluginServices.aciObjects.L3Epg;
import com.cisco.aciPluginServices.aciObjects.L3Out;
import com.cisco.aciPluginServices.aciObjects.L3Subnet;
import com.cisco.aciPluginServices.aciObjects.L47Device;
import com.cisco.aciPluginServices.aciObjects.L47DeviceFunction;
import com.cisco.aciPluginServices.aciObjects.L47FunctionProfile;
import com.cisco.aciPluginServices.aciObjects.L47GraphInstance;
import com.cisco.aciPluginServices.aciObjects.L47GraphTemplate;
import com.cisco.aciPluginServices.aciObjects.L47GraphTemplateNode;
import com.cisco.aciPluginServices.aciObjects.L47LogicalDeviceContext;
import com.cisco.aciPluginServices.aciObjects.L47MetaParameterFolder;
import com.cisco.aciPluginServices.aciObjects.L47ParameterFolderInstance;
import com.cisco.aciPluginServices.aciObjects.L47ParameterValidator;
import com.cisco.aciPluginServices.aciObjects.L47RouterConfiguration;
import com.cisco.aciPluginServices.aciObjects.OpflexDevice;
import com.cisco.aciPluginServices.aciObjects.PrivateNetwork;
import com.cisco.aciPluginServices.aciObjects.RedirectPolicy;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.aciObjects.Subnet;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.aciObjects.Traceroute;
import com.cisco.aciPluginServices.aciObjects.TrafficStat;
import com.cisco.aciPluginServices.aciObjects.TroubleshootSession;
import com.cisco.aciPluginServices.aciObjects.VirtualMachine;
import com.cisco.aciPluginServices.aciObjects.VmLabel;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.aciObjects.VnicEpgConnection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Has no instance state. Every lookup compares its argument to the constants below with equals, so
 * a caller must pass these exact strings, with the same case and prefix, to get a match.
 */
public class AciDataAdapterSupport {

    /**
     * Each ACI id is computed at class initialisation from the model class's simple name, so Apic
     * yields "aci:Apic". Renaming one of these classes changes the id and every comparison in this
     * class that relies on it.
     */
    public static final String APIC_TYPE = "aci:" + Apic.class.getSimpleName();
    /**
     * The fabric id has no branch in getApicObjectName and so maps to null there. It is still a
     * source or target of many relations, including links to the bare switch types.
     */
    public static final String ACI_FABRIC_TYPE = "aci:" + AciFabric.class
            .getSimpleName();
    /**
     * Tenant is the source of more entries in SUPPORTED_RELATIONS than any other type, covering
     * its child objects, logs, stats and router and redirect configuration.
     */
    public static final String TENANT_TYPE = "aci:" + Tenant.class
            .getSimpleName();
    public static final String SUBNET_TYPE = "aci:" + Subnet.class
            .getSimpleName();
    /**
     * The id follows the class name, not the constant name, so it is
     * "aci:ApplicationNetworkProfile".
     */
    public static final String AP_TYPE = "aci:" + ApplicationNetworkProfile.class
            .getSimpleName();
    /**
     * EPG_TYPE has two virtual machine relations. "virtualMachines" points to the bare VM_TYPE,
     * and "aciVirtualMachines" points to VIRTUAL_MACHINE_TYPE.
     */
    public static final String EPG_TYPE = "aci:" + EndPointGroup.class
            .getSimpleName();
    public static final String CONTRACT_TYPE = "aci:" + Contract.class
            .getSimpleName();
    /**
     * SUBJECT_TYPE appears in no relation and is not accepted by isSupportedType. Its only use in
     * this class is a branch in getApicObjectName.
     */
    public static final String SUBJECT_TYPE = "aci:" + Subject.class
            .getSimpleName();
    public static final String FILTER_TYPE = "aci:" + Filter.class
            .getSimpleName();
    public static final String ENTRY_TYPE = "aci:" + Entry.class
            .getSimpleName();
    public static final String ENDPOINT_TYPE = "aci:" + EndPoint.class
            .getSimpleName();
    public static final String BRIDGE_DOMAIN_TYPE =
            "aci:" + BridgeDomain.class.getSimpleName();
    public static final String PRIVATE_NETWORK_TYPE =
            "aci:" + PrivateNetwork.class.getSimpleName();
    /**
     * L3OUT_TYPE, L2OUT_TYPE, L3SUBNET_TYPE and CONTRACT_INTERFACE_TYPE, like SUBJECT_TYPE, are
     * used in this class only by getApicObjectName.
     */
    public static final String L3OUT_TYPE =
            "aci:" + L3Out.class.getSimpleName();
    public static final String L3EPG_TYPE =
            "aci:" + L3Epg.class.getSimpleName();
    public static final String L2OUT_TYPE =
            "aci:" + L2Out.class.getSimpleName();
    public static final String L2EPG_TYPE =
            "aci:" + L2Epg.class.getSimpleName();
    public static final String L3SUBNET_TYPE =
            "aci:" + L3Subnet.class.getSimpleName();
    public static final String CONTRACT_INTERFACE_TYPE =
            "aci:" + ContractInterface.class.getSimpleName();
    /**
     * This id differs from VM_TYPE only by the "aci:" prefix. Exact string comparison is therefore
     * what keeps the ACI and bare virtual machine types apart in isVm and isNonAciObject.
     */
    public static final String VIRTUAL_MACHINE_TYPE = "aci:" + VirtualMachine
            .class.getSimpleName();
    public static final String VNIC_EPG_CONNECTION_TYPE =
            "aci:" + VnicEpgConnection.class.getSimpleName();
    public static final String L47_GRAPH_TEMPLATE_TYPE =
            "aci:" + L47GraphTemplate.class.getSimpleName();
    public static final String L47_DEVICE_TYPE =
            "aci:" + L47Device.class.getSimpleName();
    public static final String L47_GRAPH_INSTANCE_TYPE =
            "aci:" + L47GraphInstance.class.getSimpleName();
    public static final String AUDIT_LOG_TYPE =
            "aci:" + AuditLog.class.getSimpleName();
    public static final String TRAFFIC_STAT_TYPE =
            "aci:" + TrafficStat.class.getSimpleName();
    public static final String TROUBLESHOOT_SESSION_TYPE =
            "aci:" + TroubleshootSession.class.getSimpleName();
    public static final String FAULT_TYPE =
            "aci:" + Fault.class.getSimpleName();
    public static final String TRACEROUTE_TYPE =
            "aci:" + Traceroute.class.getSimpleName();
    public static final String L47_GRAPH_TEMPLATE_NODE_TYPE =
            "aci:" + L47GraphTemplateNode.class.getSimpleName();
    public static final String L47_FUNCTION_PROFILE_TYPE =
            "aci:" + L47FunctionProfile.class.getSimpleName();
    public static final String L47_DEVICE_FUNCTION_TYPE =
            "aci:" + L47DeviceFunction.class.getSimpleName();
    public static final String L47_META_PARAMETER_FOLDER_TYPE =
            "aci:" + L47MetaParameterFolder.class.getSimpleName();
    /**
     * From here on the constants drop the _TYPE suffix, but they hold ids of the same "aci:" form,
     * for example "aci:L47ParameterValidator".
     */
    public static final String L47_PARAMETER_VALIDATOR =
            "aci:" + L47ParameterValidator.class.getSimpleName();
    public static final String L47_LOGICAL_DEVICE_CONTEXT =
            "aci:" + L47LogicalDeviceContext.class.getSimpleName();
    public static final String L47_PARAMETER_FOLDER_INSTANCE =
            "aci:" + L47ParameterFolderInstance.class.getSimpleName();
    public static final String L47_ROUTER_CONFIGURATION =
            "aci:" + L47RouterConfiguration.class.getSimpleName();
    public static final String REDIRECT_POLICY =
            "aci:" + RedirectPolicy.class.getSimpleName();
    public static final String VM_LABEL =
            "aci:" + VmLabel.class.getSimpleName();
    public static final String DATACENTER_CONTROLLER =
            "aci:" + DatacenterController.class.getSimpleName();
    public static final String EVENT_LOG =
            "aci:" + EventLog.class.getSimpleName();
    /**
     * VMM_DOMAIN is accepted by isSupportedType and appears in relations in both directions with
     * DATACENTER_CONTROLLER. getApicObjectName has no branch for it and returns null.
     */
    public static final String VMM_DOMAIN =
            "aci:" + VmmDomain.class.getSimpleName();
    public static final String OPFLEX_DEVICE =
            "aci:" + OpflexDevice.class.getSimpleName();
    /**
     * These are bare type names without the "aci:" prefix. Every ACI id starts with that prefix,
     * so no string can be both one of these and an ACI id.
     */
    public static final String DVS_TYPE = "DistributedVirtualSwitch";
    public static final String VDVS_TYPE = "VmwareDistributedVirtualSwitch";
    public static final String PG_TYPE = "DistributedVirtualPortgroup";
    public static final String VM_TYPE = "VirtualMachine";
    /**
     * HOST_TYPE appears only as the target of the controller's "host" relation. isNonAciObject and
     * isSupportedType both return false for "HostSystem".
     */
    public static final String HOST_TYPE = "HostSystem";

    /**
     * Lists the traversable relations, each built from a source type, a relation name and a target
     * type, as in (TENANT_TYPE, "anps", AP_TYPE). Some entries cross between ACI ids and bare
     * types in both directions, such as the fabric's "linkedDvs" and a switch's "linkedCluster".
     * The entry written with the literal "VirtualMachine" holds the same value as VM_TYPE.
     * Membership tests on this HashSet rely on RelationDescriptor's equals and hashCode.
     */
    public static final Set<RelationDescriptor> SUPPORTED_RELATIONS =
            new HashSet<>(Arrays.asList(
                    new RelationDescriptor(ACI_FABRIC_TYPE, "apics",
                                           APIC_TYPE),
                    new RelationDescriptor(ACI_FABRIC_TYPE, "endpoints",
                                           ENDPOINT_TYPE),
                    new RelationDescriptor(ACI_FABRIC_TYPE, "vms",
                                           VIRTUAL_MACHINE_TYPE),
                    new RelationDescriptor(ACI_FABRIC_TYPE,
                            "troubleshootSessions",
                            TROUBLESHOOT_SESSION_TYPE),
                    new RelationDescriptor(APIC_TYPE, "parentCluster",
                                           ACI_FABRIC_TYPE),
                    new RelationDescriptor(ACI_FABRIC_TYPE, "linkedVmwareDvs",
                                           VDVS_TYPE),
                    new RelationDescriptor(ACI_FABRIC_TYPE, "linkedDvs",
                                           DVS_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "parentCluster",
                                           ACI_FABRIC_TYPE),
                    new RelationDescriptor(ACI_FABRIC_TYPE, "tenants",
                                           TENANT_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "subnets", SUBNET_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "anps", AP_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "filters", FILTER_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "contracts",
                                           CONTRACT_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "endpoints",
                                           ENDPOINT_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "l3epgs", L3EPG_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "l2epgs", L2EPG_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "privateNetworks",
                                           PRIVATE_NETWORK_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "bridgeDomains",
                                           BRIDGE_DOMAIN_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "l47GraphTemplates",
                                           L47_GRAPH_TEMPLATE_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "l47GraphInstances",
                                           L47_GRAPH_INSTANCE_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "vms", VIRTUAL_MACHINE_TYPE),
                    new RelationDescriptor(SUBNET_TYPE, "parentTenant",
                                           TENANT_TYPE),
                    new RelationDescriptor(AP_TYPE, "epgs", EPG_TYPE),
                    new RelationDescriptor(AP_TYPE, "endpoints", ENDPOINT_TYPE),
                    new RelationDescriptor(EPG_TYPE, "linkedPortGroup", PG_TYPE),
                    new RelationDescriptor(EPG_TYPE, "endpoints", ENDPOINT_TYPE),
                    new RelationDescriptor(EPG_TYPE, "virtualMachines",
                                           VM_TYPE),
                    new RelationDescriptor(EPG_TYPE, "consumedContracts",
                                           CONTRACT_TYPE),
                    new RelationDescriptor(EPG_TYPE, "providedContracts",
                                           CONTRACT_TYPE),
                    new RelationDescriptor(DVS_TYPE, "linkedCluster",
                                           ACI_FABRIC_TYPE),
                    new RelationDescriptor(VDVS_TYPE, "linkedCluster",
                                           ACI_FABRIC_TYPE),
                    new RelationDescriptor(DVS_TYPE, "linkedDvs",
                                           ACI_FABRIC_TYPE),
                    new RelationDescriptor(VDVS_TYPE, "linkedDvs",
                                           ACI_FABRIC_TYPE),
                    new RelationDescriptor(FILTER_TYPE, "entries", ENTRY_TYPE),
                    new RelationDescriptor(CONTRACT_TYPE, "filters",
                                           FILTER_TYPE),
                    new RelationDescriptor(CONTRACT_TYPE, "providingEpgs",
                                           EPG_TYPE),
                    new RelationDescriptor(CONTRACT_TYPE, "consumingEpgs",
                                           EPG_TYPE),
                    new RelationDescriptor(PRIVATE_NETWORK_TYPE,
                                           "bridgeDomains", BRIDGE_DOMAIN_TYPE),
                    new RelationDescriptor(BRIDGE_DOMAIN_TYPE, "subnets",
                                           SUBNET_TYPE),
                    new RelationDescriptor(VIRTUAL_MACHINE_TYPE, "epgs",
                                           EPG_TYPE),
                    new RelationDescriptor(VIRTUAL_MACHINE_TYPE, "labels",
                                           VM_LABEL),
                    new RelationDescriptor(VIRTUAL_MACHINE_TYPE, "vnicEpgConnections",
                                           VNIC_EPG_CONNECTION_TYPE),
                    new RelationDescriptor("VirtualMachine", "epgs",
                                           EPG_TYPE),
                    new RelationDescriptor(EPG_TYPE, "aciVirtualMachines",
                                           VIRTUAL_MACHINE_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "auditLogs", AUDIT_LOG_TYPE),
                    new RelationDescriptor(AP_TYPE, "auditLogs", AUDIT_LOG_TYPE),
                    new RelationDescriptor(EPG_TYPE, "auditLogs", AUDIT_LOG_TYPE),
                    new RelationDescriptor(PRIVATE_NETWORK_TYPE, "auditLogs",
                                           AUDIT_LOG_TYPE),
                    new RelationDescriptor(BRIDGE_DOMAIN_TYPE, "auditLogs",
                                           AUDIT_LOG_TYPE),
                    new RelationDescriptor(FILTER_TYPE, "auditLogs",
                                           AUDIT_LOG_TYPE),
                    new RelationDescriptor(CONTRACT_TYPE, "auditLogs",
                                           AUDIT_LOG_TYPE),
                    new RelationDescriptor(L2EPG_TYPE, "auditLogs",
                                           AUDIT_LOG_TYPE),
                    new RelationDescriptor(L3EPG_TYPE, "auditLogs",
                                           AUDIT_LOG_TYPE),
                    new RelationDescriptor(TENANT_TYPE, "eventLogs",
                                           EVENT_LOG),
                    new RelationDescriptor(AP_TYPE, "eventLogs",
                                           EVENT_LOG),
                    new RelationDescriptor(EPG_TYPE, "eventLogs",
                                           EVENT_LOG),
                    new RelationDescriptor(PRIVATE_NETWORK_TYPE, "eventLogs",
                                           EVENT_LOG),
                    new RelationDescriptor(BRIDGE_DOMAIN_TYPE, "eventLogs",
                                           EVENT_LOG),
                    new RelationDescriptor(FILTER_TYPE, "eventLogs",
                                           EVENT_LOG),
                    new RelationDescriptor(CONTRACT_TYPE, "eventLogs",
                                           EVENT_LOG),
                    new RelationDescriptor(L2EPG_TYPE, "eventLogs",
                                           EVENT_LOG),
                    new RelationDescriptor(L3EPG_TYPE, "eventLogs",
                                           EVENT_LOG),
                    new RelationDescriptor(TENANT_TYPE, "trafficStats",
                                           TRAFFIC_STAT_TYPE),
                    new RelationDescriptor(AP_TYPE, "trafficStats",
                                           TRAFFIC_STAT_TYPE),
                    new RelationDescriptor(EPG_TYPE, "trafficStats",
                                           TRAFFIC_STAT_TYPE),
                    new RelationDescriptor(TROUBLESHOOT_SESSION_TYPE, "faults",
                                           FAULT_TYPE),
                    new RelationDescriptor(TROUBLESHOOT_SESSION_TYPE, "traceroutes",
                                           TRACEROUTE_TYPE),
                    new RelationDescriptor(TROUBLESHOOT_SESSION_TYPE, "auditLogs",
                                           AUDIT_LOG_TYPE),
                    new RelationDescriptor(TROUBLESHOOT_SESSION_TYPE, "trafficStats",
                                           TRAFFIC_STAT_TYPE),
                    new RelationDescriptor(L47_GRAPH_TEMPLATE_NODE_TYPE, "functionProfile",
                                           L47_FUNCTION_PROFILE_TYPE),
                    new RelationDescriptor(L47_GRAPH_TEMPLATE_TYPE, "logicalDeviceContexts",
                                           L47_LOGICAL_DEVICE_CONTEXT),
                    new RelationDescriptor(TENANT_TYPE, "routerConfigurations",
                                           L47_ROUTER_CONFIGURATION),
                    new RelationDescriptor(CONTRACT_TYPE, "logicalDeviceContexts",
                                           L47_LOGICAL_DEVICE_CONTEXT),
                    new RelationDescriptor(EPG_TYPE, "folderInstances",
                                           L47_PARAMETER_FOLDER_INSTANCE),
                    new RelationDescriptor(L3EPG_TYPE, "folderInstances",
                                           L47_PARAMETER_FOLDER_INSTANCE),
                    new RelationDescriptor(L2EPG_TYPE, "folderInstances",
                                           L47_PARAMETER_FOLDER_INSTANCE),
                    new RelationDescriptor(TENANT_TYPE, "redirectPolicies",
                                           REDIRECT_POLICY),
                    new RelationDescriptor(ACI_FABRIC_TYPE, "datacenterControllers",
                                           DATACENTER_CONTROLLER),
                    new RelationDescriptor(DATACENTER_CONTROLLER, "vms", VIRTUAL_MACHINE_TYPE),
                    new RelationDescriptor(DATACENTER_CONTROLLER, "vmmDomains", VMM_DOMAIN),
                    new RelationDescriptor(DATACENTER_CONTROLLER, "host", HOST_TYPE),
                    new RelationDescriptor(VMM_DOMAIN, "datacenterControllers", DATACENTER_CONTROLLER)
            ));

    /**
     * Maps a relation to its counterpart relation. The field has no initializer, so Java requires
     * the static block below to assign it exactly once. Lookups go through RelationDescriptor's
     * equals and hashCode.
     */
    public static final Map<RelationDescriptor, RelationDescriptor>
            INVERSE_BY_FORWARD;

    /**
     * Returns true only when the type string is DVS_TYPE, VDVS_TYPE, PG_TYPE or VM_TYPE. HOST_TYPE
     * is not among them.
     */
    public static boolean isNonAciObject(String type) {
        // Because equals is called on the constants, a null type returns false instead of
        // throwing. ACI ids such as "aci:VirtualMachine" also return false because they carry the
        // prefix.
        return DVS_TYPE.equals(type) || VDVS_TYPE.equals(type) ||
                PG_TYPE.equals(type) || VM_TYPE.equals(type);
    }

    /**
     * Returns true only for the bare "VirtualMachine" name. VIRTUAL_MACHINE_TYPE
     * ("aci:VirtualMachine") and null both give false.
     */
    public static boolean isVm(String type) {
        return VM_TYPE.equals(type);
    }

    static {
        // The type ids come from getSimpleName at runtime, so they are not compile-time constants.
        // Static initialisers run in textual order, which means this block must stay after those
        // declarations so the descriptors it builds see initialised ids.
        INVERSE_BY_FORWARD = new HashMap<>();

        // Each pair keeps the same source and target types and differs only in the relation name.
        // For DVS_TYPE, "linkedCluster" maps to "linkedDvs", and both names appear with DVS_TYPE
        // as source in SUPPORTED_RELATIONS.
        INVERSE_BY_FORWARD.put(new RelationDescriptor(DVS_TYPE, "linkedCluster", ACI_FABRIC_TYPE),
                new RelationDescriptor(DVS_TYPE, "linkedDvs", ACI_FABRIC_TYPE));

        // For VDVS_TYPE the counterpart name is "linkedVmwareDvs". This is the same name the
        // fabric uses in SUPPORTED_RELATIONS for its link to VDVS_TYPE.
        INVERSE_BY_FORWARD.put(new RelationDescriptor(VDVS_TYPE, "linkedCluster", ACI_FABRIC_TYPE),
                new RelationDescriptor(VDVS_TYPE, "linkedVmwareDvs", ACI_FABRIC_TYPE));

        // Port groups pair "linkedEpg" with "linkedPortGroup", the name an EPG uses to reach
        // PG_TYPE. Only these three pairs exist, so HashMap.get returns null for any other
        // relation.
        INVERSE_BY_FORWARD.put(new RelationDescriptor(PG_TYPE, "linkedEpg", EPG_TYPE),
                new RelationDescriptor(PG_TYPE, "linkedPortGroup", EPG_TYPE));
    }

    /**
     * Decides whether a type string is one of the ACI ids the adapter accepts, testing equality
     * against each constant in turn. Any bare non-ACI name returns false, as does null.
     */
    public static boolean isSupportedType(final String type) {
        // The accepted set is not every ACI constant: SUBJECT_TYPE, L3OUT_TYPE, L2OUT_TYPE,
        // L3SUBNET_TYPE and CONTRACT_INTERFACE_TYPE are absent and return false. For example,
        // "aci:Tenant" matches TENANT_TYPE and returns true, while "Tenant" without the prefix
        // matches nothing.
        return (APIC_TYPE.equals(type) ||
                ACI_FABRIC_TYPE.equals(type) ||
                EPG_TYPE.equals(type) ||
                AP_TYPE.equals(type) ||
                SUBNET_TYPE.equals(type) ||
                TENANT_TYPE.equals(type) ||
                FILTER_TYPE.equals(type) ||
                ENDPOINT_TYPE.equals(type) ||
                ENTRY_TYPE.equals(type) ||
                CONTRACT_TYPE.equals(type) ||
                BRIDGE_DOMAIN_TYPE.equals(type)||
                PRIVATE_NETWORK_TYPE.equals(type) ||
                L3EPG_TYPE.equals(type) ||
                L2EPG_TYPE.equals(type) ||
                VIRTUAL_MACHINE_TYPE.equals(type) ||
                VNIC_EPG_CONNECTION_TYPE.equals(type)||
                L47_GRAPH_TEMPLATE_TYPE.equals(type) ||
                L47_GRAPH_INSTANCE_TYPE.equals(type) ||
                AUDIT_LOG_TYPE.equals(type) ||
                TRAFFIC_STAT_TYPE.equals(type)||
                TROUBLESHOOT_SESSION_TYPE.equals(type) ||
                FAULT_TYPE.equals(type) ||
                TRACEROUTE_TYPE.equals(type) ||
                L47_GRAPH_TEMPLATE_NODE_TYPE.equals(type) ||
                L47_FUNCTION_PROFILE_TYPE.equals(type) ||
                L47_DEVICE_FUNCTION_TYPE.equals(type) ||
                L47_META_PARAMETER_FOLDER_TYPE.equals(type) ||
                L47_PARAMETER_VALIDATOR.equals(type) ||
                L47_LOGICAL_DEVICE_CONTEXT.equals(type) ||
                L47_DEVICE_TYPE.equals(type) ||
                L47_PARAMETER_FOLDER_INSTANCE.equals(type) ||
                L47_ROUTER_CONFIGURATION.equals(type) ||
                REDIRECT_POLICY.equals(type) ||
                VM_LABEL.equals(type) ||
                DATACENTER_CONTROLLER.equals(type) ||
                EVENT_LOG.equals(type) ||
                VMM_DOMAIN.equals(type) ||
                OPFLEX_DEVICE.equals(type));
    }

    /**
     * Translates an adapter type id into its APIC object name with one equality test per branch.
     * The model class names are distinct, so the ids are too, and at most one branch can match;
     * branch order does not change the result. Null is returned for null input, for bare names,
     * and for ACI ids without a branch, such as APIC_TYPE, ACI_FABRIC_TYPE, TRAFFIC_STAT_TYPE,
     * TROUBLESHOOT_SESSION_TYPE, FAULT_TYPE, TRACEROUTE_TYPE and VMM_DOMAIN.
     */
    public static String getApicObjectName(final String pluginTypeName) {
        // For example, "aci:Tenant" equals TENANT_TYPE here and yields "fvTenant". A new type
        // needs its own branch, or it falls through to null.
        if (TENANT_TYPE.equals(pluginTypeName)) {
            return "fvTenant";
        } else if (AP_TYPE.equals(pluginTypeName)) {
            return "fvAp";
        } else if(SUBNET_TYPE.equals(pluginTypeName)) {
            return "fvSubnet";
        } else if (EPG_TYPE.equals(pluginTypeName)) {
            return "fvAEPg";
        } else if (CONTRACT_TYPE.equals(pluginTypeName)) {
            return "vzBrCP";
        } else if (SUBJECT_TYPE.equals(pluginTypeName)) {
            return "vzSubj";
        } else if (FILTER_TYPE.equals(pluginTypeName)) {
            return "vzFilter";
        } else if (ENTRY_TYPE.equals(pluginTypeName)) {
            return "vzEntry";
        } else if (ENDPOINT_TYPE.equals(pluginTypeName)) {
            return "fvCEp";
        } else if (BRIDGE_DOMAIN_TYPE.equals(pluginTypeName)) {
            return "fvBD";
        }  else if (PRIVATE_NETWORK_TYPE.equals(pluginTypeName)) {
            return "fvCtx";
        } else if (L3OUT_TYPE.equals(pluginTypeName)){
            return "l3extOut";
        } else if (L3EPG_TYPE.equals(pluginTypeName)) {
            return "l3extInstP";
        } else if (L2OUT_TYPE.equals(pluginTypeName)){
            return "l2extOut";
        } else if (L2EPG_TYPE.equals(pluginTypeName)){
            return "l2extInstP";
        } else if (L3SUBNET_TYPE.equals(pluginTypeName)) {
            return "l3extSubnet";
        } else if (CONTRACT_INTERFACE_TYPE.equals(pluginTypeName)) {
            return "vzCPIf";
        } else if (VNIC_EPG_CONNECTION_TYPE.equals(pluginTypeName)) {
            // This branch returns null explicitly, which is the same result as falling through. A
            // VNIC connection therefore has no APIC name even though isSupportedType accepts its
            // id.
            return null;
        } else if (L47_GRAPH_TEMPLATE_TYPE.equals(pluginTypeName)) {
            return "vnsAbsGraph";
        } else if (L47_DEVICE_TYPE.equals(pluginTypeName)) {
            return "vnsLDevVip";
        } else if (L47_GRAPH_INSTANCE_TYPE.equals(pluginTypeName)) {
            return "vnsGraphInst";
        } else if (VIRTUAL_MACHINE_TYPE.equals(pluginTypeName)) {
            // Only the ACI virtual machine id maps here. The bare VM_TYPE name has no branch and
            // yields null.
            return "compVm";
        } else if (AUDIT_LOG_TYPE.equals(pluginTypeName)) {
            return "aaaModLR";
        } else if (L47_GRAPH_TEMPLATE_NODE_TYPE.equals(pluginTypeName)) {
            return "vnsAbsNode";
        } else if (L47_FUNCTION_PROFILE_TYPE.equals(pluginTypeName)) {
            return "vnsAbsFuncProf";
        } else if (L47_DEVICE_FUNCTION_TYPE.equals(pluginTypeName)) {
            return "vnsMFunc";
        } else if (L47_META_PARAMETER_FOLDER_TYPE.equals(pluginTypeName)) {
            return "vnsMFolder";
        } else if (L47_PARAMETER_VALIDATOR.equals(pluginTypeName)) {
            return "vnsComposite";
        } else if (L47_LOGICAL_DEVICE_CONTEXT.equals(pluginTypeName)) {
            return "vnsLDevCtx";
        } else if (L47_PARAMETER_FOLDER_INSTANCE.equals(pluginTypeName)) {
            return "vnsFolderInst";
        } else if (L47_ROUTER_CONFIGURATION.equals(pluginTypeName)) {
            return "vnsRtrCfg";
        } else if (REDIRECT_POLICY.equals(pluginTypeName)) {
            return "vnsSvcRedirectPol";
        } else if (VM_LABEL.equals(pluginTypeName)) {
            return "compLabelVal";
        } else if (DATACENTER_CONTROLLER.equals(pluginTypeName)) {
            return "compCtrlr";
        } else if (EVENT_LOG.equals(pluginTypeName)) {
            return "eventRecord";
        } else if (OPFLEX_DEVICE.equals(pluginTypeName)) {
            return "opflexODev";
        }

        // Reached when no branch matched. Callers must read null as "no APIC name", since
        // supported ids can also end here.
        return null;
    }
}
