/*
 * Maps one XML element onto a read-only record: a counter, a collection offset, three timestamps,
 * and two parallel groups of twelve statistics each. Static property metadata describes every one
 * of these values, plus dn, rn and status. loadFromXml is the entry point. It stores the handle,
 * copies each known attribute into its typed field, diverts unknown or unparsable attributes into
 * the inherited extras map, and builds child objects through ClassFactory, loading each one
 * recursively. Callers read values through the typed getters or through getattr by name. setattr
 * only writes into the extras map, and the dirtyMask0 bit that markDirty sets decides whether that
 * map is kept or replaced first.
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
 * Extends ManagedObject and inherits dn, rn, status, the handle, the child list, xtraProperties
 * and dirtyMask0, which this class reads and assigns directly without declaring them.
 */
public class eqptcapacityL3UsageCap5min  extends ManagedObject {

	/**
	 * Returns the class-name string that getCurrentMoType reports; it equals the first argument
	 * passed to meta and the element name used by the two-argument writeXml.
	 */
	public static String ClassId() {
		return "eqptcapacityL3UsageCap5min";
	}

	@Override
	public String getCurrentMoType() { return ClassId();}


    /**
     * Unlike the other fields, childAction has no name constant and no property metadata; only
     * loadFromXml sets it, and only getChildAction and getattr read it.
     */
    private String childAction;
    /**
     * cnt is an int, while cntMeta's range reaches 4294967295. A value above 2147483647, such as
     * "3000000000", makes Integer.parseInt throw in loadFromXml, so the raw text lands in the
     * extras under "Cnt" and cnt keeps its prior value (0 on a fresh object).
     */
    private int cnt;
    private long lastCollOffset;
    private String modTs;
    /**
     * repIntvEnd and repIntvStart stay raw strings and are never parsed into dates; their format
     * is only described by the pattern in their metadata.
     */
    private String repIntvEnd;
    private String repIntvStart;
    /**
     * Each statistic group follows one fixed type scheme: long for Avg, Base, Cum, Last, Max, Min,
     * Per and TrBase, double for Rate, int for Spct and Tr, and String for Thr.
     */
    private long v4LocalEpCapAvg;
    private long v4LocalEpCapBase;
    private long v4LocalEpCapCum;
    private long v4LocalEpCapLast;
    private long v4LocalEpCapMax;
    private long v4LocalEpCapMin;
    private long v4LocalEpCapPer;
    private double v4LocalEpCapRate;
    private int v4LocalEpCapSpct;
    private String v4LocalEpCapThr;
    private int v4LocalEpCapTr;
    private long v4LocalEpCapTrBase;
    /**
     * The v6 group mirrors the v4 group one for one. A change to one group's field, constant,
     * metadata, getter, getattr branch or loadFromXml branch normally needs the same change in the
     * other group.
     */
    private long v6LocalEpCapAvg;
    private long v6LocalEpCapBase;
    private long v6LocalEpCapCum;
    private long v6LocalEpCapLast;
    private long v6LocalEpCapMax;
    private long v6LocalEpCapMin;
    private long v6LocalEpCapPer;
    private double v6LocalEpCapRate;
    private int v6LocalEpCapSpct;
    private String v6LocalEpCapThr;
    private int v6LocalEpCapTr;
    private long v6LocalEpCapTrBase;
    
	
	/**
	 * These constants spell the attribute names that loadFromXml and getattr match, but those
	 * methods compare against their own string literals, so renaming a constant does not change
	 * parsing or lookup.
	 */
	public final static String CNT = "cnt";
	
	public final static String DN = "dn";
	
	public final static String LAST_COLL_OFFSET = "lastCollOffset";
	
	public final static String MOD_TS = "modTs";
	
	/**
	 * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER repeat the two strings in modTsMeta's named-value
	 * array, which is the only non-empty array of that kind in this class.
	 */
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	
	public final static String MOD_TS_NEVER = "never";
	
	public final static String REP_INTV_END = "repIntvEnd";
	
	public final static String REP_INTV_START = "repIntvStart";
	
	public final static String RN = "rn";
	
	public final static String STATUS = "status";
	
	public final static String V4_LOCAL_EP_CAP_AVG = "v4LocalEpCapAvg";
	
	public final static String V4_LOCAL_EP_CAP_BASE = "v4LocalEpCapBase";
	
	public final static String V4_LOCAL_EP_CAP_CUM = "v4LocalEpCapCum";
	
	public final static String V4_LOCAL_EP_CAP_LAST = "v4LocalEpCapLast";
	
	public final static String V4_LOCAL_EP_CAP_MAX = "v4LocalEpCapMax";
	
	public final static String V4_LOCAL_EP_CAP_MIN = "v4LocalEpCapMin";
	
	public final static String V4_LOCAL_EP_CAP_PER = "v4LocalEpCapPer";
	
	public final static String V4_LOCAL_EP_CAP_RATE = "v4LocalEpCapRate";
	
	public final static String V4_LOCAL_EP_CAP_SPCT = "v4LocalEpCapSpct";
	
	public final static String V4_LOCAL_EP_CAP_THR = "v4LocalEpCapThr";
	
	public final static String V4_LOCAL_EP_CAP_TR = "v4LocalEpCapTr";
	
	public final static String V4_LOCAL_EP_CAP_TR_BASE = "v4LocalEpCapTrBase";
	
	public final static String V6_LOCAL_EP_CAP_AVG = "v6LocalEpCapAvg";
	
	public final static String V6_LOCAL_EP_CAP_BASE = "v6LocalEpCapBase";
	
	public final static String V6_LOCAL_EP_CAP_CUM = "v6LocalEpCapCum";
	
	public final static String V6_LOCAL_EP_CAP_LAST = "v6LocalEpCapLast";
	
	public final static String V6_LOCAL_EP_CAP_MAX = "v6LocalEpCapMax";
	
	public final static String V6_LOCAL_EP_CAP_MIN = "v6LocalEpCapMin";
	
	public final static String V6_LOCAL_EP_CAP_PER = "v6LocalEpCapPer";
	
	public final static String V6_LOCAL_EP_CAP_RATE = "v6LocalEpCapRate";
	
	public final static String V6_LOCAL_EP_CAP_SPCT = "v6LocalEpCapSpct";
	
	public final static String V6_LOCAL_EP_CAP_THR = "v6LocalEpCapThr";
	
	public final static String V6_LOCAL_EP_CAP_TR = "v6LocalEpCapTr";
	
	public final static String V6_LOCAL_EP_CAP_TR_BASE = "v6LocalEpCapTrBase";
	
	
	/**
	 * Every property meta passes Version12041 and the range string "0-4294967295". Only dnMeta and
	 * rnMeta pass 0 and 256 as the fourth and fifth arguments; all others pass -1 for both.
	 */
	public final static ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, int.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			0, 
			256, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	/**
	 * The pattern accepts a four-digit year, month 01 to 12, hour 00 to 23, minutes and seconds 00
	 * to 59, an optional three-digit fraction after a dot and an optional plus-sign hh:mm offset;
	 * a minus-sign offset does not match.
	 */
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
			new String[] {"defaultValue", "never"}, 
			new String[] {"0-4294967295"});
	
	/**
	 * repIntvEndMeta and repIntvStartMeta reuse the modTs timestamp pattern but, unlike modTsMeta,
	 * list no named values.
	 */
	public final static ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			0, 
			256, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	/**
	 * statusMeta is the only READ_WRITE property. Its pattern admits an empty string or up to
	 * three comma-separated words from created, modified and deleted, for example
	 * "created,modified".
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_WRITE, 
			-1, 
			-1, 
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapAvgMeta = new ApicPropertyMeta("V4LocalEpCapAvg", V4_LOCAL_EP_CAP_AVG, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapBaseMeta = new ApicPropertyMeta("V4LocalEpCapBase", V4_LOCAL_EP_CAP_BASE, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapCumMeta = new ApicPropertyMeta("V4LocalEpCapCum", V4_LOCAL_EP_CAP_CUM, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapLastMeta = new ApicPropertyMeta("V4LocalEpCapLast", V4_LOCAL_EP_CAP_LAST, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapMaxMeta = new ApicPropertyMeta("V4LocalEpCapMax", V4_LOCAL_EP_CAP_MAX, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapMinMeta = new ApicPropertyMeta("V4LocalEpCapMin", V4_LOCAL_EP_CAP_MIN, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapPerMeta = new ApicPropertyMeta("V4LocalEpCapPer", V4_LOCAL_EP_CAP_PER, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapRateMeta = new ApicPropertyMeta("V4LocalEpCapRate", V4_LOCAL_EP_CAP_RATE, double.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapSpctMeta = new ApicPropertyMeta("V4LocalEpCapSpct", V4_LOCAL_EP_CAP_SPCT, int.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	/**
	 * The pattern admits a comma-separated list of up to 58 threshold tokens from a fixed set: up
	 * to 57 tokens each followed by a comma, then one optional final token. For example
	 * "avgMajor,rateHigh" matches, and so does the empty string.
	 */
	public final static ApicPropertyMeta v4LocalEpCapThrMeta = new ApicPropertyMeta("V4LocalEpCapThr", V4_LOCAL_EP_CAP_THR, String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapTrMeta = new ApicPropertyMeta("V4LocalEpCapTr", V4_LOCAL_EP_CAP_TR, int.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v4LocalEpCapTrBaseMeta = new ApicPropertyMeta("V4LocalEpCapTrBase", V4_LOCAL_EP_CAP_TR_BASE, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapAvgMeta = new ApicPropertyMeta("V6LocalEpCapAvg", V6_LOCAL_EP_CAP_AVG, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapBaseMeta = new ApicPropertyMeta("V6LocalEpCapBase", V6_LOCAL_EP_CAP_BASE, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapCumMeta = new ApicPropertyMeta("V6LocalEpCapCum", V6_LOCAL_EP_CAP_CUM, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapLastMeta = new ApicPropertyMeta("V6LocalEpCapLast", V6_LOCAL_EP_CAP_LAST, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapMaxMeta = new ApicPropertyMeta("V6LocalEpCapMax", V6_LOCAL_EP_CAP_MAX, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapMinMeta = new ApicPropertyMeta("V6LocalEpCapMin", V6_LOCAL_EP_CAP_MIN, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapPerMeta = new ApicPropertyMeta("V6LocalEpCapPer", V6_LOCAL_EP_CAP_PER, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapRateMeta = new ApicPropertyMeta("V6LocalEpCapRate", V6_LOCAL_EP_CAP_RATE, double.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapSpctMeta = new ApicPropertyMeta("V6LocalEpCapSpct", V6_LOCAL_EP_CAP_SPCT, int.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	/**
	 * Uses the same token set and list pattern as v4LocalEpCapThrMeta, so a token added to one
	 * should be added to both.
	 */
	public final static ApicPropertyMeta v6LocalEpCapThrMeta = new ApicPropertyMeta("V6LocalEpCapThr", V6_LOCAL_EP_CAP_THR, String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapTrMeta = new ApicPropertyMeta("V6LocalEpCapTr", V6_LOCAL_EP_CAP_TR, int.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	public final static ApicPropertyMeta v6LocalEpCapTrBaseMeta = new ApicPropertyMeta("V6LocalEpCapTrBase", V6_LOCAL_EP_CAP_TR_BASE, long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null, 
			new String[] {}, 
			new String[] {"0-4294967295"});
	
	/**
	 * meta gathers all 32 property metas: the eight shared ones first, then the twelve v4 and the
	 * twelve v6 entries in field order. Its fifth argument equals makeRn's result, and its
	 * privilege list holds the same "admin" entry as AccessPrivilege.
	 */
	public final static ApicMoMeta meta = new ApicMoMeta("eqptcapacityL3UsageCap5min", 
			"EqptcapacityL3UsageCap5min", 
			13, 
			"eqptcapacityL3UsageCap5min", 
			"CDeqptcapacityL3UsageCap5min", 
			VersionMeta.Version12041, 
			ApicMoMeta.AccessType.OUTPUT_ONLY, 
			new String[] {}, 
			new String[] {}, 
			null, 
			new String[] {}, 
			new String[] {"admin"}, 
			new ApicPropertyMeta[] {
			eqptcapacityL3UsageCap5min.cntMeta, 
			eqptcapacityL3UsageCap5min.dnMeta, 
			eqptcapacityL3UsageCap5min.lastCollOffsetMeta, 
			eqptcapacityL3UsageCap5min.modTsMeta, 
			eqptcapacityL3UsageCap5min.repIntvEndMeta, 
			eqptcapacityL3UsageCap5min.repIntvStartMeta, 
			eqptcapacityL3UsageCap5min.rnMeta, 
			eqptcapacityL3UsageCap5min.statusMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapAvgMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapBaseMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapCumMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapLastMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapMaxMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapMinMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapPerMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapRateMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapSpctMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapThrMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapTrMeta, 
			eqptcapacityL3UsageCap5min.v4LocalEpCapTrBaseMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapAvgMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapBaseMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapCumMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapLastMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapMaxMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapMinMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapPerMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapRateMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapSpctMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapThrMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapTrMeta, 
			eqptcapacityL3UsageCap5min.v6LocalEpCapTrBaseMeta,
			});

	
	private final int FLD_MASK0 = 15;

	// Flags every field group as modified.
	@Override
	public void markDirty() {
		// 15 is binary 1111, so this sets the four low bits, including the bit of value 8 that
		// setattr tests; after markDirty, setattr keeps the existing extras map instead of
		// replacing it.
		this.dirtyMask0 = 15;
	}
				
	@Override
	public boolean isBound(String attr) {
	    // Answers false for every name, known attributes included.
	    return false;
	}

	
	
	/**
	 * childAction is readable only from this package or subclasses, while the getters below are
	 * public.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	
	/**
	 * Each getter returns the field as last set by loadFromXml; before any load, numeric getters
	 * return 0 or 0.0 and string getters return null, the Java field defaults.
	 */
	public int getCnt() {
		return this.cnt;
	}
	
	public long getLastCollOffset() {
		return this.lastCollOffset;
	}
	
	public String getModTs() {
		return this.modTs;
	}
	
	public String getRepIntvEnd() {
		return this.repIntvEnd;
	}
	
	public String getRepIntvStart() {
		return this.repIntvStart;
	}
	
	public long getV4LocalEpCapAvg() {
		return this.v4LocalEpCapAvg;
	}
	
	public long getV4LocalEpCapBase() {
		return this.v4LocalEpCapBase;
	}
	
	public long getV4LocalEpCapCum() {
		return this.v4LocalEpCapCum;
	}
	
	public long getV4LocalEpCapLast() {
		return this.v4LocalEpCapLast;
	}
	
	public long getV4LocalEpCapMax() {
		return this.v4LocalEpCapMax;
	}
	
	public long getV4LocalEpCapMin() {
		return this.v4LocalEpCapMin;
	}
	
	public long getV4LocalEpCapPer() {
		return this.v4LocalEpCapPer;
	}
	
	/**
	 * The two Rate getters are the only ones returning double, matching the double.class in their
	 * metadata and the Double.parseDouble used when loading.
	 */
	public double getV4LocalEpCapRate() {
		return this.v4LocalEpCapRate;
	}
	
	public int getV4LocalEpCapSpct() {
		return this.v4LocalEpCapSpct;
	}
	
	public String getV4LocalEpCapThr() {
		return this.v4LocalEpCapThr;
	}
	
	public int getV4LocalEpCapTr() {
		return this.v4LocalEpCapTr;
	}
	
	public long getV4LocalEpCapTrBase() {
		return this.v4LocalEpCapTrBase;
	}
	
	public long getV6LocalEpCapAvg() {
		return this.v6LocalEpCapAvg;
	}
	
	public long getV6LocalEpCapBase() {
		return this.v6LocalEpCapBase;
	}
	
	public long getV6LocalEpCapCum() {
		return this.v6LocalEpCapCum;
	}
	
	public long getV6LocalEpCapLast() {
		return this.v6LocalEpCapLast;
	}
	
	public long getV6LocalEpCapMax() {
		return this.v6LocalEpCapMax;
	}
	
	public long getV6LocalEpCapMin() {
		return this.v6LocalEpCapMin;
	}
	
	public long getV6LocalEpCapPer() {
		return this.v6LocalEpCapPer;
	}
	
	public double getV6LocalEpCapRate() {
		return this.v6LocalEpCapRate;
	}
	
	public int getV6LocalEpCapSpct() {
		return this.v6LocalEpCapSpct;
	}
	
	public String getV6LocalEpCapThr() {
		return this.v6LocalEpCapThr;
	}
	
	public int getV6LocalEpCapTr() {
		return this.v6LocalEpCapTr;
	}
	
	public long getV6LocalEpCapTrBase() {
		return this.v6LocalEpCapTrBase;
	}
	

	
	
	/**
	 * Compares the name case-insensitively against each known attribute in turn and returns the
	 * first match. Primitive fields come back autoboxed, so getattr("CNT") with cnt 5 yields
	 * Integer 5. dn, rn and status come from inherited fields. A null name throws
	 * NullPointerException at the first equalsIgnoreCase call.
	 */
	public Object getattr(String attrName) throws Exception {
	
	    if (attrName.equalsIgnoreCase("childAction"))
	        return this.childAction;
	
	    if (attrName.equalsIgnoreCase("cnt"))
	        return this.cnt;
	
	    if (attrName.equalsIgnoreCase("dn"))
	        return this.dn;
	
	    if (attrName.equalsIgnoreCase("lastCollOffset"))
	        return this.lastCollOffset;
	
	    if (attrName.equalsIgnoreCase("modTs"))
	        return this.modTs;
	
	    if (attrName.equalsIgnoreCase("repIntvEnd"))
	        return this.repIntvEnd;
	
	    if (attrName.equalsIgnoreCase("repIntvStart"))
	        return this.repIntvStart;
	
	    if (attrName.equalsIgnoreCase("rn"))
	        return this.rn;
	
	    if (attrName.equalsIgnoreCase("status"))
	        return this.status;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapAvg"))
	        return this.v4LocalEpCapAvg;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapBase"))
	        return this.v4LocalEpCapBase;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapCum"))
	        return this.v4LocalEpCapCum;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapLast"))
	        return this.v4LocalEpCapLast;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapMax"))
	        return this.v4LocalEpCapMax;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapMin"))
	        return this.v4LocalEpCapMin;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapPer"))
	        return this.v4LocalEpCapPer;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapRate"))
	        return this.v4LocalEpCapRate;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapSpct"))
	        return this.v4LocalEpCapSpct;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapThr"))
	        return this.v4LocalEpCapThr;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapTr"))
	        return this.v4LocalEpCapTr;
	
	    if (attrName.equalsIgnoreCase("v4LocalEpCapTrBase"))
	        return this.v4LocalEpCapTrBase;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapAvg"))
	        return this.v6LocalEpCapAvg;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapBase"))
	        return this.v6LocalEpCapBase;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapCum"))
	        return this.v6LocalEpCapCum;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapLast"))
	        return this.v6LocalEpCapLast;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapMax"))
	        return this.v6LocalEpCapMax;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapMin"))
	        return this.v6LocalEpCapMin;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapPer"))
	        return this.v6LocalEpCapPer;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapRate"))
	        return this.v6LocalEpCapRate;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapSpct"))
	        return this.v6LocalEpCapSpct;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapThr"))
	        return this.v6LocalEpCapThr;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapTr"))
	        return this.v6LocalEpCapTr;
	
	    if (attrName.equalsIgnoreCase("v6LocalEpCapTrBase"))
	        return this.v6LocalEpCapTrBase;

        // The first character is upper-cased because loadFromXml stores extras under
        // firstCharUpper keys; getattr("fooBar") therefore looks up "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
	    
	    // When xtraProperties is null, or lacks the key, control falls through to the exception
	    // instead of returning null.
	    if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
	        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	    }
	
	    // The message carries the capitalized name, so an input of "fooBar" reports "Unknown
	    // Attribute FooBar".
	    throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Capitalized alias that behaves exactly like getattr, including its exception.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

    /**
     * The ManagedObject override; it routes generic lookups through the same name matching and
     * extras fallback as getattr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

	
	
	/**
	 * No typed field is ever written here. Even setattr("cnt", "7") only adds an extras entry, and
	 * getattr("cnt") keeps returning the cnt field because known names are checked before the
	 * extras. The key is stored exactly as given, not capitalized.
	 */
	public void setattr(String attrName, Object value) throws Exception {

        // Every attribute set here is stored as an extra property.
        if ( (this.dirtyMask0 & 8) == 0 ) {
	        // When the bit of value 8 in dirtyMask0 is clear, a new empty HashMap replaces the
	        // extras map before the put, dropping any earlier entries. After markDirty the bit is
	        // set and the current map is used.
	        setXtraProperties(new HashMap<>());
        }     
        // The value must be a String or null; any other type, such as an Integer, throws
        // ClassCastException at this cast.
        getXtraProperties().put(attrName, (String)value);

    }

	/**
	 * Capitalized alias for setattr with identical behavior.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
    /**
     * Lower-camel alias for setattr; both aliases store into the extras map only.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
	
	/**
	 * Holds the same single "admin" entry as meta's privilege list, but as a separate array, so
	 * changing one does not change the other.
	 */
	public static String[] AccessPrivilege = new String[] {"admin" };
	
	/**
	 * Takes no naming properties and returns one fixed string, so every instance of this class
	 * builds the same relative name.
	 */
	public static String makeRn() {
	    return "CDeqptcapacityL3UsageCap5min";
	}
	
	/**
	 * Capitalized alias that returns the same fixed string as makeRn.
	 */
	public static String MakeRn() { 
		return makeRn(); 
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "eqptcapacityL3UsageCap5min", option);
	}

	
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		
	}

	@Override
	public void loadFromXml(Node _node, ApicHandle handle)  {
        
    	// The handle is stored before any parsing, so it is set even for a node with no attributes
    	// or children; the same handle is passed down to every child.
    	this.setHandle(handle);
    
	    if (_node.hasAttributes()) {
	    	NamedNodeMap attributes = _node.getAttributes();
	    	int attCount = attributes.getLength();
	    	
	    	// Each attribute is matched by exact, case-sensitive name, unlike getattr. An
	    	// attribute named "CNT" is therefore not taken as cnt and goes to the extras as "CNT".
	    	for (int i=0; i < attCount; i++) {
	    		Node attNode = attributes.item(i);
	    		try {
		    		// Each continue stops the chain after the first matching name, so a matched
		    		// attribute never also reaches the extras put below the chain.
		    		if( attNode.getNodeName().equals("childAction") ) {
		    			this.childAction = attNode.getNodeValue();
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("cnt") ) {
		    			// Integer.parseInt throws NumberFormatException on non-numeric, blank,
		    			// space-padded or out-of-int-range text, which sends the attribute to the
		    			// catch block below.
		    			this.cnt = Integer.parseInt(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("dn") ) {
		    			this.dn = attNode.getNodeValue();
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("lastCollOffset") ) {
		    			this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("modTs") ) {
		    			this.modTs = attNode.getNodeValue();
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("repIntvEnd") ) {
		    			this.repIntvEnd = attNode.getNodeValue();
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("repIntvStart") ) {
		    			this.repIntvStart = attNode.getNodeValue();
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("rn") ) {
		    			this.rn = attNode.getNodeValue();
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("status") ) {
		    			this.status = attNode.getNodeValue();
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapAvg") ) {
		    			// Long.parseLong has the same failure cases; a value such as "n/a" leaves
		    			// v4LocalEpCapAvg unchanged and is stored under "V4LocalEpCapAvg" in the
		    			// extras.
		    			this.v4LocalEpCapAvg = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapBase") ) {
		    			this.v4LocalEpCapBase = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapCum") ) {
		    			this.v4LocalEpCapCum = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapLast") ) {
		    			this.v4LocalEpCapLast = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapMax") ) {
		    			this.v4LocalEpCapMax = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapMin") ) {
		    			this.v4LocalEpCapMin = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapPer") ) {
		    			this.v4LocalEpCapPer = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapRate") ) {
		    			// Double.parseDouble also accepts forms like "1.5e3", "NaN" and
		    			// "Infinity", so those load into the rate field instead of the extras.
		    			this.v4LocalEpCapRate = Double.parseDouble(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapSpct") ) {
		    			this.v4LocalEpCapSpct = Integer.parseInt(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapThr") ) {
		    			this.v4LocalEpCapThr = attNode.getNodeValue();
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapTr") ) {
		    			this.v4LocalEpCapTr = Integer.parseInt(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v4LocalEpCapTrBase") ) {
		    			this.v4LocalEpCapTrBase = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapAvg") ) {
		    			this.v6LocalEpCapAvg = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapBase") ) {
		    			this.v6LocalEpCapBase = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapCum") ) {
		    			this.v6LocalEpCapCum = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapLast") ) {
		    			this.v6LocalEpCapLast = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapMax") ) {
		    			this.v6LocalEpCapMax = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapMin") ) {
		    			this.v6LocalEpCapMin = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapPer") ) {
		    			this.v6LocalEpCapPer = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapRate") ) {
		    			this.v6LocalEpCapRate = Double.parseDouble(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapSpct") ) {
		    			this.v6LocalEpCapSpct = Integer.parseInt(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapThr") ) {
		    			this.v6LocalEpCapThr = attNode.getNodeValue();
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapTr") ) {
		    			this.v6LocalEpCapTr = Integer.parseInt(attNode.getNodeValue());
		    			continue;
		    		}
		    		if( attNode.getNodeName().equals("v6LocalEpCapTrBase") ) {
		    			this.v6LocalEpCapTrBase = Long.parseLong(attNode.getNodeValue());
		    			continue;
		    		}
		    		// Unknown attributes are kept as extra properties.
		    		this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	    		}catch (Exception ex) {
	    			// On a failed parse, the raw text is kept under the capitalized attribute
	    			// name, and the typed field keeps whatever value it held before this attribute
	    			// was read.
	    			this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	    		}
	    	}
	   }	    
	   
	    // Children are read only after all attributes of this node are processed, so the parent's
	    // fields are populated before any child loads.
	    if (_node.hasChildNodes()) {
	    	NodeList childList = _node.getChildNodes();
	    	int childCount = childList.getLength();
	    	
	    	for(int i=0; i<childCount; i++) {
	    		Node childNode = childList.item(i);
	    		// Text, comment and whitespace nodes are skipped; only element nodes become child
	    		// objects.
	    		if( childNode.getNodeType() != Node.ELEMENT_NODE) continue;
	    		// The concrete child type is chosen by ClassFactory from the element's tag name.
	    		ApicBase c = ClassFactory.createObject(childNode.getNodeName());
	    		// The child is appended to the list before its own loadFromXml runs, so the list
	    		// order follows document order.
	    		this.child.add(c);
	    		// Loading recurses with the same handle, so nested elements at any depth are built
	    		// the same way.
	    		c.loadFromXml(childNode, handle);
	    	}
	    }

    }

	 @Override
	 public boolean validateProperties() throws ValidationException
     {
     	// Reports every state as valid; none of the patterns or ranges in the property metadata
     	// are checked here.
     	return true;                     
     }
}
