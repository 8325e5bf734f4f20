package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

// Public string constants that name threshold-crossing alert rules for layer 2 ingress byte counters.
public class faultRecord extends ManagedObject {

	/* Class Constants */
	
	/*  tca - L2 Ingress Bytes  */
	
	
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_DROP_RATE = "tca-l2-ingr-bytes-ag1mo-drop-rate";									// Total-layer2IngrBytesCounts_agg_drop_1mo_Rate Optimal lower
	/**
	 * Every value here follows one pattern: "tca-l2-ingr-bytes-", then a window token, then the
	 * counter (drop, flood, multicast or unicast), then a statistic. In this block the window
	 * token is "ag1mo".
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_FLOOD_RATE = "tca-l2-ingr-bytes-ag1mo-flood-rate";																// Total-layer2IngrBytesCounts_agg_flood_1mo_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_MULTICAST_RATE = "tca-l2-ingr-bytes-ag1mo-multicast-rate";														// Total-layer2IngrBytesCounts_agg_multicast_1mo_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_UNICAST_RATE = "tca-l2-ingr-bytes-ag1mo-unicast-rate";															// Total-layer2IngrBytesCounts_agg_unicast_1mo_Rate Optimal lower	
	/**
	 * The "cum" suffix is the statistic the trailing comments spell out as Cumulative.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_FLOOD_CUM = "tca-l2-ingr-bytes-ag1mo-flood-cum";																// Total-layer2IngrBytesCounts_agg_flood_1mo_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_MULTICAST_CUM = "tca-l2-ingr-bytes-ag1mo-multicast-cum";														// Total-layer2IngrBytesCounts_agg_multicast_1mo_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_UNICAST_CUM = "tca-l2-ingr-bytes-ag1mo-unicast-cum";															// Total-layer2IngrBytesCounts_agg_unicast_1mo_Cumulative Optimal lower
	/**
	 * The "per" suffix is the statistic the trailing comments spell out as Periodic.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_FLOOD_PER = "tca-l2-ingr-bytes-ag1mo-flood-per";																// Total-layer2IngrBytesCounts_agg_flood_1mo_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_MULTICAST_PER = "tca-l2-ingr-bytes-ag1mo-multicast-per";														// Total-layer2IngrBytesCounts_agg_multicast_1mo_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_UNICAST_PER = "tca-l2-ingr-bytes-ag1mo-unicast-per";															// Total-layer2IngrBytesCounts_agg_unicast_1mo_Periodic Optimal lower
	/**
	 * The "tr" suffix is the statistic the trailing comments spell out as Trend.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_DROP_TR = "tca-l2-ingr-bytes-ag1mo-drop-tr";																	// Total-layer2IngrBytesCounts_agg_drop_1mo_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_FLOOD_TR = "tca-l2-ingr-bytes-ag1mo-flood-tr";																// Total-layer2IngrBytesCounts_agg_flood_1mo_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_MULTICAST_TR = "tca-l2-ingr-bytes-ag1mo-multicast-tr";														// Total-layer2IngrBytesCounts_agg_multicast_1mo_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_UNICAST_TR = "tca-l2-ingr-bytes-ag1mo-unicast-tr";															// Total-layer2IngrBytesCounts_agg_unicast_1mo_Trend Optimal lower
	//5min	
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_DROP_RATE = "tca-l2-ingr-bytes-ag5min-drop-rate";															// Total-layer2IngrBytesCounts_agg_drop_5min_Rate Optimal lower
	/**
	 * In this block the window token is "ag5min", and the trailing comments write it as "5min".
	 * The statistics are the same as in the other aggregated blocks: rate, cum, per and tr, each
	 * for drop, flood, multicast and unicast.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_FLOOD_RATE = "tca-l2-ingr-bytes-ag5min-flood-rate";														// Total-layer2IngrBytesCounts_agg_flood_5min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_MULTICAST_RATE = "tca-l2-ingr-bytes-ag5min-multicast-rate";												// Total-layer2IngrBytesCounts_agg_multicast_5min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_UNICAST_RATE = "tca-l2-ingr-bytes-ag5min-unicast-rate";													// Total-layer2IngrBytesCounts_agg_unicast_5min_Rate Optimal lower	
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_DROP_CUM = "tca-l2-ingr-bytes-ag5min-drop-cum";															// Total-layer2IngrBytesCounts_agg_drop_5min_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_FLOOD_CUM = "tca-l2-ingr-bytes-ag5min-flood-cum";														// Total-layer2IngrBytesCounts_agg_flood_5min_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_MULTICAST_CUM = "tca-l2-ingr-bytes-ag5min-multicast-cum";												// Total-layer2IngrBytesCounts_agg_multicast_5min_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_UNICAST_CUM = "tca-l2-ingr-bytes-ag5min-unicast-cum";													// Total-layer2IngrBytesCounts_agg_unicast_5min_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_DROP_PER = "tca-l2-ingr-bytes-ag5min-drop-per";															// Total-layer2IngrBytesCounts_agg_drop_5min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_FLOOD_PER = "tca-l2-ingr-bytes-ag5min-flood-per";														// Total-layer2IngrBytesCounts_agg_flood_5min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_MULTICAST_PER = "tca-l2-ingr-bytes-ag5min-multicast-per";												// Total-layer2IngrBytesCounts_agg_multicast_5min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_UNICAST_PER = "tca-l2-ingr-bytes-ag5min-unicast-per";													// Total-layer2IngrBytesCounts_agg_unicast_5min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_DROP_TR = "tca-l2-ingr-bytes-ag5min-drop-tr";															// Total-layer2IngrBytesCounts_agg_drop_5min_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_FLOOD_TR = "tca-l2-ingr-bytes-ag5min-flood-tr";														// Total-layer2IngrBytesCounts_agg_flood_5min_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_MULTICAST_TR = "tca-l2-ingr-bytes-ag5min-multicast-tr";												// Total-layer2IngrBytesCounts_agg_multicast_5min_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_UNICAST_TR = "tca-l2-ingr-bytes-ag5min-unicast-tr";													// Total-layer2IngrBytesCounts_agg_unicast_5min_Trend Optimal lower

	//1yr
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_DROP_RATE = "tca-l2-ingr-bytes-ag1year-drop-rate";													// Total-layer2IngrBytesCounts_agg_drop_1year_Rate Optimal lower
	/**
	 * In this block the window token is "ag1year", which the field names carry as AG1YEAR.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_FLOOD_RATE = "tca-l2-ingr-bytes-ag1year-flood-rate";												// Total-layer2IngrBytesCounts_agg_flood_1year_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_MULTICAST_RATE = "tca-l2-ingr-bytes-ag1year-multicast-rate";										// Total-layer2IngrBytesCounts_agg_multicast_1year_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_UNICAST_RATE = "tca-l2-ingr-bytes-ag1year-unicast-rate";											// Total-layer2IngrBytesCounts_agg_unicast_1year_Rate Optimal lower	
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_DROP_CUM = "tca-l2-ingr-bytes-ag1year-drop-cum";													// Total-layer2IngrBytesCounts_agg_drop_1year_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_FLOOD_CUM = "tca-l2-ingr-bytes-ag1year-flood-cum";												// Total-layer2IngrBytesCounts_agg_flood_1year_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_MULTICAST_CUM = "tca-l2-ingr-bytes-ag1year-multicast-cum";										// Total-layer2IngrBytesCounts_agg_multicast_1year_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_UNICAST_CUM = "tca-l2-ingr-bytes-ag1year-unicast-cum";											// Total-layer2IngrBytesCounts_agg_unicast_1year_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_DROP_PER = "tca-l2-ingr-bytes-ag1year-drop-per";													// Total-layer2IngrBytesCounts_agg_drop_1year_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_FLOOD_PER = "tca-l2-ingr-bytes-ag1year-flood-per";												// Total-layer2IngrBytesCounts_agg_flood_1year_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_MULTICAST_PER = "tca-l2-ingr-bytes-ag1year-multicast-per";										// Total-layer2IngrBytesCounts_agg_multicast_1year_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_UNICAST_PER = "tca-l2-ingr-bytes-ag1year-unicast-per";											// Total-layer2IngrBytesCounts_agg_unicast_1year_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_DROP_TR = "tca-l2-ingr-bytes-ag1year-drop-tr";													// Total-layer2IngrBytesCounts_agg_drop_1year_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_FLOOD_TR = "tca-l2-ingr-bytes-ag1year-flood-tr";												// Total-layer2IngrBytesCounts_agg_flood_1year_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_MULTICAST_TR = "tca-l2-ingr-bytes-ag1year-multicast-tr";										// Total-layer2IngrBytesCounts_agg_multicast_1year_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_UNICAST_TR = "tca-l2-ingr-bytes-ag1year-unicast-tr";											// Total-layer2IngrBytesCounts_agg_unicast_1year_Trend Optimal lower
	//1qtr
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_DROP_RATE = "tca-l2-ingr-bytes-ag1qtr-drop-rate";														// Total-layer2IngrBytesCounts_agg_drop_1qtr_Rate Optimal lower
	/**
	 * In this block the window token is "ag1qtr", and the trailing comments write it as "1qtr".
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_FLOOD_RATE = "tca-l2-ingr-bytes-ag1qtr-flood-rate";													// Total-layer2IngrBytesCounts_agg_flood_1qtr_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_MULTICAST_RATE = "tca-l2-ingr-bytes-ag1qtr-multicast-rate";											// Total-layer2IngrBytesCounts_agg_multicast_1qtr_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_UNICAST_RATE = "tca-l2-ingr-bytes-ag1qtr-unicast-rate";												// Total-layer2IngrBytesCounts_agg_unicast_1qtr_Rate Optimal lower	
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_DROP_CUM = "tca-l2-ingr-bytes-ag1qtr-drop-cum";														// Total-layer2IngrBytesCounts_agg_drop_1qtr_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_FLOOD_CUM = "tca-l2-ingr-bytes-ag1qtr-flood-cum";													// Total-layer2IngrBytesCounts_agg_flood_1qtr_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_MULTICAST_CUM = "tca-l2-ingr-bytes-ag1qtr-multicast-cum";											// Total-layer2IngrBytesCounts_agg_multicast_1qtr_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_UNICAST_CUM = "tca-l2-ingr-bytes-ag1qtr-unicast-cum";												// Total-layer2IngrBytesCounts_agg_unicast_1qtr_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_DROP_PER = "tca-l2-ingr-bytes-ag1qtr-drop-per";														// Total-layer2IngrBytesCounts_agg_drop_1qtr_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_FLOOD_PER = "tca-l2-ingr-bytes-ag1qtr-flood-per";													// Total-layer2IngrBytesCounts_agg_flood_1qtr_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_MULTICAST_PER = "tca-l2-ingr-bytes-ag1qtr-multicast-per";											// Total-layer2IngrBytesCounts_agg_multicast_1qtr_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_UNICAST_PER = "tca-l2-ingr-bytes-ag1qtr-unicast-per";												// Total-layer2IngrBytesCounts_agg_unicast_1qtr_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_DROP_TR = "tca-l2-ingr-bytes-ag1qtr-drop-tr";														// Total-layer2IngrBytesCounts_agg_drop_1qtr_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_FLOOD_TR = "tca-l2-ingr-bytes-ag1qtr-flood-tr";													// Total-layer2IngrBytesCounts_agg_flood_1qtr_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_MULTICAST_TR = "tca-l2-ingr-bytes-ag1qtr-multicast-tr";											// Total-layer2IngrBytesCounts_agg_multicast_1qtr_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_UNICAST_TR = "tca-l2-ingr-bytes-ag1qtr-unicast-tr";												// Total-layer2IngrBytesCounts_agg_unicast_1qtr_Trend Optimal lower
	//1week
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_DROP_RATE = "tca-l2-ingr-bytes-ag1w-drop-rate";														// Total-layer2IngrBytesCounts_agg_drop_1w_OptimalRate Optimal lower
	/**
	 * In this block the window token is the short form "ag1w", and the trailing comments write it
	 * as "1w". The field names use AG1W to match, so the name still mirrors the value exactly.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_FLOOD_RATE = "tca-l2-ingr-bytes-ag1w-flood-rate";													// Total-layer2IngrBytesCounts_agg_flood_1w_OptimalRate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_MULTICAST_RATE = "tca-l2-ingr-bytes-ag1w-multicast-rate";											// Total-layer2IngrBytesCounts_agg_multicast_1w_OptimalRate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_UNICAST_RATE = "tca-l2-ingr-bytes-ag1w-unicast-rate";													// Total-layer2IngrBytesCounts_agg_unicast_1w_OptimalRate Optimal lower	
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_DROP_CUM = "tca-l2-ingr-bytes-ag1w-drop-cum";														// Total-layer2IngrBytesCounts_agg_drop_1w_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_FLOOD_CUM = "tca-l2-ingr-bytes-ag1w-flood-cum";													// Total-layer2IngrBytesCounts_agg_flood_1w_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_MULTICAST_CUM = "tca-l2-ingr-bytes-ag1w-multicast-cum";											// Total-layer2IngrBytesCounts_agg_multicast_1w_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_UNICAST_CUM = "tca-l2-ingr-bytes-ag1w-unicast-cum";													// Total-layer2IngrBytesCounts_agg_unicast_1w_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_DROP_PER = "tca-l2-ingr-bytes-ag1w-drop-per";														// Total-layer2IngrBytesCounts_agg_drop_1w_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_FLOOD_PER = "tca-l2-ingr-bytes-ag1w-flood-per";													// Total-layer2IngrBytesCounts_agg_flood_1w_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_MULTICAST_PER = "tca-l2-ingr-bytes-ag1w-multicast-per";											// Total-layer2IngrBytesCounts_agg_multicast_1w_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_UNICAST_PER = "tca-l2-ingr-bytes-ag1w-unicast-per";													// Total-layer2IngrBytesCounts_agg_unicast_1w_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_DROP_TR = "tca-l2-ingr-bytes-ag1w-drop-tr";														// Total-layer2IngrBytesCounts_agg_drop_1w_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_FLOOD_TR = "tca-l2-ingr-bytes-ag1w-flood-tr";													// Total-layer2IngrBytesCounts_agg_flood_1w_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_MULTICAST_TR = "tca-l2-ingr-bytes-ag1w-multicast-tr";											// Total-layer2IngrBytesCounts_agg_multicast_1w_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_UNICAST_TR = "tca-l2-ingr-bytes-ag1w-unicast-tr";													// Total-layer2IngrBytesCounts_agg_unicast_1w_Trend Optimal lower 
	// PARTIAL 15 min
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_AVG = "tca-l2-ingr-bytes-part15min-drop-avg"; 														// Partial-Total-layer2IngrBytesCounts_drop_15min_DeltaAverage Optimal lower
	/**
	 * The partial blocks use a "part" window token in place of "ag". Their trailing comments start
	 * with "Partial-Total-" and have no "_agg_" part.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_AVG = "tca-l2-ingr-bytes-part15min-flood-avg"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_DeltaAverage Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_AVG = "tca-l2-ingr-bytes-part15min-multicast-avg"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_DeltaAverage Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_AVG = "tca-l2-ingr-bytes-part15min-unicast-avg"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_DeltaAverage Optimal lower
	/**
	 * The "last" suffix is the statistic the trailing comments name DeltaLast.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_LAST = "tca-l2-ingr-bytes-part15min-drop-last"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_DeltaLast Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_LAST = "tca-l2-ingr-bytes-part15min-flood-last"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_DeltaLast Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_LAST = "tca-l2-ingr-bytes-part15min-multicast-last"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_DeltaLast Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_LAST = "tca-l2-ingr-bytes-part15min-unicast-last"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_DeltaLast Optimal lower
	/**
	 * The "max" suffix is the statistic the trailing comments name DeltaMax.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_MAX = "tca-l2-ingr-bytes-part15min-drop-max"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_MAX = "tca-l2-ingr-bytes-part15min-flood-max"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_MAX = "tca-l2-ingr-bytes-part15min-multicast-max"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_MAX = "tca-l2-ingr-bytes-part15min-unicast-max"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_DeltaMax Optimal lower
	/**
	 * The "min" suffix is the statistic the trailing comments name DeltaMin.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_MIN = "tca-l2-ingr-bytes-part15min-drop-min"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_MIN = "tca-l2-ingr-bytes-part15min-flood-min"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_MIN = "tca-l2-ingr-bytes-part15min-multicast-min"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_MIN = "tca-l2-ingr-bytes-part15min-unicast-min"; 												// Partial-Total-layer2IngrBytesCounts_unicast_15min_DeltaMin Optimal lower
	/**
	 * From here on the partial 15-minute block uses the same rate, cum, per and tr suffixes as the
	 * aggregated blocks. Only the window token tells them apart. For example,
	 * "tca-l2-ingr-bytes-part15min-drop-rate" differs from "tca-l2-ingr-bytes-ag5min-drop-rate"
	 * only in that token.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_RATE = "tca-l2-ingr-bytes-part15min-drop-rate"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_RATE = "tca-l2-ingr-bytes-part15min-flood-rate"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_RATE = "tca-l2-ingr-bytes-part15min-multicast-rate"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_RATE = "tca-l2-ingr-bytes-part15min-unicast-rate"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_CUM = "tca-l2-ingr-bytes-part15min-drop-cum"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_Cumulative lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_CUM = "tca-l2-ingr-bytes-part15min-flood-cum"; 												// Partial-Total-layer2IngrBytesCounts_flood_15min_Cumulative lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_CUM = "tca-l2-ingr-bytes-part15min-multicast-cum"; 										// Partial-Total-layer2IngrBytesCounts_multicast_15min_Cumulative lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_CUM = "tca-l2-ingr-bytes-part15min-unicast-cum";   													// Partial-Total-layer2IngrBytesCounts_unicast_15min_Cumulative lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_PER = "tca-l2-ingr-bytes-part15min-drop-per"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_PER = "tca-l2-ingr-bytes-part15min-flood-per"; 												// Partial-Total-layer2IngrBytesCounts_flood_15min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_PER = "tca-l2-ingr-bytes-part15min-multicast-per"; 										// Partial-Total-layer2IngrBytesCounts_multicast_15min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_PER = "tca-l2-ingr-bytes-part15min-unicast-per"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_TR = "tca-l2-ingr-bytes-part15min-drop-tr"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_TR = "tca-l2-ingr-bytes-part15min-flood-tr"; 												// Partial-Total-layer2IngrBytesCounts_flood_15min_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_TR = "tca-l2-ingr-bytes-part15min-multicast-tr"; 										// Partial-Total-layer2IngrBytesCounts_multicast_15min_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_TR = "tca-l2-ingr-bytes-part15min-unicast-tr";													// Partial-Total-layer2IngrBytesCounts_unicast_15min_Trend Optimal lower 	
	// PARTIAL 1 day
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_AVG = "tca-l2-ingr-bytes-part1d-drop-avg"; 														// Partial-Total-layer2IngrBytesCounts_drop_1d_DeltaAverage Optimal lower                       
	/**
	 * In this block the window token is "part1d", and the trailing comments write it as "1d". It
	 * uses the same nine statistics as the partial 15-minute block.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_AVG = "tca-l2-ingr-bytes-part1d-flood-avg"; 													// Partial-Total-layer2IngrBytesCounts_flood_1d_DeltaAverage Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_AVG = "tca-l2-ingr-bytes-part1d-multicast-avg"; 											// Partial-Total-layer2IngrBytesCounts_multicast_1d_DeltaAverage Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_UNICAST_AVG = "tca-l2-ingr-bytes-part1d-unicast-avg"; 													// Partial-Total-layer2IngrBytesCounts_unicast_1d_DeltaAverage Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_LAST = "tca-l2-ingr-bytes-part1d-drop-last"; 														// Partial-Total-layer2IngrBytesCounts_drop_1d_DeltaLast Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_LAST = "tca-l2-ingr-bytes-part1d-flood-last"; 													// Partial-Total-layer2IngrBytesCounts_flood_1d_DeltaLast Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_LAST = "tca-l2-ingr-bytes-part1d-multicast-last"; 											// Partial-Total-layer2IngrBytesCounts_multicast_1d_DeltaLast Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_UNICAST_LAST = "tca-l2-ingr-bytes-part1d-unicast-last"; 													// Partial-Total-layer2IngrBytesCounts_unicast_1d_DeltaLast Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_MAX = "tca-l2-ingr-bytes-part1d-drop-max"; 														// Partial-Total-layer2IngrBytesCounts_drop_1d_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_MAX = "tca-l2-ingr-bytes-part1d-flood-max"; 													// Partial-Total-layer2IngrBytesCounts_flood_1d_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_MAX = "tca-l2-ingr-bytes-part1d-multicast-max"; 											// Partial-Total-layer2IngrBytesCounts_multicast_1d_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_UNICAST_MAX = "tca-l2-ingr-bytes-part1d-unicast-max"; 													// Partial-Total-layer2IngrBytesCounts_unicast_1d_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_MIN = "tca-l2-ingr-bytes-part1d-drop-min"; 														// Partial-Total-layer2IngrBytesCounts_drop_1d_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_MIN = "tca-l2-ingr-bytes-part1d-flood-min"; 													// Partial-Total-layer2IngrBytesCounts_flood_1d_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_MIN = "tca-l2-ingr-bytes-part1d-multicast-min"; 											// Partial-Total-layer2IngrBytesCounts_multicast_1d_DeltaMin Optimal lower     
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_RATE = "tca-l2-ingr-bytes-part1d-drop-rate";															// Partial-Total-layer2IngrBytesCounts_drop_1d_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_RATE = "tca-l2-ingr-bytes-part1d-flood-rate";														// Partial-Total-layer2IngrBytesCounts_flood_1d_Rate Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_RATE = "tca-l2-ingr-bytes-part1d-multicast-rate";												// Partial-Total-layer2IngrBytesCounts_multicast_1d_Rate Optimal lower        
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_CUM = "tca-l2-ingr-bytes-part1d-drop-cum";														// Partial-Total-layer2IngrBytesCounts_drop_1d_Cumulative Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_CUM = "tca-l2-ingr-bytes-part1d-flood-cum";														// Partial-Total-layer2IngrBytesCounts_flood_1d_Cumulative Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_CUM = "tca-l2-ingr-bytes-part1d-multicast-cum";												// Partial-Total-layer2IngrBytesCounts_multicast_1d_Cumulative Optimal lower                     
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_UNICAST_CUM = "tca-l2-ingr-bytes-part1d-unicast-cum";													// Partial-Total-layer2IngrBytesCounts_unicast_1d_Cumulative Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_PER = "tca-l2-ingr-bytes-part1d-drop-per";														// Partial-Total-layer2IngrBytesCounts_drop_1d_Periodic Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_PER = "tca-l2-ingr-bytes-part1d-flood-per";														// Partial-Total-layer2IngrBytesCounts_flood_1d_Periodic Optimal lower    
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_PER = "tca-l2-ingr-bytes-part1d-multicast-per";												// Partial-Total-layer2IngrBytesCounts_multicast_1d_Periodic Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_TR = "tca-l2-ingr-bytes-part1d-drop-tr";														// Partial-Total-layer2IngrBytesCounts_drop_1d_Trend Optimal lower  
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_TR = "tca-l2-ingr-bytes-part1d-flood-tr";													// Partial-Total-layer2IngrBytesCounts_flood_1d_Trend Optimal lower  
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_TR = "tca-l2-ingr-bytes-part1d-multicast-tr";											// Partial-Total-layer2IngrBytesCounts_multicast_1d_Trend Optimal lower  
	
	
}
