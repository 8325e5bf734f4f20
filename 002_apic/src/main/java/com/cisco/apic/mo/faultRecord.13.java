package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

// Fault rule identifiers for equipment capacity threshold crossing alerts.
public class faultRecord extends ManagedObject {

    /**
     * Each value is the constant's name after RULE_, lowercased, with underscores turned into
     * hyphens. For example, RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1H_NORMALIZED_MAX gives
     * "tca-eqptcapacity-prefix-entries1h-normalized-max". Keep this mapping when adding rules so a
     * name and its value can always be read off each other. These are compile-time constants, so
     * each string is copied into every class that reads it, and a changed value reaches those
     * classes only after they are recompiled.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1H_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1h-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1H_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1h-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1H_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1h-normalized-tr";

    /**
     * The optional "ext" or "fab" scope sits between the interval and "normalized", as in
     * "entries1mo-ext-normalized-tr". Each scoped string is a separate rule, distinct from the
     * unscoped "entries1mo-normalized-tr" for the same interval.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-avg";

    /**
     * The statistic is always the last hyphen-separated token: one of max, min, tr, last or avg.
     * Within a group, only this token differs between constants.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-avg";


    /**
     * Groups are not ordered by interval length. The order of these static fields has no effect,
     * so a new group can go anywhere in the class. Every value in the class is distinct, and a new
     * one must stay distinct, because two equal strings cannot be told apart once stored.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1year-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1year-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1year-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1year-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1year-normalized-avg";

    
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1w-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1w-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1w-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1w-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1w-ext-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1w-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1w-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1w-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1w-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1w-fab-normalized-avg";


    /**
     * The unscoped weekly group sits beside the "ext" and "fab" weekly groups above. All three
     * differ only in the scope part of the string.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1w-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1w-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1w-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1w-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1w-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries5min-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries5min-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries5min-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries5min-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries5min-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries5min-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries5min-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries5min-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries5min-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries5min-ext-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries5min-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries5min-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries5min-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries5min-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries5min-fab-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1qtr-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1qtr-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1qtr-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1qtr-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1qtr-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1year-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1year-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1year-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1year-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1year-ext-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1year-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1year-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1year-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1year-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1year-fab-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1mo-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1mo-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1mo-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1mo-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1mo-normalized-avg";


    //################ routerip #################


    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries15min-normalized-max";
    /**
     * In this group, ROUTER_IP in the name becomes "router-ip" in the value, following the same
     * underscore-to-hyphen rule. No router-ip rule carries an "ext" or "fab" scope, so the
     * interval always comes directly before "normalized".
     */
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries15min-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries15min-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries15min-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries15min-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1h-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1h-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1h-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1h-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1h-normalized-avg";

    /**
     * In this class, the 15min and 1d intervals occur only in the router-ip rules.
     */
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1d-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1d-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1d-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1d-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1d-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1mo-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1mo-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1mo-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1mo-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1mo-normalized-avg";


    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1YEAR_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1year-normalized-avg";


    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1w-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1w-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1w-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1w-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1w-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1qtr-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1qtr-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1qtr-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1qtr-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1qtr-normalized-avg";

}
