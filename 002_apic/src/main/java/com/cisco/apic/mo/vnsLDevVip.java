/*
 * Models the vnsLDevVip managed object as a bean of string and numeric fields, backed by a static
 * table that gives each property's type, access kind, pattern and allowed values. Setters and
 * setattr record which properties were assigned by setting bits in the inherited dirtyMask0. That
 * bit set decides what isBound reports, what the DIRTY mode of writeXml emits, and what
 * validateProperties checks. loadFromXml fills fields from a DOM element, keeps unknown or
 * unparsable attributes in the xtraProperties map, and builds child objects through ClassFactory.
 * It sets no bits, so only later assignments count as changes.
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
 * Each instance holds one object's attributes. dirtyMask0 uses the literal bits 1 for dn, 2 for rn
 * and 4 for status, and 8 to gate the extra-property map. Bits 4 to 14 are the named FLD_MASK0
 * constants for the eleven writable fields declared below.
 */
public class vnsLDevVip extends ManagedObject {
	
	/**
	 * Returns the same class name as getCurrentMoType, but can be called without an instance.
	 */
	public static String ClassId() { return "vnsLDevVip"; }
	public String getCurrentMoType() { return "vnsLDevVip"; }
	
	/**
	 * Attribute-name keys, each followed by the literal values that attribute may take. Each value
	 * set matches the allowed-value array in the corresponding ApicPropertyMeta below, so the two
	 * need to be kept in step.
	 */
	public static final String CONFIG_INFO = "configInfo";
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String CONFIG_ST = "configSt";
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";
	public static final String CONTEXT_AWARE = "contextAware";
	public static final String CONTEXT_AWARE_DEFAULT_VALUE = "defaultValue";
	public static final String CONTEXT_AWARE_MULTI_CONTEXT = "multi-Context";
	public static final String CONTEXT_AWARE_SINGLE_CONTEXT = "single-Context";
	public static final String DEV_MODEL = "devModel";
	public static final String DEVTYPE = "devtype";
	public static final String DEVTYPE_PHYSICAL = "PHYSICAL";
	public static final String DEVTYPE_VIRTUAL = "VIRTUAL";
	public static final String DEVTYPE_DEFAULT_VALUE = "defaultValue";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FAULT_CODE = "faultCode";
	public static final String FAULT_MESSAGE = "faultMessage";
	public static final String FAULT_SEVERITY = "faultSeverity";
	public static final String FAULT_SEVERITY_CLEARED = "cleared";
	public static final String FAULT_SEVERITY_CRITICAL = "critical";
	public static final String FAULT_SEVERITY_DEFAULT_VALUE = "defaultValue";
	public static final String FAULT_SEVERITY_INFO = "info";
	public static final String FAULT_SEVERITY_MAJOR = "major";
	public static final String FAULT_SEVERITY_MINOR = "minor";
	public static final String FAULT_SEVERITY_WARNING = "warning";
	public static final String FUNC_TYPE = "funcType";
	public static final String FUNC_TYPE_GO_THROUGH = "GoThrough";
	public static final String FUNC_TYPE_GO_TO = "GoTo";
	public static final String FUNC_TYPE_NONE = "None";
	public static final String FUNC_TYPE_DEFAULT_VALUE = "defaultValue";
	/**
	 * isCopy, managed and trunking list both true/false and yes/no spellings as separate literal
	 * values. Nothing in this class maps one spelling to the other.
	 */
	public static final String IS_COPY = "isCopy";
	public static final String IS_COPY_DEFAULT_VALUE = "defaultValue";
	public static final String IS_COPY_FALSE = "false";
	public static final String IS_COPY_NO = "no";
	public static final String IS_COPY_TRUE = "true";
	public static final String IS_COPY_YES = "yes";
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MANAGED = "managed";
	public static final String MANAGED_DEFAULT_VALUE = "defaultValue";
	public static final String MANAGED_FALSE = "false";
	public static final String MANAGED_NO = "no";
	public static final String MANAGED_TRUE = "true";
	public static final String MANAGED_YES = "yes";
	public static final String MGMT_TYPE = "mgmtType";
	public static final String MGMT_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String MGMT_TYPE_INBAND = "inband";
	public static final String MGMT_TYPE_INBANDKLM = "inbandklm";
	public static final String MGMT_TYPE_OOB = "oob";
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MODE = "mode";
	public static final String MODE_DEFAULT_VALUE = "defaultValue";
	public static final String MODE_LEGACY_MODE = "legacy-Mode";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String PACKAGE_MODEL = "packageModel";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String SVC_TYPE = "svcType";
	public static final String SVC_TYPE_ADC = "ADC";
	public static final String SVC_TYPE_COPY = "COPY";
	public static final String SVC_TYPE_FW = "FW";
	public static final String SVC_TYPE_OTHERS = "OTHERS";
	public static final String SVC_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String TRUNKING = "trunking";
	public static final String TRUNKING_DEFAULT_VALUE = "defaultValue";
	public static final String TRUNKING_FALSE = "false";
	public static final String TRUNKING_NO = "no";
	public static final String TRUNKING_TRUE = "true";
	public static final String TRUNKING_YES = "yes";
	public static final String UID = "uid";
	
	/**
	 * Each entry gives a capitalised label, the wire name, the Java type, an access type, two long
	 * values, an optional pattern, the allowed literal values and a range string.
	 * validateProperties calls validatePropertyValue on these entries.
	 */
	public static final ApicPropertyMeta configInfoMeta = new ApicPropertyMeta("ConfigInfo", "configInfo", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[]{ }, new String[]{"0-4294967295"});
	/**
	 * The pattern accepts a comma-separated list: up to 65 codes each followed by a comma, then at
	 * most one final code, so one value can carry at most 66 codes.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[]{ }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "applied","applying","defaultValue","failed-to-apply","none", }, new String[]{"0-4294967295"});
	/**
	 * The READ_WRITE and NAMING entries, plus dn and rn, are exactly the fourteen properties that
	 * setattr, isBound and validateProperties handle. The READ_ONLY ones are only filled from XML.
	 */
	public static final ApicPropertyMeta contextAwareMeta = new ApicPropertyMeta("ContextAware", "contextAware", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","multi-Context","single-Context", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta devModelMeta = new ApicPropertyMeta("DevModel", "devModel", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[]{ }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta devtypeMeta = new ApicPropertyMeta("Devtype", "devtype", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "PHYSICAL","VIRTUAL","defaultValue", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{ }, new String[]{"0-4294967295"});
	/**
	 * Admits up to three of the listed tokens, separated by commas.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{ }, new String[]{"0-4294967295"});
	/**
	 * The long.class and int.class types here and on uidMeta match the primitive faultCode and uid
	 * fields. Those are the two attributes loadFromXml parses as numbers.
	 */
	public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode", "faultCode", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage", "faultMessage", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[]{ }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", "faultSeverity", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "cleared","critical","defaultValue","info","major","minor","warning", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta funcTypeMeta = new ApicPropertyMeta("FuncType", "funcType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "GoThrough","GoTo","None","defaultValue", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta isCopyMeta = new ApicPropertyMeta("IsCopy", "isCopy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","false","no","true","yes", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "defaultValue","implicit","local","policy","replica","resolveOnBehalf", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta managedMeta = new ApicPropertyMeta("Managed", "managed", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","false","no","true","yes", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta mgmtTypeMeta = new ApicPropertyMeta("MgmtType", "mgmtType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "defaultValue","inband","inbandklm","oob", }, new String[]{"0-4294967295"});
	/**
	 * The pattern describes a year-month-day, T, hours:minutes:seconds timestamp with optional
	 * three-digit fractional seconds and an optional +hh:mm offset. defaultValue and never are
	 * also listed as allowed values.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{ "defaultValue","never", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","legacy-Mode", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{ }, new String[]{"0-4294967295"});
	/**
	 * The naming property. Its pattern allows 1 to 64 characters drawn from letters, digits, dash,
	 * dot, colon and underscore. Its value is the one the {name} placeholder in the rn template
	 * refers to.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{ }, new String[]{"0-4294967295"});
	/**
	 * Unlike name, the pattern allows from zero up to 63 characters and no colon.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{ }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta packageModelMeta = new ApicPropertyMeta("PackageModel", "packageModel", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[]{ }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{ }, new String[]{"0-4294967295"});
	/**
	 * Admits up to three of created, modified and deleted, separated by commas.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{ }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta svcTypeMeta = new ApicPropertyMeta("SvcType", "svcType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "ADC","COPY","FW","OTHERS","defaultValue", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta trunkingMeta = new ApicPropertyMeta("Trunking", "trunking", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "defaultValue","false","no","true","yes", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ }, new String[]{"0-4294967295"});
	
	/**
	 * Object-level metadata: the class name, a capitalised label, a number, the class name again,
	 * the rn template, an access type, several empty arrays, the privilege list, and the full
	 * property table in alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsLDevVip", "VnsLDevVip", 13, "vnsLDevVip", "lDevVip-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {
	}, new String[] {
	}, null, new String[] {
	}, new String[] {
	"admin","nw-svc-device", }, new ApicPropertyMeta[] {
		configInfoMeta, configIssuesMeta, configStMeta, contextAwareMeta, devModelMeta, devtypeMeta, dnMeta, extMngdByMeta, faultCodeMeta, faultMessageMeta, faultSeverityMeta, funcTypeMeta, isCopyMeta, lcOwnMeta, managedMeta, mgmtTypeMeta, modTsMeta, modeMeta, monPolDnMeta, nameMeta, nameAliasMeta, packageModelMeta, rnMeta, statusMeta, svcTypeMeta, trunkingMeta, uidMeta, 
	});
	
	/**
	 * Holds the same two privilege names passed to meta, but as a separate array, so editing one
	 * does not change the other.
	 */
	public static String[] AccessPrivilege = new String[] {
		"admin","nw-svc-device",
	};
	/**
	 * Returns the template with the {name} placeholder still in it. Nothing here substitutes the
	 * actual name, so a caller needing a concrete rn must build it from getName.
	 */
	public static String makeRn() {
		return "lDevVip-{name}";	
	}
	/**
	 * Capitalised variant that returns the same literal as makeRn.
	 */
	public static String MakeRn() {
		return makeRn();	
	}
	
	/**
	 * Backing fields for every property except dn, rn and status, which are inherited. Read-only
	 * ones such as configSt, lcOwn or childAction have getters only, and within this class only
	 * loadFromXml assigns them.
	 */
	private String childAction;
	private String configInfo;
	private String configIssues;
	private String configSt;
	private String contextAware;
	private String devModel;
	private String devtype;
	private String extMngdBy;
	/**
	 * faultCode and uid are primitives, so they read 0 until loaded and are written as "0" in ALL
	 * output when never loaded.
	 */
	private long faultCode;
	private String faultMessage;
	private String faultSeverity;
	private String funcType;
	private String isCopy;
	private String lcOwn;
	private String managed;
	private String mgmtType;
	private String modTs;
	private String mode;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String packageModel;
	private String svcType;
	private String trunking;
	private int uid;
	
	public vnsLDevVip() {
		super();
	}
	/**
	 * Sets all fifteen low bits (32767 = 2^15 - 1, the same value as FLD_MASK0). That flags dn,
	 * rn, status, the extra-property bit and all eleven writable fields, so a following DIRTY
	 * write or validateProperties covers every one of them.
	 */
	public void markDirty() {
		dirtyMask0=32767;
	}
	/**
	 * Bit positions 4 to 14 of dirtyMask0, one per writable field. Positions 0 to 3 appear as the
	 * literals 1, 2, 4 and 8 instead. Example: setName sets 1 << 10 = 1024.
	 */
	private final int FLD_MASK0_CONTEXTAWARE = 1 << 4;
	private final int FLD_MASK0_DEVTYPE = 1 << 5;
	private final int FLD_MASK0_FUNCTYPE = 1 << 6;
	private final int FLD_MASK0_ISCOPY = 1 << 7;
	private final int FLD_MASK0_MANAGED = 1 << 8;
	private final int FLD_MASK0_MODE = 1 << 9;
	private final int FLD_MASK0_NAME = 1 << 10;
	private final int FLD_MASK0_NAMEALIAS = 1 << 11;
	private final int FLD_MASK0_PACKAGEMODEL = 1 << 12;
	private final int FLD_MASK0_SVCTYPE = 1 << 13;
	private final int FLD_MASK0_TRUNKING = 1 << 14;
	/**
	 * Equals 32767, the value markDirty writes.
	 */
	private final int FLD_MASK0 = (1 << 15) - 1;


	/**
	 * Reports whether one of the eleven writable fields, or dn, rn or status, has its bit set.
	 * Names match case-insensitively, and any other name, read-only ones like configSt included,
	 * gives false. Values filled by loadFromXml read as unbound because that method sets no bit.
	 */
	@Override
	public boolean isBound(String attrName) {
		if (attrName.equalsIgnoreCase("contextAware")) {
			return ((dirtyMask0 & FLD_MASK0_CONTEXTAWARE) != 0);
		}
		if (attrName.equalsIgnoreCase("devtype")) {
			return ((dirtyMask0 & FLD_MASK0_DEVTYPE) != 0);
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return ((dirtyMask0 & 1) != 0);
		}
		if (attrName.equalsIgnoreCase("funcType")) {
			return ((dirtyMask0 & FLD_MASK0_FUNCTYPE) != 0);
		}
		if (attrName.equalsIgnoreCase("isCopy")) {
			return ((dirtyMask0 & FLD_MASK0_ISCOPY) != 0);
		}
		if (attrName.equalsIgnoreCase("managed")) {
			return ((dirtyMask0 & FLD_MASK0_MANAGED) != 0);
		}
		if (attrName.equalsIgnoreCase("mode")) {
			return ((dirtyMask0 & FLD_MASK0_MODE) != 0);
		}
		if (attrName.equalsIgnoreCase("name")) {
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
		}
		if (attrName.equalsIgnoreCase("nameAlias")) {
			return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
		}
		if (attrName.equalsIgnoreCase("packageModel")) {
			return ((dirtyMask0 & FLD_MASK0_PACKAGEMODEL) != 0);
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & 2) != 0);
		}
		if (attrName.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & 4) != 0);
		}
		if (attrName.equalsIgnoreCase("svcType")) {
			return ((dirtyMask0 & FLD_MASK0_SVCTYPE) != 0);
		}
		if (attrName.equalsIgnoreCase("trunking")) {
			return ((dirtyMask0 & FLD_MASK0_TRUNKING) != 0);
		}
		return false;
	}
	
	/**
	 * childAction has no setter. It is filled only by loadFromXml and written only in ALL mode.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	public String getConfigInfo() {
		return this.configInfo;
	}
	public String getConfigIssues() {
		return this.configIssues;
	}
	public String getConfigSt() {
		return this.configSt;
	}
	public String getContextAware() {
		return this.contextAware;
	}
	/**
	 * Setters store the value unchecked and set the field's bit; checking happens later in
	 * validateProperties against the matching meta entry. Passing null still marks the field as
	 * assigned.
	 */
	public void setContextAware(String vl) {
		this.contextAware=vl;
		this.dirtyMask0 |= FLD_MASK0_CONTEXTAWARE;
	}
	public String getDevModel() {
		return this.devModel;
	}
	public String getDevtype() {
		return this.devtype;
	}
	public void setDevtype(String vl) {
		this.devtype=vl;
		this.dirtyMask0 |= FLD_MASK0_DEVTYPE;
	}
	public String getExtMngdBy() {
		return this.extMngdBy;
	}
	public long getFaultCode() {
		return this.faultCode;
	}
	public String getFaultMessage() {
		return this.faultMessage;
	}
	public String getFaultSeverity() {
		return this.faultSeverity;
	}
	public String getFuncType() {
		return this.funcType;
	}
	public void setFuncType(String vl) {
		this.funcType=vl;
		this.dirtyMask0 |= FLD_MASK0_FUNCTYPE;
	}
	public String getIsCopy() {
		return this.isCopy;
	}
	public void setIsCopy(String vl) {
		this.isCopy=vl;
		this.dirtyMask0 |= FLD_MASK0_ISCOPY;
	}
	public String getLcOwn() {
		return this.lcOwn;
	}
	public String getManaged() {
		return this.managed;
	}
	public void setManaged(String vl) {
		this.managed=vl;
		this.dirtyMask0 |= FLD_MASK0_MANAGED;
	}
	public String getMgmtType() {
		return this.mgmtType;
	}
	public String getModTs() {
		return this.modTs;
	}
	public String getMode() {
		return this.mode;
	}
	public void setMode(String vl) {
		this.mode=vl;
		this.dirtyMask0 |= FLD_MASK0_MODE;
	}
	public String getMonPolDn() {
		return this.monPolDn;
	}
	public String getName() {
		return this.name;
	}
	/**
	 * Changing name leaves dn and rn untouched, since those have their own fields and bits and are
	 * not recomputed here.
	 */
	public void setName(String vl) {
		this.name=vl;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getNameAlias() {
		return this.nameAlias;
	}
	public void setNameAlias(String vl) {
		this.nameAlias=vl;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	public String getPackageModel() {
		return this.packageModel;
	}
	public void setPackageModel(String vl) {
		this.packageModel=vl;
		this.dirtyMask0 |= FLD_MASK0_PACKAGEMODEL;
	}
	public String getSvcType() {
		return this.svcType;
	}
	/**
	 * Like the other setters, this only records the value. Whether it agrees with funcType or any
	 * other field is not checked in this class.
	 */
	public void setSvcType(String vl) {
		this.svcType=vl;
		this.dirtyMask0 |= FLD_MASK0_SVCTYPE;
	}
	public String getTrunking() {
		return this.trunking;
	}
	public void setTrunking(String vl) {
		this.trunking=vl;
		this.dirtyMask0 |= FLD_MASK0_TRUNKING;
	}
	public int getUid() {
		return this.uid;
	}
	/**
	 * Looks the name up case-insensitively among all declared properties, read-only ones included,
	 * and returns faultCode and uid boxed as Long and Integer. Any other name is retried in the
	 * extra map after firstCharUpper, the same form loadFromXml and setattr store keys in. A name
	 * found nowhere, or any unmatched name while the map is null, throws Exception.
	 */
	public Object  getattr(String attrName) throws Exception {
		
		
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase("configInfo")) {
			return this.configInfo;
		}
		if (attrName.equalsIgnoreCase("configIssues")) {
			return this.configIssues;
		}
		if (attrName.equalsIgnoreCase("configSt")) {
			return this.configSt;
		}
		if (attrName.equalsIgnoreCase("contextAware")) {
			return this.contextAware;
		}
		if (attrName.equalsIgnoreCase("devModel")) {
			return this.devModel;
		}
		if (attrName.equalsIgnoreCase("devtype")) {
			return this.devtype;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (attrName.equalsIgnoreCase("extMngdBy")) {
			return this.extMngdBy;
		}
		if (attrName.equalsIgnoreCase("faultCode")) {
			return this.faultCode;
		}
		if (attrName.equalsIgnoreCase("faultMessage")) {
			return this.faultMessage;
		}
		if (attrName.equalsIgnoreCase("faultSeverity")) {
			return this.faultSeverity;
		}
		if (attrName.equalsIgnoreCase("funcType")) {
			return this.funcType;
		}
		if (attrName.equalsIgnoreCase("isCopy")) {
			return this.isCopy;
		}
		if (attrName.equalsIgnoreCase("lcOwn")) {
			return this.lcOwn;
		}
		if (attrName.equalsIgnoreCase("managed")) {
			return this.managed;
		}
		if (attrName.equalsIgnoreCase("mgmtType")) {
			return this.mgmtType;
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
		if (attrName.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (attrName.equalsIgnoreCase("nameAlias")) {
			return this.nameAlias;
		}
		if (attrName.equalsIgnoreCase("packageModel")) {
			return this.packageModel;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (attrName.equalsIgnoreCase("svcType")) {
			return this.svcType;
		}
		if (attrName.equalsIgnoreCase("trunking")) {
			return this.trunking;
		}
		if (attrName.equalsIgnoreCase("uid")) {
			return this.uid;
		}
		// attrName is reassigned here, so the exception text below shows the name as returned by
		// firstCharUpper rather than as the caller wrote it.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties !=null && xtraProperties.containsKey(attrName)){
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));	
		}		
		throw new Exception("Unknown Attribute " + attrName);
	}	
	
	/**
	 * GetAttr and getAttr are spelling variants that pass straight through to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);		
	}
	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);		
	}

	
	/**
	 * Dynamic counterpart of the setters. A case-insensitive match stores the value cast to String
	 * and sets the same bit the setter would; dn, rn and status use bits 1, 2 and 4. Read-only
	 * names have no branch, so setattr with configSt puts the value into the extra map instead of
	 * the field. A non-String value throws ClassCastException on every branch.
	 */
	public void setattr(String attrName,Object value) throws Exception {
		if (attrName.equalsIgnoreCase("contextAware")) {
			this.contextAware = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CONTEXTAWARE;
		} else 		if (attrName.equalsIgnoreCase("devtype")) {
			this.devtype = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DEVTYPE;
		} else 		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= 1;
		} else 		if (attrName.equalsIgnoreCase("funcType")) {
			this.funcType = (String)value;
			this.dirtyMask0 |= FLD_MASK0_FUNCTYPE;
		} else 		if (attrName.equalsIgnoreCase("isCopy")) {
			this.isCopy = (String)value;
			this.dirtyMask0 |= FLD_MASK0_ISCOPY;
		} else 		if (attrName.equalsIgnoreCase("managed")) {
			this.managed = (String)value;
			this.dirtyMask0 |= FLD_MASK0_MANAGED;
		} else 		if (attrName.equalsIgnoreCase("mode")) {
			this.mode = (String)value;
			this.dirtyMask0 |= FLD_MASK0_MODE;
		} else 		if (attrName.equalsIgnoreCase("name")) {
			this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else 		if (attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else 		if (attrName.equalsIgnoreCase("packageModel")) {
			this.packageModel = (String)value;
			this.dirtyMask0 |= FLD_MASK0_PACKAGEMODEL;
		} else 		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= 2;
		} else 		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= 4;
		} else 		if (attrName.equalsIgnoreCase("svcType")) {
			this.svcType = (String)value;
			this.dirtyMask0 |= FLD_MASK0_SVCTYPE;
		} else 		if (attrName.equalsIgnoreCase("trunking")) {
			this.trunking = (String)value;
			this.dirtyMask0 |= FLD_MASK0_TRUNKING;
		} else {
			// Bit 8 is tested so the map is created on the first unknown name. The key is stored
			// with its first letter upper-cased, like loadFromXml, so getattr finds it.
			if ((dirtyMask0 & 8) == 0){
				setXtraProperties(new HashMap<String, String>());		
			}
			getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String)value);
		}
	}
	
	/**
	 * SetAttr and setAttr are spelling variants that pass straight through to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName,value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName,value);
	}

	
	/**
	 * Writes the object as an element named after its class. The three-argument form lets a caller
	 * choose another element name.
	 */
	public void writeXml(XMLWriter w,WriteXmlOption option) {
		writeXml(w,"vnsLDevVip",option);
	}
	/**
	 * The attribute list depends on option. ALL emits every property, read-only ones included.
	 * DIRTY emits only properties whose bit is set, and writes nothing at all when isDirty() is
	 * false. Any other option emits the writable properties plus dn, rn and status regardless of
	 * bits, and leaves the read-only ones out.
	 */
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY) {
			if(!isDirty()){
				return;
			}
		}
		AttributesImpl attributes = new AttributesImpl();
		// Read-only properties appear only under ALL, whatever their value, and null values are
		// handed to addAttribute as they are.
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","childAction","","",childAction);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","configInfo","","",configInfo);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","configIssues","","",configIssues);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","configSt","","",configSt);
		}
		// Example: under DIRTY with dirtyMask0 = 1024 (only name assigned), this test fails and
		// contextAware is omitted, while the name test further down passes.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTEXTAWARE) != 0) {
				attributes.addAttribute("","contextAware","","",this.contextAware);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","devModel","","",devModel);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEVTYPE) != 0) {
				attributes.addAttribute("","devtype","","",this.devtype);
		}
		// dn, rn and status follow the same rule as the writable fields but use the literal bits
		// 1, 2 and 4.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
				attributes.addAttribute("","dn","","",this.dn);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","extMngdBy","","",extMngdBy);
		}
		if (option == WriteXmlOption.ALL){
			// Numeric fields are converted to text, so an unloaded faultCode goes out as 0.
			attributes.addAttribute("","faultCode","","",String.valueOf(faultCode));
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","faultMessage","","",faultMessage);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","faultSeverity","","",faultSeverity);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FUNCTYPE) != 0) {
				attributes.addAttribute("","funcType","","",this.funcType);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISCOPY) != 0) {
				attributes.addAttribute("","isCopy","","",this.isCopy);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","lcOwn","","",lcOwn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MANAGED) != 0) {
				attributes.addAttribute("","managed","","",this.managed);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","mgmtType","","",mgmtType);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","modTs","","",modTs);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0) {
				attributes.addAttribute("","mode","","",this.mode);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","monPolDn","","",monPolDn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
				attributes.addAttribute("","name","","",this.name);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
				attributes.addAttribute("","nameAlias","","",this.nameAlias);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PACKAGEMODEL) != 0) {
				attributes.addAttribute("","packageModel","","",this.packageModel);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
				attributes.addAttribute("","rn","","",this.rn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
				attributes.addAttribute("","status","","",this.status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SVCTYPE) != 0) {
				attributes.addAttribute("","svcType","","",this.svcType);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TRUNKING) != 0) {
				attributes.addAttribute("","trunking","","",this.trunking);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","uid","","",String.valueOf(uid));
		}
		// Extra properties are written whenever option is not DIRTY, and under DIRTY only when bit
		// 8 is set. Their keys pass through firstCharLower, the counterpart of the firstCharUpper
		// applied when they were stored.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0){
			for( String prop : xtraProperties.keySet()	){
				attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));				
			}		
		}
		// startElement, childWriteXml and endElement run in this order so that child elements nest
		// inside this one. A SAXException from any of them is printed along with its stack trace,
		// and the method then returns normally without rethrowing.
		try{
			w.startElement("",localName,"",attributes);
			childWriteXml(w,option);
			w.endElement(localName);
		}  catch (SAXException se) {
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		} 
	}
	/**
	 * Stores the handle, then maps each attribute of the element to a field by exact name, then
	 * turns element children into new objects appended to child. No bit in dirtyMask0 is set, so
	 * loaded values count as unassigned for isBound, DIRTY writes and validateProperties.
	 */
	public void loadFromXml(Node _node,ApicHandle _handle){
		setHandle(_handle);
		if (_node.hasAttributes() ) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for(int i=0;i<attCount; i++){
				Node attNode = attributes.item(i);
				try{
				
				// Matching here uses equals, unlike the equalsIgnoreCase in getattr and setattr.
				// An attribute spelled DN therefore does not fill dn and falls through to the
				// extra map.
				if (attNode.getNodeName().equals("childAction")){
					this.childAction=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("configInfo")){
					this.configInfo=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("configIssues")){
					this.configIssues=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("configSt")){
					this.configSt=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("contextAware")){
					this.contextAware=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("devModel")){
					this.devModel=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("devtype")){
					this.devtype=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("dn")){
					this.dn=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("extMngdBy")){
					this.extMngdBy=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("faultCode")){
					// Long.parseLong throws on text that is not a valid long, such as "abc". The
					// catch below then keeps the raw text in xtraProperties, and faultCode keeps
					// its previous value.
					this.faultCode=Long.parseLong(attNode.getNodeValue());
				} else 				if (attNode.getNodeName().equals("faultMessage")){
					this.faultMessage=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("faultSeverity")){
					this.faultSeverity=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("funcType")){
					this.funcType=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("isCopy")){
					this.isCopy=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("lcOwn")){
					this.lcOwn=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("managed")){
					this.managed=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("mgmtType")){
					this.mgmtType=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("modTs")){
					this.modTs=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("mode")){
					this.mode=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("monPolDn")){
					this.monPolDn=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("name")){
					this.name=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("nameAlias")){
					this.nameAlias=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("packageModel")){
					this.packageModel=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("rn")){
					this.rn=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("status")){
					this.status=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("svcType")){
					this.svcType=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("trunking")){
					this.trunking=attNode.getNodeValue();
				} else 				if (attNode.getNodeName().equals("uid")){
					// uid is parsed the same way, so text outside the int range also lands in the
					// extra map instead of this field.
					this.uid=Integer.parseInt(attNode.getNodeValue());
				} else {
					// Unknown attribute names are kept, keyed through firstCharUpper, so getattr
					// can return them and writeXml can emit them again.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}catch (Exception e) {
				// Reached when faultCode or uid fails to parse. The raw text is kept as an extra
				// property rather than dropped.
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
			}
		}
		}
		// Only element nodes become objects; text, comment and other node types are skipped. Each
		// new object is appended to child before its own load runs, so the list follows document
		// order.
		if (_node.hasChildNodes()){
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for(int i =0;i<childCount;i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType()==Node.ELEMENT_NODE) {
					// The concrete class is chosen from the child element's tag name, and the same
					// handle is passed down to it.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode,_handle);
				}
			}
		}
	}

	/**
	 * Validates the dirty properties of this object and returns true if all of them are valid,
	 * otherwise throws a ValidationException listing every failed property.
	 * @throws ValidationException
	 */
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so when every property is valid no list is
		// allocated.
		List<PropertyErrorInfo> errors=null;
		
		// Only properties whose bit is set are checked, so loaded values and every read-only field
		// are never validated here. Each failure is caught and its errors appended, so one call
		// reports every bad property instead of stopping at the first.
		if ((dirtyMask0 & FLD_MASK0_CONTEXTAWARE) != 0){
			try{
				// If this throws, the caught errors are appended and checking continues with
				// devtype.
				contextAwareMeta.validatePropertyValue( this.contextAware);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DEVTYPE) != 0){
			try{
				devtypeMeta.validatePropertyValue( this.devtype);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		// dn, rn and status use the literal bits 1, 2 and 4, the same ones isBound, setattr and
		// writeXml test.
		if ((dirtyMask0 & 1) != 0){
			try{
				dnMeta.validatePropertyValue( this.dn);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_FUNCTYPE) != 0){
			try{
				funcTypeMeta.validatePropertyValue( this.funcType);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_ISCOPY) != 0){
			try{
				isCopyMeta.validatePropertyValue( this.isCopy);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MANAGED) != 0){
			try{
				managedMeta.validatePropertyValue( this.managed);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MODE) != 0){
			try{
				modeMeta.validatePropertyValue( this.mode);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		// name is checked against the pattern in nameMeta only after it has been assigned through
		// setName or setattr.
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0){
			try{
				nameMeta.validatePropertyValue( this.name);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0){
			try{
				nameAliasMeta.validatePropertyValue( this.nameAlias);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_PACKAGEMODEL) != 0){
			try{
				packageModelMeta.validatePropertyValue( this.packageModel);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & 2) != 0){
			try{
				rnMeta.validatePropertyValue( this.rn);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & 4) != 0){
			try{
				statusMeta.validatePropertyValue( this.status);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_SVCTYPE) != 0){
			try{
				svcTypeMeta.validatePropertyValue( this.svcType);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_TRUNKING) != 0){
			try{
				trunkingMeta.validatePropertyValue( this.trunking);
			}catch(ValidationException ve){
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
				errors.addAll( ve.getErrors());
			}
		}
		
		// Throws once, after all checks, carrying every collected error. If nothing failed, or the
		// failures carried no error entries, the method returns true.
		if(errors!= null && errors.size()>0){
			throw new ValidationException("vnsLDevVip: Validation Failed", errors);
		}
		return true;
	}
}
