/*
 * Maps one managed-object class, ospfRsIfPol, between Java fields, name-based generic access and
 * XML. loadFromXml fills the fields from a DOM element's attributes, puts unknown attributes into
 * the inherited extra-property map, and builds child objects through ClassFactory. writeXml turns
 * the fields back into one element. The inherited dirtyMask0 bit set is the shared state: the
 * writable setters, setattr and markDirty set bits, and writeXml in DIRTY mode and
 * validateProperties read them to choose which properties to emit or check. Static
 * ApicPropertyMeta objects hold the per-property patterns and allowed values that
 * validateProperties applies.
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
import java.util.List;

import org.xml.sax.helpers.AttributesImpl;

/**
 * Only annotation, dn, rn, status, tnOspfIfPolName and userdom can be written, through setters or
 * setattr; every other field is filled only by loadFromXml and read back through getters or
 * getattr.
 */
public class ospfRsIfPol extends ManagedObject
{
/******************************************************************************
* @desc This class contains the property and methods for the ospfRsIfPol
*******************************************************************************/

    // Constants Start
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    /**
     * Each state string here appears in stateMeta's allowed-value list; STATE_DEFAULT_VALUE has
     * the same text as the other *_DEFAULT_VALUE constants.
     */
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";

    /**
     * These match the allowed values listed in stateQualMeta.
     */
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";

    /**
     * These match the allowed values listed in tTypeMeta.
     */
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";

    /**
     * modTs holds either a timestamp matching modTsMeta's pattern or one of these two words, which
     * modTsMeta lists as its allowed values.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    /**
     * These match the allowed values listed in lcOwnMeta.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /**
     * These match the allowed values listed in tClMeta.
     */
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_OSPF_IF_POL = "ospfIfPol";
    public static final String T_CL_UNSPECIFIED = "unspecified";

    /**
     * These match the allowed values listed in rTypeMeta.
     */
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";

    /**
     * Both the true/false and yes/no spellings appear here, and all five are in forceResolveMeta's
     * allowed list.
     */
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";

    /**
     * Attribute names as they appear in XML; getattr, setattr and isBound match them ignoring
     * case, while loadFromXml matches them exactly, case included.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String R_TYPE = "rType";
    public static final String RN = "rn";
    public static final String STATE = "state";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String TN_OSPF_IF_POL_NAME = "tnOspfIfPolName";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

// Constants Ended
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation",  "annotation",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] { }, new String[] {"0-4294967295"});

    /**
     * dn, rn, monPolDn, tContextDn and tDn pass the bound pair 0, 256 and no pattern, where most
     * other properties pass -1, -1; tRn passes 0, 512.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",  "dn",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] { }, new String[] {"0-4294967295"});

    /**
     * The pattern accepts up to three tokens from defaultValue, undefined and msc joined by
     * commas, and it also matches the empty string.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy",  "extMngdBy",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] { }, new String[] {"0-4294967295"});

    /**
     * Enumerated properties like this one pass a null pattern and list their allowed strings
     * instead.
     */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve",  "forceResolve",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] { "defaultValue","false","no","true","yes" }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",  "lcOwn",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] { "defaultValue","implicit","local","policy","replica","resolveOnBehalf" }, new String[] {"0-4294967295"});

    /**
     * The pattern takes a four-digit year, a two-digit month from 01 to 12, a two-digit day up to
     * 31, a 24-hour time with seconds, an optional three-digit fraction and an optional +HH:MM
     * offset; the two listed words are accepted as alternatives.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",  "modTs",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue","never" }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn",  "monPolDn",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] { }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType",  "rType",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] { "defaultValue","local","mo","service" }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",  "rn",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] { }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State",  "state",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] { "cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed" }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual",  "stateQual",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] { "default-target","defaultValue","mismatch-target","none" }, new String[] {"0-4294967295"});

    /**
     * Writable, with a pattern of up to three comma-separated words from created, modified and
     * deleted; validateProperties checks it only when bit 4 is set.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",  "status",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl",  "tCl",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] { "defaultValue","ospfIfPol","unspecified" }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn",  "tContextDn",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] { }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn",  "tDn",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] { }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn",  "tRn",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        0, 512, null, new String[] { }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType",  "tType",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] { "all","defaultValue","mo","name" }, new String[] {"0-4294967295"});

    /**
     * Writable name of up to 64 letters, digits or the characters '-', '.', ':' and '_'; the empty
     * string also matches.
     */
    public static final ApicPropertyMeta tnOspfIfPolNameMeta = new ApicPropertyMeta("TnOspfIfPolName",  "tnOspfIfPolName",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] { }, new String[] {"0-4294967295"});

    /**
     * The only int-typed property; loadFromXml parses it with Integer.parseInt and writeXml
     * converts it back with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",  "uid",  int.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] { }, new String[] {"0-4294967295"});

    /**
     * Writable, same character set as annotation but up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom",  "userdom",  String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] { }, new String[] {"0-4294967295"});

    /**
     * Class-level metadata: it carries the class id, the string rsIfPol that makeRn also returns,
     * the same three privilege names as AccessPrivilege, and every property meta declared above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("ospfRsIfPol", "OspfRsIfPol",
        13, 
        "ospfRsIfPol",
        "rsIfPol",
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { },
        new String[] { },
        null,
        new String [] {},
        new String[] { "admin","tenant-ext-connectivity","tenant-ext-protocol" },
    new ApicPropertyMeta[] { annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnOspfIfPolNameMeta, uidMeta, userdomMeta });
    /**
     * Static, so the class id is available without an instance; getCurrentMoType returns the same
     * string through an instance.
     */
    public static String ClassId() { return "ospfRsIfPol"; }
    public String getCurrentMoType() { return ClassId(); }

    // Dirty bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    /**
     * Bits 16, 32 and 64 belong to the three writable properties with their own setters, above the
     * four low bits used for dn, rn, status and the extras.
     */
    private final int FLD_MASK0_TNOSPFIFPOLNAME = 1 << 5;
    private final int FLD_MASK0_USERDOM = 1 << 6;
    /**
     * 127 is all seven bits, 1 through 64 added together; markDirty writes the same value as a
     * literal.
     */
    private final int FLD_MASK0 = 127;

    /**
     * Setting all seven bits makes validateProperties check all six writable properties, and makes
     * a DIRTY writeXml, once past its isDirty check, include each of them plus the extras.
     */
    public void markDirty() { dirtyMask0=127; }
    /**
     * Reports whether a writable property's dirty bit is set; any other name, read-only ones and
     * extras included, gives false. Example: on an object whose mask is 0, after setUserdom("x")
     * the mask is 64, so isBound("USERDOM") is true and isBound("annotation") is false.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        if (prop.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
        if (prop.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
        if (prop.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
        if (prop.equalsIgnoreCase(TN_OSPF_IF_POL_NAME)) return (dirtyMask0 & FLD_MASK0_TNOSPFIFPOLNAME) != 0;
        if (prop.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        return false;
    }

    /**
     * Backing fields for properties this class declares; dn, rn and status are kept in inherited
     * fields instead.
     */
    private String annotation;
    /**
     * childAction has no constant and no metadata entry; it is read from XML, readable through
     * getattr, and written only under WriteXmlOption.ALL.
     */
    private String childAction;
    private String extMngdBy;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tContextDn;
    private String tDn;
    private String tRn;
    private String tType;
    private String tnOspfIfPolName;
    /**
     * uid stays 0 until loadFromXml parses a numeric uid attribute.
     */
    private int uid;
    private String userdom;

    public String getAnnotation() { return annotation; }
    /**
     * Each setter ORs in its own bit and never clears others; nothing in this class clears a bit,
     * so dirtiness accumulates.
     */
    public void setAnnotation(String annotation) { this.annotation = annotation; dirtyMask0 |= FLD_MASK0_ANNOTATION;  }

    /**
     * Protected, unlike the other getters, and it has no setter.
     */
    protected String getChildAction() { return childAction; }
    public String getExtMngdBy() { return extMngdBy; }
    public String getForceResolve() { return forceResolve; }
    public String getLcOwn() { return lcOwn; }
    public String getModTs() { return modTs; }
    public String getMonPolDn() { return monPolDn; }
    public String getRType() { return rType; }
    public String getState() { return state; }
    public String getStateQual() { return stateQual; }
    public String getTCl() { return tCl; }
    public String getTContextDn() { return tContextDn; }
    public String getTDn() { return tDn; }
    public String getTRn() { return tRn; }
    public String getTType() { return tType; }
    public String getTnOspfIfPolName() { return tnOspfIfPolName; }
    public void setTnOspfIfPolName(String tnOspfIfPolName) { this.tnOspfIfPolName = tnOspfIfPolName; dirtyMask0 |= FLD_MASK0_TNOSPFIFPOLNAME;  }

    public int getUid() { return uid; }
    public String getUserdom() { return userdom; }
    public void setUserdom(String userdom) { this.userdom = userdom; dirtyMask0 |= FLD_MASK0_USERDOM;  }

    /**
     * Looks up a property by name, ignoring case, testing the names in the order below; uid comes
     * back boxed as an Integer. Names that match no field fall through to the extra-property map.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(ANNOTATION)) return annotation;
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase(DN)) return dn;
        if (name.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
        if (name.equalsIgnoreCase(FORCE_RESOLVE)) return forceResolve;
        if (name.equalsIgnoreCase(LC_OWN)) return lcOwn;
        if (name.equalsIgnoreCase(MOD_TS)) return modTs;
        if (name.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
        if (name.equalsIgnoreCase(R_TYPE)) return rType;
        if (name.equalsIgnoreCase(RN)) return rn;
        if (name.equalsIgnoreCase(STATE)) return state;
        if (name.equalsIgnoreCase(STATE_QUAL)) return stateQual;
        if (name.equalsIgnoreCase(STATUS)) return status;
        if (name.equalsIgnoreCase(T_CL)) return tCl;
        if (name.equalsIgnoreCase(T_CONTEXT_DN)) return tContextDn;
        if (name.equalsIgnoreCase(T_DN)) return tDn;
        if (name.equalsIgnoreCase(T_RN)) return tRn;
        if (name.equalsIgnoreCase(T_TYPE)) return tType;
        if (name.equalsIgnoreCase(TN_OSPF_IF_POL_NAME)) return tnOspfIfPolName;
        if (name.equalsIgnoreCase(UID)) return uid;
        if (name.equalsIgnoreCase(USERDOM)) return userdom;

        // Extras read from XML are keyed with an upper-case first letter, so a lookup for fooBar
        // reads the key FooBar.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) return xtraProperties.get(StringUtils.firstCharUpper(name));
        // The message carries the capitalized name, not the one the caller passed; a null extras
        // map also leads here.
        throw new Exception("Unknown Attribute "+name);
    }

    /**
     * Both spellings delegate to getattr unchanged.
     */
    public Object GetAttr(String name) throws Exception { return getattr(name); }
    public Object getAttr(String name) throws Exception { return getattr(name); } 

    /**
     * Only the six writable names map to fields, each also setting its dirty bit; any other name,
     * read-only ones such as state included, is stored as an extra string. A value that is not a
     * String makes the cast throw ClassCastException before anything is stored.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase(ANNOTATION)) { annotation = (String) value;dirtyMask0 |= FLD_MASK0_ANNOTATION; return; } 
        if (name.equalsIgnoreCase(DN)) { dn = (String) value; dirtyMask0 |= 1; return; }
        if (name.equalsIgnoreCase(RN)) { rn = (String) value; dirtyMask0 |= 2; return; }
        if (name.equalsIgnoreCase(STATUS)) { status = (String) value; dirtyMask0 |= 4; return; }
        if (name.equalsIgnoreCase(TN_OSPF_IF_POL_NAME)) { tnOspfIfPolName = (String) value;dirtyMask0 |= FLD_MASK0_TNOSPFIFPOLNAME; return; } 
        if (name.equalsIgnoreCase(USERDOM)) { userdom = (String) value;dirtyMask0 |= FLD_MASK0_USERDOM; return; } 

        // While bit 8 is clear, the extras map is replaced by a new empty HashMap before the value
        // is put into it.
        if ((dirtyMask0 & 8) == 0) { 
            this.setXtraProperties(new java.util.HashMap<String, String>());
        }
        // The key is stored exactly as passed, without the first-letter capitalization that
        // loadFromXml applies.
        this.getXtraProperties().put(name, (String) value);
    }
    /**
     * Both spellings delegate to setattr unchanged.
     */
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
    public void setAttr(String name, Object value) throws Exception { setattr(name, value); }  

    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter out, WriteXmlOption options) {  this.writeXml(out, "ospfRsIfPol", options); }
    /**
     * Three cases: DIRTY emits only properties whose bits are set; ALL emits every field,
     * read-only ones and childAction included; any other option emits the six writable properties
     * plus the extras. Example: on a loaded object with mask 0, setTnOspfIfPolName sets bit 32, so
     * a DIRTY write, if isDirty passes, carries only tnOspfIfPolName.
     */
    public void writeXml(XMLWriter out, String tag, WriteXmlOption options) { 
        // Skips the element and its children entirely when isDirty reports nothing to write.
        if (options == WriteXmlOption.DIRTY && !this.isDirty()) return;
        AttributesImpl attrList = new AttributesImpl();
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)  { attrList.addAttribute("", ANNOTATION, "", "", annotation); }
        if (options == WriteXmlOption.ALL)  { attrList.addAttribute("", "childAction", "", "", childAction); }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) { attrList.addAttribute("", DN, "", "", dn); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", FORCE_RESOLVE, "", "", forceResolve); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", LC_OWN, "", "", lcOwn); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", MOD_TS, "", "", modTs); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", MON_POL_DN, "", "", monPolDn); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", R_TYPE, "", "", rType); }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) { attrList.addAttribute("", RN, "", "", rn); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", STATE, "", "", state); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", STATE_QUAL, "", "", stateQual); }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) { attrList.addAttribute("", STATUS, "", "", status); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", T_CL, "", "", tCl); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", T_CONTEXT_DN, "", "", tContextDn); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", T_DN, "", "", tDn); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", T_RN, "", "", tRn); }
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", T_TYPE, "", "", tType); }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNOSPFIFPOLNAME) != 0) { attrList.addAttribute("", TN_OSPF_IF_POL_NAME, "", "", tnOspfIfPolName); }
        // uid is converted to text, so an unloaded uid is written as "0".
        if (options == WriteXmlOption.ALL) { attrList.addAttribute("", UID, "", "", String.valueOf(uid)); }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) { attrList.addAttribute("", USERDOM, "", "", userdom); }

        // Extras are written only when bit 8 is set in DIRTY mode, and always otherwise; each
        // key's first letter is lower-cased, reversing the capitalization applied when it was read
        // from XML.
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) { 
            for (String name : xtraProperties.keySet()) { 
                attrList.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name)); 
            }
        }

        // Children are written between the start and end tags through the inherited childWriteXml,
        // which receives the same option.
        try { 
            out.startElement("", tag, "", attrList);
            this.childWriteXml(out, options);
            out.endElement(tag); 
        } catch(org.xml.sax.SAXException se) { 
            System.out.println("Error in writing xml:" + se); 
            se.printStackTrace(); 
        }
    }

    /**
     * Fills this object from a DOM element. No dirty bit is touched, so loaded values are left out
     * of a later DIRTY write unless a setter, setattr or markDirty flags them.
     */
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle) { 
        // The handle is stored before any parsing, and the same handle is passed to every child
        // below.
        setHandle(handle); 

        // Each attribute is matched against the names in turn and the first match ends that
        // iteration through continue.
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attrMap = node.getAttributes();
            int count = attrMap.getLength();
            for(int i=0;i<count;i++) {
                org.w3c.dom.Node attNode = attrMap.item(i);
                try {
                    if (attNode.getNodeName().equals(ANNOTATION)) { annotation = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals("childAction")) { childAction = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(DN)) { dn = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(EXT_MNGD_BY)) { extMngdBy = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(FORCE_RESOLVE)) { forceResolve = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(LC_OWN)) { lcOwn = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(MOD_TS)) { modTs = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(MON_POL_DN)) { monPolDn = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(R_TYPE)) { rType = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(RN)) { rn = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(STATE)) { state = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(STATE_QUAL)) { stateQual = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(STATUS)) { status = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(T_CL)) { tCl = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(T_CONTEXT_DN)) { tContextDn = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(T_DN)) { tDn = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(T_RN)) { tRn = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(T_TYPE)) { tType = attNode.getNodeValue(); continue; }
                    if (attNode.getNodeName().equals(TN_OSPF_IF_POL_NAME)) { tnOspfIfPolName = attNode.getNodeValue(); continue; }
                    // uid is the only parsed attribute; a non-numeric value throws
                    // NumberFormatException, and the catch stores the raw text as an extra, e.g.
                    // uid="abc" leaves the field unchanged and stores "abc" under the key Uid.
                    if (attNode.getNodeName().equals(UID)) { uid = Integer.parseInt(attNode.getNodeValue()); continue; }
                    if (attNode.getNodeName().equals(USERDOM)) { userdom = attNode.getNodeValue(); continue; }
                    // Unknown attribute names go to the extras with their first letter
                    // upper-cased, e.g. fooBar is stored under FooBar.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch(Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); }
           }
        }

        // Child loading runs after all attributes of this element are read.
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList nodeList = node.getChildNodes(); 
            int count = nodeList.getLength();
            for(int i=0;i<count;i++) {
                org.w3c.dom.Node childNode = nodeList.item(i);
                // Only element nodes become children; text and comment nodes, such as whitespace
                // between tags, are skipped.
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // ClassFactory picks the Java class from the element name, and the new object
                    // is added to child before its own attributes and children are loaded.
                    ApicBase obj = ClassFactory.createObject(childNode.getNodeName());
                    child.add(obj);
                    obj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only writable properties whose dirty bits are set, each against its metadata;
     * read-only fields and extras are never checked. Failures from every property are gathered
     * before anything is thrown, so one bad value does not hide another; with no failures it
     * returns true.
     */
    public boolean validateProperties() throws ValidationException { 
        List<PropertyErrorInfo> errors = null ; 
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) { 
          try { annotationMeta.validatePropertyValue(annotation); } catch(ValidationException ve) {
            // The error list is created only on the first failure, so a run with no failures
            // allocates nothing.
            if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
            errors.addAll(ve.getErrors());
          } 
        } 
        if ((dirtyMask0 & 1) != 0) { 
          try { dnMeta.validatePropertyValue(dn); } catch(ValidationException ve) {
            if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
            errors.addAll(ve.getErrors());
          } 
        } 
        if ((dirtyMask0 & 2) != 0) { 
          try { rnMeta.validatePropertyValue(rn); } catch(ValidationException ve) {
            if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
            errors.addAll(ve.getErrors());
          } 
        } 
        if ((dirtyMask0 & 4) != 0) { 
          try { statusMeta.validatePropertyValue(status); } catch(ValidationException ve) {
            if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
            errors.addAll(ve.getErrors());
          } 
        } 
        if ((dirtyMask0 & FLD_MASK0_TNOSPFIFPOLNAME) != 0) { 
          try { tnOspfIfPolNameMeta.validatePropertyValue(tnOspfIfPolName); } catch(ValidationException ve) {
            if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
            errors.addAll(ve.getErrors());
          } 
        } 
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) { 
          try { userdomMeta.validatePropertyValue(userdom); } catch(ValidationException ve) {
            if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } 
            errors.addAll(ve.getErrors());
          } 
        } 
        // If annotation and userdom both fail, one exception carries the errors of both.
        if ((errors != null) && (errors.size() > 0 )) { throw new ValidationException("ospfRsIfPol: Validation Failed", errors); }
        return true; 
    }
     /**
      * Holds the same three privilege names that meta receives.
      */
     public static String[] AccessPrivilege = new String[] { "admin","tenant-ext-connectivity","tenant-ext-protocol" };
     /**
      * The rn is the fixed string rsIfPol with no naming values appended; MakeRn returns the same.
      */
     public static String makeRn() { return "rsIfPol"; }
     public static String MakeRn() { return makeRn(); }
}
