/*
 * Defines a model object that carries one record of paired multicast and unicast statistics
 * (fields ending in Cum, Per, Rate, Spct, Thr and Tr), alongside a count, an index, report
 * interval bounds and a timestamp. Static ApicPropertyMeta entries describe each property's type,
 * access and value pattern, and the ApicMoMeta object gathers them with the class id and naming
 * template. Data enters through loadFromXml, which fills the fields from a DOM element's
 * attributes and builds child objects through ClassFactory. It leaves through the typed getters or
 * the name-based getattr. Any attribute name without a dedicated field goes to the inherited
 * xtraProperties map, which setattr, getattr and loadFromXml all share.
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

@SuppressWarnings("unused")
public class l2EgrPktsAgHist1h extends ManagedObject {


    /**
     * These are the attribute names as they appear in XML and in getattr. loadFromXml compares
     * them case-sensitively, while getattr ignores case.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String CNT = "cnt";
    public static final String INDEX = "index";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    public static final String MULTICAST_CUM = "multicastCum";
    public static final String MULTICAST_PER = "multicastPer";
    public static final String MULTICAST_RATE = "multicastRate";
    public static final String MULTICAST_SPCT = "multicastSpct";
    public static final String MULTICAST_THR = "multicastThr";
    public static final String MULTICAST_TR = "multicastTr";
    public static final String REP_INTV_END = "repIntvEnd";
    public static final String REP_INTV_START = "repIntvStart";
    public static final String STATUS = "status";
    public static final String UNICAST_CUM = "unicastCum";
    public static final String UNICAST_PER = "unicastPer";
    public static final String UNICAST_RATE = "unicastRate";
    public static final String UNICAST_SPCT = "unicastSpct";
    public static final String UNICAST_THR = "unicastThr";
    public static final String UNICAST_TR = "unicastTr";

    /**
     * These are the named values passed to modTsMeta alongside its timestamp pattern.
     */
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";


    /**
     * Each descriptor takes a capitalized label, the attribute name, the Java type, a version
     * constant, an access kind, two long values, an optional regex, a list of named values and a
     * range list. Every descriptor here uses the same version constant and the same range list.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    /**
     * dn and rn differ from the other descriptors in their two long values, 0 and 256 instead of
     * -1 and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});


    /**
     * index is the only descriptor marked NAMING, and its name matches the {index} placeholder in
     * the RnFormat of meta.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    /**
     * The pattern takes a four-digit year, a month from 01 to 12, a two-digit day and a T. Then
     * come hours 00 to 23, minutes and seconds, an optional dot with three digits, and an optional
     * offset that must begin with a plus sign.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    /**
     * The pattern describes a comma-separated list drawn from a fixed token set: up to 57 tokens
     * each followed by a comma, then at most one final token. So "maxHigh,avgWarn" matches, and so
     * does the empty string.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});


    /**
     * status is the only READ_WRITE descriptor. Its pattern takes up to three of created, modified
     * and deleted joined by commas, such as "created,modified", and also accepts the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    /**
     * This uses the same token-list pattern as multicastThrMeta.
     */
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});


    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});


    /**
     * meta ties the descriptors to the class id, the naming template HDl2EgrPktsAg1h-{index},
     * OUTPUT_ONLY access and the single admin privilege. The descriptor array lists the 21
     * property descriptors above, in alphabetical order by attribute name.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "l2EgrPktsAgHist1h", //ClassId, 
        "L2EgrPktsAgHist1h", //Label, 
        13, //Alias, 
        "l2EgrPktsAgHist1h", //ClassName, 
        "HDl2EgrPktsAg1h-{index}", //RnFormat, 
        VersionMeta.Version12041, //AccessDefinedVer, 
        ApicMoMeta.AccessType.OUTPUT_ONLY, //AccessType, 
        new String[] {}, //RelationFrom,
        new String[] {}, //RelationFromMoList,
        null, //RelationTo, 
        new String[] {}, //RelationToMoList,
        new String[] {"admin"}, //Access Privileges,
        new ApicPropertyMeta[] {
            cntMeta,
            dnMeta,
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
        }
    );


    /**
     * childAction has no descriptor in meta, yet loadFromXml and getattr both handle it.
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
     * This is the same string given as ClassId in meta, and getCurrentMoType returns it as well.
     */
    public static String ClassId() {
        return "l2EgrPktsAgHist1h";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * The mask is the four low bits 1|2|4|8, which is 15. Bit 3 (value 8) is the one setattr
     * tests.
     */
    private final int FLD_MASK0 = 1<<0|1<<1|1<<2|1<<3;

    @Override
    public void markDirty() {
        // The mask is overwritten rather than combined with existing bits, so after this call
        // dirtyMask0 is exactly 15.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String property) {
        // No property is reported as bound, whatever name is passed.
        return false;
    }

    /**
     * childAction gets only a protected getter, while every other property getter is public.
     */
    protected String getChildAction() { return childAction; }
    public int getCnt() { return cnt; }
    public int getIndex() { return index; }
    public long getLastCollOffset() { return lastCollOffset; }
    public String getModTs() { return modTs; }
    public long getMulticastCum() { return multicastCum; }
    public long getMulticastPer() { return multicastPer; }
    public double getMulticastRate() { return multicastRate; }
    public int getMulticastSpct() { return multicastSpct; }
    public String getMulticastThr() { return multicastThr; }
    public long getMulticastTr() { return multicastTr; }
    public String getRepIntvEnd() { return repIntvEnd; }
    public String getRepIntvStart() { return repIntvStart; }
    public long getUnicastCum() { return unicastCum; }
    public long getUnicastPer() { return unicastPer; }
    public double getUnicastRate() { return unicastRate; }
    public int getUnicastSpct() { return unicastSpct; }
    public String getUnicastThr() { return unicastThr; }
    public long getUnicastTr() { return unicastTr; }

    /**
     * The name is matched case-insensitively against each known property, so "CNT" returns cnt.
     * Primitive fields come back boxed, for example an Integer for cnt and a Double for the two
     * rate fields.
     */
    public Object getattr (String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (attrName.equalsIgnoreCase("cnt")) {
            return cnt;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status are not declared in this class; these branches read the inherited
            // fields.
            return dn;
        }
        else if (attrName.equalsIgnoreCase("index")) {
            return index;
        }
        else if (attrName.equalsIgnoreCase("lastCollOffset")) {
            return lastCollOffset;
        }
        else if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        else if (attrName.equalsIgnoreCase("multicastCum")) {
            return multicastCum;
        }
        else if (attrName.equalsIgnoreCase("multicastPer")) {
            return multicastPer;
        }
        else if (attrName.equalsIgnoreCase("multicastRate")) {
            return multicastRate;
        }
        else if (attrName.equalsIgnoreCase("multicastSpct")) {
            return multicastSpct;
        }
        else if (attrName.equalsIgnoreCase("multicastThr")) {
            return multicastThr;
        }
        else if (attrName.equalsIgnoreCase("multicastTr")) {
            return multicastTr;
        }
        else if (attrName.equalsIgnoreCase("repIntvEnd")) {
            return repIntvEnd;
        }
        else if (attrName.equalsIgnoreCase("repIntvStart")) {
            return repIntvStart;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        else if (attrName.equalsIgnoreCase("unicastCum")) {
            return unicastCum;
        }
        else if (attrName.equalsIgnoreCase("unicastPer")) {
            return unicastPer;
        }
        else if (attrName.equalsIgnoreCase("unicastRate")) {
            return unicastRate;
        }
        else if (attrName.equalsIgnoreCase("unicastSpct")) {
            return unicastSpct;
        }
        else if (attrName.equalsIgnoreCase("unicastThr")) {
            return unicastThr;
        }
        else if (attrName.equalsIgnoreCase("unicastTr")) {
            return unicastTr;
        }
        else {
            // Unknown names are looked up with the first letter capitalized, so "foo" is searched
            // as "Foo". This matches the key form that setattr and loadFromXml use when storing
            // extras.
            attrName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
            else {
                // This is thrown when the name is neither a known property nor a stored extra key,
                // including when xtraProperties is null. The message shows the capitalized name.
                throw new Exception("Unknown Attribute "+attrName);
            }
        }
    }

    /**
     * Both spellings delegate to getattr with the name unchanged.
     */
    public Object GetAttr (String attrName) throws Exception { return getattr(attrName); }
    @Override
    public Object getAttr (String attrName) throws Exception { return getattr(attrName); }

    public void setattr(String attrName, Object attrValue) throws Exception {
        // When bit 3 of dirtyMask0 is clear, a new empty map replaces xtraProperties before the
        // put, so earlier extra entries are gone. After markDirty has run the bit is set, and
        // entries accumulate across calls.
        if ((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so a non-String argument throws ClassCastException. Entries
        // are stored under attrName with the first letter capitalized, the form getattr looks up.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) attrValue);
    }
    /**
     * These alternate spellings delegate to setattr with the same arguments.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }
    public void setAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }

    /**
     * The class id is used as the element tag.
     */
    public void writeXml(XMLWriter xmlObj,WriteXmlOption curOption) { writeXml(xmlObj, l2EgrPktsAgHist1h.ClassId(),curOption); }

    public void writeXml(XMLWriter xmlObj, String tag, WriteXmlOption curOption) {
    }

    /**
     * The handle is stored before anything is read, and all attributes are handled before any
     * child element. A field whose attribute is absent from the node keeps its current value.
     */
    public void loadFromXml(Node curNode, ApicHandle handle) {
        setHandle(handle);
        if (curNode.hasAttributes()) {
            NamedNodeMap attrs = curNode.getAttributes();
            // Each attribute sets a distinct field or extra key, so the order the DOM map yields
            // them in does not change the result.
            int  attrCount = attrs.getLength();
            for(int k = 0; k < attrCount; k++) {
                Node curAttr = attrs.item(k);
                try {
                    // Attribute names are compared case-sensitively here, unlike in getattr.
                    if (curAttr.getNodeName().equals("childAction")) {
                        childAction = curAttr.getNodeValue();
                    }
                    else if (curAttr.getNodeName().equals("cnt")) {
                        cnt = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("dn")) {
                        dn = curAttr.getNodeValue();
                    }
                    else if (curAttr.getNodeName().equals("index")) {
                        index = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("lastCollOffset")) {
                        lastCollOffset = Long.parseLong(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("modTs")) {
                        modTs = curAttr.getNodeValue();
                    }
                    else if (curAttr.getNodeName().equals("multicastCum")) {
                        multicastCum = Long.parseLong(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("multicastPer")) {
                        multicastPer = Long.parseLong(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("multicastRate")) {
                        multicastRate = Double.parseDouble(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("multicastSpct")) {
                        multicastSpct = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("multicastThr")) {
                        multicastThr = curAttr.getNodeValue();
                    }
                    else if (curAttr.getNodeName().equals("multicastTr")) {
                        multicastTr = Long.parseLong(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("repIntvEnd")) {
                        repIntvEnd = curAttr.getNodeValue();
                    }
                    else if (curAttr.getNodeName().equals("repIntvStart")) {
                        repIntvStart = curAttr.getNodeValue();
                    }
                    else if (curAttr.getNodeName().equals("rn")) {
                        rn = curAttr.getNodeValue();
                    }
                    else if (curAttr.getNodeName().equals("status")) {
                        status = curAttr.getNodeValue();
                    }
                    else if (curAttr.getNodeName().equals("unicastCum")) {
                        unicastCum = Long.parseLong(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("unicastPer")) {
                        unicastPer = Long.parseLong(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("unicastRate")) {
                        unicastRate = Double.parseDouble(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("unicastSpct")) {
                        unicastSpct = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if (curAttr.getNodeName().equals("unicastThr")) {
                        unicastThr = curAttr.getNodeValue();
                    }
                    else if (curAttr.getNodeName().equals("unicastTr")) {
                        unicastTr = Long.parseLong(curAttr.getNodeValue());
                    }
                    else {
                        // Attributes without a dedicated field are kept as raw strings, under the
                        // name with its first letter capitalized.
                        xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // A value that fails numeric parsing, such as cnt="abc", throws
                    // NumberFormatException and lands here. The raw text is then stored under
                    // "Cnt", and the cnt field keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                }
            }
        }
        if (curNode.hasChildNodes()) {
            NodeList childList = curNode.getChildNodes();
            int childCount = childList.getLength();
            for(int p= 0;p < childCount; p++) {
                Node curChild = childList.item(p);
                // Text, comment and other non-element nodes are skipped, so whitespace between
                // child elements creates no object.
                if (curChild.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // The child's tag name selects its class through ClassFactory. The new object
                // joins the child list before its own attributes and descendants are read, with
                // the same handle passed down.
                ApicBase curObj = ClassFactory.createObject(curChild.getNodeName());
                child.add(curObj);
                curObj.loadFromXml(curChild, handle);
            }
        }
    }

    /**
     * Returns true without testing any field against the patterns or named values in the
     * descriptors.
     */
    @Override public boolean validateProperties() throws ValidationException { return true; }


    /**
     * This holds the same single privilege that meta lists.
     */
    public static String[] AccessPrivilege = { "admin" };

    /**
     * Returns the naming template itself with the {index} placeholder still in place, because a
     * static method has no instance index to substitute.
     */
    public static String makeRn () { return "HDl2EgrPktsAg1h-{index}"; }
    public static String MakeRn() {
        return makeRn();
    }

}
