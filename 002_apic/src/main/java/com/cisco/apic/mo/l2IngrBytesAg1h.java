/*
 * Models one l2IngrBytesAg1h managed object as a set of read-only values that loadFromXml copies
 * out of an XML element's attributes, parsing each one to the Java type its property meta
 * declares. The drop, flood, multicast and unicast groups each carry the same seven values, so one
 * pattern repeats four times through the constants, metas, fields, getters, getattr and
 * loadFromXml. Attributes with no matching field, or whose text fails to parse, land in the
 * inherited xtraProperties map, which getattr and setattr also use. Child elements become objects
 * from ClassFactory and load recursively with the same handle.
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
 * Extends ManagedObject, which supplies dn, rn, status, xtraProperties, dirtyMask0, child and
 * setHandle as used below; none of these are declared in this class.
 */
public class l2IngrBytesAg1h extends ManagedObject {
	/**
	 * The same string is the class name inside meta and the element name that writeXml passes on;
	 * getCurrentMoType returns it from an instance.
	 */
	public static String ClassId() { return "l2IngrBytesAg1h"; }
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Attribute names exactly as they appear in XML; each one equals the second argument of the
	 * matching ...Meta entry below.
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
	 * These two constants equal the two named values listed in modTsMeta; no code in this class
	 * compares modTs against them.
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
	 * Every property meta follows one layout: display name, attribute name, Java type, version
	 * constant, access type, two ints, an optional pattern, named values and a range list. Every
	 * entry here carries the range "0-4294967295". cnt is an int, though, so text above 2147483647
	 * makes Integer.parseInt throw in loadFromXml, and the raw text goes to xtraProperties instead
	 * of the field.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * dn and rn are the only metas with 0 and 256 in the two int slots; all the others use -1 and
	 * -1.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Cum, Per, Tr and TrBase values are long, Rate is double and Spct is int; loadFromXml picks
	 * Long.parseLong, Double.parseDouble or Integer.parseInt to match each of these types.
	 */
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The Thr pattern accepts a comma-separated list of up to 57 tokens, each followed by a comma,
	 * then one optional final token, all drawn from the same fixed set. "unspecified" and
	 * "maxLow,avgMajor" both match. loadFromXml stores the text without testing it against this
	 * pattern.
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase", "dropTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Same token set and comma rule as dropThrMeta; the multicast and unicast Thr metas below
	 * repeat it unchanged.
	 */
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase", "floodTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The timestamp pattern requires a four-digit year, a month from 01 to 12, a day from 00 to
	 * 31, a 'T', an hour from 00 to 23, and a minute and second from 00 to 59. It then allows an
	 * optional '.' with three digits and an optional offset that takes only a '+' sign and two
	 * two-digit fields. modTs alone also lists the named values defaultValue and never.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * repIntvEnd and repIntvStart reuse the modTs timestamp pattern but list no named values.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * statusMeta is the only READ_WRITE entry. Its pattern allows up to three comma-separated
	 * words from created, modified and deleted, for example "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Lists all 36 property metas in alphabetical attribute order. It carries OUTPUT_ONLY access
	 * and, as its fifth argument, the same string makeRn returns. Its only privilege is admin,
	 * matching AccessPrivilege at the end of the class. childAction has no entry here.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAg1h", "L2IngrBytesAg1h", 13, "l2IngrBytesAg1h", "CDl2IngrBytesAg1h", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {cntMeta, dnMeta, dropCumMeta, dropPerMeta, dropRateMeta, dropSpctMeta, dropThrMeta, dropTrMeta, dropTrBaseMeta, floodCumMeta, floodPerMeta, floodRateMeta, floodSpctMeta, floodThrMeta, floodTrMeta, floodTrBaseMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, multicastTrBaseMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta, unicastTrBaseMeta});

	/**
	 * childAction is filled by loadFromXml and readable through getattr and getChildAction, but no
	 * property meta describes it.
	 */
	private String childAction;
	/**
	 * Primitive fields start at zero and keep their last parsed value; an attribute that is absent
	 * or fails to parse leaves the field unchanged.
	 */
	private int cnt;
	private long dropCum;
	private long dropPer;
	private double dropRate;
	private int dropSpct;
	/**
	 * Thr fields hold the attribute text as received and stay null until loadFromXml sees that
	 * attribute.
	 */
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
	/**
	 * Timestamp fields keep the raw attribute string; nothing in this class turns them into a date
	 * type.
	 */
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
	 * 0x00f sets the low four bits (1, 2, 4 and 8), which includes the bit 8 that setattr tests.
	 */
	private final int FLD_MASK0 = 0x00f;
	/**
	 * Assigns rather than ORs, so any bits above the low four are cleared. Afterwards 0x00f & 8 =
	 * 8, which makes setattr keep adding to the current extra-property map instead of starting a
	 * new one.
	 */
	public void markDirty() { 	dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Returns false for every property name, known or not.
	 */
	public boolean isBound(String propertyName) {
		return false;
	}

	/**
	 * childAction has no public getter; it can be read only here or through
	 * getattr("childAction").
	 */
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Getters return fields as loadFromXml last left them. No setters exist, in line with the
	 * READ_ONLY access of every property except status.
	 */
	public int getCnt() {
		return cnt; 
	}

	/**
	 * The Cum, Per, Tr and TrBase getters return long in all four groups.
	 */
	public long getDropCum() {
		return dropCum; 
	}

	public long getDropPer() {
		return dropPer; 
	}

	/**
	 * Rate values come from Double.parseDouble, so text such as "NaN" or "1e3" loads without error
	 * (as NaN and 1000.0).
	 */
	public double getDropRate() {
		return dropRate; 
	}

	/**
	 * Spct values come from Integer.parseInt, so a decimal point or a value beyond the int range
	 * sends the text to xtraProperties.
	 */
	public int getDropSpct() {
		return dropSpct; 
	}

	/**
	 * Returns the comma-separated Thr text unparsed, or null if the attribute was never loaded.
	 */
	public String getDropThr() {
		return dropThr; 
	}

	public long getDropTr() {
		return dropTr; 
	}

	public long getDropTrBase() {
		return dropTrBase; 
	}

	public long getFloodCum() {
		return floodCum; 
	}

	public long getFloodPer() {
		return floodPer; 
	}

	public double getFloodRate() {
		return floodRate; 
	}

	public int getFloodSpct() {
		return floodSpct; 
	}

	public String getFloodThr() {
		return floodThr; 
	}

	public long getFloodTr() {
		return floodTr; 
	}

	public long getFloodTrBase() {
		return floodTrBase; 
	}

	public long getLastCollOffset() {
		return lastCollOffset; 
	}

	/**
	 * Returns the timestamp text as received; since the field accepts any string, it may also hold
	 * a named value such as never.
	 */
	public String getModTs() {
		return modTs; 
	}

	public long getMulticastCum() {
		return multicastCum; 
	}

	public long getMulticastPer() {
		return multicastPer; 
	}

	public double getMulticastRate() {
		return multicastRate; 
	}

	public int getMulticastSpct() {
		return multicastSpct; 
	}

	public String getMulticastThr() {
		return multicastThr; 
	}

	public long getMulticastTr() {
		return multicastTr; 
	}

	public long getMulticastTrBase() {
		return multicastTrBase; 
	}

	/**
	 * Interval bounds are plain strings, so comparing them needs parsing outside this class.
	 */
	public String getRepIntvEnd() {
		return repIntvEnd; 
	}

	public String getRepIntvStart() {
		return repIntvStart; 
	}

	public long getUnicastCum() {
		return unicastCum; 
	}

	public long getUnicastPer() {
		return unicastPer; 
	}

	public double getUnicastRate() {
		return unicastRate; 
	}

	public int getUnicastSpct() {
		return unicastSpct; 
	}

	public String getUnicastThr() {
		return unicastThr; 
	}

	public long getUnicastTr() {
		return unicastTr; 
	}

	public long getUnicastTrBase() {
		return unicastTrBase; 
	}

	/**
	 * Returns the same fixed string for every instance, so the relative name does not depend on
	 * any field value.
	 */
	public static String makeRn() {
		String rn = "CDl2IngrBytesAg1h";
		return rn;
	}

	/**
	 * Capitalised alias that delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Names match ignoring case, so "DROPCUM" and "dropcum" both return dropCum. Primitive fields
	 * come back autoboxed as Integer, Long or Double.
	 */
	public Object getattr(String name) throws Exception {
		// childAction is reachable by name here even though meta has no entry for it.
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("cnt")) {
			return cnt;
		}
		// dn, rn and status are inherited fields, read the same way as the declared ones.
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("dropCum")) {
			return dropCum;
		}
		if (name.equalsIgnoreCase("dropPer")) {
			return dropPer;
		}
		if (name.equalsIgnoreCase("dropRate")) {
			return dropRate;
		}
		if (name.equalsIgnoreCase("dropSpct")) {
			return dropSpct;
		}
		if (name.equalsIgnoreCase("dropThr")) {
			return dropThr;
		}
		if (name.equalsIgnoreCase("dropTr")) {
			return dropTr;
		}
		if (name.equalsIgnoreCase("dropTrBase")) {
			return dropTrBase;
		}
		if (name.equalsIgnoreCase("floodCum")) {
			return floodCum;
		}
		if (name.equalsIgnoreCase("floodPer")) {
			return floodPer;
		}
		if (name.equalsIgnoreCase("floodRate")) {
			return floodRate;
		}
		if (name.equalsIgnoreCase("floodSpct")) {
			return floodSpct;
		}
		if (name.equalsIgnoreCase("floodThr")) {
			return floodThr;
		}
		if (name.equalsIgnoreCase("floodTr")) {
			return floodTr;
		}
		if (name.equalsIgnoreCase("floodTrBase")) {
			return floodTrBase;
		}
		if (name.equalsIgnoreCase("lastCollOffset")) {
			return lastCollOffset;
		}
		if (name.equalsIgnoreCase("modTs")) {
			return modTs;
		}
		if (name.equalsIgnoreCase("multicastCum")) {
			return multicastCum;
		}
		if (name.equalsIgnoreCase("multicastPer")) {
			return multicastPer;
		}
		if (name.equalsIgnoreCase("multicastRate")) {
			return multicastRate;
		}
		if (name.equalsIgnoreCase("multicastSpct")) {
			return multicastSpct;
		}
		if (name.equalsIgnoreCase("multicastThr")) {
			return multicastThr;
		}
		if (name.equalsIgnoreCase("multicastTr")) {
			return multicastTr;
		}
		if (name.equalsIgnoreCase("multicastTrBase")) {
			return multicastTrBase;
		}
		if (name.equalsIgnoreCase("repIntvEnd")) {
			return repIntvEnd;
		}
		if (name.equalsIgnoreCase("repIntvStart")) {
			return repIntvStart;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("unicastCum")) {
			return unicastCum;
		}
		if (name.equalsIgnoreCase("unicastPer")) {
			return unicastPer;
		}
		if (name.equalsIgnoreCase("unicastRate")) {
			return unicastRate;
		}
		if (name.equalsIgnoreCase("unicastSpct")) {
			return unicastSpct;
		}
		if (name.equalsIgnoreCase("unicastThr")) {
			return unicastThr;
		}
		if (name.equalsIgnoreCase("unicastTr")) {
			return unicastTr;
		}
		if (name.equalsIgnoreCase("unicastTrBase")) {
			return unicastTrBase;
		}

		// A name that matched no field gets its first character uppercased to fit the key form
		// loadFromXml writes; for example, "fooBar" becomes "FooBar".
		name = StringUtils.firstCharUpper(name);

		// A null map or a missing key falls through to the exception, whose message holds the
		// uppercased name, for example "Unknown Attribute FooBar".
		if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// unknown attr throw exception
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Capitalised alias for getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * camelCase alias for getattr.
	 */
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * The typed fields are never changed here; every name, including known ones like "cnt", goes
	 * into the extra-property map. The (String) cast makes any non-String value throw
	 * ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		// a fresh extra-property map is started unless dirty bit 8 is set
		if ((this.dirtyMask0 & 8) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as passed, without the first-character uppercasing that
		// getattr and loadFromXml apply.
		this.getXtraProperties().put(name, (String)value);
	}

	/**
	 * Capitalised alias for setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * camelCase alias for setattr.
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Supplies ClassId as the element name to the overload that takes a node name.
		writeXml(writer, l2IngrBytesAg1h.ClassId(), option);
	}
	public void writeXml(XMLWriter writer, String nodeName, WriteXmlOption option) {
	}

	/**
	 * The handle is stored on this object first, and the same handle is passed to every child's
	 * loadFromXml further down.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nMap = node.getAttributes();
			// Attribute names are compared case-sensitively with equals, unlike getattr. An
			// attribute named "Cnt" misses the cnt branch and is kept in the extra-property map as
			// "Cnt".
			for (int count = 0, max = nMap.getLength(); count < max; count++) {
				Node nd = nMap.item(count);
				try {
					if (nd.getNodeName().equals("childAction")) {
						childAction = nd.getNodeValue();
					} else if (nd.getNodeName().equals("cnt")) {
						// For example, cnt="12" sets cnt to 12, while cnt="abc" throws
						// NumberFormatException. The catch below then stores "Cnt" mapped to "abc"
						// and leaves cnt at its previous value.
						cnt = Integer.parseInt(nd.getNodeValue());
					} else if (nd.getNodeName().equals("dn")) {
						dn = nd.getNodeValue();
					} else if (nd.getNodeName().equals("dropCum")) {
						// Long.parseLong accepts values up to 9223372036854775807, so the whole
						// meta range 0-4294967295 fits. A leading minus, as in "-5", also parses.
						dropCum = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("dropPer")) {
						dropPer = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("dropRate")) {
						dropRate = Double.parseDouble(nd.getNodeValue());
					} else if (nd.getNodeName().equals("dropSpct")) {
						dropSpct = Integer.parseInt(nd.getNodeValue());
					} else if (nd.getNodeName().equals("dropThr")) {
						dropThr = nd.getNodeValue();
					} else if (nd.getNodeName().equals("dropTr")) {
						dropTr = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("dropTrBase")) {
						dropTrBase = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("floodCum")) {
						floodCum = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("floodPer")) {
						floodPer = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("floodRate")) {
						floodRate = Double.parseDouble(nd.getNodeValue());
					} else if (nd.getNodeName().equals("floodSpct")) {
						floodSpct = Integer.parseInt(nd.getNodeValue());
					} else if (nd.getNodeName().equals("floodThr")) {
						floodThr = nd.getNodeValue();
					} else if (nd.getNodeName().equals("floodTr")) {
						floodTr = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("floodTrBase")) {
						floodTrBase = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("lastCollOffset")) {
						lastCollOffset = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("modTs")) {
						modTs = nd.getNodeValue();
					} else if (nd.getNodeName().equals("multicastCum")) {
						multicastCum = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("multicastPer")) {
						multicastPer = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("multicastRate")) {
						multicastRate = Double.parseDouble(nd.getNodeValue());
					} else if (nd.getNodeName().equals("multicastSpct")) {
						multicastSpct = Integer.parseInt(nd.getNodeValue());
					} else if (nd.getNodeName().equals("multicastThr")) {
						multicastThr = nd.getNodeValue();
					} else if (nd.getNodeName().equals("multicastTr")) {
						multicastTr = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("multicastTrBase")) {
						multicastTrBase = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("repIntvEnd")) {
						repIntvEnd = nd.getNodeValue();
					} else if (nd.getNodeName().equals("repIntvStart")) {
						repIntvStart = nd.getNodeValue();
					} else if (nd.getNodeName().equals("rn")) {
						// rn and status are loaded as plain text even though status is the one
						// READ_WRITE property.
						rn = nd.getNodeValue();
					} else if (nd.getNodeName().equals("status")) {
						status = nd.getNodeValue();
					} else if (nd.getNodeName().equals("unicastCum")) {
						unicastCum = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("unicastPer")) {
						unicastPer = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("unicastRate")) {
						unicastRate = Double.parseDouble(nd.getNodeValue());
					} else if (nd.getNodeName().equals("unicastSpct")) {
						unicastSpct = Integer.parseInt(nd.getNodeValue());
					} else if (nd.getNodeName().equals("unicastThr")) {
						unicastThr = nd.getNodeValue();
					} else if (nd.getNodeName().equals("unicastTr")) {
						unicastTr = Long.parseLong(nd.getNodeValue());
					} else if (nd.getNodeName().equals("unicastTrBase")) {
						unicastTrBase = Long.parseLong(nd.getNodeValue());
					} else {
						this.xtraProperties.put(
								StringUtils.firstCharUpper(nd.getNodeName()),
								nd.getNodeValue());
					}
				} catch (Exception e) {

					// values that fail to parse go into the hashmap
					this.xtraProperties.put(
								StringUtils.firstCharUpper(nd.getNodeName()),
								nd.getNodeValue());
				}
			}
		}
		// Children are handled after all attributes, whether or not the node had any attributes.
		if (node.hasChildNodes()) {
			NodeList nList = node.getChildNodes();
			for (int count = 0, max = nList.getLength(); count < max; count++) {
				Node nd = nList.item(count);
				// Text, comment and whitespace nodes are skipped; only element nodes become
				// children.
				if (nd.getNodeType() == Node.ELEMENT_NODE) {
					// handle known or unknown children
					ApicBase c = ClassFactory.createObject(nd.getNodeName());
					// The child is added to the list before it loads, so it is already in child if
					// its own loading stops partway.
					this.child.add(c);
					// Recursion: each child reads its own attributes and grandchildren the same
					// way, with the same handle.
					c.loadFromXml(nd, handle);
				}
			}
		}
	}

	/**
	 * Returns true without checks; none of the patterns, ranges or lengths in the property metas
	 * are applied here.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Holds the single "admin" privilege, the same one listed in meta.
	 */
	public static String[] AccessPrivilege =
		{
			"admin",

		};
}
