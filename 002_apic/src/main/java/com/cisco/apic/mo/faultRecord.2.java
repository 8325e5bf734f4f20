package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

/*
 * Public constants that name the TCA communication web connection rules.
 */
public class faultRecord extends ManagedObject
{

    /**
     * Every value is the constant's name in lower case with underscores turned into hyphens. For
     * example, RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_MAX becomes
     * tca-comm-web-conn-states-part1h-write-max. After the shared prefix, a name has three parts:
     * an interval, a property and a statistic suffix. The intervals are 5min, 15min, 1h, 1d, 1w,
     * 1mo, 1qtr and 1year. In this states family the property is read, write or wait, and the
     * suffix is min, max, avg, last or tr. Each field is a compile-time constant, so the Java
     * compiler copies its string into every class that reads it. Changing a value therefore takes
     * effect elsewhere only after those classes are recompiled too. Declaration order carries no
     * meaning, and entries are not sorted, so a new one can go anywhere. A repeated field name
     * fails to compile, but two fields holding the same string compile silently and could not be
     * told apart by value.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_MAX = "tca-comm-web-conn-states-part1h-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_TR = "tca-comm-web-conn-states-part1d-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_TR = "tca-comm-web-conn-states-part1year-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_MAX = "tca-comm-web-conn-states-part1d-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_TR = "tca-comm-web-conn-states-part1h-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_AVG = "tca-comm-web-conn-states-part1w-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_TR = "tca-comm-web-conn-states-part1w-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_LAST = "tca-comm-web-conn-states-part1qtr-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_LAST = "tca-comm-web-conn-states-part5min-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_AVG = "tca-comm-web-conn-states-part1h-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_AVG = "tca-comm-web-conn-states-part1mo-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_MIN = "tca-comm-web-conn-states-part1mo-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_TR = "tca-comm-web-conn-states-part1h-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_AVG = "tca-comm-web-conn-states-part1qtr-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_TR = "tca-comm-web-conn-states-part5min-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_MAX = "tca-comm-web-conn-states-part5min-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_MIN = "tca-comm-web-conn-states-part1d-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_LAST = "tca-comm-web-conn-states-part1w-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_MIN = "tca-comm-web-conn-states-part15min-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_LAST = "tca-comm-web-conn-states-part5min-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_TR = "tca-comm-web-conn-states-part1mo-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_AVG = "tca-comm-web-conn-states-part15min-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_MAX = "tca-comm-web-conn-states-part1mo-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_LAST = "tca-comm-web-conn-states-part15min-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_MIN = "tca-comm-web-conn-states-part1year-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_MAX = "tca-comm-web-conn-states-part1year-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_AVG = "tca-comm-web-conn-states-part15min-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_MAX = "tca-comm-web-conn-states-part1qtr-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_MAX = "tca-comm-web-conn-states-part1mo-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_TR = "tca-comm-web-conn-states-part15min-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_MAX = "tca-comm-web-conn-states-part5min-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_LAST = "tca-comm-web-conn-states-part1w-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_MAX = "tca-comm-web-conn-states-part1mo-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_MIN = "tca-comm-web-conn-states-part1qtr-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_MAX = "tca-comm-web-conn-states-part1w-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_MIN = "tca-comm-web-conn-states-part1d-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_MIN = "tca-comm-web-conn-states-part1mo-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_LAST = "tca-comm-web-conn-states-part1mo-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_LAST = "tca-comm-web-conn-states-part1d-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_LAST = "tca-comm-web-conn-states-part1qtr-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_MIN = "tca-comm-web-conn-states-part15min-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_MAX = "tca-comm-web-conn-states-part1qtr-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_TR = "tca-comm-web-conn-states-part1w-wait-tr";
    /**
     * Entries without STATES in their name form a second family whose property is accepted,
     * handled or active. They are interleaved with the states rules rather than grouped. This
     * family also uses the suffixes rate, cum and per, which no states rule carries. Keep the
     * STATES segment out of these values when adding to this family, or the string will not follow
     * the pattern of its neighbours.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_RATE = "tca-comm-web-conn-part5min-accepted-rate";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_TR = "tca-comm-web-conn-states-part5min-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_MAX = "tca-comm-web-conn-states-part1d-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_LAST = "tca-comm-web-conn-states-part1qtr-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_TR = "tca-comm-web-conn-states-part1year-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_MIN = "tca-comm-web-conn-states-part1qtr-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_TR = "tca-comm-web-conn-states-part1qtr-read-tr";
    /**
     * This handled pair and the next line are the only entries of the non-states family outside
     * the 5-minute interval. Every other accepted, handled or active rule in the class uses
     * part5min, and the 1year entries stop at rate and tr.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_PART1YEAR_HANDLED_RATE = "tca-comm-web-conn-part1year-handled-rate";
    public static final String RULE_TCA_COMM_WEB_CONN_PART1YEAR_HANDLED_TR = "tca-comm-web-conn-part1year-handled-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_LAST = "tca-comm-web-conn-part5min-accepted-last";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_TR = "tca-comm-web-conn-part5min-accepted-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_TR = "tca-comm-web-conn-part5min-handled-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_CUM = "tca-comm-web-conn-part5min-accepted-cum";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_AVG = "tca-comm-web-conn-part5min-accepted-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_MIN = "tca-comm-web-conn-part5min-handled-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_MIN = "tca-comm-web-conn-states-part1h-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_MIN = "tca-comm-web-conn-states-part5min-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_MAX = "tca-comm-web-conn-states-part1year-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_RATE = "tca-comm-web-conn-part5min-handled-rate";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_CUM = "tca-comm-web-conn-part5min-handled-cum";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_MIN = "tca-comm-web-conn-part5min-accepted-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_TR = "tca-comm-web-conn-states-part1w-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_LAST = "tca-comm-web-conn-states-part15min-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_MAX = "tca-comm-web-conn-states-part1w-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_AVG = "tca-comm-web-conn-states-part1qtr-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_TR = "tca-comm-web-conn-states-part1qtr-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_AVG = "tca-comm-web-conn-states-part1h-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_AVG = "tca-comm-web-conn-states-part1year-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_LAST = "tca-comm-web-conn-states-part1mo-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_LAST = "tca-comm-web-conn-states-part1year-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_AVG = "tca-comm-web-conn-states-part1d-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_TR = "tca-comm-web-conn-states-part1year-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_TR = "tca-comm-web-conn-states-part15min-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_AVG = "tca-comm-web-conn-states-part1w-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_AVG = "tca-comm-web-conn-states-part1qtr-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_MAX = "tca-comm-web-conn-states-part1d-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_LAST = "tca-comm-web-conn-states-part1year-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_MIN = "tca-comm-web-conn-states-part1mo-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_MAX = "tca-comm-web-conn-states-part1h-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_MIN = "tca-comm-web-conn-states-part1h-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_AVG = "tca-comm-web-conn-states-part1year-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_TR = "tca-comm-web-conn-states-part1d-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_AVG = "tca-comm-web-conn-states-part1mo-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_LAST = "tca-comm-web-conn-states-part1w-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_MIN = "tca-comm-web-conn-states-part1w-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_PER = "tca-comm-web-conn-part5min-accepted-per";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_AVG = "tca-comm-web-conn-states-part1h-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_AVG = "tca-comm-web-conn-states-part5min-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_MAX = "tca-comm-web-conn-states-part15min-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_MAX = "tca-comm-web-conn-states-part1qtr-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_LAST = "tca-comm-web-conn-states-part15min-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_LAST = "tca-comm-web-conn-states-part1h-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_MAX = "tca-comm-web-conn-states-part1h-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_AVG = "tca-comm-web-conn-states-part1w-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_MIN = "tca-comm-web-conn-states-part1qtr-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_MIN = "tca-comm-web-conn-states-part5min-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_AVG = "tca-comm-web-conn-states-part1d-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_TR = "tca-comm-web-conn-states-part1h-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_AVG = "tca-comm-web-conn-states-part5min-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_LAST = "tca-comm-web-conn-states-part1d-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_LAST = "tca-comm-web-conn-states-part1mo-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_TR = "tca-comm-web-conn-states-part1d-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_AVG = "tca-comm-web-conn-states-part1d-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_MAX = "tca-comm-web-conn-part5min-accepted-max";
    /**
     * The active rules use only avg, last, max, min and tr. Unlike accepted and handled, active
     * declares no rate, cum or per variant, so those three suffixes cannot be assumed to apply to
     * every property of the non-states family.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_AVG = "tca-comm-web-conn-part5min-active-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_LAST = "tca-comm-web-conn-part5min-active-last";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_MAX = "tca-comm-web-conn-part5min-active-max";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_MIN = "tca-comm-web-conn-part5min-active-min";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_TR = "tca-comm-web-conn-part5min-active-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_AVG = "tca-comm-web-conn-part5min-handled-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_LAST = "tca-comm-web-conn-part5min-handled-last";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_MAX = "tca-comm-web-conn-part5min-handled-max";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_PER = "tca-comm-web-conn-part5min-handled-per";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_MIN = "tca-comm-web-conn-states-part15min-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_TR = "tca-comm-web-conn-states-part15min-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_AVG = "tca-comm-web-conn-states-part15min-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_MAX = "tca-comm-web-conn-states-part15min-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_MAX = "tca-comm-web-conn-states-part15min-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_MIN = "tca-comm-web-conn-states-part1d-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_LAST = "tca-comm-web-conn-states-part1d-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_LAST = "tca-comm-web-conn-states-part1h-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_LAST = "tca-comm-web-conn-states-part1h-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_MIN = "tca-comm-web-conn-states-part1h-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_TR = "tca-comm-web-conn-states-part1mo-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_AVG = "tca-comm-web-conn-states-part1mo-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_TR = "tca-comm-web-conn-states-part1mo-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_TR = "tca-comm-web-conn-states-part1qtr-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_MIN = "tca-comm-web-conn-states-part1w-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_MAX = "tca-comm-web-conn-states-part1w-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_MIN = "tca-comm-web-conn-states-part1w-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_MAX = "tca-comm-web-conn-states-part1year-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_MIN = "tca-comm-web-conn-states-part1year-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_AVG = "tca-comm-web-conn-states-part1year-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_LAST = "tca-comm-web-conn-states-part1year-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_MIN = "tca-comm-web-conn-states-part1year-wait-min";
    /**
     * This is the only 5min write rule declared, and its suffix is avg. The 5-minute read and wait
     * groups each have all five suffixes. Code that builds a rule name from interval, property and
     * suffix cannot count on a constant existing for every combination, and should not rely on
     * that here.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_AVG = "tca-comm-web-conn-states-part5min-write-avg";
}
