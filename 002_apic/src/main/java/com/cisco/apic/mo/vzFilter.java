/*
 * Models one filter managed object. Static metadata records each property's pattern, allowed words
 * and numeric ranges, and instance fields hold the values loaded from XML or set by callers.
 * Setters and setattr record which writable fields changed as bits in the inherited dirtyMask0.
 * writeXml reads that mask to emit every attribute, the writable set, or only the changed ones,
 * and validateProperties checks just the changed fields against their metadata. loadFromXml fills
 * fields from a DOM element and builds children recursively through ClassFactory. It sends unknown
 * or unparsable attributes into the extra-properties map that getattr, setattr and writeXml also
 * use.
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
 * API to configure filter
 */
public class vzFilter extends ManagedObject
{
  /**
   * Attribute names as they are spelled in XML. loadFromXml and writeXml match and emit these
   * exact spellings, while getattr, setattr and isBound compare names ignoring case.
   */
  public static final String DESCR = "descr";

  public static final String DN = "dn";

  public static final String EXT_MNGD_BY = "extMngdBy";

  public static final String FWD_ID = "fwdId";

  /**
   * The name of the id attribute, separate from the ID_DEFAULT and ID_IMPLICIT values below, which
   * are words that idMeta accepts besides its range 1-65535.
   */
  public static final String ID = "id";

  public static final String LC_OWN = "lcOwn";

  public static final String MOD_TS = "modTs";

  public static final String MON_POL_DN = "monPolDn";

  public static final String NAME = "name";

  public static final String NAME_ALIAS = "nameAlias";

  public static final String OWNER_KEY = "ownerKey";

  public static final String OWNER_TAG = "ownerTag";

  public static final String REV_ID = "revId";

  public static final String RN = "rn";

  public static final String STATUS = "status";

  public static final String TX_ID = "txId";

  public static final String UID = "uid";

  public static final String USES_IDS = "usesIds";

  public static final String ID_DEFAULT = "default";

  public static final String ID_IMPLICIT = "implicit";

  /**
   * The four spellings that usesIdsMeta lists in its allowed words; the meta lists a fifth word,
   * defaultValue, which has its own constant below.
   */
  public static final String USES_IDS_TRUE = "true";

  public static final String USES_IDS_FALSE = "false";

  public static final String USES_IDS_YES = "yes";

  public static final String USES_IDS_NO = "no";

  /**
   * Words accepted by revIdMeta, and likewise by fwdIdMeta for the FWD_ID_* constants. Both metas
   * also list defaultValue and carry the range 1-4294967295.
   */
  public static final String REV_ID_DEFAULT = "default";

  public static final String REV_ID_IMPLICIT = "implicit";

  public static final String REV_ID_IMPLARP = "implarp";

  public static final String FWD_ID_DEFAULT = "default";

  public static final String FWD_ID_IMPLICIT = "implicit";

  public static final String FWD_ID_IMPLARP = "implarp";

  /**
   * The five non-default words that lcOwnMeta lists; together with defaultValue they make up its
   * whole allowed list.
   */
  public static final String LC_OWN_LOCAL = "local";

  public static final String LC_OWN_POLICY = "policy";

  public static final String LC_OWN_REPLICA = "replica";

  public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

  public static final String LC_OWN_IMPLICIT = "implicit";

  /**
   * These five constants share the spelling defaultValue. Each matches a word in the allowed list
   * of the meta for fwdId, revId, usesIds, lcOwn or modTs.
   */
  public static final String FWD_ID_DEFAULT_VALUE = "defaultValue";

  public static final String REV_ID_DEFAULT_VALUE = "defaultValue";

  public static final String USES_IDS_DEFAULT_VALUE = "defaultValue";

  public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

  /**
   * modTsMeta lists never as an allowed word beside its timestamp pattern, so modTs holds either
   * this word, defaultValue or a formatted timestamp.
   */
  public static final String MOD_TS_NEVER = "never";

  /**
   * Represents managed object property descr.
   */
  public static final ApicPropertyMeta descrMeta =
    new ApicPropertyMeta(
      "Descr",
      "descr",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
      -1L,
      -1L,
      "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property dn.
   */
  public static final ApicPropertyMeta dnMeta =
    new ApicPropertyMeta(
      "Dn",
      "dn",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      0L,
      256L,
      null,
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property extMngdBy.
   * Readonly field to keep track of the source of external management.
   */
  public static final ApicPropertyMeta extMngdByMeta =
    new ApicPropertyMeta(
      "ExtMngdBy",
      "extMngdBy",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property fwdId.
   */
  public static final ApicPropertyMeta fwdIdMeta =
    new ApicPropertyMeta(
      "FwdId",
      "fwdId",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null,
      new String[] { "default", "defaultValue", "implarp", "implicit" },
      new String[] { "1-4294967295" }
    );

  /**
   * Represents managed object property id.
   * Identifier associated with the filter. Valid range is between 1... 65535.
   */
  public static final ApicPropertyMeta idMeta =
    new ApicPropertyMeta(
      "Id",
      "id",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null,
      new String[] { "default", "implicit" },
      new String[] { "1-65535" }
    );

  /**
   * Represents managed object property lcOwn.
   */
  public static final ApicPropertyMeta lcOwnMeta =
    new ApicPropertyMeta(
      "LcOwn",
      "lcOwn",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null,
      new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property modTs.
   */
  public static final ApicPropertyMeta modTsMeta =
    new ApicPropertyMeta(
      "ModTs",
      "modTs",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
      new String[] { "defaultValue", "never" },
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property monPolDn.
   */
  public static final ApicPropertyMeta monPolDnMeta =
    new ApicPropertyMeta(
      "MonPolDn",
      "monPolDn",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      0L,
      256L,
      null,
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property name.
   * Name of the object to be defined by user
   */
  public static final ApicPropertyMeta nameMeta =
    new ApicPropertyMeta(
      "Name",
      "name",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING,
      -1L,
      -1L,
      "[\\-\\.:_a-zA-Z0-9]{1,64}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property nameAlias.
   * Name alias of the object to be defined by user
   */
  public static final ApicPropertyMeta nameAliasMeta =
    new ApicPropertyMeta(
      "NameAlias",
      "nameAlias",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
      -1L,
      -1L,
      "[\\-\\._a-zA-Z0-9]{0,63}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property ownerKey.
   */
  public static final ApicPropertyMeta ownerKeyMeta =
    new ApicPropertyMeta(
      "OwnerKey",
      "ownerKey",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
      -1L,
      -1L,
      "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property ownerTag.
   */
  public static final ApicPropertyMeta ownerTagMeta =
    new ApicPropertyMeta(
      "OwnerTag",
      "ownerTag",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
      -1L,
      -1L,
      "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property revId.
   */
  public static final ApicPropertyMeta revIdMeta =
    new ApicPropertyMeta(
      "RevId",
      "revId",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null,
      new String[] { "default", "defaultValue", "implarp", "implicit" },
      new String[] { "1-4294967295" }
    );

  /**
   * Represents managed object property rn.
   * Relative Name
   */
  public static final ApicPropertyMeta rnMeta =
    new ApicPropertyMeta(
      "Rn",
      "rn",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      0L,
      256L,
      null,
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property status.
   */
  public static final ApicPropertyMeta statusMeta =
    new ApicPropertyMeta(
      "Status",
      "status",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
      -1L,
      -1L,
      "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property txId.
   */
  public static final ApicPropertyMeta txIdMeta =
    new ApicPropertyMeta(
      "TxId",
      "txId",
      long.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null,
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property uid.
   */
  public static final ApicPropertyMeta uidMeta =
    new ApicPropertyMeta(
      "Uid",
      "uid",
      int.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null,
      new String[] {},
      new String[] { "0-4294967295" }
    );

  /**
   * Represents managed object property usesIds.
   */
  public static final ApicPropertyMeta usesIdsMeta =
    new ApicPropertyMeta(
      "UsesIds",
      "usesIds",
      String.class,
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null,
      new String[] { "defaultValue", "false", "no", "true", "yes" },
      new String[] { "0-4294967295" }
    );

  /**
   * Represents the meta of the managed object.
   */
  public static final ApicMoMeta meta =
    new ApicMoMeta(
      "vzFilter",
      "VzFilter",
      13,
      "vzFilter",
      "flt-{name}",
      VersionMeta.Version12041,
      com.cisco.apic.util.ApicMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {},
      new String[] {},
      null,
      new String[] {},
      new String[] { "admin", "tenant-security" },
      new ApicPropertyMeta[] {
        vzFilter.descrMeta,
        vzFilter.dnMeta,
        vzFilter.extMngdByMeta,
        vzFilter.fwdIdMeta,
        vzFilter.idMeta,
        vzFilter.lcOwnMeta,
        vzFilter.modTsMeta,
        vzFilter.monPolDnMeta,
        vzFilter.nameMeta,
        vzFilter.nameAliasMeta,
        vzFilter.ownerKeyMeta,
        vzFilter.ownerTagMeta,
        vzFilter.revIdMeta,
        vzFilter.rnMeta,
        vzFilter.statusMeta,
        vzFilter.txIdMeta,
        vzFilter.uidMeta,
        vzFilter.usesIdsMeta
      }
    );

  /**
   * Returns the class id.
   *
   */
  public static String ClassId() { return "vzFilter"; }

  /**
   * Returns the class id of the object.
   *
   */
  public String getCurrentMoType() { return vzFilter.ClassId(); }

  /**
   * Only loadFromXml assigns this field, and only writeXml under WriteXmlOption.ALL writes it;
   * setattr has no branch for it, so setattr sends that name to the extra map instead.
   */
  private String childAction;

  private String descr;

  /**
   * extMngdBy and every other field below that has no setter are filled only by loadFromXml.
   * writeXml emits them only under WriteXmlOption.ALL.
   */
  private String extMngdBy;

  private String fwdId;

  /**
   * id, fwdId and revId are Strings because their metadata admits named words as well as numbers.
   */
  private String id;

  private String lcOwn;

  private String modTs;

  private String monPolDn;

  private String name;

  private String nameAlias;

  private String ownerKey;

  private String ownerTag;

  private String revId;

  /**
   * txId and uid are primitives, so they stay 0 until loadFromXml parses them. getattr returns
   * them boxed, and writeXml formats them with String.valueOf.
   */
  private long txId;

  private int uid;

  private String usesIds;

  /**
   * Each FLD_MASK0_* value is a bit in the inherited dirtyMask0. The code below tests 0x1 (dn),
   * 0x2 (rn), 0x4 (status) and 0x8 (extra properties) as literals, so the named writable fields
   * start at 0x10.
   */
  private final int FLD_MASK0_DESCR = 0x10;

  private final int FLD_MASK0_NAME = 0x20;

  private final int FLD_MASK0_NAMEALIAS = 0x40;

  private final int FLD_MASK0_OWNERKEY = 0x80;

  private final int FLD_MASK0_OWNERTAG = 0x100;

  /**
   * 0x1ff is the union of all nine bits from 0x1 through 0x100. markDirty assigns the same value
   * as a literal.
   */
  private final int FLD_MASK0 = 0x1ff;

  /**
   * Marks all the properties of the MO to dirty.
   */
  public void markDirty() { dirtyMask0 = 0x1ff; }

  /**
   * Tests the dirtyMask0 bit of a named attribute, with the name matched ignoring case. Read-only
   * attributes and extra properties have no branch and return false, e.g. isBound("txId") is false
   * even after loadFromXml has set txId.
   */
  public boolean isBound(String attr)
  {
    if ( attr.equalsIgnoreCase("descr"))
      return ( ( dirtyMask0 & 0x10L ) != 0);
    if ( attr.equalsIgnoreCase("dn"))
      return ( ( dirtyMask0 & 0x1L ) != 0);
    if ( attr.equalsIgnoreCase("name"))
      return ( ( dirtyMask0 & 0x20L ) != 0);
    if ( attr.equalsIgnoreCase("nameAlias"))
      return ( ( dirtyMask0 & 0x40L ) != 0);
    if ( attr.equalsIgnoreCase("ownerKey"))
      return ( ( dirtyMask0 & 0x80L ) != 0);
    if ( attr.equalsIgnoreCase("ownerTag"))
      return ( ( dirtyMask0 & 0x100L ) != 0);
    if ( attr.equalsIgnoreCase("rn"))
      return ( ( dirtyMask0 & 0x2L ) != 0);
    if ( attr.equalsIgnoreCase("status"))
      return ( ( dirtyMask0 & 0x4L ) != 0);
    return false;
  }

  /**
   * Gives subclasses and the package the childAction text parsed by loadFromXml; no method of this
   * class sets it any other way.
   */
  protected String getChildAction() { return this.childAction; }

  //////////////////////////////////////////
  // Getters/Setters
  //////////////////////////////////////////

  /**
   * Returns the descr property of this managed object.
   */
  public java.lang.String getDescr() { return this.descr; }

  /**
   * Sets the the descr property of this managed object
   */
  public void setDescr(java.lang.String _value)
  {
    this.descr = _value;
    // Sets bit 0x10 even when the value is null. A DIRTY writeXml then emits descr, and
    // validateProperties checks it against descrMeta's pattern of at most 128 characters.
    dirtyMask0 |= FLD_MASK0_DESCR;
  }

  /**
   * Returns the extMngdBy property of this managed object.
   */
  public java.lang.String getExtMngdBy() { return this.extMngdBy; }

  /**
   * Returns the fwdId property of this managed object.
   */
  public java.lang.String getFwdId() { return this.fwdId; }

  /**
   * Returns the id property of this managed object.
   */
  public java.lang.String getId() { return this.id; }

  /**
   * Returns the lcOwn property of this managed object.
   */
  public java.lang.String getLcOwn() { return this.lcOwn; }

  /**
   * Returns the modTs property of this managed object.
   */
  public java.lang.String getModTs() { return this.modTs; }

  /**
   * Returns the monPolDn property of this managed object.
   */
  public java.lang.String getMonPolDn() { return this.monPolDn; }

  /**
   * Returns the name property of this managed object.
   */
  public java.lang.String getName() { return this.name; }

  /**
   * Sets the the name property of this managed object
   */
  public void setName(java.lang.String _value)
  {
    this.name = _value;
    // Bit 0x20 puts name into DIRTY writes and validation. nameMeta's pattern needs 1 to 64
    // characters drawn from letters, digits, '-', '.', ':' and '_', so an empty name fails
    // validation.
    dirtyMask0 |= FLD_MASK0_NAME;
  }

  /**
   * Returns the nameAlias property of this managed object.
   */
  public java.lang.String getNameAlias() { return this.nameAlias; }

  /**
   * Sets the the nameAlias property of this managed object
   */
  public void setNameAlias(java.lang.String _value)
  {
    this.nameAlias = _value;
    // Bit 0x40 marks nameAlias. Its pattern allows 0 to 63 characters from letters, digits, '-',
    // '.' and '_', without the colon that name permits.
    dirtyMask0 |= FLD_MASK0_NAMEALIAS;
  }

  /**
   * Returns the ownerKey property of this managed object.
   */
  public java.lang.String getOwnerKey() { return this.ownerKey; }

  /**
   * Sets the the ownerKey property of this managed object
   */
  public void setOwnerKey(java.lang.String _value)
  {
    this.ownerKey = _value;
    // Bit 0x80 marks ownerKey, which is validated against the same 128-character pattern as descr.
    dirtyMask0 |= FLD_MASK0_OWNERKEY;
  }

  /**
   * Returns the ownerTag property of this managed object.
   */
  public java.lang.String getOwnerTag() { return this.ownerTag; }

  /**
   * Sets the the ownerTag property of this managed object
   */
  public void setOwnerTag(java.lang.String _value)
  {
    this.ownerTag = _value;
    // Bit 0x100 marks ownerTag. Its pattern has the same character set as ownerKey but a limit of
    // 64 characters.
    dirtyMask0 |= FLD_MASK0_OWNERTAG;
  }

  /**
   * Returns the revId property of this managed object.
   */
  public java.lang.String getRevId() { return this.revId; }

  /**
   * Returns the txId property of this managed object.
   */
  public long getTxId() { return this.txId; }

  /**
   * Returns the uid property of this managed object.
   */
  public int getUid() { return this.uid; }

  /**
   * Returns the usesIds property of this managed object.
   */
  public java.lang.String getUsesIds() { return this.usesIds; }

  /**
   * Gets attribute value of a property in the managed object. Unknown names
   * are looked up in the extra properties.
   * @param attrName  attribute name.
   */
  public java.lang.Object getattr(String attrName)
    throws Exception
  {
    // Names are tried in order ignoring case, so getattr("NAME") returns the name field.
    // childAction, dn, rn and status are readable here although only dn, rn and status can be set
    // through setattr.
    if ( attrName.equalsIgnoreCase("childAction"))
      return this.childAction;
    if ( attrName.equalsIgnoreCase("descr"))
      return this.descr;
    if ( attrName.equalsIgnoreCase("dn"))
      return this.dn;
    if ( attrName.equalsIgnoreCase("extMngdBy"))
      return this.extMngdBy;
    if ( attrName.equalsIgnoreCase("fwdId"))
      return this.fwdId;
    if ( attrName.equalsIgnoreCase("id"))
      return this.id;
    if ( attrName.equalsIgnoreCase("lcOwn"))
      return this.lcOwn;
    if ( attrName.equalsIgnoreCase("modTs"))
      return this.modTs;
    if ( attrName.equalsIgnoreCase("monPolDn"))
      return this.monPolDn;
    if ( attrName.equalsIgnoreCase("name"))
      return this.name;
    if ( attrName.equalsIgnoreCase("nameAlias"))
      return this.nameAlias;
    if ( attrName.equalsIgnoreCase("ownerKey"))
      return this.ownerKey;
    if ( attrName.equalsIgnoreCase("ownerTag"))
      return this.ownerTag;
    if ( attrName.equalsIgnoreCase("revId"))
      return this.revId;
    if ( attrName.equalsIgnoreCase("rn"))
      return this.rn;
    if ( attrName.equalsIgnoreCase("status"))
      return this.status;
    // txId and uid come back boxed as Long and Integer, unlike the String values of the other
    // attributes.
    if ( attrName.equalsIgnoreCase("txId"))
      return this.txId;
    if ( attrName.equalsIgnoreCase("uid"))
      return this.uid;
    if ( attrName.equalsIgnoreCase("usesIds"))
      return this.usesIds;
    // Any other name is looked up with its first letter upper-cased, the key form setattr and
    // loadFromXml store. If xtraProperties is null or lacks the key, the exception below reports
    // the upper-cased name.
    attrName = StringUtils.firstCharUpper(attrName);
    if ( xtraProperties != null && xtraProperties.containsKey(attrName))
      return xtraProperties.get(StringUtils.firstCharUpper(attrName));

    throw new Exception("Unknown Attribute " + attrName);
  }

  /**
   * Gets attribute value of a property in the managed object.
   * @param attrName  attribute name.
   * @return          attribute value
   */
  public java.lang.Object GetAttr(final String attrName)
    throws Exception
  {
    // Alternate spelling that delegates unchanged to getattr; getAttr below does the same.
    return getattr(attrName);
  }

  /**
   * Gets attribute value of a property in the managed object.
   * @param attrName  attribute name.
   */
  public java.lang.Object getAttr(String attrName)
    throws Exception
  {
    return getattr(attrName);
  }

  /**
   * Sets a property of the managed object.
   * @param attrName  name of the attribute.
   * @param _value    value to assign
   */
  public void setattr(String attrName, java.lang.Object _value)
    throws Exception
  {
    // Only the writable attributes plus dn, rn and status have branches, each assigning its field
    // and setting its dirty bit. Every other name, including read-only ones, goes to the extra
    // map, so setattr("id", "5") stores the key "Id" and leaves the id field untouched.
    if ( attrName.equalsIgnoreCase("descr"))
    {
      // The cast runs before the dirty bit is set, so a non-String value throws ClassCastException
      // and leaves both the field and the mask unchanged.
      this.descr = (java.lang.String)_value;
      dirtyMask0 |= FLD_MASK0_DESCR;
      return;
    }
    if ( attrName.equalsIgnoreCase("dn"))
    {
      this.dn = (java.lang.String)_value;
      // dn, rn and status use the literal bits 0x1, 0x2 and 0x4, and writeXml, isBound and
      // validateProperties test the same literals.
      dirtyMask0 |= 0x1;
      return;
    }
    if ( attrName.equalsIgnoreCase("name"))
    {
      this.name = (java.lang.String)_value;
      dirtyMask0 |= FLD_MASK0_NAME;
      return;
    }
    if ( attrName.equalsIgnoreCase("nameAlias"))
    {
      this.nameAlias = (java.lang.String)_value;
      dirtyMask0 |= FLD_MASK0_NAMEALIAS;
      return;
    }
    if ( attrName.equalsIgnoreCase("ownerKey"))
    {
      this.ownerKey = (java.lang.String)_value;
      dirtyMask0 |= FLD_MASK0_OWNERKEY;
      return;
    }
    if ( attrName.equalsIgnoreCase("ownerTag"))
    {
      this.ownerTag = (java.lang.String)_value;
      dirtyMask0 |= FLD_MASK0_OWNERTAG;
      return;
    }
    if ( attrName.equalsIgnoreCase("rn"))
    {
      this.rn = (java.lang.String)_value;
      dirtyMask0 |= 0x2;
      return;
    }
    if ( attrName.equalsIgnoreCase("status"))
    {
      this.status = (java.lang.String)_value;
      dirtyMask0 |= 0x4;
      return;
    }
    // 0x8 marks the extra properties as set
    if ( ( dirtyMask0 & 0x8 ) == 0)
    {
      // When bit 0x8 is clear, the put below goes into a new empty map handed to
      // setXtraProperties. loadFromXml sets no dirty bits, so entries it stored do not keep this
      // bit set by themselves.
      setXtraProperties(new HashMap<String, String>());
    }
    // A value that is not a String throws ClassCastException. The key is stored with its first
    // letter upper-cased, the same form that loadFromXml and getattr use.
    getXtraProperties().put(StringUtils.firstCharUpper(attrName), (java.lang.String)_value);
  }

  /**
   * Sets a property of the managed object.
   * @param attrName  name of the attribute.
   * @param _value    value to assign
   */
  public void SetAttr(String attrName, java.lang.Object _value)
    throws Exception
  {
    // Alternate spelling that delegates unchanged to setattr, as setAttr below also does.
    setattr(attrName, _value);
  }

  /**
   * Sets a property of the managed object.
   * @param attrName  name of the attribute.
   * @param _value    value to assign
   */
  public void setAttr(String attrName, java.lang.Object _value)
    throws Exception
  {
    setattr(attrName, _value);
  }

  /**
   * Write the managed object as an XML.
   * @param w writer to write the xml
   * @param option which properties to write
   */
  public void writeXml(XMLWriter w, WriteXmlOption option)
  {
    // Uses the class id as the element tag, so the output element is named vzFilter.
    this.writeXml(w, "vzFilter", option);
  }

  /**
   * Write the managed object as an XML.
   * @param w writer to write the xml
   * @param localName tag name for this mo
   * @param option which properties to write
   */
  public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
  {
    // Under DIRTY, an object whose isDirty() is false returns before building attributes, so
    // childWriteXml is not reached and its children are not written either.
    if ( ( ( option == WriteXmlOption.DIRTY ) && ( !this.isDirty() ) ))
    {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    // The option selects the attributes. ALL adds every attribute, including childAction and the
    // read-only ones. DIRTY adds only attributes whose dirtyMask0 bit is set. Any other option
    // adds dn, rn, status, the writable attributes and the extra properties, but no read-only
    // ones.
    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }

    if ( ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_DESCR ) != 0  ) ))
    {
      attributes.addAttribute("", "descr", "", "", descr);
    }

    if ( ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & 0x1 ) != 0  ) ))
    {
      attributes.addAttribute("", "dn", "", "", dn);
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "fwdId", "", "", fwdId);
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "id", "", "", id);
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "lcOwn", "", "", lcOwn);
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "modTs", "", "", modTs);
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "monPolDn", "", "", monPolDn);
    }

    if ( ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_NAME ) != 0  ) ))
    {
      attributes.addAttribute("", "name", "", "", name);
    }

    if ( ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_NAMEALIAS ) != 0  ) ))
    {
      attributes.addAttribute("", "nameAlias", "", "", nameAlias);
    }

    if ( ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_OWNERKEY ) != 0  ) ))
    {
      attributes.addAttribute("", "ownerKey", "", "", ownerKey);
    }

    if ( ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_OWNERTAG ) != 0  ) ))
    {
      attributes.addAttribute("", "ownerTag", "", "", ownerTag);
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "revId", "", "", revId);
    }

    if ( ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & 0x2 ) != 0  ) ))
    {
      attributes.addAttribute("", "rn", "", "", rn);
    }

    if ( ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & 0x4 ) != 0  ) ))
    {
      attributes.addAttribute("", "status", "", "", status);
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      // An object that was never loaded writes txId and uid as "0", because the primitives default
      // to zero.
      attributes.addAttribute("", "txId", "", "", String.valueOf(txId));
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
    }

    if ( ( option == WriteXmlOption.ALL ) )
    {
      attributes.addAttribute("", "usesIds", "", "", usesIds);
    }

    // Outside DIRTY this loop runs whether or not bit 0x8 is set, so it needs xtraProperties to be
    // non-null. Keys go back to a lower-case first letter, e.g. a stored "Color" is written as the
    // attribute color.
    if ( ( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & 0x8 ) != 0  ) ))
    {
      for (String prop : xtraProperties.keySet())
      {
        attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
      }
    }
    try
    {
      // Children are written inside this element with the same option, between its start and end
      // tags.
      w.startElement("", localName, "", attributes);
      childWriteXml(w, option);
      w.endElement(localName);
    }
    catch (SAXException se)
    {
      // A SAXException goes to standard output with its stack trace, and the method still returns
      // normally to its caller.
      System.out.println("Error in writing xml:" + se);
      se.printStackTrace();
    }
  }

  /**
   * Load this object from the xml.
   * @param _node  XML node representing the mo
   * @param handle apic handle
   */
  public void loadFromXml(final Node _node, ApicHandle handle)
  {
    // Stores the handle on this object; each child built below receives the same handle through
    // its own loadFromXml call.
    setHandle(handle);
    if (_node.hasAttributes())
    {
      NamedNodeMap attributes = _node.getAttributes();
      int attCount = attributes.getLength();
      for (int i = 0; i < attCount; ++i)
      {
        Node attNode = attributes.item(i);
        try
        {
          // Attribute names are matched exactly and case-sensitively, unlike getattr. No dirty
          // bits are set while loading, so the DIRTY branches of writeXml and validateProperties
          // skip these values until a setter marks them.
          if ( attNode.getNodeName().equals("childAction"))
          {
             childAction = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("descr"))
          {
             descr = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("dn"))
          {
             dn = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("extMngdBy"))
          {
             extMngdBy = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("fwdId"))
          {
             fwdId = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("id"))
          {
             id = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("lcOwn"))
          {
             lcOwn = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("modTs"))
          {
             modTs = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("monPolDn"))
          {
             monPolDn = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("name"))
          {
             name = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("nameAlias"))
          {
             nameAlias = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("ownerKey"))
          {
             ownerKey = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("ownerTag"))
          {
             ownerTag = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("revId"))
          {
             revId = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("rn"))
          {
             rn = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("status"))
          {
             status = attNode.getNodeValue();
          }
          else if ( attNode.getNodeName().equals("txId"))
          {
             // A non-numeric txId throws NumberFormatException, which the catch below handles. The
             // raw text is stored in the extra map under "TxId", and the field keeps its previous
             // value.
             txId = Long.parseLong(attNode.getNodeValue());
          }
          else if ( attNode.getNodeName().equals("uid"))
          {
             // An unparsable uid is handled the same way and ends up in the extra map under "Uid".
             uid = Integer.parseInt(attNode.getNodeValue());
          }
          else if ( attNode.getNodeName().equals("usesIds"))
          {
             usesIds = attNode.getNodeValue();
          }
          else
          {
            // Unrecognized attributes are kept under their name with the first letter upper-cased.
            // No map is created here, so xtraProperties must already be non-null.
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        }
        catch (Exception e)
        {
          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
      }
    }
    if (_node.hasChildNodes())
    {
      NodeList childList = _node.getChildNodes();
      int childCount = childList.getLength();
      for (int i = 0; i < childCount; ++i)
      {
        Node childNode = childList.item(i);
        // Only element nodes become children; text such as whitespace between tags and comment
        // nodes are skipped.
        if (childNode.getNodeType() == Node.ELEMENT_NODE)
        {
          // The element's tag selects the class through ClassFactory. The child is appended before
          // it loads its own attributes and descendants, recursing with the same handle.
          ApicBase c = ClassFactory.createObject(childNode.getNodeName());
          child.add(c);
          c.loadFromXml(childNode, handle);
        }
      }
    }
  }

  /**
   * Validates only the attributes whose dirty bits are set, each against its own meta, and gathers
   * every failure instead of stopping at the first. Read-only attributes and extra properties are
   * never checked, so an object with no dirty bits always returns true.
   */
  public boolean validateProperties() throws ValidationException
  {
    List<PropertyErrorInfo> errors = null;
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
    {
      try
      {
        descrMeta.validatePropertyValue(descr);
      }
      catch (ValidationException ve)
      {
        // The list is created on the first failure, so errors stays null when every checked value
        // passes.
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }

    if ((dirtyMask0 & 0x1) != 0)
    {
      try
      {
        dnMeta.validatePropertyValue(dn);
      }
      catch (ValidationException ve)
      {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
    {
      try
      {
        nameMeta.validatePropertyValue(name);
      }
      catch (ValidationException ve)
      {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
    {
      try
      {
        nameAliasMeta.validatePropertyValue(nameAlias);
      }
      catch (ValidationException ve)
      {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
    {
      try
      {
        ownerKeyMeta.validatePropertyValue(ownerKey);
      }
      catch (ValidationException ve)
      {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
    {
      try
      {
        ownerTagMeta.validatePropertyValue(ownerTag);
      }
      catch (ValidationException ve)
      {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }

    if ((dirtyMask0 & 0x2) != 0)
    {
      try
      {
        rnMeta.validatePropertyValue(rn);
      }
      catch (ValidationException ve)
      {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }

    if ((dirtyMask0 & 0x4) != 0)
    {
      try
      {
        statusMeta.validatePropertyValue(status);
      }
      catch (ValidationException ve)
      {
        if (errors == null)
          errors = new ArrayList<PropertyErrorInfo>();
        errors.addAll(ve.getErrors());
      }
    }

    // All collected failures travel in one exception. For example, if both name and ownerTag fail
    // their checks, the errors of both appear in the single ValidationException.
    if (errors != null && errors.size() > 0)
      throw new ValidationException("vzFilter: Validation Failed", errors);
    return true;
  }

  /**
   * Role required for accessing the MO.
   */
  public static String AccessPrivilege[] =
  {
    "admin", "tenant-security"
  };

  /**  Object Creator Helper Method
   * Returns the name of this managed object.
   *  @return - the name of this Managed Object.
   */
  public static String makeRn ()
  {
    // Returns the rn template with the {name} placeholder unfilled, the same string passed to
    // meta. It reads no instance state, so it is the same for every filter.
    return "flt-{name}";
  }

  /**  Object Creator Helper Method
   * Returns the name of this managed object.
   *  @return - the name of this Managed Object.
   */
  public static String MakeRn ()
  {
    // Alternate spelling that returns the same template as makeRn.
    return makeRn();
  }

}
