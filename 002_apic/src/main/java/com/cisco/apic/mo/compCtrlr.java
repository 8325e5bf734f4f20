package com.cisco.apic.mo;

import java.util.HashMap;

/**
 * Compute Controller
 */
@SuppressWarnings(value = "unused")
public class compCtrlr extends com.cisco.apic.ManagedObject
{
    //property names

    /**
     * APIC Version
     */
    public static final String API_VER = "apiVer";

    /**
     * Ctrl Knob
     */
    public static final String CTRL_KNOB = "ctrlKnob";

    /**
     * ctrlr PKey
     */
    public static final String CTRLR_PKEY = "ctrlrPKey";

    /**
     * Deploy Issues
     */
    public static final String DEPLOY_ISSUES = "deployIssues";

    /**
     * Descr
     */
    public static final String DESCR = "descr";

    /**
     * Dn
     */
    public static final String DN = "dn";

    /**
     * Domain Name
     */
    public static final String DOM_NAME = "domName";

    /**
     * dvs Version
     */
    public static final String DVS_VERSION = "dvsVersion";

    /**
     * These values must stay in step with the allowed-value list of dvsVersionMeta.
     */
    public static final String DVS_VERSION_5__1 = "5.1";
    public static final String DVS_VERSION_5__5 = "5.5";
    public static final String DVS_VERSION_6__0 = "6.0";
    public static final String DVS_VERSION_6__5 = "6.5";
    public static final String DVS_VERSION_UNMANAGED = "unmanaged";
    public static final String DVS_VERSION_DEFAULT_VALUE = "defaultValue";

    /**
     * EP Retention timer value
     */
    public static final String EP_RET_TIME = "epRetTime";

    /**
     * hostname or IP Address
     */
    public static final String HOST_OR_IP = "hostOrIp";

    /**
     * Identifier
     */
    public static final String ID = "id";

    /**
     * Inventory Start TS
     */
    public static final String INVENTORY_START_TS = "inventoryStartTS";

    /**
     * "never" and "defaultValue" are accepted besides the timestamp pattern given in
     * inventoryStartTSMeta.
     */
    public static final String INVENTORY_START_TS_NEVER = "never";
    public static final String INVENTORY_START_TS_DEFAULT_VALUE = "defaultValue";

    /**
     * Inventory Trig St
     */
    public static final String INVENTORY_TRIG_ST = "inventoryTrigSt";

    /**
     * These values must stay in step with the allowed-value list of inventoryTrigStMeta.
     */
    public static final String INVENTORY_TRIG_ST_UNTRIGGERED = "untriggered";
    public static final String INVENTORY_TRIG_ST_TRIGGERED = "triggered";
    public static final String INVENTORY_TRIG_ST_AUTO_TRIGGERED = "autoTriggered";
    public static final String INVENTORY_TRIG_ST_DEFAULT_VALUE = "defaultValue";

    /**
     * Issues
     */
    public static final String ISSUES = "issues";

    /**
     * Key
     */
    public static final String KEY = "key";

    /**
     * Last Event Collector Id
     */
    public static final String LAST_EVENT_COLLECTOR_ID = "lastEventCollectorId";

    /**
     * These values must stay in step with the allowed-value list of lastEventCollectorIdMeta.
     */
    public static final String LAST_EVENT_COLLECTOR_ID_GLOBAL = "global";
    public static final String LAST_EVENT_COLLECTOR_ID_DATACENTER = "datacenter";
    public static final String LAST_EVENT_COLLECTOR_ID_COUNT = "count";
    public static final String LAST_EVENT_COLLECTOR_ID_DEFAULT_VALUE = "defaultValue";

    /**
     * Last Event Id
     */
    public static final String LAST_EVENT_ID = "lastEventId";

    /**
     * Last Event TS
     */
    public static final String LAST_EVENT_TS = "lastEventTS";

    /**
     * Last Inventory St
     */
    public static final String LAST_INVENTORY_ST = "lastInventorySt";

    /**
     * These values must stay in step with the allowed-value list of lastInventoryStMeta.
     */
    public static final String LAST_INVENTORY_ST_PARTIAL = "partial";
    public static final String LAST_INVENTORY_ST_COMPLETED = "completed";
    public static final String LAST_INVENTORY_ST_COMPLETEDEX = "completedex";
    public static final String LAST_INVENTORY_ST_FAILED = "failed";
    public static final String LAST_INVENTORY_ST_DEFAULT_VALUE = "defaultValue";

    /**
     * Last Inventory TS
     */
    public static final String LAST_INVENTORY_TS = "lastInventoryTS";

    /**
     * "never" and "defaultValue" are accepted besides the timestamp pattern given in
     * lastInventoryTSMeta.
     */
    public static final String LAST_INVENTORY_TS_NEVER = "never";
    public static final String LAST_INVENTORY_TS_DEFAULT_VALUE = "defaultValue";

    /**
     * Life Cycle Own
     */
    public static final String LC_OWN = "lcOwn";

    /**
     * These values must stay in step with the allowed-value list of lcOwnMeta.
     */
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    /**
     * Worker Queue Size
     */
    public static final String MAX_WORKER_QSIZE = "maxWorkerQSize";

    /**
     * The property is held as a String. Besides these names, its metadata allows the numeric range
     * 1-500.
     */
    public static final String MAX_WORKER_QSIZE_DEFAULT_QUEUE_SIZE = "defaultQueueSize";
    public static final String MAX_WORKER_QSIZE_DEFAULT_VALUE = "defaultValue";

    /**
     * Modification Time
     */
    public static final String MOD_TS = "modTs";

    /**
     * "never" and "defaultValue" are accepted besides the timestamp pattern given in modTsMeta.
     */
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    /**
     * mode
     */
    public static final String MODE = "mode";

    /**
     * These values must stay in step with the allowed-value list of modeMeta.
     */
    public static final String MODE_UNKNOWN = "unknown";
    public static final String MODE_DEFAULT = "default";
    public static final String MODE_N1KV = "n1kv";
    public static final String MODE_OVS = "ovs";
    public static final String MODE_K8S = "k8s";
    public static final String MODE_DEFAULT_VALUE = "defaultValue";

    /**
     * Model
     */
    public static final String MODEL = "model";

    /**
     * Monitoring Policy Dn
     */
    public static final String MON_POL_DN = "monPolDn";

    /**
     * Compute Controller Name
     */
    public static final String NAME = "name";

    /**
     * Name Alias
     */
    public static final String NAME_ALIAS = "nameAlias";

    /**
     * Operational St
     */
    public static final String OPER_ST = "operSt";

    /**
     * These values must stay in step with the allowed-value list of operStMeta.
     */
    public static final String OPER_ST_UNKNOWN = "unknown";
    public static final String OPER_ST_OFFLINE = "offline";
    public static final String OPER_ST_ONLINE = "online";
    public static final String OPER_ST_DEALLOCATED = "deallocated";
    public static final String OPER_ST_DEFAULT_VALUE = "defaultValue";

    /**
     * Port
     */
    public static final String PORT = "port";

    /**
     * The port is held as a String. Besides this name, its metadata allows the numeric range
     * 0-65535.
     */
    public static final String PORT_DEFAULT_VALUE = "defaultValue";

    /**
     * Pwd
     */
    public static final String PWD = "pwd";

    /**
     * Remote error message
     */
    public static final String REMOTE_ERR_MSG = "remoteErrMsg";

    /**
     * Remote Oper Issues
     */
    public static final String REMOTE_OPER_ISSUES = "remoteOperIssues";

    /**
     * Rev
     */
    public static final String REV = "rev";

    /**
     * RN
     */
    public static final String RN = "rn";

    /**
     * Root Container Name for the controller
     */
    public static final String ROOT_CONT_NAME = "rootContName";

    /**
     * Scope
     */
    public static final String SCOPE = "scope";

    /**
     * These values must stay in step with the allowed-value list of scopeMeta, including the
     * mixed-case "MicrosoftSCVMM".
     */
    public static final String SCOPE_UNMANAGED = "unmanaged";
    public static final String SCOPE_VM = "vm";
    public static final String SCOPE_NETWORK = "network";
    public static final String SCOPE_IAAS = "iaas";
    public static final String SCOPE_OPENSTACK = "openstack";
    public static final String SCOPE_KUBERNETES = "kubernetes";
    public static final String SCOPE_MICROSOFT_SCVMM = "MicrosoftSCVMM";
    public static final String SCOPE_DEFAULT_VALUE = "defaultValue";

    /**
     * Ser
     */
    public static final String SER = "ser";

    /**
     * Deployment Status
     */
    public static final String SET_DEPLOY_ISSUES = "setDeployIssues";

    /**
     * Remote Operation Status
     */
    public static final String SET_REMOTE_OPER_ISSUES = "setRemoteOperIssues";

    /**
     * Status
     */
    public static final String STATUS = "status";

    /**
     * Unset Deployment Status
     */
    public static final String UNSET_DEPLOY_ISSUES = "unsetDeployIssues";

    /**
     * Unset Remote Operation Status
     */
    public static final String UNSET_REMOTE_OPER_ISSUES = "unsetRemoteOperIssues";

    /**
     * Login username
     */
    public static final String USR = "usr";

    /**
     * Hypervisor Vendor
     */
    public static final String VENDOR = "vendor";

    /**
     * vSphere Tag
     */
    public static final String VSPHERE_TAG = "vsphereTag";

    /**
     * Both yes/no and true/false spellings are listed, and each must stay in vsphereTagMeta.
     */
    public static final String VSPHERE_TAG_NO = "no";
    public static final String VSPHERE_TAG_YES = "yes";
    public static final String VSPHERE_TAG_FALSE = "false";
    public static final String VSPHERE_TAG_TRUE = "true";
    public static final String VSPHERE_TAG_DEFAULT_VALUE = "defaultValue";

    /**
     * Depl mode Preference
     */
    public static final String VXLAN_DEPL_PREF = "vxlanDeplPref";

    /**
     * These values must stay in step with the allowed-value list of vxlanDeplPrefMeta.
     */
    public static final String VXLAN_DEPL_PREF_NSX = "nsx";
    public static final String VXLAN_DEPL_PREF_VXLAN = "vxlan";
    public static final String VXLAN_DEPL_PREF_DEFAULT_VALUE = "defaultValue";

    //property meta data

    /**
     * propert meta data for apiVer
     */
    public static final com.cisco.apic.util.ApicPropertyMeta apiVerMeta = new com.cisco.apic.util.ApicPropertyMeta("ApiVer", "apiVer", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for ctrlKnob
     */
    public static final com.cisco.apic.util.ApicPropertyMeta ctrlKnobMeta = new com.cisco.apic.util.ApicPropertyMeta("CtrlKnob", "ctrlKnob", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "((none|defaultValue|epDpVerify),){0,2}(none|defaultValue|epDpVerify){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for ctrlrPKey
     */
    public static final com.cisco.apic.util.ApicPropertyMeta ctrlrPKeyMeta = new com.cisco.apic.util.ApicPropertyMeta("CtrlrPKey", "ctrlrPKey", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for deployIssues
     */
    public static final com.cisco.apic.util.ApicPropertyMeta deployIssuesMeta = new com.cisco.apic.util.ApicPropertyMeta("DeployIssues", "deployIssues", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "((defaultValue|none|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-netflow-preference|epg-useg-unsupported|invalid-usegepg-configuration|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error),){0,33}(defaultValue|none|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-netflow-preference|epg-useg-unsupported|invalid-usegepg-configuration|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for descr
     */
    public static final com.cisco.apic.util.ApicPropertyMeta descrMeta = new com.cisco.apic.util.ApicPropertyMeta("Descr", "descr", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
      , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for dn
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dnMeta = new com.cisco.apic.util.ApicPropertyMeta("Dn", "dn", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for domName
     */
    public static final com.cisco.apic.util.ApicPropertyMeta domNameMeta = new com.cisco.apic.util.ApicPropertyMeta("DomName", "domName", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING, 1L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for dvsVersion
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dvsVersionMeta = new com.cisco.apic.util.ApicPropertyMeta("DvsVersion", "dvsVersion", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"5.1","5.5","6.0","6.5","defaultValue","unmanaged"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for epRetTime
     */
    public static final com.cisco.apic.util.ApicPropertyMeta epRetTimeMeta = new com.cisco.apic.util.ApicPropertyMeta("EpRetTime", "epRetTime", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for hostOrIp
     */
    public static final com.cisco.apic.util.ApicPropertyMeta hostOrIpMeta = new com.cisco.apic.util.ApicPropertyMeta("HostOrIp", "hostOrIp", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for id
     */
    public static final com.cisco.apic.util.ApicPropertyMeta idMeta = new com.cisco.apic.util.ApicPropertyMeta("Id", "id", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for inventoryStartTS
     */
    public static final com.cisco.apic.util.ApicPropertyMeta inventoryStartTSMeta = new com.cisco.apic.util.ApicPropertyMeta("InventoryStartTS", "inventoryStartTS", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for inventoryTrigSt
     */
    public static final com.cisco.apic.util.ApicPropertyMeta inventoryTrigStMeta = new com.cisco.apic.util.ApicPropertyMeta("InventoryTrigSt", "inventoryTrigSt", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"autoTriggered","defaultValue","triggered","untriggered"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for issues
     */
    public static final com.cisco.apic.util.ApicPropertyMeta issuesMeta = new com.cisco.apic.util.ApicPropertyMeta("Issues", "issues", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "((defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,12}(defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for key
     */
    public static final com.cisco.apic.util.ApicPropertyMeta keyMeta = new com.cisco.apic.util.ApicPropertyMeta("Key", "key", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for lastEventCollectorId
     */
    public static final com.cisco.apic.util.ApicPropertyMeta lastEventCollectorIdMeta = new com.cisco.apic.util.ApicPropertyMeta("LastEventCollectorId", "lastEventCollectorId", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"count","datacenter","defaultValue","global"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for lastEventId
     */
    public static final com.cisco.apic.util.ApicPropertyMeta lastEventIdMeta = new com.cisco.apic.util.ApicPropertyMeta("LastEventId", "lastEventId", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for lastEventTS
     */
    public static final com.cisco.apic.util.ApicPropertyMeta lastEventTSMeta = new com.cisco.apic.util.ApicPropertyMeta("LastEventTS", "lastEventTS", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for lastInventorySt
     */
    public static final com.cisco.apic.util.ApicPropertyMeta lastInventoryStMeta = new com.cisco.apic.util.ApicPropertyMeta("LastInventorySt", "lastInventorySt", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"completed","completedex","defaultValue","failed","partial"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for lastInventoryTS
     */
    public static final com.cisco.apic.util.ApicPropertyMeta lastInventoryTSMeta = new com.cisco.apic.util.ApicPropertyMeta("LastInventoryTS", "lastInventoryTS", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for lcOwn
     */
    public static final com.cisco.apic.util.ApicPropertyMeta lcOwnMeta = new com.cisco.apic.util.ApicPropertyMeta("LcOwn", "lcOwn", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for maxWorkerQSize
     */
    public static final com.cisco.apic.util.ApicPropertyMeta maxWorkerQSizeMeta = new com.cisco.apic.util.ApicPropertyMeta("MaxWorkerQSize", "maxWorkerQSize", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"defaultQueueSize","defaultValue"}, new String[]{"1-500"});

    /**
     * propert meta data for modTs
     */
    public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta = new com.cisco.apic.util.ApicPropertyMeta("ModTs", "modTs", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for mode
     */
    public static final com.cisco.apic.util.ApicPropertyMeta modeMeta = new com.cisco.apic.util.ApicPropertyMeta("Mode", "mode", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"default","defaultValue","k8s","n1kv","ovs","unknown"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for model
     */
    public static final com.cisco.apic.util.ApicPropertyMeta modelMeta = new com.cisco.apic.util.ApicPropertyMeta("Model", "model", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for monPolDn
     */
    public static final com.cisco.apic.util.ApicPropertyMeta monPolDnMeta = new com.cisco.apic.util.ApicPropertyMeta("MonPolDn", "monPolDn", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for name
     */
    public static final com.cisco.apic.util.ApicPropertyMeta nameMeta = new com.cisco.apic.util.ApicPropertyMeta("Name", "name", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING, 1L, 128L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for nameAlias
     */
    public static final com.cisco.apic.util.ApicPropertyMeta nameAliasMeta = new com.cisco.apic.util.ApicPropertyMeta("NameAlias", "nameAlias", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
      , "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for operSt
     */
    public static final com.cisco.apic.util.ApicPropertyMeta operStMeta = new com.cisco.apic.util.ApicPropertyMeta("OperSt", "operSt", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"deallocated","defaultValue","offline","online","unknown"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for port
     */
    public static final com.cisco.apic.util.ApicPropertyMeta portMeta = new com.cisco.apic.util.ApicPropertyMeta("Port", "port", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"defaultValue"}, new String[]{"0-65535"});

    /**
     * propert meta data for pwd
     */
    public static final com.cisco.apic.util.ApicPropertyMeta pwdMeta = new com.cisco.apic.util.ApicPropertyMeta("Pwd", "pwd", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for remoteErrMsg
     */
    public static final com.cisco.apic.util.ApicPropertyMeta remoteErrMsgMeta = new com.cisco.apic.util.ApicPropertyMeta("RemoteErrMsg", "remoteErrMsg", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for remoteOperIssues
     */
    public static final com.cisco.apic.util.ApicPropertyMeta remoteOperIssuesMeta = new com.cisco.apic.util.ApicPropertyMeta("RemoteOperIssues", "remoteOperIssues", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "((defaultValue|none|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist),){0,28}(defaultValue|none|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for rev
     */
    public static final com.cisco.apic.util.ApicPropertyMeta revMeta = new com.cisco.apic.util.ApicPropertyMeta("Rev", "rev", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for rn
     */
    public static final com.cisco.apic.util.ApicPropertyMeta rnMeta = new com.cisco.apic.util.ApicPropertyMeta("Rn", "rn", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for rootContName
     */
    public static final com.cisco.apic.util.ApicPropertyMeta rootContNameMeta = new com.cisco.apic.util.ApicPropertyMeta("RootContName", "rootContName", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for scope
     */
    public static final com.cisco.apic.util.ApicPropertyMeta scopeMeta = new com.cisco.apic.util.ApicPropertyMeta("Scope", "scope", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"MicrosoftSCVMM","defaultValue","iaas","kubernetes","network","openstack","unmanaged","vm"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for ser
     */
    public static final com.cisco.apic.util.ApicPropertyMeta serMeta = new com.cisco.apic.util.ApicPropertyMeta("Ser", "ser", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for setDeployIssues
     */
    public static final com.cisco.apic.util.ApicPropertyMeta setDeployIssuesMeta = new com.cisco.apic.util.ApicPropertyMeta("SetDeployIssues", "setDeployIssues", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "((defaultValue|none|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-netflow-preference|epg-useg-unsupported|invalid-usegepg-configuration|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error),){0,33}(defaultValue|none|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-netflow-preference|epg-useg-unsupported|invalid-usegepg-configuration|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for setRemoteOperIssues
     */
    public static final com.cisco.apic.util.ApicPropertyMeta setRemoteOperIssuesMeta = new com.cisco.apic.util.ApicPropertyMeta("SetRemoteOperIssues", "setRemoteOperIssues", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "((defaultValue|none|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist),){0,28}(defaultValue|none|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for status
     */
    public static final com.cisco.apic.util.ApicPropertyMeta statusMeta = new com.cisco.apic.util.ApicPropertyMeta("Status", "status", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
      , "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for unsetDeployIssues
     */
    public static final com.cisco.apic.util.ApicPropertyMeta unsetDeployIssuesMeta = new com.cisco.apic.util.ApicPropertyMeta("UnsetDeployIssues", "unsetDeployIssues", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "((defaultValue|none|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-netflow-preference|epg-useg-unsupported|invalid-usegepg-configuration|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error),){0,33}(defaultValue|none|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-netflow-preference|epg-useg-unsupported|invalid-usegepg-configuration|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for unsetRemoteOperIssues
     */
    public static final com.cisco.apic.util.ApicPropertyMeta unsetRemoteOperIssuesMeta = new com.cisco.apic.util.ApicPropertyMeta("UnsetRemoteOperIssues", "unsetRemoteOperIssues", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , "((defaultValue|none|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist),){0,28}(defaultValue|none|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for usr
     */
    public static final com.cisco.apic.util.ApicPropertyMeta usrMeta = new com.cisco.apic.util.ApicPropertyMeta("Usr", "usr", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for vendor
     */
    public static final com.cisco.apic.util.ApicPropertyMeta vendorMeta = new com.cisco.apic.util.ApicPropertyMeta("Vendor", "vendor", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L
      , null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * propert meta data for vsphereTag
     */
    public static final com.cisco.apic.util.ApicPropertyMeta vsphereTagMeta = new com.cisco.apic.util.ApicPropertyMeta("VsphereTag", "vsphereTag", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
      , null, new String[]{"defaultValue","false","no","true","yes"}, new String[]{"0-4294967295"});

    /**
     * propert meta data for vxlanDeplPref
     */
    public static final com.cisco.apic.util.ApicPropertyMeta vxlanDeplPrefMeta = new com.cisco.apic.util.ApicPropertyMeta("VxlanDeplPref", "vxlanDeplPref", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
      , null, new String[]{"defaultValue","nsx","vxlan"}, new String[]{"0-4294967295"});

    /**
     * mo meta data for this class
     */
    public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta("compCtrlr", "CompCtrlr", 1, "compCtrlr", "ctrlr-{[DomName]}-{name}", com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin","vmm-connectivity"},
        new com.cisco.apic.util.ApicPropertyMeta[]{compCtrlr.apiVerMeta,compCtrlr.ctrlKnobMeta,compCtrlr.ctrlrPKeyMeta,compCtrlr.deployIssuesMeta,compCtrlr.descrMeta,compCtrlr.dnMeta,compCtrlr.domNameMeta,compCtrlr.dvsVersionMeta,compCtrlr.epRetTimeMeta,compCtrlr.hostOrIpMeta,compCtrlr.idMeta,compCtrlr.inventoryStartTSMeta,compCtrlr.inventoryTrigStMeta,compCtrlr.issuesMeta,compCtrlr.keyMeta,compCtrlr.lastEventCollectorIdMeta,compCtrlr.lastEventIdMeta,compCtrlr.lastEventTSMeta,compCtrlr.lastInventoryStMeta,compCtrlr.lastInventoryTSMeta,compCtrlr.lcOwnMeta,compCtrlr.maxWorkerQSizeMeta,compCtrlr.modTsMeta,compCtrlr.modeMeta,compCtrlr.modelMeta,compCtrlr.monPolDnMeta,compCtrlr.nameMeta,compCtrlr.nameAliasMeta,compCtrlr.operStMeta,compCtrlr.portMeta,compCtrlr.pwdMeta,compCtrlr.remoteErrMsgMeta,compCtrlr.remoteOperIssuesMeta,compCtrlr.revMeta,compCtrlr.rnMeta,compCtrlr.rootContNameMeta,compCtrlr.scopeMeta,compCtrlr.serMeta,compCtrlr.setDeployIssuesMeta,compCtrlr.setRemoteOperIssuesMeta,compCtrlr.statusMeta,compCtrlr.unsetDeployIssuesMeta,compCtrlr.unsetRemoteOperIssuesMeta,compCtrlr.usrMeta,compCtrlr.vendorMeta,compCtrlr.vsphereTagMeta,compCtrlr.vxlanDeplPrefMeta
        });

    /**
     * value of apiVer
     */
    private String apiVer;

    /**
     * value of childAction
     */
    private String childAction;

    /**
     * value of ctrlKnob
     */
    private String ctrlKnob;

    /**
     * value of ctrlrPKey
     */
    private String ctrlrPKey;

    /**
     * value of deployIssues
     */
    private String deployIssues;

    /**
     * value of descr
     */
    private String descr;

    /**
     * value of domName
     */
    private String domName;

    /**
     * value of dvsVersion
     */
    private String dvsVersion;

    /**
     * value of epRetTime
     */
    private long epRetTime;

    /**
     * value of hostOrIp
     */
    private String hostOrIp;

    /**
     * value of id
     */
    private long id;

    /**
     * value of inventoryStartTS
     */
    private String inventoryStartTS;

    /**
     * value of inventoryTrigSt
     */
    private String inventoryTrigSt;

    /**
     * value of issues
     */
    private String issues;

    /**
     * value of key
     */
    private String key;

    /**
     * value of lastEventCollectorId
     */
    private String lastEventCollectorId;

    /**
     * value of lastEventId
     */
    private long lastEventId;

    /**
     * value of lastEventTS
     */
    private long lastEventTS;

    /**
     * value of lastInventorySt
     */
    private String lastInventorySt;

    /**
     * value of lastInventoryTS
     */
    private String lastInventoryTS;

    /**
     * value of lcOwn
     */
    private String lcOwn;

    /**
     * value of maxWorkerQSize
     */
    private String maxWorkerQSize;

    /**
     * value of modTs
     */
    private String modTs;

    /**
     * value of mode
     */
    private String mode;

    /**
     * value of model
     */
    private String model;

    /**
     * value of monPolDn
     */
    private String monPolDn;

    /**
     * value of name
     */
    private String name;

    /**
     * value of nameAlias
     */
    private String nameAlias;

    /**
     * value of operSt
     */
    private String operSt;

    /**
     * value of port
     */
    private String port;

    /**
     * value of pwd
     */
    private String pwd;

    /**
     * value of remoteErrMsg
     */
    private String remoteErrMsg;

    /**
     * value of remoteOperIssues
     */
    private String remoteOperIssues;

    /**
     * value of rev
     */
    private String rev;

    /**
     * value of rootContName
     */
    private String rootContName;

    /**
     * value of scope
     */
    private String scope;

    /**
     * value of ser
     */
    private String ser;

    /**
     * value of setDeployIssues
     */
    private String setDeployIssues;

    /**
     * value of setRemoteOperIssues
     */
    private String setRemoteOperIssues;

    /**
     * value of unsetDeployIssues
     */
    private String unsetDeployIssues;

    /**
     * value of unsetRemoteOperIssues
     */
    private String unsetRemoteOperIssues;

    /**
     * value of usr
     */
    private String usr;

    /**
     * value of vendor
     */
    private String vendor;

    /**
     * value of vsphereTag
     */
    private String vsphereTag;

    /**
     * value of vxlanDeplPref
     */
    private String vxlanDeplPref;

    /**
     * returns MO class ID string for this MO class.
     * @return MO class ID string(className) of this MO type
     */
    public static String ClassId()
    {
        // This string must stay equal to the class name in meta and to the element name used by
        // writeXml, since getCurrentMoType also returns it.
        return "compCtrlr";
    }



    /**
     * @return MO class ID string(className) of the current MO type
     */
    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * dirty bit mask covering the fields of this class; the base class 'Managed Object' keeps the dirty bit mask for the properties.
     */
    private final int FLD_MASK0 = 0xf;

    @Override
    public void markDirty()
    {
        // This sets all four bits of FLD_MASK0, including 0x8, which setattr tests before it
        // replaces the extra-property map.
        dirtyMask0 = 0xf;
    }

    /**
     * @param attr  attribute name
     * @return false, this class has no bound attributes
     */
    @Override
    public boolean isBound(String attr)
    {
        // No attribute of this class counts as bound, whatever name is passed.
        return false;
    }

    /**
     * @return apiVer - APIC Version
     */
    public String getApiVer()
    {
        return apiVer;
    }

    /**
     * Unlike the other getters, this one is protected, and childAction has no metadata entry or
     * name constant.
     */
    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * @return ctrlKnob - Ctrl Knob
     */
    public String getCtrlKnob()
    {
        return ctrlKnob;
    }

    /**
     * @return ctrlrPKey - ctrlr PKey
     */
    public String getCtrlrPKey()
    {
        return ctrlrPKey;
    }

    /**
     * @return deployIssues - Deploy Issues
     */
    public String getDeployIssues()
    {
        return deployIssues;
    }

    /**
     * @return descr - Descr
     */
    public String getDescr()
    {
        return descr;
    }

    /**
     * @return domName - Domain Name
     */
    public String getDomName()
    {
        return domName;
    }

    /**
     * @return dvsVersion - dvs Version
     */
    public String getDvsVersion()
    {
        return dvsVersion;
    }

    /**
     * @return epRetTime - EP Retention timer value
     */
    public long getEpRetTime()
    {
        return epRetTime;
    }

    /**
     * @return hostOrIp - hostname or IP Address
     */
    public String getHostOrIp()
    {
        return hostOrIp;
    }

    /**
     * @return id - Identifier
     */
    public long getId()
    {
        return id;
    }

    /**
     * @return inventoryStartTS - Inventory Start TS
     */
    public String getInventoryStartTS()
    {
        return inventoryStartTS;
    }

    /**
     * @return inventoryTrigSt - Inventory Trig St
     */
    public String getInventoryTrigSt()
    {
        return inventoryTrigSt;
    }

    /**
     * @return issues - Issues
     */
    public String getIssues()
    {
        return issues;
    }

    /**
     * @return key - Key
     */
    public String getKey()
    {
        return key;
    }

    /**
     * @return lastEventCollectorId - Last Event Collector Id
     */
    public String getLastEventCollectorId()
    {
        return lastEventCollectorId;
    }

    /**
     * @return lastEventId - Last Event Id
     */
    public long getLastEventId()
    {
        return lastEventId;
    }

    /**
     * @return lastEventTS - Last Event TS
     */
    public long getLastEventTS()
    {
        return lastEventTS;
    }

    /**
     * @return lastInventorySt - Last Inventory St
     */
    public String getLastInventorySt()
    {
        return lastInventorySt;
    }

    /**
     * @return lastInventoryTS - Last Inventory TS
     */
    public String getLastInventoryTS()
    {
        return lastInventoryTS;
    }

    /**
     * @return lcOwn - Life Cycle Own
     */
    public String getLcOwn()
    {
        return lcOwn;
    }

    /**
     * @return maxWorkerQSize - Worker Queue Size
     */
    public String getMaxWorkerQSize()
    {
        return maxWorkerQSize;
    }

    /**
     * @return modTs - Modification Time
     */
    public String getModTs()
    {
        return modTs;
    }

    /**
     * @return mode - mode
     */
    public String getMode()
    {
        return mode;
    }

    /**
     * @return model - Model
     */
    public String getModel()
    {
        return model;
    }

    /**
     * @return monPolDn - Monitoring Policy Dn
     */
    public String getMonPolDn()
    {
        return monPolDn;
    }

    /**
     * @return name - Compute Controller Name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return nameAlias - Name Alias
     */
    public String getNameAlias()
    {
        return nameAlias;
    }

    /**
     * @return operSt - Operational St
     */
    public String getOperSt()
    {
        return operSt;
    }

    /**
     * @return port - Port
     */
    public String getPort()
    {
        return port;
    }

    /**
     * @return pwd - Pwd
     */
    public String getPwd()
    {
        return pwd;
    }

    /**
     * @return remoteErrMsg - Remote error message
     */
    public String getRemoteErrMsg()
    {
        return remoteErrMsg;
    }

    /**
     * @return remoteOperIssues - Remote Oper Issues
     */
    public String getRemoteOperIssues()
    {
        return remoteOperIssues;
    }

    /**
     * @return rev - Rev
     */
    public String getRev()
    {
        return rev;
    }

    /**
     * @return rootContName - Root Container Name for the controller
     */
    public String getRootContName()
    {
        return rootContName;
    }

    /**
     * @return scope - Scope
     */
    public String getScope()
    {
        return scope;
    }

    /**
     * @return ser - Ser
     */
    public String getSer()
    {
        return ser;
    }

    /**
     * @return setDeployIssues - Deployment Status
     */
    public String getSetDeployIssues()
    {
        return setDeployIssues;
    }

    /**
     * @return setRemoteOperIssues - Remote Operation Status
     */
    public String getSetRemoteOperIssues()
    {
        return setRemoteOperIssues;
    }

    /**
     * @return unsetDeployIssues - Unset Deployment Status
     */
    public String getUnsetDeployIssues()
    {
        return unsetDeployIssues;
    }

    /**
     * @return unsetRemoteOperIssues - Unset Remote Operation Status
     */
    public String getUnsetRemoteOperIssues()
    {
        return unsetRemoteOperIssues;
    }

    /**
     * @return usr - Login username
     */
    public String getUsr()
    {
        return usr;
    }

    /**
     * @return vendor - Hypervisor Vendor
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * @return vsphereTag - vSphere Tag
     */
    public String getVsphereTag()
    {
        return vsphereTag;
    }

    /**
     * @return vxlanDeplPref - Depl mode Preference
     */
    public String getVxlanDeplPref()
    {
        return vxlanDeplPref;
    }

    /**
     * this method is used to get properties(as Object) of 'this' object based on property name passed as string
     * @param attrName  property name
     * @return  property of 'this' object
     * @throws Exception if property name is not a valid property of 'this' object
     */
    public Object getattr(String attrName) throws Exception
    {
        // Names are compared ignoring case, and the first match wins. The long fields come back
        // boxed as Long, and a name that matches nothing and is not an extra property throws an
        // exception.
        if (attrName.equalsIgnoreCase("apiVer"))
            return apiVer;
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase("ctrlKnob"))
            return ctrlKnob;
        if (attrName.equalsIgnoreCase("ctrlrPKey"))
            return ctrlrPKey;
        if (attrName.equalsIgnoreCase("deployIssues"))
            return deployIssues;
        if (attrName.equalsIgnoreCase("descr"))
            return descr;
        if (attrName.equalsIgnoreCase("dn"))
            return dn;
        if (attrName.equalsIgnoreCase("domName"))
            return domName;
        if (attrName.equalsIgnoreCase("dvsVersion"))
            return dvsVersion;
        if (attrName.equalsIgnoreCase("epRetTime"))
            return epRetTime;
        if (attrName.equalsIgnoreCase("hostOrIp"))
            return hostOrIp;
        if (attrName.equalsIgnoreCase("id"))
            return id;
        if (attrName.equalsIgnoreCase("inventoryStartTS"))
            return inventoryStartTS;
        if (attrName.equalsIgnoreCase("inventoryTrigSt"))
            return inventoryTrigSt;
        if (attrName.equalsIgnoreCase("issues"))
            return issues;
        if (attrName.equalsIgnoreCase("key"))
            return key;
        if (attrName.equalsIgnoreCase("lastEventCollectorId"))
            return lastEventCollectorId;
        if (attrName.equalsIgnoreCase("lastEventId"))
            return lastEventId;
        if (attrName.equalsIgnoreCase("lastEventTS"))
            return lastEventTS;
        if (attrName.equalsIgnoreCase("lastInventorySt"))
            return lastInventorySt;
        if (attrName.equalsIgnoreCase("lastInventoryTS"))
            return lastInventoryTS;
        if (attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        if (attrName.equalsIgnoreCase("maxWorkerQSize"))
            return maxWorkerQSize;
        if (attrName.equalsIgnoreCase("modTs"))
            return modTs;
        if (attrName.equalsIgnoreCase("mode"))
            return mode;
        if (attrName.equalsIgnoreCase("model"))
            return model;
        if (attrName.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        if (attrName.equalsIgnoreCase("name"))
            return name;
        if (attrName.equalsIgnoreCase("nameAlias"))
            return nameAlias;
        if (attrName.equalsIgnoreCase("operSt"))
            return operSt;
        if (attrName.equalsIgnoreCase("port"))
            return port;
        if (attrName.equalsIgnoreCase("pwd"))
            return pwd;
        if (attrName.equalsIgnoreCase("remoteErrMsg"))
            return remoteErrMsg;
        if (attrName.equalsIgnoreCase("remoteOperIssues"))
            return remoteOperIssues;
        if (attrName.equalsIgnoreCase("rev"))
            return rev;
        if (attrName.equalsIgnoreCase("rn"))
            return rn;
        if (attrName.equalsIgnoreCase("rootContName"))
            return rootContName;
        if (attrName.equalsIgnoreCase("scope"))
            return scope;
        if (attrName.equalsIgnoreCase("ser"))
            return ser;
        if (attrName.equalsIgnoreCase("setDeployIssues"))
            return setDeployIssues;
        if (attrName.equalsIgnoreCase("setRemoteOperIssues"))
            return setRemoteOperIssues;
        if (attrName.equalsIgnoreCase("status"))
            return status;
        if (attrName.equalsIgnoreCase("unsetDeployIssues"))
            return unsetDeployIssues;
        if (attrName.equalsIgnoreCase("unsetRemoteOperIssues"))
            return unsetRemoteOperIssues;
        if (attrName.equalsIgnoreCase("usr"))
            return usr;
        if (attrName.equalsIgnoreCase("vendor"))
            return vendor;
        if (attrName.equalsIgnoreCase("vsphereTag"))
            return vsphereTag;
        if (attrName.equalsIgnoreCase("vxlanDeplPref"))
            return vxlanDeplPref;
        attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);
        // Before the extra-property lookup, the first letter of the name is upper-cased, because
        // loadFromXml stores extra properties under that form. The name in the exception message
        // is also the upper-cased one.
        if ((xtraProperties != null) && xtraProperties.containsKey(attrName))
            return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attrName));
        // Unknown names are reported by an exception, never by returning null.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * this method is used to get properties(as Object) of 'this' object based on property name passed as string
     * @param attrName  property name
     * @return  property of 'this' object
     * @throws Exception if property name is not a valid property of 'this' object
     */
    public Object GetAttr(String attrName) throws Exception {  return getattr( attrName); }

    /**
     * this method is used to get properties(as Object) of 'this' object based on property name passed as string
     * @param attrName  property name
     * @return  property of 'this' object
     * @throws Exception if property name is not a valid property of 'this' object
     */
    @Override
    public Object getAttr(String attrName) throws Exception {  return getattr( attrName); }

    /**
     * stores the value as an extra property of 'this' object; the extra property map is replaced by a new one while dirty bit 0x8 is not set
     * @param attrName  property name
     * @param value  new value, expected to be a String
     * @throws Exception if the value cannot be stored
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        // The extra-property map is replaced by an empty one on every call while dirty bit 0x8 is
        // clear. Each such call therefore discards all earlier extra properties, including ones
        // loaded from XML. After markDirty the bit is set, and later calls add to the existing
        // map.
        if ((dirtyMask0 & 0x8) == 0x0)
          setXtraProperties(new HashMap<String, String>());

        // The value must be a String or null, because any other type makes the cast throw
        // ClassCastException. The name is stored exactly as given, without the first-letter
        // upper-casing that getattr applies when it reads.
        getXtraProperties().put(attrName, (String)value);
    }

    /**
     * stores the value as an extra property of 'this' object
     * @param attrName  property name
     * @param value  new value, expected to be a String
     * @throws Exception if the value cannot be stored
     */
    public void SetAttr(String attrName, Object value) throws Exception { setattr( attrName,  value); }

    /**
     * stores the value as an extra property of 'this' object
     * @param attrName  property name
     * @param value  new value, expected to be a String
     * @throws Exception if the value cannot be stored
     */
    public void setAttr(String attrName, Object value) throws Exception { setattr( attrName,  value); }

    /**
     * writes 'this' object using "compCtrlr" as the element name
     * @param w  instance of XMLWriter
     * @param option  an instance of WriteXmlOption
     */
    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option)
    {
        // The element name is fixed to the class id. The overload it calls writes nothing for this
        // output-only class.
        writeXml(w, "compCtrlr", option);
    }

    /**
     * writes nothing for this output-only class
     * @param w  instance of XMLWriter
     * @param localName name that is to be used for XML String of this type of object
     * @param option  an instance of WriteXmlOption
     */
    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option)
    {
    }

    /**
     * this method is used to populate/load property values from an XMLNode instance
     * @param _node  XML Information used to initialize property-values of 'this' instance
     * @param handle ApicHandle set on 'this' instance and passed on to the child objects
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node _node, com.cisco.apic.ApicHandle handle)
    {
        // The handle is set first so that it is in place before any child object is created and
        // loaded with it.
        setHandle(handle);
        if (_node.hasAttributes())
        {
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();

            // Each attribute is handled in its own try block, so one bad value does not stop the
            // remaining attributes from loading.
            for (int i = 0; i < attCount; i++)
            {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {
            // Attribute names are matched case-sensitively here, while getattr matches them
            // ignoring case. A name that differs only in case therefore ends up in the extra
            // properties instead of the field.
            if (attNode.getNodeName().equals("apiVer"))
             this.apiVer = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("childAction"))
             this.childAction = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("ctrlKnob"))
             this.ctrlKnob = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("ctrlrPKey"))
             this.ctrlrPKey = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("deployIssues"))
             this.deployIssues = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("descr"))
             this.descr = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("dn"))
             this.dn = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("domName"))
             this.domName = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("dvsVersion"))
             this.dvsVersion = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("epRetTime"))
             this.epRetTime = Long.parseLong(attNode.getNodeValue());
            else if(attNode.getNodeName().equals("hostOrIp"))
             this.hostOrIp = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("id"))
             this.id = Long.parseLong(attNode.getNodeValue());
            else if(attNode.getNodeName().equals("inventoryStartTS"))
             this.inventoryStartTS = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("inventoryTrigSt"))
             this.inventoryTrigSt = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("issues"))
             this.issues = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("key"))
             this.key = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("lastEventCollectorId"))
             this.lastEventCollectorId = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("lastEventId"))
             this.lastEventId = Long.parseLong(attNode.getNodeValue());
            else if(attNode.getNodeName().equals("lastEventTS"))
             this.lastEventTS = Long.parseLong(attNode.getNodeValue());
            else if(attNode.getNodeName().equals("lastInventorySt"))
             this.lastInventorySt = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("lastInventoryTS"))
             this.lastInventoryTS = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("lcOwn"))
             this.lcOwn = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("maxWorkerQSize"))
             this.maxWorkerQSize = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("modTs"))
             this.modTs = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("mode"))
             this.mode = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("model"))
             this.model = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("monPolDn"))
             this.monPolDn = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("name"))
             this.name = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("nameAlias"))
             this.nameAlias = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("operSt"))
             this.operSt = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("port"))
             this.port = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("pwd"))
             this.pwd = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("remoteErrMsg"))
             this.remoteErrMsg = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("remoteOperIssues"))
             this.remoteOperIssues = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("rev"))
             this.rev = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("rn"))
             this.rn = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("rootContName"))
             this.rootContName = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("scope"))
             this.scope = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("ser"))
             this.ser = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("setDeployIssues"))
             this.setDeployIssues = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("setRemoteOperIssues"))
             this.setRemoteOperIssues = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("status"))
             this.status = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("unsetDeployIssues"))
             this.unsetDeployIssues = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("unsetRemoteOperIssues"))
             this.unsetRemoteOperIssues = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("usr"))
             this.usr = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("vendor"))
             this.vendor = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("vsphereTag"))
             this.vsphereTag = attNode.getNodeValue();
            else if(attNode.getNodeName().equals("vxlanDeplPref"))
             this.vxlanDeplPref = attNode.getNodeValue();
            else 
             xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                } catch (Exception e) {
                    // If an attribute cannot be stored, for example when a long field gets a value
                    // Long.parseLong rejects, the raw text is kept as an extra property under the
                    // name with its first letter upper-cased. The typed field then keeps its
                    // previous value.
                    xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
            } // end of for loop
        } // end of child Att properties

        // Only element nodes become children, so text, whitespace and comment nodes between
        // elements are skipped.
        if(_node.hasChildNodes())
        {
            org.w3c.dom.NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++)
            {
                org.w3c.dom.Node childNode = childList.item(i);
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
                {
                    // The child object's class is chosen from the element name. It is added to the
                    // child list before its own content is loaded, and it receives the same
                    // handle.
                    com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                } //if node type if element
            } //end of for
        } // end of hasChildNodes
    }

    /**
     * this class has no property checks
     * @return always true
     */
    @Override
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException
    {
        // The patterns, lengths and ranges in the property metadata are not checked here; this
        // method always accepts.
        return true;
    }

    /**
     * values of this array are the access privileges for the current MO type.
     */
    public static String[] AccessPrivilege = {"admin", "vmm-connectivity" };

    /**
     * this method is to build the relativeName of 'compCtrlr'.
     *@param domName Domain Name
     *@param name Name
     *@return returns the relativeName for class 'compCtrlr'
     */
    public static String MakeRn(String domName, String name)
    {
        // This only delegates to makeRn, so both spellings give the same result.
        return makeRn( domName, name);
    }

    /**
     * this method is to build the relativeName of 'compCtrlr'.
     *@param domName Domain Name
     *@param name Name
     *@return returns the relativeName for class 'compCtrlr'
     */
    public static String makeRn(String domName, String name)
    {
        return  com.cisco.apic.util.StringUtils.fillParamString("ctrlr-[{0}]-{1}" , domName, name );
    }


} // end of class
