/*
 * Models one managed object of class vnsRsLDevCtxToRtrCfg: it loads its attributes and child
 * objects from a DOM node, writes itself back as an XML element, and checks changed values against
 * static property metadata. Each tracked attribute (annotation, tnVnsRtrCfgName, userdom, plus the
 * inherited dn, rn and status) owns a bit in dirtyMask0. The setters, setattr and markDirty turn
 * those bits on. isBound, writeXml in DIRTY mode and validateProperties read them, so a value only
 * counts as set after it passes through those methods. loadFromXml fills fields directly without
 * touching the mask, and it routes unknown or unparsable attributes into the inherited
 * extra-property map, which writeXml emits as well.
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
 * Field state splits into two groups. Read-only values (tDn, tCl, state, uid and the like) have
 * getters only and are filled solely by loadFromXml. The tracked attributes can also be changed in
 * code and are recorded in dirtyMask0.
 */
public class vnsRsLDevCtxToRtrCfg extends ManagedObject {

    /**
     * Property-name constants. Each NAME_VALUE constant below spells one allowed value of that
     * property, matching the allowed-value array in the corresponding ApicPropertyMeta; for
     * example, the FORCE_RESOLVE_* strings equal the five entries of forceResolveMeta.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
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
    public static final String T_CL_VNS_RTR_CFG = "vnsRtrCfg";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String TN_VNS_RTR_CFG_NAME = "tnVnsRtrCfgName";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    /**
     * Read-write metadata whose pattern allows 0 to 128 characters drawn from letters, digits,
     * '-', '.', ':' and '_'. validateProperties checks annotation against it only when bit 4 of
     * the mask is set.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation",
            "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });
    /**
     * dn, monPolDn, rn, tContextDn and tDn pass 0 and 256 as the two numeric arguments, tRn passes
     * 0 and 512, and the other properties pass -1 for both.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
            "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,
            256L, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * The pattern accepts up to three comma-separated tokens from defaultValue, undefined and msc,
     * such as "undefined,msc". The property is read-only, so validateProperties never checks it.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy",
            "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve",
            "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[] { "defaultValue",
                "false",
                "no",
                "true",
                "yes" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",
            "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[] { "defaultValue",
                "implicit",
                "local",
                "policy",
                "replica",
                "resolveOnBehalf" }, new String[] { "0-4294967295" });
    /**
     * The pattern describes a four-digit year, two-digit month and day, 'T', hours 00-23, minutes
     * and seconds, an optional three-digit fraction and an optional "+hh:mm" offset. The words
     * defaultValue and never are listed separately as allowed values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",
            "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue",
                "never" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn",
            "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,
            256L, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType",
            "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[] { "defaultValue",
                "local",
                "mo",
                "service" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
            "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,
            256L, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State",
            "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[] { "cardinality-violation",
                "defaultValue",
                "formed",
                "invalid-target",
                "missing-target",
                "unformed" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual",
            "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[] { "default-target",
                "defaultValue",
                "mismatch-target",
                "none" }, new String[] { "0-4294967295" });
    /**
     * Read-write status accepts up to three comma-separated words from created, modified and
     * deleted, such as "created,deleted". It is checked in validateProperties when bit 2 is set.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",
            "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl",
            "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[] { "defaultValue",
                "unspecified",
                "vnsRtrCfg" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn",
            "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,
            256L, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn",
            "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,
            256L, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn",
            "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,
            512L, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType",
            "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[] { "all",
                "defaultValue",
                "mo",
                "name" }, new String[] { "0-4294967295" });
    /**
     * Same character set as annotation but limited to 64 characters. Bit 5 of the mask gates both
     * its XML output in DIRTY mode and its validation.
     */
    public static final ApicPropertyMeta tnVnsRtrCfgNameMeta = new ApicPropertyMeta("TnVnsRtrCfgName",
            "tnVnsRtrCfgName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] { "0-4294967295" });
    /**
     * uid is the only property typed int rather than String, which is why loadFromXml parses it
     * and writeXml converts it back to text.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
            "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * Same character set again, allowing up to 1024 characters. Validation is gated by bit 6.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom",
            "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] { "0-4294967295" });
    /**
     * Class-level metadata that lists all 20 property metas in one array. Its rn prefix
     * "rsLDevCtxToRtrCfg" equals what makeRn returns, and its privilege list equals
     * AccessPrivilege, so a change to one must be made to the other.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsRsLDevCtxToRtrCfg", "VnsRsLDevCtxToRtrCfg", 13, "vnsRsLDevCtxToRtrCfg", "rsLDevCtxToRtrCfg", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin", "nw-svc-policy" }, new ApicPropertyMeta[] { annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnVnsRtrCfgNameMeta, uidMeta, userdomMeta });
    private String annotation;
    /**
     * childAction has no ApicPropertyMeta entry and no dirty bit. It is read from XML, returned by
     * getattr and written only when the option is ALL.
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
    private String tnVnsRtrCfgName;
    /**
     * Stays 0 until loadFromXml parses a value. A non-numeric uid attribute leaves it unchanged.
     */
    private int uid;
    private String userdom;

    /**
     * The returned class name serves both as getCurrentMoType and as the element name that
     * writeXml(w, option) passes to the three-argument writeXml.
     */
    public static String ClassId() {
        return "vnsRsLDevCtxToRtrCfg";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Bits 0 to 3 have no named constant: bit 0 is dn, bit 1 rn, bit 2 status and bit 3 the
     * extra-property map. setattr, writeXml and validateProperties spell them as raw shifts, so
     * renumbering a named mask means checking every literal too.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    private final int FLD_MASK0_TNVNSRTRCFGNAME = 1 << 5;
    private final int FLD_MASK0_USERDOM = 1 << 6;
    /**
     * Evaluates to 1+2+4+8+16+32+64 = 127, meaning every tracked bit including the extra-property
     * bit.
     */
    private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3)
            | FLD_MASK0_ANNOTATION | FLD_MASK0_TNVNSRTRCFGNAME
            | FLD_MASK0_USERDOM;

    /**
     * Overwrites the mask with 127 rather than OR-ing into it. Afterwards a DIRTY write emits
     * annotation, dn, rn, status, tnVnsRtrCfgName, userdom and the extra map, and
     * validateProperties checks all six tracked values.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = this.FLD_MASK0;
    }

    /**
     * The name is matched case-insensitively, and the literals are the same bits as the masks; for
     * example, "USERDOM" tests 64, which is 1 << 6. Read-only names such as tDn, unknown names,
     * and the extra-property bit 3 (which has no name) all yield false.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("annotation"))
            return (this.dirtyMask0 & 16L) != 0L;
        if (attr.equalsIgnoreCase("dn"))
            return (this.dirtyMask0 & 1L) != 0L;
        if (attr.equalsIgnoreCase("rn"))
            return (this.dirtyMask0 & 2L) != 0L;
        if (attr.equalsIgnoreCase("status"))
            return (this.dirtyMask0 & 4L) != 0L;
        if (attr.equalsIgnoreCase("tnVnsRtrCfgName"))
            return (this.dirtyMask0 & 32L) != 0L;
        if (attr.equalsIgnoreCase("userdom"))
            return (this.dirtyMask0 & 64L) != 0L;
        return false;
    }

    public String getAnnotation() {
        return this.annotation;
    }

    /**
     * Records the change in bit 4 so that DIRTY output and validateProperties pick it up. The
     * value is not checked here, and null is stored as given.
     */
    public void setAnnotation(String annotation) {
        this.annotation = annotation;
        this.dirtyMask0 |= this.FLD_MASK0_ANNOTATION;
    }

    /**
     * The only getter with protected access. childAction is otherwise visible only through
     * getattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public String getExtMngdBy() {
        return this.extMngdBy;
    }

    public String getForceResolve() {
        return this.forceResolve;
    }

    public String getLcOwn() {
        return this.lcOwn;
    }

    public String getModTs() {
        return this.modTs;
    }

    public String getMonPolDn() {
        return this.monPolDn;
    }

    public String getRType() {
        return this.rType;
    }

    public String getState() {
        return this.state;
    }

    public String getStateQual() {
        return this.stateQual;
    }

    public String getTCl() {
        return this.tCl;
    }

    public String getTContextDn() {
        return this.tContextDn;
    }

    public String getTDn() {
        return this.tDn;
    }

    public String getTRn() {
        return this.tRn;
    }

    public String getTType() {
        return this.tType;
    }

    public String getTnVnsRtrCfgName() {
        return this.tnVnsRtrCfgName;
    }

    /**
     * Sets bit 5. Validation against the 64-character pattern is deferred to validateProperties.
     */
    public void setTnVnsRtrCfgName(String tnVnsRtrCfgName) {
        this.tnVnsRtrCfgName = tnVnsRtrCfgName;
        this.dirtyMask0 |= this.FLD_MASK0_TNVNSRTRCFGNAME;
    }

    public int getUid() {
        return this.uid;
    }

    public String getUserdom() {
        return this.userdom;
    }

    /**
     * Sets bit 6. Validation is deferred the same way as in the other setters.
     */
    public void setUserdom(String userdom) {
        this.userdom = userdom;
        this.dirtyMask0 |= this.FLD_MASK0_USERDOM;
    }

    /**
     * Tries 21 names case-insensitively: the 20 meta properties plus childAction. uid comes back
     * boxed as an Integer, and dn, rn and status come from the inherited fields. Reading never
     * changes the dirty mask.
     */
    public Object getattr(String attrName) throws Exception {

        if (attrName.equalsIgnoreCase("annotation"))
            return this.annotation;


        if (attrName.equalsIgnoreCase("childAction"))
            return this.childAction;


        if (attrName.equalsIgnoreCase("dn"))
            return this.dn;


        if (attrName.equalsIgnoreCase("extMngdBy"))
            return this.extMngdBy;


        if (attrName.equalsIgnoreCase("forceResolve"))
            return this.forceResolve;


        if (attrName.equalsIgnoreCase("lcOwn"))
            return this.lcOwn;


        if (attrName.equalsIgnoreCase("modTs"))
            return this.modTs;


        if (attrName.equalsIgnoreCase("monPolDn"))
            return this.monPolDn;


        if (attrName.equalsIgnoreCase("rType"))
            return this.rType;


        if (attrName.equalsIgnoreCase("rn"))
            return this.rn;


        if (attrName.equalsIgnoreCase("state"))
            return this.state;


        if (attrName.equalsIgnoreCase("stateQual"))
            return this.stateQual;


        if (attrName.equalsIgnoreCase("status"))
            return this.status;


        if (attrName.equalsIgnoreCase("tCl"))
            return this.tCl;


        if (attrName.equalsIgnoreCase("tContextDn"))
            return this.tContextDn;


        if (attrName.equalsIgnoreCase("tDn"))
            return this.tDn;


        if (attrName.equalsIgnoreCase("tRn"))
            return this.tRn;


        if (attrName.equalsIgnoreCase("tType"))
            return this.tType;


        if (attrName.equalsIgnoreCase("tnVnsRtrCfgName"))
            return this.tnVnsRtrCfgName;


        if (attrName.equalsIgnoreCase("uid"))
            return this.uid;


        if (attrName.equalsIgnoreCase("userdom"))
            return this.userdom;
        // Other names have their first character upper-cased to match the keys loadFromXml stores,
        // so "fooBar" is looked up as "FooBar". A null map or a missing key ends in the exception,
        // whose message carries the upper-cased form.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null
                && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Same lookup as getattr under a capitalised name.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * The overriding entry point, which also delegates to getattr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the six tracked names are stored in fields, each turning on its dirty bit. Any other
     * name, including read-only ones like tDn, falls through to the extra-property map. Every
     * value is cast to String, so passing an Integer throws ClassCastException.
     */
    public void setattr(String attrName, Object attrVal) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String) attrVal;
            this.dirtyMask0 |= this.FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) attrVal;
            this.dirtyMask0 |= (1 << 0);
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) attrVal;
            this.dirtyMask0 |= (1 << 1);
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) attrVal;
            this.dirtyMask0 |= (1 << 2);
        } else if (attrName.equalsIgnoreCase("tnVnsRtrCfgName")) {
            this.tnVnsRtrCfgName = (String) attrVal;
            this.dirtyMask0 |= this.FLD_MASK0_TNVNSRTRCFGNAME;
        } else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String) attrVal;
            this.dirtyMask0 |= this.FLD_MASK0_USERDOM;
        } else {
            // While bit 3 is clear, a new empty map is installed before the put. This branch never
            // sets bit 3 itself, and the key is stored exactly as passed in.
            if ((this.dirtyMask0 & (1 << 3)) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(attrName, (String) attrVal);
        }

    }

    /**
     * Delegates to setattr unchanged.
     */
    public void SetAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }

    /**
     * Delegates to setattr unchanged.
     */
    public void setAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }

    /**
     * Uses the class name as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * DIRTY writes only attributes whose bit is set, and nothing at all if isDirty() is false. ALL
     * writes every field, including read-only ones and childAction. Any other option writes the
     * six tracked attributes plus the extra map, with no read-only fields.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

        if ((option == WriteXmlOption.DIRTY) && (!this.isDirty()))
            return;

        AttributesImpl attributes = new AttributesImpl();
        // The same test guards each tracked attribute: it is written unless the mode is DIRTY and
        // its bit is clear.
        if ((option != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & this.FLD_MASK0_ANNOTATION) != 0))
            attributes.addAttribute("", "annotation", "", "", this.annotation);
        // Read-only values, with childAction first, appear only in ALL mode, because they can
        // never be set through this class.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        if ((option != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & (1 << 0)) != 0))
            attributes.addAttribute("", "dn", "", "", this.dn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", this.modTs);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "rType", "", "", this.rType);
        if ((option != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & (1 << 1)) != 0))
            attributes.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "state", "", "", this.state);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "stateQual", "", "", this.stateQual);
        if ((option != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & (1 << 2)) != 0))
            attributes.addAttribute("", "status", "", "", this.status);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tCl", "", "", this.tCl);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tContextDn", "", "", this.tContextDn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tDn", "", "", this.tDn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tRn", "", "", this.tRn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tType", "", "", this.tType);
        if ((option != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & this.FLD_MASK0_TNVNSRTRCFGNAME) != 0))
            attributes.addAttribute("", "tnVnsRtrCfgName", "", "", this.tnVnsRtrCfgName);
        // uid is turned into decimal text, so 42 becomes "42". An object that never loaded a uid
        // writes "0".
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", "" + this.uid);
        if ((option != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & this.FLD_MASK0_USERDOM) != 0))
            attributes.addAttribute("", "userdom", "", "", this.userdom);
        // writing extra xtra properties
        if ((option != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & (1 << 3)) != 0)) {

            // Written in DIRTY mode only when bit 3 is set, and always otherwise. Keys get their
            // first character lower-cased, reversing loadFromXml's upper-casing, so a stored
            // "FooBar" is written as "fooBar".
            for (String attr : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils
                        .firstCharLower(attr), "", "", xtraProperties.get(attr));
            }

        }
        // Opens the element, lets childWriteXml emit children with the same option, then closes
        // it. A SAXException is printed to standard output and not rethrown, so the caller
        // receives no exception.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }

    }

    /**
     * The handle is stored first and then passed to every child, so the whole loaded subtree
     * shares it. Attribute names are matched case-sensitively here, unlike in getattr. No dirty
     * bits are set, so isBound and validateProperties do not see loaded values.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int attrsLen = attrs.getLength();
            for (int i = 0; i < attrsLen; i++) {
                Node attr = attrs.item(i);
                try {
                    if (attr.getNodeName().equals("annotation")) {
                        this.annotation = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("extMngdBy")) {
                        this.extMngdBy = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("forceResolve")) {
                        this.forceResolve = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("modTs")) {
                        this.modTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rType")) {
                        this.rType = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("state")) {
                        this.state = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("stateQual")) {
                        this.stateQual = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tCl")) {
                        this.tCl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tContextDn")) {
                        this.tContextDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tDn")) {
                        this.tDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tRn")) {
                        this.tRn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tType")) {
                        this.tType = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tnVnsRtrCfgName")) {
                        this.tnVnsRtrCfgName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("uid")) {
                        // A non-numeric value such as "abc" makes parseInt throw
                        // NumberFormatException. The catch below stores the raw text under "Uid"
                        // in the extra map, and the uid field keeps its previous value.
                        this.uid = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("userdom")) {
                        this.userdom = attr.getNodeValue();
                    } else {
                        // Unknown attributes are kept with the first character upper-cased, so
                        // "fooBar" is stored as "FooBar", which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while handling one attribute stores it as an extra property
                    // and moves on to the next, so one bad value does not stop the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element children are turned into objects; text and whitespace nodes are skipped.
        // Each object is built by ClassFactory from the tag name and appended before it loads
        // itself, so the child list follows document order.
        if (node.hasChildNodes()) {
            NodeList childs = node.getChildNodes();
            int childsLen = childs.getLength();
            for (int i = 0; i < childsLen; i++) {
                Node child = childs.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase temp = ClassFactory.createObject(child.getNodeName());
                    this.child.add(temp);
                    temp.loadFromXml(child, handle);
                }

            }
        }
    }

    /**
     * Checks only the tracked values whose dirty bit is set, each against its own meta. Errors
     * from every failing property are gathered before one ValidationException is thrown; for
     * example, if both annotation and userdom fail, the exception lists the errors of both.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a pass with no errors allocates nothing.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & (1 << 0)) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & (1 << 1)) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & (1 << 2)) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TNVNSRTRCFGNAME) != 0) {
            try {
                tnVnsRtrCfgNameMeta.validatePropertyValue(tnVnsRtrCfgName);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The exception is thrown only when at least one error was collected; otherwise the result
        // is true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vnsRsLDevCtxToRtrCfg: Validation Failed", errors);
        }
        return true;
    }
    /**
     * Holds the same two privileges as the class meta, kept as a separate public array.
     */
    public static String[] AccessPrivilege = {"admin","nw-svc-policy"};

    /**
     * Takes no arguments and returns a fixed string, so every instance gets the same relative name
     * as the meta's rn prefix.
     */
    public static String makeRn() {
        return "rsLDevCtxToRtrCfg";
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
