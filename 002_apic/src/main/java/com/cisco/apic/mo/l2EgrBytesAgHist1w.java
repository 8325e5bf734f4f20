/*
 * Holds one read-only record of egress byte counters, split into unicast and multicast figures,
 * with their rates, thresholds, counts and interval timestamps, all filled from an XML element.
 * loadFromXml is the only code that writes the typed fields. It converts each attribute to its
 * field type and routes unknown or unparseable attributes into the inherited xtraProperties map.
 * It then builds and recursively loads an object for every child element through ClassFactory.
 * getattr reads fields back by case-insensitive name and falls back to that map, while setattr
 * writes only into the map. The static metadata describes every property's type, access and
 * allowed pattern, but nothing in this class enforces those patterns.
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
 * Output-only managed object: no setter assigns a typed field, so after construction every numeric
 * field stays 0 and every String field stays null until loadFromXml sees the matching attribute.
 */
public class l2EgrBytesAgHist1w extends ManagedObject
{
    /**
     * The same literal serves as the type identifier returned by getCurrentMoType and as the
     * element name that the two-argument writeXml passes on.
     */
    public static String ClassId() {
        return "l2EgrBytesAgHist1w";
    }

    public String getCurrentMoType() { return ClassId(); }

    /**
     * The final range string covers the unsigned 32-bit span, which is wider than int; an incoming
     * cnt of "3000000000" exceeds 2147483647, so Integer.parseInt throws in loadFromXml and the
     * text lands in xtraProperties under "Cnt" instead.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    /**
     * dnMeta and rnMeta are the only two descriptors here built with 0 and 256 rather than -1 and
     * -1 in those positions.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},new String[]{"0-4294967295"});

    /**
     * index is the only property with NAMING access, and its value is what the "{index}"
     * placeholder in the relative-name template stands for.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    /**
     * The pattern accepts four-digit year, month 01-12, day 00-31, hour 00-23, minutes and
     * seconds, an optional three-digit fraction and an optional offset written only with '+'; the
     * two listed alternatives match the MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER constants.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never"},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    /**
     * The pattern allows a comma-separated list of threshold names, up to 57 names each followed
     * by a comma plus one optional last name, so "maxCrit,avgLow" and the empty string both match;
     * loadFromXml stores the raw text without checking it.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},new String[]{"0-4294967295"});

    /**
     * status is the only READ_WRITE property; its pattern allows up to three of created, modified
     * and deleted, joined by commas.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[]{},new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

    /**
     * Bundles all 21 property descriptors with the relative-name template, OUTPUT_ONLY access and
     * the single "admin" privilege; childAction is read and written by this class but has no
     * descriptor here.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2EgrBytesAgHist1w","L2EgrBytesAgHist1w",13,"l2EgrBytesAgHist1w","HDl2EgrBytesAg1w-{index}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY,new String[]{},new String[]{},null,new String[]{},new String[]{"admin",},new ApicPropertyMeta[]{l2EgrBytesAgHist1w.cntMeta,l2EgrBytesAgHist1w.dnMeta,l2EgrBytesAgHist1w.indexMeta,l2EgrBytesAgHist1w.lastCollOffsetMeta,l2EgrBytesAgHist1w.modTsMeta,l2EgrBytesAgHist1w.multicastCumMeta,l2EgrBytesAgHist1w.multicastPerMeta,l2EgrBytesAgHist1w.multicastRateMeta,l2EgrBytesAgHist1w.multicastSpctMeta,l2EgrBytesAgHist1w.multicastThrMeta,l2EgrBytesAgHist1w.multicastTrMeta,l2EgrBytesAgHist1w.repIntvEndMeta,l2EgrBytesAgHist1w.repIntvStartMeta,l2EgrBytesAgHist1w.rnMeta,l2EgrBytesAgHist1w.statusMeta,l2EgrBytesAgHist1w.unicastCumMeta,l2EgrBytesAgHist1w.unicastPerMeta,l2EgrBytesAgHist1w.unicastRateMeta,l2EgrBytesAgHist1w.unicastSpctMeta,l2EgrBytesAgHist1w.unicastThrMeta,l2EgrBytesAgHist1w.unicastTrMeta,});
    /**
     * Per-instance copies of the XML attributes; dn, rn and status are inherited fields, set by
     * loadFromXml and read by getattr, but not declared in this class.
     */
    private String childAction;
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
     * Holds the same four low bits (0xf) that markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;

    /**
     * Setting dirtyMask0 to 0xf turns on the bit with value 8, since 0xf & 8 is 8, so a later
     * setattr keeps the existing extra-property map instead of replacing it.
     */
    public void markDirty() {
        dirtyMask0 = 0xf;
    }
    /**
     * Reports every property name as unbound, whatever is passed in.
     */
    public boolean isBound(String nm) {
        return false;
    }
    /**
     * Returns whatever childAction attribute the last loadFromXml read, or null if none was
     * present.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    /**
     * Attribute names exactly as they appear in XML; loadFromXml compares against these spellings
     * case-sensitively, while getattr ignores case.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String INDEX = "index";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    /**
     * Two non-timestamp values that the modTs metadata lists as permitted alongside the date
     * pattern.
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
     * Each getter returns the value last parsed by loadFromXml, or the Java default when the
     * attribute was absent or failed to parse.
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
     * Matches the name against each known attribute ignoring case, so "UNICASTTR" and "unicastTr"
     * both resolve; primitive fields come back autoboxed as Integer, Long or Double.
     */
    public Object getattr(String name) throws Exception
    {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        else if (name.equalsIgnoreCase("cnt"))
            return cnt;
        else if (name.equalsIgnoreCase("dn"))
            return dn;
        else if (name.equalsIgnoreCase("index"))
            return index;
        else if (name.equalsIgnoreCase("lastCollOffset"))
            return lastCollOffset;
        else if (name.equalsIgnoreCase("modTs"))
            return modTs;
        else if (name.equalsIgnoreCase("multicastCum"))
            return multicastCum;
        else if (name.equalsIgnoreCase("multicastPer"))
            return multicastPer;
        else if (name.equalsIgnoreCase("multicastRate"))
            return multicastRate;
        else if (name.equalsIgnoreCase("multicastSpct"))
            return multicastSpct;
        else if (name.equalsIgnoreCase("multicastThr"))
            return multicastThr;
        else if (name.equalsIgnoreCase("multicastTr"))
            return multicastTr;
        else if (name.equalsIgnoreCase("repIntvEnd"))
            return repIntvEnd;
        else if (name.equalsIgnoreCase("repIntvStart"))
            return repIntvStart;
        else if (name.equalsIgnoreCase("rn"))
            return rn;
        else if (name.equalsIgnoreCase("status"))
            return status;
        else if (name.equalsIgnoreCase("unicastCum"))
            return unicastCum;
        else if (name.equalsIgnoreCase("unicastPer"))
            return unicastPer;
        else if (name.equalsIgnoreCase("unicastRate"))
            return unicastRate;
        else if (name.equalsIgnoreCase("unicastSpct"))
            return unicastSpct;
        else if (name.equalsIgnoreCase("unicastThr"))
            return unicastThr;
        else if (name.equalsIgnoreCase("unicastTr"))
            return unicastTr;
        else{
            // Upper-casing the first letter lines the lookup up with the keys loadFromXml stores,
            // so asking for "foo" finds an unknown attribute that arrived as foo and was saved as
            // "Foo".
            name = StringUtils.firstCharUpper(name);
            if (this.xtraProperties != null){
                if (this.xtraProperties.containsKey(name))
                    return this.xtraProperties.get(StringUtils.firstCharUpper(name));
            }
        }

        // Reached when the name matches no field and the map is null or lacks the key, so callers
        // must handle the exception rather than expect null.
        throw new Exception("Unknown Attribute " +name);
    }
    /**
     * GetAttr and getAttr are alternate spellings that both delegate to getattr with no other
     * behavior.
     */
    public Object GetAttr(String name) throws Exception{
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception{
        return getattr(name);
    }

    /**
     * Never touches the typed fields; every value goes into the extra-property map under the name
     * exactly as given, and a non-String inVal fails the cast with ClassCastException.
     */
    public void setattr(String name,Object inVal) throws Exception
    {
        // When the bit with value 8 in dirtyMask0 is clear, a new empty map replaces the current
        // one, so extra properties loaded earlier from XML are dropped before the put; calling
        // markDirty first keeps them.
        if((this.dirtyMask0 & 8 ) == 0) {
            this.setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(name, (String)inVal);

    }
    /**
     * SetAttr and setAttr are alternate spellings that both delegate to setattr with no other
     * behavior.
     */
    public void SetAttr(String name,Object inVal) throws Exception{
        setattr(name,inVal);
    }
    public void setAttr(String name,Object inVal) throws Exception{
        setattr(name,inVal);
    }

    /**
     * Delegates using the class identifier as the element name.
     */
    public void writeXml(XMLWriter w,WriteXmlOption options)
    {
        writeXml(w, "l2EgrBytesAgHist1w", options);
    }

    /**
     * The body is empty, so neither overload emits any XML for this type.
     */
    public void writeXml(XMLWriter w,String localName,WriteXmlOption options)
    {
    }

    /**
     * Sets the handle before reading attributes so the same handle can be passed to every child
     * object. Attribute names are matched case-sensitively here, unlike getattr, and the
     * extra-property map must already be non-null because both the fallback branch and the catch
     * block write to it.
     */
    public void loadFromXml(Node node,ApicHandle handle)
    {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i=0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // On a parse failure the field keeps its previous value and the raw text is
                    // saved instead; for example cnt="abc" makes Integer.parseInt throw, and "Cnt"
                    // maps to "abc" in xtraProperties.
                    if (attNode.getNodeName().equals("childAction"))
                        this.childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("cnt"))
                        this.cnt = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dn"))
                        this.dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("index"))
                        this.index = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("lastCollOffset"))
                        this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("modTs"))
                        this.modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("multicastCum"))
                        this.multicastCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastPer"))
                        this.multicastPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastRate"))
                        this.multicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastSpct"))
                        this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastThr"))
                        this.multicastThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("multicastTr"))
                        this.multicastTr = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("repIntvEnd"))
                        this.repIntvEnd = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("repIntvStart"))
                        this.repIntvStart = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn"))
                        this.rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status"))
                        this.status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("unicastCum"))
                        this.unicastCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastPer"))
                        this.unicastPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastRate"))
                        this.unicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastSpct"))
                        this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastThr"))
                        this.unicastThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("unicastTr"))
                        this.unicastTr = Long.parseLong(attNode.getNodeValue());                    else{
                        // Attributes with no matching field keep their value as text under the
                        // name with its first letter upper-cased, the form getattr looks for.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    }
                } catch(Exception e) {

                    // The same capitalized key is used for failed conversions, so an unparseable
                    // known attribute becomes readable through getattr only by falling through the
                    // field checks; because the field check matches first, getattr returns the
                    // unchanged field value instead.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
            }
        }

        // Only element nodes become children; text, comment and other node types are skipped, and
        // nesting depth in the XML sets the recursion depth.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name picks the class to create, and the child joins the list
                    // before its own attributes and children are loaded.
                    ApicBase childObj = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(childObj);
                    childObj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Always succeeds; none of the patterns or ranges in the property descriptors are checked
     * here.
     */
    public boolean validateProperties() throws ValidationException{
        return true;
    }

    /**
     * Holds the same single privilege as the meta descriptor, but as a separate public, non-final
     * array.
     */
    public static  String[] AccessPrivilege = new String[]{"admin",};
    /**
     * Returns the template with the "{index}" placeholder left in place rather than an actual
     * index; MakeRn is an alternate spelling that delegates to it.
     */
    public static String makeRn(){ return "HDl2EgrBytesAg1w-{index}"; }
    public static String MakeRn(){ return makeRn(); }
}
