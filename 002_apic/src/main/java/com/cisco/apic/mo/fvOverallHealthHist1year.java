/*
 * Holds one year-long record of overall health statistics (count, average/max/min health, trend,
 * threshold flags and report-interval times) that is filled only from an XML element. Static
 * property metadata describes each attribute's Java type, access mode and allowed pattern, and
 * `meta` gathers it under the class id and relative-name template. `loadFromXml` turns recognised
 * attributes into typed fields, stores unknown or unparsable ones in the inherited extra-property
 * map, and builds child objects through `ClassFactory`. `getattr` reads fields or extras by name,
 * while `setattr` writes only to the extra-property map; `writeXml` produces no output and
 * `validateProperties` accepts everything.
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
 * Every statistic field is written only by `loadFromXml`; no public setter exists for any of them.
 */
public class fvOverallHealthHist1year extends ManagedObject {
	public static final String CNT = "cnt";
	public static final String DN = "dn";
	public static final String HEALTH_AVG = "healthAvg";
	public static final String HEALTH_MAX = "healthMax";
	public static final String HEALTH_MIN = "healthMin";
	public static final String HEALTH_SPCT = "healthSpct";
	public static final String HEALTH_THR = "healthThr";
	public static final String HEALTH_TR = "healthTr";
	public static final String INDEX = "index";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String REP_INTV_END = "repIntvEnd";
	public static final String REP_INTV_START = "repIntvStart";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  null, new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,  null, new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta healthAvgMeta = new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  null, new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta healthMaxMeta = new ApicPropertyMeta("HealthMax", "healthMax", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  null, new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta healthMinMeta = new ApicPropertyMeta("HealthMin", "healthMin", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  null, new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta healthSpctMeta = new ApicPropertyMeta("HealthSpct", "healthSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  null, new String[] {  }, new String[] {"0-4294967295"});
	/**
	 * The pattern accepts a comma-separated list of at most 58 threshold names: up to 57
	 * repetitions of a name followed by a comma, then at most one final name without a comma.
	 */
	public static final ApicPropertyMeta healthThrMeta = new ApicPropertyMeta("HealthThr", "healthThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta healthTrMeta = new ApicPropertyMeta("HealthTr", "healthTr", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  null, new String[] {  }, new String[] {"0-4294967295"});
	/**
	 * `index` is the only property with NAMING access, and it is the value that fills the
	 * `{index}` placeholder in the relative-name template.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L,  null, new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  null, new String[] {  }, new String[] {"0-4294967295"});
	/**
	 * Besides timestamps matching the pattern, the listed special values `defaultValue` and
	 * `never` are allowed, which are the same strings as `MOD_TS_DEFAULT_VALUE` and
	 * `MOD_TS_NEVER`.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,  "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,  null, new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,  "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] {"0-4294967295"});
	/**
	 * Ties the class id, the relative-name template and the `admin` privilege to the full property
	 * list; the order of that list matches the alphabetical order of the name constants above.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvOverallHealthHist1year", "FvOverallHealthHist1year", 13, "fvOverallHealthHist1year", "HDfvOverallHealth1year-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,  new String[] {   }, new String[] {  }, null, new String[] {  }, new String[] {"admin"}, new ApicPropertyMeta[] {cntMeta, dnMeta, healthAvgMeta, healthMaxMeta, healthMinMeta, healthSpctMeta, healthThrMeta, healthTrMeta, indexMeta, lastCollOffsetMeta, modTsMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta});
	/**
	 * `childAction` has no entry in the metadata list, yet both `loadFromXml` and `getattr` handle
	 * it by name.
	 */
	private String childAction;
	private int cnt;
	private byte healthAvg;
	private byte healthMax;
	private byte healthMin;
	private int healthSpct;
	private String healthThr;
	private byte healthTr;
	private int index;
	private long lastCollOffset;
	private String modTs;
	private String repIntvEnd;
	private String repIntvStart;

	public static String ClassId() {
		return "fvOverallHealthHist1year";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	public static String[] AccessPrivilege = {"admin"};

	public static String makeRn() {
		// Returns the template with the literal `{index}` placeholder; nothing here substitutes
		// the actual index.
		return "HDfvOverallHealth1year-{index}";
	}
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Covers the four low bits, including bit 0x8, which `setattr` tests before writing.
	 */
	private final int FLD_MASK0 = 0x0000000f;

	@Override
	public void markDirty() {
		// Setting every bit of the mask makes later `setattr` calls keep the existing
		// extra-property map instead of replacing it.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// No property of this class is ever reported as bound, whatever name is passed.
		return false;
	}


	protected String getChildAction() {
		return childAction;
	}

	public int getCnt(){ return  cnt;};

	public byte getHealthAvg(){ return  healthAvg;};

	public byte getHealthMax(){ return  healthMax;};

	public byte getHealthMin(){ return  healthMin;};

	public int getHealthSpct(){ return  healthSpct;};

	public String getHealthThr(){ return  healthThr;};

	public byte getHealthTr(){ return  healthTr;};

	public int getIndex(){ return  index;};

	public long getLastCollOffset(){ return  lastCollOffset;};

	public String getModTs(){ return  modTs;};

	public String getRepIntvEnd(){ return  repIntvEnd;};

	public String getRepIntvStart(){ return  repIntvStart;};


	/**
	 * Matching is case-insensitive, so `HEALTHAVG` and `healthavg` both return `healthAvg`;
	 * primitive fields come back boxed, for example `cnt` as an `Integer`.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("cnt")) {
			return cnt;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return  dn;
		}
		if (attrName.equalsIgnoreCase("healthAvg")) {
			return healthAvg;
		}
		if (attrName.equalsIgnoreCase("healthMax")) {
			return healthMax;
		}
		if (attrName.equalsIgnoreCase("healthMin")) {
			return healthMin;
		}
		if (attrName.equalsIgnoreCase("healthSpct")) {
			return healthSpct;
		}
		if (attrName.equalsIgnoreCase("healthThr")) {
			return healthThr;
		}
		if (attrName.equalsIgnoreCase("healthTr")) {
			return healthTr;
		}
		if (attrName.equalsIgnoreCase("index")) {
			return index;
		}
		if (attrName.equalsIgnoreCase("lastCollOffset")) {
			return lastCollOffset;
		}
		if (attrName.equalsIgnoreCase("modTs")) {
			return modTs;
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
			return  status;
		}
		// Extras are stored under a first-letter-uppercased key, so the lookup name is converted
		// the same way: `foo` is looked up as `Foo`. If there is no match, the exception message
		// shows the converted name.
		attrName = StringUtils.firstCharUpper(attrName);
		// A null extra-property map is treated like an empty one, so the call ends in the
		// exception below.
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * `GetAttr` and `getAttr` are alternate spellings of the same lookup.
	 */
	public  Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	@Override
	public  Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	/**
	 * Only the extra-property map is changed, never a typed field, so `setattr("cnt", "5")` leaves
	 * `getCnt()` unchanged. `value` must be a `String`, or the cast throws `ClassCastException`.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// While bit 0x8 of `dirtyMask0` is clear, a fresh empty map replaces the current one
		// before each put, so only the latest extra value survives. Calling `markDirty` first sets
		// that bit and keeps the map.
		if ((dirtyMask0 & 0x00000008) == 0)
		{
			setXtraProperties(new HashMap<String,String>());
		}
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);

	}

	/**
	 * `SetAttr` and `setAttr` both delegate unchanged to `setattr`.
	 */
	public void SetAttr(String attrName, Object value)  throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value)  throws Exception {
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class id as the element name and hands off to the three-argument overload.
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored before parsing so it is in place, and the same handle is passed to
		// every child loaded below.
		this.setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();

			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try
				{
					// Attribute names are compared exactly, unlike `getattr`, so an XML attribute
					// spelled `CNT` falls through to the extra-property branch.
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("cnt")) {
						cnt = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("healthAvg")) {
						// `Byte.parseByte` accepts only -128 to 127. A value such as `200` throws,
						// so it ends up as the extra property `HealthAvg` and the field keeps its
						// earlier value.
						healthAvg = Byte.parseByte(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("healthMax")) {
						healthMax = Byte.parseByte(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("healthMin")) {
						healthMin = Byte.parseByte(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("healthSpct")) {
						healthSpct = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("healthThr")) {
						healthThr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("healthTr")) {
						healthTr = Byte.parseByte(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("index")) {
						index = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("lastCollOffset")) {
						lastCollOffset = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("repIntvEnd")) {
						repIntvEnd = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("repIntvStart")) {
						repIntvStart = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					} else {
						// Unrecognised attribute names are kept with their first letter
						// uppercased, matching the key form `getattr` looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception ex) {
					// unparsable values are kept as extra properties
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());

				}
			}
		}

		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();

			// Only element nodes become children; text, whitespace and comment nodes between them
			// are skipped.
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element's tag name selects the class to instantiate, so each child can
					// be of any type the factory knows.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it is loaded; it then loads its own
					// attributes and descendants recursively with the same handle.
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Returns true without checking the stored values against the patterns or ranges in the
		// property metadata.
		return true;
	}
}
