/*
 * Holds a set of read-only counters (crit, maj, minor and warn, each with Acked,
 * AckedandDelegated, Delegated and Delta variants) plus domain, type, modTs and status strings,
 * filled from one XML element and then read through typed getters or by attribute name.
 * loadFromXml maps each known attribute onto its field, diverts unknown names and unparseable
 * values into the inherited extra-property map, and builds a child object for each nested element
 * through ClassFactory. getattr reads the same fields case-insensitively and falls back to that
 * map, while setattr only writes into the map. The static property metas and the class meta
 * describe each attribute's Java type, access and allowed values, and makeRn supplies the fixed
 * relative name.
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
 * Each instance starts with its counters at zero and its strings null, and only loadFromXml fills
 * them; no setter exists for the named fields, which matches the READ_ONLY and CREATE_ONLY access
 * declared in the property metas.
 */
public class faultCountsWithDetails extends ManagedObject {
    
    /**
     * Constant specifying default value of type.
     */
    public static final String TYPE_DEFAULT_VALUE = "defaultValue";    
    /**
     * Constant specifying communications value of type.
     */
    public static final String TYPE_COMMUNICATIONS = "communications";    
    /**
     * Constant specifying config value of type.
     */
    public static final String TYPE_CONFIG = "config";    
    /**
     * Constant specifying environmental value of type.
     */
    public static final String TYPE_ENVIRONMENTAL = "environmental";    
    /**
     * Constant specifying inventory value of type.
     */
    public static final String TYPE_INVENTORY = "inventory";    
    /**
     * Constant specifying operational value of type.
     */
    public static final String TYPE_OPERATIONAL = "operational";    
    /**
     * Constant specifying unspecified value of type.
     */
    public static final String TYPE_UNSPECIFIED = "unspecified";    
    
    /**
     * Constant specifying default value of domain.
     */
    public static final String DOMAIN_DEFAULT_VALUE = "defaultValue";        
    /**
     * Constant specifying access value of domain.
     */
    public static final String DOMAIN_ACCESS = "access";    
    /**
     * Constant specifying external value of domain.
     */
    public static final String DOMAIN_EXTERNAL = "external";    
    /**
     * Constant specifying framework value of domain.
     */
    public static final String DOMAIN_FRAMEWORK = "framework";    
    /**
     * Constant specifying infra value of domain.
     */
    public static final String DOMAIN_INFRA = "infra";    
    /**
     * Constant specifying management value of domain.
     */
    public static final String DOMAIN_MANAGEMENT = "management";    
    /**
     * Constant specifying security value of domain.
     */
    public static final String DOMAIN_SECURITY = "security";    
    /**
     * Constant specifying tenant value of domain.
     */
    public static final String DOMAIN_TENANT = "tenant";    
    /**
     * Constant specifying unspecified value of domain.
     */
    public static final String DOMAIN_UNSPECIFIED = "unspecified";
    
    /**
     * Constant specifying never value of modTs.
     */
    public static final String MOD_TS_NEVER = "never";    
    /**
     * Constant specifying default value of modTs.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    

    /**
     * Returns the same name that meta registers as the class name and that the two-argument
     * writeXml uses as the element name.
     */
    public static String ClassId() {
        return "faultCountsWithDetails";
    }

    @Override
    public String getCurrentMoType() {
        // Delegates to the static ClassId, so every instance reports the same type name.
        return ClassId();
    }
    
    /**
     * Constant specifying crit propery aciName.
     */    
    public static final String CRIT = "crit";

    /**
     * Constant specifying critAcked propery aciName.
     */    
    public static final String CRIT_ACKED = "critAcked";

    /**
     * Constant specifying critAckedandDelegated propery aciName.
     */    
    public static final String CRIT_ACKEDAND_DELEGATED = "critAckedandDelegated";

    /**
     * Constant specifying critDelegated propery aciName.
     */    
    public static final String CRIT_DELEGATED = "critDelegated";

    /**
     * Constant specifying critDelta propery aciName.
     */    
    public static final String CRIT_DELTA = "critDelta";

    /**
     * Constant specifying dn propery aciName.
     */    
    public static final String DN = "dn";

    /**
     * Constant specifying domain propery aciName.
     */    
    public static final String DOMAIN = "domain";

    /**
     * Constant specifying maj propery aciName.
     */    
    public static final String MAJ = "maj";

    /**
     * Constant specifying majAcked propery aciName.
     */    
    public static final String MAJ_ACKED = "majAcked";

    /**
     * Constant specifying majAckedandDelegated propery aciName.
     */    
    public static final String MAJ_ACKEDAND_DELEGATED = "majAckedandDelegated";

    /**
     * Constant specifying majDelegated propery aciName.
     */    
    public static final String MAJ_DELEGATED = "majDelegated";

    /**
     * Constant specifying majDelta propery aciName.
     */    
    public static final String MAJ_DELTA = "majDelta";

    /**
     * Constant specifying minor propery aciName.
     */    
    public static final String MINOR = "minor";

    /**
     * Constant specifying minorAcked propery aciName.
     */    
    public static final String MINOR_ACKED = "minorAcked";

    /**
     * Constant specifying minorAckedandDelegated propery aciName.
     */    
    public static final String MINOR_ACKEDAND_DELEGATED = "minorAckedandDelegated";

    /**
     * Constant specifying minorDelegated propery aciName.
     */    
    public static final String MINOR_DELEGATED = "minorDelegated";

    /**
     * Constant specifying minorDelta propery aciName.
     */    
    public static final String MINOR_DELTA = "minorDelta";

    /**
     * Constant specifying modTs propery aciName.
     */    
    public static final String MOD_TS = "modTs";

    /**
     * Constant specifying rn propery aciName.
     */    
    public static final String RN = "rn";

    /**
     * Constant specifying status propery aciName.
     */    
    public static final String STATUS = "status";

    /**
     * Constant specifying type propery aciName.
     */    
    public static final String TYPE = "type";

    /**
     * Constant specifying warn propery aciName.
     */    
    public static final String WARN = "warn";

    /**
     * Constant specifying warnAcked propery aciName.
     */    
    public static final String WARN_ACKED = "warnAcked";

    /**
     * Constant specifying warnAckedandDelegated propery aciName.
     */    
    public static final String WARN_ACKEDAND_DELEGATED = "warnAckedandDelegated";

    /**
     * Constant specifying warnDelegated propery aciName.
     */    
    public static final String WARN_DELEGATED = "warnDelegated";

    /**
     * Constant specifying warnDelta propery aciName.
     */    
    public static final String WARN_DELTA = "warnDelta";
    
    /**
     * All four low bits set (0xf = 15 = 1 + 2 + 4 + 8); markDirty copies this into dirtyMask0,
     * which also sets the bit with value 8 that setattr tests before reusing the extra-property
     * map.
     */
    private final int FLD_MASK0 = 0xf;
    
    /**
     * The second argument is the exact attribute name that loadFromXml reads. The counter is long
     * because the upper end of the last array, 4294967295 (2^32 - 1), exceeds Integer.MAX_VALUE
     * 2147483647.
     */
    public static final ApicPropertyMeta critMeta = new ApicPropertyMeta
        ("Crit", "crit", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta critAckedMeta = new ApicPropertyMeta
        ("CritAcked", "critAcked", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta critAckedandDelegatedMeta = new ApicPropertyMeta
        ("CritAckedandDelegated", "critAckedandDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta critDelegatedMeta = new ApicPropertyMeta
        ("CritDelegated", "critDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Declared short.class, matching the critDelta field that loadFromXml fills with
     * Short.parseShort.
     */
    public static final ApicPropertyMeta critDeltaMeta = new ApicPropertyMeta
        ("CritDelta", "critDelta", short.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Unlike the counters, dn and rn carry 0L and 256L instead of -1L; the dn field itself is
     * inherited, assigned in loadFromXml and returned by getattr.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta
        ("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * CREATE_ONLY, with nine allowed values that are exactly the DOMAIN_ constants above; nothing
     * in this class compares a loaded domain against them.
     */
    public static final ApicPropertyMeta domainMeta = new ApicPropertyMeta
        ("Domain", "domain", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String[] {"access", "defaultValue", "external", "framework", "infra", "management", "security", "tenant", "unspecified"}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta majMeta = new ApicPropertyMeta
        ("Maj", "maj", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta majAckedMeta = new ApicPropertyMeta
        ("MajAcked", "majAcked", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta majAckedandDelegatedMeta = new ApicPropertyMeta
        ("MajAckedandDelegated", "majAckedandDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta majDelegatedMeta = new ApicPropertyMeta
        ("MajDelegated", "majDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta majDeltaMeta = new ApicPropertyMeta
        ("MajDelta", "majDelta", short.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta minorMeta = new ApicPropertyMeta
        ("Minor", "minor", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta minorAckedMeta = new ApicPropertyMeta
        ("MinorAcked", "minorAcked", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta minorAckedandDelegatedMeta = new ApicPropertyMeta
        ("MinorAckedandDelegated", "minorAckedandDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta minorDelegatedMeta = new ApicPropertyMeta
        ("MinorDelegated", "minorDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta minorDeltaMeta = new ApicPropertyMeta
        ("MinorDelta", "minorDelta", short.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * The pattern accepts a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23, minutes
     * and seconds 00 to 59, an optional three-digit fraction after a dot and an optional offset
     * that can only start with a plus sign; the listed words defaultValue and never match the
     * MOD_TS_ constants.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta
        ("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta
        ("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * The only READ_WRITE property. The pattern allows up to two comma-terminated words from
     * created, modified and deleted followed by at most one more, so "created,modified" matches as
     * "created," plus "modified", and an empty string also matches because every part is optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta
        ("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * CREATE_ONLY, with seven allowed values that are exactly the TYPE_ constants above.
     */
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta
        ("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String[] {"communications", "config", "defaultValue", "environmental", "inventory", "operational", "unspecified"}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta warnMeta = new ApicPropertyMeta
        ("Warn", "warn", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta warnAckedMeta = new ApicPropertyMeta
        ("WarnAcked", "warnAcked", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta warnAckedandDelegatedMeta = new ApicPropertyMeta
        ("WarnAckedandDelegated", "warnAckedandDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta warnDelegatedMeta = new ApicPropertyMeta
        ("WarnDelegated", "warnDelegated", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta warnDeltaMeta = new ApicPropertyMeta
        ("WarnDelta", "warnDelta", short.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Registers the class name, the rn prefix fltCnts (the same string makeRn returns),
     * OUTPUT_ONLY access, the admin privilege also held in AccessPrivilege, and all 26 property
     * metas in alphabetical order; childAction is read by getattr and loadFromXml but has no meta
     * here.
     */
    public static final ApicMoMeta meta = new ApicMoMeta
        ("faultCountsWithDetails", "FaultCountsWithDetails", 13, "faultCountsWithDetails", "fltCnts", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, 
            new ApicPropertyMeta[] {critMeta, critAckedMeta, critAckedandDelegatedMeta, critDelegatedMeta, critDeltaMeta, dnMeta, domainMeta, majMeta, majAckedMeta, majAckedandDelegatedMeta, majDelegatedMeta, majDeltaMeta, minorMeta, minorAckedMeta, minorAckedandDelegatedMeta, minorDelegatedMeta, minorDeltaMeta, modTsMeta, rnMeta, statusMeta, typeMeta, warnMeta, warnAckedMeta, warnAckedandDelegatedMeta, warnDelegatedMeta, warnDeltaMeta});

    /**
     * Returns the raw childAction text from the last load, or null if the element carried none.
     */
    protected String getChildAction() {
        return childAction;
    }


    /**
     * Zero until loadFromXml sees a crit attribute that Long.parseLong accepts; a value that fails
     * to parse leaves the earlier value in place.
     */
    public  long getCrit() { return crit; }


    public  long getCritAcked() { return critAcked; }


    public  long getCritAckedandDelegated() { return critAckedandDelegated; }


    public  long getCritDelegated() { return critDelegated; }


    /**
     * A short, so an XML value outside -32768 to 32767, such as 40000, fails Short.parseShort and
     * survives only as a string in the extra properties.
     */
    public  short getCritDelta() { return critDelta; }


    /**
     * Raw string as loaded, not checked against the DOMAIN_ constants.
     */
    public  String getDomain() { return domain; }


    public  long getMaj() { return maj; }


    public  long getMajAcked() { return majAcked; }


    public  long getMajAckedandDelegated() { return majAckedandDelegated; }


    public  long getMajDelegated() { return majDelegated; }


    public  short getMajDelta() { return majDelta; }


    public  long getMinor() { return minor; }


    public  long getMinorAcked() { return minorAcked; }


    public  long getMinorAckedandDelegated() { return minorAckedandDelegated; }


    public  long getMinorDelegated() { return minorDelegated; }


    public  short getMinorDelta() { return minorDelta; }


    /**
     * Returned unparsed, so it may hold a timestamp string or a word such as never.
     */
    public  String getModTs() { return modTs; }


    /**
     * Raw string as loaded, not checked against the TYPE_ constants.
     */
    public  String getType() { return type; }


    public  long getWarn() { return warn; }


    public  long getWarnAcked() { return warnAcked; }


    public  long getWarnAckedandDelegated() { return warnAckedandDelegated; }


    public  long getWarnDelegated() { return warnDelegated; }


    public  short getWarnDelta() { return warnDelta; }


    /**
     * Looks a name up case-insensitively against childAction and the 26 meta properties in a fixed
     * order, then against the extra properties; the first match wins.
     */
    public Object getattr(String attrName) throws Exception {
        // childAction is tested first even though no property meta lists it.
        if (attrName.equalsIgnoreCase("childAction")) return childAction;

        // Primitive fields come back boxed as Long or Short, so callers must cast to the matching
        // wrapper, not to Integer.
        if(attrName.equalsIgnoreCase("crit")) return crit;

        if(attrName.equalsIgnoreCase("critAcked")) return critAcked;

        if(attrName.equalsIgnoreCase("critAckedandDelegated")) return critAckedandDelegated;

        if(attrName.equalsIgnoreCase("critDelegated")) return critDelegated;

        if(attrName.equalsIgnoreCase("critDelta")) return critDelta;

        // dn, rn and status are inherited fields, read here the same way as this class's own
        // fields.
        if(attrName.equalsIgnoreCase("dn")) return dn;

        if(attrName.equalsIgnoreCase("domain")) return domain;

        if(attrName.equalsIgnoreCase("maj")) return maj;

        if(attrName.equalsIgnoreCase("majAcked")) return majAcked;

        if(attrName.equalsIgnoreCase("majAckedandDelegated")) return majAckedandDelegated;

        if(attrName.equalsIgnoreCase("majDelegated")) return majDelegated;

        if(attrName.equalsIgnoreCase("majDelta")) return majDelta;

        if(attrName.equalsIgnoreCase("minor")) return minor;

        if(attrName.equalsIgnoreCase("minorAcked")) return minorAcked;

        if(attrName.equalsIgnoreCase("minorAckedandDelegated")) return minorAckedandDelegated;

        if(attrName.equalsIgnoreCase("minorDelegated")) return minorDelegated;

        if(attrName.equalsIgnoreCase("minorDelta")) return minorDelta;

        if(attrName.equalsIgnoreCase("modTs")) return modTs;

        if(attrName.equalsIgnoreCase("rn")) return rn;

        if(attrName.equalsIgnoreCase("status")) return status;

        if(attrName.equalsIgnoreCase("type")) return type;

        if(attrName.equalsIgnoreCase("warn")) return warn;

        if(attrName.equalsIgnoreCase("warnAcked")) return warnAcked;

        if(attrName.equalsIgnoreCase("warnAckedandDelegated")) return warnAckedandDelegated;

        if(attrName.equalsIgnoreCase("warnDelegated")) return warnDelegated;

        if(attrName.equalsIgnoreCase("warnDelta")) return warnDelta;

        // Only names that matched no field reach here; the name is passed through firstCharUpper
        // because loadFromXml stores extra attributes under that form.
        attrName = StringUtils.firstCharUpper(attrName);
        // A null map, when nothing has been loaded or set, skips straight to the exception.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // The message carries the name after firstCharUpper, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + attrName);
    }
    
    /**
     * Alias for getattr under a capitalized method name.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Alias for getattr under the usual camel-case method name.
     */
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Writes only to the extra-property map; named fields such as crit cannot be changed this way,
     * and getattr keeps returning the field for those names.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // With dirtyMask0 at 0xf after markDirty, 15 & 8 = 8, so the current map is kept; with the
        // bit clear, 0 & 8 = 0 and a fresh map replaces it. This method never sets that bit
        // itself, so while it stays clear each call starts from an empty map.
        if ((dirtyMask0 & 8) == 0)
            setXtraProperties(new HashMap<String,String>());
        // The String cast throws ClassCastException for any other value type before anything is
        // stored; the key is used as given, without firstCharUpper.
        getXtraProperties().put(attrName, (String)value);
    }
    
    /**
     * Alias for setattr under a capitalized method name.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    
    /**
     * Alias for setattr under the usual camel-case method name.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Reports no property as bound, whatever name is passed.
     */
    @Override
    public boolean isBound(String propertyName) {
        return false;
    }

    /**
     * Filled only from XML and has no property meta or typed getter apart from getChildAction.
     */
    private String childAction;

    /**
     * The counters are long so they can hold values up to 4294967295, which int cannot.
     */
    private long crit;
    
    private long critAcked;
    
    private long critAckedandDelegated;
    
    private long critDelegated;
    
    /**
     * The delta fields are short and are parsed with Short.parseShort.
     */
    private short critDelta;
    
    /**
     * String fields stay null when the element lacks the attribute.
     */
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
     * Kept as the raw attribute text; the modTsMeta pattern is not applied on load.
     */
    private String modTs;
    
    private String type;
    
    private long warn;
    
    private long warnAcked;
    
    private long warnAckedandDelegated;
    
    private long warnDelegated;
    
    private short warnDelta;
    

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so any bits of dirtyMask0 above FLD_MASK0 are cleared;
        // afterwards setattr adds to the existing map instead of replacing it.
        dirtyMask0 = FLD_MASK0;
        
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(w, "faultCountsWithDetails", option);
    }
    
    public void writeXml(XMLWriter w, String qualifiedName, WriteXmlOption option) {
    }

    /**
     * Reads the attributes of one element into fields, then recursively builds the nested elements
     * as children.
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before any parsing and is passed unchanged to every child's
        // loadFromXml.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // attCount is read once; the order of attributes does not matter because each name
            // maps to its own field.
            for (int i = 0, attCount = attributes.getLength(); i < attCount; ++i) {
                Node attNode = attributes.item(i);
                // The try covers a single attribute, so one bad value does not stop the remaining
                // ones from loading.
                try {

                    // Names are matched case-sensitively here, unlike in getattr: an attribute
                    // written CRIT goes to the extra properties, yet getattr("CRIT") matches the
                    // crit field first and returns its value, 0 if no crit attribute was loaded.
                    if (attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("crit")) crit = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("critAcked")) critAcked = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("critAckedandDelegated")) critAckedandDelegated = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("critDelegated")) critDelegated = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("critDelta")) critDelta = Short.parseShort(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dn")) dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("domain")) domain = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("maj")) maj = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("majAcked")) majAcked = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("majAckedandDelegated")) majAckedandDelegated = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("majDelegated")) majDelegated = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("majDelta")) majDelta = Short.parseShort(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("minor")) minor = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("minorAcked")) minorAcked = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("minorAckedandDelegated")) minorAckedandDelegated = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("minorDelegated")) minorDelegated = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("minorDelta")) minorDelta = Short.parseShort(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("modTs")) modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn")) rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status")) status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("type")) type = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("warn")) warn = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("warnAcked")) warnAcked = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("warnAckedandDelegated")) warnAckedandDelegated = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("warnDelegated")) warnDelegated = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("warnDelta")) warnDelta = Short.parseShort(attNode.getNodeValue());
                    else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch (Exception e) {
                    // Reached when a parse throws; for example crit="abc" makes Long.parseLong
                    // fail, so the raw text is stored as an extra property and the crit field
                    // keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Children are built only after every attribute of this element has been read.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();        
            for (int i = 0, childCount = childList.getLength(); i < childCount; ++i) {
                Node childNode = childList.item(i);
                // Skips text, comments and any other non-element nodes, such as whitespace between
                // child elements.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;    
                
                ApicBase c;
                // The element name alone decides which concrete class ClassFactory creates.
                c = ClassFactory.createObject(childNode.getNodeName());
                // Each child is added to the inherited child list before it loads, so the list
                // follows document order.
                child.add(c);
                // Recurses with the same handle, so an element nested at any depth is loaded the
                // same way.
                c.loadFromXml(childNode, handle);
            }
        }
    }
    
    /**
     * Returns true for every instance; the patterns, allowed values and ranges in the property
     * metas are not applied here.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }
    
    /**
     * The same single privilege that meta declares.
     */
    public static String[] AccessPrivilege = new String[] {"admin"};
    
    /**
     * Takes no arguments because the relative name has no variable part; it is the same fltCnts
     * prefix that meta declares.
     */
    public static String makeRn() {
        return "fltCnts";
    }
    
    /**
     * Alias for makeRn under a capitalized method name.
     */
    public static String MakeRn() {
        return makeRn();
    }
    
}
