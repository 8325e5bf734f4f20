/*
 * Models one network-service device object as a bag of string attributes and keeps, in the integer
 * bitmask dirtyMask0, a record of which attributes a caller has set. The setters and setattr set a
 * bit per attribute. validateProperties checks only the flagged attributes against the static
 * ApicPropertyMeta descriptors, and writeXml either emits only flagged attributes (DIRTY) or a
 * wider set. loadFromXml fills fields from a DOM element without touching the mask, then builds
 * child objects recursively through ClassFactory. The usual order is to set values, call
 * validateProperties, and then call writeXml with DIRTY so that only changed attributes are sent.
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
 * Several members used here are not declared in this class and come from the superclass chain: dn,
 * rn, status, dirtyMask0, xtraProperties and child, along with setHandle, isDirty and
 * childWriteXml. Each method below treats these exactly like its own fields. Attribute names
 * appear as literal strings in every method, so adding an attribute means editing isBound,
 * getattr, setattr, writeXml, loadFromXml and validateProperties together.
 */
public class vnsLDevVip extends ManagedObject {


/**
 * Static, so the type name is available without an instance; the same literal is the element name
 * that writeXml(XMLWriter, WriteXmlOption) writes and the first argument of meta.
 */
public static String ClassId() {
    return "vnsLDevVip";
}

@Override
public String getCurrentMoType() {
    return ClassId();
}

/**
 * Each writable or naming attribute owns one bit from 4 upward; for example, FLD_MASK0_NAME is 1
 * << 12 = 4096. Bits 0 to 3 are reserved for dn, rn, status and extra properties, so a new
 * attribute must take bit 19 or higher and be added to FLD_MASK0.
 */
private final int FLD_MASK0_ACTIVEACTIVE = 1 << 4;
private final int FLD_MASK0_ANNOTATION = 1 << 5;
private final int FLD_MASK0_CONTEXTAWARE = 1 << 6;
private final int FLD_MASK0_DEVTYPE = 1 << 7;
private final int FLD_MASK0_FUNCTYPE = 1 << 8;
private final int FLD_MASK0_ISCOPY = 1 << 9;
private final int FLD_MASK0_MANAGED = 1 << 10;
private final int FLD_MASK0_MODE = 1 << 11;
private final int FLD_MASK0_NAME = 1 << 12;
private final int FLD_MASK0_NAMEALIAS = 1 << 13;
private final int FLD_MASK0_PACKAGEMODEL = 1 << 14;
private final int FLD_MASK0_PROMMODE = 1 << 15;
private final int FLD_MASK0_SVCTYPE = 1 << 16;
private final int FLD_MASK0_TRUNKING = 1 << 17;
private final int FLD_MASK0_USERDOM = 1 << 18;
// The low four bits are used for dn (1), rn (2), status (4) and extra properties (8).
private final int FLD_MASK0 = FLD_MASK0_ACTIVEACTIVE | FLD_MASK0_ANNOTATION | FLD_MASK0_CONTEXTAWARE | FLD_MASK0_DEVTYPE | FLD_MASK0_FUNCTYPE | FLD_MASK0_ISCOPY | FLD_MASK0_MANAGED | FLD_MASK0_MODE | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_PACKAGEMODEL | FLD_MASK0_PROMMODE | FLD_MASK0_SVCTYPE | FLD_MASK0_TRUNKING | FLD_MASK0_USERDOM | 0xF;

/**
 * FLD_MASK0 ORs bits 4 through 18 with 0xF, so it covers bits 0 through 18, which is 0x7FFFF or
 * 524287. Assigning it marks every tracked attribute, including dn, rn, status and the
 * extra-property bit. After this call a DIRTY write emits all of them, and validateProperties
 * checks all of them.
 */
@Override
public void  markDirty() {
    dirtyMask0 = FLD_MASK0;
}

@Override
public boolean isBound(final String attr) {
    if (attr.equalsIgnoreCase("activeActive")) {
        return (dirtyMask0& FLD_MASK0_ACTIVEACTIVE) != 0;
    }
    if (attr.equalsIgnoreCase("annotation")) {
        return (dirtyMask0& FLD_MASK0_ANNOTATION) != 0;
    }
    if (attr.equalsIgnoreCase("contextAware")) {
        return (dirtyMask0& FLD_MASK0_CONTEXTAWARE) != 0;
    }
    if (attr.equalsIgnoreCase("devtype")) {
        return (dirtyMask0& FLD_MASK0_DEVTYPE) != 0;
    }
    // dn, rn and status use the raw bits 1, 2 and 4 instead of named constants. The same literals
    // appear in setattr, writeXml and validateProperties, and they must stay in step.
    if (attr.equalsIgnoreCase("dn")) {
        return (dirtyMask0& 1) != 0;
    }
    if (attr.equalsIgnoreCase("funcType")) {
        return (dirtyMask0& FLD_MASK0_FUNCTYPE) != 0;
    }
    if (attr.equalsIgnoreCase("isCopy")) {
        return (dirtyMask0& FLD_MASK0_ISCOPY) != 0;
    }
    if (attr.equalsIgnoreCase("managed")) {
        return (dirtyMask0& FLD_MASK0_MANAGED) != 0;
    }
    if (attr.equalsIgnoreCase("mode")) {
        return (dirtyMask0& FLD_MASK0_MODE) != 0;
    }
    if (attr.equalsIgnoreCase("name")) {
        return (dirtyMask0& FLD_MASK0_NAME) != 0;
    }
    if (attr.equalsIgnoreCase("nameAlias")) {
        return (dirtyMask0& FLD_MASK0_NAMEALIAS) != 0;
    }
    if (attr.equalsIgnoreCase("packageModel")) {
        return (dirtyMask0& FLD_MASK0_PACKAGEMODEL) != 0;
    }
    if (attr.equalsIgnoreCase("promMode")) {
        return (dirtyMask0& FLD_MASK0_PROMMODE) != 0;
    }
    if (attr.equalsIgnoreCase("rn")) {
        return (dirtyMask0& 2) != 0;
    }
    if (attr.equalsIgnoreCase("status")) {
        return (dirtyMask0& 4) != 0;
    }
    if (attr.equalsIgnoreCase("svcType")) {
        return (dirtyMask0& FLD_MASK0_SVCTYPE) != 0;
    }
    if (attr.equalsIgnoreCase("trunking")) {
        return (dirtyMask0& FLD_MASK0_TRUNKING) != 0;
    }
    if (attr.equalsIgnoreCase("userdom")) {
        return (dirtyMask0& FLD_MASK0_USERDOM) != 0;
    }
    // Any name not listed returns false. This includes read-only attributes such as configInfo,
    // devState or uid, which have no dirty bit at all.
    return false;
}

/**
 * The attribute-name constants match the literal XML attribute names used by writeXml and
 * loadFromXml, so callers can pass them to getattr and setattr instead of retyping the strings.
 */
public static final String ACTIVE_ACTIVE = "activeActive";

/**
 * These are the allowed values handed to contextAwareMeta. Nothing in the setter checks them; only
 * validateProperties consults the descriptor, and only when the contextAware bit is set.
 */
public static final String CONTEXT_AWARE_DEFAULT_VALUE   = "defaultValue";
public static final String CONTEXT_AWARE_MULTI_CONTEXT   = "multi-Context";
public static final String CONTEXT_AWARE_SINGLE_CONTEXT  = "single-Context";

public static final String ANNOTATION = "annotation";

public static final String CONTEXT_AWARE = "contextAware";

/**
 * devState is read-only here: it has a getter and is filled by loadFromXml, but there is no setter
 * and no dirty bit. These constants are therefore useful only for comparing against getDevState.
 */
public static final String DEV_STATE_DEFAULT_VALUE    = "defaultValue";
public static final String DEV_STATE_AUDITFAILED      = "auditfailed";
public static final String DEV_STATE_AUDITREQUESTED   = "auditrequested";
public static final String DEV_STATE_CLEANREQUESTED   = "cleanrequested";
public static final String DEV_STATE_AUDITPENDING     = "auditpending";
public static final String DEV_STATE_MODIFYFAILED     = "modifyfailed";
public static final String DEV_STATE_MODIFYPENDING    = "modifypending";
public static final String DEV_STATE_MODIFYREQUESTED  = "modifyrequested";
public static final String DEV_STATE_INIT             = "init";
public static final String DEV_STATE_STABLE           = "stable";
public static final String DEV_STATE_UNMANAGED        = "unmanaged";

public static final String CONFIG_ST = "configSt";

public static final String MANAGED = "managed";

/**
 * Both yes/no and true/false spellings appear in the allowed list that managedMeta receives,
 * alongside defaultValue. The same five-value pattern is repeated for trunking, isDynamic,
 * activeActive, promMode and isCopy.
 */
public static final String MANAGED_DEFAULT_VALUE   = "defaultValue";
public static final String MANAGED_NO              = "no";
public static final String MANAGED_YES             = "yes";
public static final String MANAGED_FALSE           = "false";
public static final String MANAGED_TRUE            = "true";

public static final String MGMT_TYPE = "mgmtType";

public static final String MGMT_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String MGMT_TYPE_INBAND        = "inband";
public static final String MGMT_TYPE_INBANDKLM     = "inbandklm";
public static final String MGMT_TYPE_OOB           = "oob";

public static final String MOD_TS = "modTs";

/**
 * "never" and "defaultValue" are handed to modTsMeta as listed values next to its timestamp
 * pattern, so a value from loadFromXml may be either a timestamp or one of these words.
 */
public static final String MOD_TS_NEVER = "never";

public static final String TRUNKING_DEFAULT_VALUE   = "defaultValue";
public static final String TRUNKING_NO              = "no";
public static final String TRUNKING_YES             = "yes";
public static final String TRUNKING_FALSE           = "false";
public static final String TRUNKING_TRUE            = "true";

public static final String DN = "dn";

public static final String EXT_MNGD_BY = "extMngdBy";

public static final String USERDOM = "userdom";

public static final String PACKAGE_MODEL = "packageModel";

public static final String MON_POL_DN = "monPolDn";

public static final String FAULT_SEVERITY = "faultSeverity";

public static final String FAULT_SEVERITY_DEFAULT_VALUE  = "defaultValue";
public static final String FAULT_SEVERITY_CLEARED        = "cleared";
public static final String FAULT_SEVERITY_INFO           = "info";
public static final String FAULT_SEVERITY_WARNING        = "warning";
public static final String FAULT_SEVERITY_MAJOR          = "major";
public static final String FAULT_SEVERITY_MINOR          = "minor";
public static final String FAULT_SEVERITY_CRITICAL       = "critical";

public static final String RN = "rn";

public static final String CONFIG_ISSUES = "configIssues";

public static final String DEV_MODEL = "devModel";

public static final String CONFIG_INFO = "configInfo";

public static final String FAULT_CODE = "faultCode";

public static final String TRUNKING = "trunking";

public static final String MOD_TS_DEFAULT_VALUE   = "defaultValue";

public static final String IS_DYNAMIC = "isDynamic";

public static final String IS_DYNAMIC_DEFAULT_VALUE   = "defaultValue";
public static final String IS_DYNAMIC_NO              = "no";
public static final String IS_DYNAMIC_YES             = "yes";
public static final String IS_DYNAMIC_FALSE           = "false";
public static final String IS_DYNAMIC_TRUE            = "true";

public static final String DEV_STATE = "devState";

public static final String STATUS = "status";

public static final String SVC_TYPE = "svcType";

/**
 * These are the svcType values passed to svcTypeMeta. They are case-sensitive strings in upper
 * case, unlike most other value sets in this class.
 */
public static final String SVC_TYPE_ADC     = "ADC";
public static final String SVC_TYPE_FW      = "FW";
public static final String SVC_TYPE_COPY    = "COPY";
public static final String SVC_TYPE_NATIVELB    = "NATIVELB";
public static final String SVC_TYPE_OTHERS  = "OTHERS";
public static final String SVC_TYPE_DEFAULT_VALUE  = "defaultValue";

public static final String NAME = "name";

public static final String MODE = "mode";

public static final String MODE_DEFAULT_VALUE   = "defaultValue";
public static final String MODE_LEGACY_MODE   = "legacy-Mode";

/**
 * These are the devtype values for devtypeMeta. The attribute name itself is "devtype" in lower
 * case, unlike the camel-case names of the other attributes.
 */
public static final String DEVTYPE_PHYSICAL = "PHYSICAL";
public static final String DEVTYPE_VIRTUAL  = "VIRTUAL";
public static final String DEVTYPE_CLOUD    = "CLOUD";
public static final String DEVTYPE_DEFAULT_VALUE   = "defaultValue";

public static final String NAME_ALIAS = "nameAlias";

public static final String UID = "uid";

public static final String ACTIVE_ACTIVE_NO     = "no";
public static final String ACTIVE_ACTIVE_YES     = "yes";
public static final String ACTIVE_ACTIVE_TRUE     = "true";
public static final String ACTIVE_ACTIVE_FALSE     = "false";
public static final String ACTIVE_ACTIVE_DEFAULT_VALUE  = "defaultValue";

public static final String PROM_MODE_DEFAULT_VALUE   = "defaultValue";
public static final String PROM_MODE_FALSE           = "false";
public static final String PROM_MODE_TRUE            = "true";
public static final String PROM_MODE_NO              = "no";
public static final String PROM_MODE_YES             = "yes";
public static final String IS_COPY_DEFAULT_VALUE   = "defaultValue";
public static final String IS_COPY_FALSE           = "false";
public static final String IS_COPY_TRUE            = "true";
public static final String IS_COPY_NO              = "no";
public static final String IS_COPY_YES             = "yes";
public static final String PROM_MODE = "promMode";

public static final String IS_COPY = "isCopy";

public static final String DEVTYPE = "devtype";

/**
 * These are the funcType values for funcTypeMeta, mixing upper-case and camel-case spellings such
 * as "L1" and "GoThrough".
 */
public static final String FUNC_TYPE_NONE = "None";
public static final String FUNC_TYPE_GO_THROUGH = "GoThrough";
public static final String FUNC_TYPE_L1 = "L1";
public static final String FUNC_TYPE_L2 = "L2";
public static final String FUNC_TYPE_GO_TO = "GoTo";
public static final String FUNC_TYPE_DEFAULT_VALUE = "defaultValue";

public static final String FUNC_TYPE = "funcType";

public static final String FAULT_MESSAGE = "faultMessage";

public static final String LC_OWN = "lcOwn";

public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

public static final String LC_OWN_LOCAL = "local";

public static final String LC_OWN_POLICY = "policy";

/**
 * configSt is read-only and only arrives through loadFromXml; these constants are the values
 * listed in configStMeta.
 */
public static final String CONFIG_ST_NONE = "none";

public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";

public static final String CONFIG_ST_APPLYING = "applying";

public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";

public static final String LC_OWN_IMPLICIT = "implicit";

public static final String CONFIG_ST_APPLIED = "applied";

public static final String LC_OWN_REPLICA = "replica";

public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

/**
 * Each descriptor takes a display label, the attribute name constant, a Java type, a VersionMeta
 * constant, an access type, two long values, an optional regex, a list of allowed values, and a
 * range array. activeActive is marked CREATE_ONLY. Even so, this class gives it a setter and a
 * dirty bit, and a non-ALL writeXml emits it like any writable attribute.
 */
public static final ApicPropertyMeta activeActiveMeta = new ApicPropertyMeta(
  "ActiveActive",
  ACTIVE_ACTIVE,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.CREATE_ONLY,
  -1L,
  -1L,
  null,
  new String[] { ACTIVE_ACTIVE_DEFAULT_VALUE, ACTIVE_ACTIVE_FALSE, ACTIVE_ACTIVE_NO, ACTIVE_ACTIVE_TRUE, ACTIVE_ACTIVE_YES },
  new String[] { "0-4294967295" });


/**
 * The pattern allows zero to 128 characters drawn from letters, digits, hyphen, dot, colon and
 * underscore. An empty annotation, for example, matches the pattern.
 */
public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
  "Annotation",
  ANNOTATION,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  "[\\-\\.:_a-zA-Z0-9]{0,128}",
  new String[] { },
  new String[] { "0-4294967295" });


/**
 * configInfo is READ_ONLY and has no dirty bit. validateProperties therefore never checks it, and
 * writeXml emits it only with WriteXmlOption.ALL.
 */
public static final ApicPropertyMeta configInfoMeta = new ApicPropertyMeta(
  "ConfigInfo",
  CONFIG_INFO,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_ONLY,
  0L,
  512L,
  null,
  new String[] { },
  new String[] { "0-4294967295" });


/**
 * The pattern accepts a comma-separated list of issue tokens: up to 65 token-plus-comma groups
 * followed by at most one final token. For example, "missing-bd,internal-error" matches as one
 * group and one trailing token. Because both parts are optional, an empty string also matches.
 */
public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
  "ConfigIssues",
  CONFIG_ISSUES,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_ONLY,
  -1L,
  -1L,
  "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",
  new String[] { },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
  "ConfigSt",
  CONFIG_ST,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_ONLY,
  -1L,
  -1L,
  null,
  new String[] { CONFIG_ST_APPLIED, CONFIG_ST_APPLYING, CONFIG_ST_DEFAULT_VALUE, CONFIG_ST_FAILED_TO_APPLY, CONFIG_ST_NONE },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta contextAwareMeta = new ApicPropertyMeta(
  "ContextAware",
  CONTEXT_AWARE,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  null,
  new String[] { CONTEXT_AWARE_DEFAULT_VALUE, CONTEXT_AWARE_MULTI_CONTEXT, CONTEXT_AWARE_SINGLE_CONTEXT },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta devModelMeta = new ApicPropertyMeta(
  "DevModel",
  DEV_MODEL,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_ONLY,
  0L,
  512L,
  null,
  new String[] { },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta devStateMeta = new ApicPropertyMeta(
  "DevState",
  DEV_STATE,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_ONLY,
  -1L,
  -1L,
  null,
  new String[] { DEV_STATE_AUDITFAILED, DEV_STATE_AUDITPENDING, DEV_STATE_AUDITREQUESTED, DEV_STATE_CLEANREQUESTED, DEV_STATE_DEFAULT_VALUE, DEV_STATE_INIT, DEV_STATE_MODIFYFAILED, DEV_STATE_MODIFYPENDING, DEV_STATE_MODIFYREQUESTED, DEV_STATE_STABLE, DEV_STATE_UNMANAGED },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta devtypeMeta = new ApicPropertyMeta(
  "Devtype",
  DEVTYPE,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  null,
  new String[] { DEVTYPE_CLOUD, DEVTYPE_PHYSICAL, DEVTYPE_VIRTUAL, DEVTYPE_DEFAULT_VALUE },
  new String[] { "0-4294967295" });


/**
 * dn, rn and monPolDn share this READ_ONLY shape with bounds 0L and 256L. dn and rn can still be
 * changed through setattr with bits 1 and 2, and validateProperties then checks them against these
 * descriptors.
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
    "Dn",
    DN,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    0L,
    256L,
    null,
    new String[] { },
    new String[] { "0-4294967295" });


/**
 * The pattern accepts up to three comma-separated tokens from defaultValue, undefined and msc; for
 * example, "msc" or "undefined,msc" matches.
 */
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
    "ExtMngdBy",
    EXT_MNGD_BY,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    -1L,
    -1L,
    "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
    new String[] { },
    new String[] { "0-4294967295" });


/**
 * faultCode is the only attribute declared as long.class, and uid the only one declared as
 * int.class. loadFromXml parses these two from text, while every other attribute is kept as the
 * raw string.
 */
public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta(
    "FaultCode",
    FAULT_CODE,
    long.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    -1L,
    -1L,
    null,
    new String[] { },
    new String[] { "0-4294967295" });


public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta(
    "FaultMessage",
    FAULT_MESSAGE,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    0L,
    512L,
    null,
    new String[] { },
    new String[] { "0-4294967295" });


public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta(
    "FaultSeverity",
    FAULT_SEVERITY,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    -1L,
    -1L,
    null,
    new String[] { FAULT_SEVERITY_CLEARED, FAULT_SEVERITY_CRITICAL, FAULT_SEVERITY_DEFAULT_VALUE, FAULT_SEVERITY_INFO, FAULT_SEVERITY_MAJOR, FAULT_SEVERITY_MINOR, FAULT_SEVERITY_WARNING },
    new String[] { "0-4294967295" });


public static final ApicPropertyMeta funcTypeMeta = new ApicPropertyMeta(
    "FuncType",
    FUNC_TYPE,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,
    -1L,
    null,
    new String[] { FUNC_TYPE_GO_THROUGH, FUNC_TYPE_GO_TO, FUNC_TYPE_L1, FUNC_TYPE_L2, FUNC_TYPE_NONE, FUNC_TYPE_DEFAULT_VALUE },
    new String[] { "0-4294967295" });


public static final ApicPropertyMeta isCopyMeta = new ApicPropertyMeta(
  "IsCopy",
  IS_COPY,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  null,
  new String[] { IS_COPY_DEFAULT_VALUE, IS_COPY_FALSE, IS_COPY_NO, IS_COPY_TRUE, IS_COPY_YES },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta isDynamicMeta = new ApicPropertyMeta(
  "IsDynamic",
  IS_DYNAMIC,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_ONLY,
  -1L,
  -1L,
  null,
  new String[] { IS_DYNAMIC_DEFAULT_VALUE, IS_DYNAMIC_FALSE, IS_DYNAMIC_NO, IS_DYNAMIC_TRUE, IS_DYNAMIC_YES },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
  "LcOwn",
  LC_OWN,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_ONLY,
  -1L,
  -1L,
  null,
  new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta managedMeta = new ApicPropertyMeta(
  "Managed",
  MANAGED,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  null,
  new String[] { MANAGED_DEFAULT_VALUE, MANAGED_FALSE, MANAGED_NO, MANAGED_TRUE, MANAGED_YES },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta mgmtTypeMeta = new ApicPropertyMeta(
    "MgmtType",
    MGMT_TYPE,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    -1L,
    -1L,
    null,
    new String[] { MGMT_TYPE_DEFAULT_VALUE, MGMT_TYPE_INBAND, MGMT_TYPE_INBANDKLM, MGMT_TYPE_OOB },
    new String[] { "0-4294967295" });


/**
 * The pattern expects a four-digit year, a two-digit month and day, a "T", and then hours 00 to 23
 * with minutes and seconds. It allows an optional three-digit fraction after a dot and an optional
 * "+hh:mm" offset. Both the fraction and the offset may be left off.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
  "ModTs",
  MOD_TS,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_ONLY,
  -1L,
  -1L,
  "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
  new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta(
  "Mode",
  MODE,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  null,
  new String[] { MODE_DEFAULT_VALUE, MODE_LEGACY_MODE },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
    "MonPolDn",
    MON_POL_DN,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    0L,
    256L,
    null,
    new String[] { },
    new String[] { "0-4294967295" });


/**
 * name is the only NAMING attribute, and its value fills the {name} slot of the "lDevVip-{name}"
 * template in meta. The pattern requires one to 64 characters from letters, digits, hyphen, dot,
 * colon and underscore, so an empty name matches nothing.
 */
public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
  "Name",
  NAME,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.NAMING,
  -1L,
  -1L,
  "[\\-\\.:_a-zA-Z0-9]{1,64}",
  new String[] { },
  new String[] { "0-4294967295" });


/**
 * nameAlias allows zero to 63 characters. Unlike annotation, name and userdom, its character class
 * has no colon, so a value such as "a:b" does not match the pattern.
 */
public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
  "NameAlias",
  NAME_ALIAS,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  "[\\-\\._a-zA-Z0-9]{0,63}",
  new String[] { },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta packageModelMeta = new ApicPropertyMeta(
    "PackageModel",
    PACKAGE_MODEL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    0L,
    512L,
    null,
    new String[] { },
    new String[] { "0-4294967295" });


public static final ApicPropertyMeta promModeMeta = new ApicPropertyMeta(
  "PromMode",
  PROM_MODE,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  null,
  new String[] { PROM_MODE_DEFAULT_VALUE, PROM_MODE_FALSE, PROM_MODE_NO, PROM_MODE_TRUE, PROM_MODE_YES },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
    "Rn",
    RN,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    0L,
    256L,
    null,
    new String[] { },
    new String[] { "0-4294967295" });


/**
 * status accepts up to three comma-separated words from created, modified and deleted, such as
 * "created,modified". It is READ_WRITE, but this class sets it only through setattr, using bit 4.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
  "Status",
  STATUS,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
  new String[] { },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta svcTypeMeta = new ApicPropertyMeta(
  "SvcType",
  SVC_TYPE,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  null,
  new String[] { SVC_TYPE_ADC, SVC_TYPE_COPY, SVC_TYPE_FW, SVC_TYPE_NATIVELB, SVC_TYPE_OTHERS, SVC_TYPE_DEFAULT_VALUE },
  new String[] { "0-4294967295" });


public static final ApicPropertyMeta trunkingMeta = new ApicPropertyMeta(
  "Trunking",
  TRUNKING,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  null,
  new String[] { TRUNKING_DEFAULT_VALUE, TRUNKING_FALSE, TRUNKING_NO, TRUNKING_TRUE, TRUNKING_YES },
  new String[] { "0-4294967295" });


/**
 * uid is declared as int.class and READ_ONLY; loadFromXml parses it with Integer.parseInt, and
 * writeXml emits it only in ALL mode.
 */
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
  "Uid",
  UID,
  int.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_ONLY,
  -1L,
  -1L,
  null,
  new String[] { },
  new String[] { "0-4294967295" });


/**
 * userdom allows up to 1024 characters from the same class as annotation, which is letters,
 * digits, hyphen, dot, colon and underscore.
 */
public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
  "Userdom",
  USERDOM,
  String.class,
  VersionMeta.Version12041,
  ApicPropertyMeta.AccessType.READ_WRITE,
  -1L,
  -1L,
  "[\\-\\.:_a-zA-Z0-9]{0,1024}",
  new String[] { },
  new String[] { "0-4294967295" });


/**
 * This is the class-level descriptor: it names the type, gives the "lDevVip-{name}" relative-name
 * template, and lists the privileges "admin" and "nw-svc-policy". Those privileges are repeated in
 * AccessPrivilege. The property array holds 33 descriptors, one for every attribute field here
 * except childAction, plus dn, rn and status.
 */
public static final ApicMoMeta meta = new ApicMoMeta(
  "vnsLDevVip",
  "VnsLDevVip",
  13,
  "vnsLDevVip",
  "lDevVip-{name}",
  VersionMeta.Version12041,
  ApicMoMeta.AccessType.INPUT_OUTPUT,
  new String[] { },
  new String[] { },
  null,
  new String[] {  },
  new String[] { "admin", "nw-svc-policy" },
  new ApicPropertyMeta[] { activeActiveMeta,annotationMeta,configInfoMeta,configIssuesMeta,configStMeta,contextAwareMeta,devModelMeta,devStateMeta,devtypeMeta,dnMeta,extMngdByMeta,faultCodeMeta,faultMessageMeta,faultSeverityMeta,funcTypeMeta,isCopyMeta,isDynamicMeta,lcOwnMeta,managedMeta,mgmtTypeMeta,modTsMeta,modeMeta,monPolDnMeta,nameMeta,nameAliasMeta,packageModelMeta,promModeMeta,rnMeta,statusMeta,svcTypeMeta,trunkingMeta,uidMeta,userdomMeta }
 );

/**
 * Fields with a public setter (activeActive, annotation, contextAware, devtype, funcType, isCopy,
 * managed, mode, name, nameAlias, packageModel, promMode, svcType, trunking, userdom) each own a
 * dirty bit. The remaining fields change only through loadFromXml, so their values reflect the
 * last XML read.
 */
private String activeActive;
private String annotation;
/**
 * childAction has no setter, no descriptor and no dirty bit. Its getter is protected, and writeXml
 * emits it only in ALL mode.
 */
private String childAction;
private String configInfo;
private String configIssues;
private String configSt;
private String contextAware;
private String devModel;
private String devState;
private String devtype;
private String extMngdBy;
/**
 * As a primitive, faultCode starts at 0. A fresh object written with ALL mode therefore emits
 * faultCode="0" rather than leaving the attribute out; uid behaves the same way.
 */
private long faultCode;
private String faultMessage;
private String faultSeverity;
private String funcType;
private String isCopy;
private String isDynamic;
private String lcOwn;
private String managed;
private String mgmtType;
private String modTs;
private String mode;
private String monPolDn;
private String name;
private String nameAlias;
private String packageModel;
private String promMode;
private String svcType;
private String trunking;
private int uid;
private String userdom;

public String getActiveActive() {
      return activeActive;
}

/**
 * Each setter stores the value and ORs in its bit, with no check at set time. A null or
 * out-of-range value is accepted here and is rejected, if at all, only when validateProperties
 * runs. Setting the same value twice leaves the bit set once.
 */
public void setActiveActive (String activeActive) {
        this.activeActive=activeActive;
        dirtyMask0 |= FLD_MASK0_ACTIVEACTIVE;

}

public String getAnnotation() {
      return annotation;
}

public void setAnnotation (String annotation) {
        this.annotation=annotation;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;

}

/**
 * The getter is protected, so only subclasses and classes in this package can read childAction
 * directly. Others can reach it through getattr("childAction").
 */
protected String getChildAction() {
      return childAction;
}

public String getConfigInfo() {
      return configInfo;
}

public String getConfigIssues() {
      return configIssues;
}

public String getConfigSt() {
      return configSt;
}

public String getContextAware() {
      return contextAware;
}

public void setContextAware (String contextAware) {
        this.contextAware=contextAware;
        dirtyMask0 |= FLD_MASK0_CONTEXTAWARE;

}

public String getDevModel() {
      return devModel;
}

public String getDevState() {
      return devState;
}

public String getDevtype() {
      return devtype;
}

public void setDevtype (String devtype) {
        this.devtype=devtype;
        dirtyMask0 |= FLD_MASK0_DEVTYPE;

}

public String getExtMngdBy() {
      return extMngdBy;
}

public long getFaultCode() {
      return faultCode;
}

public String getFaultMessage() {
      return faultMessage;
}

public String getFaultSeverity() {
      return faultSeverity;
}

public String getFuncType() {
      return funcType;
}

public void setFuncType (String funcType) {
        this.funcType=funcType;
        dirtyMask0 |= FLD_MASK0_FUNCTYPE;

}

public String getIsCopy() {
      return isCopy;
}

public void setIsCopy (String isCopy) {
        this.isCopy=isCopy;
        dirtyMask0 |= FLD_MASK0_ISCOPY;

}

public String getIsDynamic() {
      return isDynamic;
}

public String getLcOwn() {
      return lcOwn;
}

public String getManaged() {
      return managed;
}

public void setManaged (String managed) {
        this.managed=managed;
        dirtyMask0 |= FLD_MASK0_MANAGED;

}

public String getMgmtType() {
      return mgmtType;
}

public String getModTs() {
      return modTs;
}

public String getMode() {
      return mode;
}

public void setMode (String mode) {
        this.mode=mode;
        dirtyMask0 |= FLD_MASK0_MODE;

}

public String getMonPolDn() {
      return monPolDn;
}

public String getName() {
      return name;
}

/**
 * Only the field and bit 12 change here; dn and rn keep whatever values they had. Callers that
 * need a matching relative name must set it separately, for example through setattr("rn", ...).
 */
public void setName (String name) {
        this.name=name;
        dirtyMask0 |= FLD_MASK0_NAME;

}

public String getNameAlias() {
      return nameAlias;
}

public void setNameAlias (String nameAlias) {
        this.nameAlias=nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;

}

public String getPackageModel() {
      return packageModel;
}

public void setPackageModel (String packageModel) {
        this.packageModel=packageModel;
        dirtyMask0 |= FLD_MASK0_PACKAGEMODEL;

}

public String getPromMode() {
      return promMode;
}

public void setPromMode (String promMode) {
        this.promMode=promMode;
        dirtyMask0 |= FLD_MASK0_PROMMODE;

}

public String getSvcType() {
      return svcType;
}

public void setSvcType (String svcType) {
        this.svcType=svcType;
        dirtyMask0 |= FLD_MASK0_SVCTYPE;

}

public String getTrunking() {
      return trunking;
}

public void setTrunking (String trunking) {
        this.trunking=trunking;
        dirtyMask0 |= FLD_MASK0_TRUNKING;

}

public int getUid() {
      return uid;
}

public String getUserdom() {
      return userdom;
}

public void setUserdom (String userdom) {
        this.userdom=userdom;
        dirtyMask0 |= FLD_MASK0_USERDOM;

}

/**
 * Matches names case-insensitively against every attribute, read-only ones included. Unmatched
 * names fall through to the extra-property map and then to an exception. Primitive fields come
 * back boxed, so faultCode returns a Long and uid an Integer.
 */
public Object getattr(String attrName) throws Exception {
      if (attrName.equalsIgnoreCase("activeActive")) {
          return activeActive;
      }
      if (attrName.equalsIgnoreCase("annotation")) {
          return annotation;
      }
      if (attrName.equalsIgnoreCase("childAction")) {
          return childAction;
      }
      if (attrName.equalsIgnoreCase("configInfo")) {
          return configInfo;
      }
      if (attrName.equalsIgnoreCase("configIssues")) {
          return configIssues;
      }
      if (attrName.equalsIgnoreCase("configSt")) {
          return configSt;
      }
      if (attrName.equalsIgnoreCase("contextAware")) {
          return contextAware;
      }
      if (attrName.equalsIgnoreCase("devModel")) {
          return devModel;
      }
      if (attrName.equalsIgnoreCase("devState")) {
          return devState;
      }
      if (attrName.equalsIgnoreCase("devtype")) {
          return devtype;
      }
      if (attrName.equalsIgnoreCase("dn")) {
          return dn;
      }
      if (attrName.equalsIgnoreCase("extMngdBy")) {
          return extMngdBy;
      }
      if (attrName.equalsIgnoreCase("faultCode")) {
          return faultCode;
      }
      if (attrName.equalsIgnoreCase("faultMessage")) {
          return faultMessage;
      }
      if (attrName.equalsIgnoreCase("faultSeverity")) {
          return faultSeverity;
      }
      if (attrName.equalsIgnoreCase("funcType")) {
          return funcType;
      }
      if (attrName.equalsIgnoreCase("isCopy")) {
          return isCopy;
      }
      if (attrName.equalsIgnoreCase("isDynamic")) {
          return isDynamic;
      }
      if (attrName.equalsIgnoreCase("lcOwn")) {
          return lcOwn;
      }
      if (attrName.equalsIgnoreCase("managed")) {
          return managed;
      }
      if (attrName.equalsIgnoreCase("mgmtType")) {
          return mgmtType;
      }
      if (attrName.equalsIgnoreCase("modTs")) {
          return modTs;
      }
      if (attrName.equalsIgnoreCase("mode")) {
          return mode;
      }
      if (attrName.equalsIgnoreCase("monPolDn")) {
          return monPolDn;
      }
      if (attrName.equalsIgnoreCase("name")) {
          return name;
      }
      if (attrName.equalsIgnoreCase("nameAlias")) {
          return nameAlias;
      }
      if (attrName.equalsIgnoreCase("packageModel")) {
          return packageModel;
      }
      if (attrName.equalsIgnoreCase("promMode")) {
          return promMode;
      }
      if (attrName.equalsIgnoreCase("rn")) {
          return rn;
      }
      if (attrName.equalsIgnoreCase("status")) {
          return status;
      }
      if (attrName.equalsIgnoreCase("svcType")) {
          return svcType;
      }
      if (attrName.equalsIgnoreCase("trunking")) {
          return trunking;
      }
      if (attrName.equalsIgnoreCase("uid")) {
          return uid;
      }
      if (attrName.equalsIgnoreCase("userdom")) {
          return userdom;
      }
      // Extra-property keys are looked up with the first character upper-cased, matching how
      // loadFromXml stores them; for example, a request for "fooBar" looks up "FooBar". The map is
      // consulted only when it is non-null and holds that key, so a stored null value is returned
      // as null rather than raising the exception.
      attrName = StringUtils.firstCharUpper(attrName);
      if (xtraProperties != null && xtraProperties.containsKey(attrName) )
         return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      // The message carries the capitalized form, so asking for "foo" reports "Unknown Attribute
      // Foo".
      throw new Exception("Unknown Attribute "+attrName);
}

/**
 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same way.
 */
public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
}

@Override
public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
}

/**
 * Covers only attributes with a dirty bit, plus dn, rn and status. Any other name, read-only ones
 * such as configInfo included, goes to the extra-property map. Every value is cast to String, so
 * passing a non-String such as an Integer throws ClassCastException before anything is stored.
 */
public void setattr(final  String attrName, final  Object value) throws Exception {
      if (attrName.equalsIgnoreCase("activeActive")) {
          this.activeActive = (String) value;
          dirtyMask0 |= FLD_MASK0_ACTIVEACTIVE;
      }
      else       if (attrName.equalsIgnoreCase("annotation")) {
          this.annotation = (String) value;
          dirtyMask0 |= FLD_MASK0_ANNOTATION;
      }
      else       if (attrName.equalsIgnoreCase("contextAware")) {
          this.contextAware = (String) value;
          dirtyMask0 |= FLD_MASK0_CONTEXTAWARE;
      }
      else       if (attrName.equalsIgnoreCase("devtype")) {
          this.devtype = (String) value;
          dirtyMask0 |= FLD_MASK0_DEVTYPE;
      }
      else       if (attrName.equalsIgnoreCase("dn")) {
          // dn, rn and status have no dedicated setters in this class; this is the only path shown
          // that changes them and marks bits 1, 2 and 4.
          this.dn = (String) value;
          dirtyMask0 |= 1;
      }
      else       if (attrName.equalsIgnoreCase("funcType")) {
          this.funcType = (String) value;
          dirtyMask0 |= FLD_MASK0_FUNCTYPE;
      }
      else       if (attrName.equalsIgnoreCase("isCopy")) {
          this.isCopy = (String) value;
          dirtyMask0 |= FLD_MASK0_ISCOPY;
      }
      else       if (attrName.equalsIgnoreCase("managed")) {
          this.managed = (String) value;
          dirtyMask0 |= FLD_MASK0_MANAGED;
      }
      else       if (attrName.equalsIgnoreCase("mode")) {
          this.mode = (String) value;
          dirtyMask0 |= FLD_MASK0_MODE;
      }
      else       if (attrName.equalsIgnoreCase("name")) {
          this.name = (String) value;
          dirtyMask0 |= FLD_MASK0_NAME;
      }
      else       if (attrName.equalsIgnoreCase("nameAlias")) {
          this.nameAlias = (String) value;
          dirtyMask0 |= FLD_MASK0_NAMEALIAS;
      }
      else       if (attrName.equalsIgnoreCase("packageModel")) {
          this.packageModel = (String) value;
          dirtyMask0 |= FLD_MASK0_PACKAGEMODEL;
      }
      else       if (attrName.equalsIgnoreCase("promMode")) {
          this.promMode = (String) value;
          dirtyMask0 |= FLD_MASK0_PROMMODE;
      }
      else       if (attrName.equalsIgnoreCase("rn")) {
          this.rn = (String) value;
          dirtyMask0 |= 2;
      }
      else       if (attrName.equalsIgnoreCase("status")) {
          this.status = (String) value;
          dirtyMask0 |= 4;
      }
      else       if (attrName.equalsIgnoreCase("svcType")) {
          this.svcType = (String) value;
          dirtyMask0 |= FLD_MASK0_SVCTYPE;
      }
      else       if (attrName.equalsIgnoreCase("trunking")) {
          this.trunking = (String) value;
          dirtyMask0 |= FLD_MASK0_TRUNKING;
      }
      else       if (attrName.equalsIgnoreCase("userdom")) {
          this.userdom = (String) value;
          dirtyMask0 |= FLD_MASK0_USERDOM;
      }
      else         {
        // bit 8 marks that extra properties have been set
        if ((dirtyMask0& 8) == 0)
               setXtraProperties(new HashMap<String, String>());
        // The key is stored exactly as passed, without the first-character upper-casing that
        // loadFromXml applies. So setattr("myProp", v) stores "myProp", while getattr("myProp")
        // looks up "MyProp".
        getXtraProperties().put(attrName, (String) value);
    } 
}

/**
 * SetAttr and setAttr both forward to setattr, so all three spellings behave the same way.
 */
public void SetAttr(final String attrName, final Object value) throws Exception {
    setattr(attrName, value);
}

public void setAttr(final String attrName, final Object value) throws Exception {
    setattr(attrName, value);
}

/**
 * Uses the class name as the element name; the three-argument overload allows a caller to choose a
 * different one.
 */
@Override
public void writeXml (XMLWriter w, WriteXmlOption option) {
    writeXml(w, "vnsLDevVip", option);
}

@Override
public void writeXml (XMLWriter w, String localName, WriteXmlOption option) {
    // In DIRTY mode, nothing at all is written when isDirty() returns false, not even an empty
    // element, and child objects are skipped with it.
    if (((option == WriteXmlOption.DIRTY) && !isDirty() ))
        return;

    AttributesImpl attributes = new AttributesImpl();
    // Writable and naming attributes follow this rule: in DIRTY mode they are written only if
    // their bit is set, and in every other mode they are always written. For example, after only
    // setName("fw1") and setSvcType("FW"), a DIRTY write carries name and svcType plus any of dn,
    // rn, status and extra properties whose bits are set.
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_ACTIVEACTIVE) != 0))
        attributes.addAttribute( "", "activeActive", "", "",
                                 activeActive );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_ANNOTATION) != 0))
        attributes.addAttribute( "", "annotation", "", "",
                                 annotation );
    // Read-only attributes are written only when the option is exactly ALL. Any other non-DIRTY
    // option therefore emits the writable set without configInfo, devState, faultCode and the
    // rest.
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "childAction", "", "",
                                 childAction );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "configInfo", "", "",
                                 configInfo );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "configIssues", "", "",
                                 configIssues );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "configSt", "", "",
                                 configSt );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_CONTEXTAWARE) != 0))
        attributes.addAttribute( "", "contextAware", "", "",
                                 contextAware );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "devModel", "", "",
                                 devModel );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "devState", "", "",
                                 devState );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_DEVTYPE) != 0))
        attributes.addAttribute( "", "devtype", "", "",
                                 devtype );
    // dn is tested against bit 1, the same raw bit that setattr sets and validateProperties
    // checks.
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& 1) != 0))
        attributes.addAttribute( "", "dn", "", "",
                                 dn );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "extMngdBy", "", "",
                                 extMngdBy );
    // Numeric fields are turned into text with String.valueOf, which is the reverse of the
    // Long.parseLong and Integer.parseInt calls in loadFromXml.
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "faultCode", "", "",
                                 String.valueOf(faultCode) );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "faultMessage", "", "",
                                 faultMessage );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "faultSeverity", "", "",
                                 faultSeverity );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_FUNCTYPE) != 0))
        attributes.addAttribute( "", "funcType", "", "",
                                 funcType );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_ISCOPY) != 0))
        attributes.addAttribute( "", "isCopy", "", "",
                                 isCopy );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "isDynamic", "", "",
                                 isDynamic );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "lcOwn", "", "",
                                 lcOwn );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_MANAGED) != 0))
        attributes.addAttribute( "", "managed", "", "",
                                 managed );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "mgmtType", "", "",
                                 mgmtType );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "modTs", "", "",
                                 modTs );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_MODE) != 0))
        attributes.addAttribute( "", "mode", "", "",
                                 mode );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "monPolDn", "", "",
                                 monPolDn );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_NAME) != 0))
        attributes.addAttribute( "", "name", "", "",
                                 name );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_NAMEALIAS) != 0))
        attributes.addAttribute( "", "nameAlias", "", "",
                                 nameAlias );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_PACKAGEMODEL) != 0))
        attributes.addAttribute( "", "packageModel", "", "",
                                 packageModel );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_PROMMODE) != 0))
        attributes.addAttribute( "", "promMode", "", "",
                                 promMode );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& 2) != 0))
        attributes.addAttribute( "", "rn", "", "",
                                 rn );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& 4) != 0))
        attributes.addAttribute( "", "status", "", "",
                                 status );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_SVCTYPE) != 0))
        attributes.addAttribute( "", "svcType", "", "",
                                 svcType );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_TRUNKING) != 0))
        attributes.addAttribute( "", "trunking", "", "",
                                 trunking );
    if (option == WriteXmlOption.ALL)
        attributes.addAttribute( "", "uid", "", "",
                                 String.valueOf(uid) );
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& FLD_MASK0_USERDOM) != 0))
        attributes.addAttribute( "", "userdom", "", "",
                                 userdom );
    // Extra-property names are written with the first character lowered, which reverses the
    // upper-casing done on load. For example, a key "FooBar" is written as fooBar. In DIRTY mode
    // this happens only when bit 8 is set.
    if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0& 8) != 0) )
        for ( String prop : xtraProperties.keySet() )
            attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));

    // Child elements are written between startElement and endElement so that they nest inside this
    // element. Moving childWriteXml outside this pair would make them siblings instead.
    try {
        w. startElement("", localName, "", attributes);
        childWriteXml(w, option);
        w. endElement(localName);
    } catch (SAXException se) {
        System.out.println("Error in writing xml:"+se);
        se.printStackTrace();
    }
}

/**
 * Copies attributes from a DOM element into fields and then loads each child element. The dirty
 * mask is not touched, so after a load a DIRTY write emits only what was set afterwards.
 */
@Override
public void loadFromXml(Node node, ApicHandle handle) {
       // The handle is stored before any attribute or child is read, and the same handle is passed
       // down to every child created below.
       setHandle(handle);
       if ( node.hasAttributes() ) {
        NamedNodeMap attributes = node.getAttributes();
        int attCount = attributes.getLength();
             for ( int i = 0; i < attCount; ++i ) {
                  Node attNode = attributes.item(i);
                  try {
                      // Unlike getattr and setattr, names here match case-sensitively, so an
                      // attribute spelled "Name" is not stored in name but in the extra-property
                      // map under "Name".
                      if (attNode.getNodeName().equals("activeActive"))
                          activeActive = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("annotation"))
                          annotation = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("childAction"))
                          childAction = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("configInfo"))
                          configInfo = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("configIssues"))
                          configIssues = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("configSt"))
                          configSt = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("contextAware"))
                          contextAware = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("devModel"))
                          devModel = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("devState"))
                          devState = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("devtype"))
                          devtype = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("dn"))
                          dn = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("extMngdBy"))
                          extMngdBy = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("faultCode"))
                          faultCode = Long.parseLong(attNode.getNodeValue());
                      else
                      if (attNode.getNodeName().equals("faultMessage"))
                          faultMessage = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("faultSeverity"))
                          faultSeverity = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("funcType"))
                          funcType = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("isCopy"))
                          isCopy = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("isDynamic"))
                          isDynamic = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("lcOwn"))
                          lcOwn = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("managed"))
                          managed = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("mgmtType"))
                          mgmtType = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("modTs"))
                          modTs = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("mode"))
                          mode = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("monPolDn"))
                          monPolDn = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("name"))
                          name = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("nameAlias"))
                          nameAlias = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("packageModel"))
                          packageModel = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("promMode"))
                          promMode = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("rn"))
                          rn = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("status"))
                          status = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("svcType"))
                          svcType = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("trunking"))
                          trunking = attNode.getNodeValue();
                      else
                      if (attNode.getNodeName().equals("uid"))
                          uid = Integer.parseInt(attNode.getNodeValue());
                      else
                      if (attNode.getNodeName().equals("userdom"))
                          userdom = attNode.getNodeValue();
                      else
                          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                 } catch (Exception e) {
                         // Any exception while storing a known attribute falls back to the
                         // extra-property map. For example, uid="x" makes Integer.parseInt throw,
                         // so the raw text is kept under the key "Uid" while the uid field keeps
                         // its old value.
                         xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                 }
           }
       }
       // Only element children are loaded; text, comment and other node types are skipped. Child
       // objects are appended to child in document order.
       if (node.hasChildNodes() ) {
           NodeList childList = node.getChildNodes();
           int childCount = childList.getLength();
             for ( int i = 0; i < childCount; ++i ) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE ) {
                    // ClassFactory picks the Java class from the child's tag name. The child is
                    // added to the list before its own loadFromXml runs, so it is already attached
                    // while its subtree is being filled.
                    ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childObject);
                    childObject.loadFromXml(childNode, handle);
                }
            }
        }
    }

/**
 * Checks only attributes whose bit is set, so unset, read-only and extra properties are never
 * validated. It does not stop at the first failure: errors from every descriptor are gathered into
 * one list and reported together.
 */
@Override
public boolean validateProperties() throws ValidationException {
    List<PropertyErrorInfo> errors = null;
    // Each block follows the same pattern: on a ValidationException it creates the error list
    // lazily and appends all of that exception's errors, then goes on to the next attribute.
    if ((dirtyMask0& FLD_MASK0_ACTIVEACTIVE) != 0) {     try {
        activeActiveMeta.validatePropertyValue(activeActive);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_ANNOTATION) != 0) {     try {
        annotationMeta.validatePropertyValue(annotation);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_CONTEXTAWARE) != 0) {     try {
        contextAwareMeta.validatePropertyValue(contextAware);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_DEVTYPE) != 0) {     try {
        devtypeMeta.validatePropertyValue(devtype);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    // dn is checked with dnMeta when bit 1 is set, which setattr("dn", ...) or markDirty causes.
    if ((dirtyMask0& 1) != 0) {     try {
        dnMeta.validatePropertyValue(dn);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_FUNCTYPE) != 0) {     try {
        funcTypeMeta.validatePropertyValue(funcType);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_ISCOPY) != 0) {     try {
        isCopyMeta.validatePropertyValue(isCopy);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_MANAGED) != 0) {     try {
        managedMeta.validatePropertyValue(managed);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_MODE) != 0) {     try {
        modeMeta.validatePropertyValue(mode);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_NAME) != 0) {     try {
        nameMeta.validatePropertyValue(name);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_NAMEALIAS) != 0) {     try {
        nameAliasMeta.validatePropertyValue(nameAlias);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_PACKAGEMODEL) != 0) {     try {
        packageModelMeta.validatePropertyValue(packageModel);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_PROMMODE) != 0) {     try {
        promModeMeta.validatePropertyValue(promMode);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& 2) != 0) {     try {
        rnMeta.validatePropertyValue(rn);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& 4) != 0) {     try {
        statusMeta.validatePropertyValue(status);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_SVCTYPE) != 0) {     try {
        svcTypeMeta.validatePropertyValue(svcType);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_TRUNKING) != 0) {     try {
        trunkingMeta.validatePropertyValue(trunking);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    if ((dirtyMask0& FLD_MASK0_USERDOM) != 0) {     try {
        userdomMeta.validatePropertyValue(userdom);
     }    catch (ValidationException ve)
     {
           if (errors == null ) 
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
    }
    // A single ValidationException carries every collected error. For example, with a bad name and
    // a bad svcType both dirty, the list holds the errors from both descriptors.
    if (errors!= null && errors.size() > 0) {
         throw new ValidationException("vnsLDevVip: Validation Failed", errors);
    }
    // Reaching this point means no dirty attribute produced an error; the method never returns
    // false.
    return true;
}

/**
 * This array holds the same two privileges listed in meta, exposed as a separate public static
 * array.
 */
public static String AccessPrivilege[] = {"admin", "nw-svc-policy"};

/**
 * MakeRn is a capitalized alias that forwards to makeRn.
 */
static public String MakeRn()
{
    return makeRn();
}

/**
 * Returns the template literally, with "{name}" left unfilled; it does not read any instance's
 * name, since the method is static.
 */
static public String makeRn()
{
    return "lDevVip-{name}";
}

}
