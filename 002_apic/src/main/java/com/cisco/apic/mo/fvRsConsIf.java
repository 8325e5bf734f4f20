/*
 * Models one fvRsConsIf managed object as a set of string properties. loadFromXml fills them from
 * a DOM node, getters and the name-based getattr read them, and writeXml emits them as one XML
 * element. Of these properties, callers can set only dn, rn, status, prio and tnVzCPIfName; each
 * such change sets a bit in the inherited dirtyMask0, and other names go to the inherited
 * xtraProperties map. Those dirty bits then decide which properties writeXml emits in DIRTY mode
 * and which ones validateProperties checks against the static ApicPropertyMeta entries at the end.
 * Loading also builds child objects recursively through ClassFactory.
 */
package com.cisco.apic.mo;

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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;


/**
 * Relies on the inherited dn, rn, status, dirtyMask0, xtraProperties and child members, which the
 * accessor, XML and validation methods below read and write directly.
 */
public class fvRsConsIf extends  ManagedObject {
// Properties
public final static String DEPL_INFO = "deplInfo";
public final static String DN = "dn";
public final static String EXT_MNGD_BY = "extMngdBy";
public final static String FORCE_RESOLVE = "forceResolve";
public final static String LC_OWN = "lcOwn";
public final static String MOD_TS = "modTs";
public final static String MON_POL_DN = "monPolDn";
public final static String PRIO = "prio";
public final static String R_TYPE = "rType";
public final static String RN = "rn";
public final static String STATE = "state";
public final static String STATE_QUAL = "stateQual";
public final static String STATUS = "status";
public final static String T_CL = "tCl";
public final static String T_CONTEXT_DN = "tContextDn";
public final static String T_DN = "tDn";
public final static String T_RN = "tRn";
public final static String T_TYPE = "tType";
public final static String TN_VZ_CPIF_NAME = "tnVzCPIfName";
public final static String UID = "uid";
public final static String UPDATE_COLLECTION = "updateCollection";

// Constant for ForceResolve property
public final static String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
public final static String FORCE_RESOLVE_FALSE = "false";
public final static String FORCE_RESOLVE_NO = "no";
public final static String FORCE_RESOLVE_TRUE = "true";
public final static String FORCE_RESOLVE_YES = "yes";

// Constant for LcOwn property
public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
public final static String LC_OWN_IMPLICIT = "implicit";
public final static String LC_OWN_LOCAL = "local";
public final static String LC_OWN_POLICY = "policy";
public final static String LC_OWN_REPLICA = "replica";
public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

// Constant for ModTs property
public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
public final static String MOD_TS_NEVER = "never";

// Constant for Prio property
public final static String PRIO_DEFAULT_VALUE = "defaultValue";
public final static String PRIO_LEVEL1 = "level1";
public final static String PRIO_LEVEL2 = "level2";
public final static String PRIO_LEVEL3 = "level3";
public final static String PRIO_UNSPECIFIED = "unspecified";

// Constant for RType property
public final static String R_TYPE_DEFAULT_VALUE = "defaultValue";
public final static String R_TYPE_LOCAL = "local";
public final static String R_TYPE_MO = "mo";
public final static String R_TYPE_SERVICE = "service";

// Constant for State property
public final static String STATE_DEFAULT_VALUE = "defaultValue";
public final static String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
public final static String STATE_FORMED = "formed";
public final static String STATE_INVALID_TARGET = "invalid-target";
public final static String STATE_MISSING_TARGET = "missing-target";
public final static String STATE_UNFORMED = "unformed";

// Constant for StateQual property
public final static String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
public final static String STATE_QUAL_DEFAULT_TARGET = "default-target";
public final static String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
public final static String STATE_QUAL_NONE = "none";

// Constant for TCl property
public final static String T_CL_DEFAULT_VALUE = "defaultValue";
public final static String T_CL_UNSPECIFIED = "unspecified";
public final static String T_CL_VZ_CPIF = "vzCPIf";

// Constant for TType property
public final static String T_TYPE_DEFAULT_VALUE = "defaultValue";
public final static String T_TYPE_ALL = "all";
public final static String T_TYPE_MO = "mo";
public final static String T_TYPE_NAME = "name";

// Constant for UpdateCollection property
public final static String UPDATE_COLLECTION_DEFAULT_VALUE = "defaultValue";
public final static String UPDATE_COLLECTION_FALSE = "false";
public final static String UPDATE_COLLECTION_NO = "no";
public final static String UPDATE_COLLECTION_TRUE = "true";
public final static String UPDATE_COLLECTION_YES = "yes";

/**
 * Appears in XML and getattr but has no meta entry, setter or dirty bit, and writeXml includes it
 * only in ALL mode.
 */
private String childAction;


/**
 * Apart from prio and tnVzCPIfName, these fields get values only from loadFromXml, so on a fresh
 * object they stay null.
 */
private String deplInfo;
private String extMngdBy;
private String forceResolve;
private String lcOwn;
private String modTs;
private String monPolDn;
private String prio;
private String rType;
private String state;
private String stateQual;
private String tCl;
private String tContextDn;
private String tDn;
private String tRn;
private String tType;
private String tnVzCPIfName;
/**
 * Stays 0 until loaded. A non-numeric uid attribute leaves it unchanged and lands in
 * xtraProperties instead, as loadFromXml shows.
 */
private int uid;
private String updateCollection;
/**
 * The same name is the element name writeXml uses by default and the first argument of meta.
 */
public static String ClassId() {
	return "fvRsConsIf";
}
public String getCurrentMoType() {
	return fvRsConsIf.ClassId();
}
// Dirty bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
private final int FLD_MASK0_PRIO = 0x10;
private final int FLD_MASK0_TNVZCPIFNAME = 0x20;
/**
 * 63 is 0x3F, the union 1|2|4|8|0x10|0x20 of all six bits this class uses.
 */
private final int FLD_MASK0 = 63;
/**
 * Overwrites the mask rather than OR-ing into it, so afterwards DIRTY output and
 * validateProperties treat every tracked property as set.
 */
public void markDirty() {
	dirtyMask0 =FLD_MASK0;}
/**
 * Reports whether a settable property was marked through a setter, setattr or markDirty. Any other
 * name, including read-only ones filled by loadFromXml, yields false, and loading never touches
 * dirtyMask0.
 */
public boolean isBound(String attr) {
	if (attr.equalsIgnoreCase("dn")) {
		return (dirtyMask0 & 1) != 0;
	}
	if (attr.equalsIgnoreCase("prio")) {
		return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
	}
	if (attr.equalsIgnoreCase("rn")) {
		return (dirtyMask0 & 2) != 0;
	}
	if (attr.equalsIgnoreCase("status")) {
		return (dirtyMask0 & 4) != 0;
	}
	if (attr.equalsIgnoreCase("tnVzCPIfName")) {
		return (dirtyMask0 & FLD_MASK0_TNVZCPIFNAME) != 0;
	}
	return false;
}
protected String getChildAction() {
	return childAction;}
public String getDeplInfo() {
	return deplInfo;}
public String getExtMngdBy() {
	return extMngdBy;}
public String getForceResolve() {
	return forceResolve;}
public String getLcOwn() {
	return lcOwn;}
public String getModTs() {
	return modTs;}
public String getMonPolDn() {
	return monPolDn;}
public String getPrio() {
	return prio;}
/**
 * No check happens here: prioMeta tests the value only when validateProperties runs. The set bit
 * makes DIRTY output include prio.
 */
public void setPrio(String prio) {
	this.prio = prio;
	dirtyMask0 |= FLD_MASK0_PRIO;}
public String getRType() {
	return rType;}
public String getState() {
	return state;}
public String getStateQual() {
	return stateQual;}
public String getTCl() {
	return tCl;}
public String getTContextDn() {
	return tContextDn;}
public String getTDn() {
	return tDn;}
public String getTRn() {
	return tRn;}
public String getTType() {
	return tType;}
public String getTnVzCPIfName() {
	return tnVzCPIfName;}
/**
 * The value fills the {tnVzCPIfName} slot of the rn template in meta. Like prio, it is checked
 * only later, against a pattern of 1 to 64 letters, digits, '-', '.', ':' or '_'.
 */
public void setTnVzCPIfName(String tnVzCPIfName) {
	this.tnVzCPIfName = tnVzCPIfName;
	dirtyMask0 |= FLD_MASK0_TNVZCPIFNAME;}
public int getUid() {
	return uid;}
public String getUpdateCollection() {
	return updateCollection;}
/**
 * Looks a property up by name, ignoring case. For example, getattr("TDN") returns tDn, and
 * getattr("uid") returns uid boxed as an Integer. Names not listed fall through to xtraProperties.
 */
public Object getattr(String attrName) throws Exception {
	if (attrName.equalsIgnoreCase("childAction")) {
		return this.childAction;
	}
	if (attrName.equalsIgnoreCase("deplInfo")) {
		return this.deplInfo;
	}
	if (attrName.equalsIgnoreCase("dn")) {
		return this.dn;
	}
	if (attrName.equalsIgnoreCase("extMngdBy")) {
		return this.extMngdBy;
	}
	if (attrName.equalsIgnoreCase("forceResolve")) {
		return this.forceResolve;
	}
	if (attrName.equalsIgnoreCase("lcOwn")) {
		return this.lcOwn;
	}
	if (attrName.equalsIgnoreCase("modTs")) {
		return this.modTs;
	}
	if (attrName.equalsIgnoreCase("monPolDn")) {
		return this.monPolDn;
	}
	if (attrName.equalsIgnoreCase("prio")) {
		return this.prio;
	}
	if (attrName.equalsIgnoreCase("rType")) {
		return this.rType;
	}
	if (attrName.equalsIgnoreCase("rn")) {
		return this.rn;
	}
	if (attrName.equalsIgnoreCase("state")) {
		return this.state;
	}
	if (attrName.equalsIgnoreCase("stateQual")) {
		return this.stateQual;
	}
	if (attrName.equalsIgnoreCase("status")) {
		return this.status;
	}
	if (attrName.equalsIgnoreCase("tCl")) {
		return this.tCl;
	}
	if (attrName.equalsIgnoreCase("tContextDn")) {
		return this.tContextDn;
	}
	if (attrName.equalsIgnoreCase("tDn")) {
		return this.tDn;
	}
	if (attrName.equalsIgnoreCase("tRn")) {
		return this.tRn;
	}
	if (attrName.equalsIgnoreCase("tType")) {
		return this.tType;
	}
	if (attrName.equalsIgnoreCase("tnVzCPIfName")) {
		return this.tnVzCPIfName;
	}
	if (attrName.equalsIgnoreCase("uid")) {
		return this.uid;
	}
	if (attrName.equalsIgnoreCase("updateCollection")) {
		return this.updateCollection;
	}
	// loadFromXml stores extra keys with an upper-case first letter, so a request for "fooBar" is
	// looked up as "FooBar". The changed name is also what the exception message shows when
	// nothing matches.
	attrName = StringUtils.firstCharUpper(attrName);
	if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	}
	throw new Exception("Unknown Attribute " + attrName);
}
/**
 * GetAttr and getAttr are plain aliases of getattr and behave identically.
 */
public Object GetAttr(String attrName) throws Exception
{return getattr(attrName);
}
public Object getAttr(String attrName) throws Exception
{return getattr(attrName);
}
/**
 * Only the five dirty-tracked properties go into fields, each value cast to String, so a
 * non-String value throws ClassCastException. Any other name, even a read-only one such as tDn, is
 * stored in xtraProperties under the name exactly as given. A later getattr("tDn") therefore still
 * returns the field.
 */
public void setattr(String attrName, Object value) throws Exception {
	if (attrName.equalsIgnoreCase("dn")) {
		this.dn = (String)value;
		dirtyMask0 |= 1;
	}
	else if (attrName.equalsIgnoreCase("prio")) {
		this.prio = (String)value;
		dirtyMask0 |= FLD_MASK0_PRIO;
	}
	else if (attrName.equalsIgnoreCase("rn")) {
		this.rn = (String)value;
		dirtyMask0 |= 2;
	}
	else if (attrName.equalsIgnoreCase("status")) {
		this.status = (String)value;
		dirtyMask0 |= 4;
	}
	else if (attrName.equalsIgnoreCase("tnVzCPIfName")) {
		this.tnVzCPIfName = (String)value;
		dirtyMask0 |= FLD_MASK0_TNVZCPIFNAME;
	}
	else {
		// When bit 8 is clear, any current map is replaced by a new empty HashMap before the value
		// is put.
		if ((dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(attrName, (String)value);
	}
}
/**
 * SetAttr and setAttr are plain aliases of setattr.
 */
public void SetAttr(String attrName, Object value) throws Exception
{setattr(attrName, value);
}
public void setAttr(String attrName, Object value) throws Exception
{setattr(attrName, value);
}
/**
 * Uses the class id as the element name.
 */
public void writeXml(XMLWriter w, WriteXmlOption option)
{
	writeXml(w, "fvRsConsIf", option);
}
/**
 * Chooses attributes by option. ALL writes every property, and DIRTY writes only properties whose
 * bit is set. Any other option writes the five settable properties plus the extra ones and leaves
 * out the read-only fields. For example, with a mask of only 0x10 after setPrio("level2"), DIRTY
 * output carries prio="level2" and omits dn, rn, status and the extras.
 */
public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
{
	// In DIRTY mode an unchanged object produces no element at all, so childWriteXml is never
	// reached and its children are not written either.
	if (option == WriteXmlOption.DIRTY && !isDirty()) return;
	AttributesImpl attributes = new AttributesImpl();
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "childAction",
			"", "", childAction);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "deplInfo",
			"", "", deplInfo);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
	attributes.addAttribute("", "dn",
		"", "", dn);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "extMngdBy",
			"", "", extMngdBy);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "forceResolve",
			"", "", forceResolve);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "lcOwn",
			"", "", lcOwn);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "modTs",
			"", "", modTs);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "monPolDn",
			"", "", monPolDn);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0) {
	attributes.addAttribute("", "prio",
		"", "", prio);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "rType",
			"", "", rType);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
	attributes.addAttribute("", "rn",
		"", "", rn);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "state",
			"", "", state);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "stateQual",
			"", "", stateQual);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
	attributes.addAttribute("", "status",
		"", "", status);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "tCl",
			"", "", tCl);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "tContextDn",
			"", "", tContextDn);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "tDn",
			"", "", tDn);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "tRn",
			"", "", tRn);
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "tType",
			"", "", tType);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNVZCPIFNAME) != 0) {
	attributes.addAttribute("", "tnVzCPIfName",
		"", "", tnVzCPIfName);
	}
	// uid is the only non-string field and is converted with String.valueOf, so an object that was
	// never loaded writes "0".
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "uid",
			"", "", String.valueOf(uid));
	}
	if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "updateCollection",
			"", "", updateCollection);
	}
	// Extra keys are written with their first letter lowered, undoing the raise applied by
	// loadFromXml, so "FooBar" is emitted as fooBar.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
		for (String prop : xtraProperties.keySet()) {
			attributes.addAttribute("",
				StringUtils.firstCharLower(prop),
				"",
				"",
				xtraProperties.get(prop)
			);
		}
	}
	// Children are written between the start and end tags with the same option. A SAXException is
	// printed and swallowed, so callers get no sign that the output failed.
	try {
		w.startElement("", localName, "", attributes);
		childWriteXml(w, option);
		w.endElement(localName);
	} catch (SAXException se) {
		System.out.println("Error in writing xml:" + se);
		se.printStackTrace();
	}
}

/**
 * Copies each attribute into the field whose name matches exactly, case included, and leaves
 * dirtyMask0 alone, so loaded values count as clean for DIRTY output and validation. The handle is
 * stored first and passed unchanged to every child.
 */
public void loadFromXml(org.w3c.dom.Node _node,
		com.cisco.apic.ApicHandle handle)
{
	setHandle(handle);
	if (_node.hasAttributes()) {
		org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
		int attCount = attributes.getLength();
		for (int i = 0; i < attCount; i++) {
			org.w3c.dom.Node attNode = attributes.item(i);
			try {
				if (attNode.getNodeName().equals("childAction")) {
				    childAction = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("deplInfo")) {
				    deplInfo = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("dn")) {
				    dn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("extMngdBy")) {
				    extMngdBy = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("forceResolve")) {
				    forceResolve = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("lcOwn")) {
				    lcOwn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("modTs")) {
				    modTs = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("monPolDn")) {
				    monPolDn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("prio")) {
				    prio = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("rType")) {
				    rType = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("rn")) {
				    rn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("state")) {
				    state = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("stateQual")) {
				    stateQual = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("status")) {
				    status = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("tCl")) {
				    tCl = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("tContextDn")) {
				    tContextDn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("tDn")) {
				    tDn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("tRn")) {
				    tRn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("tType")) {
				    tType = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("tnVzCPIfName")) {
				    tnVzCPIfName = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("uid")) {
				    // If Integer.parseInt rejects a value such as "abc", the catch below stores it
				    // in xtraProperties as "Uid", and the uid field keeps its previous value.
				    uid = Integer.parseInt(attNode.getNodeValue());				
				}
				else if (attNode.getNodeName().equals("updateCollection")) {
				    updateCollection = attNode.getNodeValue();
				}
				else {
					// Unknown attributes are kept with the first letter raised, so fooBar becomes
					// FooBar, the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), (attNode.getNodeValue()));
				}
			}
			catch (Exception e) {
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), (attNode.getNodeValue()));
			}
		}
	}
	if (_node.hasChildNodes()) {
		org.w3c.dom.NodeList childList = _node.getChildNodes();
		int childCount = childList.getLength();
		for (int i = 0; i < childCount; i++) {
			org.w3c.dom.Node childNode = childList.item(i);
			// Only element nodes become children; whitespace text and comments between them are
			// skipped.
			if (childNode.getNodeType() !=
				org.w3c.dom.Node.ELEMENT_NODE) continue;
			// The element name chooses the child's class, and the child is added to child before
			// its own attributes and subtree are loaded.
			com.cisco.apic.ApicBase c =
				com.cisco.apic.ClassFactory.createObject(
				childNode.getNodeName());
			child.add(c);
			c.loadFromXml(childNode, handle);
		}
	}
}

/**
 * Checks only properties whose dirty bit is set, each against its meta entry, and collects every
 * failure instead of stopping at the first. For example, a bad prio and a bad tnVzCPIfName both
 * end up in one ValidationException. The method never returns false: success gives true and
 * failure throws.
 */
public boolean validateProperties() throws com.cisco.apic.util.ValidationException{
	List<PropertyErrorInfo> errors = null;
	if ((dirtyMask0 & 1) != 0) {
	try {dnMeta.validatePropertyValue(dn);
		} catch (com.cisco.apic.util.ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
	try {prioMeta.validatePropertyValue(prio);
		} catch (com.cisco.apic.util.ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & 2) != 0) {
	try {rnMeta.validatePropertyValue(rn);
		} catch (com.cisco.apic.util.ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & 4) != 0) {
	try {statusMeta.validatePropertyValue(status);
		} catch (com.cisco.apic.util.ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_TNVZCPIFNAME) != 0) {
	try {tnVzCPIfNameMeta.validatePropertyValue(tnVzCPIfName);
		} catch (com.cisco.apic.util.ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if (errors != null  && errors.size() > 0) {
		throw new ValidationException("fvRsConsIf: Validation Failed", errors);
	}
	return true;
}

/**
 * Holds the same privilege list that meta is given below, so the two lists must change together.
 */
public static String[] AccessPrivilege = {"admin","tenant-epg","tenant-network-profile"};
/**
 * Read-only metadata whose pattern accepts up to five of the listed names separated by commas, and
 * also the empty string.
 */
public static final ApicPropertyMeta deplInfoMeta = new ApicPropertyMeta("DeplInfo", "deplInfo", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((None|PCTag_Not_Allocated|Not_Associated_To_Context|No_Subjects|No_Matching_Provider),){0,4}(None|PCTag_Not_Allocated|Not_Associated_To_Context|No_Subjects|No_Matching_Provider){0,1}", new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"}
);
/**
 * The pattern expects year-month-day, a T, then hours:minutes:seconds, with an optional
 * three-digit fraction and an optional +hh:mm offset. defaultValue and never are listed
 * separately.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"}
);
/**
 * prio is READ_WRITE, matching its setter, and its allowed values are the PRIO_ constants above.
 */
public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue", "level1", "level2", "level3", "unspecified"}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"}
);
/**
 * The pattern accepts up to three of created, modified and deleted separated by commas, such as
 * "created,modified", and also the empty string.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "unspecified", "vzCPIf"}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"}
);
/**
 * tnVzCPIfName is the only property with NAMING access and the one placeholder in meta's rn
 * template.
 */
public static final ApicPropertyMeta tnVzCPIfNameMeta = new ApicPropertyMeta("TnVzCPIfName", "tnVzCPIfName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"}
);
public static final ApicPropertyMeta updateCollectionMeta = new ApicPropertyMeta("UpdateCollection", "updateCollection", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"}
);
/**
 * Class-level metadata combining the rn template, the privilege list and all 21 property metas;
 * childAction has no entry here.
 */
public static final ApicMoMeta meta = new ApicMoMeta("fvRsConsIf", "FvRsConsIf", 13, "fvRsConsIf", "rsconsIf-{tnVzCPIfName}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "tenant-epg", "tenant-network-profile"}, new ApicPropertyMeta[] {deplInfoMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, prioMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnVzCPIfNameMeta, uidMeta, updateCollectionMeta});
/**
 * Static, so it returns the template with the {tnVzCPIfName} placeholder unfilled. A caller
 * substitutes the name itself, so the name "web" gives rsconsIf-web.
 */
public static String makeRn() {
	return "rsconsIf-{tnVzCPIfName}";
}
public static String MakeRn() {
	return makeRn();}
}
