package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

// Rule name constants, such as the layer 2 ingress packet and memory utilisation rules.
public class faultRecord extends ManagedObject {
/**
 * Each value is its constant's name lowercased with underscores turned into hyphens. For example,
 * RULE_TCA_L2_INGR_PKTS1W_DROP_RATE holds "tca-l2-ingr-pkts1w-drop-rate". New rules keep that
 * mapping so a name can be found from its value by eye.
 */
static public final String RULE_TCA_L2_INGR_PKTS1W_DROP_RATE = "tca-l2-ingr-pkts1w-drop-rate";
static public final String RULE_TCA_L2_INGR_PKTS1W_DROP_TR = "tca-l2-ingr-pkts1w-drop-tr";
/**
 * Each layer 2 ingress counter (drop, flood, multicast, unicast) carries eight suffixes in
 * alphabetical order: avg, cum, last, max, min, per, rate, tr. That gives 4 × 8 = 32 constants per
 * interval.
 */
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_AVG = "tca-l2-ingr-pkts1w-flood-avg";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_CUM = "tca-l2-ingr-pkts1w-flood-cum";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_LAST = "tca-l2-ingr-pkts1w-flood-last";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_MAX = "tca-l2-ingr-pkts1w-flood-max";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_MIN = "tca-l2-ingr-pkts1w-flood-min";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_PER = "tca-l2-ingr-pkts1w-flood-per";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_RATE = "tca-l2-ingr-pkts1w-flood-rate";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_TR = "tca-l2-ingr-pkts1w-flood-tr";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_AVG = "tca-l2-ingr-pkts1w-multicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_CUM = "tca-l2-ingr-pkts1w-multicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_LAST = "tca-l2-ingr-pkts1w-multicast-last";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_MAX = "tca-l2-ingr-pkts1w-multicast-max";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_MIN = "tca-l2-ingr-pkts1w-multicast-min";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_PER = "tca-l2-ingr-pkts1w-multicast-per";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_RATE = "tca-l2-ingr-pkts1w-multicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_TR = "tca-l2-ingr-pkts1w-multicast-tr";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_AVG = "tca-l2-ingr-pkts1w-unicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_CUM = "tca-l2-ingr-pkts1w-unicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_LAST = "tca-l2-ingr-pkts1w-unicast-last";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_MAX = "tca-l2-ingr-pkts1w-unicast-max";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_MIN = "tca-l2-ingr-pkts1w-unicast-min";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_PER = "tca-l2-ingr-pkts1w-unicast-per";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_RATE = "tca-l2-ingr-pkts1w-unicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_TR = "tca-l2-ingr-pkts1w-unicast-tr";
/**
 * Intervals are placed in string order, so the 1w group comes before the 1year group because 'w'
 * sorts before 'y'.
 */
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_AVG = "tca-l2-ingr-pkts1year-drop-avg";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_CUM = "tca-l2-ingr-pkts1year-drop-cum";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_LAST = "tca-l2-ingr-pkts1year-drop-last";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_MAX = "tca-l2-ingr-pkts1year-drop-max";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_MIN = "tca-l2-ingr-pkts1year-drop-min";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_PER = "tca-l2-ingr-pkts1year-drop-per";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_RATE = "tca-l2-ingr-pkts1year-drop-rate";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_TR = "tca-l2-ingr-pkts1year-drop-tr";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_AVG = "tca-l2-ingr-pkts1year-flood-avg";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_CUM = "tca-l2-ingr-pkts1year-flood-cum";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_LAST = "tca-l2-ingr-pkts1year-flood-last";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_MAX = "tca-l2-ingr-pkts1year-flood-max";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_MIN = "tca-l2-ingr-pkts1year-flood-min";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_PER = "tca-l2-ingr-pkts1year-flood-per";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_RATE = "tca-l2-ingr-pkts1year-flood-rate";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_TR = "tca-l2-ingr-pkts1year-flood-tr";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_AVG = "tca-l2-ingr-pkts1year-multicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_CUM = "tca-l2-ingr-pkts1year-multicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_LAST = "tca-l2-ingr-pkts1year-multicast-last";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_MAX = "tca-l2-ingr-pkts1year-multicast-max";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_MIN = "tca-l2-ingr-pkts1year-multicast-min";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_PER = "tca-l2-ingr-pkts1year-multicast-per";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_RATE = "tca-l2-ingr-pkts1year-multicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_TR = "tca-l2-ingr-pkts1year-multicast-tr";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_AVG = "tca-l2-ingr-pkts1year-unicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_CUM = "tca-l2-ingr-pkts1year-unicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_LAST = "tca-l2-ingr-pkts1year-unicast-last";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_MAX = "tca-l2-ingr-pkts1year-unicast-max";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_MIN = "tca-l2-ingr-pkts1year-unicast-min";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_PER = "tca-l2-ingr-pkts1year-unicast-per";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_RATE = "tca-l2-ingr-pkts1year-unicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_TR = "tca-l2-ingr-pkts1year-unicast-tr";
/**
 * The 5min group follows 1year, not precedes it, because ordering is by string value and '5' sorts
 * after '1'. Interval length plays no part, so a new interval goes where its text sorts.
 */
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_AVG = "tca-l2-ingr-pkts5min-drop-avg";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_CUM = "tca-l2-ingr-pkts5min-drop-cum";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_LAST = "tca-l2-ingr-pkts5min-drop-last";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_MAX = "tca-l2-ingr-pkts5min-drop-max";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_MIN = "tca-l2-ingr-pkts5min-drop-min";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_PER = "tca-l2-ingr-pkts5min-drop-per";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_RATE = "tca-l2-ingr-pkts5min-drop-rate";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_TR = "tca-l2-ingr-pkts5min-drop-tr";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_AVG = "tca-l2-ingr-pkts5min-flood-avg";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_CUM = "tca-l2-ingr-pkts5min-flood-cum";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_LAST = "tca-l2-ingr-pkts5min-flood-last";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_MAX = "tca-l2-ingr-pkts5min-flood-max";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_MIN = "tca-l2-ingr-pkts5min-flood-min";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_PER = "tca-l2-ingr-pkts5min-flood-per";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_RATE = "tca-l2-ingr-pkts5min-flood-rate";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_TR = "tca-l2-ingr-pkts5min-flood-tr";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_AVG = "tca-l2-ingr-pkts5min-multicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_CUM = "tca-l2-ingr-pkts5min-multicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_LAST = "tca-l2-ingr-pkts5min-multicast-last";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_MAX = "tca-l2-ingr-pkts5min-multicast-max";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_MIN = "tca-l2-ingr-pkts5min-multicast-min";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_PER = "tca-l2-ingr-pkts5min-multicast-per";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_RATE = "tca-l2-ingr-pkts5min-multicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_TR = "tca-l2-ingr-pkts5min-multicast-tr";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_AVG = "tca-l2-ingr-pkts5min-unicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_CUM = "tca-l2-ingr-pkts5min-unicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_LAST = "tca-l2-ingr-pkts5min-unicast-last";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_MAX = "tca-l2-ingr-pkts5min-unicast-max";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_MIN = "tca-l2-ingr-pkts5min-unicast-min";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_PER = "tca-l2-ingr-pkts5min-unicast-per";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_RATE = "tca-l2-ingr-pkts5min-unicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_TR = "tca-l2-ingr-pkts5min-unicast-tr";
/**
 * Memory fields carry only five suffixes: avg, last, max, min, tr. There is no cum, per or rate
 * here, so one field yields 5 constants and one interval 10, with percentage before used.
 */
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_AVG = "tca-memory-util15min-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_LAST = "tca-memory-util15min-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_MAX = "tca-memory-util15min-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_MIN = "tca-memory-util15min-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_TR = "tca-memory-util15min-percentage-tr";
/**
 * The used rules repeat the percentage suffixes one for one. A suffix added to one field of an
 * interval is matched in the other to keep the pairs aligned.
 */
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_AVG = "tca-memory-util15min-used-avg";
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_LAST = "tca-memory-util15min-used-last";
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_MAX = "tca-memory-util15min-used-max";
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_MIN = "tca-memory-util15min-used-min";
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_TR = "tca-memory-util15min-used-tr";
/**
 * Memory intervals also sort as strings: 15min comes first because '5' sorts before 'd', then 1d,
 * 1h, 1mo, 1qtr, 1w and 1year. This is not the order of increasing length, since 1d would then
 * precede 1h.
 */
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_AVG = "tca-memory-util1d-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_LAST = "tca-memory-util1d-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_MAX = "tca-memory-util1d-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_MIN = "tca-memory-util1d-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_TR = "tca-memory-util1d-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_AVG = "tca-memory-util1d-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_LAST = "tca-memory-util1d-used-last";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_MAX = "tca-memory-util1d-used-max";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_MIN = "tca-memory-util1d-used-min";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_TR = "tca-memory-util1d-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_AVG = "tca-memory-util1h-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_LAST = "tca-memory-util1h-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_MAX = "tca-memory-util1h-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_MIN = "tca-memory-util1h-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_TR = "tca-memory-util1h-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_AVG = "tca-memory-util1h-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_LAST = "tca-memory-util1h-used-last";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_MAX = "tca-memory-util1h-used-max";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_MIN = "tca-memory-util1h-used-min";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_TR = "tca-memory-util1h-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_AVG = "tca-memory-util1mo-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_LAST = "tca-memory-util1mo-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_MAX = "tca-memory-util1mo-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_MIN = "tca-memory-util1mo-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_TR = "tca-memory-util1mo-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_AVG = "tca-memory-util1mo-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_LAST = "tca-memory-util1mo-used-last";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_MAX = "tca-memory-util1mo-used-max";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_MIN = "tca-memory-util1mo-used-min";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_TR = "tca-memory-util1mo-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_AVG = "tca-memory-util1qtr-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_LAST = "tca-memory-util1qtr-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_MAX = "tca-memory-util1qtr-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_MIN = "tca-memory-util1qtr-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_TR = "tca-memory-util1qtr-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_AVG = "tca-memory-util1qtr-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_LAST = "tca-memory-util1qtr-used-last";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_MAX = "tca-memory-util1qtr-used-max";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_MIN = "tca-memory-util1qtr-used-min";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_TR = "tca-memory-util1qtr-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_AVG = "tca-memory-util1w-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_LAST = "tca-memory-util1w-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_MAX = "tca-memory-util1w-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_MIN = "tca-memory-util1w-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_TR = "tca-memory-util1w-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_AVG = "tca-memory-util1w-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_LAST = "tca-memory-util1w-used-last";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_MAX = "tca-memory-util1w-used-max";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_MIN = "tca-memory-util1w-used-min";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_TR = "tca-memory-util1w-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_AVG = "tca-memory-util1year-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_LAST = "tca-memory-util1year-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_MAX = "tca-memory-util1year-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_MIN = "tca-memory-util1year-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_TR = "tca-memory-util1year-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_USED_AVG = "tca-memory-util1year-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_USED_LAST = "tca-memory-util1year-used-last";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_USED_MAX = "tca-memory-util1year-used-max";
}
