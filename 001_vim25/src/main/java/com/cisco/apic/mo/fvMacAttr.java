/*
 * Holds one managed object of class fvMacAttr: string properties such as mac, name and descr, an
 * int uid, and a map of extra properties for attribute names it does not recognise. The typed
 * setters and setattr record each change as a bit in the inherited dirtyMask0, and that mask then
 * drives isBound, validateProperties and the DIRTY mode of writeXml, so only changed properties
 * are checked and sent. loadFromXml fills the fields from a DOM element, sets no dirty bits
 * itself, and builds child objects through ClassFactory. writeXml turns the fields back into SAX
 * attributes and hands children to childWriteXml, while the static metadata supplies validation
 * patterns and the relative-name template.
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
 * Bits of dirtyMask0 used here: 0x1 dn, 0x2 rn, 0x4 status, 0x8 the extra-property map, then 0x10
 * through 0x800 for annotation, descr, mac, name, nameAlias, ownerKey, ownerTag and userdom in
 * that order; the read-only properties have no bit.
 */
public class fvMacAttr
  extends ManagedObject
{
  private String annotation;
  /**
   * The pattern allows up to 128 letters, digits, hyphens, dots, colons and underscores, and
   * because the count starts at zero an empty string also matches.
   */
  public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[0], new String[] { "0-4294967295" });
  public static final String ANNOTATION = "annotation";
  private String descr;
  /**
   * Allows 0 to 128 characters including spaces and most punctuation, but no double quote,
   * apostrophe, angle brackets, equals sign, square brackets, caret or backtick.
   */
  public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[0], new String[] { "0-4294967295" });
  public static final String DESCR = "descr";
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });
  public static final String DN = "dn";
  private String extMngdBy;
  /**
   * A comma-separated list of up to three entries from defaultValue, undefined and msc, such as
   * "msc" or "undefined,msc"; it is READ_ONLY, so it has no setter and no dirty bit.
   */
  public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[0], new String[] { "0-4294967295" });
  public static final String EXT_MNGD_BY = "extMngdBy";
  private String lcOwn;
  /**
   * No pattern is given; the allowed values are the six-entry array instead, and the LC_OWN_
   * constants below hold the same six strings.
   */
  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
  public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
  public static final String LC_OWN_IMPLICIT = "implicit";
  public static final String LC_OWN_LOCAL = "local";
  public static final String LC_OWN_POLICY = "policy";
  public static final String LC_OWN_REPLICA = "replica";
  public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
  public static final String LC_OWN = "lcOwn";
  private String mac;
  /**
   * Accepts six colon-separated pairs of hex digits in either case, for example
   * "00:1A:2b:3C:4d:5E", or the single string "0".
   */
  public static final ApicPropertyMeta macMeta = new ApicPropertyMeta("Mac", "mac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[0], new String[] { "0-4294967295" });
  public static final String MAC = "mac";
  private String modTs;
  /**
   * The pattern matches timestamps of the form yyyy-mm-ddThh:mm:ss with an optional three-digit
   * fraction and an optional +hh:mm offset; the two named values are listed as accepted
   * alternatives.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
  public static final String MOD_TS_NEVER = "never";
  public static final String MOD_TS = "modTs";
  private String name;
  /**
   * name is the only property with NAMING access, and its template slot is the {name} in
   * "macattr-{name}"; the minimum of one character means an empty name fails validation, unlike
   * the other string properties.
   */
  public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[0], new String[] { "0-4294967295" });
  public static final String NAME = "name";
  private String nameAlias;
  /**
   * Up to 63 characters; unlike annotation, the colon is not allowed.
   */
  public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[0], new String[] { "0-4294967295" });
  public static final String NAME_ALIAS = "nameAlias";
  private String ownerKey;
  public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[0], new String[] { "0-4294967295" });
  public static final String OWNER_KEY = "ownerKey";
  private String ownerTag;
  public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[0], new String[] { "0-4294967295" });
  public static final String OWNER_TAG = "ownerTag";
  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });
  public static final String RN = "rn";
  /**
   * Same list shape as extMngdBy but over created, modified and deleted, so "created,modified"
   * matches.
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[] { "0-4294967295" });
  public static final String STATUS = "status";
  private int uid;
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
  public static final String UID = "uid";
  private String userdom;
  public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[0], new String[] { "0-4294967295" });
  public static final String USERDOM = "userdom";
  /**
   * Ties the class together: the relative-name template, the three access privileges (also held in
   * AccessPrivilege) and all fifteen property metas in alphabetical order.
   */
  public static final ApicMoMeta meta = new ApicMoMeta("fvMacAttr", "FvMacAttr", 13, "fvMacAttr", "macattr-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] { "admin", "tenant-epg", "tenant-network-profile" }, new ApicPropertyMeta[] { annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, macMeta, modTsMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, userdomMeta });
  
  /**
   * Returns the same class name that meta registers; getCurrentMoType below reports it for
   * instances.
   */
  public static String ClassId()
  {
    return "fvMacAttr";
  }
  
  public String getCurrentMoType()
  {
    return ClassId();
  }
  
  /**
   * Named forms of the literal bits that the methods below test directly.
   */
  private final int FLD_MASK0_ANNOTATION = 16;
  
  private final int FLD_MASK0_DESCR = 32;
  
  private final int FLD_MASK0_MAC = 64;
  
  private final int FLD_MASK0_NAME = 128;
  
  private final int FLD_MASK0_NAMEALIAS = 256;
  
  private final int FLD_MASK0_OWNERKEY = 512;
  
  private final int FLD_MASK0_OWNERTAG = 1024;
  
  private final int FLD_MASK0_USERDOM = 2048;
  
  /**
   * 4095 is 0xFFF, the twelve bits from 0x1 to 0x800 listed on the class.
   */
  private final int FLD_MASK0 = 4095;
  
  /**
   * Setting every bit, including dn, rn, status and the extra-map bit, makes the next DIRTY write
   * emit every writable attribute and makes validateProperties check every writable property.
   */
  public void markDirty()
  {
    this.dirtyMask0 = 4095;
  }
  
  /**
   * Answers from the dirty bit, not from whether a value exists, so a value read in by loadFromXml
   * reports false until it is set again. Matching ignores case; read-only names, extra-property
   * names and unknown names all return false.
   */
  public boolean isBound(String attr)
  {
    if (attr.equalsIgnoreCase("annotation")) {
      return (this.dirtyMask0 & 0x10) != 0L;
    }
    if (attr.equalsIgnoreCase("descr")) {
      return (this.dirtyMask0 & 0x20) != 0L;
    }
    if (attr.equalsIgnoreCase("dn")) {
      return (this.dirtyMask0 & 1) != 0L;
    }
    if (attr.equalsIgnoreCase("mac")) {
      return (this.dirtyMask0 & 0x40) != 0L;
    }
    if (attr.equalsIgnoreCase("name")) {
      return (this.dirtyMask0 & 0x80) != 0L;
    }
    if (attr.equalsIgnoreCase("nameAlias")) {
      return (this.dirtyMask0 & 0x100) != 0L;
    }
    if (attr.equalsIgnoreCase("ownerKey")) {
      return (this.dirtyMask0 & 0x200) != 0L;
    }
    if (attr.equalsIgnoreCase("ownerTag")) {
      return (this.dirtyMask0 & 0x400) != 0L;
    }
    if (attr.equalsIgnoreCase("rn")) {
      return (this.dirtyMask0 & 2) != 0L;
    }
    if (attr.equalsIgnoreCase("status")) {
      return (this.dirtyMask0 & 4) != 0L;
    }
    if (attr.equalsIgnoreCase("userdom")) {
      return (this.dirtyMask0 & 0x800) != 0L;
    }
    return false;
  }
  
  public String getAnnotation()
  {
    return this.annotation;
  }
  
  public void setAnnotation(String value)
  {
    // No check happens here; a bad value is stored and only reported later by validateProperties.
    this.annotation = value;
    this.dirtyMask0 |= 0x10;
  }
  
  /**
   * Read-only; in this class only loadFromXml fills it, getattr reads it, and writeXml emits it
   * only under WriteXmlOption.ALL.
   */
  private String childAction;
  
  protected String getChildAction()
  {
    return this.childAction;
  }
  
  public String getDescr()
  {
    return this.descr;
  }
  
  public void setDescr(String value)
  {
    this.descr = value;
    this.dirtyMask0 |= 0x20;
  }
  
  public String getExtMngdBy()
  {
    return this.extMngdBy;
  }
  
  public String getLcOwn()
  {
    return this.lcOwn;
  }
  
  public String getMac()
  {
    return this.mac;
  }
  
  public void setMac(String value)
  {
    this.mac = value;
    this.dirtyMask0 |= 0x40;
  }
  
  public String getModTs()
  {
    return this.modTs;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String value)
  {
    this.name = value;
    this.dirtyMask0 |= 0x80;
  }
  
  public String getNameAlias()
  {
    return this.nameAlias;
  }
  
  public void setNameAlias(String value)
  {
    this.nameAlias = value;
    this.dirtyMask0 |= 0x100;
  }
  
  public String getOwnerKey()
  {
    return this.ownerKey;
  }
  
  public void setOwnerKey(String value)
  {
    this.ownerKey = value;
    this.dirtyMask0 |= 0x200;
  }
  
  public String getOwnerTag()
  {
    return this.ownerTag;
  }
  
  public void setOwnerTag(String value)
  {
    this.ownerTag = value;
    this.dirtyMask0 |= 0x400;
  }
  
  /**
   * Stays 0 unless loadFromXml parses a uid attribute.
   */
  public int getUid()
  {
    return this.uid;
  }
  
  public String getUserdom()
  {
    return this.userdom;
  }
  
  public void setUserdom(String value)
  {
    this.userdom = value;
    this.dirtyMask0 |= 0x800;
  }
  
  /**
   * Names match case-insensitively, so "MAC" and "mac" return the same field; uid is returned
   * boxed as an Integer.
   */
  public Object getattr(String attrName)
    throws Exception
  {
    if (attrName.equalsIgnoreCase("annotation")) {
      return this.annotation;
    }
    if (attrName.equalsIgnoreCase("childAction")) {
      return this.childAction;
    }
    if (attrName.equalsIgnoreCase("descr")) {
      return this.descr;
    }
    if (attrName.equalsIgnoreCase("dn")) {
      return this.dn;
    }
    if (attrName.equalsIgnoreCase("extMngdBy")) {
      return this.extMngdBy;
    }
    if (attrName.equalsIgnoreCase("lcOwn")) {
      return this.lcOwn;
    }
    if (attrName.equalsIgnoreCase("mac")) {
      return this.mac;
    }
    if (attrName.equalsIgnoreCase("modTs")) {
      return this.modTs;
    }
    if (attrName.equalsIgnoreCase("name")) {
      return this.name;
    }
    if (attrName.equalsIgnoreCase("nameAlias")) {
      return this.nameAlias;
    }
    if (attrName.equalsIgnoreCase("ownerKey")) {
      return this.ownerKey;
    }
    if (attrName.equalsIgnoreCase("ownerTag")) {
      return this.ownerTag;
    }
    if (attrName.equalsIgnoreCase("rn")) {
      return this.rn;
    }
    if (attrName.equalsIgnoreCase("status")) {
      return this.status;
    }
    if (attrName.equalsIgnoreCase("uid")) {
      return Integer.valueOf(this.uid);
    }
    if (attrName.equalsIgnoreCase("userdom")) {
      return this.userdom;
    }
    // Extra-property keys are stored with an upper-case first letter, so "fooBar" is looked up as
    // "FooBar".
    attrName = StringUtils.firstCharUpper(attrName);
    if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(attrName))) {
      return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
    }
    // The message shows the upper-cased form, e.g. "Unknown Attribute FooBar".
    throw new Exception("Unknown Attribute " + attrName);
  }
  
  /**
   * GetAttr and getAttr are plain aliases for getattr.
   */
  public Object GetAttr(String attrName)
    throws Exception
  {
    return getattr(attrName);
  }
  
  public Object getAttr(String attrName)
    throws Exception
  {
    return getattr(attrName);
  }
  
  /**
   * Besides the typed setters, this is the way to set dn, rn and status, each with its own dirty
   * bit. A read-only name falls through to the extra map: setattr("lcOwn", "local") stores "LcOwn"
   * -> "local" and leaves the lcOwn field unchanged. Each branch casts to String, so a non-String
   * value throws ClassCastException.
   */
  public void setattr(String attrName, Object value)
    throws Exception
  {
    if (attrName.equalsIgnoreCase("annotation"))
    {
      this.annotation = ((String)value);
      this.dirtyMask0 |= 0x10;
    }
    else if (attrName.equalsIgnoreCase("descr"))
    {
      this.descr = ((String)value);
      this.dirtyMask0 |= 0x20;
    }
    else if (attrName.equalsIgnoreCase("dn"))
    {
      this.dn = ((String)value);
      this.dirtyMask0 |= 1;
    }
    else if (attrName.equalsIgnoreCase("mac"))
    {
      this.mac = ((String)value);
      this.dirtyMask0 |= 0x40;
    }
    else if (attrName.equalsIgnoreCase("name"))
    {
      this.name = ((String)value);
      this.dirtyMask0 |= 0x80;
    }
    else if (attrName.equalsIgnoreCase("nameAlias"))
    {
      this.nameAlias = ((String)value);
      this.dirtyMask0 |= 0x100;
    }
    else if (attrName.equalsIgnoreCase("ownerKey"))
    {
      this.ownerKey = ((String)value);
      this.dirtyMask0 |= 0x200;
    }
    else if (attrName.equalsIgnoreCase("ownerTag"))
    {
      this.ownerTag = ((String)value);
      this.dirtyMask0 |= 0x400;
    }
    else if (attrName.equalsIgnoreCase("rn"))
    {
      this.rn = ((String)value);
      this.dirtyMask0 |= 2;
    }
    else if (attrName.equalsIgnoreCase("status"))
    {
      this.status = ((String)value);
      this.dirtyMask0 |= 4;
    }
    else if (attrName.equalsIgnoreCase("userdom"))
    {
      this.userdom = ((String)value);
      this.dirtyMask0 |= 0x800;
    }
    else
    {
      // bit 8 tracks whether the extra properties map has been set
      if ((this.dirtyMask0 & 8) == 0L) {
        setXtraProperties(new HashMap());
      }
      // The key is stored with its first character upper-cased, the same form that loadFromXml
      // and getattr use. The value is cast to String, so a value of any other type throws
      // ClassCastException.
      getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
    }
  }
  
  public void SetAttr(String attrName, Object value)
    throws Exception
  {
    setattr(attrName, value);
  }
  
  public void setAttr(String attrName, Object value)
    throws Exception
  {
    setattr(attrName, value);
  }
  
  /**
   * Uses the class name as the element name.
   */
  public void writeXml(XMLWriter w, WriteXmlOption option)
  {
    writeXml(w, "fvMacAttr", option);
  }
  
  public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
  {
    // When the mode is DIRTY and isDirty reports no change, no element is written at all, not even
    // an empty one.
    if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    // Any option other than DIRTY always writes this attribute, while DIRTY writes it only when
    // its bit is set. For example, after setMac and setName the mask is 0xC0 (192), so a DIRTY
    // write carries only mac and name, without dn or rn.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x10) != 0L)) {
      attributes.addAttribute("", "annotation", "", "", this.annotation);
    }
    // Read-only properties have no dirty bit and are written only under ALL.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "childAction", "", "", this.childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x20) != 0L)) {
      attributes.addAttribute("", "descr", "", "", this.descr);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 1) != 0L)) {
      attributes.addAttribute("", "dn", "", "", this.dn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x40) != 0L)) {
      attributes.addAttribute("", "mac", "", "", this.mac);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "modTs", "", "", this.modTs);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x80) != 0L)) {
      attributes.addAttribute("", "name", "", "", this.name);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x100) != 0L)) {
      attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x200) != 0L)) {
      attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x400) != 0L)) {
      attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 2) != 0L)) {
      attributes.addAttribute("", "rn", "", "", this.rn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 4) != 0L)) {
      attributes.addAttribute("", "status", "", "", this.status);
    }
    if (option == WriteXmlOption.ALL) {
      // The int is written as text, e.g. 0 becomes "0".
      attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x800) != 0L)) {
      attributes.addAttribute("", "userdom", "", "", this.userdom);
    }
    // Keys are written with their first letter lowered, so a stored "Foo" goes out as "foo",
    // undoing the upper-casing applied on the way in.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 8) != 0L)) {
      for (String prop : this.xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
      }
    }
    // Children are written inside this element using the same option, between the start and end
    // tags; a SAXException is printed and not passed on, so the caller gets no exception.
    try
    {
      w.startElement("", localName, "", attributes);
      childWriteXml(w, option);
      w.endElement(localName);
    }
    catch (SAXException se)
    {
      System.out.println("Error in writing xml:" + se);
      se.printStackTrace();
    }
  }
  
  /**
   * Attribute names must match exactly, case included, unlike getattr and setattr.
   */
  public void loadFromXml(Node _node, ApicHandle handle)
  {
    setHandle(handle);
    if (_node.hasAttributes())
    {
      NamedNodeMap attributes = _node.getAttributes();
      int attCount = attributes.getLength();
      for (int i = 0; i < attCount; i++)
      {
        Node attNode = attributes.item(i);
        try
        {
          if (attNode.getNodeName().equals("annotation"))
          {
            this.annotation = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("childAction"))
          {
            this.childAction = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("descr"))
          {
            this.descr = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("dn"))
          {
            this.dn = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("extMngdBy"))
          {
            this.extMngdBy = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("lcOwn"))
          {
            this.lcOwn = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("mac"))
          {
            this.mac = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("modTs"))
          {
            this.modTs = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("name"))
          {
            this.name = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("nameAlias"))
          {
            this.nameAlias = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("ownerKey"))
          {
            this.ownerKey = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("ownerTag"))
          {
            this.ownerTag = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("rn"))
          {
            this.rn = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("status"))
          {
            this.status = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("uid"))
          {
            // A non-numeric value throws NumberFormatException, which the catch below handles by
            // storing the raw text in the extra map under "Uid" while uid keeps its previous
            // value.
            this.uid = Integer.parseInt(attNode.getNodeValue());
          }
          else if (attNode.getNodeName().equals("userdom"))
          {
            this.userdom = attNode.getNodeValue();
          }
          else
          {
            // Unknown names are stored with the first letter upper-cased, the form getattr looks
            // up and writeXml lowers again.
            this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        }
        catch (Exception e)
        {
          this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
      }
    }
    if (_node.hasChildNodes())
    {
      NodeList childList = _node.getChildNodes();
      int childCount = childList.getLength();
      for (int i = 0; i < childCount; i++)
      {
        Node childNode = childList.item(i);
        // Node type 1 is the DOM element type, so text, whitespace and comment nodes are skipped.
        if (childNode.getNodeType() == 1)
        {
          // The concrete child class is chosen by element name. The child is added to the list
          // before it loads its own attributes and children recursively with the same handle.
          ApicBase c = ClassFactory.createObject(childNode.getNodeName());
          this.child.add(c);
          c.loadFromXml(childNode, handle);
        }
      }
    }
  }
  
  /**
   * Only properties whose dirty bit is set are checked, and every failure is collected before
   * anything is thrown. For example, with mac set to "00:11" and name set to "", both fail and one
   * ValidationException carries the errors from both. The read-only properties and the extra map
   * are never checked here.
   */
  public boolean validateProperties()
    throws ValidationException
  {
    List<PropertyErrorInfo> errors = null;
    if ((this.dirtyMask0 & 0x10) != 0L) {
      try
      {
        annotationMeta.validatePropertyValue(this.annotation);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 0x20) != 0L) {
      try
      {
        descrMeta.validatePropertyValue(this.descr);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 1) != 0L) {
      try
      {
        dnMeta.validatePropertyValue(this.dn);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 0x40) != 0L) {
      try
      {
        macMeta.validatePropertyValue(this.mac);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 0x80) != 0L) {
      try
      {
        nameMeta.validatePropertyValue(this.name);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 0x100) != 0L) {
      try
      {
        nameAliasMeta.validatePropertyValue(this.nameAlias);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 0x200) != 0L) {
      try
      {
        ownerKeyMeta.validatePropertyValue(this.ownerKey);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 0x400) != 0L) {
      try
      {
        ownerTagMeta.validatePropertyValue(this.ownerTag);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 2) != 0L) {
      try
      {
        rnMeta.validatePropertyValue(this.rn);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 4) != 0L) {
      try
      {
        statusMeta.validatePropertyValue(this.status);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & 0x800) != 0L) {
      try
      {
        userdomMeta.validatePropertyValue(this.userdom);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    // errors stays null when nothing failed, so the method returns true.
    if ((errors != null) && (errors.size() > 0)) {
      throw new ValidationException("fvMacAttr: Validation Failed", errors);
    }
    return true;
  }
  
  /**
   * Returns the template unchanged; the {name} placeholder is not filled in here.
   */
  public static String makeRn()
  {
    return "macattr-{name}";
  }
  
  public static String MakeRn()
  {
    return makeRn();
  }
  
  /**
   * Holds the same three privileges passed to meta.
   */
  public static String[] AccessPrivilege = { "admin", "tenant-epg", "tenant-network-profile" };
}
