/*
 * Holds one compCtrlr managed object as string and long fields, filled from the attributes of an
 * XML element and read back through typed getters or a case-insensitive lookup by name.
 * loadFromXml copies each known attribute into its field, sends unknown or unparsable ones to the
 * extra-property map, and builds a child object through ClassFactory for each child element,
 * recursing with the same handle. getattr searches the fixed fields first and then that map, while
 * setattr writes only to the map, so loading, lookup and assignment all share it. Static
 * ApicPropertyMeta descriptors and one ApicMoMeta record each property's name, Java type, access
 * type, pattern, named values and numeric range, and the string constants repeat those names and
 * values for callers.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Extends ManagedObject; dn, rn, status, child, xtraProperties and dirtyMask0 are read and written
 * here but declared in the ManagedObject hierarchy, not in this class.
 */
public class compCtrlr extends ManagedObject {
    /**
     * Each key constant equals the XML attribute name and the second argument of the matching
     * descriptor below. The constants that share a key's prefix spell out the named values that
     * descriptor's value array allows, so adding or renaming a value means editing both places.
     */
    public static final String ACCESS_MODE = "accessMode";
    /**
     * Every *_DEFAULT_VALUE constant holds the same literal, defaultValue, and that literal also
     * appears in the value array of the matching descriptor.
     */
    public static final String ACCESS_MODE_DEFAULT_VALUE = "defaultValue";
    public static final String ACCESS_MODE_READ_ONLY = "read-only";
    public static final String ACCESS_MODE_READ_WRITE = "read-write";
    public static final String API_VER = "apiVer";
    /**
     * The five-value set defaultValue, false, no, true, yes recurs for AVE_SWITCHING_ACTIVE,
     * ENABLE_AVE, ENABLE_TAG, ENABLE_VM_FOLDER, VSPHERE_PHA and VSPHERE_TAG. Nothing here turns
     * these values into a boolean, so a caller sees whichever of the five literals was loaded and
     * must compare against the string itself.
     */
    public static final String AVE_SWITCHING_ACTIVE = "aveSwitchingActive";
    public static final String AVE_SWITCHING_ACTIVE_DEFAULT_VALUE = "defaultValue";
    public static final String AVE_SWITCHING_ACTIVE_FALSE = "false";
    public static final String AVE_SWITCHING_ACTIVE_NO = "no";
    public static final String AVE_SWITCHING_ACTIVE_TRUE = "true";
    public static final String AVE_SWITCHING_ACTIVE_YES = "yes";
    /**
     * Only defaultValue is named here. Any other value arrives as the raw attribute text, and the
     * descriptor pairs this name with the range 0-4294967295.
     */
    public static final String AVE_TIME_OUT = "aveTimeOut";
    public static final String AVE_TIME_OUT_DEFAULT_VALUE = "defaultValue";
    public static final String CIMC_VERSION = "cimcVersion";
    /**
     * ctrlKnob has no value constants; its tokens appear only inside ctrlKnobMeta's pattern.
     */
    public static final String CTRL_KNOB = "ctrlKnob";
    public static final String CTRLR_PKEY = "ctrlrPKey";
    /**
     * DEPLOY_ISSUES, ISSUES, REMOTE_OPER_ISSUES and the SET_ and UNSET_ variants have no value
     * constants. Their allowed tokens exist only inside the regex patterns of their descriptors,
     * and each stored value is a comma-separated list of them.
     */
    public static final String DEPLOY_ISSUES = "deployIssues";
    public static final String DESCR = "descr";
    /**
     * dn, rn and status have keys but no fields in this class; getattr and loadFromXml use the
     * fields from the class hierarchy instead.
     */
    public static final String DN = "dn";
    public static final String DOM_NAME = "domName";
    /**
     * The numeric members are named by turning the dot into a double underscore, so the literal
     * 6.5 is DVS_VERSION_6__5. Loaded values are matched against the literal strings, not against
     * these names.
     */
    public static final String DVS_VERSION = "dvsVersion";
    public static final String DVS_VERSION_5__1 = "5.1";
    public static final String DVS_VERSION_5__5 = "5.5";
    public static final String DVS_VERSION_6__0 = "6.0";
    public static final String DVS_VERSION_6__5 = "6.5";
    public static final String DVS_VERSION_6__6 = "6.6";
    public static final String DVS_VERSION_7__0 = "7.0";
    public static final String DVS_VERSION_DEFAULT_VALUE = "defaultValue";
    public static final String DVS_VERSION_UNMANAGED = "unmanaged";
    public static final String ENABLE_AVE = "enableAVE";
    public static final String ENABLE_AVE_DEFAULT_VALUE = "defaultValue";
    public static final String ENABLE_AVE_FALSE = "false";
    public static final String ENABLE_AVE_NO = "no";
    public static final String ENABLE_AVE_TRUE = "true";
    public static final String ENABLE_AVE_YES = "yes";
    public static final String ENABLE_TAG = "enableTag";
    public static final String ENABLE_TAG_DEFAULT_VALUE = "defaultValue";
    public static final String ENABLE_TAG_FALSE = "false";
    public static final String ENABLE_TAG_NO = "no";
    public static final String ENABLE_TAG_TRUE = "true";
    public static final String ENABLE_TAG_YES = "yes";
    public static final String ENABLE_VM_FOLDER = "enableVmFolder";
    public static final String ENABLE_VM_FOLDER_DEFAULT_VALUE = "defaultValue";
    public static final String ENABLE_VM_FOLDER_FALSE = "false";
    public static final String ENABLE_VM_FOLDER_NO = "no";
    public static final String ENABLE_VM_FOLDER_TRUE = "true";
    public static final String ENABLE_VM_FOLDER_YES = "yes";
    /**
     * EP_RET_TIME, ID, LAST_EVENT_ID and LAST_EVENT_TS name the four properties whose fields are
     * primitive longs rather than strings.
     */
    public static final String EP_RET_TIME = "epRetTime";
    public static final String HOST_OR_IP = "hostOrIp";
    public static final String ID = "id";
    /**
     * INVENTORY_START_TS, LAST_INVENTORY_TS and MOD_TS accept either a named value (defaultValue
     * or never) or text that matches the timestamp pattern in their descriptor, so a loaded value
     * may be the word never rather than a time.
     */
    public static final String INVENTORY_START_TS = "inventoryStartTS";
    public static final String INVENTORY_START_TS_DEFAULT_VALUE = "defaultValue";
    public static final String INVENTORY_START_TS_NEVER = "never";
    /**
     * Four named trigger states. The field keeps whichever literal was loaded and never converts
     * it to an enum.
     */
    public static final String INVENTORY_TRIG_ST = "inventoryTrigSt";
    public static final String INVENTORY_TRIG_ST_AUTO_TRIGGERED = "autoTriggered";
    public static final String INVENTORY_TRIG_ST_DEFAULT_VALUE = "defaultValue";
    public static final String INVENTORY_TRIG_ST_TRIGGERED = "triggered";
    public static final String INVENTORY_TRIG_ST_UNTRIGGERED = "untriggered";
    public static final String ISSUES = "issues";
    public static final String KEY = "key";
    public static final String LAG_POLICY_NAME = "lagPolicyName";
    /**
     * Despite the Id suffix, this property is a string restricted to four named values rather than
     * a number.
     */
    public static final String LAST_EVENT_COLLECTOR_ID = "lastEventCollectorId";
    public static final String LAST_EVENT_COLLECTOR_ID_COUNT = "count";
    public static final String LAST_EVENT_COLLECTOR_ID_DATACENTER = "datacenter";
    public static final String LAST_EVENT_COLLECTOR_ID_DEFAULT_VALUE = "defaultValue";
    public static final String LAST_EVENT_COLLECTOR_ID_GLOBAL = "global";
    public static final String LAST_EVENT_ID = "lastEventId";
    public static final String LAST_EVENT_TS = "lastEventTS";
    /**
     * completed and completedex are separate literals; an exact comparison against
     * LAST_INVENTORY_ST_COMPLETED does not match completedex.
     */
    public static final String LAST_INVENTORY_ST = "lastInventorySt";
    public static final String LAST_INVENTORY_ST_COMPLETED = "completed";
    public static final String LAST_INVENTORY_ST_COMPLETEDEX = "completedex";
    public static final String LAST_INVENTORY_ST_DEFAULT_VALUE = "defaultValue";
    public static final String LAST_INVENTORY_ST_FAILED = "failed";
    public static final String LAST_INVENTORY_ST_PARTIAL = "partial";
    public static final String LAST_INVENTORY_TS = "lastInventoryTS";
    public static final String LAST_INVENTORY_TS_DEFAULT_VALUE = "defaultValue";
    public static final String LAST_INVENTORY_TS_NEVER = "never";
    /**
     * Six named ownership values, all stored as plain strings in the lcOwn field.
     */
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * Besides these two names, the descriptor allows the numeric range 1-500, so the string field
     * may hold a number such as 200 or the word defaultQueueSize.
     */
    public static final String MAX_WORKER_QSIZE = "maxWorkerQSize";
    public static final String MAX_WORKER_QSIZE_DEFAULT_QUEUE_SIZE = "defaultQueueSize";
    public static final String MAX_WORKER_QSIZE_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    /**
     * MODE_DEFAULT (default) and MODE_DEFAULT_VALUE (defaultValue) are different literals, so the
     * right constant depends on the exact string a loaded mode carries.
     */
    public static final String MODE = "mode";
    public static final String MODE_CF = "cf";
    public static final String MODE_DEFAULT = "default";
    public static final String MODE_DEFAULT_VALUE = "defaultValue";
    public static final String MODE_K8S = "k8s";
    public static final String MODE_N1KV = "n1kv";
    public static final String MODE_NSX = "nsx";
    public static final String MODE_OPENSHIFT = "openshift";
    public static final String MODE_OVS = "ovs";
    public static final String MODE_RANCHER = "rancher";
    public static final String MODE_RHEV = "rhev";
    public static final String MODE_UNKNOWN = "unknown";
    public static final String MODEL = "model";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OPER_ST = "operSt";
    public static final String OPER_ST_DEALLOCATED = "deallocated";
    public static final String OPER_ST_DEFAULT_VALUE = "defaultValue";
    public static final String OPER_ST_OFFLINE = "offline";
    public static final String OPER_ST_ONLINE = "online";
    public static final String OPER_ST_UNKNOWN = "unknown";
    /**
     * PORT has only the named value defaultValue; its descriptor allows numbers 0 through 65535,
     * yet the field stays a String.
     */
    public static final String PORT = "port";
    public static final String PORT_DEFAULT_VALUE = "defaultValue";
    public static final String PWD = "pwd";
    public static final String REMOTE_ERR_MSG = "remoteErrMsg";
    public static final String REMOTE_OPER_ISSUES = "remoteOperIssues";
    public static final String REV = "rev";
    public static final String RN = "rn";
    public static final String ROOT_CONT_NAME = "rootContName";
    /**
     * One SCOPE value begins with capital letters while the others are lower case. Values are
     * stored exactly as read, so comparisons with these constants are case-sensitive unless the
     * caller uses equalsIgnoreCase.
     */
    public static final String SCOPE = "scope";
    public static final String SCOPE_MICROSOFT_SCVMM = "MicrosoftSCVMM";
    public static final String SCOPE_CLOUDFOUNDRY = "cloudfoundry";
    public static final String SCOPE_DEFAULT_VALUE = "defaultValue";
    public static final String SCOPE_IAAS = "iaas";
    public static final String SCOPE_KUBERNETES = "kubernetes";
    public static final String SCOPE_NETWORK = "network";
    public static final String SCOPE_NSX = "nsx";
    public static final String SCOPE_OPENSHIFT = "openshift";
    public static final String SCOPE_OPENSTACK = "openstack";
    public static final String SCOPE_RHEV = "rhev";
    public static final String SCOPE_UNMANAGED = "unmanaged";
    public static final String SCOPE_VM = "vm";
    public static final String SER = "ser";
    /**
     * These four keys carry issue lists in the same comma-separated form as DEPLOY_ISSUES and
     * REMOTE_OPER_ISSUES, using the same token sets.
     */
    public static final String SET_DEPLOY_ISSUES = "setDeployIssues";
    public static final String SET_REMOTE_OPER_ISSUES = "setRemoteOperIssues";
    public static final String STATUS = "status";
    public static final String UNSET_DEPLOY_ISSUES = "unsetDeployIssues";
    public static final String UNSET_REMOTE_OPER_ISSUES = "unsetRemoteOperIssues";
    public static final String USR = "usr";
    public static final String VENDOR = "vendor";
    public static final String VSPHERE_PHA = "vspherePHA";
    public static final String VSPHERE_PHA_DEFAULT_VALUE = "defaultValue";
    public static final String VSPHERE_PHA_FALSE = "false";
    public static final String VSPHERE_PHA_NO = "no";
    public static final String VSPHERE_PHA_TRUE = "true";
    public static final String VSPHERE_PHA_YES = "yes";
    public static final String VSPHERE_TAG = "vsphereTag";
    public static final String VSPHERE_TAG_DEFAULT_VALUE = "defaultValue";
    public static final String VSPHERE_TAG_FALSE = "false";
    public static final String VSPHERE_TAG_NO = "no";
    public static final String VSPHERE_TAG_TRUE = "true";
    public static final String VSPHERE_TAG_YES = "yes";
    /**
     * VXLAN_DEPL_PREF is one of only four read-write properties; the others are DESCR, NAME_ALIAS
     * and STATUS.
     */
    public static final String VXLAN_DEPL_PREF = "vxlanDeplPref";
    public static final String VXLAN_DEPL_PREF_DEFAULT_VALUE = "defaultValue";
    public static final String VXLAN_DEPL_PREF_NSX = "nsx";
    public static final String VXLAN_DEPL_PREF_VXLAN = "vxlan";
    /**
     * 0x0f is 15, binary 1111, which sets the bits worth 1, 2, 4 and 8 when markDirty copies it
     * into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0f;
    /**
     * Each descriptor passes, in this order: a capitalised label, the attribute name, the field's
     * Java type, VersionMeta.Version12041, an access type, two long values, a regex or null, an
     * array of named values and an array of range strings. Every descriptor with named values
     * carries -1 in both long slots, as here.
     */
    public static final ApicPropertyMeta accessModeMeta = new ApicPropertyMeta(
        "AccessMode", "accessMode", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L, null, new String[] { "defaultValue", "read-only", "read-write" },
        new String[] { "0-4294967295" });
    /**
     * Free-text properties like this one carry 0 and 512 in the two long slots, an empty value
     * array and no pattern. ctrlrPKey, dn, monPolDn and rn carry 256 instead, and the naming
     * properties domName and name start at 1.
     */
    public static final ApicPropertyMeta apiVerMeta = new ApicPropertyMeta("ApiVer",
        "apiVer", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta aveSwitchingActiveMeta = new ApicPropertyMeta(
        "AveSwitchingActive", "aveSwitchingActive", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L, null,
        new String[] { "defaultValue", "false", "no", "true", "yes" },
        new String[] { "0-4294967295" });
    /**
     * The range string 0-4294967295 runs up to the largest unsigned 32-bit value, 2^32 - 1, and is
     * the range given to every property except port and maxWorkerQSize.
     */
    public static final ApicPropertyMeta aveTimeOutMeta = new ApicPropertyMeta("AveTimeOut",
        "aveTimeOut", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "defaultValue" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta cimcVersionMeta = new ApicPropertyMeta("CimcVersion",
        "cimcVersion", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * The pattern accepts zero to three tokens from none, defaultValue and epDpVerify, each
     * followed by a comma except the last. For example, none,epDpVerify matches as one (token,)
     * repetition plus a final token. The empty string also matches, and nothing stops a token from
     * repeating.
     */
    public static final ApicPropertyMeta ctrlKnobMeta = new ApicPropertyMeta("CtrlKnob",
        "ctrlKnob", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "((none|defaultValue|epDpVerify),){0,2}(none|defaultValue|epDpVerify){0,1}",
        new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta ctrlrPKeyMeta = new ApicPropertyMeta("CtrlrPKey",
        "ctrlrPKey", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * The group holds 43 tokens and repeats up to 42 times with a trailing comma, followed by one
     * optional last token, so a list can name at most 43 tokens. For example, none,dvs-error
     * matches as one repetition plus a final token. A trailing comma, as in none, also matches,
     * because the final token is optional.
     */
    public static final ApicPropertyMeta deployIssuesMeta = new ApicPropertyMeta(
        "DeployIssues", "deployIssues", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L,
        "((defaultValue|none|missing-infra-pg-vlan|invalid-vlan-encap|missing-internal-vlan-pool|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|invalid-lag-policy-association|internal-vlan-pool-full|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-intra-epg-isolation|invalid-encap-mode|invalid-netflow-preference|epg-useg-unsupported|invalid-switching-mode|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|epg-pol-enforce-nsx-unsupported|epg-pol-enforce-redhat-unsupported|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error),){0,42}(defaultValue|none|missing-infra-pg-vlan|invalid-vlan-encap|missing-internal-vlan-pool|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|invalid-lag-policy-association|internal-vlan-pool-full|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-intra-epg-isolation|invalid-encap-mode|invalid-netflow-preference|epg-useg-unsupported|invalid-switching-mode|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|epg-pol-enforce-nsx-unsupported|epg-pol-enforce-redhat-unsupported|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error){0,1}",
        new String[] {  }, new String[] { "0-4294967295" });
    /**
     * Read-write. The pattern allows 0 to 128 characters drawn from letters, digits, space and the
     * listed punctuation, so characters such as quotes, apostrophes, angle brackets, equals,
     * caret, backquote and square brackets fall outside it.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr",
        "descr", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
        new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn",
        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * One of the two NAMING properties, with a lower long value of 1 rather than 0. Together with
     * name it fills the ctrlr-{[DomName]}-{name} format in meta and the pattern in makeRn.
     */
    public static final ApicPropertyMeta domNameMeta = new ApicPropertyMeta("DomName",
        "domName", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING, 1L, 512L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * The value array lists the six numeric versions first, then defaultValue and unmanaged. The
     * matching DVS_VERSION_ constants must keep the same literals.
     */
    public static final ApicPropertyMeta dvsVersionMeta = new ApicPropertyMeta("DvsVersion",
        "dvsVersion", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "5.1", "5.5", "6.0", "6.5", "6.6", "7.0", "defaultValue", "unmanaged" },
        new String[] { "0-4294967295" });
    /**
     * This descriptor and those of enableTag, enableVmFolder, vspherePHA, vsphereTag and
     * aveSwitchingActive share one value array. A new yes/no-style value has to be added to each
     * of them and to its constant group.
     */
    public static final ApicPropertyMeta enableAVEMeta = new ApicPropertyMeta("EnableAVE",
        "enableAVE", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "defaultValue", "false", "no", "true", "yes" },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta enableTagMeta = new ApicPropertyMeta("EnableTag",
        "enableTag", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "defaultValue", "false", "no", "true", "yes" },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta enableVmFolderMeta = new ApicPropertyMeta("EnableVmFolder",
        "enableVmFolder", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "defaultValue", "false", "no", "true", "yes" },
        new String[] { "0-4294967295" });
    /**
     * One of four descriptors typed long.class, with id, lastEventId and lastEventTS. loadFromXml
     * parses their text with Long.parseLong, so a non-numeric attribute ends up in the
     * extra-property map and the field keeps its previous value, 0 for a new object.
     */
    public static final ApicPropertyMeta epRetTimeMeta = new ApicPropertyMeta("EpRetTime",
        "epRetTime", long.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta hostOrIpMeta = new ApicPropertyMeta("HostOrIp",
        "hostOrIp", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id",
        "id", long.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * The pattern requires a four-digit year, a month from 01 to 12, a two-digit day up to 31, a
     * T, an hour from 00 to 23, and minutes and seconds from 00 to 59. An optional dot with three
     * digits and an optional offset may follow, and the offset branch takes only a plus sign.
     * lastInventoryTSMeta and modTsMeta use this same pattern.
     */
    public static final ApicPropertyMeta inventoryStartTSMeta = new ApicPropertyMeta(
        "InventoryStartTS", "inventoryStartTS", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
        new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    /**
     * Four named states, all READ_ONLY; no pattern or length limit applies beyond the value array.
     */
    public static final ApicPropertyMeta inventoryTrigStMeta = new ApicPropertyMeta(
        "InventoryTrigSt", "inventoryTrigSt", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L, null,
        new String[] { "autoTriggered", "defaultValue", "triggered", "untriggered" },
        new String[] { "0-4294967295" });
    /**
     * The group holds 21 tokens and repeats up to 20 times with commas, followed by an optional
     * last token, so a list can name at most 21 tokens, for example none,vm-update-fault. The
     * pattern also accepts the empty string and a trailing comma.
     */
    public static final ApicPropertyMeta issuesMeta = new ApicPropertyMeta("Issues",
        "issues", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "((defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,20}(defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}",
        new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key",
        "key", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lagPolicyNameMeta = new ApicPropertyMeta(
        "LagPolicyName", "lagPolicyName", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,
        512L, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * The value array holds count, datacenter, defaultValue and global, matching the four
     * LAST_EVENT_COLLECTOR_ID_ constants.
     */
    public static final ApicPropertyMeta lastEventCollectorIdMeta = new ApicPropertyMeta(
        "LastEventCollectorId", "lastEventCollectorId", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L, null, new String[] { "count", "datacenter", "defaultValue", "global" },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lastEventIdMeta = new ApicPropertyMeta("LastEventId",
        "lastEventId", long.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * lastEventTS is typed long.class with no pattern, while inventoryStartTS, lastInventoryTS and
     * modTs are strings checked against the timestamp pattern. loadFromXml therefore needs digits
     * here, and a word such as never would go to the extra-property map.
     */
    public static final ApicPropertyMeta lastEventTSMeta = new ApicPropertyMeta("LastEventTS",
        "lastEventTS", long.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * Five named values. completed and completedex are listed separately, so a value list change
     * must keep both the array and the constants in step.
     */
    public static final ApicPropertyMeta lastInventoryStMeta = new ApicPropertyMeta(
        "LastInventorySt", "lastInventorySt", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L, null,
        new String[] { "completed", "completedex", "defaultValue", "failed", "partial" },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lastInventoryTSMeta = new ApicPropertyMeta(
        "LastInventoryTS", "lastInventoryTS", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
        new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    /**
     * Six named values, the longest enumerated list after mode and scope.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",
        "lcOwn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
        new String[] { "0-4294967295" });
    /**
     * The range 1-500 is narrower than the 0-4294967295 used almost everywhere else. It excludes
     * 0, so a queue size must be at least 1 unless one of the two names is used.
     */
    public static final ApicPropertyMeta maxWorkerQSizeMeta = new ApicPropertyMeta(
        "MaxWorkerQSize", "maxWorkerQSize", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L, null, new String[] { "defaultQueueSize", "defaultValue" },
        new String[] { "1-500" });
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",
        "modTs", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
        new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    /**
     * Eleven named values; default and defaultValue both appear as separate entries.
     */
    public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode",
        "mode", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] {
            "cf", "default", "defaultValue", "k8s", "n1kv", "nsx", "openshift", "ovs",
            "rancher", "rhev", "unknown"
        }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta("Model",
        "model", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn",
        "monPolDn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * The second NAMING property, limited by its long values to 1 through 128, against 1 through
     * 512 for domName.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name",
        "name", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING, 1L, 128L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * Read-write. The pattern allows 0 to 63 characters from letters, digits, hyphen, dot and
     * underscore, so spaces are rejected here even though descr accepts them.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias",
        "nameAlias", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}",
        new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta("OperSt",
        "operSt", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "deallocated", "defaultValue", "offline", "online", "unknown" },
        new String[] { "0-4294967295" });
    /**
     * The range 0-65535 covers every unsigned 16-bit value, while the field itself stays a String
     * that may also hold defaultValue.
     */
    public static final ApicPropertyMeta portMeta = new ApicPropertyMeta("Port",
        "port", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "defaultValue" }, new String[] { "0-65535" });
    public static final ApicPropertyMeta pwdMeta = new ApicPropertyMeta("Pwd",
        "pwd", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta remoteErrMsgMeta = new ApicPropertyMeta(
        "RemoteErrMsg", "remoteErrMsg", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,
        512L, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * The group holds 45 tokens and repeats up to 44 times with commas, followed by one optional
     * last token, so a list can name at most 45 tokens, for example connection-down,mtu-mismatch.
     * setRemoteOperIssuesMeta and unsetRemoteOperIssuesMeta carry the same pattern.
     */
    public static final ApicPropertyMeta remoteOperIssuesMeta = new ApicPropertyMeta(
        "RemoteOperIssues", "remoteOperIssues", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L,
        "((defaultValue|none|empty-transport-zone-oid|encapMode-mismatch|portgroup-portallocation-mismatch|invalid-permission|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|dup-logical-switches|invalid-uplink-config|mtu-exceeded|opflex-cert-expire|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|datacenter-renamed|basic-lacp-not-supported|numofuplinks-mismatch|portgroup-bindingtype-mismatch|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|dup-transport-zones|uplinkname-mismatch|portgroup-numports-mismatch|insufficient-mtu|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist),){0,44}(defaultValue|none|empty-transport-zone-oid|encapMode-mismatch|portgroup-portallocation-mismatch|invalid-permission|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|dup-logical-switches|invalid-uplink-config|mtu-exceeded|opflex-cert-expire|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|datacenter-renamed|basic-lacp-not-supported|numofuplinks-mismatch|portgroup-bindingtype-mismatch|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|dup-transport-zones|uplinkname-mismatch|portgroup-numports-mismatch|insufficient-mtu|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist){0,1}",
        new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta revMeta = new ApicPropertyMeta("Rev",
        "rev", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * rn, like dn, has a descriptor but no field in this class; the value is held by the class
     * hierarchy and capped here at 256 by the long slot.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn",
        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rootContNameMeta = new ApicPropertyMeta(
        "RootContName", "rootContName", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,
        512L, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * Twelve named values. The first one begins with capitals, so the array is in plain
     * character-code order rather than case-insensitive order.
     */
    public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta("Scope",
        "scope", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] {
            "MicrosoftSCVMM", "cloudfoundry", "defaultValue", "iaas", "kubernetes", "network", "nsx",
            "openshift", "openstack", "rhev", "unmanaged", "vm"
        }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta serMeta = new ApicPropertyMeta("Ser",
        "ser", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
        new String[] { "0-4294967295" });
    /**
     * Uses the same pattern as deployIssuesMeta and unsetDeployIssuesMeta. A token added to one of
     * the three has to be added to all of them for the three to accept the same lists.
     */
    public static final ApicPropertyMeta setDeployIssuesMeta = new ApicPropertyMeta(
        "SetDeployIssues", "setDeployIssues", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L,
        "((defaultValue|none|missing-infra-pg-vlan|invalid-vlan-encap|missing-internal-vlan-pool|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|invalid-lag-policy-association|internal-vlan-pool-full|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-intra-epg-isolation|invalid-encap-mode|invalid-netflow-preference|epg-useg-unsupported|invalid-switching-mode|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|epg-pol-enforce-nsx-unsupported|epg-pol-enforce-redhat-unsupported|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error),){0,42}(defaultValue|none|missing-infra-pg-vlan|invalid-vlan-encap|missing-internal-vlan-pool|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|invalid-lag-policy-association|internal-vlan-pool-full|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-intra-epg-isolation|invalid-encap-mode|invalid-netflow-preference|epg-useg-unsupported|invalid-switching-mode|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|epg-pol-enforce-nsx-unsupported|epg-pol-enforce-redhat-unsupported|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error){0,1}",
        new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta setRemoteOperIssuesMeta = new ApicPropertyMeta(
        "SetRemoteOperIssues", "setRemoteOperIssues", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L,
        "((defaultValue|none|empty-transport-zone-oid|encapMode-mismatch|portgroup-portallocation-mismatch|invalid-permission|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|dup-logical-switches|invalid-uplink-config|mtu-exceeded|opflex-cert-expire|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|datacenter-renamed|basic-lacp-not-supported|numofuplinks-mismatch|portgroup-bindingtype-mismatch|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|dup-transport-zones|uplinkname-mismatch|portgroup-numports-mismatch|insufficient-mtu|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist),){0,44}(defaultValue|none|empty-transport-zone-oid|encapMode-mismatch|portgroup-portallocation-mismatch|invalid-permission|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|dup-logical-switches|invalid-uplink-config|mtu-exceeded|opflex-cert-expire|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|datacenter-renamed|basic-lacp-not-supported|numofuplinks-mismatch|portgroup-bindingtype-mismatch|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|dup-transport-zones|uplinkname-mismatch|portgroup-numports-mismatch|insufficient-mtu|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist){0,1}",
        new String[] {  }, new String[] { "0-4294967295" });
    /**
     * Read-write. The pattern allows up to three of created, modified and deleted joined by
     * commas, such as created,modified, and it also allows the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",
        "status", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
        new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta unsetDeployIssuesMeta = new ApicPropertyMeta(
        "UnsetDeployIssues", "unsetDeployIssues", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L,
        "((defaultValue|none|missing-infra-pg-vlan|invalid-vlan-encap|missing-internal-vlan-pool|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|invalid-lag-policy-association|internal-vlan-pool-full|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-intra-epg-isolation|invalid-encap-mode|invalid-netflow-preference|epg-useg-unsupported|invalid-switching-mode|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|epg-pol-enforce-nsx-unsupported|epg-pol-enforce-redhat-unsupported|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error),){0,42}(defaultValue|none|missing-infra-pg-vlan|invalid-vlan-encap|missing-internal-vlan-pool|trunk-portgroup-unsupported|epg-pol-enforce-unsupported|epp-mcast-addr-match-fabric|invalid-mcast-addr|dvs-config-failed|no-ctrlr-dn|proc-vmm-error|invalid-encap|invalid-lag-policy-association|internal-vlan-pool-full|resimedcy-unsupported|invalid-usegepg-encap|duplicate-static-encap|attr-dom-not-supported|policy-not-found|dvs-version-error|dvs-prep-error|dvs-error|invalid-intra-epg-isolation|invalid-encap-mode|invalid-netflow-preference|epg-useg-unsupported|invalid-switching-mode|invalid-vip|ctrlr-unsupported|pg-api-error|unsupported-ctrlr|vdn-error|epg-pol-enforce-nsx-unsupported|epg-pol-enforce-redhat-unsupported|ipv6-dstaddr-unsupported|invalid-trunk-portgroup-range|epg-pol-enforce-missing-pri_encap|invalid-static-encap|ctrlr-not-deployable|lacp-apply-failed|no-ctrlr-map|prep-vxlan-error){0,1}",
        new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta unsetRemoteOperIssuesMeta = new ApicPropertyMeta(
        "UnsetRemoteOperIssues", "unsetRemoteOperIssues", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
        -1L,
        "((defaultValue|none|empty-transport-zone-oid|encapMode-mismatch|portgroup-portallocation-mismatch|invalid-permission|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|dup-logical-switches|invalid-uplink-config|mtu-exceeded|opflex-cert-expire|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|datacenter-renamed|basic-lacp-not-supported|numofuplinks-mismatch|portgroup-bindingtype-mismatch|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|dup-transport-zones|uplinkname-mismatch|portgroup-numports-mismatch|insufficient-mtu|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist),){0,44}(defaultValue|none|empty-transport-zone-oid|encapMode-mismatch|portgroup-portallocation-mismatch|invalid-permission|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|dup-logical-switches|invalid-uplink-config|mtu-exceeded|opflex-cert-expire|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|datacenter-renamed|basic-lacp-not-supported|numofuplinks-mismatch|portgroup-bindingtype-mismatch|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|dup-transport-zones|uplinkname-mismatch|portgroup-numports-mismatch|insufficient-mtu|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist){0,1}",
        new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta usrMeta = new ApicPropertyMeta("Usr",
        "usr", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor",
        "vendor", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta vspherePHAMeta = new ApicPropertyMeta("VspherePHA",
        "vspherePHA", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "defaultValue", "false", "no", "true", "yes" },
        new String[] { "0-4294967295" });
    public static final ApicPropertyMeta vsphereTagMeta = new ApicPropertyMeta("VsphereTag",
        "vsphereTag", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "defaultValue", "false", "no", "true", "yes" },
        new String[] { "0-4294967295" });
    /**
     * The fourth read-write property; its three named values match the VXLAN_DEPL_PREF_ constants.
     */
    public static final ApicPropertyMeta vxlanDeplPrefMeta = new ApicPropertyMeta("VxlanDeplPref",
        "vxlanDeplPref", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
        new String[] { "defaultValue", "nsx", "vxlan" }, new String[] { "0-4294967295" });
    /**
     * Describes the class as a whole: the name compCtrlr (also returned by ClassId and used as the
     * element name by writeXml), the format ctrlr-{[DomName]}-{name} built from the two NAMING
     * properties, OUTPUT_ONLY access, the privileges admin and vmm-policy, and the 56 property
     * descriptors in the order they are declared. childAction has a field but no descriptor in
     * this list.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("compCtrlr", "CompCtrlr",
        1, "compCtrlr",
        "ctrlr-{[DomName]}-{name}", VersionMeta.Version12041,
        ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  },
        null, new String[] {  },
        new String[] { "admin", "vmm-policy" }, new ApicPropertyMeta[] {
            accessModeMeta, apiVerMeta, aveSwitchingActiveMeta, aveTimeOutMeta,
            cimcVersionMeta, ctrlKnobMeta, ctrlrPKeyMeta, deployIssuesMeta, descrMeta,
            dnMeta, domNameMeta, dvsVersionMeta, enableAVEMeta, enableTagMeta,
            enableVmFolderMeta, epRetTimeMeta, hostOrIpMeta, idMeta,
            inventoryStartTSMeta, inventoryTrigStMeta, issuesMeta, keyMeta,
            lagPolicyNameMeta, lastEventCollectorIdMeta, lastEventIdMeta,
            lastEventTSMeta, lastInventoryStMeta, lastInventoryTSMeta, lcOwnMeta,
            maxWorkerQSizeMeta, modTsMeta, modeMeta, modelMeta, monPolDnMeta,
            nameMeta, nameAliasMeta, operStMeta, portMeta, pwdMeta, remoteErrMsgMeta,
            remoteOperIssuesMeta, revMeta, rnMeta, rootContNameMeta, scopeMeta,
            serMeta, setDeployIssuesMeta, setRemoteOperIssuesMeta, statusMeta,
            unsetDeployIssuesMeta, unsetRemoteOperIssuesMeta, usrMeta, vendorMeta,
            vspherePHAMeta, vsphereTagMeta, vxlanDeplPrefMeta
        });
    /**
     * There is one field per descriptor except dn, rn and status, which live in the class
     * hierarchy, plus childAction, which has none, for 54 fields in all. String fields stay null
     * and long fields stay 0 until loadFromXml sees their attributes.
     */
    private String accessMode;
    private String apiVer;
    private String aveSwitchingActive;
    private String aveTimeOut;
    /**
     * Set only by loadFromXml and read through the protected getter or getattr; it has no constant
     * and no descriptor.
     */
    private String childAction;
    private String cimcVersion;
    private String ctrlKnob;
    private String ctrlrPKey;
    private String deployIssues;
    private String descr;
    private String domName;
    private String dvsVersion;
    private String enableAVE;
    private String enableTag;
    private String enableVmFolder;
    private long epRetTime;
    private String hostOrIp;
    private long id;
    private String inventoryStartTS;
    private String inventoryTrigSt;
    private String issues;
    private String key;
    private String lagPolicyName;
    private String lastEventCollectorId;
    private long lastEventId;
    private long lastEventTS;
    private String lastInventorySt;
    private String lastInventoryTS;
    private String lcOwn;
    private String maxWorkerQSize;
    private String modTs;
    private String mode;
    private String model;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String operSt;
    private String port;
    private String pwd;
    private String remoteErrMsg;
    private String remoteOperIssues;
    private String rev;
    private String rootContName;
    private String scope;
    private String ser;
    private String setDeployIssues;
    private String setRemoteOperIssues;
    private String unsetDeployIssues;
    private String unsetRemoteOperIssues;
    private String usr;
    private String vendor;
    private String vspherePHA;
    private String vsphereTag;
    private String vxlanDeplPref;

    /**
     * Returns the same string as the first argument of meta and the element name writeXml passes
     * on; getCurrentMoType returns it for instances.
     */
    public static String ClassId() {
        return "compCtrlr";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites dirtyMask0 with 0x0f, setting the 1, 2, 4 and 8 bits at once and clearing any
     * higher ones. Bit 8 is the one setattr tests when deciding whether to keep the current
     * extra-property map.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every propId, known or not, without looking at the argument.
     */
    @Override
    public boolean isBound(String propId) {
        return false;
    }

    /**
     * The public getters return the stored field as-is: null for a string attribute that was never
     * loaded, otherwise the raw text, so enumerated values still need comparing against the
     * constants above.
     */
    public String getAccessMode() {
        return accessMode;
    }

    public String getApiVer() {
        return apiVer;
    }

    public String getAveSwitchingActive() {
        return aveSwitchingActive;
    }

    public String getAveTimeOut() {
        return aveTimeOut;
    }

    /**
     * Protected, unlike the public getters, so code without that access reaches childAction only
     * through getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getCimcVersion() {
        return cimcVersion;
    }

    public String getCtrlKnob() {
        return ctrlKnob;
    }

    public String getCtrlrPKey() {
        return ctrlrPKey;
    }

    public String getDeployIssues() {
        return deployIssues;
    }

    public String getDescr() {
        return descr;
    }

    public String getDomName() {
        return domName;
    }

    public String getDvsVersion() {
        return dvsVersion;
    }

    public String getEnableAVE() {
        return enableAVE;
    }

    public String getEnableTag() {
        return enableTag;
    }

    public String getEnableVmFolder() {
        return enableVmFolder;
    }

    /**
     * Returns 0 when no epRetTime attribute has been loaded, because the field is a primitive
     * long; getId, getLastEventId and getLastEventTS behave the same way.
     */
    public long getEpRetTime() {
        return epRetTime;
    }

    public String getHostOrIp() {
        return hostOrIp;
    }

    public long getId() {
        return id;
    }

    public String getInventoryStartTS() {
        return inventoryStartTS;
    }

    public String getInventoryTrigSt() {
        return inventoryTrigSt;
    }

    public String getIssues() {
        return issues;
    }

    public String getKey() {
        return key;
    }

    public String getLagPolicyName() {
        return lagPolicyName;
    }

    public String getLastEventCollectorId() {
        return lastEventCollectorId;
    }

    public long getLastEventId() {
        return lastEventId;
    }

    public long getLastEventTS() {
        return lastEventTS;
    }

    public String getLastInventorySt() {
        return lastInventorySt;
    }

    public String getLastInventoryTS() {
        return lastInventoryTS;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getMaxWorkerQSize() {
        return maxWorkerQSize;
    }

    public String getModTs() {
        return modTs;
    }

    public String getMode() {
        return mode;
    }

    public String getModel() {
        return model;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public String getName() {
        return name;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public String getOperSt() {
        return operSt;
    }

    public String getPort() {
        return port;
    }

    public String getPwd() {
        return pwd;
    }

    public String getRemoteErrMsg() {
        return remoteErrMsg;
    }

    public String getRemoteOperIssues() {
        return remoteOperIssues;
    }

    public String getRev() {
        return rev;
    }

    public String getRootContName() {
        return rootContName;
    }

    public String getScope() {
        return scope;
    }

    public String getSer() {
        return ser;
    }

    public String getSetDeployIssues() {
        return setDeployIssues;
    }

    public String getSetRemoteOperIssues() {
        return setRemoteOperIssues;
    }

    public String getUnsetDeployIssues() {
        return unsetDeployIssues;
    }

    public String getUnsetRemoteOperIssues() {
        return unsetRemoteOperIssues;
    }

    public String getUsr() {
        return usr;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVspherePHA() {
        return vspherePHA;
    }

    public String getVsphereTag() {
        return vsphereTag;
    }

    public String getVxlanDeplPref() {
        return vxlanDeplPref;
    }

    /**
     * Walks a chain of 57 case-insensitive comparisons, one for each field plus dn, rn and status,
     * and returns the first match, so both EPRETTIME and epRetTime find the same field. Long
     * fields come back boxed as Long. A null prop throws NullPointerException at the first
     * comparison.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("accessMode"))
            return accessMode;
        if (prop.equalsIgnoreCase("apiVer"))
            return apiVer;
        if (prop.equalsIgnoreCase("aveSwitchingActive"))
            return aveSwitchingActive;
        if (prop.equalsIgnoreCase("aveTimeOut"))
            return aveTimeOut;
        // childAction is reachable by name here even though meta lists no descriptor for it.
        if (prop.equalsIgnoreCase("childAction"))
            return childAction;
        if (prop.equalsIgnoreCase("cimcVersion"))
            return cimcVersion;
        if (prop.equalsIgnoreCase("ctrlKnob"))
            return ctrlKnob;
        if (prop.equalsIgnoreCase("ctrlrPKey"))
            return ctrlrPKey;
        if (prop.equalsIgnoreCase("deployIssues"))
            return deployIssues;
        if (prop.equalsIgnoreCase("descr"))
            return descr;
        // dn, rn and status resolve to the fields from the class hierarchy, the same ones
        // loadFromXml writes.
        if (prop.equalsIgnoreCase("dn"))
            return dn;
        if (prop.equalsIgnoreCase("domName"))
            return domName;
        if (prop.equalsIgnoreCase("dvsVersion"))
            return dvsVersion;
        if (prop.equalsIgnoreCase("enableAVE"))
            return enableAVE;
        if (prop.equalsIgnoreCase("enableTag"))
            return enableTag;
        if (prop.equalsIgnoreCase("enableVmFolder"))
            return enableVmFolder;
        // The primitive long is autoboxed into a Long, so a caller casting the result to String
        // gets a ClassCastException; the same applies to id, lastEventId and lastEventTS.
        if (prop.equalsIgnoreCase("epRetTime"))
            return epRetTime;
        if (prop.equalsIgnoreCase("hostOrIp"))
            return hostOrIp;
        if (prop.equalsIgnoreCase("id"))
            return id;
        if (prop.equalsIgnoreCase("inventoryStartTS"))
            return inventoryStartTS;
        if (prop.equalsIgnoreCase("inventoryTrigSt"))
            return inventoryTrigSt;
        if (prop.equalsIgnoreCase("issues"))
            return issues;
        if (prop.equalsIgnoreCase("key"))
            return key;
        if (prop.equalsIgnoreCase("lagPolicyName"))
            return lagPolicyName;
        if (prop.equalsIgnoreCase("lastEventCollectorId"))
            return lastEventCollectorId;
        if (prop.equalsIgnoreCase("lastEventId"))
            return lastEventId;
        if (prop.equalsIgnoreCase("lastEventTS"))
            return lastEventTS;
        if (prop.equalsIgnoreCase("lastInventorySt"))
            return lastInventorySt;
        if (prop.equalsIgnoreCase("lastInventoryTS"))
            return lastInventoryTS;
        if (prop.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        if (prop.equalsIgnoreCase("maxWorkerQSize"))
            return maxWorkerQSize;
        if (prop.equalsIgnoreCase("modTs"))
            return modTs;
        if (prop.equalsIgnoreCase("mode"))
            return mode;
        if (prop.equalsIgnoreCase("model"))
            return model;
        if (prop.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        if (prop.equalsIgnoreCase("name"))
            return name;
        if (prop.equalsIgnoreCase("nameAlias"))
            return nameAlias;
        if (prop.equalsIgnoreCase("operSt"))
            return operSt;
        if (prop.equalsIgnoreCase("port"))
            return port;
        if (prop.equalsIgnoreCase("pwd"))
            return pwd;
        if (prop.equalsIgnoreCase("remoteErrMsg"))
            return remoteErrMsg;
        if (prop.equalsIgnoreCase("remoteOperIssues"))
            return remoteOperIssues;
        if (prop.equalsIgnoreCase("rev"))
            return rev;
        if (prop.equalsIgnoreCase("rn"))
            return rn;
        if (prop.equalsIgnoreCase("rootContName"))
            return rootContName;
        if (prop.equalsIgnoreCase("scope"))
            return scope;
        if (prop.equalsIgnoreCase("ser"))
            return ser;
        if (prop.equalsIgnoreCase("setDeployIssues"))
            return setDeployIssues;
        if (prop.equalsIgnoreCase("setRemoteOperIssues"))
            return setRemoteOperIssues;
        if (prop.equalsIgnoreCase("status"))
            return status;
        if (prop.equalsIgnoreCase("unsetDeployIssues"))
            return unsetDeployIssues;
        if (prop.equalsIgnoreCase("unsetRemoteOperIssues"))
            return unsetRemoteOperIssues;
        if (prop.equalsIgnoreCase("usr"))
            return usr;
        if (prop.equalsIgnoreCase("vendor"))
            return vendor;
        if (prop.equalsIgnoreCase("vspherePHA"))
            return vspherePHA;
        if (prop.equalsIgnoreCase("vsphereTag"))
            return vsphereTag;
        if (prop.equalsIgnoreCase("vxlanDeplPref"))
            return vxlanDeplPref;

        // Only names that match no field reach this point. prop is replaced by its
        // StringUtils.firstCharUpper form, the transformation loadFromXml applies to the keys it
        // stores, so an extra attribute loaded as fooBar is found again by getattr("fooBar").
        prop = StringUtils.firstCharUpper(prop);

        // A missing map and a missing key both fall through to the same exception below.
        if ((xtraProperties != null) && xtraProperties.containsKey(prop)) {
            return xtraProperties.get(StringUtils.firstCharUpper(prop));
        }

        // The message carries the transformed name, not the argument exactly as the caller passed
        // it.
        throw new Exception("Unknown Attribute " + prop);
    }

    /**
     * GetAttr and getAttr both delegate here, so the lookup rules live only in getattr.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Writes only to the extra-property map, never to the typed fields. After setattr("descr", x),
     * getDescr() is unchanged, and because getattr checks the fields first, getattr("descr") still
     * returns the field.
     */
    public void setattr(String prop, Object val) throws Exception {
        // While bit 8 of dirtyMask0 is clear, a new empty HashMap is handed to setXtraProperties
        // before each put. markDirty sets 0x0f, which includes bit 8, so once it has run this step
        // is skipped and the existing map is reused.
        if ((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }

        // The key is stored exactly as passed, while getattr looks up
        // StringUtils.firstCharUpper(prop), so a key survives the round trip only when that call
        // leaves it unchanged. The cast throws ClassCastException for any val that is not a
        // String.
        getXtraProperties().put(prop, (String)val);
    }

    /**
     * SetAttr and setAttr are plain aliases, so every write path goes through the map logic in
     * setattr.
     */
    public void SetAttr(String prop, Object val) throws Exception {
        setattr(prop, val);
    }

    public void setAttr(String prop, Object val) throws Exception {
        setattr(prop, val);
    }

    /**
     * Passes compCtrlr, the string ClassId returns, as the element name to the three-argument
     * overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption options) {
        writeXml(w, "compCtrlr", options);
    }

    @Override
    public void writeXml(XMLWriter w, String objectName, WriteXmlOption options) {
    }

    /**
     * Fills this object from one DOM element, attributes first and then child elements. Fields
     * whose attributes are absent keep their current values, so loading twice into one instance
     * merges the two rather than resetting.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before any parsing, and the same handle is passed to each child's
        // loadFromXml below.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();

            // NamedNodeMap order is not tied to document order, but each attribute name maps to
            // its own field, so the visiting order does not change the result.
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);

                try {
                    // Names are compared with equals, so case matters here, unlike in getattr: an
                    // attribute named AccessMode matches no branch and goes to the extra-property
                    // map.
                    if (attNode.getNodeName().equals("accessMode")) {
                        accessMode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("apiVer")) {
                        apiVer = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("aveSwitchingActive")) {
                        aveSwitchingActive = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("aveTimeOut")) {
                        aveTimeOut = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("cimcVersion")) {
                        cimcVersion = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ctrlKnob")) {
                        ctrlKnob = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ctrlrPKey")) {
                        ctrlrPKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("deployIssues")) {
                        deployIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("domName")) {
                        domName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dvsVersion")) {
                        dvsVersion = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("enableAVE")) {
                        enableAVE = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("enableTag")) {
                        enableTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("enableVmFolder")) {
                        enableVmFolder = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("epRetTime")) {
                        // Long.parseLong throws NumberFormatException for text such as never or an
                        // empty value. The catch below then records the raw text in the
                        // extra-property map, and epRetTime keeps its previous value.
                        epRetTime = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("hostOrIp")) {
                        hostOrIp = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("id")) {
                        id = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("inventoryStartTS")) {
                        inventoryStartTS = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("inventoryTrigSt")) {
                        inventoryTrigSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("issues")) {
                        issues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("key")) {
                        key = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lagPolicyName")) {
                        lagPolicyName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lastEventCollectorId")) {
                        lastEventCollectorId = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lastEventId")) {
                        lastEventId = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("lastEventTS")) {
                        lastEventTS = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("lastInventorySt")) {
                        lastInventorySt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lastInventoryTS")) {
                        lastInventoryTS = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("maxWorkerQSize")) {
                        maxWorkerQSize = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mode")) {
                        mode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("model")) {
                        model = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("operSt")) {
                        operSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("port")) {
                        port = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("pwd")) {
                        pwd = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("remoteErrMsg")) {
                        remoteErrMsg = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("remoteOperIssues")) {
                        remoteOperIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rev")) {
                        rev = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rootContName")) {
                        rootContName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("scope")) {
                        scope = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ser")) {
                        ser = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("setDeployIssues")) {
                        setDeployIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("setRemoteOperIssues")) {
                        setRemoteOperIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("unsetDeployIssues")) {
                        unsetDeployIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("unsetRemoteOperIssues")) {
                        unsetRemoteOperIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("usr")) {
                        usr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vendor")) {
                        vendor = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vspherePHA")) {
                        vspherePHA = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vsphereTag")) {
                        vsphereTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vxlanDeplPref")) {
                        vxlanDeplPref = attNode.getNodeValue();
                    } else {
                        // Unrecognised attributes are stored under the firstCharUpper form of
                        // their name with the raw value, the same form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                                           attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // A parse failure in one of the long branches lands here and is recorded like
                    // an unknown attribute, under the transformed name with the unparsed text.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                                       attNode.getNodeValue());
                }
            }
        }

        // Only element children become objects; text, whitespace and comment nodes are skipped by
        // the ELEMENT_NODE check.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();

            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);

                if ((childNode.getNodeType() == Node.ELEMENT_NODE)) {
                    // ClassFactory chooses the class from the element's tag name. The new object
                    // joins the child list before it loads, and its own loadFromXml recurses into
                    // deeper elements with the same handle.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Builds the relative name from the two NAMING properties by filling the {0} and {1} slots of
     * ctrlr-[{0}]-{1} with domName and name, in that order; for example, domName dom1 and name c1
     * go into the slots as dom1 and c1. The square brackets around the domain part correspond to
     * the {[DomName]} segment of meta's format.
     */
    public static String makeRn(String domName, String name) {
        return StringUtils.fillParamString("ctrlr-[{0}]-{1}", domName, name);
    }

    /**
     * Alias with a capital M that delegates, so the name pattern lives only in makeRn.
     */
    public static String MakeRn(String domName, String name) {
        return makeRn(domName, name);
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Holds the same two privileges as the privilege array passed to meta; keep the two lists in
     * step when either changes.
     */
    public static String[] AccessPrivilege = {
        "admin", "vmm-policy",
    };
}
