/*
 * Models a read-mostly comparison object whose string attributes hold an operator (cmp), an
 * operand (value), a negation flag (not), a name and bookkeeping fields, next to static metadata
 * that gives each attribute's access type, allowed values, pattern and the relative-name template
 * "cmp-{name}". Data comes in through loadFromXml, which copies known XML attributes into fields,
 * stores any others in the inherited xtraProperties map, and builds child objects recursively
 * through ClassFactory. getattr reads fields by case-insensitive name and falls back to
 * xtraProperties, while setattr writes only into xtraProperties; both turn the first character of
 * a key to upper case, so their keys agree.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;

import java.util.HashMap;

public class vnsComparison extends com.cisco.apic.ManagedObject {
  /**
   * Each attribute name constant is followed by constants for its allowed values, and those values
   * repeat the enumeration in the matching property metadata; for example, the nine CMP values are
   * the nine entries in cmpMeta.
   */
  public static final String CMP = "cmp";

  public static final String CMP_DEFAULT_VALUE = "defaultValue";

  public static final String CMP_EQ = "eq";

  public static final String CMP_GE = "ge";

  public static final String CMP_GT = "gt";

  public static final String CMP_LE = "le";

  public static final String CMP_LT = "lt";

  public static final String CMP_MATCH = "match";

  public static final String CMP_NE = "ne";

  public static final String CMP_NONE = "none";

  public static final String DISP_LABEL = "dispLabel";

  public static final String DN = "dn";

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

  public static final String NAME = "name";

  public static final String NAME_ALIAS = "nameAlias";

  public static final String NOT = "not";

  public static final String NOT_DEFAULT_VALUE = "defaultValue";

  public static final String NOT_FALSE = "false";

  public static final String NOT_NO = "no";

  public static final String NOT_TRUE = "true";

  public static final String NOT_YES = "yes";

  public static final String RN = "rn";

  public static final String STATUS = "status";

  public static final String VALUE = "value";

  /**
   * Free-text attributes get numeric bounds such as 0 and 512, while enumerated or patterned ones
   * get -1 and -1; cmp has no pattern and accepts only the listed operator words.
   */
  public static final ApicPropertyMeta cmpMeta = new ApicPropertyMeta("Cmp", "cmp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ "defaultValue","eq","ge","gt","le","lt","match","ne","none" }, new String[]{ "0-4294967295" });

  public static final ApicPropertyMeta dispLabelMeta = new ApicPropertyMeta("DispLabel", "dispLabel", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{  }, new String[]{ "0-4294967295" });

  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{ "0-4294967295" });

  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ "defaultValue","implicit","local","policy","replica","resolveOnBehalf" }, new String[]{ "0-4294967295" });

  /**
   * The pattern needs a four-digit year, a month from 01 to 12, a two-digit day, then 'T', an hour
   * from 00 to 23, minutes and seconds, an optional three-digit fraction and an optional +hh:mm
   * offset; "never" is listed as an enumerated value instead.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{ "defaultValue","never" }, new String[]{ "0-4294967295" });

  /**
   * name is the naming attribute: 1 to 16 letters, digits, hyphens, dots, colons or underscores,
   * and it fills the {name} placeholder of the rn template.
   */
  public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{  }, new String[]{ "0-4294967295" });

  /**
   * Unlike name, nameAlias may be empty, may run to 63 characters and may not contain a colon.
   */
  public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{  }, new String[]{ "0-4294967295" });

  public static final ApicPropertyMeta notMeta = new ApicPropertyMeta("Not", "not", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ "defaultValue","false","no","true","yes" }, new String[]{ "0-4294967295" });

  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{ "0-4294967295" });

  /**
   * Accepts up to three comma-separated words from created, modified and deleted;
   * "created,modified" matches, and so does the empty string, because every part is optional.
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{  }, new String[]{ "0-4294967295" });

  public static final ApicPropertyMeta valueMeta = new ApicPropertyMeta("Value", "value", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{  }, new String[]{ "0-4294967295" });

  /**
   * Class-level metadata with the class id, the rn template "cmp-{name}", output-only access, the
   * "admin" privilege and eleven property descriptors.
   */
  public static final ApicMoMeta meta = new ApicMoMeta("vnsComparison", "VnsComparison", 13, "vnsComparison", "cmp-{name}", VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{  }, new String[]{  }, null, new String[]{  }, new String[]{ "admin" }, new ApicPropertyMeta[]{ cmpMeta, dispLabelMeta, dnMeta, lcOwnMeta, modTsMeta, nameMeta, nameAliasMeta, notMeta, rnMeta, statusMeta, valueMeta });

  /**
   * Returns the same id that the metadata uses as the class name; getCurrentMoType gives instances
   * that value.
   */
  public static String ClassId() {
                return "vnsComparison";
    }
  public String getCurrentMoType() {
          return ClassId();
  }

  /**
   * The fields keep attribute values as the raw strings read from XML, with no conversion; dn, rn
   * and status are inherited.
   */
  private String childAction;


  private String cmp;


  private String dispLabel;


  private String lcOwn;


  private String modTs;


  private String name;


  private String nameAlias;


  private String not;


  private String value;


  private final int FLD_MASK0 = 0xF;

  /**
   * Sets all four low bits of the inherited dirtyMask0, the same value as FLD_MASK0 (0xF = 15),
   * including bit 8, which setattr tests.
   */
  public void markDirty() { dirtyMask0 = 15;
  }

  /**
   * Reports every attribute as unbound, whatever name is passed.
   */
  public boolean isBound(String attr){ return false; }

  protected String getChildAction() {
    return childAction;
  }

  public String getCmp() {
    return cmp;
  }
  public String getDispLabel() {
    return dispLabel;
  }
  public String getLcOwn() {
    return lcOwn;
  }
  public String getModTs() {
    return modTs;
  }
  public String getName() {
    return name;
  }
  public String getNameAlias() {
    return nameAlias;
  }
  public String getNot() {
    return not;
  }
  public String getValue() {
    return value;
  }
  
  /**
   * Matching is case-insensitive, so "CMP" returns the cmp field. Any other name is first
   * upper-cased at its first character and looked up in xtraProperties, so "foo" finds key "Foo";
   * if the map is null or has no such key, an Exception naming the upper-cased attribute is
   * thrown.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) { return childAction; }
    else if (attrName.equalsIgnoreCase("cmp")) { return cmp; }
    else if (attrName.equalsIgnoreCase("dispLabel")) { return dispLabel; }
    else if (attrName.equalsIgnoreCase("dn")) { return dn; }
    else if (attrName.equalsIgnoreCase("lcOwn")) { return lcOwn; }
    else if (attrName.equalsIgnoreCase("modTs")) { return modTs; }
    else if (attrName.equalsIgnoreCase("name")) { return name; }
    else if (attrName.equalsIgnoreCase("nameAlias")) { return nameAlias; }
    else if (attrName.equalsIgnoreCase("not")) { return not; }
    else if (attrName.equalsIgnoreCase("rn")) { return rn; }
    else if (attrName.equalsIgnoreCase("status")) { return status; }
    else if (attrName.equalsIgnoreCase("value")) { return value; }
    else {
      attrName = StringUtils.firstCharUpper(attrName);
      if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      } else {
        throw new Exception("Unknown Attribute "+attrName); }
    }
  }
  
  /**
   * GetAttr and getAttr are aliases that give the same result as getattr.
   */
  public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }

  public Object getAttr(String attrName) throws Exception { return getattr(attrName); }


  /**
   * While bit 8 of dirtyMask0 is clear, a fresh empty map replaces xtraProperties before the put,
   * so earlier extra values are dropped. Named fields never change here: setattr("cmp", "eq")
   * stores "eq" under "Cmp", and getattr("cmp") still returns the field. The value is cast to
   * String, so a non-String argument throws ClassCastException.
   */
  public void setattr(String attrName, Object value) throws Exception { if ((dirtyMask0 & 8) == 0) { setXtraProperties(new HashMap<String,String>()); } getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String)value);
  }

  
  public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName,value); }
  
  public void setAttr(String attrName, Object value) throws Exception { setattr(attrName,value); }
  

	/**
	 * Uses the class id as the element name and hands off to the overload that takes an explicit
	 * local name.
	 */
	public void writeXml(com.cisco.apic.util.XMLWriter w, WriteXmlOption option) { writeXml(w,ClassId(),option); }
  
  public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, WriteXmlOption option) {
  }

  /**
   * The handle is stored first and also passed to every child. Attribute names are compared
   * case-sensitively here, unlike in getattr, so an attribute written "CMP" goes to xtraProperties
   * rather than the cmp field.
   */
  public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle) {
	  setHandle(handle);
    if (node.hasAttributes()) {
      org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
      int attCount = attributes.getLength();
      for (int i = 0; i < attCount; i++) {
        org.w3c.dom.Node attNode = attributes.item(i);
        try {
          if (attNode.getNodeName().equals("childAction")) {
            childAction = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("cmp")) {
            cmp = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("dispLabel")) {
            dispLabel = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("dn")) {
            dn = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("lcOwn")) {
            lcOwn = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("modTs")) {
            modTs = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("name")) {
            name = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("nameAlias")) {
            nameAlias = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("not")) {
            not = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("rn")) {
            rn = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("status")) {
            status = attNode.getNodeValue();
            
          } else if (attNode.getNodeName().equals("value")) {
            value = attNode.getNodeValue();
            
          } else {
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
          }
        }
        catch (Exception e) { 
          // If storing an attribute throws, the same name and value are put into xtraProperties
          // again.
          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
        }
      }
    }
    // Only element children become objects; text and comment nodes are skipped. Each child is made
    // by ClassFactory from its tag name, added to the child list, and then loads its own
    // attributes and descendants, so recursion follows the XML nesting.
    if (node.hasChildNodes()) {
      org.w3c.dom.NodeList childList = node.getChildNodes();
      int childCount = childList.getLength();
      for (int i=0;i<childCount;i++) {
        org.w3c.dom.Node childNode = childList.item(i);
        if (childNode.getNodeType()==org.w3c.dom.Node.ELEMENT_NODE) {
          ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
          child.add(childObject);
          childObject.loadFromXml(childNode,handle);
        }
      }
    }
    
    
  }

  /**
   * Always returns true; the lengths, patterns and allowed values in the metadata are not checked
   * here.
   */
  public boolean validateProperties() throws ValidationException {
    return true;
  }

/**
 * Holds the same single privilege that the class metadata lists.
 */
public static String[] AccessPrivilege = new String[]{"admin"};

/**
 * Returns the template as it stands, with the {name} placeholder left in; MakeRn returns the same
 * string.
 */
public static String makeRn() { return "cmp-{name}"; }

public static String MakeRn(){ return makeRn(); }
    
    
 }
