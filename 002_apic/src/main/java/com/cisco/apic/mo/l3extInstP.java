/*
 * Represents one l3extInstP managed object: typed fields for its properties, static metadata
 * describing each property's allowed values and access, and conversion to and from XML.
 * loadFromXml fills the fields from a DOM element and builds child objects recursively. The
 * setters and setattr change writable properties and set bits in the inherited dirtyMask0.
 * writeXml and validateProperties then read those same bits to decide which attributes to emit and
 * check. Any attribute name that matches no known property goes into the inherited xtraProperties
 * map, keyed with its first letter upper-cased.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child, and the handle setter, are used
 * here but not declared here, so they come from the superclass chain. This class adds only the
 * l3extInstP-specific properties and the dirty-bit layout that ties them together.
 */
public class l3extInstP extends ManagedObject {

	// <editor-fold defaultstate="collapsed" desc="Constants">
	public static final String CONFIG_ISSUES = "configIssues";
	/**
	 * These name constants are the exact attribute spellings that writeXml emits and loadFromXml
	 * matches, which is case-sensitive. getattr and setattr compare against the same words
	 * ignoring case.
	 */
	public static final String CONFIG_ST = "configSt";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String LC_OWN = "lcOwn";
	public static final String MATCH_T = "matchT";
	public static final String MCAST = "mcast";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String PC_TAG = "pcTag";
	public static final String PREF_GR_MEMB = "prefGrMemb";
	public static final String PRIO = "prio";
	public static final String RN = "rn";
	public static final String SCOPE = "scope";
	public static final String STATUS = "status";
	public static final String TARGET_DSCP = "targetDscp";
	public static final String TRIGGER_ST = "triggerSt";
	public static final String TX_ID = "txId";
	public static final String UID = "uid";

	/**
	 * Allowed values for configSt; configStMeta lists this whole group as its value set.
	 */
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NOT_APPLIED = "not-applied";
	public static final String CONFIG_ST_TEMP_FAILED_TO_APPLY = "temp-failed-to-apply";

	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	public static final String MATCH_T_ALL = "All";
	public static final String MATCH_T_ATLEAST_ONE = "AtleastOne";
	public static final String MATCH_T_ATMOST_ONE = "AtmostOne";
	public static final String MATCH_T_NONE = "None";
	public static final String MATCH_T_DEFAULT_VALUE = "defaultValue";

	public static final String MCAST_DEFAULT_VALUE = "defaultValue";
	public static final String MCAST_NO = "no";
	public static final String MCAST_YES = "yes";

	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";

	/**
	 * pcTag has a single named value, but pcTagMeta also carries a numeric range, so values
	 * outside this one name can still be valid.
	 */
	public static final String PC_TAG_ANY = "any";

	public static final String PREF_GR_MEMB_DEFAULT_VALUE = "defaultValue";
	public static final String PREF_GR_MEMB_EXCLUDE = "exclude";
	public static final String PREF_GR_MEMB_INCLUDE = "include";

	public static final String PRIO_DEFAULT_VALUE = "defaultValue";
	public static final String PRIO_LEVEL1 = "level1";
	public static final String PRIO_LEVEL2 = "level2";
	public static final String PRIO_LEVEL3 = "level3";
	public static final String PRIO_UNSPECIFIED = "unspecified";

	public static final String SCOPE_DEFAULT_VALUE = "defaultValue";

	/**
	 * Twenty-four allowed targetDscp values: twelve AF codes, eight CS codes, EF, VA, defaultValue
	 * and unspecified. targetDscpMeta lists all of them.
	 */
	public static final String TARGET_DSCP_AF11 = "AF11";
	public static final String TARGET_DSCP_AF12 = "AF12";
	public static final String TARGET_DSCP_AF13 = "AF13";
	public static final String TARGET_DSCP_AF21 = "AF21";
	public static final String TARGET_DSCP_AF22 = "AF22";
	public static final String TARGET_DSCP_AF23 = "AF23";
	public static final String TARGET_DSCP_AF31 = "AF31";
	public static final String TARGET_DSCP_AF32 = "AF32";
	public static final String TARGET_DSCP_AF33 = "AF33";
	public static final String TARGET_DSCP_AF41 = "AF41";
	public static final String TARGET_DSCP_AF42 = "AF42";
	public static final String TARGET_DSCP_AF43 = "AF43";
	public static final String TARGET_DSCP_CS0 = "CS0";
	public static final String TARGET_DSCP_CS1 = "CS1";
	public static final String TARGET_DSCP_CS2 = "CS2";
	public static final String TARGET_DSCP_CS3 = "CS3";
	public static final String TARGET_DSCP_CS4 = "CS4";
	public static final String TARGET_DSCP_CS5 = "CS5";
	public static final String TARGET_DSCP_CS6 = "CS6";
	public static final String TARGET_DSCP_CS7 = "CS7";
	public static final String TARGET_DSCP_EF = "EF";
	public static final String TARGET_DSCP_VA = "VA";
	public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";
	public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";

	public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";
	public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";
	public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";

	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Properties Meta Information">
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
			"ConfigIssues",
			CONFIG_ISSUES,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|none|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment),){0,11}(defaultValue|none|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment){0,1}",
			new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Enumerated properties like this one pass null for the pattern and list their allowed values
	 * instead. configIssuesMeta above does the reverse: its pattern allows up to eleven
	 * comma-terminated flags from its set, followed by at most one final flag.
	 */
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
			"ConfigSt",
			CONFIG_ST,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { CONFIG_ST_APPLIED, CONFIG_ST_APPLYING, CONFIG_ST_DEFAULT_VALUE, CONFIG_ST_FAILED_TO_APPLY,
					CONFIG_ST_NOT_APPLIED, CONFIG_ST_TEMP_FAILED_TO_APPLY },
			new String[] { "0-4294967295" });

	/**
	 * descr may be empty or up to 128 characters from letters, digits, space and the listed
	 * punctuation. Because it is READ_WRITE, it has a setter and a dirty bit.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
			"Descr",
			DESCR,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * dn, monPolDn and rn pass 0 and 256 where most properties pass -1 and -1, and they have no
	 * pattern or value list.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
			"Dn",
			DN,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * extMngdBy is a comma-separated list of up to three entries, each being defaultValue,
	 * undefined or msc.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
			"ExtMngdBy",
			EXT_MNGD_BY,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
			new String[] {},
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn",
			LC_OWN,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA,
					LC_OWN_RESOLVE_ON_BEHALF },
			new String[] { "0-4294967295" });

	/**
	 * matchT is writable and restricted to the five MATCH_T constants. Like every writable
	 * property here, a bad value is reported only when validateProperties runs, not when it is
	 * set.
	 */
	public static final ApicPropertyMeta matchTMeta = new ApicPropertyMeta(
			"MatchT",
			MATCH_T,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { MATCH_T_ALL, MATCH_T_ATLEAST_ONE, MATCH_T_ATMOST_ONE, MATCH_T_NONE, MATCH_T_DEFAULT_VALUE },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta mcastMeta = new ApicPropertyMeta(
			"Mcast",
			MCAST,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { MCAST_DEFAULT_VALUE, MCAST_NO, MCAST_YES },
			new String[] { "0-4294967295" });

	/**
	 * modTs accepts either a timestamp of the form yyyy-mm-ddThh:mm:ss, with optional three-digit
	 * fractional seconds and an optional +hh:mm offset, or one of the named values defaultValue
	 * and never.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs",
			MOD_TS,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn",
			MON_POL_DN,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * name is the only NAMING property and must have 1 to 64 characters from letters, digits,
	 * dash, dot, colon and underscore. Unlike descr, it cannot be empty. It fills the {name} slot
	 * in the instP-{name} template.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
			"Name",
			NAME,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{1,64}",
			new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * nameAlias allows 0 to 63 characters and, unlike name, does not allow a colon.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
			"NameAlias",
			NAME_ALIAS,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\._a-zA-Z0-9]{0,63}",
			new String[] {},
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta pcTagMeta = new ApicPropertyMeta(
			"PcTag",
			PC_TAG,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { PC_TAG_ANY },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta prefGrMembMeta = new ApicPropertyMeta(
			"PrefGrMemb",
			PREF_GR_MEMB,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { PREF_GR_MEMB_DEFAULT_VALUE, PREF_GR_MEMB_EXCLUDE, PREF_GR_MEMB_INCLUDE },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta(
			"Prio",
			PRIO,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { PRIO_DEFAULT_VALUE, PRIO_LEVEL1, PRIO_LEVEL2, PRIO_LEVEL3, PRIO_UNSPECIFIED },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
			"Rn",
			RN,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * scope is the only property whose range is 0-16777215; every other property here uses
	 * 0-4294967295.
	 */
	public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta(
			"Scope",
			SCOPE,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { SCOPE_DEFAULT_VALUE },
			new String[] { "0-16777215" });

	/**
	 * status is a comma-separated list of up to three of created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status",
			STATUS,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {},
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta(
			"TargetDscp",
			TARGET_DSCP,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { TARGET_DSCP_AF11, TARGET_DSCP_AF12, TARGET_DSCP_AF13, TARGET_DSCP_AF21, TARGET_DSCP_AF22,
					TARGET_DSCP_AF23, TARGET_DSCP_AF31, TARGET_DSCP_AF32, TARGET_DSCP_AF33, TARGET_DSCP_AF41,
					TARGET_DSCP_AF42, TARGET_DSCP_AF43, TARGET_DSCP_CS0, TARGET_DSCP_CS1, TARGET_DSCP_CS2,
					TARGET_DSCP_CS3, TARGET_DSCP_CS4, TARGET_DSCP_CS5, TARGET_DSCP_CS6, TARGET_DSCP_CS7, TARGET_DSCP_EF,
					TARGET_DSCP_VA, TARGET_DSCP_DEFAULT_VALUE, TARGET_DSCP_UNSPECIFIED },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta triggerStMeta = new ApicPropertyMeta(
			"TriggerSt",
			TRIGGER_ST,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { TRIGGER_ST_DEFAULT_VALUE, TRIGGER_ST_NOT__TRIGGERABLE, TRIGGER_ST_TRIGGERABLE },
			new String[] { "0-4294967295" });

	/**
	 * txId and uid are the only non-String properties, matching the long and int fields.
	 * loadFromXml parses them from text, and writeXml formats them back with String.valueOf.
	 */
	public static final ApicPropertyMeta txIdMeta = new ApicPropertyMeta(
			"TxId",
			TX_ID,
			long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
			"Uid",
			UID,
			int.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] { "0-4294967295" });

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Managed Object Meta Information">
	public static final ApicMoMeta meta = new ApicMoMeta(
			"l3extInstP",
			"L3extInstP",
			13,
			"l3extInstP",
			"instP-{name}",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] {},
			null,
			new String[] {},
			new String[] { "admin", "tenant-ext-connectivity-l3" },
			new ApicPropertyMeta[] { configIssuesMeta, configStMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta,
					matchTMeta, mcastMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, pcTagMeta, prefGrMembMeta,
					prioMeta, rnMeta, scopeMeta, statusMeta, targetDscpMeta, triggerStMeta, txIdMeta, uidMeta });
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Fields">
	private String childAction;
	/**
	 * The read-only properties below have getters but no setters. In this class they are assigned
	 * only by loadFromXml, and writeXml emits them only with WriteXmlOption.ALL.
	 */
	private String configIssues;
	private String configSt;
	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String matchT;
	private String mcast;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String pcTag;
	private String prefGrMemb;
	private String prio;
	private String scope;
	private String targetDscp;
	private String triggerSt;
	/**
	 * Holds 0 until loadFromXml parses a txId attribute; the same applies to uid.
	 */
	private long txId;
	private int uid;

	/**
	 * Returns the class name used as the default XML element name in writeXml and reported by
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "l3extInstP";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Dirty bits for the writable properties. Bits 0x1 to 0x8 are taken by dn, rn, status and
	 * extra properties, so these start at 0x10. isBound, the setters, setattr, writeXml and
	 * validateProperties must all use the same bit for each property.
	 */
	private final int FLD_MASK0_DESCR = 0x10;
	private final int FLD_MASK0_MATCHT = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_NAMEALIAS = 0x80;
	private final int FLD_MASK0_PREFGRMEMB = 0x100;
	private final int FLD_MASK0_PRIO = 0x200;
	private final int FLD_MASK0_TARGETDSCP = 0x400;
	// also covers dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
	private final int FLD_MASK0 = (0x1 | 0x2 | 0x4 | 0x8 | FLD_MASK0_DESCR | FLD_MASK0_MATCHT
			| FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_PREFGRMEMB
			| FLD_MASK0_PRIO | FLD_MASK0_TARGETDSCP);

	/**
	 * Sets every dirty bit, 0x7FF in total (0x1 through 0x400), including the extra-properties bit
	 * 0x8. A later DIRTY write therefore emits every writable attribute and the extra map, and
	 * validateProperties checks every writable property.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property's dirty bit is set, matching the name while ignoring case.
	 * Read-only names such as configSt, and unknown names, always return false because they have
	 * no bit.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (prop.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & 0x1) != 0;
		}
		if (prop.equalsIgnoreCase("matchT")) {
			return (dirtyMask0 & FLD_MASK0_MATCHT) != 0;
		}
		if (prop.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (prop.equalsIgnoreCase("nameAlias")) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		if (prop.equalsIgnoreCase("prefGrMemb")) {
			return (dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0;
		}
		if (prop.equalsIgnoreCase("prio")) {
			return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
		}
		if (prop.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & 0x2) != 0;
		}
		if (prop.equalsIgnoreCase("status")) {
			return (dirtyMask0 & 0x4) != 0;
		}
		if (prop.equalsIgnoreCase("targetDscp")) {
			return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
		}
		return false;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Method GetterSetters">
	protected String getChildAction() {
		return this.childAction;
	}

	public String getConfigIssues() {
		return this.configIssues;
	}

	public String getConfigSt() {
		return this.configSt;
	}

	public String getDescr() {
		return this.descr;
	}

	/**
	 * Stores the value unchecked and marks it dirty. The descrMeta pattern is applied only later,
	 * by validateProperties. Every setter in this class follows the same pattern.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getExtMngdBy() {
		return this.extMngdBy;
	}

	public String getLcOwn() {
		return this.lcOwn;
	}

	public String getMatchT() {
		return this.matchT;
	}

	public void setMatchT(String matchT) {
		this.matchT = matchT;
		this.dirtyMask0 |= FLD_MASK0_MATCHT;
	}

	public String getMcast() {
		return this.mcast;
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
	 * Changes only the name field and its bit. Neither dn nor rn is recomputed here, so they keep
	 * whatever value they already held.
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
		return this.nameAlias;
	}

	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getPcTag() {
		return this.pcTag;
	}

	public String getPrefGrMemb() {
		return this.prefGrMemb;
	}

	public void setPrefGrMemb(String prefGrMemb) {
		this.prefGrMemb = prefGrMemb;
		this.dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
	}

	public String getPrio() {
		return this.prio;
	}

	public void setPrio(String prio) {
		this.prio = prio;
		this.dirtyMask0 |= FLD_MASK0_PRIO;
	}

	public String getScope() {
		return this.scope;
	}

	public String getTargetDscp() {
		return this.targetDscp;
	}

	public void setTargetDscp(String targetDscp) {
		this.targetDscp = targetDscp;
		this.dirtyMask0 |= FLD_MASK0_TARGETDSCP;
	}

	public String getTriggerSt() {
		return this.triggerSt;
	}

	public long getTxId() {
		return this.txId;
	}

	public int getUid() {
		return this.uid;
	}

	/**
	 * Resolves a property by name, ignoring case, trying known properties before the extra map.
	 * For example, "MATCHT" returns matchT.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("configIssues")) {
			return configIssues;
		}
		if (attrName.equalsIgnoreCase("configSt")) {
			return configSt;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("extMngdBy")) {
			return extMngdBy;
		}
		if (attrName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		}
		if (attrName.equalsIgnoreCase("matchT")) {
			return matchT;
		}
		if (attrName.equalsIgnoreCase("mcast")) {
			return mcast;
		}
		if (attrName.equalsIgnoreCase("modTs")) {
			return modTs;
		}
		if (attrName.equalsIgnoreCase("monPolDn")) {
			return monPolDn;
		}
		if (attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if (attrName.equalsIgnoreCase("nameAlias")) {
			return nameAlias;
		}
		if (attrName.equalsIgnoreCase("pcTag")) {
			return pcTag;
		}
		if (attrName.equalsIgnoreCase("prefGrMemb")) {
			return prefGrMemb;
		}
		if (attrName.equalsIgnoreCase("prio")) {
			return prio;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("scope")) {
			return scope;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("targetDscp")) {
			return targetDscp;
		}
		if (attrName.equalsIgnoreCase("triggerSt")) {
			return triggerSt;
		}
		if (attrName.equalsIgnoreCase("txId")) {
			// txId and uid are returned boxed, as Long and Integer, because the return type is
			// Object.
			return txId;
		}
		if (attrName.equalsIgnoreCase("uid")) {
			return uid;
		}

		// check in xtra properties
		attrName = StringUtils.firstCharUpper(attrName);
		// The name was upper-cased on its first letter to match how loadFromXml and setattr keys
		// are stored. For example, a lookup of "fooBar" finds the key "FooBar".
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// Reached when no known property or extra key matches. The message shows the
		// first-letter-upper-cased name.
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr are case-variant aliases that add nothing beyond getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the writable properties plus dn, rn and status are assigned to fields, and each one
	 * sets its dirty bit. Any other name, including a read-only one like configSt, lands in the
	 * extra map. A value that is not a String throws ClassCastException at the cast.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= 0x1;
		} else if (name.equalsIgnoreCase("matchT")) {
			this.matchT = (String) value;
			this.dirtyMask0 |= FLD_MASK0_MATCHT;
		} else if (name.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (name.equalsIgnoreCase("prefGrMemb")) {
			this.prefGrMemb = (String) value;
			this.dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
		} else if (name.equalsIgnoreCase("prio")) {
			this.prio = (String) value;
			this.dirtyMask0 |= FLD_MASK0_PRIO;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= 0x2;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= 0x4;
		} else if (name.equalsIgnoreCase("targetDscp")) {
			this.targetDscp = (String) value;
			this.dirtyMask0 |= FLD_MASK0_TARGETDSCP;
		} else {
			// While bit 0x8 is clear, a new HashMap is installed before the put. Once the bit is
			// set, the put goes into whatever getXtraProperties returns.
			if ((dirtyMask0 & 0x8) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr are case-variant aliases that add nothing beyond setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Xml Read/Write">
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class name as the element name; the other overload lets callers choose a
		// different one.
		writeXml(w, l3extInstP.ClassId(), option);
	}

	/**
	 * With ALL, every attribute is written. With DIRTY, only writable, dn, rn and status
	 * attributes whose bit is set are written. With any other option, those same attributes are
	 * written whether dirty or not, and the read-only ones are left out.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// A DIRTY write of an object with nothing dirty emits no element at all, so its children
		// are not written through this call either.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl at = new AttributesImpl();

		// Read-only attributes such as childAction, configIssues and configSt appear only in ALL
		// output. This keeps server-owned values out of DIRTY and other writes.
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "childAction", "", "", this.childAction);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "configIssues", "", "", this.configIssues);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "configSt", "", "", this.configSt);
		// Writable attributes use the pattern "not DIRTY, or dirty bit set". For example, after
		// setDescr alone, a DIRTY write carries descr but not matchT.
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
			at.addAttribute("", "descr", "", "", this.descr);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x1) != 0)
			at.addAttribute("", "dn", "", "", this.dn);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "lcOwn", "", "", this.lcOwn);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_MATCHT) != 0)
			at.addAttribute("", "matchT", "", "", this.matchT);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "mcast", "", "", this.mcast);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "modTs", "", "", this.modTs);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "monPolDn", "", "", this.monPolDn);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
			at.addAttribute("", "name", "", "", this.name);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			at.addAttribute("", "nameAlias", "", "", this.nameAlias);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "pcTag", "", "", this.pcTag);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0)
			at.addAttribute("", "prefGrMemb", "", "", this.prefGrMemb);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_PRIO) != 0)
			at.addAttribute("", "prio", "", "", this.prio);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x2) != 0)
			at.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "scope", "", "", this.scope);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x4) != 0)
			at.addAttribute("", "status", "", "", this.status);
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)
			at.addAttribute("", "targetDscp", "", "", this.targetDscp);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "triggerSt", "", "", this.triggerSt);
		// The primitive fields are turned into text, so an unloaded txId is written as "0".
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "txId", "", "", String.valueOf(this.txId));
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		// write xtra properties
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x8) != 0) {
			// Extra keys are written with their first letter lowered. A key stored as "FooBar"
			// from an incoming "fooBar" attribute therefore goes out as "fooBar". With any option
			// other than DIRTY, the map is walked regardless of bit 0x8.
			Iterator<String> xtraPropIter = xtraProperties.keySet().iterator();
			while (xtraPropIter.hasNext()) {
				String key = xtraPropIter.next();
				at.addAttribute("", StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));
			}
		}

		// Children are written inside the element, between its start and end tags, so nesting
		// mirrors the child list. A SAXException is printed with its stack trace and not rethrown,
		// so callers are not told the write stopped.
		try {
			w.startElement("", elementName, "", at);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

		return;
	}

	/**
	 * Fills this object from a DOM element and then builds its children. Assignments here bypass
	 * the setters, so loaded values do not set dirty bits in this method.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is set before anything else and is passed unchanged to every child built
		// below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();

			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names are matched exactly, including case, unlike getattr and
					// setattr. "Descr", for example, would fall through to the extra map.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("configIssues")) {
						this.configIssues = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("configSt")) {
						this.configSt = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("lcOwn")) {
						this.lcOwn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("matchT")) {
						this.matchT = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("mcast")) {
						this.mcast = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("modTs")) {
						this.modTs = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("monPolDn")) {
						this.monPolDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("nameAlias")) {
						this.nameAlias = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("pcTag")) {
						this.pcTag = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("prefGrMemb")) {
						this.prefGrMemb = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("prio")) {
						this.prio = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("scope")) {
						this.scope = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("targetDscp")) {
						this.targetDscp = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("triggerSt")) {
						this.triggerSt = attr.getNodeValue();
						continue;
					}
					// Long.parseLong and Integer.parseInt throw on text like "abc" or on
					// out-of-range numbers. The catch below then keeps the raw text in the extra
					// map instead of failing the whole load.
					if (attr.getNodeName().equals("txId")) {
						this.txId = Long.parseLong(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals("uid")) {
						this.uid = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					// An unrecognized attribute is kept under its name with the first letter
					// upper-cased, so getattr can still find it and writeXml restores the original
					// first letter.
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				} catch (Exception e) {
					// Catches the parse failures from txId and uid, storing those values, for
					// example under "TxId", as raw text.
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}
		// An element with no child nodes ends the load here, after its attributes.
		if (!node.hasChildNodes())
			return;
		NodeList cnodes = node.getChildNodes();
		int count = cnodes.getLength();
		for (int i = 0; i < count; i++) {
			Node cn = cnodes.item(i);
			// Text, whitespace and comment nodes between child elements are skipped; only element
			// nodes become objects.
			if (cn.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			// The child's class is chosen by ClassFactory from the element name, and that object
			// loads its own attributes and descendants recursively with the same handle.
			ApicBase cobj = ClassFactory.createObject(cn
					.getNodeName());
			// The child is added to the list before it is loaded, so it is present even if its own
			// load is partial.
			child.add(cobj);
			cobj.loadFromXml(cn, handle);
		}

	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Validate Properties">
	public boolean validateProperties() throws ValidationException {
		// Checks only properties whose dirty bit is set and collects every failure rather than
		// stopping at the first. The error list is created only when a failure occurs, so a clean
		// run allocates nothing.
		List<PropertyErrorInfo> errors = null;
		// Each block hands the current field value to its meta's validatePropertyValue and merges
		// any errors it throws; the order of the blocks sets the order of errors in the result.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MATCHT) != 0) {
			try {
				matchTMeta.validatePropertyValue(matchT);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0) {
			try {
				prefGrMembMeta.validatePropertyValue(prefGrMemb);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
			try {
				prioMeta.validatePropertyValue(prio);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
			try {
				targetDscpMeta.validatePropertyValue(targetDscp);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// All collected errors are thrown together in one ValidationException. Otherwise the
		// method returns true, and it never returns false.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("l3extInstP: Validation Failed",
					errors);
		}
		return true;
	}
	// </editor-fold>

	public static String[] AccessPrivilege = new String[] { "admin", "tenant-ext-connectivity-l3" };

	/**
	 * Returns the relative-name template with the {name} placeholder left unsubstituted; MakeRn is
	 * an alias.
	 */
	public static String makeRn() {
		return "instP-{name}";
	}

	public static String MakeRn() {
		return makeRn();
	}
}
