/*
 * Holds one fvTenant managed object as Java fields, records which writable attributes were set in
 * the inherited bit mask dirtyMask0, and moves the object to and from XML. Static ApicPropertyMeta
 * entries give each attribute's pattern, enum values and access type, and the ApicMoMeta groups
 * them with the naming template tn-{name}. Setters, setattr and markDirty set bits; isBound,
 * validateProperties and writeXml with the DIRTY option read those bits, so only flagged
 * properties are checked or sent. loadFromXml fills the fields from a DOM element without setting
 * any bit, builds child objects through ClassFactory and keeps unmatched attributes in the
 * extra-property map. Attribute names are matched case-insensitively by getattr, setattr and
 * isBound, but exactly by loadFromXml.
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
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child are used here but not declared
 * here, so they come from the superclass chain.
 */
public class fvTenant extends ManagedObject {

/**
 * These strings are the exact XML attribute names written by writeXml and compared with equals in
 * loadFromXml.
 */
public static final String ANNOTATION = "annotation";
public static final String DESCR = "descr";
public static final String DN = "dn";
public static final String EXT_MNGD_BY = "extMngdBy";
public static final String LC_OWN = "lcOwn";
/**
 * The LC_OWN_* values are the same strings lcOwnMeta lists as enum values; LC_OWN_DEFAULT_VALUE
 * and MOD_TS_DEFAULT_VALUE hold the same text.
 */
public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
public static final String LC_OWN_IMPLICIT = "implicit";
public static final String LC_OWN_LOCAL = "local";
public static final String LC_OWN_POLICY = "policy";
public static final String LC_OWN_REPLICA = "replica";
public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
public static final String MOD_TS = "modTs";
public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
/**
 * Together with MOD_TS_DEFAULT_VALUE, this is one of the two enum values listed in modTsMeta.
 */
public static final String MOD_TS_NEVER = "never";
public static final String MON_POL_DN = "monPolDn";
public static final String NAME = "name";
public static final String NAME_ALIAS = "nameAlias";
public static final String OWNER_KEY = "ownerKey";
public static final String OWNER_TAG = "ownerTag";
public static final String RN = "rn";
public static final String STATUS = "status";
public static final String UID = "uid";
public static final String USERDOM = "userdom";

/**
 * The pattern allows 0 to 128 characters drawn from letters, digits, '-', '.', ':' and '_', so an
 * empty annotation matches.
 */
public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
    "Annotation", "annotation", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,
	 "[\\-\\.:_a-zA-Z0-9]{0,128}", 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * The pattern allows up to 128 characters: space, letters, digits and a set of punctuation. It
 * excludes the double quote, apostrophe, '<', '=', '>', square brackets, '^' and backtick.
 */
public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
    "Descr", "descr", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,
	 "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * dn, monPolDn and rn carry no pattern and the pair 0, 256 where the other entries carry -1, -1.
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
    "Dn", "dn", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_ONLY, 0, 256 ,
	 null, 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * The pattern accepts at most three comma-separated tokens from the alternatives it lists, or an
 * empty string.
 */
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
    "ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,
	 "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * lcOwn has no pattern; its accepted values come only from the enum list, which mirrors the
 * LC_OWN_* constants.
 */
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
    "LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,
	 null, 
			new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, 
			new String[] { "0-4294967295" });

/**
 * The pattern is a four-digit year, month 01 to 12, day 00 to 31, 'T', and a 24-hour time with
 * seconds. An optional three-digit fraction and an optional '+hh:mm' offset may follow.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
    "ModTs", "modTs", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,
	 "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
			new String[] { "defaultValue", "never" }, 
			new String[] { "0-4294967295" });

public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
    "MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_ONLY, 0, 256 ,
	 null, 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * This is the only property with NAMING access, and it is the property the {name} placeholder in
 * the rn template refers to. Its pattern needs 1 to 63 letters, digits, '-', '.' or '_', so an
 * empty name fails validation.
 */
public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
    "Name", "name", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.NAMING, -1, -1 ,
	 "[\\-\\._a-zA-Z0-9]{1,63}", 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * This uses the same character set as name but allows 0 characters, so an empty alias passes.
 */
public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
    "NameAlias", "nameAlias", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,
	 "[\\-\\._a-zA-Z0-9]{0,63}", 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * This uses the same character set as descr, with the same 128-character limit.
 */
public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
    "OwnerKey", "ownerKey", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,
	 "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * This uses the same character set as descr and ownerKey, but the limit is 64 characters.
 */
public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
    "OwnerTag", "ownerTag", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,
	 "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", 
			new String[] { }, 
			new String[] { "0-4294967295" });

public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
    "Rn", "rn", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_ONLY, 0, 256 ,
	 null, 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * The pattern accepts up to three comma-separated words from created, modified and deleted, or an
 * empty string.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
    "Status", "status", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,
	 "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * This is the only property typed int.class; the field uid is a Java int.
 */
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
    "Uid", "uid", int.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,
	 null, 
			new String[] { }, 
			new String[] { "0-4294967295" });

/**
 * This uses the same character set as annotation, but with a limit of 1024 characters.
 */
public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
    "Userdom", "userdom", String.class, VersionMeta.Version12041,
	ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,
	 "[\\-\\.:_a-zA-Z0-9]{0,1024}", 
			new String[] { }, 
			new String[] { "0-4294967295" });


/**
 * The property array lists 15 metas in the same order as the attribute constants; childAction has
 * no entry. The template "tn-{name}" and the single privilege "admin" match makeRn and
 * AccessPrivilege below.
 */
public static final ApicMoMeta meta = new ApicMoMeta(
	"fvTenant", // Java name
	"FvTenant", // Common name
	13, // class id
	"fvTenant", // dompType name
	"tn-{name}",
	VersionMeta.Version12041,
	ApicMoMeta.AccessType.INPUT_OUTPUT, 
	new String[]  {},
	new String[]  { 
		},
    null,
	new String[]  {},
	new String[]  {
		"admin", 
	},

  new ApicPropertyMeta[] {
		 annotationMeta,
		 descrMeta,
		 dnMeta,
		 extMngdByMeta,
		 lcOwnMeta,
		 modTsMeta,
		 monPolDnMeta,
		 nameMeta,
		 nameAliasMeta,
		 ownerKeyMeta,
		 ownerTagMeta,
		 rnMeta,
		 statusMeta,
		 uidMeta,
		 userdomMeta
  }
);

/**
 * childAction, extMngdBy, lcOwn, modTs, monPolDn and uid have no setter and no dirty bit, so only
 * loadFromXml changes them.
 */
private String annotation;
/**
 * This field is filled from XML and written back only when the option is ALL.
 */
private String childAction;
private String descr;
private String extMngdBy;
private String lcOwn;
private String modTs;
private String monPolDn;
private String name;
private String nameAlias;
private String ownerKey;
private String ownerTag;
/**
 * This stays 0 until loadFromXml parses a uid, so writeXml with ALL emits "0" for an object that
 * was never loaded.
 */
private int uid;
private String userdom;

/**
 * This returns the same string writeXml uses as the default element name.
 */
public static String ClassId() {
    return "fvTenant";
}

/**
 * This lets callers holding only an instance get the static class tag.
 */
public String getCurrentMoType() {
    return ClassId();
}

/**
 * There is one bit per writable property, starting at 0x10 above the four low bits. Their sum
 * 0x7F0 plus 0xF gives FLD_MASK0 the value 0x7FF.
 */
private final int FLD_MASK0_ANNOTATION =                    0x10; 
private final int FLD_MASK0_DESCR =                         0x20; 
private final int FLD_MASK0_NAME =                          0x40; 
private final int FLD_MASK0_NAMEALIAS =                     0x80; 
private final int FLD_MASK0_OWNERKEY =                      0x100; 
private final int FLD_MASK0_OWNERTAG =                      0x200; 
private final int FLD_MASK0_USERDOM =                       0x400; 
// the low four bits cover dn, rn, status and the extra properties
private final int FLD_MASK0 = 
               FLD_MASK0_ANNOTATION +
               FLD_MASK0_DESCR +
               FLD_MASK0_NAME +
               FLD_MASK0_NAMEALIAS +
               FLD_MASK0_OWNERKEY +
               FLD_MASK0_OWNERTAG +
               FLD_MASK0_USERDOM + 0xF;


/**
 * This sets all eleven bits (0x7FF), so the next DIRTY write sends every writable attribute and
 * the extra properties, and validateProperties checks every writable property.
 */
public void markDirty() {
	dirtyMask0 = FLD_MASK0;
}

/**
 * This reports whether a property's dirty bit is set, matching the name case-insensitively, so
 * "NAME" and "name" give the same answer.
 */
public boolean isBound(String attr) {
	if (attr.equalsIgnoreCase(ANNOTATION)) {
		return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
	}
	if (attr.equalsIgnoreCase(DESCR)) {
		return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
	}
	if (attr.equalsIgnoreCase(DN)) {
		// The literal bits 1, 2 and 4 stand for dn, rn and status here, and carry the same meaning
		// in setattr, writeXml and validateProperties.
		return (dirtyMask0 & 1) != 0;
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
		return (dirtyMask0 & 2) != 0;
	}
	if (attr.equalsIgnoreCase(STATUS)) {
		return (dirtyMask0 & 4) != 0;
	}
	if (attr.equalsIgnoreCase(USERDOM)) {
		return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
	}
// Read-only names such as uid or modTs, extra-property names and unknown names all end here, so
// the result for them is false rather than an exception.
return false;
}

public String getAnnotation() {
    return annotation;
}

public void setAnnotation(String value) {
    // Only the field and its bit change; the value is not checked until validateProperties runs.
    this.annotation = value;
	this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
}

/**
 * This is protected, so childAction is readable only from subclasses and the package.
 */
protected String getChildAction() {
    return childAction;
}

public String getDescr() {
    return descr;
}

public void setDescr(String value) {
    this.descr = value;
	this.dirtyMask0 |= FLD_MASK0_DESCR;
}


/**
 * This getter and those that follow for lcOwn, modTs, monPolDn and uid return whatever loadFromXml
 * last stored, or null or 0 if nothing was loaded.
 */
public String getExtMngdBy() {
    return extMngdBy;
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

public void setName(String value) {
    // This changes only the name field; the dn and rn fields are left as they were.
    this.name = value;
	this.dirtyMask0 |= FLD_MASK0_NAME;
}

public String getNameAlias() {
    return nameAlias;
}

public void setNameAlias(String value) {
    this.nameAlias = value;
	this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
}

public String getOwnerKey() {
    return ownerKey;
}

public void setOwnerKey(String value) {
    this.ownerKey = value;
	this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
}

public String getOwnerTag() {
    return ownerTag;
}

public void setOwnerTag(String value) {
    this.ownerTag = value;
	this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
}


public int getUid() {
    return uid;
}

public String getUserdom() {
    return userdom;
}

public void setUserdom(String value) {
    this.userdom = value;
	this.dirtyMask0 |= FLD_MASK0_USERDOM;
}


	
/**
 * This looks up known attribute names case-insensitively first, then falls back to the
 * extra-property map, and throws if neither matches.
 */
public Object getattr(String attrName) throws Exception {
if (attrName.equalsIgnoreCase("annotation")) {
	return annotation;
}
if (attrName.equalsIgnoreCase("childAction")) {
	return childAction;
}
if (attrName.equalsIgnoreCase("descr")) {
	return descr;
}
if (attrName.equalsIgnoreCase("dn")) {
	return dn;
}
if (attrName.equalsIgnoreCase("extMngdBy")) {
	return extMngdBy;
}
if (attrName.equalsIgnoreCase("lcOwn")) {
	return lcOwn;
}
if (attrName.equalsIgnoreCase("modTs")) {
	return modTs;
}
if (attrName.equalsIgnoreCase("monPolDn")) {
	return monPolDn;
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
if (attrName.equalsIgnoreCase("rn")) {
	return rn;
}
if (attrName.equalsIgnoreCase("status")) {
	return status;
}
if (attrName.equalsIgnoreCase("uid")) {
	// The int is autoboxed, so callers receive an Integer.
	return uid;
}
if (attrName.equalsIgnoreCase("userdom")) {
	return userdom;
}
// The name is capitalized before the map lookup, so "foo" looks for the key "Foo", the form
// loadFromXml stores. The exception message also carries the capitalized name.
attrName = StringUtils.firstCharUpper(attrName);
if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
	return xtraProperties.get(StringUtils.firstCharUpper(attrName));
}
throw new Exception("Unknown Attribute " + attrName);
}

public Object GetAttr(String attrName) throws Exception {
	return getattr(attrName);
}

public Object getAttr(String attrName) throws Exception {
	return getattr(attrName);
}

/**
 * This assigns a writable property and sets its bit, or stores the value in the extra-property map
 * for any other name.
 */
public void setattr(String attrName, Object value) throws Exception {
if (attrName.equalsIgnoreCase("annotation")) {
	// Each branch casts to String, so passing a non-String value throws ClassCastException before
	// the field changes.
	this.annotation = (String)value;
	this.dirtyMask0 |= FLD_MASK0_ANNOTATION;;
} else if (attrName.equalsIgnoreCase("descr")) {
	this.descr = (String)value;
	this.dirtyMask0 |= FLD_MASK0_DESCR;;
} else if (attrName.equalsIgnoreCase("dn")) {
	this.dn = (String)value;
	this.dirtyMask0 |= 1;;
} else if (attrName.equalsIgnoreCase("name")) {
	this.name = (String)value;
	this.dirtyMask0 |= FLD_MASK0_NAME;;
} else if (attrName.equalsIgnoreCase("nameAlias")) {
	this.nameAlias = (String)value;
	this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;;
} else if (attrName.equalsIgnoreCase("ownerKey")) {
	this.ownerKey = (String)value;
	this.dirtyMask0 |= FLD_MASK0_OWNERKEY;;
} else if (attrName.equalsIgnoreCase("ownerTag")) {
	this.ownerTag = (String)value;
	this.dirtyMask0 |= FLD_MASK0_OWNERTAG;;
} else if (attrName.equalsIgnoreCase("rn")) {
	this.rn = (String)value;
	this.dirtyMask0 |= 2;;
} else if (attrName.equalsIgnoreCase("status")) {
	this.status = (String)value;
	this.dirtyMask0 |= 4;;
} else if (attrName.equalsIgnoreCase("userdom")) {
	this.userdom = (String)value;
	this.dirtyMask0 |= FLD_MASK0_USERDOM;;
} else {
	// Names of read-only properties such as uid or lcOwn reach this branch too. When bit 8 is
	// clear, a new empty HashMap is installed before the put, replacing the previous map.
	if ((dirtyMask0 & 8) == 0) {
		setXtraProperties(new HashMap<String, String>());
	}
	// The key is stored exactly as passed, without the first-letter capitalization that
	// loadFromXml applies.
	getXtraProperties().put(attrName, (String)value);
}
}

public void SetAttr(String attrName, Object value) throws Exception {
	setattr(attrName, value);
}

public void setAttr(String attrName, Object value) throws Exception {
	setattr(attrName, value);
}

public void writeXml(XMLWriter w, WriteXmlOption option) {
	// This writes the element under the class tag "fvTenant".
	writeXml(w, "fvTenant", option);
}


public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	// With DIRTY, an object whose isDirty() is false produces no element at all, children
	// included.
	if (option == WriteXmlOption.DIRTY && !isDirty() ) return;
	AttributesImpl attributes = new AttributesImpl();
	// Every non-DIRTY option writes the writable attributes. DIRTY writes only those whose bit is
	// set: after a lone setName the mask is 0x40, so name is the only plain attribute added.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
		attributes.addAttribute("", ANNOTATION, "", "", annotation);
	}
// Read-only attributes appear only with ALL, never in a DIRTY write.
if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "childAction", "", "", childAction);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
		attributes.addAttribute("", DESCR, "", "", descr);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
		attributes.addAttribute("", DN, "", "", dn);
	}
if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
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
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
		attributes.addAttribute("", NAME, "", "", name);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
		attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
		attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
		attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
		attributes.addAttribute("", RN, "", "", rn);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
		attributes.addAttribute("", STATUS, "", "", status);
	}
if (option == WriteXmlOption.ALL) {
		// uid is written as decimal text, so an unloaded object gives "0".
		attributes.addAttribute("", UID, "", "", String.valueOf(uid));
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
		attributes.addAttribute("", USERDOM, "", "", userdom);
	}
	// Bit 8 gates the extra properties under DIRTY. Each key has its first letter lowered ("Foo"
	// becomes "foo"), reversing the capitalization done in loadFromXml.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
		for (String prop : xtraProperties.keySet()) {
			attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		}
	}
	// The start tag, the children written by childWriteXml and the end tag must come in this order
	// so the children nest inside this element.
	try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
	} catch (SAXException se) {
		System.out.println("Error in writing xml:"+ se);
             se.printStackTrace();
	}


}
/**
 * This fills the fields from a DOM element's attributes, then builds one child object per child
 * element. No dirty bit is set, so a loaded object sends nothing under DIRTY until something marks
 * it.
 */
public void loadFromXml(Node _node, ApicHandle handle) {
// The handle is stored first; the same handle is passed down to every child built below.
setHandle(handle);
if (_node.hasAttributes()) {
NamedNodeMap attributes = _node.getAttributes(); 
int attCount = attributes.getLength(); 
for(int i = 0; i < attCount; i++) { 
	Node attNode = attributes.item(i); 
	try { 
		// Names are compared with equals, so an attribute spelled "Descr" does not match and ends
		// up in the extra-property map.
		if (attNode.getNodeName().equals(ANNOTATION)) {
annotation = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals("childAction")) {
childAction = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(DESCR)) {
descr = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(DN)) {
dn = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
extMngdBy = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(LC_OWN)) {
lcOwn = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(MOD_TS)) {
modTs = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(MON_POL_DN)) {
monPolDn = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(NAME)) {
name = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(NAME_ALIAS)) {
nameAlias = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(OWNER_KEY)) {
ownerKey = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(OWNER_TAG)) {
ownerTag = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(RN)) {
rn = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(STATUS)) {
status = attNode.getNodeValue();
		} else if (attNode.getNodeName().equals(UID)) {
// A value above 2147483647, such as 4294967295 from the meta's range, makes parseInt throw. The
// catch below then stores the raw text under "Uid" and leaves the field unchanged.
uid = Integer.parseInt(attNode.getNodeValue());
		} else if (attNode.getNodeName().equals(USERDOM)) {
userdom = attNode.getNodeValue();
		} else {
			// Unmatched attributes are kept under a name with its first letter capitalized, the
			// form getattr looks up.
			this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
		}
	} catch (Exception e) { 
		this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	}
}
}
if (_node.hasChildNodes() ) {
    NodeList childList = _node.getChildNodes();
    int childCount = childList.getLength(); 
    for(int i = 0; i < childCount; i++) { 
        Node childNode = childList.item(i);
        // Text, comment and whitespace nodes are skipped; only element nodes become child objects.
        if(childNode.getNodeType() == Node.ELEMENT_NODE) {
			ApicBase c = ClassFactory.createObject(childNode.getNodeName());
			// The child is added to the list before it loads, so its own children are read
			// recursively with the same handle.
			this.child.add(c);
			c.loadFromXml(childNode, handle);
        }
    }
}
}

/**
 * This checks each writable property whose bit is set against its meta and gathers all failures
 * before throwing. Read-only fields and extra properties are not checked.
 */
public boolean validateProperties() throws ValidationException {
List<PropertyErrorInfo> errors = null;
// A property whose bit is clear is skipped, so with a zero mask the method returns true without
// checking anything.
if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
	try {
		annotationMeta.validatePropertyValue(annotation);
	} catch (ValidationException ve) {
		// The list is created only on the first failure, so a run with no errors allocates
		// nothing.
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	try {
		descrMeta.validatePropertyValue(descr);
	} catch (ValidationException ve) {
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
if ((dirtyMask0 & 1) != 0) {
	try {
		dnMeta.validatePropertyValue(dn);
	} catch (ValidationException ve) {
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
	try {
		nameMeta.validatePropertyValue(name);
	} catch (ValidationException ve) {
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
	try {
		nameAliasMeta.validatePropertyValue(nameAlias);
	} catch (ValidationException ve) {
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
	try {
		ownerKeyMeta.validatePropertyValue(ownerKey);
	} catch (ValidationException ve) {
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
	try {
		ownerTagMeta.validatePropertyValue(ownerTag);
	} catch (ValidationException ve) {
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
if ((dirtyMask0 & 2) != 0) {
	try {
		rnMeta.validatePropertyValue(rn);
	} catch (ValidationException ve) {
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
if ((dirtyMask0 & 4) != 0) {
	try {
		statusMeta.validatePropertyValue(status);
	} catch (ValidationException ve) {
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
	try {
		userdomMeta.validatePropertyValue(userdom);
	} catch (ValidationException ve) {
		if (errors == null) {
			errors = new ArrayList<PropertyErrorInfo>();
		}
		errors.addAll(ve.getErrors());
	}
}
	// All collected errors go out in one ValidationException, so a bad name and a bad descr are
	// reported together.
	if (errors != null && errors.size() > 0) {
		throw new ValidationException("fvTenant: Validation Failed", errors);
	}
	// The method either throws or returns true; it never returns false.
	return true;
}

/**
 * This lists the same single privilege as the meta's privilege array.
 */
public static String[] AccessPrivilege = {
       	"admin",
};

/**
 * This returns the template "tn-{name}" unchanged. It is static and reads no name, so a tenant
 * named t1 still gets "tn-{name}".
 */
public static String makeRn() {

return "tn-{name}";
}

public static String MakeRn() {
	// This is the same template as makeRn, offered under a capitalized name, as the GetAttr and
	// SetAttr aliases are.
	return makeRn();
}


}
