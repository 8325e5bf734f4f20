/*
 * Represents one read-only record of counters in four parallel groups (drop, flood, multicast and
 * unicast), each carrying the same seven values (Cum, Per, Rate, Spct, Thr, Tr, TrBase), plus a
 * collection offset, three timestamps, naming and status. Data comes in through loadFromXml, which
 * parses a DOM element's attributes into typed fields, sends unknown names and unparsable values
 * to the inherited extra-properties map, and builds each child element through ClassFactory.
 * Callers read values through the typed getters, or by name through getattr, which checks the
 * fields case-insensitively before it checks the extra map. The static *Meta objects describe each
 * property and are gathered into meta. setattr writes only to the extra map and keeps that map's
 * entries only when bit 0x8 of dirtyMask0 is set, so calling markDirty first lets entries
 * accumulate.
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
 * Extends ManagedObject, which supplies dn, rn, status, child, dirtyMask0 and the extra-properties
 * map used below; this class adds the counter fields and the name-based dispatch over them.
 */
public class l2IngrPktsAg1h extends ManagedObject {

    /**
     * Returns the same literal that meta receives as class name and mo type; getCurrentMoType and
     * the two-argument writeXml both take the type name from here.
     */
    public static String ClassId() {
        return "l2IngrPktsAg1h";
    }

    /**
     * Instance-level access to the static ClassId, so code holding only a ManagedObject reference
     * can learn the concrete type name.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Covers the four low bits 0x1, 0x2, 0x4 and 0x8; setattr tests only 0x8, so setting all four
     * through markDirty is what makes setattr add to the existing extra-properties map instead of
     * replacing it.
     */
    private final int FLD_MASK0 = 0xf;

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so any bits of dirtyMask0 above the low four are cleared and
        // exactly 0xf remains after the call.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers false for every property name, whatever its spelling, so no property of this object
     * is reported as bound.
     */
    public boolean isBound(String property) {
        
        return false;
    }

    /**
     * Each of these names is used twice: getattr compares it ignoring case, loadFromXml compares
     * it exactly, so renaming a constant changes what both accept.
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
     * These two are not attribute names; they are the same two strings passed in the array
     * argument of modTsMeta's constructor.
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
     * All metas share the version and the range string 0-4294967295, and every one except
     * statusMeta is READ_ONLY. cnt is read as an int, so an XML value above 2147483647, such as
     * 3000000000, fails Integer.parseInt even though it lies inside that range string.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * dn and rn are the only metas given 0 and 256 in the two int positions; every other meta
     * passes -1 and -1 there.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The four Rate properties are the only double-typed ones; loadFromXml reads them with
     * Double.parseDouble, so text such as 12.5, 1e3 or NaN is accepted.
     */
    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The pattern accepts a comma-separated list of the listed names: up to 57 name-plus-comma
     * groups followed by one optional final name, so at most 58 names, for example
     * minCrit,maxWarn. The flood, multicast and unicast threshold metas repeat the same pattern.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase", "dropTrBase", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase", "floodTrBase", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The pattern takes a four-digit year, month 01-12, day 00-31, a T, hour 00-23, minutes and
     * seconds 00-59, an optional dot with three digits, and an optional plus sign with two
     * two-digit fields; a trailing Z or a minus offset does not match it.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * repIntvStart and repIntvEnd share modTs's pattern but pass an empty array where modTs passes
     * defaultValue and never.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * status is the only READ_WRITE property; its pattern takes up to three of created, modified
     * and deleted joined by commas, for example created,modified.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * The property array at the end lists each *Meta field above in the same alphabetical order as
     * the name constants; the contained-classes array is empty, the access array holds the same
     * single privilege as AccessPrivilege, and the id fct string equals what makeRn returns.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            "l2IngrPktsAg1h",  //  class name
            "L2IngrPktsAg1h",  //  short subject
            13,                // class ID
            "l2IngrPktsAg1h",  //  mo type
            "CDl2IngrPktsAg1h", //  id fct
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.OUTPUT_ONLY,
            new String[]{},
            new String[]{},
            null,
                    /* contained classes */
            new String[]{
            },
            new String[]{ "admin"},   // access priviledge
            new ApicPropertyMeta[]{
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
                    unicastTrBaseMeta,
            }
    );



    /**
     * childAction has no name constant and no meta entry, yet getattr and loadFromXml both handle
     * it by its literal name; outside those it is reachable only through the protected getter.
     */
    private String childAction;
    /**
     * Numeric fields start at 0 and keep that value until loadFromXml parses a matching attribute;
     * a failed parse also leaves whatever value the field held before.
     */
    private int cnt;
    private long dropCum;
    private long dropPer;
    /**
     * Stored as a double, so getattr returns it boxed as a Double rather than the Long used for
     * the neighbouring counters.
     */
    private double dropRate;
    /**
     * Spct values are int like cnt, so they share cnt's Integer.parseInt limit of 2147483647.
     */
    private int dropSpct;
    /**
     * Threshold fields hold the raw string from XML; nothing in this class splits it or checks it
     * against dropThrMeta's pattern.
     */
    private String dropThr;
    private long dropTr;
    private long dropTrBase;
    private long floodCum;
    private long floodPer;
    private double floodRate;
    private int floodSpct;
    private String floodThr;
    private long floodTr;
    private long floodTrBase;
    private long lastCollOffset;
    /**
     * The three timestamp fields stay null until loaded, and getattr returns that null rather than
     * throwing.
     */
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
    /**
     * The unicast group mirrors the drop, flood and multicast groups field for field, so a change
     * to one group's handling usually needs the same change in the other three.
     */
    private long unicastCum;
    private long unicastPer;
    private double unicastRate;
    private int unicastSpct;
    private String unicastThr;
    private long unicastTr;
    private long unicastTrBase;

    /**
     * Protected, unlike the other getters, so only subclasses and same-package code can read
     * childAction without going through getattr.
     */
    protected String getChildAction() {
        return childAction;
    }
    /**
     * Typed getters return the stored field directly and never consult the extra-properties map,
     * unlike getattr, which falls back to it.
     */
    public  int getCnt() {
        return cnt;
    }
    public  long getDropCum() {
        return dropCum;
    }
    public  long getDropPer() {
        return dropPer;
    }
    public  double getDropRate() {
        return dropRate;
    }
    public  int getDropSpct() {
        return dropSpct;
    }
    public  String getDropThr() {
        return dropThr;
    }
    public  long getDropTr() {
        return dropTr;
    }
    public  long getDropTrBase() {
        return dropTrBase;
    }
    public  long getFloodCum() {
        return floodCum;
    }
    public  long getFloodPer() {
        return floodPer;
    }
    public  double getFloodRate() {
        return floodRate;
    }
    public  int getFloodSpct() {
        return floodSpct;
    }
    public  String getFloodThr() {
        return floodThr;
    }
    public  long getFloodTr() {
        return floodTr;
    }
    public  long getFloodTrBase() {
        return floodTrBase;
    }
    public  long getLastCollOffset() {
        return lastCollOffset;
    }
    public  String getModTs() {
        return modTs;
    }
    public  long getMulticastCum() {
        return multicastCum;
    }
    public  long getMulticastPer() {
        return multicastPer;
    }
    public  double getMulticastRate() {
        return multicastRate;
    }
    public  int getMulticastSpct() {
        return multicastSpct;
    }
    public  String getMulticastThr() {
        return multicastThr;
    }
    public  long getMulticastTr() {
        return multicastTr;
    }
    public  long getMulticastTrBase() {
        return multicastTrBase;
    }
    public  String getRepIntvEnd() {
        return repIntvEnd;
    }
    public  String getRepIntvStart() {
        return repIntvStart;
    }
    public  long getUnicastCum() {
        return unicastCum;
    }
    public  long getUnicastPer() {
        return unicastPer;
    }
    public  double getUnicastRate() {
        return unicastRate;
    }
    public  int getUnicastSpct() {
        return unicastSpct;
    }
    public  String getUnicastThr() {
        return unicastThr;
    }
    public  long getUnicastTr() {
        return unicastTr;
    }
    public  long getUnicastTrBase() {
        return unicastTrBase;
    }

    /**
     * GetAttr, getAttr and getattr are three spellings of one lookup; every one of them ends in
     * getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * Checks the known names first, case-insensitively, in a fixed order and returns the first
     * match, so DROPCUM and dropcum both return dropCum. Primitive fields come back boxed: cnt as
     * Integer, dropCum as Long, dropRate as Double. A null name throws NullPointerException at the
     * first comparison.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase(CNT)) {
            return cnt;
        }
        // dn, rn and status are inherited fields, but they are read here in the same way as the
        // fields declared in this class.
        if (name.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (name.equalsIgnoreCase(DROP_CUM)) {
            return dropCum;
        }
        if (name.equalsIgnoreCase(DROP_PER)) {
            return dropPer;
        }
        if (name.equalsIgnoreCase(DROP_RATE)) {
            return dropRate;
        }
        if (name.equalsIgnoreCase(DROP_SPCT)) {
            return dropSpct;
        }
        if (name.equalsIgnoreCase(DROP_THR)) {
            return dropThr;
        }
        if (name.equalsIgnoreCase(DROP_TR)) {
            return dropTr;
        }
        if (name.equalsIgnoreCase(DROP_TR_BASE)) {
            return dropTrBase;
        }
        if (name.equalsIgnoreCase(FLOOD_CUM)) {
            return floodCum;
        }
        if (name.equalsIgnoreCase(FLOOD_PER)) {
            return floodPer;
        }
        if (name.equalsIgnoreCase(FLOOD_RATE)) {
            return floodRate;
        }
        if (name.equalsIgnoreCase(FLOOD_SPCT)) {
            return floodSpct;
        }
        if (name.equalsIgnoreCase(FLOOD_THR)) {
            return floodThr;
        }
        if (name.equalsIgnoreCase(FLOOD_TR)) {
            return floodTr;
        }
        if (name.equalsIgnoreCase(FLOOD_TR_BASE)) {
            return floodTrBase;
        }
        if (name.equalsIgnoreCase(LAST_COLL_OFFSET)) {
            return lastCollOffset;
        }
        if (name.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
        if (name.equalsIgnoreCase(MULTICAST_CUM)) {
            return multicastCum;
        }
        if (name.equalsIgnoreCase(MULTICAST_PER)) {
            return multicastPer;
        }
        if (name.equalsIgnoreCase(MULTICAST_RATE)) {
            return multicastRate;
        }
        if (name.equalsIgnoreCase(MULTICAST_SPCT)) {
            return multicastSpct;
        }
        if (name.equalsIgnoreCase(MULTICAST_THR)) {
            return multicastThr;
        }
        if (name.equalsIgnoreCase(MULTICAST_TR)) {
            return multicastTr;
        }
        if (name.equalsIgnoreCase(MULTICAST_TR_BASE)) {
            return multicastTrBase;
        }
        if (name.equalsIgnoreCase(REP_INTV_END)) {
            return repIntvEnd;
        }
        if (name.equalsIgnoreCase(REP_INTV_START)) {
            return repIntvStart;
        }
        // Because field names are tried before the map, an extra property stored under a matching
        // key, such as Rn, is never returned by this method.
        if (name.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (name.equalsIgnoreCase(UNICAST_CUM)) {
            return unicastCum;
        }
        if (name.equalsIgnoreCase(UNICAST_PER)) {
            return unicastPer;
        }
        if (name.equalsIgnoreCase(UNICAST_RATE)) {
            return unicastRate;
        }
        if (name.equalsIgnoreCase(UNICAST_SPCT)) {
            return unicastSpct;
        }
        if (name.equalsIgnoreCase(UNICAST_THR)) {
            return unicastThr;
        }
        if (name.equalsIgnoreCase(UNICAST_TR)) {
            return unicastTr;
        }
        if (name.equalsIgnoreCase(UNICAST_TR_BASE)) {
            return unicastTrBase;
        }

        // Only names that match no field reach this point; the first letter is raised to match how
        // loadFromXml keys the map, so extraAttr is looked up as ExtraAttr.
        name = StringUtils.firstCharUpper(name);
        // A null map, or a key absent from it, falls through to the exception below.
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // The message shows the capitalized form, for example Unknown Attribute ExtraAttr when
        // extraAttr was requested.
        throw new Exception("Unknown Attribute " + name);

    }

    /**
     * SetAttr and setAttr only delegate; setattr holds the behaviour.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }


    /**
     * Writes only to the extra-properties map, never to the typed fields, so setattr with cnt
     * leaves the cnt field, and what getattr returns for cnt, unchanged. value must be a String or
     * null; any other type fails the cast with ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {

        // While bit 0x8 of dirtyMask0 is clear, each call installs a new empty HashMap first,
        // which drops earlier entries, including ones loaded from XML; once markDirty has set 0xf,
        // the existing map is kept and entries accumulate.
        if ((dirtyMask0 & 0x8) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as given, while getattr looks keys up only after raising their
        // first letter, so only names that already start with a capital letter can be read back
        // through getattr.
        getXtraProperties().put(name, (String) value);
    }

    /**
     * Serializes under this class's own type name by passing ClassId to the three-argument
     * overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
    public void writeXml(XMLWriter w, String classId, WriteXmlOption option) {
    }
    /**
     * Fills this object from a DOM element: each attribute is routed by exact, case-sensitive name
     * to its field, and each element child becomes a new object appended to child. The same handle
     * is passed to every child, so the whole subtree shares it.
     */
    public void loadFromXml(Node node, ApicHandle handle) {

        // The handle is set before any parsing, so it is in place even when a later step, such as
        // creating a child, throws.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // The count is read once before the loop; the loop only reads attributes and never
            // adds or removes any.
            int count = attributes.getLength();

            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                // The try covers only the matching and parsing; any exception, such as
                // NumberFormatException, skips the continue and so sends the attribute on to the
                // extra map.
                try {

                    // Every matched and parsed attribute ends with continue, which is what keeps
                    // it out of the extra map at the bottom of the loop.
                    if (attr.getNodeName().equals("childAction")) {
                         childAction = attr.getNodeValue();
                         continue;
                    }

                    if (attr.getNodeName().equals(CNT)) {
                         // cnt=abc or cnt=3000000000 fails Integer.parseInt; the cnt field keeps
                         // its earlier value and the text is stored as the extra property Cnt,
                         // while getattr for cnt still returns the field, because fields are
                         // checked before the map.
                         cnt = Integer.parseInt(attr.getNodeValue());
                         continue;
                    }

                    // dn is written here without any check against the 0 and 256 given to dnMeta.
                    if (attr.getNodeName().equals(DN)) {
                         dn = attr.getNodeValue();
                         continue;
                    }

                    if (attr.getNodeName().equals(DROP_CUM)) {
                         // Counters are parsed as long, so any value up to 9223372036854775807
                         // fits, including the whole 0-4294967295 range; a leading minus sign is
                         // also accepted by Long.parseLong.
                         dropCum = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(DROP_PER)) {
                         dropPer = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    // A value such as 2.5 parses; a value such as 2,5 throws and ends up as the
                    // extra property DropRate, leaving dropRate unchanged.
                    if (attr.getNodeName().equals(DROP_RATE)) {
                         dropRate = Double.parseDouble(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(DROP_SPCT)) {
                         dropSpct = Integer.parseInt(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(DROP_THR)) {
                         // String attributes are copied as they are and cannot throw, so matched
                         // string attributes never reach the extra map.
                         dropThr = attr.getNodeValue();
                         continue;
                    }

                    if (attr.getNodeName().equals(DROP_TR)) {
                         dropTr = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(DROP_TR_BASE)) {
                         dropTrBase = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(FLOOD_CUM)) {
                         floodCum = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(FLOOD_PER)) {
                         floodPer = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(FLOOD_RATE)) {
                         floodRate = Double.parseDouble(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(FLOOD_SPCT)) {
                         floodSpct = Integer.parseInt(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(FLOOD_THR)) {
                         floodThr = attr.getNodeValue();
                         continue;
                    }

                    if (attr.getNodeName().equals(FLOOD_TR)) {
                         floodTr = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(FLOOD_TR_BASE)) {
                         floodTrBase = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(LAST_COLL_OFFSET)) {
                         lastCollOffset = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    // modTs is copied without checking it against modTsMeta's pattern, so any
                    // text, including never, is kept.
                    if (attr.getNodeName().equals(MOD_TS)) {
                         modTs = attr.getNodeValue();
                         continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_CUM)) {
                         multicastCum = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_PER)) {
                         multicastPer = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_RATE)) {
                         multicastRate = Double.parseDouble(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_SPCT)) {
                         multicastSpct = Integer.parseInt(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_THR)) {
                         multicastThr = attr.getNodeValue();
                         continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_TR)) {
                         multicastTr = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_TR_BASE)) {
                         multicastTrBase = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(REP_INTV_END)) {
                         repIntvEnd = attr.getNodeValue();
                         continue;
                    }

                    if (attr.getNodeName().equals(REP_INTV_START)) {
                         repIntvStart = attr.getNodeValue();
                         continue;
                    }

                    // rn, like dn, is set directly from the attribute rather than built through
                    // makeRn.
                    if (attr.getNodeName().equals(RN)) {
                         rn = attr.getNodeValue();
                         continue;
                    }

                    // status is stored as raw text with no check against statusMeta's pattern.
                    if (attr.getNodeName().equals(STATUS)) {
                         status = attr.getNodeValue();
                         continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_CUM)) {
                         unicastCum = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_PER)) {
                         unicastPer = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_RATE)) {
                         unicastRate = Double.parseDouble(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_SPCT)) {
                         unicastSpct = Integer.parseInt(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_THR)) {
                         unicastThr = attr.getNodeValue();
                         continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_TR)) {
                         unicastTr = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_TR_BASE)) {
                         unicastTrBase = Long.parseLong(attr.getNodeValue());
                         continue;
                    }

                } catch (Exception e) {
                    // unparsable values are kept as extra properties below
                }

                // Reached for names that match no field and for values that failed to parse; the
                // key is the attribute name with its first letter raised, so dropCum becomes
                // DropCum. If a later attribute yields the same key, it overwrites the earlier
                // entry.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }

        // Children are appended to child in document order after any already there; this method
        // never clears the list, so loading twice onto the same object keeps both sets.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int count = childNodes.getLength();

            for (int i = 0; i < count; i++) {
                Node n = childNodes.item(i);
                // Only element nodes count; text, comment and whitespace nodes between elements
                // are skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's class is chosen from the element's tag name alone, through
                    // ClassFactory.
                    ApicBase c = ClassFactory.createObject(n.getNodeName());
                    // The child is added before it loads, so if its loadFromXml throws, a partly
                    // filled object remains in child.
                    this.child.add(c);
                    // The recursion passes the same handle down, so every level of the subtree
                    // gets it.
                    c.loadFromXml(n, handle);
                }
            }
        }

    }




    /**
     * Returns true for every state of the object and does not throw the declared
     * ValidationException.
     */
    public boolean validateProperties() throws ValidationException {

        return true;
    }


    /**
     * A separate array from the one passed to meta, holding the same single privilege, so a write
     * to one does not reach the other.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Takes no arguments and returns a fixed literal, so every instance gets the same relative
     * name, which matches the id fct string given to meta.
     */
    public static String makeRn() {
        return "CDl2IngrPktsAg1h";
    }

    /**
     * Capitalized alias that only delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
