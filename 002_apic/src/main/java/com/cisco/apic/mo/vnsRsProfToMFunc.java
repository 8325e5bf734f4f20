/*
 * Models one relation object of class vnsRsProfToMFunc whose relative name is always
 * "rsProfToMFunc". It keeps its attributes as strings, except uid, which is an int, and moves them
 * between DOM nodes, name-based accessors and XML output. loadFromXml fills the fields from a
 * node's attributes and builds nested child objects through ClassFactory. getattr and setattr give
 * access by name, and writeXml emits an element whose attributes depend on the WriteXmlOption.
 * Setting dn, rn, status or tDn sets a bit in dirtyMask0. That mask decides which of those four
 * fields DIRTY output writes and which ones validateProperties checks.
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

public class vnsRsProfToMFunc extends ManagedObject  {

	/**
	 * Returns the same string that meta registers as the class name, and the same string writeXml
	 * uses by default as the element name.
	 */
	public static String ClassId() { return ("vnsRsProfToMFunc"); }
 public String getCurrentMoType() {
         return ClassId();
 }
	/**
	 * Each top-level constant is an attribute name, and the more deeply indented constants under
	 * it are that attribute's allowed values, copied from the enumeration in the matching property
	 * metadata below.
	 */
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
		public static final String T_CL_VNS_MFUNC = "vnsMFunc";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
		public static final String T_TYPE_ALL = "all";
		public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
		public static final String T_TYPE_MO = "mo";
		public static final String T_TYPE_NAME = "name";
	public static final String UID = "uid";

	/**
	 * dn, monPolDn, rn and tDn share one shape: no pattern, no enumerated values, and the pair 0
	 * and 256 where the enumerated properties pass -1 and -1.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
					"Dn",
					DN,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
		0L,
		256L,
		null,
	new String[] {},
	new String[] { "0-4294967295" }
	);

	/**
	 * Like the other enumerated properties, forceResolve is read-only and declares no pattern, so
	 * its value list is the only constraint given here.
	 */
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
					"ForceResolve",
					FORCE_RESOLVE,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
	null, 	new String[] { "defaultValue", "false", "no", "true", "yes" },
	new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
					"LcOwn",
					LC_OWN,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
	null, 	new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
	new String[] { "0-4294967295" }
	);

	/**
	 * The pattern accepts YYYY-MM-DDThh:mm:ss with month 01-12, day 00-31 and hour 00-23, an
	 * optional three-digit fraction and an optional +hh:mm offset; the strings "defaultValue" and
	 * "never" are listed as well.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
					"ModTs",
					MOD_TS,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
	"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 	new String[] { "defaultValue", "never" },
	new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
					"MonPolDn",
					MON_POL_DN,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
		0L,
		256L,
		null,
	new String[] {},
	new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
					"RType",
					R_TYPE,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
	null, 	new String[] { "defaultValue", "local", "mo", "service" },
	new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
					"Rn",
					RN,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
		0L,
		256L,
		null,
	new String[] {},
	new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
					"State",
					STATE,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
	null, 	new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" },
	new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
					"StateQual",
					STATE_QUAL,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
	null, 	new String[] { "default-target", "defaultValue", "mismatch-target", "none" },
	new String[] { "0-4294967295" }
	);

	/**
	 * The pattern allows up to three comma-separated words from created, modified and deleted; for
	 * example, "created,modified" matches as one "created," group followed by the final word, and
	 * the empty string also matches because both parts are optional.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
					"Status",
					STATUS,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
	"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 	new String[] {},
	new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
					"TCl",
					T_CL,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
	null, 	new String[] { "defaultValue", "unspecified", "vnsMFunc" },
	new String[] { "0-4294967295" }
	);

	/**
	 * Besides status, tDn is the only property marked READ_WRITE, and it is the only attribute
	 * with a typed public setter.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
					"TDn",
					T_DN,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
		0L,
		256L,
		null,
	new String[] {},
	new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
					"TType",
					T_TYPE,
			String.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
	null, 	new String[] { "all", "defaultValue", "mo", "name" },
	new String[] { "0-4294967295" }
	);

	/**
	 * uid is the only int-typed property, which is why loadFromXml parses it with Integer.parseInt
	 * and writeXml converts it with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
					"Uid",
					UID,
			int.class,
	VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
	null, 	new String[] {},
	new String[] { "0-4294967295" }
	);

	/**
	 * Groups the fourteen property descriptors; its privilege list matches AccessPrivilege, and
	 * "rsProfToMFunc" matches the name makeRn returns.
	 */
	public static final ApicMoMeta meta =
		new ApicMoMeta(
				"vnsRsProfToMFunc",
				"VnsRsProfToMFunc",
				13,
				"vnsRsProfToMFunc",
				"rsProfToMFunc",
				VersionMeta.Version12041,
				ApicMoMeta.AccessType.INPUT_OUTPUT,
				new String[] {},
				new String[] {},
				null,
				new String[] {},
				new String[] { "admin", "nw-svc-policy" },
				new ApicPropertyMeta[] {dnMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta}
				);



	/**
	 * loadFromXml fills these fields, and apart from tDn, the only public path to their values is
	 * the getters; childAction appears in XML input and output but has no property descriptor.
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
	private int uid;

	// Dirty mask bits: 1 dn, 2 rn, 4 status, 8 extra properties, 16 tDn.
	private final int FLD_MASK0_TDN = (1 << 4);
	/**
	 * 31 is 1|2|4|8|16, every bit the mask uses; markDirty assigns the same value as a literal.
	 */
	private final int FLD_MASK0 = 31;

	/**
	 * Sets every bit, so DIRTY output then includes dn, rn, status, tDn and the extra properties,
	 * and validateProperties checks all four tracked fields.
	 */
	public void markDirty() {
		dirtyMask0=31;
	}

	/**
	 * Matches names ignoring case and reports only the four tracked fields; any other name returns
	 * false even when a value is held, and a null name throws NullPointerException. For example,
	 * isBound("TDN") returns true after setTDn.
	 */
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase (DN)) {
			return ((dirtyMask0 & 1) != 0);
		}
		if (attr.equalsIgnoreCase (RN)) {
			return ((dirtyMask0 & 2) != 0);
		}
		if (attr.equalsIgnoreCase (STATUS)) {
			return ((dirtyMask0 & 4) != 0);
		}
		if (attr.equalsIgnoreCase (T_DN)) {
			return ((dirtyMask0 & FLD_MASK0_TDN) != 0);
		}
		return false;
	}

	/**
	 * For specifying the child action.
	 */
	protected String getChildAction() { return childAction; }
	/**
	 * This and the other plain getters return null until loadFromXml supplies the attribute.
	 */
	public String getForceResolve() { return forceResolve; }
	public String getLcOwn() { return lcOwn; }
 /**
	 * The MO modification timestamp.
	 */
	public String getModTs() { return modTs; }
 /**
	 * DN of the applied monitoring policy
	 */
	public String getMonPolDn() { return monPolDn; }
 /**
	 * The type of the relation (local, mo or service)
	 */
	public String getRType() { return rType; }
 /**
	 * State of the relation
	 */
	public String getState() { return state; }
 /**
	 * state qualifier Value(s): default-target,mismatch-target,none.
	 */
	public String getStateQual() { return stateQual; }
 /**
	 * Class mapped to the target relation.
	 */
	public String getTCl() { return tCl; }
 /**
	 * This is the target attached to a relation.
	 */
	public String getTDn() { return tDn; }
 /**
	 * Type of the target attached to the relation.
	 */
	public String getTType() { return tType; }
	/**
	 * Returns 0 until a parsable uid attribute is loaded.
	 */
	public int getUid() { return uid; }

	/** 
	 * Looks up an attribute value by name.
	 * @param attrName attribute name.
	 * @return the attribute value
	 * @throws Exception if the attribute is unknown
	 */
	public Object getattr ( String attrName) throws Exception {
		// Known names are compared ignoring case and win over extra properties with the same name.
		if (attrName.equalsIgnoreCase ( "childAction" ) ) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase ( "dn" ) ) {
			return dn;
		}
		if (attrName.equalsIgnoreCase ( "forceResolve" ) ) {
			return forceResolve;
		}
		if (attrName.equalsIgnoreCase ( "lcOwn" ) ) {
			return lcOwn;
		}
		if (attrName.equalsIgnoreCase ( "modTs" ) ) {
			return modTs;
		}
		if (attrName.equalsIgnoreCase ( "monPolDn" ) ) {
			return monPolDn;
		}
		if (attrName.equalsIgnoreCase ( "rType" ) ) {
			return rType;
		}
		if (attrName.equalsIgnoreCase ( "rn" ) ) {
			return rn;
		}
		if (attrName.equalsIgnoreCase ( "state" ) ) {
			return state;
		}
		if (attrName.equalsIgnoreCase ( "stateQual" ) ) {
			return stateQual;
		}
		if (attrName.equalsIgnoreCase ( "status" ) ) {
			return status;
		}
		if (attrName.equalsIgnoreCase ( "tCl" ) ) {
			return tCl;
		}
		if (attrName.equalsIgnoreCase ( "tDn" ) ) {
			return tDn;
		}
		if (attrName.equalsIgnoreCase ( "tType" ) ) {
			return tType;
		}
		if (attrName.equalsIgnoreCase ( "uid" ) ) {
			// The int is autoboxed to an Integer.
			return uid;
		}
		// Falls back to the extra properties, whose keys are stored with the first character
		// uppercased; for example, "foo" is looked up as "Foo", and the same uppercased name
		// appears in the exception message.
		attrName=StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null ) && (xtraProperties.containsKey(attrName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName );
	}

	/**
	 * Both capitalizations of the name simply delegate to getattr.
	 */
	public Object GetAttr ( String attrName) throws Exception {
		return getattr(attrName );
	}

	public Object getAttr ( String attrName) throws Exception {
		return getattr ( attrName);
	}

	/**
	 * Casts inp to String, so a non-String value throws ClassCastException. Only dn, rn, status
	 * and tDn reach their fields. Any other name, including lcOwn or uid, is stored as an extra
	 * property, so getattr("lcOwn") still returns the field value rather than the value just set.
	 */
	public void setattr( String attrName, Object inp) throws Exception {

		if (attrName.equalsIgnoreCase("dn")) {
			this.dn= (String) inp;
			this.dirtyMask0|=1;
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn= (String) inp;
			this.dirtyMask0|=2;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status= (String) inp;
			this.dirtyMask0|=4;
		} else if (attrName.equalsIgnoreCase("tDn")) {
			this.tDn= (String) inp;
			this.dirtyMask0|=FLD_MASK0_TDN;
		} else {
			// When bit 8 is clear, a new empty map replaces the current extra-property map before
			// the put.
			if ((this.dirtyMask0&8)==0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) inp);
		}
	}

	/**
	 * Both spellings delegate to setattr with no other effect.
	 */
	public void SetAttr( String attrName, Object inp) throws Exception {
		setattr(attrName, inp);
	}
	public void setAttr( String attrName, Object inp) throws Exception {
		setattr(attrName, inp);
	}
	/**
	 * Has the same effect as setattr("tDn", inp), without the cast.
	 */
	public void setTDn( String inp) {
		this.tDn= inp;
		this.dirtyMask0|=FLD_MASK0_TDN;
	}
	/**
	 * Uses the class name as the element name.
	 */
	public void writeXml ( XMLWriter w, WriteXmlOption option) {
		writeXml (w, "vnsRsProfToMFunc", option);
	}
	/**
	 * DIRTY writes only dn, rn, status, tDn and extras whose bits are set, and returns early when
	 * isDirty is false. ALL writes every attribute. Any other option writes the five mask-tracked
	 * groups unconditionally. For example, after only setTDn, a DIRTY write that passes the
	 * isDirty check emits just tDn.
	 */
	public void writeXml ( XMLWriter w, String localName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "childAction", "", "", this.childAction );
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0& 1 )!=0)) {
			attributes.addAttribute ( "", "dn", "", "", this.dn );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "forceResolve", "", "", this.forceResolve );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "lcOwn", "", "", this.lcOwn );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "modTs", "", "", this.modTs );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "monPolDn", "", "", this.monPolDn );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "rType", "", "", this.rType );
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0& 2 )!=0)) {
			attributes.addAttribute ( "", "rn", "", "", this.rn );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "state", "", "", this.state );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "stateQual", "", "", this.stateQual );
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0& 4 )!=0)) {
			attributes.addAttribute ( "", "status", "", "", this.status );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "tCl", "", "", this.tCl );
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0& this.FLD_MASK0_TDN )!=0)) {
			attributes.addAttribute ( "", "tDn", "", "", this.tDn );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "tType", "", "", this.tType );
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute ( "", "uid", "", "", String.valueOf(this.uid) );
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0& 8)!=0)){
			// Keys are written with the first character lowered, reversing the uppercasing applied
			// when they were stored; for example, "Foo" becomes "foo".
			for( String n1 : this.xtraProperties.keySet()){
				attributes.addAttribute ( "", StringUtils.firstCharLower(n1), "", "", this.xtraProperties.get(n1) );
			}
		}
		// A SAXException is printed and not rethrown, so the caller gets no sign that writing
		// stopped partway.
		try {
     	  w.startElement("", localName, "" , attributes);
			// Children are written between the start and end tags so they nest inside this
			// element.
			childWriteXml(w, option);
		  w.endElement(localName);
	    } catch (SAXException se) {
		  System.out.println("Error in writing xml:" + se );
		  se.printStackTrace();
	   }
	}
	/**
	 * Attribute names here are matched with exact case, unlike getattr and setattr. The dirty mask
	 * is not touched, so values loaded from XML are not marked dirty.
	 */
	public void loadFromXml(Node node, ApicHandle h) {
		// The handle is set before parsing so that every nested child receives the same handle.
		this.setHandle(h);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int ll=0; ll< attCount; ll++) {
				Node attNode = attributes.item(ll);
				try {
					if (attNode.getNodeName().equals("childAction")) {
					this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dn")) {
					this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("forceResolve")) {
					this.forceResolve = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("lcOwn")) {
					this.lcOwn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("modTs")) {
					this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("monPolDn")) {
					this.monPolDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rType")) {
					this.rType = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
					this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("state")) {
					this.state = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("stateQual")) {
					this.stateQual = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
					this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("tCl")) {
					this.tCl = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("tDn")) {
					this.tDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("tType")) {
					this.tType = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("uid")) {
					// If the text is not an integer, the exception is caught below and the raw
					// text is stored as the extra property "Uid".
					this.uid = Integer.parseInt(attNode.getNodeValue());
					} else {
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int ll=0; ll< childCount; ll++) {
				Node childNode = childList.item(ll);
				// Only element nodes become children; text and comment nodes between elements are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory chooses the child's type from the element name, and each child
					// then loads itself recursively with the same handle.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
	    			c.loadFromXml(childNode,	h);
				}
			}
		}
	}

	/**
	 * Checks only the tracked fields whose dirty bits are set, collecting every failure into one
	 * list so a single ValidationException reports all of them. When the mask is zero, no check
	 * runs and the method returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List< PropertyErrorInfo > errors =  null;
		if ((dirtyMask0& 1 ) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
			  if (errors == null)
		   	   	  errors = new ArrayList < PropertyErrorInfo >();
			  errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0& 2 ) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
			  if (errors == null)
		   	   	  errors = new ArrayList < PropertyErrorInfo >();
			  errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0& 4 ) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
			  if (errors == null)
		   	   	  errors = new ArrayList < PropertyErrorInfo >();
			  errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0& FLD_MASK0_TDN ) != 0) {
			try {
				tDnMeta.validatePropertyValue(this.tDn);
			} catch (ValidationException ve) {
			  if (errors == null)
		   	   	  errors = new ArrayList < PropertyErrorInfo >();
			  errors.addAll(ve.getErrors());
			}
		}
		if (( errors != null ) && (errors.size() > 0)) {
			throw new ValidationException("vnsRsProfToMFunc: Validation Failed" , errors);
		}
		return true;
	}

	/**
	 * Holds the same two privilege names given in meta.
	 */
	public static String[] AccessPrivilege = {"admin","nw-svc-policy" };
	/**
	 * Delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Takes no arguments because the relative name is the fixed string, not built from any naming
	 * property.
	 */
	public static String makeRn(){

		return "rsProfToMFunc";

	}

}
