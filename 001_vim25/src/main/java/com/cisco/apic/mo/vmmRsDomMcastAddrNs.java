/*
 * Holds one managed object of class vmmRsDomMcastAddrNs as plain string fields plus an int uid,
 * fills them from the attributes of a DOM element, and writes them back out as an XML element
 * through an XMLWriter. A bitmask inherited as dirtyMask0 records which attributes were set
 * through this class: the setters and setattr set its bits, and isBound, writeXml and
 * validateProperties read them. loadFromXml sets no bits, so after loading only later changes
 * count as dirty unless markDirty is called. Static ApicPropertyMeta entries supply the patterns
 * and value lists that validateProperties checks.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child are used here but not declared,
 * so they come from ManagedObject; dirtyMask0 uses bit 0x1 for dn, 0x2 for rn, 0x4 for status, 0x8
 * for extra properties, 0x10 for annotation, 0x20 for tDn and 0x40 for userdom.
 */
public class vmmRsDomMcastAddrNs extends ManagedObject {
  /**
   * Attribute names as they appear in XML, each followed by the literal values its meta entry
   * lists; for example, the five FORCE_RESOLVE_* strings are exactly the values passed to
   * forceResolveMeta.
   */
  public static final String ANNOTATION = "annotation";
  public static final String DN = "dn";
  public static final String EXT_MNGD_BY = "extMngdBy";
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
  public static final String T_CL_FVNS_MCAST_ADDR_INST_P = "fvnsMcastAddrInstP";
  public static final String T_CL_UNSPECIFIED = "unspecified";
  public static final String T_DN = "tDn";
  public static final String T_TYPE = "tType";
  public static final String T_TYPE_ALL = "all";
  public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
  public static final String T_TYPE_MO = "mo";
  public static final String T_TYPE_NAME = "name";
  public static final String UID = "uid";
  public static final String USERDOM = "userdom";
  /**
   * READ_WRITE and checked by pattern only: up to 128 characters drawn from letters, digits,
   * hyphen, dot, colon and underscore, so "a b" fails on the space and an empty string passes.
   */
  public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
  
  /**
   * Unlike most entries, which pass -1 for both, this one passes 0 and 256 as the two numeric
   * bounds; monPolDn, rn and tDn pass the same pair.
   */
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
  
  /**
   * Accepts up to three comma-separated items from defaultValue, undefined and msc;
   * "msc,undefined" matches as one item and a comma followed by a final item.
   */
  public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
  
  /**
   * Carries no pattern, only the enumerated values that the FORCE_RESOLVE_* constants repeat.
   */
  public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
  
  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
  
  /**
   * The pattern requires a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23, minutes
   * and seconds 00 to 59, an optional three-digit fraction and an optional +hh:mm offset; the
   * listed words defaultValue and never are also given as values.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
  
  public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
  
  public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
  
  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
  
  public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
  
  public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
  
  /**
   * Accepts up to three comma-separated words from created, modified and deleted, so
   * "created,modified" matches while "created;modified" does not.
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
  
  public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "fvnsMcastAddrInstP", "unspecified"}, new String[] {"0-4294967295"});
  
  /**
   * One of only three entries other than dn, rn and status that the dirty mask tracks; marked
   * READ_WRITE and bounded by 0 and 256 like dn.
   */
  public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
  
  public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
  
  /**
   * The only entry typed int; writeXml turns it into text with String.valueOf and loadFromXml
   * reads it back with Integer.parseInt.
   */
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
  
  /**
   * Same character set as annotation but allows up to 1024 characters.
   */
  public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
  
  /**
   * Collects the class name, the fixed rn "rsdomMcastAddrNs", the privileges admin and vmm-policy,
   * and all seventeen property entries; childAction has a field but no entry in this list.
   */
  public static final ApicMoMeta meta = new ApicMoMeta("vmmRsDomMcastAddrNs", "VmmRsDomMcastAddrNs", 13, "vmmRsDomMcastAddrNs", "rsdomMcastAddrNs", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "vmm-policy"}, new ApicPropertyMeta[] {annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta, userdomMeta });
  
  private String annotation;
  
  /**
   * Filled only by loadFromXml and written only under WriteXmlOption.ALL; no setter or setattr
   * branch changes it.
   */
  private String childAction;
  
  private String extMngdBy;
  
  private String forceResolve;
  
  private String lcOwn;
  
  private String modTs;
  
  private String monPolDn;
  
  private String rType;
  
  private String state;
  
  private String stateQual;
  
  private String tCl;
  
  private String tDn;
  
  private String tType;
  
  /**
   * Stays 0 until an uid attribute is loaded, so a full write of a fresh object emits uid="0".
   */
  private int uid;
  
  private String userdom;
  
  public static String ClassId() {
    return "vmmRsDomMcastAddrNs";
  }
  
  public String getCurrentMoType() {
    return ClassId();
  }
  
  /**
   * These values equal the bits that the annotation, tDn and userdom setters OR into dirtyMask0;
   * 127 is all seven bits from 0x1 through 0x40.
   */
  private final int FLD_MASK0_ANNOTATION = 16;
  
  private final int FLD_MASK0_TDN = 32;
  
  private final int FLD_MASK0_USERDOM = 64;
  
  private final int FLD_MASK0 = 127;
  
  /**
   * Sets every tracked bit, including 0x8, so a following DIRTY write or validateProperties treats
   * dn, rn, status, annotation, tDn, userdom and the extra properties as changed.
   */
  public void markDirty() {
    this.dirtyMask0 = 127;
  }
  
  /**
   * Matches the name without regard to case and reports whether its dirty bit is set; read-only
   * names such as state or uid, and unknown names, always give false because they have no bit.
   */
  public boolean isBound(String attr) {
    if (attr.equalsIgnoreCase("annotation"))
      return ((this.dirtyMask0 & 0x10) != 0L); 
    if (attr.equalsIgnoreCase("dn"))
      return ((this.dirtyMask0 & 0x1L) != 0L); 
    if (attr.equalsIgnoreCase("rn"))
      return ((this.dirtyMask0 & 0x2L) != 0L); 
    if (attr.equalsIgnoreCase("status"))
      return ((this.dirtyMask0 & 0x4L) != 0L); 
    if (attr.equalsIgnoreCase("tDn"))
      return ((this.dirtyMask0 & 0x20) != 0L); 
    if (attr.equalsIgnoreCase("userdom"))
      return ((this.dirtyMask0 & 0x40) != 0L); 
    return false;
  }
  
  public String getAnnotation() {
    return this.annotation;
  }
  
  /**
   * Besides storing the value, sets bit 0x10 so that DIRTY writes include annotation and
   * validateProperties checks it against annotationMeta.
   */
  public void setAnnotation(String value) {
    this.annotation = value;
    this.dirtyMask0 |= 0x10L;
  }
  
  protected String getChildAction() {
    return this.childAction;
  }
  
  public String getExtMngdBy() {
    return this.extMngdBy;
  }
  
  public String getForceResolve() {
    return this.forceResolve;
  }
  
  public String getLcOwn() {
    return this.lcOwn;
  }
  
  public String getModTs() {
    return this.modTs;
  }
  
  public String getMonPolDn() {
    return this.monPolDn;
  }
  
  public String getRType() {
    return this.rType;
  }
  
  public String getState() {
    return this.state;
  }
  
  public String getStateQual() {
    return this.stateQual;
  }
  
  public String getTCl() {
    return this.tCl;
  }
  
  public String getTDn() {
    return this.tDn;
  }
  
  /**
   * Sets bit 0x20; tDn is the only target field this class lets a caller change, and validation
   * then applies tDnMeta.
   */
  public void setTDn(String value) {
    this.tDn = value;
    this.dirtyMask0 |= 0x20L;
  }
  
  public String getTType() {
    return this.tType;
  }
  
  public int getUid() {
    return this.uid;
  }
  
  public String getUserdom() {
    return this.userdom;
  }
  
  /**
   * Sets bit 0x40 so the userdom pattern is checked on the next validateProperties call.
   */
  public void setUserdom(String value) {
    this.userdom = value;
    this.dirtyMask0 |= 0x40L;
  }
  
  /**
   * Looks the name up case-insensitively among the known attributes, so "TDN" and "tDn" both
   * return the tDn field; uid comes back boxed as an Integer.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("annotation"))
      return this.annotation; 
    if (attrName.equalsIgnoreCase("childAction"))
      return this.childAction; 
    if (attrName.equalsIgnoreCase("dn"))
      return this.dn; 
    if (attrName.equalsIgnoreCase("extMngdBy"))
      return this.extMngdBy; 
    if (attrName.equalsIgnoreCase("forceResolve"))
      return this.forceResolve; 
    if (attrName.equalsIgnoreCase("lcOwn"))
      return this.lcOwn; 
    if (attrName.equalsIgnoreCase("modTs"))
      return this.modTs; 
    if (attrName.equalsIgnoreCase("monPolDn"))
      return this.monPolDn; 
    if (attrName.equalsIgnoreCase("rType"))
      return this.rType; 
    if (attrName.equalsIgnoreCase("rn"))
      return this.rn; 
    if (attrName.equalsIgnoreCase("state"))
      return this.state; 
    if (attrName.equalsIgnoreCase("stateQual"))
      return this.stateQual; 
    if (attrName.equalsIgnoreCase("status"))
      return this.status; 
    if (attrName.equalsIgnoreCase("tCl"))
      return this.tCl; 
    if (attrName.equalsIgnoreCase("tDn"))
      return this.tDn; 
    if (attrName.equalsIgnoreCase("tType"))
      return this.tType; 
    if (attrName.equalsIgnoreCase("uid"))
      return Integer.valueOf(this.uid); 
    if (attrName.equalsIgnoreCase("userdom"))
      return this.userdom; 
    // Unknown names are stored by loadFromXml with an upper-case first letter, so the lookup key
    // is converted the same way before searching xtraProperties; if nothing matches an Exception
    // naming the converted attribute is thrown.
    attrName = StringUtils.firstCharUpper(attrName);
    if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName))
      return this.xtraProperties.get(StringUtils.firstCharUpper(attrName)); 
    throw new Exception("Unknown Attribute " + attrName);
  }
  
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }
  
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }
  
  /**
   * Known writable names, plus dn, rn and status, are stored and marked dirty; each value is cast
   * to String, so a non-String value throws ClassCastException.
   */
  public void setattr(String attrName, Object value) throws Exception {
    if (attrName.equalsIgnoreCase("annotation")) {
      this.annotation = (String)value;
      this.dirtyMask0 |= 0x10L;
    } else if (attrName.equalsIgnoreCase("dn")) {
      this.dn = (String)value;
      this.dirtyMask0 |= 0x1L;
    } else if (attrName.equalsIgnoreCase("rn")) {
      this.rn = (String)value;
      this.dirtyMask0 |= 0x2L;
    } else if (attrName.equalsIgnoreCase("status")) {
      this.status = (String)value;
      this.dirtyMask0 |= 0x4L;
    } else if (attrName.equalsIgnoreCase("tDn")) {
      this.tDn = (String)value;
      this.dirtyMask0 |= 0x20;
    } else if (attrName.equalsIgnoreCase("userdom")) {
      this.userdom = (String)value;
      this.dirtyMask0 |= 0x40;
    } else {
      // When bit 0x8 is clear, a new empty map replaces xtraProperties before the value is added
      // under the name exactly as given.
      if ((this.dirtyMask0 & 0x8L) == 0L)
        setXtraProperties(new HashMap<String, String>()); 
      getXtraProperties().put(attrName, (String)value);
    } 
  }
  
  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }
  
  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }
  
  /**
   * Uses the class name as the element name.
   */
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, "vmmRsDomMcastAddrNs", option);
  }
  
  /**
   * DIRTY writes only changed attributes and returns at once when isDirty reports nothing changed;
   * ALL adds the read-only attributes; any other option writes the tracked attributes and extra
   * properties whatever their bits. Example: after only setTDn, a DIRTY write emits a single tDn
   * attribute.
   */
  public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    if (option == WriteXmlOption.DIRTY && !isDirty())
      return; 
    AttributesImpl attributes = new AttributesImpl();
    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x10L) != 0L)
      attributes.addAttribute("", "annotation", "", "", this.annotation); 
    // Read-only values come only with ALL, since no setter can have changed them.
    if (option == WriteXmlOption.ALL)
      attributes.addAttribute("", "childAction", "", "", this.childAction); 
    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x1L) != 0L)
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
    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x2L) != 0L)
      attributes.addAttribute("", "rn", "", "", this.rn); 
    if (option == WriteXmlOption.ALL)
      attributes.addAttribute("", "state", "", "", this.state); 
    if (option == WriteXmlOption.ALL)
      attributes.addAttribute("", "stateQual", "", "", this.stateQual); 
    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x4L) != 0L)
      attributes.addAttribute("", "status", "", "", this.status); 
    if (option == WriteXmlOption.ALL)
      attributes.addAttribute("", "tCl", "", "", this.tCl); 
    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x20L) != 0L)
      attributes.addAttribute("", "tDn", "", "", this.tDn); 
    if (option == WriteXmlOption.ALL)
      attributes.addAttribute("", "tType", "", "", this.tType); 
    if (option == WriteXmlOption.ALL)
      attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid)); 
    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x40L) != 0L)
      attributes.addAttribute("", "userdom", "", "", this.userdom); 
    // Extra properties form one group under bit 0x8, so under DIRTY they are written all together
    // or not at all.
    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x8L) != 0L) {
      Iterator<String> localIt = this.xtraProperties.keySet().iterator();
      while (localIt.hasNext()) {
        String prop = localIt.next();
        // Keys are stored with an upper-case first letter, so lowering it restores the attribute
        // name as it was read, for example "Foo" becomes "foo".
        attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
      } 
    } 
    // Children are written between the start and end tags so they nest inside this element; a
    // SAXException is only printed, leaving the writer with whatever part of the element was
    // already sent.
    try {
      w.startElement("", localName, "", attributes);
      childWriteXml(w, option);
      w.endElement(localName);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    } 
  }
  
  /**
   * Stores the handle first, then copies each attribute into its field and builds one child object
   * per child element; no dirty bit is set, so loaded values do not count as changes.
   */
  public void loadFromXml(Node node, ApicHandle handle) {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int attCount = attributes.getLength();
      for (int i = 0; i < attCount; i++) {
        Node attNode = attributes.item(i);
        try {
          // Names are compared case-sensitively here, unlike getattr and setattr, so an attribute
          // spelled "TDn" is not taken as tDn and falls through to the extra properties.
          if (attNode.getNodeName().equals("annotation")) {
            this.annotation = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("childAction")) {
            this.childAction = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("dn")) {
            this.dn = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("extMngdBy")) {
            this.extMngdBy = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("forceResolve")) {
            this.forceResolve = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("lcOwn")) {
            this.lcOwn = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("modTs")) {
            this.modTs = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("monPolDn")) {
            this.monPolDn = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("rType")) {
            this.rType = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("rn")) {
            this.rn = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("state")) {
            this.state = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("stateQual")) {
            this.stateQual = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("status")) {
            this.status = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("tCl")) {
            this.tCl = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("tDn")) {
            this.tDn = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("tType")) {
            this.tType = attNode.getNodeValue();
            continue;
          } 
          if (attNode.getNodeName().equals("uid")) {
            // A value that is not a valid int throws NumberFormatException, which the catch below
            // turns into an extra property named "Uid" holding the raw text, while uid keeps its
            // previous value.
            this.uid = Integer.parseInt(attNode.getNodeValue());
            continue;
          } 
          if (attNode.getNodeName().equals("userdom")) {
            this.userdom = attNode.getNodeValue();
            continue;
          } 
          // Any unrecognised attribute is kept under its name with the first letter upper-cased,
          // which is the form getattr searches for.
          this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        } catch (Exception e) {
          // Reached only when parsing failed, so the raw text is still kept.
          this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        } 
      } 
    } 
    if (node.hasChildNodes()) {
      NodeList childList = node.getChildNodes();
      int childCount = childList.getLength();
      for (int j = 0; j < childCount; j++) {
        Node childNode = childList.item(j);
        // Node type 1 is an element node, so text, comments and other node types between children
        // are skipped.
        if (childNode.getNodeType() == 1) {
          ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
          // The child is added to the list before its own attributes are loaded, and it receives
          // the same handle.
          this.child.add(childMo);
          childMo.loadFromXml(childNode, handle);
        } 
      } 
    } 
  }
  
  /**
   * Checks only attributes whose dirty bit is set, and collects every failure instead of stopping
   * at the first, so one exception can report both a bad annotation and a bad userdom.
   */
  public boolean validateProperties() throws ValidationException {
    List<PropertyErrorInfo> errors = null;
    if ((this.dirtyMask0 & 0x10L) != 0L)
      try {
        annotationMeta.validatePropertyValue(this.annotation);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>(); 
        errors.addAll(ve.getErrors());
      }  
    if ((this.dirtyMask0 & 0x1L) != 0L)
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>(); 
        errors.addAll(ve.getErrors());
      }  
    if ((this.dirtyMask0 & 0x2L) != 0L)
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>(); 
        errors.addAll(ve.getErrors());
      }  
    if ((this.dirtyMask0 & 0x4L) != 0L)
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>(); 
        errors.addAll(ve.getErrors());
      }  
    if ((this.dirtyMask0 & 0x20) != 0)
      try {
        tDnMeta.validatePropertyValue(this.tDn);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>(); 
        errors.addAll(ve.getErrors());
      }  
    if ((this.dirtyMask0 & 0x40) != 0)
      try {
        userdomMeta.validatePropertyValue(this.userdom);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>(); 
        errors.addAll(ve.getErrors());
      }  
    // Returns true only when no checked value failed; with no dirty bits set nothing is checked
    // and the result is true.
    if (errors != null && errors.size() > 0)
      throw new ValidationException("vmmRsDomMcastAddrNs: Validation Failed", errors); 
    return true;
  }
  
  /**
   * Lists the same two privileges that are passed to meta.
   */
  public static String[] AccessPrivilege = new String[] { "admin", "vmm-policy" };
  
  /**
   * The rn is a fixed string with no key part taken from the object's fields.
   */
  public static String makeRn() {
    return "rsdomMcastAddrNs";
  }
  
  /**
   * Gives the same result as makeRn under a capitalised name, matching the GetAttr and SetAttr
   * pairs.
   */
  public static String MakeRn() {
    return makeRn();
  }
}
