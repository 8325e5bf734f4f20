/*
 * Models one user-certificate managed object: it holds each attribute as a plain field, records in
 * the dirtyMask0 bit mask which attributes a client changed, and converts the object to and from
 * XML. Setters and setattr store a value and set its bit. isBound, validateProperties and writeXml
 * with the DIRTY option read those bits, so only changed values are checked and sent. loadFromXml
 * fills the fields from DOM attributes without touching the mask, puts unknown or unparsable
 * attributes in the extra-properties map, and builds child objects through ClassFactory. The
 * static metadata gives each attribute's type, access type and allowed-value pattern for
 * validation.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public
class aaaUserCert extends ManagedObject {
   /**
    * These are the attribute names used in XML. getattr, setattr, writeXml and loadFromXml compare
    * against matching string literals rather than these constants.
    */
   public final static String CERTIFICATE_DECODE_INFORMATION = "certificateDecodeInformation";
   public final static String DATA = "data";
   public final static String DESCR = "descr";
   public final static String DN = "dn";
   public final static String FINGERPRINT = "fingerprint";
   public final static String LC_OWN = "lcOwn";
   /**
    * The LC_OWN_* values are the same six values that lcOwnMeta lists as its enumeration.
    */
   public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
   public final static String LC_OWN_IMPLICIT = "implicit";
   public final static String LC_OWN_LOCAL = "local";
   public final static String LC_OWN_POLICY = "policy";
   public final static String LC_OWN_REPLICA = "replica";
   public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
   public final static String MOD_TS = "modTs";
   /**
    * MOD_TS_DEFAULT_VALUE holds the same text as LC_OWN_DEFAULT_VALUE, so the string alone does
    * not tell which property a value belongs to.
    */
   public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
   public final static String MOD_TS_NEVER = "never";
   public final static String NAME = "name";
   public final static String NAME_ALIAS = "nameAlias";
   public final static String OWNER_KEY = "ownerKey";
   public final static String OWNER_TAG = "ownerTag";
   public final static String PUBLIC_KEY = "publicKey";
   public final static String RN = "rn";

   public final static String STATUS = "status";

   public final static String UID = "uid";

   /**
    * READ_ONLY properties such as this one have no setter, are never marked dirty by this class
    * and are never validated. They only receive values through loadFromXml.
    */
   public final static ApicPropertyMeta certificateDecodeInformationMeta = new ApicPropertyMeta("CertificateDecodeInformation", CERTIFICATE_DECODE_INFORMATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
   }, new String[]{
      "0-4294967295"
   });
   public final static ApicPropertyMeta dataMeta = new ApicPropertyMeta("Data", DATA, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{
   }, new String[]{
      "0-4294967295"
   });
   /**
    * The pattern allows 0 to 128 characters: letters, digits, space and a fixed set of
    * punctuation. It rejects double and single quotes, angle brackets, equals, caret, backtick and
    * square brackets, and an empty string matches.
    */
   public final static ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{
   }, new String[]{
      "0-4294967295"
   });
   public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{
   }, new String[]{
      "0-4294967295"
   });
   public final static ApicPropertyMeta fingerprintMeta = new ApicPropertyMeta("Fingerprint", FINGERPRINT, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{
   }, new String[]{
      "0-4294967295"
   });
   public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
      "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"
   }, new String[]{
      "0-4294967295"
   });
   /**
    * The pattern requires a four-digit year, a month from 01 to 12, a day from 00 to 31, 'T', an
    * hour from 00 to 23 and two-digit minutes and seconds. Three fractional digits and a '+hh:mm'
    * offset are optional. It is never checked here, because modTs is read-only and
    * validateProperties skips it.
    */
   public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{
      "defaultValue", "never"
   }, new String[]{
      "0-4294967295"
   });
   /**
    * As the naming property, name must hold 1 to 64 letters, digits, hyphens, dots, colons or
    * underscores, so an empty name fails. nameAlias below allows 0 to 63 characters and excludes
    * the colon.
    */
   public final static ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{
   }, new String[]{
      "0-4294967295"
   });
   public final static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{
   }, new String[]{
      "0-4294967295"
   });
   /**
    * ownerKey uses the same character set as descr with the same limit of 128.
    */
   public final static ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", OWNER_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{
   }, new String[]{
      "0-4294967295"
   });
   /**
    * ownerTag uses the same character set as descr but allows at most 64 characters.
    */
   public final static ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", OWNER_TAG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{
   }, new String[]{
      "0-4294967295"
   });
   public final static ApicPropertyMeta publicKeyMeta = new ApicPropertyMeta("PublicKey", PUBLIC_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
   }, new String[]{
      "0-4294967295"
   });
   public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{
   }, new String[]{
      "0-4294967295"
   });
   /**
    * The pattern accepts up to three comma-separated words from created, modified and deleted. For
    * example, "created,modified" matches "created," in the repeated group and then "modified" in
    * the optional tail. The empty string also matches.
    */
   public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{
   }, new String[]{
      "0-4294967295"
   });
   /**
    * uid is the only int-typed property. loadFromXml parses it with Integer.parseInt, and getattr
    * returns it boxed as an Integer.
    */
   public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
   }, new String[]{
      "0-4294967295"
   });

   /**
    * This is the class-level metadata. Its property array lists all fifteen property metadata
    * objects, and its privilege list matches AccessPrivilege below. The rn template
    * "usercert-{name}" is the same text that makeRn returns.
    */
   public final static ApicMoMeta meta = new ApicMoMeta("aaaUserCert", "AaaUserCert", 13, "aaaUserCert", "usercert-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{
   }, new String[]{
   }, null, new String[]{
   }, new String[]{
      "aaa", "admin"
   }, new ApicPropertyMeta[]{
      certificateDecodeInformationMeta, dataMeta, descrMeta, dnMeta, fingerprintMeta, lcOwnMeta, modTsMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, publicKeyMeta, rnMeta, statusMeta, uidMeta
   });

   /**
    * This field and fingerprint, lcOwn, modTs, publicKey, uid and childAction have no setter and
    * are not handled by setattr. They change only when loadFromXml reads them.
    */
   private String certificateDecodeInformation;

   /**
    * childAction is absent from the class metadata's property list, yet loadFromXml reads it and
    * writeXml emits it under the ALL option.
    */
   private String childAction;

   private String data;

   private String descr;

   private String fingerprint;

   private String lcOwn;

   private String modTs;

   private String name;

   private String nameAlias;

   private String ownerKey;

   private String ownerTag;

   private String publicKey;

   /**
    * uid stays 0 until loadFromXml parses a numeric value, so writing with ALL before any load
    * emits "0".
    */
   private int uid;

   /**
    * The returned name is also the default XML element tag in writeXml and the first name in meta.
    */
   public static String ClassId() {
      return "aaaUserCert";
   }

   @Override
   public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Each writable field gets one bit, from bit 4 to bit 9. dn, rn and status are tested elsewhere
    * through the literal masks 1, 2 and 4, and extra properties through 8. For example, calling
    * setData and then setName leaves the mask at 16 | 64 = 80.
    */
   private final int FLD_MASK0_DATA = (1 << 4);
   private final int FLD_MASK0_DESCR = (1 << 5);
   private final int FLD_MASK0_NAME = (1 << 6);
   private final int FLD_MASK0_NAMEALIAS = (1 << 7);
   private final int FLD_MASK0_OWNERKEY = (1 << 8);
   private final int FLD_MASK0_OWNERTAG = (1 << 9);

   // bits 0-3 (dn, rn, status, extra properties) plus the fields above
   private final int FLD_MASK0 = 1023;

   @Override
   public void markDirty() {
      // The value 1023 is 2^10 - 1, so every defined bit is set. A later DIRTY write then emits
      // all writable attributes, dn, rn, status and the extra-properties map.
      dirtyMask0 = FLD_MASK0;
   }

   @Override
   public boolean isBound(String attr) {
      // Names match case-insensitively, so "DESCR" tests the descr bit. Read-only attributes and
      // unknown names always give false, even after loadFromXml has filled them, because loading
      // sets no bits.
      if (attr.equalsIgnoreCase("data")) {
         return (dirtyMask0 & FLD_MASK0_DATA) != 0;
      }
      if (attr.equalsIgnoreCase("descr")) {
         return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
      }
      if (attr.equalsIgnoreCase("dn")) {
         return (dirtyMask0 & 1) != 0;
      }
      if (attr.equalsIgnoreCase("name")) {
         return (dirtyMask0 & FLD_MASK0_NAME) != 0;
      }
      if (attr.equalsIgnoreCase("nameAlias")) {
         return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
      }
      if (attr.equalsIgnoreCase("ownerKey")) {
         return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
      }
      if (attr.equalsIgnoreCase("ownerTag")) {
         return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
      }
      if (attr.equalsIgnoreCase("rn")) {
         return (dirtyMask0 & 2) != 0;
      }
      if (attr.equalsIgnoreCase("status")) {
         return (dirtyMask0 & 4) != 0;
      }
      return false;
   }

   public String getCertificateDecodeInformation() {
      return certificateDecodeInformation;
   }

   /**
    * This is the only protected accessor. childAction is exposed publicly only through getattr.
    */
   protected String getChildAction() {
      return childAction;
   }

   public String getData() {
      return data;
   }

   /**
    * No check runs here. The value is tested against dataMeta's pattern only when
    * validateProperties sees the data bit set.
    */
   public void setData(String data) {
      this.data = data;
      this.dirtyMask0 |= FLD_MASK0_DATA;
   }

   public String getDescr() {
      return descr;
   }

   public void setDescr(String descr) {
      this.descr = descr;
      this.dirtyMask0 |= FLD_MASK0_DESCR;
   }

   public String getFingerprint() {
      return fingerprint;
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

   /**
    * Only the name field and its bit change here. The dn and rn fields keep whatever values they
    * held.
    */
   public void setName(String name) {
      this.name = name;
      this.dirtyMask0 |= FLD_MASK0_NAME;
   }

   public String getNameAlias() {
      return nameAlias;
   }

   public void setNameAlias(String nameAlias) {
      this.nameAlias = nameAlias;
      this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
   }

   public String getOwnerKey() {
      return ownerKey;
   }

   public void setOwnerKey(String ownerKey) {
      this.ownerKey = ownerKey;
      this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
   }

   public String getOwnerTag() {
      return ownerTag;
   }

   public void setOwnerTag(String ownerTag) {
      this.ownerTag = ownerTag;
      this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
   }

   public String getPublicKey() {
      return publicKey;
   }

   public int getUid() {
      return uid;
   }

   /**
    * Fixed attributes match case-insensitively and return the field directly, including read-only
    * ones. Any other name has its first character upper-cased and is looked up in xtraProperties.
    * For example, an XML attribute "foo", which loadFromXml stored as "Foo", is found by
    * getattr("foo").
    */
   public Object getattr(String attrName) throws Exception {
      if (attrName.equalsIgnoreCase("certificateDecodeInformation")) {
         return certificateDecodeInformation;
      }
      if (attrName.equalsIgnoreCase("childAction")) {
         return childAction;
      }
      if (attrName.equalsIgnoreCase("data")) {
         return data;
      }
      if (attrName.equalsIgnoreCase("descr")) {
         return descr;
      }
      if (attrName.equalsIgnoreCase("dn")) {
         return dn;
      }
      if (attrName.equalsIgnoreCase("fingerprint")) {
         return fingerprint;
      }
      if (attrName.equalsIgnoreCase("lcOwn")) {
         return lcOwn;
      }
      if (attrName.equalsIgnoreCase("modTs")) {
         return modTs;
      }
      if (attrName.equalsIgnoreCase("name")) {
         return name;
      }
      if (attrName.equalsIgnoreCase("nameAlias")) {
         return nameAlias;
      }
      if (attrName.equalsIgnoreCase("ownerKey")) {
         return ownerKey;
      }
      if (attrName.equalsIgnoreCase("ownerTag")) {
         return ownerTag;
      }
      if (attrName.equalsIgnoreCase("publicKey")) {
         return publicKey;
      }
      if (attrName.equalsIgnoreCase("rn")) {
         return rn;
      }
      if (attrName.equalsIgnoreCase("status")) {
         return status;
      }
      if (attrName.equalsIgnoreCase("uid")) {
         return uid;
      }
      // From here on, attrName holds the upper-cased form, so the exception message shows that
      // form rather than the caller's text.
      attrName = StringUtils.firstCharUpper(attrName);
      if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
         return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      }
      throw new Exception("Unknown Attribute " + attrName);
   }

   /**
    * GetAttr and getAttr both delegate to getattr, so all three behave the same.
    */
   public Object GetAttr(String attrName) throws Exception {
      return getattr(attrName);
   }

   @Override
   public Object getAttr(String attrName) throws Exception {
      return getattr(attrName);
   }

   /**
    * Only the six writable fields plus dn, rn and status are matched. Each is cast to String, so
    * any other value type throws ClassCastException. Read-only names such as "uid" or
    * "fingerprint" fall through to the extra-properties map.
    */
   public void setattr(String attrName, Object attrValue) throws Exception {
      if (attrName.equalsIgnoreCase("data")) {
         this.data = (String) attrValue;
         this.dirtyMask0 |= FLD_MASK0_DATA;
         return;
      }
      if (attrName.equalsIgnoreCase("descr")) {
         this.descr = (String) attrValue;
         this.dirtyMask0 |= FLD_MASK0_DESCR;
         return;
      }
      if (attrName.equalsIgnoreCase("dn")) {
         this.dn = (String) attrValue;
         this.dirtyMask0 |= 1;
         return;
      }
      if (attrName.equalsIgnoreCase("name")) {
         this.name = (String) attrValue;
         this.dirtyMask0 |= FLD_MASK0_NAME;
         return;
      }
      if (attrName.equalsIgnoreCase("nameAlias")) {
         this.nameAlias = (String) attrValue;
         this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
         return;
      }
      if (attrName.equalsIgnoreCase("ownerKey")) {
         this.ownerKey = (String) attrValue;
         this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
         return;
      }
      if (attrName.equalsIgnoreCase("ownerTag")) {
         this.ownerTag = (String) attrValue;
         this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
         return;
      }
      if (attrName.equalsIgnoreCase("rn")) {
         this.rn = (String) attrValue;
         this.dirtyMask0 |= 2;
         return;
      }
      if (attrName.equalsIgnoreCase("status")) {
         this.status = (String) attrValue;
         this.dirtyMask0 |= 4;
         return;
      }
      // While the extra-properties flag (value 8) is clear, a new empty HashMap is installed
      // through setXtraProperties before the value is stored. The key is kept exactly as the
      // caller wrote it.
      if ((dirtyMask0 & 8) == 0) {
         setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(attrName, (String) attrValue);

   }

   /**
    * SetAttr and setAttr both delegate to setattr.
    */
   public void SetAttr(String attrName, Object attrValue) throws Exception {
      setattr(attrName, attrValue);
   }

   public void setAttr(String attrName, Object attrValue) throws Exception {
      setattr(attrName, attrValue);
   }

   @Override
   public void writeXml(XMLWriter xw, WriteXmlOption options) {
      // The class name is used as the element tag.
      writeXml(xw, "aaaUserCert", options);
   }

   @Override
   public void writeXml(XMLWriter xw, String tag, WriteXmlOption options) {
      // Under DIRTY with nothing changed, no element is written at all and no children are
      // visited.
      if (options == WriteXmlOption.DIRTY && !isDirty()) {
         return;
      }
      AttributesImpl atts = new AttributesImpl();
      // Read-only attributes and childAction are written only under the ALL option.
      if (options == WriteXmlOption.ALL) {
         atts.addAttribute("", "certificateDecodeInformation", "", "", this.certificateDecodeInformation);
      }
      if (options == WriteXmlOption.ALL) {
         atts.addAttribute("", "childAction", "", "", this.childAction);
      }
      // Writable attributes, dn, rn and status are written under any option other than DIRTY, or
      // under DIRTY when their bit is set. For example, with a mask of 16 | 4 = 20, a DIRTY write
      // emits only data and status.
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DATA) != 0) {
         atts.addAttribute("", "data", "", "", this.data);
      }
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
         atts.addAttribute("", "descr", "", "", this.descr);
      }
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
         atts.addAttribute("", "dn", "", "", this.dn);
      }
      if (options == WriteXmlOption.ALL) {
         atts.addAttribute("", "fingerprint", "", "", this.fingerprint);
      }
      if (options == WriteXmlOption.ALL) {
         atts.addAttribute("", "lcOwn", "", "", this.lcOwn);
      }
      if (options == WriteXmlOption.ALL) {
         atts.addAttribute("", "modTs", "", "", this.modTs);
      }
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
         atts.addAttribute("", "name", "", "", this.name);
      }
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
         atts.addAttribute("", "nameAlias", "", "", this.nameAlias);
      }
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
         atts.addAttribute("", "ownerKey", "", "", this.ownerKey);
      }
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
         atts.addAttribute("", "ownerTag", "", "", this.ownerTag);
      }
      if (options == WriteXmlOption.ALL) {
         atts.addAttribute("", "publicKey", "", "", this.publicKey);
      }
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
         atts.addAttribute("", "rn", "", "", this.rn);
      }
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
         atts.addAttribute("", "status", "", "", this.status);
      }
      if (options == WriteXmlOption.ALL) {
         // The int uid is turned into text here. loadFromXml reverses this with Integer.parseInt.
         atts.addAttribute("", "uid", "", "", String.valueOf(this.uid));
      }
      // Each extra-property key has its first character lowered before writing. This reverses the
      // upper-casing done by loadFromXml, so "Foo" is written back as "foo".
      if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
         Set<String> keys = this.xtraProperties.keySet();
         for (String key : keys) {
            atts.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
         }
      }
      try {
         // Children are written between the start and end tags with the same option, so under
         // DIRTY each child decides for itself whether to appear.
         xw.startElement("", tag, "", atts);
         childWriteXml(xw, options);
         xw.endElement(tag);
      } catch (SAXException se) {
         // A SAXException is printed and not rethrown, so the caller gets no error, and the
         // element may be left without its end tag.
         System.out.println("Error in writing xml:" + se);
         se.printStackTrace();
      }
   }

   @Override
   public void loadFromXml(Node node, ApicHandle handle) {
      // The handle is stored before anything else and is passed unchanged to every child created
      // below.
      setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap nodeMap = node.getAttributes();
         int nodeCount = nodeMap.getLength();
         for (int i = 0; i < nodeCount; i++) {
            Node n = nodeMap.item(i);
            try {
               // Attribute names match case-sensitively here, unlike getattr and setattr. An
               // attribute spelled "Data" therefore goes to the extra-properties map.
               if (n.getNodeName().equals("certificateDecodeInformation")) {
                  this.certificateDecodeInformation = n.getNodeValue();
               } else if (n.getNodeName().equals("childAction")) {
                  this.childAction = n.getNodeValue();
               } else if (n.getNodeName().equals("data")) {
                  this.data = n.getNodeValue();
               } else if (n.getNodeName().equals("descr")) {
                  this.descr = n.getNodeValue();
               } else if (n.getNodeName().equals("dn")) {
                  this.dn = n.getNodeValue();
               } else if (n.getNodeName().equals("fingerprint")) {
                  this.fingerprint = n.getNodeValue();
               } else if (n.getNodeName().equals("lcOwn")) {
                  this.lcOwn = n.getNodeValue();
               } else if (n.getNodeName().equals("modTs")) {
                  this.modTs = n.getNodeValue();
               } else if (n.getNodeName().equals("name")) {
                  this.name = n.getNodeValue();
               } else if (n.getNodeName().equals("nameAlias")) {
                  this.nameAlias = n.getNodeValue();
               } else if (n.getNodeName().equals("ownerKey")) {
                  this.ownerKey = n.getNodeValue();
               } else if (n.getNodeName().equals("ownerTag")) {
                  this.ownerTag = n.getNodeValue();
               } else if (n.getNodeName().equals("publicKey")) {
                  this.publicKey = n.getNodeValue();
               } else if (n.getNodeName().equals("rn")) {
                  this.rn = n.getNodeValue();
               } else if (n.getNodeName().equals("status")) {
                  this.status = n.getNodeValue();
               } else if (n.getNodeName().equals("uid")) {
                  // A non-numeric uid makes parseInt throw. The catch below then stores the raw
                  // text under "Uid" in the extra properties, and uid keeps its previous value.
                  this.uid = Integer.parseInt(n.getNodeValue());
               } else {
                  // Unknown attribute names are stored with their first character upper-cased,
                  // which is the form getattr looks up.
                  this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
               }
            } catch (Exception ex) {
               this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
            }
         }

      }
      // Text, comment and other non-element children are skipped. Each element child is created by
      // ClassFactory from its tag name and added to the child list before it loads its own
      // attributes and children.
      if (node.hasChildNodes()) {
         NodeList nl = node.getChildNodes();
         int nodeCount = nl.getLength();
         for (int i = 0; i < nodeCount; i++) {
            Node n = nl.item(i);
            if (n.getNodeType() != Node.ELEMENT_NODE) {
               continue;
            }
            ApicBase child = ClassFactory.createObject(n.getNodeName());
            this.child.add(child);
            child.loadFromXml(n, handle);
         }
      }
   }

   @Override
   public boolean validateProperties() throws ValidationException {
      // propErrors is created only when the first failure occurs. Each dirty field is checked even
      // after an earlier one fails, so one exception can report every bad value. Read-only fields
      // and extra properties are never validated.
      List<PropertyErrorInfo> propErrors = null;
      if ((dirtyMask0 & FLD_MASK0_DATA) != 0) {
         try {
            dataMeta.validatePropertyValue(this.data);
         } catch (ValidationException ex) {
            if (propErrors == null) {
               propErrors = new ArrayList<PropertyErrorInfo>();
            }
            propErrors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
         try {
            descrMeta.validatePropertyValue(this.descr);
         } catch (ValidationException ex) {
            if (propErrors == null) {
               propErrors = new ArrayList<PropertyErrorInfo>();
            }
            propErrors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & 1) != 0) {
         try {
            dnMeta.validatePropertyValue(this.dn);
         } catch (ValidationException ex) {
            if (propErrors == null) {
               propErrors = new ArrayList<PropertyErrorInfo>();
            }
            propErrors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
         try {
            nameMeta.validatePropertyValue(this.name);
         } catch (ValidationException ex) {
            if (propErrors == null) {
               propErrors = new ArrayList<PropertyErrorInfo>();
            }
            propErrors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
         try {
            nameAliasMeta.validatePropertyValue(this.nameAlias);
         } catch (ValidationException ex) {
            if (propErrors == null) {
               propErrors = new ArrayList<PropertyErrorInfo>();
            }
            propErrors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
         try {
            ownerKeyMeta.validatePropertyValue(this.ownerKey);
         } catch (ValidationException ex) {
            if (propErrors == null) {
               propErrors = new ArrayList<PropertyErrorInfo>();
            }
            propErrors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
         try {
            ownerTagMeta.validatePropertyValue(this.ownerTag);
         } catch (ValidationException ex) {
            if (propErrors == null) {
               propErrors = new ArrayList<PropertyErrorInfo>();
            }
            propErrors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & 2) != 0) {
         try {
            rnMeta.validatePropertyValue(this.rn);
         } catch (ValidationException ex) {
            if (propErrors == null) {
               propErrors = new ArrayList<PropertyErrorInfo>();
            }
            propErrors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & 4) != 0) {
         try {
            statusMeta.validatePropertyValue(this.status);
         } catch (ValidationException ex) {
            if (propErrors == null) {
               propErrors = new ArrayList<PropertyErrorInfo>();
            }
            propErrors.addAll(ex.getErrors());
         }

      }
      // All collected errors go out in a single exception. Otherwise the method returns true, so
      // it never returns false.
      if (propErrors != null && propErrors.size() > 0) {
         throw new ValidationException("aaaUserCert: Validation Failed", propErrors);
      }
      return true;
   }

   /**
    * This holds the same two privileges as meta, but as a separate public, non-final array.
    */
   public static String[] AccessPrivilege = new String[]{
      "aaa", "admin"
   };

   /**
    * The template is returned as is. The {name} placeholder is not filled in from the name field
    * here.
    */
   public static String makeRn() {
      return "usercert-{name}";
   }

   /**
    * MakeRn only delegates to makeRn and returns the same template.
    */
   public static String MakeRn() {
      return makeRn();
   }

}
