/*
 * Holds one health statistics sample. The constructor reads the report interval start and end and
 * the minimum, average and maximum health from a managed object, together with a stat type and
 * sampling label given by the caller, such as the constants below.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.core.Utils;
import com.cisco.apic.ManagedObject;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StatsInformation {

   private static final Log _logger = LogFactory.getLog(StatsInformation.class);

   public final static String SAMPLING_15MIN = "15min";
   public final static String SAMPLING_1HOUR = "1h";
   public final static String SAMPLING_1DAY = "1d";
   public final static String SAMPLING_1WEEK = "1w";
   public final static String SAMPLING_1MONTH = "1mo";
   public final static String SAMPLING_1QUARTER = "1qtr";
   public final static String SAMPLING_1YEAR = "1yeay";
   public final static String STAT_HEALTH = "health";

   public String statType;
   public String samplingPeriod;

   public Date intervalStart;
   public Date intervalEnd;
   public int healthMin;
   public int healthMax;
   public int healthAvg;

   public StatsInformation() {

   }

   public StatsInformation(ManagedObject mo, String statType, String sampling) throws Exception {

      this.statType = statType;
      this.samplingPeriod = sampling;
      // Date parsing is left to Utils.getDateFromApicString, and any exception it raises passes
      // out of the constructor.
      this.intervalStart = Utils.getDateFromApicString((String)mo.getAttr("repIntvStart"));
      this.intervalEnd = Utils.getDateFromApicString((String)mo.getAttr("repIntvEnd"));
      // Each health attribute is cast to byte, so getAttr must return a Byte for these keys or a
      // ClassCastException is thrown; the value is then widened to int.
      this.healthMin = (byte)mo.getAttr("healthMin");
      this.healthAvg = (byte)mo.getAttr("healthAvg");
      this.healthMax = (byte)mo.getAttr("healthMax");
   }
}
