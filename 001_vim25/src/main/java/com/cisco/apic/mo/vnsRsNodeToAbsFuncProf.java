/*
 * Models one relation object of the APIC model, whose target class is limited to vnsAbsFuncProf or
 * unspecified, as string fields plus an int uid, with static metadata for each property. Data
 * moves through three paths: loadFromXml fills fields from a DOM node, getattr and setattr read
 * and write them by name, and writeXml emits them again as an XML element. The bit mask dirtyMask0
 * records which writable properties were set locally. Setters, setattr and markDirty raise its
 * bits, while isBound, validateProperties and the DIRTY mode of writeXml read them. Attribute
 * names not modelled as fields go to the inherited xtraProperties map, which has its own bit, 8,
 * in the same mask.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.VersionMeta;

import java.util.HashMap;

/**
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child are used here but not declared,
 * so they come from ManagedObject. Of the properties declared here, only annotation, tDn and
 * userdom have public setters. The others are filled from XML or through the inherited fields.
 */
public class vnsRsNodeToAbsFuncProf extends com.cisco.apic.ManagedObject {
    // Class Strings
    public static final String ANNOTATION = "annotation";
    /**
     * Property names and their allowed enumerated values; each group repeats the strings listed in
     * the matching metadata object below. isBound compares incoming names against these constants
     * ignoring case.
     */
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    /**
     * Several *_DEFAULT_VALUE constants share the literal "defaultValue", which appears as one
     * allowed value in each matching metadata list.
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
    public static final String T_CL_VNS_ABS_FUNC_PROF = "vnsAbsFuncProf";
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    // Property Meta Data
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
              "Annotation"
            , "annotation"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_WRITE
            , -1
            , -1
            , "[\\-\\.:_a-zA-Z0-9]{0,128}"
            , new String[]{}
            , new String[]{"0-4294967295"}
    );

    /**
     * The dn metadata is checked by validateProperties only when dirty bit 1 is set, which happens
     * through setattr or markDirty.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
              "Dn"
            , "dn"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , 0
            , 256
            , null
            , new String[]{}
            , new String[]{"0-4294967295"}
    );

    /**
     * The pattern allows up to three comma-joined tokens, each one of defaultValue, undefined or
     * msc, so "msc,undefined" fits but a fourth token does not. An empty string also fits, because
     * every repetition count may be zero.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
              "ExtMngdBy"
            , "extMngdBy"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}"
            , new String[]{}
            , new String[]{"0-4294967295"}
    );

    /**
     * The allowed values list matches the FORCE_RESOLVE_* constants one for one.
     */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
              "ForceResolve"
            , "forceResolve"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , null
            , new String[]{"defaultValue","false","no","true","yes"}
            , new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
              "LcOwn"
            , "lcOwn"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , null
            , new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}
            , new String[]{"0-4294967295"}
    );

    /**
     * The pattern describes a year-month-day, a literal T, then hour:minute:second, an optional
     * three-digit fraction and an optional +hh:mm offset. "never" is listed as an alternative
     * enumerated value.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
              "ModTs"
            , "modTs"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
            , new String[]{"defaultValue","never"}
            , new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
              "MonPolDn"
            , "monPolDn"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , 0
            , 256
            , null
            , new String[]{}
            , new String[]{"0-4294967295"}
    );

    /**
     * Read-only like most metadata here; writeXml emits rType only under the ALL option.
     */
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
              "RType"
            , "rType"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , null
            , new String[]{"defaultValue","local","mo","service"}
            , new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
              "Rn"
            , "rn"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , 0
            , 256
            , null
            , new String[]{}
            , new String[]{"0-4294967295"}
    );

    /**
     * The six allowed values match the STATE_* constants, including the hyphenated forms such as
     * "missing-target".
     */
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
              "State"
            , "state"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , null
            , new String[]{"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"}
            , new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
              "StateQual"
            , "stateQual"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , null
            , new String[]{"default-target","defaultValue","mismatch-target","none"}
            , new String[]{"0-4294967295"}
    );

    /**
     * Read-write. The pattern allows up to three comma-joined tokens from created, modified and
     * deleted, such as "created,modified". Status uses dirty bit 4.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
              "Status"
            , "status"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_WRITE
            , -1
            , -1
            , "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"
            , new String[]{}
            , new String[]{"0-4294967295"}
    );

    /**
     * Declared read-only with the target class limited to vnsAbsFuncProf, unspecified or
     * defaultValue; no setter exists, so the value only arrives through loadFromXml.
     */
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
              "TCl"
            , "tCl"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , null
            , new String[]{"defaultValue","unspecified","vnsAbsFuncProf"}
            , new String[]{"0-4294967295"}
    );

    /**
     * tDn is the one target reference a caller can set, through setTDn or setattr, and it uses
     * dirty bit 0x20.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
              "TDn"
            , "tDn"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_WRITE
            , 0
            , 256
            , null
            , new String[]{}
            , new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
              "TType"
            , "tType"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , null
            , new String[]{"all","defaultValue","mo","name"}
            , new String[]{"0-4294967295"}
    );

    /**
     * Typed int.class to match the int uid field; writeXml turns it into text with String.valueOf,
     * and loadFromXml reads it back with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
              "Uid"
            , "uid"
            , int.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_ONLY
            , -1
            , -1
            , null
            , new String[]{}
            , new String[]{"0-4294967295"}
    );

    /**
     * Same character set as annotation but up to 1024 characters; uses dirty bit 0x40.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
              "Userdom"
            , "userdom"
            , String.class
            , VersionMeta.Version12041
            , ApicPropertyMeta.AccessType.READ_WRITE
            , -1
            , -1
            , "[\\-\\.:_a-zA-Z0-9]{0,1024}"
            , new String[]{}
            , new String[]{"0-4294967295"}
    );

    /**
     * Ties the class name, the relative-name prefix "rsNodeToAbsFuncProf" (the same string makeRn
     * returns), the privileges "admin" and "nw-svc-policy" (also held in AccessPrivilege) and all
     * 17 property metadata objects, in alphabetical order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
              "vnsRsNodeToAbsFuncProf"
            , "VnsRsNodeToAbsFuncProf"
            , 13
            , "vnsRsNodeToAbsFuncProf"
            , "rsNodeToAbsFuncProf"
            , VersionMeta.Version12041
            , ApicMoMeta.AccessType.INPUT_OUTPUT
            , new String[]{}
            , new String[]{}
            , null
            , new String[]{}
            , new String[]{"admin", "nw-svc-policy"}
            , new ApicPropertyMeta[]{annotationMeta
                    ,dnMeta
                    ,extMngdByMeta
                    ,forceResolveMeta
                    ,lcOwnMeta
                    ,modTsMeta
                    ,monPolDnMeta
                    ,rTypeMeta
                    ,rnMeta
                    ,stateMeta
                    ,stateQualMeta
                    ,statusMeta
                    ,tClMeta
                    ,tDnMeta
                    ,tTypeMeta
                    ,uidMeta
                    ,userdomMeta
                    }
    );

    //  Class Variables
    private String annotation;
    /**
     * childAction has no metadata entry and no setter. It is read through the protected getter or
     * getattr, filled only from XML, and written only under the ALL option.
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
     * Stays 0 until loadFromXml parses a uid attribute; a failed parse leaves the previous value
     * in place.
     */
    private int uid;
    private String userdom;

    /**
     * The same string serves as the XML element name in writeXml and as the class name in meta.
     */
    public static String ClassId() {return "vnsRsNodeToAbsFuncProf";}

    @Override
    public String getCurrentMoType() {return ClassId();}

    //  Flags
    private final int FLD_MASK0_ANNOTATION = 0x10;
    /**
     * The dirty bit layout in dirtyMask0 is dn = 1, rn = 2, status = 4, extra properties = 8,
     * annotation = 0x10, tDn = 0x20 and userdom = 0x40.
     */
    private final int FLD_MASK0_TDN = 0x20;
    private final int FLD_MASK0_USERDOM = 0x40;
    /**
     * Union of all seven bits: 1|2|4|8|0x10|0x20|0x40 = 0x7F.
     */
    private final int FLD_MASK0 = 0x7F;

    @Override
    public void markDirty(){
        // Replaces the mask rather than adding to it, so every writable property and the
        // extra-property map count as set. loadFromXml raises no bits, so values that were only
        // loaded appear in a DIRTY write only after this call or after a setter.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String attr) {
        // Names are matched ignoring case, so isBound("TDN") tests bit 0x20. Only the six writable
        // names are recognised; read-only and extra names always return false.
        if      (attr.equalsIgnoreCase(ANNOTATION))    {return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;}
        else if (attr.equalsIgnoreCase(DN))    {return (dirtyMask0 & 1) != 0;}
        else if (attr.equalsIgnoreCase(RN))    {return (dirtyMask0 & 2) != 0;}
        else if (attr.equalsIgnoreCase(STATUS))    {return (dirtyMask0 & 4) != 0;}
        else if (attr.equalsIgnoreCase(T_DN))    {return (dirtyMask0 & FLD_MASK0_TDN) != 0;}
        else if (attr.equalsIgnoreCase(USERDOM))    {return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;}
        return false;
    }

    //  Getters and setters
    public String getAnnotation()       {return annotation;}
    /**
     * Raises bit 0x10 on every call, even when the value is null or unchanged.
     */
    public void setAnnotation(String value)     {
        annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    protected String getChildAction()   {return childAction;}
    public String getExtMngdBy()        {return extMngdBy;}
    public String getForceResolve()     {return forceResolve;}
    public String getLcOwn()            {return lcOwn;}
    public String getModTs()            {return modTs;}
    public String getMonPolDn()         {return monPolDn;}
    public String getRType()            {return rType;}
    public String getState()            {return state;}
    public String getStateQual()        {return stateQual;}
    public String getTCl()              {return tCl;}
    public String getTDn()         {return tDn;}
    /**
     * Raises bit 0x20 on every call, so a later DIRTY write and validateProperties both include
     * tDn.
     */
    public void setTDn(String value)         {
        tDn = value;
        dirtyMask0 |= FLD_MASK0_TDN;
    }
    public String getTType()            {return tType;}
    public int    getUid()              {return uid;}
    public String getUserdom()     {return userdom;}
    /**
     * Raises bit 0x40 on every call, regardless of the value passed.
     */
    public void setUserdom(String value)     {
        userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Checks names in sequence, ignoring case, and returns the first field that matches. uid is
     * returned boxed as an Integer; every other field is returned as a String.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")){
            return annotation;
        }
        if (attrName.equalsIgnoreCase("childAction")){
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dn")){
            return dn;
        }
        if (attrName.equalsIgnoreCase("extMngdBy")){
            return extMngdBy;
        }
        if (attrName.equalsIgnoreCase("forceResolve")){
            return forceResolve;
        }
        if (attrName.equalsIgnoreCase("lcOwn")){
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")){
            return modTs;
        }
        if (attrName.equalsIgnoreCase("monPolDn")){
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase("rType")){
            return rType;
        }
        if (attrName.equalsIgnoreCase("rn")){
            return rn;
        }
        if (attrName.equalsIgnoreCase("state")){
            return state;
        }
        if (attrName.equalsIgnoreCase("stateQual")){
            return stateQual;
        }
        if (attrName.equalsIgnoreCase("status")){
            return status;
        }
        if (attrName.equalsIgnoreCase("tCl")){
            return tCl;
        }
        if (attrName.equalsIgnoreCase("tDn")){
            return tDn;
        }
        if (attrName.equalsIgnoreCase("tType")){
            return tType;
        }
        if (attrName.equalsIgnoreCase("uid")){
            return uid;
        }
        if (attrName.equalsIgnoreCase("userdom")){
            return userdom;
        }

        // An unknown name has its first character raised before the map lookup, so "fooBar"
        // becomes "FooBar", the key form loadFromXml stores. The exception message carries the
        // raised form.
        attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && xtraProperties.containsKey(attrName))
            return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attrName));

        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Alias of getattr with a capitalised name; it adds no behaviour.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Overrides the base accessor by delegating to getattr, so unknown names still raise an
     * exception.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Recognises only the six writable names, ignoring case, and casts each value to String, so a
     * value of another type throws ClassCastException. Each branch raises the same bit that the
     * matching setter or isBound uses.
     */
    public void setattr(String attrName, Object value)  throws Exception {
        if (attrName.equalsIgnoreCase("annotation")){
            this.annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase("dn")){
            this.dn = (String)value;
            dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase("rn")){
            this.rn = (String)value;
            dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase("status")){
            this.status = (String)value;
            dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase("tDn")){
            this.tDn = (String)value;
            dirtyMask0 |= FLD_MASK0_TDN;
        }
        else if (attrName.equalsIgnoreCase("userdom")){
            this.userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else { // is an xtra property
            // When bit 8 is clear, a new empty HashMap is installed before the put. The key is
            // stored exactly as passed, without the first-character change that getattr and
            // loadFromXml apply.
            if (( dirtyMask0 & 8) == 0){
                 setXtraProperties (new HashMap<String, String>());
             }
            getXtraProperties().put(attrName, (String)value);
         }
     }

    /**
     * Alias of setattr; it adds no behaviour.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Delegates to setattr, so the same name matching and bit updates apply.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option){
        // Uses the class id as the element name.
        writeXml(w, "vnsRsNodeToAbsFuncProf", option);
     }

     @Override
     public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option){
        // In DIRTY mode an object that isDirty reports as clean writes nothing at all, neither the
        // element nor its children.
        if(option == com.cisco.apic.util.WriteXmlOption.DIRTY && ! isDirty())
            return;
        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
        // A writable property is written under every option except DIRTY; in DIRTY mode it is
        // written only when its bit is set.
        if ((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0 ))
            attributes.addAttribute("", "annotation",  "", "", annotation);
        // Read-only properties such as childAction are written only under the ALL option, never in
        // DIRTY mode.
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction",  "", "", childAction);
        if ((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || ( (dirtyMask0 & 1) != 0 ))
            attributes.addAttribute("", "dn",  "", "", dn);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy",  "", "", extMngdBy);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "forceResolve",  "", "", forceResolve);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn",  "", "", lcOwn);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs",  "", "", modTs);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn",  "", "", monPolDn);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "rType",  "", "", rType);
        if ((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || ( (dirtyMask0 & 2) != 0 ))
            attributes.addAttribute("", "rn",  "", "", rn);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "state",  "", "", state);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "stateQual",  "", "", stateQual);
        if ((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || ( (dirtyMask0 & 4) != 0 ))
            attributes.addAttribute("", "status",  "", "", status);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "tCl",  "", "", tCl);
        if ((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_TDN) != 0 ))
            attributes.addAttribute("", "tDn",  "", "", tDn);
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "tType",  "", "", tType);
        // The int is turned into text, so a uid never loaded is written as "0".
        if(option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "uid",  "", "", String.valueOf(uid));
        if ((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_USERDOM) != 0 ))
            attributes.addAttribute("", "userdom",  "", "", userdom);
        // The for loop is the body of this if. Each extra key has its first character lowered,
        // undoing the raise from loadFromXml, so "FooBar" is written as "fooBar".
        if ((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || ( (dirtyMask0 & 8) != 0 ))
        for(String prop : xtraProperties.keySet())
           attributes.addAttribute("", com.cisco.apic.util.StringUtils.firstCharLower(prop),  "", "", xtraProperties.get(prop));

        try {
        // Children are written between the start and end tags, so the XML nests as the object tree
        // does.
        w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
        w.endElement(localName);
        } catch(org.xml.sax.SAXException se) {
           // A SAXException is printed and swallowed, so the caller gets no signal that the output
           // may be incomplete.
           System.out.println("Error in writing xml:"+se);
           se.printStackTrace();
        }
     }

     @Override
     public void loadFromXml(org.w3c.dom.Node _node, com.cisco.apic.ApicHandle handle){
        // The handle is stored before any attributes or children are read; each child receives the
        // same handle below.
        setHandle(handle);
        if (_node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; ++i) {
                org.w3c.dom.Node attNode = attributes.item(i);
         try{
                // Attribute names are matched case-sensitively here, unlike in getattr and
                // setattr; each match assigns its field and skips the map write below through
                // continue.
                if (attNode.getNodeName().equals("annotation"))  {
                    this.annotation = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("childAction"))  {
                    this.childAction = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("dn"))  {
                    this.dn = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("extMngdBy"))  {
                    this.extMngdBy = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("forceResolve"))  {
                    this.forceResolve = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("lcOwn"))  {
                    this.lcOwn = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("modTs"))  {
                    this.modTs = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("monPolDn"))  {
                    this.monPolDn = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("rType"))  {
                    this.rType = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("rn"))  {
                    this.rn = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("state"))  {
                    this.state = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("stateQual"))  {
                    this.stateQual = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("status"))  {
                    this.status = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("tCl"))  {
                    this.tCl = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("tDn"))  {
                    this.tDn = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("tType"))  {
                    this.tType = (String)attNode.getNodeValue();
                    continue;
                }else if (attNode.getNodeName().equals("uid"))  {
                    // A value that is not a valid integer throws NumberFormatException, which is
                    // caught below, so the raw text is kept as an extra property and uid stays as
                    // it was.
                    this.uid = Integer.parseInt((String)attNode.getNodeValue());
                    continue;
                }else if (attNode.getNodeName().equals("userdom"))  {
                    this.userdom = (String)attNode.getNodeValue();
                    continue;
                }
               } catch(Exception ex){
                   // When parsing fails, the raw text is stored under the name with its first
                   // character raised.
                   xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
               }
                // Reached for names that no branch matched, and again after a caught exception,
                // where it overwrites the same key with the same value.
                xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }
        }
        if (_node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                // Only element nodes become child objects; text and comment nodes between elements
                // are skipped.
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                   // The child class is chosen by tag name through ClassFactory. The child is
                   // added to the list before it loads its own attributes and descendants
                   // recursively.
                   ApicBase c =  com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                   child.add(c);
                   c.loadFromXml(childNode, handle);
                 }
            }
        }
     }

     @Override
     public boolean validateProperties() throws com.cisco.apic.util.ValidationException{
        // The error list is created lazily, so a fully valid object allocates nothing.
        java.util.List<PropertyErrorInfo> errors = null;
        // Only properties whose dirty bit is set are checked, so read-only fields and loaded but
        // untouched values are never validated here.
        if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0){
            try{annotationMeta.validatePropertyValue(annotation);}
            catch(com.cisco.apic.util.ValidationException ve) {
                if (errors == null){
                    errors = new java.util.ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 1) != 0){
            try{dnMeta.validatePropertyValue(dn);}
            catch(com.cisco.apic.util.ValidationException ve) {
                if (errors == null){
                    errors = new java.util.ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 2) != 0){
            try{rnMeta.validatePropertyValue(rn);}
            catch(com.cisco.apic.util.ValidationException ve) {
                if (errors == null){
                    errors = new java.util.ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 4) != 0){
            try{statusMeta.validatePropertyValue(status);}
            catch(com.cisco.apic.util.ValidationException ve) {
                if (errors == null){
                    errors = new java.util.ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_TDN) != 0){
            try{tDnMeta.validatePropertyValue(tDn);}
            catch(com.cisco.apic.util.ValidationException ve) {
                if (errors == null){
                    errors = new java.util.ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_USERDOM) != 0){
            try{userdomMeta.validatePropertyValue(userdom);}
            catch(com.cisco.apic.util.ValidationException ve) {
                if (errors == null){
                    errors = new java.util.ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Errors from every failing property are collected first. If annotation and userdom both
        // fail, a single ValidationException carries both sets of errors, instead of stopping at
        // the first failure.
        if(errors != null){
            if (errors.size() >0 ){
                throw new com.cisco.apic.util.ValidationException("vnsRsNodeToAbsFuncProf: Validation Failed", errors);
            }
        }
        // Reached only when no dirty property failed; the method signals failure by throwing and
        // never returns false.
        return true;
    }

     /**
      * Holds the same two privileges listed in meta; it is a public static array and is not final.
      */
     public static String[] AccessPrivilege= new String[]{"admin","nw-svc-policy"};

    /**
     * Returns a fixed relative name that takes no arguments and matches the rn prefix given to
     * meta.
     */
    public static String makeRn(){
        return "rsNodeToAbsFuncProf";
    }

    /**
     * Alias of makeRn; it returns the same fixed string.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
