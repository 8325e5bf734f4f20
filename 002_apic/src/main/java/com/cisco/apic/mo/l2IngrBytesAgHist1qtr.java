/*
 * Maps one l2IngrBytesAgHist1qtr managed object between XML and typed Java fields. loadFromXml is
 * the entry point: it fills the fields from a DOM element's attributes, parks unknown or
 * unparsable attributes in the inherited xtraProperties map, and builds child objects recursively
 * through ClassFactory. After loading, callers read values through the per-field getters or by
 * name through getattr, which falls back to the same xtraProperties map. setattr never touches the
 * typed fields and writes only to that map. The static meta objects describe every attribute's
 * type, access kind and allowed pattern for the rest of the framework.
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
import org.w3c.dom.NodeList;

public class l2IngrBytesAgHist1qtr extends ManagedObject { 

	/**
	 * These two strings are the same values passed as the special-value list of modTsMeta, so
	 * callers can compare a loaded modTs against them instead of against the timestamp pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	/**
	 * The constants from CNT through UNICAST_TR spell the exact attribute names that loadFromXml
	 * matches case-sensitively and getattr matches case-insensitively; each one has a matching
	 * property meta below.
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
	 * Each property meta gives a capitalized name, the XML attribute name, the Java type of the
	 * backing field, a version, an access kind, two long values, an optional regex (null when
	 * there is none), a list of special string values and a final string list; this type must
	 * agree with the parse call used for the attribute in loadFromXml.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	/**
	 * dn and rn are the only two properties that pass 0 and 256 as the two long values, where
	 * every other meta passes -1 for both.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
		new String[] { "0-4294967295" });

	/**
	 * Within each of the drop, flood, multicast and unicast groups, the Cum, Per and Tr attributes
	 * are long, Rate is double, Spct is int and Thr is String; loadFromXml parses each one with
	 * the matching Long, Double or Integer method.
	 */
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	/**
	 * The pattern accepts a comma-separated list drawn from one fixed set of names: up to 57 names
	 * each followed by a comma, then at most one name without a comma. For example,
	 * "maxLow,avgMajor" matches as "maxLow," plus "avgMajor", and the empty string also matches
	 * because both parts are optional.
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	/**
	 * floodThr, multicastThr and unicastThr reuse exactly the same comma-list pattern as dropThr,
	 * so a value accepted for one threshold attribute is accepted for all four.
	 */
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	/**
	 * index is the only property with NAMING access, and its name is the one written as the
	 * {index} placeholder in the rn template given to meta and returned by makeRn.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset",
		long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	/**
	 * The pattern expects a four-digit year, month 01-12, day 00-31, hour 00-23, minutes and
	 * seconds 00-59, an optional dot with exactly three digits, and an optional offset that must
	 * start with '+'. The two listed strings are accepted as special values besides that pattern.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum",
		long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer",
		long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate",
		double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct",
		int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr",
		long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	/**
	 * repIntvEnd and repIntvStart share modTs's timestamp pattern, but their special-value list is
	 * empty, so "never" and "defaultValue" are not listed for them.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart",
		String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
		new String[] { "0-4294967295" });

	/**
	 * status is the only READ_WRITE property. Its pattern allows up to three of created, modified
	 * and deleted separated by commas, such as "created,deleted", and it also matches the empty
	 * string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate",
		double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[] { "0-4294967295" });

	/**
	 * meta ties together the class name, the rn template "HDl2IngrBytesAg1qtr-{index}",
	 * OUTPUT_ONLY access, the single "admin" privilege and all 33 property metas, listed in
	 * alphabetical order of attribute name. childAction is read by loadFromXml and getattr but has
	 * no entry in this list.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAgHist1qtr", "L2IngrBytesAgHist1qtr", 13, "l2IngrBytesAgHist1qtr", 
		"HDl2IngrBytesAg1qtr-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] { 
		 }, new String[] {
		}, null, new String[] {
			
		}, new String[] { "admin" }, new ApicPropertyMeta[] { 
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
			
		}
	);



	/**
	 * 0x0000000F sets the four lowest bits of the mask; setattr tests the 0x00000008 bit among
	 * them.
	 */
	private final int FLD_MASK0 = 0x0000000F;
	/**
	 * Sets the inherited dirtyMask0 to FLD_MASK0 outright instead of OR-ing bits in, so any other
	 * bits in that mask are cleared. Worked example: after this call dirtyMask0 is 0x0F, and 0x0F
	 * & 0x08 gives 0x08, so setattr keeps the existing extra-property map.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every name, whatever the fields hold.
	 */
	@Override
	public boolean isBound(String name) {
		return false;
		
	}

	/**
	 * Returns the same string that meta uses as its class name and that writeXml passes as the
	 * element name, so all three must change together.
	 */
	public static String ClassId() {return "l2IngrBytesAgHist1qtr";}
	@Override
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * childAction is filled only from an XML attribute and is readable through getattr or this
	 * protected getter; no property meta describes it.
	 */
	private String childAction;
	protected String getChildAction() { return childAction; }
	/**
	 * Every typed field starts at Java's default (0, 0.0 or null) and changes only in loadFromXml.
	 * An attribute that is absent, or whose value fails to parse, leaves the previous value in
	 * place.
	 */
	private int cnt;
	public int getCnt() { return cnt; }
	private long dropCum;
	public long getDropCum() { return dropCum; }
	private long dropPer;
	public long getDropPer() { return dropPer; }
	private double dropRate;
	public double getDropRate() { return dropRate; }
	private int dropSpct;
	public int getDropSpct() { return dropSpct; }
	private String dropThr;
	public String getDropThr() { return dropThr; }
	private long dropTr;
	public long getDropTr() { return dropTr; }
	private long floodCum;
	public long getFloodCum() { return floodCum; }
	private long floodPer;
	public long getFloodPer() { return floodPer; }
	private double floodRate;
	public double getFloodRate() { return floodRate; }
	private int floodSpct;
	public int getFloodSpct() { return floodSpct; }
	private String floodThr;
	public String getFloodThr() { return floodThr; }
	private long floodTr;
	public long getFloodTr() { return floodTr; }
	private int index;
	public int getIndex() { return index; }
	private long lastCollOffset;
	public long getLastCollOffset() { return lastCollOffset; }
	private String modTs;
	public String getModTs() { return modTs; }
	private long multicastCum;
	public long getMulticastCum() { return multicastCum; }
	private long multicastPer;
	public long getMulticastPer() { return multicastPer; }
	private double multicastRate;
	public double getMulticastRate() { return multicastRate; }
	private int multicastSpct;
	public int getMulticastSpct() { return multicastSpct; }
	private String multicastThr;
	public String getMulticastThr() { return multicastThr; }
	private long multicastTr;
	public long getMulticastTr() { return multicastTr; }
	private String repIntvEnd;
	public String getRepIntvEnd() { return repIntvEnd; }
	private String repIntvStart;
	public String getRepIntvStart() { return repIntvStart; }
	private long unicastCum;
	public long getUnicastCum() { return unicastCum; }
	private long unicastPer;
	public long getUnicastPer() { return unicastPer; }
	private double unicastRate;
	public double getUnicastRate() { return unicastRate; }
	private int unicastSpct;
	public int getUnicastSpct() { return unicastSpct; }
	private String unicastThr;
	public String getUnicastThr() { return unicastThr; }
	private long unicastTr;
	public long getUnicastTr() { return unicastTr; }

	/**
	 * Tests the key against each known attribute name with equalsIgnoreCase and returns the first
	 * match, boxing primitives (int to Integer, long to Long, double to Double). For example,
	 * getattr("DROPCUM") returns dropCum as a Long. A key that matches no name falls through to
	 * the extra-property lookup below.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction")) { return childAction; }
		if (key.equalsIgnoreCase("cnt")) { return cnt; }
		// dn, rn and status are not declared in this class; they are inherited from the
		// ManagedObject hierarchy, as are xtraProperties, child and dirtyMask0.
		if (key.equalsIgnoreCase("dn")) { return dn; }
		if (key.equalsIgnoreCase("dropCum")) { return dropCum; }
		if (key.equalsIgnoreCase("dropPer")) { return dropPer; }
		if (key.equalsIgnoreCase("dropRate")) { return dropRate; }
		if (key.equalsIgnoreCase("dropSpct")) { return dropSpct; }
		if (key.equalsIgnoreCase("dropThr")) { return dropThr; }
		if (key.equalsIgnoreCase("dropTr")) { return dropTr; }
		if (key.equalsIgnoreCase("floodCum")) { return floodCum; }
		if (key.equalsIgnoreCase("floodPer")) { return floodPer; }
		if (key.equalsIgnoreCase("floodRate")) { return floodRate; }
		if (key.equalsIgnoreCase("floodSpct")) { return floodSpct; }
		if (key.equalsIgnoreCase("floodThr")) { return floodThr; }
		if (key.equalsIgnoreCase("floodTr")) { return floodTr; }
		if (key.equalsIgnoreCase("index")) { return index; }
		if (key.equalsIgnoreCase("lastCollOffset")) { return lastCollOffset; }
		if (key.equalsIgnoreCase("modTs")) { return modTs; }
		if (key.equalsIgnoreCase("multicastCum")) { return multicastCum; }
		if (key.equalsIgnoreCase("multicastPer")) { return multicastPer; }
		if (key.equalsIgnoreCase("multicastRate")) { return multicastRate; }
		if (key.equalsIgnoreCase("multicastSpct")) { return multicastSpct; }
		if (key.equalsIgnoreCase("multicastThr")) { return multicastThr; }
		if (key.equalsIgnoreCase("multicastTr")) { return multicastTr; }
		if (key.equalsIgnoreCase("repIntvEnd")) { return repIntvEnd; }
		if (key.equalsIgnoreCase("repIntvStart")) { return repIntvStart; }
		if (key.equalsIgnoreCase("rn")) { return rn; }
		if (key.equalsIgnoreCase("status")) { return status; }
		if (key.equalsIgnoreCase("unicastCum")) { return unicastCum; }
		if (key.equalsIgnoreCase("unicastPer")) { return unicastPer; }
		if (key.equalsIgnoreCase("unicastRate")) { return unicastRate; }
		if (key.equalsIgnoreCase("unicastSpct")) { return unicastSpct; }
		if (key.equalsIgnoreCase("unicastThr")) { return unicastThr; }
		if (key.equalsIgnoreCase("unicastTr")) { return unicastTr; }
		{
			key = StringUtils.firstCharUpper(key);
			if (xtraProperties != null && xtraProperties.containsKey(key)) {
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			}
		}
		// The message carries the converted key: for example, getattr("foo") with no "Foo" entry
		// throws "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute " + key);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}
	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Writes only into the extra-property map, never into a typed field. setattr("cnt", "5")
	 * therefore leaves getCnt() unchanged, and getattr("cnt") still returns the field because the
	 * named checks run before the map lookup.
	 */
	public void setattr(String name, Object value) throws Exception {
		// While bit 0x08 of dirtyMask0 is clear, each call replaces the map with a new empty
		// HashMap before the put, so only the latest pair survives. Once markDirty has set that
		// bit, the existing map is kept and successive puts accumulate.
		if ((dirtyMask0 & 0x00000008) == 0x00000000) { this.setXtraProperties(new HashMap<String,String>()); }
		// The value is cast to String, so a non-String argument throws ClassCastException. The
		// name is stored with its first letter upper-cased, matching getattr and loadFromXml.
		this.getXtraProperties().put(StringUtils.firstCharUpper(name), (String)value);
	}
	/**
	 * SetAttr and setAttr both delegate to setattr without any checks of their own.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void loadFromXml(org.w3c.dom.Node _node, ApicHandle handle) { 
		// The handle is stored before any parsing so that it is already in place while this object
		// loads; the same handle is passed to every child below.
		setHandle(handle);
		int attCount;  
		NamedNodeMap attributes;

		if (_node.hasAttributes()) {
			attributes = _node.getAttributes();
			attCount = attributes.getLength();
			for (int i = 0; i < attCount; ++i) {
				org.w3c.dom.Node attNode = attributes.item(i);
				// Each attribute gets its own try block, so a value that fails to parse is
				// redirected to the extra-property map and the loop goes on with the next
				// attribute.
				try {
				// Names are matched case-sensitively here, unlike getattr. A value outside the
				// target type's range fails to parse: cnt="4294967295" exceeds int, so
				// Integer.parseInt throws, cnt keeps its old value and "Cnt" is stored with the
				// raw string. Both the unknown-name branch and the catch branch write to
				// xtraProperties, so that map must already exist when such an attribute appears.
				if (attNode.getNodeName().equals("childAction")) {this.childAction = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("cnt")) {this.cnt = Integer.parseInt(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("dn")) {this.dn = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("dropCum")) {this.dropCum = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("dropPer")) {this.dropPer = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("dropRate")) {this.dropRate = Double.parseDouble(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("dropSpct")) {this.dropSpct = Integer.parseInt(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("dropThr")) {this.dropThr = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("dropTr")) {this.dropTr = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("floodCum")) {this.floodCum = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("floodPer")) {this.floodPer = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("floodRate")) {this.floodRate = Double.parseDouble(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("floodSpct")) {this.floodSpct = Integer.parseInt(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("floodThr")) {this.floodThr = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("floodTr")) {this.floodTr = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("index")) {this.index = Integer.parseInt(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("lastCollOffset")) {this.lastCollOffset = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("modTs")) {this.modTs = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("multicastCum")) {this.multicastCum = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("multicastPer")) {this.multicastPer = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("multicastRate")) {this.multicastRate = Double.parseDouble(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("multicastSpct")) {this.multicastSpct = Integer.parseInt(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("multicastThr")) {this.multicastThr = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("multicastTr")) {this.multicastTr = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("repIntvEnd")) {this.repIntvEnd = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("repIntvStart")) {this.repIntvStart = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("rn")) {this.rn = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("status")) {this.status = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("unicastCum")) {this.unicastCum = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("unicastPer")) {this.unicastPer = Long.parseLong(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("unicastRate")) {this.unicastRate = Double.parseDouble(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("unicastSpct")) {this.unicastSpct = Integer.parseInt(attNode.getNodeValue());}
				else if (attNode.getNodeName().equals("unicastThr")) {this.unicastThr = attNode.getNodeValue();}
				else if (attNode.getNodeName().equals("unicastTr")) {this.unicastTr = Long.parseLong(attNode.getNodeValue());}
				else { xtraProperties.put( StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());}
				} catch ( Exception ex ) { xtraProperties.put( StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); }
			}
		}

		// Child elements are turned into objects by tag name through ClassFactory, so nesting is
		// handled by recursion, one loadFromXml call per element level.
		if (_node.hasChildNodes()) { 
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; ++i) {
				org.w3c.dom.Node childNode = childList.item(i);
				// Text, comment and other non-element nodes, such as whitespace between tags, are
				// skipped so that ClassFactory only receives element names.
				if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
					continue;
				}
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				// The child is added to the list before its own loadFromXml runs, so it appears in
				// child even if its loading is still in progress.
				child.add(c);
				c.loadFromXml(childNode,handle);
			}
		}
	}

	/**
	 * Performs no per-property checks here and always returns true, so none of the patterns in the
	 * property metas are enforced by this method.
	 */
	@Override
	public boolean validateProperties() throws ValidationException { 
		boolean ret = true;

		return ret;
	}

	/**
	 * Delegates to the three-argument overload, using the class id string as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption writeOption) { 
		writeXml(w, "l2IngrBytesAgHist1qtr", writeOption);
	}
	@Override
	public void writeXml(com.cisco.apic.util.XMLWriter w, String parentNode, com.cisco.apic.util.WriteXmlOption writeOption) {}

	/**
	 * Holds the same single "admin" privilege that is passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin", };
	/**
	 * Returns the template with the literal "{index}" placeholder. The index field is not
	 * substituted here, so every call returns the same string.
	 */
	public static String makeRn() { return "HDl2IngrBytesAg1qtr-{index}";}
	/**
	 * Capitalized alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn() { return makeRn();}
}
