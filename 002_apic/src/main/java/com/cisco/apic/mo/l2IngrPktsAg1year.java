/*
 * Holds one object's packet statistics, which are filled from an XML element and read back either
 * through typed getters or by attribute name. Static ApicPropertyMeta entries record each
 * attribute's Java type, access mode and accepted text pattern, and the ApicMoMeta bundles them
 * with the class identifier and privilege list. loadFromXml is the only code here that fills the
 * typed fields: known attributes are parsed into fields, and unknown or unparsable ones go into
 * the inherited extra-property map. Child elements become objects through ClassFactory. getattr
 * matches names case-insensitively and falls back to that map, while setattr writes only to the
 * map.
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
 * Declares none of dn, rn, status, xtraProperties, child, dirtyMask0 or setHandle, yet uses them
 * all, so all of them come from ManagedObject; a change to those inherited members affects
 * getattr, setattr and loadFromXml here.
 */
public class l2IngrPktsAg1year extends ManagedObject {    

    /**
     * Attribute-name keys, one per property meta below, in the same alphabetical order. getattr
     * and loadFromXml repeat these names as literals instead of using the constants, so renaming
     * an attribute means editing every one of those places together.
     */
    public final static String CNT="cnt";
    public final static String DN="dn";
    public final static String DROP_CUM="dropCum";
    public final static String DROP_PER="dropPer";
    public final static String DROP_RATE="dropRate";
    public final static String DROP_SPCT="dropSpct";
    public final static String DROP_THR="dropThr";
    public final static String DROP_TR="dropTr";
    public final static String DROP_TR_BASE="dropTrBase";
    public final static String FLOOD_CUM="floodCum";
    public final static String FLOOD_PER="floodPer";
    public final static String FLOOD_RATE="floodRate";
    public final static String FLOOD_SPCT="floodSpct";
    public final static String FLOOD_THR="floodThr";
    public final static String FLOOD_TR="floodTr";
    public final static String FLOOD_TR_BASE="floodTrBase";
    public final static String LAST_COLL_OFFSET="lastCollOffset";
    public final static String MOD_TS="modTs";
        /**
         * These two nested values are the same strings as the extra-values array passed to
         * modTsMeta, so a modification timestamp may hold either word in place of a formatted
         * time.
         */
        public final static String MOD_TS_DEFAULT_VALUE="defaultValue";
        public final static String MOD_TS_NEVER="never";
    public final static String MULTICAST_CUM="multicastCum";
    public final static String MULTICAST_PER="multicastPer";
    public final static String MULTICAST_RATE="multicastRate";
    public final static String MULTICAST_SPCT="multicastSpct";
    public final static String MULTICAST_THR="multicastThr";
    public final static String MULTICAST_TR="multicastTr";
    public final static String MULTICAST_TR_BASE="multicastTrBase";
    public final static String REP_INTV_END="repIntvEnd";
    public final static String REP_INTV_START="repIntvStart";
    public final static String RN="rn";
    public final static String STATUS="status";
    public final static String UNICAST_CUM="unicastCum";
    public final static String UNICAST_PER="unicastPer";
    public final static String UNICAST_RATE="unicastRate";
    public final static String UNICAST_SPCT="unicastSpct";
    public final static String UNICAST_THR="unicastThr";
    public final static String UNICAST_TR="unicastTr";
    public final static String UNICAST_TR_BASE="unicastTrBase";
    
    /**
     * Set only from a childAction XML attribute in loadFromXml and readable through getattr and
     * getChildAction; unlike every other attribute here, it has no property meta and is not listed
     * in the class meta.
     */
    private String childAction;

    
    /**
     * The arguments are display name, attribute name, Java type, version and access type, then two
     * numbers, an optional pattern, extra allowed values and a range string. All but statusMeta
     * are READ_ONLY. The int type here matches the Integer.parseInt that loadFromXml uses for cnt.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    /**
     * dn and rn are the only property metas that pass 0 and 256 instead of -1 and -1 in the two
     * numeric positions; the fields themselves live in the base class.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , 0, 256, null,new String[]{}, new String[]{"0-4294967295"} );
    
    /**
     * The Cum, Per, Tr and TrBase entries of each of the four groups (drop, flood, multicast,
     * unicast) are long-typed, matching the Long.parseLong calls in loadFromXml.
     */
    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    /**
     * Every Rate entry is typed double and every Spct entry int; loadFromXml keeps to this by
     * using Double.parseDouble and Integer.parseInt for those attributes.
     */
    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    /**
     * The pattern accepts a comma-separated list of up to 58 names drawn from one fixed set, for
     * example "maxCrit,avgWarn": the first group allows up to 57 names each followed by a comma,
     * and the last group allows one final name with no comma. The flood, multicast and unicast
     * threshold metas repeat this exact pattern.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase", "dropTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase", "floodTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    /**
     * The pattern describes a timestamp shaped as four-digit year, month 01–12, day 00–31, a
     * literal T, hour 00–23, minute and second 00–59, then an optional dot with three digits and
     * an optional plus sign with a two-part offset. Only this timestamp also lists "defaultValue"
     * and "never" as allowed extra values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    /**
     * Same timestamp pattern as modTsMeta, but with an empty extra-values array, so the interval
     * end and start metas list no word values.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{}, new String[]{"0-4294967295"} );
    
    /**
     * Relative name of the object; for this class makeRn always builds the fixed text
     * "CDl2IngrPktsAg1year".
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , 0, 256, null,new String[]{}, new String[]{"0-4294967295"} );
    
    /**
     * The only READ_WRITE property. Its pattern allows up to three comma-separated words from
     * created, modified and deleted, for example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE  , -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    
    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null,new String[]{}, new String[]{"0-4294967295"} );
    

    /**
     * Bundles the class identifier, the relative-name text also used by makeRn, the OUTPUT_ONLY
     * access type, the "admin" privilege that AccessPrivilege repeats, and all 36 property metas.
     * The integer 13 and the empty arrays are passed through unchanged to ApicMoMeta.
     */
    public final static ApicMoMeta meta = new ApicMoMeta(
            "l2IngrPktsAg1year",
            "L2IngrPktsAg1year",
            13,
            "l2IngrPktsAg1year",
            "CDl2IngrPktsAg1year",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.OUTPUT_ONLY,
            new String[]{  },
            new String[]{  },
            null,
            new String[]{  },
            new String[]{"admin"},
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
     * Returns the same string that is the first argument of meta and the element name in the
     * two-argument writeXml, so these three must change together.
     */
    public static String ClassId() {
        return "l2IngrPktsAg1year";
    }

    /**
     * Reports the type through ClassId, so every instance of this class answers the same fixed
     * identifier.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

        /**
         * 0xf is binary 1111, the same four bits that markDirty writes into dirtyMask0.
         */
        private final int FLD_MASK0 = 0xf;

    /**
     * Sets the low four bits of the inherited mask at once. Bit 3 is among them, and setattr
     * checks that bit before it decides whether to install a fresh extra-property map.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0xf;
    }

    /**
     * Answers false for every attribute name, without checking whether the name is known.
     */
    @Override
    public boolean isBound(String attr) {
        return false;
    }
    
    /**
     * Returns the raw text loaded from XML, or null if no childAction attribute was ever read.
     */
    protected String getChildAction() {
        return childAction;
    }

    
        
        /**
         * Typed storage for the parsed attributes. Until loadFromXml assigns them, the primitive
         * fields stay at Java's default of 0 or 0.0, and the String fields stay null. The int
         * fields cannot hold values above 2147483647.
         */
        private int cnt;
        
        private long dropCum;
        
        private long dropPer;
        
        private double dropRate;
        
        private int dropSpct;
        
        /**
         * Kept as the raw comma-separated text. Nothing in this class splits it or checks it
         * against the pattern in dropThrMeta.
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
         * Stored as the raw attribute text, which may be a formatted time or one of the words in
         * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER; no parsing into a time type happens here.
         */
        private String modTs;
        
        private long multicastCum;
        
        private long multicastPer;
        
        private double multicastRate;
        
        private int multicastSpct;
        
        private String multicastThr;
        
        private long multicastTr;
        
        private long multicastTrBase;
        
        /**
         * Both interval bounds stay as timestamp strings, so comparing or ordering them requires
         * parsing by the caller.
         */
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
         * These getters return the fields directly. A field whose attribute was missing or failed
         * to parse reads as its default, or as its earlier value, not as the text that went to the
         * extra-property map.
         */
        public int getCnt()
        {
            return cnt;
        }
        
    public long getDropCum()
        {
            return dropCum;
        }
        
    public long getDropPer()
        {
            return dropPer;
        }
        
    public double getDropRate()
        {
            return dropRate;
        }
        
    public int getDropSpct()
        {
            return dropSpct;
        }
        
    public String getDropThr()
        {
            return dropThr;
        }
        
    public long getDropTr()
        {
            return dropTr;
        }
        
    public long getDropTrBase()
        {
            return dropTrBase;
        }
        
    public long getFloodCum()
        {
            return floodCum;
        }
        
    public long getFloodPer()
        {
            return floodPer;
        }
        
    public double getFloodRate()
        {
            return floodRate;
        }
        
    public int getFloodSpct()
        {
            return floodSpct;
        }
        
    public String getFloodThr()
        {
            return floodThr;
        }
        
    public long getFloodTr()
        {
            return floodTr;
        }
        
    public long getFloodTrBase()
        {
            return floodTrBase;
        }
        
    public long getLastCollOffset()
        {
            return lastCollOffset;
        }
        
    public String getModTs()
        {
            return modTs;
        }
        
    public long getMulticastCum()
        {
            return multicastCum;
        }
        
    public long getMulticastPer()
        {
            return multicastPer;
        }
        
    public double getMulticastRate()
        {
            return multicastRate;
        }
        
    public int getMulticastSpct()
        {
            return multicastSpct;
        }
        
    public String getMulticastThr()
        {
            return multicastThr;
        }
        
    public long getMulticastTr()
        {
            return multicastTr;
        }
        
    public long getMulticastTrBase()
        {
            return multicastTrBase;
        }
        
    public String getRepIntvEnd()
        {
            return repIntvEnd;
        }
        
    public String getRepIntvStart()
        {
            return repIntvStart;
        }
        
    public long getUnicastCum()
        {
            return unicastCum;
        }
        
    public long getUnicastPer()
        {
            return unicastPer;
        }
        
    public double getUnicastRate()
        {
            return unicastRate;
        }
        
    public int getUnicastSpct()
        {
            return unicastSpct;
        }
        
    public String getUnicastThr()
        {
            return unicastThr;
        }
        
    public long getUnicastTr()
        {
            return unicastTr;
        }
        
    public long getUnicastTrBase()
        {
            return unicastTrBase;
        }
    
    /**
     * Each name check uses equalsIgnoreCase, so "CNT", "cnt" and "Cnt" all return the cnt field.
     * Primitive fields come back boxed, as Integer, Long or Double. Names that match none of the
     * 37 checks fall through to the extra-property map, and a miss there throws.
     */
    public Object getattr(String attrName) throws Exception
    {
        // childAction is checked first and has no property meta, so it is reachable by name only
        // through getattr and getChildAction.
        if (attrName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }        
        else if (attrName.equalsIgnoreCase("cnt"))
        {
            // Autoboxing turns the int field into an Integer here; callers casting the result must
            // expect Integer for int fields, Long for long fields and Double for double fields.
            return cnt;
        }
        else if (attrName.equalsIgnoreCase("dn"))
        {
            // dn, rn and status are inherited fields, returned as whatever loadFromXml or the base
            // class last stored in them.
            return dn;
        }
        else if (attrName.equalsIgnoreCase("dropCum"))
        {
            return dropCum;
        }
        else if (attrName.equalsIgnoreCase("dropPer"))
        {
            return dropPer;
        }
        else if (attrName.equalsIgnoreCase("dropRate"))
        {
            return dropRate;
        }
        else if (attrName.equalsIgnoreCase("dropSpct"))
        {
            return dropSpct;
        }
        else if (attrName.equalsIgnoreCase("dropThr"))
        {
            return dropThr;
        }
        else if (attrName.equalsIgnoreCase("dropTr"))
        {
            return dropTr;
        }
        else if (attrName.equalsIgnoreCase("dropTrBase"))
        {
            return dropTrBase;
        }
        else if (attrName.equalsIgnoreCase("floodCum"))
        {
            return floodCum;
        }
        else if (attrName.equalsIgnoreCase("floodPer"))
        {
            return floodPer;
        }
        else if (attrName.equalsIgnoreCase("floodRate"))
        {
            return floodRate;
        }
        else if (attrName.equalsIgnoreCase("floodSpct"))
        {
            return floodSpct;
        }
        else if (attrName.equalsIgnoreCase("floodThr"))
        {
            return floodThr;
        }
        else if (attrName.equalsIgnoreCase("floodTr"))
        {
            return floodTr;
        }
        else if (attrName.equalsIgnoreCase("floodTrBase"))
        {
            return floodTrBase;
        }
        else if (attrName.equalsIgnoreCase("lastCollOffset"))
        {
            return lastCollOffset;
        }
        else if (attrName.equalsIgnoreCase("modTs"))
        {
            return modTs;
        }
        else if (attrName.equalsIgnoreCase("multicastCum"))
        {
            return multicastCum;
        }
        else if (attrName.equalsIgnoreCase("multicastPer"))
        {
            return multicastPer;
        }
        else if (attrName.equalsIgnoreCase("multicastRate"))
        {
            return multicastRate;
        }
        else if (attrName.equalsIgnoreCase("multicastSpct"))
        {
            return multicastSpct;
        }
        else if (attrName.equalsIgnoreCase("multicastThr"))
        {
            return multicastThr;
        }
        else if (attrName.equalsIgnoreCase("multicastTr"))
        {
            return multicastTr;
        }
        else if (attrName.equalsIgnoreCase("multicastTrBase"))
        {
            return multicastTrBase;
        }
        else if (attrName.equalsIgnoreCase("repIntvEnd"))
        {
            return repIntvEnd;
        }
        else if (attrName.equalsIgnoreCase("repIntvStart"))
        {
            return repIntvStart;
        }
        else if (attrName.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        else if (attrName.equalsIgnoreCase("status"))
        {
            return status;
        }
        else if (attrName.equalsIgnoreCase("unicastCum"))
        {
            return unicastCum;
        }
        else if (attrName.equalsIgnoreCase("unicastPer"))
        {
            return unicastPer;
        }
        else if (attrName.equalsIgnoreCase("unicastRate"))
        {
            return unicastRate;
        }
        else if (attrName.equalsIgnoreCase("unicastSpct"))
        {
            return unicastSpct;
        }
        else if (attrName.equalsIgnoreCase("unicastThr"))
        {
            return unicastThr;
        }
        else if (attrName.equalsIgnoreCase("unicastTr"))
        {
            return unicastTr;
        }
        else if (attrName.equalsIgnoreCase("unicastTrBase"))
        {
            return unicastTrBase;
        }
        else {
            // The name is converted by the same StringUtils.firstCharUpper call that loadFromXml
            // and setattr use when they store keys, so lookups and stores agree on the key form.
            // The null check avoids an exception when no map exists yet.
            attrName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(attrName))
            {
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
            else
            {
                // The message holds the converted name, not the text the caller passed in.
                throw new Exception("Unknown Attribute " + attrName);
            }
        }
    }

    /**
     * Alternate capitalisation that delegates straight to getattr, so all three readers share one
     * lookup.
     */
    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Overrides the base-class accessor and delegates to getattr, so callers that only hold a
     * ManagedObject get the same name matching and fallback.
     */
    @Override
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Every value goes into the extra-property map under the name with its first letter raised,
     * and no typed field changes. Because of that, getattr on a field name still returns the field
     * and not the value set here.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        // 1 << 3 is 8, so this tests the fourth-lowest bit of dirtyMask0. When that bit is clear,
        // a new empty HashMap is passed to setXtraProperties before the put. After markDirty
        // stores 0xf, the bit is set and the current map is used as it is.
        if((dirtyMask0 & (1 << 3)) == 0)
            setXtraProperties(new HashMap<String, String>());

        // The value is cast to String, so any other type throws ClassCastException before anything
        // is stored, while null passes the cast. The key is converted with firstCharUpper, which
        // matches what getattr uses in its fallback lookup.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
    }

    /**
     * Alias that forwards to setattr, with the same map-only storage and the same String cast.
     */
    public void SetAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    /**
     * Alias that forwards to setattr, with the same map-only storage and the same String cast.
     */
    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    
    /**
     * Starts from an empty string and appends the result of makeRn, so both spellings return the
     * same fixed text.
     */
    static public String MakeRn()
    {
        String rn = "";
        rn += makeRn();
        return rn;
    }

    /**
     * Takes no arguments, because no attribute contributes to the relative name; every instance of
     * the class gets the identical value "CDl2IngrPktsAg1year", the same text that appears in
     * meta.
     */
    static public String makeRn(
    )
    {
        String rn = ""; 
        
        rn += "CDl2IngrPktsAg1year";
	
        return rn;
    }

    /**
     * Delegates to the three-argument overload, passing the ClassId string as the element name.
     */
    @Override
    public void writeXml(final XMLWriter w, final WriteXmlOption option) {
        writeXml(w, "l2IngrPktsAg1year", option);
    }

    @Override
    public void writeXml(final XMLWriter w, final String node, final WriteXmlOption option) {
        
    }    

    /**
     * For each attribute, it assigns a typed field or, when the name is unknown or parsing throws,
     * stores the raw text in the extra-property map. Fields whose attributes are absent keep their
     * previous values, so loading into a reused object can mix old and new data. Child elements
     * are then turned into objects and loaded recursively.
     */
    @Override
    public void loadFromXml(final Node _node, final ApicHandle handle){
        // The handle is stored before any parsing, so it is already set on this object when the
        // children below are loaded with the same handle.
        this.setHandle(handle);
        if (_node.hasAttributes()) {
          final NamedNodeMap attributes = _node.getAttributes();
          // The attribute count is read once before the loop; DOM NamedNodeMap order is not
          // guaranteed, so no assignment below may depend on another attribute having been read
          // first.
          for (int i = 0, attCount = attributes.getLength(); i < attCount; i++) {
            final Node attNode = attributes.item(i);
            try {
                // Unlike getattr, these checks use exact, case-sensitive equals. An XML attribute
                // "DropCum" therefore misses the dropCum field and lands in the map, while
                // getattr("DropCum") still matches the field case-insensitively and returns the
                // field's value, not the loaded text.
                if (attNode.getNodeName().equals("childAction")) {
                    this.childAction=attNode.getNodeValue();
                }
                
                else if (attNode.getNodeName().equals("cnt")) {
                    // Integer.parseInt rejects anything above 2147483647, so cnt="4294967295"
                    // throws NumberFormatException. The catch below then stores the text in the
                    // map, and cnt keeps its previous value, which is 0 on a fresh object.
                    this.cnt=Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dn")) {
                    this.dn=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("dropCum")) {
                    // Long.parseLong accepts an optional sign and up to 9223372036854775807, so
                    // the full 0-4294967295 range fits every long field; text such as "12.5"
                    // throws and goes to the extra-property map instead.
                    this.dropCum=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropPer")) {
                    this.dropPer=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropRate")) {
                    // Double.parseDouble also accepts forms such as "1.5e3", which becomes 1500.0,
                    // and "NaN"; empty or non-numeric text throws and goes to the extra-property
                    // map.
                    this.dropRate=Double.parseDouble(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropSpct")) {
                    this.dropSpct=Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropThr")) {
                    // Threshold strings are copied without checking them against the pattern in
                    // dropThrMeta, so any text is accepted here.
                    this.dropThr=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("dropTr")) {
                    this.dropTr=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropTrBase")) {
                    this.dropTrBase=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("floodCum")) {
                    this.floodCum=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("floodPer")) {
                    this.floodPer=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("floodRate")) {
                    this.floodRate=Double.parseDouble(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("floodSpct")) {
                    this.floodSpct=Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("floodThr")) {
                    this.floodThr=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("floodTr")) {
                    this.floodTr=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("floodTrBase")) {
                    this.floodTrBase=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("lastCollOffset")) {
                    this.lastCollOffset=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("modTs")) {
                    this.modTs=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("multicastCum")) {
                    this.multicastCum=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("multicastPer")) {
                    this.multicastPer=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("multicastRate")) {
                    this.multicastRate=Double.parseDouble(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("multicastSpct")) {
                    this.multicastSpct=Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("multicastThr")) {
                    this.multicastThr=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("multicastTr")) {
                    this.multicastTr=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("multicastTrBase")) {
                    this.multicastTrBase=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("repIntvEnd")) {
                    this.repIntvEnd=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("repIntvStart")) {
                    this.repIntvStart=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("rn")) {
                    // rn and dn are taken verbatim from XML; nothing compares rn with the value
                    // makeRn would build.
                    this.rn=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("status")) {
                    // status is copied as-is, without checking it against the
                    // created/modified/deleted pattern in statusMeta.
                    this.status=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("unicastCum")) {
                    this.unicastCum=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("unicastPer")) {
                    this.unicastPer=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("unicastRate")) {
                    this.unicastRate=Double.parseDouble(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("unicastSpct")) {
                    this.unicastSpct=Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("unicastThr")) {
                    this.unicastThr=attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("unicastTr")) {
                    this.unicastTr=Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("unicastTrBase")) {
                    this.unicastTrBase=Long.parseLong(attNode.getNodeValue());
                }
                else {
                    // Unrecognised attribute names are kept, not dropped, under the firstCharUpper
                    // key, so getattr can still return them through its fallback branch.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());                        
                }
            }
            catch (Exception e)
            {
                // Reached when a parse throws. The raw text is saved in the map under the
                // converted name, and the typed field is left untouched.
                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());                    
            }
        } 
      }
        
      // Load Children
      if (_node.hasChildNodes()) {
          // The child count is read once before the loop, and items are taken in DOM order, which
          // is the order the children are appended to child.
          final NodeList childList = _node.getChildNodes();
          for (int i = 0, childCount = childList.getLength(); i < childCount; i++) {
              final Node childNode = childList.item(i);
              // Only element nodes become child objects; text, whitespace and comment nodes
              // between elements are skipped.
              if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                  // The element's tag name selects which class ClassFactory instantiates, so the
                  // child's type comes from the XML, not from this class.
                  final ApicBase c = ClassFactory.createObject(childNode.getNodeName());                        
                  // The child is appended before its own loadFromXml call, so it already sits in
                  // child even if loading its subtree throws.
                  child.add(c);                 
                  // Recursion passes the same handle down, so every object in the loaded tree
                  // shares it.
                  c.loadFromXml(childNode, handle);
              }
          }
      } 
        
    }
        
    /**
     * Returns true without consulting any property meta, so patterns, types and ranges declared
     * above are not enforced by this method.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        return true;
    }
        /**
         * Holds the same single "admin" privilege that is passed in the class meta; changing one
         * without the other would make them disagree.
         */
        public static String[] AccessPrivilege = { "admin" }; 

    
}
