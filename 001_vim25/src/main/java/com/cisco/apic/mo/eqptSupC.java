/*
 * Holds the properties of one equipment object that are read from an XML element, along with
 * static metadata that gives each property's name, type, access mode, pattern and allowed strings.
 * loadFromXml fills the typed fields from the element's attributes. Any attribute that is unknown
 * or fails to parse goes into the inherited xtraProperties map, under its name with the first
 * letter uppercased. Each child element becomes an object built by ClassFactory and loaded
 * recursively with the same handle. getattr reads values by name: it checks the fields first and
 * then the extra map. setattr writes only to the extra map, and dirtyMask0 decides whether it
 * first starts a new map.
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
 * This class implements eqptSupC managed object used in Cisco ACI fabric.
 */
public class eqptSupC extends ManagedObject {

	/**
	 * Has no name constant and no metadata entry. loadFromXml and getattr match it by the literal
	 * "childAction", and setattr cannot reach it.
	 */
	private String childAction;

	/**
	 * Property that contains CIMC firmware version.
	 */
	private String cimcVersion;
	/**
	 * Each name constant serves two lookups. loadFromXml matches it exactly against XML attribute
	 * names, and getattr matches it ignoring case. Renaming one changes both lookups.
	 */
	public static final String CIMC_VERSION = "cimcVersion";

	/**
	 * Property that holds some descriptive information.
	 */
	private String descr;
	public static final String DESCR = "descr";

	/**
	 * Property that contains Distinguished name for the Managed Object.
	 */
	public static final String DN = "dn";

	/**
	 * Property that contains SUP firmware version.
	 */
	private String fwVer;
	public static final String FW_VER = "fwVer";

	/**
	 * Property that contains Hardware version details.
	 */
	private String hwVer;
	public static final String HW_VER = "hwVer";

	/**
	 * Property that contains the ID of the SUP module.
	 */
	private long id;
	/**
	 * loadFromXml fills this with Long.parseLong, so it stays 0 until an element with a numeric id
	 * attribute is loaded.
	 */
	public static final String ID = "id";

	/**
	 * Property that contains Lowest end Mac address.
	 */
	private String macB;
	public static final String MAC_B = "macB";

	/**
	 * A plain string copied unchanged from the macE attribute; nothing here checks its format.
	 */
	private String macE;
	public static final String MAC_E = "macE";

	/**
	 * Parsed with Integer.parseInt. It stays 0 until loaded, and a value that does not parse as an
	 * int leaves it at its previous value.
	 */
	private int macL;
	public static final String MAC_L = "macL";

	/**
	 * Property that contains Manufacturing date.
	 */
	private String mfgTm;
	public static final String MFG_TM = "mfgTm";
	/**
	 * Both strings also appear in mfgTmMeta's list of allowed strings, next to the timestamp
	 * pattern.
	 */
	public static final String MFG_TM_NOT_APPLICABLE = "not-applicable";
	public static final String MFG_TM_DEFAULT_VALUE = "defaultValue";

	/**
	 * Property that is a timestamp on when this object was last modified.
	 */
	private String modTs;
	public static final String MOD_TS = "modTs";
	/**
	 * The same two strings appear in modTsMeta's list, which takes them in place of a timestamp.
	 */
	public static final String MOD_TS_NEVER = "never";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	/**
	 * Property that contains the model.
	 */
	private String model;
	public static final String MODEL = "model";

	/**
	 * Property that contains DN of the Monitoring Policy attached to this
	 * component.
	 */
	private String monPolDn;
	public static final String MON_POL_DN = "monPolDn";

	/**
	 * Property that contains Number of Physical Ports.
	 */
	private String numP;
	public static final String NUM_P = "numP";
	/**
	 * The only fixed string for numP. numPMeta lists it with no pattern.
	 */
	public static final String NUM_P_DEFAULT_VALUE = "defaultValue";

	/**
	 * Property that contains SUP operational state.
	 */
	private String operSt;
	public static final String OPER_ST = "operSt";
	/**
	 * Together with OPER_ST_DEFAULT_VALUE these are 20 strings, and each one appears in
	 * operStMeta's list. Adding a constant here without adding it to that list leaves the two out
	 * of step.
	 */
	public static final String OPER_ST_ABSENT = "absent";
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
	public static final String OPER_ST_DEFAULT_VALUE = "defaultValue";

	/**
	 * Property that contains the part number.
	 */
	private String partNumber;
	public static final String PART_NUMBER = "partNumber";

	/**
	 * Property that contains Power state. Power State of this object
	 */
	private String pwrSt;
	public static final String PWR_ST = "pwrSt";
	/**
	 * These six strings are the same six that pwrStMeta lists.
	 */
	public static final String PWR_ST_DENY = "deny";
	public static final String PWR_ST_MULTI_BOOT_FAIL = "multi-boot-fail";
	public static final String PWR_ST_OFF = "off";
	public static final String PWR_ST_ON = "on";
	public static final String PWR_ST_UNKNOWN = "unknown";
	public static final String PWR_ST_DEFAULT_VALUE = "defaultValue";

	/**
	 * Property that contains SUP redundancy state.
	 */
	private String rdSt;
	public static final String RD_ST = "rdSt";
	/**
	 * These four strings are the same four that rdStMeta lists.
	 */
	public static final String RD_ST_ACTIVE = "active";
	public static final String RD_ST_STANDBY = "standby";
	public static final String RD_ST_UNKNOWN = "unknown";
	public static final String RD_ST_DEFAULT_VALUE = "defaultValue";

	/**
	 * Property that contains Revision Number for the Vendor Part.
	 */
	private String rev;
	public static final String REV = "rev";

	/**
	 * Property that contains Relative Name of the object under its parent.
	 */
	public static final String RN = "rn";

	/**
	 * Property that contains the serial number.
	 */
	private String ser;
	public static final String SER = "ser";

	/**
	 * Property that lists the created, modified or deleted state of this
	 * Managed Object.
	 */
	public static final String STATUS = "status";

	/**
	 * Property that contains Supervisor Card Id.
	 */
	private long swCId;
	public static final String SW_CID = "swCId";

	/**
	 * Property that contains SUP software version.
	 */
	private String swVer;
	public static final String SW_VER = "swVer";

	/**
	 * Property that contains Type of the component.
	 */
	private String type;
	public static final String TYPE = "type";
	/**
	 * These eleven strings are the same eleven that typeMeta lists.
	 */
	public static final String TYPE_EXTCHCARD = "extchcard";
	public static final String TYPE_FABRICCARD = "fabriccard";
	public static final String TYPE_FAN_TRAY = "fan-tray";
	public static final String TYPE_LEMCARD = "lemcard";
	public static final String TYPE_LINECARD = "linecard";
	public static final String TYPE_MOTHERBOARD = "motherboard";
	public static final String TYPE_POWER_SUPPLY = "power-supply";
	public static final String TYPE_SUPERVISOR = "supervisor";
	public static final String TYPE_SYSCTRLCARD = "sysctrlcard";
	public static final String TYPE_UNKNOWN = "unknown";
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";

	/**
	 * Property that is a timestamp on when this object came into existence.
	 */
	private String upTs;
	public static final String UP_TS = "upTs";

	/**
	 * Property that contains Vendor Part Identifier.
	 */
	private String vId;
	public static final String V_ID = "vId";

	/**
	 * Property that contains Vendor Driver Identifier.
	 */
	private String vdrId;
	public static final String VDR_ID = "vdrId";

	/**
	 * Property that contains the vendor.
	 */
	private String vendor;
	public static final String VENDOR = "vendor";

	/**
	 * Metadata for eqptSupC
	 */
	public static final ApicPropertyMeta cimcVersionMeta = new ApicPropertyMeta(
			"CimcVersion", CIMC_VERSION, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	/**
	 * Of the property metas, only this one and statusMeta are READ_WRITE. The pattern allows 0 to
	 * 128 characters drawn from letters, digits, space and the listed punctuation. For example,
	 * "rack 1/slot 2" matches, but a string containing a quote character does not.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr",
			DESCR, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, (long)-1, (long)-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta fwVerMeta = new ApicPropertyMeta("FwVer",
			FW_VER, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta hwVerMeta = new ApicPropertyMeta("HwVer",
			HW_VER, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", ID,
			long.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta macBMeta = new ApicPropertyMeta("MacB",
			MAC_B, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta macEMeta = new ApicPropertyMeta("MacE",
			MAC_E, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta macLMeta = new ApicPropertyMeta("MacL",
			MAC_L, int.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	/**
	 * The timestamp pattern needs a four-digit year, a month from 01 to 12, a two-digit day up to
	 * 31, and a 'T' before a 24-hour hh:mm:ss time. An optional dot with exactly three digits may
	 * follow, then an optional offset written as '+' with hh:mm. A value with a '-' offset or a
	 * two-digit fraction does not match.
	 */
	public static final ApicPropertyMeta mfgTmMeta = new ApicPropertyMeta("MfgTm",
			MFG_TM, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {"defaultValue", "not-applicable"},
			new String[]{"0-4294967295"});
	/**
	 * Uses the same pattern as mfgTmMeta and upTsMeta. Its allowed strings are "defaultValue" and
	 * "never" instead of "not-applicable".
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",
			MOD_TS, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {"defaultValue", "never"},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta("Model",
			MODEL, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	/**
	 * Unlike the other metas, its last array holds "0-256".
	 */
	public static final ApicPropertyMeta numPMeta = new ApicPropertyMeta("NumP",
			NUM_P, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			null,
			new String[] {"defaultValue"},
			new String[]{"0-256"});
	public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta("OperSt",
			OPER_ST, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			null,
			new String[] {"absent", "defaultValue", "dnld", "err-pwr-down", "fail", "ha-seq-fail", "init", "inserted", "mismatch", "offline", "online", "present", "pwr-down", "pwr-up", "reg-failure", "removed", "srg-fail", "testing", "unknown", "upg"},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta partNumberMeta = new ApicPropertyMeta(
			"PartNumber", PART_NUMBER, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta pwrStMeta = new ApicPropertyMeta("PwrSt",
			PWR_ST, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			null,
			new String[] {"defaultValue", "deny", "multi-boot-fail", "off", "on", "unknown"},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rdStMeta = new ApicPropertyMeta("RdSt",
			RD_ST, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			null,
			new String[] {"active", "defaultValue", "standby", "unknown"},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta revMeta = new ApicPropertyMeta("Rev", REV,
			String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta serMeta = new ApicPropertyMeta("Ser", SER,
			String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	/**
	 * The pattern accepts zero to three words from created, modified and deleted, separated by
	 * commas. It matches "", "deleted" and "created,modified,deleted", and also "created," with a
	 * trailing comma. It does not match "created modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",
			STATUS, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, (long)-1, (long)-1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta swCIdMeta = new ApicPropertyMeta("SwCId",
			SW_CID, long.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta swVerMeta = new ApicPropertyMeta("SwVer",
			SW_VER, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type",
			TYPE, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			null,
			new String[] {"defaultValue", "extchcard", "fabriccard", "fan-tray", "lemcard", "linecard", "motherboard", "power-supply", "supervisor", "sysctrlcard", "unknown"},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta upTsMeta = new ApicPropertyMeta("UpTs",
			UP_TS, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta vIdMeta = new ApicPropertyMeta("VId", V_ID,
			String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta vdrIdMeta = new ApicPropertyMeta("VdrId",
			VDR_ID, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor",
			VENDOR, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512,
			null,
			new String[] {},
			new String[]{"0-4294967295"});

	/**
	 * Gathers all 29 property metas in alphabetical order of property name. It also carries "sup",
	 * the string makeRn returns, and the same three privilege names as AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("eqptSupC",
			"EqptSupC", 1, "eqptSupC", "sup", VersionMeta.Version12041,
			ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[]{},
			null, new String[] {}, new String[]{"access-equipment",
					"admin", "fabric-equipment"},
			new ApicPropertyMeta[] { cimcVersionMeta, descrMeta, dnMeta, fwVerMeta, hwVerMeta, idMeta, macBMeta, macEMeta, macLMeta, mfgTmMeta, modTsMeta, modelMeta, monPolDnMeta, numPMeta, operStMeta, partNumberMeta, pwrStMeta, rdStMeta, revMeta, rnMeta, serMeta, statusMeta, swCIdMeta, swVerMeta, typeMeta, upTsMeta, vIdMeta, vdrIdMeta, vendorMeta });

	/**
	 * Returns the same string used as the first argument of meta and as the element name in
	 * writeXml.
	 */
	public static String ClassId() {
		return "eqptSupC";
	}

	/**
	 * Passes through ClassId, so this instance method and the static call always agree.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Protected, so it does not sit among the public getters. getattr("childAction") returns the
	 * same value.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public String getCimcVersion() {
		return cimcVersion;
	}

	public String getDescr() {
		return descr;
	}

	public String getFwVer() {
		return fwVer;
	}

	public String getHwVer() {
		return hwVer;
	}

	/**
	 * Returns 0 until loadFromXml parses an id attribute, because a long field defaults to 0.
	 */
	public long getId() {
		return id;
	}

	public String getMacB() {
		return macB;
	}

	public String getMacE() {
		return macE;
	}

	/**
	 * Returns 0 until a macL attribute parses as an int.
	 */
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

	public String getPartNumber() {
		return partNumber;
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

	/**
	 * Returns 0 until an swCId attribute parses as a long.
	 */
	public long getSwCId() {
		return swCId;
	}

	public String getSwVer() {
		return swVer;
	}

	public String getType() {
		return type;
	}

	public String getUpTs() {
		return upTs;
	}

	public String getVId() {
		return vId;
	}

	public String getVdrId() {
		return vdrId;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Finds the value by comparing the name with each constant, ignoring case, so "OPERST" and
	 * "operSt" both return operSt. A null name throws NullPointerException on the first
	 * comparison.
	 */
	public Object getattr(String attrName) throws Exception {

		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase(CIMC_VERSION)) {
			return cimcVersion;
		}
		if (attrName.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if (attrName.equalsIgnoreCase(DN)) {
			// dn is not declared in this class; it comes from the superclass, as rn and status do.
			return dn;
		}
		if (attrName.equalsIgnoreCase(FW_VER)) {
			return fwVer;
		}
		if (attrName.equalsIgnoreCase(HW_VER)) {
			return hwVer;
		}
		if (attrName.equalsIgnoreCase(ID)) {
			// The long is autoboxed, so callers get a Long. macL comes back as an Integer.
			return id;
		}
		if (attrName.equalsIgnoreCase(MAC_B)) {
			return macB;
		}
		if (attrName.equalsIgnoreCase(MAC_E)) {
			return macE;
		}
		if (attrName.equalsIgnoreCase(MAC_L)) {
			return macL;
		}
		if (attrName.equalsIgnoreCase(MFG_TM)) {
			return mfgTm;
		}
		if (attrName.equalsIgnoreCase(MOD_TS)) {
			return modTs;
		}
		if (attrName.equalsIgnoreCase(MODEL)) {
			return model;
		}
		if (attrName.equalsIgnoreCase(MON_POL_DN)) {
			return monPolDn;
		}
		if (attrName.equalsIgnoreCase(NUM_P)) {
			return numP;
		}
		if (attrName.equalsIgnoreCase(OPER_ST)) {
			return operSt;
		}
		if (attrName.equalsIgnoreCase(PART_NUMBER)) {
			return partNumber;
		}
		if (attrName.equalsIgnoreCase(PWR_ST)) {
			return pwrSt;
		}
		if (attrName.equalsIgnoreCase(RD_ST)) {
			return rdSt;
		}
		if (attrName.equalsIgnoreCase(REV)) {
			return rev;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (attrName.equalsIgnoreCase(SER)) {
			return ser;
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (attrName.equalsIgnoreCase(SW_CID)) {
			return swCId;
		}
		if (attrName.equalsIgnoreCase(SW_VER)) {
			return swVer;
		}
		if (attrName.equalsIgnoreCase(TYPE)) {
			return type;
		}
		if (attrName.equalsIgnoreCase(UP_TS)) {
			return upTs;
		}
		if (attrName.equalsIgnoreCase(V_ID)) {
			return vId;
		}
		if (attrName.equalsIgnoreCase(VDR_ID)) {
			return vdrId;
		}
		if (attrName.equalsIgnoreCase(VENDOR)) {
			return vendor;
		}

		// The extra-map lookup changes only the first letter, so unlike the field checks it
		// depends on case. "foo" and "Foo" both look up "Foo", but "FOO" looks up "FOO". If the
		// map is null or has no such key, an Exception naming the attribute is thrown.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null
				&& xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		} else
			throw new Exception("Unknown Attribute " + attrName);

	}

	/**
	 * GetAttr and getAttr only forward to getattr, so all three spellings behave alike.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return this.getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception{
		return this.getattr(attrName);
	}

	/**
	 * Never touches the typed fields. After setattr("descr", "x"), getattr("descr") still returns
	 * the descr field, because the field checks run before the extra-map lookup. The value stays
	 * in the map under "Descr".
	 */
	public void setattr(String attrName, Object value) throws Exception {

		// a fresh extra-property map is started while dirty bit 8 is clear
		if ((dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The value must be a String or the cast throws ClassCastException. The key is stored
		// with its first letter uppercased, the form that getattr looks up.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
	}

	/**
	 * SetAttr and setAttr only forward to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception{
		this.setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value) throws Exception{
		this.setattr(attrName, value);
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Supplies the element name "eqptSupC", matching ClassId, and hands off to the
		// three-argument overload.
		writeXml(w, "eqptSupC", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	}

	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored first, and the same handle is then passed to every child created
		// below.
		super.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are handled one at a time. An exception in one attribute is caught inside
			// the loop, so the remaining attributes are still read.
			for (int i = 0; i < attCount; ++i) {
				Node attNode = attributes.item(i);
				try {
					// Names are compared with equals, so they must match in case. An attribute
					// named "OperSt" does not match OPER_ST and falls through to the extra map as
					// "OperSt".
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(CIMC_VERSION)) {
						cimcVersion = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DESCR)) {
						descr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DN)) {
						dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(FW_VER)) {
						fwVer = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(HW_VER)) {
						hwVer = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(ID)) {
						// If the value is not numeric, for example id="abc", parseLong throws
						// NumberFormatException. The catch below then stores "Id" -> "abc" in the
						// extra map, and id keeps its previous value.
						id = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals(MAC_B)) {
						macB = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MAC_E)) {
						macE = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MAC_L)) {
						// A value above 2147483647, such as "3000000000", overflows int, so
						// parseInt throws and the raw string goes to the extra map under "MacL".
						macL = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals(MFG_TM)) {
						mfgTm = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MOD_TS)) {
						modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MODEL)) {
						model = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MON_POL_DN)) {
						monPolDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(NUM_P)) {
						numP = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(OPER_ST)) {
						operSt = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(PART_NUMBER)) {
						partNumber = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(PWR_ST)) {
						pwrSt = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(RD_ST)) {
						rdSt = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(REV)) {
						rev = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(RN)) {
						rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(SER)) {
						ser = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(STATUS)) {
						status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(SW_CID)) {
						// swCId takes the same path as id: a non-numeric value lands in the extra
						// map under "SwCId" instead.
						swCId = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals(SW_VER)) {
						swVer = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(TYPE)) {
						type = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(UP_TS)) {
						upTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(V_ID)) {
						vId = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(VDR_ID)) {
						vdrId = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(VENDOR)) {
						vendor = attNode.getNodeValue();
					} else {
						// Any attribute not matched above is kept as text under its name with the
						// first letter uppercased. The call needs xtraProperties to already hold a
						// map before loadFromXml runs.
						xtraProperties.put(
								StringUtils.firstCharUpper(attNode
										.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Also runs for any other exception raised in the try. The raw text is stored
					// under the same uppercased key an unknown attribute would use.
					xtraProperties.put(
							StringUtils.firstCharUpper(attNode.getNodeName()),
							attNode.getNodeValue());
				}
			}
		}

		// Only direct children are visited here; deeper levels are reached through each child's
		// own loadFromXml.
		if (node.hasChildNodes()) {

			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; ++i) {
				Node childNode = childList.item(i);
				// Text, comment and whitespace nodes between elements are skipped, so only element
				// nodes produce child objects.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the child's class from the element's tag name.
					ApicBase childMo = ClassFactory.createObject(childNode
							.getNodeName());
					// The child is added to the list before it loads. If its loadFromXml throws,
					// the partly loaded child stays in the list and the exception leaves this
					// method.
					child.add(childMo);
					childMo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * 0xf sets the four lowest bits: 1, 2, 4 and 8.
	 */
	private final int FLD_MASK0 = 0xf;

	public void markDirty() {
		// Overwrites any earlier mask. Because 0xf & 8 is 8, later setattr calls keep adding to
		// the current extra map instead of starting a new one.
		dirtyMask0 = FLD_MASK0;
	}

	public boolean isBound(String attr) {
		return false;
	}

	/**
	 * Privileges that give access to this object.
	 */
	public static String[] AccessPrivilege = new String[] {
		"access-equipment",
		"admin",
		"fabric-equipment",
	};

	/**
	 * Returns the fixed string "sup" with no key part taken from the fields, the same string that
	 * meta carries.
	 */
	public static String makeRn() {
		return "sup";
	}
	/**
	 * Forwards to makeRn, so both spellings return "sup".
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
