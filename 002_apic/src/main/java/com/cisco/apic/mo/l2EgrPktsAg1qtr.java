/*
 * Maps one read-only statistics record, with counters, rates, thresholds and interval timestamps
 * named for multicast and unicast traffic, between XML attributes and typed Java fields. Static
 * ApicPropertyMeta entries describe each property's type, access, length bounds and allowed
 * pattern, and the ApicMoMeta instance gathers all 22 of them with the class id. loadFromXml fills
 * the fields from one DOM element, recurses into child elements through ClassFactory, and sends
 * anything it cannot match or parse into xtraProperties. getattr reads by name in any letter case
 * and falls back to that same map, while setattr only writes into it. writeXml emits nothing and
 * validateProperties accepts everything.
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
 * dn, rn, status, child, xtraProperties and dirtyMask0 are not declared in this class; they come
 * from the superclass chain and are read and written here directly.
 */
public class l2EgrPktsAg1qtr extends ManagedObject {
	
	/**
	 * Constants for l2EgrPktsAg1qtr 
	 */	
	
	public static final String CNT = "cnt";
	public static final String DN = "dn";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
	/**
	 * These two strings match the named-values list given to modTsMeta, so a modTs of
	 * "defaultValue" or "never" is accepted by name instead of by the timestamp pattern.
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
	 * Contains Metadata for l2EgrPktsAg1qtr 
	 */

	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	/**
	 * dn and rn are the only properties given length bounds, 0 to 256; every other meta passes -1
	 * for both, leaving length unchecked.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	/**
	 * The pattern accepts a four-digit year, two-digit month and day, a literal T, then hour,
	 * minute and second, followed by optional three-digit milliseconds after a dot and an optional
	 * +HH:MM offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", MULTICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", MULTICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", MULTICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	/**
	 * The list is a comma-separated set of threshold names: up to 57 names each followed by a
	 * comma, then at most one more name. Because that final group is optional, the empty string
	 * also matches. unicastThrMeta uses the same pattern.
	 */
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", MULTICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", MULTICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", MULTICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
		
	/**
	 * status is the only property marked READ_WRITE. Its pattern allows up to three of created,
	 * modified and deleted separated by commas, and the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", UNICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", UNICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", UNICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", UNICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", UNICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", UNICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", UNICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
		
	
	/**
	 * The class id, display name, class name and rn prefix set here are the same literals that
	 * ClassId and makeRn return. OUTPUT_ONLY access and the single "admin" privilege apply to the
	 * whole object. The property array lists all 22 metas in alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
	"l2EgrPktsAg1qtr",
	"L2EgrPktsAg1qtr",
	13,
	"l2EgrPktsAg1qtr",
	"CDl2EgrPktsAg1qtr",
	VersionMeta.Version12041,
	ApicMoMeta.AccessType.OUTPUT_ONLY,
	new String[] { },
	new String[] {},
	null,
	new String[] {},
	new String[] {"admin"},
	new ApicPropertyMeta[] {
			cntMeta,
			dnMeta,
			lastCollOffsetMeta,
			modTsMeta,
			multicastCumMeta,
			multicastPerMeta,
			multicastRateMeta,
			multicastSpctMeta,
			multicastThrMeta,
			multicastTrMeta,
			multicastTrBaseMeta,
			repIntvEndMeta,
			repIntvStartMeta,
			rnMeta,
			statusMeta,
			unicastCumMeta,
			unicastPerMeta,
			unicastRateMeta,
			unicastSpctMeta,
			unicastThrMeta,
			unicastTrMeta,
			unicastTrBaseMeta,
	}
	);
	
	/**
	 * Both getCurrentMoType and writeXml(w, option) rely on this literal, so changing it changes
	 * the type name the object reports and the element name it passes on.
	 */
	public static String ClassId() { 
		return "l2EgrPktsAg1qtr";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * All stored values are plain fields with no setters. They change only through loadFromXml,
	 * and each keeps its Java default until a matching attribute parses successfully.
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
	 * Holds the same value, 15, that markDirty assigns to dirtyMask0, which covers bits 1, 2, 4
	 * and 8.
	 */
	private final int FLD_MASK0 = 15;
	
	@Override
	public void markDirty() {
	    // Setting all four low bits includes bit 8, the bit setattr checks. After markDirty,
	    // setattr keeps adding to the existing xtraProperties map and does not replace it.
	    dirtyMask0 = 15;
	}
	@Override
	public boolean isBound(String propName)
	{
		  // Returns false for every name, including the ones declared in this class.
		  return false;
	}
   	protected String getChildAction() {
		return childAction;
	}
			public int getCnt() {
		return cnt;
	}
		public long getLastCollOffset() {
		return lastCollOffset;
	}
		public String getModTs() {
		return modTs;
	}
		public long getMulticastCum() {
		return multicastCum;
	}
		public long getMulticastPer() {
		return multicastPer;
	}
		public double getMulticastRate() {
		return multicastRate;
	}
		public int getMulticastSpct() {
		return multicastSpct;
	}
		public String getMulticastThr() {
		return multicastThr;
	}
		public long getMulticastTr() {
		return multicastTr;
	}
		public long getMulticastTrBase() {
		return multicastTrBase;
	}
		public String getRepIntvEnd() {
		return repIntvEnd;
	}
		public String getRepIntvStart() {
		return repIntvStart;
	}
		public long getUnicastCum() {
		return unicastCum;
	}
		public long getUnicastPer() {
		return unicastPer;
	}
		public double getUnicastRate() {
		return unicastRate;
	}
		public int getUnicastSpct() {
		return unicastSpct;
	}
		public String getUnicastThr() {
		return unicastThr;
	}
		public long getUnicastTr() {
		return unicastTr;
	}
		public long getUnicastTrBase() {
		return unicastTrBase;
	}
			
	/**
	 * Tests each known name with equalsIgnoreCase, so "CNT" and "cnt" both return cnt. The int,
	 * long and double fields come back autoboxed as Integer, Long and Double. childAction is
	 * readable here even though the meta list has no entry for it.
	 */
	public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("cnt")) {
            return cnt;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("lastCollOffset")) {
            return lastCollOffset;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("multicastCum")) {
            return multicastCum;
        }
        if (attrName.equalsIgnoreCase("multicastPer")) {
            return multicastPer;
        }
        if (attrName.equalsIgnoreCase("multicastRate")) {
            return multicastRate;
        }
        if (attrName.equalsIgnoreCase("multicastSpct")) {
            return multicastSpct;
        }
        if (attrName.equalsIgnoreCase("multicastThr")) {
            return multicastThr;
        }
        if (attrName.equalsIgnoreCase("multicastTr")) {
            return multicastTr;
        }
        if (attrName.equalsIgnoreCase("multicastTrBase")) {
            return multicastTrBase;
        }
        if (attrName.equalsIgnoreCase("repIntvEnd")) {
            return repIntvEnd;
        }
        if (attrName.equalsIgnoreCase("repIntvStart")) {
            return repIntvStart;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("unicastCum")) {
            return unicastCum;
        }
        if (attrName.equalsIgnoreCase("unicastPer")) {
            return unicastPer;
        }
        if (attrName.equalsIgnoreCase("unicastRate")) {
            return unicastRate;
        }
        if (attrName.equalsIgnoreCase("unicastSpct")) {
            return unicastSpct;
        }
        if (attrName.equalsIgnoreCase("unicastThr")) {
            return unicastThr;
        }
        if (attrName.equalsIgnoreCase("unicastTr")) {
            return unicastTr;
        }
        if (attrName.equalsIgnoreCase("unicastTrBase")) {
            return unicastTrBase;
        }
        // Only unmatched names reach this point. The first character is upper-cased to match how
        // loadFromXml stores extra keys, so "fooBar" is looked up as "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }           
        // Thrown both when xtraProperties is null and when the key is absent. The message carries
        // the upper-cased form of the name.
        throw new Exception("Unknown Attribute "+attrName);
    }
    /**
     * GetAttr and getAttr both delegate to getattr, so the lookup rules are the same whichever
     * spelling a caller uses.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    public void setattr(String attrName, Object value) throws Exception {
        // if mask bit for xtra keys not set, create new map for xtra properties 
        if ((dirtyMask0 & 8) == 0) {
        	setXtraProperties(new HashMap<String, String>());
        }
        // value must be a String or null; any other type throws ClassCastException. The key is
        // stored exactly as given, while getattr upper-cases the first letter before looking, so
        // only keys stored with an upper-case first letter are found by it.
        getXtraProperties().put(attrName, (String) value);
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Passes the class id literal as the element name to the three-argument overload.
        writeXml(w, "l2EgrPktsAg1qtr", option);
    }

    /**
     * The body is empty, so neither overload writes any element or attribute to w.
     */
    @Override 
    public void writeXml(XMLWriter w, String objName, WriteXmlOption option) {
    }

	@Override
    public void loadFromXml(Node node, ApicHandle handle) {
    	// The handle is stored before any attribute or child is read. The same handle is then
    	// passed down to every child's loadFromXml.
    	setHandle(handle);
		
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try 
                {
					// Attribute names are matched case-sensitively here, unlike getattr, so an
					// attribute named "CNT" does not set cnt and ends up in xtraProperties as
					// "CNT".
					if (attNode.getNodeName().equals("childAction")) 
						childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("cnt")) 
							cnt = Integer.parseInt(attNode.getNodeValue());	
						else if (attNode.getNodeName().equals("dn")) 
							dn = attNode.getNodeValue();	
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
						else if (attNode.getNodeName().equals("multicastTrBase")) 
							multicastTrBase = Long.parseLong(attNode.getNodeValue());	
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
						else if (attNode.getNodeName().equals("unicastTrBase")) 
							unicastTrBase = Long.parseLong(attNode.getNodeValue());	
					else {
	                     // Unknown attribute names are kept with their first letter upper-cased.
	                     // This path needs xtraProperties to already be non-null, because the loop
	                     // puts into it without checking.
	                     xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				}
				catch (Exception e)
				{
					// Any parse failure in the branch above lands here. The unparsed text is kept
					// under the same upper-cased key an unknown name would get, and the loop goes
					// on to the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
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
            	// getChildNodes also returns text, comment and other non-element nodes, such as
            	// whitespace between tags. Only element nodes become child objects.
            	if (childNode.getNodeType() != Node.ELEMENT_NODE)
            	{
            	    continue;//Catches the case where a NON-ELEMENT_NODE is
            	}      //returned by the call "childList.item(i)"
            // The element's tag name selects the class to instantiate, so any registered type can
            // appear below this object, not only types listed in its meta.
            ApicBase c = ClassFactory.createObject(childNode.getNodeName());
            // The child is appended to child before it loads, so it is already in the list when
            // its own loadFromXml runs and recurses further.
            child.add(c);
            c.loadFromXml(childNode, handle);
	        }
		}
	}
    @Override
    public boolean validateProperties() throws ValidationException {
        // Returns true without checking any value against the patterns, ranges or lengths in the
        // property metas.
        return true;
    }

	
	/**
	 * Same single privilege as the meta's list. The array is public, static and not final, so
	 * callers can replace or change its contents.
	 */
	public static String[] AccessPrivilege = {
			"admin"
	};
	
	/**
	 * The rn is a fixed literal with no naming properties, so every instance of this class gets
	 * the same relative name under its parent.
	 */
	public static String makeRn()
	{
		return "CDl2EgrPktsAg1qtr";
	}

	/**
	 * Upper-case alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}

}
