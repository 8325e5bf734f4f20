/*
 * Represents one output-only record of counters, byte-sized health figures, threshold flags and
 * interval timestamps that a peer sends as an XML element. loadFromXml fills the typed fields from
 * the element's attributes and builds child objects from its child elements. Callers then read the
 * fields through typed getters or by name through getattr. Attributes that are unknown or fail to
 * parse go into the inherited xtraProperties map, which getattr falls back to and setattr writes
 * to. The static block builds per-property metadata and the class metadata once, when the class
 * loads.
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
 * Only reads and parses; no setter exists for any typed field, so a field changes only through
 * loadFromXml.
 */
public class fvOverallHealthHist1qtr extends ManagedObject {
    /**
     * Attribute names exactly as they appear in XML; loadFromXml matches them case-sensitively,
     * while getattr ignores case.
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
    public static final String REP_INTV_END = "repIntvEnd";
    public static final String REP_INTV_START = "repIntvStart";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    /**
     * The two named values the modTs metadata lists besides its timestamp pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    
    /**
     * Shared type name, returned by getCurrentMoType and used by writeXml as the element name.
     */
    public static String ClassId() {
    	return "fvOverallHealthHist1qtr";
    }
    
    public static final ApicPropertyMeta cntMeta;
    
    public static final ApicPropertyMeta dnMeta;
    
    public static final ApicPropertyMeta healthAvgMeta;
    
    public static final ApicPropertyMeta healthMaxMeta;
    
    public static final ApicPropertyMeta healthMinMeta;
    
    public static final ApicPropertyMeta healthSpctMeta;
    
    public static final ApicPropertyMeta healthThrMeta;
    
    public static final ApicPropertyMeta healthTrMeta;
    
    public static final ApicPropertyMeta indexMeta;
    
    public static final ApicPropertyMeta lastCollOffsetMeta;
    
    public static final ApicPropertyMeta modTsMeta;
    
    public static final ApicPropertyMeta repIntvEndMeta;
    
    public static final ApicPropertyMeta repIntvStartMeta;
    
    public static final ApicPropertyMeta rnMeta;
    
    public static final ApicPropertyMeta statusMeta;
    
    public static final ApicMoMeta meta;
    
    static {
    // Every property gets the same version constant and the same final range string. Only dn and
    // rn pass length bounds (0 to 256); the rest pass -1 for both. index is the only NAMING
    // property and status the only READ_WRITE one.
    cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{ "0-4294967295" });
    dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{ "0-4294967295" });
    healthAvgMeta = new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{ "0-4294967295" });
    healthMaxMeta = new ApicPropertyMeta("HealthMax", "healthMax", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{ "0-4294967295" });
    healthMinMeta = new ApicPropertyMeta("HealthMin", "healthMin", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{ "0-4294967295" });
    healthSpctMeta = new ApicPropertyMeta("HealthSpct", "healthSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{ "0-4294967295" });
    // Accepts a comma-separated list of up to 58 tokens from the fixed set, such as
    // "maxCrit,avgWarn". Because both parts are optional, the empty string also matches.
    healthThrMeta = new ApicPropertyMeta("HealthThr", "healthThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[0], new String[]{ "0-4294967295" });
    healthTrMeta = new ApicPropertyMeta("HealthTr", "healthTr", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{ "0-4294967295" });
    indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[0], new String[]{ "0-4294967295" });
    lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{ "0-4294967295" });
    // Timestamp form year-month-dayThour:minute:second, with optional three-digit milliseconds and
    // an optional offset that may only start with '+'. The day field allows 00 through 31.
    modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{ "defaultValue", "never" }, new String[]{ "0-4294967295" });
    repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[0], new String[]{ "0-4294967295" });
    repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[0], new String[]{ "0-4294967295" });
    rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{ "0-4294967295" });
    // Comma-separated list of up to three of created, modified and deleted.
    statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[]{ "0-4294967295" });
    // The rn template's {index} placeholder ties to indexMeta, the single NAMING property. The
    // class is OUTPUT_ONLY with privilege "admin", and the property array lists all fifteen metas
    // in name order.
    meta = new ApicMoMeta("fvOverallHealthHist1qtr", "FvOverallHealthHist1qtr", 13, "fvOverallHealthHist1qtr", "HDfvOverallHealth1qtr-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[]{ "admin" }, new ApicPropertyMeta[]{ cntMeta, dnMeta, healthAvgMeta, healthMaxMeta, healthMinMeta, healthSpctMeta, healthThrMeta, healthTrMeta, indexMeta, lastCollOffsetMeta, modTsMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta });
    }
    
    /**
     * dn, rn and status are not declared here; getattr and loadFromXml use the inherited fields.
     */
    private int cnt;
    /**
     * Byte fields hold only -128 to 127, so loadFromXml routes larger values to xtraProperties
     * instead.
     */
    private byte healthAvg;
    private byte healthMax;
    private byte healthMin;
    private int healthSpct;
    private String healthThr;
    private byte healthTr;
    private int index;
    /**
     * Parsed with Long.parseLong, unlike the int counters.
     */
    private long lastCollOffset;
    private String modTs;
    private String repIntvEnd;
    private String repIntvStart;
    /**
     * Has no metadata entry or name constant, yet getattr and loadFromXml both handle it.
     */
    private String childAction;
    
    /**
     * Returns the raw childAction attribute from the last loadFromXml, or null if none was
     * present.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    public String getCurrentMoType() {
    	return ClassId();
    }
    
    private final int FLD_MASK0 = 0x000f;
    /**
     * Sets the low four bits of the inherited mask, including bit 0x0008. From then on setattr
     * adds to the existing extra-property map instead of replacing it.
     */
    public void markDirty() {
    	dirtyMask0 = 0x000f;
    }
    
    @Override
    public boolean isBound(String attr) {
        return false;
    }
    
    public int getCnt() {
        return cnt;
    }
    
    public byte getHealthAvg() {
        return healthAvg;
    }
    
    public byte getHealthMax() {
        return healthMax;
    }
    
    public byte getHealthMin() {
        return healthMin;
    }
    
    public int getHealthSpct() {
        return healthSpct;
    }
    
    public String getHealthThr() {
        return healthThr;
    }
    
    public byte getHealthTr() {
        return healthTr;
    }
    
    public int getIndex() {
        return index;
    }
    
    public long getLastCollOffset() {
        return lastCollOffset;
    }
    
    public String getModTs() {
        return modTs;
    }
    
    public String getRepIntvEnd() {
        return repIntvEnd;
    }
    
    public String getRepIntvStart() {
        return repIntvStart;
    }
    
    /**
     * Names compare case-insensitively, so "HEALTHAVG" returns healthAvg boxed as a Byte.
     * childAction is tested first. A null attrName throws NullPointerException on the first
     * comparison.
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
    	if (attrName.equalsIgnoreCase("healthAvg")) {
    	    return healthAvg;
    	}
    	if (attrName.equalsIgnoreCase("healthMax")) {
    	    return healthMax;
    	}
    	if (attrName.equalsIgnoreCase("healthMin")) {
    	    return healthMin;
    	}
    	if (attrName.equalsIgnoreCase("healthSpct")) {
    	    return healthSpct;
    	}
    	if (attrName.equalsIgnoreCase("healthThr")) {
    	    return healthThr;
    	}
    	if (attrName.equalsIgnoreCase("healthTr")) {
    	    return healthTr;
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
    	// Fallback for names not listed above: "foo" becomes "Foo" and is looked up in
    	// xtraProperties. If the map is null or lacks the key, an Exception naming the upper-cased
    	// attribute is thrown.
    	attrName = StringUtils.firstCharUpper(attrName);
    	if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
    		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    	}
    	throw new Exception("Unknown Attribute " + attrName);
    }
    
    /**
     * Both capitalisations below forward unchanged to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Never updates a typed field, even for a known name such as cnt. The value is cast to String,
     * so any other type throws ClassCastException. The key is stored as passed, while getattr
     * looks extras up with the first character upper-cased.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // While bit 0x0008 is clear, each call installs a fresh map, discarding earlier extra
        // properties.
        if ((dirtyMask0 & 0x0008) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(attrName, (String)value);
    }
    
    /**
     * Both capitalisations forward unchanged to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    
    /**
     * Uses the class id as the element name for the three-argument overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
    
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    }
    
    /**
     * The handle is set first, so this object holds it before any child is created and receives
     * the same handle.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        this.setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                	// Each attribute is matched against one name at a time. A matched attribute
                	// overwrites the field even if an earlier load already set it.
                	if (attNode.getNodeName().equals("childAction")) {
                		this.childAction = attNode.getNodeValue();
                	}
                	else if (attNode.getNodeName().equals("cnt")) {
                		// A malformed or out-of-range number throws NumberFormatException. The
                		// catch below stores the raw text as an extra property, and the field
                		// keeps its previous value.
                		this.cnt = Integer.parseInt(attNode.getNodeValue());
                	}
                	else if (attNode.getNodeName().equals("dn")) {
                		this.dn = attNode.getNodeValue();
                	}
                	else if (attNode.getNodeName().equals("healthAvg")) {
                		// Worked case: healthAvg="200" exceeds the byte range. parseByte throws,
                		// the catch stores "HealthAvg" -> "200", and healthAvg is unchanged.
                		this.healthAvg = Byte.parseByte(attNode.getNodeValue());
                	}
                	else if (attNode.getNodeName().equals("healthMax")) {
                		this.healthMax = Byte.parseByte(attNode.getNodeValue());
                	}
                	else if (attNode.getNodeName().equals("healthMin")) {
                		this.healthMin = Byte.parseByte(attNode.getNodeValue());
                	}
                	else if (attNode.getNodeName().equals("healthSpct")) {
                		this.healthSpct = Integer.parseInt(attNode.getNodeValue());
                	}
                	else if (attNode.getNodeName().equals("healthThr")) {
                		this.healthThr = attNode.getNodeValue();
                	}
                	else if (attNode.getNodeName().equals("healthTr")) {
                		this.healthTr = Byte.parseByte(attNode.getNodeValue());
                	}
                	else if (attNode.getNodeName().equals("index")) {
                		this.index = Integer.parseInt(attNode.getNodeValue());
                	}
                	else if (attNode.getNodeName().equals("lastCollOffset")) {
                		this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
                	}
                	else if (attNode.getNodeName().equals("modTs")) {
                		this.modTs = attNode.getNodeValue();
                	}
                	else if (attNode.getNodeName().equals("repIntvEnd")) {
                		this.repIntvEnd = attNode.getNodeValue();
                	}
                	else if (attNode.getNodeName().equals("repIntvStart")) {
                		this.repIntvStart = attNode.getNodeValue();
                	}
                	else if (attNode.getNodeName().equals("rn")) {
                		this.rn = attNode.getNodeValue();
                	}
                	else if (attNode.getNodeName().equals("status")) {
                		this.status = attNode.getNodeValue();
                	}
                	else {
                		// Unknown attributes are kept under a first-letter-upper-cased key,
                		// matching getattr's fallback lookup. xtraProperties must already be
                		// non-null here.
                		xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                	}
                }
                catch (Exception e) {
                	// If xtraProperties is null, this put throws too, and that exception escapes
                	// loadFromXml.
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Type 1 is the DOM element node, so text, whitespace and comment children are
                // skipped.
                if (childNode.getNodeType() == 1) {
                    // The element name selects which class ClassFactory instantiates.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // Each child is attached before it loads its own attributes and descendants,
                    // recursively, with the same handle.
                    this.child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }
    
    /**
     * Returns true without checking any value against its metadata's patterns or bounds.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }
    
    /**
     * Same privilege list that the class metadata records.
     */
    public static String[] AccessPrivilege = new String[] { "admin" };
	public static String makeRn() {
        // Returns the template itself; the {index} placeholder is not filled in with this object's
        // index.
        return "HDfvOverallHealth1qtr-{index}";
    }
    
    /**
     * Alias with the other capitalisation.
     */
    public static String MakeRn() {
        return makeRn();
    }
    
}
