/*
 * Holds one read-only record of counter statistics: four families (drop, flood, multicast,
 * unicast) of six values each, plus count, index, interval and timestamp fields, all filled from
 * an XML element. loadFromXml copies each recognized attribute into a typed field, parsing the
 * numbers, and sends unknown or unparsable attributes to the extras map. It then builds and loads
 * child objects through ClassFactory. getattr reads the fields back by case-insensitive name and
 * falls back to the extras map, while setattr only ever writes into that map. The static
 * ApicPropertyMeta constants and the meta object record each property's Java type, access kind and
 * value pattern, and getters return Java defaults (0, 0.0 or null) until a node has been loaded.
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
 * No setter writes the typed fields below, so loadFromXml is their only source; setattr and its
 * aliases change nothing but the extras map.
 */
public class l2IngrBytesAgHist1h extends ManagedObject {

	/**
	 * Attribute names exactly as they appear in the XML; loadFromXml matches them with equals,
	 * getattr with equalsIgnoreCase, and the 33 constants line up one to one with the 33 entries
	 * of the meta property array.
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
	 * Gives the class identifier, which is also the first argument of meta and the element name
	 * the two-argument writeXml passes on.
	 */
	public static String ClassId() {
		return "l2IngrBytesAgHist1h";
	}
	/**
	 * Instance form of ClassId, so a caller holding only a ManagedObject reference still gets this
	 * type's identifier.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}
	//Managed Object meta data
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt",CNT,int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	/**
	 * dn and rn are the only properties whose two long arguments are 0 and 256 rather than -1 and
	 * -1; every property here carries the same version constant and the same range string.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",DN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {}, new String[]{"0-4294967295"});
	/**
	 * The drop, flood, multicast and unicast families each have six properties with matching
	 * suffixes and matching types: Cum, Per and Tr are long, Rate is double, Spct is int and Thr
	 * is a String.
	 */
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum",DROP_CUM,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer",DROP_PER,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate",DROP_RATE,double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct",DROP_SPCT,int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	/**
	 * All four Thr properties share this pattern: up to 57 names from the fixed list, each
	 * followed by a comma, then at most one more name; maxLow,avgMajor matches as one comma group
	 * plus a final name, and the empty string matches with zero of both.
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr",DROP_THR,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr",DROP_TR,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum",FLOOD_CUM,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer",FLOOD_PER,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate",FLOOD_RATE,double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct",FLOOD_SPCT,int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr",FLOOD_THR,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr",FLOOD_TR,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	/**
	 * index is the only property with NAMING access, and its name is the {index} placeholder in
	 * the rn pattern given to meta and returned by makeRn.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index",INDEX,int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset",LAST_COLL_OFFSET,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	/**
	 * The pattern wants a four-digit year, month 01 to 12, day 00 to 31, a T, hour 00 to 23,
	 * minutes and seconds, an optional three-digit fraction and an optional offset that can only
	 * begin with a plus sign; defaultValue and never are listed as named values besides it.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",MOD_TS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum",MULTICAST_CUM,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer",MULTICAST_PER,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate",MULTICAST_RATE,double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct",MULTICAST_SPCT,int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr",MULTICAST_THR,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr",MULTICAST_TR,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	/**
	 * repIntvEnd and repIntvStart share the timestamp pattern of modTs but list no named values,
	 * so the words defaultValue and never do not fit their description.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd",REP_INTV_END,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart",REP_INTV_START,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",RN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {}, new String[]{"0-4294967295"});
	/**
	 * status is the only READ_WRITE property; its pattern allows up to three entries from created,
	 * modified and deleted joined by commas, such as created,modified.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",STATUS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum",UNICAST_CUM,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer",UNICAST_PER,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate",UNICAST_RATE,double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct",UNICAST_SPCT,int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr",UNICAST_THR,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr",UNICAST_TR,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {}, new String[]{"0-4294967295"});

	/**
	 * Describes the class as a whole: identifiers, the rn pattern HDl2IngrBytesAg1h-{index},
	 * OUTPUT_ONLY access, admin as the only privilege, and the property metas in the same
	 * alphabetical order as the name constants; the trailing comma after the last entry is legal
	 * in a Java array initializer and adds no element.
	 */
	public final static ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAgHist1h", "L2IngrBytesAgHist1h", 13, "l2IngrBytesAgHist1h", "HDl2IngrBytesAg1h-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin"}, 
		new ApicPropertyMeta[]{
			l2IngrBytesAgHist1h.cntMeta, 
			l2IngrBytesAgHist1h.dnMeta, 
			l2IngrBytesAgHist1h.dropCumMeta, 
			l2IngrBytesAgHist1h.dropPerMeta, 
			l2IngrBytesAgHist1h.dropRateMeta, 
			l2IngrBytesAgHist1h.dropSpctMeta, 
			l2IngrBytesAgHist1h.dropThrMeta, 
			l2IngrBytesAgHist1h.dropTrMeta, 
			l2IngrBytesAgHist1h.floodCumMeta, 
			l2IngrBytesAgHist1h.floodPerMeta, 
			l2IngrBytesAgHist1h.floodRateMeta, 
			l2IngrBytesAgHist1h.floodSpctMeta, 
			l2IngrBytesAgHist1h.floodThrMeta, 
			l2IngrBytesAgHist1h.floodTrMeta, 
			l2IngrBytesAgHist1h.indexMeta, 
			l2IngrBytesAgHist1h.lastCollOffsetMeta, 
			l2IngrBytesAgHist1h.modTsMeta, 
			l2IngrBytesAgHist1h.multicastCumMeta, 
			l2IngrBytesAgHist1h.multicastPerMeta, 
			l2IngrBytesAgHist1h.multicastRateMeta, 
			l2IngrBytesAgHist1h.multicastSpctMeta, 
			l2IngrBytesAgHist1h.multicastThrMeta, 
			l2IngrBytesAgHist1h.multicastTrMeta, 
			l2IngrBytesAgHist1h.repIntvEndMeta, 
			l2IngrBytesAgHist1h.repIntvStartMeta, 
			l2IngrBytesAgHist1h.rnMeta, 
			l2IngrBytesAgHist1h.statusMeta, 
			l2IngrBytesAgHist1h.unicastCumMeta, 
			l2IngrBytesAgHist1h.unicastPerMeta, 
			l2IngrBytesAgHist1h.unicastRateMeta, 
			l2IngrBytesAgHist1h.unicastSpctMeta, 
			l2IngrBytesAgHist1h.unicastThrMeta, 
			l2IngrBytesAgHist1h.unicastTrMeta, 
		});

	// Property Constants
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	/**
	 * These are the two named values listed for modTs, so modTs may hold one of these words
	 * instead of a timestamp.
	 */
	public static final String MOD_TS_NEVER = "never";

	/**
	 * childAction has no name constant and no property meta, so it is loaded and looked up under
	 * the literal name childAction and has only the protected getChildAction as a getter.
	 */
	private String childAction;
	/**
	 * Each field mirrors the property of the same name with the same Java type and keeps its
	 * default until loadFromXml finds that attribute and, for numbers, parses it successfully.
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


	private final int 	FLD_MASK0	=	0x0F;


	/**
	 * Sets all four low bits of dirtyMask0 (0x0F is binary 1111); that includes bit 0x8, which
	 * setattr tests before deciding whether to replace the extras map.
	 */
	public void markDirty() {
		this.dirtyMask0 = 0x0F;
	}

	/**
	 * Each getter returns its field as last set by loadFromXml; nothing is parsed, checked against
	 * the metas or copied at read time.
	 */
	public int getCnt() {
		return this.cnt;
	}

	public long getDropCum() {
		return this.dropCum;
	}

	public long getDropPer() {
		return this.dropPer;
	}

	public double getDropRate() {
		return this.dropRate;
	}

	public int getDropSpct() {
		return this.dropSpct;
	}

	/**
	 * The Thr getters hand back the raw comma-separated text; nothing here splits it into the
	 * individual names.
	 */
	public String getDropThr() {
		return this.dropThr;
	}

	public long getDropTr() {
		return this.dropTr;
	}

	public long getFloodCum() {
		return this.floodCum;
	}

	public long getFloodPer() {
		return this.floodPer;
	}

	public double getFloodRate() {
		return this.floodRate;
	}

	public int getFloodSpct() {
		return this.floodSpct;
	}

	public String getFloodThr() {
		return this.floodThr;
	}

	public long getFloodTr() {
		return this.floodTr;
	}

	public int getIndex() {
		return this.index;
	}

	public long getLastCollOffset() {
		return this.lastCollOffset;
	}

	/**
	 * No conversion to a date type happens; callers get the text exactly as it appeared in the
	 * attribute, timestamp or named value alike.
	 */
	public String getModTs() {
		return this.modTs;
	}

	public long getMulticastCum() {
		return this.multicastCum;
	}

	public long getMulticastPer() {
		return this.multicastPer;
	}

	public double getMulticastRate() {
		return this.multicastRate;
	}

	public int getMulticastSpct() {
		return this.multicastSpct;
	}

	public String getMulticastThr() {
		return this.multicastThr;
	}

	public long getMulticastTr() {
		return this.multicastTr;
	}

	public String getRepIntvEnd() {
		return this.repIntvEnd;
	}

	public String getRepIntvStart() {
		return this.repIntvStart;
	}

	public long getUnicastCum() {
		return this.unicastCum;
	}

	public long getUnicastPer() {
		return this.unicastPer;
	}

	public double getUnicastRate() {
		return this.unicastRate;
	}

	public int getUnicastSpct() {
		return this.unicastSpct;
	}

	public String getUnicastThr() {
		return this.unicastThr;
	}

	public long getUnicastTr() {
		return this.unicastTr;
	}

	/**
	 * Compares attrName against each known name with equalsIgnoreCase, so CNT, Cnt and cnt all
	 * return the cnt field; int, long and double fields come back boxed as Integer, Long and
	 * Double, and a null attrName throws NullPointerException at the first comparison.
	 */
	public Object getattr(String attrName) throws Exception	{
		if (attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		// Every branch returns on a match and no two names here are equal ignoring case, so the
		// order of the checks does not affect the result.
		if (attrName.equalsIgnoreCase(CNT))
			return this.cnt;
		if (attrName.equalsIgnoreCase(DN))
			return this.dn;
		if (attrName.equalsIgnoreCase(DROP_CUM))
			return this.dropCum;
		if (attrName.equalsIgnoreCase(DROP_PER))
			return this.dropPer;
		if (attrName.equalsIgnoreCase(DROP_RATE))
			return this.dropRate;
		if (attrName.equalsIgnoreCase(DROP_SPCT))
			return this.dropSpct;
		if (attrName.equalsIgnoreCase(DROP_THR))
			return this.dropThr;
		if (attrName.equalsIgnoreCase(DROP_TR))
			return this.dropTr;
		if (attrName.equalsIgnoreCase(FLOOD_CUM))
			return this.floodCum;
		if (attrName.equalsIgnoreCase(FLOOD_PER))
			return this.floodPer;
		if (attrName.equalsIgnoreCase(FLOOD_RATE))
			return this.floodRate;
		if (attrName.equalsIgnoreCase(FLOOD_SPCT))
			return this.floodSpct;
		if (attrName.equalsIgnoreCase(FLOOD_THR))
			return this.floodThr;
		if (attrName.equalsIgnoreCase(FLOOD_TR))
			return this.floodTr;
		if (attrName.equalsIgnoreCase(INDEX))
			return this.index;
		if (attrName.equalsIgnoreCase(LAST_COLL_OFFSET))
			return this.lastCollOffset;
		if (attrName.equalsIgnoreCase(MOD_TS))
			return this.modTs;
		if (attrName.equalsIgnoreCase(MULTICAST_CUM))
			return this.multicastCum;
		if (attrName.equalsIgnoreCase(MULTICAST_PER))
			return this.multicastPer;
		if (attrName.equalsIgnoreCase(MULTICAST_RATE))
			return this.multicastRate;
		if (attrName.equalsIgnoreCase(MULTICAST_SPCT))
			return this.multicastSpct;
		if (attrName.equalsIgnoreCase(MULTICAST_THR))
			return this.multicastThr;
		if (attrName.equalsIgnoreCase(MULTICAST_TR))
			return this.multicastTr;
		if (attrName.equalsIgnoreCase(REP_INTV_END))
			return this.repIntvEnd;
		if (attrName.equalsIgnoreCase(REP_INTV_START))
			return this.repIntvStart;
		if (attrName.equalsIgnoreCase(RN))
			return this.rn;
		if (attrName.equalsIgnoreCase(STATUS))
			return this.status;
		if (attrName.equalsIgnoreCase(UNICAST_CUM))
			return this.unicastCum;
		if (attrName.equalsIgnoreCase(UNICAST_PER))
			return this.unicastPer;
		if (attrName.equalsIgnoreCase(UNICAST_RATE))
			return this.unicastRate;
		if (attrName.equalsIgnoreCase(UNICAST_SPCT))
			return this.unicastSpct;
		if (attrName.equalsIgnoreCase(UNICAST_THR))
			return this.unicastThr;
		if (attrName.equalsIgnoreCase(UNICAST_TR))
			return this.unicastTr;
		else {
			// Names matching no field fall through to the extras map, checked first under the key
			// StringUtils.firstCharUpper gives (the same form loadFromXml uses when it stores
			// unknown attributes), then under the name as given; a null map or a miss on both keys
			// throws an Exception carrying the firstCharUpper form.
			String attrName1 = StringUtils.firstCharUpper(attrName);
			if(xtraProperties != null && xtraProperties.containsKey(attrName1)){
				return xtraProperties.get(StringUtils.firstCharUpper(attrName1));			

				}
			else if(xtraProperties != null && xtraProperties.containsKey(attrName))
				return xtraProperties.get(attrName);
			else
				throw new Exception("Unknown Attribute " + attrName1);
		}
	}

	/**
	 * GetAttr and getAttr forward to getattr unchanged, so all three share its case-insensitive
	 * matching, its extras fallback and its exceptions.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);

	}
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);

	}

	/**
	 * Stores value in the extras map under attrName exactly as given and never touches a typed
	 * field; since getattr checks the fields first, setattr on cnt does not change what getattr
	 * returns for cnt, and a value that is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String attrName,Object value) throws Exception {
		// While bit 0x8 of dirtyMask0 is clear, a new empty HashMap replaces the extras map before
		// each put, so entries stored earlier, including those from loadFromXml, are no longer in
		// it; after markDirty the bit is set and the existing map is kept.
		if((dirtyMask0 & 0x8) == 0)
			this.setXtraProperties(new HashMap<String,String>());
		this.getXtraProperties().put(attrName, (String)value);
		return;

	}

	/**
	 * SetAttr and setAttr forward to setattr and so share its String cast and its handling of the
	 * extras map.
	 */
	public void SetAttr(String attrName,Object value) throws Exception {
		setattr(attrName,value);

	}
	public void setAttr(String attrName,Object value) throws Exception {
		setattr(attrName,value);

	}


	/**
	 * Delegates to the three-argument overload with the class identifier as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "l2IngrBytesAgHist1h", option);
	}

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	}

	/**
	 * Besides getattr this is the only way to read childAction; being protected, it is reachable
	 * only from this package and from subclasses.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Answers false for every attribute name, whatever has been loaded or set.
	 */
	@Override
	public boolean isBound(String attr) {
		return false;
	}

	/**
	 * Stores the handle first, routes each attribute by exact, case-sensitive name, then turns
	 * each element child into a new object; loading a second node into the same instance
	 * overwrites only the fields that node names, keeps the rest and appends further children to
	 * the child list.
	 */
	public void loadFromXml(Node _node, ApicHandle handle) {
		this.setHandle(handle);
		// An element without attributes goes straight to the child step.
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i=0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				// Integer.parseInt, Long.parseLong and Double.parseDouble throw
				// NumberFormatException on bad text, which the catch below handles; for example
				// cnt of 3000000000 is past the int maximum of 2147483647, so cnt keeps its
				// earlier value and the text goes to the extras map.
				try {
					// Matching uses equals, so unlike getattr an attribute spelled CNT is not
					// taken as cnt and ends up in the extras map.
					if (attNode.getNodeName().equals("childAction"))
						this.childAction =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(CNT))
						this.cnt =  Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(DN))
						this.dn =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(DROP_CUM))
						this.dropCum =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(DROP_PER))
						this.dropPer =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(DROP_RATE))
						this.dropRate =  Double.parseDouble(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(DROP_SPCT))
						this.dropSpct =  Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(DROP_THR))
						this.dropThr =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(DROP_TR))
						this.dropTr =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(FLOOD_CUM))
						this.floodCum =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(FLOOD_PER))
						this.floodPer =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(FLOOD_RATE))
						this.floodRate =  Double.parseDouble(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(FLOOD_SPCT))
						this.floodSpct =  Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(FLOOD_THR))
						this.floodThr =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(FLOOD_TR))
						this.floodTr =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(INDEX))
						this.index =  Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(LAST_COLL_OFFSET))
						this.lastCollOffset =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(MOD_TS))
						this.modTs =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(MULTICAST_CUM))
						this.multicastCum =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(MULTICAST_PER))
						this.multicastPer =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(MULTICAST_RATE))
						this.multicastRate =  Double.parseDouble(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(MULTICAST_SPCT))
						this.multicastSpct =  Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(MULTICAST_THR))
						this.multicastThr =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(MULTICAST_TR))
						this.multicastTr =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(REP_INTV_END))
						this.repIntvEnd =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(REP_INTV_START))
						this.repIntvStart =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(RN))
						this.rn =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(STATUS))
						this.status =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(UNICAST_CUM))
						this.unicastCum =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(UNICAST_PER))
						this.unicastPer =  Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(UNICAST_RATE))
						this.unicastRate =  Double.parseDouble(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(UNICAST_SPCT))
						this.unicastSpct =  Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(UNICAST_THR))
						this.unicastThr =  attNode.getNodeValue();
					else if (attNode.getNodeName().equals(UNICAST_TR))
						this.unicastTr =  Long.parseLong(attNode.getNodeValue());
					else {
						// Attributes with no matching field are kept as text, keyed by the
						// firstCharUpper form of their name, the key form getattr tries first.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
						}
					}
				catch (Exception e){
					// Reached when a parse fails before the assignment, so the field keeps
					// whatever it held and the raw text is stored just as an unknown attribute
					// would be.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Children are handled after all attributes, and each one gets the same handle that was
		// passed in.
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0; i< childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become objects; text, comment and other node types among the
				// children are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the object from the element's tag name, and the object is
					// added to the child list before its own loadFromXml runs, so it stays in the
					// list even if that loading throws.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
					}
				}
			}
		}

	/**
	 * Returns true without checking any field against its meta pattern, named values or range.
	 */
	public boolean validateProperties() throws ValidationException {

		return true;
	}

	/**
	 * Returns the rn template itself with {index} left as literal text; being static, it cannot
	 * see any instance's index.
	 */
	public static String makeRn(){
		String rn = "HDl2IngrBytesAg1h-{index}";
	    return rn;
	}


	/**
	 * Alias of makeRn returning the same template string.
	 */
	public static String MakeRn(){
		return makeRn();
	}
	/**
	 * Holds the same single role, admin, that meta lists as this class's privilege.
	 */
	public static String [] AccessPrivilege = {"admin"};

}
