/*
 * Holds one fvRsDomAtt relation object as plain Java fields plus static metadata, and moves it
 * between XML and memory. loadFromXml fills the fields and child objects from a DOM element
 * without marking anything as changed. The typed setters, setattr and markDirty record changed
 * properties as bits in the inherited dirtyMask0. That mask drives three consumers: isBound
 * answers per attribute, validateProperties checks only the marked values against their
 * ApicPropertyMeta, and writeXml under WriteXmlOption.DIRTY emits only the marked attributes.
 * Read-only properties have getters but no setters and are written only under WriteXmlOption.ALL,
 * while unknown names are kept in the inherited extra-properties map.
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

public class fvRsDomAtt extends ManagedObject {

    /**
     * Attribute-name constants. Each bare name such as ENCAP equals the XML attribute name and the
     * literal used in getattr, setattr, loadFromXml and writeXml. Suffixed constants such as
     * ENCAP_MODE_VLAN spell one allowed value of that attribute and repeat the allowed lists given
     * to the enumerated metas below.
     */
    public static final String ANNOTATION = "annotation";
    public static final String BINDING_TYPE = "bindingType";
    /**
     * Every *_DEFAULT_VALUE constant holds the same literal "defaultValue", and that literal also
     * appears in the allowed list of each enumerated meta.
     */
    public static final String BINDING_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String BINDING_TYPE_DYNAMIC_BINDING = "dynamicBinding";
    public static final String BINDING_TYPE_EPHEMERAL = "ephemeral";
    public static final String BINDING_TYPE_NONE = "none";
    public static final String BINDING_TYPE_STATIC_BINDING = "staticBinding";
    public static final String CLASS_PREF = "classPref";
    public static final String CLASS_PREF_DEFAULT_VALUE = "defaultValue";
    public static final String CLASS_PREF_ENCAP = "encap";
    public static final String CLASS_PREF_USEG = "useg";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String CUSTOM_EPG_NAME = "customEpgName";
    public static final String DELIMITER = "delimiter";
    public static final String DN = "dn";
    public static final String ENCAP = "encap";
    public static final String ENCAP_MODE = "encapMode";
    public static final String ENCAP_MODE_AUTO = "auto";
    public static final String ENCAP_MODE_DEFAULT_VALUE = "defaultValue";
    public static final String ENCAP_MODE_VLAN = "vlan";
    public static final String ENCAP_MODE_VXLAN = "vxlan";
    public static final String EPG_COS = "epgCos";
    public static final String EPG_COS_COS0 = "Cos0";
    public static final String EPG_COS_COS1 = "Cos1";
    public static final String EPG_COS_COS2 = "Cos2";
    public static final String EPG_COS_COS3 = "Cos3";
    public static final String EPG_COS_COS4 = "Cos4";
    public static final String EPG_COS_COS5 = "Cos5";
    public static final String EPG_COS_COS6 = "Cos6";
    public static final String EPG_COS_COS7 = "Cos7";
    public static final String EPG_COS_DEFAULT_VALUE = "defaultValue";
    public static final String EPG_COS_PREF = "epgCosPref";
    public static final String EPG_COS_PREF_DEFAULT_VALUE = "defaultValue";
    public static final String EPG_COS_PREF_DISABLED = "disabled";
    public static final String EPG_COS_PREF_ENABLED = "enabled";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    /**
     * FORCE_RESOLVE, UNTAGGED and VNET_ONLY are strings rather than Java booleans. "false" and
     * "no", like "true" and "yes", are separate allowed values, so code that compares these fields
     * has to accept both spellings of each.
     */
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
    public static final String INSTR_IMEDCY = "instrImedcy";
    public static final String INSTR_IMEDCY_DEFAULT_VALUE = "defaultValue";
    public static final String INSTR_IMEDCY_IMMEDIATE = "immediate";
    public static final String INSTR_IMEDCY_LAZY = "lazy";
    public static final String LAG_POLICY_NAME = "lagPolicyName";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MODE = "mode";
    public static final String MODE_CF = "cf";
    /**
     * "default" and "defaultValue" are two distinct allowed values of mode, and both appear in
     * modeMeta's list.
     */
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
    public static final String MON_POL_DN = "monPolDn";
    public static final String NETFLOW_DIR = "netflowDir";
    public static final String NETFLOW_DIR_BOTH = "both";
    public static final String NETFLOW_DIR_DEFAULT_VALUE = "defaultValue";
    public static final String NETFLOW_DIR_EGRESS = "egress";
    public static final String NETFLOW_DIR_INGRESS = "ingress";
    public static final String NETFLOW_PREF = "netflowPref";
    public static final String NETFLOW_PREF_DEFAULT_VALUE = "defaultValue";
    public static final String NETFLOW_PREF_DISABLED = "disabled";
    public static final String NETFLOW_PREF_ENABLED = "enabled";
    public static final String NUM_PORTS = "numPorts";
    public static final String PORT_ALLOCATION = "portAllocation";
    public static final String PORT_ALLOCATION_DEFAULT_VALUE = "defaultValue";
    public static final String PORT_ALLOCATION_ELASTIC = "elastic";
    public static final String PORT_ALLOCATION_FIXED = "fixed";
    public static final String PORT_ALLOCATION_NONE = "none";
    public static final String PRIMARY_ENCAP = "primaryEncap";
    public static final String PRIMARY_ENCAP_INNER = "primaryEncapInner";
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String RES_IMEDCY = "resImedcy";
    public static final String RES_IMEDCY_DEFAULT_VALUE = "defaultValue";
    public static final String RES_IMEDCY_IMMEDIATE = "immediate";
    public static final String RES_IMEDCY_LAZY = "lazy";
    public static final String RES_IMEDCY_PRE_PROVISION = "pre-provision";
    public static final String RN = "rn";
    public static final String SECONDARY_ENCAP_INNER = "secondaryEncapInner";
    public static final String STATE = "state";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";
    public static final String STATUS = "status";
    public static final String SWITCHING_MODE = "switchingMode";
    public static final String SWITCHING_MODE_AVE = "AVE";
    public static final String SWITCHING_MODE_DEFAULT_VALUE = "defaultValue";
    public static final String SWITCHING_MODE_NATIVE = "native";
    public static final String T_CL = "tCl";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_EXTDEV_GROUP_P = "extdevGroupP";
    public static final String T_CL_FC_DOM_P = "fcDomP";
    public static final String T_CL_INFRA_DOM_P = "infraDomP";
    public static final String T_CL_L2EXT_DOM_DEF = "l2extDomDef";
    public static final String T_CL_L2EXT_DOM_P = "l2extDomP";
    public static final String T_CL_L3EXT_DOM_DEF = "l3extDomDef";
    public static final String T_CL_L3EXT_DOM_P = "l3extDomP";
    public static final String T_CL_PHYS_DOM_P = "physDomP";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VMM_DOM_P = "vmmDomP";
    public static final String T_CL_VMM_DOM_PDEF = "vmmDomPDef";
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String TRIGGER_ST = "triggerSt";
    public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";
    /**
     * The doubled underscore in the constant name comes from the underscore inside the value
     * "not_triggerable".
     */
    public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";
    public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";
    public static final String TX_ID = "txId";
    public static final String UID = "uid";
    public static final String UNTAGGED = "untagged";
    public static final String UNTAGGED_DEFAULT_VALUE = "defaultValue";
    public static final String UNTAGGED_FALSE = "false";
    public static final String UNTAGGED_NO = "no";
    public static final String UNTAGGED_TRUE = "true";
    public static final String UNTAGGED_YES = "yes";
    public static final String USERDOM = "userdom";
    public static final String VNET_ONLY = "vnetOnly";
    public static final String VNET_ONLY_DEFAULT_VALUE = "defaultValue";
    public static final String VNET_ONLY_FALSE = "false";
    public static final String VNET_ONLY_NO = "no";
    public static final String VNET_ONLY_TRUE = "true";
    public static final String VNET_ONLY_YES = "yes";


    /**
     * Each property meta takes a capitalized name, the attribute name, the Java type of the field,
     * an access type, two numeric arguments, an optional pattern string, a list of allowed values
     * and a one-element string array. validateProperties hands the field value to the matching
     * meta's validatePropertyValue and collects the errors of any ValidationException. Here the
     * pattern admits up to 128 letters, digits, hyphens, dots, colons or underscores, so an empty
     * annotation also fits it.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * Enumerated metas pass null as the pattern and list their allowed values instead. This list
     * repeats the BINDING_TYPE_* constants, so a new value needs both a constant and an entry in
     * this array to be settable and to pass validation.
     */
    public static final ApicPropertyMeta bindingTypeMeta = new ApicPropertyMeta("BindingType", "bindingType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "defaultValue", "dynamicBinding", "ephemeral", "none", "staticBinding"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * The allowed list matches the CLASS_PREF_* constants one for one, in sorted order.
     */
    public static final ApicPropertyMeta classPrefMeta = new ApicPropertyMeta("ClassPref", "classPref", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "defaultValue", "encap", "useg"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * Read-only, so there is no setter and validateProperties never checks the value. The pattern
     * accepts up to 17 issue names, each followed by a comma, then at most one more name without a
     * trailing comma; for example "bd-not-present,context-not-present" is one comma-terminated
     * name plus a final one.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|esg-tag-selector-match-obj-not-associated|esg-association-contract-present|esg-association-contract-inheritance-present|esg-association-contract-taboo-present|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|allow-useg-inconsistent|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|no-conslbl-association|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment),){0,17}(defaultValue|none|esg-tag-selector-match-obj-not-associated|esg-association-contract-present|esg-association-contract-inheritance-present|esg-association-contract-taboo-present|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|allow-useg-inconsistent|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|no-conslbl-association|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment){0,1}", new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * This meta passes 0 and 80 as its two numeric arguments where most metas pass -1 and -1. dn,
     * rn, monPolDn and tDn pass 0 and 256, and lagPolicyName passes 0 and 512.
     */
    public static final ApicPropertyMeta customEpgNameMeta = new ApicPropertyMeta("CustomEpgName", "customEpgName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 80L, null, new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * The access type is CREATE_ONLY, but within this class delimiter is handled exactly like the
     * READ_WRITE properties: it has a setter and a dirty bit, and writeXml emits it whenever it is
     * dirty or the option is not DIRTY. The pattern is one character class with a {0,1}
     * quantifier, so it matches either nothing or exactly one character.
     */
    public static final ApicPropertyMeta delimiterMeta = new ApicPropertyMeta("Delimiter", "delimiter", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\x00\\x01\\x02\\x03\\x04\\x05\\x06\\x07\\x08\\x0e\\x0f\\x10\\x11\\x12\\x13\\x14\\x15\\x16\\x17\\x18\\x19\\x1a\\x1b\\x1c\\x1d\\x1e\\x1f!\\+=@\\^_\\|~\\x7f\\x80\\x81\\x82\\x83\\x84\\x85\\x86\\x87\\x88\\x89\\x8a\\x8b\\x8c\\x8d\\x8e\\x8f\\x90\\x91\\x92\\x93\\x94\\x95\\x96\\x97\\x98\\x99\\x9a\\x9b\\x9c\\x9d\\x9e\\x9f\\xa0\\xa1\\xa2\\xa3\\xa4\\xa5\\xa6\\xa7\\xa8\\xa9\\xaa\\xab\\xac\\xad\\xae\\xaf\\xb0\\xb1\\xb2\\xb3\\xb4\\xb5\\xb6\\xb7\\xb8\\xb9\\xba\\xbb\\xbc\\xbd\\xbe\\xbf\\xc0\\xc1\\xc2\\xc3\\xc4\\xc5\\xc6\\xc7\\xc8\\xc9\\xca\\xcb\\xcc\\xcd\\xce\\xcf\\xd0\\xd1\\xd2\\xd3\\xd4\\xd5\\xd6\\xd7\\xd8\\xd9\\xda\\xdb\\xdc\\xdd\\xde\\xdf\\xe0\\xe1\\xe2\\xe3\\xe4\\xe5\\xe6\\xe7\\xe8\\xe9\\xea\\xeb\\xec\\xed\\xee\\xef\\xf0\\xf1\\xf2\\xf3\\xf4\\xf5\\xf6\\xf7\\xf8\\xf9\\xfa\\xfb\\xfc\\xfd\\xfe\\xff]{0,1}", new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * dn and rn are READ_ONLY here, yet they still have the dirty bits 0x1 and 0x2. So
     * setattr("dn", ...) marks dn, and validateProperties then checks it against this meta; the dn
     * and rn fields themselves are inherited.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * When matched as a whole, the pattern accepts "unknown" or a vlan-, vxlan- or nvgre- prefix
     * followed by a number without a leading zero. "vlan-100" fits, while "vlan-0", "vlan-010" and
     * "vlan-" do not. primaryEncap, primaryEncapInner and secondaryEncapInner use the same
     * pattern.
     */
    public static final ApicPropertyMeta encapMeta = new ApicPropertyMeta("Encap", "encap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * The allowed list mirrors ENCAP_MODE_*; it constrains the mode string only and is not
     * compared with the prefix in encap anywhere in this class.
     */
    public static final ApicPropertyMeta encapModeMeta = new ApicPropertyMeta("EncapMode", "encapMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "auto", "defaultValue", "vlan", "vxlan"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * The values "Cos0" to "Cos7" start with an upper-case C, unlike most allowed values here, so
     * comparisons against EPG_COS_* constants are case-sensitive unless the caller chooses
     * otherwise.
     */
    public static final ApicPropertyMeta epgCosMeta = new ApicPropertyMeta("EpgCos", "epgCos", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "Cos0", "Cos1", "Cos2", "Cos3", "Cos4", "Cos5", "Cos6", "Cos7", "defaultValue"
    }, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta epgCosPrefMeta = new ApicPropertyMeta("EpgCosPref", "epgCosPref", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "defaultValue", "disabled", "enabled"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * Read-only. The pattern allows up to two comma-terminated names followed by an optional final
     * name, so at most three in total, for example "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * Read-only, like lcOwn, mode, rType, state, stateQual, tCl, tType and triggerSt: these
     * enumerated metas are never used by validateProperties, and their fields reach XML only under
     * WriteXmlOption.ALL.
     */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "defaultValue", "false", "no", "true", "yes"
    }, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta instrImedcyMeta = new ApicPropertyMeta("InstrImedcy", "instrImedcy", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "defaultValue", "immediate", "lazy"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * lagPolicyName is settable and checked with the 0 and 512 arguments; its pattern is null and
     * its allowed list is empty.
     */
    public static final ApicPropertyMeta lagPolicyNameMeta = new ApicPropertyMeta("LagPolicyName", "lagPolicyName", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * The pattern and the allowed list are both supplied. The pattern describes a four-digit year,
     * a month from 01 to 12, a day, the letter T, an hour from 00 to 23, minutes and seconds, an
     * optional three-digit fraction and an optional offset that starts with "+". The list adds
     * "defaultValue" and "never", which lie outside that shape.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {
            "defaultValue", "never"
    }, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "cf", "default", "defaultValue", "k8s", "n1kv", "nsx", "openshift", "ovs", "rancher", "rhev", "unknown"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * monPolDn is read-only and carries the same 0 and 256 arguments as dn, but it has no dirty
     * bit and is never validated here.
     */
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta netflowDirMeta = new ApicPropertyMeta("NetflowDir", "netflowDir", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "both", "defaultValue", "egress", "ingress"
    }, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta netflowPrefMeta = new ApicPropertyMeta("NetflowPref", "netflowPref", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "defaultValue", "disabled", "enabled"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * Typed Integer.TYPE. validateProperties converts the int with String.valueOf before the
     * check, so 8 is checked as "8", and a field that was never set but was marked by markDirty is
     * checked as "0".
     */
    public static final ApicPropertyMeta numPortsMeta = new ApicPropertyMeta("NumPorts", "numPorts", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta portAllocationMeta = new ApicPropertyMeta("PortAllocation", "portAllocation", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "defaultValue", "elastic", "fixed", "none"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * Shares encapMeta's pattern; primaryEncap has its own dirty bit, 1 << 19.
     */
    public static final ApicPropertyMeta primaryEncapMeta = new ApicPropertyMeta("PrimaryEncap", "primaryEncap", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[] {}, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta primaryEncapInnerMeta = new ApicPropertyMeta("PrimaryEncapInner", "primaryEncapInner", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[] {}, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "defaultValue", "local", "mo", "service"
    }, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta resImedcyMeta = new ApicPropertyMeta("ResImedcy", "resImedcy", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "defaultValue", "immediate", "lazy", "pre-provision"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * rnMeta is checked only when bit 0x2 is set, which in this class happens through
     * setattr("rn", ...) or markDirty; makeRn does not set it.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * Same encap-style pattern as primaryEncapInner, with its own dirty bit, 1 << 22.
     */
    public static final ApicPropertyMeta secondaryEncapInnerMeta = new ApicPropertyMeta("SecondaryEncapInner", "secondaryEncapInner", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * state and stateQual are read-only. Their values arrive only through loadFromXml, and they
     * appear in XML only under ALL.
     */
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"
    }, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "default-target", "defaultValue", "mismatch-target", "none"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * status is READ_WRITE with dirty bit 0x4 but has no typed setter; in this class it is
     * assigned only by setattr and loadFromXml. The pattern allows up to three of created,
     * modified and deleted joined by commas, such as "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta switchingModeMeta = new ApicPropertyMeta("SwitchingMode", "switchingMode", String.class, VersionMeta.Version12041, 
ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "AVE", "defaultValue", "native"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * tCl is read-only, and its allowed list matches the T_CL_* constants one for one.
     */
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "defaultValue", "extdevGroupP", "fcDomP", "infraDomP", "l2extDomDef", "l2extDomP", "l3extDomDef", "l3extDomP", "physDomP", "unspecified", "vmmDomP", "vmmDomPDef"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * The only meta with AccessType.NAMING. tDn is the parameter of makeRn and fills the {[TDn]}
     * slot in the class meta's name pattern. Changing tDn on an existing object therefore changes
     * the relative name it should carry, while dn and rn keep their old values unless they are set
     * as well.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0L, 256L, null, new String[] {}, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "all", "defaultValue", "mo", "name"
    }, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta triggerStMeta = new ApicPropertyMeta("TriggerSt", "triggerSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "defaultValue", "not_triggerable", "triggerable"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * txId is the only long-typed property, and numPorts and uid are the only int-typed ones.
     * loadFromXml parses them with Long.parseLong and Integer.parseInt, writeXml stringifies them,
     * and getattr returns them boxed.
     */
    public static final ApicPropertyMeta txIdMeta = new ApicPropertyMeta("TxId", "txId", Long.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
            "0-4294967295"
    });

    /**
     * untagged and vnetOnly share the five-value list of forceResolve, but unlike forceResolve
     * they are settable and validated.
     */
    public static final ApicPropertyMeta untaggedMeta = new ApicPropertyMeta("Untagged", "untagged", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "defaultValue", "false", "no", "true", "yes"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * Same character set as annotation's pattern, but the length may reach 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {
            "0-4294967295"
    });

    public static final ApicPropertyMeta vnetOnlyMeta = new ApicPropertyMeta("VnetOnly", "vnetOnly", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "defaultValue", "false", "no", "true", "yes"
    }, new String[] {
            "0-4294967295"
    });

    /**
     * Class-level metadata. It takes the class name, a capitalized name, the number 13, the class
     * name again, the relative-name pattern "rsdomAtt-{[TDn]}", access INPUT_OUTPUT, several empty
     * arrays and a null, the four privilege names also held by AccessPrivilege, and all 42
     * property metas above. childAction has a field but no meta, so it appears neither in this
     * list nor in validateProperties.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvRsDomAtt", "FvRsDomAtt", 13, "fvRsDomAtt", "rsdomAtt-{[TDn]}", VersionMeta.Version12041, 
ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {
    }, new String[] {
    }, null, new String[] {
    }, new String[] {
            "admin", "tenant-epg", "tenant-network-profile", "vmm-policy"
    }, new ApicPropertyMeta[] {
            annotationMeta, bindingTypeMeta, classPrefMeta, configIssuesMeta, customEpgNameMeta, delimiterMeta,
            dnMeta, encapMeta, encapModeMeta, epgCosMeta, epgCosPrefMeta, extMngdByMeta, forceResolveMeta, instrImedcyMeta,
            lagPolicyNameMeta, lcOwnMeta, modTsMeta, modeMeta, monPolDnMeta, netflowDirMeta, netflowPrefMeta, numPortsMeta,
            portAllocationMeta, primaryEncapMeta, primaryEncapInnerMeta, rTypeMeta, resImedcyMeta, rnMeta,
            secondaryEncapInnerMeta, stateMeta, stateQualMeta, statusMeta, switchingModeMeta, tClMeta,
            tDnMeta, tTypeMeta, triggerStMeta, txIdMeta, uidMeta, untaggedMeta,
            userdomMeta, vnetOnlyMeta
    });

    /**
     * Backing fields. The String fields stay null and the numeric ones 0 until a setter, setattr
     * or loadFromXml assigns them, and writeXml passes a null String straight into addAttribute.
     */
    private String annotation;
    private String bindingType;
    /**
     * childAction has no setter and no dirty bit. loadFromXml fills it, getattr and the protected
     * getter read it, and writeXml emits it only under ALL.
     */
    private String childAction;
    private String classPref;
    private String configIssues;
    private String customEpgName;
    private String delimiter;
    private String encap;
    private String encapMode;
    private String epgCos;
    private String epgCosPref;
    private String extMngdBy;
    private String forceResolve;
    private String instrImedcy;
    private String lagPolicyName;
    private String lcOwn;
    private String modTs;
    private String mode;
    private String monPolDn;
    private String netflowDir;
    private String netflowPref;
    /**
     * As an int, an untouched numPorts is 0 and cannot be told apart by value from a deliberate 0;
     * only the dirty bit records that it was set.
     */
    private int numPorts;
    private String portAllocation;
    private String primaryEncap;
    private String primaryEncapInner;
    private String rType;
    private String resImedcy;
    private String secondaryEncapInner;
    private String state;
    private String stateQual;
    private String switchingMode;
    private String tCl;
    private String tDn;
    private String tType;
    private String triggerSt;
    private long txId;
    private int uid;
    private String untagged;
    private String userdom;
    private String vnetOnly;

    /**
     * Returns the class name, which is also the default element name in writeXml and the first
     * argument of meta.
     */
    public static String ClassId() {
        return "fvRsDomAtt";
    }

    /**
     * Answers with ClassId(), so code holding a ManagedObject reference can learn the concrete
     * class name.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * One bit per settable property, from bit 4 upward in alphabetical order of the attribute
     * names. For example, FLD_MASK0_ANNOTATION is 1 << 4 = 0x10 and FLD_MASK0_ENCAP is 1 << 9 =
     * 0x200.
     */
    private final int FLD_MASK0_ANNOTATION = 0x1 << 4;
    private final int FLD_MASK0_BINDINGTYPE = 0x1 << 5;
    private final int FLD_MASK0_CLASSPREF = 0x1 << 6;
    private final int FLD_MASK0_CUSTOMEPGNAME = 0x1 << 7;
    private final int FLD_MASK0_DELIMITER = 0x1 << 8;
    private final int FLD_MASK0_ENCAP = 0x1 << 9;
    private final int FLD_MASK0_ENCAPMODE = 0x1 << 10;
    private final int FLD_MASK0_EPGCOS = 0x1 << 11;
    private final int FLD_MASK0_EPGCOSPREF = 0x1 << 12;
    private final int FLD_MASK0_INSTRIMEDCY = 0x1 << 13;
    private final int FLD_MASK0_LAGPOLICYNAME = 0x1 << 14;
    private final int FLD_MASK0_NETFLOWDIR = 0x1 << 15;
    private final int FLD_MASK0_NETFLOWPREF = 0x1 << 16;
    private final int FLD_MASK0_NUMPORTS = 0x1 << 17;
    private final int FLD_MASK0_PORTALLOCATION = 0x1 << 18;
    private final int FLD_MASK0_PRIMARYENCAP = 0x1 << 19;
    private final int FLD_MASK0_PRIMARYENCAPINNER = 0x1 << 20;
    private final int FLD_MASK0_RESIMEDCY = 0x1 << 21;
    private final int FLD_MASK0_SECONDARYENCAPINNER = 0x1 << 22;
    private final int FLD_MASK0_SWITCHINGMODE = 0x1 << 23;
    /**
     * tDn, the naming property, gets bit 24 = 0x01000000 and is treated like any other settable
     * property by the setters, isBound, writeXml and validateProperties.
     */
    private final int FLD_MASK0_TDN = 0x1 << 24;
    private final int FLD_MASK0_UNTAGGED = 0x1 << 25;
    private final int FLD_MASK0_USERDOM = 0x1 << 26;
    /**
     * FLD_MASK0_VNETONLY is 1 << 27 = 0x08000000. FLD_MASK0 ORs 0xF with the 24 contiguous bits 4
     * through 27, which gives 0x0FFFFFFF and leaves bits 28 to 31 unused. Read-only properties
     * such as state, txId or configIssues get no bit, so nothing in this class can mark them
     * dirty.
     */
    private final int FLD_MASK0_VNETONLY = 0x1 << 27;
    // low four bits: dn (0x1), rn (0x2), status (0x4), extra properties (0x8)
    private final int FLD_MASK0 = 0xF | FLD_MASK0_ANNOTATION | FLD_MASK0_BINDINGTYPE | FLD_MASK0_CLASSPREF
             | FLD_MASK0_CUSTOMEPGNAME | FLD_MASK0_DELIMITER | FLD_MASK0_ENCAP
             | FLD_MASK0_ENCAPMODE | FLD_MASK0_EPGCOS | FLD_MASK0_EPGCOSPREF | FLD_MASK0_INSTRIMEDCY
             | FLD_MASK0_LAGPOLICYNAME | FLD_MASK0_NETFLOWDIR | FLD_MASK0_NETFLOWPREF
             | FLD_MASK0_NUMPORTS | FLD_MASK0_PORTALLOCATION | FLD_MASK0_PRIMARYENCAP
             | FLD_MASK0_PRIMARYENCAPINNER | FLD_MASK0_RESIMEDCY | FLD_MASK0_SECONDARYENCAPINNER
             | FLD_MASK0_SWITCHINGMODE | FLD_MASK0_TDN | FLD_MASK0_UNTAGGED | FLD_MASK0_USERDOM
             | FLD_MASK0_VNETONLY;

    /**
     * Assigns rather than ORs, so the mask becomes exactly 0x0FFFFFFF. Every settable bit and the
     * 0x8 extra-properties bit are then set. After the call, isBound is true for all 27 settable
     * names, validateProperties checks all 27 values including nulls and zeros, and the
     * per-attribute DIRTY tests in writeXml pass for all of them and for the extra-properties
     * loop.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a settable attribute's dirty bit is set, matching the name
     * case-insensitively; isBound("ENCAP") after setEncap returns true. Read-only names such as
     * state or txId, extra-property names and unknown names all fall through to false, as does any
     * settable name whose bit was never set. A null name throws NullPointerException at the first
     * equalsIgnoreCase call.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION))
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        if (attr.equalsIgnoreCase(BINDING_TYPE))
            return (dirtyMask0 & FLD_MASK0_BINDINGTYPE) != 0;
        if (attr.equalsIgnoreCase(CLASS_PREF))
            return (dirtyMask0 & FLD_MASK0_CLASSPREF) != 0;
        if (attr.equalsIgnoreCase(CUSTOM_EPG_NAME))
            return (dirtyMask0 & FLD_MASK0_CUSTOMEPGNAME) != 0;
        if (attr.equalsIgnoreCase(DELIMITER))
            return (dirtyMask0 & FLD_MASK0_DELIMITER) != 0;
        // dn, rn and status have no named masks and test the raw low bits 0x1, 0x2 and 0x4.
        if (attr.equalsIgnoreCase(DN))
            return (dirtyMask0 & 0x1) != 0;
        if (attr.equalsIgnoreCase(ENCAP))
            return (dirtyMask0 & FLD_MASK0_ENCAP) != 0;
        if (attr.equalsIgnoreCase(ENCAP_MODE))
            return (dirtyMask0 & FLD_MASK0_ENCAPMODE) != 0;
        if (attr.equalsIgnoreCase(EPG_COS))
            return (dirtyMask0 & FLD_MASK0_EPGCOS) != 0;
        if (attr.equalsIgnoreCase(EPG_COS_PREF))
            return (dirtyMask0 & FLD_MASK0_EPGCOSPREF) != 0;
        if (attr.equalsIgnoreCase(INSTR_IMEDCY))
            return (dirtyMask0 & FLD_MASK0_INSTRIMEDCY) != 0;
        if (attr.equalsIgnoreCase(LAG_POLICY_NAME))
            return (dirtyMask0 & FLD_MASK0_LAGPOLICYNAME) != 0;
        if (attr.equalsIgnoreCase(NETFLOW_DIR))
            return (dirtyMask0 & FLD_MASK0_NETFLOWDIR) != 0;
        if (attr.equalsIgnoreCase(NETFLOW_PREF))
            return (dirtyMask0 & FLD_MASK0_NETFLOWPREF) != 0;
        if (attr.equalsIgnoreCase(NUM_PORTS))
            return (dirtyMask0 & FLD_MASK0_NUMPORTS) != 0;
        if (attr.equalsIgnoreCase(PORT_ALLOCATION))
            return (dirtyMask0 & FLD_MASK0_PORTALLOCATION) != 0;
        if (attr.equalsIgnoreCase(PRIMARY_ENCAP))
            return (dirtyMask0 & FLD_MASK0_PRIMARYENCAP) != 0;
        if (attr.equalsIgnoreCase(PRIMARY_ENCAP_INNER))
            return (dirtyMask0 & FLD_MASK0_PRIMARYENCAPINNER) != 0;
        if (attr.equalsIgnoreCase(RES_IMEDCY))
            return (dirtyMask0 & FLD_MASK0_RESIMEDCY) != 0;
        if (attr.equalsIgnoreCase(RN))
            return (dirtyMask0 & 0x2) != 0;
        if (attr.equalsIgnoreCase(SECONDARY_ENCAP_INNER))
            return (dirtyMask0 & FLD_MASK0_SECONDARYENCAPINNER) != 0;
        if (attr.equalsIgnoreCase(STATUS))
            return (dirtyMask0 & 0x4) != 0;
        if (attr.equalsIgnoreCase(SWITCHING_MODE))
            return (dirtyMask0 & FLD_MASK0_SWITCHINGMODE) != 0;
        if (attr.equalsIgnoreCase(T_DN))
            return (dirtyMask0 & FLD_MASK0_TDN) != 0;
        if (attr.equalsIgnoreCase(UNTAGGED))
            return (dirtyMask0 & FLD_MASK0_UNTAGGED) != 0;
        if (attr.equalsIgnoreCase(USERDOM))
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        if (attr.equalsIgnoreCase(VNET_ONLY))
            return (dirtyMask0 & FLD_MASK0_VNETONLY) != 0;
        return false;
    }

    public String getAnnotation(){
        return this.annotation;
    }

    /**
     * Typed setters store the value without checking it and mark only their own bit. A null, or a
     * value the meta would reject such as "vlan-0" for encap, is kept and marked here, and is
     * reported only by a later validateProperties call.
     */
    public void setAnnotation(String value){
        this.annotation = value;
        // ORing keeps the bits of properties already marked. Starting from 0, setEncap and then
        // setTDn leave the mask at 0x200 | 0x01000000 = 0x01000200, and repeating either setter
        // does not change it.
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    public String getBindingType(){
        return this.bindingType;
    }

    public void setBindingType(String value){
        this.bindingType = value;
        dirtyMask0 |= FLD_MASK0_BINDINGTYPE;
    }

    protected String getChildAction(){
        return this.childAction;
    }

    public String getClassPref(){
        return this.classPref;
    }

    public void setClassPref(String value){
        this.classPref = value;
        dirtyMask0 |= FLD_MASK0_CLASSPREF;
    }

    /**
     * Read-only properties such as this one have only a getter. Their values come from loadFromXml
     * and are also reachable through getattr.
     */
    public String getConfigIssues(){
        return this.configIssues;
    }

    public String getCustomEpgName(){
        return this.customEpgName;
    }

    public void setCustomEpgName(String value){
        this.customEpgName = value;
        dirtyMask0 |= FLD_MASK0_CUSTOMEPGNAME;
    }

    public String getDelimiter(){
        return this.delimiter;
    }

    public void setDelimiter(String value){
        this.delimiter = value;
        dirtyMask0 |= FLD_MASK0_DELIMITER;
    }

    public String getEncap(){
        return this.encap;
    }

    public void setEncap(String value){
        this.encap = value;
        dirtyMask0 |= FLD_MASK0_ENCAP;
    }

    public String getEncapMode(){
        return this.encapMode;
    }

    public void setEncapMode(String value){
        this.encapMode = value;
        dirtyMask0 |= FLD_MASK0_ENCAPMODE;
    }

    public String getEpgCos(){
        return this.epgCos;
    }

    public void setEpgCos(String value){
        this.epgCos = value;
        dirtyMask0 |= FLD_MASK0_EPGCOS;
    }

    public String getEpgCosPref(){
        return this.epgCosPref;
    }

    public void setEpgCosPref(String value){
        this.epgCosPref = value;
        dirtyMask0 |= FLD_MASK0_EPGCOSPREF;
    }

    public String getExtMngdBy(){
        return this.extMngdBy;
    }

    public String getForceResolve(){
        return this.forceResolve;
    }

    public String getInstrImedcy(){
        return this.instrImedcy;
    }

    public void setInstrImedcy(String value){
        this.instrImedcy = value;
        dirtyMask0 |= FLD_MASK0_INSTRIMEDCY;
    }

    public String getLagPolicyName(){
        return this.lagPolicyName;
    }

    public void setLagPolicyName(String value){
        this.lagPolicyName = value;
        dirtyMask0 |= FLD_MASK0_LAGPOLICYNAME;
    }

    public String getLcOwn(){
        return this.lcOwn;
    }

    public String getModTs(){
        return this.modTs;
    }

    public String getMode(){
        return this.mode;
    }

    public String getMonPolDn(){
        return this.monPolDn;
    }

    public String getNetflowDir(){
        return this.netflowDir;
    }

    public void setNetflowDir(String value){
        this.netflowDir = value;
        dirtyMask0 |= FLD_MASK0_NETFLOWDIR;
    }

    public String getNetflowPref(){
        return this.netflowPref;
    }

    public void setNetflowPref(String value){
        this.netflowPref = value;
        dirtyMask0 |= FLD_MASK0_NETFLOWPREF;
    }

    public int getNumPorts(){
        return this.numPorts;
    }

    /**
     * Marks bit 1 << 17 = 0x20000 even for 0, which is how a deliberate 0 is written under DIRTY
     * while an untouched 0 is not.
     */
    public void setNumPorts(int value){
        this.numPorts = value;
        dirtyMask0 |= FLD_MASK0_NUMPORTS;
    }

    public String getPortAllocation(){
        return this.portAllocation;
    }

    public void setPortAllocation(String value){
        this.portAllocation = value;
        dirtyMask0 |= FLD_MASK0_PORTALLOCATION;
    }

    public String getPrimaryEncap(){
        return this.primaryEncap;
    }

    public void setPrimaryEncap(String value){
        this.primaryEncap = value;
        dirtyMask0 |= FLD_MASK0_PRIMARYENCAP;
    }

    public String getPrimaryEncapInner(){
        return this.primaryEncapInner;
    }

    public void setPrimaryEncapInner(String value){
        this.primaryEncapInner = value;
        dirtyMask0 |= FLD_MASK0_PRIMARYENCAPINNER;
    }

    public String getRType(){
        return this.rType;
    }

    public String getResImedcy(){
        return this.resImedcy;
    }

    public void setResImedcy(String value){
        this.resImedcy = value;
        dirtyMask0 |= FLD_MASK0_RESIMEDCY;
    }

    public String getSecondaryEncapInner(){
        return this.secondaryEncapInner;
    }

    public void setSecondaryEncapInner(String value){
        this.secondaryEncapInner = value;
        dirtyMask0 |= FLD_MASK0_SECONDARYENCAPINNER;
    }

    public String getState(){
        return this.state;
    }

    public String getStateQual(){
        return this.stateQual;
    }

    public String getSwitchingMode(){
        return this.switchingMode;
    }

    public void setSwitchingMode(String value){
        this.switchingMode = value;
        dirtyMask0 |= FLD_MASK0_SWITCHINGMODE;
    }

    public String getTCl(){
        return this.tCl;
    }

    public String getTDn(){
        return this.tDn;
    }

    /**
     * Changes only tDn and its bit. dn and rn are not recomputed, so a caller that points the
     * relation at another target also has to rebuild rn with makeRn and set dn if those values are
     * to stay in step.
     */
    public void setTDn(String value){
        this.tDn = value;
        dirtyMask0 |= FLD_MASK0_TDN;
    }

    public String getTType(){
        return this.tType;
    }

    public String getTriggerSt(){
        return this.triggerSt;
    }

    public long getTxId(){
        return this.txId;
    }

    public int getUid(){
        return this.uid;
    }

    public String getUntagged(){
        return this.untagged;
    }

    public void setUntagged(String value){
        this.untagged = value;
        dirtyMask0 |= FLD_MASK0_UNTAGGED;
    }

    public String getUserdom(){
        return this.userdom;
    }

    public void setUserdom(String value){
        this.userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    public String getVnetOnly(){
        return this.vnetOnly;
    }

    public void setVnetOnly(String value){
        this.vnetOnly = value;
        dirtyMask0 |= FLD_MASK0_VNETONLY;
    }

    /**
     * Matches the name case-insensitively against every declared property, including the read-only
     * ones and childAction, and returns the field as an Object, boxing numPorts, uid and txId. Any
     * other name goes through StringUtils.firstCharUpper and is looked up in the extra-properties
     * map, the same key form used by setattr and loadFromXml. If the map is null or lacks the key,
     * an Exception is thrown.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            return this.annotation;
        }
        if (attrName.equalsIgnoreCase("bindingType")) {
            return this.bindingType;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("classPref")) {
            return this.classPref;
        }
        if (attrName.equalsIgnoreCase("configIssues")) {
            return this.configIssues;
        }
        if (attrName.equalsIgnoreCase("customEpgName")) {
            return this.customEpgName;
        }
        if (attrName.equalsIgnoreCase("delimiter")) {
            return this.delimiter;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("encap")) {
            return this.encap;
        }
        if (attrName.equalsIgnoreCase("encapMode")) {
            return this.encapMode;
        }
        if (attrName.equalsIgnoreCase("epgCos")) {
            return this.epgCos;
        }
        if (attrName.equalsIgnoreCase("epgCosPref")) {
            return this.epgCosPref;
        }
        if (attrName.equalsIgnoreCase("extMngdBy")) {
            return this.extMngdBy;
        }
        if (attrName.equalsIgnoreCase("forceResolve")) {
            return this.forceResolve;
        }
        if (attrName.equalsIgnoreCase("instrImedcy")) {
            return this.instrImedcy;
        }
        if (attrName.equalsIgnoreCase("lagPolicyName")) {
            return this.lagPolicyName;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return this.lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return this.modTs;
        }
        if (attrName.equalsIgnoreCase("mode")) {
            return this.mode;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return this.monPolDn;
        }
        if (attrName.equalsIgnoreCase("netflowDir")) {
            return this.netflowDir;
        }
        if (attrName.equalsIgnoreCase("netflowPref")) {
            return this.netflowPref;
        }
        // Returned as a boxed Integer, which setattr's (Integer) cast accepts back unchanged.
        if (attrName.equalsIgnoreCase("numPorts")) {
            return this.numPorts;
        }
        if (attrName.equalsIgnoreCase("portAllocation")) {
            return this.portAllocation;
        }
        if (attrName.equalsIgnoreCase("primaryEncap")) {
            return this.primaryEncap;
        }
        if (attrName.equalsIgnoreCase("primaryEncapInner")) {
            return this.primaryEncapInner;
        }
        if (attrName.equalsIgnoreCase("rType")) {
            return this.rType;
        }
        if (attrName.equalsIgnoreCase("resImedcy")) {
            return this.resImedcy;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("secondaryEncapInner")) {
            return this.secondaryEncapInner;
        }
        if (attrName.equalsIgnoreCase("state")) {
            return this.state;
        }
        if (attrName.equalsIgnoreCase("stateQual")) {
            return this.stateQual;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (attrName.equalsIgnoreCase("switchingMode")) {
            return this.switchingMode;
        }
        if (attrName.equalsIgnoreCase("tCl")) {
            return this.tCl;
        }
        if (attrName.equalsIgnoreCase("tDn")) {
            return this.tDn;
        }
        if (attrName.equalsIgnoreCase("tType")) {
            return this.tType;
        }
        if (attrName.equalsIgnoreCase("triggerSt")) {
            return this.triggerSt;
        }
        if (attrName.equalsIgnoreCase("txId")) {
            return this.txId;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            return this.uid;
        }
        if (attrName.equalsIgnoreCase("untagged")) {
            return this.untagged;
        }
        if (attrName.equalsIgnoreCase("userdom")) {
            return this.userdom;
        }
        if (attrName.equalsIgnoreCase("vnetOnly")) {
            return this.vnetOnly;
        }
        // attrName is reassigned here, so both the map lookup and the exception message below use
        // the converted form rather than the caller's spelling.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Capitalized alias that delegates to getattr, with the same results and exceptions.
     */
    public Object GetAttr(String attrName) throws Exception { 
        return getattr(attrName); 
    }

    /**
     * Overrides the superclass accessor so that generic callers reach the same lookup as getattr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception { 
        return getattr(attrName); 
    }

    /**
     * Assigns a settable property by case-insensitive name and sets its dirty bit, mirroring the
     * typed setters. Read-only names such as state, txId or childAction have no branch, so
     * setattr("state", x) lands in the extra-properties map rather than in the field. The cast
     * runs before the bit is set, so a wrongly typed value throws ClassCastException and leaves
     * both the field and the mask as they were.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            annotation = (String) value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase("bindingType")) {
            bindingType = (String) value;
            dirtyMask0 |= FLD_MASK0_BINDINGTYPE;
        }
        else if (attrName.equalsIgnoreCase("classPref")) {
            classPref = (String) value;
            dirtyMask0 |= FLD_MASK0_CLASSPREF;
        }
        else if (attrName.equalsIgnoreCase("customEpgName")) {
            customEpgName = (String) value;
            dirtyMask0 |= FLD_MASK0_CUSTOMEPGNAME;
        }
        else if (attrName.equalsIgnoreCase("delimiter")) {
            delimiter = (String) value;
            dirtyMask0 |= FLD_MASK0_DELIMITER;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 0x1;
        }
        else if (attrName.equalsIgnoreCase("encap")) {
            encap = (String) value;
            dirtyMask0 |= FLD_MASK0_ENCAP;
        }
        else if (attrName.equalsIgnoreCase("encapMode")) {
            encapMode = (String) value;
            dirtyMask0 |= FLD_MASK0_ENCAPMODE;
        }
        else if (attrName.equalsIgnoreCase("epgCos")) {
            epgCos = (String) value;
            dirtyMask0 |= FLD_MASK0_EPGCOS;
        }
        else if (attrName.equalsIgnoreCase("epgCosPref")) {
            epgCosPref = (String) value;
            dirtyMask0 |= FLD_MASK0_EPGCOSPREF;
        }
        else if (attrName.equalsIgnoreCase("instrImedcy")) {
            instrImedcy = (String) value;
            dirtyMask0 |= FLD_MASK0_INSTRIMEDCY;
        }
        else if (attrName.equalsIgnoreCase("lagPolicyName")) {
            lagPolicyName = (String) value;
            dirtyMask0 |= FLD_MASK0_LAGPOLICYNAME;
        }
        else if (attrName.equalsIgnoreCase("netflowDir")) {
            netflowDir = (String) value;
            dirtyMask0 |= FLD_MASK0_NETFLOWDIR;
        }
        else if (attrName.equalsIgnoreCase("netflowPref")) {
            netflowPref = (String) value;
            dirtyMask0 |= FLD_MASK0_NETFLOWPREF;
        }
        else if (attrName.equalsIgnoreCase("numPorts")) {
            // The value must be an Integer. A String such as "8" throws ClassCastException, and
            // null throws NullPointerException when it is unboxed into the int field.
            numPorts = (Integer) value;
            dirtyMask0 |= FLD_MASK0_NUMPORTS;
        }
        else if (attrName.equalsIgnoreCase("portAllocation")) {
            portAllocation = (String) value;
            dirtyMask0 |= FLD_MASK0_PORTALLOCATION;
        }
        else if (attrName.equalsIgnoreCase("primaryEncap")) {
            primaryEncap = (String) value;
            dirtyMask0 |= FLD_MASK0_PRIMARYENCAP;
        }
        else if (attrName.equalsIgnoreCase("primaryEncapInner")) {
            primaryEncapInner = (String) value;
            dirtyMask0 |= FLD_MASK0_PRIMARYENCAPINNER;
        }
        else if (attrName.equalsIgnoreCase("resImedcy")) {
            resImedcy = (String) value;
            dirtyMask0 |= FLD_MASK0_RESIMEDCY;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 0x2;
        }
        else if (attrName.equalsIgnoreCase("secondaryEncapInner")) {
            secondaryEncapInner = (String) value;
            dirtyMask0 |= FLD_MASK0_SECONDARYENCAPINNER;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 0x4;
        }
        else if (attrName.equalsIgnoreCase("switchingMode")) {
            switchingMode = (String) value;
            dirtyMask0 |= FLD_MASK0_SWITCHINGMODE;
        }
        else if (attrName.equalsIgnoreCase("tDn")) {
            tDn = (String) value;
            dirtyMask0 |= FLD_MASK0_TDN;
        }
        else if (attrName.equalsIgnoreCase("untagged")) {
            untagged = (String) value;
            dirtyMask0 |= FLD_MASK0_UNTAGGED;
        }
        else if (attrName.equalsIgnoreCase("userdom")) {
            userdom = (String) value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else if (attrName.equalsIgnoreCase("vnetOnly")) {
            vnetOnly = (String) value;
            dirtyMask0 |= FLD_MASK0_VNETONLY;
        }
        else {
            // unknown attributes go into the extra properties map
            if ((dirtyMask0 & 0x8) == 0) {
                // Whether an existing map is kept depends only on bit 0x8 of dirtyMask0. With the
                // bit clear, a fresh HashMap is installed through setXtraProperties before the put
                // below, whatever the previous map held.
                setXtraProperties(new HashMap<>());
            }
            // The key is normalized with StringUtils.firstCharUpper to match getattr's lookup. The
            // value is cast to String, so a non-String value throws ClassCastException before the
            // put happens.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }   
    }

    /**
     * Capitalized alias for setattr, with the same effects on fields, mask and map.
     */
    public void SetAttr(String attrName, Object value) throws Exception { 
        setattr(attrName, value); 
    }

    /**
     * Lower-camel alias for setattr, with the same effects on fields, mask and map.
     */
    public void setAttr(String attrName, Object value) throws Exception { 
        setattr(attrName, value); 
    }

    /**
     * Uses the class name as the element name and leaves the work to the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "fvRsDomAtt", option );
    }

    /**
     * Builds the attribute set for one element and writes it together with its children. ALL emits
     * every attribute, read-only ones included. DIRTY emits only attributes whose bit is set. Any
     * other option emits every settable attribute but none of the 16 read-only ones. For example,
     * after only setEncap("vlan-100") a DIRTY write emits a single encap attribute, while ALL
     * emits all 43 named attributes plus the extra properties.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object whose isDirty() is false produces nothing at all, not even an
        // empty element, and its children are skipped with it.
        if (option == WriteXmlOption.DIRTY && ((!isDirty()) ))
            return ;
        // Each entry is added with an empty namespace URI, qualified name and type, and the field
        // value passed as-is, so a null field becomes a null attribute value handed to the writer.
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
            attributes.addAttribute("", "annotation", "", "", this.annotation);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BINDINGTYPE) != 0)
            attributes.addAttribute("", "bindingType", "", "", this.bindingType);
        // Read-only attributes test == ALL instead of != DIRTY, so they are left out under every
        // other option, whatever their value.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CLASSPREF) != 0)
            attributes.addAttribute("", "classPref", "", "", this.classPref);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configIssues", "", "", this.configIssues);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CUSTOMEPGNAME) != 0)
            attributes.addAttribute("", "customEpgName", "", "", this.customEpgName);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DELIMITER) != 0)
            attributes.addAttribute("", "delimiter", "", "", this.delimiter);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
            attributes.addAttribute("", "dn", "", "", this.dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCAP) != 0)
            attributes.addAttribute("", "encap", "", "", this.encap);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCAPMODE) != 0)
            attributes.addAttribute("", "encapMode", "", "", this.encapMode);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EPGCOS) != 0)
            attributes.addAttribute("", "epgCos", "", "", this.epgCos);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EPGCOSPREF) != 0)
            attributes.addAttribute("", "epgCosPref", "", "", this.epgCosPref);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INSTRIMEDCY) != 0)
            attributes.addAttribute("", "instrImedcy", "", "", this.instrImedcy);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LAGPOLICYNAME) != 0)
            attributes.addAttribute("", "lagPolicyName", "", "", this.lagPolicyName);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", this.modTs);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "mode", "", "", this.mode);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NETFLOWDIR) != 0)
            attributes.addAttribute("", "netflowDir", "", "", this.netflowDir);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NETFLOWPREF) != 0)
            attributes.addAttribute("", "netflowPref", "", "", this.netflowPref);
        // Numeric fields are stringified with String.valueOf, so an unset numPorts is written as
        // "0" rather than omitted.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMPORTS) != 0)
            attributes.addAttribute("", "numPorts", "", "", String.valueOf(this.numPorts));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTALLOCATION) != 0)
            attributes.addAttribute("", "portAllocation", "", "", this.portAllocation);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIMARYENCAP) != 0)
            attributes.addAttribute("", "primaryEncap", "", "", this.primaryEncap);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIMARYENCAPINNER) != 0)
            attributes.addAttribute("", "primaryEncapInner", "", "", this.primaryEncapInner);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "rType", "", "", this.rType);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESIMEDCY) != 0)
            attributes.addAttribute("", "resImedcy", "", "", this.resImedcy);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
            attributes.addAttribute("", "rn", "", "", this.rn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SECONDARYENCAPINNER) != 0)
            attributes.addAttribute("", "secondaryEncapInner", "", "", this.secondaryEncapInner);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "state", "", "", this.state);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "stateQual", "", "", this.stateQual);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
            attributes.addAttribute("", "status", "", "", this.status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHINGMODE) != 0)
            attributes.addAttribute("", "switchingMode", "", "", this.switchingMode);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tCl", "", "", this.tCl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0)
            attributes.addAttribute("", "tDn", "", "", this.tDn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tType", "", "", this.tType);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "triggerSt", "", "", this.triggerSt);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "txId", "", "", String.valueOf(this.txId));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UNTAGGED) != 0)
            attributes.addAttribute("", "untagged", "", "", this.untagged);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
            attributes.addAttribute("", "userdom", "", "", this.userdom);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VNETONLY) != 0)
            attributes.addAttribute("", "vnetOnly", "", "", this.vnetOnly);
        // Extra properties are written last. Each key is passed through StringUtils.firstCharLower
        // before it is used as the attribute name, and the stored String is used as the value.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0)
            for(String prop : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        try {
            w.startElement("", localName, "", attributes);
            // childWriteXml runs between startElement and endElement, so child objects end up
            // nested inside this element; it is passed the same option.
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch(SAXException se) {
            // A SAXException from the writer is printed here and not rethrown, so the caller sees
            // the call complete normally.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

    /**
     * Fills this object from a DOM element. Attributes whose names match a property exactly are
     * assigned to their fields; unlike getattr and setattr, the match is case-sensitive. Other
     * attributes go into the extra-properties map, and every child element becomes a ClassFactory
     * object loaded recursively with the same handle. No dirty bit is touched, so a freshly loaded
     * object looks unchanged to isBound, validateProperties and the per-attribute DIRTY checks.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed down to every child.
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Only attributes present on the element are assigned. Fields without a matching
            // attribute keep their previous values, so loading into a reused object can mix old
            // and new data.
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // For numPorts, uid and txId the parse can throw NumberFormatException. With
                // numPorts="abc", the field keeps its previous value and the catch below stores
                // "abc" under the converted attribute name instead.
                try {
                    if(attNode.getNodeName().equals("annotation"))
                        this.annotation = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("bindingType"))
                        this.bindingType = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("childAction"))
                        this.childAction = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("classPref"))
                        this.classPref = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("configIssues"))
                        this.configIssues = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("customEpgName"))
                        this.customEpgName = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("delimiter"))
                        this.delimiter = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("dn"))
                        this.dn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("encap"))
                        this.encap = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("encapMode"))
                        this.encapMode = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("epgCos"))
                        this.epgCos = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("epgCosPref"))
                        this.epgCosPref = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("extMngdBy"))
                        this.extMngdBy = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("forceResolve"))
                        this.forceResolve = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("instrImedcy"))
                        this.instrImedcy = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("lagPolicyName"))
                        this.lagPolicyName = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("lcOwn"))
                        this.lcOwn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("modTs"))
                        this.modTs = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("mode"))
                        this.mode = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("monPolDn"))
                        this.monPolDn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("netflowDir"))
                        this.netflowDir = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("netflowPref"))
                        this.netflowPref = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("numPorts"))
                        this.numPorts = Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("portAllocation"))
                        this.portAllocation = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("primaryEncap"))
                        this.primaryEncap = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("primaryEncapInner"))
                        this.primaryEncapInner = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("rType"))
                        this.rType = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("resImedcy"))
                        this.resImedcy = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("rn"))
                        this.rn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("secondaryEncapInner"))
                        this.secondaryEncapInner = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("state"))
                        this.state = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("stateQual"))
                        this.stateQual = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("status"))
                        this.status = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("switchingMode"))
                        this.switchingMode = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("tCl"))
                        this.tCl = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("tDn"))
                        this.tDn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("tType"))
                        this.tType = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("triggerSt"))
                        this.triggerSt = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("txId"))
                        this.txId = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("uid"))
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("untagged"))
                        this.untagged = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("userdom"))
                        this.userdom = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("vnetOnly"))
                        this.vnetOnly = attNode.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch (Exception e) {
                    // keep values that fail to parse as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Children are read after all attributes. Only element nodes count, so whitespace text and
        // comment nodes between child elements are skipped.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the concrete class from the child's element name. The
                    // new object is appended to the inherited child list before its own
                    // loadFromXml runs, so children keep document order.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks each settable property whose dirty bit is set against its meta, in a fixed order, and
     * keeps going after a failure so that one call reports every bad value. The errors are
     * gathered into one list and thrown as a single ValidationException; otherwise the method
     * returns true and never false. Read-only properties, childAction, extra properties and values
     * only loaded by loadFromXml are not checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a run with no errors allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(this.annotation);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_BINDINGTYPE) != 0) {
            try {
                bindingTypeMeta.validatePropertyValue(this.bindingType);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CLASSPREF) != 0) {
            try {
                classPrefMeta.validatePropertyValue(this.classPref);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CUSTOMEPGNAME) != 0) {
            try {
                customEpgNameMeta.validatePropertyValue(this.customEpgName);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DELIMITER) != 0) {
            try {
                delimiterMeta.validatePropertyValue(this.delimiter);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        // dn is checked only when bit 0x1 is set, which in this class happens through
        // setattr("dn", ...) or markDirty.
        if ((dirtyMask0 & 0x1) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ENCAP) != 0) {
            try {
                encapMeta.validatePropertyValue(this.encap);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ENCAPMODE) != 0) {
            try {
                encapModeMeta.validatePropertyValue(this.encapMode);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EPGCOS) != 0) {
            try {
                epgCosMeta.validatePropertyValue(this.epgCos);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EPGCOSPREF) != 0) {
            try {
                epgCosPrefMeta.validatePropertyValue(this.epgCosPref);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_INSTRIMEDCY) != 0) {
            try {
                instrImedcyMeta.validatePropertyValue(this.instrImedcy);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LAGPOLICYNAME) != 0) {
            try {
                lagPolicyNameMeta.validatePropertyValue(this.lagPolicyName);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NETFLOWDIR) != 0) {
            try {
                netflowDirMeta.validatePropertyValue(this.netflowDir);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NETFLOWPREF) != 0) {
            try {
                netflowPrefMeta.validatePropertyValue(this.netflowPref);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NUMPORTS) != 0) {
            try {
                // The int goes to the meta as its decimal text, matching how writeXml renders the
                // same field.
                numPortsMeta.validatePropertyValue(String.valueOf(this.numPorts));
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTALLOCATION) != 0) {
            try {
                portAllocationMeta.validatePropertyValue(this.portAllocation);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PRIMARYENCAP) != 0) {
            try {
                primaryEncapMeta.validatePropertyValue(this.primaryEncap);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PRIMARYENCAPINNER) != 0) {
            try {
                primaryEncapInnerMeta.validatePropertyValue(this.primaryEncapInner);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RESIMEDCY) != 0) {
            try {
                resImedcyMeta.validatePropertyValue(this.resImedcy);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SECONDARYENCAPINNER) != 0) {
            try {
                secondaryEncapInnerMeta.validatePropertyValue(this.secondaryEncapInner);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x4) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SWITCHINGMODE) != 0) {
            try {
                switchingModeMeta.validatePropertyValue(this.switchingMode);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TDN) != 0) {
            try {
                tDnMeta.validatePropertyValue(this.tDn);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_UNTAGGED) != 0) {
            try {
                untaggedMeta.validatePropertyValue(this.untagged);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(this.userdom);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VNETONLY) != 0) {
            try {
                vnetOnlyMeta.validatePropertyValue(this.vnetOnly);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        // A caught ValidationException whose getErrors() list is empty leaves errors allocated but
        // empty, and this size check then lets validation pass.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("fvRsDomAtt: Validation Failed", errors);
        return true;
    }

    /**
     * Holds the same four privilege names as meta's privilege array, but as a separate array
     * literal. The field is public, static and not final, so any code that writes into it or
     * reassigns it changes what every reader sees.
     */
    public static String[] AccessPrivilege = {
            "admin", "tenant-epg", "tenant-network-profile", "vmm-policy"

    };
    /**
     * Builds the relative name from the template "rsdomAtt-[{0}]", passing tDn as the single
     * parameter to StringUtils.fillParamString. It is static and touches no instance, so it
     * neither sets rn nor marks bit 0x2.
     */
    public static String makeRn(String tDn) {
        return StringUtils.fillParamString("rsdomAtt-[{0}]", tDn);
    }

    /**
     * Capitalized alias that delegates to makeRn with the same argument.
     */
    public static String MakeRn(String tDn) {
        return makeRn(tDn);
    }

}
