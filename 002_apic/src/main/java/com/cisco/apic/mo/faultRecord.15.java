package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

/*
 * String constants that name threshold-crossing rules for ISIS tree calculation statistics.
 */
public class faultRecord extends ManagedObject {

    /**
     * Each value is the constant's name without the leading RULE_, lowercased, with underscores
     * turned into hyphens. For example, RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_TR
     * gives "tca-isis-tree-calc-node-stats1year-leaf-count-tr". Keep this mapping when adding a
     * rule, so the constant can be found from the string and the string from the constant. These
     * are public static final fields set from string literals, so Java copies their values into
     * every class that reads them at compile time. A changed value reaches those classes only
     * after they are recompiled.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats1year-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_CUM = "tca-isis-tree-calc-node-stats1year-leaf-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_PER = "tca-isis-tree-calc-node-stats1year-leaf-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_MIN = "tca-isis-tree-calc-node-stats1year-leaf-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_MAX = "tca-isis-tree-calc-node-stats1year-leaf-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_AVG = "tca-isis-tree-calc-node-stats1year-leaf-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_LAST = "tca-isis-tree-calc-node-stats1year-leaf-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats1year-leaf-count-rate";

    /**
     * The order of segments stays family, period, quantity, then suffix. Only the quantity changes
     * here, from leaf-count to spine-count.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats1year-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats1year-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats1year-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats1year-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats1year-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats1year-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats1year-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats1year-spine-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats1mo-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats1mo-leaf-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats1mo-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats1mo-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats1mo-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats1mo-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats1mo-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats1mo-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats1mo-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats1mo-spine-count-rate";

    /**
     * The periods in this file are 1year, 1mo, 1w, 1qtr, 5min, 1d and 15min. Each is written
     * straight after "stats" with no hyphen, so "stats1w" is one segment. A parser that splits on
     * hyphens gets the period by stripping "stats" from that segment, not from a separate segment.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats1w-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_CUM = "tca-isis-tree-calc-node-stats1w-leaf-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_PER = "tca-isis-tree-calc-node-stats1w-leaf-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_MIN = "tca-isis-tree-calc-node-stats1w-leaf-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_MAX = "tca-isis-tree-calc-node-stats1w-leaf-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_AVG = "tca-isis-tree-calc-node-stats1w-leaf-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_LAST = "tca-isis-tree-calc-node-stats1w-leaf-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats1w-leaf-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats1w-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats1w-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats1w-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats1w-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats1w-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats1w-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats1w-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats1w-spine-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats1qtr-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_CUM = "tca-isis-tree-calc-node-stats1qtr-leaf-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_PER = "tca-isis-tree-calc-node-stats1qtr-leaf-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_MIN = "tca-isis-tree-calc-node-stats1qtr-leaf-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_MAX = "tca-isis-tree-calc-node-stats1qtr-leaf-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_AVG = "tca-isis-tree-calc-node-stats1qtr-leaf-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_LAST = "tca-isis-tree-calc-node-stats1qtr-leaf-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats1qtr-leaf-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats1qtr-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats1qtr-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats1qtr-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats1qtr-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats1qtr-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats1qtr-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats1qtr-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats1qtr-spine-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats5min-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_CUM = "tca-isis-tree-calc-node-stats5min-leaf-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_PER = "tca-isis-tree-calc-node-stats5min-leaf-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_MIN = "tca-isis-tree-calc-node-stats5min-leaf-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_MAX = "tca-isis-tree-calc-node-stats5min-leaf-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_AVG = "tca-isis-tree-calc-node-stats5min-leaf-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_LAST = "tca-isis-tree-calc-node-stats5min-leaf-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats5min-leaf-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats5min-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats5min-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats5min-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats5min-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats5min-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats5min-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats5min-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats5min-spine-count-rate";

    /**
     * From here the prefix is tca-isis-tree-calc-stats..., without the "node" segment used above.
     * A match on "tca-isis-tree-calc-node-" therefore skips these rules, while a match on
     * "tca-isis-tree-calc-" takes in both families.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_TR = "tca-isis-tree-calc-stats1d-calc-eff-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_CUM = "tca-isis-tree-calc-stats1d-calc-eff-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_PER = "tca-isis-tree-calc-stats1d-calc-eff-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_MIN = "tca-isis-tree-calc-stats1d-calc-eff-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_MAX = "tca-isis-tree-calc-stats1d-calc-eff-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_AVG = "tca-isis-tree-calc-stats1d-calc-eff-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_LAST = "tca-isis-tree-calc-stats1d-calc-eff-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_RATE = "tca-isis-tree-calc-stats1d-calc-eff-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_CUM = "tca-isis-tree-calc-stats1d-runs-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_PER = "tca-isis-tree-calc-stats1d-runs-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_MIN = "tca-isis-tree-calc-stats1d-runs-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_MAX = "tca-isis-tree-calc-stats1d-runs-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_AVG = "tca-isis-tree-calc-stats1d-runs-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_LAST = "tca-isis-tree-calc-stats1d-runs-last";

    /**
     * The quantity avg-calc-eff contains the word "avg". So
     * "tca-isis-tree-calc-stats1d-avg-calc-eff-avg" has "avg" both inside the quantity and as the
     * suffix. Take the suffix from the last hyphen-separated segment only. Also, calc-eff is a
     * tail of avg-calc-eff, so a test such as endsWith("calc-eff-tr") matches both
     * "tca-isis-tree-calc-stats1d-calc-eff-tr" and "tca-isis-tree-calc-stats1d-avg-calc-eff-tr".
     * Anchor the match on the period segment to tell them apart.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1d-avg-calc-eff-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1d-avg-calc-eff-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1d-avg-calc-eff-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1d-avg-calc-eff-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1d-avg-calc-eff-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1d-avg-calc-eff-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1d-avg-calc-eff-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1d-avg-calc-eff-rate";

    /**
     * Every value in this file is distinct. Two constants with the same string could not be told
     * apart by a string comparison, so a new rule needs a value not already used here.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_TR = "tca-isis-tree-calc-stats15min-calc-eff-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_CUM = "tca-isis-tree-calc-stats15min-calc-eff-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_PER = "tca-isis-tree-calc-stats15min-calc-eff-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_MIN = "tca-isis-tree-calc-stats15min-calc-eff-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_MAX = "tca-isis-tree-calc-stats15min-calc-eff-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_AVG = "tca-isis-tree-calc-stats15min-calc-eff-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_LAST = "tca-isis-tree-calc-stats15min-calc-eff-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_RATE = "tca-isis-tree-calc-stats15min-calc-eff-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_TR = "tca-isis-tree-calc-stats15min-runs-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_CUM = "tca-isis-tree-calc-stats15min-runs-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_PER = "tca-isis-tree-calc-stats15min-runs-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_MIN = "tca-isis-tree-calc-stats15min-runs-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_MAX = "tca-isis-tree-calc-stats15min-runs-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_AVG = "tca-isis-tree-calc-stats15min-runs-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_LAST = "tca-isis-tree-calc-stats15min-runs-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_RATE = "tca-isis-tree-calc-stats15min-runs-rate";

    /**
     * The same overlap as in the daily block applies: "-calc-eff-" occurs in both the 15min
     * calc-eff and the 15min avg-calc-eff values. Only the segment after "stats15min-" separates
     * them.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats15min-avg-calc-eff-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats15min-avg-calc-eff-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats15min-avg-calc-eff-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats15min-avg-calc-eff-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats15min-avg-calc-eff-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats15min-avg-calc-eff-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats15min-avg-calc-eff-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats15min-avg-calc-eff-rate";
}
