/*
 * Models one managed object of class vnsAbsFuncCfg as a set of properties that can be loaded from
 * an XML element, changed through typed setters or the name-based setattr, validated, and written
 * back as XML. Each writable property, plus dn, rn, status and the extra-property map, has a bit
 * in the inherited dirtyMask0. Setters and setattr set these bits, and markDirty sets all of them.
 * writeXml under DIRTY and validateProperties look only at the set bits. loadFromXml fills fields
 * without touching the mask and builds child objects through ClassFactory, so values read from XML
 * set no dirty bits. Names that are not declared properties live in the inherited xtraProperties
 * map, keyed with the first letter upper-cased.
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

public class vnsAbsFuncCfg extends ManagedObject {
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  /**
   * These six values repeat, in the same order, the allowed-value list given to lcOwnMeta; nothing
   * in this class checks lcOwn against them.
   */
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
  public static final String NAME = "name";
  public static final String NAME_ALIAS = "nameAlias";
  public static final String OWNER_KEY = "ownerKey";
  public static final String OWNER_TAG = "ownerTag";
  public static final String RN = "rn";
  public static final String STATUS = "status";
  public static final String UID = "uid";

  /**
   * Serves as the XML tag name in writeXml(w, option) and as the value getCurrentMoType reports.
   */
  public  static String ClassId() {
    return "vnsAbsFuncCfg"; 
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * The pattern admits 0 to 128 characters drawn from space, letters, digits and the listed
   * punctuation; validateProperties checks descr against this meta only while its dirty bit is
   * set.
   */
  public static final ApicPropertyMeta descrMeta =
      new ApicPropertyMeta("Descr", "descr", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
                     -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                     new String[] {}, new String[] { "0-4294967295" });

  /**
   * Although access is READ_ONLY, dn still has dirty bit 0x1, so a dn set through setattr is
   * validated here and written under DIRTY.
   */
  public static final ApicPropertyMeta dnMeta =
      new ApicPropertyMeta("Dn", "dn", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
                     0, 256, null,
                     new String[] {}, new String[] { "0-4294967295" });

  /**
   * lcOwn has no setter, bit or validation call; its value comes only from loadFromXml and is
   * written only under ALL.
   */
  public static final ApicPropertyMeta lcOwnMeta =
      new ApicPropertyMeta("LcOwn", "lcOwn", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
                     -1, -1, null,
                     new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] { "0-4294967295" });

  /**
   * The pattern reads a four-digit year, month 01 to 12, day 00 to 31, a literal T, hour 00 to 23,
   * minutes and seconds, then an optional dot with three digits and an optional plus sign followed
   * by two two-digit fields separated by a colon.
   */
  public static final ApicPropertyMeta modTsMeta =
      new ApicPropertyMeta("ModTs", "modTs", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
                     -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                     new String[] {"defaultValue", "never"}, new String[] { "0-4294967295" });

  public static final ApicPropertyMeta monPolDnMeta =
      new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
                     0, 256, null,
                     new String[] {}, new String[] { "0-4294967295" });

  /**
   * Name admits letters, digits, hyphen, dot, colon and underscore, up to 64 characters;
   * nameAliasMeta below drops the colon and caps the length at 63.
   */
  public static final ApicPropertyMeta nameMeta =
      new ApicPropertyMeta("Name", "name", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
                     -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}",
                     new String[] {}, new String[] { "0-4294967295" });

  public static final ApicPropertyMeta nameAliasMeta =
      new ApicPropertyMeta("NameAlias", "nameAlias", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
                     -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",
                     new String[] {}, new String[] { "0-4294967295" });

  public static final ApicPropertyMeta ownerKeyMeta =
      new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
                     -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                     new String[] {}, new String[] { "0-4294967295" });

  /**
   * Same character set as ownerKeyMeta, but capped at 64 characters instead of 128.
   */
  public static final ApicPropertyMeta ownerTagMeta =
      new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
                     -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
                     new String[] {}, new String[] { "0-4294967295" });

  public static final ApicPropertyMeta rnMeta =
      new ApicPropertyMeta("Rn", "rn", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
                     0, 256, null,
                     new String[] {}, new String[] { "0-4294967295" });

  /**
   * The pattern accepts up to three comma-separated words from created, modified and deleted;
   * because the last group is optional, "created,modified", "created," and the empty string all
   * match.
   */
  public static final ApicPropertyMeta statusMeta =
      new ApicPropertyMeta("Status", "status", String.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 
                     -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                     new String[] {}, new String[] { "0-4294967295" });

  /**
   * uid is an int: loadFromXml parses it with Integer.parseInt and writeXml emits it with
   * String.valueOf; validateProperties never checks it.
   */
  public static final ApicPropertyMeta uidMeta =
      new ApicPropertyMeta("Uid", "uid", int.class, 
                     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 
                     -1, -1, null,
                     new String[] {}, new String[] { "0-4294967295" });

  /**
   * Lists all twelve property metas in attribute order; the "absFuncCfg" argument equals what
   * makeRn returns, and the two privileges equal AccessPrivilege.
   */
  public static final ApicMoMeta meta =
      new ApicMoMeta("vnsAbsFuncCfg", "VnsAbsFuncCfg", 13, "vnsAbsFuncCfg", "absFuncCfg",
                    VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, 
                    null,
                    new String[] { }, new String[] { "admin", "nw-svc-policy" },
                    new ApicPropertyMeta[] {descrMeta, dnMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta});

  /**
   * Set only by loadFromXml and written only under ALL; it has no property meta and no dirty bit.
   */
  private  String childAction;
  private  String descr;
  private  String lcOwn;
  private  String modTs;
  private  String monPolDn;
  private  String name;
  private  String nameAlias;
  private  String ownerKey;
  private  String ownerTag;
  private  int uid;

  // Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 track dn, rn, status and extra properties.
  private final int FLD_MASK0_DESCR = 0x10;
  private final int FLD_MASK0_NAME = 0x20;
  private final int FLD_MASK0_NAMEALIAS = 0x40;
  private final int FLD_MASK0_OWNERKEY = 0x80;
  private final int FLD_MASK0_OWNERTAG = 0x100;
  /**
   * 0x1FF is every bit from 0x1 through 0x100: the four base bits (dn, rn, status, extras) plus
   * the five field bits 0x10 to 0x100.
   */
  private final int FLD_MASK0 = 0x1FF;

  @Override
  public void markDirty() { 
    // After this call, DIRTY output includes every writable field, dn, rn, status and the extra
    // map, and validateProperties checks all eight validated properties.
    dirtyMask0 = FLD_MASK0;
  }

  @Override
  public boolean isBound(String attr) {
    // Matching is case-insensitive, so "NAME" works too. Only these eight properties can report
    // true; lcOwn, modTs, monPolDn, uid, childAction and extra names always report false.
    if (attr.equalsIgnoreCase("descr")) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    if (attr.equalsIgnoreCase("dn")) return (dirtyMask0 & 0x1) != 0;
    if (attr.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    if (attr.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
    if (attr.equalsIgnoreCase("ownerKey")) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
    if (attr.equalsIgnoreCase("ownerTag")) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
    if (attr.equalsIgnoreCase("rn")) return (dirtyMask0 & 0x2) != 0;
    if (attr.equalsIgnoreCase("status")) return (dirtyMask0 & 0x4) != 0;
    return false;
  }

  protected  String getChildAction() {
    return childAction;
  }

  public  String getDescr() {
    return descr;
  }
  /**
   * Stores any string, null included, without checking it; the bit makes descr appear under DIRTY
   * and be checked by validateProperties.
   */
  public void setDescr(String value) {
    descr = value;
    dirtyMask0 |= FLD_MASK0_DESCR;
  }

  public  String getLcOwn() {
    return lcOwn;
  }

  public  String getModTs() {
    return modTs;
  }

  public  String getMonPolDn() {
    return monPolDn;
  }

  public  String getName() {
    return name;
  }
  public void setName(String value) {
    name = value;
    dirtyMask0 |= FLD_MASK0_NAME;
  }

  public  String getNameAlias() {
    return nameAlias;
  }
  public void setNameAlias(String value) {
    nameAlias = value;
    dirtyMask0 |= FLD_MASK0_NAMEALIAS;
  }

  public  String getOwnerKey() {
    return ownerKey;
  }
  public void setOwnerKey(String value) {
    ownerKey = value;
    dirtyMask0 |= FLD_MASK0_OWNERKEY;
  }

  public  String getOwnerTag() {
    return ownerTag;
  }
  public void setOwnerTag(String value) {
    ownerTag = value;
    dirtyMask0 |= FLD_MASK0_OWNERTAG;
  }

  public  int getUid() {
    return uid;
  }

  /**
   * Fixed names are matched case-insensitively first, and uid comes back boxed as an Integer.
   * Otherwise the name's first letter is upper-cased to match how extra keys are stored; for
   * example "foo" is looked up as "Foo". If the map is null or lacks the key, an Exception naming
   * the upper-cased name is thrown.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) return childAction;
    if (attrName.equalsIgnoreCase("descr")) return descr;
    if (attrName.equalsIgnoreCase("dn")) return dn;
    if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
    if (attrName.equalsIgnoreCase("modTs")) return modTs;
    if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
    if (attrName.equalsIgnoreCase("name")) return name;
    if (attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
    if (attrName.equalsIgnoreCase("ownerKey")) return ownerKey;
    if (attrName.equalsIgnoreCase("ownerTag")) return ownerTag;
    if (attrName.equalsIgnoreCase("rn")) return rn;
    if (attrName.equalsIgnoreCase("status")) return status;
    if (attrName.equalsIgnoreCase("uid")) return uid;

    attrName = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    }
    throw new Exception("Unknown Attribute " + attrName);
  }

  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Only the five writable fields plus dn, rn and status get their own branches. lcOwn, modTs,
   * monPolDn, uid and childAction fall to the extra-map branch; for example, setattr("uid", "5")
   * stores "Uid" mapped to "5" and leaves the uid field unchanged. Each value is cast to String,
   * so a non-String value throws ClassCastException.
   */
  public void setattr(String attrName, Object value) throws Exception {
    if (attrName.equalsIgnoreCase("descr"))  {
      descr = (String) value;
      dirtyMask0 |= FLD_MASK0_DESCR;
    } 
    else if (attrName.equalsIgnoreCase("dn"))  {
      dn = (String) value;
      dirtyMask0 |= 0x1;
    } 
    else if (attrName.equalsIgnoreCase("name"))  {
      name = (String) value;
      dirtyMask0 |= FLD_MASK0_NAME;
    } 
    else if (attrName.equalsIgnoreCase("nameAlias"))  {
      nameAlias = (String) value;
      dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    } 
    else if (attrName.equalsIgnoreCase("ownerKey"))  {
      ownerKey = (String) value;
      dirtyMask0 |= FLD_MASK0_OWNERKEY;
    } 
    else if (attrName.equalsIgnoreCase("ownerTag"))  {
      ownerTag = (String) value;
      dirtyMask0 |= FLD_MASK0_OWNERTAG;
    } 
    else if (attrName.equalsIgnoreCase("rn"))  {
      rn = (String) value;
      dirtyMask0 |= 0x2;
    } 
    else if (attrName.equalsIgnoreCase("status"))  {
      status = (String) value;
      dirtyMask0 |= 0x4;
    } 
    else {
      // While bit 0x8 is clear, the extra map is replaced by a new empty one before the put, which
      // drops any entries already in it. The key is stored with its first character
      // upper-cased, the form getattr looks up.
      if ((dirtyMask0 & 0x8) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
    }
  }

  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter w, String tagname, WriteXmlOption option) {
    // Returning here skips the whole element, so childWriteXml is not reached and no children are
    // written either.
    if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    // Read-only properties and childAction are emitted only under ALL; DIRTY and any other option
    // leave them out.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    // Each writable property follows the same rule: under DIRTY it is written only if its bit is
    // set, and under any other option it is always written. For example, after only setName, DIRTY
    // output carries the name attribute plus whatever base bits are set.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
      attributes.addAttribute("", "descr", "", "", this.descr);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x1) != 0)) {
      attributes.addAttribute("", "dn", "", "", this.dn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "lcOwn", "", "", lcOwn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "modTs", "", "", modTs);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "monPolDn", "", "", monPolDn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
      attributes.addAttribute("", "name", "", "", this.name);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
      attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)) {
      attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)) {
      attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x2) != 0)) {
      attributes.addAttribute("", "rn", "", "", this.rn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x4) != 0)) {
      attributes.addAttribute("", "status", "", "", this.status);
    }
    if (option == WriteXmlOption.ALL) {
      // uid is written as a decimal string and is 0 on an object that never loaded one.
      attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
    }
    // Keys are stored with an upper-case first letter and written with it lower-cased, so an
    // attribute "foo" loaded as "Foo" comes back out as "foo".
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x8) != 0)) {
      for (String attr : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
      }
    }
    try {
      // All attributes are gathered before the start tag, and children are written between start
      // and end so they nest inside this element.
      w.startElement("", tagname, "", attributes);
      childWriteXml(w, option);
      w.endElement(tagname);
    } catch (SAXException se) { 
      System.out.println("Error in writing xml:" + se);
      se.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node node, ApicHandle handle) {
  
    // The handle is stored before any parsing, and the same handle is passed on to every child
    // object.
    setHandle(handle);
  
    // Attribute names are compared case-sensitively here, unlike getattr and setattr. No dirty bit
    // is set, so loaded values are neither validated nor written under DIRTY until set again.
    if (node.hasAttributes()) {
      NamedNodeMap nodeMap = node.getAttributes();
      for (int i = 0, attCount = nodeMap.getLength(); i < attCount; i++) {
        Node attNode = nodeMap.item(i);
        try {
          if (attNode.getNodeName().equals("childAction")) {
            childAction = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("descr")) {
            descr = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("dn")) {
            dn = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("lcOwn")) {
            lcOwn = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("modTs")) {
            modTs = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("monPolDn")) {
            monPolDn = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("name")) {
            name = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("nameAlias")) {
            nameAlias = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("ownerKey")) {
            ownerKey = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("ownerTag")) {
            ownerTag = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("rn")) {
            rn = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("status")) {
            status = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("uid")) {
            // A non-numeric uid throws NumberFormatException. The catch below then stores the raw
            // text in the extra map under "Uid", and the uid field keeps its previous value.
            uid = Integer.parseInt(attNode.getNodeValue());
          } else {
            // Unknown attributes go to the extra map with an upper-cased first letter; for
            // example, "foo" is stored as "Foo".
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        } catch (Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
      }
    }
  
    if (node.hasChildNodes()) {
      NodeList nL = node.getChildNodes();
      for (int i = 0, cCount = nL.getLength(); i < cCount; i++) {
        Node cNode = nL.item(i);
        // Text, whitespace and comment nodes are skipped, so only element children become objects.
        if (cNode.getNodeType() != Node.ELEMENT_NODE) continue;
        // The child's class is chosen by its tag name. The child is added to the list before it
        // loads its own attributes and children, which recursion through loadFromXml handles.
        ApicBase c = ClassFactory.createObject(cNode.getNodeName());
        child.add(c);
        c.loadFromXml(cNode, handle);
      }
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    // The error list is created on the first failure. Every dirty property is checked before
    // throwing, so one exception carries the errors of all failing properties.
    List<PropertyErrorInfo> errors = null;
    // Only properties whose bit is set are checked; lcOwn, modTs, monPolDn, uid and extra
    // properties are never validated here.
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try {
        descrMeta.validatePropertyValue(descr);
      } catch (ValidationException pve) {
        if (errors == null) { 
          errors = new ArrayList<PropertyErrorInfo>();
        }
        errors.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & 0x1) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException pve) {
        if (errors == null) { 
          errors = new ArrayList<PropertyErrorInfo>();
        }
        errors.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException pve) {
        if (errors == null) { 
          errors = new ArrayList<PropertyErrorInfo>();
        }
        errors.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
      try {
        nameAliasMeta.validatePropertyValue(nameAlias);
      } catch (ValidationException pve) {
        if (errors == null) { 
          errors = new ArrayList<PropertyErrorInfo>();
        }
        errors.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
      try {
        ownerKeyMeta.validatePropertyValue(ownerKey);
      } catch (ValidationException pve) {
        if (errors == null) { 
          errors = new ArrayList<PropertyErrorInfo>();
        }
        errors.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
      try {
        ownerTagMeta.validatePropertyValue(ownerTag);
      } catch (ValidationException pve) {
        if (errors == null) { 
          errors = new ArrayList<PropertyErrorInfo>();
        }
        errors.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & 0x2) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException pve) {
        if (errors == null) { 
          errors = new ArrayList<PropertyErrorInfo>();
        }
        errors.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & 0x4) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException pve) {
        if (errors == null) { 
          errors = new ArrayList<PropertyErrorInfo>();
        }
        errors.addAll(pve.getErrors());
      }
    }
    // Returns true when no check failed, including when no bit is set and nothing was checked.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("vnsAbsFuncCfg: Validation Failed", errors);
    }
    return true;
  }
  
  /**
   * Holds the same two privileges passed to meta; the array is public and not final.
   */
  public static String[] AccessPrivilege = { "admin", "nw-svc-policy" };

  /**
   * The rn is the constant "absFuncCfg" and takes no naming properties, so every instance gets the
   * same rn.
   */
  public static  String makeRn() {
    String rn = "";
    rn += "absFuncCfg";
    return rn;
  }

  public static  String MakeRn() {
    return makeRn();
  }
  
}// End vnsAbsFuncCfg
