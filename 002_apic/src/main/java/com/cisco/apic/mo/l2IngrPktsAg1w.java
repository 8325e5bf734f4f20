/*
 * Holds a fixed set of read-only values (long, int and double figures, threshold strings and
 * timestamp strings for the drop, flood, multicast and unicast groups) as a managed object that is
 * filled from XML and read back, but never written out. String constants and ApicPropertyMeta
 * entries name and describe each of the 36 attributes, and the class-level ApicMoMeta gathers
 * those entries with the class id and the rn string that makeRn returns. loadFromXml copies each
 * XML attribute into a typed field, sends unknown or unparsable ones to the inherited
 * xtraProperties map, and builds child objects through ClassFactory. getattr reads fields back by
 * case-insensitive name and falls back to xtraProperties, while setattr writes only to that map.
 * writeXml emits nothing.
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

//**************************************************************
//*** Mo for class l2IngrPktsAg1w
//**************************************************************

public class l2IngrPktsAg1w extends ManagedObject {
		
    /**
     * Attribute-name constants. getattr and loadFromXml compare against their own string literals
     * rather than these constants, so changing a value here does not change what those methods
     * match.
     */
    final public static String CNT = "cnt";
    final public static String DN = "dn";
    final public static String DROP_CUM = "dropCum";
    final public static String DROP_PER = "dropPer";
    final public static String DROP_RATE = "dropRate";
    final public static String DROP_SPCT = "dropSpct";
    final public static String DROP_THR = "dropThr";
    final public static String DROP_TR = "dropTr";
    final public static String DROP_TR_BASE = "dropTrBase";
    final public static String FLOOD_CUM = "floodCum";
    final public static String FLOOD_PER = "floodPer";
    final public static String FLOOD_RATE = "floodRate";
    final public static String FLOOD_SPCT = "floodSpct";
    final public static String FLOOD_THR = "floodThr";
    final public static String FLOOD_TR = "floodTr";
    final public static String FLOOD_TR_BASE = "floodTrBase";
    final public static String LAST_COLL_OFFSET = "lastCollOffset";
    final public static String MOD_TS = "modTs";
    /**
     * Special System value for property modTs
     */
    final public static String MOD_TS_DEFAULT_VALUE = "defaultValue";
    /**
     * Special System value for property modTs
     */
    final public static String MOD_TS_NEVER = "never";
    final public static String MULTICAST_CUM = "multicastCum";
    final public static String MULTICAST_PER = "multicastPer";
    final public static String MULTICAST_RATE = "multicastRate";
    final public static String MULTICAST_SPCT = "multicastSpct";
    final public static String MULTICAST_THR = "multicastThr";
    final public static String MULTICAST_TR = "multicastTr";
    final public static String MULTICAST_TR_BASE = "multicastTrBase";
    final public static String REP_INTV_END = "repIntvEnd";
    final public static String REP_INTV_START = "repIntvStart";
    final public static String RN = "rn";
    final public static String STATUS = "status";
    final public static String UNICAST_CUM = "unicastCum";
    final public static String UNICAST_PER = "unicastPer";
    final public static String UNICAST_RATE = "unicastRate";
    final public static String UNICAST_SPCT = "unicastSpct";
    final public static String UNICAST_THR = "unicastThr";
    final public static String UNICAST_TR = "unicastTr";
    final public static String UNICAST_TR_BASE = "unicastTrBase";
    /**
     * Each descriptor pairs a capitalized name with the attribute name and the Java class of the
     * matching field, followed by the version constant, the access type, two long arguments, an
     * optional pattern, special values and a range string; a null pattern appears on every numeric
     * property.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * dn and rn are the only descriptors whose two long arguments are 0 and 256 instead of -1 and
	 * -1. Their values live in inherited fields, not in fields declared by this class.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * The pattern accepts a comma-separated list of threshold names: up to 57 names each followed
	 * by a comma, then at most one final name, so at most 58 names. An empty string also matches,
	 * and cumulativeWarn,avgMajor matches as one comma-ended name plus one final name. floodThr,
	 * multicastThr and unicastThr repeat the same pattern.
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase", "dropTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase", "floodTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * The timestamp pattern takes a four-digit year, a month from 01 to 12, a two-digit day up to
	 * 31, a T, an hour from 00 to 23, minutes and seconds from 00 to 59, an optional dot with
	 * three digits, and an optional offset that must start with a plus sign. Only modTs lists
	 * special values, the same strings as MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * repIntvEnd and repIntvStart reuse the modTs timestamp pattern but list no special values.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * status is the only descriptor marked READ_WRITE. Its pattern allows up to three of created,
	 * modified and deleted separated by commas, and an empty value also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
	
	/**
	 * The class-level descriptor repeats the class id, the capitalized name and the string makeRn
	 * returns, and marks the class OUTPUT_ONLY. It lists admin as its only privilege and holds all
	 * 36 property descriptors in the same alphabetical order as the name constants.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrPktsAg1w", "L2IngrPktsAg1w", 13, "l2IngrPktsAg1w", "CDl2IngrPktsAg1w", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin"}, new ApicPropertyMeta[] { cntMeta, dnMeta, dropCumMeta, dropPerMeta, dropRateMeta, dropSpctMeta, dropThrMeta, dropTrMeta, dropTrBaseMeta, floodCumMeta, floodPerMeta, floodRateMeta, floodSpctMeta, floodThrMeta, floodTrMeta, floodTrBaseMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, multicastTrBaseMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta, unicastTrBaseMeta });
	    
	    /**
	     * Static, so callers can get the id without an instance. The string equals the first
	     * argument of meta and is the tag that writeXml(writer, option) passes on.
	     */
	    public static String ClassId() {
	    	return "l2IngrPktsAg1w";
	    }
	    
	    
	    /**
	     * Gives instance-level access to the same id that ClassId returns.
	     */
	    public String getCurrentMoType() {
	    	return ClassId();
	    }
	    
	    
	/**
	 * Assigned only by loadFromXml from a childAction attribute and read by getattr and
	 * getChildAction; it has no descriptor in meta.
	 */
	private String childAction;

	/**
	 * Numeric fields start at zero and string fields at null until loadFromXml sees the matching
	 * attribute. No setters exist, so loadFromXml is the only code here that assigns them.
	 */
	private int cnt;
	private long dropCum;
	private long dropPer;
	private double dropRate;
	private int dropSpct;
	/**
	 * Threshold fields keep the raw comma-separated string. Nothing in this class checks it
	 * against the descriptor pattern.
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
	 * Timestamps are kept as the raw strings from XML, not parsed into a date type.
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
	private long unicastCum;
	private long unicastPer;
	private double unicastRate;
	private int unicastSpct;
	private String unicastThr;
	private long unicastTr;
	private long unicastTrBase;
	
	/**
	 * Holds the same four low bits that markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;
	
	/**
	 * Assigns 0xf to the inherited dirtyMask0, so all four low bits are set and any higher bits
	 * are cleared. Bit 0x08 is among them; setattr tests that bit, so after this call setattr adds
	 * to the existing xtraProperties map instead of replacing it.
	 */
	public void markDirty() {
		dirtyMask0 = 0xf;
		
	}

			/**
			 * Returns false for every name, including the known attribute names, without reading
			 * any field.
			 */
			@Override
	public boolean isBound(String attrname){	
	    return false;
		
	}
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Each getter returns the last value loadFromXml stored. If a value fails to parse, the getter
	 * keeps returning the earlier value (zero or null by default), and the raw text is kept only
	 * in xtraProperties.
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
	public long getMulticastTrBase() {
		return multicastTrBase;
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
	public long getUnicastTrBase() {
		return unicastTrBase;
	}
				
	
    /**
     * Tries each known name in turn with equalsIgnoreCase, so dropcum and DROPCUM both reach
     * dropCum. Only when no known name matches does it look in xtraProperties. For example,
     * getattr("foo") becomes a lookup of Foo, which returns the stored value if present and
     * otherwise throws.
     */
    public Object getattr(String attrName) throws Exception
    {
    			// childAction is readable here even though meta has no descriptor for it.
    			if (attrName.equalsIgnoreCase("childAction"))
    	    {
    					return this.childAction;
    				}
    			// Primitive fields are autoboxed on return. Callers get Integer for cnt and the
    			// Spct fields, Long for the Cum, Per, Tr and TrBase fields, and Double for the
    			// Rate fields, and must cast accordingly.
    			if (attrName.equalsIgnoreCase("cnt"))
    	    {
    					return this.cnt;
    				}
    			// dn, rn and status are inherited fields that this class reads directly.
    			if (attrName.equalsIgnoreCase("dn"))
    	    {
    					return this.dn;
    				}
    			if (attrName.equalsIgnoreCase("dropCum"))
    	    {
    					return this.dropCum;
    				}
    			if (attrName.equalsIgnoreCase("dropPer"))
    	    {
    					return this.dropPer;
    				}
    			if (attrName.equalsIgnoreCase("dropRate"))
    	    {
    					return this.dropRate;
    				}
    			if (attrName.equalsIgnoreCase("dropSpct"))
    	    {
    					return this.dropSpct;
    				}
    			if (attrName.equalsIgnoreCase("dropThr"))
    	    {
    					return this.dropThr;
    				}
    			if (attrName.equalsIgnoreCase("dropTr"))
    	    {
    					return this.dropTr;
    				}
    			if (attrName.equalsIgnoreCase("dropTrBase"))
    	    {
    					return this.dropTrBase;
    				}
    			if (attrName.equalsIgnoreCase("floodCum"))
    	    {
    					return this.floodCum;
    				}
    			if (attrName.equalsIgnoreCase("floodPer"))
    	    {
    					return this.floodPer;
    				}
    			if (attrName.equalsIgnoreCase("floodRate"))
    	    {
    					return this.floodRate;
    				}
    			if (attrName.equalsIgnoreCase("floodSpct"))
    	    {
    					return this.floodSpct;
    				}
    			if (attrName.equalsIgnoreCase("floodThr"))
    	    {
    					return this.floodThr;
    				}
    			if (attrName.equalsIgnoreCase("floodTr"))
    	    {
    					return this.floodTr;
    				}
    			if (attrName.equalsIgnoreCase("floodTrBase"))
    	    {
    					return this.floodTrBase;
    				}
    			if (attrName.equalsIgnoreCase("lastCollOffset"))
    	    {
    					return this.lastCollOffset;
    				}
    			if (attrName.equalsIgnoreCase("modTs"))
    	    {
    					return this.modTs;
    				}
    			if (attrName.equalsIgnoreCase("multicastCum"))
    	    {
    					return this.multicastCum;
    				}
    			if (attrName.equalsIgnoreCase("multicastPer"))
    	    {
    					return this.multicastPer;
    				}
    			if (attrName.equalsIgnoreCase("multicastRate"))
    	    {
    					return this.multicastRate;
    				}
    			if (attrName.equalsIgnoreCase("multicastSpct"))
    	    {
    					return this.multicastSpct;
    				}
    			if (attrName.equalsIgnoreCase("multicastThr"))
    	    {
    					return this.multicastThr;
    				}
    			if (attrName.equalsIgnoreCase("multicastTr"))
    	    {
    					return this.multicastTr;
    				}
    			if (attrName.equalsIgnoreCase("multicastTrBase"))
    	    {
    					return this.multicastTrBase;
    				}
    			if (attrName.equalsIgnoreCase("repIntvEnd"))
    	    {
    					return this.repIntvEnd;
    				}
    			if (attrName.equalsIgnoreCase("repIntvStart"))
    	    {
    					return this.repIntvStart;
    				}
    			if (attrName.equalsIgnoreCase("rn"))
    	    {
    					return this.rn;
    				}
    			if (attrName.equalsIgnoreCase("status"))
    	    {
    					return this.status;
    				}
    			if (attrName.equalsIgnoreCase("unicastCum"))
    	    {
    					return this.unicastCum;
    				}
    			if (attrName.equalsIgnoreCase("unicastPer"))
    	    {
    					return this.unicastPer;
    				}
    			if (attrName.equalsIgnoreCase("unicastRate"))
    	    {
    					return this.unicastRate;
    				}
    			if (attrName.equalsIgnoreCase("unicastSpct"))
    	    {
    					return this.unicastSpct;
    				}
    			if (attrName.equalsIgnoreCase("unicastThr"))
    	    {
    					return this.unicastThr;
    				}
    			if (attrName.equalsIgnoreCase("unicastTr"))
    	    {
    					return this.unicastTr;
    				}
    			if (attrName.equalsIgnoreCase("unicastTrBase"))
    	    {
    					return this.unicastTrBase;
    				}
    			// Upper-casing the first letter matches the key form loadFromXml uses when it
    			// stores unknown or unparsable attributes. So getattr("fooBar") finds an entry
    			// stored from an XML attribute named fooBar.
    			attrName = StringUtils.firstCharUpper(attrName);
    	    // A null map skips the lookup and leads straight to the exception.
    	    if (this.xtraProperties != null && xtraProperties.containsKey(attrName))
    	    {
    					return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
    				}
    	    // The message carries the capitalized name, so getattr("foo") reports Unknown
    	    // Attribute Foo.
    	    throw new Exception("Unknown Attribute " + attrName);
    		}

		/**
		 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
		 */
		public Object GetAttr (String attrName) throws Exception
    	{
    		return getattr(attrName);
    	}
    
		public Object getAttr (String attrName) throws Exception
		{
			return getattr(attrName);
		}

		
        /**
         * Stores every value in xtraProperties, even for a name such as cnt that has a field, so
         * it never changes a field. getattr checks field names first, so it keeps returning the
         * field for those names. The key is kept exactly as passed, without the first-letter
         * upper-casing that loadFromXml applies and getattr looks up.
         */
        public void setattr(String attrName, Object value) throws Exception{
            // While bit 0x08 of dirtyMask0 is clear, the map is replaced by a new empty HashMap
            // before the put, which drops any entries loaded from XML. markDirty sets that bit;
            // setattr itself never does.
            if ((this.dirtyMask0 & 0x08) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Because of the cast, a value that is not a String, such as an Integer, throws
            // ClassCastException and nothing is stored. If the map was replaced above, that
            // replacement has already happened.
            this.getXtraProperties().put(attrName,(String)value); 
        }                             
                             
    
    /**
     * SetAttr and setAttr both pass their arguments unchanged to setattr.
     */
    public void SetAttr (String attrName, Object value) throws Exception
    {
    	setattr(attrName, value);
    }
                
    public void setAttr (String attrName, Object value) throws Exception
    {
    	setattr(attrName, value);
    }
    
	/**
	 * Uses the class id as the element tag. The tagged overload writes nothing, so neither form
	 * produces any output.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) { 
        writeXml(writer, ClassId(), option);
        
    }
    
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) { 
        // output-only object: nothing is written
    }
    
	/**
	 * Fills this object from one element: first the handle, then every attribute, then every child
	 * element, loaded recursively. Attribute names are compared with equals, so unlike getattr the
	 * match is case-sensitive: an attribute DropCum lands in xtraProperties as DropCum instead of
	 * in the field dropCum.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is set before any attribute or child is read, so it is in place even if
        // parsing stops partway.
        setHandle(handle);
                                                // An element without attributes leaves every field
                                                // at its current value. Loading a second element
                                                // into the same object overwrites only the fields
                                                // that element names.
                                                if(node.hasAttributes()) {
                NamedNodeMap attributes = node.getAttributes();
                int attCount = attributes.getLength();
                // Attributes come in NamedNodeMap order, which DOM does not tie to document order.
                // The result does not depend on that order, because each name writes only its own
                // field.
                for (int i = 0; i < attCount; i++) {
                    Node att = attributes.item(i);
                    // The try around each attribute means one bad value does not stop the loop,
                    // and later attributes are still read.
                    try {
                    			if (att.getNodeName().equals("childAction")) {
			                this.childAction = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("cnt")) {
			                // Integer.parseInt accepts values up to 2147483647. For example,
			                // 3000000000 throws NumberFormatException, which the catch below turns
			                // into an xtraProperties entry Cnt, and cnt stays unchanged.
			                this.cnt = Integer.parseInt(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("dn")) {
			                this.dn = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("dropCum")) {
			                // Long.parseLong takes the decimal text as is. An empty attribute
			                // value throws and is handled by the catch below like any other parse
			                // failure.
			                this.dropCum = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("dropPer")) {
			                this.dropPer = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("dropRate")) {
			                // Double.parseDouble also accepts forms such as 1.5E3, NaN or
			                // Infinity, so rate fields can hold values that are not plain
			                // decimals.
			                this.dropRate = Double.parseDouble(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("dropSpct")) {
			                this.dropSpct = Integer.parseInt(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("dropThr")) {
			                // String-valued attributes are copied without checking them against
			                // the descriptor patterns.
			                this.dropThr = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("dropTr")) {
			                this.dropTr = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("dropTrBase")) {
			                this.dropTrBase = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("floodCum")) {
			                this.floodCum = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("floodPer")) {
			                this.floodPer = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("floodRate")) {
			                this.floodRate = Double.parseDouble(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("floodSpct")) {
			                this.floodSpct = Integer.parseInt(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("floodThr")) {
			                this.floodThr = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("floodTr")) {
			                this.floodTr = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("floodTrBase")) {
			                this.floodTrBase = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("lastCollOffset")) {
			                this.lastCollOffset = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("modTs")) {
			                this.modTs = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("multicastCum")) {
			                this.multicastCum = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("multicastPer")) {
			                this.multicastPer = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("multicastRate")) {
			                this.multicastRate = Double.parseDouble(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("multicastSpct")) {
			                this.multicastSpct = Integer.parseInt(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("multicastThr")) {
			                this.multicastThr = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("multicastTr")) {
			                this.multicastTr = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("multicastTrBase")) {
			                this.multicastTrBase = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("repIntvEnd")) {
			                this.repIntvEnd = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("repIntvStart")) {
			                this.repIntvStart = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("rn")) {
			                // rn and status, like dn, are written into inherited fields; status is
			                // loaded as a plain string even though its descriptor is the only
			                // READ_WRITE one.
			                this.rn = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("status")) {
			                this.status = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("unicastCum")) {
			                this.unicastCum = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("unicastPer")) {
			                this.unicastPer = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("unicastRate")) {
			                this.unicastRate = Double.parseDouble(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("unicastSpct")) {
			                this.unicastSpct = Integer.parseInt(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("unicastThr")) {
			                this.unicastThr = att.getNodeValue();
                    			}
                    			else if (att.getNodeName().equals("unicastTr")) {
			                this.unicastTr = Long.parseLong(att.getNodeValue());
                    			}
                    			else if (att.getNodeName().equals("unicastTrBase")) {
			                this.unicastTrBase = Long.parseLong(att.getNodeValue());
                    			}
                    			else {
			            		// Unknown attributes are kept under their name with the first
			            		// letter upper-cased, so fooBar is stored as FooBar.
			            		// xtraProperties must already exist when such an attribute
			            		// appears.
			            		this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                    			} 
                    }
                    catch(Exception nfe) {
			           // A parse failure stores the raw text under the capitalized name. For
			           // example, dropCum="abc" becomes the entry DropCum with value abc, while
			           // the field dropCum keeps its previous value.
			           this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                    }
                }
            }
                                                // Children are read only after all attributes of
                                                // this element.
                                                if(node.hasChildNodes()) {
                NodeList childList = node.getChildNodes();
                int childCount = childList.getLength();
                for (int i = 0; i < childCount; i++) {
                    Node childNode = childList.item(i);
                    // Only element nodes become children; text, whitespace and comment nodes
                    // between elements are skipped.
                    if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                        // ClassFactory chooses the class from the element's tag name, so each
                        // child has the type its tag names rather than this class.
                        ApicBase child = ClassFactory.createObject(childNode.getNodeName());
                        // Each child is added to the inherited child list before it loads itself,
                        // so the list keeps document order. A child whose loading throws a runtime
                        // exception is already in the list when that exception leaves this method.
                        this.child.add(child);
                        // The same handle is passed down, so every object in the loaded tree
                        // shares it.
                        child.loadFromXml(childNode, handle);
                    }
                }
            }
                                    }
                        /**
                         * Returns true without checking any value against the ranges or patterns
                         * in the descriptors, and never throws ValidationException.
                         */
                        public boolean validateProperties() throws ValidationException{
                
        return true;
    }



			
	/**
	 * Lists admin, the same single privilege given to meta.
	 */
	public static String[] AccessPrivilege = new String[]{ "admin",  };

		
	/**
	 * Takes no arguments, so every call returns the same fixed string, the value also passed to
	 * meta.
	 */
	public static String makeRn () {
		String rn = "CDl2IngrPktsAg1w";
		
		return rn;
	}
		
 	/**
 	 * Delegates to makeRn and returns the same string.
 	 */
 	public static String MakeRn () {

		return makeRn();
    }
			
}
