/*
 * Holds one managed object of class fvVmAttr as plain fields and moves it between Java fields, XML
 * and name-keyed access. Setters and setattr write a field and set its bit in the inherited
 * dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties then act only on properties
 * flagged in that mask. loadFromXml fills fields from a DOM element without touching the mask, and
 * builds child objects through ClassFactory. The static ApicPropertyMeta and ApicMoMeta objects
 * describe each property's access type and allowed values, and validateProperties checks dirty
 * fields against them. Names that match no known property fall through to the inherited
 * extra-property map, keyed with the first letter upper-cased.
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
 * dn, rn, status, dirtyMask0, xtraProperties and child are used here but inherited; this class
 * only maps its own properties onto them.
 */
public class fvVmAttr extends ManagedObject {
  /**
   * The string constants give the wire names of properties and, for enumerated ones, their allowed
   * values; those value lists repeat the arrays passed to lcOwnMeta, modTsMeta, operatorMeta and
   * typeMeta below.
   */
  public static final String CATEGORY = "category";
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String LABEL_NAME = "labelName";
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
  public static final String OPERATOR = "operator";
  public static final String OPERATOR_CONTAINS = "contains";
  public static final String OPERATOR_DEFAULT_VALUE = "defaultValue";
  public static final String OPERATOR_ENDS_WITH = "endsWith";
  public static final String OPERATOR_EQUALS = "equals";
  public static final String OPERATOR_NOT_EQUALS = "notEquals";
  public static final String OPERATOR_STARTS_WITH = "startsWith";
  public static final String OWNER_KEY = "ownerKey";
  public static final String OWNER_TAG = "ownerTag";
  public static final String RN = "rn";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  public static final String TYPE_CUSTOM_LABEL = "custom-label";
  public static final String TYPE_DEFAULT_VALUE = "defaultValue";
  public static final String TYPE_DOMAIN = "domain";
  public static final String TYPE_GUEST_OS = "guest-os";
  public static final String TYPE_HV = "hv";
  public static final String TYPE_ROOT_CONT_NAME = "rootContName";
  public static final String TYPE_TAG = "tag";
  public static final String TYPE_VM = "vm";
  public static final String TYPE_VM_NAME = "vm-name";
  public static final String TYPE_VNIC = "vnic";
  public static final String UID = "uid";
  public static final String VALUE = "value";
  /**
   * categoryMeta, dnMeta, labelNameMeta, rnMeta and valueMeta pass null for the pattern, while
   * descrMeta, ownerKeyMeta and ownerTagMeta share one character set capped at 128, 128 and 64
   * characters.
   */
  public static final ApicPropertyMeta categoryMeta = new ApicPropertyMeta("Category", "category", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512,  null, new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,  null, new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta labelNameMeta = new ApicPropertyMeta("LabelName", "labelName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512,  null, new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,  null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
  /**
   * nameMeta is the only property marked NAMING, and its field name matches the {name} placeholder
   * in meta's relative-name template; its pattern needs 1 to 64 letters, digits, '-', '.', ':' or
   * '_'.
   */
  public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta operatorMeta = new ApicPropertyMeta("Operator", "operator", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  null, new String[]{"contains", "defaultValue", "endsWith", "equals", "notEquals", "startsWith"}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,  null, new String[]{}, new String[]{"0-4294967295"});
  /**
   * statusMeta's pattern accepts the empty string or up to three comma-separated words from
   * created, modified and deleted, for example "created,modified".
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  null, new String[]{"custom-label", "defaultValue", "domain", "guest-os", "hv", "rootContName", "tag", "vm", "vm-name", "vnic"}, new String[]{"0-4294967295"});
  /**
   * uid is the only int-typed property; loadFromXml parses it with Integer.parseInt and writeXml
   * prints it with String.valueOf.
   */
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,  null, new String[]{}, new String[]{"0-4294967295"});
  public static final ApicPropertyMeta valueMeta = new ApicPropertyMeta("Value", "value", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512,  null, new String[]{}, new String[]{"0-4294967295"});
  /**
   * meta lists the sixteen property metas; childAction has a field but no meta, so
   * validateProperties never checks it.
   */
  public static final ApicMoMeta meta = new ApicMoMeta("fvVmAttr", "FvVmAttr", 13, "fvVmAttr", "vmattr-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin","tenant-epg","tenant-network-profile"}, new ApicPropertyMeta[]{categoryMeta,descrMeta,dnMeta,labelNameMeta,lcOwnMeta,modTsMeta,nameMeta,nameAliasMeta,operatorMeta,ownerKeyMeta,ownerTagMeta,rnMeta,statusMeta,typeMeta,uidMeta,valueMeta});
  /**
   * lcOwn, modTs, uid and childAction have no setter and no dirty bit, so in this class they
   * change only through loadFromXml.
   */
  private String category;
  private String childAction;
  private String descr;
  private String labelName;
  private String lcOwn;
  private String modTs;
  private String name;
  private String nameAlias;
  private String operator;
  private String ownerKey;
  private String ownerTag;
  private String type;
  private int uid;
  private String value;
  /**
   * The same id is passed to meta and used as the element name by writeXml(XMLWriter,
   * WriteXmlOption).
   */
  public static String ClassId() {
    return "fvVmAttr";
  }
  public String getCurrentMoType() {
    return ClassId();
  }

  // Bits 1, 2, 4 and 8 of dirtyMask0 are dn, rn, status and the extra properties.
  private final int FLD_MASK0_CATEGORY = 1 << 4;
  /**
   * Each writable property owns one bit from 1<<4 up to 1<<13; for example FLD_MASK0_VALUE is
   * 1<<13 = 8192, the highest bit inside 0x3fff.
   */
  private final int FLD_MASK0_DESCR = 1 << 5;
  private final int FLD_MASK0_LABELNAME = 1 << 6;
  private final int FLD_MASK0_NAME = 1 << 7;
  private final int FLD_MASK0_NAMEALIAS = 1 << 8;
  private final int FLD_MASK0_OPERATOR = 1 << 9;
  private final int FLD_MASK0_OWNERKEY = 1 << 10;
  private final int FLD_MASK0_OWNERTAG = 1 << 11;
  private final int FLD_MASK0_TYPE = 1 << 12;
  private final int FLD_MASK0_VALUE = 1 << 13;
  /**
   * 0x3fff is bits 0 to 13, that is 16383, the union of the four low bits and the ten property
   * bits; markDirty writes this same value.
   */
  private final int FLD_MASK0 = 0x3fff;

  /**
   * Sets all fourteen bits, dn, rn, status and the extra-property bit included, so a later DIRTY
   * write or validateProperties treats every property as changed; it replaces the mask rather than
   * OR-ing into it.
   */
  @Override
  public void markDirty() {
    dirtyMask0 = 0x3fff;
  }
  /**
   * Matches the name case-insensitively and reports whether that property's bit is set; names
   * without a bit, such as lcOwn, modTs, uid, childAction or any extra property, return false.
   */
  @Override
  public boolean isBound(String fldName) {
    if (fldName.equalsIgnoreCase("category"))
      return (dirtyMask0 & FLD_MASK0_CATEGORY) != 0;
    if (fldName.equalsIgnoreCase("descr"))
      return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    if (fldName.equalsIgnoreCase("dn"))
      return (dirtyMask0 & 1) != 0;
    if (fldName.equalsIgnoreCase("labelName"))
      return (dirtyMask0 & FLD_MASK0_LABELNAME) != 0;
    if (fldName.equalsIgnoreCase("name"))
      return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    if (fldName.equalsIgnoreCase("nameAlias"))
      return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
    if (fldName.equalsIgnoreCase("operator"))
      return (dirtyMask0 & FLD_MASK0_OPERATOR) != 0;
    if (fldName.equalsIgnoreCase("ownerKey"))
      return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
    if (fldName.equalsIgnoreCase("ownerTag"))
      return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
    if (fldName.equalsIgnoreCase("rn"))
      return (dirtyMask0 & 2) != 0;
    if (fldName.equalsIgnoreCase("status"))
      return (dirtyMask0 & 4) != 0;
    if (fldName.equalsIgnoreCase("type"))
      return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
    if (fldName.equalsIgnoreCase("value"))
      return (dirtyMask0 & FLD_MASK0_VALUE) != 0;
    return false;
  }
  public String getCategory() {
    return category;
  }
  /**
   * Each setter stores the value and ORs in its bit, e.g. setCategory turns a mask of 0 into 16;
   * nothing is validated until validateProperties runs.
   */
  public void setCategory(String category) {
    this.category = category;
    dirtyMask0 |= FLD_MASK0_CATEGORY;
  }
  /**
   * childAction is filled only by loadFromXml and written only when writeXml is given the ALL
   * option.
   */
  protected String getChildAction() {
    return childAction;
  }
  public String getDescr() {
    return descr;
  }
  public void setDescr(String descr) {
    this.descr = descr;
    dirtyMask0 |= FLD_MASK0_DESCR;
  }
  public String getLabelName() {
    return labelName;
  }
  public void setLabelName(String labelName) {
    this.labelName = labelName;
    dirtyMask0 |= FLD_MASK0_LABELNAME;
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
  public void setName(String name) {
    this.name = name;
    dirtyMask0 |= FLD_MASK0_NAME;
  }
  public String getNameAlias() {
    return nameAlias;
  }
  public void setNameAlias(String nameAlias) {
    this.nameAlias = nameAlias;
    dirtyMask0 |= FLD_MASK0_NAMEALIAS;
  }
  public String getOperator() {
    return operator;
  }
  public void setOperator(String operator) {
    this.operator = operator;
    dirtyMask0 |= FLD_MASK0_OPERATOR;
  }
  public String getOwnerKey() {
    return ownerKey;
  }
  public void setOwnerKey(String ownerKey) {
    this.ownerKey = ownerKey;
    dirtyMask0 |= FLD_MASK0_OWNERKEY;
  }
  public String getOwnerTag() {
    return ownerTag;
  }
  public void setOwnerTag(String ownerTag) {
    this.ownerTag = ownerTag;
    dirtyMask0 |= FLD_MASK0_OWNERTAG;
  }
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
    dirtyMask0 |= FLD_MASK0_TYPE;
  }
  public int getUid() {
    return uid;
  }
  public String getValue() {
    return value;
  }
  public void setValue(String value) {
    this.value = value;
    dirtyMask0 |= FLD_MASK0_VALUE;
  }

  /**
   * Fixed names match case-insensitively, so "DESCR" and "descr" both return descr; uid comes back
   * as a boxed Integer.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("category")) {
      return category;
    }
    if (name.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (name.equalsIgnoreCase("descr")) {
      return descr;
    }
    if (name.equalsIgnoreCase("dn")) {
      return dn;
    }
    if (name.equalsIgnoreCase("labelName")) {
      return labelName;
    }
    if (name.equalsIgnoreCase("lcOwn")) {
      return lcOwn;
    }
    if (name.equalsIgnoreCase("modTs")) {
      return modTs;
    }
    if (name.equalsIgnoreCase("name")) {
      return this.name;
    }
    if (name.equalsIgnoreCase("nameAlias")) {
      return nameAlias;
    }
    if (name.equalsIgnoreCase("operator")) {
      return operator;
    }
    if (name.equalsIgnoreCase("ownerKey")) {
      return ownerKey;
    }
    if (name.equalsIgnoreCase("ownerTag")) {
      return ownerTag;
    }
    if (name.equalsIgnoreCase("rn")) {
      return rn;
    }
    if (name.equalsIgnoreCase("status")) {
      return status;
    }
    if (name.equalsIgnoreCase("type")) {
      return type;
    }
    if (name.equalsIgnoreCase("uid")) {
      return uid;
    }
    if (name.equalsIgnoreCase("value")) {
      return value;
    }
    // Any other name has its first letter upper-cased to match how setattr and loadFromXml key the
    // extra map, e.g. "fooBar" is looked up as "FooBar".
    name = StringUtils.firstCharUpper(name);
    if((xtraProperties!=null) && xtraProperties.containsKey(name)) {
      return xtraProperties.get(StringUtils.firstCharUpper(name));
    }
    // Reached when the extra map is null or lacks the key; the message carries the upper-cased
    // name.
    throw new Exception("Unknown Attribute "+name);
  }

  /**
   * GetAttr and getAttr are aliases that both delegate to getattr.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }
  @Override
  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }
  /**
   * Known writable names, plus dn, rn and status, are cast to String, stored and flagged; a
   * non-String value throws ClassCastException before the bit is set. Names with no branch here,
   * including lcOwn, modTs, uid and childAction, fall to the extra map, e.g. setattr("uid", "5")
   * stores "5" under "Uid" and leaves the uid field unchanged.
   */
  public void setattr(String name, Object prop) throws Exception{
    if (name.equalsIgnoreCase("category")) {
      category = (String)prop;
      dirtyMask0 |= FLD_MASK0_CATEGORY;
    } else if (name.equalsIgnoreCase("descr")) {
      descr = (String)prop;
      dirtyMask0 |= FLD_MASK0_DESCR;
    } else if (name.equalsIgnoreCase("dn")) {
      dn = (String)prop;
      dirtyMask0 |= 1;
    } else if (name.equalsIgnoreCase("labelName")) {
      labelName = (String)prop;
      dirtyMask0 |= FLD_MASK0_LABELNAME;
    } else if (name.equalsIgnoreCase("name")) {
      this.name = (String)prop;
      dirtyMask0 |= FLD_MASK0_NAME;
    } else if (name.equalsIgnoreCase("nameAlias")) {
      nameAlias = (String)prop;
      dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    } else if (name.equalsIgnoreCase("operator")) {
      operator = (String)prop;
      dirtyMask0 |= FLD_MASK0_OPERATOR;
    } else if (name.equalsIgnoreCase("ownerKey")) {
      ownerKey = (String)prop;
      dirtyMask0 |= FLD_MASK0_OWNERKEY;
    } else if (name.equalsIgnoreCase("ownerTag")) {
      ownerTag = (String)prop;
      dirtyMask0 |= FLD_MASK0_OWNERTAG;
    } else if (name.equalsIgnoreCase("rn")) {
      rn = (String)prop;
      dirtyMask0 |= 2;
    } else if (name.equalsIgnoreCase("status")) {
      status = (String)prop;
      dirtyMask0 |= 4;
    } else if (name.equalsIgnoreCase("type")) {
      type = (String)prop;
      dirtyMask0 |= FLD_MASK0_TYPE;
    } else if (name.equalsIgnoreCase("value")) {
      this.value = (String)prop;
      dirtyMask0 |= FLD_MASK0_VALUE;
    } else { 
      // While bit 8 is clear, a new empty HashMap is passed to setXtraProperties before the put.
      if((dirtyMask0 & 8) ==0) 
        setXtraProperties(new HashMap<String, String>());
      // Unrecognised names go into the extra-property map with the first letter upper-cased, as
      // getattr looks them up. A value that is not a String fails the cast with ClassCastException.
      getXtraProperties().put(StringUtils.firstCharUpper(name), (String)prop);
    }
  }
  /**
   * SetAttr and setAttr delegate to setattr unchanged.
   */
  public void SetAttr(String name, Object prop) throws Exception{
    setattr(name, prop);
  }
  public void setAttr(String name, Object prop) throws Exception{
    setattr(name, prop);
  }
  /**
   * Holds the same three privilege names that are given to meta.
   */
  public static String[] AccessPrivilege = {"admin","tenant-epg","tenant-network-profile"};

  /**
   * Uses the class id "fvVmAttr" as the element name.
   */
  @Override
  public void writeXml(XMLWriter ret,WriteXmlOption writeOption) {
    writeXml(ret,"fvVmAttr",writeOption);
  }
  /**
   * Builds one element whose attributes depend on writeOption: DIRTY emits only properties whose
   * bits are set, ALL emits every field including childAction, lcOwn, modTs and uid, and any other
   * option emits the writable ones plus dn, rn and status. Children are then written through
   * childWriteXml with the same option, inside this element.
   */
  @Override
  public void writeXml(XMLWriter ret,String xmlTag,WriteXmlOption writeOption) {
    // When isDirty() is false in DIRTY mode, nothing is written, children included, because the
    // return comes before startElement.
    if (writeOption == WriteXmlOption.DIRTY && (!isDirty())) {
      return;
    }
    AttributesImpl attr = new AttributesImpl();
    // Attributes are added in a fixed order, and a null field is handed to addAttribute as it is.
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CATEGORY) != 0)) {
      attr.addAttribute("","category","","",category);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attr.addAttribute("","childAction","","",childAction);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
      attr.addAttribute("","descr","","",descr);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & 1) != 0)) {
      attr.addAttribute("","dn","","",dn);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_LABELNAME) != 0)) {
      attr.addAttribute("","labelName","","",labelName);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attr.addAttribute("","lcOwn","","",lcOwn);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attr.addAttribute("","modTs","","",modTs);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
      attr.addAttribute("","name","","",name);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
      attr.addAttribute("","nameAlias","","",nameAlias);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_OPERATOR) != 0)) {
      attr.addAttribute("","operator","","",operator);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)) {
      attr.addAttribute("","ownerKey","","",ownerKey);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)) {
      attr.addAttribute("","ownerTag","","",ownerTag);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & 2) != 0)) {
      attr.addAttribute("","rn","","",rn);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & 4) != 0)) {
      attr.addAttribute("","status","","",status);
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TYPE) != 0)) {
      attr.addAttribute("","type","","",type);
    }
    if (writeOption == WriteXmlOption.ALL) {
      // uid is an int, so an unloaded uid prints as "0".
      attr.addAttribute("","uid","","",String.valueOf(uid));
    }
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_VALUE) != 0)) {
      attr.addAttribute("","value","","",value);
    }    
    // Extra properties are written back with the first letter lower-cased, undoing the
    // upper-casing on load, e.g. key "FooBar" becomes attribute fooBar.
    if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & 8) != 0)) {
      for (String n : xtraProperties.keySet()) 
        attr.addAttribute("",StringUtils.firstCharLower(n),"","",xtraProperties.get(n));
    }    
    // startElement, childWriteXml and endElement must run in this order so the children nest
    // inside this element.
    try {             
      ret.startElement("", xmlTag, "", attr);
      childWriteXml(ret,writeOption);
      ret.endElement(xmlTag);
    }
    catch(SAXException se) {
      // A SAXException is printed and swallowed; the caller gets no signal and the output may stop
      // mid-element.
      System.out.println("Error in writing xml:"+se);
      se.printStackTrace();
    }
  }
  /**
   * Copies each DOM attribute into the field of exactly the same name, which is case-sensitive
   * unlike getattr, then builds one child object per element child. This method does not touch
   * dirtyMask0, so loaded values are not flagged for DIRTY writes or validation.
   */
  @Override
  public void loadFromXml(Node elem,ApicHandle ah) {
    // The handle is stored before any attribute or child is read, and the same handle is passed
    // down to each child.
    setHandle(ah);
    Node a1;
    if (elem.hasAttributes()) {
      NamedNodeMap atts = elem.getAttributes();
      int length = atts.getLength();
      for (int i = 0; i < length; i++) {
        a1 = atts.item(i);
        try {
        if (a1.getNodeName().equals("category")) {
          category = a1.getNodeValue();
        } else if (a1.getNodeName().equals("childAction")) {
          childAction = a1.getNodeValue();
        } else if (a1.getNodeName().equals("descr")) {
          descr = a1.getNodeValue();
        } else if (a1.getNodeName().equals("dn")) {
          dn = a1.getNodeValue();
        } else if (a1.getNodeName().equals("labelName")) {
          labelName = a1.getNodeValue();
        } else if (a1.getNodeName().equals("lcOwn")) {
          lcOwn = a1.getNodeValue();
        } else if (a1.getNodeName().equals("modTs")) {
          modTs = a1.getNodeValue();
        } else if (a1.getNodeName().equals("name")) {
          name = a1.getNodeValue();
        } else if (a1.getNodeName().equals("nameAlias")) {
          nameAlias = a1.getNodeValue();
        } else if (a1.getNodeName().equals("operator")) {
          operator = a1.getNodeValue();
        } else if (a1.getNodeName().equals("ownerKey")) {
          ownerKey = a1.getNodeValue();
        } else if (a1.getNodeName().equals("ownerTag")) {
          ownerTag = a1.getNodeValue();
        } else if (a1.getNodeName().equals("rn")) {
          rn = a1.getNodeValue();
        } else if (a1.getNodeName().equals("status")) {
          status = a1.getNodeValue();
        } else if (a1.getNodeName().equals("type")) {
          type = a1.getNodeValue();
        } else if (a1.getNodeName().equals("uid")) {
          // A uid that Integer.parseInt rejects, e.g. "abc", throws NumberFormatException; the
          // catch below keeps the raw text in the extra map under "Uid", and the uid field keeps
          // its old value.
          uid = Integer.parseInt(a1.getNodeValue());
        } else if (a1.getNodeName().equals("value")) {
          value = a1.getNodeValue();
        } else {
          // Unknown attribute names go into the extra map with the first letter upper-cased, the
          // same key form that getattr and setattr use.
          xtraProperties.put(StringUtils.firstCharUpper(a1.getNodeName()), a1.getNodeValue());
        }
        }catch(Exception e){
          // Any exception from the branches above lands here, so a failing attribute is kept as an
          // extra property and the load goes on.
          xtraProperties.put(StringUtils.firstCharUpper(a1.getNodeName()), a1.getNodeValue());
        }
      }
    }
    // Only element nodes become children; text and comment nodes, such as whitespace between tags,
    // are skipped.
    if (elem.hasChildNodes()) {
      NodeList children = elem.getChildNodes();
      int length = children.getLength();
      for (int i = 0; i < length; i++) {
        Node cn = children.item(i);
        if (cn.getNodeType() == Node.ELEMENT_NODE) {
          // ClassFactory picks the class from the child's tag name; the child is added to the list
          // before its own attributes and grandchildren are loaded.
          ApicBase c = ClassFactory.createObject(cn.getNodeName());
          child.add(c);
          c.loadFromXml(cn,ah);
        }
      }
      }
    }
  /**
   * Returns the relative-name template with the {name} placeholder left in place, not a name built
   * from this object's fields; MakeRn returns the same string.
   */
  public static String makeRn() 
  { 
    return "vmattr-{name}"; 
  }
  public static String MakeRn() 
  { 
    return "vmattr-{name}"; 
  }
  /**
   * Checks only properties whose dirty bit is set against their meta, and collects every failure
   * before throwing one ValidationException that lists them all. lcOwn, modTs, uid and extra
   * properties are not checked here; with a mask of 0 nothing is checked and true is returned.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    List<PropertyErrorInfo> pei = null;
    // pei is created on the first failure, so if it is still null at the end, every checked value
    // passed.
    if ((dirtyMask0 & FLD_MASK0_CATEGORY) !=0) {
      try {
        categoryMeta.validatePropertyValue(category);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DESCR) !=0) {
      try {
        descrMeta.validatePropertyValue(descr);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & 1) !=0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_LABELNAME) !=0) {
      try {
        labelNameMeta.validatePropertyValue(labelName);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) !=0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0) {
      try {
        nameAliasMeta.validatePropertyValue(nameAlias);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_OPERATOR) !=0) {
      try {
        operatorMeta.validatePropertyValue(operator);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_OWNERKEY) !=0) {
      try {
        ownerKeyMeta.validatePropertyValue(ownerKey);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_OWNERTAG) !=0) {
      try {
        ownerTagMeta.validatePropertyValue(ownerTag);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & 2) !=0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & 4) !=0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_TYPE) !=0) {
      try {
        typeMeta.validatePropertyValue(type);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VALUE) !=0) {
      try {
        valueMeta.validatePropertyValue(value);
      } catch (ValidationException ve) {
        if (pei == null)
          pei = new ArrayList<PropertyErrorInfo>();
        pei.addAll(ve.getErrors());
      }
    }
    // Errors from all the checked fields are thrown together, so the caller sees every bad
    // property in one exception, not only the first.
    if(pei!=null && pei.size()>0) {
      throw new ValidationException("fvVmAttr: Validation Failed" ,pei); 
    }
    // true is the only normal return; failures are reported by the exception, never by returning
    // false.
    return true;
  }
}
