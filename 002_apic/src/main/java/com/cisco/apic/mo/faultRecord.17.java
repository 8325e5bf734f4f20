package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

// Public string constants that name fault rule identifiers for layer 2 egress
// byte and packet counters.
public class faultRecord extends ManagedObject {
	//L2EgrBytes5min
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_CUM = "tca-l2-egr-bytes5min-unicast-cum";
	/**
	 * Every value here is a lowercase rule identifier, and its constant name is that same text
	 * uppercased with hyphens turned into underscores. For example,
	 * "tca-l2-egr-bytes5min-unicast-rate" becomes RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_RATE. Keep to
	 * this mapping when adding a rule so that a name can be found from its value and the other way
	 * round.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_RATE = "tca-l2-egr-bytes5min-unicast-rate";
	/**
	 * These fields are static final Strings set from literals, so they are compile-time constants
	 * that Java copies into each class that reads them. A changed value reaches those classes only
	 * once they are recompiled as well.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_TR = "tca-l2-egr-bytes5min-unicast-tr";
	/**
	 * Each group lists the unicast cum, rate and tr rules first and then the multicast ones in the
	 * same order. New rules should follow this order so that the groups stay comparable line by
	 * line.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_CUM = "tca-l2-egr-bytes5min-multicast-cum";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_RATE = "tca-l2-egr-bytes5min-multicast-rate";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_TR = "tca-l2-egr-bytes5min-multicast-tr";
	
	/**
	 * The per rules for both casts sit in a block of their own, after the cum, rate and tr rules
	 * of the same interval.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_PER = "tca-l2-egr-bytes5min-unicast-per";	
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_PER = "tca-l2-egr-bytes5min-multicast-per";	
	
	/**
	 * The avg, min, max and last rules come as one block per cast, with unicast before multicast.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_AVG = "tca-l2-egr-bytes5min-unicast-avg";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_MIN = "tca-l2-egr-bytes5min-unicast-min";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_MAX = "tca-l2-egr-bytes5min-unicast-max";
	/**
	 * No two constants in this class share a value. A duplicate under a second name would make the
	 * two rules impossible to tell apart for any code that compares by string value.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_LAST = "tca-l2-egr-bytes5min-unicast-last";
    
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_AVG = "tca-l2-egr-bytes5min-multicast-avg";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_MIN = "tca-l2-egr-bytes5min-multicast-min";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_MAX = "tca-l2-egr-bytes5min-multicast-max";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_LAST = "tca-l2-egr-bytes5min-multicast-last";
	

    //L2EgrBytes1W
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_CUM = "tca-l2-egr-bytes1w-unicast-cum";
    /**
     * The value spells the week interval as lowercase 1w, even though the constant name and the
     * heading use 1W. Only the string is the identifier, so it is the string that must match.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_RATE = "tca-l2-egr-bytes1w-unicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_TR = "tca-l2-egr-bytes1w-unicast-tr";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_CUM = "tca-l2-egr-bytes1w-multicast-cum";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_RATE = "tca-l2-egr-bytes1w-multicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_TR = "tca-l2-egr-bytes1w-multicast-tr";
    
    /**
     * As in the five minute group, the per rules follow the cum, rate and tr rules.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_PER = "tca-l2-egr-bytes1w-unicast-per";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_PER = "tca-l2-egr-bytes1w-multicast-per";
    
    /**
     * The week byte group carries the full avg, min, max and last set for both casts.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_AVG = "tca-l2-egr-bytes1w-unicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_MIN = "tca-l2-egr-bytes1w-unicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_MAX = "tca-l2-egr-bytes1w-unicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_LAST = "tca-l2-egr-bytes1w-unicast-last";
    
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_AVG = "tca-l2-egr-bytes1w-multicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_MIN = "tca-l2-egr-bytes1w-multicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_MAX = "tca-l2-egr-bytes1w-multicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_LAST = "tca-l2-egr-bytes1w-multicast-last";
    

    //L2EgrBytes1qtr
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_CUM = "tca-l2-egr-bytes1qtr-unicast-cum";
    /**
     * In this quarter group the multicast side starts at rate; there is no multicast cum constant
     * here.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_RATE = "tca-l2-egr-bytes1qtr-unicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_TR = "tca-l2-egr-bytes1qtr-unicast-tr";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_MULTICAST_RATE = "tca-l2-egr-bytes1qtr-multicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_MULTICAST_TR = "tca-l2-egr-bytes1qtr-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_PER = "tca-l2-egr-bytes1qtr-unicast-per";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_MULTICAST_PER = "tca-l2-egr-bytes1qtr-multicast-per";
    
    
    /**
     * The avg, min, max and last rules of the quarter byte group are listed for unicast only.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_AVG = "tca-l2-egr-bytes1qtr-unicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_MIN = "tca-l2-egr-bytes1qtr-unicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_MAX = "tca-l2-egr-bytes1qtr-unicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_LAST = "tca-l2-egr-bytes1qtr-unicast-last";
    

    //L2EgrBytes1year
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_CUM = "tca-l2-egr-bytes1year-unicast-cum";
    /**
     * The year byte group has the same layout as the five minute and week groups: cum, rate and tr
     * for both casts, then per, then avg, min, max and last for each cast.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_RATE = "tca-l2-egr-bytes1year-unicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_TR = "tca-l2-egr-bytes1year-unicast-tr";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_CUM = "tca-l2-egr-bytes1year-multicast-cum";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_RATE = "tca-l2-egr-bytes1year-multicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_TR = "tca-l2-egr-bytes1year-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_PER = "tca-l2-egr-bytes1year-unicast-per";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_PER = "tca-l2-egr-bytes1year-multicast-per";
    
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_AVG = "tca-l2-egr-bytes1year-unicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_MIN = "tca-l2-egr-bytes1year-unicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_MAX = "tca-l2-egr-bytes1year-unicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_LAST = "tca-l2-egr-bytes1year-unicast-last";
    
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_AVG = "tca-l2-egr-bytes1year-multicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_MIN = "tca-l2-egr-bytes1year-multicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_MAX = "tca-l2-egr-bytes1year-multicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_LAST = "tca-l2-egr-bytes1year-multicast-last";
    
    
    
	//L2EgrPkts5min
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_UNICAST_CUM = "tca-l2-egr-pkts-ag5min-unicast-cum";
    /**
     * Packet identifiers put an ag or part segment between pkts and the interval, separated by a
     * hyphen. Byte identifiers join bytes and the interval directly. The constant names keep this
     * split, as PKTS_AG5MIN against BYTES5MIN.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_UNICAST_RATE = "tca-l2-egr-pkts-ag5min-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_UNICAST_TR = "tca-l2-egr-pkts-ag5min-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_MULTICAST_CUM = "tca-l2-egr-pkts-ag5min-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_MULTICAST_RATE = "tca-l2-egr-pkts-ag5min-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_MULTICAST_TR = "tca-l2-egr-pkts-ag5min-multicast-tr";
    
    /**
     * The ag packet groups end with the per rules; none of them defines avg, min, max or last
     * constants.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_UNICAST_PER = "tca-l2-egr-pkts-ag5min-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_MULTICAST_PER = "tca-l2-egr-pkts-ag5min-multicast-per";
    

    //L2EgrPkts15min
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_UNICAST_CUM = "tca-l2-egr-pkts-ag15min-unicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_UNICAST_RATE = "tca-l2-egr-pkts-ag15min-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_UNICAST_TR = "tca-l2-egr-pkts-ag15min-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_MULTICAST_CUM = "tca-l2-egr-pkts-ag15min-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_MULTICAST_RATE = "tca-l2-egr-pkts-ag15min-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_MULTICAST_TR = "tca-l2-egr-pkts-ag15min-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_UNICAST_PER = "tca-l2-egr-pkts-ag15min-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_MULTICAST_PER = "tca-l2-egr-pkts-ag15min-multicast-per";
    
    
    /**
     * The part15min rules are a set separate from the ag15min rules above. They carry their own
     * cum, rate, tr and per rules, plus the avg, min, max and last statistics that the ag packet
     * groups do not define.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_CUM = "tca-l2-egr-pkts-part15min-unicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_RATE = "tca-l2-egr-pkts-part15min-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_TR = "tca-l2-egr-pkts-part15min-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_CUM = "tca-l2-egr-pkts-part15min-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_RATE = "tca-l2-egr-pkts-part15min-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_TR = "tca-l2-egr-pkts-part15min-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_PER = "tca-l2-egr-pkts-part15min-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_PER = "tca-l2-egr-pkts-part15min-multicast-per";
    
    /**
     * As in the byte groups, each cast has its own avg, min, max and last block, unicast first.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_AVG = "tca-l2-egr-pkts-part15min-unicast-avg";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_MIN = "tca-l2-egr-pkts-part15min-unicast-min";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_MAX = "tca-l2-egr-pkts-part15min-unicast-max";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_LAST = "tca-l2-egr-pkts-part15min-unicast-last";
    
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_AVG = "tca-l2-egr-pkts-part15min-multicast-avg";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_MIN = "tca-l2-egr-pkts-part15min-multicast-min";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_MAX = "tca-l2-egr-pkts-part15min-multicast-max";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_LAST = "tca-l2-egr-pkts-part15min-multicast-last";
    

    //L2EgrPkts1h  
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_UNICAST_CUM = "tca-l2-egr-pkts-ag1h-unicast-cum";
    /**
     * The hour group follows the same ag pattern: cum, rate and tr for both casts, then per.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_UNICAST_RATE = "tca-l2-egr-pkts-ag1h-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_UNICAST_TR = "tca-l2-egr-pkts-ag1h-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_MULTICAST_CUM = "tca-l2-egr-pkts-ag1h-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_MULTICAST_RATE = "tca-l2-egr-pkts-ag1h-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_MULTICAST_TR = "tca-l2-egr-pkts-ag1h-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_UNICAST_PER = "tca-l2-egr-pkts-ag1h-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_MULTICAST_PER = "tca-l2-egr-pkts-ag1h-multicast-per";
    

    //L2EgrPkts1d
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_UNICAST_CUM = "tca-l2-egr-pkts-ag1d-unicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_UNICAST_RATE = "tca-l2-egr-pkts-ag1d-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_UNICAST_TR = "tca-l2-egr-pkts-ag1d-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_MULTICAST_CUM = "tca-l2-egr-pkts-ag1d-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_MULTICAST_RATE = "tca-l2-egr-pkts-ag1d-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_MULTICAST_TR = "tca-l2-egr-pkts-ag1d-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_UNICAST_PER = "tca-l2-egr-pkts-ag1d-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_MULTICAST_PER = "tca-l2-egr-pkts-ag1d-multicast-per";
    
    /**
     * Only three part1d rules are defined, all for multicast: avg, cum and last. They are listed
     * in alphabetical order rather than the cum-first order used in the other groups.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_PART1D_MULTICAST_AVG = "tca-l2-egr-pkts-part1d-multicast-avg";
    public static final String RULE_TCA_L2_EGR_PKTS_PART1D_MULTICAST_CUM = "tca-l2-egr-pkts-part1d-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_PART1D_MULTICAST_LAST = "tca-l2-egr-pkts-part1d-multicast-last";
    

    //L2EgrPkts1W
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_UNICAST_CUM = "tca-l2-egr-pkts-ag1w-unicast-cum";
    /**
     * In the value the week interval is again lowercase, as ag1w, while the heading and the name
     * use 1W.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_UNICAST_RATE = "tca-l2-egr-pkts-ag1w-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_UNICAST_TR = "tca-l2-egr-pkts-ag1w-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_MULTICAST_CUM = "tca-l2-egr-pkts-ag1w-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_MULTICAST_RATE = "tca-l2-egr-pkts-ag1w-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_MULTICAST_TR = "tca-l2-egr-pkts-ag1w-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_UNICAST_PER = "tca-l2-egr-pkts-ag1w-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_MULTICAST_PER = "tca-l2-egr-pkts-ag1w-multicast-per";
    

    //L2EgrPkts1mo
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_UNICAST_CUM = "tca-l2-egr-pkts-ag1mo-unicast-cum";
    /**
     * The month interval is written 1mo in the value and 1MO in the name.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_UNICAST_RATE = "tca-l2-egr-pkts-ag1mo-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_UNICAST_TR = "tca-l2-egr-pkts-ag1mo-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_MULTICAST_CUM = "tca-l2-egr-pkts-ag1mo-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_MULTICAST_RATE = "tca-l2-egr-pkts-ag1mo-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_MULTICAST_TR = "tca-l2-egr-pkts-ag1mo-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_UNICAST_PER = "tca-l2-egr-pkts-ag1mo-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_MULTICAST_PER = "tca-l2-egr-pkts-ag1mo-multicast-per";
    

    //L2EgrPkts1qtr
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_UNICAST_CUM = "tca-l2-egr-pkts-ag1qtr-unicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_UNICAST_RATE = "tca-l2-egr-pkts-ag1qtr-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_UNICAST_TR = "tca-l2-egr-pkts-ag1qtr-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_MULTICAST_CUM = "tca-l2-egr-pkts-ag1qtr-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_MULTICAST_RATE = "tca-l2-egr-pkts-ag1qtr-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_MULTICAST_TR = "tca-l2-egr-pkts-ag1qtr-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_UNICAST_PER = "tca-l2-egr-pkts-ag1qtr-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_MULTICAST_PER = "tca-l2-egr-pkts-ag1qtr-multicast-per";
    

    //L2EgrPkts1year
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_UNICAST_CUM = "tca-l2-egr-pkts-ag1year-unicast-cum";
    /**
     * The last packet group uses the same ag layout as the other ag packet groups and closes the
     * class. New groups go before the closing brace in the same pattern.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_UNICAST_RATE = "tca-l2-egr-pkts-ag1year-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_UNICAST_TR = "tca-l2-egr-pkts-ag1year-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_MULTICAST_CUM = "tca-l2-egr-pkts-ag1year-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_MULTICAST_RATE = "tca-l2-egr-pkts-ag1year-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_MULTICAST_TR = "tca-l2-egr-pkts-ag1year-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_UNICAST_PER = "tca-l2-egr-pkts-ag1year-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_MULTICAST_PER = "tca-l2-egr-pkts-ag1year-multicast-per";
}
