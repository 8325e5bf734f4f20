package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

// String constants that name the opflex IDEP receive and transmit threshold-crossing alert rules.
public class faultRecord extends ManagedObject {
    // OPFLEXIDEP
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_PER = "tca-opflex-idep-rx-pkts1qtr-ucast-per";
    /**
     * Each constant name is its value upper-cased, with hyphens turned into underscores and RULE_
     * added in front. For example, "tca-opflex-idep-rx-pkts1qtr-ucast-max" becomes
     * RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_MAX. New entries should keep this pattern so that the
     * name can be read off the value and the value off the name.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_MAX = "tca-opflex-idep-rx-pkts1qtr-ucast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_MIN = "tca-opflex-idep-rx-pkts1qtr-ucast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_TR = "tca-opflex-idep-rx-pkts1qtr-ucast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_RATE = "tca-opflex-idep-rx-pkts1qtr-ucast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_LAST = "tca-opflex-idep-rx-pkts1qtr-ucast-last";
    /**
     * Each receive group below, and the 15min, 1d and 1h transmit groups, runs through the
     * suffixes avg, cum, per, max, min, tr, rate, last in that fixed order. This order is not
     * alphabetical, so a new suffix should take the same slot in every group to keep the groups
     * lined up.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_AVG = "tca-opflex-idep-rx-pkts1w-drop-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_CUM = "tca-opflex-idep-rx-pkts1w-drop-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_PER = "tca-opflex-idep-rx-pkts1w-drop-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_MAX = "tca-opflex-idep-rx-pkts1w-drop-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_MIN = "tca-opflex-idep-rx-pkts1w-drop-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_TR = "tca-opflex-idep-rx-pkts1w-drop-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_RATE = "tca-opflex-idep-rx-pkts1w-drop-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_LAST = "tca-opflex-idep-rx-pkts1w-drop-last";
    /**
     * Within one interval the counters follow alphabetical order: drop, mcast, pkts, ucast. The
     * 1w, 1year and 5min receive blocks all keep this order.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_AVG = "tca-opflex-idep-rx-pkts1w-mcast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_CUM = "tca-opflex-idep-rx-pkts1w-mcast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_PER = "tca-opflex-idep-rx-pkts1w-mcast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_MAX = "tca-opflex-idep-rx-pkts1w-mcast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_MIN = "tca-opflex-idep-rx-pkts1w-mcast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_TR = "tca-opflex-idep-rx-pkts1w-mcast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_RATE = "tca-opflex-idep-rx-pkts1w-mcast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_LAST = "tca-opflex-idep-rx-pkts1w-mcast-last";
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * If a value is changed, a caller sees the new string only after that caller is recompiled. If
     * a name is changed, the caller's build fails instead. Being constant expressions, they can
     * also serve as switch case labels.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_AVG = "tca-opflex-idep-rx-pkts1w-pkts-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_CUM = "tca-opflex-idep-rx-pkts1w-pkts-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_PER = "tca-opflex-idep-rx-pkts1w-pkts-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_MAX = "tca-opflex-idep-rx-pkts1w-pkts-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_MIN = "tca-opflex-idep-rx-pkts1w-pkts-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_TR = "tca-opflex-idep-rx-pkts1w-pkts-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_RATE = "tca-opflex-idep-rx-pkts1w-pkts-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_LAST = "tca-opflex-idep-rx-pkts1w-pkts-last";
    /**
     * Every value here is distinct, and values differ only in the tokens between hyphens. A line
     * copied without editing its value would give two names the same rule string. In a switch,
     * that would show up as a duplicate case label and stop compilation.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_AVG = "tca-opflex-idep-rx-pkts1w-ucast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_CUM = "tca-opflex-idep-rx-pkts1w-ucast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_PER = "tca-opflex-idep-rx-pkts1w-ucast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_MAX = "tca-opflex-idep-rx-pkts1w-ucast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_MIN = "tca-opflex-idep-rx-pkts1w-ucast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_TR = "tca-opflex-idep-rx-pkts1w-ucast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_RATE = "tca-opflex-idep-rx-pkts1w-ucast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_LAST = "tca-opflex-idep-rx-pkts1w-ucast-last";
    /**
     * The 1year receive block follows 1w because "1w" sorts before "1year" character by character,
     * after "1qtr" at the top of the receive rules.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_AVG = "tca-opflex-idep-rx-pkts1year-drop-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_CUM = "tca-opflex-idep-rx-pkts1year-drop-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_PER = "tca-opflex-idep-rx-pkts1year-drop-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_MAX = "tca-opflex-idep-rx-pkts1year-drop-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_MIN = "tca-opflex-idep-rx-pkts1year-drop-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_TR = "tca-opflex-idep-rx-pkts1year-drop-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_RATE = "tca-opflex-idep-rx-pkts1year-drop-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_LAST = "tca-opflex-idep-rx-pkts1year-drop-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_AVG = "tca-opflex-idep-rx-pkts1year-mcast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_CUM = "tca-opflex-idep-rx-pkts1year-mcast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_PER = "tca-opflex-idep-rx-pkts1year-mcast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_MAX = "tca-opflex-idep-rx-pkts1year-mcast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_MIN = "tca-opflex-idep-rx-pkts1year-mcast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_TR = "tca-opflex-idep-rx-pkts1year-mcast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_RATE = "tca-opflex-idep-rx-pkts1year-mcast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_LAST = "tca-opflex-idep-rx-pkts1year-mcast-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_AVG = "tca-opflex-idep-rx-pkts1year-pkts-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_CUM = "tca-opflex-idep-rx-pkts1year-pkts-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_PER = "tca-opflex-idep-rx-pkts1year-pkts-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_MAX = "tca-opflex-idep-rx-pkts1year-pkts-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_MIN = "tca-opflex-idep-rx-pkts1year-pkts-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_TR = "tca-opflex-idep-rx-pkts1year-pkts-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_RATE = "tca-opflex-idep-rx-pkts1year-pkts-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_LAST = "tca-opflex-idep-rx-pkts1year-pkts-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_AVG = "tca-opflex-idep-rx-pkts1year-ucast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_CUM = "tca-opflex-idep-rx-pkts1year-ucast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_PER = "tca-opflex-idep-rx-pkts1year-ucast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_MAX = "tca-opflex-idep-rx-pkts1year-ucast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_MIN = "tca-opflex-idep-rx-pkts1year-ucast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_TR = "tca-opflex-idep-rx-pkts1year-ucast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_RATE = "tca-opflex-idep-rx-pkts1year-ucast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_LAST = "tca-opflex-idep-rx-pkts1year-ucast-last";
    /**
     * Intervals are ordered as plain strings, not by length. 5min follows 1year because the
     * character 5 sorts after 1, and in the same way 15min comes before 1d in the transmit block
     * below. Insert a new interval where its token sorts, not where its duration would fall.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_AVG = "tca-opflex-idep-rx-pkts5min-drop-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_CUM = "tca-opflex-idep-rx-pkts5min-drop-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_PER = "tca-opflex-idep-rx-pkts5min-drop-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_MAX = "tca-opflex-idep-rx-pkts5min-drop-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_MIN = "tca-opflex-idep-rx-pkts5min-drop-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_TR = "tca-opflex-idep-rx-pkts5min-drop-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_RATE = "tca-opflex-idep-rx-pkts5min-drop-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_LAST = "tca-opflex-idep-rx-pkts5min-drop-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_AVG = "tca-opflex-idep-rx-pkts5min-mcast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_CUM = "tca-opflex-idep-rx-pkts5min-mcast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_PER = "tca-opflex-idep-rx-pkts5min-mcast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_MAX = "tca-opflex-idep-rx-pkts5min-mcast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_MIN = "tca-opflex-idep-rx-pkts5min-mcast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_TR = "tca-opflex-idep-rx-pkts5min-mcast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_RATE = "tca-opflex-idep-rx-pkts5min-mcast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_LAST = "tca-opflex-idep-rx-pkts5min-mcast-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_AVG = "tca-opflex-idep-rx-pkts5min-pkts-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_CUM = "tca-opflex-idep-rx-pkts5min-pkts-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_PER = "tca-opflex-idep-rx-pkts5min-pkts-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_MAX = "tca-opflex-idep-rx-pkts5min-pkts-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_MIN = "tca-opflex-idep-rx-pkts5min-pkts-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_TR = "tca-opflex-idep-rx-pkts5min-pkts-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_RATE = "tca-opflex-idep-rx-pkts5min-pkts-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_LAST = "tca-opflex-idep-rx-pkts5min-pkts-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_AVG = "tca-opflex-idep-rx-pkts5min-ucast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_CUM = "tca-opflex-idep-rx-pkts5min-ucast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_PER = "tca-opflex-idep-rx-pkts5min-ucast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_MAX = "tca-opflex-idep-rx-pkts5min-ucast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_MIN = "tca-opflex-idep-rx-pkts5min-ucast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_TR = "tca-opflex-idep-rx-pkts5min-ucast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_RATE = "tca-opflex-idep-rx-pkts5min-ucast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_LAST = "tca-opflex-idep-rx-pkts5min-ucast-last";
    /**
     * Transmit rules count bytes rather than packets, and each transmit interval has the single
     * counter bytes. That is why the token appears twice, as in tx-bytes15min-bytes-avg. The
     * receive rules instead put the counter name after pkts and the interval.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_AVG = "tca-opflex-idep-tx-bytes15min-bytes-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_CUM = "tca-opflex-idep-tx-bytes15min-bytes-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_PER = "tca-opflex-idep-tx-bytes15min-bytes-per";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_MAX = "tca-opflex-idep-tx-bytes15min-bytes-max";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_MIN = "tca-opflex-idep-tx-bytes15min-bytes-min";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_TR = "tca-opflex-idep-tx-bytes15min-bytes-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_RATE = "tca-opflex-idep-tx-bytes15min-bytes-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_LAST = "tca-opflex-idep-tx-bytes15min-bytes-last";
    /**
     * The 1d transmit group follows 15min because the second character, 5, sorts before d.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_AVG = "tca-opflex-idep-tx-bytes1d-bytes-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_CUM = "tca-opflex-idep-tx-bytes1d-bytes-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_PER = "tca-opflex-idep-tx-bytes1d-bytes-per";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_MAX = "tca-opflex-idep-tx-bytes1d-bytes-max";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_MIN = "tca-opflex-idep-tx-bytes1d-bytes-min";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_TR = "tca-opflex-idep-tx-bytes1d-bytes-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_RATE = "tca-opflex-idep-tx-bytes1d-bytes-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_LAST = "tca-opflex-idep-tx-bytes1d-bytes-last";
    /**
     * The 1h transmit group sits between 1d and 1mo, again by character order rather than by
     * duration.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_AVG = "tca-opflex-idep-tx-bytes1h-bytes-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_CUM = "tca-opflex-idep-tx-bytes1h-bytes-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_PER = "tca-opflex-idep-tx-bytes1h-bytes-per";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_MAX = "tca-opflex-idep-tx-bytes1h-bytes-max";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_MIN = "tca-opflex-idep-tx-bytes1h-bytes-min";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_TR = "tca-opflex-idep-tx-bytes1h-bytes-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_RATE = "tca-opflex-idep-tx-bytes1h-bytes-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_LAST = "tca-opflex-idep-tx-bytes1h-bytes-last";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_AVG = "tca-opflex-idep-tx-bytes1mo-bytes-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_CUM = "tca-opflex-idep-tx-bytes1mo-bytes-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_LAST = "tca-opflex-idep-tx-bytes1mo-bytes-last";
}
