package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

/**
 * Declares constants that name threshold-crossing rules for ingress
 * unknown-packet counters and power-supply drawn and supplied power
 * measurements.
 */
public class faultRecord extends ManagedObject {
    // Fault rules
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts5min-unicast-avg";
    /**
     * Each value is the constant name with RULE_ removed, lowercased, and with underscores turned
     * into hyphens. For example, RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_CUM holds
     * "tca-eqpt-ingr-unk-pkts5min-unicast-cum". New constants should follow the same rule so that
     * a name and its text can be matched by eye. Because these are compile-time String constants,
     * Java copies the text into every class that reads them. Changing a value therefore takes
     * effect in those classes only after they are recompiled.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts5min-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts5min-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts5min-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts5min-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_PER ="tca-eqpt-ingr-unk-pkts5min-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts5min-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_TR ="tca-eqpt-ingr-unk-pkts5min-unicast-tr";
    /**
     * The unclassified rules use the same eight statistic suffixes as the unicast rules: avg, cum,
     * last, max, min, per, rate and tr. The two counters differ only in the segment before the
     * suffix.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_AVG ="tca-eqpt-ingr-unk-pkts5min-unclassified-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_CUM ="tca-eqpt-ingr-unk-pkts5min-unclassified-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_LAST ="tca-eqpt-ingr-unk-pkts5min-unclassified-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_MAX ="tca-eqpt-ingr-unk-pkts5min-unclassified-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_MIN ="tca-eqpt-ingr-unk-pkts5min-unclassified-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_PER ="tca-eqpt-ingr-unk-pkts5min-unclassified-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts5min-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts5min-unclassified-tr";
    /**
     * The interval is joined straight onto "pkts" with no hyphen: 5min, 1w, 1mo, 1qtr or 1year. A
     * prefix test such as startsWith("tca-eqpt-ingr-unk-pkts1") matches the 1w, 1mo, 1qtr and
     * 1year rules all at once. Compare whole values to pick out a single interval.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts1w-unicast-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts1w-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts1w-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts1w-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts1w-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_PER ="tca-eqpt-ingr-unk-pkts1w-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts1w-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_TR ="tca-eqpt-ingr-unk-pkts1w-unicast-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_AVG ="tca-eqpt-ingr-unk-pkts1w-unclassified-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_CUM ="tca-eqpt-ingr-unk-pkts1w-unclassified-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_LAST ="tca-eqpt-ingr-unk-pkts1w-unclassified-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_MAX ="tca-eqpt-ingr-unk-pkts1w-unclassified-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_MIN ="tca-eqpt-ingr-unk-pkts1w-unclassified-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_PER ="tca-eqpt-ingr-unk-pkts1w-unclassified-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts1w-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts1w-unclassified-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts1mo-unicast-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts1mo-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts1mo-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts1mo-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts1mo-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_PER ="tca-eqpt-ingr-unk-pkts1mo-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts1mo-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_TR ="tca-eqpt-ingr-unk-pkts1mo-unicast-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts1mo-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts1mo-unclassified-tr";
    /**
     * Quarter rules use "1qtr" and never "3mo", so text built from a month count does not match
     * them.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts1qtr-unicast-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts1qtr-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts1qtr-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts1qtr-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts1qtr-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_PER ="tca-eqpt-ingr-unk-pkts1qtr-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts1qtr-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_TR ="tca-eqpt-ingr-unk-pkts1qtr-unicast-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_AVG ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_CUM ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_LAST ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_MAX ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_MIN ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_PER ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-tr";
    /**
     * The yearly interval is spelled "1year", unlike the short forms 1w, 1mo and 1qtr. Code that
     * builds these strings from an interval name needs this spelling as it stands.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts1year-unicast-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts1year-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts1year-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts1year-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts1year-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_PER ="tca-eqpt-ingr-unk-pkts1year-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts1year-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_TR ="tca-eqpt-ingr-unk-pkts1year-unicast-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_AVG ="tca-eqpt-ingr-unk-pkts1year-unclassified-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_CUM ="tca-eqpt-ingr-unk-pkts1year-unclassified-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_LAST ="tca-eqpt-ingr-unk-pkts1year-unclassified-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_MAX ="tca-eqpt-ingr-unk-pkts1year-unclassified-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_MIN ="tca-eqpt-ingr-unk-pkts1year-unclassified-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_PER ="tca-eqpt-ingr-unk-pkts1year-unclassified-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts1year-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts1year-unclassified-tr";
    /**
     * Power-supply rules start with "tca-eqpt-ps-power" and, in each interval block, name two
     * measurements: drawn and supplied. These blocks use only the suffixes avg, last, max, min and
     * tr. A suffix taken from the ingress rules, such as cum, per or rate, yields text that equals
     * no constant here.
     */
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_AVG ="tca-eqpt-ps-power15min-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_LAST ="tca-eqpt-ps-power15min-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_MAX ="tca-eqpt-ps-power15min-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_MIN ="tca-eqpt-ps-power15min-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_TR ="tca-eqpt-ps-power15min-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_AVG ="tca-eqpt-ps-power15min-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_LAST ="tca-eqpt-ps-power15min-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_MAX ="tca-eqpt-ps-power15min-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_MIN ="tca-eqpt-ps-power15min-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_TR ="tca-eqpt-ps-power15min-supplied-tr";
    /**
     * The power intervals include 15min, 1h and 1d, which the ingress rules do not use. The
     * ingress rules in turn use 5min and 1year, which do not appear here. An interval list shared
     * across both groups would name strings that neither group defines.
     */
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_AVG ="tca-eqpt-ps-power1h-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_LAST ="tca-eqpt-ps-power1h-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_MAX ="tca-eqpt-ps-power1h-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_MIN ="tca-eqpt-ps-power1h-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_TR ="tca-eqpt-ps-power1h-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_AVG ="tca-eqpt-ps-power1h-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_LAST ="tca-eqpt-ps-power1h-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_MAX ="tca-eqpt-ps-power1h-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_MIN ="tca-eqpt-ps-power1h-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_TR ="tca-eqpt-ps-power1h-supplied-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_AVG ="tca-eqpt-ps-power1d-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_LAST ="tca-eqpt-ps-power1d-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_MAX ="tca-eqpt-ps-power1d-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_MIN ="tca-eqpt-ps-power1d-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_TR ="tca-eqpt-ps-power1d-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_AVG ="tca-eqpt-ps-power1d-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_LAST ="tca-eqpt-ps-power1d-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_MAX ="tca-eqpt-ps-power1d-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_MIN ="tca-eqpt-ps-power1d-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_TR ="tca-eqpt-ps-power1d-supplied-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_AVG ="tca-eqpt-ps-power1mo-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_LAST ="tca-eqpt-ps-power1mo-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_MAX ="tca-eqpt-ps-power1mo-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_MIN ="tca-eqpt-ps-power1mo-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_TR ="tca-eqpt-ps-power1mo-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_AVG ="tca-eqpt-ps-power1mo-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_LAST ="tca-eqpt-ps-power1mo-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_MAX ="tca-eqpt-ps-power1mo-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_MIN ="tca-eqpt-ps-power1mo-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_TR ="tca-eqpt-ps-power1mo-supplied-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_AVG ="tca-eqpt-ps-power1qtr-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_LAST ="tca-eqpt-ps-power1qtr-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_MAX ="tca-eqpt-ps-power1qtr-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_MIN ="tca-eqpt-ps-power1qtr-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_TR ="tca-eqpt-ps-power1qtr-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_AVG ="tca-eqpt-ps-power1qtr-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_LAST ="tca-eqpt-ps-power1qtr-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_MAX ="tca-eqpt-ps-power1qtr-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_MIN ="tca-eqpt-ps-power1qtr-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_TR ="tca-eqpt-ps-power1qtr-supplied-tr";
    /**
     * The blocks are not in order of interval length. Here 1w comes after 1qtr, and in the ingress
     * group 1w comes straight after 5min. Anything that walks these fields, for example by
     * reflection, should sort by interval itself rather than rely on declaration order.
     */
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_AVG ="tca-eqpt-ps-power1w-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_LAST ="tca-eqpt-ps-power1w-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_MAX ="tca-eqpt-ps-power1w-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_MIN ="tca-eqpt-ps-power1w-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_TR ="tca-eqpt-ps-power1w-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1W_SUPPLIED_AVG ="tca-eqpt-ps-power1w-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1W_SUPPLIED_LAST ="tca-eqpt-ps-power1w-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1W_SUPPLIED_MAX ="tca-eqpt-ps-power1w-supplied-max";
}
