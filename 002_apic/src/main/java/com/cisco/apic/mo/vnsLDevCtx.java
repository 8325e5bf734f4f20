/*
 * Represents one vnsLDevCtx managed object as plain fields and moves it between DOM input,
 * XMLWriter output and validation. The setters and setattr record each change by OR-ing a bit into
 * the inherited dirtyMask0. isBound, writeXml with the DIRTY option and validateProperties all
 * read that same mask, so values set through these methods count as changed, while values read by
 * loadFromXml set no bit here. loadFromXml fills fields from a node's attributes, keeps unknown
 * attributes in the inherited extra-properties map, and builds child objects through ClassFactory.
 * The static ApicPropertyMeta entries and the ApicMoMeta at the end describe each property and the
 * class for validation and naming.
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
 * Holds each property as a String except uid; dn, rn, status, child, dirtyMask0 and the
 * extra-properties map are not declared here and are inherited.
 */
public class vnsLDevCtx  extends ManagedObject{
	/**
	 * childAction, extMngdBy, lcOwn, modTs, monPolDn and uid have no public setter: loadFromXml
	 * fills them, and writeXml writes them only under WriteXmlOption.ALL.
	 */
	private String childAction;
	private String context;
	private String ctrctNameOrLbl;
	private String descr;
	private String extMngdBy;
	private String graphNameOrLbl;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String nodeNameOrLbl;
	/**
	 * uid is the only numeric field; it stays 0 until loadFromXml parses a uid attribute, and
	 * getattr returns it boxed as an Integer.
	 */
	private int uid;
	public static final String CONTEXT = "context";
	public static final String CTRCT_NAME_OR_LBL = "ctrctNameOrLbl";
	/**
	 * Every *_DEFAULT_VALUE constant holds the same string "defaultValue", which also appears in
	 * the constant list of the matching property meta.
	 */
	public static final String CTRCT_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String GRAPH_NAME_OR_LBL = "graphNameOrLbl";
	public static final String GRAPH_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	/**
	 * The LC_OWN_* values repeat, one for one, the constant list given to lcOwnMeta.
	 */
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
	public static final String NODE_NAME_OR_LBL = "nodeNameOrLbl";
	public static final String NODE_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	/**
	 * The static ClassId and the instance getCurrentMoType return the same class name, which is
	 * also the default element name in writeXml and the name inside meta.
	 */
	public static String ClassId() { return "vnsLDevCtx";}
	public String getCurrentMoType() { return "vnsLDevCtx"; } 
	/**
	 * Each meta pairs a property name with its Java type, its access kind and an optional regular
	 * expression; validateProperties passes the current field value to the matching meta.
	 */
	public static final ApicPropertyMeta contextMeta = new ApicPropertyMeta("Context", "context", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,  new String[] {}, new String[] {"0-4294967295"});
	/**
	 * ctrctNameOrLbl, graphNameOrLbl and nodeNameOrLbl are the only NAMING properties, and they
	 * are the three placeholders in the rn template returned by makeRn.
	 */
	public static final ApicPropertyMeta ctrctNameOrLblMeta = new ApicPropertyMeta("CtrctNameOrLbl", "ctrctNameOrLbl", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.NAMING, -1, -1, null,  new String[] {"defaultValue"}, new String[] {"0-4294967295"});
	/**
	 * descr accepts up to 128 characters drawn from letters, digits, space and the listed
	 * punctuation; the empty string also matches.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",  new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,  new String[] {}, new String[] {"0-4294967295"});
	/**
	 * extMngdBy is a comma-separated list of at most three of defaultValue, undefined and msc, for
	 * example "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",  new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta graphNameOrLblMeta = new ApicPropertyMeta("GraphNameOrLbl", "graphNameOrLbl", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.NAMING, -1, -1, null,  new String[] {"defaultValue"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,  new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});
	/**
	 * modTs must be a four-digit year, month 01-12, day 00-31, a T, hours 00-23, minutes and
	 * seconds, with an optional three-digit fraction and an optional +hh:mm offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",  new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,  new String[] {}, new String[] {"0-4294967295"});
	/**
	 * name allows up to 64 letters, digits, hyphens, dots, colons and underscores; nameAlias below
	 * allows up to 63 and no colon.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}",  new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",  new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta nodeNameOrLblMeta = new ApicPropertyMeta("NodeNameOrLbl", "nodeNameOrLbl", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.NAMING, -1, -1, null,  new String[] {"defaultValue"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,  new String[] {}, new String[] {"0-4294967295"});
	/**
	 * status takes up to three of created, modified and deleted joined by commas, for example
	 * "created,modified"; the empty string matches too.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",  new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041 ,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,  new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Each writable property owns one bit above the four low ones; the values must stay distinct
	 * powers of two so that the OR in the setters and the AND tests elsewhere keep properties
	 * apart.
	 */
	private final int FLD_MASK0_CONTEXT = 0x10;
	private final int FLD_MASK0_CTRCTNAMEORLBL = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_GRAPHNAMEORLBL = 0x80;
	private final int FLD_MASK0_NAME = 0x100;
	private final int FLD_MASK0_NAMEALIAS = 0x200;
	private final int FLD_MASK0_NODENAMEORLBL = 0x400;
	/**
	 * 0x7ff is 2047, which sets all eleven bits from 0x1 to 0x400, so markDirty flags dn, rn,
	 * status, the extra-properties bit 8 and all seven writable properties at once.
	 */
	private final int FLD_MASK0 = 0x7ff;
	public void markDirty() { dirtyMask0 = FLD_MASK0; }

	// bits 1, 2, 4 and 8 track dn, rn, status and the extra properties
	public boolean isBound(String attr) { 
		// Matching ignores case, so "NAME" tests the same bit as "name"; read-only properties and
		// extra-property names fall through to false even when a value is stored.
		if (attr.equalsIgnoreCase(CONTEXT)) {
			return (dirtyMask0 & FLD_MASK0_CONTEXT) != 0;
		}
		if (attr.equalsIgnoreCase(CTRCT_NAME_OR_LBL)) {
			return (dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL) != 0;
		}
		if (attr.equalsIgnoreCase(DESCR)) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (attr.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 1) != 0;
		}
		if (attr.equalsIgnoreCase(GRAPH_NAME_OR_LBL)) {
			return (dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL) != 0;
		}
		if (attr.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (attr.equalsIgnoreCase(NAME_ALIAS)) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		if (attr.equalsIgnoreCase(NODE_NAME_OR_LBL)) {
			return (dirtyMask0 & FLD_MASK0_NODENAMEORLBL) != 0;
		}
		if (attr.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 2) != 0;
		}
		if (attr.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 4) != 0;
		}
		return false;
	}

	/**
	 * Protected accessor; childAction is filled only by loadFromXml and is never marked dirty.
	 */
	protected String getChildAction() { return childAction; } 

	public String getContext() {
		return context;
	}

	/**
	 * Marks context dirty whatever the value, including null or one equal to the old value, so a
	 * later DIRTY write will emit it; the other setters follow the same pattern with their own
	 * bit.
	 */
	public void setContext(String value) {
		this.context = value;
		dirtyMask0 |= FLD_MASK0_CONTEXT;
	}

	public String getCtrctNameOrLbl() {
		return ctrctNameOrLbl;
	}

	public void setCtrctNameOrLbl(String value) {
		this.ctrctNameOrLbl = value;
		dirtyMask0 |= FLD_MASK0_CTRCTNAMEORLBL;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		this.descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Read-only: no setter exists, and setattr routes this name to the extra-properties map
	 * instead of the field.
	 */
	public String getExtMngdBy() {
		return extMngdBy;
	}


	public String getGraphNameOrLbl() {
		return graphNameOrLbl;
	}

	public void setGraphNameOrLbl(String value) {
		this.graphNameOrLbl = value;
		dirtyMask0 |= FLD_MASK0_GRAPHNAMEORLBL;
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
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String value) {
		this.nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getNodeNameOrLbl() {
		return nodeNameOrLbl;
	}

	public void setNodeNameOrLbl(String value) {
		this.nodeNameOrLbl = value;
		dirtyMask0 |= FLD_MASK0_NODENAMEORLBL;
	}

	/**
	 * Returns 0 until loadFromXml has parsed a uid attribute.
	 */
	public int getUid() {
		return uid;
	}

	/**
	 * Built-in names, including the read-only ones and childAction, are matched ignoring case and
	 * returned straight from their fields, so a null field returns null rather than throwing.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("context"))
			return context;
		if (attrName.equalsIgnoreCase("ctrctNameOrLbl"))
			return ctrctNameOrLbl;
		if (attrName.equalsIgnoreCase("descr"))
			return descr;
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		if (attrName.equalsIgnoreCase("extMngdBy"))
			return extMngdBy;
		if (attrName.equalsIgnoreCase("graphNameOrLbl"))
			return graphNameOrLbl;
		if (attrName.equalsIgnoreCase("lcOwn"))
			return lcOwn;
		if (attrName.equalsIgnoreCase("modTs"))
			return modTs;
		if (attrName.equalsIgnoreCase("monPolDn"))
			return monPolDn;
		if (attrName.equalsIgnoreCase("name"))
			return name;
		if (attrName.equalsIgnoreCase("nameAlias"))
			return nameAlias;
		if (attrName.equalsIgnoreCase("nodeNameOrLbl"))
			return nodeNameOrLbl;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		if (attrName.equalsIgnoreCase("uid"))
			return uid;

		// Other names get the same firstCharUpper conversion that loadFromXml applies to unknown
		// attributes, so a key stored there is found under the name as passed here.
		attrName = StringUtils.firstCharUpper(attrName);
		// A null map or a missing key leads to the exception below, whose message shows the
		// converted name.
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr below are plain aliases that delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Writable names plus dn, rn and status are matched ignoring case; value is cast to String
	 * before any state changes, so a non-String value throws ClassCastException and leaves the
	 * field and mask as they were.
	 */
	public void setattr(String attrName, Object value) throws Exception {

		if (attrName.equalsIgnoreCase("context")) {
			this.context = (String)value;
			dirtyMask0 |= FLD_MASK0_CONTEXT;
		}
		else if (attrName.equalsIgnoreCase("ctrctNameOrLbl")) {
			this.ctrctNameOrLbl = (String)value;
			dirtyMask0 |= FLD_MASK0_CTRCTNAMEORLBL;
		}
		else if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= 1;
		}
		else if (attrName.equalsIgnoreCase("graphNameOrLbl")) {
			this.graphNameOrLbl = (String)value;
			dirtyMask0 |= FLD_MASK0_GRAPHNAMEORLBL;
		}
		else if (attrName.equalsIgnoreCase("name")) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String)value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if (attrName.equalsIgnoreCase("nodeNameOrLbl")) {
			this.nodeNameOrLbl = (String)value;
			dirtyMask0 |= FLD_MASK0_NODENAMEORLBL;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= 2;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= 4;
		}
		else {
			// Any other name, including read-only ones such as uid or modTs, is stored in the
			// extra-properties map under the name as given; while bit 8 is clear, a new HashMap
			// first replaces the current map.
			if ((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap());
			getXtraProperties().put(attrName,(String)value);
		}
	}

	/**
	 * SetAttr and setAttr are plain aliases that delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses the class name as the element name.
	 */
	public void writeXml(XMLWriter w,WriteXmlOption option) {
		writeXml(w, "vnsLDevCtx", option);
	}
	public void writeXml(XMLWriter w,String localName,WriteXmlOption option) {
		// With DIRTY and nothing dirty, no element is written at all, so this object's children
		// are skipped too.
		if(option == WriteXmlOption.DIRTY && isDirty() == false) {
			return;
		}

		// ALL adds every field; DIRTY adds only the fields whose bit is set; any other option adds
		// the writable fields plus dn, rn and status but leaves out the read-only ones. Attributes
		// appear in alphabetical order, as in meta.
		AttributesImpl attributes = new AttributesImpl();
		if(option ==WriteXmlOption.ALL) {
			attributes.addAttribute("","childAction","","",childAction);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTEXT) !=0) {
			attributes.addAttribute("","context","","",context);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL) !=0) {
			attributes.addAttribute("","ctrctNameOrLbl","","",ctrctNameOrLbl);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) !=0) {
			attributes.addAttribute("","descr","","",descr);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & 1) !=0) {
			attributes.addAttribute("","dn","","",dn);
		}
		if(option ==WriteXmlOption.ALL) {
			attributes.addAttribute("","extMngdBy","","",extMngdBy);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL) !=0) {
			attributes.addAttribute("","graphNameOrLbl","","",graphNameOrLbl);
		}
		if(option ==WriteXmlOption.ALL) {
			attributes.addAttribute("","lcOwn","","",lcOwn);
		}
		if(option ==WriteXmlOption.ALL) {
			attributes.addAttribute("","modTs","","",modTs);
		}
		if(option ==WriteXmlOption.ALL) {
			attributes.addAttribute("","monPolDn","","",monPolDn);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) !=0) {
			attributes.addAttribute("","name","","",name);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0) {
			attributes.addAttribute("","nameAlias","","",nameAlias);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NODENAMEORLBL) !=0) {
			attributes.addAttribute("","nodeNameOrLbl","","",nodeNameOrLbl);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & 2) !=0) {
			attributes.addAttribute("","rn","","",rn);
		}
		if(option !=WriteXmlOption.DIRTY || (dirtyMask0 & 4) !=0) {
			attributes.addAttribute("","status","","",status);
		}
		if(option ==WriteXmlOption.ALL) {
			// uid is written through String.valueOf, so an object never loaded emits uid="0".
			attributes.addAttribute("","uid","","",String.valueOf(uid));
		}
		// Extra-property keys are written back through firstCharLower, reversing the capitalising
		// done in loadFromXml, so a stored "FooBar" is written as attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
			for (String prop : xtraProperties.keySet()) {
				attributes.addAttribute("",StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// childWriteXml runs between start and end so that child elements nest inside this one. A
		// SAXException is printed and not rethrown, so the caller sees a normal return.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w,option);
			w.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is set before any parsing and is passed to every child, so the whole loaded
		// tree shares it.
		setHandle(handle);

		if(node.hasAttributes()) {

			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Names are matched exactly with equals, unlike the case-insensitive getattr and
			// setattr; fields are assigned directly and set no dirty bit, so loaded values stay
			// out of a later DIRTY write unless changed.
			for(int i=0; i< attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("context")) {
						this.context = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("ctrctNameOrLbl")) {
						this.ctrctNameOrLbl = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("descr")) {
						this.descr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("graphNameOrLbl")) {
						this.graphNameOrLbl = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("lcOwn")) {
						this.lcOwn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("monPolDn")) {
						this.monPolDn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("name")) {
						this.name = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("nameAlias")) {
						this.nameAlias = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("nodeNameOrLbl")) {
						this.nodeNameOrLbl = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("uid")) {
						// A uid that Integer.parseInt rejects, such as "abc" or a value above
						// 2147483647, throws NumberFormatException; the catch below then leaves
						// uid unchanged and stores the raw text as extra property "Uid".
						this.uid = Integer.parseInt(attNode.getNodeValue());
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());


				} catch (Exception e) {
					// Any exception from a branch above stores the attribute in the
					// extra-properties map under its capitalised name instead of dropping it.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}

			}
		}

		// Only element nodes become children; text and whitespace nodes between elements are
		// skipped.
		if(node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();

			int childCount = childList.getLength();
			for(int i=0; i < childCount; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory chooses the class from the child element's name; the new object
					// is added to child before it loads its own attributes and descendants.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException
	{
		// errors is created only on the first failure, so a run with no failures allocates no
		// list.
		List <PropertyErrorInfo> errors = null;
		// Only properties whose dirty bit is set are checked, so values from loadFromXml,
		// read-only properties and extra properties are never validated here.
		if ((dirtyMask0& FLD_MASK0_CONTEXT) != 0) {
			try {
				contextMeta.validatePropertyValue (this.context);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				// Errors are collected rather than thrown at once, so one call reports every
				// failing dirty property together.
				errors.addAll (ve.getErrors ());
			}
		}
		if ((dirtyMask0& FLD_MASK0_CTRCTNAMEORLBL) != 0) {
			try {
				ctrctNameOrLblMeta.validatePropertyValue (this.ctrctNameOrLbl);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				errors.addAll (ve.getErrors ());
			}
		}
		if ((dirtyMask0& FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue (this.descr);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				errors.addAll (ve.getErrors ());
			}
		}
		if ((dirtyMask0& 1) != 0) {
			try {
				dnMeta.validatePropertyValue (this.dn);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				errors.addAll (ve.getErrors ());
			}
		}
		if ((dirtyMask0& FLD_MASK0_GRAPHNAMEORLBL) != 0) {
			try {
				graphNameOrLblMeta.validatePropertyValue (this.graphNameOrLbl);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				errors.addAll (ve.getErrors ());
			}
		}
		if ((dirtyMask0& FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue (this.name);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				errors.addAll (ve.getErrors ());
			}
		}
		if ((dirtyMask0& FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue (this.nameAlias);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				errors.addAll (ve.getErrors ());
			}
		}
		if ((dirtyMask0& FLD_MASK0_NODENAMEORLBL) != 0) {
			try {
				nodeNameOrLblMeta.validatePropertyValue (this.nodeNameOrLbl);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				errors.addAll (ve.getErrors ());
			}
		}
		if ((dirtyMask0& 2) != 0) {
			try {
				rnMeta.validatePropertyValue (this.rn);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				errors.addAll (ve.getErrors ());
			}
		}
		if ((dirtyMask0& 4) != 0) {
			try {
				statusMeta.validatePropertyValue (this.status);
			}
			catch (ValidationException ve) {
				if(null == errors){
					errors = new ArrayList();
				}
				errors.addAll (ve.getErrors ());
			}
		}
		// A single ValidationException carries all collected errors; otherwise the method returns
		// true.
		if( null != errors && errors.size() > 0) {
			throw new ValidationException("vnsLDevCtx: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Lists the same two privileges that meta records for this class.
	 */
	public static String[] AccessPrivilege = { "admin", "nw-svc-policy",  };
	/**
	 * Returns the rn template with its braces unfilled; each placeholder names one of the three
	 * NAMING properties.
	 */
	public static String makeRn() { return "ldevCtx-c-{ctrctNameOrLbl}-g-{graphNameOrLbl}-n-{nodeNameOrLbl}"; }
	public static String MakeRn() { return makeRn(); }

	/**
	 * The property array lists the same fifteen metas as the fields above, in alphabetical order,
	 * and the rn template matches makeRn.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
			"vnsLDevCtx",
			"VnsLDevCtx",
			13,
			"vnsLDevCtx",
			"ldevCtx-c-{ctrctNameOrLbl}-g-{graphNameOrLbl}-n-{nodeNameOrLbl}",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] {},
			null,
			new String[] {},
			new String[] {"admin", "nw-svc-policy"},
			new ApicPropertyMeta[] {
			contextMeta,
			ctrctNameOrLblMeta,
			descrMeta,
			dnMeta,
			extMngdByMeta,
			graphNameOrLblMeta,
			lcOwnMeta,
			modTsMeta,
			monPolDnMeta,
			nameMeta,
			nameAliasMeta,
			nodeNameOrLblMeta,
			rnMeta,
			statusMeta,
			uidMeta
			}
	);

}
