/*
 * Maps one output-only managed object, read from an XML element, onto typed counter fields for
 * unicast and multicast traffic plus a map of extra properties. loadFromXml is the entry point: it
 * parses each attribute into its field by exact name, sends unknown or unparsable attributes into
 * the extra map, and builds child objects from nested elements through ClassFactory. getattr then
 * reads those fields back by case-insensitive name and falls back to the extra map, while setattr
 * only ever writes into that map. The static ApicPropertyMeta and ApicMoMeta tables describe each
 * attribute's type, access, pattern and range for the wider library.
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
*  This class represents the managed object 'L2EgrBytesAg1w'.
*/
public class l2EgrBytesAg1w extends ManagedObject
{
	/**
	 * Attribute names as they appear in the XML; loadFromXml matches them exactly while getattr
	 * matches them ignoring case, and each one also names an entry in the metadata below.
	 */
	public static final String CNT = "cnt";
	public static final String DN = "dn";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
	/**
	 * Named values that modTsMeta accepts for modTs besides a timestamp; they are not attribute
	 * names, and neither getattr nor loadFromXml looks them up.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MULTICAST_CUM = "multicastCum";
	public static final String MULTICAST_PER = "multicastPer";
	public static final String MULTICAST_RATE = "multicastRate";
	public static final String MULTICAST_SPCT = "multicastSpct";
	public static final String MULTICAST_THR = "multicastThr";
	public static final String MULTICAST_TR = "multicastTr";
	public static final String MULTICAST_TR_BASE = "multicastTrBase";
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
	public static final String UNICAST_TR_BASE = "unicastTrBase";

	/**
	 * Matches the tag writeXml uses and the first argument of meta.
	 */
	public static String ClassId()
	{
		return "l2EgrBytesAg1w";
	}
	   @Override
	   public  String getCurrentMoType()
	   {
		return ClassId();
	   } 

	/**
	 * Covers the four low bits of dirtyMask0, and one of them is 0x8, the bit that setattr tests.
	 */
	private final int FLD_MASK0 = 0xf;
	@Override
	public void  markDirty()
	{
		// Because this also sets bit 0x8, a setattr after markDirty adds to the current
		// extra-property map instead of starting a new one.
		this.dirtyMask0 = FLD_MASK0;
	}
	public boolean isBound(String name)
	{
		// Returns false for every name, declared attributes included.
		return false;
	}	
	/**
	 * Filled only by loadFromXml and read by getattr under the literal name childAction; unlike
	 * the other attributes it has no constant and no entry in meta.
	 */
	private String childAction;
	protected String getChildAction()
	{
		return this.childAction;
	}
	/**
	 * Only loadFromXml assigns these fields, so until a load supplies an attribute its field keeps
	 * the Java default: 0, 0L, 0.0 or null.
	 */
	private int cnt;
	public int getCnt()
	{
		return this.cnt;
	}
	private long lastCollOffset;
	public long getLastCollOffset()
	{
		return this.lastCollOffset;
	}
	private String modTs;
	public String getModTs()
	{
		return this.modTs;
	}
	private long multicastCum;
	public long getMulticastCum()
	{
		return this.multicastCum;
	}
	private long multicastPer;
	public long getMulticastPer()
	{
		return this.multicastPer;
	}
	/**
	 * Parsed with Double.parseDouble, so XML text such as 1.5E3 loads as 1500.0.
	 */
	private double multicastRate;
	public double getMulticastRate()
	{
		return this.multicastRate;
	}
	private int multicastSpct;
	public int getMulticastSpct()
	{
		return this.multicastSpct;
	}
	/**
	 * Holds the raw comma-separated threshold text; multicastThrMeta describes the allowed
	 * pattern, but loadFromXml stores the text as given.
	 */
	private String multicastThr;
	public String getMulticastThr()
	{
		return this.multicastThr;
	}
	private long multicastTr;
	public long getMulticastTr()
	{
		return this.multicastTr;
	}
	private long multicastTrBase;
	public long getMulticastTrBase()
	{
		return this.multicastTrBase;
	}
	/**
	 * Kept as text; repIntvEndMeta and repIntvStartMeta describe the timestamp form, but nothing
	 * here parses it.
	 */
	private String repIntvEnd;
	public String getRepIntvEnd()
	{
		return this.repIntvEnd;
	}
	private String repIntvStart;
	public String getRepIntvStart()
	{
		return this.repIntvStart;
	}
	private long unicastCum;
	public long getUnicastCum()
	{
		return this.unicastCum;
	}
	private long unicastPer;
	public long getUnicastPer()
	{
		return this.unicastPer;
	}
	private double unicastRate;
	public double getUnicastRate()
	{
		return this.unicastRate;
	}
	private int unicastSpct;
	public int getUnicastSpct()
	{
		return this.unicastSpct;
	}
	private String unicastThr;
	public String getUnicastThr()
	{
		return this.unicastThr;
	}
	private long unicastTr;
	public long getUnicastTr()
	{
		return this.unicastTr;
	}
	private long unicastTrBase;
	public long getUnicastTrBase()
	{
		return this.unicastTrBase;
	}
	// Returns the attribute value given the name
	public Object getattr(String attrName) throws Exception
	{
		// Declared names are tried first and compared ignoring case, so "CNT" and "Cnt" both
		// return the cnt field, boxed as Integer; long and double fields come back as Long and
		// Double.
		if(attrName.equalsIgnoreCase("childAction")) return this.childAction;
		if(attrName.equalsIgnoreCase(CNT)) return this.cnt;
		if(attrName.equalsIgnoreCase(DN)) return this.dn;
		if(attrName.equalsIgnoreCase(LAST_COLL_OFFSET)) return this.lastCollOffset;
		if(attrName.equalsIgnoreCase(MOD_TS)) return this.modTs;
		if(attrName.equalsIgnoreCase(MULTICAST_CUM)) return this.multicastCum;
		if(attrName.equalsIgnoreCase(MULTICAST_PER)) return this.multicastPer;
		if(attrName.equalsIgnoreCase(MULTICAST_RATE)) return this.multicastRate;
		if(attrName.equalsIgnoreCase(MULTICAST_SPCT)) return this.multicastSpct;
		if(attrName.equalsIgnoreCase(MULTICAST_THR)) return this.multicastThr;
		if(attrName.equalsIgnoreCase(MULTICAST_TR)) return this.multicastTr;
		if(attrName.equalsIgnoreCase(MULTICAST_TR_BASE)) return this.multicastTrBase;
		if(attrName.equalsIgnoreCase(REP_INTV_END)) return this.repIntvEnd;
		if(attrName.equalsIgnoreCase(REP_INTV_START)) return this.repIntvStart;
		if(attrName.equalsIgnoreCase(RN)) return this.rn;
		if(attrName.equalsIgnoreCase(STATUS)) return this.status;
		if(attrName.equalsIgnoreCase(UNICAST_CUM)) return this.unicastCum;
		if(attrName.equalsIgnoreCase(UNICAST_PER)) return this.unicastPer;
		if(attrName.equalsIgnoreCase(UNICAST_RATE)) return this.unicastRate;
		if(attrName.equalsIgnoreCase(UNICAST_SPCT)) return this.unicastSpct;
		if(attrName.equalsIgnoreCase(UNICAST_THR)) return this.unicastThr;
		if(attrName.equalsIgnoreCase(UNICAST_TR)) return this.unicastTr;
		if(attrName.equalsIgnoreCase(UNICAST_TR_BASE)) return this.unicastTrBase;
		// Only names that match no declared attribute reach here. The first character is
		// upper-cased to match how loadFromXml and setattr key the extra map, so a lookup of "foo"
		// finds the entry stored as "Foo". Because declared names are checked first, a value that
		// setattr stored for cnt is never returned by getattr("cnt").
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName)) 
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));

		// The message shows the upper-cased name, so asking for "foo" reports "Unknown Attribute
		// Foo".
		throw new Exception("Unknown Attribute " + attrName);  
	}
	// Returns the attribute value given the name
	public  Object GetAttr(String attrName) throws Exception
	{
		// GetAttr and getAttr both delegate to getattr, so a lookup behaves the same whichever
		// spelling a caller uses.
		return getattr(attrName);
	}

	// Returns the attribute value given the name
	public  Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	// Set the attribute value given attribute name
	public void setattr(String attrName, Object value) throws Exception
	{

		// setXtraProperties sets bit 0x8, so a fresh map is made only for the first call since a
		// load or markClean; later calls add to it.
		if((dirtyMask0 & 0x8) == 0 ) { setXtraProperties(new HashMap<String,String>()); }
		// Every name goes into the extra-property map with its first character upper-cased, the
		// form getattr looks up, even a declared one such as cnt, so setattr never changes a typed
		// field. The cast means a non-String value throws ClassCastException.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}
	// Set the attribute value given attribute name
	public void SetAttr(String attrName, Object value) throws Exception
	{
		// Delegates to setattr, so this also writes only into the extra-property map.
		setattr(attrName,value);
	}

	// Set the attribute value given attribute name
	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName,value);
	}
   public void  writeXml(XMLWriter xmlWriter, WriteXmlOption option)
   {
// Uses the class id as the element tag, the same string ClassId returns.
writeXml(xmlWriter, "l2EgrBytesAg1w", option); 
   } 
   public void  writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option)
   { 
   } 
   @Override
	public void  loadFromXml(Node xmlNode, ApicHandle handle)
	{
		// The handle is stored before parsing, and the same handle is passed to every child loaded
		// below.
		this.setHandle(handle);
	   	if (xmlNode.hasAttributes())
		{
			NamedNodeMap attributes = xmlNode.getAttributes();
			int attCount = attributes.getLength();
			// Each attribute is handled on its own: a bad value affects only that attribute, and
			// the loop carries on with the next one.
			for (int i = 0; i < attCount; i++)
			{
				Node attNode = attributes.item(i);
				try {
					// Names are compared case-sensitively here, unlike in getattr; an attribute
					// written as Cnt would not fill cnt and would instead be stored in the extra
					// map under Cnt.
					if (attNode.getNodeName().equals("childAction")) { childAction = attNode.getNodeValue(); continue; }
					// When parsing fails, the catch below stores the raw text instead and the
					// field keeps its prior value. For example, cnt="4294967295" is within
					// cntMeta's range but above Integer.MAX_VALUE, so parseInt throws
					// NumberFormatException and the text ends up under Cnt in the extra map.
					if (attNode.getNodeName().equals(CNT)) { this.cnt = Integer.parseInt(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(DN)) { this.dn = attNode.getNodeValue(); continue; }
					if (attNode.getNodeName().equals(LAST_COLL_OFFSET)) { this.lastCollOffset = Long.parseLong(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(MOD_TS)) { this.modTs = attNode.getNodeValue(); continue; }
					if (attNode.getNodeName().equals(MULTICAST_CUM)) { this.multicastCum = Long.parseLong(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(MULTICAST_PER)) { this.multicastPer = Long.parseLong(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(MULTICAST_RATE)) { this.multicastRate = Double.parseDouble(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(MULTICAST_SPCT)) { this.multicastSpct = Integer.parseInt(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(MULTICAST_THR)) { this.multicastThr = attNode.getNodeValue(); continue; }
					if (attNode.getNodeName().equals(MULTICAST_TR)) { this.multicastTr = Long.parseLong(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(MULTICAST_TR_BASE)) { this.multicastTrBase = Long.parseLong(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(REP_INTV_END)) { this.repIntvEnd = attNode.getNodeValue(); continue; }
					if (attNode.getNodeName().equals(REP_INTV_START)) { this.repIntvStart = attNode.getNodeValue(); continue; }
					if (attNode.getNodeName().equals(RN)) { this.rn = attNode.getNodeValue(); continue; }
					if (attNode.getNodeName().equals(STATUS)) { this.status = attNode.getNodeValue(); continue; }
					if (attNode.getNodeName().equals(UNICAST_CUM)) { this.unicastCum = Long.parseLong(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(UNICAST_PER)) { this.unicastPer = Long.parseLong(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(UNICAST_RATE)) { this.unicastRate = Double.parseDouble(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(UNICAST_SPCT)) { this.unicastSpct = Integer.parseInt(attNode.getNodeValue()); continue; }
					if (attNode.getNodeName().equals(UNICAST_THR)) { this.unicastThr = attNode.getNodeValue(); continue; }
					if (attNode.getNodeName().equals(UNICAST_TR)) { this.unicastTr = Long.parseLong(attNode.getNodeValue()); continue; }
					// The else binds to this last test, but each earlier match ends in continue,
					// so any attribute name that matches none of the tests reaches the put, keyed
					// with its first character upper-cased.
					if (attNode.getNodeName().equals(UNICAST_TR_BASE)) { this.unicastTrBase = Long.parseLong(attNode.getNodeValue()); continue; }
					else
					  this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); 						
				}
				catch(Exception E) {
					// Any exception from a parse lands here, so an unparsable typed value is kept
					// as text under the upper-cased name. Since getattr checks declared names
					// first, getattr("cnt") then returns the old int field rather than this text.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); 
				}
				
			}

		}
		
		if (xmlNode.hasChildNodes())
		{
			NodeList childList = xmlNode.getChildNodes();
			int childCount = childList.getLength();
				
			for (int i = 0; i < childCount; i++)
			{
				Node childNode = childList.item(i);
				// Only element children become managed objects; text and whitespace nodes between
				// elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// The element name selects the class through ClassFactory. The child is added
					// to this.child before its own loadFromXml runs, and that call recurses
					// through the whole XML subtree with the same handle.
					ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(childMo);
					childMo.loadFromXml(childNode, handle);
				}
			}			
		}
		
		
	}

	public boolean validateProperties() throws ValidationException
	{
		// No property is checked, so the result is true for any field values.
		boolean isValid = true;

		return isValid;
	}

	/**
	 * Lists the same single privilege that meta lists below.
	 */
	public static String[] AccessPrivilege = {"admin"};
	public static String makeRn()
	{
		// A fixed string with no naming values, so every instance gets the same relative name; it
		// is also the fifth argument of meta.
		return "CDl2EgrBytesAg1w";
	}
	public static String MakeRn()
	{
		return makeRn();
	}

	/**
	 * Each entry gives the upper-cased name, the attribute name, its Java type,
	 * VersionMeta.Version12041, the access type, two ints, a pattern or null, named values and a
	 * range string. Only dnMeta and rnMeta pass 0 and 256 for the two ints, where the others pass
	 * -1.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Accepts a timestamp of the form YYYY-MM-DDThh:mm:ss, with optional .mmm milliseconds and an
	 * optional offset that must start with +, or one of the named values defaultValue and never.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER, }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", MULTICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", MULTICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", MULTICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows up to 57 names, each followed by a comma, and then at most one more name,
	 * so maxCrit,avgWarn matches. An empty string also matches, because both parts may occur zero
	 * times.
	 */
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", MULTICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", MULTICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", MULTICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Same timestamp pattern as modTsMeta, but with no named values.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The only READ_WRITE attribute; its pattern accepts up to three of created, modified and
	 * deleted separated by commas, for example created,modified.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", UNICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", UNICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", UNICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", UNICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Same threshold-list pattern as multicastThrMeta, with the same limit of 58 names.
	 */
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", UNICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", UNICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", UNICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Ties the class id, display name, the rn from makeRn, OUTPUT_ONLY access and the admin
	 * privilege to the 22 property metas. These cover every attribute-name constant above, while
	 * childAction has none.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2EgrBytesAg1w", "L2EgrBytesAg1w", 13, "l2EgrBytesAg1w", "CDl2EgrBytesAg1w", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, 
		null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {cntMeta, dnMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, multicastTrBaseMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta, unicastTrBaseMeta,});

 }
