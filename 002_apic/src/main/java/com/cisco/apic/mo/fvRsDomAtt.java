/*
 * Holds one fvRsDomAtt relation object as plain fields and moves it between three forms: DOM
 * attributes read by loadFromXml, name-based access through getattr and setattr, and SAX
 * attributes emitted by writeXml. Setters and setattr OR a bit into the inherited dirtyMask0.
 * writeXml in DIRTY mode, isBound and validateProperties read only those bits, so a value given
 * through a setter is written and checked, while a value loaded from XML is neither. Attributes
 * with no field of their own go into the inherited xtraProperties map under a
 * first-letter-uppercased key. The static meta objects record each attribute's access type,
 * pattern and accepted values, and validateProperties hands each dirty value to its meta.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A class that represents the persistent class fvRsDomAtt.
 * 
 */
public class fvRsDomAtt extends ManagedObject
{
	/**
	 * Returns the same string that writeXml uses as its default element name and that the meta
	 * object is built with.
	 */
	public static String ClassId()
	{
		return "fvRsDomAtt";
	}

	/**
	 * Instance form of ClassId, so callers holding only a ManagedObject can still learn the
	 * concrete type name.
	 */
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

   /**
    * Filled only by loadFromXml and emitted only by an ALL write; no setter or setattr branch
    * touches it, so it never sets a dirty bit.
    */
   private String childAction;
   private String classPref;
   /**
    * Like extMngdBy, forceResolve, lcOwn, modTs, mode, monPolDn, rType, state, stateQual, tCl,
    * tType, triggerSt, txId and uid, this field has a getter but no setter and no dirty bit, so it
    * gets its value only from loadFromXml and leaves only in an ALL write.
    */
   private String configIssues;
   /**
    * delimiterMeta marks this attribute CREATE_ONLY, yet it has a setter and its own dirty bit
    * like the read-write fields.
    */
   private String delimiter;
   private String encap;
   private String encapMode;
   private String epgCos;
   private String epgCosPref;
   private String extMngdBy;
   private String forceResolve;
   private String instrImedcy;
   private String lcOwn;
   private String modTs;
   private String mode;
   private String monPolDn;
   private String netflowDir;
   private String netflowPref;
   private String primaryEncap;
   private String rType;
   private String resImedcy;
   private String switchingMode;
   private String state;
   private String stateQual;
   private String tCl;
   /**
    * The naming value: makeRn builds the relative name from it, and tDnMeta is the only property
    * meta here with access type NAMING.
    */
   private String tDn;
   private String tType;
   private String triggerSt;
   /**
    * Parsed with Long.parseLong in loadFromXml and left at 0 when the attribute is absent, so an
    * ALL write then emits "0".
    */
   private long  txId;
   /**
    * Parsed with Integer.parseInt, whose limit is 2147483647, while uidMeta lists the range
    * 0-4294967295; an input such as "4294967295" throws, and the catch in loadFromXml stores that
    * raw string under "Uid" in xtraProperties, leaving this field unchanged.
    */
   private int  uid;


   
	/**
	 * Each unsuffixed constant is an attribute name and each suffixed one is a value from that
	 * attribute's accepted list; CLASS_PREF_USEG, for example, matches the last entry in
	 * classPrefMeta's list.
	 */
	public final static String CLASS_PREF = "classPref";
	public final static String CLASS_PREF_DEFAULT_VALUE = "defaultValue";
	public final static String CLASS_PREF_ENCAP = "encap";
	public final static String CLASS_PREF_USEG = "useg";
	public final static String CONFIG_ISSUES = "configIssues";
	public final static String DELIMITER = "delimiter";
	/**
	 * DN, RN and STATUS name attributes whose fields come from the superclass; their dirty bits
	 * are the fixed values 1, 2 and 4 instead of FLD_MASK0_ constants.
	 */
	public final static String DN = "dn";
	/**
	 * Same string as CLASS_PREF_ENCAP, but used here as an attribute name and there as a value of
	 * classPref.
	 */
	public final static String ENCAP = "encap";
	public final static String ENCAP_MODE = "encapMode";
	public final static String ENCAP_MODE_AUTO = "auto";
	public final static String ENCAP_MODE_DEFAULT_VALUE = "defaultValue";
	public final static String ENCAP_MODE_VLAN = "vlan";
	public final static String ENCAP_MODE_VXLAN = "vxlan";
	public final static String EPG_COS = "epgCos";
	public final static String EPG_COS_COS0 = "Cos0";
	public final static String EPG_COS_COS1 = "Cos1";
	public final static String EPG_COS_COS2 = "Cos2";
	public final static String EPG_COS_COS3 = "Cos3";
	public final static String EPG_COS_COS4 = "Cos4";
	public final static String EPG_COS_COS5 = "Cos5";
	public final static String EPG_COS_COS6 = "Cos6";
	public final static String EPG_COS_COS7 = "Cos7";
	public final static String EPG_COS_DEFAULT_VALUE = "defaultValue";
	public final static String EPG_COS_PREF = "epgCosPref";
	public final static String EPG_COS_PREF_DEFAULT_VALUE = "defaultValue";
	public final static String EPG_COS_PREF_DISABLED = "disabled";
	public final static String EPG_COS_PREF_ENABLED = "enabled";
	public final static String EXT_MNGD_BY = "extMngdBy";
	public final static String FORCE_RESOLVE = "forceResolve";
	public final static String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	public final static String FORCE_RESOLVE_FALSE = "false";
	public final static String FORCE_RESOLVE_NO = "no";
	public final static String FORCE_RESOLVE_TRUE = "true";
	public final static String FORCE_RESOLVE_YES = "yes";
	public final static String INSTR_IMEDCY = "instrImedcy";
	public final static String INSTR_IMEDCY_DEFAULT_VALUE = "defaultValue";
	public final static String INSTR_IMEDCY_IMMEDIATE = "immediate";
	public final static String INSTR_IMEDCY_LAZY = "lazy";
	public final static String LC_OWN = "lcOwn";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String MOD_TS = "modTs";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";
	public final static String MODE = "mode";
	/**
	 * "default" and "defaultValue" are two distinct accepted values of mode, both listed in
	 * modeMeta.
	 */
	public final static String MODE_DEFAULT = "default";
	public final static String MODE_DEFAULT_VALUE = "defaultValue";
	public final static String MODE_K8S = "k8s";
	public final static String MODE_N1KV = "n1kv";
	public final static String MODE_OVS = "ovs";
	public final static String MODE_UNKNOWN = "unknown";
	public final static String MON_POL_DN = "monPolDn";
	public final static String NETFLOW_DIR = "netflowDir";
	public final static String NETFLOW_DIR_BOTH = "both";
	public final static String NETFLOW_DIR_DEFAULT_VALUE = "defaultValue";
	public final static String NETFLOW_DIR_EGRESS = "egress";
	public final static String NETFLOW_DIR_INGRESS = "ingress";
	public final static String NETFLOW_PREF = "netflowPref";
	public final static String NETFLOW_PREF_DEFAULT_VALUE = "defaultValue";
	public final static String NETFLOW_PREF_DISABLED = "disabled";
	public final static String NETFLOW_PREF_ENABLED = "enabled";
	public final static String PRIMARY_ENCAP = "primaryEncap";
	public final static String R_TYPE = "rType";
	public final static String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public final static String R_TYPE_LOCAL = "local";
	public final static String R_TYPE_MO = "mo";
	public final static String R_TYPE_SERVICE = "service";
	public final static String RES_IMEDCY = "resImedcy";
	public final static String RES_IMEDCY_DEFAULT_VALUE = "defaultValue";
	public final static String RES_IMEDCY_IMMEDIATE = "immediate";
	public final static String RES_IMEDCY_LAZY = "lazy";
	/**
	 * The value contains a hyphen, so it differs from the other resImedcy values only by string
	 * comparison, not by any enum.
	 */
	public final static String RES_IMEDCY_PRE_PROVISION = "pre-provision";
	public final static String SWITCHING_MODE = "switchingMode";
	public final static String SWITCHING_MODE_AVE = "AVE";
	public final static String SWITCHING_MODE_DEFAULT_VALUE = "defaultValue";
	public final static String SWITCHING_MODE_NATIVE = "native";
	public final static String RN = "rn";
	public final static String STATE = "state";
	public final static String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public final static String STATE_DEFAULT_VALUE = "defaultValue";
	public final static String STATE_FORMED = "formed";
	public final static String STATE_INVALID_TARGET = "invalid-target";
	public final static String STATE_MISSING_TARGET = "missing-target";
	public final static String STATE_UNFORMED = "unformed";
	public final static String STATE_QUAL = "stateQual";
	public final static String STATE_QUAL_DEFAULT_TARGET = "default-target";
	public final static String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	public final static String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public final static String STATE_QUAL_NONE = "none";
	public final static String STATUS = "status";
	public final static String T_CL = "tCl";
	public final static String T_CL_DEFAULT_VALUE = "defaultValue";
	public final static String T_CL_FC_DOM_P = "fcDomP";
	public final static String T_CL_INFRA_DOM_P = "infraDomP";
	public final static String T_CL_L2EXT_DOM_DEF = "l2extDomDef";
	public final static String T_CL_L2EXT_DOM_P = "l2extDomP";
	public final static String T_CL_L3EXT_DOM_DEF = "l3extDomDef";
	public final static String T_CL_L3EXT_DOM_P = "l3extDomP";
	public final static String T_CL_PHYS_DOM_P = "physDomP";
	public final static String T_CL_UNSPECIFIED = "unspecified";
	public final static String T_CL_VMM_DOM_P = "vmmDomP";
	public final static String T_CL_VMM_DOM_PDEF = "vmmDomPDef";
	public final static String T_DN = "tDn";
	public final static String T_TYPE = "tType";
	public final static String T_TYPE_ALL = "all";
	public final static String T_TYPE_DEFAULT_VALUE = "defaultValue";
	/**
	 * Same string as R_TYPE_MO; the two constants belong to different attributes and are not
	 * interchangeable by meaning.
	 */
	public final static String T_TYPE_MO = "mo";
	public final static String T_TYPE_NAME = "name";
	public final static String TRIGGER_ST = "triggerSt";
	public final static String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";
	/**
	 * The constant name has a doubled underscore, but the value it holds has one.
	 */
	public final static String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";
	public final static String TRIGGER_ST_TRIGGERABLE = "triggerable";
	public final static String TX_ID = "txId";
	public final static String UID = "uid";


	/**
	 * Every property meta takes, in order, a capitalized name, the attribute name, its Java type,
	 * a version, an access type, two long bounds, a pattern or null, an accepted-value list and a
	 * range list. classPref passes a value list and a null pattern.
	 */
	public static final ApicPropertyMeta classPrefMeta = new ApicPropertyMeta("ClassPref", "classPref", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","encap","useg"}, new String[]{ "0-4294967295"});


	/**
	 * The pattern accepts a comma-separated list of up to twelve listed codes, eleven with a
	 * trailing comma plus one without. "bd-not-present,context-not-present" matches, and the empty
	 * string matches too, because both parts may occur zero times.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|none|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment),){0,11}(defaultValue|none|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment){0,1}", new String[]{}, new String[]{ "0-4294967295"});


	/**
	 * The character class is quantified {0,1}, so the pattern admits either the empty value or
	 * exactly one character from the class.
	 */
	public static final ApicPropertyMeta delimiterMeta = new ApicPropertyMeta("Delimiter", "delimiter", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\x00\\x01\\x02\\x03\\x04\\x05\\x06\\x07\\x08\\x0e\\x0f\\x10\\x11\\x12\\x13\\x14\\x15\\x16\\x17\\x18\\x19\\x1a\\x1b\\x1c\\x1d\\x1e\\x1f!\\+=@\\^\\|~\\x7f\\x80\\x81\\x82\\x83\\x84\\x85\\x86\\x87\\x88\\x89\\x8a\\x8b\\x8c\\x8d\\x8e\\x8f\\x90\\x91\\x92\\x93\\x94\\x95\\x96\\x97\\x98\\x99\\x9a\\x9b\\x9c\\x9d\\x9e\\x9f\\xa0\\xa1\\xa2\\xa3\\xa4\\xa5\\xa6\\xa7\\xa8\\xa9\\xaa\\xab\\xac\\xad\\xae\\xaf\\xb0\\xb1\\xb2\\xb3\\xb4\\xb5\\xb6\\xb7\\xb8\\xb9\\xba\\xbb\\xbc\\xbd\\xbe\\xbf\\xc0\\xc1\\xc2\\xc3\\xc4\\xc5\\xc6\\xc7\\xc8\\xc9\\xca\\xcb\\xcc\\xcd\\xce\\xcf\\xd0\\xd1\\xd2\\xd3\\xd4\\xd5\\xd6\\xd7\\xd8\\xd9\\xda\\xdb\\xdc\\xdd\\xde\\xdf\\xe0\\xe1\\xe2\\xe3\\xe4\\xe5\\xe6\\xe7\\xe8\\xe9\\xea\\xeb\\xec\\xed\\xee\\xef\\xf0\\xf1\\xf2\\xf3\\xf4\\xf5\\xf6\\xf7\\xf8\\xf9\\xfa\\xfb\\xfc\\xfd\\xfe\\xff]{0,1}", new String[]{}, new String[]{ "0-4294967295"});


	/**
	 * Declared READ_ONLY, yet setattr("dn") sets bit 1, and validateProperties then checks dn
	 * against this meta; dn, rn, monPolDn and tDn are the metas passing 0L and 256L instead of
	 * -1L.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{ "0-4294967295"});


	/**
	 * Read as a whole-string match, the pattern needs a nonzero first digit after the prefix, so
	 * "vlan-100" and "vxlan-5000" match while "vlan-0" and "vlan-" do not; "unknown" is the only
	 * form without a number.
	 */
	public static final ApicPropertyMeta encapMeta = new ApicPropertyMeta("Encap", "encap", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[]{}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta encapModeMeta = new ApicPropertyMeta("EncapMode", "encapMode", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "auto","defaultValue","vlan","vxlan"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta epgCosMeta = new ApicPropertyMeta("EpgCos", "epgCos", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "Cos0","Cos1","Cos2","Cos3","Cos4","Cos5","Cos6","Cos7","defaultValue"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta epgCosPrefMeta = new ApicPropertyMeta("EpgCosPref", "epgCosPref", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","disabled","enabled"}, new String[]{ "0-4294967295"});


	/**
	 * Same list shape as configIssues but capped at three entries, for example "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{ "0-4294967295"});


	/**
	 * Five accepted values, with true/false and yes/no kept as separate spellings.
	 */
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "defaultValue","false","no","true","yes"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta instrImedcyMeta = new ApicPropertyMeta("InstrImedcy", "instrImedcy", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","immediate","lazy"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[]{ "0-4294967295"});


	/**
	 * Carries both a pattern and the values defaultValue and never. The pattern takes a four-digit
	 * year, month 01-12, day 00-31 (the [0-2][0-9] branch admits 00), hour 00-23, an optional
	 * three-digit fraction and an optional +hh:mm offset whose hour part allows 00-59.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{ "defaultValue","never"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "default","defaultValue","k8s","n1kv","ovs","unknown"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta netflowDirMeta = new ApicPropertyMeta("NetflowDir", "netflowDir", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "both","defaultValue","egress","ingress"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta netflowPrefMeta = new ApicPropertyMeta("NetflowPref", "netflowPref", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","disabled","enabled"}, new String[]{ "0-4294967295"});


	/**
	 * Uses the same pattern as encapMeta, so a value accepted for encap is accepted here too.
	 */
	public static final ApicPropertyMeta primaryEncapMeta = new ApicPropertyMeta("PrimaryEncap", "primaryEncap", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[]{}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "defaultValue","local","mo","service"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta resImedcyMeta = new ApicPropertyMeta("ResImedcy", "resImedcy", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","immediate","lazy","pre-provision"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta switchingModeMeta = new ApicPropertyMeta("SwitchingMode", "switchingMode", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "AVE","defaultValue","native"}, new String[]{ "0-4294967295"});


	/**
	 * rn shares dn's 0L and 256L bounds; its value is what makeRn produces from tDn.
	 */
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "default-target","defaultValue","mismatch-target","none"}, new String[]{ "0-4294967295"});


	/**
	 * The only read-write meta with a pattern besides the two encap metas; it admits up to three
	 * comma-separated words from created, modified and deleted, such as "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "defaultValue","fcDomP","infraDomP","l2extDomDef","l2extDomP","l3extDomDef","l3extDomP","physDomP","unspecified","vmmDomP","vmmDomPDef"}, new String[]{ "0-4294967295"});


	/**
	 * The single NAMING meta, which matches the {[TDn]} slot in the rn template passed to the
	 * class meta below.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.NAMING, 0L, 256L, null, new String[]{}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "all","defaultValue","mo","name"}, new String[]{ "0-4294967295"});


	public static final ApicPropertyMeta triggerStMeta = new ApicPropertyMeta("TriggerSt", "triggerSt", String.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "defaultValue","not_triggerable","triggerable"}, new String[]{ "0-4294967295"});


	/**
	 * Typed long.class to match the txId field; it shares the range list "0-4294967295" that every
	 * meta in this class passes.
	 */
	public static final ApicPropertyMeta txIdMeta = new ApicPropertyMeta("TxId", "txId", long.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{ "0-4294967295"});


	/**
	 * Typed int.class to match the uid field, even though the range list runs past the int
	 * maximum.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041,
		    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{ "0-4294967295"});


	/**
	 * Combines the class name, the rn template rsdomAtt-{[TDn]}, the privilege names that
	 * AccessPrivilege repeats and every property meta. The property array is in alphabetical
	 * order, which differs from the order of the field declarations, where switchingMode precedes
	 * state.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvRsDomAtt", "FvRsDomAtt", 13, "fvRsDomAtt", "rsdomAtt-{[TDn]}", VersionMeta.Version12041,
	  ApicMoMeta.AccessType.INPUT_OUTPUT,  new String[]{}, new String[]{},
	  null, new String[]{},  new String[] {"admin","tenant-epg","tenant-network-profile"	},
		new ApicPropertyMeta[] {  
		  classPrefMeta, 
		  configIssuesMeta, 
		  delimiterMeta, 
		  dnMeta, 
		  encapMeta, 
		  encapModeMeta, 
		  epgCosMeta, 
		  epgCosPrefMeta, 
		  extMngdByMeta, 
		  forceResolveMeta, 
		  instrImedcyMeta, 
		  lcOwnMeta, 
		  modTsMeta, 
		  modeMeta, 
		  monPolDnMeta, 
		  netflowDirMeta, 
		  netflowPrefMeta, 
		  primaryEncapMeta, 
		  rTypeMeta, 
		  resImedcyMeta, 
		  rnMeta, 
		  stateMeta, 
		  stateQualMeta, 
		  statusMeta, 
		  switchingModeMeta, 
		  tClMeta, 
		  tDnMeta, 
		  tTypeMeta, 
		  triggerStMeta, 
		  txIdMeta, 
		  uidMeta, 
	}	);

	// Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_CLASSPREF = 16;
	/**
	 * Each field bit doubles the one before it, from 32 up to 65536 for switchingMode; tDn's 32768
	 * sits before switchingMode's bit, so the bit order follows neither the field order nor the
	 * alphabet.
	 */
	private final int FLD_MASK0_DELIMITER = 32;
	private final int FLD_MASK0_ENCAP = 64;
	private final int FLD_MASK0_ENCAPMODE = 128;
	private final int FLD_MASK0_EPGCOS = 256;
	private final int FLD_MASK0_EPGCOSPREF = 512;
	private final int FLD_MASK0_INSTRIMEDCY = 1024;
	private final int FLD_MASK0_NETFLOWDIR = 2048;
	private final int FLD_MASK0_NETFLOWPREF = 4096;
	private final int FLD_MASK0_PRIMARYENCAP = 8192;
	private final int FLD_MASK0_RESIMEDCY = 16384;
	private final int FLD_MASK0_TDN = 32768;
	private final int FLD_MASK0_SWITCHINGMODE = 65536;
	/**
	 * FLD_MASK0 is 131071, the seventeen low bits, which covers bits 1, 2, 4 and 8 and every field
	 * bit from 16 through 65536.
	 */
	private final int FLD_MASK0 = 131071;

	/**
	 * Assigns the mask outright instead of ORing it, so any bit above the seventeen low ones is
	 * cleared by this call.
	 */
	public void markDirty()
	{
		// Setting all seventeen bits makes a DIRTY write emit every writable attribute, and it also
		// sets bit 8, so the extra properties are written and a later setattr will not replace
		// their map.
		dirtyMask0 =0x1ffff;
	}

	/**
	 * Compares attr case-insensitively against the settable names plus dn, rn and status, and
	 * reports whether that name's dirty bit is set. Read-only names such as state, extra-property
	 * names and unknown names all return false, and a null attr throws from equalsIgnoreCase.
	 */
	public boolean isBound( String attr)
	{
	   	if( attr.equalsIgnoreCase("classPref"))
		{
	   		return (dirtyMask0 & FLD_MASK0_CLASSPREF) !=0;
		}	
	   	if( attr.equalsIgnoreCase("delimiter"))
		{
	   		return (dirtyMask0 & FLD_MASK0_DELIMITER) !=0;
		}	
	   	if( attr.equalsIgnoreCase("dn"))
		{
	   		return (dirtyMask0 & 1) !=0;
		}	
	   	if( attr.equalsIgnoreCase("encap"))
		{
	   		return (dirtyMask0 & FLD_MASK0_ENCAP) !=0;
		}	
	   	if( attr.equalsIgnoreCase("encapMode"))
		{
	   		return (dirtyMask0 & FLD_MASK0_ENCAPMODE) !=0;
		}	
	   	if( attr.equalsIgnoreCase("epgCos"))
		{
	   		return (dirtyMask0 & FLD_MASK0_EPGCOS) !=0;
		}	
	   	if( attr.equalsIgnoreCase("epgCosPref"))
		{
	   		return (dirtyMask0 & FLD_MASK0_EPGCOSPREF) !=0;
		}	
	   	if( attr.equalsIgnoreCase("instrImedcy"))
		{
	   		return (dirtyMask0 & FLD_MASK0_INSTRIMEDCY) !=0;
		}	
	   	if( attr.equalsIgnoreCase("netflowDir"))
		{
	   		return (dirtyMask0 & FLD_MASK0_NETFLOWDIR) !=0;
		}	
	   	if( attr.equalsIgnoreCase("netflowPref"))
		{
	   		return (dirtyMask0 & FLD_MASK0_NETFLOWPREF) !=0;
		}	
	   	if( attr.equalsIgnoreCase("primaryEncap"))
		{
	   		return (dirtyMask0 & FLD_MASK0_PRIMARYENCAP) !=0;
		}	
	   	if( attr.equalsIgnoreCase("resImedcy"))
		{
	   		return (dirtyMask0 & FLD_MASK0_RESIMEDCY) !=0;
		}	
	   	if( attr.equalsIgnoreCase("switchingMode"))
		{
	   		return (dirtyMask0 & FLD_MASK0_SWITCHINGMODE) !=0;
		}	
	   	if( attr.equalsIgnoreCase("rn"))
		{
	   		return (dirtyMask0 & 2) !=0;
		}	
	   	if( attr.equalsIgnoreCase("status"))
		{
	   		return (dirtyMask0 & 4) !=0;
		}	
	   	if( attr.equalsIgnoreCase("tDn"))
		{
	   		return (dirtyMask0 & FLD_MASK0_TDN) !=0;
		}	
  	   // Reached by every name without a dirty bit of its own, including names that getattr can
  	   // still resolve.
  	   return false;
	}

	/**
	 * The only typed accessor for childAction, and it is protected, so outside code reads that
	 * value through getattr.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	public String getClassPref()
	{
		return classPref;
	}
	/**
	 * Setters store the value unchecked and only OR in their bit; null or a value outside
	 * classPrefMeta's list is accepted here and is rejected only when validateProperties runs.
	 */
	public void setClassPref(String  classPref)
	{
		this.classPref = classPref;
		dirtyMask0 |=FLD_MASK0_CLASSPREF;
	}

	public String getConfigIssues()
	{
		return configIssues;
	}

	public String getDelimiter()
	{
		return delimiter;
	}
	/**
	 * Marks the value dirty like any read-write attribute, so a DIRTY write sends it even though
	 * its meta says CREATE_ONLY.
	 */
	public void setDelimiter(String  delimiter)
	{
		this.delimiter = delimiter;
		dirtyMask0 |=FLD_MASK0_DELIMITER;
	}

	public String getEncap()
	{
		return encap;
	}
	public void setEncap(String  encap)
	{
		this.encap = encap;
		dirtyMask0 |=FLD_MASK0_ENCAP;
	}

	public String getEncapMode()
	{
		return encapMode;
	}
	public void setEncapMode(String  encapMode)
	{
		this.encapMode = encapMode;
		dirtyMask0 |=FLD_MASK0_ENCAPMODE;
	}

	public String getEpgCos()
	{
		return epgCos;
	}
	public void setEpgCos(String  epgCos)
	{
		this.epgCos = epgCos;
		dirtyMask0 |=FLD_MASK0_EPGCOS;
	}

	public String getEpgCosPref()
	{
		return epgCosPref;
	}
	public void setEpgCosPref(String  epgCosPref)
	{
		this.epgCosPref = epgCosPref;
		dirtyMask0 |=FLD_MASK0_EPGCOSPREF;
	}

	public String getExtMngdBy()
	{
		return extMngdBy;
	}

	public String getForceResolve()
	{
		return forceResolve;
	}

	public String getInstrImedcy()
	{
		return instrImedcy;
	}
	public void setInstrImedcy(String  instrImedcy)
	{
		this.instrImedcy = instrImedcy;
		dirtyMask0 |=FLD_MASK0_INSTRIMEDCY;
	}

	public String getLcOwn()
	{
		return lcOwn;
	}

	public String getModTs()
	{
		return modTs;
	}

	public String getMode()
	{
		return mode;
	}

	public String getMonPolDn()
	{
		return monPolDn;
	}

	public String getNetflowDir()
	{
		return netflowDir;
	}
	public void setNetflowDir(String  netflowDir)
	{
		this.netflowDir = netflowDir;
		dirtyMask0 |=FLD_MASK0_NETFLOWDIR;
	}

	public String getNetflowPref()
	{
		return netflowPref;
	}
	public void setNetflowPref(String  netflowPref)
	{
		this.netflowPref = netflowPref;
		dirtyMask0 |=FLD_MASK0_NETFLOWPREF;
	}

	public String getPrimaryEncap()
	{
		return primaryEncap;
	}
	public void setPrimaryEncap(String  primaryEncap)
	{
		this.primaryEncap = primaryEncap;
		dirtyMask0 |=FLD_MASK0_PRIMARYENCAP;
	}

	public String getRType()
	{
		return rType;
	}

	public String getResImedcy()
	{
		return resImedcy;
	}
	public void setResImedcy(String  resImedcy)
	{
		this.resImedcy = resImedcy;
		dirtyMask0 |=FLD_MASK0_RESIMEDCY;
	}

	public String getSwitchingMode()
	{
		return switchingMode;
	}
	public void setSwitchingMode(String  switchingMode)
	{
		this.switchingMode = switchingMode;
		dirtyMask0 |=FLD_MASK0_SWITCHINGMODE;
	}

	public String getState()
	{
		return state;
	}

	public String getStateQual()
	{
		return stateQual;
	}

	public String getTCl()
	{
		return tCl;
	}

	public String getTDn()
	{
		return tDn;
	}
	/**
	 * dn and rn are separate fields and are not recomputed here, so changing tDn leaves a
	 * previously set rn naming the old target.
	 */
	public void setTDn(String  tDn)
	{
		this.tDn = tDn;
		dirtyMask0 |=FLD_MASK0_TDN;
	}

	public String getTType()
	{
		return tType;
	}

	public String getTriggerSt()
	{
		return triggerSt;
	}

	public long getTxId()
	{
		return txId;
	}

	public int getUid()
	{
		return uid;
	}

	/**
	 * Walks a case-insensitive chain, so "TDN" and "tdn" both return tDn. txId and uid come back
	 * autoboxed as Long and Integer, and childAction is reachable here although it has no meta.
	 */
	public Object getattr( String attrName) throws Exception
	{

	   	if( attrName.equalsIgnoreCase("childAction"))
			return childAction;
	   	if( attrName.equalsIgnoreCase("classPref"))
			return classPref;
	   	if( attrName.equalsIgnoreCase("configIssues"))
			return configIssues;
	   	if( attrName.equalsIgnoreCase("delimiter"))
			return delimiter;
	   	if( attrName.equalsIgnoreCase("dn"))
			return dn;
	   	if( attrName.equalsIgnoreCase("encap"))
			return encap;
	   	if( attrName.equalsIgnoreCase("encapMode"))
			return encapMode;
	   	if( attrName.equalsIgnoreCase("epgCos"))
			return epgCos;
	   	if( attrName.equalsIgnoreCase("epgCosPref"))
			return epgCosPref;
	   	if( attrName.equalsIgnoreCase("extMngdBy"))
			return extMngdBy;
	   	if( attrName.equalsIgnoreCase("forceResolve"))
			return forceResolve;
	   	if( attrName.equalsIgnoreCase("instrImedcy"))
			return instrImedcy;
	   	if( attrName.equalsIgnoreCase("lcOwn"))
			return lcOwn;
	   	if( attrName.equalsIgnoreCase("modTs"))
			return modTs;
	   	if( attrName.equalsIgnoreCase("mode"))
			return mode;
	   	if( attrName.equalsIgnoreCase("monPolDn"))
			return monPolDn;
	   	if( attrName.equalsIgnoreCase("netflowDir"))
			return netflowDir;
	   	if( attrName.equalsIgnoreCase("netflowPref"))
			return netflowPref;
	   	if( attrName.equalsIgnoreCase("primaryEncap"))
			return primaryEncap;
	   	if( attrName.equalsIgnoreCase("rType"))
			return rType;
	   	if( attrName.equalsIgnoreCase("resImedcy"))
			return resImedcy;
	   	if( attrName.equalsIgnoreCase("switchingMode"))
			return switchingMode;
	   	if( attrName.equalsIgnoreCase("rn"))
			return rn;
	   	if( attrName.equalsIgnoreCase("state"))
			return state;
	   	if( attrName.equalsIgnoreCase("stateQual"))
			return stateQual;
	   	if( attrName.equalsIgnoreCase("status"))
			return status;
	   	if( attrName.equalsIgnoreCase("tCl"))
			return tCl;
	   	if( attrName.equalsIgnoreCase("tDn"))
			return tDn;
	   	if( attrName.equalsIgnoreCase("tType"))
			return tType;
	   	if( attrName.equalsIgnoreCase("triggerSt"))
			return triggerSt;
	   	if( attrName.equalsIgnoreCase("txId"))
			return txId;
	   	if( attrName.equalsIgnoreCase("uid"))
			return uid;
		// Unknown names are capitalized first, so "fooBar" is looked up as "FooBar", the key form
		// that setattr and loadFromXml store; the exception message also shows this capitalized
		// form.
		attrName = StringUtils.firstCharUpper(attrName);
		// The key is recomputed for the get, but since attrName was already capitalized it is the
		// same key that containsKey checked.
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));

		throw new Exception("Unknown Attribute "+attrName);

	} 

	/**
	 * Capitalized alias that forwards unchanged to getattr.
	 */
	public Object GetAttr( String attrName) throws Exception
	{


		return getattr(attrName);
 
	} 

	/**
	 * CamelCase alias; all three spellings share getattr's matching and exceptions.
	 */
	public Object getAttr( String attrName) throws Exception
	{


		return getattr(attrName);
 
	} 

	/**
	 * Recognizes only the read-write attributes plus dn, rn and status. A read-only name such as
	 * state falls to the final branch and is stored in xtraProperties as "State" instead of the
	 * field. A non-String value fails the cast with ClassCastException, while null passes the cast
	 * and is stored.
	 */
	public void setattr( String attrName, Object value) throws Exception
	{

	   	if( attrName.equalsIgnoreCase("classPref"))
		{
			classPref = (String)value;
			dirtyMask0 |= FLD_MASK0_CLASSPREF;
		}
	   	else if( attrName.equalsIgnoreCase("delimiter"))
		{
			delimiter = (String)value;
			dirtyMask0 |= FLD_MASK0_DELIMITER;
		}
	   	else if( attrName.equalsIgnoreCase("dn"))
		{
			dn = (String)value;
			dirtyMask0 |= 1;
		}
	   	else if( attrName.equalsIgnoreCase("encap"))
		{
			encap = (String)value;
			dirtyMask0 |= FLD_MASK0_ENCAP;
		}
	   	else if( attrName.equalsIgnoreCase("encapMode"))
		{
			encapMode = (String)value;
			dirtyMask0 |= FLD_MASK0_ENCAPMODE;
		}
	   	else if( attrName.equalsIgnoreCase("epgCos"))
		{
			epgCos = (String)value;
			dirtyMask0 |= FLD_MASK0_EPGCOS;
		}
	   	else if( attrName.equalsIgnoreCase("epgCosPref"))
		{
			epgCosPref = (String)value;
			dirtyMask0 |= FLD_MASK0_EPGCOSPREF;
		}
	   	else if( attrName.equalsIgnoreCase("instrImedcy"))
		{
			instrImedcy = (String)value;
			dirtyMask0 |= FLD_MASK0_INSTRIMEDCY;
		}
	   	else if( attrName.equalsIgnoreCase("netflowDir"))
		{
			netflowDir = (String)value;
			dirtyMask0 |= FLD_MASK0_NETFLOWDIR;
		}
	   	else if( attrName.equalsIgnoreCase("netflowPref"))
		{
			netflowPref = (String)value;
			dirtyMask0 |= FLD_MASK0_NETFLOWPREF;
		}
	   	else if( attrName.equalsIgnoreCase("primaryEncap"))
		{
			primaryEncap = (String)value;
			dirtyMask0 |= FLD_MASK0_PRIMARYENCAP;
		}
	   	else if( attrName.equalsIgnoreCase("resImedcy"))
		{
			resImedcy = (String)value;
			dirtyMask0 |= FLD_MASK0_RESIMEDCY;
		}
	   	else if( attrName.equalsIgnoreCase("switchingMode"))
		{
			switchingMode = (String)value;
			dirtyMask0 |= FLD_MASK0_SWITCHINGMODE;
		}
	   	else if( attrName.equalsIgnoreCase("rn"))
		{
			rn = (String)value;
			dirtyMask0 |= 2;
		}
	   	else if( attrName.equalsIgnoreCase("status"))
		{
			status = (String)value;
			dirtyMask0 |= 4;
		}
	   	else if( attrName.equalsIgnoreCase("tDn"))
		{
			tDn = (String)value;
			dirtyMask0 |= FLD_MASK0_TDN;
		}
	   	else
		{
			// While bit 8 is clear, a new empty HashMap is installed before the put, replacing
			// whatever map xtraProperties held.
			if ((dirtyMask0 & 8)==0) setXtraProperties( new HashMap<String,String>());
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		}
 
	} 

	/**
	 * Alias with the same behaviour as setattr, including the extra-property fallback.
	 */
	public void SetAttr( String attrName, Object value) throws Exception
	{

		setattr(attrName, value);
	} 

	/**
	 * Second alias for setattr, kept so either naming style resolves to one implementation.
	 */
	public void setAttr( String attrName, Object value) throws Exception
	{

		setattr(attrName, value);
	} 

  /**
   * Uses the class name as the element name; the overload below lets a caller choose another.
   */
  public void writeXml(XMLWriter w, WriteXmlOption option) 
  {
    writeXml(w, "fvRsDomAtt", option);
  }
  public void writeXml(XMLWriter w, String localName, WriteXmlOption option) 
  {
	// A DIRTY write of an object with nothing dirty emits no element at all, and childWriteXml is
	// not reached, so dirty children under a clean parent are skipped too.
	if ( (option == WriteXmlOption.DIRTY) && !isDirty()) 
	{
		return;
	}
	AttributesImpl attributes = new AttributesImpl();
	// Lines guarded by ALL alone carry the read-only attributes plus childAction, which no other
	// option emits.
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", this.childAction);
	// For settable attributes, any option other than DIRTY emits them; under DIRTY only set bits
	// count. After setEncap("vlan-10") with no other bit set, a DIRTY write emits encap alone,
	// with no dn or rn.
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CLASSPREF)!=0))
		attributes.addAttribute("", "classPref", "", "", this.classPref);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "configIssues", "", "", this.configIssues);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DELIMITER)!=0))
		attributes.addAttribute("", "delimiter", "", "", this.delimiter);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1)!=0))
		attributes.addAttribute("", "dn", "", "", this.dn);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ENCAP)!=0))
		attributes.addAttribute("", "encap", "", "", this.encap);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ENCAPMODE)!=0))
		attributes.addAttribute("", "encapMode", "", "", this.encapMode);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_EPGCOS)!=0))
		attributes.addAttribute("", "epgCos", "", "", this.epgCos);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_EPGCOSPREF)!=0))
		attributes.addAttribute("", "epgCosPref", "", "", this.epgCosPref);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_INSTRIMEDCY)!=0))
		attributes.addAttribute("", "instrImedcy", "", "", this.instrImedcy);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "", this.modTs);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "mode", "", "", this.mode);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NETFLOWDIR)!=0))
		attributes.addAttribute("", "netflowDir", "", "", this.netflowDir);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NETFLOWPREF)!=0))
		attributes.addAttribute("", "netflowPref", "", "", this.netflowPref);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PRIMARYENCAP)!=0))
		attributes.addAttribute("", "primaryEncap", "", "", this.primaryEncap);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "rType", "", "", this.rType);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RESIMEDCY)!=0))
		attributes.addAttribute("", "resImedcy", "", "", this.resImedcy);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SWITCHINGMODE)!=0))
		attributes.addAttribute("", "switchingMode", "", "", this.switchingMode);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2)!=0))
		attributes.addAttribute("", "rn", "", "", this.rn);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "state", "", "", this.state);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "stateQual", "", "", this.stateQual);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4)!=0))
		attributes.addAttribute("", "status", "", "", this.status);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "tCl", "", "", this.tCl);
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TDN)!=0))
		attributes.addAttribute("", "tDn", "", "", this.tDn);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "tType", "", "", this.tType);
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "triggerSt", "", "", this.triggerSt);
	// Numbers are converted with String.valueOf, so a never-loaded txId or uid appears as "0".
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "txId", "", "", String.valueOf(this.txId));
	if (option == WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
	// Each extra key has its first letter lowered on the way out, undoing the capitalization
	// applied when it was stored, so the key "Uid" is written as "uid".
	if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8)!=0))
		for(String atr: this.xtraProperties.keySet()) {
			attributes.addAttribute("", StringUtils.firstCharLower(atr), "", "", this.xtraProperties.get(atr));
		}

	// A SAXException from the start, the children or the end is printed and swallowed, so the
	// method returns normally and the caller is not told the write failed.
	try
	{
		w.startElement( "", localName, "", attributes);
		childWriteXml( w, option);
		w.endElement(localName);
	} catch (SAXException se) {
		System.out.println("Error in writing xml:"+se);
		se.printStackTrace(); }
  
  }

  /**
   * Sets the handle before reading anything, and the same handle is passed down to every child
   * built below.
   */
  public void loadFromXml(org.w3c.dom.Node _node, ApicHandle handle)
	{
		setHandle(handle);
		
		if (_node.hasAttributes()) 
		{
			org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) 
			{
				org.w3c.dom.Node attNode = attributes.item(i);
				// Any exception in a branch, in practice a txId or uid value that does not parse,
				// sends the raw value to xtraProperties under the capitalized attribute name, the
				// same place unknown attributes go.
				try
				{
					// Matches with case-sensitive equals, unlike getattr and setattr, so an
					// attribute spelled "TDn" is kept as an extra property. No branch sets a dirty
					// bit, so loaded values are not sent by a later DIRTY write.
					if ( attNode.getNodeName().equals( "childAction"))
					{
						this.childAction = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "classPref"))
					{
						this.classPref = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "configIssues"))
					{
						this.configIssues = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "delimiter"))
					{
						this.delimiter = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "dn"))
					{
						this.dn = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "encap"))
					{
						this.encap = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "encapMode"))
					{
						this.encapMode = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "epgCos"))
					{
						this.epgCos = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "epgCosPref"))
					{
						this.epgCosPref = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "extMngdBy"))
					{
						this.extMngdBy = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "forceResolve"))
					{
						this.forceResolve = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "instrImedcy"))
					{
						this.instrImedcy = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "lcOwn"))
					{
						this.lcOwn = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "modTs"))
					{
						this.modTs = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "mode"))
					{
						this.mode = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "monPolDn"))
					{
						this.monPolDn = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "netflowDir"))
					{
						this.netflowDir = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "netflowPref"))
					{
						this.netflowPref = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "primaryEncap"))
					{
						this.primaryEncap = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "rType"))
					{
						this.rType = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "resImedcy"))
					{
						this.resImedcy = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "switchingMode"))
					{
						this.switchingMode = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "rn"))
					{
						this.rn = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "state"))
					{
						this.state = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "stateQual"))
					{
						this.stateQual = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "status"))
					{
						this.status = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "tCl"))
					{
						this.tCl = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "tDn"))
					{
						this.tDn = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "tType"))
					{
						this.tType = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "triggerSt"))
					{
						this.triggerSt = attNode.getNodeValue();
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "txId"))
					{
						// On a non-numeric or out-of-range value, parseLong throws before the
						// assignment, so txId keeps its previous value.
						this.txId = Long.parseLong(attNode.getNodeValue());
						continue;
					}
						
					else if ( attNode.getNodeName().equals( "uid"))
					{
						this.uid = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
			   	else this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			  catch(Exception e)
			  { this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); }
			}
		}
	
		// Attributes are already stored at this point, so a node with no children still leaves the
		// object fully loaded.
		if (_node.hasChildNodes()==false) return;
	
		org.w3c.dom.NodeList childList = _node.getChildNodes();
		int childCount = childList.getLength();
		for (int i = 0; i < childCount; i++) 
		{
			org.w3c.dom.Node childNode = childList.item(i);

			// Text, comment and other non-element nodes, such as whitespace between child
			// elements, are skipped.
			if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)	continue;
	
			// The child's concrete type is chosen by ClassFactory from the element name alone.
			ApicBase c = ClassFactory.createObject(childNode.getNodeName());
			// The child joins the list before it loads, so it is present even if its own load
			// stops partway.
			this.child.add(c);
			c.loadFromXml(childNode, handle);
		}
	}

	/**
	 * Checks only attributes whose dirty bit is set and gathers every failure before throwing
	 * once. The method either throws or returns true; it never returns false.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;

		if ((dirtyMask0 & FLD_MASK0_CLASSPREF) != 0){
			try{
				classPrefMeta.validatePropertyValue(this.classPref);
			}
			catch(ValidationException ve){
				// The list is created lazily, so a clean object allocates nothing.
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DELIMITER) != 0){
			try{
				delimiterMeta.validatePropertyValue(this.delimiter);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0){
			try{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ENCAP) != 0){
			try{
				encapMeta.validatePropertyValue(this.encap);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ENCAPMODE) != 0){
			try{
				encapModeMeta.validatePropertyValue(this.encapMode);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_EPGCOS) != 0){
			try{
				epgCosMeta.validatePropertyValue(this.epgCos);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_EPGCOSPREF) != 0){
			try{
				epgCosPrefMeta.validatePropertyValue(this.epgCosPref);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_INSTRIMEDCY) != 0){
			try{
				instrImedcyMeta.validatePropertyValue(this.instrImedcy);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NETFLOWDIR) != 0){
			try{
				netflowDirMeta.validatePropertyValue(this.netflowDir);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NETFLOWPREF) != 0){
			try{
				netflowPrefMeta.validatePropertyValue(this.netflowPref);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PRIMARYENCAP) != 0){
			try{
				primaryEncapMeta.validatePropertyValue(this.primaryEncap);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RESIMEDCY) != 0){
			try{
				resImedcyMeta.validatePropertyValue(this.resImedcy);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SWITCHINGMODE) != 0){
			try{
				switchingModeMeta.validatePropertyValue(this.switchingMode);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0){
			try{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0){
			try{
				statusMeta.validatePropertyValue(this.status);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TDN) != 0){
			try{
				tDnMeta.validatePropertyValue(this.tDn);
			}
			catch(ValidationException ve){
				if (errors == null) { errors  = new ArrayList<>(); }
				errors.addAll(ve.getErrors());
			}
		}
		
		// One exception carries the combined error list, so the caller sees, for example, both a
		// bad encap and a bad status together.
		if (errors != null && errors.size() > 0)
		{
			throw new ValidationException("fvRsDomAtt: Validation Failed",errors);
		}

		return true;
	}

	 /**
	  * Repeats the privilege names given to the class meta; the two lists are separate arrays and
	  * must be kept in step by hand.
	  */
	 public static String [] AccessPrivilege = { "admin","tenant-epg","tenant-network-profile"};
	
	/**
	 * Fills the template rsdomAtt-[{0}] with tDn, matching the rsdomAtt-{[TDn]} pattern in the
	 * class meta, so the relative name depends on the target dn alone.
	 */
	public static String makeRn(String  tDn)
	{
		return StringUtils.fillParamString("rsdomAtt-[{0}]",tDn);
	}

	/**
	 * Capitalized alias for makeRn with the same argument and result.
	 */
	public static String MakeRn(String  tDn)
	{
		return makeRn(tDn );
	}
}
