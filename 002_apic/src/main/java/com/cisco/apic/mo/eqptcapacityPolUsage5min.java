/*
 * Holds one managed object whose attributes arrive as an XML element and are read back by
 * attribute name. loadFromXml copies each known attribute into a typed field, parsing numbers with
 * Integer, Long or Double. It stores any unknown or unparsable attribute as text in the inherited
 * extra-property map, and builds child elements through ClassFactory. getattr reads the same
 * fields by case-insensitive name and falls back to that map, while setattr writes only into the
 * map. The static descriptors record each attribute's type, access, pattern and range, and status
 * is the only one marked READ_WRITE.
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
 * Adds typed storage for this class's own attributes. dn, rn, status, the handle, the child list,
 * dirtyMask0 and xtraProperties are used here but declared in the base class.
 */
public class eqptcapacityPolUsage5min extends ManagedObject
{

	/**
	 * Returns the same string that opens the meta descriptor and that writeXml uses as the default
	 * element name; getCurrentMoType reports it per instance.
	 */
	public static String ClassId() {
		return "eqptcapacityPolUsage5min";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Covers the four low bits of the dirty mask, the same value that markDirty writes.
	 */
	private final int FLD_MASK0 = 0xF;

	/**
	 * Sets all four low bits of dirtyMask0 at once, including bit 0x8, which setattr tests. A
	 * setattr call after markDirty therefore adds to the existing extra-property map instead of
	 * replacing it.
	 */
	public void markDirty() {
		dirtyMask0 = 0xF;
	}

	/**
	 * Reports no attribute as bound, whatever name is passed.
	 */
	@Override
	public boolean isBound(String attr)
	{
		return false;
	}

	/**
	 * childAction has no public getter and no setter; only loadFromXml assigns it, from the
	 * attribute of the same name, and getattr also returns it.
	 */
	protected String getChildAction()
	{
		return childAction;
	}
	/**
	 * Loaded with Integer.parseInt, so the attribute text must be a plain decimal int. Otherwise
	 * loadFromXml leaves the field at its earlier value and keeps the text as an extra property.
	 */
	private int cnt;
	public static final String CNT = "cnt";

	public int getCnt()
	{
		return cnt;
	}
	/**
	 * The DN, RN and STATUS constants name inherited fields that getattr and loadFromXml read and
	 * write directly; this class declares no fields for them.
	 */
	public static final String DN = "dn";

	/**
	 * Most statistics here are long and are parsed with Long.parseLong. Only cnt and the Spct and
	 * Tr fields are int, the two Rate fields are double, and modTs, the Thr fields and the
	 * interval bounds are strings.
	 */
	private long lastCollOffset;
	public static final String LAST_COLL_OFFSET = "lastCollOffset";

	public long getLastCollOffset()
	{
		return lastCollOffset;
	}
	/**
	 * Kept as the raw attribute text; loadFromXml applies no pattern check to it.
	 */
	private String modTs;
	public static final String MOD_TS = "modTs";

	/**
	 * These are the two named values listed in modTsMeta next to its timestamp pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	public static final String MOD_TS_NEVER = "never";

	public String getModTs()
	{
		return modTs;
	}
	/**
	 * None of the statistics from here on has a setter in this class. loadFromXml is the only
	 * shown code that assigns them, and until it does they hold the Java defaults of 0, 0.0 or
	 * null.
	 */
	private long polUsageAvg;
	public static final String POL_USAGE_AVG = "polUsageAvg";

	public long getPolUsageAvg()
	{
		return polUsageAvg;
	}
	private long polUsageBase;
	public static final String POL_USAGE_BASE = "polUsageBase";

	public long getPolUsageBase()
	{
		return polUsageBase;
	}
	private long polUsageCapAvg;
	public static final String POL_USAGE_CAP_AVG = "polUsageCapAvg";

	public long getPolUsageCapAvg()
	{
		return polUsageCapAvg;
	}
	private long polUsageCapBase;
	public static final String POL_USAGE_CAP_BASE = "polUsageCapBase";

	public long getPolUsageCapBase()
	{
		return polUsageCapBase;
	}
	private long polUsageCapCum;
	public static final String POL_USAGE_CAP_CUM = "polUsageCapCum";

	public long getPolUsageCapCum()
	{
		return polUsageCapCum;
	}
	private long polUsageCapLast;
	public static final String POL_USAGE_CAP_LAST = "polUsageCapLast";

	public long getPolUsageCapLast()
	{
		return polUsageCapLast;
	}
	private long polUsageCapMax;
	public static final String POL_USAGE_CAP_MAX = "polUsageCapMax";

	public long getPolUsageCapMax()
	{
		return polUsageCapMax;
	}
	private long polUsageCapMin;
	public static final String POL_USAGE_CAP_MIN = "polUsageCapMin";

	public long getPolUsageCapMin()
	{
		return polUsageCapMin;
	}
	private long polUsageCapPer;
	public static final String POL_USAGE_CAP_PER = "polUsageCapPer";

	public long getPolUsageCapPer()
	{
		return polUsageCapPer;
	}
	/**
	 * Parsed with Double.parseDouble, so text such as 1.5 or 1e3 loads here, while the long fields
	 * would reject both and keep them as extra properties.
	 */
	private double polUsageCapRate;
	public static final String POL_USAGE_CAP_RATE = "polUsageCapRate";

	public double getPolUsageCapRate()
	{
		return polUsageCapRate;
	}
	/**
	 * An int like cnt, so the same parseInt rule applies to this field and to polUsageCapTr,
	 * polUsageSpct and polUsageTr.
	 */
	private int polUsageCapSpct;
	public static final String POL_USAGE_CAP_SPCT = "polUsageCapSpct";

	public int getPolUsageCapSpct()
	{
		return polUsageCapSpct;
	}
	/**
	 * Kept as the raw comma-separated text. loadFromXml neither splits it nor checks it against
	 * the pattern in polUsageCapThrMeta.
	 */
	private String polUsageCapThr;
	public static final String POL_USAGE_CAP_THR = "polUsageCapThr";

	public String getPolUsageCapThr()
	{
		return polUsageCapThr;
	}
	private int polUsageCapTr;
	public static final String POL_USAGE_CAP_TR = "polUsageCapTr";

	public int getPolUsageCapTr()
	{
		return polUsageCapTr;
	}
	private long polUsageCapTrBase;
	public static final String POL_USAGE_CAP_TR_BASE = "polUsageCapTrBase";

	public long getPolUsageCapTrBase()
	{
		return polUsageCapTrBase;
	}
	private long polUsageCum;
	public static final String POL_USAGE_CUM = "polUsageCum";

	public long getPolUsageCum()
	{
		return polUsageCum;
	}
	private long polUsageLast;
	public static final String POL_USAGE_LAST = "polUsageLast";

	public long getPolUsageLast()
	{
		return polUsageLast;
	}
	private long polUsageMax;
	public static final String POL_USAGE_MAX = "polUsageMax";

	public long getPolUsageMax()
	{
		return polUsageMax;
	}
	private long polUsageMin;
	public static final String POL_USAGE_MIN = "polUsageMin";

	public long getPolUsageMin()
	{
		return polUsageMin;
	}
	private long polUsagePer;
	public static final String POL_USAGE_PER = "polUsagePer";

	public long getPolUsagePer()
	{
		return polUsagePer;
	}
	private double polUsageRate;
	public static final String POL_USAGE_RATE = "polUsageRate";

	public double getPolUsageRate()
	{
		return polUsageRate;
	}
	private int polUsageSpct;
	public static final String POL_USAGE_SPCT = "polUsageSpct";

	public int getPolUsageSpct()
	{
		return polUsageSpct;
	}
	private String polUsageThr;
	public static final String POL_USAGE_THR = "polUsageThr";

	public String getPolUsageThr()
	{
		return polUsageThr;
	}
	private int polUsageTr;
	public static final String POL_USAGE_TR = "polUsageTr";

	public int getPolUsageTr()
	{
		return polUsageTr;
	}
	private long polUsageTrBase;
	public static final String POL_USAGE_TR_BASE = "polUsageTrBase";

	public long getPolUsageTrBase()
	{
		return polUsageTrBase;
	}
	/**
	 * Both interval bounds are kept as raw strings in the timestamp form that repIntvEndMeta and
	 * repIntvStartMeta describe.
	 */
	private String repIntvEnd;
	public static final String REP_INTV_END = "repIntvEnd";

	public String getRepIntvEnd()
	{
		return repIntvEnd;
	}
	private String repIntvStart;
	public static final String REP_INTV_START = "repIntvStart";

	public String getRepIntvStart()
	{
		return repIntvStart;
	}
	public static final String RN = "rn";

	public static final String STATUS = "status";

	/**
	 * Each descriptor passes a capitalised label, the attribute name, the Java type, a VersionMeta
	 * constant, an access type, two ints, an optional pattern, a list of named values and a range
	 * string. Only dnMeta and rnMeta give 0 and 256 for the two ints; all the others give -1.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * Read as a whole-string match, the pattern takes a four-digit year, a month from 01 to 12 and
	 * a day from 00 to 31, then T and a 24-hour time. An optional dot with exactly three digits
	 * may follow, and then an optional offset that must start with a plus sign.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageAvgMeta = new ApicPropertyMeta("PolUsageAvg", "polUsageAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageBaseMeta = new ApicPropertyMeta("PolUsageBase", "polUsageBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapAvgMeta = new ApicPropertyMeta("PolUsageCapAvg", "polUsageCapAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapBaseMeta = new ApicPropertyMeta("PolUsageCapBase", "polUsageCapBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapCumMeta = new ApicPropertyMeta("PolUsageCapCum", "polUsageCapCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapLastMeta = new ApicPropertyMeta("PolUsageCapLast", "polUsageCapLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapMaxMeta = new ApicPropertyMeta("PolUsageCapMax", "polUsageCapMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapMinMeta = new ApicPropertyMeta("PolUsageCapMin", "polUsageCapMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapPerMeta = new ApicPropertyMeta("PolUsageCapPer", "polUsageCapPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapRateMeta = new ApicPropertyMeta("PolUsageCapRate", "polUsageCapRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapSpctMeta = new ApicPropertyMeta("PolUsageCapSpct", "polUsageCapSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * Read as a whole-string match, it accepts up to 58 names from the fixed list, joined by
	 * commas with no spaces: up to 57 name-comma pairs, then at most one final name. The empty
	 * string and text ending in a comma therefore also match.
	 */
	public static final ApicPropertyMeta polUsageCapThrMeta = new ApicPropertyMeta("PolUsageCapThr", "polUsageCapThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapTrMeta = new ApicPropertyMeta("PolUsageCapTr", "polUsageCapTr", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCapTrBaseMeta = new ApicPropertyMeta("PolUsageCapTrBase", "polUsageCapTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageCumMeta = new ApicPropertyMeta("PolUsageCum", "polUsageCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageLastMeta = new ApicPropertyMeta("PolUsageLast", "polUsageLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageMaxMeta = new ApicPropertyMeta("PolUsageMax", "polUsageMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageMinMeta = new ApicPropertyMeta("PolUsageMin", "polUsageMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsagePerMeta = new ApicPropertyMeta("PolUsagePer", "polUsagePer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageRateMeta = new ApicPropertyMeta("PolUsageRate", "polUsageRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageSpctMeta = new ApicPropertyMeta("PolUsageSpct", "polUsageSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * Uses the same threshold-name pattern as polUsageCapThrMeta.
	 */
	public static final ApicPropertyMeta polUsageThrMeta = new ApicPropertyMeta("PolUsageThr", "polUsageThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageTrMeta = new ApicPropertyMeta("PolUsageTr", "polUsageTr", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta polUsageTrBaseMeta = new ApicPropertyMeta("PolUsageTrBase", "polUsageTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * The only descriptor marked READ_WRITE. Its pattern allows one to three of created, modified
	 * and deleted joined by commas, for example created,modified, and under a whole-string match
	 * also the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * Holds the same single privilege that is passed to the meta descriptor below.
	 */
	public static String[] AccessPrivilege = { "admin" };

	/**
	 * Lists every property descriptor in alphabetical attribute order, the order getattr and
	 * loadFromXml test after childAction. It records the class as OUTPUT_ONLY, with the rn prefix
	 * that makeRn returns.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("eqptcapacityPolUsage5min", "EqptcapacityPolUsage5min", 13, "eqptcapacityPolUsage5min", "CDeqptcapacityPolUsage5min", VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { }, null, new String[] {  }, new String[] { "admin" }, new ApicPropertyMeta[] { 
		cntMeta, 
		dnMeta, 
		lastCollOffsetMeta, 
		modTsMeta, 
		polUsageAvgMeta, 
		polUsageBaseMeta, 
		polUsageCapAvgMeta, 
		polUsageCapBaseMeta, 
		polUsageCapCumMeta, 
		polUsageCapLastMeta, 
		polUsageCapMaxMeta, 
		polUsageCapMinMeta, 
		polUsageCapPerMeta, 
		polUsageCapRateMeta, 
		polUsageCapSpctMeta, 
		polUsageCapThrMeta, 
		polUsageCapTrMeta, 
		polUsageCapTrBaseMeta, 
		polUsageCumMeta, 
		polUsageLastMeta, 
		polUsageMaxMeta, 
		polUsageMinMeta, 
		polUsagePerMeta, 
		polUsageRateMeta, 
		polUsageSpctMeta, 
		polUsageThrMeta, 
		polUsageTrMeta, 
		polUsageTrBaseMeta, 
		repIntvEndMeta, 
		repIntvStartMeta, 
		rnMeta, 
		statusMeta, 
		});
	/**
	 * Returns a fixed string with no variable part, so every instance gets the same rn; it equals
	 * the prefix given in meta.
	 */
	public static String makeRn() {
		return  "CDeqptcapacityPolUsage5min";}

	/**
	 * A capitalised alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn() {
		return makeRn();}


	/**
	 * Compares attrName case-insensitively with childAction and then each attribute, returning the
	 * first match. int, long and double fields come back boxed as Integer, Long and Double, so
	 * getattr("CNT") returns cnt as an Integer. A null attrName throws NullPointerException at the
	 * first comparison.
	 */
	public Object getattr(String attrName) throws Exception
	{

		if (attrName.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}

		if (attrName.equalsIgnoreCase("cnt"))
		{
			return cnt;
		}

		if (attrName.equalsIgnoreCase("dn"))
		{
			return dn;
		}

		if (attrName.equalsIgnoreCase("lastCollOffset"))
		{
			return lastCollOffset;
		}

		if (attrName.equalsIgnoreCase("modTs"))
		{
			return modTs;
		}

		if (attrName.equalsIgnoreCase("polUsageAvg"))
		{
			return polUsageAvg;
		}

		if (attrName.equalsIgnoreCase("polUsageBase"))
		{
			return polUsageBase;
		}

		if (attrName.equalsIgnoreCase("polUsageCapAvg"))
		{
			return polUsageCapAvg;
		}

		if (attrName.equalsIgnoreCase("polUsageCapBase"))
		{
			return polUsageCapBase;
		}

		if (attrName.equalsIgnoreCase("polUsageCapCum"))
		{
			return polUsageCapCum;
		}

		if (attrName.equalsIgnoreCase("polUsageCapLast"))
		{
			return polUsageCapLast;
		}

		if (attrName.equalsIgnoreCase("polUsageCapMax"))
		{
			return polUsageCapMax;
		}

		if (attrName.equalsIgnoreCase("polUsageCapMin"))
		{
			return polUsageCapMin;
		}

		if (attrName.equalsIgnoreCase("polUsageCapPer"))
		{
			return polUsageCapPer;
		}

		if (attrName.equalsIgnoreCase("polUsageCapRate"))
		{
			return polUsageCapRate;
		}

		if (attrName.equalsIgnoreCase("polUsageCapSpct"))
		{
			return polUsageCapSpct;
		}

		if (attrName.equalsIgnoreCase("polUsageCapThr"))
		{
			return polUsageCapThr;
		}

		if (attrName.equalsIgnoreCase("polUsageCapTr"))
		{
			return polUsageCapTr;
		}

		if (attrName.equalsIgnoreCase("polUsageCapTrBase"))
		{
			return polUsageCapTrBase;
		}

		if (attrName.equalsIgnoreCase("polUsageCum"))
		{
			return polUsageCum;
		}

		if (attrName.equalsIgnoreCase("polUsageLast"))
		{
			return polUsageLast;
		}

		if (attrName.equalsIgnoreCase("polUsageMax"))
		{
			return polUsageMax;
		}

		if (attrName.equalsIgnoreCase("polUsageMin"))
		{
			return polUsageMin;
		}

		if (attrName.equalsIgnoreCase("polUsagePer"))
		{
			return polUsagePer;
		}

		if (attrName.equalsIgnoreCase("polUsageRate"))
		{
			return polUsageRate;
		}

		if (attrName.equalsIgnoreCase("polUsageSpct"))
		{
			return polUsageSpct;
		}

		if (attrName.equalsIgnoreCase("polUsageThr"))
		{
			return polUsageThr;
		}

		if (attrName.equalsIgnoreCase("polUsageTr"))
		{
			return polUsageTr;
		}

		if (attrName.equalsIgnoreCase("polUsageTrBase"))
		{
			return polUsageTrBase;
		}

		if (attrName.equalsIgnoreCase("repIntvEnd"))
		{
			return repIntvEnd;
		}

		if (attrName.equalsIgnoreCase("repIntvStart"))
		{
			return repIntvStart;
		}

		if (attrName.equalsIgnoreCase("rn"))
		{
			return rn;
		}

		if (attrName.equalsIgnoreCase("status"))
		{
			return status;
		}
		// Only names that matched no field reach this point. They are converted to the key form
		// that setattr and loadFromXml use when they store extra properties.
		attrName = StringUtils.firstCharUpper(attrName);
		// Both a null map and a missing key fall through to the exception. A key that is present
		// with a null value returns null instead of throwing.
		if(xtraProperties != null && xtraProperties.containsKey(attrName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The message carries the converted name, not the exact text the caller passed.
		throw new Exception("Unknown Attribute " + attrName);

	}

	/**
	 * GetAttr and getAttr both forward to getattr unchanged, so they follow the same matching and
	 * fallback rules.
	 */
	public Object GetAttr(String attrName) throws Exception
	{

		return getattr(attrName);

	}

	public Object getAttr(String attrName) throws Exception
	{

		return getattr(attrName);

	}

	/**
	 * Stores an extra property under attrName with its first letter capitalised, the same form
	 * getattr uses when it looks a name up.
	 */
	public void setattr(String attrName, Object value) throws Exception
	{
		// If bit 0x8 of dirtyMask0 is clear, a new empty map replaces the current one.
		// setXtraProperties sets that bit, so only the first call since a load or markClean does
		// this, and later calls add to the map.
		if((dirtyMask0 & 0x8) == 0)
			setXtraProperties(new HashMap<String, String>());
		// Because of the cast, value must be a String or null; any other type throws
		// ClassCastException before the map is touched. Declared fields are never written here:
		// setattr("cnt", "5") adds an extra property, and getattr("cnt") keeps returning the
		// field, because it checks fields before the map.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String) value);

	}
	/**
	 * SetAttr and setAttr forward to setattr unchanged.
	 */
	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName,value);

	}

	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName,value);

	}

	/**
	 * Uses the class name as the element name and passes the option through.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w, "eqptcapacityPolUsage5min", option);

	}

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
	{
	}

	/**
	 * Fills this object from one XML element, first its attributes and then its child elements,
	 * all with the given handle. A second call overwrites only the fields whose attributes are
	 * present; the other fields keep their earlier values.
	 */
	public void loadFromXml(Node node, ApicHandle handle)
	{
		Node attNode;
		// The handle is stored before any parsing, so it is set even when the element has no
		// attributes and no children.
		setHandle(handle);
		Node childNode;
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Each attribute is handled on its own. A value that fails to parse does not stop the
			// loop, because the catch below ends with continue.
			for (int i = 0; i < attCount; i++)
			{
				attNode = attributes.item(i);
				try
				{

					// Names are compared case-sensitively here, unlike in getattr. An attribute
					// spelled CNT is therefore not loaded into cnt and is kept as an extra
					// property instead.
					if (attNode.getNodeName().equals("childAction"))
					{
						childAction = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("cnt"))
					{
						// Example: for cnt="abc", parseInt throws NumberFormatException, the catch
						// stores "abc" under the converted key, and cnt keeps its earlier value.
						cnt = Integer.parseInt(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("dn"))
					{
						dn = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("lastCollOffset"))
					{
						lastCollOffset = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("modTs"))
					{
						modTs = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("polUsageAvg"))
					{
						polUsageAvg = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageBase"))
					{
						polUsageBase = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapAvg"))
					{
						polUsageCapAvg = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapBase"))
					{
						polUsageCapBase = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapCum"))
					{
						polUsageCapCum = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapLast"))
					{
						polUsageCapLast = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapMax"))
					{
						polUsageCapMax = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapMin"))
					{
						polUsageCapMin = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapPer"))
					{
						polUsageCapPer = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapRate"))
					{
						// parseDouble also accepts NaN and Infinity, and those load into the field
						// without error.
						polUsageCapRate = Double.parseDouble(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapSpct"))
					{
						polUsageCapSpct = Integer.parseInt(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapThr"))
					{
						polUsageCapThr = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapTr"))
					{
						polUsageCapTr = Integer.parseInt(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCapTrBase"))
					{
						polUsageCapTrBase = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageCum"))
					{
						polUsageCum = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageLast"))
					{
						polUsageLast = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageMax"))
					{
						polUsageMax = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageMin"))
					{
						polUsageMin = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsagePer"))
					{
						polUsagePer = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageRate"))
					{
						polUsageRate = Double.parseDouble(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageSpct"))
					{
						polUsageSpct = Integer.parseInt(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageThr"))
					{
						polUsageThr = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("polUsageTr"))
					{
						polUsageTr = Integer.parseInt(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("polUsageTrBase"))
					{
						polUsageTrBase = Long.parseLong(attNode.getNodeValue());
						continue;
					}

					if (attNode.getNodeName().equals("repIntvEnd"))
					{
						repIntvEnd = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("repIntvStart"))
					{
						repIntvStart = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("rn"))
					{
						rn = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("status"))
					{
						status = attNode.getNodeValue();
						continue;
					}
						// Reached only when no name above matched. xtraProperties is used here
						// with no null check, so the map must already exist before any unknown or
						// unparsable attribute arrives.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());

				}
				catch (Exception e)
				{
					// unparsable values are kept as extra properties
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					continue;
				}
			}

		}
		// Child elements are read only after every attribute of this element has been processed.
		if (node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++)
			{
				childNode = childList.item(i);
				// Skips text, whitespace and comment nodes, so only element nodes become children.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
				// The element's tag name selects the class that ClassFactory builds.
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				// Each child is appended before its own load runs, so children keep document
				// order. Each child then loads its own subtree recursively with the same handle.
				child.add(c);
				c.loadFromXml(childNode, handle);

			}

		}

	}

	/**
	 * Returns true without checking any pattern or range from the descriptors above.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}

	/**
	 * Declared here rather than inherited. getChildAction and getattr read it, and only
	 * loadFromXml writes it.
	 */
	private String childAction;

}
