package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

/**
 * Holds only public string constants naming threshold rules, so nothing here depends on an
 * instance. Each constant's name is its value upper-cased, with hyphens turned to underscores and
 * RULE_ in front. For example, "tca-proc-syscpu1h-user-average1m-max" is
 * RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_MAX. New entries should keep that mapping so a name and
 * its value can always be found from each other. These are compile-time constants, so javac copies
 * each value into every class that reads it. A changed value reaches those classes only after they
 * are recompiled.
 */
public class faultRecord extends ManagedObject {
	/** Below are rules for threshold of processor for cpu1d period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_IDLE_MIN = "tca-proc-syscpu1d-idle-min";
	/**
	 * The cpu1d idle group holds only min and tr. No max, avg, last or average1m names exist for
	 * it here, so code that builds or lists names per group cannot assume the full set for cpu1d
	 * idle.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_IDLE_TR = "tca-proc-syscpu1d-idle-tr";

	/** Below are all the available rules for threshold of processor for cpu1d period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_MIN = "tca-proc-syscpu1d-kernel-min";
	/**
	 * Every value in this class has one of two forms: tca-proc-syscpu<period>-<type>-<stat>, or
	 * tca-proc-syscpu<period>-<type>-average1m-<stat>. Period is one of 1d, 1h, 1mo, 1qtr, 1w or
	 * 1year. Type is idle, kernel or user. Stat is min, max, avg, last or tr.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_MAX = "tca-proc-syscpu1d-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVG = "tca-proc-syscpu1d-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_LAST = "tca-proc-syscpu1d-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_TR = "tca-proc-syscpu1d-kernel-tr";
	/**
	 * From here the average1m segment sits between the type and the statistic. The five statistics
	 * repeat in the same order as the plain ones above, so a full group has ten names: five plain
	 * and five average1m.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1d-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1d-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1d-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1d-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1d-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1d period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_MIN = "tca-proc-syscpu1d-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_MAX = "tca-proc-syscpu1d-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVG = "tca-proc-syscpu1d-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_LAST = "tca-proc-syscpu1d-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_TR = "tca-proc-syscpu1d-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_MIN = "tca-proc-syscpu1d-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_MAX = "tca-proc-syscpu1d-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_AVG = "tca-proc-syscpu1d-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_LAST = "tca-proc-syscpu1d-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_TR = "tca-proc-syscpu1d-user-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1h period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_MIN = "tca-proc-syscpu1h-idle-min";
	/**
	 * Unlike cpu1d, the cpu1h idle group is complete, with all five plain and all five average1m
	 * names.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_MAX = "tca-proc-syscpu1h-idle-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVG = "tca-proc-syscpu1h-idle-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_LAST = "tca-proc-syscpu1h-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_TR = "tca-proc-syscpu1h-idle-tr";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1h-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1h-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1h-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1h-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1h-idle-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1h period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_MIN = "tca-proc-syscpu1h-kernel-min";
	/**
	 * No two constants share a value, so a value names exactly one rule. Any new constant has to
	 * keep every value distinct.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_MAX = "tca-proc-syscpu1h-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVG = "tca-proc-syscpu1h-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_LAST = "tca-proc-syscpu1h-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_TR = "tca-proc-syscpu1h-kernel-tr";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1h-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1h-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1h-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1h-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1h-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1h period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_MIN = "tca-proc-syscpu1h-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_MAX = "tca-proc-syscpu1h-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVG = "tca-proc-syscpu1h-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_LAST = "tca-proc-syscpu1h-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_TR = "tca-proc-syscpu1h-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_MIN = "tca-proc-syscpu1h-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_MAX = "tca-proc-syscpu1h-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_AVG = "tca-proc-syscpu1h-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_LAST = "tca-proc-syscpu1h-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_TR = "tca-proc-syscpu1h-user-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1mo period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_MIN = "tca-proc-syscpu1mo-idle-min";
	/**
	 * From cpu1h through cpu1w, every period has all three types with the full ten names each, in
	 * the order idle, kernel, user.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_MAX = "tca-proc-syscpu1mo-idle-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVG = "tca-proc-syscpu1mo-idle-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_LAST = "tca-proc-syscpu1mo-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_TR = "tca-proc-syscpu1mo-idle-tr";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1mo-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1mo-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1mo-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1mo-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1mo-idle-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1mo period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_MIN = "tca-proc-syscpu1mo-kernel-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_MAX = "tca-proc-syscpu1mo-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVG = "tca-proc-syscpu1mo-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_LAST = "tca-proc-syscpu1mo-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_TR = "tca-proc-syscpu1mo-kernel-tr";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1mo-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1mo-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1mo-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1mo-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1mo-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1mo period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_MIN = "tca-proc-syscpu1mo-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_MAX = "tca-proc-syscpu1mo-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVG = "tca-proc-syscpu1mo-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_LAST = "tca-proc-syscpu1mo-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_TR = "tca-proc-syscpu1mo-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_MIN = "tca-proc-syscpu1mo-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_MAX = "tca-proc-syscpu1mo-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_AVG = "tca-proc-syscpu1mo-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_LAST = "tca-proc-syscpu1mo-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_TR = "tca-proc-syscpu1mo-user-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1qtr period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_MIN = "tca-proc-syscpu1qtr-idle-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_MAX = "tca-proc-syscpu1qtr-idle-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVG = "tca-proc-syscpu1qtr-idle-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_LAST = "tca-proc-syscpu1qtr-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_TR = "tca-proc-syscpu1qtr-idle-tr";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1qtr-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1qtr-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1qtr-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1qtr-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1qtr-idle-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1qtr period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_MIN = "tca-proc-syscpu1qtr-kernel-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_MAX = "tca-proc-syscpu1qtr-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVG = "tca-proc-syscpu1qtr-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_LAST = "tca-proc-syscpu1qtr-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_TR = "tca-proc-syscpu1qtr-kernel-tr";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1qtr-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1qtr-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1qtr-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1qtr-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1qtr-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1qtr period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_MIN = "tca-proc-syscpu1qtr-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_MAX = "tca-proc-syscpu1qtr-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVG = "tca-proc-syscpu1qtr-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_LAST = "tca-proc-syscpu1qtr-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_TR = "tca-proc-syscpu1qtr-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_MIN = "tca-proc-syscpu1qtr-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_MAX = "tca-proc-syscpu1qtr-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_AVG = "tca-proc-syscpu1qtr-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_LAST = "tca-proc-syscpu1qtr-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_TR = "tca-proc-syscpu1qtr-user-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1w period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_MIN = "tca-proc-syscpu1w-idle-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_MAX = "tca-proc-syscpu1w-idle-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVG = "tca-proc-syscpu1w-idle-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_LAST = "tca-proc-syscpu1w-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_TR = "tca-proc-syscpu1w-idle-tr";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1w-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1w-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1w-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1w-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1w-idle-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1w period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_MIN = "tca-proc-syscpu1w-kernel-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_MAX = "tca-proc-syscpu1w-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVG = "tca-proc-syscpu1w-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_LAST = "tca-proc-syscpu1w-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_TR = "tca-proc-syscpu1w-kernel-tr";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1w-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1w-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1w-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1w-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1w-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1w period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_MIN = "tca-proc-syscpu1w-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_MAX = "tca-proc-syscpu1w-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVG = "tca-proc-syscpu1w-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_LAST = "tca-proc-syscpu1w-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_TR = "tca-proc-syscpu1w-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_MIN = "tca-proc-syscpu1w-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_MAX = "tca-proc-syscpu1w-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_AVG = "tca-proc-syscpu1w-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_LAST = "tca-proc-syscpu1w-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_TR = "tca-proc-syscpu1w-user-average1m-tr";

	/** Below are rules for threshold of processor for cpu1year period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVG = "tca-proc-syscpu1year-idle-avg";
	/**
	 * The cpu1year idle group starts at avg. There is no plain min, max or tr name for it, while
	 * all five average1m names are present. This class has no cpu1year kernel or user names at
	 * all.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_LAST = "tca-proc-syscpu1year-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1year-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1year-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1year-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1year-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1year-idle-average1m-tr";

	
}
