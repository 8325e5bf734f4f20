/*
 * Represents one read-only record of ingress packet counters for unicast, multicast, flood and
 * drop traffic, plus a count, an index and reporting-interval strings. Each traffic kind has
 * cumulative, periodic, rate, trend, threshold and percentage values. Static ApicPropertyMeta
 * entries describe each property, and the class-level ApicMoMeta gathers them. loadFromXml fills
 * the typed fields from XML attributes and builds child objects for nested elements through
 * ClassFactory. Callers then read values through typed getters, or by name through getattr.
 * Attributes that are unknown or fail to parse go into the inherited xtraProperties map, keyed
 * with the first letter uppercased, and getattr and setattr use the same key form.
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
 * No setter exists for any typed field: only loadFromXml writes them, and setattr writes only to
 * the extra-property map.
 */
public class l2IngrPktsAgHist1qtr extends ManagedObject {

	/**
	 * These hold the same strings as the literals compared in getattr and loadFromXml, but those
	 * methods do not use the constants, so renaming a constant changes neither lookup.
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
	 * modTsMeta passes this and MOD_TS_DEFAULT_VALUE to the metadata next to its timestamp
	 * pattern.
	 */
	public static final String MOD_TS_NEVER = "never";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	/**
	 * Each entry pairs a capitalised name with the wire name and the Java type of the matching
	 * field. loadFromXml picks its parser (Integer, Long, Double or none) by name on its own, so a
	 * type changed here must also change there and in the field declaration.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	/**
	 * The pattern accepts a list of threshold flags from the fixed set: up to 57 flags, each
	 * followed by a comma, then at most one final flag. "", "maxCrit" and "maxCrit,avgWarn" all
	 * match. The same pattern is repeated for the flood, multicast and unicast thresholds.
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	/**
	 * index is the only NAMING property, and it supplies the {index} placeholder in the rn
	 * template given to meta.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	/**
	 * The timestamp shape is four-digit year, month 01-12, day 00-31, 'T', hour 00-23, minutes and
	 * seconds 00-59. An optional '.' with three digits may follow, then an optional offset that
	 * starts with '+' only.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	/**
	 * The report-interval bounds use the same timestamp pattern as modTs but pass no named special
	 * values.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {  }, new String[] { "0-4294967295"  } );
	/**
	 * status is the only READ_WRITE property. Its pattern allows up to three comma-separated words
	 * from created, modified and deleted, for example "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295"  } );
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  } );

	/**
	 * Lists all 33 property metas, one for each name constant above. childAction has neither a
	 * meta nor a constant, yet loadFromXml and getattr handle it. The rn template and the "admin"
	 * privilege also appear in makeRn and AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrPktsAgHist1qtr", "L2IngrPktsAgHist1qtr", 13, "l2IngrPktsAgHist1qtr", "HDl2IngrPktsAg1qtr-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin" }, new ApicPropertyMeta[] { cntMeta, dnMeta, dropCumMeta, dropPerMeta, dropRateMeta, dropSpctMeta, dropThrMeta, dropTrMeta, floodCumMeta, floodPerMeta, floodRateMeta, floodSpctMeta, floodThrMeta, floodTrMeta, indexMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta });
	
	/**
	 * The same string is the first argument to meta and the element name that writeXml passes on.
	 */
	public static String ClassId()	{
		return "l2IngrPktsAgHist1qtr";
	}	

	/**
	 * Returns ClassId() instead of a stored value, so subclasses that do not override this report
	 * the same type.
	 */
	@Override
	public String getCurrentMoType()	{
		return ClassId();
	}

	/**
	 * Set only from an XML attribute; it can be read through getattr("childAction") or
	 * getChildAction.
	 */
	private String childAction;
	/**
	 * These int fields are filled with Integer.parseInt. A text above Integer.MAX_VALUE, such as
	 * "3000000000", fails to parse, and the field keeps its earlier value.
	 */
	private int cnt;
	private int dropSpct;
	private int floodSpct;
	private int index;
	private int multicastSpct;
	private int unicastSpct;
	/**
	 * Filled with Double.parseDouble, so texts such as "1.5", "1e3" or "NaN" are accepted.
	 */
	private double dropRate;
	private double floodRate;
	private double multicastRate;
	private double unicastRate;
	/**
	 * Filled with Long.parseLong; a fractional text such as "1.5" fails and is stored as an extra
	 * instead.
	 */
	private long dropCum;
	private long dropPer;
	private long dropTr;
	private long floodCum;
	private long floodPer;
	private long floodTr;
	private long lastCollOffset;
	private long multicastCum;
	private long multicastPer;
	private long multicastTr;
	private long unicastCum;
	private long unicastPer;
	private long unicastTr;
	/**
	 * String fields are stored exactly as read. Nothing in this class checks them against the
	 * patterns in their metas.
	 */
	private String dropThr;
	private String floodThr;
	private String modTs;
	private String multicastThr;
	private String repIntvEnd;
	private String repIntvStart;
	private String unicastThr;

	/**
	 * Covers the low four bits. Bit 0x8 is the one setattr tests before it reuses the
	 * extra-property map.
	 */
	private final int FLD_MASK0 = 0x0000000f;

	@Override
	public void markDirty()	{
		// Assigns rather than ORs, so any higher bits set earlier in dirtyMask0 are cleared.
		// Afterwards bit 0x8 is set, and setattr keeps the current map.
		dirtyMask0 = FLD_MASK0;
	}  

	@Override
	public boolean isBound( String property) {
		// Returns false for every name, including the known properties.
		return false;
	}

/**
 * Returns the raw childAction attribute from the last load, or null if none was read.
 */
protected String getChildAction()	{
	return childAction;
}

      /**
       * Each getter returns its field as last set by loadFromXml. A field keeps the Java default
       * (0, 0.0 or null) or an earlier value when its attribute was absent or failed to parse.
       */
      public int getCnt()	{
	return cnt;
      }

      public long getDropCum()	{
	return dropCum;
      }

      public long getDropPer()	{
	return dropPer;
      }

      public double getDropRate()	{
	return dropRate;
      }

      public int getDropSpct()	{
	return dropSpct;
      }

      public String getDropThr()	{
	return dropThr;
      }

      public long getDropTr()	{
	return dropTr;
      }

      public long getFloodCum()	{
	return floodCum;
      }

      public long getFloodPer()	{
	return floodPer;
      }

      public double getFloodRate()	{
	return floodRate;
      }

      public int getFloodSpct()	{
	return floodSpct;
      }

      public String getFloodThr()	{
	return floodThr;
      }

      public long getFloodTr()	{
	return floodTr;
      }

      public int getIndex()	{
	return index;
      }

      public long getLastCollOffset()	{
	return lastCollOffset;
      }

      public String getModTs()	{
	return modTs;
      }

      public long getMulticastCum()	{
	return multicastCum;
      }

      public long getMulticastPer()	{
	return multicastPer;
      }

      public double getMulticastRate()	{
	return multicastRate;
      }

      public int getMulticastSpct()	{
	return multicastSpct;
      }

      public String getMulticastThr()	{
	return multicastThr;
      }

      public long getMulticastTr()	{
	return multicastTr;
      }

      public String getRepIntvEnd()	{
	return repIntvEnd;
      }

      public String getRepIntvStart()	{
	return repIntvStart;
      }

      public long getUnicastCum()	{
	return unicastCum;
      }

      public long getUnicastPer()	{
	return unicastPer;
      }

      public double getUnicastRate()	{
	return unicastRate;
      }

      public int getUnicastSpct()	{
	return unicastSpct;
      }

      public String getUnicastThr()	{
	return unicastThr;
      }

      public long getUnicastTr()	{
	return unicastTr;
      }


      /**
       * Compares the name against each known property ignoring case, and the first match wins.
       * Primitive fields come back autoboxed, so getattr("DROPCUM") returns a Long and
       * getattr("dropRate") a Double. dn, rn and status are inherited fields. A null property
       * causes a NullPointerException on the first comparison.
       */
      public Object getattr(String property)  throws Exception  {
	
	if(property.equalsIgnoreCase("childAction"))
		return  childAction;
		
	if(property.equalsIgnoreCase("cnt"))
		return  cnt;
		
	if(property.equalsIgnoreCase("dn"))
		return  dn;
		
	if(property.equalsIgnoreCase("dropCum"))
		return  dropCum;
		
	if(property.equalsIgnoreCase("dropPer"))
		return  dropPer;
		
	if(property.equalsIgnoreCase("dropRate"))
		return  dropRate;
		
	if(property.equalsIgnoreCase("dropSpct"))
		return  dropSpct;
		
	if(property.equalsIgnoreCase("dropThr"))
		return  dropThr;
		
	if(property.equalsIgnoreCase("dropTr"))
		return  dropTr;
		
	if(property.equalsIgnoreCase("floodCum"))
		return  floodCum;
		
	if(property.equalsIgnoreCase("floodPer"))
		return  floodPer;
		
	if(property.equalsIgnoreCase("floodRate"))
		return  floodRate;
		
	if(property.equalsIgnoreCase("floodSpct"))
		return  floodSpct;
		
	if(property.equalsIgnoreCase("floodThr"))
		return  floodThr;
		
	if(property.equalsIgnoreCase("floodTr"))
		return  floodTr;
		
	if(property.equalsIgnoreCase("index"))
		return  index;
		
	if(property.equalsIgnoreCase("lastCollOffset"))
		return  lastCollOffset;
		
	if(property.equalsIgnoreCase("modTs"))
		return  modTs;
		
	if(property.equalsIgnoreCase("multicastCum"))
		return  multicastCum;
		
	if(property.equalsIgnoreCase("multicastPer"))
		return  multicastPer;
		
	if(property.equalsIgnoreCase("multicastRate"))
		return  multicastRate;
		
	if(property.equalsIgnoreCase("multicastSpct"))
		return  multicastSpct;
		
	if(property.equalsIgnoreCase("multicastThr"))
		return  multicastThr;
		
	if(property.equalsIgnoreCase("multicastTr"))
		return  multicastTr;
		
	if(property.equalsIgnoreCase("repIntvEnd"))
		return  repIntvEnd;
		
	if(property.equalsIgnoreCase("repIntvStart"))
		return  repIntvStart;
		
	if(property.equalsIgnoreCase("rn"))
		return  rn;
		
	if(property.equalsIgnoreCase("status"))
		return  status;
		
	if(property.equalsIgnoreCase("unicastCum"))
		return  unicastCum;
		
	if(property.equalsIgnoreCase("unicastPer"))
		return  unicastPer;
		
	if(property.equalsIgnoreCase("unicastRate"))
		return  unicastRate;
		
	if(property.equalsIgnoreCase("unicastSpct"))
		return  unicastSpct;
		
	if(property.equalsIgnoreCase("unicastThr"))
		return  unicastThr;
		
	if(property.equalsIgnoreCase("unicastTr"))
		return  unicastTr;
		
 	// Fallback for extras: "fooBar" becomes "FooBar", the key form loadFromXml and setattr use. A
 	// null map counts as no match.
 	property= StringUtils.firstCharUpper(property);
	if(xtraProperties != null && xtraProperties.containsKey(property))
		return xtraProperties.get(StringUtils.firstCharUpper(property));
		
   // The message carries the uppercased name, for example "Unknown Attribute FooBar" for input
   // "fooBar".
   throw new Exception("Unknown Attribute "+property);
 }
/**
 * Alias of getattr with a different capitalisation; it adds no behavior.
 */
public Object GetAttr(String property)  throws Exception  {

return  getattr(property);
}		
/**
 * Overrides the base accessor by delegating to getattr, so name lookup follows the same rules.
 */
@Override 
public Object getAttr(String property)  throws Exception  {

return  getattr(property);
}		

  /**
   * Never touches the typed fields, even for names like "cnt": every value goes to the extra map.
   * value must be a String, or the cast throws ClassCastException. While bit 0x8 of dirtyMask0 is
   * clear, each call first installs a new empty HashMap through setXtraProperties. After markDirty
   * that bit is set, and pairs are added to the existing map.
   */
  public void setattr(String property, Object value)  throws Exception  {
   if ((dirtyMask0& 0x8)== 0)
	   setXtraProperties(new HashMap<>());
    // Keys are stored with the first letter uppercased, as getattr looks them up.
    this.getXtraProperties().put(StringUtils.firstCharUpper(property), (String) value);
	
}

/**
 * Alias of setattr; both spellings end in the same extra-map write.
 */
public void SetAttr(String property, Object value)  throws Exception  {

 setattr( property,value);
}	
	
/**
 * Alias of setattr, kept next to getAttr for callers that use that spelling.
 */
public void setAttr(String property, Object value)  throws Exception  {

 setattr( property,value);
}	
	
	
/**
 * Uses ClassId() as the element name and hands off to the three-argument overload.
 */
@Override
public void writeXml(XMLWriter writer, WriteXmlOption options) {
	{
		writeXml(writer, l2IngrPktsAgHist1qtr.ClassId(), options);
	}
}

@Override
public void writeXml(XMLWriter writer, String nodeName, WriteXmlOption options) {
}

	/**
	 * Fills this object from one XML element: attributes first, then nested elements. Calling it
	 * again overwrites only the fields named in the new element, and the others keep their values.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle ref) {
		// The handle is set before anything is parsed, and the same ref is passed to every child
		// created below.
		setHandle(ref);
		if (node.hasAttributes())	{
			NamedNodeMap attributes = node.getAttributes();
			// This local count shadows the field cnt, which is why the field is assigned through
			// this.cnt below.
			int cnt = attributes.getLength();
			for (int i = 0; i < cnt; i++)	{
				Node attNode = attributes.item(i);
				try	{
					// Unlike getattr, names here must match exactly, case included, so an
					// attribute "CNT" is treated as unknown and stored as an extra.
					if	(attNode.getNodeName().equals("childAction"))	{
						this.childAction = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("cnt"))	{
						// For example, cnt="42" sets the field to 42, while cnt="abc" throws and
						// is routed to the catch below.
						this.cnt = Integer.parseInt(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("dn"))	{
						this.dn = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("dropCum"))	{
						this.dropCum = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("dropPer"))	{
						this.dropPer = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("dropRate"))	{
						this.dropRate = Double.parseDouble(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("dropSpct"))	{
						this.dropSpct = Integer.parseInt(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("dropThr"))	{
						this.dropThr = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("dropTr"))	{
						this.dropTr = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("floodCum"))	{
						this.floodCum = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("floodPer"))	{
						this.floodPer = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("floodRate"))	{
						this.floodRate = Double.parseDouble(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("floodSpct"))	{
						this.floodSpct = Integer.parseInt(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("floodThr"))	{
						this.floodThr = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("floodTr"))	{
						this.floodTr = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("index"))	{
						// index is parsed like the other ints, and its value is what the rn
						// template's {index} refers to.
						this.index = Integer.parseInt(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("lastCollOffset"))	{
						this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("modTs"))	{
						this.modTs = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("multicastCum"))	{
						this.multicastCum = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("multicastPer"))	{
						this.multicastPer = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("multicastRate"))	{
						this.multicastRate = Double.parseDouble(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("multicastSpct"))	{
						this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("multicastThr"))	{
						this.multicastThr = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("multicastTr"))	{
						this.multicastTr = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("repIntvEnd"))	{
						this.repIntvEnd = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("repIntvStart"))	{
						this.repIntvStart = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("rn"))	{
						this.rn = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("status"))	{
						this.status = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("unicastCum"))	{
						this.unicastCum = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("unicastPer"))	{
						this.unicastPer = Long.parseLong(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("unicastRate"))	{
						this.unicastRate = Double.parseDouble(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("unicastSpct"))	{
						this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
					}		
					else if	(attNode.getNodeName().equals("unicastThr"))	{
						this.unicastThr = attNode.getNodeValue();
					}		
					else if	(attNode.getNodeName().equals("unicastTr"))	{
						this.unicastTr = Long.parseLong(attNode.getNodeValue());
					}		
					else	{
						// Any attribute not listed above is stored under its name with the first
						// letter uppercased, for example "fooBar" under "FooBar", so getattr can
						// find it.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// A parse failure stores the raw text instead. For example, dropCum="n/a" puts
					// "DropCum" -> "n/a" into the map and leaves the dropCum field unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Child elements are read after all attributes, so a child never sees this object
		// half-filled from its own attributes.
		if (node.hasChildNodes())	{
			NodeList childList = node.getChildNodes();
			int nodeCount = childList.getLength();
			for (int i=0;i<nodeCount;i++)	{
				Node childNode = childList.item(i);
				// Type 1 is Node.ELEMENT_NODE, so text, whitespace and comment nodes between
				// elements are skipped.
				if	(childNode.getNodeType() == 1)	{
					// The concrete class comes from ClassFactory by element name. The child is
					// added to the list before its own load, so the tree is built depth first.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, ref);
				}
			}
		}
	}

/**
 * Returns true without checking any field against its metadata pattern.
 */
@Override
public boolean validateProperties() throws ValidationException { 
return true;
}

/**
 * Holds the same single privilege as the list passed to meta. The array is public and not final.
 */
public static String[] AccessPrivilege = {"admin"};	

/**
 * Returns the template itself with "{index}" left as literal text, so the result is the same for
 * every instance. The local is named dn but holds the rn template.
 */
public static String makeRn()	{
	String dn ="HDl2IngrPktsAg1qtr-{index}";
	return dn;
}

/**
 * Alias of makeRn; it returns the same template string.
 */
public static String MakeRn() {

return makeRn();
}

}
