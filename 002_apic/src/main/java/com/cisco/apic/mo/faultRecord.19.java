package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

/**
 * String constants naming rule identifiers for layer 2 ingress byte threshold crossing alerts.
 */
public class faultRecord extends ManagedObject {

    /**
     * Each value is the constant's name with the RULE_ prefix removed, lower-cased, and with
     * underscores turned into hyphens. For example, RULE_TCA_L2_INGR_BYTES1H_DROP_MIN gives
     * "tca-l2-ingr-bytes1h-drop-min". Keep this mapping when adding an entry, so the text can be
     * read off the name. These are compile-time constants, so Java copies each value into every
     * class that references it. After changing a value, recompile those classes too, or they keep
     * the old text.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_MIN = "tca-l2-ingr-bytes1h-drop-min";
    /**
     * Compare a string against these with equals(). A rule string read or built at runtime is a
     * separate object even when its text matches, so == is reliable only between compile-time
     * constants.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_MAX = "tca-l2-ingr-bytes1h-drop-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_AVG = "tca-l2-ingr-bytes1h-drop-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_CUM = "tca-l2-ingr-bytes1h-drop-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_PER = "tca-l2-ingr-bytes1h-drop-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_RATE = "tca-l2-ingr-bytes1h-drop-rate";
    /**
     * For drop and unicast, tr is declared before last. For multicast and flood, last comes first.
     * Declaration order has no effect on any value, so search by name rather than by position.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_TR = "tca-l2-ingr-bytes1h-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_LAST = "tca-l2-ingr-bytes1h-drop-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_UNICAST_AVG = "tca-l2-ingr-bytes1h-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_MIN = "tca-l2-ingr-bytes1h-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_MAX = "tca-l2-ingr-bytes1h-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_AVG = "tca-l2-ingr-bytes1h-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_CUM = "tca-l2-ingr-bytes1h-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_PER = "tca-l2-ingr-bytes1h-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_RATE = "tca-l2-ingr-bytes1h-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_LAST = "tca-l2-ingr-bytes1h-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_TR = "tca-l2-ingr-bytes1h-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_MIN = "tca-l2-ingr-bytes1h-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_MAX = "tca-l2-ingr-bytes1h-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_AVG = "tca-l2-ingr-bytes1h-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_CUM = "tca-l2-ingr-bytes1h-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_PER = "tca-l2-ingr-bytes1h-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_RATE = "tca-l2-ingr-bytes1h-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_LAST = "tca-l2-ingr-bytes1h-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_TR = "tca-l2-ingr-bytes1h-flood-tr";

    /**
     * The 1d token joins "bytes" directly, the same way 1h and 15min do, as in
     * "tca-l2-ingr-bytes1d-unicast-avg". Each entry differs from its 1h or 15min counterpart only
     * in that token. An entry copied from another group needs the token changed in both the name
     * and the value, or two constants end up with the same text.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_MIN = "tca-l2-ingr-bytes1d-drop-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_MAX = "tca-l2-ingr-bytes1d-drop-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_AVG = "tca-l2-ingr-bytes1d-drop-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_CUM = "tca-l2-ingr-bytes1d-drop-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_PER = "tca-l2-ingr-bytes1d-drop-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_RATE = "tca-l2-ingr-bytes1d-drop-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_TR = "tca-l2-ingr-bytes1d-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_LAST = "tca-l2-ingr-bytes1d-drop-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_MIN = "tca-l2-ingr-bytes1d-unicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_MAX = "tca-l2-ingr-bytes1d-unicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_AVG = "tca-l2-ingr-bytes1d-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_CUM = "tca-l2-ingr-bytes1d-unicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_PER = "tca-l2-ingr-bytes1d-unicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_RATE = "tca-l2-ingr-bytes1d-unicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_TR = "tca-l2-ingr-bytes1d-unicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_LAST = "tca-l2-ingr-bytes1d-unicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_MIN = "tca-l2-ingr-bytes1d-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_MAX = "tca-l2-ingr-bytes1d-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_AVG = "tca-l2-ingr-bytes1d-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_CUM = "tca-l2-ingr-bytes1d-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_PER = "tca-l2-ingr-bytes1d-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_RATE = "tca-l2-ingr-bytes1d-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_LAST = "tca-l2-ingr-bytes1d-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_TR = "tca-l2-ingr-bytes1d-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_MIN = "tca-l2-ingr-bytes1d-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_MAX = "tca-l2-ingr-bytes1d-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_AVG = "tca-l2-ingr-bytes1d-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_CUM = "tca-l2-ingr-bytes1d-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_PER = "tca-l2-ingr-bytes1d-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_RATE = "tca-l2-ingr-bytes1d-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_LAST = "tca-l2-ingr-bytes1d-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_TR = "tca-l2-ingr-bytes1d-flood-tr";

    /**
     * This group also uses the joined form, and it holds all four kinds with all eight suffixes: 4
     * × 8 = 32 values. "bytes15min" and "bytes-part5min" are different tokens. So this group and
     * the part5min group never share a value, even for the same kind and suffix.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_MIN = "tca-l2-ingr-bytes15min-drop-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_MAX = "tca-l2-ingr-bytes15min-drop-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_AVG = "tca-l2-ingr-bytes15min-drop-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_CUM = "tca-l2-ingr-bytes15min-drop-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_PER = "tca-l2-ingr-bytes15min-drop-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_RATE = "tca-l2-ingr-bytes15min-drop-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_TR = "tca-l2-ingr-bytes15min-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_LAST = "tca-l2-ingr-bytes15min-drop-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_MIN = "tca-l2-ingr-bytes15min-unicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_MAX = "tca-l2-ingr-bytes15min-unicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_AVG = "tca-l2-ingr-bytes15min-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_CUM = "tca-l2-ingr-bytes15min-unicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_PER = "tca-l2-ingr-bytes15min-unicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_RATE = "tca-l2-ingr-bytes15min-unicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_TR = "tca-l2-ingr-bytes15min-unicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_LAST = "tca-l2-ingr-bytes15min-unicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_MIN = "tca-l2-ingr-bytes15min-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_MAX = "tca-l2-ingr-bytes15min-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_AVG = "tca-l2-ingr-bytes15min-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_CUM = "tca-l2-ingr-bytes15min-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_PER = "tca-l2-ingr-bytes15min-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_RATE = "tca-l2-ingr-bytes15min-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_LAST = "tca-l2-ingr-bytes15min-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_TR = "tca-l2-ingr-bytes15min-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_MIN = "tca-l2-ingr-bytes15min-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_MAX = "tca-l2-ingr-bytes15min-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_AVG = "tca-l2-ingr-bytes15min-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_CUM = "tca-l2-ingr-bytes15min-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_PER = "tca-l2-ingr-bytes15min-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_RATE = "tca-l2-ingr-bytes15min-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_LAST = "tca-l2-ingr-bytes15min-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_TR = "tca-l2-ingr-bytes15min-flood-tr";

    /**
     * The part intervals put a hyphen between "bytes" and the interval token, matching the extra
     * underscore in the name. For example, RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_TR gives
     * "tca-l2-ingr-bytes-part1year-flood-tr". The joined spelling "bytespart1year" would be a
     * different identifier, and equals() would never match it against this one.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_DROP_TR = "tca-l2-ingr-bytes-part1year-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_MIN = "tca-l2-ingr-bytes-part1year-unicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_MAX = "tca-l2-ingr-bytes-part1year-unicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_AVG = "tca-l2-ingr-bytes-part1year-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_CUM = "tca-l2-ingr-bytes-part1year-unicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_PER = "tca-l2-ingr-bytes-part1year-unicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_RATE = "tca-l2-ingr-bytes-part1year-unicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_TR = "tca-l2-ingr-bytes-part1year-unicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_LAST = "tca-l2-ingr-bytes-part1year-unicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_MIN = "tca-l2-ingr-bytes-part1year-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_MAX = "tca-l2-ingr-bytes-part1year-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_AVG = "tca-l2-ingr-bytes-part1year-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_CUM = "tca-l2-ingr-bytes-part1year-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_PER = "tca-l2-ingr-bytes-part1year-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_RATE = "tca-l2-ingr-bytes-part1year-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_LAST = "tca-l2-ingr-bytes-part1year-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_TR = "tca-l2-ingr-bytes-part1year-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_MIN = "tca-l2-ingr-bytes-part1year-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_MAX = "tca-l2-ingr-bytes-part1year-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_AVG = "tca-l2-ingr-bytes-part1year-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_CUM = "tca-l2-ingr-bytes-part1year-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_PER = "tca-l2-ingr-bytes-part1year-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_RATE = "tca-l2-ingr-bytes-part1year-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_LAST = "tca-l2-ingr-bytes-part1year-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_TR = "tca-l2-ingr-bytes-part1year-flood-tr";

    /**
     * Like the 1d and 15min groups, this one covers drop, unicast, multicast and flood with min,
     * max, avg, cum, per, rate, tr and last: 32 values. Each value keeps the hyphen after "bytes",
     * for example "tca-l2-ingr-bytes-part5min-drop-rate".
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_MIN = "tca-l2-ingr-bytes-part5min-drop-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_MAX = "tca-l2-ingr-bytes-part5min-drop-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_AVG = "tca-l2-ingr-bytes-part5min-drop-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_CUM = "tca-l2-ingr-bytes-part5min-drop-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_PER = "tca-l2-ingr-bytes-part5min-drop-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_RATE = "tca-l2-ingr-bytes-part5min-drop-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_TR = "tca-l2-ingr-bytes-part5min-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_LAST = "tca-l2-ingr-bytes-part5min-drop-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_MIN = "tca-l2-ingr-bytes-part5min-unicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_MAX = "tca-l2-ingr-bytes-part5min-unicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_AVG = "tca-l2-ingr-bytes-part5min-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_CUM = "tca-l2-ingr-bytes-part5min-unicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_PER = "tca-l2-ingr-bytes-part5min-unicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_RATE = "tca-l2-ingr-bytes-part5min-unicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_TR = "tca-l2-ingr-bytes-part5min-unicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_LAST = "tca-l2-ingr-bytes-part5min-unicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_MIN = "tca-l2-ingr-bytes-part5min-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_MAX = "tca-l2-ingr-bytes-part5min-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_AVG = "tca-l2-ingr-bytes-part5min-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_CUM = "tca-l2-ingr-bytes-part5min-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_PER = "tca-l2-ingr-bytes-part5min-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_RATE = "tca-l2-ingr-bytes-part5min-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_LAST = "tca-l2-ingr-bytes-part5min-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_TR = "tca-l2-ingr-bytes-part5min-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_MIN = "tca-l2-ingr-bytes-part5min-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_MAX = "tca-l2-ingr-bytes-part5min-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_AVG = "tca-l2-ingr-bytes-part5min-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_CUM = "tca-l2-ingr-bytes-part5min-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_PER = "tca-l2-ingr-bytes-part5min-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_RATE = "tca-l2-ingr-bytes-part5min-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_LAST = "tca-l2-ingr-bytes-part5min-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_TR = "tca-l2-ingr-bytes-part5min-flood-tr";

}
