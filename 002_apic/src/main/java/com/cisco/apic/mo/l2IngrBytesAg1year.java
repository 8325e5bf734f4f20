/*
 * Holds one record of layer-2 ingress byte counters, grouped into drop, flood, multicast and
 * unicast series. Each series has the same seven values (Cum, Per, Rate, Spct, Thr, Tr and
 * TrBase), and the record also carries interval start and end, a collection offset and a
 * modification time. Static property metas and the class meta give each property's wire name, Java
 * type and value pattern, while instance fields hold the values. loadFromXml fills the fields from
 * XML attributes, keeps unknown or unparsable ones in the inherited extra-property map, and builds
 * child objects through ClassFactory. getattr reads fields by name, and setattr writes only to the
 * extra map, since this class defines no setter for named fields.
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
An interval statistics for layer 2 ingress bytes
*/
public class l2IngrBytesAg1year extends ManagedObject {
    /**
     * These constants are the exact, case-sensitive XML attribute names that loadFromXml compares
     * against, so renaming one changes which attribute fills the matching field.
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
    /**
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER repeat the two named values listed in modTsMeta, which
     * modTs may carry in place of a timestamp string.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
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
     * Each property meta pairs a capitalized display name with the wire name, the Java type of the
     * field, a version and an access type. Every metric here is READ_ONLY and only statusMeta is
     * READ_WRITE. Metas with no pattern pass null where the string-typed ones below pass a regular
     * expression.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    /**
     * dnMeta and rnMeta describe the inherited dn and rn members, which this class reads and
     * writes but does not declare.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0l,256l,null, new String[] {}, new String[]{"0-4294967295"});
    /**
     * The Cum, Per, Tr and TrBase metas are typed long, and loadFromXml parses them with
     * Long.parseLong. A value above Long.MAX_VALUE, or one with a fractional part, therefore lands
     * in the extra-property map instead of the field.
     */
    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    /**
     * The Rate metas are typed double and parsed with Double.parseDouble, which accepts exponent
     * forms such as "1.5e3" (giving 1500.0) as well as plain decimals.
     */
    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    /**
     * The Spct metas are typed int, and Integer.parseInt rejects anything above 2147483647. For
     * example, dropSpct="3000000000" leaves the field unchanged and is stored as extra property
     * "DropSpct".
     */
    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    /**
     * The threshold pattern accepts a comma-separated list of names from one fixed set: up to 57
     * repetitions of name plus comma, followed by at most one final name. For example,
     * "maxCrit,avgLow" matches as "maxCrit," then "avgLow". "maxCrit, avgLow" with a space does
     * not match, and neither does a name outside the set. The same pattern is repeated verbatim
     * for flood, multicast and unicast.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase", "dropTrBase", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    /**
     * The flood metas repeat the drop metas one for one, with the same seven suffixes, types,
     * patterns and access.
     */
    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase", "floodTrBase", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    /**
     * The timestamp pattern needs a four-digit year, a two-digit month from 01 to 12, a day and a
     * 24-hour time joined by "T". After that come an optional dot with a three-digit fraction and
     * an optional offset written as "+hh:mm". modTs also lists "defaultValue" and "never" as named
     * values, while repIntvEnd and repIntvStart use the same pattern with no named values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never"}, new String[]{"0-4294967295"});
    /**
     * The multicast metas follow the same seven-member layout as drop and flood.
     */
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0l,256l,null, new String[] {}, new String[]{"0-4294967295"});
    /**
     * statusMeta is the one READ_WRITE meta. Its pattern allows up to three of created, modified
     * and deleted separated by commas, such as "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1l,-1l,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[]{"0-4294967295"});
    /**
     * The unicast metas complete the fourth series with the same seven-member layout.
     */
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null, new String[] {}, new String[]{"0-4294967295"});
    /**
     * The class meta ties together the class id "l2IngrBytesAg1year", its display name, the
     * relative-name string that makeRn also returns, OUTPUT_ONLY access, the "admin" privilege
     * also held in AccessPrivilege, and the 36 property metas above in alphabetical order. A
     * property left out of this array is absent from the class meta even if its static meta
     * exists.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
                                                          "l2IngrBytesAg1year"
                                                          ,"L2IngrBytesAg1year"
                                                          ,13
                                                          ,"l2IngrBytesAg1year"
                                                          ,"CDl2IngrBytesAg1year"
                                                          ,VersionMeta.Version12041
                                                          ,ApicMoMeta.AccessType.OUTPUT_ONLY
                                                          ,new String[] {}
                                                          ,new String[] {}
                                                          ,null
                                                          ,new String[] {
                                                              
                                                          }
                                                          , new String[]{"admin"}
                                                          ,new ApicPropertyMeta[] {
        cntMeta
        ,dnMeta
        ,dropCumMeta
        ,dropPerMeta
        ,dropRateMeta
        ,dropSpctMeta
        ,dropThrMeta
        ,dropTrMeta
        ,dropTrBaseMeta
        ,floodCumMeta
        ,floodPerMeta
        ,floodRateMeta
        ,floodSpctMeta
        ,floodThrMeta
        ,floodTrMeta
        ,floodTrBaseMeta
        ,lastCollOffsetMeta
        ,modTsMeta
        ,multicastCumMeta
        ,multicastPerMeta
        ,multicastRateMeta
        ,multicastSpctMeta
        ,multicastThrMeta
        ,multicastTrMeta
        ,multicastTrBaseMeta
        ,repIntvEndMeta
        ,repIntvStartMeta
        ,rnMeta
        ,statusMeta
        ,unicastCumMeta
        ,unicastPerMeta
        ,unicastRateMeta
        ,unicastSpctMeta
        ,unicastThrMeta
        ,unicastTrMeta
        ,unicastTrBaseMeta
        });

    /**
     * Returns the class id string. writeXml(w, option) uses it as the element name, and
     * getCurrentMoType returns it for instances.
     */
    public  static  String  ClassId(){
          return  "l2IngrBytesAg1year";
    }

    /**
     * Lets code that holds only a ManagedObject reference learn the concrete class id at run time
     * without a static call.
     */
    public  String  getCurrentMoType(){
          return  ClassId();
    }
    
    /**
     * childAction has no constant or meta. loadFromXml fills it only from an attribute spelled
     * exactly "childAction", and getattr and getChildAction read it.
     */
    private String      childAction;
    /**
     * The metric fields start at Java defaults (0, 0.0 or null) and change only in loadFromXml. An
     * attribute absent from the XML leaves its field at the default, or at the value from an
     * earlier load on the same object.
     */
    private int                cnt;
    /**
     * Each series uses seven fields, Cum, Per, Rate, Spct, Thr, Tr and TrBase, typed long, long,
     * double, int, String, long and long. Drop, flood, multicast and unicast all follow this
     * layout.
     */
    private long           dropCum;
    private long           dropPer;
    private double         dropRate;
    private int            dropSpct;
    /**
     * Threshold fields keep the raw comma-separated string exactly as received; nothing splits it
     * or checks it against the pattern in its meta.
     */
    private String         dropThr;
    private long           dropTr;
    private long           dropTrBase;
    private long           floodCum;
    private long           floodPer;
    private double         floodRate;
    private int            floodSpct;
    private String         floodThr;
    private long           floodTr;
    private long           floodTrBase;
    private long           lastCollOffset;
    /**
     * modTs, repIntvEnd and repIntvStart are kept as strings, not parsed into time values, so any
     * comparison on them is textual.
     */
    private String             modTs;
    private long           multicastCum;
    private long           multicastPer;
    private double         multicastRate;
    private int            multicastSpct;
    private String         multicastThr;
    private long           multicastTr;
    private long           multicastTrBase;
    private String             repIntvEnd;
    private String             repIntvStart;
    private long           unicastCum;
    private long           unicastPer;
    private double         unicastRate;
    private int            unicastSpct;
    private String         unicastThr;
    private long           unicastTr;
    private long           unicastTrBase;

    /**
     * FLD_MASK0 is 15, binary 1111, so markDirty sets the low four bits of the inherited
     * dirtyMask0, including the bit of value 8 that setattr tests.
     */
    private final int FLD_MASK0 = 15;


    /**
     * Assigns dirtyMask0 rather than OR-ing into it, so any bit above the low four that was set
     * before is cleared. After this call setattr keeps adding to the existing extra-property map.
     */
    public void markDirty() {
          dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name; the argument is never read, so even null gives false.
     */
    public boolean isBound(String pn){
          return  false;
    }
    
    /**
     * Exposes the childAction attribute loaded from XML; it stays null until a load supplies it.
     */
    protected String getChildAction  (){
      return childAction;
    }


    /**
     * Each getter returns its field as last set by loadFromXml. This class defines no setters,
     * which matches the READ_ONLY metas.
     */
    public  int getCnt(){
       return this.cnt;
    }

    /**
     * The Cum, Per, Tr and TrBase getters return long values. A missing attribute reads as 0,
     * which cannot be told apart from a loaded 0.
     */
    public  long getDropCum(){
       return this.dropCum;
    }

    public  long getDropPer(){
       return this.dropPer;
    }

    /**
     * Rate getters return values from Double.parseDouble, so "NaN" or "Infinity" in the XML come
     * back as those special double values.
     */
    public  double getDropRate(){
       return this.dropRate;
    }

    /**
     * Spct getters return int. A value that failed to parse is not here but in the extra map under
     * a key such as "DropSpct". It is reachable through getXtraProperties, because
     * getattr("DropSpct") matches the field first.
     */
    public  int getDropSpct(){
       return this.dropSpct;
    }

    /**
     * Threshold getters return the unsplit string, or null if the XML had no such attribute.
     */
    public  String getDropThr(){
       return this.dropThr;
    }

    public  long getDropTr(){
       return this.dropTr;
    }

    public  long getDropTrBase(){
       return this.dropTrBase;
    }

    public  long getFloodCum(){
       return this.floodCum;
    }

    public  long getFloodPer(){
       return this.floodPer;
    }

    public  double getFloodRate(){
       return this.floodRate;
    }

    public  int getFloodSpct(){
       return this.floodSpct;
    }

    public  String getFloodThr(){
       return this.floodThr;
    }

    public  long getFloodTr(){
       return this.floodTr;
    }

    public  long getFloodTrBase(){
       return this.floodTrBase;
    }

    /**
     * lastCollOffset is a long parsed by Long.parseLong; nothing here relates it to repIntvStart
     * or repIntvEnd.
     */
    public  long getLastCollOffset(){
       return this.lastCollOffset;
    }

    /**
     * Returns modTs as received, which by its meta is either a timestamp string or one of
     * "defaultValue" and "never".
     */
    public  String getModTs(){
       return this.modTs;
    }

    public  long getMulticastCum(){
       return this.multicastCum;
    }

    public  long getMulticastPer(){
       return this.multicastPer;
    }

    public  double getMulticastRate(){
       return this.multicastRate;
    }

    public  int getMulticastSpct(){
       return this.multicastSpct;
    }

    public  String getMulticastThr(){
       return this.multicastThr;
    }

    public  long getMulticastTr(){
       return this.multicastTr;
    }

    public  long getMulticastTrBase(){
       return this.multicastTrBase;
    }

    /**
     * Interval bounds are returned exactly as the XML gave them, with no parsing or ordering check
     * between start and end.
     */
    public  String getRepIntvEnd(){
       return this.repIntvEnd;
    }

    public  String getRepIntvStart(){
       return this.repIntvStart;
    }

    public  long getUnicastCum(){
       return this.unicastCum;
    }

    public  long getUnicastPer(){
       return this.unicastPer;
    }

    public  double getUnicastRate(){
       return this.unicastRate;
    }

    public  int getUnicastSpct(){
       return this.unicastSpct;
    }

    public  String getUnicastThr(){
       return this.unicastThr;
    }

    public  long getUnicastTr(){
       return this.unicastTr;
    }

    public  long getUnicastTrBase(){
       return this.unicastTrBase;
    }



        /**
         * Compares the name against each property in turn with equalsIgnoreCase, so "CNT", "Cnt"
         * and "cnt" all return the cnt field. Primitive fields come back boxed, for example an int
         * as Integer. Named fields are checked before the extra map, so an extra property sharing
         * a field's name is never returned here. A null name throws NullPointerException at the
         * first comparison.
         */
        public  Object getattr(String name)   throws Exception {
              if(name.equalsIgnoreCase("childAction")){
                    return   this.childAction; 
              }
              if(name.equalsIgnoreCase("cnt")){
                    return   this.cnt; 
              }
              // dn, rn and status are inherited members. They are reached through this or super,
              // which refer to the same fields since none is redeclared in this class.
              if(name.equalsIgnoreCase("dn")){
                    return   this.dn; 
              }
              if(name.equalsIgnoreCase("dropCum")){
                    return   this.dropCum; 
              }
              if(name.equalsIgnoreCase("dropPer")){
                    return   this.dropPer; 
              }
              if(name.equalsIgnoreCase("dropRate")){
                    return   this.dropRate; 
              }
              if(name.equalsIgnoreCase("dropSpct")){
                    return   this.dropSpct; 
              }
              if(name.equalsIgnoreCase("dropThr")){
                    return   this.dropThr; 
              }
              if(name.equalsIgnoreCase("dropTr")){
                    return   this.dropTr; 
              }
              if(name.equalsIgnoreCase("dropTrBase")){
                    return   this.dropTrBase; 
              }
              if(name.equalsIgnoreCase("floodCum")){
                    return   this.floodCum; 
              }
              if(name.equalsIgnoreCase("floodPer")){
                    return   this.floodPer; 
              }
              if(name.equalsIgnoreCase("floodRate")){
                    return   this.floodRate; 
              }
              if(name.equalsIgnoreCase("floodSpct")){
                    return   this.floodSpct; 
              }
              if(name.equalsIgnoreCase("floodThr")){
                    return   this.floodThr; 
              }
              if(name.equalsIgnoreCase("floodTr")){
                    return   this.floodTr; 
              }
              if(name.equalsIgnoreCase("floodTrBase")){
                    return   this.floodTrBase; 
              }
              if(name.equalsIgnoreCase("lastCollOffset")){
                    return   this.lastCollOffset; 
              }
              if(name.equalsIgnoreCase("modTs")){
                    return   this.modTs; 
              }
              if(name.equalsIgnoreCase("multicastCum")){
                    return   this.multicastCum; 
              }
              if(name.equalsIgnoreCase("multicastPer")){
                    return   this.multicastPer; 
              }
              if(name.equalsIgnoreCase("multicastRate")){
                    return   this.multicastRate; 
              }
              if(name.equalsIgnoreCase("multicastSpct")){
                    return   this.multicastSpct; 
              }
              if(name.equalsIgnoreCase("multicastThr")){
                    return   this.multicastThr; 
              }
              if(name.equalsIgnoreCase("multicastTr")){
                    return   this.multicastTr; 
              }
              if(name.equalsIgnoreCase("multicastTrBase")){
                    return   this.multicastTrBase; 
              }
              if(name.equalsIgnoreCase("repIntvEnd")){
                    return   this.repIntvEnd; 
              }
              if(name.equalsIgnoreCase("repIntvStart")){
                    return   this.repIntvStart; 
              }
              if(name.equalsIgnoreCase("rn")){
                    return   super.rn; 
              }
              if(name.equalsIgnoreCase("status")){
                    return   super.status; 
              }
              if(name.equalsIgnoreCase("unicastCum")){
                    return   this.unicastCum; 
              }
              if(name.equalsIgnoreCase("unicastPer")){
                    return   this.unicastPer; 
              }
              if(name.equalsIgnoreCase("unicastRate")){
                    return   this.unicastRate; 
              }
              if(name.equalsIgnoreCase("unicastSpct")){
                    return   this.unicastSpct; 
              }
              if(name.equalsIgnoreCase("unicastThr")){
                    return   this.unicastThr; 
              }
              if(name.equalsIgnoreCase("unicastTr")){
                    return   this.unicastTr; 
              }
              if(name.equalsIgnoreCase("unicastTrBase")){
                    return   this.unicastTrBase; 
              }
              // For names matching no field, the first character is upper-cased before the
              // extra-map lookup, which matches how loadFromXml stores keys. For example,
              // getattr("fooBar") looks for "FooBar", and the thrown message also shows this
              // adjusted name.
              name = StringUtils.firstCharUpper(name);
              // The null check covers the case where no extra map has been set; a present key
              // whose value is null returns null rather than throwing.
              if(super.xtraProperties != null && xtraProperties.containsKey(name)){
                    return xtraProperties.get(StringUtils.firstCharUpper(name));
              }
              // A name that matches neither a field nor an extra key ends here with a plain
              // Exception, so callers must catch it rather than test for null.
              throw new Exception("Unknown Attribute " + name);
        }

        /**
         * GetAttr and getAttr only forward to getattr, so all three spellings share its matching
         * and exception rules.
         */
        public Object  GetAttr(String name)   throws Exception {
              return    getattr(name);
        }

        public  Object  getAttr(String name)   throws Exception{
              return    getattr(name);
        }

        /**
         * Stores every value only in the extra-property map, even under names of declared fields.
         * For example, setattr("cnt", "5") leaves getCnt and getattr("cnt") unchanged. The String
         * cast throws ClassCastException for any other value type, after the map step below has
         * already run.
         */
        public  void    setattr(String name,Object value)   throws Exception {
              // Unless the bit of value 8 in dirtyMask0 is set, each call first installs a new
              // empty HashMap, so entries put earlier, including those saved by loadFromXml, are
              // dropped. After markDirty, whose mask 15 contains 8, the existing map is kept.
              if((dirtyMask0 & 8) == 0) {
                    setXtraProperties( new HashMap<String,String>() );
              }
              // The key is stored exactly as passed, with no change to its first letter.
              getXtraProperties().put(name,( String)value);
        }

        /**
         * SetAttr and setAttr only forward to setattr and share its map and cast behaviour.
         */
        public  void    SetAttr(String name,Object value)   throws Exception {
              this.setattr(name,value);
        }

        public  void    setAttr(String name,Object value)   throws Exception {
              this.setattr(name,value);
        }

        /**
         * Writes this object with its class id as the element name by delegating to the
         * three-argument overload.
         */
        public  void    writeXml(XMLWriter w,WriteXmlOption option){
              writeXml(w,ClassId(),option);
        }

        public  void    writeXml(XMLWriter w,String nodename,WriteXmlOption option){

        }

        /**
         * Fills this object from one DOM element: the handle is set first, then each attribute is
         * copied into its field, then each element child becomes a new object added to the
         * inherited child collection. Calling it twice on the same object overwrites only the
         * attributes present in the second node and adds that node's children as well.
         */
        public  void    loadFromXml(Node node,ApicHandle handle){
              setHandle(handle);
              // An element with no attributes skips straight to the children.
              if (node.hasAttributes()) {
                    NamedNodeMap attributes = node.getAttributes();
                    // The length is read once; the loop only reads attributes and never adds or
                    // removes any, so the count stays valid.
                    int attCount = attributes.getLength();
                    // Attributes come in NamedNodeMap order, which DOM does not tie to document
                    // order. Because XML forbids duplicate attribute names, that order does not
                    // change the result.
                    for (int i = 0; i < attCount; i++) {
                          Node attNode = attributes.item(i);
                          try {
                                // Names are compared with case-sensitive equals, unlike getattr,
                                // so an attribute named "Cnt" does not fill cnt and goes to the
                                // extra map as "Cnt".
                                if(attNode.getNodeName().equals("childAction")){
                                    this.childAction = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(CNT)){
                                    // A value outside the int range, such as "4294967295", makes
                                    // Integer.parseInt throw. cnt then keeps its prior value and
                                    // the text is stored by the catch block as extra property
                                    // "Cnt".
                                    this.cnt = Integer.parseInt(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(DN)){
                                    // dn is assigned as received, without being checked against
                                    // dnMeta.
                                    this.dn = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(DROP_CUM)){
                                    this.dropCum = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(DROP_PER)){
                                    this.dropPer = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(DROP_RATE)){
                                    this.dropRate = Double.parseDouble(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(DROP_SPCT)){
                                    this.dropSpct = Integer.parseInt(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(DROP_THR)){
                                    // Threshold strings are stored without matching the threshold
                                    // pattern, so any text is accepted.
                                    this.dropThr = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(DROP_TR)){
                                    this.dropTr = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(DROP_TR_BASE)){
                                    this.dropTrBase = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(FLOOD_CUM)){
                                    this.floodCum = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(FLOOD_PER)){
                                    this.floodPer = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(FLOOD_RATE)){
                                    this.floodRate = Double.parseDouble(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(FLOOD_SPCT)){
                                    this.floodSpct = Integer.parseInt(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(FLOOD_THR)){
                                    this.floodThr = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(FLOOD_TR)){
                                    this.floodTr = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(FLOOD_TR_BASE)){
                                    this.floodTrBase = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(LAST_COLL_OFFSET)){
                                    this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(MOD_TS)){
                                    this.modTs = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(MULTICAST_CUM)){
                                    this.multicastCum = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(MULTICAST_PER)){
                                    this.multicastPer = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(MULTICAST_RATE)){
                                    this.multicastRate = Double.parseDouble(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(MULTICAST_SPCT)){
                                    this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(MULTICAST_THR)){
                                    this.multicastThr = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(MULTICAST_TR)){
                                    this.multicastTr = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(MULTICAST_TR_BASE)){
                                    this.multicastTrBase = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(REP_INTV_END)){
                                    this.repIntvEnd = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(REP_INTV_START)){
                                    this.repIntvStart = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(RN)){
                                    // rn and status are inherited fields set directly with no
                                    // pattern check, so status may hold text outside created,
                                    // modified and deleted.
                                    this.rn = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(STATUS)){
                                    this.status = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(UNICAST_CUM)){
                                    this.unicastCum = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(UNICAST_PER)){
                                    this.unicastPer = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(UNICAST_RATE)){
                                    this.unicastRate = Double.parseDouble(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(UNICAST_SPCT)){
                                    this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(UNICAST_THR)){
                                    this.unicastThr = attNode.getNodeValue();
                                } else
                                if(attNode.getNodeName().equals(UNICAST_TR)){
                                    this.unicastTr = Long.parseLong(attNode.getNodeValue());
                                } else
                                if(attNode.getNodeName().equals(UNICAST_TR_BASE)){
                                    this.unicastTrBase = Long.parseLong(attNode.getNodeValue());
                                } else
                                {
                                    // Unknown attribute names go to the extra map with the first
                                    // letter upper-cased, for example "fooBar" becomes "FooBar".
                                    // Neither this put nor the one in the catch block creates the
                                    // map, so the inherited map must already exist before any
                                    // unknown or unparsable attribute arrives.
                                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                                }
                          } catch(Exception ex) {
                                // values that fail to parse are kept as extra properties
                                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                          }                     
                    }
              }

              // Only element nodes become children; text, whitespace and comment nodes between
              // them are skipped.
              if (node.hasChildNodes()) {
                    NodeList childList = node.getChildNodes();
                    int childCount = childList.getLength();
                    for (int i = 0; i < childCount; i++) {
                          Node childNode = childList.item(i);
                          if(childNode.getNodeType() == Node.ELEMENT_NODE){
                                // ClassFactory chooses the class to build from the child element's
                                // tag name.
                                ApicBase childObj = ClassFactory.createObject(childNode.getNodeName());
                                // The child is added before it is loaded. If its loadFromXml
                                // throws, a partly filled child is already in the collection and
                                // the exception leaves this method, since this loop has no catch.
                                child.add(childObj);
                                // Passing the same handle lets the whole subtree share one handle,
                                // and recursion depth follows the nesting depth of the XML.
                                childObj.loadFromXml(childNode,handle);
                          }
                    }
              }
        }

        /**
         * Returns true without consulting any meta pattern or range, so values loaded from XML are
         * never rejected by this method.
         */
        public  boolean validateProperties() throws ValidationException{
              return    true;
        }
    /**
     * Repeats the "admin" entry given to the class meta.
     */
    public static String [] AccessPrivilege={"admin"};
    /**
     * Returns a fixed string with no per-instance key part, so every object of this class has the
     * same relative name under its parent. The same string appears in the class meta.
     */
    public  static String  makeRn(){
          return "CDl2IngrBytesAg1year";
    }

    /**
     * Forwards to makeRn and returns the same fixed string.
     */
    public  static String  MakeRn(){
          return makeRn();
    }
}
