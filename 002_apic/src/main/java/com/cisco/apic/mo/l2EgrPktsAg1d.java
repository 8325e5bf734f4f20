/*
 * Holds a read-only record of unicast and multicast counter, rate, threshold and trend values,
 * plus reporting-interval timestamps, and fills it from an XML element. Static property metadata
 * and one class-level meta object give each attribute's wire name, Java type, access type and
 * allowed pattern. loadFromXml parses each known attribute into a typed field, puts any other
 * attribute into the extra-property map, then builds child objects through ClassFactory. getattr
 * reads a field by case-insensitive name and falls back to that map, while setattr writes only
 * into the map. markDirty and setattr share the inherited dirtyMask0 bits.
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

public class l2EgrPktsAg1d extends ManagedObject {
    /**
     * Attribute-name constants; each value is the exact XML attribute name that loadFromXml
     * matches and that getattr accepts in any letter case.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    /**
     * Special values for modTs. The same two strings are passed as the named-constant list of
     * modTsMeta.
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
     * Each property meta passes display name, wire name, Java field type, version, access type,
     * two length bounds, an optional regex, named constants and a range list. cnt is parsed as an
     * int, so a value above 2147483647 within the listed range, such as 4294967295, makes
     * Integer.parseInt throw in loadFromXml.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta(
            "Cnt", "cnt", int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * dn and rn are the only properties here with length bounds 0 and 256; every other property
     * passes -1 for both.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn", "dn", String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0, 256,
            null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta(
            "LastCollOffset", "lastCollOffset", long.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * The pattern requires a four-digit year, month 01-12, day 00-31, a literal T, hour 00-23,
     * minutes and seconds 00-59, then an optional three-digit fraction and an optional offset. The
     * offset is accepted only with a plus sign, as in +05:30.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs", "modTs", String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never" }, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta(
            "MulticastCum", "multicastCum", long.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta(
            "MulticastPer", "multicastPer", long.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Rate properties are the only double-typed ones, so loadFromXml parses them with
     * Double.parseDouble.
     */
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta(
            "MulticastRate", "multicastRate", double.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta(
            "MulticastSpct", "multicastSpct", int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * The threshold pattern takes a comma-separated list of state tokens: up to 57 tokens each
     * followed by a comma, then at most one final token, so at most 58 tokens. Both parts are
     * optional, so an empty string matches, and so does a trailing comma; for example
     * "maxCrit,avgWarn" matches as one repeated group plus the final token.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta(
            "MulticastThr", "multicastThr", String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta(
            "MulticastTr", "multicastTr", long.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta(
            "MulticastTrBase", "multicastTrBase", long.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta(
            "RepIntvEnd", "repIntvEnd", String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta(
            "RepIntvStart", "repIntvStart", String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn", "rn", String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0, 256,
            null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * status is the only READ_WRITE property. Its pattern allows up to three of created, modified
     * and deleted joined by commas, for example "created,modified", and also allows an empty
     * string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status", "status", String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta(
            "UnicastCum", "unicastCum", long.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta(
            "UnicastPer", "unicastPer", long.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta(
            "UnicastRate", "unicastRate", double.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta(
            "UnicastSpct", "unicastSpct", int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Same token list and 58-token limit as multicastThrMeta.
     */
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta(
            "UnicastThr", "unicastThr", String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta(
            "UnicastTr", "unicastTr", long.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta(
            "UnicastTrBase", "unicastTrBase", long.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * The class meta ties the class name to its fixed rn prefix, output-only access, the single
     * privilege "admin", and all 22 property metas in alphabetical order. childAction is not among
     * them, although loadFromXml and getattr handle it.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2EgrPktsAg1d", "L2EgrPktsAg1d", 13,
            "l2EgrPktsAg1d", "CDl2EgrPktsAg1d", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,
            new String[] {},
            new String[] {},
            null,
            new String[] {},
            new String[] {"admin"},
            new ApicPropertyMeta[] { cntMeta, dnMeta, lastCollOffsetMeta, modTsMeta,
                multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta,
                multicastThrMeta, multicastTrMeta, multicastTrBaseMeta, repIntvEndMeta,
                repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta,
                unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta,
                unicastTrMeta, unicastTrBaseMeta });

    /**
     * Returns the same class name string that the meta object is built with and that writeXml uses
     * as its element name.
     */
    @Override
    public String getCurrentMoType() {
            return ClassId();
   }

   public static String ClassId() {
       return "l2EgrPktsAg1d";
   }

    /**
     * Typed attribute storage. dn, rn and status are inherited and are not declared in this class.
     * Numeric fields stay at 0 until loadFromXml parses a value for them.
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
     * 15 is binary 1111, so this mask sets bits 0x01 to 0x08 together.
     */
    private final int FLD_MASK0 = 15;

    /**
     * After this call, bit 0x08 of dirtyMask0 is set. setattr then reuses the existing
     * extra-property map and does not replace it.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns a fixed rn with no naming value appended, so every instance gets the same rn.
     */
    public static String makeRn() {
        return "CDl2EgrPktsAg1d";
    }

    public static String MakeRn() {
        return makeRn();
    }

    public l2EgrPktsAg1d() {}

    /**
     * Reports every property as unbound, whatever name is passed.
     */
    public boolean isBound(String p_prop) {
        return false;
    }

    /**
     * childAction is set only by loadFromXml. No setter exists in this class.
     */
    protected String getChildAction() {
        return childAction;
    }
    /**
     * Returned as an int, although the meta lists the range 0-4294967295. Values above the int
     * maximum never reach this field (see loadFromXml).
     */
    public int getCnt() {
        return cnt;
    }

    public long getLastCollOffset() {
        return lastCollOffset;
    }

     /**
      *  Last Update time
      */
    public String getModTs() {
        return modTs;
    }

     /**
      * A sample of cumulative attribute.
      */
    public long getMulticastCum() {
        return multicastCum;
    }

     /**
      * A sample of periodic attribute.
      */
    public long getMulticastPer() {
        return multicastPer;
    }

     /**
      * A sample of rate attribute.
      */
    public double getMulticastRate() {
        return multicastRate;
    }

    /**
     * Holds only what loadFromXml parsed with Integer.parseInt. A value that fails to parse leaves
     * the previous value and goes to the extra-property map.
     */
    public int getMulticastSpct() {
        return multicastSpct;
    }

     /**
      * A sample of threshold attribute.
      */
    public String getMulticastThr() {
        return multicastThr;
    }

     /**
      * A sample of tracking attribute.
      */
    public long getMulticastTr() {
        return multicastTr;
    }

    public long getMulticastTrBase() {
        return multicastTrBase;
    }

     /**
      * Reporting End Time
      */
    public String getRepIntvEnd() {
        return repIntvEnd;
    }

     /**
      * Reporting Start Time
      */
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

    /**
     * Raw comma-separated threshold token string, kept exactly as read. loadFromXml does not check
     * it against unicastThrMeta's pattern.
     */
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
     * Known names match case-insensitively, so "CNT" returns cnt boxed as an Integer. A null key
     * throws NullPointerException at the first equalsIgnoreCase. Any other name has its first
     * character upper-cased, for example "foo" becomes "Foo", and is looked up in the
     * extra-property map. If the name is not found there, an Exception naming the upper-cased key
     * is thrown.
     */
    public Object getattr (String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) return childAction;
        if (key.equalsIgnoreCase("cnt")) return cnt;
        if (key.equalsIgnoreCase("dn")) return dn;
        if (key.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
        if (key.equalsIgnoreCase("modTs")) return modTs;
        if (key.equalsIgnoreCase("multicastCum")) return multicastCum;
        if (key.equalsIgnoreCase("multicastPer")) return multicastPer;
        if (key.equalsIgnoreCase("multicastRate")) return multicastRate;
        if (key.equalsIgnoreCase("multicastSpct")) return multicastSpct;
        if (key.equalsIgnoreCase("multicastThr")) return multicastThr;
        if (key.equalsIgnoreCase("multicastTr")) return multicastTr;
        if (key.equalsIgnoreCase("multicastTrBase")) return multicastTrBase;
        if (key.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
        if (key.equalsIgnoreCase("repIntvStart")) return repIntvStart;
        if (key.equalsIgnoreCase("rn")) return rn;
        if (key.equalsIgnoreCase("status")) return status;
        if (key.equalsIgnoreCase("unicastCum")) return unicastCum;
        if (key.equalsIgnoreCase("unicastPer")) return unicastPer;
        if (key.equalsIgnoreCase("unicastRate")) return unicastRate;
        if (key.equalsIgnoreCase("unicastSpct")) return unicastSpct;
        if (key.equalsIgnoreCase("unicastThr")) return unicastThr;
        if (key.equalsIgnoreCase("unicastTr")) return unicastTr;
        if (key.equalsIgnoreCase("unicastTrBase")) return unicastTrBase;
        // Upper-casing here matches how loadFromXml stores unknown attributes, so an XML attribute
        // "foo" can be read back with getattr("foo").
        key = StringUtils.firstCharUpper(key);
        // A null map, or a missing key, falls through to the exception. Primitive fields return
        // boxed wrappers, never null.
        if (xtraProperties != null && xtraProperties.containsKey(key))
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        throw new Exception("Unknown Attribute " + key);
    }

    /**
     * Alias that exists only for callers using this capitalization; all lookup logic stays in
     * getattr.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Never updates a typed field: every key, including names like "cnt", goes into the
     * extra-property map. The value is cast to String, so a non-String value throws
     * ClassCastException, while null passes the cast. The key is stored as given, with no case
     * change.
     */
    public void setattr(String key, Object value) throws Exception {
        // Unless bit 0x08 of dirtyMask0 is set, for example by markDirty, a new empty HashMap is
        // installed before the put, and earlier extra entries are no longer in the map.
        if ((dirtyMask0 & 0x08) == 0)
            setXtraProperties(new HashMap<String, String>());

        getXtraProperties().put(key, (String)value);

    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Delegates to the three-argument overload with the class name as the element name.
     */
    public void writeXml(XMLWriter pw, WriteXmlOption options) {
        writeXml(pw, "l2EgrPktsAg1d", options);
    }

    public void writeXml(XMLWriter pw, String objectName, WriteXmlOption options) {
    }

    /**
     * The handle is set first, before any attribute or child is read, and the same handle is
     * passed down to each child.
     */
    public void loadFromXml(Node xmlNode, ApicHandle h) {
        setHandle(h);
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attrs = xmlNode.getAttributes();
            int count = attrs.getLength();
            for (int i=0; i < count; i++) {
                Node attr = attrs.item(i);
                // Any exception from parsing one attribute is caught per attribute, so the loop
                // continues with the next one. The field keeps its previous value.
                try {
                // Exact, case-sensitive name comparison, unlike getattr. An attribute named "Cnt"
                // falls to the final else and is stored as an extra property, not as cnt.
                if (attr.getNodeName().equals("childAction"))
                    childAction = attr.getNodeValue();
                else if (attr.getNodeName().equals("cnt"))
                    cnt = Integer.parseInt(attr.getNodeValue());
                else if (attr.getNodeName().equals("dn"))
                    dn = attr.getNodeValue();
                else if (attr.getNodeName().equals("lastCollOffset"))
                    lastCollOffset = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals("modTs"))
                    modTs = attr.getNodeValue();
                else if (attr.getNodeName().equals("multicastCum"))
                    multicastCum = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals("multicastPer"))
                    multicastPer = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals("multicastRate"))
                    multicastRate = Double.parseDouble(attr.getNodeValue());
                else if (attr.getNodeName().equals("multicastSpct"))
                    multicastSpct = Integer.parseInt(attr.getNodeValue());
                else if (attr.getNodeName().equals("multicastThr"))
                    multicastThr = attr.getNodeValue();
                else if (attr.getNodeName().equals("multicastTr"))
                    multicastTr = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals("multicastTrBase"))
                    multicastTrBase = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals("repIntvEnd"))
                    repIntvEnd = attr.getNodeValue();
                else if (attr.getNodeName().equals("repIntvStart"))
                    repIntvStart = attr.getNodeValue();
                else if (attr.getNodeName().equals("rn"))
                    rn = attr.getNodeValue();
                else if (attr.getNodeName().equals("status"))
                    status = attr.getNodeValue();
                else if (attr.getNodeName().equals("unicastCum"))
                    unicastCum = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals("unicastPer"))
                    unicastPer = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals("unicastRate"))
                    unicastRate = Double.parseDouble(attr.getNodeValue());
                else if (attr.getNodeName().equals("unicastSpct"))
                    unicastSpct = Integer.parseInt(attr.getNodeValue());
                else if (attr.getNodeName().equals("unicastThr"))
                    unicastThr = attr.getNodeValue();
                else if (attr.getNodeName().equals("unicastTr"))
                    unicastTr = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals("unicastTrBase"))
                    unicastTrBase = Long.parseLong(attr.getNodeValue());
                else
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e) {  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); }
            }
        }
        // Text, comment and whitespace nodes are skipped. Only element nodes become children.
        if (xmlNode.hasChildNodes()) {
            NodeList children = xmlNode.getChildNodes();
            int count = children.getLength();
            for (int i=0; i < count; i++) {
                Node ch = children.item(i);
                if (ch.getNodeType() == Node.ELEMENT_NODE) {
                    // The element's tag name selects the class to instantiate. The child is added
                    // to the list before it loads itself, so the list order follows document
                    // order.
                    ApicBase po = ClassFactory.createObject(ch.getNodeName());
                    child.add(po);
                    po.loadFromXml(ch,h);
                }
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        boolean ret = true;
        return ret;
    }

    /**
     * Same single privilege as the meta object's privilege array. This array is public, static and
     * not final, so callers can reassign or change it.
     */
    static public String[] AccessPrivilege = { "admin" };

}
