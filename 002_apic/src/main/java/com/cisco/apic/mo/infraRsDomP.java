/*
 * Models one infraRsDomP managed object: a relation object whose settable properties are dn, rn,
 * status and tDn, while the others are filled only by loadFromXml. Each setter and setattr records
 * which property was set in the bit mask dirtyMask0, and that mask drives isBound, writeXml in
 * DIRTY mode and validateProperties. loadFromXml reads a DOM node's attributes and builds child
 * objects recursively through ClassFactory; writeXml emits the attributes through an XMLWriter and
 * then writes the children. Attributes without a matching field go into xtraProperties under a key
 * whose first letter is upper-cased, and are written back with that letter lowered. The static
 * ApicPropertyMeta and ApicMoMeta objects list each property's allowed values and the class's
 * naming format.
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

public class infraRsDomP extends ManagedObject
{

  public static final String DN = "dn";

  public static final String EXT_MNGD_BY = "extMngdBy";

  public static final String FORCE_RESOLVE = "forceResolve";

  /**
   * These accepted forceResolve values match the enumeration given in forceResolveMeta, so a value
   * outside this set would not match that list.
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

  public static final String T_DN = "tDn";

  public static final String T_TYPE = "tType";

  public static final String T_TYPE_ALL = "all";
  public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
  public static final String T_TYPE_MO = "mo";
  public static final String T_TYPE_NAME = "name";

  public static final String UID = "uid";

    /**
     * Static so callers can get the class name without an instance; getCurrentMoType returns the
     * same string for an instance.
     */
    public static String ClassId() { return "infraRsDomP"; }

    @Override
    public String getCurrentMoType() { return ClassId(); }



  /**
   * tDn is the naming property (tDnMeta is NAMING) and the value placed into the relative name by
   * makeRn; it is the only non-inherited field with a public setter.
   */
  private String tDn;

  /**
   * Bit 0x10 of dirtyMask0 marks tDn as set; bits 1, 2 and 4 mark dn, rn and status, and bit 8
   * marks the extra-property map.
   */
  private final int FLD_MASK0_TDN = 0x10;
  /**
   * 0x1F covers all five tracked bits (1|2|4|8|0x10), so applying it marks every tracked property,
   * including the extra-property map.
   */
  private final int FLD_MASK0 = 0x1F;
  protected String getChildAction() { return childAction; }



  @Override
  public void markDirty() {
    // Assigns rather than ORs the mask, so afterwards DIRTY-mode writeXml emits dn, rn, status,
    // tDn and every entry of xtraProperties, and validateProperties checks all four named
    // properties.
    dirtyMask0 = FLD_MASK0;
  }
  /**
   * Matching is case-insensitive, so "TDN" and "tdn" both test bit 0x10; only dn, rn, status and
   * tDn are tracked, so a property filled by loadFromXml, such as state, always reports false.
   */
  @Override
  public boolean isBound(String attr) {
    if (attr.equalsIgnoreCase(DN)) {
      return (dirtyMask0 & 1) != 0;
    }
    if (attr.equalsIgnoreCase(RN)) {
      return (dirtyMask0 & 2) != 0;
    }
    if (attr.equalsIgnoreCase(STATUS)) {
      return (dirtyMask0 & 4) != 0;
    }
    if (attr.equalsIgnoreCase(T_DN)) {
      return (dirtyMask0 & 0x10) != 0;
    }
    // Unknown names, including the read-only properties and any extra property, fall through to
    // false rather than throwing.
    return false;
  };

      /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getExtMngdBy()
    {
        return extMngdBy;
    }
          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getForceResolve()
    {
        return forceResolve;
    }
          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getLcOwn()
    {
        return lcOwn;
    }
          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getModTs()
    {
        return modTs;
    }
          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getMonPolDn()
    {
        return monPolDn;
    }
          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getRType()
    {
        return rType;
    }
          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getState()
    {
        return state;
    }
          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getStateQual()
    {
        return stateQual;
    }
          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getTCl()
    {
        return tCl;
    }
          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getTDn()
    {
        return tDn;
    }
          /**
     * A well-known method to support the setter method expects an argument of type String
     *
     * */
    public void setTDn(String value)
    {
        this.tDn = value;
        // OR-ing keeps the other dirty bits, so setting tDn after dn leaves both bits 1 and 0x10
        // set in the mask.
        this.dirtyMask0 |= FLD_MASK0_TDN;
    }

          /**
     * A well-known method to support the  expected return type is a String
     *
     * */
    public String getTType()
    {
        return tType;
    }
          /**
     * A well-known method to support the  expected return type is a int
     *
     * */
    public int getUid()
    {
        return uid;
    }

          // @return Object: Returns the value of the property <b>attrName</b>.
           public Object getattr(String attrName) throws Exception {
                {
                    // Each name is compared case-insensitively, so "TDN" returns tDn; uid is
                    // returned as a boxed Integer and the rest as Strings, possibly null if never
                    // loaded.
                    if( attrName.equalsIgnoreCase( "childAction" ) ) { return this.childAction; }
                        if( attrName.equalsIgnoreCase( "dn" ) ) { return this.dn; }
                        if( attrName.equalsIgnoreCase( "extMngdBy" ) ) { return this.extMngdBy; }
                        if( attrName.equalsIgnoreCase( "forceResolve" ) ) { return this.forceResolve; }
                        if( attrName.equalsIgnoreCase( "lcOwn" ) ) { return this.lcOwn; }
                        if( attrName.equalsIgnoreCase( "modTs" ) ) { return this.modTs; }
                        if( attrName.equalsIgnoreCase( "monPolDn" ) ) { return this.monPolDn; }
                        if( attrName.equalsIgnoreCase( "rType" ) ) { return this.rType; }
                        if( attrName.equalsIgnoreCase( "rn" ) ) { return this.rn; }
                        if( attrName.equalsIgnoreCase( "state" ) ) { return this.state; }
                        if( attrName.equalsIgnoreCase( "stateQual" ) ) { return this.stateQual; }
                        if( attrName.equalsIgnoreCase( "status" ) ) { return this.status; }
                        if( attrName.equalsIgnoreCase( "tCl" ) ) { return this.tCl; }
                        if( attrName.equalsIgnoreCase( "tDn" ) ) { return this.tDn; }
                        if( attrName.equalsIgnoreCase( "tType" ) ) { return this.tType; }
                        if( attrName.equalsIgnoreCase( "uid" ) ) { return this.uid; }
                        
                }

		// Upper-casing the first letter matches the key form used by loadFromXml and setattr, so
		// getattr("fooBar") looks up "FooBar" in xtraProperties.
		attrName = StringUtils.firstCharUpper(attrName);
                if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
                    return xtraProperties.get(StringUtils.firstCharUpper(attrName));
                }
                // Reached when the name matches no field and either xtraProperties is null or
                // lacks the key; the message carries the capitalized form of the name.
                throw new Exception("Unknown Attribute " + attrName);
           }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr( attrName);
    }
     @Override
     public  Object getAttr(String attrName) throws Exception {
         return getattr(  attrName);
     }



          // @param value The Object to be set for the Property <b>attrName</b>.
          // throws @Exception
           public void setattr(String attrName,  Object value) throws Exception {
                 
                  // Only dn, rn, status and tDn are stored in fields, each setting its own dirty
                  // bit; the value is cast to String, so a non-String value raises
                  // ClassCastException before any state changes.
                  if( attrName.equalsIgnoreCase( "dn" ) )  { this.dn = (String) value; dirtyMask0 |= 1;
                   } else 
               if( attrName.equalsIgnoreCase( "rn" ) )  { this.rn = (String) value; dirtyMask0 |= 2;
                   } else 
               if( attrName.equalsIgnoreCase( "status" ) )  { this.status = (String) value; dirtyMask0 |= 4;
                   } else 
               if( attrName.equalsIgnoreCase( "tDn" ) )  { this.tDn = (String) value; dirtyMask0 |= 0x10;
                   } else {
 // While bit 8 is clear, a fresh HashMap is passed to setXtraProperties before the put, so the
 // first extra property set in that state starts from an empty map.
 if ((dirtyMask0&8) == 0) { 
               setXtraProperties(new HashMap<String,String>()); 
               } 
               // The key is stored with the first letter upper-cased, as loadFromXml stores it and
               // getattr looks it up.
               getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String)value );
                   }
          } 

               /**
                * SetAttr and setAttr both forward to setattr with the same arguments.
                */
               public void SetAttr(String attrName, Object value) throws Exception {
                   setattr( attrName, value);
               }

          public void setAttr(String attrName, Object value) throws Exception { 
              setattr(attrName,value);
          }     

    /**
     * Uses the class name as the XML element name; the overload below allows a different element
     * name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "infraRsDomP", option);
    }

    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) { 
         // In DIRTY mode an object whose isDirty check fails writes nothing at all, not even an
         // empty element or its children.
         if(option == WriteXmlOption.DIRTY && !isDirty()) return; 
         AttributesImpl attributes = new AttributesImpl(); 
         // The read-only properties and childAction are written only with ALL; for any other
         // option only dn, rn, status, tDn and the extra properties can appear.
         if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "childAction", "", "", childAction);
             }
             // Any option other than DIRTY writes dn unconditionally; DIRTY writes it only when
             // bit 1 is set, and the same rule holds for rn (2), status (4) and tDn (0x10).
             if(option !=WriteXmlOption.DIRTY || (dirtyMask0&1) != 0) { attributes.addAttribute("", "dn", "", "", dn); };
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
             }
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "forceResolve", "", "", forceResolve);
             }
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "lcOwn", "", "", lcOwn);
             }
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "modTs", "", "", modTs);
             }
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "monPolDn", "", "", monPolDn);
             }
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "rType", "", "", rType);
             }
             if(option !=WriteXmlOption.DIRTY || (dirtyMask0&2) != 0) { attributes.addAttribute("", "rn", "", "", rn); };
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "state", "", "", state);
             }
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "stateQual", "", "", stateQual);
             }
             if(option !=WriteXmlOption.DIRTY || (dirtyMask0&4) != 0) { attributes.addAttribute("", "status", "", "", status); };
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "tCl", "", "", tCl);
             }
             if(option !=WriteXmlOption.DIRTY || (dirtyMask0&0x10) != 0) { attributes.addAttribute("", "tDn", "", "", tDn); };
             if(option == WriteXmlOption.ALL) {
             attributes.addAttribute("", "tType", "", "", tType);
             }
             if(option == WriteXmlOption.ALL) {
             // uid is the only int property, so it is turned into text with String.valueOf; an
             // unloaded object writes "0".
             attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
             }
 // Keys are stored with an upper-case first letter, so firstCharLower turns "FooBar" back into the
 // attribute name "fooBar" on output.
 if(option !=WriteXmlOption.DIRTY || (dirtyMask0&8) != 0) {  for(String prop: xtraProperties.keySet()) { attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "",xtraProperties.get(prop) ); }} 
         try { 
        // Children are written inside this element by childWriteXml, passing the same option on so
        // the DIRTY filtering applies to them too.
        w.startElement("", localName, "", attributes);
        childWriteXml(w, option);
             w.endElement(localName);

         }
         catch(SAXException se) {
            // A SAXException is printed and swallowed, so the caller gets no exception and the
            // output may hold a partly written element.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
         }
    }


      public void loadFromXml(Node _node, ApicHandle handle) { 

         // The handle is stored before any child is built, and the same handle is passed down to
         // each child's loadFromXml.
         this.setHandle(handle);

            if(_node.hasAttributes()) {
              NamedNodeMap attributes = _node.getAttributes(); 
              int attCount = attributes.getLength();
              for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                // Attribute names are compared case-sensitively here, unlike getattr and setattr,
                // so "TDn" in XML would not fill tDn and would go to xtraProperties instead.
                if(attNode.getNodeName().equals("childAction")) {
                    childAction = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("dn")) {
                    // Loading assigns fields directly and sets no dirty bits, so a freshly loaded
                    // object writes none of these in DIRTY mode.
                    dn = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("extMngdBy")) {
                    extMngdBy = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("forceResolve")) {
                    forceResolve = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("lcOwn")) {
                    lcOwn = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("modTs")) {
                    modTs = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("monPolDn")) {
                    monPolDn = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("rType")) {
                    rType = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("rn")) {
                    rn = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("state")) {
                    state = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("stateQual")) {
                    stateQual = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("status")) {
                    status = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("tCl")) {
                    tCl = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("tDn")) {
                    tDn = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("tType")) {
                    tType = attNode.getNodeValue();
                } else
                if(attNode.getNodeName().equals("uid")) {
                    // A non-numeric uid such as "abc" makes parseInt throw NumberFormatException,
                    // which the catch below turns into an extra property keyed "Uid".
                    uid = Integer.parseInt(attNode.getNodeValue());
                } else
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch(Exception e) {
                    // Any exception while reading an attribute files the raw value under the
                    // capitalized attribute name, so loading continues with the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
              }
            }
              if(_node.hasChildNodes()) {
                  NodeList childList = _node.getChildNodes();
                  int childCount = childList.getLength();
                  for( int i = 0; i < childCount; i++) {
                    Node childNode = childList.item(i);
                    // Only element nodes become children; text, whitespace and comment nodes
                    // between elements are skipped.
                    if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                       // The child's type is chosen from the XML element name, and it is added to
                       // child before its own attributes and children are loaded.
                       ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                       this.child.add(c);
                       c.loadFromXml(childNode, handle);
                      }
                  }
              }

    }



    public boolean validateProperties() throws ValidationException {
            List<PropertyErrorInfo> errors = null;
             // Only properties whose dirty bit is set are checked, so values filled by loadFromXml
             // are never validated here.
             if((dirtyMask0&1) != 0) {
         	try {
                    dnMeta.validatePropertyValue(dn);
                }
                catch (ValidationException ve) {
                    // The list is created lazily and every failure is appended, so one call
                    // reports all invalid properties together instead of stopping at the first.
                    if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
             if((dirtyMask0&2) != 0) {
         	try {
                    rnMeta.validatePropertyValue(rn);
                }
                catch (ValidationException ve) {
                    if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
             if((dirtyMask0&4) != 0) {
         	try {
                    statusMeta.validatePropertyValue(status);
                }
                catch (ValidationException ve) {
                    if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
             if((dirtyMask0&16) != 0) {
         	try {
                    tDnMeta.validatePropertyValue(tDn);
                }
                catch (ValidationException ve) {
                    if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
        // Throws a single ValidationException carrying every collected error; otherwise returns
        // true, including when no bit is set and nothing was checked.
        if(errors != null && errors.size() > 0)
        throw new ValidationException("infraRsDomP: Validation Failed", errors);
        return true;
    }



    /**
     * dn, rn, monPolDn and tDn share the 0L and 256L arguments, while the other properties pass
     * -1L for both.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
 
    /**
     * The pattern allows up to three comma-separated tokens from defaultValue, undefined and msc,
     * for example "msc" or "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy","extMngdBy", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve","forceResolve", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null, new String[] {"defaultValue","false","no","true","yes", }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn","lcOwn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf", }, new String[] {"0-4294967295"});
    /**
     * The pattern accepts a timestamp such as "2020-01-31T23:59:59.123+05:30", with optional
     * three-digit fraction and offset; "defaultValue" and "never" are also listed.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never", }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn","monPolDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType","rType", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null, new String[] {"defaultValue","local","mo","service", }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State","state", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null, new String[] {"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed", }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual","stateQual", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null, new String[] {"default-target","defaultValue","mismatch-target","none", }, new String[] {"0-4294967295"});
    /**
     * status is the only READ_WRITE property; its pattern allows up to three comma-separated
     * values from created, modified and deleted, such as "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl","tCl", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null, new String[] {"defaultValue","fcDomP","infraADomP","l2extDomDef","l2extDomP","l3extDomDef","l3extDomP","physDomP","unspecified","vmmDomP","vmmDomPDef", }, new String[] {"0-4294967295"});
    /**
     * tDn is the only property with NAMING access, which matches its use as the placeholder in the
     * rn format "rsdomP-{[TDn]}".
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType","tType", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null, new String[] {"all","defaultValue","mo","name", }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid","uid", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null, new String[] {}, new String[] {"0-4294967295"});


    /**
     * Gathers the class-level description: its name, rn format, access type, the privileges that
     * match AccessPrivilege below, and the property metas in the same order as the fields.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "infraRsDomP",
        "InfraRsDomP",      // className
        13,
        "infraRsDomP",      // moClassName
        "rsdomP-{[TDn]}",      // rnFormat
        VersionMeta.Version12041,
                        ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String []  {  }, // rnPrefixList
        new String[]                        // parentClasses
        {
        },
           // childClasses
        null,
        new String[]  {},
        new String[]
        {   "access-connectivity-l1","access-connectivity-l2","admin"
        },
        new ApicPropertyMeta[]
        {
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
        }
    );

    /**
     * Holds the same three privilege names as the privilege list passed to meta.
     */
    public static String []  AccessPrivilege = { "access-connectivity-l1","access-connectivity-l2","admin" , };

        /**
         * Builds the relative name from a target dn using the format "rsdomP-[{0}]", with the tDn
         * value substituted for the placeholder.
         */
        public static String makeRn(String tDn)
{
            return StringUtils.fillParamString("rsdomP-[{0}]", tDn);
}

        /**
         * Capitalized alias that returns exactly what makeRn returns.
         */
        public static String MakeRn(String tDn)
{
            return makeRn(tDn);
}
// Local Properties
    private String childAction; 
    /**
     * These fields have getters but no setters; they change only through loadFromXml, so setattr
     * puts a same-named value into xtraProperties rather than here.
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
    private String tType; 
    /**
     * uid defaults to 0 until loaded; an unparsable XML value leaves it at its previous value.
     */
    private int uid; 
}
