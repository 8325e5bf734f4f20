/*
 * Models one managed object of class vnsAbsCfgRel, keeping its attributes as fields that move
 * between the object, XML elements and a name-based get/set interface. Setters and setattr set a
 * bit in the inherited dirtyMask0 for each writable property changed, and writeXml and
 * validateProperties read those bits, so DIRTY output and validation cover only what was changed.
 * loadFromXml fills fields straight from DOM attributes without setting any bit and builds child
 * objects recursively through ClassFactory. Attribute names not known to the class go into the
 * inherited xtraProperties map under a first-letter-uppercased key. The static ApicPropertyMeta
 * fields carry the per-property rules that validateProperties applies.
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
 * Bit layout of dirtyMask0: bit 0 dn, bit 1 rn, bit 2 status, bit 3 extra properties, bits 4 to 10
 * the seven writable fields named by the FLD_MASK0_* constants.
 */
public class vnsAbsCfgRel extends ManagedObject  {
	/**
	 * Attribute-name constants are the exact XML attribute names that loadFromXml matches
	 * case-sensitively and writeXml emits; each *_X constant beneath a name is one of that
	 * property's allowed values.
	 */
	public final static String CARDINALITY = "cardinality";
	public final static String CARDINALITY_1 = "1";
	/**
	 * Every *_DEFAULT_VALUE constant holds the literal "defaultValue", which is listed among the
	 * allowed values of its property's meta.
	 */
	public final static String CARDINALITY_DEFAULT_VALUE = "defaultValue";
	public final static String CARDINALITY_N = "n";
	public final static String CARDINALITY_UNSPECIFIED = "unspecified";
	public final static String CONFIG_ISSUES = "configIssues";
	public final static String CONFIG_ST = "configSt";
	public final static String CONFIG_ST_APPLIED = "applied";
	public final static String CONFIG_ST_APPLYING = "applying";
	public final static String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public final static String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public final static String CONFIG_ST_NONE = "none";
	public final static String DN = "dn";
	public final static String FAULT_CODE = "faultCode";
	public final static String FAULT_MESSAGE = "faultMessage";
	public final static String FAULT_SEVERITY = "faultSeverity";
	public final static String FAULT_SEVERITY_CLEARED = "cleared";
	public final static String FAULT_SEVERITY_CRITICAL = "critical";
	public final static String FAULT_SEVERITY_DEFAULT_VALUE = "defaultValue";
	public final static String FAULT_SEVERITY_INFO = "info";
	public final static String FAULT_SEVERITY_MAJOR = "major";
	public final static String FAULT_SEVERITY_MINOR = "minor";
	public final static String FAULT_SEVERITY_WARNING = "warning";
	public final static String KEY = "key";
	public final static String LC_OWN = "lcOwn";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String LOCKED = "locked";
	public final static String LOCKED_DEFAULT_VALUE = "defaultValue";
	public final static String LOCKED_FALSE = "false";
	public final static String LOCKED_NO = "no";
	public final static String LOCKED_TRUE = "true";
	public final static String LOCKED_YES = "yes";
	public final static String MANDATORY = "mandatory";
	public final static String MANDATORY_DEFAULT_VALUE = "defaultValue";
	public final static String MANDATORY_FALSE = "false";
	public final static String MANDATORY_NO = "no";
	public final static String MANDATORY_TRUE = "true";
	public final static String MANDATORY_YES = "yes";
	public final static String META_ITEM_DN = "metaItemDn";
	public final static String MOD_TS = "modTs";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";
	public final static String MON_POL_DN = "monPolDn";
	public final static String NAME = "name";
	public final static String NAME_ALIAS = "nameAlias";
	public final static String RN = "rn";
	public final static String SRC_DN = "srcDn";
	public final static String STATUS = "status";
	public final static String TARGET_NAME = "targetName";
	public final static String UID = "uid";

	/**
	 * Each meta passes the display name, the attribute name, the Java type, a VersionMeta, an
	 * access type, two integers, an optional regex, the allowed-value list and a range list; the
	 * access type here decides which fields setattr, writeXml and validateProperties treat as
	 * writable.
	 */
	public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta("Cardinality", CARDINALITY, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, null, new String[] {CARDINALITY_1, CARDINALITY_DEFAULT_VALUE, CARDINALITY_N, CARDINALITY_UNSPECIFIED }, new String[] {"0-4294967295"}  );
	/**
	 * The regex accepts a comma-separated list of up to 66 of the listed codes, such as
	 * "missing-bd,missing-l3ctx", and also the empty string, since both parts may repeat zero
	 * times.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", CONFIG_ISSUES, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {}, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", CONFIG_ST, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {CONFIG_ST_APPLIED, CONFIG_ST_APPLYING, CONFIG_ST_DEFAULT_VALUE, CONFIG_ST_FAILED_TO_APPLY, CONFIG_ST_NONE }, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode", FAULT_CODE, long.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage", FAULT_MESSAGE, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0,512, null, new String[] {}, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", FAULT_SEVERITY, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {FAULT_SEVERITY_CLEARED, FAULT_SEVERITY_CRITICAL, FAULT_SEVERITY_DEFAULT_VALUE, FAULT_SEVERITY_INFO, FAULT_SEVERITY_MAJOR, FAULT_SEVERITY_MINOR, FAULT_SEVERITY_WARNING }, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key", KEY, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, 0,512, null, new String[] {}, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF }, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta lockedMeta = new ApicPropertyMeta("Locked", LOCKED, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, null, new String[] {LOCKED_DEFAULT_VALUE, LOCKED_FALSE, LOCKED_NO, LOCKED_TRUE, LOCKED_YES }, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta mandatoryMeta = new ApicPropertyMeta("Mandatory", MANDATORY, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, null, new String[] {MANDATORY_DEFAULT_VALUE, MANDATORY_FALSE, MANDATORY_NO, MANDATORY_TRUE, MANDATORY_YES }, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta metaItemDnMeta = new ApicPropertyMeta("MetaItemDn", META_ITEM_DN, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"}  );
	/**
	 * The pattern takes a four-digit year, month 01 to 12, day 00 to 31, a "T", hours 00 to 23,
	 * minutes and seconds, optional three-digit fractional seconds and an optional "+hh:mm"
	 * offset; "never" and "defaultValue" are listed as allowed values too.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"}  );
	/**
	 * name is the naming property: 1 to 64 characters drawn from letters, digits, hyphen, dot,
	 * colon and underscore.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING, -1,-1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"}  );
	/**
	 * nameAlias allows 0 to 63 characters and, unlike name, excludes the colon.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta srcDnMeta = new ApicPropertyMeta("SrcDn", SRC_DN, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"}  );
	/**
	 * status accepts up to three comma-separated words from created, modified and deleted, such as
	 * "created,modified", and the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"}  );
	/**
	 * targetName is the only writable string here given the integer pair 1 and 128 instead of -1
	 * and -1.
	 */
	public static final ApicPropertyMeta targetNameMeta = new ApicPropertyMeta("TargetName", TARGET_NAME, String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, 1,128, null, new String[] {}, new String[] {"0-4294967295"}  );
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}  );
	/**
	 * Class-level meta: the class name, the rn template "absRel-{name}", the three access
	 * privileges repeated in AccessPrivilege, and all 21 property metas in alphabetical order;
	 * childAction has no meta.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsCfgRel", "VnsAbsCfgRel", 13, "vnsAbsCfgRel", "absRel-{name}" , VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {},null,new String[] {}, new String[] {"admin" , "nw-svc-device" , "nw-svc-policy" }, new ApicPropertyMeta[] { cardinalityMeta , configIssuesMeta , configStMeta , dnMeta , faultCodeMeta , faultMessageMeta , faultSeverityMeta , keyMeta , lcOwnMeta , lockedMeta , mandatoryMeta , metaItemDnMeta , modTsMeta , monPolDnMeta , nameMeta , nameAliasMeta , rnMeta , srcDnMeta , statusMeta , targetNameMeta , uidMeta  });
	/**
	 * Both ClassId and getCurrentMoType return the same literal; the two-argument writeXml
	 * overload uses ClassId as the XML tag name.
	 */
	public static String ClassId() {
		return "vnsAbsCfgRel";
	}
	public String getCurrentMoType() {
		return "vnsAbsCfgRel";
	}
	/**
	 * Writable-property bits start at bit 4 because bits 0 to 3 are taken by dn, rn, status and
	 * the extra-property flag.
	 */
	private final int FLD_MASK0_CARDINALITY = 0x01 << 4;
	private final int FLD_MASK0_KEY = 0x01 << 5;
	private final int FLD_MASK0_LOCKED = 0x01 << 6;
	private final int FLD_MASK0_MANDATORY = 0x01 << 7;
	private final int FLD_MASK0_NAME = 0x01 << 8;
	private final int FLD_MASK0_NAMEALIAS = 0x01 << 9;
	private final int FLD_MASK0_TARGETNAME = 0x01 << 10;
	// bits 0-3 cover dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0x0F | FLD_MASK0_CARDINALITY | FLD_MASK0_KEY | FLD_MASK0_LOCKED | FLD_MASK0_MANDATORY | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_TARGETNAME;
	/**
	 * Overwrites rather than ORs the mask: FLD_MASK0 is 0x0F | 0x10 | ... | 0x400 = 0x7FF, so bits
	 * 0 to 10 are all set and every writable property, dn, rn, status and the extra properties
	 * count as changed for DIRTY output and validation.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Reports whether a property's dirty bit is set, matching names case-insensitively; read-only
	 * properties and extra properties have no bit tested here, so they always give false, and
	 * values from loadFromXml give false because loading sets no bits.
	 */
	public boolean isBound(String prop) {
		if(prop.equalsIgnoreCase(CARDINALITY)) {
			return (dirtyMask0 & FLD_MASK0_CARDINALITY)!=0;
		} else if(prop.equalsIgnoreCase(DN)) {
			// dn, rn and status use raw bits 0x01, 0x02 and 0x04 rather than named constants.
			return (dirtyMask0 & 0x01)!=0;
		} else if(prop.equalsIgnoreCase(KEY)) {
			return (dirtyMask0 & FLD_MASK0_KEY)!=0;
		} else if(prop.equalsIgnoreCase(LOCKED)) {
			return (dirtyMask0 & FLD_MASK0_LOCKED)!=0;
		} else if(prop.equalsIgnoreCase(MANDATORY)) {
			return (dirtyMask0 & FLD_MASK0_MANDATORY)!=0;
		} else if(prop.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME)!=0;
		} else if(prop.equalsIgnoreCase(NAME_ALIAS)) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0;
		} else if(prop.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 0x02)!=0;
		} else if(prop.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 0x04)!=0;
		} else if(prop.equalsIgnoreCase(TARGET_NAME)) {
			return (dirtyMask0 & FLD_MASK0_TARGETNAME)!=0;
		}
		// Unknown names return false instead of throwing, unlike getattr.
		return false;
	}
	private String cardinality;
	public String getCardinality() {
		return cardinality;
	}
	/**
	 * Each public setter stores the value unchecked and sets only its own bit; checking against
	 * the meta happens later in validateProperties.
	 */
	public void setCardinality(String cardinality) {
		this.cardinality = cardinality;
		dirtyMask0	|= FLD_MASK0_CARDINALITY;
	}
	/**
	 * childAction has no meta and no setter; only loadFromXml fills it, and writeXml emits it only
	 * under the ALL option.
	 */
	private String childAction;
	protected String getChildAction() {
		return childAction;
	}
	private String configIssues;
	public String getConfigIssues() {
		return configIssues;
	}
	private String configSt;
	public String getConfigSt() {
		return configSt;
	}
	/**
	 * faultCode and uid are primitives, so they stay 0 until loadFromXml parses a value, and
	 * getattr returns them boxed as Long and Integer.
	 */
	private long faultCode;
	public long getFaultCode() {
		return faultCode;
	}
	private String faultMessage;
	public String getFaultMessage() {
		return faultMessage;
	}
	private String faultSeverity;
	public String getFaultSeverity() {
		return faultSeverity;
	}
	private String key;
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
		dirtyMask0	|= FLD_MASK0_KEY;
	}
	private String lcOwn;
	public String getLcOwn() {
		return lcOwn;
	}
	private String locked;
	public String getLocked() {
		return locked;
	}
	public void setLocked(String locked) {
		this.locked = locked;
		dirtyMask0	|= FLD_MASK0_LOCKED;
	}
	private String mandatory;
	public String getMandatory() {
		return mandatory;
	}
	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
		dirtyMask0	|= FLD_MASK0_MANDATORY;
	}
	private String metaItemDn;
	public String getMetaItemDn() {
		return metaItemDn;
	}
	private String modTs;
	public String getModTs() {
		return modTs;
	}
	private String monPolDn;
	public String getMonPolDn() {
		return monPolDn;
	}
	private String name;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		dirtyMask0	|= FLD_MASK0_NAME;
	}
	private String nameAlias;
	public String getNameAlias() {
		return nameAlias;
	}
	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
		dirtyMask0	|= FLD_MASK0_NAMEALIAS;
	}
	private String srcDn;
	public String getSrcDn() {
		return srcDn;
	}
	private String targetName;
	public String getTargetName() {
		return targetName;
	}
	public void setTargetName(String targetName) {
		this.targetName = targetName;
		dirtyMask0	|= FLD_MASK0_TARGETNAME;
	}
	private int uid;
	public int getUid() {
		return uid;
	}

	/**
	 * Resolves a property case-insensitively, so "TARGETNAME" and "targetName" both return
	 * targetName; read-only fields are readable here even though setattr cannot write them.
	 */
	public Object getattr(String n) throws Exception {
		if(n.equalsIgnoreCase("cardinality") ) {
			return cardinality;
		}
		if(n.equalsIgnoreCase("childAction") ) {
			return childAction;
		}
		if(n.equalsIgnoreCase("configIssues") ) {
			return configIssues;
		}
		if(n.equalsIgnoreCase("configSt") ) {
			return configSt;
		}
		if(n.equalsIgnoreCase("dn") ) {
			return dn;
		}
		if(n.equalsIgnoreCase("faultCode") ) {
			// Returns a boxed Long, not a String, unlike most properties here.
			return faultCode;
		}
		if(n.equalsIgnoreCase("faultMessage") ) {
			return faultMessage;
		}
		if(n.equalsIgnoreCase("faultSeverity") ) {
			return faultSeverity;
		}
		if(n.equalsIgnoreCase("key") ) {
			return key;
		}
		if(n.equalsIgnoreCase("lcOwn") ) {
			return lcOwn;
		}
		if(n.equalsIgnoreCase("locked") ) {
			return locked;
		}
		if(n.equalsIgnoreCase("mandatory") ) {
			return mandatory;
		}
		if(n.equalsIgnoreCase("metaItemDn") ) {
			return metaItemDn;
		}
		if(n.equalsIgnoreCase("modTs") ) {
			return modTs;
		}
		if(n.equalsIgnoreCase("monPolDn") ) {
			return monPolDn;
		}
		if(n.equalsIgnoreCase("name") ) {
			return name;
		}
		if(n.equalsIgnoreCase("nameAlias") ) {
			return nameAlias;
		}
		if(n.equalsIgnoreCase("rn") ) {
			return rn;
		}
		if(n.equalsIgnoreCase("srcDn") ) {
			return srcDn;
		}
		if(n.equalsIgnoreCase("status") ) {
			return status;
		}
		if(n.equalsIgnoreCase("targetName") ) {
			return targetName;
		}
		if(n.equalsIgnoreCase("uid") ) {
			return uid;
		}
		// Unknown names are looked up with the first letter uppercased, the same form loadFromXml
		// uses when storing unknown attributes, so "fooBar" finds the entry stored as "FooBar";
		// the exception message carries the uppercased name.
		n = StringUtils.firstCharUpper(n);
		if(xtraProperties!=null && xtraProperties.containsKey(n)) {
			return xtraProperties.get(StringUtils.firstCharUpper(n));
		}
		throw new Exception("Unknown Attribute "+n);
	}
	/**
	 * GetAttr and getAttr only forward to getattr, giving callers three spellings of one lookup.
	 */
	public Object GetAttr(String n) throws Exception {
		return getattr(n);
	}
	public Object getAttr(String n) throws Exception {
		return getattr(n);
	}
	/**
	 * Writes a property by name, case-insensitively, and sets its dirty bit; only the seven
	 * writable fields plus dn, rn and status are handled, so a read-only name such as "configSt"
	 * falls through to the extra-property map instead of its field. A non-String value throws
	 * ClassCastException.
	 */
	public void setattr(String n, Object v) throws Exception {
		if(n.equalsIgnoreCase("cardinality") ) {
			this.cardinality = (String) v;
			dirtyMask0	|= FLD_MASK0_CARDINALITY;
			return;
		}
		else if(n.equalsIgnoreCase("dn") ) {
			this.dn = (String) v;
			dirtyMask0	|= 0x01;
			return;
		}
		else if(n.equalsIgnoreCase("key") ) {
			this.key = (String) v;
			dirtyMask0	|= FLD_MASK0_KEY;
			return;
		}
		else if(n.equalsIgnoreCase("locked") ) {
			this.locked = (String) v;
			dirtyMask0	|= FLD_MASK0_LOCKED;
			return;
		}
		else if(n.equalsIgnoreCase("mandatory") ) {
			this.mandatory = (String) v;
			dirtyMask0	|= FLD_MASK0_MANDATORY;
			return;
		}
		else if(n.equalsIgnoreCase("name") ) {
			this.name = (String) v;
			dirtyMask0	|= FLD_MASK0_NAME;
			return;
		}
		else if(n.equalsIgnoreCase("nameAlias") ) {
			this.nameAlias = (String) v;
			dirtyMask0	|= FLD_MASK0_NAMEALIAS;
			return;
		}
		else if(n.equalsIgnoreCase("rn") ) {
			this.rn = (String) v;
			dirtyMask0	|= 0x02;
			return;
		}
		else if(n.equalsIgnoreCase("status") ) {
			this.status = (String) v;
			dirtyMask0	|= 0x04;
			return;
		}
		else if(n.equalsIgnoreCase("targetName") ) {
			this.targetName = (String) v;
			dirtyMask0	|= FLD_MASK0_TARGETNAME;
			return;
		}
		// When bit 0x08 is clear, a fresh HashMap is installed through setXtraProperties before
		// the put.
		if((dirtyMask0 & 0x08) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The extra-property key is stored exactly as passed, with no case change, unlike
		// loadFromXml, which uppercases the first letter.
		getXtraProperties().put(n, (String) v);
	}
	public void SetAttr(String n, Object v) throws Exception {
		setattr(n, v);
	}
	public void setAttr(String n, Object v) throws Exception {
		setattr(n, v);
	}
	/**
	 * Writes this object using ClassId() as the element name.
	 */
	public void writeXml(XMLWriter pw, WriteXmlOption options) {
		writeXml(pw, ClassId(), options);
	}
	/**
	 * Emits one element whose attributes depend on options: DIRTY writes only properties whose
	 * bits are set, ALL writes every property including read-only ones, and any other option
	 * writes all writable properties, dn, rn and status but no read-only ones.
	 */
	public void writeXml(XMLWriter pw, String tagName, WriteXmlOption options) {
		// Under DIRTY an object for which isDirty() is false writes nothing at all, so its
		// children are not written either.
		if(options==WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl att = new AttributesImpl();
		// Each writable attribute follows one pattern: written unless options is DIRTY, and under
		// DIRTY only when its bit is set.
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CARDINALITY)!=0) {
			att.addAttribute("", CARDINALITY, "", "", cardinality);
		}
		// Read-only attributes such as childAction and configIssues are written only under ALL,
		// because the server owns their values.
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", "childAction", "", "", childAction);
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", CONFIG_ST, "", "", configSt);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x01)!=0) {
			att.addAttribute("", DN, "", "", dn);
		}
		if(options==WriteXmlOption.ALL) {
			// Primitive fields are turned to text with String.valueOf, so an unloaded faultCode is
			// written as "0".
			att.addAttribute("", FAULT_CODE, "", "", String.valueOf(faultCode));
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", FAULT_MESSAGE, "", "", faultMessage);
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", FAULT_SEVERITY, "", "", faultSeverity);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KEY)!=0) {
			att.addAttribute("", KEY, "", "", key);
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", LC_OWN, "", "", lcOwn);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LOCKED)!=0) {
			att.addAttribute("", LOCKED, "", "", locked);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MANDATORY)!=0) {
			att.addAttribute("", MANDATORY, "", "", mandatory);
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", META_ITEM_DN, "", "", metaItemDn);
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", MOD_TS, "", "", modTs);
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", MON_POL_DN, "", "", monPolDn);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0) {
			att.addAttribute("", NAME, "", "", name);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) {
			att.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x02)!=0) {
			att.addAttribute("", RN, "", "", rn);
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", SRC_DN, "", "", srcDn);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x04)!=0) {
			att.addAttribute("", STATUS, "", "", status);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETNAME)!=0) {
			att.addAttribute("", TARGET_NAME, "", "", targetName);
		}
		if(options==WriteXmlOption.ALL) {
			att.addAttribute("", UID, "", "", String.valueOf(uid));
		}
		// Extra properties follow the dirty-bit pattern using bit 0x08.
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x08)!=0) {
			// Keys go out with the first letter lowered, reversing the uppercasing in loadFromXml,
			// so an attribute read as "fooBar" and stored as "FooBar" is written back as "fooBar".
			for(String n: xtraProperties.keySet()) {
				att.addAttribute("", StringUtils.firstCharLower(n), "", "", xtraProperties.get(n));
			}
		}
		// The start tag goes out first, then the children through childWriteXml, then the end tag,
		// which nests child elements inside this one.
		try {
			pw.startElement("", tagName, "", att);
			childWriteXml(pw, options);
			pw.endElement(tagName);
		}    
		catch (SAXException se) {
			// A SAXException is printed and not rethrown, so callers get no signal and output may
			// stop partway through the element.
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}
	/**
	 * Fills this object from a DOM element: known attribute names, matched case-sensitively, go to
	 * their fields, and other names go to the extra-property map. No dirty bit is set, so loaded
	 * values are left out of DIRTY output and validation until changed.
	 */
	public void loadFromXml(Node node, ApicHandle str) {
		// The handle is stored first and then passed down to every child's loadFromXml.
		setHandle(str);
		if(node.hasAttributes()) {
			NamedNodeMap attMap = node.getAttributes();
			for(int i=0, attCount = attMap.getLength(); i<attCount;++i) {
				Node attNode = attMap.item(i);
				try {
					if(attNode.getNodeName().equals(CARDINALITY)) {
						cardinality = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(CONFIG_ISSUES)) {
						configIssues = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(CONFIG_ST)) {
						configSt = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(DN)) {
						dn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(FAULT_CODE)) {
						// Long.parseLong throws NumberFormatException on text such as "abc"; the
						// catch below then stores the raw text as an extra property and faultCode
						// keeps its previous value.
						faultCode = Long.parseLong(attNode.getNodeValue());
					}
					else if(attNode.getNodeName().equals(FAULT_MESSAGE)) {
						faultMessage = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(FAULT_SEVERITY)) {
						faultSeverity = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(KEY)) {
						key = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(LC_OWN)) {
						lcOwn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(LOCKED)) {
						locked = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(MANDATORY)) {
						mandatory = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(META_ITEM_DN)) {
						metaItemDn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(MOD_TS)) {
						modTs = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(MON_POL_DN)) {
						monPolDn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(NAME)) {
						name = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(NAME_ALIAS)) {
						nameAlias = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(RN)) {
						rn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(SRC_DN)) {
						srcDn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(STATUS)) {
						status = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(TARGET_NAME)) {
						targetName = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals(UID)) {
						// As with faultCode, a value that is not an int, such as "12x" or one
						// above Integer.MAX_VALUE, lands in the extra-property map and uid is left
						// unchanged.
						uid = Integer.parseInt(attNode.getNodeValue());
					}
					else {
						// Unknown attributes are keyed with the first letter uppercased, the form
						// getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception while handling an attribute, parse failures included, stores
					// the raw text as an extra property, so one bad attribute does not stop the
					// rest from loading.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Only element children are turned into objects; text and whitespace nodes are skipped.
		if(node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			for(int i=0, childCount = children.getLength(); i<childCount; ++i) {
				Node childNode = children.item(i);
				if(childNode.getNodeType()==Node.ELEMENT_NODE) {
					// The object type comes from the child's tag name, and the child is appended
					// to the child list before its own attributes and children are loaded.
					ApicBase childObj = ClassFactory.createObject(childNode.getNodeName());
					child.add(childObj);
					childObj.loadFromXml(childNode, str);
				}
			}
		}
	}
	/**
	 * Checks only properties whose dirty bits are set, against their metas, collecting the errors
	 * of every failing property before throwing a single ValidationException; read-only fields and
	 * extra properties are never checked. Returns true when nothing fails, and after markDirty
	 * every writable property is checked.
	 */
	public boolean validateProperties() throws ValidationException{
		// errors stays null until the first failure, so a clean run allocates no list.
		List<PropertyErrorInfo> errors = null;
		if((dirtyMask0 & FLD_MASK0_CARDINALITY) !=0) {
			try {
				cardinalityMeta.validatePropertyValue(cardinality);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 0x01) !=0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_KEY) !=0) {
			try {
				keyMeta.validatePropertyValue(key);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_LOCKED) !=0) {
			try {
				lockedMeta.validatePropertyValue(locked);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_MANDATORY) !=0) {
			try {
				mandatoryMeta.validatePropertyValue(mandatory);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) !=0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 0x02) !=0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 0x04) !=0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_TARGETNAME) !=0) {
			try {
				targetNameMeta.validatePropertyValue(targetName);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		// The size check is kept alongside the null check, so a list that exists but is empty does
		// not throw.
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("vnsAbsCfgRel: Validation Failed", errors);
		}
		else {
			return true;
		}
	}
	/**
	 * Same three privileges passed to the ApicMoMeta above.
	 */
	public static String[] AccessPrivilege = {"admin" , "nw-svc-device" , "nw-svc-policy" };
	/**
	 * Returns the rn template itself with "{name}" unreplaced; nothing here substitutes the name.
	 */
	public static String makeRn()  {
		return "absRel-{name}";
	}
	public static String MakeRn()  {
		return makeRn();
	}
}
