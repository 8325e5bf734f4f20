/*
 * Models one vnsAbsParam managed object: a parameter record with name, key, value, cardinality and
 * read-only fault and lifecycle fields, which it reads from and writes to XML. Static
 * ApicPropertyMeta descriptors hold each property's type, access, pattern and allowed values, and
 * the ApicMoMeta bundles all thirty of them under the relative-name template absParam-{name}. The
 * setters and setattr store a value and raise that property's bit in the inherited dirtyMask0.
 * isBound, validateProperties and the DIRTY mode of writeXml all read those bits, so a property
 * counts as changed only after one of those calls. loadFromXml fills the fields from a DOM element
 * without raising any bit and builds child objects through ClassFactory, and attributes it does
 * not recognise go to the inherited xtraProperties map.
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
 * Only the writable properties, plus dn, rn and status, own a dirty bit. Read-only values such as
 * configSt, faultCode or uid have no setter, and within this class they are assigned only by
 * loadFromXml.
 */
public class vnsAbsParam extends ManagedObject {
	
	/*  label properties  */
	
	public static final String ANNOTATION = "annotation";        
	public static final String AUX_INFO = "auxInfo";        
	public static final String CARDINALITY = "cardinality";        
	public static final String CONFIG_ISSUES = "configIssues";        
	public static final String CONFIG_ST = "configSt";        
	/**
	 * DN, RN and STATUS name properties whose fields are inherited rather than declared here.
	 * Their dirty bits are the literal low values 1, 2 and 4, not FLD_MASK0 constants.
	 */
	public static final String DN = "dn";        
	public static final String EXT_MNGD_BY = "extMngdBy";        
	public static final String FAULT_CODE = "faultCode";        
	public static final String FAULT_MESSAGE = "faultMessage";        
	public static final String FAULT_SEVERITY = "faultSeverity";        
	public static final String KEY = "key";        
	public static final String LC_OWN = "lcOwn";        
	public static final String LOCKED = "locked";        
	public static final String MAND_IMP = "mandImp";        
	public static final String MANDATORY = "mandatory";        
	public static final String META_ITEM_DN = "metaItemDn";        
	public static final String MOD_TS = "modTs";        
	public static final String MON_POL_DN = "monPolDn";        
	public static final String NAME = "name";        
	public static final String NAME_ALIAS = "nameAlias";        
	public static final String RN = "rn";        
	public static final String SRC_DN = "srcDn";        
	public static final String SRC_MAPPING = "srcMapping";        
	public static final String SRC_REF = "srcRef";        
	public static final String STATUS = "status";        
	public static final String UID = "uid";        
	public static final String UNIQ_KEY = "uniqKey";        
	public static final String USERDOM = "userdom";        
	public static final String VALIDATION = "validation";        
	public static final String VALUE = "value";        
	
	
	/*  enum properties  */
	
	public static final String CARDINALITY_1 = "1";
	/**
	 * Each enum group holds the same values as the allowed-value list of its matching descriptor
	 * below. For example, CARDINALITY_1, CARDINALITY_DEFAULT_VALUE, CARDINALITY_N and
	 * CARDINALITY_UNSPECIFIED are exactly the four entries in cardinalityMeta.
	 */
	public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue";
	public static final String CARDINALITY_N = "n";
	public static final String CARDINALITY_UNSPECIFIED = "unspecified";
	
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";
	
	public static final String FAULT_SEVERITY_CLEARED = "cleared";
	public static final String FAULT_SEVERITY_CRITICAL = "critical";
	public static final String FAULT_SEVERITY_DEFAULT_VALUE = "defaultValue";
	public static final String FAULT_SEVERITY_INFO = "info";
	public static final String FAULT_SEVERITY_MAJOR = "major";
	public static final String FAULT_SEVERITY_MINOR = "minor";
	public static final String FAULT_SEVERITY_WARNING = "warning";
	
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	
	public static final String LOCKED_DEFAULT_VALUE = "defaultValue";
	public static final String LOCKED_NO = "no";
	public static final String LOCKED_YES = "yes";
	/**
	 * locked, mandatory and uniqKey each accept both yes/no and true/false, so a reader that
	 * compares against only one pair misses values spelled the other way.
	 */
	public static final String LOCKED_TRUE = "true";
	public static final String LOCKED_FALSE = "false";
	
	public static final String MAND_IMP_DEFAULT_VALUE = "defaultValue";
	public static final String MAND_IMP_FALSE = "false";
	public static final String MAND_IMP_NOTSET = "notset";
	public static final String MAND_IMP_TRUE = "true";
	
	public static final String MANDATORY_DEFAULT_VALUE = "defaultValue";
	public static final String MANDATORY_NO = "no";
	public static final String MANDATORY_YES = "yes";
	public static final String MANDATORY_TRUE = "true";
	public static final String MANDATORY_FALSE = "false";
	
	/**
	 * modTsMeta lists never and defaultValue next to its timestamp pattern, so modTs may hold one
	 * of these words instead of a timestamp.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	
	public static final String UNIQ_KEY_DEFAULT_VALUE = "defaultValue";
	public static final String UNIQ_KEY_NO = "no";
	public static final String UNIQ_KEY_YES = "yes";
	public static final String UNIQ_KEY_TRUE = "true";
	public static final String UNIQ_KEY_FALSE = "false";

	/**
	 * Descriptor arguments, in order: display label, XML attribute name, Java type, introducing
	 * version, access, two integers, a regex pattern (null when there is none), an allowed-value
	 * list and a range string. validateProperties passes the field value to validatePropertyValue
	 * on the descriptor. This pattern allows 0 to 128 characters drawn from letters, digits,
	 * hyphen, dot, colon and underscore.
	 */
	public static final ApicPropertyMeta annotationMeta = 
		new ApicPropertyMeta(
			"Annotation", 
			"annotation",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1, 
			-1, 
			"[\\-\\.:_a-zA-Z0-9]{0,128}",
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Has no pattern and no allowed-value list. The integer pair 0 and 512 also appears on key,
	 * value, validation, srcRef, srcMapping and faultMessage.
	 */
	public static final ApicPropertyMeta auxInfoMeta = 
		new ApicPropertyMeta(
			"AuxInfo", 
			"auxInfo",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			0, 
			512, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * The pattern argument is null, so only the four listed values constrain cardinality. The
	 * CARDINALITY_* constants carry those same four values.
	 */
	public static final ApicPropertyMeta cardinalityMeta = 
		new ApicPropertyMeta(
			"Cardinality", 
			"cardinality",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1, 
			-1, 
			null,
			new String[] { "1", "defaultValue", "n", "unspecified" },
			new String[] { "0-4294967295" }
	);
	
	/**
	 * The pattern accepts a comma-separated list: up to 65 codes, each followed by a comma, and
	 * then at most one final code. So "ok" and "ok,invalid-config" match, and so does the empty
	 * string.
	 */
	public static final ApicPropertyMeta configIssuesMeta = 
		new ApicPropertyMeta(
			"ConfigIssues", 
			"configIssues",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			"((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Read-only, so there is no setter and no dirty bit, and validateProperties never checks it.
	 * Only loadFromXml fills it.
	 */
	public static final ApicPropertyMeta configStMeta = 
		new ApicPropertyMeta(
			"ConfigSt", 
			"configSt",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			null,
			new String[] { "applied", "applying", "defaultValue", "failed-to-apply", "none" },
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Read-only in this descriptor, yet setattr can still assign dn and raise bit value 1. After
	 * that, validateProperties checks dn against this descriptor.
	 */
	public static final ApicPropertyMeta dnMeta = 
		new ApicPropertyMeta(
			"Dn", 
			"dn",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0, 
			256, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Same list shape as configIssues, with three codes: up to two code-plus-comma pairs and an
	 * optional last code, such as "msc" or "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = 
		new ApicPropertyMeta(
			"ExtMngdBy", 
			"extMngdBy",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Typed as the primitive long to match the faultCode field. loadFromXml parses it with
	 * Long.parseLong, and writeXml prints it with String.valueOf.
	 */
	public static final ApicPropertyMeta faultCodeMeta = 
		new ApicPropertyMeta(
			"FaultCode", 
			"faultCode",  
			java.lang.Long.TYPE, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	public static final ApicPropertyMeta faultMessageMeta = 
		new ApicPropertyMeta(
			"FaultMessage", 
			"faultMessage",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0, 
			512, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Seven allowed values, the same as the FAULT_SEVERITY_* constants. Like the other fault
	 * fields it is read-only, so writeXml emits it only under ALL.
	 */
	public static final ApicPropertyMeta faultSeverityMeta = 
		new ApicPropertyMeta(
			"FaultSeverity", 
			"faultSeverity",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			null,
			new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" },
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Writable free text. setKey raises bit value 128 (1<<7), and that bit gates both the
	 * validation of key and its DIRTY output.
	 */
	public static final ApicPropertyMeta keyMeta = 
		new ApicPropertyMeta(
			"Key", 
			"key",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			0, 
			512, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	public static final ApicPropertyMeta lcOwnMeta = 
		new ApicPropertyMeta(
			"LcOwn", 
			"lcOwn",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			null,
			new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
			new String[] { "0-4294967295" }
	);
	
	public static final ApicPropertyMeta lockedMeta = 
		new ApicPropertyMeta(
			"Locked", 
			"locked",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1, 
			-1, 
			null,
			new String[] { "defaultValue", "false", "no", "true", "yes" },
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Read-only, with notset as a third state beside true and false.
	 */
	public static final ApicPropertyMeta mandImpMeta = 
		new ApicPropertyMeta(
			"MandImp", 
			"mandImp",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			null,
			new String[] { "defaultValue", "false", "notset", "true" },
			new String[] { "0-4294967295" }
	);
	
	public static final ApicPropertyMeta mandatoryMeta = 
		new ApicPropertyMeta(
			"Mandatory", 
			"mandatory",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1, 
			-1, 
			null,
			new String[] { "defaultValue", "false", "no", "true", "yes" },
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Read-only, like dn, rn, srcDn and monPolDn, which share the integer pair 0 and 256.
	 */
	public static final ApicPropertyMeta metaItemDnMeta = 
		new ApicPropertyMeta(
			"MetaItemDn", 
			"metaItemDn",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0, 
			256, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * The pattern expects year-month-day, then T, then hour:minute:second. It allows an optional
	 * dot and three fractional digits and an optional plus sign with a two-part offset. The month
	 * must be 01 to 12 and the hour 00 to 23.
	 */
	public static final ApicPropertyMeta modTsMeta = 
		new ApicPropertyMeta(
			"ModTs", 
			"modTs",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" },
			new String[] { "0-4294967295" }
	);
	
	public static final ApicPropertyMeta monPolDnMeta = 
		new ApicPropertyMeta(
			"MonPolDn", 
			"monPolDn",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0, 
			256, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * The only property with NAMING access, and the one the template absParam-{name} refers to.
	 * The pattern needs 1 to 64 characters, so an empty name fails, while annotation's pattern
	 * accepts an empty string.
	 */
	public static final ApicPropertyMeta nameMeta = 
		new ApicPropertyMeta(
			"Name", 
			"name",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING,
			-1, 
			-1, 
			"[\\-\\.:_a-zA-Z0-9]{1,64}",
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Unlike annotation and name, this character class leaves out the colon and caps the length at
	 * 63. So "a:b" is valid as a name but not as an alias.
	 */
	public static final ApicPropertyMeta nameAliasMeta = 
		new ApicPropertyMeta(
			"NameAlias", 
			"nameAlias",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1, 
			-1, 
			"[\\-\\._a-zA-Z0-9]{0,63}",
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Read-only in this descriptor, but like dn it can be assigned through setattr, which raises
	 * the literal bit value 2.
	 */
	public static final ApicPropertyMeta rnMeta = 
		new ApicPropertyMeta(
			"Rn", 
			"rn",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0, 
			256, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	public static final ApicPropertyMeta srcDnMeta = 
		new ApicPropertyMeta(
			"SrcDn", 
			"srcDn",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0, 
			256, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	public static final ApicPropertyMeta srcMappingMeta = 
		new ApicPropertyMeta(
			"SrcMapping", 
			"srcMapping",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0, 
			512, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * srcRef is writable while srcDn and srcMapping are read-only, so only srcRef gets a setter
	 * and a dirty bit.
	 */
	public static final ApicPropertyMeta srcRefMeta = 
		new ApicPropertyMeta(
			"SrcRef", 
			"srcRef",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			0, 
			512, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Accepts up to three comma-separated words from created, modified and deleted, for example
	 * "created,modified". validateProperties checks it only when the status bit (value 4) is set.
	 */
	public static final ApicPropertyMeta statusMeta = 
		new ApicPropertyMeta(
			"Status", 
			"status",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1, 
			-1, 
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Integer.TYPE matches the int field. If the uid attribute is not numeric, Integer.parseInt
	 * throws inside loadFromXml and the raw text is kept in xtraProperties under Uid instead.
	 */
	public static final ApicPropertyMeta uidMeta = 
		new ApicPropertyMeta(
			"Uid", 
			"uid",  
			java.lang.Integer.TYPE, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Read-only here, while locked and mandatory accept the same five values and do have setters.
	 */
	public static final ApicPropertyMeta uniqKeyMeta = 
		new ApicPropertyMeta(
			"UniqKey", 
			"uniqKey",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, 
			-1, 
			null,
			new String[] { "defaultValue", "false", "no", "true", "yes" },
			new String[] { "0-4294967295" }
	);
	
	/**
	 * The widest pattern in the class: 0 to 1024 characters from the same set annotation uses.
	 */
	public static final ApicPropertyMeta userdomMeta = 
		new ApicPropertyMeta(
			"Userdom", 
			"userdom",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1, 
			-1, 
			"[\\-\\.:_a-zA-Z0-9]{0,1024}",
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	public static final ApicPropertyMeta validationMeta = 
		new ApicPropertyMeta(
			"Validation", 
			"validation",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			0, 
			512, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Free text with no pattern or list. Each descriptor checks only its own field, so nothing
	 * ties value to cardinality or mandatory during validateProperties.
	 */
	public static final ApicPropertyMeta valueMeta = 
		new ApicPropertyMeta(
			"Value", 
			"value",  
			java.lang.String.class, 
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			0, 
			512, 
			null,
			new String[0],
			new String[] { "0-4294967295" }
	);
	
	/**
	 * Class-level descriptor: the class id, display name, relative-name template absParam-{name},
	 * INPUT_OUTPUT access, the privileges admin and nw-svc-policy, and all thirty property
	 * descriptors.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
				"vnsAbsParam", 
				"VnsAbsParam",
					13, 
					"vnsAbsParam", 
					"absParam-{name}",
					VersionMeta.Version12041,
					ApicMoMeta.AccessType.INPUT_OUTPUT,
					new String[] {
		
					},
					new String[] {
		
					},
					null,
					new String[] {
		
					},
					new String[] {
						"admin",
						"nw-svc-policy",
		
					},
					new ApicPropertyMeta[] {

						vnsAbsParam.annotationMeta,
						vnsAbsParam.auxInfoMeta,
						vnsAbsParam.cardinalityMeta,
						vnsAbsParam.configIssuesMeta,
						vnsAbsParam.configStMeta,
						vnsAbsParam.dnMeta,
						vnsAbsParam.extMngdByMeta,
						vnsAbsParam.faultCodeMeta,
						vnsAbsParam.faultMessageMeta,
						vnsAbsParam.faultSeverityMeta,
						vnsAbsParam.keyMeta,
						vnsAbsParam.lcOwnMeta,
						vnsAbsParam.lockedMeta,
						vnsAbsParam.mandImpMeta,
						vnsAbsParam.mandatoryMeta,
						vnsAbsParam.metaItemDnMeta,
						vnsAbsParam.modTsMeta,
						vnsAbsParam.monPolDnMeta,
						vnsAbsParam.nameMeta,
						vnsAbsParam.nameAliasMeta,
						vnsAbsParam.rnMeta,
						vnsAbsParam.srcDnMeta,
						vnsAbsParam.srcMappingMeta,
						vnsAbsParam.srcRefMeta,
						vnsAbsParam.statusMeta,
						vnsAbsParam.uidMeta,
						vnsAbsParam.uniqKeyMeta,
						vnsAbsParam.userdomMeta,
						vnsAbsParam.validationMeta,
						vnsAbsParam.valueMeta,
				}
	);
	
	/**
	 * Backing fields for every declared property except dn, rn and status, which are inherited.
	 * childAction has a field here but no descriptor in meta.
	 */
	private String				annotation;
	private String			  	auxInfo;	
	private String				cardinality;	
	/**
	 * Assigned only by loadFromXml. writeXml emits it only under WriteXmlOption.ALL.
	 */
	private String				childAction;
	private String				configIssues;
	private String				configSt;	
	private String  			extMngdBy;	
	/**
	 * A primitive, so it reads 0 until loadFromXml parses a value, and an ALL write prints "0"
	 * rather than leaving the attribute out.
	 */
	private long  				faultCode;	
	private String			  	faultMessage;	
	private String				faultSeverity;	
	private String				key;	
	private String			  	lcOwn;	
	private String				locked;	
	private String				mandImp;	
	private String				mandatory;	
	private String				metaItemDn;	
	private String				modTs;	
	private String				monPolDn;	
	private String				name;	
	private String				nameAlias;	
	private String				srcDn;	
	private String				srcMapping;	
	private String				srcRef;	
	/**
	 * A primitive like faultCode: it defaults to 0, comes back from getattr as a boxed Integer,
	 * and is written with String.valueOf.
	 */
	private int 				uid;	
	private String				uniqKey;	
	private String				userdom;	
	private String				validation;	
	private String				value;	
	
	
	/**
	 * The same string is the class id in meta, the default element name in writeXml, and the
	 * prefix of the validation failure message.
	 */
	public static String ClassId() { return "vnsAbsParam";}
	public             String getCurrentMoType()   { return ClassId(); }
	/*FldMasks*/
	private final int FLD_MASK0_ANNOTATION            = 1<<4;
	private final int FLD_MASK0_AUXINFO               = 1<<5;
	private final int FLD_MASK0_CARDINALITY           = 1<<6;
	private final int FLD_MASK0_KEY                   = 1<<7;
	private final int FLD_MASK0_LOCKED                = 1<<8;
	private final int FLD_MASK0_MANDATORY             = 1<<9;
	private final int FLD_MASK0_NAME                  = 1<<10;
	private final int FLD_MASK0_NAMEALIAS             = 1<<11;
	private final int FLD_MASK0_SRCREF                = 1<<12;
	private final int FLD_MASK0_USERDOM               = 1<<13;
	private final int FLD_MASK0_VALIDATION            = 1<<14;
	private final int FLD_MASK0_VALUE                 = 1<<15;
	/**
	 * Bits 4 to 15 belong to the twelve writable properties, one bit each. Bits 0, 1 and 2 serve
	 * dn, rn and status, and bit 3 (value 8) marks extra properties in setattr and writeXml.
	 * 0xFFFF covers all sixteen of these bits.
	 */
	private final int FLD_MASK0                       = 0xFFFF;
	
	
	/**
	 * Overwrites the mask rather than OR-ing into it, so every mask test in this class then
	 * succeeds. isBound returns true for each name it recognises, and validateProperties checks
	 * all fifteen dirty-tracked properties.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
		
	}
	/**
	 * Looks up the property's bit by case-insensitive name. For example, after setName,
	 * isBound("NAME") tests dirtyMask0 & 1024 and returns true. Read-only properties, extra
	 * properties and unknown names fall through to false.
	 */
	public boolean isBound(String attr) {
		if( attr.equalsIgnoreCase("annotation") ) return (dirtyMask0&FLD_MASK0_ANNOTATION) != 0;
		if( attr.equalsIgnoreCase("auxInfo") ) return (dirtyMask0&FLD_MASK0_AUXINFO) != 0;
		if( attr.equalsIgnoreCase("cardinality") ) return (dirtyMask0&FLD_MASK0_CARDINALITY) != 0;
		if( attr.equalsIgnoreCase("dn") ) return (dirtyMask0&1) != 0;
		if( attr.equalsIgnoreCase("key") ) return (dirtyMask0&FLD_MASK0_KEY) != 0;
		if( attr.equalsIgnoreCase("locked") ) return (dirtyMask0&FLD_MASK0_LOCKED) != 0;
		if( attr.equalsIgnoreCase("mandatory") ) return (dirtyMask0&FLD_MASK0_MANDATORY) != 0;
		if( attr.equalsIgnoreCase("name") ) return (dirtyMask0&FLD_MASK0_NAME) != 0;
		if( attr.equalsIgnoreCase("nameAlias") ) return (dirtyMask0&FLD_MASK0_NAMEALIAS) != 0;
		if( attr.equalsIgnoreCase("rn") ) return (dirtyMask0&2) != 0;
		if( attr.equalsIgnoreCase("srcRef") ) return (dirtyMask0&FLD_MASK0_SRCREF) != 0;
		if( attr.equalsIgnoreCase("status") ) return (dirtyMask0&4) != 0;
		if( attr.equalsIgnoreCase("userdom") ) return (dirtyMask0&FLD_MASK0_USERDOM) != 0;
		if( attr.equalsIgnoreCase("validation") ) return (dirtyMask0&FLD_MASK0_VALIDATION) != 0;
		if( attr.equalsIgnoreCase("value") ) return (dirtyMask0&FLD_MASK0_VALUE) != 0;
 		return false;
	}
	
	/* Attributes Getter and Setter */
	
	public String getAnnotation() 
	{
	    return annotation;
	}
	/**
	 * Each setter stores the value unchecked and ORs in its bit, and even a null value marks the
	 * property dirty. Nothing is checked until validateProperties runs, so a bad value sits in the
	 * field until then.
	 */
	public void setAnnotation(String val) 
	{
	    annotation = val;
	    dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}
	
	public String getAuxInfo() 
	{
	    return auxInfo;
	}
	public void setAuxInfo(String val) 
	{
	    auxInfo = val;
	    dirtyMask0 |= FLD_MASK0_AUXINFO;
	}
	
	public String getCardinality() 
	{
	    return cardinality;
	}
	public void setCardinality(String val) 
	{
	    cardinality = val;
	    dirtyMask0 |= FLD_MASK0_CARDINALITY;
	}
	
	/**
	 * Protected, unlike the other getters, but the value can still be read publicly through
	 * getattr("childAction").
	 */
	protected  String getChildAction() 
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
	 
	public String getExtMngdBy() 
	{
	    return extMngdBy;
	}
	 
	public long  getFaultCode() 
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
	
	public String getKey() 
	{
	    return key;
	}
	public void setKey(String val) 
	{
	    key = val;
	    dirtyMask0 |= FLD_MASK0_KEY;
	}
	 
	public String getLcOwn() 
	{
	    return lcOwn;
	}
	public String getLocked() 
	{
	    return locked;
	}
	public void setLocked(String val) 
	{
	    locked = val;
	    dirtyMask0 |= FLD_MASK0_LOCKED;
	}
	 
	public String getMandImp() 
	{
	    return mandImp;
	}
	public String getMandatory() 
	{
	    return mandatory;
	}
	public void setMandatory(String val) 
	{
	    mandatory = val;
	    dirtyMask0 |= FLD_MASK0_MANDATORY;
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
	
	public String getName() 
	{
	    return name;
	}
	/**
	 * Raises only the name bit. dn and rn keep their values and bits, so nothing here rebuilds the
	 * relative name.
	 */
	public void setName(String val) 
	{
	    name = val;
	    dirtyMask0 |= FLD_MASK0_NAME;
	}

	
	public String getNameAlias() 
	{
	    return nameAlias;
	}
	public void setNameAlias(String val) 
	{
	    nameAlias = val;
	    dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	public String getSrcDn() 
	{
	    return srcDn;
	}
	public String getSrcMapping() 
	{
	    return srcMapping;
	}
	public String getSrcRef() 
	{
	    return srcRef;
	}
	public void setSrcRef(String val) 
	{
	    srcRef = val;
	    dirtyMask0 |= FLD_MASK0_SRCREF;
	}
	
	public int getUid() 
	{
	    return uid;
	}
	public String getUniqKey() 
	{
	    return uniqKey;
	}
	public String getUserdom() 
	{
	    return userdom;
	}
	public void setUserdom(String val) 
	{
	    userdom = val;
	    dirtyMask0 |= FLD_MASK0_USERDOM;
	}
	 
	public String getValidation() 
	{
	    return validation;
	}
	public void setValidation(String val) 
	{
	    validation = val;
	    dirtyMask0 |= FLD_MASK0_VALIDATION;
	}
	public String getValue() 
	{
	    return value;
	}
	public void setValue(String val) 
	{
	    value = val;
	    dirtyMask0 |= FLD_MASK0_VALUE;
	}
	
 	
 	/**
 	 * Tries the declared properties first by case-insensitive name, including the read-only ones
 	 * and the inherited dn, rn and status. The primitive faultCode and uid come back boxed as Long
 	 * and Integer.
 	 */
 	public Object getattr(String str) throws Exception
 	{
 		if (str.equalsIgnoreCase("annotation")) 
			return this.annotation;
		
		if (str.equalsIgnoreCase("auxInfo")) 
			return this.auxInfo;
		
		if (str.equalsIgnoreCase("cardinality")) 
			return this.cardinality;
		
		if (str.equalsIgnoreCase("childAction")) 
			return this.childAction;
		
		if (str.equalsIgnoreCase("configIssues")) 
			return this.configIssues;
		
		if (str.equalsIgnoreCase("configSt")) 
			return this.configSt;
		
		if (str.equalsIgnoreCase("dn")) 
			return this.dn;

		if (str.equalsIgnoreCase("extMngdBy")) 
			return this.extMngdBy;

		if (str.equalsIgnoreCase("faultCode")) 
			return this.faultCode;

		if (str.equalsIgnoreCase("faultMessage")) 
			return this.faultMessage;

		if (str.equalsIgnoreCase("faultSeverity")) 
			return this.faultSeverity;

		if (str.equalsIgnoreCase("key")) 
			return this.key;

		if (str.equalsIgnoreCase("lcOwn")) 
			return this.lcOwn;

		if (str.equalsIgnoreCase("locked")) 
			return this.locked;

		if (str.equalsIgnoreCase("mandImp")) 
			return this.mandImp;

		if (str.equalsIgnoreCase("mandatory")) 
			return this.mandatory;

		if (str.equalsIgnoreCase("metaItemDn")) 
			return this.metaItemDn;

		if (str.equalsIgnoreCase("modTs")) 
			return this.modTs;

		if (str.equalsIgnoreCase("monPolDn")) 
			return this.monPolDn;

		if (str.equalsIgnoreCase("name")) 
			return this.name;

		if (str.equalsIgnoreCase("nameAlias")) 
			return this.nameAlias;

		if (str.equalsIgnoreCase("rn")) 
			return this.rn;

		if (str.equalsIgnoreCase("srcDn")) 
			return this.srcDn;

		if (str.equalsIgnoreCase("srcMapping")) 
			return this.srcMapping;

		if (str.equalsIgnoreCase("srcRef")) 
			return this.srcRef;

		if (str.equalsIgnoreCase("status")) 
			return this.status;

		if (str.equalsIgnoreCase("uid")) 
			return this.uid;

		if (str.equalsIgnoreCase("uniqKey")) 
			return this.uniqKey;

		if (str.equalsIgnoreCase("userdom")) 
			return this.userdom;

		if (str.equalsIgnoreCase("validation")) 
			return this.validation;

		if (str.equalsIgnoreCase("value")) 
			return this.value;

		// Only unmatched names reach this step. The first letter is raised because loadFromXml
		// stores extra attributes that way, so getattr("tag") finds an attribute that was loaded
		// as tag under the key Tag.
		str = StringUtils.firstCharUpper(str);
		
		if( xtraProperties != null && xtraProperties.containsKey(str) )
			return xtraProperties.get(StringUtils.firstCharUpper(str));
		// Also reached when xtraProperties is null. The message carries the capitalised name, so
		// getattr("foo") throws "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute " + str);
 	}
	 

	/**
	 * GetAttr and getAttr both forward to getattr unchanged, so they share its case-insensitive
	 * matching and its exception.
	 */
	public Object GetAttr(String str) throws Exception {
		return getattr(str);
	}

	public Object getAttr(String str)  throws Exception {
		return getattr(str);
	}


	/**
	 * Handles only the fifteen dirty-tracked properties, raising the same bit as the matching
	 * setter, with literal bits 1, 2 and 4 for dn, rn and status. Each branch casts val to String,
	 * so a value of any other type raises ClassCastException.
	 */
	public void setattr(String str, Object val) throws Exception {
		if (str.equalsIgnoreCase("annotation")) {
			this.annotation = (String)val;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} 
		else
		if (str.equalsIgnoreCase("auxInfo")) {
			this.auxInfo = (String)val;
			dirtyMask0 |= FLD_MASK0_AUXINFO;
		} 
		else
		if (str.equalsIgnoreCase("cardinality")) {
			this.cardinality = (String)val;
			dirtyMask0 |= FLD_MASK0_CARDINALITY;
		} 
		else
		if (str.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			dirtyMask0 |= 1;
		} 
		else
		if (str.equalsIgnoreCase("key")) {
			this.key = (String)val;
			dirtyMask0 |= FLD_MASK0_KEY;
		} 
		else
		if (str.equalsIgnoreCase("locked")) {
			this.locked = (String)val;
			dirtyMask0 |= FLD_MASK0_LOCKED;
		} 
		else
		if (str.equalsIgnoreCase("mandatory")) {
			this.mandatory = (String)val;
			dirtyMask0 |= FLD_MASK0_MANDATORY;
		} 
		else
		if (str.equalsIgnoreCase("name")) {
			this.name = (String)val;
			dirtyMask0 |= FLD_MASK0_NAME;
		} 
		else
		if (str.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String)val;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} 
		else
		if (str.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			dirtyMask0 |= 2;
		} 
		else
		if (str.equalsIgnoreCase("srcRef")) {
			this.srcRef = (String)val;
			dirtyMask0 |= FLD_MASK0_SRCREF;
		} 
		else
		if (str.equalsIgnoreCase("status")) {
			this.status = (String)val;
			dirtyMask0 |= 4;
		} 
		else
		if (str.equalsIgnoreCase("userdom")) {
			this.userdom = (String)val;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		} 
		else
		if (str.equalsIgnoreCase("validation")) {
			this.validation = (String)val;
			dirtyMask0 |= FLD_MASK0_VALIDATION;
		} 
		else
		if (str.equalsIgnoreCase("value")) {
			this.value = (String)val;
			dirtyMask0 |= FLD_MASK0_VALUE;
		} 
		else
			{
			// Read-only and unknown names end up here. For example, setattr("configSt", "applied")
			// leaves the configSt field untouched and stores the entry under the name exactly as
			// given, without capitalising it. Whenever bit value 8 is clear, a new empty map is
			// installed before the put.
			if( (dirtyMask0 & 8) ==0 ) setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(str,(String)val);
			}
	}
	
	/**
	 * SetAttr and setAttr both forward to setattr unchanged.
	 */
	public void SetAttr(String str, Object val) throws Exception
	{
		setattr(str,val);
	}
	
	public void setAttr(String str, Object val) throws Exception
	{
		setattr(str,val);
	}


	
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml( XMLWriter w, WriteXmlOption option) {
		writeXml(w, "vnsAbsParam", option);
	}

 
	/**
	 * Under DIRTY only attributes whose bit is set are emitted, and under ALL every attribute is,
	 * read-only ones included. Any other option emits the writable ones plus dn, rn, status and
	 * extras, whatever the bits say.
	 */
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// Under DIRTY, an object that is not dirty writes nothing, not even an empty element, so
		// its children are skipped as well.
		if( option == WriteXmlOption.DIRTY && !isDirty() ) return;
		AttributesImpl attributes = new AttributesImpl();
		// Writable attributes go out under any option except DIRTY, and under DIRTY only when
		// their bit is set. When value's bit (1<<15) is the only one set, a DIRTY write carries no
		// attribute except value.
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANNOTATION)!=0 ) attributes.addAttribute("", "annotation", "", "", annotation);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_AUXINFO)!=0 ) attributes.addAttribute("", "auxInfo", "", "", auxInfo);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CARDINALITY)!=0 ) attributes.addAttribute("", "cardinality", "", "", cardinality);
		// Read-only attributes have no dirty bit, so every option except ALL skips them.
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "childAction", "", "", childAction);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "configIssues", "", "", configIssues);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "configSt", "", "", configSt);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&1)!=0 ) attributes.addAttribute("", "dn", "", "", dn);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		// Primitives are converted with String.valueOf, so a faultCode that was never loaded is
		// written as 0.
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "faultCode", "", "", String.valueOf(faultCode));
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "faultMessage", "", "", faultMessage);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "faultSeverity", "", "", faultSeverity);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_KEY)!=0 ) attributes.addAttribute("", "key", "", "", key);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_LOCKED)!=0 ) attributes.addAttribute("", "locked", "", "", locked);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "mandImp", "", "", mandImp);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_MANDATORY)!=0 ) attributes.addAttribute("", "mandatory", "", "", mandatory);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "metaItemDn", "", "", metaItemDn);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "modTs", "", "", modTs);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_NAME)!=0 ) attributes.addAttribute("", "name", "", "", name);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_NAMEALIAS)!=0 ) attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&2)!=0 ) attributes.addAttribute("", "rn", "", "", rn);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "srcDn", "", "", srcDn);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "srcMapping", "", "", srcMapping);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_SRCREF)!=0 ) attributes.addAttribute("", "srcRef", "", "", srcRef);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&4)!=0 ) attributes.addAttribute("", "status", "", "", status);
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		if( option == WriteXmlOption.ALL ) attributes.addAttribute("", "uniqKey", "", "", uniqKey);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_USERDOM)!=0 ) attributes.addAttribute("", "userdom", "", "", userdom);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_VALIDATION)!=0 ) attributes.addAttribute("", "validation", "", "", validation);
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_VALUE)!=0 ) attributes.addAttribute("", "value", "", "", value);

		// Extra keys have their first letter lowered, which undoes the raise applied by
		// loadFromXml, so a key Tag goes back out as the attribute tag.
		if( option != WriteXmlOption.DIRTY || (dirtyMask0&8) != 0 )
			for(String s:xtraProperties.keySet() ) 
				attributes.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
		
 		try {
 			w.startElement("", localName, "", attributes);
			// childWriteXml runs between the start and end tags with the same option, so child
			// objects nest inside this element.
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			// A SAXException from the writer is printed together with its stack trace and is not
			// rethrown, so the caller sees a normal return either way.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	/*	utility method to load parameters from xml tree	*/

	@Override
	public void loadFromXml(Node node, ApicHandle handle)
	{
		// The handle is stored first, and the same handle is passed to each child when that child
		// loads.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			
			// Matching here is exact and case-sensitive, unlike in getattr and setattr. An
			// attribute named Name therefore goes to xtraProperties as Name instead of into the
			// name field.
			for(int i=0; i<attCount; ++i) {
				Node attNode = attributes.item(i);
				try {
					// None of these assignments touches dirtyMask0, so values loaded from XML are
					// not reported by isBound, not validated, and not included in a DIRTY write.
					if (attNode.getNodeName().equals("annotation")) 	annotation = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("auxInfo")) 	auxInfo = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("cardinality")) 	cardinality = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("childAction")) 	childAction = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("configIssues")) 	configIssues = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("configSt")) 	configSt = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("dn")) 	dn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("extMngdBy")) 	extMngdBy = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("faultCode")) 	faultCode = Long.parseLong(attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals("faultMessage")) 	faultMessage = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("faultSeverity")) 	faultSeverity = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("key")) 	key = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("lcOwn")) 	lcOwn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("locked")) 	locked = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("mandImp")) 	mandImp = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("mandatory")) 	mandatory = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("metaItemDn")) 	metaItemDn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("modTs")) 	modTs = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("monPolDn")) 	monPolDn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("name")) 	name = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("nameAlias")) 	nameAlias = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("rn")) 	rn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("srcDn")) 	srcDn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("srcMapping")) 	srcMapping = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("srcRef")) 	srcRef = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("status")) 	status = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("uid")) 	uid = Integer.parseInt(attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals("uniqKey")) 	uniqKey = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("userdom")) 	userdom = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("validation")) 	validation = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("value")) 	value = attNode.getNodeValue();
					else 	
						xtraProperties.put( StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					
	    		} catch( Exception e1) {
	    			// Reached when parsing faultCode or uid fails. For example, uid="x" makes
	    			// Integer.parseInt throw, the raw text is kept under Uid, and the uid field
	    			// keeps its previous value.
	    			xtraProperties.put( StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		} 
		
		// Child loading code
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			
			for(int i=0;i<childCount;++i) {
				Node childNode = childList.item(i);
				// Only element nodes become children, so text nodes such as indentation whitespace
				// and comment nodes are ignored.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
    				// The node name chooses the class. The new object is appended to the child
    				// list before its own loadFromXml runs, so the list follows document order.
    				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
    				child.add(c);
    				c.loadFromXml(childNode, handle);
    			}
			}
		}
	}



	/* Checks each dirty property value against the regex, plist
	 * and range in its ApicPropertyMeta
	 */
	
	public boolean validateProperties() throws com.cisco.apic.util.ValidationException
	{
		 // Stays null until the first failure, so an object whose values all pass allocates no
		 // list.
		 List<PropertyErrorInfo> errors = null;
		
		// Only dirty properties are checked, so values from loadFromXml and read-only values never
		// are.
		if ( (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
		{
			try {
				annotationMeta.validatePropertyValue(annotation);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_AUXINFO) != 0)
		{
			try {
				auxInfoMeta.validatePropertyValue(auxInfo);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0)
		{
			try {
				cardinalityMeta.validatePropertyValue(cardinality);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		// dn, rn and status use the same literal bits as setattr and writeXml.
		if ( (dirtyMask0 & 1) != 0) // dn
		{
			try {
				dnMeta.validatePropertyValue(dn);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_KEY) != 0)
		{
			try {
				keyMeta.validatePropertyValue(key);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_LOCKED) != 0)
		{
			try {
				lockedMeta.validatePropertyValue(locked);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_MANDATORY) != 0)
		{
			try {
				mandatoryMeta.validatePropertyValue(mandatory);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try {
				nameMeta.validatePropertyValue(name);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
		{
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & 2) != 0) // rn
		{
			try {
				rnMeta.validatePropertyValue(rn);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_SRCREF) != 0)
		{
			try {
				srcRefMeta.validatePropertyValue(srcRef);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & 4) != 0) // status
		{
			try {
				statusMeta.validatePropertyValue(status);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
 		
 		
		if ( (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
		{
			try {
				userdomMeta.validatePropertyValue(userdom);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_VALIDATION) != 0)
		{
			try {
				validationMeta.validatePropertyValue(validation);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		if ( (dirtyMask0 & FLD_MASK0_VALUE) != 0)
		{
			try {
				valueMeta.validatePropertyValue(value);
		   	} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
		   	}
	   	}
		
		
		// All failures are gathered first, so one exception reports every bad property at once.
		// With no failures the method returns true, and it never returns false.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("vnsAbsParam: Validation Failed", errors);
		
		return true;
	}

		/**
		 * Holds the same two privileges as the list passed to meta.
		 */
		public static String[] 		AccessPrivilege = {
		"admin",
			"nw-svc-policy",
		};
		/**
		 * Returns the template itself with {name} left unfilled, the same text as in meta. Being
		 * static, it cannot read the name field.
		 */
		public static String makeRn() {
			return "absParam-{name}";
		}

		/**
		 * Same as makeRn.
		 */
		public static String MakeRn() {
			return makeRn();
		}
	 

}
