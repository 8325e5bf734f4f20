/*
 * Holds one read-only set of health statistics (count, average, last, min, max, trend, threshold
 * flags and interval bounds) as typed fields that loadFromXml fills from an XML element's
 * attributes. Callers then read them through typed getters or through getattr, which matches names
 * without regard to case. Attributes that are unknown or fail to parse go into the inherited
 * xtraProperties map under a capitalized key. Until loadFromXml runs, every field keeps its Java
 * default. Static ApicPropertyMeta and ApicMoMeta objects describe each property's name, Java
 * type, access and value pattern, and loadFromXml builds child elements recursively through
 * ClassFactory.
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

public class fvOverallHealth1w extends ManagedObject { 

    /**
     * These names match the attribute names in the metadata below, but getattr and loadFromXml
     * compare against their own string literals, so renaming a constant does not change parsing or
     * lookup.
     */
    public static final String    CNT = "cnt";
    public static final String    DN = "dn";
    public static final String    HEALTH_AVG = "healthAvg";
    public static final String    HEALTH_LAST = "healthLast";
    public static final String    HEALTH_MAX = "healthMax";
    public static final String    HEALTH_MIN = "healthMin";
    public static final String    HEALTH_SPCT = "healthSpct";
    public static final String    HEALTH_THR = "healthThr";
    public static final String    HEALTH_TR = "healthTr";
    public static final String    HEALTH_TR_BASE = "healthTrBase";
    public static final String    HEALTH_TTL = "healthTtl";
    public static final String    LAST_COLL_OFFSET = "lastCollOffset";
    public static final String    MOD_TS = "modTs";
    /**
     * These two strings are the same ones passed in the list argument of modTsMeta, next to its
     * timestamp pattern.
     */
    public static final String    MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String    MOD_TS_NEVER = "never";
    public static final String    REP_INTV_END = "repIntvEnd";
    public static final String    REP_INTV_START = "repIntvStart";
    public static final String    RN = "rn";
    public static final String    STATUS = "status";

    /**
     * Each meta pairs a display name and an attribute name with the Java type of the matching
     * field. Every property here is READ_ONLY except statusMeta. dn and rn pass 0L and 256L where
     * the others pass -1L.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, 
	    int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, 
	    String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta healthAvgMeta = new ApicPropertyMeta("HealthAvg", HEALTH_AVG, 
	    byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta healthLastMeta = new ApicPropertyMeta("HealthLast", HEALTH_LAST, 
	    byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta healthMaxMeta = new ApicPropertyMeta("HealthMax", HEALTH_MAX, 
	    byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta healthMinMeta = new ApicPropertyMeta("HealthMin", HEALTH_MIN, 
	    byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta healthSpctMeta = new ApicPropertyMeta("HealthSpct", HEALTH_SPCT, 
	    int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    /**
     * The pattern accepts a comma-separated list of the flag names: up to 57 "name," groups and
     * then one optional final name, so at most 58 names. For example, "maxLow,avgCrit" matches as
     * one group plus the final name. Because both parts are optional, the empty string also
     * matches.
     */
    public static final ApicPropertyMeta healthThrMeta = new ApicPropertyMeta("HealthThr", HEALTH_THR, 
	    String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta healthTrMeta = new ApicPropertyMeta("HealthTr", HEALTH_TR, 
	    byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta healthTrBaseMeta = new ApicPropertyMeta("HealthTrBase", HEALTH_TR_BASE, 
	    byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta healthTtlMeta = new ApicPropertyMeta("HealthTtl", HEALTH_TTL, 
	    long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, 
	    long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295"});
    /**
     * The pattern expects a four-digit year, a month from 01 to 12, a day from 00 to 31, "T", an
     * hour from 00 to 23, minutes and seconds, an optional dot with three digits, and an optional
     * offset written with "+".
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, 
	    String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never",}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, 
	    String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, 
	    String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] { "0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, 
	    String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295"});
    /**
     * This is the only READ_WRITE property. Its pattern allows up to three of created, modified
     * and deleted, joined by commas, for example "created,deleted".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, 
	    String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295"});

    /**
     * The class meta lists all 17 property metas in alphabetical order and is OUTPUT_ONLY. Its
     * "CDfvOverallHealth1w" equals what makeRn returns, and its "admin" entry matches
     * AccessPrivilege. childAction has no meta, although getattr and loadFromXml handle it.
     */
    public static final ApicMoMeta meta = new ApicMoMeta( "fvOverallHealth1w", "FvOverallHealth1w", 13 ,
    	"fvOverallHealth1w", "CDfvOverallHealth1w", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] { }, new String[] { "admin" } , new ApicPropertyMeta[] {
	    cntMeta,
	    dnMeta,
	    healthAvgMeta,
	    healthLastMeta,
	    healthMaxMeta,
	    healthMinMeta,
	    healthSpctMeta,
	    healthThrMeta,
	    healthTrMeta,
	    healthTrBaseMeta,
	    healthTtlMeta,
	    lastCollOffsetMeta,
	    modTsMeta,
	    repIntvEndMeta,
	    repIntvStartMeta,
	    rnMeta,
	    statusMeta
	});

    /**
     * Only loadFromXml sets this field; getattr and getChildAction read it.
     */
    private String childAction;
    public static String ClassId() { return "fvOverallHealth1w"; }
    public String getCurrentMoType() { return ClassId(); }
    private int cnt;
    /**
     * 0xf covers bits 1, 2, 4 and 8. markDirty assigns the whole mask, so afterwards setattr finds
     * bit 8 set and keeps the existing xtraProperties map.
     */
    private final int FLD_MASK0 = 0xf;
    public  void markDirty() {
	dirtyMask0 = FLD_MASK0;
    }
    /**
     * Always returns false, whatever name is passed.
     */
    public boolean isBound(String attribute)  {
	return false; 
    }

    protected String getChildAction() { return this.childAction; }


    /**
     * A byte holds only -128 to 127. An attribute value outside that range never reaches these
     * fields, because loadFromXml stores it as a raw string instead.
     */
    private byte healthAvg;
    private byte healthLast;
    private byte healthMax;
    private byte healthMin;
    private int healthSpct;
    private String healthThr;
    private byte healthTr;
    private byte healthTrBase;
    private long healthTtl;
    private long lastCollOffset;
    private String modTs;
    private String repIntvEnd;
    private String repIntvStart;
    public int getCnt(){
	return cnt;
    }
    public byte getHealthAvg(){
	return healthAvg;
    }
    public byte getHealthLast(){
	return healthLast;
    }
    public byte getHealthMax(){
	return healthMax;
    }
    public byte getHealthMin(){
	return healthMin;
    }
    public int getHealthSpct(){
	return healthSpct;
    }
    public String getHealthThr(){
	return healthThr;
    }
    public byte getHealthTr(){
	return healthTr;
    }
    public byte getHealthTrBase(){
	return healthTrBase;
    }
    public long getHealthTtl(){
	return healthTtl;
    }
    public long getLastCollOffset(){
	return lastCollOffset;
    }
    public String getModTs(){
	return modTs;
    }
    public String getRepIntvEnd(){
	return repIntvEnd;
    }
    public String getRepIntvStart(){
	return repIntvStart;
    }
    /**
     * Names are compared without regard to case, so "HEALTHAVG" returns healthAvg. Primitive
     * fields come back boxed as Integer, Byte or Long. dn, rn and status are inherited fields.
     * Because the fixed names are checked first, a value in xtraProperties under one of those
     * names is never returned here.
     */
    public  Object getattr(String attrName) throws Exception {
    	if (attrName.equalsIgnoreCase("childAction")) {
	    return this.childAction;
	}
	if (attrName.equalsIgnoreCase("cnt")) {
	    return this.cnt;
	}
	if (attrName.equalsIgnoreCase("dn")) {
	    return dn;
	}
	if (attrName.equalsIgnoreCase("healthAvg")) {
	    return this.healthAvg;
	}
	if (attrName.equalsIgnoreCase("healthLast")) {
	    return this.healthLast;
	}
	if (attrName.equalsIgnoreCase("healthMax")) {
	    return this.healthMax;
	}
	if (attrName.equalsIgnoreCase("healthMin")) {
	    return this.healthMin;
	}
	if (attrName.equalsIgnoreCase("healthSpct")) {
	    return this.healthSpct;
	}
	if (attrName.equalsIgnoreCase("healthThr")) {
	    return this.healthThr;
	}
	if (attrName.equalsIgnoreCase("healthTr")) {
	    return this.healthTr;
	}
	if (attrName.equalsIgnoreCase("healthTrBase")) {
	    return this.healthTrBase;
	}
	if (attrName.equalsIgnoreCase("healthTtl")) {
	    return this.healthTtl;
	}
	if (attrName.equalsIgnoreCase("lastCollOffset")) {
	    return this.lastCollOffset;
	}
	if (attrName.equalsIgnoreCase("modTs")) {
	    return this.modTs;
	}
	if (attrName.equalsIgnoreCase("repIntvEnd")) {
	    return this.repIntvEnd;
	}
	if (attrName.equalsIgnoreCase("repIntvStart")) {
	    return this.repIntvStart;
	}
	if (attrName.equalsIgnoreCase("rn")) {
	    return rn;
	}
	if (attrName.equalsIgnoreCase("status")) {
	    return this.status;
	}	
	// From here on the name is capitalized (for example "foo" becomes "Foo") to match the keys
	// that loadFromXml writes. The thrown message also shows this capitalized form, and the
	// exception is thrown when the map is null or lacks the key.
	attrName = StringUtils.firstCharUpper(attrName);
	if ( xtraProperties!= null &&  xtraProperties.containsKey(attrName)) {
	    return (Object) xtraProperties.get(StringUtils.firstCharUpper(attrName));
	}
	throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * GetAttr and getAttr only forward to getattr, so any change to lookup belongs there.
     */
    public  Object GetAttr(String attrName) throws Exception {
	return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception {
	return getattr(attrName);
    }

    /**
     * Never writes a typed field: every name, even "cnt", goes into xtraProperties. The value is
     * cast to String, so a non-String value throws ClassCastException. While bit 8 of dirtyMask0
     * is clear, each call first replaces the map with an empty one, which drops earlier entries.
     * The key is stored exactly as given, but getattr looks up the capitalized form, so only keys
     * that already start with an upper-case letter can be read back.
     */
    public  void setattr(String attribute, Object value) throws Exception {
	if ( ( this.dirtyMask0 & 8 )  == 0 ) {
	    setXtraProperties(new HashMap<String,String>());
	}
	getXtraProperties().put(attribute, (String) value);
    }
    /**
     * Both aliases forward to setattr with the same arguments.
     */
    public  void SetAttr(String attrName,Object value) throws Exception {
	setattr(attrName,value);
    }
    public  void setAttr(String attrName,Object value) throws Exception {
	setattr(attrName,value);
    }
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
	writeXml(w,"fvOverallHealth1w",option);
    }
    public void writeXml(XMLWriter w, String localName,WriteXmlOption option) {
    }

    /**
     * setHandle runs before any parsing, so children built below share the same handle. Unlike
     * getattr, attribute names here must match exactly, including case.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {

	setHandle(handle);

	if (_node.hasAttributes()) {
	    NamedNodeMap attributes = _node.getAttributes();
	    int attCount = attributes.getLength();
	    for (int i = 0; i < attCount; i++) {
		Node attNode = attributes.item(i);
		// Any parse failure is caught per attribute, and the loop goes on to the next one. For
		// example, healthAvg="200" makes Byte.parseByte throw, so the catch stores "200" under
		// "HealthAvg" and the healthAvg field keeps its earlier value. getattr("healthAvg") still
		// returns the field, not the stored string.
		try {
		    if (attNode.getNodeName().equals("childAction")) {
			this.childAction = (attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("cnt")) {
			// cnt is an int, so a value above 2147483647 fails here and takes the catch path, even
			// though the metadata range goes higher.
			this.cnt = Integer.parseInt(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("dn")) {
			this.dn = (attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("healthAvg")) {
			this.healthAvg = Byte.parseByte(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("healthLast")) {
			this.healthLast = Byte.parseByte(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("healthMax")) {
			this.healthMax = Byte.parseByte(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("healthMin")) {
			this.healthMin = Byte.parseByte(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("healthSpct")) {
			this.healthSpct = Integer.parseInt(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("healthThr")) {
			this.healthThr = (attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("healthTr")) {
			this.healthTr = Byte.parseByte(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("healthTrBase")) {
			this.healthTrBase = Byte.parseByte(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("healthTtl")) {
			this.healthTtl = Long.parseLong(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("lastCollOffset")) {
			this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("modTs")) {
			this.modTs = (attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("repIntvEnd")) {
			this.repIntvEnd = (attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("repIntvStart")) {
			this.repIntvStart = (attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("rn")) {
			this.rn = (attNode.getNodeValue());
			continue;
		    }
		    if (attNode.getNodeName().equals("status")) {
			this.status = (attNode.getNodeValue());
			continue;
		    }
		    // Names that match none of the fields are kept as raw strings under a capitalized key,
		    // which is the form getattr looks up.
		    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
		} catch (Exception e) {
		    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
		}
	    }
    	}
	// Only element nodes become children, so whitespace text between elements is skipped. Each
	// child is added to the list before its own loadFromXml runs, which then recurses into that
	// child's attributes and elements.
	if (_node.hasChildNodes()) {
     	    NodeList childList = _node.getChildNodes();
     	    int childCount = childList.getLength();
     	    for (int i = 0; i < childCount; i++) {
         	Node childNode = childList.item(i);
         	if (childNode.getNodeType() == Node.ELEMENT_NODE) {
             	    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
             	    child.add(c);
             	    c.loadFromXml(childNode, handle);
         	}
     	    }
    	}
    }
    /**
     * Always returns true, without checking the patterns or ranges in the metadata.
     */
    public boolean validateProperties() throws ValidationException{
	return true;
    }

    /**
     * The same single privilege as in the meta's last string array.
     */
    public static String[] AccessPrivilege = { "admin" }; 

    /**
     * Takes no arguments and returns the same constant for every instance, so this relative name
     * does not depend on any field.
     */
    public static String makeRn()  {
	return "CDfvOverallHealth1w"; 
    }

    /**
     * Forwards to makeRn.
     */
    public static String MakeRn()  {
	return makeRn(); 
    }
}
