/*
 * Holds one vnsRsNodeToLDev managed object as plain fields and moves it between XML and Java.
 * loadFromXml fills the fields from a DOM element's attributes and builds child objects through
 * ClassFactory. Setters and setattr record which writable properties changed as bits in the
 * inherited dirtyMask0. validateProperties checks only those marked properties against the static
 * property metas. writeXml emits attributes chosen by the WriteXmlOption and that same mask.
 * Values must be loaded or set before validation or writing, because every later step reads
 * dirtyMask0, xtraProperties and the inherited dn, rn, status and child.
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
 * Only annotation, tDn and userdom, plus the inherited dn, rn and status, have setter paths and
 * mask bits. Every other property is filled only by loadFromXml and is written out only under
 * WriteXmlOption.ALL.
 */
public class vnsRsNodeToLDev extends ManagedObject {
	
	/**
	 * These constants are the exact XML attribute names that loadFromXml matches case-sensitively;
	 * getattr, isBound and writeXml use the same names.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FORCE_RESOLVE = "forceResolve";
	/**
	 * Each group of values under a property constant, such as the FORCE_RESOLVE_ values, is the
	 * allowed-value array passed to that property's meta below. Several groups reuse the literal
	 * "defaultValue".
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
	public static final String T_CL_CLOUD_CDEV_DEF = "cloudCDevDef";
	public static final String T_CL_CLOUD_LB = "cloudLB";
	public static final String T_CL_CLOUD_LDEV = "cloudLDev";
	public static final String T_CL_CLOUD_LDEV_DEF = "cloudLDevDef";
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_VNS_ALDEV_IF = "vnsALDevIf";
	public static final String T_CL_VNS_LDEV_IF = "vnsLDevIf";
	public static final String T_CL_VNS_LDEV_VIP = "vnsLDevVip";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	
	/**
	 * Each meta pairs a display name, attribute name, Java type and access type.
	 * validateProperties calls validatePropertyValue on these metas. Only annotationMeta,
	 * statusMeta, tDnMeta and userdomMeta are READ_WRITE, and they match the properties that have
	 * mask bits.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[0], new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {"0-4294967295"});
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[0], new String[] {"0-4294967295"});
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {FORCE_RESOLVE_DEFAULT_VALUE, FORCE_RESOLVE_FALSE, FORCE_RESOLVE_NO, FORCE_RESOLVE_TRUE, FORCE_RESOLVE_YES}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", R_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {R_TYPE_DEFAULT_VALUE, R_TYPE_LOCAL, R_TYPE_MO, R_TYPE_SERVICE}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {STATE_CARDINALITY_VIOLATION, STATE_DEFAULT_VALUE, STATE_FORMED, STATE_INVALID_TARGET, STATE_MISSING_TARGET, STATE_UNFORMED}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {STATE_QUAL_DEFAULT_TARGET, STATE_QUAL_DEFAULT_VALUE, STATE_QUAL_MISMATCH_TARGET, STATE_QUAL_NONE}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", T_CL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {T_CL_CLOUD_CDEV_DEF, T_CL_CLOUD_LB, T_CL_CLOUD_LDEV, T_CL_CLOUD_LDEV_DEF, T_CL_DEFAULT_VALUE, T_CL_UNSPECIFIED, T_CL_VNS_ALDEV_IF, T_CL_VNS_LDEV_IF, T_CL_VNS_LDEV_VIP}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", T_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[0], new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", T_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {T_TYPE_ALL, T_TYPE_DEFAULT_VALUE, T_TYPE_MO, T_TYPE_NAME}, new String[] {"0-4294967295"});
	/**
	 * uid is the only non-String property: loadFromXml parses it with Integer.parseInt and
	 * writeXml turns it back into text with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", USERDOM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[0], new String[] {"0-4294967295"});
	
	/**
	 * Class-level meta whose property array lists all seventeen property metas, one per
	 * attribute-name constant. childAction has no meta. Its two role names match the
	 * AccessPrivilege array further down.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsRsNodeToLDev", "VnsRsNodeToLDev", 13, ClassId(), "rsNodeToLDev", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "nw-svc-policy"}, new ApicPropertyMeta[] {
		annotationMeta,		dnMeta,		extMngdByMeta,		forceResolveMeta,		lcOwnMeta,		modTsMeta,		monPolDnMeta,		rTypeMeta,		rnMeta,		stateMeta,		stateQualMeta,		statusMeta,		tClMeta,		tDnMeta,		tTypeMeta,		uidMeta,		userdomMeta
	});
	
	/**
	 * dn, rn, status, dirtyMask0, xtraProperties and child are not declared here; they are
	 * inherited and shared with the superclass.
	 */
	private String annotation;
	/**
	 * childAction has no name constant, meta or setter. It is read and written only under the
	 * literal "childAction", and writeXml emits it only under ALL.
	 */
	private String childAction;
	private String extMngdBy;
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
	 * uid keeps the int default 0 until an XML uid attribute parses, so writeXml ALL on a fresh
	 * object emits "0".
	 */
	private int uid;
	private String userdom;

	/**
	 * Returns the classname 
	 * 
	 * @return classname of the node
	 */
	public static String ClassId() { return "vnsRsNodeToLDev"; }
	/**
	 * @ returns the current runtime type of the object...
	 *          mainly used when parsing containers..
	 */
	public String getCurrentMoType() { return ClassId(); }
	
	/**
	 * Mask bits used across this class: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, then
	 * 0x10 annotation, 0x20 tDn and 0x40 userdom. isBound, setattr, writeXml and
	 * validateProperties all test these same bits.
	 */
	private final int FLD_MASK0_ANNOTATION = 0x10;
	private final int FLD_MASK0_TDN = 0x20;
	private final int FLD_MASK0_USERDOM = 0x40;
	// bits 0x1-0x8 are dn, rn, status and extra properties
	private final int FLD_MASK0 = 0x7F;
	/**
	 * Marks the object dirty
	 */
	public void markDirty() { 
		// 0x7F is the OR of all seven bits 0x1 through 0x40. After this, isBound reports true for
		// all six writable names, validateProperties checks all six, and writeXml DIRTY emits all
		// six plus the extra properties. Setting bit 0x8 also makes setattr keep the existing
		// extra-properties map.
		dirtyMask0 = FLD_MASK0; 
		
	} 
	
	/**
	 * returns if a property is set
	 * @param attr is the name of the attribute or property
	 * @return true is attribute/property is set 
	 */
	public boolean isBound(String attr) {
		// Names match case-insensitively, so "TDN" and "tdn" both test bit 0x20. Read-only names
		// such as state, and any unknown name, always give false. Example: after setTDn("x") the
		// mask gains 0x20 and isBound("tDn") becomes true.
		if (attr.equalsIgnoreCase(ANNOTATION)) return ((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0);
		if (attr.equalsIgnoreCase(DN)) return ((dirtyMask0 & 0x1)!=0);
		if (attr.equalsIgnoreCase(RN)) return ((dirtyMask0 & 0x2)!=0);
		if (attr.equalsIgnoreCase(STATUS)) return ((dirtyMask0 & 0x4)!=0);
		if (attr.equalsIgnoreCase(T_DN)) return ((dirtyMask0 & FLD_MASK0_TDN)!=0);
		if (attr.equalsIgnoreCase(USERDOM)) return ((dirtyMask0 & FLD_MASK0_USERDOM)!=0);
		return false;
	} 
	
	/**
	 * @returns the annotation configured for this property
	 */
	public String getAnnotation() {
		return annotation;
	} 
	/**
	 * sets the annotation for this property
	 * @param value is the value to be set
	 */
	public void setAnnotation(String value) {
		// The bit is set even when the value is null or equals the old value, so the property
		// counts as changed and is written and validated.
		this.annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	} 
	/**
	 * returns the childaction configured for this property
	 */
	protected String getChildAction() {
		return childAction;
	} 
	/**
	 * @returns the extMngdBy configured for this property
	 */
	public String getExtMngdBy() {
		return extMngdBy;
	} 
	/**
	 * @returns the forceResolve configured for this property
	 */
	public String getForceResolve() {
		return forceResolve;
	} 
	/**
	 * @returns the lcOwn configured for this property
	 */
	public String getLcOwn() {
		return lcOwn;
	} 
	/**
	 * @returns the modTs configured for this property
	 */
	public String getModTs() {
		return modTs;
	} 
	/**
	 * @returns the monPolDn configured for this property
	 */
	public String getMonPolDn() {
		return monPolDn;
	} 
	/**
	 * @returns the rType configured for this property
	 */
	public String getRType() {
		return rType;
	} 
	/**
	 * @returns the state configured for this property
	 */
	public String getState() {
		return state;
	} 
	/**
	 * @returns the stateQual configured for this property
	 */
	public String getStateQual() {
		return stateQual;
	} 
	/**
	 * @returns the tCl configured for this property
	 */
	public String getTCl() {
		return tCl;
	} 
	/**
	 * @returns the tDn configured for this property
	 */
	public String getTDn() {
		return tDn;
	} 
	/**
	 * sets the tDn for this property
	 * @param value is the value to be set
	 */
	public void setTDn(String value) {
		// Marks bit 0x20, which makes writeXml DIRTY include tDn and makes validateProperties
		// check it against tDnMeta.
		this.tDn = value;
		dirtyMask0 |= FLD_MASK0_TDN;
	} 
	/**
	 * @returns the tType configured for this property
	 */
	public String getTType() {
		return tType;
	} 
	/**
	 * @returns the uid configured for this property
	 */
	public int getUid() {
		return uid;
	} 
	/**
	 * @returns the userdom configured for this property
	 */
	public String getUserdom() {
		return userdom;
	} 
	/**
	 * sets the userdom for this property
	 * @param value is the value to be set
	 */
	public void setUserdom(String value) {
		// Marks bit 0x40, so userdom is then written under DIRTY and checked against userdomMeta.
		this.userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	} 

	/**
	 * gets the attribute value from the object
	 * @param attrName is the name of the attribute or property
	 * @return value of the attribute
	 */
	public Object getattr(String attrName) throws Exception {
		// Fields are matched case-insensitively in this fixed order, and the first hit wins. uid
		// is returned boxed as an Integer. A name that matches no field falls through to the
		// extra-properties lookup below.
		if (attrName.equalsIgnoreCase(ANNOTATION)) return annotation;
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase(DN)) return dn;
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
		if (attrName.equalsIgnoreCase(FORCE_RESOLVE)) return forceResolve;
		if (attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
		if (attrName.equalsIgnoreCase(MOD_TS)) return modTs;
		if (attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
		if (attrName.equalsIgnoreCase(R_TYPE)) return rType;
		if (attrName.equalsIgnoreCase(RN)) return rn;
		if (attrName.equalsIgnoreCase(STATE)) return state;
		if (attrName.equalsIgnoreCase(STATE_QUAL)) return stateQual;
		if (attrName.equalsIgnoreCase(STATUS)) return status;
		if (attrName.equalsIgnoreCase(T_CL)) return tCl;
		if (attrName.equalsIgnoreCase(T_DN)) return tDn;
		if (attrName.equalsIgnoreCase(T_TYPE)) return tType;
		if (attrName.equalsIgnoreCase(UID)) return uid;
		if (attrName.equalsIgnoreCase(USERDOM)) return userdom;
		// The name is reassigned, so the thrown message shows the first-upper form. Lookup uses
		// the same key form that setattr and loadFromXml store.
		attrName = StringUtils.firstCharUpper(attrName);
		// When no extra-properties map exists, or the key is absent, any unmatched name, including
		// a typo, ends in a plain Exception rather than null.
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) { 
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		} else {
			throw new Exception("Unknown Attribute " + attrName);
		}
	}

	/**
	 * gets the attribute value from the object
	 * @param attrName is the name of the attribute or property
	 * @return value of the attribute
	 */
	public Object GetAttr (String attrName) throws Exception {
		// Alias of getattr with the same lookup and the same exception.
		return getattr(attrName);
	}

	/**
	 * gets the attribute value from the object
	 * @param attrName is the name of the attribute or property
	 * @return value of the attribute
	 */
	public Object getAttr (String attrName) throws Exception {
		// Alias of getattr with the same lookup and the same exception.
		return getattr(attrName);
	}

	/**
	 * sets the attribute value to the object.. this can also add/update a tag..  eg. obj.setattr("apic:alias","Test");  
	 * @param attrName is the name of the attribute or property
	 * @param value is the value to be set
	 */
	public void setattr (String attrName, Object value) throws Exception {
		// The value is cast to String, so a non-String value for any name throws
		// ClassCastException. Read-only names such as "state" do not match here and fall to the
		// extra-properties branch. getattr("state") still returns the field, because fields are
		// checked before extras.
		if (attrName.equalsIgnoreCase("annotation")) { annotation = (String) value; dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}
		else if (attrName.equalsIgnoreCase("dn")) { dn = (String) value; dirtyMask0 |= 0x1;
		}
		else if (attrName.equalsIgnoreCase("rn")) { rn = (String) value; dirtyMask0 |= 0x2;
		}
		else if (attrName.equalsIgnoreCase("status")) { status = (String) value; dirtyMask0 |= 0x4;
		}
		else if (attrName.equalsIgnoreCase("tDn")) { tDn = (String) value; dirtyMask0 |= FLD_MASK0_TDN;
		}
		else if (attrName.equalsIgnoreCase("userdom")) { userdom = (String) value; dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// While bit 0x8 is clear, a new empty map is installed through setXtraProperties
			// before the put.
			if ((dirtyMask0 & 0x8) == 0) { setXtraProperties(new HashMap<String,String>()); }
			// The key is stored in first-upper form, the same form getattr and loadFromXml use,
			// and writeXml turns it back with firstCharLower.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
		}
	}

	/**
	 * sets the attribute value to the object.. this can also add/update a tag..  eg. obj.setattr("apic:alias","Test");  
	 * @param attrName is the name of the attribute or property
	 * @param value is the value to be set
	 */
	public void SetAttr (String attrName, Object value) throws Exception {
		// Alias of setattr; same branches, casts and mask updates.
		setattr(attrName,value);
	}

	/**
	 * sets the attribute value to the object.. this can also add/update a tag..  eg. obj.setattr("apic:alias","Test");  
	 * @param attrName is the name of the attribute or property
	 * @param value is the value to be set
	 */
	public void setAttr (String attrName, Object value) throws Exception {
		// Alias of setattr; same branches, casts and mask updates.
		setattr(attrName,value);
	}

	
	/**
	 * Uses ClassId() as the element name, so the element is written as vnsRsNodeToLDev.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) { writeXml(w,ClassId(),option); } 
	/**
	 * writes out the xml for the properties in this object
	 * @param w is the output xmlwriter
	 * @param option is the type of xml
	 */
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) { 
		// Under DIRTY with nothing changed, nothing is written at all: no element and no children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		// Writable properties are written for any option other than DIRTY, and under DIRTY only
		// when their bit is set. Example: under DIRTY with only bit 0x20 set, tDn is the only
		// attribute from this group.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) 	attributes.addAttribute("", ANNOTATION, "", "", annotation);	
		// Read-only properties and childAction appear only under ALL. Any other non-DIRTY option
		// writes just the writable ones.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", childAction);	
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1)!=0) 	attributes.addAttribute("", DN, "", "", dn);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", LC_OWN, "", "", lcOwn);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", MOD_TS, "", "", modTs);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", R_TYPE, "", "", rType);	
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2)!=0) 	attributes.addAttribute("", RN, "", "", rn);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", STATE, "", "", state);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", STATE_QUAL, "", "", stateQual);	
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4)!=0) 	attributes.addAttribute("", STATUS, "", "", status);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", T_CL, "", "", tCl);	
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN)!=0) 	attributes.addAttribute("", T_DN, "", "", tDn);	
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", T_TYPE, "", "", tType);	
		// uid is converted to text here because it is the only int attribute.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", UID, "", "", String.valueOf(uid));	
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM)!=0) 	attributes.addAttribute("", USERDOM, "", "", userdom);	

		// Extra properties are written for any non-DIRTY option, and under DIRTY only when bit 0x8
		// is set. Keys are turned back to first-lower form as attribute names.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8)!=0) {        		
			Iterator<?> i = xtraProperties.keySet().iterator();
			while(i.hasNext()) {
        		String key = (String)i.next();
        		attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", (String)xtraProperties.get(key));
        	}	
       	}

		// Start element, children, then end element, so child objects are nested inside this
		// element. A SAXException is printed and not rethrown, so the caller gets no signal that
		// writing failed.
		try { 
			w.startElement("",localName,"",attributes); 
			childWriteXml(w,option);
		   	w.endElement(localName); 
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se); 
			se.printStackTrace(); 
      	}
	} 

	/**
	 * loads from XML object
	 * @param node is the xml node.. this will be automatically populated when parsing.
	 * @param handle is the handler to the apic controller
	 */
	public void loadFromXml(Node _node, ApicHandle handle) { 
		// The handle is set before parsing so that the same handle can be passed to every child
		// loaded below.
		setHandle(handle); 
		if (_node.hasAttributes()) { 
			NamedNodeMap attributes = _node.getAttributes();
	        int attCount = attributes.getLength();
	        for (int i=0; i<attCount; i++) {
	           Node attNode = attributes.item(i);
	           try {
	        	   // Names match exactly and case-sensitively here, unlike getattr and isBound.
	        	   // Loading sets no bits in dirtyMask0.
	        	   if (attNode.getNodeName().equals(ANNOTATION)) { annotation = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("childAction")) { childAction = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(DN)) { dn = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(EXT_MNGD_BY)) { extMngdBy = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(FORCE_RESOLVE)) { forceResolve = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(LC_OWN)) { lcOwn = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(MOD_TS)) { modTs = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(MON_POL_DN)) { monPolDn = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(R_TYPE)) { rType = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(RN)) { rn = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(STATE)) { state = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(STATE_QUAL)) { stateQual = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(STATUS)) { status = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(T_CL)) { tCl = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(T_DN)) { tDn = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(T_TYPE)) { tType = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals(UID)) { uid = Integer.parseInt(attNode.getNodeValue()); 
					} else if (attNode.getNodeName().equals(USERDOM)) { userdom = attNode.getNodeValue(); 
					} else {
						// Any attribute without a field goes into the extra-properties map under
						// its first-upper name.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue()); 
					}
	           } catch (Exception e) {
	        	   // Only the uid parse can throw here. Example: uid="abc" raises
	        	   // NumberFormatException, the raw text is stored as extra property "Uid", and
	        	   // the uid field keeps its previous value.
	        	   xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue()); 
	           }
	        } 
		}    
		if (_node.hasChildNodes()) { 
			NodeList childList = _node.getChildNodes();
	        int childCount = childList.getLength();
	        for (int i=0; i<childCount; i++) {
	           Node childNode = childList.item(i);
	           // Text, comment and other non-element nodes, such as whitespace between child
	           // elements, are skipped.
	           if (childNode.getNodeType() != Node.ELEMENT_NODE) { continue; }
	           // The child type comes from the element name through ClassFactory. The child is
	           // added to the list before its own loadFromXml fills it recursively.
	           ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				c.loadFromXml(childNode, handle);
	        }   
		}
	} 

	/**
	 * validates the set mo properties
	 * @return true
	 */
	public boolean validateProperties() throws ValidationException {
		// The error list is created only on the first failure. Every dirty property is checked,
		// and all errors are gathered into one exception.
		List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		// dn, rn and status use the inherited fields but follow the same bit-gated check as the
		// own properties.
		if ((dirtyMask0 & 0x1)!=0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x2)!=0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x4)!=0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TDN)!=0) {
			try {
				tDnMeta.validatePropertyValue(tDn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM)!=0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		// The method never returns false: it either throws with the gathered errors or returns
		// true.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("vnsRsNodeToLDev: Validation Failed", errors);
		}
		return true;
	} 
 
	
/**
 * Holds the same two role names as the class meta's list.
 */
public static String[] AccessPrivilege = {"admin","nw-svc-policy"};

	/**
	 * Takes no arguments and returns a fixed rn, the same string passed to the class meta.
	 */
	public static String makeRn() { return  "rsNodeToLDev"; }

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn() { return  makeRn(); }


}
