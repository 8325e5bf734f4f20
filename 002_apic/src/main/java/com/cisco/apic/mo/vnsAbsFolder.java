/*
 * Represents one vnsAbsFolder managed object as a set of properties that can be read from an XML
 * element, edited, validated and written back as XML. Static ApicPropertyMeta entries describe
 * each attribute and are grouped into the class-level ApicMoMeta, and validateProperties checks
 * values against them. Setters and setattr record each change as a bit in the inherited
 * dirtyMask0. isBound, writeXml with the DIRTY option and validateProperties all read those bits,
 * so a value counts as changed only after a setter, setattr or markDirty has touched it.
 * loadFromXml assigns fields directly and builds child objects through ClassFactory. Names that
 * match no declared attribute go into the inherited extra-properties map with an upper-cased first
 * letter, and writeXml lower-cases that letter again on output.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends ManagedObject and reads and writes its inherited members dn, rn, status, dirtyMask0,
 * xtraProperties and child directly, not through accessors.
 */
public class vnsAbsFolder extends ManagedObject {

		
	/**
	* class id for the MO
	*/
	public static String ClassId() { return "vnsAbsFolder"; }
	/**
	* @return the current class id for the MO
	*/
	public String getCurrentMoType() { return ClassId(); }
	/**
	 * Each bare constant is an attribute name as it appears in XML and as getattr, setattr and
	 * loadFromXml match it. Each suffixed constant is one allowed value of that attribute. Every
	 * *_DEFAULT_VALUE constant is the same "defaultValue" string, which appears in each of those
	 * value lists.
	 */
	public static final  String CARDINALITY = "cardinality";
	public static final  String CARDINALITY_1 = "1";
	public static final  String CARDINALITY_DEFAULT_VALUE = "defaultValue";
	public static final  String CARDINALITY_N = "n";
	public static final  String CARDINALITY_UNSPECIFIED = "unspecified";
	public static final  String CONFIG_ISSUES = "configIssues";
	public static final  String CONFIG_ST = "configSt";
	public static final  String CONFIG_ST_APPLIED = "applied";
	public static final  String CONFIG_ST_APPLYING = "applying";
	public static final  String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final  String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final  String CONFIG_ST_NONE = "none";
	public static final  String DEV_CTX_LBL = "devCtxLbl";
	public static final  String DN = "dn";
	public static final  String FAULT_CODE = "faultCode";
	public static final  String FAULT_MESSAGE = "faultMessage";
	public static final  String FAULT_SEVERITY = "faultSeverity";
	public static final  String FAULT_SEVERITY_CLEARED = "cleared";
	public static final  String FAULT_SEVERITY_CRITICAL = "critical";
	public static final  String FAULT_SEVERITY_DEFAULT_VALUE = "defaultValue";
	public static final  String FAULT_SEVERITY_INFO = "info";
	public static final  String FAULT_SEVERITY_MAJOR = "major";
	public static final  String FAULT_SEVERITY_MINOR = "minor";
	public static final  String FAULT_SEVERITY_WARNING = "warning";
	public static final  String KEY = "key";
	public static final  String LC_OWN = "lcOwn";
	public static final  String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final  String LC_OWN_IMPLICIT = "implicit";
	public static final  String LC_OWN_LOCAL = "local";
	public static final  String LC_OWN_POLICY = "policy";
	public static final  String LC_OWN_REPLICA = "replica";
	public static final  String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final  String LOCKED = "locked";
	public static final  String LOCKED_DEFAULT_VALUE = "defaultValue";
	public static final  String LOCKED_FALSE = "false";
	public static final  String LOCKED_NO = "no";
	public static final  String LOCKED_TRUE = "true";
	public static final  String LOCKED_YES = "yes";
	public static final  String META_ITEM_DN = "metaItemDn";
	public static final  String MOD_TS = "modTs";
	public static final  String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final  String MOD_TS_NEVER = "never";
	public static final  String MON_POL_DN = "monPolDn";
	public static final  String NAME = "name";
	public static final  String NAME_ALIAS = "nameAlias";
	public static final  String PROFILE_BEHAVIOR_SHARED = "profileBehaviorShared";
	public static final  String PROFILE_BEHAVIOR_SHARED_DEFAULT_VALUE = "defaultValue";
	public static final  String PROFILE_BEHAVIOR_SHARED_FALSE = "false";
	public static final  String PROFILE_BEHAVIOR_SHARED_NO = "no";
	public static final  String PROFILE_BEHAVIOR_SHARED_TRUE = "true";
	public static final  String PROFILE_BEHAVIOR_SHARED_YES = "yes";
	public static final  String RN = "rn";
	public static final  String SCOPED_BY = "scopedBy";
	public static final  String SCOPED_BY_AP = "ap";
	public static final  String SCOPED_BY_BD = "bd";
	public static final  String SCOPED_BY_DEFAULT_VALUE = "defaultValue";
	public static final  String SCOPED_BY_EPG = "epg";
	public static final  String SCOPED_BY_NONE = "none";
	public static final  String SCOPED_BY_TENANT = "tenant";
	public static final  String SRC_DN = "srcDn";
	public static final  String STATUS = "status";
	public static final  String UID = "uid";
	/**
	 * Each property meta receives the external name, the Java type, a version, an access type, two
	 * longs, a pattern-like string (null where the meta has none) and the list of named values.
	 * Cardinality is READ_WRITE, so it has a setter and a dirty bit.
	 */
	public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta("Cardinality", "cardinality", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,   null,
			new String[] {CARDINALITY_1, CARDINALITY_DEFAULT_VALUE, CARDINALITY_N, CARDINALITY_UNSPECIFIED},
			new String[] {"0-4294967295"}
	    );
	/**
	 * The pattern accepts up to 65 comma-terminated issue codes followed by at most one more. For
	 * example, "missing-bd,missing-cif" matches as one repeated code plus the final one, and an
	 * empty string also matches. The meta is READ_ONLY, so no setter exists and validateProperties
	 * never checks it.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,   "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,   null,
			new String[] {CONFIG_ST_APPLIED, CONFIG_ST_APPLYING, CONFIG_ST_DEFAULT_VALUE, CONFIG_ST_FAILED_TO_APPLY, CONFIG_ST_NONE},
			new String[] {"0-4294967295"}
	    );
	/**
	 * Like key, devCtxLbl is a writable string with no pattern and no named values. It differs
	 * from the read-only string metas only in its access type.
	 */
	public static final ApicPropertyMeta devCtxLblMeta = new ApicPropertyMeta("DevCtxLbl", "devCtxLbl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	/**
	 * faultCode is the one property typed long here, so loadFromXml parses it with Long.parseLong
	 * and writeXml turns it back into text with String.valueOf.
	 */
	public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode", "faultCode", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage", "faultMessage", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", "faultSeverity", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,   null,
			new String[] {FAULT_SEVERITY_CLEARED, FAULT_SEVERITY_CRITICAL, FAULT_SEVERITY_DEFAULT_VALUE, FAULT_SEVERITY_INFO, FAULT_SEVERITY_MAJOR, FAULT_SEVERITY_MINOR, FAULT_SEVERITY_WARNING},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key", "key", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,   null,
			new String[] {LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta lockedMeta = new ApicPropertyMeta("Locked", "locked", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,   null,
			new String[] {LOCKED_DEFAULT_VALUE, LOCKED_FALSE, LOCKED_NO, LOCKED_TRUE, LOCKED_YES},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta metaItemDnMeta = new ApicPropertyMeta("MetaItemDn", "metaItemDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	/**
	 * The pattern describes a four-digit year, a month from 01 to 12, a two-digit day up to 31,
	 * "T", an hour from 00 to 23, minutes, seconds, optional three-digit milliseconds and an
	 * optional +hh:mm offset. The named values "defaultValue" and "never" are also listed for this
	 * property.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,   "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	/**
	 * name is the only NAMING property. Its pattern requires 1 to 64 characters, each a hyphen,
	 * dot, colon, underscore, letter or digit, so an empty name or one containing a space fails.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L,   "[\\-\\.:_a-zA-Z0-9]{1,64}",
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	/**
	 * nameAlias allows 0 to 63 characters and, unlike name, no colon, so "web:1" fits name but not
	 * nameAlias.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,   "[\\-\\._a-zA-Z0-9]{0,63}",
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta profileBehaviorSharedMeta = new ApicPropertyMeta("ProfileBehaviorShared", "profileBehaviorShared", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,   null,
			new String[] {PROFILE_BEHAVIOR_SHARED_DEFAULT_VALUE, PROFILE_BEHAVIOR_SHARED_FALSE, PROFILE_BEHAVIOR_SHARED_NO, PROFILE_BEHAVIOR_SHARED_TRUE, PROFILE_BEHAVIOR_SHARED_YES},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta scopedByMeta = new ApicPropertyMeta("ScopedBy", "scopedBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,   null,
			new String[] {SCOPED_BY_AP, SCOPED_BY_BD, SCOPED_BY_DEFAULT_VALUE, SCOPED_BY_EPG, SCOPED_BY_NONE, SCOPED_BY_TENANT},
			new String[] {"0-4294967295"}
	    );
	public static final ApicPropertyMeta srcDnMeta = new ApicPropertyMeta("SrcDn", "srcDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	/**
	 * The pattern allows up to three of created, modified and deleted separated by commas. For
	 * example, "created,modified" matches, and so does an empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,   "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {},
			new String[] {"0-4294967295"}
	    );
	/**
	 * uid is typed int, so loadFromXml parses it with Integer.parseInt, and getattr returns it
	 * boxed as an Integer.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,   null,
			new String[] {},
			new String[] {"0-4294967295"}
	    );


	/**
	 * Binds the class id, its display form, the relative-name template "absFolder-{name}", a
	 * version, an input-output access type, three privilege names and all twenty-two property
	 * metas. The order of the metas is alphabetical, like the field and constant order below.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
			"vnsAbsFolder",
			"VnsAbsFolder",
			13,
			"vnsAbsFolder",
			"absFolder-{name}",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] {},
			null,
			new String[] {
				},
			new String[] {
				"admin",
				"nw-svc-device",
				"nw-svc-policy"
				},
			new ApicPropertyMeta[] {
				cardinalityMeta,
				configIssuesMeta,
				configStMeta,
				devCtxLblMeta,
				dnMeta,
				faultCodeMeta,
				faultMessageMeta,
				faultSeverityMeta,
				keyMeta,
				lcOwnMeta,
				lockedMeta,
				metaItemDnMeta,
				modTsMeta,
				monPolDnMeta,
				nameMeta,
				nameAliasMeta,
				profileBehaviorSharedMeta,
				rnMeta,
				scopedByMeta,
				srcDnMeta,
				statusMeta,
				uidMeta
				}
		);

	/**
	 * Values are kept as plain strings exactly as set or received. No normalisation happens here,
	 * and only faultCode and uid are converted, by parsing in loadFromXml.
	 */
	private String cardinality;
	/**
	 * childAction has no public getter or setter. Only loadFromXml fills it, and writeXml emits it
	 * only with the ALL option.
	 */
	private String childAction;
	private String configIssues;
	private String configSt;
	private String devCtxLbl;
	/**
	 * Read-only numeric fields default to 0 until loadFromXml finds the attribute, so a zero
	 * cannot be told apart from an absent value.
	 */
	private long faultCode;
	private String faultMessage;
	private String faultSeverity;
	private String key;
	private String lcOwn;
	private String locked;
	private String metaItemDn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String profileBehaviorShared;
	private String scopedBy;
	private String srcDn;
	private int uid;

	/**
	 * Bits 4 to 11 each track one writable property, and bits 0 to 3 are used as literals for dn,
	 * rn, status and extra properties. A new writable property would need the next free bit and a
	 * matching case in isBound, setattr, writeXml and validateProperties.
	 */
	private final int FLD_MASK0_CARDINALITY =  (1 << 4);
	private final int FLD_MASK0_DEVCTXLBL =  (1 << 5);
	private final int FLD_MASK0_KEY =  (1 << 6);
	private final int FLD_MASK0_LOCKED =  (1 << 7);
	private final int FLD_MASK0_NAME =  (1 << 8);
	private final int FLD_MASK0_NAMEALIAS =  (1 << 9);
	private final int FLD_MASK0_PROFILEBEHAVIORSHARED =  (1 << 10);
	private final int FLD_MASK0_SCOPEDBY =  (1 << 11);

	// low bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	private final int FLD_MASK0 = 4095;

	/**
	 * 4095 is 2^12 − 1, twelve one-bits, so this marks every writable property plus dn, rn, status
	 * and the extra-properties bit as changed. A following DIRTY write therefore emits all of
	 * them.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches names case-insensitively and reports whether the property's dirty bit is set, not
	 * whether it holds a value. For example, after setName("a") a call with "NAME" returns true,
	 * while read-only names such as configSt, and any unknown name, fall through to false.
	 */
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase(CARDINALITY)) {
			return (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0;
		}				
		if (attr.equalsIgnoreCase(DEV_CTX_LBL)) {
			return (dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0;
		}				
		// dn, rn and status use the literal low bits 1, 2 and 4 rather than named masks, the same
		// bits that setattr, writeXml and validateProperties test.
		if (attr.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 1) != 0;
		}				
		if (attr.equalsIgnoreCase(KEY)) {
			return (dirtyMask0 & FLD_MASK0_KEY) != 0;
		}				
		if (attr.equalsIgnoreCase(LOCKED)) {
			return (dirtyMask0 & FLD_MASK0_LOCKED) != 0;
		}				
		if (attr.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}				
		if (attr.equalsIgnoreCase(NAME_ALIAS)) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}				
		if (attr.equalsIgnoreCase(PROFILE_BEHAVIOR_SHARED)) {
			return (dirtyMask0 & FLD_MASK0_PROFILEBEHAVIORSHARED) != 0;
		}				
		if (attr.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 2) != 0;
		}				
		if (attr.equalsIgnoreCase(SCOPED_BY)) {
			return (dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0;
		}				
		if (attr.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 4) != 0;
		}				
		// Extra properties are not reported here even though bit 8 tracks them, so an unmatched
		// name always yields false.
		return false;
	}

		
	public String getCardinality() {
		return cardinality;
	}
			
	/**
	 * Stores the value without checking it and only sets the dirty bit. Pattern and value-list
	 * checks happen later, when validateProperties runs.
	 */
	public void setCardinality(String value) {
		cardinality = value;
		dirtyMask0 |= FLD_MASK0_CARDINALITY;
	}
			
	/**
	 * Protected and without a setter, since childAction arrives only through loadFromXml.
	 */
	protected String getChildAction() {
		return childAction;
	}
		
	/**
	 * configIssues has no setter; only loadFromXml gives it a value, so it stays null on an object
	 * that was never loaded.
	 */
	public String getConfigIssues() {
		return configIssues;
	}
		
	public String getConfigSt() {
		return configSt;
	}
		
	public String getDevCtxLbl() {
		return devCtxLbl;
	}
			
	public void setDevCtxLbl(String value) {
		devCtxLbl = value;
		dirtyMask0 |= FLD_MASK0_DEVCTXLBL;
	}
			
	/**
	 * Returns the primitive, so 0 is returned both when the server sent 0 and when the attribute
	 * never arrived.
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
		
	public String getKey() {
		return key;
	}
			
	public void setKey(String value) {
		key = value;
		dirtyMask0 |= FLD_MASK0_KEY;
	}
			
	public String getLcOwn() {
		return lcOwn;
	}
		
	public String getLocked() {
		return locked;
	}
			
	public void setLocked(String value) {
		locked = value;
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
			
	/**
	 * Renaming only sets the NAME bit. The rn and dn fields are not recomputed here, so a caller
	 * that renames must also keep rn and dn consistent if it relies on them.
	 */
	public void setName(String value) {
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
			
	public String getNameAlias() {
		return nameAlias;
	}
			
	public void setNameAlias(String value) {
		nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
			
	public String getProfileBehaviorShared() {
		return profileBehaviorShared;
	}
			
	public void setProfileBehaviorShared(String value) {
		profileBehaviorShared = value;
		dirtyMask0 |= FLD_MASK0_PROFILEBEHAVIORSHARED;
	}
			
	public String getScopedBy() {
		return scopedBy;
	}
			
	public void setScopedBy(String value) {
		scopedBy = value;
		dirtyMask0 |= FLD_MASK0_SCOPEDBY;
	}
			
	public String getSrcDn() {
		return srcDn;
	}
		
	/**
	 * Returns the int parsed by loadFromXml, or 0 if no uid attribute was read.
	 */
	public int getUid() {
		return uid;
	}
		
	/**
	* property accessor method.
	* Method to get the value for a property
	* @param attrName - property
	* @return Object
	*/
	public Object getattr(String attrName) throws Exception {
		// Tests names case-insensitively, one at a time in alphabetical order, and the first match
		// returns. Read-only properties, including childAction, can be read here even though
		// setattr cannot assign them.
		if(attrName.equalsIgnoreCase(CARDINALITY)) {
			return getCardinality();
		}
		if(attrName.equalsIgnoreCase("childAction")) {
			return getChildAction();
		}
		if(attrName.equalsIgnoreCase(CONFIG_ISSUES)) {
			return getConfigIssues();
		}
		if(attrName.equalsIgnoreCase(CONFIG_ST)) {
			return getConfigSt();
		}
		if(attrName.equalsIgnoreCase(DEV_CTX_LBL)) {
			return getDevCtxLbl();
		}
		// dn, rn and status come straight from the inherited fields because this class defines no
		// getters for them.
		if(attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if(attrName.equalsIgnoreCase(FAULT_CODE)) {
			// The long and int values are autoboxed, so callers receive a Long for faultCode and
			// an Integer for uid.
			return getFaultCode();
		}
		if(attrName.equalsIgnoreCase(FAULT_MESSAGE)) {
			return getFaultMessage();
		}
		if(attrName.equalsIgnoreCase(FAULT_SEVERITY)) {
			return getFaultSeverity();
		}
		if(attrName.equalsIgnoreCase(KEY)) {
			return getKey();
		}
		if(attrName.equalsIgnoreCase(LC_OWN)) {
			return getLcOwn();
		}
		if(attrName.equalsIgnoreCase(LOCKED)) {
			return getLocked();
		}
		if(attrName.equalsIgnoreCase(META_ITEM_DN)) {
			return getMetaItemDn();
		}
		if(attrName.equalsIgnoreCase(MOD_TS)) {
			return getModTs();
		}
		if(attrName.equalsIgnoreCase(MON_POL_DN)) {
			return getMonPolDn();
		}
		if(attrName.equalsIgnoreCase(NAME)) {
			return getName();
		}
		if(attrName.equalsIgnoreCase(NAME_ALIAS)) {
			return getNameAlias();
		}
		if(attrName.equalsIgnoreCase(PROFILE_BEHAVIOR_SHARED)) {
			return getProfileBehaviorShared();
		}
		if(attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if(attrName.equalsIgnoreCase(SCOPED_BY)) {
			return getScopedBy();
		}
		if(attrName.equalsIgnoreCase(SRC_DN)) {
			return getSrcDn();
		}
		if(attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if(attrName.equalsIgnoreCase(UID)) {
			return getUid();
		}
		// An unmatched name is looked up in extra properties under its first-letter-upper-cased
		// form, so "foo" and "Foo" find the same entry. An Exception is thrown when the map is
		// null or lacks the key.
		attrName= StringUtils.firstCharUpper(attrName);
		if (xtraProperties == null || !xtraProperties.containsKey(attrName)) {
			throw new Exception ("Unknown Attribute " + attrName);
		}		
		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	}

	/**
	* property accessor method.
	* Method to get the value for a property
	* @param attrName - property
	* @return Object
	*/
	public Object GetAttr(String attrName) throws Exception {
		// Alternate spelling that forwards unchanged to getattr, so all three spellings behave
		// identically.
		return getattr(attrName);
	}

	/**
	* property accessor method.
	* Method to get the value for a property
	* @param attrName - property
	* @return Object
	*/
	public Object getAttr(String attrName) throws Exception {
		// Same forwarding as GetAttr, offered under the common Java bean spelling.
		return getattr(attrName);
	}

	/**
	* property access method
	* Method to set the value for a property
	* @param attrName - property
	* @param value - property value
	*/
	public void setattr(String attrName, Object value) throws Exception {
		// Only the eleven names that have dirty bits are stored into fields; every other name,
		// including read-only ones such as configSt, drops through to the extra-properties map.
		// The value is cast to String, so passing any other type throws ClassCastException.
		if(attrName.equalsIgnoreCase(CARDINALITY)) {
			this.cardinality = (String)value;
			dirtyMask0 |= FLD_MASK0_CARDINALITY;
			return;
		}
		if(attrName.equalsIgnoreCase(DEV_CTX_LBL)) {
			this.devCtxLbl = (String)value;
			dirtyMask0 |= FLD_MASK0_DEVCTXLBL;
			return;
		}
		// dn, rn and status are assigned here on the inherited fields and marked with the literal
		// bits 1, 2 and 4.
		if(attrName.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			dirtyMask0 |= 1;
			return;
		}
		if(attrName.equalsIgnoreCase(KEY)) {
			this.key = (String)value;
			dirtyMask0 |= FLD_MASK0_KEY;
			return;
		}
		if(attrName.equalsIgnoreCase(LOCKED)) {
			this.locked = (String)value;
			dirtyMask0 |= FLD_MASK0_LOCKED;
			return;
		}
		if(attrName.equalsIgnoreCase(NAME)) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if(attrName.equalsIgnoreCase(NAME_ALIAS)) {
			this.nameAlias = (String)value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
			return;
		}
		if(attrName.equalsIgnoreCase(PROFILE_BEHAVIOR_SHARED)) {
			this.profileBehaviorShared = (String)value;
			dirtyMask0 |= FLD_MASK0_PROFILEBEHAVIORSHARED;
			return;
		}
		if(attrName.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			dirtyMask0 |= 2;
			return;
		}
		if(attrName.equalsIgnoreCase(SCOPED_BY)) {
			this.scopedBy = (String)value;
			dirtyMask0 |= FLD_MASK0_SCOPEDBY;
			return;
		}
		if(attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			dirtyMask0 |= 4;
			return;
		}
		// While bit 8 is clear, a fresh HashMap is handed to setXtraProperties before the put
		// below, so the map exists before it is written to.
		if ( (dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}		
		// Names not matched above are stored with the first letter upper-cased, the same form
		// getattr and loadFromXml use, so getattr finds them whatever the case of the first letter.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String)value);
	}

	/**
	* property access method
	* Method to set the value for a property
	* @param attrName - property
	* @param value - property value
	*/
	public void SetAttr(String attrName, Object value) throws Exception {
		// Forwards to setattr unchanged.
		setattr(attrName, value);
	}

	/**
	* property access method
	* Method to set the value for a property
	* @param attrName - property
	* @param value - property value
	*/
	public void setAttr(String attrName, Object value) throws Exception {
		// Forwards to setattr unchanged, under the bean-style spelling.
		setattr(attrName, value);
	}

	/**
	 * Uses the class id as the element name; the three-argument overload lets a caller choose
	 * another tag.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "vnsAbsFolder", option);
	}

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// With the DIRTY option and nothing changed, nothing is written at all: no element, and no
		// children either.
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Writable properties and dn, rn and status are written under any option other than DIRTY.
		// Under DIRTY they are written only when their bit is set, so a DIRTY write after
		// setKey("k") alone carries just the key attribute.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0)) {
		  attributes.addAttribute("", "cardinality", "", "", this.cardinality); // normal attr
		}
		// Read-only properties such as childAction are written only under ALL, never under DIRTY,
		// so a change request built with DIRTY carries no server-owned fields.
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "childAction", "", "", this.childAction); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "configIssues", "", "", this.configIssues); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "configSt", "", "", this.configSt); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0)) {
		  attributes.addAttribute("", "devCtxLbl", "", "", this.devCtxLbl); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0)) {
		  attributes.addAttribute("", "dn", "", "", this.dn); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  // faultCode and uid are primitives and become text through String.valueOf, so an
		  // unloaded value is written as "0".
		  attributes.addAttribute("", "faultCode", "", "", String.valueOf(this.faultCode)); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "faultMessage", "", "", this.faultMessage); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "faultSeverity", "", "", this.faultSeverity); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_KEY) != 0)) {
		  attributes.addAttribute("", "key", "", "", this.key); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "lcOwn", "", "", this.lcOwn); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LOCKED) != 0)) {
		  attributes.addAttribute("", "locked", "", "", this.locked); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "metaItemDn", "", "", this.metaItemDn); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "modTs", "", "", this.modTs); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "monPolDn", "", "", this.monPolDn); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
		  attributes.addAttribute("", "name", "", "", this.name); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
		  attributes.addAttribute("", "nameAlias", "", "", this.nameAlias); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROFILEBEHAVIORSHARED) != 0)) {
		  attributes.addAttribute("", "profileBehaviorShared", "", "", this.profileBehaviorShared); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0)) {
		  attributes.addAttribute("", "rn", "", "", this.rn); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0)) {
		  attributes.addAttribute("", "scopedBy", "", "", this.scopedBy); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "srcDn", "", "", this.srcDn); // normal attr
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0)) {
		  attributes.addAttribute("", "status", "", "", this.status); // normal attr
		}
		if (option == WriteXmlOption.ALL) { 
		  attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid)); // normal attr
		}
		// Extra properties follow the same rule as writable ones, using bit 8 as their dirty bit.
		// Under DIRTY, all entries are written together, not only the ones that changed.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0)) {
			Set <String> keys =  xtraProperties.keySet();
			for (String prop : keys) {
					// Lower-cases the first letter to undo the upper-casing applied when the entry
					// was stored, so a stored "Foo" is written as attribute "foo".
					attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		
		// The element is opened with all gathered attributes, the children are written inside it
		// by childWriteXml with the same option, and then the element is closed; that order keeps
		// children nested under this tag.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch(SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	public  void loadFromXml(Node node, ApicHandle handle) {
	 	// The handle is stored first and then passed to every child built below, so the whole
	 	// loaded tree shares one handle.
	 	setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i=0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
			// Unlike getattr and setattr, names are matched case-sensitively, and fields are
			// assigned directly rather than through setters, so loading sets no dirty bits. For
			// example, a later DIRTY write of a freshly loaded object writes nothing unless
			// something is changed or markDirty is called.
			if (attNode.getNodeName().equals(CARDINALITY))  
				cardinality = attNode.getNodeValue();
			else if (attNode.getNodeName().equals("childAction"))  
				childAction = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(CONFIG_ISSUES))  
				configIssues = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(CONFIG_ST))  
				configSt = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(DEV_CTX_LBL))  
				devCtxLbl = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(DN))  
				dn = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(FAULT_CODE))  
				faultCode = Long.parseLong(attNode.getNodeValue());
			else if (attNode.getNodeName().equals(FAULT_MESSAGE))  
				faultMessage = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(FAULT_SEVERITY))  
				faultSeverity = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(KEY))  
				key = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(LC_OWN))  
				lcOwn = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(LOCKED))  
				locked = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(META_ITEM_DN))  
				metaItemDn = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(MOD_TS))  
				modTs = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(MON_POL_DN))  
				monPolDn = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(NAME))  
				name = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(NAME_ALIAS))  
				nameAlias = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(PROFILE_BEHAVIOR_SHARED))  
				profileBehaviorShared = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(RN))  
				rn = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(SCOPED_BY))  
				scopedBy = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(SRC_DN))  
				srcDn = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(STATUS))  
				status = attNode.getNodeValue();
			else if (attNode.getNodeName().equals(UID))  
				uid = Integer.parseInt(attNode.getNodeValue());
			 else
			 	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			 } catch(Exception e) {
			 	// Reached when parsing fails, for example faultCode="abc" makes Long.parseLong
			 	// throw. The raw text is then kept in extra properties under "FaultCode", and the
			 	// faultCode field keeps its previous value.
			 	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			 }

			}
		}
		// Walks the direct children in document order; text and whitespace nodes are skipped
		// because only element nodes pass the check below.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();

			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element's tag name selects the class to create, so a child tagged
					// vnsAbsFolder becomes another instance of this class.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it is loaded, so the list order
					// matches document order whatever the child's own load does.
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set, which limits it to writable ones plus dn, rn
	 * and status. Unchanged and read-only values are never validated.
	 */
	public boolean validateProperties () throws ValidationException {
		List <PropertyErrorInfo> errors = null;
			// Each check's errors are collected instead of returned, so one call reports every
			// failing property. For example, if both nameMeta and lockedMeta reject their values,
			// both error lists end up in a single exception.
			if((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0)	try {
				cardinalityMeta.validatePropertyValue(cardinality);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0)	try {
				devCtxLblMeta.validatePropertyValue(devCtxLbl);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & 1) != 0)	try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & FLD_MASK0_KEY) != 0)	try {
				keyMeta.validatePropertyValue(key);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & FLD_MASK0_LOCKED) != 0)	try {
				lockedMeta.validatePropertyValue(locked);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)	try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)	try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & FLD_MASK0_PROFILEBEHAVIORSHARED) != 0)	try {
				profileBehaviorSharedMeta.validatePropertyValue(profileBehaviorShared);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & 2) != 0)	try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0)	try {
				scopedByMeta.validatePropertyValue(scopedBy);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			if((dirtyMask0 & 4) != 0)	try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
			
		// The list is created lazily, so it is still null when every check passed or nothing was
		// dirty, and the method then returns true.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("vnsAbsFolder: Validation Failed", errors);
			
		return true;
	}

	/**
	 * Holds the same three privilege names as the class meta; the trailing comma in the
	 * initializer is allowed in Java and adds no element, so the array has three entries.
	 */
	public static String AccessPrivilege[] = {"admin",
"nw-svc-device",
"nw-svc-policy",};


	/**
	 * Returns the relative-name template as a literal, with the {name} placeholder still in
	 * braces; no name value is substituted here.
	 */
	public static String makeRn() {
		String path =  "absFolder-{name}";
		return path;
	}
	
	/**
	 * Alternate spelling that forwards to makeRn and returns the same template string.
	 */
	public static String MakeRn() {
		return makeRn();
	}


}
