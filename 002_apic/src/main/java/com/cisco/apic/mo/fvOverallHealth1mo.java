/*
 * Models a health-statistics record received as XML. Every property is marked read-only except
 * status. Static ApicPropertyMeta objects describe each property's attribute name, Java type,
 * access and accepted pattern, and the ApicMoMeta gathers them for the class. loadFromXml copies
 * known attributes into typed fields and sends unknown or unparsable ones to the inherited
 * extra-properties map. It then builds child objects recursively through ClassFactory. getattr
 * reads from both sources by name, while setattr writes only to the extra-properties map, because
 * the typed fields have getters and no setters.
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

public class fvOverallHealth1mo extends ManagedObject { 
	/**
	 * These constants hold the attribute names, but loadFromXml and getattr compare against their
	 * own string literals, so renaming a constant here changes neither lookup.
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
	public static final String REP_INTV_END = "repIntvEnd";
	public static final String REP_INTV_START = "repIntvStart";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	/**
	 * These are the two named values listed for modTs in modTsMeta, next to its timestamp pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	
	/**
	 * The Java class given to each property meta matches the type loadFromXml parses that
	 * attribute into. For cnt that is int, parsed with Integer.parseInt. A type change must
	 * therefore be made in the meta, the field, its getter and the parse call together.
	 */
	public static final ApicPropertyMeta cntMeta = 
			new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta dnMeta = 
			new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	/**
	 * The byte-typed statistics are parsed with Byte.parseByte, which accepts only -128 to 127.
	 * For example "127" loads into the field, but "128" throws NumberFormatException and the raw
	 * text goes to the extra-properties map instead.
	 */
	public static final ApicPropertyMeta healthAvgMeta = 
			new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta healthLastMeta = 
			new ApicPropertyMeta("HealthLast", "healthLast", byte.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta healthMaxMeta = 
			new ApicPropertyMeta("HealthMax", "healthMax", byte.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta healthMinMeta = 
			new ApicPropertyMeta("HealthMin", "healthMin", byte.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta healthSpctMeta = 
			new ApicPropertyMeta("HealthSpct", "healthSpct", int.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	/**
	 * The pattern is a comma-separated list of names. The group with a trailing comma repeats at
	 * most 57 times, followed by an optional final name, so up to 58 names fit. An empty string
	 * and a list ending in a comma also match.
	 */
	public static final ApicPropertyMeta healthThrMeta = 
			new ApicPropertyMeta("HealthThr", "healthThr", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}"
			, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta healthTrMeta = 
			new ApicPropertyMeta("HealthTr", "healthTr", byte.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta healthTrBaseMeta = 
			new ApicPropertyMeta("HealthTrBase", "healthTrBase", byte.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta healthTtlMeta = 
			new ApicPropertyMeta("HealthTtl", "healthTtl", long.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta lastCollOffsetMeta = 
			new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	/**
	 * The pattern reads a four-digit year, then a month from 01 to 12, a two-digit day, 'T', an
	 * hour from 00 to 23, and minutes and seconds from 00 to 59. An optional three-digit fraction
	 * after a dot and an optional offset starting with '+' may follow. The two named values are
	 * listed separately from the pattern.
	 */
	public static final ApicPropertyMeta modTsMeta = 
			new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
			, new String[]{"defaultValue","never"}, 
				new String[]{"0-4294967295"} );
	
	/**
	 * repIntvEnd and repIntvStart share the modTs timestamp pattern but list no named values.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = 
			new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
			, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta repIntvStartMeta = 
			new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
			, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	public static final ApicPropertyMeta rnMeta = 
			new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, 
				new String[]{"0-4294967295"} );
	
	/**
	 * status is the only property marked READ_WRITE. Its pattern allows up to three of created,
	 * modified and deleted, separated by commas.
	 */
	public static final ApicPropertyMeta statusMeta = 
			new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, 
				new String[]{"0-4294967295"} );
	
	/**
	 * All seventeen property metas are listed in alphabetical order. The relative-name string here
	 * equals what makeRn returns, and the privilege entry equals AccessPrivilege, so these must
	 * change together.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvOverallHealth1mo", "FvOverallHealth1mo", 
						13, "fvOverallHealth1mo",
						"CDfvOverallHealth1mo", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,
						new String[]{},new String[]{}, null, new String[]{},
						new String[]{"admin"},
						new ApicPropertyMeta[]{fvOverallHealth1mo.cntMeta, fvOverallHealth1mo.dnMeta, fvOverallHealth1mo.healthAvgMeta, fvOverallHealth1mo.healthLastMeta, fvOverallHealth1mo.healthMaxMeta, fvOverallHealth1mo.healthMinMeta, fvOverallHealth1mo.healthSpctMeta, fvOverallHealth1mo.healthThrMeta, fvOverallHealth1mo.healthTrMeta, fvOverallHealth1mo.healthTrBaseMeta, fvOverallHealth1mo.healthTtlMeta, fvOverallHealth1mo.lastCollOffsetMeta, fvOverallHealth1mo.modTsMeta, fvOverallHealth1mo.repIntvEndMeta, fvOverallHealth1mo.repIntvStartMeta, fvOverallHealth1mo.rnMeta, fvOverallHealth1mo.statusMeta}
			);

	/**
	 * The same identifier is returned by getCurrentMoType and used as the element tag by the
	 * two-argument writeXml.
	 */
	public static String ClassId() {
		return "fvOverallHealth1mo";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * The value 15 sets the four low bits, 1, 2, 4 and 8, of the dirty mask.
	 */
	private final int FLD_MASK0 = 15;
	
	/**
	 * This assigns the mask instead of OR-ing into it, so any higher bits are cleared. Afterwards
	 * 15 & 8 equals 8, so the next setattr keeps the existing extra-properties map instead of
	 * passing a new empty one.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Returns false for every property name.
	 */
	public boolean isBound(String propName) {
		return false;
	}

	/**
	 * childAction is set only from the XML attribute of that name in loadFromXml and stays null
	 * otherwise.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * The getters return fields that stay at Java defaults (0 or null) until loadFromXml assigns
	 * them. A failed parse leaves a field at its earlier value.
	 */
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
	 * Known names match case-insensitively, so "CNT" and "cnt" both return the cnt field, and
	 * primitives come back boxed as Byte, Integer or Long. Any other name goes through
	 * StringUtils.firstCharUpper and is looked up in the extra-properties map. An exception is
	 * thrown when that map is null or lacks the key.
	 */
	public Object getattr(String propertyName) throws Exception {
		if (propertyName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (propertyName.equalsIgnoreCase("cnt"))
			return this.cnt;
		if (propertyName.equalsIgnoreCase("dn"))
			return this.dn;
		if (propertyName.equalsIgnoreCase("healthAvg"))
			return this.healthAvg;
		if (propertyName.equalsIgnoreCase("healthLast"))
			return this.healthLast;
		if (propertyName.equalsIgnoreCase("healthMax"))
			return this.healthMax;
		if (propertyName.equalsIgnoreCase("healthMin"))
			return this.healthMin;
		if (propertyName.equalsIgnoreCase("healthSpct"))
			return this.healthSpct;
		if (propertyName.equalsIgnoreCase("healthThr"))
			return this.healthThr;
		if (propertyName.equalsIgnoreCase("healthTr"))
			return this.healthTr;
		if (propertyName.equalsIgnoreCase("healthTrBase"))
			return this.healthTrBase;
		if (propertyName.equalsIgnoreCase("healthTtl"))
			return this.healthTtl;
		if (propertyName.equalsIgnoreCase("lastCollOffset"))
			return this.lastCollOffset;
		if (propertyName.equalsIgnoreCase("modTs"))
			return this.modTs;
		if (propertyName.equalsIgnoreCase("repIntvEnd"))
			return this.repIntvEnd;
		if (propertyName.equalsIgnoreCase("repIntvStart"))
			return this.repIntvStart;
		if (propertyName.equalsIgnoreCase("rn"))
			return this.rn;
		if (propertyName.equalsIgnoreCase("status"))
			return this.status;
		
		// Name matching here differs from loadFromXml, which compares names exactly. An XML
		// attribute "Cnt" lands in the extra map, yet getattr("Cnt") returns the cnt field rather
		// than that entry.
		propertyName = StringUtils.firstCharUpper(propertyName);
		if (this.xtraProperties == null || !this.xtraProperties.containsKey(propertyName))
			throw new Exception("Unknown Attribute " + propertyName);

		return(this.xtraProperties.get(StringUtils.firstCharUpper(propertyName)));
	}

	/**
	 * GetAttr and getAttr both forward unchanged to getattr, so the three spellings behave
	 * identically.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}
	
	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}
	
	/**
	 * setattr never touches typed fields. For example, setattr("cnt", "5") stores "5" in the extra
	 * map while getattr("cnt") still returns the cnt field. When bit value 8 of the mask is clear,
	 * a new empty map is passed to setXtraProperties before the put.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		// bit 8 of the dirty mask marks the extra properties
		if((dirtyMask0 & 8) == 0)
			setXtraProperties(new HashMap<String,String>());
		// The key is stored with the first letter upper-cased, the same form used by
		// getattr and loadFromXml. The value must be a String, or the cast throws
		// ClassCastException.
		getXtraProperties().put(StringUtils.firstCharUpper(propName), (String)propValue);
	}

	/**
	 * SetAttr and setAttr both forward unchanged to setattr.
	 */
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
	
	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
	
	/**
	 * Delegates to the three-argument overload, using the class identifier as the tag.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {			
		writeXml(writer, "fvOverallHealth1mo", option);
	}

	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
	}
		
	/**
	 * The handle is set before any parsing, and the same handle is passed to every child, so a
	 * whole loaded tree shares it. Attributes are processed in NamedNodeMap order, and their names
	 * are compared exactly.
	 */
	public void loadFromXml(org.w3c.dom.Node _node, ApicHandle handle) {
		setHandle(handle);
		if(_node.hasAttributes())	{
			NamedNodeMap attrMap = _node.getAttributes();
			int attrCount = attrMap.getLength();
			for(int attrIdx = 0; attrIdx < attrCount; attrIdx++)	{
				Node attrNode = attrMap.item(attrIdx);
				// A parse error from a numeric attribute is caught per attribute. The field keeps
				// its earlier value, the raw text is stored in the extra map under the converted
				// name, and the loop goes on with the next attribute. For example, healthAvg="200"
				// exceeds the byte limit of 127 and is stored this way.
				try	{
				if (attrNode.getNodeName().equals("childAction"))
					this.childAction = attrNode.getNodeValue();
				else if (attrNode.getNodeName().equals("cnt"))
					this.cnt = Integer.parseInt(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("dn"))
					this.dn = attrNode.getNodeValue();
				else if (attrNode.getNodeName().equals("healthAvg"))
					this.healthAvg = Byte.parseByte(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("healthLast"))
					this.healthLast = Byte.parseByte(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("healthMax"))
					this.healthMax = Byte.parseByte(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("healthMin"))
					this.healthMin = Byte.parseByte(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("healthSpct"))
					this.healthSpct = Integer.parseInt(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("healthThr"))
					this.healthThr = attrNode.getNodeValue();
				else if (attrNode.getNodeName().equals("healthTr"))
					this.healthTr = Byte.parseByte(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("healthTrBase"))
					this.healthTrBase = Byte.parseByte(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("healthTtl"))
					this.healthTtl = Long.parseLong(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("lastCollOffset"))
					this.lastCollOffset = Long.parseLong(attrNode.getNodeValue());
				else if (attrNode.getNodeName().equals("modTs"))
					this.modTs = attrNode.getNodeValue();
				else if (attrNode.getNodeName().equals("repIntvEnd"))
					this.repIntvEnd = attrNode.getNodeValue();
				else if (attrNode.getNodeName().equals("repIntvStart"))
					this.repIntvStart = attrNode.getNodeValue();
				else if (attrNode.getNodeName().equals("rn"))
					this.rn = attrNode.getNodeValue();
				else if (attrNode.getNodeName().equals("status"))
					this.status = attrNode.getNodeValue();
				else	{
					// Unrecognised attribute names keep their text value in the extra map. This
					// method does not create that map, so it relies on xtraProperties being
					// non-null before loading starts.
					this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),attrNode.getNodeValue());
				}
			}
			catch(Exception e)	{
				this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),attrNode.getNodeValue());
			}
		}
	}

	// Text, comment and other non-element child nodes are skipped. Each element is created by
	// ClassFactory from its tag name, appended to the inherited child list, and then loaded with
	// the same handle, so nesting recurses as deep as the XML goes. Children keep document order.
	if(_node.hasChildNodes())	{
		ApicBase item = null;
		Node childNode;
		NodeList childList = _node.getChildNodes();
		int childListCount = childList.getLength();
		for(int j = 0; j < childListCount; j++)	{
			childNode = childList.item(j);
			if(childNode.getNodeType() != Node.ELEMENT_NODE)
				continue;
			item = ClassFactory.createObject(childNode.getNodeName());
			this.child.add(item);
			item.loadFromXml(childNode,handle);
			}
		}

	}
	
	/**
	 * Returns true without checking any property against its meta, pattern or access type.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}
	
	/**
	 * Takes no arguments because the relative name has no variable part. It returns the same
	 * string the class meta was built with.
	 */
	public static String makeRn() {
		return "CDfvOverallHealth1mo";
	}
	/**
	 * Forwards to makeRn unchanged.
	 */
	public static String MakeRn() {
		return makeRn();
	}

    /**
     * Only childAction and the statistic fields are declared here. dn, rn, status, child,
     * dirtyMask0 and xtraProperties are inherited from the superclass.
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
	/**
	 * Holds the same single privilege as the class meta's privilege list.
	 */
	public static String[] AccessPrivilege = {"admin"};

}
