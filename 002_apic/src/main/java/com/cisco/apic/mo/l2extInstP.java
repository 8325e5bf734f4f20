/*
 * Represents one managed object of class l2extInstP as a set of string-valued properties. The
 * object can be filled from an XML element, read and changed by getter, setter or attribute name,
 * checked against per-property metadata, and written back out as an XML element. Static
 * ApicPropertyMeta entries give each property its access type and its allowed pattern or value
 * list, and the ApicMoMeta entry bundles them with the class name and the relative-name template.
 * Setters and setattr set one bit per property in the inherited dirtyMask0. isBound,
 * validateProperties and writeXml with the DIRTY option act only on properties whose bit is set.
 * loadFromXml assigns fields directly, sets no bits, and recurses into child elements.
 */
package com.cisco.apic.mo;

import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

/**
 * Read-only properties such as configSt, lcOwn, modTs, txId and uid have getters only and get
 * their values from XML. The writable and naming properties descr, matchT, name, nameAlias,
 * prefGrMemb, prio and targetDscp also have setters that record a dirty bit.
 */
public class l2extInstP extends com.cisco.apic.ManagedObject {
    /**
     * Each attribute-name constant equals the XML attribute name and a name that getattr accepts.
     * Constants with a further suffix hold one allowed value of that attribute.
     */
    public static final String CONFIG_ISSUES = "configIssues";

    public static final String CONFIG_ST = "configSt";

    /**
     * These configSt value constants match, one for one, the allowed values listed in
     * configStMeta.
     */
    public static final String CONFIG_ST_APPLIED = "applied";

    public static final String CONFIG_ST_APPLYING = "applying";

    /**
     * Every *_DEFAULT_VALUE constant in this class holds the same string, so the string alone does
     * not show which property it belongs to.
     */
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";

    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";

    public static final String CONFIG_ST_NOT_APPLIED = "not-applied";

    public static final String CONFIG_ST_TEMP_FAILED_TO_APPLY = "temp-failed-to-apply";

    public static final String DESCR = "descr";

    public static final String DN = "dn";

    public static final String EXT_MNGD_BY = "extMngdBy";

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
     * This is the only value in pcTagMeta's allowed list.
     */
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

    /**
     * This is the only listed value for scope. scopeMeta also carries the range string 0-16777215,
     * where every other property here carries 0-4294967295.
     */
    public static final String SCOPE_DEFAULT_VALUE = "defaultValue";

    public static final String STATUS = "status";

    public static final String TARGET_DSCP = "targetDscp";

    /**
     * The targetDscp constants mirror the 24 values in targetDscpMeta's list: twelve AF codes,
     * eight CS codes, EF, VA, defaultValue and unspecified.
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

    public static final String TRIGGER_ST = "triggerSt";

    public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";

    /**
     * The constant name has a double underscore, but its value has a single one.
     */
    public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";

    public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";

    public static final String TX_ID = "txId";

    public static final String UID = "uid";

    /**
     * The pattern accepts a comma-separated list with up to eleven entries that each end in a
     * comma, then at most one final entry. So "bd-not-present,context-not-present" matches. The
     * empty string also matches, because both parts may repeat zero times.
     */
    public static final ApicPropertyMeta configIssuesMeta =
            new ApicPropertyMeta("ConfigIssues","configIssues",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|none|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment),){0,11}(defaultValue|none|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment){0,1}",new String[]{},new String[]{"0-4294967295"});

    /**
     * Properties with a value list and a null pattern, like this one, are limited to the listed
     * strings rather than to a regular expression.
     */
    public static final ApicPropertyMeta configStMeta =
            new ApicPropertyMeta("ConfigSt","configSt",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"applied", "applying", "defaultValue", "failed-to-apply", "not-applied", "temp-failed-to-apply", },new String[]{"0-4294967295"});

    /**
     * The pattern admits 0 to 128 characters drawn from the space, the listed punctuation, letters
     * and digits. An empty description fits, but a double quote or '<' anywhere in it does not.
     */
    public static final ApicPropertyMeta descrMeta =
            new ApicPropertyMeta("Descr","descr",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[]{},new String[]{"0-4294967295"});

    /**
     * dnMeta is marked READ_ONLY, yet validateProperties still checks dn whenever bit 1 of the
     * dirty mask is set.
     */
    public static final ApicPropertyMeta dnMeta =
            new ApicPropertyMeta("Dn","dn",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});

    /**
     * This is the same list shape as configIssues, but limited to three entries from three allowed
     * words.
     */
    public static final ApicPropertyMeta extMngdByMeta =
            new ApicPropertyMeta("ExtMngdBy","extMngdBy",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta lcOwnMeta =
            new ApicPropertyMeta("LcOwn","lcOwn",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", },new String[]{"0-4294967295"});

    public static final ApicPropertyMeta matchTMeta =
            new ApicPropertyMeta("MatchT","matchT",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[]{"All", "AtleastOne", "AtmostOne", "None", "defaultValue", },new String[]{"0-4294967295"});

    /**
     * The pattern has the shape year-month-dayThh:mm:ss, with month 01-12 and hour 00-23. It
     * allows an optional three-digit fraction after a dot and an optional +hh:mm suffix. The two
     * listed words are accepted as well.
     */
    public static final ApicPropertyMeta modTsMeta =
            new ApicPropertyMeta("ModTs","modTs",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue", "never", },new String[]{"0-4294967295"});

    public static final ApicPropertyMeta monPolDnMeta =
            new ApicPropertyMeta("MonPolDn","monPolDn",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});

    /**
     * The naming property takes 1 to 64 characters from letters, digits, '-', '.', ':' and '_'.
     * For example, "web-ext_1" fits, while "" and "a b" do not.
     */
    public static final ApicPropertyMeta nameMeta =
            new ApicPropertyMeta("Name","name",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING,-1,-1,"[\\-\\.:_a-zA-Z0-9]{1,64}",new String[]{},new String[]{"0-4294967295"});

    /**
     * nameAlias may be empty and is capped at 63 characters. Unlike name, it has no ':' in its
     * character set.
     */
    public static final ApicPropertyMeta nameAliasMeta =
            new ApicPropertyMeta("NameAlias","nameAlias",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\._a-zA-Z0-9]{0,63}",new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta pcEnfPrefMeta =
            new ApicPropertyMeta("PcEnfPref","pcEnfPref",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue", "enforced", "unenforced", },new String[]{"0-4294967295"});

    public static final ApicPropertyMeta pcTagMeta =
            new ApicPropertyMeta("PcTag","pcTag",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"any", },new String[]{"0-4294967295"});

    public static final ApicPropertyMeta prefGrMembMeta =
            new ApicPropertyMeta("PrefGrMemb","prefGrMemb",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[]{"defaultValue", "exclude", "include", },new String[]{"0-4294967295"});

    public static final ApicPropertyMeta prioMeta =
            new ApicPropertyMeta("Prio","prio",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[]{"defaultValue", "level1", "level2", "level3", "unspecified", },new String[]{"0-4294967295"});

    public static final ApicPropertyMeta rnMeta =
            new ApicPropertyMeta("Rn","rn",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta scopeMeta =
            new ApicPropertyMeta("Scope","scope",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue", },new String[]{"0-16777215"});

    /**
     * status takes up to three comma-separated words from created, modified and deleted, for
     * example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta =
            new ApicPropertyMeta("Status","status",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta targetDscpMeta =
            new ApicPropertyMeta("TargetDscp","targetDscp",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[]{"AF11", "AF12", "AF13", "AF21", "AF22", "AF23", "AF31", "AF32", "AF33", "AF41", "AF42", "AF43", "CS0", "CS1", "CS2", "CS3", "CS4", "CS5", "CS6", "CS7", "EF", "VA", "defaultValue", "unspecified", },new String[]{"0-4294967295"});

    public static final ApicPropertyMeta triggerStMeta =
            new ApicPropertyMeta("TriggerSt","triggerSt",String.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue", "not_triggerable", "triggerable", },new String[]{"0-4294967295"});

    /**
     * txId and uid are the only properties with primitive value classes, long and int. This
     * matches their field types and the parsing in loadFromXml.
     */
    public static final ApicPropertyMeta txIdMeta =
            new ApicPropertyMeta("TxId","txId",long.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta uidMeta =
            new ApicPropertyMeta("Uid","uid",int.class,VersionMeta.Version12041,com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});

    /**
     * Bundles the class name, the "instP-{name}" relative-name template, the two access privileges
     * and all 22 property metas in alphabetical order. childAction has no entry here, so nothing
     * driven by this list sees it.
     */
    public static final ApicMoMeta meta =
            new ApicMoMeta("l2extInstP","L2extInstP",13,"l2extInstP","instP-{name}",VersionMeta.Version12041,com.cisco.apic.util.ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{},new String[]{},null,new String[]{},new String[]{"admin", "tenant-ext-connectivity-l2", },new com.cisco.apic.util.ApicPropertyMeta[] {
                l2extInstP.configIssuesMeta,
                l2extInstP.configStMeta,
                l2extInstP.descrMeta,
                l2extInstP.dnMeta,
                l2extInstP.extMngdByMeta,
                l2extInstP.lcOwnMeta,
                l2extInstP.matchTMeta,
                l2extInstP.modTsMeta,
                l2extInstP.monPolDnMeta,
                l2extInstP.nameMeta,
                l2extInstP.nameAliasMeta,
                l2extInstP.pcEnfPrefMeta,
                l2extInstP.pcTagMeta,
                l2extInstP.prefGrMembMeta,
                l2extInstP.prioMeta,
                l2extInstP.rnMeta,
                l2extInstP.scopeMeta,
                l2extInstP.statusMeta,
                l2extInstP.targetDscpMeta,
                l2extInstP.triggerStMeta,
                l2extInstP.txIdMeta,
                l2extInstP.uidMeta, });

    /**
     * childAction is set only by loadFromXml, read by getattr and the protected getter, and
     * written only under WriteXmlOption.ALL. It has no setter, no meta entry and no dirty bit.
     */
    private String childAction;

    private String configIssues;

    private String configSt;

    private String descr;

    private String extMngdBy;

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

    private String targetDscp;

    private String triggerSt;

    /**
     * Stays 0 until a parsable txId attribute is loaded, so an ALL write of a fresh object emits
     * txId="0". uid behaves the same way.
     */
    private long txId;

    private int uid;

    /**
     * This string is also the element name that writeXml uses by default and the first argument of
     * meta.
     */
    public static String ClassId() {
        return "l2extInstP";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // Bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_DESCR = 16;

    /**
     * Each setter bit is a distinct power of two above 8, so OR-ing it into the mask never
     * disturbs the dn, rn, status or extra-property bits.
     */
    private final int FLD_MASK0_MATCHT = 32;

    private final int FLD_MASK0_NAME = 64;

    private final int FLD_MASK0_NAMEALIAS = 128;

    private final int FLD_MASK0_PREFGRMEMB = 256;

    private final int FLD_MASK0_PRIO = 512;

    private final int FLD_MASK0_TARGETDSCP = 1024;

    /**
     * 2047 is 2^11 - 1, with every bit from 1 through 1024 set: the four low bits plus all seven
     * setter bits.
     */
    private final int FLD_MASK0 = 2047;

    @Override
    public void markDirty() {
        // Assigns the full mask rather than OR-ing into it. Afterwards isBound is true for all ten
        // names it knows, validateProperties checks every writable field, and a DIRTY write emits
        // them all, including the extra-property loop through bit 8.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String attr) {
        // Names are matched case-insensitively, and each name maps to one bit. For example, after
        // setDescr and setPrio the mask is 16|512 = 528. isBound("prio") then gives 528 & 512 =
        // 512, which is true, and isBound("name") gives 528 & 64 = 0, which is false.
        if (attr.equalsIgnoreCase("descr")) {
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
        }
        if (attr.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & 1) != 0);
        }
        if (attr.equalsIgnoreCase("matchT")) {
            return ((dirtyMask0 & FLD_MASK0_MATCHT) != 0);
        }
        if (attr.equalsIgnoreCase("name")) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        }
        if (attr.equalsIgnoreCase("nameAlias")) {
            return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
        }
        if (attr.equalsIgnoreCase("prefGrMemb")) {
            return ((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0);
        }
        if (attr.equalsIgnoreCase("prio")) {
            return ((dirtyMask0 & FLD_MASK0_PRIO) != 0);
        }
        if (attr.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & 2) != 0);
        }
        if (attr.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & 4) != 0);
        }
        if (attr.equalsIgnoreCase("targetDscp")) {
            return ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0);
        }
        // Read-only properties, childAction and extra properties are never reported as bound.
        return false;
    }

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

    public void setDescr(String value) {
        // No check is made here: null or an out-of-pattern value is stored as is and caught only
        // later by validateProperties. The bit stays set even if the same value is assigned again.
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtMngdBy() {
        return extMngdBy;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getMatchT() {
        return matchT;
    }

    /**
     * Like every setter here, this stores the value first and then ORs in its own bit. None of
     * them clears another property's bit.
     */
    public void setMatchT(String value) {
        matchT = value;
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
     * Changing name does not update dn or rn; those fields and their bits change only through
     * setattr or loading.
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

    public String getPcEnfPref() {
        return pcEnfPref;
    }

    public String getPcTag() {
        return pcTag;
    }

    public String getPrefGrMemb() {
        return prefGrMemb;
    }

    public void setPrefGrMemb(String value) {
        prefGrMemb = value;
        dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
    }

    public String getPrio() {
        return prio;
    }

    public void setPrio(String value) {
        prio = value;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }

    public String getScope() {
        return scope;
    }

    public String getTargetDscp() {
        return targetDscp;
    }

    /**
     * targetDscp is not checked against its 24 allowed values until validateProperties runs.
     */
    public void setTargetDscp(String value) {
        targetDscp = value;
        dirtyMask0 |= FLD_MASK0_TARGETDSCP;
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
     * Each known name is tried case-insensitively, in alphabetical order. txId and uid come back
     * boxed as Long and Integer, and every other known property comes back as a String or null.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("configIssues")) {
            return configIssues;
        } else if (attrName.equalsIgnoreCase("configSt")) {
            return configSt;
        } else if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
        } else if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        } else if (attrName.equalsIgnoreCase("matchT")) {
            return matchT;
        } else if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        } else if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        } else if (attrName.equalsIgnoreCase("name")) {
            return name;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        } else if (attrName.equalsIgnoreCase("pcEnfPref")) {
            return pcEnfPref;
        } else if (attrName.equalsIgnoreCase("pcTag")) {
            return pcTag;
        } else if (attrName.equalsIgnoreCase("prefGrMemb")) {
            return prefGrMemb;
        } else if (attrName.equalsIgnoreCase("prio")) {
            return prio;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("scope")) {
            return scope;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else if (attrName.equalsIgnoreCase("targetDscp")) {
            return targetDscp;
        } else if (attrName.equalsIgnoreCase("triggerSt")) {
            return triggerSt;
        } else if (attrName.equalsIgnoreCase("txId")) {
            return txId;
        } else if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        // An unmatched name has its first character upper-cased before the extra-property lookup,
        // so "foo" finds the key "Foo" that loadFromXml stores. If the key is absent, the
        // exception text shows the adjusted name, as in "Unknown Attribute Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr only forward to getattr. Any change to lookup rules belongs in getattr
     * so that all three spellings stay in step.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the seven writable properties plus dn, rn and status are stored in fields, each with
     * its own dirty bit. A read-only name such as configSt falls through to the extra-property map
     * instead. For example, setattr("PRIO", "level1") matches prio case-insensitively and sets bit
     * 512. A non-String value causes a ClassCastException from the cast.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("matchT")) {
            matchT = (String) value;
            dirtyMask0 |= FLD_MASK0_MATCHT;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("prefGrMemb")) {
            prefGrMemb = (String) value;
            dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
        } else if (attrName.equalsIgnoreCase("prio")) {
            prio = (String) value;
            dirtyMask0 |= FLD_MASK0_PRIO;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase("targetDscp")) {
            targetDscp = (String) value;
            dirtyMask0 |= FLD_MASK0_TARGETDSCP;
        } else {
            // While bit 8 is clear, a new HashMap replaces whatever map setXtraProperties held
            // before. The key is stored exactly as passed, without the first-character
            // upper-casing that getattr and loadFromXml apply.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new java.util.HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr only forward to setattr, so all three spellings share one mapping of
     * names to fields and bits.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes the element under the class name; the overload below takes any element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "l2extInstP", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // With DIRTY and nothing dirty, not even an empty element is written, and child objects
        // are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // The namespace URI, qualified name and type arguments are passed empty; only the local
        // name and value vary per attribute.
        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
        // Read-only properties are emitted only for WriteXmlOption.ALL, never for DIRTY or any
        // other option.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configSt", "", "", configSt);
        }
        // Writable, naming and dn, rn and status attributes are emitted for any option other than
        // DIRTY. Under DIRTY they are emitted only when their bit is set, so a DIRTY write after
        // setPrio alone carries just prio.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MATCHT) != 0)) {
            attributes.addAttribute("", "matchT", "", "", matchT);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "pcEnfPref", "", "", pcEnfPref);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "pcTag", "", "", pcTag);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0)) {
            attributes.addAttribute("", "prefGrMemb", "", "", prefGrMemb);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PRIO) != 0)) {
            attributes.addAttribute("", "prio", "", "", prio);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "scope", "", "", scope);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)) {
            attributes.addAttribute("", "targetDscp", "", "", targetDscp);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "triggerSt", "", "", triggerSt);
        }
        if (option == WriteXmlOption.ALL) {
            // The two numeric fields are turned into decimal strings, so their attributes always
            // carry a value even when unloaded.
            attributes.addAttribute("", "txId", "", "", String.valueOf(txId));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // Extra-property keys get their first character lower-cased, which undoes the upper-casing
        // applied when loading: "Foo" goes back out as "foo". The attribute order follows the
        // map's key iteration.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0)) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        try {
            // The start tag, the child objects written by childWriteXml with the same option, and
            // then the end tag. A SAXException is printed with its stack trace, and the method
            // returns normally.
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (org.xml.sax.SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(org.w3c.dom.Node _node, com.cisco.apic.ApicHandle handle) {
        // The handle is stored before any attributes are read and is passed unchanged to every
        // child object.
        setHandle(handle);
        if (_node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {
                    // Attribute names here are matched exactly and case-sensitively, unlike the
                    // case-insensitive matching in getattr and setattr.
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configIssues")) {
                        configIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configSt")) {
                        configSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("matchT")) {
                        matchT = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("pcEnfPref")) {
                        pcEnfPref = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("pcTag")) {
                        pcTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("prefGrMemb")) {
                        prefGrMemb = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("prio")) {
                        prio = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("scope")) {
                        scope = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("targetDscp")) {
                        targetDscp = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("triggerSt")) {
                        triggerSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("txId")) {
                        // A non-numeric or out-of-range value throws NumberFormatException, which
                        // the catch below handles.
                        txId = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("uid")) {
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        // Unknown attributes are kept under a key with the first character
                        // upper-cased, which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any failure while assigning one attribute stores its raw text as an extra
                    // property and moves on to the next. For example, txId="abc" is kept under the
                    // key "TxId", and the txId field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become objects; text and comment nodes among the children are
        // skipped.
        if (_node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // The factory picks the object type from the tag name. Each new object is
                    // added to child before it loads, so child keeps document order, and each one
                    // loads its own attributes and descendants recursively.
                    com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only fields whose dirty bit is set, so loaded but unchanged values are never
     * validated. The error list is created on the first failure. Every dirty field is still
     * checked after a failure, so one ValidationException reports them all. For example, a
     * 129-character descr together with an empty name yields errors from both descrMeta and
     * nameMeta.
     */
    @Override
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
        java.util.List<com.cisco.apic.util.PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MATCHT) != 0) {
            try {
                matchTMeta.validatePropertyValue(matchT);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0) {
            try {
                prefGrMembMeta.validatePropertyValue(prefGrMemb);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            try {
                prioMeta.validatePropertyValue(prio);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            try {
                targetDscpMeta.validatePropertyValue(targetDscp);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true only when no checked field failed; it never returns false.
        if (errors != null && errors.size() > 0) {
            throw new com.cisco.apic.util.ValidationException("l2extInstP: Validation Failed", errors);
        }
        return true;
    }

    /**
     * This array repeats the privilege list given to meta but is a separate array, so changing one
     * does not change the other.
     */
    public static String[] AccessPrivilege = new String[] {
            "admin",
            "tenant-ext-connectivity-l2", };

    /**
     * Returns the template with the {name} placeholder left as is; no name is substituted here.
     */
    public static String makeRn() {
        return "instP-{name}";
    }

    /**
     * MakeRn only forwards to makeRn, so both spellings give the same template.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
