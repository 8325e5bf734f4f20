/*
 * Models one managed object of class l3extRsL3DomAtt. It holds its properties as strings (uid as
 * an int), fills them from an XML element, writes them back as XML attributes, and validates the
 * ones callers may set. Setters and setattr record each change by OR-ing a bit into the inherited
 * dirtyMask0. That mask then decides what isBound reports, what validateProperties checks and,
 * under the DIRTY option, which attributes writeXml emits. Only annotation, dn, rn, status, tDn
 * and userdom have bits; the remaining properties are filled only by loadFromXml and written only
 * under the ALL option, while unrecognised names go to the inherited xtraProperties map.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * dn, rn, status, dirtyMask0, xtraProperties and child are inherited from ManagedObject and are
 * read and assigned here directly as fields.
 */
public class l3extRsL3DomAtt extends ManagedObject {

	/**
	 * Attribute-name constants; getattr, setattr, isBound and the XML code compare against their
	 * own string literals rather than these, so editing a constant here changes none of that
	 * behaviour.
	 */
	public final static String ANNOTATION = "annotation";
	public final static String DN = "dn";
	public final static String EXT_MNGD_BY = "extMngdBy";
	public final static String FORCE_RESOLVE = "forceResolve";
	public final static String LC_OWN = "lcOwn";
	public final static String MOD_TS = "modTs";
	public final static String MON_POL_DN = "monPolDn";
	public final static String R_TYPE = "rType";
	public final static String RN = "rn";
	public final static String STATE = "state";
	public final static String STATE_QUAL = "stateQual";
	public final static String STATUS = "status";
	public final static String T_CL = "tCl";
	public final static String T_DN = "tDn";
	public final static String T_TYPE = "tType";
	public final static String UID = "uid";
	public final static String USERDOM = "userdom";


	/**
	 * Fields stay null (uid 0) until a setter, setattr or loadFromXml assigns them; childAction
	 * has no setter and is filled only by loadFromXml.
	 */
	private String annotation;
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
	private int    uid;
	private String userdom;

	/**
	 * Allowed values for the enumerated properties; each group matches the value list given to
	 * that property's metadata below, which also admits defaultValue.
	 */
	public final static String T_CL_EXTNW_DOM_P = "extnwDomP";
	public final static String FORCE_RESOLVE_NO = "no";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String MOD_TS_NEVER = "never";
	public final static String R_TYPE_LOCAL = "local";
	public final static String R_TYPE_MO = "mo";
	public final static String STATE_FORMED = "formed";
	public final static String STATE_MISSING_TARGET = "missing-target";
	public final static String STATE_UNFORMED = "unformed";
	public final static String STATE_QUAL_NONE = "none";
	public final static String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public final static String T_CL_L2EXT_DOM_P = "l2extDomP";
	public final static String T_CL_UNSPECIFIED = "unspecified";
	public final static String T_TYPE_ALL = "all";
	public final static String T_TYPE_MO = "mo";
	public final static String T_TYPE_NAME = "name";

	/**
	 * The same literal is the element name that the two-argument writeXml passes on.
	 */
	public static String ClassId() {
		return "l3extRsL3DomAtt";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	// Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and extra properties.
	private final int FLD_MASK0_ANNOTATION = 16;
	/**
	 * Bits continue above the four base bits: annotation 16, tDn 32, userdom 64.
	 */
	private final int FLD_MASK0_TDN = 32;
	private final int FLD_MASK0_USERDOM = 64;
	/**
	 * All seven bits set: 1 + 2 + 4 + 8 + 16 + 32 + 64 = 127.
	 */
	private final int FLD_MASK0 = 127;

	/**
	 * Setting every bit makes each dirty-bit test in writeXml and validateProperties pass, so all
	 * settable properties and the extras are treated as changed.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names are matched case-insensitively. Read-only properties such as state or uid have no bit
	 * and, like unknown names, always yield false. Example: after setTDn, dirtyMask0 includes 32,
	 * so isBound("TDN") returns true.
	 */
	@Override
	public boolean isBound(String attr) {
		if(attr.equalsIgnoreCase("annotation"))
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if(attr.equalsIgnoreCase("dn"))
			return (dirtyMask0 & 1) != 0;
		if(attr.equalsIgnoreCase("rn"))
			return (dirtyMask0 & 2) != 0;
		if(attr.equalsIgnoreCase("status"))
			return (dirtyMask0 & 4) != 0;
		if(attr.equalsIgnoreCase("tDn"))
			return (dirtyMask0 & FLD_MASK0_TDN) != 0;
		if(attr.equalsIgnoreCase("userdom"))
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		return false;
	}

	/**
	 * Placeholder value that every enumerated property's metadata accepts alongside its real
	 * values.
	 */
	public final static String T_CL_DEFAULT_VALUE = "defaultValue";
	public final static String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public final static String STATE_DEFAULT_VALUE = "defaultValue";
	public final static String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	public final static String T_TYPE_DEFAULT_VALUE = "defaultValue";

	public final static String FORCE_RESOLVE_TRUE = "true";
	public final static String LC_OWN_POLICY = "policy";
	public final static String R_TYPE_SERVICE = "service";
	public final static String STATE_INVALID_TARGET = "invalid-target";
	public final static String STATE_QUAL_DEFAULT_TARGET = "default-target";
	public final static String T_CL_L3EXT_DOM_P = "l3extDomP";

	public final static String FORCE_RESOLVE_FALSE = "false";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public final static String T_CL_L2EXT_DOM_DEF = "l2extDomDef";
	public final static String T_CL_L3EXT_DOM_DEF = "l3extDomDef";

	public final static String FORCE_RESOLVE_YES = "yes";



	/**
	 * Per-property metadata: display name, attribute name, Java type, version, access type, two
	 * numeric bounds (0 and 256 for the dn-like strings, -1 elsewhere), an optional regex, the
	 * enumerated values and a range list. annotation's pattern allows up to 128 letters, digits or
	 * the characters - . : _.
	 */
	public final static ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] { }, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] { }, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	/**
	 * modTs accepts text of the form yyyy-MM-ddTHH:mm:ss with optional three-digit milliseconds
	 * and an optional +hh:mm offset, besides the words defaultValue and never.
	 */
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
	/**
	 * status accepts up to three comma-joined words from created, modified and deleted, for
	 * example "created,deleted", and also the empty string.
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "extnwDomP", "l2extDomDef", "l2extDomP", "l3extDomDef", "l3extDomP", "unspecified"}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] { }, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] {"0-4294967295"});
	/**
	 * userdom uses the same character set as annotation but allows up to 1024 characters.
	 */
	public final static ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] { }, new String[] {"0-4294967295"});


	/**
	 * Class metadata bundling all seventeen property metas; the relative name rsl3DomAtt equals
	 * makeRn, and the privilege list repeats AccessPrivilege.
	 */
	public final static ApicMoMeta meta = new ApicMoMeta("l3extRsL3DomAtt", "L3extRsL3DomAtt", 13, "l3extRsL3DomAtt", "rsl3DomAtt", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { },
		new String[] { },
		null,
		new String[] { },
		new String[] {"admin", "tenant-ext-connectivity",},
		new ApicPropertyMeta[] {annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta, userdomMeta});


	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Stores the value unchecked; the bit set here is what later makes validateProperties check it
	 * against annotationMeta and lets a DIRTY write emit it.
	 */
	public void setAnnotation(String s) {
		this.annotation = s;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;

	}
	/**
	 * Only loadFromXml assigns childAction, and writeXml emits it only under ALL.
	 */
	protected String getChildAction() {
		return childAction;
	}
	public String getExtMngdBy() {
		return extMngdBy;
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
	 * Same pattern as setAnnotation: stores unchecked and sets bit 32 so tDn is validated and
	 * written in DIRTY mode.
	 */
	public void setTDn(String s) {
		this.tDn = s;
		dirtyMask0 |= FLD_MASK0_TDN;

	}

	public String getTType() {
		return tType;
	}

	public int getUid() {
		return uid;
	}

	public String getUserdom() {
		return userdom;
	}

	/**
	 * Sets bit 64; userdom is checked against its 1024-character pattern only when
	 * validateProperties runs.
	 */
	public void setUserdom(String s) {
		this.userdom = s;
		dirtyMask0 |= FLD_MASK0_USERDOM;

	}

	/**
	 * Typed fields are matched first by case-insensitive name, so "TDN" and "tdn" both return tDn,
	 * and uid comes back boxed as an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("annotation"))
			return this.annotation;
		if(attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if(attrName.equalsIgnoreCase("dn"))
			return this.dn;
		if(attrName.equalsIgnoreCase("extMngdBy"))
			return this.extMngdBy;
		if(attrName.equalsIgnoreCase("forceResolve"))
			return this.forceResolve;
		if(attrName.equalsIgnoreCase("lcOwn"))
			return this.lcOwn;
		if(attrName.equalsIgnoreCase("modTs"))
			return this.modTs;
		if(attrName.equalsIgnoreCase("monPolDn"))
			return this.monPolDn;
		if(attrName.equalsIgnoreCase("rType"))
			return this.rType;
		if(attrName.equalsIgnoreCase("rn"))
			return this.rn;
		if(attrName.equalsIgnoreCase("state"))
			return this.state;
		if(attrName.equalsIgnoreCase("stateQual"))
			return this.stateQual;
		if(attrName.equalsIgnoreCase("status"))
			return this.status;
		if(attrName.equalsIgnoreCase("tCl"))
			return this.tCl;
		if(attrName.equalsIgnoreCase("tDn"))
			return this.tDn;
		if(attrName.equalsIgnoreCase("tType"))
			return this.tType;
		if(attrName.equalsIgnoreCase("uid"))
			return this.uid;
		if(attrName.equalsIgnoreCase("userdom"))
			return this.userdom;

		// Unmatched names are capitalised to match how loadFromXml stores extras: an XML attribute
		// fooBar is kept as FooBar, so getattr("fooBar") finds it. With no map or no such key the
		// exception names the capitalised form, e.g. "Unknown Attribute FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}

		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Alternate spelling; both this and getAttr delegate to getattr, so lookup changes belong
	 * there.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only the six settable names get a typed field and a dirty bit; read-only names such as state
	 * or uid fall through to the extra-property branch. Every value is cast to String, so passing
	 * any other type throws ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {

		if(attrName.equalsIgnoreCase("annotation")) {
			this.annotation = (String)value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}
		else if(attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= 1;
		}
		else if(attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= 2;
		}
		else if(attrName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= 4;
		}
		else if(attrName.equalsIgnoreCase("tDn")) {
			this.tDn = (String)value;
			dirtyMask0 |= FLD_MASK0_TDN;
		}
		else if(attrName.equalsIgnoreCase("userdom")) {
			this.userdom = (String)value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		}
		else {
			// Bit 8 marks that extra properties exist; while it is clear, a new HashMap is
			// installed before the put. The key is stored exactly as given, not capitalised as
			// loadFromXml does.
			if((dirtyMask0 & 8) == 0)
				setXtraProperties(new HashMap<>());
			getXtraProperties().put(attrName, (String)value);
		}
	}

	/**
	 * Both spellings delegate to setattr.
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
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "l3extRsL3DomAtt", option);
	}

	/**
	 * DIRTY emits only the settable properties whose bit is set, ALL emits every property, and any
	 * other option emits the settable properties and extras regardless of bits but leaves out the
	 * read-only ones. Example: under DIRTY with dirtyMask0 equal to 32, tDn is the only attribute
	 * added.
	 */
	@Override
	public void writeXml(XMLWriter writer, String localName, WriteXmlOption option) {
		// Under DIRTY, an object that isDirty reports clean writes nothing at all, children
		// included.
		if((option == WriteXmlOption.DIRTY) && (isDirty() == false)) return;
		AttributesImpl attrs = new AttributesImpl();
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))) {
			attrs.addAttribute("", "annotation", "", "", annotation);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & 1) != 0))) {
			attrs.addAttribute("", "dn", "", "", dn);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "extMngdBy", "", "", extMngdBy);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "forceResolve", "", "", forceResolve);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "modTs", "", "", modTs);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "rType", "", "", rType);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & 2) != 0))) {
			attrs.addAttribute("", "rn", "", "", rn);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "state", "", "", state);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "stateQual", "", "", stateQual);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & 4) != 0))) {
			attrs.addAttribute("", "status", "", "", status);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "tCl", "", "", tCl);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_TDN) != 0))) {
			attrs.addAttribute("", "tDn", "", "", tDn);
		}
		if((option == WriteXmlOption.ALL)) {
			attrs.addAttribute("", "tType", "", "", tType);
		}
		if((option == WriteXmlOption.ALL)) {
			// uid is an int, so it is converted with String.valueOf; an unset uid is written as
			// "0".
			attrs.addAttribute("", "uid", "", "", String.valueOf(uid));
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_USERDOM) != 0))) {
			attrs.addAttribute("", "userdom", "", "", userdom);
		}
		// Keys are written with their first letter lowered, so an extra stored as FooBar on load
		// goes back out as fooBar.
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0)) {
			for(String key : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags by childWriteXml. A SAXException is
		// printed to standard output with its stack trace and is not rethrown.
		try {
			writer.startElement("", localName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(localName);
		} catch(SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}


	/**
	 * Sets the handle, copies each XML attribute into its field by exact, case-sensitive name,
	 * then builds a child object for each element child. No dirty bits are set here, so the loaded
	 * values are not reported by isBound or checked by validateProperties.
	 */
	@Override
	public void loadFromXml(org.w3c.dom.Node xors, ApicHandle inHandle) {
		setHandle(inHandle);
		if(xors.hasAttributes()) {
			org.w3c.dom.NamedNodeMap nm = xors.getAttributes();
			int count = nm.getLength();
			for(int i=0; i < count; i++) {
				org.w3c.dom.Node n = nm.item(i);
				try {
					if(n.getNodeName().equals("annotation")) {
						this.annotation = n.getNodeValue();
					}
					else if(n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					}
					else if(n.getNodeName().equals("dn")) {
						this.dn = n.getNodeValue();
					}
					else if(n.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = n.getNodeValue();
					}
					else if(n.getNodeName().equals("forceResolve")) {
						this.forceResolve = n.getNodeValue();
					}
					else if(n.getNodeName().equals("lcOwn")) {
						this.lcOwn = n.getNodeValue();
					}
					else if(n.getNodeName().equals("modTs")) {
						this.modTs = n.getNodeValue();
					}
					else if(n.getNodeName().equals("monPolDn")) {
						this.monPolDn = n.getNodeValue();
					}
					else if(n.getNodeName().equals("rType")) {
						this.rType = n.getNodeValue();
					}
					else if(n.getNodeName().equals("rn")) {
						this.rn = n.getNodeValue();
					}
					else if(n.getNodeName().equals("state")) {
						this.state = n.getNodeValue();
					}
					else if(n.getNodeName().equals("stateQual")) {
						this.stateQual = n.getNodeValue();
					}
					else if(n.getNodeName().equals("status")) {
						this.status = n.getNodeValue();
					}
					else if(n.getNodeName().equals("tCl")) {
						this.tCl = n.getNodeValue();
					}
					else if(n.getNodeName().equals("tDn")) {
						this.tDn = n.getNodeValue();
					}
					else if(n.getNodeName().equals("tType")) {
						this.tType = n.getNodeValue();
					}
					else if(n.getNodeName().equals("uid")) {
						// uid is the only value parsed. A non-numeric uid makes parseInt throw,
						// and the catch below stores the raw text under the key Uid in
						// xtraProperties instead.
						this.uid = Integer.parseInt(n.getNodeValue());
					}
					else if(n.getNodeName().equals("userdom")) {
						this.userdom = n.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept under a capitalised key so that getattr
						// can find them.
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if(xors.hasChildNodes()) {
			org.w3c.dom.NodeList nl = xors.getChildNodes();
			int count = nl.getLength();
			for(int i=0; i < count; i++) {
				org.w3c.dom.Node n = nl.item(i);
				// Text, comment and other non-element nodes are skipped.
				if(n.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
				// ClassFactory picks the child's type from its tag name. The child is added to the
				// list before its own attributes and descendants are loaded from the same handle.
				ApicBase bf = ClassFactory.createObject(n.getNodeName());
				child.add(bf);
				bf.loadFromXml(n, inHandle);
			}
		}

	}


	/**
	 * Checks only the properties whose dirty bit is set, each against its metadata. Every failure
	 * is collected rather than stopping at the first, and all of them are thrown together in one
	 * ValidationException; otherwise the method returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_TDN) != 0) {
			try {
				tDnMeta.validatePropertyValue(tDn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		// A single failing property, such as a 200-character annotation, is enough to throw; the
		// errors list is created only on the first failure.
		if((errors != null) && errors.size() > 0) throw new ValidationException("l3extRsL3DomAtt: Validation Failed", errors);
		return true;
	}

	/**
	 * Same two privilege names as passed to meta; a change to one list is not reflected in the
	 * other.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "tenant-ext-connectivity", };

	/**
	 * Constant relative name, identical to the one given to meta, so every instance gets the same
	 * rn under its parent.
	 */
	public static String makeRn() {
		return "rsl3DomAtt";
	}

	/**
	 * Alternate spelling delegating to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}


}
