/*
 * Holds one object of type l2IngrPktsAgHist1w. Its typed fields are four groups of six values
 * named drop, flood, multicast and unicast, plus a count, an index, three timestamps and a
 * collection offset. loadFromXml fills these fields from the attributes of a DOM element, and the
 * typed getters or the name-based getattr read them back. Attributes that match no field, or that
 * fail to parse, go into the inherited extra-properties map under a capitalised key. Nested
 * elements become child objects through ClassFactory and load recursively with the same handle.
 * Static ApicPropertyMeta fields give each property's Java type, access kind and allowed text
 * pattern, and the static meta collects them with the class id and relative-name template.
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
 * Only status has READ_WRITE access, and the class meta is OUTPUT_ONLY. There are no setters for
 * the typed fields, so an instance gets its values from loadFromXml.
 */
public class l2IngrPktsAgHist1w extends ManagedObject {
    /**
     * The same literal is passed as the local name in writeXml and appears twice in meta, so
     * renaming the type means changing all of these places together.
     */
    public static String ClassId() {
        return "l2IngrPktsAgHist1w";
    }
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Returns the template unchanged: {index} is a literal placeholder that names the index
     * property. Nothing here replaces it. The same template string is repeated inside meta.
     */
    public static String makeRn() {
        return "HDl2IngrPktsAg1w-{index}";
    }
    /**
     * Capitalised alias that returns exactly what makeRn returns.
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * meta builds its own array with the same single entry instead of using this field, so editing
     * this array leaves meta's privilege list unchanged.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Set only from the childAction XML attribute. It has no name constant and no property meta,
     * yet getattr still answers for it.
     */
    private String childAction;
    /**
     * Filled with Integer.parseInt, so XML text such as 3000000000 or 12.5 throws inside
     * loadFromXml. The raw text is then kept as extra property Cnt, and this field keeps its
     * previous value, which is 0 on a new object.
     */
    private int cnt;
    /**
     * The drop, flood, multicast and unicast groups use the same six suffixes with the same types:
     * Cum, Per and Tr are long, Rate is double, Spct is int, and Thr is a String whose allowed
     * form is a comma-separated list given by the Thr pattern in its meta.
     */
    private long dropCum;
    private long dropPer;
    /**
     * Filled with Double.parseDouble, which also accepts text such as 1e3 or NaN, so any number
     * form Java can parse is taken as is.
     */
    private double dropRate;
    private int dropSpct;
    /**
     * Copied from XML as raw text. Its meta pattern is not applied when loading, and
     * validateProperties applies none either.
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
     * The value that the {index} placeholder of the relative-name template refers to. It is parsed
     * as an int like cnt, so the same parse-failure path applies.
     */
    private int index;
    private long lastCollOffset;
    /**
     * Text that is either a timestamp matching modTsMeta or one of the two named values,
     * defaultValue and never, which MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER spell out.
     */
    private String modTs;
    private long multicastCum;
    private long multicastPer;
    private double multicastRate;
    private int multicastSpct;
    private String multicastThr;
    private long multicastTr;
    /**
     * Like repIntvStart below, this holds text in the same timestamp shape as modTs. Unlike modTs,
     * its meta lists no named values.
     */
    private String repIntvEnd;
    private String repIntvStart;
    private long unicastCum;
    private long unicastPer;
    private double unicastRate;
    private int unicastSpct;
    private String unicastThr;
    private long unicastTr;

    /**
     * These are attribute names exactly as they appear in XML and getattr. Thirty-three of them
     * pair one-to-one with the ApicPropertyMeta fields below. dn, rn and status refer to inherited
     * fields, not fields declared in this class.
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
    /**
     * These two are not attribute names. They are the named values modTs may hold instead of a
     * timestamp, matching the list passed to modTsMeta.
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
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UNICAST_CUM = "unicastCum";
    public static final String UNICAST_PER = "unicastPer";
    public static final String UNICAST_RATE = "unicastRate";
    public static final String UNICAST_SPCT = "unicastSpct";
    public static final String UNICAST_THR = "unicastThr";
    public static final String UNICAST_TR = "unicastTr";

    /**
     * Each property meta takes, in order: a capitalised name, the attribute name, the Java type, a
     * version, an access kind, two long values, an optional pattern, a list of named values and a
     * range list. All 33 metas use Version12041 and the range string 0-4294967295.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    /**
     * dnMeta and rnMeta are the only metas whose two long values are 0 and 256 instead of -1 and
     * -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    /**
     * The pattern takes a comma-separated list of threshold names. The first group, a name
     * followed by a comma, repeats up to 57 times, then at most one final name without a comma may
     * follow. That allows 0 to 58 names, so both the empty string and a list ending in a comma,
     * such as maxLow,avgMajor, match.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
            new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    /**
     * This is a verbatim copy of the dropThrMeta pattern. A change to the allowed names must be
     * made in all four Thr metas.
     */
    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
            new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    /**
     * This is the only meta with NAMING access. Every other property here is READ_ONLY, except
     * status.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset",
            long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    /**
     * The pattern expects a four-digit year, month 01 to 12, a two-digit day, a literal T, hours
     * 00 to 23, then minutes and seconds 00 to 59. An optional dot with exactly three digits may
     * follow, then an optional offset that must start with a plus sign. The named-value list adds
     * defaultValue and never.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum",
            long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer",
            long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate",
            double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct",
            int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    /**
     * A third copy of the Thr list pattern; it must be kept identical to the other three.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr",
            String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
            new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr",
            long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    /**
     * Uses the same timestamp pattern as modTsMeta, but its named-value list is empty, so
     * defaultValue and never are not among its listed values.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[0], new String[]{"0-4294967295"});
    /**
     * Same pattern and empty named-value list as repIntvEndMeta.
     */
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart",
            String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
            new String[]{"0-4294967295"});
    /**
     * This is the only READ_WRITE meta. Its pattern allows up to three of created, modified and
     * deleted, separated by commas. For example, created,deleted matches: one repeat of the comma
     * group plus one final name.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate",
            double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});
    /**
     * The fourth copy of the Thr list pattern, matching the drop, flood and multicast metas.
     */
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
            new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[]{"0-4294967295"});

    /**
     * Holds 15, which is binary 1111 and the same value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Sets the inherited dirtyMask0 to 15. The bit with value 8 is therefore set afterwards, which
     * is the bit setattr tests before deciding whether to replace the extra-properties map.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 15;
    }

    /**
     * Returns false for every attribute name, including index and status.
     */
    @Override
    public boolean isBound(String attr) {
        return false;
    }

    /**
     * Protected, unlike the other getters, so outside the package and subclasses childAction can
     * only be read through getattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Each getter returns the field as last loaded. Primitive fields read 0 or 0.0 and String
     * fields read null until loadFromXml sees the matching attribute. A later load overwrites only
     * the attributes present in that element.
     */
    public int getCnt() {
        return this.cnt;
    }
    public long getDropCum() {
        return this.dropCum;
    }
    public long getDropPer() {
        return this.dropPer;
    }
    public double getDropRate() {
        return this.dropRate;
    }
    public int getDropSpct() {
        return this.dropSpct;
    }
    public String getDropThr() {
        return this.dropThr;
    }
    public long getDropTr() {
        return this.dropTr;
    }
    public long getFloodCum() {
        return this.floodCum;
    }
    public long getFloodPer() {
        return this.floodPer;
    }
    public double getFloodRate() {
        return this.floodRate;
    }
    public int getFloodSpct() {
        return this.floodSpct;
    }
    public String getFloodThr() {
        return this.floodThr;
    }
    public long getFloodTr() {
        return this.floodTr;
    }
    public int getIndex() {
        return this.index;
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
    public double getMulticastRate() {
        return this.multicastRate;
    }
    public int getMulticastSpct() {
        return this.multicastSpct;
    }
    public String getMulticastThr() {
        return this.multicastThr;
    }
    public long getMulticastTr() {
        return this.multicastTr;
    }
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
    public String getUnicastThr() {
        return this.unicastThr;
    }
    public long getUnicastTr() {
        return this.unicastTr;
    }

    /**
     * Names are compared without regard to case, so CNT, cnt and Cnt all return the cnt field.
     * Primitive fields come back boxed as Integer, Long or Double. dn, rn and status come from
     * inherited fields. Every typed name is checked before the extra-properties map, so a map
     * entry never hides a field.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("cnt")) {
            return cnt;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("dropCum")) {
            return dropCum;
        }
        if (attrName.equalsIgnoreCase("dropPer")) {
            return dropPer;
        }
        if (attrName.equalsIgnoreCase("dropRate")) {
            return dropRate;
        }
        if (attrName.equalsIgnoreCase("dropSpct")) {
            return dropSpct;
        }
        if (attrName.equalsIgnoreCase("dropThr")) {
            return dropThr;
        }
        if (attrName.equalsIgnoreCase("dropTr")) {
            return dropTr;
        }
        if (attrName.equalsIgnoreCase("floodCum")) {
            return floodCum;
        }
        if (attrName.equalsIgnoreCase("floodPer")) {
            return floodPer;
        }
        if (attrName.equalsIgnoreCase("floodRate")) {
            return floodRate;
        }
        if (attrName.equalsIgnoreCase("floodSpct")) {
            return floodSpct;
        }
        if (attrName.equalsIgnoreCase("floodThr")) {
            return floodThr;
        }
        if (attrName.equalsIgnoreCase("floodTr")) {
            return floodTr;
        }
        if (attrName.equalsIgnoreCase("index")) {
            return index;
        }
        if (attrName.equalsIgnoreCase("lastCollOffset")) {
            return lastCollOffset;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("multicastCum")) {
            return multicastCum;
        }
        if (attrName.equalsIgnoreCase("multicastPer")) {
            return multicastPer;
        }
        if (attrName.equalsIgnoreCase("multicastRate")) {
            return multicastRate;
        }
        if (attrName.equalsIgnoreCase("multicastSpct")) {
            return multicastSpct;
        }
        if (attrName.equalsIgnoreCase("multicastThr")) {
            return multicastThr;
        }
        if (attrName.equalsIgnoreCase("multicastTr")) {
            return multicastTr;
        }
        if (attrName.equalsIgnoreCase("repIntvEnd")) {
            return repIntvEnd;
        }
        if (attrName.equalsIgnoreCase("repIntvStart")) {
            return repIntvStart;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("unicastCum")) {
            return unicastCum;
        }
        if (attrName.equalsIgnoreCase("unicastPer")) {
            return unicastPer;
        }
        if (attrName.equalsIgnoreCase("unicastRate")) {
            return unicastRate;
        }
        if (attrName.equalsIgnoreCase("unicastSpct")) {
            return unicastSpct;
        }
        if (attrName.equalsIgnoreCase("unicastThr")) {
            return unicastThr;
        }
        if (attrName.equalsIgnoreCase("unicastTr")) {
            return unicastTr;
        }
        // Unknown attributes are kept in the extra properties under a capitalised key
        attrName = StringUtils.firstCharUpper(attrName);
        // If the map is null or lacks the capitalised key, control falls through to the exception.
        // Its message carries the capitalised name: getattr("fooBar") fails with Unknown Attribute
        // FooBar.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Capitalised alias of getattr; it gives the same result and throws the same exception.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Every value goes into the extra-properties map as a String under the name exactly as given,
     * without capitalising it. Typed fields are never touched, so setattr("cnt", "5") leaves
     * getCnt() unchanged. A value that is not a String makes the cast throw ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // If the bit with value 8 in dirtyMask0 is clear, a new empty HashMap replaces the map
        // before the put. After markDirty, 15 & 8 equals 8, so the existing map and its entries
        // are kept.
        if ((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<>());
        }
        getXtraProperties().put(attrName, (String) value);
    }

    /**
     * Capitalised alias that stores the value exactly as setattr does.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Lower-case alias of setattr with the same storing rules.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Passes the class id as the local name to the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "l2IngrPktsAgHist1w", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {}

    /**
     * Attribute names are matched here with case-sensitive equals, unlike getattr. Each attribute
     * is handled inside its own try, so one bad value does not stop the rest. Fields with no
     * matching attribute keep their earlier values, so reloading an object updates only what the
     * new element carries.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is set before anything is parsed and is passed unchanged to every child's
        // loadFromXml, so the whole loaded subtree shares one handle.
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            // The length is read once before the loop. DOM attribute maps have no guaranteed
            // order, but each attribute writes its own field, so the order does not change the
            // result.
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("cnt")) {
                        // Integer.parseInt throws NumberFormatException on empty text, decimals or
                        // values past the int range. The catch below then stores the raw text, and
                        // cnt stays as it was.
                        cnt = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dropCum")) {
                        // Long fields are parsed the same way. Text that parseLong rejects, such
                        // as an empty attribute, is kept raw in the extra-properties map.
                        dropCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dropPer")) {
                        dropPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dropRate")) {
                        dropRate = Double.parseDouble(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dropSpct")) {
                        dropSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dropThr")) {
                        dropThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dropTr")) {
                        dropTr = Long.parseLong(attNode.getNodeValue());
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
                    } else if (attNode.getNodeName().equals("index")) {
                        // The naming value is parsed here like any other int. A bad index
                        // therefore leaves the previous index and stores the raw text under Index.
                        index = Integer.parseInt(attNode.getNodeValue());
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
                    } else if (attNode.getNodeName().equals("repIntvEnd")) {
                        repIntvEnd = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("repIntvStart")) {
                        repIntvStart = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        // status is stored as loaded text. The created, modified and deleted
                        // pattern from statusMeta is not applied here.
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
                    } else {
                        // Unknown names are stored with the first letter capitalised, the same
                        // form getattr looks up. An attribute fooBar is read back by
                        // getattr("fooBar") or getattr("FooBar").
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Values that fail to parse are kept as raw extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Attributes are fully processed before any children are created, so parent fields are set
        // by the time child objects load.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                // The list can also hold text and other non-element nodes; only node type 1, the
                // DOM element type, passes the check below.
                Node childNode = childList.item(i);
                // Only element nodes become child objects
                if (childNode.getNodeType() == 1) {
                    // ClassFactory chooses the class from the child's tag name. The child is added
                    // to the inherited child list before it loads, so it stays attached even if
                    // its own load stops partway.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Returns true without checking any pattern, range or length held in the property metas, so
     * loaded values are accepted as given.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Brings together the class id, a capitalised display name, the number 13, the rn template,
     * Version12041, OUTPUT_ONLY access, several empty arrays and one null, the admin privilege and
     * the 33 property metas in alphabetical order. childAction has no entry in this list.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
       "l2IngrPktsAgHist1w", "L2IngrPktsAgHist1w", 13,
       "l2IngrPktsAgHist1w", "HDl2IngrPktsAg1w-{index}",
       VersionMeta.Version12041,
       ApicMoMeta.AccessType.OUTPUT_ONLY,
       new String[0],
       new String[0],
        null,
       new String[0],
       new String[]{"admin"},
       new ApicPropertyMeta[] {
    		   l2IngrPktsAgHist1w.cntMeta, 
    		   l2IngrPktsAgHist1w.dnMeta, 
    		   l2IngrPktsAgHist1w.dropCumMeta, 
    		   l2IngrPktsAgHist1w.dropPerMeta, 
    		   l2IngrPktsAgHist1w.dropRateMeta, 
    		   l2IngrPktsAgHist1w.dropSpctMeta, 
    		   l2IngrPktsAgHist1w.dropThrMeta, 
    		   l2IngrPktsAgHist1w.dropTrMeta, 
    		   l2IngrPktsAgHist1w.floodCumMeta, 
    		   l2IngrPktsAgHist1w.floodPerMeta, 
    		   l2IngrPktsAgHist1w.floodRateMeta, 
    		   l2IngrPktsAgHist1w.floodSpctMeta, 
    		   l2IngrPktsAgHist1w.floodThrMeta, 
    		   l2IngrPktsAgHist1w.floodTrMeta, 
    		   l2IngrPktsAgHist1w.indexMeta, 
    		   l2IngrPktsAgHist1w.lastCollOffsetMeta, 
    		   l2IngrPktsAgHist1w.modTsMeta, 
    		   l2IngrPktsAgHist1w.multicastCumMeta, 
    		   l2IngrPktsAgHist1w.multicastPerMeta, 
    		   l2IngrPktsAgHist1w.multicastRateMeta, 
    		   l2IngrPktsAgHist1w.multicastSpctMeta, 
    		   l2IngrPktsAgHist1w.multicastThrMeta, 
    		   l2IngrPktsAgHist1w.multicastTrMeta, 
    		   l2IngrPktsAgHist1w.repIntvEndMeta, 
    		   l2IngrPktsAgHist1w.repIntvStartMeta, 
    		   l2IngrPktsAgHist1w.rnMeta, 
    		   l2IngrPktsAgHist1w.statusMeta, 
    		   l2IngrPktsAgHist1w.unicastCumMeta, 
    		   l2IngrPktsAgHist1w.unicastPerMeta, 
    		   l2IngrPktsAgHist1w.unicastRateMeta, 
    		   l2IngrPktsAgHist1w.unicastSpctMeta, 
    		   l2IngrPktsAgHist1w.unicastThrMeta, 
    		   l2IngrPktsAgHist1w.unicastTrMeta
        });
}
