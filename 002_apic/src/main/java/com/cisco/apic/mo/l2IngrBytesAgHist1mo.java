/*
 * Holds one read-only history record of layer-2 ingress byte counters, grouped as drop, flood,
 * multicast and unicast, each with a cumulative, periodic, rate, sampling-percentage, threshold
 * and trend value, and fills it from an XML element. loadFromXml copies each known attribute into
 * a typed field. It sends unknown or unparsable attributes to the inherited xtraProperties map and
 * then builds child objects recursively through ClassFactory. getattr reads any value back by a
 * case-insensitive name and falls back to xtraProperties. setattr writes only into that map, and
 * it depends on the 0x8 bit of dirtyMask0 that markDirty sets. Static ApicPropertyMeta entries
 * describe each property's type, access and value pattern and are gathered into meta, while
 * writeXml produces no output.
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
 * Typed fields have no public setters in this class, so their values change only through
 * loadFromXml; setattr affects nothing but the extra-property map.
 */
public class l2IngrBytesAgHist1mo extends ManagedObject
{

	/**
	*Class Id: l2IngrBytesAgHist1mo
	*/
	public static String ClassId()
	{
		// The returned string equals the first argument passed to meta; getCurrentMoType and the
		// two-argument writeXml both use it, so it must stay in step with the class's registered
		// name.
		return "l2IngrBytesAgHist1mo";
	}
	
	
	/**
	*Mark Object Dirty
	*/
	public void markDirty()
	{
		// Sets all four bits 0x1, 0x2, 0x4 and 0x8 together (value 15). Bit 0x8 is the one setattr
		// tests, so calling this before setattr keeps the existing xtraProperties map instead of
		// replacing it with an empty one.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	*getCurrentMoType()
	*@return String 
	*/
	public String getCurrentMoType()
	{
		// Gives instance-level access to the same static id, so code holding only a ManagedObject
		// reference can learn the concrete type.
		return ClassId();
	}
	
	/**
	 * Set only when loadFromXml meets a childAction attribute. It has no ApicPropertyMeta entry
	 * and no public getter, yet getattr still returns it by name.
	 */
	private String childAction;
	/**
	*getChildAction()
	*@return String 
	*/
	protected String getChildAction()
	{
		// Returns null until a childAction attribute has been loaded.
		return this.childAction;
	}
	
	/**
	*isBound(String attr)
	*@return false
	*/
	public boolean isBound(String attr)
	{
		// Answers false for every name, including null, without inspecting the argument.
		return false;
	}
	
	
	/**
	 * Combined value is 15. markDirty copies it into dirtyMask0, and that sets the 0x8 bit setattr
	 * checks.
	 */
	private final int FLD_MASK0 = 0x1|0x2|0x4|0x8;
	
	/**
	 * Name constants like this one carry the same strings that getattr and loadFromXml compare
	 * against, so a rename has to change every one of those places together.
	 */
	public static final String CNT = "cnt";

	/**
	 * Stays 0, the int default, until loadFromXml parses a cnt attribute successfully; a failed
	 * parse leaves the earlier value in place.
	 */
	private int cnt;
	
	/**
	*Describes Property Cnt
	* The number of collections.
	*/
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	/**
	 * The class declares no dn field of its own; getattr and loadFromXml use the inherited one.
	 * dnMeta and rnMeta pass 0 and 256 in the two integer slots where every other property passes
	 * -1.
	 */
	public static final String DN = "dn";
	
	/**
	*Describes Property Dn
	* Managed object distinguished name. The unique hierarchical name of the object in the MIT. The format of the DN provides traceability back to the root of the MIT.
	*/
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	/**
	 * Begins the drop group of six properties. The flood, multicast and unicast groups below
	 * repeat the same six suffixes and types.
	 */
	public static final String DROP_CUM = "dropCum";

	/**
	 * long holds the full 0-4294967295 range listed in every meta entry here; Long.parseLong fills
	 * it in loadFromXml.
	 */
	private long dropCum;
	
	/**
	*Describes Property DropCum
	* The cumulative bytes dropped.
	*/
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String DROP_PER = "dropPer";

	/**
	 * Periodic counterpart of dropCum, parsed the same way with Long.parseLong.
	 */
	private long dropPer;
	
	/**
	*Describes Property DropPer
	* The periodic bytes dropped.
	*/
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String DROP_RATE = "dropRate";

	/**
	 * Filled by Double.parseDouble, which also accepts text such as "NaN", "Infinity" or "1e3".
	 */
	private double dropRate;
	
	/**
	*Describes Property DropRate
	* The bytes drop rate.
	*/
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String DROP_SPCT = "dropSpct";

	/**
	 * Stored as int, so Integer.parseInt in loadFromXml accepts nothing above 2147483647.
	 */
	private int dropSpct;
	
	/**
	*Describes Property DropSpct
	* The sampling percentage.
	*/
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String DROP_THR = "dropThr";

	/**
	 * Stored exactly as received. dropThrMeta's pattern allows an empty string or up to 58
	 * threshold names joined by commas: "avgMajor,rateHigh" matches one repeated "name," group
	 * followed by a final name. Loading applies no check against it.
	 */
	private String dropThr;
	
	/**
	*Describes Property DropThr
	* The threshold type for drop bytes.
	*/
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}"/*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String DROP_TR = "dropTr";

	/**
	 * Trend value parsed with Long.parseLong; a non-numeric value sends the raw text to
	 * xtraProperties instead.
	 */
	private long dropTr;
	
	/**
	*Describes Property DropTr
	* The bytes drop trend.
	*/
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	/**
	 * Flood group; its types and parsing match the drop group field for field.
	 */
	public static final String FLOOD_CUM = "floodCum";

	private long floodCum;
	
	/**
	*Describes Property FloodCum
	* The cumulative bytes flooded.
	*/
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String FLOOD_PER = "floodPer";

	private long floodPer;
	
	/**
	*Describes Property FloodPer
	* The periodic bytes flooded.
	*/
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String FLOOD_RATE = "floodRate";

	/**
	 * Parsed with Double.parseDouble, like the other rate fields.
	 */
	private double floodRate;
	
	/**
	*Describes Property FloodRate
	* The bytes flood rate.
	*/
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String FLOOD_SPCT = "floodSpct";

	private int floodSpct;
	
	/**
	*Describes Property FloodSpct
	* The sampling percentage.
	*/
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String FLOOD_THR = "floodThr";

	/**
	 * Raw threshold string. floodThrMeta uses the same comma-list pattern as dropThrMeta, and
	 * nothing enforces it when loading.
	 */
	private String floodThr;
	
	/**
	*Describes Property FloodThr
	* The threshold type for flood bytes.
	*/
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}"/*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String FLOOD_TR = "floodTr";

	private long floodTr;
	
	/**
	*Describes Property FloodTr
	* The bytes flood trend.
	*/
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	/**
	 * Sole property with NAMING access. Its name appears as the {index} placeholder in the
	 * relative-name pattern given to meta and returned by makeRn.
	 */
	public static final String INDEX = "index";

	/**
	 * An int parsed by Integer.parseInt; it stays 0 if the attribute is missing.
	 */
	private int index;
	
	/**
	*Describes Property Index
	* Unique index of the history report object; naming property.
	*/
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String LAST_COLL_OFFSET = "lastCollOffset";

	/**
	 * A long read from the lastCollOffset attribute. Nothing else in the class computes or uses
	 * it.
	 */
	private long lastCollOffset;
	
	/**
	*Describes Property LastCollOffset
	* Collection length
	*/
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String MOD_TS = "modTs";
	/**
	 * These two constants hold the same strings modTsMeta lists as special values, which are
	 * accepted besides a timestamp.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";public static final String MOD_TS_NEVER = "never";

	/**
	 * Raw string. modTsMeta's pattern describes a four-digit year, month, day, the letter T,
	 * hours, minutes and seconds, then an optional three-digit fraction and an optional +hh:mm
	 * offset.
	 */
	private String modTs;
	
	/**
	*Describes Property ModTs
	* A timestamp that gets updated each time there is a configuration change or a child object changes.
	* Special values: defaultValue, never.
	*/
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"/*NA*/, new String[]{"defaultValue", "never"} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	/**
	 * Multicast group; it mirrors the drop group's six properties and their parsing.
	 */
	public static final String MULTICAST_CUM = "multicastCum";

	private long multicastCum;
	
	/**
	*Describes Property MulticastCum
	* The cumulative bytes of multicast broadcast.
	*/
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String MULTICAST_PER = "multicastPer";

	private long multicastPer;
	
	/**
	*Describes Property MulticastPer
	* The periodic bytes of multicast broadcast.
	*/
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String MULTICAST_RATE = "multicastRate";

	private double multicastRate;
	
	/**
	*Describes Property MulticastRate
	* The bytes multicast rate.
	*/
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String MULTICAST_SPCT = "multicastSpct";

	private int multicastSpct;
	
	/**
	*Describes Property MulticastSpct
	* The sampling percentage.
	*/
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String MULTICAST_THR = "multicastThr";

	/**
	 * Raw threshold string with the same comma-list pattern as the other threshold properties,
	 * unchecked on load.
	 */
	private String multicastThr;
	
	/**
	*Describes Property MulticastThr
	* The threshold type for multicast broadcast bytes.
	*/
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}"/*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String MULTICAST_TR = "multicastTr";

	private long multicastTr;
	
	/**
	*Describes Property MulticastTr
	* The bytes multicast broadcast trend.
	*/
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String REP_INTV_END = "repIntvEnd";

	/**
	 * Raw string that uses the same timestamp pattern as modTs but lists no special values.
	 */
	private String repIntvEnd;
	
	/**
	*Describes Property RepIntvEnd
	* The reporting interval end time.
	*/
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"/*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String REP_INTV_START = "repIntvStart";

	/**
	 * Interval start, kept as text. The class itself never compares it with repIntvEnd.
	 */
	private String repIntvStart;
	
	/**
	*Describes Property RepIntvStart
	* The reporting interval start time.
	*/
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"/*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	/**
	 * Like dn, rn has no field here; the inherited one is read and written.
	 */
	public static final String RN = "rn";
	
	/**
	*Describes Property Rn
	* Relative name of a managed object. The name is unique among the children of the same parent. A Relative Name is a Distinguished Name relative to its parent.
	*/
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	/**
	 * Only property with READ_WRITE access. Its pattern allows an empty string or up to three of
	 * created, modified and deleted joined by commas, such as "created,modified". The value lives
	 * in the inherited status field.
	 */
	public static final String STATUS = "status";
	
	/**
	*Describes Property Status
	*
	* <table><thead><tr><th>Value</th><th>Label</th><th>Description</th></tr></thead><tbody><tr><td>created</td><td>created</td><td>The object has been created</td></tr><tr><td>modified</td><td>modified</td><td>The object has been modified</td></tr><tr><td>deleted</td><td>deleted</td><td>The object has been deleted</td></tr></tbody></table>
	*/
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"/*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	/**
	 * Unicast group; it mirrors the other three groups property for property.
	 */
	public static final String UNICAST_CUM = "unicastCum";

	private long unicastCum;
	
	/**
	*Describes Property UnicastCum
	* The cumulative bytes of unicast broadcast.
	*/
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String UNICAST_PER = "unicastPer";

	private long unicastPer;
	
	/**
	*Describes Property UnicastPer
	* The periodic bytes of unicast broadcast.
	*/
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String UNICAST_RATE = "unicastRate";

	private double unicastRate;
	
	/**
	*Describes Property UnicastRate
	* The bytes unicast rate.
	*/
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String UNICAST_SPCT = "unicastSpct";

	private int unicastSpct;
	
	/**
	*Describes Property UnicastSpct
	* The sampling percentage.
	*/
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String UNICAST_THR = "unicastThr";

	/**
	 * Raw threshold string, with the same unchecked comma-list pattern as the other threshold
	 * properties.
	 */
	private String unicastThr;
	
	/**
	*Describes Property UnicastThr
	* The threshold type for unicast broadcast bytes.
	*/
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}"/*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	public static final String UNICAST_TR = "unicastTr";

	/**
	 * Last typed field. The meta array that follows lists 33 property descriptors in alphabetical
	 * order, and childAction is not among them.
	 */
	private long unicastTr;
	
	/**
	*Describes Property UnicastTr
	* The bytes unicast broadcast trend.
	*/
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, /*NA*/null /*NA*/, new String[]{} /*NA*/, new String[]{"0-4294967295"} /*NA*/);
	
	/**
	*Describes the managed object class and all of its properties
	*/
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAgHist1mo", "L2IngrBytesAgHist1mo", 13, "l2IngrBytesAgHist1mo", "HDl2IngrBytesAg1mo-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin"}, new ApicPropertyMeta[]{cntMeta, dnMeta, dropCumMeta, dropPerMeta, dropRateMeta, dropSpctMeta, dropThrMeta, dropTrMeta, floodCumMeta, floodPerMeta, floodRateMeta, floodSpctMeta, floodThrMeta, floodTrMeta, indexMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta});
	
	
	/**
	 * Getters return fields exactly as loadFromXml left them: 0, 0L, 0.0 or null when an attribute
	 * was absent or failed to parse.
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
	
	public double getDropRate()
	{
		return this.dropRate;
	}
	
	public int getDropSpct()
	{
		return this.dropSpct;
	}
	
	/**
	 * Threshold getters return the received text, which may be a comma-separated list; they do no
	 * splitting or pattern check.
	 */
	public String getDropThr()
	{
		return this.dropThr;
	}
	
	public long getDropTr()
	{
		return this.dropTr;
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
	
	/**
	 * Returns the naming value; it stays 0 if the XML carried no index attribute.
	 */
	public int getIndex()
	{
		return this.index;
	}
	
	public long getLastCollOffset()
	{
		return this.lastCollOffset;
	}
	
	/**
	 * Returns a timestamp string, one of the special values "defaultValue" or "never" if the
	 * source sent them, or null.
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
	
	/**
	 * Interval bounds come back as unparsed strings; no date conversion takes place.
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
	
	
	/**
	 * Compares the name with equalsIgnoreCase, so "CNT", "Cnt" and "cnt" all return cnt. Primitive
	 * fields come back autoboxed as Integer, Long or Double. A null attrName throws
	 * NullPointerException at the first comparison.
	 */
	public Object getattr(String attrName) throws Exception
	{
		// childAction is checked before the 33 described properties, and each later check stops at
		// its first match.
		if (attrName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase("cnt"))
		{
			return this.cnt;
		}
		// dn, rn and status further down are read from inherited fields.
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
		if (attrName.equalsIgnoreCase("index"))
		{
			return this.index;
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
		// Known names have already returned by this point. The name is passed through
		// StringUtils.firstCharUpper, the same conversion loadFromXml applies to the keys it
		// stores in xtraProperties.
		attrName = StringUtils.firstCharUpper(attrName);
		// If the map is null or lacks the key, control falls through to the exception.
		if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName))
		{
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The message carries the converted name, not the caller's original spelling.
		throw new Exception("Unknown Attribute " + attrName);
		
	}
	
	/**
	 * Capitalized alias; it behaves exactly like getattr.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		
		return this.getattr(attrName);
		
	}
	
	/**
	 * Overrides the base accessor by delegating, so all three spellings share one lookup.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception
	{
		
		return this.getattr(attrName);
		
	}
	
	/**
	 * Never touches the typed fields; a call with "cnt" stores a string in the map and leaves the
	 * cnt field as it was.
	 */
	public void setattr(String attrName,Object val) throws Exception
	{
		// While bit 0x8 of dirtyMask0 is clear, a fresh map replaces the old one before each put,
		// so two calls without markDirty leave only the second pair. After markDirty sets the mask
		// to 15, entries accumulate.
		if ((this.dirtyMask0 & 0x8) == 0) this.setXtraProperties(new HashMap<String,String>());
		// The cast throws ClassCastException for a non-String val. The key is stored exactly as
		// passed, without firstCharUpper.
		this.getXtraProperties().put(attrName,(String)val);
	}
	
	/**
	 * Alias that delegates to setattr.
	 */
	public void SetAttr(String attrName,Object val) throws Exception
	{
		
		this.setattr(attrName,val);
		
	}
	
	/**
	 * Alias that delegates to setattr and follows the same dirty-bit rule.
	 */
	public void setAttr(String attrName,Object val) throws Exception
	{
		
		this.setattr(attrName,val);
		
	}
	
	/**
	 * Passes ClassId as the tag name to the three-argument overload.
	 */
	@Override
	public void writeXml(XMLWriter xml,WriteXmlOption option)
	{
		writeXml( xml,  ClassId(), option);
	}
	
	/**
	 * Empty body: no element, attributes or children are written for this object, whatever the
	 * option says.
	 */
	@Override
	public void writeXml(XMLWriter xml,String tagName,WriteXmlOption option)
	{
		// Writes nothing for this class
		
	}
	
	
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		this.setHandle(handle);
		// An element without attributes skips straight to child processing.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			
			int attCount = attributes.getLength();
			// Walks the attributes in NamedNodeMap order. Each one runs inside its own try, so a
			// bad value affects only that attribute and the loop goes on.
			for(int i=0; i < attCount; i++)
			{
				
				Node attNode = attributes.item(i);
				
				try
				{
					
					// Matching uses case-sensitive equals, unlike getattr, so an attribute named
					// "Cnt" falls to the else branch and goes into xtraProperties.
					if (attNode.getNodeName().equals("childAction")) {
					   this.childAction = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("cnt")) {
					   // Integer.parseInt throws for non-numeric text or values outside the int
					   // range; the catch then keeps the raw text and cnt is left unchanged.
					   this.cnt = Integer.parseInt(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("dn")) {
					   this.dn = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("dropCum")) {
					   // Long.parseLong throws for text such as "12.5", which sends the value to
					   // the catch below.
					   this.dropCum = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("dropPer")) {
					   this.dropPer = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("dropRate")) {
					   // Double.parseDouble trims surrounding whitespace, so " 1.5 " still loads
					   // as 1.5.
					   this.dropRate = Double.parseDouble(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("dropSpct")) {
					   this.dropSpct = Integer.parseInt(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("dropThr")) {
					   // String attributes are copied as-is, with no check against their
					   // ApicPropertyMeta patterns.
					   this.dropThr = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("dropTr")) {
					   this.dropTr = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("floodCum")) {
					   this.floodCum = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("floodPer")) {
					   this.floodPer = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("floodRate")) {
					   this.floodRate = Double.parseDouble(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("floodSpct")) {
					   this.floodSpct = Integer.parseInt(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("floodThr")) {
					   this.floodThr = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("floodTr")) {
					   this.floodTr = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("index")) {
					   // The naming value is parsed like any other int; nothing checks it against
					   // rn or dn.
					   this.index = Integer.parseInt(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("lastCollOffset")) {
					   this.lastCollOffset = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("modTs")) {
					   // Accepts any text, including the special values or a malformed timestamp.
					   this.modTs = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("multicastCum")) {
					   this.multicastCum = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("multicastPer")) {
					   this.multicastPer = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("multicastRate")) {
					   this.multicastRate = Double.parseDouble(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("multicastSpct")) {
					   this.multicastSpct = Integer.parseInt(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("multicastThr")) {
					   this.multicastThr = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("multicastTr")) {
					   this.multicastTr = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("repIntvEnd")) {
					   this.repIntvEnd = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("repIntvStart")) {
					   this.repIntvStart = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("rn")) {
					   // rn and status are written into inherited fields.
					   this.rn = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("status")) {
					   this.status = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("unicastCum")) {
					   this.unicastCum = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("unicastPer")) {
					   this.unicastPer = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("unicastRate")) {
					   this.unicastRate = Double.parseDouble(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("unicastSpct")) {
					   this.unicastSpct = Integer.parseInt(attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("unicastThr")) {
					   this.unicastThr = (attNode.getNodeValue()); 
					}
					
					else if (attNode.getNodeName().equals("unicastTr")) {
					   this.unicastTr = Long.parseLong(attNode.getNodeValue()); 
					}
					
					else { 
						// Unknown attribute names are stored under the key
						// StringUtils.firstCharUpper produces, and this needs xtraProperties to be
						// non-null here.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} 
				catch (Exception e) 
				{
					// Handles parse failures: the typed field keeps its earlier value and the raw
					// text goes into the map instead. For example, dropCum="n/a" adds an entry
					// under firstCharUpper("dropCum").
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
			
		}
		 // Child processing runs even when the element has no attributes.
		 if (node.hasChildNodes()) {
			   NodeList childList = node.getChildNodes();
			   int childCount = childList.getLength();
			   for (int i = 0; i < childCount; i++) {
			      Node childNode = childList.item(i);
			      short type = childNode.getNodeType();
			      // Only element nodes are taken; text, whitespace and comment nodes are skipped.
			      if (type == Node.ELEMENT_NODE) {
			    	  // ClassFactory picks the concrete class from the child's tag name.
			    	  ApicBase childBase = ClassFactory.createObject(childNode.getNodeName()); 
			    	  // The child joins the inherited child list before it loads, so it stays
			    	  // listed even if its own loading throws.
			    	  this.child.add(childBase);
			    	  // Loading recurses with the same handle, so a whole subtree is built in one
			    	  // call.
			    	  childBase.loadFromXml(childNode,handle);
			      }
			   }
			}		
	}
	
	
	/**
	 * Returns true without checking any pattern, range or special value declared in the meta
	 * entries.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		boolean result = true;
		
		return result;
	}
	
	
	
	/**
	 * Lists the same single privilege that the meta descriptor declares.
	 */
	public static String[] AccessPrivilege = new String[]{"admin"};
	
	/**
	 * Static and takes no arguments, so there is no index to substitute; it returns the template
	 * "HDl2IngrBytesAg1mo-{index}" with the placeholder text left in.
	 */
	public static String makeRn()
	{
		String rn = "";
		String tmp;
		tmp = "HDl2IngrBytesAg1mo-{index}";
		rn += tmp;
		return rn;
	}
	
	
	/**
	 * Capitalized alias that returns the same template string as makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
}
