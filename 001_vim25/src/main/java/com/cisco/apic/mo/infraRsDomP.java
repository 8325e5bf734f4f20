/*
 * Holds one managed object as string properties plus an int uid, with static metadata for each
 * property, and moves it between XML and Java fields. loadFromXml fills the fields from a DOM
 * element and builds child objects recursively. Setters and setattr record which writable
 * properties changed in the inherited dirtyMask0 bit mask; validateProperties checks only those
 * values against their metadata, and writeXml picks attributes from the write option and the same
 * mask. Names the class does not know go to the inherited extra-properties map during lookup,
 * assignment, loading and writing. A property must be set, or markDirty called, before validation
 * or a DIRTY write will include it.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.VersionMeta;

/**
 * Each instance holds one object's attribute values; the static fields describe the class as a
 * whole and are shared by all instances.
 */
public class infraRsDomP extends ManagedObject {

    /**
     * Static so callers can get the class name without an instance; both writeXml overloads
     * without a name and getCurrentMoType use this value.
     */
    public static String ClassId() {
        return "infraRsDomP";
    }
    /**
     * Lets code that holds only the base type read the concrete class name.
     */
    public String getCurrentMoType(){return ClassId();}
    /**
     * Attribute names as they appear in XML and as accepted by getattr, setattr and isBound.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    /**
     * For each enumerated property, the constants prefixed with its name list the values its
     * metadata allows.
     */
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
    /**
     * The lcOwn values; these reach the object only through loadFromXml because the property is
     * read-only and has no setter.
     */
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String RN = "rn";
    /**
     * The state and stateQual value sets describe a read-only property pair that this class only
     * stores and returns.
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
    /**
     * The tCl values form the allowed list passed to tClMeta below.
     */
    public static final String T_CL = "tCl";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_EXTDEV_GROUP_P = "extdevGroupP";
    public static final String T_CL_FC_DOM_P = "fcDomP";
    public static final String T_CL_INFRA_ADOM_P = "infraADomP";
    public static final String T_CL_L2EXT_DOM_DEF = "l2extDomDef";
    public static final String T_CL_L2EXT_DOM_P = "l2extDomP";
    public static final String T_CL_L3EXT_DOM_DEF = "l3extDomDef";
    public static final String T_CL_L3EXT_DOM_P = "l3extDomP";
    public static final String T_CL_PHYS_DOM_P = "physDomP";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VMM_DOM_P = "vmmDomP";
    public static final String T_CL_VMM_DOM_PDEF = "vmmDomPDef";
    /**
     * tDn is the one naming property: its value is substituted into the relative name template
     * used by makeRn and by the class metadata.
     */
    public static final String T_DN = "tDn";
    /**
     * The tType values form the allowed list passed to tTypeMeta.
     */
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    /**
     * The read-write properties carry a regex. Annotation allows 0 to 128 characters drawn from
     * letters, digits and the marks - . : _, so "web-01" passes and "a b" fails on the space.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295" });
    /**
     * dn, monPolDn, rn and tDn pass 0L and 256L where the other properties pass -1L, -1L, and they
     * have no pattern and no value list.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });
    /**
     * The extMngdBy pattern allows up to three comma-separated tokens from defaultValue, undefined
     * and msc; for example "msc" or "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] { }, new String[] { "0-4294967295" });
    /**
     * Enumerated read-only properties pass null as the pattern and list their allowed constants
     * instead.
     */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { FORCE_RESOLVE_DEFAULT_VALUE, FORCE_RESOLVE_FALSE, FORCE_RESOLVE_NO, FORCE_RESOLVE_TRUE, FORCE_RESOLVE_YES }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF }, new String[] { "0-4294967295" });
    /**
     * The modTs pattern has the form yyyy-mm-ddThh:mm:ss, with optional three-digit milliseconds
     * and an optional +hh:mm offset; "never" and "defaultValue" are listed as named values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", R_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { R_TYPE_DEFAULT_VALUE, R_TYPE_LOCAL, R_TYPE_MO, R_TYPE_SERVICE }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });
    /**
     * The state list includes cardinality-violation, formed, invalid-target, missing-target and
     * unformed, alongside defaultValue.
     */
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { STATE_CARDINALITY_VIOLATION, STATE_DEFAULT_VALUE, STATE_FORMED, STATE_INVALID_TARGET, STATE_MISSING_TARGET, STATE_UNFORMED }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { STATE_QUAL_DEFAULT_TARGET, STATE_QUAL_DEFAULT_VALUE, STATE_QUAL_MISMATCH_TARGET, STATE_QUAL_NONE }, new String[] { "0-4294967295" });
    /**
     * The status pattern accepts up to three comma-separated words from created, modified and
     * deleted, so "created,modified" matches and "created;modified" does not.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", T_CL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { T_CL_DEFAULT_VALUE, T_CL_EXTDEV_GROUP_P, T_CL_FC_DOM_P, T_CL_INFRA_ADOM_P, T_CL_L2EXT_DOM_DEF, T_CL_L2EXT_DOM_P, T_CL_L3EXT_DOM_DEF, T_CL_L3EXT_DOM_P, T_CL_PHYS_DOM_P, T_CL_UNSPECIFIED, T_CL_VMM_DOM_P, T_CL_VMM_DOM_PDEF }, new String[] { "0-4294967295" });
    /**
     * Only tDn uses AccessType.NAMING, which ties it to the rsdomP-{[TDn]} relative name format in
     * meta below.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", T_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", T_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { T_TYPE_ALL, T_TYPE_DEFAULT_VALUE, T_TYPE_MO, T_TYPE_NAME }, new String[] { "0-4294967295" });
    /**
     * uid is the only property declared as int.class; it is stored as an int field and turned into
     * a string only when written to XML.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { "0-4294967295" });
    /**
     * userdom uses the same character set as annotation but allows up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", USERDOM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] { }, new String[] { "0-4294967295" });
    /**
     * Class-level metadata: the relative name format built from TDn, the privileges
     * access-connectivity and admin, and the array of all 17 property metas defined above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("infraRsDomP", "InfraRsDomP", 13, "infraRsDomP", "rsdomP-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] {  }, new String[] { "access-connectivity", "admin" } , new ApicPropertyMeta[] { annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta, userdomMeta });
    /**
     * Bits 4 to 6 mark the writable properties: 16 for annotation, 32 for tDn and 64 for userdom.
     * Together with the four low bits this gives 127, the value of FLD_MASK0.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    private final int FLD_MASK0_TDN = 1 << 5;
    private final int FLD_MASK0_USERDOM = 1 << 6;
    // bits 0-3 track dn, rn, status and the extra properties
    private final int FLD_MASK0 = 127;
    /**
     * Sets all seven bits, so a following DIRTY write emits every writable property and the extra
     * properties, and validateProperties checks all six tracked values.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0; }
    /**
     * Reports whether a property has been set since the mask was last cleared. Example: after
     * setTDn and setUserdom, dirtyMask0 holds 32 | 64 = 96, so isBound("TDN") is true and
     * isBound("annotation") is false.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION)) { return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0; }
        // dn, rn and status use the literal low bits 1, 2 and 4 of the shared mask, the same bits
        // setattr sets.
        if (attr.equalsIgnoreCase(DN)) { return (dirtyMask0 & 1) != 0; }
        if (attr.equalsIgnoreCase(RN)) { return (dirtyMask0 & 2) != 0; }
        if (attr.equalsIgnoreCase(STATUS)) { return (dirtyMask0 & 4) != 0; }
        if (attr.equalsIgnoreCase(T_DN)) { return (dirtyMask0 & FLD_MASK0_TDN) != 0; }
        if (attr.equalsIgnoreCase(USERDOM)) { return (dirtyMask0 & FLD_MASK0_USERDOM) != 0; }
        // Read-only properties and unknown names are never tracked, so they always report false.
        return false;
    }
    private String annotation;
    /**
     * childAction has no public setter; loadFromXml fills it and only an ALL write emits it.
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
    private String tDn;
    private String tType;
    /**
     * Defaults to 0 until loadFromXml parses a value.
     */
    private int uid;
    private String userdom;
    /**
     * Does nothing, so every String field starts as null and uid as 0 until a setter or
     * loadFromXml runs.
     */
    public infraRsDomP()
    {
    }
    public String getAnnotation() { return annotation; }
    /**
     * Each writable setter both stores the value and sets that property's bit, which is what makes
     * a DIRTY write and validateProperties include it.
     */
    public void setAnnotation(String value) { annotation = value; dirtyMask0 |= FLD_MASK0_ANNOTATION; }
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
    public String getTDn() { return tDn; }
    /**
     * Changing tDn does not recompute dn or rn here; use makeRn to build the matching relative
     * name.
     */
    public void setTDn(String value) { tDn = value; dirtyMask0 |= FLD_MASK0_TDN; }
    public String getTType() { return tType; }
    public int getUid() { return uid; }
    public String getUserdom() { return userdom; }
    public void setUserdom(String value) { userdom = value; dirtyMask0 |= FLD_MASK0_USERDOM; }
    /**
     * Matches names case-insensitively, so "TDN" and "tdn" both return tDn. Read-only properties
     * and childAction are readable here even though setattr cannot assign them.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION)) { return annotation; }
        // childAction has no public constant, so the literal name is compared.
        if (attrName.equalsIgnoreCase("childAction")) { return childAction; }
        if (attrName.equalsIgnoreCase(DN)) { return dn; }
        if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) { return extMngdBy; }
        if (attrName.equalsIgnoreCase(FORCE_RESOLVE)) { return forceResolve; }
        if (attrName.equalsIgnoreCase(LC_OWN)) { return lcOwn; }
        if (attrName.equalsIgnoreCase(MOD_TS)) { return modTs; }
        if (attrName.equalsIgnoreCase(MON_POL_DN)) { return monPolDn; }
        if (attrName.equalsIgnoreCase(R_TYPE)) { return rType; }
        if (attrName.equalsIgnoreCase(RN)) { return rn; }
        if (attrName.equalsIgnoreCase(STATE)) { return state; }
        if (attrName.equalsIgnoreCase(STATE_QUAL)) { return stateQual; }
        if (attrName.equalsIgnoreCase(STATUS)) { return status; }
        if (attrName.equalsIgnoreCase(T_CL)) { return tCl; }
        if (attrName.equalsIgnoreCase(T_DN)) { return tDn; }
        if (attrName.equalsIgnoreCase(T_TYPE)) { return tType; }
        // The int is autoboxed, so callers receive an Integer rather than a String.
        if (attrName.equalsIgnoreCase(UID)) { return uid; }
        if (attrName.equalsIgnoreCase(USERDOM)) { return userdom; }
        // Extra-property keys are stored with an upper-case first character, as loadFromXml stores
        // them, so the name is normalized the same way before the lookup. For example "fooBar" is
        // looked up as "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        if ( (xtraProperties != null) && xtraProperties.containsKey(attrName) )
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        // The message shows the normalized name, for example "Unknown Attribute FooBar" for a
        // request of "fooBar".
        throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * Both spellings delegate to getattr so either naming convention works.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    public Object getAttr(String attrName) throws Exception {return getattr(attrName); }
    /**
     * Assigns only writable properties and sets their mask bits. Any other name, including
     * read-only ones such as state, goes to the extra-properties map under the name as given. Each
     * value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION)) { annotation = (String)value; dirtyMask0 |= FLD_MASK0_ANNOTATION; }
        else if (attrName.equalsIgnoreCase(DN)) { dn = (String)value; dirtyMask0 |= 1; }
        else if (attrName.equalsIgnoreCase(RN)) { rn = (String)value; dirtyMask0 |= 2; }
        else if (attrName.equalsIgnoreCase(STATUS)) { status = (String)value; dirtyMask0 |= 4; }
        else if (attrName.equalsIgnoreCase(T_DN)) { tDn = (String)value; dirtyMask0 |= FLD_MASK0_TDN; }
        else if (attrName.equalsIgnoreCase(USERDOM)) { userdom = (String)value; dirtyMask0 |= FLD_MASK0_USERDOM; }
        else {if ((dirtyMask0 & 8) == 0) {setXtraProperties(new java.util.HashMap<String,String>());} getXtraProperties().put(attrName, (String)value); }
    }
    /**
     * Both spellings delegate to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }
    public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }
    /**
     * Uses the class name from ClassId() as the XML element name.
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) { writeXml(w, ClassId(), option); }
    /**
     * Three modes show here. DIRTY writes only bound writable properties. ALL also writes every
     * read-only property and childAction. Any other option writes the writable properties, dn, rn,
     * status and the extra properties, but no read-only ones.
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option)  {
        // Returns before writing anything, so a clean object produces no element at all in DIRTY
        // mode, not even an empty one.
        if (option == com.cisco.apic.util.WriteXmlOption.DIRTY && isDirty() == false) return;
        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
        // Null field values are still passed to addAttribute; this method does not filter them
        // out.
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION ) != 0) attributes.addAttribute("", ANNOTATION, "", "", annotation);
        // Read-only attributes are written only under ALL, since they are not meant to be sent
        // back as changes.
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", "childAction", "", "", childAction);
            // dn, rn and status follow the same rule as the writable properties, keyed on mask
            // bits 1, 2 and 4.
            if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 1 ) != 0) attributes.addAttribute("", DN, "", "", dn);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", LC_OWN, "", "", lcOwn);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", MOD_TS, "", "", modTs);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", R_TYPE, "", "", rType);
            if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 2 ) != 0) attributes.addAttribute("", RN, "", "", rn);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", STATE, "", "", state);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
            if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 4 ) != 0) attributes.addAttribute("", STATUS, "", "", status);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", T_CL, "", "", tCl);
            if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN ) != 0) attributes.addAttribute("", T_DN, "", "", tDn);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", T_TYPE, "", "", tType);
        // Since uid is an int, an unloaded object writes "0" under ALL.
        if (option == com.cisco.apic.util.WriteXmlOption.ALL ) attributes.addAttribute("", UID, "", "", String.valueOf(uid));
            if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM ) != 0) attributes.addAttribute("", USERDOM, "", "", userdom);
        // Mask bit 8 gates the extra properties in DIRTY mode. Keys are written with a lower-case
        // first character, reversing the upper-casing used when they are stored, so "FooBar" is
        // written as fooBar.
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 8 ) != 0) {
            for(String prop : xtraProperties.keySet()) { attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));}
        }
        // The start element is written, then the children through the inherited childWriteXml,
        // then the end element, so children nest inside this element. A SAXException is printed
        // and not rethrown, so the caller cannot tell that the write failed.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch(org.xml.sax.SAXException se) { System.out.println("Error in writing xml:"+se); se.printStackTrace();}
    }
    /**
     * Attribute names are matched case-sensitively here, unlike getattr and setattr. No mask bits
     * are set, so values loaded from XML are not dirty and a later DIRTY write leaves them out
     * unless they are set again.
     */
    public void loadFromXml(org.w3c.dom.Node _node, com.cisco.apic.ApicHandle handle)  {
        // The handle is stored first and is also passed to every child built below.
        setHandle(handle);
        if (_node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {
                // Any exception while assigning puts the raw value into the extra-properties map.
                // For example, a uid of "abc" makes Integer.parseInt throw, and the value is kept
                // under the key "Uid".
                if (attNode.getNodeName().equals(ANNOTATION )) { annotation = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals("childAction" )) { childAction = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(DN )) { dn = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(EXT_MNGD_BY )) { extMngdBy = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(FORCE_RESOLVE )) { forceResolve = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(LC_OWN )) { lcOwn = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(MOD_TS )) { modTs = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(MON_POL_DN )) { monPolDn = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(R_TYPE )) { rType = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(RN )) { rn = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(STATE )) { state = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(STATE_QUAL )) { stateQual = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(STATUS )) { status = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(T_CL )) { tCl = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(T_DN )) { tDn = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(T_TYPE )) { tType = attNode.getNodeValue(); }
                else if (attNode.getNodeName().equals(UID )) { uid = Integer.parseInt(attNode.getNodeValue());  }
                else if (attNode.getNodeName().equals(USERDOM )) { userdom = attNode.getNodeValue(); }
                    else { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); }
                } catch(Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());}
            }
        }
        // Only element nodes become children; text and whitespace nodes between elements are
        // skipped.
        if (_node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // The child's concrete type is chosen from its tag name by ClassFactory.
                    com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the inherited child list before it is loaded, so the
                    // list keeps document order.
                    child.add(c);c.loadFromXml(childNode, handle);
                }
            }
        }
    }
    /**
     * Checks only the writable properties whose mask bits are set and ignores unset ones. Every
     * failure is collected, so one call reports all bad values together.
     */
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
        java.util.List<com.cisco.apic.util.PropertyErrorInfo> errors = null;
        // The error list is created lazily on the first failure, so a fully valid object allocates
        // no list.
        if ( (dirtyMask0 & FLD_MASK0_ANNOTATION ) != 0) {
            try {   annotationMeta.validatePropertyValue(annotation);  }
            catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null ) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & 1 ) != 0) {
            try {   dnMeta.validatePropertyValue(dn);  }
            catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null ) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & 2 ) != 0) {
            try {   rnMeta.validatePropertyValue(rn);  }
            catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null ) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & 4 ) != 0) {
            try {   statusMeta.validatePropertyValue(status);  }
            catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null ) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_TDN ) != 0) {
            try {   tDnMeta.validatePropertyValue(tDn);  }
            catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null ) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_USERDOM ) != 0) {
            try {   userdomMeta.validatePropertyValue(userdom);  }
            catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null ) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // A single ValidationException carries every collected PropertyErrorInfo.
        if ( null != errors && errors.size() > 0 )  { throw new com.cisco.apic.util.ValidationException("infraRsDomP: Validation Failed" , errors);  }
        // Success is shown by returning true; failure is always an exception, so this method never
        // returns false.
        return true;
    }
    /**
     * Holds the same two privilege names as the meta privilege list above.
     */
    public static String[] AccessPrivilege = { "access-connectivity", "admin" };
    /**
     * Passes tDn as the single parameter of the template rsdomP-[{0}], so the relative name
     * follows the naming property.
     */
    public static String makeRn(String tDn) { return com.cisco.apic.util.StringUtils.fillParamString("rsdomP-[{0}]", tDn); }
    /**
     * Upper-case alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(String tDn) { return makeRn(tDn); }
}
