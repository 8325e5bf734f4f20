package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

// String constants naming threshold-crossing rules for received multicast, broadcast and total
// packet counters.
public class faultRecord extends ManagedObject {
    /*thr-rule metadata definitions for received 5-minute stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_AVG = "tca-comp-rcvd-pkts5min-bcast-avg";
    /**
     * Each value is the constant name with the RULE_ prefix dropped, lowercased, and with
     * underscores turned into hyphens. For example, RULE_TCA_COMP_RCVD_PKTS1H_MCAST_RATE becomes
     * "tca-comp-rcvd-pkts1h-mcast-rate". A new constant should follow the same mapping so that its
     * name and its value can each be worked out from the other.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_AVG = "tca-comp-rcvd-pkts5min-mcast-avg";

    /**
     * These are compile-time constant Strings, so Java copies their values into every class that
     * references them. If a value is changed here, the code that uses it must be recompiled, or it
     * will keep the old string.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_CUM = "tca-comp-rcvd-pkts5min-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_CUM = "tca-comp-rcvd-pkts5min-mcast-cum";

    /**
     * Inside each period block the suffixes run avg, cum, last, max, min, per, rate, tr, which is
     * alphabetical order. New suffixes or counters should be placed in that order, keeping bcast,
     * mcast, total as the order within a suffix.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_LAST = "tca-comp-rcvd-pkts5min-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_LAST = "tca-comp-rcvd-pkts5min-mcast-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_MAX = "tca-comp-rcvd-pkts5min-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_MAX = "tca-comp-rcvd-pkts5min-mcast-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_MIN = "tca-comp-rcvd-pkts5min-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_MIN = "tca-comp-rcvd-pkts5min-mcast-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_PER = "tca-comp-rcvd-pkts5min-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_PER = "tca-comp-rcvd-pkts5min-mcast-per";

    /**
     * In the 5-minute set, rate exists only for bcast and has no mcast partner. The 5-minute set
     * also has no total counter at all.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_RATE = "tca-comp-rcvd-pkts5min-bcast-rate";

    /**
     * tr in the 5-minute set is likewise defined only for bcast. Code that builds the set of
     * 5-minute rule names should not expect an mcast or total form of these two suffixes.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_TR = "tca-comp-rcvd-pkts5min-bcast-tr";
    /*thr-rule metadata definitions for received hourly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_AVG = "tca-comp-rcvd-pkts1h-bcast-avg";
    /**
     * From the hourly period on, rules are keyed by three counters (bcast, mcast and total) rather
     * than the two used for 5 minutes.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_AVG = "tca-comp-rcvd-pkts1h-mcast-avg";
    /**
     * The total counter first appears here. Its strings use the same pattern as bcast and mcast,
     * with "total" in the counter slot.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_AVG = "tca-comp-rcvd-pkts1h-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_CUM = "tca-comp-rcvd-pkts1h-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_CUM = "tca-comp-rcvd-pkts1h-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_CUM = "tca-comp-rcvd-pkts1h-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_LAST = "tca-comp-rcvd-pkts1h-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_LAST = "tca-comp-rcvd-pkts1h-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_LAST = "tca-comp-rcvd-pkts1h-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_MAX = "tca-comp-rcvd-pkts1h-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_MAX = "tca-comp-rcvd-pkts1h-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_MAX = "tca-comp-rcvd-pkts1h-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_MIN = "tca-comp-rcvd-pkts1h-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_MIN = "tca-comp-rcvd-pkts1h-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_MIN = "tca-comp-rcvd-pkts1h-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_PER = "tca-comp-rcvd-pkts1h-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_PER = "tca-comp-rcvd-pkts1h-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_PER = "tca-comp-rcvd-pkts1h-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_RATE = "tca-comp-rcvd-pkts1h-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_RATE = "tca-comp-rcvd-pkts1h-mcast-rate";
    /**
     * In the hourly block every suffix exists for all three counters, giving 8 suffixes × 3
     * counters = 24 constants.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_RATE = "tca-comp-rcvd-pkts1h-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_TR = "tca-comp-rcvd-pkts1h-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_TR = "tca-comp-rcvd-pkts1h-mcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_TR = "tca-comp-rcvd-pkts1h-total-tr";
    /*thr-rule metadata definitions for received daily stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_AVG = "tca-comp-rcvd-pkts1d-total-avg";

    /**
     * The daily set has no bcast constants. cum, last, max and min exist only for the total
     * counter.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_CUM = "tca-comp-rcvd-pkts1d-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_LAST = "tca-comp-rcvd-pkts1d-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_MAX = "tca-comp-rcvd-pkts1d-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_MIN = "tca-comp-rcvd-pkts1d-total-min";

    /**
     * For daily stats mcast has only per, rate and tr. The rest of the daily block uses the total
     * counter alone.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_MCAST_PER = "tca-comp-rcvd-pkts1d-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_PER = "tca-comp-rcvd-pkts1d-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_MCAST_RATE = "tca-comp-rcvd-pkts1d-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_RATE = "tca-comp-rcvd-pkts1d-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_MCAST_TR = "tca-comp-rcvd-pkts1d-mcast-tr";
    /**
     * The daily block holds 11 constants in all: total with all 8 suffixes, plus mcast with 3.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_TR = "tca-comp-rcvd-pkts1d-total-tr";
    /*thr-rule metadata definitions for received weekly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_AVG = "tca-comp-rcvd-pkts1w-bcast-avg";
    /**
     * The weekly block returns to the full 24-constant grid of 8 suffixes × 3 counters, the same
     * as hourly.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_AVG = "tca-comp-rcvd-pkts1w-mcast-avg";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_AVG = "tca-comp-rcvd-pkts1w-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_CUM = "tca-comp-rcvd-pkts1w-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_CUM = "tca-comp-rcvd-pkts1w-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_CUM = "tca-comp-rcvd-pkts1w-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_LAST = "tca-comp-rcvd-pkts1w-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_LAST = "tca-comp-rcvd-pkts1w-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_LAST = "tca-comp-rcvd-pkts1w-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_MAX = "tca-comp-rcvd-pkts1w-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_MAX = "tca-comp-rcvd-pkts1w-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_MAX = "tca-comp-rcvd-pkts1w-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_MIN = "tca-comp-rcvd-pkts1w-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_MIN = "tca-comp-rcvd-pkts1w-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_MIN = "tca-comp-rcvd-pkts1w-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_PER = "tca-comp-rcvd-pkts1w-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_PER = "tca-comp-rcvd-pkts1w-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_PER = "tca-comp-rcvd-pkts1w-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_RATE = "tca-comp-rcvd-pkts1w-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_RATE = "tca-comp-rcvd-pkts1w-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_RATE = "tca-comp-rcvd-pkts1w-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_TR = "tca-comp-rcvd-pkts1w-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_TR = "tca-comp-rcvd-pkts1w-mcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_TR = "tca-comp-rcvd-pkts1w-total-tr";
    /*thr-rule metadata definitions for received monthly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_AVG = "tca-comp-rcvd-pkts1mo-bcast-avg";
    /**
     * The monthly period token is "1mo", not a single letter like "1h", "1d" or "1w". Period
     * tokens therefore differ in length, so splitting a value should use the hyphens rather than
     * fixed character positions.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_AVG = "tca-comp-rcvd-pkts1mo-mcast-avg";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_AVG = "tca-comp-rcvd-pkts1mo-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_CUM = "tca-comp-rcvd-pkts1mo-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_CUM = "tca-comp-rcvd-pkts1mo-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_CUM = "tca-comp-rcvd-pkts1mo-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_LAST = "tca-comp-rcvd-pkts1mo-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_LAST = "tca-comp-rcvd-pkts1mo-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_LAST = "tca-comp-rcvd-pkts1mo-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_MAX = "tca-comp-rcvd-pkts1mo-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_MAX = "tca-comp-rcvd-pkts1mo-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_MAX = "tca-comp-rcvd-pkts1mo-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_MIN = "tca-comp-rcvd-pkts1mo-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_MIN = "tca-comp-rcvd-pkts1mo-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_MIN = "tca-comp-rcvd-pkts1mo-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_PER = "tca-comp-rcvd-pkts1mo-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_PER = "tca-comp-rcvd-pkts1mo-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_PER = "tca-comp-rcvd-pkts1mo-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_RATE = "tca-comp-rcvd-pkts1mo-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_RATE = "tca-comp-rcvd-pkts1mo-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_RATE = "tca-comp-rcvd-pkts1mo-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_TR = "tca-comp-rcvd-pkts1mo-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_TR = "tca-comp-rcvd-pkts1mo-mcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_TR = "tca-comp-rcvd-pkts1mo-total-tr";
    /*thr-rule metadata definitions for received quarterly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_AVG = "tca-comp-rcvd-pkts1qtr-bcast-avg";
    /**
     * The quarterly token is "1qtr", four characters long. It is another reason not to cut values
     * at a fixed offset.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_AVG = "tca-comp-rcvd-pkts1qtr-mcast-avg";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_AVG = "tca-comp-rcvd-pkts1qtr-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_CUM = "tca-comp-rcvd-pkts1qtr-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_CUM = "tca-comp-rcvd-pkts1qtr-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_CUM = "tca-comp-rcvd-pkts1qtr-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_LAST = "tca-comp-rcvd-pkts1qtr-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_LAST = "tca-comp-rcvd-pkts1qtr-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_LAST = "tca-comp-rcvd-pkts1qtr-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_MAX = "tca-comp-rcvd-pkts1qtr-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_MAX = "tca-comp-rcvd-pkts1qtr-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_MAX = "tca-comp-rcvd-pkts1qtr-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_MIN = "tca-comp-rcvd-pkts1qtr-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_MIN = "tca-comp-rcvd-pkts1qtr-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_MIN = "tca-comp-rcvd-pkts1qtr-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_PER = "tca-comp-rcvd-pkts1qtr-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_PER = "tca-comp-rcvd-pkts1qtr-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_PER = "tca-comp-rcvd-pkts1qtr-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_RATE = "tca-comp-rcvd-pkts1qtr-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_RATE = "tca-comp-rcvd-pkts1qtr-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_RATE = "tca-comp-rcvd-pkts1qtr-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_TR = "tca-comp-rcvd-pkts1qtr-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_TR = "tca-comp-rcvd-pkts1qtr-mcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_TR = "tca-comp-rcvd-pkts1qtr-total-tr";
    /*thr-rule metadata definitions for received yearly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_AVG = "tca-comp-rcvd-pkts1year-bcast-avg";
    /**
     * The yearly token is the full word "1year", not an abbreviation.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_AVG = "tca-comp-rcvd-pkts1year-mcast-avg";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_AVG = "tca-comp-rcvd-pkts1year-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_CUM = "tca-comp-rcvd-pkts1year-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_CUM = "tca-comp-rcvd-pkts1year-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_CUM = "tca-comp-rcvd-pkts1year-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_LAST = "tca-comp-rcvd-pkts1year-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_LAST = "tca-comp-rcvd-pkts1year-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_LAST = "tca-comp-rcvd-pkts1year-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_MAX = "tca-comp-rcvd-pkts1year-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_MAX = "tca-comp-rcvd-pkts1year-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_MAX = "tca-comp-rcvd-pkts1year-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_MIN = "tca-comp-rcvd-pkts1year-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_MIN = "tca-comp-rcvd-pkts1year-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_MIN = "tca-comp-rcvd-pkts1year-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_PER = "tca-comp-rcvd-pkts1year-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_PER = "tca-comp-rcvd-pkts1year-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_PER = "tca-comp-rcvd-pkts1year-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_RATE = "tca-comp-rcvd-pkts1year-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_RATE = "tca-comp-rcvd-pkts1year-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_RATE = "tca-comp-rcvd-pkts1year-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_TR = "tca-comp-rcvd-pkts1year-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_TR = "tca-comp-rcvd-pkts1year-mcast-tr";
    /**
     * Every value in this class is distinct. Keep it that way when adding rules, because a
     * repeated string would make two rule names impossible to tell apart by value.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_TR = "tca-comp-rcvd-pkts1year-total-tr";
}
