/*
 * Models one managed object of class vmmCtrlrP as a set of string fields plus an int uid, backed
 * by static metadata that gives each property's access type, pattern, allowed values and numeric
 * range. Setters and setattr store a value and set that property's bit in the inherited
 * dirtyMask0. writeXml then uses the mask to emit only changed properties under the DIRTY option,
 * and validateProperties checks only the flagged properties against their metadata. loadFromXml
 * fills the fields straight from a DOM element without going through setters, routes unrecognised
 * attributes into the extra-property map, and builds child objects through ClassFactory. getattr
 * and setattr give name-based access to the same fields and match names without regard to case.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public  class vmmCtrlrP extends ManagedObject {
    /**
     * Attribute names as they appear in the XML, one per property listed in meta (27 in all).
     * getattr, setattr, isBound, writeXml and loadFromXml spell these names as their own string
     * literals rather than using the constants, so changing a constant's value here changes none
     * of those methods.
     */
    public static final String ANNOTATION = "annotation";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String DN = "dn";
    public static final String DOM_NAME = "domName";
    public static final String DVS_VERSION = "dvsVersion";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String HOST_OR_IP = "hostOrIp";
    public static final String INVENTORY_TRIG_ST = "inventoryTrigSt";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MODE = "mode";
    public static final String MON_POL_DN = "monPolDn";
    public static final String MSFT_CONFIG_ERR_MSG = "msftConfigErrMsg";
    public static final String MSFT_CONFIG_ISSUES = "msftConfigIssues";
    public static final String N1KV_STATS_MODE = "n1kvStatsMode";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String PORT = "port";
    public static final String RN = "rn";
    public static final String ROOT_CONT_NAME = "rootContName";
    public static final String SCOPE = "scope";
    public static final String SEQ_NUM = "seqNum";
    public static final String STATS_MODE = "statsMode";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    public static final String VXLAN_DEPL_PREF = "vxlanDeplPref";

    /**
     * Named values for dvsVersion, matching the allowed-value list in dvsVersionMeta.
     * setDvsVersion stores any string it is given; a value outside this list is only caught later,
     * when validateProperties runs with the dvsVersion bit set.
     */
    public static final String DVS_VERSION_5__1 = "5.1";
    public static final String DVS_VERSION_5__5 = "5.5";
    public static final String DVS_VERSION_6__0 = "6.0";
    public static final String DVS_VERSION_6__5 = "6.5";
    public static final String DVS_VERSION_6__6 = "6.6";
    public static final String DVS_VERSION_7__0 = "7.0";
    public static final String DVS_VERSION_DEFAULT_VALUE = "defaultValue";
    public static final String DVS_VERSION_UNMANAGED = "unmanaged";


    /**
     * Named values for inventoryTrigSt, matching the list in inventoryTrigStMeta; the setter
     * itself does not check them.
     */
    public static final String INVENTORY_TRIG_ST_AUTO_TRIGGERED = "autoTriggered";
    public static final String INVENTORY_TRIG_ST_DEFAULT_VALUE = "defaultValue";
    public static final String INVENTORY_TRIG_ST_TRIGGERED = "triggered";
    public static final String INVENTORY_TRIG_ST_UNTRIGGERED = "untriggered";


	/**
	 * Named values for the read-only lcOwn property. They only ever arrive through loadFromXml,
	 * because neither setattr nor any setter accepts lcOwn.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";


    /**
     * Named values listed in modTsMeta alongside its timestamp pattern; modTs is read-only and
     * only filled from XML.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";


    /**
     * Named values for mode, matching the allowed-value list in modeMeta. Note that "default" and
     * "defaultValue" are two separate entries.
     */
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


    /**
     * Named values for n1kvStatsMode, with the same four entries as the statsMode values further
     * down.
     */
    public static final String N1KV_STATS_MODE_DEFAULT_VALUE = "defaultValue";
    public static final String N1KV_STATS_MODE_DISABLED = "disabled";
    public static final String N1KV_STATS_MODE_ENABLED = "enabled";
    public static final String N1KV_STATS_MODE_UNKNOWN = "unknown";



    /**
     * The only named value for port is "defaultValue"; numeric ports are allowed through the
     * 0-65535 range carried in portMeta instead.
     */
    public static final String PORT_DEFAULT_VALUE = "defaultValue";


    /**
     * Named values for scope, matching scopeMeta's list. The list is case-sensitive as written,
     * with "MicrosoftSCVMM" being the one mixed-case entry.
     */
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


    /**
     * The only named value for seqNum; numeric values fall under the 0-4294967295 range in
     * seqNumMeta.
     */
    public static final String SEQ_NUM_DEFAULT_VALUE = "defaultValue";


    /**
     * Named values for statsMode, matching statsModeMeta's list.
     */
    public static final String STATS_MODE_DEFAULT_VALUE = "defaultValue";
    public static final String STATS_MODE_DISABLED = "disabled";
    public static final String STATS_MODE_ENABLED = "enabled";
    public static final String STATS_MODE_UNKNOWN = "unknown";



    /**
     * Named values for vxlanDeplPref, matching vxlanDeplPrefMeta's list.
     */
    public static final String VXLAN_DEPL_PREF_DEFAULT_VALUE = "defaultValue";
    public static final String VXLAN_DEPL_PREF_NSX = "nsx";
    public static final String VXLAN_DEPL_PREF_VXLAN = "vxlan";


   /**
    * annotation allows zero to 128 characters from hyphen, dot, colon, underscore, letters and
    * digits, so the empty string matches and "team:a-1" matches, while a space anywhere fails the
    * pattern.
    */
   public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295" });

   /**
    * configIssues is a comma-separated list of issue codes. The first group repeats up to 12
    * times, each copy ending in a comma, and is followed by at most one final code, so up to 13
    * codes fit; for example "mode-not-set,invalid-policy" is one comma group plus the final code.
    * It is READ_ONLY, so no setter exists and validateProperties never checks it.
    */
   public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|enfpref-not-set|invalid-mcastAddr|invalid-usraccp|mode-not-set|missing-ns-ctrlr-assoc|invalid-statsP|invalid-policy|missing-infra-vlan|invalid-CtrlrAssoc|domain-not-deployable|invalid-vxlanNs),){0,12}(defaultValue|not-applicable|enfpref-not-set|invalid-mcastAddr|invalid-usraccp|mode-not-set|missing-ns-ctrlr-assoc|invalid-statsP|invalid-policy|missing-infra-vlan|invalid-CtrlrAssoc|domain-not-deployable|invalid-vxlanNs){0,1}", new String[] {}, new String[] {"0-4294967295" });

   public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });

   public static final ApicPropertyMeta domNameMeta = new ApicPropertyMeta("DomName", "domName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295" });

   /**
    * dvsVersion has no pattern; the allowed-value array is its only restriction besides the range.
    */
   public static final ApicPropertyMeta dvsVersionMeta = new ApicPropertyMeta("DvsVersion", "dvsVersion", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"5.1", "5.5", "6.0", "6.5", "6.6", "7.0", "defaultValue", "unmanaged" }, new String[] {"0-4294967295" });

   /**
    * extMngdBy accepts up to three codes from defaultValue, undefined and msc, separated by
    * commas, for example "undefined,msc".
    */
   public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295" });

   /**
    * hostOrIp must start with a letter, digit or colon and may continue with up to 254 letters,
    * digits, dots, colons or hyphens, giving 1 to 255 characters in total. "host-a" matches, while
    * ".host" and "-host" fail on the first character. The access type is CREATE_ONLY, yet
    * setHostOrIp and setattr still accept the value and flag it dirty.
    */
   public static final ApicPropertyMeta hostOrIpMeta = new ApicPropertyMeta("HostOrIp", "hostOrIp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[a-zA-Z0-9:][a-zA-Z0-9.:-]{0,254}", new String[] {}, new String[] {"0-4294967295" });

   /**
    * inventoryTrigSt is restricted to its value list, with no pattern.
    */
   public static final ApicPropertyMeta inventoryTrigStMeta = new ApicPropertyMeta("InventoryTrigSt", "inventoryTrigSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"autoTriggered", "defaultValue", "triggered", "untriggered" }, new String[] {"0-4294967295" });

   public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] {"0-4294967295" });

   /**
    * modTs matches a four-digit year, a month from 01 to 12, a two-digit day up to 31, a 24-hour
    * time with seconds, an optional three-digit fraction after a dot, and an optional offset
    * written only with a plus sign as hh:mm. The words defaultValue and never are also listed as
    * allowed values.
    */
   public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never" }, new String[] {"0-4294967295" });

   public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"cf", "default", "defaultValue", "k8s", "n1kv", "nsx", "openshift", "ovs", "rancher", "rhev", "unknown" }, new String[] {"0-4294967295" });

   public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });

   public static final ApicPropertyMeta msftConfigErrMsgMeta = new ApicPropertyMeta("MsftConfigErrMsg", "msftConfigErrMsg", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295" });

   /**
    * msftConfigIssues uses the same list form as configIssues but with up to 10 comma groups and
    * one final code, so at most 11 codes. Unlike configIssues it is READ_WRITE and is validated
    * whenever its bit is set.
    */
   public static final ApicPropertyMeta msftConfigIssuesMeta = new ApicPropertyMeta("MsftConfigIssues", "msftConfigIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((defaultValue|not-applicable|zero-mac-in-inventory|aaacert-invalid|invalid-rootContName|inventory-failed|duplicate-rootContName|invalid-object-in-inventory|missing-hostGroup-in-cloud|duplicate-mac-in-inventory|missing-rootContName),){0,10}(defaultValue|not-applicable|zero-mac-in-inventory|aaacert-invalid|invalid-rootContName|inventory-failed|duplicate-rootContName|invalid-object-in-inventory|missing-hostGroup-in-cloud|duplicate-mac-in-inventory|missing-rootContName){0,1}", new String[] {}, new String[] {"0-4294967295" });

   /**
    * n1kvStatsMode is restricted to its value list, with no pattern.
    */
   public static final ApicPropertyMeta n1kvStatsModeMeta = new ApicPropertyMeta("N1kvStatsMode", "n1kvStatsMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "disabled", "enabled", "unknown" }, new String[] {"0-4294967295" });

   /**
    * name is the NAMING property. It needs 1 to 64 characters from hyphen, dot, colon, underscore,
    * letters and digits, so an empty name fails validation once its bit is set. It is the value
    * that belongs in the {name} slot of the rn template "ctrlr-{name}".
    */
   public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295" });

   /**
    * nameAlias allows zero to 63 characters and, unlike name and annotation, has no colon in its
    * character class, so "a:b" fails here even though it would pass as a name.
    */
   public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295" });

   /**
    * port is a string property whose range is "0-65535", the only range in this class that differs
    * from "0-4294967295".
    */
   public static final ApicPropertyMeta portMeta = new ApicPropertyMeta("Port", "port", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue" }, new String[] {"0-65535" });

   public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });

   /**
    * rootContName carries no pattern and no value list.
    */
   public static final ApicPropertyMeta rootContNameMeta = new ApicPropertyMeta("RootContName", "rootContName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[] {}, new String[] {"0-4294967295" });

   /**
    * scope is restricted to its twelve listed values.
    */
   public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta("Scope", "scope", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"MicrosoftSCVMM", "cloudfoundry", "defaultValue", "iaas", "kubernetes", "network", "nsx", "openshift", "openstack", "rhev", "unmanaged", "vm" }, new String[] {"0-4294967295" });

   public static final ApicPropertyMeta seqNumMeta = new ApicPropertyMeta("SeqNum", "seqNum", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue" }, new String[] {"0-4294967295" });

   public static final ApicPropertyMeta statsModeMeta = new ApicPropertyMeta("StatsMode", "statsMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "disabled", "enabled", "unknown" }, new String[] {"0-4294967295" });

   /**
    * status accepts up to three of created, modified and deleted separated by commas, for example
    * "created,modified". It uses the inherited status field and dirty bit 4 rather than a field of
    * its own.
    */
   public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295" });

   /**
    * uid is the only property typed int.class; it is READ_ONLY and is filled only by loadFromXml.
    */
   public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295" });

   /**
    * userdom allows zero to 1024 characters from hyphen, dot, colon, underscore, letters and
    * digits.
    */
   public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295" });

   /**
    * vxlanDeplPref is restricted to its value list, with no pattern.
    */
   public static final ApicPropertyMeta vxlanDeplPrefMeta = new ApicPropertyMeta("VxlanDeplPref", "vxlanDeplPref", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "nsx", "vxlan" }, new String[] {"0-4294967295" });

    /**
     * Class metadata for vmmCtrlrP: the rn template "ctrlr-{name}", the privileges "admin" and
     * "vmm-policy", and the array of all 27 property metas, in the same alphabetical order as the
     * name constants.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vmmCtrlrP", "VmmCtrlrP", 13, "vmmCtrlrP", "ctrlr-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "vmm-policy" }, new ApicPropertyMeta[] {annotationMeta, configIssuesMeta, dnMeta, domNameMeta, dvsVersionMeta, extMngdByMeta, hostOrIpMeta, inventoryTrigStMeta, lcOwnMeta, modTsMeta, modeMeta, monPolDnMeta, msftConfigErrMsgMeta, msftConfigIssuesMeta, n1kvStatsModeMeta, nameMeta, nameAliasMeta, portMeta, rnMeta, rootContNameMeta, scopeMeta, seqNumMeta, statsModeMeta, statusMeta, uidMeta, userdomMeta, vxlanDeplPrefMeta });

    private String annotation;

    /**
     * childAction has only a protected getter and no setter. It is filled by loadFromXml and
     * emitted only when writeXml runs with the ALL option.
     */
    private String childAction;

    /**
     * configIssues, domName, extMngdBy, lcOwn, modTs, monPolDn and uid have getters but no
     * setters, isBound entries or dirty bits. They change only through loadFromXml and are written
     * only under the ALL option.
     */
    private String configIssues;

    private String domName;

    private String dvsVersion;

    private String extMngdBy;

    /**
     * Holds the CREATE_ONLY host value; its setter flags it dirty like any writable field.
     */
    private String hostOrIp;

    private String inventoryTrigSt;

    private String lcOwn;

    private String modTs;

    private String mode;

    private String monPolDn;

    private String msftConfigErrMsg;

    private String msftConfigIssues;

    private String n1kvStatsMode;

    private String name;

    private String nameAlias;

    private String port;

    private String rootContName;

    private String scope;

    private String seqNum;

    private String statsMode;

    /**
     * A primitive int, so it reads 0 until loadFromXml parses a uid attribute, and writeXml with
     * ALL then emits "0".
     */
    private int uid;

    private String userdom;

    private String vxlanDeplPref;

    /**
     * Static form of the class id, which getCurrentMoType returns for instances.
     */
    public static String ClassId() { return "vmmCtrlrP"; }

    public String getCurrentMoType() { return ClassId(); }

    /**
     * Dirty-bit layout within the inherited dirtyMask0. Bits 0x1, 0x2, 0x4 and 0x8 are written as
     * literals in the methods below, for dn, rn, status and the extra-property map. This class's
     * own writable properties take one bit each from 0x10 up to 0x100000.
     */
    private final int FLD_MASK0_ANNOTATION = 0x10;

    private final int FLD_MASK0_DVSVERSION = 0x20;

    private final int FLD_MASK0_HOSTORIP = 0x40;

    private final int FLD_MASK0_INVENTORYTRIGST = 0x80;

    private final int FLD_MASK0_MODE = 0x100;

    private final int FLD_MASK0_MSFTCONFIGERRMSG = 0x200;

    private final int FLD_MASK0_MSFTCONFIGISSUES = 0x400;

    private final int FLD_MASK0_N1KVSTATSMODE = 0x800;

    private final int FLD_MASK0_NAME = 0x1000;

    private final int FLD_MASK0_NAMEALIAS = 0x2000;

    private final int FLD_MASK0_PORT = 0x4000;

    private final int FLD_MASK0_ROOTCONTNAME = 0x8000;

    private final int FLD_MASK0_SCOPE = 0x10000;

    private final int FLD_MASK0_SEQNUM = 0x20000;

    private final int FLD_MASK0_STATSMODE = 0x40000;

    private final int FLD_MASK0_USERDOM = 0x80000;

    private final int FLD_MASK0_VXLANDEPLPREF = 0x100000;

    /**
     * All 21 bits from 0x1 through 0x100000. This covers the four low literal bits as well as
     * every per-property bit.
     */
    private final int FLD_MASK0 = 0x1fffff;

    /**
     * Sets every bit at once, including the dn, rn, status and extra-property bits. A following
     * writeXml with DIRTY then emits every writable attribute, and validateProperties checks every
     * writable property.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a writable property's dirty bit is set, matching the name without regard to
     * case. For example, after setMode("k8s"), isBound("MODE") is true.
     */
    public boolean isBound(String attr) { 
        if (attr.equalsIgnoreCase("annotation")) { 
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if (attr.equalsIgnoreCase("dn")) { 
            // dn has no named mask constant; bit 0x1 is its flag, and setattr and writeXml use the
            // same literal.
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("dvsVersion")) { 
            return (dirtyMask0 & FLD_MASK0_DVSVERSION) != 0;
        }
        if (attr.equalsIgnoreCase("hostOrIp")) { 
            return (dirtyMask0 & FLD_MASK0_HOSTORIP) != 0;
        }
        if (attr.equalsIgnoreCase("inventoryTrigSt")) { 
            return (dirtyMask0 & FLD_MASK0_INVENTORYTRIGST) != 0;
        }
        if (attr.equalsIgnoreCase("mode")) { 
            return (dirtyMask0 & FLD_MASK0_MODE) != 0;
        }
        if (attr.equalsIgnoreCase("msftConfigErrMsg")) { 
            return (dirtyMask0 & FLD_MASK0_MSFTCONFIGERRMSG) != 0;
        }
        if (attr.equalsIgnoreCase("msftConfigIssues")) { 
            return (dirtyMask0 & FLD_MASK0_MSFTCONFIGISSUES) != 0;
        }
        if (attr.equalsIgnoreCase("n1kvStatsMode")) { 
            return (dirtyMask0 & FLD_MASK0_N1KVSTATSMODE) != 0;
        }
        if (attr.equalsIgnoreCase("name")) { 
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase("nameAlias")) { 
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (attr.equalsIgnoreCase("port")) { 
            return (dirtyMask0 & FLD_MASK0_PORT) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) { 
            // rn is flagged by the literal bit 0x2.
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("rootContName")) { 
            return (dirtyMask0 & FLD_MASK0_ROOTCONTNAME) != 0;
        }
        if (attr.equalsIgnoreCase("scope")) { 
            return (dirtyMask0 & FLD_MASK0_SCOPE) != 0;
        }
        if (attr.equalsIgnoreCase("seqNum")) { 
            return (dirtyMask0 & FLD_MASK0_SEQNUM) != 0;
        }
        if (attr.equalsIgnoreCase("statsMode")) { 
            return (dirtyMask0 & FLD_MASK0_STATSMODE) != 0;
        }
        if (attr.equalsIgnoreCase("status")) { 
            // status is flagged by the literal bit 0x4.
            return (dirtyMask0 & 4) != 0;
        }
        if (attr.equalsIgnoreCase("userdom")) { 
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        if (attr.equalsIgnoreCase("vxlanDeplPref")) { 
            return (dirtyMask0 & FLD_MASK0_VXLANDEPLPREF) != 0;
        }
        // Read-only names such as configIssues or uid, and any unknown name, land here and report
        // false.
        return false;
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * Stores the value without checking it against annotationMeta and flags it dirty. Checking
     * happens only when validateProperties runs, so a bad value is accepted here and rejected
     * later.
     */
    public void setAnnotation(String value) {
        this.annotation = value;
        this.dirtyMask0 |= this.FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected, so only this class, its subclasses and the package can read the child action.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getConfigIssues() {
        return configIssues;
    }

    public String getDomName() {
        return domName;
    }

    public String getDvsVersion() {
        return dvsVersion;
    }

    public void setDvsVersion(String value) {
        this.dvsVersion = value;
        this.dirtyMask0 |= this.FLD_MASK0_DVSVERSION;
    }

    public String getExtMngdBy() {
        return extMngdBy;
    }

    public String getHostOrIp() {
        return hostOrIp;
    }

    /**
     * Sets the dirty bit even though hostOrIpMeta marks the property CREATE_ONLY; nothing here
     * enforces that access type.
     */
    public void setHostOrIp(String value) {
        this.hostOrIp = value;
        this.dirtyMask0 |= this.FLD_MASK0_HOSTORIP;
    }

    public String getInventoryTrigSt() {
        return inventoryTrigSt;
    }

    public void setInventoryTrigSt(String value) {
        this.inventoryTrigSt = value;
        this.dirtyMask0 |= this.FLD_MASK0_INVENTORYTRIGST;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getModTs() {
        return modTs;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
        this.dirtyMask0 |= this.FLD_MASK0_MODE;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public String getMsftConfigErrMsg() {
        return msftConfigErrMsg;
    }

    public void setMsftConfigErrMsg(String value) {
        this.msftConfigErrMsg = value;
        this.dirtyMask0 |= this.FLD_MASK0_MSFTCONFIGERRMSG;
    }

    public String getMsftConfigIssues() {
        return msftConfigIssues;
    }

    public void setMsftConfigIssues(String value) {
        this.msftConfigIssues = value;
        this.dirtyMask0 |= this.FLD_MASK0_MSFTCONFIGISSUES;
    }

    public String getN1kvStatsMode() {
        return n1kvStatsMode;
    }

    public void setN1kvStatsMode(String value) {
        this.n1kvStatsMode = value;
        this.dirtyMask0 |= this.FLD_MASK0_N1KVSTATSMODE;
    }

    public String getName() {
        return name;
    }

    /**
     * Changing name does not rewrite rn or dn; those keep whatever was set or loaded, and makeRn
     * returns only the template.
     */
    public void setName(String value) {
        this.name = value;
        this.dirtyMask0 |= this.FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String value) {
        this.nameAlias = value;
        this.dirtyMask0 |= this.FLD_MASK0_NAMEALIAS;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
        this.dirtyMask0 |= this.FLD_MASK0_PORT;
    }

    public String getRootContName() {
        return rootContName;
    }

    public void setRootContName(String value) {
        this.rootContName = value;
        this.dirtyMask0 |= this.FLD_MASK0_ROOTCONTNAME;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
        this.dirtyMask0 |= this.FLD_MASK0_SCOPE;
    }

    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String value) {
        this.seqNum = value;
        this.dirtyMask0 |= this.FLD_MASK0_SEQNUM;
    }

    public String getStatsMode() {
        return statsMode;
    }

    public void setStatsMode(String value) {
        this.statsMode = value;
        this.dirtyMask0 |= this.FLD_MASK0_STATSMODE;
    }

    /**
     * Returns the loaded uid, or 0 if none was loaded; there is no setter.
     */
    public int getUid() {
        return uid;
    }

    public String getUserdom() {
        return userdom;
    }

    public void setUserdom(String value) {
        this.userdom = value;
        this.dirtyMask0 |= this.FLD_MASK0_USERDOM;
    }

    public String getVxlanDeplPref() {
        return vxlanDeplPref;
    }

    public void setVxlanDeplPref(String value) {
        this.vxlanDeplPref = value;
        this.dirtyMask0 |= this.FLD_MASK0_VXLANDEPLPREF;
    }

    /**
     * Returns a property by name using case-insensitive matching, first against the fixed fields
     * and then against the extra-property map. Read-only fields are readable here even though
     * setattr cannot change them.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            return this.annotation;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (attrName.equalsIgnoreCase("configIssues")) {
            return this.configIssues;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (attrName.equalsIgnoreCase("domName")) {
            return this.domName;
        } else if (attrName.equalsIgnoreCase("dvsVersion")) {
            return this.dvsVersion;
        } else if (attrName.equalsIgnoreCase("extMngdBy")) {
            return this.extMngdBy;
        } else if (attrName.equalsIgnoreCase("hostOrIp")) {
            return this.hostOrIp;
        } else if (attrName.equalsIgnoreCase("inventoryTrigSt")) {
            return this.inventoryTrigSt;
        } else if (attrName.equalsIgnoreCase("lcOwn")) {
            return this.lcOwn;
        } else if (attrName.equalsIgnoreCase("modTs")) {
            return this.modTs;
        } else if (attrName.equalsIgnoreCase("mode")) {
            return this.mode;
        } else if (attrName.equalsIgnoreCase("monPolDn")) {
            return this.monPolDn;
        } else if (attrName.equalsIgnoreCase("msftConfigErrMsg")) {
            return this.msftConfigErrMsg;
        } else if (attrName.equalsIgnoreCase("msftConfigIssues")) {
            return this.msftConfigIssues;
        } else if (attrName.equalsIgnoreCase("n1kvStatsMode")) {
            return this.n1kvStatsMode;
        } else if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            return this.nameAlias;
        } else if (attrName.equalsIgnoreCase("port")) {
            return this.port;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (attrName.equalsIgnoreCase("rootContName")) {
            return this.rootContName;
        } else if (attrName.equalsIgnoreCase("scope")) {
            return this.scope;
        } else if (attrName.equalsIgnoreCase("seqNum")) {
            return this.seqNum;
        } else if (attrName.equalsIgnoreCase("statsMode")) {
            return this.statsMode;
        } else if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        } else if (attrName.equalsIgnoreCase("uid")) {
            // The int is autoboxed to an Integer on return.
            return this.uid;
        } else if (attrName.equalsIgnoreCase("userdom")) {
            return this.userdom;
        } else if (attrName.equalsIgnoreCase("vxlanDeplPref")) {
            return this.vxlanDeplPref;
        }
        // For a name that matches no field, the first character is uppercased to match the key
        // form used for extra properties, so "foo" is looked up as "Foo". A null map is skipped.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // The message shows the uppercased name, for example "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Alias for getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Another alias for getattr.
     */
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Assigns a property by name, matching without regard to case, and sets the same dirty bit the
     * typed setter would. The value is cast to String, so passing a non-String object throws
     * ClassCastException. uid is not matched here.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // Goes straight to the inherited dn field and bit 0x1; there is no typed setter for dn
            // in this class.
            this.dn = (String)value;
            this.dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("dvsVersion")) {
            this.dvsVersion = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_DVSVERSION;
        } else if (attrName.equalsIgnoreCase("hostOrIp")) {
            this.hostOrIp = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_HOSTORIP;
        } else if (attrName.equalsIgnoreCase("inventoryTrigSt")) {
            this.inventoryTrigSt = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_INVENTORYTRIGST;
        } else if (attrName.equalsIgnoreCase("mode")) {
            this.mode = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_MODE;
        } else if (attrName.equalsIgnoreCase("msftConfigErrMsg")) {
            this.msftConfigErrMsg = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_MSFTCONFIGERRMSG;
        } else if (attrName.equalsIgnoreCase("msftConfigIssues")) {
            this.msftConfigIssues = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_MSFTCONFIGISSUES;
        } else if (attrName.equalsIgnoreCase("n1kvStatsMode")) {
            this.n1kvStatsMode = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_N1KVSTATSMODE;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("port")) {
            this.port = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_PORT;
        } else if (attrName.equalsIgnoreCase("rn")) {
            // Goes straight to the inherited rn field and bit 0x2.
            this.rn = (String)value;
            this.dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("rootContName")) {
            this.rootContName = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_ROOTCONTNAME;
        } else if (attrName.equalsIgnoreCase("scope")) {
            this.scope = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_SCOPE;
        } else if (attrName.equalsIgnoreCase("seqNum")) {
            this.seqNum = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_SEQNUM;
        } else if (attrName.equalsIgnoreCase("statsMode")) {
            this.statsMode = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_STATSMODE;
        } else if (attrName.equalsIgnoreCase("status")) {
            // Goes straight to the inherited status field and bit 0x4.
            this.status = (String)value;
            this.dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_USERDOM;
        } else if (attrName.equalsIgnoreCase("vxlanDeplPref")) {
            this.vxlanDeplPref = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_VXLANDEPLPREF;
        } else {
            // When bit 0x8 is clear, a new empty map is installed before the put, so whatever map
            // was held before is replaced by this call.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored with an upper-case first character, the same form getattr looks up.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    }

    /**
     * Alias for setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Another alias for setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses "vmmCtrlrP" as the element name; the overload below allows a caller-chosen name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vmmCtrlrP", option);
    }

    /**
     * Builds one SAX element for this object and then writes its children inside it. The option
     * decides which attributes go in: DIRTY emits only flagged writable properties; ALL emits
     * every property, including the read-only ones; any other option emits the writable properties
     * but not the read-only ones.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports as clean produces no element at all, so its
        // children are not written either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // The pattern for writable properties: the attribute is added unless the option is DIRTY
        // and its bit is clear. After only setScope("vm"), DIRTY yields just scope plus whatever
        // other bits were already set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_ANNOTATION)  != 0) {
            attributes.addAttribute("", "annotation", "", "", annotation);
        }
        // Read-only properties are added only under ALL, never under DIRTY.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        // dn is tied to the literal bit 0x1, the same bit setattr sets.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1)  != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "domName", "", "", domName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_DVSVERSION)  != 0) {
            attributes.addAttribute("", "dvsVersion", "", "", dvsVersion);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_HOSTORIP)  != 0) {
            attributes.addAttribute("", "hostOrIp", "", "", hostOrIp);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_INVENTORYTRIGST)  != 0) {
            attributes.addAttribute("", "inventoryTrigSt", "", "", inventoryTrigSt);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_MODE)  != 0) {
            attributes.addAttribute("", "mode", "", "", mode);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_MSFTCONFIGERRMSG)  != 0) {
            attributes.addAttribute("", "msftConfigErrMsg", "", "", msftConfigErrMsg);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_MSFTCONFIGISSUES)  != 0) {
            attributes.addAttribute("", "msftConfigIssues", "", "", msftConfigIssues);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_N1KVSTATSMODE)  != 0) {
            attributes.addAttribute("", "n1kvStatsMode", "", "", n1kvStatsMode);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_NAME)  != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_NAMEALIAS)  != 0) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_PORT)  != 0) {
            attributes.addAttribute("", "port", "", "", port);
        }
        // rn is tied to bit 0x2.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2)  != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_ROOTCONTNAME)  != 0) {
            attributes.addAttribute("", "rootContName", "", "", rootContName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_SCOPE)  != 0) {
            attributes.addAttribute("", "scope", "", "", scope);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_SEQNUM)  != 0) {
            attributes.addAttribute("", "seqNum", "", "", seqNum);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_STATSMODE)  != 0) {
            attributes.addAttribute("", "statsMode", "", "", statsMode);
        }
        // status is tied to bit 0x4.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4)  != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is converted with String.valueOf because SAX attribute values are strings.
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_USERDOM)  != 0) {
            attributes.addAttribute("", "userdom", "", "", userdom);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & this.FLD_MASK0_VXLANDEPLPREF)  != 0) {
            attributes.addAttribute("", "vxlanDeplPref", "", "", vxlanDeplPref);
        }
        // Extra properties are written whenever the option is not DIRTY, or under DIRTY when bit
        // 0x8 is set. Keys are stored with an uppercase first character and are lowered again
        // here, so a stored "Foo" is written back as "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8)  != 0) {
            for (String prop: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        try {
            // The start tag carries the attributes, childWriteXml writes the children between the
            // tags with the same option, and endElement closes the tag. The order matters for
            // well-formed output.
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Fills this object from a DOM element: attributes first, then one child object per child
     * element. Fields are assigned directly rather than through setters, so this method sets no
     * dirty bits itself.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Attribute names are compared with case-sensitive equals, unlike getattr and setattr,
            // so an attribute spelled "Name" goes to the extra map instead of the name field.
            for (int i=0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("annotation")) {
                        annotation = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configIssues")) {
                        configIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("domName")) {
                        domName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dvsVersion")) {
                        dvsVersion = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("hostOrIp")) {
                        hostOrIp = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("inventoryTrigSt")) {
                        inventoryTrigSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mode")) {
                        mode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("msftConfigErrMsg")) {
                        msftConfigErrMsg = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("msftConfigIssues")) {
                        msftConfigIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("n1kvStatsMode")) {
                        n1kvStatsMode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("port")) {
                        port = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rootContName")) {
                        rootContName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("scope")) {
                        scope = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("seqNum")) {
                        seqNum = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("statsMode")) {
                        statsMode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // uid is the only attribute that is parsed. A non-numeric value throws
                        // NumberFormatException, which the catch below handles.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("userdom")) {
                        userdom = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vxlanDeplPref")) {
                        vxlanDeplPref = attNode.getNodeValue();
                    } else {
                        // Unknown attributes are kept under a key with an uppercase first
                        // character, which is the form getattr looks up and writeXml lowers again
                        // on output.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Reached when the uid parse fails. The raw text is then stored as the extra
                    // property "Uid", and the uid field keeps its previous value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text, comment and other node types are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the child's class from the element name. The child is
                    // added to the list before its own loadFromXml runs, and it receives the same
                    // handle, so whole subtrees load recursively.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks each flagged writable property against its metadata and collects every failure before
     * throwing once, so the caller sees all bad properties together. Read-only properties, uid and
     * extra properties are never checked here.
     */
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a clean run allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & this.FLD_MASK0_ANNOTATION)  != 0) {
            try {
                vmmCtrlrP.annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // dn is checked against dnMeta only when bit 0x1 is set.
        if ((dirtyMask0 & 1)  != 0) {
            try {
                vmmCtrlrP.dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_DVSVERSION)  != 0) {
            try {
                vmmCtrlrP.dvsVersionMeta.validatePropertyValue(dvsVersion);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_HOSTORIP)  != 0) {
            try {
                vmmCtrlrP.hostOrIpMeta.validatePropertyValue(hostOrIp);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_INVENTORYTRIGST)  != 0) {
            try {
                vmmCtrlrP.inventoryTrigStMeta.validatePropertyValue(inventoryTrigSt);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_MODE)  != 0) {
            try {
                vmmCtrlrP.modeMeta.validatePropertyValue(mode);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_MSFTCONFIGERRMSG)  != 0) {
            try {
                vmmCtrlrP.msftConfigErrMsgMeta.validatePropertyValue(msftConfigErrMsg);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_MSFTCONFIGISSUES)  != 0) {
            try {
                vmmCtrlrP.msftConfigIssuesMeta.validatePropertyValue(msftConfigIssues);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_N1KVSTATSMODE)  != 0) {
            try {
                vmmCtrlrP.n1kvStatsModeMeta.validatePropertyValue(n1kvStatsMode);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_NAME)  != 0) {
            try {
                vmmCtrlrP.nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_NAMEALIAS)  != 0) {
            try {
                vmmCtrlrP.nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_PORT)  != 0) {
            try {
                vmmCtrlrP.portMeta.validatePropertyValue(port);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // rn is checked only when bit 0x2 is set.
        if ((dirtyMask0 & 2)  != 0) {
            try {
                vmmCtrlrP.rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_ROOTCONTNAME)  != 0) {
            try {
                vmmCtrlrP.rootContNameMeta.validatePropertyValue(rootContName);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_SCOPE)  != 0) {
            try {
                vmmCtrlrP.scopeMeta.validatePropertyValue(scope);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_SEQNUM)  != 0) {
            try {
                vmmCtrlrP.seqNumMeta.validatePropertyValue(seqNum);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_STATSMODE)  != 0) {
            try {
                vmmCtrlrP.statsModeMeta.validatePropertyValue(statsMode);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // status is checked against its comma-list pattern only when bit 0x4 is set.
        if ((dirtyMask0 & 4)  != 0) {
            try {
                vmmCtrlrP.statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_USERDOM)  != 0) {
            try {
                vmmCtrlrP.userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_VXLANDEPLPREF)  != 0) {
            try {
                vmmCtrlrP.vxlanDeplPrefMeta.validatePropertyValue(vxlanDeplPref);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // A single exception carries the errors from every failing property. For example, if mode
        // holds "bogus" and name is empty, both errors arrive together.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vmmCtrlrP: Validation Failed", errors);
        }
        // Returns true only when no flagged property failed; failure is always reported by the
        // exception, never by a false return.
        return true;
    }

    /**
     * Lists the same two privileges as the class metadata, as a separate public array.
     */
    public static String[] AccessPrivilege = {"admin", "vmm-policy"};

    /**
     * Returns the literal template "ctrlr-{name}" with the placeholder left in place; it does not
     * substitute this object's name.
     */
    public static String makeRn() {
	return "ctrlr" + "-{" + "name" + "}";
}

 /**
  * Capitalised alias for makeRn, returning the same template.
  */
 public static String MakeRn() {
	return makeRn();
    }

}
