/*
 * Models one read-only statistics record as a managed object, with twenty-one property descriptors
 * and a class descriptor describing its attributes and typed fields holding the parsed values.
 * Data enters through loadFromXml, which copies known XML attributes into the fields, sends
 * unknown or unparsable ones into the inherited xtraProperties map, and builds child objects
 * recursively through ClassFactory. getattr reads the typed fields first by case-insensitive name
 * and then falls back to xtraProperties. setattr writes only into xtraProperties, so it never
 * changes a typed field. The dirty mask set by markDirty decides whether setattr starts from a
 * fresh map.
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
 * dn, rn, status, xtraProperties, child, dirtyMask0 and the handle setter are not declared here
 * and come from ManagedObject or its ancestors; this class adds the statistic fields and the code
 * that reads and writes them.
 */
public class l2EgrBytesAgHist1mo extends ManagedObject  {

	/**
	 * The same string is the XML element tag used by writeXml and the first name given to meta;
	 * getCurrentMoType reports it for instances.
	 */
	public static String ClassId() { return "l2EgrBytesAgHist1mo"; }
	public String getCurrentMoType() { return ClassId(); }
	
	
	/**
	 * These names match the XML attribute names that loadFromXml compares against, except
	 * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER, which are the two named values listed in modTsMeta.
	 */
	public static final String CNT = "cnt";
	public static final String DN = "dn";
	public static final String INDEX = "index";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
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

	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta( "Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta( "Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"} );
	/**
	 * index is the only NAMING property, and its name matches the {index} placeholder in the rn
	 * template given to meta.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta( "Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta( "LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	/**
	 * The pattern accepts a four-digit year, month 01 to 12, day 00 to 31, a 24-hour hh:mm:ss time
	 * after a literal T, an optional three-digit fraction and an optional offset written only with
	 * a plus sign; defaultValue and never are listed as named values.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta( "ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta( "MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta( "MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta( "MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta( "MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	/**
	 * The pattern accepts a comma-separated list drawn from the fixed set of names: up to 57
	 * comma-terminated entries followed by at most one more, so at most 58 names; unicastThrMeta
	 * uses the identical pattern.
	 */
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta( "MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta( "MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	/**
	 * repIntvEnd and repIntvStart use the same timestamp pattern as modTs but list no named
	 * values.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta( "RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta( "RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta( "Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"} );
	/**
	 * status is the only READ_WRITE property; its pattern allows up to three of created, modified
	 * and deleted, separated by commas.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta( "Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta( "UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta( "UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta( "UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta( "UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta( "UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"} );
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta( "UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * The class descriptor carries the rn template HDl2EgrBytesAg1mo-{index}, OUTPUT_ONLY access,
	 * admin as the only privilege and the 21 property descriptors in alphabetical order;
	 * childAction is a field but has no descriptor.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta( "l2EgrBytesAgHist1mo", "L2EgrBytesAgHist1mo", 13, "l2EgrBytesAgHist1mo", "HDl2EgrBytesAg1mo-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] {"admin"}, new ApicPropertyMeta[] { cntMeta, dnMeta, indexMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta} );

	/**
	 * childAction is set only by loadFromXml and read back only through getattr and the protected
	 * getter.
	 */
	private String childAction;
	/**
	 * Within this class the typed fields are assigned only by loadFromXml; there are no setters,
	 * and setattr writes to xtraProperties instead.
	 */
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
	 * 15 is binary 1111, so markDirty sets the low four bits of the inherited dirtyMask0,
	 * including the bit of value 8 that setattr tests.
	 */
	private final int FLD_MASK0 = 15;
	@Override
	public void markDirty() {
		// The mask is overwritten rather than combined with OR, so any higher bits already in
		// dirtyMask0 are cleared.
		dirtyMask0 = FLD_MASK0;	
	}

	/**
	 * Every attribute name gets false here, with no lookup.
	 */
	public boolean isBound(String attr) {
		return false;
	}

	protected String getChildAction() { return childAction; } 
	public int getCnt() { return cnt; } 
	public int getIndex() { return index; } 
	public long getLastCollOffset() { return lastCollOffset; } 
	public String getModTs() { return modTs; } 
	public long getMulticastCum() { return multicastCum; } 
	public long getMulticastPer() { return multicastPer; } 
	public double getMulticastRate() { return multicastRate; } 
	public int getMulticastSpct() { return multicastSpct; } 
	public String getMulticastThr() { return multicastThr; } 
	public long getMulticastTr() { return multicastTr; } 
	public String getRepIntvEnd() { return repIntvEnd; } 
	public String getRepIntvStart() { return repIntvStart; } 
	public long getUnicastCum() { return unicastCum; } 
	public long getUnicastPer() { return unicastPer; } 
	public double getUnicastRate() { return unicastRate; } 
	public int getUnicastSpct() { return unicastSpct; } 
	public String getUnicastThr() { return unicastThr; } 
	public long getUnicastTr() { return unicastTr; } 

	/**
	 * Names are matched case-insensitively against the fixed list, so "CNT" and "cnt" both return
	 * the field; primitives come back boxed, for example an Integer for cnt and a Double for
	 * multicastRate. A null attrName throws NullPointerException at the first comparison.
	 */
	public Object getattr(String attrName) throws Exception {

		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} 
		if (attrName.equalsIgnoreCase("cnt")) {
			return cnt;
		} 
		if (attrName.equalsIgnoreCase("dn")) {
			// dn, rn and status are inherited fields but are looked up the same way as the
			// declared ones.
			return dn;
		} 
		if (attrName.equalsIgnoreCase("index")) {
			return index;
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
		// The name is passed through StringUtils.firstCharUpper only after every known name has
		// missed, so the lookup uses the same key form that setattr and loadFromXml store.
		attrName = StringUtils.firstCharUpper(attrName);
	    
	    // A null map or an absent key falls through to the exception, whose message shows the
	    // converted name.
	    if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
	    	return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	    }
		throw new Exception("Unknown Attribute " + attrName);
	}
	/**
	 * GetAttr and getAttr only delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * Writes go only to xtraProperties, so setattr("cnt", "5") leaves the cnt field unchanged and
	 * getattr("cnt") still returns the loaded value.
	 */
	public void setattr(String attrName, Object value) throws Exception {
	    // While the bit of value 8 in dirtyMask0 is clear, each call first passes a new empty
	    // HashMap to setXtraProperties; after markDirty that bit is set and the existing map is
	    // used.
	    if ((dirtyMask0 & 8) == 0) {
	       setXtraProperties(new HashMap<String, String>());
	    }
	    // The value is cast to String, so a non-String argument throws ClassCastException here.
	    // Keys are stored with the first letter upper-cased, like the keys written by loadFromXml.
	    this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);

	}
	/**
	 * SetAttr and setAttr only delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

    /**
     * The class id serves as the element tag, and the call passes on to the three-argument
     * overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
    	writeXml(w, "l2EgrBytesAgHist1mo", option);
    }
    
    
    public void writeXml(XMLWriter w, String objTag, WriteXmlOption option) {
	
    }

	/**
	 * The handle is stored before parsing, so it is set even for a node without attributes, and
	 * the same handle is passed to every child object.
	 */
	public void loadFromXml(Node node, ApicHandle h) {
		this.setHandle(h);
	
		// Attribute names are compared case-sensitively here, unlike getattr, so an attribute
		// spelled "Cnt" misses every branch and goes to xtraProperties.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();		
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				  // The try covers one attribute at a time, so a bad value does not stop the
				  // remaining attributes from loading.
				  try {
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("cnt")) {
						// parseInt accepts values only up to 2147483647; a larger value such as
						// 3000000000 throws, the catch stores the raw text in xtraProperties under
						// the capitalized name, and cnt keeps its previous value.
						this.cnt = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("index")) {
						this.index = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("lastCollOffset")) {
						this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("multicastCum")) {
						this.multicastCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastPer")) {
						this.multicastPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastRate")) {
						// parseDouble accepts forms such as "1.5" or "1e3"; any other text takes
						// the catch path like the integer fields.
						this.multicastRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastSpct")) {
						this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastThr")) {
						this.multicastThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("multicastTr")) {
						this.multicastTr = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("repIntvEnd")) {
						this.repIntvEnd = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("repIntvStart")) {
						this.repIntvStart = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("unicastCum")) {
						this.unicastCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastPer")) {
						this.unicastPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastRate")) {
						this.unicastRate = Double.parseDouble(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastSpct")) {
						this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastThr")) {
						this.unicastThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("unicastTr")) {
						this.unicastTr = Long.parseLong(attNode.getNodeValue());
					} else {
						// Attributes outside the known set are kept as strings under capitalized
						// keys; this put needs xtraProperties to be non-null already, because
						// loadFromXml never creates the map.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// The catch path uses the same key scheme, so an unparsable value and an
					// unknown name end up in the same map.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become objects; text, comments and whitespace between
				// elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory chooses the class from the element's tag name; the child is
					// added to the list before its own loadFromXml runs, so the recursion fills
					// the object already held in child.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, h);
				}
			}
		}
	}
	
	

	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * It holds the same single privilege that is listed in meta.
	 */
	public static String[] AccessPrivilege = {
        "admin",	
	};	

	/**
	 * The template is returned literally with {index} unreplaced, since this static method has no
	 * instance index to read.
	 */
	public static String makeRn() {
		return "HDl2EgrBytesAg1mo-{index}";
	}	
    
	/**
	 * MakeRn only delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}	
	
}
