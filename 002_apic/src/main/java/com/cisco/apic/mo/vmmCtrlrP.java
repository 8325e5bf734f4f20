/*
 * Holds one controller entry as a managed object: a set of string properties plus an int uid, a
 * map of extra properties for attribute names it does not recognise, and a list of child objects.
 * Values come in from an XML element through loadFromXml, or from callers through the setters and
 * setattr. Each setter, and each named branch of setattr, sets a bit in the inherited dirtyMask0,
 * so the object remembers which properties a caller changed. Those bits drive isBound,
 * validateProperties and writeXml. validateProperties checks only changed values against the
 * static property metadata, and writeXml in DIRTY mode emits only changed attributes.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class vmmCtrlrP extends ManagedObject {

	/**
	 * Each constant group spells out the words listed as allowed values in the matching metadata
	 * below. For example, these six strings are the same six passed in dvsVersionMeta's value
	 * list, and the MODE_ and SCOPE_ groups line up with modeMeta and scopeMeta in the same way.
	 */
	public final static String DVS_VERSION_5__1 = "5.1";
	public final static String DVS_VERSION_5__5 = "5.5";
	public final static String DVS_VERSION_6__0 = "6.0";
	public final static String DVS_VERSION_6__5 = "6.5";
	public final static String DVS_VERSION_DEFAULT_VALUE = "defaultValue";
	public final static String DVS_VERSION_UNMANAGED = "unmanaged";

	public final static String INVENTORY_TRIG_ST_DEFAULT_VALUE = "defaultValue";
	public final static String INVENTORY_TRIG_ST_TRIGGERED = "triggered";
	public final static String INVENTORY_TRIG_ST_AUTO_TRIGGERED = "autoTriggered";
	public final static String INVENTORY_TRIG_ST_UNTRIGGERED = "untriggered";

	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";

	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";

	public final static String MODE_N1KV = "n1kv";
	public final static String MODE_OVS = "ovs";
	public final static String MODE_K8S = "k8s";
	public final static String MODE_DEFAULT = "default";
	public final static String MODE_DEFAULT_VALUE = "defaultValue";
	public final static String MODE_UNKNOWN = "unknown";

	public final static String N1KV_STATS_MODE_DEFAULT_VALUE = "defaultValue";
	public final static String N1KV_STATS_MODE_DISABLED = "disabled";
	public final static String N1KV_STATS_MODE_ENABLED = "enabled";
	public final static String N1KV_STATS_MODE_UNKNOWN = "unknown";

	/**
	 * Port and seqNum get only the default-value word as a constant; their metadata pairs that
	 * word with a numeric range string instead of a list of names.
	 */
	public final static String PORT_DEFAULT_VALUE = "defaultValue";

	public final static String SCOPE_DEFAULT_VALUE = "defaultValue";
	public final static String SCOPE_VM = "vm";
	public final static String SCOPE_NETWORK = "network";
	public final static String SCOPE_UNMANAGED = "unmanaged";
	public final static String SCOPE_IAAS = "iaas";
	public final static String SCOPE_KUBERNETES = "kubernetes";
	public final static String SCOPE_OPENSTACK = "openstack";
	public final static String SCOPE_MICROSOFT_SCVMM = "MicrosoftSCVMM";

	public final static String SEQ_NUM_DEFAULT_VALUE = "defaultValue";

	public final static String STATS_MODE_DEFAULT_VALUE = "defaultValue";
	public final static String STATS_MODE_DISABLED = "disabled";
	public final static String STATS_MODE_ENABLED = "enabled";
	public final static String STATS_MODE_UNKNOWN = "unknown";

	public final static String VXLAN_DEPL_PREF_DEFAULT_VALUE = "defaultValue";
	public final static String VXLAN_DEPL_PREF_VXLAN = "vxlan";
	public final static String VXLAN_DEPL_PREF_NSX = "nsx";

	public static final String CONFIG_ISSUES = "configIssues";
	/**
	 * The pattern accepts up to twelve comma-terminated codes from the list followed by one
	 * optional final code, so at most thirteen codes. For example,
	 * "invalid-policy,missing-infra-vlan" matches as one terminated code plus a final one. An
	 * empty string also matches, because both parts may repeat zero times.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|not-applicable|enfpref-not-set|invalid-mcastAddr|invalid-usraccp|mode-not-set|missing-ns-ctrlr-assoc|invalid-statsP|invalid-policy|missing-infra-vlan|invalid-CtrlrAssoc|domain-not-deployable|invalid-vxlanNs),){0,12}(defaultValue|not-applicable|enfpref-not-set|invalid-mcastAddr|invalid-usraccp|mode-not-set|missing-ns-ctrlr-assoc|invalid-statsP|invalid-policy|missing-infra-vlan|invalid-CtrlrAssoc|domain-not-deployable|invalid-vxlanNs){0,1}",new String[]{}, new String[]{"0-4294967295"});

	public static final String DN = "dn";
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[]{}, new String[]{"0-4294967295"});

	public static final String DOM_NAME = "domName";
	public static final ApicPropertyMeta domNameMeta = new ApicPropertyMeta("DomName", "domName", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,512,null, new String[]{}, new String[]{"0-4294967295"});

	public static final String DVS_VERSION = "dvsVersion";
	public static final ApicPropertyMeta dvsVersionMeta = new ApicPropertyMeta("DvsVersion", "dvsVersion", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"5.1","5.5","6.0","6.5","defaultValue","unmanaged"}, new String[]{"0-4294967295"});

	public static final String EXT_MNGD_BY = "extMngdBy";
	/**
	 * Same list shape as configIssues but with three words and at most two comma-terminated items,
	 * so at most three values, for example "msc,undefined".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{}, new String[]{"0-4294967295"});

	public static final String HOST_OR_IP = "hostOrIp";
	/**
	 * The first character must be a letter, digit or colon, followed by up to 254 letters, digits,
	 * dots, colons or hyphens, so 1 to 255 characters in all. A hostname such as "vc-01" matches,
	 * while a leading dot or hyphen fails. Its access type is CREATE_ONLY, unlike the READ_WRITE
	 * properties around it.
	 */
	public static final ApicPropertyMeta hostOrIpMeta = new ApicPropertyMeta("HostOrIp", "hostOrIp", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.CREATE_ONLY,-1,-1,"[a-zA-Z0-9:][a-zA-Z0-9.:-]{0,254}",new String[]{}, new String[]{"0-4294967295"});

	public static final String INVENTORY_TRIG_ST = "inventoryTrigSt";
	public static final ApicPropertyMeta inventoryTrigStMeta = new ApicPropertyMeta("InventoryTrigSt", "inventoryTrigSt", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"autoTriggered","defaultValue","triggered","untriggered"}, new String[]{"0-4294967295"});

	public static final String LC_OWN = "lcOwn";
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[]{"0-4294967295"});

	public static final String MOD_TS = "modTs";
	/**
	 * The pattern is a four-digit year, a month from 01 to 12, a two-digit day, a 'T', hours from
	 * 00 to 23, then minutes and seconds. An optional three-digit fraction after a dot and an
	 * optional +hh:mm offset may follow. The words "defaultValue" and "never" are passed alongside
	 * it as allowed values.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});

	public static final String MODE = "mode";
	public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"default","defaultValue","k8s","n1kv","ovs","unknown"}, new String[]{"0-4294967295"});

	public static final String MON_POL_DN = "monPolDn";
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[]{}, new String[]{"0-4294967295"});

	public static final String MSFT_CONFIG_ISSUES = "msftConfigIssues";
	/**
	 * Seven codes with at most six comma-terminated items plus one final code, so at most seven
	 * values. The access type is READ_WRITE, whereas configIssues is READ_ONLY.
	 */
	public static final ApicPropertyMeta msftConfigIssuesMeta = new ApicPropertyMeta("MsftConfigIssues", "msftConfigIssues", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((defaultValue|not-applicable|aaacert-invalid|invalid-rootContName|duplicate-rootContName|missing-hostGroup-in-cloud|missing-rootContName),){0,6}(defaultValue|not-applicable|aaacert-invalid|invalid-rootContName|duplicate-rootContName|missing-hostGroup-in-cloud|missing-rootContName){0,1}",new String[]{}, new String[]{"0-4294967295"});

	public static final String N1KV_STATS_MODE = "n1kvStatsMode";
	public static final ApicPropertyMeta n1kvStatsModeMeta = new ApicPropertyMeta("N1kvStatsMode", "n1kvStatsMode", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"defaultValue","disabled","enabled","unknown"}, new String[]{"0-4294967295"});

	public static final String NAME = "name";
	/**
	 * Name is the NAMING property: 1 to 64 characters drawn from hyphen, dot, colon, underscore
	 * and letters or digits. It fills the {name} placeholder in the "ctrlr-{name}" relative-name
	 * template given to meta.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1,-1,"[\\-\\.:_a-zA-Z0-9]{1,64}",new String[]{}, new String[]{"0-4294967295"});

	public static final String NAME_ALIAS = "nameAlias";
	/**
	 * Unlike name, the alias may be empty, is limited to 63 characters and does not allow a colon.
	 * So "ctrl:a" is a valid name but not a valid alias.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\._a-zA-Z0-9]{0,63}",new String[]{}, new String[]{"0-4294967295"});

	public static final String PORT = "port";
	/**
	 * Port is the only property whose range string is "0-65535"; every other property carries
	 * "0-4294967295".
	 */
	public static final ApicPropertyMeta portMeta = new ApicPropertyMeta("Port", "port", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"defaultValue"}, new String[]{"0-65535"});

	public static final String RN = "rn";
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[]{}, new String[]{"0-4294967295"});

	public static final String ROOT_CONT_NAME = "rootContName";
	public static final ApicPropertyMeta rootContNameMeta = new ApicPropertyMeta("RootContName", "rootContName", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,0,512,null, new String[]{}, new String[]{"0-4294967295"});

	public static final String SCOPE = "scope";
	public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta("Scope", "scope", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"MicrosoftSCVMM","defaultValue","iaas","kubernetes","network","openstack","unmanaged","vm"}, new String[]{"0-4294967295"});

	public static final String SEQ_NUM = "seqNum";
	public static final ApicPropertyMeta seqNumMeta = new ApicPropertyMeta("SeqNum", "seqNum", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"defaultValue"}, new String[]{"0-4294967295"});

	public static final String STATS_MODE = "statsMode";
	public static final ApicPropertyMeta statsModeMeta = new ApicPropertyMeta("StatsMode", "statsMode", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"defaultValue","disabled","enabled","unknown"}, new String[]{"0-4294967295"});

	public static final String STATUS = "status";
	/**
	 * Accepts up to three comma-separated words from created, modified and deleted, for example
	 * "created,modified", or an empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{}, new String[]{"0-4294967295"});

	public static final String UID = "uid";
	/**
	 * The only property whose type is int; every other metadata entry declares String.class.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{}, new String[]{"0-4294967295"});

	public static final String VXLAN_DEPL_PREF = "vxlanDeplPref";
	public static final ApicPropertyMeta vxlanDeplPrefMeta = new ApicPropertyMeta("VxlanDeplPref", "vxlanDeplPref", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"defaultValue","nsx","vxlan"}, new String[]{"0-4294967295"});

	/**
	 * The class metadata ties the id "vmmCtrlrP" to the relative-name template "ctrlr-{name}" and
	 * to the same two privilege names as AccessPrivilege. It lists 24 property metas, one for each
	 * property here except childAction, which has no metadata entry.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vmmCtrlrP", "VmmCtrlrP", 13, "vmmCtrlrP", "ctrlr-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin", "vmm-policy"},
		new ApicPropertyMeta[]{
				configIssuesMeta,
				dnMeta,
				domNameMeta,
				dvsVersionMeta,
				extMngdByMeta,
				hostOrIpMeta,
				inventoryTrigStMeta,
				lcOwnMeta,
				modTsMeta,
				modeMeta,
				monPolDnMeta,
				msftConfigIssuesMeta,
				n1kvStatsModeMeta,
				nameMeta,
				nameAliasMeta,
				portMeta,
				rnMeta,
				rootContNameMeta,
				scopeMeta,
				seqNumMeta,
				statsModeMeta,
				statusMeta,
				uidMeta,
				vxlanDeplPrefMeta
		});

	/**
	 * Returned both statically and through getCurrentMoType, so a lookup by class and a lookup by
	 * instance give the same id string.
	 */
	public static String ClassId() { return "vmmCtrlrP"; }

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * The same two privilege names passed to meta's privilege list.
	 */
	public static String[] AccessPrivilege = {"admin", "vmm-policy"};

	// Bits 0-3 of dirtyMask0 track dn, rn, status and the extra properties.
	private final int FLD_MASK0_DVSVERSION = 1 << 4;
	private final int FLD_MASK0_HOSTORIP = 1 << 5;
	private final int FLD_MASK0_INVENTORYTRIGST = 1 << 6;
	private final int FLD_MASK0_MODE = 1 << 7;
	private final int FLD_MASK0_MSFTCONFIGISSUES = 1 << 8;
	private final int FLD_MASK0_N1KVSTATSMODE = 1 << 9;
	private final int FLD_MASK0_NAME = 1 << 10;
	private final int FLD_MASK0_NAMEALIAS = 1 << 11;
	private final int FLD_MASK0_PORT = 1 << 12;
	private final int FLD_MASK0_ROOTCONTNAME = 1 << 13;
	private final int FLD_MASK0_SCOPE = 1 << 14;
	private final int FLD_MASK0_SEQNUM = 1 << 15;
	private final int FLD_MASK0_STATSMODE = 1 << 16;
	private final int FLD_MASK0_VXLANDEPLPREF = 1 << 17;

	/**
	 * Bits 0 to 17 are set, so the value is 262143. Bits 4 to 17 are the FLD_MASK0_ constants
	 * above, and bits 0 to 3 are the ones described in the earlier comment.
	 */
	private final int FLD_MASK0 =((1<<18)-1) ;

	@Override
	public void markDirty() {
		// This sets every tracked bit at once, bit 3 included. A later DIRTY writeXml or
		// validateProperties therefore treats every writable property as changed, and DIRTY output
		// also includes the extra-property map.
		this.dirtyMask0 = FLD_MASK0;
	}

	public static String MakeRn() {
		// Capitalised alias that only delegates to makeRn.
		return makeRn();
	}
	
	/**
	 * Returns the template literally, with "{name}" left in place; the name field is not
	 * substituted here.
	 */
	public static String makeRn() {
		
		return "ctrlr-{name}";
		
	}

	@Override
	public boolean isBound(String propName) {

		if( propName.equalsIgnoreCase("dn")) {
			// dn, rn and status use the low bits 0, 1 and 2 (values 1, 2 and 4) rather than one of
			// the FLD_MASK0_ constants.
			return (this.dirtyMask0 & 1) != 0;
		}

		if( propName.equalsIgnoreCase("dvsVersion")) {
			return (this.dirtyMask0 & 16) != 0;
		}

		if( propName.equalsIgnoreCase("hostOrIp")) {
			return (this.dirtyMask0 & 32) != 0;
		}

		if( propName.equalsIgnoreCase("inventoryTrigSt")) {
			return (this.dirtyMask0 & 64) != 0;
		}

		if( propName.equalsIgnoreCase("mode")) {
			return (this.dirtyMask0 & 128) != 0;
		}

		if( propName.equalsIgnoreCase("msftConfigIssues")) {
			return (this.dirtyMask0 & 256) != 0;
		}

		if( propName.equalsIgnoreCase("n1kvStatsMode")) {
			return (this.dirtyMask0 & 512) != 0;
		}

		if( propName.equalsIgnoreCase("name")) {
			return (this.dirtyMask0 & 1024) != 0;
		}

		if( propName.equalsIgnoreCase("nameAlias")) {
			return (this.dirtyMask0 & 2048) != 0;
		}

		if( propName.equalsIgnoreCase("port")) {
			return (this.dirtyMask0 & 4096) != 0;
		}

		if( propName.equalsIgnoreCase("rn")) {
			return (this.dirtyMask0 & 2) != 0;
		}

		if( propName.equalsIgnoreCase("rootContName")) {
			return (this.dirtyMask0 & 8192) != 0;
		}

		if( propName.equalsIgnoreCase("scope")) {
			return (this.dirtyMask0 & 16384) != 0;
		}

		if( propName.equalsIgnoreCase("seqNum")) {
			return (this.dirtyMask0 & 32768) != 0;
		}

		if( propName.equalsIgnoreCase("statsMode")) {
			return (this.dirtyMask0 & 65536) != 0;
		}

		if( propName.equalsIgnoreCase("status")) {
			return (this.dirtyMask0 & 4) != 0;
		}

		if( propName.equalsIgnoreCase("vxlanDeplPref")) {
			return (this.dirtyMask0 & 131072) != 0;
		}

		// Read-only properties such as lcOwn or uid, extra properties and unknown names all end
		// here and report false, because no setter marks a bit for them.
		return false;

	}

	/**
	 * childAction has no setter, no metadata and no dirty bit. It is only filled from XML and
	 * written back when the option is ALL.
	 */
	private String childAction;

	private String configIssues;

	private String domName;

	private String dvsVersion;

	private String extMngdBy;

	private String hostOrIp;

	private String inventoryTrigSt;

	private String lcOwn;

	private String modTs;

	private String mode;

	private String monPolDn;

	private String msftConfigIssues;

	private String n1kvStatsMode;

	private String name;

	private String nameAlias;

	private String port;

	private String rootContName;

	private String scope;

	private String seqNum;

	private String statsMode;

	/**
	 * Stays 0 until loadFromXml parses a "uid" attribute, since no setter exists for it.
	 */
	private int uid;

	private String vxlanDeplPref;

	/**
	 * Fields start null (uid at 0) and dirtyMask0 is left as the superclass sets it; loadFromXml
	 * or the setters fill them later.
	 */
	public vmmCtrlrP () {
			super();
	}

	protected String getChildAction() {
		return this.childAction;
	}

	public  String getConfigIssues() {
		return configIssues;
	}

	public  String getDomName() {
		return domName;
	}

	public  String getDvsVersion() {
		return dvsVersion;
	}

	/**
	 * Each setter follows this pattern: store the value unchecked, then OR in the property's bit.
	 * A bad value is only caught later by validateProperties, which checks exactly the properties
	 * whose bits are set.
	 */
	public void setDvsVersion(String value) {
		this.dvsVersion = value;
		this.dirtyMask0 |= FLD_MASK0_DVSVERSION;
	}

	public  String getExtMngdBy() {
		return extMngdBy;
	}

	public  String getHostOrIp() {
		return hostOrIp;
	}

	/**
	 * Although its metadata is CREATE_ONLY, this setter marks the value like any writable one; any
	 * create-only handling is left to the metadata check.
	 */
	public void setHostOrIp(String value) {
		this.hostOrIp = value;
		this.dirtyMask0 |= FLD_MASK0_HOSTORIP;
	}

	public  String getInventoryTrigSt() {
		return inventoryTrigSt;
	}

	public void setInventoryTrigSt(String value) {
		this.inventoryTrigSt = value;
		this.dirtyMask0 |= FLD_MASK0_INVENTORYTRIGST;
	}

	public  String getLcOwn() {
		return lcOwn;
	}

	public  String getModTs() {
		return modTs;
	}

	public  String getMode() {
		return mode;
	}

	public void setMode(String value) {
		this.mode = value;
		this.dirtyMask0 |= FLD_MASK0_MODE;
	}

	public  String getMonPolDn() {
		return monPolDn;
	}

	public  String getMsftConfigIssues() {
		return msftConfigIssues;
	}

	public void setMsftConfigIssues(String value) {
		this.msftConfigIssues = value;
		this.dirtyMask0 |= FLD_MASK0_MSFTCONFIGISSUES;
	}

	public  String getN1kvStatsMode() {
		return n1kvStatsMode;
	}

	public void setN1kvStatsMode(String value) {
		this.n1kvStatsMode = value;
		this.dirtyMask0 |= FLD_MASK0_N1KVSTATSMODE;
	}

	public  String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public  String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String value) {
		this.nameAlias = value;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public  String getPort() {
		return port;
	}

	public void setPort(String value) {
		this.port = value;
		this.dirtyMask0 |= FLD_MASK0_PORT;
	}

	public  String getRootContName() {
		return rootContName;
	}

	public void setRootContName(String value) {
		this.rootContName = value;
		this.dirtyMask0 |= FLD_MASK0_ROOTCONTNAME;
	}

	public  String getScope() {
		return scope;
	}

	public void setScope(String value) {
		this.scope = value;
		this.dirtyMask0 |= FLD_MASK0_SCOPE;
	}

	public  String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String value) {
		this.seqNum = value;
		this.dirtyMask0 |= FLD_MASK0_SEQNUM;
	}

	public  String getStatsMode() {
		return statsMode;
	}

	public void setStatsMode(String value) {
		this.statsMode = value;
		this.dirtyMask0 |= FLD_MASK0_STATSMODE;
	}

	public  int getUid() {
		return uid;
	}

	public  String getVxlanDeplPref() {
		return vxlanDeplPref;
	}

	public void setVxlanDeplPref(String value) {
		this.vxlanDeplPref = value;
		this.dirtyMask0 |= FLD_MASK0_VXLANDEPLPREF;
	}

	/**
	 * Checks every known property name in turn, case-insensitively, including read-only ones and
	 * childAction, and returns the field as it stands. The result may be null for a field that was
	 * never loaded or set.
	 */
	public  Object getattr(String name) throws Exception {

		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (name.equalsIgnoreCase("configIssues")) {
			return this.configIssues;
		}

		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (name.equalsIgnoreCase("domName")) {
			return this.domName;
		}

		if (name.equalsIgnoreCase("dvsVersion")) {
			return this.dvsVersion;
		}

		if (name.equalsIgnoreCase("extMngdBy")) {
			return this.extMngdBy;
		}

		if (name.equalsIgnoreCase("hostOrIp")) {
			return this.hostOrIp;
		}

		if (name.equalsIgnoreCase("inventoryTrigSt")) {
			return this.inventoryTrigSt;
		}

		if (name.equalsIgnoreCase("lcOwn")) {
			return this.lcOwn;
		}

		if (name.equalsIgnoreCase("modTs")) {
			return this.modTs;
		}

		if (name.equalsIgnoreCase("mode")) {
			return this.mode;
		}

		if (name.equalsIgnoreCase("monPolDn")) {
			return this.monPolDn;
		}

		if (name.equalsIgnoreCase("msftConfigIssues")) {
			return this.msftConfigIssues;
		}

		if (name.equalsIgnoreCase("n1kvStatsMode")) {
			return this.n1kvStatsMode;
		}

		if (name.equalsIgnoreCase("name")) {
			return this.name;
		}

		if (name.equalsIgnoreCase("nameAlias")) {
			return this.nameAlias;
		}

		if (name.equalsIgnoreCase("port")) {
			return this.port;
		}

		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (name.equalsIgnoreCase("rootContName")) {
			return this.rootContName;
		}

		if (name.equalsIgnoreCase("scope")) {
			return this.scope;
		}

		if (name.equalsIgnoreCase("seqNum")) {
			return this.seqNum;
		}

		if (name.equalsIgnoreCase("statsMode")) {
			return this.statsMode;
		}

		if (name.equalsIgnoreCase("status")) {
			return this.status;
		}

		if (name.equalsIgnoreCase("uid")) {
			// The int field is autoboxed, so callers receive an Integer.
			return this.uid;
		}

		if (name.equalsIgnoreCase("vxlanDeplPref")) {
			return this.vxlanDeplPref;
		}
		// An unmatched name is upper-cased at its first letter before the lookup, matching how
		// loadFromXml and setattr store keys. So "fooBar" and "FooBar" find the same entry, while
		// "FOOBAR" does not.
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		} else {
			// Thrown both for a name missing from the map and when the map is null.
			throw new Exception("Unknown Attribute " + name );
		}
	}

	/**
	 * GetAttr and getAttr both only forward to getattr, so the three spellings behave alike.
	 */
	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}

	/**
	 * Assigns one of the writable properties, or dn, rn or status, and sets its bit. Any other
	 * name, including a read-only one such as lcOwn or uid, falls to the last branch and lands in
	 * the extra-property map instead of the field.
	 */
	public  void setattr(String name, Object value) throws Exception {

		if( name.equalsIgnoreCase("dn")) {
			// Each branch casts to String, so a non-String value throws ClassCastException and the
			// field and its bit stay unchanged.
			this.dn = (String) value;
			this.dirtyMask0 |= 1;
		} else if( name.equalsIgnoreCase("dvsVersion")) {
			this.dvsVersion = (String) value;
			this.dirtyMask0 |= 16;
		} else if( name.equalsIgnoreCase("hostOrIp")) {
			this.hostOrIp = (String) value;
			this.dirtyMask0 |= 32;
		} else if( name.equalsIgnoreCase("inventoryTrigSt")) {
			this.inventoryTrigSt = (String) value;
			this.dirtyMask0 |= 64;
		} else if( name.equalsIgnoreCase("mode")) {
			this.mode = (String) value;
			this.dirtyMask0 |= 128;
		} else if( name.equalsIgnoreCase("msftConfigIssues")) {
			this.msftConfigIssues = (String) value;
			this.dirtyMask0 |= 256;
		} else if( name.equalsIgnoreCase("n1kvStatsMode")) {
			this.n1kvStatsMode = (String) value;
			this.dirtyMask0 |= 512;
		} else if( name.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= 1024;
		} else if( name.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String) value;
			this.dirtyMask0 |= 2048;
		} else if( name.equalsIgnoreCase("port")) {
			this.port = (String) value;
			this.dirtyMask0 |= 4096;
		} else if( name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= 2;
		} else if( name.equalsIgnoreCase("rootContName")) {
			this.rootContName = (String) value;
			this.dirtyMask0 |= 8192;
		} else if( name.equalsIgnoreCase("scope")) {
			this.scope = (String) value;
			this.dirtyMask0 |= 16384;
		} else if( name.equalsIgnoreCase("seqNum")) {
			this.seqNum = (String) value;
			this.dirtyMask0 |= 32768;
		} else if( name.equalsIgnoreCase("statsMode")) {
			this.statsMode = (String) value;
			this.dirtyMask0 |= 65536;
		} else if( name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= 4;
		} else if( name.equalsIgnoreCase("vxlanDeplPref")) {
			this.vxlanDeplPref = (String) value;
			this.dirtyMask0 |= 131072;
		} else {
		// When bit 3 is clear, the extra-property map is replaced by an empty one before the put,
		// so entries already in it are dropped. Keys are stored with the first letter upper-cased,
		// as loadFromXml stores them and getattr looks them up.
		if ( (this.dirtyMask0& (1<<3)) ==0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(StringUtils.firstCharUpper(name), (String) value);
		}

	}

	/**
	 * SetAttr and setAttr are thin aliases for setattr.
	 */
	public void SetAttr( String name, Object value)                                    throws Exception {       
		setattr(name, value);
	}

	public void setAttr( String name, Object value)                                    throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {

		// The one-argument form always uses the class id as the element name.
		this.writeXml(w, "vmmCtrlrP", option);
	}

	@Override
	public void writeXml( com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option) {

		// In DIRTY mode an unchanged object writes nothing at all, not even an empty element, and
		// its children are skipped along with it.
		if ( option == com.cisco.apic.util.WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}

		// Attributes are added in this fixed order, so output order follows the code order here
		// rather than the order in which properties were set.
		AttributesImpl m_att = new AttributesImpl( );
		if ( option == com.cisco.apic.util.WriteXmlOption.ALL) {

			// Read-only and server-side values (childAction, configIssues, domName, extMngdBy,
			// lcOwn, modTs, monPolDn, uid) are emitted only when the option is ALL.
			m_att.addAttribute( "", "childAction", "", "", childAction);
		}

		if ( option == com.cisco.apic.util.WriteXmlOption.ALL) {

			m_att.addAttribute( "", "configIssues", "", "", configIssues);
		}

		// Writable properties plus dn, rn and status are emitted under any option other than
		// DIRTY, and under DIRTY only when their bit is set. For example, after setPort("443")
		// alone, a DIRTY write carries just port.
		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 1)!= 0) {

			m_att.addAttribute( "", "dn", "", "", dn);
		}

		if ( option == com.cisco.apic.util.WriteXmlOption.ALL) {

			m_att.addAttribute( "", "domName", "", "", domName);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 16)!= 0) {

			m_att.addAttribute( "", "dvsVersion", "", "", dvsVersion);
		}

		if ( option == com.cisco.apic.util.WriteXmlOption.ALL) {

			m_att.addAttribute( "", "extMngdBy", "", "", extMngdBy);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 32)!= 0) {

			m_att.addAttribute( "", "hostOrIp", "", "", hostOrIp);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 64)!= 0) {

			m_att.addAttribute( "", "inventoryTrigSt", "", "", inventoryTrigSt);
		}

		if ( option == com.cisco.apic.util.WriteXmlOption.ALL) {

			m_att.addAttribute( "", "lcOwn", "", "", lcOwn);
		}

		if ( option == com.cisco.apic.util.WriteXmlOption.ALL) {

			m_att.addAttribute( "", "modTs", "", "", modTs);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 128)!= 0) {

			m_att.addAttribute( "", "mode", "", "", mode);
		}

		if ( option == com.cisco.apic.util.WriteXmlOption.ALL) {

			m_att.addAttribute( "", "monPolDn", "", "", monPolDn);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 256)!= 0) {

			m_att.addAttribute( "", "msftConfigIssues", "", "", msftConfigIssues);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 512)!= 0) {

			m_att.addAttribute( "", "n1kvStatsMode", "", "", n1kvStatsMode);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 1024)!= 0) {

			m_att.addAttribute( "", "name", "", "", name);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 2048)!= 0) {

			m_att.addAttribute( "", "nameAlias", "", "", nameAlias);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 4096)!= 0) {

			m_att.addAttribute( "", "port", "", "", port);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 2)!= 0) {

			m_att.addAttribute( "", "rn", "", "", rn);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 8192)!= 0) {

			m_att.addAttribute( "", "rootContName", "", "", rootContName);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 16384)!= 0) {

			m_att.addAttribute( "", "scope", "", "", scope);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 32768)!= 0) {

			m_att.addAttribute( "", "seqNum", "", "", seqNum);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 65536)!= 0) {

			m_att.addAttribute( "", "statsMode", "", "", statsMode);
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 4)!= 0) {

			m_att.addAttribute( "", "status", "", "", status);
		}

		if ( option == com.cisco.apic.util.WriteXmlOption.ALL) {

			// uid is converted to text here, because the attribute list takes strings only.
			m_att.addAttribute( "", "uid", "", "", String.valueOf(uid));
		}

		if ( (option != com.cisco.apic.util.WriteXmlOption.DIRTY) ||  (this.dirtyMask0 & 131072)!= 0) {

			m_att.addAttribute( "", "vxlanDeplPref", "", "", vxlanDeplPref);
		}

		// Extra keys are stored with an upper-case first letter and written back with a lower-case
		// one. So an attribute read as "fooBar" and kept as "FooBar" goes out again as "fooBar".
		if( (option !=  com.cisco.apic.util.WriteXmlOption.DIRTY) || (this.dirtyMask0 & (1<<3))!=0) {
			Iterator<String> propIter = this.xtraProperties.keySet().iterator();
			while(propIter.hasNext()) {
				String name = propIter.next();
				m_att.addAttribute( "", StringUtils.firstCharLower(name), "", "", this.xtraProperties.get(name));
			}
		}

		try {
			// Children are written between the start and end tags, so they nest inside this
			// element.
			w.startElement("", localName , "" , m_att);
			this.childWriteXml(w, option);
			w.endElement(localName );
		} catch ( SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	@Override
	public void loadFromXml( Node node, ApicHandle handle) {

		// The handle is stored before any child is built, and the same handle is passed down to
		// every child.
		this.setHandle( handle);
		
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; ++i) {
				Node attNode = attributes.item(i);
				try {
				// Attribute names are matched exactly and case-sensitively here, unlike getattr
				// and setattr, which ignore case.
				if (attNode.getNodeName().equals("childAction")) {
					this.childAction = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("configIssues")) {
					this.configIssues = attNode.getNodeValue();
					continue;
				}

				// Loaded values never touch dirtyMask0. An object read from XML therefore reports
				// no properties as bound, and a DIRTY write afterwards carries only what callers
				// change after the load.
				if (attNode.getNodeName().equals("dn")) {
					this.dn = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("domName")) {
					this.domName = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("dvsVersion")) {
					this.dvsVersion = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("extMngdBy")) {
					this.extMngdBy = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("hostOrIp")) {
					this.hostOrIp = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("inventoryTrigSt")) {
					this.inventoryTrigSt = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("lcOwn")) {
					this.lcOwn = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("modTs")) {
					this.modTs = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("mode")) {
					this.mode = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("monPolDn")) {
					this.monPolDn = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("msftConfigIssues")) {
					this.msftConfigIssues = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("n1kvStatsMode")) {
					this.n1kvStatsMode = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("name")) {
					this.name = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("nameAlias")) {
					this.nameAlias = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("port")) {
					this.port = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("rn")) {
					this.rn = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("rootContName")) {
					this.rootContName = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("scope")) {
					this.scope = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("seqNum")) {
					this.seqNum = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("statsMode")) {
					this.statsMode = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("status")) {
					this.status = attNode.getNodeValue();
					continue;
				}

				if (attNode.getNodeName().equals("uid")) {
					// If the text is not a valid int, the catch below stores it in the
					// extra-property map under "Uid" and the uid field keeps its old value. For
					// example, uid="abc" yields the entry "Uid" -> "abc".
					this.uid = Integer.parseInt(attNode.getNodeValue());
					continue;
				}

				if (attNode.getNodeName().equals("vxlanDeplPref")) {
					this.vxlanDeplPref = attNode.getNodeValue();
					continue;
				}
				// Any other attribute is kept rather than dropped, keyed with an upper-case first
				// letter, so "fooBar" is stored as "FooBar". That way getattr can find it and
				// writeXml can write it back.
				this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch ( Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} 
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode =childList.item(i);
				// Text, comment and other non-element nodes are skipped; each element becomes a
				// child built from its tag name.
				if ( childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it loads, and then it recurses through
					// its own loadFromXml, so the whole subtree is read in one call.
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// The error list is created only when the first failure appears.
		List<PropertyErrorInfo> errors = null;

		// Only properties whose dirty bit is set are checked. Loaded-only values, read-only
		// properties and extra-property entries are never validated here.
		if ( (this.dirtyMask0 & 1)!= 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				// Failures are collected rather than thrown, so every bad property is reported
				// together instead of stopping at the first one.
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 16)!= 0) {
			try {
				dvsVersionMeta.validatePropertyValue(this.dvsVersion);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 32)!= 0) {
			try {
				hostOrIpMeta.validatePropertyValue(this.hostOrIp);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 64)!= 0) {
			try {
				inventoryTrigStMeta.validatePropertyValue(this.inventoryTrigSt);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 128)!= 0) {
			try {
				modeMeta.validatePropertyValue(this.mode);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 256)!= 0) {
			try {
				msftConfigIssuesMeta.validatePropertyValue(this.msftConfigIssues);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 512)!= 0) {
			try {
				n1kvStatsModeMeta.validatePropertyValue(this.n1kvStatsMode);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 1024)!= 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 2048)!= 0) {
			try {
				nameAliasMeta.validatePropertyValue(this.nameAlias);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 4096)!= 0) {
			try {
				portMeta.validatePropertyValue(this.port);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 2)!= 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 8192)!= 0) {
			try {
				rootContNameMeta.validatePropertyValue(this.rootContName);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 16384)!= 0) {
			try {
				scopeMeta.validatePropertyValue(this.scope);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 32768)!= 0) {
			try {
				seqNumMeta.validatePropertyValue(this.seqNum);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 65536)!= 0) {
			try {
				statsModeMeta.validatePropertyValue(this.statsMode);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 4)!= 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (this.dirtyMask0 & 131072)!= 0) {
			try {
				vxlanDeplPrefMeta.validatePropertyValue(this.vxlanDeplPref);
			} catch ( ValidationException ve) {
				if ( errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// One exception carries every collected error. When no bits are set, or all checks pass,
		// the method returns true.
		if ( errors != null && errors.size() > 0)
			throw new ValidationException("vmmCtrlrP: Validation Failed",errors);
		return true;
	}
}
