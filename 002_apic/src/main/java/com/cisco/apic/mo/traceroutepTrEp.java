/*
 * Holds one managed object as a set of string properties, among them source and destination port
 * ranges, a protocol, a payload size, a gateway MAC and an admin state, and moves it to and from
 * XML. Setters and setattr record each change as a bit in the inherited dirtyMask0; isBound, the
 * DIRTY mode of writeXml and validateProperties read those bits, and markDirty sets all of them at
 * once. loadFromXml fills the fields, the inherited xtraProperties map and the child list from a
 * DOM node without touching the bits, so loaded values count as clean. Static ApicPropertyMeta
 * descriptors hold each property's pattern, allowed values and range, and validateProperties
 * checks the changed values against them.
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
 * Fields used but not declared here (dn, rn, status, dirtyMask0, xtraProperties, child) come from
 * ManagedObject or its parents, so every method below shares that inherited state with the
 * superclass.
 */
public class traceroutepTrEp extends ManagedObject 
 {

 /**
  * These names match the attribute names used by getattr, setattr, isBound, writeXml and
  * loadFromXml, but those methods use their own string literals, so changing a constant here does
  * not change what they accept or emit.
  */
 public static final String ADMIN_ST = "adminSt";
 public static final String DESCR = "descr";
 public static final String DN = "dn";
 public static final String DST_PORT_END = "dstPortEnd";
 public static final String DST_PORT_START = "dstPortStart";
 public static final String FREQ = "freq";
 public static final String GW_MAC = "gwMac";
 public static final String LC_OWN = "lcOwn";
 public static final String MOD_TS = "modTs";
 public static final String MON_POL_DN = "monPolDn";
 public static final String NAME = "name";
 public static final String NAME_ALIAS = "nameAlias";
 public static final String OWNER_KEY = "ownerKey";
 public static final String OWNER_TAG = "ownerTag";
 public static final String PAYLOAD_SZ = "payloadSz";
 public static final String PROT = "prot";
 public static final String RN = "rn";
 public static final String SRC_PORT_END = "srcPortEnd";
 public static final String SRC_PORT_START = "srcPortStart";
 public static final String STATUS = "status";
 public static final String TENANT_NAME = "tenantName";
 public static final String TRIGGER_TS = "triggerTs";
 public static final String UID = "uid";
 /**
  * All nine default-value constants hold the same string "defaultValue", which also appears among
  * the allowed values of the adminSt, dstPort, lcOwn, modTs, payloadSz, prot and srcPort
  * descriptors further down.
  */
 public static final String ADMIN_ST_DEFAULT_VALUE = "defaultValue";
 public static final String DST_PORT_END_DEFAULT_VALUE = "defaultValue";
 public static final String DST_PORT_START_DEFAULT_VALUE = "defaultValue";
 public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
 public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
 public static final String PAYLOAD_SZ_DEFAULT_VALUE = "defaultValue";
 public static final String PROT_DEFAULT_VALUE = "defaultValue";
 public static final String SRC_PORT_END_DEFAULT_VALUE = "defaultValue";
 public static final String SRC_PORT_START_DEFAULT_VALUE = "defaultValue";
 /**
  * These values repeat the allowed-value arrays in adminStMeta, freqMeta, lcOwnMeta, modTsMeta and
  * protMeta, so a change to one list has to be copied to the other.
  */
 public static final String ADMIN_ST_PREPARE = "prepare";
 public static final String ADMIN_ST_START = "start";
 public static final String ADMIN_ST_STOP = "stop";
 public static final String ADMIN_ST_SUSPEND = "suspend";
 public static final String ADMIN_ST_UNKNOWN = "unknown";
 public static final String FREQ_ONE_SHOT = "one-shot";
 public static final String LC_OWN_IMPLICIT = "implicit";
 public static final String LC_OWN_LOCAL = "local";
 public static final String LC_OWN_POLICY = "policy";
 public static final String LC_OWN_REPLICA = "replica";
 public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
 public static final String MOD_TS_NEVER = "never";
 public static final String PROT_ICMP = "icmp";
 public static final String PROT_TCP = "tcp";
 public static final String PROT_UDP = "udp";
 /**
  * Each writable property owns one bit from 1 << 4 up to 1 << 16, since bits 0 to 3 are already
  * taken for dn, rn, status and the extra properties. A new writable property needs 1 << 17 or
  * higher and must also be added to FLD_MASK0, isBound, setattr, writeXml and validateProperties.
  * Read-only properties such as freq, lcOwn, modTs and uid have no bit, so they never count as
  * changed.
  */
 private final int FLD_MASK0_ADMINST = (1 << 4);
 private final int FLD_MASK0_DESCR = (1 << 5);
 private final int FLD_MASK0_DSTPORTEND = (1 << 6);
 private final int FLD_MASK0_DSTPORTSTART = (1 << 7);
 private final int FLD_MASK0_GWMAC = (1 << 8);
 private final int FLD_MASK0_NAME = (1 << 9);
 private final int FLD_MASK0_NAMEALIAS = (1 << 10);
 private final int FLD_MASK0_OWNERKEY = (1 << 11);
 private final int FLD_MASK0_OWNERTAG = (1 << 12);
 private final int FLD_MASK0_PAYLOADSZ = (1 << 13);
 private final int FLD_MASK0_PROT = (1 << 14);
 private final int FLD_MASK0_SRCPORTEND = (1 << 15);
 private final int FLD_MASK0_SRCPORTSTART = (1 << 16);
 // the low bits 1, 2, 4 and 8 are dn, rn, status and the extra properties
 private final int FLD_MASK0 = (1 | 2 | 4 | 8 | FLD_MASK0_ADMINST | FLD_MASK0_DESCR | FLD_MASK0_DSTPORTEND | FLD_MASK0_DSTPORTSTART | FLD_MASK0_GWMAC | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | FLD_MASK0_PAYLOADSZ | FLD_MASK0_PROT | FLD_MASK0_SRCPORTEND | FLD_MASK0_SRCPORTSTART);

 /**
  * Every property is kept as the raw string it was given or read, ports and payload size included;
  * only uid is an int, parsed in loadFromXml.
  */
 private String adminSt;
 /**
  * childAction has a protected getter and no setter; it is filled only by loadFromXml and written
  * only when writeXml runs with ALL.
  */
 private String childAction;
 private String descr;
 private String dstPortEnd;
 private String dstPortStart;
 private String freq;
 private String gwMac;
 private String lcOwn;
 private String modTs;
 private String monPolDn;
 private String name;
 private String nameAlias;
 private String ownerKey;
 private String ownerTag;
 private String payloadSz;
 private String prot;
 private String srcPortEnd;
 private String srcPortStart;
 private String tenantName;
 private String triggerTs;
 private int uid;

 /**
  * The same string is the default element name in writeXml and the first two arguments of meta, so
  * those three must stay in step.
  */
 public static String ClassId() { return "traceroutepTrEp"; }
 @Override
 public String getCurrentMoType() { return ClassId(); }

 @Override
 public void markDirty() {
  // Setting every bit in FLD_MASK0, extra-properties bit 8 included, makes validateProperties
  // check every writable property and makes each DIRTY test in writeXml pass, as if each setter
  // had just been called.
  dirtyMask0 = FLD_MASK0;
 }
 @Override
 public boolean isBound(String attr) {
  // Names match case-insensitively, so "ADMINST" finds adminSt. The result is true only once the
  // property's bit is set by a setter, setattr or markDirty. Read-only names such as freq or uid,
  // the extra properties and any unknown name all give false, and so does a value that only came
  // from loadFromXml.
  if (attr.equalsIgnoreCase("adminSt")) { return((dirtyMask0& FLD_MASK0_ADMINST)!= 0); }
  if (attr.equalsIgnoreCase("descr")) { return((dirtyMask0& FLD_MASK0_DESCR)!= 0); }
  if (attr.equalsIgnoreCase("dn")) { return((dirtyMask0& 1)!= 0); }
  if (attr.equalsIgnoreCase("dstPortEnd")) { return((dirtyMask0& FLD_MASK0_DSTPORTEND)!= 0); }
  if (attr.equalsIgnoreCase("dstPortStart")) { return((dirtyMask0& FLD_MASK0_DSTPORTSTART)!= 0); }
  if (attr.equalsIgnoreCase("gwMac")) { return((dirtyMask0& FLD_MASK0_GWMAC)!= 0); }
  if (attr.equalsIgnoreCase("name")) { return((dirtyMask0& FLD_MASK0_NAME)!= 0); }
  if (attr.equalsIgnoreCase("nameAlias")) { return((dirtyMask0& FLD_MASK0_NAMEALIAS)!= 0); }
  if (attr.equalsIgnoreCase("ownerKey")) { return((dirtyMask0& FLD_MASK0_OWNERKEY)!= 0); }
  if (attr.equalsIgnoreCase("ownerTag")) { return((dirtyMask0& FLD_MASK0_OWNERTAG)!= 0); }
  if (attr.equalsIgnoreCase("payloadSz")) { return((dirtyMask0& FLD_MASK0_PAYLOADSZ)!= 0); }
  if (attr.equalsIgnoreCase("prot")) { return((dirtyMask0& FLD_MASK0_PROT)!= 0); }
  if (attr.equalsIgnoreCase("rn")) { return((dirtyMask0& 2)!= 0); }
  if (attr.equalsIgnoreCase("srcPortEnd")) { return((dirtyMask0& FLD_MASK0_SRCPORTEND)!= 0); }
  if (attr.equalsIgnoreCase("srcPortStart")) { return((dirtyMask0& FLD_MASK0_SRCPORTSTART)!= 0); }
  if (attr.equalsIgnoreCase("status")) { return((dirtyMask0& 4)!= 0); }
  return false;
 }

 /**
  * Getters return the stored field as is; it stays null until a setter, setattr or loadFromXml
  * fills it.
  */
 public String getAdminSt() { return adminSt; }

 /**
  * Each setter stores the value and ORs in its bit without checking the value, so a bad value
  * shows up only when validateProperties runs. For example, setProt("tcp") sets bit 1 << 14, which
  * is 16384, and from then on writeXml with DIRTY includes the prot attribute.
  */
 public void setAdminSt(String _s) {
  adminSt = _s;
  dirtyMask0 |= FLD_MASK0_ADMINST;
 }

 /**
  * Protected, so childAction can be read only from this class, its package and subclasses.
  */
 protected String getChildAction() { return childAction; }

 public String getDescr() { return descr; }

 public void setDescr(String _s) {
  descr = _s;
  dirtyMask0 |= FLD_MASK0_DESCR;
 }

 public String getDstPortEnd() { return dstPortEnd; }

 public void setDstPortEnd(String _s) {
  dstPortEnd = _s;
  dirtyMask0 |= FLD_MASK0_DSTPORTEND;
 }

 public String getDstPortStart() { return dstPortStart; }

 public void setDstPortStart(String _s) {
  dstPortStart = _s;
  dirtyMask0 |= FLD_MASK0_DSTPORTSTART;
 }

 /**
  * freq, lcOwn, modTs, monPolDn, tenantName, triggerTs and uid have getters only; their values
  * come from loadFromXml and are written out only under ALL.
  */
 public String getFreq() { return freq; }

 public String getGwMac() { return gwMac; }

 public void setGwMac(String _s) {
  gwMac = _s;
  dirtyMask0 |= FLD_MASK0_GWMAC;
 }

 public String getLcOwn() { return lcOwn; }

 public String getModTs() { return modTs; }

 public String getMonPolDn() { return monPolDn; }

 public String getName() { return name; }

 public void setName(String _s) {
  name = _s;
  dirtyMask0 |= FLD_MASK0_NAME;
 }

 public String getNameAlias() { return nameAlias; }

 public void setNameAlias(String _s) {
  nameAlias = _s;
  dirtyMask0 |= FLD_MASK0_NAMEALIAS;
 }

 public String getOwnerKey() { return ownerKey; }

 public void setOwnerKey(String _s) {
  ownerKey = _s;
  dirtyMask0 |= FLD_MASK0_OWNERKEY;
 }

 public String getOwnerTag() { return ownerTag; }

 public void setOwnerTag(String _s) {
  ownerTag = _s;
  dirtyMask0 |= FLD_MASK0_OWNERTAG;
 }

 public String getPayloadSz() { return payloadSz; }

 public void setPayloadSz(String _s) {
  payloadSz = _s;
  dirtyMask0 |= FLD_MASK0_PAYLOADSZ;
 }

 public String getProt() { return prot; }

 public void setProt(String _s) {
  prot = _s;
  dirtyMask0 |= FLD_MASK0_PROT;
 }

 public String getSrcPortEnd() { return srcPortEnd; }

 public void setSrcPortEnd(String _s) {
  srcPortEnd = _s;
  dirtyMask0 |= FLD_MASK0_SRCPORTEND;
 }

 public String getSrcPortStart() { return srcPortStart; }

 public void setSrcPortStart(String _s) {
  srcPortStart = _s;
  dirtyMask0 |= FLD_MASK0_SRCPORTSTART;
 }

 public String getTenantName() { return tenantName; }

 public String getTriggerTs() { return triggerTs; }

 /**
  * uid is a primitive int, so it reads 0 until loadFromXml parses a value into it.
  */
 public int getUid() { return uid; }

 /**
  * Tries 24 known names case-insensitively in a fixed chain and returns the first match; uid comes
  * back boxed as an Integer, every other field as a String, and a field that was never set returns
  * null instead of raising.
  */
 public Object getattr(String attrName) throws Exception {
  if (attrName.equalsIgnoreCase("adminSt")) return adminSt;
  if (attrName.equalsIgnoreCase("childAction")) return childAction;
  if (attrName.equalsIgnoreCase("descr")) return descr;
  if (attrName.equalsIgnoreCase("dn")) return dn;
  if (attrName.equalsIgnoreCase("dstPortEnd")) return dstPortEnd;
  if (attrName.equalsIgnoreCase("dstPortStart")) return dstPortStart;
  if (attrName.equalsIgnoreCase("freq")) return freq;
  if (attrName.equalsIgnoreCase("gwMac")) return gwMac;
  if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
  if (attrName.equalsIgnoreCase("modTs")) return modTs;
  if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
  if (attrName.equalsIgnoreCase("name")) return name;
  if (attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
  if (attrName.equalsIgnoreCase("ownerKey")) return ownerKey;
  if (attrName.equalsIgnoreCase("ownerTag")) return ownerTag;
  if (attrName.equalsIgnoreCase("payloadSz")) return payloadSz;
  if (attrName.equalsIgnoreCase("prot")) return prot;
  if (attrName.equalsIgnoreCase("rn")) return rn;
  if (attrName.equalsIgnoreCase("srcPortEnd")) return srcPortEnd;
  if (attrName.equalsIgnoreCase("srcPortStart")) return srcPortStart;
  if (attrName.equalsIgnoreCase("status")) return status;
  if (attrName.equalsIgnoreCase("tenantName")) return tenantName;
  if (attrName.equalsIgnoreCase("triggerTs")) return triggerTs;
  if (attrName.equalsIgnoreCase("uid")) return uid;
  // Any other name is normalised with StringUtils.firstCharUpper, the same call setattr and
  // loadFromXml use when they store extra properties, so all three look up the same key. If the
  // map is null or lacks the key, the exception message carries the normalised name.
  attrName = StringUtils.firstCharUpper(attrName);
  if (xtraProperties!= null &&
   xtraProperties.containsKey(attrName)) {
   return xtraProperties.get(StringUtils.firstCharUpper(attrName));
  }
  throw new Exception ("Unknown Attribute "+attrName); 
 }

 /**
  * GetAttr, getAttr and getattr give the same result; the extra names let callers use either
  * casing style.
  */
 public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }

 @Override
 public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

 /**
  * Handles 16 writable names, dn, rn and status among them, case-insensitively; each value is cast
  * to String, so passing, say, an Integer raises ClassCastException before anything is stored.
  * Each branch sets the same bit as the matching setter. A name with no branch here, read-only
  * ones like freq or uid included, goes to the else branch and is stored as an extra property
  * instead of in a field.
  */
 public void setattr(String attrName, Object value) throws Exception {
  if (attrName.equalsIgnoreCase("adminSt")) {
   this.adminSt = (String)value;
   dirtyMask0 |= FLD_MASK0_ADMINST;
  } else if (attrName.equalsIgnoreCase("descr")) {
   this.descr = (String)value;
   dirtyMask0 |= FLD_MASK0_DESCR;
  } else if (attrName.equalsIgnoreCase("dn")) {
   this.dn = (String)value;
   dirtyMask0 |= 1;
  } else if (attrName.equalsIgnoreCase("dstPortEnd")) {
   this.dstPortEnd = (String)value;
   dirtyMask0 |= FLD_MASK0_DSTPORTEND;
  } else if (attrName.equalsIgnoreCase("dstPortStart")) {
   this.dstPortStart = (String)value;
   dirtyMask0 |= FLD_MASK0_DSTPORTSTART;
  } else if (attrName.equalsIgnoreCase("gwMac")) {
   this.gwMac = (String)value;
   dirtyMask0 |= FLD_MASK0_GWMAC;
  } else if (attrName.equalsIgnoreCase("name")) {
   this.name = (String)value;
   dirtyMask0 |= FLD_MASK0_NAME;
  } else if (attrName.equalsIgnoreCase("nameAlias")) {
   this.nameAlias = (String)value;
   dirtyMask0 |= FLD_MASK0_NAMEALIAS;
  } else if (attrName.equalsIgnoreCase("ownerKey")) {
   this.ownerKey = (String)value;
   dirtyMask0 |= FLD_MASK0_OWNERKEY;
  } else if (attrName.equalsIgnoreCase("ownerTag")) {
   this.ownerTag = (String)value;
   dirtyMask0 |= FLD_MASK0_OWNERTAG;
  } else if (attrName.equalsIgnoreCase("payloadSz")) {
   this.payloadSz = (String)value;
   dirtyMask0 |= FLD_MASK0_PAYLOADSZ;
  } else if (attrName.equalsIgnoreCase("prot")) {
   this.prot = (String)value;
   dirtyMask0 |= FLD_MASK0_PROT;
  } else if (attrName.equalsIgnoreCase("rn")) {
   this.rn = (String)value;
   dirtyMask0 |= 2;
  } else if (attrName.equalsIgnoreCase("srcPortEnd")) {
   this.srcPortEnd = (String)value;
   dirtyMask0 |= FLD_MASK0_SRCPORTEND;
  } else if (attrName.equalsIgnoreCase("srcPortStart")) {
   this.srcPortStart = (String)value;
   dirtyMask0 |= FLD_MASK0_SRCPORTSTART;
  } else if (attrName.equalsIgnoreCase("status")) {
   this.status = (String)value;
   dirtyMask0 |= 4;
  }
  else {
   if ((dirtyMask0& 8) == 0) {
    setXtraProperties(new HashMap<>());
   }
   // The key goes through firstCharUpper, the same step getattr and loadFromXml apply, so a value
   // stored here can be found again by getattr.
   getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
  }
 }

 /**
  * Both casings of the setter name delegate to setattr and behave the same.
  */
 public void SetAttr(String attrName, Object value) throws Exception {
  setattr(attrName, value);
 }

 public void setAttr(String attrName, Object value) throws Exception {
  setattr(attrName, value);
 }

 /**
  * Uses the class id as the element name; the three-argument form lets a caller pick a different
  * element name.
  */
 @Override
 public void writeXml(XMLWriter w, WriteXmlOption option) { writeXml(w, "traceroutepTrEp", option); }

 @Override
 public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
  // In DIRTY mode an object with nothing changed writes no element at all, not even an empty one,
  // and its children are skipped too.
  if (option == WriteXmlOption.DIRTY && !isDirty()) {
   return;
  }
  // Writable properties are added when the option is not DIRTY or when their bit is set; read-only
  // ones, childAction included, are added only under ALL. An option that is neither DIRTY nor ALL
  // therefore writes every writable property and no read-only one. Example: after setName("a") and
  // setProt("tcp"), dirtyMask0 is 512 + 16384 = 16896, so a DIRTY write that gets past the isDirty
  // check emits only name and prot, plus any extra properties if bit 8 is set.
  AttributesImpl attributes = new AttributesImpl();
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINST) != 0) { attributes.addAttribute("", "adminSt", "", "", adminSt); }
  if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "childAction", "", "", childAction); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) { attributes.addAttribute("", "descr", "", "", descr); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) { attributes.addAttribute("", "dn", "", "", dn); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DSTPORTEND) != 0) { attributes.addAttribute("", "dstPortEnd", "", "", dstPortEnd); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DSTPORTSTART) != 0) { attributes.addAttribute("", "dstPortStart", "", "", dstPortStart); }
  if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "freq", "", "", freq); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GWMAC) != 0) { attributes.addAttribute("", "gwMac", "", "", gwMac); }
  if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "lcOwn", "", "", lcOwn); }
  if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "modTs", "", "", modTs); }
  if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "monPolDn", "", "", monPolDn); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) { attributes.addAttribute("", "name", "", "", name); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) { attributes.addAttribute("", "nameAlias", "", "", nameAlias); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) { attributes.addAttribute("", "ownerKey", "", "", ownerKey); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) { attributes.addAttribute("", "ownerTag", "", "", ownerTag); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PAYLOADSZ) != 0) { attributes.addAttribute("", "payloadSz", "", "", payloadSz); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROT) != 0) { attributes.addAttribute("", "prot", "", "", prot); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) { attributes.addAttribute("", "rn", "", "", rn); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SRCPORTEND) != 0) { attributes.addAttribute("", "srcPortEnd", "", "", srcPortEnd); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SRCPORTSTART) != 0) { attributes.addAttribute("", "srcPortStart", "", "", srcPortStart); }
  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) { attributes.addAttribute("", "status", "", "", status); }
  if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "tenantName", "", "", tenantName); }
  if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "triggerTs", "", "", triggerTs); }
  // uid goes out through String.valueOf, so an object whose uid was never loaded writes "0".
  if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "uid", "", "", String.valueOf(uid)); }
  // The extra-property keys are passed through StringUtils.firstCharLower, the counterpart of the
  // firstCharUpper call used when they were stored.
  if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) ){
   for (String prop: xtraProperties.keySet()) {
    attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
   }
  }
  // The order start, children, end puts child elements inside this one; childWriteXml gets the
  // same option, so DIRTY mode carries down to the children. A SAXException is printed to standard
  // output with its stack trace, and the method then returns normally without rethrowing.
  try {
  w.startElement("", localName, "", attributes);
  childWriteXml(w, option);
  w.endElement(localName);
  } catch (SAXException se) {
   System.out.println("Error in writing xml:"+se);
   se.printStackTrace();
  }
 }

 /**
  * The handle is set before any child is built, and each child gets the same handle. Attribute
  * names are compared case-sensitively here, unlike the case-insensitive getattr and setattr. No
  * bits in dirtyMask0 are set, so a freshly loaded object shows none of its properties as changed.
  */
 @Override
 public void loadFromXml(Node node, ApicHandle handle) {
  setHandle(handle);
  if (node.hasAttributes()) {
   NamedNodeMap attributes = node.getAttributes();
   int attCount = attributes.getLength();
   for (int i = 0; i < attCount; ++i) {
    Node attNode = attributes.item(i);
    try {
     // Each recognised attribute overwrites its field; a name no branch claims is stored in
     // xtraProperties under its firstCharUpper key.
     if (attNode.getNodeName().equals("adminSt")) {
      adminSt = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("childAction")) {
      childAction = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("descr")) {
      descr = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("dn")) {
      dn = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("dstPortEnd")) {
      dstPortEnd = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("dstPortStart")) {
      dstPortStart = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("freq")) {
      freq = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("gwMac")) {
      gwMac = attNode.getNodeValue();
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
     } else if (attNode.getNodeName().equals("payloadSz")) {
      payloadSz = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("prot")) {
      prot = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("rn")) {
      rn = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("srcPortEnd")) {
      srcPortEnd = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("srcPortStart")) {
      srcPortStart = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("status")) {
      status = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("tenantName")) {
      tenantName = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("triggerTs")) {
      triggerTs = attNode.getNodeValue();
     } else if (attNode.getNodeName().equals("uid")) {
      // uid is the only attribute that is parsed. A value that does not fit an int, such as "abc"
      // or "4294967295" (the top of uidMeta's range, which is larger than Integer.MAX_VALUE),
      // makes parseInt throw. The catch below then stores the raw string as an extra property, and
      // uid keeps its earlier value.
      uid = Integer.parseInt(attNode.getNodeValue());
     } else {
      xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
     }
    }
    catch (Exception e) {
     // Any exception from a branch, most likely the uid parse, sends the attribute into
     // xtraProperties, so no attribute fails the whole load.
     xtraProperties.put(
      StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
    }
    }
  }
  // Only element nodes (DOM node type 1) become children, so text and whitespace between tags are
  // skipped. Each child is built by ClassFactory from its tag name and added to the child list,
  // then loaded with the same recursive call, so a whole subtree is read in one pass.
  if (node.hasChildNodes()) {
   NodeList childList = node.getChildNodes();
   int childCount = childList.getLength();
   for (int i = 0; i < childCount; ++i) {
    Node childNode = childList.item(i);
    if (childNode.getNodeType() == 1) {
     ApicBase c = ClassFactory.createObject(childNode.getNodeName());
     child.add(c);
     c.loadFromXml(childNode, handle);
    }
   }
  }
 }

 @Override
 public boolean validateProperties() throws ValidationException {
    // Only properties whose bit is set are checked, so loaded-but-unchanged values and the
    // read-only properties are never validated here. Each check runs even after an earlier one has
    // failed, which gathers every error into one list before a single exception is thrown. The
    // method never returns false; failure always comes as a ValidationException.
    List<PropertyErrorInfo>errors = null;
   // for validation errors, a new list of errors will be created. 
   // loop through all properties and validate and add to the errors as needed.

    if ((dirtyMask0 & FLD_MASK0_ADMINST) != 0) {
  try {
     adminStMeta.validatePropertyValue(adminSt);
 }
  catch (ValidationException ve) {
    // The error list is created only when the first failure is caught, so an object with no errors
    // never allocates it.
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
  try {
     descrMeta.validatePropertyValue(descr);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & 1) != 0) {
  try {
     dnMeta.validatePropertyValue(dn);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_DSTPORTEND) != 0) {
  try {
     dstPortEndMeta.validatePropertyValue(dstPortEnd);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_DSTPORTSTART) != 0) {
  try {
     dstPortStartMeta.validatePropertyValue(dstPortStart);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_GWMAC) != 0) {
  try {
     gwMacMeta.validatePropertyValue(gwMac);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
  try {
     nameMeta.validatePropertyValue(name);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
  try {
     nameAliasMeta.validatePropertyValue(nameAlias);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
  try {
     ownerKeyMeta.validatePropertyValue(ownerKey);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
  try {
     ownerTagMeta.validatePropertyValue(ownerTag);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_PAYLOADSZ) != 0) {
  try {
     payloadSzMeta.validatePropertyValue(payloadSz);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_PROT) != 0) {
  try {
     protMeta.validatePropertyValue(prot);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & 2) != 0) {
  try {
     rnMeta.validatePropertyValue(rn);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_SRCPORTEND) != 0) {
  try {
     srcPortEndMeta.validatePropertyValue(srcPortEnd);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & FLD_MASK0_SRCPORTSTART) != 0) {
  try {
     srcPortStartMeta.validatePropertyValue(srcPortStart);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    if ((dirtyMask0 & 4) != 0) {
  try {
     statusMeta.validatePropertyValue(status);
 }
  catch (ValidationException ve) {
    if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
    errors.addAll(ve.getErrors());
   } 
  }
    // Both conditions are needed: the list can exist yet be empty if a caught exception carried no
    // errors, and in that case nothing is thrown and true is returned.
    if ((errors != null) && (errors.size()>0)) {
      throw new ValidationException("traceroutepTrEp: Validation Failed", errors);
      }
    return true;
    }

 /**
  * The descriptors are static and shared by all instances. validateProperties calls
  * validatePropertyValue on them, and meta lists them for the class. Every one takes the same
  * argument order: a capitalised name, the attribute name, the Java type, a version, an access
  * type, two ints, a pattern or null, the allowed values, and range strings.
  */
 public final static ApicPropertyMeta adminStMeta = new ApicPropertyMeta("AdminSt", "adminSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue","prepare","start","stop","suspend","unknown"}, new String[]{ "0-4294967295"});
 /**
  * descr accepts 0 to 128 characters from the listed set of letters, digits, space and
  * punctuation; ownerKeyMeta uses the same set with the same length, and ownerTagMeta the same set
  * with up to 64 characters.
  */
 public final static ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{ "0-4294967295"});
 public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{ "0-4294967295"});
 /**
  * The port descriptors carry the range "0-65535" and the allowed value "defaultValue", while the
  * fields themselves stay strings such as "443".
  */
 public final static ApicPropertyMeta dstPortEndMeta = new ApicPropertyMeta("DstPortEnd", "dstPortEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{ "0-65535"});
 public final static ApicPropertyMeta dstPortStartMeta = new ApicPropertyMeta("DstPortStart", "dstPortStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{ "0-65535"});
 /**
  * freq is read-only and has no dirty bit, so this pattern is never applied by validateProperties.
  */
 public final static ApicPropertyMeta freqMeta = new ApicPropertyMeta("Freq", "freq", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "[0-9]*:(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])(\\.([0-9]{3})?)", new String[]{"one-shot"}, new String[]{ "0-4294967295"});
 /**
  * gwMac accepts six colon-separated pairs of hex digits in either case, such as
  * "00:1A:2b:3C:4d:5E", or the literal "0".
  */
 public final static ApicPropertyMeta gwMacMeta = new ApicPropertyMeta("GwMac", "gwMac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[]{}, new String[]{ "0-4294967295"});
 public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[]{ "0-4294967295"});
 /**
  * The pattern is a date and time with an optional three-digit fraction and an optional "+mm:ss"
  * offset, and "never" is listed as an allowed value; modTs is read-only, so only loadFromXml sets
  * it.
  */
 public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"}, new String[]{ "0-4294967295"});
 public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{ "0-4294967295"});
 /**
  * name is the only NAMING property, with 1 to 64 characters of letters, digits, '-', '.', ':' and
  * '_'; it fills the {name} placeholder in the "trEp-{name}" template.
  */
 public final static ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{ "0-4294967295"});
 /**
  * nameAlias allows up to 63 characters from a smaller set than name that leaves out ':'.
  */
 public final static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{ "0-4294967295"});
 public final static ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{ "0-4294967295"});
 public final static ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{ "0-4294967295"});
 /**
  * payloadSz is the only writable property here whose range string starts above zero, "20-8904".
  */
 public final static ApicPropertyMeta payloadSzMeta = new ApicPropertyMeta("PayloadSz", "payloadSz", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{ "20-8904"});
 /**
  * prot lists "defaultValue", "icmp", "tcp" and "udp", the same values as the PROT constants.
  */
 public final static ApicPropertyMeta protMeta = new ApicPropertyMeta("Prot", "prot", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue","icmp","tcp","udp"}, new String[]{ "0-4294967295"});
 public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{ "0-4294967295"});
 public final static ApicPropertyMeta srcPortEndMeta = new ApicPropertyMeta("SrcPortEnd", "srcPortEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{ "0-65535"});
 public final static ApicPropertyMeta srcPortStartMeta = new ApicPropertyMeta("SrcPortStart", "srcPortStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{ "0-65535"});
 /**
  * status accepts up to three comma-separated words from created, modified and deleted, such as
  * "created,modified"; as a regular expression the pattern also matches the empty string, since
  * all of its parts are optional.
  */
 public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{ "0-4294967295"});
 /**
  * tenantName allows 0 to 16 characters from the same set as name; it is read-only and filled only
  * from XML.
  */
 public final static ApicPropertyMeta tenantNameMeta = new ApicPropertyMeta("TenantName", "tenantName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{ "0-4294967295"});
 public final static ApicPropertyMeta triggerTsMeta = new ApicPropertyMeta("TriggerTs", "triggerTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{ "0-4294967295"});
 /**
  * uid is the only descriptor whose Java type is int instead of String, matching the int field.
  */
 public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{ "0-4294967295"});

 /**
  * meta ties the class id, the rn template "trEp-{name}", a version, an access type, the privilege
  * list and all 23 property descriptors in alphabetical order. The privilege names repeat
  * AccessPrivilege, so a change to one list has to be made to both.
  */
 public final static ApicMoMeta meta = new ApicMoMeta(
  "traceroutepTrEp",
  "TraceroutepTrEp",
  13,
  "traceroutepTrEp","trEp-{name}",
  VersionMeta.Version12041,
  ApicMoMeta.AccessType.INPUT_OUTPUT,
  new String[] { 
  },
  new String[] { 
  },
  null,
  new String[] { 
  },
  new String[] { "admin",
   "tenant-connectivity-util",
   "tenant-ext-connectivity-util",
   "tenant-protocol-ops",
   "tenant-protocol-util"},
  new ApicPropertyMeta[] {
                 adminStMeta,
                 descrMeta,
                 dnMeta,
                 dstPortEndMeta,
                 dstPortStartMeta,
                 freqMeta,
                 gwMacMeta,
                 lcOwnMeta,
                 modTsMeta,
                 monPolDnMeta,
                 nameMeta,
                 nameAliasMeta,
                 ownerKeyMeta,
                 ownerTagMeta,
                 payloadSzMeta,
                 protMeta,
                 rnMeta,
                 srcPortEndMeta,
                 srcPortStartMeta,
                 statusMeta,
                 tenantNameMeta,
                 triggerTsMeta,
                 uidMeta
                 
   }
  );

 /**
  * This is a public, non-final array, so any caller can reassign it or change its entries, and
  * that does not affect the copy held inside meta.
  */
 public static String[] AccessPrivilege = { "admin",
 "tenant-connectivity-util",
 "tenant-ext-connectivity-util",
 "tenant-protocol-ops",
 "tenant-protocol-util"
 };

 /**
  * Returns the template itself; the {name} placeholder is not filled from the name field here.
  */
 public static String makeRn() {
  return "trEp-{name}";
 }

 /**
  * Other casing of makeRn, which returns the same template.
  */
 public static String MakeRn() {
  return makeRn();
  }
 }
