/*
 * Holds one fvRsCustQosPol managed object as property fields that move between memory and XML
 * elements. loadFromXml fills the fields straight from element attributes and builds child objects
 * through ClassFactory. The setters and setattr change only the writable properties (plus dn, rn
 * and status), and each change sets a bit in the inherited dirtyMask0. writeXml and
 * validateProperties read those bits back: in DIRTY mode only flagged values are written, and
 * validation checks only flagged values against the static ApicPropertyMeta entries. Names that
 * match no known property go into the inherited xtraProperties map.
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
 * Every property is held as a String except uid, which is an int. dn, rn, status, dirtyMask0,
 * xtraProperties and child are inherited rather than declared here, and this class uses them
 * directly.
 */
public class fvRsCustQosPol extends ManagedObject {
    /**
     * Returns the fixed class name that writeXml uses as its element tag and that meta uses as its
     * first argument.
     */
    public static String ClassId() {
        return "fvRsCustQosPol";
    }
    /**
     * Instance-level form of ClassId, returning the same string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    //Property names
    public static final String ANNOTATION = "annotation";
    /**
     * Each name constant equals the XML attribute name exactly. loadFromXml compares names with
     * equals, so "TDN" is not recognised as an attribute. isBound, getattr and setattr use
     * equalsIgnoreCase, so "TDN" does match tDn there.
     */
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
      /**
       * The indented constants under a property list its allowed values and are passed as the
       * value arrays of the matching ApicPropertyMeta. No code in this class checks a loaded value
       * against them.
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
      public static final String T_CL_QOS_CUSTOM_POL = "qosCustomPol";
      public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
      public static final String T_TYPE_ALL = "all";
      public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
      public static final String T_TYPE_MO = "mo";
      public static final String T_TYPE_NAME = "name";
    public static final String TN_QOS_CUSTOM_POL_NAME = "tnQosCustomPolName";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    /**
     * None of these fields is initialised here. Each String stays null and uid stays 0 until
     * loadFromXml or a setter supplies a value.
     */
    private String annotation;
    /**
     * childAction has no name constant and no meta entry. It is read and written only under the
     * literal "childAction", and only when writeXml runs with the ALL option.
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
    private String tnQosCustomPolName;
    /**
     * This is the only numeric property. loadFromXml parses it with Integer.parseInt and writeXml
     * formats it with String.valueOf.
     */
    private int uid;
    private String userdom;

    //Dirty bits for writable fields (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ANNOTATION =   0x0000000000000010;
    /**
     * Each writable property gets its own flag above the four reserved low bits described in the
     * comment above. Setters OR these flags in, and no method in this class clears them.
     */
    private final int FLD_MASK0_TNQOSCUSTOMPOLNAME =   0x0000000000000020;
    private final int FLD_MASK0_USERDOM =   0x0000000000000040;

    //Mask of all dirty bits
    private final int FLD_MASK0=
                    0x000000000000007f;



    /**
     * Sets all seven bits, the same value as FLD_MASK0. A later DIRTY write then emits all six
     * writable attributes. It also iterates xtraProperties, because the extra-properties bit 8 is
     * part of the mask.
     */
    @Override
    public void markDirty() {
         dirtyMask0 = 0x000000000000007fL;
    }

    /**
     * Reports whether the dirty bit of a writable property, or of dn, rn or status, is set. A
     * read-only name returns false even when loadFromXml has filled it. For example, after loading
     * tDn, isBound("tDn") is false. After setUserdom("x"), isBound("USERDOM") is true because
     * matching ignores case.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(ANNOTATION)) return ((dirtyMask0&FLD_MASK0_ANNOTATION)!=0); 
        // dn, rn and status use the reserved bits 1, 2 and 4 directly instead of named masks.
        if (propName.equalsIgnoreCase(DN)) return ((dirtyMask0&1)!=0);
        if (propName.equalsIgnoreCase(RN)) return ((dirtyMask0&2)!=0);
        if (propName.equalsIgnoreCase(STATUS)) return ((dirtyMask0&4)!=0);
        if (propName.equalsIgnoreCase(TN_QOS_CUSTOM_POL_NAME)) return ((dirtyMask0&FLD_MASK0_TNQOSCUSTOMPOLNAME)!=0); 
        if (propName.equalsIgnoreCase(USERDOM)) return ((dirtyMask0&FLD_MASK0_USERDOM)!=0); 

        // Any other name returns false, including extra properties, so bit 8 is never reported
        // through this method.
        return false;
    }
    public String getAnnotation() { return annotation;}
    /**
     * Stores the value with no check and sets bit 0x10, even for null. annotationMeta, which
     * allows up to 128 characters from letters, digits, '-', '.', ':' and '_', is applied only
     * when validateProperties runs.
     */
    public void setAnnotation(String val) {
        this.annotation=val; dirtyMask0|=FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected, so callers outside the package and subclasses read childAction through
     * getattr("childAction").
     */
    protected String getChildAction() { return childAction;}
    public String getExtMngdBy() { return extMngdBy;}
    public String getForceResolve() { return forceResolve;}
    public String getLcOwn() { return lcOwn;}
    public String getModTs() { return modTs;}
    public String getMonPolDn() { return monPolDn;}
    public String getRType() { return rType;}
    public String getState() { return state;}
    public String getStateQual() { return stateQual;}
    public String getTCl() { return tCl;}
    public String getTContextDn() { return tContextDn;}
    public String getTDn() { return tDn;}
    public String getTRn() { return tRn;}
    public String getTType() { return tType;}
    public String getTnQosCustomPolName() { return tnQosCustomPolName;}
    /**
     * Stores the value unchecked and flags bit 0x20. tnQosCustomPolNameMeta later applies the same
     * character set as annotation, but with at most 64 characters.
     */
    public void setTnQosCustomPolName(String val) {
        this.tnQosCustomPolName=val;
        
         dirtyMask0|=FLD_MASK0_TNQOSCUSTOMPOLNAME;
    }
    /**
     * Returns 0 when no uid attribute was loaded, and also when the loaded value failed to parse.
     */
    public int getUid() { return uid;}
    public String getUserdom() { return userdom;}
    /**
     * Stores the value unchecked and flags bit 0x40. userdomMeta allows up to 1024 characters from
     * the same character set.
     */
    public void setUserdom(String val) {
        this.userdom=val;
        
         dirtyMask0|=FLD_MASK0_USERDOM;
    }

    /**
     * Tries the known properties in alphabetical order, ignoring case. dn, rn and status come
     * straight from the inherited fields, and uid comes back boxed as an Integer. Any other name
     * is passed through StringUtils.firstCharUpper and looked up in xtraProperties. If the map is
     * null or lacks that key, an Exception names the converted form.
     */
    public  Object getattr(String name) throws Exception { 
           if (name.equalsIgnoreCase(ANNOTATION)) return getAnnotation(); 
           if (name.equalsIgnoreCase("childAction")) return getChildAction(); 
           if (name.equalsIgnoreCase(DN)) return dn; 
           if (name.equalsIgnoreCase(EXT_MNGD_BY)) return getExtMngdBy(); 
           if (name.equalsIgnoreCase(FORCE_RESOLVE)) return getForceResolve(); 
           if (name.equalsIgnoreCase(LC_OWN)) return getLcOwn(); 
           if (name.equalsIgnoreCase(MOD_TS)) return getModTs(); 
           if (name.equalsIgnoreCase(MON_POL_DN)) return getMonPolDn(); 
           if (name.equalsIgnoreCase(R_TYPE)) return getRType(); 
           if (name.equalsIgnoreCase(RN)) return rn; 
           if (name.equalsIgnoreCase(STATE)) return getState(); 
           if (name.equalsIgnoreCase(STATE_QUAL)) return getStateQual(); 
           if (name.equalsIgnoreCase(STATUS)) return status; 
           if (name.equalsIgnoreCase(T_CL)) return getTCl(); 
           if (name.equalsIgnoreCase(T_CONTEXT_DN)) return getTContextDn(); 
           if (name.equalsIgnoreCase(T_DN)) return getTDn(); 
           if (name.equalsIgnoreCase(T_RN)) return getTRn(); 
           if (name.equalsIgnoreCase(T_TYPE)) return getTType(); 
           if (name.equalsIgnoreCase(TN_QOS_CUSTOM_POL_NAME)) return getTnQosCustomPolName(); 
           if (name.equalsIgnoreCase(UID)) return getUid(); 
           if (name.equalsIgnoreCase(USERDOM)) return getUserdom(); 
           // Reassigns name, so both the map lookup and the exception message use the
           // firstCharUpper form rather than the caller's original string.
           name=StringUtils.firstCharUpper(name);
              if (this.xtraProperties!=null && this.xtraProperties.containsKey(name)) { return this.xtraProperties.get(StringUtils.firstCharUpper(name));}
          throw new Exception("Unknown Attribute "+name);
    }


    /**
     * Alias that forwards to getattr unchanged, kept alongside the getAttr override.
     */
    public  Object GetAttr(String name) throws Exception {
         return getattr(name);
    }
    @Override
    public  Object getAttr(String name) throws Exception {
         return getattr(name);
    }

    /**
     * Routes only the writable properties plus dn, rn and status to their fields. Every other name
     * goes to xtraProperties, including read-only ones such as tDn, so setattr("tDn", v) leaves
     * the tDn field untouched. The value is cast to String in every branch, so a non-String such
     * as an Integer throws ClassCastException.
     */
    public  void setattr(String name,Object val) throws Exception { 
         if (name.equalsIgnoreCase(ANNOTATION)) { setAnnotation((String)val);  return; }
         // dn, rn and status have no setters in this class, so their bits 1, 2 and 4 are set
         // inline here.
         if (name.equalsIgnoreCase(DN)) { dn=(String)val; dirtyMask0|=1;  return; }
         if (name.equalsIgnoreCase(RN)) { rn=(String)val; dirtyMask0|=2;  return; }
         if (name.equalsIgnoreCase(STATUS)) { status=(String)val; dirtyMask0|=4;  return; }
         // Goes through the setter so bit 0x20 is set exactly as on a direct setTnQosCustomPolName
         // call.
         if (name.equalsIgnoreCase(TN_QOS_CUSTOM_POL_NAME)) { setTnQosCustomPolName((String)val);  return; }
         if (name.equalsIgnoreCase(USERDOM)) { setUserdom((String)val);  return; }
            // Whenever bit 8 is clear, a fresh HashMap is passed to setXtraProperties before the
            // put. This line does not set bit 8 itself. The key is the firstCharUpper form of the
            // name, the same form getattr and loadFromXml use.
            if ((this.dirtyMask0&8)==0) setXtraProperties(new HashMap<String,String>());  this.getXtraProperties().put(StringUtils.firstCharUpper(name),(String)val);

    }


    /**
     * Capitalised alias for setattr with identical behaviour.
     */
    public  void SetAttr(String name,Object val) throws Exception {
        setattr(name,val);
    }
    
    public  void setAttr(String name,Object val) throws Exception {
        setattr(name,val);
    }
    
    
    /**
     * Writes this object with its class name as the element tag.
     */
    @Override
    public void writeXml(XMLWriter w,WriteXmlOption option) {    
        writeXml(w,"fvRsCustQosPol",option);
    }
    /**
     * Builds one SAX element. Writable properties, dn, rn and status are written unless the option
     * is DIRTY and their bit is clear. Read-only properties are written only with ALL, and extra
     * properties follow the writable rule using bit 8. For example, with DIRTY and only
     * setUserdom("a") applied, the element carries just userdom="a". With ALL it carries all
     * twenty-one named attributes plus every extra property.
     */
    @Override
    public void writeXml(XMLWriter w,String elemName,WriteXmlOption option) {
        // In DIRTY mode, an object whose isDirty is false writes nothing at all: no empty element,
        // and none of its children.
        if (option==WriteXmlOption.DIRTY && !this.isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY ||((dirtyMask0&FLD_MASK0_ANNOTATION)!=0)) 
            attrs.addAttribute("","annotation","","",annotation);

        // childAction, like each read-only property below, appears only with ALL. Any option other
        // than DIRTY or ALL still writes every writable attribute regardless of its bit.
        if (option==WriteXmlOption.ALL) 
            attrs.addAttribute("","childAction","","",childAction);
        if (option != WriteXmlOption.DIRTY ||((dirtyMask0&1)!=0))
        attrs.addAttribute("","dn","","",dn);
        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","extMngdBy","","",extMngdBy);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","forceResolve","","",forceResolve);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","lcOwn","","",lcOwn);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","modTs","","",modTs);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","monPolDn","","",monPolDn);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","rType","","",rType);

        if (option != WriteXmlOption.DIRTY ||((dirtyMask0&2)!=0))
        attrs.addAttribute("","rn","","",rn);
        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","state","","",state);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","stateQual","","",stateQual);

        if (option != WriteXmlOption.DIRTY ||((dirtyMask0&4)!=0))
        attrs.addAttribute("","status","","",status);
        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","tCl","","",tCl);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","tContextDn","","",tContextDn);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","tDn","","",tDn);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","tRn","","",tRn);

        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","tType","","",tType);

        if (option != WriteXmlOption.DIRTY ||((dirtyMask0&FLD_MASK0_TNQOSCUSTOMPOLNAME)!=0))
        attrs.addAttribute("","tnQosCustomPolName","","",tnQosCustomPolName);
        // Because uid is an int, ALL always writes a number, "0" when nothing was loaded. A String
        // property, by contrast, may be written as null.
        if (option==WriteXmlOption.ALL)
            attrs.addAttribute("","uid","","",String.valueOf(uid));
        if (option != WriteXmlOption.DIRTY ||((dirtyMask0&FLD_MASK0_USERDOM)!=0))
        attrs.addAttribute("","userdom","","",userdom);
         
        // Whenever the option is not DIRTY, xtraProperties must be non-null here or keySet fails.
        // Each key is passed through firstCharLower before being used as the attribute name,
        // reversing the firstCharUpper applied when it was stored.
        if (option != WriteXmlOption.DIRTY ||((dirtyMask0&8)!=0)) {
            for (String  str : xtraProperties.keySet()) {
               attrs.addAttribute("",StringUtils.firstCharLower(str),"","",xtraProperties.get(str));
            }
        }
        // Attributes go on the start tag. childWriteXml then writes nested objects with the same
        // option before the end tag closes the element.
        try {
            w.startElement("",elemName,"",attrs);
            this.childWriteXml(w,option);
            w.endElement(elemName);
        } catch (SAXException e) {
            // The exception is printed with its stack trace and not rethrown, so the caller
            // receives no failure signal from writeXml.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

  /**
   * Assigns fields directly rather than through the setters, so this method sets no dirty bit.
   * After loading, DIRTY mode emits only what some other call has flagged. Each nested element
   * then becomes a child object.
   */
  @Override
    public void loadFromXml(Node root,ApicHandle h) {
        // Stored before any parsing, and the same handle is passed down to every child loaded
        // below.
        setHandle(h);

        if (root.hasAttributes()) {
            NamedNodeMap atts = root.getAttributes();
            int length = atts.getLength();
             // Each attribute has its own try block. When Integer.parseInt rejects uid, for
             // example uid="abc", the catch stores "abc" in xtraProperties under the
             // firstCharUpper form of "uid". The uid field keeps its previous value and the loop
             // continues.
             for ( int i = 0; i < length; i++) {
                 Node attnode = atts.item(i);
                // An attribute matching no name here also goes into xtraProperties under its
                // firstCharUpper form. xtraProperties must already be non-null for either put.
                try {
                 if (attnode.getNodeName().equals(ANNOTATION))
                    annotation=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals("childAction"))
                    childAction=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(DN))
                    dn=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(EXT_MNGD_BY))
                    extMngdBy=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(FORCE_RESOLVE))
                    forceResolve=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(LC_OWN))
                    lcOwn=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(MOD_TS))
                    modTs=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(MON_POL_DN))
                    monPolDn=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(R_TYPE))
                    rType=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(RN))
                    rn=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(STATE))
                    state=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(STATE_QUAL))
                    stateQual=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(STATUS))
                    status=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(T_CL))
                    tCl=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(T_CONTEXT_DN))
                    tContextDn=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(T_DN))
                    tDn=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(T_RN))
                    tRn=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(T_TYPE))
                    tType=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(TN_QOS_CUSTOM_POL_NAME))
                    tnQosCustomPolName=(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(UID))
                    uid=Integer.parseInt(attnode.getNodeValue());
                else if (attnode.getNodeName().equals(USERDOM))
                    userdom=(attnode.getNodeValue());
             else   this.xtraProperties.put(StringUtils.firstCharUpper(attnode.getNodeName()),attnode.getNodeValue());

                } catch (Exception e) {this.xtraProperties.put(StringUtils.firstCharUpper(attnode.getNodeName()),attnode.getNodeValue());}
             }
         }
        // Only element nodes become children; text, whitespace and comment nodes between elements
        // are skipped.
        if (root.hasChildNodes()) {
             NodeList nodes = root.getChildNodes();
             int length = nodes.getLength();
             for (int i = 0; i < length; i++) {
                 Node node = nodes.item(i);
                 if (node.getNodeType() == Node.ELEMENT_NODE) {
                     // ClassFactory picks the object from the element's tag name. The child is
                     // appended to this.child before its own attributes and descendants load
                     // recursively with the same handle.
                     ApicBase child=ClassFactory.createObject(node.getNodeName());
                     this.child.add(child);
                     child.loadFromXml(node,h);
                 }
             }
         }
    }

    /**
     * Validates only properties whose dirty bit is set. Loaded read-only values and extra
     * properties are never checked here, but a dn or rn set through setattr is. Each check has its
     * own try block, so a failure in one does not stop the others. If both the tnQosCustomPolName
     * and status checks throw, all their errors end up in one list.
     */
    @Override
 public boolean validateProperties () throws ValidationException {
    // Created on the first caught exception, so a run where no check throws allocates no list.
    List<PropertyErrorInfo> errs=null;
        try {
            if ((dirtyMask0&FLD_MASK0_ANNOTATION)!=0) annotationMeta.validatePropertyValue(this.annotation);
        } catch (ValidationException e) {if (errs==null) errs=new ArrayList<PropertyErrorInfo>(); errs.addAll(e.getErrors());}
        try {
            if ((dirtyMask0&1)!=0) dnMeta.validatePropertyValue(this.dn);
        } catch (ValidationException e) {if (errs==null) errs=new ArrayList<PropertyErrorInfo>(); errs.addAll(e.getErrors());}
        try {
            if ((dirtyMask0&2)!=0) rnMeta.validatePropertyValue(this.rn);
        } catch (ValidationException e) {if (errs==null) errs=new ArrayList<PropertyErrorInfo>(); errs.addAll(e.getErrors());}
        try {
            if ((dirtyMask0&4)!=0) statusMeta.validatePropertyValue(this.status);
        } catch (ValidationException e) {if (errs==null) errs=new ArrayList<PropertyErrorInfo>(); errs.addAll(e.getErrors());}
        try {
            if ((dirtyMask0&FLD_MASK0_TNQOSCUSTOMPOLNAME)!=0) tnQosCustomPolNameMeta.validatePropertyValue(this.tnQosCustomPolName);
        } catch (ValidationException e) {if (errs==null) errs=new ArrayList<PropertyErrorInfo>(); errs.addAll(e.getErrors());}
        try {
            if ((dirtyMask0&FLD_MASK0_USERDOM)!=0) userdomMeta.validatePropertyValue(this.userdom);
        } catch (ValidationException e) {if (errs==null) errs=new ArrayList<PropertyErrorInfo>(); errs.addAll(e.getErrors());}
        // Throws once with every collected error. If the caught exceptions carried only empty
        // error lists, the size test lets the method fall through to return true.
        if (errs!=null && errs.size()>0) throw new ValidationException("fvRsCustQosPol: Validation Failed",errs);
        // Failure is signalled only by the exception; this method never returns false.
        return true;
    }

   //Property meta data
    public final static ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation","annotation",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\.:_a-zA-Z0-9]{0,128}",new String[] {},new String[] {"0-4294967295"});
    /**
     * Each meta passes a display name, the attribute name, a Java type, a version, an access type,
     * two numeric arguments, a pattern or null, the allowed values and a range list.
     * validateProperties consults six of them: annotation, dn, rn, status, tnQosCustomPolName and
     * userdom.
     */
    public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn","dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy","extMngdBy",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[] {},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve","forceResolve",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {FORCE_RESOLVE_DEFAULT_VALUE,FORCE_RESOLVE_FALSE,FORCE_RESOLVE_NO,FORCE_RESOLVE_TRUE,FORCE_RESOLVE_YES},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn","lcOwn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {LC_OWN_DEFAULT_VALUE,LC_OWN_IMPLICIT,LC_OWN_LOCAL,LC_OWN_POLICY,LC_OWN_REPLICA,LC_OWN_RESOLVE_ON_BEHALF},new String[] {"0-4294967295"});
    /**
     * The pattern describes a four-digit year, month, day, 'T', hours, minutes and seconds.
     * Optional three-digit milliseconds and an optional +hh:mm offset may follow. The value array
     * adds defaultValue and never.
     */
    public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn","monPolDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType","rType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {R_TYPE_DEFAULT_VALUE,R_TYPE_LOCAL,R_TYPE_MO,R_TYPE_SERVICE},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn","rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta stateMeta = new ApicPropertyMeta("State","state",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {STATE_CARDINALITY_VIOLATION,STATE_DEFAULT_VALUE,STATE_FORMED,STATE_INVALID_TARGET,STATE_MISSING_TARGET,STATE_UNFORMED},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual","stateQual",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {STATE_QUAL_DEFAULT_TARGET,STATE_QUAL_DEFAULT_VALUE,STATE_QUAL_MISMATCH_TARGET,STATE_QUAL_NONE},new String[] {"0-4294967295"});
    /**
     * Accepts up to three comma-separated words from created, modified and deleted, such as
     * "created,modified". It is READ_WRITE, yet this class sets status only through setattr.
     */
    public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl","tCl",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {T_CL_DEFAULT_VALUE,T_CL_QOS_CUSTOM_POL,T_CL_UNSPECIFIED},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn","tContextDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn","tDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn","tRn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,512,null,new String[] {},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType","tType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {T_TYPE_ALL,T_TYPE_DEFAULT_VALUE,T_TYPE_MO,T_TYPE_NAME},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta tnQosCustomPolNameMeta = new ApicPropertyMeta("TnQosCustomPolName","tnQosCustomPolName",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\.:_a-zA-Z0-9]{0,64}",new String[] {},new String[] {"0-4294967295"});
    /**
     * The only entry typed int.class, matching the int field that loadFromXml parses.
     */
    public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid","uid",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {},new String[] {"0-4294967295"});
    public final static ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom","userdom",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[] {},new String[] {"0-4294967295"});

    /**
     * Class-level description holding several pieces together. It carries the class name and its
     * capitalised form, and the rn string that makeRn also returns. It also holds the access type
     * and the four privilege names repeated in AccessPrivilege. The twenty property metas follow
     * in the same order as the name constants; childAction has no entry.
     */
    public final static ApicMoMeta meta = 
        new ApicMoMeta("fvRsCustQosPol","FvRsCustQosPol",13,"fvRsCustQosPol",
                       "rscustQosPol",VersionMeta.Version12041,
                       ApicMoMeta.AccessType.INPUT_OUTPUT,new String[] {},
                       new String[] {},
                       null,
                       new String[] {},
                       new String[] {"admin","tenant-epg","tenant-network-profile","tenant-qos"},
                       new ApicPropertyMeta[] {
                       fvRsCustQosPol.annotationMeta,
                       fvRsCustQosPol.dnMeta,
                       fvRsCustQosPol.extMngdByMeta,
                       fvRsCustQosPol.forceResolveMeta,
                       fvRsCustQosPol.lcOwnMeta,
                       fvRsCustQosPol.modTsMeta,
                       fvRsCustQosPol.monPolDnMeta,
                       fvRsCustQosPol.rTypeMeta,
                       fvRsCustQosPol.rnMeta,
                       fvRsCustQosPol.stateMeta,
                       fvRsCustQosPol.stateQualMeta,
                       fvRsCustQosPol.statusMeta,
                       fvRsCustQosPol.tClMeta,
                       fvRsCustQosPol.tContextDnMeta,
                       fvRsCustQosPol.tDnMeta,
                       fvRsCustQosPol.tRnMeta,
                       fvRsCustQosPol.tTypeMeta,
                       fvRsCustQosPol.tnQosCustomPolNameMeta,
                       fvRsCustQosPol.uidMeta,
                       fvRsCustQosPol.userdomMeta,} 
                       );

   /**
    * Holds the same four privilege names passed to meta, as a separate public array.
    */
   public static String[] AccessPrivilege = {"admin","tenant-epg","tenant-network-profile","tenant-qos",};
     /**
      * Takes no naming property, so it returns one fixed rn for every instance; the string equals
      * the rn given to meta.
      */
     public static String makeRn() {
           return "rscustQosPol";
     }
     
     /**
      * Capitalised alias for makeRn.
      */
     public static String MakeRn() {
             return makeRn();
     }
}
