/*
 * Models one relationship object of class fvRsProv, holding its properties and moving them to and
 * from XML. Most properties are strings and uid is an int. The inherited bitmask dirtyMask0
 * records which writable properties were set. Data arrives either through loadFromXml, which fills
 * fields straight from a DOM node without touching dirtyMask0, or through the setters and setattr,
 * which also set dirty bits. validateProperties checks only properties whose bit is set, using the
 * static ApicPropertyMeta objects. writeXml reads the same bits to decide which attributes to emit
 * when asked for dirty output only.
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
 * Instances start with every String field null and uid 0. Nothing is filled in until loadFromXml
 * or a setter runs.
 */
public class fvRsProv extends ManagedObject {
	/**
	 * Declared apart from the other name constants, but used the same way: getattr matches this
	 * attribute name ignoring case, and loadFromXml matches it exactly.
	 */
	public static final String ACCESS_PRIVILEGE = "accessPrivilege";
    /**
     *  Instantiates a new instance of fvRsProv class.
     * 
     */
    public fvRsProv() {
       
    }
    
    /**
	 * @return String
	 */
    public static String ClassId() {  return "fvRsProv"; }
    
    /**
	 * @return String
	 */
    public String getCurrentMoType() {
        // Gives the same text as ClassId(), "fvRsProv", which is also the element name that the
        // two-argument writeXml passes on.
        return ClassId();
    }

    /**
     * Constants named after a property hold the attribute name. Constants with a suffix hold one
     * allowed value, matching the lists in the property metas below. isBound, getattr and setattr
     * compare names ignoring case, but loadFromXml uses exact equals. An XML attribute spelled
     * "MatchT" therefore misses MATCH_T and lands in the extra properties, while getattr("MATCHT")
     * still returns the matchT field.
     */
    public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";
    public static final String ACCESS_PRIVILEGE_USER = "USER";
    public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";
    public static final String ANNOTATION = "annotation";
    public static final String CTRCT_UPD = "ctrctUpd";
    public static final String CTRCT_UPD_CTRCT = "ctrct";
    public static final String CTRCT_UPD_DEFAULT_VALUE = "defaultValue";
    public static final String CTRCT_UPD_EPG = "epg";
    /**
     * A double underscore in a constant name stands for a single underscore in the value, as
     * "not_defined" here and "estimate_add" below.
     */
    public static final String CTRCT_UPD_NOT__DEFINED = "not_defined";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
    /**
     * intent, matchT and prio are the only properties with enumerated values that also have
     * setters. Their allowed values are the ones listed in these constant groups.
     */
    public static final String INTENT = "intent";
    public static final String INTENT_DEFAULT_VALUE = "defaultValue";
    public static final String INTENT_ESTIMATE__ADD = "estimate_add";
    public static final String INTENT_ESTIMATE__DELETE = "estimate_delete";
    public static final String INTENT_INSTALL = "install";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * The matchT values are mixed case, "AtleastOne" and "AtmostOne", unlike the lower-case values
     * of the other properties.
     */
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
    public static final String PRIO = "prio";
    public static final String PRIO_DEFAULT_VALUE = "defaultValue";
    public static final String PRIO_LEVEL1 = "level1";
    public static final String PRIO_LEVEL2 = "level2";
    public static final String PRIO_LEVEL3 = "level3";
    public static final String PRIO_LEVEL4 = "level4";
    public static final String PRIO_LEVEL5 = "level5";
    public static final String PRIO_LEVEL6 = "level6";
    public static final String PRIO_UNSPECIFIED = "unspecified";
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String RN = "rn";
    /**
     * state and stateQual are read-only. They are filled only from XML and never written unless
     * the ALL option is used.
     */
    public static final String STATE = "state";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VZ_BR_CP = "vzBrCP";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String TN_VZ_BR_CPNAME = "tnVzBrCPName";
    public static final String TRIGGER_ST = "triggerSt";
    public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";
    public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";
    public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";
    public static final String UID = "uid";
    public static final String UPDATE_COLLECTION = "updateCollection";
    public static final String UPDATE_COLLECTION_DEFAULT_VALUE = "defaultValue";
    public static final String UPDATE_COLLECTION_FALSE = "false";
    public static final String UPDATE_COLLECTION_NO = "no";
    public static final String UPDATE_COLLECTION_TRUE = "true";
    public static final String UPDATE_COLLECTION_YES = "yes";
    public static final String USERDOM = "userdom";
    
    /**
     * The fields hold what was last loaded or set. Only annotation, intent, matchT, prio,
     * tnVzBrCPName and userdom have setters and their own dirty bits. The rest change only through
     * loadFromXml, which sets no bits.
     */
    private String accessPrivilege;
    private String annotation;
    /**
     * Has no public constant, and the literal "childAction" is matched in getattr and loadFromXml.
     * Only loadFromXml assigns this field.
     */
    private String childAction;
    private String ctrctUpd;
    private String extMngdBy;
    private String forceResolve;
    private String intent;
    private String lcOwn;
    private String matchT;
    private String modTs;
    private String monPolDn;
    private String prio;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tContextDn;
    private String tDn;
    private String tRn;
    private String tType;
    private String tnVzBrCPName;
    private String triggerSt;
    /**
     * Stays 0 until loadFromXml parses a "uid" attribute, so writeXml with ALL emits "0" for an
     * object that was never loaded.
     */
    private int uid;
    private String updateCollection;
    private String userdom;

    /**
     * Possible values: "SYSTEM", "USER", "defaultValue"
     **/
    public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta("AccessPrivilege", "accessPrivilege", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"SYSTEM", "USER", "defaultValue"}, new String[] {"0-4294967295"});

    /**
     * Writable, with a pattern that allows 0 to 128 characters drawn from letters, digits, '-',
     * '.', ':' and '_'. validateProperties passes the field through this meta only while bit 0x10
     * is set.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * Possible values: "not_defined", "ctrct", "epg", "defaultValue"
     **/
    public static final ApicPropertyMeta ctrctUpdMeta = new ApicPropertyMeta("CtrctUpd", "ctrctUpd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ctrct", "defaultValue", "epg", "not_defined"}, new String[] {"0-4294967295"});

    /**
     * The meta calls dn read-only, yet setattr("dn", ...) assigns it and sets bit 0x1.
     * validateProperties then runs it through this meta.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * The pattern accepts a comma-separated list of up to three tokens, each being defaultValue,
     * undefined or msc. For example, "msc,undefined" matches as "msc," followed by "undefined".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
  
    /**
     * Possible values: "yes", "no", "true", "false", "defaultValue"
     **/
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});

    /**
     * Writable and enumerated. setIntent stores any string, so a value outside these four is
     * caught only when validateProperties calls this meta.
     */
    public static final ApicPropertyMeta intentMeta = new ApicPropertyMeta("Intent", "intent", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "estimate_add", "estimate_delete", "install"}, new String[] {"0-4294967295"});

    /**
     * Read-only. It has no setter and no dirty bit, so it is never validated here.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});

    /**
     * Writable. Its values are tested by validateProperties through this meta while bit 0x40 is
     * set.
     */
    public static final ApicPropertyMeta matchTMeta = new ApicPropertyMeta("MatchT", "matchT", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"All", "AtleastOne", "AtmostOne", "None", "defaultValue"}, new String[] {"0-4294967295"});

    /**
     * The pattern expects a four-digit year, a month from 01 to 12, a day from 00 to 31, a 'T',
     * then hours 00 to 23 with minutes and seconds. An optional three-digit fraction and an
     * optional '+' offset may follow. "defaultValue" and "never" are listed as extra allowed
     * values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});

    /**
     * Read-only, so validateProperties never checks it.
     */
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Writable, with eight allowed values: level1 through level6, "unspecified" and
     * "defaultValue".
     */
    public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "level1", "level2", "level3", "level4", "level5", "level6", "unspecified"}, new String[] {"0-4294967295"});

    /**
     * Read-only and enumerated. The field is filled only from the "rType" attribute.
     */
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});

    /**
     * rn has no setter. setattr("rn", ...) assigns it and sets bit 0x2, and validateProperties
     * then checks it here.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Possible values: "unformed", "formed", "cardinality-violation", "missing-target", "invalid-target", "defaultValue"
     **/
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});

    /**
     * Possible values: "none", "default-target", "mismatch-target", "defaultValue"
     **/
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});

    /**
     * The pattern accepts up to three comma-separated words from created, modified and deleted,
     * such as "created,modified". status is inherited and guarded by bit 0x4.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * Possible values: "unspecified", "vzBrCP", "defaultValue"
     **/
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "unspecified", "vzBrCP"}, new String[] {"0-4294967295"});

    /**
     * Read-only. It is written out only with the ALL option.
     */
    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Read-only. It is filled only from XML.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Read-only, like tDn.
     */
    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Possible values: "name", "mo", "all", "defaultValue"
     **/
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});

    /**
     * The one NAMING property. Its pattern needs 1 to 64 characters, so unlike annotation it
     * cannot be empty. Its name is the placeholder in the RN format "rsprov-{tnVzBrCPName}".
     */
    public static final ApicPropertyMeta tnVzBrCPNameMeta = new ApicPropertyMeta("TnVzBrCPName", "tnVzBrCPName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * Read-only and enumerated. It is never validated here.
     */
    public static final ApicPropertyMeta triggerStMeta = new ApicPropertyMeta("TriggerSt", "triggerSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "not_triggerable", "triggerable"}, new String[] {"0-4294967295"});

    /**
     * The only property whose Java type is int.class. getattr returns it boxed as an Integer
     * rather than a String.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Possible values: "yes", "no", "true", "false", "defaultValue"
     **/
    public static final ApicPropertyMeta updateCollectionMeta = new ApicPropertyMeta("UpdateCollection", "updateCollection", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});

    /**
     * Writable, with a pattern of 0 to 1024 characters from the same set as annotation.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * Class properties declaration.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        ClassId(),
        "FvRsProv",
        13,
        "fvRsProv",
        "rsprov-{tnVzBrCPName}", // RN format
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { },
        new String[] { },
        null,
        new String[] { },
        // Access privileges for this class
        new String[] {        
            "admin",
            "tenant-epg",
            "tenant-network-profile",
        },
        new ApicPropertyMeta[] {
            accessPrivilegeMeta,
            annotationMeta,
            ctrctUpdMeta,
            dnMeta,
            extMngdByMeta,
            forceResolveMeta,
            intentMeta,
            lcOwnMeta,
            matchTMeta,
            modTsMeta,
            monPolDnMeta,
            prioMeta,
            rTypeMeta,
            rnMeta,
            stateMeta,
            stateQualMeta,
            statusMeta,
            tClMeta,
            tContextDnMeta,
            tDnMeta,
            tRnMeta,
            tTypeMeta,
            tnVzBrCPNameMeta,
            triggerStMeta,
            uidMeta,
            updateCollectionMeta,
            userdomMeta
        }
    );

    /**
     * Returns the field that only loadFromXml assigns. writeXml emits it only with ALL.
     */
    protected String getChildAction() { return(childAction); }

    /**
     * Lists the same three privilege names as the privileges array passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-epg", "tenant-network-profile"};
    
    /**
     * Returns the RN template as a literal with the placeholder still in braces. Nothing in this
     * class substitutes tnVzBrCPName into it.
     */
    public static String MakeRn() { return(makeRn()); }

    // Actual function to return the RN.
    public static String makeRn() { return("rsprov-{tnVzBrCPName}"); }
    /**
     * Sets all ten low bits, 0x1 through 0x200. Every per-property dirty test in isBound, writeXml
     * and validateProperties then succeeds, so all nine writable properties get validated and
     * written. The extra-properties bit 0x8 is set as well.
     */
    public void markDirty() { dirtyMask0 = 0x3FF; }


    /**
     *  Used to check whether the particular attribute is set or not.
     * 
     * @return boolean
     * @param attrName
     */
    public boolean isBound(String attrName) {
        // Names are compared ignoring case, and the answer is the property's dirty bit, not
        // whether it holds a value. After setPrio("level1"), isBound("PRIO") finds bit 0x80 and
        // returns true. A prio loaded from XML still reports false. Read-only names and unknown
        // names always return false, and a null attrName throws NullPointerException.
        if (attrName.equalsIgnoreCase(ANNOTATION)) return (((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0));
        // dn, rn and status use the literal masks 1, 2 and 4 rather than named constants. The same
        // literals recur in setattr, writeXml and validateProperties, so all four places must
        // change together.
        if (attrName.equalsIgnoreCase(DN)) return (((dirtyMask0 & 1) != 0));
        if (attrName.equalsIgnoreCase(INTENT)) return (((dirtyMask0 & FLD_MASK0_INTENT) != 0));
        if (attrName.equalsIgnoreCase(MATCH_T)) return (((dirtyMask0 & FLD_MASK0_MATCHT) != 0));
        if (attrName.equalsIgnoreCase(PRIO)) return (((dirtyMask0 & FLD_MASK0_PRIO) != 0));
        if (attrName.equalsIgnoreCase(RN)) return (((dirtyMask0 & 2) != 0));
        if (attrName.equalsIgnoreCase(STATUS)) return (((dirtyMask0 & 4) != 0));
        if (attrName.equalsIgnoreCase(TN_VZ_BR_CPNAME)) return (((dirtyMask0 & FLD_MASK0_TNVZBRCPNAME) != 0));
        if (attrName.equalsIgnoreCase(USERDOM)) return (((dirtyMask0 & FLD_MASK0_USERDOM) != 0));
        return false;
    }


    // Dirty-mask bits of the writable properties; bits 0-3 are dn, rn, status and extra properties.
    private final int FLD_MASK0_ANNOTATION = 0x10;
    /**
     * Each writable property owns one bit above the four inherited ones. Adding a writable
     * property means taking the next free bit, 0x400, and testing it in isBound, setattr, writeXml
     * and validateProperties.
     */
    private final int FLD_MASK0_INTENT = 0x20;
    private final int FLD_MASK0_MATCHT = 0x40;
    private final int FLD_MASK0_PRIO = 0x80;
    private final int FLD_MASK0_TNVZBRCPNAME = 0x100;
    private final int FLD_MASK0_USERDOM = 0x200;
    /**
     * 0x3FF is the union of bits 0x1 through 0x200, the same value that markDirty writes.
     */
    private final int FLD_MASK0 = 0x3FF;

    /**
     * Get the value of current class property accessPrivilege.
     * @return the value of the property accessPrivilege
     */
    public String getAccessPrivilege( ) {
    	// Null unless loaded from XML, since no setter exists.
    	return accessPrivilege;
    }

    /**
     * Get the value of current class property annotation.
     * @return the value of the property annotation
     */
    public String getAnnotation( ) {
    	return annotation;
    }

    /**
     * Set the value of current class property annotation.
     * @param value This is a field with regular expression: /[\-\.:_a-zA-Z0-9]{0,128}/
     */
    public void setAnnotation(String value) {
    	// The value is stored without checking the pattern. A bad value surfaces only when
    	// validateProperties runs annotationMeta.
    	annotation = value;
    	// The bit is set even if the value is unchanged, so a later DIRTY write still emits
    	// annotation.
    	dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Get the value of current class property ctrctUpd.
     * @return the value of the property ctrctUpd
     */
    public String getCtrctUpd( ) {
    	// Read-only, so it is filled only by loadFromXml.
    	return ctrctUpd;
    }

    /**
     * Get the value of current class property extMngdBy.
     * @return the value of the property extMngdBy
     */
    public String getExtMngdBy( ) {
    	return extMngdBy;
    }

    /**
     * Get the value of current class property forceResolve.
     * @return the value of the property forceResolve
     */
    public String getForceResolve( ) {
    	return forceResolve;
    }

    /**
     * Get the value of current class property intent.
     * @return the value of the property intent
     */
    public String getIntent( ) {
    	return intent;
    }

    /**
     * Set the value of current class property intent.
     * @param value This is a list-field with possible values as: 
     */
    public void setIntent(String value) {
    	// Allowed values per intentMeta are defaultValue, estimate_add, estimate_delete and
    	// install. None of these is enforced here.
    	intent = value;
    	// Bit 0x20 makes validateProperties check intent and makes DIRTY writes include it.
    	dirtyMask0 |= FLD_MASK0_INTENT;
    }

    /**
     * Get the value of current class property lcOwn.
     * @return the value of the property lcOwn
     */
    public String getLcOwn( ) {
    	return lcOwn;
    }

    /**
     * Get the value of current class property matchT.
     * @return the value of the property matchT
     */
    public String getMatchT( ) {
    	return matchT;
    }

    /**
     * Set the value of current class property matchT.
     * @param value This is a list-field with possible values as: 
     */
    public void setMatchT(String value) {
    	// Allowed values per matchTMeta are All, AtleastOne, AtmostOne, None and defaultValue. The
    	// check waits for validateProperties.
    	matchT = value;
    	// Bit 0x40 marks matchT for validation and for DIRTY output.
    	dirtyMask0 |= FLD_MASK0_MATCHT;
    }

    /**
     * Get the value of current class property modTs.
     * @return the value of the property modTs
     */
    public String getModTs( ) {
    	return modTs;
    }

    /**
     * Get the value of current class property monPolDn.
     * @return the value of the property monPolDn
     */
    public String getMonPolDn( ) {
    	return monPolDn;
    }

    /**
     * Get the value of current class property prio.
     * @return the value of the property prio
     */
    public String getPrio( ) {
    	return prio;
    }

    /**
     * Set the value of current class property prio.
     * @param value This is a list-field with possible values as: 
     */
    public void setPrio(String value) {
    	// Stores the value without checking it against the eight prio values.
    	prio = value;
    	// Bit 0x80 is what isBound("prio") reports.
    	dirtyMask0 |= FLD_MASK0_PRIO;
    }

    /**
     * Get the value of current class property rType.
     * @return the value of the property rType
     */
    public String getRType( ) {
    	return rType;
    }

    /**
     * Get the value of current class property state.
     * @return the value of the property state
     */
    public String getState( ) {
    	return state;
    }

    /**
     * Get the value of current class property stateQual.
     * @return the value of the property stateQual
     */
    public String getStateQual( ) {
    	return stateQual;
    }

    /**
     * Get the value of current class property tCl.
     * @return the value of the property tCl
     */
    public String getTCl( ) {
    	return tCl;
    }

    /**
     * Get the value of current class property tContextDn.
     * @return the value of the property tContextDn
     */
    public String getTContextDn( ) {
    	return tContextDn;
    }

    /**
     * Get the value of current class property tDn.
     * @return the value of the property tDn
     */
    public String getTDn( ) {
    	return tDn;
    }

    /**
     * Get the value of current class property tRn.
     * @return the value of the property tRn
     */
    public String getTRn( ) {
    	return tRn;
    }

    /**
     * Get the value of current class property tType.
     * @return the value of the property tType
     */
    public String getTType( ) {
    	return tType;
    }

    /**
     * Get the value of current class property tnVzBrCPName.
     * @return the value of the property tnVzBrCPName
     */
    public String getTnVzBrCPName( ) {
    	return tnVzBrCPName;
    }

    /**
     * Set the value of current class property tnVzBrCPName.
     * @param value This is a naming-field with regular expression: /[\-\.:_a-zA-Z0-9]{1,64}/
     */
    public void setTnVzBrCPName(String value) {
    	// Only the field and bit 0x100 change. rn and dn keep whatever was set or loaded before.
    	tnVzBrCPName = value;
    	// Marks the naming property so that validateProperties applies its 1-to-64 pattern.
    	dirtyMask0 |= FLD_MASK0_TNVZBRCPNAME;
    }

    /**
     * Get the value of current class property triggerSt.
     * @return the value of the property triggerSt
     */
    public String getTriggerSt( ) {
    	return triggerSt;
    }

    /**
     * Get the value of current class property uid.
     * @return the value of the property uid
     */
    public int getUid( ) {
    	// Returns 0 when no numeric "uid" attribute has been loaded.
    	return uid;
    }

    /**
     * Get the value of current class property updateCollection.
     * @return the value of the property updateCollection
     */
    public String getUpdateCollection( ) {
    	return updateCollection;
    }

    /**
     * Get the value of current class property userdom.
     * @return the value of the property userdom
     */
    public String getUserdom( ) {
    	return userdom;
    }

    /**
     * Set the value of current class property userdom.
     * @param value This is a field with regular expression: /[\-\.:_a-zA-Z0-9]{0,1024}/
     */
    public void setUserdom(String value) {
    	// Stored unchecked. userdomMeta's pattern is applied later in validateProperties.
    	userdom = value;
    	// Bit 0x200 marks userdom for validation and DIRTY output.
    	dirtyMask0 |= FLD_MASK0_USERDOM;
    }


	/**
	 *  Gets the attribute value
	 * 
	 * @return Object
	 * @param attrName
	 */
    public Object getattr(String attrName) throws java.lang.Exception{
        // The 28 names checked here are the 27 properties plus childAction, compared ignoring
        // case. Fields are returned as stored, even null, and the first match wins, so a field
        // always shadows an extra property of the same name.
        if (attrName.equalsIgnoreCase(ACCESS_PRIVILEGE)) return (accessPrivilege);
        if (attrName.equalsIgnoreCase(ANNOTATION)) return (annotation);
        if (attrName.equalsIgnoreCase("childAction")) return (childAction);
        if (attrName.equalsIgnoreCase(CTRCT_UPD)) return (ctrctUpd);
        if (attrName.equalsIgnoreCase(DN)) return (dn);
        if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) return (extMngdBy);
        if (attrName.equalsIgnoreCase(FORCE_RESOLVE)) return (forceResolve);
        if (attrName.equalsIgnoreCase(INTENT)) return (intent);
        if (attrName.equalsIgnoreCase(LC_OWN)) return (lcOwn);
        if (attrName.equalsIgnoreCase(MATCH_T)) return (matchT);
        if (attrName.equalsIgnoreCase(MOD_TS)) return (modTs);
        if (attrName.equalsIgnoreCase(MON_POL_DN)) return (monPolDn);
        if (attrName.equalsIgnoreCase(PRIO)) return (prio);
        if (attrName.equalsIgnoreCase(R_TYPE)) return (rType);
        if (attrName.equalsIgnoreCase(RN)) return (rn);
        if (attrName.equalsIgnoreCase(STATE)) return (state);
        if (attrName.equalsIgnoreCase(STATE_QUAL)) return (stateQual);
        if (attrName.equalsIgnoreCase(STATUS)) return (status);
        if (attrName.equalsIgnoreCase(T_CL)) return (tCl);
        if (attrName.equalsIgnoreCase(T_CONTEXT_DN)) return (tContextDn);
        if (attrName.equalsIgnoreCase(T_DN)) return (tDn);
        if (attrName.equalsIgnoreCase(T_RN)) return (tRn);
        if (attrName.equalsIgnoreCase(T_TYPE)) return (tType);
        if (attrName.equalsIgnoreCase(TN_VZ_BR_CPNAME)) return (tnVzBrCPName);
        if (attrName.equalsIgnoreCase(TRIGGER_ST)) return (triggerSt);
        // uid is autoboxed, so callers receive an Integer.
        if (attrName.equalsIgnoreCase(UID)) return (uid);
        if (attrName.equalsIgnoreCase(UPDATE_COLLECTION)) return (updateCollection);
        if (attrName.equalsIgnoreCase(USERDOM)) return (userdom);

        // The capitalized form matches how setattr and loadFromXml store extra keys.
        // getattr("fooBar") looks up "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);

        // When no extra map exists, control falls through to the exception rather than
        // dereferencing null.
        if((xtraProperties != null) && xtraProperties.containsKey(attrName)) {
            return (xtraProperties.get(StringUtils.firstCharUpper(attrName)));
        }

        // The message carries the capitalized name, for example "Unknown Attribute FooBar".
        throw new java.lang.Exception("Unknown Attribute " + attrName);
    }

    /**
     * Alias of getattr with a capitalized name.
     */
    public Object GetAttr(String attrName) throws Exception {
      return getattr(attrName);
    }
    /**
     * Implements the inherited getAttr by the same lookup.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
      return getattr(attrName);
    }

    /**
     *  Sets the value of the attribute
     * 
     * @param attrName
     * @param value
     */
    public void setattr(String attrName,Object value) throws java.lang.Exception {
        // Only the nine names that isBound knows are assigned to fields, each cast to String, so a
        // non-String value throws ClassCastException. Read-only names fall to the else branch.
        // setattr("state", "formed") stores "State" among the extra properties, while
        // getattr("state") still returns the state field, which wins the lookup.
        if (attrName.equalsIgnoreCase(ANNOTATION)){annotation = (String) value; dirtyMask0 |= FLD_MASK0_ANNOTATION;}
        else if (attrName.equalsIgnoreCase(DN)){dn = (String) value; dirtyMask0 |= 1;}
        else if (attrName.equalsIgnoreCase(INTENT)){intent = (String) value; dirtyMask0 |= FLD_MASK0_INTENT;}
        else if (attrName.equalsIgnoreCase(MATCH_T)){matchT = (String) value; dirtyMask0 |= FLD_MASK0_MATCHT;}
        else if (attrName.equalsIgnoreCase(PRIO)){prio = (String) value; dirtyMask0 |= FLD_MASK0_PRIO;}
        else if (attrName.equalsIgnoreCase(RN)){rn = (String) value; dirtyMask0 |= 2;}
        else if (attrName.equalsIgnoreCase(STATUS)){status = (String) value; dirtyMask0 |= 4;}
        else if (attrName.equalsIgnoreCase(TN_VZ_BR_CPNAME)){tnVzBrCPName = (String) value; dirtyMask0 |= FLD_MASK0_TNVZBRCPNAME;}
        else if (attrName.equalsIgnoreCase(USERDOM)){userdom = (String) value; dirtyMask0 |= FLD_MASK0_USERDOM;}
        else {
            // When bit 0x8 is clear, a fresh empty HashMap is passed to setXtraProperties before
            // the put.
            if ((dirtyMask0 & 8) == 0) {
                // This runs on every call made while bit 0x8 is clear, not just the first call.
                setXtraProperties(new HashMap<String, String>());
            }
            // Names that match no field are stored capitalized, the same way loadFromXml stores them.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    }

    /**
     * Alias that forwards to setattr.
     */
    public void SetAttr(String attrName,Object value) throws java.lang.Exception {
      setattr(attrName,value);
    }
    /**
     * Lower-case alias of setattr.
     */
    public void setAttr(String attrName,Object value) throws java.lang.Exception {
      setattr(attrName,value);
    }
 


    /**
     *  Writes the xml
     * 
     * @return void
     * @param XMLWriter
     */
    public void writeXml(XMLWriter w, WriteXmlOption writeOpt) {
        // Uses the class id "fvRsProv" as the element name.
        writeXml(w, "fvRsProv", writeOpt);
    }

    /**
     *  Writes the xml
     * 
     * @return void
     * @param XMLWriter
     */
    @Override
    public void writeXml(XMLWriter w, String _localName, WriteXmlOption writeOpt) {
        // With DIRTY and nothing dirty, nothing is written at all, not even the element or its
        // children.
        if ((writeOpt == WriteXmlOption.DIRTY) && (!isDirty())) return;
        // Read-only properties are emitted only with ALL. Writable ones are emitted with any
        // option except DIRTY, or under DIRTY when their bit is set. If only setPrio("level2")
        // ran, a DIRTY write produces the element with the single attribute prio="level2".
        AttributesImpl attributes = new AttributesImpl();
        // Attribute values are passed as stored, so a null field goes in as null.
        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "accessPrivilege", "", "",accessPrivilege);

        // Under DIRTY only bit 0x10 decides whether annotation appears.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) attributes.addAttribute("", "annotation", "", "",annotation);

        // childAction counts as read-only here.
        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "",childAction);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "ctrctUpd", "", "",ctrctUpd);

        // dn is tested with the literal bit 1, matching setattr.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) attributes.addAttribute("", "dn", "", "",dn);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "extMngdBy", "", "",extMngdBy);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "forceResolve", "", "",forceResolve);

        // intent goes out when not DIRTY or when bit 0x20 is set.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INTENT) != 0) attributes.addAttribute("", "intent", "", "",intent);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "",lcOwn);

        // matchT is guarded by bit 0x40.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MATCHT) != 0) attributes.addAttribute("", "matchT", "", "",matchT);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "",modTs);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn", "", "",monPolDn);

        // prio is guarded by bit 0x80.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0) attributes.addAttribute("", "prio", "", "",prio);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "rType", "", "",rType);

        // rn is tested with the literal bit 2.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) attributes.addAttribute("", "rn", "", "",rn);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "state", "", "",state);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "stateQual", "", "",stateQual);

        // status is tested with the literal bit 4.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) attributes.addAttribute("", "status", "", "",status);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "tCl", "", "",tCl);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "tContextDn", "", "",tContextDn);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "tDn", "", "",tDn);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "tRn", "", "",tRn);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "tType", "", "",tType);

        // The naming property is written like the other writable properties, under bit 0x100.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNVZBRCPNAME) != 0) attributes.addAttribute("", "tnVzBrCPName", "", "",tnVzBrCPName);

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "triggerSt", "", "",triggerSt);

        // The int is converted with String.valueOf, so an unloaded uid appears as "0".
        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "",String.valueOf(uid));

        if (writeOpt == WriteXmlOption.ALL) attributes.addAttribute("", "updateCollection", "", "",updateCollection);

        // userdom is guarded by bit 0x200.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) attributes.addAttribute("", "userdom", "", "",userdom);

        // Extra properties follow the same rule as writable ones, keyed on bit 0x8.
        if((writeOpt !=WriteXmlOption.DIRTY) || (dirtyMask0 & 8) != 0) {
            for (String p : xtraProperties.keySet()) {
                 // Keys are stored capitalized, so firstCharLower turns them back. A key "FooBar"
                 // becomes the attribute fooBar, which loadFromXml would map back to "FooBar".
                 attributes.addAttribute("", StringUtils.firstCharLower(p), "", "",xtraProperties.get(p));
            }
        }
        // The element is opened, children are written with the same option, and then it is closed.
        try {
            // Opens the element with the attributes collected above.
            w.startElement("", _localName, "", attributes);
            // Children get the same WriteXmlOption, so a DIRTY parent forwards DIRTY.
            childWriteXml(w, writeOpt);
            w.endElement(_localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }

	}

    /**
     *  Load the node from the xml
     * 
     * @return void
     * @param Node
     * @param handle
     */

    @Override
	public void loadFromXml(Node _node, ApicHandle handle) {
        ApicBase c;
        // The handle is stored before parsing, and the same handle is handed to every child loaded
        // below.
        setHandle(handle);
        // Nodes without attributes skip straight to child elements.
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            Node attNode = null;
            int attCount = attributes.getLength();
            //Loading Properties
            for (int i = 0; i < attCount; i++) {
                attNode = (Node) attributes.item(i);
                try {
                    // Each attribute is handled in its own try, so one bad value does not stop the
                    // rest. Only uid is parsed; all other values are kept as raw strings.
                    if(attNode.getNodeName().equals(ACCESS_PRIVILEGE)) {accessPrivilege = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(ANNOTATION)) {annotation = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals("childAction")) {childAction = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(CTRCT_UPD)) {ctrctUpd = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(DN)) {dn = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {extMngdBy = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(FORCE_RESOLVE)) {forceResolve = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(INTENT)) {intent = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(LC_OWN)) {lcOwn = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(MATCH_T)) {matchT = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(MOD_TS)) {modTs = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(MON_POL_DN)) {monPolDn = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(PRIO)) {prio = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(R_TYPE)) {rType = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(RN)) {rn = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(STATE)) {state = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(STATE_QUAL)) {stateQual = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(STATUS)) {status = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(T_CL)) {tCl = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(T_CONTEXT_DN)) {tContextDn = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(T_DN)) {tDn = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(T_RN)) {tRn = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(T_TYPE)) {tType = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(TN_VZ_BR_CPNAME)) {tnVzBrCPName = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(TRIGGER_ST)) {triggerSt = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(UID)) {uid = Integer.parseInt(attNode.getNodeValue());}
                    else if (attNode.getNodeName().equals(UPDATE_COLLECTION)) {updateCollection = attNode.getNodeValue();}
                    else if (attNode.getNodeName().equals(USERDOM)) {userdom = attNode.getNodeValue();}
                    else {
                        // Unknown names go to the extra map with a capitalized first letter, so
                        // "fooBar" is stored as "FooBar". Bit 0x8 is not set here.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }catch (Exception e) {
                    // If parsing fails, for example uid="abc" makes Integer.parseInt throw, the
                    // raw value is kept as extra property "Uid" and the uid field keeps its
                    // previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Each child element becomes a separate object. Text and comment nodes are skipped.
        if (_node.hasChildNodes()) {
            NodeList childList =  _node.getChildNodes();
            int childCount = childList.getLength();
            Node childNode = null;

            for (int i = 0; i < childCount; i++) {
                childNode = (Node) childList.item(i);
                // Whitespace between elements arrives as text nodes, and this test skips them.
                if(childNode.getNodeType()!=Node.ELEMENT_NODE) {
                    continue;
                }
                // The element's tag name picks the class to instantiate.
                c = ClassFactory.createObject(childNode.getNodeName());
                // The child is appended to this object's child list before it loads its own
                // content.
                this.child.add(c);
                // The child loads recursively with the same handle, so an entire subtree is built
                // from a single call.
                c.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     *  Validates the set properties and throws exception
     * 
     * @return boolean
     */
    @Override
	public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error occurs. Every dirty writable property is
        // checked in a fixed order, and all errors are gathered rather than stopping at the first.
        // If annotationMeta and prioMeta both reject their values, both sets of errors end up in
        // one exception.
        List<PropertyErrorInfo> errors = null;
        // Only dirty properties are checked, so values that came from loadFromXml are never
        // validated.
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            }
            catch (ValidationException ve) {
                // Lazy creation leaves errors null when every check passes.
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // dn is checked under the literal bit 1, even though dnMeta marks it read-only.
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_INTENT) != 0) {
            try {
                intentMeta.validatePropertyValue(intent);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MATCHT) != 0) {
            try {
                matchTMeta.validatePropertyValue(matchT);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            try {
                prioMeta.validatePropertyValue(prio);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // rn is checked under bit 2, set only through setattr or markDirty.
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // status is checked under bit 4 against its created/modified/deleted pattern.
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The naming property is validated here, so an empty tnVzBrCPName fails its 1-to-64
        // pattern.
        if ((dirtyMask0 & FLD_MASK0_TNVZBRCPNAME) != 0) {
            try {
                tnVzBrCPNameMeta.validatePropertyValue(tnVzBrCPName);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The size test means a caught exception that carries an empty error list does not cause a
        // throw.
        if((errors != null) && (errors.size() > 0)) {
            // The message is prefixed with the class id, giving "fvRsProv: Validation Failed", and
            // it carries every collected error.
            throw new ValidationException(ClassId() + ": " + "Validation Failed", errors);
        }
        // Either true is returned or an exception is thrown; the method never returns false.
        return true;
    }
}
