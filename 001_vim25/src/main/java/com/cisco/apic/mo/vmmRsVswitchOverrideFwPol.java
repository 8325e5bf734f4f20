/*
 * Models one managed object whose writable tDn and other properties move between Java fields, XML
 * and a validation step. Static ApicPropertyMeta entries describe each property's type, access,
 * pattern and allowed values. The ApicMoMeta entry bundles them with the class id and rn. Setters
 * and setattr record changes as bits in the inherited dirtyMask0; writeXml with the DIRTY option
 * and validateProperties read the same bits, so only changed properties are written or checked.
 * loadFromXml fills fields straight from a DOM node without touching the mask and recurses into
 * child elements through ClassFactory, while names it does not know go into the inherited
 * xtraProperties map.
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
 * Properties fall into two groups: annotation, tDn and userdom (plus dn, rn and status through
 * setattr) can be changed and carry a dirty bit, while the rest are only filled from XML and only
 * written out with the ALL option.
 */
public class vmmRsVswitchOverrideFwPol extends ManagedObject {
	/**
	 * Attribute names and their enumerated values; every *_DEFAULT_VALUE constant holds the same
	 * text, and the value constants feed the allowed-value arrays of the property metas below.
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
	public static final String T_CL_NWS_FW_POL = "nwsFwPol";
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
	 * The pattern allows zero to 128 characters drawn from letters, digits, dash, dot, colon and
	 * underscore, so an empty annotation passes; READ_WRITE matches the setter and dirty bit this
	 * class keeps for it.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
			"Annotation", "annotation", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{0,128}", new String[0],
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[0], new String[] { "0-4294967295" });

	/**
	 * The pattern accepts a comma-separated list of at most three tokens, each defaultValue,
	 * undefined or msc; "msc" and "undefined,msc" both match, and so does the empty string, since
	 * every part may occur zero times.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
			"ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
			new String[0], new String[] { "0-4294967295" });

	/**
	 * No pattern is given, so only the list of allowed values built from the FORCE_RESOLVE
	 * constants constrains this read-only property.
	 */
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
			"ForceResolve",
			"forceResolve",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			null,
			new String[] { FORCE_RESOLVE_DEFAULT_VALUE, FORCE_RESOLVE_FALSE,
					FORCE_RESOLVE_NO, FORCE_RESOLVE_TRUE, FORCE_RESOLVE_YES },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn",
			"lcOwn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			null,
			new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT,
					LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA,
					LC_OWN_RESOLVE_ON_BEHALF }, new String[] { "0-4294967295" });

	/**
	 * The pattern accepts a year-month-day value, then T and hour:minute:second with hours 00 to
	 * 23, then an optional three-digit fraction and an optional plus sign followed by two
	 * two-digit groups each from 00 to 59; the value list also admits never and defaultValue.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs",
			"modTs",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
			"RType", "rType", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { R_TYPE_DEFAULT_VALUE, R_TYPE_LOCAL, R_TYPE_MO,
					R_TYPE_SERVICE }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[0], new String[] { "0-4294967295" });

	/**
	 * Read-only and enumerated; the six allowed values come from the STATE constants, and no
	 * setter or dirty bit exists for it.
	 */
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
			"State",
			"state",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			null,
			new String[] { STATE_CARDINALITY_VIOLATION, STATE_DEFAULT_VALUE,
					STATE_FORMED, STATE_INVALID_TARGET, STATE_MISSING_TARGET,
					STATE_UNFORMED }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
			"StateQual", "stateQual", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { STATE_QUAL_DEFAULT_TARGET, STATE_QUAL_DEFAULT_VALUE,
					STATE_QUAL_MISMATCH_TARGET, STATE_QUAL_NONE }, new String[] { "0-4294967295" });

	/**
	 * Same shape of pattern as extMngdBy, with tokens created, modified and deleted;
	 * "created,modified" matches. setattr marks bit 4 for it, so it is validated and written under
	 * DIRTY once set.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl",
			"tCl", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { T_CL_DEFAULT_VALUE, T_CL_NWS_FW_POL, T_CL_UNSPECIFIED },
			new String[] { "0-4294967295" });

	/**
	 * Writable with no pattern; setTDn and setattr both set FLD_MASK0_TDN, so validateProperties
	 * checks the value against this meta.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn",
			"tDn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L,
			null, new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
			"TType", "tType", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { T_TYPE_ALL, T_TYPE_DEFAULT_VALUE, T_TYPE_MO,
					T_TYPE_NAME }, new String[] { "0-4294967295" });

	/**
	 * The only int-typed property: loadFromXml parses it with Integer.parseInt and writeXml turns
	 * it back into text with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
			"uid", int.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[] { "0-4294967295" });

	/**
	 * Same character set as annotation, but up to 1024 characters long.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
			"Userdom", "userdom", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[0],
			new String[] { "0-4294967295" });

	/**
	 * Class metadata combining the class id, the rn from MakeRn(), the privilege names also held
	 * in AccessPrivilege, and all seventeen property metas; ClassId() and MakeRn() are static and
	 * read no instance state, so they can run during static initialization.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vmmRsVswitchOverrideFwPol","VmmRsVswitchOverrideFwPol", 13,
			ClassId(), MakeRn(), VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[0],new String[0], null, new String[0],new String[] { "admin", "vmm-policy" },new ApicPropertyMeta[]{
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
	});

	/**
	 * The same string serves as the meta class id and as the XML element name in the two-argument
	 * writeXml.
	 */
	public static String ClassId() {
		return "vmmRsVswitchOverrideFwPol";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Dirty bits above the four low ones: annotation is 0x1 << 4 = 0x10, tDn below is 0x20 and
	 * userdom 0x40.
	 */
	private final int FLD_MASK0_ANNOTATION = 0x1 << 4;

	private final int FLD_MASK0_TDN = 0x1 << 5;

	private final int FLD_MASK0_USERDOM = 0x1 << 6;

	// low four bits: dn, rn, status and extra properties
	private final int FLD_MASK0 = (0xF | FLD_MASK0_ANNOTATION | FLD_MASK0_TDN | FLD_MASK0_USERDOM);

	/**
	 * Assigns rather than ORs: FLD_MASK0 works out to 0xF | 0x10 | 0x20 | 0x40 = 0x7F, so every
	 * tracked bit, the extra-properties bit 8 included, is set, and a DIRTY write then emits all
	 * writable attributes plus the extras.
	 */
	public void markDirty() {
		super.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names match case-insensitively, so "TDN" finds tDn; read-only properties such as state or
	 * uid have no bit and always give false, as does any unknown name, and a null attr throws
	 * NullPointerException from equalsIgnoreCase.
	 */
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("annotation"))
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if (attr.equalsIgnoreCase("dn"))
			return (dirtyMask0 & 1) != 0;
		if (attr.equalsIgnoreCase("rn"))
			return (dirtyMask0 & 2) != 0;
		if (attr.equalsIgnoreCase("status"))
			return (dirtyMask0 & 4) != 0;
		if (attr.equalsIgnoreCase("tDn"))
			return (dirtyMask0 & FLD_MASK0_TDN) != 0;
		if (attr.equalsIgnoreCase("userdom"))
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;

		return false;
	}

	private String annotation;

	public String getAnnotation() {
		return annotation;
	}

	/**
	 * ORing in 0x10 puts annotation into later DIRTY writes and validation; a null value is stored
	 * and marked dirty like any other.
	 */
	public void setAnnotation(String value) {
		annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * There is no setter; the field is only filled by loadFromXml and only written with the ALL
	 * option.
	 */
	private String childAction;

	protected String getChildAction() {
		return childAction;
	}

	private String extMngdBy;

	public String getExtMngdBy() {
		return extMngdBy;
	}

	private String forceResolve;

	public String getForceResolve() {
		return forceResolve;
	}

	private String lcOwn;

	public String getLcOwn() {
		return lcOwn;
	}

	private String modTs;

	public String getModTs() {
		return modTs;
	}

	private String monPolDn;

	public String getMonPolDn() {
		return monPolDn;
	}

	private String rType;

	public String getRType() {
		return rType;
	}

	private String state;

	public String getState() {
		return state;
	}

	private String stateQual;

	public String getStateQual() {
		return stateQual;
	}

	private String tCl;

	public String getTCl() {
		return tCl;
	}

	private String tDn;

	/**
	 * ORs in 0x20 so tDn joins DIRTY output and validation; nothing checks the value here.
	 */
	public void setTDn(String value) {
		tDn = value;
		dirtyMask0 |= FLD_MASK0_TDN;
	}

	public String getTDn() {
		return tDn;
	}

	private String tType;

	public String getTType() {
		return tType;
	}

	/**
	 * Starts at 0 and, unlike the String fields, is never null, so an ALL write emits "0" when no
	 * uid was read.
	 */
	private int uid;

	public int getUid() {
		return uid;
	}

	private String userdom;

	/**
	 * ORs in 0x40 so userdom joins DIRTY output and validation.
	 */
	public void setUserdom(String value) {
		userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	public String getUserdom() {
		return userdom;
	}

	/**
	 * Known names match case-insensitively and return their field, uid boxed as an Integer. Any
	 * other name gets an upper-case first letter, so "fooBar" becomes "FooBar", and is looked up
	 * in xtraProperties, matching the capitalized keys loadFromXml stores; a miss, or a null map,
	 * throws an Exception naming the capitalized form.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) {
			return annotation;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("extMngdBy")) {
			return extMngdBy;
		}
		if (attrName.equalsIgnoreCase("forceResolve")) {
			return forceResolve;
		}
		if (attrName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		}
		if (attrName.equalsIgnoreCase("modTs")) {
			return modTs;
		}
		if (attrName.equalsIgnoreCase("monPolDn")) {
			return monPolDn;
		}
		if (attrName.equalsIgnoreCase("rType")) {
			return rType;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("state")) {
			return state;
		}
		if (attrName.equalsIgnoreCase("stateQual")) {
			return stateQual;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("tCl")) {
			return tCl;
		}
		if (attrName.equalsIgnoreCase("tDn")) {
			return tDn;
		}
		if (attrName.equalsIgnoreCase("tType")) {
			return tType;
		}
		if (attrName.equalsIgnoreCase("uid")) {
			return uid;
		}
		if (attrName.equalsIgnoreCase("userdom")) {
			return userdom;
		}

		attrName = StringUtils.firstCharUpper(attrName);

		if (xtraProperties != null
				&& xtraProperties.containsKey(StringUtils
						.firstCharUpper(attrName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		} else {
			throw new Exception("Unknown Attribute " + attrName);
		}
	}

	/**
	 * Both GetAttr and getAttr below delegate to getattr with no change of behaviour.
	 */
	public Object GetAttr(String attrName) throws Exception {

		return getattr(attrName);

	}

	public Object getAttr(String attrName) throws Exception {

		return getattr(attrName);

	}

	/**
	 * Only six names get a field and a dirty bit: annotation 0x10, dn 1, rn 2, status 4, tDn 0x20
	 * and userdom 0x40. Each value is cast to String, so a non-String value throws
	 * ClassCastException before the field or the mask changes.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) {
			annotation = (String) value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= 1;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= 2;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= 4;
		} else if (attrName.equalsIgnoreCase("tDn")) {
			tDn = (String) value;
			dirtyMask0 |= FLD_MASK0_TDN;
		} else if (attrName.equalsIgnoreCase("userdom")) {
			userdom = (String) value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// While bit 8 is clear, a new empty HashMap is installed through setXtraProperties
			// before the put; the key is stored exactly as given, not capitalized.
			if ((dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * With DIRTY and a clean object nothing is written. Otherwise each of the six tracked
	 * attributes is added when the option is not DIRTY or its bit is set, while read-only
	 * attributes and childAction are added only for ALL, in the order below.
	 */
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			attributes.addAttribute("", "annotation", "", "", annotation);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "forceResolve", "", "", forceResolve);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "modTs", "", "", modTs);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "rType", "", "", rType);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "state", "", "", state);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "stateQual", "", "", stateQual);
		}

		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & 4) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "tCl", "", "", tCl);
		}

		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_TDN) != 0) {
			attributes.addAttribute("", "tDn", "", "", tDn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "tType", "", "", tType);
		}

		if (option == WriteXmlOption.ALL) {
			// uid is turned into text here; 42, for example, becomes "42".
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		}

		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			attributes.addAttribute("", "userdom", "", "", userdom);
		}

		// Each extra key gets a lower-case first letter, undoing the capitalization loadFromXml
		// applies, so a stored "Foo" is written as attribute foo.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & 8) != 0) {
			for (String prop : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop),
						"", "", xtraProperties.get(prop));
			}
		}

		// The element is opened, children are written by childWriteXml with the same option, then
		// it is closed; a SAXException is printed with its stack trace and not rethrown, so
		// callers get no error signal.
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
	 * The handle is stored before any parsing and then passed to every child. Attribute names
	 * match with equals, so they are case-sensitive, unlike getattr and setattr, and fields are
	 * assigned directly, so no dirty bit is set by loading.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {

					if (attNode.getNodeName().equals("annotation")) {
						annotation = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("extMngdBy")) {
						extMngdBy = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("forceResolve")) {
						forceResolve = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("lcOwn")) {
						lcOwn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("monPolDn")) {
						monPolDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rType")) {
						rType = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("state")) {
						state = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("stateQual")) {
						stateQual = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("tCl")) {
						tCl = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("tDn")) {
						tDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("tType")) {
						tType = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("uid")) {
						// A non-numeric value makes Integer.parseInt throw NumberFormatException;
						// the catch below stores the raw text in xtraProperties under "Uid", and
						// uid keeps its previous value.
						uid = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("userdom")) {
						userdom = attNode.getNodeValue();
					} else {
						// An unknown attribute is stored under a capitalized key, so "descr"
						// becomes "Descr", which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode
								.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception raised while matching, in practice the uid parse, falls back
					// to keeping the raw text as an extra property.
					xtraProperties.put(StringUtils.firstCharUpper(attNode
							.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		
		// Only element children become objects, while text and comment nodes are skipped. Each
		// child is built by ClassFactory from its element name, added to child, then loaded
		// recursively with the same handle, so the whole subtree is built depth-first.
		if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                	ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childObject);
                	childObject.loadFromXml(childNode,handle);
                }
            }
        }
	}

	/**
	 * Only properties whose dirty bit is set are checked, so values read by loadFromXml alone are
	 * not. Errors from every failing check are gathered instead of stopping at the first, then
	 * thrown together in one ValidationException; otherwise the method returns true and never
	 * false.
	 */
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;

		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_TDN) != 0) {
			try {
				tDnMeta.validatePropertyValue(tDn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if (errors != null	&& errors.size() > 0) {
			throw new ValidationException("vmmRsVswitchOverrideFwPol: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * Holds the same privilege names as the meta entry above.
	 */
	public static String[] AccessPrivilege = {"admin", "vmm-policy"};

	/**
	 * The rn is a fixed string with no naming property in it.
	 */
	public static String makeRn() {
		return "rsvswitchOverrideFwPol";
	}

	/**
	 * Alias of makeRn; the static meta initializer calls this form.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
