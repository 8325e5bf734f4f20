/*
 * Holds one output-only set of unicast and multicast egress packet statistics (counts, periodic
 * and cumulative values, rates, thresholds, trends and reporting-interval timestamps) read back
 * from XML. Data enters through loadFromXml, which fills the typed fields from a DOM node's
 * attributes, puts unknown or unparsable attributes in the inherited xtraProperties map, and
 * builds child objects recursively through ClassFactory. Reads go through the getters or the
 * string-keyed getattr family, which checks the declared fields first and then xtraProperties.
 * Writes through setattr only ever reach xtraProperties. Static ApicPropertyMeta and ApicMoMeta
 * values describe each property's type, access and pattern, and writeXml emits nothing.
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
 * Egress Packets L2 count.
 *
 */
public class l2EgrPktsAgHist1w extends ManagedObject {

	/**
	 * Class Id
	 */
	 public static String ClassId(){
		// The same string is the className in meta and the element name that writeXml(w, option)
		// passes on.
		return "l2EgrPktsAgHist1w";
	}

	/**
	 * Gives the same value as the static ClassId, so callers holding only an instance get the type
	 * name without a static reference.
	 */
	public String getCurrentMoType(){
		return ClassId();
	}

	/**
	 * Sets bits 0 through 3, so the mask is 1+2+4+8 = 15 (0xF). It includes bit 3 (0x8), which
	 * setattr tests.
	 */
	private final int FLD_MASK0 = (1<<0 | 1<<1 | 1<<2 | 1<<3);

	/**
	 * Marks all four tracked bits dirty at once by overwriting the mask rather than OR-ing into
	 * it. After this call, setattr keeps the existing xtraProperties map.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Always reports false, whatever attribute name is passed, so no property of this object is
	 * treated as bound.
	 */
	@Override
	public boolean isBound(String attr) {
		return false;
	}

	/**
	 * Child string representation. Placeholder for identifying deleted child(s)
	 */
	private String childAction;
	/**
	 * Statistic property Cnt.
	 */
	private int cnt;
	/**
	 * unique index
	 */
	private int index;
	/**
	 * Statistic property LastCollOffset.
	 */
	private long lastCollOffset;
	/**
	 * Statistic property ModTs.
	 */
	private String modTs;
	/**
	 * Statistic property MulticastCum.
	 */
	private long multicastCum;
	/**
	 * Statistic property MulticastPer.
	 */
	private long multicastPer;
	/**
	 * Statistic property MulticastRate.
	 */
	private double multicastRate;
	/**
	 * Statistic property MulticastSpct.
	 */
	private int multicastSpct;
	/**
	 * Statistic property MulticastThr.
	 */
	private String multicastThr;
	/**
	 * Statistic property MulticastTr.
	 */
	private long multicastTr;
	/**
	 * Statistic property RepIntvEnd.
	 */
	private String repIntvEnd;
	/**
	 * Statistic property RepIntvStart.
	 */
	private String repIntvStart;
	/**
	 * Statistic property UnicastCum.
	 */
	private long unicastCum;
	/**
	 * Statistic property UnicastPer.
	 */
	private long unicastPer;
	/**
	 * Statistic property UnicastRate.
	 */
	private double unicastRate;
	/**
	 * Statistic property UnicastSpct.
	 */
	private int unicastSpct;
	/**
	 * Statistic property UnicastThr.
	 */
	private String unicastThr;
	/**
	 * Statistic property UnicastTr.
	 */
	private long unicastTr;

	/**
	 * Parameter Meta for property Cnt.
	 */
	final public static ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Each constant like this one equals the second argument of its metadata and the attribute
	 * name that getattr and loadFromXml match, so renaming one without the others breaks lookups.
	 */
	public static final String CNT = "cnt";

	/**
	 * Parameter Meta for property Dn.
	 */
	final public static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0, 256,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String DN = "dn";

	/**
	 * Parameter Meta for property Index.
	 */
	final public static ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The index metadata is the only NAMING property. Its value fills the {index} slot of the rn
	 * format in meta.
	 */
	public static final String INDEX = "index";

	/**
	 * Parameter Meta for property LastCollOffset.
	 */
	final public static ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String LAST_COLL_OFFSET = "lastCollOffset";

	/**
	 * Parameter Meta for property ModTs.
	 */
	final public static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

	public static final String MOD_TS = "modTs";
	/**
	 * These two strings are the extra allowed values listed in modTsMeta, accepted besides the
	 * timestamp pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";

	/**
	 * Parameter Meta for property MulticastCum.
	 */
	final public static ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String MULTICAST_CUM = "multicastCum";

	/**
	 * Parameter Meta for property MulticastPer.
	 */
	final public static ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String MULTICAST_PER = "multicastPer";

	/**
	 * Parameter Meta for property MulticastRate.
	 */
	final public static ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String MULTICAST_RATE = "multicastRate";

	/**
	 * Parameter Meta for property MulticastSpct.
	 */
	final public static ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String MULTICAST_SPCT = "multicastSpct";

	/**
	 * Parameter Meta for property MulticastThr.
	 */
	final public static ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final String MULTICAST_THR = "multicastThr";

	/**
	 * Parameter Meta for property MulticastTr.
	 */
	final public static ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String MULTICAST_TR = "multicastTr";

	/**
	 * Parameter Meta for property RepIntvEnd.
	 */
	final public static ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {}, new String[] { "0-4294967295" });

	public static final String REP_INTV_END = "repIntvEnd";

	/**
	 * Parameter Meta for property RepIntvStart.
	 */
	final public static ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {}, new String[] { "0-4294967295" });

	public static final String REP_INTV_START = "repIntvStart";

	/**
	 * Parameter Meta for property Rn.
	 */
	final public static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0, 256,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String RN = "rn";

	/**
	 * Parameter Meta for property Status.
	 */
	final public static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1, -1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final String STATUS = "status";

	/**
	 * Parameter Meta for property UnicastCum.
	 */
	final public static ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String UNICAST_CUM = "unicastCum";

	/**
	 * Parameter Meta for property UnicastPer.
	 */
	final public static ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String UNICAST_PER = "unicastPer";

	/**
	 * Parameter Meta for property UnicastRate.
	 */
	final public static ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String UNICAST_RATE = "unicastRate";

	/**
	 * Parameter Meta for property UnicastSpct.
	 */
	final public static ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String UNICAST_SPCT = "unicastSpct";

	/**
	 * Parameter Meta for property UnicastThr.
	 */
	final public static ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final String UNICAST_THR = "unicastThr";

	/**
	 * Parameter Meta for property UnicastTr.
	 */
	final public static ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {}, new String[] { "0-4294967295" });

	public static final String UNICAST_TR = "unicastTr";

	/**
	 * Lists 21 property metas in alphabetical order, covering every field except childAction plus
	 * the inherited dn, rn and status. OUTPUT_ONLY matches the empty writeXml. The required
	 * privilege "admin" is the same as in AccessPrivilege.
	 */
	final public static ApicMoMeta meta = new ApicMoMeta(
			/* className */ "l2EgrPktsAgHist1w", 
			/* Human Readable className */ "L2EgrPktsAgHist1w", 
			/* level */ 13,
			/* className */ "l2EgrPktsAgHist1w", 
			/* rnFmtString */ "HDl2EgrPktsAg1w-{index}", 
			/* Introduced in Version*/ VersionMeta.Version12041,
			/* AccessType */ ApicMoMeta.AccessType.OUTPUT_ONLY,
			/* Containment */	new String[]	{},
			/* Container */ new String[]	{},
			/* Backpointers */	null,
			new String[]	{},
			/* Minimum Access Privileges needed */	new String[]	{"admin"},
			/* Property meta */
			new ApicPropertyMeta[] {
				cntMeta, 
				dnMeta, 
				indexMeta, 
				lastCollOffsetMeta, 
				modTsMeta, 
				multicastCumMeta, 
				multicastPerMeta, 
				multicastRateMeta, 
				multicastSpctMeta, 
				multicastThrMeta, 
				multicastTrMeta, 
				repIntvEndMeta, 
				repIntvStartMeta, 
				rnMeta, 
				statusMeta, 
				unicastCumMeta, 
				unicastPerMeta, 
				unicastRateMeta, 
				unicastSpctMeta, 
				unicastThrMeta, 
				unicastTrMeta, 
			});

	/**
	 * childAction has no metadata entry and is set only by loadFromXml, so it stays null unless
	 * the XML carried a childAction attribute.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Getter for Cnt. Statistic property Cnt.
	 */
	public int getCnt() {
		// Stays 0 when the loaded XML had no cnt attribute or when its value failed
		// Integer.parseInt. In that case the raw text sits in xtraProperties instead.
		return this.cnt;
	}

	/**
	 * Getter for Index. unique index
	 */
	public int getIndex() {
		return this.index;
	}

	/**
	 * Getter for LastCollOffset. Statistic property LastCollOffset.
	 */
	public long getLastCollOffset() {
		return this.lastCollOffset;
	}

	/**
	 * Getter for ModTs. Statistic property ModTs.
	 */
	public String getModTs() {
		// Null until loadFromXml sees a modTs attribute. Besides a timestamp, the metadata also
		// allows the words defaultValue and never.
		return this.modTs;
	}

	/**
	 * Getter for MulticastCum. Statistic property MulticastCum.
	 */
	public long getMulticastCum() {
		return this.multicastCum;
	}

	/**
	 * Getter for MulticastPer. Statistic property MulticastPer.
	 */
	public long getMulticastPer() {
		return this.multicastPer;
	}

	/**
	 * Getter for MulticastRate. Statistic property MulticastRate.
	 */
	public double getMulticastRate() {
		return this.multicastRate;
	}

	/**
	 * Getter for MulticastSpct. Statistic property MulticastSpct.
	 */
	public int getMulticastSpct() {
		return this.multicastSpct;
	}

	/**
	 * Getter for MulticastThr. Statistic property MulticastThr.
	 */
	public String getMulticastThr() {
		// Holds the raw comma-separated threshold text. It is not split or validated here, even
		// though multicastThrMeta describes up to 58 names, such as "avgCrit,maxWarn".
		return this.multicastThr;
	}

	/**
	 * Getter for MulticastTr. Statistic property MulticastTr.
	 */
	public long getMulticastTr() {
		return this.multicastTr;
	}

	/**
	 * Getter for RepIntvEnd. Statistic property RepIntvEnd.
	 */
	public String getRepIntvEnd() {
		// Stored exactly as received. Neither this value nor repIntvStart is checked against the
		// timestamp pattern in its metadata.
		return this.repIntvEnd;
	}

	/**
	 * Getter for RepIntvStart. Statistic property RepIntvStart.
	 */
	public String getRepIntvStart() {
		return this.repIntvStart;
	}

	/**
	 * Getter for UnicastCum. Statistic property UnicastCum.
	 */
	public long getUnicastCum() {
		return this.unicastCum;
	}

	/**
	 * Getter for UnicastPer. Statistic property UnicastPer.
	 */
	public long getUnicastPer() {
		return this.unicastPer;
	}

	/**
	 * Getter for UnicastRate. Statistic property UnicastRate.
	 */
	public double getUnicastRate() {
		return this.unicastRate;
	}

	/**
	 * Getter for UnicastSpct. Statistic property UnicastSpct.
	 */
	public int getUnicastSpct() {
		return this.unicastSpct;
	}

	/**
	 * Getter for UnicastThr. Statistic property UnicastThr.
	 */
	public String getUnicastThr() {
		// Like multicastThr, this is the unparsed comma-separated list string, or null if the
		// attribute never arrived.
		return this.unicastThr;
	}

	/**
	 * Getter for UnicastTr. Statistic property UnicastTr.
	 */
	public long getUnicastTr() {
		return this.unicastTr;
	}

	/**
	 * Accessor method for getting all ManagedObject attributes
	 * @throws Exception 
	 */

	public Object getattr(String attrName) throws Exception {
		// Names are compared with equalsIgnoreCase in a fixed order, so "CNT" and "cnt" both reach
		// the cnt field. Primitive fields come back boxed as Integer, Long or Double.
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}	
		if (attrName.equalsIgnoreCase("cnt")) {
			return this.cnt;
		}	
		// dn, rn and status are not declared in this class. They are inherited fields, which
		// loadFromXml also fills.
		if (attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		}	
		if (attrName.equalsIgnoreCase("index")) {
			return this.index;
		}	
		if (attrName.equalsIgnoreCase("lastCollOffset")) {
			return this.lastCollOffset;
		}	
		if (attrName.equalsIgnoreCase("modTs")) {
			return this.modTs;
		}	
		if (attrName.equalsIgnoreCase("multicastCum")) {
			return this.multicastCum;
		}	
		if (attrName.equalsIgnoreCase("multicastPer")) {
			return this.multicastPer;
		}	
		if (attrName.equalsIgnoreCase("multicastRate")) {
			return this.multicastRate;
		}	
		if (attrName.equalsIgnoreCase("multicastSpct")) {
			return this.multicastSpct;
		}	
		if (attrName.equalsIgnoreCase("multicastThr")) {
			return this.multicastThr;
		}	
		if (attrName.equalsIgnoreCase("multicastTr")) {
			return this.multicastTr;
		}	
		if (attrName.equalsIgnoreCase("repIntvEnd")) {
			return this.repIntvEnd;
		}	
		if (attrName.equalsIgnoreCase("repIntvStart")) {
			return this.repIntvStart;
		}	
		if (attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		}	
		if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		}	
		if (attrName.equalsIgnoreCase("unicastCum")) {
			return this.unicastCum;
		}	
		if (attrName.equalsIgnoreCase("unicastPer")) {
			return this.unicastPer;
		}	
		if (attrName.equalsIgnoreCase("unicastRate")) {
			return this.unicastRate;
		}	
		if (attrName.equalsIgnoreCase("unicastSpct")) {
			return this.unicastSpct;
		}	
		if (attrName.equalsIgnoreCase("unicastThr")) {
			return this.unicastThr;
		}	
		if (attrName.equalsIgnoreCase("unicastTr")) {
			return this.unicastTr;
		}	
		// Only names matching none of the declared fields fall through to here. The map is keyed
		// by the firstCharUpper form, the same form that setattr and loadFromXml use when storing.
		attrName = StringUtils.firstCharUpper(attrName);
		// The null check covers objects that never received extra properties. Because the key is
		// converted, a lookup of "foo" finds a value stored from an attribute named "foo".
		if ( (this.xtraProperties != null) && this.xtraProperties.containsKey(attrName) ) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The message carries the converted name, not the caller's original spelling.
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr are both aliases, so any change to lookup rules belongs in getattr
	 * alone.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Never writes a declared field. Even setattr("cnt", ...) only adds a "Cnt"-style entry to
	 * xtraProperties, so getattr("cnt") still returns the field.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// When bit 3 of dirtyMask0 is clear, a fresh empty map replaces xtraProperties before
		// every put, so only the latest entry remains. Once markDirty has set the mask to 15, 15 &
		// 8 = 8 and the existing map is kept.
		if ( (this.dirtyMask0 & 0x8) == 0 ) {
			this.setXtraProperties(new HashMap<String,String>());
		}
		// value must be a String or null. Any other type makes the cast throw ClassCastException
		// before anything is stored.
		this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}

	/**
	 * Both SetAttr and setAttr forward unchanged, so setattr is the single place that decides
	 * where values go.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Privileges needed to access this class
	 */

	public static String[] AccessPrivilege = { "admin" };

	/**
	 * Uses ClassId as the element name and delegates to the three-argument form.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	// Output-only object: nothing is written.
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	}

	// Parse XML for the current node
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored before any parsing, so it is set even for a node with no attributes
		// or children. The same handle is passed to every child.
		this.setHandle(handle);

		// Get all attributes
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
	    	int attCount = attributes.getLength();
            // Attributes are visited in the order the NamedNodeMap gives. Each name is matched
            // case-sensitively with equals, unlike the case-insensitive getattr.
            for (int i = 0; i < attCount; i++) {
            	Node attNode = attributes.item(i);
            	// The try wraps each attribute separately, so one bad value does not stop the
            	// remaining attributes from loading.
            	try {
				// Get attibute value
					if( attNode.getNodeName().equals("childAction")) {
		    			childAction = attNode.getNodeValue();
		    		} 		
					else if( attNode.getNodeName().equals("cnt")) {
		    			// cnt="abc" makes Integer.parseInt throw. Control jumps to the catch, the
		    			// field keeps its previous value, and the text is stored in xtraProperties
		    			// under the converted name.
		    			cnt = Integer.parseInt(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("dn")) {
		    			dn = attNode.getNodeValue();
		    		} 		
					else if( attNode.getNodeName().equals("index")) {
		    			index = Integer.parseInt(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("lastCollOffset")) {
		    			lastCollOffset = Long.parseLong(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("modTs")) {
		    			modTs = attNode.getNodeValue();
		    		} 		
					else if( attNode.getNodeName().equals("multicastCum")) {
		    			multicastCum = Long.parseLong(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("multicastPer")) {
		    			multicastPer = Long.parseLong(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("multicastRate")) {
		    			// Double.parseDouble accepts forms such as "1.5e3", so rates may arrive in
		    			// exponent notation.
		    			multicastRate = Double.parseDouble(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("multicastSpct")) {
		    			multicastSpct = Integer.parseInt(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("multicastThr")) {
		    			multicastThr = attNode.getNodeValue();
		    		} 		
					else if( attNode.getNodeName().equals("multicastTr")) {
		    			multicastTr = Long.parseLong(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("repIntvEnd")) {
		    			repIntvEnd = attNode.getNodeValue();
		    		} 		
					else if( attNode.getNodeName().equals("repIntvStart")) {
		    			repIntvStart = attNode.getNodeValue();
		    		} 		
					else if( attNode.getNodeName().equals("rn")) {
		    			rn = attNode.getNodeValue();
		    		} 		
					else if( attNode.getNodeName().equals("status")) {
		    			status = attNode.getNodeValue();
		    		} 		
					else if( attNode.getNodeName().equals("unicastCum")) {
		    			unicastCum = Long.parseLong(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("unicastPer")) {
		    			unicastPer = Long.parseLong(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("unicastRate")) {
		    			unicastRate = Double.parseDouble(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("unicastSpct")) {
		    			unicastSpct = Integer.parseInt(attNode.getNodeValue());
		    		} 		
					else if( attNode.getNodeName().equals("unicastThr")) {
		    			unicastThr = attNode.getNodeValue();
		    		} 		
					else if( attNode.getNodeName().equals("unicastTr")) {
		    			unicastTr = Long.parseLong(attNode.getNodeValue());
		    		} 		
					else {
			    		// Attributes with no matching field are kept, not dropped, so getattr can
			    		// still return them by name later.
			    		xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
            	}
       			catch (Exception e) {
		    		// Stores the unparsed text under the same converted key the unknown-attribute
		    		// branch uses, so a failed numeric value stays readable as a String.
		    		xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
		}

		// Get all child objects
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
	    	int childCount = childList.getLength();
	        for (int i = 0; i < childCount; i++) {
	        	Node childNode = childList.item(i);
	        	// Only element nodes become children. Whitespace text and comment nodes between
	        	// elements are skipped.
	        	if(childNode.getNodeType()==Node.ELEMENT_NODE) {
	        		// The element's tag name picks the class through ClassFactory. The child is
	        		// added to the list first and then loaded recursively with the same handle.
	        		ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
	        		child.add(childObject);
	        		childObject.loadFromXml(childNode, handle);
	        	}
			}
		}
	}

	/**
	 * validates whether all properties of the MO are valid or not
	 * @throws ValidationException 
	 */
	public boolean validateProperties() throws ValidationException {
		// Returns true without consulting any metadata pattern or range. Values loaded from XML
		// are accepted as they came.
		return true;
	}

	/**
	 * Returns the format template itself, braces included, identical to the rnFmtString in meta.
	 * No index value is substituted here.
	 */
	public static String makeRn() {
		return ("HDl2EgrPktsAg1w-{index}");
	}

	/**
	 * Same result as makeRn, for callers that use the capitalized name.
	 */
	public static String MakeRn() {
		return (makeRn());
	}
}
