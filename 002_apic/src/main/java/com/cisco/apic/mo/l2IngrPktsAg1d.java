/*
 * Models one read-only statistics object whose values come from XML: a count, a collection offset,
 * three timestamps and four parallel groups (drop, flood, multicast, unicast) of seven counters
 * each. The static metas describe the 36 published properties, and the framework reads them
 * through `meta`. `loadFromXml` parses DOM attributes into typed fields and sends unknown or
 * unparsable attributes to the inherited extras map. It then builds child objects through
 * `ClassFactory` and loads them recursively. `getattr` reads fields by name without regard to
 * case, and `setattr` writes only into the extras map. `writeXml` emits nothing and
 * `validateProperties` accepts every state.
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
 * Uses `dn`, `rn`, `status`, `dirtyMask0`, `xtraProperties`, `child` and `setHandle` without
 * declaring them, so they are inherited from `ManagedObject` or above and shared with that code.
 */
public class l2IngrPktsAg1d extends ManagedObject {
	/**
	 * Each property has a name constant, but `loadFromXml` and `getattr` compare against their own
	 * string literals. Renaming a constant changes the metas only, not parsing or lookup.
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
	 * Every meta here shares the same version, the same range string "0-4294967295" and an empty
	 * first string array. Only the type, the access, the two integer slots, the pattern and the
	 * named values differ between them.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", 
				CNT, int.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * `dn` and `rn` are the only metas with 0,256 in the integer pair; all others pass -1,-1.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", 
				DN, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				0,256,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * The seven drop metas set a pattern that the flood, multicast and unicast groups repeat
	 * exactly. Cum, Per, Tr and TrBase are long, Rate is double, Spct is int, and Thr is a String
	 * with a pattern. Any type change here must be mirrored in the matching field and in the parse
	 * call in `loadFromXml`.
	 */
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", 
				DROP_CUM, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", 
				DROP_PER, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * A double, so `loadFromXml` fills it with `Double.parseDouble`, which also accepts forms such
	 * as "1e3".
	 */
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", 
				DROP_RATE, double.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * Declared int, so its field is parsed with `Integer.parseInt` and limited to the Java int
	 * range.
	 */
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", 
				DROP_SPCT, int.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * Matched against a whole value, the pattern accepts zero to 57 names that each end in a
	 * comma, then at most one more name, so a list holds at most 58 names. For "maxLow,avgMajor",
	 * the repeated group consumes "maxLow," and the final group takes "avgMajor". The empty string
	 * also matches, and so does a trailing comma such as "maxLow,".
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", 
				DROP_THR, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", 
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", 
				DROP_TR, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase", 
				DROP_TR_BASE, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", 
				FLOOD_CUM, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", 
				FLOOD_PER, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", 
				FLOOD_RATE, double.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", 
				FLOOD_SPCT, int.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * Uses the same name list and pattern as `dropThrMeta`. `multicastThrMeta` and
	 * `unicastThrMeta` repeat it too, so an edit to the list must be made in all four copies.
	 */
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", 
				FLOOD_THR, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", 
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", 
				FLOOD_TR, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase", 
				FLOOD_TR_BASE, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * A single long with no group counterpart; it is parsed with `Long.parseLong`.
	 */
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", 
				LAST_COLL_OFFSET, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * These two values go into the named-value array of `modTsMeta`, the only meta here with a
	 * non-empty array in that slot.
	 */
	public static final String MOD_TS_NEVER = "never";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * The pattern requires a four-digit year, a two-digit month and day, a 'T', and a 24-hour
	 * hh:mm:ss time. It allows an optional fraction of exactly three digits and an optional offset
	 * that begins with '+'. A value of only two fraction digits therefore does not match.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", 
				MOD_TS, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
				new String[]{MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", 
				MULTICAST_CUM, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", 
				MULTICAST_PER, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", 
				MULTICAST_RATE, double.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", 
				MULTICAST_SPCT, int.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", 
				MULTICAST_THR, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", 
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", 
				MULTICAST_TR, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", 
				MULTICAST_TR_BASE, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * Uses the same timestamp pattern as `modTs` but with an empty named-value array.
	 * `repIntvStartMeta` below does the same.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", 
				REP_INTV_END, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", 
				REP_INTV_START, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * Like `dnMeta`, it uses 0,256 in the integer pair; the value loaded into the inherited `rn`
	 * comes from the XML attribute, not from `makeRn`.
	 */
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", 
				RN, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				0,256,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * The only READ_WRITE meta in this class. Its pattern allows up to three of created, modified
	 * and deleted, joined by commas, such as "created,modified". The empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", 
				STATUS, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
				-1,-1,
				"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", 
				UNICAST_CUM, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", 
				UNICAST_PER, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", 
				UNICAST_RATE, double.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", 
				UNICAST_SPCT, int.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", 
				UNICAST_THR, String.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", 
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", 
				UNICAST_TR, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", 
				UNICAST_TR_BASE, long.class, 
				VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
				-1,-1,
				null,
				new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * The class meta is OUTPUT_ONLY. It repeats the class id that `ClassId` returns and the fixed
	 * name that `makeRn` returns. Its privilege list holds "admin", as `AccessPrivilege` does. The
	 * array lists the 36 property metas in the same alphabetical order as the name constants.
	 * `childAction` is loaded and readable, yet it has no meta in this list.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrPktsAg1d", "L2IngrPktsAg1d", 13, "l2IngrPktsAg1d", "CDl2IngrPktsAg1d", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin"}, 
				new ApicPropertyMeta[] {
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
				});

	/**
	 * Returns the same string passed first to `meta`. `getCurrentMoType` returns it, and the
	 * two-argument `writeXml` uses it as the element tag.
	 */
	public static String ClassId() {
		return "l2IngrPktsAg1d";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Has no constant or meta. `loadFromXml` sets it, and `getattr` and the protected getter read
	 * it.
	 */
	private String childAction;
	/**
	 * Numeric fields start at 0 and String fields at null. A field keeps that value, or the one
	 * from an earlier load, when its attribute is absent or fails to parse.
	 */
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
	 * 0xf sets the low four bits. `markDirty` copies it into the inherited `dirtyMask0`, and
	 * `setattr` tests bit 0x8 of that mask.
	 */
	private final int FLD_MASK0 	= 0xf;
	

	/**
	 * Holds the same single privilege as the last array given to `meta`.
	 */
	public static String[] AccessPrivilege = {"admin"};

/**
 * Takes no argument and reads no field, so every instance gets the same relative name. It is the
 * same string that `meta` carries.
 */
public static String makeRn() {
	return "CDl2IngrPktsAg1d";
}

/**
 * Capitalised alias of `makeRn` that returns the same fixed string.
 */
public static String MakeRn() {
	return makeRn();
}

/**
 * Assigns rather than ORs, so any bits of `dirtyMask0` above 0xf are cleared. Bit 0x8 ends up set,
 * which makes later `setattr` calls keep the existing extras map.
 */
@Override
public void markDirty() {
	dirtyMask0 = FLD_MASK0;
}

/**
 * Answers false for every name, including the typed properties.
 */
@Override
public boolean isBound(String propName) {
	return false;
}

protected String getChildAction() { return childAction; }
/**
 * Getters return fields as they are, with no check. For example, `getCnt` returns 0 until an XML
 * "cnt" attribute has parsed.
 */
public int getCnt() { return cnt; }
public long getDropCum() { return dropCum; }
public long getDropPer() { return dropPer; }
public double getDropRate() { return dropRate; }
public int getDropSpct() { return dropSpct; }
public String getDropThr() { return dropThr; }
public long getDropTr() { return dropTr; }
public long getDropTrBase() { return dropTrBase; }
public long getFloodCum() { return floodCum; }
public long getFloodPer() { return floodPer; }
public double getFloodRate() { return floodRate; }
public int getFloodSpct() { return floodSpct; }
public String getFloodThr() { return floodThr; }
public long getFloodTr() { return floodTr; }
public long getFloodTrBase() { return floodTrBase; }
public long getLastCollOffset() { return lastCollOffset; }
public String getModTs() { return modTs; }
public long getMulticastCum() { return multicastCum; }
public long getMulticastPer() { return multicastPer; }
public double getMulticastRate() { return multicastRate; }
public int getMulticastSpct() { return multicastSpct; }
public String getMulticastThr() { return multicastThr; }
public long getMulticastTr() { return multicastTr; }
public long getMulticastTrBase() { return multicastTrBase; }
public String getRepIntvEnd() { return repIntvEnd; }
public String getRepIntvStart() { return repIntvStart; }
public long getUnicastCum() { return unicastCum; }
public long getUnicastPer() { return unicastPer; }
public double getUnicastRate() { return unicastRate; }
public int getUnicastSpct() { return unicastSpct; }
public String getUnicastThr() { return unicastThr; }
public long getUnicastTr() { return unicastTr; }
public long getUnicastTrBase() { return unicastTrBase; }



/**
 * `getAttr`, `GetAttr` and `getattr` all resolve through the same lookup.
 */
@Override
public Object getAttr(String name) throws Exception { return getattr(name); }
public Object GetAttr(String name) throws Exception { return getattr(name); }
/**
 * Compares names without regard to case, so "DROPCUM" and "dropcum" both return `dropCum`.
 * Primitive fields come back boxed as Integer, Long or Double. The typed names are checked before
 * the extras, so an extra entry with a typed name's key is never reached by that name.
 */
public Object getattr(String name) throws Exception {
	if (name.equalsIgnoreCase("childAction")) {
		return childAction;
	}
	if (name.equalsIgnoreCase("cnt")) {
		return cnt;
	}
	if (name.equalsIgnoreCase("dn")) {
		return dn;
	}
	if (name.equalsIgnoreCase("dropCum")) {
		return dropCum;
	}
	if (name.equalsIgnoreCase("dropPer")) {
		return dropPer;
	}
	if (name.equalsIgnoreCase("dropRate")) {
		return dropRate;
	}
	if (name.equalsIgnoreCase("dropSpct")) {
		return dropSpct;
	}
	if (name.equalsIgnoreCase("dropThr")) {
		return dropThr;
	}
	if (name.equalsIgnoreCase("dropTr")) {
		return dropTr;
	}
	if (name.equalsIgnoreCase("dropTrBase")) {
		return dropTrBase;
	}
	if (name.equalsIgnoreCase("floodCum")) {
		return floodCum;
	}
	if (name.equalsIgnoreCase("floodPer")) {
		return floodPer;
	}
	if (name.equalsIgnoreCase("floodRate")) {
		return floodRate;
	}
	if (name.equalsIgnoreCase("floodSpct")) {
		return floodSpct;
	}
	if (name.equalsIgnoreCase("floodThr")) {
		return floodThr;
	}
	if (name.equalsIgnoreCase("floodTr")) {
		return floodTr;
	}
	if (name.equalsIgnoreCase("floodTrBase")) {
		return floodTrBase;
	}
	if (name.equalsIgnoreCase("lastCollOffset")) {
		return lastCollOffset;
	}
	if (name.equalsIgnoreCase("modTs")) {
		return modTs;
	}
	if (name.equalsIgnoreCase("multicastCum")) {
		return multicastCum;
	}
	if (name.equalsIgnoreCase("multicastPer")) {
		return multicastPer;
	}
	if (name.equalsIgnoreCase("multicastRate")) {
		return multicastRate;
	}
	if (name.equalsIgnoreCase("multicastSpct")) {
		return multicastSpct;
	}
	if (name.equalsIgnoreCase("multicastThr")) {
		return multicastThr;
	}
	if (name.equalsIgnoreCase("multicastTr")) {
		return multicastTr;
	}
	if (name.equalsIgnoreCase("multicastTrBase")) {
		return multicastTrBase;
	}
	if (name.equalsIgnoreCase("repIntvEnd")) {
		return repIntvEnd;
	}
	if (name.equalsIgnoreCase("repIntvStart")) {
		return repIntvStart;
	}
	if (name.equalsIgnoreCase("rn")) {
		return rn;
	}
	if (name.equalsIgnoreCase("status")) {
		return status;
	}
	if (name.equalsIgnoreCase("unicastCum")) {
		return unicastCum;
	}
	if (name.equalsIgnoreCase("unicastPer")) {
		return unicastPer;
	}
	if (name.equalsIgnoreCase("unicastRate")) {
		return unicastRate;
	}
	if (name.equalsIgnoreCase("unicastSpct")) {
		return unicastSpct;
	}
	if (name.equalsIgnoreCase("unicastThr")) {
		return unicastThr;
	}
	if (name.equalsIgnoreCase("unicastTr")) {
		return unicastTr;
	}
	if (name.equalsIgnoreCase("unicastTrBase")) {
		return unicastTrBase;
	}
	// Only names that match no typed property get here. The name is rewritten with an upper-case
	// first letter, the key form that `loadFromXml` and `setattr` store. For example, "fooBar"
	// becomes "FooBar". `containsKey` is used so that a key mapped to null returns null rather
	// than throwing. A missing key, or a null map, leads to the exception, which reports the
	// rewritten name.
	name = StringUtils.firstCharUpper(name);
	if (xtraProperties != null && xtraProperties.containsKey(name)) {
		return xtraProperties.get(StringUtils.firstCharUpper(name));
	}
	
	throw	new Exception("Unknown Attribute " + name);
}

/**
 * `setAttr` and `SetAttr` are aliases; all three forms go through `setattr`.
 */
public void setAttr(String name, Object value) throws Exception { setattr(name, value); }
public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
/**
 * Never assigns a typed field: every name, even a known one, lands in the extras map. After
 * `setattr("cnt", "5")`, `getattr("cnt")` still returns the int field. The value must be a String
 * or null, or the cast throws `ClassCastException`.
 */
public void setattr(String name, Object value) throws Exception {
	// While bit 0x8 of `dirtyMask0` is clear, each call installs a new empty map before the put.
	// The map then holds only the entry from that call. After `markDirty` sets the bit, entries
	// accumulate across calls.
	if ((dirtyMask0 & 0x8) == 0) {
		setXtraProperties(new HashMap<>());
	}
	// The key is stored with the first letter upper-cased, the same way getattr normalises the
	// name before it looks up extras, so a key such as "myProp" is found by it.
	getXtraProperties().put(StringUtils.firstCharUpper(name), (String)value);
}

/**
 * Uses the class id as the tag and hands off to the overload below.
 */
@Override
public void writeXml(XMLWriter xml, WriteXmlOption options) {
	writeXml(xml, ClassId(), options);
}
/**
 * The body is empty, so neither overload writes any element, attribute or child for this object.
 */
@Override
public void writeXml(XMLWriter xml, String tag, WriteXmlOption options) {
}

/**
 * Sets the handle before any parsing, and the same handle is passed down to every child loaded
 * below.
 */
@Override
public void loadFromXml(Node node, ApicHandle handle) {

	setHandle(handle);
		
	// Attribute names are matched case-sensitively with `equals`, unlike `getattr`. An attribute
	// spelled "Cnt" is not taken as `cnt` and goes to the extras instead.
	if (node.hasAttributes()) {
	NamedNodeMap attributes = node.getAttributes();
		int attCount = attributes.getLength();
		for (int i = 0; i < attCount; ++i) {
			Node attNode = attributes.item(i);
			// Each attribute has its own try, so one bad value does not stop the rest from
			// loading.
			try {
				if (attNode.getNodeName().equals("childAction")) {
					childAction = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("cnt")) {
					// `Integer.parseInt` accepts only -2147483648 to 2147483647. A value such as
					// "3000000000" throws and is caught below, which leaves `cnt` unchanged and
					// stores the text under "Cnt" in the extras.
					cnt = Integer.parseInt(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("dn")) {
					dn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("dropCum")) {
					// `Long.parseLong` covers the full 0 to 4294967295 range named in the metas. A
					// non-numeric value such as "abc" still throws and goes to the extras.
					dropCum = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("dropPer")) {
					dropPer = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("dropRate")) {
					dropRate = Double.parseDouble(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("dropSpct")) {
					dropSpct = Integer.parseInt(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("dropThr")) {
					dropThr = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("dropTr")) {
					dropTr = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("dropTrBase")) {
					dropTrBase = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("floodCum")) {
					floodCum = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("floodPer")) {
					floodPer = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("floodRate")) {
					floodRate = Double.parseDouble(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("floodSpct")) {
					floodSpct = Integer.parseInt(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("floodThr")) {
					floodThr = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("floodTr")) {
					floodTr = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("floodTrBase")) {
					floodTrBase = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("lastCollOffset")) {
					lastCollOffset = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("modTs")) {
					modTs = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("multicastCum")) {
					multicastCum = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("multicastPer")) {
					multicastPer = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("multicastRate")) {
					multicastRate = Double.parseDouble(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("multicastSpct")) {
					multicastSpct = Integer.parseInt(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("multicastThr")) {
					multicastThr = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("multicastTr")) {
					multicastTr = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("multicastTrBase")) {
					multicastTrBase = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("repIntvEnd")) {
					repIntvEnd = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("repIntvStart")) {
					repIntvStart = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("rn")) {
					rn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("status")) {
					// The text is stored as it is; this method does not check it against the
					// pattern in `statusMeta`.
					status = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("unicastCum")) {
					unicastCum = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("unicastPer")) {
					unicastPer = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("unicastRate")) {
					unicastRate = Double.parseDouble(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("unicastSpct")) {
					unicastSpct = Integer.parseInt(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("unicastThr")) {
					unicastThr = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("unicastTr")) {
					unicastTr = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("unicastTrBase")) {
					unicastTrBase = Long.parseLong(attNode.getNodeValue());
				}
				else {
					// An unrecognised attribute is kept under its name with the first letter
					// upper-cased, so "fooBar" is stored as "FooBar", the key form `getattr` looks
					// up. The method does not create the map, so `xtraProperties` must already be
					// non-null here.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
			catch (Exception e) {
					// Stores the attribute under the same key form as an unknown one and keeps the
					// text verbatim. The typed field keeps its earlier value, and `getattr` with
					// the typed name still returns that field.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
		}
	}
	// Only element nodes become children; text, whitespace and comment nodes are skipped. Each
	// child is appended to the inherited `child` collection before it loads itself, and the
	// recursion follows the XML nesting depth.
	if (node.hasChildNodes()) {
		NodeList childList = node.getChildNodes();
		int childCount = childList.getLength();
		for (int i = 0; i < childCount; ++i) {
			Node childNode = childList.item(i);
			if (childNode.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			// The element's tag name selects the class that the factory builds.
			ApicBase c = ClassFactory.createObject(childNode.getNodeName());
			child.add(c);
			c.loadFromXml(childNode, handle);
		}
	}
}

/**
 * Returns true without reading any field or consulting the patterns and ranges in the metas.
 */
@Override
public boolean validateProperties() throws ValidationException {

	return true;
}
}
