/*
 * Holds one health-statistics record that is filled from an XML element and then read back by
 * attribute name; its metadata marks every property but status read-only. loadFromXml copies each
 * known attribute into a typed field, parsing numbers on the way. Unknown or unparsable attributes
 * go to the inherited xtraProperties map, keyed by the name with its first letter raised. Element
 * children are built through ClassFactory and loaded recursively. getattr reads the typed fields
 * first and falls back to xtraProperties, while setattr writes only into xtraProperties, so
 * setting a typed property never changes what getattr returns for it.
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

public class fvOverallHealth1d extends ManagedObject 
{
	/**
	 * Same string as the class name given to meta and the element name that writeXml(w, option)
	 * passes on; getCurrentMoType returns it for each instance.
	 */
	public static String ClassId() {return "fvOverallHealth1d";}
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	
	/**
	 * mask for dirtyProperties
	 */
	private final int FLD_MASK0 = 15;
	
	/**
	 * FLD_MASK0 is 15, binary 1111, so this sets the four low bits of the inherited dirtyMask0 at
	 * once. That includes the value-8 bit that setattr tests before deciding whether to keep
	 * xtraProperties.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports false for every property name, known or unknown, without consulting any state.
	 */
	@Override
	public boolean isBound(String propertyName)
	{
		return false;
	}
	
	/**
	 * childAction is filled only by loadFromXml and has no ApicPropertyMeta entry in meta, unlike
	 * the other typed fields.
	 */
	protected String getChildAction() {return childAction;}
	/**
	 * The count for the windows used.
	 */
	public int getCnt() {return cnt;}
	/**
	 * The average health score for the window.
	 */
	public byte getHealthAvg() {return healthAvg;}
	/**
	 * The most recent health score for the window.
	 */
	public byte getHealthLast() {return healthLast;}
	/**
	 * The maximum health score for the window.
	 */
	public byte getHealthMax() {return healthMax;}
	/**
	 * The minimum health score for the window.
	 */
	public byte getHealthMin() {return healthMin;}
	/**
	 * The total number of seconds the status in this window.
	 */
	public int getHealthSpct() {return healthSpct;}
	/**
	 * The list of changes in health that occurred in this window.
	 */
	public String getHealthThr() {return healthThr;}
	/**
	 * The health difference from the first entry in the window.
	 */
	public byte getHealthTr() {return healthTr;}
	/**
	 * The base health for the health difference.
	 */
	public byte getHealthTrBase() {return healthTrBase;}
	/**
	 * The total health value added in the window.
	 */
	public long getHealthTtl() {return healthTtl;}
	/**
	 * This is the offset from the intervalEnd timestamp, at which data was last collected. It is in seconds.
	 */
	public long getLastCollOffset() {return lastCollOffset;}
	/**
	 * The timestamp of the last modification to this object.
	 */
	public String getModTs() {return modTs;}
	/**
	 * When this window for the health of the object ends.
	 */
	public String getRepIntvEnd() {return repIntvEnd;}
	/**
	 * When this window for the health of the object starts.
	 */
	public String getRepIntvStart() {return repIntvStart;}
	
	/**
	 *  Internal properties
	 */
	private String childAction;
	/**
	 * Every typed field below is assigned only in loadFromXml; nothing else in this class writes
	 * them, so before a load they hold Java defaults (0 or null).
	 */
	private int cnt;
	/**
	 * The health fields are byte, so loadFromXml accepts only -128 to 127 for them; a value such
	 * as "130" fails Byte.parseByte and ends up in xtraProperties as text instead.
	 */
	private byte healthAvg;
	private byte healthLast;
	private byte healthMax;
	private byte healthMin;
	private int healthSpct;
	private String healthThr;
	private byte healthTr;
	private byte healthTrBase;
	/**
	 * healthTtl and lastCollOffset are long and parsed with Long.parseLong, so they accept values
	 * beyond the int range that cnt and healthSpct are limited to.
	 */
	private long healthTtl;
	private long lastCollOffset;
	private String modTs;
	private String repIntvEnd;
	private String repIntvStart;
	
	/**
	 * Built-in names match case-insensitively, so "CNT" and "cnt" both return cnt, boxed as
	 * Integer; byte fields come back as Byte and long fields as Long. dn, rn and status are
	 * inherited fields read here too. Only when no built-in name matches is the first letter
	 * raised for the extras lookup.
	 */
	public Object getattr(String attrName) throws Exception
	{
		
		if(attrName.equalsIgnoreCase("childAction")) return childAction;
		else if(attrName.equalsIgnoreCase("cnt")) return cnt;
		else if(attrName.equalsIgnoreCase("dn")) return dn;
		else if(attrName.equalsIgnoreCase("healthAvg")) return healthAvg;
		else if(attrName.equalsIgnoreCase("healthLast")) return healthLast;
		else if(attrName.equalsIgnoreCase("healthMax")) return healthMax;
		else if(attrName.equalsIgnoreCase("healthMin")) return healthMin;
		else if(attrName.equalsIgnoreCase("healthSpct")) return healthSpct;
		else if(attrName.equalsIgnoreCase("healthThr")) return healthThr;
		else if(attrName.equalsIgnoreCase("healthTr")) return healthTr;
		else if(attrName.equalsIgnoreCase("healthTrBase")) return healthTrBase;
		else if(attrName.equalsIgnoreCase("healthTtl")) return healthTtl;
		else if(attrName.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
		else if(attrName.equalsIgnoreCase("modTs")) return modTs;
		else if(attrName.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
		else if(attrName.equalsIgnoreCase("repIntvStart")) return repIntvStart;
		else if(attrName.equalsIgnoreCase("rn")) return rn;
		else if(attrName.equalsIgnoreCase("status")) return status;
		else 
			attrName = StringUtils.firstCharUpper(attrName);
		// Both setattr and loadFromXml store extras with a raised first letter, so getattr("foo")
		// and getattr("Foo") find the same entry, while the rest of the name is compared
		// case-sensitively. With no map or no such key, control falls through to the exception.
		if(xtraProperties!=null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// The message carries the raised name: asking for "foo" throws "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute "+attrName);
	}
	
	/**
	 * GetAttr and getAttr are aliases of getattr and give the same result.
	 */
	public Object GetAttr(String propertyName)throws Exception
	{
		return getattr(propertyName);
	}
	
	@Override
	public Object getAttr(String propertyName)throws Exception
	{
		return getattr(propertyName);
	}
	
	
	/**
	 * Casts the value to String at the put, after any map replacement above, so a non-String value
	 * fails with ClassCastException. The typed fields are never touched: after setattr("cnt",
	 * "5"), getattr("cnt") still returns the loaded cnt, and "5" sits in xtraProperties under
	 * "Cnt".
	 */
	public void setattr(String propertyName, Object propertyValue) throws Exception
	{
	
		// While bit 8 of dirtyMask0 is clear, the call replaces xtraProperties with a new empty
		// map, dropping the extra entries from loadFromXml. setXtraProperties and markDirty set
		// that bit, so after them the existing map is kept and entries accumulate.
		if((dirtyMask0&8)==0)
			this.setXtraProperties(new HashMap<String,String>());
		// The key uses the raised first letter, which is the form getattr searches for.
		this.getXtraProperties().put(StringUtils.firstCharUpper(propertyName), (String)propertyValue);
	}
	
	/**
	 * SetAttr and setAttr are aliases that route to setattr.
	 */
	public void SetAttr(String propertyName,Object value) throws Exception
	{
		setattr(propertyName, value);
	}
	
	public void setAttr(String propertyName,Object value) throws Exception
	{
		setattr(propertyName, value);
	}
		
	/**
	 * Lists the same single privilege, "admin", that meta declares, held in its own array.
	 */
	public static String[] AccessPrivilege =  new String[] {"admin"} ;
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
			// Uses the class id as the element name and delegates to the three-argument overload.
			writeXml(w, "fvOverallHealth1d", option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option){
	}
	
	/**
	 * Attribute names are matched case-sensitively here, unlike in getattr. An attribute with an
	 * unknown name, or with a value that fails to parse, is put into xtraProperties, so that map
	 * must already exist when such an attribute arrives. Children receive the same handle as this
	 * object.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) 
	{
		this.setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			for(int i=0, attCount = attributes.getLength();i<attCount; i++)
			{
				Node attNode = attributes.item(i);
				try
				{
					// A NumberFormatException from any parse lands in the catch, which keeps the
					// raw text in xtraProperties while the typed field keeps its earlier value.
					// For example, cnt="abc" leaves cnt unchanged and stores "abc" under "Cnt",
					// yet getattr("cnt") still returns the field.
					if(attNode.getNodeName().equals("childAction")) 
						childAction = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("cnt")) 
						cnt = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("dn")) 
						dn = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("healthAvg")) 
						healthAvg = Byte.parseByte(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("healthLast")) 
						healthLast = Byte.parseByte(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("healthMax")) 
						healthMax = Byte.parseByte(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("healthMin")) 
						healthMin = Byte.parseByte(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("healthSpct")) 
						healthSpct = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("healthThr")) 
						healthThr = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("healthTr")) 
						healthTr = Byte.parseByte(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("healthTrBase")) 
						healthTrBase = Byte.parseByte(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("healthTtl")) 
						healthTtl = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("lastCollOffset")) 
						lastCollOffset = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("modTs")) 
						modTs = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("repIntvEnd")) 
						repIntvEnd = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("repIntvStart")) 
						repIntvStart = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("rn")) 
						rn = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("status")) 
						status = attNode.getNodeValue();
					else 
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}catch(Exception e){xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());}
			}
		}
		// Only ELEMENT_NODE children become objects; text such as whitespace between elements is
		// skipped. ClassFactory picks each child's type from its element name, and the child is
		// added to the inherited child list before its own load runs.
		if(node.hasChildNodes())
		{
	        NodeList childList = node.getChildNodes();
	        for(int i=0, childCount=childList.getLength(); i<childCount; i++)
	        {
	        	Node childNode = childList.item(i);
	        	if(childNode.getNodeType() == Node.ELEMENT_NODE)
	        	{
	        		ApicBase childObj = ClassFactory.createObject(childNode.getNodeName());
	        		child.add(childObj);
	        		childObj.loadFromXml(childNode, handle);
	        	}
	        }
		}
	}
	
	/**
	 * Takes no arguments because the rn is fixed; it simply forwards to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/*Create string with format given rule*/
	public static String makeRn() {
		// Returns the same constant that meta lists as the rn, so no property of the instance
		// takes part in it.
		return "CDfvOverallHealth1d";
	}

	/**
	 * Accepts any state: none of the patterns or ranges in the property metadata are checked here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}
	/**
	 * Each property below pairs a name constant with an ApicPropertyMeta holding the capitalized
	 * name, attribute name, Java type, version and access type. These are followed by two long
	 * values, an optional regex pattern, a list of named values and a range list.
	 */
	public static final String CNT = "cnt";
	public static final ApicPropertyMeta cntMeta = 
		new ApicPropertyMeta(
			"Cnt", 
			CNT, 
			int.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	/**
	 * dn and rn pass 0L and 256L in the two long slots, where every other property passes -1L.
	 */
	public static final String DN = "dn";
	public static final ApicPropertyMeta dnMeta = 
		new ApicPropertyMeta(
			"Dn", 
			DN, 
			String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			0L, 
			256L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String HEALTH_AVG = "healthAvg";
	public static final ApicPropertyMeta healthAvgMeta = 
		new ApicPropertyMeta(
			"HealthAvg", 
			HEALTH_AVG, 
			byte.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String HEALTH_LAST = "healthLast";
	public static final ApicPropertyMeta healthLastMeta = 
		new ApicPropertyMeta(
			"HealthLast", 
			HEALTH_LAST, 
			byte.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String HEALTH_MAX = "healthMax";
	public static final ApicPropertyMeta healthMaxMeta = 
		new ApicPropertyMeta(
			"HealthMax", 
			HEALTH_MAX, 
			byte.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String HEALTH_MIN = "healthMin";
	public static final ApicPropertyMeta healthMinMeta = 
		new ApicPropertyMeta(
			"HealthMin", 
			HEALTH_MIN, 
			byte.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String HEALTH_SPCT = "healthSpct";
	public static final ApicPropertyMeta healthSpctMeta = 
		new ApicPropertyMeta(
			"HealthSpct", 
			HEALTH_SPCT, 
			int.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	/**
	 * The pattern accepts a comma-separated list of up to 58 names from the fixed set: up to 57
	 * entries each followed by a comma, then at most one final entry. For example,
	 * "maxLow,avgMajor" matches as "maxLow," plus "avgMajor".
	 */
	public static final String HEALTH_THR = "healthThr";
	public static final ApicPropertyMeta healthThrMeta = 
		new ApicPropertyMeta(
			"HealthThr", 
			HEALTH_THR, 
			String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String HEALTH_TR = "healthTr";
	public static final ApicPropertyMeta healthTrMeta = 
		new ApicPropertyMeta(
			"HealthTr", 
			HEALTH_TR, 
			byte.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String HEALTH_TR_BASE = "healthTrBase";
	public static final ApicPropertyMeta healthTrBaseMeta = 
		new ApicPropertyMeta(
			"HealthTrBase", 
			HEALTH_TR_BASE, 
			byte.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String HEALTH_TTL = "healthTtl";
	public static final ApicPropertyMeta healthTtlMeta = 
		new ApicPropertyMeta(
			"HealthTtl", 
			HEALTH_TTL, 
			long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final ApicPropertyMeta lastCollOffsetMeta = 
		new ApicPropertyMeta(
			"LastCollOffset", 
			LAST_COLL_OFFSET, 
			long.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	/**
	 * The pattern takes the shape YYYY-MM-DDThh:mm:ss with month 01-12, day 00-31 and hour 00-23.
	 * It allows an optional three-digit fraction and an optional offset that only permits a '+'
	 * sign. The named values "defaultValue" and "never" are listed alongside the pattern.
	 */
	public static final ApicPropertyMeta modTsMeta = 
		new ApicPropertyMeta(
			"ModTs", 
			MOD_TS, 
			String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
			new String[]{ MOD_TS_DEFAULT_VALUE ,MOD_TS_NEVER }, 
			new String[]{"0-4294967295" });
			
	public static final String REP_INTV_END = "repIntvEnd";
	/**
	 * repIntvEnd and repIntvStart reuse the modTs timestamp pattern but list no named values.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = 
		new ApicPropertyMeta(
			"RepIntvEnd", 
			REP_INTV_END, 
			String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String REP_INTV_START = "repIntvStart";
	public static final ApicPropertyMeta repIntvStartMeta = 
		new ApicPropertyMeta(
			"RepIntvStart", 
			REP_INTV_START, 
			String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			-1L, 
			-1L, 
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	public static final String RN = "rn";
	public static final ApicPropertyMeta rnMeta = 
		new ApicPropertyMeta(
			"Rn", 
			RN, 
			String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 
			0L, 
			256L, 
			null, 
			new String[]{ }, 
			new String[]{"0-4294967295" });
			
	/**
	 * status is the only property marked READ_WRITE. Its pattern takes up to three of created,
	 * modified and deleted, comma-separated, e.g. "created,modified".
	 */
	public static final String STATUS = "status";
	public static final ApicPropertyMeta statusMeta = 
		new ApicPropertyMeta(
			"Status", 
			STATUS, 
			String.class, 
			VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_WRITE, 
			-1L, 
			-1L, 
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
			new String[]{ }, 
			new String[]{"0-4294967295" });
					
	/**
	 * Class-level metadata gives the class name, the capitalized name, the same fixed rn that
	 * makeRn returns, OUTPUT_ONLY access and the "admin" privilege. It then lists all 17 property
	 * metas in alphabetical order; childAction has none.
	 */
	public static final ApicMoMeta meta = 
		new ApicMoMeta(
			"fvOverallHealth1d",
			"FvOverallHealth1d",
			13, 
			"fvOverallHealth1d", 
			"CDfvOverallHealth1d",
			VersionMeta.Version12041, 
			ApicMoMeta.AccessType.OUTPUT_ONLY, 
			new String[]{},
			new String[]{},
			null, 
			new String[]{}, 
			new String[]{"admin" },
			new ApicPropertyMeta[]{
				cntMeta,				dnMeta,				healthAvgMeta,				healthLastMeta,				healthMaxMeta,				healthMinMeta,				healthSpctMeta,				healthThrMeta,				healthTrMeta,				healthTrBaseMeta,				healthTtlMeta,				lastCollOffsetMeta,				modTsMeta,				repIntvEndMeta,				repIntvStartMeta,				rnMeta,				statusMeta			});
}
