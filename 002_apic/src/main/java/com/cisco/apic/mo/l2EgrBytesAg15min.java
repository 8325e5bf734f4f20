/*
 * Models a read-only statistics object whose unicast and multicast counters, rates and thresholds
 * are filled from XML attributes by loadFromXml. That method also builds each element child
 * through ClassFactory and appends it to the inherited child list. An attribute whose value fails
 * to parse, or whose name is not recognised, is kept as a string in the inherited xtraProperties
 * map, under the name with its first letter upper-cased. getattr reads the typed fields by
 * case-insensitive name and then falls back to that map, while setattr writes only to the map and
 * never changes a typed field. Static ApicPropertyMeta and ApicMoMeta objects describe each
 * property's type, access and allowed pattern.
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
 * Uses dn, rn, status, dirtyMask0, xtraProperties, the child list and the handle setter from
 * ManagedObject without declaring them here, so these are shared with the base class.
 */
public class l2EgrBytesAg15min
    extends ManagedObject
{
    /**
     * Loaded from XML and readable through getattr, but unlike the other fields it has no name
     * constant and no entry in meta's property list.
     */
    private String childAction;
    /**
     * Parsed with Integer.parseInt, so an attribute such as 3000000000, above 2147483647, does not
     * reach this field and is kept as text under Cnt in xtraProperties instead.
     */
    private int cnt; //Cnt
    private long lastCollOffset; //LastCollOffset
    private String modTs; //ModTs
    private long multicastCum; //MulticastCum
    private long multicastPer; //MulticastPer
    /**
     * Rates go through Double.parseDouble, so exponent forms such as 1.5e3 are accepted as 1500.0.
     */
    private double multicastRate; //MulticastRate
    private int multicastSpct; //MulticastSpct
    /**
     * Thresholds are kept as raw strings; the comma-separated form is described only by
     * multicastThrMeta's pattern, and nothing in this class checks it.
     */
    private String multicastThr; //MulticastThr
    private long multicastTr; //MulticastTr
    private long multicastTrBase; //MulticastTrBase
    private String repIntvEnd; //RepIntvEnd
    private String repIntvStart; //RepIntvStart
    private long unicastCum; //UnicastCum
    private long unicastPer; //UnicastPer
    private double unicastRate; //UnicastRate
    private int unicastSpct; //UnicastSpct
    private String unicastThr; //UnicastThr
    private long unicastTr; //UnicastTr
    private long unicastTrBase; //UnicastTrBase

    /**
     * getattr and loadFromXml compare against their own string literals rather than these
     * constants, so changing a constant alone does not change which attribute is matched.
     */
    public final static String CNT = "cnt";
    public final static String DN = "dn";
    public final static String LAST_COLL_OFFSET = "lastCollOffset";
    public final static String MOD_TS = "modTs";
    /**
     * These two match the named constants passed to modTsMeta next to its timestamp pattern.
     */
    public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public final static String MOD_TS_NEVER = "never";
    public final static String MULTICAST_CUM = "multicastCum";
    public final static String MULTICAST_PER = "multicastPer";
    public final static String MULTICAST_RATE = "multicastRate";
    public final static String MULTICAST_SPCT = "multicastSpct";
    public final static String MULTICAST_THR = "multicastThr";
    public final static String MULTICAST_TR = "multicastTr";
    public final static String MULTICAST_TR_BASE = "multicastTrBase";
    public final static String REP_INTV_END = "repIntvEnd";
    public final static String REP_INTV_START = "repIntvStart";
    public final static String RN = "rn";
    public final static String STATUS = "status";
    public final static String UNICAST_CUM = "unicastCum";
    public final static String UNICAST_PER = "unicastPer";
    public final static String UNICAST_RATE = "unicastRate";
    public final static String UNICAST_SPCT = "unicastSpct";
    public final static String UNICAST_THR = "unicastThr";
    public final static String UNICAST_TR = "unicastTr";
    public final static String UNICAST_TR_BASE = "unicastTrBase";

    /**
     * Same text as the first name given to meta; getCurrentMoType and the two-argument writeXml
     * both take the type name from here.
     */
    public static String ClassId()
    {
        return "l2EgrBytesAg15min";
    }

    @Override
    public String getCurrentMoType()
    {
        return l2EgrBytesAg15min.ClassId();
    }

    /**
     * 0x0f is 15, the values 1, 2, 4 and 8 together, so it includes the 8 that setattr tests.
     */
    private final int FLD_MASK0 = 0x0f;
    @Override
    public void markDirty()
    {
         // Assigns rather than ORs, so any bit above the low four that was already in dirtyMask0
         // is cleared.
         dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String attr)
    {
        // Reports every attribute as unbound, whatever name is passed.
        return false;
    }

    protected String getChildAction() 
    {
        return this.childAction;
    }

    /**
     * Each getter returns the last parsed value; a field whose attribute never appeared or failed
     * to parse keeps its previous value, which is 0 or null if nothing was ever assigned.
     */
    public int getCnt()
    {
        return cnt;
    }

    public long getLastCollOffset()
    {
        return lastCollOffset;
    }

    public String getModTs()
    {
        return modTs;
    }

    public long getMulticastCum()
    {
        return multicastCum;
    }

    public long getMulticastPer()
    {
        return multicastPer;
    }

    public double getMulticastRate()
    {
        return multicastRate;
    }

    public int getMulticastSpct()
    {
        return multicastSpct;
    }

    public String getMulticastThr()
    {
        return multicastThr;
    }

    public long getMulticastTr()
    {
        return multicastTr;
    }

    public long getMulticastTrBase()
    {
        return multicastTrBase;
    }

    public String getRepIntvEnd()
    {
        return repIntvEnd;
    }

    public String getRepIntvStart()
    {
        return repIntvStart;
    }

    public long getUnicastCum()
    {
        return unicastCum;
    }

    public long getUnicastPer()
    {
        return unicastPer;
    }

    public double getUnicastRate()
    {
        return unicastRate;
    }

    public int getUnicastSpct()
    {
        return unicastSpct;
    }

    public String getUnicastThr()
    {
        return unicastThr;
    }

    public long getUnicastTr()
    {
        return unicastTr;
    }

    public long getUnicastTrBase()
    {
        return unicastTrBase;
    }

    /**
     * Names match case-insensitively, so CNT and cnt both return the field; primitives come back
     * boxed, for example Integer for cnt, Long for the counters and Double for the rates.
     */
    public Object getattr(String attrName) throws Exception
    {
        if(attrName.equalsIgnoreCase("childAction")) return childAction;
        if(attrName.equalsIgnoreCase("cnt")) return cnt;
        if(attrName.equalsIgnoreCase("dn")) return dn;
        if(attrName.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
        if(attrName.equalsIgnoreCase("modTs")) return modTs;
        if(attrName.equalsIgnoreCase("multicastCum")) return multicastCum;
        if(attrName.equalsIgnoreCase("multicastPer")) return multicastPer;
        if(attrName.equalsIgnoreCase("multicastRate")) return multicastRate;
        if(attrName.equalsIgnoreCase("multicastSpct")) return multicastSpct;
        if(attrName.equalsIgnoreCase("multicastThr")) return multicastThr;
        if(attrName.equalsIgnoreCase("multicastTr")) return multicastTr;
        if(attrName.equalsIgnoreCase("multicastTrBase")) return multicastTrBase;
        if(attrName.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
        if(attrName.equalsIgnoreCase("repIntvStart")) return repIntvStart;
        if(attrName.equalsIgnoreCase("rn")) return rn;
        if(attrName.equalsIgnoreCase("status")) return status;
        if(attrName.equalsIgnoreCase("unicastCum")) return unicastCum;
        if(attrName.equalsIgnoreCase("unicastPer")) return unicastPer;
        if(attrName.equalsIgnoreCase("unicastRate")) return unicastRate;
        if(attrName.equalsIgnoreCase("unicastSpct")) return unicastSpct;
        if(attrName.equalsIgnoreCase("unicastThr")) return unicastThr;
        if(attrName.equalsIgnoreCase("unicastTr")) return unicastTr;
        if(attrName.equalsIgnoreCase("unicastTrBase")) return unicastTrBase;
        // The fallback key is the name with its first letter upper-cased, matching how loadFromXml
        // stores extras; asking for fooBar looks up FooBar, and the exception message also shows
        // FooBar.
        attrName = StringUtils.firstCharUpper(attrName);
        // A null map is treated like an empty one, so an unknown name then reaches the exception.
        if(xtraProperties!=null && xtraProperties.containsKey(attrName))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
     * GetAttr and the getAttr override both forward here, so all three return the same result for
     * the same name.
     */
    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Only xtraProperties is written, under the name exactly as given, so setattr("cnt", "5")
     * leaves the cnt field unchanged. Keys are not first-letter upper-cased here, so a value set
     * as foo is looked up by getattr under Foo.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        // bit 8 of the dirty mask marks the extra properties map as present
        if((dirtyMask0 & 8)==0)
        {
            // After markDirty the mask is 0x0f, 8 is set and the current map is reused; while 8 is
            // clear, a new empty map replaces the current one before each put.
            setXtraProperties(new HashMap<String, String>()); 
        }
        // The cast needs a String; any other value type throws ClassCastException, while null is
        // stored as a null value because HashMap allows it.
        getXtraProperties().put(attrName,(String)value);
    }

    /**
     * SetAttr and setAttr are aliases that behave exactly like setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName,value);
    }

    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Passes the class id as the element name to the three-argument overload.
        writeXml(w, l2EgrBytesAg15min.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle)
    {
        // Stored before parsing; the same handle is then passed to every child object loaded
        // below.
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            // Each attribute is handled on its own, so one bad value does not stop the remaining
            // attributes from loading.
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++)
            {
                Node attNode = attributes.item(i);
                try
                {
                    // Names are compared case-sensitively here, unlike getattr, so an attribute
                    // spelled CNT does not set cnt and goes to xtraProperties instead.
                    if(attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("cnt")) cnt = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dn")) dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lastCollOffset")) lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("modTs")) modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("multicastCum")) multicastCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastPer")) multicastPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastRate")) multicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastSpct")) multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastThr")) multicastThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("multicastTr")) multicastTr = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastTrBase")) multicastTrBase = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("repIntvEnd")) repIntvEnd = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("repIntvStart")) repIntvStart = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn")) rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status")) status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("unicastCum")) unicastCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastPer")) unicastPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastRate")) unicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastSpct")) unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastThr")) unicastThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("unicastTr")) unicastTr = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastTrBase")) unicastTrBase = Long.parseLong(attNode.getNodeValue());
                    else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch (Exception e)
                {
                    // A parse failure such as cnt="abc" ends here: the field keeps its earlier
                    // value and the raw text is stored under Cnt.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Children are loaded only after all attributes of this node, so this object's fields are
        // set before any child is created.
        if(node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for(int i=0; i< childCount; i++)
            {
                Node childNode = childList.item(i);
                // Only element nodes become child objects; text nodes such as whitespace between
                // elements are skipped.
                if(childNode.getNodeType()==Node.ELEMENT_NODE)
                {
                    ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
                    // The child joins the list before its own attributes and children are read
                    // from childNode.
                    this.child.add(childMo);
                    childMo.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {

        return true;
    }

    /**
     * Declared as int.class, matching the int field and the Integer.parseInt call in loadFromXml.
     */
    public final static ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    /**
     * dn and rn are the only property metas that pass 0L and 256L where the others pass -1L.
     */
    public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    /**
     * The pattern takes year-month-day, a T, then hour:minute:second, with optional three-digit
     * milliseconds and an optional offset written only with a plus sign. Month runs from 01 to 12,
     * day from 00 to 31 and hour from 00 to 23; defaultValue and never are listed as named
     * constants.
     */
    public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue","never" } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    /**
     * Up to 57 names, each followed by a comma, then one optional final name; that allows at most
     * 58 names, and an empty string also matches.
     */
    public final static ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    /**
     * Same timestamp pattern as modTsMeta, but with no named constants, so defaultValue and never
     * are not listed here.
     */
    public final static ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { } , new String[] {"0-4294967295" });

    /**
     * The only property meta marked READ_WRITE; its pattern takes up to three of created, modified
     * and deleted separated by commas, and also matches an empty string.
     */
    public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    /**
     * Same threshold pattern as multicastThrMeta, so the same list form and the limit of 58 names
     * apply.
     */
    public final static ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    public final static ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { } , new String[] {"0-4294967295" });

    /**
     * The fifth argument equals the fixed rn that makeRn returns, and the class is marked
     * OUTPUT_ONLY while its property list covers every field except childAction.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "l2EgrBytesAg15min",
        "L2EgrBytesAg15min",
        13,
        "l2EgrBytesAg15min",
        "CDl2EgrBytesAg15min",
        com.cisco.apic.util.VersionMeta.Version12041,
        ApicMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {},
        new String[] {},
        null,
        new String[] {},
        new String[] {"admin"},
        new ApicPropertyMeta[] {
            l2EgrBytesAg15min.cntMeta,
            l2EgrBytesAg15min.dnMeta,
            l2EgrBytesAg15min.lastCollOffsetMeta,
            l2EgrBytesAg15min.modTsMeta,
            l2EgrBytesAg15min.multicastCumMeta,
            l2EgrBytesAg15min.multicastPerMeta,
            l2EgrBytesAg15min.multicastRateMeta,
            l2EgrBytesAg15min.multicastSpctMeta,
            l2EgrBytesAg15min.multicastThrMeta,
            l2EgrBytesAg15min.multicastTrMeta,
            l2EgrBytesAg15min.multicastTrBaseMeta,
            l2EgrBytesAg15min.repIntvEndMeta,
            l2EgrBytesAg15min.repIntvStartMeta,
            l2EgrBytesAg15min.rnMeta,
            l2EgrBytesAg15min.statusMeta,
            l2EgrBytesAg15min.unicastCumMeta,
            l2EgrBytesAg15min.unicastPerMeta,
            l2EgrBytesAg15min.unicastRateMeta,
            l2EgrBytesAg15min.unicastSpctMeta,
            l2EgrBytesAg15min.unicastThrMeta,
            l2EgrBytesAg15min.unicastTrMeta,
            l2EgrBytesAg15min.unicastTrBaseMeta,
        }
    );

    /**
     * Holds the same single privilege as the list passed to meta.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * The class has no naming properties, so the rn has no variable part and each call returns the
     * same text.
     */
    public static String makeRn()
    {
        StringBuffer sb =new StringBuffer();
        sb.append("CDl2EgrBytesAg15min");
        return sb.toString();
    }

    /**
     * Alias that returns exactly what makeRn returns.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
