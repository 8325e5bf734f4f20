package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;

public class fvRtEctx  extends com.cisco.apic.ManagedObject 
  {
	
   private String childAction;

   /**
    * @return the value
    */
   protected String getChildAction() {
   	return childAction;
   }

   /**
    * DN field.
    * It is documented as ReadOnly.
    */
   public final static String DN ="dn";
   /**
    * Length bounds are 0 to 256; no pattern and no enumerated values.
    */
   public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
         VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
         new String[]{"0-4294967295"});

   /**
    * LcOwn field.
    * It is documented as ReadOnly.
    */ 
   private String lcOwn;
  
   public String getLcOwn() {
   	return lcOwn;
   }

   public final static String LC_OWN ="lcOwn";
   public final static String LC_OWN_LOCAL ="local";
   public final static String LC_OWN_POLICY ="policy";
   public final static String LC_OWN_IMPLICIT ="implicit";
   public final static String LC_OWN_REPLICA ="replica";
   public final static String LC_OWN_RESOLVE_ON_BEHALF ="resolveOnBehalf";
   public final static String LC_OWN_DEFAULT_VALUE ="defaultValue";
   /**
    * Enumerated property; -1 bounds mean no length limit, and only the listed constants are
    * expected.
    */
   public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
         VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
         new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
         new String[]{"0-4294967295"});


   /**
    * ModTs field.
    * It is documented as ReadOnly.
    */ 
   private String modTs;
  
   public String getModTs() {
   	return modTs;
   }

   public final static String MOD_TS ="modTs";
   public final static String MOD_TS_NEVER ="never";
   public final static String MOD_TS_DEFAULT_VALUE ="defaultValue";
   /**
    * Accepts a timestamp such as 2015-03-07T14:05:09.123+05:30, with the fraction and offset both
    * optional, or one of the listed constants such as "never".
    */
   public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
         VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
         "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
         new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});


   /**
    * Rn field.
    * It is documented as ReadOnly.
    */
   public final static String RN ="rn";
   public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
         VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
         new String[]{"0-4294967295"});

   public static String makeRn(String tDn)  {
        // Fills the tDn into the "rtl3extEctx-[{0}]" template; the same pattern appears in the
        // class metadata as "rtl3extEctx-{[TDn]}".
        return  StringUtils.fillParamString("rtl3extEctx-[{0}]", tDn);
   }

   /**
    * Capitalised alias with identical behaviour.
    */
   public static String MakeRn(String tDn) {
       return  makeRn(tDn);
   }

/**
 * Status field.
 * It is documented as ReadWrite.
 */
   public final static String STATUS ="status";
   /**
    * Up to three comma-separated entries from created, modified and deleted; the empty string also
    * matches.
    */
   public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
         VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
         "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
         new String[]{"0-4294967295"});


   /**
    * TCl field.
    * It is documented as ReadOnly.
    */ 
   private String tCl;
  
   public String getTCl() {
   	return tCl;
   }

   public final static String T_CL ="tCl";
   public final static String T_CL_L3EXT_OUT ="l3extOut";
   public final static String T_CL_UNSPECIFIED ="unspecified";
   public final static String T_CL_DEFAULT_VALUE ="defaultValue";
   /**
    * Only the listed class names are valid here.
    */
   public final static ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class,
         VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
         new String[]{"defaultValue", "l3extOut", "unspecified"}, new String[]{"0-4294967295"});


   /**
    * TDn field.
    * It is documented as Naming.
    */ 
   private String tDn;
  
   public String getTDn() {
   	return tDn;
   }

   public final static String T_DN ="tDn";
   /**
    * Naming property, so its value forms the rn through makeRn.
    */
   public final static ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class,
         VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0L, 256L, null, new String[0],
         new String[]{"0-4294967295"});

   /**
    *  Class metadata; declared after the property metadata it lists.
    */
   public final static ApicMoMeta meta = new ApicMoMeta("fvRtEctx", "FvRtEctx", 13, "fvRtEctx", "rtl3extEctx-{[TDn]}",
         VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null,
         new String[0], new String[]{"admin", "tenant-connectivity-l3"},
         new ApicPropertyMeta[]{fvRtEctx.dnMeta, fvRtEctx.lcOwnMeta, fvRtEctx.modTsMeta, fvRtEctx.rnMeta,
         fvRtEctx.statusMeta, fvRtEctx.tClMeta, fvRtEctx.tDnMeta});

 
  

   /**
    *  Privileges allowed to access this class.
    */
   public static String[] AccessPrivilege ={"admin","tenant-connectivity-l3"}; 



   /**
    *  Return the value of fvRtEctx class name.
    *
    *  @return String contain value of class name variable.
    */
   public static String ClassId (){
       return "fvRtEctx";
   }

   /**
    *  Return the value of fvRtEctx class name.
    *
    *  @return String contain value of class name variable.
    */
   public String getCurrentMoType(){
       return ClassId();
   }




   /**
    * Four bits, one per low bit position 0..3; markDirty sets them all, and setattr tests bit 8,
    * the highest of the four.
    */
   private final int FLD_MASK0 = (0xF << 0);


   /**
    *  Mark this object as modified.
    */
   public void markDirty(){
        // Sets every bit covered by FLD_MASK0 at once, so after this call setattr keeps the
        // existing extra-property map instead of replacing it.
        dirtyMask0 = (0xF << 0);
   }


   /**
    *  @param attr the name to check.
    * 
    *  @return always false for this class.
    */
   public boolean isBound(String attr) {
   		// No attribute of this class is bound.
   		return false;
   }

   
	

   /**
    *  @param attrName    : attribute name to read.
    * 
    *  @return return the value of attrName.
    *  
    *  @throw exception if attribute does not exist.
    */
   public Object getattr(String attrName) throws Exception {
   	  // Declared attributes match case-insensitively here, while loadFromXml matches them
   	  // case-sensitively.
   	  if(attrName.equalsIgnoreCase("childAction")) {
   	  	return childAction ;
      }

   	   if(attrName.equalsIgnoreCase("dn")) {
          return dn;
      }
   	   if(attrName.equalsIgnoreCase("lcOwn")) {
          return lcOwn;
      }
   	   if(attrName.equalsIgnoreCase("modTs")) {
          return modTs;
      }
   	   if(attrName.equalsIgnoreCase("rn")) {
          return rn;
      }
   	   if(attrName.equalsIgnoreCase("status")) {
          return status;
      }
   	   if(attrName.equalsIgnoreCase("tCl")) {
          return tCl;
      }
   	   if(attrName.equalsIgnoreCase("tDn")) {
          return tDn;
      }
      
      // Attribute field may be received from the apic System,
      attrName = StringUtils.firstCharUpper(attrName);
      // Extra properties are stored under a first-letter-uppercased key, so the lookup must use
      // the converted name; names matched above never reach here.
      if ( xtraProperties != null && xtraProperties.containsKey(attrName) ){
          return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      }

      // Reached when the name matches no declared attribute and no extra property, including when
      // the extra map is null.
      throw new Exception("Unknown Attribute "+ attrName);
   }

   /**
    * Alias for getattr().
    *  @param attrName  attribute name to read.
    * 
    *  @return Attribute value.
    */
   public Object GetAttr(String attrName) throws Exception { 
       return  getattr(attrName);
   }

   public Object getAttr(String attrName) throws Exception { 
       return  getattr(attrName);
   }

   /**
    *  @param attrName  attribute name to write.
    * 
    *  @param value value to set for attrName.
    */
   public void setattr(String attrName, Object value) throws Exception {


      // Attribute field may be received from the apic System,
      if ( (dirtyMask0 & 8) == 0 ){
         // While bit 8 of dirtyMask0 is clear, every call starts a fresh map, so earlier extra
         // properties are dropped; after markDirty the map is reused.
         setXtraProperties(new java.util.HashMap<String,String>());
      }
      // The key is stored with the first-letter uppercasing that getattr applies, and
      // a non-String value throws ClassCastException.
      getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
   }

   /**
    * Alias for setattr().
    *  @param attrName  attribute name to write.
    * 
    *  @param value value to set for attrName.
    */
   public void SetAttr(String attrName, Object value) throws Exception {
       setattr(attrName,  value);
   }

   public void setAttr(String attrName, Object value) throws Exception {
       setattr(attrName,  value);
   }

   /**
    * write  xml definition of the object.
    * 
    *  @param w XMLWritter writing to.
    *  @param option to control the writing of xml.
    *
    */
   public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption  option) {
      	// Uses the class name as the element name.
      	writeXml(w, "fvRtEctx", option);
   }

   /**
    * write  xml definition of the object.
    *
    *  @param w XMLWritter writing to.
    *  @param localName Element name for this object.
    *  @param option to control the writing of xml.
    *
    */
   public void writeXml(com.cisco.apic.util.XMLWriter w, String localName,  com.cisco.apic.util.WriteXmlOption option) {

   }

 
   /**
    *  Load the  object from  xml node.
    * 
    *  @param _node xml node to retrieve data from.
    *  @param handle Handle needed to create new Mo.
    *  
    */
   public void loadFromXml(org.w3c.dom.Node _node, com.cisco.apic.ApicHandle handle) {
      // The handle is set before children are built, since each child is loaded with the same
      // handle.
      setHandle(handle);
      if (_node.hasAttributes()) {
         org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
                 int attCount = attributes.getLength();
         for ( int i = 0; i < attCount; i++) {
            org.w3c.dom.Node attNode = attributes.item(i);
            try {
            	if (attNode.getNodeName().equals("childAction")) {
                childAction = attNode.getNodeValue();
            	} else
               if (attNode.getNodeName().equals("dn")) {
                 dn = attNode.getNodeValue();
               } else 
               if (attNode.getNodeName().equals("lcOwn")) {
                 lcOwn = attNode.getNodeValue();
               } else 
               if (attNode.getNodeName().equals("modTs")) {
                 modTs = attNode.getNodeValue();
               } else 
               if (attNode.getNodeName().equals("rn")) {
                 rn = attNode.getNodeValue();
               } else 
               if (attNode.getNodeName().equals("status")) {
                 status = attNode.getNodeValue();
               } else 
               if (attNode.getNodeName().equals("tCl")) {
                 tCl = attNode.getNodeValue();
               } else 
               if (attNode.getNodeName().equals("tDn")) {
                 tDn = attNode.getNodeValue();
               } else 
               {
                           // Unrecognised attributes are kept under a first-letter-uppercased name
                           // so getattr can find them; this assumes xtraProperties is already
                           // non-null.
                           xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
               }
            } catch (Exception ex) {
               // A failure while reading one attribute falls back to storing it as an extra
               // property, so the loop continues with the next attribute.
               xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }

        }
      }

      if (_node.hasChildNodes()) {
         org.w3c.dom.NodeList childList = _node.getChildNodes();
         int childCount = childList.getLength();
         for ( int i = 0; i < childCount; i++) {
            org.w3c.dom.Node childNode = childList.item(i);
            // Text, comment and other non-element nodes are skipped; only elements become child
            // objects.
            if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE ) continue;
            // The element name selects the class to instantiate; the child is added before it is
            // loaded, so it appears in the list even if loading it fails.
            ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
            child.add(c);
            c.loadFromXml(childNode, handle);
         }
      }
   }

   /**
    *  Validates ManagedObject properties; this class has nothing to check.
    *  @return always true.
    */
   public boolean validateProperties() throws ValidationException {
       // No property of this class is checked.
       return true;
    }

}
