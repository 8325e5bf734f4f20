package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

/**
 * Holds the threshold-crossing rule names as String constants, grouped by counter family, interval
 * and counter. Because they are static final String literals, Java copies their values into every
 * class that reads them when that class is compiled. Changing a value here therefore needs callers
 * to be recompiled, or they keep the old text.
 */
public class faultRecord extends ManagedObject {
    /**
     * Each constant name is its value uppercased, with every hyphen turned into an underscore. For
     * example, "tca-eqpt-ingr-bytes1w-unicast-rate-last" becomes
     * RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_LAST. Keep that mapping when adding a rule, so the
     * name can always be found from the value.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_LAST = "tca-eqpt-ingr-bytes1w-unicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_MAX = "tca-eqpt-ingr-bytes1w-unicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_MIN = "tca-eqpt-ingr-bytes1w-unicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_TR = "tca-eqpt-ingr-bytes1w-unicast-rate-tr";
    
    /**
     * TR here and RATE_TR above are two separate rules. Their values differ by the "-rate"
     * segment, so one cannot stand in for the other in a string comparison.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_TR = "tca-eqpt-ingr-bytes1w-unicast-tr";
    
    /**
     * Entries are sorted by their string value, character by character, not by interval length.
     * "1w" sorts before "1year" because 'w' < 'y', and both sort before "5min" because '1' < '5'.
     * New rules should go where that string order puts them, not where a time order would.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_AVG = "tca-eqpt-ingr-bytes1year-flood-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_CUM = "tca-eqpt-ingr-bytes1year-flood-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_LAST = "tca-eqpt-ingr-bytes1year-flood-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_MAX = "tca-eqpt-ingr-bytes1year-flood-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_MIN = "tca-eqpt-ingr-bytes1year-flood-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_PER = "tca-eqpt-ingr-bytes1year-flood-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_RATE = "tca-eqpt-ingr-bytes1year-flood-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_TR = "tca-eqpt-ingr-bytes1year-flood-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_AVG = "tca-eqpt-ingr-bytes1year-multicast-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_CUM = "tca-eqpt-ingr-bytes1year-multicast-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_LAST = "tca-eqpt-ingr-bytes1year-multicast-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_MAX = "tca-eqpt-ingr-bytes1year-multicast-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_MIN = "tca-eqpt-ingr-bytes1year-multicast-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_PER = "tca-eqpt-ingr-bytes1year-multicast-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE = "tca-eqpt-ingr-bytes1year-multicast-rate";
    
    /**
     * RATE_AVG is a separate rule from AVG. "…-multicast-rate-avg" and "…-multicast-avg" are
     * different strings, and so are the LAST, MAX, MIN and TR pairs that follow.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_AVG = "tca-eqpt-ingr-bytes1year-multicast-rate-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_LAST = "tca-eqpt-ingr-bytes1year-multicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_MAX = "tca-eqpt-ingr-bytes1year-multicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_MIN = "tca-eqpt-ingr-bytes1year-multicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_TR = "tca-eqpt-ingr-bytes1year-multicast-rate-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_TR = "tca-eqpt-ingr-bytes1year-multicast-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_AVG = "tca-eqpt-ingr-bytes1year-unicast-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_CUM = "tca-eqpt-ingr-bytes1year-unicast-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_LAST = "tca-eqpt-ingr-bytes1year-unicast-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_MAX = "tca-eqpt-ingr-bytes1year-unicast-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_MIN = "tca-eqpt-ingr-bytes1year-unicast-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_PER = "tca-eqpt-ingr-bytes1year-unicast-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE = "tca-eqpt-ingr-bytes1year-unicast-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_AVG = "tca-eqpt-ingr-bytes1year-unicast-rate-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_LAST = "tca-eqpt-ingr-bytes1year-unicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_MAX = "tca-eqpt-ingr-bytes1year-unicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_MIN = "tca-eqpt-ingr-bytes1year-unicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_TR = "tca-eqpt-ingr-bytes1year-unicast-rate-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_TR = "tca-eqpt-ingr-bytes1year-unicast-tr";
    
    /**
     * The 5min groups follow the 1year groups only because of string order ('5' > '1'), even
     * though the interval is shorter.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_AVG = "tca-eqpt-ingr-bytes5min-flood-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_CUM = "tca-eqpt-ingr-bytes5min-flood-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_LAST = "tca-eqpt-ingr-bytes5min-flood-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_MAX = "tca-eqpt-ingr-bytes5min-flood-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_MIN = "tca-eqpt-ingr-bytes5min-flood-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_PER = "tca-eqpt-ingr-bytes5min-flood-per";
    
    /**
     * In this listing, the flood groups carry a plain RATE rule but no RATE_AVG, RATE_LAST,
     * RATE_MAX, RATE_MIN or RATE_TR entries. Code that builds a rule name from a family, interval
     * and suffix should check that the constant exists rather than assume every combination is
     * defined.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_RATE = "tca-eqpt-ingr-bytes5min-flood-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_TR = "tca-eqpt-ingr-bytes5min-flood-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_AVG = "tca-eqpt-ingr-bytes5min-multicast-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_CUM = "tca-eqpt-ingr-bytes5min-multicast-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_LAST = "tca-eqpt-ingr-bytes5min-multicast-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_MAX = "tca-eqpt-ingr-bytes5min-multicast-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_MIN = "tca-eqpt-ingr-bytes5min-multicast-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_PER = "tca-eqpt-ingr-bytes5min-multicast-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE = "tca-eqpt-ingr-bytes5min-multicast-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_AVG = "tca-eqpt-ingr-bytes5min-multicast-rate-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_LAST = "tca-eqpt-ingr-bytes5min-multicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_MAX = "tca-eqpt-ingr-bytes5min-multicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_MIN = "tca-eqpt-ingr-bytes5min-multicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_TR = "tca-eqpt-ingr-bytes5min-multicast-rate-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_TR = "tca-eqpt-ingr-bytes5min-multicast-tr";
    
    /**
     * The unicast groups use the same suffix set as multicast: AVG, CUM, LAST, MAX, MIN, PER,
     * RATE, then the RATE_* variants and TR.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_AVG = "tca-eqpt-ingr-bytes5min-unicast-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_CUM = "tca-eqpt-ingr-bytes5min-unicast-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_LAST = "tca-eqpt-ingr-bytes5min-unicast-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_MAX = "tca-eqpt-ingr-bytes5min-unicast-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_MIN = "tca-eqpt-ingr-bytes5min-unicast-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_PER = "tca-eqpt-ingr-bytes5min-unicast-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE = "tca-eqpt-ingr-bytes5min-unicast-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_AVG = "tca-eqpt-ingr-bytes5min-unicast-rate-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_LAST = "tca-eqpt-ingr-bytes5min-unicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_MAX = "tca-eqpt-ingr-bytes5min-unicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_MIN = "tca-eqpt-ingr-bytes5min-unicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_TR = "tca-eqpt-ingr-bytes5min-unicast-rate-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_TR = "tca-eqpt-ingr-bytes5min-unicast-tr";
    
    /**
     * The drop-packet family switches the counter segment to buffer, error, forwarding and lb. Its
     * suffixes are AVG, CUM, LAST, MAX, MIN, PER, RATE and TR, with no RATE_* variants here.
     */
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_AVG = "tca-eqpt-ingr-drop-pkts15min-buffer-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_CUM = "tca-eqpt-ingr-drop-pkts15min-buffer-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_LAST = "tca-eqpt-ingr-drop-pkts15min-buffer-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_MAX = "tca-eqpt-ingr-drop-pkts15min-buffer-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_MIN = "tca-eqpt-ingr-drop-pkts15min-buffer-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_PER = "tca-eqpt-ingr-drop-pkts15min-buffer-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_RATE = "tca-eqpt-ingr-drop-pkts15min-buffer-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_TR = "tca-eqpt-ingr-drop-pkts15min-buffer-tr";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_AVG = "tca-eqpt-ingr-drop-pkts15min-error-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_CUM = "tca-eqpt-ingr-drop-pkts15min-error-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_LAST = "tca-eqpt-ingr-drop-pkts15min-error-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_MAX = "tca-eqpt-ingr-drop-pkts15min-error-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_MIN = "tca-eqpt-ingr-drop-pkts15min-error-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_PER = "tca-eqpt-ingr-drop-pkts15min-error-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_RATE = "tca-eqpt-ingr-drop-pkts15min-error-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_TR = "tca-eqpt-ingr-drop-pkts15min-error-tr";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_AVG = "tca-eqpt-ingr-drop-pkts15min-forwarding-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_CUM = "tca-eqpt-ingr-drop-pkts15min-forwarding-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_LAST = "tca-eqpt-ingr-drop-pkts15min-forwarding-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_MAX = "tca-eqpt-ingr-drop-pkts15min-forwarding-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_MIN = "tca-eqpt-ingr-drop-pkts15min-forwarding-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_PER = "tca-eqpt-ingr-drop-pkts15min-forwarding-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_RATE = "tca-eqpt-ingr-drop-pkts15min-forwarding-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_TR = "tca-eqpt-ingr-drop-pkts15min-forwarding-tr";
    
    /**
     * The LB groups define AVG and CUM, and the listing moves on to the next interval right after
     * them. A lookup for LB with LAST, MAX, MIN, PER, RATE or TR has no constant to match.
     */
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_LB_AVG = "tca-eqpt-ingr-drop-pkts15min-lb-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_LB_CUM = "tca-eqpt-ingr-drop-pkts15min-lb-cum";
    
    /**
     * 1d sorts after 15min because, after the shared '1', the characters '5' < 'd' decide the
     * order. The same string order that places the byte-counter groups also holds for the
     * drop-packet intervals.
     */
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_AVG = "tca-eqpt-ingr-drop-pkts1d-buffer-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_CUM = "tca-eqpt-ingr-drop-pkts1d-buffer-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_LAST = "tca-eqpt-ingr-drop-pkts1d-buffer-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_MAX = "tca-eqpt-ingr-drop-pkts1d-buffer-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_MIN = "tca-eqpt-ingr-drop-pkts1d-buffer-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_PER = "tca-eqpt-ingr-drop-pkts1d-buffer-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_RATE = "tca-eqpt-ingr-drop-pkts1d-buffer-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_TR = "tca-eqpt-ingr-drop-pkts1d-buffer-tr";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_AVG = "tca-eqpt-ingr-drop-pkts1d-error-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_CUM = "tca-eqpt-ingr-drop-pkts1d-error-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_LAST = "tca-eqpt-ingr-drop-pkts1d-error-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_MAX = "tca-eqpt-ingr-drop-pkts1d-error-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_MIN = "tca-eqpt-ingr-drop-pkts1d-error-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_PER = "tca-eqpt-ingr-drop-pkts1d-error-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_RATE = "tca-eqpt-ingr-drop-pkts1d-error-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_TR = "tca-eqpt-ingr-drop-pkts1d-error-tr";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_AVG = "tca-eqpt-ingr-drop-pkts1d-forwarding-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_CUM = "tca-eqpt-ingr-drop-pkts1d-forwarding-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_LAST = "tca-eqpt-ingr-drop-pkts1d-forwarding-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_MAX = "tca-eqpt-ingr-drop-pkts1d-forwarding-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_MIN = "tca-eqpt-ingr-drop-pkts1d-forwarding-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_PER = "tca-eqpt-ingr-drop-pkts1d-forwarding-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_RATE = "tca-eqpt-ingr-drop-pkts1d-forwarding-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_TR = "tca-eqpt-ingr-drop-pkts1d-forwarding-tr";
    
    /**
     * Same LB pattern as for 15min: AVG and CUM are listed for the 1d interval.
     */
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_LB_AVG = "tca-eqpt-ingr-drop-pkts1d-lb-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_LB_CUM = "tca-eqpt-ingr-drop-pkts1d-lb-cum";
    
}
