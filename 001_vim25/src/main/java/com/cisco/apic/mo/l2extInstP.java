/*
 * Holds one l2extInstP managed object's attributes and moves them between DOM input, XML output
 * and name-based get and set calls. Setters and setattr record each changed writable attribute as
 * a bit in the inherited dirtyMask0. writeXml with DIRTY emits only the flagged attributes, and
 * validateProperties checks only the flagged attributes against the static ApicPropertyMeta rules.
 * loadFromXml fills fields straight from DOM attributes without setting any flag, recurses into
 * child elements through ClassFactory, and routes unknown or unparsable attributes into the
 * inherited xtraProperties map. Calling validateProperties before writeXml lets rule failures
 * surface before any XML is produced.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends ManagedObject, which supplies the dn, rn, status, dirtyMask0, xtraProperties and child
 * members used below. This class adds the per-attribute fields, their dirty bits, and the XML and
 * validation code that reads those bits.
 */
public class l2extInstP extends ManagedObject{
    /** Property name and value constants */
    public static final String ANNOTATION = "annotation";

    /**
     * Each property name constant equals the XML attribute name that getattr, setattr, loadFromXml
     * and writeXml test against. Those methods use their own string literals, though, so renaming
     * or changing a constant changes nothing in how they match names.
     */
    public static final String CONFIG_ISSUES = "configIssues";

    public static final String CONFIG_ST = "configSt";

    /**
     * A property's value constants repeat the entries of the allowed-value list in its meta below.
     * For example, the six CONFIG_ST_* strings equal configStMeta's six strings, so a value added
     * to one list has to be added to the other by hand.
     */
    public static final String CONFIG_ST_APPLIED = "applied";

    public static final String CONFIG_ST_APPLYING = "applying";

    /**
     * Every *_DEFAULT_VALUE constant in this class holds the same text, "defaultValue", which also
     * appears in each matching meta's allowed list.
     */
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

    /**
     * pcTagMeta lists only this one symbolic value. pcTag has no setter and no validation call, so
     * any other pcTag text is held exactly as it was read from XML.
     */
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

    public static final String STATUS = "status";

    public static final String TARGET_DSCP = "targetDscp";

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

    public static final String TRIGGER_ST = "triggerSt";

    public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";

    /**
     * The doubled underscore in the name comes from the underscore inside the value
     * "not_triggerable".
     */
    public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";

    public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";

    public static final String TX_ID = "txId";

    public static final String UID = "uid";

    public static final String USERDOM = "userdom";


    /**  Meta backing Defintion */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * The pattern accepts a comma list: up to 17 names, each followed by a comma, then at most one
     * more name, giving at most 18 names. For example, "bd-not-present,context-not-present"
     * matches with one repetition plus a final name. configIssues is READ_ONLY, and
     * validateProperties never checks it.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|esg-tag-selector-match-obj-not-associated|esg-association-contract-present|esg-association-contract-inheritance-present|esg-association-contract-taboo-present|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|allow-useg-inconsistent|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|no-conslbl-association|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment),){0,17}(defaultValue|none|esg-tag-selector-match-obj-not-associated|esg-association-contract-present|esg-association-contract-inheritance-present|esg-association-contract-taboo-present|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|allow-useg-inconsistent|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|no-conslbl-association|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * configStMeta passes null for the pattern and gives an allowed-value list instead. Across
     * this file some metas give a pattern, some give a list, some give neither, and modTsMeta
     * gives both.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"applied", "applying", "defaultValue", "failed-to-apply", "not-applied", "temp-failed-to-apply"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * dnMeta and rnMeta are READ_ONLY here, yet setattr writes dn and rn and validateProperties
     * checks them whenever base bit 0x1 or 0x2 is set.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta exceptionTagMeta = new ApicPropertyMeta("ExceptionTag", "exceptionTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta floodOnEncapMeta = new ApicPropertyMeta("FloodOnEncap", "floodOnEncap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue", "disabled", "enabled"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta isSharedSrvMsiteEPgMeta = new ApicPropertyMeta("IsSharedSrvMsiteEPg", "isSharedSrvMsiteEPg", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "false", "no", "true", "yes"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta matchTMeta = new ApicPropertyMeta("MatchT", "matchT", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"All", "AtleastOne", "AtmostOne", "None", "defaultValue"}, new String[]{"0-4294967295"});

    /**
     * modTsMeta carries both the words defaultValue and never and a timestamp pattern. The pattern
     * wants a four-digit year, a month from 01 to 12, a two-digit day from 00 to 31, a T, an hour
     * from 00 to 23, minutes and seconds from 00 to 59, an optional dot with three digits, and an
     * optional offset that must start with a plus sign.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * name is the only property with AccessType.NAMING. Its pattern needs 1 to 64 characters drawn
     * from letters, digits, hyphen, dot, colon and underscore, so "web-01" passes and an empty
     * string does not. nameAliasMeta, by contrast, allows 0 to 63 characters and no colon.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta pcEnfPrefMeta = new ApicPropertyMeta("PcEnfPref", "pcEnfPref", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "enforced", "unenforced"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta pcTagMeta = new ApicPropertyMeta("PcTag", "pcTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"any"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta pcTagAllocSrcMeta = new ApicPropertyMeta("PcTagAllocSrc", "pcTagAllocSrc", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "esg", "idmanager", "mso"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta prefGrMembMeta = new ApicPropertyMeta("PrefGrMemb", "prefGrMemb", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue", "exclude", "include"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue", "level1", "level2", "level3", "level4", "level5", "level6", "unspecified"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta("Scope", "scope", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue"}, new String[]{"0-16777215"});

    /**
     * status takes up to three comma-joined words from created, modified and deleted, such as
     * "created,modified". It is flagged by base bit 0x4 rather than by a FLD_MASK0 bit.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta("TargetDscp", "targetDscp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"AF11", "AF12", "AF13", "AF21", "AF22", "AF23", "AF31", "AF32", "AF33", "AF41", "AF42", "AF43", "CS0", "CS1", "CS2", "CS3", "CS4", "CS5", "CS6", "CS7", "EF", "VA", "defaultValue", "unspecified"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta triggerStMeta = new ApicPropertyMeta("TriggerSt", "triggerSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "not_triggerable", "triggerable"}, new String[]{"0-4294967295"});

    /**
     * txId and uid are the only non-String properties. long.class and int.class match the field
     * types and the Long.parseLong and Integer.parseInt calls in loadFromXml.
     */
    public static final ApicPropertyMeta txIdMeta = new ApicPropertyMeta("TxId", "txId", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * Gathers all 28 property metas into the class meta; childAction has a field but no meta here.
     * "instP-{name}" is the same template that makeRn returns, and the two privilege strings match
     * AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2extInstP", "L2extInstP", 13, "l2extInstP", "instP-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
     new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin", "tenant-ext-connectivity"}, new ApicPropertyMeta[]{
        annotationMeta,        configIssuesMeta,        configStMeta,        descrMeta,        dnMeta,        exceptionTagMeta,        extMngdByMeta,        floodOnEncapMeta,        isSharedSrvMsiteEPgMeta,        lcOwnMeta,        matchTMeta,        modTsMeta,        monPolDnMeta,        nameMeta,        nameAliasMeta,        pcEnfPrefMeta,        pcTagMeta,        pcTagAllocSrcMeta,        prefGrMembMeta,        prioMeta,        rnMeta,        scopeMeta,        statusMeta,        targetDscpMeta,        triggerStMeta,        txIdMeta,        uidMeta,        userdomMeta
    });
    /**
     * Returns the class name that the two-argument writeXml uses as the XML element name.
     */
    public static String ClassId() {
  return "l2extInstP";
 }
 /**
  * Reports the same class id as ClassId, so instance code can get the type name without naming the
  * class.
  */
 public String getCurrentMoType() {
        return ClassId();
    }
    /** Property Mask Definitions (0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties are the base bits) */
    private final int FLD_MASK0_ANNOTATION = 0x10;
    /**
     * Property bits run upward from ANNOTATION's 0x10, one bit per writable property, in
     * alphabetical order of property name. A setter, setattr, isBound, writeXml and
     * validateProperties must all use the same bit for a given property, or a change would be
     * flagged under one bit and read under another.
     */
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_EXCEPTIONTAG = 0x40;
    private final int FLD_MASK0_FLOODONENCAP = 0x80;
    private final int FLD_MASK0_MATCHT = 0x100;
    private final int FLD_MASK0_NAME = 0x200;
    private final int FLD_MASK0_NAMEALIAS = 0x400;
    private final int FLD_MASK0_PREFGRMEMB = 0x800;
    private final int FLD_MASK0_PRIO = 0x1000;
    private final int FLD_MASK0_TARGETDSCP = 0x2000;
    private final int FLD_MASK0_USERDOM = 0x4000;
    /**
     * FLD_MASK0 is the union of every bit: the eleven property bits 0x10 through 0x4000 sum to
     * 0x7ff0, and adding the base bits 0x1+0x2+0x4+0x8 = 0xf gives 0x7fff. A new property bit such
     * as 0x8000 must also be added here, or markDirty will not set it.
     */
    private final int FLD_MASK0 = 0x7fff;

   /**
    * Sets every bit at once, including 0x8 for extra properties. A following writeXml with DIRTY
    * then writes every writable attribute and loops over xtraProperties, and validateProperties
    * checks every writable property.
    */
   public void markDirty() {
       dirtyMask0 = FLD_MASK0;
   }

   /**
    * Reports whether a property's dirty bit is set, matching the name case-insensitively.
    * Read-only names such as configSt and unknown names fall through to false. A null name throws
    * NullPointerException, because equalsIgnoreCase is called on it.
    */
   public boolean isBound(String child) {
        if(child.equalsIgnoreCase("annotation")) {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        else if(child.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        else if(child.equalsIgnoreCase("dn")) {
            // dn, rn and status test the base bits 0x1, 0x2 and 0x4 directly rather than through
            // FLD_MASK0 constants.
            return (dirtyMask0 & 0x1) != 0;
        }
        else if(child.equalsIgnoreCase("exceptionTag")) {
            return (dirtyMask0 & FLD_MASK0_EXCEPTIONTAG) != 0;
        }
        else if(child.equalsIgnoreCase("floodOnEncap")) {
            return (dirtyMask0 & FLD_MASK0_FLOODONENCAP) != 0;
        }
        else if(child.equalsIgnoreCase("matchT")) {
            return (dirtyMask0 & FLD_MASK0_MATCHT) != 0;
        }
        else if(child.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        else if(child.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        else if(child.equalsIgnoreCase("prefGrMemb")) {
            return (dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0;
        }
        else if(child.equalsIgnoreCase("prio")) {
            return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
        }
        else if(child.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 0x2) != 0;
        }
        else if(child.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 0x4) != 0;
        }
        else if(child.equalsIgnoreCase("targetDscp")) {
            return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
        }
        else if(child.equalsIgnoreCase("userdom")) {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        return false;
   }

 // Start of Properties

    private String annotation;
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Setters store the value without checking it against its meta, so a bad value is caught only
     * when validateProperties runs. Each setter ORs in only its own bit and leaves the others as
     * they were: after setAnnotation then setDescr on a clean object, dirtyMask0 is 0x10 | 0x20 =
     * 0x30.
     */
    public void setAnnotation(String annotation) {
        this.annotation = annotation;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * childAction has no meta and no dirty bit. It is filled only by loadFromXml, read through
     * getattr, and written by writeXml only with ALL. setattr("childAction", v) never reaches this
     * field and lands in the extra-properties map instead.
     */
    private String childAction;
    protected String getChildAction() {
        return childAction;
    }

    /**
     * This field and the other getter-only properties below are set only by loadFromXml. writeXml
     * emits them only with ALL, and setattr, having no branch for them, stores them as extra
     * properties.
     */
    private String configIssues;
    public String getConfigIssues() {
        return configIssues;
    }

    private String configSt;
    public String getConfigSt() {
        return configSt;
    }

    private String descr;
    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    private String exceptionTag;
    public String getExceptionTag() {
        return exceptionTag;
    }

    public void setExceptionTag(String exceptionTag) {
        this.exceptionTag = exceptionTag;
        dirtyMask0 |= FLD_MASK0_EXCEPTIONTAG;
    }

    private String extMngdBy;
    public String getExtMngdBy() {
        return extMngdBy;
    }

    private String floodOnEncap;
    public String getFloodOnEncap() {
        return floodOnEncap;
    }

    public void setFloodOnEncap(String floodOnEncap) {
        this.floodOnEncap = floodOnEncap;
        dirtyMask0 |= FLD_MASK0_FLOODONENCAP;
    }

    private String isSharedSrvMsiteEPg;
    public String getIsSharedSrvMsiteEPg() {
        return isSharedSrvMsiteEPg;
    }

    private String lcOwn;
    public String getLcOwn() {
        return lcOwn;
    }

    private String matchT;
    public String getMatchT() {
        return matchT;
    }

    public void setMatchT(String matchT) {
        this.matchT = matchT;
        dirtyMask0 |= FLD_MASK0_MATCHT;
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

    /**
     * name is the naming property that the meta's rn template "instP-{name}" refers to. Setting it
     * marks only bit 0x200 and leaves the inherited rn and dn as they were.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    private String nameAlias;
    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    private String pcEnfPref;
    public String getPcEnfPref() {
        return pcEnfPref;
    }

    private String pcTag;
    public String getPcTag() {
        return pcTag;
    }

    private String pcTagAllocSrc;
    public String getPcTagAllocSrc() {
        return pcTagAllocSrc;
    }

    private String prefGrMemb;
    public String getPrefGrMemb() {
        return prefGrMemb;
    }

    public void setPrefGrMemb(String prefGrMemb) {
        this.prefGrMemb = prefGrMemb;
        dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
    }

    private String prio;
    public String getPrio() {
        return prio;
    }

    public void setPrio(String prio) {
        this.prio = prio;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }

    private String scope;
    public String getScope() {
        return scope;
    }

    private String targetDscp;
    public String getTargetDscp() {
        return targetDscp;
    }

    public void setTargetDscp(String targetDscp) {
        this.targetDscp = targetDscp;
        dirtyMask0 |= FLD_MASK0_TARGETDSCP;
    }

    private String triggerSt;
    public String getTriggerSt() {
        return triggerSt;
    }

    /**
     * txId stays 0 when no txId attribute is loaded, and writeXml with ALL then prints "0" because
     * it converts the field with String.valueOf.
     */
    private long txId;
    public long getTxId() {
        return txId;
    }

    /**
     * uid behaves like txId: it stays 0 unless loaded, it is printed through String.valueOf, and
     * it has no setter or dirty bit.
     */
    private int uid;
    public int getUid() {
        return uid;
    }

    private String userdom;
    public String getUserdom() {
        return userdom;
    }

    public void setUserdom(String userdom) {
        this.userdom = userdom;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Looks up fields by case-insensitive name, so "NAME" and "name" both return the name field. A
     * name that matches no branch falls back to xtraProperties and otherwise throws.
     */
    public Object getattr(String attrName) throws Exception {
            if(attrName.equalsIgnoreCase("annotation")) {
                return annotation;
            }
            else if(attrName.equalsIgnoreCase("childAction")) {
                return childAction;
            }
            else if(attrName.equalsIgnoreCase("configIssues")) {
                return configIssues;
            }
            else if(attrName.equalsIgnoreCase("configSt")) {
                return configSt;
            }
            else if(attrName.equalsIgnoreCase("descr")) {
                return descr;
            }
            else if(attrName.equalsIgnoreCase("dn")) {
                return dn;
            }
            else if(attrName.equalsIgnoreCase("exceptionTag")) {
                return exceptionTag;
            }
            else if(attrName.equalsIgnoreCase("extMngdBy")) {
                return extMngdBy;
            }
            else if(attrName.equalsIgnoreCase("floodOnEncap")) {
                return floodOnEncap;
            }
            else if(attrName.equalsIgnoreCase("isSharedSrvMsiteEPg")) {
                return isSharedSrvMsiteEPg;
            }
            else if(attrName.equalsIgnoreCase("lcOwn")) {
                return lcOwn;
            }
            else if(attrName.equalsIgnoreCase("matchT")) {
                return matchT;
            }
            else if(attrName.equalsIgnoreCase("modTs")) {
                return modTs;
            }
            else if(attrName.equalsIgnoreCase("monPolDn")) {
                return monPolDn;
            }
            else if(attrName.equalsIgnoreCase("name")) {
                return name;
            }
            else if(attrName.equalsIgnoreCase("nameAlias")) {
                return nameAlias;
            }
            else if(attrName.equalsIgnoreCase("pcEnfPref")) {
                return pcEnfPref;
            }
            else if(attrName.equalsIgnoreCase("pcTag")) {
                return pcTag;
            }
            else if(attrName.equalsIgnoreCase("pcTagAllocSrc")) {
                return pcTagAllocSrc;
            }
            else if(attrName.equalsIgnoreCase("prefGrMemb")) {
                return prefGrMemb;
            }
            else if(attrName.equalsIgnoreCase("prio")) {
                return prio;
            }
            else if(attrName.equalsIgnoreCase("rn")) {
                return rn;
            }
            else if(attrName.equalsIgnoreCase("scope")) {
                return scope;
            }
            else if(attrName.equalsIgnoreCase("status")) {
                return status;
            }
            else if(attrName.equalsIgnoreCase("targetDscp")) {
                return targetDscp;
            }
            else if(attrName.equalsIgnoreCase("triggerSt")) {
                return triggerSt;
            }
            else if(attrName.equalsIgnoreCase("txId")) {
                // The long and int fields come back autoboxed as Long and Integer, so a caller
                // cannot cast this result to String.
                return txId;
            }
            else if(attrName.equalsIgnoreCase("uid")) {
                return uid;
            }
            else if(attrName.equalsIgnoreCase("userdom")) {
                return userdom;
            }
        // The fallback lookup uses the name after StringUtils.firstCharUpper, the same transform
        // loadFromXml applies to the keys it stores. An extra attribute loaded under some name is
        // therefore found again by getattr with that same name. A null map skips the lookup.
        attrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // The message shows the transformed name, not the text the caller passed in.
        throw new Exception("Unknown Attribute " + attrName);
    }

        /**
         * GetAttr and getAttr only forward to getattr, so all name-matching rules live in that one
         * method.
         */
        public Object GetAttr(String attrName) throws Exception {
            return getattr(attrName);
        }

        public Object getAttr(String attrName) throws Exception {
            return getattr(attrName);
        }


    /**
     * Writes fields by case-insensitive name and sets the matching dirty bit, casting the value to
     * String. A non-String value such as a Long throws ClassCastException, and that includes the
     * else branch, so txId and uid, which have no branch here, cannot be set with numeric values.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {

            if(attrName.equalsIgnoreCase("annotation")) {
                annotation= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_ANNOTATION;
            }
            else if(attrName.equalsIgnoreCase("descr")) {
                descr= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_DESCR;
            }
            else if(attrName.equalsIgnoreCase("dn")) {
                // dn, rn and status are inherited fields and are marked with the base bits rather
                // than with FLD_MASK0 constants.
                dn= (String) attrValue;
                dirtyMask0 |= 0x1;
            }
            else if(attrName.equalsIgnoreCase("exceptionTag")) {
                exceptionTag= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_EXCEPTIONTAG;
            }
            else if(attrName.equalsIgnoreCase("floodOnEncap")) {
                floodOnEncap= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_FLOODONENCAP;
            }
            else if(attrName.equalsIgnoreCase("matchT")) {
                matchT= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_MATCHT;
            }
            else if(attrName.equalsIgnoreCase("name")) {
                name= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_NAME;
            }
            else if(attrName.equalsIgnoreCase("nameAlias")) {
                nameAlias= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            }
            else if(attrName.equalsIgnoreCase("prefGrMemb")) {
                prefGrMemb= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
            }
            else if(attrName.equalsIgnoreCase("prio")) {
                prio= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_PRIO;
            }
            else if(attrName.equalsIgnoreCase("rn")) {
                rn= (String) attrValue;
                dirtyMask0 |= 0x2;
            }
            else if(attrName.equalsIgnoreCase("status")) {
                status= (String) attrValue;
                dirtyMask0 |= 0x4;
            }
            else if(attrName.equalsIgnoreCase("targetDscp")) {
                targetDscp= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_TARGETDSCP;
            }
            else if(attrName.equalsIgnoreCase("userdom")) {
                userdom= (String) attrValue;
                dirtyMask0 |= FLD_MASK0_USERDOM;
            }
            else {
                // Any name without a branch here, including read-only ones like configSt, goes to
                // the extra map. When base bit 0x8 is clear, a new HashMap is installed through
                // setXtraProperties before the put.
                if((dirtyMask0 & 0x8) == 0) {
                    setXtraProperties(new HashMap<String, String>());
                }
                 // The key is stored exactly as passed in.
                 getXtraProperties().put(attrName, (String)attrValue);
            }
    }

        /**
         * SetAttr and setAttr only forward to setattr.
         */
        public void SetAttr(String attrName, Object attrValue) throws Exception {
            setattr(attrName, attrValue);
        }

        public void setAttr(String attrName, Object attrValue) throws Exception {
            setattr(attrName, attrValue);
        }

    /**
     * Uses the class id "l2extInstP" as the element name; the three-argument form lets a caller
     * pick another element name for the same attributes.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
          writeXml(w, ClassId(), option);
    }

    /**
     * The option decides which attributes are written. DIRTY writes only writable attributes whose
     * bit is set. ALL writes every attribute, read-only ones included. Any other option writes
     * every writable attribute but none of the read-only ones. For example, if only
     * setPrio("level3") was called, DIRTY emits just prio="level3", followed by whatever
     * childWriteXml writes.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // With DIRTY and isDirty() false, the method returns before starting an element, so
        // nothing is written for this object or its children.
        if(option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // Writable attributes follow this shape: they are skipped only when the option is DIRTY
        // and their own bit is clear.
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)) {
            attributes.addAttribute("", "annotation", "", "", annotation);
        }
        // Read-only attributes such as childAction are written only with ALL, whatever the dirty
        // bits hold.
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configSt", "", "", configSt);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        // dn is written like a writable attribute even though dnMeta is READ_ONLY, because it is
        // flagged by base bit 0x1.
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x1) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_EXCEPTIONTAG) != 0)) {
            attributes.addAttribute("", "exceptionTag", "", "", exceptionTag);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_FLOODONENCAP) != 0)) {
            attributes.addAttribute("", "floodOnEncap", "", "", floodOnEncap);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "isSharedSrvMsiteEPg", "", "", isSharedSrvMsiteEPg);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MATCHT) != 0)) {
            attributes.addAttribute("", "matchT", "", "", matchT);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "pcEnfPref", "", "", pcEnfPref);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "pcTag", "", "", pcTag);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "pcTagAllocSrc", "", "", pcTagAllocSrc);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0)) {
            attributes.addAttribute("", "prefGrMemb", "", "", prefGrMemb);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PRIO) != 0)) {
            attributes.addAttribute("", "prio", "", "", prio);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x2) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "scope", "", "", scope);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x4) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)) {
            attributes.addAttribute("", "targetDscp", "", "", targetDscp);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "triggerSt", "", "", triggerSt);
        }
        // The numeric fields go through String.valueOf because AttributesImpl takes string values.
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "txId", "", "", String.valueOf(txId));
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)) {
            attributes.addAttribute("", "userdom", "", "", userdom);
        }
        // Extra properties share base bit 0x8 as one flag for the whole map. Each key is written
        // after StringUtils.firstCharLower, the counterpart of the firstCharUpper applied when
        // loading.
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x8) != 0)) {
            for(String propName : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
            }
        }
        // All attributes are gathered before the element is opened, so the children written by
        // childWriteXml nest inside this element before endElement closes it.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (org.xml.sax.SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Fills fields from one DOM element, then builds child objects from its child elements. It
     * never touches dirtyMask0, so loaded values count as clean, and a later DIRTY write leaves
     * them out unless setters or markDirty flag them.
     */
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle apicHandle) {
        // The handle is stored first so it is set even when the node has no attributes or
        // children, and the same handle is passed down to every child.
        setHandle(apicHandle);
        if(node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
             int count = attributes.getLength();
             for(int i=0; i<count; i++) {
                org.w3c.dom.Node attribute = attributes.item(i);
                org.w3c.dom.Node attNode = (org.w3c.dom.Node) attribute;
                try {
                            // Attribute names are compared with case-sensitive equals, unlike
                            // getattr and setattr, so an attribute named "Name" lands in the extra
                            // map rather than in the name field.
                            if(attNode.getNodeName().equals("annotation")) {
                                this.annotation = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("childAction")) {
                                this.childAction = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("configIssues")) {
                                this.configIssues = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("configSt")) {
                                this.configSt = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("descr")) {
                                this.descr = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("dn")) {
                                this.dn = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("exceptionTag")) {
                                this.exceptionTag = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("extMngdBy")) {
                                this.extMngdBy = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("floodOnEncap")) {
                                this.floodOnEncap = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("isSharedSrvMsiteEPg")) {
                                this.isSharedSrvMsiteEPg = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("lcOwn")) {
                                this.lcOwn = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("matchT")) {
                                this.matchT = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("modTs")) {
                                this.modTs = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("monPolDn")) {
                                this.monPolDn = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("name")) {
                                this.name = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("nameAlias")) {
                                this.nameAlias = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("pcEnfPref")) {
                                this.pcEnfPref = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("pcTag")) {
                                this.pcTag = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("pcTagAllocSrc")) {
                                this.pcTagAllocSrc = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("prefGrMemb")) {
                                this.prefGrMemb = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("prio")) {
                                this.prio = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("rn")) {
                                this.rn = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("scope")) {
                                this.scope = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("status")) {
                                this.status = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("targetDscp")) {
                                this.targetDscp = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("triggerSt")) {
                                this.triggerSt = (String)attNode.getNodeValue();
                            }
                            else if(attNode.getNodeName().equals("txId")) {
                                // A txId or uid that is not a decimal integer makes the parse
                                // throw NumberFormatException. The catch below then stores the raw
                                // text as an extra property, and the field keeps its previous
                                // value. For example, uid="abc" leaves uid unchanged and adds an
                                // extra entry keyed by the firstCharUpper form of "uid".
                                this.txId = Long.parseLong((String)attNode.getNodeValue());
                            }
                            else if(attNode.getNodeName().equals("uid")) {
                                this.uid = Integer.parseInt((String)attNode.getNodeValue());
                            }
                            else if(attNode.getNodeName().equals("userdom")) {
                                this.userdom = (String)attNode.getNodeValue();
                            }
                            else {
                                // Unknown attribute names are kept rather than dropped, keyed by
                                // the firstCharUpper form of the name, so getattr can return them
                                // and writeXml can emit them again.
                                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), (String)attNode.getNodeValue());
                            }
                }
                catch(Exception e) {
                                // This put repeats the else-branch put, so parse failures and
                                // unknown names end up in the same map.
                                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), (String)attNode.getNodeValue());
                }
             }
        }
        // An element without child nodes stops here, once its attributes are loaded.
        if(!node.hasChildNodes()) return;
        org.w3c.dom.NodeList chList = node.getChildNodes();
        int count = chList.getLength();
        for(int i=0; i<count; i++) {
            org.w3c.dom.Node child = chList.item(i);
            // Only element nodes produce children; text, comment and other node types between
            // elements are skipped.
            if(child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                 // ClassFactory picks the object type from the element name, so a child element's
                 // tag decides which class parses it.
                 com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(child.getNodeName());
                // The child is added to the list before it loads itself, and the recursion goes on
                // through each child's own loadFromXml with the same handle.
                this.child.add(c);
                c.loadFromXml(child, apicHandle);
            }
        }
    }


    /**
     * Checks only properties whose dirty bit is set, so loaded but untouched values are not
     * validated, and read-only properties such as configIssues are never checked. Every flagged
     * property is checked and its errors collected before a single ValidationException is thrown.
     * Otherwise the method returns true; it never returns false.
     */
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
        // The error list is created on the first failure and stays null when every check passes.
        java.util.List<com.cisco.apic.util.PropertyErrorInfo> errors = null;
        if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                l2extInstP.annotationMeta.validatePropertyValue(annotation);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                l2extInstP.descrMeta.validatePropertyValue(descr);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // dn, rn and status are validated when base bits 0x1, 0x2 and 0x4 are set, following the
        // same pattern as the FLD_MASK0 properties.
        if((dirtyMask0 & 0x1) != 0) {
            try {
                l2extInstP.dnMeta.validatePropertyValue(dn);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_EXCEPTIONTAG) != 0) {
            try {
                l2extInstP.exceptionTagMeta.validatePropertyValue(exceptionTag);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_FLOODONENCAP) != 0) {
            try {
                l2extInstP.floodOnEncapMeta.validatePropertyValue(floodOnEncap);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_MATCHT) != 0) {
            try {
                l2extInstP.matchTMeta.validatePropertyValue(matchT);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                l2extInstP.nameMeta.validatePropertyValue(name);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                l2extInstP.nameAliasMeta.validatePropertyValue(nameAlias);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0) {
            try {
                l2extInstP.prefGrMembMeta.validatePropertyValue(prefGrMemb);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            try {
                l2extInstP.prioMeta.validatePropertyValue(prio);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 0x2) != 0) {
            try {
                l2extInstP.rnMeta.validatePropertyValue(rn);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 0x4) != 0) {
            try {
                l2extInstP.statusMeta.validatePropertyValue(status);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            try {
                l2extInstP.targetDscpMeta.validatePropertyValue(targetDscp);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                l2extInstP.userdomMeta.validatePropertyValue(userdom);
            } catch(com.cisco.apic.util.ValidationException ve) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The thrown exception carries the combined list. A bad name and a bad prio, for instance,
        // yield both properties' errors in the order the checks run.
        if(errors != null && errors.size() > 0) {
            throw new com.cisco.apic.util.ValidationException("l2extInstP: Validation Failed", errors);
        }
        // Reached only when no flagged property failed, including when no bit is set at all.
        return true;
    }
    /**
     * Repeats the two privilege strings given to the class meta.
     */
    public static String[] AccessPrivilege = new String[]{"admin", "tenant-ext-connectivity"};
    /**
     * Being static, it cannot read any instance's name. It always returns the literal text
     * "instP-{name}", with the placeholder left unreplaced for the caller to fill.
     */
    public static String makeRn() {
        StringBuilder rnb = new StringBuilder();
        rnb.append("instP-");
        rnb.append("{name}");
        return rnb.toString();
    }
        /**
         * MakeRn only forwards to makeRn.
         */
        public static String MakeRn() { return makeRn(); }

}
