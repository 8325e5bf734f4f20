package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

/**
 * This class adds only string constants to what it inherits from ManagedObject. It declares no
 * fields or methods of its own. Every value is a compile-time constant, so Java copies it into
 * each class that reads it when that class is compiled. A changed value here reaches those callers
 * only after they are recompiled as well.
 */
public class faultRecord extends ManagedObject {
  /**
   * Each value is the constant's name with the RULE_ prefix dropped, lowercased, and every
   * underscore turned into a hyphen. For example,
   * RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_MAX becomes
   * "tca-isis-tree-calc-stats5min-avg-calc-eff-max". New constants should keep this mapping so the
   * name alone gives the value.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats5min-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats5min-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats5min-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats5min-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats5min-avg-calc-eff-min";

  /**
   * From here the constants are grouped by interval token: 1d, 1h, 1mo, 1qtr, 1w and 1year. Within
   * one interval they are sorted by counter token, then by the final suffix, both alphabetically.
   * Declaration order has no effect on any value; it only keeps a given rule easy to find.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_RATE = "tca-isis-tree-calc-stats1d-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_TR = "tca-isis-tree-calc-stats1d-runs-tr";
  /**
   * Within one interval there are three counter tokens: avg-calc-eff, calc-eff and runs. Each
   * counter takes the suffixes avg, cum, last, max, min, per, rate and tr, in that order. That
   * gives 3 × 8 = 24 constants per interval, as this 1h block from here through the runs-tr entry
   * shows.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1h-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1h-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1h-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1h-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1h-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1h-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1h-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1h-avg-calc-eff-tr";
  /**
   * The avg-calc-eff family above and the calc-eff family from here on differ only by the leading
   * "avg-" token. That token has to stay on the first family. Without it,
   * RULE_..._AVG_CALC_EFF_AVG and RULE_..._CALC_EFF_AVG would both map to the same
   * "...-calc-eff-avg" string.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_AVG = "tca-isis-tree-calc-stats1h-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_CUM = "tca-isis-tree-calc-stats1h-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_LAST = "tca-isis-tree-calc-stats1h-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_MAX = "tca-isis-tree-calc-stats1h-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_MIN = "tca-isis-tree-calc-stats1h-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_PER = "tca-isis-tree-calc-stats1h-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_RATE = "tca-isis-tree-calc-stats1h-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_TR = "tca-isis-tree-calc-stats1h-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_AVG = "tca-isis-tree-calc-stats1h-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_CUM = "tca-isis-tree-calc-stats1h-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_LAST = "tca-isis-tree-calc-stats1h-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_MAX = "tca-isis-tree-calc-stats1h-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_MIN = "tca-isis-tree-calc-stats1h-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_PER = "tca-isis-tree-calc-stats1h-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_RATE = "tca-isis-tree-calc-stats1h-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_TR = "tca-isis-tree-calc-stats1h-runs-tr";
  /**
   * The interval token is only lowercased, with no other change in spelling. STATS1MO gives
   * stats1mo, STATS1QTR gives stats1qtr, and STATS1YEAR gives stats1year.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1mo-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1mo-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1mo-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1mo-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1mo-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1mo-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1mo-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1mo-avg-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_AVG = "tca-isis-tree-calc-stats1mo-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_CUM = "tca-isis-tree-calc-stats1mo-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_LAST = "tca-isis-tree-calc-stats1mo-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_MAX = "tca-isis-tree-calc-stats1mo-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_MIN = "tca-isis-tree-calc-stats1mo-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_PER = "tca-isis-tree-calc-stats1mo-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_RATE = "tca-isis-tree-calc-stats1mo-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_TR = "tca-isis-tree-calc-stats1mo-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_AVG = "tca-isis-tree-calc-stats1mo-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_CUM = "tca-isis-tree-calc-stats1mo-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_LAST = "tca-isis-tree-calc-stats1mo-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_MAX = "tca-isis-tree-calc-stats1mo-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_MIN = "tca-isis-tree-calc-stats1mo-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_PER = "tca-isis-tree-calc-stats1mo-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_RATE = "tca-isis-tree-calc-stats1mo-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_TR = "tca-isis-tree-calc-stats1mo-runs-tr";
  /**
   * These literals are interned, so the same text written in two classes is one String object. A
   * string built at run time with the same text is a separate object, so it matches these values
   * only through equals, not through ==.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_AVG = "tca-isis-tree-calc-stats1qtr-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_CUM = "tca-isis-tree-calc-stats1qtr-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_LAST = "tca-isis-tree-calc-stats1qtr-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_MAX = "tca-isis-tree-calc-stats1qtr-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_MIN = "tca-isis-tree-calc-stats1qtr-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_PER = "tca-isis-tree-calc-stats1qtr-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_RATE = "tca-isis-tree-calc-stats1qtr-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_TR = "tca-isis-tree-calc-stats1qtr-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_AVG = "tca-isis-tree-calc-stats1qtr-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_CUM = "tca-isis-tree-calc-stats1qtr-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_LAST = "tca-isis-tree-calc-stats1qtr-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_MAX = "tca-isis-tree-calc-stats1qtr-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_MIN = "tca-isis-tree-calc-stats1qtr-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_PER = "tca-isis-tree-calc-stats1qtr-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_RATE = "tca-isis-tree-calc-stats1qtr-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_TR = "tca-isis-tree-calc-stats1qtr-runs-tr";
  /**
   * No two constants here share a value. Java does not reject two constants with equal string
   * values, so this uniqueness holds only as long as new entries are checked by hand.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1w-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1w-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1w-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1w-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1w-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1w-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1w-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1w-avg-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_AVG = "tca-isis-tree-calc-stats1w-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_CUM = "tca-isis-tree-calc-stats1w-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_LAST = "tca-isis-tree-calc-stats1w-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_MAX = "tca-isis-tree-calc-stats1w-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_MIN = "tca-isis-tree-calc-stats1w-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_PER = "tca-isis-tree-calc-stats1w-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_RATE = "tca-isis-tree-calc-stats1w-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_TR = "tca-isis-tree-calc-stats1w-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_AVG = "tca-isis-tree-calc-stats1w-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_CUM = "tca-isis-tree-calc-stats1w-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_LAST = "tca-isis-tree-calc-stats1w-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_MAX = "tca-isis-tree-calc-stats1w-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_MIN = "tca-isis-tree-calc-stats1w-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_PER = "tca-isis-tree-calc-stats1w-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_RATE = "tca-isis-tree-calc-stats1w-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_TR = "tca-isis-tree-calc-stats1w-runs-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1year-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1year-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1year-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1year-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1year-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1year-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1year-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1year-avg-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_AVG = "tca-isis-tree-calc-stats1year-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_CUM = "tca-isis-tree-calc-stats1year-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_LAST = "tca-isis-tree-calc-stats1year-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_MAX = "tca-isis-tree-calc-stats1year-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_MIN = "tca-isis-tree-calc-stats1year-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_PER = "tca-isis-tree-calc-stats1year-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_RATE = "tca-isis-tree-calc-stats1year-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_TR = "tca-isis-tree-calc-stats1year-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_AVG = "tca-isis-tree-calc-stats1year-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_CUM = "tca-isis-tree-calc-stats1year-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_LAST = "tca-isis-tree-calc-stats1year-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_MAX = "tca-isis-tree-calc-stats1year-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_MIN = "tca-isis-tree-calc-stats1year-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_PER = "tca-isis-tree-calc-stats1year-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_RATE = "tca-isis-tree-calc-stats1year-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_TR = "tca-isis-tree-calc-stats1year-runs-tr";
}
