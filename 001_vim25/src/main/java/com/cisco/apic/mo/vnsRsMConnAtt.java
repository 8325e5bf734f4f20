/*
 * Models a relation object whose writable target is a distinguished name in tDn, alongside
 * read-only state fields that are filled only from XML. Writes through the setters or setattr set
 * bits in dirtyMask0. writeXml reads those bits to choose which attributes to emit in DIRTY mode,
 * and validateProperties reads them to choose which values to check against the static
 * ApicPropertyMeta fields. loadFromXml assigns fields directly and sets no dirty bits, so a loaded
 * object adds no property attributes in DIRTY mode until a setter, setattr or markDirty is called.
 * It also builds nested children through ClassFactory, which childWriteXml later writes back out.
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
 * Each property is held as a String except uid, which is an int. Any attribute name the class does
 * not know goes to the inherited xtraProperties map.
 */
public  class vnsRsMConnAtt extends ManagedObject
{
    /**
     * Its result is the default element name in writeXml and the class id passed to meta, so both
     * must change together.
     */
    public static String ClassId() { return "vnsRsMConnAtt"; }
    public String getCurrentMoType() { return ClassId(); }

    /* Dirty bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base object. */
    private final int FLD_MASK0_ANNOTATION                                   =  0x00000010 ;
    /**
     * Each property bit is a separate power of two so that they can be OR-ed together; tDn owns
     * 0x20.
     */
    private final int FLD_MASK0_TDN                                          =  0x00000020 ;
    private final int FLD_MASK0_USERDOM                                      =  0x00000040 ;
    /**
     * 0x7f is 0x01|0x02|0x04|0x08|0x10|0x20|0x40, the shared bits plus the three own bits. A new
     * property bit must be added here or markDirty will not cover it.
     */
    private final int FLD_MASK0 = 0x0000007f ;

    /**
     * Setting every bit makes writeXml in DIRTY mode emit all writable attributes and the extra
     * properties, and makes validateProperties check all six writable values.
     */
    public void markDirty()
    {
         dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names match case-insensitively, so "TDN" and "tdn" both test bit 0x20. Read-only names such
     * as "state" or "uid" have no bit and always give false, as do unknown names.
     */
    public boolean isBound(String attr)
    {
       if (attr.equalsIgnoreCase("annotation"))
          return (dirtyMask0 &  FLD_MASK0_ANNOTATION) != 0;
       else if (attr.equalsIgnoreCase("dn"))
          return (dirtyMask0 &  0x00000001) != 0;
       else if (attr.equalsIgnoreCase("rn"))
          return (dirtyMask0 &  0x00000002) != 0;
       else if (attr.equalsIgnoreCase("status"))
          return (dirtyMask0 &  0x00000004) != 0;
       else if (attr.equalsIgnoreCase("tDn"))
          return (dirtyMask0 &  FLD_MASK0_TDN) != 0;
       else if (attr.equalsIgnoreCase("userdom"))
          return (dirtyMask0 &  FLD_MASK0_USERDOM) != 0;
       // A null attr never reaches here: the first equalsIgnoreCase call throws
       // NullPointerException on it.
       return false;
    }
    

    
    /**
     * Writable; its format is bounded by the pattern in annotationMeta.
     */
    private String annotation;
     public static final String ANNOTATION = "annotation";
    
    public String getAnnotation()
    {
       return annotation;
    }

    /**
     * Only the setters and setattr record a change in dirtyMask0; assigning the field any other
     * way leaves it out of DIRTY output.
     */
    public void setAnnotation(String annotation )
    {
       this.annotation = annotation;
       dirtyMask0 |=  FLD_MASK0_ANNOTATION;
    }

    
    /**
     * Read-only and protected. In the shown code it is filled only by loadFromXml, and writeXml
     * emits it only in ALL mode.
     */
    private String childAction;
    protected String getChildAction()
    {
       return childAction;
    }


    
    public static final String DN = "dn";
        
    
    /**
     * This and the other fields without setters below are filled only by loadFromXml. writeXml
     * emits them only in ALL mode, and validateProperties never checks them.
     */
    private String extMngdBy;
     public static final String EXT_MNGD_BY = "extMngdBy";
    
    public String getExtMngdBy()
    {
       return extMngdBy;
    }

    
    private String forceResolve;
     public static final String FORCE_RESOLVE = "forceResolve";
    
        /**
         * These constants spell the same five values listed in forceResolveMeta; keep the two in
         * step when adding a value.
         */
        public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
        public static final String FORCE_RESOLVE_FALSE = "false";
        public static final String FORCE_RESOLVE_NO = "no";
        public static final String FORCE_RESOLVE_TRUE = "true";
        public static final String FORCE_RESOLVE_YES = "yes";
    public String getForceResolve()
    {
       return forceResolve;
    }

    
    private String lcOwn;
     public static final String LC_OWN = "lcOwn";
    
        /**
         * These match the allowed-values list in lcOwnMeta.
         */
        public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
        public static final String LC_OWN_IMPLICIT = "implicit";
        public static final String LC_OWN_LOCAL = "local";
        public static final String LC_OWN_POLICY = "policy";
        public static final String LC_OWN_REPLICA = "replica";
        public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public String getLcOwn()
    {
       return lcOwn;
    }

    
    private String modTs;
     public static final String MOD_TS = "modTs";
    
        /**
         * Besides these named values, modTsMeta also carries a timestamp pattern, so a real
         * timestamp string is a valid value too.
         */
        public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
        public static final String MOD_TS_NEVER = "never";
    public String getModTs()
    {
       return modTs;
    }

    
    private String monPolDn;
     public static final String MON_POL_DN = "monPolDn";
    
    public String getMonPolDn()
    {
       return monPolDn;
    }

    
    private String rType;
     public static final String R_TYPE = "rType";
    
        public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
        public static final String R_TYPE_LOCAL = "local";
        public static final String R_TYPE_MO = "mo";
        public static final String R_TYPE_SERVICE = "service";
    public String getRType()
    {
       return rType;
    }

    
    public static final String RN = "rn";
        
    
    private String state;
     public static final String STATE = "state";
    
        /**
         * These six constants match the list in stateMeta entry for entry, including the
         * hyphenated spellings.
         */
        public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
        public static final String STATE_DEFAULT_VALUE = "defaultValue";
        public static final String STATE_FORMED = "formed";
        public static final String STATE_INVALID_TARGET = "invalid-target";
        public static final String STATE_MISSING_TARGET = "missing-target";
        public static final String STATE_UNFORMED = "unformed";
    public String getState()
    {
       return state;
    }

    
    private String stateQual;
     public static final String STATE_QUAL = "stateQual";
    
        /**
         * These match the allowed-values list in stateQualMeta.
         */
        public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
        public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
        public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
        public static final String STATE_QUAL_NONE = "none";
    public String getStateQual()
    {
       return stateQual;
    }

    
    public static final String STATUS = "status";
        
    
    private String tCl;
     public static final String T_CL = "tCl";
    
        /**
         * These match tClMeta; vnsMConn is the class name a resolved target is expected to carry.
         */
        public static final String T_CL_DEFAULT_VALUE = "defaultValue";
        public static final String T_CL_UNSPECIFIED = "unspecified";
        public static final String T_CL_VNS_MCONN = "vnsMConn";
    public String getTCl()
    {
       return tCl;
    }

    
    /**
     * tDn is the one relation-specific field with a setter; tDnMeta marks it READ_WRITE.
     */
    private String tDn;
     public static final String T_DN = "tDn";
    
    public String getTDn()
    {
       return tDn;
    }

    /**
     * For example, on a fresh object setTDn("x") makes dirtyMask0 0x20, so isBound("tDn") is true
     * and writeXml in DIRTY mode adds only the tDn attribute.
     */
    public void setTDn(String tDn )
    {
       this.tDn = tDn;
       dirtyMask0 |=  FLD_MASK0_TDN;
    }

    
    private String tType;
     public static final String T_TYPE = "tType";
    
        public static final String T_TYPE_ALL = "all";
        public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
        public static final String T_TYPE_MO = "mo";
        public static final String T_TYPE_NAME = "name";
    public String getTType()
    {
       return tType;
    }

    
    /**
     * This is a primitive int and defaults to 0 until loadFromXml parses a value, so
     * getattr("uid") returns a boxed Integer, never null.
     */
    private int uid;
     public static final String UID = "uid";
    
    public int getUid()
    {
       return uid;
    }

    
    private String userdom;
     public static final String USERDOM = "userdom";
    
    public String getUserdom()
    {
       return userdom;
    }

    /**
     * userdomMeta allows up to 1024 of the characters letters, digits, '-', '.', ':' and '_'.
     */
    public void setUserdom(String userdom )
    {
       this.userdom = userdom;
       dirtyMask0 |=  FLD_MASK0_USERDOM;
    }
    
    /* call me to get the value of a property by name. */
    public Object getattr(String attrName) throws Exception
    {
       // Names match case-insensitively here, unlike loadFromXml, which compares attribute names
       // exactly. Read-only fields are readable by name even though setattr cannot write them.
       if (attrName.equalsIgnoreCase("annotation"))
          return this.annotation;
       else if (attrName.equalsIgnoreCase("childAction"))
          return this.childAction;
       else if (attrName.equalsIgnoreCase("dn"))
          return this.dn;
       else if (attrName.equalsIgnoreCase("extMngdBy"))
          return this.extMngdBy;
       else if (attrName.equalsIgnoreCase("forceResolve"))
          return this.forceResolve;
       else if (attrName.equalsIgnoreCase("lcOwn"))
          return this.lcOwn;
       else if (attrName.equalsIgnoreCase("modTs"))
          return this.modTs;
       else if (attrName.equalsIgnoreCase("monPolDn"))
          return this.monPolDn;
       else if (attrName.equalsIgnoreCase("rType"))
          return this.rType;
       else if (attrName.equalsIgnoreCase("rn"))
          return this.rn;
       else if (attrName.equalsIgnoreCase("state"))
          return this.state;
       else if (attrName.equalsIgnoreCase("stateQual"))
          return this.stateQual;
       else if (attrName.equalsIgnoreCase("status"))
          return this.status;
       else if (attrName.equalsIgnoreCase("tCl"))
          return this.tCl;
       else if (attrName.equalsIgnoreCase("tDn"))
          return this.tDn;
       else if (attrName.equalsIgnoreCase("tType"))
          return this.tType;
       else if (attrName.equalsIgnoreCase("uid"))
          return this.uid;
       else if (attrName.equalsIgnoreCase("userdom"))
          return this.userdom;

        // Extra properties are stored with an upper-case first letter, so "fooBar" is looked up as
        // "FooBar". The exception message shows the converted name, not the caller's spelling.
        attrName =  StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        
        throw new Exception ("Unknown Attribute " + attrName);
    }

    /**
     * Both capitalisations are plain aliases that delegate to getattr.
     */
    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }
    
    /**
     * Only annotation, dn, rn, status, tDn and userdom have branches here. Any other name,
     * including read-only ones such as "state", falls through to the extra-properties map. Each
     * branch casts value to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String attrName, Object value ) throws Exception
    {
       if (attrName.equalsIgnoreCase("annotation"))
       {
          this.annotation = (String)value;
          dirtyMask0 |= FLD_MASK0_ANNOTATION;
       }
       else if (attrName.equalsIgnoreCase("dn"))
       {
          this.dn = (String)value;
          dirtyMask0 |= 0x00000001;
       }
       else if (attrName.equalsIgnoreCase("rn"))
       {
          this.rn = (String)value;
          dirtyMask0 |= 0x00000002;
       }
       else if (attrName.equalsIgnoreCase("status"))
       {
          this.status = (String)value;
          dirtyMask0 |= 0x00000004;
       }
       else if (attrName.equalsIgnoreCase("tDn"))
       {
          this.tDn = (String)value;
          dirtyMask0 |= FLD_MASK0_TDN;
       }
       else if (attrName.equalsIgnoreCase("userdom"))
       {
          this.userdom = (String)value;
          dirtyMask0 |= FLD_MASK0_USERDOM;
       }
        else
        {
            // When bit 0x08 is clear, a new empty map is installed before the put, replacing
            // whatever map was set before.
            if ((dirtyMask0 & 0x00000008) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as passed, whereas loadFromXml upper-cases the first
            // letter. "fooBar" set here is therefore a different key from the "FooBar" that
            // getattr looks up.
            getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * Both capitalisations are plain aliases for setattr.
     */
    public void SetAttr(String attrName, Object value ) throws Exception
    {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value ) throws Exception
    {
        setattr(attrName, value);
    }
    
   /**
    * Uses the class id as the element name; the overload lets a caller supply a different element
    * name.
    */
   public void writeXml(XMLWriter w, WriteXmlOption option)
   {
      writeXml(w, ClassId(), option);
   }

    public void writeXml(XMLWriter w, String localName, WriteXmlOption option )
    {
        // DIRTY mode writes nothing at all, children included, when isDirty() reports false.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        // Attributes are added in a fixed order, the same order as the metadata list. Any option
        // other than DIRTY writes the writable ones; only ALL also writes the read-only ones.
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
            attributes.addAttribute("", "annotation", "", "", this.annotation);
        // childAction and the other read-only properties are tied to ALL alone and ignore dirty
        // bits.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        // dn, rn and status use the shared base bits 0x01, 0x02 and 0x04 rather than constants of
        // this class.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000001) != 0)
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
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000002) != 0)
            attributes.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "state", "", "", this.state);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "stateQual", "", "", this.stateQual);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000004) != 0)
            attributes.addAttribute("", "status", "", "", this.status);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tCl", "", "", this.tCl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0)
            attributes.addAttribute("", "tDn", "", "", this.tDn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tType", "", "", this.tType);
        // uid is an int, so it is turned into text; its default of 0 is written as "0".
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
            attributes.addAttribute("", "userdom", "", "", this.userdom);

        // Extra properties are written whenever the option is not DIRTY, or in DIRTY mode when bit
        // 0x08 is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000008) != 0)
        {
            for (String name : xtraProperties.keySet())
            {
                // Map keys have their first letter lowered on output, so a key "FooBar" loaded
                // from XML goes back out as "fooBar", its original spelling.
                attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
        }
        
        try
        {
            // Children are written between the start and end tags, so they nest inside this
            // element.
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se)
        {
            // A SAXException is printed and swallowed, so the caller is not told that the output
            // may be cut short.
            System.out.println("Error in writing xml:" + se );
            se.printStackTrace();
        }
    }
   /**
    * The handle is set first so that every child built below receives the same handle through its
    * own loadFromXml call.
    */
   public void loadFromXml(Node node, ApicHandle handle)
   {
      setHandle(handle);
      
      /* set property if any */
      if (node.hasAttributes())
      {
         NamedNodeMap attributes = node.getAttributes();
         int attCount = attributes.getLength();
         for (int i = 0; i < attCount; i++)
         {
            // Attribute names are compared case-sensitively here, so "TDN" would not match tDn and
            // would land in xtraProperties as "TDN".
            Node attNode = attributes.item(i);
            try
            {
               // Direct field assignment sets no dirty bits, so values read here are not treated
               // as pending changes.
               if (attNode.getNodeName().equals("annotation"))
                  annotation = attNode.getNodeValue();
               else if (attNode.getNodeName().equals("childAction"))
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
               else if (attNode.getNodeName().equals("tDn"))
                  tDn = attNode.getNodeValue();
               else if (attNode.getNodeName().equals("tType"))
                  tType = attNode.getNodeValue();
               else if (attNode.getNodeName().equals("uid"))
                  uid = Integer.parseInt(attNode.getNodeValue());
               else if (attNode.getNodeName().equals("userdom"))
                  userdom = attNode.getNodeValue();
               else
                  xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }
            catch (Exception e)
            {
               // Any exception while handling one attribute stores that attribute as an extra
               // property under its first-letter-upper name; the loop then moves to the next
               // attribute.
               xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }
         }
      }
         
      /*Set Children object.*/
      if (node.hasChildNodes())
      {
        NodeList childList = node.getChildNodes();
        int childCount = childList.getLength(); 
        for (int i = 0; i < childCount; i++)
        {
          Node childNode = childList.item(i);
          // Text nodes, including whitespace between tags, are skipped; only element nodes become
          // children.
          if (childNode.getNodeType() == Node.ELEMENT_NODE)
          {
            // ClassFactory chooses the Java class from the element name, so a nested element
            // named, for example, "faultInst" becomes an object of whatever class the factory maps
            // to that name.
            ApicBase c = ClassFactory.createObject(childNode.getNodeName());
            // The child is added to the list before it loads, so it stays in the list even if its
            // own loading throws partway through.
            child.add(c);
            c.loadFromXml(childNode, handle);
          }  
        }    
      } 
   }

  
    /**
     * Only properties whose dirty bit is set are checked, so a freshly loaded object with no bits
     * set returns true. Read-only properties are never checked here.
     */
    public boolean validateProperties() throws ValidationException
    {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) 
        {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve)
            {
                // The error list is created lazily on the first failure. Errors from every failing
                // property are gathered, so one call reports all problems at once instead of
                // stopping at the first.
                if (null == errors)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x00000001) != 0) 
        {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve)
            {
                if (null == errors)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x00000002) != 0) 
        {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve)
            {
                if (null == errors)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x00000004) != 0) 
        {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve)
            {
                if (null == errors)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TDN) != 0) 
        {
            try {
                tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve)
            {
                if (null == errors)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) 
        {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve)
            {
                if (null == errors)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        // With no failures it returns true; otherwise it throws a single ValidationException that
        // carries the combined list, so it never returns false.
        if (errors == null || errors.size() == 0)
            return true;
        ValidationException ve = new ValidationException("vnsRsMConnAtt: Validation Failed", errors);
        throw ve;
    }

    /**
     * The positional arguments give display name, attribute name, Java type, version, access type,
     * two numeric bounds, a pattern, the allowed-value list and a range list. The pattern here
     * allows 0 to 128 characters drawn from letters, digits, '-', '.', ':' and '_'.
     */
    public static final ApicPropertyMeta annotationMeta =
        new ApicPropertyMeta (
            "Annotation", 
            "annotation", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_WRITE, 
            -1, 
            -1, 
            "[\\-\\.:_a-zA-Z0-9]{0,128}",
            new String[] {}, 
            new String[] { "0-4294967295" } );

    /**
     * dn is READ_ONLY here even though setattr can still assign it and validateProperties checks
     * it when bit 0x01 is set.
     */
    public static final ApicPropertyMeta dnMeta =
        new ApicPropertyMeta (
            "Dn", 
            "dn", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            0, 
            256, 
            null,
            new String[] {}, 
            new String[] { "0-4294967295" } );

    /**
     * The pattern accepts up to three comma-separated words from defaultValue, undefined and msc,
     * or an empty string.
     */
    public static final ApicPropertyMeta extMngdByMeta =
        new ApicPropertyMeta (
            "ExtMngdBy", 
            "extMngdBy", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[] {}, 
            new String[] { "0-4294967295" } );

    /**
     * Values are restricted by the list rather than by a pattern, which is null here.
     */
    public static final ApicPropertyMeta forceResolveMeta =
        new ApicPropertyMeta (
            "ForceResolve", 
            "forceResolve", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            null,
            new String[] {"defaultValue", "false", "no", "true", "yes"}, 
            new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta lcOwnMeta =
        new ApicPropertyMeta (
            "LcOwn", 
            "lcOwn", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            null,
            new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, 
            new String[] { "0-4294967295" } );

    /**
     * The pattern takes a four-digit year, month 01-12, day 00-31, 'T', hour 00-23, minute and
     * second, then optional three-digit fractional seconds and an optional '+hh:mm' offset. The
     * list also admits defaultValue and never.
     */
    public static final ApicPropertyMeta modTsMeta =
        new ApicPropertyMeta (
            "ModTs", 
            "modTs", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] {"defaultValue", "never"}, 
            new String[] { "0-4294967295" } );

    /**
     * Like dn, rn and tDn, this one carries bounds 0 and 256 instead of -1 and -1.
     */
    public static final ApicPropertyMeta monPolDnMeta =
        new ApicPropertyMeta (
            "MonPolDn", 
            "monPolDn", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            0, 
            256, 
            null,
            new String[] {}, 
            new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta rTypeMeta =
        new ApicPropertyMeta (
            "RType", 
            "rType", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            null,
            new String[] {"defaultValue", "local", "mo", "service"}, 
            new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta rnMeta =
        new ApicPropertyMeta (
            "Rn", 
            "rn", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            0, 
            256, 
            null,
            new String[] {}, 
            new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta stateMeta =
        new ApicPropertyMeta (
            "State", 
            "state", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            null,
            new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, 
            new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta stateQualMeta =
        new ApicPropertyMeta (
            "StateQual", 
            "stateQual", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            null,
            new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, 
            new String[] { "0-4294967295" } );

    /**
     * The pattern allows up to three comma-separated words from created, modified and deleted,
     * such as "created,modified", or an empty string.
     */
    public static final ApicPropertyMeta statusMeta =
        new ApicPropertyMeta (
            "Status", 
            "status", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_WRITE, 
            -1, 
            -1, 
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {}, 
            new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta tClMeta =
        new ApicPropertyMeta (
            "TCl", 
            "tCl", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            null,
            new String[] {"defaultValue", "unspecified", "vnsMConn"}, 
            new String[] { "0-4294967295" } );

    /**
     * tDn is READ_WRITE with no pattern, so its values are checked only by the numeric bounds and
     * whatever else tDnMeta applies.
     */
    public static final ApicPropertyMeta tDnMeta =
        new ApicPropertyMeta (
            "TDn", 
            "tDn", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_WRITE, 
            0, 
            256, 
            null,
            new String[] {}, 
            new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta tTypeMeta =
        new ApicPropertyMeta (
            "TType", 
            "tType", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            null,
            new String[] {"all", "defaultValue", "mo", "name"}, 
            new String[] { "0-4294967295" } );

    /**
     * This is the only property whose type is int.class, matching the int field.
     */
    public static final ApicPropertyMeta uidMeta =
        new ApicPropertyMeta (
            "Uid", 
            "uid", 
            int.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            null,
            new String[] {}, 
            new String[] { "0-4294967295" } );

    /**
     * Together with annotationMeta, statusMeta and tDnMeta, this is one of the four READ_WRITE
     * metadata entries.
     */
    public static final ApicPropertyMeta userdomMeta =
        new ApicPropertyMeta (
            "Userdom", 
            "userdom", 
            String.class,
            VersionMeta.Version12041, 
            ApicPropertyMeta.AccessType.READ_WRITE, 
            -1, 
            -1, 
            "[\\-\\.:_a-zA-Z0-9]{0,1024}",
            new String[] {}, 
            new String[] { "0-4294967295" } );


    /**
     * "rsMConnAtt" is the same fixed string that makeRn returns. The privilege list matches
     * AccessPrivilege below, and the property array lists all seventeen metadata fields in the
     * same alphabetical order used by getattr and writeXml.
     */
    public static final ApicMoMeta meta =
        new ApicMoMeta (
            "vnsRsMConnAtt", 
            "VnsRsMConnAtt", 
            13, 
            ClassId(),
            "rsMConnAtt", 
            VersionMeta.Version12041, 
            ApicMoMeta.AccessType.INPUT_OUTPUT, 
            new String[] {}, 
            new String[] {}, 
            null, 
            new String[] {}, 
            new String[] {"admin", "nw-svc-policy"}, 
            new ApicPropertyMeta[] 
            {
                annotationMeta,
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
                tDnMeta,
                tTypeMeta,
                uidMeta,
                userdomMeta,
           }
        );

        /**
         * This is a separate public mutable array, not the one inside meta, so changing one does
         * not change the other.
         */
        public static String [] AccessPrivilege = {"admin", "nw-svc-policy"};
    /**
     * The relative name is a constant with no naming property, so each parent can hold at most one
     * such relation under this name.
     */
    public static String makeRn()
    {
          return "rsMConnAtt";
    }

    /**
     * This is a capitalised alias for makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
