/*
 * Holds one managed object's properties as plain fields and tracks which writable ones have
 * changed in the inherited bit mask dirtyMask0. Values arrive in two ways. Typed setters and the
 * string-keyed setattr set a field's bit along with its value. loadFromXml fills fields from DOM
 * attributes and builds child objects without touching the mask. writeXml reads the mask to decide
 * which attributes to emit for each output option, and validateProperties checks only fields whose
 * bit is set against the static ApicPropertyMeta descriptors at the end. Attribute names the class
 * does not model are kept in the inherited xtraProperties map with their first letter raised, and
 * are lowered again on output.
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
 * dn, rn, status, dirtyMask0, xtraProperties, child and the handle are used here but declared in
 * the superclass chain, so the inherited code shares this state and its bit layout.
 */
public class l3extLNodeP extends ManagedObject {

/**
 * Property-name keys. getattr, setattr and isBound match them ignoring case, while loadFromXml
 * compares attribute names exactly against these same spellings.
 */
public static final String ANNOTATION = "annotation";
public static final String CONFIG_ISSUES = "configIssues";
public static final String DESCR = "descr";
public static final String DN = "dn";
public static final String EXT_MNGD_BY = "extMngdBy";
public static final String LC_OWN = "lcOwn";
public static final String MOD_TS = "modTs";
public static final String MON_POL_DN = "monPolDn";
public static final String NAME = "name";
public static final String NAME_ALIAS = "nameAlias";
public static final String OWNER_KEY = "ownerKey";
public static final String OWNER_TAG = "ownerTag";
public static final String RN = "rn";
public static final String STATUS = "status";
public static final String TAG = "tag";
public static final String TARGET_DSCP = "targetDscp";
public static final String UID = "uid";
public static final String USERDOM = "userdom";

/**
 * These six strings are exactly the six entries lcOwnMeta lists as allowed values. lcOwn has no
 * setter, so it is only ever filled by loadFromXml.
 */
public static final String LC_OWN_POLICY = "policy";
public static final String LC_OWN_LOCAL = "local";
public static final String LC_OWN_IMPLICIT = "implicit";
public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
public static final String LC_OWN_REPLICA = "replica";
public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

/**
 * The two named values modTsMeta accepts in addition to its timestamp pattern.
 */
public static final String MOD_TS_NEVER = "never";
public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

/**
 * Ready-made strings for setTag. tagMeta carries the enumerated list that validateProperties
 * checks tag against, and it only does so once the tag bit is dirty.
 */
public static final String TAG_BLANCHED_ALMOND = "blanched-almond";
public static final String TAG_INDIAN_RED = "indian-red";
public static final String TAG_BLUE = "blue";
public static final String TAG_SNOW = "snow";
public static final String TAG_IVORY = "ivory";
public static final String TAG_CHOCOLATE = "chocolate";
public static final String TAG_DARK_MAGENTA = "dark-magenta";
public static final String TAG_FLORAL_WHITE = "floral-white";
public static final String TAG_DEEP_SKY_BLUE = "deep-sky-blue";
public static final String TAG_HONEYDEW = "honeydew";
public static final String TAG_DARK_KHAKI = "dark-khaki";
public static final String TAG_ANTIQUE_WHITE = "antique-white";
public static final String TAG_GOLD = "gold";
public static final String TAG_ORANGE_RED = "orange-red";
public static final String TAG_SALMON = "salmon";
public static final String TAG_YELLOW_GREEN = "yellow-green";
public static final String TAG_TOMATO = "tomato";
public static final String TAG_SKY_BLUE = "sky-blue";
public static final String TAG_LIME_GREEN = "lime-green";
public static final String TAG_BISQUE = "bisque";
public static final String TAG_WHITE = "white";
public static final String TAG_DARK_OLIVE_GREEN = "dark-olive-green";
public static final String TAG_MEDIUM_ORCHID = "medium-orchid";
public static final String TAG_LIGHT_YELLOW = "light-yellow";
public static final String TAG_CADET_BLUE = "cadet-blue";
public static final String TAG_CRIMSON = "crimson";
public static final String TAG_LEMON_CHIFFON = "lemon-chiffon";
public static final String TAG_SANDY_BROWN = "sandy-brown";
public static final String TAG_DARK_GREEN = "dark-green";
public static final String TAG_PERU = "peru";
public static final String TAG_DARK_VIOLET = "dark-violet";
public static final String TAG_INDIGO = "indigo";
public static final String TAG_KHAKI = "khaki";
public static final String TAG_DEEP_PINK = "deep-pink";
public static final String TAG_DARK_SEA_GREEN = "dark-sea-green";
public static final String TAG_DARK_BLUE = "dark-blue";
public static final String TAG_PEACHPUFF = "peachpuff";
public static final String TAG_LAVENDER = "lavender";
public static final String TAG_BROWN = "brown";
public static final String TAG_CHARTREUSE = "chartreuse";
public static final String TAG_AZURE = "azure";
public static final String TAG_LIME = "lime";
public static final String TAG_MEDIUM_VIOLET_RED = "medium-violet-red";
public static final String TAG_PALE_TURQUOISE = "pale-turquoise";
public static final String TAG_FIRE_BRICK = "fire-brick";
public static final String TAG_RED = "red";
public static final String TAG_BEIGE = "beige";
public static final String TAG_LIGHT_CYAN = "light-cyan";
public static final String TAG_LIGHT_GRAY = "light-gray";
public static final String TAG_MEDIUM_SEA_GREEN = "medium-sea-green";
public static final String TAG_MEDIUM_BLUE = "medium-blue";
public static final String TAG_MEDIUM_TURQUOISE = "medium-turquoise";
public static final String TAG_BLUE_VIOLET = "blue-violet";
public static final String TAG_DODGER_BLUE = "dodger-blue";
public static final String TAG_DARK_CYAN = "dark-cyan";
public static final String TAG_DARK_SLATE_GRAY = "dark-slate-gray";
public static final String TAG_STEEL_BLUE = "steel-blue";
public static final String TAG_MEDIUM_PURPLE = "medium-purple";
public static final String TAG_ORCHID = "orchid";
public static final String TAG_GREEN_YELLOW = "green-yellow";
public static final String TAG_OLIVE = "olive";
public static final String TAG_POWDER_BLUE = "powder-blue";
public static final String TAG_LIGHT_GREEN = "light-green";
public static final String TAG_TAN = "tan";
public static final String TAG_OLIVE_DRAB = "olive-drab";
public static final String TAG_CORAL = "coral";
public static final String TAG_PINK = "pink";
public static final String TAG_LIGHT_SKY_BLUE = "light-sky-blue";
public static final String TAG_PAPAYA_WHIP = "papaya-whip";
public static final String TAG_LIGHT_STEEL_BLUE = "light-steel-blue";
public static final String TAG_LIGHT_CORAL = "light-coral";
public static final String TAG_LINEN = "linen";
public static final String TAG_LIGHT_SEA_GREEN = "light-sea-green";
public static final String TAG_DARK_RED = "dark-red";
public static final String TAG_MAGENTA = "magenta";
public static final String TAG_DARK_ORCHID = "dark-orchid";
public static final String TAG_PURPLE = "purple";
public static final String TAG_WHITE_SMOKE = "white-smoke";
public static final String TAG_SEA_GREEN = "sea-green";
public static final String TAG_YELLOW = "yellow";
public static final String TAG_MINT_CREAM = "mint-cream";
public static final String TAG_PALE_GREEN = "pale-green";
public static final String TAG_SILVER = "silver";
public static final String TAG_MEDIUM_SLATE_BLUE = "medium-slate-blue";
public static final String TAG_WHEAT = "wheat";
public static final String TAG_DARK_GRAY = "dark-gray";
public static final String TAG_SLATE_GRAY = "slate-gray";
public static final String TAG_MIDNIGHT_BLUE = "midnight-blue";
public static final String TAG_AQUAMARINE = "aquamarine";
public static final String TAG_ROYAL_BLUE = "royal-blue";
public static final String TAG_HOT_PINK = "hot-pink";
public static final String TAG_GHOST_WHITE = "ghost-white";
public static final String TAG_PALE_GOLDENROD = "pale-goldenrod";
public static final String TAG_NAVY = "navy";
public static final String TAG_DIM_GRAY = "dim-gray";
public static final String TAG_LIGHT_SALMON = "light-salmon";
public static final String TAG_DARK_TURQUOISE = "dark-turquoise";
public static final String TAG_DARK_SLATE_BLUE = "dark-slate-blue";
public static final String TAG_MOCCASIN = "moccasin";
public static final String TAG_ORANGE = "orange";
public static final String TAG_MEDIUM_AQUAMARINE = "medium-aquamarine";
public static final String TAG_LIGHT_PINK = "light-pink";
public static final String TAG_PALE_VIOLET_RED = "pale-violet-red";
public static final String TAG_MAROON = "maroon";
public static final String TAG_LAVENDER_BLUSH = "lavender-blush";
public static final String TAG_GAINSBORO = "gainsboro";
public static final String TAG_BURLYWOOD = "burlywood";
public static final String TAG_CYAN = "cyan";
public static final String TAG_TURQUOISE = "turquoise";
public static final String TAG_FOREST_GREEN = "forest-green";
public static final String TAG_MEDIUM_SPRING_GREEN = "medium-spring-green";
public static final String TAG_PLUM = "plum";
public static final String TAG_FUCHSIA = "fuchsia";
public static final String TAG_ROSY_BROWN = "rosy-brown";
public static final String TAG_SLATE_BLUE = "slate-blue";
public static final String TAG_GRAY = "gray";
public static final String TAG_THISTLE = "thistle";
public static final String TAG_LIGHT_BLUE = "light-blue";
public static final String TAG_VIOLET = "violet";
public static final String TAG_GOLDENROD = "goldenrod";
public static final String TAG_NAVAJO_WHITE = "navajo-white";
public static final String TAG_ALICE_BLUE = "alice-blue";
public static final String TAG_CORNFLOWER_BLUE = "cornflower-blue";
public static final String TAG_SIENNA = "sienna";
public static final String TAG_GREEN = "green";
public static final String TAG_SPRING_GREEN = "spring-green";
public static final String TAG_SADDLE_BROWN = "saddle-brown";
public static final String TAG_LIGHT_GOLDENROD_YELLOW = "light-goldenrod-yellow";
public static final String TAG_OLD_LACE = "old-lace";
public static final String TAG_LAWN_GREEN = "lawn-green";
public static final String TAG_DARK_ORANGE = "dark-orange";
public static final String TAG_DARK_GOLDENROD = "dark-goldenrod";
public static final String TAG_SEASHELL = "seashell";
public static final String TAG_DARK_SALMON = "dark-salmon";
public static final String TAG_TEAL = "teal";
public static final String TAG_LIGHT_SLATE_GRAY = "light-slate-gray";
public static final String TAG_CORNSILK = "cornsilk";
public static final String TAG_AQUA = "aqua";
public static final String TAG_BLACK = "black";
public static final String TAG_MISTY_ROSE = "misty-rose";

/**
 * These 24 strings are the same 24 entries that targetDscpMeta lists as allowed values for
 * targetDscp.
 */
public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";
public static final String TARGET_DSCP_CS0 = "CS0";
public static final String TARGET_DSCP_CS1 = "CS1";
public static final String TARGET_DSCP_AF11 = "AF11";
public static final String TARGET_DSCP_AF12 = "AF12";
public static final String TARGET_DSCP_AF13 = "AF13";
public static final String TARGET_DSCP_CS2 = "CS2";
public static final String TARGET_DSCP_AF21 = "AF21";
public static final String TARGET_DSCP_AF22 = "AF22";
public static final String TARGET_DSCP_AF23 = "AF23";
public static final String TARGET_DSCP_CS3 = "CS3";
public static final String TARGET_DSCP_AF31 = "AF31";
public static final String TARGET_DSCP_AF32 = "AF32";
public static final String TARGET_DSCP_AF33 = "AF33";
public static final String TARGET_DSCP_CS4 = "CS4";
public static final String TARGET_DSCP_AF41 = "AF41";
public static final String TARGET_DSCP_AF42 = "AF42";
public static final String TARGET_DSCP_AF43 = "AF43";
public static final String TARGET_DSCP_CS5 = "CS5";
public static final String TARGET_DSCP_VA = "VA";
public static final String TARGET_DSCP_EF = "EF";
public static final String TARGET_DSCP_CS6 = "CS6";
public static final String TARGET_DSCP_CS7 = "CS7";
public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";

/**
 * Static class identifier. writeXml(w, options) uses it as the XML element name, and
 * getCurrentMoType exposes it through an instance.
 */
public static String ClassId() {
  return "l3extLNodeP";
}

/**
 * Instance-level access to the same identifier, so callers holding the object do not need to name
 * the class.
 */
public String getCurrentMoType() {
  return ClassId();
}

/**
 * This constructor assigns no fields itself, so every String starts null and uid starts 0 until a
 * setter, setattr or loadFromXml runs.
 */
public l3extLNodeP() {
  super();
}

/**
 * Each writable property below has a dirty bit. childAction, extMngdBy, lcOwn, modTs, monPolDn and
 * uid have none, and only loadFromXml assigns them.
 */
private String annotation;
private String childAction;
private String configIssues;
private String descr;
private String extMngdBy;
private String lcOwn;
private String modTs;
private String monPolDn;
private String name;
private String nameAlias;
private String ownerKey;
private String ownerTag;
private String tag;
private String targetDscp;
/**
 * The only non-String property. It is parsed with Integer.parseInt on load and turned back into
 * text with String.valueOf on output.
 */
private int uid;
private String userdom;

/**
 * Class bits start at 0x10 because the low four bits are used as literals throughout this class: 1
 * for dn, 2 for rn, 4 for status and 8 for the extra-properties map. Each writable property owns
 * one bit, for example FLD_MASK0_NAME is bit 7 (0x80). Changing a literal means changing it in
 * isBound, setattr, writeXml and validateProperties together.
 */
private final int FLD_MASK0_ANNOTATION = 0x10;
private final int FLD_MASK0_CONFIGISSUES = 0x20;
private final int FLD_MASK0_DESCR = 0x40;
private final int FLD_MASK0_NAME = 0x80;
private final int FLD_MASK0_NAMEALIAS = 0x100;
private final int FLD_MASK0_OWNERKEY = 0x200;
private final int FLD_MASK0_OWNERTAG = 0x400;
private final int FLD_MASK0_TAG = 0x800;
private final int FLD_MASK0_TARGETDSCP = 0x1000;
private final int FLD_MASK0_USERDOM = 0x2000;
/**
 * 0x3fff sets bits 0 through 13, which is the four literal low bits plus the ten class bits from
 * 0x10 up to 0x2000.
 */
private final int FLD_MASK0 = 0x3fff;

/**
 * Sets every tracked bit at once, including dn, rn, status and the extra-properties bit. After
 * this, a DIRTY writeXml emits every writable attribute and the extra map, and validateProperties
 * checks every descriptor-backed writable field.
 */
public void markDirty() {
  dirtyMask0 = 0x3fff;
}

/**
 * Answers whether a property's dirty bit is set, which only a setter, setattr or markDirty does.
 * Names match ignoring case. Read-only properties, childAction and any extra-property name fall
 * through and return false. For example, after setName("a"), isBound("NAME") is true while
 * isBound("uid") stays false.
 */
public boolean isBound(String propName) {
  if ( propName.equalsIgnoreCase( "annotation" ) ) {
    return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
  }
  else if ( propName.equalsIgnoreCase( "configIssues" ) ) {
    return (dirtyMask0 & FLD_MASK0_CONFIGISSUES) != 0;
  }
  else if ( propName.equalsIgnoreCase( "descr" ) ) {
    return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
  }
  else if ( propName.equalsIgnoreCase( "dn" ) ) {
    // dn, rn and status use the literal bits 1, 2 and 4 instead of named masks.
    return (dirtyMask0 & 1) != 0;
  }
  else if ( propName.equalsIgnoreCase( "name" ) ) {
    return (dirtyMask0 & FLD_MASK0_NAME) != 0;
  }
  else if ( propName.equalsIgnoreCase( "nameAlias" ) ) {
    return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
  }
  else if ( propName.equalsIgnoreCase( "ownerKey" ) ) {
    return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
  }
  else if ( propName.equalsIgnoreCase( "ownerTag" ) ) {
    return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
  }
  else if ( propName.equalsIgnoreCase( "rn" ) ) {
    return (dirtyMask0 & 2) != 0;
  }
  else if ( propName.equalsIgnoreCase( "status" ) ) {
    return (dirtyMask0 & 4) != 0;
  }
  else if ( propName.equalsIgnoreCase( "tag" ) ) {
    return (dirtyMask0 & FLD_MASK0_TAG) != 0;
  }
  else if ( propName.equalsIgnoreCase( "targetDscp" ) ) {
    return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
  }
  else if ( propName.equalsIgnoreCase( "userdom" ) ) {
    return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
  }
  return false;
}

public String getAnnotation() {
  return this.annotation;
}

/**
 * Every setter pairs the assignment with its bit. Without the bit, the new value would be left out
 * of DIRTY XML output and skipped by validateProperties. The value itself is not checked here, and
 * null is accepted.
 */
public void setAnnotation(String annotation) {
  this.annotation = annotation;
  dirtyMask0 |= FLD_MASK0_ANNOTATION;
}

/**
 * childAction has no setter. It comes from XML and is only written back when writeXml runs with
 * the ALL option.
 */
protected String getChildAction() {
  return this.childAction;
}

public String getConfigIssues() {
  return this.configIssues;
}

public void setConfigIssues(String configIssues) {
  this.configIssues = configIssues;
  dirtyMask0 |= FLD_MASK0_CONFIGISSUES;
}

public String getDescr() {
  return this.descr;
}

public void setDescr(String descr) {
  this.descr = descr;
  dirtyMask0 |= FLD_MASK0_DESCR;
}

/**
 * extMngdBy, lcOwn, modTs and monPolDn have getters only. Their values exist only after
 * loadFromXml.
 */
public String getExtMngdBy() {
  return this.extMngdBy;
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

public String getName() {
  return this.name;
}

public void setName(String name) {
  this.name = name;
  dirtyMask0 |= FLD_MASK0_NAME;
}

public String getNameAlias() {
  return this.nameAlias;
}

public void setNameAlias(String nameAlias) {
  this.nameAlias = nameAlias;
  dirtyMask0 |= FLD_MASK0_NAMEALIAS;
}

public String getOwnerKey() {
  return this.ownerKey;
}

public void setOwnerKey(String ownerKey) {
  this.ownerKey = ownerKey;
  dirtyMask0 |= FLD_MASK0_OWNERKEY;
}

public String getOwnerTag() {
  return this.ownerTag;
}

public void setOwnerTag(String ownerTag) {
  this.ownerTag = ownerTag;
  dirtyMask0 |= FLD_MASK0_OWNERTAG;
}

public String getTag() {
  return this.tag;
}

public void setTag(String tag) {
  this.tag = tag;
  dirtyMask0 |= FLD_MASK0_TAG;
}

public String getTargetDscp() {
  return this.targetDscp;
}

public void setTargetDscp(String targetDscp) {
  this.targetDscp = targetDscp;
  dirtyMask0 |= FLD_MASK0_TARGETDSCP;
}

/**
 * Stays 0 until loadFromXml parses a numeric uid attribute.
 */
public int getUid() {
  return this.uid;
}

public String getUserdom() {
  return this.userdom;
}

public void setUserdom(String userdom) {
  this.userdom = userdom;
  dirtyMask0 |= FLD_MASK0_USERDOM;
}

/**
 * Dispatches on the name ignoring case, covering every modeled property including the read-only
 * ones and the inherited dn, rn and status. Any other name is looked up in xtraProperties after
 * raising its first letter, so getattr("foo") reads key "Foo", the same form loadFromXml and
 * setattr store. A missing map or an absent key raises a plain Exception.
 */
public Object getattr( String propName) throws Exception {
  if ( propName.equalsIgnoreCase( "annotation" ) ) {
    return this.annotation;
  }
  else if ( propName.equalsIgnoreCase( "childAction" ) ) {
    return this.childAction;
  }
  else if ( propName.equalsIgnoreCase( "configIssues" ) ) {
    return this.configIssues;
  }
  else if ( propName.equalsIgnoreCase( "descr" ) ) {
    return this.descr;
  }
  else if ( propName.equalsIgnoreCase( "dn" ) ) {
    return this.dn;
  }
  else if ( propName.equalsIgnoreCase( "extMngdBy" ) ) {
    return this.extMngdBy;
  }
  else if ( propName.equalsIgnoreCase( "lcOwn" ) ) {
    return this.lcOwn;
  }
  else if ( propName.equalsIgnoreCase( "modTs" ) ) {
    return this.modTs;
  }
  else if ( propName.equalsIgnoreCase( "monPolDn" ) ) {
    return this.monPolDn;
  }
  else if ( propName.equalsIgnoreCase( "name" ) ) {
    return this.name;
  }
  else if ( propName.equalsIgnoreCase( "nameAlias" ) ) {
    return this.nameAlias;
  }
  else if ( propName.equalsIgnoreCase( "ownerKey" ) ) {
    return this.ownerKey;
  }
  else if ( propName.equalsIgnoreCase( "ownerTag" ) ) {
    return this.ownerTag;
  }
  else if ( propName.equalsIgnoreCase( "rn" ) ) {
    return this.rn;
  }
  else if ( propName.equalsIgnoreCase( "status" ) ) {
    return this.status;
  }
  else if ( propName.equalsIgnoreCase( "tag" ) ) {
    return this.tag;
  }
  else if ( propName.equalsIgnoreCase( "targetDscp" ) ) {
    return this.targetDscp;
  }
  else if ( propName.equalsIgnoreCase( "uid" ) ) {
    // Returned autoboxed as an Integer, unlike every other property, which comes back as a String.
    return this.uid;
  }
  else if ( propName.equalsIgnoreCase( "userdom" ) ) {
    return this.userdom;
  }
  else
  {
    // propName is reassigned before the lookup, so the exception message shows the capitalized
    // form, for example "Unknown Attribute Foo" for getattr("foo").
    propName = StringUtils.firstCharUpper(propName);
    if( xtraProperties != null && xtraProperties.containsKey(propName) )
      return xtraProperties.get(StringUtils.firstCharUpper(propName));
    else
      throw new Exception( "Unknown Attribute " + propName );
  }
}

/**
 * Alternate spelling that delegates to getattr unchanged.
 */
public Object GetAttr( String propName) throws Exception {
  return getattr( propName );
}

/**
 * Alternate spelling that delegates to getattr unchanged.
 */
public Object getAttr( String propName) throws Exception {
  return getattr( propName );
}

/**
 * Uses the same case-insensitive dispatch as getattr, but only for the writable properties plus
 * dn, rn and status. Each branch casts to String, so a non-String value throws ClassCastException
 * before the field changes. Names not listed here, including read-only ones such as uid or lcOwn,
 * fall to the last branch and are stored in the extra-properties map instead of the field.
 */
public void setattr( String propName, Object propValue) throws Exception {
  if ( propName.equalsIgnoreCase( "annotation" ) ) {
    annotation = (String)propValue;
    dirtyMask0 |= FLD_MASK0_ANNOTATION;
  }
  else if ( propName.equalsIgnoreCase( "configIssues" ) ) {
    configIssues = (String)propValue;
    dirtyMask0 |= FLD_MASK0_CONFIGISSUES;
  }
  else if ( propName.equalsIgnoreCase( "descr" ) ) {
    descr = (String)propValue;
    dirtyMask0 |= FLD_MASK0_DESCR;
  }
  else if ( propName.equalsIgnoreCase( "dn" ) ) {
    dn = (String)propValue;
    dirtyMask0 |= 1;
  }
  else if ( propName.equalsIgnoreCase( "name" ) ) {
    name = (String)propValue;
    dirtyMask0 |= FLD_MASK0_NAME;
  }
  else if ( propName.equalsIgnoreCase( "nameAlias" ) ) {
    nameAlias = (String)propValue;
    dirtyMask0 |= FLD_MASK0_NAMEALIAS;
  }
  else if ( propName.equalsIgnoreCase( "ownerKey" ) ) {
    ownerKey = (String)propValue;
    dirtyMask0 |= FLD_MASK0_OWNERKEY;
  }
  else if ( propName.equalsIgnoreCase( "ownerTag" ) ) {
    ownerTag = (String)propValue;
    dirtyMask0 |= FLD_MASK0_OWNERTAG;
  }
  else if ( propName.equalsIgnoreCase( "rn" ) ) {
    rn = (String)propValue;
    dirtyMask0 |= 2;
  }
  else if ( propName.equalsIgnoreCase( "status" ) ) {
    status = (String)propValue;
    dirtyMask0 |= 4;
  }
  else if ( propName.equalsIgnoreCase( "tag" ) ) {
    tag = (String)propValue;
    dirtyMask0 |= FLD_MASK0_TAG;
  }
  else if ( propName.equalsIgnoreCase( "targetDscp" ) ) {
    targetDscp = (String)propValue;
    dirtyMask0 |= FLD_MASK0_TARGETDSCP;
  }
  else if ( propName.equalsIgnoreCase( "userdom" ) ) {
    userdom = (String)propValue;
    dirtyMask0 |= FLD_MASK0_USERDOM;
  }
  else
  {
    // extra properties not yet marked dirty get a fresh map
    if( (dirtyMask0 & 8) == 0 )
      setXtraProperties(new HashMap<String,String>());
    // The key is stored with its first letter raised. So setattr("myProp", v) and
    // getattr("myProp") both use "MyProp", and writeXml lowers it back to "myProp".
    getXtraProperties().put(StringUtils.firstCharUpper(propName), (String)propValue);
  }
}

/**
 * Alternate spelling that delegates to setattr.
 */
public void SetAttr( String propName, Object propValue) throws Exception {
  setattr( propName, propValue );
}

/**
 * Alternate spelling that delegates to setattr.
 */
public void setAttr( String propName, Object propValue) throws Exception {
  setattr( propName, propValue );
}

/**
 * Convenience overload that uses the class identifier as the element name.
 */
public void writeXml( XMLWriter w, WriteXmlOption options) {
  writeXml( w, ClassId(), options );
}

/**
 * Builds the attribute list first, then writes the element. With DIRTY, a writable attribute is
 * added only if its bit is set. Any other option adds all writable attributes. The read-only ones
 * (childAction, extMngdBy, lcOwn, modTs, monPolDn, uid) are added only with ALL. For example, in
 * DIRTY mode with dirtyMask0 = 0x81, only dn and name are added.
 */
public void writeXml(XMLWriter w, String tagName, WriteXmlOption options) {
  // isDirty is inherited. When it returns false under DIRTY, no element is written at all, so
  // childWriteXml is never reached for this object's children either.
  if( options == WriteXmlOption.DIRTY && !isDirty() )
    return;
  AttributesImpl attrList = new AttributesImpl();
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0 )

    attrList.addAttribute("", "annotation", "", "", annotation);
  // Read-only values go out only with ALL, so output built for writing back never carries them.
  if( options == WriteXmlOption.ALL  )

    attrList.addAttribute("", "childAction", "", "", childAction);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONFIGISSUES) != 0 )

    attrList.addAttribute("", "configIssues", "", "", configIssues);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0 )

    attrList.addAttribute("", "descr", "", "", descr);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0 )

    attrList.addAttribute("", "dn", "", "", dn);
  if( options == WriteXmlOption.ALL  )

    attrList.addAttribute("", "extMngdBy", "", "", extMngdBy);
  if( options == WriteXmlOption.ALL  )

    attrList.addAttribute("", "lcOwn", "", "", lcOwn);
  if( options == WriteXmlOption.ALL  )

    attrList.addAttribute("", "modTs", "", "", modTs);
  if( options == WriteXmlOption.ALL  )

    attrList.addAttribute("", "monPolDn", "", "", monPolDn);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 )

    attrList.addAttribute("", "name", "", "", name);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 )

    attrList.addAttribute("", "nameAlias", "", "", nameAlias);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0 )

    attrList.addAttribute("", "ownerKey", "", "", ownerKey);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0 )

    attrList.addAttribute("", "ownerTag", "", "", ownerTag);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0 )

    attrList.addAttribute("", "rn", "", "", rn);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0 )

    attrList.addAttribute("", "status", "", "", status);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TAG) != 0 )

    attrList.addAttribute("", "tag", "", "", tag);
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0 )

    attrList.addAttribute("", "targetDscp", "", "", targetDscp);
  // String.valueOf means an object whose uid was never loaded still writes uid="0" under ALL.
  if( options == WriteXmlOption.ALL  )

    attrList.addAttribute("", "uid", "", "", String.valueOf(uid) );
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0 )

    attrList.addAttribute("", "userdom", "", "", userdom);
  // The extra map is emitted whenever the option is not DIRTY, or when bit 8 is set. Keys are
  // lowered on the way out, so "FooBar" stored on load goes back out as "fooBar". The loop reads
  // xtraProperties directly, so this branch expects the map to exist.
  if( options != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0 ) {
    Iterator<String> keyIter = xtraProperties.keySet().iterator();
    while(keyIter.hasNext()) {
      String key = keyIter.next();
      attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    }
  }
  // Start, children, end is the required order. It keeps the elements written by the inherited
  // childWriteXml nested inside this one, and those children receive the same options.
  try {
    w.startElement( "", tagName, "", attrList);
    childWriteXml( w, options );
    w.endElement( tagName );
  } catch ( SAXException se) {
    // A SAXException is printed and swallowed, so the caller gets no failure signal from this
    // method.
    System.out.println("Error in writing xml:" + se );
    se.printStackTrace();
  }
}

/**
 * The handle is set first so the same handle can be passed down to every child built below.
 * Attribute names are compared case-sensitively here, unlike getattr and setattr. No dirty bits
 * are set or cleared, so values loaded here stay out of DIRTY output and validateProperties unless
 * they are changed later or markDirty is called.
 */
public void loadFromXml( Node node, ApicHandle handle ) {
  setHandle( handle );
  if ( node.hasAttributes() ) {
    NamedNodeMap nattr = node.getAttributes();
    int ac = nattr.getLength();
    int i;
    for (i = 0; i < ac; i++) {
      Node attr = nattr.item(i);
      try {
        if ( attr.getNodeName().equals("annotation") ) {
          annotation = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("childAction") ) {
          childAction = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("configIssues") ) {
          configIssues = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("descr") ) {
          descr = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("dn") ) {
          dn = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("extMngdBy") ) {
          extMngdBy = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("lcOwn") ) {
          lcOwn = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("modTs") ) {
          modTs = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("monPolDn") ) {
          monPolDn = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("name") ) {
          name = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("nameAlias") ) {
          nameAlias = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("ownerKey") ) {
          ownerKey = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("ownerTag") ) {
          ownerTag = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("rn") ) {
          rn = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("status") ) {
          status = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("tag") ) {
          tag = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("targetDscp") ) {
          targetDscp = attr.getNodeValue();
        }
        else if ( attr.getNodeName().equals("uid") ) {
          // A non-numeric value, or one above Integer.MAX_VALUE (2147483647), throws here. For
          // example, "3000000000" fails even though uidMeta's range string reaches 4294967295. The
          // catch below then keeps the raw text as extra property "Uid", and the uid field keeps
          // its previous value.
          uid = Integer.parseInt(attr.getNodeValue());
        }
        else if ( attr.getNodeName().equals("userdom") ) {
          userdom = attr.getNodeValue();
        }
        else
        {
          // Unmodeled names are stored with their first letter raised, for example "fooBar"
          // becomes key "FooBar", which is the form getattr looks up.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
      catch ( Exception e ) {
        // Any exception thrown while assigning a modeled attribute (in practice the uid parse)
        // falls back to storing the raw attribute text under the capitalized name.
        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
      }
    }//end of for
  }
  if ( node.hasChildNodes() ) {
    NodeList children = node.getChildNodes();
    int cc = children.getLength();
    int i;
    for (i = 0; i < cc; i++) {
      Node child = children.item(i);
      // Node type 1 is the DOM ELEMENT_NODE, so text and comment nodes between child elements are
      // skipped. Each element becomes an object chosen by ClassFactory from its tag name. The
      // object is added to the child list before it loads its own attributes and children
      // recursively with the same handle.
      if ( child.getNodeType()  == 1 ) {
        ApicBase c = ClassFactory.createObject(child.getNodeName() );
        this.child.add(c);
        c.loadFromXml( child, handle );
      }
    }
  }
}
/**
 * Checks each dirty property against its descriptor, collecting errors from every field instead of
 * stopping at the first one, then throws a single ValidationException carrying the combined list.
 * Read-only fields and extra properties are never checked. Returns true when nothing failed,
 * including when no bit is set. For example, an invalid dirty name and an invalid dirty tag
 * produce one exception holding both fields' errors.
 */
public boolean validateProperties() throws ValidationException {
  List<PropertyErrorInfo> ex = null;
  if ( (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0 ) {
    try {
     annotationMeta.validatePropertyValue( annotation );
     }
    catch (ValidationException ve) {
      // The list is created lazily, so it stays null when every check passes.
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & FLD_MASK0_CONFIGISSUES) != 0 ) {
    try {
     configIssuesMeta.validatePropertyValue( configIssues );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
    try {
     descrMeta.validatePropertyValue( descr );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & 1) != 0 ) {
    try {
     dnMeta.validatePropertyValue( dn );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
    try {
     nameMeta.validatePropertyValue( name );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 ) {
    try {
     nameAliasMeta.validatePropertyValue( nameAlias );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0 ) {
    try {
     ownerKeyMeta.validatePropertyValue( ownerKey );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0 ) {
    try {
     ownerTagMeta.validatePropertyValue( ownerTag );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & 2) != 0 ) {
    try {
     rnMeta.validatePropertyValue( rn );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & 4) != 0 ) {
    try {
     statusMeta.validatePropertyValue( status );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & FLD_MASK0_TAG) != 0 ) {
    try {
     tagMeta.validatePropertyValue( tag );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0 ) {
    try {
     targetDscpMeta.validatePropertyValue( targetDscp );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  if ( (dirtyMask0 & FLD_MASK0_USERDOM) != 0 ) {
    try {
     userdomMeta.validatePropertyValue( userdom );
     }
    catch (ValidationException ve) {
      if (ex == null) {
        ex = new ArrayList<PropertyErrorInfo>();
      }
      ex.addAll(ve.getErrors());
    }
  }
  // The size test also covers a ValidationException whose error list is empty. Its addAll leaves
  // ex non-null but empty, and nothing is thrown.
  if( ex != null && ex.size() > 0 ) {
    throw new ValidationException("l3extLNodeP: Validation Failed", ex);
  }
  return true;
}

/**
 * Returns the naming template itself with the literal placeholder "{name}" unfilled. It is the
 * same string as the format string in meta.
 */
public static String makeRn() {
   return "lnodep-{name}";
}

/**
 * Descriptor for annotation, which is read-write. The pattern accepts 0 to 128 characters from
 * letters, digits, hyphen, dot, colon and underscore, so an empty value matches. String
 * descriptors with a pattern pass -1 for min and max. dn, rn and monPolDn instead pass 0 and 256
 * with no pattern.
 */
public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
              "Annotation"       ,
/*prop name*/ "annotation"       , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "[\\-\\.:_a-zA-Z0-9]{0,128}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Accepts up to fifteen of the listed tokens, comma-separated: up to fourteen "token," groups
 * followed by an optional final token. Thus "none", "subnet-mismatch,loopback-ip-missing" and the
 * empty string all match, while a trailing-comma-free list of sixteen does not.
 */
public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
              "ConfigIssues"     ,
/*prop name*/ "configIssues"     , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "((defaultValue|none|mtu-mac-mismatch|missing-mpls-infra-l3out|node-vlif-misconfig|node-path-misconfig|anchor-encap-mismatch|bd-profile-mismatch|routerid-not-changable-with-mcast|anchor-node-mismatch|access-encap-node-overlap|loopback-ip-missing|missing-rs-export-route-profile|access-encap-bd-map-conflict|subnet-mismatch),){0,14}(defaultValue|none|mtu-mac-mismatch|missing-mpls-infra-l3out|node-vlif-misconfig|node-path-misconfig|anchor-encap-mismatch|bd-profile-mismatch|routerid-not-changable-with-mcast|anchor-node-mismatch|access-encap-node-overlap|loopback-ip-missing|missing-rs-export-route-profile|access-encap-bd-map-conflict|subnet-mismatch){0,1}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Accepts 0 to 128 characters from letters, digits, space and the punctuation ! # $ % & ( ) * + ,
 * - . / : ; ? @ \ _ { | } ~. Quotes, apostrophe, <, =, >, [, ], ^ and backtick are excluded.
 */
public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
              "Descr"            ,
/*prop name*/ "descr"            , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Marked READ_ONLY and has no pattern, yet setattr can still assign dn and set bit 1, after which
 * validateProperties checks dn against this descriptor.
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
              "Dn"               ,
/*prop name*/ "dn"               , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_ONLY ,
/*min val*/   0L ,
/*max val*/   256L ,
/*match*/     null ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Comma-separated list of up to three of defaultValue, undefined and msc. It has no dirty bit, so
 * validateProperties never checks it.
 */
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
              "ExtMngdBy"        ,
/*prop name*/ "extMngdBy"        , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_ONLY ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Validated through an enumerated value list instead of a pattern. The list holds the same six
 * strings as the LC_OWN_ constants.
 */
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
              "LcOwn"            ,
/*prop name*/ "lcOwn"            , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_ONLY ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     null ,
/*value*/     new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * The pattern is a four-digit year, a two-digit month 01 to 12, a two-digit day, the letter T,
 * hours 00 to 23, minutes and seconds, an optional three-digit fraction and an optional +hh:mm
 * offset. The value list also allows "defaultValue" and "never".
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
              "ModTs"            ,
/*prop name*/ "modTs"            , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_ONLY ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" ,
/*value*/     new String[]{"defaultValue","never"} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Same shape as dnMeta: READ_ONLY, 0 and 256 as min and max, no pattern. There is no dirty bit, so
 * it is not validated here.
 */
public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
              "MonPolDn"         ,
/*prop name*/ "monPolDn"         , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_ONLY ,
/*min val*/   0L ,
/*max val*/   256L ,
/*match*/     null ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * The only NAMING property. It fills {name} in the rn template. Its pattern requires 1 to 64
 * letters, digits, hyphens, dots, colons or underscores, so an empty name fails while an empty
 * annotation passes.
 */
public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
              "Name"             ,
/*prop name*/ "name"             , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.NAMING ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "[\\-\\.:_a-zA-Z0-9]{1,64}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Up to 63 characters from annotation's set minus the colon, so "web:01" fails here but would pass
 * as an annotation.
 */
public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
              "NameAlias"        ,
/*prop name*/ "nameAlias"        , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "[\\-\\._a-zA-Z0-9]{0,63}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Same character set as descr with the same 128-character limit.
 */
public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
              "OwnerKey"         ,
/*prop name*/ "ownerKey"         , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Same character set as ownerKey but capped at 64 characters.
 */
public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
              "OwnerTag"         ,
/*prop name*/ "ownerTag"         , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Same shape as dnMeta. setattr can assign rn and set bit 2, which makes validateProperties check
 * it.
 */
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
              "Rn"               ,
/*prop name*/ "rn"               , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_ONLY ,
/*min val*/   0L ,
/*max val*/   256L ,
/*match*/     null ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Comma-separated list of up to three of created, modified and deleted, for example
 * "created,modified". The empty string also matches.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
              "Status"           ,
/*prop name*/ "status"           , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * No pattern. Validated through the enumerated color list, whose strings the TAG_ constants
 * provide for callers.
 */
public static final ApicPropertyMeta tagMeta = new ApicPropertyMeta(
              "Tag"              ,
/*prop name*/ "tag"              , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     null ,
/*value*/     new String[]{"alice-blue","antique-white","aqua","aquamarine","azure","beige","bisque","black","blanched-almond","blue","blue-violet","brown","burlywood","cadet-blue","chartreuse","chocolate","coral","cornflower-blue","cornsilk","crimson","cyan","dark-blue","dark-cyan","dark-goldenrod","dark-gray","dark-green","dark-khaki","dark-magenta","dark-olive-green","dark-orange","dark-orchid","dark-red","dark-salmon","dark-sea-green","dark-slate-blue","dark-slate-gray","dark-turquoise","dark-violet","deep-pink","deep-sky-blue","dim-gray","dodger-blue","fire-brick","floral-white","forest-green","fuchsia","gainsboro","ghost-white","gold","goldenrod","gray","green","green-yellow","honeydew","hot-pink","indian-red","indigo","ivory","khaki","lavender","lavender-blush","lawn-green","lemon-chiffon","light-blue","light-coral","light-cyan","light-goldenrod-yellow","light-gray","light-green","light-pink","light-salmon","light-sea-green","light-sky-blue","light-slate-gray","light-steel-blue","light-yellow","lime","lime-green","linen","magenta","maroon","medium-aquamarine","medium-blue","medium-orchid","medium-purple","medium-sea-green","medium-slate-blue","medium-spring-green","medium-turquoise","medium-violet-red","midnight-blue","mint-cream","misty-rose","moccasin","navajo-white","navy","old-lace","olive","olive-drab","orange","orange-red","orchid","pale-goldenrod","pale-green","pale-turquoise","pale-violet-red","papaya-whip","peachpuff","peru","pink","plum","powder-blue","purple","red","rosy-brown","royal-blue","saddle-brown","salmon","sandy-brown","sea-green","seashell","sienna","silver","sky-blue","slate-blue","slate-gray","snow","spring-green","steel-blue","tan","teal","thistle","tomato","turquoise","violet","wheat","white","white-smoke","yellow","yellow-green"} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * No pattern. Validated through the 24-entry enumerated list that mirrors the TARGET_DSCP_
 * constants.
 */
public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta(
              "TargetDscp"       ,
/*prop name*/ "targetDscp"       , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     null ,
/*value*/     new String[]{"AF11","AF12","AF13","AF21","AF22","AF23","AF31","AF32","AF33","AF41","AF42","AF43","CS0","CS1","CS2","CS3","CS4","CS5","CS6","CS7","EF","VA","defaultValue","unspecified"} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * The only int-typed descriptor, READ_ONLY. Its range string runs to 4294967295, which is wider
 * than Java int, so the top half of that range cannot be stored in the uid field.
 */
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
              "Uid"              ,
/*prop name*/ "uid"              , 
/*prop type*/ int.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_ONLY ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     null ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Up to 1024 characters from the same set as annotation.
 */
public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
              "Userdom"          ,
/*prop name*/ "userdom"          , 
/*prop type*/ String.class ,
/*VerInfo*/   VersionMeta.Version12041 ,
/*AccType*/   ApicPropertyMeta.AccessType.READ_WRITE ,
/*min val*/   -1 ,
/*max val*/   -1 ,
/*match*/     "[\\-\\.:_a-zA-Z0-9]{0,1024}" ,
/*value*/     new String[]{} ,
/*range*/     new String[]{"0-4294967295"} );

/**
 * Class-level descriptor. It carries the class identifier, the same format string makeRn returns,
 * the same two privilege names as AccessPrivilege, and all 18 property descriptors in alphabetical
 * order. childAction has no descriptor. The trailing comma after the last array element is legal
 * Java.
 */
public static final ApicMoMeta meta = new ApicMoMeta (
                "l3extLNodeP" ,
                "L3extLNodeP" ,
                13 ,
                "l3extLNodeP" ,
/*FmtStr*/      "lnodep-{name}" ,
/*VerInfo*/     VersionMeta.Version12041 ,
/*AccType*/     ApicMoMeta.AccessType.INPUT_OUTPUT ,
                new String[]{} ,
                new String[]{} ,
                null ,
                new String[]{} ,
                new String[]{"admin","tenant-ext-connectivity"} ,
				new ApicPropertyMeta[]{
					annotationMeta ,
					configIssuesMeta ,
					descrMeta ,
					dnMeta ,
					extMngdByMeta ,
					lcOwnMeta ,
					modTsMeta ,
					monPolDnMeta ,
					nameMeta ,
					nameAliasMeta ,
					ownerKeyMeta ,
					ownerTagMeta ,
					rnMeta ,
					statusMeta ,
					tagMeta ,
					targetDscpMeta ,
					uidMeta ,
					userdomMeta ,
				} );

/**
 * A separate array holding the same two names as meta, so editing one does not change the other.
 */
public static String[] AccessPrivilege = {"admin","tenant-ext-connectivity"};
/**
 * Capitalized alias that delegates to makeRn.
 */
public static String MakeRn() {
   return makeRn();
}

}
