package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

/*
 * Public string constants that name threshold-crossing alert rules for ingress
 * equipment traffic counters.
 */
public class faultRecord extends ManagedObject {

    /**
     * Every name is "RULE_" followed by its value in upper case, with each hyphen turned into an
     * underscore. For example, "tca-eqpt-ingr-total1h-pkts-rate-tr" becomes
     * RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_TR. Keep this mapping for new entries so a name can be
     * derived from its value and back.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_AVG = "tca-eqpt-ingr-total1d-bytes-rate-avg";
    /**
     * These are compile-time constants, so javac copies each literal into every class that reads
     * it. If a value changes but those classes are not recompiled, they keep using the old text.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_LAST = "tca-eqpt-ingr-total1d-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_MAX = "tca-eqpt-ingr-total1d-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_MIN = "tca-eqpt-ingr-total1d-bytes-rate-min";
    /**
     * Each value is the prefix "tca-eqpt-ingr-total", then the interval token joined with no
     * separator, then "-counter-suffix". For example, "tca-eqpt-ingr-total1d-bytes-rate-tr" splits
     * into the prefix, "1d", "bytes" and "rate-tr". A suffix can itself contain a hyphen, so
     * splitting at the last hyphen gives "tr" rather than the whole suffix.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_TR = "tca-eqpt-ingr-total1d-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_TR = "tca-eqpt-ingr-total1d-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_AVG = "tca-eqpt-ingr-total1d-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_CUM = "tca-eqpt-ingr-total1d-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_LAST = "tca-eqpt-ingr-total1d-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_MAX = "tca-eqpt-ingr-total1d-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_MIN = "tca-eqpt-ingr-total1d-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_PER = "tca-eqpt-ingr-total1d-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE = "tca-eqpt-ingr-total1d-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_AVG = "tca-eqpt-ingr-total1d-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_LAST = "tca-eqpt-ingr-total1d-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_MAX = "tca-eqpt-ingr-total1d-pkts-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_MIN = "tca-eqpt-ingr-total1d-pkts-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_TR = "tca-eqpt-ingr-total1d-pkts-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_TR = "tca-eqpt-ingr-total1d-pkts-tr";
    /**
     * The util counter takes only five suffixes: avg, last, max, min and tr. Every block here
     * gives util no cum, per or rate forms, so a util name built with one of those suffixes
     * matches no constant.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_AVG = "tca-eqpt-ingr-total1d-util-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_LAST = "tca-eqpt-ingr-total1d-util-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_MAX = "tca-eqpt-ingr-total1d-util-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_MIN = "tca-eqpt-ingr-total1d-util-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_TR = "tca-eqpt-ingr-total1d-util-tr";

    /**
     * The list is kept in plain string order of the values. Within a block the counters run bytes,
     * pkts, util, and each counter's suffixes run avg, cum, last, max, min, per, rate, rate-avg,
     * rate-last, rate-max, rate-min, rate-tr, tr. A new entry goes where its value sorts, which
     * keeps gaps and duplicates easy to spot.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_AVG = "tca-eqpt-ingr-total1h-bytes-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_CUM = "tca-eqpt-ingr-total1h-bytes-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_LAST = "tca-eqpt-ingr-total1h-bytes-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_MAX = "tca-eqpt-ingr-total1h-bytes-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_MIN = "tca-eqpt-ingr-total1h-bytes-min";
    /**
     * Comparison against these values is by exact text. String.equals is case-sensitive, so the
     * upper-case constant name itself never equals its lower-case value.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_PER = "tca-eqpt-ingr-total1h-bytes-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE = "tca-eqpt-ingr-total1h-bytes-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_AVG = "tca-eqpt-ingr-total1h-bytes-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_LAST = "tca-eqpt-ingr-total1h-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_MAX = "tca-eqpt-ingr-total1h-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_MIN = "tca-eqpt-ingr-total1h-bytes-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_TR = "tca-eqpt-ingr-total1h-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_TR = "tca-eqpt-ingr-total1h-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_AVG = "tca-eqpt-ingr-total1h-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_CUM = "tca-eqpt-ingr-total1h-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_LAST = "tca-eqpt-ingr-total1h-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_MAX = "tca-eqpt-ingr-total1h-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_MIN = "tca-eqpt-ingr-total1h-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_PER = "tca-eqpt-ingr-total1h-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE = "tca-eqpt-ingr-total1h-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_AVG = "tca-eqpt-ingr-total1h-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_LAST = "tca-eqpt-ingr-total1h-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_MAX = "tca-eqpt-ingr-total1h-pkts-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_MIN = "tca-eqpt-ingr-total1h-pkts-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_TR = "tca-eqpt-ingr-total1h-pkts-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_TR = "tca-eqpt-ingr-total1h-pkts-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_AVG = "tca-eqpt-ingr-total1h-util-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_LAST = "tca-eqpt-ingr-total1h-util-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_MAX = "tca-eqpt-ingr-total1h-util-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_MIN = "tca-eqpt-ingr-total1h-util-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_TR = "tca-eqpt-ingr-total1h-util-tr";

    /**
     * Blocks follow the interval token as text: 1d, 1h, 1mo, 1qtr, 1w. A new interval block goes
     * where its token's spelling sorts.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_AVG = "tca-eqpt-ingr-total1mo-bytes-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_CUM = "tca-eqpt-ingr-total1mo-bytes-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_LAST = "tca-eqpt-ingr-total1mo-bytes-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_MAX = "tca-eqpt-ingr-total1mo-bytes-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_MIN = "tca-eqpt-ingr-total1mo-bytes-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_PER = "tca-eqpt-ingr-total1mo-bytes-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE = "tca-eqpt-ingr-total1mo-bytes-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_AVG = "tca-eqpt-ingr-total1mo-bytes-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_LAST = "tca-eqpt-ingr-total1mo-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_MAX = "tca-eqpt-ingr-total1mo-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_MIN = "tca-eqpt-ingr-total1mo-bytes-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_TR = "tca-eqpt-ingr-total1mo-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_TR = "tca-eqpt-ingr-total1mo-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_AVG = "tca-eqpt-ingr-total1mo-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_CUM = "tca-eqpt-ingr-total1mo-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_LAST = "tca-eqpt-ingr-total1mo-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_MAX = "tca-eqpt-ingr-total1mo-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_MIN = "tca-eqpt-ingr-total1mo-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_PER = "tca-eqpt-ingr-total1mo-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE = "tca-eqpt-ingr-total1mo-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_AVG = "tca-eqpt-ingr-total1mo-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_LAST = "tca-eqpt-ingr-total1mo-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_MAX = "tca-eqpt-ingr-total1mo-pkts-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_MIN = "tca-eqpt-ingr-total1mo-pkts-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_TR = "tca-eqpt-ingr-total1mo-pkts-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_TR = "tca-eqpt-ingr-total1mo-pkts-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_AVG = "tca-eqpt-ingr-total1mo-util-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_LAST = "tca-eqpt-ingr-total1mo-util-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_MAX = "tca-eqpt-ingr-total1mo-util-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_MIN = "tca-eqpt-ingr-total1mo-util-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_TR = "tca-eqpt-ingr-total1mo-util-tr";

    /**
     * The interval token is not a fixed width: "1qtr" has four characters and "1h" has two. Code
     * that extracts it has to read up to the next hyphen rather than take a fixed number of
     * characters after "total".
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_AVG = "tca-eqpt-ingr-total1qtr-bytes-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_CUM = "tca-eqpt-ingr-total1qtr-bytes-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_LAST = "tca-eqpt-ingr-total1qtr-bytes-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_MAX = "tca-eqpt-ingr-total1qtr-bytes-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_MIN = "tca-eqpt-ingr-total1qtr-bytes-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_PER = "tca-eqpt-ingr-total1qtr-bytes-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE = "tca-eqpt-ingr-total1qtr-bytes-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_AVG = "tca-eqpt-ingr-total1qtr-bytes-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_LAST = "tca-eqpt-ingr-total1qtr-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_MAX = "tca-eqpt-ingr-total1qtr-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_MIN = "tca-eqpt-ingr-total1qtr-bytes-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_TR = "tca-eqpt-ingr-total1qtr-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_TR = "tca-eqpt-ingr-total1qtr-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_AVG = "tca-eqpt-ingr-total1qtr-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_CUM = "tca-eqpt-ingr-total1qtr-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_LAST = "tca-eqpt-ingr-total1qtr-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_MAX = "tca-eqpt-ingr-total1qtr-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_MIN = "tca-eqpt-ingr-total1qtr-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_PER = "tca-eqpt-ingr-total1qtr-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE = "tca-eqpt-ingr-total1qtr-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_AVG = "tca-eqpt-ingr-total1qtr-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_LAST = "tca-eqpt-ingr-total1qtr-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_MAX = "tca-eqpt-ingr-total1qtr-pkts-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_MIN = "tca-eqpt-ingr-total1qtr-pkts-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_TR = "tca-eqpt-ingr-total1qtr-pkts-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_TR = "tca-eqpt-ingr-total1qtr-pkts-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_AVG = "tca-eqpt-ingr-total1qtr-util-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_LAST = "tca-eqpt-ingr-total1qtr-util-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_MAX = "tca-eqpt-ingr-total1qtr-util-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_MIN = "tca-eqpt-ingr-total1qtr-util-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_TR = "tca-eqpt-ingr-total1qtr-util-tr";

    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_AVG = "tca-eqpt-ingr-total1w-bytes-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_CUM = "tca-eqpt-ingr-total1w-bytes-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_LAST = "tca-eqpt-ingr-total1w-bytes-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_MAX = "tca-eqpt-ingr-total1w-bytes-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_MIN = "tca-eqpt-ingr-total1w-bytes-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_PER = "tca-eqpt-ingr-total1w-bytes-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE = "tca-eqpt-ingr-total1w-bytes-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_AVG = "tca-eqpt-ingr-total1w-bytes-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_LAST = "tca-eqpt-ingr-total1w-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_MAX = "tca-eqpt-ingr-total1w-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_MIN = "tca-eqpt-ingr-total1w-bytes-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_TR = "tca-eqpt-ingr-total1w-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_TR = "tca-eqpt-ingr-total1w-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_AVG = "tca-eqpt-ingr-total1w-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_CUM = "tca-eqpt-ingr-total1w-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_LAST = "tca-eqpt-ingr-total1w-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_MAX = "tca-eqpt-ingr-total1w-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_MIN = "tca-eqpt-ingr-total1w-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_PER = "tca-eqpt-ingr-total1w-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_RATE = "tca-eqpt-ingr-total1w-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_RATE_AVG = "tca-eqpt-ingr-total1w-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_RATE_LAST = "tca-eqpt-ingr-total1w-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_RATE_MAX = "tca-eqpt-ingr-total1w-pkts-rate-max";

}
