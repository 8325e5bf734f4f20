/*
 * Models one object of the vnsRsMDevAtt class on top of the ManagedObject base, with static
 * metadata that records each property's access type and its allowed values or pattern. Values come
 * in two ways. loadFromXml assigns fields directly and sets no dirty bit. The setters and setattr
 * store a value and also set a bit in dirtyMask0. Those bits decide what isBound reports, which
 * properties validateProperties checks, and which ones writeXml emits under the DIRTY option.
 * Names that match no field go into the inherited extra-properties map: they are stored with an
 * upper-cased first letter and written back to XML with a lower-cased one.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.VersionMeta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class vnsRsMDevAtt extends ManagedObject {
    /**
     * These are the property names as they appear on the wire. getattr, setattr and isBound match
     * them case-insensitively, loadFromXml matches them exactly, and writeXml uses them as XML
     * attribute names.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    /**
     * Each suffixed constant group lists the allowed values of one enumerated property and repeats
     * the string array given to that property's metadata below. For example, the five
     * FORCE_RESOLVE values equal the array in forceResolveMeta.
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
    public static final String T_CL_VNS_MDEV = "vnsMDev";
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    
    /**
     * Per-property metadata. validateProperties calls validatePropertyValue on six of these:
     * annotation, dn, rn, status, tDn and userdom. The annotation pattern accepts up to 128
     * characters drawn from letters, digits, '-', '.', ':' and '_'. So "web-tier:01" passes, while
     * a value containing a space fails.
     */
    public static final ApicPropertyMeta annotationMeta= new ApicPropertyMeta("Annotation", "annotation", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}",new String[]{}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta dnMeta= new ApicPropertyMeta("Dn", "dn", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[]{}, new String[]{"0-4294967295"} );
    /**
     * The pattern accepts a comma-separated list of at most three words taken from defaultValue,
     * undefined and msc, such as "undefined,msc". The empty string also matches, because every
     * part of the pattern is optional.
     */
    public static final ApicPropertyMeta extMngdByMeta= new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta forceResolveMeta= new ApicPropertyMeta("ForceResolve", "forceResolve", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"defaultValue", "false", "no", "true", "yes"}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta lcOwnMeta= new ApicPropertyMeta("LcOwn", "lcOwn", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"} );
    /**
     * The pattern takes a four-digit year, then month 01 to 12, day 00 to 31, a literal T, hour 00
     * to 23, minutes and seconds. An optional three-digit fraction and an optional offset written
     * with a plus sign may follow.
     */
    public static final ApicPropertyMeta modTsMeta= new ApicPropertyMeta("ModTs", "modTs", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta monPolDnMeta= new ApicPropertyMeta("MonPolDn", "monPolDn", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[]{}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta rTypeMeta= new ApicPropertyMeta("RType", "rType", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"defaultValue", "local", "mo", "service"}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta rnMeta= new ApicPropertyMeta("Rn", "rn", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[]{}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta stateMeta= new ApicPropertyMeta("State", "state", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta stateQualMeta= new ApicPropertyMeta("StateQual", "stateQual", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"default-target", "defaultValue", "mismatch-target", "none"}, new String[]{"0-4294967295"} );
    /**
     * Up to three of created, modified and deleted, separated by commas, such as
     * "created,deleted". The empty string matches too.
     */
    public static final ApicPropertyMeta statusMeta= new ApicPropertyMeta("Status", "status", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta tClMeta= new ApicPropertyMeta("TCl", "tCl", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"defaultValue", "unspecified", "vnsMDev"}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta tDnMeta= new ApicPropertyMeta("TDn", "tDn", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null,new String[]{}, new String[]{"0-4294967295"} );
    public static final ApicPropertyMeta tTypeMeta= new ApicPropertyMeta("TType", "tType", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"all", "defaultValue", "mo", "name"}, new String[]{"0-4294967295"} );
    /**
     * uid is the only int-typed property. getattr returns it boxed, writeXml converts it with
     * String.valueOf, and loadFromXml parses it with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta= new ApicPropertyMeta("Uid", "uid", int.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    /**
     * Same character set as annotation, but allows up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta= new ApicPropertyMeta("Userdom", "userdom", String.class , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[]{}, new String[]{"0-4294967295"} );


		/**
		 * Class-level metadata. It ties together the class name, the fixed rn "rsmDevAtt", the
		 * privilege pair also held in AccessPrivilege, and all seventeen property metas.
		 */
		public static final ApicMoMeta meta = new ApicMoMeta("vnsRsMDevAtt", "VnsRsMDevAtt", 13, "vnsRsMDevAtt", "rsmDevAtt", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin", "nw-svc-policy"}, new ApicPropertyMeta[]{annotationMeta,dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,uidMeta,userdomMeta});

    /**
     * Returns the same string passed as the first argument of meta. getCurrentMoType and the
     * two-argument writeXml both use it, so the emitted XML element is named after this class.
     */
    public static String ClassId() {
        return "vnsRsMDevAtt";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
   
    /**
     * dn, rn and status are not declared among these fields; they are inherited from the base
     * class. That is why getattr, setattr and writeXml reach them as this.dn, this.rn and
     * this.status.
     */
    private String annotation;
    /**
     * childAction is filled only by loadFromXml and emitted only under WriteXmlOption.ALL. setattr
     * has no branch for it, so setattr("childAction", x) stores x in the extra-properties map
     * instead.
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
     * uid stays 0 unless loadFromXml finds a numeric uid attribute.
     */
    private int uid;
    private String userdom;

    /**
     * One bit above the low four for each writable property this class adds: annotation 0x10, tDn
     * 0x20, userdom 0x40.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    private final int FLD_MASK0_TDN = 1 << 5;
    private final int FLD_MASK0_USERDOM = 1 << 6;
    // low four bits: dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0 = 0x0f | FLD_MASK0_ANNOTATION | FLD_MASK0_TDN | FLD_MASK0_USERDOM;

    /**
     * Sets dirtyMask0 to FLD_MASK0, which is 0x0f|0x10|0x20|0x40 = 0x7f. Afterwards isBound is
     * true for all six tracked names, validateProperties checks all six, and a DIRTY write emits
     * them and also runs the extra-properties loop, since bit 8 is set as well.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }
    

    /**
     * Reports whether a property's dirty bit is set, matching names case-insensitively. For
     * example, after setTDn the mask holds 0x20, so isBound("TDN") returns true. Read-only names
     * such as state or uid, and any unknown name, fall to the final branch and give false.
     */
    @Override
    public boolean isBound(String propName) {
        if( propName.equalsIgnoreCase(ANNOTATION)) {
            return ( (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0);
        }
        else if( propName.equalsIgnoreCase(DN)) {
            return ( (dirtyMask0 & 1) != 0);
        }
        else if( propName.equalsIgnoreCase(RN)) {
            return ( (dirtyMask0 & 2) != 0);
        }
        else if( propName.equalsIgnoreCase(STATUS)) {
            return ( (dirtyMask0 & 4) != 0);
        }
        else if( propName.equalsIgnoreCase(T_DN)) {
            return ( (dirtyMask0 & FLD_MASK0_TDN) != 0);
        }
        else if( propName.equalsIgnoreCase(USERDOM)) {
            return ( (dirtyMask0 & FLD_MASK0_USERDOM) != 0);
        }
        else {
            return false;
        }
    }

    public String getAnnotation() {
        return this.annotation;
    }
    /**
     * Stores the value and sets bit 0x10. Nothing is validated here, so a value outside the
     * annotation pattern is only rejected later, when validateProperties runs.
     */
    public void setAnnotation(String v) {
        this.annotation = v;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * childAction has only this protected getter; it has no setter.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * The read-only properties from here on have getters only. Their values come only from
     * loadFromXml, because setattr sends these names to the extra-properties map.
     */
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

    public String getTDn() {
        return this.tDn;
    }
    /**
     * Stores the value and sets bit 0x20, so a DIRTY write includes tDn and validateProperties
     * checks it.
     */
    public void setTDn(String v) {
        this.tDn = v;
        dirtyMask0 |= FLD_MASK0_TDN;
    }

    public String getTType() {
        return this.tType;
    }

    public int getUid() {
        return this.uid;
    }

    public String getUserdom() {
        return this.userdom;
    }
    /**
     * Stores the value and sets bit 0x40. The value is checked against the 1024-character pattern
     * only when validateProperties runs.
     */
    public void setUserdom(String v) {
        this.userdom = v;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }


    /**
     * Looks up a property by name, case-insensitively, and covers every known property, read-only
     * ones included. A name that matches nothing is tried in the extra-properties map before an
     * exception is thrown.
     */
    public Object getattr(String attrName)  throws Exception { 
        if( attrName.equalsIgnoreCase(ANNOTATION)) {
            return this.annotation;
        }
        else if( attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if( attrName.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        else if( attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return this.extMngdBy;
        }
        else if( attrName.equalsIgnoreCase(FORCE_RESOLVE)) {
            return this.forceResolve;
        }
        else if( attrName.equalsIgnoreCase(LC_OWN)) {
            return this.lcOwn;
        }
        else if( attrName.equalsIgnoreCase(MOD_TS)) {
            return this.modTs;
        }
        else if( attrName.equalsIgnoreCase(MON_POL_DN)) {
            return this.monPolDn;
        }
        else if( attrName.equalsIgnoreCase(R_TYPE)) {
            return this.rType;
        }
        else if( attrName.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        else if( attrName.equalsIgnoreCase(STATE)) {
            return this.state;
        }
        else if( attrName.equalsIgnoreCase(STATE_QUAL)) {
            return this.stateQual;
        }
        else if( attrName.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        else if( attrName.equalsIgnoreCase(T_CL)) {
            return this.tCl;
        }
        else if( attrName.equalsIgnoreCase(T_DN)) {
            return this.tDn;
        }
        else if( attrName.equalsIgnoreCase(T_TYPE)) {
            return this.tType;
        }
        else if( attrName.equalsIgnoreCase(UID)) {
            // Returned as a boxed Integer, so callers receive a non-null value even when uid was
            // never loaded.
            return this.uid;
        }
        else if( attrName.equalsIgnoreCase(USERDOM)) {
            return this.userdom;
        }
        else {
            // The extra-properties keys were stored with an upper-cased first letter, so the name
            // is converted the same way before the lookup. For example, "myTag" is looked up as
            // "MyTag".
            attrName =  StringUtils.firstCharUpper(attrName);
            if( this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) {
               return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
        }
        // Reached both when the extra map is null and when the converted name is not in it. The
        // message carries the converted name: getattr("foo") fails with "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute "+attrName);
    }

	/**
	 * Alias of getattr under another capitalization. Both this and getAttr delegate to it.
	 */
	public Object GetAttr(String attrName)  throws Exception {
		return getattr(attrName);
	}

    @Override
    public Object getAttr(String attrName)  throws Exception {
		return getattr(attrName);
	}
    /**
     * Assigns only annotation, dn, rn, status, tDn and userdom to fields, setting each one's dirty
     * bit: 0x10, 1, 2, 4, 0x20 and 0x40. Every other name, read-only ones included, is stored in
     * the extra map. For example, setattr("state", "formed") leaves the state field unchanged. The
     * String cast throws ClassCastException when attrVal is not a String, but it passes null
     * through.
     */
    public void setattr(String attrName, Object attrVal)  throws Exception {
         if( attrName.equalsIgnoreCase(ANNOTATION)) { 
             this.annotation = (String)  attrVal;
             dirtyMask0 |= FLD_MASK0_ANNOTATION;
         }
         else if( attrName.equalsIgnoreCase(DN)) { 
             this.dn = (String)  attrVal;
             dirtyMask0 |= 1;
         }
         else if( attrName.equalsIgnoreCase(RN)) { 
             this.rn = (String)  attrVal;
             dirtyMask0 |= 2;
         }
         else if( attrName.equalsIgnoreCase(STATUS)) { 
             this.status = (String)  attrVal;
             dirtyMask0 |= 4;
         }
         else if( attrName.equalsIgnoreCase(T_DN)) { 
             this.tDn = (String)  attrVal;
             dirtyMask0 |= FLD_MASK0_TDN;
         }
         else if( attrName.equalsIgnoreCase(USERDOM)) { 
             this.userdom = (String)  attrVal;
             dirtyMask0 |= FLD_MASK0_USERDOM;
         }
         else {
            // When bit 8 is clear, no extra properties are recorded yet, so a new map is installed
            // before the put below. When bit 8 is set, the existing map is reused.
            if( (dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Keys are stored with the first letter upper-cased, matching how getattr looks them up.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)  attrVal);
        }
        
    }

    /**
     * Both aliases delegate to setattr, so they follow the same case-insensitive matching and
     * dirty marking.
     */
    public void SetAttr(String attrName, Object attrVal)  throws Exception {
        setattr(attrName, attrVal);
    }
    public void setAttr(String attrName, Object attrVal)  throws Exception {
        setattr(attrName, attrVal);
    }
    /**
     * Uses the class name as the element name.
     */
    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
    /**
     * Builds the attribute list according to option, then writes one element that wraps this
     * object's children.
     */
    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option) {
        // Under DIRTY, an object with nothing dirty emits no element at all. childWriteXml is
        // never reached in that case, so its children are skipped as well.
        if( option == com.cisco.apic.util.WriteXmlOption.DIRTY && ! isDirty()) {
            return;
        }
        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
        // The six tracked properties share one rule: they are emitted under any option other than
        // DIRTY, and under DIRTY only when their bit is set.
        if( option != com.cisco.apic.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            attributes.addAttribute("", ANNOTATION, "", "", this.annotation);
        }
        // Read-only properties are emitted only under ALL. They never appear in a DIRTY write or
        // in any other partial one.
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if( option != com.cisco.apic.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", DN, "", "", this.dn);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", EXT_MNGD_BY, "", "", this.extMngdBy);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", FORCE_RESOLVE, "", "", this.forceResolve);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", LC_OWN, "", "", this.lcOwn);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", MOD_TS, "", "", this.modTs);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", MON_POL_DN, "", "", this.monPolDn);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", R_TYPE, "", "", this.rType);
        }
        if( option != com.cisco.apic.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", RN, "", "", this.rn);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", STATE, "", "", this.state);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", STATE_QUAL, "", "", this.stateQual);
        }
        if( option != com.cisco.apic.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", STATUS, "", "", this.status);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", T_CL, "", "", this.tCl);
        }
        if( option != com.cisco.apic.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TDN) != 0) {
            attributes.addAttribute("", T_DN, "", "", this.tDn);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", T_TYPE, "", "", this.tType);
        }
        if( option == com.cisco.apic.util.WriteXmlOption.ALL) {
            // uid is always written as text, so a uid that was never loaded appears as "0".
            attributes.addAttribute("", UID, "", "", String.valueOf(this.uid));
        }
        if( option != com.cisco.apic.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            attributes.addAttribute("", USERDOM, "", "", this.userdom);
        }
        // Extra properties are emitted with the first letter of each key lowered, which undoes the
        // upper-casing applied when they were stored. A key "MyTag" becomes the attribute "myTag".
        if( option != com.cisco.apic.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0) {
            for( String prop: this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
            }
        }
        // Opens the element, writes the children through childWriteXml with the same option, then
        // closes the element. A SAXException is printed and swallowed, so the caller gets no
        // signal, and the output may end with the element still open.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
                w.endElement(localName);
        } catch(org.xml.sax.SAXException se) {
             System.out.println("Error in writing xml:"+ se );
             se.printStackTrace();
        }
    }

    /**
     * Copies the node's attributes into fields or the extra map, then creates and loads one child
     * object for each child element. No dirty bit is touched here, so a later DIRTY write omits
     * the loaded values.
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node _node, com.cisco.apic.ApicHandle handle) {
        // The handle is stored on this object and is also passed unchanged to every child loaded
        // below.
        setHandle(handle);
        if( _node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for( int i=0; i< attCount; i++) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {
                    // Names are matched exactly here, unlike in getattr. An attribute spelled
                    // "TDN" therefore skips the tDn branch and lands in the extra map under the
                    // key "TDN".
                    if( attNode.getNodeName().equals(ANNOTATION)) {
                        this.annotation = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(DN)) {
                        this.dn = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(EXT_MNGD_BY)) {
                        this.extMngdBy = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(FORCE_RESOLVE)) {
                        this.forceResolve = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(LC_OWN)) {
                        this.lcOwn = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(MOD_TS)) {
                        this.modTs = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(MON_POL_DN)) {
                        this.monPolDn = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(R_TYPE)) {
                        this.rType = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(RN)) {
                        this.rn = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(STATE)) {
                        this.state = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(STATE_QUAL)) {
                        this.stateQual = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(STATUS)) {
                        this.status = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(T_CL)) {
                        this.tCl = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(T_DN)) {
                        this.tDn = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(T_TYPE)) {
                        this.tType = attNode.getNodeValue();
                    }
                    else if( attNode.getNodeName().equals(UID)) {
                        // A non-numeric uid makes parseInt throw NumberFormatException. The catch
                        // below then stores the raw text in the extra map under "Uid", and the uid
                        // field keeps its previous value.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else if( attNode.getNodeName().equals(USERDOM)) {
                        this.userdom = attNode.getNodeValue();
                    }
                    else {
                        // Unrecognized attributes are stored with an upper-cased first letter, the
                        // same key form that setattr writes and getattr reads.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch(Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Children are created in document order and appended to the inherited child list.
        if(_node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for( int i=0; i< childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                // Only element nodes become children; whitespace text and comment nodes between
                // elements are skipped.
                if( childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // ClassFactory chooses the concrete class from the child's tag name. The new
                    // object is appended first and then filled from its own node, which recurses
                    // through its loadFromXml.
                    com.cisco.apic.ApicBase c  = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, so values that came only from loadFromXml are
     * never checked here.
     */
    @Override
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
        // The error list is created on the first failure. A null list after all six checks means
        // every dirty property passed.
        List<PropertyErrorInfo> errors = null;
        if(  (dirtyMask0 & FLD_MASK0_ANNOTATION) !=0 ) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch( com.cisco.apic.util.ValidationException ve) {
                if( errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if(  (dirtyMask0 & 1) !=0 ) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch( com.cisco.apic.util.ValidationException ve) {
                if( errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if(  (dirtyMask0 & 2) !=0 ) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch( com.cisco.apic.util.ValidationException ve) {
                if( errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if(  (dirtyMask0 & 4) !=0 ) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch( com.cisco.apic.util.ValidationException ve) {
                if( errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if(  (dirtyMask0 & FLD_MASK0_TDN) !=0 ) {
            try {
                tDnMeta.validatePropertyValue(tDn);
            } catch( com.cisco.apic.util.ValidationException ve) {
                if( errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if(  (dirtyMask0 & FLD_MASK0_USERDOM) !=0 ) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch( com.cisco.apic.util.ValidationException ve) {
                if( errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // A single exception carries every collected error, so a caller sees all failing
        // properties at once rather than only the first. When nothing failed, the method returns
        // true.
        if( errors != null && errors.size() > 0 ) {
            throw new com.cisco.apic.util.ValidationException("vnsRsMDevAtt: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Holds the same two privileges that were passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};
    /**
     * The rn is a constant with no naming value in it, and it matches the rn string given to meta.
     */
    public static String makeRn() {
        return "rsmDevAtt";
    }

	/**
	 * Alias of makeRn under another capitalization.
	 */
	public static String MakeRn() {
		return makeRn();
    }
}
