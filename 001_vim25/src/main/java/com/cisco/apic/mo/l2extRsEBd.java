/*
 * Models one managed object as named string properties that can be loaded from an XML element,
 * read and written by name, validated and written back out as XML. Each writable property
 * (annotation, encap, tnFvBDName, userdom, plus the inherited dn, rn, status and the
 * extra-property map) has a bit in dirtyMask0; setters set that bit, and isBound, DIRTY-mode
 * writeXml and validateProperties read it. Read-only properties are filled only by loadFromXml and
 * are written only in ALL mode. Attributes with no field go to the inherited xtraProperties map
 * under a key whose first character is upper-cased, and that character is lower-cased again on
 * output.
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
 * Uses the inherited dn, rn, status, dirtyMask0, xtraProperties and child members alongside its
 * own fields; none of its own fields has an initializer, so strings start null and uid starts at
 * 0.
 */
public class l2extRsEBd extends ManagedObject
{
private String annotation;
private String childAction;
private String encap;
private String extMngdBy;
private String forceResolve;
private String lcOwn;
private String modTs;
private String monPolDn;
private String rType;
private String state;
private String stateQual;
private String tCl;
private String tContextDn;
private String tDn;
private String tRn;
private String tType;
private String tnFvBDName;
/**
 * Filled by Integer.parseInt in loadFromXml; a value above Integer.MAX_VALUE, such as 3000000000,
 * makes parseInt throw, so the raw text goes into xtraProperties under "Uid" and this field keeps
 * its previous value.
 */
private int uid;
private String userdom;
/**
 * These names are both the XML attribute names and the keys that getattr, setattr and isBound
 * match case-insensitively; loadFromXml matches them exactly.
 */
public static final String ANNOTATION = "annotation";
public static final String DN = "dn";
public static final String ENCAP = "encap";
public static final String EXT_MNGD_BY = "extMngdBy";
public static final String FORCE_RESOLVE = "forceResolve";
/**
 * Each group of suffixed constants repeats the allowed-value list given to the matching property
 * meta below.
 */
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
public static final String T_CL_FV_BD = "fvBD";
public static final String T_CL_UNSPECIFIED = "unspecified";
public static final String T_CONTEXT_DN = "tContextDn";
public static final String T_DN = "tDn";
public static final String T_RN = "tRn";
public static final String T_TYPE = "tType";
public static final String T_TYPE_ALL = "all";
public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String T_TYPE_MO = "mo";
public static final String T_TYPE_NAME = "name";
public static final String TN_FV_BDNAME = "tnFvBDName";
public static final String UID = "uid";
public static final String USERDOM = "userdom";

// Property Meta information
public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295" });
/**
 * Each meta holds the display name, the attribute name, the Java type, the access type, two
 * integers, a pattern or null, a list of named values and a range list; validateProperties hands
 * the current value to validatePropertyValue on the matching meta.
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
/**
 * Under this pattern "vlan-100" and "unknown" match, but "vlan-0" does not, because the number
 * must start with a digit from 1 to 9.
 */
public static final ApicPropertyMeta encapMeta = new ApicPropertyMeta("Encap", "encap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[] {}, new String[] {"0-4294967295" });
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295" });
public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "false", "no", "true", "yes" }, new String[] {"0-4294967295" });
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] {"0-4294967295" });
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never" }, new String[] {"0-4294967295" });
public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "local", "mo", "service" }, new String[] {"0-4294967295" });
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" }, new String[] {"0-4294967295" });
public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"default-target", "defaultValue", "mismatch-target", "none" }, new String[] {"0-4294967295" });
/**
 * Accepts up to three comma-separated words taken from created, modified and deleted, such as
 * "created,modified"; the empty string also matches, since every part is optional.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295" });
public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "fvBD", "unspecified" }, new String[] {"0-4294967295" });
public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295" });
public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"all", "defaultValue", "mo", "name" }, new String[] {"0-4294967295" });
/**
 * Allows at most 64 characters, each a letter, digit, hyphen, dot or underscore; "bd-1" matches
 * and "bd 1" does not.
 */
public static final ApicPropertyMeta tnFvBDNameMeta = new ApicPropertyMeta("TnFvBDName", "tnFvBDName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295" });
/**
 * The only meta with int.class, matching the int uid field.
 */
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295" });
/**
 * Same character set as annotationMeta, but up to 1024 characters instead of 128.
 */
public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295" });

// ApicMoMeta information
public static final ApicMoMeta meta = new ApicMoMeta("l2extRsEBd", "L2extRsEBd", 13, "l2extRsEBd", "rseBd", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "tenant-ext-connectivity" }, new ApicPropertyMeta[] {
annotationMeta,
dnMeta,
encapMeta,
extMngdByMeta,
forceResolveMeta,
lcOwnMeta,
modTsMeta,
monPolDnMeta,
rTypeMeta,
rnMeta,
stateMeta,
stateQualMeta,
statusMeta,
tClMeta,
tContextDnMeta,
tDnMeta,
tRnMeta,
tTypeMeta,
tnFvBDNameMeta,
uidMeta,
userdomMeta
}
);

/**
 * Returns the string that the two-argument writeXml uses as its element name and that
 * getCurrentMoType reports.
 */
public static String ClassId()
{
return "l2extRsEBd";
}

@Override
public String getCurrentMoType()
{
return ClassId();
}

// Bits 0-3 track dn, rn, status and the extra properties
private final int FLD_MASK0_ANNOTATION = (1 << 4);
/**
 * Bits 4 to 7 are the dirty flags for the four writable fields of this class; bits 0 to 3 are used
 * directly as literals elsewhere.
 */
private final int FLD_MASK0_ENCAP = (1 << 5);
private final int FLD_MASK0_TNFVBDNAME = (1 << 6);
private final int FLD_MASK0_USERDOM = (1 << 7);
/**
 * Combines bits 0 to 7: 1+2+4+8+16+32+64+128 = 255.
 */
private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) |
FLD_MASK0_ANNOTATION |
FLD_MASK0_ENCAP |
FLD_MASK0_TNFVBDNAME |
FLD_MASK0_USERDOM;

/**
 * Assigns rather than ORs, so afterwards isBound is true for all seven writable names, DIRTY-mode
 * writeXml emits every writable attribute and the extras, and validateProperties checks every
 * writable value.
 */
@Override
public void markDirty()
{
dirtyMask0 = FLD_MASK0;
}

/**
 * Answers only for the seven writable names; read-only names such as "tDn", extra properties and
 * unknown names all return false, because bit 3 is never consulted here.
 */
@Override
public boolean isBound(String attr)
{
if (attr.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & (1 << 0)) != 0;
if (attr.equalsIgnoreCase(ENCAP)) return (dirtyMask0 & FLD_MASK0_ENCAP) != 0;
if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & (1 << 1)) != 0;
if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & (1 << 2)) != 0;
if (attr.equalsIgnoreCase(TN_FV_BDNAME)) return (dirtyMask0 & FLD_MASK0_TNFVBDNAME) != 0;
if (attr.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
return false;
}

public String getAnnotation()
{
return annotation;
}

/**
 * Stores the value without validation, null included, and sets bit 4, so the value is written in
 * DIRTY mode and is checked by the next validateProperties call.
 */
public void setAnnotation(String value)
{
this.annotation = value;
dirtyMask0 |= FLD_MASK0_ANNOTATION;
}

/**
 * Has no setter; the value comes only from the "childAction" attribute in loadFromXml and is
 * written out only in ALL mode.
 */
protected String getChildAction()
{
return childAction;
}

public String getEncap()
{
return encap;
}

public void setEncap(String value)
{
this.encap = value;
dirtyMask0 |= FLD_MASK0_ENCAP;
}

/**
 * This and the following read-only getters have no setters; their fields change only in
 * loadFromXml.
 */
public String getExtMngdBy()
{
return extMngdBy;
}

public String getForceResolve()
{
return forceResolve;
}

public String getLcOwn()
{
return lcOwn;
}

public String getModTs()
{
return modTs;
}

public String getMonPolDn()
{
return monPolDn;
}

public String getRType()
{
return rType;
}

public String getState()
{
return state;
}

public String getStateQual()
{
return stateQual;
}

public String getTCl()
{
return tCl;
}

public String getTContextDn()
{
return tContextDn;
}

public String getTDn()
{
return tDn;
}

public String getTRn()
{
return tRn;
}

public String getTType()
{
return tType;
}

public String getTnFvBDName()
{
return tnFvBDName;
}

public void setTnFvBDName(String value)
{
this.tnFvBDName = value;
dirtyMask0 |= FLD_MASK0_TNFVBDNAME;
}

/**
 * Returns 0 until loadFromXml has parsed a "uid" attribute.
 */
public int getUid()
{
return uid;
}

public String getUserdom()
{
return userdom;
}

public void setUserdom(String value)
{
this.userdom = value;
dirtyMask0 |= FLD_MASK0_USERDOM;
}

/**
 * Matches every known name case-insensitively, so "TDN" and "tdn" both return tDn; dn, rn and
 * status come straight from the inherited fields, and uid comes back boxed as an Integer.
 */
public Object getattr(String attrName) throws Exception
{
if (attrName.equalsIgnoreCase(ANNOTATION)) return this.getAnnotation();
if (attrName.equalsIgnoreCase("childAction")) return this.getChildAction();
if (attrName.equalsIgnoreCase(DN)) return dn;
if (attrName.equalsIgnoreCase(ENCAP)) return this.getEncap();
if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) return this.getExtMngdBy();
if (attrName.equalsIgnoreCase(FORCE_RESOLVE)) return this.getForceResolve();
if (attrName.equalsIgnoreCase(LC_OWN)) return this.getLcOwn();
if (attrName.equalsIgnoreCase(MOD_TS)) return this.getModTs();
if (attrName.equalsIgnoreCase(MON_POL_DN)) return this.getMonPolDn();
if (attrName.equalsIgnoreCase(R_TYPE)) return this.getRType();
if (attrName.equalsIgnoreCase(RN)) return rn;
if (attrName.equalsIgnoreCase(STATE)) return this.getState();
if (attrName.equalsIgnoreCase(STATE_QUAL)) return this.getStateQual();
if (attrName.equalsIgnoreCase(STATUS)) return status;
if (attrName.equalsIgnoreCase(T_CL)) return this.getTCl();
if (attrName.equalsIgnoreCase(T_CONTEXT_DN)) return this.getTContextDn();
if (attrName.equalsIgnoreCase(T_DN)) return this.getTDn();
if (attrName.equalsIgnoreCase(T_RN)) return this.getTRn();
if (attrName.equalsIgnoreCase(T_TYPE)) return this.getTType();
if (attrName.equalsIgnoreCase(TN_FV_BDNAME)) return this.getTnFvBDName();
if (attrName.equalsIgnoreCase(UID)) return this.getUid();
if (attrName.equalsIgnoreCase(USERDOM)) return this.getUserdom();
// The reassignment makes both the extra-property lookup and the exception message use the
// upper-cased form, so "fooBar" is looked up, and reported, as "FooBar".
attrName = StringUtils.firstCharUpper(attrName);
// The containsKey check uses the upper-cased name, matching how loadFromXml stores keys. Keys
// added through setattr are stored the same way.
if (xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
// Reached for any name that is neither a known property nor a key in xtraProperties, and whenever
// xtraProperties is null.
throw new Exception("Unknown Attribute " + attrName);
}

/**
 * GetAttr and getAttr are alternate spellings that both delegate to getattr.
 */
public Object GetAttr(String attrName) throws Exception
{
return getattr(attrName);
}

@Override
public Object getAttr(String attrName) throws Exception
{
return getattr(attrName);
}

/**
 * Only the seven writable names update fields; a read-only name such as "tDn" falls through to the
 * extra map as "TDn" and leaves the tDn field unchanged. Each branch casts value to String, so any
 * other type throws ClassCastException.
 */
public void setattr(String attrName, Object value) throws Exception
{
if (attrName.equalsIgnoreCase(ANNOTATION)) { annotation = (String) value; dirtyMask0 |= FLD_MASK0_ANNOTATION; return; }
if (attrName.equalsIgnoreCase(DN)) { dn = (String) value; dirtyMask0 |= (1 << 0); return; }
if (attrName.equalsIgnoreCase(ENCAP)) { encap = (String) value; dirtyMask0 |= FLD_MASK0_ENCAP; return; }
if (attrName.equalsIgnoreCase(RN)) { rn = (String) value; dirtyMask0 |= (1 << 1); return; }
if (attrName.equalsIgnoreCase(STATUS)) { status = (String) value; dirtyMask0 |= (1 << 2); return; }
if (attrName.equalsIgnoreCase(TN_FV_BDNAME)) { tnFvBDName = (String) value; dirtyMask0 |= FLD_MASK0_TNFVBDNAME; return; }
if (attrName.equalsIgnoreCase(USERDOM)) { userdom = (String) value; dirtyMask0 |= FLD_MASK0_USERDOM; return; }
// While bit 3 is clear, a new empty HashMap is installed through setXtraProperties before the put;
// once bit 3 is set, later calls add to the existing map.
if ((dirtyMask0 & (1 << 3)) == 0) setXtraProperties(new HashMap<>());
// Every name not matched above lands here with the first character upper-cased, the same way
// loadFromXml stores keys.
getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
}

/**
 * SetAttr and setAttr both just delegate to setattr.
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
 * Uses the class id as the element name; the three-argument overload allows a different element
 * name.
 */
@Override
public void writeXml(XMLWriter w, WriteXmlOption option)
{
writeXml(w, "l2extRsEBd", option);
}

/**
 * With DIRTY, nothing is written unless isDirty is true, and then only attributes whose bits are
 * set. With ALL, every attribute is written, including read-only ones and childAction. With any
 * other option, only the writable attributes, dn, rn, status and the extras are written. Null
 * values are passed to addAttribute unchanged.
 */
@Override
public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
{
if (option == WriteXmlOption.DIRTY && !isDirty()) return;
AttributesImpl attributes = new AttributesImpl();
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
attributes.addAttribute("", ANNOTATION, "", "", annotation);
// childAction is written only in ALL mode and has no dirty bit.
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", childAction);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 0)) != 0)
attributes.addAttribute("", DN, "", "", dn);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCAP) != 0)
attributes.addAttribute("", ENCAP, "", "", encap);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", LC_OWN, "", "", lcOwn);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", MOD_TS, "", "", modTs);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", R_TYPE, "", "", rType);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 1)) != 0)
attributes.addAttribute("", RN, "", "", rn);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", STATE, "", "", state);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 2)) != 0)
attributes.addAttribute("", STATUS, "", "", status);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", T_CL, "", "", tCl);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", T_CONTEXT_DN, "", "", tContextDn);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", T_DN, "", "", tDn);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", T_RN, "", "", tRn);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", T_TYPE, "", "", tType);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNFVBDNAME) != 0)
attributes.addAttribute("", TN_FV_BDNAME, "", "", tnFvBDName);
// Written through String.valueOf, so an object that was never loaded writes "0".
if (option == WriteXmlOption.ALL) attributes.addAttribute("", UID, "", "", String.valueOf(uid));
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
attributes.addAttribute("", USERDOM, "", "", userdom);
// Bit 3 covers the whole extra map, so in DIRTY mode either every extra property is written or
// none is.
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 3)) != 0)
{
// Lower-cases the first character of each stored key, so "FooBar" is written as "fooBar", undoing
// the upper-casing done by loadFromXml and setattr.
for (String prop:xtraProperties.keySet()) attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
}
try
{
// childWriteXml runs between startElement and endElement, so the children are nested inside this
// element.
w.startElement("", localName, "", attributes);
childWriteXml(w, option);
w.endElement(localName);
}
catch (SAXException se)
{
// The SAXException is printed and not rethrown, so the caller gets no exception, and the output
// may already hold a started element.
System.out.println("Error in writing xml:" + se);
se.printStackTrace();
}
}

/**
 * Names are compared with exact-case equals, unlike getattr and setattr. In the shown code
 * dirtyMask0 is never changed here, so loading alone does not mark anything for DIRTY-mode output
 * or for validation.
 */
@Override
public void loadFromXml(Node _node, ApicHandle handle)
{
setHandle(handle);
if (_node.hasAttributes())
{
NamedNodeMap attributes = _node.getAttributes();
int attCount = attributes.getLength();
for (int i=0; i < attCount; i++)
{
Node attNode = attributes.item(i);
try
{
// The else-if chain sends each attribute to exactly one field; any name not listed is stored in
// xtraProperties with its first character upper-cased.
if (attNode.getNodeName().equals(ANNOTATION)) annotation = attNode.getNodeValue();
else if (attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
else if (attNode.getNodeName().equals(DN)) dn = attNode.getNodeValue();
else if (attNode.getNodeName().equals(ENCAP)) encap = attNode.getNodeValue();
else if (attNode.getNodeName().equals(EXT_MNGD_BY)) extMngdBy = attNode.getNodeValue();
else if (attNode.getNodeName().equals(FORCE_RESOLVE)) forceResolve = attNode.getNodeValue();
else if (attNode.getNodeName().equals(LC_OWN)) lcOwn = attNode.getNodeValue();
else if (attNode.getNodeName().equals(MOD_TS)) modTs = attNode.getNodeValue();
else if (attNode.getNodeName().equals(MON_POL_DN)) monPolDn = attNode.getNodeValue();
else if (attNode.getNodeName().equals(R_TYPE)) rType = attNode.getNodeValue();
else if (attNode.getNodeName().equals(RN)) rn = attNode.getNodeValue();
else if (attNode.getNodeName().equals(STATE)) state = attNode.getNodeValue();
else if (attNode.getNodeName().equals(STATE_QUAL)) stateQual = attNode.getNodeValue();
else if (attNode.getNodeName().equals(STATUS)) status = attNode.getNodeValue();
else if (attNode.getNodeName().equals(T_CL)) tCl = attNode.getNodeValue();
else if (attNode.getNodeName().equals(T_CONTEXT_DN)) tContextDn = attNode.getNodeValue();
else if (attNode.getNodeName().equals(T_DN)) tDn = attNode.getNodeValue();
else if (attNode.getNodeName().equals(T_RN)) tRn = attNode.getNodeValue();
else if (attNode.getNodeName().equals(T_TYPE)) tType = attNode.getNodeValue();
else if (attNode.getNodeName().equals(TN_FV_BDNAME)) tnFvBDName = attNode.getNodeValue();
else if (attNode.getNodeName().equals(UID)) uid = Integer.parseInt(attNode.getNodeValue());
else if (attNode.getNodeName().equals(USERDOM)) userdom = attNode.getNodeValue();
else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
}
catch (Exception e)
{
// Reached mainly when Integer.parseInt fails on "uid"; the raw text is kept as the extra property
// "Uid" instead of being dropped.
xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
}
}
}
// Only element nodes become children, so text and whitespace nodes between elements are skipped.
if (_node.hasChildNodes())
{
NodeList childList = _node.getChildNodes();
int childCount = childList.getLength();
for (int i=0; i < childCount; i++)
{
Node childNode = childList.item(i);
if (childNode.getNodeType() == Node.ELEMENT_NODE)
{
// The element name picks the concrete class, and the new object is added to child before it loads
// its own attributes and children recursively with the same handle.
ApicBase c = ClassFactory.createObject(childNode.getNodeName());
child.add(c);
c.loadFromXml(childNode, handle);
}
}
}
}

/**
 * Checks only writable properties whose dirty bits are set; read-only fields and extra properties
 * are never validated. Errors from every failing property are collected, so one exception reports
 * them all.
 */
@Override
public boolean validateProperties() throws ValidationException
{
List<PropertyErrorInfo> errors = null;
if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
{
try
{
annotationMeta.validatePropertyValue(this.annotation);
} catch (ValidationException ve)
{
if (errors == null) errors = new ArrayList<>();
errors.addAll(ve.getErrors());
}
}
if ((dirtyMask0 & (1 << 0)) != 0)
{
try
{
dnMeta.validatePropertyValue(this.dn);
} catch (ValidationException ve)
{
if (errors == null) errors = new ArrayList<>();
errors.addAll(ve.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_ENCAP) != 0)
{
try
{
encapMeta.validatePropertyValue(this.encap);
} catch (ValidationException ve)
{
if (errors == null) errors = new ArrayList<>();
errors.addAll(ve.getErrors());
}
}
if ((dirtyMask0 & (1 << 1)) != 0)
{
try
{
rnMeta.validatePropertyValue(this.rn);
} catch (ValidationException ve)
{
if (errors == null) errors = new ArrayList<>();
errors.addAll(ve.getErrors());
}
}
if ((dirtyMask0 & (1 << 2)) != 0)
{
try
{
statusMeta.validatePropertyValue(this.status);
} catch (ValidationException ve)
{
if (errors == null) errors = new ArrayList<>();
errors.addAll(ve.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_TNFVBDNAME) != 0)
{
try
{
tnFvBDNameMeta.validatePropertyValue(this.tnFvBDName);
} catch (ValidationException ve)
{
if (errors == null) errors = new ArrayList<>();
errors.addAll(ve.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)
{
try
{
userdomMeta.validatePropertyValue(this.userdom);
} catch (ValidationException ve)
{
if (errors == null) errors = new ArrayList<>();
errors.addAll(ve.getErrors());
}
}
// errors is created only when some check fails, so a null list means every checked value passed
// and the method returns true.
if (errors != null && errors.size() > 0)
{
throw new ValidationException("l2extRsEBd: Validation Failed", errors);
}
return true;
}

/**
 * Lists the same privileges that are given to the ApicMoMeta.
 */
public static String[] AccessPrivilege = {"admin", "tenant-ext-connectivity"};
/**
 * Returns a fixed string built from no property value; it equals the rn name given in meta.
 */
public static String makeRn()
{
return "rseBd";
}

public static String MakeRn()
{
return makeRn();
}
}
