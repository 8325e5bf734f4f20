/*
 * Holds one statistics record whose attributes arrive as XML and are read back through typed
 * getters or by name. loadFromXml parses each known attribute into a typed field. Unknown
 * attributes, and attributes whose text fails to parse, go as raw strings into the inherited
 * extra-property map. Each nested element becomes a child object built by ClassFactory. getattr
 * reads the typed fields first and the extra map second, while setattr writes only to the extra
 * map. The static ApicPropertyMeta objects describe every attribute and are gathered into the
 * class-level meta, which also carries the fixed rn that makeRn returns.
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
 * Every typed field is private and has no setter, so loadFromXml is the only shown code that
 * changes one. Until it runs, each field keeps its Java default: 0, 0.0 or null.
 */
public class eqptcapacityVlanUsage5min extends ManagedObject
{
	/**
	 * These attribute names are the lookup keys for both getattr and loadFromXml. getattr compares
	 * them ignoring case, but loadFromXml needs an exact match, so an XML attribute named
	 * "TotalAvg" goes to the extra map rather than into totalAvg.
	 */
	public static final String CNT  = "cnt";
	public static final String DN  = "dn";
	public static final String LAST_COLL_OFFSET  = "lastCollOffset";
	public static final String MOD_TS  = "modTs";
	/**
	 * These two constants are values, not attribute names. modTsMeta lists them as the named
	 * values modTs may hold besides its timestamp pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String REP_INTV_END  = "repIntvEnd";
	public static final String REP_INTV_START  = "repIntvStart";
	public static final String RN  = "rn";
	public static final String STATUS  = "status";
	public static final String TOTAL_AVG  = "totalAvg";
	public static final String TOTAL_BASE  = "totalBase";
	public static final String TOTAL_CAP_AVG  = "totalCapAvg";
	public static final String TOTAL_CAP_BASE  = "totalCapBase";
	public static final String TOTAL_CAP_CUM  = "totalCapCum";
	public static final String TOTAL_CAP_LAST  = "totalCapLast";
	public static final String TOTAL_CAP_MAX  = "totalCapMax";
	public static final String TOTAL_CAP_MIN  = "totalCapMin";
	public static final String TOTAL_CAP_PER  = "totalCapPer";
	public static final String TOTAL_CAP_RATE  = "totalCapRate";
	public static final String TOTAL_CAP_SPCT  = "totalCapSpct";
	public static final String TOTAL_CAP_THR  = "totalCapThr";
	public static final String TOTAL_CAP_TR  = "totalCapTr";
	public static final String TOTAL_CAP_TR_BASE  = "totalCapTrBase";
	public static final String TOTAL_CUM  = "totalCum";
	public static final String TOTAL_LAST  = "totalLast";
	public static final String TOTAL_MAX  = "totalMax";
	public static final String TOTAL_MIN  = "totalMin";
	public static final String TOTAL_PER  = "totalPer";
	public static final String TOTAL_RATE  = "totalRate";
	public static final String TOTAL_SPCT  = "totalSpct";
	public static final String TOTAL_THR  = "totalThr";
	public static final String TOTAL_TR  = "totalTr";
	public static final String TOTAL_TR_BASE  = "totalTrBase";

	/**
	 * The same string is the default XML tag used by writeXml and the class name given to meta.
	 */
	public static String ClassId()
	{
		return "eqptcapacityVlanUsage5min";
	}

	public String getCurrentMoType()
	{
		return ClassId();	
	}

	/**
	 * 15 sets the low four bits, which is the same value as FLD_MASK0. Because this includes bit
	 * 3, a later setattr adds to the existing extra-property map instead of replacing it.
	 */
	public void markDirty()
	{
		dirtyMask0 = 15;
	}

	/**
	 * Returns false for every attribute name, whatever it is.
	 */
	public boolean isBound(String attr)
	{
		return false;
	}
	
	/**
	 * childAction has no name constant and no ApicPropertyMeta. It is still read by getattr and
	 * loadFromXml under the literal name "childAction", and only a protected getter exposes it.
	 */
	private String childAction;
	private int cnt;
	private long lastCollOffset;
	private String modTs;
	private String repIntvEnd;
	private String repIntvStart;
	/**
	 * Counters and totals are held as long, the two rates as double, and the Spct and Tr values as
	 * int. The two Thr values are strings checked by the threshold pattern in their metadata.
	 */
	private long totalAvg;
	private long totalBase;
	private long totalCapAvg;
	private long totalCapBase;
	private long totalCapCum;
	private long totalCapLast;
	private long totalCapMax;
	private long totalCapMin;
	private long totalCapPer;
	private double totalCapRate;
	private int totalCapSpct;
	private String totalCapThr;
	private int totalCapTr;
	private long totalCapTrBase;
	private long totalCum;
	private long totalLast;
	private long totalMax;
	private long totalMin;
	private long totalPer;
	private double totalRate;
	private int totalSpct;
	private String totalThr;
	private int totalTr;
	private long totalTrBase;

	/**
	 * Protected, so only subclasses and classes in this package can read childAction without going
	 * through getattr.
	 */
	protected String getChildAction()
	{
		return childAction;
	}


	/**
	 * Each property meta records a display name, the wire name, the Java type, an access type and
	 * an optional value pattern. cnt is stored as int, so loadFromXml's Integer.parseInt rejects
	 * any text above 2147483647, such as "4294967295". That text then goes to the extra map and
	 * cnt keeps its previous value.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public int getCnt() 
	{
		return cnt;
	}
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getLastCollOffset() 
	{
		return lastCollOffset;
	}
	/**
	 * The pattern needs a four-digit year, month 01-12, day 00-31, 24-hour time with seconds, an
	 * optional three-digit fraction and an optional offset written only with '+'. The named values
	 * defaultValue and never are listed separately from the pattern.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER, }, new String[] { "0-4294967295" });
	public String getModTs() 
	{
		return modTs;
	}
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] { "0-4294967295" });
	public String getRepIntvEnd() 
	{
		return repIntvEnd;
	}
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] { "0-4294967295" });
	public String getRepIntvStart() 
	{
		return repIntvStart;
	}
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * status is the only READ_WRITE property here. Its pattern allows up to three comma-separated
	 * words from created, modified and deleted. "created,modified" matches through one "created,"
	 * repetition followed by "modified". Every part is optional, so the empty string matches as
	 * well.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta totalAvgMeta = new ApicPropertyMeta("TotalAvg", "totalAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalAvg() 
	{
		return totalAvg;
	}
	public static final ApicPropertyMeta totalBaseMeta = new ApicPropertyMeta("TotalBase", "totalBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalBase() 
	{
		return totalBase;
	}
	public static final ApicPropertyMeta totalCapAvgMeta = new ApicPropertyMeta("TotalCapAvg", "totalCapAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalCapAvg() 
	{
		return totalCapAvg;
	}
	public static final ApicPropertyMeta totalCapBaseMeta = new ApicPropertyMeta("TotalCapBase", "totalCapBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalCapBase() 
	{
		return totalCapBase;
	}
	public static final ApicPropertyMeta totalCapCumMeta = new ApicPropertyMeta("TotalCapCum", "totalCapCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalCapCum() 
	{
		return totalCapCum;
	}
	public static final ApicPropertyMeta totalCapLastMeta = new ApicPropertyMeta("TotalCapLast", "totalCapLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalCapLast() 
	{
		return totalCapLast;
	}
	public static final ApicPropertyMeta totalCapMaxMeta = new ApicPropertyMeta("TotalCapMax", "totalCapMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalCapMax() 
	{
		return totalCapMax;
	}
	public static final ApicPropertyMeta totalCapMinMeta = new ApicPropertyMeta("TotalCapMin", "totalCapMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalCapMin() 
	{
		return totalCapMin;
	}
	public static final ApicPropertyMeta totalCapPerMeta = new ApicPropertyMeta("TotalCapPer", "totalCapPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalCapPer() 
	{
		return totalCapPer;
	}
	/**
	 * The two rate properties are double, the only floating-point attributes. loadFromXml parses
	 * them with Double.parseDouble, which also accepts forms such as "1e3" and "NaN".
	 */
	public static final ApicPropertyMeta totalCapRateMeta = new ApicPropertyMeta("TotalCapRate", "totalCapRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public double getTotalCapRate() 
	{
		return totalCapRate;
	}
	public static final ApicPropertyMeta totalCapSpctMeta = new ApicPropertyMeta("TotalCapSpct", "totalCapSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public int getTotalCapSpct() 
	{
		return totalCapSpct;
	}
	/**
	 * The threshold pattern is a comma-separated list of names from a fixed set. It allows at most
	 * 58 entries: 57 with a trailing comma and one final entry without. Since both parts are
	 * optional, the empty string matches.
	 */
	public static final ApicPropertyMeta totalCapThrMeta = new ApicPropertyMeta("TotalCapThr", "totalCapThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] { "0-4294967295" });
	public String getTotalCapThr() 
	{
		return totalCapThr;
	}
	public static final ApicPropertyMeta totalCapTrMeta = new ApicPropertyMeta("TotalCapTr", "totalCapTr", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public int getTotalCapTr() 
	{
		return totalCapTr;
	}
	public static final ApicPropertyMeta totalCapTrBaseMeta = new ApicPropertyMeta("TotalCapTrBase", "totalCapTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalCapTrBase() 
	{
		return totalCapTrBase;
	}
	public static final ApicPropertyMeta totalCumMeta = new ApicPropertyMeta("TotalCum", "totalCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalCum() 
	{
		return totalCum;
	}
	public static final ApicPropertyMeta totalLastMeta = new ApicPropertyMeta("TotalLast", "totalLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalLast() 
	{
		return totalLast;
	}
	public static final ApicPropertyMeta totalMaxMeta = new ApicPropertyMeta("TotalMax", "totalMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalMax() 
	{
		return totalMax;
	}
	public static final ApicPropertyMeta totalMinMeta = new ApicPropertyMeta("TotalMin", "totalMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalMin() 
	{
		return totalMin;
	}
	public static final ApicPropertyMeta totalPerMeta = new ApicPropertyMeta("TotalPer", "totalPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalPer() 
	{
		return totalPer;
	}
	public static final ApicPropertyMeta totalRateMeta = new ApicPropertyMeta("TotalRate", "totalRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public double getTotalRate() 
	{
		return totalRate;
	}
	public static final ApicPropertyMeta totalSpctMeta = new ApicPropertyMeta("TotalSpct", "totalSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public int getTotalSpct() 
	{
		return totalSpct;
	}
	public static final ApicPropertyMeta totalThrMeta = new ApicPropertyMeta("TotalThr", "totalThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] { "0-4294967295" });
	public String getTotalThr() 
	{
		return totalThr;
	}
	public static final ApicPropertyMeta totalTrMeta = new ApicPropertyMeta("TotalTr", "totalTr", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public int getTotalTr() 
	{
		return totalTr;
	}
	public static final ApicPropertyMeta totalTrBaseMeta = new ApicPropertyMeta("TotalTrBase", "totalTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] { "0-4294967295" });
	public long getTotalTrBase() 
	{
		return totalTrBase;
	}

	/**
	 * The fixed names are checked in order with equalsIgnoreCase, and the first match wins.
	 * Primitive fields come back boxed, so cnt returns an Integer, totalAvg a Long and totalRate a
	 * Double. A null attrName throws NullPointerException on the first comparison.
	 */
	public Object getattr(String attrName)
		throws Exception

	{
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase(CNT))
			return cnt;
		// dn, rn and status are not declared in this class; they are inherited fields that
		// loadFromXml fills like the rest.
		if (attrName.equalsIgnoreCase(DN))
			return dn;
		if (attrName.equalsIgnoreCase(LAST_COLL_OFFSET))
			return lastCollOffset;
		if (attrName.equalsIgnoreCase(MOD_TS))
			return modTs;
		if (attrName.equalsIgnoreCase(REP_INTV_END))
			return repIntvEnd;
		if (attrName.equalsIgnoreCase(REP_INTV_START))
			return repIntvStart;
		if (attrName.equalsIgnoreCase(RN))
			return rn;
		if (attrName.equalsIgnoreCase(STATUS))
			return status;
		if (attrName.equalsIgnoreCase(TOTAL_AVG))
			return totalAvg;
		if (attrName.equalsIgnoreCase(TOTAL_BASE))
			return totalBase;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_AVG))
			return totalCapAvg;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_BASE))
			return totalCapBase;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_CUM))
			return totalCapCum;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_LAST))
			return totalCapLast;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_MAX))
			return totalCapMax;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_MIN))
			return totalCapMin;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_PER))
			return totalCapPer;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_RATE))
			return totalCapRate;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_SPCT))
			return totalCapSpct;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_THR))
			return totalCapThr;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_TR))
			return totalCapTr;
		if (attrName.equalsIgnoreCase(TOTAL_CAP_TR_BASE))
			return totalCapTrBase;
		if (attrName.equalsIgnoreCase(TOTAL_CUM))
			return totalCum;
		if (attrName.equalsIgnoreCase(TOTAL_LAST))
			return totalLast;
		if (attrName.equalsIgnoreCase(TOTAL_MAX))
			return totalMax;
		if (attrName.equalsIgnoreCase(TOTAL_MIN))
			return totalMin;
		if (attrName.equalsIgnoreCase(TOTAL_PER))
			return totalPer;
		if (attrName.equalsIgnoreCase(TOTAL_RATE))
			return totalRate;
		if (attrName.equalsIgnoreCase(TOTAL_SPCT))
			return totalSpct;
		if (attrName.equalsIgnoreCase(TOTAL_THR))
			return totalThr;
		if (attrName.equalsIgnoreCase(TOTAL_TR))
			return totalTr;
		if (attrName.equalsIgnoreCase(TOTAL_TR_BASE))
			return totalTrBase;
		
		// The extra map is reached only when no fixed name matched. It is keyed with the first
		// character upper-cased, the same form that setattr and loadFromXml use when they store
		// entries.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));

		// This is reached when the name is neither a fixed attribute nor a key of the extra map,
		// including when that map is null. The message carries the converted name.
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr are aliases that forward unchanged to getattr, so all three share its
	 * lookup order and exceptions.
	 */
	public Object GetAttr(String attrName)
		throws Exception
	{
		return getattr(attrName);
	}

	public Object getAttr(String attrName)
		throws Exception
	{
		return getattr(attrName);
	}

	/**
	 * setattr never touches the typed fields. Even setattr("totalAvg", "5") stores "TotalAvg" in
	 * the extra map, and getattr("totalAvg") then still returns the typed field, because fixed
	 * names are checked first.
	 */
	public void setattr(String attrName, Object value)
		throws Exception

	{	
		// Bit 3 of dirtyMask0 decides whether the existing extra-property map is kept. While it is
		// clear, the call replaces the map; setXtraProperties and markDirty set the bit, so
		// successive calls accumulate in one map.
		if ((dirtyMask0 & 0x08) == 0) // bit 3 clear: start a fresh extra-property map
		{
			setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so a non-String argument throws ClassCastException here.
		// As in getattr, the name is stored with its first character upper-cased.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}
	
	
	/**
	 * SetAttr and setAttr forward unchanged to setattr and share its map-reset rule on bit 3 of
	 * dirtyMask0.
	 */
	public void SetAttr(String attrName, Object value)
		throws Exception
	{
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value)
		throws Exception
	{
		setattr(attrName, value);
	}


	/**
	 * Writes using the class id as the element tag and passes the options through to the overload.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption options)
	{
		writeXml(w, "eqptcapacityVlanUsage5min", options);
	}

	public void writeXml(XMLWriter w, String tagName, WriteXmlOption options)
	{
	}

	/**
	 * The handle is stored before anything is parsed, and the same handle is passed to every
	 * child. A field whose attribute is absent from the node keeps its previous value, so loading
	 * into a used object merges rather than resets.
	 */
	public   void loadFromXml(Node _node, ApicHandle handle)
	{
		setHandle(handle);
		if (_node.hasAttributes()) { // if element has attributes
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are processed in the order NamedNodeMap returns them. If a name appears
			// more than once, the last assignment wins.
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {			
					// Names are compared with equals, case-sensitively. Each typed branch parses
					// with the matching parseInt, parseLong or parseDouble. Attributes with no
					// branch fall to the final else and are stored as raw strings under an
					// upper-first key.
					if (attNode.getNodeName().equals("childAction"))
						childAction = (attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(CNT))
						cnt = (Integer.parseInt(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(DN))
						dn = (attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(LAST_COLL_OFFSET))
						lastCollOffset = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(MOD_TS))
						modTs = (attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(REP_INTV_END))
						repIntvEnd = (attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(REP_INTV_START))
						repIntvStart = (attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(RN))
						rn = (attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(STATUS))
						status = (attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(TOTAL_AVG))
						totalAvg = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_BASE))
						totalBase = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_AVG))
						totalCapAvg = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_BASE))
						totalCapBase = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_CUM))
						totalCapCum = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_LAST))
						totalCapLast = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_MAX))
						totalCapMax = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_MIN))
						totalCapMin = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_PER))
						totalCapPer = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_RATE))
						totalCapRate = (Double.parseDouble(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_SPCT))
						totalCapSpct = (Integer.parseInt(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_THR))
						totalCapThr = (attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_TR))
						totalCapTr = (Integer.parseInt(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CAP_TR_BASE))
						totalCapTrBase = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_CUM))
						totalCum = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_LAST))
						totalLast = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_MAX))
						totalMax = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_MIN))
						totalMin = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_PER))
						totalPer = (Long.parseLong(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_RATE))
						totalRate = (Double.parseDouble(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_SPCT))
						totalSpct = (Integer.parseInt(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_THR))
						totalThr = (attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(TOTAL_TR))
						totalTr = (Integer.parseInt(attNode.getNodeValue()));
					else
					if (attNode.getNodeName().equals(TOTAL_TR_BASE))
						totalTrBase = (Long.parseLong(attNode.getNodeValue()));
					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				
				} catch (Exception e) 
				{
					// Any parse failure lands here. For example, totalAvg="n/a" makes
					// Long.parseLong throw, totalAvg keeps its old value, and "TotalAvg" maps to
					// "n/a" in the extra map. Later, getattr("totalAvg") returns the old typed
					// value, not this string.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		// Child nodes are walked in document order, and each element child is turned into an
		// object and loaded recursively.
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Text, comment and other non-element children, such as whitespace between tags,
				// are skipped.
				if(childNode.getNodeType()==Node.ELEMENT_NODE){
					// The child's class is chosen by ClassFactory from the element's tag name, so
					// any nested element type becomes a child of this object.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is appended before it is loaded. If its loadFromXml throws, the
					// partially loaded child stays in the list and the exception leaves this
					// method.
					child.add(c);
					c.loadFromXml(childNode, handle);	
				}
			}
		}
	}
	/**
	 * Returns true for every instance and throws nothing. No metadata pattern is checked here.
	 */
	public  boolean validateProperties() throws ValidationException
	{
		return true;
	}


	/**
	 * A public, non-final static array with the single entry "admin". This matches the privilege
	 * list passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] {
		"admin",
	};

	/**
	 * 0x0f is 15, the same four bits that markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;

	/**
	 * The property meta array has 32 entries, one per named attribute, in the same alphabetical
	 * order as the name constants. childAction is not among them. The class is registered as
	 * OUTPUT_ONLY, and its rn string is the one makeRn returns.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("eqptcapacityVlanUsage5min", "EqptcapacityVlanUsage5min", 13, "eqptcapacityVlanUsage5min", 
		"CDeqptcapacityVlanUsage5min", VersionMeta.Version12041, 
		ApicMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {},
		new String[] {},
		null,
		new String[] {}, 
		   new String[]{ "admin", },
		new ApicPropertyMeta[] { cntMeta , 
			dnMeta , 
			lastCollOffsetMeta , 
			modTsMeta , 
			repIntvEndMeta , 
			repIntvStartMeta , 
			rnMeta , 
			statusMeta , 
			totalAvgMeta , 
			totalBaseMeta , 
			totalCapAvgMeta , 
			totalCapBaseMeta , 
			totalCapCumMeta , 
			totalCapLastMeta , 
			totalCapMaxMeta , 
			totalCapMinMeta , 
			totalCapPerMeta , 
			totalCapRateMeta , 
			totalCapSpctMeta , 
			totalCapThrMeta , 
			totalCapTrMeta , 
			totalCapTrBaseMeta , 
			totalCumMeta , 
			totalLastMeta , 
			totalMaxMeta , 
			totalMinMeta , 
			totalPerMeta , 
			totalRateMeta , 
			totalSpctMeta , 
			totalThrMeta , 
			totalTrMeta , 
			totalTrBaseMeta , 
		});
	/**
	 * makeRn takes no arguments and always returns the same string, so the rn does not depend on
	 * any attribute value. MakeRn is an alias for it.
	 */
	public static String makeRn(){
		return "CDeqptcapacityVlanUsage5min";
	}
	public static String MakeRn(){
		return makeRn();
	}

}
