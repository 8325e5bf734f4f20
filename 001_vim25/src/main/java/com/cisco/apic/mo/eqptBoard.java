/*
 * Holds one managed-object record whose properties are almost all read-only, and moves it between
 * XML and typed Java fields. loadFromXml fills the object: it reads an element's attributes into
 * fields, then builds and loads one child object for each nested element. getattr reads values
 * back by name. When no field matches, getattr uses the inherited xtraProperties map, which both
 * loadFromXml and setattr write. Static string constants, ApicPropertyMeta entries and one
 * ApicMoMeta record describe each property's name, Java type, access mode, pattern and allowed
 * values. setattr changes behavior depending on the dirtyMask0 bits that markDirty sets.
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
 * Keeps property values in private fields; dn, rn, status, dirtyMask0, xtraProperties and child
 * are not declared here and come from the superclass chain.
 */
public class eqptBoard extends ManagedObject {

    /**
     * Returns the fixed class id, which writeXml passes on as the element name and which also
     * opens the ApicMoMeta record below.
     */
    public static String ClassId() {
        return "eqptBoard"; 
    }

    /**
     * Exposes the same class id through an instance, so code holding only a ManagedObject
     * reference can learn the concrete type.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
	
	/**
	 * The constants declaration of managed object property names.
	 */
	public static final String CIMC_VERSION = "cimcVersion";
	/**
	 * Each property-name constant equals the literal that loadFromXml and getattr compare against,
	 * so renaming a constant alone changes neither method.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String FW_VER = "fwVer";
	public static final String HW_VER = "hwVer";
	public static final String ID = "id";
	public static final String LC_OWN = "lcOwn";
	/**
	 * The constants declaration of property value for lcOwn 
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	/**
	 * These value constants repeat lcOwnMeta's allowed-values array in the same order; keeping the
	 * two lists matching means editing both.
	 */
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	/**
	 * end of constants declaration of property value for lcOwn 
	 */
	public static final String MAC_B = "macB";
	public static final String MAC_E = "macE";
	public static final String MAC_L = "macL";
	public static final String MFG_TM = "mfgTm";
	/**
	 * The constants declaration of property value for mfgTm 
	 */
	public static final String MFG_TM_DEFAULT_VALUE = "defaultValue";
	/**
	 * mfgTmMeta lists this token among its allowed values, and the token cannot match the
	 * timestamp pattern given there.
	 */
	public static final String MFG_TM_NOT_APPLICABLE = "not-applicable";
	/**
	 * end of constants declaration of property value for mfgTm 
	 */
	public static final String MOD_TS = "modTs";
	/**
	 * The constants declaration of property value for modTs 
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	/**
	 * As with mfgTm, never appears in modTsMeta's allowed values and cannot match its timestamp
	 * pattern.
	 */
	public static final String MOD_TS_NEVER = "never";
	/**
	 * end of constants declaration of property value for modTs 
	 */
	public static final String MODEL = "model";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NUM_P = "numP";
	/**
	 * The constants declaration of property value for numP 
	 */
	public static final String NUM_P_DEFAULT_VALUE = "defaultValue";
	/**
	 * end of constants declaration of property value for numP 
	 */
	public static final String OPER_ST = "operSt";
	/**
	 * The constants declaration of property value for operSt 
	 */
	public static final String OPER_ST_ABSENT = "absent";
	/**
	 * These constants mirror operStMeta's allowed list entry for entry; loadFromXml stores operSt
	 * as the raw string from XML and does not check it against these values.
	 */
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
	/**
	 * end of constants declaration of property value for operSt 
	 */
	public static final String PART_NUMBER = "partNumber";
	public static final String PWR_ST = "pwrSt";
	/**
	 * The constants declaration of property value for pwrSt 
	 */
	public static final String PWR_ST_DEFAULT_VALUE = "defaultValue";
	/**
	 * pwrStMeta lists these six tokens in the same order.
	 */
	public static final String PWR_ST_DENY = "deny";
	public static final String PWR_ST_MULTI_BOOT_FAIL = "multi-boot-fail";
	public static final String PWR_ST_OFF = "off";
	public static final String PWR_ST_ON = "on";
	public static final String PWR_ST_UNKNOWN = "unknown";
	/**
	 * end of constants declaration of property value for pwrSt 
	 */
	public static final String RD_ST = "rdSt";
	/**
	 * The constants declaration of property value for rdSt 
	 */
	public static final String RD_ST_ACTIVE = "active";
	/**
	 * rdStMeta lists these four tokens in the same order.
	 */
	public static final String RD_ST_DEFAULT_VALUE = "defaultValue";
	public static final String RD_ST_STANDBY = "standby";
	public static final String RD_ST_UNKNOWN = "unknown";
	/**
	 * end of constants declaration of property value for rdSt 
	 */
	public static final String REV = "rev";
	public static final String RN = "rn";
	public static final String SER = "ser";
	public static final String STATUS = "status";
	public static final String SW_CID = "swCId";
	public static final String SW_VER = "swVer";
	public static final String TYPE = "type";
	/**
	 * The constants declaration of property value for type 
	 */
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";
	/**
	 * typeMeta's allowed list holds these same tokens; hyphenated values keep their hyphen in
	 * data, while the constant names use underscores.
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
	/**
	 * end of constants declaration of property value for type 
	 */
	public static final String UP_TS = "upTs";
	public static final String V_ID = "vId";
	public static final String VDR_ID = "vdrId";
	public static final String VENDOR = "vendor";

	/**
	 * The metadata defintion start
	 */
	public static final ApicPropertyMeta cimcVersionMeta = new ApicPropertyMeta(
			"CimcVersion",
			"cimcVersion",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	/**
	 * descr is one of only two READ_WRITE properties, status being the other. Its pattern admits 0
	 * to 128 characters drawn from letters, digits, space and the listed punctuation. So "Slot
	 * 1/board-A" matches, while text containing a double quote or an apostrophe does not.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
			"Descr",
			"descr",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] {},
			new String[] { "0-4294967295"
			});

	/**
	 * dn and rn have no field in this class; their entries describe the inherited values that
	 * loadFromXml assigns and getattr returns.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta fwVerMeta = new ApicPropertyMeta(
			"FwVer",
			"fwVer",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta hwVerMeta = new ApicPropertyMeta(
			"HwVer",
			"hwVer",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	/**
	 * id is declared long.class to match the long field that loadFromXml fills with
	 * Long.parseLong; swCIdMeta does the same, and macLMeta uses int.class for its int field.
	 */
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta(
			"Id",
			"id",
			long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn",
			"lcOwn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { "defaultValue","implicit","local","policy","replica","resolveOnBehalf"
			},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta macBMeta = new ApicPropertyMeta(
			"MacB",
			"macB",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta macEMeta = new ApicPropertyMeta(
			"MacE",
			"macE",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta macLMeta = new ApicPropertyMeta(
			"MacL",
			"macL",
			int.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	/**
	 * The pattern takes a four-digit year, month 01-12, day 00-31, a literal T, hour 00-23, and
	 * minutes and seconds 00-59, all joined by hyphens and colons. An optional dot and three
	 * digits may follow, then an optional plus sign with two two-digit groups. The alternative
	 * tokens are listed separately in the allowed-values array.
	 */
	public static final ApicPropertyMeta mfgTmMeta = new ApicPropertyMeta(
			"MfgTm",
			"mfgTm",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue","not-applicable"
			},
			new String[] { "0-4294967295"
			});

	/**
	 * Uses the same timestamp pattern as mfgTmMeta, with defaultValue and never as listed
	 * alternatives.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs",
			"modTs",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue","never"
			},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta(
			"Model",
			"model",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn",
			"monPolDn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	/**
	 * numP is typed as String, yet its range entry 0-256 is the only one here narrower than
	 * 0-4294967295; loadFromXml stores it unparsed.
	 */
	public static final ApicPropertyMeta numPMeta = new ApicPropertyMeta(
			"NumP",
			"numP",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { "defaultValue"
			},
			new String[] { "0-256"
			});

	public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta(
			"OperSt",
			"operSt",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { "absent","defaultValue","dnld","err-pwr-down","fail","ha-seq-fail","init","inserted","mismatch",
					"offline","online","present","pwr-down","pwr-up","reg-failure","removed","srg-fail","testing","unknown","upg"
			},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta partNumberMeta = new ApicPropertyMeta(
			"PartNumber",
			"partNumber",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta pwrStMeta = new ApicPropertyMeta(
			"PwrSt",
			"pwrSt",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { "defaultValue","deny","multi-boot-fail","off","on","unknown"
			},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta rdStMeta = new ApicPropertyMeta(
			"RdSt",
			"rdSt",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { "active","defaultValue","standby","unknown"
			},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta revMeta = new ApicPropertyMeta(
			"Rev",
			"rev",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta serMeta = new ApicPropertyMeta(
			"Ser",
			"ser",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	/**
	 * The pattern allows up to three comma-separated words from created, modified and deleted, for
	 * example created,modified; because every part is optional, it also matches the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta swCIdMeta = new ApicPropertyMeta(
			"SwCId",
			"swCId",
			long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta swVerMeta = new ApicPropertyMeta(
			"SwVer",
			"swVer",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta(
			"Type",
			"type",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { "defaultValue","extchcard","fabriccard","fan-tray","lemcard","linecard","motherboard","power-supply",
					"supervisor","sysctrlcard","unknown"
			},
			new String[] { "0-4294967295"
			});

	/**
	 * upTs shares the timestamp pattern but, unlike mfgTm and modTs, lists no alternative tokens.
	 */
	public static final ApicPropertyMeta upTsMeta = new ApicPropertyMeta(
			"UpTs",
			"upTs",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta vIdMeta = new ApicPropertyMeta(
			"VId",
			"vId",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta vdrIdMeta = new ApicPropertyMeta(
			"VdrId",
			"vdrId",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta(
			"Vendor",
			"vendor",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0L, 512L, null,
			new String[] {},
			new String[] { "0-4294967295"
			});

	/**
	 * Bundles several values: the class id, the board string that makeRn also returns, and the
	 * OUTPUT_ONLY access type. It also holds the same privilege names as AccessPrivilege and all
	 * thirty property entries above. childAction has a field and is read by loadFromXml but has no
	 * entry here.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
			"eqptBoard",
			"EqptBoard",
			1,
			"eqptBoard",
			"board",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {},
			new String[] {},
			null,
			new String[] {},
			new String[] { "access-equipment","admin","fabric-equipment"
			},
			new ApicPropertyMeta[] {
					eqptBoard.cimcVersionMeta,
					eqptBoard.descrMeta,
					eqptBoard.dnMeta,
					eqptBoard.fwVerMeta,
					eqptBoard.hwVerMeta,
					eqptBoard.idMeta,
					eqptBoard.lcOwnMeta,
					eqptBoard.macBMeta,
					eqptBoard.macEMeta,
					eqptBoard.macLMeta,
					eqptBoard.mfgTmMeta,
					eqptBoard.modTsMeta,
					eqptBoard.modelMeta,
					eqptBoard.monPolDnMeta,
					eqptBoard.numPMeta,
					eqptBoard.operStMeta,
					eqptBoard.partNumberMeta,
					eqptBoard.pwrStMeta,
					eqptBoard.rdStMeta,
					eqptBoard.revMeta,
					eqptBoard.rnMeta,
					eqptBoard.serMeta,
					eqptBoard.statusMeta,
					eqptBoard.swCIdMeta,
					eqptBoard.swVerMeta,
					eqptBoard.typeMeta,
					eqptBoard.upTsMeta,
					eqptBoard.vIdMeta,
					eqptBoard.vdrIdMeta,
					eqptBoard.vendorMeta,
			});

	/**
	 *  metadata definiton end
	 */
	private final int FLD_MASK0 = 0xf;
	
	/**
	 * Sets dirtyMask0 to 0xf, the four low bits, which includes 0x08, the bit setattr tests. The
	 * plain assignment clears any higher bits rather than OR-ing into them.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0 ;
    }

	
	/**
	 * Answers false for every attribute name without inspecting attr.
	 */
	@Override
	public boolean isBound(String attr) {
		return false;
	}
	
	
	/**
	 * Filled only by loadFromXml from a childAction attribute; its getter is protected while the
	 * others are public.
	 */
	private String 	childAction;
	private String 	cimcVersion;
	private String 	descr;
	private String 	fwVer;
	private String 	hwVer;
	/**
	 * The primitive fields id, macL and swCId stay 0 when the XML lacks their attribute, so a zero
	 * can mean either absent or a real zero.
	 */
	private long 	id;
	private String 	lcOwn;
	private String 	macB;
	private String 	macE;
	private int 	macL;
	private String 	mfgTm;
	private String 	modTs;
	private String 	model;
	private String 	monPolDn;
	private String 	numP;
	private String 	operSt;
	private String 	partNumber;
	private String 	pwrSt;
	private String 	rdSt;
	private String 	rev;
	private String 	ser;
	private long 	swCId;
	private String 	swVer;
	private String 	type;
	private String 	upTs;
	private String 	vId;
	private String 	vdrId;
	private String 	vendor;


    protected String getChildAction() {
        return childAction;
    }

    public String getCimcVersion() {
        return this.cimcVersion;
    }

    public String getDescr() {
        return this.descr;
    }

    public String getFwVer() {
        return this.fwVer;
    }

    public String getHwVer() {
        return this.hwVer;
    }

    public long getId() {
        return this.id;
    }

    public String getLcOwn() {
        return this.lcOwn;
    }

    public String getMacB() {
        return this.macB;
    }

    public String getMacE() {
        return this.macE;
    }

    public int getMacL() {
        return this.macL;
    }

    public String getMfgTm() {
        return this.mfgTm;
    }

    public String getModTs() {
        return this.modTs;
    }

    public String getModel() {
        return this.model;
    }

    public String getMonPolDn() {
        return this.monPolDn;
    }

    public String getNumP() {
        return this.numP;
    }

    public String getOperSt() {
        return this.operSt;
    }

    public String getPartNumber() {
        return this.partNumber;
    }

    public String getPwrSt() {
        return this.pwrSt;
    }

    public String getRdSt() {
        return this.rdSt;
    }

    public String getRev() {
        return this.rev;
    }

    public String getSer() {
        return this.ser;
    }

    public long getSwCId() {
        return this.swCId;
    }

    public String getSwVer() {
        return this.swVer;
    }

    public String getType() {
        return this.type;
    }

    public String getUpTs() {
        return this.upTs;
    }

    public String getVId() {
        return this.vId;
    }

    public String getVdrId() {
        return this.vdrId;
    }

    public String getVendor() {
        return this.vendor;
    }


    /**
     * Compares attrName with each known property case-insensitively, so OperSt and OPERST both
     * return operSt. Primitives come back boxed as Long or Integer, and dn, rn and status are read
     * from inherited fields. A null attrName throws NullPointerException at the first comparison.
     */
    public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if (attrName.equalsIgnoreCase("cimcVersion"))
			return this.cimcVersion;
		else if (attrName.equalsIgnoreCase("descr"))
			return this.descr;
		else if (attrName.equalsIgnoreCase("dn"))
			return this.dn;
		else if (attrName.equalsIgnoreCase("fwVer"))
			return this.fwVer;
		else if (attrName.equalsIgnoreCase("hwVer"))
			return this.hwVer;
		else if (attrName.equalsIgnoreCase("id"))
			return this.id;
		else if (attrName.equalsIgnoreCase("lcOwn"))
			return this.lcOwn;
		else if (attrName.equalsIgnoreCase("macB"))
			return this.macB;
		else if (attrName.equalsIgnoreCase("macE"))
			return this.macE;
		else if (attrName.equalsIgnoreCase("macL"))
			return this.macL;
		else if (attrName.equalsIgnoreCase("mfgTm"))
			return this.mfgTm;
		else if (attrName.equalsIgnoreCase("modTs"))
			return this.modTs;
		else if (attrName.equalsIgnoreCase("model"))
			return this.model;
		else if (attrName.equalsIgnoreCase("monPolDn"))
			return this.monPolDn;
		else if (attrName.equalsIgnoreCase("numP"))
			return this.numP;
		else if (attrName.equalsIgnoreCase("operSt"))
			return this.operSt;
		else if (attrName.equalsIgnoreCase("partNumber"))
			return this.partNumber;
		else if (attrName.equalsIgnoreCase("pwrSt"))
			return this.pwrSt;
		else if (attrName.equalsIgnoreCase("rdSt"))
			return this.rdSt;
		else if (attrName.equalsIgnoreCase("rev"))
			return this.rev;
		else if (attrName.equalsIgnoreCase("rn"))
			return this.rn;
		else if (attrName.equalsIgnoreCase("ser"))
			return this.ser;
		else if (attrName.equalsIgnoreCase("status"))
			return this.status;
		else if (attrName.equalsIgnoreCase("swCId"))
			return this.swCId;
		else if (attrName.equalsIgnoreCase("swVer"))
			return this.swVer;
		else if (attrName.equalsIgnoreCase("type"))
			return this.type;
		else if (attrName.equalsIgnoreCase("upTs"))
			return this.upTs;
		else if (attrName.equalsIgnoreCase("vId"))
			return this.vId;
		else if (attrName.equalsIgnoreCase("vdrId"))
			return this.vdrId;
		else if (attrName.equalsIgnoreCase("vendor"))
			return this.vendor;
		else {
			// For an unmatched name, the name is passed through StringUtils.firstCharUpper, the
			// same transform loadFromXml applies to keys of extra attributes; the map is consulted
			// only when xtraProperties is not null.
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null
					&& xtraProperties.containsKey(attrName))
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// Reached when no field matches and the transformed name is not a map key; the message
		// carries the transformed name, not the caller's original text. A key mapped to null
		// passes containsKey and returns null instead of reaching here.
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Capitalized alias that delegates straight to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * The ManagedObject override; all three spellings share getattr's lookup order and exceptions.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	

	/**
	 * Writes only to xtraProperties and never to a typed field, so after setattr with operSt,
	 * getattr still returns the field value because fields are checked first.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// While bit 0x08 of dirtyMask0 is clear, a new empty HashMap replaces the map before every
		// put, so only the latest entry remains. Once markDirty has set 0xf, entries accumulate in
		// the existing map.
		if ((dirtyMask0 & 0x08) == 0)
			setXtraProperties(new HashMap<>());
		// The value is cast to String, so passing an Integer throws ClassCastException; the key is
		// stored exactly as given.
		getXtraProperties().put(attrName, (String) value);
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
	 * Delegates to the three-argument overload, supplying the class id as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {		
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

	}
	
	/**
	 * Any field whose attribute is absent from _node keeps its current value. Parsing a second
	 * element into the same object therefore overlays the first rather than resetting it.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored before parsing begins, and the same handle is passed to every
		// child's loadFromXml.
		setHandle(handle);

		// Attributes are applied in the order the NamedNodeMap returns them; each name maps to at
		// most one branch, so order does not affect the result.
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
				try
				{
                    // Names are matched case-sensitively here, unlike in getattr; an attribute
                    // spelled OperSt falls through to the final else and lands in xtraProperties.
                    if (attNode.getNodeName().equals("childAction"))
                        childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("cimcVersion"))
                        cimcVersion = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("descr"))
                        descr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dn"))
                        dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("fwVer"))
                        fwVer = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("hwVer"))
                        hwVer = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("id"))
                        id = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("lcOwn"))
                        lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("macB"))
                        macB = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("macE"))
                        macE = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("macL"))
                        macL = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("mfgTm"))
                        mfgTm = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("modTs"))
                        modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("model"))
                        model = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("monPolDn"))
                        monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("numP"))
                        numP = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("operSt"))
                        operSt = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("partNumber"))
                        partNumber = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("pwrSt"))
                        pwrSt = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rdSt"))
                        rdSt = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rev"))
                        rev = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn"))
                        rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ser"))
                        ser = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status"))
                        status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("swCId"))
                        swCId = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("swVer"))
                        swVer = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("type"))
                        type = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("upTs"))
                        upTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("vId"))
                        vId = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("vdrId"))
                        vdrId = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("vendor"))
                        vendor = attNode.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				catch(Exception e)
				{
					// A parse failure lands here, and the raw text is stored under the same key
					// form used for unknown attributes while the field keeps its previous value.
					// For example, macL="3000000000" exceeds the int maximum of 2147483647, so
					// Integer.parseInt throws and the text is kept.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		// Children are processed only after all attributes, in document order.
		if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
				// Text, comment and other non-element nodes, including whitespace between
				// elements, are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child element's tag name selects which class ClassFactory instantiates.
					ApicBase c = ClassFactory.createObject(childNode
							.getNodeName());
					// The child joins the inherited child collection before its own attributes and
					// descendants are loaded.
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
		
	}

	/**
	 * Returns true for any state; none of the patterns, ranges or allowed-value lists in the
	 * metadata are checked here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		
		return true;
	}
	
	/**
	 * Holds the same three privilege names as the ApicMoMeta record.
	 */
	public static String[] AccessPrivilege = {"access-equipment","admin","fabric-equipment"};
	

	/**
	 * Returns the constant relative name board, the same string given in meta; no property value
	 * contributes to it, so it takes no arguments.
	 */
	public static String makeRn() {
		String objRn = "board";
		return objRn;
	}
	
	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	
}
