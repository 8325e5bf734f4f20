/*
 * Maps one XML element of class l2EgrPktsAgHist1d onto typed fields that hold unicast and
 * multicast counter values, rates and timestamps, and exposes them through getters and a lookup by
 * attribute name. Data enters the typed fields only through loadFromXml. It parses each attribute
 * by exact name into its field, sends unrecognised or unparseable attributes to the inherited
 * extra-properties map, and recurses into child elements through the class factory. getattr reads
 * the same fields case-insensitively and then falls back to that map, while setattr writes only to
 * the map. Static property and class metadata record each attribute's type, access and allowed
 * pattern.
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
 * Fields start at Java defaults (0, 0.0, null) and change only when loadFromXml finds a matching
 * attribute, so an absent attribute reads as 0 and can't be told apart from a real zero through
 * the getters.
 */
public class l2EgrPktsAgHist1d extends ManagedObject {
	/**
	 * childAction is filled from XML and readable through getattr, but unlike the other stored
	 * attributes it has no property metadata entry in meta below and only a protected getter.
	 */
	private String childAction;
	/**
	 * cnt, index and the Spct fields are int although their metadata ranges reach 4294967295; a
	 * text value above 2147483647 makes Integer.parseInt throw in loadFromXml, so that value ends
	 * up in the extra properties instead.
	 */
	private int cnt;
	private int index;
	private long lastCollOffset;
	private String modTs;
	private long multicastCum;
	private long multicastPer;
	private double multicastRate;
	private int multicastSpct;
	private String multicastThr;
	private long multicastTr;
	private String repIntvEnd;
	private String repIntvStart;
	private long unicastCum;
	private long unicastPer;
	private double unicastRate;
	private int unicastSpct;
	private String unicastThr;
	private long unicastTr;

	public l2EgrPktsAgHist1d() {
	}

	/**
	 * Reports the class id string, the same value writeXml passes on as the element tag.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Static, so callers can get the class name without an instance; it matches the first argument
	 * given to meta.
	 */
	public static String ClassId() {
		return "l2EgrPktsAgHist1d";
	}

	protected String getChildAction() { return childAction; }

	public int getCnt() { return cnt; }

	public int getIndex() { return index; }

	public long getLastCollOffset() { return lastCollOffset; }

	public String getModTs() { return modTs; }

	public long getMulticastCum() { return multicastCum; }

	public long getMulticastPer() { return multicastPer; }

	public double getMulticastRate() { return multicastRate; }

	public int getMulticastSpct() { return multicastSpct; }

	public String getMulticastThr() { return multicastThr; }

	public long getMulticastTr() { return multicastTr; }

	public String getRepIntvEnd() { return repIntvEnd; }

	public String getRepIntvStart() { return repIntvStart; }

	public long getUnicastCum() { return unicastCum; }

	public long getUnicastPer() { return unicastPer; }

	public double getUnicastRate() { return unicastRate; }

	public int getUnicastSpct() { return unicastSpct; }

	public String getUnicastThr() { return unicastThr; }

	public long getUnicastTr() { return unicastTr; }

	// Dirty Flag
	private final int FLD_MASK0 = 0x0000000f;
	/**
	 * Sets the low four bits of dirtyMask0 (0xf). Bit 8 is among them and is the one setattr
	 * tests, so after this call setattr keeps adding to the existing extra-properties map.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Returns false for every attribute name.
	 */
	@Override
	public boolean isBound(String attr) { return false; }

	/**
	 * Compares the name against each known attribute with equalsIgnoreCase, so "MULTICASTRATE"
	 * returns multicastRate. Numeric fields come back autoboxed as Integer, Long or Double. dn, rn
	 * and status are inherited fields reached through the same chain.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("cnt")) {
			return cnt;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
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
		// For a name not matched above, the first character is upper-cased before the map lookup
		// because loadFromXml stores extra attributes in that form; "fooBar" is looked up as
		// "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		// A null map and a missing key both fall through to the exception rather than returning
		// null.
		if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The message carries the capitalised name, not the caller's original spelling.
		throw new Exception("Unknown Attribute " + attrName);
	}
	/**
	 * The capitalised and interface spellings both route to getattr, so all three give the same
	 * result.
	 */
	public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
	@Override
	public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

	/**
	 * Writes only into the extra-properties map, never into the typed fields. After setattr("cnt",
	 * "5"), getCnt is unchanged and getattr("cnt") still returns the field, because getattr checks
	 * fields before the map.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// When bit 8 of dirtyMask0 is clear, a fresh empty map replaces the current one before
		// each put, so earlier extras are dropped; once markDirty has set the mask, the map is
		// reused.
		if((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap<String, String>());
		// The value is cast to String, so a non-String value such as an Integer throws
		// ClassCastException. The key is stored exactly as given, without the first-letter
		// capitalisation used by loadFromXml and getattr.
		getXtraProperties().put(attrName, (String)value);
	}
	public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName,value); }
	public void setAttr(String attrName, Object value) throws Exception { setattr(attrName,value); }

	/**
	 * Delegates to the tagged overload, using the class id as the element tag.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption options) {
		writeXml(w, ClassId(), options);
	}
	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption options) {
	}

	/**
	 * The handle is stored before parsing and passed to each child, so the whole loaded subtree
	 * shares it.
	 */
	@Override
	public void loadFromXml(Node xmlNode, ApicHandle handle){
		setHandle(handle);
		// Attributes are matched with case-sensitive equals, unlike getattr. An attribute named
		// "Cnt" is therefore not recognised as cnt and goes to the extra-properties map.
		if(xmlNode.hasAttributes()) {
			NamedNodeMap nodeAtt = xmlNode.getAttributes();
			int attCount = nodeAtt.getLength();
			for(int i = 0; i < attCount; i++) {
				Node attNode = nodeAtt.item(i);
				// The try wraps each attribute separately, so one bad value doesn't stop the
				// remaining attributes from loading.
				try {
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					}
					else
					if (attNode.getNodeName().equals("cnt")) {
						// Whitespace or a decimal point makes parseInt throw. For example,
						// cnt="1.0" moves control to the catch below and leaves cnt at its
						// previous value.
						cnt = Integer.parseInt(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					}
					else
					if (attNode.getNodeName().equals("index")) {
						index = Integer.parseInt(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("lastCollOffset")) {
						lastCollOffset = Long.parseLong(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue();
					}
					else
					if (attNode.getNodeName().equals("multicastCum")) {
						multicastCum = Long.parseLong(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("multicastPer")) {
						multicastPer = Long.parseLong(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("multicastRate")) {
						// Double.parseDouble accepts forms such as "1e3" and "NaN", so the rate
						// fields can hold text that the long and int fields would reject.
						multicastRate = Double.parseDouble(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("multicastSpct")) {
						multicastSpct = Integer.parseInt(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("multicastThr")) {
						multicastThr = attNode.getNodeValue();
					}
					else
					if (attNode.getNodeName().equals("multicastTr")) {
						multicastTr = Long.parseLong(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("repIntvEnd")) {
						repIntvEnd = attNode.getNodeValue();
					}
					else
					if (attNode.getNodeName().equals("repIntvStart")) {
						repIntvStart = attNode.getNodeValue();
					}
					else
					if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					}
					else
					if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					}
					else
					if (attNode.getNodeName().equals("unicastCum")) {
						unicastCum = Long.parseLong(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("unicastPer")) {
						unicastPer = Long.parseLong(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("unicastRate")) {
						unicastRate = Double.parseDouble(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("unicastSpct")) {
						unicastSpct = Integer.parseInt(attNode.getNodeValue());
					}
					else
					if (attNode.getNodeName().equals("unicastThr")) {
						unicastThr = attNode.getNodeValue();
					}
					else
					if (attNode.getNodeName().equals("unicastTr")) {
						unicastTr = Long.parseLong(attNode.getNodeValue());
					}
					else {
						// Unknown attribute names are stored with their first letter upper-cased,
						// e.g. "fooBar" under "FooBar", which matches the lookup form in getattr.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}catch(Exception e) {
					// A value that failed to parse is kept as raw text under the capitalised
					// attribute name. For example, cnt="abc" becomes extra property "Cnt" with
					// value "abc".
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Only element children (node type 1, Node.ELEMENT_NODE) are loaded; text, whitespace and
		// comment nodes are skipped.
		if(xmlNode.hasChildNodes()){
			NodeList childList = xmlNode.getChildNodes();
			int childCount = childList.getLength();
			for(int i = 0; i < childCount; i++){
				Node childNode = childList.item(i);
				int childType = childNode.getNodeType();
				if(childType == 1 ) {
					// The child object is created from the element's tag name and appended to the
					// child list before its own attributes are parsed, so list order follows
					// document order.
					ApicBase child_obj = ClassFactory.createObject(childNode.getNodeName());
					child.add(child_obj);
					child_obj.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Returns true without checking any field against the patterns or ranges in the metadata.
	 */
	@Override
	public boolean validateProperties() throws ValidationException{
		return true;
	}

	/**
	 * Public and mutable; it holds the same single privilege name that is listed in meta.
	 */
	public static String[] AccessPrivilege = {"admin"};

	/**
	 * Attribute-name constants that match the exact keys loadFromXml recognises.
	 */
	public static final String CNT = "cnt";
	public static final String DN = "dn";
	public static final String INDEX = "index";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
	/**
	 * These two match the constant list given to modTsMeta.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MULTICAST_CUM = "multicastCum";
	public static final String MULTICAST_PER = "multicastPer";
	public static final String MULTICAST_RATE = "multicastRate";
	public static final String MULTICAST_SPCT = "multicastSpct";
	public static final String MULTICAST_THR = "multicastThr";
	public static final String MULTICAST_TR = "multicastTr";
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

	/**
	 * Returns the naming template unchanged, with the literal placeholder {index} not filled in.
	 * index is the only property whose metadata access type is NAMING.
	 */
	public static String makeRn(){
		return "HDl2EgrPktsAg1d-{index}"; 
	}
	public static String MakeRn(){
		return makeRn(); 
	}

	/**
	 * Each property entry gives the capitalised and attribute names, Java type, access type, a
	 * pair of long limits, an optional pattern, allowed constants and a range list. The
	 * capitalised name is the same form used for extra-property keys.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	/**
	 * dn and rn are the only entries with limits 0 and 256 instead of -1 and -1.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,  256L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	/**
	 * The pattern requires a four-digit year, month 01 to 12, day 00 to 31 and hour 00 to 23, then
	 * minutes and seconds. An optional three-digit fraction and an optional offset may follow, and
	 * the offset must start with a plus sign.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L,  "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never",}, new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	/**
	 * Matches up to 57 comma-terminated threshold names followed by at most one more, so both
	 * "avgLow,maxHigh" and "avgLow," match. Because both groups may occur zero times, the empty
	 * string also matches.
	 */
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L,  "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L,  "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L,  "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,  256L, null, new String[0], new String[] {  "0-4294967295"  });
	/**
	 * The only READ_WRITE property. Its pattern allows up to two comma-terminated values from
	 * created, modified and deleted, followed by at most one more, so "created,deleted" matches
	 * and so does "".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L,   -1L,  "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L,  "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {  "0-4294967295"  });
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,   -1L, null, new String[0], new String[] {  "0-4294967295"  });

	/**
	 * Bundles all 21 property entries in alphabetical attribute order with the class id, the rn
	 * template returned by makeRn and the privilege list; childAction is not among them.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2EgrPktsAgHist1d","L2HzhGedsPrXehf0n",13,"l2EgrPktsAgHist1d","HDl2EgrPktsAg1d-{index}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[] {"admin",},new ApicPropertyMeta[] { cntMeta, dnMeta, indexMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta, });
}
