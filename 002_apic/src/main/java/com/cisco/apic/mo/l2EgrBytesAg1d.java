/*
 * Holds one read-only statistics record whose values arrive only as XML attributes, alongside
 * static metadata that describes each property's type, access and allowed pattern. loadFromXml is
 * the entry point: it copies known attributes into typed fields, parks unknown or unparsable ones
 * as text in the inherited xtraProperties map, and recursively builds child objects through
 * ClassFactory. getattr then serves reads by name from the fields first and that map second, while
 * setattr only ever writes to the map. The inherited dirtyMask0 links the two write paths, since
 * markDirty sets the bit that setattr checks before reusing the map.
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

public class l2EgrBytesAg1d extends ManagedObject {

    /**
     * Attribute-name keys shared by the metadata entries below and matching the XML attribute
     * names that loadFromXml and getattr test for; MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER repeat
     * the two extra string values given to modTsMeta.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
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
     * Every property metadata entry is READ_ONLY except statusMeta, which is READ_WRITE, and all
     * of them carry the same range text of 0-4294967295.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The pattern requires a four-digit year, month 01 to 12, day 00 to 31, a 24-hour hh:mm:ss
     * time, an optional three-digit fraction after a dot and an optional +hh:mm offset; the two
     * named strings are listed alongside it.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never",}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", MULTICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", MULTICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", MULTICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The pattern accepts up to 57 comma-terminated threshold names followed by at most one more,
     * so a single name, a comma list such as maxLow,avgCrit, and an empty string all match.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", MULTICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", MULTICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", MULTICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The pattern allows up to three of created, modified or deleted joined by commas, for example
     * created,modified; the empty string also matches because every part is optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", UNICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", UNICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", UNICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", UNICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", UNICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", UNICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", UNICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * Class-level metadata whose first argument equals ClassId(), whose fifth equals makeRn(), and
     * whose privilege list matches AccessPrivilege; the array lists the 22 property entries in
     * alphabetical order, and childAction has no entry even though it is parsed and readable.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2EgrBytesAg1d", "L2EgrBytesAg1d", 13, "l2EgrBytesAg1d", "CDl2EgrBytesAg1d", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin"},
            new ApicPropertyMeta[]{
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
                unicastTrBaseMeta,});
    /**
     * Each field keeps its Java default (0, 0.0 or null) until loadFromXml finds a matching
     * attribute, because no other method in this class assigns them; dn, rn and status are not
     * declared here and come from the superclass.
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
     * Returns the same name used as the metadata class name and as the default XML root element in
     * writeXml.
     */
    public static String ClassId() {
        return "l2EgrBytesAg1d";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Bits 0 through 3 together, the value 15; bit 3 is the one setattr tests to decide whether to
     * keep the extra-property map.
     */
    private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3);

    /**
     * Overwrites the whole mask rather than OR-ing into it, so any other bits in dirtyMask0 are
     * cleared and bits 0 to 3 are set.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports every attribute as unbound, whatever name is passed.
     */
    @Override
    public boolean isBound(String attr) {
        return false;
    }

    /**
     * Only loadFromXml assigns this value, and getattr also returns it under the name childAction.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Holds the last parsed cnt attribute, or 0 if it was never present or failed to parse as an
     * int.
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
     * Looks up a property by name, ignoring case, so CNT and cnt both return the int field boxed
     * as an Integer; longs, doubles and ints come back autoboxed and the string fields may be
     * null.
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
        // No typed field matched, so the name gets an upper-case first letter to match how
        // loadFromXml keys extra attributes; for example fooBar becomes FooBar before the map
        // lookup.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // Reached when the map is null or lacks the key; the message carries the upper-cased name,
        // not the caller's original spelling.
        throw new Exception("Unknown Attribute " + attrName);

    }

    /**
     * Capitalized alias that behaves exactly like getattr, including the exception for unknown
     * names.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Writes only into the extra-property map under the name exactly as given, never into a typed
     * field, so getattr keeps returning the field value for names such as cnt.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // When bit 3 of dirtyMask0 is clear, a new empty map replaces the current one before the
        // put, dropping earlier extra entries; after markDirty the bit is set and the existing map
        // is reused.
        if ((dirtyMask0 & (1 << 3)) == 0) {
            setXtraProperties(new HashMap<>());
        }
        // The cast means a non-String value throws ClassCastException, after any map replacement
        // above has already happened.
        getXtraProperties().put(attrName, (String) value);
    }

    /**
     * Alias that forwards to setattr with the same replace-or-reuse behavior.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);

    }

    /**
     * Lower-camel alias that forwards to setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);

    }

    /**
     * Uses the class identifier as the root element name and passes the option through to the
     * three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter rw, WriteXmlOption option) {
        writeXml(rw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter rw, String rootElement, WriteXmlOption option) {
    }

    /**
     * Populates this object from one XML element: attributes first, then child elements, all tied
     * to the same handle.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before parsing so that it is already set before any child object is
        // created and loaded below.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();

            // Attribute names are compared with equals, so unlike getattr the match here is
            // case-sensitive; an attribute named CNT falls through to the extra-property map.
            for (int i = 0, attCount = attributes.getLength(); i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("cnt")) {
                        // Integer.parseInt rejects anything above 2147483647, so a count such as
                        // 3000000000 throws here and is stored as text under Cnt by the catch
                        // below, leaving cnt unchanged.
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
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }

                } catch (Exception e) {
                    // Both fallback paths write straight into xtraProperties, so that map must
                    // already exist when an unknown or unparsable attribute arrives; if it is
                    // null, the put inside this catch throws out of the method.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and whitespace nodes between elements are
        // skipped.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            ApicBase c;
            Node childNode;
            for (int i = 0, childCount = childList.getLength(); i < childCount; i++) {
                childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name chooses the concrete class through ClassFactory, and each
                    // child is added to the list before it is loaded, so it appears in child even
                    // if its own loading throws.
                    c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    // Recursion passes the same handle down, so the whole subtree shares it.
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Accepts every state: none of the patterns or ranges in the metadata entries are checked
     * here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;

    }
    /**
     * Same single privilege as the last string array passed to the class metadata.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Returns a fixed relative name with no key parts, identical to the last string argument in
     * meta.
     */
    public static String makeRn() {
        return "CDl2EgrBytesAg1d";
    }

    /**
     * Capitalized alias for makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
