/*
 * Models a read-only, one-year history record of aggregated egress byte counters split into
 * unicast and multicast, each with cumulative, periodic, rate, suspect, threshold and trend
 * values. Static property metadata and one class-level meta object describe each attribute's type,
 * access kind and accepted pattern. Data enters only through loadFromXml, which fills the typed
 * fields from XML attributes and builds child objects recursively. Callers then read it through
 * the typed getters or the string-keyed getattr. Attributes it does not recognise, or cannot
 * parse, are kept as strings in the inherited xtraProperties map, which getattr and setattr also
 * use.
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

public class l2EgrBytesAgHist1year extends ManagedObject
{
	/**
	 * Each constant holds the exact attribute name that loadFromXml matches and that getattr
	 * accepts, so renaming one here changes neither method.
	 */
	public static final String CNT = "cnt";
	public static final String DN = "dn";
	public static final String INDEX = "index";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
	/**
	 * The two special values modTs may take instead of a timestamp; they also appear as the
	 * special-value list in modTsMeta.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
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
	 * Arguments as passed here: display name, attribute name, Java field type, version, access
	 * kind, two integers, an optional regex, special values, and a range list; every property in
	 * this class carries the same range "0-4294967295".
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * Only dn and rn pass 0 and 256 in the two integer slots; every other property passes -1 and
	 * -1.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * Only index is a NAMING property, and its name matches the {index} placeholder in the rn
	 * format given to meta.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * The pattern takes a four-digit year, month 01-12, day 00-31, hour 00-23, minutes and
	 * seconds, optional three-digit milliseconds and an optional offset written only with a plus
	 * sign.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * Accepts a comma-separated list of threshold tokens: up to 57 "token," groups, then at most
	 * one final token. For example, "maxCrit,avgWarn" matches as one group plus one final token,
	 * and the empty string also matches.
	 */
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * status is the only READ_WRITE property here; its pattern allows up to three of created,
	 * modified or deleted, for example "created,deleted".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Class-level metadata lists the class name, the rn format "HDl2EgrBytesAg1year-{index}",
	 * OUTPUT_ONLY access, the "admin" privilege, and all 21 property metas. Keep that array in
	 * step with the fields and with the branches in getattr and loadFromXml.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2EgrBytesAgHist1year", "L2EgrBytesAgHist1year", 13, "l2EgrBytesAgHist1year", "HDl2EgrBytesAg1year-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin" }, new ApicPropertyMeta[] { cntMeta,
			dnMeta, indexMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta });

	/**
	 * Static, so it can be called without an instance; getCurrentMoType returns the same string.
	 */
	public static String ClassId()
	{
		return "l2EgrBytesAgHist1year";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Covers the four low bits of the inherited dirtyMask0; markDirty copies it in whole.
	 */
	private final int FLD_MASK0 = 0x0000000F;

	@Override
	public void markDirty()
	{
		// Overwrites the mask rather than OR-ing into it, so afterward exactly bits 0x01 to 0x08
		// are set, including the 0x08 bit that setattr tests.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attr)
	{
		// Returns false for every attribute name, without looking at the name.
		return false;
	}

	/**
	 * Read from XML and returned by getattr, but it has no entry in the meta property list.
	 */
	private String childAction;
	protected String getChildAction()
	{
		return this.childAction;
	}

	/**
	 * Stored as int while cntMeta lists the range 0-4294967295, so loadFromXml can hold only the
	 * part up to Integer.MAX_VALUE here.
	 */
	private int cnt;

	/** 
	 *  Total number of aggregated data present in the report window  
	 *  Type: int 
	 */ 
	public int getCnt()
	{
		return this.cnt;
	}

	private int index;

	/** 
	 *  Index value  
	 *  Type: int 
	 */ 
	public int getIndex()
	{
		return this.index;
	}

	private long lastCollOffset;

	/** 
	 *  Collection start 
	 *  Type: long 
	 */ 
	public long getLastCollOffset()
	{
		return this.lastCollOffset;
	}

	private String modTs;

	/** 
	 *  The timestamp of when the object was created,  or when it was last modified
  It may assume the special value of:  defaultValue:Set by default, never:Not set explicitly

	 *  Type: String 
	 *  Values: defaultValue,never
	 */ 
	public String getModTs()
	{
		return this.modTs;
	}

	private long multicastCum;

	/** 
	 *  Cumulative  
	 *  Type: long 
	 */ 
	public long getMulticastCum()
	{
		return this.multicastCum;
	}

	private long multicastPer;

	/** 
	 *  Periodic  
	 *  Type: long 
	 */ 
	public long getMulticastPer()
	{
		return this.multicastPer;
	}

	private double multicastRate;

	/** 
	 *  aggregated multicast byte rate  
	 *  Type: double 
	 */ 
	public double getMulticastRate()
	{
		return this.multicastRate;
	}

	private int multicastSpct;

	/** 
	 *  Suspect count  
	 *  Type: int 
	 */ 
	public int getMulticastSpct()
	{
		return this.multicastSpct;
	}

	private String multicastThr;

	/** 
	 *  threshold indicator  
	 *  Type: String 
	 */ 
	public String getMulticastThr()
	{
		return this.multicastThr;
	}

	private long multicastTr;

	/** 
	 *  Trending  
	 *  Type: long 
	 */ 
	public long getMulticastTr()
	{
		return this.multicastTr;
	}

	private String repIntvEnd;

	/** 
	 *  The end of the collection interval 
	 *  Type: String 
	 */ 
	public String getRepIntvEnd()
	{
		return this.repIntvEnd;
	}

	private String repIntvStart;

	/** 
	 *  The start of the collection interval 
	 *  Type: String 
	 */ 
	public String getRepIntvStart()
	{
		return this.repIntvStart;
	}

	private long unicastCum;

	/** 
	 *  Cumulative  
	 *  Type: long 
	 */ 
	public long getUnicastCum()
	{
		return this.unicastCum;
	}

	private long unicastPer;

	/** 
	 *  Periodic  
	 *  Type: long 
	 */ 
	public long getUnicastPer()
	{
		return this.unicastPer;
	}

	private double unicastRate;

	/** 
	 *  aggregated unicast byte rate  
	 *  Type: double 
	 */ 
	public double getUnicastRate()
	{
		return this.unicastRate;
	}

	private int unicastSpct;

	/** 
	 *  Suspect count  
	 *  Type: int 
	 */ 
	public int getUnicastSpct()
	{
		return this.unicastSpct;
	}

	private String unicastThr;

	/** 
	 *  threshold indicator  
	 *  Type: String 
	 */ 
	public String getUnicastThr()
	{
		return this.unicastThr;
	}

	private long unicastTr;

	/** 
	 *  Trending  
	 *  Type: long 
	 */ 
	public long getUnicastTr()
	{
		return this.unicastTr;
	}

	/**
	 * Matches the name against each known attribute with equalsIgnoreCase, so "UNICASTRATE"
	 * returns unicastRate. Primitive fields come back boxed, for example an int as Integer. Names
	 * that match no branch fall through to the extra-property map.
	 */
	public Object getattr(String attrName) throws Exception
	{
		// childAction is checked first even though meta does not list it as a property.
		if (attrName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase("cnt"))
		{
			return this.cnt;
		}
		if (attrName.equalsIgnoreCase("dn"))
		{
			// dn, rn and status are not declared in this class, so they are inherited fields that
			// loadFromXml also fills.
			return this.dn;
		}
		if (attrName.equalsIgnoreCase("index"))
		{
			return this.index;
		}
		if (attrName.equalsIgnoreCase("lastCollOffset"))
		{
			return this.lastCollOffset;
		}
		if (attrName.equalsIgnoreCase("modTs"))
		{
			return this.modTs;
		}
		if (attrName.equalsIgnoreCase("multicastCum"))
		{
			return this.multicastCum;
		}
		if (attrName.equalsIgnoreCase("multicastPer"))
		{
			return this.multicastPer;
		}
		if (attrName.equalsIgnoreCase("multicastRate"))
		{
			return this.multicastRate;
		}
		if (attrName.equalsIgnoreCase("multicastSpct"))
		{
			return this.multicastSpct;
		}
		if (attrName.equalsIgnoreCase("multicastThr"))
		{
			return this.multicastThr;
		}
		if (attrName.equalsIgnoreCase("multicastTr"))
		{
			return this.multicastTr;
		}
		if (attrName.equalsIgnoreCase("repIntvEnd"))
		{
			return this.repIntvEnd;
		}
		if (attrName.equalsIgnoreCase("repIntvStart"))
		{
			return this.repIntvStart;
		}
		if (attrName.equalsIgnoreCase("rn"))
		{
			return this.rn;
		}
		if (attrName.equalsIgnoreCase("status"))
		{
			return this.status;
		}
		if (attrName.equalsIgnoreCase("unicastCum"))
		{
			return this.unicastCum;
		}
		if (attrName.equalsIgnoreCase("unicastPer"))
		{
			return this.unicastPer;
		}
		if (attrName.equalsIgnoreCase("unicastRate"))
		{
			return this.unicastRate;
		}
		if (attrName.equalsIgnoreCase("unicastSpct"))
		{
			return this.unicastSpct;
		}
		if (attrName.equalsIgnoreCase("unicastThr"))
		{
			return this.unicastThr;
		}
		if (attrName.equalsIgnoreCase("unicastTr"))
		{
			return this.unicastTr;
		}
		// The name is rewritten with StringUtils.firstCharUpper before the map lookup, the same
		// rewrite loadFromXml applies to keys it stores, so names such as "foo" and "Foo" reach
		// the same entry.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
		{
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// Reached when no typed branch matches and the map is null or lacks the key; the message
		// shows the rewritten name.
		throw new Exception("Unknown Attribute " + attrName);
	}
	/**
	 * GetAttr and getAttr only delegate, so all three spellings return the same result and throw
	 * the same exception.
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
	 * Every name, known or not, goes into the extra-property map; no typed field is changed by
	 * this method.
	 */
	public void setattr(String attrName, Object value) throws Exception
	{
		// When bit 0x08 of dirtyMask0 is clear, a fresh empty map replaces the current one before
		// the put; after markDirty that bit is set and the existing map is kept.
		if ((this.dirtyMask0 & 0x08) == 0)
		{	
			setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so passing a non-String object such as an Integer throws
		// ClassCastException.
		getXtraProperties().put(attrName, (String)value);
	}
	/**
	 * SetAttr and setAttr only delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		// Passes this class's own name as the element name to the three-argument overload.
		writeXml(w, "l2EgrBytesAgHist1year", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
	{
	}

	/**
	 * Reads every attribute of the node into the matching field, then builds one child object per
	 * element child. Because it assigns rather than clears, fields the XML omits keep their
	 * earlier values.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle)
	{
		// The handle is stored first and is also passed to each child's own loadFromXml below.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++)
			{
				Node attNode = attributes.item(i);
				try
				{
					// Attribute names are compared with equals, so matching here is
					// case-sensitive, unlike getattr; "UnicastRate" in XML lands in the
					// extra-property map instead.
					if (attNode.getNodeName().equals("childAction"))
					{
						this.childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("cnt"))
					{
						// Integer.parseInt throws on values above 2147483647; for example,
						// "4294967295" fails, cnt keeps its old value, and the text is stored in
						// the extra-property map by the catch below.
						this.cnt = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("dn"))
					{
						this.dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("index"))
					{
						this.index = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("lastCollOffset"))
					{
						// Long fields accept the full 0-4294967295 range that the metadata lists
						// without overflow.
						this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("modTs"))
					{
						this.modTs = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("multicastCum"))
					{
						this.multicastCum = Long.parseLong(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("multicastPer"))
					{
						this.multicastPer = Long.parseLong(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("multicastRate"))
					{
						// Double.parseDouble also accepts exponent forms such as "1.5E3", which
						// gives 1500.0.
						this.multicastRate = Double.parseDouble(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("multicastSpct"))
					{
						this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("multicastThr"))
					{
						this.multicastThr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("multicastTr"))
					{
						this.multicastTr = Long.parseLong(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("repIntvEnd"))
					{
						this.repIntvEnd = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("repIntvStart"))
					{
						this.repIntvStart = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("rn"))
					{
						this.rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("status"))
					{
						this.status = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("unicastCum"))
					{
						this.unicastCum = Long.parseLong(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("unicastPer"))
					{
						this.unicastPer = Long.parseLong(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("unicastRate"))
					{
						this.unicastRate = Double.parseDouble(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("unicastSpct"))
					{
						this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("unicastThr"))
					{
						this.unicastThr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("unicastTr"))
					{
						this.unicastTr = Long.parseLong(attNode.getNodeValue());
					}
					else
					{
						// Unmatched attribute names are stored as raw strings, with the key
						// rewritten by firstCharUpper so getattr can find them.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}
				catch(Exception e)
				{
					// Any parse failure in the branches above lands here, so a malformed number is
					// kept as its text under the rewritten name instead of stopping the load.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++)
			{
				Node childNode = childList.item(i);
				// Text, comment and whitespace nodes between elements are skipped; only element
				// nodes become children.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
				// The element's tag name selects which class ClassFactory builds.
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				// Each child is added to the list before it loads its own attributes, so the list
				// order follows document order.
				child.add(c);
				c.loadFromXml(childNode, handle);
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Returns true without checking any field against its metadata pattern or range.
		return true;
	}

	public static String[] AccessPrivilege = new String[] {"admin"};
	/**
	 * Returns the rn template with the literal "{index}" placeholder left in, not the index value
	 * of any instance.
	 */
	public static String makeRn()
	{
		return "HDl2EgrBytesAg1year-" + "{index}";
	}
	/**
	 * Alias that returns the same template as makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
}
