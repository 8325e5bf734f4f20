/*
 * Describes and holds one read-only statistics record whose values arrive as XML attributes.
 * Thirty-three static property descriptors are gathered into the class descriptor meta, and
 * matching private fields receive the parsed values. loadFromXml is the only method here that
 * fills those fields: it binds the handle, parses each known attribute by exact name into its
 * typed field, and diverts unknown or unparseable ones into the xtraProperties map. It also builds
 * and loads child objects recursively through ClassFactory. Callers read values through the typed
 * getters or through getattr, which matches names case-insensitively and falls back to
 * xtraProperties, while setattr writes only into xtraProperties and never touches the typed
 * fields.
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
 * Extends ManagedObject, which supplies dn, rn, status, dirtyMask0, xtraProperties, child and
 * setHandle; this class uses them but does not declare them.
 */
public class l2IngrPktsAgHist15min extends ManagedObject {

	/**
	 * property "@cnt" meta
	 */
	public static final String CNT = "cnt";
	/**
	 * Descriptor for the int-typed cnt attribute. Like most descriptors here it passes -1, -1 and
	 * a null pattern, whereas dn and rn pass 0 and 256, and the threshold, timestamp and status
	 * descriptors carry a regular expression instead of null.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT,
			int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@dn" meta
	 */
	public static final String DN = "dn";
	/**
	 * Only dnMeta and rnMeta pass 0 and 256 in place of -1, -1; the dn value itself lives in the
	 * ManagedObject field, not in a field declared in this class.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@dropCum" meta
	 */
	public static final String DROP_CUM = "dropCum";
	/**
	 * The ...Cum, ...Per and ...Tr descriptors are typed long, and loadFromXml parses them with
	 * Long.parseLong, so any value up to Long.MAX_VALUE loads into the typed field.
	 */
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", DROP_CUM,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@dropPer" meta
	 */
	public static final String DROP_PER = "dropPer";
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", DROP_PER,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@dropRate" meta
	 */
	public static final String DROP_RATE = "dropRate";
	/**
	 * The ...Rate descriptors are typed double and parsed with Double.parseDouble, which also
	 * accepts forms such as "1.5e3", "NaN" and "Infinity".
	 */
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", DROP_RATE,
			double.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@dropSpct" meta
	 */
	public static final String DROP_SPCT = "dropSpct";
	/**
	 * The ...Spct descriptors are typed int and parsed with Integer.parseInt; a value above
	 * 2147483647 throws in loadFromXml, so the text lands in xtraProperties and the field keeps
	 * its earlier value.
	 */
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", DROP_SPCT,
			int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@dropThr" meta
	 */
	public static final String DROP_THR = "dropThr";
	/**
	 * The pattern accepts a comma-separated list of tokens from one fixed set: up to 57 "token,"
	 * repetitions followed by at most one final token, so at most 58 tokens. For example
	 * "maxCrit,avgWarn" matches as one repetition of "maxCrit," plus the final "avgWarn"; the
	 * empty string also matches, because both quantifiers allow zero. This class never applies the
	 * pattern itself, since validateProperties returns true.
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", DROP_THR,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
			new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@dropTr" meta
	 */
	public static final String DROP_TR = "dropTr";
	/**
	 * Typed long like the other ...Tr descriptors, and parsed the same way as the ...Cum counters.
	 */
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", DROP_TR,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@floodCum" meta
	 */
	public static final String FLOOD_CUM = "floodCum";
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", FLOOD_CUM,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@floodPer" meta
	 */
	public static final String FLOOD_PER = "floodPer";
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", FLOOD_PER,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@floodRate" meta
	 */
	public static final String FLOOD_RATE = "floodRate";
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", FLOOD_RATE,
			double.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@floodSpct" meta
	 */
	public static final String FLOOD_SPCT = "floodSpct";
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", FLOOD_SPCT,
			int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@floodThr" meta
	 */
	public static final String FLOOD_THR = "floodThr";
	/**
	 * floodThr, dropThr, multicastThr and unicastThr carry the same token pattern string, so a
	 * change to the allowed token set has to be made in all four descriptors to keep them
	 * consistent.
	 */
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", FLOOD_THR,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
			new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@floodTr" meta
	 */
	public static final String FLOOD_TR = "floodTr";
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", FLOOD_TR,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@index" meta
	 */
	public static final String INDEX = "index";
	/**
	 * indexMeta is the only descriptor marked AccessType.NAMING. Its attribute name matches the
	 * {index} placeholder in the relative-name template that meta and makeRn carry.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", INDEX,
			int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@lastCollOffset" meta
	 */
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	/**
	 * Typed long and parsed with Long.parseLong, just like the packet counters.
	 */
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@modTs" meta
	 */
	public static final String MOD_TS = "modTs";
	/**
	 * Timestamp pattern: a four-digit year, month 01 to 12, day 00 to 31, the letter T, hour 00 to
	 * 23, minute and second 00 to 59, an optional dot plus three digits, and an optional offset
	 * that begins with a plus sign, in the shape yyyy-MM-ddTHH:mm:ss.SSS+HH:mm. Only this
	 * descriptor lists "defaultValue" and "never" in the array that is empty in every other
	 * descriptor.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {"defaultValue","never"}, new String[] {"0-4294967295"} );

	/**
	 * property "@multicastCum" meta
	 */
	public static final String MULTICAST_CUM = "multicastCum";
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", MULTICAST_CUM,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@multicastPer" meta
	 */
	public static final String MULTICAST_PER = "multicastPer";
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", MULTICAST_PER,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@multicastRate" meta
	 */
	public static final String MULTICAST_RATE = "multicastRate";
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", MULTICAST_RATE,
			double.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@multicastSpct" meta
	 */
	public static final String MULTICAST_SPCT = "multicastSpct";
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT,
			int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@multicastThr" meta
	 */
	public static final String MULTICAST_THR = "multicastThr";
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", MULTICAST_THR,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
			new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@multicastTr" meta
	 */
	public static final String MULTICAST_TR = "multicastTr";
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", MULTICAST_TR,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@repIntvEnd" meta
	 */
	public static final String REP_INTV_END = "repIntvEnd";
	/**
	 * Uses the same timestamp pattern as modTs but lists no named values; the text is stored as-is
	 * in a String field.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@repIntvStart" meta
	 */
	public static final String REP_INTV_START = "repIntvStart";
	/**
	 * Same pattern and handling as repIntvEnd; nothing here compares the start value against the
	 * end value.
	 */
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@rn" meta
	 */
	public static final String RN = "rn";
	/**
	 * Mirrors dnMeta: it is String-typed, READ_ONLY, passes 0 and 256, and backs the rn field from
	 * ManagedObject.
	 */
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@status" meta
	 */
	public static final String STATUS = "status";
	/**
	 * status is the only READ_WRITE descriptor. Its pattern accepts up to three comma-separated
	 * words from created, modified and deleted. For example "created,modified" matches as one
	 * "created," repetition plus the final "modified", and a repeated word such as
	 * "deleted,deleted" also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@unicastCum" meta
	 */
	public static final String UNICAST_CUM = "unicastCum";
	/**
	 * The four unicast counter groups follow the same long, double and int typing as the drop,
	 * flood and multicast groups.
	 */
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", UNICAST_CUM,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@unicastPer" meta
	 */
	public static final String UNICAST_PER = "unicastPer";
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", UNICAST_PER,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@unicastRate" meta
	 */
	public static final String UNICAST_RATE = "unicastRate";
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", UNICAST_RATE,
			double.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@unicastSpct" meta
	 */
	public static final String UNICAST_SPCT = "unicastSpct";
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", UNICAST_SPCT,
			int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@unicastThr" meta
	 */
	public static final String UNICAST_THR = "unicastThr";
	/**
	 * Carries the same token pattern as the other three ...Thr descriptors.
	 */
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", UNICAST_THR,
			String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
			new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * property "@unicastTr" meta
	 */
	public static final String UNICAST_TR = "unicastTr";
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", UNICAST_TR,
			long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {"0-4294967295"} );


	/**
	 * Class descriptor. It repeats the class identifier, passes 13, the relative-name template
	 * "HDl2IngrPktsAg15min-{index}", OUTPUT_ONLY and the privilege "admin", and lists all 33
	 * property descriptors in alphabetical order of attribute name. childAction has a field but no
	 * descriptor in this list.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2IngrPktsAgHist15min",
			"L2IngrPktsAgHist15min", 13, "l2IngrPktsAgHist15min",
			"HDl2IngrPktsAg15min-{index}",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {},
			new String[] {},
			null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {
			cntMeta,
			dnMeta,
			dropCumMeta,
			dropPerMeta,
			dropRateMeta,
			dropSpctMeta,
			dropThrMeta,
			dropTrMeta,
			floodCumMeta,
			floodPerMeta,
			floodRateMeta,
			floodSpctMeta,
			floodThrMeta,
			floodTrMeta,
			indexMeta,
			lastCollOffsetMeta,
			modTsMeta,
			multicastCumMeta,
			multicastPerMeta,
			multicastRateMeta,
			multicastSpctMeta,
			multicastThrMeta,
			multicastTrMeta,
			repIntvEndMeta,
			repIntvStartMeta,
			rnMeta,
			statusMeta,
			unicastCumMeta,
			unicastPerMeta,
			unicastRateMeta,
			unicastSpctMeta,
			unicastThrMeta,
			unicastTrMeta
			});

	/**
	 * Returns the same identifier as meta's first argument; writeXml passes it on as the element
	 * name.
	 */
	public static String ClassId() {
		return "l2IngrPktsAgHist15min";
	}
	@Override
	public String getCurrentMoType() {
		// Returns the same string as ClassId, so these two identifiers and meta must change
		// together.
		return "l2IngrPktsAgHist15min";
	}


	/**
	 * Filled from a childAction XML attribute and returned by getattr and getChildAction, but it
	 * has no property descriptor.
	 */
	private String childAction;
	/**
	 * These value fields keep Java defaults (0, 0L, 0.0 or null) until loadFromXml finds the
	 * matching attribute, and they keep their previous value whenever parsing that attribute
	 * fails.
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
	/**
	 * Holds the naming value parsed with Integer.parseInt, so any index above 2147483647 is
	 * diverted to xtraProperties instead.
	 */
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
	 * Holds 0xf, the same four low bits that markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;

	@Override
	public void markDirty() {
		// Sets bits 0x1 through 0x8 of dirtyMask0. Because bit 0x8 is then set, later setattr
		// calls add to the existing xtraProperties map instead of replacing it.
		dirtyMask0 = 0xf;
	}


	/**
	 * Does nothing, so a new instance holds only defaults until loadFromXml runs.
	 */
	public l2IngrPktsAgHist15min () {
	}


	@Override
	public boolean isBound(String arg) {
		// Answers false for every argument, null included, without looking at the argument.
		return false;
	}

	protected String getChildAction() {
		// Returns null unless the loaded XML carried a childAction attribute.
		return this.childAction;
	}

	/**
	 * @return the cnt
	 */
	public int getCnt() {
		// Returns 0 when no cnt attribute was loaded or when its text failed Integer.parseInt.
		return this.cnt;
	}

	/**
	 * @return the dropCum
	 */
	public long getDropCum() {
		return this.dropCum;
	}

	/**
	 * @return the dropPer
	 */
	public long getDropPer() {
		return this.dropPer;
	}

	/**
	 * @return the dropRate
	 */
	public double getDropRate() {
		// Returns 0.0 when no dropRate attribute was loaded or when its text failed
		// Double.parseDouble.
		return this.dropRate;
	}

	/**
	 * @return the dropSpct
	 */
	public int getDropSpct() {
		return this.dropSpct;
	}

	/**
	 * @return the dropThr
	 */
	public String getDropThr() {
		// Returns the raw attribute text, or null if none was loaded; the text is not checked
		// against the token pattern.
		return this.dropThr;
	}

	/**
	 * @return the dropTr
	 */
	public long getDropTr() {
		return this.dropTr;
	}

	/**
	 * @return the floodCum
	 */
	public long getFloodCum() {
		return this.floodCum;
	}

	/**
	 * @return the floodPer
	 */
	public long getFloodPer() {
		return this.floodPer;
	}

	/**
	 * @return the floodRate
	 */
	public double getFloodRate() {
		// Same defaulting as getDropRate: 0.0 unless a parseable floodRate attribute was loaded.
		return this.floodRate;
	}

	/**
	 * @return the floodSpct
	 */
	public int getFloodSpct() {
		return this.floodSpct;
	}

	/**
	 * @return the floodThr
	 */
	public String getFloodThr() {
		return this.floodThr;
	}

	/**
	 * @return the floodTr
	 */
	public long getFloodTr() {
		return this.floodTr;
	}

	/**
	 * @return the index
	 */
	public int getIndex() {
		// Returns the parsed naming value. makeRn does not substitute it into the relative-name
		// template.
		return this.index;
	}

	/**
	 * @return the lastCollOffset
	 */
	public long getLastCollOffset() {
		return this.lastCollOffset;
	}

	/**
	 * @return the modTs
	 */
	public String getModTs() {
		// Returns the timestamp text exactly as received, not converted to a date or time type.
		return this.modTs;
	}

	/**
	 * @return the multicastCum
	 */
	public long getMulticastCum() {
		return this.multicastCum;
	}

	/**
	 * @return the multicastPer
	 */
	public long getMulticastPer() {
		return this.multicastPer;
	}

	/**
	 * @return the multicastRate
	 */
	public double getMulticastRate() {
		return this.multicastRate;
	}

	/**
	 * @return the multicastSpct
	 */
	public int getMulticastSpct() {
		return this.multicastSpct;
	}

	/**
	 * @return the multicastThr
	 */
	public String getMulticastThr() {
		return this.multicastThr;
	}

	/**
	 * @return the multicastTr
	 */
	public long getMulticastTr() {
		return this.multicastTr;
	}

	/**
	 * @return the repIntvEnd
	 */
	public String getRepIntvEnd() {
		// Returns the timestamp text as received, or null if the attribute was absent.
		return this.repIntvEnd;
	}

	/**
	 * @return the repIntvStart
	 */
	public String getRepIntvStart() {
		return this.repIntvStart;
	}

	/**
	 * @return the unicastCum
	 */
	public long getUnicastCum() {
		return this.unicastCum;
	}

	/**
	 * @return the unicastPer
	 */
	public long getUnicastPer() {
		return this.unicastPer;
	}

	/**
	 * @return the unicastRate
	 */
	public double getUnicastRate() {
		return this.unicastRate;
	}

	/**
	 * @return the unicastSpct
	 */
	public int getUnicastSpct() {
		// Returns 0 unless a unicastSpct attribute that fits in an int was loaded.
		return this.unicastSpct;
	}

	/**
	 * @return the unicastThr
	 */
	public String getUnicastThr() {
		return this.unicastThr;
	}

	/**
	 * @return the unicastTr
	 */
	public long getUnicastTr() {
		// Like the other ...Tr getters, returns 0 when the attribute was absent or its text failed
		// Long.parseLong.
		return this.unicastTr;
	}




	/**
	 * Compares the name case-insensitively against 34 known names in turn and returns the first
	 * match, boxing primitive values. For example "DROPRATE" returns the dropRate value as a
	 * Double. The list covers childAction and the dn, rn and status fields from ManagedObject as
	 * well as this class's own fields.
	 */
	public Object getattr(String getAttr) throws Exception {
		// A null argument throws NullPointerException here, because equalsIgnoreCase is called on
		// it.
		if (getAttr.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (getAttr.equalsIgnoreCase("cnt")) {
			return this.cnt;
		}
		if (getAttr.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (getAttr.equalsIgnoreCase("dropCum")) {
			return this.dropCum;
		}
		if (getAttr.equalsIgnoreCase("dropPer")) {
			return this.dropPer;
		}
		if (getAttr.equalsIgnoreCase("dropRate")) {
			return this.dropRate;
		}
		if (getAttr.equalsIgnoreCase("dropSpct")) {
			return this.dropSpct;
		}
		if (getAttr.equalsIgnoreCase("dropThr")) {
			return this.dropThr;
		}
		if (getAttr.equalsIgnoreCase("dropTr")) {
			return this.dropTr;
		}
		if (getAttr.equalsIgnoreCase("floodCum")) {
			return this.floodCum;
		}
		if (getAttr.equalsIgnoreCase("floodPer")) {
			return this.floodPer;
		}
		if (getAttr.equalsIgnoreCase("floodRate")) {
			return this.floodRate;
		}
		if (getAttr.equalsIgnoreCase("floodSpct")) {
			return this.floodSpct;
		}
		if (getAttr.equalsIgnoreCase("floodThr")) {
			return this.floodThr;
		}
		if (getAttr.equalsIgnoreCase("floodTr")) {
			return this.floodTr;
		}
		if (getAttr.equalsIgnoreCase("index")) {
			return this.index;
		}
		if (getAttr.equalsIgnoreCase("lastCollOffset")) {
			return this.lastCollOffset;
		}
		if (getAttr.equalsIgnoreCase("modTs")) {
			return this.modTs;
		}
		if (getAttr.equalsIgnoreCase("multicastCum")) {
			return this.multicastCum;
		}
		if (getAttr.equalsIgnoreCase("multicastPer")) {
			return this.multicastPer;
		}
		if (getAttr.equalsIgnoreCase("multicastRate")) {
			return this.multicastRate;
		}
		if (getAttr.equalsIgnoreCase("multicastSpct")) {
			return this.multicastSpct;
		}
		if (getAttr.equalsIgnoreCase("multicastThr")) {
			return this.multicastThr;
		}
		if (getAttr.equalsIgnoreCase("multicastTr")) {
			return this.multicastTr;
		}
		if (getAttr.equalsIgnoreCase("repIntvEnd")) {
			return this.repIntvEnd;
		}
		if (getAttr.equalsIgnoreCase("repIntvStart")) {
			return this.repIntvStart;
		}
		if (getAttr.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (getAttr.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (getAttr.equalsIgnoreCase("unicastCum")) {
			return this.unicastCum;
		}
		if (getAttr.equalsIgnoreCase("unicastPer")) {
			return this.unicastPer;
		}
		if (getAttr.equalsIgnoreCase("unicastRate")) {
			return this.unicastRate;
		}
		if (getAttr.equalsIgnoreCase("unicastSpct")) {
			return this.unicastSpct;
		}
		if (getAttr.equalsIgnoreCase("unicastThr")) {
			return this.unicastThr;
		}
		if (getAttr.equalsIgnoreCase("unicastTr")) {
			return this.unicastTr;
		}

		// Reached only when no named field matched. The name goes through
		// StringUtils.firstCharUpper, the same transform loadFromXml applies to the keys it
		// stores, so both sides produce matching keys.
		getAttr=StringUtils.firstCharUpper(getAttr);
		// The null check means that when no map exists the name is reported as unknown, instead of
		// failing on the map.
		if (this.xtraProperties != null && this.xtraProperties.containsKey(getAttr)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(getAttr));
		}
		// The message shows the name after the firstCharUpper transform, not the caller's original
		// spelling.
		throw new Exception("Unknown Attribute " +getAttr);
	}

	public Object GetAttr(String getAttr) throws Exception {
		// Alias that delegates to getattr unchanged.
		return getattr(getAttr);
	}

	@Override
	public Object getAttr(String getAttr) throws Exception {
		// Overrides the ManagedObject accessor by delegating to getattr, so all three spellings
		// give the same result.
		return getattr(getAttr);
	}

	/**
	 * Writes only into xtraProperties; the typed fields stay untouched, so a later getattr("cnt")
	 * still returns the cnt field and never this entry.
	 */
	public void setattr(String setAttr,Object value) throws Exception{
		// While bit 0x8 of dirtyMask0 is clear, each call installs a fresh empty map, which
		// discards entries put there by loadFromXml and by earlier setattr calls. After markDirty
		// the existing map is kept.
		if((this.dirtyMask0&0x8)==0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// Stores the key exactly as passed, without the firstCharUpper transform that loadFromXml
		// and getattr apply. The cast means a value that is not a String throws
		// ClassCastException.
		this.getXtraProperties().put(setAttr, (String) value);
	}

	public void SetAttr(String setAttr,Object value) throws Exception {
		// Alias that delegates to setattr unchanged.
		setattr(setAttr,value);
	}

	public void setAttr(String setAttr,Object value) throws Exception{
		// Alias that delegates to setattr unchanged.
		setattr(setAttr,value);
	}




	@Override
	public void writeXml(XMLWriter w, WriteXmlOption writeOption) {
		// Passes the class identifier from ClassId as the element name to the three-argument
		// overload.
		writeXml(w, ClassId(),writeOption);
	}

	/**
	 * Its body is empty, so neither writeXml overload emits any element or attribute for this
	 * object.
	 */
	@Override
	public void writeXml (XMLWriter w, String objectName, WriteXmlOption writeOption) {
	}

	/**
	 * Fills this object from a DOM element: first the handle, then each attribute, then the child
	 * elements, each child built and loaded recursively.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {

		// Binds the handle before anything else; every child element built below receives the same
		// handle.
		this.setHandle(handle);


		// An element with no attributes skips straight to the children, leaving every field at its
		// current value.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Names are compared exactly and case-sensitively, unlike getattr, so an
					// attribute spelled "CNT" is treated as unknown and goes to xtraProperties.
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("cnt")) {
						// Example of a failing parse: cnt="3000000000" exceeds the int range, so
						// Integer.parseInt throws, the catch stores the raw text in
						// xtraProperties, and cnt keeps its earlier value.
						this.cnt = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dn")) {
						// dn, rn and status are assigned to ManagedObject fields; they are read
						// back through getattr, since this class declares no getter for them.
						this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dropCum")) {
						this.dropCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dropPer")) {
						this.dropPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dropRate")) {
						// Rate attributes are parsed as double; a bad value takes the same catch
						// path as the integer fields.
						this.dropRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dropSpct")) {
						this.dropSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dropThr")) {
						this.dropThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dropTr")) {
						this.dropTr = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodCum")) {
						this.floodCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodPer")) {
						this.floodPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodRate")) {
						this.floodRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodSpct")) {
						this.floodSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("floodThr")) {
						this.floodThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("floodTr")) {
						this.floodTr = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("index")) {
						this.index = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("lastCollOffset")) {
						this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("multicastCum")) {
						this.multicastCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastPer")) {
						this.multicastPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastRate")) {
						this.multicastRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastSpct")) {
						this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastThr")) {
						this.multicastThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("multicastTr")) {
						this.multicastTr = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("repIntvEnd")) {
						this.repIntvEnd = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("repIntvStart")) {
						this.repIntvStart = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("unicastCum")) {
						this.unicastCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastPer")) {
						this.unicastPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastRate")) {
						this.unicastRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastSpct")) {
						this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastThr")) {
						this.unicastThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("unicastTr")) {
						this.unicastTr = Long.parseLong(attNode.getNodeValue());
					}else {
						// An unrecognised attribute name is kept in xtraProperties under its
						// firstCharUpper form. xtraProperties must already exist when this runs,
						// because both this branch and the catch write into it.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
								attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception from the parse calls above lands here and keeps the raw text.
					// If xtraProperties is null, this put throws as well, and that exception
					// leaves the method and stops the attribute loop.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
							attNode.getNodeValue());
				}
			}
		}

		// Children are processed only after every attribute, so the fields are set before any
		// child loads.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for(int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes are handled; text, whitespace and comment nodes between
				// elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the class to instantiate from the child element's tag
					// name.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it loads, so it stays in child even if
					// its own loadFromXml throws.
					this.child.add(c);
					// Recursion passes the same handle, so the depth of the object tree follows
					// the nesting of the XML.
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Returns true without checking any field, so none of the patterns in the descriptors are
		// applied here.
		return true;
	}



	/**
	 * Repeats the "admin" privilege passed to meta, so the two must be kept in step by hand.
	 */
	public static String[] AccessPrivilege = {"admin"};

	public static String makeRn() {

		// Returns the template literally, with the {index} placeholder not filled in; the string
		// must match the template given to meta.
		return "HDl2IngrPktsAg15min-{index}";
	}


	public static String MakeRn() {
		// Alias that delegates to makeRn.
		return makeRn();
	}

}
