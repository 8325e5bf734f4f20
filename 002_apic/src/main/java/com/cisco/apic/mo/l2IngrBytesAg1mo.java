/*
 * Holds a record of counts, rates and thresholds in drop, flood, multicast and unicast groups,
 * plus interval timestamps. loadFromXml fills the record from one XML element's attributes;
 * callers then read it through typed getters or by name through getattr. loadFromXml is the only
 * code here that assigns the typed fields, and setattr only adds entries to the inherited
 * xtraProperties map, which getattr searches after the typed names. Static ApicPropertyMeta
 * constants give each property's Java type, access type and value pattern, and the class-level
 * meta gathers them. Child elements become objects from ClassFactory and join the inherited child
 * list.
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

/*POJO for l2IngrBytesAg1mo*/
public  class l2IngrBytesAg1mo extends ManagedObject
{

	/**
	 * Get the class name
	 */
	public static String ClassId()
	{
		// The same string is the first argument of meta and the element name that the two-argument
		// writeXml passes on.
		return "l2IngrBytesAg1mo";
	}

	/**
	 * Delegates to the static ClassId, so every instance reports the same type string whatever its
	 * contents.
	 */
	public String getCurrentMoType()
	{
		return ClassId();
	}

	
	/**
	 * Each constant holds the exact attribute name that loadFromXml compares against and getattr
	 * accepts, and each is paired with a *Meta constant of the same property.
	 */
	public static final String CNT="cnt"; 
	public static final String DN="dn"; 
	public static final String DROP_CUM="dropCum"; 
	public static final String DROP_PER="dropPer"; 
	public static final String DROP_RATE="dropRate"; 
	public static final String DROP_SPCT="dropSpct"; 
	public static final String DROP_THR="dropThr"; 
	public static final String DROP_TR="dropTr"; 
	public static final String DROP_TR_BASE="dropTrBase"; 
	public static final String FLOOD_CUM="floodCum"; 
	public static final String FLOOD_PER="floodPer"; 
	public static final String FLOOD_RATE="floodRate"; 
	public static final String FLOOD_SPCT="floodSpct"; 
	public static final String FLOOD_THR="floodThr"; 
	public static final String FLOOD_TR="floodTr"; 
	public static final String FLOOD_TR_BASE="floodTrBase"; 
	public static final String LAST_COLL_OFFSET="lastCollOffset"; 
	public static final String MOD_TS="modTs"; 
	/**
	 * These two words are also the two strings in the array given to modTsMeta.
	 */
	public static final String MOD_TS_DEFAULT_VALUE="defaultValue"; 
	public static final String MOD_TS_NEVER="never"; 
	public static final String MULTICAST_CUM="multicastCum"; 
	public static final String MULTICAST_PER="multicastPer"; 
	public static final String MULTICAST_RATE="multicastRate"; 
	public static final String MULTICAST_SPCT="multicastSpct"; 
	public static final String MULTICAST_THR="multicastThr"; 
	public static final String MULTICAST_TR="multicastTr"; 
	public static final String MULTICAST_TR_BASE="multicastTrBase"; 
	public static final String REP_INTV_END="repIntvEnd"; 
	public static final String REP_INTV_START="repIntvStart"; 
	public static final String RN="rn"; 
	public static final String STATUS="status"; 
	public static final String UNICAST_CUM="unicastCum"; 
	public static final String UNICAST_PER="unicastPer"; 
	public static final String UNICAST_RATE="unicastRate"; 
	public static final String UNICAST_SPCT="unicastSpct"; 
	public static final String UNICAST_THR="unicastThr"; 
	public static final String UNICAST_TR="unicastTr"; 
	public static final String UNICAST_TR_BASE="unicastTrBase"; 

	//Meta data
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt",  
	CNT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	/**
	 * Each descriptor records the property's display name, its attribute name, its Java type
	 * (which matches the type of the field that loadFromXml parses into) and an access type. dn,
	 * rn and status have no field in this class; getattr and loadFromXml reach them as fields
	 * declared higher in the hierarchy.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",  
	DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,256L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum",  
	DROP_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer",  
	DROP_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate",  
	DROP_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct",  
	DROP_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	/**
	 * The pattern accepts a comma-separated list of threshold words: up to 57 items each followed
	 * by a comma, then at most one final item, so up to 58 words, and it also matches the empty
	 * string. For example "maxCrit,avgWarn" matches as one comma item plus a final item. The same
	 * pattern is repeated for floodThr, multicastThr and unicastThr.
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr",  
	DROP_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}" , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr",  
	DROP_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase",  
	DROP_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum",  
	FLOOD_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer",  
	FLOOD_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate",  
	FLOOD_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct",  
	FLOOD_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	/**
	 * Same threshold-list pattern as dropThrMeta; loadFromXml stores the attribute text as given.
	 */
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr",  
	FLOOD_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}" , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr",  
	FLOOD_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase",  
	FLOOD_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset",  
	LAST_COLL_OFFSET, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	/**
	 * The pattern describes a timestamp of the form four-digit year, two-digit month and day, a
	 * 'T', then hours 00 to 23, minutes and seconds, with optional three-digit milliseconds after
	 * a dot and an optional offset written only with '+'. The extra string array names the two
	 * words kept in MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",  
	MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" , new String [] {"defaultValue"  ,"never"  } , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum",  
	MULTICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer",  
	MULTICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate",  
	MULTICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct",  
	MULTICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr",  
	MULTICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}" , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr",  
	MULTICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase",  
	MULTICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	/**
	 * repIntvEnd and repIntvStart use the same timestamp pattern as modTs but with an empty
	 * extra-word array.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd",  
	REP_INTV_END, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart",  
	REP_INTV_START, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",  
	RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,256L, null  , new String [] {} , new String [] { "0-4294967295" } );

	/**
	 * status is the only property here declared READ_WRITE; the pattern allows up to three
	 * comma-separated words from created, modified and deleted, such as "created,deleted", or the
	 * empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",  
	STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L,-1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum",  
	UNICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer",  
	UNICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate",  
	UNICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct",  
	UNICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr",  
	UNICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}" , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr",  
	UNICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );

	public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase",  
	UNICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null  , new String [] {} , new String [] { "0-4294967295" } );


	/**
	 * The class descriptor lists all 36 property descriptors in the same alphabetical order as the
	 * name constants. Its last name string equals what makeRn returns, and its privilege array
	 * holds the same single entry as AccessPrivilege. childAction has no descriptor even though
	 * getattr and loadFromXml handle it.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAg1mo","L2IngrBytesAg1mo",13,"l2IngrBytesAg1mo","CDl2IngrBytesAg1mo",
			VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,new String [] {} , new String [] {}, null, new String [] {},new String[] {"admin"}  ,

	new ApicPropertyMeta[] { 
		cntMeta , dnMeta , dropCumMeta , dropPerMeta , dropRateMeta , dropSpctMeta , dropThrMeta , dropTrMeta , dropTrBaseMeta , floodCumMeta , floodPerMeta , floodRateMeta , floodSpctMeta , floodThrMeta , floodTrMeta , floodTrBaseMeta , lastCollOffsetMeta , modTsMeta , multicastCumMeta , multicastPerMeta , multicastRateMeta , multicastSpctMeta , multicastThrMeta , multicastTrMeta , multicastTrBaseMeta , repIntvEndMeta , repIntvStartMeta , rnMeta , statusMeta , unicastCumMeta , unicastPerMeta , unicastRateMeta , unicastSpctMeta , unicastThrMeta , unicastTrMeta , unicastTrBaseMeta 
	}

	);


	/**
	 * Set only from the childAction attribute in loadFromXml; read through the protected getter or
	 * getattr("childAction").
	 */
	private String childAction;
	/**
	 * The field is an int, so Integer.parseInt in loadFromXml rejects text above 2147483647; for
	 * example "3000000000" throws, and the raw text is stored in xtraProperties under "Cnt" while
	 * cnt keeps its prior value.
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
	 * 0xf is binary 1111, the four lowest bits of the inherited dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;

	/**
	 * Sets the four low bits at once, which includes bit 8 (0x8), the bit that setattr tests
	 * before writing to xtraProperties.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every property name, including unknown ones.
	 */
	public boolean isBound(String propName) {
		return false;
	}



	/**
	 * Protected, so callers outside the package and hierarchy read childAction only through
	 * getattr.
	 */
	protected  String getChildAction() {
		return childAction;
	}
	/**
	 * Each getter returns the value parsed by the last loadFromXml, or the Java default (0, 0.0 or
	 * null) if that attribute never appeared or failed to parse.
	 */
	public  int getCnt() {
		return cnt;
	}
	public  long getDropCum() {
		return dropCum;
	}
	public  long getDropPer() {
		return dropPer;
	}
	public  double getDropRate() {
		return dropRate;
	}
	public  int getDropSpct() {
		return dropSpct;
	}
	public  String getDropThr() {
		return dropThr;
	}
	public  long getDropTr() {
		return dropTr;
	}
	public  long getDropTrBase() {
		return dropTrBase;
	}
	public  long getFloodCum() {
		return floodCum;
	}
	public  long getFloodPer() {
		return floodPer;
	}
	public  double getFloodRate() {
		return floodRate;
	}
	public  int getFloodSpct() {
		return floodSpct;
	}
	public  String getFloodThr() {
		return floodThr;
	}
	public  long getFloodTr() {
		return floodTr;
	}
	public  long getFloodTrBase() {
		return floodTrBase;
	}
	public  long getLastCollOffset() {
		return lastCollOffset;
	}
	public  String getModTs() {
		return modTs;
	}
	public  long getMulticastCum() {
		return multicastCum;
	}
	public  long getMulticastPer() {
		return multicastPer;
	}
	public  double getMulticastRate() {
		return multicastRate;
	}
	public  int getMulticastSpct() {
		return multicastSpct;
	}
	public  String getMulticastThr() {
		return multicastThr;
	}
	public  long getMulticastTr() {
		return multicastTr;
	}
	public  long getMulticastTrBase() {
		return multicastTrBase;
	}
	public  String getRepIntvEnd() {
		return repIntvEnd;
	}
	public  String getRepIntvStart() {
		return repIntvStart;
	}
	public  long getUnicastCum() {
		return unicastCum;
	}
	public  long getUnicastPer() {
		return unicastPer;
	}
	public  double getUnicastRate() {
		return unicastRate;
	}
	public  int getUnicastSpct() {
		return unicastSpct;
	}
	public  String getUnicastThr() {
		return unicastThr;
	}
	public  long getUnicastTr() {
		return unicastTr;
	}
	public  long getUnicastTrBase() {
		return unicastTrBase;
	}
	/*
 Get property
	 */
	public Object getattr(String propname)throws Exception
	{

		// Typed names are matched with equalsIgnoreCase, so "DROPCUM" and "dropcum" both return
		// dropCum. Because these checks come first, a name such as "cnt" always returns the field,
		// even if setattr later stored "Cnt" in xtraProperties.
		if (propname.equalsIgnoreCase("childAction"))
			return childAction;
		// Primitive fields come back boxed, so callers receive an Integer, Long or Double and must
		// cast to match.
		if (propname.equalsIgnoreCase("cnt"))
			return cnt;
		// dn, rn and status are not declared in this class, so these branches return values held
		// by a superclass; loadFromXml assigns them from the attributes of the same names.
		if (propname.equalsIgnoreCase("dn"))
			return dn;
		if (propname.equalsIgnoreCase("dropCum"))
			return dropCum;
		if (propname.equalsIgnoreCase("dropPer"))
			return dropPer;
		if (propname.equalsIgnoreCase("dropRate"))
			return dropRate;
		if (propname.equalsIgnoreCase("dropSpct"))
			return dropSpct;
		if (propname.equalsIgnoreCase("dropThr"))
			return dropThr;
		if (propname.equalsIgnoreCase("dropTr"))
			return dropTr;
		if (propname.equalsIgnoreCase("dropTrBase"))
			return dropTrBase;
		if (propname.equalsIgnoreCase("floodCum"))
			return floodCum;
		if (propname.equalsIgnoreCase("floodPer"))
			return floodPer;
		if (propname.equalsIgnoreCase("floodRate"))
			return floodRate;
		if (propname.equalsIgnoreCase("floodSpct"))
			return floodSpct;
		if (propname.equalsIgnoreCase("floodThr"))
			return floodThr;
		if (propname.equalsIgnoreCase("floodTr"))
			return floodTr;
		if (propname.equalsIgnoreCase("floodTrBase"))
			return floodTrBase;
		if (propname.equalsIgnoreCase("lastCollOffset"))
			return lastCollOffset;
		if (propname.equalsIgnoreCase("modTs"))
			return modTs;
		if (propname.equalsIgnoreCase("multicastCum"))
			return multicastCum;
		if (propname.equalsIgnoreCase("multicastPer"))
			return multicastPer;
		if (propname.equalsIgnoreCase("multicastRate"))
			return multicastRate;
		if (propname.equalsIgnoreCase("multicastSpct"))
			return multicastSpct;
		if (propname.equalsIgnoreCase("multicastThr"))
			return multicastThr;
		if (propname.equalsIgnoreCase("multicastTr"))
			return multicastTr;
		if (propname.equalsIgnoreCase("multicastTrBase"))
			return multicastTrBase;
		if (propname.equalsIgnoreCase("repIntvEnd"))
			return repIntvEnd;
		if (propname.equalsIgnoreCase("repIntvStart"))
			return repIntvStart;
		if (propname.equalsIgnoreCase("rn"))
			return rn;
		if (propname.equalsIgnoreCase("status"))
			return status;
		if (propname.equalsIgnoreCase("unicastCum"))
			return unicastCum;
		if (propname.equalsIgnoreCase("unicastPer"))
			return unicastPer;
		if (propname.equalsIgnoreCase("unicastRate"))
			return unicastRate;
		if (propname.equalsIgnoreCase("unicastSpct"))
			return unicastSpct;
		if (propname.equalsIgnoreCase("unicastThr"))
			return unicastThr;
		if (propname.equalsIgnoreCase("unicastTr"))
			return unicastTr;
		if (propname.equalsIgnoreCase("unicastTrBase"))
			return unicastTrBase;
		// Upper-casing the first character matches how setattr and loadFromXml store extra keys;
		// for example "fooBar" becomes "FooBar".
		propname=StringUtils.firstCharUpper(propname);

		// The null check lets lookups fall through to the exception when no extra map has been
		// created; get repeats the same upper-casing, so it reads the key containsKey just tested.
		if ((xtraProperties!=null) && xtraProperties.containsKey(propname))
			return xtraProperties.get(StringUtils.firstCharUpper(propname));

		// The message carries the upper-cased form of the name, not the caller's spelling.
		throw new Exception("Unknown Attribute "+ propname);

	}


	/**
	 * GetAttr and getAttr differ only in case and both delegate to getattr, so all three behave
	 * identically.
	 */
	public Object GetAttr(String propname) throws Exception
	{
		return getattr(propname);
	}
	public Object getAttr(String propname) throws Exception
	{
		return getattr(propname);
	}




	/*
 Set property
	 */

	public void setattr(String propname,Object value)throws Exception
	{
		// When bit 8 of dirtyMask0 is clear, a new empty map replaces xtraProperties before the
		// put, so earlier extra entries are dropped. After markDirty the mask is 0xf, and 0xf & 8
		// equals 8, so the existing map is kept and entries accumulate. Typed fields are never
		// written here.
		if ((dirtyMask0 & 8) == 0)
			setXtraProperties(new HashMap <String, String>());
		// The value is cast to String, so a value of any other type throws ClassCastException.
		// Keys are stored with the first character upper-cased, the same way getattr looks them
		// up.
		getXtraProperties().put(StringUtils.firstCharUpper(propname), (String )value);
	}

	/**
	 * SetAttr and setAttr are case variants that forward unchanged to setattr.
	 */
	public  void SetAttr(String propname,Object value)throws Exception
	{
		setattr(propname,value);
	}
	public  void setAttr(String propname,Object value)throws Exception
	{
		setattr(propname,value);
	}


	/**
	 * Uses the class id string as the element name and delegates to the three-argument overload.
	 */
	public void writeXml(XMLWriter xmlWriter,WriteXmlOption writeXmlOption)
	{
		writeXml(xmlWriter, "l2IngrBytesAg1mo",writeXmlOption);
	}

	public void writeXml(XMLWriter xmlWriter, String ClassName,
			WriteXmlOption writeXmlOption)
					{
	}

	
	/**
	 * Parses one XML element into this object. Attribute values go into typed fields or, for
	 * unknown names and parse failures, into xtraProperties; then each child element becomes a new
	 * object loaded recursively with the same handle. xtraProperties must already be non-null
	 * before an unknown or unparsable attribute arrives, because this method only puts into it and
	 * does not create it.
	 */
	public void loadFromXml(Node node,ApicHandle apicHandle)
	{

		// The handle is stored before any parsing, so it is set even when the node has no
		// attributes or children.
		this.setHandle(apicHandle);
		//Read attributes and its property values
		if (node.hasAttributes())
		{  
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are handled one at a time in DOM order; a bad value for one attribute
			// does not stop the rest from loading.
			for (int a = 0; a < attCount; a++)
			{
				Node attNode = attributes.item(a);
				// The try covers only the parse of the current attribute, so a
				// NumberFormatException from Integer.parseInt, Long.parseLong or
				// Double.parseDouble is caught per attribute.
				try
				{
					// Names are compared with case-sensitive equals here, unlike the
					// case-insensitive getattr, so an attribute named "Cnt" is not matched as cnt
					// and goes to xtraProperties as "Cnt".
					if (attNode.getNodeName().equals("childAction" ) )
						childAction = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("cnt" ) )
						cnt = Integer.parseInt(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("dn" ) )
						dn = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("dropCum" ) )
						dropCum = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("dropPer" ) )
						dropPer = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("dropRate" ) )
						dropRate = Double.parseDouble(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("dropSpct" ) )
						dropSpct = Integer.parseInt(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("dropThr" ) )
						dropThr = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("dropTr" ) )
						dropTr = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("dropTrBase" ) )
						dropTrBase = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("floodCum" ) )
						floodCum = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("floodPer" ) )
						floodPer = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("floodRate" ) )
						floodRate = Double.parseDouble(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("floodSpct" ) )
						floodSpct = Integer.parseInt(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("floodThr" ) )
						floodThr = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("floodTr" ) )
						floodTr = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("floodTrBase" ) )
						floodTrBase = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("lastCollOffset" ) )
						lastCollOffset = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("modTs" ) )
						modTs = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("multicastCum" ) )
						multicastCum = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("multicastPer" ) )
						multicastPer = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("multicastRate" ) )
						multicastRate = Double.parseDouble(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("multicastSpct" ) )
						multicastSpct = Integer.parseInt(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("multicastThr" ) )
						multicastThr = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("multicastTr" ) )
						multicastTr = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("multicastTrBase" ) )
						multicastTrBase = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("repIntvEnd" ) )
						repIntvEnd = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("repIntvStart" ) )
						repIntvStart = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("rn" ) )
						rn = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("status" ) )
						status = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("unicastCum" ) )
						unicastCum = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("unicastPer" ) )
						unicastPer = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("unicastRate" ) )
						unicastRate = Double.parseDouble(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("unicastSpct" ) )
						unicastSpct = Integer.parseInt(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("unicastThr" ) )
						unicastThr = (attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("unicastTr" ) )
						unicastTr = Long.parseLong(attNode.getNodeValue());
					else  if (attNode.getNodeName().equals("unicastTrBase" ) )
						unicastTrBase = Long.parseLong(attNode.getNodeValue());

					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}

				catch (Exception ex)
				{
					// On a parse failure the field keeps its earlier value and the raw text is
					// kept under the upper-cased name; for example dropRate="n/a" leaves dropRate
					// unchanged and stores "DropRate" mapped to "n/a".
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}

			}			
		}		
     // Read child nodes if any
		if (node.hasChildNodes())
		{
			// The list is read by index from the live DOM; nothing here modifies it during the
			// loop.
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++)
			{
				Node childNode = childList.item(i);
				// Only element nodes become children; text, whitespace and comment nodes between
				// elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// The element's tag name picks the class to create, so the child's type
					// follows the XML, not this class.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it is loaded, so it sits in the list
					// even if its own loadFromXml throws.
					child.add(c);
					c.loadFromXml(childNode,apicHandle);

				}			   
			}	       
		}
	}


	/**
	 * Returns true without checking any value against the patterns declared in the descriptors.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{

		return true;
	}

	/**
	 * Holds the same single privilege string as the one passed to meta.
	 */
	public static String [] AccessPrivilege = new String [] {"admin"};
	/**
	 * Takes no arguments, so every object of this class gets the same relative name, equal to the
	 * last name string given to meta.
	 */
	public static String makeRn()
	{
		return "CDl2IngrBytesAg1mo"; 
	}

	/**
	 * Capitalised alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}

}
