/*
 * Holds one read-only record of counters and readings (a count, average, last, minimum, maximum,
 * trend and total values, offsets, timestamps and a threshold list) that is filled from an XML
 * element rather than built by callers. The static ApicPropertyMeta entries give each attribute's
 * Java type, access and pattern, and meta bundles them for the class. loadFromXml copies DOM
 * attributes into the typed fields, keeps unknown or unparsable ones in the inherited
 * extra-property map, and builds child objects through ClassFactory. getattr reads a typed field
 * by case-insensitive name and falls back to that map. setattr writes only to the map, so
 * getattr("cnt") keeps returning the typed field even after setattr("cnt", "5").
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

//---------------------------------------------------------------------------------------------------------------------

public class fvOverallHealth1year extends ManagedObject {
	/**
	 * Attribute-name keys; each equals the exact XML attribute name that loadFromXml compares
	 * against and the second argument of the matching ApicPropertyMeta entry below.
	 */
	public static final String CNT = "cnt";
	public static final String DN = "dn";
	public static final String HEALTH_AVG = "healthAvg";
	public static final String HEALTH_LAST = "healthLast";
	public static final String HEALTH_MAX = "healthMax";
	public static final String HEALTH_MIN = "healthMin";
	public static final String HEALTH_SPCT = "healthSpct";
	public static final String HEALTH_THR = "healthThr";
	public static final String HEALTH_TR = "healthTr";
	public static final String HEALTH_TR_BASE = "healthTrBase";
	public static final String HEALTH_TTL = "healthTtl";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
	/**
	 * These two are the named values that modTsMeta lists next to its timestamp pattern; no other
	 * entry lists any.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String REP_INTV_END = "repIntvEnd";
	public static final String REP_INTV_START = "repIntvStart";
	public static final String RN = "rn";
	public static final String STATUS = "status";

    /**
     * Arguments run display name, attribute name, Java type, version, access, two numbers, pattern
     * or null, named values and ranges; the Java type mirrors the parser loadFromXml uses, so
     * int.class here pairs with Integer.parseInt for cnt.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn and rn are the only entries carrying 0 and 256 in the two numeric positions; every other
     * entry carries -1 and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * byte.class means loadFromXml parses with Byte.parseByte, which accepts only -128 to 127; a
     * reading of 200 throws, so the field keeps its prior value and the raw text goes to the
     * extra-property map.
     */
    public static final ApicPropertyMeta healthAvgMeta = new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta healthLastMeta = new ApicPropertyMeta("HealthLast", "healthLast", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta healthMaxMeta = new ApicPropertyMeta("HealthMax", "healthMax", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta healthMinMeta = new ApicPropertyMeta("HealthMin", "healthMin", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta healthSpctMeta = new ApicPropertyMeta("HealthSpct", "healthSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts a comma-separated list of names from the fixed set: up to 57 names each
     * followed by a comma, then at most one final name, so "avgCrit,maxWarn" matches, "avgCrit,"
     * also matches, and at most 58 names fit.
     */
    public static final ApicPropertyMeta healthThrMeta = new ApicPropertyMeta("HealthThr", "healthThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta healthTrMeta = new ApicPropertyMeta("HealthTr", "healthTr", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta healthTrBaseMeta = new ApicPropertyMeta("HealthTrBase", "healthTrBase", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * long.class pairs with Long.parseLong in loadFromXml, so healthTtl and lastCollOffset accept
     * the full signed 64-bit range.
     */
    public static final ApicPropertyMeta healthTtlMeta = new ApicPropertyMeta("HealthTtl", "healthTtl", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern is a four-digit year, month 01 to 12, day 00 to 31, T, a 24-hour time, an
     * optional three-digit fraction and an optional offset that must start with a plus sign; an
     * offset written with a minus sign does not match.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    /**
     * Same timestamp pattern as modTsMeta, but with no named values, so only a formatted time
     * fits.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * status is the only READ_WRITE entry; its pattern allows up to three of created, modified or
     * deleted joined by commas, for example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

	//---------------------------------------------------------------------------------------------------------------------
	public static final ApicMoMeta meta = new ApicMoMeta("fvOverallHealth1year", "FvOverallHealth1year", 13, "fvOverallHealth1year", "CDfvOverallHealth1year", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {cntMeta, dnMeta, healthAvgMeta, healthLastMeta, healthMaxMeta, healthMinMeta, healthSpctMeta, healthThrMeta, healthTrMeta, healthTrBaseMeta, healthTtlMeta, lastCollOffsetMeta, modTsMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta});
    //---------------------------------------------------------------------------------------------------------------------

	//---------------------------------------------------------------------------------------------------------------------
	// Properties
    //---------------------------------------------------------------------------------------------------------------------
	private String childAction;
	/**
	 * The typed fields below are assigned only in loadFromXml; this class has no setter for them,
	 * and setattr never writes them.
	 */
	private int cnt;
	private byte healthAvg;
	private byte healthLast;
	private byte healthMax;
	private byte healthMin;
	private int healthSpct;
	/**
	 * Kept as the raw comma-separated attribute text, not split into separate names.
	 */
	private String healthThr;
	private byte healthTr;
	private byte healthTrBase;
	/**
	 * Parsed with Long.parseLong, so a value beyond the signed 64-bit range throws during loading
	 * and is kept as text in the extra-property map.
	 */
	private long healthTtl;
	private long lastCollOffset;
	/**
	 * The three timestamps are stored as the raw attribute strings; this class never parses them
	 * into a date type.
	 */
	private String modTs;
	private String repIntvEnd;
	private String repIntvStart;
    //---------------------------------------------------------------------------------------------------------------------


    public static String ClassId() {  
        // Same string as the first argument of meta and the element name that the two-argument
        // writeXml passes down.
        return "fvOverallHealth1year";
    }

    /**
     * Returns the class id through ClassId, so both methods always give the same text.
     */
    @Override
    public String getCurrentMoType() {  
        return ClassId();
    }
    
    /**
     * Equals 0x000f, the four low bits, the same pattern markDirty writes as a literal.
     */
    private final int FLD_MASK0 = 0x000f;
    
    @Override
	public void markDirty() {
        // Sets bits 1, 2, 4 and 8. Bit 8 is the one setattr tests: after this call 0x000f & 8 = 8,
        // so setattr keeps the current extra-property map instead of installing a new one.
        dirtyMask0 = 0x000f;        
	}

    /**
     * Returns false for every attribute name, whatever the object holds.
     */
    @Override
    public boolean isBound(String attr) { 
        
        return false;
    }
    
	//---------------------------------------------------------------------------------------------------------------------
	// Properties
	//---------------------------------------------------------------------------------------------------------------------
   
    protected String getChildAction () {
        return childAction;
    }

    public int getCnt() {
        return cnt;
    }

    public byte getHealthAvg() {
        return healthAvg;
    }

    public byte getHealthLast() {
        return healthLast;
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

    public byte getHealthTrBase() {
        return healthTrBase;
    }

    public long getHealthTtl() {
        return healthTtl;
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



	//---------------------------------------------------------------------------------------------------------------------
	// get the value for a given property
	//---------------------------------------------------------------------------------------------------------------------


	public Object getattr(String attrName) throws Exception {
	    // Names match case-insensitively, so "HEALTHAVG" and "healthAvg" return the same field.
	    // Primitive fields come back boxed as Integer, Byte or Long. dn, rn and status are not
	    // declared in this class and are read from the parent the same way.
	    if (attrName.equalsIgnoreCase("childAction"))
	        return childAction;
		else if (attrName.equalsIgnoreCase("cnt"))
		    return cnt;
		else if (attrName.equalsIgnoreCase("dn"))
		    return dn;
		else if (attrName.equalsIgnoreCase("healthAvg"))
		    return healthAvg;
		else if (attrName.equalsIgnoreCase("healthLast"))
		    return healthLast;
		else if (attrName.equalsIgnoreCase("healthMax"))
		    return healthMax;
		else if (attrName.equalsIgnoreCase("healthMin"))
		    return healthMin;
		else if (attrName.equalsIgnoreCase("healthSpct"))
		    return healthSpct;
		else if (attrName.equalsIgnoreCase("healthThr"))
		    return healthThr;
		else if (attrName.equalsIgnoreCase("healthTr"))
		    return healthTr;
		else if (attrName.equalsIgnoreCase("healthTrBase"))
		    return healthTrBase;
		else if (attrName.equalsIgnoreCase("healthTtl"))
		    return healthTtl;
		else if (attrName.equalsIgnoreCase("lastCollOffset"))
		    return lastCollOffset;
		else if (attrName.equalsIgnoreCase("modTs"))
		    return modTs;
		else if (attrName.equalsIgnoreCase("repIntvEnd"))
		    return repIntvEnd;
		else if (attrName.equalsIgnoreCase("repIntvStart"))
		    return repIntvStart;
		else if (attrName.equalsIgnoreCase("rn"))
		    return rn;
		else if (attrName.equalsIgnoreCase("status"))
		    return status;
		// Reached only when no typed name matched. The name gets an upper-case first character,
		// the same key form loadFromXml and setattr use, so "foo" looks up the key "Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
		    return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// Thrown when the map is null or lacks the key; the message shows the normalised name, for
		// example "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute "+attrName);
	}

	/**
	 * Capitalised alias that passes the name unchanged to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		 return getattr(attrName);
	 }
	
	/**
	 * Parent-class accessor, answered by the same lookup as getattr.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		 return getattr(attrName);
	 }
    //---------------------------------------------------------------------------------------------------------------------
    public void setattr(String attrName, Object value) throws Exception {
	    // Bit 8 of dirtyMask0 decides the map: when it is clear, a new empty HashMap is passed to
	    // setXtraProperties before the put. After markDirty the bit is set and the current map is
	    // used as is.
	    if ((dirtyMask0 & 8) == 0)
	        this.setXtraProperties(new HashMap<>());
	    // Every value goes to the extra-property map, never to a typed field, even for names such
	    // as cnt; the cast throws ClassCastException for a non-String value. Keys are stored with
	    // the first character upper-cased, the same normalisation that getattr applies.
	    getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}

	/**
	 * Both capitalised and lower-case forms forward to setattr with the same arguments, so they
	 * share its map-only behaviour.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
	           setattr(attrName,value);
	 }
	
	public void setAttr(String attrName, Object value) throws Exception {
	            setattr(attrName,value);
	 }
   //---------------------------------------------------------------------------------------------------------------------
	
	

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)  {
        // Delegates to the three-argument form, with the class id as the element name.
        writeXml(w, "fvOverallHealth1year", option);
   }
  	
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)  {
	}

    /**
     * The handle is stored before any attribute is read, and the same handle is passed to every
     * child, so the whole loaded tree shares one handle.
     */
    @Override
	public void loadFromXml(Node _node, ApicHandle handle)  {    
	    setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Attribute names are compared case-sensitively here, unlike getattr. An attribute
            // written as "CNT" matches no branch and goes to the map under "CNT", since
            // firstCharUpper leaves it unchanged.
            for (int i = 0; i < attCount;i++) {
                Node attNode = attributes.item(i);
	            // Each attribute has its own try, so one bad value does not stop the loop. A
	            // NumberFormatException from cnt="abc" or healthMin="300" skips the assignment,
	            // leaving the field at its earlier value (0 on a fresh object).
	            try {
	                if (attNode.getNodeName().equals("childAction"))
	                    childAction = attNode.getNodeValue();
	                else    
	                    if (attNode.getNodeName().equals("cnt"))
	                    cnt = Integer.parseInt(attNode.getNodeValue());
	                    else    
	                        if (attNode.getNodeName().equals("dn"))
	                        dn = attNode.getNodeValue();
	                        else    
	                            if (attNode.getNodeName().equals("healthAvg"))
	                            healthAvg = Byte.parseByte(attNode.getNodeValue());
	                            else    
	                                if (attNode.getNodeName().equals("healthLast"))
	                                healthLast = Byte.parseByte(attNode.getNodeValue());
	                                else    
	                                    if (attNode.getNodeName().equals("healthMax"))
	                                    healthMax = Byte.parseByte(attNode.getNodeValue());
	                                    else    
	                                        if (attNode.getNodeName().equals("healthMin"))
	                                        healthMin = Byte.parseByte(attNode.getNodeValue());
	                                        else    
	                                            if (attNode.getNodeName().equals("healthSpct"))
	                                            healthSpct = Integer.parseInt(attNode.getNodeValue());
	                                            else    
	                                                if (attNode.getNodeName().equals("healthThr"))
	                                                healthThr = attNode.getNodeValue();
	                                                else    
	                                                    if (attNode.getNodeName().equals("healthTr"))
	                                                    healthTr = Byte.parseByte(attNode.getNodeValue());
	                                                    else    
	                                                        if (attNode.getNodeName().equals("healthTrBase"))
	                                                        healthTrBase = Byte.parseByte(attNode.getNodeValue());
	                                                        else    
	                                                            if (attNode.getNodeName().equals("healthTtl"))
	                                                            healthTtl = Long.parseLong(attNode.getNodeValue());
	                                                            else    
	                                                                if (attNode.getNodeName().equals("lastCollOffset"))
	                                                                lastCollOffset = Long.parseLong(attNode.getNodeValue());
	                                                                else    
	                                                                    if (attNode.getNodeName().equals("modTs"))
	                                                                    modTs = attNode.getNodeValue();
	                                                                    else    
	                                                                        if (attNode.getNodeName().equals("repIntvEnd"))
	                                                                        repIntvEnd = attNode.getNodeValue();
	                                                                        else    
	                                                                            if (attNode.getNodeName().equals("repIntvStart"))
	                                                                            repIntvStart = attNode.getNodeValue();
	                                                                            else    
	                                                                                if (attNode.getNodeName().equals("rn"))
	                                                                                rn = attNode.getNodeValue();
	                                                                                else    
	                                                                                    if (attNode.getNodeName().equals("status"))
	                                                                                    status = attNode.getNodeValue();
	                else
	                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch (Exception e) {
                    // After a failed parse the raw text is stored under the capitalised name, for
                    // example HealthMin mapped to "300". getattr("healthMin") still returns the
                    // typed field, because typed names are checked before the map.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	            }
            }
        }
        
        // Children are read only after all attributes, so the parent's dn and other fields are set
        // before any child object is built.
        if (_node.hasChildNodes()) {            
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount;i++) {    
                Node childNode = childList.item(i);
                // Text, comment and other non-element nodes, such as whitespace between child
                // tags, are skipped, so only elements become objects.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
	            // The child's class is chosen from its tag name. The child is added to the child
	            // list before its own attributes and children are loaded through its loadFromXml.
	            ApicBase c = ClassFactory.createObject(childNode.getNodeName());
	            child.add(c);	            
	            c.loadFromXml(childNode, handle); 
            }            
        }        
	}

    /**
     * Returns true in every state; neither the patterns nor the ranges in the property metadata
     * are checked here.
     */
    @Override
	public boolean validateProperties() throws ValidationException {
	    return true;
	}

	/**
	 *  the Access Privileges that are required to access objects of this type
	 */
	public static String [] AccessPrivilege = new String[] { "admin" };

    /**
     * Returns a fixed relative name, identical to the fifth argument of meta. It takes no key
     * values, so the result never varies.
     */
    public static String makeRn() {
         return "CDfvOverallHealth1year";
     }

	/**
	 * @return the relative name of this object
	 */
    public static String MakeRn()  {
        // Capitalised alias that returns exactly what makeRn returns.
        return makeRn(); 
    }

}
