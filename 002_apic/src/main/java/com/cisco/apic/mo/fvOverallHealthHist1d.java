/*
 * Holds one daily health-history record as a managed object that is filled from XML attributes and
 * read back by property name. loadFromXml walks the element's attributes and parses each known
 * name into its typed field. Unknown names and numbers that fail to parse go to the inherited
 * extra-properties map instead. It then builds one child object per child element through
 * ClassFactory and loads it recursively with the same handle. getattr reads the typed fields by
 * case-insensitive name and falls back to that map, while setattr only writes into the map, so
 * inside this class the private fields are assigned only by loadFromXml. Static ApicPropertyMeta
 * and ApicMoMeta objects describe each property's type, access kind and value pattern, and dirty
 * tracking uses the lowest four bits of dirtyMask0.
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
 * Fields keep Java defaults (0 or null) until loadFromXml sees the matching attribute, so through
 * the getters a missing attribute looks the same as a loaded zero.
 */
public class fvOverallHealthHist1d extends ManagedObject {

	

	/**
	 * Returns the same literal that writeXml uses as the element name and that meta uses as the
	 * class name, so getCurrentMoType reports it for every instance.
	 */
	public static String ClassId() {
		return "fvOverallHealthHist1d";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}


	/**
	 * getter for <tt>cnt</tt> property.
	 */
	public int getCnt() {
		return cnt;
	}

	/**
	 * getter for <tt>healthAvg</tt> property.
	 */
	public byte getHealthAvg() {
		// healthAvg, healthMax, healthMin and healthTr are bytes, so loaded values lie in -128 to
		// 127; text outside that range never reaches these fields.
		return healthAvg;
	}

	/**
	 * getter for <tt>healthMax</tt> property.
	 */
	public byte getHealthMax() {
		return healthMax;
	}

	/**
	 * getter for <tt>healthMin</tt> property.
	 */
	public byte getHealthMin() {
		return healthMin;
	}

	/**
	 * getter for <tt>healthSpct</tt> property.
	 */
	public int getHealthSpct() {
		return healthSpct;
	}

	/**
	 * getter for <tt>healthThr</tt> property.
	 */
	public String getHealthThr() {
		return healthThr;
	}

	/**
	 * getter for <tt>healthTr</tt> property.
	 */
	public byte getHealthTr() {
		return healthTr;
	}

	/**
	 * getter for <tt>index</tt> property.
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * getter for <tt>lastCollOffset</tt> property.
	 */
	public long getLastCollOffset() {
		return lastCollOffset;
	}

	/**
	 * getter for <tt>modTs</tt> property.
	 */
	public String getModTs() {
		return modTs;
	}

	/**
	 * getter for <tt>repIntvEnd</tt> property.
	 */
	public String getRepIntvEnd() {
		return repIntvEnd;
	}

	/**
	 * getter for <tt>repIntvStart</tt> property.
	 */
	public String getRepIntvStart() {
		return repIntvStart;
	}

	/**
	 * Generic getter for property of this managed object. Unknown names are looked up among the extra properties.
	 * 
	 * @param attrName
	 *            name of the property.
	 */

	public Object getattr(String attrName) throws Exception {

		// Known names are compared ignoring case, so "CNT" or "Cnt" returns the cnt field boxed to
		// Integer, byte fields come back as Byte and lastCollOffset as Long. Because these checks
		// run before the map lookup, setattr("cnt", "5") followed by getattr("cnt") still returns
		// the field, not "5".
		if (attrName.equalsIgnoreCase(PROP_CHILD_ACTION))
			return childAction;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.CNT))
			return cnt;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.DN))
			return dn;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.HEALTH_AVG))
			return healthAvg;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.HEALTH_MAX))
			return healthMax;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.HEALTH_MIN))
			return healthMin;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.HEALTH_SPCT))
			return healthSpct;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.HEALTH_THR))
			return healthThr;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.HEALTH_TR))
			return healthTr;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.INDEX))
			return index;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.LAST_COLL_OFFSET))
			return lastCollOffset;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.MOD_TS))
			return modTs;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.REP_INTV_END))
			return repIntvEnd;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.REP_INTV_START))
			return repIntvStart;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.RN))
			return rn;

		if (attrName.equalsIgnoreCase(fvOverallHealthHist1d.STATUS))
			return status;

		// Unknown names are normalized the same way setattr and loadFromXml store them, so
		// getattr("foo") looks for key "Foo". A null map or a missing key throws, and the message
		// carries the upper-cased form, e.g. "Unknown Attribute Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		else
			throw new Exception("Unknown Attribute " + attrName);

	}

	/**
	 * GetAttr, getAttr, SetAttr and setAttr only forward to getattr and setattr, so every spelling
	 * shares the same lookup and storage rules.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Generic setter for this managed object. The value is stored as an extra property.
	 * 
	 * @param attrName
	 *            name of the property.
	 * @param value
	 *            value to be set.
	 */
	public void setattr(String attrName, Object value) throws Exception {

		// The extra-properties map is replaced whenever bit 8 of dirtyMask0 is clear. Both
		// setXtraProperties and markDirty (15 includes 8) set that bit, so only the first call
		// after a load or markClean starts a new map, and later calls add to it.
		if ((dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so passing any other type throws ClassCastException. Known
		// property names are not routed to their fields here; they only land in the extra
		// properties map, under the name with its first letter upper-cased, the form getattr
		// looks up.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);

	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Serializes this managed object into the given XMLWriter under the tag name "fvOverallHealthHist1d".
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {

		// Supplies the class's own name as the element name, the same literal ClassId returns.
		this.writeXml(w, "fvOverallHealthHist1d", option);

	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

	}


	protected String getChildAction() {
		return childAction;
	}

	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {

		// The handle is stored before parsing, and the same handle is passed to every child, so
		// the whole loaded subtree shares it.
		this.setHandle(handle);
		if (_node.hasAttributes()) {

			NamedNodeMap attributes = _node.getAttributes();

			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {

				Node attNode = attributes.item(i);

				try {
					// Attribute names are matched with exact case here, unlike getattr: an
					// attribute spelled "HealthAvg" misses every branch and is stored as an extra
					// property. A second call on the same object overwrites only the fields whose
					// attributes appear in the new node.
					if (attNode.getNodeName().equals(fvOverallHealthHist1d.CHILD_ACTION))
						childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.CNT))
						cnt = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.DN))
						dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.HEALTH_AVG))
						healthAvg = Byte.parseByte(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.HEALTH_MAX))
						healthMax = Byte.parseByte(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.HEALTH_MIN))
						healthMin = Byte.parseByte(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.HEALTH_SPCT))
						healthSpct = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.HEALTH_THR))
						healthThr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.HEALTH_TR))
						healthTr = Byte.parseByte(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.INDEX))
						index = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.LAST_COLL_OFFSET))
						lastCollOffset = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.MOD_TS))
						modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.REP_INTV_END))
						repIntvEnd = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.REP_INTV_START))
						repIntvStart = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.RN))
						rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(fvOverallHealthHist1d.STATUS))
						status = attNode.getNodeValue();

					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {

					// Reached when a numeric parse throws NumberFormatException. For example,
					// healthAvg="200" exceeds byte's 127 and cnt="3000000000" exceeds int, so the
					// raw text is kept under "HealthAvg" or "Cnt" while the field keeps its
					// earlier value. This put and the one in the else branch both need
					// xtraProperties to exist already.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}

			}
		}

		// Only element nodes become children; text, comment and whitespace nodes between elements
		// are passed over by the type check below.
		if (_node.hasChildNodes()) {

			NodeList childList = _node.getChildNodes();

			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {

					// ClassFactory picks the class from the tag name, and the child is added to
					// this object's child list before its own attributes and descendants are
					// loaded.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(c);
					c.loadFromXml(childNode, handle);

				}

			}
		}

	}

	@Override
	public boolean validateProperties() throws ValidationException {

		// Always reports success; no value is compared here with the patterns or names in the
		// metadata.
		return true;

	}

	/**
	 * Set only from the childAction attribute in loadFromXml and read through getattr or
	 * getChildAction; it has no ApicPropertyMeta entry in meta.
	 */
	private String childAction;

	/**
	 * Cumulative Number of Samples generated by the Device
	 */

	private int cnt;

	/**
	 * Represents the Average of the Historical Health Scores of an Entity
	 */

	private byte healthAvg;

	/**
	 * Represents the Maximum Health Value Seen in an Entity
	 */

	private byte healthMax;

	/**
	 * Represents the Minimum Health Value Seen in an Entity
	 */

	private byte healthMin;

	/**
	 * Accumulated Sum of the Historical Health Scores of an Entity
	 */

	private int healthSpct;

	/**
	 * Health Threshold Information
	 */

	private String healthThr;

	/**
	 * Represents the Difference in the Previous and Current Health Scores of an Entity
	 */

	private byte healthTr;

	/**
	 * Index for the histogram
	 */

	private int index;

	/**
	 * Last Collection Offset
	 */

	private long lastCollOffset;

	/**
	 * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER repeat the two words listed in modTsMeta next to its
	 * timestamp pattern; the pattern itself would not match either word.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	public static final String MOD_TS_NEVER = "never";

	/**
	 * Timestamp of Modification
	 */

	private String modTs;

	/**
	 * Report Interval End Time
	 */

	private String repIntvEnd;

	/**
	 * Report Interval Start Time
	 */

	private String repIntvStart;

	/**
	 * PROP_CHILD_ACTION, used by getattr, and CHILD_ACTION, used by loadFromXml, hold the same
	 * text, so both paths refer to one attribute name.
	 */
	private static final String PROP_CHILD_ACTION = "childAction";

	private static final String CHILD_ACTION = "childAction";

	/**
	 * These public names are the exact attribute spellings loadFromXml compares against, so
	 * changing one changes which XML attribute fills the field.
	 */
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

	public static final String REP_INTV_END = "repIntvEnd";

	public static final String REP_INTV_START = "repIntvStart";

	public static final String RN = "rn";

	public static final String STATUS = "status";

	/**
	 * Holds the same single "admin" entry that is passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", };

	/**
	 * Each ApicPropertyMeta pairs the upper-first name with the attribute spelling and the field's
	 * Java type. The type matches what loadFromXml parses, e.g. int.class for Integer.parseInt.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta healthAvgMeta = new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta healthMaxMeta = new ApicPropertyMeta("HealthMax", "healthMax", byte.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta healthMinMeta = new ApicPropertyMeta("HealthMin", "healthMin", byte.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta healthSpctMeta = new ApicPropertyMeta("HealthSpct", "healthSpct", int.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The pattern accepts an empty string or a comma-separated list of up to 58 threshold words:
	 * 57 each followed by a comma, then one more that is optional. For example, "maxCrit,avgLow"
	 * matches, and so does "maxCrit," with its trailing comma.
	 */
	public static final ApicPropertyMeta healthThrMeta = new ApicPropertyMeta("HealthThr", "healthThr", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta healthTrMeta = new ApicPropertyMeta("HealthTr", "healthTr", byte.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * index is the only property marked NAMING, and it supplies the {index} part of the
	 * relative-name template in meta and makeRn.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The pattern accepts year-month-day, a T, then hour:minute:second. Milliseconds are optional
	 * but exactly three digits when present, and the optional offset must use a plus sign, so a
	 * minus-sign offset fails. Month is 01 to 12, hour 00 to 23, and day 00 to 31, since 00 is not
	 * excluded.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

	/**
	 * repIntvEnd and repIntvStart use the same timestamp pattern as modTs but list no named words.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * status is the one READ_WRITE property; its pattern allows an empty string or up to three of
	 * created, modified and deleted separated by commas.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Lists 15 property metas, without childAction; the relative-name template here is the same
	 * text makeRn returns.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvOverallHealthHist1d", "FvOverallHealthHist1d", 13, "fvOverallHealthHist1d",
			"HDfvOverallHealth1d-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null,
			new String[] {}, new String[] { "admin" }, new ApicPropertyMeta[] { cntMeta, dnMeta, healthAvgMeta, healthMaxMeta, healthMinMeta, healthSpctMeta,
					healthThrMeta, healthTrMeta, indexMeta, lastCollOffsetMeta, modTsMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, });

	public static String makeRn() {
		// Returns the template as literal text; the {index} placeholder is not replaced here.
		return "HDfvOverallHealth1d-{index}";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * 15 is binary 1111, the four lowest bits of dirtyMask0, including bit 8, which setattr tests
	 * before starting a new extra-properties map.
	 */
	private final int FLD_MASK0 = 15;

	@Override
	public void markDirty() {
		// Assigns the mask rather than OR-ing it in, so all four bits end up set whatever was set
		// before.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attr) {

		// Returns false for every name, including index.
		return false;

	}
}
