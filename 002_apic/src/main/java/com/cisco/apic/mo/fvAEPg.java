/*
 * Models one fvAEPg managed object as plain fields plus a bit mask, dirtyMask0, that records which
 * writable properties have been changed. Values come in from an XML node through loadFromXml, or
 * from callers through the typed setters and the name-based setattr. The setters and setattr set a
 * dirty bit; loadFromXml sets none. isBound, validateProperties and writeXml with the DIRTY option
 * all read the same bits, so a property that is set without its bit is neither validated nor sent.
 * Static ApicPropertyMeta objects hold each property's value rules, and the ApicMoMeta groups all
 * of them under the naming template epg-{name}.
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
 * dn, rn, status, dirtyMask0, xtraProperties and child are used throughout but not declared here,
 * so they come from the ManagedObject superclass chain and are shared with code outside this
 * class.
 */
public class fvAEPg extends ManagedObject {

	/**
	 * Attribute names as they appear in XML and in getattr/setattr. The constants after a name,
	 * such as CONFIG_ST_APPLIED, repeat the legal values listed in that property's meta, and every
	 * *_DEFAULT_VALUE is the same literal defaultValue.
	 */
	public static final String CONFIG_ISSUES = "configIssues";
    public static final String CONFIG_ST = "configSt";
    public static final String CONFIG_ST_APPLIED = "applied";
    public static final String CONFIG_ST_APPLYING = "applying";
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_ST_NOT_APPLIED = "not-applied";
    public static final String CONFIG_ST_TEMP_FAILED_TO_APPLY = "temp-failed-to-apply";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FWD_CTRL = "fwdCtrl";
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
    public static final String PREF_GR_MEMB = "prefGrMemb";
    public static final String PREF_GR_MEMB_DEFAULT_VALUE = "defaultValue";
    public static final String PREF_GR_MEMB_EXCLUDE = "exclude";
    public static final String PREF_GR_MEMB_INCLUDE = "include";
    public static final String PRIO = "prio";
    public static final String PRIO_DEFAULT_VALUE = "defaultValue";
    public static final String PRIO_LEVEL1 = "level1";
    public static final String PRIO_LEVEL2 = "level2";
    public static final String PRIO_LEVEL3 = "level3";
    public static final String PRIO_UNSPECIFIED = "unspecified";
    public static final String RN = "rn";
    public static final String SCOPE = "scope";
    public static final String SCOPE_DEFAULT_VALUE = "defaultValue";
    public static final String STATUS = "status";
    public static final String TRIGGER_ST = "triggerSt";
    public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";
    public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";
    public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";
    public static final String TX_ID = "txId";
    public static final String UID = "uid";

    /**
     * Read-only. The pattern takes up to eleven token-plus-comma groups followed by at most one
     * bare token, so it accepts a comma-separated list of up to twelve tokens from the set, and it
     * also accepts the empty string.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
        "ConfigIssues",
        CONFIG_ISSUES,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        "((defaultValue|none|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment),){0,11}(defaultValue|none|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment){0,1}",
        new String[] {},
        new String[] { "0-4294967295" }
        );
    /**
     * Enumerated properties pass null as the pattern and list their legal values in the first
     * string array instead. configSt is read-only, so validateProperties never checks it and
     * writeXml emits it only with ALL.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
        "ConfigSt",
        CONFIG_ST,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        null,
        new String[] {"applied", "applying", "defaultValue", "failed-to-apply", "not-applied", "temp-failed-to-apply" },
        new String[] { "0-4294967295" }
        );
    /**
     * Writable: from 0 to 128 characters drawn from letters, digits, space and the listed
     * punctuation, so an empty description passes the pattern.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
        "Descr",
        DESCR,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
        new String[] {},
        new String[] { "0-4294967295" }
        );
    /**
     * dn, monPolDn and rn are the only properties given 0 and 256 for the two long arguments;
     * every other property passes -1 for both.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn",
        DN,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0L, 256L,
        null,
        new String[] {},
        new String[] { "0-4294967295" }
        );
    /**
     * Read-only comma list of at most three tokens from defaultValue, undefined and msc, built the
     * same way as the configIssues pattern.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
        "ExtMngdBy",
        EXT_MNGD_BY,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
        new String[] {},
        new String[] { "0-4294967295" }
        );
    /**
     * Writable comma list of at most three tokens from defaultValue, none and proxy-arp; the empty
     * string also matches.
     */
    public static final ApicPropertyMeta fwdCtrlMeta = new ApicPropertyMeta(
        "FwdCtrl",
        FWD_CTRL,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L,
        "((defaultValue|none|proxy-arp),){0,2}(defaultValue|none|proxy-arp){0,1}",
        new String[] {},
        new String[] { "0-4294967295" }
        );
    /**
     * Boolean-like but typed String with five accepted spellings, so code that compares values has
     * to treat true and yes, and false and no, as the same answer.
     */
    public static final ApicPropertyMeta isAttrBasedEPgMeta = new ApicPropertyMeta(
        "IsAttrBasedEPg",
        IS_ATTR_BASED_EPG,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L,
        null,
        new String[] {"defaultValue", "false", "no", "true", "yes" },
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta isSharedSrvMsiteEPgMeta = new ApicPropertyMeta(
        "IsSharedSrvMsiteEPg",
        IS_SHARED_SRV_MSITE_EPG,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        null,
        new String[] {"defaultValue", "false", "no", "true", "yes" },
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn",
        LC_OWN,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        null,
        new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta matchTMeta = new ApicPropertyMeta(
        "MatchT",
        MATCH_T,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L,
        null,
        new String[] {"All", "AtleastOne", "AtmostOne", "None", "defaultValue" },
        new String[] { "0-4294967295" }
        );
    /**
     * Read-only timestamp: four-digit year, month 01-12, day 00-31, T, hour 00-23, minutes and
     * seconds, an optional three-digit fraction and an optional offset that accepts only a plus
     * sign. The words defaultValue and never are listed as allowed values besides the pattern.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs",
        MOD_TS,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
        new String[] {"defaultValue", "never" },
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
        "MonPolDn",
        MON_POL_DN,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0L, 256L,
        null,
        new String[] {},
        new String[] { "0-4294967295" }
        );
    /**
     * The only NAMING property, and the rn template epg-{name} refers to it. It needs 1 to 64
     * characters of letters, digits, hyphen, dot, colon or underscore, so an empty name fails the
     * pattern.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
        "Name",
        NAME,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING,
        -1L, -1L,
        "[\\-\\.:_a-zA-Z0-9]{1,64}",
        new String[] {},
        new String[] { "0-4294967295" }
        );
    /**
     * Up to 63 characters; unlike name it allows no colon and accepts the empty string.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
        "NameAlias",
        NAME_ALIAS,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L,
        "[\\-\\._a-zA-Z0-9]{0,63}",
        new String[] {},
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta pcEnfPrefMeta = new ApicPropertyMeta(
        "PcEnfPref",
        PC_ENF_PREF,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L,
        null,
        new String[] {"defaultValue", "enforced", "unenforced" },
        new String[] { "0-4294967295" }
        );
    /**
     * Read-only, and any is its only listed value.
     */
    public static final ApicPropertyMeta pcTagMeta = new ApicPropertyMeta(
        "PcTag",
        PC_TAG,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        null,
        new String[] {"any" },
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta prefGrMembMeta = new ApicPropertyMeta(
        "PrefGrMemb",
        PREF_GR_MEMB,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L,
        null,
        new String[] {"defaultValue", "exclude", "include" },
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta(
        "Prio",
        PRIO,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L,
        null,
        new String[] {"defaultValue", "level1", "level2", "level3", "unspecified" },
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn",
        RN,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0L, 256L,
        null,
        new String[] {},
        new String[] { "0-4294967295" }
        );
    /**
     * The only property whose range string is 0-16777215; all the others use 0-4294967295.
     */
    public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta(
        "Scope",
        SCOPE,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        null,
        new String[] {"defaultValue" },
        new String[] { "0-16777215" }
        );
    /**
     * Writable comma list of up to three of created, modified and deleted. It has no named mask
     * constant; bit 0x4 of dirtyMask0 stands for it.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status",
        STATUS,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L,
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
        new String[] {},
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta triggerStMeta = new ApicPropertyMeta(
        "TriggerSt",
        TRIGGER_ST,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        null,
        new String[] {"defaultValue", "not_triggerable", "triggerable" },
        new String[] { "0-4294967295" }
        );
    /**
     * txId is the only long property and uid the only int property; every other one is String.
     * loadFromXml parses these two from text.
     */
    public static final ApicPropertyMeta txIdMeta = new ApicPropertyMeta(
        "TxId",
        TX_ID,
        long.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        null,
        new String[] {},
        new String[] { "0-4294967295" }
        );
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
        "Uid",
        UID,
        int.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L,
        null,
        new String[] {},
        new String[] { "0-4294967295" }
        );

    /**
     * Class-level description: class names, the rn template, the three access privileges and all
     * 24 property metas in alphabetical order. A new property needs a meta added to this array as
     * well as a field.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "fvAEPg",
        "FvAEPg",
        13,
        "fvAEPg",
        "epg-{name}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {},
        new String[] {},
        null,
        new String[] { },
        new String[] {"admin", "tenant-epg", "tenant-network-profile"},
        new ApicPropertyMeta[] {configIssuesMeta, configStMeta, descrMeta, dnMeta, extMngdByMeta, fwdCtrlMeta, isAttrBasedEPgMeta, isSharedSrvMsiteEPgMeta, lcOwnMeta, matchTMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, pcEnfPrefMeta, pcTagMeta, prefGrMembMeta, prioMeta, rnMeta, scopeMeta, statusMeta, triggerStMeta, txIdMeta, uidMeta}
        );
    
    /**
     * Filled only by loadFromXml and written only by writeXml with ALL. There is no setter, and
     * setattr("childAction", ...) stores the value as an extra property instead.
     */
    private String childAction;
    
    /**
     * Read-only fields such as this one have getters but no setters and no dirty bits, so in this
     * class only loadFromXml changes them.
     */
    private String configIssues;
    private String configSt;
    private String descr;
    private String extMngdBy;
    private String fwdCtrl;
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
    private String prefGrMemb;
    private String prio;
    private String scope;
    private String triggerSt;
    /**
     * Primitives default to 0, so when the XML has no txId or uid attribute, writeXml with ALL
     * still emits 0.
     */
    private long txId;
    private int uid;
 

    /**
     * The class name used as the class filter in getVip's query, through getCurrentMoType.
     */
    public static String ClassId() { return "fvAEPg"; }
    
    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }
    
    /**
     * One bit per writable property, bits 4 to 12: descr is 0x10 and prio is 0x1000. Adding a
     * writable property means taking bit 13 and also extending FLD_MASK0, isBound, setattr,
     * writeXml and validateProperties.
     */
    private final int FLD_MASK0_DESCR = 0x1 << 4;
    private final int FLD_MASK0_FWDCTRL = 0x1 << 5;
    private final int FLD_MASK0_ISATTRBASEDEPG = 0x1 << 6;
    private final int FLD_MASK0_MATCHT = 0x1 << 7;
    private final int FLD_MASK0_NAME = 0x1 << 8;
    private final int FLD_MASK0_NAMEALIAS = 0x1 << 9;
    private final int FLD_MASK0_PCENFPREF = 0x1 << 10;
    private final int FLD_MASK0_PREFGRMEMB = 0x1 << 11;
    private final int FLD_MASK0_PRIO = 0x1 << 12;
    
    // the low four bits flag dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0xF | FLD_MASK0_DESCR | FLD_MASK0_FWDCTRL | FLD_MASK0_ISATTRBASEDEPG |
    							  FLD_MASK0_MATCHT | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS |
    							  FLD_MASK0_PCENFPREF | FLD_MASK0_PREFGRMEMB | FLD_MASK0_PRIO;
    
    /**
     * Overwrites the whole mask with 0x1FFF (bits 0 to 12). That flags all nine writable
     * properties, dn, rn, status and the extra-properties bit, so a later DIRTY write emits all of
     * them and validateProperties checks every one.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Matches names case-insensitively and answers only for the nine writable properties, dn, rn
     * and status. Read-only and unknown names both get false because they have no dirty bit.
     */
    @Override
    public boolean isBound(String attr) {
    	if (attr.equalsIgnoreCase(DESCR)) {
    		return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
    	} else if (attr.equalsIgnoreCase(DN)) {
    		return ((dirtyMask0 & 0x1) != 0);
    	} else if (attr.equalsIgnoreCase(FWD_CTRL)) {
    		return ((dirtyMask0 & FLD_MASK0_FWDCTRL) != 0);
    	} else if (attr.equalsIgnoreCase(IS_ATTR_BASED_EPG)) {
    		return ((dirtyMask0 & FLD_MASK0_ISATTRBASEDEPG) != 0);
    	} else if (attr.equalsIgnoreCase(MATCH_T)) {
    		return ((dirtyMask0 & FLD_MASK0_MATCHT) != 0);
    	} else if (attr.equalsIgnoreCase(NAME)) {
    		return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
    	} else if (attr.equalsIgnoreCase(NAME_ALIAS)) {
    		return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
    	} else if (attr.equalsIgnoreCase(PC_ENF_PREF)) {
    		return ((dirtyMask0 & FLD_MASK0_PCENFPREF) != 0);
    	} else if (attr.equalsIgnoreCase(PREF_GR_MEMB)) {
    		return ((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0);
    	} else if (attr.equalsIgnoreCase(PRIO)) {
    		return ((dirtyMask0 & FLD_MASK0_PRIO) != 0);
    	} else if (attr.equalsIgnoreCase(RN)) {
    		return ((dirtyMask0 & 0x2) != 0);
    	} else if (attr.equalsIgnoreCase(STATUS)) {
    		return ((dirtyMask0 & 0x4) != 0);
    	}
    	return false;
    }

	/**
	 * Protected, unlike the other getters, so only this class and its relatives can read
	 * childAction.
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
    public String getDescr() {
        return descr;
    }
    /**
     * Each setter stores the value unchecked and sets its dirty bit; the check against descrMeta
     * waits until validateProperties. Passing null still marks the property dirty, so a DIRTY
     * write then emits it.
     */
    public void setDescr(String value) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getExtMngdBy() {
        return extMngdBy;
    }
    public String getFwdCtrl() {
        return fwdCtrl;
    }
    public void setFwdCtrl(String value) {
        this.fwdCtrl = value;
        dirtyMask0 |= FLD_MASK0_FWDCTRL;
    }
    public String getIsAttrBasedEPg() {
        return isAttrBasedEPg;
    }
    public void setIsAttrBasedEPg(String value) {
        this.isAttrBasedEPg = value;
        dirtyMask0 |= FLD_MASK0_ISATTRBASEDEPG;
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
    public void setMatchT(String value) {
        this.matchT = value;
        dirtyMask0 |= FLD_MASK0_MATCHT;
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
     * Changing name does not rebuild dn or rn; those are separate fields with their own bits (0x1
     * and 0x2) and must be set on their own.
     */
    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getNameAlias() {
        return nameAlias;
    }
    public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    public String getPcEnfPref() {
        return pcEnfPref;
    }
    public void setPcEnfPref(String value) {
        this.pcEnfPref = value;
        dirtyMask0 |= FLD_MASK0_PCENFPREF;
    }
    public String getPcTag() {
        return pcTag;
    }
    public String getPrefGrMemb() {
        return prefGrMemb;
    }
    public void setPrefGrMemb(String value) {
        this.prefGrMemb = value;
        dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
    }
    public String getPrio() {
        return prio;
    }
    public void setPrio(String value) {
        this.prio = value;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }
    public String getScope() {
        return scope;
    }
    public String getTriggerSt() {
        return triggerSt;
    }
    public long getTxId() {
        return txId;
    }
    public int getUid() {
        return uid;
    }
    
    /**
     * Fetches this object again through the handle and returns the vip of an fvOrchsInfo child, or
     * the text N/A when no such child is found. It needs a handle, as set by loadFromXml.
     */
    public String getVip() throws ApicMoOperationException {
        
    	String className = getCurrentMoType();
        // The query is filtered by this object's dn, and the strings children and fvOrchsInfo are
        // passed among its arguments.
        Map<String, String> moParams = new HashMap<String, String>();
        moParams.put("dn", dn);
        List<ManagedObject> moList = getHandle().getManagedObjects(null, className, moParams,null,
                null, null, "children", "fvOrchsInfo",null,null);
        // A dn with no match gives N/A rather than an exception; errors from the query itself
        // still propagate as ApicMoOperationException.
        if(moList.isEmpty())return "N/A";
        List<ApicBase> apicBase = moList.get(0).getChild();
        // Only the first child of the first result is examined. The exact-class test means an
        // fvOrchsInfo that is not the first child, or a subclass of it, also leads to N/A.
        if(!apicBase.isEmpty() && apicBase.get(0).getClass()==fvOrchsInfo.class)
        {
        
        	fvOrchsInfo orchsObj = (fvOrchsInfo)apicBase.get(0);
        	// Concatenating with an empty string turns the vip into text whatever type getVip
        	// returns.
        	String vip = ""+orchsObj.getVip();
            return vip;
        }
        return "N/A";
    }

    
    /**
     * GetAttr, getAttr and getattr are aliases; all three dispatch to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    @Override
    public Object getAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    public Object getattr(String attrName) throws Exception {
    	// Names match case-insensitively, so "DESCR" and "descr" both return descr. Unlike
    	// isBound, read-only properties and childAction are answered too.
    	if (attrName.equalsIgnoreCase("childAction")) {
    		return childAction;
    	} else if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) {
    		return configIssues;
    	} else if (attrName.equalsIgnoreCase(CONFIG_ST)) {
    		return configSt;
    	} else if (attrName.equalsIgnoreCase(DESCR)) {
    		return descr;
    	} else if (attrName.equalsIgnoreCase(DN)) {
    		return dn;
    	} else if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
    		return extMngdBy;
    	} else if (attrName.equalsIgnoreCase(FWD_CTRL)) {
    		return fwdCtrl;
    	} else if (attrName.equalsIgnoreCase(IS_ATTR_BASED_EPG)) {
    		return isAttrBasedEPg;
    	} else if (attrName.equalsIgnoreCase(IS_SHARED_SRV_MSITE_EPG)) {
    		return isSharedSrvMsiteEPg;
    	} else if (attrName.equalsIgnoreCase(LC_OWN)) {
    		return lcOwn;
    	} else if (attrName.equalsIgnoreCase(MATCH_T)) {
    		return matchT;
    	} else if (attrName.equalsIgnoreCase(MOD_TS)) {
    		return modTs;
    	} else if (attrName.equalsIgnoreCase(MON_POL_DN)) {
    		return monPolDn;
    	} else if (attrName.equalsIgnoreCase(NAME)) {
    		return name;
    	} else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
    		return nameAlias;
    	} else if (attrName.equalsIgnoreCase(PC_ENF_PREF)) {
    		return pcEnfPref;
    	} else if (attrName.equalsIgnoreCase(PC_TAG)) {
    		return pcTag;
    	} else if (attrName.equalsIgnoreCase(PREF_GR_MEMB)) {
    		return prefGrMemb;
    	} else if (attrName.equalsIgnoreCase(PRIO)) {
    		return prio;
    	} else if (attrName.equalsIgnoreCase(RN)) {
    		return rn;
    	} else if (attrName.equalsIgnoreCase(SCOPE)) {
    		return scope;
    	} else if (attrName.equalsIgnoreCase(STATUS)) {
    		return status;
    	} else if (attrName.equalsIgnoreCase(TRIGGER_ST)) {
    		return triggerSt;
    	} else if (attrName.equalsIgnoreCase(TX_ID)) {
    		// txId and uid come back boxed as Long and Integer; all the other branches return
    		// String or null.
    		return txId;
    	} else if (attrName.equalsIgnoreCase(UID)) {
    		return uid;
    	}
    	// Unknown names are capitalized before the extra-properties lookup, matching the keys
    	// loadFromXml stores. Example: getattr("fooBar") returns the FooBar entry if present, and
    	// otherwise throws "Unknown Attribute FooBar". A null xtraProperties also ends in that
    	// exception.
    	attrName = StringUtils.firstCharUpper(attrName);
    	if(xtraProperties!=null && xtraProperties.containsKey(attrName)) {
    		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    	}
    	throw new Exception("Unknown Attribute " + attrName);
    }
    
    /**
     * SetAttr, setAttr and setattr are aliases; all three dispatch to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
    	setattr(attrName,value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception {
    	setattr(attrName,value);
    }
    
    public void setattr(String attrName, Object value) throws Exception {
    	// Only writable properties, dn, rn and status get a field and a dirty bit. Every cast
    	// throws ClassCastException for a non-String value; null is passed through.
    	if (attrName.equalsIgnoreCase(DESCR)) {
    		this.descr = (String)value;
    		dirtyMask0 |= FLD_MASK0_DESCR;
    	} else if (attrName.equalsIgnoreCase(DN)) {
    		this.dn = (String)value;
    		dirtyMask0 |= 0x1;
    	} else if (attrName.equalsIgnoreCase(FWD_CTRL)) {
    		this.fwdCtrl = (String)value;
    		dirtyMask0 |= FLD_MASK0_FWDCTRL;
    	} else if (attrName.equalsIgnoreCase(IS_ATTR_BASED_EPG)) {
    		this.isAttrBasedEPg = (String)value;
    		dirtyMask0 |= FLD_MASK0_ISATTRBASEDEPG;
    	} else if (attrName.equalsIgnoreCase(MATCH_T)) {
    		this.matchT = (String)value;
    		dirtyMask0 |= FLD_MASK0_MATCHT;
    	} else if (attrName.equalsIgnoreCase(NAME)) {
    		this.name = (String)value;
    		dirtyMask0 |= FLD_MASK0_NAME;
    	} else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
    		this.nameAlias = (String)value;
    		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    	} else if (attrName.equalsIgnoreCase(PC_ENF_PREF)) {
    		this.pcEnfPref = (String)value;
    		dirtyMask0 |= FLD_MASK0_PCENFPREF;
    	} else if (attrName.equalsIgnoreCase(PREF_GR_MEMB)) {
    		this.prefGrMemb = (String)value;
    		dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
    	} else if (attrName.equalsIgnoreCase(PRIO)) {
    		this.prio = (String)value;
    		dirtyMask0 |= FLD_MASK0_PRIO;
    	} else if (attrName.equalsIgnoreCase(RN)) {
    		this.rn = (String)value;
    		dirtyMask0 |= 0x2;
    	} else if (attrName.equalsIgnoreCase(STATUS)) {
    		this.status = (String)value;
    		dirtyMask0 |= 0x4;
    	} else {
    		// When bit 0x8 is clear, a new empty map replaces the extra properties before the put.
    		if ((dirtyMask0 & 0x8) == 0) {
    			setXtraProperties(new HashMap<String,String>());
    		}
    		// Any other name, read-only ones such as configSt included, lands here under attrName
    		// exactly as passed, with no capitalization.
    		getXtraProperties().put(attrName,(String)value);
    	}
    }


    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
    	// Uses fvAEPg as the element name; the overload below lets a caller choose another element
    	// name.
    	writeXml(w, "fvAEPg", option);
    }

    
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // DIRTY on an object for which isDirty is false writes nothing at all, not even an empty
        // element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        // Three tiers of attributes: read-only properties and childAction only with ALL; writable
        // properties, dn, rn and status with every option but DIRTY; and under DIRTY, only those
        // whose bit is set.
        AttributesImpl attributes = new AttributesImpl();
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configIssues", "", "", configIssues);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configSt", "", "", configSt);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("", "descr", "", "", descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FWDCTRL) != 0)
            attributes.addAttribute("", "fwdCtrl", "", "", fwdCtrl);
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
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0)
            attributes.addAttribute("", "prefGrMemb", "", "", prefGrMemb);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0)
            attributes.addAttribute("", "prio", "", "", prio);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "scope", "", "", scope);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
            attributes.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "triggerSt", "", "", triggerSt);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "txId", "", "", String.valueOf(txId));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0) {
        	// Extra properties are written with their first letter lowered, undoing the
        	// capitalization loadFromXml applies; a stored key FooBar becomes attribute fooBar.
        	for (String prop : xtraProperties.keySet()) {
        		attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        	}
        }

	    try {
	    	// Children are written inside this element by childWriteXml with the same option. A
	    	// SAXException is printed and not rethrown, so the caller is not told the write
	    	// failed.
	    	w.startElement("", localName, "", attributes);
	    	childWriteXml(w, option);
	    	w.endElement(localName);
	    } catch (SAXException se) {
	    	System.out.println("Error in writing xml:" + se);
	    	se.printStackTrace();
	    }
    }


	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Names are matched case-sensitively here, unlike getattr and setattr. Any
					// attribute not listed goes to the extra properties with its first letter
					// capitalized, so a later getattr finds it.
					if (attNode.getNodeName().equals("childAction"))
						childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("configIssues"))
						configIssues = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("configSt"))
						configSt = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("descr"))
						descr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("dn"))
						dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("extMngdBy"))
						extMngdBy = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("fwdCtrl"))
						fwdCtrl = attNode.getNodeValue();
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
					else if (attNode.getNodeName().equals("prefGrMemb"))
						prefGrMemb = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("prio"))
						prio = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn"))
						rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("scope"))
						scope = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status"))
						status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("triggerSt"))
						triggerSt = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("txId"))
						txId = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("uid"))
						uid = Integer.parseInt(attNode.getNodeValue());
					else 
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				} catch (Exception e) {
					// Reached, for example, when Long.parseLong or Integer.parseInt rejects the
					// txId or uid text. The raw text is then kept as extra property TxId or Uid,
					// and the numeric field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
			
		}

		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text and whitespace between elements are
				// skipped. The factory picks the class from the element's name.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it loads its own attributes and
                    // children, with the same handle.
                    child.add(c);
				    c.loadFromXml(childNode, handle);
				}
			}
		}
	}

    @Override
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        try {
        	descrMeta.validatePropertyValue(this.descr);
        } catch (ValidationException ve) {
            // The list is created only on the first failure, which keeps the clean path free of
            // allocation.
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & 0x1) != 0)
        try {
        	dnMeta.validatePropertyValue(this.dn);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_FWDCTRL) != 0)
        try {
        	fwdCtrlMeta.validatePropertyValue(this.fwdCtrl);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_ISATTRBASEDEPG) != 0)
        try {
        	isAttrBasedEPgMeta.validatePropertyValue(this.isAttrBasedEPg);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_MATCHT) != 0)
        try {
        	matchTMeta.validatePropertyValue(this.matchT);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        try {
        	nameMeta.validatePropertyValue(this.name);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        try {
        	nameAliasMeta.validatePropertyValue(this.nameAlias);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_PCENFPREF) != 0)
        try {
        	pcEnfPrefMeta.validatePropertyValue(this.pcEnfPref);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0)
        try {
        	prefGrMembMeta.validatePropertyValue(this.prefGrMemb);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_PRIO) != 0)
        try {
        	prioMeta.validatePropertyValue(this.prio);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & 0x2) != 0)
        try {
        	rnMeta.validatePropertyValue(this.rn);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & 0x4) != 0)
        try {
        	statusMeta.validatePropertyValue(this.status);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }

        // One ValidationException carries every collected PropertyErrorInfo. When no dirty
        // property fails, including when nothing is dirty, the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("fvAEPg: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Public and mutable, and holds the same three privileges as the meta's list; an edit to one
     * is not reflected in the other.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-epg", "tenant-network-profile"};
    /**
     * Returns the template itself with the literal {name}; nothing is filled in from this object.
     */
    public static String makeRn() {
        return "epg-{name}";
    }

    /**
     * Alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
    
}
