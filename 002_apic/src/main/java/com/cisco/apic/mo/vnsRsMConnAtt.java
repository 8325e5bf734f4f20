/*
 * Models one APIC managed object of class vnsRsMConnAtt as a set of string attributes, plus an int
 * uid, that can be loaded from an XML node, read and written by name, validated, and written back
 * out as XML. A single int, dirtyMask0, tracks which writable values the caller has set: bit 0 dn,
 * bit 1 rn, bit 2 status, bit 3 extra properties and bit 4 tDn. Those bits decide what isBound
 * reports, what validateProperties checks and what writeXml emits under WriteXmlOption.DIRTY.
 * Values loaded by loadFromXml set no bits, so a freshly loaded object reports nothing bound until
 * a setter or markDirty runs. Attribute names not known to the class go into the inherited
 * xtraProperties map and are written back as attributes.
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

public class vnsRsMConnAtt extends ManagedObject {

   /**
    * Returns the class name that writeXml uses as the default element tag and that the meta below
    * uses as its class id.
    */
   public static String ClassId() {
      return "vnsRsMConnAtt";
   }

   @Override
   public String getCurrentMoType()
   {
      return ClassId();
   }

   /**
    * Attribute-name keys used by getattr, setattr and isBound, each followed by the enumeration
    * values allowed for that attribute, which repeat the value lists in the matching
    * ApicPropertyMeta.
    */
   public static final String DN = "dn";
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
   public static final String STATE_DEFAULT_VALUE = "defaultValue";
   public static final String STATE_UNFORMED = "unformed";
   public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
   public static final String STATE_FORMED = "formed";
   public static final String STATE_INVALID_TARGET = "invalid-target";
   public static final String STATE_MISSING_TARGET = "missing-target";
   public static final String STATE_QUAL = "stateQual";
   public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
   public static final String STATE_QUAL_NONE = "none";
   public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
   public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
   public static final String STATUS = "status";
   public static final String T_CL = "tCl";
   public static final String T_CL_DEFAULT_VALUE = "defaultValue";
   public static final String T_CL_UNSPECIFIED = "unspecified";
   public static final String T_CL_VNS_MCONN = "vnsMConn";
   public static final String T_DN = "tDn";
   public static final String T_TYPE = "tType";
   public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
   public static final String T_TYPE_MO = "mo";
   public static final String T_TYPE_NAME = "name";
   public static final String T_TYPE_ALL = "all";
   public static final String UID = "uid";

   /**
    * Property metadata. validateProperties checks only dnMeta, rnMeta, statusMeta and tDnMeta, and
    * only when the matching dirty bit is set; the rest feed the class-level meta.
    */
   public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" }                       );

   public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" }                       );

   public String getForceResolve() {
      return forceResolve;
   }
   public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" }                       );

   public String getLcOwn() {
      return lcOwn;
   }
   /**
    * The pattern accepts a timestamp of the form yyyy-MM-ddTHH:mm:ss, with optional .SSS
    * milliseconds and an optional +hh:mm offset; "never" and "defaultValue" are listed as the
    * named values.
    */
   public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" }                       );

   public String getModTs() {
      return modTs;
   }
   public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" }                       );

   public String getMonPolDn() {
      return monPolDn;
   }
   public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" }                       );

   public String getRType() {
      return rType;
   }
   public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" }                       );

   public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" }, new String[] { "0-4294967295" }                       );

   public String getState() {
      return state;
   }
   public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none" }, new String[] { "0-4294967295" }                       );

   public String getStateQual() {
      return stateQual;
   }
   /**
    * The pattern allows up to three comma-separated words from created, modified and deleted; for
    * example "created,modified" matches as one "word," group followed by a final word.
    */
   public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" }                       );

   public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "unspecified", "vnsMConn" }, new String[] { "0-4294967295" }                       );

   public String getTCl() {
      return tCl;
   }
   /**
    * tDn is one of only two writable properties here, and the only one with a typed setter.
    */
   public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] { "0-4294967295" }                       );

   public String getTDn() {
      return tDn;
   }
   /**
    * Sets tDn and marks bit 4, so the value is emitted under DIRTY output and checked by
    * validateProperties; the local constant has the same value as the FLD_MASK0_TDN field.
    */
   public void setTDn(String t_dn) {
      tDn = t_dn;
      final int FLD_MASK0_TDN = 1<<4;
      dirtyMask0 |= FLD_MASK0_TDN;
   }
   public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" }                       );

   public String getTType() {
      return tType;
   }
   public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" }                       );

   public int getUid() {
      return uid;
   }
   /**
    * Class-level metadata that bundles all fourteen property metas and the privileges "admin" and
    * "nw-svc-policy", the same two names held in AccessPrivilege.
    */
   public static final ApicMoMeta meta = new ApicMoMeta(ClassId(), "VnsRsMConnAtt", 0xD , "vnsRsMConnAtt", "rsMConnAtt", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin", "nw-svc-policy" }      , new ApicPropertyMeta[] { dnMeta , forceResolveMeta , lcOwnMeta , modTsMeta , monPolDnMeta , rTypeMeta , rnMeta , stateMeta , stateQualMeta , statusMeta , tClMeta , tDnMeta , tTypeMeta , uidMeta });

   public vnsRsMConnAtt() {
      super();
   }

   /**
    * Public and non-final, so any caller can replace or change this array.
    */
   public static String [] AccessPrivilege = {"admin","nw-svc-policy"};

   /**
    * Bit 4 of dirtyMask0 marks tDn as set by the caller.
    */
   private final int FLD_MASK0_TDN = 1 << 4;
   /**
    * 31 is binary 11111, which sets bits 0 through 4 at once, so every writable field and the
    * extra-properties bit count as dirty, and DIRTY output then includes dn, rn, status, tDn and
    * every extra property.
    */
   @Override public void markDirty() { 
      dirtyMask0 = 31;
   }   
   /**
    * Matches names without regard to case and answers from dirtyMask0. Only dn, rn, status and tDn
    * can ever be true; any other name, including read-only ones filled by loadFromXml, returns
    * false.
    */
   @Override
   public boolean isBound (String propName)
   {
      if (propName.equalsIgnoreCase (DN)) 
          return ((dirtyMask0 & (1 << 0)) != 0);
      if (propName.equalsIgnoreCase (RN)) 
          return ((dirtyMask0 & (1 << 1)) != 0);
      if (propName.equalsIgnoreCase(STATUS)) 
          return ((dirtyMask0 & (1 << 2)) != 0);
      if (propName.equalsIgnoreCase(T_DN)) 
          return ((dirtyMask0 & FLD_MASK0_TDN) != 0);
      return false;
   }
   /**
    * Bit 3 of dirtyMask0 gates the extra-properties map. markDirty is the only method here that
    * sets it.
    */
   private final static int FLD_MASK0_CHILD_ACTION = 1 << 3;
   private final int FLD_MASK0 = 31;
   private String tDn;
   private String forceResolve;
   private String monPolDn;
   private String state;
   private String rType;
   private String tCl;
   private String tType;
   private int uid;
   private String stateQual;
   private String lcOwn;
   private String modTs;

   /**
    * Filled only by loadFromXml, and written out only under WriteXmlOption.ALL.
    */
   private String childAction;
   protected String getChildAction() {
     return childAction;
   }
   /**
    * Looks up a value by name without regard to case, checking the known attributes first. uid
    * comes back boxed as an Integer. Any other name falls through to xtraProperties, and an
    * unmatched name throws.
    */
   public Object getattr (String property) throws Exception {
      if (property.equalsIgnoreCase ("childAction"))
        return childAction;
      if (property.equalsIgnoreCase (DN))
        return dn;
      if (property.equalsIgnoreCase (FORCE_RESOLVE))
        return forceResolve;
      if (property.equalsIgnoreCase (LC_OWN))
        return lcOwn;
      if (property.equalsIgnoreCase (MOD_TS))
        return modTs;
      if (property.equalsIgnoreCase (MON_POL_DN))
        return monPolDn;
      if (property.equalsIgnoreCase (R_TYPE))
        return rType;
      if (property.equalsIgnoreCase (RN))
        return rn;
      if (property.equalsIgnoreCase (STATE))
        return state;
      if (property.equalsIgnoreCase (STATE_QUAL))
        return stateQual;
      if (property.equalsIgnoreCase (STATUS))
        return status;
      if (property.equalsIgnoreCase (T_CL))
        return tCl;
      if (property.equalsIgnoreCase (T_DN))
        return tDn;
      if (property.equalsIgnoreCase (T_TYPE))
        return tType;
      if (property.equalsIgnoreCase (UID))
        return uid;
      // loadFromXml stores extra keys with an uppercase first letter, so the lookup name is
      // converted the same way; for example "fooBar" and "FooBar" both look up "FooBar".
      property = StringUtils.firstCharUpper (property);
      if (xtraProperties != null && xtraProperties.containsKey (property)) {  
         return xtraProperties.get (StringUtils.firstCharUpper (property));
      }
      else {
         throw new Exception ("Unknown Attribute " + property );
      }
   }
   public Object GetAttr (String property) throws Exception {
      return getattr (property);
   }
   @Override
   public Object getAttr (String property) throws Exception {
      return getattr (property);
   }
   /**
    * Assigns one of the four writable attributes and sets its dirty bit, matching names without
    * regard to case. The value is cast to String, so a non-String value throws ClassCastException.
    * Any other name is stored in xtraProperties under the key exactly as passed.
    */
   public void setattr (String property, Object val) throws Exception {
      if (property.equalsIgnoreCase (DN)) {
         this.dn = (String)val; dirtyMask0 |= (1<<0);
      }
      else if (property.equalsIgnoreCase (RN)) {
         this.rn = (String)val; dirtyMask0 |= (1<<1);
      }
      else if (property.equalsIgnoreCase (STATUS)) {
         this.status = (String)val; dirtyMask0 |= (1<<2);
      }
      else if (property.equalsIgnoreCase (T_DN)) {
         this.tDn = (String)val; dirtyMask0 |= FLD_MASK0_TDN;
      }
      else {
	  // When bit 3 is clear, a new empty map is installed before the put, replacing any entries
	  // the map held before.
	  if((dirtyMask0 & FLD_MASK0_CHILD_ACTION) == 0)
	     setXtraProperties (new HashMap<String,String> ());
         getXtraProperties ().put (property, (String)val);
      }
   }

   /**
    * SetAttr and setAttr are alternate spellings that both delegate to setattr.
    */
   public void SetAttr (String property, Object val) throws Exception {
      setattr (property, val);
   }
   public void setAttr (String property, Object val) throws Exception {
      setattr (property, val);
   }

   @Override
   public void writeXml (XMLWriter w, WriteXmlOption options) {
      writeXml (w, ClassId(), options);
   }

   /**
    * Builds the element's attributes according to the option. ALL emits every attribute including
    * the read-only ones. DIRTY emits only fields whose dirty bit is set. Any other option emits
    * dn, rn, status, tDn and the extra properties. Child objects are then written inside the
    * element by childWriteXml.
    */
   @Override
   public void writeXml (XMLWriter w, String tagName, WriteXmlOption options) {
      // Under DIRTY an object with no changes writes nothing at all, not even an empty element, so
      // its children are skipped as well.
      if (options == WriteXmlOption.DIRTY && !isDirty())
         return;
      AttributesImpl attributes = new AttributesImpl ();
      // childAction and the read-only attributes are sent only for ALL, as none of them has a
      // dirty bit.
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "childAction", "", "", childAction);
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & (1<<0)) != 0) 
         attributes.addAttribute ("", "dn", "", "", dn);
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "forceResolve", "", "", forceResolve);
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "lcOwn", "", "", lcOwn);
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "modTs", "", "", modTs);
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "monPolDn", "", "", monPolDn);
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "rType", "", "", rType);
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & (1<<1)) != 0) 
         attributes.addAttribute ("", "rn", "", "", rn);
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "state", "", "", state);
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "stateQual", "", "", stateQual);
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & (1<<2)) != 0) 
         attributes.addAttribute ("", "status", "", "", status);
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "tCl", "", "", tCl);
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & (1<<4)) != 0) 
         attributes.addAttribute ("", "tDn", "", "", tDn);
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "tType", "", "", tType);
      // uid is a primitive int, so it is converted to text; an unset uid is written as "0".
      if (options == WriteXmlOption.ALL)
         attributes.addAttribute ("", "uid", "", "", String.valueOf(uid));
     // Extra properties are written with their first letter turned back to lowercase, reversing
     // the uppercase form stored by loadFromXml. Under DIRTY they appear only when bit 3 is set.
     if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILD_ACTION) != 0) { 
       for (String _property : xtraProperties.keySet()) {
         attributes.addAttribute ("", StringUtils.firstCharLower (_property), "", "", xtraProperties.get(_property));                                                             
       }
      }

      // A SAXException is printed and the stack trace dumped rather than rethrown, so the caller
      // is not told that the element may have been left unfinished.
      try {
         w.startElement("", tagName, "", attributes);
         childWriteXml (w, options);
         w.endElement (tagName);
      } catch (SAXException se) {
         System.out.println ("Error in writing xml:" + se);
         se.printStackTrace ();
      }
   }

   /**
    * Stores the handle, copies each XML attribute into its field by exact, case-sensitive name,
    * and then builds one child object for each element child. No dirty bits are set here, so
    * loaded values count as clean for DIRTY output and for validation.
    */
   @Override
   public void loadFromXml (Node node, ApicHandle handle) { 
      this.setHandle (handle);
      if (node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int attCount = attributes.getLength();

         for(int i=0; i<attCount;i++) {

            Node attribute = attributes.item(i);
            try {
               // Names must match exactly as written; "tdn", for example, falls to the
               // extra-properties branch rather than filling tDn.
               if (attribute.getNodeName().equals("childAction"))
                  childAction = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("dn"))
                  this.dn = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("forceResolve"))
                  this.forceResolve = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("lcOwn"))
                  this.lcOwn = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("modTs"))
                  this.modTs = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("monPolDn"))
                  this.monPolDn = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("rType"))
                  this.rType = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("rn"))
                  this.rn = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("state"))
                  this.state = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("stateQual"))
                  this.stateQual = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("status"))
                  this.status = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("tCl"))
                  this.tCl = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("tDn"))
                  this.tDn = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("tType"))
                  this.tType = attribute.getNodeValue();
               else if (attribute.getNodeName().equals("uid"))
                  this.uid = Integer.parseInt(attribute.getNodeValue());
               else {
                  // Unknown attributes are kept with the first letter uppercased, the form getattr
                  // looks up.
                  this.xtraProperties.put (StringUtils.firstCharUpper (attribute.getNodeName()), attribute.getNodeValue());
               }
            }
            catch (Exception ex) {
               // The only assignment here that can throw is the uid parse; a non-numeric uid such
               // as "abc" is kept as the extra property "Uid", and the uid field keeps its
               // previous value.
               this.xtraProperties.put (StringUtils.firstCharUpper (attribute.getNodeName()), attribute.getNodeValue());
            }
         }
      }
      // Text, comment and other non-element nodes are skipped; each element becomes an object
      // chosen by ClassFactory from its tag name and loads itself recursively with the same
      // handle.
      if (node.hasChildNodes()) {
         NodeList list = node.getChildNodes();
         int cCount = list.getLength();
         for (int i = 0; i < cCount; i++) {
            Node childNode = list.item(i);
            if (childNode.getNodeType() != Node.ELEMENT_NODE)
               continue;
            // The child is added to the list before it is loaded, so the order in the list follows
            // the order of elements in the document.
            ApicBase childObj = ClassFactory.createObject (childNode.getNodeName ());
            this.child.add(childObj);
            childObj.loadFromXml (childNode, handle);
         }
      }
   }
   
   /**
    * The relative name is a fixed string with no naming properties, so every instance has the same
    * rn under its parent.
    */
   public static String makeRn() { 
      return "rsMConnAtt";
   }
   public static String MakeRn() { 
      return makeRn();
   }
   /**
    * Validates only the fields whose dirty bits are set, running each one through its property
    * meta. All failures are collected first, so one exception reports every bad field at once
    * rather than stopping at the first.
    */
   @Override
   public boolean validateProperties () throws ValidationException {
      List<PropertyErrorInfo> _errors = null;
      if ((dirtyMask0 & (1 << 0)) != 0) 
      try {
         dnMeta.validatePropertyValue (this.dn);
      }
      catch (ValidationException ve) {
         if(_errors == null)
            _errors = new ArrayList<PropertyErrorInfo> ();
         _errors.addAll (ve.getErrors ());
      }
      if ((dirtyMask0 & (1 << 1)) != 0) 
      try {
         rnMeta.validatePropertyValue (this.rn);
      }
      catch (ValidationException ve) {
         if(_errors == null)
            _errors = new ArrayList<PropertyErrorInfo> ();
         _errors.addAll (ve.getErrors ());
      }
      if ((dirtyMask0 & (1 << 2)) != 0) 
      try {
         statusMeta.validatePropertyValue (this.status);
      }
      catch (ValidationException ve) {
         if(_errors == null)
            _errors = new ArrayList<PropertyErrorInfo> ();
         _errors.addAll (ve.getErrors ());
      }
      if ((dirtyMask0 & FLD_MASK0_TDN) != 0) 
      try {
         tDnMeta.validatePropertyValue (this.tDn);
      }
      catch (ValidationException ve) {
         if(_errors == null)
            _errors = new ArrayList<PropertyErrorInfo> ();
         _errors.addAll (ve.getErrors ());
      }
      // Returns true only when no dirty field failed; otherwise it throws with the combined error
      // list.
      if(_errors != null && _errors.size() > 0)
         throw new ValidationException ("vnsRsMConnAtt: Validation Failed", _errors);
      return true;
   }
}
