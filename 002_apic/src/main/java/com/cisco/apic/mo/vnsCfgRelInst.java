/*
 * Represents one managed object of class "vnsCfgRelInst": a set of string and numeric properties
 * plus a dirty bitmask, converted to and from XML. The setters and setattr OR a bit into the
 * inherited dirtyMask0 for each writable property they change. isBound, writeXml (in DIRTY mode)
 * and validateProperties read those same bits, so a property counts as bound, is written and is
 * validated only after it has been set or after markDirty. loadFromXml fills the fields from a DOM
 * node's attributes without touching the mask, and builds child objects through ClassFactory.
 * Static ApicPropertyMeta and ApicMoMeta objects describe each property, and validateProperties
 * hands the actual checks to them.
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
 * Read-only properties such as configSt, faultCode or uid have getters but no setters, so they
 * change only through loadFromXml; writable ones are changed through setters or setattr. Attribute
 * names that match no field are kept in the inherited xtraProperties map.
 */
@SuppressWarnings("nls")
public class vnsCfgRelInst extends ManagedObject {

	
	/**
	 * These name constants are matched case-insensitively in getattr, setattr and isBound,
	 * case-sensitively in loadFromXml, and used as the XML attribute names in writeXml.
	 */
	public static final String CARDINALITY = "cardinality";
	
	/**
	 * The CARDINALITY_* values are the same strings that cardinalityMeta lists as allowed values.
	 */
	public static final String CARDINALITY_1 = "1";
	

	/**
	 * Each *_DEFAULT_VALUE constant is "defaultValue", which the matching meta also lists among
	 * its allowed values.
	 */
	public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue";
	

	public static final String CARDINALITY_N = "n";
	

	public static final String CARDINALITY_UNSPECIFIED = "unspecified";
	

	/**
	 * configIssues is read-only; its meta pattern accepts a comma-separated list of issue tokens.
	 */
	public static final String CONFIG_ISSUES = "configIssues";
	

	public static final String CONFIG_ST = "configSt";
	

	public static final String CONFIG_ST_APPLIED = "applied";
	

	public static final String CONFIG_ST_APPLYING = "applying";
	

	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	

	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	

	public static final String CONFIG_ST_NONE = "none";
	

	public static final String DN = "dn";
	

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
	

	/**
	 * key is writable and is tracked by dirty bit 0x20.
	 */
	public static final String KEY = "key";


	public static final String LC_OWN = "lcOwn";

	
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	

	public static final String LC_OWN_IMPLICIT = "implicit";
	

	public static final String LC_OWN_LOCAL = "local";
	

	public static final String LC_OWN_POLICY = "policy";
	

	public static final String LC_OWN_REPLICA = "replica";
	

	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	

	/**
	 * LOCKED_* and MANDATORY_* offer both true/false and yes/no spellings, and both metas accept
	 * every one of them plus "defaultValue".
	 */
	public static final String LOCKED = "locked";
	

	public static final String LOCKED_DEFAULT_VALUE = "defaultValue";

	public static final String LOCKED_FALSE = "false";

	public static final String LOCKED_NO = "no";

	public static final String LOCKED_TRUE = "true";

	public static final String LOCKED_YES = "yes";

	public static final String MANDATORY = "mandatory";

	public static final String MANDATORY_DEFAULT_VALUE = "defaultValue";

	public static final String MANDATORY_FALSE = "false";

	public static final String MANDATORY_NO = "no";

	public static final String MANDATORY_TRUE = "true";

	public static final String MANDATORY_YES = "yes";

	public static final String META_ITEM_DN = "metaItemDn";

	/**
	 * modTs may hold a timestamp that matches modTsMeta's pattern or one of its listed values,
	 * "defaultValue" or "never".
	 */
	public static final String MOD_TS = "modTs";

	

	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	

	public static final String MOD_TS_NEVER = "never";

	

	public static final String MON_POL_DN = "monPolDn";

	

	/**
	 * name is the naming property, and the rn template "CfgRelInst-{name}" refers to it.
	 */
	public static final String NAME = "name";

	

	public static final String NAME_ALIAS = "nameAlias";

	

	public static final String RN = "rn";

	

	public static final String SRC_DN = "srcDn";

	

	/**
	 * STATUS, DN and RN have no field in this class; their values are stored in the inherited
	 * status, dn and rn fields.
	 */
	public static final String STATUS = "status";


	public static final String TARGET_NAME = "targetName";


	public static final String UID = "uid";



	/**
	 * Writable, with no pattern (null) and a fixed list of allowed values; the two int arguments
	 * are -1 here, while identifier-like strings such as dn pass pairs like 0 and 256.
	 */
	public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta("Cardinality", "cardinality", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"1","defaultValue","n","unspecified",}, new String[] {"0-4294967295",});

	/**
	 * The pattern accepts up to 65 tokens, each followed by a comma, and then at most one final
	 * token, so a value holds at most 66 issues. For example, "ok,missing-bd" matches as one token
	 * with its comma plus a final token. The empty string also matches, because both parts may
	 * occur zero times.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"applied","applying","defaultValue","failed-to-apply","none",}, new String[] {"0-4294967295",});

	/**
	 * dn, rn, srcDn, metaItemDn and monPolDn all use the int pair 0 and 256 and have no pattern.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});

	/**
	 * Declared as long.class to match the long field, which loadFromXml fills with Long.parseLong.
	 */
	public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode", "faultCode", long.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage", "faultMessage", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", "faultSeverity", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cleared","critical","defaultValue","info","major","minor","warning",}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key", "key", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[] {}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf",}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta lockedMeta = new ApicPropertyMeta("Locked", "locked", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","false","no","true","yes",}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta mandatoryMeta = new ApicPropertyMeta("Mandatory", "mandatory", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","false","no","true","yes",}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta metaItemDnMeta = new ApicPropertyMeta("MetaItemDn", "metaItemDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});

	/**
	 * The pattern requires a four-digit year, a month from 01 to 12, a day from 00 to 31 and an
	 * hour from 00 to 23. After the seconds it allows an optional three-digit fraction and an
	 * optional offset written only with '+'.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never",}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});

	/**
	 * NAMING access; the value must be 1 to 64 characters of letters, digits, '-', '.', ':' or
	 * '_', so an empty or spaced name fails validation once bit 0x100 is set.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295",});

	/**
	 * nameAlias allows 0 to 63 characters from the same set as name but without ':', so the empty
	 * string is valid.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});

	public static final ApicPropertyMeta srcDnMeta = new ApicPropertyMeta("SrcDn", "srcDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});

	/**
	 * The status pattern accepts up to three of created, modified or deleted, separated by commas,
	 * and it also accepts the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295",});

	/**
	 * targetName is the only writable string here whose int pair starts at 1 rather than 0.
	 */
	public static final ApicPropertyMeta targetNameMeta = new ApicPropertyMeta("TargetName", "targetName", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 1, 128, null, new String[] {}, new String[] {"0-4294967295",});

	/**
	 * Declared as int.class to match the int field, which loadFromXml fills with Integer.parseInt.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});



	/**
	 * Class-level descriptor: it holds the rn template "CfgRelInst-{name}", INPUT_OUTPUT access,
	 * the three privilege names and the property metas. The array lists all 21 property metas,
	 * including status, dn and rn, whose fields are inherited.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsCfgRelInst", "VnsCfgRelInst", 13, "vnsCfgRelInst", "CfgRelInst-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin","nw-svc-device","nw-svc-policy",}, new ApicPropertyMeta[] {
			cardinalityMeta,
			configIssuesMeta,
			configStMeta,
			dnMeta,
			faultCodeMeta,
			faultMessageMeta,
			faultSeverityMeta,
			keyMeta,
			lcOwnMeta,
			lockedMeta,
			mandatoryMeta,
			metaItemDnMeta,
			modTsMeta,
			monPolDnMeta,
			nameMeta,
			nameAliasMeta,
			rnMeta,
			srcDnMeta,
			statusMeta,
			targetNameMeta,
			uidMeta,
			});

	/**
	 * Only cardinality, key, locked, mandatory, name, nameAlias and targetName have setters.
	 * childAction has no name constant and no meta, and is read only through getChildAction and
	 * getattr.
	 */
	private String cardinality;
	private String childAction;
	private String configIssues;
	private String configSt;
	/**
	 * Stays 0 until loadFromXml parses a faultCode attribute; writeXml under ALL then writes "0".
	 */
	private long  faultCode;
	private String faultMessage;
	private String faultSeverity;
	private String key;
	private String lcOwn;
	private String locked;
	private String mandatory;
	private String metaItemDn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String srcDn;
	private String targetName;
	/**
	 * Stays 0 until an uid attribute is parsed; writeXml under ALL writes it with String.valueOf.
	 */
	private  int  uid;
	

	/**
	 * The same string is returned by getCurrentMoType and used as the default element name by
	 * writeXml(w, option).
	 */
	public static String ClassId() {
		return "vnsCfgRelInst";
	}

	@Override
	public String getCurrentMoType() { return ClassId(); }

	// Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are used for the inherited fields
	private final int FLD_MASK0_CARDINALITY = 0x10;
	/**
	 * Each writable property owns one bit above the four inherited ones, from 0x10 for cardinality
	 * up to 0x400 for targetName; setters, setattr, isBound, writeXml and validateProperties must
	 * all use the same bit for a property.
	 */
	private final int FLD_MASK0_KEY = 0x20;
	private final int FLD_MASK0_LOCKED = 0x40;
	private final int FLD_MASK0_MANDATORY = 0x80;
	private final int FLD_MASK0_NAME = 0x100;
	private final int FLD_MASK0_NAMEALIAS = 0x200;
	private final int FLD_MASK0_TARGETNAME = 0x400;
	/**
	 * 2047 is 0x7FF, every bit from 0x1 to 0x400, which covers the four inherited bits and the
	 * seven property bits.
	 */
	private final int FLD_MASK0 = 2047;
	
	/**
	 * Assigns rather than ORs, so afterwards every writable property and the extra-properties bit
	 * 0x8 count as set. This makes DIRTY-mode writing and validateProperties cover every writable
	 * property.
	 */
	@Override public void  markDirty() { 
		 dirtyMask0 =  FLD_MASK0;
		 
	}
	
	/**
	 * Answers only for the ten writable names, ignoring case. Read-only and unknown names return
	 * false even after loadFromXml, because loading sets no bits. For example, after setKey("a"),
	 * isBound("KEY") is true because bit 0x20 is set.
	 */
	@Override public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase(CARDINALITY)) return (this.dirtyMask0 & FLD_MASK0_CARDINALITY) != 0L; 
		else if (attr.equalsIgnoreCase(DN)) return (this.dirtyMask0 & 0x1) != 0L; 
		else if (attr.equalsIgnoreCase(KEY)) return (this.dirtyMask0 & FLD_MASK0_KEY) != 0L; 
		else if (attr.equalsIgnoreCase(LOCKED)) return (this.dirtyMask0 & FLD_MASK0_LOCKED) != 0L; 
		else if (attr.equalsIgnoreCase(MANDATORY)) return (this.dirtyMask0 & FLD_MASK0_MANDATORY) != 0L; 
		else if (attr.equalsIgnoreCase(NAME)) return (this.dirtyMask0 & FLD_MASK0_NAME) != 0L; 
		else if (attr.equalsIgnoreCase(NAME_ALIAS)) return (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L; 
		else if (attr.equalsIgnoreCase(RN)) return (this.dirtyMask0 & 0x2) != 0L; 
		else if (attr.equalsIgnoreCase(STATUS)) return (this.dirtyMask0 & 0x4) != 0L; 
		else if (attr.equalsIgnoreCase(TARGET_NAME)) return (this.dirtyMask0 & FLD_MASK0_TARGETNAME) != 0L; 
		else return false;
	}


	public String getCardinality() {
		return this.cardinality;
	}
	

	/**
	 * Stores the value unchecked; it is checked against cardinalityMeta only when
	 * validateProperties runs. Setters only OR bits in, so nothing here clears a bit.
	 */
	public void setCardinality(String cardinality) {
		this.cardinality = cardinality;
		this.dirtyMask0|=FLD_MASK0_CARDINALITY;
	}
	/**
	 * childAction receives a value only from a "childAction" attribute in loadFromXml.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Read-only getters like this one return null, or 0 for the numeric ones, unless loadFromXml
	 * has filled the field.
	 */
	public String getConfigIssues() {
		return this.configIssues;
	}
	public String getConfigSt() {
		return this.configSt;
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

	public String getKey() {
		return this.key;
	}
	

	public void setKey(String key) {
		this.key = key;
		this.dirtyMask0|=FLD_MASK0_KEY;
	}
	public String getLcOwn() {
		return this.lcOwn;
	}
	public String getLocked() {
		return this.locked;
	}
	

	/**
	 * The value is not checked against lockedMeta's allowed values until validateProperties runs.
	 */
	public void setLocked(String locked) {
		this.locked = locked;
		this.dirtyMask0|=FLD_MASK0_LOCKED;
	}
	

	public String getMandatory() {
		return this.mandatory;
	}
	

	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
		this.dirtyMask0|=FLD_MASK0_MANDATORY;
	}
	public String getMetaItemDn() {
		return this.metaItemDn;
	}
	public String getModTs() {
		return this.modTs;
	}
	public String getMonPolDn() {
		return this.monPolDn;
	}
	

	public String getName() {
		return this.name;
	}
	

	/**
	 * Sets only the field and bit 0x100; this setter changes neither rn nor dn.
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0|=FLD_MASK0_NAME;
	}
	

	public String getNameAlias() {
		return this.nameAlias;
	}
	

	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
		this.dirtyMask0|=FLD_MASK0_NAMEALIAS;
	}
	

	public String getSrcDn() {
		return this.srcDn;
	}
	public String getTargetName() {
		return this.targetName;
	}
	

	/**
	 * Marks bit 0x400, so targetName is written in DIRTY mode and checked by validateProperties.
	 */
	public void setTargetName(String targetName) {
		this.targetName = targetName;
		this.dirtyMask0|=FLD_MASK0_TARGETNAME;
	}
	

	public int getUid() {
		return this.uid;
	}

	/**
	 * Unlike setattr, covers every field, including read-only ones and childAction. Names are
	 * compared ignoring case, and faultCode and uid come back boxed as Long and Integer.
	 */
	public Object getattr(String attrName) throws Exception{
		if(attrName.equalsIgnoreCase(CARDINALITY))
			return this.cardinality;
		if(attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if(attrName.equalsIgnoreCase(CONFIG_ISSUES))
			return this.configIssues;
		if(attrName.equalsIgnoreCase(CONFIG_ST))
			return this.configSt;
		if(attrName.equalsIgnoreCase(DN))
			return this.dn;
		if(attrName.equalsIgnoreCase(FAULT_CODE))
			return this.faultCode;
		if(attrName.equalsIgnoreCase(FAULT_MESSAGE))
			return this.faultMessage;
		if(attrName.equalsIgnoreCase(FAULT_SEVERITY))
			return this.faultSeverity;
		if(attrName.equalsIgnoreCase(KEY))
			return this.key;
		if(attrName.equalsIgnoreCase(LC_OWN))
			return this.lcOwn;
		if(attrName.equalsIgnoreCase(LOCKED))
			return this.locked;
		if(attrName.equalsIgnoreCase(MANDATORY))
			return this.mandatory;
		if(attrName.equalsIgnoreCase(META_ITEM_DN))
			return this.metaItemDn;
		if(attrName.equalsIgnoreCase(MOD_TS))
			return this.modTs;
		if(attrName.equalsIgnoreCase(MON_POL_DN))
			return this.monPolDn;
		if(attrName.equalsIgnoreCase(NAME))
			return this.name;
		if(attrName.equalsIgnoreCase(NAME_ALIAS))
			return this.nameAlias;
		if(attrName.equalsIgnoreCase(RN))
			return this.rn;
		if(attrName.equalsIgnoreCase(SRC_DN))
			return this.srcDn;
		if(attrName.equalsIgnoreCase(STATUS))
			return this.status;
		if(attrName.equalsIgnoreCase(TARGET_NAME))
			return this.targetName;
		if(attrName.equalsIgnoreCase(UID))
			return this.uid;
		
		// Extra keys are looked up with the first character upper-cased, which is how loadFromXml
		// stores them; for example, an attribute "foo" is found under "Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// The exception message carries the attribute name after its first character has been
		// upper-cased.
		throw new Exception("Unknown Attribute " + attrName);
	}
	
	/**
	 * GetAttr and getAttr both delegate to getattr, so all three behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	
	/**
	 * Accepts only the seven writable properties plus dn, rn and status, each cast to String, so a
	 * value of another type throws ClassCastException. A read-only name such as "configSt" does
	 * not reach its field and falls through to the extra-properties branch.
	 */
	public void setattr(String attrName, Object value) throws Exception{
		if(attrName.equalsIgnoreCase(CARDINALITY)){
			this.cardinality = (String)value;
			this.dirtyMask0|=FLD_MASK0_CARDINALITY;
		}
		else if(attrName.equalsIgnoreCase(DN)){
			this.dn = (String)value;
			this.dirtyMask0|=0x1;
		}
		else if(attrName.equalsIgnoreCase(KEY)){
			this.key = (String)value;
			this.dirtyMask0|=FLD_MASK0_KEY;
		}
		else if(attrName.equalsIgnoreCase(LOCKED)){
			this.locked = (String)value;
			this.dirtyMask0|=FLD_MASK0_LOCKED;
		}
		else if(attrName.equalsIgnoreCase(MANDATORY)){
			this.mandatory = (String)value;
			this.dirtyMask0|=FLD_MASK0_MANDATORY;
		}
		else if(attrName.equalsIgnoreCase(NAME)){
			this.name = (String)value;
			this.dirtyMask0|=FLD_MASK0_NAME;
		}
		else if(attrName.equalsIgnoreCase(NAME_ALIAS)){
			this.nameAlias = (String)value;
			this.dirtyMask0|=FLD_MASK0_NAMEALIAS;
		}
		else if(attrName.equalsIgnoreCase(RN)){
			this.rn = (String)value;
			this.dirtyMask0|=0x2;
		}
		else if(attrName.equalsIgnoreCase(STATUS)){
			this.status = (String)value;
			this.dirtyMask0|=0x4;
		}
		else if(attrName.equalsIgnoreCase(TARGET_NAME)){
			this.targetName = (String)value;
			this.dirtyMask0|=FLD_MASK0_TARGETNAME;
		}
		else {
			// Unknown attributes are kept as extra properties
			if((dirtyMask0&0x8) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, with no case change, and the value must be a
			// String.
			getXtraProperties().put(attrName, (String)value);
		}
	}
	
	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName, value);
	}
	
	
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option){
		// Uses the class name as the XML element name.
		this.writeXml(w, "vnsCfgRelInst", option);
		
	}
	
	/**
	 * Under DIRTY it writes only the writable properties whose bits are set; under ALL it writes
	 * every property, read-only ones included; any other option writes all writable properties but
	 * no read-only ones. For example, under DIRTY with only setKey called, the element carries
	 * just key, plus extra properties if bit 0x8 is set.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		
		// isDirty comes from the base class; under DIRTY, if it returns false, no element is
		// written at all.
		if((option == WriteXmlOption.DIRTY) && !this.isDirty()){
			return;
		}
		
		AttributesImpl attributes = new AttributesImpl();
		
		// The condition reads: write the value unless the mode is DIRTY and this property's bit is
		// clear.
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&FLD_MASK0_CARDINALITY)!=0) 
			attributes.addAttribute("", CARDINALITY,"" , "", this.cardinality); 
		// Read-only values such as childAction appear only when the option is exactly ALL.
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "childAction","" , "", this.childAction); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", CONFIG_ISSUES,"" , "", this.configIssues); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", CONFIG_ST,"" , "", this.configSt); 
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&0x1)!=0) 
			attributes.addAttribute("", DN,"" , "", this.dn); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", FAULT_CODE,"" , "", String.valueOf(this.faultCode)); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", FAULT_MESSAGE,"" , "", this.faultMessage); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", FAULT_SEVERITY,"" , "", this.faultSeverity); 
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&FLD_MASK0_KEY)!=0) 
			attributes.addAttribute("", KEY,"" , "", this.key); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", LC_OWN,"" , "", this.lcOwn); 
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&FLD_MASK0_LOCKED)!=0) 
			attributes.addAttribute("", LOCKED,"" , "", this.locked); 
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&FLD_MASK0_MANDATORY)!=0) 
			attributes.addAttribute("", MANDATORY,"" , "", this.mandatory); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", META_ITEM_DN,"" , "", this.metaItemDn); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", MOD_TS,"" , "", this.modTs); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", MON_POL_DN,"" , "", this.monPolDn); 
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&FLD_MASK0_NAME)!=0) 
			attributes.addAttribute("", NAME,"" , "", this.name); 
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&FLD_MASK0_NAMEALIAS)!=0) 
			attributes.addAttribute("", NAME_ALIAS,"" , "", this.nameAlias); 
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&0x2)!=0) 
			attributes.addAttribute("", RN,"" , "", this.rn); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", SRC_DN,"" , "", this.srcDn); 
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&0x4)!=0) 
			attributes.addAttribute("", STATUS,"" , "", this.status); 
		if(option!=WriteXmlOption.DIRTY||(this.dirtyMask0&FLD_MASK0_TARGETNAME)!=0) 
			attributes.addAttribute("", TARGET_NAME,"" , "", this.targetName); 
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", UID,"" , "", String.valueOf(this.uid)); 
		
		// Extra properties are written with the first character lower-cased, which reverses the
		// upper-casing in loadFromXml; for example, a stored "Foo" is written as "foo".
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0&0x8) != 0)){
			for(String prop : xtraProperties.keySet()){
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// Children are written inside the element with the same option. A SAXException is printed
		// and swallowed, so the caller sees no error even if the element is left incomplete.
		try {
			w.startElement("", localName, "", attributes);
			this.childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
		
	}
	
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		
		// The handle is set first; the same handle is then passed to every child loaded below.
		this.setHandle(handle);
		if(_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			// Attribute names must match the constants exactly, with case, unlike getattr and
			// setattr. No dirty bits are set, so a freshly loaded object does not report these
			// properties as bound.
			for(int i=0; i<attCount; i++) {
				Node attNode = attributes.item(i);
				try{
					if(attNode.getNodeName().equals(CARDINALITY))
						this.cardinality = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("childAction"))
						this.childAction = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(CONFIG_ISSUES))
						this.configIssues = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(CONFIG_ST))
						this.configSt = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(DN))
						this.dn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(FAULT_CODE))
						this.faultCode = Long.parseLong(attNode.getNodeValue());
					else
					if(attNode.getNodeName().equals(FAULT_MESSAGE))
						this.faultMessage = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(FAULT_SEVERITY))
						this.faultSeverity = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(KEY))
						this.key = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(LC_OWN))
						this.lcOwn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(LOCKED))
						this.locked = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(MANDATORY))
						this.mandatory = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(META_ITEM_DN))
						this.metaItemDn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(MOD_TS))
						this.modTs = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(MON_POL_DN))
						this.monPolDn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(NAME))
						this.name = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(NAME_ALIAS))
						this.nameAlias = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(RN))
						this.rn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(SRC_DN))
						this.srcDn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(STATUS))
						this.status = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(TARGET_NAME))
						this.targetName = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals(UID))
						this.uid = Integer.parseInt(attNode.getNodeValue());
					else
					
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				catch(Exception e){
					// A value that fails to parse, such as faultCode="abc" throwing
					// NumberFormatException, leaves the field unchanged, and the raw string is
					// kept in xtraProperties under "FaultCode".
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Text, whitespace and comment nodes are skipped. Each element becomes an object chosen by
		// its tag name, is added to child before it is loaded, and is then loaded recursively with
		// the same handle.
		if(_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for(int i=0; i<childCount; i++) {
				Node childNode = childList.item(i);
				if(childNode.getNodeType() != Node.ELEMENT_NODE) continue;
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				c.loadFromXml(childNode, handle);
			}
		}
		
	}
	
	
	/**
	 * Checks only the ten properties whose dirty bits are set; read-only properties are never
	 * checked here. It collects errors from every failing meta before throwing once. For example,
	 * name "a b" and nameAlias "x:y" both fail their patterns, so a single exception carries both
	 * errors.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a fully valid object allocates
		// nothing.
		List<PropertyErrorInfo> errors = null;
		if((this.dirtyMask0&FLD_MASK0_CARDINALITY)!=0) {
			try {
				cardinalityMeta.validatePropertyValue(this.cardinality);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((this.dirtyMask0&0x1)!=0) {
			try {
				dnMeta.validatePropertyValue(this.dn);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_KEY)!=0) {
			try {
				keyMeta.validatePropertyValue(this.key);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_LOCKED)!=0) {
			try {
				lockedMeta.validatePropertyValue(this.locked);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_MANDATORY)!=0) {
			try {
				mandatoryMeta.validatePropertyValue(this.mandatory);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_NAME)!=0) {
			try {
				nameMeta.validatePropertyValue(this.name);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_NAMEALIAS)!=0) {
			try {
				nameAliasMeta.validatePropertyValue(this.nameAlias);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((this.dirtyMask0&0x2)!=0) {
			try {
				rnMeta.validatePropertyValue(this.rn);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((this.dirtyMask0&0x4)!=0) {
			try {
				statusMeta.validatePropertyValue(this.status);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_TARGETNAME)!=0) {
			try {
				targetNameMeta.validatePropertyValue(this.targetName);	
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// Returns true on success; failure is signalled only by the exception, never by returning
		// false.
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("vnsCfgRelInst: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * Holds the same three privilege names that the meta descriptor lists.
	 */
	public static String[] AccessPrivilege = new String[] {"admin","nw-svc-device","nw-svc-policy",};

	/**
	 * Returns the template with the literal "{name}" placeholder, which a caller must replace; for
	 * example, name "x" gives "CfgRelInst-x".
	 */
	public static String makeRn() {
		return "CfgRelInst-{name}";
	}
	
	/**
	 * Delegates to makeRn, so both return the same unfilled template.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
