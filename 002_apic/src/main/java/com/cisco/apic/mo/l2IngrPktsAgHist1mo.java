/*
 * Holds one statistics record whose counters fall into four families named drop, flood, multicast
 * and unicast, each with Cum, Per, Rate, Spct, Thr and Tr values, plus index, cnt, lastCollOffset,
 * timestamps and childAction. Static property metas and one class meta describe every attribute by
 * name, type, access type and pattern for code that works from metadata. Instance fields are
 * filled only by loadFromXml, which reads the attributes of a DOM node and then builds child
 * objects recursively through ClassFactory. Values are read through typed getters or by name
 * through getattr, which falls back to the inherited extra-property map for unknown names.
 * writeXml emits nothing and validateProperties accepts any state.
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
 * No typed setters exist, so each declared field keeps its Java default (0, 0.0 or null) until
 * loadFromXml assigns it; a fresh object reports zeros, not missing values. Inherited members dn,
 * rn, status, child, xtraProperties and dirtyMask0 are used alongside the fields declared below.
 */
public class l2IngrPktsAgHist1mo extends ManagedObject {

/**
 * Constants and attribute metadata (properties)
 */
    public static final String CNT = "cnt";
    /**
     * These constants are the exact attribute names: loadFromXml compares them case-sensitively
     * with equals, while getattr compares them with equalsIgnoreCase, so renaming one changes both
     * lookups together.
     */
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
    /**
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER spell the two named values listed in modTsMeta; they
     * are not property names, and neither getattr nor loadFromXml matches against them.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MULTICAST_CUM = "multicastCum";
    public static final String MULTICAST_PER = "multicastPer";
    public static final String MULTICAST_RATE = "multicastRate";
    public static final String MULTICAST_SPCT = "multicastSpct";
    public static final String MULTICAST_THR = "multicastThr";
    public static final String MULTICAST_TR = "multicastTr";
    public static final String REP_INTV_END = "repIntvEnd";
    public static final String REP_INTV_START = "repIntvStart";
    /**
     * RN, DN and STATUS name inherited fields, not ones declared in this class, yet getattr and
     * loadFromXml handle them through these same constants.
     */
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UNICAST_CUM = "unicastCum";
    public static final String UNICAST_PER = "unicastPer";
    public static final String UNICAST_RATE = "unicastRate";
    public static final String UNICAST_SPCT = "unicastSpct";
    public static final String UNICAST_THR = "unicastThr";
    public static final String UNICAST_TR = "unicastTr";

    /**
     * Every meta below passes its arguments in one fixed order: display name, attribute name, Java
     * type, version, access type, two long values, an optional pattern, a list of named values and
     * a range list. The Java type here, int.class, matches the int field and the Integer.parseInt
     * call in loadFromXml.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta(
        "Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * dnMeta and rnMeta are the only metas whose two long arguments are 0 and 256 rather than -1
     * and -1; both describe String values held by the superclass.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta(
        "DropCum", "dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta(
        "DropPer", "dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * The Java type in each meta matches the parse call in loadFromXml: long.class pairs with
     * Long.parseLong for Cum, Per and Tr, double.class with Double.parseDouble for Rate, int.class
     * with Integer.parseInt for Spct, and String.class with a plain copy for Thr. Changing one
     * side without the other leaves a meta that disagrees with the stored type.
     */
    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta(
        "DropRate", "dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta(
        "DropSpct", "dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * The Thr pattern accepts a comma-separated list: up to 57 names each followed by a comma,
     * then at most one more name. So "maxCrit,avgWarn" matches, and so does an empty string, since
     * both parts are optional. Nothing in this class applies the pattern; loadFromXml stores the
     * attribute text as given.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta(
        "DropThr", "dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta(
        "DropTr", "dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta(
        "FloodCum", "floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta(
        "FloodPer", "floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta(
        "FloodRate", "floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta(
        "FloodSpct", "floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * Same pattern as dropThrMeta; a change to the allowed names has to be made in all four Thr
     * metas to keep them equal.
     */
    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta(
        "FloodThr", "floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * Tr values are long like Cum and Per, not double like Rate, so fractional text for them fails
     * parsing in loadFromXml.
     */
    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta(
        "FloodTr", "floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * indexMeta is the only meta with access type NAMING; index is the value named by the {index}
     * placeholder in the rn pattern HDl2IngrPktsAg1mo-{index}.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta(
        "Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta(
        "LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * The timestamp pattern needs a four-digit year, month 01 to 12, day 00 to 31, a literal T,
     * hour 00 to 23 and minute and second 00 to 59. An optional dot with three digits and an
     * optional plus sign with two two-digit parts may follow. modTs alone also lists defaultValue
     * and never as named values, so it may hold one of those words instead of a timestamp.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never", }, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta(
        "MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta(
        "MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta(
        "MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta(
        "MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * Same Thr pattern again; keep it equal to the other three.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta(
        "MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta(
        "MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * repIntvEnd and repIntvStart reuse the timestamp pattern without named values; they stay
     * strings and are never parsed into a date type in this class.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta(
        "RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta(
        "RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * statusMeta is the only READ_WRITE property. Its pattern accepts up to three of created,
     * modified and deleted separated by commas, such as "created,modified", and also an empty
     * string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta(
        "UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta(
        "UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta(
        "UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta(
        "UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

    /**
     * Same Thr pattern as the other three groups.
     */
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta(
        "UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta(
        "UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[]{"0-4294967295"}
    );

/**
 * ApicMoMeta describing this MO class. Typically, the getter methods
 * can be used to access the attribute values. These constants are more
 * useful in places where frameworks are used to access the values.
 */
   
    public static final ApicMoMeta meta = new ApicMoMeta(
        "l2IngrPktsAgHist1mo", 
        "L2IngrPktsAgHist1mo", 
        13, 
        "l2IngrPktsAgHist1mo", 
        "HDl2IngrPktsAg1mo-{index}", 
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {},
        new String[] {},
        null,
        new String[] {},
        new String [] {"admin",},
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
            unicastTrMeta
        }
    );

    /**
     * ClassId returns the same literal that meta uses as its first name argument and that writeXml
     * passes as its root name, so these three must stay equal. The class meta above lists all 33
     * property metas in the same order as the name constants, marks the class OUTPUT_ONLY and
     * gives admin as its only privilege.
     */
    public static String ClassId() {
        return "l2IngrPktsAgHist1mo";
    }

    @Override
    public String getCurrentMoType() {
        // Delegates to the static ClassId, so every instance reports the same type string as the
        // class itself.
        return ClassId();
    }

/**
 * A bit mask to keep track of changes to the properties.
 */

    private final int FLD_MASK0 = 0xF;

    /**
     * Sets the four low bits, the same value 0xF held by FLD_MASK0. Bit value 8 is the one setattr
     * tests: after markDirty, 0xF & 8 = 8, so later setattr calls add to the existing
     * extra-property map instead of replacing it.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0xF;
    }

    @Override
    public boolean isBound(String propName) {
        return false;
    }

/**
 * Following is the list of attribute name/value pairs that are 
 * exposed for this class.
 */

    private String childAction;
    /**
     * The four families share one layout: Cum, Per and Tr are long, Rate is double, Spct is int
     * and Thr is String. cnt and index are int, and lastCollOffset is long.
     */
    private int cnt;
    private long dropCum;
    private long dropPer;
    private double dropRate;
    private int dropSpct;
    private String dropThr;
    private long dropTr;
    private long floodCum;
    private long floodPer;
    private double floodRate;
    private int floodSpct;
    private String floodThr;
    private long floodTr;
    private int index;
    private long lastCollOffset;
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
 * Below are the getter methods for the attribute properties
 */

    protected String getChildAction() {
        // childAction has no meta and no name constant; loadFromXml and getattr match it by the
        // literal string "childAction", and only this protected getter exposes it as a typed
        // value.
        return childAction;
    }

    /**
     * The typed getters return stored fields with no conversion. If a value failed to parse in
     * loadFromXml, its getter keeps the earlier value, initially 0, while the raw text sits in the
     * extra-property map.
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

    /**
     * The Thr getters return the raw comma-separated text as loaded, not a parsed list, and null
     * if the attribute was absent from the node.
     */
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

    /**
     * index is int, so an attribute above 2147483647, such as 3000000000, fails Integer.parseInt
     * in loadFromXml and this getter keeps returning the earlier value.
     */
    public int getIndex() {
        return index;
    }

    public long getLastCollOffset() {
        return lastCollOffset;
    }

    /**
     * modTs may hold never or defaultValue instead of a timestamp, per modTsMeta, so callers that
     * parse it as a time must handle those words.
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
 * Generic method to get the attribute values. This method
 * takes the attribute name as one of the parameters.
 */

    public Object getattr(String propName) throws Exception {
        // Names are tested in a fixed order with equalsIgnoreCase, so "DROPCUM" and "dropcum" both
        // return dropCum. The first match wins: an extra property stored under "DropCum" can never
        // be read here, because DROP_CUM matches first and returns the field.
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase(CNT)) {
            // Primitive fields are autoboxed, so the caller gets an Integer for cnt, index and
            // Spct values, a Long for Cum, Per and Tr values and a Double for Rate values. Casting
            // the result to the wrong wrapper throws ClassCastException.
            return cnt;
        }
        if (propName.equalsIgnoreCase(DN)) {
            // dn, rn and status here are inherited fields, not ones declared in this class.
            return dn;
        }
        if (propName.equalsIgnoreCase(DROP_CUM)) {
            return dropCum;
        }
        if (propName.equalsIgnoreCase(DROP_PER)) {
            return dropPer;
        }
        if (propName.equalsIgnoreCase(DROP_RATE)) {
            return dropRate;
        }
        if (propName.equalsIgnoreCase(DROP_SPCT)) {
            return dropSpct;
        }
        if (propName.equalsIgnoreCase(DROP_THR)) {
            return dropThr;
        }
        if (propName.equalsIgnoreCase(DROP_TR)) {
            return dropTr;
        }
        if (propName.equalsIgnoreCase(FLOOD_CUM)) {
            return floodCum;
        }
        if (propName.equalsIgnoreCase(FLOOD_PER)) {
            return floodPer;
        }
        if (propName.equalsIgnoreCase(FLOOD_RATE)) {
            return floodRate;
        }
        if (propName.equalsIgnoreCase(FLOOD_SPCT)) {
            return floodSpct;
        }
        if (propName.equalsIgnoreCase(FLOOD_THR)) {
            return floodThr;
        }
        if (propName.equalsIgnoreCase(FLOOD_TR)) {
            return floodTr;
        }
        if (propName.equalsIgnoreCase(INDEX)) {
            return index;
        }
        if (propName.equalsIgnoreCase(LAST_COLL_OFFSET)) {
            return lastCollOffset;
        }
        if (propName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
        if (propName.equalsIgnoreCase(MULTICAST_CUM)) {
            return multicastCum;
        }
        if (propName.equalsIgnoreCase(MULTICAST_PER)) {
            return multicastPer;
        }
        if (propName.equalsIgnoreCase(MULTICAST_RATE)) {
            return multicastRate;
        }
        if (propName.equalsIgnoreCase(MULTICAST_SPCT)) {
            return multicastSpct;
        }
        if (propName.equalsIgnoreCase(MULTICAST_THR)) {
            return multicastThr;
        }
        if (propName.equalsIgnoreCase(MULTICAST_TR)) {
            return multicastTr;
        }
        if (propName.equalsIgnoreCase(REP_INTV_END)) {
            return repIntvEnd;
        }
        if (propName.equalsIgnoreCase(REP_INTV_START)) {
            return repIntvStart;
        }
        if (propName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (propName.equalsIgnoreCase(UNICAST_CUM)) {
            return unicastCum;
        }
        if (propName.equalsIgnoreCase(UNICAST_PER)) {
            return unicastPer;
        }
        if (propName.equalsIgnoreCase(UNICAST_RATE)) {
            return unicastRate;
        }
        if (propName.equalsIgnoreCase(UNICAST_SPCT)) {
            return unicastSpct;
        }
        if (propName.equalsIgnoreCase(UNICAST_THR)) {
            return unicastThr;
        }
        if (propName.equalsIgnoreCase(UNICAST_TR)) {
            return unicastTr;
        }
        // Only unknown names reach this point. The first character is raised to upper case to
        // match how setattr and loadFromXml store extra keys, so "fooBar" is looked up as
        // "FooBar".
        propName = StringUtils.firstCharUpper(propName);
        // A null map counts as not found, so the lookup falls through to the exception below and
        // does not hit a NullPointerException.
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        // The message carries the name after the case change, so asking for "fooBar" reports
        // "Unknown Attribute FooBar".
        throw new Exception("Unknown Attribute "+ propName); 
    }

    public Object GetAttr(String propName) throws Exception {
        // GetAttr and getAttr forward to getattr with no added behavior, so all three give the
        // same result for every name.
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

/**
 * Stores the given value as an extra property of this MO.
 */ 

    public void setattr(String propName, Object propValue) throws Exception {
        // When bit value 8 of dirtyMask0 is clear, each call replaces the extra-property map with
        // a new empty HashMap, dropping every extra value set before, including those loaded from
        // XML. With dirtyMask0 = 0, 0 & 8 = 0, so two setattr calls leave only the second value.
        // After markDirty, 0xF & 8 = 8 and the map is kept. Typed fields are never changed here,
        // even for names like cnt.
        if ((dirtyMask0 & 8) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so a non-String value such as an Integer throws
        // ClassCastException. Like getattr, the name is stored with its first letter raised to
        // upper case.
        this.getXtraProperties().put(StringUtils.firstCharUpper(propName), (String)propValue);
    }

    public void SetAttr (String propName, Object propValue) throws Exception {
        // SetAttr and setAttr forward to setattr unchanged, so the dirtyMask0 rule above applies
        // to them too.
        setattr(propName, propValue);
    }
 
    public void setAttr (String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

   
/**
 * XML output for this MO; this output-only class writes no content.
 */

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // The root name passed here equals ClassId(), but the three-argument overload below has an
        // empty body, so this call writes no XML whatever the writer or option.
        this.writeXml(w, "l2IngrPktsAgHist1mo", option);
    }

    @Override
    public void writeXml(XMLWriter w, String rootName, WriteXmlOption option) {
    }


    @Override
    public void loadFromXml(Node node, ApicHandle handle) { 
        // The handle is stored first, so it is set even for a node with no attributes or children;
        // each child built below receives the same handle.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // Attributes are visited in DOM order and matched by exact, case-sensitive name, so an
            // attribute spelled "Cnt" does not match CNT and goes to the extra-property map under
            // "Cnt".
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // Each attribute has its own try, so one bad value does not stop the remaining
                // attributes from loading.
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(CNT)) {
                        // Integer.parseInt throws NumberFormatException for text such as "abc", or
                        // for 3000000000, which exceeds 2147483647. The catch below then keeps the
                        // raw text as an extra property, and cnt keeps its earlier value.
                        cnt = Integer.parseInt(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(DN)) {
                        dn = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(DROP_CUM)) {
                        dropCum = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(DROP_PER)) {
                        dropPer = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(DROP_RATE)) {
                        // Double.parseDouble also accepts forms such as "1.5e3" or "NaN", so Rate
                        // fields can hold values that the long parses for other fields would
                        // reject.
                        dropRate = Double.parseDouble(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(DROP_SPCT)) {
                        dropSpct = Integer.parseInt(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(DROP_THR)) {
                        // String values are copied as given; the Thr patterns in the metas are
                        // checked neither here nor in validateProperties.
                        dropThr = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(DROP_TR)) {
                        dropTr = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(FLOOD_CUM)) {
                        floodCum = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(FLOOD_PER)) {
                        floodPer = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(FLOOD_RATE)) {
                        floodRate = Double.parseDouble(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(FLOOD_SPCT)) {
                        floodSpct = Integer.parseInt(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(FLOOD_THR)) {
                        floodThr = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(FLOOD_TR)) {
                        floodTr = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(INDEX)) {
                        index = Integer.parseInt(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(LAST_COLL_OFFSET)) {
                        lastCollOffset = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(MOD_TS)) {
                        modTs = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(MULTICAST_CUM)) {
                        multicastCum = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(MULTICAST_PER)) {
                        multicastPer = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(MULTICAST_RATE)) {
                        multicastRate = Double.parseDouble(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(MULTICAST_SPCT)) {
                        multicastSpct = Integer.parseInt(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(MULTICAST_THR)) {
                        multicastThr = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(MULTICAST_TR)) {
                        multicastTr = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(REP_INTV_END)) {
                        repIntvEnd = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(REP_INTV_START)) {
                        repIntvStart = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(RN)) {
                        rn = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(UNICAST_CUM)) {
                        unicastCum = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(UNICAST_PER)) {
                        unicastPer = Long.parseLong(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(UNICAST_RATE)) {
                        unicastRate = Double.parseDouble(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(UNICAST_SPCT)) {
                        unicastSpct = Integer.parseInt(attNode.getNodeValue()); 
                    } else if (attNode.getNodeName().equals(UNICAST_THR)) {
                        unicastThr = attNode.getNodeValue(); 
                    } else if (attNode.getNodeName().equals(UNICAST_TR)) {
                        unicastTr = Long.parseLong(attNode.getNodeValue()); 

                    } else {
                        // Unmatched attributes are kept as strings in the inherited map with the
                        // first letter raised, so attribute "fooBar" is stored as "FooBar" and
                        // getattr finds it by the same conversion. This writes to xtraProperties
                        // directly, not through setattr, so dirtyMask0 plays no part.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // A failed parse stores the attribute the same way as an unknown one, so
                    // dropCum="n/a" becomes extra key "DropCum". getattr("dropCum") still returns
                    // the field, because DROP_CUM matches before the map is consulted.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Children are read only after every attribute, so the parent's fields are already set
        // when child loading begins.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text, whitespace and comment nodes between
                // elements are skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // ClassFactory chooses the class from the element's tag name. The child joins the
                // inherited child list before its own loadFromXml runs, and that call recurses
                // into its children the same way.
                ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                this.child.add(c);
                c.loadFromXml(childNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties () throws ValidationException {
        
        // Returns true with no pattern or range checks on any property, so this method never
        // throws ValidationException.
        return true;
    }

    /**
     * Holds the same single privilege, admin, as the privilege list passed to meta.
     */
    public static String[] AccessPrivilege = new String[] {"admin",};

    public static String makeRn() {
        // The template is returned unchanged, braces included; makeRn takes no index, so the
        // caller gets the text with {index} still in it, the same text as the rn format in meta.
        String RnPattern = "HDl2IngrPktsAg1mo-{index}";
        return(RnPattern);
    }

    public static String MakeRn() {
        // MakeRn forwards to makeRn and returns the same template string.
        return makeRn();
    }
}
