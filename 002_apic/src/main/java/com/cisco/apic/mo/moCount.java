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
 * Read-side model of a count result with the fixed rn "cnt". Only loadFromXml fills its fields,
 * and writeXml emits nothing.
 */
public class moCount extends ManagedObject {


  public static final String COUNT = "count";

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


  private String childAction;
  /**
   * Get childAction attribute.
   */
  protected String getChildAction() {
      return childAction;
  }


  /**
   * Stays 0 unless a "count" attribute parses. The property metadata gives it a range of 0 to
   * 4294967295.
   */
  private long count;
  /**
   * Get count attribute.
   */
  public long getCount() {
      return count;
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



  /**
   * Known names match case-insensitively. Count comes back as a boxed Long. Other names are looked
   * up in the extra-property map under an upper-cased first letter, and a miss throws.
   */
  public Object getattr(String attrName) throws Exception {

    if( attrName.equalsIgnoreCase("childAction")) 
      return childAction;
    if( attrName.equalsIgnoreCase("count")) 
      return count;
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

    // loadFromXml stores unknown attributes with an upper-cased first letter, so the lookup key is
    // upper-cased the same way.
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
   * The name is stored with its first letter upper-cased, and the value must be a String or the
   * cast throws. Typed fields such as count are never changed by this method.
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
    return "moCount";
  }

  @Override
  public String getCurrentMoType () {
      return ClassId(); 
  }

  /**
   * 15 sets bits 1, 2, 4 and 8, which includes the bit that setattr tests.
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
   * Attribute names match case-sensitively here.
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
          else if( attNode.getNodeName().equals("count")) {
            count = Long.parseLong(attNode.getNodeValue());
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
          else {
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        } catch (Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
      }
    }

    if (_node.hasChildNodes()) {
      NodeList childList = _node.getChildNodes();
      int childCount = childList.getLength(); 

      // Only element nodes become children. Each one is created by its XML name, added to the
      // list, and then loaded.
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
     */
    public static String makeRn ()  {

        // The rn is constant because this class has no naming property.
        return "cnt";
    }


    /**
     * Make the relative name of this object.
     */
    public static String MakeRn ()  {

        return makeRn();
    }


  //////////////////////////////////////////////////////
  // Properties (explicit and runtime)
    public final static ApicPropertyMeta countMeta;
    static {
        countMeta =  
        new ApicPropertyMeta(
        "Count",      // Java Name
        "count",                                  // XML name
        long.class,                          // Type
         VersionMeta.Version12041,              // Min Version Supported
        ApicPropertyMeta.AccessType.READ_ONLY,        // Read/Write property
        -1,      // Min Length
        -1,        // Max Length
        null,                   // Pattern
        new String[] {                         // Enums
        },
        new String[] {                         // Ranges
            "0-4294967295",
        }
        );
    } 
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
    
    //////////////////////////////////////////////////////
    // Class meta data 
    public final static ApicMoMeta meta;
    static {
      // Only "admin" holds write privilege here, matching AccessPrivilege below.
      meta = new ApicMoMeta(
          "moCount",      // SourceClassName
          "MoCount",      // TargetClassName (Java Class)
          13,
          "moCount",      // XML name
          "cnt",  //XML rn    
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
        new String[] {"admin"},
        
          // Property Meta 
          new ApicPropertyMeta[] {
            countMeta, dnMeta, lcOwnMeta, modTsMeta, rnMeta, statusMeta, });

    }

    public static String[] AccessPrivilege = {"admin",                                                                    
    };
}
