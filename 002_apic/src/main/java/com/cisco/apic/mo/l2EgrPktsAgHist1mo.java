/*
 * Holds one statistics record of the l2EgrPktsAgHist1mo managed object type, filled from an XML
 * element and then read through typed getters or by attribute name. loadFromXml is the main entry
 * point: it copies each known XML attribute into a typed field, sends unknown or unparsable
 * attributes to the inherited xtraProperties map, and recursively builds child objects through
 * ClassFactory. getattr reads those same fields by case-insensitive name and falls back to
 * xtraProperties, while setattr never touches the typed fields and writes only into that map. The
 * static ApicPropertyMeta constants and the ApicMoMeta instance describe each property for shared
 * framework code.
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
 * Until loadFromXml runs, the numeric fields hold Java's default zero and the String fields hold
 * null, so the getters are only meaningful after a load.
 */
public class l2EgrPktsAgHist1mo extends ManagedObject {

/**
 * These are the attribute names as spelled in the XML and in getattr; MOD_TS_DEFAULT_VALUE and
 * MOD_TS_NEVER repeat the two named values that modTsMeta lists.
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

    /**
     * The same literal is used as the element name in writeXml and as the class name in meta, and
     * getCurrentMoType returns it for every instance.
     */
    public static String ClassId() { return "l2EgrPktsAgHist1mo"; }
    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }


	/**
	 * childAction has no ApicPropertyMeta entry in meta and no name constant, yet loadFromXml and
	 * getattr both handle it by name.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	
	/**
	 * Each getter returns the value last parsed by loadFromXml; a field keeps its earlier value
	 * when its attribute is absent or fails to parse.
	 */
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
	
	/**
	 * The value comes from Double.parseDouble, so any text that parser accepts is kept as a
	 * double.
	 */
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
	
	/**
	 * index is the only property whose meta uses AccessType.NAMING, and it matches the {index}
	 * placeholder in the rn template.
	 */
	public int getIndex() {
		return index;
	}

    
    
    /**
     * GetAttr and getAttr are two spellings of one lookup, and both delegate to getattr.
     */
    public Object GetAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }
    
    @Override
    public Object getAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }
    

    /**
     * Values set here reach only xtraProperties: after SetAttr("cnt", "5") the cnt field is
     * unchanged, and getAttr("cnt") still returns the field because getattr checks the named
     * fields first.
     */
    public void SetAttr(final String propName, final Object value) throws Exception {
        setattr(propName, value);
    }

    public void setAttr(final String propName, final Object value) throws Exception {
        setattr(propName, value);
    }
    

    /**
     * Returns false for every property name, including index.
     */
    @Override
    public boolean isBound(final String propName) {
        return false;
    }


    /**
     * Returns true without checking any value against the patterns held in the meta constants.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Sets dirtyMask0 to 15, binary 1111, which includes the bit 8 that setattr tests; after
     * markDirty, setattr therefore keeps the existing extra-property map instead of replacing it.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Across these constants, only indexMeta is NAMING and only statusMeta is READ_WRITE; dnMeta
     * and rnMeta pass 0L and 256L where every other constant passes -1, -1.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern takes a four-digit year, month 01 to 12, day 00 to 31, a literal T, hour 00 to
     * 23, minutes and seconds 00 to 59, an optional dot with three digits, and an optional plus
     * sign followed by two two-digit groups.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern allows zero to 57 names, each followed by a comma, then at most one name without
     * a comma, so a value lists up to 58 names, and the empty string also matches; unicastThrMeta
     * uses the same pattern.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern has the same shape over created, modified and deleted, so it allows up to three
     * entries; for example "created,modified" matches, and so does the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    
    /**
     * Holds the same single entry, admin, as the privilege array passed to meta.
     */
    public static String[] AccessPrivilege = new String[] { "admin" };
    /**
     * Typed storage for the attributes that loadFromXml recognizes; dn, rn and status are not
     * declared in this class and are inherited from the superclass chain.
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
    private String repIntvEnd;
    private String repIntvStart;
    private long unicastCum;
    private long unicastPer;
    private double unicastRate;
    private int unicastSpct;
    private String unicastThr;
    private long unicastTr;
    private int index;

    /**
     * The property array lists 21 constants in alphabetical order and leaves out childAction; the
     * object-level access is OUTPUT_ONLY, and the rn template carries the {index} placeholder.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2EgrPktsAgHist1mo","L2ZfuGeybBlKecq6fe", 13,"l2EgrPktsAgHist1mo","HDl2EgrPktsAg1mo-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin"},
        new ApicPropertyMeta[] { cntMeta,dnMeta,indexMeta,lastCollOffsetMeta,modTsMeta,multicastCumMeta,multicastPerMeta,multicastRateMeta,multicastSpctMeta,multicastThrMeta,multicastTrMeta,repIntvEndMeta,repIntvStartMeta,rnMeta,statusMeta,unicastCumMeta,unicastPerMeta,unicastRateMeta,unicastSpctMeta,unicastThrMeta,unicastTrMeta
        	 }
        );



    /**
     * This is an instance constant rather than a static one, and its only use here is as the value
     * that markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Returns the rn template with {index} still unfilled, identical to the template in meta;
     * MakeRn delegates here.
     */
    public static String makeRn() {
        return "HDl2EgrPktsAg1mo-{index}";
    }

    public static String MakeRn() {
    	return makeRn();
    }


    /**
     * Names are matched case-insensitively in a fixed order, so "CNT" and "cnt" both return the
     * cnt field, and primitive fields come back autoboxed, for example an int as an Integer.
     */
    public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("cnt")) return cnt;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase("index")) return index;
		if (attrName.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
		if (attrName.equalsIgnoreCase("modTs")) return modTs;
		if (attrName.equalsIgnoreCase("multicastCum")) return multicastCum;
		if (attrName.equalsIgnoreCase("multicastPer")) return multicastPer;
		if (attrName.equalsIgnoreCase("multicastRate")) return multicastRate;
		if (attrName.equalsIgnoreCase("multicastSpct")) return multicastSpct;
		if (attrName.equalsIgnoreCase("multicastThr")) return multicastThr;
		if (attrName.equalsIgnoreCase("multicastTr")) return multicastTr;
		if (attrName.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
		if (attrName.equalsIgnoreCase("repIntvStart")) return repIntvStart;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase("status")) return status;
		if (attrName.equalsIgnoreCase("unicastCum")) return unicastCum;
		if (attrName.equalsIgnoreCase("unicastPer")) return unicastPer;
		if (attrName.equalsIgnoreCase("unicastRate")) return unicastRate;
		if (attrName.equalsIgnoreCase("unicastSpct")) return unicastSpct;
		if (attrName.equalsIgnoreCase("unicastThr")) return unicastThr;
		if (attrName.equalsIgnoreCase("unicastTr")) return unicastTr;
		
		// A name that is not a field is passed through StringUtils.firstCharUpper, the same
		// normalization that setattr and loadFromXml use for their keys, so values stored under
		// any of those paths can be found here.
		attrName = StringUtils.firstCharUpper(attrName);
		// If xtraProperties is null or does not hold the key, control falls through to the
		// exception below.
		if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The message contains the normalized name, not the exact name the caller passed in.
		throw new Exception("Unknown Attribute " + attrName);
    }


    /**
     * Nothing here writes a typed field, so setattr cannot change what the getters return.
     */
    public void setattr(String attrName, Object p_value) throws Exception {
    	// When bit 8 of dirtyMask0 is clear, a new empty HashMap replaces the current
    	// extra-property map before the put, so only the latest entry survives; markDirty sets
    	// that bit, and then entries accumulate.
    	if ((dirtyMask0 & 8) == 0) {
    		this.setXtraProperties(new HashMap<String, String>());
        }

        // The cast means a value that is not a String fails with ClassCastException before
        // anything is stored.
        this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)p_value);
    }

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// This delegates to the three-argument overload, whose body is empty, so nothing is
		// written to w.
		writeXml(w, "l2EgrPktsAgHist1mo", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName,
			WriteXmlOption option) {
	}


    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
    	// The handle is set before any attributes or children are read, and the same handle is
    	// passed down to every child.
    	setHandle(handle);
        if (_node.hasAttributes()){
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Attribute names are compared with equals, so they must match exactly, unlike the
            // case-insensitive getattr; a name such as "Cnt" reaches the final else branch and
            // goes to xtraProperties.
            for (int i=0;i<attCount;i++) {
                Node attNode = attributes.item(i);
                // The try covers a single attribute, so one bad value does not stop the loop from
                // reading the rest.
                try {
					if(attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("cnt")) cnt = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("dn")) dn = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("index")) index = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("lastCollOffset")) lastCollOffset = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("modTs")) modTs = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("multicastCum")) multicastCum = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("multicastPer")) multicastPer = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("multicastRate")) multicastRate = Double.parseDouble(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("multicastSpct")) multicastSpct = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("multicastThr")) multicastThr = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("multicastTr")) multicastTr = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("repIntvEnd")) repIntvEnd = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("repIntvStart")) repIntvStart = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("rn")) rn = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("status")) status = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("unicastCum")) unicastCum = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("unicastPer")) unicastPer = Long.parseLong(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("unicastRate")) unicastRate = Double.parseDouble(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("unicastSpct")) unicastSpct = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("unicastThr")) unicastThr = attNode.getNodeValue();
					else if(attNode.getNodeName().equals("unicastTr")) unicastTr = Long.parseLong(attNode.getNodeValue());
					else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch (Exception e) {
                	// A parse failure stores the raw text instead: cnt="4294967295" exceeds the
                	// int range, Integer.parseInt throws, the text goes into xtraProperties under
                	// "Cnt", and the cnt field keeps its previous value.
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }   
            }
        }
        // Children are loaded after all attributes, so by the time child objects are built, this
        // object's fields are already set.
        if ( _node.hasChildNodes() ) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0;i<childCount;i++) {
                Node childNode = childList.item(i);
                // Text, comment and other non-element nodes, such as whitespace between elements,
                // are skipped.
                if ( childNode.getNodeType() != Node.ELEMENT_NODE) continue;
                // The element's tag name chooses the class to instantiate, so any tag that
                // ClassFactory knows can appear as a child.
                ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                // The child is added to the list before it loads, so it stays in child even if its
                // own loadFromXml fails partway through.
                child.add(c);
                c.loadFromXml(childNode, handle);
            }
        }
        
    }




}
