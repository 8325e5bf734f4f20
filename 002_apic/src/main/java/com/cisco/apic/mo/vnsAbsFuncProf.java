/*
 * Holds one managed-object class of the APIC model: static metadata describes each property, and
 * instance fields hold the values read from or sent to the controller. The setters and setattr
 * record each change as a bit in the inherited dirtyMask0. isBound, writeXml in DIRTY mode and
 * validateProperties read that mask, so only changed properties are reported, serialized or
 * checked, and markDirty sets every bit to force a full write. loadFromXml fills the fields from a
 * DOM element without touching the mask, then builds child objects through ClassFactory and loads
 * each one recursively.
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
 * Read-only properties such as configSt, lcOwn, modTs and uid have getters but no setters. They
 * change only through loadFromXml, or through the inherited dn, rn and status fields that setattr
 * also reaches.
 */
public class vnsAbsFuncProf extends ManagedObject
{
   // Class Constants
   public static final String CONFIG_INFO = "configInfo";
   public static final String CONFIG_ISSUES = "configIssues";
   public static final String CONFIG_ST = "configSt";
   /**
    * The value constants that follow a property constant list the values that property's metadata
    * accepts; CONFIG_ST_APPLIED through CONFIG_ST_NONE match the five allowed values given to
    * configStMeta.
    */
   public static final String CONFIG_ST_APPLIED = "applied";
   public static final String CONFIG_ST_APPLYING = "applying";
   public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
   public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
   public static final String CONFIG_ST_NONE = "none";
   public static final String DESCR = "descr";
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
   public static final String MON_POL_DN = "monPolDn";
   public static final String NAME = "name";
   public static final String NAME_ALIAS = "nameAlias";
   public static final String OWNER_KEY = "ownerKey";
   public static final String OWNER_TAG = "ownerTag";
   public static final String RN = "rn";
   public static final String STATUS = "status";
   public static final String UID = "uid";

   // Property Meta Data Initialization
   public static final ApicPropertyMeta configInfoMeta = new ApicPropertyMeta( "ConfigInfo", "configInfo",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] { }, new String[] { "0-4294967295" });
   /**
    * The pattern accepts a comma-separated list of up to 66 of the listed issue codes, for example
    * "missing-bd,missing-l3ctx", or an empty string, since both parts of the pattern are optional.
    */
   public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta( "ConfigIssues", "configIssues",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] { }, new String[] { "0-4294967295" });
   public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta( "ConfigSt", "configSt",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "applying", "defaultValue", "failed-to-apply", "none", }, new String[] { "0-4294967295" });
   /**
    * descr allows up to 128 characters from letters, digits, space and the listed punctuation.
    * Quotes, angle brackets and equals signs are outside the class, so a value containing them
    * does not match the pattern.
    */
   public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta( "Descr", "descr",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295" });
   public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta( "Dn", "dn",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
   public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta( "LcOwn", "lcOwn",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[] { "0-4294967295" });
   /**
    * The pattern expects a year-month-day "T" hour:minute:second timestamp, with an optional
    * three-digit fraction and an optional "+hh:mm" offset. The words "defaultValue" and "never"
    * are listed as allowed values alongside it.
    */
   public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta( "ModTs", "modTs",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never", }, new String[] { "0-4294967295" });
   public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta( "MonPolDn", "monPolDn",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
   /**
    * name is the only NAMING property and fills the {name} slot of the rn template in meta. Its
    * pattern needs 1 to 64 characters, so an empty name does not match.
    */
   public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta( "Name", "name",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] { }, new String[] { "0-4294967295" });
   public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta( "NameAlias", "nameAlias",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] { }, new String[] { "0-4294967295" });
   public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta( "OwnerKey", "ownerKey",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295" });
   public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta( "OwnerTag", "ownerTag",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] { }, new String[] { "0-4294967295" });
   public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta( "Rn", "rn",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
   /**
    * status accepts up to three comma-separated words from created, modified and deleted, for
    * example "created,modified", or nothing at all.
    */
   public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta( "Status", "status",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });
   /**
    * uid is the only property typed int; every other property metadata entry uses String.class.
    */
   public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta( "Uid", "uid",  int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

   /**
    * Ties the class id, the rn template "absFuncProf-{name}", the access privileges and all
    * fifteen property metadata entries together into one class descriptor.
    */
   public static final ApicMoMeta meta = new ApicMoMeta( "vnsAbsFuncProf", "VnsAbsFuncProf", 13, "vnsAbsFuncProf", "absFuncProf-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { }, new String[] {"admin","nw-svc-policy"}, new ApicPropertyMeta[] { configInfoMeta,configIssuesMeta,configStMeta,descrMeta,dnMeta,lcOwnMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,ownerKeyMeta,ownerTagMeta,rnMeta,statusMeta,uidMeta });

   // Property Declarations
   private String childAction;
   /**
    * These fields receive values only from loadFromXml or from the setters; a field that was never
    * loaded stays null, and uid stays 0.
    */
   private String configInfo;
   private String configIssues;
   private String configSt;
   private String descr;
   private String lcOwn;
   private String modTs;
   private String monPolDn;
   private String name;
   private String nameAlias;
   private String ownerKey;
   private String ownerTag;
   private int uid;

   /**
    * Returns the XML element name used by the one-argument writeXml, and the name ClassFactory is
    * called with when it meets this tag.
    */
   public static String ClassId() {
      return "vnsAbsFuncProf";
   }

   public String getCurrentMoType() {
      return ClassId();
   }
   /**
    * Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 belong to dn, rn, status and the extra-property map,
    * so the named properties start at 0x10, one bit each.
    */
   private final int FLD_MASK0_DESCR = 0x00000010;
   private final int FLD_MASK0_NAME = 0x00000020;
   private final int FLD_MASK0_NAMEALIAS = 0x00000040;
   private final int FLD_MASK0_OWNERKEY = 0x00000080;
   private final int FLD_MASK0_OWNERTAG = 0x00000100;
   /**
    * The combined mask works out to 0x1FF: the low four bits plus 0x10, 0x20, 0x40, 0x80 and
    * 0x100.
    */
   private final int FLD_MASK0 = 
        0x0000000F   // dn, rn, status and extra-property bits
      | FLD_MASK0_DESCR
      | FLD_MASK0_NAME
      | FLD_MASK0_NAMEALIAS
      | FLD_MASK0_OWNERKEY
      | FLD_MASK0_OWNERTAG
      ;

   /**
    * Overwrites the mask rather than OR-ing into it, so after this call every writable property,
    * dn, rn, status and the extra-property bit count as changed, and writeXml in DIRTY mode emits
    * all of them.
    */
   public void markDirty() {
     dirtyMask0 = FLD_MASK0;
   }


   /**
    * Names are matched ignoring case. Only properties with a dirty bit can report true, so
    * read-only names such as configSt, and unknown names, always give false.
    */
   public boolean isBound(String attr) {
      if (attr.equalsIgnoreCase(DESCR)) {
         return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
      }
      if (attr.equalsIgnoreCase(DN)) {
         // dn, rn and status have no named mask constants, so their bits appear as literals here
         // and in setattr, writeXml and validateProperties; all four places must agree.
         return (dirtyMask0 & 0x00000001) != 0;
      }
      if (attr.equalsIgnoreCase(NAME)) {
         return (dirtyMask0 & FLD_MASK0_NAME) != 0;
      }
      if (attr.equalsIgnoreCase(NAME_ALIAS)) {
         return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
      }
      if (attr.equalsIgnoreCase(OWNER_KEY)) {
         return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
      }
      if (attr.equalsIgnoreCase(OWNER_TAG)) {
         return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
      }
      if (attr.equalsIgnoreCase(RN)) {
         return (dirtyMask0 & 0x00000002) != 0;
      }
      if (attr.equalsIgnoreCase(STATUS)) {
         return (dirtyMask0 & 0x00000004) != 0;
      }
      return false;
   }

   /**
    * childAction has no public getter or setter. It is filled only by loadFromXml and written only
    * with WriteXmlOption.ALL.
    */
   protected String getChildAction() {
      return childAction;
   }

   public String getConfigInfo() {
      return configInfo;
   }

   public String getConfigIssues() {
      return configIssues;
   }

   public String getConfigSt() {
      return configSt;
   }

   public String getDescr() {
      return descr;
   }

   /**
    * Each setter stores the value and ORs in its own bit. The value is not validated here; that
    * happens later in validateProperties, and only for properties whose bit is set.
    */
   public void setDescr(String value) {
      this.descr = value;
      dirtyMask0 |= FLD_MASK0_DESCR;
   }

   public String getLcOwn() {
      return lcOwn;
   }

   public String getModTs() {
      return modTs;
   }

   public String getMonPolDn() {
      return monPolDn;
   }

   public String getName() {
      return name;
   }

   /**
    * Changing name marks only the name bit; rn and dn are not rebuilt from it here.
    */
   public void setName(String value) {
      this.name = value;
      dirtyMask0 |= FLD_MASK0_NAME;
   }

   public String getNameAlias() {
      return nameAlias;
   }

   public void setNameAlias(String value) {
      this.nameAlias = value;
      dirtyMask0 |= FLD_MASK0_NAMEALIAS;
   }

   public String getOwnerKey() {
      return ownerKey;
   }

   public void setOwnerKey(String value) {
      this.ownerKey = value;
      dirtyMask0 |= FLD_MASK0_OWNERKEY;
   }

   public String getOwnerTag() {
      return ownerTag;
   }

   public void setOwnerTag(String value) {
      this.ownerTag = value;
      dirtyMask0 |= FLD_MASK0_OWNERTAG;
   }

   public int getUid() {
      return uid;
   }

   /**
    * Known properties are matched case-insensitively, so "CONFIGST" and "configSt" both return
    * configSt. childAction is also readable here, although it has no public getter.
    */
   public Object getattr(String attrName) throws Exception {
      if(attrName.equalsIgnoreCase("childAction")) {
         return childAction;
      }
      if(attrName.equalsIgnoreCase(CONFIG_INFO)) {
         return configInfo;
      }
      if(attrName.equalsIgnoreCase(CONFIG_ISSUES)) {
         return configIssues;
      }
      if(attrName.equalsIgnoreCase(CONFIG_ST)) {
         return configSt;
      }
      if(attrName.equalsIgnoreCase(DESCR)) {
         return descr;
      }
      if(attrName.equalsIgnoreCase(DN)) {
         return dn;
      }
      if(attrName.equalsIgnoreCase(LC_OWN)) {
         return lcOwn;
      }
      if(attrName.equalsIgnoreCase(MOD_TS)) {
         return modTs;
      }
      if(attrName.equalsIgnoreCase(MON_POL_DN)) {
         return monPolDn;
      }
      if(attrName.equalsIgnoreCase(NAME)) {
         return name;
      }
      if(attrName.equalsIgnoreCase(NAME_ALIAS)) {
         return nameAlias;
      }
      if(attrName.equalsIgnoreCase(OWNER_KEY)) {
         return ownerKey;
      }
      if(attrName.equalsIgnoreCase(OWNER_TAG)) {
         return ownerTag;
      }
      if(attrName.equalsIgnoreCase(RN)) {
         return rn;
      }
      if(attrName.equalsIgnoreCase(STATUS)) {
         return status;
      }
      if(attrName.equalsIgnoreCase(UID)) {
         // The int field is autoboxed, so callers receive an Integer. An object that was never
         // loaded returns 0.
         return uid;
      }
      // Extra properties are stored with an upper-case first character, so the name is normalised
      // the same way before lookup; "fooBar" is looked up as "FooBar".
      attrName = StringUtils.firstCharUpper(attrName);
      if (xtraProperties != null && xtraProperties.containsKey(attrName))
      {
         return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      }
      // Reached when the name matches no known property and no stored extra property, including
      // the case where no extra-property map exists yet.
      throw new Exception("Unknown Attribute " + attrName);
   }

   /**
    * GetAttr and getAttr are spelling aliases that delegate straight to getattr.
    */
   public Object GetAttr(String attrName) throws Exception {
      return getattr(attrName);
   }

   public Object getAttr(String attrName) throws Exception {
      return getattr(attrName);
   }

   /**
    * Only the five writable properties plus dn, rn and status are stored in fields. Any other
    * name, including read-only ones such as "configSt", goes into the extra-property map under an
    * upper-case first letter.
    */
   public void setattr(String attrName, Object value) throws Exception {
      if (attrName.equalsIgnoreCase(DESCR)) {
         // Each branch casts the value to String, so passing a non-String value throws
         // ClassCastException before any field or bit changes.
         this.descr = (String)value;
         dirtyMask0 |= FLD_MASK0_DESCR;
      } else if (attrName.equalsIgnoreCase(DN)) {
         this.dn = (String)value;
         dirtyMask0 |= 0x00000001;
      } else if (attrName.equalsIgnoreCase(NAME)) {
         this.name = (String)value;
         dirtyMask0 |= FLD_MASK0_NAME;
      } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
         this.nameAlias = (String)value;
         dirtyMask0 |= FLD_MASK0_NAMEALIAS;
      } else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
         this.ownerKey = (String)value;
         dirtyMask0 |= FLD_MASK0_OWNERKEY;
      } else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
         this.ownerTag = (String)value;
         dirtyMask0 |= FLD_MASK0_OWNERTAG;
      } else if (attrName.equalsIgnoreCase(RN)) {
         this.rn = (String)value;
         dirtyMask0 |= 0x00000002;
      } else if (attrName.equalsIgnoreCase(STATUS)) {
         this.status = (String)value;
         dirtyMask0 |= 0x00000004;
      } else {
         // Bit 0x8 in dirtyMask0 marks that extra properties are present, so while it is clear a
         // new map is installed before the unnamed attribute is stored with an upper-case first character.
         if ((dirtyMask0 & 0x00000008) == 0 ) {
               setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
      }
   }

   /**
    * SetAttr and setAttr are spelling aliases for setattr.
    */
   public void SetAttr(String attrName, Object value) throws Exception {
      setattr(attrName, value);
   }

   public void setAttr(String attrName, Object value) throws Exception {
      setattr(attrName, value);
   }

   /**
    * Uses the class id as the element name; the overload below lets a caller choose another
    * element name.
    */
   public void writeXml(XMLWriter w, WriteXmlOption option) {
      writeXml(w, ClassId(), option);
   }

   /**
    * Three cases are handled. ALL writes every property. DIRTY writes only changed ones and skips
    * read-only properties. Any other option writes the writable properties plus dn, rn and status,
    * whatever their bits.
    */
   public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
      // In DIRTY mode an object with no changes writes nothing at all, not even an empty element,
      // so its children are skipped too.
      if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
       }
      AttributesImpl attributes = new AttributesImpl();
      // Read-only properties are written only with ALL, because they appear only in that branch.
      if (option == WriteXmlOption.ALL) {
         attributes.addAttribute("", "childAction", "", "", childAction);
      }

      if (option == WriteXmlOption.ALL) {
         attributes.addAttribute("", CONFIG_INFO, "", "", configInfo);
      }

      if (option == WriteXmlOption.ALL) {
         attributes.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
      }

      if (option == WriteXmlOption.ALL) {
         attributes.addAttribute("", CONFIG_ST, "", "", configSt);
      }

      // Example: with option DIRTY and only setName called, the mask is 0x20, so name is the only
      // attribute added here. Extra properties are added too if bit 0x8 is set.
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) !=0 ) {
         attributes.addAttribute("", DESCR, "", "", descr);
      }

      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000001) !=0 ) {
         attributes.addAttribute("", DN, "", "", dn);
      }

      if (option == WriteXmlOption.ALL) {
         attributes.addAttribute("", LC_OWN, "", "", lcOwn);
      }

      if (option == WriteXmlOption.ALL) {
         attributes.addAttribute("", MOD_TS, "", "", modTs);
      }

      if (option == WriteXmlOption.ALL) {
         attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
      }

      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) !=0 ) {
         attributes.addAttribute("", NAME, "", "", name);
      }

      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0 ) {
         attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
      }

      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) !=0 ) {
         attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
      }

      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) !=0 ) {
         attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
      }

      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000002) !=0 ) {
         attributes.addAttribute("", RN, "", "", rn);
      }

      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000004) !=0 ) {
         attributes.addAttribute("", STATUS, "", "", status);
      }

      // uid is converted to text; an object that was never loaded writes "0".
      if (option == WriteXmlOption.ALL) {
         attributes.addAttribute("", UID, "", "", String.valueOf(uid));
      }

      // Extra-property keys get their first character lowered on output, which undoes the
      // upper-casing done on input; the stored key "FooBar" is written as "fooBar".
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000008) != 0) {
         for(String prop:xtraProperties.keySet()) {
            attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
         }
      }
      // Children are written between the start and end tags, so they nest inside this element.
      try {
         w.startElement("", localName, "", attributes);
         childWriteXml(w, option);
         w.endElement(localName);
      } catch (SAXException se) {
         // A SAXException from the writer is printed and swallowed, so the caller gets no
         // exception and cannot tell from the return value that writing failed.
         System.out.println("Error in writing xml:"+se);
         se.printStackTrace();
      }
   }

   /**
    * The handle is stored first and passed to every child, so the whole loaded tree shares one
    * handle.
    */
   public void loadFromXml(Node node, ApicHandle handle) {
      setHandle(handle);

      if (node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int attCount = attributes.getLength();
         for (int i = 0; i < attCount; i++) {
            Node attNode = attributes.item(i);
            try {
               // Unlike getattr and setattr, attribute names are matched here with exact case;
               // "ConfigSt" would not match and would land in the extra properties.
               if (attNode.getNodeName().equals("childAction")) {
                  this.childAction = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(CONFIG_INFO)) {
                  this.configInfo = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(CONFIG_ISSUES)) {
                  this.configIssues = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(CONFIG_ST)) {
                  this.configSt = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(DESCR)) {
                  this.descr = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(DN)) {
                  this.dn = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(LC_OWN)) {
                  this.lcOwn = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(MOD_TS)) {
                  this.modTs = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(MON_POL_DN)) {
                  this.monPolDn = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(NAME)) {
                  this.name = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(NAME_ALIAS)) {
                  this.nameAlias = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(OWNER_KEY)) {
                  this.ownerKey = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(OWNER_TAG)) {
                  this.ownerTag = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(RN)) {
                  this.rn = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(STATUS)) {
                  this.status = attNode.getNodeValue();
               } else if (attNode.getNodeName().equals(UID)) {
                  // A uid that is not a valid int throws NumberFormatException. The catch below
                  // then stores the raw text as the extra property "Uid", and the uid field keeps
                  // its old value.
                  this.uid = Integer.parseInt(attNode.getNodeValue());
               } else {
                  // Unknown attributes are kept rather than dropped, under an upper-case first
                  // character, so writeXml can emit them again and getattr can find them.
                  xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
               }
            } catch (Exception e) {
               // Reached when a branch throws. The attribute's raw text is kept in the
               // extra-property map under the same key form as unknown attributes.
               xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
            }
         }
      }

      // Only element children are turned into objects; text and comment nodes, such as whitespace
      // between tags, are skipped.
      if (node.hasChildNodes()) {
         NodeList childList = node.getChildNodes();
         int childCount = childList.getLength();
         for (int i = 0; i < childCount; i++) {
            Node childNode = childList.item(i);
            if (childNode.getNodeType() == Node.ELEMENT_NODE) {
               // The tag name decides which class the factory builds; the child is added to the
               // inherited child list before its own attributes and children are loaded.
               ApicBase c=ClassFactory.createObject(childNode.getNodeName());
               child.add(c);
               c.loadFromXml(childNode, handle);
            }
         }
      }
   }

   /**
    * Checks only properties whose dirty bit is set, so loaded but unchanged values are never
    * validated. Errors from every failing property are gathered before a single exception is
    * thrown.
    */
   public boolean validateProperties() throws ValidationException {
      List<PropertyErrorInfo> errorSet = null;
      // errorSet is created only when the first failure arrives; if every check passes it stays
      // null and nothing is allocated.
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
         try {
            descrMeta.validatePropertyValue(descr);
         } catch(ValidationException ve) {
            if(errorSet == null)	{
               errorSet = new ArrayList<PropertyErrorInfo>();
            }
            errorSet.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & 0x00000001) != 0) {
         try {
            dnMeta.validatePropertyValue(dn);
         } catch(ValidationException ve) {
            if(errorSet == null)	{
               errorSet = new ArrayList<PropertyErrorInfo>();
            }
            errorSet.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
         try {
            nameMeta.validatePropertyValue(name);
         } catch(ValidationException ve) {
            if(errorSet == null)	{
               errorSet = new ArrayList<PropertyErrorInfo>();
            }
            errorSet.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
         try {
            nameAliasMeta.validatePropertyValue(nameAlias);
         } catch(ValidationException ve) {
            if(errorSet == null)	{
               errorSet = new ArrayList<PropertyErrorInfo>();
            }
            errorSet.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
         try {
            ownerKeyMeta.validatePropertyValue(ownerKey);
         } catch(ValidationException ve) {
            if(errorSet == null)	{
               errorSet = new ArrayList<PropertyErrorInfo>();
            }
            errorSet.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
         try {
            ownerTagMeta.validatePropertyValue(ownerTag);
         } catch(ValidationException ve) {
            if(errorSet == null)	{
               errorSet = new ArrayList<PropertyErrorInfo>();
            }
            errorSet.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & 0x00000002) != 0) {
         try {
            rnMeta.validatePropertyValue(rn);
         } catch(ValidationException ve) {
            if(errorSet == null)	{
               errorSet = new ArrayList<PropertyErrorInfo>();
            }
            errorSet.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & 0x00000004) != 0) {
         try {
            statusMeta.validatePropertyValue(status);
         } catch(ValidationException ve) {
            if(errorSet == null)	{
               errorSet = new ArrayList<PropertyErrorInfo>();
            }
            errorSet.addAll(ve.getErrors());
         }
      }
      // Example: if both descr and name are dirty and both fail their checks, the errors from both
      // go into one ValidationException instead of stopping at the first.
      if(errorSet != null && errorSet.size() > 0) {
               throw new ValidationException("vnsAbsFuncProf: Validation Failed", errorSet);
      }
      // Reaching this line means no dirty property failed, including the case where no bits were
      // set and nothing was checked.
      return true;
   }

   /**
    * Holds the same two privilege names passed into meta. It is public and not final, so callers
    * can reassign it.
    */
   public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};

   /**
    * Returns the rn template with its {name} placeholder left unfilled, not the rn of any
    * particular instance.
    */
   public static String MakeRn() {
      return ("absFuncProf-{name}");
   }

   /**
    * A lower-case alias that delegates to MakeRn.
    */
   public static String makeRn() {
      return MakeRn();
   }

}
