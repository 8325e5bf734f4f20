package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

// Rule-name constants for the TCA opflex IDEP DFW packet-drop rules.
public class faultRecord extends ManagedObject {

    /**
     * These are compile-time constant Strings, so the compiler copies each literal into every
     * class that reads it. Changing a value here does not reach callers that were already compiled
     * until they are rebuilt too. Only the value is seen at run time, so two constants with the
     * same text could not be told apart. Every value in this class is distinct.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1MO_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1mo-invalid-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1MO_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1mo-invalid-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1MO_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1mo-invalid-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1MO_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1mo-invalid-syn-tr";

    /**
     * The 1qtr interval has four counters: invalid-conn, invalid-ftp-syn, invalid-syn and
     * invalid-syn-ack. Each counter has eight statistics: avg, cum, last, max, min, per, rate and
     * tr. That makes 32 constants, from here through the invalid-syn-tr entry.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_AVG = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_CUM = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_LAST = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_MAX = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_MIN = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_PER = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_RATE = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_TR = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-tr";

    /**
     * "invalid-ftp-syn" contains a '-' inside the counter itself, so the counter cannot be taken
     * as the single token after the interval. Counters here run from one word ("conn") to three
     * ("ftp-syn" under "invalid", and "syn-ack").
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-tr";

    /**
     * "...invalid-syn-avg" comes before the "...invalid-syn-ack-*" group instead of after it. Code
     * that walks these names should not assume they are sorted by value.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-avg";

    /**
     * "invalid-syn" is a prefix of "invalid-syn-ack". A startsWith test on
     * "...drop1qtr-invalid-syn" therefore matches the syn-ack rules as well, and an endsWith test
     * on "syn-avg" matches both counters. Comparing whole values with equals keeps the two apart.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_AVG = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_CUM = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_LAST = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_MAX = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_MIN = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_PER = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_RATE = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_TR = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-tr";

    /**
     * The 1w interval repeats the 1qtr layout exactly: four counters with eight statistics each,
     * 32 constants in all. Only the interval token differs, "1w" in place of "1qtr".
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_AVG = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_CUM = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_LAST = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_MAX = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_MIN = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_PER = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_RATE = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_TR = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_AVG = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_CUM = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_LAST = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_MAX = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_MIN = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_PER = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_RATE = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_TR = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-tr";

    /**
     * The 1year interval follows the same 32-constant layout, with "1year" as its interval token.
     * Interval tokens are spelled inconsistently ("1mo", "1qtr", "1w", "1year", "5min"). Code that
     * reads the interval back out of a value must match these exact strings rather than assume one
     * unit format.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_AVG = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_CUM = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_LAST = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_MAX = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_MIN = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_PER = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_RATE = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_TR = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_AVG = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_CUM = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_LAST = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_MAX = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_MIN = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_PER = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_RATE = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_TR = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-tr";

    /**
     * This is the only 5min entry in the class. The value ends in "-avg" like the other
     * statistics, so it still fits the interval-counter-statistic layout described above.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_AVG = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-avg";

}
