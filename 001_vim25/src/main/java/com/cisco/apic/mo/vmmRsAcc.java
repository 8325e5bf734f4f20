/*
 * Models one relation object of class vmmRsAcc as a bean whose string fields mirror XML
 * attributes, with a bit mask recording which writable fields the caller has marked. Data enters
 * either through loadFromXml, which fills every known field from a DOM element without marking
 * anything and builds child objects recursively, or through the setters and setattr, which mark
 * bits. writeXml turns the fields back into an element, writing every attribute, only the writable
 * ones, or only the marked ones depending on the option. validateProperties checks just the marked
 * fields against their static property metadata, so it covers only values set through the setters,
 * setattr or markDirty.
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

public class vmmRsAcc extends ManagedObject{
    /**
     * Attribute names and, for enumerated properties, their allowed values; each group of value
     * constants matches the value list of the corresponding property meta below, e.g. the five
     * FORCE_RESOLVE_* strings are exactly those in forceResolveMeta.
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
    public static final String T_CL_VMM_USR_ACC_P = "vmmUsrAccP";
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    /**
     * Same string as the element name that the two-argument writeXml writes, and what
     * getCurrentMoType reports.
     */
    public static String ClassId() {return "vmmRsAcc";}

    public String getCurrentMoType() {
      return ClassId();
    }

    // Bits 0-3 are dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0_ANNOTATION = 0x1 << 4;
    private final int FLD_MASK0_TDN = 0x1 << 5;
    private final int FLD_MASK0_USERDOM = 0x1 << 6;
    /**
     * 127 is 0x7F, bits 0 through 6 all set, covering dn, rn, status, extra properties,
     * annotation, tDn and userdom.
     */
    private final int FLD_MASK0 = 127;
    
    /**
     * Overwrites the mask with all seven bits rather than OR-ing, so every writable attribute and
     * the extra-property group pass the DIRTY checks in writeXml and every writable field is
     * checked by validateProperties.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Matches the name case-insensitively against the six attributes that own a mask bit and tests
     * that bit, e.g. isBound("TDN") is true after setTDn("x"). Read-only names such as state, and
     * any extra-property name, return false even when a value was loaded, because loadFromXml
     * never sets bits.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
        if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
        if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
        if (attr.equalsIgnoreCase(T_DN)) return (dirtyMask0 & FLD_MASK0_TDN) != 0;
        if (attr.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        return false;      
    }
    
    /**
     * Only annotation, tDn and userdom have setters here; dn, rn and status live in the base
     * class; everything else is filled from XML alone.
     */
    private String annotation;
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
     * The only numeric field; it stays 0 until loadFromXml parses it, and getattr returns it boxed
     * as an Integer.
     */
    private int uid;
    private String userdom;
    
    
    /**
     * Static metadata per property, passed to validatePropertyValue for the marked fields; this
     * pattern allows 0 to 128 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore.
     */
    static final public ApicPropertyMeta annotationMeta =  new ApicPropertyMeta("Annotation", "annotation", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}" , new String[]{}	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta dnMeta =  new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta extMngdByMeta =  new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}" , new String[]{}	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta forceResolveMeta =  new ApicPropertyMeta("ForceResolve", "forceResolve", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "false", "no", "true", "yes", }	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta lcOwnMeta =  new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }	,new String[]{"0-4294967295", });
    /**
     * Pattern for year-month-day, a literal T, hours:minutes:seconds, an optional three-digit
     * fraction and an optional +hh:mm offset; the value list adds the literal never.
     */
    static final public ApicPropertyMeta modTsMeta =  new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" , new String[]{"defaultValue", "never", }	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta monPolDnMeta =  new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta rTypeMeta =  new ApicPropertyMeta("RType", "rType", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "local", "mo", "service", }	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta rnMeta =  new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta stateMeta =  new ApicPropertyMeta("State", "state", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed", }	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta stateQualMeta =  new ApicPropertyMeta("StateQual", "stateQual", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"default-target", "defaultValue", "mismatch-target", "none", }	,new String[]{"0-4294967295", });
    /**
     * Pattern allows up to three comma-separated words from created, modified and deleted, e.g.
     * "created,modified".
     */
    static final public ApicPropertyMeta statusMeta =  new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" , new String[]{}	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta tClMeta =  new ApicPropertyMeta("TCl", "tCl", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "unspecified", "vmmUsrAccP", }	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta tDnMeta =  new ApicPropertyMeta("TDn", "tDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[]{}	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta tTypeMeta =  new ApicPropertyMeta("TType", "tType", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"all", "defaultValue", "mo", "name", }	,new String[]{"0-4294967295", });
    static final public ApicPropertyMeta uidMeta =  new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}	,new String[]{"0-4294967295", });
    /**
     * Same character set as annotation but up to 1024 characters.
     */
    static final public ApicPropertyMeta userdomMeta =  new ApicPropertyMeta("Userdom", "userdom", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}" , new String[]{}	,new String[]{"0-4294967295", });
    
    
    
    /**
     * Class-level metadata bundling the names, the relative name rsacc, the privileges admin and
     * vmm-policy and all seventeen property metas; the list covers every attribute writeXml emits
     * under ALL except childAction.
     */
    static final public ApicMoMeta meta = new ApicMoMeta("vmmRsAcc", "VmmRsAcc", 13, "vmmRsAcc", "rsacc", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, 
            new String[]{}
            , new String[]{}
            ,null
            , new String[]{}
            , new String[]{"admin", "vmm-policy", }
            , new ApicPropertyMeta[]{ 
            vmmRsAcc.annotationMeta, 
            vmmRsAcc.dnMeta, 
            vmmRsAcc.extMngdByMeta, 
            vmmRsAcc.forceResolveMeta, 
            vmmRsAcc.lcOwnMeta, 
            vmmRsAcc.modTsMeta, 
            vmmRsAcc.monPolDnMeta, 
            vmmRsAcc.rTypeMeta, 
            vmmRsAcc.rnMeta, 
            vmmRsAcc.stateMeta, 
            vmmRsAcc.stateQualMeta, 
            vmmRsAcc.statusMeta, 
            vmmRsAcc.tClMeta, 
            vmmRsAcc.tDnMeta, 
            vmmRsAcc.tTypeMeta, 
            vmmRsAcc.uidMeta, 
            vmmRsAcc.userdomMeta});

    public vmmRsAcc()  {
        super();
    }
    
    public String getAnnotation() {
        return annotation;
    }
    
    /**
     * Stores the value unvalidated and marks bit 4, so the next DIRTY write and validateProperties
     * include annotation; a null value is stored and marked too.
     */
    public void setAnnotation(String value) {
        this.annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected and without a setter: childAction is filled only by loadFromXml and written only
     * under ALL.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    /**
     * The read-only properties from here to getTType have getters only; their values come from
     * loadFromXml, and setattr with one of these names stores an extra property instead of the
     * field.
     */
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
    
    public String getTDn() {
        return tDn;
    }
    
    /**
     * Same scheme as setAnnotation with bit 5; the string is checked only later, in
     * validateProperties through tDnMeta.
     */
    public void setTDn(String value) {
        this.tDn = value;
        dirtyMask0 |= FLD_MASK0_TDN;
    }
    
    public String getTType() {
        return tType;
    }
     
    public int getUid() {
        return uid;
    }
    
    public String getUserdom() {
        return userdom;
    }
    
    /**
     * Same scheme with bit 6.
     */
    public void setUserdom(String value) {
        this.userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

  
    /**
     * Resolves a name case-insensitively against all eighteen fields, so childAction and the
     * read-only fields are readable here even though setattr cannot write them. When nothing
     * matches, the first letter is uppercased to match how setattr and loadFromXml key extra
     * properties, so getattr("foo") finds an entry stored as Foo.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) return annotation;
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        if (attrName.equalsIgnoreCase("dn")) return dn;
        if (attrName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
        if (attrName.equalsIgnoreCase("forceResolve")) return forceResolve;
        if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
        if (attrName.equalsIgnoreCase("modTs")) return modTs;
        if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
        if (attrName.equalsIgnoreCase("rType")) return rType;
        if (attrName.equalsIgnoreCase("rn")) return rn;
        if (attrName.equalsIgnoreCase("state")) return state;
        if (attrName.equalsIgnoreCase("stateQual")) return stateQual;
        if (attrName.equalsIgnoreCase("status")) return status;
        if (attrName.equalsIgnoreCase("tCl")) return tCl;
        if (attrName.equalsIgnoreCase("tDn")) return tDn;
        if (attrName.equalsIgnoreCase("tType")) return tType;
        // Autoboxed, so callers receive 0 rather than null before any load.
        if (attrName.equalsIgnoreCase("uid")) return uid;
        if (attrName.equalsIgnoreCase("userdom")) return userdom;
        // A null extra-property map falls through to the exception below rather than failing on
        // the lookup.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties!=null && xtraProperties.containsKey(attrName)){
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // The message carries the uppercased form, e.g. getattr("bogus") throws Unknown Attribute
        // Bogus.
        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
     * Alias for getattr so both capitalisations share one lookup.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * The base-class entry point also routes to the same lookup.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Writes the six mask-owning properties by case-insensitive name and marks their bits,
     * mirroring the setters; dn, rn and status are settable only through this path among the
     * methods here. Each value is cast to String, so a non-String such as an Integer throws
     * ClassCastException. Any other name, read-only ones included, lands in the extra-property
     * map: setattr("uid", "5") stores 5 under key Uid and leaves the uid field unchanged.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= 1;
        } else
        if (attrName.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= 2;
        } else
        if (attrName.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= 4;
        } else
        if (attrName.equalsIgnoreCase("tDn")) {
            tDn = (String)value;
            dirtyMask0 |= FLD_MASK0_TDN;
        } else
        if (attrName.equalsIgnoreCase("userdom")) {
            userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        } else
            { //handle it generally
                // While bit 8 is clear, a new empty map is installed before the put, so entries
                // from an earlier map are not kept. Unlike the branches above, this line does not
                // set bit 8 itself. The key is stored first-char-uppercased, as getattr expects.
                if ((dirtyMask0 & 8) == 0) {
                    setXtraProperties(new HashMap<String,String>());
                }
               getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
            }
    }

    /**
     * Alias delegating to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Alias delegating to setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Same two privileges that meta lists.
     */
    public static String[] AccessPrivilege = new String[]{"admin", "vmm-policy"};
    
    /**
     * Takes no arguments, so every instance gets the relative name rsacc, the same string meta
     * carries.
     */
    public static String makeRn() {
        return "rsacc";
    }

    public static String MakeRn() {
        return makeRn();
    }

 
    /**
     * Uses the literal vmmRsAcc as the element name, equal to ClassId().
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vmmRsAcc", option);
    }
 
    /**
     * Builds a SAX attribute list, opens one element with the given name, lets childWriteXml write
     * the children, then closes it. Three modes follow from the checks: ALL writes every field
     * including read-only ones and childAction; DIRTY returns early unless isDirty and then writes
     * only attributes whose bit is set; any other option writes the six mask-owning attributes and
     * the extra properties but no read-only field. Null fields are still added, with null as the
     * value.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && ! isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
            attributes.addAttribute("", "annotation", "", "", annotation);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "forceResolve", "", "", forceResolve);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "rType", "", "", rType);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "state", "", "", state);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "stateQual", "", "", stateQual);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
            attributes.addAttribute("", "status", "", "", status);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tCl", "", "", tCl);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0)
            attributes.addAttribute("", "tDn", "", "", tDn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tType", "", "", tType);

        // Converted with String.valueOf, so an unloaded object emits uid="0" under ALL rather than
        // omitting it.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
            attributes.addAttribute("", "userdom", "", "", userdom);

        // Extra properties travel as one group under bit 8; keys are stored with an uppercase
        // first letter and lowered here, so an attribute loaded as fooBar is written back as
        // fooBar, and one stored by setattr("FooBar", ...) is also written as fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0){
            for (String prop: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        
        // A SAXException from the writer is printed with its stack trace and not rethrown, so the
        // caller cannot tell from this method whether the element was written.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch(SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
 
    /**
     * Fills this object from a DOM element: handle first, then every attribute, then one child
     * object per element child. Attribute names match case-sensitively, unlike getattr and
     * setattr, so an attribute spelled TDN goes to the extra properties as TDN rather than into
     * tDn. No mask bit is touched, so loaded values stay out of DIRTY writes and validation until
     * a setter or markDirty marks them.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The same handle is also passed down to each child's load below.
        this.setHandle(handle);
        if ( _node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                if (attNode.getNodeName().equals("annotation")) {
                    annotation =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("childAction")) {
                    childAction =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("dn")) {
                    dn =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("extMngdBy")) {
                    extMngdBy =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("forceResolve")) {
                    forceResolve =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("lcOwn")) {
                    lcOwn =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("modTs")) {
                    modTs =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("monPolDn")) {
                    monPolDn =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("rType")) {
                    rType =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("rn")) {
                    rn =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("state")) {
                    state =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("stateQual")) {
                    stateQual =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("status")) {
                    status =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("tCl")) {
                    tCl =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("tDn")) {
                    tDn =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("tType")) {
                    tType =  attNode.getNodeValue();
                } else
                if (attNode.getNodeName().equals("uid")) {
                    // A non-numeric uid throws NumberFormatException, which the catch below turns
                    // into an extra property: uid="abc" leaves the field unchanged and stores abc
                    // under key Uid.
                    uid =  Integer.parseInt(attNode.getNodeValue());
                } else
                if (attNode.getNodeName().equals("userdom")) {
                    userdom =  attNode.getNodeValue();
                } else
                {
                    // Unknown attribute names are kept rather than dropped, keyed with an
                    // uppercase first letter so getattr and writeXml find them.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                }
                catch (Exception e) {
                    // Same storage as the unknown-name branch; among the branches above, the uid
                    // parse is the one that throws on bad input.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if ( _node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // if it is an element Node
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The factory picks the class from the element name, and the child joins the
                    // list before its own load runs, recursing with the same handle.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only fields whose bit is set, for the six mask-owning properties; read-only fields
     * and extra properties are never checked. Failures are collected rather than stopping at the
     * first, so with annotation and userdom both marked and both invalid, the single exception
     * thrown at the end carries the errors of both; otherwise it returns true.
     */
    public boolean validateProperties() throws ValidationException {
        // Created lazily, so a fully valid object allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TDN) != 0) {
            try {
                tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // The size check means a meta that throws with an empty error list leaves errors non-null
        // but empty, and the method still returns true.
        if (errors != null && errors.size()>0) throw new ValidationException("vmmRsAcc: Validation Failed", errors);
        return true;
    }

}
