/*
 * Keeps one vnsAbsGraph managed object as plain fields, reads it from XML, writes it back to XML
 * and checks its changed values against per-property metadata. loadFromXml fills the fields from a
 * DOM node's attributes and builds child objects through ClassFactory. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0. writeXml then emits every attribute, or with
 * the DIRTY option only the flagged ones, and recurses into children through childWriteXml.
 * validateProperties checks only flagged fields and gathers all errors before throwing a single
 * ValidationException. The dn, rn, status, child, xtraProperties and dirtyMask0 state is inherited
 * from ManagedObject.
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
 * Fields named after the properties hold raw string values, except uid, which is an int. Bits in
 * dirtyMask0 decide what writeXml emits with DIRTY and what validateProperties checks.
 */
public class vnsAbsGraph extends ManagedObject {

	/**
	 * Attribute-name constants match the XML attribute names that loadFromXml and writeXml use.
	 * The suffixed constants repeat the enumerated values found in the matching property metadata
	 * below.
	 */
	public static final String CONFIG_INFO = "configInfo";
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String CONFIG_ST = "configSt";
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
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
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OWNER_KEY = "ownerKey";
	public static final String OWNER_TAG = "ownerTag";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UI_TEMPLATE_TYPE = "uiTemplateType";
	public static final String UI_TEMPLATE_TYPE_ONE_NODE_ADC_ONE_ARM = "ONE_NODE_ADC_ONE_ARM";
	public static final String UI_TEMPLATE_TYPE_ONE_NODE_ADC_ONE_ARM_L3_EXT = "ONE_NODE_ADC_ONE_ARM_L3EXT";
	public static final String UI_TEMPLATE_TYPE_ONE_NODE_ADC_TWO_ARM = "ONE_NODE_ADC_TWO_ARM";
	public static final String UI_TEMPLATE_TYPE_ONE_NODE_FW_ROUTED = "ONE_NODE_FW_ROUTED";
	public static final String UI_TEMPLATE_TYPE_ONE_NODE_FW_TRANS = "ONE_NODE_FW_TRANS";
	public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_ROUTED_ADC_ONE_ARM = "TWO_NODE_FW_ROUTED_ADC_ONE_ARM";
	public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_ROUTED_ADC_ONE_ARM_L3_EXT = "TWO_NODE_FW_ROUTED_ADC_ONE_ARM_L3EXT";
	public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_ROUTED_ADC_TWO_ARM = "TWO_NODE_FW_ROUTED_ADC_TWO_ARM";
	public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_TRANS_ADC_ONE_ARM = "TWO_NODE_FW_TRANS_ADC_ONE_ARM";
	public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_TRANS_ADC_ONE_ARM_L3_EXT = "TWO_NODE_FW_TRANS_ADC_ONE_ARM_L3EXT";
	public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_TRANS_ADC_TWO_ARM = "TWO_NODE_FW_TRANS_ADC_TWO_ARM";
	public static final String UI_TEMPLATE_TYPE_UNSPECIFIED = "UNSPECIFIED";
	public static final String UI_TEMPLATE_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String UID = "uid";

	/**
	 * Returns the class id that writeXml uses as the element name and that meta registers.
	 */
	public static String ClassId() {
		return "vnsAbsGraph";
	}

	/**
	 * Delegates to the static id so instance callers and static callers get the same string.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Read-only, with no pattern and no enumerated values. validateProperties never checks it
	 * because setattr has no branch that flags it.
	 */
	public static final ApicPropertyMeta configInfoMeta = new ApicPropertyMeta("ConfigInfo", "configInfo",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * The pattern accepts a comma-separated list of known issue codes: up to 65 codes that each
	 * end in a comma, then at most one more without a comma. For example, "missing-bd,missing-cif"
	 * is one code with a comma plus a final one. An empty string also matches, because both parts
	 * may repeat zero times.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Allowed values are exactly the five CONFIG_ST_* constants. The access type is read-only, so
	 * no setter exists for it.
	 */
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "applying",
					"defaultValue", "failed-to-apply", "none" }, new String[] { "0-4294967295" });

	/**
	 * Writable. The pattern allows 0 to 128 characters drawn from letters, digits, space and the
	 * listed punctuation. The characters " ' < = > [ ] ^ and ` are absent from the set, so a value
	 * such as "a=b" does not match.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Read-only by metadata, but setattr("dn", ...) still sets bit 0, and then validateProperties
	 * checks it with this meta.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Same comma-list form as configIssues, with up to two codes plus a final one; "undefined,msc"
	 * matches.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit",
					"local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });

	/**
	 * The pattern expects a four-digit year, month 01 to 12, a two-digit day up to 31, then "T",
	 * hour 00 to 23, minutes, seconds, an optional three-digit fraction and an optional "+hh:mm"
	 * offset. "defaultValue" and "never" are listed as separate enumerated values.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue",
					"never" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * This is the naming property: its value fills {name} in the rn template "AbsGraph-{name}". It
	 * needs 1 to 64 characters, so an empty name does not match the pattern.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Up to 63 characters. Unlike name, a colon is not in the set, and an empty value matches.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Same character set as descr, with up to 128 characters.
	 */
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Same character set as descr, but capped at 64 characters.
	 */
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {},
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The pattern takes up to three of created, modified and deleted, joined by commas;
	 * "created,modified" matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The enumerated values mirror the UI_TEMPLATE_TYPE_* constants. Nothing in this class stops a
	 * setter from storing some other string; only validateProperties checks it.
	 */
	public static final ApicPropertyMeta uiTemplateTypeMeta = new ApicPropertyMeta("UiTemplateType", "uiTemplateType",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
					"ONE_NODE_ADC_ONE_ARM", "ONE_NODE_ADC_ONE_ARM_L3EXT", "ONE_NODE_ADC_TWO_ARM",
					"ONE_NODE_FW_ROUTED", "ONE_NODE_FW_TRANS", "TWO_NODE_FW_ROUTED_ADC_ONE_ARM",
					"TWO_NODE_FW_ROUTED_ADC_ONE_ARM_L3EXT", "TWO_NODE_FW_ROUTED_ADC_TWO_ARM",
					"TWO_NODE_FW_TRANS_ADC_ONE_ARM", "TWO_NODE_FW_TRANS_ADC_ONE_ARM_L3EXT",
					"TWO_NODE_FW_TRANS_ADC_TWO_ARM", "UNSPECIFIED", "defaultValue" }, new String[] { "0-4294967295" });

	/**
	 * The only int property. loadFromXml parses it with Integer.parseInt, and writeXml turns it
	 * back into text with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Class-level metadata ties together the class id, the rn template, the access privileges (the
	 * same two as AccessPrivilege) and all 17 property metas listed above.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsGraph", "VnsAbsGraph", 13, "vnsAbsGraph",
			"AbsGraph-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {},
			null, new String[] {}, new String[] { "admin", "nw-svc-policy" }, new ApicPropertyMeta[] { configInfoMeta,
					configIssuesMeta, configStMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta,
					monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta,
					uiTemplateTypeMeta, uidMeta });

	/**
	 * childAction has no public setter and no setattr branch. It is filled only by loadFromXml and
	 * written only with WriteXmlOption.ALL.
	 */
	private String childAction;
	private String configInfo;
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
	private String uiTemplateType;
	/**
	 * Stays 0 when the loaded XML has no uid attribute, and writeXml with ALL then emits "0".
	 */
	private int uid;
	/**
	 * Bits 4 to 9 flag the six writable fields. Bits 0 to 3 are taken by dn, rn, status and extra
	 * properties, so new flags must start at 1 << 10.
	 */
	private final int FLD_MASK0_DESCR = 1 << 4;
	private final int FLD_MASK0_NAME = 1 << 5;
	private final int FLD_MASK0_NAMEALIAS = 1 << 6;
	private final int FLD_MASK0_OWNERKEY = 1 << 7;
	private final int FLD_MASK0_OWNERTAG = 1 << 8;
	private final int FLD_MASK0_UITEMPLATETYPE = 1 << 9;
	// bits 0-3 are dn, rn, status and extra properties
	private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY
			| FLD_MASK0_OWNERTAG | FLD_MASK0_UITEMPLATETYPE;

	/**
	 * Sets every tracked bit at once, giving 15 + 16 + 32 + 64 + 128 + 256 + 512 = 1023. The next
	 * DIRTY write then emits every writable field plus dn, rn, status and the extras, and
	 * validateProperties checks every writable field plus dn, rn and status.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the name case-insensitively against its dirty bit. For example, after
	 * setName("web"), isBound("NAME") is true. Read-only names such as configSt, extra properties
	 * and unknown names all return false.
	 */
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & 1) != 0;
		}
		if (attr.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (attr.equalsIgnoreCase("nameAlias")) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		if (attr.equalsIgnoreCase("ownerKey")) {
			return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		}
		if (attr.equalsIgnoreCase("ownerTag")) {
			return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & 2) != 0;
		}
		if (attr.equalsIgnoreCase("status")) {
			return (dirtyMask0 & 4) != 0;
		}
		if (attr.equalsIgnoreCase("uiTemplateType")) {
			return (dirtyMask0 & FLD_MASK0_UITEMPLATETYPE) != 0;
		}
		return false;
	}

	/**
	 * Protected and read-only here; the value only comes from loaded XML.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public String getConfigInfo() {
		return configInfo;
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
	 * Stores the value without checking it, so null or out-of-pattern text is accepted until
	 * validateProperties runs.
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

	/**
	 * Changing name does not update rn or dn; those are separate fields with their own dirty bits.
	 */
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

	public String getUiTemplateType() {
		return uiTemplateType;
	}

	public void setUiTemplateType(String value) {
		uiTemplateType = value;
		dirtyMask0 |= FLD_MASK0_UITEMPLATETYPE;
	}

	public int getUid() {
		return uid;
	}

	/**
	 * Looks the name up case-insensitively, including read-only fields and the inherited dn, rn
	 * and status. uid comes back boxed as an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("configInfo")) {
			return configInfo;
		}
		if (attrName.equalsIgnoreCase("configIssues")) {
			return configIssues;
		}
		if (attrName.equalsIgnoreCase("configSt")) {
			return configSt;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("extMngdBy")) {
			return extMngdBy;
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
		if (attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if (attrName.equalsIgnoreCase("nameAlias")) {
			return nameAlias;
		}
		if (attrName.equalsIgnoreCase("ownerKey")) {
			return ownerKey;
		}
		if (attrName.equalsIgnoreCase("ownerTag")) {
			return ownerTag;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("uiTemplateType")) {
			return uiTemplateType;
		}
		if (attrName.equalsIgnoreCase("uid")) {
			return uid;
		}
		// Unknown names are looked up with the first letter upper-cased, the same form loadFromXml
		// uses for keys. For example, "fooBar" is looked up as "FooBar", and that upper-cased name
		// appears in the exception message when it is missing.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		} else {
			throw new Exception("Unknown Attribute " + attrName);
		}
	}

	/**
	 * Alternate spelling of getattr with identical behaviour.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only writable fields plus dn, rn and status have branches here. Each branch casts to String,
	 * so a non-String value throws ClassCastException. Any other name, read-only ones such as
	 * configSt or uid included, goes to the extra-property map, with the key stored exactly as
	 * given.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("descr")) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= 1;
		} else if (attrName.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("nameAlias")) {
			nameAlias = (String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (attrName.equalsIgnoreCase("ownerKey")) {
			ownerKey = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
		} else if (attrName.equalsIgnoreCase("ownerTag")) {
			ownerTag = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= 2;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= 4;
		} else if (attrName.equalsIgnoreCase("uiTemplateType")) {
			uiTemplateType = (String) value;
			dirtyMask0 |= FLD_MASK0_UITEMPLATETYPE;
		} else {
			// Bit 8 flags extra properties as dirty; while it is clear, a new map is installed
			// before the put.
			if((dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String)value);
		}
	}

	/**
	 * Alternate spelling of setattr with identical behaviour.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses the class id as the element name; the three-argument overload lets a caller choose
	 * another name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "vnsAbsGraph", option);
	}

	/**
	 * With DIRTY and nothing flagged, it returns before writing anything, children included. ALL
	 * writes every attribute, read-only ones too. Any other option skips the read-only fields but
	 * writes the writable ones, dn, rn, status and the extras. DIRTY writes only attributes whose
	 * bit is set: after only setName("web"), the element carries just name.
	 */
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && isDirty() == false)
			return;
		AttributesImpl attributes = new AttributesImpl();

		// Read-only attributes appear only with ALL, because they cannot be sent as changes.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configInfo", "", "", configInfo);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configIssues", "", "", configIssues);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configSt", "", "", configSt);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L)
			attributes.addAttribute("", "descr", "", "", descr);

		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0L))
			attributes.addAttribute("", "dn", "", "", dn);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", modTs);

		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L)
			attributes.addAttribute("", "name", "", "", name);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L)
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L)
			attributes.addAttribute("", "ownerKey", "", "", ownerKey);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L)
			attributes.addAttribute("", "ownerTag", "", "", ownerTag);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0L)
			attributes.addAttribute("", "rn", "", "", rn);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0L)
			attributes.addAttribute("", "status", "", "", status);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UITEMPLATETYPE) != 0L)
			attributes.addAttribute("", "uiTemplateType", "", "", uiTemplateType);

		// uid is converted with String.valueOf, so its default 0 is written as "0".
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		
		// Extra properties share one dirty bit, so with DIRTY either all of them are written or
		// none. Each key's first letter is lowered back, so "FooBar" from loadFromXml is written
		// as "fooBar".
		if((option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0L)) {
			for(String prop : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}

		// A SAXException is printed with its stack trace and not rethrown, so the caller returns
		// normally and cannot tell that the output is incomplete.
		try {
			w.startElement("", localName, "", attributes);
			// Children are written between the start and end tags so they nest inside this
			// element, and they get the same option.
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Same privilege strings as the ones passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "nw-svc-policy" };

	/**
	 * Returns the template itself, with the literal {name} placeholder left in; nothing here
	 * substitutes the current name.
	 */
	public static String makeRn() {
		return "AbsGraph-{name}";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Sets the handle first, then copies attributes by exact, case-sensitive name. No dirty bit is
	 * set, so values loaded here are not emitted by a DIRTY write and not checked by
	 * validateProperties.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals("childAction"))
						childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("configInfo"))
						configInfo = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("configIssues"))
						configIssues = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("configSt"))
						configSt = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("descr"))
						descr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("dn"))
						dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("extMngdBy"))
						extMngdBy = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("lcOwn"))
						lcOwn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("modTs"))
						modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("monPolDn"))
						monPolDn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("name"))
						name = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("nameAlias"))
						nameAlias = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("ownerKey"))
						ownerKey = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("ownerTag"))
						ownerTag = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn"))
						rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status"))
						status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("uiTemplateType"))
						uiTemplateType = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("uid"))
						uid = Integer.parseInt(attNode.getNodeValue());
					else
					{
						// Unknown attributes are kept under their name with the first letter
						// upper-cased, so "fooBar" becomes key "FooBar", which is what getattr
						// looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}
				catch(Exception e)
				{
					// Reached when a conversion fails. For example, uid="abc" makes
					// Integer.parseInt throw NumberFormatException, so "abc" is kept as extra
					// property "Uid" and the uid field keeps its old value.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		// Only element nodes become children; text and whitespace nodes are skipped. Each child is
		// created by its element name through ClassFactory, added to the list and then loaded with
		// the same handle, which builds the whole subtree depth-first.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
					child.add(childObject);
					childObject.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only fields whose dirty bit is set: descr, dn, name, nameAlias, ownerKey, ownerTag,
	 * rn, status and uiTemplateType. A freshly loaded object with no bits set returns true at
	 * once. Errors from every failing check are merged, so setName("") together with
	 * setDescr("a=b") can report both problems in one exception rather than stopping at the first.
	 */
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so a fully valid object allocates no list.
		List<PropertyErrorInfo> errors = null;

		if((dirtyMask0 & FLD_MASK0_DESCR)!=0){
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch(ValidationException ve){
				if(errors == null){
					errors = new ArrayList<>();
				}

				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & 1)!=0){
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ve){
				if(errors == null){
					errors = new ArrayList<>();
				}

				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_NAME)!=0){
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException ve){
				if(errors == null){
					errors = new ArrayList<>();
				}

				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0){
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch(ValidationException ve){
				if(errors == null){
					errors = new ArrayList<>();
				}

				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_OWNERKEY)!=0){
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			}
			catch(ValidationException ve){
				if(errors == null){
					errors = new ArrayList<>();
				}

				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_OWNERTAG)!=0){
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			}
			catch(ValidationException ve){
				if(errors == null){
					errors = new ArrayList<>();
				}

				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & 2)!=0){
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ve){
				if(errors == null){
					errors = new ArrayList<>();
				}

				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & 4)!=0){
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ve){
				if(errors == null){
					errors = new ArrayList<>();
				}

				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_UITEMPLATETYPE)!=0){
			try {
				uiTemplateTypeMeta.validatePropertyValue(uiTemplateType);
			}
			catch(ValidationException ve){
				if(errors == null){
					errors = new ArrayList<>();
				}

				errors.addAll(ve.getErrors());
			}
		}

		// A single exception carries every collected error; when there are none, the method
		// returns true and never false.
		if(errors != null && errors.size() > 0){
			throw new ValidationException("vnsAbsGraph: Validation Failed", errors);
		}

		return true;
	}
}
