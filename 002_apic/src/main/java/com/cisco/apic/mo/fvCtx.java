/*
 * Holds one managed object of class fvCtx as plain string and numeric fields, moves it to and from
 * XML, and tracks which writable properties have been changed in the bit mask dirtyMask0. Setters
 * and setattr set one bit per property. writeXml with the DIRTY option, validateProperties and
 * isBound all read those same bits, so a value assigned without its bit is neither sent nor
 * checked. loadFromXml fills fields from a DOM node's attributes without touching the mask, and it
 * builds child objects through ClassFactory. Attributes that have no field here go to the
 * inherited xtraProperties map, keyed by the name with its first letter upper-cased.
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
 * Read-only values such as childAction, lcOwn, modTs, pcTag, seg and uid have no setter and no
 * mask bit. Because the fields are private, only loadFromXml assigns them, and writeXml emits them
 * only under the ALL option.
 */
public class fvCtx extends ManagedObject {
	/**
	 * Returns the same string as ClassId(), "fvCtx", which the two-argument writeXml also uses as
	 * the element tag.
	 */
	@Override public String getCurrentMoType() { return ClassId(); }
   
	/**
	 * The plain constants spell the exact attribute names that getattr, setattr, writeXml and
	 * loadFromXml compare against. The suffixed ones, such as BD_ENFORCED_ENABLE_YES, repeat the
	 * allowed words listed in the matching property descriptor further down.
	 */
	public static final String BD_ENFORCED_ENABLE = "bdEnforcedEnable";
	public static final String BD_ENFORCED_ENABLE_DEFAULT_VALUE = "defaultValue";
	public static final String BD_ENFORCED_ENABLE_FALSE = "false";
	public static final String BD_ENFORCED_ENABLE_NO = "no";
	public static final String BD_ENFORCED_ENABLE_TRUE = "true";
	public static final String BD_ENFORCED_ENABLE_YES = "yes";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String KNW_MCAST_ACT = "knwMcastAct";
	public static final String KNW_MCAST_ACT_DEFAULT_VALUE = "defaultValue";
	public static final String KNW_MCAST_ACT_DENY = "deny";
	public static final String KNW_MCAST_ACT_PERMIT = "permit";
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
	public static final String PC_ENF_DIR = "pcEnfDir";
	public static final String PC_ENF_DIR_DEFAULT_VALUE = "defaultValue";
	public static final String PC_ENF_DIR_EGRESS = "egress";
	public static final String PC_ENF_DIR_INGRESS = "ingress";
	public static final String PC_ENF_DIR_UPDATED = "pcEnfDirUpdated";
	public static final String PC_ENF_DIR_UPDATED_DEFAULT_VALUE = "defaultValue";
	public static final String PC_ENF_DIR_UPDATED_FALSE = "false";
	public static final String PC_ENF_DIR_UPDATED_NO = "no";
	public static final String PC_ENF_DIR_UPDATED_TRUE = "true";
	public static final String PC_ENF_DIR_UPDATED_YES = "yes";
	public static final String PC_ENF_PREF = "pcEnfPref";
	public static final String PC_ENF_PREF_DEFAULT_VALUE = "defaultValue";
	public static final String PC_ENF_PREF_ENFORCED = "enforced";
	public static final String PC_ENF_PREF_UNENFORCED = "unenforced";
	public static final String PC_TAG = "pcTag";
	public static final String PC_TAG_ANY = "any";
	public static final String RN = "rn";
	public static final String SCOPE = "scope";
	public static final String SCOPE_DEFAULT_VALUE = "defaultValue";
	/**
	 * SEG and UID name the only two properties that are not strings; loadFromXml parses them with
	 * Long.parseLong and Integer.parseInt.
	 */
	public static final String SEG = "seg";
	public static final String STATUS = "status";
	public static final String UID = "uid";

	/**
	 * Nothing is checked when these fields are assigned: a setter only stores the value and marks
	 * its bit, and the checking happens later in validateProperties.
	 */
	private String bdEnforcedEnable;
	private String childAction;
	private String descr;
	private String extMngdBy;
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
	 * seg and uid stay 0 until loadFromXml parses them, and a malformed value in the XML leaves
	 * the old number in place.
	 */
	private long seg;
	private int uid;

	/**
	 * Each writable property owns one bit, from 0x10 for bdEnforcedEnable up to 0x1000 for
	 * pcEnfPref. Adding a writable property needs a new bit here, an entry in FLD_MASK0, and
	 * matching checks in isBound, setattr, writeXml and validateProperties.
	 */
	private final int FLD_MASK0_BDENFORCEDENABLE =      0x01 << 4;
	private final int FLD_MASK0_DESCR =                 0x01 << 5;
	private final int FLD_MASK0_KNWMCASTACT =           0x01 << 6;
	private final int FLD_MASK0_NAME =                  0x01 << 7;
	private final int FLD_MASK0_NAMEALIAS =             0x01 << 8;
	private final int FLD_MASK0_OWNERKEY =              0x01 << 9;
	private final int FLD_MASK0_OWNERTAG =              0x01 << 10;
	private final int FLD_MASK0_PCENFDIR =              0x01 << 11;
	private final int FLD_MASK0_PCENFPREF =             0x01 << 12;
	// the low four bits mark dn (1), rn (2), status (4) and the extra properties (8)
	private final int FLD_MASK0 = 
		FLD_MASK0_BDENFORCEDENABLE |
        FLD_MASK0_DESCR |
        FLD_MASK0_KNWMCASTACT |
        FLD_MASK0_NAME |
        FLD_MASK0_NAMEALIAS |
        FLD_MASK0_OWNERKEY |
        FLD_MASK0_OWNERTAG |
        FLD_MASK0_PCENFDIR |
        FLD_MASK0_PCENFPREF |
        0x0F;

	public static String ClassId() { return "fvCtx"; }

	/**
	 * Does nothing beyond the superclass constructor, so every field starts as null or zero; the
	 * starting value of dirtyMask0 comes from ManagedObject.
	 */
	public fvCtx() {  }
	/**
	 * Assigns rather than ORs the full mask: the nine property bits give 0x1FF0, and adding 0x0F
	 * yields 0x1FFF. After this, validateProperties checks all twelve tracked fields, and a DIRTY
	 * write that passes isDirty emits dn, rn, status, every writable property and the extra
	 * properties.
	 */
	public void markDirty() { dirtyMask0 = FLD_MASK0; }

	/**
	 * Tests the property's bit in dirtyMask0 and matches the name case-insensitively, so "NAME"
	 * and "name" both test 0x80. Read-only names such as seg, extra properties and unknown names
	 * all return false. The name must not be null, since equalsIgnoreCase is called on it.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("bdEnforcedEnable")) return (dirtyMask0 & FLD_MASK0_BDENFORCEDENABLE)!=0L;
		if (name.equalsIgnoreCase("descr")) return (dirtyMask0 & FLD_MASK0_DESCR)!=0L;
		if (name.equalsIgnoreCase("dn")) return (dirtyMask0 & 1)!=0L;
		if (name.equalsIgnoreCase("knwMcastAct")) return (dirtyMask0 & FLD_MASK0_KNWMCASTACT)!=0L;
		if (name.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME)!=0L;
		if (name.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0L;
		if (name.equalsIgnoreCase("ownerKey")) return (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0L;
		if (name.equalsIgnoreCase("ownerTag")) return (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0L;
		if (name.equalsIgnoreCase("pcEnfDir")) return (dirtyMask0 & FLD_MASK0_PCENFDIR)!=0L;
		if (name.equalsIgnoreCase("pcEnfPref")) return (dirtyMask0 & FLD_MASK0_PCENFPREF)!=0L;
		if (name.equalsIgnoreCase("rn")) return (dirtyMask0 & 2)!=0L;
		if (name.equalsIgnoreCase("status")) return (dirtyMask0 & 4)!=0L;
		return false;
	}

	public String getBdEnforcedEnable() { return bdEnforcedEnable; }
	/**
	 * Like every setter in this class, stores the value unchecked and ORs in its bit, so a later
	 * DIRTY write sends it and validateProperties tests it; passing null still marks the property
	 * as changed.
	 */
	public void setBdEnforcedEnable(String value) { bdEnforcedEnable = value; dirtyMask0 |= FLD_MASK0_BDENFORCEDENABLE; }

	/**
	 * childAction is protected and has no setter; it is filled only from XML and written only
	 * under ALL.
	 */
	protected String getChildAction() { return childAction; }

	public String getDescr() { return descr; }
	public void setDescr(String value) { descr = value; dirtyMask0 |= FLD_MASK0_DESCR; }

	public String getExtMngdBy() { return extMngdBy; }

	public String getKnwMcastAct() { return knwMcastAct; }
	public void setKnwMcastAct(String value) { knwMcastAct = value; dirtyMask0 |= FLD_MASK0_KNWMCASTACT; }

	public String getLcOwn() { return lcOwn; }

	public String getModTs() { return modTs; }

	public String getMonPolDn() { return monPolDn; }

	public String getName() { return name; }
	public void setName(String value) { name = value; dirtyMask0 |= FLD_MASK0_NAME; }

	public String getNameAlias() { return nameAlias; }
	public void setNameAlias(String value) { nameAlias = value; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }

	public String getOwnerKey() { return ownerKey; }
	public void setOwnerKey(String value) { ownerKey = value; dirtyMask0 |= FLD_MASK0_OWNERKEY; }

	public String getOwnerTag() { return ownerTag; }
	public void setOwnerTag(String value) { ownerTag = value; dirtyMask0 |= FLD_MASK0_OWNERTAG; }

	public String getPcEnfDir() { return pcEnfDir; }
	public void setPcEnfDir(String value) { pcEnfDir = value; dirtyMask0 |= FLD_MASK0_PCENFDIR; }

	public String getPcEnfDirUpdated() { return pcEnfDirUpdated; }

	public String getPcEnfPref() { return pcEnfPref; }
	public void setPcEnfPref(String value) { pcEnfPref = value; dirtyMask0 |= FLD_MASK0_PCENFPREF; }

	public String getPcTag() { return pcTag; }

	public String getScope() { return scope; }

	/**
	 * seg and uid are returned as primitives, so a value that was never loaded reads as 0, not
	 * null.
	 */
	public long getSeg() { return seg; }

	public int getUid() { return uid; }


	/**
	 * Matches the known names case-insensitively, so "DESCR" returns descr, and seg and uid come
	 * back boxed as Long and Integer. Any other name has its first letter upper-cased and is
	 * looked up in xtraProperties, so "fooBar" is looked up as "FooBar".
	 */
	public Object getattr(String attr) throws Exception {
	if(attr.equalsIgnoreCase("bdEnforcedEnable")) return bdEnforcedEnable;
	if(attr.equalsIgnoreCase("childAction")) return childAction;
	if(attr.equalsIgnoreCase("descr")) return descr;
	if(attr.equalsIgnoreCase("dn")) return dn;
	if(attr.equalsIgnoreCase("extMngdBy")) return extMngdBy;
	if(attr.equalsIgnoreCase("knwMcastAct")) return knwMcastAct;
	if(attr.equalsIgnoreCase("lcOwn")) return lcOwn;
	if(attr.equalsIgnoreCase("modTs")) return modTs;
	if(attr.equalsIgnoreCase("monPolDn")) return monPolDn;
	if(attr.equalsIgnoreCase("name")) return name;
	if(attr.equalsIgnoreCase("nameAlias")) return nameAlias;
	if(attr.equalsIgnoreCase("ownerKey")) return ownerKey;
	if(attr.equalsIgnoreCase("ownerTag")) return ownerTag;
	if(attr.equalsIgnoreCase("pcEnfDir")) return pcEnfDir;
	if(attr.equalsIgnoreCase("pcEnfDirUpdated")) return pcEnfDirUpdated;
	if(attr.equalsIgnoreCase("pcEnfPref")) return pcEnfPref;
	if(attr.equalsIgnoreCase("pcTag")) return pcTag;
	if(attr.equalsIgnoreCase("rn")) return rn;
	if(attr.equalsIgnoreCase("scope")) return scope;
	if(attr.equalsIgnoreCase("seg")) return seg;
	if(attr.equalsIgnoreCase("status")) return status;
	if(attr.equalsIgnoreCase("uid")) return uid;
	attr = StringUtils.firstCharUpper(attr);
	if(xtraProperties != null && xtraProperties.containsKey(attr)) return xtraProperties.get(StringUtils.firstCharUpper(attr));
	// Reached when the map is null or lacks the key; the message carries the converted name, for
	// example "FooBar" rather than "fooBar".
	throw new Exception("Unknown Attribute " + attr);
	}

	/**
	 * Both spellings pass the name through to getattr unchanged, and the setter pair below does
	 * the same with setattr.
	 */
	public Object GetAttr(String attr) throws Exception { return getattr(attr); }
	public Object getAttr(String attr) throws Exception { return getattr(attr); }

	/**
	 * Writable names plus dn, rn and status are assigned and marked exactly as their setters do.
	 * Values are cast to String, so passing a non-String value raises ClassCastException. Every
	 * other name, including read-only ones such as seg or modTs, leaves the fields alone and goes
	 * into the extra-property map: setattr("seg", "5") stores "Seg" mapped to "5", while getSeg()
	 * keeps its old number.
	 */
	public void setattr(String attr, Object value) throws Exception {
	if(attr.equalsIgnoreCase("bdEnforcedEnable")) { bdEnforcedEnable = (String) value; dirtyMask0 |= FLD_MASK0_BDENFORCEDENABLE; }
	else if(attr.equalsIgnoreCase("descr")) { descr = (String) value; dirtyMask0 |= FLD_MASK0_DESCR; }
	else if(attr.equalsIgnoreCase("dn")) { dn = (String) value; dirtyMask0 |= 1; }
	else if(attr.equalsIgnoreCase("knwMcastAct")) { knwMcastAct = (String) value; dirtyMask0 |= FLD_MASK0_KNWMCASTACT; }
	else if(attr.equalsIgnoreCase("name")) { name = (String) value; dirtyMask0 |= FLD_MASK0_NAME; }
	else if(attr.equalsIgnoreCase("nameAlias")) { nameAlias = (String) value; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }
	else if(attr.equalsIgnoreCase("ownerKey")) { ownerKey = (String) value; dirtyMask0 |= FLD_MASK0_OWNERKEY; }
	else if(attr.equalsIgnoreCase("ownerTag")) { ownerTag = (String) value; dirtyMask0 |= FLD_MASK0_OWNERTAG; }
	else if(attr.equalsIgnoreCase("pcEnfDir")) { pcEnfDir = (String) value; dirtyMask0 |= FLD_MASK0_PCENFDIR; }
	else if(attr.equalsIgnoreCase("pcEnfPref")) { pcEnfPref = (String) value; dirtyMask0 |= FLD_MASK0_PCENFPREF; }
	else if(attr.equalsIgnoreCase("rn")) { rn = (String) value; dirtyMask0 |= 2; }
	else if(attr.equalsIgnoreCase("status")) { status = (String) value; dirtyMask0 |= 4; }
	else {
		// When bit 8 of dirtyMask0 is clear, setXtraProperties is first handed a new empty
		// HashMap, and only then is the key put.
		if((dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored in the uppercase-first form that loadFromXml and getattr use.
		getXtraProperties().put(StringUtils.firstCharUpper(attr), (String) value);
	}
}

	public void SetAttr(String attr, Object value) throws Exception { setattr(attr, value); }
	public void setAttr(String attr, Object value) throws Exception { setattr(attr, value); }

	/**
	 * Passes "fvCtx" as the element tag to the general writer.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) { this.writeXml(w, "fvCtx", option); }

	/**
	 * Works in three modes. DIRTY returns at once when isDirty() is false, and otherwise emits
	 * only attributes whose bit is set. ALL emits every field, including read-only ones such as
	 * modTs, seg and uid. Any other option emits all writable properties plus dn, rn and status,
	 * but skips the read-only ones. For example, with dirtyMask0 equal to 0x80, DIRTY produces an
	 * element carrying only the name attribute.
	 */
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		if(option == WriteXmlOption.DIRTY) {
			if(!isDirty()) return;
		}
		// Attributes are added in alphabetical order of property name, with the extra properties
		// last, and that order is the order they appear in the element.
		AttributesImpl at = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BDENFORCEDENABLE) != 0L) {
			at.addAttribute("", "bdEnforcedEnable", "", "", bdEnforcedEnable);
		}
		// childAction and the other read-only fields have no mask bit, so they appear only under
		// ALL and never under DIRTY or another option.
		if(option == WriteXmlOption.ALL) { at.addAttribute("", "childAction", "", "", childAction); }

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
			at.addAttribute("", "descr", "", "", descr);
		}
		// dn uses the fixed low bit 1, rn uses bit 2 and status uses bit 4, rather than named
		// constants.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0L) {
			at.addAttribute("", "dn", "", "", dn);
		}
		if(option == WriteXmlOption.ALL) { at.addAttribute("", "extMngdBy", "", "", extMngdBy); }

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KNWMCASTACT) != 0L) {
			at.addAttribute("", "knwMcastAct", "", "", knwMcastAct);
		}
		if(option == WriteXmlOption.ALL) { at.addAttribute("", "lcOwn", "", "", lcOwn); }

		if(option == WriteXmlOption.ALL) { at.addAttribute("", "modTs", "", "", modTs); }

		if(option == WriteXmlOption.ALL) { at.addAttribute("", "monPolDn", "", "", monPolDn); }

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L) {
			at.addAttribute("", "name", "", "", name);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L) {
			at.addAttribute("", "nameAlias", "", "", nameAlias);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L) {
			at.addAttribute("", "ownerKey", "", "", ownerKey);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L) {
			at.addAttribute("", "ownerTag", "", "", ownerTag);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PCENFDIR) != 0L) {
			at.addAttribute("", "pcEnfDir", "", "", pcEnfDir);
		}
		if(option == WriteXmlOption.ALL) { at.addAttribute("", "pcEnfDirUpdated", "", "", pcEnfDirUpdated); }

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PCENFPREF) != 0L) {
			at.addAttribute("", "pcEnfPref", "", "", pcEnfPref);
		}
		if(option == WriteXmlOption.ALL) { at.addAttribute("", "pcTag", "", "", pcTag); }

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0L) {
			at.addAttribute("", "rn", "", "", rn);
		}
		if(option == WriteXmlOption.ALL) { at.addAttribute("", "scope", "", "", scope); }

		// seg and uid are turned into text with String.valueOf, so a never-loaded object writes
		// "0" for both.
		if(option == WriteXmlOption.ALL) { at.addAttribute("", "seg", "", "", String.valueOf(seg)); }

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0L) {
			at.addAttribute("", "status", "", "", status);
		}
		if(option == WriteXmlOption.ALL) { at.addAttribute("", "uid", "", "", String.valueOf(uid)); }

		// Extra properties are written with their first letter lowered again, so a key stored as
		// "FooBar" comes out as fooBar, reversing the upper-casing done by setattr and
		// loadFromXml. Under DIRTY this needs bit 8.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 8)!=0L) {
			for(String key: xtraProperties.keySet()) {
				at.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// startElement, childWriteXml and endElement must run in this order so that children nest
		// inside this element. Children receive the same option, so a DIRTY write also filters
		// them.
		try {
			w.startElement("", tag, "", at);
			childWriteXml(w,option);
			w.endElement(tag);
		}
		catch (SAXException se) {
			// A SAXException is printed to standard output with its stack trace and not rethrown,
			// so writeXml still returns normally.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Stores the handle first, then copies each DOM attribute into the field whose name matches
	 * exactly, case-sensitively, unlike getattr and setattr, which ignore case. None of these
	 * assignments touch dirtyMask0, so values read from XML do not count as changes for a DIRTY
	 * write or for validateProperties.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for(int i=0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// An attribute name with no matching field falls to the final else and is kept
					// in xtraProperties under its first-letter-upper-cased name.
					if(attNode.getNodeName().equals("bdEnforcedEnable")) { bdEnforcedEnable = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("childAction")) { childAction = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("descr")) { descr = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("dn")) { dn = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("extMngdBy")) { extMngdBy = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("knwMcastAct")) { knwMcastAct = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("lcOwn")) { lcOwn = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("modTs")) { modTs = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("monPolDn")) { monPolDn = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("name")) { name = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("nameAlias")) { nameAlias = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("ownerKey")) { ownerKey = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("ownerTag")) { ownerTag = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("pcEnfDir")) { pcEnfDir = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("pcEnfDirUpdated")) { pcEnfDirUpdated = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("pcEnfPref")) { pcEnfPref = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("pcTag")) { pcTag = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("rn")) { rn = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("scope")) { scope = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("seg")) { seg = Long.parseLong(attNode.getNodeValue());}
					else if(attNode.getNodeName().equals("status")) { status = attNode.getNodeValue();}
					else if(attNode.getNodeName().equals("uid")) { uid = Integer.parseInt(attNode.getNodeValue());}
					else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				catch(Exception e) {
					// Reached when parsing seg or uid fails: seg="abc" makes Long.parseLong throw
					// NumberFormatException, so the raw text is kept in xtraProperties as "Seg"
					// and the seg field is left unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Only element children are used; text, comments and other node types are skipped.
		if(node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for(int i=0; i < childCount; i++) {
				Node childNode = childList.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element name chooses the class through ClassFactory.createObject. The
					// new object is added to child before it loads itself recursively with the
					// same handle, so grandchildren follow the same path.
					ApicBase obj = ClassFactory.createObject(childNode.getNodeName());
					child.add(obj);
					obj.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Validates only the properties whose bit is set, each through its descriptor's
	 * validatePropertyValue, and keeps going after a failure so that every problem is gathered.
	 * With only bit 0x80 set, for example, just nameMeta is consulted. Read-only properties and
	 * extra properties are never checked here.
	 */
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errorList = null;
		// validate property bdEnforcedEnable
		if((dirtyMask0 & FLD_MASK0_BDENFORCEDENABLE) != 0L) {
			try {
				bdEnforcedEnableMeta.validatePropertyValue(bdEnforcedEnable);
			} catch(ValidationException ve) {
				// The error list is created lazily on the first failure, and every later failure
				// appends its errors to it.
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property descr
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property dn
		if((dirtyMask0 & 1) != 0L) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property knwMcastAct
		if((dirtyMask0 & FLD_MASK0_KNWMCASTACT) != 0L) {
			try {
				knwMcastActMeta.validatePropertyValue(knwMcastAct);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property name
		if((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property nameAlias
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property ownerKey
		if((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property ownerTag
		if((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property pcEnfDir
		if((dirtyMask0 & FLD_MASK0_PCENFDIR) != 0L) {
			try {
				pcEnfDirMeta.validatePropertyValue(pcEnfDir);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property pcEnfPref
		if((dirtyMask0 & FLD_MASK0_PCENFPREF) != 0L) {
			try {
				pcEnfPrefMeta.validatePropertyValue(pcEnfPref);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property rn
		if((dirtyMask0 & 2) != 0L) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// validate property status
		if((dirtyMask0 & 4) != 0L) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if(errorList == null) errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		// All gathered errors go out together in one exception. The size check means a failure
		// that reported an empty error list does not stop the method from returning true.
		if(errorList != null && errorList.size() > 0) throw new ValidationException("fvCtx: Validation Failed", errorList);
	return true;
	}

	/**
	 * Each descriptor pairs a capitalised and a plain property name with a Java type, an access
	 * kind, an optional regular expression and a list of allowed words. validateProperties calls
	 * validatePropertyValue on the descriptors of the tracked fields.
	 */
	public static final ApicPropertyMeta bdEnforcedEnableMeta = 
		new ApicPropertyMeta("BdEnforcedEnable", "bdEnforcedEnable", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] { "0-4294967295"});

	/**
	 * The descr pattern allows up to 128 characters drawn from letters, digits, space and the
	 * listed punctuation. ownerKey uses the same set and length, while ownerTag stops at 64.
	 */
	public static final ApicPropertyMeta descrMeta = 
		new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta dnMeta = 
		new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295"});

	/**
	 * extMngdBy accepts up to three comma-separated words, each being defaultValue, undefined or
	 * msc.
	 */
	public static final ApicPropertyMeta extMngdByMeta = 
		new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta knwMcastActMeta = 
		new ApicPropertyMeta("KnwMcastAct", "knwMcastAct", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "deny", "permit"}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta lcOwnMeta = 
		new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] { "0-4294967295"});

	/**
	 * modTs accepts the words defaultValue and never, or a timestamp with a four-digit year,
	 * month, day, the letter T, hours, minutes and seconds, an optional three-digit fraction and
	 * an optional +hh:mm offset.
	 */
	public static final ApicPropertyMeta modTsMeta = 
		new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta monPolDnMeta = 
		new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295"});

	/**
	 * name is the only property with the NAMING access kind. Its pattern needs 1 to 64 letters,
	 * digits, hyphens, dots or underscores, whereas nameAlias allows 0 to 63 of the same
	 * characters.
	 */
	public static final ApicPropertyMeta nameMeta = 
		new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\._a-zA-Z0-9]{1,64}", new String[] {}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta nameAliasMeta = 
		new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta ownerKeyMeta = 
		new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta ownerTagMeta = 
		new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta pcEnfDirMeta = 
		new ApicPropertyMeta("PcEnfDir", "pcEnfDir", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "egress", "ingress"}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta pcEnfDirUpdatedMeta = 
		new ApicPropertyMeta("PcEnfDirUpdated", "pcEnfDirUpdated", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta pcEnfPrefMeta = 
		new ApicPropertyMeta("PcEnfPref", "pcEnfPref", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "enforced", "unenforced"}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta pcTagMeta = 
		new ApicPropertyMeta("PcTag", "pcTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"any"}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta rnMeta = 
		new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta scopeMeta = 
		new ApicPropertyMeta("Scope", "scope", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue"}, new String[] { "0-16777215"});

	public static final ApicPropertyMeta segMeta = 
		new ApicPropertyMeta("Seg", "seg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});

	/**
	 * status accepts up to three comma-separated words from created, modified and deleted, for
	 * example "created,modified", and also the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = 
		new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295"});

	public static final ApicPropertyMeta uidMeta = 
		new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});

	/**
	 * Ties together the class id "fvCtx", the rn template "ctx-{name}", the two privilege strings
	 * and all twenty-one property descriptors. The descriptors are listed in the same alphabetical
	 * order as getattr, apart from childAction, which has no descriptor.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvCtx", "FvCtx", 13, "fvCtx", "ctx-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { }, 
		new String[] { "admin", "tenant-connectivity-l3"}, 
		new ApicPropertyMeta[] { 
	bdEnforcedEnableMeta, descrMeta, dnMeta, extMngdByMeta, knwMcastActMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, pcEnfDirMeta, pcEnfDirUpdatedMeta, pcEnfPrefMeta, pcTagMeta, rnMeta, scopeMeta, segMeta, statusMeta, uidMeta 
		
		});

	/**
	 * Holds the same two privilege strings as meta, but as a separate array literal, so editing
	 * this array does not change the one given to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "tenant-connectivity-l3" };

	/**
	 * Returns the template unchanged, with {name} not filled in, so a context named x would need
	 * "ctx-" followed by x substituted by the caller.
	 */
	public static String makeRn() { return "ctx-{name}"; }
	public static String MakeRn() { return makeRn(); }
}
