/*
 * Holds one read-only record of unicast and multicast counters, rates and threshold strings, plus
 * the static metadata that describes each attribute. The static ApicPropertyMeta descriptors give
 * each attribute its Java type, access mode and, for some, a regex or named values; they are
 * gathered into the class-level ApicMoMeta `meta`. Instance fields are filled only by loadFromXml,
 * which parses numbers, sends unknown or unparsable attributes into xtraProperties and builds
 * child objects through ClassFactory. getattr reads typed fields first and then xtraProperties.
 * setattr writes only to xtraProperties. writeXml emits nothing, and validateProperties accepts
 * everything.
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
 * A leaf data class with no public setters for its typed fields: values enter through loadFromXml,
 * and getattr or the getters read them back, with dn, rn and status coming from the inherited
 * ManagedObject fields.
 */
public class l2EgrBytesAg1mo extends ManagedObject {

  /**
   * Attribute-name constants; getattr and loadFromXml compare against their own string literals
   * rather than these constants, so renaming a constant alone changes neither lookup nor parsing.
   */
  public static final String CNT = "cnt";

  public static final String DN = "dn";

  public static final String LAST_COLL_OFFSET = "lastCollOffset";

  public static final String MOD_TS = "modTs";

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
   * Declared with Integer.TYPE to match the int field that loadFromXml fills with
   * Integer.parseInt; an XML value above Integer.MAX_VALUE, such as 4294967295, throws inside
   * parseInt and lands in xtraProperties under "Cnt" while the field keeps its previous value.
   */
  public static final ApicPropertyMeta cntMeta =
      new ApicPropertyMeta(
          "Cnt",
          "cnt",
          Integer.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});

      /**
       * The two named values listed in modTsMeta next to its timestamp regex, so modTs can carry
       * either a timestamp or one of these words.
       */
      public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

      public static final String MOD_TS_NEVER = "never";

  /**
   * dn and rn are the only descriptors given 0 and 256 in the two long arguments; every other
   * descriptor passes -1 for both.
   */
  public static final ApicPropertyMeta dnMeta =
      new ApicPropertyMeta(
          "Dn",
          "dn",
          String.class,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("0"),
          Long.parseLong("256"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  /**
   * Typed as long; loadFromXml parses it with Long.parseLong, so any value that fits a signed
   * 64-bit long is stored.
   */
  public static final ApicPropertyMeta lastCollOffsetMeta =
      new ApicPropertyMeta(
          "LastCollOffset",
          "lastCollOffset",
          Long.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});

  /**
   * The regex matches a date and time of the form four-digit year, month 01–12, day 00–31, 'T',
   * hour 00–23, minutes and seconds. An optional three-digit fraction after a dot and an optional
   * offset follow; only a plus-sign offset matches. loadFromXml stores the raw string without
   * checking it against this pattern.
   */
  public static final ApicPropertyMeta modTsMeta =
      new ApicPropertyMeta(
          "ModTs",
          "modTs",
          String.class,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
          new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER},
          new String[] {"0-4294967295"});
  /**
   * The multicast and unicast descriptors come in matching pairs (Cum, Per, Rate, Spct, Thr, Tr,
   * TrBase), each with the same Java type on both sides, and the typed fields and getattr branches
   * follow the same pairing.
   */
  public static final ApicPropertyMeta multicastCumMeta =
      new ApicPropertyMeta(
          "MulticastCum",
          "multicastCum",
          Long.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta multicastPerMeta =
      new ApicPropertyMeta(
          "MulticastPer",
          "multicastPer",
          Long.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  /**
   * Double.TYPE matches the double field filled with Double.parseDouble; this pair and unicastRate
   * are the only floating-point attributes here.
   */
  public static final ApicPropertyMeta multicastRateMeta =
      new ApicPropertyMeta(
          "MulticastRate",
          "multicastRate",
          Double.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta multicastSpctMeta =
      new ApicPropertyMeta(
          "MulticastSpct",
          "multicastSpct",
          Integer.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  /**
   * A comma-separated list of threshold names. The first group repeats up to 57 times, each with a
   * trailing comma, and the final name is optional, so a whole match allows at most 58 names. For
   * example, "maxCrit,avgWarn" matches as one repeated "maxCrit," plus a final "avgWarn". An empty
   * string also matches, because both parts may occur zero times.
   */
  public static final ApicPropertyMeta multicastThrMeta =
      new ApicPropertyMeta(
          "MulticastThr",
          "multicastThr",
          String.class,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta multicastTrMeta =
      new ApicPropertyMeta(
          "MulticastTr",
          "multicastTr",
          Long.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta multicastTrBaseMeta =
      new ApicPropertyMeta(
          "MulticastTrBase",
          "multicastTrBase",
          Long.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  /**
   * Uses the same timestamp pattern as modTs but lists no named values, so a word like "never"
   * would not fit this descriptor.
   */
  public static final ApicPropertyMeta repIntvEndMeta =
      new ApicPropertyMeta(
          "RepIntvEnd",
          "repIntvEnd",
          String.class,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta repIntvStartMeta =
      new ApicPropertyMeta(
          "RepIntvStart",
          "repIntvStart",
          String.class,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta rnMeta =
      new ApicPropertyMeta(
          "Rn",
          "rn",
          String.class,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("0"),
          Long.parseLong("256"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  /**
   * The only READ_WRITE descriptor in the class. Its pattern accepts up to three of created,
   * modified and deleted, separated by commas, e.g. "created,modified", or an empty string.
   */
  public static final ApicPropertyMeta statusMeta =
      new ApicPropertyMeta(
          "Status",
          "status",
          String.class,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_WRITE,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
          new String[] {},
          new String[] {"0-4294967295"});
  /**
   * Unicast counterpart of multicastCum, with the same long type, read-only access and no pattern.
   */
  public static final ApicPropertyMeta unicastCumMeta =
      new ApicPropertyMeta(
          "UnicastCum",
          "unicastCum",
          Long.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta unicastPerMeta =
      new ApicPropertyMeta(
          "UnicastPer",
          "unicastPer",
          Long.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta unicastRateMeta =
      new ApicPropertyMeta(
          "UnicastRate",
          "unicastRate",
          Double.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta unicastSpctMeta =
      new ApicPropertyMeta(
          "UnicastSpct",
          "unicastSpct",
          Integer.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  /**
   * Same threshold-name pattern as multicastThrMeta, allowing up to 58 comma-separated names or an
   * empty string.
   */
  public static final ApicPropertyMeta unicastThrMeta =
      new ApicPropertyMeta(
          "UnicastThr",
          "unicastThr",
          String.class,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta unicastTrMeta =
      new ApicPropertyMeta(
          "UnicastTr",
          "unicastTr",
          Long.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  public static final ApicPropertyMeta unicastTrBaseMeta =
      new ApicPropertyMeta(
          "UnicastTrBase",
          "unicastTrBase",
          Long.TYPE,
          VersionMeta.Version12041,
          ApicPropertyMeta.AccessType.READ_ONLY,
          Long.parseLong("-1"),
          Long.parseLong("-1"),
          null,
          new String[] {},
          new String[] {"0-4294967295"});
  /**
   * The class-level descriptor: the class name, the "CDl2EgrBytesAg1mo" string that makeRn also
   * returns, OUTPUT_ONLY access and the "admin" privilege also held in AccessPrivilege. It then
   * lists all 22 property descriptors in alphabetical order. childAction has no descriptor here,
   * although getattr and loadFromXml handle it.
   */
  public static final ApicMoMeta meta =
      new ApicMoMeta(
          "l2EgrBytesAg1mo",
          "L2EgrBytesAg1mo",
          13,
          "l2EgrBytesAg1mo",
          "CDl2EgrBytesAg1mo",
          VersionMeta.Version12041,
          ApicMoMeta.AccessType.OUTPUT_ONLY,
          new String[] {},
          new String[] {},
          null,
          new String[] {},
          new String[] {"admin"},
          new ApicPropertyMeta[] {
            cntMeta,
            dnMeta,
            lastCollOffsetMeta,
            modTsMeta,
            multicastCumMeta,
            multicastPerMeta,
            multicastRateMeta,
            multicastSpctMeta,
            multicastThrMeta,
            multicastTrMeta,
            multicastTrBaseMeta,
            repIntvEndMeta,
            repIntvStartMeta,
            rnMeta,
            statusMeta,
            unicastCumMeta,
            unicastPerMeta,
            unicastRateMeta,
            unicastSpctMeta,
            unicastThrMeta,
            unicastTrMeta,
            unicastTrBaseMeta
          });

  /**
   * Returns the same name used for `meta` and as the element name in the one-argument writeXml, so
   * the three should change together.
   */
  public static String ClassId() {
    return "l2EgrBytesAg1mo";
  }

  /**
   * Reports the type through ClassId, so the static and instance views of the type name cannot
   * drift apart.
   */
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Set only from a "childAction" XML attribute; it has no descriptor and is exposed through
   * getattr and the protected getChildAction.
   */
  private String childAction;
  private int cnt;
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
   * Holds the same value, 15, that markDirty writes into dirtyMask0; no shown method reads this
   * field.
   */
  private final int FLD_MASK0 = 15;

  @Override
  public void markDirty() {
    // 15 sets the four lowest bits (1, 2, 4 and 8). Since bit 8 is among them, a later setattr
    // finds (dirtyMask0 & 8) != 0 and keeps the existing xtraProperties map instead of replacing
    // it.
    dirtyMask0 = 15;
  }

  /**
   * Returns false for every attribute name, including those this class defines.
   */
  @Override
  public boolean isBound(String attr) {
    return false;
  }

  protected String getChildAction() {
    return childAction;
  }

  /**
   * Returns 0 until loadFromXml reads a parsable "cnt" attribute; a failed parse leaves the
   * earlier value in place.
   */
  public int getCnt() {
    return cnt;
  }

  public long getLastCollOffset() {
    return lastCollOffset;
  }

  public String getModTs() {
    return modTs;
  }

  public long getMulticastCum() {
    return multicastCum;
  }

  public long getMulticastPer() {
    return multicastPer;
  }

  /**
   * The rate getters return doubles, while the Cum, Per, Tr and TrBase getters return longs and
   * the Spct getters return ints, following the descriptor types.
   */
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
   * Checks names without regard to case, so "CNT" and "cnt" both return the cnt field, with
   * primitives autoboxed to Integer, Long or Double. Typed fields always win over xtraProperties,
   * so after setattr("cnt", "5") this still returns the int field.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (attrName.equalsIgnoreCase("cnt")) {
      return cnt;
    }
    if (attrName.equalsIgnoreCase("dn")) {
      return dn;
    }
    if (attrName.equalsIgnoreCase("lastCollOffset")) {
      return lastCollOffset;
    }
    if (attrName.equalsIgnoreCase("modTs")) {
      return modTs;
    }
    if (attrName.equalsIgnoreCase("multicastCum")) {
      return multicastCum;
    }
    if (attrName.equalsIgnoreCase("multicastPer")) {
      return multicastPer;
    }
    if (attrName.equalsIgnoreCase("multicastRate")) {
      return multicastRate;
    }
    if (attrName.equalsIgnoreCase("multicastSpct")) {
      return multicastSpct;
    }
    if (attrName.equalsIgnoreCase("multicastThr")) {
      return multicastThr;
    }
    if (attrName.equalsIgnoreCase("multicastTr")) {
      return multicastTr;
    }
    if (attrName.equalsIgnoreCase("multicastTrBase")) {
      return multicastTrBase;
    }
    if (attrName.equalsIgnoreCase("repIntvEnd")) {
      return repIntvEnd;
    }
    if (attrName.equalsIgnoreCase("repIntvStart")) {
      return repIntvStart;
    }
    if (attrName.equalsIgnoreCase("rn")) {
      return rn;
    }
    if (attrName.equalsIgnoreCase("status")) {
      return status;
    }
    if (attrName.equalsIgnoreCase("unicastCum")) {
      return unicastCum;
    }
    if (attrName.equalsIgnoreCase("unicastPer")) {
      return unicastPer;
    }
    if (attrName.equalsIgnoreCase("unicastRate")) {
      return unicastRate;
    }
    if (attrName.equalsIgnoreCase("unicastSpct")) {
      return unicastSpct;
    }
    if (attrName.equalsIgnoreCase("unicastThr")) {
      return unicastThr;
    }
    if (attrName.equalsIgnoreCase("unicastTr")) {
      return unicastTr;
    }
    if (attrName.equalsIgnoreCase("unicastTrBase")) {
      return unicastTrBase;
    }

    // Capitalising the first character matches how setattr and loadFromXml store keys, so
    // getattr("foo") looks up "Foo".
    attrName = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    } else {
      // Reached when no typed field matches and either xtraProperties is null or lacks the key;
      // the message carries the capitalised name.
      throw new Exception("Unknown Attribute " + attrName);
    }
  }

  /**
   * Upper-case alias that delegates to getattr.
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Implements the base-class accessor by delegating to getattr, so every spelling resolves the
   * same way.
   */
  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Never touches the typed fields and only writes xtraProperties under the capitalised name. The
   * value is cast to String, so passing any other type throws ClassCastException. When bit 8 of
   * dirtyMask0 is clear, a new empty HashMap first replaces the current map, dropping entries that
   * loadFromXml or an earlier setattr put there. markDirty sets that bit.
   */
  public void setattr(String attrName, Object value) throws Exception {
    if ((dirtyMask0 & 8) == 0) {
      setXtraProperties(new HashMap<String, String>());
    }
    getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
  }

  /**
   * Alias that delegates to setattr.
   */
  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  /**
   * Supplies the element name and hands off to the three-argument overload.
   */
  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, "l2EgrBytesAg1mo", option);
  }

  /**
   * The body is empty, so neither overload writes any attribute or child to the writer.
   */
  @Override
  public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {}

  /**
   * Stores the handle before reading anything, and passes the same handle to every child.
   * Attribute names are matched with equals, so unlike getattr they are case-sensitive: "Cnt"
   * falls through to xtraProperties.
   */
  @Override
  public void loadFromXml(Node node, ApicHandle handle) {

    setHandle(handle);

    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int attCount = attributes.getLength();
      for (int i = 0; i < attCount; i++) {
        Node attNode = attributes.item(i);
        // Any parse error is caught per attribute. For example, multicastRate="abc" makes
        // parseDouble throw, so "MulticastRate" -> "abc" goes into xtraProperties and the field
        // keeps its previous value, while the loop carries on with the next attribute.
        try {
          if (attNode.getNodeName().equals("childAction")) {
            childAction = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("cnt")) {
            cnt = Integer.parseInt(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("dn")) {
            dn = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("lastCollOffset")) {
            lastCollOffset = Long.parseLong(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("modTs")) {
            modTs = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("multicastCum")) {
            multicastCum = Long.parseLong(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("multicastPer")) {
            multicastPer = Long.parseLong(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("multicastRate")) {
            multicastRate = Double.parseDouble(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("multicastSpct")) {
            multicastSpct = Integer.parseInt(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("multicastThr")) {
            multicastThr = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("multicastTr")) {
            multicastTr = Long.parseLong(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("multicastTrBase")) {
            multicastTrBase = Long.parseLong(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("repIntvEnd")) {
            repIntvEnd = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("repIntvStart")) {
            repIntvStart = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("rn")) {
            rn = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("status")) {
            status = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("unicastCum")) {
            unicastCum = Long.parseLong(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("unicastPer")) {
            unicastPer = Long.parseLong(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("unicastRate")) {
            unicastRate = Double.parseDouble(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("unicastSpct")) {
            unicastSpct = Integer.parseInt(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("unicastThr")) {
            unicastThr = attNode.getNodeValue();
          } else if (attNode.getNodeName().equals("unicastTr")) {
            unicastTr = Long.parseLong(attNode.getNodeValue());
          } else if (attNode.getNodeName().equals("unicastTrBase")) {
            unicastTrBase = Long.parseLong(attNode.getNodeValue());
          } else {
            // Unrecognised names are kept as raw strings under a capitalised key. Both this put
            // and the one in the catch call xtraProperties directly, so they rely on the map
            // already existing.
            xtraProperties.put(
                StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        } catch (Exception e) {
          xtraProperties.put(
              StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
      }
    }

    // Only element nodes become children, so text and whitespace between elements are skipped.
    // Each child is created from its node name by ClassFactory and added to `child` before its own
    // loadFromXml runs, which loads the tree depth-first.
    if (node.hasChildNodes()) {
      NodeList childList = node.getChildNodes();
      int childCount = childList.getLength();
      for (int i = 0; i < childCount; i++) {
        Node childNode = childList.item(i);
        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
          ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
          child.add(childMo);
          childMo.loadFromXml(childNode, handle);
        }
      }
    }
  }

  /**
   * Always returns true; the regex patterns and named values in the descriptors are not checked
   * here.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    return true;
  }

  /**
   * A public, non-final copy of the privilege list also passed to `meta`; changing one does not
   * change the other.
   */
  public static String[] AccessPrivilege = new String[] {"admin"};

  /**
   * Returns a fixed string that does not depend on any instance state; it equals the fifth
   * argument of `meta`.
   */
  public static String makeRn() {
    return "CDl2EgrBytesAg1mo";
  }

  /**
   * Upper-case alias that delegates to makeRn.
   */
  public static String MakeRn() {
    return makeRn();
  }
}
