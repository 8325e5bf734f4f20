/*
 * Holds one vnsAbsParam object as typed fields, converts it to and from XML, and records in the
 * inherited dirtyMask0 bit mask which writable attributes have been set. Setters and setattr turn
 * on one bit per attribute. isBound reads those bits, writeXml with the DIRTY option emits only
 * the flagged attributes, and validateProperties checks only the flagged values against the static
 * ApicPropertyMeta descriptors collected in meta. loadFromXml fills fields straight from a DOM
 * node without touching the mask, and builds child objects recursively through ClassFactory.
 * Attribute names outside the known set go into the inherited xtraProperties map, which getattr,
 * setattr, writeXml and loadFromXml all use.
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
 * Read-only attributes such as configSt, faultCode, lcOwn or uid have getters but no setters and
 * no mask bit. Within this class only loadFromXml assigns them, so client code can neither flag
 * them for a DIRTY write nor have them validated.
 */
public class vnsAbsParam extends ManagedObject
{
	/**
	 * Leaves every field at its Java default: null for the strings and 0 for faultCode and uid.
	 * Nothing is flagged here, so a new object starts with none of this class's bits set by this
	 * constructor.
	 */
	public vnsAbsParam()
	{
	}
	
	/**
	 * The returned type name is the XML element name that writeXml(w, option) uses, and it matches
	 * the first argument of the meta descriptor.
	 */
	public static String ClassId()
	{
		return "vnsAbsParam";
	}
	
	/**
	 * Gives generic code the same type name as ClassId, reached through an instance instead of
	 * statically.
	 */
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	/**
	 * The accepted cardinality values, spelled exactly as in the enumerated list held by
	 * cardinalityMeta; setCardinality stores any string, and only validateProperties compares
	 * against that list.
	 */
	public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue";
	public static final String CARDINALITY_1 = "1";
	public static final String CARDINALITY_N = "n";
	public static final String CARDINALITY_UNSPECIFIED = "unspecified";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String CARDINALITY = "cardinality";
	/**
	 * configSt is read-only, so these values are only compared against what loadFromXml read; no
	 * setter in this class can assign them.
	 */
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String CONFIG_ST = "configSt";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String DN = "dn";
	/**
	 * faultSeverity values as reported in loaded XML; the field has no setter and no mask bit, so
	 * it is emitted only when writeXml runs with the ALL option.
	 */
	public static final String FAULT_SEVERITY_DEFAULT_VALUE = "defaultValue";
	public static final String FAULT_SEVERITY_CLEARED = "cleared";
	public static final String FAULT_SEVERITY_CRITICAL = "critical";
	public static final String FAULT_SEVERITY_INFO = "info";
	public static final String FAULT_SEVERITY_MAJOR = "major";
	public static final String FAULT_SEVERITY_MINOR = "minor";
	public static final String FAULT_SEVERITY_WARNING = "warning";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String FAULT_SEVERITY = "faultSeverity";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String FAULT_MESSAGE = "faultMessage";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String FAULT_CODE = "faultCode";
	/**
	 * key of the parameter
	 */
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String KEY = "key";
	/**
	 * Both true/false and yes/no spellings are listed as acceptable, so code that reads locked
	 * must treat "yes" like "true" and "no" like "false".
	 */
	public static final String LOCKED_DEFAULT_VALUE = "defaultValue";
	public static final String LOCKED_FALSE = "false";
	public static final String LOCKED_NO = "no";
	public static final String LOCKED_TRUE = "true";
	public static final String LOCKED_YES = "yes";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String LOCKED = "locked";
	/**
	 * Same two-spelling scheme as locked; getMandatory returns the raw string and does not
	 * normalise "yes" to "true".
	 */
	public static final String MANDATORY_DEFAULT_VALUE = "defaultValue";
	public static final String MANDATORY_FALSE = "false";
	public static final String MANDATORY_NO = "no";
	public static final String MANDATORY_TRUE = "true";
	public static final String MANDATORY_YES = "yes";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String MANDATORY = "mandatory";
	/**
	 * param name: 1 to 64 characters of letters, digits, '-', '.', ':' or '_'.
	 */
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String NAME = "name";
	/**
	 * lcOwn values as they appear in loaded XML; the field is read-only here.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String LC_OWN = "lcOwn";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String NAME_ALIAS = "nameAlias";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String CONFIG_ISSUES = "configIssues";
	/**
	 * Unlike mandatory, mandImp has a third state, "notset", and no yes/no spellings, so it cannot
	 * be read as a plain boolean.
	 */
	public static final String MAND_IMP_DEFAULT_VALUE = "defaultValue";
	public static final String MAND_IMP_FALSE = "false";
	public static final String MAND_IMP_NOTSET = "notset";
	public static final String MAND_IMP_TRUE = "true";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String MAND_IMP = "mandImp";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String META_ITEM_DN = "metaItemDn";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String SRC_DN = "srcDn";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String MON_POL_DN = "monPolDn";
	/**
	 * modTs holds either a timestamp matching modTsMeta's date-time pattern (optional three-digit
	 * fraction and optional +hh:mm offset) or the word "never".
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String MOD_TS = "modTs";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String STATUS = "status";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String VALIDATION = "validation";
	/**
	 * parameter value
	 */
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String VALUE = "value";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String RN = "rn";
	/**
	* property name, do not change this, used by generic code
	*/
	public static final String UID = "uid";

	/**
	* Property Meta information for vnsAbsParam.cardinality property
	*/
    public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta("Cardinality", "cardinality", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,  -1, -1, null, 
		                        new String[] {"1", "defaultValue", "n", "unspecified" }, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.configIssues property
	*/
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.configSt property
	*/
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, 
		                        new String[] {"applied", "applying", "defaultValue", "failed-to-apply", "none" }, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.dn property
	*/
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  0, 256, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.faultSeverity property
	*/
    public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", "faultSeverity", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, 
		                        new String[] {"cleared", "critical", "defaultValue", "info", "major", "minor", "warning" }, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.faultMessage property
	*/
    public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage", "faultMessage", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  0, 512, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.faultCode property
	*/
    public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode", "faultCode", long.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.key property
	*/
    public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key", "key", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,  0, 512, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.locked property
	*/
    public static final ApicPropertyMeta lockedMeta = new ApicPropertyMeta("Locked", "locked", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,  -1, -1, null, 
		                        new String[] {"defaultValue", "false", "no", "true", "yes" }, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.mandatory property
	*/
    public static final ApicPropertyMeta mandatoryMeta = new ApicPropertyMeta("Mandatory", "mandatory", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,  -1, -1, null, 
		                        new String[] {"defaultValue", "false", "no", "true", "yes" }, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.name property
	*/
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING,  -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.lcOwn property
	*/
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, 
		                        new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.nameAlias property
	*/
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,  -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.mandImp property
	*/
    public static final ApicPropertyMeta mandImpMeta = new ApicPropertyMeta("MandImp", "mandImp", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, 
		                        new String[] {"defaultValue", "false", "notset", "true" }, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.metaItemDn property
	*/
    public static final ApicPropertyMeta metaItemDnMeta = new ApicPropertyMeta("MetaItemDn", "metaItemDn", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  0, 256, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.srcDn property
	*/
    public static final ApicPropertyMeta srcDnMeta = new ApicPropertyMeta("SrcDn", "srcDn", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  0, 256, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.monPolDn property
	*/
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  0, 256, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.modTs property
	*/
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
		                        new String[] {"defaultValue", "never" }, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.status property
	*/
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,  -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.uid property
	*/
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.validation property
	*/
    public static final ApicPropertyMeta validationMeta = new ApicPropertyMeta("Validation", "validation", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,  0, 512, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.value property
	*/
    public static final ApicPropertyMeta valueMeta = new ApicPropertyMeta("Value", "value", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,  0, 512, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                
	/**
	* Property Meta information for vnsAbsParam.rn property
	*/
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
                                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  0, 256, null, 
		                        new String[] {}, new String[] {"0-4294967295"}
                                );
                                

	/**
	*  METADATA for MO vnsAbsParam
	*/
    public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsParam","VnsAbsParam", 13,
			                   "vnsAbsParam", "absParam-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,                           
                               new String[] {}, new String[] {},
                               null,
                               new String[] { },
                               new String[] {"admin", "nw-svc-device", "nw-svc-policy"},
                               new ApicPropertyMeta[] {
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
                                validationMeta,
                                valueMeta,
                            });


	/**
	* Access Privileges for vnsAbsParam
	*/
	public static String[] AccessPrivilege = { "admin","nw-svc-device","nw-svc-policy" };


	
	/**
	 * Returns the relative-name template itself; the {name} placeholder is not filled in from any
	 * instance, so a caller that needs a real rn must substitute the name.
	 */
	public static String makeRn()
	{
		return "absParam-{name}";
	}
	
	/**
	 * Capitalised alias of makeRn that returns the same template string.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}

	
	/*********************** Static methods end here ********************************/
	
	private String cardinality;
	/**
	 * Has no setter, no mask bit and no meta descriptor. Only loadFromXml assigns it, and writeXml
	 * emits it only under the ALL option.
	 */
	private String childAction;
	private String configIssues;
	private String configSt;
	/**
	 * Parsed with Long.parseLong in loadFromXml; it stays 0 if the attribute never arrives or
	 * fails to parse.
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
	/**
	 * Parsed with Integer.parseInt in loadFromXml; a value that does not fit an int, or is not
	 * numeric, is kept as text in xtraProperties instead.
	 */
	private int uid;
	private String validation;
	private String value;

	/**
	 * Bits 4 to 11 give one flag to each writable attribute, in alphabetical order above the four
	 * shared low bits. Adding a writable attribute needs a new bit here, an entry in FLD_MASK0,
	 * and matching branches in isBound, setattr, writeXml and validateProperties.
	 */
	private final int FLD_MASK0_CARDINALITY = (1 << 4);
	private final int FLD_MASK0_KEY = (1 << 5);
	private final int FLD_MASK0_LOCKED = (1 << 6);
	private final int FLD_MASK0_MANDATORY = (1 << 7);
	private final int FLD_MASK0_NAME = (1 << 8);
	private final int FLD_MASK0_NAMEALIAS = (1 << 9);
	private final int FLD_MASK0_VALIDATION = (1 << 10);
	private final int FLD_MASK0_VALUE = (1 << 11);
	
	// bits 0-3 are dn, rn, status and extra properties
	private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_CARDINALITY |FLD_MASK0_KEY |FLD_MASK0_LOCKED |FLD_MASK0_MANDATORY |FLD_MASK0_NAME |FLD_MASK0_NAMEALIAS |FLD_MASK0_VALIDATION |FLD_MASK0_VALUE ;
	
	/**
	 * Replaces the mask with every bit from 0 to 11 (1+2+4+8+16+...+2048 = 4095) rather than
	 * OR-ing into it. The next DIRTY write then emits every writable attribute plus the extra
	 * properties, and validateProperties checks every writable value.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * The name match ignores case, so isBound("VALUE") after setValue returns true. Read-only
	 * names, childAction and unknown names return false because they have no bit, and bit 3 for
	 * extra properties is never reported here.
	 */
	@Override
	public boolean isBound(String attr)
	{
		// Example: if only setCardinality has run, dirtyMask0 & 16 is 16, so this returns true
		// while every other name below returns false.
		if( attr.equalsIgnoreCase("cardinality") ) return (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0 ;
		if( attr.equalsIgnoreCase("dn") ) return (dirtyMask0 & 1) != 0 ;
		if( attr.equalsIgnoreCase("key") ) return (dirtyMask0 & FLD_MASK0_KEY) != 0 ;
		if( attr.equalsIgnoreCase("locked") ) return (dirtyMask0 & FLD_MASK0_LOCKED) != 0 ;
		if( attr.equalsIgnoreCase("mandatory") ) return (dirtyMask0 & FLD_MASK0_MANDATORY) != 0 ;
		if( attr.equalsIgnoreCase("name") ) return (dirtyMask0 & FLD_MASK0_NAME) != 0 ;
		if( attr.equalsIgnoreCase("nameAlias") ) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 ;
		if( attr.equalsIgnoreCase("rn") ) return (dirtyMask0 & 2) != 0 ;
		if( attr.equalsIgnoreCase("status") ) return (dirtyMask0 & 4) != 0 ;
		if( attr.equalsIgnoreCase("validation") ) return (dirtyMask0 & FLD_MASK0_VALIDATION) != 0 ;
		if( attr.equalsIgnoreCase("value") ) return (dirtyMask0 & FLD_MASK0_VALUE) != 0 ;
		return false;
	}
	
	public String getCardinality()
	{
		return cardinality;
	}
	/**
	 * Stores the string without checking it and ORs in bit 4; a value outside the enumerated list
	 * is caught only later, when validateProperties runs.
	 */
	public void setCardinality(String value)
	{
		cardinality  = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_CARDINALITY;
	}
	/**
	 * Protected, so only subclasses and the package see it; outside code reaches childAction
	 * through getattr("childAction").
	 */
	protected String getChildAction()
	{
		return childAction;
	}
	public String getConfigIssues()
	{
		return configIssues;
	}
	public String getConfigSt()
	{
		return configSt;
	}
	/**
	 * Returns 0 both when the server reported 0 and when no faultCode attribute was ever loaded;
	 * the two cases cannot be told apart here.
	 */
	public long getFaultCode()
	{
		return faultCode;
	}
	public String getFaultMessage()
	{
		return faultMessage;
	}
	public String getFaultSeverity()
	{
		return faultSeverity;
	}
	/**
	 * key of the parameter
	 */
	public String getKey()
	{
		return key;
	}
	/**
	 * key of the parameter
	 */
	public void setKey(String value)
	{
		key  = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_KEY;
	}
	public String getLcOwn()
	{
		return lcOwn;
	}
	public String getLocked()
	{
		return locked;
	}
	/**
	 * Accepts any string, including null, and flags bit 6 so that a DIRTY write includes locked
	 * even when it is null.
	 */
	public void setLocked(String value)
	{
		locked  = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_LOCKED;
	}
	public String getMandImp()
	{
		return mandImp;
	}
	public String getMandatory()
	{
		return mandatory;
	}
	/**
	 * Flags bit 7; the stored value is emitted as given, so "yes" and "true" reach the XML
	 * unchanged.
	 */
	public void setMandatory(String value)
	{
		mandatory  = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_MANDATORY;
	}
	public String getMetaItemDn()
	{
		return metaItemDn;
	}
	public String getModTs()
	{
		return modTs;
	}
	public String getMonPolDn()
	{
		return monPolDn;
	}
	/**
	 * param name: 1 to 64 characters of letters, digits, '-', '.', ':' or '_'.
	 */
	public String getName()
	{
		return name;
	}
	/**
	 * param name: 1 to 64 characters of letters, digits, '-', '.', ':' or '_'.
	 */
	public void setName(String value)
	{
		// name is the NAMING attribute that fills the {name} part of the rn template. This setter
		// changes only the name field and its bit; dn and rn are not recomputed here.
		name  = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
	}
	public String getNameAlias()
	{
		return nameAlias;
	}
	/**
	 * nameAliasMeta's pattern differs from name's: it allows 0 to 63 characters and no colon, so
	 * an empty alias matches it while an empty name does not.
	 */
	public void setNameAlias(String value)
	{
		nameAlias  = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_NAMEALIAS;
	}
	public String getSrcDn()
	{
		return srcDn;
	}
	public int getUid()
	{
		return uid;
	}
	public String getValidation()
	{
		return validation;
	}
	/**
	 * Flags bit 10; like key and value, validation is a free-form string whose descriptor lists no
	 * enumerated values.
	 */
	public void setValidation(String value)
	{
		validation  = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_VALIDATION;
	}
	/**
	 * parameter value
	 */
	public String getValue()
	{
		return value;
	}
	/**
	 * parameter value
	 */
	public void setValue(String value)
	{
		// this.value is needed because the parameter is also called value; without the prefix the
		// assignment would only overwrite the parameter.
		this.value  = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_VALUE;
	}	
    /**
     * Looks up names without regard to case and returns the field itself. Unknown names fall
     * through to xtraProperties, and anything still unmatched throws.
     */
    public Object getattr(String attrName) throws Exception
    {
		if(attrName.equalsIgnoreCase("cardinality") )
		{
			return cardinality;
		}
		
		if(attrName.equalsIgnoreCase("childAction") )
		{
			return childAction;
		}
		
		if(attrName.equalsIgnoreCase("configIssues") )
		{
			return configIssues;
		}
		
		if(attrName.equalsIgnoreCase("configSt") )
		{
			return configSt;
		}
		
		// dn, rn and status are not declared in this class; they are fields inherited from
		// ManagedObject.
		if(attrName.equalsIgnoreCase("dn") )
		{
			return dn;
		}
		
		if(attrName.equalsIgnoreCase("faultCode") )
		{
			// The long is boxed to a Long on return, and uid below to an Integer, so callers
			// receive objects, never null, for these two.
			return faultCode;
		}
		
		if(attrName.equalsIgnoreCase("faultMessage") )
		{
			return faultMessage;
		}
		
		if(attrName.equalsIgnoreCase("faultSeverity") )
		{
			return faultSeverity;
		}
		
		if(attrName.equalsIgnoreCase("key") )
		{
			return key;
		}
		
		if(attrName.equalsIgnoreCase("lcOwn") )
		{
			return lcOwn;
		}
		
		if(attrName.equalsIgnoreCase("locked") )
		{
			return locked;
		}
		
		if(attrName.equalsIgnoreCase("mandImp") )
		{
			return mandImp;
		}
		
		if(attrName.equalsIgnoreCase("mandatory") )
		{
			return mandatory;
		}
		
		if(attrName.equalsIgnoreCase("metaItemDn") )
		{
			return metaItemDn;
		}
		
		if(attrName.equalsIgnoreCase("modTs") )
		{
			return modTs;
		}
		
		if(attrName.equalsIgnoreCase("monPolDn") )
		{
			return monPolDn;
		}
		
		if(attrName.equalsIgnoreCase("name") )
		{
			return name;
		}
		
		if(attrName.equalsIgnoreCase("nameAlias") )
		{
			return nameAlias;
		}
		
		if(attrName.equalsIgnoreCase("rn") )
		{
			return rn;
		}
		
		if(attrName.equalsIgnoreCase("srcDn") )
		{
			return srcDn;
		}
		
		if(attrName.equalsIgnoreCase("status") )
		{
			return status;
		}
		
		if(attrName.equalsIgnoreCase("uid") )
		{
			return uid;
		}
		
		if(attrName.equalsIgnoreCase("validation") )
		{
			return validation;
		}
		
		if(attrName.equalsIgnoreCase("value") )
		{
			return value;
		}
		
		// The name is capitalised before the extra-property lookup because loadFromXml stores
		// unknown attributes under a capitalised key. Example: getattr("foo") searches for "Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		
		if(xtraProperties != null && xtraProperties.containsKey(attrName) )
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			
		// The message carries the capitalised name, e.g. "Unknown Attribute Foo" for a request for
		// "foo".
		throw new Exception("Unknown Attribute "+ attrName);
    }
	
	/**
	 * Capitalised alias that forwards to getattr unchanged.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	
	/**
	 * Override used by generic base-class code; it forwards to getattr.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

    
    /**
     * Only the writable attributes plus dn, rn and status are assigned to fields here, each with
     * its mask bit. Every other name, including read-only ones such as configSt, goes into
     * xtraProperties instead of a field.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
		if(attrName.equalsIgnoreCase("cardinality") )
		{
			// The value is cast to String, so passing a non-String object throws
			// ClassCastException before any field or bit changes.
			cardinality  = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_CARDINALITY;
		}
		else
		if(attrName.equalsIgnoreCase("dn") )
		{
			// dn, rn and status use the literal low bits 1, 2 and 4 instead of named masks,
			// matching the bit layout used by isBound and writeXml.
			dn  = (String) value;
			dirtyMask0 = dirtyMask0 | 1;
		}
		else
		if(attrName.equalsIgnoreCase("key") )
		{
			key  = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_KEY;
		}
		else
		if(attrName.equalsIgnoreCase("locked") )
		{
			locked  = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_LOCKED;
		}
		else
		if(attrName.equalsIgnoreCase("mandatory") )
		{
			mandatory  = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_MANDATORY;
		}
		else
		if(attrName.equalsIgnoreCase("name") )
		{
			name  = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
		}
		else
		if(attrName.equalsIgnoreCase("nameAlias") )
		{
			nameAlias  = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_NAMEALIAS;
		}
		else
		if(attrName.equalsIgnoreCase("rn") )
		{
			rn  = (String) value;
			dirtyMask0 = dirtyMask0 | 2;
		}
		else
		if(attrName.equalsIgnoreCase("status") )
		{
			status  = (String) value;
			dirtyMask0 = dirtyMask0 | 4;
		}
		else
		if(attrName.equalsIgnoreCase("validation") )
		{
			validation  = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_VALIDATION;
		}
		else
		if(attrName.equalsIgnoreCase("value") )
		{
			this.value  = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_VALUE;
		}
		else
		{
			// When bit 3 is clear, a new empty HashMap is installed through setXtraProperties
			// before the put, replacing any map that was there.
			if( (dirtyMask0 & 8) == 0 )
			{
				setXtraProperties(new HashMap<String,String>());
			}
			
			// The key is stored exactly as given, with no change to its first letter, unlike the
			// capitalised keys that loadFromXml produces.
			getXtraProperties().put(attrName, (String) value);
		}
    }

	/**
	 * Capitalised alias of setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}
	
	/**
	 * Lower-case alias of setattr with identical behaviour.
	 */
	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}
	    
    /**
     * writes the object as XML
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
    	// Uses the class id as the element name, so the output element is <vnsAbsParam ...>.
    	writeXml(w, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter w, String _elementName, WriteXmlOption option)
    {
    	// With DIRTY, an object whose isDirty reports false writes nothing at all, not even an
    	// empty element, and its children are skipped too.
    	if( option == WriteXmlOption.DIRTY )
    	{
    		if( !this.isDirty() )
    		{
    			return;
    		}
    	}
    	
    	// Attributes are gathered first and then handed to startElement in one call, so the
    	// attribute order in the output follows the order of the checks below.
    	AttributesImpl attributes = new AttributesImpl();
    	
		// Writable attributes follow one rule: they are written under every option except DIRTY,
		// and under DIRTY only if their bit is set. Example: after only setValue, a DIRTY write
		// carries just value plus any other flagged attribute.
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & FLD_MASK0_CARDINALITY) != 0)
		{
    		attributes.addAttribute("", "cardinality", "", "", cardinality);
		}
		
		// Read-only attributes follow a stricter rule: they appear only under ALL, so any other
		// option, DIRTY included, leaves them out.
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "childAction", "", "", childAction);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "configIssues", "", "", configIssues);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "configSt", "", "", configSt);
		}
		
		// dn is tested through bit 0 because it is inherited and has no named mask in this class.
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & 1) != 0)
		{
    		attributes.addAttribute("", "dn", "", "", dn);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		// Numeric fields are turned into text with String.valueOf, so an unloaded faultCode is
    		// written as "0".
    		attributes.addAttribute("", "faultCode", "", "", String.valueOf(faultCode));
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "faultMessage", "", "", faultMessage);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "faultSeverity", "", "", faultSeverity);
		}
		
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & FLD_MASK0_KEY) != 0)
		{
    		attributes.addAttribute("", "key", "", "", key);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & FLD_MASK0_LOCKED) != 0)
		{
    		attributes.addAttribute("", "locked", "", "", locked);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "mandImp", "", "", mandImp);
		}
		
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & FLD_MASK0_MANDATORY) != 0)
		{
    		attributes.addAttribute("", "mandatory", "", "", mandatory);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "metaItemDn", "", "", metaItemDn);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "modTs", "", "", modTs);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
    		attributes.addAttribute("", "name", "", "", name);
		}
		
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
		{
    		attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		}
		
		// rn uses bit 1 and status below uses bit 2, the same literal bits that setattr sets.
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & 2) != 0)
		{
    		attributes.addAttribute("", "rn", "", "", rn);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "srcDn", "", "", srcDn);
		}
		
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & 4) != 0)
		{
    		attributes.addAttribute("", "status", "", "", status);
		}
		
		if( option == WriteXmlOption.ALL )
		{
    		attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		}
		
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & FLD_MASK0_VALIDATION) != 0)
		{
    		attributes.addAttribute("", "validation", "", "", validation);
		}
		
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & FLD_MASK0_VALUE) != 0)
		{
    		attributes.addAttribute("", "value", "", "", value);
		}
		
		// Extra properties depend on bit 3. Their first letter is lowered on output, so a key
		// "Foo" stored by loadFromXml is written as attribute foo.
		if( (option != WriteXmlOption.DIRTY ) || (this.dirtyMask0 & 8) != 0 )
		{
			for(String prop: xtraProperties.keySet() )
			{
	    		attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		
		try
		{
        	// Child output from childWriteXml sits between startElement and endElement, so
        	// children nest inside this element; the same option is passed down.
        	w.startElement("", _elementName, "", attributes);		
        	childWriteXml(w, option);
        	w.endElement(_elementName);
		}
		catch(SAXException se)
		{
			// A SAXException is printed with its stack trace and not rethrown, so the caller gets
			// no sign that the element may be incomplete.
			System.out.println("Error in writing xml:"+ se);
		se.printStackTrace();
		}
    }
    
    /**
     * load all attributes and children from the XMLnode
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle)
    {
    	// The handle is set before anything else, and the same handle is passed to every child
    	// created below.
    	setHandle(handle);
    	
	    if( _node.hasAttributes() )
    	{
    		NamedNodeMap attributes = _node.getAttributes();
    		
    		// Attributes are visited in the order the DOM map returns them; each name is handled
    		// once, and a later assignment to a field simply overwrites an earlier one.
    		int attCount = attributes.getLength();
    		
    		for(int i = 0; i < attCount; i++)
    		{
    			Node attNode = attributes.item(i);
    			
    			try
    			{
	        		// Names are compared exactly and with case, unlike getattr and setattr, so an
	        		// attribute written as "Name" falls into xtraProperties instead of the name
	        		// field. No mask bits are set, so loaded values do not count as dirty.
	        		if( attNode.getNodeName().equals("cardinality") )
						cardinality = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("childAction") )
						childAction = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("configIssues") )
						configIssues = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("configSt") )
						configSt = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("dn") )
						dn = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("faultCode") )
						faultCode = Long.parseLong(attNode.getNodeValue());
					else
	        		if( attNode.getNodeName().equals("faultMessage") )
						faultMessage = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("faultSeverity") )
						faultSeverity = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("key") )
						key = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("lcOwn") )
						lcOwn = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("locked") )
						locked = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("mandImp") )
						mandImp = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("mandatory") )
						mandatory = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("metaItemDn") )
						metaItemDn = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("modTs") )
						modTs = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("monPolDn") )
						monPolDn = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("name") )
						name = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("nameAlias") )
						nameAlias = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("rn") )
						rn = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("srcDn") )
						srcDn = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("status") )
						status = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("uid") )
						uid = Integer.parseInt(attNode.getNodeValue());
					else
	        		if( attNode.getNodeName().equals("validation") )
						validation = attNode.getNodeValue();
					else
	        		if( attNode.getNodeName().equals("value") )
						value = attNode.getNodeValue();
					else
    				{
		    			// Unknown attribute names are stored with their first letter upper-cased,
		    			// e.g. "foo" under "Foo", the form getattr searches for.
		    			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
    				}
				}
				catch(Exception e )
				{
		    		// A failed parse keeps the raw string as an extra property. Example: uid="x"
		    		// leaves uid at 0 and stores "Uid" -> "x", and writeXml then emits both
		    		// uid="0" and uid="x" under ALL.
		    		xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
    		}
    	}
    	
    	if( _node.hasChildNodes() )
		{
    		NodeList childList = _node.getChildNodes();
    	
    		// Child nodes include text and comment nodes as well as elements, so the loop count
    		// can be larger than the number of child objects built.
    		int childCount = childList.getLength();
    		
    		for(int i =0; i < childCount; i++)
    		{
    			Node childNode = childList.item(i);
    			
    			// Only element nodes become child objects; whitespace, text and comments between
    			// them are skipped.
    			if(childNode.getNodeType() == Node.ELEMENT_NODE)
    			{
    		        // The element name picks the class to build, so a child element <vnsAbsParam>
    		        // would produce another object of this type.
    		        ApicBase c = ClassFactory.createObject(childNode.getNodeName());
    		        
    				// The child is added to the inherited child list before it loads, so it stays
    				// in the list even when its own loading leaves fields unset.
    				child.add(c);
    		        // Loading recurses with the same handle, so a whole subtree is built in one
    		        // call from the top node.
    		        c.loadFromXml(childNode, handle);
    			}
    		}
		}
    }

    @Override
	public boolean validateProperties() throws ValidationException 
	{
		// The error list is created only when the first check fails, so a fully valid object
		// allocates nothing and reaches the return below.
		List<PropertyErrorInfo> errors = null;
		
		// Only flagged writable attributes are checked; read-only fields and unflagged values are
		// skipped, so after loadFromXml alone nothing is validated.
		if( (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0 )
		{
			try
			{
				cardinalityMeta.validatePropertyValue(cardinality);
			}
			catch(ValidationException ve)
			{
				// Errors are collected instead of thrown at once, so a single call reports every
				// bad attribute together.
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		// dn is checked through bit 0 against dnMeta, like the other inherited attributes further
		// down.
		if( (dirtyMask0 & 1) != 0 )
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_KEY) != 0 )
		{
			try
			{
				keyMeta.validatePropertyValue(key);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_LOCKED) != 0 )
		{
			try
			{
				lockedMeta.validatePropertyValue(locked);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_MANDATORY) != 0 )
		{
			try
			{
				mandatoryMeta.validatePropertyValue(mandatory);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		// The pattern in nameMeta allows only letters, digits, '-', '.', ':' and '_', from 1 to 64
		// characters; for example "a b" does not match it because of the space.
		if( (dirtyMask0 & FLD_MASK0_NAME) != 0 )
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		// nameAliasMeta's pattern has no colon and allows 0 to 63 characters, so "a:b" matches the
		// name pattern but not this one.
		if( (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 )
		{
			try
			{
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		if( (dirtyMask0 & 2) != 0 )
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		// statusMeta's pattern accepts up to three comma-separated words from created, modified
		// and deleted, such as "created,modified", and also accepts an empty string.
		if( (dirtyMask0 & 4) != 0 )
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_VALIDATION) != 0 )
		{
			try
			{
				validationMeta.validatePropertyValue(validation);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		if( (dirtyMask0 & FLD_MASK0_VALUE) != 0 )
		{
			try
			{
				valueMeta.validatePropertyValue(value);
			}
			catch(ValidationException ve)
			{
				if( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );			
			}
		}
		
		// One ValidationException carries all gathered errors; example: a bad name and a bad
		// nameAlias give one exception holding both sets of errors.
		if( errors != null && errors.size() > 0 )
		{
			throw new ValidationException("vnsAbsParam: Validation Failed", errors);
		}
		// Returns true only when no flagged check failed; failure is reported by the exception,
		// never by a false return.
		return true;
	}
}
