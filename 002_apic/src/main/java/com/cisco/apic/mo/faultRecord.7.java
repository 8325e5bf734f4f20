package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

/**
 * Holds the rule names for this managed object as string constants. Nothing else is declared here,
 * so the class adds no state or behavior to ManagedObject.
 */
public class faultRecord extends ManagedObject {

	/**
	 * Every constant follows one rule. Its name is "RULE_" plus its value upper-cased, with each
	 * hyphen turned into an underscore. For example, "tca-copp-drop5min-bytes-rate-max" becomes
	 * RULE_TCA_COPP_DROP5MIN_BYTES_RATE_MAX. Keep new entries to this rule so a value can be found
	 * from its name and back again.
	 */
	final public static String RULE_TCA_COPP_DROP1W_PKTS_RATE_MIN = "tca-copp-drop1w-pkts-rate-min";
	final public static String RULE_TCA_COPP_DROP1W_PKTS_RATE_TR = "tca-copp-drop1w-pkts-rate-tr";
	final public static String RULE_TCA_COPP_DROP1W_PKTS_TR = "tca-copp-drop1w-pkts-tr";
	/**
	 * Each group of one prefix, one interval token and one of bytes or pkts has thirteen suffixes.
	 * They are avg, cum, last, max, min, per, rate, rate-avg, rate-last, rate-max, rate-min,
	 * rate-tr and tr, in that order. This block, lines 11 to 23, shows all thirteen for the
	 * drop1year bytes group.
	 */
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_AVG = "tca-copp-drop1year-bytes-avg";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_CUM = "tca-copp-drop1year-bytes-cum";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_LAST = "tca-copp-drop1year-bytes-last";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_MAX = "tca-copp-drop1year-bytes-max";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_MIN = "tca-copp-drop1year-bytes-min";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_PER = "tca-copp-drop1year-bytes-per";
	/**
	 * The plain rate suffix and the rate-avg, rate-last, rate-max, rate-min and rate-tr suffixes
	 * are all separate values. Names such as BYTES_RATE and BYTES_RATE_AVG differ only in their
	 * tail, so check the full name when choosing one.
	 */
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE = "tca-copp-drop1year-bytes-rate";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_AVG = "tca-copp-drop1year-bytes-rate-avg";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_LAST = "tca-copp-drop1year-bytes-rate-last";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_MAX = "tca-copp-drop1year-bytes-rate-max";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_MIN = "tca-copp-drop1year-bytes-rate-min";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_TR = "tca-copp-drop1year-bytes-rate-tr";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_TR = "tca-copp-drop1year-bytes-tr";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_AVG = "tca-copp-drop1year-pkts-avg";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_CUM = "tca-copp-drop1year-pkts-cum";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_LAST = "tca-copp-drop1year-pkts-last";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_MAX = "tca-copp-drop1year-pkts-max";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_MIN = "tca-copp-drop1year-pkts-min";
	/**
	 * The per suffix sorts between min and rate, and tr sorts after every rate- entry. Those
	 * positions come from character order alone.
	 */
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_PER = "tca-copp-drop1year-pkts-per";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE = "tca-copp-drop1year-pkts-rate";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_AVG = "tca-copp-drop1year-pkts-rate-avg";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_LAST = "tca-copp-drop1year-pkts-rate-last";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_MAX = "tca-copp-drop1year-pkts-rate-max";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_MIN = "tca-copp-drop1year-pkts-rate-min";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_TR = "tca-copp-drop1year-pkts-rate-tr";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_TR = "tca-copp-drop1year-pkts-tr";
	/**
	 * In this group, "5min" is part of the interval token and the trailing "-min" is the suffix.
	 * So DROP5MIN_BYTES_MIN carries MIN twice with two different roles. Do not drop either one
	 * when matching or building these names.
	 */
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_AVG = "tca-copp-drop5min-bytes-avg";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_CUM = "tca-copp-drop5min-bytes-cum";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_LAST = "tca-copp-drop5min-bytes-last";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_MAX = "tca-copp-drop5min-bytes-max";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_MIN = "tca-copp-drop5min-bytes-min";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_PER = "tca-copp-drop5min-bytes-per";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE = "tca-copp-drop5min-bytes-rate";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_AVG = "tca-copp-drop5min-bytes-rate-avg";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_LAST = "tca-copp-drop5min-bytes-rate-last";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_MAX = "tca-copp-drop5min-bytes-rate-max";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_MIN = "tca-copp-drop5min-bytes-rate-min";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_TR = "tca-copp-drop5min-bytes-rate-tr";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_TR = "tca-copp-drop5min-bytes-tr";
	/**
	 * Every pkts group repeats the bytes group's suffixes one for one. The only change is "bytes"
	 * replaced by "pkts", so the two sets stay parallel.
	 */
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_AVG = "tca-copp-drop5min-pkts-avg";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_CUM = "tca-copp-drop5min-pkts-cum";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_LAST = "tca-copp-drop5min-pkts-last";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_MAX = "tca-copp-drop5min-pkts-max";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_MIN = "tca-copp-drop5min-pkts-min";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_PER = "tca-copp-drop5min-pkts-per";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE = "tca-copp-drop5min-pkts-rate";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_AVG = "tca-copp-drop5min-pkts-rate-avg";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_LAST = "tca-copp-drop5min-pkts-rate-last";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_MAX = "tca-copp-drop5min-pkts-rate-max";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_MIN = "tca-copp-drop5min-pkts-rate-min";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_TR = "tca-copp-drop5min-pkts-rate-tr";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_TR = "tca-copp-drop5min-pkts-tr";
	/**
	 * A second prefix family starts here, with the value beginning "tca-dpp-egr-allow". It keeps
	 * the same interval, measure and suffix layout as the family above.
	 */
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_AVG = "tca-dpp-egr-allow15min-bytes-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_CUM = "tca-dpp-egr-allow15min-bytes-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_LAST = "tca-dpp-egr-allow15min-bytes-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_MAX = "tca-dpp-egr-allow15min-bytes-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_MIN = "tca-dpp-egr-allow15min-bytes-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_PER = "tca-dpp-egr-allow15min-bytes-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE = "tca-dpp-egr-allow15min-bytes-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_AVG = "tca-dpp-egr-allow15min-bytes-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_LAST = "tca-dpp-egr-allow15min-bytes-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_MAX = "tca-dpp-egr-allow15min-bytes-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_MIN = "tca-dpp-egr-allow15min-bytes-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_TR = "tca-dpp-egr-allow15min-bytes-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_TR = "tca-dpp-egr-allow15min-bytes-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_AVG = "tca-dpp-egr-allow15min-pkts-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_CUM = "tca-dpp-egr-allow15min-pkts-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_LAST = "tca-dpp-egr-allow15min-pkts-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_MAX = "tca-dpp-egr-allow15min-pkts-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_MIN = "tca-dpp-egr-allow15min-pkts-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_PER = "tca-dpp-egr-allow15min-pkts-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE = "tca-dpp-egr-allow15min-pkts-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_AVG = "tca-dpp-egr-allow15min-pkts-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_LAST = "tca-dpp-egr-allow15min-pkts-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_MAX = "tca-dpp-egr-allow15min-pkts-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_MIN = "tca-dpp-egr-allow15min-pkts-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_TR = "tca-dpp-egr-allow15min-pkts-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_TR = "tca-dpp-egr-allow15min-pkts-tr";
	/**
	 * "15min" sorted before "1d" because the character '5' comes before 'd'. By the same rule, 1d
	 * comes before 1h and 1h before 1mo.
	 */
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_AVG = "tca-dpp-egr-allow1d-bytes-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_CUM = "tca-dpp-egr-allow1d-bytes-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_LAST = "tca-dpp-egr-allow1d-bytes-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_MAX = "tca-dpp-egr-allow1d-bytes-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_MIN = "tca-dpp-egr-allow1d-bytes-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_PER = "tca-dpp-egr-allow1d-bytes-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE = "tca-dpp-egr-allow1d-bytes-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_AVG = "tca-dpp-egr-allow1d-bytes-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_LAST = "tca-dpp-egr-allow1d-bytes-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_MAX = "tca-dpp-egr-allow1d-bytes-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_MIN = "tca-dpp-egr-allow1d-bytes-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_TR = "tca-dpp-egr-allow1d-bytes-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_TR = "tca-dpp-egr-allow1d-bytes-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_AVG = "tca-dpp-egr-allow1d-pkts-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_CUM = "tca-dpp-egr-allow1d-pkts-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_LAST = "tca-dpp-egr-allow1d-pkts-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_MAX = "tca-dpp-egr-allow1d-pkts-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_MIN = "tca-dpp-egr-allow1d-pkts-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_PER = "tca-dpp-egr-allow1d-pkts-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE = "tca-dpp-egr-allow1d-pkts-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_AVG = "tca-dpp-egr-allow1d-pkts-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_LAST = "tca-dpp-egr-allow1d-pkts-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_MAX = "tca-dpp-egr-allow1d-pkts-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_MIN = "tca-dpp-egr-allow1d-pkts-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_TR = "tca-dpp-egr-allow1d-pkts-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_TR = "tca-dpp-egr-allow1d-pkts-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_AVG = "tca-dpp-egr-allow1h-bytes-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_CUM = "tca-dpp-egr-allow1h-bytes-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_LAST = "tca-dpp-egr-allow1h-bytes-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_MAX = "tca-dpp-egr-allow1h-bytes-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_MIN = "tca-dpp-egr-allow1h-bytes-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_PER = "tca-dpp-egr-allow1h-bytes-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE = "tca-dpp-egr-allow1h-bytes-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_AVG = "tca-dpp-egr-allow1h-bytes-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_LAST = "tca-dpp-egr-allow1h-bytes-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_MAX = "tca-dpp-egr-allow1h-bytes-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_MIN = "tca-dpp-egr-allow1h-bytes-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_TR = "tca-dpp-egr-allow1h-bytes-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_TR = "tca-dpp-egr-allow1h-bytes-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_AVG = "tca-dpp-egr-allow1h-pkts-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_CUM = "tca-dpp-egr-allow1h-pkts-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_LAST = "tca-dpp-egr-allow1h-pkts-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_MAX = "tca-dpp-egr-allow1h-pkts-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_MIN = "tca-dpp-egr-allow1h-pkts-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_PER = "tca-dpp-egr-allow1h-pkts-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE = "tca-dpp-egr-allow1h-pkts-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_AVG = "tca-dpp-egr-allow1h-pkts-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_LAST = "tca-dpp-egr-allow1h-pkts-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_MAX = "tca-dpp-egr-allow1h-pkts-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_MIN = "tca-dpp-egr-allow1h-pkts-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_TR = "tca-dpp-egr-allow1h-pkts-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_TR = "tca-dpp-egr-allow1h-pkts-tr";
	/**
	 * A repeated value under two names would still compile, but a repeated name would not. Compare
	 * values as well as names when adding entries near the end of the list.
	 */
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_AVG = "tca-dpp-egr-allow1mo-bytes-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_CUM = "tca-dpp-egr-allow1mo-bytes-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_LAST = "tca-dpp-egr-allow1mo-bytes-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_MAX = "tca-dpp-egr-allow1mo-bytes-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_MIN = "tca-dpp-egr-allow1mo-bytes-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_PER = "tca-dpp-egr-allow1mo-bytes-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE = "tca-dpp-egr-allow1mo-bytes-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_AVG = "tca-dpp-egr-allow1mo-bytes-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_LAST = "tca-dpp-egr-allow1mo-bytes-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_MAX = "tca-dpp-egr-allow1mo-bytes-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_MIN = "tca-dpp-egr-allow1mo-bytes-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_TR = "tca-dpp-egr-allow1mo-bytes-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_TR = "tca-dpp-egr-allow1mo-bytes-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_AVG = "tca-dpp-egr-allow1mo-pkts-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_CUM = "tca-dpp-egr-allow1mo-pkts-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_LAST = "tca-dpp-egr-allow1mo-pkts-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_MAX = "tca-dpp-egr-allow1mo-pkts-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_MIN = "tca-dpp-egr-allow1mo-pkts-min";
}
