/*
 * Holds one output-only statistics record for multicast capacity as a managed object. It is filled
 * from an XML element, read back by attribute name, and written out again as XML. loadFromXml
 * brings data in: it parses each attribute into a typed field, keeps unknown or unparsable ones in
 * a string map of extra properties, and builds nested children through the class factory.
 * Afterwards setattr changes only dn, rn, status and that extra map, recording each change in the
 * inherited dirtyMask0 bits. Those bits decide what writeXml emits under the DIRTY option and what
 * validateProperties checks.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The multicast table usage of a node over the current 5 minute interval: the entries in use,
 * the capacity and the usage as a percentage (normalized). Its rn is CDeqptcapacityMcastUsage5min.
 */
public class eqptcapacityMcastUsage5min extends ManagedObject {
    /**
     * Attribute names as they appear in XML and in getattr lookups. There is no constant for
     * childAction, which the parser and writer still handle by its literal name.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String LOCAL_MCAST_AVG = "localMcastAvg";
    public static final String LOCAL_MCAST_CAP_AVG = "localMcastCapAvg";
    public static final String LOCAL_MCAST_CAP_CUM = "localMcastCapCum";
    public static final String LOCAL_MCAST_CAP_LAST = "localMcastCapLast";
    public static final String LOCAL_MCAST_CAP_MAX = "localMcastCapMax";
    public static final String LOCAL_MCAST_CAP_MIN = "localMcastCapMin";
    public static final String LOCAL_MCAST_CAP_PER = "localMcastCapPer";
    public static final String LOCAL_MCAST_CAP_RATE = "localMcastCapRate";
    public static final String LOCAL_MCAST_CAP_TR = "localMcastCapTr";
    public static final String LOCAL_MCAST_CUM = "localMcastCum";
    public static final String LOCAL_MCAST_LAST = "localMcastLast";
    public static final String LOCAL_MCAST_MAX = "localMcastMax";
    public static final String LOCAL_MCAST_MIN = "localMcastMin";
    public static final String LOCAL_MCAST_PER = "localMcastPer";
    public static final String LOCAL_MCAST_RATE = "localMcastRate";
    public static final String LOCAL_MCAST_TR = "localMcastTr";
    public static final String MOD_TS = "modTs";
    public static final String NORMALIZED_AVG = "normalizedAvg";
    public static final String NORMALIZED_CUM = "normalizedCum";
    public static final String NORMALIZED_LAST = "normalizedLast";
    public static final String NORMALIZED_MAX = "normalizedMax";
    public static final String NORMALIZED_MIN = "normalizedMin";
    public static final String NORMALIZED_PER = "normalizedPer";
    public static final String NORMALIZED_RATE = "normalizedRate";
    public static final String NORMALIZED_TR = "normalizedTr";
    public static final String REP_INTV_END = "repIntvEnd";
    public static final String REP_INTV_START = "repIntvStart";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    /**
     * Each descriptor pairs the capitalized and XML names with the Java type and access mode.
     * Every descriptor except status is READ_ONLY, and all of them carry the same range string.
     * cnt is the only statistic typed int; the other counters are long.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn and rn are the only descriptors given 0 and 256, instead of -1, in the two numeric slots.
     * validateProperties checks the dn and rn fields against them when their dirty bits are set.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastAvgMeta = new ApicPropertyMeta("LocalMcastAvg", "localMcastAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastCapAvgMeta = new ApicPropertyMeta("LocalMcastCapAvg", "localMcastCapAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastCapCumMeta = new ApicPropertyMeta("LocalMcastCapCum", "localMcastCapCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastCapLastMeta = new ApicPropertyMeta("LocalMcastCapLast", "localMcastCapLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastCapMaxMeta = new ApicPropertyMeta("LocalMcastCapMax", "localMcastCapMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastCapMinMeta = new ApicPropertyMeta("LocalMcastCapMin", "localMcastCapMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastCapPerMeta = new ApicPropertyMeta("LocalMcastCapPer", "localMcastCapPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastCapRateMeta = new ApicPropertyMeta("LocalMcastCapRate", "localMcastCapRate", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastCapTrMeta = new ApicPropertyMeta("LocalMcastCapTr", "localMcastCapTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastCumMeta = new ApicPropertyMeta("LocalMcastCum", "localMcastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastLastMeta = new ApicPropertyMeta("LocalMcastLast", "localMcastLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastMaxMeta = new ApicPropertyMeta("LocalMcastMax", "localMcastMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastMinMeta = new ApicPropertyMeta("LocalMcastMin", "localMcastMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastPerMeta = new ApicPropertyMeta("LocalMcastPer", "localMcastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastRateMeta = new ApicPropertyMeta("LocalMcastRate", "localMcastRate", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta localMcastTrMeta = new ApicPropertyMeta("LocalMcastTr", "localMcastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta normalizedAvgMeta = new ApicPropertyMeta("NormalizedAvg", "normalizedAvg", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta normalizedCumMeta = new ApicPropertyMeta("NormalizedCum", "normalizedCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta normalizedLastMeta = new ApicPropertyMeta("NormalizedLast", "normalizedLast", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta normalizedMaxMeta = new ApicPropertyMeta("NormalizedMax", "normalizedMax", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta normalizedMinMeta = new ApicPropertyMeta("NormalizedMin", "normalizedMin", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta normalizedPerMeta = new ApicPropertyMeta("NormalizedPer", "normalizedPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta normalizedRateMeta = new ApicPropertyMeta("NormalizedRate", "normalizedRate", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta normalizedTrMeta = new ApicPropertyMeta("NormalizedTr", "normalizedTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The status pattern allows up to two action words each followed by a comma, then at most one
     * more word. So "created,modified" and "created,modified,deleted" fit, while a fourth
     * comma-separated word does not. It is the only READ_WRITE descriptor here.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class metadata ties the class id to the fixed rn string that makeRn returns and to the
     * "admin" privilege also held in AccessPrivilege. Its property list follows the same
     * alphabetical order as the name constants and has no entry for childAction.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("eqptcapacityMcastUsage5min", "EqptcapacityMcastUsage5min", 13, "eqptcapacityMcastUsage5min", "CDeqptcapacityMcastUsage5min", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {
            cntMeta,
            dnMeta,
            lastCollOffsetMeta,
            localMcastAvgMeta,
            localMcastCapAvgMeta,
            localMcastCapCumMeta,
            localMcastCapLastMeta,
            localMcastCapMaxMeta,
            localMcastCapMinMeta,
            localMcastCapPerMeta,
            localMcastCapRateMeta,
            localMcastCapTrMeta,
            localMcastCumMeta,
            localMcastLastMeta,
            localMcastMaxMeta,
            localMcastMinMeta,
            localMcastPerMeta,
            localMcastRateMeta,
            localMcastTrMeta,
            modTsMeta,
            normalizedAvgMeta,
            normalizedCumMeta,
            normalizedLastMeta,
            normalizedMaxMeta,
            normalizedMinMeta,
            normalizedPerMeta,
            normalizedRateMeta,
            normalizedTrMeta,
            repIntvEndMeta,
            repIntvStartMeta,
            rnMeta,
            statusMeta,
    });

    /**
     * Same string as the class id given to meta. The two-argument writeXml uses it as the element
     * name.
     */
    public static String ClassId() {
        return "eqptcapacityMcastUsage5min";
    }

    /**
     * Reports the class id rather than anything stored on the instance, so it returns the same
     * value for every object of this type.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Filled only by loadFromXml and written only under WriteXmlOption.ALL. setattr has no branch
     * for it, so setting "childAction" by name stores an extra property and leaves this field
     * unchanged.
     */
    private String childAction;
    /**
     * The statistics fields start at Java defaults (0 or null) and change only when loadFromXml
     * parses the matching attribute; no setter or setattr branch writes them. cnt is an int, so a
     * count above Integer.MAX_VALUE fails to parse and is kept as an extra property instead.
     */
    private int cnt;
    private long lastCollOffset;
    private long localMcastAvg;
    private long localMcastCapAvg;
    private long localMcastCapCum;
    private long localMcastCapLast;
    private long localMcastCapMax;
    private long localMcastCapMin;
    private long localMcastCapPer;
    private long localMcastCapRate;
    private long localMcastCapTr;
    private long localMcastCum;
    private long localMcastLast;
    private long localMcastMax;
    private long localMcastMin;
    private long localMcastPer;
    private long localMcastRate;
    private long localMcastTr;
    /**
     * modTs, repIntvEnd and repIntvStart keep the raw attribute text; nothing here parses them as
     * times.
     */
    private String modTs;
    private long normalizedAvg;
    private long normalizedCum;
    private long normalizedLast;
    private long normalizedMax;
    private long normalizedMin;
    private long normalizedPer;
    private long normalizedRate;
    private long normalizedTr;
    private String repIntvEnd;
    private String repIntvStart;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0 = 15;

    /**
     * Sets all four bits of FLD_MASK0 (1|2|4|8 = 15). A later DIRTY write then emits dn, rn,
     * status and every extra property, whatever was actually changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers from the dirty bits alone and matches the name without regard to case. After
     * setattr("RN", x), bit 2 is set and isBound("rn") is true.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        // Every other name reports false, including statistics loaded from XML and extra
        // properties set through setattr, because none of them has its own bit.
        return false;
    }

    /**
     * Protected read access to the child action parsed from XML; no matching setter exists in this
     * class.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Like the other getters, returns the value last parsed by loadFromXml. If the attribute was
     * absent or failed to parse, it returns the field default.
     */
    public int getCnt() {
        return cnt;
    }

    public long getLastCollOffset() {
        return lastCollOffset;
    }

    public long getLocalMcastAvg() {
        return localMcastAvg;
    }

    public long getLocalMcastCapAvg() {
        return localMcastCapAvg;
    }

    public long getLocalMcastCapCum() {
        return localMcastCapCum;
    }

    public long getLocalMcastCapLast() {
        return localMcastCapLast;
    }

    public long getLocalMcastCapMax() {
        return localMcastCapMax;
    }

    public long getLocalMcastCapMin() {
        return localMcastCapMin;
    }

    public long getLocalMcastCapPer() {
        return localMcastCapPer;
    }

    public long getLocalMcastCapRate() {
        return localMcastCapRate;
    }

    public long getLocalMcastCapTr() {
        return localMcastCapTr;
    }

    public long getLocalMcastCum() {
        return localMcastCum;
    }

    public long getLocalMcastLast() {
        return localMcastLast;
    }

    public long getLocalMcastMax() {
        return localMcastMax;
    }

    public long getLocalMcastMin() {
        return localMcastMin;
    }

    public long getLocalMcastPer() {
        return localMcastPer;
    }

    public long getLocalMcastRate() {
        return localMcastRate;
    }

    public long getLocalMcastTr() {
        return localMcastTr;
    }

    public String getModTs() {
        return modTs;
    }

    public long getNormalizedAvg() {
        return normalizedAvg;
    }

    public long getNormalizedCum() {
        return normalizedCum;
    }

    public long getNormalizedLast() {
        return normalizedLast;
    }

    public long getNormalizedMax() {
        return normalizedMax;
    }

    public long getNormalizedMin() {
        return normalizedMin;
    }

    public long getNormalizedPer() {
        return normalizedPer;
    }

    public long getNormalizedRate() {
        return normalizedRate;
    }

    public long getNormalizedTr() {
        return normalizedTr;
    }

    public String getRepIntvEnd() {
        return repIntvEnd;
    }

    public String getRepIntvStart() {
        return repIntvStart;
    }

    /**
     * Matches the name case-insensitively against the fixed properties first, so an extra property
     * whose key equals one of these names is never reached here. Primitive fields come back boxed:
     * cnt as Integer, the other counters as Long.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("cnt")) {
            return cnt;
        }
        // dn, rn and status are inherited fields, shared with setattr, writeXml and
        // validateProperties.
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("lastCollOffset")) {
            return lastCollOffset;
        }
        if (attrName.equalsIgnoreCase("localMcastAvg")) {
            return localMcastAvg;
        }
        if (attrName.equalsIgnoreCase("localMcastCapAvg")) {
            return localMcastCapAvg;
        }
        if (attrName.equalsIgnoreCase("localMcastCapCum")) {
            return localMcastCapCum;
        }
        if (attrName.equalsIgnoreCase("localMcastCapLast")) {
            return localMcastCapLast;
        }
        if (attrName.equalsIgnoreCase("localMcastCapMax")) {
            return localMcastCapMax;
        }
        if (attrName.equalsIgnoreCase("localMcastCapMin")) {
            return localMcastCapMin;
        }
        if (attrName.equalsIgnoreCase("localMcastCapPer")) {
            return localMcastCapPer;
        }
        if (attrName.equalsIgnoreCase("localMcastCapRate")) {
            return localMcastCapRate;
        }
        if (attrName.equalsIgnoreCase("localMcastCapTr")) {
            return localMcastCapTr;
        }
        if (attrName.equalsIgnoreCase("localMcastCum")) {
            return localMcastCum;
        }
        if (attrName.equalsIgnoreCase("localMcastLast")) {
            return localMcastLast;
        }
        if (attrName.equalsIgnoreCase("localMcastMax")) {
            return localMcastMax;
        }
        if (attrName.equalsIgnoreCase("localMcastMin")) {
            return localMcastMin;
        }
        if (attrName.equalsIgnoreCase("localMcastPer")) {
            return localMcastPer;
        }
        if (attrName.equalsIgnoreCase("localMcastRate")) {
            return localMcastRate;
        }
        if (attrName.equalsIgnoreCase("localMcastTr")) {
            return localMcastTr;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("normalizedAvg")) {
            return normalizedAvg;
        }
        if (attrName.equalsIgnoreCase("normalizedCum")) {
            return normalizedCum;
        }
        if (attrName.equalsIgnoreCase("normalizedLast")) {
            return normalizedLast;
        }
        if (attrName.equalsIgnoreCase("normalizedMax")) {
            return normalizedMax;
        }
        if (attrName.equalsIgnoreCase("normalizedMin")) {
            return normalizedMin;
        }
        if (attrName.equalsIgnoreCase("normalizedPer")) {
            return normalizedPer;
        }
        if (attrName.equalsIgnoreCase("normalizedRate")) {
            return normalizedRate;
        }
        if (attrName.equalsIgnoreCase("normalizedTr")) {
            return normalizedTr;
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
        // Extra properties are keyed with a capitalized first letter, matching how loadFromXml
        // stores them, so "vendorTag" is looked up as "VendorTag".
        attrName = StringUtils.firstCharUpper(attrName);
        // The null check lets an object without an extra-property map fall through to the
        // exception rather than fail on the map lookup.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        // The message carries the capitalized form of the name, not the caller's spelling.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Capitalized alias of getattr, kept for callers that use this spelling.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * The overridden framework accessor delegates to getattr, so all three spellings resolve names
     * the same way.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only dn, rn and status are stored in fields, and each one sets its own bit in dirtyMask0.
     * The value must be a String, or the cast throws ClassCastException. Any other name, including
     * a statistic such as cnt, goes to the extra-property map and leaves the typed field
     * unchanged.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            // Bits are OR-ed in, so earlier changes stay marked. Starting from 0, setting dn and
            // then status leaves dirtyMask0 at 1|4 = 5.
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // While bit 8 is clear, a new empty map is installed before the put. It replaces
            // whatever map was there, including extras parsed by loadFromXml.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as given, without the first-letter capitalization that
            // loadFromXml applies.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * Alias spellings of setattr, kept for callers using either name.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id as the element name and leaves the actual work to the three-argument
     * overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "eqptcapacityMcastUsage5min", option);
    }

    /**
     * Builds the attribute set according to option, then writes one element with any children
     * nested inside it. ALL writes every property. DIRTY writes only those of dn, rn, status and
     * the extras whose bits are set. Any other option writes dn, rn, status and the extras, but
     * none of the statistics.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object whose isDirty check fails produces no element at all, not even an
        // empty one.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        // A fresh attribute set is built on each call, so repeated writes never carry attributes
        // over from an earlier call.
        AttributesImpl attributes = new AttributesImpl();
        // childAction, the statistics and the timestamp strings appear only in a full ALL dump,
        // never in DIRTY output or under the other options.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            // Numbers are written with String.valueOf as plain decimal text, which loadFromXml
            // parses back with Integer.parseInt or Long.parseLong.
            attributes.addAttribute("", "cnt", "", "", String.valueOf(cnt));
        }
        // Example: with option DIRTY and dirtyMask0 = 5, dn and status are written, while rn and
        // the extras are skipped.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lastCollOffset", "", "", String.valueOf(lastCollOffset));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastAvg", "", "", String.valueOf(localMcastAvg));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastCapAvg", "", "", String.valueOf(localMcastCapAvg));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastCapCum", "", "", String.valueOf(localMcastCapCum));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastCapLast", "", "", String.valueOf(localMcastCapLast));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastCapMax", "", "", String.valueOf(localMcastCapMax));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastCapMin", "", "", String.valueOf(localMcastCapMin));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastCapPer", "", "", String.valueOf(localMcastCapPer));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastCapRate", "", "", String.valueOf(localMcastCapRate));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastCapTr", "", "", String.valueOf(localMcastCapTr));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastCum", "", "", String.valueOf(localMcastCum));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastLast", "", "", String.valueOf(localMcastLast));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastMax", "", "", String.valueOf(localMcastMax));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastMin", "", "", String.valueOf(localMcastMin));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastPer", "", "", String.valueOf(localMcastPer));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastRate", "", "", String.valueOf(localMcastRate));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "localMcastTr", "", "", String.valueOf(localMcastTr));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "normalizedAvg", "", "", String.valueOf(normalizedAvg));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "normalizedCum", "", "", String.valueOf(normalizedCum));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "normalizedLast", "", "", String.valueOf(normalizedLast));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "normalizedMax", "", "", String.valueOf(normalizedMax));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "normalizedMin", "", "", String.valueOf(normalizedMin));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "normalizedPer", "", "", String.valueOf(normalizedPer));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "normalizedRate", "", "", String.valueOf(normalizedRate));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "normalizedTr", "", "", String.valueOf(normalizedTr));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "repIntvEnd", "", "", repIntvEnd);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "repIntvStart", "", "", repIntvStart);
        }
        // rn follows the same rule as dn: it is always written outside DIRTY, and under DIRTY only
        // when bit 2 is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        // status is written under DIRTY only when bit 4 is set; setattr("status", ...) sets that
        // bit.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        // The whole extra-property map hangs on one bit, so either all extras go out or none do.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                // Keys get a lower-case first letter, undoing the capitalization from loadFromXml,
                // so "VendorTag" is written back as "vendorTag".
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Start, children, end must run in this order so that child elements land inside this
        // element.
        try {
            w.startElement("", localName, "", attributes);
            // childWriteXml receives the same option, so children are filtered by the same rule as
            // this element.
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAX failure is printed and not rethrown. The caller gets no signal, and the writer
            // may hold a started element without its end.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Attribute names are compared case-sensitively here, unlike in getattr and setattr. Parsing
     * does not touch dirtyMask0, so this method does not mark loaded values dirty.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is set before parsing and passed to every child, so the whole loaded subtree
        // shares it.
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Each attribute is handled inside its own try, so one bad value does not stop the
            // others from loading.
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // childAction is read here even though no name constant or descriptor exists
                    // for it.
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("cnt")) {
                        // parseInt throws for text that is not a decimal int, such as "3000000000"
                        // or "abc". That sends the attribute to the catch below and leaves cnt at
                        // its previous value.
                        cnt = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lastCollOffset")) {
                        // Long.parseLong accepts the whole stated range, 0 to 4294967295, so the
                        // long counters load values that cnt cannot.
                        lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastAvg")) {
                        localMcastAvg = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastCapAvg")) {
                        localMcastCapAvg = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastCapCum")) {
                        localMcastCapCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastCapLast")) {
                        localMcastCapLast = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastCapMax")) {
                        localMcastCapMax = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastCapMin")) {
                        localMcastCapMin = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastCapPer")) {
                        localMcastCapPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastCapRate")) {
                        localMcastCapRate = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastCapTr")) {
                        localMcastCapTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastCum")) {
                        localMcastCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastLast")) {
                        localMcastLast = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastMax")) {
                        localMcastMax = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastMin")) {
                        localMcastMin = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastPer")) {
                        localMcastPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastRate")) {
                        localMcastRate = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("localMcastTr")) {
                        localMcastTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("normalizedAvg")) {
                        normalizedAvg = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("normalizedCum")) {
                        normalizedCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("normalizedLast")) {
                        normalizedLast = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("normalizedMax")) {
                        normalizedMax = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("normalizedMin")) {
                        normalizedMin = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("normalizedPer")) {
                        normalizedPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("normalizedRate")) {
                        normalizedRate = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("normalizedTr")) {
                        normalizedTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("repIntvEnd")) {
                        repIntvEnd = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("repIntvStart")) {
                        repIntvStart = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else {
                        // Unknown attributes are kept as strings under the name with its first
                        // letter capitalized. That is the form getattr looks up and writeXml
                        // lower-cases again.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // A value that failed to parse goes into the same map under the same
                    // capitalized name, so the raw text is kept while the typed field keeps its
                    // old value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text, whitespace and comment nodes between them are
        // skipped.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The tag name selects the class through ClassFactory, so a nested element
                    // must carry a class id the factory can build.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // The child joins the list before it loads, so it is already in place while
                    // its own subtree is still being parsed.
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bits are set, which here means dn, rn and status. Errors
     * from all three are collected and reported together in one exception.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                // The list is created on the first failure only, so a fully valid object allocates
                // nothing.
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // Example: with a bad dn and a bad status both set, the exception lists both sets of
        // errors instead of stopping at dn.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("eqptcapacityMcastUsage5min: Validation Failed", errors);
        // There is no false return; failure shows only as the exception.
        return true;
    }

    /**
     * Same privilege list as the one given to meta.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * The rn is a fixed string with no property values in it, so every instance of this class gets
     * the same rn.
     */
    public static String makeRn() {
        return "CDeqptcapacityMcastUsage5min";
    }

    /**
     * Capitalized alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
