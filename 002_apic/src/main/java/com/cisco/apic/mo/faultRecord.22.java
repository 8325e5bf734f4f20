package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

/**
 * Holds rule-name constants as public static final String fields on this ManagedObject subclass.
 * Because each is a compile-time constant, other classes compile its text into their own code. A
 * changed value only reaches them once they are recompiled, so treat the strings as fixed once in
 * use.
 */
public class faultRecord extends ManagedObject
{
    /**
     * Each value is the field name after RULE_, lowercased, with underscores turned into hyphens.
     * For example, RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_MAX maps to
     * "tca-opflex-idep-policy-drop1h-ucast-max". A new field should keep this mapping so the name
     * and the string cannot drift apart. Declarations run in plain string order of their values,
     * and a new one keeps that order when placed by its value.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_CUM = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_LAST = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-last";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_MAX = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-max";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_MIN = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-min";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_PER = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-per";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_RATE = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_TR = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-tr";
    /**
     * Each counter group ends in the same eight suffixes, always in the order avg, cum, last, max,
     * min, per, rate, tr. That is alphabetical, matching the string order used for the whole list.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-last";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-max";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-min";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_PER = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-per";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_TR = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-tr";
    /**
     * The syn-ack group sorts before the plain syn group because "ack" is less than "avg" at the
     * second letter. This holds even though "invalid-syn-ack" is the longer counter name.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_AVG = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_CUM = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_LAST = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-last";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_MAX = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-max";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_MIN = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-min";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_PER = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-per";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_RATE = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_TR = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-tr";
    /**
     * "...-invalid-syn-" is also a prefix of every syn-ack value above. Matching these rules by
     * prefix must include the suffix, or it will pick up both groups. For example,
     * "...-invalid-syn-a" matches both "invalid-syn-avg" and "invalid-syn-ack-avg". Splitting on
     * the last hyphen gives the suffix, and splitting on the first one after "invalid" does not.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-last";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-max";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-min";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-per";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-tr";
    /**
     * The "idep-policy" values sort after every "idep-dfw" value because 'd' precedes 'p'. Within
     * them, the window token after "drop" is ordered as text, not by duration.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_AVG = "tca-opflex-idep-policy-drop15min-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_CUM = "tca-opflex-idep-policy-drop15min-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_LAST = "tca-opflex-idep-policy-drop15min-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_MAX = "tca-opflex-idep-policy-drop15min-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_MIN = "tca-opflex-idep-policy-drop15min-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_PER = "tca-opflex-idep-policy-drop15min-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_RATE = "tca-opflex-idep-policy-drop15min-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_TR = "tca-opflex-idep-policy-drop15min-mcast-tr";
    /**
     * Within one window, the mcast group always precedes the ucast group, again by string order.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_AVG = "tca-opflex-idep-policy-drop15min-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_CUM = "tca-opflex-idep-policy-drop15min-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_LAST = "tca-opflex-idep-policy-drop15min-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_MAX = "tca-opflex-idep-policy-drop15min-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_MIN = "tca-opflex-idep-policy-drop15min-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_PER = "tca-opflex-idep-policy-drop15min-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_RATE = "tca-opflex-idep-policy-drop15min-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_TR = "tca-opflex-idep-policy-drop15min-ucast-tr";
    /**
     * drop15min comes before drop1d because '5' sorts before 'd'. For the same reason, the 1d, 1h,
     * 1mo, 1qtr and 1w groups follow the letter after "1", not the span they name.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_AVG = "tca-opflex-idep-policy-drop1d-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_CUM = "tca-opflex-idep-policy-drop1d-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_LAST = "tca-opflex-idep-policy-drop1d-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_MAX = "tca-opflex-idep-policy-drop1d-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_MIN = "tca-opflex-idep-policy-drop1d-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_PER = "tca-opflex-idep-policy-drop1d-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_RATE = "tca-opflex-idep-policy-drop1d-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_TR = "tca-opflex-idep-policy-drop1d-mcast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_AVG = "tca-opflex-idep-policy-drop1d-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_CUM = "tca-opflex-idep-policy-drop1d-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_LAST = "tca-opflex-idep-policy-drop1d-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_MAX = "tca-opflex-idep-policy-drop1d-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_MIN = "tca-opflex-idep-policy-drop1d-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_PER = "tca-opflex-idep-policy-drop1d-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_RATE = "tca-opflex-idep-policy-drop1d-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_TR = "tca-opflex-idep-policy-drop1d-ucast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_AVG = "tca-opflex-idep-policy-drop1h-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_CUM = "tca-opflex-idep-policy-drop1h-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_LAST = "tca-opflex-idep-policy-drop1h-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_MAX = "tca-opflex-idep-policy-drop1h-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_MIN = "tca-opflex-idep-policy-drop1h-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_PER = "tca-opflex-idep-policy-drop1h-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_RATE = "tca-opflex-idep-policy-drop1h-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_TR = "tca-opflex-idep-policy-drop1h-mcast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_AVG = "tca-opflex-idep-policy-drop1h-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_CUM = "tca-opflex-idep-policy-drop1h-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_LAST = "tca-opflex-idep-policy-drop1h-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_MAX = "tca-opflex-idep-policy-drop1h-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_MIN = "tca-opflex-idep-policy-drop1h-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_PER = "tca-opflex-idep-policy-drop1h-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_RATE = "tca-opflex-idep-policy-drop1h-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_TR = "tca-opflex-idep-policy-drop1h-ucast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_AVG = "tca-opflex-idep-policy-drop1mo-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_CUM = "tca-opflex-idep-policy-drop1mo-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_LAST = "tca-opflex-idep-policy-drop1mo-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_MAX = "tca-opflex-idep-policy-drop1mo-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_MIN = "tca-opflex-idep-policy-drop1mo-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_PER = "tca-opflex-idep-policy-drop1mo-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_RATE = "tca-opflex-idep-policy-drop1mo-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_TR = "tca-opflex-idep-policy-drop1mo-mcast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_AVG = "tca-opflex-idep-policy-drop1mo-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_CUM = "tca-opflex-idep-policy-drop1mo-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_LAST = "tca-opflex-idep-policy-drop1mo-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_MAX = "tca-opflex-idep-policy-drop1mo-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_MIN = "tca-opflex-idep-policy-drop1mo-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_PER = "tca-opflex-idep-policy-drop1mo-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_RATE = "tca-opflex-idep-policy-drop1mo-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_TR = "tca-opflex-idep-policy-drop1mo-ucast-tr";
    /**
     * "1qtr" falls between "1mo" and "1w" by its letter 'q'. New window tokens starting with "1"
     * go by their first letter in the same way.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_AVG = "tca-opflex-idep-policy-drop1qtr-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_CUM = "tca-opflex-idep-policy-drop1qtr-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_LAST = "tca-opflex-idep-policy-drop1qtr-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_MAX = "tca-opflex-idep-policy-drop1qtr-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_MIN = "tca-opflex-idep-policy-drop1qtr-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_PER = "tca-opflex-idep-policy-drop1qtr-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_RATE = "tca-opflex-idep-policy-drop1qtr-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_TR = "tca-opflex-idep-policy-drop1qtr-mcast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_AVG = "tca-opflex-idep-policy-drop1qtr-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_CUM = "tca-opflex-idep-policy-drop1qtr-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_LAST = "tca-opflex-idep-policy-drop1qtr-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_MAX = "tca-opflex-idep-policy-drop1qtr-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_MIN = "tca-opflex-idep-policy-drop1qtr-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_PER = "tca-opflex-idep-policy-drop1qtr-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_RATE = "tca-opflex-idep-policy-drop1qtr-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_TR = "tca-opflex-idep-policy-drop1qtr-ucast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_AVG = "tca-opflex-idep-policy-drop1w-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_CUM = "tca-opflex-idep-policy-drop1w-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_LAST = "tca-opflex-idep-policy-drop1w-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_MAX = "tca-opflex-idep-policy-drop1w-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_MIN = "tca-opflex-idep-policy-drop1w-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_PER = "tca-opflex-idep-policy-drop1w-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_RATE = "tca-opflex-idep-policy-drop1w-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_TR = "tca-opflex-idep-policy-drop1w-mcast-tr";
    /**
     * The last declared value is the ucast avg rule for the "1w" window. Anything added after it
     * keeps string order only if its value sorts later than this string.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_UCAST_AVG = "tca-opflex-idep-policy-drop1w-ucast-avg";

}
