/*
 * Holds one read-only record of packet counters grouped as drop, flood, multicast and unicast.
 * Each group has Cum, Per, Rate, Spct, Thr and Tr values, alongside reporting-interval timestamps,
 * a modification timestamp and an integer index. Static ApicPropertyMeta constants describe the
 * properties and are gathered into the class-level ApicMoMeta. The instance fields are assigned
 * only in loadFromXml, which matches each XML attribute by name, parses it to the field's type and
 * then builds element children through ClassFactory. Reads go through the typed getters or through
 * the string-keyed getattr, which falls back to the inherited extra-properties map for names it
 * does not handle.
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
 * The class declares getters but no setters for its data fields, so a caller fills an instance
 * through loadFromXml rather than assigning values directly. The members dn, rn, status,
 * xtraProperties, child and dirtyMask0 are used here without being declared, so they come from
 * ManagedObject or one of its ancestors.
 */
public class l2IngrPktsAgHist1d extends ManagedObject {
    
    //local data members
    
    private String childAction;
    //-----------------------------------
    private int cnt;
    	/**
    	 * Each property follows the same layout: a private field, a public String constant holding
    	 * the XML attribute name, an ApicPropertyMeta built from that constant, and a getter. The
    	 * constant is the key that loadFromXml and getattr compare against.
    	 */
    	public static final String CNT = "cnt";
    	/**
    	 * The arguments are the display name, the attribute key, the Java type, a version
    	 * constant, an access type, two integer arguments, an optional regex, a list of named
    	 * values and a range list. For cnt, both integers are -1 and no regex is given.
    	 */
    	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public int getCnt ()
    {
    	return cnt;
    }
    //-----------------------------------

    
    //-----------------------------------
    	public static final String DN = "dn";
    	/**
    	 * The dn field is inherited, so only the key and meta are declared here. Only dnMeta and
    	 * rnMeta pass 0x0 and 256 as the two integer arguments; every other property passes -1 and
    	 * -1.
    	 */
    	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0x0,256,null,new String[] {},new String[] {"0-4294967295"});
    //-----------------------------------

    
    //-----------------------------------
    private long dropCum;
    	public static final String DROP_CUM = "dropCum";
    	/**
    	 * Cum, Per and Tr counters are declared as long, so loadFromXml reads them with
    	 * Long.parseLong and accepts values above Integer.MAX_VALUE.
    	 */
    	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", DROP_CUM, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getDropCum ()
    {
    	return dropCum;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long dropPer;
    	public static final String DROP_PER = "dropPer";
    	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", DROP_PER, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getDropPer ()
    {
    	return dropPer;
    }
    //-----------------------------------

    
    //-----------------------------------
    private double dropRate;
    	public static final String DROP_RATE = "dropRate";
    	/**
    	 * Rate values are doubles read with Double.parseDouble, so a text such as "1.5e3" loads as
    	 * 1500.0, and the strings "NaN" or "Infinity" also parse without error.
    	 */
    	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", DROP_RATE, double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public double getDropRate ()
    {
    	return dropRate;
    }
    //-----------------------------------

    
    //-----------------------------------
    private int dropSpct;
    	public static final String DROP_SPCT = "dropSpct";
    	/**
    	 * Spct values are int fields, so loadFromXml reads them with Integer.parseInt and any text
    	 * outside the int range lands in the extra-properties map instead.
    	 */
    	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", DROP_SPCT, int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public int getDropSpct ()
    {
    	return dropSpct;
    }
    //-----------------------------------

    
    //-----------------------------------
    private String dropThr;
    	public static final String DROP_THR = "dropThr";
    	/**
    	 * The regex accepts a comma-separated list of up to 58 names from the alternation: up to
    	 * 57 "name," pieces followed by an optional final name. For example, "maxCrit,avgLow"
    	 * matches, and so does the empty string, because both parts may repeat zero times.
    	 */
    	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", DROP_THR, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {},new String[] {"0-4294967295"});

    /**
     * Returns the threshold text exactly as it was read from XML, or null if the attribute never
     * appeared.
     */
    public String getDropThr ()
    {
    	return dropThr;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long dropTr;
    	public static final String DROP_TR = "dropTr";
    	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", DROP_TR, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getDropTr ()
    {
    	return dropTr;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long floodCum;
    	public static final String FLOOD_CUM = "floodCum";
    	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", FLOOD_CUM, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getFloodCum ()
    {
    	return floodCum;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long floodPer;
    	public static final String FLOOD_PER = "floodPer";
    	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", FLOOD_PER, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getFloodPer ()
    {
    	return floodPer;
    }
    //-----------------------------------

    
    //-----------------------------------
    private double floodRate;
    	public static final String FLOOD_RATE = "floodRate";
    	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", FLOOD_RATE, double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public double getFloodRate ()
    {
    	return floodRate;
    }
    //-----------------------------------

    
    //-----------------------------------
    private int floodSpct;
    	public static final String FLOOD_SPCT = "floodSpct";
    	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", FLOOD_SPCT, int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public int getFloodSpct ()
    {
    	return floodSpct;
    }
    //-----------------------------------

    
    //-----------------------------------
    private String floodThr;
    	public static final String FLOOD_THR = "floodThr";
    	/**
    	 * Uses the same comma-separated name-list regex as dropThrMeta.
    	 */
    	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", FLOOD_THR, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {},new String[] {"0-4294967295"});

    public String getFloodThr ()
    {
    	return floodThr;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long floodTr;
    	public static final String FLOOD_TR = "floodTr";
    	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", FLOOD_TR, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getFloodTr ()
    {
    	return floodTr;
    }
    //-----------------------------------

    
    //-----------------------------------
    private int index;
    	public static final String INDEX = "index";
    	/**
    	 * This is the only property with NAMING access, and the rn template
    	 * "HDl2IngrPktsAg1d-{index}" in the class meta names it as its placeholder.
    	 */
    	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", INDEX, int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public int getIndex ()
    {
    	return index;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long lastCollOffset;
    	public static final String LAST_COLL_OFFSET = "lastCollOffset";
    	/**
    	 * Like the other counters, lastCollOffset is READ_ONLY with no regex and is parsed as a
    	 * long.
    	 */
    	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getLastCollOffset ()
    {
    	return lastCollOffset;
    }
    //-----------------------------------

    
    //-----------------------------------
    private String modTs;
    	public static final String MOD_TS = "modTs";
    	/**
    	 * These two constants mirror the named values listed in modTsMeta, so modTs may hold one
    	 * of them instead of a timestamp.
    	 */
    	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    	public static final String MOD_TS_NEVER = "never";
    	
    	/**
    	 * The pattern requires a four-digit year, a month from 01 to 12, a day from 00 to 31, a
    	 * 'T', and hours 00 to 23 with minutes and seconds 00 to 59. These may be followed by an
    	 * optional three-digit fraction after a dot and an optional offset written as '+' with two
    	 * two-digit parts. The named values "defaultValue" and "never" are listed beside the
    	 * pattern.
    	 */
    	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never"},new String[] {"0-4294967295"});

    public String getModTs ()
    {
    	return modTs;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long multicastCum;
    	public static final String MULTICAST_CUM = "multicastCum";
    	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", MULTICAST_CUM, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getMulticastCum ()
    {
    	return multicastCum;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long multicastPer;
    	public static final String MULTICAST_PER = "multicastPer";
    	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", MULTICAST_PER, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getMulticastPer ()
    {
    	return multicastPer;
    }
    //-----------------------------------

    
    //-----------------------------------
    private double multicastRate;
    	public static final String MULTICAST_RATE = "multicastRate";
    	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", MULTICAST_RATE, double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public double getMulticastRate ()
    {
    	return multicastRate;
    }
    //-----------------------------------

    
    //-----------------------------------
    private int multicastSpct;
    	public static final String MULTICAST_SPCT = "multicastSpct";
    	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT, int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public int getMulticastSpct ()
    {
    	return multicastSpct;
    }
    //-----------------------------------

    
    //-----------------------------------
    private String multicastThr;
    	public static final String MULTICAST_THR = "multicastThr";
    	/**
    	 * Uses the same comma-separated name-list regex as dropThrMeta.
    	 */
    	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", MULTICAST_THR, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {},new String[] {"0-4294967295"});

    public String getMulticastThr ()
    {
    	return multicastThr;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long multicastTr;
    	public static final String MULTICAST_TR = "multicastTr";
    	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", MULTICAST_TR, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getMulticastTr ()
    {
    	return multicastTr;
    }
    //-----------------------------------

    
    //-----------------------------------
    private String repIntvEnd;
    	public static final String REP_INTV_END = "repIntvEnd";
    	/**
    	 * Uses the same timestamp pattern as modTsMeta, but the named-value list is empty, so
    	 * "never" or "defaultValue" are not listed here.
    	 */
    	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {},new String[] {"0-4294967295"});

    public String getRepIntvEnd ()
    {
    	return repIntvEnd;
    }
    //-----------------------------------

    
    //-----------------------------------
    private String repIntvStart;
    	public static final String REP_INTV_START = "repIntvStart";
    	/**
    	 * Uses the same timestamp pattern and empty named-value list as repIntvEndMeta.
    	 */
    	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {},new String[] {"0-4294967295"});

    public String getRepIntvStart ()
    {
    	return repIntvStart;
    }
    //-----------------------------------

    
    //-----------------------------------
    	public static final String RN = "rn";
    	/**
    	 * The rn field is inherited; like dnMeta, this meta carries 0x0 and 256 as its integer
    	 * arguments.
    	 */
    	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0x0,256,null,new String[] {},new String[] {"0-4294967295"});
    //-----------------------------------

    
    //-----------------------------------
    	public static final String STATUS = "status";
    	/**
    	 * This is the only property with READ_WRITE access. Its regex accepts up to three
    	 * comma-separated words from created, modified and deleted, such as "created,modified",
    	 * and it also accepts the empty string.
    	 */
    	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1 ,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[] {"0-4294967295"});
    //-----------------------------------

    
    //-----------------------------------
    private long unicastCum;
    	public static final String UNICAST_CUM = "unicastCum";
    	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", UNICAST_CUM, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getUnicastCum ()
    {
    	return unicastCum;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long unicastPer;
    	public static final String UNICAST_PER = "unicastPer";
    	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", UNICAST_PER, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getUnicastPer ()
    {
    	return unicastPer;
    }
    //-----------------------------------

    
    //-----------------------------------
    private double unicastRate;
    	public static final String UNICAST_RATE = "unicastRate";
    	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", UNICAST_RATE, double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public double getUnicastRate ()
    {
    	return unicastRate;
    }
    //-----------------------------------

    
    //-----------------------------------
    private int unicastSpct;
    	public static final String UNICAST_SPCT = "unicastSpct";
    	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", UNICAST_SPCT, int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public int getUnicastSpct ()
    {
    	return unicastSpct;
    }
    //-----------------------------------

    
    //-----------------------------------
    private String unicastThr;
    	public static final String UNICAST_THR = "unicastThr";
    	/**
    	 * Uses the same comma-separated name-list regex as dropThrMeta.
    	 */
    	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", UNICAST_THR, String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {},new String[] {"0-4294967295"});

    public String getUnicastThr ()
    {
    	return unicastThr;
    }
    //-----------------------------------

    
    //-----------------------------------
    private long unicastTr;
    	public static final String UNICAST_TR = "unicastTr";
    	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", UNICAST_TR, long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1 ,-1,null,new String[] {},new String[] {"0-4294967295"});

    public long getUnicastTr ()
    {
    	return unicastTr;
    }
    //-----------------------------------

    

    //Dirty Mask variables
    private final int FLD_MASK0 = 0xf;
    
    /**
     * Gathers all 33 property metas into one class descriptor, together with the class id, the rn
     * template "HDl2IngrPktsAg1d-{index}", an OUTPUT_ONLY access type and the privilege list
     * {"admin"}. childAction is the one handled attribute that has no meta in this array.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2IngrPktsAgHist1d", "L2IngrPktsAgHist1d", 13, "l2IngrPktsAgHist1d", 
    	"HDl2IngrPktsAg1d-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String []{},
   		new String []{}, null, new String [] {}, new String[] {"admin"}, 
    	new ApicPropertyMeta[]{cntMeta,dnMeta,dropCumMeta,dropPerMeta,dropRateMeta,dropSpctMeta,
dropThrMeta,dropTrMeta,floodCumMeta,floodPerMeta,floodRateMeta,floodSpctMeta,floodThrMeta,floodTrMeta,
indexMeta,lastCollOffsetMeta,modTsMeta,multicastCumMeta,multicastPerMeta,multicastRateMeta,multicastSpctMeta,
multicastThrMeta,multicastTrMeta,repIntvEndMeta,repIntvStartMeta,rnMeta,statusMeta,unicastCumMeta,
unicastPerMeta,unicastRateMeta,unicastSpctMeta,unicastThrMeta,unicastTrMeta});

    /**
     * Unique class id for this MO
     */
    public static String ClassId() {
  	// Returns the same string used as the class name in meta and as the default XML element name
  	// in writeXml.
  	return "l2IngrPktsAgHist1d"; 
    }
    
    /**
     * Returns the current class string
     */
    public String getCurrentMoType() {
	// Instance-level access to ClassId, so code holding only a ManagedObject reference can read
	// the type string.
	return ClassId();
    }
    
    /**
     * Creates Relative Name using the Naming Properties
     */
  	public static String makeRn () {
		// Returns the template text unchanged, with "{index}" still present; the index value of
		// any instance is not inserted.
		return "HDl2IngrPktsAg1d-{index}";
	}

    public static String MakeRn () {
		// Capitalised alias for callers that use the upper-case naming style.
		return makeRn();
	}


    
    
    /**
     * Returns the data member as an Object the attributename is string name of the data member
     */
    public Object getattr(String attrName) throws Exception{
	// Names are compared with equalsIgnoreCase, so "CNT", "Cnt" and "cnt" all return the cnt
	// field. Each check returns on its first match, and childAction is checked first.
	if(attrName.equalsIgnoreCase("childAction"))
	    return childAction;
	    
	// Primitive fields are autoboxed, so cnt comes back as an Integer, long fields come back as
	// Long and rate fields come back as Double.
	if(attrName.equalsIgnoreCase("cnt"))
	    return cnt;
	// The dn, rn and status values returned here are inherited fields, read the same way as the
	// local ones.
	if(attrName.equalsIgnoreCase("dn"))
	    return dn;
	if(attrName.equalsIgnoreCase("dropCum"))
	    return dropCum;
	if(attrName.equalsIgnoreCase("dropPer"))
	    return dropPer;
	if(attrName.equalsIgnoreCase("dropRate"))
	    return dropRate;
	if(attrName.equalsIgnoreCase("dropSpct"))
	    return dropSpct;
	if(attrName.equalsIgnoreCase("dropThr"))
	    return dropThr;
	if(attrName.equalsIgnoreCase("dropTr"))
	    return dropTr;
	if(attrName.equalsIgnoreCase("floodCum"))
	    return floodCum;
	if(attrName.equalsIgnoreCase("floodPer"))
	    return floodPer;
	if(attrName.equalsIgnoreCase("floodRate"))
	    return floodRate;
	if(attrName.equalsIgnoreCase("floodSpct"))
	    return floodSpct;
	if(attrName.equalsIgnoreCase("floodThr"))
	    return floodThr;
	if(attrName.equalsIgnoreCase("floodTr"))
	    return floodTr;
	if(attrName.equalsIgnoreCase("index"))
	    return index;
	if(attrName.equalsIgnoreCase("lastCollOffset"))
	    return lastCollOffset;
	if(attrName.equalsIgnoreCase("modTs"))
	    return modTs;
	if(attrName.equalsIgnoreCase("multicastCum"))
	    return multicastCum;
	if(attrName.equalsIgnoreCase("multicastPer"))
	    return multicastPer;
	if(attrName.equalsIgnoreCase("multicastRate"))
	    return multicastRate;
	if(attrName.equalsIgnoreCase("multicastSpct"))
	    return multicastSpct;
	if(attrName.equalsIgnoreCase("multicastThr"))
	    return multicastThr;
	if(attrName.equalsIgnoreCase("multicastTr"))
	    return multicastTr;
	if(attrName.equalsIgnoreCase("repIntvEnd"))
	    return repIntvEnd;
	if(attrName.equalsIgnoreCase("repIntvStart"))
	    return repIntvStart;
	if(attrName.equalsIgnoreCase("rn"))
	    return rn;
	if(attrName.equalsIgnoreCase("status"))
	    return status;
	if(attrName.equalsIgnoreCase("unicastCum"))
	    return unicastCum;
	if(attrName.equalsIgnoreCase("unicastPer"))
	    return unicastPer;
	if(attrName.equalsIgnoreCase("unicastRate"))
	    return unicastRate;
	if(attrName.equalsIgnoreCase("unicastSpct"))
	    return unicastSpct;
	if(attrName.equalsIgnoreCase("unicastThr"))
	    return unicastThr;
	if(attrName.equalsIgnoreCase("unicastTr"))
	    return unicastTr;

	// Only names that matched none of the checks above reach this point. The first character is
	// upper-cased because loadFromXml stores extra attributes under that form; for example,
	// "fooBar" is looked up as "FooBar".
	attrName = StringUtils.firstCharUpper(attrName);
	// A null map skips the lookup and falls through to the exception. Applying firstCharUpper
	// again in the get call yields the same key as the containsKey check.
	if(xtraProperties != null && xtraProperties.containsKey(attrName))
	    return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	// The message carries the upper-cased name, so asking for "foo" throws "Unknown Attribute
	// Foo".
	throw new Exception("Unknown Attribute " + attrName);
    }
    
    /**
     * Both aliases forward unchanged to getattr, so they share its case-insensitive matching and
     * its exception.
     */
    public Object GetAttr(String attrName) throws Exception{return getattr(attrName); }
    public Object getAttr(String attrName) throws Exception{return getattr(attrName); }
    
    
    /**
     * Sets the data member from an Object the attributename is string name of the data member
     */
    public void setattr(String attrName, Object value) throws Exception {
    	
		// setattr never writes a typed field. When bit value 8 of the inherited dirtyMask0 is
		// clear, it first installs a fresh empty map as the extra properties. Because the if has
		// no braces, only that replacement is conditional.
		if((dirtyMask0 & 8) == 0)
	    setXtraProperties(new HashMap<>());
	    // This put runs on every call. The value is cast to String, so passing a non-String such
	    // as an Integer throws ClassCastException. The name is stored as given, without the
	    // first-character upper-casing that loadFromXml and getattr apply.
	    getXtraProperties().put(attrName, (String)value);
	    
    	}
    
    /**
     * Both aliases forward unchanged to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {setattr(attrName, value); }
    public void setAttr(String attrName, Object value) throws Exception {setattr(attrName, value); }
    
    
    public void markDirty() {
		// Sets the inherited mask to 0xf, turning on all four low bits, including bit value 8,
		// which setattr tests.
		dirtyMask0 = FLD_MASK0;
	}

	
	/**
	* Check if given parameter is containment bound i.e. with the unique type of related object.
	*/
	public boolean isBound(String propertyName) {
		// Returns false for every property name; this class reports no containment-bound
		// properties.
		return false;
	}
    
    

	/*
	* Property getter functions 
	*/
	

	/**
	* Returns the value of childAction
	*/
	protected String getChildAction() {
		// childAction has no ApicPropertyMeta, so this protected getter and getattr are the only
		// ways shown to read it.
		return childAction;
	}


	


    public void writeXml(XMLWriter w, WriteXmlOption option) {
	// Uses the class id string as the element name and forwards to the three-argument overload
	// with the same writer and option.
	writeXml(w,"l2IngrPktsAgHist1d",option);
    }
    
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		
    }
    
    

	/**
	 * Fills this instance from a DOM element in two passes: first its attributes, then its element
	 * children. Fields whose attributes are absent keep their current values, which are zero or
	 * null on a fresh object.
	 */
	public void loadFromXml(Node _node, ApicHandle handle) {

		// The handle is stored before any parsing, and the same handle object is passed to every
		// child created below.
		setHandle(handle);
		// A single reference is reused for each child in the loop.
		ApicBase c = null;

		// The guard skips attribute processing on an element without attributes; child elements
		// are still handled afterwards.
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attNode = attributes.item(i);
				// Any exception raised while parsing one attribute is caught per attribute. The
				// raw text is then stored in the extra-properties map under the upper-cased name
				// and the loop continues with the next attribute, so one bad value does not stop
				// the load.
				try {
				// Unlike getattr, attribute names are matched with case-sensitive equals, so an
				// attribute named "Cnt" does not set cnt and ends in the extra-properties map
				// instead.
				if (attNode.getNodeName().equals("childAction")) {
					this.childAction = attNode.getNodeValue();
				}

				else if (attNode.getNodeName().equals("cnt")) {
					// Integer.parseInt throws on non-numeric text or values past the int range.
					// For example, cnt="3000000000" throws, cnt keeps its old value and "Cnt" ->
					// "3000000000" is added to the extra properties.
					this.cnt = Integer.parseInt(attNode.getNodeValue());
				}

				else if (attNode.getNodeName().equals("dn")) {
					this.dn = attNode.getNodeValue();
				}

				else if (attNode.getNodeName().equals("dropCum")) {
					// Long.parseLong accepts the full long range; text such as "12.5" throws and
					// is routed to the extra properties by the catch.
					this.dropCum = Long.parseLong(attNode.getNodeValue());
				}

				else if (attNode.getNodeName().equals("dropPer")) {
					this.dropPer = Long.parseLong(attNode.getNodeValue());
				}

				else if (attNode.getNodeName().equals("dropRate")) {
					// Double.parseDouble tolerates surrounding whitespace and exponent notation;
					// only text it rejects reaches the catch.
					this.dropRate = Double.parseDouble(attNode.getNodeValue());
				}

				else if (attNode.getNodeName().equals("dropSpct")) {
					this.dropSpct = Integer.parseInt(attNode.getNodeValue());
				}

				else if (attNode.getNodeName().equals("dropThr")) {
					this.dropThr = attNode.getNodeValue();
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
					this.floodThr = attNode.getNodeValue();
				}

				else if (attNode.getNodeName().equals("floodTr")) {
					this.floodTr = Long.parseLong(attNode.getNodeValue());
				}

				else if (attNode.getNodeName().equals("index")) {
					// The naming property is parsed like any other int; a bad value leaves index
					// at its previous value, which is 0 on a fresh object.
					this.index = Integer.parseInt(attNode.getNodeValue());
				}

				else if (attNode.getNodeName().equals("lastCollOffset")) {
					this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
				}

				else if (attNode.getNodeName().equals("modTs")) {
					this.modTs = attNode.getNodeValue();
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
					this.multicastThr = attNode.getNodeValue();
				}

				else if (attNode.getNodeName().equals("multicastTr")) {
					this.multicastTr = Long.parseLong(attNode.getNodeValue());
				}

				else if (attNode.getNodeName().equals("repIntvEnd")) {
					this.repIntvEnd = attNode.getNodeValue();
				}

				else if (attNode.getNodeName().equals("repIntvStart")) {
					this.repIntvStart = attNode.getNodeValue();
				}

				else if (attNode.getNodeName().equals("rn")) {
					// rn and dn are taken verbatim from the XML and are not rebuilt from index or
					// makeRn.
					this.rn = attNode.getNodeValue();
				}

				else if (attNode.getNodeName().equals("status")) {
					// status is stored as raw text and is not checked against the
					// created/modified/deleted pattern.
					this.status = attNode.getNodeValue();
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
					this.unicastThr = attNode.getNodeValue();
				}

				else if (attNode.getNodeName().equals("unicastTr")) {
					this.unicastTr = Long.parseLong(attNode.getNodeValue());
				}

				else {
					// Attributes with no matching field are kept as text under a key whose first
					// character is upper-cased, which is the form getattr's fallback looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				}	catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); }

			}
		}

		// Child elements are processed only after all attributes, so the handle and fields are
		// already set when children load.
		if (_node.hasChildNodes()) {
			NodeList childList1 = _node.getChildNodes();
			int count1 = childList1.getLength();
			for (int j = 0; j < count1; j++) {
				Node node1 = childList1.item(j);
				// Text, comment and whitespace nodes between elements are skipped; only element
				// nodes produce objects.
				if (node1.getNodeType() == Node.ELEMENT_NODE) {
					// The element's tag name selects the concrete class through ClassFactory, so a
					// child's type comes from the XML, not from anything declared here.
					c = ClassFactory.createObject(node1.getNodeName());
					// The child is appended to the inherited child collection before its own
					// loadFromXml runs, so children keep document order. Each child loads its own
					// subtree recursively with the same handle.
					child.add(c);
					c.loadFromXml(node1, handle);
				}
			}
		}
	}
	/**
	 * Returns true without checking any field against the regexes or named values in the property
	 * metas.
	 */
	public boolean validateProperties() throws ValidationException{
	    return true;
	}
	
	
	 	/**
	 	 * Holds the same single privilege name that the class meta lists.
	 	 */
	 	public static String[] AccessPrivilege = {"admin"};

   
    
}
