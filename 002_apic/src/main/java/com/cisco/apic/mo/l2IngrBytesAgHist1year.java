/*
 * Holds one statistics record as a managed object. Static metadata gives each attribute its name,
 * Java type, access kind and, for string values, a pattern. Data enters through loadFromXml, which
 * parses each XML attribute by exact name into an int, long, double or String field. Unknown or
 * unparsable attributes go into the inherited extra-property map, and child elements are built
 * recursively through ClassFactory. Reads use the typed getters or the case-insensitive getattr
 * family, which falls back to that same map. Writes through setattr never touch the typed fields:
 * they only store strings in the extra map, and whether that map is kept depends on the dirty mask
 * that markDirty sets.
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
 * The typed fields are filled only by loadFromXml; the class has getters but no per-field setters.
 * Its meta marks the class output-only, and every attribute is read-only except index (naming) and
 * status (read-write).
 */
public class l2IngrBytesAgHist1year extends ManagedObject
{
//    Admin privilege of the class;
	public static String[] AccessPrivilege = new String[]{ "admin" };

//    ClassId of the Class;    
	public static String ClassId()
	{
		return "l2IngrBytesAgHist1year";
	}
	
	// returns the class MoType 
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

  	/**
  	 * Attribute names as they appear in XML. loadFromXml compares them with equals, so matching
  	 * there is case-sensitive, while getattr compares against its own literals ignoring case;
  	 * renaming one of these needs the getattr literal changed too.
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
	 * These are the same two strings as modTsMeta's list of extra accepted values, so a loaded
	 * modTs can be compared against them instead of being parsed as a timestamp.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
    

	/**
	 * Each entry passes a capitalized name, the attribute name, the Java type, a version tag, the
	 * access kind, two numbers, an optional regex and two string arrays. The Java type must agree
	 * with the parse call loadFromXml uses for the same field, here int with Integer.parseInt.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	/**
	 * dn and rn are the only entries passing 0 and 256 instead of -1 and -1, and their values are
	 * held in inherited fields rather than in fields of this class.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", DROP_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", DROP_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	/**
	 * The rate entries are typed double, and loadFromXml reads them with Double.parseDouble, so a
	 * value such as "12.5" keeps its fraction.
	 */
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", DROP_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", DROP_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	/**
	 * The pattern accepts a comma-separated token list: up to 57 tokens each followed by a comma,
	 * then at most one final token. For example, "maxCrit,avgWarn" matches as one prefixed token
	 * plus the final one. The empty string also matches, because both parts are optional.
	 * floodThr, multicastThr and unicastThr repeat this identical pattern.
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", DROP_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", DROP_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", FLOOD_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", FLOOD_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", FLOOD_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", FLOOD_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", FLOOD_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", FLOOD_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	/**
	 * index is the only NAMING attribute, and its name is the placeholder inside the rn template
	 * given to meta.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", INDEX, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	/**
	 * The timestamp pattern takes a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23,
	 * and minutes and seconds 00 to 59. An optional three-digit fraction after a dot and an
	 * optional offset written with a plus sign may follow. The strings "defaultValue" and "never"
	 * are listed separately as extra accepted values.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", MULTICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", MULTICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", MULTICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", MULTICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", MULTICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	/**
	 * Uses the same timestamp pattern as modTs but lists no extra values, so neither "never" nor
	 * "defaultValue" is among the accepted values for the interval bounds.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });    
	/**
	 * status is the only READ_WRITE entry. Its pattern allows up to three of created, modified and
	 * deleted, comma-separated, such as "created,modified"; the empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", UNICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", UNICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", UNICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", UNICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", UNICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });    
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", UNICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });    


	/**
	 * The property array holds all 33 attribute metas in the same alphabetical order as the name
	 * constants. childAction has a field and is read by loadFromXml and getattr, but has no meta
	 * entry. The rn template names index, the one NAMING property.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAgHist1year", "L2IngrBytesAgHist1year", 13, "l2IngrBytesAgHist1year", "HDl2IngrBytesAg1year-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] { },   new String[] { }, null, new String[] {  }, new String[] { "admin" }, new ApicPropertyMeta[] { cntMeta,dnMeta,dropCumMeta,dropPerMeta,dropRateMeta,dropSpctMeta,dropThrMeta,dropTrMeta,floodCumMeta,floodPerMeta,floodRateMeta,floodSpctMeta,floodThrMeta,floodTrMeta,indexMeta,lastCollOffsetMeta,modTsMeta,multicastCumMeta,multicastPerMeta,multicastRateMeta,multicastSpctMeta,multicastThrMeta,multicastTrMeta,repIntvEndMeta,repIntvStartMeta,rnMeta,statusMeta,unicastCumMeta,unicastPerMeta,unicastRateMeta,unicastSpctMeta,unicastThrMeta,unicastTrMeta});    
	/**
	 * Read only from the "childAction" XML attribute; it is matched by a literal string, since no
	 * name constant exists for it.
	 */
	private String childAction;    
	/**
	 * These are typed copies of XML attributes. Each keeps its Java default (0, 0.0 or null) until
	 * loadFromXml sees the attribute, and a failed parse leaves the earlier value unchanged
	 * because the assignment never runs.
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
	 * Returns the template text itself, braces included; no index value is substituted, and the
	 * string equals the rn template passed to meta.
	 */
	public static String makeRn()
	{
		return "HDl2IngrBytesAg1year-{index}";
	}

	/**
	 * Alias of makeRn, returning the identical template.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}

	/**
	 * 0xf is binary 1111, so it covers the bit values 1, 2, 4 and 8; 8 is the bit setattr tests
	 * before reusing the extra-property map.
	 */
	private final int FLD_MASK0 = 0xf;	
	/**
	 * Assigns rather than ORs, so any bit above 0xf is cleared. For example, a mask of 0x13
	 * becomes 0xf.
	 */
	@Override
	public void markDirty() 
	{
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports false for every attribute name, including ones this class defines.
	 */
	@Override
	public boolean isBound(String attr) 
	{
		return false;
	}

	    
	/**
	 * Returns null until loadFromXml reads a "childAction" attribute.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	
	/**
	 * The typed getters return whatever loadFromXml last parsed. setattr never updates them, so a
	 * value set by name is visible only through getattr's extra-property fallback, and only for
	 * names that are not typed fields.
	 */
	public int getCnt()
	{
		return cnt;
	}
	
	public long getDropCum()
	{
		return dropCum;
	}
	
	public long getDropPer()
	{
		return dropPer;
	}
	
	public double getDropRate()
	{
		return dropRate;
	}
	
	public int getDropSpct()
	{
		return dropSpct;
	}
	
	public String getDropThr()
	{
		return dropThr;
	}
	
	public long getDropTr()
	{
		return dropTr;
	}
	
	public long getFloodCum()
	{
		return floodCum;
	}
	
	public long getFloodPer()
	{
		return floodPer;
	}
	
	public double getFloodRate()
	{
		return floodRate;
	}
	
	public int getFloodSpct()
	{
		return floodSpct;
	}
	
	public String getFloodThr()
	{
		return floodThr;
	}
	
	public long getFloodTr()
	{
		return floodTr;
	}
	
	public int getIndex()
	{
		return index;
	}
	
	public long getLastCollOffset()
	{
		return lastCollOffset;
	}
	
	public String getModTs()
	{
		return modTs;
	}
	
	public long getMulticastCum()
	{
		return multicastCum;
	}
	
	public long getMulticastPer()
	{
		return multicastPer;
	}
	
	public double getMulticastRate()
	{
		return multicastRate;
	}
	
	public int getMulticastSpct()
	{
		return multicastSpct;
	}
	
	public String getMulticastThr()
	{
		return multicastThr;
	}
	
	public long getMulticastTr()
	{
		return multicastTr;
	}
	
	public String getRepIntvEnd()
	{
		return repIntvEnd;
	}
	
	public String getRepIntvStart()
	{
		return repIntvStart;
	}
	
	public long getUnicastCum()
	{
		return unicastCum;
	}
	
	public long getUnicastPer()
	{
		return unicastPer;
	}
	
	public double getUnicastRate()
	{
		return unicastRate;
	}
	
	public int getUnicastSpct()
	{
		return unicastSpct;
	}
	
	public String getUnicastThr()
	{
		return unicastThr;
	}
	
	public long getUnicastTr()
	{
		return unicastTr;
	}
		
	/**
	 * Compares the name ignoring case against each known attribute in turn and returns the first
	 * match, boxing primitives. For example, getattr("DROPCUM") returns dropCum as a Long and
	 * getattr("cnt") returns an Integer. Typed names always win over the extra map, so a value
	 * stored by setattr under "Cnt" is never returned for "cnt". A null attrName throws
	 * NullPointerException at the first comparison.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrName.equalsIgnoreCase("cnt"))
			return	cnt;
		else if (attrName.equalsIgnoreCase("dn"))
			return	dn;
		else if (attrName.equalsIgnoreCase("dropCum"))
			return	dropCum;
		else if (attrName.equalsIgnoreCase("dropPer"))
			return	dropPer;
		else if (attrName.equalsIgnoreCase("dropRate"))
			return	dropRate;
		else if (attrName.equalsIgnoreCase("dropSpct"))
			return	dropSpct;
		else if (attrName.equalsIgnoreCase("dropThr"))
			return	dropThr;
		else if (attrName.equalsIgnoreCase("dropTr"))
			return	dropTr;
		else if (attrName.equalsIgnoreCase("floodCum"))
			return	floodCum;
		else if (attrName.equalsIgnoreCase("floodPer"))
			return	floodPer;
		else if (attrName.equalsIgnoreCase("floodRate"))
			return	floodRate;
		else if (attrName.equalsIgnoreCase("floodSpct"))
			return	floodSpct;
		else if (attrName.equalsIgnoreCase("floodThr"))
			return	floodThr;
		else if (attrName.equalsIgnoreCase("floodTr"))
			return	floodTr;
		else if (attrName.equalsIgnoreCase("index"))
			return	index;
		else if (attrName.equalsIgnoreCase("lastCollOffset"))
			return	lastCollOffset;
		else if (attrName.equalsIgnoreCase("modTs"))
			return	modTs;
		else if (attrName.equalsIgnoreCase("multicastCum"))
			return	multicastCum;
		else if (attrName.equalsIgnoreCase("multicastPer"))
			return	multicastPer;
		else if (attrName.equalsIgnoreCase("multicastRate"))
			return	multicastRate;
		else if (attrName.equalsIgnoreCase("multicastSpct"))
			return	multicastSpct;
		else if (attrName.equalsIgnoreCase("multicastThr"))
			return	multicastThr;
		else if (attrName.equalsIgnoreCase("multicastTr"))
			return	multicastTr;
		else if (attrName.equalsIgnoreCase("repIntvEnd"))
			return	repIntvEnd;
		else if (attrName.equalsIgnoreCase("repIntvStart"))
			return	repIntvStart;
		else if (attrName.equalsIgnoreCase("rn"))
			return	rn;
		else if (attrName.equalsIgnoreCase("status"))
			return	status;
		else if (attrName.equalsIgnoreCase("unicastCum"))
			return	unicastCum;
		else if (attrName.equalsIgnoreCase("unicastPer"))
			return	unicastPer;
		else if (attrName.equalsIgnoreCase("unicastRate"))
			return	unicastRate;
		else if (attrName.equalsIgnoreCase("unicastSpct"))
			return	unicastSpct;
		else if (attrName.equalsIgnoreCase("unicastThr"))
			return	unicastThr;
		else if (attrName.equalsIgnoreCase("unicastTr"))
			return	unicastTr;
	
		// The extra map is keyed by the name with only its first character upper-cased, so
		// "fooBar" looks up "FooBar". The fallback is case-sensitive beyond that first letter:
		// "foobar" looks up "Foobar", a different key. The exception message also shows this
		// capitalized form.
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName) )
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// Reached when no typed name matches and the extra map is null or lacks the capitalized
		// key.
		throw new Exception("Unknown Attribute "+attrName);
	}
	
	/**
	 * Alias of getattr, with identical lookup and exceptions.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	
	/**
	 * Overrides the base accessor by delegating to getattr, so all three spellings behave alike.
	 */
	@Override	
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	/**
	 * Stores every value as a String in the extra map and leaves the typed fields untouched; a
	 * non-String, non-null value fails the cast with ClassCastException. When bit 8 of dirtyMask0
	 * is clear, a new empty HashMap is installed before the put. After markDirty sets 0xf, that
	 * bit is set, the existing map is reused and entries accumulate.
	 */
	public void setattr(String attrName,Object value)throws Exception
	{
			// every attribute is stored as an extra property
			if ((dirtyMask0 & 8) == 0)
    			setXtraProperties(new HashMap<String, String>());
    		// The key gets its first character upper-cased, the same form getattr and loadFromXml
    		// use, so setattr("fooBar", "x") is later found by getattr("fooBar").
    		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		
	}
	
	/**
	 * Alias of setattr.
	 */
	public void SetAttr(String attrName,Object value)throws Exception
	{
		setattr(attrName,value);
	}
	
	/**
	 * Alias of setattr, with the same map-replacement rule tied to dirtyMask0.
	 */
	public void setAttr(String attrName,Object value)throws Exception
	{
		setattr(attrName,value);
	}

	/**
	 * Supplies the class name as the element name and hands off to the three-argument overload.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) 
	{
		writeXml(w, "l2IngrBytesAgHist1year", option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) 
	{
		
	}

	
	/**
	 * The handle is stored before any attribute or child is read, and the same handle is passed to
	 * every child built below. If the element has no attributes, the typed fields keep their
	 * current values.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) 
	{
		this.setHandle(handle);
		
		if (_node.hasAttributes()) 
		{
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) 
			{
				Node attNode = attributes.item(i);
				
				try 
				{
					// Each attribute name is checked by exact, case-sensitive equality. A parse
					// failure jumps to the catch, for example cnt="3000000000": it exceeds the int
					// maximum 2147483647, so Integer.parseInt throws, "Cnt" maps to "3000000000",
					// and cnt keeps its old value. Names that match nothing take the final else
					// and are stored the same way.
					if(attNode.getNodeName().equals("childAction"))
						this.childAction = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(CNT))
						this.cnt = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(DN))
						this.dn = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(DROP_CUM))
						this.dropCum = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(DROP_PER))
						this.dropPer = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(DROP_RATE))
						this.dropRate = Double.parseDouble(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(DROP_SPCT))
						this.dropSpct = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(DROP_THR))
						this.dropThr = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(DROP_TR))
						this.dropTr = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(FLOOD_CUM))
						this.floodCum = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(FLOOD_PER))
						this.floodPer = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(FLOOD_RATE))
						this.floodRate = Double.parseDouble(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(FLOOD_SPCT))
						this.floodSpct = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(FLOOD_THR))
						this.floodThr = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(FLOOD_TR))
						this.floodTr = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(INDEX))
						this.index = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(LAST_COLL_OFFSET))
						this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(MOD_TS))
						this.modTs = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(MULTICAST_CUM))
						this.multicastCum = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(MULTICAST_PER))
						this.multicastPer = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(MULTICAST_RATE))
						this.multicastRate = Double.parseDouble(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(MULTICAST_SPCT))
						this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(MULTICAST_THR))
						this.multicastThr = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(MULTICAST_TR))
						this.multicastTr = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(REP_INTV_END))
						this.repIntvEnd = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(REP_INTV_START))
						this.repIntvStart = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(RN))
						this.rn = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(STATUS))
						this.status = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(UNICAST_CUM))
						this.unicastCum = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(UNICAST_PER))
						this.unicastPer = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(UNICAST_RATE))
						this.unicastRate = Double.parseDouble(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(UNICAST_SPCT))
						this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(UNICAST_THR))
						this.unicastThr = attNode.getNodeValue();
					else if(attNode.getNodeName().equals(UNICAST_TR))
						this.unicastTr = Long.parseLong(attNode.getNodeValue());
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				catch(Exception e) 
				{
					// Any exception from the branch above, including NumberFormatException from
					// the parse calls, lands here. The raw attribute text is then kept under the
					// capitalized name, so no attribute value is dropped.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
				
		// Children are read after all attributes, so this object's own fields are already set when
		// child loading begins.
		if (_node.hasChildNodes()) 
		{
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) 
			{
				Node childNode = childList.item(i);
				// Only element nodes become children; text, whitespace and comment nodes between
				// elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) 
				{
					// The element name picks the class through ClassFactory. The child is added to
					// the list before its own loadFromXml runs, so it stays in the list even if
					// its loading throws partway through.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());					
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	
	/**
	 * Returns true for every instance; no property value is compared with the pattern in its meta
	 * here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
	
	    return true;
	}

    }
