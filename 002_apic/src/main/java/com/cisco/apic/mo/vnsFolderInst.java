/*
 * Models one managed object of class vnsFolderInst as a set of string and numeric properties.
 * These can be read and written by name, filled from a DOM element, written back through an
 * XMLWriter and checked against per-property metadata. Setters and setattr record each change in
 * the inherited bitmask dirtyMask0. That mask then decides what isBound reports, which attributes
 * writeXml emits under WriteXmlOption.DIRTY and which properties validateProperties checks.
 * Read-only properties such as configSt or faultCode have no setters here and get values only from
 * loadFromXml, which also builds a child object through ClassFactory for each child element and
 * loads it recursively.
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
 * Properties fall into two groups. The ten settable or naming ones each own a dirty bit and have
 * setters. The read-only ones own no bit, have only getters and change only when loadFromXml reads
 * them.
 */
public class vnsFolderInst extends ManagedObject {
	/**
	 * Returns the same string that the two-argument writeXml uses as its element name and that is
	 * given to meta as the class name.
	 */
	public static String ClassId() {
		return "vnsFolderInst";
	}

	/**
	 * Delegates to the static ClassId, so the instance view and the static view of the type name
	 * give the same string.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Wire name of the cardinality property plus its allowed values. These four value strings are
	 * the same set listed in cardinalityMeta.
	 */
	public static final String CARDINALITY = "cardinality";
	public static final String CARDINALITY_1 = "1";
	public static final String CARDINALITY_N = "n";
	public static final String CARDINALITY_UNSPECIFIED = "unspecified";
	public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue";

	/**
	 * configIssues has no value constants. Its metadata instead carries a pattern for a
	 * comma-separated list of issue codes.
	 */
	public static final String CONFIG_ISSUES = "configIssues";

	/**
	 * Values for the read-only configSt property, matching the list in configStMeta. No code here
	 * sets configSt, so these are for comparing against loaded values.
	 */
	public static final String CONFIG_ST = "configSt";
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";

	/**
	 * ctrctNameOrLbl is one of the four naming properties whose placeholders appear in the
	 * relative-name template. Its value goes right after FI_C- in that template.
	 */
	public static final String CTRCT_NAME_OR_LBL = "ctrctNameOrLbl";
	public static final String CTRCT_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue";

	/**
	 * devCtxLbl is settable and has no value constants. Its metadata has the numbers 0 and 512
	 * where the enumerated properties have -1 and -1.
	 */
	public static final String DEV_CTX_LBL = "devCtxLbl";

	// This property specifies the unique distinguished name of the managed
	// object.
	public static final String DN = "dn";

	// This property describes the code associated with the fault.
	public static final String FAULT_CODE = "faultCode";

	// This property specifies the fault description.
	public static final String FAULT_MESSAGE = "faultMessage";

	// This property describes the severity of the fault.
	public static final String FAULT_SEVERITY = "faultSeverity";
	/**
	 * Allowed severities, mirrored in faultSeverityMeta. The property is read-only, so these are
	 * values to compare against rather than to set.
	 */
	public static final String FAULT_SEVERITY_CLEARED = "cleared";
	public static final String FAULT_SEVERITY_CRITICAL = "critical";
	public static final String FAULT_SEVERITY_INFO = "info";
	public static final String FAULT_SEVERITY_MAJOR = "major";
	public static final String FAULT_SEVERITY_MINOR = "minor";
	public static final String FAULT_SEVERITY_WARNING = "warning";
	public static final String FAULT_SEVERITY_DEFAULT_VALUE = "defaultValue";

	/**
	 * Second naming placeholder in the relative-name template, placed after -G-.
	 */
	public static final String GRAPH_NAME_OR_LBL = "graphNameOrLbl";
	public static final String GRAPH_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue";

	/**
	 * key is settable but is not a naming property and has no placeholder in the relative-name
	 * template.
	 */
	public static final String KEY = "key";

	// Life-cycle owner of the object.
	public static final String LC_OWN = "lcOwn";
	/**
	 * Owner values listed by lcOwnMeta. lcOwn has no setter and reaches the object only through
	 * loadFromXml.
	 */
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

	/**
	 * locked lists both true/false and yes/no spellings, and nothing in this class maps one onto
	 * the other. Code comparing a loaded value must therefore allow for all four.
	 */
	public static final String LOCKED = "locked";
	public static final String LOCKED_FALSE = "false";
	public static final String LOCKED_YES = "yes";
	public static final String LOCKED_NO = "no";
	public static final String LOCKED_TRUE = "true";
	public static final String LOCKED_DEFAULT_VALUE = "defaultValue";

	/**
	 * Read-only like dn and monPolDn. writeXml emits it only when called with WriteXmlOption.ALL.
	 */
	public static final String META_ITEM_DN = "metaItemDn";

	// This property specifies the time when this object was last modified.
	public static final String MOD_TS = "modTs";
	/**
	 * never is a literal modTs value listed next to defaultValue in modTsMeta, besides strings
	 * that match that metadata's timestamp pattern.
	 */
	public static final String MOD_TS_NEVER = "never";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	public static final String MON_POL_DN = "monPolDn";

	/**
	 * name fills the last placeholder of the relative-name template, after -N-.
	 */
	public static final String NAME = "name";

	/**
	 * nameAlias is settable but is not a naming property, and its metadata limits it by a
	 * character pattern rather than a value list.
	 */
	public static final String NAME_ALIAS = "nameAlias";

	/**
	 * Third naming placeholder in the relative-name template, placed after -F-.
	 */
	public static final String NODE_NAME_OR_LBL = "nodeNameOrLbl";
	public static final String NODE_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue";

	// Relative name of the managed object.
	public static final String RN = "rn";

	/**
	 * Scopes that the settable scopedBy may take, matching the list in scopedByMeta.
	 */
	public static final String SCOPED_BY = "scopedBy";
	public static final String SCOPED_BY_AP = "ap";
	public static final String SCOPED_BY_BD = "bd";
	public static final String SCOPED_BY_EPG = "epg";
	public static final String SCOPED_BY_NONE = "none";
	public static final String SCOPED_BY_TENANT = "tenant";
	public static final String SCOPED_BY_DEFAULT_VALUE = "defaultValue";

	public static final String SRC_DN = "srcDn";

	/**
	 * status, like dn and rn, has no field declared in this class, so it is inherited. It is
	 * tracked by the plain literal bits of dirtyMask0 rather than by a named mask.
	 */
	public static final String STATUS = "status";

	/**
	 * uid is read-only and held as an int, so getattr returns it boxed as an Integer.
	 */
	public static final String UID = "uid";


	 /**
	  * Each property metadata entry holds a capitalized name, the wire name, the Java type,
	  * VersionMeta.Version12041, an access kind, two integers, an optional pattern, a list of
	  * allowed values and a range string. validateProperties calls these entries. cardinality is
	  * READ_WRITE, has no pattern, and its value list matches the constants above.
	  */
	 public static final ApicPropertyMeta  cardinalityMeta = new ApicPropertyMeta(   "Cardinality",   "cardinality",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_WRITE,   -1,   -1,   null,   new String[]{"1", "defaultValue", "n", "unspecified"},   new String[]{"0-4294967295"});   
	 /**
	  * The configIssues pattern allows up to 65 listed codes, each followed by a comma, then at
	  * most one more code. A value such as missing-bd,missing-l3ctx fits, and so does the empty
	  * string. The property has no dirty bit, so validateProperties never checks it.
	  */
	 public static final ApicPropertyMeta  configIssuesMeta = new ApicPropertyMeta(   "ConfigIssues",   "configIssues",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   -1,   -1,   "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",   new String[]{},   new String[]{"0-4294967295"});   
	 /**
	  * configSt is READ_ONLY with no pattern and lists the same five values as its constants.
	  */
	 public static final ApicPropertyMeta  configStMeta = new ApicPropertyMeta(   "ConfigSt",   "configSt",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   -1,   -1,   null,   new String[]{"applied", "applying", "defaultValue", "failed-to-apply", "none"},   new String[]{"0-4294967295"});   
	 /**
	  * The three *NameOrLbl properties are NAMING, have -1 for both integers and list only
	  * defaultValue as a value.
	  */
	 public static final ApicPropertyMeta  ctrctNameOrLblMeta = new ApicPropertyMeta(   "CtrctNameOrLbl",   "ctrctNameOrLbl",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.NAMING,   -1,   -1,   null,   new String[]{"defaultValue"},   new String[]{"0-4294967295"});   
	 /**
	  * devCtxLbl, key and faultMessage have 0 and 512 where the enumerated properties have -1 and
	  * -1. dn, rn, srcDn, metaItemDn and monPolDn have 0 and 256.
	  */
	 public static final ApicPropertyMeta  devCtxLblMeta = new ApicPropertyMeta(   "DevCtxLbl",   "devCtxLbl",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_WRITE,   0,   512,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  dnMeta = new ApicPropertyMeta(   "Dn",   "dn",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   0,   256,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 /**
	  * Typed long.class to match the long field, which loadFromXml parses with Long.parseLong.
	  */
	 public static final ApicPropertyMeta  faultCodeMeta = new ApicPropertyMeta(   "FaultCode",   "faultCode",   long.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   -1,   -1,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  faultMessageMeta = new ApicPropertyMeta(   "FaultMessage",   "faultMessage",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   0,   512,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  faultSeverityMeta = new ApicPropertyMeta(   "FaultSeverity",   "faultSeverity",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   -1,   -1,   null,   new String[]{"cleared", "critical", "defaultValue", "info", "major", "minor", "warning"},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  graphNameOrLblMeta = new ApicPropertyMeta(   "GraphNameOrLbl",   "graphNameOrLbl",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.NAMING,   -1,   -1,   null,   new String[]{"defaultValue"},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  keyMeta = new ApicPropertyMeta(   "Key",   "key",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_WRITE,   0,   512,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  lcOwnMeta = new ApicPropertyMeta(   "LcOwn",   "lcOwn",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   -1,   -1,   null,   new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  lockedMeta = new ApicPropertyMeta(   "Locked",   "locked",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_WRITE,   -1,   -1,   null,   new String[]{"defaultValue", "false", "no", "true", "yes"},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  metaItemDnMeta = new ApicPropertyMeta(   "MetaItemDn",   "metaItemDn",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   0,   256,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 /**
	  * The modTs pattern expects a four-digit year and a month from 01 to 12, then a two-digit
	  * day, T, an hour from 00 to 23, minutes and seconds. After those it allows an optional dot
	  * with three digits and an optional plus sign with two colon-separated two-digit fields.
	  */
	 public static final ApicPropertyMeta  modTsMeta = new ApicPropertyMeta(   "ModTs",   "modTs",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   -1,   -1,   "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",   new String[]{"defaultValue", "never"},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  monPolDnMeta = new ApicPropertyMeta(   "MonPolDn",   "monPolDn",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   0,   256,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 /**
	  * name is the only naming property with numbers other than -1 and -1, namely 1 and 128.
	  */
	 public static final ApicPropertyMeta  nameMeta = new ApicPropertyMeta(   "Name",   "name",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.NAMING,   1,   128,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 /**
	  * The nameAlias pattern allows up to 63 characters taken from letters, digits, hyphen, dot
	  * and underscore, so an empty alias matches too.
	  */
	 public static final ApicPropertyMeta  nameAliasMeta = new ApicPropertyMeta(   "NameAlias",   "nameAlias",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_WRITE,   -1,   -1,   "[\\-\\._a-zA-Z0-9]{0,63}",   new String[]{},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  nodeNameOrLblMeta = new ApicPropertyMeta(   "NodeNameOrLbl",   "nodeNameOrLbl",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.NAMING,   -1,   -1,   null,   new String[]{"defaultValue"},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  rnMeta = new ApicPropertyMeta(   "Rn",   "rn",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   0,   256,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  scopedByMeta = new ApicPropertyMeta(   "ScopedBy",   "scopedBy",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_WRITE,   -1,   -1,   null,   new String[]{"ap", "bd", "defaultValue", "epg", "none", "tenant"},   new String[]{"0-4294967295"});   
	 public static final ApicPropertyMeta  srcDnMeta = new ApicPropertyMeta(   "SrcDn",   "srcDn",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   0,   256,   null,   new String[]{},   new String[]{"0-4294967295"});   
	 /**
	  * The status pattern accepts up to three comma-separated words from created, modified and
	  * deleted, for example created,modified. Because the final word is optional, the empty string
	  * and created, also match.
	  */
	 public static final ApicPropertyMeta  statusMeta = new ApicPropertyMeta(   "Status",   "status",   java.lang.String.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_WRITE,   -1,   -1,   "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",   new String[]{},   new String[]{"0-4294967295"});   
	 /**
	  * uid uses int.class, matching the int field that loadFromXml parses with Integer.parseInt.
	  */
	 public static final ApicPropertyMeta  uidMeta = new ApicPropertyMeta(   "Uid",   "uid",   int.class,   VersionMeta.Version12041,   ApicPropertyMeta.AccessType.READ_ONLY,   -1,   -1,   null,   new String[]{},   new String[]{"0-4294967295"});

	 // Everything an MO needs to know about itself
	 public static final ApicMoMeta  meta = new ApicMoMeta(   "vnsFolderInst",   "VnsFolderInst",   13,   "vnsFolderInst",   "FI_C-{ctrctNameOrLbl}-G-{graphNameOrLbl}-F-{nodeNameOrLbl}-N-{name}",   VersionMeta.Version12041,	   ApicMoMeta.AccessType.INPUT_OUTPUT,   new String[]{},   new String[]{},   null,   new String[]{},   new String[]{"admin","nw-svc-device","nw-svc-policy"},   new ApicPropertyMeta[]{cardinalityMeta, configIssuesMeta, configStMeta, ctrctNameOrLblMeta, devCtxLblMeta, dnMeta, faultCodeMeta, faultMessageMeta, faultSeverityMeta, graphNameOrLblMeta, keyMeta, lcOwnMeta, lockedMeta, metaItemDnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, nodeNameOrLblMeta, rnMeta, scopedByMeta, srcDnMeta, statusMeta, uidMeta});
	 /**
	  * Holds the same three privilege names as the list passed to meta. The two are separate
	  * arrays, so changing one leaves the other as it was.
	  */
	 public static String[] AccessPrivilege = { "admin", "nw-svc-device", "nw-svc-policy" };

	private String cardinality;

	/**
	 * childAction has no setter, no dirty bit and only a protected getter. It is set by
	 * loadFromXml, read by getattr and written only under WriteXmlOption.ALL.
	 */
	private String childAction;

	private String configIssues;

	private String configSt;

	private String ctrctNameOrLbl;

	private String devCtxLbl;

	// This property describes the code associated with the fault.
	private long faultCode;

	// This property specifies the fault description.
	private String faultMessage;

	// This property describes the severity of the fault.
	private String faultSeverity;

	private String graphNameOrLbl;

	private String key;

	// Life-cycle owner of the object.
	private String lcOwn;

	private String locked;

	private String metaItemDn;

	// This property specifies the time when this object was last modified.
	private String modTs;

	private String monPolDn;

	private String name;

	private String nameAlias;

	private String nodeNameOrLbl;

	private String scopedBy;

	private String srcDn;

	/**
	 * Like faultCode, uid stays 0 until loadFromXml parses its attribute. writeXml under ALL still
	 * emits that 0 as text.
	 */
	private int uid;

	/**
	 * Named dirty bits start at bit 4 because bits 0 to 3 are used as the plain literals 1, 2, 4
	 * and 8 throughout the class. For example, setName sets 1 << 10, which is 1024.
	 */
	private static final int FLD_MASK0_CARDINALITY = 1 << 4;
	private static final int FLD_MASK0_CTRCTNAMEORLBL = 1 << 5;
	private static final int FLD_MASK0_DEVCTXLBL = 1 << 6;
	private static final int FLD_MASK0_GRAPHNAMEORLBL = 1 << 7;
	private static final int FLD_MASK0_KEY = 1 << 8;
	private static final int FLD_MASK0_LOCKED = 1 << 9;
	private static final int FLD_MASK0_NAME = 1 << 10;
	private static final int FLD_MASK0_NAMEALIAS = 1 << 11;
	private static final int FLD_MASK0_NODENAMEORLBL = 1 << 12;
	private static final int FLD_MASK0_SCOPEDBY = 1 << 13;

	// Bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties.
	private static final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_CARDINALITY
			| FLD_MASK0_CTRCTNAMEORLBL | FLD_MASK0_DEVCTXLBL
			| FLD_MASK0_GRAPHNAMEORLBL | FLD_MASK0_KEY | FLD_MASK0_LOCKED
			| FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_NODENAMEORLBL
			| FLD_MASK0_SCOPEDBY;

	/**
	 * Assigns every bit in FLD_MASK0, which covers bits 0 through 13 (16383). Afterwards isBound
	 * is true for all thirteen names it knows, and a DIRTY write that passes the isDirty check
	 * emits every settable attribute plus the extra-property map.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches names case-insensitively and answers from dirtyMask0 alone. A property counts as
	 * bound once a setter, setattr or markDirty touched it, even with a null value, while a value
	 * filled by loadFromXml does not count. For example, after setName("web"), isBound("NAME") is
	 * true and isBound("key") stays false. Read-only names, childAction and extra properties
	 * return false.
	 */
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase(CARDINALITY))
			return (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0;
		if (attr.equalsIgnoreCase(CTRCT_NAME_OR_LBL))
			return (dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL) != 0;
		if (attr.equalsIgnoreCase(DEV_CTX_LBL))
			return (dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0;
		if (attr.equalsIgnoreCase(DN))
			return (dirtyMask0 & 1) != 0;
		if (attr.equalsIgnoreCase(GRAPH_NAME_OR_LBL))
			return (dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL) != 0;
		if (attr.equalsIgnoreCase(KEY))
			return (dirtyMask0 & FLD_MASK0_KEY) != 0;
		if (attr.equalsIgnoreCase(LOCKED))
			return (dirtyMask0 & FLD_MASK0_LOCKED) != 0;
		if (attr.equalsIgnoreCase(NAME))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (attr.equalsIgnoreCase(NAME_ALIAS))
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		if (attr.equalsIgnoreCase(NODE_NAME_OR_LBL))
			return (dirtyMask0 & FLD_MASK0_NODENAMEORLBL) != 0;
		if (attr.equalsIgnoreCase(RN))
			return (dirtyMask0 & 2) != 0;
		if (attr.equalsIgnoreCase(SCOPED_BY))
			return (dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0;
		if (attr.equalsIgnoreCase(STATUS))
			return (dirtyMask0 & 4) != 0;
		return false;
	}

	public String getCardinality() {
		return cardinality;
	}

	/**
	 * Each setter stores the value as given without checking it, then ORs in the property's bit.
	 * Checking happens later in validateProperties, and only for properties whose bit is set.
	 */
	public void setCardinality(String value) {
		this.cardinality = value;
		dirtyMask0 |= FLD_MASK0_CARDINALITY;
	}

	/**
	 * Protected, unlike the other getters, so only subclasses and same-package code read
	 * childAction this way. Other callers use getattr("childAction").
	 */
	protected String getChildAction() {
		return childAction;
	}

	public String getConfigIssues() {
		return configIssues;
	}

	public String getConfigSt() {
		return configSt;
	}

	public String getCtrctNameOrLbl() {
		return ctrctNameOrLbl;
	}

	public void setCtrctNameOrLbl(String value) {
		this.ctrctNameOrLbl = value;
		dirtyMask0 |= FLD_MASK0_CTRCTNAMEORLBL;
	}

	public String getDevCtxLbl() {
		return devCtxLbl;
	}

	public void setDevCtxLbl(String value) {
		this.devCtxLbl = value;
		dirtyMask0 |= FLD_MASK0_DEVCTXLBL;
	}

	/**
	 * Returns 0 until a faultCode attribute has been parsed successfully by loadFromXml.
	 */
	public long getFaultCode() {
		return faultCode;
	}

	public String getFaultMessage() {
		return faultMessage;
	}

	public String getFaultSeverity() {
		return faultSeverity;
	}

	public String getGraphNameOrLbl() {
		return graphNameOrLbl;
	}

	public void setGraphNameOrLbl(String value) {
		this.graphNameOrLbl = value;
		dirtyMask0 |= FLD_MASK0_GRAPHNAMEORLBL;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
		dirtyMask0 |= FLD_MASK0_KEY;
	}

	public String getLcOwn() {
		return lcOwn;
	}

	public String getLocked() {
		return locked;
	}

	public void setLocked(String value) {
		this.locked = value;
		dirtyMask0 |= FLD_MASK0_LOCKED;
	}

	public String getMetaItemDn() {
		return metaItemDn;
	}

	public String getModTs() {
		return modTs;
	}

	public String getMonPolDn() {
		return monPolDn;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String value) {
		this.nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getNodeNameOrLbl() {
		return nodeNameOrLbl;
	}

	public void setNodeNameOrLbl(String value) {
		this.nodeNameOrLbl = value;
		dirtyMask0 |= FLD_MASK0_NODENAMEORLBL;
	}

	public String getScopedBy() {
		return scopedBy;
	}

	public void setScopedBy(String value) {
		this.scopedBy = value;
		dirtyMask0 |= FLD_MASK0_SCOPEDBY;
	}

	public String getSrcDn() {
		return srcDn;
	}

	public int getUid() {
		return uid;
	}

	/**
	 * Tries names case-insensitively in a fixed order that covers settable properties, read-only
	 * properties and childAction, and returns the field's current value. faultCode and uid come
	 * back boxed as Long and Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(CARDINALITY))
			return cardinality;
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase(CONFIG_ISSUES))
			return configIssues;
		if (attrName.equalsIgnoreCase(CONFIG_ST))
			return configSt;
		if (attrName.equalsIgnoreCase(CTRCT_NAME_OR_LBL))
			return ctrctNameOrLbl;
		if (attrName.equalsIgnoreCase(DEV_CTX_LBL))
			return devCtxLbl;
		if (attrName.equalsIgnoreCase(DN))
			return dn;
		if (attrName.equalsIgnoreCase(FAULT_CODE))
			return faultCode;
		if (attrName.equalsIgnoreCase(FAULT_MESSAGE))
			return faultMessage;
		if (attrName.equalsIgnoreCase(FAULT_SEVERITY))
			return faultSeverity;
		if (attrName.equalsIgnoreCase(GRAPH_NAME_OR_LBL))
			return graphNameOrLbl;
		if (attrName.equalsIgnoreCase(KEY))
			return key;
		if (attrName.equalsIgnoreCase(LC_OWN))
			return lcOwn;
		if (attrName.equalsIgnoreCase(LOCKED))
			return locked;
		if (attrName.equalsIgnoreCase(META_ITEM_DN))
			return metaItemDn;
		if (attrName.equalsIgnoreCase(MOD_TS))
			return modTs;
		if (attrName.equalsIgnoreCase(MON_POL_DN))
			return monPolDn;
		if (attrName.equalsIgnoreCase(NAME))
			return name;
		if (attrName.equalsIgnoreCase(NAME_ALIAS))
			return nameAlias;
		if (attrName.equalsIgnoreCase(NODE_NAME_OR_LBL))
			return nodeNameOrLbl;
		if (attrName.equalsIgnoreCase(RN))
			return rn;
		if (attrName.equalsIgnoreCase(SCOPED_BY))
			return scopedBy;
		if (attrName.equalsIgnoreCase(SRC_DN))
			return srcDn;
		if (attrName.equalsIgnoreCase(STATUS))
			return status;
		if (attrName.equalsIgnoreCase(UID))
			return uid;
		// Any other name is looked up in the extra-property map with its first character
		// upper-cased. For example, fooBar is looked up as FooBar, which is how setattr and
		// loadFromXml store such names.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// The name is neither a known field nor a stored extra. The message carries the
		// upper-cased form, so fooBar gives Unknown Attribute FooBar.
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr are other spellings of the same lookup. All three reach getattr, so a
	 * change there covers them all.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Sets a field only for the thirteen names isBound knows, matched case-insensitively, and sets
	 * the same bit the matching setter uses. dn, rn and status use the literal bits 1, 2 and 4.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(CARDINALITY)) {
			// The cast runs before the assignment, so a value that is not a String throws
			// ClassCastException and leaves both field and bit unchanged.
			this.cardinality = (String) value;
			dirtyMask0 |= FLD_MASK0_CARDINALITY;
		} else if (attrName.equalsIgnoreCase(CTRCT_NAME_OR_LBL)) {
			this.ctrctNameOrLbl = (String) value;
			dirtyMask0 |= FLD_MASK0_CTRCTNAMEORLBL;
		} else if (attrName.equalsIgnoreCase(DEV_CTX_LBL)) {
			this.devCtxLbl = (String) value;
			dirtyMask0 |= FLD_MASK0_DEVCTXLBL;
		} else if (attrName.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			dirtyMask0 |= 1;
		} else if (attrName.equalsIgnoreCase(GRAPH_NAME_OR_LBL)) {
			this.graphNameOrLbl = (String) value;
			dirtyMask0 |= FLD_MASK0_GRAPHNAMEORLBL;
		} else if (attrName.equalsIgnoreCase(KEY)) {
			this.key = (String) value;
			dirtyMask0 |= FLD_MASK0_KEY;
		} else if (attrName.equalsIgnoreCase(LOCKED)) {
			this.locked = (String) value;
			dirtyMask0 |= FLD_MASK0_LOCKED;
		} else if (attrName.equalsIgnoreCase(NAME)) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			this.nameAlias = (String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (attrName.equalsIgnoreCase(NODE_NAME_OR_LBL)) {
			this.nodeNameOrLbl = (String) value;
			dirtyMask0 |= FLD_MASK0_NODENAMEORLBL;
		} else if (attrName.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			dirtyMask0 |= 2;
		} else if (attrName.equalsIgnoreCase(SCOPED_BY)) {
			this.scopedBy = (String) value;
			dirtyMask0 |= FLD_MASK0_SCOPEDBY;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			dirtyMask0 |= 4;
		} else {

			// Every name not matched above, including read-only names such as configSt, goes to
			// the extra-property map rather than to a field. When bit 8 of dirtyMask0 is clear, a
			// new HashMap is installed through setXtraProperties before the put.
			if ((dirtyMask0 & 8) == 0)
				setXtraProperties(new HashMap<String, String>());
			// Unknown names are stored with the first character upper-cased, as loadFromXml
			// stores them and getattr looks them up.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
		}
	}

	/**
	 * SetAttr and setAttr forward unchanged to setattr, so both spellings behave identically.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses the fixed element name vnsFolderInst. The three-argument overload lets a caller pick
	 * another tag for the same attributes and children.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "vnsFolderInst", option);
	}

	/**
	 * Builds one SAX attribute list, then writes the element with the children between its start
	 * and end tags. A settable property is emitted unless the option is DIRTY and its bit is
	 * clear. Read-only ones, childAction, faultCode and uid are emitted only under ALL. With any
	 * other option, every settable property is written and every read-only one is left out.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// Under DIRTY, an object that isDirty reports as clean writes nothing at all, not even an
		// empty element, and its children are skipped along with it.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();

		// Attributes are added in alphabetical order of their names, with the extra properties
		// last. That order fixes the order of entries in the attribute list passed to
		// startElement.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0)
			attributes.addAttribute("", CARDINALITY, "", "", cardinality);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", CONFIG_ST, "", "", configSt);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL) != 0)
			attributes.addAttribute("", CTRCT_NAME_OR_LBL, "", "",
					ctrctNameOrLbl);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0)
			attributes.addAttribute("", DEV_CTX_LBL, "", "", devCtxLbl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
			attributes.addAttribute("", DN, "", "", dn);
		// faultCode and uid are primitives, so String.valueOf always gives a decimal string, and 0
		// is written when nothing was loaded.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", FAULT_CODE, "", "",
					String.valueOf(faultCode));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", FAULT_MESSAGE, "", "", faultMessage);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", FAULT_SEVERITY, "", "", faultSeverity);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL) != 0)
			attributes.addAttribute("", GRAPH_NAME_OR_LBL, "", "",
					graphNameOrLbl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KEY) != 0)
			attributes.addAttribute("", KEY, "", "", key);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", LC_OWN, "", "", lcOwn);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_LOCKED) != 0)
			attributes.addAttribute("", LOCKED, "", "", locked);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", META_ITEM_DN, "", "", metaItemDn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", MOD_TS, "", "", modTs);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", NAME, "", "", name);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_NODENAMEORLBL) != 0)
			attributes.addAttribute("", NODE_NAME_OR_LBL, "", "", nodeNameOrLbl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
			attributes.addAttribute("", RN, "", "", rn);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0)
			attributes.addAttribute("", SCOPED_BY, "", "", scopedBy);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", SRC_DN, "", "", srcDn);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & 4) != 0)
			attributes.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		// All extra properties share bit 8, so under DIRTY either all of them are written or none.
		// Names go out with the first character lower-cased, undoing the upper-casing used when
		// storing, so FooBar is written as fooBar.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & 8) != 0)
			for (String prop : xtraProperties.keySet())
				attributes.addAttribute("",
						StringUtils.firstCharLower(prop), "", "",
						xtraProperties.get(prop));
		// childWriteXml runs between startElement and endElement, so the child objects are written
		// nested inside this element.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			// A SAXException is printed to standard output with its stack trace and is not
			// rethrown, so the method returns normally either way.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched case-sensitively here, unlike in getattr and setattr. dirtyMask0
	 * is never changed, so loaded values by themselves never make isBound true and never reach a
	 * DIRTY write.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored first and is passed down unchanged to every child loaded below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// An attribute spelled Cardinality does not match here and is stored among the
					// extras under that same name.
					if (attNode.getNodeName().equals(CARDINALITY)) {
						this.cardinality = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(CONFIG_ISSUES)) {
						this.configIssues = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(CONFIG_ST)) {
						this.configSt = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(CTRCT_NAME_OR_LBL)) {
						this.ctrctNameOrLbl = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DEV_CTX_LBL)) {
						this.devCtxLbl = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DN)) {
						this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(FAULT_CODE)) {
						// A value that Long.parseLong rejects throws NumberFormatException, which
						// the catch below handles. faultCode keeps its old value, and the raw text
						// is stored as the extra property FaultCode.
						this.faultCode = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals(FAULT_MESSAGE)) {
						this.faultMessage = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(FAULT_SEVERITY)) {
						this.faultSeverity = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(GRAPH_NAME_OR_LBL)) {
						this.graphNameOrLbl = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(KEY)) {
						this.key = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(LC_OWN)) {
						this.lcOwn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(LOCKED)) {
						this.locked = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(META_ITEM_DN)) {
						this.metaItemDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MOD_TS)) {
						this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MON_POL_DN)) {
						this.monPolDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(NAME)) {
						this.name = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(NAME_ALIAS)) {
						this.nameAlias = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(NODE_NAME_OR_LBL)) {
						this.nodeNameOrLbl = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(RN)) {
						this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(SCOPED_BY)) {
						this.scopedBy = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(SRC_DN)) {
						this.srcDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(STATUS)) {
						this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(UID)) {
						// Same handling as faultCode: for example, uid="abc" leaves uid as it was
						// and stores Uid=abc among the extras.
						this.uid = Integer.parseInt(attNode.getNodeValue());
					} else {
						// Unknown attributes are stored with the first character upper-cased, so
						// getattr can find them and writeXml can lower-case that character again
						// on output.
						xtraProperties.put(StringUtils.firstCharUpper(attNode
								.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Reached only when parsing faultCode or uid fails, or when something else in
					// the branch throws. The attribute is kept as an extra rather than dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attNode
							.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		// Only element nodes become children, so text, comment and other node types in the child
		// list are skipped.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the object type from the tag name. The new object is
					// added to child before it loads, and its own loadFromXml repeats this walk
					// over its subtree.
					ApicBase c = ClassFactory.createObject(childNode
							.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}

			}
		}

	}

	/**
	 * Checks only properties whose dirty bit is set, so read-only properties and extras are never
	 * checked. Values from loadFromXml are checked only if they are also set afterwards.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Each failure is caught, so every dirty property is still tried. The list is created only
		// on the first failure, and later errors are appended to it.
		List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0)
			try {
				cardinalityMeta.validatePropertyValue(cardinality);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL) != 0)
			try {
				ctrctNameOrLblMeta.validatePropertyValue(ctrctNameOrLbl);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0)
			try {
				devCtxLblMeta.validatePropertyValue(devCtxLbl);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & 1) != 0)
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL) != 0)
			try {
				graphNameOrLblMeta.validatePropertyValue(graphNameOrLbl);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_KEY) != 0)
			try {
				keyMeta.validatePropertyValue(key);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_LOCKED) != 0)
			try {
				lockedMeta.validatePropertyValue(locked);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_NODENAMEORLBL) != 0)
			try {
				nodeNameOrLblMeta.validatePropertyValue(nodeNameOrLbl);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & 2) != 0)
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0)
			try {
				scopedByMeta.validatePropertyValue(scopedBy);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & 4) != 0)
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		// One ValidationException carries every collected error; for example, if both name and key
		// fail, the list holds the errors from both. Otherwise the method returns true and never
		// returns false.
		if ((errors != null) && (errors.size() > 0)) {

			throw new ValidationException("vnsFolderInst: Validation Failed",
					errors);
		}
		return true;
	}

	/**
	 * Returns the relative-name template with its placeholders unfilled, the same string given to
	 * meta. With ctrctNameOrLbl c1, graphNameOrLbl g1, nodeNameOrLbl n1 and name f1, filling the
	 * placeholders would give FI_C-c1-G-g1-F-n1-N-f1, but this method returns the braces as they
	 * are.
	 */
	public static String makeRn() {
		return "FI_C-{ctrctNameOrLbl}-G-{graphNameOrLbl}-F-{nodeNameOrLbl}-N-{name}";
	}

	/**
	 * Alternate capitalization of makeRn that returns the same template.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
