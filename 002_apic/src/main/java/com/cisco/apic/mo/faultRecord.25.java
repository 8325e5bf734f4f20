package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

/**
 * Public constant string names for threshold-crossing alert rules on processor
 * system load metrics, covering several load-average and run/total process
 * intervals.
 */
public class faultRecord extends ManagedObject {

    /**
     * Each value is the constant's name with the RULE_ prefix dropped, lowercased, and with
     * underscores turned into hyphens. For example, RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_AVG becomes
     * "tca-proc-sys-load1h-run-proc-avg". Keep that mapping when adding or renaming a constant, so
     * a rule string can be found from its name. These are public static final String fields with
     * literal values, so Java inlines them as compile-time constants into every class that reads
     * them. Changing a value therefore takes effect in a caller only after that caller is
     * recompiled.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1H_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1h-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1h-load-average5m-tr";

    /**
     * Within an interval group, run-proc rules come after the load-average rules and before the
     * total-proc rules. This follows the alphabetical order of the values, because "load" sorts
     * before "run", which sorts before "total".
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_AVG = "tca-proc-sys-load1h-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_LAST = "tca-proc-sys-load1h-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_MAX = "tca-proc-sys-load1h-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_MIN = "tca-proc-sys-load1h-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_TR = "tca-proc-sys-load1h-run-proc-tr";

    /**
     * Each metric carries the same five suffixes in the same order: avg, last, max, min and tr.
     * That order is plain alphabetical, so a new suffix belongs at its sorted position in every
     * metric block.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_AVG = "tca-proc-sys-load1h-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_LAST = "tca-proc-sys-load1h-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_MAX = "tca-proc-sys-load1h-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_MIN = "tca-proc-sys-load1h-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_TR = "tca-proc-sys-load1h-total-proc-tr";

    /**
     * The interval groups are ordered by their string value, not by duration. "1h" sorts before
     * "1mo" because 'h' comes before 'm'. The full sequence is 1h, 1mo, 1qtr, 1w, 1year, 5min.
     * Because of this, the 5min group sits last even though it is the shortest interval.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load1mo-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load1mo-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load1mo-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load1mo-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_TR = "tca-proc-sys-load1mo-load-average15m-tr";

    /**
     * The load-average15m block comes before load-average1m. Comparing the two values character by
     * character, they first differ at '5' versus 'm', and '5' sorts first. After those two comes
     * load-average5m, which follows "1" in character order.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load1mo-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load1mo-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load1mo-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load1mo-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_TR = "tca-proc-sys-load1mo-load-average1m-tr";

    /**
     * This 5m block completes the three load-average windows for the 1mo interval, in the order
     * 15m, 1m, 5m. The 1qtr, 1w, 1year and 5min groups repeat the same three blocks with identical
     * suffixes. Only the interval token changes from one group to the next.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load1mo-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load1mo-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load1mo-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1mo-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1mo-load-average5m-tr";

    /**
     * The run-proc and total-proc blocks have no window token after the metric name. This sets
     * them apart from the load-average blocks, whose values embed 15m, 1m or 5m. Any code that
     * splits these strings on hyphens gets a different number of parts for the two kinds of rule.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_AVG = "tca-proc-sys-load1mo-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_LAST = "tca-proc-sys-load1mo-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_MAX = "tca-proc-sys-load1mo-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_MIN = "tca-proc-sys-load1mo-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_TR = "tca-proc-sys-load1mo-run-proc-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_AVG = "tca-proc-sys-load1mo-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_LAST = "tca-proc-sys-load1mo-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_MAX = "tca-proc-sys-load1mo-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_MIN = "tca-proc-sys-load1mo-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_TR = "tca-proc-sys-load1mo-total-proc-tr";

    /**
     * The 1qtr interval token is written "load1qtr", with no separator between the count and the
     * unit. The other interval tokens follow the same form: load1h, load1mo, load1w, load1year and
     * load5min.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load1qtr-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load1qtr-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load1qtr-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load1qtr-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_TR = "tca-proc-sys-load1qtr-load-average15m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load1qtr-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load1qtr-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load1qtr-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load1qtr-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_TR = "tca-proc-sys-load1qtr-load-average1m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load1qtr-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load1qtr-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load1qtr-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1qtr-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1qtr-load-average5m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_AVG = "tca-proc-sys-load1qtr-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_LAST = "tca-proc-sys-load1qtr-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_MAX = "tca-proc-sys-load1qtr-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_MIN = "tca-proc-sys-load1qtr-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_TR = "tca-proc-sys-load1qtr-run-proc-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_AVG = "tca-proc-sys-load1qtr-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_LAST = "tca-proc-sys-load1qtr-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_MAX = "tca-proc-sys-load1qtr-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_MIN = "tca-proc-sys-load1qtr-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_TR = "tca-proc-sys-load1qtr-total-proc-tr";

    /**
     * For the 1w group, the suffixes and metric blocks match the 1mo and 1qtr groups one for one.
     * A value here differs from its 1mo counterpart only in the interval token.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load1w-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load1w-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load1w-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load1w-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_TR = "tca-proc-sys-load1w-load-average15m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load1w-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load1w-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load1w-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load1w-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_TR = "tca-proc-sys-load1w-load-average1m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load1w-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load1w-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load1w-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1w-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1w-load-average5m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_AVG = "tca-proc-sys-load1w-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_LAST = "tca-proc-sys-load1w-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_MAX = "tca-proc-sys-load1w-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_MIN = "tca-proc-sys-load1w-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_TR = "tca-proc-sys-load1w-run-proc-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_AVG = "tca-proc-sys-load1w-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_LAST = "tca-proc-sys-load1w-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_MAX = "tca-proc-sys-load1w-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_MIN = "tca-proc-sys-load1w-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_TR = "tca-proc-sys-load1w-total-proc-tr";

    /**
     * In the 1year group, the unit is spelled out as "year" rather than abbreviated the way "mo",
     * "qtr" and "w" are. Callers matching on the token must use the full "1year" text.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load1year-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load1year-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load1year-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load1year-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_TR = "tca-proc-sys-load1year-load-average15m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load1year-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load1year-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load1year-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load1year-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_TR = "tca-proc-sys-load1year-load-average1m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load1year-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load1year-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load1year-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1year-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1year-load-average5m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_AVG = "tca-proc-sys-load1year-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_LAST = "tca-proc-sys-load1year-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_MAX = "tca-proc-sys-load1year-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_MIN = "tca-proc-sys-load1year-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_TR = "tca-proc-sys-load1year-run-proc-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_AVG = "tca-proc-sys-load1year-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_LAST = "tca-proc-sys-load1year-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_MAX = "tca-proc-sys-load1year-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_MIN = "tca-proc-sys-load1year-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_TR = "tca-proc-sys-load1year-total-proc-tr";

    /**
     * The 5min group uses "5min" as its interval token. This differs from the "5m" that appears
     * inside load-average5m, so the two must not be treated as interchangeable when matching
     * strings.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load5min-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load5min-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load5min-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load5min-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_TR = "tca-proc-sys-load5min-load-average15m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load5min-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load5min-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load5min-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load5min-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_TR = "tca-proc-sys-load5min-load-average1m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load5min-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load5min-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load5min-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load5min-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_TR = "tca-proc-sys-load5min-load-average5m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_AVG = "tca-proc-sys-load5min-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_LAST = "tca-proc-sys-load5min-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_MAX = "tca-proc-sys-load5min-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_MIN = "tca-proc-sys-load5min-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_TR = "tca-proc-sys-load5min-run-proc-tr";

    /**
     * The total-proc block of the 5min group keeps the same suffix order as the other groups: avg,
     * last, max and min.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_TOTAL_PROC_AVG = "tca-proc-sys-load5min-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_TOTAL_PROC_LAST = "tca-proc-sys-load5min-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_TOTAL_PROC_MAX = "tca-proc-sys-load5min-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_TOTAL_PROC_MIN = "tca-proc-sys-load5min-total-proc-min";

}
