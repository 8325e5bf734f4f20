/*
 * Holds one managed-object record whose typed fields are written only by loadFromXml. loadFromXml
 * copies the known XML attributes into those fields and keeps unknown or unparsable attributes in
 * the inherited extra-property map. It also builds child objects recursively through ClassFactory.
 * Callers read values through the typed getters, or by name through getattr and its aliases, which
 * fall back to the same extra-property map. setattr writes only to that map, and whether it first
 * swaps in an empty map depends on bit 0x8 of the inherited dirty mask, which markDirty sets. The
 * static ApicPropertyMeta constants and the meta object at the end describe each named property's
 * Java type, access kind and allowed value pattern.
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

/*
MO Class                : l2EgrBytesAgHist1d
Rn                      : HDl2EgrBytesAg1d-{index}
MoClsId                 : 13
*/

public class l2EgrBytesAgHist1d extends ManagedObject {

    /**
     * Returns the class name string that writeXml uses as its default element tag, that
     * getCurrentMoType reports, and that meta records as the class id.
     */
    public static String ClassId() {
        return "l2EgrBytesAgHist1d";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * These are the property names as they appear in XML attributes and as keys for getattr; each
     * of the 21 property names here has a matching ApicPropertyMeta constant further down.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String INDEX = "index";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    /**
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER match the two named values listed for modTs in
     * modTsMeta, next to its timestamp pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MULTICAST_CUM = "multicastCum";
    public static final String MULTICAST_PER = "multicastPer";
    public static final String MULTICAST_RATE = "multicastRate";
    public static final String MULTICAST_SPCT = "multicastSpct";
    public static final String MULTICAST_THR = "multicastThr";
    public static final String MULTICAST_TR = "multicastTr";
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

    /**
     * childAction is read from XML and by getattr, but it has no name constant, no property
     * metadata and only a protected getter.
     */
    private String childAction;
    /**
     * Numeric fields keep the Java default of 0 until loadFromXml parses a value for them, and
     * they keep their previous value when parsing fails.
     */
    private int cnt;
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
     * Covers the low four bits; markDirty sets all of them, including the 0x8 bit that setattr
     * tests.
     */
    private final int FLD_MASK0 = 0x0f;

    @Override
    public void markDirty() {
        // Assigns rather than ORs the inherited mask, so any bit above the low four that was set
        // before is cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String field) {
        // Reports false for every name, including names this class does not have.
        return false;
    }


    protected String getChildAction() {
        return childAction;
    }



    /**
     * The getters return the fields as loadFromXml last left them; there are no matching setters,
     * so these values change only by loading.
     */
    public int getCnt() {
        return cnt;
    }
    public int getIndex() {
        return index;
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

    /**
     * Compares the fixed names case-insensitively, so "CNT" and "cnt" both return the cnt field,
     * and primitive fields come back boxed as Integer, Long or Double; dn, rn and status are
     * inherited fields. Fixed names are checked before extras, so an extra stored under "Cnt" can
     * never be reached through this method.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        if (attrName.equalsIgnoreCase("cnt")) return cnt;
        if (attrName.equalsIgnoreCase("dn")) return dn;
        if (attrName.equalsIgnoreCase("index")) return index;
        if (attrName.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
        if (attrName.equalsIgnoreCase("modTs")) return modTs;
        if (attrName.equalsIgnoreCase("multicastCum")) return multicastCum;
        if (attrName.equalsIgnoreCase("multicastPer")) return multicastPer;
        if (attrName.equalsIgnoreCase("multicastRate")) return multicastRate;
        if (attrName.equalsIgnoreCase("multicastSpct")) return multicastSpct;
        if (attrName.equalsIgnoreCase("multicastThr")) return multicastThr;
        if (attrName.equalsIgnoreCase("multicastTr")) return multicastTr;
        if (attrName.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
        if (attrName.equalsIgnoreCase("repIntvStart")) return repIntvStart;
        if (attrName.equalsIgnoreCase("rn")) return rn;
        if (attrName.equalsIgnoreCase("status")) return status;
        if (attrName.equalsIgnoreCase("unicastCum")) return unicastCum;
        if (attrName.equalsIgnoreCase("unicastPer")) return unicastPer;
        if (attrName.equalsIgnoreCase("unicastRate")) return unicastRate;
        if (attrName.equalsIgnoreCase("unicastSpct")) return unicastSpct;
        if (attrName.equalsIgnoreCase("unicastThr")) return unicastThr;
        if (attrName.equalsIgnoreCase("unicastTr")) return unicastTr;
        // Extra keys are stored with their first letter upper-cased, as loadFromXml does, so the
        // lookup is normalized the same way. setattr stores its keys in the same form.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        // The message carries the normalized name, so getattr("foo") with no such extra throws
        // "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr only delegate, so all three lookups behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * Never touches the typed fields: setattr("cnt", "5") stores "5" under "Cnt" in the extras,
     * while getattr("cnt") still returns the cnt field.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // When bit 0x8 of the inherited mask is clear, a new empty HashMap is passed to
        // setXtraProperties before the put; after markDirty that bit is set, so the current map is
        // used as it is.
        if ((dirtyMask0 & 0x8) == 0)
            setXtraProperties(new HashMap<>());
        // The value must be a String or null; any other type throws ClassCastException. The key is
        // stored with its first letter upper-cased, as loadFromXml does.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
    }

    /**
     * SetAttr and setAttr only delegate to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption writeOptions) {
        // Passes ClassId() as the element tag to the overload that takes a tag.
        writeXml(w, ClassId(), writeOptions);
    }

    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption writeOptions) {
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is set before anything is parsed, and the same handle is later passed to
        // every child this call creates.
        this.setHandle(handle);
        Node curNode;
        Node attNode;

        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int attrCount = attrs.getLength();
            // Attribute names match case-sensitively here, unlike in getattr, so an attribute
            // spelled "Cnt" is not parsed into cnt and goes to the extras instead.
            for (int j = 0; j < attrCount; j++) {
                attNode = attrs.item(j);
                // Any exception thrown in a branch, such as a NumberFormatException from
                // cnt="abc", sends the raw text to the extras under "Cnt" and leaves the field
                // unchanged; getattr("cnt") then still returns the old field value.
                try {
                if (attNode.getNodeName().equals("childAction")) {
                    childAction = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("cnt")) {
                    cnt = Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dn")) {
                    dn = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("index")) {
                    index = Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("lastCollOffset")) {
                    lastCollOffset = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("modTs")) {
                    modTs = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("multicastCum")) {
                    multicastCum = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("multicastPer")) {
                    multicastPer = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("multicastRate")) {
                    multicastRate = Double.parseDouble(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("multicastSpct")) {
                    multicastSpct = Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("multicastThr")) {
                    multicastThr = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("multicastTr")) {
                    multicastTr = Long.parseLong(attNode.getNodeValue());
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
                else if (attNode.getNodeName().equals("unicastCum")) {
                    unicastCum = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("unicastPer")) {
                    unicastPer = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("unicastRate")) {
                    unicastRate = Double.parseDouble(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("unicastSpct")) {
                    unicastSpct = Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("unicastThr")) {
                    unicastThr = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("unicastTr")) {
                    unicastTr = Long.parseLong(attNode.getNodeValue());
                }
                 else {
                     // Unrecognized attributes keep their text unparsed, with the first letter of
                     // the key upper-cased to match how getattr and setattr look keys up.
                     xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Only element nodes become children; text and comment nodes, such as whitespace between
        // elements, are skipped.
        if (node.hasChildNodes()) {
            NodeList nList = node.getChildNodes();
            int newnd = nList.getLength();
            for (int i = 0; i < newnd; i++) {
                curNode = nList.item(i);
                if (curNode.getNodeType() == Node.ELEMENT_NODE) {
                     // The tag name of each child element chooses the class of its child object.
                     // The child is added to the inherited child list before it loads its own
                     // attributes and descendants, so the whole subtree is built recursively in
                     // document order.
                     ApicBase childObject = ClassFactory.createObject(curNode.getNodeName());
                     child.add(childObject);
                    childObject.loadFromXml(curNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks nothing against the patterns in the metadata and returns true for any state.
        return true; 
    }

/**
 * Public and mutable, and separate from the array built for meta below, so changing one leaves the
 * other as it was.
 */
public static String[] AccessPrivilege = { "admin" };



    public static String makeRn() {
        // Returns the template with the literal "{index}" placeholder; nothing here puts in the
        // value of an instance's index.
        return "HDl2EgrBytesAg1d-{index}";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /* @formatter:off */

public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
/**
 * dn and rn pass 0 and 256 where every other property passes -1 and -1; each entry also gives the
 * Java type, the version constant, the access kind and the same single range string.
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{("0-4294967295"),});
/**
 * index is the only property with NAMING access, and it matches the {index} placeholder in the Rn
 * template.
 */
public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
/**
 * The pattern accepts a four-digit year, a month 01 to 12, a day 00 to 31, then T, an hour 00 to
 * 23, minutes and seconds, an optional three-digit fraction and an optional offset written only
 * with a plus sign; "defaultValue" and "never" are listed as named values.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{("defaultValue"),("never"),}, new String[]{("0-4294967295"),});
public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
/**
 * Accepts a comma-separated list of the threshold names shown: up to 57 names each followed by a
 * comma, then at most one final name, so at most 58 names. The empty string also matches, since
 * both parts may repeat zero times.
 */
public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
/**
 * repIntvEnd and repIntvStart use the same timestamp pattern as modTs but list no named values.
 */
public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{("0-4294967295"),});
/**
 * status is the only READ_WRITE property; its pattern allows up to three of created, modified and
 * deleted separated by commas, repeats included, so "created,created" matches.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});
/**
 * Uses the same threshold-list pattern as multicastThrMeta.
 */
public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[0], new String[]{("0-4294967295"),});
public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{("0-4294967295"),});

/**
 * meta must stay below the property constants, because static fields are initialized in textual
 * order and moving it above them would put null entries into its property array. ClassId() and
 * makeRn() read no static fields, so calling them here works. The property array lists the entries
 * in the same alphabetical order as the name constants, and the class is declared OUTPUT_ONLY.
 */
public static final ApicMoMeta meta = new ApicMoMeta(

"l2EgrBytesAgHist1d",

/*ClassName*/ "L2EgrBytesAgHist1d",

/*MoClsId*/ 13,

/*ClassId*/ ClassId(),

/*Rn*/ makeRn(),

/*Version*/ VersionMeta.Version12041,

/*Access*/ ApicMoMeta.AccessType.OUTPUT_ONLY,

new String[0],

new String[0] ,

null,

new String[0],

/*AccessPrivilege*/ new String[]{("admin"),},

new ApicPropertyMeta[]{


/* MO Property , cnt*/
cntMeta,


/* MO Property , dn*/
dnMeta,


/* MO Property , index*/
indexMeta,


/* MO Property , lastCollOffset*/
lastCollOffsetMeta,


/* MO Property , modTs*/
modTsMeta,


/* MO Property , multicastCum*/
multicastCumMeta,


/* MO Property , multicastPer*/
multicastPerMeta,


/* MO Property , multicastRate*/
multicastRateMeta,


/* MO Property , multicastSpct*/
multicastSpctMeta,


/* MO Property , multicastThr*/
multicastThrMeta,


/* MO Property , multicastTr*/
multicastTrMeta,


/* MO Property , repIntvEnd*/
repIntvEndMeta,


/* MO Property , repIntvStart*/
repIntvStartMeta,


/* MO Property , rn*/
rnMeta,


/* MO Property , status*/
statusMeta,


/* MO Property , unicastCum*/
unicastCumMeta,


/* MO Property , unicastPer*/
unicastPerMeta,


/* MO Property , unicastRate*/
unicastRateMeta,


/* MO Property , unicastSpct*/
unicastSpctMeta,


/* MO Property , unicastThr*/
unicastThrMeta,


/* MO Property , unicastTr*/
unicastTrMeta,
}
);
}
