/*
 * Models one managed object of class vnsRsLIfCtxToBD as a bean that is filled from an XML element,
 * read and changed by attribute name, validated, and written back as XML. The inherited bit field
 * dirtyMask0 is the shared state that ties these together: setters and setattr set a bit per
 * writable property, and isBound, validateProperties and writeXml with the DIRTY option only look
 * at properties whose bit is set. loadFromXml assigns fields without touching dirtyMask0, so
 * values loaded from a response are not reported as changed. The static ApicPropertyMeta and
 * ApicMoMeta tables carry the patterns and enumerated values that validateProperties checks
 * against.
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
 * Holds fifteen own fields and relies on the superclass for dn, rn, status, xtraProperties, child
 * and dirtyMask0, all of which the methods here read and assign directly.
 */
public class vnsRsLIfCtxToBD extends ManagedObject {
	/**
	 * String constants give the XML attribute names and their enumerated values; every
	 * X_DEFAULT_VALUE constant is the literal "defaultValue", which also appears in the matching
	 * meta value lists.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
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
	public static final String T_CL_FV_BD = "fvBD";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	/**
	 * Annotation is one of only three READ_WRITE properties that have a setter; its pattern allows
	 * up to 128 characters from letters, digits, hyphen, dot, colon and underscore, and the empty
	 * string also matches.
	 */
	public static final ApicPropertyMeta  annotationMeta = new ApicPropertyMeta("Annotation", 
											"annotation", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_WRITE, 
											-1, 
											-1, 
											"[\\-\\.:_a-zA-Z0-9]{0,128}", 
	new String[]{}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", 
											"dn", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											0, 
											256, 
											null, 
	new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The pattern accepts a comma-separated list of up to three of defaultValue, undefined and
	 * msc, for example "undefined,msc".
	 */
	public static final  ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", 
											"extMngdBy", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", 
	new String[]{}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", 
											"forceResolve", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											null, 
	new String[]{"defaultValue","false","no","true","yes"}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", 
											"lcOwn", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											null, 
	new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[]{"0-4294967295"});
	/**
	 * The pattern describes a year-month-day, a "T", hour:minute:second, an optional three-digit
	 * fraction and an optional +hh:mm offset; "never" and "defaultValue" are listed as allowed
	 * values as well.
	 */
	public static final  ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", 
											"modTs", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
	new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", 
											"monPolDn", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											0, 
											256, 
											null, 
	new String[]{}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", 
											"rType", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											null, 
	new String[]{"defaultValue","local","mo","service"}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", 
											"rn", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											0, 
											256, 
											null, 
	new String[]{}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", 
											"state", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											null, 
	new String[]{"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", 
											"stateQual", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											null, 
	new String[]{"default-target","defaultValue","mismatch-target","none"}, new String[]{"0-4294967295"});
	/**
	 * Status accepts a comma-separated list of up to three of created, modified and deleted, for
	 * example "created,modified"; it is READ_WRITE and validated only when bit 0x04 is set.
	 */
	public static final  ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", 
											"status", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_WRITE, 
											-1, 
											-1, 
											"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
	new String[]{}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", 
											"tCl", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											null, 
	new String[]{"defaultValue","fvBD","unspecified"}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", 
											"tDn", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_WRITE, 
											0, 
											256, 
											null, 
	new String[]{}, new String[]{"0-4294967295"});
	public static final  ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", 
											"tType", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											null, 
	new String[]{"all","defaultValue","mo","name"}, new String[]{"0-4294967295"});
	/**
	 * The only property typed as int; its field is parsed with Integer.parseInt in loadFromXml and
	 * written with String.valueOf in writeXml.
	 */
	public static final  ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", 
											"uid", 
											int.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_ONLY, 
											-1, 
											-1, 
											null, 
	new String[]{}, new String[]{"0-4294967295"});
	/**
	 * Same character set as annotation, but up to 1024 characters.
	 */
	public static final  ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", 
											"userdom", 
											String.class, 
											VersionMeta.Version12041, 
											ApicPropertyMeta.AccessType.READ_WRITE, 
											-1, 
											-1, 
											"[\\-\\.:_a-zA-Z0-9]{0,1024}", 
	new String[]{}, new String[]{"0-4294967295"});

	/**
	 * Class-level metadata; its property array lists seventeen entries, and childAction is not
	 * among them although the class has a field for it. The privilege list matches the
	 * AccessPrivilege array further down.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsRsLIfCtxToBD", 
													"VnsRsLIfCtxToBD", 
													13,
													"vnsRsLIfCtxToBD", "rsLIfCtxToBD", 
													VersionMeta.Version12041,
													ApicMoMeta.AccessType.INPUT_OUTPUT, 
	new String[]{}, 
	new String[]{},null, 
	new String[]{}, new String[]{"admin","nw-svc-policy"}, 
	new ApicPropertyMeta[]{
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
		userdomMeta
	});
	/**
	 * Returns a fixed literal, so the class id never depends on instance state.
	 */
	public static String ClassId() {
		return "vnsRsLIfCtxToBD";
	}
	/**
	 * Calls the static ClassId through the instance; the result is the same for every object of
	 * this class.
	 */
	@Override
	public String getCurrentMoType() {
		return this.ClassId();
	}
	/**
	 * None of these fields is initialised, so until loadFromXml or a setter runs the String fields
	 * are null and uid is 0.
	 */
	private String annotation;
	/**
	 * Filled only from XML, readable through getattr and the protected getter, and emitted only
	 * when writeXml runs with the ALL option; there is no setter and no dirty bit for it.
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
	private  int uid;
	private String userdom;
	/**
	 * All seven low bits set: 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra properties, 16 annotation,
	 * 32 tDn and 64 userdom, for a total of 1+2+4+8+16+32+64 = 127.
	 */
	private final int FLD_MASK0 = 127;
	 private final int FLD_MASK0_ANNOTATION = 16; 
	 private final int FLD_MASK0_TDN = 32; 
	 private final int FLD_MASK0_USERDOM = 64; 
	/**
	 * Setting every bit makes writeXml with DIRTY emit all writable attributes and makes
	 * validateProperties check all six writable values, whether or not they were assigned.
	 */
	public void markDirty() {
		dirtyMask0 = 127;
	}
	/**
	 * Matching ignores case, so "TDN" and "tDn" give the same answer; names of read-only
	 * properties, childAction and extra properties always return false, because they have no bit
	 * checked here.
	 */
	public boolean isBound(String attrName) {
		if (attrName.equalsIgnoreCase("annotation")) {
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & 0x01) != 0;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & 0x02) != 0;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return (dirtyMask0 & 0x04) != 0;
		}
		if (attrName.equalsIgnoreCase("tDn")) {
			return (dirtyMask0 & FLD_MASK0_TDN) != 0;
		}
		if (attrName.equalsIgnoreCase("userdom")) {
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		}
		 return false;
	}
	public String getAnnotation() {
		return this.annotation;
	}
	/**
	 * Only marks the value as changed; the pattern check happens later in validateProperties, so
	 * an invalid annotation is accepted here without error.
	 */
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}
	/**
	 * Protected, unlike the other getters, so only subclasses and classes in the same package can
	 * read childAction this way; getattr still returns it to any caller.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	public String getExtMngdBy() {
		return this.extMngdBy;
	}
	public String getForceResolve() {
		return this.forceResolve;
	}
	public String getLcOwn() {
		return this.lcOwn;
	}
	public String getModTs() {
		return this.modTs;
	}
	public String getMonPolDn() {
		return this.monPolDn;
	}
	public String getRType() {
		return this.rType;
	}
	public String getState() {
		return this.state;
	}
	public String getStateQual() {
		return this.stateQual;
	}
	public String getTCl() {
		return this.tCl;
	}
	public String getTDn() {
		return this.tDn;
	}
	/**
	 * Like setAnnotation, stores the value without checking it and sets bit 32 so writeXml with
	 * DIRTY and validateProperties pick it up.
	 */
	public void setTDn(String tDn) {
		this.tDn = tDn;
		this.dirtyMask0 |= FLD_MASK0_TDN;
	}
	public String getTType() {
		return this.tType;
	}
	public  int getUid() {
		return this.uid;
	}
	public String getUserdom() {
		return this.userdom;
	}
	/**
	 * Sets bit 64; the 1024-character pattern is only enforced when validateProperties runs.
	 */
	public void setUserdom(String userdom) {
		this.userdom = userdom;
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}
	/**
	 * Compares names without regard to case, in the order shown, and returns the first match;
	 * names that match no field fall through to the extra-property map.
	 */
	public Object getattr(String attrName)  throws Exception{
		if (attrName.equalsIgnoreCase("annotation")) {
			return this.annotation;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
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
		if (attrName.equalsIgnoreCase("tDn")) {
			return this.tDn;
		}
		if (attrName.equalsIgnoreCase("tType")) {
			return this.tType;
		}
		// The int is autoboxed, so callers receive an Integer rather than a String for this
		// attribute.
		if (attrName.equalsIgnoreCase("uid")) {
			return this.uid;
		}
		if (attrName.equalsIgnoreCase("userdom")) {
			return this.userdom;
		}
		// Upper-cases the first character to match the form used when extras are stored, so
		// getattr("foo") looks for the key "Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) {
			return  xtraProperties.get(StringUtils.firstCharUpper(attrName));
		} 
		// The message carries the upper-cased name, so an unknown "foo" is reported as "Unknown
		// Attribute Foo".
		throw new Exception("Unknown Attribute " + attrName);
	}
	/**
	 * GetAttr and getAttr both delegate to getattr, so all three behave identically.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return this.getattr(attrName);
	}
	@Override
	public Object getAttr(String attrName) throws Exception {
		return this.getattr(attrName);
	}
	/**
	 * Only the six writable properties are matched here; a read-only name such as "state" or "uid"
	 * is treated as an unknown attribute and ends up in the extra-property map instead of its
	 * field.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) {
			this.annotation = (String) value;
			this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= 0x01;
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= 0x02;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= 0x04;
		} else if (attrName.equalsIgnoreCase("tDn")) {
			this.tDn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_TDN;
		} else if (attrName.equalsIgnoreCase("userdom")) {
			this.userdom = (String) value;
			this.dirtyMask0 |= FLD_MASK0_USERDOM;
		} else  {
			// When bit 0x08 is clear, a new empty HashMap is installed through setXtraProperties
			// before the put, replacing whatever map was there.
			if ((this.dirtyMask0 & 0x08)==0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The cast means any non-String value for an unknown attribute fails with
			// ClassCastException. The key is stored with its first character upper-cased, the
			// same form getattr looks up, so a key like "foo" set here is found by
			// getattr("foo").
			this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
		} 
	}
	/**
	 * SetAttr and setAttr both delegate to setattr, so the same casts and dirty-bit updates apply
	 * to every entry point.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName, value);
	}
	/**
	 * Holds the same two privilege names as the meta definition above.
	 */
	public static String[] AccessPrivilege = {"admin","nw-svc-policy"};
	/**
	 * Uses the class id as the element name; the three-argument overload lets a caller choose a
	 * different element name.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		this.writeXml(writer, "vnsRsLIfCtxToBD", option);
	}
	/**
	 * Builds the attribute list first and then opens the element, so every attribute must be
	 * decided before startElement is called.
	 */
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// With DIRTY and nothing changed, the method returns before writing any element, so this
		// object and its children produce no output at all.
		if (option == WriteXmlOption.DIRTY) {
			if (this.isDirty() != true) {
				return;
			}
		}
		AttributesImpl attributes = new AttributesImpl();
		// Writable properties follow one rule: always written unless the option is DIRTY, and then
		// only if their bit is set. For example, after setTDn alone, a DIRTY write emits just the
		// tDn attribute.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			attributes.addAttribute("", "annotation", "", "", this.annotation);
		}
		// Read-only properties and childAction are written only with ALL, so any other option
		// leaves them out even when they hold values.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x01) != 0) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "modTs", "", "", this.modTs);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "rType", "", "", this.rType);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x02) != 0) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "state", "", "", this.state);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "stateQual", "", "", this.stateQual);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x04) != 0) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "tCl", "", "", this.tCl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0) {
			attributes.addAttribute("", "tDn", "", "", this.tDn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "tType", "", "", this.tType);
		}
		if (option == WriteXmlOption.ALL) {
			// uid is converted with String.valueOf, so an unset uid is written as "0".
			attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			attributes.addAttribute("", "userdom", "", "", this.userdom);
		}
		// Extra properties use bit 0x08; keys are written with their first character lower-cased
		// again, so a key stored as "Foo" comes out as the attribute "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x08) != 0) {
			for (String key : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		// childWriteXml runs between startElement and endElement, so child elements nest inside
		// this one.
		try {
			writer.startElement("", elementName, "", attributes);
			this.childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException se) {
			// A SAXException is printed with its stack trace and not rethrown, so this method
			// returns normally either way.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored before any parsing and is passed on unchanged to every child object
		// loaded below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			 int len =  nnm.getLength();
			// Each attribute is handled on its own inside the try, so one bad value does not stop
			// the rest from loading.
			for (int i=0; i<len ; i++) {
				Node n = nnm.item(i);
				try {
					if (n.getNodeName().equals("annotation")) {
						this.annotation = n.getNodeValue();
					}
					else if (n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals("dn")) {
						this.dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = n.getNodeValue();
					}
					else if (n.getNodeName().equals("forceResolve")) {
						this.forceResolve = n.getNodeValue();
					}
					else if (n.getNodeName().equals("lcOwn")) {
						this.lcOwn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("modTs")) {
						this.modTs = n.getNodeValue();
					}
					else if (n.getNodeName().equals("monPolDn")) {
						this.monPolDn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("rType")) {
						this.rType = n.getNodeValue();
					}
					else if (n.getNodeName().equals("rn")) {
						this.rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("state")) {
						this.state = n.getNodeValue();
					}
					else if (n.getNodeName().equals("stateQual")) {
						this.stateQual = n.getNodeValue();
					}
					else if (n.getNodeName().equals("status")) {
						this.status = n.getNodeValue();
					}
					else if (n.getNodeName().equals("tCl")) {
						this.tCl = n.getNodeValue();
					}
					else if (n.getNodeName().equals("tDn")) {
						this.tDn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("tType")) {
						this.tType = n.getNodeValue();
					}
					else if (n.getNodeName().equals("uid")) {
						// If the value is not a valid int, for example "abc", parseInt throws, uid
						// keeps its previous value and the catch below stores "abc" under the key
						// "Uid".
						this.uid = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals("userdom")) {
						this.userdom = n.getNodeValue();
					}
					else {
						// Attributes with no matching field are kept as extras under a key whose
						// first character is upper-cased, the same form getattr and setattr use.
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				} catch ( Exception e) {
					// Any exception while assigning an attribute routes the raw string into the
					// extras map, so the value is kept even though the typed field was not set.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes among the children are
		// skipped.
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i=0; i<len ; i++) {
				Node n = nl.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the Java class from the child's element name, and the
					// child is added to the list before its own loadFromXml runs, which then
					// recurses through its subtree.
					ApicBase retVal = ClassFactory.createObject(n.getNodeName());
					this.child.add(retVal);
					retVal.loadFromXml(n,handle);
				}
			}
		}
	}
	/**
	 * The relative name is a fixed string and does not depend on any property, matching the rn
	 * given in the meta definition.
	 */
	public static String makeRn() {
		return "rsLIfCtxToBD";
	}
	public static String MakeRn() {
		return  makeRn();
	}
	/**
	 * Only the six writable properties whose bit is set are checked; read-only fields, childAction
	 * and extra properties are never validated here.
	 */
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> infoList = null;
		// Each failure is caught and its errors are appended to a shared list, so checking
		// continues. For example, an invalid annotation and an invalid tDn together give one
		// exception that carries both sets of errors.
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
				try { annotationMeta.validatePropertyValue(this.annotation);
				} catch (ValidationException ex) {
					if ( infoList == null ) {
						 infoList = new ArrayList<PropertyErrorInfo>();
					}
					infoList.addAll(ex.getErrors());
				}
			}
			if ((dirtyMask0 & 0x01) != 0) {
				try { dnMeta.validatePropertyValue(this.dn);
				} catch (ValidationException ex) {
					if ( infoList == null ) {
						 infoList = new ArrayList<PropertyErrorInfo>();
					}
					infoList.addAll(ex.getErrors());
				}
			}
			if ((dirtyMask0 & 0x02) != 0) {
				try { rnMeta.validatePropertyValue(this.rn);
				} catch (ValidationException ex) {
					if ( infoList == null ) {
						 infoList = new ArrayList<PropertyErrorInfo>();
					}
					infoList.addAll(ex.getErrors());
				}
			}
			if ((dirtyMask0 & 0x04) != 0) {
				try { statusMeta.validatePropertyValue(this.status);
				} catch (ValidationException ex) {
					if ( infoList == null ) {
						 infoList = new ArrayList<PropertyErrorInfo>();
					}
					infoList.addAll(ex.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_TDN) != 0) {
				try { tDnMeta.validatePropertyValue(this.tDn);
				} catch (ValidationException ex) {
					if ( infoList == null ) {
						 infoList = new ArrayList<PropertyErrorInfo>();
					}
					infoList.addAll(ex.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
				try { userdomMeta.validatePropertyValue(this.userdom);
				} catch (ValidationException ex) {
					if ( infoList == null ) {
						 infoList = new ArrayList<PropertyErrorInfo>();
					}
					infoList.addAll(ex.getErrors());
				}
			}
		// The list is created only on the first failure, so when every check passes it stays null
		// and the method returns true.
		if(infoList != null && infoList.size() > 0) {
			throw new ValidationException ("vnsRsLIfCtxToBD: Validation Failed", infoList);			 
		} else {
			return true;
		}
	}
}
