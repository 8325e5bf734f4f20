package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

// Public string constants naming threshold-crossing alert rules for egress counters.
public class faultRecord extends ManagedObject {

    /**
     * Each value is a compile-time constant, so javac copies the literal into every class that
     * reads it. After changing a value, recompile those readers or they keep the old string.
     * Strings that arrive at run time are separate objects, so compare them with equals rather
     * than ==. Keep the name and the value in step: the value is the name without the RULE_
     * prefix, in lower case, with underscores turned into hyphens. For example,
     * RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_AVG holds "tca-eqpt-egr-pkts5min-unicast-avg".
     */
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_AVG = "tca-eqpt-egr-pkts5min-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_CUM = "tca-eqpt-egr-pkts5min-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_LAST = "tca-eqpt-egr-pkts5min-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_MAX = "tca-eqpt-egr-pkts5min-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_MIN = "tca-eqpt-egr-pkts5min-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_PER = "tca-eqpt-egr-pkts5min-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_RATE = "tca-eqpt-egr-pkts5min-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_TR = "tca-eqpt-egr-pkts5min-unicast-tr";

    /**
     * Within every packet interval the traffic kinds run unicast, flood, multicast. Each kind
     * carries the same eight suffixes in alphabetical order: avg, cum, last, max, min, per, rate,
     * tr. A suffix added to one kind keeps the grid uniform only if it is also added to the other
     * two kinds in all six packet intervals.
     */
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_AVG = "tca-eqpt-egr-pkts5min-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_CUM = "tca-eqpt-egr-pkts5min-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_LAST = "tca-eqpt-egr-pkts5min-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_MAX = "tca-eqpt-egr-pkts5min-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_MIN = "tca-eqpt-egr-pkts5min-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_PER = "tca-eqpt-egr-pkts5min-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_RATE = "tca-eqpt-egr-pkts5min-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_TR = "tca-eqpt-egr-pkts5min-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_AVG = "tca-eqpt-egr-pkts5min-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_CUM = "tca-eqpt-egr-pkts5min-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_LAST = "tca-eqpt-egr-pkts5min-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_MAX = "tca-eqpt-egr-pkts5min-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_MIN = "tca-eqpt-egr-pkts5min-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_PER = "tca-eqpt-egr-pkts5min-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_RATE = "tca-eqpt-egr-pkts5min-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_TR = "tca-eqpt-egr-pkts5min-multicast-tr";

    /**
     * This group breaks the packet pattern in two ways. Its interval token comes before the
     * counter token ("total15min-bytes", not "bytes15min"). It also declares only the avg, cum and
     * last suffixes. A name built from parts, or from a loop over all eight packet suffixes, gives
     * strings such as "tca-eqpt-egr-total15min-bytes-max" that match no constant in this class.
     */
    public static final String RULE_TCA_EQPT_EGR_TOTAL15MIN_BYTES_AVG = "tca-eqpt-egr-total15min-bytes-avg";
    public static final String RULE_TCA_EQPT_EGR_TOTAL15MIN_BYTES_CUM = "tca-eqpt-egr-total15min-bytes-cum";
    public static final String RULE_TCA_EQPT_EGR_TOTAL15MIN_BYTES_LAST = "tca-eqpt-egr-total15min-bytes-last";

    /**
     * From here each packet block repeats the 5min blocks with only the interval token changed, as
     * pkts5min becomes pkts1h. The intervals that follow run 1h, 1mo, 1qtr, 1w, 1year. That order
     * is alphabetical by token, not by length of period, so a new interval placed by duration
     * would not keep it.
     */
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_AVG = "tca-eqpt-egr-pkts1h-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_CUM = "tca-eqpt-egr-pkts1h-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_LAST = "tca-eqpt-egr-pkts1h-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_MAX = "tca-eqpt-egr-pkts1h-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_MIN = "tca-eqpt-egr-pkts1h-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_PER = "tca-eqpt-egr-pkts1h-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_RATE = "tca-eqpt-egr-pkts1h-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_TR = "tca-eqpt-egr-pkts1h-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_AVG = "tca-eqpt-egr-pkts1h-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_CUM = "tca-eqpt-egr-pkts1h-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_LAST = "tca-eqpt-egr-pkts1h-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_MAX = "tca-eqpt-egr-pkts1h-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_MIN = "tca-eqpt-egr-pkts1h-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_PER = "tca-eqpt-egr-pkts1h-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_RATE = "tca-eqpt-egr-pkts1h-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_TR = "tca-eqpt-egr-pkts1h-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_AVG = "tca-eqpt-egr-pkts1h-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_CUM = "tca-eqpt-egr-pkts1h-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_LAST = "tca-eqpt-egr-pkts1h-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_MAX = "tca-eqpt-egr-pkts1h-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_MIN = "tca-eqpt-egr-pkts1h-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_PER = "tca-eqpt-egr-pkts1h-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_RATE = "tca-eqpt-egr-pkts1h-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_TR = "tca-eqpt-egr-pkts1h-multicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_AVG = "tca-eqpt-egr-pkts1mo-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_CUM = "tca-eqpt-egr-pkts1mo-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_LAST = "tca-eqpt-egr-pkts1mo-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_MAX = "tca-eqpt-egr-pkts1mo-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_MIN = "tca-eqpt-egr-pkts1mo-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_PER = "tca-eqpt-egr-pkts1mo-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_RATE = "tca-eqpt-egr-pkts1mo-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_TR = "tca-eqpt-egr-pkts1mo-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_AVG = "tca-eqpt-egr-pkts1mo-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_CUM = "tca-eqpt-egr-pkts1mo-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_LAST = "tca-eqpt-egr-pkts1mo-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_MAX = "tca-eqpt-egr-pkts1mo-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_MIN = "tca-eqpt-egr-pkts1mo-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_PER = "tca-eqpt-egr-pkts1mo-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_RATE = "tca-eqpt-egr-pkts1mo-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_TR = "tca-eqpt-egr-pkts1mo-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_AVG = "tca-eqpt-egr-pkts1mo-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_CUM = "tca-eqpt-egr-pkts1mo-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_LAST = "tca-eqpt-egr-pkts1mo-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_MAX = "tca-eqpt-egr-pkts1mo-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_MIN = "tca-eqpt-egr-pkts1mo-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_PER = "tca-eqpt-egr-pkts1mo-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_RATE = "tca-eqpt-egr-pkts1mo-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_TR = "tca-eqpt-egr-pkts1mo-multicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_AVG = "tca-eqpt-egr-pkts1qtr-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_CUM = "tca-eqpt-egr-pkts1qtr-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_LAST = "tca-eqpt-egr-pkts1qtr-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_MAX = "tca-eqpt-egr-pkts1qtr-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_MIN = "tca-eqpt-egr-pkts1qtr-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_PER = "tca-eqpt-egr-pkts1qtr-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_RATE = "tca-eqpt-egr-pkts1qtr-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_TR = "tca-eqpt-egr-pkts1qtr-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_AVG = "tca-eqpt-egr-pkts1qtr-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_CUM = "tca-eqpt-egr-pkts1qtr-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_LAST = "tca-eqpt-egr-pkts1qtr-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_MAX = "tca-eqpt-egr-pkts1qtr-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_MIN = "tca-eqpt-egr-pkts1qtr-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_PER = "tca-eqpt-egr-pkts1qtr-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_RATE = "tca-eqpt-egr-pkts1qtr-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_TR = "tca-eqpt-egr-pkts1qtr-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_AVG = "tca-eqpt-egr-pkts1qtr-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_CUM = "tca-eqpt-egr-pkts1qtr-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_LAST = "tca-eqpt-egr-pkts1qtr-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_MAX = "tca-eqpt-egr-pkts1qtr-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_MIN = "tca-eqpt-egr-pkts1qtr-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_PER = "tca-eqpt-egr-pkts1qtr-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_RATE = "tca-eqpt-egr-pkts1qtr-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_TR = "tca-eqpt-egr-pkts1qtr-multicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_AVG = "tca-eqpt-egr-pkts1w-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_CUM = "tca-eqpt-egr-pkts1w-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_LAST = "tca-eqpt-egr-pkts1w-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_MAX = "tca-eqpt-egr-pkts1w-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_MIN = "tca-eqpt-egr-pkts1w-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_PER = "tca-eqpt-egr-pkts1w-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_RATE = "tca-eqpt-egr-pkts1w-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_TR = "tca-eqpt-egr-pkts1w-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_AVG = "tca-eqpt-egr-pkts1w-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_CUM = "tca-eqpt-egr-pkts1w-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_LAST = "tca-eqpt-egr-pkts1w-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_MAX = "tca-eqpt-egr-pkts1w-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_MIN = "tca-eqpt-egr-pkts1w-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_PER = "tca-eqpt-egr-pkts1w-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_RATE = "tca-eqpt-egr-pkts1w-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_TR = "tca-eqpt-egr-pkts1w-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_AVG = "tca-eqpt-egr-pkts1w-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_CUM = "tca-eqpt-egr-pkts1w-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_LAST = "tca-eqpt-egr-pkts1w-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_MAX = "tca-eqpt-egr-pkts1w-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_MIN = "tca-eqpt-egr-pkts1w-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_PER = "tca-eqpt-egr-pkts1w-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_RATE = "tca-eqpt-egr-pkts1w-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_TR = "tca-eqpt-egr-pkts1w-multicast-tr";

    /**
     * With this last interval the class holds 6 packet intervals × 3 kinds × 8 suffixes = 144
     * packet rules, plus 3 byte rules, for 147 constants in all. No two of the 147 values are
     * equal, so a lookup of a constant by its string finds at most one match.
     */
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_AVG = "tca-eqpt-egr-pkts1year-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_CUM = "tca-eqpt-egr-pkts1year-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_LAST = "tca-eqpt-egr-pkts1year-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_MAX = "tca-eqpt-egr-pkts1year-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_MIN = "tca-eqpt-egr-pkts1year-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_PER = "tca-eqpt-egr-pkts1year-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_RATE = "tca-eqpt-egr-pkts1year-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_TR = "tca-eqpt-egr-pkts1year-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_AVG = "tca-eqpt-egr-pkts1year-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_CUM = "tca-eqpt-egr-pkts1year-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_LAST = "tca-eqpt-egr-pkts1year-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_MAX = "tca-eqpt-egr-pkts1year-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_MIN = "tca-eqpt-egr-pkts1year-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_PER = "tca-eqpt-egr-pkts1year-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_RATE = "tca-eqpt-egr-pkts1year-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_TR = "tca-eqpt-egr-pkts1year-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_AVG = "tca-eqpt-egr-pkts1year-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_CUM = "tca-eqpt-egr-pkts1year-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_LAST = "tca-eqpt-egr-pkts1year-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_MAX = "tca-eqpt-egr-pkts1year-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_MIN = "tca-eqpt-egr-pkts1year-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_PER = "tca-eqpt-egr-pkts1year-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_RATE = "tca-eqpt-egr-pkts1year-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_TR = "tca-eqpt-egr-pkts1year-multicast-tr";

}
