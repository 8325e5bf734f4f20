package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

/**
 * The class body holds only public static final String constants and adds no fields or methods to
 * ManagedObject. Each constant name is "RULE_" followed by its value upper-cased, with every
 * hyphen turned into an underscore. For example, "tca-comp-host-stats1d-cpu-usage-avg" is named
 * RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_AVG. Keep that mapping when adding or renaming entries, so
 * a name can be derived from its value and the other way round.
 */
public class faultRecord extends ManagedObject {

	/**
	 * Each constant is initialized with a literal, which makes it a compile-time constant. Java
	 * copies the string into every class that references it, so a changed value here reaches other
	 * classes only after they are recompiled. Strings read from elsewhere should be compared with
	 * equals rather than ==.
	 */
	public final static String RULE_TCA_COMP_HOST_STATS15MIN_CPU_USAGE_TR = "tca-comp-host-stats15min-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_AVG = "tca-comp-host-stats15min-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_LAST = "tca-comp-host-stats15min-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_MAX = "tca-comp-host-stats15min-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_MIN = "tca-comp-host-stats15min-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_TR = "tca-comp-host-stats15min-mem-usage-tr";

	/**
	 * Intervals are ordered as strings, not by duration: 15min, 1d, 1h, 1mo, 1qtr, 1w, 1year,
	 * 5min. That is why 15min comes before 1d and 5min comes last. Inserting a new interval by
	 * length instead would break the ordering every family here shares.
	 */
	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_AVG = "tca-comp-host-stats1d-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_LAST = "tca-comp-host-stats1d-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_MAX = "tca-comp-host-stats1d-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_MIN = "tca-comp-host-stats1d-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_TR = "tca-comp-host-stats1d-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_AVG = "tca-comp-host-stats1d-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_LAST = "tca-comp-host-stats1d-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_MAX = "tca-comp-host-stats1d-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_MIN = "tca-comp-host-stats1d-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_TR = "tca-comp-host-stats1d-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_AVG = "tca-comp-host-stats1h-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_LAST = "tca-comp-host-stats1h-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_MAX = "tca-comp-host-stats1h-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_MIN = "tca-comp-host-stats1h-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_TR = "tca-comp-host-stats1h-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_AVG = "tca-comp-host-stats1h-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_LAST = "tca-comp-host-stats1h-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_MAX = "tca-comp-host-stats1h-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_MIN = "tca-comp-host-stats1h-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_TR = "tca-comp-host-stats1h-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_AVG = "tca-comp-host-stats1mo-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_LAST = "tca-comp-host-stats1mo-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_MAX = "tca-comp-host-stats1mo-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_MIN = "tca-comp-host-stats1mo-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_TR = "tca-comp-host-stats1mo-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_AVG = "tca-comp-host-stats1mo-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_LAST = "tca-comp-host-stats1mo-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_MAX = "tca-comp-host-stats1mo-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_MIN = "tca-comp-host-stats1mo-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_TR = "tca-comp-host-stats1mo-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_AVG = "tca-comp-host-stats1qtr-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_LAST = "tca-comp-host-stats1qtr-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_MAX = "tca-comp-host-stats1qtr-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_MIN = "tca-comp-host-stats1qtr-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_TR = "tca-comp-host-stats1qtr-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_AVG = "tca-comp-host-stats1qtr-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_LAST = "tca-comp-host-stats1qtr-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_MAX = "tca-comp-host-stats1qtr-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_MIN = "tca-comp-host-stats1qtr-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_TR = "tca-comp-host-stats1qtr-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_AVG = "tca-comp-host-stats1w-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_LAST = "tca-comp-host-stats1w-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_MAX = "tca-comp-host-stats1w-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_MIN = "tca-comp-host-stats1w-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_TR = "tca-comp-host-stats1w-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_AVG = "tca-comp-host-stats1w-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_LAST = "tca-comp-host-stats1w-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_MAX = "tca-comp-host-stats1w-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_MIN = "tca-comp-host-stats1w-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_TR = "tca-comp-host-stats1w-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_AVG = "tca-comp-host-stats1year-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_LAST = "tca-comp-host-stats1year-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_MAX = "tca-comp-host-stats1year-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_MIN = "tca-comp-host-stats1year-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_TR = "tca-comp-host-stats1year-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_AVG = "tca-comp-host-stats1year-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_LAST = "tca-comp-host-stats1year-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_MAX = "tca-comp-host-stats1year-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_MIN = "tca-comp-host-stats1year-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_TR = "tca-comp-host-stats1year-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_AVG = "tca-comp-host-stats5min-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_LAST = "tca-comp-host-stats5min-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_MAX = "tca-comp-host-stats5min-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_MIN = "tca-comp-host-stats5min-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_TR = "tca-comp-host-stats5min-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_AVG = "tca-comp-host-stats5min-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_LAST = "tca-comp-host-stats5min-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_MAX = "tca-comp-host-stats5min-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_MIN = "tca-comp-host-stats5min-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_TR = "tca-comp-host-stats5min-mem-usage-tr";

	/**
	 * Received-bytes entries have no cpu or mem segment, so "usage" follows the interval directly,
	 * as in "tca-comp-rcvd-bytes1h-usage-max". Each interval has the same five suffixes and
	 * follows the same string order as the host stats entries. That gives five entries per
	 * interval.
	 */
	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_AVG = "tca-comp-rcvd-bytes15min-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_LAST = "tca-comp-rcvd-bytes15min-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_MAX = "tca-comp-rcvd-bytes15min-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_MIN = "tca-comp-rcvd-bytes15min-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_TR = "tca-comp-rcvd-bytes15min-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_AVG = "tca-comp-rcvd-bytes1d-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_LAST = "tca-comp-rcvd-bytes1d-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_MAX = "tca-comp-rcvd-bytes1d-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_MIN = "tca-comp-rcvd-bytes1d-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_TR = "tca-comp-rcvd-bytes1d-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_AVG = "tca-comp-rcvd-bytes1h-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_LAST = "tca-comp-rcvd-bytes1h-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_MAX = "tca-comp-rcvd-bytes1h-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_MIN = "tca-comp-rcvd-bytes1h-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_TR = "tca-comp-rcvd-bytes1h-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_AVG = "tca-comp-rcvd-bytes1mo-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_LAST = "tca-comp-rcvd-bytes1mo-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_MAX = "tca-comp-rcvd-bytes1mo-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_MIN = "tca-comp-rcvd-bytes1mo-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_TR = "tca-comp-rcvd-bytes1mo-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_AVG = "tca-comp-rcvd-bytes1qtr-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_LAST = "tca-comp-rcvd-bytes1qtr-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_MAX = "tca-comp-rcvd-bytes1qtr-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_MIN = "tca-comp-rcvd-bytes1qtr-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_TR = "tca-comp-rcvd-bytes1qtr-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_AVG = "tca-comp-rcvd-bytes1w-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_LAST = "tca-comp-rcvd-bytes1w-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_MAX = "tca-comp-rcvd-bytes1w-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_MIN = "tca-comp-rcvd-bytes1w-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_TR = "tca-comp-rcvd-bytes1w-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_AVG = "tca-comp-rcvd-bytes1year-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_LAST = "tca-comp-rcvd-bytes1year-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_MAX = "tca-comp-rcvd-bytes1year-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_MIN = "tca-comp-rcvd-bytes1year-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_TR = "tca-comp-rcvd-bytes1year-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_AVG = "tca-comp-rcvd-bytes5min-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_LAST = "tca-comp-rcvd-bytes5min-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_MAX = "tca-comp-rcvd-bytes5min-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_MIN = "tca-comp-rcvd-bytes5min-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_TR = "tca-comp-rcvd-bytes5min-usage-tr";

	/**
	 * Error-packet entries use two counters per interval, drop and then error. Each counter has
	 * eight suffixes: avg, cum, last, max, min, per, rate and tr. Code that assumes the five
	 * suffixes of the other families would miss cum, per and rate here. With 2 counters times 8
	 * suffixes, one interval spans 16 entries.
	 */
	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_AVG = "tca-comp-rcvd-err-pkts15min-drop-avg";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_CUM = "tca-comp-rcvd-err-pkts15min-drop-cum";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_LAST = "tca-comp-rcvd-err-pkts15min-drop-last";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_MAX = "tca-comp-rcvd-err-pkts15min-drop-max";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_MIN = "tca-comp-rcvd-err-pkts15min-drop-min";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_PER = "tca-comp-rcvd-err-pkts15min-drop-per";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_RATE = "tca-comp-rcvd-err-pkts15min-drop-rate";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_TR = "tca-comp-rcvd-err-pkts15min-drop-tr";

	/**
	 * The error counter repeats the drop counter's suffix list in the same order, so the drop and
	 * error entries for one interval line up one to one.
	 */
	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_AVG = "tca-comp-rcvd-err-pkts15min-error-avg";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_CUM = "tca-comp-rcvd-err-pkts15min-error-cum";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_LAST = "tca-comp-rcvd-err-pkts15min-error-last";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_MAX = "tca-comp-rcvd-err-pkts15min-error-max";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_MIN = "tca-comp-rcvd-err-pkts15min-error-min";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_PER = "tca-comp-rcvd-err-pkts15min-error-per";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_RATE = "tca-comp-rcvd-err-pkts15min-error-rate";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_TR = "tca-comp-rcvd-err-pkts15min-error-tr";

	/**
	 * The 1d interval uses the same drop-then-error layout as 15min. It follows 15min directly
	 * because "15min" sorts before "1d".
	 */
	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_AVG = "tca-comp-rcvd-err-pkts1d-drop-avg";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_CUM = "tca-comp-rcvd-err-pkts1d-drop-cum";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_LAST = "tca-comp-rcvd-err-pkts1d-drop-last";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_MAX = "tca-comp-rcvd-err-pkts1d-drop-max";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_MIN = "tca-comp-rcvd-err-pkts1d-drop-min";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_PER = "tca-comp-rcvd-err-pkts1d-drop-per";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_RATE = "tca-comp-rcvd-err-pkts1d-drop-rate";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_TR = "tca-comp-rcvd-err-pkts1d-drop-tr";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_ERROR_AVG = "tca-comp-rcvd-err-pkts1d-error-avg";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_ERROR_CUM = "tca-comp-rcvd-err-pkts1d-error-cum";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_ERROR_LAST = "tca-comp-rcvd-err-pkts1d-error-last";

}
