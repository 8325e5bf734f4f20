/*
 * Represents one read-only record of overall health figures for a fifteen-minute interval (counts,
 * average, minimum, maximum, trend, threshold flags and the interval's start and end stamps) and
 * rebuilds it from an XML element returned by the API. The static metadata describes each
 * property, and `meta` gathers those entries with the naming template
 * `HDfvOverallHealth15min-{index}`. `loadFromXml` is the main path in: it copies known attributes
 * into typed fields, puts unknown or unparsable ones into `xtraProperties`, and builds child
 * objects through `ClassFactory`. Reads then go through the typed getters or the name-based
 * `getattr`; writing XML out emits nothing.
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

public class fvOverallHealthHist15min extends ManagedObject {
	
	
	/**
	 * Wire names of the attributes; each constant equals the second, lower-case name passed to the
	 * matching `ApicPropertyMeta` below.
	 */
	public static final String CNT = "cnt";
	public static final String DN = "dn";
	public static final String HEALTH_AVG = "healthAvg";
	public static final String HEALTH_MAX = "healthMax";
	public static final String HEALTH_MIN = "healthMin";
	public static final String HEALTH_SPCT = "healthSpct";
	public static final String HEALTH_THR = "healthThr";
	public static final String HEALTH_TR = "healthTr";
	public static final String INDEX = "index";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
	/**
	 * `defaultValue` and `never` match the two extra strings passed to `modTsMeta`, next to its
	 * timestamp pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String REP_INTV_END = "repIntvEnd";
	public static final String REP_INTV_START = "repIntvStart";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	
	
	
	/**
	 * Each entry pairs a display name and a wire name with the Java type used for the field and an
	 * access type. Only `index` is `NAMING` and only `status` is `READ_WRITE`; every other
	 * property here is `READ_ONLY`.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta healthAvgMeta = new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta healthMaxMeta = new ApicPropertyMeta("HealthMax", "healthMax", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta healthMinMeta = new ApicPropertyMeta("HealthMin", "healthMin", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta healthSpctMeta = new ApicPropertyMeta("HealthSpct", "healthSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The pattern accepts a comma-separated list of threshold names. It allows up to 57 names each
	 * followed by a comma, then one optional final name, so at most 58 names in all. A value such
	 * as `minCrit,avgWarn` matches.
	 */
	public static final ApicPropertyMeta healthThrMeta = new ApicPropertyMeta("HealthThr", "healthThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta healthTrMeta = new ApicPropertyMeta("HealthTr", "healthTr", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The timestamp pattern requires `yyyy-MM-ddTHH:mm:ss`, with months 01–12, days up to 31 and
	 * hours 00–23. Three fractional digits after a dot are optional, and so is a `+hh:mm` offset.
	 * The same pattern is repeated for `repIntvEnd` and `repIntvStart`.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * Accepts up to three of `created`, `modified` and `deleted`, separated by commas.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
	
	
	
	/**
	 * Class-level descriptor. It gives the class name, the relative-name template built on
	 * `index`, `OUTPUT_ONLY` access and the `admin` privilege, and lists the 15 property metas in
	 * alphabetical order. `childAction` has no entry here, even though `getattr` and `loadFromXml`
	 * handle it.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvOverallHealthHist15min", "FvOverallHealthHist15min", 13, "fvOverallHealthHist15min", "HDfvOverallHealth15min-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null,new String[]{}, new String[]{"admin"},
	 new ApicPropertyMeta[]{
	

		fvOverallHealthHist15min.cntMeta,
	
		fvOverallHealthHist15min.dnMeta,
	
		fvOverallHealthHist15min.healthAvgMeta,
	
		fvOverallHealthHist15min.healthMaxMeta,
	
		fvOverallHealthHist15min.healthMinMeta,
	
		fvOverallHealthHist15min.healthSpctMeta,
	
		fvOverallHealthHist15min.healthThrMeta,
	
		fvOverallHealthHist15min.healthTrMeta,
	
		fvOverallHealthHist15min.indexMeta,
	
		fvOverallHealthHist15min.lastCollOffsetMeta,
	
		fvOverallHealthHist15min.modTsMeta,
	
		fvOverallHealthHist15min.repIntvEndMeta,
	
		fvOverallHealthHist15min.repIntvStartMeta,
	
		fvOverallHealthHist15min.rnMeta,
	
		fvOverallHealthHist15min.statusMeta,
	 });

/**
 * Typed storage filled only by `loadFromXml`; nothing in this class assigns these fields
 * otherwise. `dn`, `rn` and `status` are used below but not declared here, so they come from the
 * superclass.
 */
private String childAction;
private int cnt;
private byte healthAvg;
private byte healthMax;
private byte healthMin;
private int healthSpct;
private String healthThr;
private byte healthTr;
private int index;
private long lastCollOffset;
private String modTs;
private String repIntvEnd;
private String repIntvStart;
/**
 * Returns the same string used as the class name in `meta`. `writeXml` uses it as the element tag.
 */
public static String ClassId() {
return "fvOverallHealthHist15min";
}
public String getCurrentMoType(){
return ClassId();
}
/**
 * 0xF sets the low four bits. Bit 0x8 is among them, and `setattr` tests that bit.
 */
private final int FLD_MASK0 = 0xF;
/**
 * After this call `dirtyMask0 & 0x8` is nonzero, so later `setattr` calls keep the existing
 * `xtraProperties` map instead of replacing it.
 */
public void markDirty() {
	dirtyMask0 = FLD_MASK0;
}
/**
  * Is bound property. Always false for this class.
  *
  * @param1 property
  * @return false
*/
public boolean isBound(String property)
{
	return false;
}
/**
  * getter for  childAction
*/
protected String getChildAction() { 
return childAction; 
}

public int getCnt() { 

return cnt ; 
}

/**
 * The health figures are bytes, so `loadFromXml` can only store values from -128 to 127. Anything
 * outside that range goes to `xtraProperties` instead.
 */
public byte getHealthAvg() { 

return healthAvg ; 
}

public byte getHealthMax() { 

return healthMax ; 
}

public byte getHealthMin() { 

return healthMin ; 
}

public int getHealthSpct() { 

return healthSpct ; 
}

public String getHealthThr() { 

return healthThr ; 
}

public byte getHealthTr() { 

return healthTr ; 
}

public int getIndex() { 

return index ; 
}

public long getLastCollOffset() { 

return lastCollOffset ; 
}

public String getModTs() { 

return modTs ; 
}

public String getRepIntvEnd() { 

return repIntvEnd ; 
}

public String getRepIntvStart() { 

return repIntvStart ; 
}

/**
  * Generically get a attribute's value using the name of attribute. Throws if attribute name is not found.
  * @param1 attrName name of attribute
  * @return  attribute value as Object
*/
public Object getattr(String attrName) throws Exception
{
	// Known names match without regard to case, so `HEALTHAVG` returns `healthAvg`. Primitive
	// fields come back boxed, for example `cnt` as an `Integer`.
	if(attrName.equalsIgnoreCase("childAction"))
		return childAction;
	if(attrName.equalsIgnoreCase("cnt"))
		return cnt;
	if(attrName.equalsIgnoreCase("dn"))
		return dn;
	if(attrName.equalsIgnoreCase("healthAvg"))
		return healthAvg;
	if(attrName.equalsIgnoreCase("healthMax"))
		return healthMax;
	if(attrName.equalsIgnoreCase("healthMin"))
		return healthMin;
	if(attrName.equalsIgnoreCase("healthSpct"))
		return healthSpct;
	if(attrName.equalsIgnoreCase("healthThr"))
		return healthThr;
	if(attrName.equalsIgnoreCase("healthTr"))
		return healthTr;
	if(attrName.equalsIgnoreCase("index"))
		return index;
	if(attrName.equalsIgnoreCase("lastCollOffset"))
		return lastCollOffset;
	if(attrName.equalsIgnoreCase("modTs"))
		return modTs;
	if(attrName.equalsIgnoreCase("repIntvEnd"))
		return repIntvEnd;
	if(attrName.equalsIgnoreCase("repIntvStart"))
		return repIntvStart;
	if(attrName.equalsIgnoreCase("rn"))
		return rn;
	if(attrName.equalsIgnoreCase("status"))
		return status;
	// Unmatched names get their first letter upper-cased before the extras lookup. That is the key
	// form `loadFromXml` uses when it stores extras, so `foo` finds an entry saved as `Foo`. The
	// exception message also shows the capitalized name.
	attrName = StringUtils.firstCharUpper(attrName);
	if(xtraProperties!=null && xtraProperties.containsKey(attrName))
		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	throw new Exception("Unknown Attribute " + attrName);
}
/**
  * Generically get a attribute's value using the name of attribute. Throws if attribute name is not found.
  * @param1 attrName name of attribute
  * @return attribute value as object
 * @throws Exception 
*/
public Object GetAttr(String attrName) throws Exception{
	// `GetAttr` and `getAttr` below are aliases that delegate to `getattr` without changing the
	// name.
	return getattr(attrName);
}
public Object getAttr(String attrName) throws Exception{
	return getattr(attrName);
}
/**
  * Generically set a attribute's value using the name of attribute. Values are stored in xtraProperties
  * @param1 attrName name of attribute
  * @param2 value to be set
*/
public void setattr(String attrName, Object value) throws Exception
{
	// While bit 0x8 of `dirtyMask0` is clear, each call installs a fresh empty map before storing,
	// so only the latest extra survives. Once `markDirty` has run, entries accumulate. Keys are
	// stored exactly as given, not capitalized.
	if((dirtyMask0 & 0x8) == 0)
		setXtraProperties(new HashMap<String,String>());
	 // The value is cast to `String`, so passing any other type throws `ClassCastException`.
	 getXtraProperties().put(attrName, (String)value);
}
/**
  * Generically set a attribute's value using the name of attribute. Values are stored in xtraProperties
  * @param1 attrName name of attribute
  * @param2 value to be set
*/
public void SetAttr(String attrName, Object value) throws Exception
{
	setattr(attrName, value);
}
/**
  * Generically set a attribute's value using the name of attribute. Values are stored in xtraProperties
  * @param1 attrName name of attribute
  * @param2 value to be set
*/
public void setAttr(String attrName, Object value) throws Exception
{
	setattr(attrName, value);
}
/**
  * write this element as a root element into an xml file being written
  * @param XMLWriter instance of open xml stream where model gets written out as a sequence of xml elements
*/
public void writeXml(XMLWriter w, WriteXmlOption option )
{
	// Delegates with `ClassId()` as the tag. Because the three-argument overload has an empty
	// body, this also writes nothing.
	writeXml(w, ClassId(), option);
}
/**
  * Writes nothing for this output-only class.
*/
public void writeXml(XMLWriter w, String tag, WriteXmlOption option )
{
}

/**
  * For this master mo instance loaded from an xml file, load its elements and all of its child elements
  * @param node is the object model read from API and parsed as an xml document object model
  * &param handle is the connection handle representing a connection to backend server

*/
public void loadFromXml(org.w3c.dom.Node _node, ApicHandle handle) 
{
	// The handle is set first so that it is in place before the attributes and children are read.
	// Each child receives the same handle.
	this.setHandle(handle);
	if (_node.hasAttributes()) {
		NamedNodeMap attributes = _node.getAttributes();
		int attCount = attributes.getLength();
		// Attribute names are matched case-sensitively here, unlike in `getattr`.
		for (int i = 0; i < attCount; i++) {
			Node attNode = attributes.item(i);
			// A parse failure leaves the typed field unchanged and sends the raw text to the catch
			// block. For example, `healthAvg="200"` exceeds the byte range, so `Byte.parseByte`
			// throws and the string `200` is kept as extra `HealthAvg`. `cnt` as an `int` likewise
			// rejects values above 2147483647.
			try{
				if(attNode.getNodeName().equals("childAction"))
					this.childAction = (attNode.getNodeValue());
				else if (attNode.getNodeName().equals("cnt"))
					this.cnt = (Integer.parseInt(attNode.getNodeValue()));
				else if (attNode.getNodeName().equals("dn"))
					this.dn = (attNode.getNodeValue());
				else if (attNode.getNodeName().equals("healthAvg"))
					this.healthAvg = (Byte.parseByte(attNode.getNodeValue()));
				else if (attNode.getNodeName().equals("healthMax"))
					this.healthMax = (Byte.parseByte(attNode.getNodeValue()));
				else if (attNode.getNodeName().equals("healthMin"))
					this.healthMin = (Byte.parseByte(attNode.getNodeValue()));
				else if (attNode.getNodeName().equals("healthSpct"))
					this.healthSpct = (Integer.parseInt(attNode.getNodeValue()));
				else if (attNode.getNodeName().equals("healthThr"))
					this.healthThr = (attNode.getNodeValue());
				else if (attNode.getNodeName().equals("healthTr"))
					this.healthTr = (Byte.parseByte(attNode.getNodeValue()));
				else if (attNode.getNodeName().equals("index"))
					this.index = (Integer.parseInt(attNode.getNodeValue()));
				else if (attNode.getNodeName().equals("lastCollOffset"))
					this.lastCollOffset = (Long.parseLong(attNode.getNodeValue()));
				else if (attNode.getNodeName().equals("modTs"))
					this.modTs = (attNode.getNodeValue());
				else if (attNode.getNodeName().equals("repIntvEnd"))
					this.repIntvEnd = (attNode.getNodeValue());
				else if (attNode.getNodeName().equals("repIntvStart"))
					this.repIntvStart = (attNode.getNodeValue());
				else if (attNode.getNodeName().equals("rn"))
					this.rn = (attNode.getNodeValue());
				else if (attNode.getNodeName().equals("status"))
					this.status = (attNode.getNodeValue());
				else
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}catch(Exception e) {
				// Stores the unparsed value under the capitalized attribute name, which is the
				// same key form the `else` branch uses for unknown attributes.
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
		} 
	}

	// Every child element is kept; text and other non-element nodes, such as whitespace between
	// tags, are skipped.
	if (_node.hasChildNodes()) {
		NodeList childList = _node.getChildNodes();
		int childCount = childList.getLength();
		for (int i = 0; i < childCount; i++) {
			Node childNode = childList.item(i);
			if(childNode.getNodeType() == Node.ELEMENT_NODE) {
				// `ClassFactory` chooses the class from the element's tag name. The child is added
				// to `child` before its own attributes and grandchildren are loaded recursively.
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				c.loadFromXml(childNode, handle);
			}
		}
	}
}
public boolean validateProperties() throws ValidationException
{
	// No property checks are made; this always reports success.
	return true;
}
/**
 * Holds the same single privilege, `admin`, that is passed to `meta`.
 */
public static String AccessPrivilege[] = {
"admin",};
/**
 * Returns the naming template literally, with `{index}` left as a placeholder. The `index` field
 * is not read here, so every call returns `HDfvOverallHealth15min-{index}`.
 */
public static String makeRn() {
StringBuilder _rn = new StringBuilder();
_rn.append("HDfvOverallHealth15min-");
_rn.append("{index}");
return _rn.toString();
}
/**
 * Alias that returns the same literal template.
 */
public static String MakeRn() {
return makeRn();
}
}
