/*
 * Models one vnsAbsGraph managed object as string fields plus an int uid, and converts it to and
 * from XML. loadFromXml fills the fields from element attributes and builds child objects from
 * nested elements. Setters and setattr change writable fields and record each change as a bit in
 * the inherited dirtyMask0. validateProperties checks only the flagged fields against the static
 * ApicPropertyMeta rules, and writeXml emits either every attribute or only the flagged ones,
 * followed by the children. Attribute names with no dedicated field are kept in the inherited
 * xtraProperties map and written back as extra attributes.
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
 * The literal "vnsAbsGraph" serves as the type name returned by ClassId and as the default XML tag
 * in writeXml, so the two must stay identical.
 */
@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public class vnsAbsGraph extends ManagedObject {

	// Static form of the type name, so the type can be found without an instance; getCurrentMoType
	// returns the same string.
	public static String ClassId() {
		return "vnsAbsGraph";
	}

	// Returns the same value as ClassId, so code holding only a ManagedObject reference sees the
	// same type name as static lookups.
	@Override
	public String getCurrentMoType() {
		return vnsAbsGraph.ClassId();
	}

public static final String ANNOTATION = "annotation";
//The annotation of the service graph.
public static final String CONFIG_INFO = "configInfo";
//The configuration info of the service graph.
public static final String CONFIG_ISSUES = "configIssues";
//The configuration issues on the service graph.
public static final String CONFIG_ST = "configSt";
//The configuration state.
public static final String DESCR = "descr";
//The description of the service graph.
public static final String DN = "dn";
//The distinguished name of the managed object.
public static final String EXT_MNGD_BY = "extMngdBy";
//Managed By
public static final String FILTER_BETWEEN_NODES = "filterBetweenNodes";
//Filters between nodes.
public static final String LC_OWN = "lcOwn";
//The local ownership state of the object: local, policy, replica, resolveOnBehalf or implicit.
public static final String MOD_TS = "modTs";
//The timestamp of the latest modification of the object.
public static final String MON_POL_DN = "monPolDn";
//The monitoring policy attached to this observable object.
public static final String NAME = "name";
//Specifies the service graph name.
public static final String NAME_ALIAS = "nameAlias";
//The name alias of this service graph.
public static final String OWNER_KEY = "ownerKey";
//The key for enabling clients to own their data for entity correlation.
public static final String OWNER_TAG = "ownerTag";
//A tag for enabling clients to add their own data.
public static final String RN = "rn";
//The relative name of the managed object.
public static final String STATUS = "status";
//The user interaction with the object: created, modified or deleted.
public static final String SVC_RULE_TYPE = "svcRuleType";
//The level at which the service graph rule is applied: EPG, subnet or VRF.
public static final String TYPE = "type";
//The type of service graph.

public static final String UI_TEMPLATE_TYPE = "uiTemplateType";
//The UI service chaining wizard template type.
public static final String UID = "uid";
//The unique identifier of this service graph.
public static final String USERDOM = "userdom";
//The access domain of this service graph.
public static final String CONFIG_ST_APPLIED="applied";
// Allowed-value constants follow, grouped by property. Each group repeats the value list passed to
// the matching ApicPropertyMeta below, so callers can use a constant instead of retyping the
// string.
public static final String CONFIG_ST_APPLYING="applying";
public static final String CONFIG_ST_DEFAULT_VALUE="defaultValue";
public static final String CONFIG_ST_FAILED_TO_APPLY="failed-to-apply";
public static final String CONFIG_ST_NONE="none";
public static final String FILTER_BETWEEN_NODES_ALLOW_ALL="allow-all";
public static final String FILTER_BETWEEN_NODES_DEFAULT_VALUE="defaultValue";
public static final String FILTER_BETWEEN_NODES_FILTERS_FROM_CONTRACT="filters-from-contract";
public static final String LC_OWN_DEFAULT_VALUE="defaultValue";
public static final String LC_OWN_IMPLICIT="implicit";
public static final String LC_OWN_LOCAL="local";
public static final String LC_OWN_POLICY="policy";
public static final String LC_OWN_REPLICA="replica";
public static final String LC_OWN_RESOLVE_ON_BEHALF="resolveOnBehalf";
public static final String MOD_TS_DEFAULT_VALUE="defaultValue";
public static final String MOD_TS_NEVER="never";
public static final String SVC_RULE_TYPE_DEFAULT_VALUE="defaultValue";
public static final String SVC_RULE_TYPE_EPG="epg";
public static final String SVC_RULE_TYPE_SUBNET="subnet";
public static final String SVC_RULE_TYPE_VRF="vrf";
public static final String TYPE_CLOUD="cloud";
public static final String TYPE_DEFAULT_VALUE="defaultValue";
public static final String TYPE_LEGACY="legacy";
// The constant names and their values differ in spelling: the *_L3_EXT names hold "L3EXT" with no
// underscore. Use the constants rather than building the strings from the names.
public static final String UI_TEMPLATE_TYPE_ONE_NODE_ADC_ONE_ARM="ONE_NODE_ADC_ONE_ARM";
public static final String UI_TEMPLATE_TYPE_ONE_NODE_ADC_ONE_ARM_L3_EXT="ONE_NODE_ADC_ONE_ARM_L3EXT";
public static final String UI_TEMPLATE_TYPE_ONE_NODE_ADC_TWO_ARM="ONE_NODE_ADC_TWO_ARM";
public static final String UI_TEMPLATE_TYPE_ONE_NODE_FW_ROUTED="ONE_NODE_FW_ROUTED";
public static final String UI_TEMPLATE_TYPE_ONE_NODE_FW_TRANS="ONE_NODE_FW_TRANS";
public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_ROUTED_ADC_ONE_ARM="TWO_NODE_FW_ROUTED_ADC_ONE_ARM";
public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_ROUTED_ADC_ONE_ARM_L3_EXT="TWO_NODE_FW_ROUTED_ADC_ONE_ARM_L3EXT";
public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_ROUTED_ADC_TWO_ARM="TWO_NODE_FW_ROUTED_ADC_TWO_ARM";
public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_TRANS_ADC_ONE_ARM="TWO_NODE_FW_TRANS_ADC_ONE_ARM";
public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_TRANS_ADC_ONE_ARM_L3_EXT="TWO_NODE_FW_TRANS_ADC_ONE_ARM_L3EXT";
public static final String UI_TEMPLATE_TYPE_TWO_NODE_FW_TRANS_ADC_TWO_ARM="TWO_NODE_FW_TRANS_ADC_TWO_ARM";
public static final String UI_TEMPLATE_TYPE_UNSPECIFIED="UNSPECIFIED";
public static final String UI_TEMPLATE_TYPE_DEFAULT_VALUE="defaultValue";
	
	// The regex limits annotation to at most 128 letters, digits, '-', '.', ':' or '_'. Because
	// the pattern allows zero characters, an empty annotation also matches.
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}",new String[] {}, new String[] { "0-4294967295" });;

	// configInfo is READ_ONLY and has no pattern, only the numeric arguments 0 and 512.
	// validateProperties never uses read-only metas; it checks only writable fields plus dn, rn
	// and status.
	public static final ApicPropertyMeta configInfoMeta = new ApicPropertyMeta("ConfigInfo", "configInfo", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null,new String[] {}, new String[] { "0-4294967295" });;

	// configIssues is a comma-separated list of codes: up to 65 codes each followed by a comma,
	// then at most one more code. For example, "ok,missing-bd" matches as "ok," in the repeated
	// group and "missing-bd" as the final item. An empty string also matches.
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",new String[] {}, new String[] { "0-4294967295" });;

	// configSt has no pattern. Its value list is exactly the five CONFIG_ST_* constants.
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {"applied", "applying", "defaultValue", "failed-to-apply", "none", }, new String[] { "0-4294967295" });;

	// descr allows up to 128 letters, digits, spaces and the listed punctuation. Double quotes,
	// apostrophes, '<', '>', '=' and square brackets are not in the character class, so a
	// description containing any of them fails validation.
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {}, new String[] { "0-4294967295" });;

	// dn is READ_ONLY here, yet setattr can still set it and raise bit 1. In that case
	// validateProperties checks dn against this meta.
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {}, new String[] { "0-4294967295" });;

	// extMngdBy is a comma list of at most three items from defaultValue, undefined and msc, for
	// example "undefined,msc".
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[] {}, new String[] { "0-4294967295" });;

	// filterBetweenNodes is writable and restricted to the FILTER_BETWEEN_NODES_* values.
	public static final ApicPropertyMeta filterBetweenNodesMeta = new ApicPropertyMeta("FilterBetweenNodes", "filterBetweenNodes", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,new String[] {"allow-all", "defaultValue", "filters-from-contract", }, new String[] { "0-4294967295" });;

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[] { "0-4294967295" });;

	// The modTs pattern is a timestamp: four-digit year, month 01-12, two-digit day, 'T', hour
	// 00-23, minutes, seconds, an optional three-digit fraction and an optional +hh:mm offset. The
	// value list also admits "defaultValue" and "never".
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue", "never", }, new String[] { "0-4294967295" });;

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {}, new String[] { "0-4294967295" });;

	// name is the NAMING property: 1 to 64 characters from letters, digits, '-', '.', ':' and '_'.
	// Unlike the other patterns, an empty name fails. Its value fills the {name} slot of the
	// "AbsGraph-{name}" template in meta.
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}",new String[] {}, new String[] { "0-4294967295" });;

	// nameAlias allows 0 to 63 characters and, unlike name, excludes ':'.
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",new String[] {}, new String[] { "0-4294967295" });;

	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {}, new String[] { "0-4294967295" });;

	// ownerTag uses the same character class as ownerKey, but allows at most 64 characters instead
	// of 128.
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",new String[] {}, new String[] { "0-4294967295" });;

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {}, new String[] { "0-4294967295" });;

	// status is a comma list of at most three of created, modified and deleted, for example
	// "created,modified".
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {}, new String[] { "0-4294967295" });;

	// svcRuleType is restricted to the SVC_RULE_TYPE_* values: defaultValue, epg, subnet or vrf.
	public static final ApicPropertyMeta svcRuleTypeMeta = new ApicPropertyMeta("SvcRuleType", "svcRuleType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,new String[] {"defaultValue", "epg", "subnet", "vrf", }, new String[] { "0-4294967295" });;

	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,new String[] {"cloud", "defaultValue", "legacy", }, new String[] { "0-4294967295" });;

	public static final ApicPropertyMeta uiTemplateTypeMeta = new ApicPropertyMeta("UiTemplateType", "uiTemplateType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,new String[] {"ONE_NODE_ADC_ONE_ARM", "ONE_NODE_ADC_ONE_ARM_L3EXT", "ONE_NODE_ADC_TWO_ARM", "ONE_NODE_FW_ROUTED", "ONE_NODE_FW_TRANS", "TWO_NODE_FW_ROUTED_ADC_ONE_ARM", "TWO_NODE_FW_ROUTED_ADC_ONE_ARM_L3EXT", "TWO_NODE_FW_ROUTED_ADC_TWO_ARM", "TWO_NODE_FW_TRANS_ADC_ONE_ARM", "TWO_NODE_FW_TRANS_ADC_ONE_ARM_L3EXT", "TWO_NODE_FW_TRANS_ADC_TWO_ARM", "UNSPECIFIED", "defaultValue", }, new String[] { "0-4294967295" });;

	// uid is the only property typed int.class. loadFromXml parses it with Integer.parseInt, and
	// writeXml converts it back with String.valueOf.
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {}, new String[] { "0-4294967295" });;

	// userdom allows up to 1024 of the same characters that name allows, and may be empty.
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[] {}, new String[] { "0-4294967295" });;

	// Bundles all 22 property metas with the relative-name template "AbsGraph-{name}" and the
	// privilege list "admin", "nw-svc-policy". AccessPrivilege further down repeats the same two
	// privileges.
	public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsGraph", "VnsAbsGraph", 13, "vnsAbsGraph", "AbsGraph-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "nw-svc-policy"},
		new ApicPropertyMeta[] { 
			annotationMeta,
			configInfoMeta,
			configIssuesMeta,
			configStMeta,
			descrMeta,
			dnMeta,
			extMngdByMeta,
			filterBetweenNodesMeta,
			lcOwnMeta,
			modTsMeta,
			monPolDnMeta,
			nameMeta,
			nameAliasMeta,
			ownerKeyMeta,
			ownerTagMeta,
			rnMeta,
			statusMeta,
			svcRuleTypeMeta,
			typeMeta,
			uiTemplateTypeMeta,
			uidMeta,
			userdomMeta,
		} );
	
	// The String fields hold attribute text exactly as loaded or set. Read-only properties have no
	// setter, so only loadFromXml fills them.
	private String annotation;
	// childAction has no name constant and no meta. Only loadFromXml assigns it, and writeXml
	// emits it only with WriteXmlOption.ALL.
	private String childAction;
	private String configInfo;
	private String configIssues;
	private String configSt;
	private String descr;
	private String extMngdBy;
	private String filterBetweenNodes;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	private String svcRuleType;
	private String type;
	private String uiTemplateType;
	// uid stays 0 until loadFromXml parses a uid attribute.
	private int uid;
	private String userdom;
	// Bit layout of dirtyMask0: values 1, 2 and 4 flag dn, rn and status, and 8 flags the
	// extra-property map. Bits 4 to 14 (16 to 16384) flag the eleven writable fields declared
	// here. Read-only fields have no bit.
	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_FILTERBETWEENNODES = 1 << 6;
	private final int FLD_MASK0_NAME = 1 << 7;
	private final int FLD_MASK0_NAMEALIAS = 1 << 8;
	private final int FLD_MASK0_OWNERKEY = 1 << 9;
	private final int FLD_MASK0_OWNERTAG = 1 << 10;
	private final int FLD_MASK0_SVCRULETYPE = 1 << 11;
	private final int FLD_MASK0_TYPE = 1 << 12;
	private final int FLD_MASK0_UITEMPLATETYPE = 1 << 13;
	private final int FLD_MASK0_USERDOM = 1 << 14;
	// 32767 is 2^15 - 1: the low bits 1+2+4+8 plus the eleven field bits, which sum to 32752. It
	// is the same literal that markDirty assigns.
	private final int FLD_MASK0 = 32767;

	// Sets every bit, including 8. A following DIRTY writeXml then emits every writable attribute,
	// dn, rn, status and the extra properties, and validateProperties checks every writable
	// property.
	@Override
	public void markDirty() {
		dirtyMask0 = 32767;
	}

	// Compares names case-insensitively and returns whether the property's dirty bit is set.
	// Read-only names, extra properties and unknown names always give false. A null propName
	// throws NullPointerException on the first comparison.
	@Override
	@SuppressWarnings("deprecation")
	public boolean isBound(String propName) {

		if (propName.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if (propName.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		if (propName.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
		if (propName.equalsIgnoreCase(FILTER_BETWEEN_NODES)) return (dirtyMask0 & FLD_MASK0_FILTERBETWEENNODES) != 0;
		if (propName.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (propName.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		if (propName.equalsIgnoreCase(OWNER_KEY)) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		if (propName.equalsIgnoreCase(OWNER_TAG)) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		if (propName.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
		if (propName.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
		if (propName.equalsIgnoreCase(SVC_RULE_TYPE)) return (dirtyMask0 & FLD_MASK0_SVCRULETYPE) != 0;
		if (propName.equalsIgnoreCase(TYPE)) return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
		if (propName.equalsIgnoreCase(UI_TEMPLATE_TYPE)) return (dirtyMask0 & FLD_MASK0_UITEMPLATETYPE) != 0;
		if (propName.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		
		return false;
	}

	// Getters return the stored reference, which is null until the value is set or loaded.
	@SuppressWarnings("deprecation")
	public String getAnnotation() {
		return annotation;
	}

	// Setters store the value without validation and raise the field's bit, even when the value is
	// unchanged or null. The check happens later, in validateProperties, and only for raised bits.
	public void setAnnotation(String val) {
		annotation = val;
		dirtyMask0|=FLD_MASK0_ANNOTATION;
	}

	// childAction is exposed only to this class, its subclasses and its package.
	@SuppressWarnings("deprecation")
	protected String getChildAction() {
		return childAction;
	}

	@SuppressWarnings("deprecation")
	public String getConfigInfo() {
		return configInfo;
	}

	@SuppressWarnings("deprecation")
	public String getConfigIssues() {
		return configIssues;
	}

	@SuppressWarnings("deprecation")
	public String getConfigSt() {
		return configSt;
	}

	@SuppressWarnings("deprecation")
	public String getDescr() {
		return descr;
	}

	public void setDescr(String val) {
		descr = val;
		dirtyMask0|=FLD_MASK0_DESCR;
	}

	@SuppressWarnings("deprecation")
	public String getExtMngdBy() {
		return extMngdBy;
	}

	@SuppressWarnings("deprecation")
	public String getFilterBetweenNodes() {
		return filterBetweenNodes;
	}

	public void setFilterBetweenNodes(String val) {
		filterBetweenNodes = val;
		dirtyMask0|=FLD_MASK0_FILTERBETWEENNODES;
	}

	@SuppressWarnings("deprecation")
	public String getLcOwn() {
		return lcOwn;
	}

	@SuppressWarnings("deprecation")
	public String getModTs() {
		return modTs;
	}

	@SuppressWarnings("deprecation")
	public String getMonPolDn() {
		return monPolDn;
	}

	@SuppressWarnings("deprecation")
	public String getName() {
		return name;
	}

	// Changing name updates only this field and its bit; dn and rn are not recomputed here.
	public void setName(String val) {
		name = val;
		dirtyMask0|=FLD_MASK0_NAME;
	}

	@SuppressWarnings("deprecation")
	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String val) {
		nameAlias = val;
		dirtyMask0|=FLD_MASK0_NAMEALIAS;
	}

	@SuppressWarnings("deprecation")
	public String getOwnerKey() {
		return ownerKey;
	}

	public void setOwnerKey(String val) {
		ownerKey = val;
		dirtyMask0|=FLD_MASK0_OWNERKEY;
	}

	@SuppressWarnings("deprecation")
	public String getOwnerTag() {
		return ownerTag;
	}

	public void setOwnerTag(String val) {
		ownerTag = val;
		dirtyMask0|=FLD_MASK0_OWNERTAG;
	}

	@SuppressWarnings("deprecation")
	public String getSvcRuleType() {
		return svcRuleType;
	}

	public void setSvcRuleType(String val) {
		svcRuleType = val;
		dirtyMask0|=FLD_MASK0_SVCRULETYPE;
	}

	@SuppressWarnings("deprecation")
	public String getType() {
		return type;
	}

	public void setType(String val) {
		type = val;
		dirtyMask0|=FLD_MASK0_TYPE;
	}

	@SuppressWarnings("deprecation")
	public String getUiTemplateType() {
		return uiTemplateType;
	}

	public void setUiTemplateType(String val) {
		uiTemplateType = val;
		dirtyMask0|=FLD_MASK0_UITEMPLATETYPE;
	}

	// Returns 0 when no uid attribute was loaded, or when the attribute failed to parse.
	@SuppressWarnings("deprecation")
	public int getUid() {
		return uid;
	}

	@SuppressWarnings("deprecation")
	public String getUserdom() {
		return userdom;
	}

	public void setUserdom(String val) {
		userdom = val;
		dirtyMask0|=FLD_MASK0_USERDOM;
	}

	// Matches known names case-insensitively, including read-only ones and "childAction"; uid
	// comes back as a boxed Integer. Any other name has its first letter upper-cased and is looked
	// up in xtraProperties, the key form loadFromXml stores. If the map is null or lacks the key,
	// an Exception naming the capitalized form is thrown.
	@SuppressWarnings("deprecation")
	public Object getattr (String name) throws Exception {
		
		if (name.equalsIgnoreCase(ANNOTATION)) return annotation;
		if (name.equalsIgnoreCase("childAction")) return childAction;
		if (name.equalsIgnoreCase(CONFIG_INFO)) return configInfo;
		if (name.equalsIgnoreCase(CONFIG_ISSUES)) return configIssues;
		if (name.equalsIgnoreCase(CONFIG_ST)) return configSt;
		if (name.equalsIgnoreCase(DESCR)) return descr;
		if (name.equalsIgnoreCase(DN)) return dn;
		if (name.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
		if (name.equalsIgnoreCase(FILTER_BETWEEN_NODES)) return filterBetweenNodes;
		if (name.equalsIgnoreCase(LC_OWN)) return lcOwn;
		if (name.equalsIgnoreCase(MOD_TS)) return modTs;
		if (name.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
		if (name.equalsIgnoreCase(NAME)) return this.name;
		if (name.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
		if (name.equalsIgnoreCase(OWNER_KEY)) return ownerKey;
		if (name.equalsIgnoreCase(OWNER_TAG)) return ownerTag;
		if (name.equalsIgnoreCase(RN)) return rn;
		if (name.equalsIgnoreCase(STATUS)) return status;
		if (name.equalsIgnoreCase(SVC_RULE_TYPE)) return svcRuleType;
		if (name.equalsIgnoreCase(TYPE)) return type;
		if (name.equalsIgnoreCase(UI_TEMPLATE_TYPE)) return uiTemplateType;
		if (name.equalsIgnoreCase(UID)) return uid;
		if (name.equalsIgnoreCase(USERDOM)) return userdom;
		
		// The parameter is reassigned, so both the map lookup and the error message use the
		// capitalized form: "fooBar" becomes "FooBar".
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) return xtraProperties.get(StringUtils.firstCharUpper(name));
		throw new Exception("Unknown Attribute " + name);
	}
	// Alias of getattr, kept alongside getAttr.
	public Object GetAttr(String name)  throws Exception{
		return getattr(name);
	}
	@Override
	public Object getAttr(String name)  throws Exception{
		return getattr(name);
	}
	
	// Only writable names plus dn, rn and status have branches. Any other name, including
	// read-only ones such as "configSt" or "uid", goes to the extra-property map instead of a
	// field. Each value is cast to String, so a non-String value throws ClassCastException.
	@SuppressWarnings("deprecation")
	public void setattr (String name, Object val) throws Exception {
		if (name.equalsIgnoreCase(ANNOTATION)) {
			 annotation = (String) val;
			 dirtyMask0|=FLD_MASK0_ANNOTATION;
		}
		else if (name.equalsIgnoreCase(DESCR)) {
			 descr = (String) val;
			 dirtyMask0|=FLD_MASK0_DESCR;
		}
		else if (name.equalsIgnoreCase(DN)) {
			 dn = (String) val;
			 // dn, rn and status use the literal low bits 1, 2 and 4 rather than named masks;
			 // isBound, writeXml and validateProperties test the same literals.
			 dirtyMask0|=1;
		}
		else if (name.equalsIgnoreCase(FILTER_BETWEEN_NODES)) {
			 filterBetweenNodes = (String) val;
			 dirtyMask0|=FLD_MASK0_FILTERBETWEENNODES;
		}
		else if (name.equalsIgnoreCase(NAME)) {
			 this.name = (String) val;
			 dirtyMask0|=FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase(NAME_ALIAS)) {
			 nameAlias = (String) val;
			 dirtyMask0|=FLD_MASK0_NAMEALIAS;
		}
		else if (name.equalsIgnoreCase(OWNER_KEY)) {
			 ownerKey = (String) val;
			 dirtyMask0|=FLD_MASK0_OWNERKEY;
		}
		else if (name.equalsIgnoreCase(OWNER_TAG)) {
			 ownerTag = (String) val;
			 dirtyMask0|=FLD_MASK0_OWNERTAG;
		}
		else if (name.equalsIgnoreCase(RN)) {
			 rn = (String) val;
			 dirtyMask0|=2;
		}
		else if (name.equalsIgnoreCase(STATUS)) {
			 status = (String) val;
			 dirtyMask0|=4;
		}
		else if (name.equalsIgnoreCase(SVC_RULE_TYPE)) {
			 svcRuleType = (String) val;
			 dirtyMask0|=FLD_MASK0_SVCRULETYPE;
		}
		else if (name.equalsIgnoreCase(TYPE)) {
			 type = (String) val;
			 dirtyMask0|=FLD_MASK0_TYPE;
		}
		else if (name.equalsIgnoreCase(UI_TEMPLATE_TYPE)) {
			 uiTemplateType = (String) val;
			 dirtyMask0|=FLD_MASK0_UITEMPLATETYPE;
		}
		else if (name.equalsIgnoreCase(USERDOM)) {
			 userdom = (String) val;
			 dirtyMask0|=FLD_MASK0_USERDOM;
		}
		else {
			// While bit 8 is clear, a fresh empty HashMap is installed before the put. The key is
			// stored exactly as given, whereas getattr looks up the form with an upper-case first
			// letter.
			if ((dirtyMask0 & 8)==0) setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(name, (String) val);
		}
	}
	// SetAttr and setAttr both forward to setattr unchanged.
	public void SetAttr(String name,Object val ) throws Exception{
		setattr(name, val);
	}
	public void setAttr(String name, Object val) throws Exception{
		setattr(name, val);
	}

	// Writes the object under its own type name as the element tag.
	@Override
	public void writeXml(XMLWriter w,WriteXmlOption options) {
		writeXml(w,"vnsAbsGraph",options);
	}
	// With DIRTY and isDirty() false, nothing is written, not even the element. Read-only
	// attributes, childAction and uid are written only under ALL. Writable attributes, dn, rn and
	// status are written under any option except DIRTY, or under DIRTY when their bit is set. For
	// example, if only the descr bit is set, a DIRTY write emits a single descr attribute.
	@Override
	public void writeXml(XMLWriter w, String tagName,WriteXmlOption options) {
		if (options==WriteXmlOption.DIRTY && isDirty()==false) return;
		AttributesImpl attr = new AttributesImpl();
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) attr.addAttribute("","annotation","","",annotation);
		if (options==WriteXmlOption.ALL) attr.addAttribute("","childAction","","",childAction);
		if (options==WriteXmlOption.ALL) attr.addAttribute("","configInfo","","",configInfo);
		if (options==WriteXmlOption.ALL) attr.addAttribute("","configIssues","","",configIssues);
		if (options==WriteXmlOption.ALL) attr.addAttribute("","configSt","","",configSt);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) attr.addAttribute("","descr","","",descr);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) attr.addAttribute("","dn","","",dn);
		if (options==WriteXmlOption.ALL) attr.addAttribute("","extMngdBy","","",extMngdBy);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FILTERBETWEENNODES) != 0) attr.addAttribute("","filterBetweenNodes","","",filterBetweenNodes);
		if (options==WriteXmlOption.ALL) attr.addAttribute("","lcOwn","","",lcOwn);
		if (options==WriteXmlOption.ALL) attr.addAttribute("","modTs","","",modTs);
		if (options==WriteXmlOption.ALL) attr.addAttribute("","monPolDn","","",monPolDn);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attr.addAttribute("","name","","",name);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) attr.addAttribute("","nameAlias","","",nameAlias);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) attr.addAttribute("","ownerKey","","",ownerKey);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) attr.addAttribute("","ownerTag","","",ownerTag);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) attr.addAttribute("","rn","","",rn);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) attr.addAttribute("","status","","",status);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SVCRULETYPE) != 0) attr.addAttribute("","svcRuleType","","",svcRuleType);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) attr.addAttribute("","type","","",type);
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UITEMPLATETYPE) != 0) attr.addAttribute("","uiTemplateType","","",uiTemplateType);
		if (options==WriteXmlOption.ALL) attr.addAttribute("","uid","","",String.valueOf(uid));
		if (options!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) attr.addAttribute("","userdom","","",userdom);
		// Extra properties are written with the first letter lower-cased, reversing loadFromXml:
		// key "FooBar" becomes attribute "fooBar". Under DIRTY they are written only when bit 8 is
		// set.
		if ((options!=WriteXmlOption.DIRTY || (dirtyMask0&8)!=0)	) {
			for (String s : this.xtraProperties.keySet())
				attr.addAttribute("", StringUtils.firstCharLower(s),"","",this.xtraProperties.get(s));
			}
    	
    	// Children are written inside this element, with the same options, before it is closed. A
    	// SAXException is printed and swallowed, so the caller gets no failure signal.
    	try {
    	  	w.startElement("", tagName, "", attr);
    	  	childWriteXml(w,options);
    	    w.endElement(tagName);
    	}catch(SAXException se){
    		System.out.println("Error in writing xml:" + se);
    		se.printStackTrace();
    	}
	}

	// The handle is set first, and the same handle is passed to every child. Attribute names are
	// matched case-sensitively, unlike getattr and setattr. No dirty bits are raised, so after a
	// load a DIRTY write emits only fields changed afterwards.
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);
		
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int len = attrs.getLength();
			for (int i = 0; i < len; ++i) {
				Node attr = attrs.item(i);
				// Every field assignment sits inside the try. If uid fails Integer.parseInt, the
				// catch stores the raw text under "Uid" in xtraProperties and uid keeps its
				// previous value.
				try{
					if (attr.getNodeName().equals(ANNOTATION)) annotation = attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(CONFIG_INFO)) configInfo = attr.getNodeValue();
					else if (attr.getNodeName().equals(CONFIG_ISSUES)) configIssues = attr.getNodeValue();
					else if (attr.getNodeName().equals(CONFIG_ST)) configSt = attr.getNodeValue();
					else if (attr.getNodeName().equals(DESCR)) descr = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN)) dn = attr.getNodeValue();
					else if (attr.getNodeName().equals(EXT_MNGD_BY)) extMngdBy = attr.getNodeValue();
					else if (attr.getNodeName().equals(FILTER_BETWEEN_NODES)) filterBetweenNodes = attr.getNodeValue();
					else if (attr.getNodeName().equals(LC_OWN)) lcOwn = attr.getNodeValue();
					else if (attr.getNodeName().equals(MOD_TS)) modTs = attr.getNodeValue();
					else if (attr.getNodeName().equals(MON_POL_DN)) monPolDn = attr.getNodeValue();
					else if (attr.getNodeName().equals(NAME)) name = attr.getNodeValue();
					else if (attr.getNodeName().equals(NAME_ALIAS)) nameAlias = attr.getNodeValue();
					else if (attr.getNodeName().equals(OWNER_KEY)) ownerKey = attr.getNodeValue();
					else if (attr.getNodeName().equals(OWNER_TAG)) ownerTag = attr.getNodeValue();
					else if (attr.getNodeName().equals(RN)) rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS)) status = attr.getNodeValue();
					else if (attr.getNodeName().equals(SVC_RULE_TYPE)) svcRuleType = attr.getNodeValue();
					else if (attr.getNodeName().equals(TYPE)) type = attr.getNodeValue();
					else if (attr.getNodeName().equals(UI_TEMPLATE_TYPE)) uiTemplateType = attr.getNodeValue();
					else if (attr.getNodeName().equals(UID)) uid = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(USERDOM)) userdom = attr.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch(Exception ex){
					// Unknown attributes are stored the same way, with the first letter
					// upper-cased, for example "fooBar" as "FooBar".
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; ++i) {
				Node c = children.item(i);
				// DOM node type 1 is ELEMENT_NODE, so text and comment nodes between child
				// elements are skipped.
				if (c.getNodeType() != 1) continue;
				// ClassFactory builds each child from its tag name. The child is added to the
				// child list before its own attributes and children are loaded.
				ApicBase child = ClassFactory.createObject(c.getNodeName());
				this.child.add(child);
				child.loadFromXml(c, handle);
			}

		}
	}

	// Checks only properties whose bits are set, and keeps going after a failure. Errors from
	// every failing property are gathered into one list, so a single exception reports them all.
	// Read-only properties and extra properties are never checked.
	@Override
	public boolean validateProperties() throws ValidationException {
		// Created only when the first error appears, so a fully valid object allocates no list.
		List<PropertyErrorInfo> vpe = null ;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) { 
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) { 
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0) { 
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FILTERBETWEENNODES) != 0) { 
			try {
				filterBetweenNodesMeta.validatePropertyValue(filterBetweenNodes);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) { 
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) { 
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) { 
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) { 
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) { 
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SVCRULETYPE) != 0) { 
			try {
				svcRuleTypeMeta.validatePropertyValue(svcRuleType);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) { 
			try {
				typeMeta.validatePropertyValue(type);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_UITEMPLATETYPE) != 0) { 
			try {
				uiTemplateTypeMeta.validatePropertyValue(uiTemplateType);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) { 
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch (ValidationException ve) {
				if (vpe==null) vpe = new ArrayList<PropertyErrorInfo>();
				vpe.addAll(ve.getErrors());
			}
		}
		// The thrown message is prefixed with the type name. On success the method returns true;
		// it never returns false.
		if (vpe!=null && vpe.size()>0) throw new ValidationException("vnsAbsGraph: Validation Failed", vpe);
		return true;
	}

	// Same two privileges as the list passed to meta.
	public static String AccessPrivilege[]={ "admin", "nw-svc-policy"};
	// Returns the raw template; the {name} placeholder is not replaced by this method.
	public static String makeRn() {

		return "AbsGraph-{name}";
	}
	// Alias of makeRn.
	public static String MakeRn() {
		return makeRn();
	}
	
}
