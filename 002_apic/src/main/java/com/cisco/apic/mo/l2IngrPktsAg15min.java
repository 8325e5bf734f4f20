/*
 * Maps one XML element describing layer-2 ingress packet counters (drop, flood, multicast and
 * unicast) onto a typed Java object and exposes its fields by name. loadFromXml parses each
 * attribute into a typed field, and anything unknown or unparsable goes into the inherited
 * xtraProperties map; child elements are built through ClassFactory and loaded recursively with
 * the same handle. Reads go through typed getters or through getattr, which checks the fixed field
 * names first and falls back to xtraProperties. The static ApicPropertyMeta and ApicMoMeta
 * constants hold per-attribute metadata (type, access, pattern, range), and makeRn returns the
 * fixed relative name that the class meta also carries.
 */
package com.cisco.apic.mo;

import com.cisco.apic.util.VersionMeta;

import java.util.HashMap;

/**
 * Instances are read-only snapshots: no setter exists for any counter field, so the only way a
 * field changes is loadFromXml. The dn, rn, status, xtraProperties, dirtyMask0 and child members
 * used below are inherited from ManagedObject.
 */
public class l2IngrPktsAg15min extends com.cisco.apic.ManagedObject {

    /**
     * Each constant equals both the XML attribute name that loadFromXml matches and the key that
     * getattr accepts, so a rename here must be mirrored in both places and in the matching meta.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String DROP_CUM = "dropCum";
    public static final String DROP_PER = "dropPer";
    public static final String DROP_RATE = "dropRate";
    public static final String DROP_SPCT = "dropSpct";
    public static final String DROP_THR = "dropThr";
    public static final String DROP_TR = "dropTr";
    public static final String DROP_TR_BASE = "dropTrBase";
    public static final String FLOOD_CUM = "floodCum";
    public static final String FLOOD_PER = "floodPer";
    public static final String FLOOD_RATE = "floodRate";
    public static final String FLOOD_SPCT = "floodSpct";
    public static final String FLOOD_THR = "floodThr";
    public static final String FLOOD_TR = "floodTr";
    public static final String FLOOD_TR_BASE = "floodTrBase";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    /**
     * This value and MOD_TS_NEVER are the two strings listed in modTsMeta's constants array, next
     * to the timestamp pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MULTICAST_CUM = "multicastCum";
    public static final String MULTICAST_PER = "multicastPer";
    public static final String MULTICAST_RATE = "multicastRate";
    public static final String MULTICAST_SPCT = "multicastSpct";
    public static final String MULTICAST_THR = "multicastThr";
    public static final String MULTICAST_TR = "multicastTr";
    public static final String MULTICAST_TR_BASE = "multicastTrBase";
    /**
     * The end and start of the reporting interval are kept as raw strings; they are never parsed
     * into a date type anywhere in this class.
     */
    public static final String REP_INTV_END = "repIntvEnd";
    public static final String REP_INTV_START = "repIntvStart";
    public static final String RN = "rn";
    /**
     * status has no field in this class; it is the inherited member that loadFromXml fills and
     * getattr returns.
     */
    public static final String STATUS = "status";
    public static final String UNICAST_CUM = "unicastCum";
    public static final String UNICAST_PER = "unicastPer";
    public static final String UNICAST_RATE = "unicastRate";
    public static final String UNICAST_SPCT = "unicastSpct";
    public static final String UNICAST_THR = "unicastThr";
    public static final String UNICAST_TR = "unicastTr";
    public static final String UNICAST_TR_BASE = "unicastTrBase";

    /**
     * Returns the same string as ClassId(), which is also the first argument of meta and the
     * element name passed by the two-argument writeXml.
     */
    @Override
    public String getCurrentMoType() { return ClassId(); }


    /**
     * childAction has no constant and no ApicPropertyMeta, so it is absent from meta's property
     * list, yet loadFromXml fills it and getattr returns it.
     */
    private String childAction;
    /**
     * cnt - Cnt
     *
     */
    private int cnt;
    /**
     * dropCum - Cumulative
     *
     */
    private long dropCum;
    /**
     * dropPer - Periodic
     *
     */
    private long dropPer;
    /**
     * dropRate - Rate
     *
     */
    private double dropRate;
    /**
     * dropSpct - Suppressed
     *
     */
    private int dropSpct;
    /**
     * dropThr - Thresholded Flags
     *
     */
    private String dropThr;
    /**
     * dropTr - Trend
     *
     */
    private long dropTr;
    /**
     * dropTrBase - Trend Baseline
     *
     */
    private long dropTrBase;
    /**
     * floodCum - Cumulative
     *
     */
    private long floodCum;
    /**
     * floodPer - Periodic
     *
     */
    private long floodPer;
    /**
     * floodRate - Rate
     *
     */
    private double floodRate;
    /**
     * floodSpct - Suppressed
     *
     */
    private int floodSpct;
    /**
     * floodThr - Thresholded Flags
     *
     */
    private String floodThr;
    /**
     * floodTr - Trend
     *
     */
    private long floodTr;
    /**
     * floodTrBase - Trend Baseline
     *
     */
    private long floodTrBase;
    /**
     * lastCollOffset - Collection Offset
     *
     */
    private long lastCollOffset;
    /**
     * modTs - Update Timestamp
     *
     */
    private String modTs;
    /**
     * multicastCum - Cumulative
     *
     */
    private long multicastCum;
    /**
     * multicastPer - Periodic
     *
     */
    private long multicastPer;
    /**
     * multicastRate - Rate
     *
     */
    private double multicastRate;
    /**
     * multicastSpct - Suppressed
     *
     */
    private int multicastSpct;
    /**
     * multicastThr - Thresholded Flags
     *
     */
    private String multicastThr;
    /**
     * multicastTr - Trend
     *
     */
    private long multicastTr;
    /**
     * multicastTrBase - Trend Baseline
     *
     */
    private long multicastTrBase;
    /**
     * repIntvEnd - Reporting End Time
     *
     */
    private String repIntvEnd;
    /**
     * repIntvStart - Reporting Start Time
     *
     */
    private String repIntvStart;
    /**
     * unicastCum - Cumulative
     *
     */
    private long unicastCum;
    /**
     * unicastPer - Periodic
     *
     */
    private long unicastPer;
    /**
     * unicastRate - Rate
     *
     */
    private double unicastRate;
    /**
     * unicastSpct - Suppressed
     *
     */
    private int unicastSpct;
    /**
     * unicastThr - Thresholded Flags
     *
     */
    private String unicastThr;
    /**
     * unicastTr - Trend
     *
     */
    private long unicastTr;
    /**
     * unicastTrBase - Trend Baseline
     *
     */
    private long unicastTrBase;

    /**
     * Arguments follow the same order in every property meta below: display label, attribute name,
     * Java type, version constant, access type, two ints, a pattern or null, a constants array and
     * a range array. Here the Java type is int, while the range string runs to 4294967295 (2^32 -
     * 1), above the int maximum of 2147483647. A counter above that fails Integer.parseInt in
     * loadFromXml and ends up in xtraProperties instead of cnt.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta cntMeta =
        new com.cisco.apic.util.ApicPropertyMeta("Cnt", "cnt", int.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * dnMeta and rnMeta are the only metas that pass 0 and 256 in the two int slots; every other
     * meta passes -1 and -1.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dnMeta =
        new com.cisco.apic.util.ApicPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * Cumulative, periodic, trend and trend-baseline values use long, which holds the whole 0 to
     * 4294967295 range given in the range array, so in-range values always parse.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dropCumMeta =
        new com.cisco.apic.util.ApicPropertyMeta("DropCum", "dropCum", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta dropPerMeta =
        new com.cisco.apic.util.ApicPropertyMeta("DropPer", "dropPer", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * Rate is the only double in each counter group; loadFromXml reads it with Double.parseDouble,
     * so values with a fractional part or in exponent form load into the field.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dropRateMeta =
        new com.cisco.apic.util.ApicPropertyMeta("DropRate", "dropRate", double.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * Like cnt, the suppressed value is an int while its range string reaches 2^32 - 1, so values
     * above 2147483647 cannot be held in the field.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dropSpctMeta =
        new com.cisco.apic.util.ApicPropertyMeta("DropSpct", "dropSpct", int.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * The pattern accepts a comma-separated list of flag names: up to 57 repetitions of a name
     * followed by a comma, then one optional name without a comma. "avgMajor,rateHigh" matches as
     * one "avgMajor," repetition and a final "rateHigh". The empty string also matches, because
     * both parts allow zero occurrences. The same pattern is repeated for the flood, multicast and
     * unicast threshold metas.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dropThrMeta =
        new com.cisco.apic.util.ApicPropertyMeta("DropThr", "dropThr", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
            new String[] { },
            new String[] { "0-4294967295" });

    /**
     * The trend and trend-baseline metas have no pattern and READ_ONLY access, like the other
     * numeric metas.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dropTrMeta =
        new com.cisco.apic.util.ApicPropertyMeta("DropTr", "dropTr", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta dropTrBaseMeta =
        new com.cisco.apic.util.ApicPropertyMeta("DropTrBase", "dropTrBase", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * The flood group mirrors the drop group field for field: the same seven suffixes, Java types,
     * access and range. A change to one group's shape needs the same edit in all four groups, in
     * the constants, fields, metas, getters, getattr and loadFromXml.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta floodCumMeta =
        new com.cisco.apic.util.ApicPropertyMeta("FloodCum", "floodCum", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta floodPerMeta =
        new com.cisco.apic.util.ApicPropertyMeta("FloodPer", "floodPer", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta floodRateMeta =
        new com.cisco.apic.util.ApicPropertyMeta("FloodRate", "floodRate", double.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta floodSpctMeta =
        new com.cisco.apic.util.ApicPropertyMeta("FloodSpct", "floodSpct", int.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * This is the same flag-list pattern as dropThrMeta; any edit to the flag names has to be
     * copied into all four threshold metas.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta floodThrMeta =
        new com.cisco.apic.util.ApicPropertyMeta("FloodThr", "floodThr", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
            new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta floodTrMeta =
        new com.cisco.apic.util.ApicPropertyMeta("FloodTr", "floodTr", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta floodTrBaseMeta =
        new com.cisco.apic.util.ApicPropertyMeta("FloodTrBase", "floodTrBase", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * lastCollOffset is a long outside the four counter groups and has no pattern.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta lastCollOffsetMeta =
        new com.cisco.apic.util.ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * The pattern accepts a four-digit year, a two-digit month and day, a "T", a 24-hour time with
     * seconds, an optional dot and exactly three fraction digits, and an optional offset written
     * with a plus sign and two two-digit parts. Unlike the reporting interval metas, it also lists
     * the MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER strings in its constants array. It is the only
     * meta here with a non-empty constants array.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta =
        new com.cisco.apic.util.ApicPropertyMeta("ModTs", "modTs", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] {"defaultValue" , "never" },
            new String[] { "0-4294967295" });

    /**
     * Multicast counters follow the same seven-suffix layout as drop and flood.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta multicastCumMeta =
        new com.cisco.apic.util.ApicPropertyMeta("MulticastCum", "multicastCum", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta multicastPerMeta =
        new com.cisco.apic.util.ApicPropertyMeta("MulticastPer", "multicastPer", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta multicastRateMeta =
        new com.cisco.apic.util.ApicPropertyMeta("MulticastRate", "multicastRate", double.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta multicastSpctMeta =
        new com.cisco.apic.util.ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta multicastThrMeta =
        new com.cisco.apic.util.ApicPropertyMeta("MulticastThr", "multicastThr", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
            new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta multicastTrMeta =
        new com.cisco.apic.util.ApicPropertyMeta("MulticastTr", "multicastTr", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta multicastTrBaseMeta =
        new com.cisco.apic.util.ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * The end-of-interval meta uses the same timestamp pattern as modTsMeta but an empty constants
     * array, so "never" and "defaultValue" are listed only for modTs.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta repIntvEndMeta =
        new com.cisco.apic.util.ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] { },
            new String[] { "0-4294967295" });

    /**
     * The start-of-interval meta is identical to repIntvEndMeta except for its label and name.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta repIntvStartMeta =
        new com.cisco.apic.util.ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] { },
            new String[] { "0-4294967295" });

    /**
     * rnMeta pairs with dnMeta as the only metas carrying 0 and 256 instead of -1 and -1.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta rnMeta =
        new com.cisco.apic.util.ApicPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * status is the only property meta with READ_WRITE access. Its pattern accepts up to three of
     * created, modified and deleted, comma-separated: "created,modified" matches as one "created,"
     * repetition and a final "modified". The empty string also matches.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta statusMeta =
        new com.cisco.apic.util.ApicPropertyMeta("Status", "status", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] { },
            new String[] { "0-4294967295" });

    /**
     * Unicast counters complete the four groups with the same layout as drop, flood and multicast.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta unicastCumMeta =
        new com.cisco.apic.util.ApicPropertyMeta("UnicastCum", "unicastCum", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta unicastPerMeta =
        new com.cisco.apic.util.ApicPropertyMeta("UnicastPer", "unicastPer", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta unicastRateMeta =
        new com.cisco.apic.util.ApicPropertyMeta("UnicastRate", "unicastRate", double.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    public static final com.cisco.apic.util.ApicPropertyMeta unicastSpctMeta =
        new com.cisco.apic.util.ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * This is the fourth copy of the threshold flag-list pattern.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta unicastThrMeta =
        new com.cisco.apic.util.ApicPropertyMeta("UnicastThr", "unicastThr", String.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
            new String[] { },
            new String[] { "0-4294967295" });

    /**
     * The unicast trend meta matches the trend metas of the other three groups in type, access and
     * range.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta unicastTrMeta =
        new com.cisco.apic.util.ApicPropertyMeta("UnicastTr", "unicastTr", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * This is the last property meta; it is also the last entry in meta's property array below.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta unicastTrBaseMeta =
        new com.cisco.apic.util.ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class,
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] { },
            new String[] { "0-4294967295" });

    /**
     * The class-level meta repeats values defined elsewhere in this class. The first argument
     * equals ClassId(), the fifth equals the string makeRn returns, and the privilege list matches
     * AccessPrivilege. The property array lists all 36 property metas in the same alphabetical
     * order as the name constants. Access is OUTPUT_ONLY even though statusMeta alone is
     * READ_WRITE. When a property is added, its meta must be appended here too, or it will be
     * missing from this list.
     */
    public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta(
            "l2IngrPktsAg15min",
            "L2IngrPktsAg15min",
            0x0d,
            "l2IngrPktsAg15min",
            "CDl2IngrPktsAg15min",
            VersionMeta.Version12041,
            com.cisco.apic.util.ApicMoMeta.AccessType.OUTPUT_ONLY,
            new String[] {  },
            new String[] {  },
            null,
            new String[] {  },
            new String[] {
                "admin"
            },
            new com.cisco.apic.util.ApicPropertyMeta[] {
                    l2IngrPktsAg15min.cntMeta,
                    l2IngrPktsAg15min.dnMeta,
                    l2IngrPktsAg15min.dropCumMeta,
                    l2IngrPktsAg15min.dropPerMeta,
                    l2IngrPktsAg15min.dropRateMeta,
                    l2IngrPktsAg15min.dropSpctMeta,
                    l2IngrPktsAg15min.dropThrMeta,
                    l2IngrPktsAg15min.dropTrMeta,
                    l2IngrPktsAg15min.dropTrBaseMeta,
                    l2IngrPktsAg15min.floodCumMeta,
                    l2IngrPktsAg15min.floodPerMeta,
                    l2IngrPktsAg15min.floodRateMeta,
                    l2IngrPktsAg15min.floodSpctMeta,
                    l2IngrPktsAg15min.floodThrMeta,
                    l2IngrPktsAg15min.floodTrMeta,
                    l2IngrPktsAg15min.floodTrBaseMeta,
                    l2IngrPktsAg15min.lastCollOffsetMeta,
                    l2IngrPktsAg15min.modTsMeta,
                    l2IngrPktsAg15min.multicastCumMeta,
                    l2IngrPktsAg15min.multicastPerMeta,
                    l2IngrPktsAg15min.multicastRateMeta,
                    l2IngrPktsAg15min.multicastSpctMeta,
                    l2IngrPktsAg15min.multicastThrMeta,
                    l2IngrPktsAg15min.multicastTrMeta,
                    l2IngrPktsAg15min.multicastTrBaseMeta,
                    l2IngrPktsAg15min.repIntvEndMeta,
                    l2IngrPktsAg15min.repIntvStartMeta,
                    l2IngrPktsAg15min.rnMeta,
                    l2IngrPktsAg15min.statusMeta,
                    l2IngrPktsAg15min.unicastCumMeta,
                    l2IngrPktsAg15min.unicastPerMeta,
                    l2IngrPktsAg15min.unicastRateMeta,
                    l2IngrPktsAg15min.unicastSpctMeta,
                    l2IngrPktsAg15min.unicastThrMeta,
                    l2IngrPktsAg15min.unicastTrMeta,
                    l2IngrPktsAg15min.unicastTrBaseMeta
            }
    );


    /**
     * ClassId is static, so callers can get the type string without an instance; getCurrentMoType
     * wraps it for instance calls.
     */
    static public String ClassId() {
        return "l2IngrPktsAg15min";
    }

    /**
     * Holds 0x0f, the same value markDirty writes as a literal, covering the four low bits 0x01
     * through 0x08; setattr tests bit 0x08 of dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0f;

    /**
     * Assigns rather than ORs, so any dirtyMask0 bits above the low four are cleared. Setting bit
     * 0x08 makes later setattr calls keep the existing extras map instead of replacing it.
     */
    public void markDirty() { dirtyMask0 = 0x0f; }

    /**
     * Returns false for every name, including the names of fields this class defines.
     */
    public boolean isBound(String prop) {
        return false;
    }


    /**
     * childAction has no public getter; outside code can read it only through
     * getattr("childAction").
     */
    protected java.lang.String getChildAction() {
        return childAction;
    }


    /**
     * The getters return whatever loadFromXml last stored: 0 for numbers and null for strings
     * until a matching attribute has been loaded, since nothing else writes these fields.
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

    /**
     * A rate may hold a fractional value, because Double.parseDouble is used for it in
     * loadFromXml.
     */
    public double getDropRate() {
        return dropRate;
    }

    public int getDropSpct() {
        return dropSpct;
    }

    /**
     * Returns the raw comma-separated flag string exactly as it appeared in the XML; it is not
     * split into names or checked against dropThrMeta's pattern.
     */
    public String getDropThr() {
        return dropThr;
    }

    public long getDropTr() {
        return dropTr;
    }

    public long getDropTrBase() {
        return dropTrBase;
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

    public long getFloodTrBase() {
        return floodTrBase;
    }

    /**
     * lastCollOffset is stored as it was parsed, with no unit conversion in this class.
     */
    public long getLastCollOffset() {
        return lastCollOffset;
    }

    /**
     * Returns the timestamp text exactly as received, which may be "never" or "defaultValue" as
     * well as a date-time string.
     */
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

    public long getMulticastTrBase() {
        return multicastTrBase;
    }

    /**
     * The interval end is the raw attribute text; callers that compare intervals have to parse it
     * themselves.
     */
    public String getRepIntvEnd() {
        return repIntvEnd;
    }

    /**
     * The interval start is raw text like the end; nothing here checks that start comes before
     * end.
     */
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

    public long getUnicastTrBase() {
        return unicastTrBase;
    }


    /**
     * Matches attr case-insensitively against the fixed names in a fixed order and returns the
     * first hit. Primitive fields are autoboxed, so "cnt" yields an Integer, the long counters a
     * Long and the rates a Double, and callers must cast accordingly. A null attr throws
     * NullPointerException at the first equalsIgnoreCase call.
     */
    public Object getattr(String attr) throws Exception {
        // childAction is checked first, so "CHILDACTION" in any case returns the field, not an
        // extra property.
        if(attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(attr.equalsIgnoreCase("cnt")) {
            return cnt;
        }
        // dn, rn and status are returned from the inherited members, not from fields declared in
        // this class.
        if(attr.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(attr.equalsIgnoreCase("dropCum")) {
            return dropCum;
        }
        if(attr.equalsIgnoreCase("dropPer")) {
            return dropPer;
        }
        if(attr.equalsIgnoreCase("dropRate")) {
            return dropRate;
        }
        if(attr.equalsIgnoreCase("dropSpct")) {
            return dropSpct;
        }
        if(attr.equalsIgnoreCase("dropThr")) {
            return dropThr;
        }
        if(attr.equalsIgnoreCase("dropTr")) {
            return dropTr;
        }
        if(attr.equalsIgnoreCase("dropTrBase")) {
            return dropTrBase;
        }
        if(attr.equalsIgnoreCase("floodCum")) {
            return floodCum;
        }
        if(attr.equalsIgnoreCase("floodPer")) {
            return floodPer;
        }
        if(attr.equalsIgnoreCase("floodRate")) {
            return floodRate;
        }
        if(attr.equalsIgnoreCase("floodSpct")) {
            return floodSpct;
        }
        if(attr.equalsIgnoreCase("floodThr")) {
            return floodThr;
        }
        if(attr.equalsIgnoreCase("floodTr")) {
            return floodTr;
        }
        if(attr.equalsIgnoreCase("floodTrBase")) {
            return floodTrBase;
        }
        if(attr.equalsIgnoreCase("lastCollOffset")) {
            return lastCollOffset;
        }
        if(attr.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if(attr.equalsIgnoreCase("multicastCum")) {
            return multicastCum;
        }
        if(attr.equalsIgnoreCase("multicastPer")) {
            return multicastPer;
        }
        if(attr.equalsIgnoreCase("multicastRate")) {
            return multicastRate;
        }
        if(attr.equalsIgnoreCase("multicastSpct")) {
            return multicastSpct;
        }
        if(attr.equalsIgnoreCase("multicastThr")) {
            return multicastThr;
        }
        if(attr.equalsIgnoreCase("multicastTr")) {
            return multicastTr;
        }
        if(attr.equalsIgnoreCase("multicastTrBase")) {
            return multicastTrBase;
        }
        if(attr.equalsIgnoreCase("repIntvEnd")) {
            return repIntvEnd;
        }
        if(attr.equalsIgnoreCase("repIntvStart")) {
            return repIntvStart;
        }
        if(attr.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(attr.equalsIgnoreCase("status")) {
            return status;
        }
        if(attr.equalsIgnoreCase("unicastCum")) {
            return unicastCum;
        }
        if(attr.equalsIgnoreCase("unicastPer")) {
            return unicastPer;
        }
        if(attr.equalsIgnoreCase("unicastRate")) {
            return unicastRate;
        }
        if(attr.equalsIgnoreCase("unicastSpct")) {
            return unicastSpct;
        }
        if(attr.equalsIgnoreCase("unicastThr")) {
            return unicastThr;
        }
        if(attr.equalsIgnoreCase("unicastTr")) {
            return unicastTr;
        }
        if(attr.equalsIgnoreCase("unicastTrBase")) {
            return unicastTrBase;
        }
        // Names not matched above go through StringUtils.firstCharUpper, the same helper
        // loadFromXml applies when it stores unknown or unparsable attributes, so a lookup finds
        // what loading stored.
        attr = com.cisco.apic.util.StringUtils.firstCharUpper(attr);
        // The null check lets objects with no extras map fall through to the exception instead of
        // failing with NullPointerException.
        if(xtraProperties != null && xtraProperties.containsKey(attr))
            return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attr));
        // The message carries the name after firstCharUpper, not as the caller spelled it.
        throw new Exception("Unknown Attribute "+attr);
    }
    /**
     * GetAttr and getAttr only delegate; any change to lookup behaviour belongs in getattr.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }
    /**
     * getAttr is the overridden entry point that the base type exposes.
     */
    @Override
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Never writes a typed field, even for a known name such as "cnt". Every value goes into the
     * extras map, keyed exactly as passed; getattr checks the typed fields first and looks extras
     * up only after firstCharUpper.
     */
    public void setattr(String attr, Object v) throws Exception {
        // While bit 0x08 of dirtyMask0 is clear, each call installs a new empty HashMap, so any
        // earlier extras, including ones from loadFromXml, are dropped and only the latest entry
        // remains. Once the bit is set, for example by markDirty, entries accumulate in the
        // existing map.
        if((this.dirtyMask0 & 0x08) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast throws ClassCastException for any non-String value; null passes the cast, and
        // HashMap accepts it as a value.
        getXtraProperties().put(attr, (String) v);
    }
    /**
     * SetAttr and setAttr delegate to setattr, so the dirty-bit rule above applies to every
     * spelling.
     */
    public void SetAttr(String attr, Object v) throws Exception {
        setattr(attr, v);
    }
    public void setAttr(String attr, Object v) throws Exception {
        setattr(attr, v);
    }


    /**
     * Supplies the element name, which equals ClassId(), and hands off to the three-argument
     * overload.
     */
    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter x,
            com.cisco.apic.util.WriteXmlOption option) {
        writeXml(x, "l2IngrPktsAg15min", option);
    }

    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName,
            com.cisco.apic.util.WriteXmlOption option) {

    }


    /**
     * Fills this object from a DOM element and then recursively builds its children. Attribute
     * names are compared with equals, so unlike getattr the match is case-sensitive: an attribute
     * spelled "Cnt" misses the cnt branch and lands in xtraProperties. Fields whose attributes are
     * absent keep their previous values.
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.apic.ApicHandle handle) {
       // The handle is stored before any parsing and passed unchanged to every child, so the whole
       // loaded tree shares one handle.
       setHandle(handle);
       // Elements without attributes skip straight to child processing, leaving every field
       // unchanged.
       if(node.hasAttributes()) {
           org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
           int attCount = attributes.getLength();
           // Attributes are processed in NamedNodeMap order; if the same name appeared twice, the
           // later value would overwrite the earlier.
           for(int i=0; i<attCount; i++) {
               org.w3c.dom.Node attNode = attributes.item(i);
               // The try wraps a single attribute, so one unparsable value does not stop the
               // remaining attributes from loading.
               try {
               // childAction is the first branch, and the branches are plain string compares, so
               // their order affects only speed, not results.
               if(attNode.getNodeName().equals("childAction")) {
                   childAction = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("cnt")) {
                   // Integer.parseInt rejects values above 2147483647. For cnt="3000000000" it
                   // throws NumberFormatException, cnt keeps its old value and the text
                   // "3000000000" is stored in xtraProperties by the catch below.
                   cnt = Integer.parseInt(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("dn")) {
                   dn = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("dropCum")) {
                   // Long.parseLong takes the full 0 to 4294967295 range without overflow;
                   // non-numeric text still throws and is diverted to the extras map.
                   dropCum = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("dropPer")) {
                   dropPer = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("dropRate")) {
                   // Double.parseDouble accepts decimal and exponent forms; text it cannot parse
                   // is diverted to the extras map like the integer cases.
                   dropRate = Double.parseDouble(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("dropSpct")) {
                   dropSpct = Integer.parseInt(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("dropThr")) {
                   // Threshold flags are stored as raw text, so a value that breaks dropThrMeta's
                   // pattern still loads without error.
                   dropThr = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("dropTr")) {
                   dropTr = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("dropTrBase")) {
                   dropTrBase = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("floodCum")) {
                   floodCum = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("floodPer")) {
                   floodPer = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("floodRate")) {
                   floodRate = Double.parseDouble(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("floodSpct")) {
                   floodSpct = Integer.parseInt(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("floodThr")) {
                   floodThr = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("floodTr")) {
                   floodTr = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("floodTrBase")) {
                   floodTrBase = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("lastCollOffset")) {
                   lastCollOffset = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("modTs")) {
                   // modTs is copied as text, so both timestamps and the words "never" or
                   // "defaultValue" load the same way.
                   modTs = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("multicastCum")) {
                   multicastCum = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("multicastPer")) {
                   multicastPer = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("multicastRate")) {
                   multicastRate = Double.parseDouble(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("multicastSpct")) {
                   multicastSpct = Integer.parseInt(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("multicastThr")) {
                   multicastThr = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("multicastTr")) {
                   multicastTr = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("multicastTrBase")) {
                   multicastTrBase = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("repIntvEnd")) {
                   repIntvEnd = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("repIntvStart")) {
                   repIntvStart = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("rn")) {
                   // rn is set from the XML as given and is not compared with makeRn().
                   rn = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("status")) {
                   // status is stored as given; its created/modified/deleted pattern is not
                   // checked here.
                   status = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("unicastCum")) {
                   unicastCum = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("unicastPer")) {
                   unicastPer = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("unicastRate")) {
                   unicastRate = Double.parseDouble(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("unicastSpct")) {
                   unicastSpct = Integer.parseInt(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("unicastThr")) {
                   unicastThr = attNode.getNodeValue();
               } else
               if(attNode.getNodeName().equals("unicastTr")) {
                   unicastTr = Long.parseLong(attNode.getNodeValue());
               } else
               if(attNode.getNodeName().equals("unicastTrBase")) {
                   unicastTrBase = Long.parseLong(attNode.getNodeValue());
               } else
               {
               xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper( attNode.getNodeName()), attNode.getNodeValue());
               }
               } catch(Exception e) {
               // A parse failure stores the raw text under the same firstCharUpper key as an
               // unknown attribute, so getattr("cnt") returns the typed field while the bad text
               // is reachable only as an extra.
               xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper( attNode.getNodeName()), attNode.getNodeValue());
               }
           }
       }
       // Children are processed after all attributes, so this object's fields are set before any
       // child is loaded.
       if(node.hasChildNodes()) {
           org.w3c.dom.NodeList childList = node.getChildNodes();
           int childCount = childList.getLength();
           for(int i=0; i<childCount; i++) {
               org.w3c.dom.Node childNode = childList.item(i);
               // Only element nodes become objects; text, whitespace and comment nodes between
               // child elements are skipped.
               if(childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                   // The tag name alone picks the class to instantiate, so a child element's name
                   // must be one that ClassFactory knows.
                   com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                   // The child is added to the list before it is loaded, so the list already holds
                   // it while its own subtree is being parsed.
                   child.add(c);
                   // Recursion depth follows the XML nesting depth, and each child gets the same
                   // handle.
                   c.loadFromXml(childNode, handle);
               }
           }
       }
    }


    /**
     * Returns true without applying any pattern, range or length from the property metas, so
     * loaded values are never checked here.
     */
    @Override
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
        return true;
    }


    /**
     * Lists the same single "admin" privilege as the privilege array passed to meta; the two must
     * be kept in step by hand.
     */
    public static String AccessPrivilege[] = {
        "admin",
    };

	/**
	 * Takes no naming properties, so every call returns the same string, which equals the fifth
	 * argument of meta.
	 */
	public static String makeRn() {
	    StringBuilder result = new StringBuilder();

	    // The appended text is the whole relative name; no property value is ever added to it.
	    result.append("CDl2IngrPktsAg15min");

	    return result.toString();
	}

	/**
	 * MakeRn is an alternate spelling that delegates to makeRn and returns the identical string.
	 */
	static public String MakeRn() {
	    return makeRn();
	}

}
