/*
 * Models one managed object of class ospfCtxPol as Java fields that can be read and written by
 * property name, written out as the attributes of an XML element and filled back in from a DOM
 * node. Each property that setattr accepts by name owns one bit of the inherited dirtyMask0. The
 * setters, setattr and markDirty set those bits, while isBound, writeXml in DIRTY mode and
 * validateProperties read them, so only touched properties are reported, sent or checked.
 * loadFromXml assigns fields directly, leaves the dirty bits alone and builds child objects
 * through ClassFactory. Static ApicPropertyMeta entries describe each property and are gathered
 * into the class-level meta.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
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

import java.util.HashMap;

/**
 * Holds 26 settable properties as strings, plus childAction, extMngdBy, lcOwn, modTs and uid,
 * which have no setter and are assigned only inside loadFromXml. The fields dn, rn, status, child,
 * xtraProperties and dirtyMask0 are not declared in this class, so they are inherited. Lookups by
 * name in isBound, getattr and setattr ignore case, while loadFromXml matches attribute names
 * exactly.
 */
public class ospfCtxPol extends ManagedObject {
  private String annotation;
  private String bwRef;
  /**
   * Assigned only from a childAction XML attribute. It has no constant, no dirty bit and no
   * property meta, and writeXml emits it only under WriteXmlOption.ALL.
   */
  private String childAction;
  private String ctrl;
  private String descr;
  private String dist;
  /**
   * Read-only in this class: there is no public setter and no dirty bit, so setattr("extMngdBy",
   * ...) falls through to the extra-properties map instead of reaching this field.
   */
  private String extMngdBy;
  private String grCtrl;
  /**
   * Loaded from XML only. Its expected values appear in the LC_OWN_* constants and in lcOwnMeta.
   */
  private String lcOwn;
  private String lsaArrivalIntvl;
  private String lsaGpPacingIntvl;
  private String lsaHoldIntvl;
  private String lsaMaxIntvl;
  private String lsaStartIntvl;
  private String maxEcmp;
  private String maxLsaAction;
  private String maxLsaNum;
  private String maxLsaResetIntvl;
  private String maxLsaSleepCnt;
  private String maxLsaSleepIntvl;
  private String maxLsaThresh;
  /**
   * Loaded from XML only. When written it is emitted only under WriteXmlOption.ALL, and
   * validateProperties never checks it because it has no dirty bit.
   */
  private String modTs;
  /**
   * Naming property: nameMeta marks it NAMING, and the rn template "ospfCtxP-{name}" refers to it
   * by name.
   */
  private String name;
  private String nameAlias;
  private String ownerKey;
  private String ownerTag;
  private String spfHoldIntvl;
  private String spfInitIntvl;
  private String spfMaxIntvl;
  /**
   * The only non-string property. It stays 0 until loadFromXml parses a uid attribute, and it is
   * written back through String.valueOf.
   */
  private int uid;
  private String userdom;

  /**
   * Each constant is both the XML attribute name and the key matched by isBound, getattr and
   * setattr. Changing one string changes the wire name and the lookup name together.
   */
  public static final String ANNOTATION = "annotation";
  public static final String BW_REF = "bwRef";
  /**
   * Every *_DEFAULT_VALUE constant holds the same text "defaultValue", which also appears in the
   * named-value arrays of the matching property metas.
   */
  public static final String BW_REF_DEFAULT_VALUE = "defaultValue";
  public static final String CTRL = "ctrl";
  public static final String DESCR = "descr";
  public static final String DIST = "dist";
  public static final String DIST_DEFAULT_VALUE = "defaultValue";
  /**
   * DN, RN and STATUS name inherited fields. Their dirty bits are the fixed literals 1, 2 and 4
   * instead of FLD_MASK0_* constants.
   */
  public static final String DN = "dn";
  public static final String EXT_MNGD_BY = "extMngdBy";
  public static final String GR_CTRL = "grCtrl";
  public static final String LC_OWN = "lcOwn";
  public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
  /**
   * These five values, together with LC_OWN_DEFAULT_VALUE, are the same six strings listed in
   * lcOwnMeta.
   */
  public static final String LC_OWN_IMPLICIT = "implicit";
  public static final String LC_OWN_LOCAL = "local";
  public static final String LC_OWN_POLICY = "policy";
  public static final String LC_OWN_REPLICA = "replica";
  public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
  public static final String LSA_ARRIVAL_INTVL = "lsaArrivalIntvl";
  public static final String LSA_ARRIVAL_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String LSA_GP_PACING_INTVL = "lsaGpPacingIntvl";
  public static final String LSA_GP_PACING_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String LSA_HOLD_INTVL = "lsaHoldIntvl";
  public static final String LSA_HOLD_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String LSA_MAX_INTVL = "lsaMaxIntvl";
  public static final String LSA_MAX_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String LSA_START_INTVL = "lsaStartIntvl";
  public static final String LSA_START_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String MAX_ECMP = "maxEcmp";
  public static final String MAX_ECMP_DEFAULT_VALUE = "defaultValue";
  public static final String MAX_LSA_ACTION = "maxLsaAction";
  public static final String MAX_LSA_ACTION_DEFAULT_VALUE = "defaultValue";
  /**
   * These values, together with MAX_LSA_ACTION_DEFAULT_VALUE, match the four named values in
   * maxLsaActionMeta.
   */
  public static final String MAX_LSA_ACTION_LOG = "log";
  public static final String MAX_LSA_ACTION_REJECT = "reject";
  public static final String MAX_LSA_ACTION_RESTART = "restart";
  public static final String MAX_LSA_NUM = "maxLsaNum";
  public static final String MAX_LSA_NUM_DEFAULT_VALUE = "defaultValue";
  public static final String MAX_LSA_RESET_INTVL = "maxLsaResetIntvl";
  public static final String MAX_LSA_RESET_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String MAX_LSA_SLEEP_CNT = "maxLsaSleepCnt";
  public static final String MAX_LSA_SLEEP_CNT_DEFAULT_VALUE = "defaultValue";
  public static final String MAX_LSA_SLEEP_INTVL = "maxLsaSleepIntvl";
  public static final String MAX_LSA_SLEEP_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String MAX_LSA_THRESH = "maxLsaThresh";
  public static final String MAX_LSA_THRESH_DEFAULT_VALUE = "defaultValue";
  public static final String MOD_TS = "modTs";
  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
  /**
   * "never" is one of the two named values modTsMeta accepts besides the timestamp pattern.
   */
  public static final String MOD_TS_NEVER = "never";
  public static final String NAME = "name";
  public static final String NAME_ALIAS = "nameAlias";
  public static final String OWNER_KEY = "ownerKey";
  public static final String OWNER_TAG = "ownerTag";
  public static final String RN = "rn";
  public static final String SPF_HOLD_INTVL = "spfHoldIntvl";
  public static final String SPF_HOLD_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String SPF_INIT_INTVL = "spfInitIntvl";
  public static final String SPF_INIT_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String SPF_MAX_INTVL = "spfMaxIntvl";
  public static final String SPF_MAX_INTVL_DEFAULT_VALUE = "defaultValue";
  public static final String STATUS = "status";
  public static final String UID = "uid";
  public static final String USERDOM = "userdom";

  /**
   * Static class identifier. It is used as the default XML tag by writeXml, as the type returned
   * by getCurrentMoType, and as the class id given to meta.
   */
  public static String ClassId() {
    return "ospfCtxPol";
  }

  /**
   * Returns the same string as ClassId(), so an instance reports the class name without needing a
   * separate field.
   */
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  // Low bits of dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
  private final int FLD_MASK0_ANNOTATION = 0x00000010;
  /**
   * Each settable field takes one bit, starting at 0x10 because bits 0x1 to 0x8 are taken by dn,
   * rn, status and extra properties as the comment above says. The next fields continue upward one
   * bit at a time, ending with userdom at 0x20000000 (bit 29). A new field would need bit
   * 0x40000000 and a wider FLD_MASK0.
   */
  private final int FLD_MASK0_BWREF      = 0x00000020;
  private final int FLD_MASK0_CTRL       = 0x00000040;
  private final int FLD_MASK0_DESCR      = 0x00000080;
  private final int FLD_MASK0_DIST       = 0x00000100;
  private final int FLD_MASK0_GRCTRL     = 0x00000200;
  private final int FLD_MASK0_LSAARRIVALINTVL     = 0x00000400;
  private final int FLD_MASK0_LSAGPPACINGINTVL    = 0x00000800;
  private final int FLD_MASK0_LSAHOLDINTVL        = 0x00001000;
  private final int FLD_MASK0_LSAMAXINTVL         = 0x00002000;
  private final int FLD_MASK0_LSASTARTINTVL         = 0x00004000;
  private final int FLD_MASK0_MAXECMP         = 0x00008000;
  private final int FLD_MASK0_MAXLSAACTION         = 0x00010000;
  private final int FLD_MASK0_MAXLSANUM         = 0x00020000;
  private final int FLD_MASK0_MAXLSARESETINTVL        = 0x00040000;
  private final int FLD_MASK0_MAXLSASLEEPCNT        = 0x00080000;
  private final int FLD_MASK0_MAXLSASLEEPINTVL        = 0x00100000;
  private final int FLD_MASK0_MAXLSATHRESH        = 0x00200000;
  private final int FLD_MASK0_NAME        = 0x00400000;
  private final int FLD_MASK0_NAMEALIAS   = 0x00800000;
  private final int FLD_MASK0_OWNERKEY    = 0x01000000;
  private final int FLD_MASK0_OWNERTAG    = 0x02000000;
  private final int FLD_MASK0_SPFHOLDINTVL        = 0x04000000;
  private final int FLD_MASK0_SPFINITINTVL        = 0x08000000;
  private final int FLD_MASK0_SPFMAXINTVL         = 0x10000000;
  private final int FLD_MASK0_USERDOM     = 0x20000000;
  /**
   * 0x3FFFFFFF sets bits 0 through 29: the four low bits for dn, rn, status and extra properties,
   * plus the 26 field bits from 0x10 to 0x20000000.
   */
  private final int FLD_MASK0 = 0x3FFFFFFF;

  // "Markers" dirty,isBound
  @Override
  public void markDirty() {
    // Sets every tracked bit at once, including 0x8 for extra properties. After this, a DIRTY
    // write emits every settable attribute and validateProperties checks all 29 bit-tracked
    // properties. It assigns rather than ORs, so any bits above 29 are cleared.
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Reports whether the named property has its dirty bit set. Names match ignoring case, so
   * "MAXECMP" and "maxEcmp" both test 0x00008000. This is not a null test: a field set to null
   * through its setter still counts as bound.
   */
  @Override
  public boolean isBound(String attrCName) {
    if (attrCName.equalsIgnoreCase(ANNOTATION)) {
      return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
    }
    else if (attrCName.equalsIgnoreCase(BW_REF)) {
      return (dirtyMask0 & FLD_MASK0_BWREF) != 0;
    }
    else if (attrCName.equalsIgnoreCase(CTRL)) {
      return (dirtyMask0 & FLD_MASK0_CTRL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(DESCR)) {
      return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    }
    else if (attrCName.equalsIgnoreCase(DIST)) {
      return (dirtyMask0 & FLD_MASK0_DIST) != 0;
    }
    else if (attrCName.equalsIgnoreCase(DN)) {
      // dn uses the literal bit 0x1, the same bit setattr sets for DN and writeXml tests before
      // emitting dn.
      return (dirtyMask0 & 1) != 0;
    }
    else if (attrCName.equalsIgnoreCase(GR_CTRL)) {
      return (dirtyMask0 & FLD_MASK0_GRCTRL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(LSA_ARRIVAL_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_LSAARRIVALINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(LSA_GP_PACING_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_LSAGPPACINGINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(LSA_HOLD_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_LSAHOLDINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(LSA_MAX_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_LSAMAXINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(LSA_START_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_LSASTARTINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(MAX_ECMP)) {
      return (dirtyMask0 & FLD_MASK0_MAXECMP) != 0;
    }
    else if (attrCName.equalsIgnoreCase(MAX_LSA_ACTION)) {
      return (dirtyMask0 & FLD_MASK0_MAXLSAACTION) != 0;
    }
    else if (attrCName.equalsIgnoreCase(MAX_LSA_NUM)) {
      return (dirtyMask0 & FLD_MASK0_MAXLSANUM) != 0;
    }
    else if (attrCName.equalsIgnoreCase(MAX_LSA_RESET_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_MAXLSARESETINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(MAX_LSA_SLEEP_CNT)) {
      return (dirtyMask0 & FLD_MASK0_MAXLSASLEEPCNT) != 0;
    }
    else if (attrCName.equalsIgnoreCase(MAX_LSA_SLEEP_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_MAXLSASLEEPINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(MAX_LSA_THRESH)) {
      return (dirtyMask0 & FLD_MASK0_MAXLSATHRESH) != 0;
    }
    else if (attrCName.equalsIgnoreCase(NAME)) {
      return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    }
    else if (attrCName.equalsIgnoreCase(NAME_ALIAS)) {
      return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
    }
    else if (attrCName.equalsIgnoreCase(OWNER_KEY)) {
      return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
    }
    else if (attrCName.equalsIgnoreCase(OWNER_TAG)) {
      return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
    }
    else if (attrCName.equalsIgnoreCase(RN)) {
      // rn uses literal bit 0x2. It is set by setattr(RN, ...) and checked the same way in
      // writeXml and validateProperties.
      return (dirtyMask0 & 2) != 0;
    }
    else if (attrCName.equalsIgnoreCase(SPF_HOLD_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_SPFHOLDINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(SPF_INIT_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_SPFINITINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(SPF_MAX_INTVL)) {
      return (dirtyMask0 & FLD_MASK0_SPFMAXINTVL) != 0;
    }
    else if (attrCName.equalsIgnoreCase(STATUS)) {
      // status uses literal bit 0x4. The four bits 0x1, 0x2, 0x4 and 0x8 are shared by name with
      // the comment above the masks, so they must not be reused for fields.
      return (dirtyMask0 & 4) != 0;
    }
    else if (attrCName.equalsIgnoreCase(USERDOM)) {
      return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
    }
    // Any other name, including childAction, extMngdBy, lcOwn, modTs and uid (which have no bit),
    // or an extra property, returns false.
    return false;
  }

  // Accessors
  public String getAnnotation() {
    return this.annotation;
  }

  /**
   * Each setter follows the same pattern: store the value, then OR in the field's bit. A setter
   * never clears a bit, so setting a value back to its earlier text still marks it dirty. For
   * example, setName("x") sets bit 0x00400000, after which isBound("name") returns true.
   */
  public void setAnnotation(String annotation) {
    this.annotation = annotation;
    this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
  }

  public String getBwRef() {
    return this.bwRef;
  }

  public void setBwRef(String bwRef) {
    this.bwRef = bwRef;
    this.dirtyMask0 |= FLD_MASK0_BWREF;
  }

  /**
   * Protected and without a setter. Outside subclasses, childAction is reachable only through
   * getattr("childAction").
   */
  protected String getChildAction() {
    return this.childAction;
  }

  public String getCtrl() {
    return this.ctrl;
  }

  public void setCtrl(String ctrl) {
    this.ctrl = ctrl;
    this.dirtyMask0 |= FLD_MASK0_CTRL;
  }

  public String getDescr() {
    return this.descr;
  }

  public void setDescr(String descr) {
    this.descr = descr;
    this.dirtyMask0 |= FLD_MASK0_DESCR;
  }

  public String getDist() {
    return this.dist;
  }

  public void setDist(String dist) {
    this.dist = dist;
    this.dirtyMask0 |= FLD_MASK0_DIST;
  }

  /**
   * No setter exists for this field. Its value comes only from an extMngdBy attribute seen by
   * loadFromXml.
   */
  public String getExtMngdBy() {
    return this.extMngdBy;
  }

  public String getGrCtrl() {
    return this.grCtrl;
  }

  public void setGrCtrl(String grCtrl) {
    this.grCtrl = grCtrl;
    this.dirtyMask0 |= FLD_MASK0_GRCTRL;
  }

  /**
   * Only reader for lcOwn besides getattr. It returns null until an lcOwn attribute has been
   * loaded.
   */
  public String getLcOwn() {
    return this.lcOwn;
  }

  public String getLsaArrivalIntvl() {
    return this.lsaArrivalIntvl;
  }

  public void setLsaArrivalIntvl(String lsaArrivalIntvl) {
    this.lsaArrivalIntvl = lsaArrivalIntvl;
    this.dirtyMask0 |= FLD_MASK0_LSAARRIVALINTVL;
  }

  public String getLsaGpPacingIntvl() {
    return this.lsaGpPacingIntvl;
  }

  public void setLsaGpPacingIntvl(String lsaGpPacingIntvl) {
    this.lsaGpPacingIntvl = lsaGpPacingIntvl;
    this.dirtyMask0 |= FLD_MASK0_LSAGPPACINGINTVL;
  }

  public String getLsaHoldIntvl() {
    return this.lsaHoldIntvl;
  }

  public void setLsaHoldIntvl(String lsaHoldIntvl) {
    this.lsaHoldIntvl = lsaHoldIntvl;
    this.dirtyMask0 |= FLD_MASK0_LSAHOLDINTVL;
  }

  public String getLsaMaxIntvl() {
    return this.lsaMaxIntvl;
  }

  public void setLsaMaxIntvl(String lsaMaxIntvl) {
    this.lsaMaxIntvl = lsaMaxIntvl;
    this.dirtyMask0 |= FLD_MASK0_LSAMAXINTVL;
  }

  public String getLsaStartIntvl() {
    return this.lsaStartIntvl;
  }

  public void setLsaStartIntvl(String lsaStartIntvl) {
    this.lsaStartIntvl = lsaStartIntvl;
    this.dirtyMask0 |= FLD_MASK0_LSASTARTINTVL;
  }

  public String getMaxEcmp() {
    return this.maxEcmp;
  }

  public void setMaxEcmp(String maxEcmp) {
    this.maxEcmp = maxEcmp;
    this.dirtyMask0 |= FLD_MASK0_MAXECMP;
  }

  public String getMaxLsaAction() {
    return this.maxLsaAction;
  }

  public void setMaxLsaAction(String maxLsaAction) {
    this.maxLsaAction = maxLsaAction;
    this.dirtyMask0 |= FLD_MASK0_MAXLSAACTION;
  }

  public String getMaxLsaNum() {
    return this.maxLsaNum;
  }

  public void setMaxLsaNum(String maxLsaNum) {
    this.maxLsaNum = maxLsaNum;
    this.dirtyMask0 |= FLD_MASK0_MAXLSANUM;
  }

  public String getMaxLsaResetIntvl() {
    return this.maxLsaResetIntvl;
  }

  public void setMaxLsaResetIntvl(String maxLsaResetIntvl) {
    this.maxLsaResetIntvl = maxLsaResetIntvl;
    this.dirtyMask0 |= FLD_MASK0_MAXLSARESETINTVL;
  }

  public String getMaxLsaSleepCnt() {
    return this.maxLsaSleepCnt;
  }

  public void setMaxLsaSleepCnt(String maxLsaSleepCnt) {
    this.maxLsaSleepCnt = maxLsaSleepCnt;
    this.dirtyMask0 |= FLD_MASK0_MAXLSASLEEPCNT;
  }

  public String getMaxLsaSleepIntvl() {
    return this.maxLsaSleepIntvl;
  }

  public void setMaxLsaSleepIntvl(String maxLsaSleepIntvl) {
    this.maxLsaSleepIntvl = maxLsaSleepIntvl;
    this.dirtyMask0 |= FLD_MASK0_MAXLSASLEEPINTVL;
  }

  public String getMaxLsaThresh() {
    return this.maxLsaThresh;
  }

  public void setMaxLsaThresh(String maxLsaThresh) {
    this.maxLsaThresh = maxLsaThresh;
    this.dirtyMask0 |= FLD_MASK0_MAXLSATHRESH;
  }

  /**
   * Returns the raw modTs text as loaded. No parsing into a time type is done here.
   */
  public String getModTs() {
    return this.modTs;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
    this.dirtyMask0 |= FLD_MASK0_NAME;
  }

  public String getNameAlias() {
    return this.nameAlias;
  }

  public void setNameAlias(String nameAlias) {
    this.nameAlias = nameAlias;
    this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
  }

  public String getOwnerKey() {
    return this.ownerKey;
  }

  public void setOwnerKey(String ownerKey) {
    this.ownerKey = ownerKey;
    this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
  }

  public String getOwnerTag() {
    return this.ownerTag;
  }

  public void setOwnerTag(String ownerTag) {
    this.ownerTag = ownerTag;
    this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
  }

  public String getSpfHoldIntvl() {
    return this.spfHoldIntvl;
  }

  public void setSpfHoldIntvl(String spfHoldIntvl) {
    this.spfHoldIntvl = spfHoldIntvl;
    this.dirtyMask0 |= FLD_MASK0_SPFHOLDINTVL;
  }

  public String getSpfInitIntvl() {
    return this.spfInitIntvl;
  }

  public void setSpfInitIntvl(String spfInitIntvl) {
    this.spfInitIntvl = spfInitIntvl;
    this.dirtyMask0 |= FLD_MASK0_SPFINITINTVL;
  }

  public String getSpfMaxIntvl() {
    return this.spfMaxIntvl;
  }

  public void setSpfMaxIntvl(String spfMaxIntvl) {
    this.spfMaxIntvl = spfMaxIntvl;
    this.dirtyMask0 |= FLD_MASK0_SPFMAXINTVL;
  }

  /**
   * Returns 0 if no uid attribute was loaded, or if the loaded text could not be parsed as an int.
   */
  public int getUid() {
    return this.uid;
  }

  public String getUserdom() {
    return this.userdom;
  }

  public void setUserdom(String userdom) {
    this.userdom = userdom;
    this.dirtyMask0 |= FLD_MASK0_USERDOM;
  }

  // Generic Get Attribute Method
  public Object getattr(String propName) throws Exception  {
    // Looks up a property by name, ignoring case, across the declared fields plus dn, rn and
    // status. Unlike isBound, it also covers childAction, extMngdBy, lcOwn, modTs and uid. Unknown
    // names go to the extra-properties map and otherwise throw.
    if (propName.equalsIgnoreCase(ANNOTATION)) {
      return this.annotation;
    }
    else if (propName.equalsIgnoreCase(BW_REF)) {
      return this.bwRef;
    }
    else if (propName.equalsIgnoreCase("childAction")) {
      return this.childAction;
    }
    else if (propName.equalsIgnoreCase(CTRL)) {
      return this.ctrl;
    }
    else if (propName.equalsIgnoreCase(DESCR)) {
      return this.descr;
    }
    else if (propName.equalsIgnoreCase(DIST)) {
      return this.dist;
    }
    else if (propName.equalsIgnoreCase(DN)) {
      return this.dn;
    }
    else if (propName.equalsIgnoreCase(EXT_MNGD_BY)) {
      return this.extMngdBy;
    }
    else if (propName.equalsIgnoreCase(GR_CTRL)) {
      return this.grCtrl;
    }
    else if (propName.equalsIgnoreCase(LC_OWN)) {
      return this.lcOwn;
    }
    else if (propName.equalsIgnoreCase(LSA_ARRIVAL_INTVL)) {
      return this.lsaArrivalIntvl;
    }
    else if (propName.equalsIgnoreCase(LSA_GP_PACING_INTVL)) {
      return this.lsaGpPacingIntvl;
    }
    else if (propName.equalsIgnoreCase(LSA_HOLD_INTVL)) {
      return this.lsaHoldIntvl;
    }
    else if (propName.equalsIgnoreCase(LSA_MAX_INTVL)) {
      return this.lsaMaxIntvl;
    }
    else if (propName.equalsIgnoreCase(LSA_START_INTVL)) {
      return this.lsaStartIntvl;
    }
    else if (propName.equalsIgnoreCase(MAX_ECMP)) {
      return this.maxEcmp;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_ACTION)) {
      return this.maxLsaAction;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_NUM)) {
      return this.maxLsaNum;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_RESET_INTVL)) {
      return this.maxLsaResetIntvl;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_SLEEP_CNT)) {
      return this.maxLsaSleepCnt;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_SLEEP_INTVL)) {
      return this.maxLsaSleepIntvl;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_THRESH)) {
      return this.maxLsaThresh;
    }
    else if (propName.equalsIgnoreCase(MOD_TS)) {
      return this.modTs;
    }
    else if (propName.equalsIgnoreCase(NAME)) {
      return this.name;
    }
    else if (propName.equalsIgnoreCase(NAME_ALIAS)) {
      return this.nameAlias;
    }
    else if (propName.equalsIgnoreCase(OWNER_KEY)) {
      return this.ownerKey;
    }
    else if (propName.equalsIgnoreCase(OWNER_TAG)) {
      return this.ownerTag;
    }
    else if (propName.equalsIgnoreCase(RN)) {
      return this.rn;
    }
    else if (propName.equalsIgnoreCase(SPF_HOLD_INTVL)) {
      return this.spfHoldIntvl;
    }
    else if (propName.equalsIgnoreCase(SPF_INIT_INTVL)) {
      return this.spfInitIntvl;
    }
    else if (propName.equalsIgnoreCase(SPF_MAX_INTVL)) {
      return this.spfMaxIntvl;
    }
    else if (propName.equalsIgnoreCase(STATUS)) {
      return this.status;
    }
    else if (propName.equalsIgnoreCase(UID)) {
      // The int field is autoboxed into an Integer here, so callers receive an Integer object, not
      // a String like every other property.
      return this.uid;
    }
    else if (propName.equalsIgnoreCase(USERDOM)) {
      return this.userdom;
    }
    else {
      // Extra properties are keyed with the first character upper-cased, which matches how
      // loadFromXml stores them. For example, getattr("fooBar") looks up the key "FooBar".
      propName = StringUtils.firstCharUpper(propName);
      if (this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
        // The name was already converted on the line above, and the conversion is applied again
        // before the lookup.
        return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
      }
      // Reached when the name is neither a known property nor a key in the extra-properties map,
      // including when that map is null. The message carries the converted name, such as "Unknown
      // Attribute FooBar".
      throw new Exception("Unknown Attribute "+ propName);
    }
  }
  /**
   * Capitalized alias that delegates unchanged to getattr, so both spellings behave identically.
   */
  public Object GetAttr(String propName) throws Exception {
    return getattr(propName);
  }
  /**
   * Implementation of the superclass getAttr contract, also routed through getattr so all three
   * entry points share one lookup table.
   */
  @Override
  public Object getAttr(String propName) throws Exception {
    return getattr(propName);
  }
  
  // Generic Set Attribute method
  public void setattr(String propName,Object propValue) throws  Exception {
    // Writes a property by case-insensitive name and sets its dirty bit. It covers the 26 settable
    // fields plus dn, rn and status. Names with no branch here, including read-only ones such as
    // uid or modTs, fall into the extra-properties map instead of throwing.
    if (propName.equalsIgnoreCase(ANNOTATION)) {
      // Each branch casts to String, so passing a non-String value, such as an Integer, throws
      // ClassCastException before the field or its bit changes. A null value passes the cast and
      // is stored.
      this.annotation = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    else if (propName.equalsIgnoreCase(BW_REF)) {
      this.bwRef = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_BWREF;
    }
    else if (propName.equalsIgnoreCase(CTRL)) {
      this.ctrl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_CTRL;
    }
    else if (propName.equalsIgnoreCase(DESCR)) {
      this.descr = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    else if (propName.equalsIgnoreCase(DIST)) {
      this.dist = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_DIST;
    }
    else if (propName.equalsIgnoreCase(DN)) {
      // Unlike the public setters, setattr can assign dn, rn and status. Each is marked with its
      // literal low bit so that writeXml in DIRTY mode will emit it.
      this.dn = (String)propValue;
      this.dirtyMask0 |= 1;
    }
    else if (propName.equalsIgnoreCase(GR_CTRL)) {
      this.grCtrl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_GRCTRL;
    }
    else if (propName.equalsIgnoreCase(LSA_ARRIVAL_INTVL)) {
      this.lsaArrivalIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_LSAARRIVALINTVL;
    }
    else if (propName.equalsIgnoreCase(LSA_GP_PACING_INTVL)) {
      this.lsaGpPacingIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_LSAGPPACINGINTVL;
    }
    else if (propName.equalsIgnoreCase(LSA_HOLD_INTVL)) {
      this.lsaHoldIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_LSAHOLDINTVL;
    }
    else if (propName.equalsIgnoreCase(LSA_MAX_INTVL)) {
      this.lsaMaxIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_LSAMAXINTVL;
    }
    else if (propName.equalsIgnoreCase(LSA_START_INTVL)) {
      this.lsaStartIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_LSASTARTINTVL;
    }
    else if (propName.equalsIgnoreCase(MAX_ECMP)) {
      this.maxEcmp = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_MAXECMP;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_ACTION)) {
      this.maxLsaAction = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_MAXLSAACTION;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_NUM)) {
      this.maxLsaNum = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_MAXLSANUM;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_RESET_INTVL)) {
      this.maxLsaResetIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_MAXLSARESETINTVL;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_SLEEP_CNT)) {
      this.maxLsaSleepCnt = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_MAXLSASLEEPCNT;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_SLEEP_INTVL)) {
      this.maxLsaSleepIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_MAXLSASLEEPINTVL;
    }
    else if (propName.equalsIgnoreCase(MAX_LSA_THRESH)) {
      this.maxLsaThresh = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_MAXLSATHRESH;
    }
    else if (propName.equalsIgnoreCase(NAME)) {
      this.name = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    else if (propName.equalsIgnoreCase(NAME_ALIAS)) {
      this.nameAlias = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    else if (propName.equalsIgnoreCase(OWNER_KEY)) {
      this.ownerKey = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    else if (propName.equalsIgnoreCase(OWNER_TAG)) {
      this.ownerTag = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    else if (propName.equalsIgnoreCase(RN)) {
      // Assigns rn directly without filling the "ospfCtxP-{name}" template. The caller supplies
      // the whole relative name.
      this.rn = (String)propValue;
      this.dirtyMask0 |= 2;
    }
    else if (propName.equalsIgnoreCase(SPF_HOLD_INTVL)) {
      this.spfHoldIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_SPFHOLDINTVL;
    }
    else if (propName.equalsIgnoreCase(SPF_INIT_INTVL)) {
      this.spfInitIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_SPFINITINTVL;
    }
    else if (propName.equalsIgnoreCase(SPF_MAX_INTVL)) {
      this.spfMaxIntvl = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_SPFMAXINTVL;
    }
    else if (propName.equalsIgnoreCase(STATUS)) {
      // status is assigned like any other string here. Its allowed forms are described by
      // statusMeta and checked only when validateProperties runs.
      this.status = (String)propValue;
      this.dirtyMask0 |= 4;
    }
    else if (propName.equalsIgnoreCase(USERDOM)) {
      this.userdom = (String)propValue;
      this.dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    else {
      // When bit 0x8 is clear, a fresh map is installed before the put. Whether setXtraProperties
      // sets bit 0x8 is decided by the superclass, and this branch depends on it for later puts to
      // accumulate in the same map.
      if ((this.dirtyMask0 & 8) == 0)setXtraProperties(new HashMap<String,String>());
      // The key is stored exactly as passed, with no first-character change, while loadFromXml and
      // getattr use the upper-cased form. A cast to String is applied as in the other branches.
      getXtraProperties().put(propName,(String)propValue);
    }
  }

  /**
   * Capitalized alias for setattr, kept alongside the lower-case setAttr. All three behave the
   * same.
   */
  public void SetAttr(String propName,Object propValue) throws  Exception {
    setattr(propName,propValue);
  }

  /**
   * Delegates to setattr, so setAttr("uid", ...) stores into the extra-properties map rather than
   * into the int field.
   */
  public void setAttr(String propName,Object propValue) throws  Exception {
    setattr(propName,propValue);
  }

  /**
   * Writes the element using the class id as its tag. For example, the tag becomes ospfCtxPol
   * unless the three-argument overload is called with another tag.
   */
  @Override
  public void writeXml(XMLWriter w,WriteXmlOption options) {
    writeXml(w,ClassId(),options);
  }

  @Override
  public void writeXml(XMLWriter w,String tag,WriteXmlOption options) {
    // In DIRTY mode an object that isDirty() reports as clean writes nothing at all, not even an
    // empty element or its children.
    if( options == WriteXmlOption.DIRTY && !isDirty()) return;

    // A SAX AttributesImpl collects the attributes in a fixed order that matches the property
    // list. Each attribute is added with empty namespace, qualified-name and type strings.
    org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
    // Each settable attribute is included under any option other than DIRTY. Under DIRTY, only
    // properties whose bit is set are included. For example, after only setMaxEcmp, a DIRTY write
    // has just maxEcmp, plus any of dn, rn or status whose bits are already set.
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_ANNOTATION) != 0 )
      attributes.addAttribute("", "annotation", "", "", this.annotation);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_BWREF) != 0 )
      attributes.addAttribute("", "bwRef", "", "", this.bwRef);
    // childAction, extMngdBy, lcOwn, modTs and uid have no dirty bit, so they are written only
    // under ALL. The other non-DIRTY options leave them out.
    if ((options == WriteXmlOption.ALL ))
      attributes.addAttribute("", "childAction", "", "", this.childAction);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_CTRL) != 0 )
      attributes.addAttribute("", "ctrl", "", "", this.ctrl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0 )
      attributes.addAttribute("", "descr", "", "", this.descr);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_DIST) != 0 )
      attributes.addAttribute("", "dist", "", "", this.dist);
    // dn is tested with literal bit 0x1, so a DIRTY write includes it only if setattr(DN, ...) or
    // markDirty set that bit.
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0 )
      attributes.addAttribute("", "dn", "", "", this.dn);
    if ((options == WriteXmlOption.ALL ))
      attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_GRCTRL) != 0 )
      attributes.addAttribute("", "grCtrl", "", "", this.grCtrl);
    if ((options == WriteXmlOption.ALL ))
      attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_LSAARRIVALINTVL) != 0 )
      attributes.addAttribute("", "lsaArrivalIntvl", "", "", this.lsaArrivalIntvl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_LSAGPPACINGINTVL) != 0 )
      attributes.addAttribute("", "lsaGpPacingIntvl", "", "", this.lsaGpPacingIntvl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_LSAHOLDINTVL) != 0 )
      attributes.addAttribute("", "lsaHoldIntvl", "", "", this.lsaHoldIntvl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_LSAMAXINTVL) != 0 )
      attributes.addAttribute("", "lsaMaxIntvl", "", "", this.lsaMaxIntvl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_LSASTARTINTVL) != 0 )
      attributes.addAttribute("", "lsaStartIntvl", "", "", this.lsaStartIntvl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_MAXECMP) != 0 )
      attributes.addAttribute("", "maxEcmp", "", "", this.maxEcmp);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_MAXLSAACTION) != 0 )
      attributes.addAttribute("", "maxLsaAction", "", "", this.maxLsaAction);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_MAXLSANUM) != 0 )
      attributes.addAttribute("", "maxLsaNum", "", "", this.maxLsaNum);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_MAXLSARESETINTVL) != 0 )
      attributes.addAttribute("", "maxLsaResetIntvl", "", "", this.maxLsaResetIntvl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_MAXLSASLEEPCNT) != 0 )
      attributes.addAttribute("", "maxLsaSleepCnt", "", "", this.maxLsaSleepCnt);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_MAXLSASLEEPINTVL) != 0 )
      attributes.addAttribute("", "maxLsaSleepIntvl", "", "", this.maxLsaSleepIntvl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_MAXLSATHRESH) != 0 )
      attributes.addAttribute("", "maxLsaThresh", "", "", this.maxLsaThresh);
    if ((options == WriteXmlOption.ALL ))
      attributes.addAttribute("", "modTs", "", "", this.modTs);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_NAME) != 0 )
      attributes.addAttribute("", "name", "", "", this.name);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_NAMEALIAS) != 0 )
      attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_OWNERKEY) != 0 )
      attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_OWNERTAG) != 0 )
      attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
    // rn follows the same rule with bit 0x2. A DIRTY write omits the relative name unless it was
    // set through setattr or markDirty.
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0 )
      attributes.addAttribute("", "rn", "", "", this.rn);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_SPFHOLDINTVL) != 0 )
      attributes.addAttribute("", "spfHoldIntvl", "", "", this.spfHoldIntvl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_SPFINITINTVL) != 0 )
      attributes.addAttribute("", "spfInitIntvl", "", "", this.spfInitIntvl);
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_SPFMAXINTVL) != 0 )
      attributes.addAttribute("", "spfMaxIntvl", "", "", this.spfMaxIntvl);
    // status is emitted with bit 0x4 under DIRTY, so a status set via setattr travels with the
    // changed attributes.
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0 )
      attributes.addAttribute("", "status", "", "", this.status);
    // The int uid is converted with String.valueOf, so an unloaded object writes uid="0" under
    // ALL.
    if ((options == WriteXmlOption.ALL ))
      attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
    if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_USERDOM) != 0 )
      attributes.addAttribute("", "userdom", "", "", this.userdom);
    // Extra properties are appended after the declared ones, under any non-DIRTY option or when
    // bit 0x8 is set. This loop reads xtraProperties directly, so the map must exist whenever this
    // condition holds.
    if ( options != WriteXmlOption.DIRTY  || (this.dirtyMask0 & 8) != 0) {
      for (String propName:this.xtraProperties.keySet()) {
        // Keys are converted back with the first character lowered. For example, a property loaded
        // as fooBar is stored under FooBar and written out again as fooBar.
        attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
      }
    }
    // The element is opened with the collected attributes before the children are written, so
    // child elements nest inside this one and the element is closed afterwards.
    try {
          w.startElement("",tag,"",attributes);
          // childWriteXml receives the same options, so a DIRTY write applies the same dirty
          // filtering down the child tree.
          childWriteXml(w,options);
          w.endElement(tag);
    }
    catch (org.xml.sax.SAXException se){
      // A SAXException is printed with its stack trace and not rethrown. The caller cannot tell
      // from the return value whether the element was written in full.
      System.out.println("Error in writing xml:" +se);
      se.printStackTrace();
    }
  }


  /**
   * Fills this object from a DOM element. Each attribute is copied into its field by exact,
   * case-sensitive name, and each child element is built and loaded recursively. Fields are
   * assigned directly instead of through setters, so dirtyMask0 keeps whatever bits it had before
   * the call.
   */
  @Override
  public void loadFromXml(org.w3c.dom.Node _node,com.cisco.apic.ApicHandle handle) {
    // The handle is stored first and then passed unchanged to every child's loadFromXml, so the
    // whole loaded tree shares one handle.
    setHandle(handle);
    // An element with no attributes skips straight to the child loop, leaving every field at its
    // previous value.
    if ( _node.hasAttributes()) {
       org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
       int attCount = attributes.getLength();
       for(int i=0;i< attCount;i++) {
          org.w3c.dom.Node attNode = attributes.item(i);
          try {
           
            // Uses equals, not equalsIgnoreCase, so an attribute named "Annotation" does not match
            // here. It falls through to the extra-properties map under the key "Annotation".
            if(attNode.getNodeName().equals(ANNOTATION)) {
              this.annotation = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(BW_REF)) {
              this.bwRef = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals("childAction")) {
              // childAction is matched by literal name and is set only on this path, since it has
              // no public setter.
              this.childAction = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(CTRL)) {
              this.ctrl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(DESCR)) {
              this.descr = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(DIST)) {
              this.dist = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(DN)) {
              this.dn = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(EXT_MNGD_BY)) {
              this.extMngdBy = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(GR_CTRL)) {
              this.grCtrl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(LC_OWN)) {
              this.lcOwn = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(LSA_ARRIVAL_INTVL)) {
              this.lsaArrivalIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(LSA_GP_PACING_INTVL)) {
              this.lsaGpPacingIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(LSA_HOLD_INTVL)) {
              this.lsaHoldIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(LSA_MAX_INTVL)) {
              this.lsaMaxIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(LSA_START_INTVL)) {
              this.lsaStartIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(MAX_ECMP)) {
              this.maxEcmp = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(MAX_LSA_ACTION)) {
              this.maxLsaAction = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(MAX_LSA_NUM)) {
              this.maxLsaNum = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(MAX_LSA_RESET_INTVL)) {
              this.maxLsaResetIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(MAX_LSA_SLEEP_CNT)) {
              this.maxLsaSleepCnt = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(MAX_LSA_SLEEP_INTVL)) {
              this.maxLsaSleepIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(MAX_LSA_THRESH)) {
              this.maxLsaThresh = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(MOD_TS)) {
              this.modTs = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(NAME)) {
              this.name = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(NAME_ALIAS)) {
              this.nameAlias = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(OWNER_KEY)) {
              this.ownerKey = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(OWNER_TAG)) {
              this.ownerTag = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(RN)) {
              this.rn = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(SPF_HOLD_INTVL)) {
              this.spfHoldIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(SPF_INIT_INTVL)) {
              this.spfInitIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(SPF_MAX_INTVL)) {
              this.spfMaxIntvl = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(STATUS)) {
              this.status = attNode.getNodeValue();
            }
             
            else if(attNode.getNodeName().equals(UID)) {
              // Integer.parseInt throws on text that is not a valid int. For example, "3000000000"
              // is above int range, so the catch below stores the raw text under the key "Uid" and
              // the uid field keeps its earlier value.
              this.uid = Integer.parseInt(attNode.getNodeValue());
            }
             
            else if(attNode.getNodeName().equals(USERDOM)) {
              this.userdom = attNode.getNodeValue();
            }
            else {
              // Unrecognized attributes are kept with the first character upper-cased. For
              // example, "fooBar" is stored under "FooBar", which is the form getattr looks up.
              xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
            }
          }
          catch(Exception e) {
            // Any exception from the branches above, in practice a parse failure for uid, stores
            // the attribute as an extra property so the loop continues with the next attribute.
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
          }
        }
      }
      // Only element nodes become children. Text, comment and other node types in the child list
      // are skipped by the type check below.
      if(_node.hasChildNodes()) {
      org.w3c.dom.NodeList childList = _node.getChildNodes();
      int childCount = childList.getLength();
      for(int i=0;i< childCount;i++) {
        org.w3c.dom.Node childNode = childList.item(i);
          if(childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE ) {
              // The child's Java type is chosen by its XML tag name through
              // ClassFactory.createObject, so the tag must be a name ClassFactory recognizes.
              ApicBase c = ClassFactory.createObject(childNode.getNodeName()); 
              // The child is appended to the inherited child list before it loads. Children
              // therefore keep document order, and each is loaded recursively with the same
              // handle.
              child.add(c);
              c.loadFromXml(childNode,handle);
          }
        }
      }
    }

  @Override
  public boolean validateProperties() throws ValidationException {
    // Stays null until the first failure, so a fully valid object never allocates a list.
    java.util.List<PropertyErrorInfo> errors = null;
    // Only properties whose dirty bit is set are checked. Values that arrived through loadFromXml
    // are skipped unless a setter, setattr or markDirty also set their bits. Each failure is
    // collected and checking continues, so one call reports every bad property together.
    if ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
      try {
        annotationMeta.validatePropertyValue(this.annotation);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_BWREF) != 0) {
      try {
        bwRefMeta.validatePropertyValue(this.bwRef);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_CTRL) != 0) {
      try {
        ctrlMeta.validatePropertyValue(this.ctrl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try {
        descrMeta.validatePropertyValue(this.descr);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_DIST) != 0) {
      try {
        distMeta.validatePropertyValue(this.dist);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    // dn is checked against dnMeta only when bit 0x1 is set. childAction, extMngdBy, lcOwn, modTs
    // and uid are never checked here because they have no bit.
    if ((this.dirtyMask0 & 1) != 0) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_GRCTRL) != 0) {
      try {
        grCtrlMeta.validatePropertyValue(this.grCtrl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_LSAARRIVALINTVL) != 0) {
      try {
        lsaArrivalIntvlMeta.validatePropertyValue(this.lsaArrivalIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_LSAGPPACINGINTVL) != 0) {
      try {
        lsaGpPacingIntvlMeta.validatePropertyValue(this.lsaGpPacingIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_LSAHOLDINTVL) != 0) {
      try {
        lsaHoldIntvlMeta.validatePropertyValue(this.lsaHoldIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_LSAMAXINTVL) != 0) {
      try {
        lsaMaxIntvlMeta.validatePropertyValue(this.lsaMaxIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_LSASTARTINTVL) != 0) {
      try {
        lsaStartIntvlMeta.validatePropertyValue(this.lsaStartIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_MAXECMP) != 0) {
      try {
        maxEcmpMeta.validatePropertyValue(this.maxEcmp);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_MAXLSAACTION) != 0) {
      try {
        maxLsaActionMeta.validatePropertyValue(this.maxLsaAction);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_MAXLSANUM) != 0) {
      try {
        maxLsaNumMeta.validatePropertyValue(this.maxLsaNum);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_MAXLSARESETINTVL) != 0) {
      try {
        maxLsaResetIntvlMeta.validatePropertyValue(this.maxLsaResetIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_MAXLSASLEEPCNT) != 0) {
      try {
        maxLsaSleepCntMeta.validatePropertyValue(this.maxLsaSleepCnt);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_MAXLSASLEEPINTVL) != 0) {
      try {
        maxLsaSleepIntvlMeta.validatePropertyValue(this.maxLsaSleepIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_MAXLSATHRESH) != 0) {
      try {
        maxLsaThreshMeta.validatePropertyValue(this.maxLsaThresh);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(this.name);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
      try {
        nameAliasMeta.validatePropertyValue(this.nameAlias);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
      try {
        ownerKeyMeta.validatePropertyValue(this.ownerKey);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
      try {
        ownerTagMeta.validatePropertyValue(this.ownerTag);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    // rn is checked against rnMeta when bit 0x2 is set, which happens through setattr(RN, ...) or
    // markDirty.
    if ((this.dirtyMask0 & 2) != 0) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_SPFHOLDINTVL) != 0) {
      try {
        spfHoldIntvlMeta.validatePropertyValue(this.spfHoldIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_SPFINITINTVL) != 0) {
      try {
        spfInitIntvlMeta.validatePropertyValue(this.spfInitIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_SPFMAXINTVL) != 0) {
      try {
        spfMaxIntvlMeta.validatePropertyValue(this.spfMaxIntvl);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    // status is validated against statusMeta, whose pattern allows up to three comma-joined words
    // from created, modified and deleted.
    if ((this.dirtyMask0 & 4) != 0) {
      try {
        statusMeta.validatePropertyValue(this.status);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
      try {
        userdomMeta.validatePropertyValue(this.userdom);
      }
      catch(ValidationException ve) {
        if(errors == null)errors = new java.util.ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }
    // All collected errors are thrown together in one ValidationException with a class-specific
    // message. The method never returns false: it either returns true or throws.
    if(errors != null && errors.size() > 0) {
      throw new ValidationException("ospfCtxPol: Validation Failed",errors);
    }
    return true;
  }

  /**
   * Declares the annotation property: readable and writable, with no lower/upper longs (-1L), a
   * pattern of 0 to 128 characters drawn from letters, digits, hyphen, dot, colon and underscore,
   * no named values, and the range text "0-4294967295".
   */
  public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
    "Annotation",
    ANNOTATION,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"} );

  /**
   * bwRef has no pattern (null). It lists "defaultValue" as a named value and "1-4000000" as its
   * range text.
   */
  public static final ApicPropertyMeta bwRefMeta = new ApicPropertyMeta(
    "BwRef",
    BW_REF,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-4000000"} );

  /**
   * The ctrl pattern accepts up to three words from defaultValue, pfx-suppress and name-lookup,
   * joined by commas. For example, "pfx-suppress,name-lookup" matches as one comma-terminated
   * group followed by a final word. The empty string also matches, because both parts allow zero
   * repetitions.
   */
  public static final ApicPropertyMeta ctrlMeta = new ApicPropertyMeta(
    "Ctrl",
    CTRL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, "((defaultValue|pfx-suppress|name-lookup),){0,2}(defaultValue|pfx-suppress|name-lookup){0,1}", new String[] {}, new String[] {"0-4294967295"} );

  /**
   * descr allows 0 to 128 characters from letters, digits, space and the listed punctuation. The
   * same character class is used for ownerKey, and for ownerTag with a 64-character limit.
   */
  public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
    "Descr",
    DESCR,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"} );

  /**
   * dist lists the named value "defaultValue" and the range text "1-255", with no pattern.
   */
  public static final ApicPropertyMeta distMeta = new ApicPropertyMeta(
    "Dist",
    DIST,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-255"} );

  /**
   * Only dn and rn pass 0L and 256L in the two long arguments, where every other property passes
   * -1L, -1L. Both are READ_ONLY, yet setattr can still assign them.
   */
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
    "Dn",
    DN,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    0L,256L, null, new String[] {}, new String[] {"0-4294967295"} );

  /**
   * extMngdBy is READ_ONLY. Its pattern allows up to three comma-joined words from defaultValue,
   * undefined and msc.
   */
  public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
    "ExtMngdBy",
    EXT_MNGD_BY,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    -1L,-1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"} );

  /**
   * The grCtrl pattern allows at most two words from defaultValue and helper. For example,
   * "helper" and "defaultValue,helper" both match, and so does the empty string.
   */
  public static final ApicPropertyMeta grCtrlMeta = new ApicPropertyMeta(
    "GrCtrl",
    GR_CTRL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, "((defaultValue|helper),){0,1}(defaultValue|helper){0,1}", new String[] {}, new String[] {"0-4294967295"} );

  /**
   * lcOwn is READ_ONLY, and its named values are the same six strings as the LC_OWN_* constants.
   */
  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
    "LcOwn",
    LC_OWN,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    -1L,-1L, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"} );

  /**
   * lsaArrivalIntvl carries the range text "10-600000". The other interval properties below differ
   * only in their range text and name.
   */
  public static final ApicPropertyMeta lsaArrivalIntvlMeta = new ApicPropertyMeta(
    "LsaArrivalIntvl",
    LSA_ARRIVAL_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"10-600000"} );

  public static final ApicPropertyMeta lsaGpPacingIntvlMeta = new ApicPropertyMeta(
    "LsaGpPacingIntvl",
    LSA_GP_PACING_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-1800"} );

  public static final ApicPropertyMeta lsaHoldIntvlMeta = new ApicPropertyMeta(
    "LsaHoldIntvl",
    LSA_HOLD_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"50-30000"} );

  public static final ApicPropertyMeta lsaMaxIntvlMeta = new ApicPropertyMeta(
    "LsaMaxIntvl",
    LSA_MAX_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"50-30000"} );

  /**
   * lsaStartIntvl is the only interval whose range text starts at 0 ("0-5000"). The others start
   * at 1, 10 or 50.
   */
  public static final ApicPropertyMeta lsaStartIntvlMeta = new ApicPropertyMeta(
    "LsaStartIntvl",
    LSA_START_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"0-5000"} );

  /**
   * maxEcmp lists the range text "1-64" alongside the named value "defaultValue".
   */
  public static final ApicPropertyMeta maxEcmpMeta = new ApicPropertyMeta(
    "MaxEcmp",
    MAX_ECMP,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-64"} );

  /**
   * maxLsaAction has no range beyond the generic "0-4294967295". Its allowed words are
   * defaultValue, log, reject and restart, the same as the MAX_LSA_ACTION_* constants.
   */
  public static final ApicPropertyMeta maxLsaActionMeta = new ApicPropertyMeta(
    "MaxLsaAction",
    MAX_LSA_ACTION,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue","log","reject","restart"}, new String[] {"0-4294967295"} );

  /**
   * maxLsaNum and maxLsaSleepCnt share the range text "1-4294967295", which is larger than an int
   * can hold. These values are stored as strings, so no numeric conversion happens in this class.
   */
  public static final ApicPropertyMeta maxLsaNumMeta = new ApicPropertyMeta(
    "MaxLsaNum",
    MAX_LSA_NUM,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-4294967295"} );

  public static final ApicPropertyMeta maxLsaResetIntvlMeta = new ApicPropertyMeta(
    "MaxLsaResetIntvl",
    MAX_LSA_RESET_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-1440"} );

  public static final ApicPropertyMeta maxLsaSleepCntMeta = new ApicPropertyMeta(
    "MaxLsaSleepCnt",
    MAX_LSA_SLEEP_CNT,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-4294967295"} );

  public static final ApicPropertyMeta maxLsaSleepIntvlMeta = new ApicPropertyMeta(
    "MaxLsaSleepIntvl",
    MAX_LSA_SLEEP_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-1440"} );

  public static final ApicPropertyMeta maxLsaThreshMeta = new ApicPropertyMeta(
    "MaxLsaThresh",
    MAX_LSA_THRESH,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-100"} );

  /**
   * The modTs pattern accepts a four-digit year, month 01 to 12, day 00 to 31, a literal T, a
   * 24-hour time with seconds, optional three-digit milliseconds and an optional +hh:mm offset. It
   * also lists the named values defaultValue and never. The field is READ_ONLY and has no dirty
   * bit, so validateProperties does not check it.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
    "ModTs",
    MOD_TS,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    -1L,-1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"} );

  /**
   * name is the only property with access type NAMING. Its pattern requires 1 to 64 characters, so
   * an empty name that is validated fails, unlike the other patterns, which allow zero length.
   */
  public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
    "Name",
    NAME,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.NAMING,
    -1L,-1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"} );

  /**
   * nameAlias allows 0 to 63 characters and, unlike annotation and name, leaves colon out of its
   * character class.
   */
  public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
    "NameAlias",
    NAME_ALIAS,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"} );

  public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
    "OwnerKey",
    OWNER_KEY,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"} );

  public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
    "OwnerTag",
    OWNER_TAG,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"} );

  /**
   * rn mirrors dnMeta: READ_ONLY, the same 0L and 256L longs, and no pattern.
   */
  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
    "Rn",
    RN,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    0L,256L, null, new String[] {}, new String[] {"0-4294967295"} );

  public static final ApicPropertyMeta spfHoldIntvlMeta = new ApicPropertyMeta(
    "SpfHoldIntvl",
    SPF_HOLD_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-600000"} );

  public static final ApicPropertyMeta spfInitIntvlMeta = new ApicPropertyMeta(
    "SpfInitIntvl",
    SPF_INIT_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-600000"} );

  public static final ApicPropertyMeta spfMaxIntvlMeta = new ApicPropertyMeta(
    "SpfMaxIntvl",
    SPF_MAX_INTVL,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, null, new String[] {"defaultValue"}, new String[] {"1-600000"} );

  /**
   * status is READ_WRITE with a pattern of up to three comma-joined words from created, modified
   * and deleted. For example, "created,modified" matches.
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
    "Status",
    STATUS,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"} );

  /**
   * uidMeta is the only property meta typed int.class, matching the int uid field. It is READ_ONLY
   * and never checked by validateProperties.
   */
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
    "Uid",
    UID,
    int.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY,
    -1L,-1L, null, new String[] {}, new String[] {"0-4294967295"} );

  /**
   * userdom allows up to 1024 characters from letters, digits, hyphen, dot, colon and underscore,
   * the longest limit among the patterns here.
   */
  public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
    "Userdom",
    USERDOM,
    String.class,
    VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE,
    -1L,-1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"} );

  /**
   * Class-level description that ties together the class id, the rn template "ospfCtxP-{name}",
   * the input/output access type, the privileges "admin" and "tenant-ext-protocol", and the
   * property metas in alphabetical order. childAction has no entry in that list. The numeric
   * argument 13 is passed as given.
   */
  public static final ApicMoMeta meta = new ApicMoMeta(
    "ospfCtxPol",
    "OspfCtxPol",
    13,
    ClassId(),
    "ospfCtxP-{name}",
    VersionMeta.Version12041,
    ApicMoMeta.AccessType.INPUT_OUTPUT,
    new String[] {},
    new String[] {},
    null,
    new String[] {}, 
    new String[] {"admin","tenant-ext-protocol"},
    new ApicPropertyMeta[] {
      annotationMeta,
      bwRefMeta,
      ctrlMeta,
      descrMeta,
      distMeta,
      dnMeta,
      extMngdByMeta,
      grCtrlMeta,
      lcOwnMeta,
      lsaArrivalIntvlMeta,
      lsaGpPacingIntvlMeta,
      lsaHoldIntvlMeta,
      lsaMaxIntvlMeta,
      lsaStartIntvlMeta,
      maxEcmpMeta,
      maxLsaActionMeta,
      maxLsaNumMeta,
      maxLsaResetIntvlMeta,
      maxLsaSleepCntMeta,
      maxLsaSleepIntvlMeta,
      maxLsaThreshMeta,
      modTsMeta,
      nameMeta,
      nameAliasMeta,
      ownerKeyMeta,
      ownerTagMeta,
      rnMeta,
      spfHoldIntvlMeta,
      spfInitIntvlMeta,
      spfMaxIntvlMeta,
      statusMeta,
      uidMeta,
      userdomMeta
    });

  /**
   * Holds the same two privilege names that are passed to meta, as a separate public array.
   */
  public static String[] AccessPrivilege = {"admin","tenant-ext-protocol"};

  /**
   * Returns the rn template with the {name} placeholder left unfilled. It is static and reads no
   * instance's name, so filling in the placeholder is left to the caller.
   */
  public static String makeRn() {
    return "ospfCtxP-{name}";
  }

  /**
   * Capitalized alias that delegates to makeRn and returns the same unfilled template.
   */
  public static String MakeRn() {
    return makeRn();
  }
}
