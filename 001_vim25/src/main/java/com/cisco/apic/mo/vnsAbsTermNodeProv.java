/*
 * Models one managed-object type as a mutable Java object that can be filled from a DOM node,
 * edited, checked and written back out as one XML element. Each settable attribute has a field and
 * a bit in the inherited dirtyMask0. Setters and setattr raise those bits, and isBound,
 * validateProperties and the DIRTY mode of writeXml read them, so only values touched since the
 * mask was last cleared are checked or sent. Static ApicPropertyMeta objects carry each
 * attribute's type, access kind, pattern and allowed constants, and validation delegates to them.
 * Names that match no field go to the inherited xtraProperties map.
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

public class vnsAbsTermNodeProv extends ManagedObject {

	/**
	 * The type name here is also the default XML element name in writeXml and the value of
	 * getCurrentMoType, so renaming it changes the serialized element.
	 */
	public static String ClassId() {
		return "vnsAbsTermNodeProv";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * These strings equal the allowed constants listed in lcOwnMeta below, so a value loaded for
	 * lcOwn can be compared against them directly.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	/**
	 * Same two constants that modTsMeta accepts besides its timestamp pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";

	/**
	 * Mirror the five constants in configStMeta, in the same alphabetical order.
	 */
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";

	/**
	 * Exact attribute names: loadFromXml matches them case-sensitively against XML attribute
	 * names, while isBound, getattr and setattr match them ignoring case.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String CONFIG_ST = "configSt";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String LC_OWN = "lcOwn";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OWNER_KEY = "ownerKey";
	public static final String OWNER_TAG = "ownerTag";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";

	/**
	 * Annotation accepts 0 to 128 characters from letters, digits and '-', '.', ':', '_', so an
	 * empty string passes but a space fails.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
			"Annotation", "annotation", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Read-only list of issue codes: up to 65 codes each followed by a comma, then at most one
	 * more, so "missing-bd,missing-cif" matches and so does the empty string. Since it is
	 * read-only, validateProperties never runs this pattern; it only describes server values.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
			"ConfigIssues", "configIssues", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * No pattern, only the five listed constants; read-only, so it is filled by loadFromXml and
	 * written only in ALL mode.
	 */
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
			"ConfigSt", "configSt", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "applied", "applying", "defaultValue",
					"failed-to-apply", "none" }, new String[] { "0-4294967295" });

	/**
	 * Description allows 0 to 128 characters from a fixed printable set that includes space but
	 * not quotes, '<', '>' or '='.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
			"Descr", "descr", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Unlike most entries, dn is given 0 and 256 for the two integer arguments instead of -1 and
	 * -1; rn and monPolDn use the same pair.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Comma-separated list of at most three tokens from defaultValue, undefined and msc, for
	 * example "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
			"ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue",
					"implicit", "local", "policy", "replica",
					"resolveOnBehalf" }, new String[] { "0-4294967295" });

	/**
	 * Pattern for an ISO-style stamp: four-digit year, month 01 to 12, day 00 to 31, 24-hour time,
	 * optional three-digit fraction and optional +hh:mm offset; the constants defaultValue and
	 * never are listed as alternatives.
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

	/**
	 * Name is the naming property: 1 to 64 of letters, digits, '-', '.', ':', '_'. It must be
	 * non-empty to pass validateProperties, and it fills the {name} slot of the rn format in meta.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
			"Name", "name", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Alias allows 0 to 63 characters and, unlike name, excludes ':'.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
			"NameAlias", "nameAlias", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
			"OwnerKey", "ownerKey", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
			"OwnerTag", "ownerTag", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Status is a comma-separated list of up to three of created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The only int-typed attribute; it is read-only and parsed from XML with Integer.parseInt.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
			"uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
			"Userdom", "userdom", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Ties the class together: class id, display name, the unexplained 13, the rn format
	 * "AbsTermNodeProv-{name}", the two privileges and all 17 property metas, including the
	 * read-only ones.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsTermNodeProv",
			"VnsAbsTermNodeProv", 13, "vnsAbsTermNodeProv",
			"AbsTermNodeProv-{name}", VersionMeta.Version12041,
			ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null,
			new String[] {}, new String[] { "admin", "nw-svc-policy" },
			new ApicPropertyMeta[] { annotationMeta, configIssuesMeta,
					configStMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta,
					modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta,
					ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta,
					userdomMeta });

	@Override
	public void markDirty() {
		dirtyMask0 = 2047;
	}

	/**
	 * Writable attributes; each setter stores the value and raises that attribute's bit.
	 */
	private String annotation;
	private String descr;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	private String userdom;

	/**
	 * Server-owned attributes with no setter. They change only through loadFromXml, so they stay
	 * null (uid stays 0) on a freshly built object.
	 */
	private String childAction;
	private String configIssues;
	private String configSt;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private int uid;

	/**
	 * Bit layout of dirtyMask0: 0x01 dn, 0x02 rn, 0x04 status and 0x08 extra properties are used
	 * as literals in this class, and 0x10 to 0x400 are the seven writable fields. FLD_MASK0 is the
	 * union of all eleven, matching markDirty.
	 */
	private final int FLD_MASK0_ANNOTATION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_NAMEALIAS = 0x80;
	private final int FLD_MASK0_OWNERKEY = 0x100;
	private final int FLD_MASK0_OWNERTAG = 0x200;
	private final int FLD_MASK0_USERDOM = 0x400;
	private final int FLD_MASK0 = 2047;

	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase(ANNOTATION)) {
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		}
		if (attr.equalsIgnoreCase(DESCR)) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (attr.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 0x01) != 0;
		}
		if (attr.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (attr.equalsIgnoreCase(NAME_ALIAS)) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		if (attr.equalsIgnoreCase(OWNER_KEY)) {
			return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		}
		if (attr.equalsIgnoreCase(OWNER_TAG)) {
			return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		}
		if (attr.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 0x02) != 0;
		}
		if (attr.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 0x04) != 0;
		}
		if (attr.equalsIgnoreCase(USERDOM)) {
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		}
		return false;
	}

	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Setters raise the bit even when the new value equals the old one or is null, so
	 * setAnnotation(null) still makes annotation appear in DIRTY output and be validated.
	 */
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * childAction is not among the property metas; it is read from XML and exposed here, through
	 * getattr and in ALL-mode output.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public String getConfigIssues() {
		return configIssues;
	}

	public String getConfigSt() {
		return configSt;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getExtMngdBy() {
		return extMngdBy;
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

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getOwnerKey() {
		return ownerKey;
	}

	public void setOwnerKey(String ownerKey) {
		this.ownerKey = ownerKey;
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}

	public String getOwnerTag() {
		return ownerTag;
	}

	public void setOwnerTag(String ownerTag) {
		this.ownerTag = ownerTag;
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}

	public int getUid() {
		return uid;
	}

	public String getUserdom() {
		return userdom;
	}

	public void setUserdom(String userdom) {
		this.userdom = userdom;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Lookup by name, ignoring case, across every field, the inherited dn, rn and status, and uid,
	 * which comes back boxed as an Integer. A null attrName throws NullPointerException at the
	 * first comparison.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION)) {
			return annotation;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) {
			return configIssues;
		}
		if (attrName.equalsIgnoreCase(CONFIG_ST)) {
			return configSt;
		}
		if (attrName.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
			return extMngdBy;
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
		if (attrName.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			return nameAlias;
		}
		if (attrName.equalsIgnoreCase(OWNER_KEY)) {
			return ownerKey;
		}
		if (attrName.equalsIgnoreCase(OWNER_TAG)) {
			return ownerTag;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (attrName.equalsIgnoreCase(UID)) {
			return uid;
		}
		if (attrName.equalsIgnoreCase(USERDOM)) {
			return userdom;
		}

		// Unknown names are looked up with the first letter upper-cased, the same form loadFromXml
		// uses as the key, so getattr("foo") finds an XML attribute foo stored as "Foo". The
		// exception text carries the converted name.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr are aliases that add nothing to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Each known branch casts the value to String, so passing a non-String such as an Integer
	 * throws ClassCastException before the field or mask changes. Read-only names such as configSt
	 * or uid have no branch here and fall through to the extra-property map.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION)) {
			annotation = (String) value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if (attrName.equalsIgnoreCase(DESCR)) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= 0x01;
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
			dirtyMask0 |= 0x02;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= 0x04;
		} else if (attrName.equalsIgnoreCase(USERDOM)) {
			userdom = (String) value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// A fresh empty map is installed whenever bit 0x08 of dirtyMask0 is clear, so earlier
			// extra entries survive a later call only once that bit is set. Keys are stored
			// exactly as passed, without the upper-casing used by getattr and loadFromXml.
			if ((dirtyMask0 & 0x08) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr only forward to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		String elementName = ClassId();
		writeXml(w, elementName, option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// With DIRTY and nothing changed (per the inherited isDirty), no element at all is
		// written, children included.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Each writable attribute is emitted for every option other than DIRTY, and under DIRTY
		// only if its bit is set. For example, after setName and setDescr the mask holds 0x60, so
		// DIRTY output carries name and descr plus any of dn, rn or status whose bits are set.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			attributes.addAttribute("", ANNOTATION, "", "", annotation);
		}
		// Read-only attributes are emitted only for ALL, never for DIRTY or any other option.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", CONFIG_ST, "", "", configSt);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", DESCR, "", "", descr);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x01) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", LC_OWN, "", "", lcOwn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MOD_TS, "", "", modTs);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", NAME, "", "", name);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x02) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x04) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			// uid is written as its decimal string, "0" when it was never loaded.
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			attributes.addAttribute("", USERDOM, "", "", userdom);
		}
		// Extra properties share the 0x08 bit. Their names go out with the first letter
		// lower-cased, reversing the upper-casing applied when they were stored, so "Foo" is
		// written as foo.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x08) != 0) {
			for (String prop : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "",
						xtraProperties.get(prop));
			}
		}
		// Children are written between the start and end tags by the inherited childWriteXml with
		// the same option. A SAXException is printed to standard output with its stack trace and
		// not rethrown.
		try {
			w.startElement("", elementName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		this.setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are matched by exact, case-sensitive name, unlike the case-insensitive
			// name lookups above. A repeated name cannot occur in a DOM attribute map, so each
			// field is assigned at most once per call.
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals(ANNOTATION)) {
						annotation = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(CONFIG_ISSUES)) {
						configIssues = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(CONFIG_ST)) {
						configSt = attNode.getNodeValue();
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
						uid = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals(USERDOM)) {
						userdom = attNode.getNodeValue();
					} else {
						xtraProperties.put(
								StringUtils.firstCharUpper(attNode.getNodeName()),
								attNode.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
							attNode.getNodeValue());
				}
			}
		}
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element children are turned into objects; text, comments and whitespace
				// between elements are skipped. ClassFactory picks the concrete type from the
				// element name, and the new object is added to the inherited child list before its
				// own attributes and children are loaded.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode
							.getNodeName());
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
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve) {
				// The error list is created lazily, so an object with no failures allocates
				// nothing and returns true.
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x01) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x02) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x04) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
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
		// The message names the class, and the combined PropertyErrorInfo list travels with the
		// exception.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("vnsAbsTermNodeProv: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Same two privileges as passed to meta, held in a separate public array.
	 */
	public static String[] AccessPrivilege = new String[] { "admin",
			"nw-svc-policy" };

	/**
	 * Builds the relative-name template, not a concrete name: NAME is the constant "name", so this
	 * always returns "AbsTermNodeProv-{name}" whatever the name field holds, matching the rn
	 * format in meta.
	 */
	public static String makeRn() {
		return new StringBuilder().append("AbsTermNodeProv-{").append(NAME)
				.append("}").toString();
	}

	/**
	 * Capitalized alias of makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
