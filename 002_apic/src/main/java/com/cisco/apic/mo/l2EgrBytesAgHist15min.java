/*
 * Models one managed object that is filled from an XML element and then only read, never written
 * back out. loadFromXml copies each known attribute into a typed field, parsing numbers with the
 * matching int, long or double parser, and sends unknown or unparseable attributes into the
 * inherited xtraProperties map. Nested elements become child objects built through ClassFactory
 * and loaded recursively with the same handle. Callers read values through the typed getters or
 * through getattr, which matches names case-insensitively and then falls back to xtraProperties.
 * The static ApicPropertyMeta fields and the meta object describe each property's type, access
 * kind and accepted text pattern, while writeXml emits nothing and validateProperties accepts any
 * state.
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
 * class definition for l2EgrBytesAgHist15min
 */
public class l2EgrBytesAgHist15min extends ManagedObject {

    /**
     * Set only from the childAction XML attribute and exposed through the protected getChildAction
     * and getattr; unlike the other loaded properties it has no name constant and no metadata
     * entry.
     */
    private String childAction;

    // local properties
    private int cnt;
    /**
     * Int fields are filled with Integer.parseInt, so a value that parser rejects never reaches
     * the field; it keeps its previous value, which is 0 on a fresh object, and the raw text goes
     * to xtraProperties instead.
     */
    private int index;
    private long lastCollOffset;
    /**
     * Kept as the raw attribute text with no time parsing; modTsMeta describes the forms it may
     * take.
     */
    private String modTs;
    /**
     * The six multicast fields split by type: Cum, Per and Tr are long, Rate is double, Spct is
     * int and Thr is a comma-separated list of names. The unicast fields below repeat the same six
     * suffixes with the same types.
     */
    private long multicastCum;
    private long multicastPer;
    private double multicastRate;
    private int multicastSpct;
    private String multicastThr;
    private long multicastTr;
    /**
     * Both interval bounds stay as raw strings; their metas carry the same timestamp pattern as
     * modTs.
     */
    private String repIntvEnd;
    private String repIntvStart;
    private long unicastCum;
    private long unicastPer;
    private double unicastRate;
    private int unicastSpct;
    private String unicastThr;
    private long unicastTr;

    // constants
    public static final String CNT = "cnt";
    /**
     * These constants hold the exact attribute names loadFromXml compares against; DN, RN and
     * STATUS name fields inherited from the base class rather than declared here.
     */
    public static final String DN = "dn";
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
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UNICAST_CUM = "unicastCum";
    public static final String UNICAST_PER = "unicastPer";
    public static final String UNICAST_RATE = "unicastRate";
    public static final String UNICAST_SPCT = "unicastSpct";
    public static final String UNICAST_THR = "unicastThr";
    public static final String UNICAST_TR = "unicastTr";
    /**
     * These two words are the same two listed in modTsMeta next to its timestamp pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    @Override
    public String getCurrentMoType() {
        // The same string is the element name writeXml passes on and the first argument of meta.
        return ClassId();
    }

    public static String ClassId() {
        return "l2EgrBytesAgHist15min";
    }

    /**
     * Holds 0x0000000f, the same value markDirty stores into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0000000f;

    @Override
    public void markDirty() {
        // Overwrites the whole mask with the four low bits set, which includes the 0x8 bit that
        // setattr tests.
        this.dirtyMask0 = 0x0000000f;
    }

    @Override
    public boolean isBound(String propName) {
        // Every name, known or unknown, reports unbound.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }
    // all getters
    public int getCnt()
    {
        // Each getter returns what loadFromXml last stored; numeric fields read 0 and string
        // fields null when no load has run or when the attribute was absent or failed to parse.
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

//attribute getter
    public Object getattr(String name) throws Exception {
        // Names are compared case-insensitively and in this fixed order, stopping at the first
        // hit, so "CNT" and "cnt" both return the field; primitive fields come back autoboxed as
        // Integer, Long or Double.
        if(name.equalsIgnoreCase("childAction"))
          return this.childAction;
        if(name.equalsIgnoreCase("cnt"))
          return this.cnt;
        if(name.equalsIgnoreCase("dn"))
          return this.dn;
        if(name.equalsIgnoreCase("index"))
          return this.index;
        if(name.equalsIgnoreCase("lastCollOffset"))
          return this.lastCollOffset;
        if(name.equalsIgnoreCase("modTs"))
          return this.modTs;
        if(name.equalsIgnoreCase("multicastCum"))
          return this.multicastCum;
        if(name.equalsIgnoreCase("multicastPer"))
          return this.multicastPer;
        if(name.equalsIgnoreCase("multicastRate"))
          return this.multicastRate;
        if(name.equalsIgnoreCase("multicastSpct"))
          return this.multicastSpct;
        if(name.equalsIgnoreCase("multicastThr"))
          return this.multicastThr;
        if(name.equalsIgnoreCase("multicastTr"))
          return this.multicastTr;
        if(name.equalsIgnoreCase("repIntvEnd"))
          return this.repIntvEnd;
        if(name.equalsIgnoreCase("repIntvStart"))
          return this.repIntvStart;
        if(name.equalsIgnoreCase("rn"))
          return this.rn;
        if(name.equalsIgnoreCase("status"))
          return this.status;
        if(name.equalsIgnoreCase("unicastCum"))
          return this.unicastCum;
        if(name.equalsIgnoreCase("unicastPer"))
          return this.unicastPer;
        if(name.equalsIgnoreCase("unicastRate"))
          return this.unicastRate;
        if(name.equalsIgnoreCase("unicastSpct"))
          return this.unicastSpct;
        if(name.equalsIgnoreCase("unicastThr"))
          return this.unicastThr;
        if(name.equalsIgnoreCase("unicastTr"))
          return this.unicastTr;
        // Fallback for names not in the fixed list: the name goes through
        // StringUtils.firstCharUpper, the same conversion loadFromXml applies to the keys it
        // stores, so an unrecognised attribute loaded from XML can be fetched by its attribute
        // name.
        name = StringUtils.firstCharUpper(name);
        // With no extra-property map, any name not matched above goes straight to the exception.
        if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
        	return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // The message carries the converted name, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + name);
    }
    /**
     * GetAttr and getAttr only forward to getattr; getAttr is the base-class override, so all
     * three spellings give the same result.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public void setattr(String name, Object val) throws Exception {
        // Declared fields are never written here: every name, even "cnt", goes into the extra map,
        // and getattr("cnt") still returns the field because the fixed names are checked first. If
        // the 0x8 bit of dirtyMask0 is clear, a new empty map replaces xtraProperties before the
        // put, so earlier extra entries are dropped; after markDirty that bit is set and the
        // existing map is reused.
        if((dirtyMask0 & 0x8) == 0)
    		setXtraProperties(new HashMap<String, String>());
    	// The key is stored exactly as passed, without the firstCharUpper conversion, and val must
    	// be a String or the cast throws ClassCastException.
    	getXtraProperties().put(name, (String)val);
        }
    /**
     * Both spellings only forward to setattr.
     */
    public void SetAttr(String name, Object val) throws Exception {
        setattr(name,val);
    }
    public void setAttr(String name, Object val) throws Exception {
    setattr(name,val);
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Returns the template itself with no substitution; {index} matches the name of the index
     * property, the one marked NAMING in indexMeta, and the same template is the fifth argument of
     * meta.
     */
    public static String makeRn() {
        return "HDl2EgrBytesAg15min-{index}";
    }




    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Passes the class id as the element name; since the three-argument override writes
        // nothing, both calls leave w untouched.
        writeXml(w, "l2EgrBytesAgHist15min", option);
    }

    @Override
    public void writeXml(XMLWriter w, String name, WriteXmlOption option) {
        // nothing is written for this class
    }


    @Override
    public void loadFromXml(Node node, ApicHandle h) {
        // The handle is set before any parsing, and the same h is handed to every child below, so
        // the whole loaded tree shares one handle.
        setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int n = map.getLength();
            for (int i=0; i < n; ++i) {
                Node node1 = map.item(i);
                try {
                    // Names here are compared with equals, so matching is case-sensitive, unlike
                    // getattr; an attribute spelled "CNT" falls through to the final else and is
                    // kept in xtraProperties.
                    if (node1.getNodeName().equals("childAction"))
                        this.childAction = node1.getNodeValue();
                    else if (node1.getNodeName().equals("cnt"))
                        this.cnt = Integer.parseInt(node1.getNodeValue());
                    else if (node1.getNodeName().equals("dn"))
                        this.dn = node1.getNodeValue();
                    else if (node1.getNodeName().equals("index"))
                        this.index = Integer.parseInt(node1.getNodeValue());
                    else if (node1.getNodeName().equals("lastCollOffset"))
                        this.lastCollOffset = Long.parseLong(node1.getNodeValue());
                    else if (node1.getNodeName().equals("modTs"))
                        this.modTs = node1.getNodeValue();
                    else if (node1.getNodeName().equals("multicastCum"))
                        this.multicastCum = Long.parseLong(node1.getNodeValue());
                    else if (node1.getNodeName().equals("multicastPer"))
                        this.multicastPer = Long.parseLong(node1.getNodeValue());
                    else if (node1.getNodeName().equals("multicastRate"))
                        this.multicastRate = Double.parseDouble(node1.getNodeValue());
                    else if (node1.getNodeName().equals("multicastSpct"))
                        this.multicastSpct = Integer.parseInt(node1.getNodeValue());
                    else if (node1.getNodeName().equals("multicastThr"))
                        this.multicastThr = node1.getNodeValue();
                    else if (node1.getNodeName().equals("multicastTr"))
                        this.multicastTr = Long.parseLong(node1.getNodeValue());
                    else if (node1.getNodeName().equals("repIntvEnd"))
                        this.repIntvEnd = node1.getNodeValue();
                    else if (node1.getNodeName().equals("repIntvStart"))
                        this.repIntvStart = node1.getNodeValue();
                    else if (node1.getNodeName().equals("rn"))
                        this.rn = node1.getNodeValue();
                    else if (node1.getNodeName().equals("status"))
                        this.status = node1.getNodeValue();
                    else if (node1.getNodeName().equals("unicastCum"))
                        this.unicastCum = Long.parseLong(node1.getNodeValue());
                    else if (node1.getNodeName().equals("unicastPer"))
                        this.unicastPer = Long.parseLong(node1.getNodeValue());
                    else if (node1.getNodeName().equals("unicastRate"))
                        this.unicastRate = Double.parseDouble(node1.getNodeValue());
                    else if (node1.getNodeName().equals("unicastSpct"))
                        this.unicastSpct = Integer.parseInt(node1.getNodeValue());
                    else if (node1.getNodeName().equals("unicastThr"))
                        this.unicastThr = node1.getNodeValue();
                    else if (node1.getNodeName().equals("unicastTr"))
                        this.unicastTr = Long.parseLong(node1.getNodeValue());
                    else {
                        // Unrecognised attributes keep their raw text under the firstCharUpper
                        // form of their name, the key getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception from a branch, in practice a NumberFormatException from a
                    // parse call, stores the raw text under the same converted key. For example
                    // cnt="abc" leaves this.cnt unchanged and keeps "abc" in the map, yet
                    // getattr("cnt") still returns the field, because the fixed names are checked
                    // before the map.
                    this.xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                }
            }
        }

        // Each element child becomes its own object, so nesting in the XML maps to nesting in the
        // child list.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int n = children.getLength();
            for (int i=0; i< n; ++i) {
                Node child = children.item(i);

                // Only element nodes are built; text and comment nodes between elements are
                // skipped.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(child.getNodeName());
                    // The child is added to the list before it loads, so if its loadFromXml throws
                    // it stays in the list only partly filled.
                    this.child.add(c);
                    c.loadFromXml(child, h);
                }
            }
        }
    }



    @Override
    public boolean validateProperties() throws ValidationException {
        // No checks run; the patterns in the property metadata are not applied here, so any loaded
        // state passes.
        boolean ret = true;

        return ret;
    }


    // privileges
    public static String[] AccessPrivilege = new String[] { "admin" };


    // property metadata
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{
    }, new String[]{"0-4294967295"});


    /**
     * index is the only property with NAMING access, and its name matches the {index} placeholder
     * in makeRn.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    /**
     * The pattern accepts a four-digit year, month 01 to 12, a two-digit day, a T, then hours 00
     * to 23 and minutes and seconds 00 to 59, with optional three-digit fractional seconds and an
     * optional offset written as a plus sign followed by hh:mm. The extra list holds the two
     * MOD_TS_ words.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{
     "defaultValue","never",  }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    /**
     * The pattern is a comma-separated list drawn from 58 names: up to 57 names each followed by a
     * comma, then an optional final name, so at most 58 names fit. For example "maxCrit,avgLow"
     * matches "maxCrit," in the repeated group and "avgLow" as the final name.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    /**
     * Shares the modTs timestamp pattern, but its extra list is empty; repIntvStartMeta below is
     * built the same way.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{
    }, new String[]{"0-4294967295"});


    /**
     * status is the only READ_WRITE property; its pattern allows up to three of created, modified
     * and deleted, comma-separated. For example "created,modified" matches "created," in the
     * repeated group and "modified" as the final word.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});


    /**
     * Repeats the multicastThrMeta pattern character for character; a change to the name set in
     * one must be copied to the other or the two will accept different values.
     */
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{
    }, new String[]{"0-4294967295"});


    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
    }, new String[]{"0-4294967295"});

    /**
     * Marks the class OUTPUT_ONLY and lists 21 property metas, one for each name constant apart
     * from the two MOD_TS_ words; childAction has none. Its "admin" entry matches AccessPrivilege.
     * Adding a property means a field, a constant, branches in getattr and loadFromXml, a meta and
     * an entry in this array.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2EgrBytesAgHist15min", "L2EgrBytesAgHist15min",
            13, "l2EgrBytesAgHist15min", "HDl2EgrBytesAg15min-{index}",
            VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {
    }, new String[] {
    }, null, new String[] {
    }, new String[]{"admin" },new ApicPropertyMeta[] {
                l2EgrBytesAgHist15min.cntMeta,
                l2EgrBytesAgHist15min.dnMeta,
                l2EgrBytesAgHist15min.indexMeta,
                l2EgrBytesAgHist15min.lastCollOffsetMeta,
                l2EgrBytesAgHist15min.modTsMeta,
                l2EgrBytesAgHist15min.multicastCumMeta,
                l2EgrBytesAgHist15min.multicastPerMeta,
                l2EgrBytesAgHist15min.multicastRateMeta,
                l2EgrBytesAgHist15min.multicastSpctMeta,
                l2EgrBytesAgHist15min.multicastThrMeta,
                l2EgrBytesAgHist15min.multicastTrMeta,
                l2EgrBytesAgHist15min.repIntvEndMeta,
                l2EgrBytesAgHist15min.repIntvStartMeta,
                l2EgrBytesAgHist15min.rnMeta,
                l2EgrBytesAgHist15min.statusMeta,
                l2EgrBytesAgHist15min.unicastCumMeta,
                l2EgrBytesAgHist15min.unicastPerMeta,
                l2EgrBytesAgHist15min.unicastRateMeta,
                l2EgrBytesAgHist15min.unicastSpctMeta,
                l2EgrBytesAgHist15min.unicastThrMeta,
            l2EgrBytesAgHist15min.unicastTrMeta,
    });
}
