/*
 * Holds the attributes of one managed object that is named by its tnVzFilterName value and read or
 * written as an XML element of the same class id. loadFromXml fills every field from a DOM element
 * and builds child objects, while callers may change only dn, rn, status, directives,
 * tnVzFilterName and extra properties. Each such change sets a bit in the inherited dirtyMask0,
 * and isBound, validateProperties and DIRTY-mode writeXml read those bits to decide what to
 * report, check or emit. Attribute names this class does not declare are kept in the inherited
 * xtraProperties map under a first-letter-upper-cased key. The static metadata at the end gives
 * each property's access type and allowed pattern or value list, which validateProperties applies
 * through validatePropertyValue.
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

public class vzRsSubjFiltAtt extends ManagedObject {

	/**
	 * Only loadFromXml assigns this, it has no dirty bit, and writeXml emits it only under
	 * WriteXmlOption.ALL.
	 */
	private String childAction;

	protected String getChildAction() {
		return childAction;
	}

	// STATIC PROPERTIES
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	/**
	 * These value constants repeat, one for one, the enumerated lists passed to the matching
	 * property metadata below, so the two must be changed together.
	 */
	public static final String FORCE_RESOLVE_FALSE = "false";
	public static final String FORCE_RESOLVE_NO = "no";
	public static final String FORCE_RESOLVE_TRUE = "true";
	public static final String FORCE_RESOLVE_YES = "yes";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String R_TYPE_LOCAL = "local";
	public static final String R_TYPE_MO = "mo";
	public static final String R_TYPE_SERVICE = "service";
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public static final String STATE_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_FORMED = "formed";
	public static final String STATE_INVALID_TARGET = "invalid-target";
	public static final String STATE_MISSING_TARGET = "missing-target";
	public static final String STATE_UNFORMED = "unformed";
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public static final String STATE_QUAL_NONE = "none";
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_VZ_FILTER = "vzFilter";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	// /STATIC PROPERTIES

	public static String ClassId() {
		return "vzRsSubjFiltAtt";
	}

	/**
	 * Returns the class id, the same string writeXml uses as the element name when no local name
	 * is given.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	// PROPERTIES
	private String directives;
	/**
	 * Of the fields below, only directives and tnVzFilterName have setters. The rest are read-only
	 * and are filled solely by loadFromXml.
	 */
	public static final String DIRECTIVES = "directives";
	public static final String DN = "dn";
	private String extMngdBy;
	public static final String EXT_MNGD_BY = "extMngdBy";
	private String forceResolve;
	public static final String FORCE_RESOLVE = "forceResolve";
	private String lcOwn;
	public static final String LC_OWN = "lcOwn";
	private String modTs;
	public static final String MOD_TS = "modTs";
	private String monPolDn;
	public static final String MON_POL_DN = "monPolDn";
	private String rType;
	public static final String R_TYPE = "rType";
	public static final String RN = "rn";
	private String state;
	public static final String STATE = "state";
	private String stateQual;
	public static final String STATE_QUAL = "stateQual";
	public static final String STATUS = "status";
	private String tCl;
	public static final String T_CL = "tCl";
	private String tContextDn;
	public static final String T_CONTEXT_DN = "tContextDn";
	private String tDn;
	public static final String T_DN = "tDn";
	private String tRn;
	public static final String T_RN = "tRn";
	private String tType;
	public static final String T_TYPE = "tType";
	private String tnVzFilterName;
	public static final String TN_VZ_FILTER_NAME = "tnVzFilterName";
	private int uid;
	public static final String UID = "uid";
	// / PROPERTIES

	public static String makeRn() {

		// The result is a template with the placeholder left as literal text,
		// "rssubjFiltAtt-{tnVzFilterName}", and it matches the rn format given to the class
		// metadata. No value is put in here.
		String rn = "rssubjFiltAtt";
		rn += "-{tnVzFilterName}";

		return rn;
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Bits 1, 2, 4 and 8 are used as literals in this class for dn, rn, status and extra
	 * properties, so these two masks take the next free bits.
	 */
	private final int FLD_MASK0_DIRECTIVES = 0x10;

	private final int FLD_MASK0_TNVZFILTERNAME = 0x20;

	// dn (1), rn (2), status (4), extra properties (8), directives and tnVzFilterName
	private final int FLD_MASK0 = 63;

	/**
	 * 63 is 0x3F, all six bits, so after this call every writable attribute counts as bound, is
	 * validated and is written under DIRTY.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names match without regard to case, and any name other than the five writable ones gives
	 * false. For example, after setTnVzFilterName("web") a call with "TNVZFILTERNAME" tests 0x20
	 * and gives true.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase(DIRECTIVES))
			return ((dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0);
		if (propName.equalsIgnoreCase(DN))
			return ((dirtyMask0 & 1) != 0);
		if (propName.equalsIgnoreCase(RN))
			return ((dirtyMask0 & 2) != 0);
		if (propName.equalsIgnoreCase(STATUS))
			return ((dirtyMask0 & 4) != 0);
		if (propName.equalsIgnoreCase(TN_VZ_FILTER_NAME))
			return ((dirtyMask0 & FLD_MASK0_TNVZFILTERNAME) != 0);
		return false;
	}

	public String getDirectives() {
		return directives;
	}

	/**
	 * No check is made here. The value is checked only when validateProperties runs, and only
	 * because this bit is now set.
	 */
	public void setDirectives(String value) {

		directives = value;
		dirtyMask0 |= FLD_MASK0_DIRECTIVES;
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

	public String getTContextDn() {
		return tContextDn;
	}

	public String getTDn() {
		return tDn;
	}

	public String getTRn() {
		return tRn;
	}

	public String getTType() {
		return tType;
	}

	public String getTnVzFilterName() {
		return tnVzFilterName;
	}

	/**
	 * Setting the naming value does not rebuild rn. The rn field changes only through setattr or
	 * loadFromXml.
	 */
	public void setTnVzFilterName(String value) {

		tnVzFilterName = value;
		dirtyMask0 |= FLD_MASK0_TNVZFILTERNAME;
	}

	public int getUid() {
		return uid;
	}

	/**
	 * The declared names are matched without regard to case, in the order shown, and uid comes
	 * back as a boxed Integer. Any other name falls through to the extra-property map.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase(DIRECTIVES)) {
			return directives;
		}
		if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
			return extMngdBy;
		}
		if (attrName.equalsIgnoreCase(FORCE_RESOLVE)) {
			return forceResolve;
		}
		if (attrName.equalsIgnoreCase(LC_OWN)) {
			return lcOwn;
		}
		if (attrName.equalsIgnoreCase(MOD_TS)) {
			return modTs;
		}
		if (attrName.equalsIgnoreCase(MON_POL_DN)) {
			return monPolDn;
		}
		if (attrName.equalsIgnoreCase(R_TYPE)) {
			return rType;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (attrName.equalsIgnoreCase(STATE)) {
			return state;
		}
		if (attrName.equalsIgnoreCase(STATE_QUAL)) {
			return stateQual;
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (attrName.equalsIgnoreCase(T_CL)) {
			return tCl;
		}
		if (attrName.equalsIgnoreCase(T_CONTEXT_DN)) {
			return tContextDn;
		}
		if (attrName.equalsIgnoreCase(T_DN)) {
			return tDn;
		}
		if (attrName.equalsIgnoreCase(T_RN)) {
			return tRn;
		}
		if (attrName.equalsIgnoreCase(T_TYPE)) {
			return tType;
		}
		if (attrName.equalsIgnoreCase(TN_VZ_FILTER_NAME)) {
			return tnVzFilterName;
		}
		if (attrName.equalsIgnoreCase(UID)) {
			return uid;
		}
		// The name is reassigned here, so the lookup key and the exception text both use the
		// upper-cased form. For example, "fooBar" is looked up as "FooBar", and if it is missing
		// the message reads "Unknown Attribute FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null)
				&& xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);

	}

	/**
	 * Both spellings delegate to getattr, so they give the same results and exceptions.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only the five writable names go to fields, each cast to String and given its dirty bit. Any
	 * other name, including a read-only one such as "state", goes to the extra-property map and
	 * does not touch the field. A value that is not a String fails the cast with
	 * ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(DIRECTIVES)) {
			directives = (String) value;
			dirtyMask0 |= FLD_MASK0_DIRECTIVES;
			return;
		} else if (attrName.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= 1;
			return;
		} else if (attrName.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= 2;
			return;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= 4;
			return;
		} else if (attrName.equalsIgnoreCase(TN_VZ_FILTER_NAME)) {
			tnVzFilterName = (String) value;
			dirtyMask0 |= FLD_MASK0_TNVZFILTERNAME;
			return;
		}
		// A fresh empty map is installed whenever bit 8 is clear, so the put below always has a
		// map to write to.
		if ((dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// Extra names are stored with the first character upper-cased, the form getattr looks up.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
	}

	/**
	 * Both spellings delegate to setattr, so they share its dirty-bit and extra-property rules.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * The same two privileges are passed to the class metadata at the end, so the two lists must
	 * agree.
	 */
	static public String[] AccessPrivilege = { "admin", "tenant-security" };

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// Under DIRTY an object with no changes writes nothing at all, not even an empty element
		// or its children.
		if ((option == WriteXmlOption.DIRTY) && !this.isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Under ALL every field is written. Under DIRTY only flagged writable fields are written.
		// Under any other option the writable fields and extras are written whatever their bits,
		// and read-only fields are left out.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0)) {
			attributes.addAttribute("", "directives", "", "", directives);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & 1) != 0)) {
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

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0)) {
			attributes.addAttribute("", "rn", "", "", rn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "state", "", "", state);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "stateQual", "", "", stateQual);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & 4) != 0)) {
			attributes.addAttribute("", "status", "", "", status);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "tCl", "", "", tCl);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "tContextDn", "", "", tContextDn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "tDn", "", "", tDn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "tRn", "", "", tRn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "tType", "", "", tType);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_TNVZFILTERNAME) != 0)) {
			attributes.addAttribute("", "tnVzFilterName", "", "",
					tnVzFilterName);
		}

		if (option == WriteXmlOption.ALL) {
			// uid is an int, so it is turned to text here. Under ALL an object that never loaded a
			// uid writes "0".
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		}

		// Keys are stored upper-first, so firstCharLower turns them back. For example, "FooBar" is
		// written as the attribute fooBar, which matches the name loadFromXml first read.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & 8) != 0)) {
			for (String xtraPropName : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(xtraPropName),
						"", "", xtraProperties.get(xtraPropName));
			}
		}

		// The element is opened, then the children are written by childWriteXml, and only then is
		// it closed, so child elements nest inside this one. A SAXException is printed and not
		// rethrown, so the caller gets no signal that the output may be partial.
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
	 * The handle is stored first, and the same handle is passed down to every child built below.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
		this.setHandle(handle);

		// Names here match with case, unlike getattr. Loading sets no dirty bits, so a freshly
		// loaded object writes nothing under DIRTY until something is set.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node namedItem = attributes.item(i);

				try {
					if (namedItem.getNodeName().equals("childAction")) {
						this.childAction = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("directives")) {
						this.directives = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("dn")) {
						this.dn = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("forceResolve")) {
						this.forceResolve = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("lcOwn")) {
						this.lcOwn = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("modTs")) {
						this.modTs = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("monPolDn")) {
						this.monPolDn = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("rType")) {
						this.rType = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("rn")) {
						this.rn = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("state")) {
						this.state = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("stateQual")) {
						this.stateQual = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("status")) {
						this.status = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("tCl")) {
						this.tCl = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("tContextDn")) {
						this.tContextDn = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("tDn")) {
						this.tDn = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("tRn")) {
						this.tRn = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("tType")) {
						this.tType = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("tnVzFilterName")) {
						this.tnVzFilterName = namedItem.getNodeValue();
					} else if (namedItem.getNodeName().equals("uid")) {
						this.uid = Integer
								.parseInt(namedItem.getNodeValue());
					} else {
						xtraProperties.put(
								StringUtils
										.firstCharUpper(namedItem.getNodeName()),
								namedItem.getNodeValue());
					}
				} catch (Exception apice) {
					xtraProperties.put(
							StringUtils.firstCharUpper(namedItem.getNodeName()),
							namedItem.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int childCount = childNodes.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childNodes.item(i);
				// Only element nodes become children, so text and comment nodes between them are
				// skipped. Each child object is built from its element name, added to the list,
				// and then loaded in turn, so the whole tree is read depth-first.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase mo = ClassFactory.createObject(childNode
							.getNodeName());
					child.add(mo);
					mo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Only writable properties whose dirty bit is set are checked, and extra properties are never
	 * checked. Every failure is gathered before anything is thrown, so one call reports all bad
	 * values at once, and the method returns true only when none fail.
	 */
	public boolean validateProperties() throws ValidationException {

		List<PropertyErrorInfo> errors = null;

		if ((dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0) {

			try {
				directivesMeta.validatePropertyValue(directives);
			} catch (ValidationException ve) {

				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}

				errors.addAll(ve.getErrors());

			}

		}

		if ((dirtyMask0 & 1) != 0) {

			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {

				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}

				errors.addAll(ve.getErrors());

			}

		}

		if ((dirtyMask0 & 2) != 0) {

			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {

				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}

				errors.addAll(ve.getErrors());

			}

		}

		if ((dirtyMask0 & 4) != 0) {

			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {

				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}

				errors.addAll(ve.getErrors());

			}

		}

		if ((dirtyMask0 & FLD_MASK0_TNVZFILTERNAME) != 0) {

			try {
				tnVzFilterNameMeta.validatePropertyValue(tnVzFilterName);
			} catch (ValidationException ve) {

				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}

				errors.addAll(ve.getErrors());

			}

		}

		// A single exception carries the combined list. If no flagged property failed, errors
		// stays null and the method returns true.
		if (errors != null && errors.size() > 0) {

			throw new ValidationException("vzRsSubjFiltAtt: Validation Failed", errors);
		}

		return true;
	}

	// META
	public static final ApicPropertyMeta directivesMeta = new ApicPropertyMeta(
			"Directives",
			"directives",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((defaultValue|none|log),){0,2}(defaultValue|none|log){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * dn, rn and the other distinguished-name fields carry 0 and 256 where the enumerated
	 * properties carry -1 and -1. tRn carries 512.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {
					"0-4294967295" });

	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
			"ExtMngdBy",
			"extMngdBy",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
			"ForceResolve", "forceResolve", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null,
			new String[] { "defaultValue", "false", "no", "true", "yes" },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn",
			"lcOwn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "defaultValue", "implicit", "local", "policy",
					"replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });

	/**
	 * The pattern is a year-month-day, then T, then hh:mm:ss, with an optional three-digit
	 * fraction and an optional +hh:mm offset. The words defaultValue and never are also listed.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs",
			"modTs",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType",
			"rType", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"defaultValue", "local", "mo", "service" }, new String[] {
					"0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {
					"0-4294967295" });

	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
			"State",
			"state",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "cardinality-violation", "defaultValue", "formed",
					"invalid-target", "missing-target", "unformed" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
			"StateQual",
			"stateQual",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "default-target", "defaultValue",
					"mismatch-target", "none" }, new String[] { "0-4294967295" });

	/**
	 * The pattern takes up to three comma-joined words from created, modified and deleted, such as
	 * "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl",
			"tCl", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"defaultValue", "unspecified", "vzFilter" }, new String[] {
					"0-4294967295" });

	public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta(
			"TContextDn", "tContextDn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn",
			"tDn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {
					"0-4294967295" });

	public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn",
			"tRn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {
					"0-4294967295" });

	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType",
			"tType", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "all",
					"defaultValue", "mo", "name" }, new String[] { "0-4294967295" });

	/**
	 * This is the only property with NAMING access. Its value must be 1 to 64 characters of
	 * letters, digits, hyphen, dot, colon or underscore. For example, "web-80" passes, and "a b"
	 * fails because of the space.
	 */
	public static final ApicPropertyMeta tnVzFilterNameMeta = new ApicPropertyMeta(
			"TnVzFilterName",
			"tnVzFilterName",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{1,64}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * This is the only property typed as a primitive int. It matches the field, which loadFromXml
	 * fills with Integer.parseInt.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
			"uid", Integer.TYPE, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
					"0-4294967295" });

	/**
	 * The rn format here is the same template that makeRn returns. The privilege list is the same
	 * as AccessPrivilege, and the property array holds all 19 metadata objects declared above.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
			"vzRsSubjFiltAtt",
			"VzRsSubjFiltAtt",
			13,
			"vzRsSubjFiltAtt",
			"rssubjFiltAtt-{tnVzFilterName}",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] {},
			null,
			new String[] {},
			new String[] { "admin", "tenant-security" },
			new ApicPropertyMeta[] { directivesMeta, dnMeta, extMngdByMeta,
					forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta,
					rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta,
					tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta,
					tnVzFilterNameMeta, uidMeta });
}
