/*
 * Holds one read-only record whose fields are a count, byte health readings (average, maximum,
 * minimum, a trend value), an int healthSpct, a threshold-flag list, an index, a collection offset
 * and timestamp strings. The static property metas and the class meta describe each attribute's
 * Java type, access mode and value pattern. loadFromXml fills the fields from a DOM element's
 * attributes, keeps unknown or unparseable attributes in the inherited extra-property map, and
 * recursively loads child elements through ClassFactory. getattr reads fields by name and falls
 * back to the extra map. setattr writes only to that map, and whether it first replaces the map
 * depends on the dirty bits that markDirty sets.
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
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Extends ManagedObject, which supplies dn, rn, status, xtraProperties, child, dirtyMask0 and the
 * handle setter used here, since none of them is declared in this class.
 */
public class fvOverallHealthHist1mo extends ManagedObject  {


    /**
     * These attribute-name constants are the keys used by the property metas below. getattr and
     * loadFromXml repeat the same names as string literals rather than using these constants.
     */
    public static final String        CNT                     = "cnt";
    public static final String        DN                      = "dn";
    public static final String        HEALTH_AVG              = "healthAvg";
    public static final String        HEALTH_MAX              = "healthMax";
    public static final String        HEALTH_MIN              = "healthMin";
    public static final String        HEALTH_SPCT             = "healthSpct";
    public static final String        HEALTH_THR              = "healthThr";
    public static final String        HEALTH_TR               = "healthTr";
    public static final String        INDEX                   = "index";
    public static final String        LAST_COLL_OFFSET        = "lastCollOffset";
    public static final String        MOD_TS                  = "modTs";
    public static final String        REP_INTV_END            = "repIntvEnd";
    public static final String        REP_INTV_START          = "repIntvStart";
    public static final String        RN                      = "rn";
    public static final String        STATUS                  = "status";

    /**
     * Named values for modTs, passed to modTsMeta alongside its timestamp pattern.
     */
    public static final String        MOD_TS_DEFAULT_VALUE    = "defaultValue";
    public static final String        MOD_TS_NEVER            = "never";

    /**
     * Each property meta passes, in order, a capitalized name, the attribute key, the Java type,
     * the version constant, an access mode, two ints, an optional pattern (null if none), an array
     * of named values and a range string. cnt is typed int, and loadFromXml parses it with
     * Integer.parseInt.
     */
    public static final ApicPropertyMeta                             cntMeta                 = new ApicPropertyMeta( "Cnt", 
                                                                                                                             CNT,
                                                                                                                             int.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * dn and rn are the only metas that pass 0 and 256 for the two int arguments; every other meta
     * passes -1, -1.
     */
    public static final ApicPropertyMeta                             dnMeta                 = new ApicPropertyMeta( "Dn", 
                                                                                                                             DN,
                                                                                                                             String.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             0, 256,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * healthAvg, healthMax, healthMin and healthTr are all typed byte, so loadFromXml parses them
     * with Byte.parseByte. That method accepts only -128 to 127, so a text such as "200" fails to
     * parse.
     */
    public static final ApicPropertyMeta                             healthAvgMeta                 = new ApicPropertyMeta( "HealthAvg", 
                                                                                                                             HEALTH_AVG,
                                                                                                                             byte.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    public static final ApicPropertyMeta                             healthMaxMeta                 = new ApicPropertyMeta( "HealthMax", 
                                                                                                                             HEALTH_MAX,
                                                                                                                             byte.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    public static final ApicPropertyMeta                             healthMinMeta                 = new ApicPropertyMeta( "HealthMin", 
                                                                                                                             HEALTH_MIN,
                                                                                                                             byte.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * healthSpct is typed int, unlike the byte-typed health readings around it.
     */
    public static final ApicPropertyMeta                             healthSpctMeta                 = new ApicPropertyMeta( "HealthSpct", 
                                                                                                                             HEALTH_SPCT,
                                                                                                                             int.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * The pattern allows a comma-separated list of the listed tokens: up to 57 "token," groups
     * followed by at most one bare token. For example "maxCrit,avgLow" matches as one group plus a
     * final token, "maxCrit," matches as one group with no final token, and the empty string
     * matches with zero of each.
     */
    public static final ApicPropertyMeta                             healthThrMeta                 = new ApicPropertyMeta( "HealthThr", 
                                                                                                                             HEALTH_THR,
                                                                                                                             String.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    public static final ApicPropertyMeta                             healthTrMeta                 = new ApicPropertyMeta( "HealthTr", 
                                                                                                                             HEALTH_TR,
                                                                                                                             byte.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * index is the only NAMING property, and its name fills the {index} placeholder in the rn
     * pattern that is given to meta and returned by makeRn.
     */
    public static final ApicPropertyMeta                             indexMeta                 = new ApicPropertyMeta( "Index", 
                                                                                                                             INDEX,
                                                                                                                             int.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.NAMING,
                                                                                                                             -1, -1,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * lastCollOffset is typed long, so loadFromXml uses Long.parseLong and accepts values beyond
     * the int range that cnt and index are limited to.
     */
    public static final ApicPropertyMeta                             lastCollOffsetMeta                 = new ApicPropertyMeta( "LastCollOffset", 
                                                                                                                             LAST_COLL_OFFSET,
                                                                                                                             long.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * The timestamp pattern is a four-digit year, a month from 01 to 12, a day from 00 to 31, then
     * "T", an hour from 00 to 23, and minutes and seconds from 00 to 59. After that come an
     * optional dot with exactly three digits and an optional "+hh:mm" offset. Only a plus sign is
     * written into the offset part. modTs also lists the two named values, unlike the interval
     * timestamps.
     */
    public static final ApicPropertyMeta                             modTsMeta                 = new ApicPropertyMeta( "ModTs", 
                                                                                                                             MOD_TS,
                                                                                                                             String.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                                                                                                                             new String[]{MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * repIntvEnd and repIntvStart use the same timestamp pattern as modTs, but they list no named
     * values.
     */
    public static final ApicPropertyMeta                             repIntvEndMeta                 = new ApicPropertyMeta( "RepIntvEnd", 
                                                                                                                             REP_INTV_END,
                                                                                                                             String.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    public static final ApicPropertyMeta                             repIntvStartMeta                 = new ApicPropertyMeta( "RepIntvStart", 
                                                                                                                             REP_INTV_START,
                                                                                                                             String.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             -1, -1,
                                                                                                                             "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * rn is read-only here, and loadFromXml takes it straight from the attribute without building
     * it from makeRn.
     */
    public static final ApicPropertyMeta                             rnMeta                 = new ApicPropertyMeta( "Rn", 
                                                                                                                             RN,
                                                                                                                             String.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                                                             0, 256,
                                                                                                                             null,
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});
    /**
     * status is the only READ_WRITE property. Its pattern allows up to three of created, modified
     * and deleted joined by commas, such as "created,deleted", and it also matches the empty
     * string.
     */
    public static final ApicPropertyMeta                             statusMeta                 = new ApicPropertyMeta( "Status", 
                                                                                                                             STATUS,
                                                                                                                             String.class,
                                                                                                                             com.cisco.apic.util.VersionMeta.Version12041,
                                                                                                                             ApicPropertyMeta.AccessType.READ_WRITE,
                                                                                                                             -1, -1,
                                                                                                                             "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                                                                                                                             new String[]{},
                                                                                                                             new String[] {"0-4294967295"});

    
    /**
     * Class-level metadata: the type name, the access mode OUTPUT_ONLY, the relative-name pattern
     * containing {index}, and all 15 property metas in the same order as the name constants.
     * childAction has no meta entry even though loadFromXml and getattr handle it. The "admin"
     * array matches AccessPrivilege below.
     */
    public static final ApicMoMeta meta  = new ApicMoMeta("fvOverallHealthHist1mo", "FvOverallHealthHist1mo", 13, 
                                                          "fvOverallHealthHist1mo",
                                                          "HDfvOverallHealth1mo-{index}",
                                                          com.cisco.apic.util.VersionMeta.Version12041,
                                                          ApicMoMeta.AccessType.OUTPUT_ONLY,
                                    	                                        new String[]{   },
                                    	                                        new String[]{   },
                                                                                null,
                                    	                                        new String[]{   },
                                    	                                        new String[]{"admin"},
                                                          new ApicPropertyMeta [] {
                                                             cntMeta ,
                                                             dnMeta ,
                                                             healthAvgMeta ,
                                                             healthMaxMeta ,
                                                             healthMinMeta ,
                                                             healthSpctMeta ,
                                                             healthThrMeta ,
                                                             healthTrMeta ,
                                                             indexMeta ,
                                                             lastCollOffsetMeta ,
                                                             modTsMeta ,
                                                             repIntvEndMeta ,
                                                             repIntvStartMeta ,
                                                             rnMeta ,
                                                             statusMeta ,
                                                          }
                                                          );
    /**
     * A public static array that is not final, so other code can replace or change its contents.
     */
    public static String[]  AccessPrivilege = {"admin",};
    
    /**
     * Filled only from the childAction XML attribute and returned only through getattr and
     * getChildAction. It has no setter and no meta.
     */
    private String childAction;

    /**
     * The typed fields keep their Java defaults (0 or null) until loadFromXml sees a matching
     * attribute that parses. A failed parse leaves the earlier value in place.
     */
    private int  cnt;
    private byte  healthAvg;
    private byte  healthMax;
    private byte  healthMin;
    private int  healthSpct;
    private String  healthThr;
    private byte  healthTr;
    private int  index;
    private long  lastCollOffset;
    private String  modTs;
    private String  repIntvEnd;
    private String  repIntvStart;

    /**
     * Returns the same string that is passed as meta's first argument and used as the element name
     * in writeXml.
     */
    public static String ClassId() {
        return "fvOverallHealthHist1mo";
    }    
    /**
     * Instance form of ClassId, so code that holds only an object can get the type name without a
     * static reference.
     */
    public String getCurrentMoType() {
        return ClassId();
    }    
    /** 
    *  notification bit mask
    */ 
    private final int FLD_MASK0    =0xf;
    
    /**
     * Assigns, rather than ORs, all four low bits of FLD_MASK0 (0xf) into the inherited
     * dirtyMask0. This includes bit value 8, which setattr tests before it replaces the
     * extra-property map.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Returns false for every property name. The argument is not examined.
     */
    public boolean isBound(String property)
    {
        return false;
    }
    
    /**
     * Protected, so only this class, its subclasses and its package can read childAction directly.
     * Other callers go through getattr("childAction").
     */
    protected  String getChildAction() {
        return childAction;
    }

    /**
     * The getters return the raw field values. Before loadFromXml has set them, these are 0 for
     * numbers and null for strings.
     */
    public int getCnt() {
        return cnt;
    }
    public byte getHealthAvg() {
        return healthAvg;
    }
    public byte getHealthMax() {
        return healthMax;
    }
    public byte getHealthMin() {
        return healthMin;
    }
    public int getHealthSpct() {
        return healthSpct;
    }
    public String getHealthThr() {
        return healthThr;
    }
    public byte getHealthTr() {
        return healthTr;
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
    public String getRepIntvEnd() {
        return repIntvEnd;
    }
    public String getRepIntvStart() {
        return repIntvStart;
    }
 

    /**
     * Matches the known names case-insensitively, so "HEALTHAVG" and "healthavg" both return
     * healthAvg. Primitive fields come back boxed as Integer, Byte or Long. dn, rn and status come
     * from the inherited fields, and any other name goes to the extra-property map.
     */
    public Object getattr(String property) throws Exception {
        if (property.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (property.equalsIgnoreCase("cnt")) {
            return cnt;
        } else if (property.equalsIgnoreCase("dn")) {
            return dn;
        } else if (property.equalsIgnoreCase("healthAvg")) {
            return healthAvg;
        } else if (property.equalsIgnoreCase("healthMax")) {
            return healthMax;
        } else if (property.equalsIgnoreCase("healthMin")) {
            return healthMin;
        } else if (property.equalsIgnoreCase("healthSpct")) {
            return healthSpct;
        } else if (property.equalsIgnoreCase("healthThr")) {
            return healthThr;
        } else if (property.equalsIgnoreCase("healthTr")) {
            return healthTr;
        } else if (property.equalsIgnoreCase("index")) {
            return index;
        } else if (property.equalsIgnoreCase("lastCollOffset")) {
            return lastCollOffset;
        } else if (property.equalsIgnoreCase("modTs")) {
            return modTs;
        } else if (property.equalsIgnoreCase("repIntvEnd")) {
            return repIntvEnd;
        } else if (property.equalsIgnoreCase("repIntvStart")) {
            return repIntvStart;
        } else if (property.equalsIgnoreCase("rn")) {
            return rn;
        } else if (property.equalsIgnoreCase("status")) {
            return status;
        } else {
        	// The name is normalized with StringUtils.firstCharUpper before the lookup, which
        	// matches how loadFromXml stores unknown attributes. For example, an attribute that
        	// loadFromXml stored for "fooBar" is looked up here by the same normalized key.
        	property = StringUtils.firstCharUpper(property);
        	// The null check lets a map that was never created fall through to the exception
        	// instead of being dereferenced.
        	if (xtraProperties != null && xtraProperties.containsKey(property))
        	{
        		return xtraProperties.get(StringUtils.firstCharUpper(property));
        	} 
        	
            // The message shows the normalized name, not the text the caller passed in.
            throw new Exception("Unknown Attribute " + property);
        }
    }

    /**
     * GetAttr and getAttr both forward to getattr without adding anything, so all three spellings
     * behave the same way.
     */
    public Object GetAttr(String property) throws Exception {
         return getattr(property);
    }

    public Object getAttr(String property) throws Exception {
        return getattr(property);
    }

    /**
     * Writes only to the extra-property map and never to the typed fields. For example, after
     * setattr("cnt", "5"), getattr("cnt") still returns the cnt field. The key is stored exactly
     * as passed, without the firstCharUpper step that getattr applies when it looks a key up.
     */
    public void setattr(String property, Object val) throws Exception {
        // Bit value 8 of dirtyMask0 decides whether the map is kept. While that bit is clear, each
        // call installs a new empty map first, so earlier extra entries are dropped and only the
        // newest one remains. After markDirty has set 0xf, the existing map is reused and the
        // entries add up.
        if ((dirtyMask0 & 8) == 0) 
        {
          setXtraProperties(new HashMap<String,String>());
        }
        // The cast throws ClassCastException for any value that is not a String, such as an
        // Integer. A null value passes the cast and is stored as null.
        getXtraProperties().put(property, (String)val);
}

    /**
     * SetAttr and setAttr both forward to setattr unchanged.
     */
    public void SetAttr(String property, Object val) throws Exception {
        setattr(property, val);
    }

    public void setAttr(String property, Object val) throws Exception {
        setattr(property,val);
    }

    /**
     * Uses the class name as the element name and hands over to the three-argument overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption options) {
        this.writeXml(w, "fvOverallHealthHist1mo", options);
    }

    public void writeXml(XMLWriter w, String nodeName, WriteXmlOption options)
    {
    }

    /**
     * The order is handle, then attributes, then children. Each child is loaded with the same
     * handle, so the whole subtree shares it.
     */
    @SuppressWarnings("unchecked")
    public void loadFromXml(Node node, ApicHandle handle) {
        
        // The handle is set before any parsing, so it is already in place even if a later
        // attribute or child load throws.
        this.setHandle(handle);              
        // An element without attributes skips straight to the child loop and leaves every field
        // unchanged.
        if (node.hasAttributes()) {                      
           NamedNodeMap nodeAttrs = node.getAttributes(); 
           int nodeAttrsCount = nodeAttrs.getLength();    
           // DOM does not define the order of attributes in a NamedNodeMap, so nothing here may
           // depend on which attribute is read first.
           for (int ai = 0; ai < nodeAttrsCount; ai++) {  
              Node attr = nodeAttrs.item(ai);             
              try {
			
	           // Attribute names are compared case-sensitively here, unlike getattr. An attribute
	           // named "CNT" therefore does not fill cnt and is stored in the extra map instead.
	           if (attr.getNodeName().equals("childAction")) {
	                  childAction = attr.getNodeValue();
	           }
	           else if (attr.getNodeName().equals("cnt")) {
	                  // Integer.parseInt accepts at most 2147483647. A value such as "3000000000"
	                  // throws NumberFormatException, and the catch below stores the raw text in
	                  // the extra map while cnt keeps its earlier value.
	                  cnt = Integer.parseInt(attr.getNodeValue());
	           }
	           else if (attr.getNodeName().equals("dn")) {
	                  dn = attr.getNodeValue();
	           }
	           else if (attr.getNodeName().equals("healthAvg")) {
	                  // Values with a decimal point, such as "85.5", also make Byte.parseByte
	                  // throw. They are then kept as text in the extra map.
	                  healthAvg = Byte.parseByte(attr.getNodeValue());
	           }
	           else if (attr.getNodeName().equals("healthMax")) {
	                  healthMax = Byte.parseByte(attr.getNodeValue());
	           }
	           else if (attr.getNodeName().equals("healthMin")) {
	                  healthMin = Byte.parseByte(attr.getNodeValue());
	           }
	           else if (attr.getNodeName().equals("healthSpct")) {
	                  healthSpct = Integer.parseInt(attr.getNodeValue());
	           }
	           else if (attr.getNodeName().equals("healthThr")) {
	                  healthThr = attr.getNodeValue();
	           }
	           else if (attr.getNodeName().equals("healthTr")) {
	                  healthTr = Byte.parseByte(attr.getNodeValue());
	           }
	           else if (attr.getNodeName().equals("index")) {
	                  // index is parsed as a signed int with the same limits and the same fallback
	                  // as cnt.
	                  index = Integer.parseInt(attr.getNodeValue());
	           }
	           else if (attr.getNodeName().equals("lastCollOffset")) {
	                  // An empty attribute value throws NumberFormatException in every numeric
	                  // parse, including this one, and so goes to the extra map.
	                  lastCollOffset = Long.parseLong(attr.getNodeValue());
	           }
	           else if (attr.getNodeName().equals("modTs")) {
	                  modTs = attr.getNodeValue();
	           }
	           else if (attr.getNodeName().equals("repIntvEnd")) {
	                  repIntvEnd = attr.getNodeValue();
	           }
	           else if (attr.getNodeName().equals("repIntvStart")) {
	                  repIntvStart = attr.getNodeValue();
	           }
	           else if (attr.getNodeName().equals("rn")) {
	                  rn = attr.getNodeValue();
	           }
	           else if (attr.getNodeName().equals("status")) {
	                  status = attr.getNodeValue();
	           }
	           else
	           {
	        	   // Unrecognized attribute names are kept as text under the
	        	   // firstCharUpper-normalized key, which getattr's fallback uses to read them
	        	   // back.
	        	   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	           }
         }  
         catch(Exception e) // values that fail to parse
         {
        	 // Any exception from the parse branches sends the attribute to the same normalized
        	 // key as an unrecognized name. A bad value is therefore still available as raw text
        	 // through getattr, for example getattr("healthAvg") does not reach it but
        	 // getattr("foo")-style fallback names do.
        	 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
         }
        }
     }
        

      // Child elements are loaded after all attributes have been read, so a child's load never
      // sees this object half-filled.
      if (node.hasChildNodes()) 
      { 
         NodeList childNodes = node.getChildNodes();
         int childNodesCount = childNodes.getLength();
         for (int ci=0;ci<childNodesCount; ci++) 
         { 
            Node childNode = childNodes.item(ci);
            // Text, comment and whitespace nodes between child elements are skipped. Only elements
            // become objects.
            if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
 
            // The child element's tag name selects which class ClassFactory creates.
            ApicBase mo = ClassFactory.createObject(childNode.getNodeName());
            // The child is added to the list before its own subtree is loaded. If loading that
            // subtree throws, the partly loaded object stays in the child list.
            child.add(mo);
            mo.loadFromXml(childNode, handle);
         }
      }
   }
    
      /**
       * Takes no index argument, so it always returns the literal text
       * HDfvOverallHealth1mo-{index} with the placeholder still in braces, the same pattern given
       * to meta.
       */
      public  static String makeRn()
        {
            //HDfvOverallHealth1mo
            String rn = "HDfvOverallHealth1mo" + "-" + "{index}";
            return rn;
        }
       /**
        * Capitalized alias that returns exactly what makeRn returns.
        */
       public static String MakeRn()
       {
    	   return makeRn();
       }

     /**
      * Returns true without looking at any field.
      */
     public boolean validateProperties() throws ValidationException     
     {
        return true;
     }
}
