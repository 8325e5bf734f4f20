package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

/**
 * Holds only string constants for the rule names carried by fault records and adds no instance
 * state beyond ManagedObject. Each field is a public static final String initialised from a
 * literal, so Java copies its value into every class that reads it at compile time. After changing
 * a value, recompile those callers or they keep the old text.
 */
public class faultRecord extends ManagedObject {
    // TCA rule names used by fault records
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_AVG = "tca-copp-drop15min-pkts-avg";
    /**
     * Each constant name is "RULE_" plus its value in upper case with every hyphen turned into an
     * underscore. For example, "tca-copp-drop15min-pkts-cum" becomes
     * RULE_TCA_COPP_DROP15MIN_PKTS_CUM. Keep this mapping for new entries so a value seen at
     * runtime leads straight to its constant.
     */
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_CUM = "tca-copp-drop15min-pkts-cum";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_LAST = "tca-copp-drop15min-pkts-last";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_MAX = "tca-copp-drop15min-pkts-max";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_MIN = "tca-copp-drop15min-pkts-min";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_PER = "tca-copp-drop15min-pkts-per";
    /**
     * Rule names are matched as exact text, so case and every hyphen count. Compare them with
     * equals() rather than ==, because a string built or parsed at runtime is a different object
     * from the interned literal, even when the text is the same.
     */
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE = "tca-copp-drop15min-pkts-rate";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_AVG = "tca-copp-drop15min-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_LAST = "tca-copp-drop15min-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_MAX = "tca-copp-drop15min-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_MIN = "tca-copp-drop15min-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_TR = "tca-copp-drop15min-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_TR = "tca-copp-drop15min-pkts-tr";
    /**
     * Within the drop15min block, the pkts entries come before the bytes entries. Each set runs
     * through the same 13 suffixes in alphabetical order of the value: avg, cum, last, max, min,
     * per, rate, rate-avg, rate-last, rate-max, rate-min, rate-tr, tr. That makes 26 constants for
     * the block.
     */
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_AVG = "tca-copp-drop15min-bytes-avg";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_CUM = "tca-copp-drop15min-bytes-cum";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_LAST = "tca-copp-drop15min-bytes-last";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_MAX = "tca-copp-drop15min-bytes-max";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_MIN = "tca-copp-drop15min-bytes-min";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_PER = "tca-copp-drop15min-bytes-per";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE = "tca-copp-drop15min-bytes-rate";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_AVG = "tca-copp-drop15min-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_LAST = "tca-copp-drop15min-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_MAX = "tca-copp-drop15min-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_MIN = "tca-copp-drop15min-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_TR = "tca-copp-drop15min-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_TR = "tca-copp-drop15min-bytes-tr";
    /**
     * Repeats the drop15min block's 26 suffixes, with "drop1d" in place of "drop15min" in both the
     * name and the value. The pkts-before-bytes order and the alphabetical suffix order stay the
     * same.
     */
    public static final String RULE_TCA_COPP_DROP1D_PKTS_AVG = "tca-copp-drop1d-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_CUM = "tca-copp-drop1d-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_LAST = "tca-copp-drop1d-pkts-last";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_MAX = "tca-copp-drop1d-pkts-max";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_MIN = "tca-copp-drop1d-pkts-min";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_PER = "tca-copp-drop1d-pkts-per";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE = "tca-copp-drop1d-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_AVG = "tca-copp-drop1d-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_LAST = "tca-copp-drop1d-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_MAX = "tca-copp-drop1d-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_MIN = "tca-copp-drop1d-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_TR = "tca-copp-drop1d-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_TR = "tca-copp-drop1d-pkts-tr";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_AVG = "tca-copp-drop1d-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_CUM = "tca-copp-drop1d-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_LAST = "tca-copp-drop1d-bytes-last";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_MAX = "tca-copp-drop1d-bytes-max";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_MIN = "tca-copp-drop1d-bytes-min";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_PER = "tca-copp-drop1d-bytes-per";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE = "tca-copp-drop1d-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_AVG = "tca-copp-drop1d-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_LAST = "tca-copp-drop1d-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_MAX = "tca-copp-drop1d-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_MIN = "tca-copp-drop1d-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_TR = "tca-copp-drop1d-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_TR = "tca-copp-drop1d-bytes-tr";
    /**
     * Same 26 suffixes again, with "drop1h". Only the token after "drop" differs from the blocks
     * above, so a copy-and-edit must change it in the constant name and in the string together.
     */
    public static final String RULE_TCA_COPP_DROP1H_PKTS_AVG = "tca-copp-drop1h-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_CUM = "tca-copp-drop1h-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_LAST = "tca-copp-drop1h-pkts-last";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_MAX = "tca-copp-drop1h-pkts-max";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_MIN = "tca-copp-drop1h-pkts-min";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_PER = "tca-copp-drop1h-pkts-per";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE = "tca-copp-drop1h-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_AVG = "tca-copp-drop1h-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_LAST = "tca-copp-drop1h-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_MAX = "tca-copp-drop1h-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_MIN = "tca-copp-drop1h-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_TR = "tca-copp-drop1h-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_TR = "tca-copp-drop1h-pkts-tr";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_AVG = "tca-copp-drop1h-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_CUM = "tca-copp-drop1h-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_LAST = "tca-copp-drop1h-bytes-last";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_MAX = "tca-copp-drop1h-bytes-max";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_MIN = "tca-copp-drop1h-bytes-min";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_PER = "tca-copp-drop1h-bytes-per";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE = "tca-copp-drop1h-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_AVG = "tca-copp-drop1h-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_LAST = "tca-copp-drop1h-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_MAX = "tca-copp-drop1h-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_MIN = "tca-copp-drop1h-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_TR = "tca-copp-drop1h-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_TR = "tca-copp-drop1h-bytes-tr";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_AVG = "tca-copp-drop1w-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_CUM = "tca-copp-drop1w-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_LAST = "tca-copp-drop1w-pkts-last";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_MAX = "tca-copp-drop1w-pkts-max";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_MIN = "tca-copp-drop1w-pkts-min";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_PER = "tca-copp-drop1w-pkts-per";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_RATE = "tca-copp-drop1w-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_RATE_AVG = "tca-copp-drop1w-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_RATE_LAST = "tca-copp-drop1w-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_RATE_MAX = "tca-copp-drop1w-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_AVG = "tca-copp-drop1w-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_CUM = "tca-copp-drop1w-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_LAST = "tca-copp-drop1w-bytes-last";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_MAX = "tca-copp-drop1w-bytes-max";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_MIN = "tca-copp-drop1w-bytes-min";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_PER = "tca-copp-drop1w-bytes-per";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE = "tca-copp-drop1w-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_AVG = "tca-copp-drop1w-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_LAST = "tca-copp-drop1w-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_MAX = "tca-copp-drop1w-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_MIN = "tca-copp-drop1w-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_TR = "tca-copp-drop1w-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_TR = "tca-copp-drop1w-bytes-tr";
    /**
     * The drop1mo block uses the same pkts then bytes layout. Its values read "drop1mo", and its
     * names read "DROP1MO".
     */
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_AVG = "tca-copp-drop1mo-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_CUM = "tca-copp-drop1mo-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_LAST = "tca-copp-drop1mo-pkts-last";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_MAX = "tca-copp-drop1mo-pkts-max";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_MIN = "tca-copp-drop1mo-pkts-min";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_PER = "tca-copp-drop1mo-pkts-per";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE = "tca-copp-drop1mo-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_AVG = "tca-copp-drop1mo-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_LAST = "tca-copp-drop1mo-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_MAX = "tca-copp-drop1mo-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_MIN = "tca-copp-drop1mo-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_TR = "tca-copp-drop1mo-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_TR = "tca-copp-drop1mo-pkts-tr";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_AVG = "tca-copp-drop1mo-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_CUM = "tca-copp-drop1mo-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_LAST = "tca-copp-drop1mo-bytes-last";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_MAX = "tca-copp-drop1mo-bytes-max";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_MIN = "tca-copp-drop1mo-bytes-min";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_PER = "tca-copp-drop1mo-bytes-per";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE = "tca-copp-drop1mo-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_AVG = "tca-copp-drop1mo-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_LAST = "tca-copp-drop1mo-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_MAX = "tca-copp-drop1mo-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_MIN = "tca-copp-drop1mo-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_TR = "tca-copp-drop1mo-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_TR = "tca-copp-drop1mo-bytes-tr";
    /**
     * The drop1qtr block follows the same layout. Its values read "drop1qtr", and its names read
     * "DROP1QTR".
     */
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_AVG = "tca-copp-drop1qtr-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_CUM = "tca-copp-drop1qtr-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_LAST = "tca-copp-drop1qtr-pkts-last";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_MAX = "tca-copp-drop1qtr-pkts-max";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_MIN = "tca-copp-drop1qtr-pkts-min";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_PER = "tca-copp-drop1qtr-pkts-per";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE = "tca-copp-drop1qtr-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_AVG = "tca-copp-drop1qtr-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_LAST = "tca-copp-drop1qtr-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_MAX = "tca-copp-drop1qtr-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_MIN = "tca-copp-drop1qtr-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_TR = "tca-copp-drop1qtr-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_TR = "tca-copp-drop1qtr-pkts-tr";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_AVG = "tca-copp-drop1qtr-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_CUM = "tca-copp-drop1qtr-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_LAST = "tca-copp-drop1qtr-bytes-last";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_MAX = "tca-copp-drop1qtr-bytes-max";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_MIN = "tca-copp-drop1qtr-bytes-min";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_PER = "tca-copp-drop1qtr-bytes-per";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE = "tca-copp-drop1qtr-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_AVG = "tca-copp-drop1qtr-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_LAST = "tca-copp-drop1qtr-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_MAX = "tca-copp-drop1qtr-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_MIN = "tca-copp-drop1qtr-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_TR = "tca-copp-drop1qtr-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_TR = "tca-copp-drop1qtr-bytes-tr";
    /**
     * These values use "allow5min" where the blocks above use "drop" plus a period token. The
     * hyphenated layout after that token is unchanged: pkts or bytes, then the suffix.
     */
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_AVG = "tca-copp-allow5min-pkts-avg";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_CUM = "tca-copp-allow5min-pkts-cum";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_LAST = "tca-copp-allow5min-pkts-last";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_MAX = "tca-copp-allow5min-pkts-max";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_MIN = "tca-copp-allow5min-pkts-min";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_PER = "tca-copp-allow5min-pkts-per";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE = "tca-copp-allow5min-pkts-rate";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_AVG = "tca-copp-allow5min-pkts-rate-avg";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_LAST = "tca-copp-allow5min-pkts-rate-last";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_MAX = "tca-copp-allow5min-pkts-rate-max";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_MIN = "tca-copp-allow5min-pkts-rate-min";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_TR = "tca-copp-allow5min-pkts-rate-tr";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_TR = "tca-copp-allow5min-pkts-tr";
    public static final String RULE_TCA_COPP_ALLOW5MIN_BYTES_RATE_TR = "tca-copp-allow5min-bytes-rate-tr";
    public static final String RULE_TCA_COPP_ALLOW5MIN_BYTES_TR = "tca-copp-allow5min-bytes-tr";
}
