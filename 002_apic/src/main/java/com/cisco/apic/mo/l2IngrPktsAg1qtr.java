package com.cisco.apic.mo;

import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

/**
 * L2 ingress packet quarter sample class
 *
 */
public class l2IngrPktsAg1qtr extends com.cisco.apic.ManagedObject {
    public static String ClassId() {
        return "l2IngrPktsAg1qtr";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * No attribute of this class is bound; every name returns false.
     */
    public boolean isBound(String attrName) {
        switch (attrName)
        {
            default:
                return false;
        }
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * The number of elements in the sample
     *
     */
    public int getCnt() {
        return cnt;
    }

    /**
     * The last (maximum) value of the cumulative drop counter during the collection period
     *
     */
    public long getDropCum() {
        return dropCum;
    }

    /**
     * The last (maximum) value of the periodic drop counter during the collection period
     *
     */
    public long getDropPer() {
        return dropPer;
    }

    /**
     * The rate of change of the drop counter at the time of sampling, in incremental units of packets shown only for the statistics of the last collection interval
     *
     */
    public double getDropRate() {
        return dropRate;
    }

    /**
     * The percentage of packets dropped in the ingress packets during the sampling interval
     *
     */
    public int getDropSpct() {
        return dropSpct;
    }

    /**
     * Thresholding state of the L2 ingress drop packet statistics. Cumulative Low Congestion Warning thresholds raised when the value is beyond the lower crossing threshold Cumulative High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Cumulative Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Cumulative Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Cumulative Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Cumulative High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Cumulative Recovering from Congestion cleared when the value equals the lower crossing threshold and falling Periodic Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Periodic Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Periodic Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Periodic Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Periodic Recovering from Congestion cleared when value equal to the lower crossing threshold and falling Violation A specific threshold violation has occurred unspecified When an unknown threshold rule has been identified Rate at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Rate at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Rate at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Rate at the Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Rate Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Trend at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Trend at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Trend at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Trend at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Trend at Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Trend at High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Trend Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Min Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Min High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Min Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Min Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Min Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Min High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Min Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Max Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Max High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Max Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Max Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Max Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Max High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Max Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Avg Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Avg Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Avg Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Avg Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Avg Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Last Reading Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Last Reading Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Last Reading Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Last Reading Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Last Reading Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling
     *
     */
    public String getDropThr() {
        return dropThr;
    }

    /**
     * The last (maximum) value of the ingress drop packet rate during the sampling interval
     *
     */
    public long getDropTr() {
        return dropTr;
    }

    /**
     * A portion of the ingress link bandwidth used for tracking congestion of the L2 ingress drop packet statistics
     *
     */
    public long getDropTrBase() {
        return dropTrBase;
    }

    /**
     * The last (maximum) value of the cumulative flood counter during the collection period
     *
     */
    public long getFloodCum() {
        return floodCum;
    }

    /**
     * The last (maximum) value of the periodic flood counter during the collection period
     *
     */
    public long getFloodPer() {
        return floodPer;
    }

    /**
     * The rate of change of the flood counter at the time of sampling, in incremental units of packets shown only for the statistics of the last collection interval
     *
     */
    public double getFloodRate() {
        return floodRate;
    }

    /**
     * The percentage of packets flooded in the ingress packets during the sampling interval
     *
     */
    public int getFloodSpct() {
        return floodSpct;
    }

    /**
     * Thresholding state of the L2 ingress flood packet statistics. Cumulative Low Congestion Warning thresholds raised when the value is beyond the lower crossing threshold Cumulative High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Cumulative Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Cumulative Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Cumulative Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Cumulative High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Cumulative Recovering from Congestion cleared when the value equals the lower crossing threshold and falling Periodic Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Periodic Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Periodic Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Periodic Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Periodic Recovering from Congestion cleared when value equal to the lower crossing threshold and falling Violation A specific threshold violation has occurred unspecified When an unknown threshold rule has been identified Rate at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Rate at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Rate at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Rate at the Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Rate Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Trend at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Trend at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Trend at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Trend at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Trend at Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Trend at High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Trend Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Min Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Min High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Min Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Min Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Min Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Min High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Min Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Max Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Max High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Max Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Max Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Max Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Max High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Max Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Avg Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Avg Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Avg Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Avg Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Avg Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Last Reading Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Last Reading Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Last Reading Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Last Reading Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Last Reading Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling
     *
     */
    public String getFloodThr() {
        return floodThr;
    }

    /**
     * The last (maximum) value of the ingress flood packet rate during the sampling interval
     *
     */
    public long getFloodTr() {
        return floodTr;
    }

    /**
     * A portion of the ingress link bandwidth used for tracking congestion of the L2 ingress flood packet statistics
     *
     */
    public long getFloodTrBase() {
        return floodTrBase;
    }

    /**
     * Time elapsed since the last poll period
     *
     */
    public long getLastCollOffset() {
        return lastCollOffset;
    }

    /**
     * Latest polling period
     *
     */
    public String getModTs() {
        return modTs;
    }

    /**
     * The last (maximum) value of the cumulative multicast counter during the collection period
     *
     */
    public long getMulticastCum() {
        return multicastCum;
    }

    /**
     * The last (maximum) value of the periodic multicast counter during the collection period
     *
     */
    public long getMulticastPer() {
        return multicastPer;
    }

    /**
     * The rate of change of the multicast counter at the time of sampling, in incremental units of packets shown only for the statistics of the last collection interval
     *
     */
    public double getMulticastRate() {
        return multicastRate;
    }

    /**
     * The percentage of packets that are multicast in the ingress packets during the sampling interval
     *
     */
    public int getMulticastSpct() {
        return multicastSpct;
    }

    /**
     * Thresholding state of the L2 ingress multicast packet statistics. Cumulative Low Congestion Warning thresholds raised when the value is beyond the lower crossing threshold Cumulative High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Cumulative Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Cumulative Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Cumulative Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Cumulative High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Cumulative Recovering from Congestion cleared when the value equals the lower crossing threshold and falling Periodic Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Periodic Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Periodic Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Periodic Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Periodic Recovering from Congestion cleared when value equal to the lower crossing threshold and falling Violation A specific threshold violation has occurred unspecified When an unknown threshold rule has been identified Rate at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Rate at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Rate at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Rate at the Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Rate Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Trend at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Trend at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Trend at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Trend at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Trend at Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Trend at High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Trend Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Min Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Min High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Min Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Min Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Min Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Min High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Min Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Max Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Max High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Max Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Max Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Max Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Max High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Max Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Avg Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Avg Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Avg Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Avg Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Avg Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Last Reading Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Last Reading Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Last Reading Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Last Reading Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Last Reading Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling
     *
     */
    public String getMulticastThr() {
        return multicastThr;
    }

    /**
     * The last (maximum) value of the ingress multicast packet rate during the sampling interval
     *
     */
    public long getMulticastTr() {
        return multicastTr;
    }

    /**
     * A portion of the ingress link bandwidth used for tracking congestion of the L2 ingress multicast packet statistics
     *
     */
    public long getMulticastTrBase() {
        return multicastTrBase;
    }

    /**
     * End time for the current sample
     *
     */
    public String getRepIntvEnd() {
        return repIntvEnd;
    }

    /**
     * Start time for the current sample
     *
     */
    public String getRepIntvStart() {
        return repIntvStart;
    }

    /**
     * The last (maximum) value of the cumulative unicast counter during the collection period
     *
     */
    public long getUnicastCum() {
        return unicastCum;
    }

    /**
     * The last (maximum) value of the periodic unicast counter during the collection period
     *
     */
    public long getUnicastPer() {
        return unicastPer;
    }

    /**
     * The rate of change of the unicast counter at the time of sampling, in incremental units of packets shown only for the statistics of the last collection interval
     *
     */
    public double getUnicastRate() {
        return unicastRate;
    }

    /**
     * The percentage of packets that are unicast in the ingress packets during the sampling interval
     *
     */
    public int getUnicastSpct() {
        return unicastSpct;
    }

    /**
     * Thresholding state of the L2 ingress unicast packet statistics. Cumulative Low Congestion Warning thresholds raised when the value is beyond the lower crossing threshold Cumulative High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Cumulative Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Cumulative Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Cumulative Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Cumulative High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Cumulative Recovering from Congestion cleared when the value equals the lower crossing threshold and falling Periodic Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Periodic Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Periodic Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Periodic Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Periodic Recovering from Congestion cleared when value equal to the lower crossing threshold and falling Violation A specific threshold violation has occurred unspecified When an unknown threshold rule has been identified Rate at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Rate at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Rate at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Rate at the Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Rate Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Trend at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Trend at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Trend at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Trend at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Trend at Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Trend at High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Trend Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Min Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Min High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Min Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Min Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Min Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Min High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Min Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Max Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Max High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Max Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Max Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Max Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Max High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Max Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Avg Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Avg Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Avg Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Avg Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Avg Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Last Reading Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Last Reading Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Last Reading Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Last Reading Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Last Reading Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling
     *
     */
    public String getUnicastThr() {
        return unicastThr;
    }

    /**
     * The last (maximum) value of the ingress unicast packet rate during the sampling interval
     *
     */
    public long getUnicastTr() {
        return unicastTr;
    }

    /**
     * A portion of the ingress link bandwidth used for tracking congestion of the L2 ingress unicast packet statistics
     *
     */
    public long getUnicastTrBase() {
        return unicastTrBase;
    }

    /**
     * Primitive fields come back boxed: int as Integer, long as Long, double as Double. Unset
     * String fields come back as null.
     */
    public Object getattr(String attrName) throws Exception {
        // Names are matched case-insensitively here, while loadFromXml matches them exactly.
        // "DROPCUM" finds dropCum here, but the same spelling in XML would land in the extra
        // properties. childAction has no name constant and is matched by its literal.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase(CNT)) {
            return cnt;
        }
        if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (attrName.equalsIgnoreCase(DROP_CUM)) {
            return dropCum;
        }
        if (attrName.equalsIgnoreCase(DROP_PER)) {
            return dropPer;
        }
        if (attrName.equalsIgnoreCase(DROP_RATE)) {
            return dropRate;
        }
        if (attrName.equalsIgnoreCase(DROP_SPCT)) {
            return dropSpct;
        }
        if (attrName.equalsIgnoreCase(DROP_THR)) {
            return dropThr;
        }
        if (attrName.equalsIgnoreCase(DROP_TR)) {
            return dropTr;
        }
        if (attrName.equalsIgnoreCase(DROP_TR_BASE)) {
            return dropTrBase;
        }
        if (attrName.equalsIgnoreCase(FLOOD_CUM)) {
            return floodCum;
        }
        if (attrName.equalsIgnoreCase(FLOOD_PER)) {
            return floodPer;
        }
        if (attrName.equalsIgnoreCase(FLOOD_RATE)) {
            return floodRate;
        }
        if (attrName.equalsIgnoreCase(FLOOD_SPCT)) {
            return floodSpct;
        }
        if (attrName.equalsIgnoreCase(FLOOD_THR)) {
            return floodThr;
        }
        if (attrName.equalsIgnoreCase(FLOOD_TR)) {
            return floodTr;
        }
        if (attrName.equalsIgnoreCase(FLOOD_TR_BASE)) {
            return floodTrBase;
        }
        if (attrName.equalsIgnoreCase(LAST_COLL_OFFSET)) {
            return lastCollOffset;
        }
        if (attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase(MULTICAST_CUM)) {
            return multicastCum;
        }
        if (attrName.equalsIgnoreCase(MULTICAST_PER)) {
            return multicastPer;
        }
        if (attrName.equalsIgnoreCase(MULTICAST_RATE)) {
            return multicastRate;
        }
        if (attrName.equalsIgnoreCase(MULTICAST_SPCT)) {
            return multicastSpct;
        }
        if (attrName.equalsIgnoreCase(MULTICAST_THR)) {
            return multicastThr;
        }
        if (attrName.equalsIgnoreCase(MULTICAST_TR)) {
            return multicastTr;
        }
        if (attrName.equalsIgnoreCase(MULTICAST_TR_BASE)) {
            return multicastTrBase;
        }
        if (attrName.equalsIgnoreCase(REP_INTV_END)) {
            return repIntvEnd;
        }
        if (attrName.equalsIgnoreCase(REP_INTV_START)) {
            return repIntvStart;
        }
        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (attrName.equalsIgnoreCase(UNICAST_CUM)) {
            return unicastCum;
        }
        if (attrName.equalsIgnoreCase(UNICAST_PER)) {
            return unicastPer;
        }
        if (attrName.equalsIgnoreCase(UNICAST_RATE)) {
            return unicastRate;
        }
        if (attrName.equalsIgnoreCase(UNICAST_SPCT)) {
            return unicastSpct;
        }
        if (attrName.equalsIgnoreCase(UNICAST_THR)) {
            return unicastThr;
        }
        if (attrName.equalsIgnoreCase(UNICAST_TR)) {
            return unicastTr;
        }
        if (attrName.equalsIgnoreCase(UNICAST_TR_BASE)) {
            return unicastTrBase;
        }
        // Extra properties are keyed with the first character upper-cased, both here and in
        // loadFromXml. For example, a lookup of "fooBar" checks the key "FooBar". The error
        // message then shows the upper-cased form rather than the name the caller gave.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // Reached only when the name is neither a modelled attribute nor a stored extra property.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr are alternative spellings that both delegate to getattr unchanged.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public void setattr(String attrName, Object val) throws Exception {
        // When flag 8 is clear, the extra-properties map is replaced by a new empty one on every
        // call. Any earlier extras, including those stored by loadFromXml, are then lost, and only
        // the entry written here remains. After markDirty the flag is set and entries accumulate.
        if ((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // Every attribute name, including the modelled ones such as cnt, goes into the
        // extra-properties map; no typed field is ever changed here. The name is stored with its
        // first character upper-cased, the same key form that getattr looks up. The cast throws
        // ClassCastException for any value that is not a String.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) val);
    }

    /**
     * SetAttr and setAttr both delegate to setattr, so they share its rule of replacing the map
     * while flag 8 is clear.
     */
    public void SetAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    private String childAction;
    public static final String CNT = "cnt";
    /**
     * The number of elements in the sample
     *
     */
    private int cnt;
    public static final String DN = "dn";
    public static final String DROP_CUM = "dropCum";
    /**
     * The last (maximum) value of the cumulative drop counter during the collection period
     *
     */
    private long dropCum;
    public static final String DROP_PER = "dropPer";
    /**
     * The last (maximum) value of the periodic drop counter during the collection period
     *
     */
    private long dropPer;
    public static final String DROP_RATE = "dropRate";
    /**
     * The rate of change of the drop counter at the time of sampling, in incremental units of packets shown only for the statistics of the last collection interval
     *
     */
    private double dropRate;
    public static final String DROP_SPCT = "dropSpct";
    /**
     * The percentage of packets dropped in the ingress packets during the sampling interval
     *
     */
    private int dropSpct;
    public static final String DROP_THR = "dropThr";
    /**
     * Thresholding state of the L2 ingress drop packet statistics. Cumulative Low Congestion Warning thresholds raised when the value is beyond the lower crossing threshold Cumulative High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Cumulative Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Cumulative Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Cumulative Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Cumulative High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Cumulative Recovering from Congestion cleared when the value equals the lower crossing threshold and falling Periodic Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Periodic Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Periodic Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Periodic Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Periodic Recovering from Congestion cleared when value equal to the lower crossing threshold and falling Violation A specific threshold violation has occurred unspecified When an unknown threshold rule has been identified Rate at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Rate at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Rate at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Rate at the Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Rate Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Trend at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Trend at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Trend at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Trend at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Trend at Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Trend at High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Trend Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Min Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Min High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Min Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Min Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Min Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Min High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Min Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Max Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Max High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Max Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Max Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Max Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Max High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Max Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Avg Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Avg Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Avg Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Avg Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Avg Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Last Reading Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Last Reading Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Last Reading Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Last Reading Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Last Reading Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling
     *
     */
    private String dropThr;
    public static final String DROP_TR = "dropTr";
    /**
     * The last (maximum) value of the ingress drop packet rate during the sampling interval
     *
     */
    private long dropTr;
    public static final String DROP_TR_BASE = "dropTrBase";
    /**
     * A portion of the ingress link bandwidth used for tracking congestion of the L2 ingress drop packet statistics
     *
     */
    private long dropTrBase;
    public static final String FLOOD_CUM = "floodCum";
    /**
     * The last (maximum) value of the cumulative flood counter during the collection period
     *
     */
    private long floodCum;
    public static final String FLOOD_PER = "floodPer";
    /**
     * The last (maximum) value of the periodic flood counter during the collection period
     *
     */
    private long floodPer;
    public static final String FLOOD_RATE = "floodRate";
    /**
     * The rate of change of the flood counter at the time of sampling, in incremental units of packets shown only for the statistics of the last collection interval
     *
     */
    private double floodRate;
    public static final String FLOOD_SPCT = "floodSpct";
    /**
     * The percentage of packets flooded in the ingress packets during the sampling interval
     *
     */
    private int floodSpct;
    public static final String FLOOD_THR = "floodThr";
    /**
     * Thresholding state of the L2 ingress flood packet statistics. Cumulative Low Congestion Warning thresholds raised when the value is beyond the lower crossing threshold Cumulative High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Cumulative Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Cumulative Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Cumulative Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Cumulative High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Cumulative Recovering from Congestion cleared when the value equals the lower crossing threshold and falling Periodic Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Periodic Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Periodic Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Periodic Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Periodic Recovering from Congestion cleared when value equal to the lower crossing threshold and falling Violation A specific threshold violation has occurred unspecified When an unknown threshold rule has been identified Rate at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Rate at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Rate at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Rate at the Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Rate Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Trend at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Trend at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Trend at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Trend at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Trend at Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Trend at High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Trend Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Min Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Min High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Min Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Min Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Min Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Min High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Min Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Max Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Max High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Max Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Max Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Max Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Max High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Max Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Avg Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Avg Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Avg Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Avg Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Avg Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Last Reading Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Last Reading Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Last Reading Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Last Reading Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Last Reading Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling
     *
     */
    private String floodThr;
    public static final String FLOOD_TR = "floodTr";
    /**
     * The last (maximum) value of the ingress flood packet rate during the sampling interval
     *
     */
    private long floodTr;
    public static final String FLOOD_TR_BASE = "floodTrBase";
    /**
     * A portion of the ingress link bandwidth used for tracking congestion of the L2 ingress flood packet statistics
     *
     */
    private long floodTrBase;
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    /**
     * Time elapsed since the last poll period
     *
     */
    private long lastCollOffset;
    public static final String MOD_TS = "modTs";
    /**
     * Named values that modTsMeta accepts besides a timestamp.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    /**
     * Latest polling period
     *
     */
    private String modTs;
    public static final String MULTICAST_CUM = "multicastCum";
    /**
     * The last (maximum) value of the cumulative multicast counter during the collection period
     *
     */
    private long multicastCum;
    public static final String MULTICAST_PER = "multicastPer";
    /**
     * The last (maximum) value of the periodic multicast counter during the collection period
     *
     */
    private long multicastPer;
    public static final String MULTICAST_RATE = "multicastRate";
    /**
     * The rate of change of the multicast counter at the time of sampling, in incremental units of packets shown only for the statistics of the last collection interval
     *
     */
    private double multicastRate;
    public static final String MULTICAST_SPCT = "multicastSpct";
    /**
     * The percentage of packets that are multicast in the ingress packets during the sampling interval
     *
     */
    private int multicastSpct;
    public static final String MULTICAST_THR = "multicastThr";
    /**
     * Thresholding state of the L2 ingress multicast packet statistics. Cumulative Low Congestion Warning thresholds raised when the value is beyond the lower crossing threshold Cumulative High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Cumulative Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Cumulative Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Cumulative Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Cumulative High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Cumulative Recovering from Congestion cleared when the value equals the lower crossing threshold and falling Periodic Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Periodic Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Periodic Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Periodic Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Periodic Recovering from Congestion cleared when value equal to the lower crossing threshold and falling Violation A specific threshold violation has occurred unspecified When an unknown threshold rule has been identified Rate at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Rate at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Rate at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Rate at the Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Rate Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Trend at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Trend at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Trend at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Trend at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Trend at Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Trend at High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Trend Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Min Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Min High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Min Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Min Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Min Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Min High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Min Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Max Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Max High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Max Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Max Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Max Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Max High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Max Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Avg Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Avg Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Avg Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Avg Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Avg Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Last Reading Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Last Reading Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Last Reading Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Last Reading Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Last Reading Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling
     *
     */
    private String multicastThr;
    public static final String MULTICAST_TR = "multicastTr";
    /**
     * The last (maximum) value of the ingress multicast packet rate during the sampling interval
     *
     */
    private long multicastTr;
    public static final String MULTICAST_TR_BASE = "multicastTrBase";
    /**
     * A portion of the ingress link bandwidth used for tracking congestion of the L2 ingress multicast packet statistics
     *
     */
    private long multicastTrBase;
    public static final String REP_INTV_END = "repIntvEnd";
    /**
     * End time for the current sample
     *
     */
    private String repIntvEnd;
    public static final String REP_INTV_START = "repIntvStart";
    /**
     * Start time for the current sample
     *
     */
    private String repIntvStart;
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UNICAST_CUM = "unicastCum";
    /**
     * The last (maximum) value of the cumulative unicast counter during the collection period
     *
     */
    private long unicastCum;
    public static final String UNICAST_PER = "unicastPer";
    /**
     * The last (maximum) value of the periodic unicast counter during the collection period
     *
     */
    private long unicastPer;
    public static final String UNICAST_RATE = "unicastRate";
    /**
     * The rate of change of the unicast counter at the time of sampling, in incremental units of packets shown only for the statistics of the last collection interval
     *
     */
    private double unicastRate;
    public static final String UNICAST_SPCT = "unicastSpct";
    /**
     * The percentage of packets that are unicast in the ingress packets during the sampling interval
     *
     */
    private int unicastSpct;
    public static final String UNICAST_THR = "unicastThr";
    /**
     * Thresholding state of the L2 ingress unicast packet statistics. Cumulative Low Congestion Warning thresholds raised when the value is beyond the lower crossing threshold Cumulative High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Cumulative Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Cumulative Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Cumulative Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Cumulative High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Cumulative Recovering from Congestion cleared when the value equals the lower crossing threshold and falling Periodic Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Periodic Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Periodic Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Periodic Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Periodic High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Periodic Recovering from Congestion cleared when value equal to the lower crossing threshold and falling Violation A specific threshold violation has occurred unspecified When an unknown threshold rule has been identified Rate at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Rate at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Rate at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Rate at the Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Rate at the High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Rate Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Trend at the Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Trend at the High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Trend at the Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Trend at the Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Trend at Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Trend at High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Trend Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Min Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Min High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Min Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Min Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Min Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Min High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Min Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Max Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Max High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Max Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Max Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Max Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Max High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Max Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Avg Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Avg Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Avg Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Avg Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Avg High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Avg Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling Last Reading Low Congestion Warning threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Warning threshold raised when the value is beyond the upper crossing threshold Last Reading Minor Congestion Abnormal threshold raised when the value is beyond the lower crossing threshold Last Reading Major Congestion Abnormal threshold raised when the value is beyond the upper crossing threshold Last Reading Low Congestion Critical threshold raised when the value is beyond the lower crossing threshold Last Reading High Congestion Critical threshold raised when the value is beyond the upper crossing threshold Last Reading Recovering from Congestion cleared when the value is equal to the lower crossing threshold and falling
     *
     */
    private String unicastThr;
    public static final String UNICAST_TR = "unicastTr";
    /**
     * The last (maximum) value of the ingress unicast packet rate during the sampling interval
     *
     */
    private long unicastTr;
    public static final String UNICAST_TR_BASE = "unicastTrBase";
    /**
     * A portion of the ingress link bandwidth used for tracking congestion of the L2 ingress unicast packet statistics
     *
     */
    private long unicastTrBase;

    /**
     * Every property shares the same trailing range "0-4294967295", whatever its Java type.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    /**
     * dn and rn carry length bounds of 0 to 256. The other properties use -1 in these positions.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", DROP_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", DROP_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", DROP_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", DROP_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    /**
     * The pattern allows a comma-separated list of up to 58 names, 57 with a trailing comma plus
     * one final name, taken from the fixed set of threshold states. It also matches the empty
     * string, so an empty value passes.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", DROP_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", DROP_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase", DROP_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", FLOOD_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", FLOOD_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", FLOOD_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", FLOOD_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", FLOOD_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", FLOOD_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase", FLOOD_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    /**
     * The timestamp form is year-month-dayThour:minute:second, with optional three-digit
     * milliseconds and an optional +hh:mm offset. The two listed constants, defaultValue and
     * never, are accepted in addition to the pattern.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", MULTICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", MULTICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", MULTICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", MULTICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", MULTICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", MULTICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    /**
     * Same timestamp pattern as modTs, but with no named constants allowed.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[]{"0-4294967295"});

    /**
     * Allows up to three comma-separated entries from created, modified and deleted, or the empty
     * string. This is the only property here marked READ_WRITE.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", UNICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", UNICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", UNICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", UNICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", UNICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", UNICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", UNICAST_TR_BASE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{"0-4294967295"});

    /**
     * The property list is in alphabetical order of property name, matching the order of the
     * checks in getattr and loadFromXml. The class is marked OUTPUT_ONLY, and the fixed name
     * CDl2IngrPktsAg1qtr matches makeRn.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2IngrPktsAg1qtr", "L2AhvaMxcwQn8fwo",  13, "l2IngrPktsAg1qtr", "CDl2IngrPktsAg1qtr", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { }, null, new String[] { }, new String[]{"admin"}, new ApicPropertyMeta[] {
        cntMeta,
        dnMeta,
        dropCumMeta,
        dropPerMeta,
        dropRateMeta,
        dropSpctMeta,
        dropThrMeta,
        dropTrMeta,
        dropTrBaseMeta,
        floodCumMeta,
        floodPerMeta,
        floodRateMeta,
        floodSpctMeta,
        floodThrMeta,
        floodTrMeta,
        floodTrBaseMeta,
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
        });
    public static String[] AccessPrivilege = new String[]{"admin"};

    /**
     * Bit mask covering the four low dirty flags; 0xf is binary 1111, so it includes the flag
     * value 8 that setattr tests.
     */
    private final int FLD_MASK0 = 0xf;

    public void markDirty() {
        // Sets all four flags at once. Afterwards (dirtyMask0 & 8) is 8, so setattr keeps adding
        // to the existing extra-properties map instead of replacing it.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The relative name is a constant that takes no key values.
     */
    public static String makeRn() {
        return "CDl2IngrPktsAg1qtr";
    }

    public static String MakeRn() {
        return makeRn();
    }

    public l2IngrPktsAg1qtr() {
        super();
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * Writes nothing for this class.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    }

    /**
     * Performs no checks and accepts every state.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Reads every attribute of the node into the matching field, then recursively builds one child
     * object per child element. Attribute names are compared case-sensitively.
     */
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.apic.ApicHandle handle) {
        // The handle is set before any children are built, and each child receives the same
        // handle.
        setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(CNT)) {
                        // The metadata allows 0-4294967295, but Integer.parseInt accepts at most
                        // 2147483647. Larger values take the catch branch.
                        cnt = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(DN)) {
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DROP_CUM)) {
                        // The long type holds the whole metadata range 0-4294967295, so these
                        // counters parse without overflow.
                        dropCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(DROP_PER)) {
                        dropPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(DROP_RATE)) {
                        // Rates are fractional, so they are parsed as double.
                        dropRate = Double.parseDouble(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(DROP_SPCT)) {
                        dropSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(DROP_THR)) {
                        dropThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DROP_TR)) {
                        dropTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(DROP_TR_BASE)) {
                        dropTrBase = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(FLOOD_CUM)) {
                        floodCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(FLOOD_PER)) {
                        floodPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(FLOOD_RATE)) {
                        floodRate = Double.parseDouble(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(FLOOD_SPCT)) {
                        floodSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(FLOOD_THR)) {
                        floodThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(FLOOD_TR)) {
                        floodTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(FLOOD_TR_BASE)) {
                        floodTrBase = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(LAST_COLL_OFFSET)) {
                        lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(MOD_TS)) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MULTICAST_CUM)) {
                        multicastCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(MULTICAST_PER)) {
                        multicastPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(MULTICAST_RATE)) {
                        multicastRate = Double.parseDouble(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(MULTICAST_SPCT)) {
                        multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(MULTICAST_THR)) {
                        multicastThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MULTICAST_TR)) {
                        multicastTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(MULTICAST_TR_BASE)) {
                        multicastTrBase = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(REP_INTV_END)) {
                        repIntvEnd = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(REP_INTV_START)) {
                        repIntvStart = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(RN)) {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(UNICAST_CUM)) {
                        unicastCum = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(UNICAST_PER)) {
                        unicastPer = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(UNICAST_RATE)) {
                        unicastRate = Double.parseDouble(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(UNICAST_SPCT)) {
                        unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(UNICAST_THR)) {
                        unicastThr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(UNICAST_TR)) {
                        unicastTr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(UNICAST_TR_BASE)) {
                        unicastTrBase = Long.parseLong(attNode.getNodeValue());
                    } else {
                        // Attributes with no modelled field are kept as raw strings under their
                        // upper-cased name, so getattr can still reach them.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // If parsing fails, for example a non-numeric cnt or a value above
                    // Integer.MAX_VALUE such as "4294967295" for an int field, the typed field
                    // keeps its previous value. The raw text is stored as an extra property under
                    // the upper-cased name instead. The rest of the attributes are still read.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                // Text, comment and other non-element nodes between child elements are skipped.
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // The object type is chosen from the element name alone.
                    com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before its own attributes are read. It is
                    // present in the list even if loading it throws partway through.
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }
}
