/*
 * Defines a data object for one managed-object class, "fvAEPg", holding its attributes as strings
 * plus a long txId and an int uid. Values reach it through loadFromXml or through the setters and
 * setattr, and leave it through writeXml or getattr. Each writable attribute has a bit in the
 * inherited dirtyMask0; setters set that bit, and writeXml in DIRTY mode and validateProperties
 * act only on the marked attributes. The static ApicPropertyMeta descriptors carry each
 * attribute's pattern and allowed values, and validateProperties checks dirty values against them.
 * getVip issues a query through the handle that loadFromXml or setHandle stored.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicMoOperationException;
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
import java.util.Map;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child are used here but not declared
 * here, so they come from ManagedObject or one of its ancestors.
 */
public class fvAEPg extends ManagedObject
{
	/**
	 * These constants are the attribute names exactly as they appear in XML. Constants with a
	 * suffix are the allowed values of that attribute, and they match the value lists in the
	 * descriptors below.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String CONFIG_ST = "configSt";
	/**
	 * The six CONFIG_ST_* values are the same six strings listed in configStMeta. The other
	 * *_DEFAULT_VALUE constants all hold the same text, "defaultValue".
	 */
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NOT_APPLIED = "not-applied";
	public static final String CONFIG_ST_TEMP_FAILED_TO_APPLY = "temp-failed-to-apply";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXCEPTION_TAG = "exceptionTag";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FLOOD_ON_ENCAP = "floodOnEncap";
	public static final String FLOOD_ON_ENCAP_DEFAULT_VALUE = "defaultValue";
	public static final String FLOOD_ON_ENCAP_DISABLED = "disabled";
	public static final String FLOOD_ON_ENCAP_ENABLED = "enabled";
	public static final String FWD_CTRL = "fwdCtrl";
	public static final String HAS_MCAST_SOURCE = "hasMcastSource";
	public static final String HAS_MCAST_SOURCE_DEFAULT_VALUE = "defaultValue";
	public static final String HAS_MCAST_SOURCE_FALSE = "false";
	public static final String HAS_MCAST_SOURCE_NO = "no";
	public static final String HAS_MCAST_SOURCE_TRUE = "true";
	public static final String HAS_MCAST_SOURCE_YES = "yes";
	public static final String IS_ATTR_BASED_EPG = "isAttrBasedEPg";
	public static final String IS_ATTR_BASED_EPG_DEFAULT_VALUE = "defaultValue";
	public static final String IS_ATTR_BASED_EPG_FALSE = "false";
	public static final String IS_ATTR_BASED_EPG_NO = "no";
	public static final String IS_ATTR_BASED_EPG_TRUE = "true";
	public static final String IS_ATTR_BASED_EPG_YES = "yes";
	public static final String IS_SHARED_SRV_MSITE_EPG = "isSharedSrvMsiteEPg";
	public static final String IS_SHARED_SRV_MSITE_EPG_DEFAULT_VALUE = "defaultValue";
	public static final String IS_SHARED_SRV_MSITE_EPG_FALSE = "false";
	public static final String IS_SHARED_SRV_MSITE_EPG_NO = "no";
	public static final String IS_SHARED_SRV_MSITE_EPG_TRUE = "true";
	public static final String IS_SHARED_SRV_MSITE_EPG_YES = "yes";
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MATCH_T = "matchT";
	public static final String MATCH_T_ALL = "All";
	public static final String MATCH_T_ATLEAST_ONE = "AtleastOne";
	public static final String MATCH_T_ATMOST_ONE = "AtmostOne";
	public static final String MATCH_T_NONE = "None";
	public static final String MATCH_T_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String PC_ENF_PREF = "pcEnfPref";
	public static final String PC_ENF_PREF_DEFAULT_VALUE = "defaultValue";
	public static final String PC_ENF_PREF_ENFORCED = "enforced";
	public static final String PC_ENF_PREF_UNENFORCED = "unenforced";
	public static final String PC_TAG = "pcTag";
	public static final String PC_TAG_ANY = "any";
	public static final String PC_TAG_ALLOC_SRC = "pcTagAllocSrc";
	public static final String PC_TAG_ALLOC_SRC_DEFAULT_VALUE = "defaultValue";
	public static final String PC_TAG_ALLOC_SRC_ESG = "esg";
	public static final String PC_TAG_ALLOC_SRC_IDMANAGER = "idmanager";
	public static final String PC_TAG_ALLOC_SRC_MSO = "mso";
	public static final String PREF_GR_MEMB = "prefGrMemb";
	public static final String PREF_GR_MEMB_DEFAULT_VALUE = "defaultValue";
	public static final String PREF_GR_MEMB_EXCLUDE = "exclude";
	public static final String PREF_GR_MEMB_INCLUDE = "include";
	public static final String PRIO = "prio";
	public static final String PRIO_DEFAULT_VALUE = "defaultValue";
	public static final String PRIO_LEVEL1 = "level1";
	public static final String PRIO_LEVEL2 = "level2";
	public static final String PRIO_LEVEL3 = "level3";
	public static final String PRIO_LEVEL4 = "level4";
	public static final String PRIO_LEVEL5 = "level5";
	public static final String PRIO_LEVEL6 = "level6";
	public static final String PRIO_UNSPECIFIED = "unspecified";
	public static final String RN = "rn";
	public static final String SCOPE = "scope";
	public static final String SCOPE_DEFAULT_VALUE = "defaultValue";
	public static final String SHUTDOWN = "shutdown";
	public static final String SHUTDOWN_DEFAULT_VALUE = "defaultValue";
	public static final String SHUTDOWN_FALSE = "false";
	public static final String SHUTDOWN_NO = "no";
	public static final String SHUTDOWN_TRUE = "true";
	public static final String SHUTDOWN_YES = "yes";
	public static final String STATUS = "status";
	public static final String TRIGGER_ST = "triggerSt";
	public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";
	public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";
	public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";
	public static final String TX_ID = "txId";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	// begin variable declaration
	private String annotation;
	/**
	 * childAction has a meta descriptor nowhere below and no public setter. It is filled only by
	 * loadFromXml, and writeXml emits it only under WriteXmlOption.ALL.
	 */
	private String childAction;
	private String configIssues;
	private String configSt;
	private String descr;
	private String exceptionTag;
	private String extMngdBy;
	private String floodOnEncap;
	private String fwdCtrl;
	private String hasMcastSource;
	private String isAttrBasedEPg;
	private String isSharedSrvMsiteEPg;
	private String lcOwn;
	private String matchT;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String pcEnfPref;
	private String pcTag;
	private String pcTagAllocSrc;
	private String prefGrMemb;
	private String prio;
	private String scope;
	private String shutdown;
	private String triggerSt;
	/**
	 * txId and uid are the only non-string fields. loadFromXml parses them with Long.parseLong and
	 * Integer.parseInt, and writeXml turns them back into text with String.valueOf.
	 */
	private long txId;
	private int uid;
	private String userdom;
	// end variable declaration

	// begin ApicMo brain code
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta( "Annotation", "annotation",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{ }, new String[]{ "0-4294967295" }
	);

	/**
	 * The pattern allows up to 17 codes, each followed by a comma, and then one optional last
	 * code. A full value can therefore list up to 18 codes, for example
	 * "bd-not-present,context-not-present".
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta( "ConfigIssues", "configIssues",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"((defaultValue|none|esg-tag-selector-match-obj-not-associated|esg-association-contract-present|esg-association-contract-inheritance-present|esg-association-contract-taboo-present|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|allow-useg-inconsistent|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|no-conslbl-association|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment),){0,17}(defaultValue|none|esg-tag-selector-match-obj-not-associated|esg-association-contract-present|esg-association-contract-inheritance-present|esg-association-contract-taboo-present|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|allow-useg-inconsistent|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|no-conslbl-association|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment){0,1}",
		new String[]{ }, new String[]{ "0-4294967295" }
	);

	/**
	 * configSt has no pattern, only a closed list of named values. It is READ_ONLY, so it has no
	 * dirty bit and validateProperties never checks it.
	 */
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta( "ConfigSt", "configSt",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[]{ "applied", "applying", "defaultValue", "failed-to-apply", "not-applied", "temp-failed-to-apply" },
		new String[]{ "0-4294967295" }
	);

	/**
	 * Unlike annotation, descr also accepts spaces and punctuation such as '!', '#', '(', '@' and
	 * '{', still up to 128 characters. A value like "web tier (prod)" matches.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta( "Descr", "descr",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{ }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta( "Dn", "dn",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
		null, new String[]{ }, new String[]{ "0-4294967295" }
	);

	/**
	 * exceptionTag has no pattern or value list. The only limits passed are the two numeric
	 * arguments, which differ from the -1L used by most other descriptors.
	 */
	public static final ApicPropertyMeta exceptionTagMeta = new ApicPropertyMeta( "ExceptionTag", "exceptionTag",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L,
		null, new String[]{ }, new String[]{ "0-4294967295" }
	);

	/**
	 * The pattern allows up to three comma-separated entries taken from defaultValue, undefined
	 * and msc, for example "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta( "ExtMngdBy", "extMngdBy",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{ }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta floodOnEncapMeta = new ApicPropertyMeta( "FloodOnEncap", "floodOnEncap",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		null, new String[]{ "defaultValue", "disabled", "enabled" }, new String[]{ "0-4294967295" }
	);

	/**
	 * fwdCtrl uses a pattern that allows a comma-separated list instead of a single value. "none",
	 * "proxy-arp" and "none,proxy-arp" all match.
	 */
	public static final ApicPropertyMeta fwdCtrlMeta = new ApicPropertyMeta( "FwdCtrl", "fwdCtrl",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"((defaultValue|none|proxy-arp),){0,2}(defaultValue|none|proxy-arp){0,1}", new String[]{ }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta hasMcastSourceMeta = new ApicPropertyMeta( "HasMcastSource", "hasMcastSource",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		null, new String[]{ "defaultValue", "false", "no", "true", "yes" }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta isAttrBasedEPgMeta = new ApicPropertyMeta( "IsAttrBasedEPg", "isAttrBasedEPg",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		null, new String[]{ "defaultValue", "false", "no", "true", "yes" }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta isSharedSrvMsiteEPgMeta = new ApicPropertyMeta( "IsSharedSrvMsiteEPg", "isSharedSrvMsiteEPg",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[]{ "defaultValue", "false", "no", "true", "yes" }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta( "LcOwn", "lcOwn",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[]{ "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
		new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta matchTMeta = new ApicPropertyMeta( "MatchT", "matchT",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		null, new String[]{ "All", "AtleastOne", "AtmostOne", "None", "defaultValue" }, new String[]{ "0-4294967295" }
	);

	/**
	 * modTs accepts either a timestamp of the form year-month-dayThour:minute:second, with
	 * optional .mmm milliseconds and an optional +hh:mm offset, or one of the named values
	 * defaultValue and never.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta( "ModTs", "modTs",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[]{ "defaultValue", "never" }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta( "MonPolDn", "monPolDn",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
		null, new String[]{ }, new String[]{ "0-4294967295" }
	);

	/**
	 * name is the only descriptor with AccessType.NAMING, and it matches the {name} placeholder in
	 * the "epg-{name}" pattern used by meta and makeRn. Its pattern needs 1 to 64 characters, so
	 * the empty string fails where annotation's would pass.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta( "Name", "name",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L,
		"[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{ }, new String[]{ "0-4294967295" }
	);

	/**
	 * nameAlias allows at most 63 characters and, unlike name, no ':'. For example, "a:b" matches
	 * name but not nameAlias.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta( "NameAlias", "nameAlias",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[\\-\\._a-zA-Z0-9]{0,63}", new String[]{ }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta pcEnfPrefMeta = new ApicPropertyMeta( "PcEnfPref", "pcEnfPref",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		null, new String[]{ "defaultValue", "enforced", "unenforced" }, new String[]{ "0-4294967295" }
	);

	/**
	 * pcTag is READ_ONLY and lists only "any" as a named value. It is kept and emitted as a plain
	 * string.
	 */
	public static final ApicPropertyMeta pcTagMeta = new ApicPropertyMeta( "PcTag", "pcTag",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[]{ "any" }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta pcTagAllocSrcMeta = new ApicPropertyMeta( "PcTagAllocSrc", "pcTagAllocSrc",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[]{ "defaultValue", "esg", "idmanager", "mso" }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta prefGrMembMeta = new ApicPropertyMeta( "PrefGrMemb", "prefGrMemb",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		null, new String[]{ "defaultValue", "exclude", "include" }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta( "Prio", "prio",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		null, new String[]{ "defaultValue", "level1", "level2", "level3", "level4", "level5", "level6", "unspecified" },
		new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta( "Rn", "rn",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
		null, new String[]{ }, new String[]{ "0-4294967295" }
	);

	/**
	 * scope is the only descriptor here whose range string is "0-16777215" instead of
	 * "0-4294967295".
	 */
	public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta( "Scope", "scope",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[]{ "defaultValue" }, new String[]{ "0-16777215" }
	);

	public static final ApicPropertyMeta shutdownMeta = new ApicPropertyMeta( "Shutdown", "shutdown",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		null, new String[]{ "defaultValue", "false", "no", "true", "yes" }, new String[]{ "0-4294967295" }
	);

	/**
	 * The status pattern allows up to three comma-separated words from created, modified and
	 * deleted, for example "created,modified". Status uses the literal dirty bit 4, not a named
	 * mask.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta( "Status", "status",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{ }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta triggerStMeta = new ApicPropertyMeta( "TriggerSt", "triggerSt",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[]{ "defaultValue", "not_triggerable", "triggerable" }, new String[]{ "0-4294967295" }
	);

	/**
	 * txIdMeta and uidMeta declare long.class and int.class, which match the primitive field
	 * types. Both are READ_ONLY, so they are never validated here.
	 */
	public static final ApicPropertyMeta txIdMeta = new ApicPropertyMeta( "TxId", "txId",
		long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[]{ }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta( "Uid", "uid",
		int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		null, new String[]{ }, new String[]{ "0-4294967295" }
	);

	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta( "Userdom", "userdom",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{ }, new String[]{ "0-4294967295" }
	);

	/**
	 * meta bundles all 31 property descriptors in alphabetical order, from annotationMeta to
	 * userdomMeta. It also holds the class id, the same "epg-{name}" pattern that makeRn returns,
	 * and the same three privilege names as AccessPrivilege. childAction, txId's siblings aside,
	 * is the one field with no descriptor in the list.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvAEPg", "FvAEPg", 13,
		"fvAEPg", "epg-{name}", VersionMeta.Version12041,
		ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{ }, new String[]{ }, null, new String[]{ }, new String[]{ "admin", "tenant-epg", "tenant-network-profile" }, new ApicPropertyMeta[] { annotationMeta, 
		configIssuesMeta, configStMeta, descrMeta, dnMeta, exceptionTagMeta, 
		extMngdByMeta, floodOnEncapMeta, fwdCtrlMeta, hasMcastSourceMeta, 
		isAttrBasedEPgMeta, isSharedSrvMsiteEPgMeta, lcOwnMeta, matchTMeta, 
		modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, 
		pcEnfPrefMeta, pcTagMeta, pcTagAllocSrcMeta, prefGrMembMeta, 
		prioMeta, rnMeta, scopeMeta, shutdownMeta, 
		statusMeta, triggerStMeta, txIdMeta, uidMeta, 
		userdomMeta });

	/**
	 * ClassId returns the class id string that getCurrentMoType, getVip's query and the default
	 * XML element name all depend on.
	 */
	public static String ClassId() {
		return "fvAEPg";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	// end ApicMo brain code

	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_EXCEPTIONTAG = 1 << 6;
	private final int FLD_MASK0_FLOODONENCAP = 1 << 7;
	private final int FLD_MASK0_FWDCTRL = 1 << 8;
	private final int FLD_MASK0_HASMCASTSOURCE = 1 << 9;
	private final int FLD_MASK0_ISATTRBASEDEPG = 1 << 10;
	private final int FLD_MASK0_MATCHT = 1 << 11;
	private final int FLD_MASK0_NAME = 1 << 12;
	private final int FLD_MASK0_NAMEALIAS = 1 << 13;
	private final int FLD_MASK0_PCENFPREF = 1 << 14;
	private final int FLD_MASK0_PREFGRMEMB = 1 << 15;
	private final int FLD_MASK0_PRIO = 1 << 16;
	private final int FLD_MASK0_SHUTDOWN = 1 << 17;
	private final int FLD_MASK0_USERDOM = 1 << 18;
	/**
	 * FLD_MASK0 is (1 << 19) - 1 = 524287, which sets bits 0 through 18. It therefore covers all
	 * 15 named masks together with the dn, rn, status and extra-property bits.
	 */
	private final int FLD_MASK0 = (1 << 19) - 1;

	/**
	 * markDirty sets every bit in FLD_MASK0, including bit 8. After this, writeXml in DIRTY mode
	 * emits every writable attribute and the extra properties, and validateProperties checks every
	 * writable attribute.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	// bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
	@Override
	public boolean isBound(String attr)
	{
		// Matching is case-insensitive, so "DESCR" and "descr" give the same answer. A null attr
		// throws NullPointerException on the first comparison.
		if (attr.equalsIgnoreCase(ANNOTATION)) {
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		} else if (attr.equalsIgnoreCase(DESCR)) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		} else if (attr.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 1) != 0;
		} else if (attr.equalsIgnoreCase(EXCEPTION_TAG)) {
			return (dirtyMask0 & FLD_MASK0_EXCEPTIONTAG) != 0;
		} else if (attr.equalsIgnoreCase(FLOOD_ON_ENCAP)) {
			return (dirtyMask0 & FLD_MASK0_FLOODONENCAP) != 0;
		} else if (attr.equalsIgnoreCase(FWD_CTRL)) {
			return (dirtyMask0 & FLD_MASK0_FWDCTRL) != 0;
		} else if (attr.equalsIgnoreCase(HAS_MCAST_SOURCE)) {
			return (dirtyMask0 & FLD_MASK0_HASMCASTSOURCE) != 0;
		} else if (attr.equalsIgnoreCase(IS_ATTR_BASED_EPG)) {
			return (dirtyMask0 & FLD_MASK0_ISATTRBASEDEPG) != 0;
		} else if (attr.equalsIgnoreCase(MATCH_T)) {
			return (dirtyMask0 & FLD_MASK0_MATCHT) != 0;
		} else if (attr.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		} else if (attr.equalsIgnoreCase(NAME_ALIAS)) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		} else if (attr.equalsIgnoreCase(PC_ENF_PREF)) {
			return (dirtyMask0 & FLD_MASK0_PCENFPREF) != 0;
		} else if (attr.equalsIgnoreCase(PREF_GR_MEMB)) {
			return (dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0;
		} else if (attr.equalsIgnoreCase(PRIO)) {
			return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
		} else if (attr.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 2) != 0;
		} else if (attr.equalsIgnoreCase(SHUTDOWN)) {
			return (dirtyMask0 & FLD_MASK0_SHUTDOWN) != 0;
		} else if (attr.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 4) != 0;
		} else if (attr.equalsIgnoreCase(USERDOM)) {
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		}
		// Read-only attributes such as modTs or pcTag, childAction, and unknown names all reach
		// this point and report false, because no dirty bit exists for them.
		return false;
	}

	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Each setter stores the value as given, including null, and ORs in its bit. No check runs at
	 * this point; a bad value is reported only when validateProperties is called. For example,
	 * setName then setPrio turns dirtyMask0 from 0 into 4096 | 65536 = 69632.
	 */
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Returns the childAction value.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Read-only attributes such as this one have getters only. Their values arrive through
	 * loadFromXml, and writeXml emits them only under WriteXmlOption.ALL.
	 */
	public String getConfigIssues() {
		return configIssues;
	}

	public String getConfigSt() {
		return configSt;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getExceptionTag() {
		return exceptionTag;
	}

	public void setExceptionTag(String exceptionTag) {
		this.exceptionTag = exceptionTag;
		this.dirtyMask0 |= FLD_MASK0_EXCEPTIONTAG;
	}

	public String getExtMngdBy() {
		return extMngdBy;
	}

	public String getFloodOnEncap() {
		return floodOnEncap;
	}

	public void setFloodOnEncap(String floodOnEncap) {
		this.floodOnEncap = floodOnEncap;
		this.dirtyMask0 |= FLD_MASK0_FLOODONENCAP;
	}

	public String getFwdCtrl() {
		return fwdCtrl;
	}

	public void setFwdCtrl(String fwdCtrl) {
		this.fwdCtrl = fwdCtrl;
		this.dirtyMask0 |= FLD_MASK0_FWDCTRL;
	}

	public String getHasMcastSource() {
		return hasMcastSource;
	}

	public void setHasMcastSource(String hasMcastSource) {
		this.hasMcastSource = hasMcastSource;
		this.dirtyMask0 |= FLD_MASK0_HASMCASTSOURCE;
	}

	public String getIsAttrBasedEPg() {
		return isAttrBasedEPg;
	}

	public void setIsAttrBasedEPg(String isAttrBasedEPg) {
		this.isAttrBasedEPg = isAttrBasedEPg;
		this.dirtyMask0 |= FLD_MASK0_ISATTRBASEDEPG;
	}

	public String getIsSharedSrvMsiteEPg() {
		return isSharedSrvMsiteEPg;
	}

	public String getLcOwn() {
		return lcOwn;
	}

	public String getMatchT() {
		return matchT;
	}

	public void setMatchT(String matchT) {
		this.matchT = matchT;
		this.dirtyMask0 |= FLD_MASK0_MATCHT;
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
	 * setName changes only the name field and bit 12. dn and rn keep their current values and
	 * dirty bits.
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getPcEnfPref() {
		return pcEnfPref;
	}

	public void setPcEnfPref(String pcEnfPref) {
		this.pcEnfPref = pcEnfPref;
		this.dirtyMask0 |= FLD_MASK0_PCENFPREF;
	}

	public String getPcTag() {
		return pcTag;
	}

	public String getPcTagAllocSrc() {
		return pcTagAllocSrc;
	}

	public String getPrefGrMemb() {
		return prefGrMemb;
	}

	public void setPrefGrMemb(String prefGrMemb) {
		this.prefGrMemb = prefGrMemb;
		this.dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
	}

	public String getPrio() {
		return prio;
	}

	public void setPrio(String prio) {
		this.prio = prio;
		this.dirtyMask0 |= FLD_MASK0_PRIO;
	}

	public String getScope() {
		return scope;
	}

	public String getShutdown() {
		return shutdown;
	}

	public void setShutdown(String shutdown) {
		this.shutdown = shutdown;
		this.dirtyMask0 |= FLD_MASK0_SHUTDOWN;
	}

	public String getTriggerSt() {
		return triggerSt;
	}

	/**
	 * The fields txId and uid are 0 until loadFromXml parses a value. A value that fails to parse
	 * leaves them unchanged.
	 */
	public long getTxId() {
		return txId;
	}

	public int getUid() {
		return uid;
	}

	public String getUserdom() {
		return userdom;
	}

	public void setUserdom(String userdom) {
		this.userdom = userdom;
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * find the vip for this epg
	 *
	 * @return vip
	 * @throws ApicMoOperationException
	 */
	public String getVip() throws ApicMoOperationException {
		// The query uses getCurrentMoType as the class name and this object's dn as a filter. The
		// string arguments "children" and "fvOrchsInfo" are passed through to getManagedObjects.
		String className = getCurrentMoType();
		Map<String, String> moParams = new HashMap<>();
		moParams.put("dn", dn);
		List<ManagedObject> moList = getHandle().getManagedObjects(null, className, moParams, null, null, null,
				"children", "fvOrchsInfo", null, null);
		// If the query returns no objects, getVip returns the text "N/A" instead of throwing.
		if (moList.isEmpty())
			return "N/A";
		// Only the first returned object and its first child are inspected. Any other results or
		// children are ignored.
		List<ApicBase> apicBase = moList.get(0).getChild();
		// The check uses getClass() ==, so an exact fvOrchsInfo is required, not a subclass. An
		// empty child list also falls through to "N/A".
		if (!apicBase.isEmpty() && apicBase.get(0).getClass() == fvOrchsInfo.class) {
			fvOrchsInfo orchsObj = (fvOrchsInfo) apicBase.get(0);
			// The concatenation with "" turns the value into a String. A null reference would come
			// back as the text "null", not as "N/A".
			String vip = "" + orchsObj.getVip();
			return vip;
		} else {
			return "N/A";
		}
	}

	/**
	 * getattr covers every declared field, including read-only ones, childAction, and the
	 * inherited dn, rn and status. txId and uid come back boxed as Long and Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("annotation"))
			return annotation;
		else if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrName.equalsIgnoreCase("configIssues"))
			return configIssues;
		else if (attrName.equalsIgnoreCase("configSt"))
			return configSt;
		else if (attrName.equalsIgnoreCase("descr"))
			return descr;
		else if (attrName.equalsIgnoreCase("dn"))
			return dn;
		else if (attrName.equalsIgnoreCase("exceptionTag"))
			return exceptionTag;
		else if (attrName.equalsIgnoreCase("extMngdBy"))
			return extMngdBy;
		else if (attrName.equalsIgnoreCase("floodOnEncap"))
			return floodOnEncap;
		else if (attrName.equalsIgnoreCase("fwdCtrl"))
			return fwdCtrl;
		else if (attrName.equalsIgnoreCase("hasMcastSource"))
			return hasMcastSource;
		else if (attrName.equalsIgnoreCase("isAttrBasedEPg"))
			return isAttrBasedEPg;
		else if (attrName.equalsIgnoreCase("isSharedSrvMsiteEPg"))
			return isSharedSrvMsiteEPg;
		else if (attrName.equalsIgnoreCase("lcOwn"))
			return lcOwn;
		else if (attrName.equalsIgnoreCase("matchT"))
			return matchT;
		else if (attrName.equalsIgnoreCase("modTs"))
			return modTs;
		else if (attrName.equalsIgnoreCase("monPolDn"))
			return monPolDn;
		else if (attrName.equalsIgnoreCase("name"))
			return name;
		else if (attrName.equalsIgnoreCase("nameAlias"))
			return nameAlias;
		else if (attrName.equalsIgnoreCase("pcEnfPref"))
			return pcEnfPref;
		else if (attrName.equalsIgnoreCase("pcTag"))
			return pcTag;
		else if (attrName.equalsIgnoreCase("pcTagAllocSrc"))
			return pcTagAllocSrc;
		else if (attrName.equalsIgnoreCase("prefGrMemb"))
			return prefGrMemb;
		else if (attrName.equalsIgnoreCase("prio"))
			return prio;
		else if (attrName.equalsIgnoreCase("rn"))
			return rn;
		else if (attrName.equalsIgnoreCase("scope"))
			return scope;
		else if (attrName.equalsIgnoreCase("shutdown"))
			return shutdown;
		else if (attrName.equalsIgnoreCase("status"))
			return status;
		else if (attrName.equalsIgnoreCase("triggerSt"))
			return triggerSt;
		else if (attrName.equalsIgnoreCase("txId"))
			return txId;
		else if (attrName.equalsIgnoreCase("uid"))
			return uid;
		else if (attrName.equalsIgnoreCase("userdom"))
			return userdom;
		else {
			// For an unknown name, only the first character is upper-cased before the lookup. For
			// example, "fooBar" is looked up as "FooBar", and the exception message also shows
			// "FooBar".
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName))
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			else
				throw new Exception("Unknown Attribute " + attrName);
		}
	}

	/**
	 * GetAttr and the overridden getAttr both delegate to getattr, so all three spellings behave
	 * the same.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * setattr accepts only the writable attributes plus dn, rn and status. Any other name,
	 * including read-only ones like modTs, takes the extra-property branch at the end.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) {
			// Each branch casts to String, so a non-String value such as a Long throws
			// ClassCastException. In that case the field and its dirty bit stay unchanged.
			annotation = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if (attrName.equalsIgnoreCase("descr")) {
			descr = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) attrValue;
			// dn, rn and status use the literal bits 1, 2 and 4. These are the same bits that
			// isBound, writeXml and validateProperties test for them.
			this.dirtyMask0 |= 1;
		} else if (attrName.equalsIgnoreCase("exceptionTag")) {
			exceptionTag = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_EXCEPTIONTAG;
		} else if (attrName.equalsIgnoreCase("floodOnEncap")) {
			floodOnEncap = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_FLOODONENCAP;
		} else if (attrName.equalsIgnoreCase("fwdCtrl")) {
			fwdCtrl = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_FWDCTRL;
		} else if (attrName.equalsIgnoreCase("hasMcastSource")) {
			hasMcastSource = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_HASMCASTSOURCE;
		} else if (attrName.equalsIgnoreCase("isAttrBasedEPg")) {
			isAttrBasedEPg = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_ISATTRBASEDEPG;
		} else if (attrName.equalsIgnoreCase("matchT")) {
			matchT = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_MATCHT;
		} else if (attrName.equalsIgnoreCase("name")) {
			name = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("nameAlias")) {
			nameAlias = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (attrName.equalsIgnoreCase("pcEnfPref")) {
			pcEnfPref = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_PCENFPREF;
		} else if (attrName.equalsIgnoreCase("prefGrMemb")) {
			prefGrMemb = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
		} else if (attrName.equalsIgnoreCase("prio")) {
			prio = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_PRIO;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) attrValue;
			this.dirtyMask0 |= 2;
		} else if (attrName.equalsIgnoreCase("shutdown")) {
			shutdown = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_SHUTDOWN;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) attrValue;
			this.dirtyMask0 |= 4;
		} else if (attrName.equalsIgnoreCase("userdom")) {
			userdom = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// While bit 8 is clear, each call replaces the extra-property map with a new empty
			// HashMap before inserting. Whether this branch also sets bit 8 depends on
			// setXtraProperties; nothing in this method sets it.
			if ((this.dirtyMask0 & 8) == 0)
				setXtraProperties(new HashMap<String, String>());

			// The key is stored exactly as passed, without the first-character change that getattr
			// and loadFromXml apply.
			getXtraProperties().put(attrName, (String) attrValue);
		}
	}

	/**
	 * SetAttr and setAttr are plain aliases of setattr.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		// The one-argument form uses the class id "fvAEPg" as the element name.
		writeXml(w, "fvAEPg", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
	{
		// In DIRTY mode, an object that isDirty reports clean writes nothing at all, not even an
		// empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();

		// Each writable attribute follows the same rule: under any option other than DIRTY it is
		// always written, and under DIRTY only when its bit is set. A null field is passed through
		// to addAttribute unchanged.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			attributes.addAttribute("", "annotation", "", "", annotation);

		// Read-only attributes follow the stricter rule: they are written only under ALL. They are
		// left out under every other option, DIRTY included.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configIssues", "", "", configIssues);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configSt", "", "", configSt);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("", "descr", "", "", descr);

		// dn is tested with the literal bit 1, not a named mask. rn and status below use bits 2
		// and 4 in the same way.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
			attributes.addAttribute("", "dn", "", "", dn);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXCEPTIONTAG) != 0)
			attributes.addAttribute("", "exceptionTag", "", "", exceptionTag);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FLOODONENCAP) != 0)
			attributes.addAttribute("", "floodOnEncap", "", "", floodOnEncap);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FWDCTRL) != 0)
			attributes.addAttribute("", "fwdCtrl", "", "", fwdCtrl);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HASMCASTSOURCE) != 0)
			attributes.addAttribute("", "hasMcastSource", "", "", hasMcastSource);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISATTRBASEDEPG) != 0)
			attributes.addAttribute("", "isAttrBasedEPg", "", "", isAttrBasedEPg);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "isSharedSrvMsiteEPg", "", "", isSharedSrvMsiteEPg);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MATCHT) != 0)
			attributes.addAttribute("", "matchT", "", "", matchT);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", modTs);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", name);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PCENFPREF) != 0)
			attributes.addAttribute("", "pcEnfPref", "", "", pcEnfPref);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "pcTag", "", "", pcTag);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "pcTagAllocSrc", "", "", pcTagAllocSrc);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0)
			attributes.addAttribute("", "prefGrMemb", "", "", prefGrMemb);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0)
			attributes.addAttribute("", "prio", "", "", prio);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
			attributes.addAttribute("", "rn", "", "", rn);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "scope", "", "", scope);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SHUTDOWN) != 0)
			attributes.addAttribute("", "shutdown", "", "", shutdown);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
			attributes.addAttribute("", "status", "", "", status);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "triggerSt", "", "", triggerSt);

		// txId and uid are turned into text with String.valueOf, so an unset value is written as
		// "0".
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "txId", "", "", String.valueOf(txId));

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			attributes.addAttribute("", "userdom", "", "", userdom);

		// Extra properties are controlled by bit 8. They are written under any option other than
		// DIRTY, and under DIRTY only when bit 8 is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
		{
			// Each key's first character is lower-cased on output. For example, a key "FooBar"
			// stored by loadFromXml is written back as "fooBar", which restores the original XML
			// name.
			for (String prop : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// Children are written with the same option between the start and end tags, so each child
		// applies its own dirty rules.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			// A SAXException is printed and then swallowed. The caller sees no failure, and the
			// element may be only partly written.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, ApicHandle handle) {

		// The handle is stored before any parsing, so getVip works on objects loaded this way.
		// loadFromXml never changes dirtyMask0.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are processed in the order the DOM reports them. Each one is assigned
			// independently, so a repeated load overwrites only the fields present in the node.
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {

					// Names are compared case-sensitively here, unlike getattr and setattr, so an
					// attribute "Name" goes to the extra properties instead of the name field.
					if (attNode.getNodeName().equals("annotation"))
						annotation = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("childAction"))
						childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("configIssues"))
						configIssues = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("configSt"))
						configSt = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("descr"))
						descr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("dn"))
						dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("exceptionTag"))
						exceptionTag = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("extMngdBy"))
						extMngdBy = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("floodOnEncap"))
						floodOnEncap = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("fwdCtrl"))
						fwdCtrl = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("hasMcastSource"))
						hasMcastSource = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("isAttrBasedEPg"))
						isAttrBasedEPg = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("isSharedSrvMsiteEPg"))
						isSharedSrvMsiteEPg = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("lcOwn"))
						lcOwn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("matchT"))
						matchT = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("modTs"))
						modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("monPolDn"))
						monPolDn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("name"))
						name = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("nameAlias"))
						nameAlias = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("pcEnfPref"))
						pcEnfPref = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("pcTag"))
						pcTag = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("pcTagAllocSrc"))
						pcTagAllocSrc = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("prefGrMemb"))
						prefGrMemb = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("prio"))
						prio = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn"))
						rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("scope"))
						scope = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("shutdown"))
						shutdown = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status"))
						status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("triggerSt"))
						triggerSt = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("txId"))
						txId = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("uid"))
						uid = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("userdom"))
						userdom = attNode.getNodeValue();
					else {
						// Unrecognised attributes are kept with the first character upper-cased.
						// For example, "fooBar" is stored as "FooBar", which is the form getattr
						// looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// The only parsing that can fail in this chain is txId or uid. For example,
					// txId="abc" makes Long.parseLong throw, the raw text is stored under "TxId",
					// and the txId field keeps its old value.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element children are turned into objects; text, comment and whitespace
				// nodes are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child's class is chosen by ClassFactory from the tag name. The child is
					// appended to the list before it loads its own attributes and subtree.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// errors stays null until the first failure, so a fully valid object never allocates the
		// list.
		List<PropertyErrorInfo> errors = null;

		// Only attributes whose dirty bit is set are checked. A value read by loadFromXml without
		// a later setter or markDirty is never validated.
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				// Failures are collected instead of thrown at once. One call therefore reports
				// every bad attribute together, for example both an invalid name and an invalid
				// prio.
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		// dn, rn and status are checked under the literal bits 1, 2 and 4. Extra properties under
		// bit 8 have no descriptor and are never checked.
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_EXCEPTIONTAG) != 0) {
			try {
				exceptionTagMeta.validatePropertyValue(exceptionTag);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_FLOODONENCAP) != 0) {
			try {
				floodOnEncapMeta.validatePropertyValue(floodOnEncap);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_FWDCTRL) != 0) {
			try {
				fwdCtrlMeta.validatePropertyValue(fwdCtrl);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_HASMCASTSOURCE) != 0) {
			try {
				hasMcastSourceMeta.validatePropertyValue(hasMcastSource);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ISATTRBASEDEPG) != 0) {
			try {
				isAttrBasedEPgMeta.validatePropertyValue(isAttrBasedEPg);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MATCHT) != 0) {
			try {
				matchTMeta.validatePropertyValue(matchT);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PCENFPREF) != 0) {
			try {
				pcEnfPrefMeta.validatePropertyValue(pcEnfPref);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0) {
			try {
				prefGrMembMeta.validatePropertyValue(prefGrMemb);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
			try {
				prioMeta.validatePropertyValue(prio);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_SHUTDOWN) != 0) {
			try {
				shutdownMeta.validatePropertyValue(shutdown);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}


		// A single ValidationException carries all collected errors, with the fixed message
		// "fvAEPg: Validation Failed".
		if (errors != null && errors.size() > 0)
			throw new ValidationException("fvAEPg: Validation Failed", errors);
		// The method never returns false; failure is signalled only by the exception.
		return true;
	}

	/**
	 * These are the same three privilege names passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "tenant-epg", "tenant-network-profile" };

	/**
	 * makeRn returns the pattern with its {name} placeholder still in place, not the rn of any
	 * particular instance.
	 */
	public static String makeRn()
	{
		return "epg-{name}";
	}

	public static String MakeRn()
	{
		return makeRn();
	}

}
