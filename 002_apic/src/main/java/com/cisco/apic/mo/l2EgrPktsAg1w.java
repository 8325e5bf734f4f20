/*
 * Holds unicast and multicast counter values, rates, thresholds and report-interval timestamps
 * that are filled only from an XML element. loadFromXml copies recognized attributes into typed
 * fields, parsing the numeric ones, and sends unknown or unparsable attributes into the inherited
 * xtraProperties map before building any child elements through ClassFactory. getattr reads the
 * same fields by case-insensitive name and falls back to xtraProperties, while setattr only ever
 * writes into that map. The static ApicPropertyMeta constants record each property's type, access
 * and value pattern, and the meta object gathers them together with the fixed rn that makeRn
 * returns.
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
 * No setter writes a typed field, so an instance's values change only when loadFromXml runs again
 * on it.
 */
public class l2EgrPktsAg1w extends ManagedObject 
{
    /**
     * Type name returned by getCurrentMoType and passed by the one-argument writeXml; it equals
     * the first name given to meta.
     */
    public static String ClassId() { return "l2EgrPktsAg1w"; }
    
    @Override
    public String getCurrentMoType() 
    {
        return ClassId();
    }
    
     /**
      * Attribute names as they appear in XML and in getattr lookups; MOD_TS_DEFAULT_VALUE and
      * MOD_TS_NEVER are the named values modTsMeta lists besides a timestamp.
      */
     public static final String CNT = "cnt";
     public static final String DN = "dn";
     public static final String LAST_COLL_OFFSET = "lastCollOffset";
     public static final String MOD_TS = "modTs";
     public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
     public static final String MOD_TS_NEVER = "never";
     public static final String MULTICAST_CUM = "multicastCum";
     public static final String MULTICAST_PER = "multicastPer";
     public static final String MULTICAST_RATE = "multicastRate";
     public static final String MULTICAST_SPCT = "multicastSpct";
     public static final String MULTICAST_THR = "multicastThr";
     public static final String MULTICAST_TR = "multicastTr";
     public static final String MULTICAST_TR_BASE = "multicastTrBase";
     public static final String REP_INTV_END = "repIntvEnd";
     public static final String REP_INTV_START = "repIntvStart";
     public static final String RN = "rn";
     public static final String STATUS = "status";
     public static final String UNICAST_CUM = "unicastCum";
     public static final String UNICAST_PER = "unicastPer";
     public static final String UNICAST_RATE = "unicastRate";
     public static final String UNICAST_SPCT = "unicastSpct";
     public static final String UNICAST_THR = "unicastThr";
     public static final String UNICAST_TR = "unicastTr";
     public static final String UNICAST_TR_BASE = "unicastTrBase";

    /**
     * Has the four low bits set, the same value that markDirty stores into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;

    /**
     * Sets the four low bits of the inherited dirtyMask0; one of them, 0x8, is the bit setattr
     * tests before keeping the existing xtraProperties map.
     */
    public void markDirty()
    {
        dirtyMask0 = 0xf;
    }

    /**
     * Returns false for every name, including the properties this class declares.
     */
    public boolean isBound(String property)
    {
        return false;
    }
    
     /**
      * Each field keeps its Java default (0, 0.0 or null) until loadFromXml reads the matching
      * attribute; childAction has no ApicPropertyMeta entry but is still read from XML and
      * returned by getattr.
      */
     private String childAction;
     private int cnt;
     private long lastCollOffset;
     private String modTs;
     private long multicastCum;
     private long multicastPer;
     private double multicastRate;
     private int multicastSpct;
     private String multicastThr;
     private long multicastTr;
     private long multicastTrBase;
     private String repIntvEnd;
     private String repIntvStart;
     private long unicastCum;
     private long unicastPer;
     private double unicastRate;
     private int unicastSpct;
     private String unicastThr;
     private long unicastTr;
     private long unicastTrBase;


    /**
     * Protected, unlike the other getters; the value comes only from a childAction XML attribute.
     */
    protected String getChildAction() {
        return this.childAction;
    }

/**
 * Filled by Integer.parseInt in loadFromXml, so text above 2147483647, such as 3000000000, makes
 * parsing fail and leaves this at its previous value.
 */
public int getCnt() {
        return this.cnt;
    }

    public long getLastCollOffset() {
        return this.lastCollOffset;
    }

public String getModTs() {
        return this.modTs;
    }

    public long getMulticastCum() {
        return this.multicastCum;
    }

    public long getMulticastPer() {
        return this.multicastPer;
    }

    /**
     * Returns the double parsed from the multicastRate attribute as sent; nothing here derives a
     * rate from the counters.
     */
    public double getMulticastRate() {
        return this.multicastRate;
    }

    public int getMulticastSpct() {
        return this.multicastSpct;
    }

    /**
     * Raw comma-separated text, not split into tokens; multicastThrMeta's pattern describes which
     * tokens it may hold.
     */
    public String getMulticastThr() {
        return this.multicastThr;
    }

    public long getMulticastTr() {
        return this.multicastTr;
    }

    public long getMulticastTrBase() {
        return this.multicastTrBase;
    }

    /**
     * Kept as the timestamp text from XML, not parsed into a date type; repIntvStart is handled
     * the same way.
     */
    public String getRepIntvEnd() {
        return this.repIntvEnd;
    }

    public String getRepIntvStart() {
        return this.repIntvStart;
    }

    public long getUnicastCum() {
        return this.unicastCum;
    }

    public long getUnicastPer() {
        return this.unicastPer;
    }

    public double getUnicastRate() {
        return this.unicastRate;
    }

    public int getUnicastSpct() {
        return this.unicastSpct;
    }

    /**
     * Same raw comma-separated form as getMulticastThr, checked by nothing in this class.
     */
    public String getUnicastThr() {
        return this.unicastThr;
    }

    public long getUnicastTr() {
        return this.unicastTr;
    }

    public long getUnicastTrBase() {
        return this.unicastTrBase;
    }


    /**
     * Compares the name case-insensitively against each property in turn, so "UNICASTCUM" returns
     * unicastCum; int, long and double fields come back boxed as Integer, Long and Double. dn, rn
     * and status are inherited fields.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction"))
            return childAction;
        if (attr.equalsIgnoreCase("cnt"))
            return cnt;
        if (attr.equalsIgnoreCase("dn"))
            return dn;
        if (attr.equalsIgnoreCase("lastCollOffset"))
            return lastCollOffset;
        if (attr.equalsIgnoreCase("modTs"))
            return modTs;
        if (attr.equalsIgnoreCase("multicastCum"))
            return multicastCum;
        if (attr.equalsIgnoreCase("multicastPer"))
            return multicastPer;
        if (attr.equalsIgnoreCase("multicastRate"))
            return multicastRate;
        if (attr.equalsIgnoreCase("multicastSpct"))
            return multicastSpct;
        if (attr.equalsIgnoreCase("multicastThr"))
            return multicastThr;
        if (attr.equalsIgnoreCase("multicastTr"))
            return multicastTr;
        if (attr.equalsIgnoreCase("multicastTrBase"))
            return multicastTrBase;
        if (attr.equalsIgnoreCase("repIntvEnd"))
            return repIntvEnd;
        if (attr.equalsIgnoreCase("repIntvStart"))
            return repIntvStart;
        if (attr.equalsIgnoreCase("rn"))
            return rn;
        if (attr.equalsIgnoreCase("status"))
            return status;
        if (attr.equalsIgnoreCase("unicastCum"))
            return unicastCum;
        if (attr.equalsIgnoreCase("unicastPer"))
            return unicastPer;
        if (attr.equalsIgnoreCase("unicastRate"))
            return unicastRate;
        if (attr.equalsIgnoreCase("unicastSpct"))
            return unicastSpct;
        if (attr.equalsIgnoreCase("unicastThr"))
            return unicastThr;
        if (attr.equalsIgnoreCase("unicastTr"))
            return unicastTr;
        if (attr.equalsIgnoreCase("unicastTrBase"))
            return unicastTrBase;
        // Only names matching no field reach here: "foo" becomes "Foo", the same capitalized form
        // loadFromXml uses as the key for attributes it stores in xtraProperties.
        attr = StringUtils.firstCharUpper(attr);
        // A null map means no extra attributes were kept, so the lookup is skipped and the name is
        // reported as unknown.
        if (xtraProperties != null && xtraProperties.containsKey(attr))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attr));
        }
        // The message carries the capitalized name, so getattr("foo") reports "Unknown Attribute
        // Foo".
        throw new Exception("Unknown Attribute " + attr);
    }
    /**
     * GetAttr and getAttr are aliases that forward unchanged, so all three spellings behave alike.
     */
    public Object GetAttr(String attr) throws Exception {
         return getattr(attr);
    } 
    public Object getAttr(String attr) throws Exception {
         return getattr(attr);
    } 
    /**
     * Never touches a typed field, even for a declared name like "cnt"; the value goes only into
     * xtraProperties, stored under the key exactly as passed, without the capitalization
     * loadFromXml applies.
     */
    public void setattr(String attr, Object obj) throws Exception {
        // While bit 0x8 of dirtyMask0 is clear, each call installs a fresh empty map first,
        // dropping entries loaded from XML or set earlier; after markDirty the bit is set and the
        // existing map is kept.
        if ((dirtyMask0 & 0x8) == 0)
        {
            setXtraProperties(new HashMap<String, String>());
        }
         // The cast means a non-String value, such as an Integer, throws ClassCastException.
         getXtraProperties().put(attr, (String)obj);
    } 
    /**
     * SetAttr and setAttr forward unchanged to setattr.
     */
    public void SetAttr(String attr, Object obj) throws Exception {
        setattr(attr, obj);
    } 
    public void setAttr(String attr, Object obj) throws Exception {
        setattr(attr, obj);
    } 

     /**
      * Each constant passes, in order, a capitalized label, the attribute name, the Java type, a
      * version, the access type, two long bounds, a regex pattern or null, named values, and a
      * range string; every property here gives the same range "0-4294967295".
      */
     public static final ApicPropertyMeta cntMeta =
        new ApicPropertyMeta("Cnt", "cnt", int.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     /**
      * dn and rn are the only properties passing 0 and 256 for the two long bounds, where the
      * others pass -1 and -1.
      */
     public static final ApicPropertyMeta dnMeta =
        new ApicPropertyMeta("Dn", "dn", String.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    0L,
                        256L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta lastCollOffsetMeta =
        new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     /**
      * The pattern describes a four-digit year, month 01 to 12, day, then "T", hour 00 to 23,
      * minutes and seconds, an optional three-digit fraction after a dot and an optional "+hh:mm"
      * offset; defaultValue and never are listed as named values.
      */
     public static final ApicPropertyMeta modTsMeta =
        new ApicPropertyMeta("ModTs", "modTs", String.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                new String[]{MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta multicastCumMeta =
        new ApicPropertyMeta("MulticastCum", "multicastCum", long.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta multicastPerMeta =
        new ApicPropertyMeta("MulticastPer", "multicastPer", long.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta multicastRateMeta =
        new ApicPropertyMeta("MulticastRate", "multicastRate", double.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta multicastSpctMeta =
        new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     /**
      * The pattern allows up to 57 tokens each followed by a comma and then at most one more
      * token, so a list of up to 58 tokens matches, and so does an empty string.
      */
     public static final ApicPropertyMeta multicastThrMeta =
        new ApicPropertyMeta("MulticastThr", "multicastThr", String.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
                new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta multicastTrMeta =
        new ApicPropertyMeta("MulticastTr", "multicastTr", long.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta multicastTrBaseMeta =
        new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     /**
      * Same timestamp pattern as modTsMeta but with no named values, as in repIntvStartMeta.
      */
     public static final ApicPropertyMeta repIntvEndMeta =
        new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta repIntvStartMeta =
        new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta rnMeta =
        new ApicPropertyMeta("Rn", "rn", String.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    0L,
                        256L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     /**
      * The only property declared READ_WRITE; its pattern allows up to three of created, modified
      * and deleted separated by commas, or an empty value.
      */
     public static final ApicPropertyMeta statusMeta =
        new ApicPropertyMeta("Status", "status", String.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_WRITE,
                    -1L,
                        -1L,
                "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta unicastCumMeta =
        new ApicPropertyMeta("UnicastCum", "unicastCum", long.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta unicastPerMeta =
        new ApicPropertyMeta("UnicastPer", "unicastPer", long.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta unicastRateMeta =
        new ApicPropertyMeta("UnicastRate", "unicastRate", double.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta unicastSpctMeta =
        new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta unicastThrMeta =
        new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
                new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta unicastTrMeta =
        new ApicPropertyMeta("UnicastTr", "unicastTr", long.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
     public static final ApicPropertyMeta unicastTrBaseMeta =
        new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class,
                VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                        -1L,
                null,
            new String[]{},
            new String[]{"0-4294967295"});
    
    /**
     * Public and not final, so other code can replace or change this array; meta receives its own
     * separate array holding the same single entry.
     */
    public static String[] AccessPrivilege = new String[]{ "admin" };


    /**
     * Collects the 22 property metas (childAction is not among them) with the class name, the rn
     * prefix also returned by makeRn, OUTPUT_ONLY access and the admin privilege.
     */
    public static final ApicMoMeta meta =
        new ApicMoMeta("l2EgrPktsAg1w", "L2EgrPktsAg1w",13,
            "l2EgrPktsAg1w",
              "CDl2EgrPktsAg1w",
                  VersionMeta.Version12041,
                  ApicMoMeta.AccessType.OUTPUT_ONLY,
                        new String[]{  },
                    new String[]{  },
                    null,
                new String[]{  },
            new String[]{ "admin" },
                new ApicPropertyMeta[]{            cntMeta,            dnMeta,            lastCollOffsetMeta,            modTsMeta,            multicastCumMeta,            multicastPerMeta,            multicastRateMeta,            multicastSpctMeta,            multicastThrMeta,            multicastTrMeta,            multicastTrBaseMeta,            repIntvEndMeta,            repIntvStartMeta,            rnMeta,            statusMeta,            unicastCumMeta,            unicastPerMeta,            unicastRateMeta,            unicastSpctMeta,            unicastThrMeta,            unicastTrMeta,            unicastTrBaseMeta,          });

    /**
     * Delegates to the three-argument overload, passing ClassId as the class identifier.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option)
    {
        writeXml(xw, ClassId(), option);
    }

    public void writeXml(XMLWriter xw, String clsid, WriteXmlOption option)
    {

    }

    /**
     * Reads attributes first and then child elements; ordering matters to the caller only in that
     * children are attached to this object before they load themselves.
     */
    public void loadFromXml(Node node, ApicHandle handle)
    {
        // The handle is set before any parsing, and the same handle is handed to every child
        // below.
        setHandle(handle);
        if (node.hasAttributes() == true)
        {
            NamedNodeMap attMap = node.getAttributes();
            int attCnt = attMap.getLength();
            for(int idx=0; idx < attCnt; idx++)
            {
                Node attNode = attMap.item(idx);
                try
                {
                    // Matching here is case-sensitive with equals, unlike getattr's
                    // equalsIgnoreCase, so an attribute spelled "CNT" is not stored in cnt but
                    // lands in xtraProperties as "CNT".
                    if (attNode.getNodeName().equals("childAction") == true)
                    {
                        this.childAction = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("cnt") == true)
                    {
                        // An empty or non-numeric value throws NumberFormatException, caught
                        // below, so cnt keeps its earlier value and the text is kept in
                        // xtraProperties instead.
                        this.cnt = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("dn") == true)
                    {
                        this.dn = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("lastCollOffset") == true)
                    {
                        this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("modTs") == true)
                    {
                        this.modTs = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("multicastCum") == true)
                    {
                        this.multicastCum = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastPer") == true)
                    {
                        this.multicastPer = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastRate") == true)
                    {
                        // Double.parseDouble also accepts forms such as "1.5e3" or "NaN", which
                        // are stored as ordinary doubles.
                        this.multicastRate = Double.parseDouble(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastSpct") == true)
                    {
                        this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastThr") == true)
                    {
                        this.multicastThr = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("multicastTr") == true)
                    {
                        this.multicastTr = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastTrBase") == true)
                    {
                        this.multicastTrBase = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("repIntvEnd") == true)
                    {
                        this.repIntvEnd = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("repIntvStart") == true)
                    {
                        this.repIntvStart = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("rn") == true)
                    {
                        this.rn = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("status") == true)
                    {
                        this.status = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("unicastCum") == true)
                    {
                        this.unicastCum = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastPer") == true)
                    {
                        this.unicastPer = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastRate") == true)
                    {
                        this.unicastRate = Double.parseDouble(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastSpct") == true)
                    {
                        this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastThr") == true)
                    {
                        this.unicastThr = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("unicastTr") == true)
                    {
                        this.unicastTr = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastTrBase") == true)
                    {
                        this.unicastTrBase = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    {
                        // Any attribute outside the known list is stored under its name with the
                        // first character uppercased; xtraProperties must already be non-null
                        // because this method never creates it.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                    // A parse failure stores the raw text under the capitalized name, the same key
                    // an unknown attribute would get; if xtraProperties is null the put here
                    // throws out of the method.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and whitespace nodes between elements are
        // skipped.
        if (node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int childCnt = children.getLength();
            for (int idx=0; idx <childCnt; idx++)
            {
                Node xmlChild = children.item(idx);
                if ( xmlChild.getNodeType() == Node.ELEMENT_NODE )
                {
                    // The tag name decides which class ClassFactory builds, so a child of any type
                    // can be nested here.
                    ApicBase child = ClassFactory.createObject(xmlChild.getNodeName());
                    // The child is added to the list before its own loadFromXml runs, so it is
                    // attached even if its loading later throws.
                    this.child.add(child);
                    child.loadFromXml(xmlChild, handle);
                }
            }
        }
    }
    
    /**
     * Returns true without checking any field against the patterns or ranges recorded in the
     * property metas.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        boolean ok = true;
        
        return ok;
    }

     /**
      * Takes no arguments, so the rn is the same fixed string for every instance and matches the
      * prefix given to meta.
      */
     public static String makeRn()
     {
        return "CDl2EgrPktsAg1w";
     }
     /**
      * Alias that forwards to makeRn.
      */
     public static String MakeRn() {
        return makeRn();
    } 
}
