/*
 * Represents one relation object of class l3extRsEctx as a ManagedObject that can be read from XML
 * and written back to it; it names a target context through tnFvCtxName. Values arrive either from
 * loadFromXml, which assigns every known attribute and puts unknown ones into the inherited
 * extra-properties map, or from the setters and setattr, which also set a bit in dirtyMask0. That
 * mask links the writable properties together: isBound, validateProperties and the DIRTY mode of
 * writeXml all read the same bits. A property changed through a setter is therefore the one that
 * gets validated and serialized. Read-only properties have getters only and are emitted only when
 * writing with ALL.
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
 * Extends ManagedObject, from which dn, rn, status, dirtyMask0, xtraProperties, child and the
 * handle setter are inherited; this class adds the relation-specific fields and their metadata.
 */
public class l3extRsEctx extends ManagedObject
{
    /**
     * Property-name strings, identical to the XML attribute names handled by writeXml and
     * loadFromXml; the six without a read-only note are exactly the ones that own a bit in
     * dirtyMask0.
     */
    public final static String ANNOTATION = "annotation";
    public final static String DN = "dn";
    public final static String EXT_MNGD_BY = "extMngdBy";//read only property
    public final static String FORCE_RESOLVE = "forceResolve";//read only property
    public final static String LC_OWN = "lcOwn";//read only property
    public final static String MOD_TS = "modTs";//read only property
    public final static String MON_POL_DN = "monPolDn";//read only property
    public final static String R_TYPE = "rType";//read only property
    public final static String RN = "rn";
    public final static String STATE = "state";//read only property
    public final static String STATE_QUAL = "stateQual";//read only property
    public final static String STATUS = "status";
    public final static String T_CL = "tCl";//read only property
    public final static String T_CONTEXT_DN = "tContextDn";//read only property
    public final static String T_DN = "tDn";//read only property
    public final static String T_RN = "tRn";//read only property
    public final static String T_TYPE = "tType";//read only property
    public final static String TN_FV_CTX_NAME = "tnFvCtxName";
    public final static String UID = "uid";//read only property
    public final static String USERDOM = "userdom";

    /**
     * Allowed-value strings for the enumerated read-only properties; each group repeats the values
     * listed in the matching meta below, e.g. the five FORCE_RESOLVE_* values equal
     * forceResolveMeta's list.
     */
    public final static String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public final static String FORCE_RESOLVE_YES = "yes";
    public final static String FORCE_RESOLVE_NO = "no";
    public final static String FORCE_RESOLVE_TRUE = "true";
    public final static String FORCE_RESOLVE_FALSE = "false";
    public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public final static String LC_OWN_LOCAL = "local";
    public final static String LC_OWN_POLICY = "policy";
    public final static String LC_OWN_REPLICA = "replica";
    public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public final static String LC_OWN_IMPLICIT = "implicit";
    public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public final static String MOD_TS_NEVER = "never";
    public final static String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public final static String R_TYPE_MO = "mo";
    public final static String R_TYPE_LOCAL = "local";
    public final static String R_TYPE_SERVICE = "service";
    public final static String STATE_DEFAULT_VALUE = "defaultValue";
    public final static String STATE_UNFORMED = "unformed";
    public final static String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public final static String STATE_FORMED = "formed";
    public final static String STATE_INVALID_TARGET = "invalid-target";
    public final static String STATE_MISSING_TARGET = "missing-target";
    public final static String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public final static String STATE_QUAL_NONE = "none";
    public final static String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public final static String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public final static String T_CL_DEFAULT_VALUE = "defaultValue";
    public final static String T_CL_FV_CTX = "fvCtx";
    public final static String T_CL_UNSPECIFIED = "unspecified";
    public final static String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public final static String T_TYPE_MO = "mo";
    public final static String T_TYPE_NAME = "name";
    public final static String T_TYPE_ALL = "all";

    /**
     * Dirty bits for the writable properties of this class, placed above the four low bits: 16 for
     * annotation, 32 for tnFvCtxName, 64 for userdom.
     */
    private final int FLD_MASK0_ANNOTATION    =1<<4;
    private final int FLD_MASK0_TNFVCTXNAME   =1<<5;
    private final int FLD_MASK0_USERDOM       =1<<6;

    // the low four bits are dn, rn, status and the extra properties
    private final int FLD_MASK0               =0xF|FLD_MASK0_ANNOTATION|FLD_MASK0_TNFVCTXNAME|FLD_MASK0_USERDOM;

    /**
     * Returns the same class name that meta registers and that writeXml uses as the default
     * element name.
     */
    public static String ClassId()
    {
        return "l3extRsEctx";
    }

    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Marks every writable property at once: FLD_MASK0 is 0xF|16|32|64 = 127, so after this call
     * isBound is true for all six writable names, and a DIRTY write emits all of them plus the
     * extra properties.
     */
    @Override
    public void markDirty() {
        dirtyMask0=FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and answers from dirtyMask0 alone, so a value that came
     * only from loadFromXml reports false; read-only and unknown names always fall through to
     * false.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(ANNOTATION)) {
            return (dirtyMask0&FLD_MASK0_ANNOTATION)!=0;
        }
        if (propName.equalsIgnoreCase(DN)) {
            return (dirtyMask0&1)!=0;
        }
        if (propName.equalsIgnoreCase(RN)) {
            return (dirtyMask0&2)!=0;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0&4)!=0;
        }
        if (propName.equalsIgnoreCase(TN_FV_CTX_NAME)) {
            return (dirtyMask0&FLD_MASK0_TNFVCTXNAME)!=0;
        }
        if (propName.equalsIgnoreCase(USERDOM)) {
            return (dirtyMask0&FLD_MASK0_USERDOM)!=0;
        }
    return false;
    }

    // Properties

 /**
 * The annotation property.
 */

    public final static ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,128}",new String[]{},new String[]{"0-4294967295"});

    private String annotation;

    public String getAnnotation() {
        return this.annotation;
    }

    /**
     * Only records the value and its dirty bit; the pattern check in annotationMeta is applied
     * later, by validateProperties, and not here.
     */
    public void setAnnotation(String v) {
        annotation = v;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

 /**
 * The childAction property.
 */

    private String childAction;

    /**
     * childAction has no meta, setter or dirty bit; only loadFromXml assigns it, and writeXml
     * emits it only under ALL.
     */
    protected String getChildAction() {
        return this.childAction;
    }


 /**
 * The dn property.
 */

    public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});

 /**
 * The extMngdBy property.
 */

    public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{},new String[]{"0-4294967295"});

    /**
     * Like every read-only field below, this is assigned only in loadFromXml and has no setter or
     * dirty bit, so it reaches XML only when writing with ALL.
     */
    private String extMngdBy;

    public String getExtMngdBy() {
        return this.extMngdBy;
    }


 /**
 * The forceResolve property.
 */

    public final static ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","false" ,"no" ,"true" ,"yes" },new String[]{"0-4294967295"});

    private String forceResolve;

    public String getForceResolve() {
        return this.forceResolve;
    }


 /**
 * The lcOwn property.
 */

    public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","implicit" ,"local" ,"policy" ,"replica" ,"resolveOnBehalf" },new String[]{"0-4294967295"});

    private String lcOwn;

    public String getLcOwn() {
        return this.lcOwn;
    }


 /**
 * The modTs property.
 */

    public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never" },new String[]{"0-4294967295"});

    private String modTs;

    public String getModTs() {
        return this.modTs;
    }


 /**
 * The monPolDn property.
 */

    public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});

    private String monPolDn;

    public String getMonPolDn() {
        return this.monPolDn;
    }


 /**
 * The rType property.
 */

    public final static ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","local" ,"mo" ,"service" },new String[]{"0-4294967295"});

    private String rType;

    public String getRType() {
        return this.rType;
    }


 /**
 * The rn property.
 */

    public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});

 /**
 * The state property.
 * Operational states of the relation.
 */

    public final static ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"cardinality-violation","defaultValue","formed" ,"invalid-target" ,"missing-target" ,"unformed" },new String[]{"0-4294967295"});

    private String state;

    public String getState() {
        return this.state;
    }


 /**
 * The stateQual property.
 * Additional qualifiers in exception to the operational status.
 */

    public final static ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"default-target","defaultValue","mismatch-target" ,"none" },new String[]{"0-4294967295"});

    private String stateQual;

    public String getStateQual() {
        return this.stateQual;
    }


 /**
 * The status property.
 * Indicates the configuration status of the object, such as 'created', 'modified', 'deleted'
 */

    public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});

 /**
 * The tCl property.
 * The target class specifies the class to which the relation is initiated
 */

    public final static ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","fvCtx" ,"unspecified" },new String[]{"0-4294967295"});

    private String tCl;

    public String getTCl() {
        return this.tCl;
    }


 /**
 * The tContextDn property.
 */

    public final static ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});

    private String tContextDn;

    public String getTContextDn() {
        return this.tContextDn;
    }


 /**
 * The tDn property.
 * The target dn of the relation initiated to a managed object.
 */

    public final static ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});

    private String tDn;

    public String getTDn() {
        return this.tDn;
    }


 /**
 * The tRn property.
 */

    public final static ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,512,null,new String[]{},new String[]{"0-4294967295"});

    private String tRn;

    public String getTRn() {
        return this.tRn;
    }


 /**
 * The tType property.
 * The relation target type.
 */

    public final static ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"all","defaultValue","mo" ,"name" },new String[]{"0-4294967295"});

    private String tType;

    public String getTType() {
        return this.tType;
    }


 /**
 * The tnFvCtxName property.
 * Name of the fvCtx the relation points to.
 */

    public final static ApicPropertyMeta tnFvCtxNameMeta = new ApicPropertyMeta("TnFvCtxName", "tnFvCtxName",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\._a-zA-Z0-9]{0,64}",new String[]{},new String[]{"0-4294967295"});

    private String tnFvCtxName;
    public String getTnFvCtxName() { return this.tnFvCtxName; }
    /**
     * Sets bit 32, so the next DIRTY write and validateProperties both include tnFvCtxName.
     */
    public void setTnFvCtxName(String v)
    {
        tnFvCtxName = v;
        dirtyMask0 |= FLD_MASK0_TNFVCTXNAME;
    }
 /**
 * The uid property.
 */

    public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});

    /**
     * Stays 0 until loadFromXml parses a uid attribute; getattr returns it boxed as an Integer.
     */
    private int uid;

    public int getUid() {
        return this.uid;
    }


 /**
 * The userdom property.
 * The user domains which have been assigned to this object (visibility of this object).
 */

    public final static ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[]{},new String[]{"0-4294967295"});

    private String userdom;
    public String getUserdom() { return this.userdom; }
    /**
     * Sets bit 64; the 1024-character pattern in userdomMeta is checked only in
     * validateProperties.
     */
    public void setUserdom(String v)
    {
        userdom = v;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    /**
     * Looks a property up by name case-insensitively, covering every declared field including
     * read-only ones and childAction, before falling back to the extra properties.
     */
    public Object getattr(String name) throws Exception {
       if (name.equalsIgnoreCase("annotation"))
       {
          return annotation;			
       }
       else if (name.equalsIgnoreCase("childAction"))
       {
          return childAction;			
       }
       else if (name.equalsIgnoreCase("dn"))
       {
          return dn;			
       }
       else if (name.equalsIgnoreCase("extMngdBy"))
       {
          return extMngdBy;			
       }
       else if (name.equalsIgnoreCase("forceResolve"))
       {
          return forceResolve;			
       }
       else if (name.equalsIgnoreCase("lcOwn"))
       {
          return lcOwn;			
       }
       else if (name.equalsIgnoreCase("modTs"))
       {
          return modTs;			
       }
       else if (name.equalsIgnoreCase("monPolDn"))
       {
          return monPolDn;			
       }
       else if (name.equalsIgnoreCase("rType"))
       {
          return rType;			
       }
       else if (name.equalsIgnoreCase("rn"))
       {
          return rn;			
       }
       else if (name.equalsIgnoreCase("state"))
       {
          return state;			
       }
       else if (name.equalsIgnoreCase("stateQual"))
       {
          return stateQual;			
       }
       else if (name.equalsIgnoreCase("status"))
       {
          return status;			
       }
       else if (name.equalsIgnoreCase("tCl"))
       {
          return tCl;			
       }
       else if (name.equalsIgnoreCase("tContextDn"))
       {
          return tContextDn;			
       }
       else if (name.equalsIgnoreCase("tDn"))
       {
          return tDn;			
       }
       else if (name.equalsIgnoreCase("tRn"))
       {
          return tRn;			
       }
       else if (name.equalsIgnoreCase("tType"))
       {
          return tType;			
       }
       else if (name.equalsIgnoreCase("tnFvCtxName"))
       {
          return tnFvCtxName;			
       }
       else if (name.equalsIgnoreCase("uid"))
       {
          return uid;			
       }
       else if (name.equalsIgnoreCase("userdom"))
       {
          return userdom;			
       }
        // Extra properties are keyed with a capitalized first letter, as loadFromXml and setattr
        // store them, so a request for "foo" looks up "Foo".
        name=StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(name))) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        } else {
            // Both a missing map and a missing key end here, and the message carries the
            // capitalized name, e.g. "Unknown Attribute Foo".
            throw new Exception("Unknown Attribute "+name);
        }
    }
    /**
     * Capitalized alias that delegates to getattr, as does getAttr below.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * Accepts only the six writable names, case-insensitively, and sets the matching dirty bit;
     * any other name, including a read-only one such as tDn, goes into the extra properties under
     * its capitalized form (e.g. "TDn").
     */
    public void setattr(String name, Object value) throws Exception {
       if (name.equalsIgnoreCase("annotation"))
       {		
           // Each known branch casts the value to String, so passing a non-String object raises a
           // ClassCastException before any field changes.
           annotation=(String) value;
           dirtyMask0 |= FLD_MASK0_ANNOTATION;
       }
       else if (name.equalsIgnoreCase("dn"))
       {		
           dn=(String) value;
           dirtyMask0 |= 1;
       }
       else if (name.equalsIgnoreCase("rn"))
       {		
           rn=(String) value;
           dirtyMask0 |= 2;
       }
       else if (name.equalsIgnoreCase("status"))
       {		
           status=(String) value;
           dirtyMask0 |= 4;
       }
       else if (name.equalsIgnoreCase("tnFvCtxName"))
       {		
           tnFvCtxName=(String) value;
           dirtyMask0 |= FLD_MASK0_TNFVCTXNAME;
       }
       else if (name.equalsIgnoreCase("userdom"))
       {		
           userdom=(String) value;
           dirtyMask0 |= FLD_MASK0_USERDOM;
       }
       else {
           // When bit 8 of dirtyMask0 is clear, a new empty HashMap is installed as xtraProperties
           // before the put.
           if ((dirtyMask0&8)==0) {
                   setXtraProperties(new HashMap<>());
           }
            // The value is cast to String as well, so the extra-properties map holds only strings.
            getXtraProperties().put(StringUtils.firstCharUpper(name), (String) value);
       }
    }
    /**
     * Alias of setattr; setAttr below does the same.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name,value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name,value);
    }
    /**
     * Writes under the class name; the overload below lets a caller choose another element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "l3extRsEctx", option);
    }
    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // In DIRTY mode an object with nothing changed produces no element at all, children
        // included.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Writable properties follow one rule: they are written under any option other than DIRTY,
        // or under DIRTY when their bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_ANNOTATION) != 0)) {
      
            attrs.addAttribute("", "annotation", "", "", annotation);
        }
        // Read-only properties follow a second rule: they are written only when the option is ALL,
        // never in DIRTY mode.
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&1) != 0)) {
      
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "forceResolve", "", "", forceResolve);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "rType", "", "", rType);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&2) != 0)) {
      
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "state", "", "", state);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "stateQual", "", "", stateQual);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&4) != 0)) {
      
            attrs.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "tCl", "", "", tCl);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "tContextDn", "", "", tContextDn);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "tDn", "", "", tDn);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "tRn", "", "", tRn);
        }
        if (option == WriteXmlOption.ALL) {
      
            attrs.addAttribute("", "tType", "", "", tType);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_TNFVCTXNAME) != 0)) {
      
            attrs.addAttribute("", "tnFvCtxName", "", "", tnFvCtxName);
        }
        if (option == WriteXmlOption.ALL) {
      
            // uid is the only non-String field, so it is converted with String.valueOf; an
            // unloaded uid appears as "0".
            attrs.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_USERDOM) != 0)) {
      
            attrs.addAttribute("", "userdom", "", "", userdom);
        }
        // Extra properties are controlled by bit 8 and written back with a lower-case first
        // letter, so a key stored as "Foo" becomes attribute "foo" again.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&8) != 0)) {

            for(String name: xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
        }
        // Children are written inside this element by childWriteXml with the same option, so the
        // start and end calls must wrap it in this order.
        try {
            w.startElement("", elementName, "", attrs);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }
    /**
     * Fills this object from an element: attributes first, then one child object per child
     * element. Values are assigned directly, so no dirty bit is set and a following DIRTY write
     * leaves them out.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle env) {
        // The handle is stored before any child is built, and the same env is passed on to every
        // child.
        setHandle(env);
        if (node.hasAttributes()) {
            NamedNodeMap attributesMap = node.getAttributes();
            int cnt = attributesMap.getLength();
            for (int i=0; i< cnt; i++) {
                Node attNode = attributesMap.item(i);
                 // Attribute names are matched case-sensitively here, unlike getattr and setattr;
                 // an attribute spelled "TDN" therefore lands in the extra properties.
                 try {
                    if (attNode.getNodeName().equals("annotation")) {
                        annotation = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("forceResolve")) {
                        forceResolve = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rType")) {
                        rType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("state")) {
                        state = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("stateQual")) {
                        stateQual = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tCl")) {
                        tCl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tContextDn")) {
                        tContextDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tDn")) {
                        tDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tRn")) {
                        tRn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tType")) {
                        tType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tnFvCtxName")) {
                        tnFvCtxName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // If uid is not an integer, parseInt throws and the catch below stores the
                        // raw text as extra property "Uid" instead.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("userdom")) {
                        userdom = attNode.getNodeValue();
                    } else {
                        // Unknown attributes are kept under their capitalized name, so getattr can
                        // return them and writeXml can write them back.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while assigning a known attribute sends that attribute to the
                    // extra properties too, so no value is silently dropped.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
         }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int cnt = nodeList.getLength();
            for (int i=0; i< cnt; i++) {
                Node childNode = nodeList.item(i);
                // Only element nodes become children; text and comment nodes between elements are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The child type comes from ClassFactory by element name; the child is added
                    // to the list before it loads its own attributes and descendants recursively.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, env);
                }
            }
        }

    }
    /**
     * Validates only the writable properties whose dirty bit is set, so loaded values and
     * read-only fields are never checked here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors are collected across all properties instead of stopping at the first, so one
        // exception reports every bad value, e.g. both an annotation with a space and a status
        // outside created/modified/deleted.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1)!=0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2)!=0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4)!=0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TNFVCTXNAME)!=0) {
            try {
                tnFvCtxNameMeta.validatePropertyValue(tnFvCtxName);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM)!=0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true when nothing is dirty or every dirty value passed; it never returns false.
        if ((errors!= null) && (errors.size() > 0))
        {
            throw new ValidationException("l3extRsEctx: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Class metadata listing all twenty property metas and the same privileges as AccessPrivilege;
     * its "rsectx" argument is the value makeRn returns.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l3extRsEctx","L3extRsEctx",13,"l3extRsEctx","rsectx",VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{},new String[]{},null,new String[]{},new String[]{"admin","tenant-ext-connectivity"},new ApicPropertyMeta[]{annotationMeta,dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tContextDnMeta,tDnMeta,tRnMeta,tTypeMeta,tnFvCtxNameMeta,uidMeta,userdomMeta});

    /**
     * Public and non-final, so the array can be changed at runtime; meta received its own array
     * literal with the same two entries.
     */
    public static String[] AccessPrivilege = {"admin","tenant-ext-connectivity"};

    /**
     * The relative name is a fixed string with no naming properties, so every instance under a
     * given parent has the same rn.
     */
    public static String makeRn() {
        return "rsectx";
    }
    /**
     * Capitalized alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
