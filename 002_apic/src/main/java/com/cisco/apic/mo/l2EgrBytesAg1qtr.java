/*
 * Holds one read-only record of egress unicast and multicast byte counters together with the
 * metadata that describes it. Static ApicPropertyMeta objects give each attribute's XML name, Java
 * type, access mode and validation pattern, and a single ApicMoMeta groups them for the class.
 * loadFromXml fills the typed fields from a DOM element's attributes. Numbers are parsed, and
 * unknown or unparsable attributes go into the inherited extra-properties map. Each child element
 * is then built through ClassFactory and loaded recursively. Values are read back through typed
 * getters or through getattr's case-insensitive name lookup, while setattr writes only into the
 * extra-properties map.
 */
package com.cisco.apic.mo;

/**
 * Extends ManagedObject, which supplies the dn, rn, status, dirtyMask0, xtraProperties, child and
 * handle members that this class reads and writes without declaring them.
 */
public class l2EgrBytesAg1qtr extends com.cisco.apic.ManagedObject {
	// Property name declaration
	public static final String CNT = "cnt";
	/**
	 * Each name constant holds the exact attribute spelling that loadFromXml compares against and
	 * that the matching meta repeats as its xmlName, so renaming one means changing the constant,
	 * its meta, the getattr branch and the loadFromXml branch together.
	 */
	public static final String DN = "dn";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
	/**
	 * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER are not property names but the two enum words listed
	 * in modTsMeta, so modTs may carry either word in place of a timestamp.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MULTICAST_CUM = "multicastCum";
	public static final String MULTICAST_PER = "multicastPer";
	public static final String MULTICAST_RATE = "multicastRate";
	public static final String MULTICAST_SPCT = "multicastSpct";
	public static final String MULTICAST_THR = "multicastThr";
	public static final String MULTICAST_TR = "multicastTr";
	public static final String MULTICAST_TR_BASE = "multicastTrBase";
	public static final String REP_INTV_END = "repIntvEnd";
	public static final String REP_INTV_START = "repIntvStart";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UNICAST_CUM = "unicastCum";
	public static final String UNICAST_PER = "unicastPer";
	public static final String UNICAST_RATE = "unicastRate";
	public static final String UNICAST_SPCT = "unicastSpct";
	public static final String UNICAST_THR = "unicastThr";
	public static final String UNICAST_TR = "unicastTr";
	public static final String UNICAST_TR_BASE = "unicastTrBase";

	// Property meta group declaration
	public static final com.cisco.apic.util.ApicPropertyMeta cntMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"Cnt", // name string representation
			"cnt", // xmlName string representation
			int.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	/**
	 * Every property meta uses the argument order labelled by its trailing comments; dn and rn
	 * pass a length bound of 0 to 256, the other properties pass -1 for both limits, and every
	 * meta, string ones included, carries the same numeric range string.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta dnMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"Dn", // name string representation
			"dn", // xmlName string representation
			String.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			0, // minLength
			256, // maxLength
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta lastCollOffsetMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"LastCollOffset", // name string representation
			"lastCollOffset", // xmlName string representation
			long.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	/**
	 * The pattern expects a value shaped like YYYY-MM-DDThh:mm:ss, with month 01 to 12 and hour 00
	 * to 23. It then allows an optional three-digit fraction after a dot and an optional offset,
	 * which must begin with '+' because a '-' offset does not match.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"ModTs", // name string representation
			"modTs", // xmlName string representation
			String.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", // validation regex
			new String[] { "defaultValue", "never", }, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta multicastCumMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"MulticastCum", // name string representation
			"multicastCum", // xmlName string representation
			long.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta multicastPerMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"MulticastPer", // name string representation
			"multicastPer", // xmlName string representation
			long.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta multicastRateMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"MulticastRate", // name string representation
			"multicastRate", // xmlName string representation
			double.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta multicastSpctMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"MulticastSpct", // name string representation
			"multicastSpct", // xmlName string representation
			int.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	/**
	 * The pattern accepts a comma-separated list drawn from the same 58 names: up to 57 names each
	 * followed by a comma, then at most one more, so "maxLow,avgCrit" matches while any word
	 * outside the list does not; unicastThrMeta repeats the identical pattern.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta multicastThrMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"MulticastThr", // name string representation
			"multicastThr", // xmlName string representation
			String.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta multicastTrMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"MulticastTr", // name string representation
			"multicastTr", // xmlName string representation
			long.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta multicastTrBaseMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"MulticastTrBase", // name string representation
			"multicastTrBase", // xmlName string representation
			long.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	/**
	 * repIntvEnd and repIntvStart reuse the modTs timestamp pattern but list no enum words, so
	 * only a timestamp-shaped value fits them.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta repIntvEndMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"RepIntvEnd", // name string representation
			"repIntvEnd", // xmlName string representation
			String.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta repIntvStartMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"RepIntvStart", // name string representation
			"repIntvStart", // xmlName string representation
			String.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta rnMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"Rn", // name string representation
			"rn", // xmlName string representation
			String.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			0, // minLength
			256, // maxLength
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	/**
	 * status is the only READ_WRITE property in this class; its pattern allows up to three of
	 * created, modified and deleted joined by commas, for example "created,modified".
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta statusMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"Status", // name string representation
			"status", // xmlName string representation
			String.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, // accessType
			-1, // minVal
			-1,// maxVal
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta unicastCumMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"UnicastCum", // name string representation
			"unicastCum", // xmlName string representation
			long.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta unicastPerMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"UnicastPer", // name string representation
			"unicastPer", // xmlName string representation
			long.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta unicastRateMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"UnicastRate", // name string representation
			"unicastRate", // xmlName string representation
			double.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta unicastSpctMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"UnicastSpct", // name string representation
			"unicastSpct", // xmlName string representation
			int.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta unicastThrMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"UnicastThr", // name string representation
			"unicastThr", // xmlName string representation
			String.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta unicastTrMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"UnicastTr", // name string representation
			"unicastTr", // xmlName string representation
			long.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	public static final com.cisco.apic.util.ApicPropertyMeta unicastTrBaseMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"UnicastTrBase", // name string representation
			"unicastTrBase", // xmlName string representation
			long.class, // property data type
			com.cisco.apic.util.VersionMeta.Version12041, // minApicVersion
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, // accessType
			-1, // minVal
			-1,// maxVal
			null, // validation regex
			new String[] {}, // enum string values
			new String[] { "0-4294967295", }); // numeric range
	/**
	 * Class-level metadata listing the 22 property metas above in alphabetical order, with classId
	 * 13, OUTPUT_ONLY access, empty parent and child key lists, a null parentClassKey and the
	 * single privilege "admin"; its rnFormat is the same string makeRn returns.
	 */
	public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta(
			"l2EgrBytesAg1qtr", // ClassName,
			"L2EgrBytesAg1qtr", // Label
			13, // classId
			"l2EgrBytesAg1qtr", // ClassId string representation
			"CDl2EgrBytesAg1qtr", // rnFormat
			com.cisco.apic.util.VersionMeta.Version12041, // apicVersion
			com.cisco.apic.util.ApicMoMeta.AccessType.OUTPUT_ONLY, // accessType
			new String[] { // parentMoKeys
			},
			new String[] { // childClassKeys
			},
			null, // parentClassKey
			new String[] { // ruleIdMo
			}, new String[] { // accessPrivileges
					"admin", }, new com.cisco.apic.util.ApicPropertyMeta[] {
					// ApicPropertyMeta
					cntMeta,
					dnMeta,
					lastCollOffsetMeta,
					modTsMeta,
					multicastCumMeta,
					multicastPerMeta,
					multicastRateMeta,
					multicastSpctMeta,
					multicastThrMeta,
					multicastTrMeta,
					multicastTrBaseMeta,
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
					unicastTrBaseMeta, });

	// As MO attribute declaration
	private String childAction;
	/**
	 * These fields are assigned only by loadFromXml, because no setter writes them; numeric fields
	 * stay 0 or 0.0 and string fields stay null when their attribute is absent or fails to parse.
	 * childAction, declared just above, has no meta entry and is reachable only through getattr
	 * and getChildAction.
	 */
	private int cnt;
	private long lastCollOffset;
	private String modTs;
	private long multicastCum;
	private long multicastPer;
	/**
	 * multicastRate and unicastRate are the only double fields, filled with Double.parseDouble;
	 * the cumulative, periodic and trend counters are long, while cnt and the two Spct fields are
	 * int.
	 */
	private double multicastRate;
	private int multicastSpct;
	private String multicastThr;
	private long multicastTr;
	private long multicastTrBase;
	private String repIntvEnd;
	private String repIntvStart;
	private long unicastCum;
	private long unicastPer;
	private double unicastRate;
	private int unicastSpct;
	private String unicastThr;
	private long unicastTr;
	private long unicastTrBase;

	/**
	 * Static so the type name is available without an instance; it matches the ClassName passed to
	 * meta, and getCurrentMoType returns the same value per object.
	 */
	public static String ClassId() {
		return "l2EgrBytesAg1qtr";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * An instance-level constant whose value 0xf covers the four lowest bits (1, 2, 4 and 8) of
	 * dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;

	@Override
	public void markDirty() {
		// Assigns rather than ORs, so any higher bits already in dirtyMask0 are cleared; the bit
		// with value 8 set here is the one setattr tests before writing.
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propertyName) {
		// Returns false for every property name, including the ones getattr recognises.
		return false;
	}

    /**
     * Protected accessor; childAction is non-null only when the loaded XML element carried a
     * childAction attribute.
     */
    protected String getChildAction() {
        return this.childAction;
    }

	/**
	 * cnt was parsed with Integer.parseInt, so an attribute that did not parse as an int left this
	 * at its previous value.
	 */
	public int getCnt() {
		return cnt;
	}

	public long getLastCollOffset() {
		return lastCollOffset;
	}

	/**
	 * Either a timestamp string or one of the two enum words, exactly as loaded; no parsing into a
	 * date type happens here.
	 */
	public String getModTs() {
		return modTs;
	}

	public long getMulticastCum() {
		return multicastCum;
	}

	public long getMulticastPer() {
		return multicastPer;
	}

	public double getMulticastRate() {
		return multicastRate;
	}

	public int getMulticastSpct() {
		return multicastSpct;
	}

	/**
	 * Stored as received from XML; loadFromXml does not apply multicastThrMeta's pattern to it.
	 */
	public String getMulticastThr() {
		return multicastThr;
	}

	public long getMulticastTr() {
		return multicastTr;
	}

	public long getMulticastTrBase() {
		return multicastTrBase;
	}

	/**
	 * The interval bounds stay raw strings, so any comparison or arithmetic on them needs parsing
	 * by the caller.
	 */
	public String getRepIntvEnd() {
		return repIntvEnd;
	}

	public String getRepIntvStart() {
		return repIntvStart;
	}

	public long getUnicastCum() {
		return unicastCum;
	}

	public long getUnicastPer() {
		return unicastPer;
	}

	public double getUnicastRate() {
		return unicastRate;
	}

	public int getUnicastSpct() {
		return unicastSpct;
	}

	/**
	 * Like multicastThr, kept exactly as loaded, without checking it against unicastThrMeta's
	 * pattern.
	 */
	public String getUnicastThr() {
		return unicastThr;
	}

	public long getUnicastTr() {
		return unicastTr;
	}

	public long getUnicastTrBase() {
		return unicastTrBase;
	}

	/**
	 * Compares with equalsIgnoreCase down a fixed chain, so "CNT" and "cnt" both return the cnt
	 * field. Primitive fields are autoboxed, giving an Integer for cnt, a Long for the counters
	 * and a Double for the rates. This differs from loadFromXml, which matches names
	 * case-sensitively.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("cnt")) {
			return cnt;
		}
		// dn, rn and status are inherited fields rather than ones declared in this class.
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("lastCollOffset")) {
			return lastCollOffset;
		}
		if (attrName.equalsIgnoreCase("modTs")) {
			return modTs;
		}
		if (attrName.equalsIgnoreCase("multicastCum")) {
			return multicastCum;
		}
		if (attrName.equalsIgnoreCase("multicastPer")) {
			return multicastPer;
		}
		if (attrName.equalsIgnoreCase("multicastRate")) {
			return multicastRate;
		}
		if (attrName.equalsIgnoreCase("multicastSpct")) {
			return multicastSpct;
		}
		if (attrName.equalsIgnoreCase("multicastThr")) {
			return multicastThr;
		}
		if (attrName.equalsIgnoreCase("multicastTr")) {
			return multicastTr;
		}
		if (attrName.equalsIgnoreCase("multicastTrBase")) {
			return multicastTrBase;
		}
		if (attrName.equalsIgnoreCase("repIntvEnd")) {
			return repIntvEnd;
		}
		if (attrName.equalsIgnoreCase("repIntvStart")) {
			return repIntvStart;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("unicastCum")) {
			return unicastCum;
		}
		if (attrName.equalsIgnoreCase("unicastPer")) {
			return unicastPer;
		}
		if (attrName.equalsIgnoreCase("unicastRate")) {
			return unicastRate;
		}
		if (attrName.equalsIgnoreCase("unicastSpct")) {
			return unicastSpct;
		}
		if (attrName.equalsIgnoreCase("unicastThr")) {
			return unicastThr;
		}
		if (attrName.equalsIgnoreCase("unicastTr")) {
			return unicastTr;
		}
		if (attrName.equalsIgnoreCase("unicastTrBase")) {
			return unicastTrBase;
		}

		// Unknown attributes are looked up among the extra properties
		attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);
		// The null test covers an object whose extra map was never assigned; containsKey uses the
		// already converted name, and get passes it through firstCharUpper once more.
		if (xtraProperties != null
				&& xtraProperties
						.containsKey(attrName)) {
			return xtraProperties
					.get(com.cisco.apic.util.StringUtils
							.firstCharUpper(attrName));
		}
		// The exception text carries the name after firstCharUpper conversion, not necessarily the
		// caller's original spelling.
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Alias kept for callers using this capitalisation; behaviour is identical to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Never touches the typed fields: every name, known or unknown, becomes a key in the
	 * extra-properties map, and the (String) cast throws ClassCastException for any non-null value
	 * that is not a String.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if ((dirtyMask0 & 8) == 0) {
			// While bit value 8 of dirtyMask0 is clear, a new empty HashMap replaces the extra map
			// before the put, discarding entries added earlier; once markDirty has set that bit,
			// the existing map is kept and extended.
			this.setXtraProperties(new java.util.HashMap<String, String>());
		}
		// Keys are stored first-character-uppercased, the form that getattr searches.
		getXtraProperties().put(com.cisco.apic.util.StringUtils.firstCharUpper(attrName), (String) value);
	}

	/**
	 * Alias for setattr with identical behaviour.
	 */
	public void SetAttr(String attrName, Object value) throws Exception{
		setattr(attrName, value);
	}

	/**
	 * Alias for setattr with identical behaviour.
	 */
	public void setAttr(String attrName, Object value) throws Exception{
		setattr(attrName, value);
	}

	@Override
	public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option){
		// Delegates to the three-argument overload, using the class name as the element name.
		writeXml(w, "l2EgrBytesAg1qtr", option);
	}

	@Override
	public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option){
	}

	/**
	 * Assigns fields from the node's attributes first, then creates and loads one child object per
	 * element child, so after this call the object's typed fields and child list mirror the XML.
	 */
	@Override
	public void loadFromXml(org.w3c.dom.Node _node,
			com.cisco.apic.ApicHandle handle) {
		// Set before any parsing; the same handle is passed to each child's loadFromXml below.
		this.setHandle(handle);
		if (_node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
			// Walks every attribute once; names are matched with case-sensitive equals, so an
			// attribute spelled "CNT" falls through to the final else branch and lands in the
			// extra map.
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				org.w3c.dom.Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("cnt")) {
						// A value such as "12.5" or an empty string makes Integer.parseInt throw
						// NumberFormatException; the catch below then stores the raw text under
						// the converted "cnt" key and the cnt field keeps its previous value.
						this.cnt = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("lastCollOffset")) {
						this.lastCollOffset = Long.parseLong(attNode
								.getNodeValue());
					} else if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("multicastCum")) {
						this.multicastCum = Long.parseLong(attNode
								.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastPer")) {
						this.multicastPer = Long.parseLong(attNode
								.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastRate")) {
						// Double.parseDouble also accepts exponent forms such as "1e3", giving
						// 1000.0.
						this.multicastRate = Double.parseDouble(attNode
								.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastSpct")) {
						this.multicastSpct = Integer.parseInt(attNode
								.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastThr")) {
						this.multicastThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("multicastTr")) {
						this.multicastTr = Long.parseLong(attNode
								.getNodeValue());
					} else if (attNode.getNodeName().equals("multicastTrBase")) {
						this.multicastTrBase = Long.parseLong(attNode
								.getNodeValue());
					} else if (attNode.getNodeName().equals("repIntvEnd")) {
						this.repIntvEnd = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("repIntvStart")) {
						this.repIntvStart = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("unicastCum")) {
						this.unicastCum = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastPer")) {
						this.unicastPer = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastRate")) {
						this.unicastRate = Double.parseDouble(attNode
								.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastSpct")) {
						this.unicastSpct = Integer.parseInt(attNode
								.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastThr")) {
						this.unicastThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("unicastTr")) {
						this.unicastTr = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("unicastTrBase")) {
						this.unicastTrBase = Long.parseLong(attNode
								.getNodeValue());
					} else {
						// Unrecognised attribute names are stored as strings under their
						// firstCharUpper form, the same key form that getattr searches and setattr
						// writes.
						xtraProperties
								.put(com.cisco.apic.util.StringUtils
										.firstCharUpper(attNode.getNodeName()),
										attNode.getNodeValue());
					}

				} catch (Exception e) {
					// Handles a parse failure from any branch by keeping the raw text in the extra
					// map, so one bad number does not stop the remaining attributes from loading.
					xtraProperties.put(com.cisco.apic.util.StringUtils
							.firstCharUpper(attNode.getNodeName()),
							attNode.getNodeValue());
				}

			}
		}

		// Children are processed only after all attributes, so this object's own fields are filled
		// before any child is created.
		if (_node.hasChildNodes()) {
			org.w3c.dom.NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				org.w3c.dom.Node childNode = childList.item(i);
				// Only element nodes become children; text nodes, including whitespace between
				// elements, and other node types are skipped.
				if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					// ClassFactory chooses the object type from the element's tag name.
					com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory
							.createObject(childNode.getNodeName());
					// The child is appended to the inherited child list before its own loadFromXml
					// runs, and the recursion then descends as deep as the XML nesting goes.
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties()
			throws com.cisco.apic.util.ValidationException {
		// Returns true without consulting any of the property metas or their patterns.
		return true;
	}

	/**
	 * Repeats the single "admin" entry given to meta as its accessPrivileges.
	 */
	public static String[] AccessPrivilege = {
		"admin", // Access Privilege Domain
	};

	/**
	 * Takes no parameters and substitutes nothing, returning the rnFormat string from meta
	 * unchanged.
	 */
	public static String makeRn() {
		return "CDl2EgrBytesAg1qtr";
	}

	/**
	 * Alias for makeRn with the same fixed result.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	
}
