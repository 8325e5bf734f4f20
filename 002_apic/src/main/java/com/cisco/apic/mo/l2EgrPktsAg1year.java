/*
 * Holds one read-only snapshot of unicast and multicast egress packet counters, together with
 * static property metadata that describes each field. A caller creates an instance and then calls
 * loadFromXml with a DOM element. Each recognised attribute is parsed into its typed field,
 * anything unknown or unparsable is stored in the inherited xtraProperties map, and each child
 * element is built through ClassFactory and loaded the same way. Until that call every counter
 * holds the Java default of 0 or null. Reads go through the typed getters or the name-based
 * getattr, while setattr only writes into xtraProperties, so the typed fields change solely
 * through loadFromXml.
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

@SuppressWarnings("cast")
public class l2EgrPktsAg1year extends ManagedObject
{
    /**
     * Wire names of the properties, spelled exactly as loadFromXml compares attribute names; that
     * comparison is case-sensitive, so these strings must keep their casing.
     */
    public static final String CNT= "cnt";
    public static final String DN= "dn";
    public static final String LAST_COLL_OFFSET= "lastCollOffset";
    public static final String MOD_TS= "modTs";
    /**
     * These two values are the same strings passed as the named values of modTsMeta below.
     */
    public static final String MOD_TS_DEFAULT_VALUE="defaultValue";
    public static final String MOD_TS_NEVER="never";
    public static final String MULTICAST_CUM= "multicastCum";
    public static final String MULTICAST_PER= "multicastPer";
    public static final String MULTICAST_RATE= "multicastRate";
    public static final String MULTICAST_SPCT= "multicastSpct";
    public static final String MULTICAST_THR= "multicastThr";
    public static final String MULTICAST_TR= "multicastTr";
    public static final String MULTICAST_TR_BASE= "multicastTrBase";
    public static final String REP_INTV_END= "repIntvEnd";
    public static final String REP_INTV_START= "repIntvStart";
    public static final String RN= "rn";
    public static final String STATUS= "status";
    public static final String UNICAST_CUM= "unicastCum";
    public static final String UNICAST_PER= "unicastPer";
    public static final String UNICAST_RATE= "unicastRate";
    public static final String UNICAST_SPCT= "unicastSpct";
    public static final String UNICAST_THR= "unicastThr";
    public static final String UNICAST_TR= "unicastTr";
    public static final String UNICAST_TR_BASE= "unicastTrBase";
    /**
     * Each property descriptor takes a display name, the wire name, the Java type the field is
     * parsed into, a version, an access type, two integers, an optional regex, named values and a
     * range. The range is "0-4294967295" everywhere, which is 2^32−1, even for int fields whose
     * Java type tops out at 2147483647.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn and rn are the only descriptors that pass 0 and 256 instead of -1 and -1 for the two
     * integer arguments.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern asks for a four-digit year, a month from 01 to 12, a day from 00 to 31, and 'T'
     * before an hour from 00 to 23 with minutes and seconds. An optional three-digit fraction and
     * an optional offset may follow; the offset group only accepts a leading '+'.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern allows a comma-separated list of up to 58 tokens: 57 repeats that each end in a
     * comma plus one final token. The alphabet has 58 names: 8 statistic kinds (cumulative,
     * periodic, min, max, avg, trend, rate, lastReading) times 7 levels (Warn, Crit, Low, Major,
     * High, Recovering, Minor) gives 56, plus defaultValue and unspecified.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The start and end of the reporting interval use the same timestamp pattern as modTs, but
     * with no named values.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * status is the only descriptor marked READ_WRITE. Its pattern allows up to three
     * comma-separated words from created, modified and deleted.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Same 58-name threshold list as multicastThrMeta, applied to the unicast counters.
     */
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class-level descriptor listing all 22 property descriptors above. The instance is
     * OUTPUT_ONLY and needs the "admin" privilege, the same value held by AccessPrivilege. Its
     * relative-name string is the one makeRn returns.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2EgrPktsAg1year", "L2UvqGjxrXh9yxsi", 13, "l2EgrPktsAg1year", "CDl2EgrPktsAg1year", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {cntMeta, dnMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, multicastTrBaseMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta, unicastTrBaseMeta});
    /**
     * The type name returned here is also the element name writeXml passes on and the first
     * argument of meta.
     */
    public static String ClassId()
    {
        return "l2EgrPktsAg1year";
    }
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }
    /**
     * 0xf sets the four low bits (1, 2, 4 and 8), so after markDirty the bit-8 test in setattr is
     * non-zero.
     */
    private final int FLD_MASK0 = 0xf;
    @Override
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Reports every property name as unbound, whatever name is passed.
     */
    @Override
    public boolean isBound(String propName)
    {
        return false;
    }
    /**
     * childAction has no descriptor or name constant; it is only filled from XML and read back
     * through getattr.
     */
    private String childAction;
    protected String getChildAction()
    {
       return childAction;
    }
    /**
     * cnt and the other counter fields below keep 0, 0.0 or null until loadFromXml finds the
     * matching attribute.
     */
    private int cnt;
    public int getCnt()
    {
        return cnt;
    }
    private long lastCollOffset;
    public long getLastCollOffset()
    {
        return lastCollOffset;
    }
    private String modTs;
    public String getModTs()
    {
        return modTs;
    }
    private long multicastCum;
    public long getMulticastCum()
    {
        return multicastCum;
    }
    private long multicastPer;
    public long getMulticastPer()
    {
        return multicastPer;
    }
    /**
     * The rate fields are the only doubles; Double.parseDouble also accepts forms such as "1e3" or
     * "NaN".
     */
    private double multicastRate;
    public double getMulticastRate()
    {
        return multicastRate;
    }
    private int multicastSpct;
    public int getMulticastSpct()
    {
        return multicastSpct;
    }
    private String multicastThr;
    public String getMulticastThr()
    {
        return multicastThr;
    }
    private long multicastTr;
    public long getMulticastTr()
    {
        return multicastTr;
    }
    private long multicastTrBase;
    public long getMulticastTrBase()
    {
        return multicastTrBase;
    }
    private String repIntvEnd;
    public String getRepIntvEnd()
    {
        return repIntvEnd;
    }
    private String repIntvStart;
    public String getRepIntvStart()
    {
        return repIntvStart;
    }
    private long unicastCum;
    public long getUnicastCum()
    {
        return unicastCum;
    }
    private long unicastPer;
    public long getUnicastPer()
    {
        return unicastPer;
    }
    private double unicastRate;
    public double getUnicastRate()
    {
        return unicastRate;
    }
    private int unicastSpct;
    public int getUnicastSpct()
    {
        return unicastSpct;
    }
    private String unicastThr;
    public String getUnicastThr()
    {
        return unicastThr;
    }
    private long unicastTr;
    public long getUnicastTr()
    {
        return unicastTr;
    }
    private long unicastTrBase;
    public long getUnicastTrBase()
    {
        return unicastTrBase;
    }
    /**
     * Name lookup tries each known property with a case-insensitive compare, so "CNT" and "cnt"
     * both return the cnt field boxed as an Integer. dn, rn and status are inherited fields. Names
     * that match no known property fall through to xtraProperties.
     */
    public Object getattr(String name) throws Exception
    {
        if(name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase("cnt")) return cnt;
        if (name.equalsIgnoreCase("dn")) return dn;
        if (name.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
        if (name.equalsIgnoreCase("modTs")) return modTs;
        if (name.equalsIgnoreCase("multicastCum")) return multicastCum;
        if (name.equalsIgnoreCase("multicastPer")) return multicastPer;
        if (name.equalsIgnoreCase("multicastRate")) return multicastRate;
        if (name.equalsIgnoreCase("multicastSpct")) return multicastSpct;
        if (name.equalsIgnoreCase("multicastThr")) return multicastThr;
        if (name.equalsIgnoreCase("multicastTr")) return multicastTr;
        if (name.equalsIgnoreCase("multicastTrBase")) return multicastTrBase;
        if (name.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
        if (name.equalsIgnoreCase("repIntvStart")) return repIntvStart;
        if (name.equalsIgnoreCase("rn")) return rn;
        if (name.equalsIgnoreCase("status")) return status;
        if (name.equalsIgnoreCase("unicastCum")) return unicastCum;
        if (name.equalsIgnoreCase("unicastPer")) return unicastPer;
        if (name.equalsIgnoreCase("unicastRate")) return unicastRate;
        if (name.equalsIgnoreCase("unicastSpct")) return unicastSpct;
        if (name.equalsIgnoreCase("unicastThr")) return unicastThr;
        if (name.equalsIgnoreCase("unicastTr")) return unicastTr;
        if (name.equalsIgnoreCase("unicastTrBase")) return unicastTrBase;
        // The extra-property key only has its first letter raised, so "foo" is looked up as "Foo"
        // while "fOO" becomes "FOO". Case therefore matters past the first character here, unlike
        // the compares above.
        name = StringUtils.firstCharUpper(name);
        // If xtraProperties is null or lacks the key, control reaches the throw, whose message
        // carries the already-capitalised name.
        if(xtraProperties!=null &&xtraProperties.containsKey(name)) return xtraProperties.get(StringUtils.firstCharUpper(name));
        throw new Exception("Unknown Attribute "+name);
    }
    /**
     * Capitalised alias that gives the same result as getattr.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }
    @Override
    public Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }
    /**
     * Writes never reach the typed fields. setattr("cnt", "5") stores "5" under "Cnt", yet
     * getattr("cnt") still returns the cnt field because the known names are checked first. The
     * value is cast to String, so a non-String argument throws ClassCastException.
     */
    public  void setattr(String name, Object value) throws Exception
    {
        // While bit 8 of dirtyMask0 is clear, for example before markDirty has run, each call
        // installs a new empty map before storing. Values stored by earlier calls are then no
        // longer in the map.
        if((dirtyMask0 & 8) == 0) 
            setXtraProperties(new java.util.HashMap<String, String>());
        getXtraProperties().put(StringUtils.firstCharUpper(name), (String)value);
    }
    /**
     * SetAttr and setAttr both forward unchanged to setattr.
     */
    public  void SetAttr(String name, Object value) throws Exception
    {
        setattr(name, value);
    }
    public  void setAttr(String name, Object value) throws Exception
    {
        setattr(name, value);
    }
    /**
     * Delegates to the three-argument overload, naming the element after this type.
     */
    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter xw, com.cisco.apic.util.WriteXmlOption options)  
    {
        writeXml(xw, "l2EgrPktsAg1year", options);
    }
   @Override
   public void writeXml(com.cisco.apic.util.XMLWriter xw, String overRideClassName,  com.cisco.apic.util.WriteXmlOption options) 
   {
   }

   @Override
   public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle)
   {
       // The handle is set before anything else, and the same handle object is passed to every
       // child loaded below.
       setHandle(handle);

       // Attributes are matched by exact, case-sensitive name, unlike getattr. A name outside the
       // known list falls through every else to the final branch, which keeps its raw text in
       // xtraProperties under the capitalised name.
       if (node.hasAttributes())
       {
           org.w3c.dom.NamedNodeMap map = node.getAttributes();
           int attCount = map.getLength();
           for (int i = 0; i < attCount; i++)
           {
               org.w3c.dom.Node attNode = map.item(i);
               // Any parse failure inside this try leaves the field at its previous value and
               // sends the raw text to the catch below.
               try
               {
                  if(attNode.getNodeName().equals("childAction")) 
                  {
                      this.childAction = attNode.getNodeValue();
                  }
                  else 
                  {
                  if (attNode.getNodeName().equals("cnt"))
                   {
                      // cnt is an int, so a value such as "3000000000", which is inside the
                      // declared range but above 2147483647, makes parseInt throw. The text is
                      // then kept under "Cnt" instead.
                      this.cnt = Integer.parseInt(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("dn"))
                   {
                      this.dn = attNode.getNodeValue();
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("lastCollOffset"))
                   {
                      this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("modTs"))
                   {
                      this.modTs = attNode.getNodeValue();
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("multicastCum"))
                   {
                      this.multicastCum = Long.parseLong(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("multicastPer"))
                   {
                      this.multicastPer = Long.parseLong(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("multicastRate"))
                   {
                      this.multicastRate = Double.parseDouble(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("multicastSpct"))
                   {
                      this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("multicastThr"))
                   {
                      this.multicastThr = attNode.getNodeValue();
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("multicastTr"))
                   {
                      this.multicastTr = Long.parseLong(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("multicastTrBase"))
                   {
                      this.multicastTrBase = Long.parseLong(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("repIntvEnd"))
                   {
                      this.repIntvEnd = attNode.getNodeValue();
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("repIntvStart"))
                   {
                      this.repIntvStart = attNode.getNodeValue();
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("rn"))
                   {
                      this.rn = attNode.getNodeValue();
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("status"))
                   {
                      this.status = attNode.getNodeValue();
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("unicastCum"))
                   {
                      this.unicastCum = Long.parseLong(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("unicastPer"))
                   {
                      this.unicastPer = Long.parseLong(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("unicastRate"))
                   {
                      this.unicastRate = Double.parseDouble(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("unicastSpct"))
                   {
                      this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("unicastThr"))
                   {
                      this.unicastThr = attNode.getNodeValue();
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("unicastTr"))
                   {
                      this.unicastTr = Long.parseLong(attNode.getNodeValue());
                   }
                  else 
                  {
                  if (attNode.getNodeName().equals("unicastTrBase"))
                   {
                      this.unicastTrBase = Long.parseLong(attNode.getNodeValue());
                   }
                  else  {xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());}
                  }}}}}}}}}}
                  }}}}}}}}}}
                  }}
               }
               catch(Exception e)
               {
                   // Unparsable values are kept as their original strings under the capitalised
                   // attribute name, so getattr can still return them as long as the name does not
                   // match a known property.
                   xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
               }
           }
       }

       // Child elements are loaded after all attributes of this node.
       if (node.hasChildNodes())
       {
           org.w3c.dom.NodeList childList = node.getChildNodes();

           int childCount = childList.getLength();


           for (int i = 0; i < childCount; i++)
           {
               org.w3c.dom.Node childNode = childList.item(i);

               // Text, comment and other non-element nodes in the child list are skipped.
               if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
               {
                   // ClassFactory chooses the object type from the element's tag name.
                   ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                   // The child is added to the child list before its own attributes and
                   // descendants are loaded; loading then recurses with the same handle.
                   child.add(c);
                   c.loadFromXml(childNode, handle);
               }
           }   // for
       }// has child
   }
   
    /**
     * Returns true without checking any field against the patterns or ranges declared in the
     * descriptors.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        return true;
    }
    /**
     * Same single privilege as the last string array passed to meta.
     */
    public static String[] AccessPrivilege = {"admin"};
    /**
     * Takes no arguments, so every instance gets the same relative name, matching the prefix
     * string in meta.
     */
    public static String makeRn()
    {
        return "CDl2EgrPktsAg1year";
    }
    /**
     * Capitalised alias that returns exactly what makeRn returns.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
