package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Read-side model of one relation entry. Its attributes come only from loadFromXml, the setters
 * store into the extra-property map, and writeXml emits nothing.
 */
public class l3extRtBDToOut extends ManagedObject {


  public static final String DN = "dn";

  public static final String LC_OWN = "lcOwn";

  public static final String LC_OWN_IMPLICIT = "implicit";

  public static final String LC_OWN_LOCAL = "local";

  public static final String LC_OWN_POLICY = "policy";

  public static final String LC_OWN_REPLICA = "replica";

  public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

  public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

  public static final String MOD_TS = "modTs";

  public static final String MOD_TS_NEVER = "never";

  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

  public static final String RN = "rn";

  public static final String STATUS = "status";

  public static final String T_CL = "tCl";

  public static final String T_CL_FV_ABDPOL = "fvABDPol";

  public static final String T_CL_FV_BD = "fvBD";

  public static final String T_CL_FV_SVC_BD = "fvSvcBD";

  public static final String T_CL_UNSPECIFIED = "unspecified";

  public static final String T_CL_DEFAULT_VALUE = "defaultValue";

  public static final String T_DN = "tDn";


  private String childAction;
  /**
   * Get childAction attribute.
   */
  protected String getChildAction() {
      return childAction;
  }


  private String lcOwn;
  /**
   * Get lcOwn attribute.
   */
  public String getLcOwn() {
      return lcOwn;
  }



  private String modTs;
  /**
   * Get modTs attribute.
   */
  public String getModTs() {
      return modTs;
  }



  private String tCl;
  /**
   * Get tCl attribute.
   */
  public String getTCl() {
      return tCl;
  }



  private String tDn;
  /**
   * Get tDn attribute.
   */
  public String getTDn() {
      return tDn;
  }



  /**
   * Known names match case-insensitively, so "TDN" and "tdn" both return tDn. Any other name is
   * looked up in the extra-property map after its first letter is upper-cased, and a miss throws.
   */
  public Object getattr(String attrName) throws Exception {

    if( attrName.equalsIgnoreCase("childAction")) 
      return childAction;
    if( attrName.equalsIgnoreCase("dn")) 
      return dn;
    if( attrName.equalsIgnoreCase("lcOwn")) 
      return lcOwn;
    if( attrName.equalsIgnoreCase("modTs")) 
      return modTs;
    if( attrName.equalsIgnoreCase("rn")) 
      return rn;
    if( attrName.equalsIgnoreCase("status")) 
      return status;
    if( attrName.equalsIgnoreCase("tCl")) 
      return tCl;
    if( attrName.equalsIgnoreCase("tDn")) 
      return tDn;

    // The key is upper-cased here because loadFromXml stores unknown attributes under upper-cased
    // keys. For example, "fooBar" is looked up as "FooBar".
    attrName = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(attrName))
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));

    throw new Exception("Unknown Attribute " + attrName);
  }

  public Object GetAttr (String attrName) throws Exception {
    return this.getattr(attrName);
  }

  @Override
  public Object getAttr (String attrName) throws Exception {

    return this.getattr(attrName);
  }

  /**
   * Every value set this way goes to the extra-property map under the name with its first letter
   * upper-cased, as getattr looks it up. The value must be a String, or the cast throws
   * ClassCastException.
   */
  public void setattr(String attrName, Object value) throws Exception {
      
      // A fresh extra-property map is started unless bit 8 of the dirty mask is set
      if ((dirtyMask0 & 8) == 0) {
          setXtraProperties(new HashMap<String,String>());
      }
      getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
  }


  public void SetAttr (String attrName, Object value) throws Exception {
    this.setattr(attrName, value);
  }

  public void setAttr (String attrName, Object value) throws Exception {
    this.setattr(attrName, value);
  }

  public static String ClassId () {
    return "l3extRtBDToOut";
  }

  @Override
  public String getCurrentMoType () {
      return ClassId(); 
  }

  /**
   * 15 sets the low four bits of dirtyMask0. Bit 8 is among them, and setattr checks that bit.
   */
  private final int FLD_MASK0 = 15;

  @Override 
  public void markDirty (){
      dirtyMask0 = FLD_MASK0;
  }
  @Override 
  public boolean isBound (String attr){
      return false;
  }



  /**
   * Write this object as an XML tag named after its class.
   * @param w writer that xml will be written to.
   * @param option write options.
   */
  @Override
  public void writeXml (XMLWriter w, WriteXmlOption option) {
    writeXml (w, ClassId(), option);
  }

  @Override
  public void writeXml (XMLWriter w, String localName, WriteXmlOption option) {
    // Nothing is written for this class.
  }     

  /**
   * No property checks are done for this class.
   */
  @Override
  public boolean validateProperties ()
    throws ValidationException
  {
    return true;
  }

  /**
   * Copies attributes into fields and builds child objects from nested elements. Attribute names
   * match case-sensitively here, unlike in getattr.
   */
  @Override
  public void loadFromXml(Node _node, ApicHandle handle) {

    setHandle(handle);
    if (_node.hasAttributes())  {
      NamedNodeMap attributes = _node.getAttributes();
      int attCount = attributes.getLength();
      for (int i = 0; i < attCount; i++) {
        Node attNode = attributes.item(i);
        try {
          if( attNode.getNodeName().equals("childAction")) {
            childAction = attNode.getNodeValue();
          }
          else if( attNode.getNodeName().equals("dn")) {
            dn = attNode.getNodeValue();
          }
          else if( attNode.getNodeName().equals("lcOwn")) {
            lcOwn = attNode.getNodeValue();
          }
          else if( attNode.getNodeName().equals("modTs")) {
            modTs = attNode.getNodeValue();
          }
          else if( attNode.getNodeName().equals("rn")) {
            rn = attNode.getNodeValue();
          }
          else if( attNode.getNodeName().equals("status")) {
            status = attNode.getNodeValue();
          }
          else if( attNode.getNodeName().equals("tCl")) {
            tCl = attNode.getNodeValue();
          }
          else if( attNode.getNodeName().equals("tDn")) {
            tDn = attNode.getNodeValue();
          }
          else {
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        } catch (Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
      }
    }

    // Only element children are loaded, so text and comment nodes between elements are skipped.
    // Each child is added to the list before it loads its own subtree.
    if (_node.hasChildNodes()) {
      NodeList childList = _node.getChildNodes();
      int childCount = childList.getLength(); 

      for (int i = 0; i < childCount; i++) {
        Node childNode = childList.item(i);
        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
            ApicBase c = ClassFactory.createObject(childNode.getNodeName());
            child.add(c);
            c.loadFromXml(childNode, handle);
        }
      }
    }
  }
    /**
     * Make the relative name of this object.
     *
     *@param tDn target DN of the relation.
     */
    public static String makeRn (String tDn)  {

        // Fills the target DN into the rn template. For example, tDn "x" gives "rtfvBDToOut-[x]".
        return  StringUtils.fillParamString("rtfvBDToOut-[{0}]", tDn);
    }


    /**
     * Make the relative name of this object.
     *
     *@param tDn target DN of the relation.
     */
    public static String MakeRn (String tDn)  {

        return makeRn(tDn);
    }


  //////////////////////////////////////////////////////
  // Properties (explicit and runtime)
    public final static ApicPropertyMeta dnMeta;
    static {
        dnMeta =  
        new ApicPropertyMeta(
        "Dn",      // Java Name
        "dn",                                  // XML name
        String.class,                          // Type
         VersionMeta.Version12041,              // Min Version Supported
        ApicPropertyMeta.AccessType.READ_ONLY,        // Read/Write property
        0,      // Min Length
        256,        // Max Length
        null,                   // Pattern
        new String[] {                         // Enums
        },
        new String[] {                         // Ranges
            "0-4294967295",
        }
        );
    } 
    public final static ApicPropertyMeta lcOwnMeta;
    static {
        lcOwnMeta =  
        new ApicPropertyMeta(
        "LcOwn",      // Java Name
        "lcOwn",                                  // XML name
        String.class,                          // Type
         VersionMeta.Version12041,              // Min Version Supported
        ApicPropertyMeta.AccessType.READ_ONLY,        // Read/Write property
        -1,      // Min Length
        -1,        // Max Length
        null,                   // Pattern
        new String[] {                         // Enums
        "defaultValue",
        "implicit",
        "local",
        "policy",
        "replica",
        "resolveOnBehalf",
        },
        new String[] {                         // Ranges
            "0-4294967295",
        }
        );
    } 
    public final static ApicPropertyMeta modTsMeta;
    static {
        modTsMeta =  
        new ApicPropertyMeta(
        "ModTs",      // Java Name
        "modTs",                                  // XML name
        String.class,                          // Type
         VersionMeta.Version12041,              // Min Version Supported
        ApicPropertyMeta.AccessType.READ_ONLY,        // Read/Write property
        -1,      // Min Length
        -1,        // Max Length
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",                   // Pattern
        new String[] {                         // Enums
        "defaultValue",
        "never",
        },
        new String[] {                         // Ranges
            "0-4294967295",
        }
        );
    } 
    public final static ApicPropertyMeta rnMeta;
    static {
        rnMeta =  
        new ApicPropertyMeta(
        "Rn",      // Java Name
        "rn",                                  // XML name
        String.class,                          // Type
         VersionMeta.Version12041,              // Min Version Supported
        ApicPropertyMeta.AccessType.READ_ONLY,        // Read/Write property
        0,      // Min Length
        256,        // Max Length
        null,                   // Pattern
        new String[] {                         // Enums
        },
        new String[] {                         // Ranges
            "0-4294967295",
        }
        );
    } 
    public final static ApicPropertyMeta statusMeta;
    static {
        statusMeta =  
        new ApicPropertyMeta(
        "Status",      // Java Name
        "status",                                  // XML name
        String.class,                          // Type
         VersionMeta.Version12041,              // Min Version Supported
        ApicPropertyMeta.AccessType.READ_WRITE,        // Read/Write property
        -1,      // Min Length
        -1,        // Max Length
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",                   // Pattern
        new String[] {                         // Enums
        },
        new String[] {                         // Ranges
            "0-4294967295",
        }
        );
    } 
    public final static ApicPropertyMeta tClMeta;
    static {
        tClMeta =  
        new ApicPropertyMeta(
        "TCl",      // Java Name
        "tCl",                                  // XML name
        String.class,                          // Type
         VersionMeta.Version12041,              // Min Version Supported
        ApicPropertyMeta.AccessType.READ_ONLY,        // Read/Write property
        -1,      // Min Length
        -1,        // Max Length
        null,                   // Pattern
        new String[] {                         // Enums
        "defaultValue",
        "fvABDPol",
        "fvBD",
        "fvSvcBD",
        "unspecified",
        },
        new String[] {                         // Ranges
            "0-4294967295",
        }
        );
    } 
    public final static ApicPropertyMeta tDnMeta;
    static {
        tDnMeta =  
        new ApicPropertyMeta(
        "TDn",      // Java Name
        "tDn",                                  // XML name
        String.class,                          // Type
         VersionMeta.Version12041,              // Min Version Supported
        ApicPropertyMeta.AccessType.NAMING,        // Read/Write property
        0,      // Min Length
        256,        // Max Length
        null,                   // Pattern
        new String[] {                         // Enums
        },
        new String[] {                         // Ranges
            "0-4294967295",
        }
        );
    } 
    
 
  //////////////////////////////////////////////////////
  // Class meta data 
  public final static ApicMoMeta meta;
  static {
      // The rn template here names TDn, which matches the single parameter of makeRn.
      meta = new ApicMoMeta(
          "l3extRtBDToOut",      // SourceClassName
          "L3extRtBDToOut",      // TargetClassName (Java Class)
          13,
          "l3extRtBDToOut",      // XML name
          "rtfvBDToOut-{[TDn]}",  //XML rn    
          VersionMeta.Version12041, 	// Version
          ApicMoMeta.AccessType.OUTPUT_ONLY, 	// AccessType
    
          new String[] { 
        
          },
        
          new String[] { 
        
          },
        
          null,
        
          new String[]
          {},
        
          // Write Privileges (Expanded)
          new String[] {"admin", "tenant-ext-connectivity-l3"},
        
          // Property Meta 
          new ApicPropertyMeta[] {
            dnMeta, lcOwnMeta, modTsMeta, rnMeta, statusMeta, tClMeta, tDnMeta, });
  }

  /**
   * Lists the same roles as the write privileges in meta.
   */
  public static String[] AccessPrivilege = {"admin",                                                                    
                                            "tenant-ext-connectivity-l3",
};
}
