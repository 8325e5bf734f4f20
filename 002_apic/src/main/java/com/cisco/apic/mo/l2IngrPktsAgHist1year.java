/*
 * Holds one read-only record of numeric statistics, grouped as drop, flood, multicast and unicast
 * values, plus timestamps and threshold-state strings, filled in from an XML element. Static
 * property metas give each attribute its wire name, Java type, access kind and value pattern, and
 * are gathered into the class-level meta together with an RN template keyed by index. loadFromXml
 * is the main way data gets in: it binds the handle, parses each attribute into its typed field,
 * keeps unknown or unparsable attributes as strings in the inherited extra-property map, then
 * creates and loads element children through ClassFactory. getattr reads the same fields by
 * case-insensitive name and falls back to that map. setattr writes only to the map, and a
 * dirty-mask bit set by markDirty decides whether the map is kept or replaced first.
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
 * MIT Managed Object class for "l2IngrPktsAgHist1year:HDl2IngrPktsAg1year-{index}".
 */
public class l2IngrPktsAgHist1year extends ManagedObject {
	/**
	 * The same string appears literally as the XML key in writeXml and as the class name in meta,
	 * so a rename must change all three together.
	 */
	public static String ClassId() { return "l2IngrPktsAgHist1year"; }
	/**
	 * Instance form of ClassId, so a caller holding only a ManagedObject reference can get the
	 * type name without knowing the subclass.
	 */
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Each constant matches the attribute name tested in loadFromXml and the name accepted by
	 * getattr, so their spellings must stay in step.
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
	 * These two values are the same two entries that modTsMeta lists as allowed alternatives
	 * beside its timestamp pattern.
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
	 * cnt is declared Integer.TYPE, like its int field, so a value above 2147483647 fails
	 * Integer.parseInt in loadFromXml and is kept as a string in xtraProperties under "Cnt".
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", Integer.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * dn and rn are the only metas with 0 and 256 in the two numeric slots where every other meta
	 * has -1; both are read-only Strings.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * The four rate metas use Double.TYPE, matching the double fields that loadFromXml fills with
	 * Double.parseDouble.
	 */
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", Double.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", Integer.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * Read as a whole-string match, the threshold pattern accepts a comma-separated list of the
	 * listed state names: up to 57 names each followed by a comma, then at most one final name, so
	 * "maxCrit,avgWarn" matches but "maxCrit,,avgWarn" does not. floodThr, multicastThr and
	 * unicastThr repeat this expression.
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", Double.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", Integer.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * index is the only NAMING property and the only name used in the RN template
	 * "HDl2IngrPktsAg1year-{index}".
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", Integer.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * Timestamp pattern: four-digit year, month 01-12, day 00-31, hour 00-23, minute and second
	 * 00-59, then optional three-digit milliseconds and an optional offset that must start with
	 * "+", so an offset written with "-" does not match.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[] { "defaultValue","never" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", Double.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", Integer.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * repIntvEnd and repIntvStart share the modTs timestamp pattern but list no special values, so
	 * "never" is an allowed alternative only for modTs.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * status is the only READ_WRITE property; its pattern allows up to three of created, modified
	 * and deleted joined by commas, such as "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", Double.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", Integer.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,
		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", Long.TYPE, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

	/**
	 * Ties together the class id, the RN template, the OUTPUT_ONLY access kind, the "admin"
	 * privilege and the property metas. Every name constant above, except the two modTs value
	 * constants, has an entry in this array, in the same alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrPktsAgHist1year", "L2IngrPktsAgHist1year", 13, "l2IngrPktsAgHist1year",
		"HDl2IngrPktsAg1year-{index}",VersionMeta.Version12041,
		ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null,
		new String[] { }, new String[] { "admin" }, new ApicPropertyMeta[] { cntMeta, dnMeta, dropCumMeta, dropPerMeta, dropRateMeta, dropSpctMeta, dropThrMeta, 
			dropTrMeta, floodCumMeta, floodPerMeta, floodRateMeta, floodSpctMeta, floodThrMeta, 
			floodTrMeta, indexMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, 
			multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, repIntvEndMeta, repIntvStartMeta, 
			rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, 
			unicastThrMeta, unicastTrMeta });

	/**
	 * childAction is read from XML and returned by getattr, but it has no name constant or meta
	 * and does not appear in meta's property list.
	 */
	private String childAction;
	/**
	 * These hold the values from the last loadFromXml. Until then numbers are 0 and strings are
	 * null, and nothing else in this class assigns them, since setattr only touches the
	 * extra-property map.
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
	 * Sets nothing, so every field keeps its Java default until loadFromXml runs.
	 */
	public l2IngrPktsAgHist1year() {

	}

	/**
	 * Same privilege list as the one passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin" };

	/**
	 * Covers the low four bits. Once markDirty assigns it, bit 0x8 is set, and that is the bit
	 * setattr tests.
	 */
	private final int FLD_MASK0 = 0x0000000f;
	/**
	 * Assigns rather than ORs, so any bits of dirtyMask0 above the low four are cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	// Returns the RN template; the {index} placeholder is left unresolved.
	public static String makeRn() {
		return "HDl2IngrPktsAg1year-{index}";
	}

	/**
	 * Capitalized alias that returns the same template string as makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Reports every property name as unbound, index included.
	 */
	public boolean isBound(String propName) {
		return false;
	}

	/**
	 * The only protected getter; outside callers can reach childAction only through getattr.
	 */
	protected String getChildAction() { return childAction; }
	/**
	 * Plain accessors with no conversion; the Thr getters return the raw comma-separated text
	 * exactly as it came from XML.
	 */
	public int getCnt() { return cnt; }
	public long getDropCum() { return dropCum; }
	public long getDropPer() { return dropPer; }
	public double getDropRate() { return dropRate; }
	public int getDropSpct() { return dropSpct; }
	public String getDropThr() { return dropThr; }
	public long getDropTr() { return dropTr; }
	public long getFloodCum() { return floodCum; }
	public long getFloodPer() { return floodPer; }
	public double getFloodRate() { return floodRate; }
	public int getFloodSpct() { return floodSpct; }
	public String getFloodThr() { return floodThr; }
	public long getFloodTr() { return floodTr; }
	public int getIndex() { return index; }
	public long getLastCollOffset() { return lastCollOffset; }
	public String getModTs() { return modTs; }
	public long getMulticastCum() { return multicastCum; }
	public long getMulticastPer() { return multicastPer; }
	public double getMulticastRate() { return multicastRate; }
	public int getMulticastSpct() { return multicastSpct; }
	public String getMulticastThr() { return multicastThr; }
	public long getMulticastTr() { return multicastTr; }
	public String getRepIntvEnd() { return repIntvEnd; }
	public String getRepIntvStart() { return repIntvStart; }
	public long getUnicastCum() { return unicastCum; }
	public long getUnicastPer() { return unicastPer; }
	public double getUnicastRate() { return unicastRate; }
	public int getUnicastSpct() { return unicastSpct; }
	public String getUnicastThr() { return unicastThr; }
	public long getUnicastTr() { return unicastTr; }

	/**
	 * Matches the name case-insensitively against the fields, so "CNT" and "cnt" both return cnt,
	 * and primitives come back boxed as Integer, Long or Double. dn, rn and status are inherited
	 * fields. The checks run in order and stop at the first match; a name that matches none falls
	 * through to the extra-property map.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) { return childAction; }
		if (name.equalsIgnoreCase("cnt")) { return cnt; }
		if (name.equalsIgnoreCase("dn")) { return dn; }
		if (name.equalsIgnoreCase("dropCum")) { return dropCum; }
		if (name.equalsIgnoreCase("dropPer")) { return dropPer; }
		if (name.equalsIgnoreCase("dropRate")) { return dropRate; }
		if (name.equalsIgnoreCase("dropSpct")) { return dropSpct; }
		if (name.equalsIgnoreCase("dropThr")) { return dropThr; }
		if (name.equalsIgnoreCase("dropTr")) { return dropTr; }
		if (name.equalsIgnoreCase("floodCum")) { return floodCum; }
		if (name.equalsIgnoreCase("floodPer")) { return floodPer; }
		if (name.equalsIgnoreCase("floodRate")) { return floodRate; }
		if (name.equalsIgnoreCase("floodSpct")) { return floodSpct; }
		if (name.equalsIgnoreCase("floodThr")) { return floodThr; }
		if (name.equalsIgnoreCase("floodTr")) { return floodTr; }
		if (name.equalsIgnoreCase("index")) { return index; }
		if (name.equalsIgnoreCase("lastCollOffset")) { return lastCollOffset; }
		if (name.equalsIgnoreCase("modTs")) { return modTs; }
		if (name.equalsIgnoreCase("multicastCum")) { return multicastCum; }
		if (name.equalsIgnoreCase("multicastPer")) { return multicastPer; }
		if (name.equalsIgnoreCase("multicastRate")) { return multicastRate; }
		if (name.equalsIgnoreCase("multicastSpct")) { return multicastSpct; }
		if (name.equalsIgnoreCase("multicastThr")) { return multicastThr; }
		if (name.equalsIgnoreCase("multicastTr")) { return multicastTr; }
		if (name.equalsIgnoreCase("repIntvEnd")) { return repIntvEnd; }
		if (name.equalsIgnoreCase("repIntvStart")) { return repIntvStart; }
		if (name.equalsIgnoreCase("rn")) { return rn; }
		if (name.equalsIgnoreCase("status")) { return status; }
		if (name.equalsIgnoreCase("unicastCum")) { return unicastCum; }
		if (name.equalsIgnoreCase("unicastPer")) { return unicastPer; }
		if (name.equalsIgnoreCase("unicastRate")) { return unicastRate; }
		if (name.equalsIgnoreCase("unicastSpct")) { return unicastSpct; }
		if (name.equalsIgnoreCase("unicastThr")) { return unicastThr; }
		if (name.equalsIgnoreCase("unicastTr")) { return unicastTr; }
		// loadFromXml stores extra keys with an uppercased first character, so the lookup is
		// normalized the same way. "fooBar" finds key "FooBar", but "foobar" becomes "Foobar" and
		// misses, because beyond the first character this lookup is case-sensitive.
		name = StringUtils.firstCharUpper(name);
		// A null map means no extras exist; this check skips the lookup and leads to the exception
		// below.
		if ((xtraProperties != null) && (xtraProperties.containsKey(name))) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// The message carries the normalized name; input "foo" gives "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute " + name);
	}
	/**
	 * Differently capitalized aliases that all share getattr's behaviour.
	 */
	public Object GetAttr(String name) throws Exception { return getattr(name); }
	public Object getAttr(String name) throws Exception { return getattr(name); }

	/**
	 * Writes only to the extra map and never to a typed field, so setattr("cnt", "5") leaves
	 * getCnt() and getattr("cnt") unchanged. The key is stored exactly as passed, while getattr
	 * looks up the first-character-uppercased form, so getattr finds only names that already start
	 * with an upper-case letter.
	 */
	public void setattr(String name, Object pvalue) throws Exception {
		// If bit 0x8 of dirtyMask0 is clear, a new empty map replaces the current one before the
		// put, which drops earlier extras, including those recorded by loadFromXml. Once markDirty
		// has set the bit, the existing map is kept and entries accumulate.
		if((dirtyMask0 & 0x00000008) == 0 ) {

			setXtraProperties(new HashMap<String,String>());
		}
		// The cast needs a String or null; any other type throws ClassCastException, and the put
		// does not happen.
		getXtraProperties().put(name,(String)pvalue);
	}
	/**
	 * Aliases that forward both arguments unchanged to setattr.
	 */
	public void SetAttr(String pname, Object pvalue) throws Exception {	 setattr(pname, pvalue); }
	public void setAttr(String pname, Object pvalue) throws Exception {	 setattr(pname, pvalue); }

	/**
	 * Forwards to the three-argument form, using the class id as the element key and passing the
	 * option through unchanged.
	 */
	public void writeXml(XMLWriter xmlwriter, WriteXmlOption writeoption) {
		writeXml(xmlwriter, "l2IngrPktsAgHist1year", writeoption);
	}

	public void writeXml(XMLWriter xmlwriter, String xmlKey, WriteXmlOption writeoption) {
	}

	/**
	 * Fields whose attributes are missing from the element keep their previous values, so loading
	 * again into the same instance does not reset them. Children are appended to the existing
	 * child list rather than replacing it.
	 */
	public void loadFromXml (Node node, ApicHandle hdl) {
		// The handle is bound before any parsing, so it is set even if a later step throws.
		setHandle(hdl);

		// An element with no attributes goes straight to child processing.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Each attribute gets its own try, so one bad value does not stop the attributes after
			// it.
			for (int i=0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Name matching here is exact and case-sensitive, unlike getattr; an attribute
					// named "CNT" matches no field and lands in the extra map under "CNT".
					if (attNode.getNodeName().equals("childAction")){
						childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("cnt")){
						// "12" gives 12, while "12.0", "" or "4294967295" make Integer.parseInt
						// throw, and the catch below handles them.
						cnt = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dn")){
						dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dropCum")){
						// Long fields accept values up to 9223372036854775807 through
						// Long.parseLong; a larger value is handled by the catch.
						dropCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dropPer")){
						dropPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dropRate")){
						// Double.parseDouble also accepts forms such as "1e3" and "NaN", so the
						// rate fields can hold NaN.
						dropRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dropSpct")){
						dropSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dropThr")){
						dropThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dropTr")){
						dropTr = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodCum")){
						floodCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodPer")){
						floodPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodRate")){
						floodRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodSpct")){
						floodSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodThr")){
						floodThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("floodTr")){
						floodTr = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("index")){
						index = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("lastCollOffset")){
						lastCollOffset = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("modTs")){
						// Timestamp and threshold strings are stored as received; the metas'
						// patterns are not applied here.
						modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("multicastCum")){
						multicastCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastPer")){
						multicastPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastRate")){
						multicastRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastSpct")){
						multicastSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastThr")){
						multicastThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("multicastTr")){
						multicastTr = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("repIntvEnd")){
						repIntvEnd = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("repIntvStart")){
						repIntvStart = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")){
						rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")){
						status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("unicastCum")){
						unicastCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastPer")){
						unicastPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastRate")){
						unicastRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastSpct")){
						unicastSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastThr")){
						unicastThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("unicastTr")){
						unicastTr = Long.parseLong(attNode.getNodeValue());
					} else {
						// An attribute with no matching field is kept as a string under its name
						// with the first character uppercased, so "fooBar" becomes "FooBar", the
						// form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch(Exception e) {
					// A parse failure leaves the field at its old value and records the raw text
					// instead; cnt="abc" leaves cnt unchanged and stores "Cnt" -> "abc". An
					// exception thrown by this put itself is not caught.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		// Children are processed after all attributes, so the parent's fields are already set when
		// any child loads.
		if(node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text, comment and whitespace nodes between
				// elements are skipped.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
				// The child element's tag name decides which class is created.
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				// The child is attached before it is loaded, so if its loadFromXml throws, it
				// stays in the list partly filled.
				child.add(c);
				// The recursion passes the same handle down, so a whole loaded subtree shares one
				// handle.
				c.loadFromXml(childNode, hdl);
			}
		}
	}
	/**
	 * Returns true whatever the field values are; this method does not check the patterns or
	 * bounds held in the property metas.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}
}
