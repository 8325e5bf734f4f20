/*
 * Maps one XML element into a typed object holding counter, rate, threshold and time-interval
 * values, and pairs each value with static metadata giving its name, Java type and allowed
 * pattern. loadFromXml is the entry point that fills the fields. It parses each attribute by exact
 * name into its typed field, sends unknown or unparseable attributes to the inherited
 * extra-properties map, and then builds a child object for every element child. After loading,
 * values are read through the typed getters or through getattr, which looks names up ignoring case
 * and falls back to the same extra-properties map. setattr writes only to that map, so typed
 * fields change only through loading.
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
 * ClassId is static so callers can get the type name without an instance, and getCurrentMoType
 * forwards to it so instance and static lookups agree.
 */
public class l2EgrBytesAg1h extends ManagedObject
{	public static String ClassId() { return "l2EgrBytesAg1h"; }	@Override	public String getCurrentMoType () { return ClassId(); }	public static String[] AccessPrivilege = { 		"admin" 	};

	/**
	 * Wire names of the properties. Each one matches an attribute name tested in loadFromXml and
	 * getattr. MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER repeat the two named values listed in
	 * modTsMeta.
	 */
	public static final String CNT ="cnt";
	public static final String DN ="dn";
	public static final String LAST_COLL_OFFSET ="lastCollOffset";
	public static final String MOD_TS ="modTs";
	public static final String MOD_TS_DEFAULT_VALUE ="defaultValue";
	public static final String MOD_TS_NEVER ="never";
	public static final String MULTICAST_CUM ="multicastCum";
	public static final String MULTICAST_PER ="multicastPer";
	public static final String MULTICAST_RATE ="multicastRate";
	public static final String MULTICAST_SPCT ="multicastSpct";
	public static final String MULTICAST_THR ="multicastThr";
	public static final String MULTICAST_TR ="multicastTr";
	public static final String MULTICAST_TR_BASE ="multicastTrBase";
	public static final String REP_INTV_END ="repIntvEnd";
	public static final String REP_INTV_START ="repIntvStart";
	public static final String RN ="rn";
	public static final String STATUS ="status";
	public static final String UNICAST_CUM ="unicastCum";
	public static final String UNICAST_PER ="unicastPer";
	public static final String UNICAST_RATE ="unicastRate";
	public static final String UNICAST_SPCT ="unicastSpct";
	public static final String UNICAST_THR ="unicastThr";
	public static final String UNICAST_TR ="unicastTr";
	public static final String UNICAST_TR_BASE ="unicastTrBase";
	/**
	 * Each ApicPropertyMeta pairs a display name with the wire name from the constants above and
	 * with the Java type used for the field. So cnt is an int, the cumulative and periodic
	 * counters are long, and the rates are double. Every meta here is marked read-only except
	 * statusMeta.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset",
			long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	/**
	 * The pattern accepts a four-digit year, a month 01 to 12, a two-digit day, a T, hours 00 to
	 * 23, then minutes and seconds. After that come an optional three-digit fraction after a dot
	 * and an optional offset written as a plus sign with hours and minutes. repIntvEnd and
	 * repIntvStart reuse the same pattern.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum",
			long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer",
			long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate",
			double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct",
			int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	/**
	 * The pattern allows a comma-separated list of the named threshold states: up to 57 items each
	 * followed by a comma, then at most one more, so at most 58 names. Because both parts may
	 * repeat zero times, an empty string also matches. unicastThrMeta uses the same list.
	 */
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
			new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr",
			long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase",
			"multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[]{"0-4294967295"});
	/**
	 * The only read-write property. Its pattern admits up to three of created, modified and
	 * deleted separated by commas. For example, created,modified matches as one repeated item
	 * followed by the final item.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate",
			double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
			new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase",
			long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[]{"0-4294967295"});
	/**
	 * Class-level metadata that bundles the type name, the same string makeRn returns, the admin
	 * privilege and all 22 property metas in alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2EgrBytesAg1h", "L2EgrBytesAg1h", 13, "l2EgrBytesAg1h",
			"CDl2EgrBytesAg1h", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[0],
			new String[0], null, new String[0], new String[]{"admin"},
			new ApicPropertyMeta[]{cntMeta, dnMeta, lastCollOffsetMeta,
			modTsMeta, multicastCumMeta, multicastPerMeta,
			multicastRateMeta, multicastSpctMeta, multicastThrMeta,
			multicastTrMeta, multicastTrBaseMeta, repIntvEndMeta,
			repIntvStartMeta, rnMeta, statusMeta,
			unicastCumMeta, unicastPerMeta, unicastRateMeta,
			unicastSpctMeta, unicastThrMeta, unicastTrMeta,
			unicastTrBaseMeta});
	/**
	 * Backing fields for the typed values. They hold Java defaults (0, 0.0 or null) until
	 * loadFromXml sees the matching attribute. dn, rn and status are not declared here and come
	 * from the superclass. childAction has no meta entry and no constant, yet loadFromXml still
	 * loads it and getattr returns it.
	 */
	private String childAction;
	private int cnt;
	private long lastCollOffset;
	private String modTs;
	private long multicastCum;
	private long multicastPer;
	private double multicastRate;
	private int multicastSpct;
	private String multicastThr;
	private long multicastTr;
	private long multicastTrBase;
	private String repIntvEnd;
	private String repIntvStart;
	private long unicastCum;
	private long unicastPer;
	private double unicastRate;
	private int unicastSpct;
	private String unicastThr;
	private long unicastTr;
	private long unicastTrBase;

	/**
	 * makeRn returns the same constant string on every call, independent of any property value.
	 * MakeRn is just a second spelling of it.
	 */
	public static String MakeRn()	{		return makeRn();	}	public static String makeRn()	{		return "CDl2EgrBytesAg1h";	}
	/**
	 * Covers the low four bits. markDirty sets dirtyMask0 to this value, which includes the 0x0008
	 * bit that setattr tests.
	 */
	private final int FLD_MASK0 = 0x0000000f;

    @Override
    public void markDirty()
    {
    	// isBound returns false for any property name, since its switch has only a default branch.
    	// getChildAction is protected, unlike the public getters below, so outside code reaches
    	// childAction only through getattr.
    	dirtyMask0 = FLD_MASK0;    }	@Override	public boolean isBound(String propName)	{		switch(propName)		{		default: return false;		}	}	protected String getChildAction() { return childAction; }
	/**
	 * Plain getters. Each returns the value stored by loadFromXml, or the Java default if that
	 * attribute never arrived or failed to parse.
	 */
	public int getCnt() { return cnt;}
	public long getLastCollOffset() { return lastCollOffset;}
	public String getModTs() { return modTs;}
	public long getMulticastCum() { return multicastCum;}
	public long getMulticastPer() { return multicastPer;}
	public double getMulticastRate() { return multicastRate;}
	public int getMulticastSpct() { return multicastSpct;}
	public String getMulticastThr() { return multicastThr;}
	public long getMulticastTr() { return multicastTr;}
	public long getMulticastTrBase() { return multicastTrBase;}
	public String getRepIntvEnd() { return repIntvEnd;}
	public String getRepIntvStart() { return repIntvStart;}
	public long getUnicastCum() { return unicastCum;}
	public long getUnicastPer() { return unicastPer;}
	public double getUnicastRate() { return unicastRate;}
	public int getUnicastSpct() { return unicastSpct;}
	public String getUnicastThr() { return unicastThr;}
	public long getUnicastTr() { return unicastTr;}
	public long getUnicastTrBase() { return unicastTrBase;}

	/**
	 * Resolves a property name to its value. Primitive fields come back boxed, for example cnt as
	 * an Integer and multicastRate as a Double.
	 */
	public Object getattr(String attrName) throws Exception
	{
		// Names are matched ignoring case, so CNT and cnt both return the field, whereas
		// loadFromXml matches attribute names exactly. A known name always returns its typed
		// field, even when loading also put a raw copy in the extra map after a parse failure.
		if(attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if(attrName.equalsIgnoreCase("cnt"))
			return cnt;
		else if(attrName.equalsIgnoreCase("dn"))
			return dn;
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
		else if(attrName.equalsIgnoreCase("multicastTrBase"))
			return multicastTrBase;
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
		else if(attrName.equalsIgnoreCase("unicastTrBase"))
			return unicastTrBase;
		// Any other name has its first letter raised to match how loadFromXml and setattr key the
		// extra map, so fooBar is looked up as FooBar. If the map is null or lacks that key, an
		// Exception naming the attribute is thrown.
		attrName=StringUtils.firstCharUpper(attrName);
		if (xtraProperties!=null && xtraProperties.containsKey(attrName))
		      return xtraProperties.get(StringUtils.firstCharUpper(attrName));else
		throw new Exception("Unknown Attribute "+attrName);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
    }

	@Override
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
    }	public void setattr(String attrName,Object value) throws Exception
	{
		// Values go only into the extra-properties map, keyed with the first letter upper-cased,
		// and never into the typed fields, even for a known name such as cnt. When bit 0x0008 of
		// dirtyMask0 is clear, the map is replaced by a new empty one before the put. After
		// markDirty sets dirtyMask0 to 0x000f that bit is set, and the existing map is kept. The
		// value is cast to String, so a value of any other type makes the cast throw
		// ClassCastException.
		if ((dirtyMask0 & 0x0008) == 0)
		      setXtraProperties(new HashMap<String,String>());getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String )value);
	}

	/**
	 * Forwards to setattr, as does setAttr below, so the three spellings store values the same
	 * way.
	 */
	public void SetAttr(String attrName,Object value) throws Exception
	{
		setattr(attrName,value);
    }

	public void setAttr(String attrName,Object value)throws Exception
	{
		setattr(attrName,value);
	}	@Override	public void writeXml(XMLWriter w,WriteXmlOption option)	{		writeXml(w,ClassId(),option);	}	@Override	public void writeXml(XMLWriter w,String localName,WriteXmlOption option)	{			}

	@Override
	public void loadFromXml(Node node, ApicHandle handle)
	{
		// The handle is stored on this object first, and the same handle is passed to every child
		// loaded further down.
		setHandle(handle);		if(node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are visited in whatever order the DOM map returns them. Each attribute
			// name sets its own field or key, so the order does not change the result.
			for (int i = 0; i < attCount; i++)
			{
				Node attNode = attributes.item(i);
				try
				{
				// Each attribute name is compared exactly. Numeric fields are parsed with
				// Integer.parseInt, Long.parseLong or Double.parseDouble, and string fields are
				// copied as they are. Names with no branch go into the extra map with their first
				// letter upper-cased.
				if(attNode.getNodeName().equals("childAction"))
					childAction = attNode.getNodeValue();
				else if(attNode.getNodeName().equals("cnt"))
					cnt = Integer.parseInt(attNode.getNodeValue());
				else if(attNode.getNodeName().equals("dn"))
					dn = attNode.getNodeValue();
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
				else if(attNode.getNodeName().equals("multicastTrBase"))
					multicastTrBase = Long.parseLong(attNode.getNodeValue());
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
				else if(attNode.getNodeName().equals("unicastTrBase"))
					unicastTrBase = Long.parseLong(attNode.getNodeValue());
				else
				      xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}catch(Exception e)
				{
				      // A parse failure such as cnt="abc" raises NumberFormatException, which is
				      // caught for that attribute alone. The raw text is stored under Cnt in the
				      // extra map, the field keeps its previous value, and the loop moves on to
				      // the next attribute.
				      xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}			}		}
		// Only element children become objects. The node-type check below skips text and
		// whitespace nodes between elements.
		if(node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++)
			{
				Node childNode = childList.item(i);
					if(childNode.getNodeType() == Node.ELEMENT_NODE)
					{
						// ClassFactory chooses the class from the element's tag name. The child is
						// added to the inherited child list before its own loadFromXml runs, so
						// the tree is built depth-first with the same handle at every level.
						ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
						child.add(childMo);
						childMo.loadFromXml(childNode, handle);
					}
			}		}
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Returns true without checking any field against the patterns or ranges held in the
		// metas.
		return true;
    }
}
