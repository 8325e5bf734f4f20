/*
 * Holds the properties of one hardware component record (model, serial, vendor, versions, power,
 * redundancy and operational states, timestamps) and moves them between XML and Java. loadFromXml
 * fills the typed fields from a DOM element's attributes. Attributes it does not know, and numbers
 * it cannot parse, go into the inherited extra-property map, and each child element becomes a
 * child object built by ClassFactory. getattr reads a field or that map by name, while setattr
 * writes only into the map, whose survival depends on the inherited dirtyMask0 bits that markDirty
 * sets. The static property metas describe each property's Java type, access and accepted text,
 * and are gathered in one class meta whose relative name is "sup".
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
 * Fields dn, rn, status, xtraProperties, child and dirtyMask0 are used here but declared higher up
 * the superclass chain, so they are shared with that code.
 */
public class eqptSupC extends ManagedObject {

//Generated properties

// Property Descr
public static final String DESCR = "descr";
// Property Dn
public static final String DN = "dn";
// Property ExtMngdBy
public static final String EXT_MNGD_BY = "extMngdBy";
// Property HwVer
public static final String HW_VER = "hwVer";
// Property Id
public static final String ID = "id";
// Property MacB
public static final String MAC_B = "macB";
// Property MacL
public static final String MAC_L = "macL";
// Property MfgTm
public static final String MFG_TM = "mfgTm";
/**
 * These words match the extra accepted values listed in mfgTmMeta next to its timestamp pattern;
 * loadFromXml itself stores any text it receives.
 */
public static final String MFG_TM_NOT_APPLICABLE = "not-applicable";
public static final String MFG_TM_DEFAULT_VALUE = "defaultValue";
// Property ModTs
public static final String MOD_TS = "modTs";
public static final String MOD_TS_NEVER = "never";
public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
// Property Model
public static final String MODEL = "model";
// Property MonPolDn
public static final String MON_POL_DN = "monPolDn";
// Property NumP
public static final String NUM_P = "numP";
public static final String NUM_P_DEFAULT_VALUE = "defaultValue";
// Property OperSt
public static final String OPER_ST = "operSt";
/**
 * These twenty words are the same set listed in operStMeta. Nothing in this class checks operSt
 * against them, so an unlisted state read from XML is kept as is.
 */
public static final String OPER_ST_UNKNOWN = "unknown";
public static final String OPER_ST_DNLD = "dnld";
public static final String OPER_ST_PRESENT = "present";
public static final String OPER_ST_INSERTED = "inserted";
public static final String OPER_ST_TESTING = "testing";
public static final String OPER_ST_OFFLINE = "offline";
public static final String OPER_ST_FAIL = "fail";
public static final String OPER_ST_INIT = "init";
public static final String OPER_ST_REMOVED = "removed";
public static final String OPER_ST_UPG = "upg";
public static final String OPER_ST_MISMATCH = "mismatch";
public static final String OPER_ST_ABSENT = "absent";
public static final String OPER_ST_ONLINE = "online";
public static final String OPER_ST_PWR_UP = "pwr-up";
public static final String OPER_ST_PWR_DOWN = "pwr-down";
public static final String OPER_ST_REG_FAILURE = "reg-failure";
public static final String OPER_ST_HA_SEQ_FAIL = "ha-seq-fail";
public static final String OPER_ST_SRG_FAIL = "srg-fail";
public static final String OPER_ST_ERR_PWR_DOWN = "err-pwr-down";
public static final String OPER_ST_DEFAULT_VALUE = "defaultValue";
// Property PwrSt
public static final String PWR_ST = "pwrSt";
public static final String PWR_ST_ON = "on";
public static final String PWR_ST_OFF = "off";
public static final String PWR_ST_UNKNOWN = "unknown";
public static final String PWR_ST_MULTI_BOOT_FAIL = "multi-boot-fail";
public static final String PWR_ST_DENY = "deny";
public static final String PWR_ST_DEFAULT_VALUE = "defaultValue";
// Property RdSt
public static final String RD_ST = "rdSt";
public static final String RD_ST_UNKNOWN = "unknown";
public static final String RD_ST_ACTIVE = "active";
public static final String RD_ST_STANDBY = "standby";
public static final String RD_ST_DEFAULT_VALUE = "defaultValue";
// Property Rev
public static final String REV = "rev";
// Property Rn
public static final String RN = "rn";
// Property Ser
public static final String SER = "ser";
// Property Status
public static final String STATUS = "status";
// Property SwCId
public static final String SW_CID = "swCId";
// Property Type
public static final String TYPE = "type";
/**
 * The ten type words match the list in typeMeta; as with the other state constants, loadFromXml
 * does no checking against them.
 */
public static final String TYPE_POWER_SUPPLY = "power-supply";
public static final String TYPE_MOTHERBOARD = "motherboard";
public static final String TYPE_FAN_TRAY = "fan-tray";
public static final String TYPE_SUPERVISOR = "supervisor";
public static final String TYPE_UNKNOWN = "unknown";
public static final String TYPE_LINECARD = "linecard";
public static final String TYPE_SYSCTRLCARD = "sysctrlcard";
public static final String TYPE_FABRICCARD = "fabriccard";
public static final String TYPE_EXTCHCARD = "extchcard";
public static final String TYPE_DEFAULT_VALUE = "defaultValue";
// Property UpTs
public static final String UP_TS = "upTs";
// Property Vendor
public static final String VENDOR = "vendor";
/**
 * Filled only by loadFromXml and read by getChildAction and getattr; unlike every other field it
 * has no property meta in the class meta.
 */
private String childAction;
// Properties
private String descr;
//Inherited property dn in place
private String extMngdBy;
private String hwVer;
/**
 * Parsed with Long.parseLong in loadFromXml, so it is 0 until an id attribute with a valid number
 * arrives.
 */
private long id;
private String macB;
/**
 * Parsed with Integer.parseInt, so a value above 2147483647, such as 4294967295, throws during
 * loading and ends up as text in the extra-property map while this field keeps its old value.
 */
private int macL;
private String mfgTm;
private String modTs;
private String model;
private String monPolDn;
/**
 * Kept as text, not parsed, even though its meta gives the range 0-256; any string from XML is
 * stored unchanged.
 */
private String numP;
private String operSt;
private String pwrSt;
private String rdSt;
private String rev;
//Inherited property rn in place
private String ser;
//Inherited property status in place
private long swCId;
private String type;
private String upTs;
private String vendor;

/**
 * Used both as the class meta's name and as the element name that writeXml passes on.
 */
public static String ClassId() { return "eqptSupC"; }
public String getCurrentMoType() { return ClassId(); }
/**
 * Lists the same three privilege names that the class meta carries.
 */
public static String[] AccessPrivilege = {"access-equipment","admin","fabric-equipment",};
// bitmask variables to indicate if property was set or not
private final int FLD_MASK0 = 0x0000000F;

/**
 * Sets the low four bits (0x0F, which includes the value 8) on the inherited mask; after this,
 * setattr keeps its existing extra-property map instead of replacing it.
 */
public void markDirty() {
    dirtyMask0 = FLD_MASK0;
}

// Property metas
public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
/**
 * The pattern accepts a comma-joined list of at most three of the three listed words, or an empty
 * string.
 */
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta hwVerMeta = new ApicPropertyMeta("HwVer", HW_VER, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", ID, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta macBMeta = new ApicPropertyMeta("MacB", MAC_B, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta macLMeta = new ApicPropertyMeta("MacL", MAC_L, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
/**
 * The shared timestamp pattern expects four-digit year, month, day, T, hour, minute and second,
 * then optional three-digit fractions and an optional plus-sign offset. mfgTm also accepts the two
 * listed words, modTs accepts its own two, and upTs accepts none.
 */
public static final ApicPropertyMeta mfgTmMeta = new ApicPropertyMeta("MfgTm", MFG_TM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","not-applicable",}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never",}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta("Model", MODEL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
/**
 * Its range is 0-256, while every other meta here carries 0-4294967295.
 */
public static final ApicPropertyMeta numPMeta = new ApicPropertyMeta("NumP", NUM_P, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue",}, new String[]{"0-256"});
public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta("OperSt", OPER_ST, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"absent","defaultValue","dnld","err-pwr-down","fail","ha-seq-fail","init","inserted","mismatch","offline","online","present","pwr-down","pwr-up","reg-failure","removed","srg-fail","testing","unknown","upg",}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta pwrStMeta = new ApicPropertyMeta("PwrSt", PWR_ST, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue","deny","multi-boot-fail","off","on","unknown",}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta rdStMeta = new ApicPropertyMeta("RdSt", RD_ST, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"active","defaultValue","standby","unknown",}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta revMeta = new ApicPropertyMeta("Rev", REV, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta serMeta = new ApicPropertyMeta("Ser", SER, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
/**
 * Accepts up to three comma-joined words from created, modified and deleted, for example
 * "created,modified", or an empty string.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta swCIdMeta = new ApicPropertyMeta("SwCId", SW_CID, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue","extchcard","fabriccard","fan-tray","linecard","motherboard","power-supply","supervisor","sysctrlcard","unknown",}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta upTsMeta = new ApicPropertyMeta("UpTs", UP_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * Bundles the class name, the relative name "sup" (the same value makeRn returns), OUTPUT_ONLY
 * access, the three privileges and all twenty-three property metas; childAction is the one field
 * left out.
 */
public static final ApicMoMeta meta = new ApicMoMeta("eqptSupC", "EqptSupC", 1, "eqptSupC", "sup", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,new String[]{}, new String[]{},  null, new String[]{}, new String[]{"access-equipment","admin","fabric-equipment",}, new ApicPropertyMeta[] {descrMeta,dnMeta,extMngdByMeta,hwVerMeta,idMeta,macBMeta,macLMeta,mfgTmMeta,modTsMeta,modelMeta,monPolDnMeta,numPMeta,operStMeta,pwrStMeta,rdStMeta,revMeta,rnMeta,serMeta,statusMeta,swCIdMeta,typeMeta,upTsMeta,vendorMeta});

	/**
	 * Returns false for every name, including unknown ones.
	 */
	@Override
	public boolean isBound(String propName) {
		boolean isbound = false;
		return isbound;
	}
	/**
	 * Returns null until loadFromXml has seen a childAction attribute.
	 */
	protected String getChildAction() {
	    return childAction;
	}
	
	/**
	 * The relative name is the fixed string "sup", taking no arguments, so every instance of this
	 * class gets the same one under its parent.
	 */
	public static String makeRn() {
		return "sup";
	}
	
	public static String MakeRn() {
		return makeRn();
	}
	
//Generated gettors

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
 * The name is matched case-insensitively against each field in turn and the first match wins, so
 * "DESCR" and "descr" both return descr. The pseudo-field childAction is readable here too.
 */
public Object getattr(String attrName) throws Exception {
    if ( attrName.equalsIgnoreCase("childAction")) {
        return this.childAction;
    }

    if ( attrName.equalsIgnoreCase("descr")) {
        return this.descr;
    }

    if ( attrName.equalsIgnoreCase("dn")) {
        return this.dn;
    }

    if ( attrName.equalsIgnoreCase("extMngdBy")) {
        return this.extMngdBy;
    }

    if ( attrName.equalsIgnoreCase("hwVer")) {
        return this.hwVer;
    }

    if ( attrName.equalsIgnoreCase("id")) {
        // id, macL and swCId are primitives, so they come back boxed as Long, Integer and Long.
        return this.id;
    }

    if ( attrName.equalsIgnoreCase("macB")) {
        return this.macB;
    }

    if ( attrName.equalsIgnoreCase("macL")) {
        return this.macL;
    }

    if ( attrName.equalsIgnoreCase("mfgTm")) {
        return this.mfgTm;
    }

    if ( attrName.equalsIgnoreCase("modTs")) {
        return this.modTs;
    }

    if ( attrName.equalsIgnoreCase("model")) {
        return this.model;
    }

    if ( attrName.equalsIgnoreCase("monPolDn")) {
        return this.monPolDn;
    }

    if ( attrName.equalsIgnoreCase("numP")) {
        return this.numP;
    }

    if ( attrName.equalsIgnoreCase("operSt")) {
        return this.operSt;
    }

    if ( attrName.equalsIgnoreCase("pwrSt")) {
        return this.pwrSt;
    }

    if ( attrName.equalsIgnoreCase("rdSt")) {
        return this.rdSt;
    }

    if ( attrName.equalsIgnoreCase("rev")) {
        return this.rev;
    }

    if ( attrName.equalsIgnoreCase("rn")) {
        return this.rn;
    }

    if ( attrName.equalsIgnoreCase("ser")) {
        return this.ser;
    }

    if ( attrName.equalsIgnoreCase("status")) {
        return this.status;
    }

    if ( attrName.equalsIgnoreCase("swCId")) {
        return this.swCId;
    }

    if ( attrName.equalsIgnoreCase("type")) {
        return this.type;
    }

    if ( attrName.equalsIgnoreCase("upTs")) {
        return this.upTs;
    }

    if ( attrName.equalsIgnoreCase("vendor")) {
        return this.vendor;
    }

    // Only names that match no field reach this point. The lookup uses the key form
    // StringUtils.firstCharUpper produces, the same call loadFromXml and setattr use when storing.
    // An extra property therefore has to be asked for in a way that converts to its stored key.
    attrName = StringUtils.firstCharUpper(attrName);
    if ( this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) {
        return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
    }
    // Reached when the map is null or lacks the key; the message carries the converted name, not
    // the one the caller passed.
    throw new Exception("Unknown Attribute " + attrName);
}

public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
}
@Override
public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
}

public void setattr(String attrName, Object value) throws Exception {
	// Tests the bit with value 8. With dirtyMask0 at 0, 0 & 8 = 0, so a new empty map replaces the
	// old one and every earlier extra property is dropped. After markDirty, 0x0F & 8 = 8, and the
	// existing map is kept and added to.
	if ((this.dirtyMask0 & 8) == 0) {
        this.setXtraProperties(new HashMap<String, String>());
    }
    // The value is cast to String, so a non-String argument raises ClassCastException. No named
    // field is ever changed here; every name, even "descr" or "id", goes into the extra-property
    // map, under the name with its first letter upper-cased, the form getattr looks up.
    this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
}

public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
}

public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
}


	/**
	 * Delegates with ClassId() as the element name, so callers that need another element name use
	 * the three-argument overload directly.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    }

	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored before any attribute or child is read, and the same handle is
		// passed down to every child built below.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i=0; i<attCount; ++i) {
            	Node attNode = attributes.item(i);
            	try {

            		// Attribute names are matched exactly and case-sensitively, unlike getattr. An
            		// attribute spelled "Descr", for example, skips the field and lands in the
            		// extra-property map under the converted name.
            		if ( attNode.getNodeName().equals("childAction")) {
            		childAction = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("descr")) {
            		descr = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("dn")) {
            		dn = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("extMngdBy")) {
            		extMngdBy = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("hwVer")) {
            		hwVer = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("id")) {
            		// A value such as "abc" makes Long.parseLong throw NumberFormatException. The
            		// catch below then stores "abc" under the converted name "Id" while the field
            		// keeps its earlier number. getattr("id") still returns the field, because
            		// named fields are checked before the map.
            		id = Long.parseLong(attNode.getNodeValue());

            			continue;
            		}


            		if ( attNode.getNodeName().equals("macB")) {
            		macB = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("macL")) {
            		// The same fallback covers overflow: "4294967295" does not fit in an int, so
            		// it is kept as text in the map and macL stays unchanged.
            		macL = Integer.parseInt(attNode.getNodeValue());

            			continue;
            		}


            		if ( attNode.getNodeName().equals("mfgTm")) {
            		mfgTm = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("modTs")) {
            		modTs = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("model")) {
            		model = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("monPolDn")) {
            		monPolDn = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("numP")) {
            		numP = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("operSt")) {
            		operSt = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("pwrSt")) {
            		pwrSt = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("rdSt")) {
            		rdSt = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("rev")) {
            		rev = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("rn")) {
            		rn = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("ser")) {
            		ser = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("status")) {
            		status = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("swCId")) {
            		swCId = Long.parseLong(attNode.getNodeValue());

            			continue;
            		}


            		if ( attNode.getNodeName().equals("type")) {
            		type = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("upTs")) {
            		upTs = attNode.getNodeValue();

            			continue;
            		}


            		if ( attNode.getNodeName().equals("vendor")) {
            		vendor = attNode.getNodeValue();

            			continue;
            		}

            		// attributes without a dedicated field are kept as extra properties
            		xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());

            	}
                catch (Exception e) {
                	// Any exception from the try block, whether a parse failure or a failed put,
                	// leads to this second put. The map must already exist: if it is null, this
                	// put throws as well, and that exception leaves loadFromXml.
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if ( node.hasChildNodes() ) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0; i<childCount; ++i) {
            	Node childNode = childList.item(i);
            	// Type 1 is the DOM element node type, so text, whitespace and comment nodes
            	// between child elements are skipped.
            	if(childNode.getNodeType() == 1) {
                	// The child's class is chosen from the element's tag name. It is added to this
                	// object's child list and then filled recursively with the same handle, so its
                	// own children are loaded the same way.
                	ApicBase c = ClassFactory.createObject(childNode.getNodeName());
            		this.child.add(c);
            		c.loadFromXml(childNode, handle);
            	}
           	}

        }
	}


    /**
     * Returns true without checking any field against the patterns, lists or ranges in the
     * property metas.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
	}
}
