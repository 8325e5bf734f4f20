/*
 * Models one managed-object class as typed fields, static property metadata and a bitmask,
 * dirtyMask0, that records which writable properties changed since the object was built or loaded.
 * Values come in two ways. loadFromXml copies DOM attributes into fields and builds child objects
 * through ClassFactory. The typed setters and setattr store values and also set the matching dirty
 * bit. writeXml turns the object back into an XML element whose attributes depend on the
 * WriteXmlOption. validateProperties checks only dirty properties against their metadata, so
 * changes count for validation or a DIRTY write only if they went through the setters, setattr or
 * markDirty.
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
 * Instances hold writable settings plus read-only fields such as configSt, the fault fields and
 * uid. The read-only fields have no setters and get values only from loadFromXml. dn, rn and
 * status are not declared here but are read and written as inherited fields.
 */
public class vnsCfgRelInst extends ManagedObject {
	/**
	 * These are the attribute names used in XML and by getattr, setattr and isBound. loadFromXml
	 * matches them case-sensitively, while the attr methods and isBound ignore case.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String CARDINALITY = "cardinality";
	public static final String CARDINALITY_1 = "1";
	/**
	 * Every *_DEFAULT_VALUE constant holds the literal defaultValue, and every enum-style meta
	 * below lists defaultValue among its allowed values.
	 */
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
	/**
	 * Both the true/false and yes/no spellings are accepted literals. The setters store whatever
	 * string they get without normalizing it.
	 */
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
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String RN = "rn";
	public static final String SRC_DN = "srcDn";
	public static final String STATUS = "status";
	public static final String TARGET_NAME = "targetName";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";


	/**
	 * Each meta bundles the attribute name, Java type and access type with the pattern, literal
	 * values and bounds that validatePropertyValue is given. The annotation pattern allows 0 to
	 * 128 characters drawn from letters, digits, hyphen, dot, colon and underscore.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta("Cardinality", CARDINALITY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"1", "defaultValue", "n", "unspecified"}, new String[] {"0-4294967295"});
	/**
	 * The pattern accepts up to 65 codes each followed by a comma, then at most one more code
	 * without a comma. So ok matches, and so does missing-bd,missing-cif. An empty string also
	 * matches because both parts may occur zero times.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", CONFIG_ISSUES, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", CONFIG_ST, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"applied", "applying", "defaultValue", "failed-to-apply", "none"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Uses the same list shape as configIssues with three possible words: up to two
	 * comma-terminated entries and then an optional last one.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Declared as long, so loadFromXml parses it with Long.parseLong and writeXml prints it with
	 * String.valueOf.
	 */
	public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode", FAULT_CODE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage", FAULT_MESSAGE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", FAULT_SEVERITY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cleared", "critical", "defaultValue", "info", "major", "minor", "warning"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key", KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lockedMeta = new ApicPropertyMeta("Locked", LOCKED, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta mandatoryMeta = new ApicPropertyMeta("Mandatory", MANDATORY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta metaItemDnMeta = new ApicPropertyMeta("MetaItemDn", META_ITEM_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Lists the literal words never and defaultValue alongside a timestamp pattern. The pattern
	 * expects a four-digit year, month 01-12, day 00-31, a T, hour 00-23, minutes and seconds, an
	 * optional dot with three digits and an optional +hh:mm suffix.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * name is the only NAMING property. It must be 1 to 64 characters from letters, digits,
	 * hyphen, dot, colon and underscore, and it corresponds to the {name} placeholder in the rn
	 * format given to meta.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta srcDnMeta = new ApicPropertyMeta("SrcDn", SRC_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows up to three comma-separated words from created, modified and deleted,
	 * such as created,modified. The empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * This one has no pattern, only the bounds 1 and 128, unlike the 0 and 256 used for the
	 * DN-style read-only fields.
	 */
	public static final ApicPropertyMeta targetNameMeta = new ApicPropertyMeta("TargetName", TARGET_NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 1, 128, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", USERDOM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
	

	/**
	 * Class-level metadata: the class id, the rn format CfgRelInst-{name}, the privileges admin
	 * and nw-svc-policy (repeated in AccessPrivilege) and the array of all 24 property metas
	 * declared above.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsCfgRelInst", "VnsCfgRelInst", 13, "vnsCfgRelInst", "CfgRelInst-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {},  new String[] {}, null, new String[] {}, new String[] {"admin", "nw-svc-policy"}, new ApicPropertyMeta[] {annotationMeta, cardinalityMeta, configIssuesMeta, configStMeta, dnMeta, extMngdByMeta, faultCodeMeta, faultMessageMeta, faultSeverityMeta, keyMeta, lcOwnMeta, lockedMeta, mandatoryMeta, metaItemDnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, srcDnMeta, statusMeta, targetNameMeta, uidMeta, userdomMeta});

	/**
	 * Reference fields start as null until a setter, setattr or loadFromXml fills them. writeXml
	 * passes them on as-is, so an unset field is handed to addAttribute as null.
	 */
	private String annotation;
	private String cardinality;
	/**
	 * childAction has no meta, no setter and no dirty bit. It is filled only from XML and written
	 * only under WriteXmlOption.ALL.
	 */
	private String childAction;
	private String configIssues;
	private String configSt;
	private String extMngdBy;
	/**
	 * faultCode and uid are primitives that default to 0. An object that was never loaded
	 * therefore writes "0" for both under ALL.
	 */
	private long faultCode;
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
	private int uid;
	private String userdom;

    /**
     * Returns the same class id that getCurrentMoType reports and that writeXml uses as the
     * default element name.
     */
    public static String ClassId(){ return "vnsCfgRelInst"; }
    
	@Override
	public String getCurrentMoType() {
		return vnsCfgRelInst.ClassId();
	}
    public String getAnnotation() {
        return annotation;
    }
    
    /**
     * Each setter stores the value without checking it and ORs in the field's bit. Checking
     * happens later in validateProperties, and a null value still counts as set.
     */
    public void setAnnotation(String v) {
        annotation = v;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    public String getCardinality() {
        return cardinality;
    }
    
    public void setCardinality(String v) {
        cardinality = v;
        dirtyMask0 |= FLD_MASK0_CARDINALITY;
    }

	/**
	 * Protected, unlike the other getters. It is reachable publicly only through
	 * getattr("childAction").
	 */
	protected String getChildAction() {
        return childAction;
    }
    
	/**
	 * Read-only getters: no setters exist for these, and setattr sends their names to the
	 * extra-property map instead.
	 */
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
    
    public void setKey(String v) {
        key = v;
        dirtyMask0 |= FLD_MASK0_KEY;
    }

	public String getLcOwn() {
        return lcOwn;
    }
    
    public String getLocked() {
        return locked;
    }
    
    public void setLocked(String v) {
        locked = v;
        dirtyMask0 |= FLD_MASK0_LOCKED;
    }

    public String getMandatory() {
        return mandatory;
    }
    
    public void setMandatory(String v) {
        mandatory = v;
        dirtyMask0 |= FLD_MASK0_MANDATORY;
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
    
    public void setName(String v) {
        name = v;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }
    
    public void setNameAlias(String v) {
        nameAlias = v;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

	public String getSrcDn() {
        return srcDn;
    }
    
    public String getTargetName() {
        return targetName;
    }
    
    public void setTargetName(String v) {
        targetName = v;
        dirtyMask0 |= FLD_MASK0_TARGETNAME;
    }

	public int getUid() {
        return uid;
    }
    
    public String getUserdom() {
        return userdom;
    }
    
    public void setUserdom(String v) {
        userdom = v;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }


    /**
     * Returns the field for a case-insensitive attribute name; faultCode and uid come back boxed
     * as Long and Integer. Names that match no field fall through to the extra-property map, and
     * if it does not hold them either, an exception is thrown.
     */
    public Object getattr(String name) throws Exception {
        if(name.equalsIgnoreCase(ANNOTATION)) return annotation;
        if(name.equalsIgnoreCase(CARDINALITY)) return cardinality;
        if(name.equalsIgnoreCase("childAction")) return childAction;
        if(name.equalsIgnoreCase(CONFIG_ISSUES)) return configIssues;
        if(name.equalsIgnoreCase(CONFIG_ST)) return configSt;
        // dn, rn and status are inherited fields; this class reads and writes them but does not
        // declare them.
        if(name.equalsIgnoreCase(DN)) return dn;
        if(name.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
        if(name.equalsIgnoreCase(FAULT_CODE)) return faultCode;
        if(name.equalsIgnoreCase(FAULT_MESSAGE)) return faultMessage;
        if(name.equalsIgnoreCase(FAULT_SEVERITY)) return faultSeverity;
        if(name.equalsIgnoreCase(KEY)) return key;
        if(name.equalsIgnoreCase(LC_OWN)) return lcOwn;
        if(name.equalsIgnoreCase(LOCKED)) return locked;
        if(name.equalsIgnoreCase(MANDATORY)) return mandatory;
        if(name.equalsIgnoreCase(META_ITEM_DN)) return metaItemDn;
        if(name.equalsIgnoreCase(MOD_TS)) return modTs;
        if(name.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
        // The parameter named name shadows the field, which is why this line uses this.name.
        if(name.equalsIgnoreCase(NAME)) return this.name;
        if(name.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
        if(name.equalsIgnoreCase(RN)) return rn;
        if(name.equalsIgnoreCase(SRC_DN)) return srcDn;
        if(name.equalsIgnoreCase(STATUS)) return status;
        if(name.equalsIgnoreCase(TARGET_NAME)) return targetName;
        if(name.equalsIgnoreCase(UID)) return uid;
        if(name.equalsIgnoreCase(USERDOM)) return userdom;
        // firstToUpper
        name = StringUtils.firstCharUpper(name);
        // If the map is null or lacks the key, control falls through to the exception rather than
        // returning null.
        if(xtraProperties != null && xtraProperties.containsKey(name)) {
        	return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // The message carries the normalized name, not the one the caller passed in.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr and getAttr are plain aliases for getattr, kept so callers can use either casing.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Assigns only writable and naming properties plus dn, rn and status. Names of read-only
     * fields such as configSt or uid fall through to the extra map, and the typed field stays
     * unchanged. value is cast to String, so passing a Long or Integer throws ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
        if(name.equalsIgnoreCase(ANNOTATION)){ this.annotation = (String)value; dirtyMask0 |= FLD_MASK0_ANNOTATION; return; }
        if(name.equalsIgnoreCase(CARDINALITY)){ this.cardinality = (String)value; dirtyMask0 |= FLD_MASK0_CARDINALITY; return; }
        // dn, rn and status use the literal bits 1, 2 and 4. The named masks start higher, at 1 <<
        // 4 = 16.
        if(name.equalsIgnoreCase(DN)){ this.dn = (String)value; dirtyMask0 |= 1; return; }
        if(name.equalsIgnoreCase(KEY)){ this.key = (String)value; dirtyMask0 |= FLD_MASK0_KEY; return; }
        if(name.equalsIgnoreCase(LOCKED)){ this.locked = (String)value; dirtyMask0 |= FLD_MASK0_LOCKED; return; }
        if(name.equalsIgnoreCase(MANDATORY)){ this.mandatory = (String)value; dirtyMask0 |= FLD_MASK0_MANDATORY; return; }
        if(name.equalsIgnoreCase(NAME)){ this.name = (String)value; dirtyMask0 |= FLD_MASK0_NAME; return; }
        if(name.equalsIgnoreCase(NAME_ALIAS)){ this.nameAlias = (String)value; dirtyMask0 |= FLD_MASK0_NAMEALIAS; return; }
        if(name.equalsIgnoreCase(RN)){ this.rn = (String)value; dirtyMask0 |= 2; return; }
        if(name.equalsIgnoreCase(STATUS)){ this.status = (String)value; dirtyMask0 |= 4; return; }
        if(name.equalsIgnoreCase(TARGET_NAME)){ this.targetName = (String)value; dirtyMask0 |= FLD_MASK0_TARGETNAME; return; }
        if(name.equalsIgnoreCase(USERDOM)){ this.userdom = (String)value; dirtyMask0 |= FLD_MASK0_USERDOM; return; }
        // bit 8 marks extra properties
        if((dirtyMask0 & 8) == 0) {
        	setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(name, (String)value);
    }

    /**
     * SetAttr and setAttr are aliases for setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
    	writeXml(w, "vnsCfgRelInst", option);
	}
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// dirty tracking
		if(option == WriteXmlOption.DIRTY && isDirty() == false) return;
		
		// attributes
		AttributesImpl attributes = new AttributesImpl();
        // Writable properties follow one rule: under DIRTY they appear only if their bit is set,
        // and under any other option they always appear. For example, DIRTY with dirtyMask0 = 512
        // | 4 = 516 emits just name and status, while ALL emits them all.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
        attributes.addAttribute("", ANNOTATION, "", "", annotation);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0) {
        attributes.addAttribute("", CARDINALITY, "", "", cardinality);
        }
        // Read-only properties appear only under ALL, never under DIRTY, since they have no dirty
        // bit.
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", CONFIG_ST, "", "", configSt);
        }
        // dn is gated by literal bit 1, rn by 2 and status by 4, matching setattr and isBound.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
        attributes.addAttribute("", DN, "", "", dn);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
        }
        if(option == WriteXmlOption.ALL) {
		// Numeric fields are turned into strings because AttributesImpl takes only string values.
		attributes.addAttribute("", FAULT_CODE, "", "", String.valueOf(faultCode));
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", FAULT_MESSAGE, "", "", faultMessage);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", FAULT_SEVERITY, "", "", faultSeverity);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KEY) != 0) {
        attributes.addAttribute("", KEY, "", "", key);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", LC_OWN, "", "", lcOwn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LOCKED) != 0) {
        attributes.addAttribute("", LOCKED, "", "", locked);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MANDATORY) != 0) {
        attributes.addAttribute("", MANDATORY, "", "", mandatory);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", META_ITEM_DN, "", "", metaItemDn);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", MOD_TS, "", "", modTs);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
        attributes.addAttribute("", NAME, "", "", name);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
        attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
        attributes.addAttribute("", RN, "", "", rn);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", SRC_DN, "", "", srcDn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
        attributes.addAttribute("", STATUS, "", "", status);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETNAME) != 0) {
        attributes.addAttribute("", TARGET_NAME, "", "", targetName);
        }
        if(option == WriteXmlOption.ALL) {
		attributes.addAttribute("", UID, "", "", String.valueOf(uid));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
        attributes.addAttribute("", USERDOM, "", "", userdom);
        }
		
        // xtra properties
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
           // Extra properties are written with the first character lowered, reversing the
           // upper-casing applied when they were loaded. Under any non-DIRTY option this loop runs
           // without checking bit 8, so xtraProperties must be non-null whenever the method is
           // called that way.
           for(String prp: xtraProperties.keySet()) {
            	attributes.addAttribute("", StringUtils.firstCharLower(prp), "", "", xtraProperties.get(prp));
            }
        }
		// All attributes are collected before startElement because the element's attributes are
		// passed in one call. Children are written between start and end so they nest inside this
		// element.
		try {
			// start element
			w.startElement("", localName, "", attributes);

			// Children receive the same option, so a DIRTY write filters them by their own dirty
			// state as well.
			childWriteXml(w, option);

			// end
			w.endElement(localName);
		}
		catch (SAXException se) {
			// A SAXException is printed and swallowed, so the caller gets no signal. If the
			// failure happens after startElement, endElement is never reached for this element.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored first and the same handle is passed to every child's loadFromXml
		// below.
		setHandle(handle);
		
        if (_node.hasAttributes()) {
        	NamedNodeMap attributes = _node.getAttributes();
        	int  attCount = attributes.getLength();
        	for (int i = 0; i < attCount; i++) {
        		Node attNode = attributes.item(i); 
        		try {
                	// Attribute names are matched exactly, unlike getattr. Loading never touches
                	// dirtyMask0, so loaded values are not treated as changes by
                	// validateProperties or a DIRTY write.
                	if(attNode.getNodeName().equals(ANNOTATION)){ annotation = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(CARDINALITY)){ cardinality = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals("childAction")){ childAction = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(CONFIG_ISSUES)){ configIssues = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(CONFIG_ST)){ configSt = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(DN)){ dn = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(EXT_MNGD_BY)){ extMngdBy = (String)attNode.getNodeValue(); continue; }
                	// A value that is not a valid long throws NumberFormatException. The catch
                	// below then stores the raw string in the extra map under FaultCode, and
                	// faultCode keeps its previous value; uid is handled the same way.
                	if(attNode.getNodeName().equals(FAULT_CODE)){ faultCode = Long.parseLong(attNode.getNodeValue()); continue; }
                	if(attNode.getNodeName().equals(FAULT_MESSAGE)){ faultMessage = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(FAULT_SEVERITY)){ faultSeverity = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(KEY)){ key = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(LC_OWN)){ lcOwn = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(LOCKED)){ locked = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(MANDATORY)){ mandatory = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(META_ITEM_DN)){ metaItemDn = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(MOD_TS)){ modTs = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(MON_POL_DN)){ monPolDn = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(NAME)){ name = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(NAME_ALIAS)){ nameAlias = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(RN)){ rn = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(SRC_DN)){ srcDn = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(STATUS)){ status = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(TARGET_NAME)){ targetName = (String)attNode.getNodeValue(); continue; }
                	if(attNode.getNodeName().equals(UID)){ uid = Integer.parseInt(attNode.getNodeValue()); continue; }
                	if(attNode.getNodeName().equals(USERDOM)){ userdom = (String)attNode.getNodeValue(); continue; }
					// An unrecognized attribute is kept in the extra map with its first character
					// upper-cased, so getattr can find it and writeXml can emit it again. This
					// line needs xtraProperties to be non-null.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        		}
        		catch(Exception ex) {
        			// Any exception from the matching above ends up here. The attribute is then
        			// stored as an extra property, so one bad value does not stop the remaining
        			// attributes from loading.
        			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue() );
        		}
        	}
        }    
        
	    // Each element child becomes a new object and is loaded recursively with the same handle.
	    if ( _node.hasChildNodes() ) { 
	    	 NodeList childList = _node.getChildNodes(); 
	    	 
		     int childCount = childList.getLength();
		     for(int i = 0; i < childCount; i++) {
		         Node childNode = childList.item(i); 
		         // Only element nodes are used, so whitespace text and comment nodes between
		         // children are skipped.
		         if(childNode.getNodeType() == Node.ELEMENT_NODE ) {  
			        // ClassFactory chooses the class from the child's element name, so the element
			        // name must be one it can create.
			        ApicBase c = ClassFactory.createObject(childNode.getNodeName());
			        // The child is attached before it is loaded. If its own load stops partway, it
			        // stays in the list partly filled.
			        this.child.add(c);
			        c.loadFromXml(childNode, handle);
		         }
		     }
	    } 
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// errors stays null until the first failure, so an object that passes allocates no list.
		List<PropertyErrorInfo> errors = null;
		
		// Only dirty properties are checked, so loaded values and read-only fields are never
		// validated here. A failure is recorded and checking continues, so bad name and status
		// values are reported together in one exception.
		if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0) {
			try {
				cardinalityMeta.validatePropertyValue(cardinality);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		// dn, rn and status are checked under their literal bits 1, 2 and 4.
		if((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_KEY) != 0) {
			try {
				keyMeta.validatePropertyValue(key);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_LOCKED) != 0) {
			try {
				lockedMeta.validatePropertyValue(locked);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_MANDATORY) != 0) {
			try {
				mandatoryMeta.validatePropertyValue(mandatory);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_TARGETNAME) != 0) {
			try {
				targetNameMeta.validatePropertyValue(targetName);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		// Throws once with every collected error. Otherwise it returns true; the method never
		// returns false.
		if(errors != null && errors.size() > 0) { throw new ValidationException("vnsCfgRelInst: Validation Failed", errors); }
		return true;
	}
	
	/**
	 * The named masks take bits 4 to 12 (values 16 through 4096). Bits 0 to 3 are used as literals
	 * for dn, rn, status and the extra-property flag.
	 */
	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_CARDINALITY = 1 << 5;
	private final int FLD_MASK0_KEY = 1 << 6;
	private final int FLD_MASK0_LOCKED = 1 << 7;
	private final int FLD_MASK0_MANDATORY = 1 << 8;
	private final int FLD_MASK0_NAME = 1 << 9;
	private final int FLD_MASK0_NAMEALIAS = 1 << 10;
	private final int FLD_MASK0_TARGETNAME = 1 << 11;
	private final int FLD_MASK0_USERDOM = 1 << 12;
	/**
	 * (1 << 13) - 1 = 8191, covering bits 0 to 12, including the extra-property bit 8.
	 */
	private final int FLD_MASK0 = (1 << 13) - 1;

	/**
	 * These are the same two privileges passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin","nw-svc-policy"};

	/**
	 * Sets all 13 bits. After this call a DIRTY write emits every writable property and the
	 * extras, and validateProperties checks every writable property.
	 */
	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }
	/**
	 * Reports whether the property's dirty bit is set. Read-only or unknown names return false
	 * even when a value was loaded from XML.
	 */
	@Override
	public boolean isBound(String name) {
		if(name.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if(name.equalsIgnoreCase(CARDINALITY)) return (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0;
		if(name.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
		if(name.equalsIgnoreCase(KEY)) return (dirtyMask0 & FLD_MASK0_KEY) != 0;
		if(name.equalsIgnoreCase(LOCKED)) return (dirtyMask0 & FLD_MASK0_LOCKED) != 0;
		if(name.equalsIgnoreCase(MANDATORY)) return (dirtyMask0 & FLD_MASK0_MANDATORY) != 0;
		if(name.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if(name.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		if(name.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
		if(name.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
		if(name.equalsIgnoreCase(TARGET_NAME)) return (dirtyMask0 & FLD_MASK0_TARGETNAME) != 0;
		if(name.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		return false;
		
	}
	/**
	 * Returns the rn template itself; the {name} placeholder is not filled in here.
	 */
	public static String makeRn() {
        return "CfgRelInst-{name}";
    }
    /**
     * MakeRn is an alias for makeRn.
     */
    public static String MakeRn() { return makeRn();}
}
