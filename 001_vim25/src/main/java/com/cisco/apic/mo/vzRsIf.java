/*
 * Models one relation managed object as a Java object that can be read from XML, changed,
 * validated and written back. String constants name its XML attributes and their allowed values,
 * static metadata describes each property, and private fields hold the values. Setters and setattr
 * store a value and set a bit in the inherited dirtyMask0. isBound, the DIRTY mode of writeXml and
 * validateProperties each read those bits to decide which properties count. loadFromXml fills
 * every field, including read-only ones, and builds child objects recursively; attributes with no
 * dedicated field go to the inherited xtraProperties map.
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
 * Holds the values of one vzRsIf object. dn, rn, status, dirtyMask0, xtraProperties, child and the
 * handle come from ManagedObject; this class assigns and reads them.
 */
public class vzRsIf extends ManagedObject {
  /**
   * Attribute names are matched exactly in loadFromXml but ignoring case in getattr, setattr and
   * isBound. The constants beneath each name repeat the allowed values listed for that property in
   * its metadata.
   */
  public static final String ANNOTATION = "annotation";
  public static final String DN = "dn";
  public static final String EXT_MNGD_BY = "extMngdBy";
  public static final String FORCE_RESOLVE = "forceResolve";
  public static final String FORCE_RESOLVE_FALSE = "false";
  public static final String FORCE_RESOLVE_TRUE = "true";
  public static final String FORCE_RESOLVE_NO = "no";
  public static final String FORCE_RESOLVE_YES = "yes";
  public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
  public static final String INTENT = "intent";
  public static final String INTENT_INSTALL = "install";
  public static final String INTENT_ESTIMATE__ADD = "estimate_add";
  public static final String INTENT_ESTIMATE__DELETE = "estimate_delete";
  public static final String INTENT_DEFAULT_VALUE = "defaultValue";
  public static final String LC_OWN = "lcOwn";
  public static final String LC_OWN_LOCAL = "local";
  public static final String LC_OWN_POLICY = "policy";
  public static final String LC_OWN_REPLICA = "replica";
  public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
  public static final String LC_OWN_IMPLICIT = "implicit";
  public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
  public static final String MOD_TS = "modTs";
  public static final String MOD_TS_NEVER = "never";
  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
  public static final String MON_POL_DN = "monPolDn";
  public static final String PRIO = "prio";
  public static final String PRIO_UNSPECIFIED = "unspecified";
  public static final String PRIO_LEVEL1 = "level1";
  public static final String PRIO_LEVEL2 = "level2";
  public static final String PRIO_LEVEL3 = "level3";
  public static final String PRIO_LEVEL4 = "level4";
  public static final String PRIO_LEVEL5 = "level5";
  public static final String PRIO_LEVEL6 = "level6";
  public static final String PRIO_DEFAULT_VALUE = "defaultValue";
  public static final String R_TYPE = "rType";
  public static final String R_TYPE_MO = "mo";
  public static final String R_TYPE_LOCAL = "local";
  public static final String R_TYPE_SERVICE = "service";
  public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
  public static final String RN = "rn";
  public static final String STATE = "state";
  public static final String STATE_FORMED = "formed";
  public static final String STATE_UNFORMED = "unformed";
  public static final String STATE_MISSING_TARGET = "missing-target";
  public static final String STATE_INVALID_TARGET = "invalid-target";
  public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
  public static final String STATE_DEFAULT_VALUE = "defaultValue";
  public static final String STATE_QUAL = "stateQual";
  public static final String STATE_QUAL_NONE = "none";
  public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
  public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
  public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
  public static final String STATUS = "status";
  public static final String T_CL = "tCl";
  public static final String T_CL_UNSPECIFIED = "unspecified";
  public static final String T_CL_VZ_TABOO = "vzTaboo";
  public static final String T_CL_VZ_BR_CP = "vzBrCP";
  public static final String T_CL_VZ_OOBBR_CP = "vzOOBBrCP";
  public static final String T_CL_VZ_ACTRCT = "vzACtrct";
  public static final String T_CL_DEFAULT_VALUE = "defaultValue";
  public static final String T_DN = "tDn";
  public static final String T_TYPE = "tType";
  public static final String T_TYPE_ALL = "all";
  public static final String T_TYPE_MO = "mo";
  public static final String T_TYPE_NAME = "name";
  public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
  public static final String UID = "uid";
  public static final String UPDATE_COLLECTION = "updateCollection";
  public static final String UPDATE_COLLECTION_FALSE = "false";
  public static final String UPDATE_COLLECTION_TRUE = "true";
  public static final String UPDATE_COLLECTION_NO = "no";
  public static final String UPDATE_COLLECTION_YES = "yes";
  public static final String UPDATE_COLLECTION_DEFAULT_VALUE = "defaultValue";
  public static final String USERDOM = "userdom";

  /**
   * Per-property metadata gives display name, XML name, Java type, version, access, an optional
   * pattern and a list of allowed values. For annotation the pattern admits at most 128 letters,
   * digits, hyphens, dots, colons and underscores, so a 129-character value does not match it.
   */
  public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}",
      new String[] {}, new String[] {"0-4294967295"});

  /**
   * dn is marked READ_ONLY here, yet setattr can still assign it and set bit 0, which writeXml and
   * validateProperties then honour.
   */
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
      new String[] {"0-4294967295"});

  /**
   * The pattern admits a comma-separated list of up to three entries drawn from defaultValue,
   * undefined and msc, for example undefined,msc.
   */
  public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
      new String[] {}, new String[] {"0-4294967295"});

  /**
   * READ_ONLY properties such as this one have no setter and no setattr branch, so only
   * loadFromXml assigns their fields.
   */
  public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve",
      String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
      new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});

  public static final ApicPropertyMeta intentMeta = new ApicPropertyMeta("Intent", "intent", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
      new String[] {"defaultValue", "estimate_add", "estimate_delete", "install"}, new String[] {"0-4294967295"});

  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
      new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
      new String[] {"0-4294967295"});

  /**
   * The pattern describes a year-month-day T hour:minute:second timestamp with an optional
   * three-digit fraction and offset; never and defaultValue are the listed named values.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
      new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});

  public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
      new String[] {"0-4294967295"});

  public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
      new String[] {"defaultValue", "level1", "level2", "level3", "level4", "level5", "level6", "unspecified"},
      new String[] {"0-4294967295"});

  public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
      new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});

  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
      new String[] {"0-4294967295"});

  public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
      new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"},
      new String[] {"0-4294967295"});

  public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
      new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});

  /**
   * The pattern admits up to three comma-separated entries from created, modified and deleted, for
   * example created,modified.
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
      "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
      new String[] {}, new String[] {"0-4294967295"});

  public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
      new String[] {"defaultValue", "unspecified", "vzACtrct", "vzBrCP", "vzOOBBrCP", "vzTaboo"},
      new String[] {"0-4294967295"});

  /**
   * tDn is one of the eight properties that setattr can change, and it has a setter of its own.
   */
  public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] {},
      new String[] {"0-4294967295"});

  public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
      new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});

  /**
   * uid is the only int property. loadFromXml parses it with Integer.parseInt, and writeXml
   * renders it with String.valueOf.
   */
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
      new String[] {"0-4294967295"});

  public static final ApicPropertyMeta updateCollectionMeta = new ApicPropertyMeta("UpdateCollection",
      "updateCollection", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});

  /**
   * userdom uses the same character set as annotation but allows up to 1024 characters.
   */
  public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class,
      VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}",
      new String[] {}, new String[] {"0-4294967295"});

  /**
   * Class-level metadata lists all twenty property metas in alphabetical order; childAction has a
   * field but no entry here. The fifth argument, rsif, is the string makeRn returns, and the role
   * list matches AccessPrivilege.
   */
  public static final ApicMoMeta meta = new ApicMoMeta("vzRsIf", "VzRsIf", 13, "vzRsIf", "rsif",
      VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null,
      new String[] {}, new String[] {"admin", "tenant-security"},
      new ApicPropertyMeta[] {annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, intentMeta, lcOwnMeta,
          modTsMeta, monPolDnMeta, prioMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta,
          tDnMeta, tTypeMeta, uidMeta, updateCollectionMeta, userdomMeta});

  /**
   * Backing fields for the properties this class declares; dn, rn and status are inherited.
   * Read-only fields are assigned only in loadFromXml. childAction is readable only through its
   * protected getter and getattr.
   */
  private String annotation;
  private String childAction;
  private String extMngdBy;
  private String forceResolve;
  private String intent;
  private String lcOwn;
  private String modTs;
  private String monPolDn;
  private String prio;
  private String rType;
  private String state;
  private String stateQual;
  private String tCl;
  private String tDn;
  private String tType;
  /**
   * uid stays 0 until loadFromXml parses a numeric uid attribute.
   */
  private int uid;
  private String updateCollection;
  private String userdom;

  /**
   * Static class name. The same value is returned per instance by getCurrentMoType and used as the
   * default element name in writeXml.
   */
  public static String ClassId() {
    return "vzRsIf";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Bits 4 to 8 mark the five writable properties this class declares itself. Setters and setattr
   * OR them into dirtyMask0, and isBound, writeXml and validateProperties test them.
   */
  private final int FLD_MASK0_ANNOTATION = (1 << 4);
  private final int FLD_MASK0_INTENT = (1 << 5);
  private final int FLD_MASK0_PRIO = (1 << 6);
  private final int FLD_MASK0_TDN = (1 << 7);
  private final int FLD_MASK0_USERDOM = (1 << 8);
  // Bits 0-3 are dn, rn, status and the extra properties
  private final int FLD_MASK0 = 511;

  /**
   * Sets every tracked bit at once. Afterwards the DIRTY branches of writeXml include all eight
   * writable properties and the extra properties, and validateProperties checks all eight.
   */
  @Override
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Answers from dirty bits, matching attr without regard to case; after setTDn, isBound("TDN") is
   * true. Names without a bit, such as uid or lcOwn, and unknown names return false. Values filled
   * in by loadFromXml set no bit, so they also report false.
   */
  @Override
  public boolean isBound(String attr) {
    if (attr.equalsIgnoreCase(ANNOTATION)) {
      return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
    }
    if (attr.equalsIgnoreCase(DN)) {
      return (dirtyMask0 & 1) != 0;
    }
    if (attr.equalsIgnoreCase(INTENT)) {
      return (dirtyMask0 & FLD_MASK0_INTENT) != 0;
    }
    if (attr.equalsIgnoreCase(PRIO)) {
      return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
    }
    if (attr.equalsIgnoreCase(RN)) {
      return (dirtyMask0 & 2) != 0;
    }
    if (attr.equalsIgnoreCase(STATUS)) {
      return (dirtyMask0 & 4) != 0;
    }
    if (attr.equalsIgnoreCase(T_DN)) {
      return (dirtyMask0 & FLD_MASK0_TDN) != 0;
    }
    if (attr.equalsIgnoreCase(USERDOM)) {
      return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
    }
    return false;
  }

  // Properties

  public String getAnnotation() {
    return annotation;
  }

  /**
   * Stores the value unchecked. The bit set here is what later makes validateProperties check it
   * and DIRTY writes include it.
   */
  public void setAnnotation(String value) {
    annotation = value;
    dirtyMask0 |= FLD_MASK0_ANNOTATION;
  }

  /**
   * childAction has no public getter or setter; it is filled only by loadFromXml and written only
   * in ALL mode.
   */
  protected String getChildAction() {
    return childAction;
  }

  public String getExtMngdBy() {
    return extMngdBy;
  }

  public String getForceResolve() {
    return forceResolve;
  }

  public String getIntent() {
    return intent;
  }

  /**
   * Like the other setters, stores without validation and marks the property dirty for later
   * checking and DIRTY output.
   */
  public void setIntent(String value) {
    intent = value;
    dirtyMask0 |= FLD_MASK0_INTENT;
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

  public String getPrio() {
    return prio;
  }

  public void setPrio(String value) {
    prio = value;
    dirtyMask0 |= FLD_MASK0_PRIO;
  }

  public String getRType() {
    return rType;
  }

  public String getState() {
    return state;
  }

  public String getStateQual() {
    return stateQual;
  }

  public String getTCl() {
    return tCl;
  }

  public String getTDn() {
    return tDn;
  }

  /**
   * Example: calling setTDn then setPrio on an object with no bits set leaves dirtyMask0 at 128 +
   * 64 = 192.
   */
  public void setTDn(String value) {
    tDn = value;
    dirtyMask0 |= FLD_MASK0_TDN;
  }

  public String getTType() {
    return tType;
  }

  /**
   * Returns 0 if no uid attribute has been loaded.
   */
  public int getUid() {
    return uid;
  }

  public String getUpdateCollection() {
    return updateCollection;
  }

  public String getUserdom() {
    return userdom;
  }

  public void setUserdom(String value) {
    userdom = value;
    dirtyMask0 |= FLD_MASK0_USERDOM;
  }

  /**
   * Tests names in a fixed order ignoring case, so getattr("TDN") returns tDn. Only names that
   * match no field reach the extra-properties lookup.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase(ANNOTATION)) {
      return annotation;
    }
    if (attrName.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (attrName.equalsIgnoreCase(DN)) {
      return dn;
    }
    if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
      return extMngdBy;
    }
    if (attrName.equalsIgnoreCase(FORCE_RESOLVE)) {
      return forceResolve;
    }
    if (attrName.equalsIgnoreCase(INTENT)) {
      return intent;
    }
    if (attrName.equalsIgnoreCase(LC_OWN)) {
      return lcOwn;
    }
    if (attrName.equalsIgnoreCase(MOD_TS)) {
      return modTs;
    }
    if (attrName.equalsIgnoreCase(MON_POL_DN)) {
      return monPolDn;
    }
    if (attrName.equalsIgnoreCase(PRIO)) {
      return prio;
    }
    if (attrName.equalsIgnoreCase(R_TYPE)) {
      return rType;
    }
    if (attrName.equalsIgnoreCase(RN)) {
      return rn;
    }
    if (attrName.equalsIgnoreCase(STATE)) {
      return state;
    }
    if (attrName.equalsIgnoreCase(STATE_QUAL)) {
      return stateQual;
    }
    if (attrName.equalsIgnoreCase(STATUS)) {
      return status;
    }
    if (attrName.equalsIgnoreCase(T_CL)) {
      return tCl;
    }
    if (attrName.equalsIgnoreCase(T_DN)) {
      return tDn;
    }
    if (attrName.equalsIgnoreCase(T_TYPE)) {
      return tType;
    }
    // The int is returned boxed as an Integer.
    if (attrName.equalsIgnoreCase(UID)) {
      return uid;
    }
    if (attrName.equalsIgnoreCase(UPDATE_COLLECTION)) {
      return updateCollection;
    }
    if (attrName.equalsIgnoreCase(USERDOM)) {
      return userdom;
    }
    // Unmatched names get an upper-case first letter, for example fooBar becomes FooBar, which is
    // the form loadFromXml uses for extra keys. If the map is null or lacks the key, an Exception
    // naming the attribute is thrown.
    attrName = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null) {
      if (xtraProperties.containsKey(attrName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      }
    }
    throw new Exception("Unknown Attribute " + attrName);
  }

  /**
   * GetAttr and getAttr both delegate to getattr, so every spelling gives the same result.
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  // Setter

  public void setattr(String attrName, Object value) throws Exception {
    // Recognizes only the eight settable names, ignoring case. Each value is cast to String before
    // assignment, so a non-String value throws ClassCastException before any field or bit changes.
    if (attrName.equalsIgnoreCase(ANNOTATION)) {
      annotation = (String) value;
      dirtyMask0 |= FLD_MASK0_ANNOTATION;
    } else if (attrName.equalsIgnoreCase(DN)) {
      dn = (String) value;
      dirtyMask0 |= 1;
    } else if (attrName.equalsIgnoreCase(INTENT)) {
      intent = (String) value;
      dirtyMask0 |= FLD_MASK0_INTENT;
    } else if (attrName.equalsIgnoreCase(PRIO)) {
      prio = (String) value;
      dirtyMask0 |= FLD_MASK0_PRIO;
    } else if (attrName.equalsIgnoreCase(RN)) {
      rn = (String) value;
      dirtyMask0 |= 2;
    } else if (attrName.equalsIgnoreCase(STATUS)) {
      status = (String) value;
      dirtyMask0 |= 4;
    } else if (attrName.equalsIgnoreCase(T_DN)) {
      tDn = (String) value;
      dirtyMask0 |= FLD_MASK0_TDN;
    } else if (attrName.equalsIgnoreCase(USERDOM)) {
      userdom = (String) value;
      dirtyMask0 |= FLD_MASK0_USERDOM;
    } else {
      // When bit 3 is clear, the extra-properties map is replaced with a new empty one before the
      // put. The name is stored as given, without the first-letter change that getattr applies.
      if ((dirtyMask0 & 8) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(attrName, (String) value);
    }
  }

  /**
   * SetAttr and setAttr both delegate to setattr.
   */
  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  // writeXml

  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    // Uses the class name as the element name; the three-argument overload does the work.
    writeXml(w, "vzRsIf", option);
  }

  @Override
  public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    // In DIRTY mode nothing at all is written when isDirty reports false.
    if (option == WriteXmlOption.DIRTY && !isDirty())
      return;
    AttributesImpl attributes = new AttributesImpl();
    // Each writable property is written in every mode except DIRTY, where its bit must also be
    // set. Read-only properties appear only in ALL mode, and any other option writes just the
    // writable ones and the extras. Example: with dirtyMask0 equal to 64, DIRTY writes only prio.
    if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)) {
      attributes.addAttribute("", ANNOTATION, "", "", annotation);
    }
    // childAction, like every property without a dirty bit, is written only when option is ALL.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 1) != 0)) {
      attributes.addAttribute("", DN, "", "", dn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
    }
    if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_INTENT) != 0)) {
      attributes.addAttribute("", INTENT, "", "", intent);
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
    if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PRIO) != 0)) {
      attributes.addAttribute("", PRIO, "", "", prio);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", R_TYPE, "", "", rType);
    }
    if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 2) != 0)) {
      attributes.addAttribute("", RN, "", "", rn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", STATE, "", "", state);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
    }
    if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 4) != 0)) {
      attributes.addAttribute("", STATUS, "", "", status);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", T_CL, "", "", tCl);
    }
    if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TDN) != 0)) {
      attributes.addAttribute("", T_DN, "", "", tDn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", T_TYPE, "", "", tType);
    }
    if (option == WriteXmlOption.ALL) {
      // Renders uid through String.valueOf, so an object whose uid was never loaded writes 0.
      attributes.addAttribute("", UID, "", "", String.valueOf(uid));
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", UPDATE_COLLECTION, "", "", updateCollection);
    }
    if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)) {
      attributes.addAttribute("", USERDOM, "", "", userdom);
    }
    // Extra properties are written with a lower-case first letter, reversing the change made on
    // load: key FooBar is written as attribute fooBar.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
      for (String prop : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
      }
    }
    // Start, children, end in this order nests the child elements inside this one; childWriteXml
    // receives the same option. A SAXException is printed to standard output with its stack trace
    // and is not rethrown, so callers see no failure.
    try {
      w.startElement("", localName, "", attributes);
      childWriteXml(w, option);
      w.endElement(localName);
    } catch (SAXException se) {
      System.out.println("Error in writing xml:" + se);
      se.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node _node, ApicHandle handle) {
    // The handle is stored on this object, and the same handle is passed to every child loaded
    // below.
    setHandle(handle);
    if (_node.hasAttributes()) {
      NamedNodeMap attributes = _node.getAttributes();
      int attCount = attributes.getLength();
      for (int i = 0; i < attCount; i++) {
        Node attNode = attributes.item(i);
        try {
          // Names match case-sensitively here, unlike in getattr and setattr. No dirty bit is set,
          // so loaded values count as unbound and are skipped by DIRTY writes and validation.
          if (attNode.getNodeName().equals(ANNOTATION)) {
            annotation = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals("childAction")) {
            childAction = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(DN)) {
            dn = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(EXT_MNGD_BY)) {
            extMngdBy = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(FORCE_RESOLVE)) {
            forceResolve = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(INTENT)) {
            intent = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(LC_OWN)) {
            lcOwn = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(MOD_TS)) {
            modTs = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(MON_POL_DN)) {
            monPolDn = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(PRIO)) {
            prio = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(R_TYPE)) {
            rType = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(RN)) {
            rn = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(STATE)) {
            state = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(STATE_QUAL)) {
            stateQual = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(STATUS)) {
            status = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(T_CL)) {
            tCl = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(T_DN)) {
            tDn = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(T_TYPE)) {
            tType = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(UID)) {
            // A non-numeric uid makes parseInt throw NumberFormatException. The catch below then
            // stores the raw text under key Uid in xtraProperties and leaves uid unchanged.
            uid = Integer.parseInt(attNode.getNodeValue());
          }
          else if(attNode.getNodeName().equals(UPDATE_COLLECTION)) {
            updateCollection = attNode.getNodeValue();
          }
          else if(attNode.getNodeName().equals(USERDOM)) {
            userdom = attNode.getNodeValue();
          }
          else {
            // Unknown attribute names are stored with an upper-case first letter, for example
            // fooBar under FooBar, which matches getattr's lookup.
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        } catch (Exception e) {
          // Any exception while handling one attribute stores that attribute as an extra property;
          // the loop then continues with the next one.
          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
      }
    }
    // Only element children become objects; text and other node types are skipped. ClassFactory
    // picks the class from the element name, and each object is added to child before it loads its
    // own subtree.
    if (_node.hasChildNodes()) {
      NodeList childList = _node.getChildNodes();
      int childCount = childList.getLength();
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

  // validateProperties

  @Override
  public boolean validateProperties() throws ValidationException {
    // The error list is created only once the first check fails, so a null list means no check has
    // failed.
    List<PropertyErrorInfo> errors = null;
    // Only properties with their dirty bit set are checked, so read-only values loaded from XML
    // are never checked here. Each failure's errors are added to one list instead of stopping at
    // the first.
    if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
      try {
        annotationMeta.validatePropertyValue(annotation);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & 1) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_INTENT) != 0) {
      try {
        intentMeta.validatePropertyValue(intent);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
      try {
        prioMeta.validatePropertyValue(prio);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & 2) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & 4) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_TDN) != 0) {
      try {
        tDnMeta.validatePropertyValue(tDn);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
      try {
        userdomMeta.validatePropertyValue(userdom);
      } catch (ValidationException ve) {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    // Throws one ValidationException carrying every collected error. Otherwise returns true,
    // including when no bit is set and nothing was checked.
    if (errors != null && errors.size() > 0)
      throw new ValidationException("vzRsIf: Validation Failed", errors);
    return true;
  }

  /**
   * The same two role names that are given to meta.
   */
  public static String[] AccessPrivilege = new String[] { "admin", "tenant-security" };

  /**
   * Returns the constant relative name rsif, which contains no value from any instance; MakeRn
   * delegates here.
   */
  public static String makeRn() {
    return "rsif";
  }

  public static String MakeRn()
  {
    return makeRn();
  }

}
