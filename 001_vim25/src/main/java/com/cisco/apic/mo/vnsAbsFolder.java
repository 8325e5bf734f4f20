/*
 * Holds one vnsAbsFolder managed object as plain fields, plus a sixteen-bit dirtyMask0 that
 * records which settable attributes have been assigned. Setters, setattr and markDirty raise bits
 * in that mask, while isBound, writeXml under the DIRTY option and validateProperties read them,
 * so only assigned attributes are reported, sent or checked. loadFromXml fills the fields from a
 * DOM element without touching the mask and builds child objects through ClassFactory. writeXml
 * turns the fields back into SAX attributes and leaves nested elements to childWriteXml. Attribute
 * names the class does not know fall through to the inherited xtraProperties map when reading,
 * writing and loading, and the static ApicPropertyMeta fields and meta describe each property's
 * type, access and allowed values.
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
 * dn, rn, status, dirtyMask0, xtraProperties and child are not declared in this class and so come
 * from ManagedObject or above. Bits 1, 2 and 4 of dirtyMask0 stand for dn, rn and status, and bit
 * 8 stands for xtraProperties, which is why the named masks below start at 0x10.
 */
public class vnsAbsFolder extends ManagedObject {

	/**
	 * The same literal is used by writeXml for the element name, by meta and by the validation
	 * error text, so renaming the class id means changing all of them together.
	 */
	public static String ClassId() { return "vnsAbsFolder"; }
	
	/**
	 * Returns the static class id, so generic code that holds only a ManagedObject can learn the
	 * concrete element type.
	 */
	@Override
	public String getCurrentMoType() { return ClassId(); }
	
	
	


	/**
	 * Each settable attribute owns one bit from 0x10 up to 0x8000. Read-only attributes such as
	 * configSt or faultCode have no bit, so they can never be marked dirty, reported by isBound or
	 * checked by validateProperties.
	 */
	final private int FLD_MASK0_ANNOTATION			 = 0X10;
	final private int FLD_MASK0_AUXINFO			 = 0X20;
	final private int FLD_MASK0_CARDINALITY			 = 0X40;
	final private int FLD_MASK0_DEVCTXLBL			 = 0X80;
	final private int FLD_MASK0_KEY			 = 0X100;
	final private int FLD_MASK0_LOCKED			 = 0X200;
	final private int FLD_MASK0_NAME			 = 0X400;
	final private int FLD_MASK0_NAMEALIAS			 = 0X800;
	final private int FLD_MASK0_PROFILEBEHAVIORSHARED			 = 0X1000;
	final private int FLD_MASK0_SCOPEDBY			 = 0X2000;
	final private int FLD_MASK0_SRCREF			 = 0X4000;
	final private int FLD_MASK0_USERDOM			 = 0X8000;
	

	/**
	 * 65535 is 0xFFFF, the sixteen bits used by this class: the twelve named masks plus the
	 * literal bits 1, 2, 4 and 8 for dn, rn, status and extra properties.
	 */
	final private int FLD_MASK0 = 65535;

	
	/**
	 * Raises all sixteen bits at once, so a following DIRTY write emits every settable attribute
	 * together with the extra properties, and validateProperties checks every settable value even
	 * where it is still null.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = 65535;
	}

	/**
	 * Matches the name case-insensitively and answers from the mask, so the result tells whether
	 * the attribute's bit is raised, not whether the field holds a value; for example
	 * setName(null) makes isBound("NAME") true. Read-only and unknown names fall through to false.
	 */
	@Override
	public boolean isBound (String attr) {
		if (attr.equalsIgnoreCase("annotation")) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if (attr.equalsIgnoreCase("auxInfo")) return (dirtyMask0 & FLD_MASK0_AUXINFO) != 0;
		if (attr.equalsIgnoreCase("cardinality")) return (dirtyMask0 & FLD_MASK0_CARDINALITY) != 0;
		if (attr.equalsIgnoreCase("devCtxLbl")) return (dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0;
		// dn, rn and status are tested with the literal bits 1, 2 and 4 rather than named masks.
		if (attr.equalsIgnoreCase("dn")) return (dirtyMask0 & 1) != 0;
		if (attr.equalsIgnoreCase("key")) return (dirtyMask0 & FLD_MASK0_KEY) != 0;
		if (attr.equalsIgnoreCase("locked")) return (dirtyMask0 & FLD_MASK0_LOCKED) != 0;
		if (attr.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (attr.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		if (attr.equalsIgnoreCase("profileBehaviorShared")) return (dirtyMask0 & FLD_MASK0_PROFILEBEHAVIORSHARED) != 0;
		if (attr.equalsIgnoreCase("rn")) return (dirtyMask0 & 2) != 0;
		if (attr.equalsIgnoreCase("scopedBy")) return (dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0;
		if (attr.equalsIgnoreCase("srcRef")) return (dirtyMask0 & FLD_MASK0_SRCREF) != 0;
		if (attr.equalsIgnoreCase("status")) return (dirtyMask0 & 4) != 0;
		if (attr.equalsIgnoreCase("userdom")) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
			return false;
	}
	

	/**
	 * Fields that have a setter are the settable ones. Each setter stores the value and raises
	 * that field's bit even when the value is null, and none of them validates; checking is
	 * deferred to validateProperties.
	 */
	private String annotation;

	

	public String getAnnotation() { return 	annotation; }

	public void	 setAnnotation(String val) 			 { this.annotation =  val; this.dirtyMask0 |= FLD_MASK0_ANNOTATION; }

	

	private String auxInfo;

	

	public String getAuxInfo() { return 	auxInfo; }

	public void	 setAuxInfo(String val) 			 { this.auxInfo =  val; this.dirtyMask0 |= FLD_MASK0_AUXINFO; }

	

	private String cardinality;

	

	public String getCardinality() { return 	cardinality; }

	/**
	 * For example setCardinality(CARDINALITY_N) stores "n" and raises 0x40, so a later DIRTY write
	 * includes cardinality="n".
	 */
	public void	 setCardinality(String val) 			 { this.cardinality =  val; this.dirtyMask0 |= FLD_MASK0_CARDINALITY; }

	

	/**
	 * childAction and the other fields without a setter are assigned in this class only by
	 * loadFromXml, and writeXml emits them only under the ALL option. This getter is protected,
	 * unlike the public getters of the other fields.
	 */
	private String childAction;

	

	protected String getChildAction() { return 	childAction; }

	

	private String configIssues;

	

	public String getConfigIssues() { return 	configIssues; }

	

	private String configSt;

	

	public String getConfigSt() { return 	configSt; }

	

	private String devCtxLbl;

	

	public String getDevCtxLbl() { return 	devCtxLbl; }

	public void	 setDevCtxLbl(String val) 			 { this.devCtxLbl =  val; this.dirtyMask0 |= FLD_MASK0_DEVCTXLBL; }

	

	private String extMngdBy;

	

	public String getExtMngdBy() { return 	extMngdBy; }

	

	/**
	 * faultCode and uid are the only numeric fields. loadFromXml parses them with Long.parseLong
	 * and Integer.parseInt, and they keep the default 0 until a parsable value is loaded.
	 */
	private long faultCode;

	

	public long getFaultCode() { return 	faultCode; }

	

	private String faultMessage;

	

	public String getFaultMessage() { return 	faultMessage; }

	

	private String faultSeverity;

	

	public String getFaultSeverity() { return 	faultSeverity; }

	

	private String key;

	

	public String getKey() { return 	key; }

	public void	 setKey(String val) 			 { this.key =  val; this.dirtyMask0 |= FLD_MASK0_KEY; }

	

	private String lcOwn;

	

	public String getLcOwn() { return 	lcOwn; }

	

	private String locked;

	

	/**
	 * locked is kept as text, not a boolean; lockedMeta lists defaultValue, false, no, true and
	 * yes as its values, so callers compare strings, for example with LOCKED_YES.
	 */
	public String getLocked() { return 	locked; }

	public void	 setLocked(String val) 			 { this.locked =  val; this.dirtyMask0 |= FLD_MASK0_LOCKED; }

	

	private String metaItemDn;

	

	public String getMetaItemDn() { return 	metaItemDn; }

	

	private String modTs;

	

	public String getModTs() { return 	modTs; }

	

	private String monPolDn;

	

	public String getMonPolDn() { return 	monPolDn; }

	

	private String name;

	

	public String getName() { return 	name; }

	public void	 setName(String val) 			 { this.name =  val; this.dirtyMask0 |= FLD_MASK0_NAME; }

	

	private String nameAlias;

	

	public String getNameAlias() { return 	nameAlias; }

	public void	 setNameAlias(String val) 			 { this.nameAlias =  val; this.dirtyMask0 |= FLD_MASK0_NAMEALIAS; }

	

	private String nameRule;

	

	public String getNameRule() { return 	nameRule; }

	

	private String profileBehaviorShared;

	

	public String getProfileBehaviorShared() { return 	profileBehaviorShared; }

	/**
	 * Like locked, this flag is stored as one of the strings listed in profileBehaviorSharedMeta,
	 * and the setter raises 0x1000 without checking the value against that list.
	 */
	public void	 setProfileBehaviorShared(String val) 			 { this.profileBehaviorShared =  val; this.dirtyMask0 |= FLD_MASK0_PROFILEBEHAVIORSHARED; }

	

	private String scopedBy;

	

	public String getScopedBy() { return 	scopedBy; }

	public void	 setScopedBy(String val) 			 { this.scopedBy =  val; this.dirtyMask0 |= FLD_MASK0_SCOPEDBY; }

	

	private String srcDn;

	

	public String getSrcDn() { return 	srcDn; }

	

	private String srcRef;

	

	public String getSrcRef() { return 	srcRef; }

	public void	 setSrcRef(String val) 			 { this.srcRef =  val; this.dirtyMask0 |= FLD_MASK0_SRCREF; }

	

	private int uid;

	

	public int getUid() { return 	uid; }

	

	private String userdom;

	

	public String getUserdom() { return 	userdom; }

	public void	 setUserdom(String val) 			 { this.userdom =  val; this.dirtyMask0 |= FLD_MASK0_USERDOM; }

	
	
	/**
	 * Matches each named field case-insensitively, including the read-only ones and the inherited
	 * dn, rn and status. faultCode and uid come back boxed as Long and Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("annotation"))
			 return this.annotation;
		if (attrName.equalsIgnoreCase("auxInfo"))
			 return this.auxInfo;
		if (attrName.equalsIgnoreCase("cardinality"))
			 return this.cardinality;
		if (attrName.equalsIgnoreCase("childAction"))
			 return this.childAction;
		if (attrName.equalsIgnoreCase("configIssues"))
			 return this.configIssues;
		if (attrName.equalsIgnoreCase("configSt"))
			 return this.configSt;
		if (attrName.equalsIgnoreCase("devCtxLbl"))
			 return this.devCtxLbl;
		if (attrName.equalsIgnoreCase("dn"))
			 return this.dn;
		if (attrName.equalsIgnoreCase("extMngdBy"))
			 return this.extMngdBy;
		if (attrName.equalsIgnoreCase("faultCode"))
			 return this.faultCode;
		if (attrName.equalsIgnoreCase("faultMessage"))
			 return this.faultMessage;
		if (attrName.equalsIgnoreCase("faultSeverity"))
			 return this.faultSeverity;
		if (attrName.equalsIgnoreCase("key"))
			 return this.key;
		if (attrName.equalsIgnoreCase("lcOwn"))
			 return this.lcOwn;
		if (attrName.equalsIgnoreCase("locked"))
			 return this.locked;
		if (attrName.equalsIgnoreCase("metaItemDn"))
			 return this.metaItemDn;
		if (attrName.equalsIgnoreCase("modTs"))
			 return this.modTs;
		if (attrName.equalsIgnoreCase("monPolDn"))
			 return this.monPolDn;
		if (attrName.equalsIgnoreCase("name"))
			 return this.name;
		if (attrName.equalsIgnoreCase("nameAlias"))
			 return this.nameAlias;
		if (attrName.equalsIgnoreCase("nameRule"))
			 return this.nameRule;
		if (attrName.equalsIgnoreCase("profileBehaviorShared"))
			 return this.profileBehaviorShared;
		if (attrName.equalsIgnoreCase("rn"))
			 return this.rn;
		if (attrName.equalsIgnoreCase("scopedBy"))
			 return this.scopedBy;
		if (attrName.equalsIgnoreCase("srcDn"))
			 return this.srcDn;
		if (attrName.equalsIgnoreCase("srcRef"))
			 return this.srcRef;
		if (attrName.equalsIgnoreCase("status"))
			 return this.status;
		if (attrName.equalsIgnoreCase("uid"))
			 return this.uid;
		if (attrName.equalsIgnoreCase("userdom"))
			 return this.userdom;
		
		// loadFromXml stores extra-property keys with a capitalised first letter, so the name is
		// converted the same way before the lookup; getattr("vendorTag") looks for "VendorTag". A
		// name found neither among the fields nor in the map raises an Exception that quotes the
		// converted name.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) 
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		
		throw new Exception("Unknown Attribute " + attrName);		
	}
	
	/**
	 * GetAttr and getAttr are aliases that forward to getattr unchanged.
	 */
	public Object GetAttr (String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * Overrides the base-class accessor so generic callers reach the same case-insensitive lookup.
	 */
	@Override
	public Object getAttr (String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * Accepts the fifteen names that own a dirty bit, matched case-insensitively, and raises the
	 * same bit the typed setter would. Each branch casts attVal to String, so a non-String value
	 * throws ClassCastException before the field changes.
	 */
	public void setattr(String attrName, Object attVal) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) {
			this.annotation = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}
		else if (attrName.equalsIgnoreCase("auxInfo")) {
			this.auxInfo = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_AUXINFO;
		}
		else if (attrName.equalsIgnoreCase("cardinality")) {
			this.cardinality = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_CARDINALITY;
		}
		else if (attrName.equalsIgnoreCase("devCtxLbl")) {
			this.devCtxLbl = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_DEVCTXLBL;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) attVal;
			this.dirtyMask0 |= 1;
		}
		else if (attrName.equalsIgnoreCase("key")) {
			this.key = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_KEY;
		}
		else if (attrName.equalsIgnoreCase("locked")) {
			this.locked = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_LOCKED;
		}
		else if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if (attrName.equalsIgnoreCase("profileBehaviorShared")) {
			this.profileBehaviorShared = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_PROFILEBEHAVIORSHARED;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) attVal;
			this.dirtyMask0 |= 2;
		}
		else if (attrName.equalsIgnoreCase("scopedBy")) {
			this.scopedBy = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_SCOPEDBY;
		}
		else if (attrName.equalsIgnoreCase("srcRef")) {
			this.srcRef = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_SRCREF;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) attVal;
			this.dirtyMask0 |= 4;
		}
		else if (attrName.equalsIgnoreCase("userdom")) {
			this.userdom = (String) attVal;
			this.dirtyMask0 |= FLD_MASK0_USERDOM;
		}
		
		else {
			// Any other name, including a read-only one such as configSt, goes into the
			// extra-property map under the name exactly as passed, with no first-letter change.
			// When bit 8 is clear, a new HashMap is installed through setXtraProperties before the
			// put, discarding what the previous map held. This branch does not raise bit 8 itself.
			if ((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(attrName, (String)attVal);
		}
	}
	
	/**
	 * SetAttr and setAttr forward to setattr unchanged.
	 */
	public void SetAttr(String attrName, Object attVal) throws Exception {
		setattr(attrName, attVal);
		
	}
	public void setAttr(String attrName, Object attVal) throws Exception {
		setattr(attrName, attVal);
		
	}

	/**
	 * Uses the class id as the element name. The three-argument overload lets a caller choose
	 * another element name while keeping the same attribute rules.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "vnsAbsFolder", option);
	}
	
	/**
	 * Under DIRTY, an object for which isDirty() is false writes nothing at all, its children
	 * included.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && ! isDirty()) return;
		
		AttributesImpl attributes = new AttributesImpl();
		
		// Settable attributes are written under any option other than DIRTY, and under DIRTY only
		// when their bit is raised. If only the name bit is raised, a DIRTY write carries just
		// name, while an ALL write also carries configSt, modTs and the other read-only fields.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)) attributes.addAttribute("", "annotation", "", "", this.annotation);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_AUXINFO) != 0)) attributes.addAttribute("", "auxInfo", "", "", this.auxInfo);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0)) attributes.addAttribute("", "cardinality", "", "", this.cardinality);
		// Read-only fields appear only when the option is exactly ALL; any other option leaves
		// them out.
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "childAction", "", "", this.childAction);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "configIssues", "", "", this.configIssues);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "configSt", "", "", this.configSt);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0)) attributes.addAttribute("", "devCtxLbl", "", "", this.devCtxLbl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0)) attributes.addAttribute("", "dn", "", "", this.dn);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
		// Numeric fields are turned into text with String.valueOf, so an unset faultCode or uid is
		// written as "0" rather than left out.
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "faultCode", "", "", String.valueOf(this.faultCode));
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "faultMessage", "", "", this.faultMessage);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "faultSeverity", "", "", this.faultSeverity);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_KEY) != 0)) attributes.addAttribute("", "key", "", "", this.key);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LOCKED) != 0)) attributes.addAttribute("", "locked", "", "", this.locked);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "metaItemDn", "", "", this.metaItemDn);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "modTs", "", "", this.modTs);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) attributes.addAttribute("", "name", "", "", this.name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "nameRule", "", "", this.nameRule);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROFILEBEHAVIORSHARED) != 0)) attributes.addAttribute("", "profileBehaviorShared", "", "", this.profileBehaviorShared);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0)) attributes.addAttribute("", "rn", "", "", this.rn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0)) attributes.addAttribute("", "scopedBy", "", "", this.scopedBy);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "srcDn", "", "", this.srcDn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SRCREF) != 0)) attributes.addAttribute("", "srcRef", "", "", this.srcRef);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0)) attributes.addAttribute("", "status", "", "", this.status);
		if ((option == WriteXmlOption.ALL)) attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)) attributes.addAttribute("", "userdom", "", "", this.userdom);
		// Bit 8 gates the extra properties. Their keys go out with the first letter lowered,
		// undoing the capitalisation applied on load, so an attribute read as "vendorTag" and
		// stored as "VendorTag" is written back as "vendorTag". The loop reads xtraProperties
		// directly, so it expects a map to be present whenever this branch runs.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0)) {
			// Extra properties are written as attributes too
			for (String prop: xtraProperties.keySet())
				attributes.addAttribute("",  StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		}

		// The element is opened, childWriteXml writes the children with the same option, and the
		// element is closed, so child elements nest inside this one. A SAXException is printed and
		// swallowed, so the caller sees no error and the output may hold a partly written element.
		try {
			 w.startElement("", localName, "", attributes);
				childWriteXml(w, option);
			 w.endElement(localName);
		}
		catch (SAXException se) { 
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
			}
		}

	/**
	 * The handle is stored before anything else and passed to every child, so the whole loaded
	 * subtree shares one handle.
	 */
	@Override
	public void loadFromXml(Node n, ApicHandle h) {
		this.setHandle(h);
		
		// Attribute names are compared case-sensitively here, unlike in getattr and setattr.
		// Values go straight into the fields and dirtyMask0 is left as it was, so loaded values
		// are not reported by isBound or emitted by a DIRTY write.
		if (n.hasAttributes()) {
			NamedNodeMap  atts = n.getAttributes();
			int n1 = atts.getLength();
			int i;
			for (i = 0; i < n1; i++){
				Node node = atts.item(i);
				// A faultCode or uid that fails to parse throws NumberFormatException, which is
				// caught below and its raw text kept instead. For example uid="abc" becomes the
				// extra property "Uid" with value "abc", and the uid field keeps its earlier
				// value.
				try {
				// An attribute name not listed in this chain lands in xtraProperties under its
				// capitalised name, so "vendorTag" is stored as "VendorTag".
				if (node.getNodeName().equals("annotation")) this.annotation = node.getNodeValue();
				else if (node.getNodeName().equals("auxInfo")) this.auxInfo = node.getNodeValue();
				else if (node.getNodeName().equals("cardinality")) this.cardinality = node.getNodeValue();
				else if (node.getNodeName().equals("childAction")) this.childAction = node.getNodeValue();
				else if (node.getNodeName().equals("configIssues")) this.configIssues = node.getNodeValue();
				else if (node.getNodeName().equals("configSt")) this.configSt = node.getNodeValue();
				else if (node.getNodeName().equals("devCtxLbl")) this.devCtxLbl = node.getNodeValue();
				else if (node.getNodeName().equals("dn")) this.dn = node.getNodeValue();
				else if (node.getNodeName().equals("extMngdBy")) this.extMngdBy = node.getNodeValue();
				else if (node.getNodeName().equals("faultCode")) this.faultCode = Long.parseLong(node.getNodeValue());
				else if (node.getNodeName().equals("faultMessage")) this.faultMessage = node.getNodeValue();
				else if (node.getNodeName().equals("faultSeverity")) this.faultSeverity = node.getNodeValue();
				else if (node.getNodeName().equals("key")) this.key = node.getNodeValue();
				else if (node.getNodeName().equals("lcOwn")) this.lcOwn = node.getNodeValue();
				else if (node.getNodeName().equals("locked")) this.locked = node.getNodeValue();
				else if (node.getNodeName().equals("metaItemDn")) this.metaItemDn = node.getNodeValue();
				else if (node.getNodeName().equals("modTs")) this.modTs = node.getNodeValue();
				else if (node.getNodeName().equals("monPolDn")) this.monPolDn = node.getNodeValue();
				else if (node.getNodeName().equals("name")) this.name = node.getNodeValue();
				else if (node.getNodeName().equals("nameAlias")) this.nameAlias = node.getNodeValue();
				else if (node.getNodeName().equals("nameRule")) this.nameRule = node.getNodeValue();
				else if (node.getNodeName().equals("profileBehaviorShared")) this.profileBehaviorShared = node.getNodeValue();
				else if (node.getNodeName().equals("rn")) this.rn = node.getNodeValue();
				else if (node.getNodeName().equals("scopedBy")) this.scopedBy = node.getNodeValue();
				else if (node.getNodeName().equals("srcDn")) this.srcDn = node.getNodeValue();
				else if (node.getNodeName().equals("srcRef")) this.srcRef = node.getNodeValue();
				else if (node.getNodeName().equals("status")) this.status = node.getNodeValue();
				else if (node.getNodeName().equals("uid")) this.uid = Integer.parseInt(node.getNodeValue());
				else if (node.getNodeName().equals("userdom")) this.userdom = node.getNodeValue();
				else xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
				}
				catch (Exception e) { 
					// Unparsable values are kept as extra properties
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());

				}
			}
		}
		
		// Only element children are loaded; text and comment nodes between them are skipped. Each
		// child object is created by ClassFactory from the element name and appended to child
		// before its own attributes and children are read, so the child list follows document
		// order.
		if (n.hasChildNodes()) {
			NodeList list = n.getChildNodes();
			int n1 = list.getLength();
			for (int i = 0; i < n1; i++) {
				Node node = list.item(i);
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase ob = ClassFactory.createObject(node.getNodeName());
					child.add(ob);
					ob.loadFromXml(node, h);
				}
			}
		}
	}
	
	/**
	 * Checks only attributes whose bit is raised, each against its static meta, so unset fields,
	 * read-only fields and extra properties never fail here. Each failure is caught and its errors
	 * are gathered, so one call reports every bad attribute instead of stopping at the first.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			// After markDirty, a field still null is passed to its meta as null, so whether that
			// passes depends on ApicPropertyMeta.
			try { annotationMeta.validatePropertyValue(this.annotation); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_AUXINFO) != 0) {
			try { auxInfoMeta.validatePropertyValue(this.auxInfo); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0) {
			try { cardinalityMeta.validatePropertyValue(this.cardinality); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0) {
			try { devCtxLblMeta.validatePropertyValue(this.devCtxLbl); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		// dn is checked against dnMeta whenever bit 1 is raised, even though that meta is marked
		// READ_ONLY.
		if ((dirtyMask0 & 1) != 0) {
			try { dnMeta.validatePropertyValue(this.dn); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_KEY) != 0) {
			try { keyMeta.validatePropertyValue(this.key); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_LOCKED) != 0) {
			try { lockedMeta.validatePropertyValue(this.locked); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try { nameMeta.validatePropertyValue(this.name); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try { nameAliasMeta.validatePropertyValue(this.nameAlias); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_PROFILEBEHAVIORSHARED) != 0) {
			try { profileBehaviorSharedMeta.validatePropertyValue(this.profileBehaviorShared); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & 2) != 0) {
			try { rnMeta.validatePropertyValue(this.rn); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0) {
			try { scopedByMeta.validatePropertyValue(this.scopedBy); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_SRCREF) != 0) {
			try { srcRefMeta.validatePropertyValue(this.srcRef); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & 4) != 0) {
			try { statusMeta.validatePropertyValue(this.status); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try { userdomMeta.validatePropertyValue(this.userdom); }
			catch (ValidationException ve) { if (errors == null) errors = new ArrayList<PropertyErrorInfo>(); errors.addAll(ve.getErrors()); }
		}
		// The list stays null until the first failure. If it is still null, every checked value
		// passed and true is returned; otherwise one ValidationException carries the errors from
		// all failing attributes.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("vnsAbsFolder: Validation Failed", errors);
		}
		return true;
	}
	
	
/**
 * Each meta pairs a capitalised and a plain property name with its Java type, VersionMeta and
 * access type. The annotation pattern takes up to 128 characters drawn from letters, digits,
 * hyphen, dot, colon and underscore.
 */
public static final        ApicPropertyMeta       annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta       auxInfoMeta = new ApicPropertyMeta("AuxInfo", "auxInfo", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String [] {}, new String[] { "0-4294967295"});		
	/**
	 * The string array lists the values allowed for cardinality, mirrored by the CARDINALITY_*
	 * constants below. defaultValue appears in each non-empty value list in this class.
	 */
	public static final        ApicPropertyMeta     cardinalityMeta = new ApicPropertyMeta("Cardinality", "cardinality", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String [] {"1", "defaultValue", "n", "unspecified", }, new String[] { "0-4294967295"});		
	/**
	 * The pattern accepts up to 65 comma-terminated codes followed by at most one more, so a value
	 * such as "missing-bd,missing-ldev" fits and no more than 66 codes can appear. configIssues is
	 * read-only, so validateProperties never applies this pattern.
	 */
	public static final        ApicPropertyMeta   configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta         configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"applied", "applying", "defaultValue", "failed-to-apply", "none", }, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta        devCtxLblMeta = new ApicPropertyMeta("DevCtxLbl", "devCtxLbl", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String [] {}, new String[] { "0-4294967295"});		
	/**
	 * dnMeta is READ_ONLY, yet setattr and the dirty mask treat dn as settable, and
	 * validateProperties checks it whenever bit 1 is raised.
	 */
	public static final        ApicPropertyMeta               dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String[] { "0-4294967295"});		
	/**
	 * The pattern takes up to two comma-terminated items from defaultValue, undefined and msc,
	 * followed by at most one more.
	 */
	public static final        ApicPropertyMeta       extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta        faultCodeMeta = new ApicPropertyMeta("FaultCode", "faultCode", long.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta     faultMessageMeta = new ApicPropertyMeta("FaultMessage", "faultMessage", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta    faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", "faultSeverity", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"cleared", "critical", "defaultValue", "info", "major", "minor", "warning", }, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta               keyMeta = new ApicPropertyMeta("Key", "key", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta             lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta            lockedMeta = new ApicPropertyMeta("Locked", "locked", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String [] {"defaultValue", "false", "no", "true", "yes", }, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta        metaItemDnMeta = new ApicPropertyMeta("MetaItemDn", "metaItemDn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String[] { "0-4294967295"});		
	/**
	 * The pattern describes a date-time with an optional three-digit fraction and an optional
	 * +hh:mm offset. The value list also allows the words defaultValue and never.
	 */
	public static final        ApicPropertyMeta             modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String [] {"defaultValue", "never", }, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta          monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String[] { "0-4294967295"});		
	/**
	 * name is the only property marked NAMING, and its name matches the {name} placeholder in the
	 * rn template "absFolder-{name}". Its pattern takes 1 to 64 characters drawn from letters,
	 * digits, hyphen, dot, colon and underscore.
	 */
	public static final        ApicPropertyMeta               nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String [] {}, new String[] { "0-4294967295"});		
	/**
	 * Unlike name, this pattern leaves out the colon and allows at most 63 characters.
	 */
	public static final        ApicPropertyMeta          nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta           nameRuleMeta = new ApicPropertyMeta("NameRule", "nameRule", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta profileBehaviorSharedMeta = new ApicPropertyMeta("ProfileBehaviorShared", "profileBehaviorShared", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String [] {"defaultValue", "false", "no", "true", "yes", }, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta                 rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String[] { "0-4294967295"});		
	/**
	 * scopedBy takes one of the listed words, mirrored by the SCOPED_BY_* constants, and the
	 * setter does not check it against the list.
	 */
	public static final        ApicPropertyMeta            scopedByMeta = new ApicPropertyMeta("ScopedBy", "scopedBy", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String [] {"ap", "bd", "defaultValue", "epg", "none", "tenant", }, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta              srcDnMeta = new ApicPropertyMeta("SrcDn", "srcDn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta             srcRefMeta = new ApicPropertyMeta("SrcRef", "srcRef", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String [] {}, new String[] { "0-4294967295"});		
	/**
	 * The pattern allows up to three comma-separated words from created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final        ApicPropertyMeta              statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String [] {}, new String[] { "0-4294967295"});		
	public static final        ApicPropertyMeta                 uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String[] { "0-4294967295"});		
	/**
	 * The pattern uses the same character set as annotation but allows up to 1024 characters.
	 */
	public static final        ApicPropertyMeta             userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String [] {}, new String[] { "0-4294967295"});		
	
	/**
	 * The class-level meta lists all 28 property metas in alphabetical order, together with the rn
	 * template and the privileges also held in AccessPrivilege. childAction has a field here but
	 * no property meta.
	 */
	public static final        ApicMoMeta          meta = new ApicMoMeta("vnsAbsFolder", "VnsAbsFolder", 13,
	    "vnsAbsFolder", "absFolder-{name}",
		VersionMeta.Version12041
		, ApicMoMeta.AccessType.INPUT_OUTPUT 
		, new String[] {}, new String[] {}, null, new String[] { }, new String[] { "admin", "nw-svc-policy",  },
		new ApicPropertyMeta[] {  
		 annotationMeta,  auxInfoMeta,  cardinalityMeta,  configIssuesMeta,  configStMeta,  devCtxLblMeta,  dnMeta,  extMngdByMeta,  faultCodeMeta,  faultMessageMeta,  faultSeverityMeta,  keyMeta,  lcOwnMeta,  lockedMeta,  metaItemDnMeta,  modTsMeta,  monPolDnMeta,  nameMeta,  nameAliasMeta,  nameRuleMeta,  profileBehaviorSharedMeta,  rnMeta,  scopedByMeta,  srcDnMeta,  srcRefMeta,  statusMeta,  uidMeta,  userdomMeta,  
		});

	/**
	 * These names match the strings compared by getattr, setattr, isBound and writeXml, and the
	 * value constants mirror the value lists of the metas above, so callers can pass NAME or
	 * LOCKED_YES instead of typing the literals.
	 */
	public static final String ANNOTATION = "annotation"; 
	public static final String AUX_INFO = "auxInfo"; 
	public static final String CARDINALITY = "cardinality"; 
	public static final String CARDINALITY_1 = "1"; 
	public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue"; 
	public static final String CARDINALITY_N = "n"; 
	public static final String CARDINALITY_UNSPECIFIED = "unspecified"; 
	public static final String CONFIG_ISSUES = "configIssues"; 
	public static final String CONFIG_ST = "configSt"; 
	public static final String CONFIG_ST_APPLIED = "applied"; 
	public static final String CONFIG_ST_APPLYING = "applying"; 
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue"; 
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply"; 
	public static final String CONFIG_ST_NONE = "none"; 
	public static final String DEV_CTX_LBL = "devCtxLbl"; 
	public static final String DN = "dn"; 
	public static final String EXT_MNGD_BY = "extMngdBy"; 
	public static final String FAULT_CODE = "faultCode"; 
	public static final String FAULT_MESSAGE = "faultMessage"; 
	public static final String FAULT_SEVERITY = "faultSeverity"; 
	public static final String FAULT_SEVERITY_CLEARED = "cleared"; 
	public static final String FAULT_SEVERITY_CRITICAL = "critical"; 
	public static final String FAULT_SEVERITY_DEFAULT_VALUE = "defaultValue"; 
	public static final String FAULT_SEVERITY_INFO = "info"; 
	public static final String FAULT_SEVERITY_MAJOR = "major"; 
	public static final String FAULT_SEVERITY_MINOR = "minor"; 
	public static final String FAULT_SEVERITY_WARNING = "warning"; 
	public static final String KEY = "key"; 
	public static final String LC_OWN = "lcOwn"; 
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue"; 
	public static final String LC_OWN_IMPLICIT = "implicit"; 
	public static final String LC_OWN_LOCAL = "local"; 
	public static final String LC_OWN_POLICY = "policy"; 
	public static final String LC_OWN_REPLICA = "replica"; 
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf"; 
	public static final String LOCKED = "locked"; 
	public static final String LOCKED_DEFAULT_VALUE = "defaultValue"; 
	public static final String LOCKED_FALSE = "false"; 
	public static final String LOCKED_NO = "no"; 
	public static final String LOCKED_TRUE = "true"; 
	public static final String LOCKED_YES = "yes"; 
	public static final String META_ITEM_DN = "metaItemDn"; 
	public static final String MOD_TS = "modTs"; 
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue"; 
	public static final String MOD_TS_NEVER = "never"; 
	public static final String MON_POL_DN = "monPolDn"; 
	public static final String NAME = "name"; 
	public static final String NAME_ALIAS = "nameAlias"; 
	public static final String NAME_RULE = "nameRule"; 
	public static final String PROFILE_BEHAVIOR_SHARED = "profileBehaviorShared"; 
	public static final String PROFILE_BEHAVIOR_SHARED_DEFAULT_VALUE = "defaultValue"; 
	public static final String PROFILE_BEHAVIOR_SHARED_FALSE = "false"; 
	public static final String PROFILE_BEHAVIOR_SHARED_NO = "no"; 
	public static final String PROFILE_BEHAVIOR_SHARED_TRUE = "true"; 
	public static final String PROFILE_BEHAVIOR_SHARED_YES = "yes"; 
	public static final String RN = "rn"; 
	public static final String SCOPED_BY = "scopedBy"; 
	public static final String SCOPED_BY_AP = "ap"; 
	public static final String SCOPED_BY_BD = "bd"; 
	public static final String SCOPED_BY_DEFAULT_VALUE = "defaultValue"; 
	public static final String SCOPED_BY_EPG = "epg"; 
	public static final String SCOPED_BY_NONE = "none"; 
	public static final String SCOPED_BY_TENANT = "tenant"; 
	public static final String SRC_DN = "srcDn"; 
	public static final String SRC_REF = "srcRef"; 
	public static final String STATUS = "status"; 
	public static final String UID = "uid"; 
	public static final String USERDOM = "userdom"; 
	
	/**
	 * Holds the same two privilege names as meta, but in a separate public array, so changing its
	 * elements does not change what meta holds.
	 */
	public static String[] AccessPrivilege = { "admin", "nw-svc-policy",  };
	
	/**
	 * Returns the rn template unchanged, with the {name} placeholder still in it; no name value is
	 * inserted. MakeRn is an alias for this method.
	 */
	public static String makeRn( ) {
	    return "absFolder-{name}";
	}	
	public static String MakeRn( ) {
	    return makeRn( ); 
	}	

	
	
}
