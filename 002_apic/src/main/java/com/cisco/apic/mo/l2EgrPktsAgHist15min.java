/*
 * Holds one record of unicast and multicast counter values and threshold strings. The record is
 * filled from an XML element and read back by attribute name. loadFromXml is the main entry: it
 * stores the handle, copies each known XML attribute into a typed field, and keeps unknown or
 * unparseable attributes as string extras. It then builds a child object for every element child
 * through ClassFactory. getattr and its aliases read the typed fields first and fall back to the
 * extras map, while setattr writes only that map. The static property metas give each attribute's
 * type, access kind and value pattern, and are gathered into the class-level meta.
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

public class l2EgrPktsAgHist15min extends ManagedObject
{
    /**
     * Set only from an XML attribute spelled "childAction". It has no property meta and no name
     * constant, so getattr matches it by a literal string.
     */
    private String childAction;
    /**
     * Only loadFromXml assigns the typed fields below. setattr never touches them and writes the
     * extras map instead, so a value set by name is not returned by the matching getter.
     */
    private int cnt;
    /**
     * Value of the only NAMING property; it is the field named by the {index} slot in the rn
     * template held by meta and returned by makeRn.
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
    public static final String CNT = "cnt";
    /**
     * Each meta pairs a display name with the XML attribute name, the Java type, an access kind,
     * two bounds, an optional validation regex, allowed constant values and a range list. Numeric
     * properties use -1 for both bounds.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String DN = "dn";
    /**
     * dn and rn are the only metas with bounds 0 and 256. Their values live in the inherited dn
     * and rn fields rather than in fields of this class.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String INDEX = "index";
    /**
     * index is the only NAMING property and status the only READ_WRITE one; every other meta here
     * is READ_ONLY.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", Long.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String MOD_TS = "modTs";
    /**
     * Listed as allowed constants in modTsMeta, so modTs may hold "never" or "defaultValue"
     * instead of a timestamp.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    /**
     * The pattern takes a four-digit year, month 01–12, day 00–31, hour 00–23, and minutes and
     * seconds 00–59. These may be followed by an optional three-digit fraction and an optional
     * offset that the pattern writes only with a plus sign.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[]{"0-4294967295"});
    public static final String MULTICAST_CUM = "multicastCum";
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", Long.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String MULTICAST_PER = "multicastPer";
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", Long.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String MULTICAST_RATE = "multicastRate";
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", Double.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String MULTICAST_SPCT = "multicastSpct";
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String MULTICAST_THR = "multicastThr";
    /**
     * Matches up to 57 names that each end in a comma, then at most one more name, so a list holds
     * at most 58 names. For example, "maxLow,avgMajor" is one repeated item plus the final name.
     * The empty string also matches, because both parts are optional.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final String MULTICAST_TR = "multicastTr";
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", Long.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String REP_INTV_END = "repIntvEnd";
    /**
     * Uses the same timestamp pattern as modTs but allows no constants, so only the timestamp form
     * matches.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
    public static final String REP_INTV_START = "repIntvStart";
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
    public static final String RN = "rn";
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String STATUS = "status";
    /**
     * Allows up to two "word," items and an optional final word from created, modified and
     * deleted. "created,modified" matches, and a list holds at most three entries.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final String UNICAST_CUM = "unicastCum";
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", Long.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String UNICAST_PER = "unicastPer";
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", Long.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String UNICAST_RATE = "unicastRate";
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", Double.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String UNICAST_SPCT = "unicastSpct";
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final String UNICAST_THR = "unicastThr";
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final String UNICAST_TR = "unicastTr";
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", Long.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * Gathers all 21 property metas in alphabetical order with OUTPUT_ONLY access, the rn template
     * containing {index}, and the single privilege "admin", the same entry AccessPrivilege holds.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2EgrPktsAgHist15min", "L2PrsYexeRdGozv61gyo", 0xD, "l2EgrPktsAgHist15min", "HDl2EgrPktsAg15min-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin"}, new ApicPropertyMeta[]{cntMeta, dnMeta, indexMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta});

    /**
     * Returns the same name that meta carries and that writeXml passes as the element name.
     */
    public static String ClassId()
    {
        return "l2EgrPktsAgHist15min";
    }

    @Override
    public String getCurrentMoType()
    {
        return l2EgrPktsAgHist15min.ClassId();
    }

    /**
     * 15 sets the four low bits 1, 2, 4 and 8, the same value markDirty stores.
     */
    private final int FLD_MASK0 = 15;

    @Override
    public void markDirty()
    {
        // Setting bit 8 matters to setattr: after markDirty, setattr adds to the existing extras
        // map instead of replacing it.
        dirtyMask0 = 15;
    }

    /**
     * Returns null until loadFromXml has seen a "childAction" attribute.
     */
    protected String getChildAction()
    {
        return this.childAction;
    }

    /**
     * Every getter returns the field as last loaded. Before loadFromXml sets it, the value is the
     * Java default: 0 for numbers and null for strings.
     */
    public int getCnt()
    {
        return this.cnt;
    }

    public int getIndex()
    {
        return this.index;
    }

    public long getLastCollOffset()
    {
        return this.lastCollOffset;
    }

    public String getModTs()
    {
        return this.modTs;
    }

    public long getMulticastCum()
    {
        return this.multicastCum;
    }

    public long getMulticastPer()
    {
        return this.multicastPer;
    }

    public double getMulticastRate()
    {
        return this.multicastRate;
    }

    public int getMulticastSpct()
    {
        return this.multicastSpct;
    }

    public String getMulticastThr()
    {
        return this.multicastThr;
    }

    public long getMulticastTr()
    {
        return this.multicastTr;
    }

    public String getRepIntvEnd()
    {
        return this.repIntvEnd;
    }

    public String getRepIntvStart()
    {
        return this.repIntvStart;
    }

    public long getUnicastCum()
    {
        return this.unicastCum;
    }

    public long getUnicastPer()
    {
        return this.unicastPer;
    }

    public double getUnicastRate()
    {
        return this.unicastRate;
    }

    public int getUnicastSpct()
    {
        return this.unicastSpct;
    }

    public String getUnicastThr()
    {
        return this.unicastThr;
    }

    public long getUnicastTr()
    {
        return this.unicastTr;
    }

    /**
     * Known names are compared case-insensitively, so "CNT" and "cnt" both return cnt. Numeric
     * fields come back boxed as Integer, Long or Double, and dn, rn and status come from inherited
     * fields.
     */
    public Object getattr(String attrName)
        throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction"))
        {
            return this.childAction;
        }
        else if (attrName.equalsIgnoreCase(CNT))
        {
            return this.cnt;
        }
        else if (attrName.equalsIgnoreCase(DN))
        {
            return this.dn;
        }
        else if (attrName.equalsIgnoreCase(INDEX))
        {
            return this.index;
        }
        else if (attrName.equalsIgnoreCase(LAST_COLL_OFFSET))
        {
            return this.lastCollOffset;
        }
        else if (attrName.equalsIgnoreCase(MOD_TS))
        {
            return this.modTs;
        }
        else if (attrName.equalsIgnoreCase(MULTICAST_CUM))
        {
            return this.multicastCum;
        }
        else if (attrName.equalsIgnoreCase(MULTICAST_PER))
        {
            return this.multicastPer;
        }
        else if (attrName.equalsIgnoreCase(MULTICAST_RATE))
        {
            return this.multicastRate;
        }
        else if (attrName.equalsIgnoreCase(MULTICAST_SPCT))
        {
            return this.multicastSpct;
        }
        else if (attrName.equalsIgnoreCase(MULTICAST_THR))
        {
            return this.multicastThr;
        }
        else if (attrName.equalsIgnoreCase(MULTICAST_TR))
        {
            return this.multicastTr;
        }
        else if (attrName.equalsIgnoreCase(REP_INTV_END))
        {
            return this.repIntvEnd;
        }
        else if (attrName.equalsIgnoreCase(REP_INTV_START))
        {
            return this.repIntvStart;
        }
        else if (attrName.equalsIgnoreCase(RN))
        {
            return this.rn;
        }
        else if (attrName.equalsIgnoreCase(STATUS))
        {
            return this.status;
        }
        else if (attrName.equalsIgnoreCase(UNICAST_CUM))
        {
            return this.unicastCum;
        }
        else if (attrName.equalsIgnoreCase(UNICAST_PER))
        {
            return this.unicastPer;
        }
        else if (attrName.equalsIgnoreCase(UNICAST_RATE))
        {
            return this.unicastRate;
        }
        else if (attrName.equalsIgnoreCase(UNICAST_SPCT))
        {
            return this.unicastSpct;
        }
        else if (attrName.equalsIgnoreCase(UNICAST_THR))
        {
            return this.unicastThr;
        }
        else if (attrName.equalsIgnoreCase(UNICAST_TR))
        {
            return this.unicastTr;
        }
        // Extras are keyed with only the first letter upper-cased, the same form setattr and
        // loadFromXml store. So "fooBar" finds the key "FooBar", but "FOOBAR" does not.
        attrName = StringUtils.firstCharUpper(attrName);
        // A null extras map or a missing key both end in the exception, whose message carries the
        // capitalised name.
        if(null != xtraProperties && xtraProperties.containsKey(attrName))
        {
            // Capitalising a second time changes nothing, since attrName was already converted
            // above.
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        else
        {
            throw new Exception("Unknown Attribute "+attrName);
        }
    }

    /**
     * Both aliases delegate unchanged, so they return the same values and throw the same
     * exceptions as getattr.
     */
    public Object GetAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }

    // Every value is stored as an extra property; the map is replaced while dirty bit 8 is clear.
    public void setattr(String attrName, Object value)
        throws Exception
    {
        if ((dirtyMask0 & 8) == 0)
        {
            // setattr never sets bit 8 itself, so each call made while the bit is clear starts a
            // fresh map. With dirtyMask0 at 0, setattr("a","1") followed by setattr("b","2")
            // leaves only the key "B".
            setXtraProperties(new HashMap<>());
        }
        // Values are cast to String, so callers must pass strings. The key is stored
        // first-letter-capitalised, the form getattr looks keys up in.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
    }

    /**
     * Both aliases forward to setattr and share its map-replacement rule.
     */
    public void SetAttr(String attrName, Object value)
        throws Exception
    {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value)
        throws Exception
    {
        setattr(attrName, value);
    }

    /**
     * Reports every attribute name as unbound, whatever its value.
     */
    @Override
    public boolean isBound(String attr) {
        return false;
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Delegates with the class name as the local element name.
        writeXml(w, "l2EgrPktsAgHist15min", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
    }

    /**
     * Reads attributes before children. The handle stored first is also passed explicitly to each
     * child's own loadFromXml.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle)
    {
        this.setHandle(handle);
        if (_node.hasAttributes())
        {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++)
            {
                Node attNode = attributes.item(i);
                try
                {
                    // Attribute names are compared case-sensitively with equals, unlike getattr. A
                    // name that differs only in case, such as "Cnt", goes to the extras map.
                    if(attNode.getNodeName().equals("childAction"))
                    {
                        this.childAction = attNode.getNodeValue();
                    }
                    else
                    if(attNode.getNodeName().equals(CNT))
                    {
                        // Integer.parseInt throws NumberFormatException for text such as
                        // "3000000000", which is above 2147483647. The catch below then keeps the
                        // raw text under "Cnt", and cnt keeps its earlier value.
                        this.cnt = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(DN))
                    {
                        this.dn = attNode.getNodeValue();
                    }
                    else
                    if(attNode.getNodeName().equals(INDEX))
                    {
                        this.index = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(LAST_COLL_OFFSET))
                    {
                        // Long.parseLong rejects fractions and empty text, and any rejected value
                        // falls through to the catch.
                        this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(MOD_TS))
                    {
                        this.modTs = attNode.getNodeValue();
                    }
                    else
                    if(attNode.getNodeName().equals(MULTICAST_CUM))
                    {
                        this.multicastCum = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(MULTICAST_PER))
                    {
                        this.multicastPer = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(MULTICAST_RATE))
                    {
                        // Double.parseDouble accepts forms such as "1.5e3" and "NaN", and other
                        // text falls through to the catch.
                        this.multicastRate = Double.parseDouble(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(MULTICAST_SPCT))
                    {
                        this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(MULTICAST_THR))
                    {
                        this.multicastThr = attNode.getNodeValue();
                    }
                    else
                    if(attNode.getNodeName().equals(MULTICAST_TR))
                    {
                        this.multicastTr = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(REP_INTV_END))
                    {
                        this.repIntvEnd = attNode.getNodeValue();
                    }
                    else
                    if(attNode.getNodeName().equals(REP_INTV_START))
                    {
                        this.repIntvStart = attNode.getNodeValue();
                    }
                    else
                    if(attNode.getNodeName().equals(RN))
                    {
                        this.rn = attNode.getNodeValue();
                    }
                    else
                    if(attNode.getNodeName().equals(STATUS))
                    {
                        this.status = attNode.getNodeValue();
                    }
                    else
                    if(attNode.getNodeName().equals(UNICAST_CUM))
                    {
                        this.unicastCum = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(UNICAST_PER))
                    {
                        this.unicastPer = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(UNICAST_RATE))
                    {
                        this.unicastRate = Double.parseDouble(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(UNICAST_SPCT))
                    {
                        this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if(attNode.getNodeName().equals(UNICAST_THR))
                    {
                        this.unicastThr = attNode.getNodeValue();
                    }
                    else
                    if(attNode.getNodeName().equals(UNICAST_TR))
                    {
                        this.unicastTr = Long.parseLong(attNode.getNodeValue());
                    }
                else
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }
                catch (Exception e)
                {
                // A failed parse stores the raw attribute text under its capitalised name. The
                // typed field is left untouched, and the value can be reached only through
                // getattr's extras fallback.
                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Each element child becomes its own object, loaded recursively with the same handle.
        if (_node.hasChildNodes())
        {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++)
            {
                Node childNode = childList.item(i);
                // Text and comment nodes are skipped, so whitespace between elements never reaches
                // ClassFactory.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
                {
                        // The child's tag name alone chooses the class to create.
                        ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                        // The child is added to the list before its own attributes and children
                        // are read.
                        child.add(c);
                        c.loadFromXml(childNode,handle);
                    }
                }
            }
        }

    /**
     * Returns true without checking any pattern, bound or allowed value from the property metas.
     */
    @Override
    public boolean validateProperties()
        throws ValidationException
    {
        return true;
    }

    /**
     * Holds the same single privilege, "admin", that meta lists.
     */
    public static String[] AccessPrivilege = new String[]{
        "admin"};

    /**
     * Returns the template text with "{index}" left in place, so the current index value does not
     * appear in the result.
     */
    public static String makeRn()
    {
        return "HDl2EgrPktsAg15min-{index}";
    }

    /**
     * Alias that returns exactly what makeRn returns.
     */
    public static String MakeRn()
    {
        return makeRn();
    }

}
