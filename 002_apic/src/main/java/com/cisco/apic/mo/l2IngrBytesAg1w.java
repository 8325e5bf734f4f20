/*
 * Models one read-only record of ingress byte statistics. The record holds four groups (unicast,
 * multicast, flood and drop), and each group has a cumulative, periodic, rate, percentage,
 * threshold, trend and trend-base value; the record also holds a count, a collection offset,
 * interval bounds and a modification timestamp. loadFromXml fills the record from the attributes
 * of a DOM element and turns the element's child elements into further objects built by
 * ClassFactory. Values are read through the typed getters or through the name-based getattr, which
 * falls back to an extras map that both loadFromXml and setattr write into. The static
 * ApicPropertyMeta and ApicMoMeta constants describe each attribute's type, access and accepted
 * pattern. Whether setattr keeps or replaces the extras map depends on a mask bit that markDirty
 * sets.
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
 * Parsed values live in primitive and String fields declared below. The dn, rn, status,
 * xtraProperties, dirtyMask0 and child members used in this class are not declared here, so they
 * come from ManagedObject or its ancestors.
 */
public class l2IngrBytesAg1w extends ManagedObject
{
    /**
     * These are the attribute names with their exact case as they appear in the XML. loadFromXml
     * compares them with equals, so "CNT" is not matched there, although getattr would match it
     * because it ignores case.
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
     * The two named constant values that modTsMeta lists next to its timestamp pattern; every
     * other property meta passes an empty constant list.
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
     * Same string as the first argument given to meta, and the element name that the two-argument
     * writeXml passes on.
     */
    public static String ClassId() { return "l2IngrBytesAg1w"; }

    /**
     * Every instance reports the same fixed class id, "l2IngrBytesAg1w", whatever values it holds.
     */
    public String getCurrentMoType() { return ClassId(); }

    /**
     * 15 is binary 1111, the lowest four bits of the mask; the bit with value 8 among them is the
     * one setattr tests. It is an instance field rather than static, but it holds the same value
     * in every object.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Assigns all four bits rather than OR-ing them in, so any higher bits already set in
     * dirtyMask0 are cleared. After this call the bit with value 8 is set, so setattr stops
     * replacing the extras map and later extra properties accumulate.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers false for every name, including the attributes declared in this class.
     */
    public boolean isBound(String _p)
    {
        return false;
    }

    /**
     * Returns whatever loadFromXml read from a childAction attribute, or null when no such
     * attribute was seen.
     */
    protected String getChildAction()
    {
        return this.childAction;
    }

    /**
     * The getters below return the stored field unchanged. Numeric ones give 0 and String ones
     * give null until loadFromXml sets them. A value that failed to parse leaves its field as it
     * was, and the raw text is kept only in the extras map.
     */
    public int getCnt()
    {
        return this.cnt;
    }

    public long getDropCum()
    {
        return this.dropCum;
    }

    public long getDropPer()
    {
        return this.dropPer;
    }

    /**
     * Rates are parsed with Double.parseDouble and can hold fractions, unlike the int percentage
     * fields and the long cumulative, periodic and trend counters.
     */
    public double getDropRate()
    {
        return this.dropRate;
    }

    public int getDropSpct()
    {
        return this.dropSpct;
    }

    /**
     * Threshold strings are stored exactly as received; neither loadFromXml nor validateProperties
     * checks them against the token pattern in dropThrMeta.
     */
    public String getDropThr()
    {
        return this.dropThr;
    }

    public long getDropTr()
    {
        return this.dropTr;
    }

    public long getDropTrBase()
    {
        return this.dropTrBase;
    }

    public long getFloodCum()
    {
        return this.floodCum;
    }

    public long getFloodPer()
    {
        return this.floodPer;
    }

    public double getFloodRate()
    {
        return this.floodRate;
    }

    public int getFloodSpct()
    {
        return this.floodSpct;
    }

    public String getFloodThr()
    {
        return this.floodThr;
    }

    public long getFloodTr()
    {
        return this.floodTr;
    }

    public long getFloodTrBase()
    {
        return this.floodTrBase;
    }

    public long getLastCollOffset()
    {
        return this.lastCollOffset;
    }

    /**
     * Stored as received. modTsMeta accepts either a timestamp in its pattern or one of the
     * constants MOD_TS_NEVER and MOD_TS_DEFAULT_VALUE, but nothing in this class enforces that.
     */
    public String getModTs()
    {
        return this.modTs;
    }

    public long getMulticastCum()
    {
        return this.multicastCum;
    }

    public long getMulticastPer()
    {
        return this.multicastPer;
    }

    public double getMulticastRate()
    {
        return this.multicastRate;
    }

    public int getMulticastSpct()
    {
        return this.multicastSpct;
    }

    public String getMulticastThr()
    {
        return this.multicastThr;
    }

    public long getMulticastTr()
    {
        return this.multicastTr;
    }

    public long getMulticastTrBase()
    {
        return this.multicastTrBase;
    }

    /**
     * The interval bounds stay raw strings, so comparing or ordering them means parsing them
     * first.
     */
    public String getRepIntvEnd()
    {
        return this.repIntvEnd;
    }

    public String getRepIntvStart()
    {
        return this.repIntvStart;
    }

    public long getUnicastCum()
    {
        return this.unicastCum;
    }

    public long getUnicastPer()
    {
        return this.unicastPer;
    }

    public double getUnicastRate()
    {
        return this.unicastRate;
    }

    public int getUnicastSpct()
    {
        return this.unicastSpct;
    }

    public String getUnicastThr()
    {
        return this.unicastThr;
    }

    public long getUnicastTr()
    {
        return this.unicastTr;
    }

    public long getUnicastTrBase()
    {
        return this.unicastTrBase;
    }

    /**
     * Each property meta passes a capitalized name, the attribute name constant, the Java field
     * type, a version, an access type, two integers, an optional pattern, a list of named constant
     * values and a range string. Every entry uses the same "0-4294967295" range string whatever
     * its Java type; cnt here is an int.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn and rn pass 0 and 256 as the two integers, where every other property passes -1 and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", DROP_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", DROP_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", DROP_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", DROP_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts a comma-separated list drawn from the fixed token set: up to 57 "token,"
     * repetitions followed by an optional final token. For example, "maxCrit,avgWarn" matches as
     * one repetition plus a final token, "maxCrit," matches as one repetition with no final token,
     * and the empty string matches because both parts are optional. floodThr, multicastThr and
     * unicastThr reuse this exact pattern.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", DROP_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", DROP_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase", DROP_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", FLOOD_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", FLOOD_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", FLOOD_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", FLOOD_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", FLOOD_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", FLOOD_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase", FLOOD_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern expects a four-digit year, a month from 01 to 12, a day from 00 to 31, a literal
     * T, hours from 00 to 23, and minutes and seconds from 00 to 59. An optional three-digit
     * fraction after a dot and an optional offset may follow, and the offset is only ever written
     * with a plus sign. repIntvEnd and repIntvStart reuse the pattern but list no constants.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", MULTICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", MULTICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", MULTICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", MULTICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", MULTICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", MULTICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * status is the only property marked READ_WRITE. Its pattern allows up to three
     * comma-separated words from created, modified and deleted, such as "created,deleted".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", UNICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", UNICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", UNICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", UNICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", UNICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", UNICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", UNICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Gathers the class-level metadata: the class name, a capitalized name, the fixed rn
     * "CDl2IngrBytesAg1w" that makeRn also returns, OUTPUT_ONLY access, the single "admin"
     * privilege that AccessPrivilege repeats, and all 36 property metas sorted by attribute name.
     * childAction has no entry in this list.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAg1w", "L2IngrBytesAg1w", 13, "l2IngrBytesAg1w", "CDl2IngrBytesAg1w", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] {"admin"}, new ApicPropertyMeta[] { cntMeta,dnMeta,dropCumMeta,dropPerMeta,dropRateMeta,dropSpctMeta,dropThrMeta,dropTrMeta,dropTrBaseMeta,floodCumMeta,floodPerMeta,floodRateMeta,floodSpctMeta,floodThrMeta,floodTrMeta,floodTrBaseMeta,lastCollOffsetMeta,modTsMeta,multicastCumMeta,multicastPerMeta,multicastRateMeta,multicastSpctMeta,multicastThrMeta,multicastTrMeta,multicastTrBaseMeta,repIntvEndMeta,repIntvStartMeta,rnMeta,statusMeta,unicastCumMeta,unicastPerMeta,unicastRateMeta,unicastSpctMeta,unicastThrMeta,unicastTrMeta,unicastTrBaseMeta });

    /**
     * Set only from an XML attribute by loadFromXml. There is no setter, and setattr writes only
     * to the extras map.
     */
    private String childAction;
    private int cnt;
    private long dropCum;
    private long dropPer;
    private double dropRate;
    private int dropSpct;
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
     * Compares the name, ignoring case, against each known attribute in order and returns that
     * field boxed, so cnt comes back as an Integer and a rate as a Double. Known names always win
     * over extras: if loadFromXml stored an unparseable "cnt" as an extra, getattr("cnt") still
     * returns the int field. Any other name is looked up in the extras map, and an unmatched name
     * raises a plain Exception.
     */
    public Object getattr(String attr) throws Exception
    {
	// childAction is readable here even though it has no name constant or meta entry.
	if (attr.equalsIgnoreCase("childAction")) return childAction;
	    if (attr.equalsIgnoreCase("cnt")) return cnt;
	    // dn, rn and status are inherited fields but are answered the same way as the local ones.
	    if (attr.equalsIgnoreCase("dn")) return dn;
	    if (attr.equalsIgnoreCase("dropCum")) return dropCum;
	    if (attr.equalsIgnoreCase("dropPer")) return dropPer;
	    if (attr.equalsIgnoreCase("dropRate")) return dropRate;
	    if (attr.equalsIgnoreCase("dropSpct")) return dropSpct;
	    if (attr.equalsIgnoreCase("dropThr")) return dropThr;
	    if (attr.equalsIgnoreCase("dropTr")) return dropTr;
	    if (attr.equalsIgnoreCase("dropTrBase")) return dropTrBase;
	    if (attr.equalsIgnoreCase("floodCum")) return floodCum;
	    if (attr.equalsIgnoreCase("floodPer")) return floodPer;
	    if (attr.equalsIgnoreCase("floodRate")) return floodRate;
	    if (attr.equalsIgnoreCase("floodSpct")) return floodSpct;
	    if (attr.equalsIgnoreCase("floodThr")) return floodThr;
	    if (attr.equalsIgnoreCase("floodTr")) return floodTr;
	    if (attr.equalsIgnoreCase("floodTrBase")) return floodTrBase;
	    if (attr.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
	    if (attr.equalsIgnoreCase("modTs")) return modTs;
	    if (attr.equalsIgnoreCase("multicastCum")) return multicastCum;
	    if (attr.equalsIgnoreCase("multicastPer")) return multicastPer;
	    if (attr.equalsIgnoreCase("multicastRate")) return multicastRate;
	    if (attr.equalsIgnoreCase("multicastSpct")) return multicastSpct;
	    if (attr.equalsIgnoreCase("multicastThr")) return multicastThr;
	    if (attr.equalsIgnoreCase("multicastTr")) return multicastTr;
	    if (attr.equalsIgnoreCase("multicastTrBase")) return multicastTrBase;
	    if (attr.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
	    if (attr.equalsIgnoreCase("repIntvStart")) return repIntvStart;
	    if (attr.equalsIgnoreCase("rn")) return rn;
	    if (attr.equalsIgnoreCase("status")) return status;
	    if (attr.equalsIgnoreCase("unicastCum")) return unicastCum;
	    if (attr.equalsIgnoreCase("unicastPer")) return unicastPer;
	    if (attr.equalsIgnoreCase("unicastRate")) return unicastRate;
	    if (attr.equalsIgnoreCase("unicastSpct")) return unicastSpct;
	    if (attr.equalsIgnoreCase("unicastThr")) return unicastThr;
	    if (attr.equalsIgnoreCase("unicastTr")) return unicastTr;
	    if (attr.equalsIgnoreCase("unicastTrBase")) return unicastTrBase;
	    // Applies the same first-character transform that loadFromXml uses for extras keys, so a
	    // name read back here finds the key under which an XML attribute was stored. From this
	    // step on, the lookup is case-sensitive.
	    attr = StringUtils.firstCharUpper(attr);
	// A null extras map is skipped rather than dereferenced, so the call falls through to the
	// exception.
	if (xtraProperties != null && xtraProperties.containsKey(attr)) {
	    return xtraProperties.get(StringUtils.firstCharUpper(attr));
	}
	// The message carries the transformed name, not the spelling the caller passed in.
	throw new Exception("Unknown Attribute "+attr);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings behave identically.
     */
    public Object GetAttr(String attr) throws Exception {
	return getattr(attr);
    }
	/**
	 * This is the variant reached through the base type, and it gives the same result as getattr.
	 */
	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
    /**
     * Stores value in the extras map under attrName exactly as given, without the first-character
     * transform. getattr looks extras up under the transformed name, so the two agree only when
     * attrName is already in that form. Known attributes are never changed here: setattr("cnt",
     * "5") followed by getattr("cnt") still returns the int field. A value that is not a String
     * throws ClassCastException at the cast.
     */
    public void setattr(String attrName, Object value) throws Exception {
	    // When the bit with value 8 in dirtyMask0 is clear, a new HashMap replaces the extras map
	    // before the put, so only the latest pair remains. Once markDirty has set the mask to 15,
	    // which includes 8, the existing map is kept.
	    if(0 == ((dirtyMask0) & 8)) {
	      setXtraProperties(new HashMap<String, String>());
	    }
	    getXtraProperties().put(attrName, (String) value);
}

    /**
     * SetAttr and setAttr both delegate to setattr with the same arguments.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
	    setattr(attrName, value);
}

    public void setAttr(String attrName, Object value) throws Exception {
	    setattr(attrName, value);
}

    /**
     * Delegates to the overload, using ClassId() as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter w, String objectName, WriteXmlOption option)
    {        
    }

    
    /**
     * Sets the handle first, then copies each XML attribute into its matching field, then builds
     * an object for each child element and loads it with the same handle.
     */
    public void loadFromXml(Node _node, ApicHandle _handle)    
    {        
        setHandle(_handle);
        
        if (_node.hasAttributes())
        {
            NamedNodeMap dict = _node.getAttributes();
            
            // DOM does not promise document order for a NamedNodeMap. That does not matter here,
            // because each attribute name sets its own separate field.
            int attCount = dict.getLength();            
            for (int i = 0; i < attCount; i++)
            {
                Node attNode = dict.item(i);
                // Each attribute is parsed inside its own try, so one malformed value does not
                // stop the remaining attributes from loading.
                try
                {
	    // Matching uses equals, so it is case-sensitive, unlike getattr. cnt and the percentage
	    // fields go through Integer.parseInt; the cumulative, periodic, trend, trend-base and
	    // offset fields go through Long.parseLong; and the rates go through Double.parseDouble.
	    // Everything else, including dn, rn and status, is stored as text. An attribute name not
	    // in the chain goes into the extras map under its first-character-transformed name.
	    if (attNode.getNodeName().equals("childAction"))
                        childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("cnt"))
                        cnt = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dn"))
                        dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dropCum"))
                        dropCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dropPer"))
                        dropPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dropRate"))
                        dropRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dropSpct"))
                        dropSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dropThr"))
                        dropThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dropTr"))
                        dropTr = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dropTrBase"))
                        dropTrBase = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("floodCum"))
                        floodCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("floodPer"))
                        floodPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("floodRate"))
                        floodRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("floodSpct"))
                        floodSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("floodThr"))
                        floodThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("floodTr"))
                        floodTr = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("floodTrBase"))
                        floodTrBase = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("lastCollOffset"))
                        lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("modTs"))
                        modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("multicastCum"))
                        multicastCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastPer"))
                        multicastPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastRate"))
                        multicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastSpct"))
                        multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastThr"))
                        multicastThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("multicastTr"))
                        multicastTr = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastTrBase"))
                        multicastTrBase = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("repIntvEnd"))
                        repIntvEnd = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("repIntvStart"))
                        repIntvStart = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn"))
                        rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status"))
                        status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("unicastCum"))
                        unicastCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastPer"))
                        unicastPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastRate"))
                        unicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastSpct"))
                        unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastThr"))
                        unicastThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("unicastTr"))
                        unicastTr = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastTrBase"))
                        unicastTrBase = Long.parseLong(attNode.getNodeValue());
                  else
                      xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch (Exception e)
                {
                    // Reached when a parse throws. For example, cnt="4294967295" exceeds the int
                    // maximum of 2147483647, so parseInt fails and the cnt field keeps its
                    // previous value. The raw text is then stored as an extra, where
                    // getattr("cnt") never reaches it because the field name matches first.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }            
        }
        
        // Children are handled only after every attribute of this element has been read.
        if (_node.hasChildNodes())
        {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();            
            for (int i = 0; i < childCount; i++)
            {
                Node childNode = childList.item(i);

                // Only element nodes become objects; text, whitespace and comment nodes between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    // The tag name selects the class through ClassFactory. Each new object is
                    // appended to child before it loads itself, so the list keeps document order.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    // Recurses, so each child fills its own fields and its descendants the same
                    // way, sharing this handle.
                    c.loadFromXml(childNode, _handle);
                }
            }
        }
    }

    /**
     * Returns true without checking any field against the patterns, constants or ranges in the
     * property metas.
     */
    public boolean validateProperties() throws ValidationException
    {
  return true;
      }

    /**
     * Takes no naming arguments, so every instance gets the same rn, which matches the rn given to
     * meta.
     */
    public static String makeRn(  )
    {
      return "CDl2IngrBytesAg1w";
    }


    /**
     * Capitalized alias; it returns exactly what makeRn returns.
     */
    public static  String MakeRn()
    {
        return makeRn();
    }

    /**
     * Holds the same single "admin" privilege that meta lists.
     */
    public static String[] AccessPrivilege = new String[]{
      "admin"
    };
}
