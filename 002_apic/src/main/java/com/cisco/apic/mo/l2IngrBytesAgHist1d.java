/*
 * Holds one read-only record of counter values for the class id "l2IngrBytesAgHist1d": four groups
 * (drop, flood, multicast and unicast), each with Cum, Per, Rate, Spct, Thr and Tr fields, plus
 * cnt, index, lastCollOffset and three timestamp strings. loadFromXml is the only path that fills
 * these fields. It copies same-named attributes from a DOM element and recurses into child
 * elements through ClassFactory. The getters and the name-based getattr then read the values back.
 * Static ApicPropertyMeta entries record each property's Java type, access kind and value pattern,
 * and are gathered into the class-level meta. Attributes the loader does not recognise or cannot
 * parse go into the inherited extra-property map, which getattr and setattr also use.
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
 * Uses inherited members dn, rn, status, child, xtraProperties, dirtyMask0 and setHandle, none of
 * which is declared in this class.
 */
public class l2IngrBytesAgHist1d extends ManagedObject {
    /**
     * Class identifier string. getCurrentMoType, the two-argument writeXml and meta all carry this
     * same text, so changing it in one place without the others splits the type's identity.
     */
    public static String ClassId() {
        return("l2IngrBytesAgHist1d");
    }
    /**
     * Instance form of ClassId, returning the same literal for every instance.
     */
    public String getCurrentMoType() { return(ClassId()); }


    /**
     * Attribute-name constants. loadFromXml and getattr compare against their own string literals,
     * not these constants, so renaming a constant changes no matching.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String DROP_CUM = "dropCum";
    public static final String DROP_PER = "dropPer";
    public static final String DROP_RATE = "dropRate";
    public static final String DROP_SPCT = "dropSpct";
    public static final String DROP_THR = "dropThr";
    public static final String DROP_TR = "dropTr";
    public static final String FLOOD_CUM = "floodCum";
    public static final String FLOOD_PER = "floodPer";
    public static final String FLOOD_RATE = "floodRate";
    public static final String FLOOD_SPCT = "floodSpct";
    public static final String FLOOD_THR = "floodThr";
    public static final String FLOOD_TR = "floodTr";
    public static final String INDEX = "index";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    public static final String MULTICAST_CUM = "multicastCum";
    public static final String MULTICAST_PER = "multicastPer";
    public static final String MULTICAST_RATE = "multicastRate";
    public static final String MULTICAST_SPCT = "multicastSpct";
    public static final String MULTICAST_THR = "multicastThr";
    public static final String MULTICAST_TR = "multicastTr";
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
    /**
     * These two words are the only values listed in modTsMeta's allowed-value array, next to its
     * date-time pattern.
     */
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    /**
     * Most entries follow one shape: a capitalized name, the attribute name, the Java type, a
     * version, an access kind, -1 in both int slots, a null pattern, an empty value list and the
     * single range "0-4294967295".
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    /**
     * dn and rn are the only entries that pass 0 and 256 in the two int slots instead of -1 and
     * -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    /**
     * The pattern accepts a comma-separated list drawn from the fixed name set: zero to 57 repeats
     * of a name followed by a comma, then at most one bare name. For example, "avgMajor,rateHigh"
     * matches as one repeat "avgMajor," plus the final "rateHigh". The empty string also matches,
     * because both parts may occur zero times. floodThrMeta, multicastThrMeta and unicastThrMeta
     * repeat the same pattern.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    /**
     * index is the only property with NAMING access, and its name matches the "{index}"
     * placeholder in the rn template used by meta and makeRn.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    /**
     * The pattern reads a four-digit year, a month from 01 to 12, a day written as 30-31 or as a
     * digit 0-2 followed by any digit, a "T", an hour from 00 to 23, and minutes and seconds from
     * 00 to 59. An optional three-digit fraction after a dot may follow, then an optional offset
     * that starts with "+" and has two two-digit parts.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never",}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    /**
     * repIntvEnd and repIntvStart share the modTs date-time pattern but list no extra words, so
     * "never" and "defaultValue" are not among their allowed values.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});
    /**
     * status is the only READ_WRITE property. Its pattern allows up to three of created, modified
     * and deleted joined by commas, for example "created,modified", and the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295",});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});

    /**
     * Class-level metadata: the class id, a capitalized name, 13, the class id again, the rn
     * template "HDl2IngrBytesAg1d-{index}", the version, OUTPUT_ONLY access, several empty arrays
     * and a null, the single privilege "admin", and all 33 property entries in alphabetical order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "l2IngrBytesAgHist1d",
        "L2IngrBytesAgHist1d",
        13,
        "l2IngrBytesAgHist1d",
        "HDl2IngrBytesAg1d-{index}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {
        },
        new String[] {
        },
        null,
        new String[] {
        },
        new String[] {
            "admin",
        },
        new ApicPropertyMeta[] {
            cntMeta,
            dnMeta,
            dropCumMeta,
            dropPerMeta,
            dropRateMeta,
            dropSpctMeta,
            dropThrMeta,
            dropTrMeta,
            floodCumMeta,
            floodPerMeta,
            floodRateMeta,
            floodSpctMeta,
            floodThrMeta,
            floodTrMeta,
            indexMeta,
            lastCollOffsetMeta,
            modTsMeta,
            multicastCumMeta,
            multicastPerMeta,
            multicastRateMeta,
            multicastSpctMeta,
            multicastThrMeta,
            multicastTrMeta,
            repIntvEndMeta,
            repIntvStartMeta,
            rnMeta,
            statusMeta,
            unicastCumMeta,
            unicastPerMeta,
            unicastRateMeta,
            unicastSpctMeta,
            unicastThrMeta,
            unicastTrMeta,
        });



    /**
     * childAction has no meta entry, yet loadFromXml and getattr both handle it. Outside those two
     * methods it is read only through the protected getChildAction.
     */
    private String childAction;
 
    /**
     * Numeric fields start at zero by Java default. They keep their current value when the loaded
     * element lacks the attribute or when its text fails to parse.
     */
    private int cnt;
 
    private long dropCum;
 
    private long dropPer;
 
    /**
     * The Rate fields are doubles and are the only floating-point fields. The Spct fields, cnt and
     * index are ints, and the remaining counters are longs.
     */
    private double dropRate;
 
    private int dropSpct;
 
    /**
     * String fields stay null until loaded. dropThr holds the raw attribute text, which this class
     * never checks against the pattern in dropThrMeta.
     */
    private String dropThr;
 
    private long dropTr;
 
    private long floodCum;
 
    private long floodPer;
 
    private double floodRate;
 
    private int floodSpct;
 
    private String floodThr;
 
    private long floodTr;
 
    /**
     * Set only from the "index" attribute; nothing in this class writes it into rn or dn.
     */
    private int index;
 
    private long lastCollOffset;
 
    /**
     * Kept as the attribute's raw text, so a value such as "never" passes through unchanged.
     */
    private String modTs;
 
    private long multicastCum;
 
    private long multicastPer;
 
    private double multicastRate;
 
    private int multicastSpct;
 
    private String multicastThr;
 
    private long multicastTr;
 
    private String repIntvEnd;
 
    private String repIntvStart;
 
    private long unicastCum;
 
    private long unicastPer;
 
    private double unicastRate;
 
    private int unicastSpct;
 
    private String unicastThr;
 
    private long unicastTr;

    /**
     * Bits 0 through 3 together, which is 1 + 2 + 4 + 8 = 15.
     */
    private final int FLD_MASK0 = (1 << 0) |
                                  (1 << 1) |
                                  (1 << 2) |
                                  (1 << 3);

    /**
     * Assigns 15 to dirtyMask0 rather than OR-ing it in, so any higher bits set elsewhere are
     * cleared. Because this sets bit 3, setattr stops handing a new map to setXtraProperties
     * afterwards.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every attribute name, including the known ones.
     */
    public boolean isBound(String attr) { return(false); }


    /**
     * Protected, so only this class, its subclasses and its package can read childAction.
     */
    protected String getChildAction() {
        return childAction;
    }
        

    /**
     * Each getter returns its field as last set by loadFromXml, or the Java default if no load has
     * set it.
     */
    public int getCnt() {
        return cnt;
    }
        

    public long getDropCum() {
        return dropCum;
    }
        

    public long getDropPer() {
        return dropPer;
    }
        

    public double getDropRate() {
        return dropRate;
    }
        

    public int getDropSpct() {
        return dropSpct;
    }
        

    public String getDropThr() {
        return dropThr;
    }
        

    public long getDropTr() {
        return dropTr;
    }
        

    public long getFloodCum() {
        return floodCum;
    }
        

    public long getFloodPer() {
        return floodPer;
    }
        

    public double getFloodRate() {
        return floodRate;
    }
        

    public int getFloodSpct() {
        return floodSpct;
    }
        

    public String getFloodThr() {
        return floodThr;
    }
        

    public long getFloodTr() {
        return floodTr;
    }
        

    public int getIndex() {
        return index;
    }
        

    public long getLastCollOffset() {
        return lastCollOffset;
    }
        

    public String getModTs() {
        return modTs;
    }
        

    public long getMulticastCum() {
        return multicastCum;
    }
        

    public long getMulticastPer() {
        return multicastPer;
    }
        

    public double getMulticastRate() {
        return multicastRate;
    }
        

    public int getMulticastSpct() {
        return multicastSpct;
    }
        

    public String getMulticastThr() {
        return multicastThr;
    }
        

    public long getMulticastTr() {
        return multicastTr;
    }
        

    public String getRepIntvEnd() {
        return repIntvEnd;
    }
        

    public String getRepIntvStart() {
        return repIntvStart;
    }
        

    public long getUnicastCum() {
        return unicastCum;
    }
        

    public long getUnicastPer() {
        return unicastPer;
    }
        

    public double getUnicastRate() {
        return unicastRate;
    }
        

    public int getUnicastSpct() {
        return unicastSpct;
    }
        

    public String getUnicastThr() {
        return unicastThr;
    }
        

    public long getUnicastTr() {
        return unicastTr;
    }
        

    /**
     * Resolves a name in two stages. It first tries a case-insensitive match against 34 fixed
     * names (the 33 properties plus childAction), returning primitives boxed as Integer, Long or
     * Double. If none matches, it looks the capitalized name up in the extra-property map.
     */
    public Object getattr(String attrName) throws Exception {
        // With equalsIgnoreCase, "CNT" or "Cnt" also reaches the cnt field here, although
        // loadFromXml matches attribute names case-sensitively.
        if (attrName.equalsIgnoreCase("childAction")) return(childAction);
 
        if (attrName.equalsIgnoreCase("cnt")) return(cnt);
 
        // dn, rn and status are inherited fields, read here the same way as this class's own
        // fields.
        if (attrName.equalsIgnoreCase("dn")) return(dn);
 
        if (attrName.equalsIgnoreCase("dropCum")) return(dropCum);
 
        if (attrName.equalsIgnoreCase("dropPer")) return(dropPer);
 
        if (attrName.equalsIgnoreCase("dropRate")) return(dropRate);
 
        if (attrName.equalsIgnoreCase("dropSpct")) return(dropSpct);
 
        if (attrName.equalsIgnoreCase("dropThr")) return(dropThr);
 
        if (attrName.equalsIgnoreCase("dropTr")) return(dropTr);
 
        if (attrName.equalsIgnoreCase("floodCum")) return(floodCum);
 
        if (attrName.equalsIgnoreCase("floodPer")) return(floodPer);
 
        if (attrName.equalsIgnoreCase("floodRate")) return(floodRate);
 
        if (attrName.equalsIgnoreCase("floodSpct")) return(floodSpct);
 
        if (attrName.equalsIgnoreCase("floodThr")) return(floodThr);
 
        if (attrName.equalsIgnoreCase("floodTr")) return(floodTr);
 
        if (attrName.equalsIgnoreCase("index")) return(index);
 
        if (attrName.equalsIgnoreCase("lastCollOffset")) return(lastCollOffset);
 
        if (attrName.equalsIgnoreCase("modTs")) return(modTs);
 
        if (attrName.equalsIgnoreCase("multicastCum")) return(multicastCum);
 
        if (attrName.equalsIgnoreCase("multicastPer")) return(multicastPer);
 
        if (attrName.equalsIgnoreCase("multicastRate")) return(multicastRate);
 
        if (attrName.equalsIgnoreCase("multicastSpct")) return(multicastSpct);
 
        if (attrName.equalsIgnoreCase("multicastThr")) return(multicastThr);
 
        if (attrName.equalsIgnoreCase("multicastTr")) return(multicastTr);
 
        if (attrName.equalsIgnoreCase("repIntvEnd")) return(repIntvEnd);
 
        if (attrName.equalsIgnoreCase("repIntvStart")) return(repIntvStart);
 
        if (attrName.equalsIgnoreCase("rn")) return(rn);
 
        if (attrName.equalsIgnoreCase("status")) return(status);
 
        if (attrName.equalsIgnoreCase("unicastCum")) return(unicastCum);
 
        if (attrName.equalsIgnoreCase("unicastPer")) return(unicastPer);
 
        if (attrName.equalsIgnoreCase("unicastRate")) return(unicastRate);
 
        if (attrName.equalsIgnoreCase("unicastSpct")) return(unicastSpct);
 
        if (attrName.equalsIgnoreCase("unicastThr")) return(unicastThr);
 
        if (attrName.equalsIgnoreCase("unicastTr")) return(unicastTr);
        // The name is reassigned before the map lookup, so the exception text below shows the
        // capitalized form. For example, getattr("fooBar") looks up "FooBar" and, if that key is
        // absent, throws "Unknown Attribute FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        // When there is no extra-property map at all, any name not matched above goes straight to
        // the exception.
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(attrName)) {
                // Looks up the capitalized key, the same form that setattr and loadFromXml use
                // when they store entries.
                return(xtraProperties.get(StringUtils.firstCharUpper(attrName)));
            }
        }
        // Reached for any name that is neither a fixed name nor a key in the map. Callers must
        // handle the checked Exception.
        throw(new Exception("Unknown Attribute " + attrName));
    }

    /**
     * GetAttr and getAttr both forward to getattr unchanged, so all three spellings share one
     * lookup.
     */
    public Object GetAttr(String attrName) throws Exception {
        return(getattr(attrName));
    }

    public Object getAttr(String attrName) throws Exception {
        return(getattr(attrName));
    }

    /**
     * Every value is stored as a String in the extra-property map, so passing a non-String value
     * throws ClassCastException. The key is stored with the first character upper-cased, as
     * getattr looks keys up.
     */
    public void setattr(String attrName,Object value) throws Exception {
        // Bit 3 of dirtyMask0 decides which map is used. When the bit is clear, a new empty
        // HashMap is handed to setXtraProperties before the put. Only after markDirty, which sets
        // bit 3, is this step skipped and the existing map reused.
        if ((dirtyMask0 & (1<<3)) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        // Only the extra-property map is written. A known name such as "cnt" lands there as "Cnt",
        // yet getattr("cnt") still returns the cnt field, because fixed names are checked first.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String) value);
    }

    /**
     * SetAttr and setAttr are plain aliases of setattr.
     */
    public void SetAttr(String attrName,Object value) throws Exception {
        setattr(attrName,value);
    }

    public void setAttr(String attrName,Object value) throws Exception {
        setattr(attrName,value);
    }

    /**
     * Uses the class id literal as the element name when calling the three-argument overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "l2IngrBytesAgHist1d", option);
    }

    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    }

    /**
     * Fills this object from a DOM element in two passes: attributes into fields first, then
     * element children into new objects added to child. Fields whose attributes are absent keep
     * their current values, so calling it twice merges the two loads rather than resetting.
     */
    public void loadFromXml(Node _node, ApicHandle h) {
        // Stores the handle before anything else; the same handle is then passed to every child
        // load below.
        setHandle(h);
        // An element with no attributes skips straight to the child pass.
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Visits attributes in the NamedNodeMap's order; each name matches at most one branch
            // of the else-if chain.
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // The try wraps each attribute separately, so a bad value affects only that
                // attribute and the loop carries on with the rest.
                try {
                // Matching uses equals, so names are case-sensitive here: an attribute named "Cnt"
                // falls to the final else and is stored as an extra property.
                if (attNode.getNodeName().equals("childAction")) {
                    childAction = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("cnt")) {
                    // Integer.parseInt throws NumberFormatException on text such as "12.5", "" or
                    // any value above 2147483647. That sends the attribute to the catch block and
                    // leaves cnt unchanged.
                    cnt = Integer.parseInt(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("dn")) {
                    dn = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("dropCum")) {
                    // Long.parseLong accepts an optional leading sign and values up to
                    // 9223372036854775807. Any other text goes to the catch block.
                    dropCum = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("dropPer")) {
                    dropPer = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("dropRate")) {
                    // Double.parseDouble accepts forms like "0.5", "1e3" and "NaN", while empty
                    // text throws and goes to the catch block.
                    dropRate = Double.parseDouble(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("dropSpct")) {
                    dropSpct = Integer.parseInt(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("dropThr")) {
                    dropThr = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("dropTr")) {
                    dropTr = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("floodCum")) {
                    floodCum = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("floodPer")) {
                    floodPer = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("floodRate")) {
                    floodRate = Double.parseDouble(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("floodSpct")) {
                    floodSpct = Integer.parseInt(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("floodThr")) {
                    floodThr = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("floodTr")) {
                    floodTr = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("index")) {
                    // index is parsed like the other int fields. The rn and dn strings loaded
                    // alongside it are not rebuilt from it.
                    index = Integer.parseInt(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("lastCollOffset")) {
                    lastCollOffset = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("modTs")) {
                    modTs = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("multicastCum")) {
                    multicastCum = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("multicastPer")) {
                    multicastPer = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("multicastRate")) {
                    multicastRate = Double.parseDouble(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("multicastSpct")) {
                    multicastSpct = Integer.parseInt(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("multicastThr")) {
                    multicastThr = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("multicastTr")) {
                    multicastTr = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("repIntvEnd")) {
                    repIntvEnd = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("repIntvStart")) {
                    repIntvStart = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("rn")) {
                    rn = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("status")) {
                    status = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("unicastCum")) {
                    unicastCum = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("unicastPer")) {
                    unicastPer = Long.parseLong(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("unicastRate")) {
                    unicastRate = Double.parseDouble(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("unicastSpct")) {
                    unicastSpct = Integer.parseInt(attNode.getNodeValue());
                }
                
                else
if (attNode.getNodeName().equals("unicastThr")) {
                    unicastThr = attNode.getNodeValue();
                }
                
                else
if (attNode.getNodeName().equals("unicastTr")) {
                    unicastTr = Long.parseLong(attNode.getNodeValue());
                }
        
                else {
                    // Keeps any attribute outside the known names as text under its capitalized
                    // name, so getattr can still return it.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                } catch(Exception ex)  {
                    // On a parse failure, stores the raw text under the capitalized name:
                    // cnt="abc" becomes the extra property "Cnt" with value "abc". getattr("cnt")
                    // still returns the old cnt field, not this text.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // The second pass runs whether or not the attribute pass matched anything.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for(int i=0; i<childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become objects; text, whitespace and comment nodes between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The child element's tag name selects the class that ClassFactory builds.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before its own load runs, so the list holds
                    // it even if that load throws.
                    child.add(c);
                    // Each child repeats this method on its own subtree with the same handle, so a
                    // whole element tree loads depth-first.
                    c.loadFromXml(childNode, h);
                }
            }
        }
    }

    /**
     * Returns true without reading any field or applying any pattern from the property metadata.
     */
    public boolean validateProperties() throws ValidationException {
        return(true);
    }


    /**
     * Holds the same single "admin" entry as the privilege list in meta; it is a public, non-final
     * array.
     */
    public static String[] AccessPrivilege = new String[] {
    "admin",
};


    /**
     * Returns the template with the literal "{index}" placeholder unchanged. It takes no index and
     * reads no field.
     */
    public static String makeRn() {
        return "HDl2IngrBytesAg1d-{index}";
    }

    /**
     * Alias that forwards to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
