package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

/**
 * This part of faultRecord holds only public static final String constants. Java inlines such
 * compile-time constants into every class that reads them, so after a value changes, callers built
 * against the old value keep it until they are recompiled. Strings built or parsed at run time are
 * not the same instances as these literals, so compare against them with equals, not ==.
 */
public class faultRecord extends ManagedObject {
        /**
         * Every value is its constant's name lowercased, with each underscore turned into a
         * hyphen. For example, RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_MIN becomes
         * "rule-tca-eqptcapacity-..." with the leading "rule-" dropped, giving
         * "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-min". Keep that mapping when adding a
         * constant, because nothing in the class checks it. Keep the values unique too: two names
         * with the same string would still compile, and nothing here would flag them.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-tr";
        /**
         * Each value follows one template: "tca-eqptcapacity-l3-usage-cap" + interval token + "-"
         * + v4 or v6 + "-local-ep-cap-" + suffix. Only these segments vary, so a new entry should
         * change nothing else in the string.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-tr";
        /**
         * Within one interval token, the eight v4 constants come first, then the eight v6 ones.
         * That makes a full interval sixteen lines, as in the cap1h run that starts above. Both
         * halves use the same suffix order: avg, cum, last, max, min, per, rate, tr.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-tr";
        /**
         * The interval tokens are sorted as plain text, not by length of time. That is why cap1mo
         * follows cap1h here, and cap1qtr, cap1w and cap1year come after it.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-tr";
        /**
         * "1qtr" sorts after "1mo" because 'q' comes after 'm'. Insert any new token by the same
         * character comparison so that lookups by eye stay reliable.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-tr";
        /**
         * cap5min comes after cap1year, even though five minutes is the shortest span, because the
         * text order compares '5' against '1' first. Keep new constants in this text order rather
         * than regrouping by duration.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-tr";
        /**
         * The cap5min v6 run begins here with the same suffix order as its v4 counterpart above.
         * Entries are therefore found by suffix position, and a duplicate suffix in the run would
         * stand out next to its twin.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap5min-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap5min-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap5min-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V6_LOCAL_EP_CAP_MAX="tca-eqptcapacity-l3-usage-cap5min-v6-local-ep-cap-max";
}
