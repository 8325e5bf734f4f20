/*
 * Holds one read-only record of health-history statistics (count, average, minimum, maximum,
 * trend, threshold and reporting-interval values) together with static metadata describing each
 * property's type, access and allowed format. loadFromXml fills the fields from an XML element's
 * attributes and recursively builds child objects through ClassFactory. getattr reads them back by
 * name and falls back to an extra-properties map, which also receives attributes that are
 * unrecognized or fail to parse. setattr writes only into that map, and the XML output path writes
 * nothing, so the object is effectively populated only by parsing.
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

public class fvOverallHealthHist1w extends ManagedObject {
    /**
     * Each property pairs an ApicPropertyMeta with a String constant holding its XML attribute
     * name. Most metas pass -1,-1 for their numeric pair; dn and rn pass 0,256, and only some
     * carry a regex.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},
            new String[]{"0-4294967295"});

    public static final String CNT = "cnt";

    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},
            new String[]{"0-4294967295"});

    public static final String DN = "dn";

    /**
     * Declared as byte although parsed from text, so loadFromXml's Byte.parseByte accepts only
     * -128 to 127; a value such as "200" throws and the raw string ends up in the extra-properties
     * map instead of this field.
     */
    public static final ApicPropertyMeta healthAvgMeta = new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},
            new String[]{"0-4294967295"});

    public static final String HEALTH_AVG = "healthAvg";

    public static final ApicPropertyMeta healthMaxMeta = new ApicPropertyMeta("HealthMax", "healthMax", byte.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},
            new String[]{"0-4294967295"});

    public static final String HEALTH_MAX = "healthMax";

    public static final ApicPropertyMeta healthMinMeta = new ApicPropertyMeta("HealthMin", "healthMin", byte.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},
            new String[]{"0-4294967295"});

    public static final String HEALTH_MIN = "healthMin";

    public static final ApicPropertyMeta healthSpctMeta = new ApicPropertyMeta("HealthSpct", "healthSpct", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},
            new String[]{"0-4294967295"});

    public static final String HEALTH_SPCT = "healthSpct";

    /**
     * The pattern accepts a comma-separated token list: up to 57 tokens each followed by a comma,
     * then at most one more, so at most 58 tokens in all. For example "avgMajor,maxCrit" matches
     * as one repeated group plus a final token, and an empty string also matches because both
     * parts may be absent.
     */
    public static final ApicPropertyMeta healthThrMeta = new ApicPropertyMeta("HealthThr", "healthThr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
            new String[]{}, new String[]{"0-4294967295"});

    public static final String HEALTH_THR = "healthThr";

    public static final ApicPropertyMeta healthTrMeta = new ApicPropertyMeta("HealthTr", "healthTr", byte.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},
            new String[]{"0-4294967295"});

    public static final String HEALTH_TR = "healthTr";

    /**
     * This is the only property with NAMING access, and its name matches the {index} placeholder
     * in the rn template declared in meta below.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{},
            new String[]{"0-4294967295"});

    public static final String INDEX = "index";

    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset",
            "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[]{}, new String[]{"0-4294967295"});

    public static final String LAST_COLL_OFFSET = "lastCollOffset";

    /**
     * The regex matches a timestamp of the form YYYY-MM-DDThh:mm:ss with month 01-12, day 00-31,
     * hour 00-23, an optional three-digit fraction and an optional +hh:mm offset; a minus offset
     * does not match.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});

    public static final String MOD_TS = "modTs";

    /**
     * These two values are the entries of the list passed to modTsMeta, exposed as constants for
     * comparison against getModTs().
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    public static final String MOD_TS_NEVER = "never";

    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{}, new String[]{"0-4294967295"});

    public static final String REP_INTV_END = "repIntvEnd";

    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart",
            String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{}, new String[]{"0-4294967295"});

    public static final String REP_INTV_START = "repIntvStart";

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},
            new String[]{"0-4294967295"});

    public static final String RN = "rn";

    /**
     * status is the only READ_WRITE property; its pattern allows up to three of created, modified
     * and deleted, comma-separated, such as "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{},
            new String[]{"0-4294967295"});

    public static final String STATUS = "status";

    /**
     * The class-level meta records the rn template, OUTPUT_ONLY access, the "admin" privilege and
     * all fifteen property metas in alphabetical order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvOverallHealthHist1w", "FvOverallHealthHist1w",
            13, "fvOverallHealthHist1w", "HDfvOverallHealth1w-{index}", VersionMeta.Version12041,
            ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{},
            new String[]{"admin"}, new ApicPropertyMeta[]{cntMeta, dnMeta, healthAvgMeta, healthMaxMeta, healthMinMeta,
            healthSpctMeta, healthThrMeta, healthTrMeta, indexMeta, lastCollOffsetMeta, modTsMeta, repIntvEndMeta,
            repIntvStartMeta, rnMeta, statusMeta});

    /**
     * childAction has no ApicPropertyMeta in meta, yet getattr and loadFromXml both handle it like
     * the declared properties.
     */
    private String childAction;

    private int cnt;

    private byte healthAvg;

    private byte healthMax;

    private byte healthMin;

    private int healthSpct;

    private String healthThr;

    private byte healthTr;

    private int index;

    private long lastCollOffset;

    private String modTs;

    private String repIntvEnd;

    private String repIntvStart;

    /**
     * getCurrentMoType returns this same string, so the static and instance views of the class id
     * always agree.
     */
    public static String ClassId() {
        return "fvOverallHealthHist1w";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    private final int FLD_MASK0 = 0b01111;

    /**
     * Sets the low four bits (0b01111, i.e. 15) of the inherited dirtyMask0; this includes bit
     * 0x08, which setattr tests before writing.
     */
    public void markDirty() {
        dirtyMask0 = 0b01111;
    }

    /**
     * Reports every attribute as unbound regardless of its name.
     */
    @Override
    public boolean isBound(String attr) {

        return false;
    }

    protected String getChildAction() {
        return childAction;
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
     * Known names are matched case-insensitively and return the field as stored, with primitives
     * boxed; dn, rn and status come from the superclass because they are not declared here.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("cnt")) {
            return cnt;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("healthAvg")) {
            return healthAvg;
        } else if (attrName.equalsIgnoreCase("healthMax")) {
            return healthMax;
        } else if (attrName.equalsIgnoreCase("healthMin")) {
            return healthMin;
        } else if (attrName.equalsIgnoreCase("healthSpct")) {
            return healthSpct;
        } else if (attrName.equalsIgnoreCase("healthThr")) {
            return healthThr;
        } else if (attrName.equalsIgnoreCase("healthTr")) {
            return healthTr;
        } else if (attrName.equalsIgnoreCase("index")) {
            return index;
        } else if (attrName.equalsIgnoreCase("lastCollOffset")) {
            return lastCollOffset;
        } else if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        } else if (attrName.equalsIgnoreCase("repIntvEnd")) {
            return repIntvEnd;
        } else if (attrName.equalsIgnoreCase("repIntvStart")) {
            return repIntvStart;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        // Unknown names are capitalized before the extra-properties lookup, matching how
        // loadFromXml stores them, so "fooBar" is looked up as "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } else {
            // The message shows the capitalized form, not the name the caller passed.
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Every name, including known ones such as "cnt", goes only into the extra-properties map; no
     * typed field is changed here.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // If bit 0x08 of dirtyMask0 is clear, a new empty map replaces the current one before the
        // put. After markDirty the mask is 15, and 15 & 0x08 = 8, so the existing map is kept.
        if ((dirtyMask0 & 0x08) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so passing an Integer or any other non-String throws
        // ClassCastException. The key is stored as given, without the capitalization that getattr
        // applies.
        getXtraProperties().put(attrName, (String) value);
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "fvOverallHealthHist1w", option);
    }

    /**
     * The body is empty, so both writeXml overloads emit nothing for this object or its children.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    }

    /**
     * Attributes are read first, then child elements; each child gets the same handle passed in
     * here.
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; ++i) {
                Node attNode = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike getattr, so "Cnt"
                    // falls through to the extra-properties branch.
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("cnt")) {
                        cnt = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("healthAvg")) {
                        healthAvg = Byte.parseByte(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("healthMax")) {
                        healthMax = Byte.parseByte(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("healthMin")) {
                        healthMin = Byte.parseByte(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("healthSpct")) {
                        healthSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("healthThr")) {
                        healthThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("healthTr")) {
                        healthTr = Byte.parseByte(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("index")) {
                        index = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("lastCollOffset")) {
                        lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("repIntvEnd")) {
                        repIntvEnd = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("repIntvStart")) {
                        repIntvStart = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else {
                        // Unrecognized attributes are stored under their name with the first
                        // character upper-cased, e.g. "fooBar" becomes "FooBar", which is the key
                        // getattr's fallback looks for.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Reached when a numeric parse fails, for example cnt above 2147483647 or a
                    // non-numeric healthTr. The field keeps its previous value and the raw text is
                    // kept under the capitalized name.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; ++i) {
                Node childNode = childList.item(i);
                // Text, whitespace and comment nodes between elements are skipped; only element
                // nodes become child objects.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element's tag name selects the class to instantiate, and the child is
                    // added to the list before it loads its own attributes and descendants.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Always reports success without checking any of the regexes or ranges declared in the
     * metadata.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Holds the same single privilege listed in meta, but as a separate, non-final array.
     */
    public static String[] AccessPrivilege = new String[]{"admin"};

    /**
     * Returns the template with the literal "{index}" placeholder; it does not substitute this
     * object's index value.
     */
    public static String makeRn() {
        return "HDfvOverallHealth1w-{index}";
    }

    public static String MakeRn() {
        return makeRn();
    }
}
