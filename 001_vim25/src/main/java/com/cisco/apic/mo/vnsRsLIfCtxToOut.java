/*
 * Maps one managed-object class to and from XML. The object holds a relation whose writable target
 * is tDn, plus annotation, userdom and a set of read-only state attributes. Typed fields are
 * paired with ApicPropertyMeta descriptors that are gathered into the class-wide meta. A single
 * dirtyMask0 bitmask records which writable attributes were set. That mask decides what isBound
 * reports, what writeXml emits under the DIRTY option, and which values validateProperties checks.
 * loadFromXml fills the fields straight from DOM attributes without touching the mask, then builds
 * any child elements recursively through ClassFactory.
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
 * Every property lives as its own field. Attribute access by name goes through the
 * case-insensitive dispatch chains in getattr and setattr rather than reflection, so a new
 * property has to be added to each chain by hand.
 */
public class vnsRsLIfCtxToOut extends ManagedObject {

	/**
	 * Attribute-name constants match the XML attribute names used in writeXml and loadFromXml. The
	 * indented constants under each one list the string values that property's Enums metadata
	 * allows.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FORCE_RESOLVE = "forceResolve";
		public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
		public static final String FORCE_RESOLVE_YES = "yes";
		public static final String FORCE_RESOLVE_NO = "no";
		public static final String FORCE_RESOLVE_FALSE = "false";
		public static final String FORCE_RESOLVE_TRUE = "true";
	public static final String LC_OWN = "lcOwn";
		public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
		public static final String LC_OWN_LOCAL = "local";
		public static final String LC_OWN_POLICY = "policy";
		public static final String LC_OWN_REPLICA = "replica";
		public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
		public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String MOD_TS = "modTs";
		public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
		public static final String MOD_TS_NEVER = "never";
	public static final String MON_POL_DN = "monPolDn";
	public static final String R_TYPE = "rType";
		public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
		public static final String R_TYPE_MO = "mo";
		public static final String R_TYPE_LOCAL = "local";
		public static final String R_TYPE_SERVICE = "service";
	public static final String RN = "rn";
	public static final String STATE = "state";
		public static final String STATE_DEFAULT_VALUE = "defaultValue";
		public static final String STATE_FORMED = "formed";
		public static final String STATE_INVALID_TARGET = "invalid-target";
		public static final String STATE_MISSING_TARGET = "missing-target";
		public static final String STATE_UNFORMED = "unformed";
		public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public static final String STATE_QUAL = "stateQual";
		public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
		public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
		public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
		public static final String STATE_QUAL_NONE = "none";
	public static final String STATUS = "status";
	public static final String T_CL = "tCl";
		public static final String T_CL_DEFAULT_VALUE = "defaultValue";
		public static final String T_CL_UNSPECIFIED = "unspecified";
		public static final String T_CL_L3EXT_OUT = "l3extOut";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
		public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
		public static final String T_TYPE_ALL = "all";
		public static final String T_TYPE_NAME = "name";
		public static final String T_TYPE_MO = "mo";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";

	/**
	 * Returns the XML element name, which is the same string the no-name writeXml overload uses as
	 * its tag.
	 */
	public static String ClassId()  {
	return "vnsRsLIfCtxToOut";
	}
	public String getCurrentMoType() {
	return ClassId();
	}

	/**
	 * The fields stay null until set or loaded. Read-only fields are filled only by loadFromXml,
	 * since no public setter or setattr branch writes them.
	 */
	private String annotation;
	private String childAction;
	/**
	 * The regex accepts zero to 128 characters drawn from letters, digits, hyphen, dot, colon and
	 * underscore, so an empty annotation passes.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
		/*Name*/ "Annotation",
		/*XmlName*/ "annotation", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_WRITE,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ "[\\-\\.:_a-zA-Z0-9]{0,128}",
		/*Enums*/ new String[] {},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	/**
	 * Declared READ_ONLY here, yet setattr can still assign dn and mark it dirty through bit 1.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
		/*Name*/ "Dn",
		/*XmlName*/ "dn", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ 0,
		/*MaxLength*/ 256, 
		/*Regex*/ null,
		/*Enums*/ new String[] {},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String extMngdBy;
	/**
	 * The regex allows up to three comma-separated tokens from defaultValue, undefined and msc,
	 * for example "msc,undefined".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
		/*Name*/ "ExtMngdBy",
		/*XmlName*/ "extMngdBy", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
		/*Enums*/ new String[] {},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String forceResolve;
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
		/*Name*/ "ForceResolve",
		/*XmlName*/ "forceResolve", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ null,
		/*Enums*/ new String[] {"defaultValue","false","no","true","yes"},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String lcOwn;
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
		/*Name*/ "LcOwn",
		/*XmlName*/ "lcOwn", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ null,
		/*Enums*/ new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String modTs;
	/**
	 * The regex takes a four-digit year, two-digit month and day, a T, and hh:mm:ss. It allows an
	 * optional three-digit fraction and an optional +hh:mm offset. The enum list also admits the
	 * literal never.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
		/*Name*/ "ModTs",
		/*XmlName*/ "modTs", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		/*Enums*/ new String[] {"defaultValue","never"},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String monPolDn;
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
		/*Name*/ "MonPolDn",
		/*XmlName*/ "monPolDn", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ 0,
		/*MaxLength*/ 256, 
		/*Regex*/ null,
		/*Enums*/ new String[] {},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String rType;
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
		/*Name*/ "RType",
		/*XmlName*/ "rType", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ null,
		/*Enums*/ new String[] {"defaultValue","local","mo","service"},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
		/*Name*/ "Rn",
		/*XmlName*/ "rn", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ 0,
		/*MaxLength*/ 256, 
		/*Regex*/ null,
		/*Enums*/ new String[] {},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String state;
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
		/*Name*/ "State",
		/*XmlName*/ "state", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ null,
		/*Enums*/ new String[] {"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String stateQual;
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
		/*Name*/ "StateQual",
		/*XmlName*/ "stateQual", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ null,
		/*Enums*/ new String[] {"default-target","defaultValue","mismatch-target","none"},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	/**
	 * The regex permits up to three comma-separated words from created, modified and deleted, such
	 * as "created,deleted". An empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
		/*Name*/ "Status",
		/*XmlName*/ "status", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_WRITE,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
		/*Enums*/ new String[] {},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String tCl;
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
		/*Name*/ "TCl",
		/*XmlName*/ "tCl", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ null,
		/*Enums*/ new String[] {"defaultValue","l3extOut","unspecified"},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String tDn;
	/**
	 * tDn is one of only three READ_WRITE properties with a setter. Its length bounds of 0 to 256
	 * are the ones validateProperties enforces when the tDn bit is dirty.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
		/*Name*/ "TDn",
		/*XmlName*/ "tDn", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_WRITE,
		/*MinLength*/ 0,
		/*MaxLength*/ 256, 
		/*Regex*/ null,
		/*Enums*/ new String[] {},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String tType;
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
		/*Name*/ "TType",
		/*XmlName*/ "tType", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ null,
		/*Enums*/ new String[] {"all","defaultValue","mo","name"},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	/**
	 * Kept as a primitive int, so it reads 0 until loadFromXml parses a value. Both getattr and
	 * writeXml convert it, by boxing or by String.valueOf.
	 */
	private int uid;
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
		/*Name*/ "Uid",
		/*XmlName*/ "uid", 
		/*Type*/ int.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_ONLY,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ null,
		/*Enums*/ new String[] {},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	private String userdom;
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
		/*Name*/ "Userdom",
		/*XmlName*/ "userdom", 
		/*Type*/ String.class,
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicPropertyMeta.AccessType.READ_WRITE,
		/*MinLength*/ -1,
		/*MaxLength*/ -1, 
		/*Regex*/ "[\\-\\.:_a-zA-Z0-9]{0,1024}",
		/*Enums*/ new String[] {},
		/*Depricated*/ new String[] {"0-4294967295"}



		);
	/**
	 * Mirrors the Access list passed into meta below.
	 */
	public static String[] AccessPrivilege = new String[] {"admin","nw-svc-policy",};
	/**
	 * Ties the class name, the fixed rn format and the full property table together. The Props
	 * array must list every descriptor above, so a new property needs an entry here as well.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(

		/*ClassName*/ "vnsRsLIfCtxToOut",
		/*PropFamily*/ "VnsRsLIfCtxToOut",
		/*ClassId*/ 13,
		/*XmlName*/ "vnsRsLIfCtxToOut",
		/*RnFormat*/ "rsLIfCtxToOut",
		/*VersionMeta*/ VersionMeta.Version12041,
		/*Type*/ ApicMoMeta.AccessType.INPUT_OUTPUT,
		/*Parent*/ new String[] {},
		/*Child*/ new String[] {},
		/*AssOn*/ null,
		/*AssFrom*/ new String[] {},
		/*Access*/ new String[] {"admin","nw-svc-policy",},

		/*Props*/
		new ApicPropertyMeta[] {
			annotationMeta,
			dnMeta,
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
			tDnMeta,
			tTypeMeta,
			uidMeta,
			userdomMeta,
	}	);

	/**
	 * The rn has no naming properties, so it is a constant and takes no arguments. MakeRn is only
	 * a capitalised alias.
	 */
	public static String makeRn() {
		return "rsLIfCtxToOut";
	}
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Bit assignments in dirtyMask0: bits 0 to 3 are shared as commented below, and bits 4 to 6
	 * track annotation, tDn and userdom. The literal masks 1, 2, 4 and 8 used later must stay in
	 * step with this layout.
	 */
	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_TDN = 1 << 5;
	private final int FLD_MASK0_USERDOM = 1 << 6;
	// bits 0-3 are dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0xF
	| FLD_MASK0_ANNOTATION
	| FLD_MASK0_TDN
	| FLD_MASK0_USERDOM;

	/**
	 * FLD_MASK0 works out to 0xF | 0x10 | 0x20 | 0x40 = 0x7F. That sets every tracked bit,
	 * including the extra-properties bit, so a later DIRTY write emits all writable attributes and
	 * the extras.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Matching is case-insensitive, so "TDN" and "tdn" both test bit 5. Read-only attributes such
	 * as state, and any unknown name, fall through to false.
	 */
	public boolean isBound(String attrId) {
		if (attrId.equalsIgnoreCase("annotation")) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if (attrId.equalsIgnoreCase("dn")) return (dirtyMask0 & 1) != 0;
		if (attrId.equalsIgnoreCase("rn")) return (dirtyMask0 & 2) != 0;
		if (attrId.equalsIgnoreCase("status")) return (dirtyMask0 & 4) != 0;
		if (attrId.equalsIgnoreCase("tDn")) return (dirtyMask0 & FLD_MASK0_TDN) != 0;
		if (attrId.equalsIgnoreCase("userdom")) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		return false;
	}

	public String getAnnotation() 
	{ 
		return annotation; 

	}
	/**
	 * Sets bit 4 as well as the value, so the annotation is both validated and written under DIRTY
	 * afterwards.
	 */
	public void setAnnotation(String annotation) 
	{ 
		this.annotation = annotation;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;

	}
	/**
	 * Only writeXml with the ALL option emits childAction, and only loadFromXml assigns it.
	 */
	protected String getChildAction() 
	{ 
		return childAction; 

	}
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
	public String getTDn() 
	{ 
		return tDn; 

	}
	/**
	 * Marks bit 5 dirty. For example, if the mask starts at 0, setTDn followed by setUserdom
	 * leaves 0x20 | 0x40 = 0x60.
	 */
	public void setTDn(String tDn) 
	{ 
		this.tDn = tDn;
		dirtyMask0 |= FLD_MASK0_TDN;

	}
	public String getTType() 
	{ 
		return tType; 

	}
	public int getUid() 
	{ 
		return uid; 

	}
	public String getUserdom() 
	{ 
		return userdom; 

	}
	/**
	 * Marks bit 6 dirty so userdom is checked against its 1024-character regex in
	 * validateProperties.
	 */
	public void setUserdom(String userdom) 
	{ 
		this.userdom = userdom;
		dirtyMask0 |= FLD_MASK0_USERDOM;

	}

	/**
	 * The name is matched case-insensitively against the typed fields first; uid comes back boxed
	 * as an Integer. Any other name has its first character upper-cased and is looked up in
	 * xtraProperties. A miss throws an Exception that carries the upper-cased name.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if (attrName.equalsIgnoreCase("annotation")) return annotation;
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
		if (attrName.equalsIgnoreCase("forceResolve")) return forceResolve;
		if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
		if (attrName.equalsIgnoreCase("modTs")) return modTs;
		if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
		if (attrName.equalsIgnoreCase("rType")) return rType;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase("state")) return state;
		if (attrName.equalsIgnoreCase("stateQual")) return stateQual;
		if (attrName.equalsIgnoreCase("status")) return status;
		if (attrName.equalsIgnoreCase("tCl")) return tCl;
		if (attrName.equalsIgnoreCase("tDn")) return tDn;
		if (attrName.equalsIgnoreCase("tType")) return tType;
		if (attrName.equalsIgnoreCase("uid")) return uid;
		if (attrName.equalsIgnoreCase("userdom")) return userdom;

		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
		    return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute "+attrName);
	}	
	/**
	 * GetAttr and getAttr are aliases that let callers use either capitalisation.
	 */
	public Object GetAttr(String attrName) throws Exception 
	{
		return getattr(attrName);
	}	
	public Object getAttr(String attrName) throws Exception 
	{
		return getattr(attrName);
	}	

	/**
	 * Only the six tracked attributes get typed storage and a dirty bit. Any other name, including
	 * read-only ones like state, goes to the extras map. The value is cast to String, so a
	 * non-String argument raises ClassCastException.
	 */
	public void setattr(String attrName, Object val) throws Exception 
	{
		if (attrName.equalsIgnoreCase("annotation")) {annotation=(String) val;  dirtyMask0 |= FLD_MASK0_ANNOTATION;}
		else if (attrName.equalsIgnoreCase("dn")) {dn=(String) val;  dirtyMask0 |= 1;}
		else if (attrName.equalsIgnoreCase("rn")) {rn=(String) val;  dirtyMask0 |= 2;}
		else if (attrName.equalsIgnoreCase("status")) {status=(String) val;  dirtyMask0 |= 4;}
		else if (attrName.equalsIgnoreCase("tDn")) {tDn=(String) val;  dirtyMask0 |= FLD_MASK0_TDN;}
		else if (attrName.equalsIgnoreCase("userdom")) {userdom=(String) val;  dirtyMask0 |= FLD_MASK0_USERDOM;}
		else  {
			if((dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String)val);
		}

		return;
	}
	/**
	 * SetAttr and setAttr forward unchanged to setattr.
	 */
	public void SetAttr(String attrName, Object val) throws Exception 
	{
		setattr(attrName, val);
	}
	public void setAttr(String attrName, Object val) throws Exception 
	{
		setattr(attrName, val);
	}

	/**
	 * Uses the class id as the element name; the three-argument overload lets a caller substitute
	 * another tag.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w,"vnsRsLIfCtxToOut",option);
	}
	public void writeXml(XMLWriter w, String nodeWriteName, WriteXmlOption option)
	{
	    // Under DIRTY, an object that isDirty reports as clean produces no element at all, so its
	    // children are skipped too.
	    if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
	    	return;
	    }
		AttributesImpl attributes = new AttributesImpl();

		// Two rules pick the attributes. The writable and naming attributes are written for every
		// option except DIRTY, and under DIRTY only when their bit is set. The read-only
		// attributes appear solely with ALL. With a mask of 0x60 and DIRTY, this emits only tDn
		// and userdom.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) { attributes.addAttribute("", "annotation", "", "", annotation); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "childAction", "", "", childAction); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) { attributes.addAttribute("", "dn", "", "", dn); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "extMngdBy", "", "", extMngdBy); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "forceResolve", "", "", forceResolve); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "lcOwn", "", "", lcOwn); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "modTs", "", "", modTs); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "monPolDn", "", "", monPolDn); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "rType", "", "", rType); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) { attributes.addAttribute("", "rn", "", "", rn); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "state", "", "", state); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "stateQual", "", "", stateQual); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) { attributes.addAttribute("", "status", "", "", status); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "tCl", "", "", tCl); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0) { attributes.addAttribute("", "tDn", "", "", tDn); }
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "tType", "", "", tType); }
		// The int is converted explicitly, because AttributesImpl stores string values.
		if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "uid", "", "", String.valueOf(uid)); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) { attributes.addAttribute("", "userdom", "", "", userdom); }

		// The extras are written back with their first letter lowered. This undoes the
		// upper-casing that loadFromXml applies when storing unknown attributes.
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
			Iterator<String> itr = xtraProperties.keySet().iterator();
			while(itr.hasNext()) {
				String prop = itr.next();
				attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",(String)xtraProperties.get(prop));
			}
		}


		// Children are written between the start and end tags, so they nest inside this element
		// with the same option.
		try {
			w.startElement("", nodeWriteName, "", attributes);
			childWriteXml(w,option);
			w.endElement(nodeWriteName);
		}catch(SAXException se) {
			// A SAXException is printed and swallowed, so the caller gets no signal that the
			// output may be incomplete.
			System.out.println("Error in writing xml:"+se);se.printStackTrace();
		}
	}	
	/**
	 * Attribute names here are matched case-sensitively, unlike getattr and setattr. No branch
	 * touches dirtyMask0, so loaded values do not count as dirty for DIRTY writes or validation.
	 */
	public void loadFromXml(Node _node, ApicHandle handle) {	
		// The handle is stored before parsing, and the same handle is passed to every child built
		// below.
		setHandle(handle);
		if(_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for(int i = 0 ; i < attCount ; i++) {
					Node attNode = attributes.item(i);
					try {
						// Each recognised attribute is copied verbatim, with no regex or enum
						// check. Only uid is converted, through Integer.parseInt.
						if(attNode.getNodeName().equals("annotation")) {annotation=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("childAction")) {childAction=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("dn")) {dn=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("extMngdBy")) {extMngdBy=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("forceResolve")) {forceResolve=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("lcOwn")) {lcOwn=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("modTs")) {modTs=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("monPolDn")) {monPolDn=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("rType")) {rType=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("rn")) {rn=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("state")) {state=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("stateQual")) {stateQual=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("status")) {status=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("tCl")) {tCl=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("tDn")) {tDn=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("tType")) {tType=attNode.getNodeValue(); } 
						else if(attNode.getNodeName().equals("uid")) {uid=Integer.parseInt(attNode.getNodeValue()); } 
						else if(attNode.getNodeName().equals("userdom")) {userdom=attNode.getNodeValue(); } 
						else { 
							// Unrecognised attributes are kept under their name with the first
							// letter upper-cased, which is the key form getattr looks up.
							xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
						}
					}catch(Exception e) {
						// The only parse that can fail here is uid. A non-numeric uid is therefore
						// kept as a raw string under the key Uid, and the int field keeps its
						// previous value.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
					}
			}
		} // end if has Attributes
		// process childs nodes
		if(_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0 ; i < childCount ; i++) {
				Node childNode = childList.item(i);
				if( childNode.getNodeType() == Node.ELEMENT_NODE )	{
					// ClassFactory builds the child from its element name. The child is added to
					// the list before it loads, and its own subtree is then parsed recursively.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}// end for
		}
	}

	/**
	 * Only properties whose dirty bits are set are checked against their metadata, so loaded or
	 * read-only values are never validated. Errors from each failing property are gathered rather
	 * than stopping at the first.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<PropertyErrorInfo> lstPropErrors = null;
		if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(this.annotation);
			} catch (ValidationException ve ) {
				if( lstPropErrors == null ) {
					lstPropErrors = new ArrayList<PropertyErrorInfo>();
				}
				lstPropErrors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve ) {
				if( lstPropErrors == null ) {
					lstPropErrors = new ArrayList<PropertyErrorInfo>();
				}
				lstPropErrors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve ) {
				if( lstPropErrors == null ) {
					lstPropErrors = new ArrayList<PropertyErrorInfo>();
				}
				lstPropErrors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve ) {
				if( lstPropErrors == null ) {
					lstPropErrors = new ArrayList<PropertyErrorInfo>();
				}
				lstPropErrors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_TDN) != 0) {
			try {
				tDnMeta.validatePropertyValue(this.tDn);
			} catch (ValidationException ve ) {
				if( lstPropErrors == null ) {
					lstPropErrors = new ArrayList<PropertyErrorInfo>();
				}
				lstPropErrors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(this.userdom);
			} catch (ValidationException ve ) {
				if( lstPropErrors == null ) {
					lstPropErrors = new ArrayList<PropertyErrorInfo>();
				}
				lstPropErrors.addAll(ve.getErrors());
			}
		}
		// A single ValidationException carries every collected error. When nothing was dirty, or
		// everything passed, the method returns true.
		if( lstPropErrors != null && lstPropErrors.size() > 0) {
			throw new ValidationException("vnsRsLIfCtxToOut: Validation Failed", lstPropErrors);
		}
		return true;
	}	

}
