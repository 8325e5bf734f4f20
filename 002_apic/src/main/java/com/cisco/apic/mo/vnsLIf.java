/*
 * Maps one managed object with a naming property `name`, an `encap` value and read-only state
 * fields to and from XML attributes, and tracks which fields the caller has changed. A bit mask,
 * `dirtyMask0`, is shared by the setters, `isBound`, `writeXml` and `validateProperties`: setters
 * turn bits on, and the other three read them to decide what is reported, emitted or checked.
 * `loadFromXml` fills every field from a DOM node without touching the mask, then builds child
 * objects through `ClassFactory` and loads them recursively. Unknown attribute names are kept in
 * the inherited `xtraProperties` map with their first letter upper-cased.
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

@SuppressWarnings({"serial", "unused", "unchecked"})
public class vnsLIf extends ManagedObject
{
	// Property names and their enumerated values; `isBound` matches its argument against these
	// names ignoring case, while `getattr` and `setattr` use the same names as literals.
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String CONFIG_ST = "configSt";
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";
	public static final String DN = "dn";
	public static final String ENCAP = "encap";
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
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	// Accepts a comma-separated list of issue codes: up to 65 codes each followed by a comma, then
	// at most one more without a comma, so the empty string, "ok" and "missing-bd,missing-l3ctx"
	// all match.
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"applied", "applying", "defaultValue", "failed-to-apply", "none"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
	// `encap` must be "unknown" or a vlan, vxlan or nvgre prefix with a number that has no leading
	// zero: "vlan-100" matches, "vlan-0" and "vlan-01" do not.
	public static final ApicPropertyMeta encapMeta = new ApicPropertyMeta("Encap", "encap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[]{}, new String[]{"0-4294967295"});
	// Same shape as the status pattern: up to three of the listed tokens separated by commas, or
	// empty.
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
	// Timestamp pattern with optional three-digit fraction and optional "+hh:mm" offset; the
	// listed words "defaultValue" and "never" are accepted as alternatives to a timestamp.
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
	// `name` is the naming property: one to sixteen letters, digits, hyphens, dots, colons or
	// underscores, and it fills the "{name}" slot of the rn template below.
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{"0-4294967295"});
	// Unlike `name`, `nameAlias` may be empty, may be up to 63 characters, and does not allow a
	// colon.
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
	// Status may combine up to three actions separated by commas, for example "created,modified".
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	// Class metadata gathering all thirteen property metas, the rn template "lIf-{name}" and the
	// two privilege names also listed in `AccessPrivilege`.
	public static final ApicMoMeta meta = new ApicMoMeta("vnsLIf", "VnsLIf", 13, "vnsLIf", "lIf-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin", "nw-svc-device"}, new ApicPropertyMeta[]{configIssuesMeta, configStMeta, dnMeta, encapMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta, uidMeta});
	// In the shown code these read-only fields are only assigned by `loadFromXml`; only `encap`,
	// `name` and `nameAlias` have public setters.
	private String childAction;
	private String configIssues;
	private String configSt;
	private String encap;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	// Stays 0 until a loaded "uid" attribute parses as an int.
	private int uid;
	public static String ClassId() {
		return "vnsLIf";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	// Bits 4 to 6 of `dirtyMask0` flag the three writable fields; bits 0 to 3 are used as plain
	// literals below (1 for dn, 2 for rn, 4 for status, 8 for extra properties).
	private final int FLD_MASK0_ENCAP = (1 << 4);
	private final int FLD_MASK0_NAME = (1 << 5);
	private final int FLD_MASK0_NAMEALIAS = (1 << 6);
	// bits 0-3: dn, rn, status, extra properties
	private final int FLD_MASK0 = 127;
	@Override
	public void markDirty() {
		// Replaces the mask rather than OR-ing, so every tracked attribute, extras included,
		// counts as changed afterwards and a DIRTY write emits all of them.
		dirtyMask0 = FLD_MASK0;
	}
	@Override
	public boolean isBound(String attr) {
		// Reports only whether the attribute's dirty bit is set, not whether it holds a value; a
		// freshly loaded object answers false for every name.
		if(attr.equalsIgnoreCase(DN)) {
			return(dirtyMask0 & 1) != 0;
		} else
		if(attr.equalsIgnoreCase(ENCAP)) {
			return(dirtyMask0 & FLD_MASK0_ENCAP) != 0;
		} else
		if(attr.equalsIgnoreCase(NAME)) {
			return(dirtyMask0 & FLD_MASK0_NAME) != 0;
		} else
		if(attr.equalsIgnoreCase(NAME_ALIAS)) {
			return(dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		} else
		if(attr.equalsIgnoreCase(RN)) {
			return(dirtyMask0 & 2) != 0;
		} else
		if(attr.equalsIgnoreCase(STATUS)) {
			return(dirtyMask0 & 4) != 0;
		}
		// Read-only properties, extra properties and unknown names always report false.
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
	public String getEncap() {
		return encap;
	}
	public void setEncap(String value) {
		this.encap = value;
		// Setting the bit is what makes `encap` appear in a DIRTY write and be checked by
		// `validateProperties`; the value itself is not validated here.
		this.dirtyMask0 |= FLD_MASK0_ENCAP;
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
		this.name = value;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getNameAlias() {
		return nameAlias;
	}
	public void setNameAlias(String value) {
		this.nameAlias = value;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	public int getUid() {
		return uid;
	}
	// Matches names ignoring case, so "ENCAP" and "encap" both return the `encap` field; read-only
	// fields are readable here even though `setattr` cannot write them.
	public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else
		if(attrName.equalsIgnoreCase("configIssues")) {
			return this.configIssues;
		} else
		if(attrName.equalsIgnoreCase("configSt")) {
			return this.configSt;
		} else
		if(attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		} else
		if(attrName.equalsIgnoreCase("encap")) {
			return this.encap;
		} else
		if(attrName.equalsIgnoreCase("extMngdBy")) {
			return this.extMngdBy;
		} else
		if(attrName.equalsIgnoreCase("lcOwn")) {
			return this.lcOwn;
		} else
		if(attrName.equalsIgnoreCase("modTs")) {
			return this.modTs;
		} else
		if(attrName.equalsIgnoreCase("monPolDn")) {
			return this.monPolDn;
		} else
		if(attrName.equalsIgnoreCase("name")) {
			return this.name;
		} else
		if(attrName.equalsIgnoreCase("nameAlias")) {
			return this.nameAlias;
		} else
		if(attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		} else
		if(attrName.equalsIgnoreCase("status")) {
			return this.status;
		} else
		if(attrName.equalsIgnoreCase("uid")) {
			// Returned as an autoboxed Integer.
			return this.uid;
		}
		// Extra properties are stored under a name with its first letter upper-cased, so "fooBar"
		// is looked up as "FooBar"; the lookup itself is case-sensitive beyond that first letter.
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties!=null && xtraProperties.containsKey(attrName)){
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// Reached when no field matches and the name is not an extra-property key, including when
		// `xtraProperties` is null.
		throw new Exception("Unknown Attribute "+attrName);
	}
	// `GetAttr` and `getAttr` are both plain delegates to `getattr`, so all three spellings behave
	// the same.
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	public void setattr(String attrName, Object value) throws Exception {
		// Only `dn`, `rn`, `status` and the three writable fields are stored in fields; each write
		// turns on that field's dirty bit.
		if(attrName.equalsIgnoreCase("dn")) {
			this.dn=(String)value;
			dirtyMask0 |= 1;
		} else 
		if(attrName.equalsIgnoreCase("encap")) {
			this.encap=(String)value;
			dirtyMask0 |= FLD_MASK0_ENCAP;
		} else 
		if(attrName.equalsIgnoreCase("name")) {
			this.name=(String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else 
		if(attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias=(String)value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else 
		if(attrName.equalsIgnoreCase("rn")) {
			this.rn=(String)value;
			dirtyMask0 |= 2;
		} else 
		if(attrName.equalsIgnoreCase("status")) {
			this.status=(String)value;
			dirtyMask0 |= 4;
		} else 
		{
			// While bit 8 is clear, a new empty HashMap is installed through `setXtraProperties`
			// before the put, replacing whatever map was there.
			if( (dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			// The value is cast to String, so a non-String value throws ClassCastException; the
			// key gets its first letter upper-cased to match `getattr`.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		}
	}
	// `SetAttr` and `setAttr` both delegate unchanged to `setattr`.
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName,value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName,value);
	}
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		this.writeXml(w, "vnsLIf", option);
	}
	@Override
	public void writeXml(XMLWriter w,String localName, WriteXmlOption option) {
		// Under DIRTY an object for which `isDirty` is false writes nothing at all, not even its
		// children.
		if(option==WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Read-only attributes are emitted only for the ALL option.
		if((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "configIssues", "", "", configIssues);
		}
		if((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "configSt", "", "", configSt);
		}
		// Writable and identity attributes are emitted for any option except DIRTY, and under
		// DIRTY only when their bit is set. Example: after `setName` and `setEncap` the mask is
		// 32|16 = 48, so a DIRTY write carries only `name` and `encap`.
		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ENCAP) != 0) {
			attributes.addAttribute("", "encap", "", "", encap);
		}
		if((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		}
		if((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		if((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "modTs", "", "", modTs);
		}
		if((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name", "", "", name);
		}
		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		}
		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if((option == WriteXmlOption.ALL)) {
			// `uid` is written as its decimal text, so an unloaded object writes "0".
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		}
		// Extra keys get their first letter lowered on output, so "FooBar" is written as "fooBar",
		// undoing the upper-casing done on input.
		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0) {
			for(String prop: xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no error and the output may
		// hold a partial element.
		try {
			w.startElement("", localName, "", attributes);
			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(w, option);
			w.endElement(localName);
		} catch(SAXException se) {
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored first, and the same handle is passed to every child loaded below.
		setHandle(handle);
		if(_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for( int i = 0; i < attCount; i++ ) {
				Node attNode = attributes.item(i);
				try{
					// Attribute names are matched case-sensitively here, unlike `getattr`; none of
					// these assignments touches `dirtyMask0`.
					if(attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("configIssues")) {
						this.configIssues = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("configSt")) {
						this.configSt = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("encap")) {
						this.encap = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("lcOwn")) {
						this.lcOwn = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("monPolDn")) {
						this.monPolDn = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("name")) {
						this.name = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("nameAlias")) {
						this.nameAlias = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else if(attNode.getNodeName().equals("uid")) {
						// A non-numeric uid throws NumberFormatException, which is caught below.
						this.uid = Integer.parseInt(attNode.getNodeValue());
					} else {
						// Unknown attributes are kept as extra properties with their first letter
						// upper-cased.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// On any failure, such as a bad uid, the raw text is stored as an extra
					// property instead, for example under "Uid", and loading continues with the
					// next attribute.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if(_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for( int i = 0; i < childCount; i++ ) {
				Node childNode = childList.item(i);
				// Only element nodes become children, so text and whitespace nodes between
				// elements are skipped.
				if(childNode.getNodeType() == 1) { // Node.ELEMENT_NODE
					// The child's class is chosen by its element name, and it is added to `child`
					// before its own attributes and children are loaded.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only fields whose dirty bit is set are checked, so loaded read-only values and untouched
		// fields are never validated; the error list is created lazily on the first failure.
		List<PropertyErrorInfo> errors = null;
		if((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				// Errors from each failing property are collected rather than thrown at once, so
				// one exception reports every bad field.
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ENCAP) != 0) {
			try {
				encapMeta.validatePropertyValue(encap);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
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
		if(errors != null && errors.size() > 0) {
			// One exception carries all collected errors.
			throw new ValidationException("vnsLIf: Validation Failed", errors);
		}
		// Returns true when no dirty field failed, including when nothing is dirty.
		return true;
	}
	// Same two privilege names as the class metadata.
	public static String[] AccessPrivilege = {"admin", "nw-svc-device"	};
	// Returns the template itself, with "{name}" left unsubstituted.
	public static String makeRn() {
		return "lIf-{name}";
	}
	public static String MakeRn() {
		return makeRn();
	}
}
