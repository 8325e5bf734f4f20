/*
 * Holds one read-only record of statistics loaded from XML and exposes it through typed getters
 * and string-keyed attribute access. loadFromXml fills the typed fields from a node's attributes
 * and sends unknown or unparsable attributes into the xtraProperties map. It also builds child
 * objects recursively through ClassFactory. getattr reads the same fields by name and falls back
 * to that map, while setattr writes only into the map; whether setattr starts a new map depends on
 * dirtyMask0, which markDirty sets. The static ApicPropertyMeta constants and the ApicMoMeta built
 * from them describe each property's type, access and accepted pattern.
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

public class fvOverallHealth15min extends ManagedObject{

	public final static String CNT = "cnt";
	public final static ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String DN = "dn";
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String HEALTH_AVG = "healthAvg";
	public final static ApicPropertyMeta healthAvgMeta = new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String HEALTH_LAST = "healthLast";
	public final static ApicPropertyMeta healthLastMeta = new ApicPropertyMeta("HealthLast", "healthLast", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String HEALTH_MAX = "healthMax";
	public final static ApicPropertyMeta healthMaxMeta = new ApicPropertyMeta("HealthMax", "healthMax", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String HEALTH_MIN = "healthMin";
	public final static ApicPropertyMeta healthMinMeta = new ApicPropertyMeta("HealthMin", "healthMin", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String HEALTH_SPCT = "healthSpct";
	public final static ApicPropertyMeta healthSpctMeta = new ApicPropertyMeta("HealthSpct", "healthSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String HEALTH_THR = "healthThr";
	/**
	 * The pattern accepts a comma-separated list of the listed names: up to 57 names each followed
	 * by a comma, then at most one final name without a comma, so at most 58 names and also the
	 * empty string.
	 */
	public final static ApicPropertyMeta healthThrMeta = new ApicPropertyMeta("HealthThr", "healthThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });

	public final static String HEALTH_TR = "healthTr";
	public final static ApicPropertyMeta healthTrMeta = new ApicPropertyMeta("HealthTr", "healthTr", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String HEALTH_TR_BASE = "healthTrBase";
	public final static ApicPropertyMeta healthTrBaseMeta = new ApicPropertyMeta("HealthTrBase", "healthTrBase", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String HEALTH_TTL = "healthTtl";
	public final static ApicPropertyMeta healthTtlMeta = new ApicPropertyMeta("HealthTtl", "healthTtl", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String LAST_COLL_OFFSET = "lastCollOffset";
	public final static ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String MOD_TS = "modTs";
	/**
	 * The pattern requires a four-digit year, two-digit month 01 to 12, two-digit day up to 31, T,
	 * and hour 00 to 23 with minutes and seconds. It then allows an optional three-digit fraction
	 * after a dot and an optional +hh:mm offset; the two names in the first string array are
	 * passed alongside it.
	 */
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
	/**
	 * These two values are the same strings given in modTsMeta's string array.
	 */
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";
	public final static String REP_INTV_END = "repIntvEnd";
	public final static ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });

	public final static String REP_INTV_START = "repIntvStart";
	public final static ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1, (long)-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });

	public final static String RN = "rn";
	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });

	public final static String STATUS = "status";
	/**
	 * The only property marked READ_WRITE; its pattern allows up to three of created, modified and
	 * deleted, separated by commas.
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, (long)-1, (long)-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });


	/**
	 * The array lists the metas in the same order as the constants above; the fixed string passed
	 * here matches the one makeRn returns.
	 */
	public final static ApicMoMeta meta = new ApicMoMeta("fvOverallHealth15min", "FvOverallHealth15min", 13, "fvOverallHealth15min", "CDfvOverallHealth15min", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin" }, new ApicPropertyMeta[] { cntMeta,dnMeta,healthAvgMeta,healthLastMeta,healthMaxMeta,healthMinMeta,healthSpctMeta,healthThrMeta,healthTrMeta,healthTrBaseMeta,healthTtlMeta,lastCollOffsetMeta,modTsMeta,repIntvEndMeta,repIntvStartMeta,rnMeta,statusMeta });

	/**
	 * childAction has no metadata entry, yet getattr and loadFromXml still handle it by name.
	 */
	private String childAction;
	private int cnt;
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

	public static String ClassId(){
		return("fvOverallHealth15min");
	}
	
	@Override
	public String getCurrentMoType(){
		return ClassId();
	}
	
	/**
	 * Bits 0 to 3 give FLD_MASK0 the value 15; bit 3 (value 8) is the one setattr tests.
	 */
	private final int FLD_MASK0 =					1 << 0 |
		                            					1 << 1 |
		                            					1 << 2 |
		                            					1 << 3 ;
	
	@Override
	public void markDirty(){
		// Assigns the whole mask rather than OR-ing into it, so any other bits in dirtyMask0 are
		// cleared and bit 3 becomes set.
		dirtyMask0 = FLD_MASK0;
	}

	public boolean isBound(String attr){
		return(false);
	}

	protected String getChildAction(){
		return childAction;
	}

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
	 * Compares names case-insensitively, so "HEALTHAVG" and "healthavg" both return healthAvg.
	 * Primitive fields come back boxed: an int as Integer, a byte as Byte, a long as Long. dn, rn
	 * and status are not declared in this class but are read here like the others.
	 */
	public Object getattr(String attrName) throws Exception{
		if(attrName.equalsIgnoreCase("childAction"))
			return(childAction);
		if(attrName.equalsIgnoreCase("cnt"))
			return(cnt);
		if(attrName.equalsIgnoreCase("dn"))
			return(dn);
		if(attrName.equalsIgnoreCase("healthAvg"))
			return(healthAvg);
		if(attrName.equalsIgnoreCase("healthLast"))
			return(healthLast);
		if(attrName.equalsIgnoreCase("healthMax"))
			return(healthMax);
		if(attrName.equalsIgnoreCase("healthMin"))
			return(healthMin);
		if(attrName.equalsIgnoreCase("healthSpct"))
			return(healthSpct);
		if(attrName.equalsIgnoreCase("healthThr"))
			return(healthThr);
		if(attrName.equalsIgnoreCase("healthTr"))
			return(healthTr);
		if(attrName.equalsIgnoreCase("healthTrBase"))
			return(healthTrBase);
		if(attrName.equalsIgnoreCase("healthTtl"))
			return(healthTtl);
		if(attrName.equalsIgnoreCase("lastCollOffset"))
			return(lastCollOffset);
		if(attrName.equalsIgnoreCase("modTs"))
			return(modTs);
		if(attrName.equalsIgnoreCase("repIntvEnd"))
			return(repIntvEnd);
		if(attrName.equalsIgnoreCase("repIntvStart"))
			return(repIntvStart);
		if(attrName.equalsIgnoreCase("rn"))
			return(rn);
		if(attrName.equalsIgnoreCase("status"))
			return(status);
		// Unmatched names get their first character upper-cased, the same form that setattr and
		// loadFromXml use for map keys. A lookup for "foo" therefore checks the key "Foo", and a
		// missing key ends in the exception below.
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName)){
			return(xtraProperties.get(StringUtils.firstCharUpper(attrName)));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}

	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}

	public void setattr(String attrName, Object value) throws Exception{
		// Bit 3 is the highest bit in FLD_MASK0. While it is clear, the call installs a fresh
		// map. After setXtraProperties or markDirty sets the bit, values accumulate in the
		// existing map.
		if((this.dirtyMask0 & 8) == 0){
			setXtraProperties(new HashMap());
		}

		// The value is cast to String, so passing any other type throws ClassCastException before
		// the map changes. The key is the name with its first character upper-cased, so getattr
		// finds it through its fallback unless the name matches a typed field first.
		this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}

	public void SetAttr(String attrName, Object value) throws Exception{
		setattr(attrName,value);
	}

	public void setAttr(String attrName, Object value) throws Exception{
		setattr(attrName,value);
	}

	@Override
	public void writeXml(XMLWriter w,WriteXmlOption option){
// Uses the class id as the element name and passes the option through unchanged.
writeXml(w,ClassId(),option);
}

	@Override
	public void writeXml(XMLWriter w,String localName,WriteXmlOption option){
	}

	@Override
	public void loadFromXml(Node node,ApicHandle handle){
		// The handle is stored before any parsing and is passed unchanged to every child object
		// built below.
		setHandle(handle);
		if(node.hasAttributes()){
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for(int i=0; i<attCount; i++){
				Node attNode = attributes.item(i);
				try{
				// Attribute names are matched case-sensitively here, unlike in getattr, so an
				// attribute named "HealthAvg" falls through to the map branch.
				if(attNode.getNodeName().equals("childAction")){
					childAction = attNode.getNodeValue();
					continue;
				}
				else if(attNode.getNodeName().equals("cnt")){
					cnt = Integer.parseInt(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("dn")){
					dn = attNode.getNodeValue();
					continue;
				}
				else if(attNode.getNodeName().equals("healthAvg")){
					// Byte.parseByte accepts only -128 to 127. A value such as "200" throws, and
					// the catch below stores "HealthAvg" -> "200" in the map while the field keeps
					// its earlier value.
					healthAvg = Byte.parseByte(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("healthLast")){
					healthLast = Byte.parseByte(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("healthMax")){
					healthMax = Byte.parseByte(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("healthMin")){
					healthMin = Byte.parseByte(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("healthSpct")){
					healthSpct = Integer.parseInt(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("healthThr")){
					healthThr = attNode.getNodeValue();
					continue;
				}
				else if(attNode.getNodeName().equals("healthTr")){
					healthTr = Byte.parseByte(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("healthTrBase")){
					healthTrBase = Byte.parseByte(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("healthTtl")){
					healthTtl = Long.parseLong(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("lastCollOffset")){
					lastCollOffset = Long.parseLong(attNode.getNodeValue());
					continue;
				}
				else if(attNode.getNodeName().equals("modTs")){
					modTs = attNode.getNodeValue();
					continue;
				}
				else if(attNode.getNodeName().equals("repIntvEnd")){
					repIntvEnd = attNode.getNodeValue();
					continue;
				}
				else if(attNode.getNodeName().equals("repIntvStart")){
					repIntvStart = attNode.getNodeValue();
					continue;
				}
				else if(attNode.getNodeName().equals("rn")){
					rn = attNode.getNodeValue();
					continue;
				}
				else if(attNode.getNodeName().equals("status")){
					status = attNode.getNodeValue();
					continue;
				}
				else{
					// Any attribute without a typed field is kept as a raw string under its name
					// with the first character upper-cased.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
					continue;
				}
				}
				catch(Exception e){
					// A parse failure in any numeric branch lands here, storing the raw text
					// instead of the converted value. getattr still returns the typed field for
					// that name because it checks the fields before the map.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()){
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for(int i=0; i<childCount; i++){
				Node childNode = childList.item(i);
				// Only element nodes become children; text nodes, including whitespace between
				// elements, are skipped.
				if(childNode.getNodeType()==Node.ELEMENT_NODE){
					// The element's tag name selects the class to instantiate. The object is added
					// to the child list before its own attributes and children are loaded, so the
					// list order follows document order.
					ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(childObject);					
					childObject.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException{
		// Returns true for every instance; none of the patterns or ranges in the metadata are
		// checked here.
		return(true);
	}

	/**
	 * Holds the same single privilege name that appears in the class metadata.
	 */
	public static String[] AccessPrivilege = new String[] { "admin" };
	public static String makeRn(){
		// Returns the same fixed string for every instance because the name takes no naming
		// properties.
		return "CDfvOverallHealth15min";
	}
	public static String MakeRn(){
		return makeRn();
	}

}
