package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

// Public constants that name fault rules for fabric ac-drop excess counters.
public class faultRecord extends ManagedObject {
    /**
     * Each value is the constant's name without the "RULE_" prefix, lowercased, with underscores
     * turned into hyphens. For example, RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_RATE becomes
     * "tca-fabric-ac-drop-excess1h-excess-pkt-rate". Keep new entries to this rule so the name and
     * the text can be derived from each other. Editing a value changes the string that every user
     * of the constant sees, while renaming a constant leaves the string as it was.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_AVG = "tca-fabric-ac-drop-excess1d-drop-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_CUM = "tca-fabric-ac-drop-excess1d-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_LAST = "tca-fabric-ac-drop-excess1d-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_MAX = "tca-fabric-ac-drop-excess1d-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_MIN = "tca-fabric-ac-drop-excess1d-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PER = "tca-fabric-ac-drop-excess1d-drop-pkt-per";
    /**
     * The "percentage-" variants insert that word between "pkt-" and the final suffix. "-tr"
     * occurs both plain and after "percentage-", and these are distinct rules: "...-drop-pkt-tr"
     * is not "...-drop-pkt-percentage-tr". So a suffix test on "-tr" matches both.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_RATE = "tca-fabric-ac-drop-excess1d-drop-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_TR = "tca-fabric-ac-drop-excess1d-drop-pkt-tr";
    /**
     * This starts the same interval, 1d, with the counter token changed from "drop-pkt" to
     * "excess-pkt". The 1d, 1h and 1mo blocks each list thirteen suffixes in one order: avg, cum,
     * last, max, min, per, percentage-avg, percentage-last, percentage-max, percentage-min,
     * percentage-tr, rate, tr.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_AVG = "tca-fabric-ac-drop-excess1d-excess-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_CUM = "tca-fabric-ac-drop-excess1d-excess-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_LAST = "tca-fabric-ac-drop-excess1d-excess-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_MAX = "tca-fabric-ac-drop-excess1d-excess-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_MIN = "tca-fabric-ac-drop-excess1d-excess-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PER = "tca-fabric-ac-drop-excess1d-excess-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_RATE = "tca-fabric-ac-drop-excess1d-excess-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_TR = "tca-fabric-ac-drop-excess1d-excess-pkt-tr";
    /**
     * The interval token is joined to "excess" with no hyphen, as in "excess1h". Splitting a value
     * on hyphens therefore yields "excess1h" as one piece rather than "excess" and "1h".
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_AVG = "tca-fabric-ac-drop-excess1h-drop-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_CUM = "tca-fabric-ac-drop-excess1h-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_LAST = "tca-fabric-ac-drop-excess1h-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_MAX = "tca-fabric-ac-drop-excess1h-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_MIN = "tca-fabric-ac-drop-excess1h-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PER = "tca-fabric-ac-drop-excess1h-drop-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_RATE = "tca-fabric-ac-drop-excess1h-drop-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_TR = "tca-fabric-ac-drop-excess1h-drop-pkt-tr";
    /**
     * These are the 1h excess-pkt rules; they follow the same suffix order as the 1h drop-pkt
     * block above.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_AVG = "tca-fabric-ac-drop-excess1h-excess-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_CUM = "tca-fabric-ac-drop-excess1h-excess-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_LAST = "tca-fabric-ac-drop-excess1h-excess-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_MAX = "tca-fabric-ac-drop-excess1h-excess-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_MIN = "tca-fabric-ac-drop-excess1h-excess-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PER = "tca-fabric-ac-drop-excess1h-excess-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_RATE = "tca-fabric-ac-drop-excess1h-excess-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_TR = "tca-fabric-ac-drop-excess1h-excess-pkt-tr";
    /**
     * The interval token here is "1mo", giving "excess1mo". It keeps the same counter and suffix
     * layout as the 1d and 1h blocks.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_AVG = "tca-fabric-ac-drop-excess1mo-drop-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_CUM = "tca-fabric-ac-drop-excess1mo-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_LAST = "tca-fabric-ac-drop-excess1mo-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_MAX = "tca-fabric-ac-drop-excess1mo-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_MIN = "tca-fabric-ac-drop-excess1mo-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PER = "tca-fabric-ac-drop-excess1mo-drop-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_RATE = "tca-fabric-ac-drop-excess1mo-drop-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_TR = "tca-fabric-ac-drop-excess1mo-drop-pkt-tr";
    /**
     * These are the 1mo excess-pkt rules, in the same suffix order as the drop-pkt rules just
     * above.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_AVG = "tca-fabric-ac-drop-excess1mo-excess-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_CUM = "tca-fabric-ac-drop-excess1mo-excess-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_LAST = "tca-fabric-ac-drop-excess1mo-excess-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_MAX = "tca-fabric-ac-drop-excess1mo-excess-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_MIN = "tca-fabric-ac-drop-excess1mo-excess-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PER = "tca-fabric-ac-drop-excess1mo-excess-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_RATE = "tca-fabric-ac-drop-excess1mo-excess-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_TR = "tca-fabric-ac-drop-excess1mo-excess-pkt-tr";
    /**
     * The interval token is "1qtr", placed between "excess" and the counter token like the others,
     * e.g. "tca-fabric-ac-drop-excess1qtr-drop-pkt-avg".
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_AVG = "tca-fabric-ac-drop-excess1qtr-drop-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_CUM = "tca-fabric-ac-drop-excess1qtr-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_LAST = "tca-fabric-ac-drop-excess1qtr-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_MAX = "tca-fabric-ac-drop-excess1qtr-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_MIN = "tca-fabric-ac-drop-excess1qtr-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PER = "tca-fabric-ac-drop-excess1qtr-drop-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1qtr-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1qtr-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1qtr-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1qtr-drop-pkt-percentage-min";
    /**
     * The interval token "15min" also begins with "1". A prefix test on
     * "tca-fabric-ac-drop-excess1" therefore matches every interval group in this class, 15min
     * included. To select one interval, test up to the hyphen after the token, e.g. "excess1h-" or
     * "excess15min-".
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_CUM = "tca-fabric-ac-drop-excess15min-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_LAST = "tca-fabric-ac-drop-excess15min-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_MAX = "tca-fabric-ac-drop-excess15min-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_MIN = "tca-fabric-ac-drop-excess15min-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PER = "tca-fabric-ac-drop-excess15min-drop-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_RATE = "tca-fabric-ac-drop-excess15min-drop-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_TR = "tca-fabric-ac-drop-excess15min-drop-pkt-tr";
    /**
     * These are the 15min excess-pkt rules, running from avg through tr in the same suffix order
     * as the 1d, 1h and 1mo excess-pkt blocks.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_AVG = "tca-fabric-ac-drop-excess15min-excess-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_CUM = "tca-fabric-ac-drop-excess15min-excess-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_LAST = "tca-fabric-ac-drop-excess15min-excess-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_MAX = "tca-fabric-ac-drop-excess15min-excess-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_MIN = "tca-fabric-ac-drop-excess15min-excess-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PER = "tca-fabric-ac-drop-excess15min-excess-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_RATE = "tca-fabric-ac-drop-excess15min-excess-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_TR = "tca-fabric-ac-drop-excess15min-excess-pkt-tr";
}
