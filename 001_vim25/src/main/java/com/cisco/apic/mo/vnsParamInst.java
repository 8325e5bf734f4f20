/*
 * Holds one parameter-instance managed object as typed fields, converts it to and from XML, and
 * records which writable attributes have changed. loadFromXml fills the fields straight from a DOM
 * element's attributes and builds child objects recursively through ClassFactory, without marking
 * anything as changed. The setters, setattr and markDirty set bits in the inherited dirtyMask0.
 * validateProperties and writeXml with the DIRTY option both read that mask, so only changed
 * attributes are checked and sent. Attribute names that match no field are kept in the inherited
 * xtraProperties map.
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
 * Bits 0x1, 0x2, 0x4 and 0x8 of the inherited dirtyMask0 are used directly for dn, rn, status and
 * the extra-property map. The FLD_MASK0 constants below fill bits 4 to 13 for the writable fields
 * declared in this class.
 */
public class vnsParamInst extends ManagedObject {
	
	/**
	 * Attribute names as they appear in XML and as matched by getattr, setattr and isBound; the
	 * suffixed constants are the enumerated strings, e.g. CARDINALITY_N is "n", one of the four
	 * values listed in cardinalityMeta.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String CARDINALITY = "cardinality";
	public static final String CARDINALITY_1 = "1";
	public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue";
	public static final String CARDINALITY_N = "n";
	public static final String CARDINALITY_UNSPECIFIED = "unspecified";
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String CONFIG_ST = "configSt";
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";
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
	public static final String KEY = "key";
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LOCKED = "locked";
	public static final String LOCKED_DEFAULT_VALUE = "defaultValue";
	public static final String LOCKED_FALSE = "false";
	public static final String LOCKED_NO = "no";
	public static final String LOCKED_TRUE = "true";
	public static final String LOCKED_YES = "yes";
	public static final String MAND_IMP = "mandImp";
	public static final String MAND_IMP_DEFAULT_VALUE = "defaultValue";
	public static final String MAND_IMP_FALSE = "false";
	public static final String MAND_IMP_NOTSET = "notset";
	public static final String MAND_IMP_TRUE = "true";
	public static final String MANDATORY = "mandatory";
	public static final String MANDATORY_DEFAULT_VALUE = "defaultValue";
	public static final String MANDATORY_FALSE = "false";
	public static final String MANDATORY_NO = "no";
	public static final String MANDATORY_TRUE = "true";
	public static final String MANDATORY_YES = "yes";
	public static final String META_ITEM_DN = "metaItemDn";
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String RN = "rn";
	public static final String SRC_DN = "srcDn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	public static final String VALIDATION = "validation";
	public static final String VALUE = "value";
	/**
	 * Each property meta records a display name, the XML attribute name, the Java type, the
	 * version constant and an access type, then pattern and value-list arguments; READ_WRITE metas
	 * match the fields that have setters and dirty bits, READ_ONLY ones match fields only
	 * loadFromXml assigns.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {  }, new String [] { "0-4294967295" } );
	/**
	 * cardinality carries no pattern, only the list of four allowed strings, the same values as
	 * the CARDINALITY_ constants.
	 */
	public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta("Cardinality", "cardinality", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "1", "defaultValue", "n", "unspecified" }, new String [] { "0-4294967295" } );
	/**
	 * The configIssues pattern is a comma-separated list: up to 65 names each followed by a comma,
	 * then one optional final name, all drawn from the same fixed set of issue names.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "applying", "defaultValue", "failed-to-apply", "none" }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String [] { "0-4294967295" } );
	/**
	 * extMngdBy uses the same comma-list shape as configIssues, with at most three entries; status
	 * on its own meta line follows it too.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode", "faultCode", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage", "faultMessage", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", "faultSeverity", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key", "key", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta lockedMeta = new ApicPropertyMeta("Locked", "locked", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta mandImpMeta = new ApicPropertyMeta("MandImp", "mandImp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "false", "notset", "true" }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta mandatoryMeta = new ApicPropertyMeta("Mandatory", "mandatory", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta metaItemDnMeta = new ApicPropertyMeta("MetaItemDn", "metaItemDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String [] { "0-4294967295" } );
	/**
	 * The modTs pattern reads as year-month-day, a T, then hours:minutes:seconds, with an optional
	 * three-digit fraction and an optional +hh:mm offset; "never" and "defaultValue" are listed
	 * besides it.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String [] { "0-4294967295" } );
	/**
	 * name is the only NAMING property, and its placeholder is the one that appears in the
	 * "ParamInst-{name}" template held by meta and returned by makeRn.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta srcDnMeta = new ApicPropertyMeta("SrcDn", "srcDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String [] { "0-4294967295" } );
	/**
	 * uid and faultCode are the only non-String properties; loadFromXml parses them with
	 * Integer.parseInt and Long.parseLong, and writeXml turns them back with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta validationMeta = new ApicPropertyMeta("Validation", "validation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[] {  }, new String [] { "0-4294967295" } );
	public static final ApicPropertyMeta valueMeta = new ApicPropertyMeta("Value", "value", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[] {  }, new String [] { "0-4294967295" } );
	/**
	 * Class-level meta: the class id, the rn template, the version, the privileges also held in
	 * AccessPrivilege, and all 26 property metas. childAction is the only field with no meta.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsParamInst", "VnsParamInst", 13, "vnsParamInst", "ParamInst-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "nw-svc-policy" }, new ApicPropertyMeta []{ 
	annotationMeta,

	cardinalityMeta,

	configIssuesMeta,

	configStMeta,

	dnMeta,

	extMngdByMeta,

	faultCodeMeta,

	faultMessageMeta,

	faultSeverityMeta,

	keyMeta,

	lcOwnMeta,

	lockedMeta,

	mandImpMeta,

	mandatoryMeta,

	metaItemDnMeta,

	modTsMeta,

	monPolDnMeta,

	nameMeta,

	nameAliasMeta,

	rnMeta,

	srcDnMeta,

	statusMeta,

	uidMeta,

	userdomMeta,

	validationMeta,

	valueMeta,

	 }
);
	/**
	 * Returns the same id as the static ClassId, so instance and class lookups name the object the
	 * same way.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	public static String ClassId() {
		return "vnsParamInst";
	}
	/**
	 * childAction has no meta, setter or dirty bit; only loadFromXml assigns it and only writeXml
	 * with ALL emits it.
	 */
	private String childAction;
	private String annotation;
	private String cardinality;
	private String configIssues;
	private String configSt;
	private String extMngdBy;
	/**
	 * faultCode and uid start at 0 and stay so until loaded; writeXml with ALL then emits "0" even
	 * if the source XML never carried them.
	 */
	private long faultCode;
	private String faultMessage;
	private String faultSeverity;
	private String key;
	private String lcOwn;
	private String locked;
	private String mandImp;
	private String mandatory;
	private String metaItemDn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String srcDn;
	private int uid;
	private String userdom;
	private String validation;
	private String value;
	/**
	 * Bit positions start at 4 because bits 0 to 3 are taken by dn, rn, status and the
	 * extra-property map. Example: FLD_MASK0_NAME is 1<<9 = 0x200. The shift is done on a long and
	 * cast, which keeps each value within int range.
	 */
	private final int FLD_MASK0_ANNOTATION = (int)(0x1L<<4);
	private final int FLD_MASK0_CARDINALITY = (int)(0x1L<<5);
	private final int FLD_MASK0_KEY = (int)(0x1L<<6);
	private final int FLD_MASK0_LOCKED = (int)(0x1L<<7);
	private final int FLD_MASK0_MANDATORY = (int)(0x1L<<8);
	private final int FLD_MASK0_NAME = (int)(0x1L<<9);
	private final int FLD_MASK0_NAMEALIAS = (int)(0x1L<<10);
	private final int FLD_MASK0_USERDOM = (int)(0x1L<<11);
	private final int FLD_MASK0_VALIDATION = (int)(0x1L<<12);
	private final int FLD_MASK0_VALUE = (int)(0x1L<<13);

	/**
	 * 0x3fff sets bits 0 through 13, which covers the four low bits plus all ten field bits.
	 */
	private final int FLD_MASK0 = (int)(0x3fff);
	
	/**
	 * Overwrites the mask rather than ORing into it, so after this call every writable attribute,
	 * dn, rn, status and the extra-property bit count as changed for validateProperties and for
	 * writeXml with DIRTY.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Matches case-insensitively and returns true only when the attribute's dirty bit is set. A
	 * value loaded from XML but never set reports false, and read-only names such as configSt, or
	 * unknown names, always return false.
	 */
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase(ANNOTATION)) return ((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0);
		if (attr.equalsIgnoreCase(CARDINALITY)) return ((dirtyMask0 & FLD_MASK0_CARDINALITY)!=0);
		// dn, rn and status are declared in a superclass, so they are tested against the raw bits
		// 0x1, 0x2 and 0x4 instead of named masks.
		if (attr.equalsIgnoreCase(DN)) return ((dirtyMask0 & 0x1)!=0);
		if (attr.equalsIgnoreCase(KEY)) return ((dirtyMask0 & FLD_MASK0_KEY)!=0);
		if (attr.equalsIgnoreCase(LOCKED)) return ((dirtyMask0 & FLD_MASK0_LOCKED)!=0);
		if (attr.equalsIgnoreCase(MANDATORY)) return ((dirtyMask0 & FLD_MASK0_MANDATORY)!=0);
		if (attr.equalsIgnoreCase(NAME)) return ((dirtyMask0 & FLD_MASK0_NAME)!=0);
		if (attr.equalsIgnoreCase(NAME_ALIAS)) return ((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0);
		if (attr.equalsIgnoreCase(RN)) return ((dirtyMask0 & 0x2)!=0);
		if (attr.equalsIgnoreCase(STATUS)) return ((dirtyMask0 & 0x4)!=0);
		if (attr.equalsIgnoreCase(USERDOM)) return ((dirtyMask0 & FLD_MASK0_USERDOM)!=0);
		if (attr.equalsIgnoreCase(VALIDATION)) return ((dirtyMask0 & FLD_MASK0_VALIDATION)!=0);
		if (attr.equalsIgnoreCase(VALUE)) return ((dirtyMask0 & FLD_MASK0_VALUE)!=0);
		return false;
	}
		

	public String getAnnotation() {
		return annotation;
	}
	/**
	 * Stores the value unchecked and marks the field changed; checking against annotationMeta
	 * happens only later, in validateProperties. A null argument still sets the bit.
	 */
	public void setAnnotation(String annotation) {
		this.annotation=annotation;
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	public String getCardinality() {
		return cardinality;
	}
	public void setCardinality(String cardinality) {
		this.cardinality=cardinality;
		this.dirtyMask0 |= FLD_MASK0_CARDINALITY;
	}

	/**
	 * Protected and read-only: it has no setter, so its value comes only from loadFromXml.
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

	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key=key;
		this.dirtyMask0 |= FLD_MASK0_KEY;
	}

	public String getLcOwn() {
		return lcOwn;
	}

	public String getLocked() {
		return locked;
	}
	public void setLocked(String locked) {
		this.locked=locked;
		this.dirtyMask0 |= FLD_MASK0_LOCKED;
	}

	public String getMandImp() {
		return mandImp;
	}

	public String getMandatory() {
		return mandatory;
	}
	public void setMandatory(String mandatory) {
		this.mandatory=mandatory;
		this.dirtyMask0 |= FLD_MASK0_MANDATORY;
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
	/**
	 * Sets only the name bit; dn and rn are left as they are and are not derived from the new name
	 * here.
	 */
	public void setName(String name) {
		this.name=name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
		return nameAlias;
	}
	public void setNameAlias(String nameAlias) {
		this.nameAlias=nameAlias;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getSrcDn() {
		return srcDn;
	}

	public int getUid() {
		return uid;
	}

	public String getUserdom() {
		return userdom;
	}
	public void setUserdom(String userdom) {
		this.userdom=userdom;
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	public String getValidation() {
		return validation;
	}
	public void setValidation(String validation) {
		this.validation=validation;
		this.dirtyMask0 |= FLD_MASK0_VALIDATION;
	}

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value=value;
		this.dirtyMask0 |= FLD_MASK0_VALUE;
	}

	/**
	 * Matches the known names case-insensitively in a fixed order. faultCode and uid come back
	 * boxed as Long and Integer. Any other name has its first character upper-cased before the
	 * xtraProperties lookup, so "fooBar" is looked up as "FooBar", the key form loadFromXml
	 * stores.
	 */
	public Object getattr (String attrName) throws Exception {

		if (attrName.equalsIgnoreCase(ANNOTATION)) return annotation;
		if (attrName.equalsIgnoreCase(CARDINALITY)) return cardinality;
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) return configIssues;
		if (attrName.equalsIgnoreCase(CONFIG_ST)) return configSt;
		if (attrName.equalsIgnoreCase(DN)) return dn;
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
		if (attrName.equalsIgnoreCase(FAULT_CODE)) return faultCode;
		if (attrName.equalsIgnoreCase(FAULT_MESSAGE)) return faultMessage;
		if (attrName.equalsIgnoreCase(FAULT_SEVERITY)) return faultSeverity;
		if (attrName.equalsIgnoreCase(KEY)) return key;
		if (attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
		if (attrName.equalsIgnoreCase(LOCKED)) return locked;
		if (attrName.equalsIgnoreCase(MAND_IMP)) return mandImp;
		if (attrName.equalsIgnoreCase(MANDATORY)) return mandatory;
		if (attrName.equalsIgnoreCase(META_ITEM_DN)) return metaItemDn;
		if (attrName.equalsIgnoreCase(MOD_TS)) return modTs;
		if (attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
		if (attrName.equalsIgnoreCase(NAME)) return name;
		if (attrName.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
		if (attrName.equalsIgnoreCase(RN)) return rn;
		if (attrName.equalsIgnoreCase(SRC_DN)) return srcDn;
		if (attrName.equalsIgnoreCase(STATUS)) return status;
		if (attrName.equalsIgnoreCase(UID)) return uid;
		if (attrName.equalsIgnoreCase(USERDOM)) return userdom;
		if (attrName.equalsIgnoreCase(VALIDATION)) return validation;
		if (attrName.equalsIgnoreCase(VALUE)) return value;
		attrName=StringUtils.firstCharUpper(attrName);
		// The null check lets an object whose extra map was never created still reach the
		// exception below. The exception message carries the upper-cased form of the name.
		if (xtraProperties!=null && xtraProperties.containsKey(attrName)) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw (new Exception("Unknown Attribute "+attrName));

	}
	
	/**
	 * GetAttr and getAttr both delegate to getattr, so every spelling behaves the same.
	 */
	public Object GetAttr (String attrName) throws Exception {
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * Only names with setters, plus dn, rn and status, reach fields; each value is cast to String,
	 * so a non-String argument fails with ClassCastException. Read-only names such as configSt
	 * match no branch and go to the extra-property map instead of their fields.
	 */
	public void setattr(String attrName, Object val) throws Exception {

		if (attrName.equalsIgnoreCase(ANNOTATION)) { 
				this.annotation = (String)val;
				this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
				}
		else if (attrName.equalsIgnoreCase(CARDINALITY)) { 
				this.cardinality = (String)val;
				this.dirtyMask0 |= FLD_MASK0_CARDINALITY;
				}
		else if (attrName.equalsIgnoreCase(DN)) { 
				this.dn = (String)val;
				// Same raw bits as isBound uses, so a dn set here is reported bound and is written
				// under DIRTY.
				this.dirtyMask0 |= 0x1;
				}
		else if (attrName.equalsIgnoreCase(KEY)) { 
				this.key = (String)val;
				this.dirtyMask0 |= FLD_MASK0_KEY;
				}
		else if (attrName.equalsIgnoreCase(LOCKED)) { 
				this.locked = (String)val;
				this.dirtyMask0 |= FLD_MASK0_LOCKED;
				}
		else if (attrName.equalsIgnoreCase(MANDATORY)) { 
				this.mandatory = (String)val;
				this.dirtyMask0 |= FLD_MASK0_MANDATORY;
				}
		else if (attrName.equalsIgnoreCase(NAME)) { 
				this.name = (String)val;
				this.dirtyMask0 |= FLD_MASK0_NAME;
				}
		else if (attrName.equalsIgnoreCase(NAME_ALIAS)) { 
				this.nameAlias = (String)val;
				this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
				}
		else if (attrName.equalsIgnoreCase(RN)) { 
				this.rn = (String)val;
				this.dirtyMask0 |= 0x2;
				}
		else if (attrName.equalsIgnoreCase(STATUS)) { 
				this.status = (String)val;
				this.dirtyMask0 |= 0x4;
				}
		else if (attrName.equalsIgnoreCase(USERDOM)) { 
				this.userdom = (String)val;
				this.dirtyMask0 |= FLD_MASK0_USERDOM;
				}
		else if (attrName.equalsIgnoreCase(VALIDATION)) { 
				this.validation = (String)val;
				this.dirtyMask0 |= FLD_MASK0_VALIDATION;
				}
		else if (attrName.equalsIgnoreCase(VALUE)) { 
				this.value = (String)val;
				this.dirtyMask0 |= FLD_MASK0_VALUE;
				}
		else {
			 // A new map is installed while bit 0x8 is clear. The key is stored exactly as passed,
			 // with no change to its first character.
			 if ((dirtyMask0 & 0x8) == 0) setXtraProperties(new HashMap<String, String>());
		     getXtraProperties().put(attrName, (String)val);
		}
	}
	

	
	/**
	 * SetAttr and setAttr are aliases for setattr.
	 */
	public void SetAttr (String attrName, Object val) throws Exception {
		setattr(attrName,val);
	}
	
	public void setAttr(String attrName, Object val) throws Exception {
		setattr(attrName,val);
	}
	
	/**
	 * Uses the fixed element name "vnsParamInst"; the three-argument overload lets a caller choose
	 * another tag.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w,"vnsParamInst",option);
	}

	/**
	 * With DIRTY, nothing is written unless isDirty() holds, and then only attributes whose bits
	 * are set. With ALL, every attribute, read-only ones included, is written. Any other option
	 * writes the writable attributes plus dn, rn and status, but no read-only ones. Example: after
	 * setValue("x") alone, DIRTY yields just value="x".
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		if (option==WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Each writable attribute follows this shape: always written unless the option is DIRTY,
		// and under DIRTY only when its own bit is set.
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0)		
		attributes.addAttribute("", "annotation", "", "",annotation);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CARDINALITY)!=0)		
		attributes.addAttribute("", "cardinality", "", "",cardinality);

		// Read-only attributes have no dirty bit, so they are written only with ALL and never
		// under DIRTY.
		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "childAction", "", "",childAction);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "configIssues", "", "",configIssues);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "configSt", "", "",configSt);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x1)!=0)		
		attributes.addAttribute("", "dn", "", "",dn);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "extMngdBy", "", "",extMngdBy);

		// The primitive is converted with String.valueOf, so an unloaded faultCode prints as "0".
		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "faultCode", "", "",String.valueOf(faultCode));

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "faultMessage", "", "",faultMessage);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "faultSeverity", "", "",faultSeverity);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KEY)!=0)		
		attributes.addAttribute("", "key", "", "",key);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "lcOwn", "", "",lcOwn);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LOCKED)!=0)		
		attributes.addAttribute("", "locked", "", "",locked);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "mandImp", "", "",mandImp);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MANDATORY)!=0)		
		attributes.addAttribute("", "mandatory", "", "",mandatory);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "metaItemDn", "", "",metaItemDn);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "modTs", "", "",modTs);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "monPolDn", "", "",monPolDn);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0)		
		attributes.addAttribute("", "name", "", "",name);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0)		
		attributes.addAttribute("", "nameAlias", "", "",nameAlias);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x2)!=0)		
		attributes.addAttribute("", "rn", "", "",rn);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "srcDn", "", "",srcDn);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x4)!=0)		
		attributes.addAttribute("", "status", "", "",status);

		if (option==WriteXmlOption.ALL)
		attributes.addAttribute("", "uid", "", "",String.valueOf(uid));

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM)!=0)		
		attributes.addAttribute("", "userdom", "", "",userdom);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VALIDATION)!=0)		
		attributes.addAttribute("", "validation", "", "",validation);

		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VALUE)!=0)		
		attributes.addAttribute("", "value", "", "",value);

		// Extra properties are written back with their first character lower-cased, so a key
		// stored as "FooBar" comes out as the attribute fooBar.
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x8)!=0)
		for (String prop: xtraProperties.keySet()) 
		attributes.addAttribute("",StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));

	// Children are written inside this element, between the start and end tags, through
	// childWriteXml with the same option. A SAXException is printed and not rethrown, so the
	// caller gets no error even if the element was left unfinished.
	try {
		w.startElement("", localName, "", attributes);
		childWriteXml(w,option);
		w.endElement(localName);
	} catch (SAXException se) {
		System.out.println("Error in writing xml:"+se);
		se.printStackTrace();
	}
	}

	/**
	 * The handle is set first, then fields are assigned from the attributes directly, without
	 * setters, so no dirty bit is set and a freshly loaded object writes nothing under DIRTY.
	 * Names are compared case-sensitively here, unlike getattr.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int lengthNnm = nnm.getLength();
			// Each attribute is handled in its own try block, so one bad value does not stop the
			// remaining attributes from loading.
			for (int i= 0; i< lengthNnm; i++) {
				Node nd = nnm.item(i);
				try {
				
		if (nd.getNodeName().equals(ANNOTATION)) {
			this.annotation=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(CARDINALITY)) {
			this.cardinality=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals("childAction")) {
			this.childAction=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(CONFIG_ISSUES)) {
			this.configIssues=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(CONFIG_ST)) {
			this.configSt=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(DN)) {
			this.dn=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(EXT_MNGD_BY)) {
			this.extMngdBy=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(FAULT_CODE)) {
			// A non-numeric faultCode or uid makes the parse throw; the catch below then stores
			// the raw text in xtraProperties under "FaultCode" or "Uid", and the field keeps its
			// previous value. Example: uid="abc" leaves uid unchanged and records Uid -> "abc".
			this.faultCode=Long.parseLong(nd.getNodeValue());
		}
		else if (nd.getNodeName().equals(FAULT_MESSAGE)) {
			this.faultMessage=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(FAULT_SEVERITY)) {
			this.faultSeverity=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(KEY)) {
			this.key=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(LC_OWN)) {
			this.lcOwn=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(LOCKED)) {
			this.locked=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(MAND_IMP)) {
			this.mandImp=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(MANDATORY)) {
			this.mandatory=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(META_ITEM_DN)) {
			this.metaItemDn=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(MOD_TS)) {
			this.modTs=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(MON_POL_DN)) {
			this.monPolDn=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(NAME)) {
			this.name=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(NAME_ALIAS)) {
			this.nameAlias=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(RN)) {
			this.rn=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(SRC_DN)) {
			this.srcDn=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(STATUS)) {
			this.status=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(UID)) {
			this.uid=Integer.parseInt(nd.getNodeValue());
		}
		else if (nd.getNodeName().equals(USERDOM)) {
			this.userdom=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(VALIDATION)) {
			this.validation=nd.getNodeValue();
		}
		else if (nd.getNodeName().equals(VALUE)) {
			this.value=nd.getNodeValue();
		}
		else {
				// Unknown attributes are kept under their name with the first letter upper-cased,
				// e.g. "fooBar" becomes the key "FooBar", which is the form getattr looks up.
				xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()),nd.getNodeValue());
			}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()),nd.getNodeValue());
				}

	}
}		if (node.hasChildNodes()) {
			// Every element child is created by ClassFactory from its tag name, added to the
			// inherited child list, then loaded recursively with the same handle. Text and other
			// non-element nodes are skipped.
			NodeList nl = node.getChildNodes();
			int l = nl.getLength();
			for(int i = 0; i < l; i++) {
				Node nd = nl.item(i);
				if (nd.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(nd.getNodeName());
					child.add(c);
					c.loadFromXml(nd, handle);
				}
	}
	}
	}

	
	/**
	 * Checks only attributes whose dirty bit is set, each against its own meta. It collects every
	 * error instead of stopping at the first, then throws one ValidationException that carries all
	 * of them, or returns true. Loaded-but-unchanged values and read-only attributes are never
	 * checked.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
      // Stays null until the first failure, so a run with no errors allocates no list.
      List<PropertyErrorInfo> allErrors = null;

		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {

		try {
       	annotationMeta.validatePropertyValue(annotation);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0) {

		try {
       	cardinalityMeta.validatePropertyValue(cardinality);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		// dn, rn and status are checked through the same raw bits 0x1, 0x2 and 0x4 used in isBound
		// and writeXml.
		if ((dirtyMask0 & 0x1) != 0) {

		try {
       	dnMeta.validatePropertyValue(dn);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & FLD_MASK0_KEY) != 0) {

		try {
       	keyMeta.validatePropertyValue(key);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & FLD_MASK0_LOCKED) != 0) {

		try {
       	lockedMeta.validatePropertyValue(locked);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & FLD_MASK0_MANDATORY) != 0) {

		try {
       	mandatoryMeta.validatePropertyValue(mandatory);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {

		try {
       	nameMeta.validatePropertyValue(name);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {

		try {
       	nameAliasMeta.validatePropertyValue(nameAlias);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & 0x2) != 0) {

		try {
       	rnMeta.validatePropertyValue(rn);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & 0x4) != 0) {

		try {
       	statusMeta.validatePropertyValue(status);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {

		try {
       	userdomMeta.validatePropertyValue(userdom);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & FLD_MASK0_VALIDATION) != 0) {

		try {
       	validationMeta.validatePropertyValue(validation);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

		if ((dirtyMask0 & FLD_MASK0_VALUE) != 0) {

		try {
       	valueMeta.validatePropertyValue(value);
		} catch (ValidationException ve) {
			if (allErrors==null) allErrors = new ArrayList<PropertyErrorInfo>();
			allErrors.addAll(ve.getErrors());
		}
		}

	// The list is only non-null after at least one caught error, so reaching this check with no
	// failures falls through to return true.
	if (allErrors!=null && allErrors.size()>0) {
		throw new ValidationException("vnsParamInst: Validation Failed",allErrors);
	}
	return true;
	}

	/**
	 * Holds the same two privileges passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};
						
	/**
	 * Returns the template itself, with the {name} placeholder left as literal text; no instance's
	 * name is used. MakeRn is an alias.
	 */
	public static String makeRn() {
		return "ParamInst-{name}";
	}
	public static String MakeRn() {
		return makeRn();
	}
}
