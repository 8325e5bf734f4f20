package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

// String constants that name the TCA rule identifiers for web connection state and
// web connection metrics.
public class faultRecord extends ManagedObject {
	/**
	 * Each value is its constant name lowercased, with "RULE_" dropped and underscores turned into
	 * hyphens. The interval token is the exception: it joins the word before it with no hyphen, as
	 * in "states1d" or "conn15min". Splitting a value on hyphens therefore yields "states1d" as
	 * one piece, not "states" and "1d". The "part5min" interval appears only for the write counter
	 * and only with max, min, last and tr. No other counter or suffix uses it.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_MAX = "tca-comm-web-conn-states-part5min-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_MIN = "tca-comm-web-conn-states-part5min-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_LAST = "tca-comm-web-conn-states-part5min-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_TR = "tca-comm-web-conn-states-part5min-write-tr";
	/**
	 * From here each states block follows one grid: the interval, then the counter in the order
	 * read, wait, write, then the suffix in the order avg, max, min, last, tr. That gives fifteen
	 * constants per interval. Keeping this order makes a missing or repeated entry stand out when
	 * scanning.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_AVG = "tca-comm-web-conn-states1d-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_MAX = "tca-comm-web-conn-states1d-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_MIN = "tca-comm-web-conn-states1d-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_LAST = "tca-comm-web-conn-states1d-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_TR = "tca-comm-web-conn-states1d-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_AVG = "tca-comm-web-conn-states1d-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_MAX = "tca-comm-web-conn-states1d-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_MIN = "tca-comm-web-conn-states1d-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_LAST = "tca-comm-web-conn-states1d-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_TR = "tca-comm-web-conn-states1d-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_AVG = "tca-comm-web-conn-states1d-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_MAX = "tca-comm-web-conn-states1d-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_MIN = "tca-comm-web-conn-states1d-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_LAST = "tca-comm-web-conn-states1d-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_TR = "tca-comm-web-conn-states1d-write-tr";
	/**
	 * The one-week block repeats the one-day grid with "1w" as the interval token. Values must
	 * stay distinct across all blocks, because two constants holding the same string could not be
	 * told apart by value.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_AVG = "tca-comm-web-conn-states1w-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_MAX = "tca-comm-web-conn-states1w-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_MIN = "tca-comm-web-conn-states1w-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_LAST = "tca-comm-web-conn-states1w-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_TR = "tca-comm-web-conn-states1w-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_AVG = "tca-comm-web-conn-states1w-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_MAX = "tca-comm-web-conn-states1w-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_MIN = "tca-comm-web-conn-states1w-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_LAST = "tca-comm-web-conn-states1w-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_TR = "tca-comm-web-conn-states1w-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_AVG = "tca-comm-web-conn-states1w-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_MAX = "tca-comm-web-conn-states1w-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_MIN = "tca-comm-web-conn-states1w-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_LAST = "tca-comm-web-conn-states1w-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_TR = "tca-comm-web-conn-states1w-write-tr";
	/**
	 * The interval blocks are not declared in order of duration: 1d, 1w, 1h, 1mo, 1qtr, 1year,
	 * 15min, then 5min. Find a block by its token rather than by its position.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_AVG = "tca-comm-web-conn-states1h-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_MAX = "tca-comm-web-conn-states1h-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_MIN = "tca-comm-web-conn-states1h-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_LAST = "tca-comm-web-conn-states1h-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_TR = "tca-comm-web-conn-states1h-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_AVG = "tca-comm-web-conn-states1h-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_MAX = "tca-comm-web-conn-states1h-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_MIN = "tca-comm-web-conn-states1h-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_LAST = "tca-comm-web-conn-states1h-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_TR = "tca-comm-web-conn-states1h-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_AVG = "tca-comm-web-conn-states1h-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_MAX = "tca-comm-web-conn-states1h-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_MIN = "tca-comm-web-conn-states1h-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_LAST = "tca-comm-web-conn-states1h-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_TR = "tca-comm-web-conn-states1h-write-tr";
	/**
	 * The month token is "1mo" and the quarter token below is "1qtr". Each constant name carries
	 * the same token in upper case, so a name and its value always agree on the interval.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_AVG = "tca-comm-web-conn-states1mo-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_MAX = "tca-comm-web-conn-states1mo-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_MIN = "tca-comm-web-conn-states1mo-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_LAST = "tca-comm-web-conn-states1mo-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_TR = "tca-comm-web-conn-states1mo-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_AVG = "tca-comm-web-conn-states1mo-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_MAX = "tca-comm-web-conn-states1mo-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_MIN = "tca-comm-web-conn-states1mo-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_LAST = "tca-comm-web-conn-states1mo-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_TR = "tca-comm-web-conn-states1mo-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_AVG = "tca-comm-web-conn-states1mo-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_MAX = "tca-comm-web-conn-states1mo-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_MIN = "tca-comm-web-conn-states1mo-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_LAST = "tca-comm-web-conn-states1mo-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_TR = "tca-comm-web-conn-states1mo-write-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_AVG = "tca-comm-web-conn-states1qtr-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_MAX = "tca-comm-web-conn-states1qtr-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_MIN = "tca-comm-web-conn-states1qtr-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_LAST = "tca-comm-web-conn-states1qtr-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_TR = "tca-comm-web-conn-states1qtr-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_AVG = "tca-comm-web-conn-states1qtr-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_MAX = "tca-comm-web-conn-states1qtr-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_MIN = "tca-comm-web-conn-states1qtr-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_LAST = "tca-comm-web-conn-states1qtr-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_TR = "tca-comm-web-conn-states1qtr-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_AVG = "tca-comm-web-conn-states1qtr-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_MAX = "tca-comm-web-conn-states1qtr-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_MIN = "tca-comm-web-conn-states1qtr-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_LAST = "tca-comm-web-conn-states1qtr-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_TR = "tca-comm-web-conn-states1qtr-write-tr";
	/**
	 * The year token is the whole word "1year", unlike the single-letter "1d", "1w" and "1h". Code
	 * that parses the interval cannot assume a fixed token length.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_AVG = "tca-comm-web-conn-states1year-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_MAX = "tca-comm-web-conn-states1year-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_MIN = "tca-comm-web-conn-states1year-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_LAST = "tca-comm-web-conn-states1year-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_TR = "tca-comm-web-conn-states1year-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_AVG = "tca-comm-web-conn-states1year-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_MAX = "tca-comm-web-conn-states1year-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_MIN = "tca-comm-web-conn-states1year-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_LAST = "tca-comm-web-conn-states1year-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_TR = "tca-comm-web-conn-states1year-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_AVG = "tca-comm-web-conn-states1year-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_MAX = "tca-comm-web-conn-states1year-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_MIN = "tca-comm-web-conn-states1year-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_LAST = "tca-comm-web-conn-states1year-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_TR = "tca-comm-web-conn-states1year-write-tr";
	/**
	 * The 15min states block keeps the same read, wait, write order and the same five suffixes as
	 * the longer intervals, so it can be read against them line by line.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_AVG = "tca-comm-web-conn-states15min-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_MAX = "tca-comm-web-conn-states15min-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_MIN = "tca-comm-web-conn-states15min-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_LAST = "tca-comm-web-conn-states15min-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_TR = "tca-comm-web-conn-states15min-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_AVG = "tca-comm-web-conn-states15min-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_MAX = "tca-comm-web-conn-states15min-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_MIN = "tca-comm-web-conn-states15min-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_LAST = "tca-comm-web-conn-states15min-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_TR = "tca-comm-web-conn-states15min-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_AVG = "tca-comm-web-conn-states15min-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_MAX = "tca-comm-web-conn-states15min-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_MIN = "tca-comm-web-conn-states15min-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_LAST = "tca-comm-web-conn-states15min-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_TR = "tca-comm-web-conn-states15min-write-tr";
	/**
	 * "5min" is also the tail of "15min" and of "part5min". Matching values by substring on "5min"
	 * hits those blocks too. Match on "states5min-" instead.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_AVG = "tca-comm-web-conn-states5min-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_MAX = "tca-comm-web-conn-states5min-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_MIN = "tca-comm-web-conn-states5min-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_LAST = "tca-comm-web-conn-states5min-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_TR = "tca-comm-web-conn-states5min-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_AVG = "tca-comm-web-conn-states5min-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_MAX = "tca-comm-web-conn-states5min-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_MIN = "tca-comm-web-conn-states5min-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_LAST = "tca-comm-web-conn-states5min-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_TR = "tca-comm-web-conn-states5min-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_AVG = "tca-comm-web-conn-states5min-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_MAX = "tca-comm-web-conn-states5min-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_MIN = "tca-comm-web-conn-states5min-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_LAST = "tca-comm-web-conn-states5min-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_TR = "tca-comm-web-conn-states5min-write-tr";
	/**
	 * The one-day accepted group has avg, max, min, cum and last but no tr, unlike the 15min
	 * accepted group below. A name built by appending "-tr" to this prefix matches no constant
	 * here. The cum suffix appears only in the connection groups, never in the connection-state
	 * grid above.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_AVG = "tca-comm-web-conn1d-accepted-avg";
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_MAX = "tca-comm-web-conn1d-accepted-max";
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_MIN = "tca-comm-web-conn1d-accepted-min";
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_CUM = "tca-comm-web-conn1d-accepted-cum";
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_LAST = "tca-comm-web-conn1d-accepted-last";
	/**
	 * The 15min connection constants are grouped by metric: accepted, then handled, then active.
	 * The per and rate variants for accepted and handled come after that, not inside their own
	 * metric's group.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_AVG = "tca-comm-web-conn15min-accepted-avg";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_MAX = "tca-comm-web-conn15min-accepted-max";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_MIN = "tca-comm-web-conn15min-accepted-min";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_CUM = "tca-comm-web-conn15min-accepted-cum";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_LAST = "tca-comm-web-conn15min-accepted-last";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_TR = "tca-comm-web-conn15min-accepted-tr";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_AVG = "tca-comm-web-conn15min-handled-avg";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_MAX = "tca-comm-web-conn15min-handled-max";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_MIN = "tca-comm-web-conn15min-handled-min";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_CUM = "tca-comm-web-conn15min-handled-cum";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_LAST = "tca-comm-web-conn15min-handled-last";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_TR = "tca-comm-web-conn15min-handled-tr";
	/**
	 * Active has no cum variant, while accepted and handled at 15min both do. Each metric's suffix
	 * set is fixed by the constants that exist here, not by one shared list.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_AVG = "tca-comm-web-conn15min-active-avg";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_MAX = "tca-comm-web-conn15min-active-max";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_MIN = "tca-comm-web-conn15min-active-min";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_LAST = "tca-comm-web-conn15min-active-last";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_TR = "tca-comm-web-conn15min-active-tr";
	/**
	 * The per and rate suffixes exist only for accepted and handled, and only at the 15min
	 * interval. Active and every connection-state rule have neither.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_PER = "tca-comm-web-conn15min-accepted-per";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_PER = "tca-comm-web-conn15min-handled-per";
	/**
	 * These are static final String fields with literal values, so Java copies each value into the
	 * class files of code that reads it, at that code's compile time. A changed value here reaches
	 * callers only after they are recompiled.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_RATE = "tca-comm-web-conn15min-accepted-rate";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_RATE = "tca-comm-web-conn15min-handled-rate";
}
