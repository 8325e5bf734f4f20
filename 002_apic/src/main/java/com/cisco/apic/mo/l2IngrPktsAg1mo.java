/*
 * Holds one record of read-only numeric counters parsed from XML: four families (drop, flood,
 * multicast, unicast), each with Cum, Per, Rate, Spct, Thr, Tr and TrBase values, plus cnt,
 * lastCollOffset, three timestamp strings and the naming fields. loadFromXml fills the typed
 * fields from element attributes. It puts unknown or unparsable attributes into the inherited
 * xtraProperties map and builds child objects recursively through ClassFactory. getattr reads any
 * field by case-insensitive name and falls back to that map, while setattr only ever writes into
 * the map. Static ApicPropertyMeta constants and one ApicMoMeta describe each attribute's name,
 * Java type, access and value pattern.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;

import java.util.HashMap;

/**
 * A managed-object class with fixed metadata: a class id, a single constant relative name and 36
 * property descriptors. Its typed fields change only through loadFromXml. dn, rn, status,
 * dirtyMask0, xtraProperties, child and the handle are inherited, not declared here.
 */
@SuppressWarnings("serial")
public class l2IngrPktsAg1mo extends com.cisco.apic.ManagedObject {
    /**
     * Set only by loadFromXml from an attribute spelled exactly "childAction". It has no
     * ApicPropertyMeta and is absent from meta's property list, but getattr and getChildAction
     * both return it.
     */
    private String childAction;
    /**
     * Each attribute-name constant equals the literal that loadFromXml matches exactly and that
     * getattr matches ignoring case, so renaming one here alone leaves those string comparisons
     * unchanged.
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
     * These two are not attribute names; they are the named values listed only in modTsMeta.
     */
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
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
     * Instance route to the static ClassId, so code holding an object gets the same identifier
     * that meta uses as its first argument.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Plain assignment, not an OR, so any bit of dirtyMask0 outside the four set here is cleared.
     */
    @Override
    public void markDirty() {
        // 15 is binary 1111, so this sets the 1, 2, 4 and 8 bits. setattr tests bit 8, so after
        // this call it keeps the existing extra-property map instead of installing a new empty
        // one.
        dirtyMask0 = 15;
    }
    /**
     * Reports false for every name, known attributes included, so callers asking whether any
     * attribute is bound always get no.
     */
    @Override
    public boolean isBound(String attr) {
        return false;
    }
    /**
     * Static so it can be read without an instance. It is the same string passed as the first and
     * fourth ApicMoMeta arguments and used as the element name by the two-argument writeXml.
     */
    public static String ClassId() {
        return "l2IngrPktsAg1mo";
    }
    /**
     * Holds the same single "admin" entry as the privilege array passed to meta. It is a public,
     * non-final static array, so its contents can be changed at run time.
     */
    public static String[] AccessPrivilege = {"admin"};
    /**
     * Loaded with Integer.parseInt. A value outside int range throws, and loadFromXml then stores
     * the raw text as the extra property "Cnt" while this field stays unchanged.
     */
    private int cnt;
    /**
     * Argument order for every property descriptor: capitalized name, attribute-name constant,
     * Java type of the field, version constant, access type, two integer slots, an optional regex
     * (null here, so no text pattern), an array of named values and an array holding one range
     * string.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta cntMeta = new com.cisco.apic.util.ApicPropertyMeta("Cnt", CNT, int.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * dn has no field in this class; loadFromXml assigns the inherited one. dnMeta and rnMeta are
     * the only descriptors with 0 and 256 in the two integer slots, where all others pass -1.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dnMeta = new com.cisco.apic.util.ApicPropertyMeta("Dn", DN, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * Drop family layout, repeated for flood, multicast and unicast: Cum, Per, Tr and TrBase are
     * long, Rate is double, Spct is int and Thr is String. The parser called for each field in
     * loadFromXml must stay matched to the type declared here.
     */
    private long dropCum;
    public static final com.cisco.apic.util.ApicPropertyMeta dropCumMeta = new com.cisco.apic.util.ApicPropertyMeta("DropCum", DROP_CUM, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private long dropPer;
    public static final com.cisco.apic.util.ApicPropertyMeta dropPerMeta = new com.cisco.apic.util.ApicPropertyMeta("DropPer", DROP_PER, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * Filled by Double.parseDouble, which also accepts text such as "NaN", "Infinity" or "1e3", so
     * those reach this field rather than the extra-property map.
     */
    private double dropRate;
    public static final com.cisco.apic.util.ApicPropertyMeta dropRateMeta = new com.cisco.apic.util.ApicPropertyMeta("DropRate", DROP_RATE, double.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * int rather than long, so Integer.parseInt rejects larger values and they land in
     * xtraProperties as "DropSpct".
     */
    private int dropSpct;
    public static final com.cisco.apic.util.ApicPropertyMeta dropSpctMeta = new com.cisco.apic.util.ApicPropertyMeta("DropSpct", DROP_SPCT, int.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * Kept as the raw attribute text. Nothing here splits it into tokens or checks it against
     * dropThrMeta's pattern.
     */
    private String dropThr;
    /**
     * The pattern takes a comma-separated token list with no spaces, for example
     * "maxCrit,avgWarn", and also matches the empty string. The token set has 58 entries:
     * defaultValue, unspecified, and eight prefixes (cumulative, periodic, max, avg, rate, min,
     * trend, lastReading) times seven suffixes (Warn, Crit, Low, Major, High, Minor, Recovering).
     * The {0,57} group plus one final token caps a list at 58 items, though repeats are not
     * excluded by the regex.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dropThrMeta = new com.cisco.apic.util.ApicPropertyMeta("DropThr", DROP_THR, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295",});
    private long dropTr;
    /**
     * Tr and TrBase are both plain longs with no pattern; nothing in this class computes one from
     * the other.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dropTrMeta = new com.cisco.apic.util.ApicPropertyMeta("DropTr", DROP_TR, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private long dropTrBase;
    public static final com.cisco.apic.util.ApicPropertyMeta dropTrBaseMeta = new com.cisco.apic.util.ApicPropertyMeta("DropTrBase", DROP_TR_BASE, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * Flood family: same seven fields and types as the drop family, each filled by its own branch
     * in loadFromXml.
     */
    private long floodCum;
    public static final com.cisco.apic.util.ApicPropertyMeta floodCumMeta = new com.cisco.apic.util.ApicPropertyMeta("FloodCum", FLOOD_CUM, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private long floodPer;
    public static final com.cisco.apic.util.ApicPropertyMeta floodPerMeta = new com.cisco.apic.util.ApicPropertyMeta("FloodPer", FLOOD_PER, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private double floodRate;
    public static final com.cisco.apic.util.ApicPropertyMeta floodRateMeta = new com.cisco.apic.util.ApicPropertyMeta("FloodRate", FLOOD_RATE, double.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private int floodSpct;
    public static final com.cisco.apic.util.ApicPropertyMeta floodSpctMeta = new com.cisco.apic.util.ApicPropertyMeta("FloodSpct", FLOOD_SPCT, int.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private String floodThr;
    /**
     * Same token pattern, word for word, as dropThrMeta. A change to the token set has to be made
     * in all four Thr descriptors.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta floodThrMeta = new com.cisco.apic.util.ApicPropertyMeta("FloodThr", FLOOD_THR, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295",});
    private long floodTr;
    public static final com.cisco.apic.util.ApicPropertyMeta floodTrMeta = new com.cisco.apic.util.ApicPropertyMeta("FloodTr", FLOOD_TR, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private long floodTrBase;
    public static final com.cisco.apic.util.ApicPropertyMeta floodTrBaseMeta = new com.cisco.apic.util.ApicPropertyMeta("FloodTrBase", FLOOD_TR_BASE, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * Stand-alone long parsed with Long.parseLong; it belongs to none of the four families.
     */
    private long lastCollOffset;
    public static final com.cisco.apic.util.ApicPropertyMeta lastCollOffsetMeta = new com.cisco.apic.util.ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * Stored as raw text; loadFromXml does not parse it into a time type.
     */
    private String modTs;
    /**
     * The pattern has the shape YYYY-MM-DDThh:mm:ss with an optional three-digit fraction and an
     * optional offset. Only a plus-signed "+hh:mm" offset matches. This is the only descriptor
     * whose named-value array is non-empty, listing MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER next to
     * the pattern.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta = new com.cisco.apic.util.ApicPropertyMeta("ModTs", MOD_TS, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER,}, new String[]{"0-4294967295",});
    /**
     * Multicast family: same seven fields and types as the drop family.
     */
    private long multicastCum;
    public static final com.cisco.apic.util.ApicPropertyMeta multicastCumMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastCum", MULTICAST_CUM, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private long multicastPer;
    public static final com.cisco.apic.util.ApicPropertyMeta multicastPerMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastPer", MULTICAST_PER, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private double multicastRate;
    public static final com.cisco.apic.util.ApicPropertyMeta multicastRateMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastRate", MULTICAST_RATE, double.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private int multicastSpct;
    public static final com.cisco.apic.util.ApicPropertyMeta multicastSpctMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT, int.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private String multicastThr;
    /**
     * Identical token pattern to the other Thr descriptors.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta multicastThrMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastThr", MULTICAST_THR, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295",});
    private long multicastTr;
    public static final com.cisco.apic.util.ApicPropertyMeta multicastTrMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastTr", MULTICAST_TR, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private long multicastTrBase;
    public static final com.cisco.apic.util.ApicPropertyMeta multicastTrBaseMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastTrBase", MULTICAST_TR_BASE, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private String repIntvEnd;
    /**
     * Same timestamp pattern as modTsMeta, but with an empty named-value array, so the "never" and
     * "defaultValue" values are listed only for modTs.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta repIntvEndMeta = new com.cisco.apic.util.ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295",});
    private String repIntvStart;
    public static final com.cisco.apic.util.ApicPropertyMeta repIntvStartMeta = new com.cisco.apic.util.ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295",});
    /**
     * rn has no field here; loadFromXml writes the inherited one. makeRn supplies the fixed value
     * this class uses.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta rnMeta = new com.cisco.apic.util.ApicPropertyMeta("Rn", RN, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * The only descriptor with READ_WRITE access; all 35 others are READ_ONLY. The pattern allows
     * up to three comma-separated words from created, modified and deleted, for example
     * "created,modified".
     */
    public static final com.cisco.apic.util.ApicPropertyMeta statusMeta = new com.cisco.apic.util.ApicPropertyMeta("Status", STATUS, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295",});
    /**
     * Unicast family: same seven fields and types as the drop family.
     */
    private long unicastCum;
    public static final com.cisco.apic.util.ApicPropertyMeta unicastCumMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastCum", UNICAST_CUM, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private long unicastPer;
    public static final com.cisco.apic.util.ApicPropertyMeta unicastPerMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastPer", UNICAST_PER, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private double unicastRate;
    public static final com.cisco.apic.util.ApicPropertyMeta unicastRateMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastRate", UNICAST_RATE, double.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private int unicastSpct;
    public static final com.cisco.apic.util.ApicPropertyMeta unicastSpctMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastSpct", UNICAST_SPCT, int.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private String unicastThr;
    /**
     * Identical token pattern to the other Thr descriptors.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta unicastThrMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastThr", UNICAST_THR, String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295",});
    private long unicastTr;
    public static final com.cisco.apic.util.ApicPropertyMeta unicastTrMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastTr", UNICAST_TR, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    private long unicastTrBase;
    public static final com.cisco.apic.util.ApicPropertyMeta unicastTrBaseMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastTrBase", UNICAST_TR_BASE, long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * Returns a constant with no key parts, so every instance shares one relative name. It equals
     * the fifth ApicMoMeta argument.
     */
    public static String makeRn() {
        return "CDl2IngrPktsAg1mo";
    }
    /**
     * Capitalized alias that returns makeRn's result unchanged.
     */
    public static String MakeRn() {
        return makeRn();
    }
    /**
     * Class-level descriptor: class id, capitalized name, a numeric argument, class id again, the
     * fixed rn, the version constant, OUTPUT_ONLY access, the "admin" privilege and all 36
     * property descriptors in alphabetical order. A new attribute needs its descriptor added to
     * this array as well as its own constant.
     */
    public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta("l2IngrPktsAg1mo", "L2IngrPktsAg1mo", 13, "l2IngrPktsAg1mo", "CDl2IngrPktsAg1mo", com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[]{}, null, new String[] {}, new String[] {"admin",}, new com.cisco.apic.util.ApicPropertyMeta[] {
        cntMeta,
        dnMeta,
        dropCumMeta,
        dropPerMeta,
        dropRateMeta,
        dropSpctMeta,
        dropThrMeta,
        dropTrMeta,
        dropTrBaseMeta,
        floodCumMeta,
        floodPerMeta,
        floodRateMeta,
        floodSpctMeta,
        floodThrMeta,
        floodTrMeta,
        floodTrBaseMeta,
        lastCollOffsetMeta,
        modTsMeta,
        multicastCumMeta,
        multicastPerMeta,
        multicastRateMeta,
        multicastSpctMeta,
        multicastThrMeta,
        multicastTrMeta,
        multicastTrBaseMeta,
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
        unicastTrBaseMeta
    }
    ) ;
    /**
     * Holds the same 15 that markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    /**
     * Protected, so only this class, subclasses and the package can read childAction through it.
     * getattr("childAction") exposes the same value publicly.
     */
    protected String getChildAction() {
        return childAction;
    }
    /**
     * Returns 0 until loadFromXml has seen a parsable "cnt" attribute. Every primitive getter
     * below likewise returns 0 or 0.0 before loading.
     */
    public int getCnt() {
        return cnt;
    }
    /**
     * The drop getters return fields exactly as loadFromXml left them. An attribute that failed to
     * parse leaves its field at the earlier value.
     */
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
    /**
     * Returns the raw comma-separated text, or null if no "dropThr" attribute was loaded.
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
    /**
     * The flood getters mirror the drop getters field for field.
     */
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
    /**
     * Raw text, not checked against floodThrMeta's pattern.
     */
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
     * Getting the value through getattr("lastCollOffset") returns the same number boxed as a Long.
     */
    public long getLastCollOffset() {
        return lastCollOffset;
    }
    /**
     * May hold any text, including the named values "never" or "defaultValue". Callers that need a
     * time must parse it themselves.
     */
    public String getModTs() {
        return modTs;
    }
    /**
     * The multicast getters mirror the drop getters field for field.
     */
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
    /**
     * Raw text, or null when the attribute was absent.
     */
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
     * Same raw-string handling as getModTs; nothing here checks that end follows start.
     */
    public String getRepIntvEnd() {
        return repIntvEnd;
    }
    public String getRepIntvStart() {
        return repIntvStart;
    }
    /**
     * The unicast getters mirror the drop getters field for field.
     */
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
    /**
     * Raw text, not checked against unicastThrMeta's pattern.
     */
    public String getUnicastThr() {
        return unicastThr;
    }
    public long getUnicastTr() {
        return unicastTr;
    }
    /**
     * Last typed getter; dn, rn and status have no typed getters in this class and are reached
     * through getattr.
     */
    public long getUnicastTrBase() {
        return unicastTrBase;
    }
    /**
     * Tests names one by one with equalsIgnoreCase, so "DROPCUM" and "dropcum" both return
     * dropCum. Primitive fields come back autoboxed as Integer, Long or Double, so callers must
     * cast to that wrapper type. A null prop throws NullPointerException at the first comparison.
     */
    public Object getattr(String prop) throws Exception {
        // childAction is tested first even though meta does not list it.
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (prop.equalsIgnoreCase("cnt")) {
            return cnt;
        }
        if (prop.equalsIgnoreCase("dn")) {
            // dn, rn and status come from the superclass but are readable by name here like the
            // local fields.
            return dn;
        }
        if (prop.equalsIgnoreCase("dropCum")) {
            return dropCum;
        }
        if (prop.equalsIgnoreCase("dropPer")) {
            return dropPer;
        }
        if (prop.equalsIgnoreCase("dropRate")) {
            return dropRate;
        }
        if (prop.equalsIgnoreCase("dropSpct")) {
            return dropSpct;
        }
        if (prop.equalsIgnoreCase("dropThr")) {
            return dropThr;
        }
        if (prop.equalsIgnoreCase("dropTr")) {
            return dropTr;
        }
        if (prop.equalsIgnoreCase("dropTrBase")) {
            return dropTrBase;
        }
        if (prop.equalsIgnoreCase("floodCum")) {
            return floodCum;
        }
        if (prop.equalsIgnoreCase("floodPer")) {
            return floodPer;
        }
        if (prop.equalsIgnoreCase("floodRate")) {
            return floodRate;
        }
        if (prop.equalsIgnoreCase("floodSpct")) {
            return floodSpct;
        }
        if (prop.equalsIgnoreCase("floodThr")) {
            return floodThr;
        }
        if (prop.equalsIgnoreCase("floodTr")) {
            return floodTr;
        }
        if (prop.equalsIgnoreCase("floodTrBase")) {
            return floodTrBase;
        }
        if (prop.equalsIgnoreCase("lastCollOffset")) {
            return lastCollOffset;
        }
        if (prop.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (prop.equalsIgnoreCase("multicastCum")) {
            return multicastCum;
        }
        if (prop.equalsIgnoreCase("multicastPer")) {
            return multicastPer;
        }
        if (prop.equalsIgnoreCase("multicastRate")) {
            return multicastRate;
        }
        if (prop.equalsIgnoreCase("multicastSpct")) {
            return multicastSpct;
        }
        if (prop.equalsIgnoreCase("multicastThr")) {
            return multicastThr;
        }
        if (prop.equalsIgnoreCase("multicastTr")) {
            return multicastTr;
        }
        if (prop.equalsIgnoreCase("multicastTrBase")) {
            return multicastTrBase;
        }
        if (prop.equalsIgnoreCase("repIntvEnd")) {
            return repIntvEnd;
        }
        if (prop.equalsIgnoreCase("repIntvStart")) {
            return repIntvStart;
        }
        if (prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (prop.equalsIgnoreCase("status")) {
            return status;
        }
        if (prop.equalsIgnoreCase("unicastCum")) {
            return unicastCum;
        }
        if (prop.equalsIgnoreCase("unicastPer")) {
            return unicastPer;
        }
        if (prop.equalsIgnoreCase("unicastRate")) {
            return unicastRate;
        }
        if (prop.equalsIgnoreCase("unicastSpct")) {
            return unicastSpct;
        }
        if (prop.equalsIgnoreCase("unicastThr")) {
            return unicastThr;
        }
        if (prop.equalsIgnoreCase("unicastTr")) {
            return unicastTr;
        }
        if (prop.equalsIgnoreCase("unicastTrBase")) {
            return unicastTrBase;
        }
        // Only the first character is upper-cased, so the map lookup, unlike the typed matches
        // above, stays case-sensitive for the rest: "foo" looks for "Foo", while "FOO" looks for
        // "FOO".
        prop = com.cisco.apic.util.StringUtils.firstCharUpper(prop);
        // A null map skips straight to the exception, so unknown names fail the same way whether
        // or not any extras were ever stored.
        if (xtraProperties != null && xtraProperties.containsKey(prop)) {
            return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(prop));
        }

        // The message carries the capitalized name, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + prop);
    }
    /**
     * Capitalized alias with the same result and exceptions as getattr.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }
    
    /**
     * Override of the superclass accessor, routed through the same name matching as getattr.
     */
    @Override
	public Object getAttr(String prop) throws Exception {
        return getattr(prop);
	}

    /**
     * Writes only to the extra-property map under the name with its first character upper-cased;
     * typed fields are never changed. After setattr("dropCum", "5"), getattr("dropCum") still
     * returns the loaded long, because typed names are matched before the map.
     */
    public void setattr(String name, Object value) throws Exception {
        // When bit 8 of dirtyMask0 is clear, a new empty map replaces the current one before the
        // put, so entries stored earlier, including those from loadFromXml, are no longer
        // reachable. Calling markDirty first sets the bit and keeps the map.
        if ((dirtyMask0 & 8) == 0 ) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast requires a String value; any other type throws ClassCastException before the
        // map is touched.
        getXtraProperties().put(com.cisco.apic.util.StringUtils.firstCharUpper(name), (String)value);
    }
    /**
     * Capitalized alias for setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    /**
     * Lower-camel alias for setattr.
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    /**
     * Uses the class id as the element name and passes it on to the three-argument overload.
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption options) {
        writeXml(w, "l2IngrPktsAg1mo", options);
    }
    public void writeXml(com.cisco.apic.util.XMLWriter w, String name, com.cisco.apic.util.WriteXmlOption options) {
    }
    /**
     * Copies attributes onto this object and then builds children from child elements. Attributes
     * absent from the node leave their fields unchanged, so loading into a reused object keeps
     * earlier values.
     */
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle) {
        // The handle is stored before any parsing, so it is set even for a node with no attributes
        // or children, and the same handle is passed to every child.
        setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
            int len = attrs.getLength();
            // Each attribute has its own try block, so one bad value does not stop the rest from
            // loading.
            for (int i = 0; i < len; i++) {
                org.w3c.dom.Node attNode = attrs.item(i);
                try {
                    // Names are compared with exact case, unlike getattr, so an attribute spelled
                    // "DropCum" skips the typed field and becomes the extra property "DropCum".
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("cnt")) {
                        // Integer.parseInt throws NumberFormatException on non-numeric text or
                        // values beyond int range; the catch below then stores the raw text
                        // instead.
                        cnt = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dn")) {
                        // dn, rn, status and the string fields are assigned without parsing, so
                        // these branches do not throw on their value.
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dropCum")) {
                        // Long.parseLong fails the same way on non-numeric text, and the value
                        // then goes to the extra-property map.
                        dropCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dropPer")) {
                        dropPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dropRate")) {
                        // Double.parseDouble accepts decimal and exponent forms, so "0.5" and
                        // "5e-1" load the same rate.
                        dropRate = Double.parseDouble(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dropSpct")) {
                        dropSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dropThr")) {
                        dropThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dropTr")) {
                        dropTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dropTrBase")) {
                        dropTrBase = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("floodCum")) {
                        floodCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("floodPer")) {
                        floodPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("floodRate")) {
                        floodRate = Double.parseDouble(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("floodSpct")) {
                        floodSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("floodThr")) {
                        floodThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("floodTr")) {
                        floodTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("floodTrBase")) {
                        floodTrBase = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("lastCollOffset")) {
                        lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("multicastCum")) {
                        multicastCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("multicastPer")) {
                        multicastPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("multicastRate")) {
                        multicastRate = Double.parseDouble(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("multicastSpct")) {
                        multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("multicastThr")) {
                        multicastThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("multicastTr")) {
                        multicastTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("multicastTrBase")) {
                        multicastTrBase = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("repIntvEnd")) {
                        repIntvEnd = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("repIntvStart")) {
                        repIntvStart = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("unicastCum")) {
                        unicastCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("unicastPer")) {
                        unicastPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("unicastRate")) {
                        unicastRate = Double.parseDouble(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("unicastSpct")) {
                        unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("unicastThr")) {
                        unicastThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("unicastTr")) {
                        unicastTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("unicastTrBase")) {
                        unicastTrBase = Long.parseLong(attNode.getNodeValue());
                    } else {
                        // Any name not matched above is stored under its
                        // first-character-upper-cased form, so getattr can find it with either
                        // case of the first letter.
                        xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // unparsable values are kept as raw extra properties
                    xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only after all attributes are handled are children processed, so a child never sees this
        // object half-loaded.
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                org.w3c.dom.Node childNode = children.item(i);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                    continue;
                }
                // The element's tag name selects the class that ClassFactory instantiates.
                com.cisco.apic.ApicBase child = ClassFactory.createObject(childNode.getNodeName());
                // The child joins the list before its own load runs, so it stays in the list even
                // if its loadFromXml throws.
                this.child.add(child);
                // Recursive: each child loads its own attributes and descendants with the same
                // handle.
                child.loadFromXml(childNode, handle);
            }
        }
    }
    /**
     * Returns true without consulting any descriptor, so the ranges and regex patterns above are
     * not enforced by this method.
     */
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
    	return true;
    }
}
