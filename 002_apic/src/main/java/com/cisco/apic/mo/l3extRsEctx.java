/*
 * Models a single relation object whose class id is l3extRsEctx and whose makeRn always returns
 * rsectx, and carries its attributes between XML and Java fields. loadFromXml fills the fields
 * from a DOM node and builds child objects recursively through ClassFactory. writeXml turns the
 * fields back into SAX attributes, and the WriteXmlOption decides which ones go out. The inherited
 * dirtyMask0 is the state everything shares: setattr and setTnFvCtxName set one bit per writable
 * attribute, and isBound, writeXml with DIRTY and validateProperties all read those same bits. An
 * attribute without a field of its own goes into the inherited xtraProperties map, keyed by its
 * name with the first letter upper-cased.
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
 * Only dn, rn, status and tnFvCtxName can change through setattr. Every other named attribute has
 * a field that only loadFromXml assigns.
 */
public class l3extRsEctx extends ManagedObject {

    /**
     * writeXml uses this as the element name when no localName is passed, and getCurrentMoType
     * reports it as the object's type.
     */
    public static String ClassId() {
        return "l3extRsEctx";
    }
    public String getCurrentMoType() { return ClassId(); }
    
    // Relative Naming
    
    public static String makeRn() { 
        // Takes no arguments because the relative name is a constant, the same text meta gets as
        // its Relative Name Format.
        return "rsectx";
    }
    /**
     * Upper-case alias that just delegates, so both spellings return the same constant.
     */
    public static String MakeRn() { return makeRn(); }
        
    
    // Properties
    public static final String DN = "dn";
    /**
     * A constant without a suffix is an attribute name exactly as it appears in XML and as getattr
     * and setattr accept it. A suffixed constant is one allowed value of that attribute, matching
     * the list in its meta.
     */
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    /**
     * Each DEFAULT_VALUE constant holds the literal text defaultValue, and every enumerated meta
     * below also lists that text as an allowed value.
     */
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
    /**
     * Besides the timestamp pattern in modTsMeta, modTs also lists never and defaultValue as
     * accepted values.
     */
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
    public static final String T_CL_FV_CTX = "fvCtx";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    /**
     * Besides status, this is the only attribute whose meta is READ_WRITE. It has its own setter
     * and its own dirty bit, 0x10.
     */
    public static final String TN_FV_CTX_NAME = "tnFvCtxName";
    public static final String UID = "uid";
    
    



    /**
     * Created once at class load, like every meta here. dn, monPolDn, rn, tContextDn and tDn pass
     * 0 and 256 as the numeric pair after the access type, tRn passes 0 and 512, and the rest pass
     * -1 for both.
     */
    public static final ApicPropertyMeta dnMeta =
        new ApicPropertyMeta(
            "Dn",
            DN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    
    /**
     * The pattern allows up to two comma-terminated tokens, each defaultValue, undefined or msc,
     * followed by at most one more token, for example undefined,msc.
     */
    public static final ApicPropertyMeta extMngdByMeta =
        new ApicPropertyMeta(
            "ExtMngdBy",
            EXT_MNGD_BY,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    
    /**
     * The allowed list repeats the FORCE_RESOLVE_* constants, so both must be changed together.
     */
    public static final ApicPropertyMeta forceResolveMeta =
        new ApicPropertyMeta(
            "ForceResolve",
            FORCE_RESOLVE,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            null,
            new String[] { "defaultValue","false","no","true","yes" },
            new String[] {  "0-4294967295" }
        );
    
    public static final ApicPropertyMeta lcOwnMeta =
        new ApicPropertyMeta(
            "LcOwn",
            LC_OWN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            null,
            new String[] { "defaultValue","implicit","local","policy","replica","resolveOnBehalf" },
            new String[] {  "0-4294967295" }
        );
    
    /**
     * The pattern reads as year, month 01 to 12, a day that starts with 0 to 3, a literal T, hour
     * 00 to 23, and minutes and seconds 00 to 59. It may end with a three-digit fraction after a
     * dot and an offset that only accepts a leading plus sign.
     */
    public static final ApicPropertyMeta modTsMeta =
        new ApicPropertyMeta(
            "ModTs",
            MOD_TS,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] { "defaultValue","never" },
            new String[] {  "0-4294967295" }
        );
    
    public static final ApicPropertyMeta monPolDnMeta =
        new ApicPropertyMeta(
            "MonPolDn",
            MON_POL_DN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    
    public static final ApicPropertyMeta rTypeMeta =
        new ApicPropertyMeta(
            "RType",
            R_TYPE,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            null,
            new String[] { "defaultValue","local","mo","service" },
            new String[] {  "0-4294967295" }
        );
    
    public static final ApicPropertyMeta rnMeta =
        new ApicPropertyMeta(
            "Rn",
            RN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    
    /**
     * These six values repeat the STATE_* constants. A field loaded from XML is never checked
     * against them, because validateProperties only looks at dirty attributes.
     */
    public static final ApicPropertyMeta stateMeta =
        new ApicPropertyMeta(
            "State",
            STATE,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            null,
            new String[] { "cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed" },
            new String[] {  "0-4294967295" }
        );
    
    public static final ApicPropertyMeta stateQualMeta =
        new ApicPropertyMeta(
            "StateQual",
            STATE_QUAL,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            null,
            new String[] { "default-target","defaultValue","mismatch-target","none" },
            new String[] {  "0-4294967295" }
        );
    
    /**
     * Uses the same shape as extMngdBy: up to three comma-separated tokens from created, modified
     * and deleted, for example created,modified.
     */
    public static final ApicPropertyMeta statusMeta =
        new ApicPropertyMeta(
            "Status",
            STATUS,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            (long)-1,
            (long)-1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    
    public static final ApicPropertyMeta tClMeta =
        new ApicPropertyMeta(
            "TCl",
            T_CL,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            null,
            new String[] { "defaultValue","fvCtx","unspecified" },
            new String[] {  "0-4294967295" }
        );
    
    public static final ApicPropertyMeta tContextDnMeta =
        new ApicPropertyMeta(
            "TContextDn",
            T_CONTEXT_DN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    
    public static final ApicPropertyMeta tDnMeta =
        new ApicPropertyMeta(
            "TDn",
            T_DN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    
    /**
     * tRn is the one string meta here that passes 512 rather than 256 as its second numeric bound.
     */
    public static final ApicPropertyMeta tRnMeta =
        new ApicPropertyMeta(
            "TRn",
            T_RN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            512,
            null,
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    
    public static final ApicPropertyMeta tTypeMeta =
        new ApicPropertyMeta(
            "TType",
            T_TYPE,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            null,
            new String[] { "all","defaultValue","mo","name" },
            new String[] {  "0-4294967295" }
        );
    
    /**
     * Allows 0 to 64 characters drawn from hyphen, dot, underscore, ASCII letters and digits. So
     * vrf-1 fits, but a name containing a space or a slash does not.
     */
    public static final ApicPropertyMeta tnFvCtxNameMeta =
        new ApicPropertyMeta(
            "TnFvCtxName",
            TN_FV_CTX_NAME,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            (long)-1,
            (long)-1,
            "[\\-\\._a-zA-Z0-9]{0,64}",
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    
    /**
     * The only meta typed int.class, matching the int uid field that loadFromXml parses with
     * Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta =
        new ApicPropertyMeta(
            "Uid",
            UID,
            int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            (long)-1,
            (long)-1,
            null,
            new String[] {  },
            new String[] {  "0-4294967295" }
        );
    

    /**
     * Bundles all 18 property metas. childAction has no meta even though getattr, loadFromXml and
     * writeXml handle it. The privilege list equals AccessPrivilege below.
     */
    public static final ApicMoMeta meta = 
        new ApicMoMeta(
            "l3extRsEctx",                    // Class
            "L3extRsEctx",                   // Short Name
            13,                                   // ClassId
            "l3extRsEctx",                     // DB description
            "rsectx",                     // Relative Name Format
            VersionMeta.Version12041,                     // Version
            ApicMoMeta.AccessType.INPUT_OUTPUT,                // cmd
            new String[] {  },                      // Parents
            new String[] {  },                      // Not Created By
            null,                                   // Containment
            new String[] {  },
            new String[] { "admin","tenant-ext-connectivity-l3" },
            new ApicPropertyMeta [] {
                dnMeta,
                extMngdByMeta,
                forceResolveMeta,
                lcOwnMeta,
                modTsMeta,
                monPolDnMeta,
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
                tnFvCtxNameMeta,
                uidMeta
            });

        
    /**
     * Holds the same two privileges passed to meta, as a separate public array.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "tenant-ext-connectivity-l3"
    };

    
    /**
     * Bit layout of dirtyMask0 as this class uses it: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra
     * properties, 0x10 tnFvCtxName.
     */
    private final int FLD_MASK0_TNFVCTXNAME = 0x10;
    
    /**
     * 0x1f is 0x1 | 0x2 | 0x4 | 0x8 | 0x10, so it covers all five bits.
     */
    private final int FLD_MASK0 = 0x1f;
    
    public void markDirty() {
        // Replaces the mask rather than OR-ing into it. After this call a DIRTY write emits dn,
        // rn, status, tnFvCtxName and every extra property, and validateProperties checks all four
        // named attributes.
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Matches names case-insensitively, so isBound("TDN") is false but isBound("DN") reads bit
     * 0x1. It reports whether the attribute was set since loading, not whether it holds a value.
     */
    public boolean isBound(String attr) {
        if ( attr.equalsIgnoreCase(DN)) {
            return ((dirtyMask0 & 1) != 0);
        }
        if ( attr.equalsIgnoreCase(RN)) {
            return ((dirtyMask0 & 2) != 0);
        }
        if ( attr.equalsIgnoreCase(STATUS)) {
            return ((dirtyMask0 & 4) != 0);
        }
        if ( attr.equalsIgnoreCase(TN_FV_CTX_NAME)) {
            return ((dirtyMask0 & FLD_MASK0_TNFVCTXNAME) != 0);
        }
        // Read-only attributes such as state or uid have no dirty bit, so they always report
        // false, and so do unknown names.
        return false;
    }
    
    // Attributes
    private String childAction;
    
    /**
     * This field and the ones below are assigned only by loadFromXml. No setter in this class
     * writes them, and writeXml emits them only with WriteXmlOption.ALL.
     */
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
    
    private String tnFvCtxName;
    
    /**
     * Stays 0 until a uid attribute parses, because int has no null.
     */
    private int uid;
    
    
    /**
     * Protected, unlike the other getters. It exposes the childAction value read from XML.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    
    public String getExtMngdBy() {
        return extMngdBy;
    }
    
    
    public String getForceResolve() {
        return forceResolve;
    }
    
    
    public String getLcOwn() {
        return lcOwn;
    }
    
    
    public String getModTs() {
        return modTs;
    }
    
    
    public String getMonPolDn() {
        return monPolDn;
    }
    
    
    public String getRType() {
        return rType;
    }
    
    
    public String getState() {
        return state;
    }
    
    
    public String getStateQual() {
        return stateQual;
    }
    
    
    public String getTCl() {
        return tCl;
    }
    
    
    public String getTContextDn() {
        return tContextDn;
    }
    
    
    public String getTDn() {
        return tDn;
    }
    
    
    public String getTRn() {
        return tRn;
    }
    
    
    public String getTType() {
        return tType;
    }
    
    
    public String getTnFvCtxName() {
        return tnFvCtxName;
    }
    
    /**
     * Marks bit 0x10, so the next DIRTY write includes tnFvCtxName and validateProperties checks
     * it against the 64-character pattern. A null value is stored as given.
     */
    public void setTnFvCtxName(String value) {
        this.tnFvCtxName = value;
        this.dirtyMask0 |= FLD_MASK0_TNFVCTXNAME;
    }
    
    
    public int getUid() {
        return uid;
    }
    
    
    /**
     * Compares against every known attribute case-insensitively in a fixed order, so a known name
     * always reads its field and never the extras map. For example, after setattr("state",
     * "formed") a getattr("state") still returns the loaded state field.
     */
    public Object getattr(String attrName)
            throws Exception {
    
        if ( attrName.equalsIgnoreCase("childAction") ) {
            return (Object)childAction;
        }
        if ( attrName.equalsIgnoreCase(DN) ) {
            return (Object)dn;
        }
        if ( attrName.equalsIgnoreCase(EXT_MNGD_BY) ) {
            return (Object)extMngdBy;
        }
        if ( attrName.equalsIgnoreCase(FORCE_RESOLVE) ) {
            return (Object)forceResolve;
        }
        if ( attrName.equalsIgnoreCase(LC_OWN) ) {
            return (Object)lcOwn;
        }
        if ( attrName.equalsIgnoreCase(MOD_TS) ) {
            return (Object)modTs;
        }
        if ( attrName.equalsIgnoreCase(MON_POL_DN) ) {
            return (Object)monPolDn;
        }
        if ( attrName.equalsIgnoreCase(R_TYPE) ) {
            return (Object)rType;
        }
        if ( attrName.equalsIgnoreCase(RN) ) {
            return (Object)rn;
        }
        if ( attrName.equalsIgnoreCase(STATE) ) {
            return (Object)state;
        }
        if ( attrName.equalsIgnoreCase(STATE_QUAL) ) {
            return (Object)stateQual;
        }
        if ( attrName.equalsIgnoreCase(STATUS) ) {
            return (Object)status;
        }
        if ( attrName.equalsIgnoreCase(T_CL) ) {
            return (Object)tCl;
        }
        if ( attrName.equalsIgnoreCase(T_CONTEXT_DN) ) {
            return (Object)tContextDn;
        }
        if ( attrName.equalsIgnoreCase(T_DN) ) {
            return (Object)tDn;
        }
        if ( attrName.equalsIgnoreCase(T_RN) ) {
            return (Object)tRn;
        }
        if ( attrName.equalsIgnoreCase(T_TYPE) ) {
            return (Object)tType;
        }
        if ( attrName.equalsIgnoreCase(TN_FV_CTX_NAME) ) {
            return (Object)tnFvCtxName;
        }
        if ( attrName.equalsIgnoreCase(UID) ) {
            // The int is autoboxed, so callers receive an Integer and 0 when no uid was loaded.
            return (Object)uid;
        }
        
        // Upper-cases the first letter to match how setattr and loadFromXml key the map, so a
        // lookup for fooBar finds the entry FooBar.
        attrName = StringUtils.firstCharUpper(attrName);
        if ( xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return (Object)xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
       
        // Reached when xtraProperties is null or lacks the key. The message shows the upper-cased
        // name, for example FooBar.
        throw new Exception("Unknown Attribute " + attrName);
        
    }
    
    /**
     * Alias with a different capitalisation. It behaves exactly like getattr.
     */
    public Object GetAttr(String attrName)
            throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Second alias of getattr, kept with the same exception contract.
     */
    public Object getAttr(String attrName)
            throws Exception {
        return getattr(attrName);
    }

    /**
     * Only dn, rn, status and tnFvCtxName are stored in fields, each setting its own dirty bit.
     * Any other name, read-only ones included, lands in the extras map, so setattr("state",
     * "formed") leaves the state field unchanged.
     */
    public void setattr(String attrName, Object value)
            throws Exception {
    
        if ( attrName.equalsIgnoreCase(DN) ) {
            // The cast throws ClassCastException for any value that is not a String, and the same
            // holds in every branch below.
            dn = (String)value;
            dirtyMask0 |= 1;
        }
        else if ( attrName.equalsIgnoreCase(RN) ) {
            rn = (String)value;
            dirtyMask0 |= 2;
        }
        else if ( attrName.equalsIgnoreCase(STATUS) ) {
            status = (String)value;
            dirtyMask0 |= 4;
        }
        else if ( attrName.equalsIgnoreCase(TN_FV_CTX_NAME) ) {
            tnFvCtxName = (String)value;
            dirtyMask0 |= FLD_MASK0_TNFVCTXNAME;
        }
        else {
            // Bit 0x8 decides both whether this branch installs a new empty map before the put and
            // whether writeXml emits extras under DIRTY. markDirty is the only shown code that
            // sets that bit.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored with the first-letter capitalisation that loadFromXml applies.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
        
    }
    
    /**
     * Alias with a different capitalisation that delegates to setattr.
     */
    public void SetAttr(String attrName, Object value)
            throws Exception {
        setattr(attrName, value);
    }
    /**
     * Second alias of setattr, with the same cast and dirty-bit behaviour.
     */
    public void setAttr(String attrName, Object value)
            throws Exception {
        setattr(attrName, value);
    }
    
    
    /**
     * Uses the class id as the element name, so the element is written as l3extRsEctx.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
    
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, nothing at all is written, not even child elements, when isDirty() returns
        // false.
        if ( option == WriteXmlOption.DIRTY && !isDirty()) { 
            return;
        }
        
        AttributesImpl __at = new AttributesImpl();
        
        // Each read-only attribute is added only for ALL. Under any other option it is left out
        // entirely, not written empty.
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "childAction", "", "", childAction);
        }
        // dn is written for every option except DIRTY. Under DIRTY it is written only when bit 0x1
        // is set, and rn, status and tnFvCtxName follow the same rule with their own bits.
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            __at.addAttribute("", "dn", "", "", dn);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "forceResolve", "", "", forceResolve);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "modTs", "", "", modTs);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "rType", "", "", rType);
        }
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            __at.addAttribute("", "rn", "", "", rn);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "state", "", "", state);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "stateQual", "", "", stateQual);
        }
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            __at.addAttribute("", "status", "", "", status);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "tCl", "", "", tCl);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "tContextDn", "", "", tContextDn);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "tDn", "", "", tDn);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "tRn", "", "", tRn);
        }
        if ( option == WriteXmlOption.ALL ) {
            __at.addAttribute("", "tType", "", "", tType);
        }
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNFVCTXNAME) != 0) {
            __at.addAttribute("", "tnFvCtxName", "", "", tnFvCtxName);
        }
        if ( option == WriteXmlOption.ALL ) {
            // uid is written as decimal text, so an unloaded object writes 0.
            __at.addAttribute("", "uid", "", "", String.valueOf(uid));
        }

        // Each extras key gets its first letter lower-cased back, so FooBar is written as fooBar,
        // the name loadFromXml originally read.
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String propName : xtraProperties.keySet()) { 
                __at.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }
        }
        // Children are written between the start and end tags, so they nest inside this element
        // with the same option.
        try {
            w.startElement("", localName, "", __at);
        
            childWriteXml(w, option);
        
            w.endElement(localName);
        }
        catch(SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Assigns fields straight from the node's attributes rather than through setattr. This method
     * therefore sets no dirty bits, and a freshly loaded object writes nothing named under DIRTY
     * until something is set.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        
        // The handle is set before any child is loaded, and the same handle is passed to each
        // child below.
        setHandle(handle);
        
        if ( _node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            Node attNode;
            for (int i=0; i<attCount; i++) {
                attNode = attributes.item(i);
                try {
                    // Names here are matched case-sensitively with equals, unlike getattr and
                    // setattr, so an attribute written DN falls through to the extras map.
                    if (attNode.getNodeName().equals("childAction"))
                        childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dn"))
                        dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("extMngdBy"))
                        extMngdBy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("forceResolve"))
                        forceResolve = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lcOwn"))
                        lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("modTs"))
                        modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("monPolDn"))
                        monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rType"))
                        rType = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn"))
                        rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("state"))
                        state = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("stateQual"))
                        stateQual = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status"))
                        status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tCl"))
                        tCl = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tContextDn"))
                        tContextDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tDn"))
                        tDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tRn"))
                        tRn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tType"))
                        tType = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tnFvCtxName"))
                        tnFvCtxName = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("uid"))
                        uid = Integer.parseInt(attNode.getNodeValue());
                    else {
                        // An unrecognised attribute is kept under its first-letter upper-cased
                        // name, so writeXml can lower-case it back when writing out.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } 
                catch (Exception e) {
                    // Failed conversions end up here. For example, uid="abc" makes
                    // Integer.parseInt throw NumberFormatException, so the extras map gets Uid
                    // with the value abc and the uid field keeps its prior value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        
        if ( _node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            Node childNode;
            for (int i=0; i<childCount; i++) {
                childNode = childList.item(i);
                // Only element nodes become children. Text, whitespace and comment nodes between
                // elements are skipped.
                if ( childNode.getNodeType() == Node.ELEMENT_NODE ) {
                    // ClassFactory picks the class from the child's tag name. The child is added
                    // to the list before its own attributes and descendants are loaded.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
                
            }
        }
    }

    
    /**
     * Checks only the attributes whose dirty bit is set, and keeps going after a failure so every
     * problem is reported together. Loaded read-only fields are never validated here.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        // Each block below follows the same pattern: create the error list on the first failure,
        // then append that meta's errors to it.
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());   
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());   
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());   
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TNFVCTXNAME) != 0) {
            try {
                tnFvCtxNameMeta.validatePropertyValue(tnFvCtxName);
            }
            catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());   
            }
        }
         // All collected errors go out in one ValidationException. For example, an invalid status
         // and an over-long tnFvCtxName both appear in a single throw.
         if (errors != null && errors.size() > 0) {
            throw new ValidationException("l3extRsEctx: Validation Failed", errors);
         }

        // The method either returns true or throws. It never returns false.
        return true;
    }
    
    

}
