/*
 * Models one managed object of class vnsAbsFuncProf as a Java bean that is read from and written
 * to XML, with per-property metadata and a dirty bitmask that decide what gets validated and sent.
 * Typed setters and the generic setattr store a value and OR a bit into the inherited dirtyMask0.
 * isBound, writeXml with the DIRTY option and validateProperties all read those bits back, so a
 * change made without setting its bit is invisible to them. loadFromXml fills fields straight from
 * a DOM node without touching the mask, and it builds child objects recursively through
 * ClassFactory. Attributes with no matching field go into the inherited xtraProperties map, which
 * getattr reads and writeXml emits.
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

import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance holds one object's attribute values; dn, rn, status, dirtyMask0, xtraProperties
 * and the child list used below are not declared here and come from ManagedObject or its
 * ancestors.
 */
public class vnsAbsFuncProf extends ManagedObject {
	/**
	 * These are attribute names as they appear in XML and in getattr/setattr; the CONFIG_ST_,
	 * LC_OWN_ and MOD_TS_ groups repeat the named values that configStMeta, lcOwnMeta and
	 * modTsMeta carry in their value arrays.
	 */
	public static final String ANNOTATION = "annotation";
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
	public static final String SRC_MODE = "srcMode";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";

	/**
	 * Each ApicPropertyMeta pairs the XML attribute name with its Java type, an access type and
	 * constraint data (two long values, a pattern string or null, named values and a range list),
	 * and validateProperties hands the current field value to it. The entries with setters are
	 * READ_WRITE, or NAMING for name; dn and rn are READ_ONLY, yet setattr writes them too.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta configInfoMeta = new ApicPropertyMeta("ConfigInfo", "configInfo", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * Read as a regular expression, this accepts up to 65 comma-terminated issue names followed by
	 * at most one more, so ok,missing-bd matches; an empty string matches as well because both
	 * parts may occur zero times.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "applied", "applying", "defaultValue", "failed-to-apply", "none" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * Same comma-list shape as configIssues, with at most two comma-terminated names plus one
	 * final name.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
	/**
	 * As a regular expression this wants a four-digit year, month 01 to 12, day 00 to 31, hour 00
	 * to 23, minutes and seconds 00 to 59, an optional three-digit fraction and an optional +hh:mm
	 * offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * name is the only NAMING property, allows 1 to 64 characters, and fills the {name} slot of
	 * the template in meta.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta srcModeMeta = new ApicPropertyMeta("SrcMode", "srcMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * As a regular expression this allows up to three of created, modified and deleted,
	 * comma-separated, or nothing at all.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * uid is the only property typed int rather than String, which is why loadFromXml parses it
	 * and writeXml converts it back with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * Class-level metadata holds the class id, the template absFuncProf-{name} (also returned by
	 * makeRn), the privileges admin and nw-svc-policy (also in AccessPrivilege), and all 19
	 * property metas in the same alphabetical order writeXml emits attributes; writeXml
	 * additionally writes childAction, which has no meta.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsFuncProf", "VnsAbsFuncProf", 13, "vnsAbsFuncProf", "absFuncProf-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "nw-svc-policy" }, new ApicPropertyMeta[] { vnsAbsFuncProf.annotationMeta, vnsAbsFuncProf.configInfoMeta, vnsAbsFuncProf.configIssuesMeta, vnsAbsFuncProf.configStMeta, vnsAbsFuncProf.descrMeta, vnsAbsFuncProf.dnMeta, vnsAbsFuncProf.extMngdByMeta, vnsAbsFuncProf.lcOwnMeta, vnsAbsFuncProf.modTsMeta, vnsAbsFuncProf.monPolDnMeta, vnsAbsFuncProf.nameMeta, vnsAbsFuncProf.nameAliasMeta, vnsAbsFuncProf.ownerKeyMeta, vnsAbsFuncProf.ownerTagMeta, vnsAbsFuncProf.rnMeta, vnsAbsFuncProf.srcModeMeta, vnsAbsFuncProf.statusMeta, vnsAbsFuncProf.uidMeta, vnsAbsFuncProf.userdomMeta });


	/**
	 * The same string is used as the XML element name by the two-argument writeXml and as the type
	 * reported by getCurrentMoType.
	 */
	public static String ClassId() {
		return "vnsAbsFuncProf";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Backing fields for the properties: the Strings stay null and uid stays 0 until loaded or
	 * set, and childAction has neither a setter nor a meta entry.
	 */
	private String annotation;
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
 	private String srcMode;
 	private int uid;
 	private String userdom;

	/**
	 * Bits start at 1 << 4 = 16 so they sit above the four low bits named in the FLD_MASK0
	 * comment; the highest, 1 << 11 = 2048 for userdom, is why the full mask needs twelve bits.
	 */
	private final int FLD_MASK0_ANNOTATION = (1 << 4);
	private final int FLD_MASK0_DESCR = (1 << 5);
	private final int FLD_MASK0_NAME = (1 << 6);
	private final int FLD_MASK0_NAMEALIAS = (1 << 7);
	private final int FLD_MASK0_OWNERKEY = (1 << 8);
	private final int FLD_MASK0_OWNERTAG = (1 << 9);
	private final int FLD_MASK0_SRCMODE = (1 << 10);
	private final int FLD_MASK0_USERDOM = (1 << 11);

	// All bits, including dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0 = 4095;

	/**
	 * Sets every bit at once: 4095 is 2^12 - 1, covering 1 through 2048, so a following DIRTY
	 * writeXml emits every writable attribute, dn, rn, status and the extra-property map, and
	 * validateProperties checks every writable field whether or not it changed.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the name case-insensitively and tests its bit in dirtyMask0. Read-only names such as
	 * configInfo or uid, childAction and unknown names return false even after a value is loaded,
	 * because loadFromXml never sets bits. Example: after setName("x"), isBound("NAME") tests 64 &
	 * dirtyMask0 and returns true.
	 */
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("annotation")) {
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		}
		if (attr.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		// dn, rn and status use the literal bits 1, 2 and 4 instead of named constants, matching
		// setattr, writeXml and validateProperties.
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
		if (attr.equalsIgnoreCase("srcMode")) {
			return (dirtyMask0 & FLD_MASK0_SRCMODE) != 0;
		}
		if (attr.equalsIgnoreCase("status")) {
			return (dirtyMask0 & 4) != 0;
		}
		if (attr.equalsIgnoreCase("userdom")) {
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		}
		return false;
	}

	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Like every typed setter, this stores the value unchecked and only marks its bit; checking
	 * waits for validateProperties.
	 */
	public void setAnnotation(String _annotation) {
		this.annotation = _annotation;
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * There is no setter, so childAction only gets a value from loadFromXml.
	 */
	protected String getChildAction() {
		return this.childAction;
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

	public void setDescr(String _descr) {
		this.descr = _descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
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
	 * Setting name does not rebuild rn or dn; those keep whatever values they already hold.
	 */
	public void setName(String _name) {
		this.name = _name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String _nameAlias) {
		this.nameAlias = _nameAlias;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getOwnerKey() {
		return ownerKey;
	}

	public void setOwnerKey(String _ownerKey) {
		this.ownerKey = _ownerKey;
		this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}

	public String getOwnerTag() {
		return ownerTag;
	}

	public void setOwnerTag(String _ownerTag) {
		this.ownerTag = _ownerTag;
		this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}

	public String getSrcMode() {
		return srcMode;
	}

	public void setSrcMode(String _srcMode) {
		this.srcMode = _srcMode;
		this.dirtyMask0 |= FLD_MASK0_SRCMODE;
	}

	/**
	 * Returns 0 for an object whose uid was never loaded.
	 */
	public int getUid() {
		return uid;
	}

	public String getUserdom() {
		return userdom;
	}

	public void setUserdom(String _userdom) {
		this.userdom = _userdom;
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Matches names ignoring case and covers every declared property plus childAction and the
	 * inherited dn, rn and status; uid comes back boxed as an Integer. Any other name is
	 * first-letter upper-cased and looked up in xtraProperties, so fooBar is searched as FooBar,
	 * the form loadFromXml stores. If the map is null or lacks the key, an Exception naming the
	 * upper-cased attribute is thrown.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) {
			return annotation;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("configInfo")) {
			return configInfo;
		} else if (attrName.equalsIgnoreCase("configIssues")) {
			return configIssues;
		} else if (attrName.equalsIgnoreCase("configSt")) {
			return configSt;
		} else if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrName.equalsIgnoreCase("extMngdBy")) {
			return extMngdBy;
		} else if (attrName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		} else if (attrName.equalsIgnoreCase("modTs")) {
			return modTs;
		} else if (attrName.equalsIgnoreCase("monPolDn")) {
			return monPolDn;
		} else if (attrName.equalsIgnoreCase("name")) {
			return name;
		} else if (attrName.equalsIgnoreCase("nameAlias")) {
			return nameAlias;
		} else if (attrName.equalsIgnoreCase("ownerKey")) {
			return ownerKey;
		} else if (attrName.equalsIgnoreCase("ownerTag")) {
			return ownerTag;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrName.equalsIgnoreCase("srcMode")) {
			return srcMode;
		} else if (attrName.equalsIgnoreCase("status")) {
			return status;
		} else if (attrName.equalsIgnoreCase("uid")) {
			return uid;
		} else if (attrName.equalsIgnoreCase("userdom")) {
			return userdom;
		} else {
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName))
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			else
				throw new Exception("Unknown Attribute " + attrName);
		}
	}

	/**
	 * Both spellings delegate to getattr; getAttr is the ManagedObject override.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return this.getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return this.getattr(attrName);
	}

	/**
	 * Known writable names, plus dn, rn and status, get the value cast to String and their bit
	 * set, so a non-String value throws ClassCastException. Read-only names such as configInfo or
	 * uid are not matched here and fall to the extra-property branch rather than changing the
	 * field.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) {
			this.annotation = (String) value;
			this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("dn")) {
			// Assigning dn or rn here does not update name or the other naming field.
			this.dn = (String) value;
			this.dirtyMask0 |= 1;
		} else if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (attrName.equalsIgnoreCase("ownerKey")) {
			this.ownerKey = (String) value;
			this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
		} else if (attrName.equalsIgnoreCase("ownerTag")) {
			this.ownerTag = (String) value;
			this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= 2;
		} else if (attrName.equalsIgnoreCase("srcMode")) {
			this.srcMode = (String) value;
			this.dirtyMask0 |= FLD_MASK0_SRCMODE;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= 4;
		} else if (attrName.equalsIgnoreCase("userdom")) {
			this.userdom = (String) value;
			this.dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// Bit 8 marks that extra properties have been set
			if ((this.dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The value is cast to String and stored under attrName exactly as it was passed.
			getXtraProperties().put(attrName, (String) value);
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
	 * Uses the class id as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Emits this object as one XML element named localName, followed by its children, through the
	 * SAX-style XMLWriter. Read-only attributes (childAction, configInfo, configIssues, configSt,
	 * extMngdBy, lcOwn, modTs, monPolDn, uid) appear only with ALL. Any option other than DIRTY
	 * writes every writable attribute plus dn, rn and status regardless of the mask. Example:
	 * under DIRTY with only setDescr called, the mask is 32, so the element carries descr alone
	 * and lacks dn unless bit 1 is set too.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// Under DIRTY, an object that isDirty reports clean writes nothing at all, children
		// included.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
	    	attributes.addAttribute("", "annotation", "", "", this.annotation);
		}
		if (option == WriteXmlOption.ALL) {
	    	attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option == WriteXmlOption.ALL) {
	    	attributes.addAttribute("", "configInfo", "", "", this.configInfo);
		}
		if (option == WriteXmlOption.ALL) {
	    	attributes.addAttribute("", "configIssues", "", "", this.configIssues);
		}
		if (option == WriteXmlOption.ALL) {
	    	attributes.addAttribute("", "configSt", "", "", this.configSt);
		}
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	    	attributes.addAttribute("", "descr", "", "", this.descr);
		}
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & 1) != 0) {
	    	attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
	    	attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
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
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & FLD_MASK0_NAME) != 0) {
	    	attributes.addAttribute("", "name", "", "", this.name);
		}
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
	    	attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
		}
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
	    	attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
		}
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
	    	attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
		}
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & 2) != 0) {
	    	attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & FLD_MASK0_SRCMODE) != 0) {
	    	attributes.addAttribute("", "srcMode", "", "", this.srcMode);
		}
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & 4) != 0) {
	    	attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
	    	// The int is converted to text, so a never-loaded object writes uid as "0".
	    	attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		}
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
	    	attributes.addAttribute("", "userdom", "", "", this.userdom);
		}
		// Extras are written with each key's first letter lower-cased, reversing the upper-casing
		// loadFromXml applies, so a loaded attribute fooBar goes back out as fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
    		for (String prop : xtraProperties.keySet()) {
    			attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
    		}
    	}
		// startElement, the children, then endElement must run in this order so the children nest
		// inside the element. A SAXException is printed to stdout with a stack trace and
		// swallowed, so the caller is not told that output may be incomplete.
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
	 * Sets the handle before anything else, then copies recognised attributes by exact,
	 * case-sensitive name and leaves dirtyMask0 untouched. As a result, freshly loaded values are
	 * not reported by isBound, not written under DIRTY and not checked by validateProperties.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Unlike getattr, this comparison is case-sensitive, so an attribute spelled
					// Descr does not set descr and ends up among the extras.
					if (attNode.getNodeName().equals("annotation")) {
						this.annotation = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("configInfo")) {
						this.configInfo = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("configIssues")) {
						this.configIssues = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("configSt")) {
						this.configSt = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("descr")) {
						this.descr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("lcOwn")) {
						this.lcOwn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("monPolDn")) {
						this.monPolDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("name")) {
						this.name = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("nameAlias")) {
						this.nameAlias = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("ownerKey")) {
						this.ownerKey = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("ownerTag")) {
						this.ownerTag = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("srcMode")) {
						this.srcMode = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("uid")) {
						// Integer.parseInt throws NumberFormatException for non-digits or values
						// above 2147483647. The catch below then keeps the raw text in
						// xtraProperties under Uid, and uid keeps its previous value.
						this.uid = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("userdom")) {
						this.userdom = attNode.getNodeValue();
					} else {
						// Unknown attributes are kept with the first letter upper-cased, so fooBar
						// becomes FooBar, the form getattr searches for.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception from a branch records the attribute as an extra instead of
					// aborting, so the remaining attributes are still read.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		// Text and whitespace nodes between child elements are skipped by the type check below.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// If it is an element Node, then its a child
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the Java class from the element name. Each child is
					// appended before its own loadFromXml runs, so the list follows document
					// order, and every level of recursion shares the same handle.
					ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(childObject);
					childObject.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set, so values loaded from XML, read-only fields
	 * and extras are never checked here. Errors from every failing meta are collected instead of
	 * stopping at the first. Example: if name and descr are both dirty and both rejected, the
	 * single thrown exception holds the errors of both.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(this.annotation);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// dn is checked against dnMeta whenever bit 1 is set, even though its meta marks it
		// READ_ONLY.
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(this.nameAlias);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(this.ownerKey);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(this.ownerTag);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SRCMODE) != 0) {
			try {
				srcModeMeta.validatePropertyValue(this.srcMode);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(this.userdom);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new java.util.ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// The list is created lazily, so with no failures it stays null and the method returns
		// true. A failure whose exception carries an empty error list adds nothing and does not by
		// itself cause a throw.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("vnsAbsFuncProf: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Holds the same two privilege names that are passed to meta.
	 */
	public static String[] AccessPrivilege = {
			"admin", "nw-svc-policy" };

	/**
	 * Returns the template with its {name} placeholder left in place. Being static, it reads no
	 * instance's name, so producing absFuncProf-fw1 for the name fw1 needs the caller to
	 * substitute the value.
	 */
	public static String makeRn() {
		return "absFuncProf-{name}";
	}

	/**
	 * Delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
