/*
 * Maps one managed-object class between typed Java fields and an XML element. loadFromXml copies
 * attributes into fields and builds child objects through ClassFactory. The setters and setattr
 * record each edit as a bit in the inherited dirtyMask0. writeXml and validateProperties read that
 * mask to decide which attributes to emit or check. The static ApicPropertyMeta objects hold the
 * per-attribute rules, and the ApicMoMeta groups them with the naming pattern and privileges.
 * Values loaded from XML set no dirty bits, so only later setter calls, setattr or markDirty make
 * them show up in WriteXmlOption.DIRTY output or get validated.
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

/**
 * dn, rn, status, dirtyMask0, xtraProperties, child and the handle are used here without being
 * declared, so they live in ManagedObject; this class adds the typed fields and the per-field mask
 * bits that the shared fields are driven by.
 */
public class vnsAbsNode extends ManagedObject
{
    /**
     * Attribute names exactly as spelled on the XML element; loadFromXml compares against these
     * spellings case-sensitively, while getattr, setattr and isBound compare the same names
     * case-insensitively, so "NAME" works for setattr but a NAME attribute in XML falls into the
     * extra properties.
     */
    public static final String ANNOTATION = "annotation";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String CONFIG_ST = "configSt";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FUNC_TEMPLATE_TYPE = "funcTemplateType";
    public static final String FUNC_TYPE = "funcType";
    public static final String IS_COPY = "isCopy";
    public static final String LC_OWN = "lcOwn";
    public static final String MANAGED = "managed";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String ROUTING_MODE = "routingMode";
    public static final String SEQUENCE_NUMBER = "sequenceNumber";
    public static final String SHARE_ENCAP = "shareEncap";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String UNK_MAC_UCAST_ACT = "unkMacUcastAct";
    public static final String USERDOM = "userdom";
    
    /**
     * Allowed values of configSt; the same five strings appear in configStMeta, so adding a value
     * here without adding it there leaves the two lists out of step.
     */
    public static final String CONFIG_ST_APPLIED = "applied";
    public static final String CONFIG_ST_APPLYING = "applying";
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_ST_NONE = "none";

    /**
     * Allowed values of funcTemplateType, also listed in funcTemplateTypeMeta; setFuncTemplateType
     * accepts any string, and a value outside this list is only caught later, when
     * validateProperties runs while the field's dirty bit is set.
     */
    public static final String FUNC_TEMPLATE_TYPE_ADC_ONE_ARM = "ADC_ONE_ARM";
    public static final String FUNC_TEMPLATE_TYPE_ADC_TWO_ARM = "ADC_TWO_ARM";
    public static final String FUNC_TEMPLATE_TYPE_CLOUD_NATIVE_FW = "CLOUD_NATIVE_FW";
    public static final String FUNC_TEMPLATE_TYPE_CLOUD_NATIVE_LB = "CLOUD_NATIVE_LB";
    public static final String FUNC_TEMPLATE_TYPE_CLOUD_VENDOR_FW = "CLOUD_VENDOR_FW";
    public static final String FUNC_TEMPLATE_TYPE_CLOUD_VENDOR_LB = "CLOUD_VENDOR_LB";
    public static final String FUNC_TEMPLATE_TYPE_FW_ROUTED = "FW_ROUTED";
    public static final String FUNC_TEMPLATE_TYPE_FW_TRANS = "FW_TRANS";
    public static final String FUNC_TEMPLATE_TYPE_OTHER = "OTHER";
    public static final String FUNC_TEMPLATE_TYPE_DEFAULT_VALUE = "defaultValue";

    /**
     * Allowed values of funcType, matching the list in funcTypeMeta; like the other enumerated
     * attributes it is stored as a plain String, not a Java enum.
     */
    public static final String FUNC_TYPE_GO_THROUGH = "GoThrough";
    public static final String FUNC_TYPE_GO_TO = "GoTo";
    public static final String FUNC_TYPE_L1 = "L1";
    public static final String FUNC_TYPE_L2 = "L2";
    public static final String FUNC_TYPE_NONE = "None";
    public static final String FUNC_TYPE_DEFAULT_VALUE = "defaultValue";

    /**
     * isCopy accepts both true/false and yes/no spellings plus defaultValue; the field stays a
     * String, so callers comparing it must allow for either spelling.
     */
    public static final String IS_COPY_FALSE = "false";
    public static final String IS_COPY_NO = "no";
    public static final String IS_COPY_TRUE = "true";
    public static final String IS_COPY_YES = "yes";
    public static final String IS_COPY_DEFAULT_VALUE = "defaultValue";

    /**
     * lcOwn values; the attribute is read-only, so these only ever arrive through loadFromXml and
     * there is no setter to pass them to.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    /**
     * managed uses the same five-value true/false/yes/no/defaultValue set as isCopy and
     * shareEncap.
     */
    public static final String MANAGED_FALSE = "false";
    public static final String MANAGED_NO = "no";
    public static final String MANAGED_TRUE = "true";
    public static final String MANAGED_YES = "yes";
    public static final String MANAGED_DEFAULT_VALUE = "defaultValue";

    /**
     * modTs lists "never" as an enumerated value alongside the timestamp pattern in modTsMeta, so
     * a stored modTs may be either a timestamp or this word.
     */
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    /**
     * routingMode values, matching routingModeMeta, which lists them in the order Redirect,
     * defaultValue, unspecified.
     */
    public static final String ROUTING_MODE_REDIRECT = "Redirect";
    public static final String ROUTING_MODE_UNSPECIFIED = "unspecified";
    public static final String ROUTING_MODE_DEFAULT_VALUE = "defaultValue";

    /**
     * shareEncap uses the same boolean-like five-value set as isCopy and managed.
     */
    public static final String SHARE_ENCAP_FALSE = "false";
    public static final String SHARE_ENCAP_NO = "no";
    public static final String SHARE_ENCAP_TRUE = "true";
    public static final String SHARE_ENCAP_YES = "yes";
    public static final String SHARE_ENCAP_DEFAULT_VALUE = "defaultValue";

    /**
     * unkMacUcastAct is read-only; these values come only from loaded XML and it is written back
     * only under WriteXmlOption.ALL.
     */
    public static final String UNK_MAC_UCAST_ACT_FLOOD = "flood";
    public static final String UNK_MAC_UCAST_ACT_PROXY = "proxy";
    public static final String UNK_MAC_UCAST_ACT_DEFAULT_VALUE = "defaultValue";


    /**
     * validateProperties hands a dirty field's value to the matching meta object here, so these
     * entries are the rules a write is checked against; annotation's pattern allows up to 128
     * letters, digits and the characters - . : _.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * configIssues is a comma-separated list: the first group repeats up to 65 times with a
     * trailing comma and one last code may follow, so "ok,missing-bd" matches as one repetition
     * "ok," plus "missing-bd"; being read-only, it is never passed to validateProperties.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * configStMeta has no pattern, only the enumerated list matching the CONFIG_ST_* constants.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "applying", "defaultValue", "failed-to-apply", "none",  }, new String[] { "0-4294967295" });
    /**
     * descr, ownerKey and ownerTag share this character class, which allows space and many
     * punctuation marks; descr and ownerKey allow up to 128 characters, ownerTag up to 64.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * dnMeta is checked in validateProperties only when bit 0x01 is set, which setattr("dn") and
     * markDirty do.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * extMngdBy allows up to two comma-terminated items and one final item, so at most three of
     * defaultValue, undefined and msc, as in "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * funcTemplateTypeMeta lists the ten FUNC_TEMPLATE_TYPE_* strings as its enumerated values.
     */
    public static final ApicPropertyMeta funcTemplateTypeMeta = new ApicPropertyMeta("FuncTemplateType", "funcTemplateType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "ADC_ONE_ARM", "ADC_TWO_ARM", "CLOUD_NATIVE_FW", "CLOUD_NATIVE_LB", "CLOUD_VENDOR_FW", "CLOUD_VENDOR_LB", "FW_ROUTED", "FW_TRANS", "OTHER", "defaultValue",  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta funcTypeMeta = new ApicPropertyMeta("FuncType", "funcType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "GoThrough", "GoTo", "L1", "L2", "None", "defaultValue",  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta isCopyMeta = new ApicPropertyMeta("IsCopy", "isCopy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes",  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf",  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta managedMeta = new ApicPropertyMeta("Managed", "managed", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes",  }, new String[] { "0-4294967295" });
    /**
     * modTs pattern is year-month-day, a literal T, hours 00 to 23, minutes and seconds, then an
     * optional dot with exactly three digits and an optional +hh:mm offset; a minus offset does
     * not match.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never",  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * name is the only attribute with AccessType.NAMING and must be 1 to 64 characters; its value
     * is what fills the {name} slot in the naming pattern given to meta.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * nameAlias allows up to 63 characters and, unlike annotation and name, no colon.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta routingModeMeta = new ApicPropertyMeta("RoutingMode", "routingMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "Redirect", "defaultValue", "unspecified",  }, new String[] { "0-4294967295" });
    /**
     * sequenceNumber is declared as long.class, but validateProperties passes it as
     * String.valueOf(sequenceNumber), so the check sees decimal text such as "7".
     */
    public static final ApicPropertyMeta sequenceNumberMeta = new ApicPropertyMeta("SequenceNumber", "sequenceNumber", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta shareEncapMeta = new ApicPropertyMeta("ShareEncap", "shareEncap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes",  }, new String[] { "0-4294967295" });
    /**
     * status allows up to three of created, modified and deleted separated by commas, for example
     * "created,modified"; it is checked only when bit 0x04 is set.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * uid is declared as int.class and is read-only; loadFromXml fills it with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta unkMacUcastActMeta = new ApicPropertyMeta("UnkMacUcastAct", "unkMacUcastAct", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "flood", "proxy",  }, new String[] { "0-4294967295" });
    /**
     * userdom allows up to 1024 characters, far more than the other free-text attributes.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {  }, new String[] { "0-4294967295" });

    /**
     * Groups all 25 property metas under the class id also returned by ClassId, with the naming
     * format "AbsNode-{name}" that makeRn returns and the privileges "admin" and "nw-svc-policy"
     * that AccessPrivilege repeats.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsNode","VnsAbsNode", 13 , "vnsAbsNode", "AbsNode-{name}", VersionMeta.Version12041, 
        ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {   }, new String[] {   },  null, new String[] {   }, new String[] { "admin","nw-svc-policy" }
        , new ApicPropertyMeta[] { annotationMeta,configIssuesMeta,configStMeta,descrMeta,dnMeta,extMngdByMeta,funcTemplateTypeMeta,funcTypeMeta,isCopyMeta,lcOwnMeta,managedMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,ownerKeyMeta,ownerTagMeta,rnMeta,routingModeMeta,sequenceNumberMeta,shareEncapMeta,statusMeta,uidMeta,unkMacUcastActMeta,userdomMeta } );

    /**
     * Enumerated attributes are kept as raw strings from XML or setters; nothing converts or
     * checks them on assignment, so any string, or null, can sit here until validateProperties
     * runs.
     */
    private String annotation;
    /**
     * childAction has a protected getter and no setter; only loadFromXml assigns it, writeXml
     * emits it only under ALL, and it has no dirty bit.
     */
    private String childAction;
    private String configIssues;
    private String configSt;
    private String descr;
    private String extMngdBy;
    private String funcTemplateType;
    private String funcType;
    private String isCopy;
    private String lcOwn;
    private String managed;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String routingMode;
    /**
     * Primitive, so it is 0 until set or loaded and can never be null; writeXml therefore always
     * has a number to write for it.
     */
    private long sequenceNumber;
    private String shareEncap;
    /**
     * Primitive int, 0 until a uid attribute is loaded; no setter or setattr branch assigns it.
     */
    private int uid;
    private String unkMacUcastAct;
    private String userdom;

    /**
     * Static, so it is also callable without an instance; writeXml uses the returned string as the
     * default element name.
     */
    public static String ClassId() { return "vnsAbsNode"; }
    
    /**
     * Returns the same constant as ClassId, so every instance reports this class id whatever its
     * field values.
     */
    @Override
    public String getCurrentMoType() {
        return this.ClassId();
    }


    /**
     * One bit per writable attribute, starting at 0x10 because the low four bits are used as
     * literals: 0x01 for dn, 0x02 for rn, 0x04 for status and 0x08 for extra properties. Read-only
     * attributes get no bit, so they are never dirty, never validated and appear only in ALL
     * output.
     */
    private final int FLD_MASK0_ANNOTATION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_FUNCTEMPLATETYPE = 0x40;
    private final int FLD_MASK0_FUNCTYPE = 0x80;
    private final int FLD_MASK0_ISCOPY = 0x100;
    private final int FLD_MASK0_MANAGED = 0x200;
    private final int FLD_MASK0_NAME = 0x400;
    private final int FLD_MASK0_NAMEALIAS = 0x800;
    private final int FLD_MASK0_OWNERKEY = 0x1000;
    private final int FLD_MASK0_OWNERTAG = 0x2000;
    private final int FLD_MASK0_ROUTINGMODE = 0x4000;
    private final int FLD_MASK0_SEQUENCENUMBER = 0x8000;
    private final int FLD_MASK0_SHAREENCAP = 0x10000;
    private final int FLD_MASK0_USERDOM = 0x20000;

    /**
     * Equals 0x3ffff, the eighteen bits from 0x01 up to 0x20000: the four literal bits plus the
     * fourteen named masks, the same value markDirty assigns.
     */
    private final int FLD_MASK0 = 0x3ffff;

    /**
     * Assigning every bit means the next writeXml with DIRTY emits all writable attributes plus
     * dn, rn, status and the extra properties, and validateProperties checks every writable field.
     * Read-only attributes are still left out, because DIRTY never writes them.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = 0x3ffff;

    }
    /**
     * Reports whether the attribute's dirty bit is set, not whether a value is present: after
     * setDescr(null), isBound("DESCR") is true. Names compare case-insensitively; read-only names
     * such as uid or configSt and any unknown name return false.
     */
    @Override
    public boolean isBound(String fieldName) 
    {

        if ( fieldName.equalsIgnoreCase("annotation") ) return ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0);
        if ( fieldName.equalsIgnoreCase("descr") ) return ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0);
        if ( fieldName.equalsIgnoreCase("dn") ) return ((this.dirtyMask0 & 0x01) != 0);
        if ( fieldName.equalsIgnoreCase("funcTemplateType") ) return ((this.dirtyMask0 & FLD_MASK0_FUNCTEMPLATETYPE) != 0);
        if ( fieldName.equalsIgnoreCase("funcType") ) return ((this.dirtyMask0 & FLD_MASK0_FUNCTYPE) != 0);
        if ( fieldName.equalsIgnoreCase("isCopy") ) return ((this.dirtyMask0 & FLD_MASK0_ISCOPY) != 0);
        if ( fieldName.equalsIgnoreCase("managed") ) return ((this.dirtyMask0 & FLD_MASK0_MANAGED) != 0);
        if ( fieldName.equalsIgnoreCase("name") ) return ((this.dirtyMask0 & FLD_MASK0_NAME) != 0);
        if ( fieldName.equalsIgnoreCase("nameAlias") ) return ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
        if ( fieldName.equalsIgnoreCase("ownerKey") ) return ((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0);
        if ( fieldName.equalsIgnoreCase("ownerTag") ) return ((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0);
        if ( fieldName.equalsIgnoreCase("rn") ) return ((this.dirtyMask0 & 0x02) != 0);
        if ( fieldName.equalsIgnoreCase("routingMode") ) return ((this.dirtyMask0 & FLD_MASK0_ROUTINGMODE) != 0);
        if ( fieldName.equalsIgnoreCase("sequenceNumber") ) return ((this.dirtyMask0 & FLD_MASK0_SEQUENCENUMBER) != 0);
        if ( fieldName.equalsIgnoreCase("shareEncap") ) return ((this.dirtyMask0 & FLD_MASK0_SHAREENCAP) != 0);
        if ( fieldName.equalsIgnoreCase("status") ) return ((this.dirtyMask0 & 0x04) != 0);
        if ( fieldName.equalsIgnoreCase("userdom") ) return ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0);

        return  false;
    }

    /**
     * A text string field to contain information about this managed object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [\-\.:_a-zA-Z0-9]{0,128}
     * @return string
     */    
    public String getAnnotation() {
        return this.annotation;
    }

    /**
     * A text string field to contain information about this managed object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [\-\.:_a-zA-Z0-9]{0,128}
     * @param local_annotation the new value
     */    
    public void setAnnotation(String local_annotation) {
        // Stores the value without checking the pattern; the check happens only in
        // validateProperties, and only while this bit stays set. A null value is accepted and
        // still marks the field dirty.
        this.annotation = local_annotation;
        this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected and backed only by loaded XML; there is no way to set childAction through this
     * class.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Validation issues for this object.
     * <p>
     * Property value is read only.
     * @return string
     */    
    public String getConfigIssues() {
        // Only loadFromXml assigns this field; there is no setter, and setattr("configIssues")
        // stores the value as an extra property instead of here.
        return this.configIssues;
    }

    /**
     * Configuration status: applying, applied or failed-to-apply.
     * <p>
     * Property value is read only.
     * @return string
     */    
    public String getConfigSt() {
        // Read-only like configIssues: loaded from XML, emitted only under ALL, and never
        // validated.
        return this.configSt;
    }

    /**
     * A text string field to contain information about this managed object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,128}
     * @return string
     */    
    public String getDescr() {
        return this.descr;
    }

    /**
     * A text string field to contain information about this managed object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,128}
     * @param local_descr the new value
     */    
    public void setDescr(String local_descr) {
        this.descr = local_descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Indicates the entity that is externally managing this service.
     * <p>
     * Property value is read only.
     * Here is a regular expression to check the value of this property :
     * <br> ((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}
     * @return string
     */    
    public String getExtMngdBy() {
        // Returns the loaded comma-separated text as is; it is not split into a list.
        return this.extMngdBy;
    }

    /**
     * Functional template type of the node.
     * <p>
     * Property value is readable/writable.
     * @return string
     */    
    public String getFuncTemplateType() {
        // Returns null until the attribute is set or loaded.
        return this.funcTemplateType;
    }

    /**
     * Functional template type of the node.
     * <p>
     * Property value is readable/writable.
     * @param local_funcTemplateType the new value
     */    
    public void setFuncTemplateType(String local_funcTemplateType) {
        // Accepts any string; a value outside the FUNC_TEMPLATE_TYPE_* list is reported only by
        // validateProperties.
        this.funcTemplateType = local_funcTemplateType;
        this.dirtyMask0 |= FLD_MASK0_FUNCTEMPLATETYPE;
    }

    /**
     * Functional type for individual logical node
     * <p>
     * Property value is readable/writable.
     * @return string
     */    
    public String getFuncType() {
        return this.funcType;
    }

    /**
     * Functional type for individual logical node
     * <p>
     * Property value is readable/writable.
     * @param local_funcType the new value
     */    
    public void setFuncType(String local_funcType) {
        // Marks bit 0x80 so the value is written under DIRTY and checked against funcTypeMeta's
        // list.
        this.funcType = local_funcType;
        this.dirtyMask0 |= FLD_MASK0_FUNCTYPE;
    }

    /**
     * Set as true when the node is being copied and false otherwise
     * <p>
     * Property value is readable/writable.
     * @return string
     */    
    public String getIsCopy() {
        return this.isCopy;
    }

    /**
     * Set as true when the node is being copied and false otherwise
     * <p>
     * Property value is readable/writable.
     * @param local_isCopy the new value
     */    
    public void setIsCopy(String local_isCopy) {
        // The value is kept as given, so "yes" and "true" are both stored and written back
        // unchanged.
        this.isCopy = local_isCopy;
        this.dirtyMask0 |= FLD_MASK0_ISCOPY;
    }

    /**
     * The owner of this object.
     * <p>
     * Property value is read only.
     * @return string
     */    
    public String getLcOwn() {
        // lcOwn is set only by loadFromXml; no setter, setattr branch or dirty bit exists for it.
        return this.lcOwn;
    }

    /**
     * Administrative state. When the managed attribute is set to true, the object is in managed mode.
     * <p>
     * Property value is readable/writable.
     * @return string
     */    
    public String getManaged() {
        return this.managed;
    }

    /**
     * Administrative state. When the managed attribute is set to true, the object is in managed mode.
     * <p>
     * Property value is readable/writable.
     * @param local_managed the new value
     */    
    public void setManaged(String local_managed) {
        // Like setIsCopy, stores the string as given and marks bit 0x200.
        this.managed = local_managed;
        this.dirtyMask0 |= FLD_MASK0_MANAGED;
    }

    /**
     * Last update timestamp.
     * <p>
     * Property value is read only.
     * Here is a regular expression to check the value of this property :
     * <br> ([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\.([0-9]){3})?)(\+([0-5][0-9]):([0-5][0-9]))?
     * @return string
     */    
    public String getModTs() {
        // Returns the loaded text, which may be a timestamp or "never"; it is not parsed into a
        // date type.
        return this.modTs;
    }

    /**
     * Represents a DN to monitoring policy object if the node is monitored 
     * <p>
     * Property value is read only.
     * @return string
     */    
    public String getMonPolDn() {
        // Read-only; present in XML output only under ALL.
        return this.monPolDn;
    }

    /**
     * The name of the object; it forms the RN.
     * <p>
     * A name may have a minimum length of 1 and a maximum length of 64 characters inclusive. <br>
     * Here is a regular expression to check the value of this property :
     * <br> [\-\.:_a-zA-Z0-9]{1,64}
     * @return string
     */    
    public String getName() {
        // Returns null until set or loaded; the value here is what fills {name} in the naming
        // pattern, but this getter does not build or read rn.
        return this.name;
    }

    /**
     * The name of the object; it forms the RN.
     * <p>
     * A name may have a minimum length of 1 and a maximum length of 64 characters inclusive. <br>
     * Here is a regular expression to check the value of this property :
     * <br> [\-\.:_a-zA-Z0-9]{1,64}
     * @param local_name the new value
     */    
    public void setName(String local_name) {
        // Changes only the name field and its bit; rn and dn are separate fields and stay as they
        // were, so a caller renaming the object must set them too if they are written.
        this.name = local_name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * The alias for the current object. This allows you to set your own (alternative) name for the object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [\-\._a-zA-Z0-9]{0,63}
     * @return string
     */    
    public String getNameAlias() {
        return this.nameAlias;
    }

    /**
     * The alias for the current object. This allows you to set your own (alternative) name for the object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [\-\._a-zA-Z0-9]{0,63}
     * @param local_nameAlias the new value
     */    
    public void setNameAlias(String local_nameAlias) {
        // Marks bit 0x800; the pattern, checked later, allows up to 63 characters.
        this.nameAlias = local_nameAlias;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    /**
     * A text string field to contain information about this managed object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,128}
     * @return string
     */    
    public String getOwnerKey() {
        return this.ownerKey;
    }

    /**
     * A text string field to contain information about this managed object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,128}
     * @param local_ownerKey the new value
     */    
    public void setOwnerKey(String local_ownerKey) {
        // Stores the key text as given and marks bit 0x1000.
        this.ownerKey = local_ownerKey;
        this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    /**
     * A text string field to contain information about this managed object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,64}
     * @return string
     */    
    public String getOwnerTag() {
        return this.ownerTag;
    }

    /**
     * A text string field to contain information about this managed object.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,64}
     * @param local_ownerTag the new value
     */    
    public void setOwnerTag(String local_ownerTag) {
        // Marks bit 0x2000; the pattern allows at most 64 characters, half of ownerKey's limit.
        this.ownerTag = local_ownerTag;
        this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    /**
     * Determines routing mode for the virtual node
     * <p>
     * Property value is readable/writable.
     * @return string
     */    
    public String getRoutingMode() {
        return this.routingMode;
    }

    /**
     * Determines routing mode for the virtual node
     * <p>
     * Property value is readable/writable.
     * @param local_routingMode the new value
     */    
    public void setRoutingMode(String local_routingMode) {
        // Marks bit 0x4000; routingModeMeta accepts Redirect, defaultValue or unspecified.
        this.routingMode = local_routingMode;
        this.dirtyMask0 |= FLD_MASK0_ROUTINGMODE;
    }

    /**
     * Sequence number of the node.
     * <p>
     * Property value is readable/writable.
     * @return long
     */    
    public long getSequenceNumber() {
        // Returns 0 when the attribute was never set or loaded, which cannot be told apart from an
        // explicit 0.
        return this.sequenceNumber;
    }

    /**
     * Sequence number of the node.
     * <p>
     * Property value is readable/writable.
     * @param local_sequenceNumber the new value
     */    
    public void setSequenceNumber(long local_sequenceNumber) {
        // Marks bit 0x8000; validation later checks the decimal text of this value.
        this.sequenceNumber = local_sequenceNumber;
        this.dirtyMask0 |= FLD_MASK0_SEQUENCENUMBER;
    }

    /**
     * Flag to share encapsulation between nodes (connectors)
     * <p>
     * Property value is readable/writable.
     * @return string
     */    
    public String getShareEncap() {
        return this.shareEncap;
    }

    /**
     * Flag to share encapsulation between nodes (connectors)
     * <p>
     * Property value is readable/writable.
     * @param local_shareEncap the new value
     */    
    public void setShareEncap(String local_shareEncap) {
        // Marks bit 0x10000; the value is a yes/no/true/false/defaultValue string, not a boolean.
        this.shareEncap = local_shareEncap;
        this.dirtyMask0 |= FLD_MASK0_SHAREENCAP;
    }

    /**
     * A unique identifier for this managed object instance.
     * <p>
     * Property value is read only.
     * @return integer
     */    
    public int getUid() {
        // Returns 0 unless a uid attribute was loaded and parsed.
        return this.uid;
    }

    /**
     * Specifies action for traffic with unknown mac address: 'flood' or 'proxy'
     * <p>
     * Property value is read only.
     * @return string
     */    
    public String getUnkMacUcastAct() {
        // Read-only: loaded from XML, emitted under ALL only, never validated.
        return this.unkMacUcastAct;
    }

    /**
     * The user domains for which this object is accessible.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [\-\.:_a-zA-Z0-9]{0,1024}
     * @return string
     */    
    public String getUserdom() {
        return this.userdom;
    }

    /**
     * The user domains for which this object is accessible.
     * <p>
     * Property value is readable/writable.
     * Here is a regular expression to check the value of this property :
     * <br> [\-\.:_a-zA-Z0-9]{0,1024}
     * @param local_userdom the new value
     */    
    public void setUserdom(String local_userdom) {
        // Marks bit 0x20000; userdom allows up to 1024 characters when checked.
        this.userdom = local_userdom;
        this.dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    // make it to respond to getAttr/setAttr for non managed properties.
    public Object getattr(String attrName) throws Exception {
        // Checks names case-insensitively across all 25 typed attributes plus childAction,
        // including read-only ones; primitives are boxed, so sequenceNumber comes back as a Long
        // and uid as an Integer. The first match returns, so the order of tests does not change
        // the result.
        if ( attrName.equalsIgnoreCase("annotation") ) return this.annotation;
        if ( attrName.equalsIgnoreCase("childAction") ) return this.childAction;
        if ( attrName.equalsIgnoreCase("configIssues") ) return this.configIssues;
        if ( attrName.equalsIgnoreCase("configSt") ) return this.configSt;
        if ( attrName.equalsIgnoreCase("descr") ) return this.descr;
        if ( attrName.equalsIgnoreCase("dn") ) return this.dn;
        if ( attrName.equalsIgnoreCase("extMngdBy") ) return this.extMngdBy;
        if ( attrName.equalsIgnoreCase("funcTemplateType") ) return this.funcTemplateType;
        if ( attrName.equalsIgnoreCase("funcType") ) return this.funcType;
        if ( attrName.equalsIgnoreCase("isCopy") ) return this.isCopy;
        if ( attrName.equalsIgnoreCase("lcOwn") ) return this.lcOwn;
        if ( attrName.equalsIgnoreCase("managed") ) return this.managed;
        if ( attrName.equalsIgnoreCase("modTs") ) return this.modTs;
        if ( attrName.equalsIgnoreCase("monPolDn") ) return this.monPolDn;
        if ( attrName.equalsIgnoreCase("name") ) return this.name;
        if ( attrName.equalsIgnoreCase("nameAlias") ) return this.nameAlias;
        if ( attrName.equalsIgnoreCase("ownerKey") ) return this.ownerKey;
        if ( attrName.equalsIgnoreCase("ownerTag") ) return this.ownerTag;
        if ( attrName.equalsIgnoreCase("rn") ) return this.rn;
        if ( attrName.equalsIgnoreCase("routingMode") ) return this.routingMode;
        if ( attrName.equalsIgnoreCase("sequenceNumber") ) return this.sequenceNumber;
        if ( attrName.equalsIgnoreCase("shareEncap") ) return this.shareEncap;
        if ( attrName.equalsIgnoreCase("status") ) return this.status;
        if ( attrName.equalsIgnoreCase("uid") ) return this.uid;
        if ( attrName.equalsIgnoreCase("unkMacUcastAct") ) return this.unkMacUcastAct;
        if ( attrName.equalsIgnoreCase("userdom") ) return this.userdom;
     
        // Names not matched above are looked up in the extra properties under the same
        // first-letter-upper form that setattr and loadFromXml use when storing them.
        attrName = StringUtils.firstCharUpper(attrName);
        if ( xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } 
        
        // Thrown both for a name stored nowhere and when xtraProperties is null; the message
        // carries the transformed name, not the one passed in.
        throw new Exception("Unknown Attribute " + attrName);
    }


    /**
     * Same lookup as getattr under a capitalized name.
     */
    public Object GetAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        // Overrides the inherited getAttr so generic callers reach this class's field lookup.
        return this.getattr(attrName);
    }

    /**
     * Covers the fourteen writable attributes plus dn, rn and status, and sets the same bits as
     * the setters. Every branch casts attrVal to String or Long, so a value of another type throws
     * ClassCastException before the field or mask changes.
     */
    public void setattr(String attrName , Object attrVal) throws Exception {
        if ( attrName.equalsIgnoreCase("annotation") ) {
            this.annotation = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if ( attrName.equalsIgnoreCase("descr") ) {
            this.descr = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if ( attrName.equalsIgnoreCase("dn") ) {
            // dn has no typed setter, so this branch and loadFromXml are the only ways to assign
            // it in this class; it sets the literal bit 0x01 that writeXml and validateProperties
            // test.
            this.dn = (String) attrVal; 
            this.dirtyMask0 |= 0x01;
        } else if ( attrName.equalsIgnoreCase("funcTemplateType") ) {
            this.funcTemplateType = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_FUNCTEMPLATETYPE;
        } else if ( attrName.equalsIgnoreCase("funcType") ) {
            this.funcType = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_FUNCTYPE;
        } else if ( attrName.equalsIgnoreCase("isCopy") ) {
            this.isCopy = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_ISCOPY;
        } else if ( attrName.equalsIgnoreCase("managed") ) {
            this.managed = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_MANAGED;
        } else if ( attrName.equalsIgnoreCase("name") ) {
            this.name = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if ( attrName.equalsIgnoreCase("nameAlias") ) {
            this.nameAlias = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if ( attrName.equalsIgnoreCase("ownerKey") ) {
            this.ownerKey = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if ( attrName.equalsIgnoreCase("ownerTag") ) {
            this.ownerTag = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if ( attrName.equalsIgnoreCase("rn") ) {
            // rn likewise uses the literal bit 0x02.
            this.rn = (String) attrVal; 
            this.dirtyMask0 |= 0x02;
        } else if ( attrName.equalsIgnoreCase("routingMode") ) {
            this.routingMode = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_ROUTINGMODE;
        } else if ( attrName.equalsIgnoreCase("sequenceNumber") ) {
            // attrVal must be a Long: an Integer throws ClassCastException and null throws
            // NullPointerException on unboxing, leaving sequenceNumber unchanged.
            this.sequenceNumber = (Long) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_SEQUENCENUMBER;
        } else if ( attrName.equalsIgnoreCase("shareEncap") ) {
            this.shareEncap = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_SHAREENCAP;
        } else if ( attrName.equalsIgnoreCase("status") ) {
            // status uses the literal bit 0x04, so setattr is the only path in this class that
            // makes status appear in DIRTY output, apart from markDirty.
            this.status = (String) attrVal; 
            this.dirtyMask0 |= 0x04;
        } else if ( attrName.equalsIgnoreCase("userdom") ) {
            this.userdom = (String) attrVal; 
            this.dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // Read-only names such as uid or configSt land in this branch as well, so they are
            // stored as extra properties rather than in their fields; the value is cast to String,
            // so a non-String value throws ClassCastException.
            if ((dirtyMask0 & 0x08)==0) {
                this.setXtraProperties(new HashMap<>());
            }
            this.getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String) attrVal);
        }
    }
    /**
     * Capitalized alias of setattr with identical behavior.
     */
    public void SetAttr(String attrName, Object attrVal) throws Exception { 
        this.setattr(attrName, attrVal);
    } 

    /**
     * Lower-case alias of setattr.
     */
    public void setAttr(String attrName, Object attrVal) throws Exception { 
        this.setattr(attrName, attrVal);
    } 

    /**
     * Uses the class id as the XML element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, this.ClassId(), option);
    }

    /**
     * Writes this managed object and its children as XML.
     * @param w the writer
     * @param localName the element name
     * @param option which attributes to write
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, when isDirty() reports false, returns before writing anything, so this
        // object's child objects are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) 
            return;
        
        AttributesImpl attributes = new AttributesImpl();
        // Rule for writable attributes: any option other than DIRTY writes them, and DIRTY writes
        // only those whose bit is set. For example, with dirtyMask0 equal to 0x420 (name and descr
        // set), DIRTY output carries only descr and name.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)  {
            attributes.addAttribute("","annotation","","",this.annotation);
        }
    
        // Read-only attributes such as childAction are written only under ALL; every other option,
        // including DIRTY, omits them.
        if (option == WriteXmlOption.ALL)  {
            attributes.addAttribute("","childAction","","",this.childAction);
        }
    
        if (option == WriteXmlOption.ALL)  {
            attributes.addAttribute("","configIssues","","",this.configIssues);
        }
    
        if (option == WriteXmlOption.ALL)  {
            attributes.addAttribute("","configSt","","",this.configSt);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)  {
            attributes.addAttribute("","descr","","",this.descr);
        }
    
        // Under DIRTY, dn is written only when bit 0x01 is set, which only setattr("dn") and
        // markDirty do in this class.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x01) != 0)  {
            attributes.addAttribute("","dn","","",this.dn);
        }
    
        if (option == WriteXmlOption.ALL)  {
            attributes.addAttribute("","extMngdBy","","",this.extMngdBy);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_FUNCTEMPLATETYPE) != 0)  {
            attributes.addAttribute("","funcTemplateType","","",this.funcTemplateType);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_FUNCTYPE) != 0)  {
            attributes.addAttribute("","funcType","","",this.funcType);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ISCOPY) != 0)  {
            attributes.addAttribute("","isCopy","","",this.isCopy);
        }
    
        if (option == WriteXmlOption.ALL)  {
            attributes.addAttribute("","lcOwn","","",this.lcOwn);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MANAGED) != 0)  {
            attributes.addAttribute("","managed","","",this.managed);
        }
    
        if (option == WriteXmlOption.ALL)  {
            attributes.addAttribute("","modTs","","",this.modTs);
        }
    
        if (option == WriteXmlOption.ALL)  {
            attributes.addAttribute("","monPolDn","","",this.monPolDn);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)  {
            attributes.addAttribute("","name","","",this.name);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)  {
            attributes.addAttribute("","nameAlias","","",this.nameAlias);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)  {
            attributes.addAttribute("","ownerKey","","",this.ownerKey);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)  {
            attributes.addAttribute("","ownerTag","","",this.ownerTag);
        }
    
        // rn follows the same rule with bit 0x02.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x02) != 0)  {
            attributes.addAttribute("","rn","","",this.rn);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ROUTINGMODE) != 0)  {
            attributes.addAttribute("","routingMode","","",this.routingMode);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SEQUENCENUMBER) != 0)  {
            // String.valueOf means a never-set sequenceNumber is written as "0" rather than left
            // out.
            attributes.addAttribute("","sequenceNumber","","",String.valueOf(this.sequenceNumber));
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SHAREENCAP) != 0)  {
            attributes.addAttribute("","shareEncap","","",this.shareEncap);
        }
    
        // status is written under DIRTY only when bit 0x04 is set.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x04) != 0)  {
            attributes.addAttribute("","status","","",this.status);
        }
    
        if (option == WriteXmlOption.ALL)  {
            // Written as "0" when no uid was loaded, and only under ALL.
            attributes.addAttribute("","uid","","",String.valueOf(this.uid));
        }
    
        if (option == WriteXmlOption.ALL)  {
            attributes.addAttribute("","unkMacUcastAct","","",this.unkMacUcastAct);
        }
    
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0)  {
            attributes.addAttribute("","userdom","","",this.userdom);
        }
    
        // xtraProperties
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x08) != 0) {
            for (String name: xtraProperties.keySet()) {
              attributes.addAttribute("",StringUtils.firstCharLower(name),"","",xtraProperties.get(name));
            }
        }
         
        // Children are written between startElement and endElement so they nest inside this
        // element. A SAXException is printed and swallowed, so the caller gets no signal that the
        // output may be incomplete.
        try {
            w.startElement("",localName,"",attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }

    }

    /**
     * Loads XML DOM into ManagedObject tree. 
     * @param _node the XML node to read
     * @param handle the handle to attach
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle){
        // The handle is stored first and the same handle is passed to every child, so the whole
        // loaded tree shares it.
        this.setHandle(handle);
        if ( _node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount  = attributes.getLength();
            // Fields are assigned directly and no dirty bits are set, so a freshly loaded object
            // written with DIRTY emits only what was changed afterwards. Names match
            // case-sensitively, and any name not listed is kept as an extra property.
            for (int i=0;i<attCount;i++) { 
                Node attNode = attributes.item(i);
                // The try covers each attribute separately, so one bad value does not stop the
                // remaining attributes from loading.
                try { 
                    if ( attNode.getNodeName().equals("annotation")) 
                        this.annotation = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("childAction")) 
                        this.childAction = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("configIssues")) 
                        this.configIssues = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("configSt")) 
                        this.configSt = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("descr")) 
                        this.descr = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("dn")) 
                        this.dn = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("extMngdBy")) 
                        this.extMngdBy = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("funcTemplateType")) 
                        this.funcTemplateType = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("funcType")) 
                        this.funcType = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("isCopy")) 
                        this.isCopy = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("lcOwn")) 
                        this.lcOwn = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("managed")) 
                        this.managed = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("modTs")) 
                        this.modTs = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("monPolDn")) 
                        this.monPolDn = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("name")) 
                        this.name = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("nameAlias")) 
                        this.nameAlias = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("ownerKey")) 
                        this.ownerKey = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("ownerTag")) 
                        this.ownerTag = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("rn")) 
                        this.rn = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("routingMode")) 
                        this.routingMode = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("sequenceNumber")) 
                        this.sequenceNumber = Long.parseLong(attNode.getNodeValue());
                    else if ( attNode.getNodeName().equals("shareEncap")) 
                        this.shareEncap = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("status")) 
                        this.status = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("uid")) 
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    else if ( attNode.getNodeName().equals("unkMacUcastAct")) 
                        this.unkMacUcastAct = attNode.getNodeValue();
                    else if ( attNode.getNodeName().equals("userdom")) 
                        this.userdom = attNode.getNodeValue();
                    else 
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
    
                } catch (Exception e) { 
                    // Reached when Long.parseLong or Integer.parseInt rejects a value, for example
                    // sequenceNumber="abc": the raw text is kept as an extra property under the
                    // transformed name and the numeric field keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
            }
        }

        // load child objects
        if ( _node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0; i< childCount;i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children, so whitespace text and comments between
                // child elements are skipped.
                if ( childNode.getNodeType()  == Node.ELEMENT_NODE) {
                    // The child's class is picked by ClassFactory from the element name; it is
                    // added to child before being loaded, and its own loadFromXml repeats this
                    // walk for its descendants.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        } 
    }
    
    @Override
    public boolean validateProperties() throws ValidationException{
            // Stays null until the first failure, so a run with no errors never allocates a list.
            List<PropertyErrorInfo> errors = null;
    
        // Each dirty writable field is checked in turn and its errors are collected rather than
        // thrown at once, so one call reports every failing field; fields whose bit is clear, and
        // all read-only fields, are never checked.
        if ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                vnsAbsNode.annotationMeta.validatePropertyValue(this.annotation);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                vnsAbsNode.descrMeta.validatePropertyValue(this.descr);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // dn is checked when bit 0x01 is set, using the length limits in dnMeta.
        if ((this.dirtyMask0 & 0x01) != 0) {
            try {
                vnsAbsNode.dnMeta.validatePropertyValue(this.dn);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_FUNCTEMPLATETYPE) != 0) {
            try {
                vnsAbsNode.funcTemplateTypeMeta.validatePropertyValue(this.funcTemplateType);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_FUNCTYPE) != 0) {
            try {
                vnsAbsNode.funcTypeMeta.validatePropertyValue(this.funcType);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ISCOPY) != 0) {
            try {
                vnsAbsNode.isCopyMeta.validatePropertyValue(this.isCopy);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MANAGED) != 0) {
            try {
                vnsAbsNode.managedMeta.validatePropertyValue(this.managed);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                vnsAbsNode.nameMeta.validatePropertyValue(this.name);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                vnsAbsNode.nameAliasMeta.validatePropertyValue(this.nameAlias);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                vnsAbsNode.ownerKeyMeta.validatePropertyValue(this.ownerKey);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                vnsAbsNode.ownerTagMeta.validatePropertyValue(this.ownerTag);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // rn is checked when bit 0x02 is set.
        if ((this.dirtyMask0 & 0x02) != 0) {
            try {
                vnsAbsNode.rnMeta.validatePropertyValue(this.rn);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ROUTINGMODE) != 0) {
            try {
                vnsAbsNode.routingModeMeta.validatePropertyValue(this.routingMode);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SEQUENCENUMBER) != 0) {
            try {
                // The long is turned into decimal text first, because validatePropertyValue is
                // given strings for every attribute here.
                vnsAbsNode.sequenceNumberMeta.validatePropertyValue(String.valueOf(this.sequenceNumber));
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SHAREENCAP) != 0) {
            try {
                vnsAbsNode.shareEncapMeta.validatePropertyValue(this.shareEncap);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // status is checked only when bit 0x04 is set.
        if ((this.dirtyMask0 & 0x04) != 0) {
            try {
                vnsAbsNode.statusMeta.validatePropertyValue(this.status);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                vnsAbsNode.userdomMeta.validatePropertyValue(this.userdom);
            }catch (ValidationException ve) { 
                if (errors == null )
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    
        // All collected errors go into a single exception, so the method either returns true or
        // throws; it never returns false.
        if ( errors != null && errors.size() > 0 ) throw new ValidationException("vnsAbsNode: Validation Failed",errors);
        return true;


    }

    /**
     * Same two privileges as the last array passed to meta; the array is public and static.
     */
    public static String[] AccessPrivilege = { "admin","nw-svc-policy"};
    /**
     * Make a RN
     */
    public static String makeRn() {
        // Builds the fixed text "AbsNode-{name}" with the placeholder left in, matching the naming
        // format given to meta; being static, it cannot read any instance's name.
        StringBuilder rn = new StringBuilder();
        rn.append("AbsNode");
        rn.append("-");
        rn.append("{name}");
        return rn.toString();
    }
    /**
     * Capitalized alias that returns the same fixed pattern.
     */
    public static String MakeRn() { return makeRn(); }

}
