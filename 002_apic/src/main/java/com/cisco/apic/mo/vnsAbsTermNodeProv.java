/*
 * Holds one managed object of class vnsAbsTermNodeProv: its properties as strings plus an int uid,
 * a bit mask recording which writable properties were set locally, and static metadata describing
 * each property's access and allowed values. Values arrive either from an XML element through
 * loadFromXml, which fills fields without touching the mask, or through the setters and setattr,
 * which set mask bits. writeXml reads the same mask to choose which attributes to emit, and
 * validateProperties checks only the flagged properties against their metadata. Attribute names
 * with no matching field are kept in the extra-properties map with their first letter upper-cased.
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
 * Each instance mirrors one node; the inherited dn, rn, status, dirtyMask0, xtraProperties, child
 * list and handle are used here alongside the fields declared below.
 */
public class vnsAbsTermNodeProv extends ManagedObject {

	/**
	 * Attribute names as they appear in XML and in getattr/setattr lookups; the constants grouped
	 * under a property name are the enumerated values listed in that property's metadata.
	 */
	public final static String CONFIG_ISSUES = "configIssues";
	public static final String CONFIG_ST = "configSt";
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String EXT_MNGD_BY = "extMngdBy";
	public final static String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public final static String MON_POL_DN = "monPolDn";
	public final static String NAME = "name";
	public final static String NAME_ALIAS = "nameAlias";
	public final static String OWNER_KEY = "ownerKey";
	public final static String OWNER_TAG = "ownerTag";
	public final static String RN = "rn";
	public final static String STATUS = "status";
	public final static String UID = "uid";
	/**
	 * configIssues is read-only and holds a comma-separated list of issue codes: the pattern
	 * allows up to 65 codes each followed by a comma, then at most one more, so
	 * "missing-bd,missing-cif" matches.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Read-only enumerated property: no pattern is given, only the five CONFIG_ST_* values are
	 * listed.
	 */
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { CONFIG_ST_APPLIED, CONFIG_ST_APPLYING, CONFIG_ST_DEFAULT_VALUE, CONFIG_ST_FAILED_TO_APPLY, CONFIG_ST_NONE }, new String[] { "0-4294967295" });
	/**
	 * Writable free text of at most 128 characters drawn from letters, digits, space and the
	 * listed punctuation; the same character class with a limit of 64 governs ownerTag.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * Comma-separated list of at most three entries from defaultValue, undefined and msc, for
	 * example "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF }, new String[] { "0-4294967295" });
	/**
	 * The pattern takes year-month-day, a literal T, hours:minutes:seconds, an optional
	 * three-digit fraction and an optional +hh:mm offset; the two listed constants are named
	 * values given besides the pattern.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * name is the naming property: 1 to 64 letters, digits, '-', '.', ':' or '_', so "web.node-1"
	 * passes while a 65-character name fails; it corresponds to the {name} placeholder in the rn
	 * template of meta.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] { "0-4294967295" });
	/**
	 * nameAlias allows 0 to 63 characters and, unlike name, no colon.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * status is a comma-separated set of created, modified and deleted with up to three entries,
	 * for example "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
	/**
	 * uid is the only property declared as int; loadFromXml parses it with Integer.parseInt.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Class-level metadata: the rn template AbsTermNodeProv-{name}, the privileges admin and
	 * nw-svc-policy (repeated in AccessPrivilege), and fifteen property descriptors in the order
	 * of the constants above.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsTermNodeProv", "VnsAbsTermNodeProv", 13, "vnsAbsTermNodeProv", "AbsTermNodeProv-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin", "nw-svc-policy" }, new ApicPropertyMeta[] {configIssuesMeta, configStMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, });


	/**
	 * childAction has no metadata entry and no setter; it is filled only by loadFromXml and
	 * written by writeXml only under the ALL option.
	 */
	private String childAction;
	/**
	 * Fields without a setter (configIssues, configSt, extMngdBy, lcOwn, modTs, monPolDn, uid) are
	 * filled only by loadFromXml; setattr sends their names to the extra-properties map instead.
	 */
	private String configIssues;
	private String configSt;
	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	/**
	 * Stays 0 until an XML uid attribute is parsed.
	 */
	private int uid;


	/**
	 * Returns the class name used as the XML element name by writeXml and as the result of
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "vnsAbsTermNodeProv";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	// bits 0-3 of dirtyMask0 flag dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0_DESCR = 1 << 4;
	private final int FLD_MASK0_NAME = 1 << 5;
	private final int FLD_MASK0_NAMEALIAS = 1 << 6;
	private final int FLD_MASK0_OWNERKEY = 1 << 7;
	private final int FLD_MASK0_OWNERTAG = 1 << 8;
	/**
	 * 511 is 2^9 - 1, bits 0 through 8: the four base bits plus the five writable-property bits 4
	 * to 8, so FLD_MASK0_OWNERTAG (256) is the highest bit in use.
	 */
	private final int FLD_MASK0 = 511;

	/**
	 * Flags every property at once, so under DIRTY each flag-guarded attribute in writeXml is
	 * emitted and validateProperties checks all of its flagged properties.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;

	}

	/*
	 * checks if a property is bound inside MO
	 */
	public boolean isBound(String attr) {

		// Names are matched case-insensitively; a name with no mask bit here, such as configSt,
		// uid or any extra property, reports false even after markDirty.
		if (attr.equalsIgnoreCase(DESCR)) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}

		if (attr.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 1) != 0;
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
			return (dirtyMask0 & 2) != 0;
		}

		if (attr.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 4) != 0;
		}

		return false;
	}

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

	/**
	 * Each setter stores the value without validating it and sets its own mask bit; for example
	 * setName then setDescr adds 32 | 16 = 48 to dirtyMask0, and the values are only checked later
	 * in validateProperties.
	 */
	public void setDescr(String value) {
		descr = value;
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

	public void setName(String value) {
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String value) {
		nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getOwnerKey() {
		return ownerKey;
	}

	public void setOwnerKey(String value) {
		ownerKey = value;
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}

	public String getOwnerTag() {
		return ownerTag;
	}

	public void setOwnerTag(String value) {
		ownerTag = value;
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}

	public int getUid() {
		return uid;
	}

	/**
	 * Known names are matched case-insensitively, so "NAMEALIAS" returns nameAlias; uid comes back
	 * boxed as an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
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
		// Unmatched names are tried against the extra-properties map in first-letter-upper-cased
		// form, the form both setattr and loadFromXml store, so "fooBar" finds key "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);

		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// Neither a field nor an extra key: the exception message carries the upper-cased name,
		// not the caller's spelling.
		throw new Exception("Unknown Attribute " + attrName);
	}


	/**
	 * Both spellings delegate to getattr with identical behaviour.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only the writable properties plus dn, rn and status get fields here; each branch casts value
	 * to String, so any other type throws ClassCastException, and sets the matching mask bit.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(DESCR)) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}

		if (attrName.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= 1;
			return;
		}

		if (attrName.equalsIgnoreCase(NAME)) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}

		if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			nameAlias = (String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
			return;
		}

		if (attrName.equalsIgnoreCase(OWNER_KEY)) {
			ownerKey = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
			return;
		}

		if (attrName.equalsIgnoreCase(OWNER_TAG)) {
			ownerTag = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
			return;
		}


		if (attrName.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= 2;
			return;
		}

		if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= 4;
			return;
		}


		// A fresh map replaces the existing one whenever bit 8 is clear. The key is stored with
		// its first character upper-cased.
		if ((dirtyMask0 & 8) == 0)
			setXtraProperties(new HashMap<String, String>());
		// Every name not matched above, including read-only ones, ends up here as an extra
		// property; for example setattr("lcOwn", "local") stores key "LcOwn" and leaves the lcOwn
		// field unchanged.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);


	}


	/**
	 * Alias of setattr, as is setAttr below.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {

		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);

	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// With DIRTY and nothing reported dirty by the inherited isDirty, no element is written at
		// all, children included.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();
		// Read-only properties, childAction and uid are emitted only under ALL; the flag-guarded
		// ones below are emitted under any option other than DIRTY, and under DIRTY only when
		// their mask bit is set.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", CONFIG_ST, "", "", configSt);
		}

		// For example, with option DIRTY and dirtyMask0 = 48 (descr and name set), only descr and
		// name pass these mask tests.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", DESCR, "", "", descr);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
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

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", NAME, "", "", name);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
		}


		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}

		if (option == WriteXmlOption.ALL) {
			// uid is converted to text, so an object never given a uid writes uid="0".
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		}

		// Extra properties are written with the first letter lower-cased, reversing the
		// upper-casing done on storage, so key "FooBar" becomes attribute fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
			for (String prop : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));

		// Children are written between start and end, so their XML nests inside this element; a
		// SAXException is printed to standard output with its stack trace and not rethrown.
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
	 * The handle is set first so the same handle can be passed to every child loaded below.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {

			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {

					// Attribute names are matched exactly, case-sensitively, unlike getattr;
					// fields are assigned directly and dirtyMask0 is left as it was, so loaded
					// values are not flagged for validateProperties or the DIRTY tests in
					// writeXml.
					if (attNode.getNodeName().equals("childAction")) {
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
						// A non-numeric uid makes parseInt throw NumberFormatException, which the
						// catch below turns into an extra property named Uid, leaving the uid
						// field unchanged.
						uid = Integer.parseInt(attNode.getNodeValue());
					} else {

						// Unknown attributes are kept under the first-letter-upper-cased name,
						// matching the key getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}

				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Only element children become objects; text and comment nodes are skipped. Each one is
		// created from its element name by ClassFactory, appended to child, and then loaded
		// recursively with the same handle.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();

			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}

	}

	/**
	 * Checks only properties whose mask bit is set, so values filled by loadFromXml, read-only
	 * fields and extra properties are not checked here. Every flagged property is tried before
	 * throwing, so one exception carries all collected PropertyErrorInfo entries.
	 */
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		// Each ValidationException is caught and its errors appended; the list is created only on
		// the first failure.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		// With no errors the method returns true; a failure never returns false, it throws
		// instead.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("vnsAbsTermNodeProv: Validation Failed", errors);

		return true;
	}

	/**
	 * Returns the naming template itself with the {name} placeholder left in, the same string
	 * given to meta; MakeRn is an alias.
	 */
	public static String makeRn() {
		return "AbsTermNodeProv-{name}";

	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Public, static and non-final array holding the same privileges passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "nw-svc-policy" };

}
