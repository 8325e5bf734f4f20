/*
 * Holds one record of managed-object class vnsAbsFuncCfg and moves its properties between Java
 * fields, name-based access and XML. Each writable setter stores its value and sets a bit in the
 * inherited dirtyMask0. That mask decides which attributes writeXml emits under the DIRTY option,
 * which properties validateProperties checks against their static metadata, and what isBound
 * reports. loadFromXml fills the fields from a DOM element's attributes without touching the mask,
 * files unknown attributes in the extra-property map, and builds child objects recursively.
 * getattr and setattr reach the same fields by name, so both must stay in step with the field list
 * and the constants at the end.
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

public class vnsAbsFuncCfg extends ManagedObject {
	/**
	 * Returns the same string that getCurrentMoType reports and that meta and writeXml use as the
	 * class and element name, so these must change together.
	 */
	public static String ClassId() {
		return "vnsAbsFuncCfg";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	// Dirty-mask bits; 1 = dn, 2 = rn, 4 = status, 8 = extra properties

	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	/**
	 * Field bits start at 1 << 4 = 16, above the four reserved low bits, and end with userdom at 1
	 * << 10 = 1024, so all tracked state fits in bits 0 to 10.
	 */
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_NAME = 1 << 6;
	private final int FLD_MASK0_NAMEALIAS = 1 << 7;
	private final int FLD_MASK0_OWNERKEY = 1 << 8;
	private final int FLD_MASK0_OWNERTAG = 1 << 9;
	private final int FLD_MASK0_USERDOM = 1 << 10;
	/**
	 * 2047 already covers bits 0 through 10, so the value is 2047 and the named terms add nothing;
	 * USERDOM (1024) and the extras bit 8 are included through 2047 alone.
	 */
	private final int FLD_MASK0 = FLD_MASK0_ANNOTATION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY |
			FLD_MASK0_OWNERTAG | 2047;

	@Override
	public void markDirty() {
		// Overwrites rather than ORs, so afterwards every tracked property, dn, rn, status and the
		// extras map count as bound, and a DIRTY write emits all of them.
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attr) {
		// Names match case-insensitively. Only writable properties plus dn, rn and status have
		// bits; read-only names such as modTs or uid, and any extra property, fall through to
		// false. Example: after setName("a") sets 64, isBound("NAME") returns true.
		if (attr.equalsIgnoreCase(ANNOTATION))
			return ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0);
		if (attr.equalsIgnoreCase(DESCR))
			return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
		if (attr.equalsIgnoreCase(DN))
			return ((dirtyMask0 & 1) != 0);
		if (attr.equalsIgnoreCase(NAME))
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
		if (attr.equalsIgnoreCase(NAME_ALIAS))
			return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
		if (attr.equalsIgnoreCase(OWNER_KEY))
			return ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0);
		if (attr.equalsIgnoreCase(OWNER_TAG))
			return ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0);
		if (attr.equalsIgnoreCase(RN))
			return ((dirtyMask0 & 2) != 0);
		if (attr.equalsIgnoreCase(STATUS))
			return ((dirtyMask0 & 4) != 0);
		if (attr.equalsIgnoreCase(USERDOM))
			return ((dirtyMask0 & FLD_MASK0_USERDOM) != 0);
		return false;
	}

	/**
	 * The pattern argument accepts 0 to 128 letters, digits, '-', '.', ':' or '_'.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}",
			new String[] {}, new String[] { "0-4294967295" });

	private String annotation;

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(String value) {
		this.annotation = value;
		// Setting the bit together with the value is what makes a later DIRTY write and
		// validateProperties include annotation; assigning the field directly would skip both.
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Has no setter: only loadFromXml fills it, and writeXml emits it only under the ALL option.
	 * setattr("childAction", ...) matches no branch and lands in the extras map instead.
	 */
	private String childAction;

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Unlike annotation, this pattern also allows spaces and a wider punctuation set, still capped
	 * at 128 characters.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {
					"0-4294967295"
			});

	private String descr;

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		this.descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Marked read-only, yet setattr can still assign dn and set bit 1, after which
	 * validateProperties checks it against this metadata.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The pattern accepts up to three comma-separated items from defaultValue, undefined and msc,
	 * such as "undefined,msc". No setter exists; only loadFromXml fills the field.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] { "0-4294967295" });

	private String extMngdBy;

	public String getExtMngdBy() {
		return extMngdBy;
	}

	/**
	 * The six listed values are the same strings as the LC_OWN_* constants at the end of the
	 * class.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"defaultValue",
					"implicit",
					"local",
					"policy",
					"replica",
					"resolveOnBehalf"
			}, new String[] { "0-4294967295" });

	private String lcOwn;

	public String getLcOwn() {
		return lcOwn;
	}

	/**
	 * The pattern takes a four-digit year, month 01 to 12, a two-digit day up to 31, hour 00 to
	 * 23, minutes and seconds, then an optional three-digit fraction and an optional +hh:mm
	 * offset. The listed extra values match the MOD_TS_* constants.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

	private String modTs;

	public String getModTs() {
		return modTs;
	}

	/**
	 * Read-only and without a setter; its value comes only from loadFromXml.
	 */
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	private String monPolDn;

	public String getMonPolDn() {
		return monPolDn;
	}

	/**
	 * Same character set as annotation, but capped at 64 characters.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}",
			new String[] {}, new String[] { "0-4294967295" });

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Unlike name, this pattern excludes ':' and caps the length at 63.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",
			new String[] {}, new String[] { "0-4294967295" });

	private String nameAlias;

	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String value) {
		this.nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	/**
	 * Uses the same character set and 128 limit as descr.
	 */
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {
					"0-4294967295"
			});

	private String ownerKey;

	public String getOwnerKey() {
		return ownerKey;
	}

	public void setOwnerKey(String value) {
		this.ownerKey = value;
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}

	/**
	 * Same character set as ownerKey, capped at 64.
	 */
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {
					"0-4294967295"
			});

	private String ownerTag;

	public String getOwnerTag() {
		return ownerTag;
	}

	public void setOwnerTag(String value) {
		this.ownerTag = value;
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The pattern accepts up to three comma-separated values from created, modified and deleted,
	 * such as "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
			-1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Integer.TYPE marks this as the primitive int, so the field reads 0 until loadFromXml parses
	 * a value.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", Integer.TYPE,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	private int uid;

	public int getUid() {
		return uid;
	}

	/**
	 * The widest text limit in the class: up to 1024 letters, digits, '-', '.', ':' or '_'.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",
			new String[] {}, new String[] { "0-4294967295" });

	private String userdom;

	public String getUserdom() {
		return userdom;
	}

	public void setUserdom(String value) {
		this.userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * The rn string "absFuncCfg" matches makeRn, and the privilege names repeat AccessPrivilege.
	 * The property list holds all 15 metas, read-only ones included, whereas validateProperties
	 * consults only those with dirty bits.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsFuncCfg", "VnsAbsFuncCfg",
			13, "vnsAbsFuncCfg", "absFuncCfg", VersionMeta.Version12041,
			ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					},
			new String[] {}, null,
			new String[] {},
			new String[] { "admin", "nw-svc-policy" }, new ApicPropertyMeta[] { annotationMeta, descrMeta,
					dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta,
					ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, userdomMeta
			});

	/**
	 * Repeats the privilege names given to meta; a change to either list must be made in both.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "nw-svc-policy", };

	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION))
			return annotation;
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase(DESCR))
			return descr;
		if (attrName.equalsIgnoreCase(DN))
			return dn;
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY))
			return extMngdBy;
		if (attrName.equalsIgnoreCase(LC_OWN))
			return lcOwn;
		if (attrName.equalsIgnoreCase(MOD_TS))
			return modTs;
		if (attrName.equalsIgnoreCase(MON_POL_DN))
			return monPolDn;
		if (attrName.equalsIgnoreCase(NAME))
			return name;
		if (attrName.equalsIgnoreCase(NAME_ALIAS))
			return nameAlias;
		if (attrName.equalsIgnoreCase(OWNER_KEY))
			return ownerKey;
		if (attrName.equalsIgnoreCase(OWNER_TAG))
			return ownerTag;
		if (attrName.equalsIgnoreCase(RN))
			return rn;
		if (attrName.equalsIgnoreCase(STATUS))
			return status;
		// The primitive uid is boxed, so callers receive an Integer rather than a String.
		if (attrName.equalsIgnoreCase(UID))
			return uid;
		if (attrName.equalsIgnoreCase(USERDOM))
			return userdom;

		// Extra keys are stored with an upper-case first character, so "fooBar" is looked up as
		// "FooBar". A null map or a missing key ends in the exception, whose message carries the
		// upper-cased name.
		attrName = StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(attrName)))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}

	@SuppressWarnings("unused")
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Matching is case-insensitive and every value is cast to String, so a non-String value throws
	 * ClassCastException. Read-only names such as uid, modTs or lcOwn match no branch:
	 * setattr("uid", "5") stores "Uid" -> "5" in the extras and leaves the uid field unchanged.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION)) {
			annotation = (String) value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if (attrName.equalsIgnoreCase(DESCR)) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase(DN)) {
			// dn, rn and status have no dedicated setters; this method is the only shown way to
			// set them, marking bits 1, 2 and 4.
			dn = (String) value;
			dirtyMask0 |= 1;
		} else if (attrName.equalsIgnoreCase(NAME)) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			nameAlias = (String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
			ownerKey = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
		} else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
			ownerTag = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
		} else if (attrName.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= 2;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= 4;
		} else if (attrName.equalsIgnoreCase(USERDOM)) {
			userdom = (String) value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// A fresh map replaces the extras whenever bit 8 is clear, so entries already in the
			// map are lost at that point. The key is stored with the first character
			// upper-cased, matching the lookup in getattr.
			if ((dirtyMask0 & 8) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
		}
	}

	@SuppressWarnings("unused")
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Takes no arguments, so every instance gets the same relative name "absFuncCfg", the same
	 * string meta carries.
	 */
	public static String makeRn() {
		return "absFuncCfg";
	}

	@SuppressWarnings("unused")
	public static String MakeRn() {
		return makeRn();
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "vnsAbsFuncCfg", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// Under DIRTY, nothing at all is written when isDirty() reports false, not even an empty
		// element.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl attributes = new AttributesImpl();

		// Writable properties, dn, rn and status follow one rule: always written unless the option
		// is DIRTY, and under DIRTY only when their bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))
			attributes.addAttribute("", ANNOTATION, "", "", annotation);

		// Read-only values are written only under ALL, so any other non-DIRTY option sends the
		// writable properties, dn, rn and status, but not childAction, extMngdBy, lcOwn, modTs,
		// monPolDn or uid.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			attributes.addAttribute("", DESCR, "", "", descr);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0))
			attributes.addAttribute("", DN, "", "", dn);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", LC_OWN, "", "", lcOwn);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", MOD_TS, "", "", modTs);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attributes.addAttribute("", NAME, "", "", name);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
			attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0))
			attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0))
			attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0))
			attributes.addAttribute("", RN, "", "", rn);

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0))
			attributes.addAttribute("", STATUS, "", "", status);

		// String.valueOf turns an unloaded uid into "0".
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0))
			attributes.addAttribute("", USERDOM, "", "", userdom);

		// Extra keys get their first character lower-cased again, reversing the upper-casing on
		// store: "Uid" goes out as the attribute "uid".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0)) {
			for (String prop : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", (String) xtraProperties.get(prop));
		}
		try {
			// childWriteXml runs between the start and end tags, so child objects nest inside this
			// element.
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			// The SAXException is printed and swallowed, so the caller sees no failure and the
			// output may be left partial.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals(ANNOTATION)) {
						annotation = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DESCR)) {
						descr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DN)) {
						dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
						extMngdBy = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(LC_OWN)) {
						lcOwn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MOD_TS)) {
						modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MON_POL_DN)) {
						monPolDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(NAME)) {
						name = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(NAME_ALIAS)) {
						nameAlias = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(OWNER_KEY)) {
						ownerKey = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(OWNER_TAG)) {
						ownerTag = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(RN)) {
						rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(STATUS)) {
						status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(UID)) {
						// A non-numeric value makes parseInt throw NumberFormatException, which
						// the handler below catches: uid="abc" stores "Uid" -> "abc" in the extras
						// and leaves uid at its prior value.
						uid = (Integer.parseInt(attNode.getNodeValue()));
					} else if (attNode.getNodeName().equals(USERDOM)) {
						userdom = attNode.getNodeValue();
					} else {
						// Unknown attributes are keyed with an upper-cased first character, the
						// same form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text, whitespace and comment nodes between
				// elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The object type is chosen by the element name. It joins child before
					// loading, and its own loadFromXml recurses through its attributes and
					// children with the same handle.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(this.annotation);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(this.nameAlias);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(this.ownerKey);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(this.ownerTag);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(this.userdom);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		// All collected errors go out in one exception, so the method never returns false; a clean
		// or untouched object returns true.
		if ((errors != null) && (errors.size() > 0))
			throw new ValidationException("vnsAbsFuncCfg: Validation Failed", errors);
		return true;
	}

	/**
	 * Each string serves both as the XML attribute name and as the key for isBound, getattr,
	 * setattr and loadFromXml, so changing one renames the attribute on the wire.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String LC_OWN = "lcOwn";
	/**
	 * The LC_OWN_* and MOD_TS_* values repeat the allowed lists in lcOwnMeta and modTsMeta and
	 * must stay aligned with them.
	 */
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
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OWNER_KEY = "ownerKey";
	public static final String OWNER_TAG = "ownerTag";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
}
