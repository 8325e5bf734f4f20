/*
 * Holds the attributes of one "eqptBoard" XML element as typed fields, next to a static metadata
 * table that gives each attribute's Java type, access mode, length limits, pattern and allowed
 * values. Data enters through loadFromXml, which copies matching DOM attributes into fields,
 * parses the numeric ones and puts unknown or unparseable attributes into the inherited
 * extra-property map. It also builds child objects recursively through ClassFactory. Reads go
 * through the getters or the case-insensitive getattr, which falls back to that map. setattr
 * writes only to that map, and whether it keeps or replaces the map depends on the dirtyMask0 bits
 * that markDirty sets.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The fields dn, rn, status, xtraProperties, child and dirtyMask0 are not declared in this class
 * and come from its supertypes; loadFromXml and getattr read and write them directly.
 */
public class eqptBoard extends ManagedObject {
	/**
	 * The property-name constants use the exact spelling of the XML attribute names that
	 * loadFromXml matches with case-sensitive equals; getattr compares with equalsIgnoreCase, so
	 * it also accepts other casings of these names.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String HW_VER = "hwVer";
	public static final String ID = "id";
	public static final String LC_OWN = "lcOwn";
	/**
	 * Each enumerated group (LC_OWN_, OPER_ST_, PWR_ST_, RD_ST_, TYPE_ and the others) repeats the
	 * allowed-value array of the matching metadata entry; for example, the twenty OPER_ST_ values
	 * are the twenty strings in operStMeta.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MAC_B = "macB";
	public static final String MAC_L = "macL";
	public static final String MFG_TM = "mfgTm";
	public static final String MFG_TM_DEFAULT_VALUE = "defaultValue";
	public static final String MFG_TM_NOT_APPLICABLE = "not-applicable";
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MODEL = "model";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NUM_P = "numP";
	public static final String NUM_P_DEFAULT_VALUE = "defaultValue";
	public static final String OPER_ST = "operSt";
	public static final String OPER_ST_ABSENT = "absent";
	public static final String OPER_ST_DEFAULT_VALUE = "defaultValue";
	public static final String OPER_ST_DNLD = "dnld";
	public static final String OPER_ST_ERR_PWR_DOWN = "err-pwr-down";
	public static final String OPER_ST_FAIL = "fail";
	public static final String OPER_ST_HA_SEQ_FAIL = "ha-seq-fail";
	public static final String OPER_ST_INIT = "init";
	public static final String OPER_ST_INSERTED = "inserted";
	public static final String OPER_ST_MISMATCH = "mismatch";
	public static final String OPER_ST_OFFLINE = "offline";
	public static final String OPER_ST_ONLINE = "online";
	public static final String OPER_ST_PRESENT = "present";
	public static final String OPER_ST_PWR_DOWN = "pwr-down";
	public static final String OPER_ST_PWR_UP = "pwr-up";
	public static final String OPER_ST_REG_FAILURE = "reg-failure";
	public static final String OPER_ST_REMOVED = "removed";
	public static final String OPER_ST_SRG_FAIL = "srg-fail";
	public static final String OPER_ST_TESTING = "testing";
	public static final String OPER_ST_UNKNOWN = "unknown";
	public static final String OPER_ST_UPG = "upg";
	public static final String PWR_ST = "pwrSt";
	public static final String PWR_ST_DEFAULT_VALUE = "defaultValue";
	public static final String PWR_ST_DENY = "deny";
	public static final String PWR_ST_MULTI_BOOT_FAIL = "multi-boot-fail";
	public static final String PWR_ST_OFF = "off";
	public static final String PWR_ST_ON = "on";
	public static final String PWR_ST_UNKNOWN = "unknown";
	public static final String RD_ST = "rdSt";
	public static final String RD_ST_ACTIVE = "active";
	public static final String RD_ST_DEFAULT_VALUE = "defaultValue";
	public static final String RD_ST_STANDBY = "standby";
	public static final String RD_ST_UNKNOWN = "unknown";
	public static final String REV = "rev";
	public static final String RN = "rn";
	public static final String SER = "ser";
	public static final String STATUS = "status";
	public static final String SW_CID = "swCId";
	public static final String TYPE = "type";
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String TYPE_EXTCHCARD = "extchcard";
	public static final String TYPE_FABRICCARD = "fabriccard";
	public static final String TYPE_FAN_TRAY = "fan-tray";
	public static final String TYPE_LINECARD = "linecard";
	public static final String TYPE_MOTHERBOARD = "motherboard";
	public static final String TYPE_POWER_SUPPLY = "power-supply";
	public static final String TYPE_SUPERVISOR = "supervisor";
	public static final String TYPE_SYSCTRLCARD = "sysctrlcard";
	public static final String TYPE_UNKNOWN = "unknown";
	public static final String UP_TS = "upTs";
	public static final String VENDOR = "vendor";

	/**
	 * Property Descr:<br>
	 * Value Constraints: RegEx
	 * '[ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,128}'.<br>
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
			"Descr", "descr", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property Dn:<br>
	 * Value Constraints: MaxLen of 256.<br>
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property ExtMngdBy:<br>
	 * Value Constraints: RegEx
	 * '((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}'.<br>
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
			"ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Property HwVer:<br>
	 * Value Constraints: MaxLen of 512.<br>
	 */
	public static final ApicPropertyMeta hwVerMeta = new ApicPropertyMeta(
			"HwVer", "hwVer", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0,
			512, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property Id.<br>
	 */
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id",
			"id", long.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property LcOwn.<br>
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "defaultValue", "implicit", "local",
					"policy", "replica", "resolveOnBehalf" },
			new String[] { "0-4294967295" });

	/**
	 * Property MacB:<br>
	 * Value Constraints: MaxLen of 512.<br>
	 */
	public static final ApicPropertyMeta macBMeta = new ApicPropertyMeta(
			"MacB", "macB", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0,
			512, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property MacL.<br>
	 */
	public static final ApicPropertyMeta macLMeta = new ApicPropertyMeta(
			"MacL", "macL", int.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property MfgTm:<br>
	 * Value Constraints: RegEx
	 * '([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\.([0-9]){3})?)(\+([0-5][0-9]):([0-5][0-9]))?'.<br>
	 */
	public static final ApicPropertyMeta mfgTmMeta = new ApicPropertyMeta(
			"MfgTm", "mfgTm", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "not-applicable" },
			new String[] { "0-4294967295" });

	/**
	 * Property ModTs:<br>
	 * Value Constraints: RegEx
	 * '([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\.([0-9]){3})?)(\+([0-5][0-9]):([0-5][0-9]))?'.<br>
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs", "modTs", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" }, new String[] {
					"0-4294967295", });

	/**
	 * Property Model:<br>
	 * Value Constraints: MaxLen of 512.<br>
	 */
	public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta(
			"Model", "model", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property MonPolDn:<br>
	 * Value Constraints: MaxLen of 256.<br>
	 */
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property NumP:<br>
	 * Value Constraints: Range is 0 to 256.<br>
	 */
	public static final ApicPropertyMeta numPMeta = new ApicPropertyMeta(
			"NumP", "numP", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] { "defaultValue" }, new String[] { "0-256" });

	/**
	 * Property OperSt.<br>
	 */
	public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta(
			"OperSt", "operSt", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] {
					"absent",
					"defaultValue",
					"dnld",
					"err-pwr-down",
					"fail",
					"ha-seq-fail",
					"init",
					"inserted",
					"mismatch",
					"offline",
					"online",
					"present",
					"pwr-down",
					"pwr-up",
					"reg-failure",
					"removed",
					"srg-fail", "testing", "unknown", "upg" },
			new String[] { "0-4294967295" });

	/**
	 * Property PwrSt.<br>
	 */
	public static final ApicPropertyMeta pwrStMeta = new ApicPropertyMeta(
			"PwrSt", "pwrSt", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] { "defaultValue", "deny", "multi-boot-fail", "off",
					"on", "unknown" }, new String[] { "0-4294967295" });

	/**
	 * Property RdSt.<br>
	 */
	public static final ApicPropertyMeta rdStMeta = new ApicPropertyMeta(
			"RdSt", "rdSt", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] { "active", "defaultValue", "standby", "unknown" },
			new String[] { "0-4294967295" });

	/**
	 * Property Rev:<br>
	 * Value Constraints: MaxLen of 512.<br>
	 */
	public static final ApicPropertyMeta revMeta = new ApicPropertyMeta("Rev",
			"rev", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0,
			512, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property Rn:<br>
	 * Value Constraints: MaxLen of 256.<br>
	 */
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property Ser.<br>
	 */
	public static final ApicPropertyMeta serMeta = new ApicPropertyMeta("Ser",
			"ser", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property Status:<br>
	 * Value Constraints: RegEx
	 * '((created|modified|deleted),){0,2}(created|modified|deleted){0,1}'.<br>
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1,
			-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Property SwCId.<br>
	 */
	public static final ApicPropertyMeta swCIdMeta = new ApicPropertyMeta(
			"SwCId", "swCId", long.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property Type.<br>
	 */
	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta(
			"Type", "type", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] { "defaultValue", "extchcard", "fabriccard",
					"fan-tray", "linecard", "motherboard", "power-supply",
					"supervisor", "sysctrlcard", "unknown" },
			new String[] { "0-4294967295" });

	/**
	 * Property UpTs:<br>
	 * Value Constraints: RegEx
	 * '([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\.([0-9]){3})?)(\+([0-5][0-9]):([0-5][0-9]))?'.<br>
	 */
	public static final ApicPropertyMeta upTsMeta = new ApicPropertyMeta(
			"UpTs", "upTs", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1,
			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Property Vendor:<br>
	 * Value Constraints: MaxLen of 512.<br>
	 */
	public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta(
			"Vendor", "vendor", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0,
			512, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The property array lists all 24 metadata entries in alphabetical order. The class name and
	 * the relative name "board" repeat the strings returned by ClassId and makeRn, and the
	 * privilege list repeats AccessPrivilege, so a change to one of these must be made in both
	 * places.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("eqptBoard",
			"EqptBoard", 1, "eqptBoard", "board", VersionMeta.Version12041,
			ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null,
			new String[] {}, new String[] { "access-equipment", "admin",
					"fabric-equipment" }, new ApicPropertyMeta[] { descrMeta,
					dnMeta, extMngdByMeta, hwVerMeta, idMeta, lcOwnMeta,
					macBMeta, macLMeta, mfgTmMeta, modTsMeta, modelMeta,
					monPolDnMeta, numPMeta, operStMeta, pwrStMeta, rdStMeta,
					revMeta, rnMeta, serMeta, statusMeta, swCIdMeta, typeMeta,
					upTsMeta, vendorMeta });

	/**
	 * Returns the same identifier used as the first argument of meta and as the element name that
	 * the two-argument writeXml overload passes on.
	 */
	public static String ClassId() {
		return "eqptBoard";
	}

	/**
	 * Lets code that holds the object through the ManagedObject type get the concrete class
	 * identifier without a static reference to this class.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/*
	 * Fields
	 */
	private String childAction;
	private String descr;
	private String extMngdBy;
	private String hwVer;
	/**
	 * Filled by Long.parseLong in loadFromXml; if the text does not parse, the field keeps its
	 * previous value (0 on a new object) and the raw text is stored as an extra property instead.
	 */
	private long id;
	private String lcOwn;
	private String macB;
	/**
	 * Filled by Integer.parseInt, so a value that does not fit an int throws and goes to the
	 * extra-property map as the raw string under the key "MacL".
	 */
	private int macL;
	private String mfgTm;
	private String modTs;
	private String model;
	private String monPolDn;
	/**
	 * Kept as the raw attribute text with no numeric parsing, even though numPMeta gives a 0 to
	 * 256 range; the value "defaultValue" is also accepted by that metadata.
	 */
	private String numP;
	private String operSt;
	private String pwrSt;
	private String rdSt;
	private String rev;
	private String ser;
	/**
	 * Parsed with Long.parseLong in the same way as id, with the same fallback to the
	 * extra-property map under "SwCId".
	 */
	private long swCId;
	private String type;
	private String upTs;
	private String vendor;

	/*
	 * Properties
	 */
	public String getDescr() {
		return descr;
	}

	public String getExtMngdBy() {
		return extMngdBy;
	}

	public String getHwVer() {
		return hwVer;
	}

	public long getId() {
		return id;
	}

	public String getLcOwn() {
		return lcOwn;
	}

	public String getMacB() {
		return macB;
	}

	public int getMacL() {
		return macL;
	}

	public String getMfgTm() {
		return mfgTm;
	}

	public String getModTs() {
		return modTs;
	}

	public String getModel() {
		return model;
	}

	public String getMonPolDn() {
		return monPolDn;
	}

	public String getNumP() {
		return numP;
	}

	public String getOperSt() {
		return operSt;
	}

	public String getPwrSt() {
		return pwrSt;
	}

	public String getRdSt() {
		return rdSt;
	}

	public String getRev() {
		return rev;
	}

	public String getSer() {
		return ser;
	}

	public long getSwCId() {
		return swCId;
	}

	public String getType() {
		return type;
	}

	public String getUpTs() {
		return upTs;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Resolves a name in three steps: the known fields by case-insensitive match, then the
	 * extra-property map under the name with its first letter upper-cased, then an exception. The
	 * long and int fields come back boxed as Long and Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("descr"))
			return descr;
		// dn, rn and status are served here from the inherited fields, even though this class
		// declares no getters for them.
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		if (attrName.equalsIgnoreCase("extMngdBy"))
			return extMngdBy;
		if (attrName.equalsIgnoreCase("hwVer"))
			return hwVer;
		if (attrName.equalsIgnoreCase("id"))
			return id;
		if (attrName.equalsIgnoreCase("lcOwn"))
			return lcOwn;
		if (attrName.equalsIgnoreCase("macB"))
			return macB;
		if (attrName.equalsIgnoreCase("macL"))
			return macL;
		if (attrName.equalsIgnoreCase("mfgTm"))
			return mfgTm;
		if (attrName.equalsIgnoreCase("modTs"))
			return modTs;
		if (attrName.equalsIgnoreCase("model"))
			return model;
		if (attrName.equalsIgnoreCase("monPolDn"))
			return monPolDn;
		if (attrName.equalsIgnoreCase("numP"))
			return numP;
		if (attrName.equalsIgnoreCase("operSt"))
			return operSt;
		if (attrName.equalsIgnoreCase("pwrSt"))
			return pwrSt;
		if (attrName.equalsIgnoreCase("rdSt"))
			return rdSt;
		if (attrName.equalsIgnoreCase("rev"))
			return rev;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("ser"))
			return ser;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		if (attrName.equalsIgnoreCase("swCId"))
			return swCId;
		if (attrName.equalsIgnoreCase("type"))
			return type;
		if (attrName.equalsIgnoreCase("upTs"))
			return upTs;
		if (attrName.equalsIgnoreCase("vendor"))
			return vendor;
		// The reassignment also changes the exception text: a lookup of "foo" that misses fails
		// with "Unknown Attribute Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		// The null check guards a lookup made before any map has been set, for example on an
		// object that was never loaded or given extra properties.
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw (new Exception("Unknown Attribute " + attrName));
	}

	/**
	 * GetAttr and getAttr are alternate spellings that delegate to getattr, so all three return
	 * the same result and throw the same exception.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Writes go only to the extra-property map and never to the typed fields above.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// Unless bit 8 of dirtyMask0 is set, a fresh empty map is installed before the put. After
		// markDirty, dirtyMask0 is 0x0f, and 0x0f & 8 equals 8, so the existing map is kept.
		if ((dirtyMask0 & 8) == 0)
			setXtraProperties(new HashMap<String, String>());
		// The value must be a String; any other type fails the cast with ClassCastException. The
		// key is stored with its first letter upper-cased, the same form getattr uses for its
		// lookup.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
	}

	/**
	 * SetAttr and setAttr are alternate spellings that delegate to setattr with the same
	 * arguments.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Supplies the class identifier as the element name and passes the option through to the
	 * overload that takes an explicit local name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "eqptBoard", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	}

	/**
	 * Gives subclasses and the package access to childAction, which has no public getter and no
	 * metadata entry, although loadFromXml fills it and getattr returns it.
	 */
	protected String getChildAction() {
		return childAction;
	}

	@Override
	public boolean isBound(String attr) {

		return false;
	}

	/*
	 * Reading from Xml
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored before any parsing, so it is set even for a node with no attributes
		// or children, and the same handle is passed on to every child at load time.
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are taken in the order of the DOM NamedNodeMap, which has no defined
			// order; each attribute is handled on its own, so the order does not change which
			// field receives which value.
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {

					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("descr")) {
						this.descr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("hwVer")) {
						this.hwVer = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("id")) {
						// For example, id="abc" makes parseLong throw; the catch below then stores
						// "abc" under the key "Id", and the id field is left unchanged.
						this.id = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("lcOwn")) {
						this.lcOwn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("macB")) {
						this.macB = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("macL")) {
						this.macL = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("mfgTm")) {
						this.mfgTm = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("model")) {
						this.model = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("monPolDn")) {
						this.monPolDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("numP")) {
						this.numP = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("operSt")) {
						this.operSt = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("pwrSt")) {
						this.pwrSt = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rdSt")) {
						this.rdSt = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rev")) {
						this.rev = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("ser")) {
						this.ser = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("swCId")) {
						this.swCId = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("type")) {
						this.type = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("upTs")) {
						this.upTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("vendor")) {
						this.vendor = attNode.getNodeValue();
					} else
						xtraProperties.put(
								StringUtils.firstCharUpper(attNode.getNodeName()),
								attNode.getNodeValue());

				} catch (Exception e) {
					// Values that cannot be parsed are kept as extra properties
					xtraProperties.put(
							StringUtils.firstCharUpper(attNode.getNodeName()),
							attNode.getNodeValue());
				}

			}
		}
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Text, comment and whitespace nodes between child elements are skipped; only
				// element nodes become child objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// ClassFactory picks the concrete type from the element name. The child is
				// appended to the list before it loads itself, so if its loading throws, it still
				// stays in the list.
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				c.loadFromXml(childNode, handle);
			}
		}

	}

	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Holds the same three privilege names as the meta entry, but in a separate, mutable public
	 * array.
	 */
	public static String[] AccessPrivilege = { "access-equipment", "admin",
			"fabric-equipment" };

	/**
	 * Returns a fixed relative name with no key part, the same "board" string given to meta.
	 */
	public static String makeRn() {
		return "board";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Covers the four low bits, values 1, 2, 4 and 8. Bit 8 is the one setattr tests before it
	 * reuses the extra-property map.
	 */
	private final int FLD_MASK0 = 0x0f;

	@Override
	public void markDirty() {
		// 0x0f & FLD_MASK0 is 0x0f & 0x0f, which is 0x0f, so every call sets all four bits; any
		// higher bits already in dirtyMask0 are cleared rather than kept.
		dirtyMask0 = 0x0f & FLD_MASK0;

	}
}
