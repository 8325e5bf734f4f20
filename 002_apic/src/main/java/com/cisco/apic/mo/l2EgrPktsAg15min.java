/*
 * Holds one read-only record of egress packet counters, split into unicast and multicast, each
 * with cumulative, per-interval, rate, trend and threshold values, plus a reporting interval and a
 * record count. A caller fills it by passing a DOM element and a handle to loadFromXml. That
 * method copies known attributes into typed fields, stores unknown or unparsable ones in the
 * inherited extra-property map, and builds child objects recursively through the class factory.
 * Reads go through getattr and its two aliases, which look up typed fields first and then the
 * extra-property map. Writes through setattr touch only that map, and whether the map is reset
 * first depends on the inherited dirty mask that markDirty sets.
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
 * Static metadata (one ApicPropertyMeta per property and the ApicMoMeta that groups them)
 * describes names, Java types, access and patterns; the instance fields hold the values parsed for
 * one record.
 */
public class l2EgrPktsAg15min
    extends ManagedObject
{
    /**
     * Returns the same fixed name that is the first argument of meta, so the static lookup and
     * getCurrentMoType agree.
     */
    public static String ClassId()
    {
        return "l2EgrPktsAg15min";
    }

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Four low bits set (1 + 2 + 4 + 8 = 15), the same value markDirty writes into the inherited
     * mask.
     */
    private final int FLD_MASK0 = 15;

    @Override
    public void markDirty()
    {
        // Sets all four low bits at once; bit 8 is among them and is the bit setattr tests, so
        // after this call setattr keeps the existing extra-property map instead of replacing it.
        dirtyMask0 = 15;
    }

    @Override
    public boolean isBound(String attr)
    {
        // No attribute of this class is reported as bound, whatever name is passed.
        return false;
    }

    /**
     * These names match, case for case, the attribute names loadFromXml compares against; getattr
     * accepts them in any case.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    /**
     * These two are not attribute names but the named values listed for modTs in modTsMeta.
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
     * Current child action for this MO
     */
    private String childAction;

    /**
     * Current child action for this MO
     */
    protected String getChildAction()
    {
        // Set only by loadFromXml from a "childAction" attribute; it has no property meta, yet
        // getattr still returns it.
        return childAction;
    }
   
    /**
     * The number of records in this collection.
     */
    private int cnt;

    /**
     * Declared READ_ONLY, as is every property here except status; every property meta in this
     * class repeats the trailing range string "0-4294967295" unchanged.
     */
    public final static ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * The number of records in this collection.
     */
    public int getCnt()
    {
        // Stays 0 on a fresh object until loadFromXml parses a "cnt" attribute.
        return cnt;
    }

    /**
     * dn and rn are the only metas here whose two long arguments are 0 and 256 rather than -1 and
     * -1; their values live in inherited fields, not in this class.
     */
    public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * Parsed with Long.parseLong, so a value outside the long range is kept as text in the
     * extra-property map instead.
     */
    private long lastCollOffset;

    public final static ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    public long getLastCollOffset()
    {
        return lastCollOffset;
    }
   
    /**
     * The date and time the MO was last modified.
     */
    private String modTs;

    /**
     * The pattern accepts a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23, minutes
     * and seconds 00 to 59, an optional three-digit fraction after a dot, and an optional offset
     * that must begin with a plus sign; the two named values are the ones held by
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER.
     */
    public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});

    /**
     * The date and time the MO was last modified.
     */
    public String getModTs()
    {
        return modTs;
    }
   
    /**
     * MulticastCum attribute
     */
    private long multicastCum;

    /**
     * Like the other long counters, this is filled by Long.parseLong in loadFromXml. A value such
     * as "12.5" fails that parse and is kept as a string in the extra-property map, while this
     * field keeps its earlier value (0 on a fresh object).
     */
    public final static ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * MulticastCum attribute
     */
    public long getMulticastCum()
    {
        return multicastCum;
    }
   
    /**
     * MulticastPer attribute
     */
    private long multicastPer;

    public final static ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * MulticastPer attribute
     */
    public long getMulticastPer()
    {
        return multicastPer;
    }
   
    /**
     * MulticastRate attribute
     */
    private double multicastRate;

    /**
     * Parsed with Double.parseDouble, which accepts forms such as "1.5e3" (giving 1500.0) that the
     * long and int parses reject.
     */
    public final static ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * MulticastRate attribute
     */
    public double getMulticastRate()
    {
        return multicastRate;
    }
   
    /**
     * MulticastSpct attribute
     */
    private int multicastSpct;

    /**
     * An int, read with Integer.parseInt, so any value above 2147483647 fails to parse and goes to
     * the extra-property map as text.
     */
    public final static ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * MulticastSpct attribute
     */
    public int getMulticastSpct()
    {
        return multicastSpct;
    }
   
    /**
     * The alarm threshold state.
     */
    private String multicastThr;

    /**
     * The pattern accepts a comma-separated list of threshold names: up to 57 names, each followed
     * by a comma, then at most one final name with no comma. So "", "minWarn", "minWarn," and
     * "minWarn,maxCrit" all match.
     */
    public final static ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * The alarm threshold state.
     */
    public String getMulticastThr()
    {
        return multicastThr;
    }
   
    /**
     * MulticastTr attribute
     */
    private long multicastTr;

    public final static ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * MulticastTr attribute
     */
    public long getMulticastTr()
    {
        return multicastTr;
    }
   
    /**
     * MulticastTrBase attribute
     */
    private long multicastTrBase;

    public final static ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * MulticastTrBase attribute
     */
    public long getMulticastTrBase()
    {
        return multicastTrBase;
    }
   
    /**
     * The repetition interval end time.
     */
    private String repIntvEnd;

    /**
     * Uses the same date-time pattern as modTs but lists no named values.
     */
    public final static ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});

    /**
     * The repetition interval end time.
     */
    public String getRepIntvEnd()
    {
        return repIntvEnd;
    }
   
    /**
     * The repetition interval start time.
     */
    private String repIntvStart;

    /**
     * Same pattern and empty named-value list as repIntvEnd.
     */
    public final static ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});

    /**
     * The repetition interval start time.
     */
    public String getRepIntvStart()
    {
        return repIntvStart;
    }

    /**
     * The rn value is held in an inherited field; makeRn supplies the fixed relative name for this
     * class.
     */
    public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * The only READ_WRITE property in this class. Its pattern allows up to three of created,
     * modified and deleted, separated by commas, for example "created,modified", and it also
     * matches the empty string.
     */
    public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[]{"0-4294967295"});
   
    /**
     * UnicastCum attribute
     */
    private long unicastCum;

    /**
     * The unicast counters mirror the multicast ones one for one, with the same type and the same
     * parse in loadFromXml.
     */
    public final static ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * UnicastCum attribute
     */
    public long getUnicastCum()
    {
        return unicastCum;
    }
   
    /**
     * UnicastPer attribute
     */
    private long unicastPer;

    public final static ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * UnicastPer attribute
     */
    public long getUnicastPer()
    {
        return unicastPer;
    }
   
    /**
     * UnicastRate attribute
     */
    private double unicastRate;

    public final static ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * UnicastRate attribute
     */
    public double getUnicastRate()
    {
        return unicastRate;
    }
   
    /**
     * UnicastSpct attribute
     */
    private int unicastSpct;

    public final static ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * UnicastSpct attribute
     */
    public int getUnicastSpct()
    {
        return unicastSpct;
    }
   
    /**
     * The alarm threshold state.
     */
    private String unicastThr;

    /**
     * Same threshold-name pattern as multicastThrMeta.
     */
    public final static ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * The alarm threshold state.
     */
    public String getUnicastThr()
    {
        return unicastThr;
    }
   
    /**
     * UnicastTr attribute
     */
    private long unicastTr;

    public final static ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * UnicastTr attribute
     */
    public long getUnicastTr()
    {
        return unicastTr;
    }
   
    /**
     * UnicastTrBase attribute
     */
    private long unicastTrBase;

    public final static ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});

    /**
     * UnicastTrBase attribute
     */
    public long getUnicastTrBase()
    {
        return unicastTrBase;
    }

    // Declared after all property metas so that none of them is still null here
    public final static ApicMoMeta meta = new ApicMoMeta("l2EgrPktsAg15min", "L2EekEnndQo00dal", 13, "l2EgrPktsAg15min", "CDl2EgrPktsAg15min", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[]{"admin"}, new ApicPropertyMeta[]{cntMeta, dnMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, multicastTrBaseMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta, unicastTrBaseMeta});
    
    /**
     * Matches names with equalsIgnoreCase, so "UNICASTCUM" returns unicastCum. Numeric fields come
     * back boxed as Integer, Long or Double. The checks run in the order shown and the first match
     * wins, so a typed field always hides an extra property of the same name.
     */
    public Object getattr(String attrName)
        throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        else if (attrName.equalsIgnoreCase("cnt"))
        {
            return cnt;
        }
        else if (attrName.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        else if (attrName.equalsIgnoreCase("lastCollOffset"))
        {
            return lastCollOffset;
        }
        else if (attrName.equalsIgnoreCase("modTs"))
        {
            return modTs;
        }
        else if (attrName.equalsIgnoreCase("multicastCum"))
        {
            return multicastCum;
        }
        else if (attrName.equalsIgnoreCase("multicastPer"))
        {
            return multicastPer;
        }
        else if (attrName.equalsIgnoreCase("multicastRate"))
        {
            return multicastRate;
        }
        else if (attrName.equalsIgnoreCase("multicastSpct"))
        {
            return multicastSpct;
        }
        else if (attrName.equalsIgnoreCase("multicastThr"))
        {
            return multicastThr;
        }
        else if (attrName.equalsIgnoreCase("multicastTr"))
        {
            return multicastTr;
        }
        else if (attrName.equalsIgnoreCase("multicastTrBase"))
        {
            return multicastTrBase;
        }
        else if (attrName.equalsIgnoreCase("repIntvEnd"))
        {
            return repIntvEnd;
        }
        else if (attrName.equalsIgnoreCase("repIntvStart"))
        {
            return repIntvStart;
        }
        else if (attrName.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        else if (attrName.equalsIgnoreCase("status"))
        {
            return status;
        }
        else if (attrName.equalsIgnoreCase("unicastCum"))
        {
            return unicastCum;
        }
        else if (attrName.equalsIgnoreCase("unicastPer"))
        {
            return unicastPer;
        }
        else if (attrName.equalsIgnoreCase("unicastRate"))
        {
            return unicastRate;
        }
        else if (attrName.equalsIgnoreCase("unicastSpct"))
        {
            return unicastSpct;
        }
        else if (attrName.equalsIgnoreCase("unicastThr"))
        {
            return unicastThr;
        }
        else if (attrName.equalsIgnoreCase("unicastTr"))
        {
            return unicastTr;
        }
        else if (attrName.equalsIgnoreCase("unicastTrBase"))
        {
            return unicastTrBase;
        }

        // Capitalizes the first character to form the key used when loadFromXml and setattr store
        // entries, so "fooBar" is looked up as "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        // A null map is skipped, so an unknown name then falls through to the exception.
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // The message carries the capitalized form of the name, not the form the caller passed.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Alias of getattr; all three read entry points share one lookup.
     */
    public Object GetAttr(String attrName) 
        throws Exception
    {
        return getattr(attrName);
    }
  
    /**
     * Overrides the base accessor by forwarding to the same getattr lookup.
     */
    @Override
    public Object getAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }
  
    /**
     * Never writes a typed field. Every name, "cnt" included, goes into the extra-property map
     * under its capitalized key ("Cnt"). A later getattr("cnt") therefore still returns the typed
     * field, while getattr of an unknown name returns the stored string.
     */
    public void setattr(String attrName, Object value)
        throws Exception
    {
        // When bit 8 of the inherited mask is clear, a new empty map replaces the current one
        // first, dropping anything loadFromXml or earlier setattr calls stored. After markDirty
        // (mask 15) that bit is set and the map is kept.
        if ((dirtyMask0 & 8) == 0)
        {
            setXtraProperties(new HashMap<>());
        }
        // The cast requires a String value; any other type throws ClassCastException before
        // anything is stored.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
    }

    /**
     * Alias of setattr, with the same map-only behaviour.
     */
    public void SetAttr(String attrName, Object value)
        throws Exception
    {
        setattr(attrName, value);
    }
  
    /**
     * Alias of setattr, with the same map-only behaviour.
     */
    public void setAttr(String attrName, Object value) 
        throws Exception
    {
        setattr(attrName, value);
    }
  
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Uses the class id as the element name for the three-argument overload.
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {

    }

    /**
     * Fills this object from a DOM element in two passes: attributes first, then child elements.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle)
    {
        // The same handle is stored here and passed down to every child, so the whole loaded tree
        // shares one handle.
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            // Attribute order in a NamedNodeMap is not defined, but each name appears at most
            // once, so each typed field is assigned at most once per call.
            for (int i = 0; i < attCount; i++) 
            {
                Node attNode = attributes.item(i);
                try
                {
                    // Names are compared with equals, so unlike getattr this is case-sensitive: an
                    // attribute "CNT" falls to the final else and is stored as the extra property
                    // "CNT".
                    if (attNode.getNodeName().equals("childAction")) 
                        childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("cnt")) 
                        cnt = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("dn")) 
                        dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lastCollOffset")) 
                        lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("modTs")) 
                        modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("multicastCum")) 
                        multicastCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastPer")) 
                        multicastPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastRate")) 
                        multicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastSpct")) 
                        multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastThr")) 
                        multicastThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("multicastTr")) 
                        multicastTr = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("multicastTrBase")) 
                        multicastTrBase = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("repIntvEnd")) 
                        repIntvEnd = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("repIntvStart")) 
                        repIntvStart = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn")) 
                        rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status")) 
                        status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("unicastCum")) 
                        unicastCum = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastPer")) 
                        unicastPer = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastRate")) 
                        unicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastSpct")) 
                        unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastThr")) 
                        unicastThr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("unicastTr")) 
                        unicastTr = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unicastTrBase")) 
                        unicastTrBase = Long.parseLong(attNode.getNodeValue());
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch (Exception e)
                {
                    // On any parse failure, for example cnt="abc" raising NumberFormatException,
                    // the raw text is kept under the capitalized name ("Cnt") and the typed field
                    // keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            // The length is read once before the loop.
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++)
            {
                Node childNode = childList.item(i);
                // Only element nodes become children; text and comment nodes, including whitespace
                // between elements, are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    // The element's tag name selects the class to instantiate, so nested elements
                    // of any known kind are built through the same factory.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // Each child is added to the inherited child list before its own load, so the
                    // list follows document order.
                    child.add(c);
                    // The recursion descends through the child's own loadFromXml with the same
                    // handle.
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties()
        throws ValidationException
    {
        // Always succeeds, without checking any field against the patterns or ranges in the
        // property metas.
        return true;
    }

    /**
     * The same single privilege that meta lists.
     */
    public static String[] AccessPrivilege = {"admin"};

    public static String makeRn()
    {
        // A fixed relative name with no variable part, matching the fifth argument of meta, so
        // every call returns the same rn.
        return "CDl2EgrPktsAg15min";
    }

    /**
     * Alias of makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
