/*
 * Holds one read-only statistics record that is filled from XML and read back through typed
 * getters or a lookup by attribute name. Static property metas give each attribute's Java type,
 * access mode and, for string attributes, a validation pattern, and the class-level meta gathers
 * them under the class id. loadFromXml is how the object gets its values: it copies each
 * recognised XML attribute into its typed field, sends unknown or unparsable attributes into the
 * inherited extra-property map, and recursively builds child objects through ClassFactory. getattr
 * later reads either a typed field or an extra property, while setattr only ever writes into the
 * extra-property map, so loading must happen before reads mean anything.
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
 * Extends ManagedObject, which supplies the dn, rn, status, dirtyMask0, xtraProperties and child
 * members used below without being declared here.
 */
public class eqptcapacityL2Usage5min extends ManagedObject {

    /**
     * Attribute-name constants spelled exactly as the XML attribute names; loadFromXml and getattr
     * compare against their own string literals rather than these constants, so renaming an
     * attribute means editing every place the name appears.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String LOCAL_EP_AVG = "localEpAvg";
    public static final String LOCAL_EP_BASE = "localEpBase";
    public static final String LOCAL_EP_CAP_AVG = "localEpCapAvg";
    public static final String LOCAL_EP_CAP_BASE = "localEpCapBase";
    public static final String LOCAL_EP_CAP_CUM = "localEpCapCum";
    public static final String LOCAL_EP_CAP_LAST = "localEpCapLast";
    public static final String LOCAL_EP_CAP_MAX = "localEpCapMax";
    public static final String LOCAL_EP_CAP_MIN = "localEpCapMin";
    public static final String LOCAL_EP_CAP_PER = "localEpCapPer";
    public static final String LOCAL_EP_CAP_RATE = "localEpCapRate";
    public static final String LOCAL_EP_CAP_SPCT = "localEpCapSpct";
    public static final String LOCAL_EP_CAP_THR = "localEpCapThr";
    public static final String LOCAL_EP_CAP_TR = "localEpCapTr";
    public static final String LOCAL_EP_CAP_TR_BASE = "localEpCapTrBase";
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
    public static final String MOD_TS = "modTs";
    /**
     * These two values repeat the strings listed in modTsMeta's named-value array.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String NORMALIZED_AVG = "normalizedAvg";
    public static final String NORMALIZED_LAST = "normalizedLast";
    public static final String NORMALIZED_MAX = "normalizedMax";
    public static final String NORMALIZED_MIN = "normalizedMin";
    public static final String NORMALIZED_SPCT = "normalizedSpct";
    public static final String NORMALIZED_THR = "normalizedThr";
    public static final String NORMALIZED_TR = "normalizedTr";
    public static final String NORMALIZED_TR_BASE = "normalizedTrBase";
    public static final String NORMALIZED_TTL = "normalizedTtl";
    public static final String REP_INTV_END = "repIntvEnd";
    public static final String REP_INTV_START = "repIntvStart";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    /**
     * Each meta records, in order, a capitalised label, the attribute name, the Java type of the
     * matching field, a VersionMeta constant, an access mode, two numeric slots, an optional regex
     * and two string arrays. The Java type here should agree with the parser loadFromXml uses for
     * the same attribute, for example int.class with Integer.parseInt for cnt.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * dn and rn are the only metas with 0 and 256 in the two numeric slots; every other meta
     * leaves both at -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * Most counters are typed long and are parsed with Long.parseLong in loadFromXml.
     */
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpAvgMeta = new ApicPropertyMeta("LocalEpAvg", "localEpAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpBaseMeta = new ApicPropertyMeta("LocalEpBase", "localEpBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapAvgMeta = new ApicPropertyMeta("LocalEpCapAvg", "localEpCapAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapBaseMeta = new ApicPropertyMeta("LocalEpCapBase", "localEpCapBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapCumMeta = new ApicPropertyMeta("LocalEpCapCum", "localEpCapCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapLastMeta = new ApicPropertyMeta("LocalEpCapLast", "localEpCapLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapMaxMeta = new ApicPropertyMeta("LocalEpCapMax", "localEpCapMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapMinMeta = new ApicPropertyMeta("LocalEpCapMin", "localEpCapMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapPerMeta = new ApicPropertyMeta("LocalEpCapPer", "localEpCapPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The two rate metas are the only ones typed double, matching the Double.parseDouble used for
     * localEpCapRate and localEpRate in loadFromXml.
     */
    public static final ApicPropertyMeta localEpCapRateMeta = new ApicPropertyMeta("LocalEpCapRate", "localEpCapRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapSpctMeta = new ApicPropertyMeta("LocalEpCapSpct", "localEpCapSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The threshold pattern allows up to 57 names each followed by a comma, then at most one more
     * name, so it matches a comma list of up to 58 names, a list ending in a comma, or an empty
     * string; for example maxCrit,avgWarn matches, and a name outside the alternatives does not.
     * Names may repeat, since each group is matched on its own.
     */
    public static final ApicPropertyMeta localEpCapThrMeta = new ApicPropertyMeta("LocalEpCapThr", "localEpCapThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapTrMeta = new ApicPropertyMeta("LocalEpCapTr", "localEpCapTr", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCapTrBaseMeta = new ApicPropertyMeta("LocalEpCapTrBase", "localEpCapTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpCumMeta = new ApicPropertyMeta("LocalEpCum", "localEpCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpLastMeta = new ApicPropertyMeta("LocalEpLast", "localEpLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpMaxMeta = new ApicPropertyMeta("LocalEpMax", "localEpMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpMinMeta = new ApicPropertyMeta("LocalEpMin", "localEpMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpPerMeta = new ApicPropertyMeta("LocalEpPer", "localEpPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpRateMeta = new ApicPropertyMeta("LocalEpRate", "localEpRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpSpctMeta = new ApicPropertyMeta("LocalEpSpct", "localEpSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * Same threshold pattern as localEpCapThrMeta, applied to the localEp threshold string.
     */
    public static final ApicPropertyMeta localEpThrMeta = new ApicPropertyMeta("LocalEpThr", "localEpThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpTrMeta = new ApicPropertyMeta("LocalEpTr", "localEpTr", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta localEpTrBaseMeta = new ApicPropertyMeta("LocalEpTrBase", "localEpTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The timestamp pattern needs a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23,
     * minutes and seconds 00 to 59, then an optional three-digit fraction and an optional offset
     * that only accepts a plus sign. This is the only meta with a non-empty named-value array,
     * holding the same two strings as MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
    /**
     * normalizedAvg, Last, Max, Min, Tr and TrBase are typed byte, so loadFromXml parses them with
     * Byte.parseByte and only values from -128 to 127 reach those fields.
     */
    public static final ApicPropertyMeta normalizedAvgMeta = new ApicPropertyMeta("NormalizedAvg", "normalizedAvg", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta normalizedLastMeta = new ApicPropertyMeta("NormalizedLast", "normalizedLast", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta normalizedMaxMeta = new ApicPropertyMeta("NormalizedMax", "normalizedMax", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta normalizedMinMeta = new ApicPropertyMeta("NormalizedMin", "normalizedMin", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * normalizedSpct is typed int and normalizedTtl long, unlike the byte-typed normalized metas
     * around them.
     */
    public static final ApicPropertyMeta normalizedSpctMeta = new ApicPropertyMeta("NormalizedSpct", "normalizedSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * Same threshold pattern again, here for the normalized threshold string.
     */
    public static final ApicPropertyMeta normalizedThrMeta = new ApicPropertyMeta("NormalizedThr", "normalizedThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta normalizedTrMeta = new ApicPropertyMeta("NormalizedTr", "normalizedTr", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta normalizedTrBaseMeta = new ApicPropertyMeta("NormalizedTrBase", "normalizedTrBase", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta normalizedTtlMeta = new ApicPropertyMeta("NormalizedTtl", "normalizedTtl", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * repIntvEnd and repIntvStart reuse the modTs timestamp pattern but list no named values.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * statusMeta is the only property meta marked READ_WRITE. Its pattern allows up to three of
     * created, modified and deleted joined by commas, for example created,modified, and like the
     * threshold pattern it also matches an empty string or a trailing comma.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * Ties the class id, a label, the relative name that makeRn returns and the admin privilege to
     * the property metas above, and marks the object OUTPUT_ONLY. An attribute is only part of
     * this description if its meta appears in the array; the trailing comma inside the initializer
     * is legal Java and adds no element.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("eqptcapacityL2Usage5min", "EqptcapacityL2Usage5min", 13, "eqptcapacityL2Usage5min", "CDeqptcapacityL2Usage5min", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{                              }, new String[]{                              }, null, new String[]{                              }, new String[]{"admin"}, new ApicPropertyMeta[]{  eqptcapacityL2Usage5min.cntMeta, eqptcapacityL2Usage5min.dnMeta, eqptcapacityL2Usage5min.lastCollOffsetMeta, eqptcapacityL2Usage5min.localEpAvgMeta, eqptcapacityL2Usage5min.localEpBaseMeta, eqptcapacityL2Usage5min.localEpCapAvgMeta, eqptcapacityL2Usage5min.localEpCapBaseMeta, eqptcapacityL2Usage5min.localEpCapCumMeta, eqptcapacityL2Usage5min.localEpCapLastMeta, eqptcapacityL2Usage5min.localEpCapMaxMeta, eqptcapacityL2Usage5min.localEpCapMinMeta, eqptcapacityL2Usage5min.localEpCapPerMeta, eqptcapacityL2Usage5min.localEpCapRateMeta, eqptcapacityL2Usage5min.localEpCapSpctMeta, eqptcapacityL2Usage5min.localEpCapThrMeta, eqptcapacityL2Usage5min.localEpCapTrMeta, eqptcapacityL2Usage5min.localEpCapTrBaseMeta, eqptcapacityL2Usage5min.localEpCumMeta, eqptcapacityL2Usage5min.localEpLastMeta, eqptcapacityL2Usage5min.localEpMaxMeta, eqptcapacityL2Usage5min.localEpMinMeta, eqptcapacityL2Usage5min.localEpPerMeta, eqptcapacityL2Usage5min.localEpRateMeta, eqptcapacityL2Usage5min.localEpSpctMeta, eqptcapacityL2Usage5min.localEpThrMeta, eqptcapacityL2Usage5min.localEpTrMeta, eqptcapacityL2Usage5min.localEpTrBaseMeta, eqptcapacityL2Usage5min.modTsMeta, eqptcapacityL2Usage5min.normalizedAvgMeta, eqptcapacityL2Usage5min.normalizedLastMeta, eqptcapacityL2Usage5min.normalizedMaxMeta, eqptcapacityL2Usage5min.normalizedMinMeta, eqptcapacityL2Usage5min.normalizedSpctMeta, eqptcapacityL2Usage5min.normalizedThrMeta, eqptcapacityL2Usage5min.normalizedTrMeta, eqptcapacityL2Usage5min.normalizedTrBaseMeta, eqptcapacityL2Usage5min.normalizedTtlMeta, eqptcapacityL2Usage5min.repIntvEndMeta, eqptcapacityL2Usage5min.repIntvStartMeta, eqptcapacityL2Usage5min.rnMeta, eqptcapacityL2Usage5min.statusMeta,              });

    /**
     * childAction has no constant and no property meta, yet loadFromXml fills it and getattr
     * returns it; outside those, it is reachable only through the protected getChildAction.
     */
    private String childAction;
    /**
     * In this class only loadFromXml assigns the typed fields. They start at Java defaults (0, 0.0
     * or null), and an attribute that is absent from the XML or fails to parse leaves its field at
     * whatever value it already held.
     */
    private int cnt;
    private long lastCollOffset;
    private long localEpAvg;
    private long localEpBase;
    private long localEpCapAvg;
    private long localEpCapBase;
    private long localEpCapCum;
    private long localEpCapLast;
    private long localEpCapMax;
    private long localEpCapMin;
    private long localEpCapPer;
    /**
     * Rate fields are double, so they can hold fractions and also NaN or Infinity if the XML text
     * spells those out.
     */
    private double localEpCapRate;
    private int localEpCapSpct;
    private String localEpCapThr;
    private int localEpCapTr;
    private long localEpCapTrBase;
    private long localEpCum;
    private long localEpLast;
    private long localEpMax;
    private long localEpMin;
    private long localEpPer;
    private double localEpRate;
    private int localEpSpct;
    private String localEpThr;
    private int localEpTr;
    private long localEpTrBase;
    private String modTs;
    /**
     * Byte fields overflow past 127, so loadFromXml rejects any larger text value for them rather
     * than wrapping it.
     */
    private byte normalizedAvg;
    private byte normalizedLast;
    private byte normalizedMax;
    private byte normalizedMin;
    private int normalizedSpct;
    private String normalizedThr;
    private byte normalizedTr;
    private byte normalizedTrBase;
    private long normalizedTtl;
    private String repIntvEnd;
    private String repIntvStart;

    /**
     * Returns the same literal used as the class meta's name and as the default element name in
     * the two-argument writeXml.
     */
    public static String ClassId() {
        return "eqptcapacityL2Usage5min";
    }

    /**
     * Gives callers holding a ManagedObject reference the same id as the static ClassId.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Instance constant covering the low four bits (values 1, 2, 4 and 8); markDirty copies it
     * whole, and value 8 within it is the bit setattr tests.
     */
    private final int FLD_MASK0 = 0x0000000f;

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every name, including the attributes this class declares.
     */
    public boolean isBound(String propName) {
        return false;
    }

    /**
     * Protected, so only subclasses and package code can read childAction without going through
     * getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Each getter returns the last value loadFromXml stored, or the Java default if that attribute
     * was never read.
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

    public long getLocalEpCapAvg() {
        return localEpCapAvg;
    }

    public long getLocalEpCapBase() {
        return localEpCapBase;
    }

    public long getLocalEpCapCum() {
        return localEpCapCum;
    }

    public long getLocalEpCapLast() {
        return localEpCapLast;
    }

    public long getLocalEpCapMax() {
        return localEpCapMax;
    }

    public long getLocalEpCapMin() {
        return localEpCapMin;
    }

    public long getLocalEpCapPer() {
        return localEpCapPer;
    }

    /**
     * Returns the double parsed by Double.parseDouble, which may be NaN if the XML text said so.
     */
    public double getLocalEpCapRate() {
        return localEpCapRate;
    }

    public int getLocalEpCapSpct() {
        return localEpCapSpct;
    }

    public String getLocalEpCapThr() {
        return localEpCapThr;
    }

    public int getLocalEpCapTr() {
        return localEpCapTr;
    }

    public long getLocalEpCapTrBase() {
        return localEpCapTrBase;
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

    public double getLocalEpRate() {
        return localEpRate;
    }

    public int getLocalEpSpct() {
        return localEpSpct;
    }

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
     * Returns the raw string exactly as loaded; nothing here checks it against modTsMeta's
     * pattern.
     */
    public String getModTs() {
        return modTs;
    }

    /**
     * Byte getters return values in -128 to 127, since anything larger never reaches the field.
     */
    public byte getNormalizedAvg() {
        return normalizedAvg;
    }

    public byte getNormalizedLast() {
        return normalizedLast;
    }

    public byte getNormalizedMax() {
        return normalizedMax;
    }

    public byte getNormalizedMin() {
        return normalizedMin;
    }

    public int getNormalizedSpct() {
        return normalizedSpct;
    }

    public String getNormalizedThr() {
        return normalizedThr;
    }

    public byte getNormalizedTr() {
        return normalizedTr;
    }

    public byte getNormalizedTrBase() {
        return normalizedTrBase;
    }

    public long getNormalizedTtl() {
        return normalizedTtl;
    }

    public String getRepIntvEnd() {
        return repIntvEnd;
    }

    public String getRepIntvStart() {
        return repIntvStart;
    }

    /**
     * Matches the name against each known attribute ignoring case, so CNT, cnt and Cnt all return
     * the cnt field. Primitives come back autoboxed, for example an Integer for cnt, a Long for
     * localEpAvg, a Double for the rates and a Byte for the byte-typed normalized fields; a string
     * field that was never loaded returns null rather than throwing.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("cnt")) {
            return cnt;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status are inherited fields, returned here alongside the declared ones.
            return dn;
        } else if (attrName.equalsIgnoreCase("lastCollOffset")) {
            return lastCollOffset;
        } else if (attrName.equalsIgnoreCase("localEpAvg")) {
            return localEpAvg;
        } else if (attrName.equalsIgnoreCase("localEpBase")) {
            return localEpBase;
        } else if (attrName.equalsIgnoreCase("localEpCapAvg")) {
            return localEpCapAvg;
        } else if (attrName.equalsIgnoreCase("localEpCapBase")) {
            return localEpCapBase;
        } else if (attrName.equalsIgnoreCase("localEpCapCum")) {
            return localEpCapCum;
        } else if (attrName.equalsIgnoreCase("localEpCapLast")) {
            return localEpCapLast;
        } else if (attrName.equalsIgnoreCase("localEpCapMax")) {
            return localEpCapMax;
        } else if (attrName.equalsIgnoreCase("localEpCapMin")) {
            return localEpCapMin;
        } else if (attrName.equalsIgnoreCase("localEpCapPer")) {
            return localEpCapPer;
        } else if (attrName.equalsIgnoreCase("localEpCapRate")) {
            return localEpCapRate;
        } else if (attrName.equalsIgnoreCase("localEpCapSpct")) {
            return localEpCapSpct;
        } else if (attrName.equalsIgnoreCase("localEpCapThr")) {
            return localEpCapThr;
        } else if (attrName.equalsIgnoreCase("localEpCapTr")) {
            return localEpCapTr;
        } else if (attrName.equalsIgnoreCase("localEpCapTrBase")) {
            return localEpCapTrBase;
        } else if (attrName.equalsIgnoreCase("localEpCum")) {
            return localEpCum;
        } else if (attrName.equalsIgnoreCase("localEpLast")) {
            return localEpLast;
        } else if (attrName.equalsIgnoreCase("localEpMax")) {
            return localEpMax;
        } else if (attrName.equalsIgnoreCase("localEpMin")) {
            return localEpMin;
        } else if (attrName.equalsIgnoreCase("localEpPer")) {
            return localEpPer;
        } else if (attrName.equalsIgnoreCase("localEpRate")) {
            return localEpRate;
        } else if (attrName.equalsIgnoreCase("localEpSpct")) {
            return localEpSpct;
        } else if (attrName.equalsIgnoreCase("localEpThr")) {
            return localEpThr;
        } else if (attrName.equalsIgnoreCase("localEpTr")) {
            return localEpTr;
        } else if (attrName.equalsIgnoreCase("localEpTrBase")) {
            return localEpTrBase;
        } else if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        } else if (attrName.equalsIgnoreCase("normalizedAvg")) {
            return normalizedAvg;
        } else if (attrName.equalsIgnoreCase("normalizedLast")) {
            return normalizedLast;
        } else if (attrName.equalsIgnoreCase("normalizedMax")) {
            return normalizedMax;
        } else if (attrName.equalsIgnoreCase("normalizedMin")) {
            return normalizedMin;
        } else if (attrName.equalsIgnoreCase("normalizedSpct")) {
            return normalizedSpct;
        } else if (attrName.equalsIgnoreCase("normalizedThr")) {
            return normalizedThr;
        } else if (attrName.equalsIgnoreCase("normalizedTr")) {
            return normalizedTr;
        } else if (attrName.equalsIgnoreCase("normalizedTrBase")) {
            return normalizedTrBase;
        } else if (attrName.equalsIgnoreCase("normalizedTtl")) {
            return normalizedTtl;
        } else if (attrName.equalsIgnoreCase("repIntvEnd")) {
            return repIntvEnd;
        } else if (attrName.equalsIgnoreCase("repIntvStart")) {
            return repIntvStart;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        // A name matching no known attribute is passed through StringUtils.firstCharUpper, the
        // same step loadFromXml and setattr apply to keys, so lookups use the same key form the
        // stores wrote.
        attrName = StringUtils.firstCharUpper(attrName);
        // Covers both an extra map that was never installed and a key that is absent; either way
        // the lookup ends in the exception below.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } else {
            // The message carries the normalised name, not the one the caller passed in.
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    /**
     * Both capitalisations route to getattr so the lookup logic lives in one place.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Never touches the typed fields: after setattr stores a value under a declared name such as
     * cnt, getattr on cnt still returns the field, because the known-name chain is tried before
     * the extra map. Only names outside that chain can be read back through getattr after being
     * set here.
     */
    public void setattr(String attrName, Object val) throws Exception {
        // While bit value 8 of dirtyMask0 is clear, a new empty map is installed before each put;
        // markDirty sets that bit because FLD_MASK0 is 0xf, after which the current map is reused.
        if ((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so a non-String argument such as an Integer throws
        // ClassCastException. Nothing is written to the typed fields here; every value lands in
        // the extra property map under the name with its first character upper-cased.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) val);
    }

    /**
     * Both capitalisations forward to setattr, so they share its cast and its map handling.
     */
    public void SetAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    /**
     * Uses the class id as the element name and forwards the option unchanged.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "eqptcapacityL2Usage5min", option);
    }

    public void writeXml(XMLWriter w, String elem, WriteXmlOption option) {

    }

    /**
     * Expects the element that describes this object. The handle is stored first and then passed
     * unchanged to every child, so the whole loaded subtree shares one handle. Attribute names are
     * compared case-sensitively here, unlike getattr, so an attribute spelled CNT is not copied
     * into cnt and lands in the extra map instead.
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);
        // An element with no attributes skips straight to the child loop, leaving every field at
        // its previous value.
        if (node.hasAttributes()) {
            NamedNodeMap nodeAttributes = node.getAttributes();
            int attCount = nodeAttributes.getLength();
            for (int j = 0; j < attCount; j++) {
                Node attNode = nodeAttributes.item(j);
                // Each attribute has its own try, so one bad value does not stop the remaining
                // attributes from loading.
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else 
                    if (attNode.getNodeName().equals("cnt")) {
                        // A count above 2147483647, such as 3000000000, makes Integer.parseInt
                        // throw; the catch then stores the raw text in the extra map under the
                        // normalised name and cnt keeps its earlier value.
                        cnt = Integer.parseInt(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else 
                    if (attNode.getNodeName().equals("lastCollOffset")) {
                        // Empty text or a decimal such as 1.5 makes Long.parseLong throw, which
                        // sends the text to the extra map instead of this field.
                        lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpAvg")) {
                        localEpAvg = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpBase")) {
                        localEpBase = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapAvg")) {
                        localEpCapAvg = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapBase")) {
                        localEpCapBase = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapCum")) {
                        localEpCapCum = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapLast")) {
                        localEpCapLast = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapMax")) {
                        localEpCapMax = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapMin")) {
                        localEpCapMin = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapPer")) {
                        localEpCapPer = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapRate")) {
                        // Double.parseDouble also accepts forms such as 1e3 or NaN, so these
                        // fields can hold values an integer parser would reject.
                        localEpCapRate = Double.parseDouble(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapSpct")) {
                        localEpCapSpct = Integer.parseInt(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapThr")) {
                        localEpCapThr = attNode.getNodeValue();
                    } else 
                    if (attNode.getNodeName().equals("localEpCapTr")) {
                        localEpCapTr = Integer.parseInt(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCapTrBase")) {
                        localEpCapTrBase = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpCum")) {
                        localEpCum = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpLast")) {
                        localEpLast = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpMax")) {
                        localEpMax = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpMin")) {
                        localEpMin = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpPer")) {
                        localEpPer = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpRate")) {
                        localEpRate = Double.parseDouble(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpSpct")) {
                        localEpSpct = Integer.parseInt(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpThr")) {
                        localEpThr = attNode.getNodeValue();
                    } else 
                    if (attNode.getNodeName().equals("localEpTr")) {
                        localEpTr = Integer.parseInt(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("localEpTrBase")) {
                        localEpTrBase = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else 
                    if (attNode.getNodeName().equals("normalizedAvg")) {
                        // Byte.parseByte accepts only -128 to 127; for example 200 throws, the
                        // text is kept in the extra map, and normalizedAvg is left unchanged.
                        normalizedAvg = Byte.parseByte(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("normalizedLast")) {
                        normalizedLast = Byte.parseByte(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("normalizedMax")) {
                        normalizedMax = Byte.parseByte(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("normalizedMin")) {
                        normalizedMin = Byte.parseByte(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("normalizedSpct")) {
                        normalizedSpct = Integer.parseInt(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("normalizedThr")) {
                        normalizedThr = attNode.getNodeValue();
                    } else 
                    if (attNode.getNodeName().equals("normalizedTr")) {
                        normalizedTr = Byte.parseByte(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("normalizedTrBase")) {
                        normalizedTrBase = Byte.parseByte(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("normalizedTtl")) {
                        normalizedTtl = Long.parseLong(attNode.getNodeValue());
                    } else 
                    if (attNode.getNodeName().equals("repIntvEnd")) {
                        repIntvEnd = attNode.getNodeValue();
                    } else 
                    if (attNode.getNodeName().equals("repIntvStart")) {
                        repIntvStart = attNode.getNodeValue();
                    } else 
                    if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else 
                    if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else 
                    {
                        // Attributes with no matching field are kept as text in the extra map
                        // under the normalised name, where getattr's fallback looks; this put
                        // needs xtraProperties to be non-null when loading starts.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e1) {
                    // Stores the unparsed text under the same normalised key. Since getattr tries
                    // the known names first, getattr on that name still returns the typed field,
                    // and the raw text can only be reached through the extra map.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Only element children become objects; text, whitespace and comment nodes between
        // elements are skipped by the type check.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int count = childNodes.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = childNodes.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                     // The tag name chooses the class through ClassFactory. The child is appended
                     // to the inherited child list before its own load, so children keep document
                     // order and the tree is built depth-first.
                     ApicBase childObj = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childObj);
                    childObj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Performs no checks and always returns true, so the patterns and ranges in the property metas
     * are not applied to loaded values here.
     */
    public boolean validateProperties() throws ValidationException {
        boolean isSuccess = true;

        return isSuccess;
    }

    /**
     * A separate array from the privilege array given to the class meta, so changing one leaves
     * the other as it was.
     */
    public static String[] AccessPrivilege = new String[] {               "admin"
    };

    /**
     * Takes no arguments and returns the same fixed string passed to the class meta as its
     * relative name; no attribute value is embedded in it.
     */
    public static String makeRn() {
return "CDeqptcapacityL2Usage5min";
    }

    /**
     * Forwards to makeRn so both spellings return the same name.
     */
    public static String MakeRn() {
        return makeRn();
    }


}
