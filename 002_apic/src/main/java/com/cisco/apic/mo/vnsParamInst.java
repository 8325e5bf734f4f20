/*
 * Holds one managed object's properties as Java fields, fills them from a DOM element and its
 * nested child elements, and writes them back out as a SAX element. Static ApicPropertyMeta
 * entries give each property its pattern and accepted tokens, and the class-level meta record
 * gathers them. Setters, setattr and markDirty set bits in the inherited dirtyMask0. That shared
 * mask decides which properties isBound reports, which ones validateProperties checks, and which
 * attributes writeXml emits under the DIRTY option. loadFromXml fills fields without touching the
 * mask, so loaded values count as unchanged until a setter or setattr marks them.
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
 * Each instance keeps only its own field values and mask bits, while the property and class
 * metadata below are static and shared by every instance.
 */
@SuppressWarnings("unused")
public class vnsParamInst extends ManagedObject {

	/**
	 * The returned tag is the element name writeXml(w, option) uses and the first name given to
	 * the class meta record.
	 */
	public static String ClassId()
	{
		return "vnsParamInst";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Holds the same three privilege names that are passed to the meta record below.
	 */
	public static String AccessPrivilege[] = new String[] {
		"admin",
		"nw-svc-device",
		"nw-svc-policy"
	};

	/**
	 * isBound, getattr and setattr compare these property-name constants with equalsIgnoreCase,
	 * while loadFromXml matches attribute names with case-sensitive literals. Each suffixed
	 * constant repeats a token that also appears in that property's token list in its
	 * ApicPropertyMeta, and every *_DEFAULT_VALUE holds the same literal "defaultValue".
	 */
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
	public static final String VALIDATION = "validation";
	public static final String VALUE = "value";

	/**
	 * The token array repeats the four CARDINALITY_ constants. The property is READ_WRITE, so
	 * validateProperties checks it once its mask bit is set.
	 */
	public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta("Cardinality", "cardinality", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"1", "defaultValue", "n", "unspecified"}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows zero to sixty-five "code," groups followed by an optional final code, so
	 * a value of up to sixty-six comma-joined codes matches, for example "ok,missing-bd". The
	 * empty string matches as well. The property is READ_ONLY and no mask bit covers it, so
	 * validateProperties never checks it.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"applied", "applying", "defaultValue", "failed-to-apply", "none"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode", "faultCode", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage", "faultMessage", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", "faultSeverity", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"cleared", "critical", "defaultValue", "info", "major", "minor", "warning"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key", "key", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lockedMeta = new ApicPropertyMeta("Locked", "locked", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta mandImpMeta = new ApicPropertyMeta("MandImp", "mandImp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "notset", "true"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta mandatoryMeta = new ApicPropertyMeta("Mandatory", "mandatory", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta metaItemDnMeta = new ApicPropertyMeta("MetaItemDn", "metaItemDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern accepts four-digit year, month 01-12, day 00-31, 'T', hour 00-23, minutes and
	 * seconds 00-59, optional three-digit fraction after a dot and an optional "+HH:MM" offset.
	 * The token list adds "defaultValue" and "never".
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The name is the NAMING property. Its pattern allows 1 to 64 characters drawn from letters,
	 * digits, '-', '.', ':' and '_'. The rn template "ParamInst-{name}" in the meta record and in
	 * makeRn uses this property.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Unlike name, this pattern leaves out ':' and allows 0 to 63 characters, so an empty alias
	 * matches.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta srcDnMeta = new ApicPropertyMeta("SrcDn", "srcDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows up to three of created, modified and deleted, joined by commas, for
	 * example "created,modified". The empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * uid is typed int and faultCode long. Both are primitive fields, so they read as 0 until
	 * loadFromXml parses a value.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta validationMeta = new ApicPropertyMeta("Validation", "validation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta valueMeta = new ApicPropertyMeta("Value", "value", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * The property array lists every ApicPropertyMeta above in alphabetical order. The privilege
	 * array repeats AccessPrivilege, and the rn template matches the one makeRn returns.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsParamInst", "VnsParamInst", 13, "vnsParamInst", "ParamInst-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "nw-svc-device", "nw-svc-policy"}, new ApicPropertyMeta[] {cardinalityMeta, configIssuesMeta, configStMeta, dnMeta, faultCodeMeta, faultMessageMeta, faultSeverityMeta, keyMeta, lcOwnMeta, lockedMeta, mandImpMeta, mandatoryMeta, metaItemDnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, srcDnMeta, statusMeta, uidMeta, validationMeta, valueMeta});

	/**
	 * The String fields stay null until loadFromXml, a setter or setattr assigns them. Read-only
	 * ones such as configSt, lcOwn or srcDn have only getters and are filled only by loadFromXml.
	 */
	private String cardinality;
	private String childAction;
	private String configIssues;
	private String configSt;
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
	private String validation;
	private String value;
	/**
	 * Because these fields are primitive, writeXml with ALL emits "0" for them on an object that
	 * was never loaded.
	 */
	private long faultCode;
	private int uid;

	/**
	 * These masks use bits 4 through 11, one for each writable or naming property. That leaves
	 * bits 0 to 3 for the dn, rn, status and extra-property flags that the methods below test with
	 * literal 1, 2, 4 and 8.
	 */
	private final int FLD_MASK0_CARDINALITY = (1 << 4);
	private final int FLD_MASK0_KEY = (1 << 5);
	private final int FLD_MASK0_LOCKED = (1 << 6);
	private final int FLD_MASK0_MANDATORY = (1 << 7);
	private final int FLD_MASK0_NAME = (1 << 8);
	private final int FLD_MASK0_NAMEALIAS = (1 << 9);
	private final int FLD_MASK0_VALIDATION = (1 << 10);
	private final int FLD_MASK0_VALUE = (1 << 11);
	
	/**
	 * 4095 sets bits 0 through 11, which is the union of every mask this class uses. It is the
	 * same value markDirty stores.
	 */
	private final int FLD_MASK0 = 4095;
	
	/**
	 * Sets every tracked bit at once, including the extra-property bit 8. A later DIRTY write then
	 * emits all writable properties plus the extra map, and validateProperties checks every
	 * writable property.
	 */
	public void markDirty()
	{
		dirtyMask0 = 4095;

	}

	// Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties
	@SuppressWarnings("deprecation")
	@Override
	public boolean isBound(String propName)
	{
		// Answers from mask bits alone, not from whether the field holds a value. A property
		// assigned only by loadFromXml reports false even though the field is set.
		if(propName.equalsIgnoreCase(CARDINALITY))  return (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0;
		if(propName.equalsIgnoreCase(DN))  return (dirtyMask0 & 1) != 0;
		if(propName.equalsIgnoreCase(KEY))  return (dirtyMask0 & FLD_MASK0_KEY) != 0;
		if(propName.equalsIgnoreCase(LOCKED))  return (dirtyMask0 & FLD_MASK0_LOCKED) != 0;
		if(propName.equalsIgnoreCase(MANDATORY))  return (dirtyMask0 & FLD_MASK0_MANDATORY) != 0;
		if(propName.equalsIgnoreCase(NAME))  return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if(propName.equalsIgnoreCase(NAME_ALIAS))  return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		if(propName.equalsIgnoreCase(RN))  return (dirtyMask0 & 2) != 0;
		if(propName.equalsIgnoreCase(STATUS))  return (dirtyMask0 & 4) != 0;
		if(propName.equalsIgnoreCase(VALIDATION))  return (dirtyMask0 & FLD_MASK0_VALIDATION) != 0;
		if(propName.equalsIgnoreCase(VALUE))  return (dirtyMask0 & FLD_MASK0_VALUE) != 0;
		// Read-only properties such as configSt or faultCode, and any unknown name, fall through
		// to false because no mask bit tracks them.
		return false;
	}
	


	/**
	 * Each setter stores the value unchecked and sets its bit, so a bad value only surfaces later,
	 * when validateProperties runs its meta check.
	 */
	public String getCardinality() { return cardinality; }

	public void setCardinality(String cardinality) { this.cardinality = cardinality; dirtyMask0 |= FLD_MASK0_CARDINALITY; }

	/**
	 * childAction has no setter and setattr does not handle it. Only loadFromXml assigns it, and
	 * writeXml emits it only with ALL.
	 */
	protected String getChildAction() { return childAction; }

	public String getConfigIssues() { return configIssues; }

	public String getConfigSt() { return configSt; }

	public long getFaultCode() { return faultCode; }

	public String getFaultMessage() { return faultMessage; }

	public String getFaultSeverity() { return faultSeverity; }

	public String getKey() { return key; }

	public void setKey(String key) { this.key = key; dirtyMask0 |= FLD_MASK0_KEY; }

	public String getLcOwn() { return lcOwn; }

	public String getLocked() { return locked; }

	public void setLocked(String locked) { this.locked = locked; dirtyMask0 |= FLD_MASK0_LOCKED; }

	public String getMandImp() { return mandImp; }

	public String getMandatory() { return mandatory; }

	public void setMandatory(String mandatory) { this.mandatory = mandatory; dirtyMask0 |= FLD_MASK0_MANDATORY; }

	public String getMetaItemDn() { return metaItemDn; }

	public String getModTs() { return modTs; }

	public String getMonPolDn() { return monPolDn; }

	public String getName() { return name; }

	public void setName(String name) { this.name = name; dirtyMask0 |= FLD_MASK0_NAME; }

	public String getNameAlias() { return nameAlias; }

	public void setNameAlias(String nameAlias) { this.nameAlias = nameAlias; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }

	public String getSrcDn() { return srcDn; }

	public int getUid() { return uid; }

	public String getValidation() { return validation; }

	public void setValidation(String validation) { this.validation = validation; dirtyMask0 |= FLD_MASK0_VALIDATION; }

	public String getValue() { return value; }

	public void setValue(String value) { this.value = value; dirtyMask0 |= FLD_MASK0_VALUE; }


	/**
	 * Tries every known property case-insensitively first, so a known name is never looked up in
	 * the extra map. For example, getattr("VALUE") returns the value field.
	 */
	public Object getattr(String name) throws Exception
	{
		if(name.equalsIgnoreCase(CARDINALITY)) return cardinality;
		if(name.equalsIgnoreCase("childAction")) return childAction;
		if(name.equalsIgnoreCase(CONFIG_ISSUES)) return configIssues;
		if(name.equalsIgnoreCase(CONFIG_ST)) return configSt;
		if(name.equalsIgnoreCase(DN)) return dn;
		// faultCode and uid come back boxed, as Long and Integer, because the return type is
		// Object.
		if(name.equalsIgnoreCase(FAULT_CODE)) return faultCode;
		if(name.equalsIgnoreCase(FAULT_MESSAGE)) return faultMessage;
		if(name.equalsIgnoreCase(FAULT_SEVERITY)) return faultSeverity;
		if(name.equalsIgnoreCase(KEY)) return key;
		if(name.equalsIgnoreCase(LC_OWN)) return lcOwn;
		if(name.equalsIgnoreCase(LOCKED)) return locked;
		if(name.equalsIgnoreCase(MAND_IMP)) return mandImp;
		if(name.equalsIgnoreCase(MANDATORY)) return mandatory;
		if(name.equalsIgnoreCase(META_ITEM_DN)) return metaItemDn;
		if(name.equalsIgnoreCase(MOD_TS)) return modTs;
		if(name.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
		if(name.equalsIgnoreCase(NAME)) return this.name;
		if(name.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
		if(name.equalsIgnoreCase(RN)) return rn;
		if(name.equalsIgnoreCase(SRC_DN)) return srcDn;
		if(name.equalsIgnoreCase(STATUS)) return status;
		if(name.equalsIgnoreCase(UID)) return uid;
		if(name.equalsIgnoreCase(VALIDATION)) return validation;
		if(name.equalsIgnoreCase(VALUE)) return value;
		// For an unknown name the first character is upper-cased before the lookup, matching how
		// loadFromXml keys extra attributes. For example, "fooBar" is looked up as "FooBar".
		name = StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		// Thrown when the name is neither a known property nor an extra-map key. The message
		// carries the upper-cased form, for example "Unknown Attribute FooBar".
		throw new Exception("Unknown Attribute "+name);
	}
	/**
	 * GetAttr, getAttr and getattr all return the same result, and only getAttr overrides the base
	 * class.
	 */
	public Object GetAttr(String name) throws Exception {return this.getattr(name);}
	@Override
	public Object getAttr(String name) throws Exception {return this.getattr(name);}
	
	/**
	 * Only writable properties plus dn, rn and status are handled here, and each one sets its mask
	 * bit as its setter does. Any other name, including read-only ones like faultCode, goes to the
	 * extra map, where getattr never finds it because getattr checks the field first.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		// Every branch casts value to String, so passing a non-String object throws
		// ClassCastException.
		if(name.equalsIgnoreCase(CARDINALITY))  { cardinality = (String)value; dirtyMask0 |= FLD_MASK0_CARDINALITY; }
		else if(name.equalsIgnoreCase(DN))  { dn = (String)value; dirtyMask0 |= 1; }
		else if(name.equalsIgnoreCase(KEY))  { key = (String)value; dirtyMask0 |= FLD_MASK0_KEY; }
		else if(name.equalsIgnoreCase(LOCKED))  { locked = (String)value; dirtyMask0 |= FLD_MASK0_LOCKED; }
		else if(name.equalsIgnoreCase(MANDATORY))  { mandatory = (String)value; dirtyMask0 |= FLD_MASK0_MANDATORY; }
		else if(name.equalsIgnoreCase(NAME))  { this.name = (String)value; dirtyMask0 |= FLD_MASK0_NAME; }
		else if(name.equalsIgnoreCase(NAME_ALIAS))  { nameAlias = (String)value; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }
		else if(name.equalsIgnoreCase(RN))  { rn = (String)value; dirtyMask0 |= 2; }
		else if(name.equalsIgnoreCase(STATUS))  { status = (String)value; dirtyMask0 |= 4; }
		else if(name.equalsIgnoreCase(VALIDATION))  { validation = (String)value; dirtyMask0 |= FLD_MASK0_VALIDATION; }
		else if(name.equalsIgnoreCase(VALUE))  { this.value = (String)value; dirtyMask0 |= FLD_MASK0_VALUE; }
		else{
			// While bit 8 is clear, a new empty HashMap is handed to setXtraProperties before the
			// put. Here the key is stored exactly as given, with no change to its first character.
			if((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(name, (String)value);
		}
	}
	/**
	 * SetAttr and setAttr both delegate to setattr unchanged.
	 */
	public void SetAttr(String name, Object value) throws Exception {this.setattr(name, value);}
	public void setAttr(String name, Object value) throws Exception {this.setattr(name, value);}

	/**
	 * Uses ClassId() as the element name. The three-argument overload lets a caller write the same
	 * attributes under a different tag.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w, ClassId() ,option);
	}

	public void writeXml(XMLWriter w,String name, WriteXmlOption option)
	{
		// Under DIRTY, an object for which isDirty() is false produces no element at all, so none
		// of its children are written either.
		if(option == WriteXmlOption.DIRTY && !isDirty()) return;
		String localName = name;
        AttributesImpl attrs =  new AttributesImpl();
		// Writable, naming and dn/rn/status attributes are written for any option except DIRTY.
		// Under DIRTY each is written only when its mask bit is set, so setting just the value
		// writes only the value attribute.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0) attrs.addAttribute("", "cardinality", "", "", cardinality);
		// Read-only attributes appear only with ALL. Any other non-DIRTY option leaves them out
		// even though it writes every writable attribute.
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "childAction", "", "", childAction);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "configIssues", "", "", configIssues);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "configSt", "", "", configSt);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) attrs.addAttribute("", "dn", "", "", dn);
		// The numeric fields are turned into strings with String.valueOf, so a long faultCode of 7
		// is written as "7".
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "faultCode", "", "", String.valueOf(faultCode));
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "faultMessage", "", "", faultMessage);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "faultSeverity", "", "", faultSeverity);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KEY) != 0) attrs.addAttribute("", "key", "", "", key);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "lcOwn", "", "", lcOwn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LOCKED) != 0) attrs.addAttribute("", "locked", "", "", locked);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "mandImp", "", "", mandImp);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MANDATORY) != 0) attrs.addAttribute("", "mandatory", "", "", mandatory);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "metaItemDn", "", "", metaItemDn);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "modTs", "", "", modTs);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "monPolDn", "", "", monPolDn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attrs.addAttribute("", "name", "", "", this.name);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) attrs.addAttribute("", "nameAlias", "", "", nameAlias);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) attrs.addAttribute("", "rn", "", "", rn);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "srcDn", "", "", srcDn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) attrs.addAttribute("", "status", "", "", status);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "uid", "", "", String.valueOf(uid));
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VALIDATION) != 0) attrs.addAttribute("", "validation", "", "", validation);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VALUE) != 0) attrs.addAttribute("", "value", "", "", value);
		// Extra-map keys are written with their first character lowered, which undoes the
		// upper-casing done on load. For example, an attribute read as "fooBar" is stored as
		// "FooBar" and written back as "fooBar".
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) for(String att:xtraProperties.keySet()) attrs.addAttribute("", StringUtils.firstCharLower(att), "", "", xtraProperties.get(att));
		try{
        	// childWriteXml runs between startElement and endElement, so whatever it emits nests
        	// inside this element.
        	w.startElement("", localName, "", attrs);
			this.childWriteXml(w, option);
			w.endElement(localName);
        }
        catch (SAXException se) {
            // The SAXException is printed and not rethrown, so the caller gets a normal return
            // even when the write failed.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
	}

	/**
	 * Returns the template with the "{name}" placeholder left in place. MakeRn and makeRn return
	 * the same literal.
	 */
	public static String MakeRn()
	{
		String rn = "ParamInst-{name}";
		return rn;
	}

	public static String makeRn()
	{
		String rn = "ParamInst-{name}";
		return rn;
	}

	/**
	 * Assigns fields straight from the node's attributes and then builds child objects
	 * recursively. No line here changes dirtyMask0, so loaded values stay out of DIRTY writes and
	 * out of validation until they are set again.
	 */
	public void loadFromXml(Node _node,ApicHandle h)
	{
		// The handle is stored before any parsing and then passed unchanged to every child's
		// loadFromXml, so the whole subtree shares it.
		this.setHandle(h);
		if(_node.hasAttributes())
		{
			NamedNodeMap attrs = _node.getAttributes();
			int attrCount = attrs.getLength();
			for (int attrIdx = 0; attrIdx < attrCount; attrIdx++) {
				Node attr = attrs.item(attrIdx);
				try
				{
					// Attribute names are compared case-sensitively here. For example, "Value"
					// would not match "value" and would go to the extra map as "Value".
					if(attr.getNodeName().equals("cardinality")) cardinality = attr.getNodeValue();
					else if(attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
					else if(attr.getNodeName().equals("configIssues")) configIssues = attr.getNodeValue();
					else if(attr.getNodeName().equals("configSt")) configSt = attr.getNodeValue();
					else if(attr.getNodeName().equals("dn")) dn = attr.getNodeValue();
					else if(attr.getNodeName().equals("faultCode")) faultCode = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals("faultMessage")) faultMessage = attr.getNodeValue();
					else if(attr.getNodeName().equals("faultSeverity")) faultSeverity = attr.getNodeValue();
					else if(attr.getNodeName().equals("key")) key = attr.getNodeValue();
					else if(attr.getNodeName().equals("lcOwn")) lcOwn = attr.getNodeValue();
					else if(attr.getNodeName().equals("locked")) locked = attr.getNodeValue();
					else if(attr.getNodeName().equals("mandImp")) mandImp = attr.getNodeValue();
					else if(attr.getNodeName().equals("mandatory")) mandatory = attr.getNodeValue();
					else if(attr.getNodeName().equals("metaItemDn")) metaItemDn = attr.getNodeValue();
					else if(attr.getNodeName().equals("modTs")) modTs = attr.getNodeValue();
					else if(attr.getNodeName().equals("monPolDn")) monPolDn = attr.getNodeValue();
					else if(attr.getNodeName().equals("name")) name = attr.getNodeValue();
					else if(attr.getNodeName().equals("nameAlias")) nameAlias = attr.getNodeValue();
					else if(attr.getNodeName().equals("rn")) rn = attr.getNodeValue();
					else if(attr.getNodeName().equals("srcDn")) srcDn = attr.getNodeValue();
					else if(attr.getNodeName().equals("status")) status = attr.getNodeValue();
					else if(attr.getNodeName().equals("uid")) uid = Integer.parseInt(attr.getNodeValue());
					else if(attr.getNodeName().equals("validation")) validation = attr.getNodeValue();
					else if(attr.getNodeName().equals("value")) value = attr.getNodeValue();
					else
					{
						// An unrecognized attribute is kept in the extra map with its first
						// character upper-cased, so "fooBar" is stored under "FooBar". This is the
						// key form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception ex)
				{
					// When parsing fails, for example uid="abc" throwing NumberFormatException,
					// the raw text goes to the extra map under "Uid" and the uid field keeps its
					// previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Child elements are read after all attributes, in document order.
		if(_node.hasChildNodes())
		{
			NodeList _nodes = _node.getChildNodes();
			int nodeCount = _nodes.getLength();
			for(int i=0; i<nodeCount; i++)
			{
				Node c = _nodes.item(i);
				// Text, whitespace and comment nodes between child elements are skipped, because
				// only ELEMENT_NODE entries are turned into objects.
				if(c.getNodeType() == Node.ELEMENT_NODE)
				{
					// ClassFactory picks the concrete class from the child's tag name, so nested
					// elements of any type recurse through their own loadFromXml.
					ApicBase mo = ClassFactory.createObject(c.getNodeName());
					// The child is added to the list before it loads, so the list order follows
					// the element order even if loading a child fails partway.
					child.add(mo);
					mo.loadFromXml(c, h);
				}
			}
		}
	}

	/**
	 * Checks only the properties whose mask bits are set and collects every failure before
	 * throwing. If both name and key are dirty and invalid, one exception carries the errors from
	 * both.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created lazily on the first failure, so a fully valid object allocates
		// nothing.
		List<PropertyErrorInfo> errorList = null;
		// A property that is set but not marked, such as one assigned only by loadFromXml, is
		// skipped even if its value would fail.
		if((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0)
		{
			try
			{
				cardinalityMeta.validatePropertyValue(cardinality);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & 1) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_KEY) != 0)
		{
			try
			{
				keyMeta.validatePropertyValue(key);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_LOCKED) != 0)
		{
			try
			{
				lockedMeta.validatePropertyValue(locked);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_MANDATORY) != 0)
		{
			try
			{
				mandatoryMeta.validatePropertyValue(mandatory);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
		{
			try
			{
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & 2) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & 4) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VALIDATION) != 0)
		{
			try
			{
				validationMeta.validatePropertyValue(validation);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VALUE) != 0)
		{
			try
			{
				valueMeta.validatePropertyValue(value);
			}
			catch(ValidationException ex)
			{
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ex.getErrors());
			}
		}
		// The errors gathered from every failed property are thrown together in a single
		// ValidationException with a fixed message.
		if(errorList != null && errorList.size() > 0)
		{
			throw new ValidationException("vnsParamInst: Validation Failed", errorList);
		}
		// Returning true means no checked property failed. It does not cover unmarked or read-only
		// properties.
		return true;
	}

}
