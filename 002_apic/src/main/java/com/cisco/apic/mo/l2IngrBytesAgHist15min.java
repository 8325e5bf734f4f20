/*
 * Holds one record of numeric statistics, filled from an XML element and read back by attribute
 * name. The record has four groups (drop, flood, multicast, unicast) of six values each, plus a
 * count, an index, timestamps and interval bounds. loadFromXml is the entry point: it copies known
 * attributes into typed fields, puts unknown or unparsable ones into the inherited xtraProperties
 * map, then creates and loads one child object per child element through ClassFactory. getattr
 * reads the same fields by name without regard to case and falls back to that map. The static
 * ApicPropertyMeta and ApicMoMeta tables describe each property's type, access kind and text
 * pattern, and makeRn returns the relative-name template.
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
 * Subclass of ManagedObject that uses the inherited dn, rn, status, xtraProperties, child and
 * dirtyMask0 members; none of these are declared here, but getattr, setattr and loadFromXml all
 * read or write them.
 */
public class l2IngrBytesAgHist15min extends ManagedObject
{
    /**
     * These constants spell each name exactly as it appears in the XML and in getattr; the
     * matching code in getattr and loadFromXml uses its own string literals, so renaming a
     * constant here changes neither of them.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String DROP_CUM = "dropCum";
    public static final String DROP_PER = "dropPer";
    public static final String DROP_RATE = "dropRate";
    public static final String DROP_SPCT = "dropSpct";
    public static final String DROP_THR = "dropThr";
    public static final String DROP_TR = "dropTr";
    public static final String FLOOD_CUM = "floodCum";
    public static final String FLOOD_PER = "floodPer";
    public static final String FLOOD_RATE = "floodRate";
    public static final String FLOOD_SPCT = "floodSpct";
    public static final String FLOOD_THR = "floodThr";
    public static final String FLOOD_TR = "floodTr";
    public static final String INDEX = "index";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    /**
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER are the same two strings that modTsMeta lists
     * alongside its timestamp pattern, so either one is an accepted modTs value besides a
     * timestamp.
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
     * childAction is loaded and returned by getattr like the other fields, but it has no name
     * constant, no entry in meta and only a protected getter.
     */
    private String childAction;
    /**
     * Parsed with Integer.parseInt, so attribute text above 2147483647, for example "3000000000",
     * makes the parse throw; cnt keeps its old value and the text goes to xtraProperties under
     * "Cnt".
     */
    private int cnt;
    /**
     * The drop group; the flood, multicast and unicast groups repeat the same layout: the Cum, Per
     * and Tr values are long, Rate is double, Spct is int, and Thr is the raw text of the
     * attribute, kept unsplit.
     */
    private long dropCum;
    private long dropPer;
    private double dropRate;
    private int dropSpct;
    private String dropThr;
    private long dropTr;
    private long floodCum;
    private long floodPer;
    private double floodRate;
    private int floodSpct;
    private String floodThr;
    private long floodTr;
    /**
     * index is the only property whose meta access is NAMING, and it is the value that the {index}
     * placeholder in the relative-name template refers to.
     */
    private int index;
    private long lastCollOffset;
    /**
     * modTs, repIntvEnd and repIntvStart stay as text exactly as received; nothing in this class
     * parses them into time values or checks them against their meta patterns.
     */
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
     * Returns the class name string that getCurrentMoType reports and that the static meta uses as
     * its first argument.
     */
    public static String ClassId() {return "l2IngrBytesAgHist15min";}

    @Override
    public String getCurrentMoType() {return ClassId();}

    /**
     * 15 has bits 0x1, 0x2, 0x4 and 0x8 set; setattr tests the 0x8 bit to decide whether to keep
     * the current extras map.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Overwrites dirtyMask0 rather than OR-ing into it, so any other bits set before are cleared
     * and the mask becomes exactly 15.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports false for every name, including names that have typed fields.
     */
    @Override
    public boolean isBound(String attr)
    {
        return false;
    }

    /**
     * Like every getter below, returns whatever loadFromXml last stored; before any load, numeric
     * fields read 0 or 0.0 and String fields read null.
     */
    protected String getChildAction() {return childAction;}

    public int getCnt() {return cnt;}

    public long getDropCum() {return dropCum;}

    public long getDropPer() {return dropPer;}

    public double getDropRate() {return dropRate;}

    public int getDropSpct() {return dropSpct;}

    public String getDropThr() {return dropThr;}

    public long getDropTr() {return dropTr;}

    public long getFloodCum() {return floodCum;}

    public long getFloodPer() {return floodPer;}

    public double getFloodRate() {return floodRate;}

    public int getFloodSpct() {return floodSpct;}

    public String getFloodThr() {return floodThr;}

    public long getFloodTr() {return floodTr;}

    public int getIndex() {return index;}

    public long getLastCollOffset() {return lastCollOffset;}

    public String getModTs() {return modTs;}

    public long getMulticastCum() {return multicastCum;}

    public long getMulticastPer() {return multicastPer;}

    public double getMulticastRate() {return multicastRate;}

    public int getMulticastSpct() {return multicastSpct;}

    public String getMulticastThr() {return multicastThr;}

    public long getMulticastTr() {return multicastTr;}

    public String getRepIntvEnd() {return repIntvEnd;}

    public String getRepIntvStart() {return repIntvStart;}

    public long getUnicastCum() {return unicastCum;}

    public long getUnicastPer() {return unicastPer;}

    public double getUnicastRate() {return unicastRate;}

    public int getUnicastSpct() {return unicastSpct;}

    public String getUnicastThr() {return unicastThr;}

    public long getUnicastTr() {return unicastTr;}

    /**
     * Looks up a property by name: first the typed fields, then the xtraProperties map, and
     * otherwise it throws.
     */
    public Object getattr(String attrName) throws Exception
    {
        // Matching ignores case, so "CNT" or "Cnt" returns cnt; the first branch that matches
        // wins, and primitive fields come back boxed as Integer, Long or Double.
        if(attrName.equalsIgnoreCase("childAction"))
            return childAction;
        else if(attrName.equalsIgnoreCase("cnt"))
            return cnt;
        else if(attrName.equalsIgnoreCase("dn"))
            return dn;
        else if(attrName.equalsIgnoreCase("dropCum"))
            return dropCum;
        else if(attrName.equalsIgnoreCase("dropPer"))
            return dropPer;
        else if(attrName.equalsIgnoreCase("dropRate"))
            return dropRate;
        else if(attrName.equalsIgnoreCase("dropSpct"))
            return dropSpct;
        else if(attrName.equalsIgnoreCase("dropThr"))
            return dropThr;
        else if(attrName.equalsIgnoreCase("dropTr"))
            return dropTr;
        else if(attrName.equalsIgnoreCase("floodCum"))
            return floodCum;
        else if(attrName.equalsIgnoreCase("floodPer"))
            return floodPer;
        else if(attrName.equalsIgnoreCase("floodRate"))
            return floodRate;
        else if(attrName.equalsIgnoreCase("floodSpct"))
            return floodSpct;
        else if(attrName.equalsIgnoreCase("floodThr"))
            return floodThr;
        else if(attrName.equalsIgnoreCase("floodTr"))
            return floodTr;
        else if(attrName.equalsIgnoreCase("index"))
            return index;
        else if(attrName.equalsIgnoreCase("lastCollOffset"))
            return lastCollOffset;
        else if(attrName.equalsIgnoreCase("modTs"))
            return modTs;
        else if(attrName.equalsIgnoreCase("multicastCum"))
            return multicastCum;
        else if(attrName.equalsIgnoreCase("multicastPer"))
            return multicastPer;
        else if(attrName.equalsIgnoreCase("multicastRate"))
            return multicastRate;
        else if(attrName.equalsIgnoreCase("multicastSpct"))
            return multicastSpct;
        else if(attrName.equalsIgnoreCase("multicastThr"))
            return multicastThr;
        else if(attrName.equalsIgnoreCase("multicastTr"))
            return multicastTr;
        else if(attrName.equalsIgnoreCase("repIntvEnd"))
            return repIntvEnd;
        else if(attrName.equalsIgnoreCase("repIntvStart"))
            return repIntvStart;
        else if(attrName.equalsIgnoreCase("rn"))
            return rn;
        else if(attrName.equalsIgnoreCase("status"))
            return status;
        else if(attrName.equalsIgnoreCase("unicastCum"))
            return unicastCum;
        else if(attrName.equalsIgnoreCase("unicastPer"))
            return unicastPer;
        else if(attrName.equalsIgnoreCase("unicastRate"))
            return unicastRate;
        else if(attrName.equalsIgnoreCase("unicastSpct"))
            return unicastSpct;
        else if(attrName.equalsIgnoreCase("unicastThr"))
            return unicastThr;
        else if(attrName.equalsIgnoreCase("unicastTr"))
            return unicastTr;

        // Reached only when no typed field matched; the name is converted to the
        // first-letter-upper form that loadFromXml and setattr use as map keys, so "foo" becomes
        // "Foo".
        attrName = StringUtils.firstCharUpper(attrName);

        // A null map, or a map without the key, leads to the exception below rather than to a null
        // result.
        if(xtraProperties != null && xtraProperties.containsKey(attrName)) {

            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        else {

            // The message carries the converted name, so asking for "foo" reports "Unknown
            // Attribute Foo".
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    /**
     * GetAttr and getAttr both pass straight to getattr, so all three spellings behave the same
     * way.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName);}

    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Stores every value in xtraProperties, even for names that match a typed field; getattr
     * checks the typed fields first, so a value set this way for "cnt" is never returned by
     * getattr("cnt").
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        // While bit 0x8 of dirtyMask0 is clear, each call installs a new empty map before the put,
        // so that map holds only the latest entry; once markDirty has set the mask to 15, the
        // existing map is kept and entries build up.
        if((dirtyMask0 & 0x8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }

        // The value is cast to String, so a non-String argument throws ClassCastException. The
        // name is stored in first-letter-upper form, the same key form getattr looks up, so a
        // name like "foo" stored here is found again later.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value );
    }

    /**
     * SetAttr and setAttr both pass straight to setattr with the same arguments.
     */
    public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

    public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

    /**
     * Uses the class name literal as the element name for the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) { writeXml(w,"l2IngrBytesAgHist15min",option); }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
    }

    /**
     * Fills this object from a DOM element: attributes first, then child elements, which are
     * loaded recursively with the same handle.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle)
    {
        // The handle is stored before any attribute or child is processed, and the same handle is
        // passed on to every child object.
        setHandle(handle);

        // Load the attributes
        if(node.hasAttributes()) {

            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for(int i=0;i<attCount;i++) {

                Node attNode = attributes.item(i);

                // Any exception thrown while parsing one attribute is caught inside the loop, so
                // one bad value does not stop the remaining attributes from loading.
                try {

                    // Unlike getattr, names are compared with equals, so the case must match: an
                    // attribute spelled "Cnt" matches no branch and is stored in the map as "Cnt".
                    if(attNode.getNodeName().equals("childAction"))
                        childAction = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("cnt"))
                        cnt = Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("dn"))
                        dn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("dropCum"))
                        dropCum = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("dropPer"))
                        dropPer = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("dropRate"))
                        dropRate = Double.parseDouble(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("dropSpct"))
                        dropSpct = Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("dropThr"))
                        dropThr = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("dropTr"))
                        dropTr = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodCum"))
                        floodCum = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodPer"))
                        floodPer = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodRate"))
                        floodRate = Double.parseDouble(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodSpct"))
                        floodSpct = Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodThr"))
                        floodThr = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("floodTr"))
                        floodTr = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("index"))
                        index = Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("lastCollOffset"))
                        lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("modTs"))
                        modTs = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("multicastCum"))
                        multicastCum = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("multicastPer"))
                        multicastPer = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("multicastRate"))
                        multicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("multicastSpct"))
                        multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("multicastThr"))
                        multicastThr = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("multicastTr"))
                        multicastTr = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("repIntvEnd"))
                        repIntvEnd = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("repIntvStart"))
                        repIntvStart = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("rn"))
                        rn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("status"))
                        status = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("unicastCum"))
                        unicastCum = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("unicastPer"))
                        unicastPer = Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("unicastRate"))
                        unicastRate = Double.parseDouble(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("unicastSpct"))
                        unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("unicastThr"))
                        unicastThr = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("unicastTr"))
                        unicastTr = Long.parseLong(attNode.getNodeValue());
                    else {
                        // Names not listed above go into the map under their first-letter-upper
                        // key; both this put and the one in the catch block require xtraProperties
                        // to be non-null at this point.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch(Exception e) {

                    // A value that failed to parse, for example dropCum="abc", is stored as text
                    // under "DropCum", while the dropCum field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Load the child objects
        if(node.hasChildNodes())
        {
            // Child elements are processed in document order, and each one adds one entry to the
            // inherited child list.
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for(int i=0;i<childCount;i++) {

                Node childNode = childList.item(i);

                // Text, comment and whitespace nodes between elements are skipped; only element
                // nodes become child objects.
                if(childNode.getNodeType() == Node.ELEMENT_NODE) {

                    // The object type is chosen by ClassFactory from the element name, and the new
                    // object is added to child before it is loaded, so it stays in the list even
                    // if its own load throws.
                    ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childObject);
                    childObject.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Returns true for every state of the object; the patterns and ranges in the meta tables are
     * not checked here.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        return true;
    }
    /**
     * Each property meta pairs the upper-case and lower-case spellings of the name with a Java
     * type and an access kind; all of them pass the same trailing range string.
     */
    public final static ApicPropertyMeta cntMeta = new ApicPropertyMeta( "Cnt","cnt",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    /**
     * dn and rn are the only two entries that pass 0l and 256l instead of -1l and -1l in those two
     * positions.
     */
    public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta( "Dn","dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0l,256l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta dropCumMeta = new ApicPropertyMeta( "DropCum","dropCum",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta dropPerMeta = new ApicPropertyMeta( "DropPer","dropPer",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta dropRateMeta = new ApicPropertyMeta( "DropRate","dropRate",double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta( "DropSpct","dropSpct",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    /**
     * The Thr pattern accepts a comma-separated list of the listed names: up to 57 names each
     * followed by a comma, then at most one more name, so "maxLow", "maxLow,avgCrit" and even the
     * empty string all match.
     */
    public final static ApicPropertyMeta dropThrMeta = new ApicPropertyMeta( "DropThr","dropThr",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta dropTrMeta = new ApicPropertyMeta( "DropTr","dropTr",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta floodCumMeta = new ApicPropertyMeta( "FloodCum","floodCum",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta floodPerMeta = new ApicPropertyMeta( "FloodPer","floodPer",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta floodRateMeta = new ApicPropertyMeta( "FloodRate","floodRate",double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta( "FloodSpct","floodSpct",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    /**
     * floodThrMeta, and the multicast and unicast Thr entries below, repeat the same name-list
     * pattern as dropThrMeta.
     */
    public final static ApicPropertyMeta floodThrMeta = new ApicPropertyMeta( "FloodThr","floodThr",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta floodTrMeta = new ApicPropertyMeta( "FloodTr","floodTr",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    /**
     * index is the only property marked NAMING; every other entry is READ_ONLY except status.
     */
    public final static ApicPropertyMeta indexMeta = new ApicPropertyMeta( "Index","index",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta( "LastCollOffset","lastCollOffset",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    /**
     * Pattern for a timestamp of the form year-month-dayThour:minute:second, with optional
     * three-digit milliseconds after a dot and an optional offset that can only start with "+";
     * "defaultValue" and "never" are listed as extra accepted values.
     */
    public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta( "ModTs","modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never"},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta( "MulticastCum","multicastCum",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta( "MulticastPer","multicastPer",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta( "MulticastRate","multicastRate",double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta( "MulticastSpct","multicastSpct",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta( "MulticastThr","multicastThr",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta( "MulticastTr","multicastTr",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    /**
     * repIntvEnd and repIntvStart use the same timestamp pattern as modTs but list no extra
     * accepted values.
     */
    public final static ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta( "RepIntvEnd","repIntvEnd",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta( "RepIntvStart","repIntvStart",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta( "Rn","rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0l,256l,null,new String[] {},new String[] {"0-4294967295"});

    /**
     * status is the only READ_WRITE property; its pattern accepts up to three of created, modified
     * or deleted separated by commas, and it also matches the empty string.
     */
    public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta( "Status","status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1l,-1l,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta( "UnicastCum","unicastCum",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta( "UnicastPer","unicastPer",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta( "UnicastRate","unicastRate",double.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta( "UnicastSpct","unicastSpct",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta( "UnicastThr","unicastThr",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[] {},new String[] {"0-4294967295"});

    public final static ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta( "UnicastTr","unicastTr",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[] {},new String[] {"0-4294967295"});

    /**
     * Describes the whole class: its names, the relative-name template, OUTPUT_ONLY access, the
     * "admin" privilege and all 33 property metas in alphabetical order; childAction has no entry
     * here.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAgHist15min","L2IngrBytesAgHist15min",13,"l2IngrBytesAgHist15min","HDl2IngrBytesAg15min-{index}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY,new String[] {},new String[] {},null,new String[] {},new String[] {"admin"},new ApicPropertyMeta[] {cntMeta,dnMeta,dropCumMeta,dropPerMeta,dropRateMeta,dropSpctMeta,dropThrMeta,dropTrMeta,floodCumMeta,floodPerMeta,floodRateMeta,floodSpctMeta,floodThrMeta,floodTrMeta,indexMeta,lastCollOffsetMeta,modTsMeta,multicastCumMeta,multicastPerMeta,multicastRateMeta,multicastSpctMeta,multicastThrMeta,multicastTrMeta,repIntvEndMeta,repIntvStartMeta,rnMeta,statusMeta,unicastCumMeta,unicastPerMeta,unicastRateMeta,unicastSpctMeta,unicastThrMeta,unicastTrMeta});
    /**
     * Holds the same single privilege that meta lists.
     */
    public static String[] AccessPrivilege = {"admin"};
    /**
     * Returns the template text unchanged, with the {index} placeholder still in place; the index
     * value is not inserted here.
     */
    public static String makeRn() {return "HDl2IngrBytesAg15min-{index}";}
    /**
     * Same result as makeRn, under a second spelling.
     */
    public static String MakeRn() {return makeRn();}
}
