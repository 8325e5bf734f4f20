/*
 * Models a statistics record of unicast and multicast counters (cumulative, periodic, rate, trend
 * and threshold values) that is filled from a DOM element by loadFromXml and read back through
 * typed getters or the name-based getattr. Attributes that match no known field, or whose numeric
 * text fails to parse, go into the inherited extra-properties map instead, and setattr writes only
 * to that map. Bit 3 of the inherited dirty mask decides whether setattr keeps that map or
 * replaces it, and markDirty sets that bit. Child elements are turned into objects by ClassFactory
 * and loaded recursively with the same root handle.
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
 * The fields dn, rn, status, child, xtraProperties and dirtyMask0 are used here but not declared,
 * so they come from the ManagedObject superclass chain.
 */
public class l2EgrBytesAgHist1qtr extends ManagedObject {
	/**
	 * Each constant holds the exact attribute name that loadFromXml matches and that getattr
	 * compares against case-insensitively.
	 */
	public static final String CNT = "cnt";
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
	 * These two words are listed as allowed values of modTs in modTsMeta, alongside its timestamp
	 * pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";

	/**
	 * Static, so callers can get the class name without an instance; the same string is passed by
	 * writeXml and given to meta.
	 */
	public static String ClassId()
	{
		return "l2EgrBytesAgHist1qtr";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * 0xf sets the low four bits, so bit 3 (value 8) is among them.
	 */
	private final int FLD_MASK0=0xf;

	/**
	 * Because FLD_MASK0 includes bit 3, after this call 0xf & 8 = 8, and later setattr calls add
	 * to the existing extra properties instead of replacing them.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers false for every attribute name, including unknown ones.
	 */
	@Override
	public boolean isBound(String attr)
	{
		return false;
	}


	/**
	 * Each property meta gives the display name, the attribute name, the Java type used by the
	 * matching field, the version and the access type; the later arguments hold a pattern and
	 * lists of allowed words where one applies.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * index is the only property with NAMING access, and it is the value the {index} placeholder
	 * in the name pattern refers to.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * The pattern accepts text shaped like 2024-01-31T23:59:59, with an optional three-digit
	 * fraction after a dot and an optional +hh:mm suffix.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * Accepts an empty string or a comma-separated list of the listed keywords, with at most 57
	 * entries each followed by a comma and one final entry, so 58 entries at most.
	 */
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * status is the only READ_WRITE property; its pattern allows up to three comma-separated words
	 * from created, modified and deleted.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * Class-level metadata that ties the class name, the name pattern HDl2EgrBytesAg1qtr-{index},
	 * OUTPUT_ONLY access, the admin privilege and the property metas above together.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2EgrBytesAgHist1qtr", "L2EgrBytesAgHist1qtr", 13, "l2EgrBytesAgHist1qtr", "HDl2EgrBytesAg1qtr-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[]{"admin"}, new ApicPropertyMeta[] {cntMeta,dnMeta,indexMeta,lastCollOffsetMeta,modTsMeta,multicastCumMeta,multicastPerMeta,multicastRateMeta,multicastSpctMeta,multicastThrMeta,multicastTrMeta,repIntvEndMeta,repIntvStartMeta,rnMeta,statusMeta,unicastCumMeta,unicastPerMeta,unicastRateMeta,unicastSpctMeta,unicastThrMeta,unicastTrMeta});

	/**
	 * childAction has no name constant or property meta, but getattr and loadFromXml still handle
	 * it by name.
	 */
	private String childAction;
	private int cnt;
	private int index;
	private long lastCollOffset;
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
	 * Protected, so only subclasses and classes in this package can read the child action that
	 * loadFromXml stored.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	public int getCnt()
	{
		return cnt;
	}

	public int getIndex()
	{
		return index;
	}

	public long getLastCollOffset()
	{
		return lastCollOffset;
	}

	public String getModTs()
	{
		return modTs;
	}

	public long getMulticastCum()
	{
		return multicastCum;
	}

	public long getMulticastPer()
	{
		return multicastPer;
	}

	public double getMulticastRate()
	{
		return multicastRate;
	}

	public int getMulticastSpct()
	{
		return multicastSpct;
	}

	public String getMulticastThr()
	{
		return multicastThr;
	}

	public long getMulticastTr()
	{
		return multicastTr;
	}

	public String getRepIntvEnd()
	{
		return repIntvEnd;
	}

	public String getRepIntvStart()
	{
		return repIntvStart;
	}

	public long getUnicastCum()
	{
		return unicastCum;
	}

	public long getUnicastPer()
	{
		return unicastPer;
	}

	public double getUnicastRate()
	{
		return unicastRate;
	}

	public int getUnicastSpct()
	{
		return unicastSpct;
	}

	public String getUnicastThr()
	{
		return unicastThr;
	}

	public long getUnicastTr()
	{
		return unicastTr;
	}

	/**
	 * Returns the pattern text unchanged; being static, it cannot put an instance's index into the
	 * {index} placeholder.
	 */
	public static String makeRn()
	{
		return "HDl2EgrBytesAg1qtr-{index}";
	}

	/**
	 * Capitalised alias that gives the same result as makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three resolve names in the same way.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	/**
	 * Each known name is checked with equalsIgnoreCase in turn, so "MULTICASTCUM" returns the
	 * multicastCum field; primitive fields come back boxed, for example an int as Integer.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if(attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if(attrName.equalsIgnoreCase("cnt"))
			return cnt;
		if(attrName.equalsIgnoreCase("dn"))
			return dn;
		if(attrName.equalsIgnoreCase("index"))
			return index;
		if(attrName.equalsIgnoreCase("lastCollOffset"))
			return lastCollOffset;
		if(attrName.equalsIgnoreCase("modTs"))
			return modTs;
		if(attrName.equalsIgnoreCase("multicastCum"))
			return multicastCum;
		if(attrName.equalsIgnoreCase("multicastPer"))
			return multicastPer;
		if(attrName.equalsIgnoreCase("multicastRate"))
			return multicastRate;
		if(attrName.equalsIgnoreCase("multicastSpct"))
			return multicastSpct;
		if(attrName.equalsIgnoreCase("multicastThr"))
			return multicastThr;
		if(attrName.equalsIgnoreCase("multicastTr"))
			return multicastTr;
		if(attrName.equalsIgnoreCase("repIntvEnd"))
			return repIntvEnd;
		if(attrName.equalsIgnoreCase("repIntvStart"))
			return repIntvStart;
		if(attrName.equalsIgnoreCase("rn"))
			return rn;
		if(attrName.equalsIgnoreCase("status"))
			return status;
		if(attrName.equalsIgnoreCase("unicastCum"))
			return unicastCum;
		if(attrName.equalsIgnoreCase("unicastPer"))
			return unicastPer;
		if(attrName.equalsIgnoreCase("unicastRate"))
			return unicastRate;
		if(attrName.equalsIgnoreCase("unicastSpct"))
			return unicastSpct;
		if(attrName.equalsIgnoreCase("unicastThr"))
			return unicastThr;
		if(attrName.equalsIgnoreCase("unicastTr"))
			return unicastTr;
		// An unmatched name is first-character upper-cased before the lookup, so "fooBar" is
		// searched as "FooBar", which is the key form loadFromXml and setattr store.
		attrName = StringUtils.firstCharUpper(attrName); if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// Reached when no field matches and the extra-properties map is null or lacks the key; the
		// message carries the upper-cased name.
		throw new Exception("Unknown Attribute " + attrName);
	}


	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	/**
	 * Known field names such as cnt are not written to their fields here; every call only stores
	 * into the extra-properties map, and the value must be a String or the cast throws
	 * ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception
	{
		// Extra properties start over unless bit 3 of the dirty mask is set
		if ((dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<String, String> ());
		}
		// The key is stored with the first character upper-cased, the same form getattr uses to
		// look extra properties up.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}

	/**
	 * Delegates to the three-argument overload with this class's name as the element name.
	 */
	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption options) 
	{
		writeXml(xml, "l2EgrBytesAgHist1qtr", options);
	}

	/**
	 * The body is empty, so neither overload writes anything to the writer for this class.
	 */
	@Override
	public void writeXml(XMLWriter xml, String className, WriteXmlOption options) 
	{
	}

	/**
	 * Reads every attribute of the node into fields or extra properties, then creates and loads
	 * one object for each child element.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle topRoot) 
	{
		// The handle is set before any parsing, so it is already in place if a later step throws.
		this.setHandle(topRoot);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i=0; i<attCount; ++i)
			{
				Node attNode = attributes.item(i);
				try 
				{
					// Attribute names are matched with case-sensitive equals, unlike getattr;
					// numeric fields are parsed with Integer.parseInt, Long.parseLong or
					// Double.parseDouble.
					if( attNode.getNodeName().equals("childAction") )
						childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("cnt"))
						cnt = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("dn"))
						dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("index"))
						index = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("lastCollOffset"))
						lastCollOffset = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("modTs"))
						modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("multicastCum"))
						multicastCum = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("multicastPer"))
						multicastPer = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("multicastRate"))
						multicastRate = Double.parseDouble(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("multicastSpct"))
						multicastSpct = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("multicastThr"))
						multicastThr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("multicastTr"))
						multicastTr = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("repIntvEnd"))
						repIntvEnd = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("repIntvStart"))
						repIntvStart = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn"))
						rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status"))
						status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("unicastCum"))
						unicastCum = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("unicastPer"))
						unicastPer = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("unicastRate"))
						unicastRate = Double.parseDouble(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("unicastSpct"))
						unicastSpct = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("unicastThr"))
						unicastThr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("unicastTr"))
						unicastTr = Long.parseLong(attNode.getNodeValue());
					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch(Exception e) {
					// A parse failure lands here, so cnt="abc" stores "Cnt" mapped to "abc" in
					// extra properties and leaves the cnt field at its earlier value; the loop
					// then goes on with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Children are read in document order, and each one becomes a separate object in the child
		// list.
		if(node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for(int i = 0; i< childCount;++i) {
				Node childNode = childList.item(i);
				// Text, comment and other non-element nodes, such as the whitespace between tags,
				// are skipped so that only elements reach ClassFactory.
				if(childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The element name picks the class to create, so an element named
				// l2EgrBytesAgHist1qtr would produce another object of this kind.
				ApicBase newObject = ClassFactory.createObject(childNode.getNodeName());
				// The object joins the child list before its own attributes and children are
				// loaded, and the same topRoot handle is passed down through every level.
				this.child.add(newObject);
				newObject.loadFromXml(childNode, topRoot);
			}
		}
	}

	/**
	 * Returns true without checking any field, so the patterns and word lists in the property
	 * metas are not checked by this method.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}

	/**
	 * Holds the same single privilege, admin, that meta lists for this class.
	 */
	public static String[] AccessPrivilege = { "admin" };
}
