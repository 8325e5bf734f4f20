/*
 * Holds one read-only record of counter values loaded from an XML DOM element: typed fields for
 * multicast and unicast counters, rates and thresholds, plus interval and timestamp strings.
 * loadFromXml fills the fields from the element's attributes and keeps unknown or unparsable
 * attributes as text in the inherited extra-properties map. It then builds each child element
 * through ClassFactory and loads it the same way. getattr reads a field or an extra by name, while
 * setattr writes only to the extra map, so reading a typed name always returns the loaded field.
 * Static ApicPropertyMeta objects describe each property and are gathered into one ApicMoMeta.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Each typed field starts at its Java default (0, 0.0 or null). The fields are private and only
 * loadFromXml assigns them, so their values always come from a parsed element.
 */
public class l2EgrPktsAg1h extends ManagedObject { 
	/**
	 * Returns the same constant string that ClassId returns, so the instance type and the static
	 * class id agree.
	 */
	@Override
	public               String    getCurrentMoType()          { return  ClassId();  }
	 /**
	  * The bits 1, 2, 4 and 8 together (1+2+4+8 = 15). markDirty writes this whole value, which
	  * also sets the 8 bit that setattr tests.
	  */
	 private final      int                 FLD_MASK0                                    =                15   				;
	   
 
	@Override
	public void    markDirty() {
		// Assigns rather than OR-ing into dirtyMask0, so any other bits it held are cleared and
		// exactly these four are left set.
		dirtyMask0 =   FLD_MASK0  				;
	} 
	
	@Override
	public boolean isBound(String  m) {
	   // The parameter m is never read; the result is false for every name.
	   boolean bound = false;
	   return bound;
	}   
    
//properties
	  private String   childAction;
	/**
	 * childAction is not in the ApicMoMeta property list, yet getattr and loadFromXml handle it
	 * like the other fields.
	 */
	protected String   getChildAction() {
			 return childAction; 
	}
//--------------------------------------------------------------------------------------- 	
   public  static  final   String   CNT                             =         "cnt"                        ; 
	/**
	 * Parsed with Integer.parseInt, so text above 2147483647, such as 3000000000, fails to parse
	 * and lands in the extras map instead, leaving this field unchanged.
	 */
	private int   cnt;
	  public     int  getCnt() {
		return cnt ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   DN                              =         "dn"                         ; 
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   LAST_COLL_OFFSET                =         "lastCollOffset"             ; 
	/**
	 * Parsed with Long.parseLong; any text that is not a whole number goes to the extras map and
	 * this keeps its prior value.
	 */
	private long   lastCollOffset;
	  public     long  getLastCollOffset() {
		return lastCollOffset ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   MOD_TS                          =         "modTs"                      ; 
	/**
	 * One of the two named values that modTsMeta lists next to its timestamp pattern.
	 */
	public  static  final  String MOD_TS_DEFAULT_VALUE  =        "defaultValue" ; 

	/**
	 * The other named value given to modTsMeta; modTs keeps the raw text, so comparing against
	 * these constants is left to the caller.
	 */
	public  static  final  String MOD_TS_NEVER  =        "never" ; 

	/**
	 * Stored as the attribute text exactly as read; no conversion to a date type happens in this
	 * class.
	 */
	private String   modTs;
	  public     String  getModTs() {
		return modTs ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   MULTICAST_CUM                   =         "multicastCum"               ; 
	private long   multicastCum;
	  public     long  getMulticastCum() {
		return multicastCum ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   MULTICAST_PER                   =         "multicastPer"               ; 
	private long   multicastPer;
	  public     long  getMulticastPer() {
		return multicastPer ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   MULTICAST_RATE                  =         "multicastRate"              ; 
	/**
	 * Parsed with Double.parseDouble, which also accepts forms such as "1e3" or "NaN".
	 */
	private double   multicastRate;
	  public     double  getMulticastRate() {
		return multicastRate ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   MULTICAST_SPCT                  =         "multicastSpct"              ; 
	private int   multicastSpct;
	  public     int  getMulticastSpct() {
		return multicastSpct ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   MULTICAST_THR                   =         "multicastThr"               ; 
	/**
	 * Raw comma-separated text; the tokens it may contain are listed by the pattern in
	 * multicastThrMeta.
	 */
	private String   multicastThr;
	  public     String  getMulticastThr() {
		return multicastThr ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   MULTICAST_TR                    =         "multicastTr"                ; 
	private long   multicastTr;
	  public     long  getMulticastTr() {
		return multicastTr ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   MULTICAST_TR_BASE               =         "multicastTrBase"            ; 
	private long   multicastTrBase;
	  public     long  getMulticastTrBase() {
		return multicastTrBase ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   REP_INTV_END                    =         "repIntvEnd"                 ; 
	/**
	 * Kept as text; repIntvEndMeta gives it the same date-time pattern as modTs.
	 */
	private String   repIntvEnd;
	  public     String  getRepIntvEnd() {
		return repIntvEnd ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   REP_INTV_START                  =         "repIntvStart"               ; 
	private String   repIntvStart;
	  public     String  getRepIntvStart() {
		return repIntvStart ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   RN                              =         "rn"                         ; 
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   STATUS                          =         "status"                     ; 
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   UNICAST_CUM                     =         "unicastCum"                 ; 
	private long   unicastCum;
	  public     long  getUnicastCum() {
		return unicastCum ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   UNICAST_PER                     =         "unicastPer"                 ; 
	private long   unicastPer;
	  public     long  getUnicastPer() {
		return unicastPer ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   UNICAST_RATE                    =         "unicastRate"                ; 
	private double   unicastRate;
	  public     double  getUnicastRate() {
		return unicastRate ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   UNICAST_SPCT                    =         "unicastSpct"                ; 
	/**
	 * Parsed with Integer.parseInt like cnt, with the same fallback to the extras map on failure.
	 */
	private int   unicastSpct;
	  public     int  getUnicastSpct() {
		return unicastSpct ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   UNICAST_THR                     =         "unicastThr"                 ; 
	private String   unicastThr;
	  public     String  getUnicastThr() {
		return unicastThr ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   UNICAST_TR                      =         "unicastTr"                  ; 
	private long   unicastTr;
	  public     long  getUnicastTr() {
		return unicastTr ;
	  }
 

//--------------------------------------------------------------------------------------- 	
   public  static  final   String   UNICAST_TR_BASE                 =         "unicastTrBase"              ; 
	private long   unicastTrBase;
	  public     long  getUnicastTrBase() {
		return unicastTrBase ;
	  }
 
	
	/**
	 * Returns the same literal that writeXml uses as its element name and that meta takes as its
	 * first argument.
	 */
	@SuppressWarnings("static-access")
   public static    String     ClassId() { return "l2EgrPktsAg1h"; }
	  /**
	   * Each property meta takes a display name, then the attribute name used by getattr and
	   * loadFromXml, the Java type, the version constant and an access type. Two ints, a pattern
	   * or null, an array of named values and a string array follow. The attribute name equals the
	   * string constant declared beside the field.
	   */
	  public static final    ApicPropertyMeta cntMeta =  new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  /**
	   * dnMeta and rnMeta are the only metas that pass 0 and 256 in place of -1, -1 for the two
	   * ints.
	   */
	  public static    final   ApicPropertyMeta   dnMeta =  new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta lastCollOffsetMeta =  new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  /**
	   * The pattern accepts a four-digit year, month 01-12, day 00-31, a T, hour 00-23, minutes
	   * and seconds. Optional three-digit fractional seconds and an optional +HH:MM offset may
	   * follow. MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER are listed as named alternatives.
	   */
	  public static final    ApicPropertyMeta modTsMeta =  new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{  MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta multicastCumMeta =  new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta multicastPerMeta =  new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta multicastRateMeta =  new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta multicastSpctMeta =  new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  /**
	   * The pattern matches zero to 57 tokens each followed by a comma, then at most one more
	   * token, so up to 58 tokens in all. The empty string matches, and so does a trailing comma,
	   * as in "maxLow,".
	   */
	  public static final    ApicPropertyMeta multicastThrMeta =  new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta multicastTrMeta =  new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta multicastTrBaseMeta =  new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta repIntvEndMeta =  new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta repIntvStartMeta =  new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta rnMeta =  new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{ "0-4294967295" });
  
	  /**
	   * statusMeta is the only meta marked READ_WRITE. Its pattern allows up to three of created,
	   * modified and deleted joined by commas, including the empty string.
	   */
	  public static final    ApicPropertyMeta statusMeta =  new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta unicastCumMeta =  new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta unicastPerMeta =  new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta unicastRateMeta =  new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta unicastSpctMeta =  new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  /**
	   * Same token pattern as multicastThrMeta.
	   */
	  public static final    ApicPropertyMeta unicastThrMeta =  new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta unicastTrMeta =  new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	  public static final    ApicPropertyMeta unicastTrBaseMeta =  new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "0-4294967295" });
  
	/**
	 * Bundles the 22 property metas in alphabetical order, without childAction. The
	 * "CDl2EgrPktsAg1h" argument equals makeRn(), and the "admin" entry equals AccessPrivilege.
	 */
	@SuppressWarnings("static-access")
	    public static final    ApicMoMeta meta =  new ApicMoMeta("l2EgrPktsAg1h", "L2EgrPktsAg1h", 13, "l2EgrPktsAg1h", "CDl2EgrPktsAg1h", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, 
	       new String[]{   },
	       new String[]{  },
	       null,
	       new String[]{   },
	       new String[]{ "admin" },
	       new ApicPropertyMeta[]{  l2EgrPktsAg1h.cntMeta, l2EgrPktsAg1h.dnMeta, l2EgrPktsAg1h.lastCollOffsetMeta, l2EgrPktsAg1h.modTsMeta, l2EgrPktsAg1h.multicastCumMeta, l2EgrPktsAg1h.multicastPerMeta, l2EgrPktsAg1h.multicastRateMeta, l2EgrPktsAg1h.multicastSpctMeta, l2EgrPktsAg1h.multicastThrMeta, l2EgrPktsAg1h.multicastTrMeta, l2EgrPktsAg1h.multicastTrBaseMeta, l2EgrPktsAg1h.repIntvEndMeta, l2EgrPktsAg1h.repIntvStartMeta, l2EgrPktsAg1h.rnMeta, l2EgrPktsAg1h.statusMeta, l2EgrPktsAg1h.unicastCumMeta, l2EgrPktsAg1h.unicastPerMeta, l2EgrPktsAg1h.unicastRateMeta, l2EgrPktsAg1h.unicastSpctMeta, l2EgrPktsAg1h.unicastThrMeta, l2EgrPktsAg1h.unicastTrMeta, l2EgrPktsAg1h.unicastTrBaseMeta, });
	
 //a simple method to fetch the attr value by it's name string 	  	
  public Object getattr(String attrName) throws Exception
{
	
	// Names are matched with equalsIgnoreCase, so "UNICASTRATE" returns unicastRate. Primitive
	// fields come back boxed as Integer, Long or Double.
	if(attrName.equalsIgnoreCase("childAction")) 
		return childAction ;
	if(attrName.equalsIgnoreCase("cnt")) 
		return cnt ;
	if(attrName.equalsIgnoreCase("dn")) 
		return dn ;
	if(attrName.equalsIgnoreCase("lastCollOffset")) 
		return lastCollOffset ;
	if(attrName.equalsIgnoreCase("modTs")) 
		return modTs ;
	if(attrName.equalsIgnoreCase("multicastCum")) 
		return multicastCum ;
	if(attrName.equalsIgnoreCase("multicastPer")) 
		return multicastPer ;
	if(attrName.equalsIgnoreCase("multicastRate")) 
		return multicastRate ;
	if(attrName.equalsIgnoreCase("multicastSpct")) 
		return multicastSpct ;
	if(attrName.equalsIgnoreCase("multicastThr")) 
		return multicastThr ;
	if(attrName.equalsIgnoreCase("multicastTr")) 
		return multicastTr ;
	if(attrName.equalsIgnoreCase("multicastTrBase")) 
		return multicastTrBase ;
	if(attrName.equalsIgnoreCase("repIntvEnd")) 
		return repIntvEnd ;
	if(attrName.equalsIgnoreCase("repIntvStart")) 
		return repIntvStart ;
	if(attrName.equalsIgnoreCase("rn")) 
		return rn ;
	if(attrName.equalsIgnoreCase("status")) 
		return status ;
	if(attrName.equalsIgnoreCase("unicastCum")) 
		return unicastCum ;
	if(attrName.equalsIgnoreCase("unicastPer")) 
		return unicastPer ;
	if(attrName.equalsIgnoreCase("unicastRate")) 
		return unicastRate ;
	if(attrName.equalsIgnoreCase("unicastSpct")) 
		return unicastSpct ;
	if(attrName.equalsIgnoreCase("unicastThr")) 
		return unicastThr ;
	if(attrName.equalsIgnoreCase("unicastTr")) 
		return unicastTr ;
	if(attrName.equalsIgnoreCase("unicastTrBase")) 
		return unicastTrBase ;
	
	// Only names that match no field reach here. The same StringUtils.firstCharUpper transform
	// used when storing is applied before the lookup, so a name stored by setattr or loadFromXml
	// is found again.
	attrName = StringUtils.firstCharUpper(attrName);
	// A null map or an absent key falls through to the exception rather than returning null.
	if (xtraProperties != null && xtraProperties.containsKey(attrName))
		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
 
	// The message carries the transformed name, not the text the caller passed.
	throw new Exception("Unknown Attribute " + attrName);
}
 
//a simple method to fetch the attr value by it's name string

  public Object GetAttr(String attrName) throws Exception
{
	// Alternate capitalisation; behaves exactly like getattr, including the exception for unknown
	// names.
	return getattr(attrName);
}
//a simple method to fetch the attr value by it's name string 	  	
  @Override
  public Object getAttr(String attrName) throws Exception
{
	// Overrides the base-class accessor with the same lookup as getattr.
	return getattr(attrName);
}

//a simple method to set the attr value by it's name string 	  	
  public void setattr(String attrName, Object value) throws Exception
{
	// With dirtyMask0 at 15, as markDirty leaves it, 15 & 8 = 8 and the existing map is kept. With
	// 0, 0 & 8 = 0, and a fresh empty HashMap replaces the map, dropping any extras already
	// stored.
	if ((dirtyMask0 & 8) == 0)
		setXtraProperties(new HashMap<>());
	// The value is cast to String, so only String values can be stored. Typed fields are never
	// written here: setattr("cnt", "5") stores under the transformed key, while getattr("cnt")
	// still returns the cnt field because field names are checked first.
	getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
}
 
  //a simple method to set the attr value by it's name string
  public  void SetAttr(String attrName, Object value) throws Exception
{
	// Alternate capitalisation of setattr with identical behaviour.
	setattr(attrName, value) ;
}
//a simple method to set the attr value by it's name string	
  public void setAttr(String attrName, Object value) throws Exception
{
	// Same as setattr; the dirty-bit test and the String cast apply here too.
	setattr(attrName, value) ;
}


  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option)
{
	// Passes the class id as the element name to the three-argument overload.
	writeXml(w, "l2EgrPktsAg1h", option);
}
@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
{
}

//Reads the attributes of a single object's XML DOM node, then creates each child
//element through the ClassFactory and loads it recursively, so grandchildren are
//built as well.
@Override
public void loadFromXml(Node node, ApicHandle handle) 
{
	// The handle is stored before any parsing and is passed to every child, so the whole loaded
	// tree shares one handle.
	setHandle(handle);

	//read xml attributes if any
	if (node.hasAttributes()) {
 
		// Attributes are visited in the order the DOM map gives them; each name is handled on its
		// own, so one bad value does not stop the rest.
		NamedNodeMap attributes = node.getAttributes();
		int attCount = attributes.getLength();
		for (int i = 0; i < attCount; i++) {
			Node  attNode = attributes.item(i);
			
			try{ 
			
// Names are compared with case-sensitive equals here, unlike getattr. An attribute spelled "Cnt"
// therefore skips the cnt field and goes to the extras map.
if (attNode.getNodeName().equals("childAction")) {
					this.childAction =  attNode.getNodeValue();
				} else	if (attNode.getNodeName().equals("cnt")) {
					// For cnt="abc", parseInt throws; the catch below stores "abc" as an extra and
					// cnt keeps its previous value.
					this.cnt =  Integer.parseInt(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("dn")) {
					this.dn =  attNode.getNodeValue();
				} else	if (attNode.getNodeName().equals("lastCollOffset")) {
					this.lastCollOffset =  Long.parseLong(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("modTs")) {
					this.modTs =  attNode.getNodeValue();
				} else	if (attNode.getNodeName().equals("multicastCum")) {
					this.multicastCum =  Long.parseLong(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("multicastPer")) {
					this.multicastPer =  Long.parseLong(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("multicastRate")) {
					// A value that Double.parseDouble rejects takes the same catch path as the
					// integer fields.
					this.multicastRate =  Double.parseDouble(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("multicastSpct")) {
					this.multicastSpct =  Integer.parseInt(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("multicastThr")) {
					this.multicastThr =  attNode.getNodeValue();
				} else	if (attNode.getNodeName().equals("multicastTr")) {
					this.multicastTr =  Long.parseLong(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("multicastTrBase")) {
					this.multicastTrBase =  Long.parseLong(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("repIntvEnd")) {
					this.repIntvEnd =  attNode.getNodeValue();
				} else	if (attNode.getNodeName().equals("repIntvStart")) {
					this.repIntvStart =  attNode.getNodeValue();
				} else	if (attNode.getNodeName().equals("rn")) {
					this.rn =  attNode.getNodeValue();
				} else	if (attNode.getNodeName().equals("status")) {
					this.status =  attNode.getNodeValue();
				} else	if (attNode.getNodeName().equals("unicastCum")) {
					this.unicastCum =  Long.parseLong(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("unicastPer")) {
					this.unicastPer =  Long.parseLong(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("unicastRate")) {
					this.unicastRate =  Double.parseDouble(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("unicastSpct")) {
					this.unicastSpct =  Integer.parseInt(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("unicastThr")) {
					this.unicastThr =  attNode.getNodeValue();
				} else	if (attNode.getNodeName().equals("unicastTr")) {
					this.unicastTr =  Long.parseLong(attNode.getNodeValue());
				} else	if (attNode.getNodeName().equals("unicastTrBase")) {
					this.unicastTrBase =  Long.parseLong(attNode.getNodeValue());
				} 
				else{
				// Any attribute not listed above is kept as text in xtraProperties, keyed the same
				// way getattr looks extras up.
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				
			}
			catch(Exception  e){
				// Runs when a numeric parse throws, so the raw text is kept rather than lost while
				// the typed field is left as it was.
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
		}
	}
	if (node.hasChildNodes()) {
		//read child nodes
		NodeList childList = node.getChildNodes();
		// The child count is read once before the loop, and each node is then fetched by index.
		int childCount = childList.getLength();
		for (int i = 0; i < childCount; i++) {
		      Node  childNode =  childList.item(i);
		      // Text, comment and whitespace nodes are skipped; only element nodes become child
		      // objects.
		      if (childNode.getNodeType() == Node.ELEMENT_NODE) {
		    	// ClassFactory picks the object's class from the element's tag name.
		    	ApicBase c = ClassFactory.createObject(childNode.getNodeName());
	    		// The child joins this.child before loading its own attributes and children, which
	    		// happens recursively with the same handle.
	    		this.child.add(c);
	    		c.loadFromXml(childNode, handle);
		     }
		  }
	}
}

  @Override  
   public  boolean  validateProperties() throws ValidationException{ 
	    // Returns true for every state of the fields.
	    return true; 
}  
 


    /**
     * Same single privilege as the "admin" entry passed to meta.
     */
    public static  String[]  AccessPrivilege =  { "admin" };  //access Privileges for ALL Properties;

 		/**
 		 * Returns a fixed string, the same one given to meta, so every instance yields the same
 		 * relative name.
 		 */
 		public static    String     makeRn() { return "CDl2EgrPktsAg1h"; }
		/**
		 * Capitalised alias of makeRn.
		 */
		public static    String     MakeRn() { return makeRn(); }
}
