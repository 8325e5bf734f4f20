/*
 * Models one relation object whose only settable field besides the naming fields is tDn; the other
 * fields are filled from XML and read back through getters or getattr. Values arrive either
 * through loadFromXml, which copies XML attributes into fields, keeps unknown ones in
 * xtraProperties and builds child objects through ClassFactory, or through setattr and setTDn,
 * which also set bits in the inherited dirtyMask0. That bitmask is the state shared by the
 * methods. writeXml uses it to decide which attributes go out under DIRTY, and validateProperties
 * uses it to decide which fields to check.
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

public class vnsRsNodeToAbsFuncProf	extends ManagedObject {
	public static final String DN = "dn";
	public static final String FORCE_RESOLVE = "forceResolve";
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
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_VNS_ABS_FUNC_PROF = "vnsAbsFuncProf";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String UID = "uid";
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { FORCE_RESOLVE_DEFAULT_VALUE, FORCE_RESOLVE_FALSE, FORCE_RESOLVE_NO, FORCE_RESOLVE_TRUE, FORCE_RESOLVE_YES  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF  }, new String[]{"0-4294967295"});
	/**
	 * The modTs pattern accepts a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23 and
	 * minutes and seconds 00 to 59, then an optional three-digit fraction and an optional +hh:mm
	 * offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { R_TYPE_DEFAULT_VALUE, R_TYPE_LOCAL, R_TYPE_MO, R_TYPE_SERVICE  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { STATE_CARDINALITY_VIOLATION, STATE_DEFAULT_VALUE, STATE_FORMED, STATE_INVALID_TARGET, STATE_MISSING_TARGET, STATE_UNFORMED  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { STATE_QUAL_DEFAULT_TARGET, STATE_QUAL_DEFAULT_VALUE, STATE_QUAL_MISMATCH_TARGET, STATE_QUAL_NONE  }, new String[]{"0-4294967295"});
	/**
	 * Every part of the status pattern is optional, so it accepts up to three comma-separated
	 * words from created, modified and deleted. For example "created,modified" matches, and so
	 * does an empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { T_CL_DEFAULT_VALUE, T_CL_UNSPECIFIED, T_CL_VNS_ABS_FUNC_PROF  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { T_TYPE_ALL, T_TYPE_DEFAULT_VALUE, T_TYPE_MO, T_TYPE_NAME  }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[]{"0-4294967295"});
	/**
	 * Groups the fourteen property metas declared above with the class and relative names. The
	 * privilege list given here holds the same values as AccessPrivilege below.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsRsNodeToAbsFuncProf","VnsRsNodeToAbsFuncProf",13,"vnsRsNodeToAbsFuncProf","rsNodeToAbsFuncProf",VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {}, null, new String[] {}, new String[]{"admin","nw-svc-policy"}, new ApicPropertyMeta[]{
			dnMeta,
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
			tDnMeta,
			tTypeMeta,
			uidMeta,
    		}
		);

	/**
	 * Only tDn has a public setter; the other fields here change only through loadFromXml, or
	 * through setattr for the names it handles. childAction is read and written like a property
	 * but has no entry in meta.
	 */
	private String childAction;
	private String forceResolve;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String rType;
	private String state;
	private String stateQual;
	private String tCl;
	private String tDn;
	private String tType;
	/**
	 * Stays 0 unless loadFromXml parses an integer uid. A value that is not an integer is stored
	 * as an extra property instead, and this field keeps its old value.
	 */
	private int uid = 0;
	/**
	 * Also used as the element name by the two-argument writeXml and returned by getCurrentMoType.
	 */
	public static String ClassId() {
		return "vnsRsNodeToAbsFuncProf";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * 1 << 4 is 16, the dirtyMask0 bit that marks tDn as set.
	 */
	private final int FLD_MASK0_TDN = 1 << 4;

	// dn (1), rn (2), status (4), extra properties (8) and tDn (16)
	private final int FLD_MASK0 = 31;

	/**
	 * 31 is 1+2+4+8+16, so every bit is set. A later DIRTY write then emits dn, rn, status, tDn
	 * and the extra properties, and validateProperties checks all four validated fields.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Names are matched ignoring case. Only dn, rn, status and tDn can report true; any other
	 * name, including read-only fields and extra properties, gives false.
	 */
	public boolean isBound(String property) {
		if ( property.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 1) != 0;
		}
		if ( property.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 2) != 0;
		}
		if ( property.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 4) != 0;
		}
		if ( property.equalsIgnoreCase(T_DN)) {
			return (dirtyMask0 & FLD_MASK0_TDN) != 0;
		}
		return false;
	}
	protected String getChildAction() {
		return childAction;
	}
	public String getForceResolve() {
		return forceResolve;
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
	 * Sets the tDn bit so the value is written under DIRTY and checked by validateProperties. The
	 * value is not validated here.
	 */
	public void setTDn(String tDn) {
		this.tDn = tDn;
		dirtyMask0 |= FLD_MASK0_TDN;
	}
	public String getTType() {
		return tType;
	}
	public int getUid() {
		return uid;
	}
	/**
	 * Looks up known names first, ignoring case, so "TDN" returns tDn; uid comes back boxed as an
	 * Integer. For any other name the first character is uppercased and the result is looked up in
	 * xtraProperties with exact case. Throws if nothing matches.
	 */
	public Object getattr(String attrName)
	throws Exception
	{
		if ( attrName.equalsIgnoreCase("childAction") ) {
			return childAction;
		}
		if ( attrName.equalsIgnoreCase(DN) ) {
			return dn;
		}
		if ( attrName.equalsIgnoreCase(FORCE_RESOLVE) ) {
			return forceResolve;
		}
		if ( attrName.equalsIgnoreCase(LC_OWN) ) {
			return lcOwn;
		}
		if ( attrName.equalsIgnoreCase(MOD_TS) ) {
			return modTs;
		}
		if ( attrName.equalsIgnoreCase(MON_POL_DN) ) {
			return monPolDn;
		}
		if ( attrName.equalsIgnoreCase(R_TYPE) ) {
			return rType;
		}
		if ( attrName.equalsIgnoreCase(RN) ) {
			return rn;
		}
		if ( attrName.equalsIgnoreCase(STATE) ) {
			return state;
		}
		if ( attrName.equalsIgnoreCase(STATE_QUAL) ) {
			return stateQual;
		}
		if ( attrName.equalsIgnoreCase(STATUS) ) {
			return status;
		}
		if ( attrName.equalsIgnoreCase(T_CL) ) {
			return tCl;
		}
		if ( attrName.equalsIgnoreCase(T_DN) ) {
			return tDn;
		}
		if ( attrName.equalsIgnoreCase(T_TYPE) ) {
			return tType;
		}
		if ( attrName.equalsIgnoreCase(UID) ) {
			return uid;
		}
		// Keys stored by loadFromXml use this same first-upper form, so attribute "fooBar" read
		// from XML is found again here as "FooBar". The exception message shows this converted
		// name, not the one passed in.
		attrName = StringUtils.firstCharUpper(attrName);
		if( xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Alternate spelling of getattr with the same result and exceptions.
	 */
	public Object GetAttr(String attrName)
	throws Exception
	{
		return getattr(attrName);
	}

	public Object getAttr(String attrName)
	throws Exception
	{
		return getattr(attrName);
	}
	/**
	 * Only dn, rn, status and tDn are stored in fields, each setting its own dirty bit. Any other
	 * name, even a read-only field such as state, goes into xtraProperties under the name exactly
	 * as given. The value is cast to String, so a non-String value throws ClassCastException.
	 */
	public void setattr(String attrName, Object value)
	throws Exception
	{
		if ( attrName.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= 1;
		} else if ( attrName.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= 2;
		} else if ( attrName.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= 4;
		} else if ( attrName.equalsIgnoreCase(T_DN)) {
			tDn = (String) value;
			dirtyMask0 |= FLD_MASK0_TDN;
		} 
		else {
			if((this.dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(attrName, (String) value);
		}

	}

	/**
	 * Alternate spelling of setattr.
	 */
	public void SetAttr(String attrName, Object value)
	throws Exception
	{
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value)
	throws Exception
	{
		setattr(attrName, value);
	}

	/**
	 * Uses ClassId as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml( w, ClassId(), option);
	}

	/**
	 * The rn parameter is the element name and hides the rn field. That is why the rn attribute
	 * below reads this.rn explicitly.
	 */
	public void writeXml(XMLWriter w, String rn, WriteXmlOption option)
	{
		// Under DIRTY, a clean object writes nothing, not even its element or its children.
		if( (option == WriteXmlOption.DIRTY) && (isDirty() == false) ) return;

		AttributesImpl attr = new AttributesImpl();
		// Fields that are only read are written only under ALL.
		if(option == WriteXmlOption.ALL) attr.addAttribute("", "childAction", "", "", childAction);
		// dn, rn, status, tDn and the extra properties are written under any option other than
		// DIRTY. Under DIRTY each is written only if its bit is set.
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 1) != 0)) {
			attr.addAttribute("", DN, "", "", dn);
		}
		if(option == WriteXmlOption.ALL) attr.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
		if(option == WriteXmlOption.ALL) attr.addAttribute("", LC_OWN, "", "", lcOwn);
		if(option == WriteXmlOption.ALL) attr.addAttribute("", MOD_TS, "", "", modTs);
		if(option == WriteXmlOption.ALL) attr.addAttribute("", MON_POL_DN, "", "", monPolDn);
		if(option == WriteXmlOption.ALL) attr.addAttribute("", R_TYPE, "", "", rType);
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 2) != 0)) {
			attr.addAttribute("", RN, "", "", this.rn);
		}
		if(option == WriteXmlOption.ALL) attr.addAttribute("", STATE, "", "", state);
		if(option == WriteXmlOption.ALL) attr.addAttribute("", STATE_QUAL, "", "", stateQual);
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 4) != 0)) {
			attr.addAttribute("", STATUS, "", "", status);
		}
		if(option == WriteXmlOption.ALL) attr.addAttribute("", T_CL, "", "", tCl);
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_TDN) != 0)) {
			attr.addAttribute("", T_DN, "", "", tDn);
		}
		if(option == WriteXmlOption.ALL) attr.addAttribute("", T_TYPE, "", "", tType);
		// uid is written as text, so the default comes out as "0".
		if(option == WriteXmlOption.ALL) attr.addAttribute("", UID, "", "", String.valueOf(uid));
		// The first character of each key is lowered, undoing the uppercasing done by loadFromXml.
		// So "fooBar" read from XML is written back as "fooBar".
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 8) != 0)) {
			for(String key:xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "","",xtraProperties.get(key));
			}
		}
		// Children are written inside this element, between its start and end tags. A SAXException
		// is printed and not rethrown, so the caller is not told that the write failed.
		try{
			w.startElement("", rn, "", attr);
			this.childWriteXml(w, option);
			w.endElement(rn);
		}
		catch(SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}

	}

	/**
	 * load data from an xml node
	 * @param node
	 * @param handle
	 */
	public void loadFromXml(Node node, ApicHandle handle){
		// The handle is set before parsing and passed to every child created below, so the whole
		// loaded tree shares it. Loading never touches dirtyMask0, so loaded values count as
		// clean.
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attr = node.getAttributes();
			int count = attr.getLength();
			for(int i = 0 ; i < count ;i++) {
				Node attrNode = attr.item(i);
				try {
					// Attribute names are matched with exact case here, unlike getattr and
					// setattr, which ignore case.
					if(attrNode.getNodeName().equals("childAction")) {
						childAction = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("dn")) {
						dn = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("forceResolve")) {
						forceResolve = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("lcOwn")) {
						lcOwn = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("modTs")) {
						modTs = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("monPolDn")) {
						monPolDn = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("rType")) {
						rType = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("rn")) {
						rn = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("state")) {
						state = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("stateQual")) {
						stateQual = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("status")) {
						status = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("tCl")) {
						tCl = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("tDn")) {
						tDn = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("tType")) {
						tType = attrNode.getNodeValue();
					} else if(attrNode.getNodeName().equals("uid")) {
						// A non-numeric value throws NumberFormatException, which the catch below
						// turns into an extra property entry.
						uid = Integer.parseInt(attrNode.getNodeValue());
					} else {
						// Unknown attributes are kept with their first character uppercased, the
						// form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
					}
				} catch(Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList child = node.getChildNodes();
			int count = child.getLength();
			for(int i = 0 ; i < count ;i++) {
				Node childNode = child.item(i);
				// Only element nodes become children; text, whitespace and comment nodes are
				// skipped. Each child is built by ClassFactory from its tag name, added to the
				// list, and then loaded recursively.
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}
	/**
	 * Checks only fields whose dirty bit is set, so after setTDn alone only tDnMeta is consulted.
	 * Errors from every failing field are gathered into one ValidationException instead of
	 * stopping at the first one. The method either returns true or throws; it never returns false.
	 */
	public boolean validateProperties()
	throws ValidationException {
		List<PropertyErrorInfo> errorList = null;
		if((this.dirtyMask0 & 1) != 0)
		{
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ve) {
				if(errorList == null)
					errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & 2) != 0)
		{
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ve) {
				if(errorList == null)
					errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & 4) != 0)
		{
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ve) {
				if(errorList == null)
					errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_TDN) != 0)
		{
			try {
				tDnMeta.validatePropertyValue(this.tDn);
			} catch(ValidationException ve) {
				if(errorList == null)
					errorList = new ArrayList<PropertyErrorInfo>();
				errorList.addAll(ve.getErrors());
			}
		}
		if(errorList != null && errorList.size() > 0) {
			throw new ValidationException("vnsRsNodeToAbsFuncProf: Validation Failed", errorList);
		}
		return true;
	}
	/**
	 * The Array of strings indicating the Access type and Security Groups
	 */
	public static String[] AccessPrivilege = new String[] {"admin","nw-svc-policy"};

	/**
	 * method to return the RN of the managedObject
	 * @return string containing rn
	 */
	public static String makeRn( ) {
		return "rsNodeToAbsFuncProf";
	}
	/**
	 * Alternate spelling of makeRn.
	 */
	public static String MakeRn( ) {
		return makeRn();
	}
}
