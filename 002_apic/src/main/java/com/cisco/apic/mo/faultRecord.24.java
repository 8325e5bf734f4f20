package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

/**
 * This class holds only public static final String constants, each a rule name value. Java treats
 * these as compile-time constants and copies the literal into every class that reads them when
 * that class is compiled. After changing a value, recompile every dependent class, or it keeps the
 * old text. Because they are constant expressions, they can also serve as case labels in a switch
 * on a String. A String built at run time, such as one parsed from input, is generally a separate
 * object from these literals, so compare it with equals rather than ==.
 */
public class faultRecord extends ManagedObject {

     /**
      * Each identifier is RULE_ followed by its value in upper case, with every hyphen replaced by
      * an underscore. For example, "tca-opflex-idep-tx-bytes1mo-bytes-max" becomes
      * RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_MAX. Keep this mapping when adding a constant, so a
      * name can be derived from its value and back without a lookup.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_MAX="tca-opflex-idep-tx-bytes1mo-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_MIN="tca-opflex-idep-tx-bytes1mo-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_PER="tca-opflex-idep-tx-bytes1mo-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_RATE="tca-opflex-idep-tx-bytes1mo-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_TR="tca-opflex-idep-tx-bytes1mo-bytes-tr";
     /**
      * Constants are listed in ascending character order of their values. Within one period, the
      * statistic suffixes run avg, cum, last, max, min, per, rate, tr. A complete period group is
      * those eight entries, as the bytes1qtr group starting here shows.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_AVG="tca-opflex-idep-tx-bytes1qtr-bytes-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_CUM="tca-opflex-idep-tx-bytes1qtr-bytes-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_LAST="tca-opflex-idep-tx-bytes1qtr-bytes-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_MAX="tca-opflex-idep-tx-bytes1qtr-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_MIN="tca-opflex-idep-tx-bytes1qtr-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_PER="tca-opflex-idep-tx-bytes1qtr-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_RATE="tca-opflex-idep-tx-bytes1qtr-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_TR="tca-opflex-idep-tx-bytes1qtr-bytes-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_AVG="tca-opflex-idep-tx-bytes1w-bytes-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_CUM="tca-opflex-idep-tx-bytes1w-bytes-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_LAST="tca-opflex-idep-tx-bytes1w-bytes-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_MAX="tca-opflex-idep-tx-bytes1w-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_MIN="tca-opflex-idep-tx-bytes1w-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_PER="tca-opflex-idep-tx-bytes1w-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_RATE="tca-opflex-idep-tx-bytes1w-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_TR="tca-opflex-idep-tx-bytes1w-bytes-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_AVG="tca-opflex-idep-tx-bytes1year-bytes-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_CUM="tca-opflex-idep-tx-bytes1year-bytes-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_LAST="tca-opflex-idep-tx-bytes1year-bytes-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_MAX="tca-opflex-idep-tx-bytes1year-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_MIN="tca-opflex-idep-tx-bytes1year-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_PER="tca-opflex-idep-tx-bytes1year-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_RATE="tca-opflex-idep-tx-bytes1year-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_TR="tca-opflex-idep-tx-bytes1year-bytes-tr";
     /**
      * The bytes5min group comes after bytes1year because the order compares characters, not
      * durations. After the shared "bytes", '5' sorts after '1', so "bytes5min" follows every
      * "bytes1..." value, including the longer periods.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_AVG="tca-opflex-idep-tx-bytes5min-bytes-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_CUM="tca-opflex-idep-tx-bytes5min-bytes-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_LAST="tca-opflex-idep-tx-bytes5min-bytes-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_MAX="tca-opflex-idep-tx-bytes5min-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_MIN="tca-opflex-idep-tx-bytes5min-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_PER="tca-opflex-idep-tx-bytes5min-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_RATE="tca-opflex-idep-tx-bytes5min-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_TR="tca-opflex-idep-tx-bytes5min-bytes-tr";
     /**
      * For the same reason, "pkts15min" precedes "pkts1d" and "pkts1h". After the shared "pkts1",
      * the digit '5' sorts before the letters 'd' and 'h'. A new period should be placed by this
      * character comparison, not by its length in time.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_AVG="tca-opflex-idep-tx-pkts15min-drop-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_CUM="tca-opflex-idep-tx-pkts15min-drop-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_LAST="tca-opflex-idep-tx-pkts15min-drop-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_MAX="tca-opflex-idep-tx-pkts15min-drop-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_MIN="tca-opflex-idep-tx-pkts15min-drop-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_PER="tca-opflex-idep-tx-pkts15min-drop-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_RATE="tca-opflex-idep-tx-pkts15min-drop-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_TR="tca-opflex-idep-tx-pkts15min-drop-tr";
     /**
      * Within each packet period, the counters run drop, mcast, pkts, ucast, and each carries the
      * eight statistic suffixes. One packet period therefore spans 4 × 8 = 32 constants. Here that
      * runs from the 15min drop avg to the 15min ucast tr, with mcast as the second group of
      * eight.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_AVG="tca-opflex-idep-tx-pkts15min-mcast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_CUM="tca-opflex-idep-tx-pkts15min-mcast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_LAST="tca-opflex-idep-tx-pkts15min-mcast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_MAX="tca-opflex-idep-tx-pkts15min-mcast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_MIN="tca-opflex-idep-tx-pkts15min-mcast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_PER="tca-opflex-idep-tx-pkts15min-mcast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_RATE="tca-opflex-idep-tx-pkts15min-mcast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_TR="tca-opflex-idep-tx-pkts15min-mcast-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_AVG="tca-opflex-idep-tx-pkts15min-pkts-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_CUM="tca-opflex-idep-tx-pkts15min-pkts-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_LAST="tca-opflex-idep-tx-pkts15min-pkts-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_MAX="tca-opflex-idep-tx-pkts15min-pkts-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_MIN="tca-opflex-idep-tx-pkts15min-pkts-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_PER="tca-opflex-idep-tx-pkts15min-pkts-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_RATE="tca-opflex-idep-tx-pkts15min-pkts-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_TR="tca-opflex-idep-tx-pkts15min-pkts-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_AVG="tca-opflex-idep-tx-pkts15min-ucast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_CUM="tca-opflex-idep-tx-pkts15min-ucast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_LAST="tca-opflex-idep-tx-pkts15min-ucast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_MAX="tca-opflex-idep-tx-pkts15min-ucast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_MIN="tca-opflex-idep-tx-pkts15min-ucast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_PER="tca-opflex-idep-tx-pkts15min-ucast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_RATE="tca-opflex-idep-tx-pkts15min-ucast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_TR="tca-opflex-idep-tx-pkts15min-ucast-tr";
     /**
      * The 1d packet period repeats the 15min layout exactly: drop, mcast, pkts and ucast, eight
      * suffixes each. Only the period token in the value and in the identifier changes, so an
      * entry can be checked against its 15min counterpart by swapping that token.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_AVG="tca-opflex-idep-tx-pkts1d-drop-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_CUM="tca-opflex-idep-tx-pkts1d-drop-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_LAST="tca-opflex-idep-tx-pkts1d-drop-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_MAX="tca-opflex-idep-tx-pkts1d-drop-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_MIN="tca-opflex-idep-tx-pkts1d-drop-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_PER="tca-opflex-idep-tx-pkts1d-drop-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_RATE="tca-opflex-idep-tx-pkts1d-drop-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_TR="tca-opflex-idep-tx-pkts1d-drop-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_AVG="tca-opflex-idep-tx-pkts1d-mcast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_CUM="tca-opflex-idep-tx-pkts1d-mcast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_LAST="tca-opflex-idep-tx-pkts1d-mcast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_MAX="tca-opflex-idep-tx-pkts1d-mcast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_MIN="tca-opflex-idep-tx-pkts1d-mcast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_PER="tca-opflex-idep-tx-pkts1d-mcast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_RATE="tca-opflex-idep-tx-pkts1d-mcast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_TR="tca-opflex-idep-tx-pkts1d-mcast-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_AVG="tca-opflex-idep-tx-pkts1d-pkts-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_CUM="tca-opflex-idep-tx-pkts1d-pkts-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_LAST="tca-opflex-idep-tx-pkts1d-pkts-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_MAX="tca-opflex-idep-tx-pkts1d-pkts-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_MIN="tca-opflex-idep-tx-pkts1d-pkts-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_PER="tca-opflex-idep-tx-pkts1d-pkts-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_RATE="tca-opflex-idep-tx-pkts1d-pkts-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_TR="tca-opflex-idep-tx-pkts1d-pkts-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_AVG="tca-opflex-idep-tx-pkts1d-ucast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_CUM="tca-opflex-idep-tx-pkts1d-ucast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_LAST="tca-opflex-idep-tx-pkts1d-ucast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_MAX="tca-opflex-idep-tx-pkts1d-ucast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_MIN="tca-opflex-idep-tx-pkts1d-ucast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_PER="tca-opflex-idep-tx-pkts1d-ucast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_RATE="tca-opflex-idep-tx-pkts1d-ucast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_TR="tca-opflex-idep-tx-pkts1d-ucast-tr";
     /**
      * The 1h packet period follows the same counter and suffix order as the 15min and 1d periods.
      * Any constant added to it should go where its value falls in character order, so the list
      * stays sorted.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_AVG="tca-opflex-idep-tx-pkts1h-drop-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_CUM="tca-opflex-idep-tx-pkts1h-drop-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_LAST="tca-opflex-idep-tx-pkts1h-drop-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_MAX="tca-opflex-idep-tx-pkts1h-drop-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_MIN="tca-opflex-idep-tx-pkts1h-drop-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_PER="tca-opflex-idep-tx-pkts1h-drop-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_RATE="tca-opflex-idep-tx-pkts1h-drop-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_TR="tca-opflex-idep-tx-pkts1h-drop-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_AVG="tca-opflex-idep-tx-pkts1h-mcast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_CUM="tca-opflex-idep-tx-pkts1h-mcast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_LAST="tca-opflex-idep-tx-pkts1h-mcast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_MAX="tca-opflex-idep-tx-pkts1h-mcast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_MIN="tca-opflex-idep-tx-pkts1h-mcast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_PER="tca-opflex-idep-tx-pkts1h-mcast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_RATE="tca-opflex-idep-tx-pkts1h-mcast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_TR="tca-opflex-idep-tx-pkts1h-mcast-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_AVG="tca-opflex-idep-tx-pkts1h-pkts-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_CUM="tca-opflex-idep-tx-pkts1h-pkts-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_LAST="tca-opflex-idep-tx-pkts1h-pkts-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_MAX="tca-opflex-idep-tx-pkts1h-pkts-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_MIN="tca-opflex-idep-tx-pkts1h-pkts-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_PER="tca-opflex-idep-tx-pkts1h-pkts-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_RATE="tca-opflex-idep-tx-pkts1h-pkts-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_TR="tca-opflex-idep-tx-pkts1h-pkts-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_AVG="tca-opflex-idep-tx-pkts1h-ucast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_CUM="tca-opflex-idep-tx-pkts1h-ucast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_LAST="tca-opflex-idep-tx-pkts1h-ucast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_MAX="tca-opflex-idep-tx-pkts1h-ucast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_MIN="tca-opflex-idep-tx-pkts1h-ucast-min";

}
