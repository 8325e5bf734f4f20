/*
 * Models one fvCtx managed object as a set of string-valued properties that move between a DOM
 * tree and an XML writer. loadFromXml fills the fields from element attributes and builds child
 * objects through ClassFactory. Callers then read values through typed getters or the name-keyed
 * getattr, and change writable ones through setters or setattr. Each change sets a bit in the
 * inherited dirtyMask0, and that mask drives isBound, validateProperties and the DIRTY mode of
 * writeXml, so only touched properties are checked and sent. Attributes this class does not model
 * are kept in the inherited xtraProperties map and written back out.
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

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.AttributesImpl;

  /**
   * This class is for APIC managed object "fvCtx".
   * 
   * 
   */

  public class fvCtx extends ManagedObject {

    /**
     * Provides ClassId information for fvCtx class.
     * @exclude
     */

    public static String ClassId()
    {
      // The same literal is the element name writeXml uses by default and the first argument of
      // meta, so all three must agree if the class name ever changes.
      return "fvCtx";
    }
    /**
     * Instance form of ClassId, so code holding only a ManagedObject reference can learn the type,
     * which here is always "fvCtx".
     */
    public String getCurrentMoType()
    {
      return ClassId();
    }




    /**
     * Each property-name constant equals the XML attribute name matched in getattr, setattr,
     * writeXml and loadFromXml, so callers can pass these instead of raw strings.
     */
    public static final String   ANNOTATION = "annotation";


    public static final String   BD_ENFORCED_ENABLE = "bdEnforcedEnable";

    /**
     * The value constants under a property name mirror the allowed-value array given to that
     * property's meta, so these five strings are exactly the words listed in bdEnforcedEnableMeta.
     */
    public static final String   BD_ENFORCED_ENABLE_DEFAULT_VALUE = "defaultValue";

    public static final String   BD_ENFORCED_ENABLE_FALSE = "false";

    public static final String   BD_ENFORCED_ENABLE_NO = "no";

    public static final String   BD_ENFORCED_ENABLE_TRUE = "true";

    public static final String   BD_ENFORCED_ENABLE_YES = "yes";


    public static final String   DESCR = "descr";


    public static final String   DN = "dn";


    public static final String   EXT_MNGD_BY = "extMngdBy";


    public static final String   IP_DATA_PLANE_LEARNING = "ipDataPlaneLearning";

    public static final String   IP_DATA_PLANE_LEARNING_DEFAULT_VALUE = "defaultValue";

    public static final String   IP_DATA_PLANE_LEARNING_DISABLED = "disabled";

    public static final String   IP_DATA_PLANE_LEARNING_ENABLED = "enabled";


    public static final String   KNW_MCAST_ACT = "knwMcastAct";

    public static final String   KNW_MCAST_ACT_DEFAULT_VALUE = "defaultValue";

    public static final String   KNW_MCAST_ACT_DENY = "deny";

    public static final String   KNW_MCAST_ACT_PERMIT = "permit";


    /**
     * lcOwn is read-only here: it has a getter but no setter, setattr does not match it, and
     * writeXml emits it only with the ALL option.
     */
    public static final String   LC_OWN = "lcOwn";

    public static final String   LC_OWN_DEFAULT_VALUE = "defaultValue";

    public static final String   LC_OWN_IMPLICIT = "implicit";

    public static final String   LC_OWN_LOCAL = "local";

    public static final String   LC_OWN_POLICY = "policy";

    public static final String   LC_OWN_REPLICA = "replica";

    public static final String   LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";


    public static final String   MOD_TS = "modTs";

    public static final String   MOD_TS_DEFAULT_VALUE = "defaultValue";

    /**
     * modTs may hold the word "never" as well as a timestamp matching modTsMeta's pattern, so code
     * reading it must not assume it always parses as a time.
     */
    public static final String   MOD_TS_NEVER = "never";


    public static final String   MON_POL_DN = "monPolDn";


    public static final String   NAME = "name";


    public static final String   NAME_ALIAS = "nameAlias";


    public static final String   OWNER_KEY = "ownerKey";


    public static final String   OWNER_TAG = "ownerTag";


    public static final String   PC_ENF_DIR = "pcEnfDir";

    public static final String   PC_ENF_DIR_DEFAULT_VALUE = "defaultValue";

    public static final String   PC_ENF_DIR_EGRESS = "egress";

    public static final String   PC_ENF_DIR_INGRESS = "ingress";


    public static final String   PC_ENF_DIR_UPDATED = "pcEnfDirUpdated";

    public static final String   PC_ENF_DIR_UPDATED_DEFAULT_VALUE = "defaultValue";

    public static final String   PC_ENF_DIR_UPDATED_FALSE = "false";

    public static final String   PC_ENF_DIR_UPDATED_NO = "no";

    public static final String   PC_ENF_DIR_UPDATED_TRUE = "true";

    public static final String   PC_ENF_DIR_UPDATED_YES = "yes";


    public static final String   PC_ENF_PREF = "pcEnfPref";

    public static final String   PC_ENF_PREF_DEFAULT_VALUE = "defaultValue";

    public static final String   PC_ENF_PREF_ENFORCED = "enforced";

    public static final String   PC_ENF_PREF_UNENFORCED = "unenforced";


    /**
     * pcTag has a single named value, "any"; anything else it holds arrives from loadFromXml as a
     * plain string.
     */
    public static final String   PC_TAG = "pcTag";

    public static final String   PC_TAG_ANY = "any";


    /**
     * rn, dn and status are fields of the base class; this class tracks them with the literal
     * dirty bits 1, 0 and 2 rather than named masks.
     */
    public static final String   RN = "rn";


    public static final String   SCOPE = "scope";

    public static final String   SCOPE_DEFAULT_VALUE = "defaultValue";


    public static final String   SEG = "seg";


    public static final String   STATUS = "status";


    public static final String   UID = "uid";


    public static final String   USERDOM = "userdom";


    public static final String   VRF_ID = "vrfId";

    public static final String   VRF_ID_DEFAULT_VALUE = "defaultValue";


    public static final String   VRF_INDEX = "vrfIndex";

    public static final String   VRF_INDEX_DEFAULT_VALUE = "defaultValue";



    /**
     * Each ApicPropertyMeta takes, in order, a display name, the attribute name, the Java type of
     * the field, a version, an access type, two integers, an optional regex, the allowed-value
     * array and a range-string array. annotationMeta's pattern allows zero to 128 letters, digits,
     * hyphens, dots, colons and underscores.
     */
    public static final ApicPropertyMeta annotationMeta
      = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}",
       new String[]{
      },new String[]{"0-4294967295"});


      /**
       * A null pattern with a non-empty value array gives the property a list of allowed words
       * instead of a regex; the same shape is used for the other enumerated properties further
       * down.
       */
      public static final ApicPropertyMeta bdEnforcedEnableMeta
      = new ApicPropertyMeta("BdEnforcedEnable", "bdEnforcedEnable", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
       new String[]{
        "defaultValue","false","no","true","yes"
      },new String[]{"0-4294967295"});


      /**
       * descrMeta's pattern allows zero to 128 characters drawn from letters, digits, space and
       * the listed punctuation; ownerKeyMeta uses the same pattern, and ownerTagMeta uses it with
       * a limit of 64.
       */
      public static final ApicPropertyMeta descrMeta
      = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
       new String[]{
      },new String[]{"0-4294967295"});


      /**
       * dnMeta is READ_ONLY, yet setattr still accepts "dn" and sets bit 0, and validateProperties
       * then checks the assigned value against this meta.
       */
      public static final ApicPropertyMeta dnMeta
      = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
       new String[]{
      },new String[]{"0-4294967295"});


      /**
       * The pattern takes a comma-separated list of up to three of defaultValue, undefined and
       * msc, for example "undefined,msc"; an empty string also matches because every part is
       * optional.
       */
      public static final ApicPropertyMeta extMngdByMeta
      = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
       new String[]{
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta ipDataPlaneLearningMeta
      = new ApicPropertyMeta("IpDataPlaneLearning", "ipDataPlaneLearning", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
       new String[]{
        "defaultValue","disabled","enabled"
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta knwMcastActMeta
      = new ApicPropertyMeta("KnwMcastAct", "knwMcastAct", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
       new String[]{
        "defaultValue","deny","permit"
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta lcOwnMeta
      = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
       new String[]{
        "defaultValue","implicit","local","policy","replica","resolveOnBehalf"
      },new String[]{"0-4294967295"});


      /**
       * The pattern expects a four-digit year, month 01-12 and day 00-31, then a T, hour 00-23,
       * and minute and second 00-59. An optional dot with three digits and an optional plus-sign
       * offset of two two-digit fields may follow.
       */
      public static final ApicPropertyMeta modTsMeta
      = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
       new String[]{
        "defaultValue","never"
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta monPolDnMeta
      = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
       new String[]{
      },new String[]{"0-4294967295"});


      /**
       * nameMeta is the only meta with access type NAMING, and its attribute matches the {name}
       * placeholder in meta's "ctx-{name}" template. Its pattern needs one to 64 letters, digits,
       * hyphens, dots or underscores, so an empty name fails where an empty nameAlias passes.
       */
      public static final ApicPropertyMeta nameMeta
      = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\._a-zA-Z0-9]{1,64}",
       new String[]{
      },new String[]{"0-4294967295"});


      /**
       * Zero to 63 characters from the same set that name allows.
       */
      public static final ApicPropertyMeta nameAliasMeta
      = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",
       new String[]{
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta ownerKeyMeta
      = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
       new String[]{
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta ownerTagMeta
      = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
       new String[]{
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta pcEnfDirMeta
      = new ApicPropertyMeta("PcEnfDir", "pcEnfDir", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
       new String[]{
        "defaultValue","egress","ingress"
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta pcEnfDirUpdatedMeta
      = new ApicPropertyMeta("PcEnfDirUpdated", "pcEnfDirUpdated", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
       new String[]{
        "defaultValue","false","no","true","yes"
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta pcEnfPrefMeta
      = new ApicPropertyMeta("PcEnfPref", "pcEnfPref", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
       new String[]{
        "defaultValue","enforced","unenforced"
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta pcTagMeta
      = new ApicPropertyMeta("PcTag", "pcTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
       new String[]{
        "any"
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta rnMeta
      = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
       new String[]{
      },new String[]{"0-4294967295"});


      /**
       * scopeMeta lists only defaultValue as a named value and carries a different range string
       * from most properties; vrfIdMeta and vrfIndexMeta carry yet another one.
       */
      public static final ApicPropertyMeta scopeMeta
      = new ApicPropertyMeta("Scope", "scope", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
       new String[]{
        "defaultValue"
      },new String[]{"0-16777215"});


      /**
       * segMeta and uidMeta are the only metas whose type is not String, matching the long seg and
       * int uid fields that loadFromXml parses.
       */
      public static final ApicPropertyMeta segMeta
      = new ApicPropertyMeta("Seg", "seg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
       new String[]{
      },new String[]{"0-4294967295"});


      /**
       * The pattern takes a comma-separated list of up to three of created, modified and deleted,
       * for example "created,deleted"; status is read-write although its field lives in the base
       * class.
       */
      public static final ApicPropertyMeta statusMeta
      = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
       new String[]{
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta uidMeta
      = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
       new String[]{
      },new String[]{"0-4294967295"});


      public static final ApicPropertyMeta userdomMeta
      = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",
       new String[]{
      },new String[]{"0-4294967295"});


      /**
       * vrfId is read-only, while vrfIndex, built the same way below, is read-write and so has a
       * setter, a dirty bit and validation.
       */
      public static final ApicPropertyMeta vrfIdMeta
      = new ApicPropertyMeta("VrfId", "vrfId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
       new String[]{
        "defaultValue"
      },new String[]{"1-16777215"});


      public static final ApicPropertyMeta vrfIndexMeta
      = new ApicPropertyMeta("VrfIndex", "vrfIndex", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
       new String[]{
        "defaultValue"
      },new String[]{"1-16777215"});



    /**
     * meta gathers the class-level description: the class name, a display name, an integer, the rn
     * template "ctx-{name}", access type INPUT_OUTPUT, the privileges admin and
     * tenant-connectivity, and all 26 property metas in alphabetical order. childAction has no
     * meta here.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvCtx", "FvCtx", 13, "fvCtx", "ctx-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{
    }, new String[]{"admin","tenant-connectivity",}, new ApicPropertyMeta[]{annotationMeta,bdEnforcedEnableMeta,descrMeta,dnMeta,extMngdByMeta,ipDataPlaneLearningMeta,knwMcastActMeta,lcOwnMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,ownerKeyMeta,ownerTagMeta,pcEnfDirMeta,pcEnfDirUpdatedMeta,pcEnfPrefMeta,pcTagMeta,rnMeta,scopeMeta,segMeta,statusMeta,uidMeta,userdomMeta,vrfIdMeta,vrfIndexMeta,});


    /**
     * Fields hold values exactly as strings from XML or callers; only seg and uid are parsed, in
     * loadFromXml. Nothing checks them against the metas until validateProperties runs, and then
     * only for dirty ones.
     */
    private String annotation;
    private String bdEnforcedEnable;
    /**
     * childAction is filled only by loadFromXml and read by getattr and by writeXml with ALL. It
     * has no dirty bit, and setattr does not match it, so a value passed that way lands in the
     * extra-properties map.
     */
    private String childAction;
    private String descr;
    private String extMngdBy;
    private String ipDataPlaneLearning;
    private String knwMcastAct;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String pcEnfDir;
    private String pcEnfDirUpdated;
    private String pcEnfPref;
    private String pcTag;
    private String scope;
    /**
     * seg and uid keep the primitive default 0 until loadFromXml sees a parsable attribute for
     * them.
     */
    private long seg;
    private int uid;
    private String userdom;
    private String vrfId;
    private String vrfIndex;

    /**
     * Each writable property gets one bit of dirtyMask0, from bit 4 (16) for annotation up to bit
     * 16 (65536) for vrfIndex. Bits 0, 1 and 2 are written inline for dn, rn and status, and bit 3
     * (0x8) gates the extra-properties map. Read-only properties have no bit.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    private final int FLD_MASK0_BDENFORCEDENABLE = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_IPDATAPLANELEARNING = 1 << 7;
    private final int FLD_MASK0_KNWMCASTACT = 1 << 8;
    private final int FLD_MASK0_NAME = 1 << 9;
    private final int FLD_MASK0_NAMEALIAS = 1 << 10;
    private final int FLD_MASK0_OWNERKEY = 1 << 11;
    private final int FLD_MASK0_OWNERTAG = 1 << 12;
    private final int FLD_MASK0_PCENFDIR = 1 << 13;
    private final int FLD_MASK0_PCENFPREF = 1 << 14;
    private final int FLD_MASK0_USERDOM = 1 << 15;
    private final int FLD_MASK0_VRFINDEX = 1 << 16;
    /**
     * FLD_MASK0 equals 131071, with bits 0 through 16 set, the same value markDirty stores.
     */
    private final int FLD_MASK0 = (1 << 17) - 1;

    /**
     * Storing all 17 bits marks every writable property plus dn, rn, status and the
     * extra-properties bit, so a later DIRTY write emits all of them and validateProperties checks
     * all of them.
     */
    public void markDirty() {
      dirtyMask0 = (1 << 17) - 1;
    }
    /**
     * Tests the property's dirty bit after a case-insensitive name match, so "NAME" tests bit 9
     * (512). Read-only properties such as lcOwn, childAction, and names this class does not know
     * fall through to false.
     */
    public boolean isBound(String propName) {
      if(propName.equalsIgnoreCase("annotation")) {
          return ((dirtyMask0 & FLD_MASK0_ANNOTATION) !=0 );
      }
    
      if(propName.equalsIgnoreCase("bdEnforcedEnable")) {
          return ((dirtyMask0 & FLD_MASK0_BDENFORCEDENABLE) !=0 );
      }
    
      if(propName.equalsIgnoreCase("descr")) {
          return ((dirtyMask0 & FLD_MASK0_DESCR) !=0 );
      }
    
      // dn, rn and status use fixed low bits rather than named masks: 1, 2 and 4 respectively.
      if(propName.equalsIgnoreCase("dn")) {
          return ((dirtyMask0 & (1 << 0)) !=0 );
      }
    
      if(propName.equalsIgnoreCase("ipDataPlaneLearning")) {
          return ((dirtyMask0 & FLD_MASK0_IPDATAPLANELEARNING) !=0 );
      }
    
      if(propName.equalsIgnoreCase("knwMcastAct")) {
          return ((dirtyMask0 & FLD_MASK0_KNWMCASTACT) !=0 );
      }
    
      if(propName.equalsIgnoreCase("name")) {
          return ((dirtyMask0 & FLD_MASK0_NAME) !=0 );
      }
    
      if(propName.equalsIgnoreCase("nameAlias")) {
          return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0 );
      }
    
      if(propName.equalsIgnoreCase("ownerKey")) {
          return ((dirtyMask0 & FLD_MASK0_OWNERKEY) !=0 );
      }
    
      if(propName.equalsIgnoreCase("ownerTag")) {
          return ((dirtyMask0 & FLD_MASK0_OWNERTAG) !=0 );
      }
    
      if(propName.equalsIgnoreCase("pcEnfDir")) {
          return ((dirtyMask0 & FLD_MASK0_PCENFDIR) !=0 );
      }
    
      if(propName.equalsIgnoreCase("pcEnfPref")) {
          return ((dirtyMask0 & FLD_MASK0_PCENFPREF) !=0 );
      }
    
      if(propName.equalsIgnoreCase("rn")) {
          return ((dirtyMask0 & (1 << 1)) !=0 );
      }
    
      if(propName.equalsIgnoreCase("status")) {
          return ((dirtyMask0 & (1 << 2)) !=0 );
      }
    
      if(propName.equalsIgnoreCase("userdom")) {
          return ((dirtyMask0 & FLD_MASK0_USERDOM) !=0 );
      }
    
      if(propName.equalsIgnoreCase("vrfIndex")) {
          return ((dirtyMask0 & FLD_MASK0_VRFINDEX) !=0 );
      }
      return false;
    }


    /**
     * Represents annotation property of fvCtx class.
     */

    public String getAnnotation(){
      return annotation;
    }

    /**
     * Setters store the value as given, null included, and set the property's bit; no check runs
     * until validateProperties. Here bit 4 (16) is ORed in, so a mask of 0 becomes 16, and one of
     * 512 becomes 528.
     */
    public void setAnnotation(String annotation){
      this.annotation = annotation;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_ANNOTATION;
    }

    



    /**
     * Represents bdEnforcedEnable property of fvCtx class.
     */

    public String getBdEnforcedEnable(){
      return bdEnforcedEnable;
    }

    public void setBdEnforcedEnable(String bdEnforcedEnable){
      this.bdEnforcedEnable = bdEnforcedEnable;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_BDENFORCEDENABLE;
    }

    
    /**
     * Protected and without a setter: childAction only comes from loadFromXml.
     */
    protected String getChildAction(){
      return childAction;
    }
    


    /**
     * Represents descr property of fvCtx class.
     */

    public String getDescr(){
      return descr;
    }

    public void setDescr(String descr){
      this.descr = descr;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
    }

    




    /**
     * Represents extMngdBy property of fvCtx class.
     */

    public String getExtMngdBy(){
      // extMngdBy has only a getter, as do lcOwn, modTs, monPolDn, pcEnfDirUpdated, pcTag, scope,
      // seg, uid and vrfId; their values arrive through loadFromXml.
      return extMngdBy;
    }

    




    /**
     * Represents IP Data Plane Learning.
     */

    public String getIpDataPlaneLearning(){
      return ipDataPlaneLearning;
    }

    public void setIpDataPlaneLearning(String ipDataPlaneLearning){
      this.ipDataPlaneLearning = ipDataPlaneLearning;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_IPDATAPLANELEARNING;
    }

    



    /**
     * Represents Known Multicast Action.
     */

    public String getKnwMcastAct(){
      return knwMcastAct;
    }

    public void setKnwMcastAct(String knwMcastAct){
      this.knwMcastAct = knwMcastAct;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_KNWMCASTACT;
    }

    



    /**
     * Represents lcOwn property of fvCtx class.
     */

    public String getLcOwn(){
      return lcOwn;
    }

    




    /**
     * Represents modTs property of fvCtx class.
     */

    public String getModTs(){
      return modTs;
    }

    




    /**
     * Represents monPolDn property of fvCtx class.
     */

    public String getMonPolDn(){
      return monPolDn;
    }

    




    /**
     * Represents name property of fvCtx class.
     */

    public String getName(){
      return name;
    }

    /**
     * name is the naming property; this setter marks bit 9 (512) and leaves rn and dn untouched.
     */
    public void setName(String name){
      this.name = name;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
    }

    



    /**
     * Represents nameAlias property of fvCtx class.
     */

    public String getNameAlias(){
      return nameAlias;
    }

    public void setNameAlias(String nameAlias){
      this.nameAlias = nameAlias;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_NAMEALIAS;
    }

    



    /**
     * Represents ownerKey property of fvCtx class.
     */

    public String getOwnerKey(){
      return ownerKey;
    }

    public void setOwnerKey(String ownerKey){
      this.ownerKey = ownerKey;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_OWNERKEY;
    }

    



    /**
     * Represents ownerTag property of fvCtx class.
     */

    public String getOwnerTag(){
      return ownerTag;
    }

    public void setOwnerTag(String ownerTag){
      this.ownerTag = ownerTag;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_OWNERTAG;
    }

    



    /**
     * Represents pcEnfDir property of fvCtx class.
     */

    public String getPcEnfDir(){
      return pcEnfDir;
    }

    public void setPcEnfDir(String pcEnfDir){
      this.pcEnfDir = pcEnfDir;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_PCENFDIR;
    }

    




    /**
     * Represents pcEnfDirUpdated property of fvCtx class.
     */

    public String getPcEnfDirUpdated(){
      return pcEnfDirUpdated;
    }

    



    /**
     * Represents pcEnfPref property of fvCtx class.
     */

    public String getPcEnfPref(){
      return pcEnfPref;
    }

    public void setPcEnfPref(String pcEnfPref){
      this.pcEnfPref = pcEnfPref;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_PCENFPREF;
    }

    




    /**
     * Represents pcTag property of fvCtx class.
     */

    public String getPcTag(){
      return pcTag;
    }

    




    /**
     * Represents scope property of fvCtx class.
     */

    public String getScope(){
      return scope;
    }

    




    /**
     * Represents seg property of fvCtx class.
     */

    public long getSeg(){
      return seg;
    }

    




    /**
     * Represents uid property of fvCtx class.
     */

    public int getUid(){
      return uid;
    }

    



    /**
     * Represents userdom property of fvCtx class.
     */

    public String getUserdom(){
      return userdom;
    }

    /**
     * userdomMeta allows zero to 1024 letters, digits, hyphens, dots, colons and underscores, the
     * longest limit among these properties.
     */
    public void setUserdom(String userdom){
      this.userdom = userdom;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_USERDOM;
    }

    




    /**
     * Represents vrfId property of fvCtx class.
     */

    public String getVrfId(){
      return vrfId;
    }

    



    /**
     * Represents vrfIndex property of fvCtx class.
     */

    public String getVrfIndex(){
      return vrfIndex;
    }

    /**
     * vrfIndex has the highest bit, 16 (65536). A new writable property would need bit 17, and
     * markDirty's (1 << 17) - 1 and FLD_MASK0 would have to grow with it.
     */
    public void setVrfIndex(String vrfIndex){
      this.vrfIndex = vrfIndex;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_VRFINDEX;
    }

    


    /**
     * Looks a property up by name, ignoring case, through a fixed chain of comparisons in
     * alphabetical order, and returns the field directly. Unlike isBound, it also answers for
     * read-only properties and childAction. A name that matches none of them is tried against the
     * extra-properties map.
     */
    public Object getattr(String attrName) throws Exception
    {
      if(attrName.equalsIgnoreCase("annotation"))
      {
        return annotation;
      }
    
      if(attrName.equalsIgnoreCase("bdEnforcedEnable"))
      {
        return bdEnforcedEnable;
      }
    
      if(attrName.equalsIgnoreCase("childAction"))
      {
        return childAction;
      }
    
      if(attrName.equalsIgnoreCase("descr"))
      {
        return descr;
      }
    
      if(attrName.equalsIgnoreCase("dn"))
      {
        return dn;
      }
    
      if(attrName.equalsIgnoreCase("extMngdBy"))
      {
        return extMngdBy;
      }
    
      if(attrName.equalsIgnoreCase("ipDataPlaneLearning"))
      {
        return ipDataPlaneLearning;
      }
    
      if(attrName.equalsIgnoreCase("knwMcastAct"))
      {
        return knwMcastAct;
      }
    
      if(attrName.equalsIgnoreCase("lcOwn"))
      {
        return lcOwn;
      }
    
      if(attrName.equalsIgnoreCase("modTs"))
      {
        return modTs;
      }
    
      if(attrName.equalsIgnoreCase("monPolDn"))
      {
        return monPolDn;
      }
    
      if(attrName.equalsIgnoreCase("name"))
      {
        return name;
      }
    
      if(attrName.equalsIgnoreCase("nameAlias"))
      {
        return nameAlias;
      }
    
      if(attrName.equalsIgnoreCase("ownerKey"))
      {
        return ownerKey;
      }
    
      if(attrName.equalsIgnoreCase("ownerTag"))
      {
        return ownerTag;
      }
    
      if(attrName.equalsIgnoreCase("pcEnfDir"))
      {
        return pcEnfDir;
      }
    
      if(attrName.equalsIgnoreCase("pcEnfDirUpdated"))
      {
        return pcEnfDirUpdated;
      }
    
      if(attrName.equalsIgnoreCase("pcEnfPref"))
      {
        return pcEnfPref;
      }
    
      if(attrName.equalsIgnoreCase("pcTag"))
      {
        return pcTag;
      }
    
      if(attrName.equalsIgnoreCase("rn"))
      {
        return rn;
      }
    
      if(attrName.equalsIgnoreCase("scope"))
      {
        return scope;
      }
    
      if(attrName.equalsIgnoreCase("seg"))
      {
        // seg and uid are autoboxed, so callers receive a Long and an Integer, never null.
        return seg;
      }
    
      if(attrName.equalsIgnoreCase("status"))
      {
        return status;
      }
    
      if(attrName.equalsIgnoreCase("uid"))
      {
        return uid;
      }
    
      if(attrName.equalsIgnoreCase("userdom"))
      {
        return userdom;
      }
    
      if(attrName.equalsIgnoreCase("vrfId"))
      {
        return vrfId;
      }
    
      if(attrName.equalsIgnoreCase("vrfIndex"))
      {
        return vrfIndex;
      }
    
      // The name passes through firstCharUpper, the same call loadFromXml applies to its
      // extra-property keys, so lookups use the same key form that loading stored.
      attrName = StringUtils.firstCharUpper(attrName);
      if( xtraProperties != null && xtraProperties.containsKey(attrName))
      {
        return(xtraProperties.get(StringUtils.firstCharUpper(attrName)));
      }
      // Reached when the name matches no field and the extra-properties map is null or lacks the
      // key; the message carries the converted name.
      throw new Exception("Unknown Attribute " + attrName);
    
    }

    public Object GetAttr(String attrName) throws Exception
    {
    return getattr( attrName );
    }
    @Override
    public Object getAttr(String attrName) throws Exception
    {
    return getattr( attrName );
    }

    /**
     * Assigns a writable property by case-insensitive name and sets its dirty bit, mirroring the
     * typed setters. The value is cast to String, so a non-String value throws ClassCastException.
     * Read-only names such as lcOwn or seg are not matched here and go to the extra-properties map
     * like unknown names.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
      
      if(attrName.equalsIgnoreCase("annotation"))
      {
        annotation  = (String) value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
        return;
      }
      
      if(attrName.equalsIgnoreCase("bdEnforcedEnable"))
      {
        bdEnforcedEnable  = (String) value;
        dirtyMask0 |= FLD_MASK0_BDENFORCEDENABLE;
        return;
      }
      
      if(attrName.equalsIgnoreCase("descr"))
      {
        descr  = (String) value;
        dirtyMask0 |= FLD_MASK0_DESCR;
        return;
      }
      
      // In this class dn, rn and status are assigned only here and in loadFromXml.
      if(attrName.equalsIgnoreCase("dn"))
      {
        dn  = (String) value;
        dirtyMask0 |= (1 << 0);
        return;
      }
      
      if(attrName.equalsIgnoreCase("ipDataPlaneLearning"))
      {
        ipDataPlaneLearning  = (String) value;
        dirtyMask0 |= FLD_MASK0_IPDATAPLANELEARNING;
        return;
      }
      
      if(attrName.equalsIgnoreCase("knwMcastAct"))
      {
        knwMcastAct  = (String) value;
        dirtyMask0 |= FLD_MASK0_KNWMCASTACT;
        return;
      }
      
      if(attrName.equalsIgnoreCase("name"))
      {
        name  = (String) value;
        dirtyMask0 |= FLD_MASK0_NAME;
        return;
      }
      
      if(attrName.equalsIgnoreCase("nameAlias"))
      {
        nameAlias  = (String) value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        return;
      }
      
      if(attrName.equalsIgnoreCase("ownerKey"))
      {
        ownerKey  = (String) value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
        return;
      }
      
      if(attrName.equalsIgnoreCase("ownerTag"))
      {
        ownerTag  = (String) value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
        return;
      }
      
      if(attrName.equalsIgnoreCase("pcEnfDir"))
      {
        pcEnfDir  = (String) value;
        dirtyMask0 |= FLD_MASK0_PCENFDIR;
        return;
      }
      
      if(attrName.equalsIgnoreCase("pcEnfPref"))
      {
        pcEnfPref  = (String) value;
        dirtyMask0 |= FLD_MASK0_PCENFPREF;
        return;
      }
      
      if(attrName.equalsIgnoreCase("rn"))
      {
        rn  = (String) value;
        dirtyMask0 |= (1 << 1);
        return;
      }
      
      if(attrName.equalsIgnoreCase("status"))
      {
        status  = (String) value;
        dirtyMask0 |= (1 << 2);
        return;
      }
      
      if(attrName.equalsIgnoreCase("userdom"))
      {
        userdom  = (String) value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
        return;
      }
      
      if(attrName.equalsIgnoreCase("vrfIndex"))
      {
        vrfIndex  = (String) value;
        dirtyMask0 |= FLD_MASK0_VRFINDEX;
        return;
      }
      
      // Bit 3 stands for the extra-properties map. While it is clear, a new empty HashMap is
      // handed to setXtraProperties before the put, replacing whatever map was held before.
      if( (dirtyMask0 & 0x8) == 0 )
      {
        setXtraProperties(new HashMap<String, String>());
      }
      
      // The key is attrName as passed, and the value is cast to String.
      getXtraProperties().put(attrName, (String)value);
    }

    /**
     * SetAttr and setAttr only delegate to setattr, as GetAttr and getAttr do to getattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception
    {
      setattr(attrName, value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception
    {
      setattr(attrName, value);
    }
    

    /**
     * Writes under the default element name "fvCtx"; the other overload lets a caller choose the
     * element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
      writeXml(w, "fvCtx", option);
    }

    /**
     * Emits one element whose attributes depend on the option. With DIRTY, only properties whose
     * bit is set are written; with ALL, every property, including read-only ones and childAction.
     * With any other option, the writable ones plus dn, rn and status go out, but no read-only
     * ones.
     */
    @Override
    public void writeXml(XMLWriter w, String localName,
        WriteXmlOption option)
    {
      // With DIRTY and an object that isDirty reports as clean, nothing is written: neither the
      // element nor its children.
      if(option == WriteXmlOption.DIRTY && isDirty() == false)
      {
        return;
      }

      // Attributes are added in a fixed alphabetical order, and a null field is handed to
      // addAttribute as it is.
      AttributesImpl attributes = new AttributesImpl();
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))
      {
        attributes.addAttribute("", "annotation", "", "", annotation);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_BDENFORCEDENABLE) != 0))
      {
        attributes.addAttribute("", "bdEnforcedEnable", "", "", bdEnforcedEnable);
      }
    
      // childAction, like the other read-only values, goes out only with ALL, so DIRTY and the
      // remaining options never send it.
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "childAction", "", "", childAction);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
      {
        attributes.addAttribute("", "descr", "", "", descr);
      }
    
      // dn uses the literal bit 0; rn and status further down use bits 1 and 2.
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & (1 << 0)) != 0))
      {
        attributes.addAttribute("", "dn", "", "", dn);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_IPDATAPLANELEARNING) != 0))
      {
        attributes.addAttribute("", "ipDataPlaneLearning", "", "", ipDataPlaneLearning);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_KNWMCASTACT) != 0))
      {
        attributes.addAttribute("", "knwMcastAct", "", "", knwMcastAct);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "lcOwn", "", "", lcOwn);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "modTs", "", "", modTs);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "monPolDn", "", "", monPolDn);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
      {
        attributes.addAttribute("", "name", "", "", name);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
      {
        attributes.addAttribute("", "nameAlias", "", "", nameAlias);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0))
      {
        attributes.addAttribute("", "ownerKey", "", "", ownerKey);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0))
      {
        attributes.addAttribute("", "ownerTag", "", "", ownerTag);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PCENFDIR) != 0))
      {
        attributes.addAttribute("", "pcEnfDir", "", "", pcEnfDir);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "pcEnfDirUpdated", "", "", pcEnfDirUpdated);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PCENFPREF) != 0))
      {
        attributes.addAttribute("", "pcEnfPref", "", "", pcEnfPref);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "pcTag", "", "", pcTag);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & (1 << 1)) != 0))
      {
        attributes.addAttribute("", "rn", "", "", rn);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "scope", "", "", scope);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        // seg and uid are the only non-string fields, so String.valueOf turns them into text; an
        // object that never loaded them writes "0".
        attributes.addAttribute("", "seg", "", "", String.valueOf(seg));
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & (1 << 2)) != 0))
      {
        attributes.addAttribute("", "status", "", "", status);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0))
      {
        attributes.addAttribute("", "userdom", "", "", userdom);
      }
    
      if(option == WriteXmlOption.ALL)
      {
        attributes.addAttribute("", "vrfId", "", "", vrfId);
      }
    
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VRFINDEX) != 0))
      {
        attributes.addAttribute("", "vrfIndex", "", "", vrfIndex);
      }
      // Extra properties are written for every option except DIRTY, and with DIRTY only when bit 3
      // is set, for example after markDirty.
      if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0)
      {
        for(String atrName : xtraProperties.keySet())
        {
          // Keys pass through firstCharLower, the counterpart of the firstCharUpper that
          // loadFromXml applies when storing them.
          attributes.addAttribute("", StringUtils.firstCharLower(atrName), "", "", xtraProperties.get(atrName));
        }
      }
      try {
        w.startElement("", localName, "", attributes);
        // childWriteXml runs between startElement and endElement, so child elements nest inside
        // this one.
        childWriteXml(w, option);
        w.endElement(localName);
      }
      catch(org.xml.sax.SAXException se)
      {
        // A SAXException from the writer is printed to standard output with its stack trace and
        // not rethrown, so callers cannot tell from the return that the write failed.
        System.out.println("Error in writing xml:" + se);
        se.printStackTrace();
      }
    }

    /**
     * Fills this object from one DOM element. Each attribute goes to the field of the same name
     * and unknown ones to the extra-properties map. Then each child element becomes a new object
     * built by ClassFactory and loaded recursively with the same handle. No bit in dirtyMask0 is
     * set here, so loaded values do not count as changes.
     */
    public void loadFromXml(Node _node, ApicHandle handle)
    {
          // The handle is stored before any attribute or child is read, and the same handle is
          // passed down to every child.
          this.setHandle(handle);
          if ( _node.hasAttributes() )
          {
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for ( int i = 0; i < attCount; i++ )
            {
              Node attNode = attributes.item(i);
              try
              {

                // Attribute names here are compared case-sensitively, unlike getattr and setattr,
                // so an attribute "Name" would not fill name but would go to the extra-properties
                // map.
                if ( attNode.getNodeName().equals("annotation") )
                {
                  annotation = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("bdEnforcedEnable") )
                {
                  bdEnforcedEnable = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("childAction") )
                {
                  childAction = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("descr") )
                {
                  descr = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("dn") )
                {
                  dn = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("extMngdBy") )
                {
                  extMngdBy = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("ipDataPlaneLearning") )
                {
                  ipDataPlaneLearning = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("knwMcastAct") )
                {
                  knwMcastAct = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("lcOwn") )
                {
                  lcOwn = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("modTs") )
                {
                  modTs = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("monPolDn") )
                {
                  monPolDn = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("name") )
                {
                  name = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("nameAlias") )
                {
                  nameAlias = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("ownerKey") )
                {
                  ownerKey = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("ownerTag") )
                {
                  ownerTag = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("pcEnfDir") )
                {
                  pcEnfDir = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("pcEnfDirUpdated") )
                {
                  pcEnfDirUpdated = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("pcEnfPref") )
                {
                  pcEnfPref = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("pcTag") )
                {
                  pcTag = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("rn") )
                {
                  rn = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("scope") )
                {
                  scope = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("seg") )
                {
                  // A value such as "abc" makes the parse throw; the catch below keeps the raw
                  // text in the extra-properties map under firstCharUpper of the name, and the
                  // field keeps its previous value.
                  seg = Long.parseLong( attNode.getNodeValue() );
                }

                else if ( attNode.getNodeName().equals("status") )
                {
                  status = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("uid") )
                {
                  // Integer.parseInt limits uid to the int range, so text above 2147483647 throws
                  // and is kept in the extra-properties map like any failed parse.
                  uid = Integer.parseInt( attNode.getNodeValue() );
                }

                else if ( attNode.getNodeName().equals("userdom") )
                {
                  userdom = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("vrfId") )
                {
                  vrfId = attNode.getNodeValue();
                }

                else if ( attNode.getNodeName().equals("vrfIndex") )
                {
                  vrfIndex = attNode.getNodeValue();
                }

                else
                {
                  // Attributes this class does not model are kept, keyed by firstCharUpper of the
                  // name, so writeXml can emit them again.
                  xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
              } catch (Exception e) {
                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
              }
            }
          }

          if (_node.hasChildNodes() )
          {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for ( int i = 0; i < childCount; i++)
            {
              Node childNode = childList.item(i);
              // Text, comment and other non-element nodes, such as whitespace between tags, are
              // skipped.
              if ( childNode.getNodeType() != Node.ELEMENT_NODE )
                continue;
              // ClassFactory chooses the class from the element's tag name.
              ApicBase c = ClassFactory.createObject(childNode.getNodeName());
              // The child is added to the inherited child list before it loads, so it is already
              // in place while its own subtree is read.
              child.add(c);
              c.loadFromXml(childNode, handle);

            }
          }
    }

	/* (non-Javadoc)
	 * @see com.cisco.apic.ManagedObject#validateProperties()
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
      // Checks each property whose dirty bit is set against its meta, collecting the
      // PropertyErrorInfo entries of every failing property instead of stopping at the first.
      // Unset and read-only properties are not checked.
      List<PropertyErrorInfo> errors = null;
      // Each check runs only when its bit is set, and errors is created on the first failure, so
      // an object with no failures allocates no list.
      if(((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))
      try {annotationMeta.validatePropertyValue(annotation);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_BDENFORCEDENABLE) != 0))
      try {bdEnforcedEnableMeta.validatePropertyValue(bdEnforcedEnable);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_DESCR) != 0))
      try {descrMeta.validatePropertyValue(descr);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & (1 << 0)) != 0))
      try {dnMeta.validatePropertyValue(dn);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_IPDATAPLANELEARNING) != 0))
      try {ipDataPlaneLearningMeta.validatePropertyValue(ipDataPlaneLearning);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_KNWMCASTACT) != 0))
      try {knwMcastActMeta.validatePropertyValue(knwMcastAct);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_NAME) != 0))
      try {nameMeta.validatePropertyValue(name);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
      try {nameAliasMeta.validatePropertyValue(nameAlias);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0))
      try {ownerKeyMeta.validatePropertyValue(ownerKey);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0))
      try {ownerTagMeta.validatePropertyValue(ownerTag);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_PCENFDIR) != 0))
      try {pcEnfDirMeta.validatePropertyValue(pcEnfDir);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_PCENFPREF) != 0))
      try {pcEnfPrefMeta.validatePropertyValue(pcEnfPref);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & (1 << 1)) != 0))
      try {rnMeta.validatePropertyValue(rn);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & (1 << 2)) != 0))
      try {statusMeta.validatePropertyValue(status);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_USERDOM) != 0))
      try {userdomMeta.validatePropertyValue(userdom);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      if(((dirtyMask0 & FLD_MASK0_VRFINDEX) != 0))
      try {vrfIndexMeta.validatePropertyValue(vrfIndex);} catch(ValidationException ve){if(errors==null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors());}
      // One exception carries every collected error; with a bad name and a bad descr both dirty, a
      // single ValidationException holds the errors of both.
      if(errors != null && errors.size()>0)
      {
        throw new ValidationException("fvCtx: Validation Failed",errors);
      }
	  // The method never returns false: success gives true, and failure is the exception above.
	  return true;
	}
    /**
     * Holds the same two privileges as the list given to meta.
     */
    public static String[] AccessPrivilege = {"admin","tenant-connectivity",};
    /**
     * Returns the rn template itself, with {name} left in place; being static, it cannot use any
     * object's name.
     */
    public static String makeRn() {
        return "ctx-{name}";
    }
    /**
     * Capitalised alias for makeRn.
     */
    public static String MakeRn() { return makeRn(); }

  };
