/*
 * Models a fault-count record whose counters are named crit, maj, minor and warn, each with Acked,
 * AckedandDelegated and Delegated variants and a short Delta, plus domain, type and modTs strings.
 * Data enters through loadFromXml, which parses each DOM attribute into its typed field.
 * Attributes it does not know, and values that fail to parse, go into the inherited extra-property
 * map under a first-letter-capitalised key. Values are read back through the typed getters, or by
 * name through getattr, which falls back to that same map; setattr writes only to the map. Static
 * property metas are gathered into the class meta, whose relative-name prefix is the same string
 * makeRn returns.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.VersionMeta;

import java.util.HashMap;

public class faultCounts extends ManagedObject {


    /**
     * Set only by loadFromXml and read through a protected getter or getattr; unlike every other
     * attribute it has no name constant and no property meta.
     */
    private String childAction;
    /**
     * Counters are long so they can hold the full 0-4294967295 range declared in their metas. An
     * int tops out at 2147483647 and could not hold it.
     */
    private long crit;
    private long critAcked;
    private long critAckedandDelegated;
    private long critDelegated;
    /**
     * Delta fields are short, so loadFromXml can store only values from -32768 to 32767 here.
     */
    private short critDelta;
    private String domain;
    private long maj;
    private long majAcked;
    private long majAckedandDelegated;
    private long majDelegated;
    private short majDelta;
    private long minor;
    private long minorAcked;
    private long minorAckedandDelegated;
    private long minorDelegated;
    private short minorDelta;
    /**
     * Kept as the raw attribute text; nothing in this class parses or checks it against the
     * timestamp pattern in modTsMeta.
     */
    private String modTs;
    private String type;
    private long warn;
    private long warnAcked;
    private long warnAckedandDelegated;
    private long warnDelegated;
    private short warnDelta;

    /**
     * Same string as the first argument of meta and the element name passed by the two-argument
     * writeXml.
     */
    public static String ClassId() {
        return "faultCounts";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets the low four bits, which include the 0x8 bit that setattr tests before writing to the
     * extra-property map.
     */
    private final int FLD_MASK0 = 0x0000000F;

    /**
     * Assigns rather than ORs, so any other bits held in dirtyMask0 are cleared. Afterwards bit
     * 0x8 is set, and setattr stops replacing the extra-property map.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Ignores its argument and returns false for every name.
     */
    public boolean isBound(String attr) {
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Typed getters return whatever loadFromXml last stored. On a fresh object, or when the node
     * lacked the attribute, numeric getters return 0 and string getters return null.
     */
    public long getCrit() {
        return crit;
    }

    public long getCritAcked() {
        return critAcked;
    }

    public long getCritAckedandDelegated() {
        return critAckedandDelegated;
    }

    public long getCritDelegated() {
        return critDelegated;
    }

    public short getCritDelta() {
        return critDelta;
    }

    public String getDomain() {
        return domain;
    }

    public long getMaj() {
        return maj;
    }

    public long getMajAcked() {
        return majAcked;
    }

    public long getMajAckedandDelegated() {
        return majAckedandDelegated;
    }

    public long getMajDelegated() {
        return majDelegated;
    }

    public short getMajDelta() {
        return majDelta;
    }

    public long getMinor() {
        return minor;
    }

    public long getMinorAcked() {
        return minorAcked;
    }

    public long getMinorAckedandDelegated() {
        return minorAckedandDelegated;
    }

    public long getMinorDelegated() {
        return minorDelegated;
    }

    public short getMinorDelta() {
        return minorDelta;
    }

    public String getModTs() {
        return modTs;
    }

    public String getType() {
        return type;
    }

    public long getWarn() {
        return warn;
    }

    public long getWarnAcked() {
        return warnAcked;
    }

    public long getWarnAckedandDelegated() {
        return warnAckedandDelegated;
    }

    public long getWarnDelegated() {
        return warnDelegated;
    }

    public short getWarnDelta() {
        return warnDelta;
    }

    /**
     * Matches names case-insensitively, so "CRIT" and "crit" both return the crit field. Primitive
     * fields come back boxed as Long or Short.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("crit")) {
            return crit;
        } else if (attrName.equalsIgnoreCase("critAcked")) {
            return critAcked;
        } else if (attrName.equalsIgnoreCase("critAckedandDelegated")) {
            return critAckedandDelegated;
        } else if (attrName.equalsIgnoreCase("critDelegated")) {
            return critDelegated;
        } else if (attrName.equalsIgnoreCase("critDelta")) {
            return critDelta;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status are not declared in this class; they come from the superclass and
            // are listed so that lookups by name cover them too.
            return dn;
        } else if (attrName.equalsIgnoreCase("domain")) {
            return domain;
        } else if (attrName.equalsIgnoreCase("maj")) {
            return maj;
        } else if (attrName.equalsIgnoreCase("majAcked")) {
            return majAcked;
        } else if (attrName.equalsIgnoreCase("majAckedandDelegated")) {
            return majAckedandDelegated;
        } else if (attrName.equalsIgnoreCase("majDelegated")) {
            return majDelegated;
        } else if (attrName.equalsIgnoreCase("majDelta")) {
            return majDelta;
        } else if (attrName.equalsIgnoreCase("minor")) {
            return minor;
        } else if (attrName.equalsIgnoreCase("minorAcked")) {
            return minorAcked;
        } else if (attrName.equalsIgnoreCase("minorAckedandDelegated")) {
            return minorAckedandDelegated;
        } else if (attrName.equalsIgnoreCase("minorDelegated")) {
            return minorDelegated;
        } else if (attrName.equalsIgnoreCase("minorDelta")) {
            return minorDelta;
        } else if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else if (attrName.equalsIgnoreCase("type")) {
            return type;
        } else if (attrName.equalsIgnoreCase("warn")) {
            return warn;
        } else if (attrName.equalsIgnoreCase("warnAcked")) {
            return warnAcked;
        } else if (attrName.equalsIgnoreCase("warnAckedandDelegated")) {
            return warnAckedandDelegated;
        } else if (attrName.equalsIgnoreCase("warnDelegated")) {
            return warnDelegated;
        } else if (attrName.equalsIgnoreCase("warnDelta")) {
            return warnDelta;
        } else {
            // The name is reassigned before the lookup, so a failed lookup reports the capitalised
            // form. For example, getattr("severity") looks up "Severity" and, if absent, throws
            // "Unknown Attribute Severity".
            attrName = StringUtils.firstCharUpper(attrName);
            // A null map counts as a miss and leads to the exception below, not to a
            // NullPointerException.
            if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
        }
        throw new Exception("Unknown Attribute " + attrName);
    }


    /**
     * Alias kept for callers using this capitalisation; it behaves exactly like getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }


    /**
     * Second alias with identical behaviour.
     */
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }


    /**
     * Never touches the typed fields. Even setattr("crit", "5") only adds an extra-property entry
     * "Crit", which getattr("crit") will not return because the field match comes first.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // When bit 0x8 of dirtyMask0 is clear, a new empty map is installed before the put. Any
        // extra-property entries stored earlier, including those from loadFromXml, are dropped.
        if ((dirtyMask0 & 0x00000008) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so passing any other object type throws ClassCastException.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
    }


    /**
     * Alias for setattr with identical behaviour.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }


    /**
     * Second alias for setattr with identical behaviour.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }


    /**
     * Attribute-name constants match the names loadFromXml compares against with exact case.
     */
    public static final String CRIT = "crit";
    public static final String CRIT_ACKED = "critAcked";
    public static final String CRIT_ACKEDAND_DELEGATED = "critAckedandDelegated";
    public static final String CRIT_DELEGATED = "critDelegated";
    public static final String CRIT_DELTA = "critDelta";
    public static final String DN = "dn";
    public static final String DOMAIN = "domain";
    /**
     * The DOMAIN_* values are the same nine strings listed, alphabetically, in domainMeta.
     */
    public static final String DOMAIN_DEFAULT_VALUE = "defaultValue";
    public static final String DOMAIN_FRAMEWORK = "framework";
    public static final String DOMAIN_INFRA = "infra";
    public static final String DOMAIN_TENANT = "tenant";
    public static final String DOMAIN_MANAGEMENT = "management";
    public static final String DOMAIN_ACCESS = "access";
    public static final String DOMAIN_EXTERNAL = "external";
    public static final String DOMAIN_SECURITY = "security";
    public static final String DOMAIN_UNSPECIFIED = "unspecified";
    public static final String MAJ = "maj";
    public static final String MAJ_ACKED = "majAcked";
    public static final String MAJ_ACKEDAND_DELEGATED = "majAckedandDelegated";
    public static final String MAJ_DELEGATED = "majDelegated";
    public static final String MAJ_DELTA = "majDelta";
    public static final String MINOR = "minor";
    public static final String MINOR_ACKED = "minorAcked";
    public static final String MINOR_ACKEDAND_DELEGATED = "minorAckedandDelegated";
    public static final String MINOR_DELEGATED = "minorDelegated";
    public static final String MINOR_DELTA = "minorDelta";
    public static final String MOD_TS = "modTs";
    /**
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER are the two named values listed in modTsMeta.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    /**
     * The TYPE_* values are the same seven strings listed in typeMeta.
     */
    public static final String TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String TYPE_COMMUNICATIONS = "communications";
    public static final String TYPE_CONFIG = "config";
    public static final String TYPE_INVENTORY = "inventory";
    public static final String TYPE_ENVIRONMENTAL = "environmental";
    public static final String TYPE_OPERATIONAL = "operational";
    public static final String TYPE_UNSPECIFIED = "unspecified";
    public static final String WARN = "warn";
    public static final String WARN_ACKED = "warnAcked";
    public static final String WARN_ACKEDAND_DELEGATED = "warnAckedandDelegated";
    public static final String WARN_DELEGATED = "warnDelegated";
    public static final String WARN_DELTA = "warnDelta";


    /**
     * Every counter meta is declared long and READ_ONLY, with no pattern or named values, and with
     * the range string 0-4294967295 (2^32-1).
     */
    public static final ApicPropertyMeta critMeta = new ApicPropertyMeta("Crit", "crit", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta critAckedMeta = new ApicPropertyMeta("CritAcked", "critAcked", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta critAckedandDelegatedMeta = new ApicPropertyMeta("CritAckedandDelegated", "critAckedandDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta critDelegatedMeta = new ApicPropertyMeta("CritDelegated", "critDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    /**
     * The range string is the same as for the counters, but the field is short. In loadFromXml an
     * attribute such as critDelta="40000" makes Short.parseShort throw. The text then lands in the
     * extra-property map as "CritDelta", and the field keeps its old value.
     */
    public static final ApicPropertyMeta critDeltaMeta = new ApicPropertyMeta("CritDelta", "critDelta", short.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    /**
     * dn and rn are the only metas given 0 and 256 where the others pass -1 and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{"0-4294967295"});

    /**
     * CREATE_ONLY, unlike the READ_ONLY counters; the named values are the nine DOMAIN_* strings.
     */
    public static final ApicPropertyMeta domainMeta = new ApicPropertyMeta("Domain", "domain", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[]{"access", "defaultValue", "external", "framework", "infra", "management", "security", "tenant", "unspecified"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta majMeta = new ApicPropertyMeta("Maj", "maj", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta majAckedMeta = new ApicPropertyMeta("MajAcked", "majAcked", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta majAckedandDelegatedMeta = new ApicPropertyMeta("MajAckedandDelegated", "majAckedandDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta majDelegatedMeta = new ApicPropertyMeta("MajDelegated", "majDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta majDeltaMeta = new ApicPropertyMeta("MajDelta", "majDelta", short.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta minorMeta = new ApicPropertyMeta("Minor", "minor", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta minorAckedMeta = new ApicPropertyMeta("MinorAcked", "minorAcked", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta minorAckedandDelegatedMeta = new ApicPropertyMeta("MinorAckedandDelegated", "minorAckedandDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta minorDelegatedMeta = new ApicPropertyMeta("MinorDelegated", "minorDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta minorDeltaMeta = new ApicPropertyMeta("MinorDelta", "minorDelta", short.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    /**
     * The concatenated pieces form a timestamp pattern of the form YYYY-MM-DDThh:mm:ss, followed
     * by optional three-digit milliseconds and an optional +hh:mm offset.
     * "2016-03-01T12:30:45.123+05:30" matches. The offset part accepts only a plus sign.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-" + "2])|(0[1-9]))-((3[" + "0-1])|([0-2][0-9])" + ")T(([0-1][0-" + "9])|(2[0-3]))" + ":([0-5][0-9])" + ":([0-5][0-9])" + "((\\.([0-9]){3})?)" + "(\\+([0-5][0-" + "9]):([0-5][0" + "-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{"0-4294967295"});

    /**
     * The only READ_WRITE property. Its pattern accepts up to three comma-separated words from
     * created, modified and deleted, such as "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((c" + "reated|mo" + "dified|de" + "leted),)" + "{0,2}(crea" + "ted|modif" + "ied|dele" + "ted){0,1}", new String[0], new String[]{"0-4294967295"});

    /**
     * CREATE_ONLY, like domain; the named values are the seven TYPE_* strings.
     */
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[]{"communications", "config", "defaultValue", "environmental", "inventory", "operational", "unspecified"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta warnMeta = new ApicPropertyMeta("Warn", "warn", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta warnAckedMeta = new ApicPropertyMeta("WarnAcked", "warnAcked", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta warnAckedandDelegatedMeta = new ApicPropertyMeta("WarnAckedandDelegated", "warnAckedandDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta warnDelegatedMeta = new ApicPropertyMeta("WarnDelegated", "warnDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});

    public static final ApicPropertyMeta warnDeltaMeta = new ApicPropertyMeta("WarnDelta", "warnDelta", short.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});


    /**
     * "fltCnts" equals the string makeRn returns, and {"admin"} matches AccessPrivilege. The
     * property array holds 26 metas in the same alphabetical order as the name constants;
     * childAction has none.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("faultCounts", "FaultCounts", 13, "faultCounts",
            "fltCnts",



            VersionMeta.Version12041
            , ApicMoMeta.AccessType.OUTPUT_ONLY

            , new String[]{}
            , new String[]{}
            , null
            , new String[]{}
            , new String[]{"admin"}
            ,

            new ApicPropertyMeta[]{faultCounts.critMeta, faultCounts.critAckedMeta,faultCounts.critAckedandDelegatedMeta, faultCounts.critDelegatedMeta, faultCounts.critDeltaMeta,
                    faultCounts.dnMeta, faultCounts.domainMeta, faultCounts.majMeta,faultCounts.majAckedMeta, faultCounts.majAckedandDelegatedMeta, faultCounts.majDelegatedMeta,
                    faultCounts.majDeltaMeta, faultCounts.minorMeta,
                    faultCounts.minorAckedMeta, faultCounts.minorAckedandDelegatedMeta, faultCounts.minorDelegatedMeta, faultCounts.minorDeltaMeta, faultCounts.modTsMeta,
                    faultCounts.rnMeta, faultCounts.statusMeta, faultCounts.typeMeta,
                    faultCounts.warnMeta, faultCounts.warnAckedMeta,  faultCounts.warnAckedandDelegatedMeta,
                    faultCounts.warnDelegatedMeta, faultCounts.warnDeltaMeta
            });


    /**
     * Delegates to the three-argument overload with the element name faultCounts.
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {
        writeXml(w, "faultCounts", option);
    }

    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option) {
    }

    /**
     * The handle is set first and then passed down to every child, so the whole loaded subtree
     * shares it. Fields missing from the node keep their current values, so loading into a used
     * object merges rather than resets.
     */
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {
                    // Unlike getattr, names here must match exactly; an attribute spelled "Crit"
                    // falls through to the extra-property map.
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("crit")) {
                        // Long.parseLong accepts the full declared range, so crit="4294967295"
                        // loads as 4294967295.
                        crit = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("critAcked")) {
                        critAcked = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("critAckedandDelegated")) {
                        critAckedandDelegated = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("critDelegated")) {
                        critDelegated = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("critDelta")) {
                        // Accepts negative text such as "-3", giving -3; anything outside the
                        // short range or not numeric throws into the catch below.
                        critDelta = Short.parseShort(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("domain")) {
                        domain = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("maj")) {
                        maj = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("majAcked")) {
                        majAcked = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("majAckedandDelegated")) {
                        majAckedandDelegated = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("majDelegated")) {
                        majDelegated = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("majDelta")) {
                        majDelta = Short.parseShort(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("minor")) {
                        minor = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("minorAcked")) {
                        minorAcked = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("minorAckedandDelegated")) {
                        minorAckedandDelegated = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("minorDelegated")) {
                        minorDelegated = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("minorDelta")) {
                        minorDelta = Short.parseShort(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("type")) {
                        type = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("warn")) {
                        warn = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("warnAcked")) {
                        warnAcked = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("warnAckedandDelegated")) {
                        warnAckedandDelegated = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("warnDelegated")) {
                        warnDelegated = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("warnDelta")) {
                        warnDelta = Short.parseShort(attNode.getNodeValue());
                    } else {
                        // Unrecognised attributes are kept under a first-letter-capitalised key,
                        // which is the form getattr looks up in its fallback. This put, and the
                        // one in the catch, both need xtraProperties to be non-null.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // A value that fails to parse is saved as raw text under the same capitalised
                    // key instead of aborting the load. The typed field keeps its previous value,
                    // and the remaining attributes are still processed.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                // Text, whitespace and comment nodes between elements are skipped; only elements
                // become child objects.
                if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                    continue;
                }
                // ClassFactory chooses the object type from the child's element name.
                ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                // The child is added to the list before it loads its own attributes and
                // descendants.
                child.add(c);

                // Recursion applies the same attribute and child rules at each level of the
                // subtree.
                c.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * Checks nothing against the property metas and returns true for every instance.
     */
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
        return true;
    }


    /**
     * Public, static and not final, so the array can be replaced or its contents changed at
     * runtime. It starts with the same single entry as the meta's privilege array.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * The relative name is the fixed string "fltCnts", independent of every property, so the
     * method takes no arguments.
     */
    public static String makeRn() {
        String rn = "fltCnts";
        return rn;
    }

    /**
     * Alias for makeRn with the same fixed result.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
