/*
 * Holds one read-only statistics record of endpoint counters: a combined group, a v4 group and a
 * v6 group, each with the same twelve statistics, plus counts, offsets and interval timestamps.
 * loadFromXml fills the typed fields from a DOM element's attributes and recursively builds child
 * objects through ClassFactory. Attributes it does not know, or cannot parse, go into the
 * inherited extra-property map instead. The typed getters and the case-insensitive getattr read
 * the fields back; until loadFromXml runs, they hold Java defaults (0, 0.0 or null). The static
 * property metas describe each property's type, access and allowed pattern, and are gathered into
 * the class-level meta.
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
* <pre>
* Class Info
* ==========
* Local name        : eqptcapacityL3Usage5min
* RN format         : CDeqptcapacityL3Usage5min
* Writable          : No
* </pre>
*/

public class eqptcapacityL3Usage5min extends ManagedObject {
  /**
   * Filled only by loadFromXml and readable through getattr and getChildAction; no setter in this
   * class writes it.
   */
  private String childAction;
  /**
   * Attribute-name constants, spelled exactly as the XML attribute names that loadFromXml compares
   * with case-sensitive equals and that getattr matches ignoring case.
   */
  public static final String CNT = "cnt";
  public static final String DN = "dn";
  public static final String LAST_COLL_OFFSET = "lastCollOffset";
  public static final String LOCAL_EP_AVG = "localEpAvg";
  public static final String LOCAL_EP_BASE = "localEpBase";
  public static final String LOCAL_EP_CUM = "localEpCum";
  public static final String LOCAL_EP_LAST = "localEpLast";
  public static final String LOCAL_EP_MAX = "localEpMax";
  public static final String LOCAL_EP_MIN = "localEpMin";
  public static final String LOCAL_EP_PER = "localEpPer";
  public static final String LOCAL_EP_RATE = "localEpRate";
  public static final String LOCAL_EP_SPCT = "localEpSpct";
  public static final String LOCAL_EP_THR = "localEpThr";
  public static final String LOCAL_EP_TR = "localEpTr";
  public static final String LOCAL_EP_TR_BASE = "localEpTrBase";
  /**
   * modTs is the only property with named symbols; the two strings below are the same ones passed
   * as the symbol list to modTsMeta.
   */
  public static final String MOD_TS = "modTs";
  /* Property MOD_TS supports symbol for DEFAULT_VALUE */
  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
  /* Property MOD_TS supports symbol for NEVER */
  public static final String MOD_TS_NEVER = "never";
  public static final String REP_INTV_END = "repIntvEnd";
  public static final String REP_INTV_START = "repIntvStart";
  /**
   * dn, rn and status have name constants here but their fields are inherited, so loadFromXml and
   * getattr read and write the superclass fields.
   */
  public static final String RN = "rn";
  public static final String STATUS = "status";
  /**
   * The v4 and v6 constants repeat the twelve combined-group suffixes (Avg, Base, Cum, Last, Max,
   * Min, Per, Rate, Spct, Thr, Tr, TrBase) with a prefix.
   */
  public static final String V4_LOCAL_EP_AVG = "v4LocalEpAvg";
  public static final String V4_LOCAL_EP_BASE = "v4LocalEpBase";
  public static final String V4_LOCAL_EP_CUM = "v4LocalEpCum";
  public static final String V4_LOCAL_EP_LAST = "v4LocalEpLast";
  public static final String V4_LOCAL_EP_MAX = "v4LocalEpMax";
  public static final String V4_LOCAL_EP_MIN = "v4LocalEpMin";
  public static final String V4_LOCAL_EP_PER = "v4LocalEpPer";
  public static final String V4_LOCAL_EP_RATE = "v4LocalEpRate";
  public static final String V4_LOCAL_EP_SPCT = "v4LocalEpSpct";
  public static final String V4_LOCAL_EP_THR = "v4LocalEpThr";
  public static final String V4_LOCAL_EP_TR = "v4LocalEpTr";
  public static final String V4_LOCAL_EP_TR_BASE = "v4LocalEpTrBase";
  public static final String V6_LOCAL_EP_AVG = "v6LocalEpAvg";
  public static final String V6_LOCAL_EP_BASE = "v6LocalEpBase";
  public static final String V6_LOCAL_EP_CUM = "v6LocalEpCum";
  public static final String V6_LOCAL_EP_LAST = "v6LocalEpLast";
  public static final String V6_LOCAL_EP_MAX = "v6LocalEpMax";
  public static final String V6_LOCAL_EP_MIN = "v6LocalEpMin";
  public static final String V6_LOCAL_EP_PER = "v6LocalEpPer";
  public static final String V6_LOCAL_EP_RATE = "v6LocalEpRate";
  public static final String V6_LOCAL_EP_SPCT = "v6LocalEpSpct";
  public static final String V6_LOCAL_EP_THR = "v6LocalEpThr";
  public static final String V6_LOCAL_EP_TR = "v6LocalEpTr";
  public static final String V6_LOCAL_EP_TR_BASE = "v6LocalEpTrBase";
  /**
   * Parsed with Integer.parseInt, so a value above 2147483647 fails to parse even though cntMeta
   * carries the range 0-4294967295; loadFromXml then leaves this field unchanged and stores the
   * raw text as the extra property "Cnt".
   */
  private int cnt;
  /**
   * Most counters are long and parsed with Long.parseLong, which holds every value in the meta
   * range 0-4294967295.
   */
  private long lastCollOffset;
  private long localEpAvg;
  private long localEpBase;
  private long localEpCum;
  private long localEpLast;
  private long localEpMax;
  private long localEpMin;
  private long localEpPer;
  /**
   * The only floating-point field of each group; it is parsed with Double.parseDouble.
   */
  private double localEpRate;
  /**
   * Spct and Tr are int in each group and parsed with Integer.parseInt, so they have the same
   * 2147483647 parse limit as cnt.
   */
  private int localEpSpct;
  /**
   * Kept as raw text; the pattern in localEpThrMeta allows a comma-separated list of threshold
   * tokens, but loadFromXml stores the string without checking it.
   */
  private String localEpThr;
  private int localEpTr;
  private long localEpTrBase;
  /**
   * The three timestamp fields are raw strings as received; nothing here parses them into a date
   * type.
   */
  private String modTs;
  private String repIntvEnd;
  private String repIntvStart;
  /**
   * The v4 group mirrors the combined group field for field, with the same types and parse rules.
   */
  private long v4LocalEpAvg;
  private long v4LocalEpBase;
  private long v4LocalEpCum;
  private long v4LocalEpLast;
  private long v4LocalEpMax;
  private long v4LocalEpMin;
  private long v4LocalEpPer;
  private double v4LocalEpRate;
  private int v4LocalEpSpct;
  private String v4LocalEpThr;
  private int v4LocalEpTr;
  private long v4LocalEpTrBase;
  /**
   * The v6 group mirrors the combined group field for field, with the same types and parse rules.
   */
  private long v6LocalEpAvg;
  private long v6LocalEpBase;
  private long v6LocalEpCum;
  private long v6LocalEpLast;
  private long v6LocalEpMax;
  private long v6LocalEpMin;
  private long v6LocalEpPer;
  private double v6LocalEpRate;
  private int v6LocalEpSpct;
  private String v6LocalEpThr;
  private int v6LocalEpTr;
  private long v6LocalEpTrBase;

  /**
   * Returns the same class-name string that is passed as the first argument to the ApicMoMeta
   * below and used as the default element name in writeXml.
   */
  public static String ClassId() {
    return "eqptcapacityL3Usage5min";
  }

  /**
   * Instance-level route to ClassId, so code holding a ManagedObject reference can learn the
   * concrete type name without a static call.
   */
  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Each property meta pairs the capitalised and plain property names with the Java field type,
   * the version constant, the access type and the same range string "0-4294967295"; pattern-free
   * properties pass null where a format regex would go.
   */
  public final static ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  /**
   * dn and rn are the only metas that pass 0 and 256 in the two integer slots; every other meta
   * passes -1 and -1.
   */
  public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpAvgMeta = new ApicPropertyMeta("LocalEpAvg", "localEpAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpBaseMeta = new ApicPropertyMeta("LocalEpBase", "localEpBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpCumMeta = new ApicPropertyMeta("LocalEpCum", "localEpCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpLastMeta = new ApicPropertyMeta("LocalEpLast", "localEpLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpMaxMeta = new ApicPropertyMeta("LocalEpMax", "localEpMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpMinMeta = new ApicPropertyMeta("LocalEpMin", "localEpMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpPerMeta = new ApicPropertyMeta("LocalEpPer", "localEpPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpRateMeta = new ApicPropertyMeta("LocalEpRate", "localEpRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpSpctMeta = new ApicPropertyMeta("LocalEpSpct", "localEpSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  /**
   * Allows zero to fifty-seven "token," repeats followed by at most one bare token, so a list
   * holds up to fifty-eight threshold names; for example "maxCrit,avgWarn" matches as one repeat
   * plus one bare token, and the empty string also matches.
   */
  public final static ApicPropertyMeta localEpThrMeta = new ApicPropertyMeta("LocalEpThr", "localEpThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpTrMeta = new ApicPropertyMeta("LocalEpTr", "localEpTr", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta localEpTrBaseMeta = new ApicPropertyMeta("LocalEpTrBase", "localEpTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  /**
   * Matches a timestamp shaped as four-digit year, two-digit month 01-12, day 00-31, then "T",
   * hour 00-23, minutes and seconds 00-59, an optional three-digit fraction after a dot and an
   * optional "+hh:mm" offset; only this meta also lists the symbols "defaultValue" and "never".
   */
  public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[]{"0-4294967295"});
  /**
   * Same timestamp pattern as modTsMeta, but with no symbols, so only the timestamp form is
   * described.
   */
  public final static ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{"0-4294967295"});
  /**
   * The only READ_WRITE property meta; its pattern allows up to three comma-separated words taken
   * from created, modified and deleted, or an empty string.
   */
  public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpAvgMeta = new ApicPropertyMeta("V4LocalEpAvg", "v4LocalEpAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpBaseMeta = new ApicPropertyMeta("V4LocalEpBase", "v4LocalEpBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpCumMeta = new ApicPropertyMeta("V4LocalEpCum", "v4LocalEpCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpLastMeta = new ApicPropertyMeta("V4LocalEpLast", "v4LocalEpLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpMaxMeta = new ApicPropertyMeta("V4LocalEpMax", "v4LocalEpMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpMinMeta = new ApicPropertyMeta("V4LocalEpMin", "v4LocalEpMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpPerMeta = new ApicPropertyMeta("V4LocalEpPer", "v4LocalEpPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpRateMeta = new ApicPropertyMeta("V4LocalEpRate", "v4LocalEpRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpSpctMeta = new ApicPropertyMeta("V4LocalEpSpct", "v4LocalEpSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  /**
   * Same threshold-list pattern as localEpThrMeta, applied to the v4 group.
   */
  public final static ApicPropertyMeta v4LocalEpThrMeta = new ApicPropertyMeta("V4LocalEpThr", "v4LocalEpThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpTrMeta = new ApicPropertyMeta("V4LocalEpTr", "v4LocalEpTr", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v4LocalEpTrBaseMeta = new ApicPropertyMeta("V4LocalEpTrBase", "v4LocalEpTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpAvgMeta = new ApicPropertyMeta("V6LocalEpAvg", "v6LocalEpAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpBaseMeta = new ApicPropertyMeta("V6LocalEpBase", "v6LocalEpBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpCumMeta = new ApicPropertyMeta("V6LocalEpCum", "v6LocalEpCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpLastMeta = new ApicPropertyMeta("V6LocalEpLast", "v6LocalEpLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpMaxMeta = new ApicPropertyMeta("V6LocalEpMax", "v6LocalEpMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpMinMeta = new ApicPropertyMeta("V6LocalEpMin", "v6LocalEpMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpPerMeta = new ApicPropertyMeta("V6LocalEpPer", "v6LocalEpPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpRateMeta = new ApicPropertyMeta("V6LocalEpRate", "v6LocalEpRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpSpctMeta = new ApicPropertyMeta("V6LocalEpSpct", "v6LocalEpSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  /**
   * Same threshold-list pattern as localEpThrMeta, applied to the v6 group.
   */
  public final static ApicPropertyMeta v6LocalEpThrMeta = new ApicPropertyMeta("V6LocalEpThr", "v6LocalEpThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpTrMeta = new ApicPropertyMeta("V6LocalEpTr", "v6LocalEpTr", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  public final static ApicPropertyMeta v6LocalEpTrBaseMeta = new ApicPropertyMeta("V6LocalEpTrBase", "v6LocalEpTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
  /**
   * Class-level meta marked OUTPUT_ONLY; its property array lists all 44 property metas in the
   * same alphabetical order that getattr and loadFromXml check them, and its privilege list
   * matches AccessPrivilege. A new property needs a meta here as well as a field, a getattr branch
   * and a loadFromXml branch.
   */
  final public static ApicMoMeta meta =new ApicMoMeta("eqptcapacityL3Usage5min", "EqptcapacityL3Usage5min", 13, "eqptcapacityL3Usage5min", "CDeqptcapacityL3Usage5min", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] { cntMeta, dnMeta, lastCollOffsetMeta, localEpAvgMeta, localEpBaseMeta, localEpCumMeta, localEpLastMeta, localEpMaxMeta, localEpMinMeta, localEpPerMeta, localEpRateMeta, localEpSpctMeta, localEpThrMeta, localEpTrMeta, localEpTrBaseMeta, modTsMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, v4LocalEpAvgMeta, v4LocalEpBaseMeta, v4LocalEpCumMeta, v4LocalEpLastMeta, v4LocalEpMaxMeta, v4LocalEpMinMeta, v4LocalEpPerMeta, v4LocalEpRateMeta, v4LocalEpSpctMeta, v4LocalEpThrMeta, v4LocalEpTrMeta, v4LocalEpTrBaseMeta, v6LocalEpAvgMeta, v6LocalEpBaseMeta, v6LocalEpCumMeta, v6LocalEpLastMeta, v6LocalEpMaxMeta, v6LocalEpMinMeta, v6LocalEpPerMeta, v6LocalEpRateMeta, v6LocalEpSpctMeta, v6LocalEpThrMeta, v6LocalEpTrMeta, v6LocalEpTrBaseMeta});

  /**
   * Equals the value that markDirty writes into dirtyMask0.
   */
  private final int FLD_MASK0 = 0xf;

  /**
   * Sets the inherited dirtyMask0 to 0xf, which includes bit 0x8; setattr tests that bit before it
   * decides whether to keep the existing extra-property map.
   */
  public void markDirty() {
    dirtyMask0 =  0xf;
  }

  /**
   * Answers false for any name, whatever the argument.
   */
  public boolean isBound(String name) {
    return   false;
  }

  /**
   * Exposes the childAction text read by loadFromXml to subclasses and the package; it is null
   * until an element carrying that attribute is loaded.
   */
  protected String getChildAction() { return childAction; }

  /**
   * The typed getters return fields exactly as loadFromXml last left them, with no copying or
   * conversion.
   */
  public int getCnt() {
    return cnt;
  }

  public long getLastCollOffset() {
    return lastCollOffset;
  }

  public long getLocalEpAvg() {
    return localEpAvg;
  }

  public long getLocalEpBase() {
    return localEpBase;
  }

  public long getLocalEpCum() {
    return localEpCum;
  }

  public long getLocalEpLast() {
    return localEpLast;
  }

  public long getLocalEpMax() {
    return localEpMax;
  }

  public long getLocalEpMin() {
    return localEpMin;
  }

  public long getLocalEpPer() {
    return localEpPer;
  }

  /**
   * Returns 0.0 when no rate attribute was loaded or when parsing it failed.
   */
  public double getLocalEpRate() {
    return localEpRate;
  }

  public int getLocalEpSpct() {
    return localEpSpct;
  }

  /**
   * Returns the raw threshold list text or null; callers must split on commas themselves.
   */
  public String getLocalEpThr() {
    return localEpThr;
  }

  public int getLocalEpTr() {
    return localEpTr;
  }

  public long getLocalEpTrBase() {
    return localEpTrBase;
  }

  /**
   * May hold a timestamp string or a symbol string; null if the element had no modTs attribute.
   */
  public String getModTs() {
    return modTs;
  }

  /**
   * repIntvEnd and repIntvStart are returned as separate raw strings; no ordering between them is
   * enforced here.
   */
  public String getRepIntvEnd() {
    return repIntvEnd;
  }

  public String getRepIntvStart() {
    return repIntvStart;
  }

  /**
   * The v4 getters follow the same pattern as the combined-group getters.
   */
  public long getV4LocalEpAvg() {
    return v4LocalEpAvg;
  }

  public long getV4LocalEpBase() {
    return v4LocalEpBase;
  }

  public long getV4LocalEpCum() {
    return v4LocalEpCum;
  }

  public long getV4LocalEpLast() {
    return v4LocalEpLast;
  }

  public long getV4LocalEpMax() {
    return v4LocalEpMax;
  }

  public long getV4LocalEpMin() {
    return v4LocalEpMin;
  }

  public long getV4LocalEpPer() {
    return v4LocalEpPer;
  }

  public double getV4LocalEpRate() {
    return v4LocalEpRate;
  }

  public int getV4LocalEpSpct() {
    return v4LocalEpSpct;
  }

  public String getV4LocalEpThr() {
    return v4LocalEpThr;
  }

  public int getV4LocalEpTr() {
    return v4LocalEpTr;
  }

  public long getV4LocalEpTrBase() {
    return v4LocalEpTrBase;
  }

  /**
   * The v6 getters follow the same pattern as the combined-group getters.
   */
  public long getV6LocalEpAvg() {
    return v6LocalEpAvg;
  }

  public long getV6LocalEpBase() {
    return v6LocalEpBase;
  }

  public long getV6LocalEpCum() {
    return v6LocalEpCum;
  }

  public long getV6LocalEpLast() {
    return v6LocalEpLast;
  }

  public long getV6LocalEpMax() {
    return v6LocalEpMax;
  }

  public long getV6LocalEpMin() {
    return v6LocalEpMin;
  }

  public long getV6LocalEpPer() {
    return v6LocalEpPer;
  }

  public double getV6LocalEpRate() {
    return v6LocalEpRate;
  }

  public int getV6LocalEpSpct() {
    return v6LocalEpSpct;
  }

  public String getV6LocalEpThr() {
    return v6LocalEpThr;
  }

  public int getV6LocalEpTr() {
    return v6LocalEpTr;
  }

  public long getV6LocalEpTrBase() {
    return v6LocalEpTrBase;
  }

  /**
   * Resolves a property by name through a chain of case-insensitive tests, so "CNT" and "cnt" both
   * hit the cnt branch; primitive fields come back autoboxed as Integer, Long or Double. Names
   * matching no field fall through to the extra-property map, and if that fails too an Exception
   * is thrown.
   */
  public Object getattr(String name) throws Exception {
    // childAction comes first even though it has no name constant or property meta, so it is
    // reachable only through this lookup or getChildAction.
    if (name.equalsIgnoreCase("childAction")) return childAction;
    if (name.equalsIgnoreCase("cnt")) return cnt;
    // dn, rn and status are returned from inherited fields.
    if (name.equalsIgnoreCase("dn")) return dn;
    if (name.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
    if (name.equalsIgnoreCase("localEpAvg")) return localEpAvg;
    if (name.equalsIgnoreCase("localEpBase")) return localEpBase;
    if (name.equalsIgnoreCase("localEpCum")) return localEpCum;
    if (name.equalsIgnoreCase("localEpLast")) return localEpLast;
    if (name.equalsIgnoreCase("localEpMax")) return localEpMax;
    if (name.equalsIgnoreCase("localEpMin")) return localEpMin;
    if (name.equalsIgnoreCase("localEpPer")) return localEpPer;
    if (name.equalsIgnoreCase("localEpRate")) return localEpRate;
    if (name.equalsIgnoreCase("localEpSpct")) return localEpSpct;
    if (name.equalsIgnoreCase("localEpThr")) return localEpThr;
    if (name.equalsIgnoreCase("localEpTr")) return localEpTr;
    if (name.equalsIgnoreCase("localEpTrBase")) return localEpTrBase;
    if (name.equalsIgnoreCase("modTs")) return modTs;
    if (name.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
    if (name.equalsIgnoreCase("repIntvStart")) return repIntvStart;
    if (name.equalsIgnoreCase("rn")) return rn;
    if (name.equalsIgnoreCase("status")) return status;
    if (name.equalsIgnoreCase("v4LocalEpAvg")) return v4LocalEpAvg;
    if (name.equalsIgnoreCase("v4LocalEpBase")) return v4LocalEpBase;
    if (name.equalsIgnoreCase("v4LocalEpCum")) return v4LocalEpCum;
    if (name.equalsIgnoreCase("v4LocalEpLast")) return v4LocalEpLast;
    if (name.equalsIgnoreCase("v4LocalEpMax")) return v4LocalEpMax;
    if (name.equalsIgnoreCase("v4LocalEpMin")) return v4LocalEpMin;
    if (name.equalsIgnoreCase("v4LocalEpPer")) return v4LocalEpPer;
    if (name.equalsIgnoreCase("v4LocalEpRate")) return v4LocalEpRate;
    if (name.equalsIgnoreCase("v4LocalEpSpct")) return v4LocalEpSpct;
    if (name.equalsIgnoreCase("v4LocalEpThr")) return v4LocalEpThr;
    if (name.equalsIgnoreCase("v4LocalEpTr")) return v4LocalEpTr;
    if (name.equalsIgnoreCase("v4LocalEpTrBase")) return v4LocalEpTrBase;
    if (name.equalsIgnoreCase("v6LocalEpAvg")) return v6LocalEpAvg;
    if (name.equalsIgnoreCase("v6LocalEpBase")) return v6LocalEpBase;
    if (name.equalsIgnoreCase("v6LocalEpCum")) return v6LocalEpCum;
    if (name.equalsIgnoreCase("v6LocalEpLast")) return v6LocalEpLast;
    if (name.equalsIgnoreCase("v6LocalEpMax")) return v6LocalEpMax;
    if (name.equalsIgnoreCase("v6LocalEpMin")) return v6LocalEpMin;
    if (name.equalsIgnoreCase("v6LocalEpPer")) return v6LocalEpPer;
    if (name.equalsIgnoreCase("v6LocalEpRate")) return v6LocalEpRate;
    if (name.equalsIgnoreCase("v6LocalEpSpct")) return v6LocalEpSpct;
    if (name.equalsIgnoreCase("v6LocalEpThr")) return v6LocalEpThr;
    if (name.equalsIgnoreCase("v6LocalEpTr")) return v6LocalEpTr;
    if (name.equalsIgnoreCase("v6LocalEpTrBase")) return v6LocalEpTrBase;

    // Capitalises the first letter so that a lower-case lookup such as "foo" finds the key "Foo"
    // under which loadFromXml stores unknown attributes.
    name = StringUtils.firstCharUpper(name);
    // The null check covers an object whose extra-property map was never created; the name is
    // already capitalised at this point, so both calls use the same key.
    if (xtraProperties != null && xtraProperties.containsKey(name)) return xtraProperties.get(StringUtils.firstCharUpper(name));
    // The message carries the capitalised name, so getattr("foo") fails with "Unknown Attribute
    // Foo".
    throw new Exception("Unknown Attribute "+ name);
  }

  /**
   * GetAttr and getAttr are alternate spellings that delegate unchanged to getattr.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }

  /**
   * Never writes a typed field: even setattr("cnt", "5") goes only into the extra-property map,
   * and getattr("cnt") still returns the int field.
   */
  public void setattr(String name, Object val) throws Exception {
    // With bit 0x8 of dirtyMask0 clear (for example dirtyMask0 == 0, since 0 & 0x8 == 0), a new
    // empty HashMap replaces the current map before the put; after markDirty the bit is set (0xf &
    // 0x8 == 0x8) and existing entries are kept.
    if ((dirtyMask0 &  0x8) == 0) {
      setXtraProperties(new HashMap<String, String>());
    }
    // The key is stored exactly as passed, with no first-letter change, unlike loadFromXml; a val
    // that is not a String throws ClassCastException at the cast.
    getXtraProperties().put(name, (String) val);
  }

  /**
   * SetAttr and setAttr are alternate spellings that delegate unchanged to setattr.
   */
  public void SetAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  public void setAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  /**
   * Uses the class name as the element name and delegates to the three-argument overload.
   */
  public void writeXml(XMLWriter w, WriteXmlOption options) {
    writeXml(w, "eqptcapacityL3Usage5min", options);
  }

  public void writeXml(XMLWriter w, String elementName, WriteXmlOption options) {
  }

  /**
   * Fills this object from one DOM element: the handle is set first, then each attribute is
   * matched by exact, case-sensitive name, then child elements are built recursively.
   */
  public void loadFromXml(Node node, ApicHandle handle) {
    // The handle is stored before any parsing, and the same handle is passed to every child so the
    // whole loaded tree shares it.
    setHandle(handle);

    // An element without attributes skips straight to child processing, leaving every field at its
    // earlier value.
    if(node.hasAttributes()) {
       NamedNodeMap attributes = node.getAttributes();
       int attCount = attributes.getLength();
       for (int i = 0; i < attCount; i++) {
          Node attNode = attributes.item(i);
          // Each attribute gets its own try, so one bad value affects only that attribute and the
          // loop goes on with the rest.
          try {
            // Matching uses equals, not equalsIgnoreCase as getattr does, so an attribute named
            // "Cnt" is not treated as cnt and lands in the extra-property map.
            if (attNode.getNodeName().equals("childAction")) {
              childAction = attNode.getNodeValue();
            }
            else if (attNode.getNodeName().equals("cnt")) {
              // For example "3000000000" exceeds the int maximum 2147483647, so parseInt throws,
              // the catch below stores the text under "Cnt", and cnt keeps its previous value.
              cnt = Integer.parseInt(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("dn")) {
              dn = attNode.getNodeValue();
            }
            else if (attNode.getNodeName().equals("lastCollOffset")) {
              lastCollOffset = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpAvg")) {
              localEpAvg = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpBase")) {
              localEpBase = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpCum")) {
              localEpCum = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpLast")) {
              localEpLast = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpMax")) {
              localEpMax = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpMin")) {
              localEpMin = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpPer")) {
              localEpPer = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpRate")) {
              // Double.parseDouble accepts forms such as "1.5", "1e3" or "NaN", so text the other
              // numeric branches would reject can still be stored here.
              localEpRate = Double.parseDouble(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpSpct")) {
              localEpSpct = Integer.parseInt(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpThr")) {
              // String properties are copied as-is; none of the pattern metas is applied during
              // loading.
              localEpThr = attNode.getNodeValue();
            }
            else if (attNode.getNodeName().equals("localEpTr")) {
              localEpTr = Integer.parseInt(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("localEpTrBase")) {
              localEpTrBase = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("modTs")) {
              modTs = attNode.getNodeValue();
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
              status = attNode.getNodeValue();
            }
            else if (attNode.getNodeName().equals("v4LocalEpAvg")) {
              v4LocalEpAvg = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpBase")) {
              v4LocalEpBase = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpCum")) {
              v4LocalEpCum = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpLast")) {
              v4LocalEpLast = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpMax")) {
              v4LocalEpMax = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpMin")) {
              v4LocalEpMin = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpPer")) {
              v4LocalEpPer = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpRate")) {
              v4LocalEpRate = Double.parseDouble(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpSpct")) {
              v4LocalEpSpct = Integer.parseInt(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpThr")) {
              v4LocalEpThr = attNode.getNodeValue();
            }
            else if (attNode.getNodeName().equals("v4LocalEpTr")) {
              v4LocalEpTr = Integer.parseInt(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v4LocalEpTrBase")) {
              v4LocalEpTrBase = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpAvg")) {
              v6LocalEpAvg = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpBase")) {
              v6LocalEpBase = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpCum")) {
              v6LocalEpCum = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpLast")) {
              v6LocalEpLast = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpMax")) {
              v6LocalEpMax = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpMin")) {
              v6LocalEpMin = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpPer")) {
              v6LocalEpPer = Long.parseLong(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpRate")) {
              v6LocalEpRate = Double.parseDouble(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpSpct")) {
              v6LocalEpSpct = Integer.parseInt(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpThr")) {
              v6LocalEpThr = attNode.getNodeValue();
            }
            else if (attNode.getNodeName().equals("v6LocalEpTr")) {
              v6LocalEpTr = Integer.parseInt(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("v6LocalEpTrBase")) {
              v6LocalEpTrBase = Long.parseLong(attNode.getNodeValue());
            }
            else {
              // Unknown attribute names are kept with their first letter capitalised, matching the
              // capitalised lookup in getattr's fallback.
              xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }
          } catch (Exception e) {
              // A failed parse on a known numeric attribute stores the raw text under the
              // capitalised name, the same way an unknown attribute is stored.
              xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
       }
    }

    // Child nodes are processed after all attributes.
    if (node.hasChildNodes()) {
       NodeList childList = node.getChildNodes();
       int childCount = childList.getLength();
       for (int i = 0; i < childCount; i++) {
          Node childNode = childList.item(i);
          // Only element nodes produce children; text, comment and other node types are skipped.
          if(childNode.getNodeType() == Node.ELEMENT_NODE) {
             // ClassFactory chooses the concrete type from the child's element name.
             ApicBase c = ClassFactory.createObject(childNode.getNodeName());
             // The child is added to the inherited child list before it is loaded, so the list
             // keeps document order even while a deeper load is still running.
             child.add(c);
             // Recursion continues through the child's own loadFromXml with the same handle, so
             // the depth of the built tree follows the depth of the XML.
             c.loadFromXml(childNode, handle);
          }
       }
    }
  }

  /**
   * Returns true without reading any field; the patterns and ranges in the property metas are not
   * checked here.
   */
  public boolean validateProperties() throws ValidationException {
    return true;
  }

  /**
   * Holds the same single privilege as the privilege array in the class meta.
   */
  public static String[] AccessPrivilege = { "admin" };

  /**
   * The RN is built from the fixed "CDeqptcapacityL3Usage5min" prefix alone, since no naming
   * property is appended, so every instance yields the same RN.
   */
  public static String makeRn() {
    StringBuilder rnb = new StringBuilder();
    String rn;
    rnb.append("CDeqptcapacityL3Usage5min");
    rn = rnb.toString();

    return rn;
  }

  /**
   * Alternate spelling that delegates to makeRn.
   */
  public static String MakeRn() {
    return makeRn();
  }

}
