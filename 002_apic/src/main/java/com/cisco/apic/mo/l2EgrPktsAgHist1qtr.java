/*
 * Models one read-only statistics record that is filled only from a DOM element, and describes
 * each of its properties through static metadata. loadFromXml sets the handle, copies each
 * recognised attribute into a typed field, and sends unrecognised or unparsable attributes to the
 * shared xtraProperties map under a first-letter-upper-cased key. It then builds one child object
 * per element child through ClassFactory. getattr reads the same fields by name and falls back to
 * xtraProperties, while setattr writes only into that map, so the typed fields change only through
 * loadFromXml.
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
 * Every typed property is exposed only through a getter or getattr, and the class has no typed
 * setters.
 */
public class l2EgrPktsAgHist1qtr extends ManagedObject {

	/**
	 * The same string is the first argument of meta and the element name that the two-argument
	 * writeXml passes on.
	 */
	public static String ClassId() {
		return "l2EgrPktsAgHist1qtr";
	}

	/**
	 * Instance-level access to the static class id, so callers holding a base-class reference get
	 * this type's name.
	 */
	public String getCurrentMoType() {
			return ClassId();
	}

	/**
	 * Attribute-name constants that match, one for one, the names the property metas and
	 * loadFromXml use; MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER repeat the two constants listed in
	 * modTsMeta.
	 */
	public static final String CNT = "cnt";
	public static final String DN = "dn";
	public static final String INDEX = "index";
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	public static final String MOD_TS = "modTs";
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
	 * Each property meta gives a capitalised display name, the wire attribute name, the Java type
	 * of the backing field, a version, an access type, two integer bounds, an optional regex, a
	 * list of named constants and a range string.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  0, 256, null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * index is the only property marked NAMING, and it fills the {index} placeholder in the rn
	 * template given to meta.
	 */
	public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * The regex accepts ISO-like timestamps such as 2015-03-01T12:05:09.123+05:30, where the
	 * milliseconds and the +hh:mm offset are optional; defaultValue and never are listed as named
	 * constants besides that pattern.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never", }, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * The regex accepts a comma-separated list of the listed threshold names, at most 57 names
	 * each followed by a comma, plus one optional final name, so "maxCrit,avgWarn" and the empty
	 * string both match.
	 */
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",	new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * repIntvEnd and repIntvStart use the same timestamp pattern as modTs, but without named
	 * constants.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  0, 256, null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * status is the only READ_WRITE property; its regex allows up to three of created, modified
	 * and deleted joined by commas, for example "created,deleted".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,  -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * Same threshold-list pattern as multicastThrMeta.
	 */
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",	new String[] {}, new String[] {"0-4294967295"} );

	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,  -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * Class-level metadata: class name, rn template, OUTPUT_ONLY access, the admin privilege and
	 * the full list of 21 property metas in alphabetical order; childAction is not among them even
	 * though loadFromXml and getattr handle it.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l2EgrPktsAgHist1qtr", "L2WtlSudfDuTijq5viw", 13, "l2EgrPktsAgHist1qtr", "HDl2EgrPktsAg1qtr-{index}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin",}, new ApicPropertyMeta[] {cntMeta, dnMeta, indexMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta, } );

	/**
	 * Filled only by loadFromXml and read by getChildAction or getattr; it has no property meta.
	 */
	private String childAction;
	/**
	 * Primitive fields keep their Java default of 0 or 0.0 until loadFromXml parses a matching
	 * attribute.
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

	/**
	 * The four low bits; bit 0x8 among them is the one setattr tests.
	 */
	private final int FLD_MASK0 = 0xF;

	/**
	 * Sets all four bits at once, so after this call setattr keeps the existing xtraProperties
	 * map.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every attribute name.
	 */
	public boolean isBound(String attr) {
		boolean res = false;
	    return res;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	public int getCnt() {
		return this.cnt;
	}

	public int getIndex() {
		return this.index;
	}

	public long getLastCollOffset() {
		return this.lastCollOffset;
	}

	public String getModTs() {
		return this.modTs;
	}

	public long getMulticastCum() {
		return this.multicastCum;
	}

	public long getMulticastPer() {
		return this.multicastPer;
	}

	public double getMulticastRate() {
		return this.multicastRate;
	}

	public int getMulticastSpct() {
		return this.multicastSpct;
	}

	public String getMulticastThr() {
		return this.multicastThr;
	}

	public long getMulticastTr() {
		return this.multicastTr;
	}

	public String getRepIntvEnd() {
		return this.repIntvEnd;
	}

	public String getRepIntvStart() {
		return this.repIntvStart;
	}

	public long getUnicastCum() {
		return this.unicastCum;
	}

	public long getUnicastPer() {
		return this.unicastPer;
	}

	public double getUnicastRate() {
		return this.unicastRate;
	}

	public int getUnicastSpct() {
		return this.unicastSpct;
	}

	public String getUnicastThr() {
		return this.unicastThr;
	}

	public long getUnicastTr() {
		return this.unicastTr;
	}

	/**
	 * Names are matched case-insensitively here, so "CNT" and "cnt" both return the cnt field,
	 * with primitives boxed; a null name throws NullPointerException at the first comparison.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
		    return this.childAction;
	    }
		if (attrName.equalsIgnoreCase("cnt")) {
		    return this.cnt;
	    }
		// dn, rn and status are not declared in this class, so they come from ManagedObject, which
		// also fills them.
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
		// Extra properties are stored with the first letter upper-cased, so the name is normalised
		// before the lookup; "fooBar" becomes "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The message carries the upper-cased name, not the name the caller passed.
		throw new Exception("Unknown Attribute " + attrName);
	} 
	/**
	 * GetAttr and getAttr are aliases that give the same result as getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	} 
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	} 

	/**
	 * Only the xtraProperties map is written; a name such as "cnt" is stored as "Cnt" there and
	 * does not change the cnt field, which getattr still returns first.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// While bit 0x8 of dirtyMask0 is clear, each call first passes a new empty HashMap to
		// setXtraProperties, so an entry put by an earlier call is no longer in the map that
		// getattr reads.
		if ((dirtyMask0 & 0x8) == 0) {
			setXtraProperties(new HashMap<String,String>());
		} 
		// The value is cast to String, so a non-String argument throws ClassCastException; the
		// name is stored with the first letter upper-cased, the key form getattr looks up.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String)value);
	}
	/**
	 * SetAttr and setAttr are aliases for setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	} 
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	} 


	/**
	 * Uses the class id as the element name and delegates to the three-argument overload.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "l2EgrPktsAgHist1qtr", option);
	}
	
	/**
	 * The body is empty, so neither overload writes anything to w.
	 */
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	} 

	/**
	 * Precondition: xtraProperties must already hold a map, because unknown or unparsable
	 * attributes are put into it directly.
	 */
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is set before any parsing, and the same handle is then passed to every child.
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Matching here is case-sensitive with equals, unlike getattr, so an attribute
					// spelled "Cnt" falls through to xtraProperties.
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
						continue;
					}
					if (attNode.getNodeName().equals("cnt")) {
						// cnt is an int, so a value such as 3000000000 makes parseInt throw; the
						// catch then stores "Cnt" -> "3000000000" in xtraProperties, and cnt keeps
						// its previous value.
						this.cnt = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
						continue;
					}
					if (attNode.getNodeName().equals("index")) {
						this.index = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("lastCollOffset")) {
						this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
						continue;
					}
					if (attNode.getNodeName().equals("multicastCum")) {
						this.multicastCum = Long.parseLong(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("multicastPer")) {
						this.multicastPer = Long.parseLong(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("multicastRate")) {
						// Double.parseDouble accepts forms such as "1.5e3" and "NaN"; a malformed
						// value goes to xtraProperties as in the cnt example.
						this.multicastRate = Double.parseDouble(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("multicastSpct")) {
						this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("multicastThr")) {
						this.multicastThr = attNode.getNodeValue();
						continue;
					}
					if (attNode.getNodeName().equals("multicastTr")) {
						this.multicastTr = Long.parseLong(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("repIntvEnd")) {
						this.repIntvEnd = attNode.getNodeValue();
						continue;
					}
					if (attNode.getNodeName().equals("repIntvStart")) {
						this.repIntvStart = attNode.getNodeValue();
						continue;
					}
					if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
						continue;
					}
					if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
						continue;
					}
					if (attNode.getNodeName().equals("unicastCum")) {
						this.unicastCum = Long.parseLong(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("unicastPer")) {
						this.unicastPer = Long.parseLong(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("unicastRate")) {
						this.unicastRate = Double.parseDouble(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("unicastSpct")) {
						this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					if (attNode.getNodeName().equals("unicastThr")) {
						this.unicastThr = attNode.getNodeValue();
						continue;
					}
					if (attNode.getNodeName().equals("unicastTr")) {
						this.unicastTr = Long.parseLong(attNode.getNodeValue());
						continue;
					}
					// Reached only when no known name matched; the raw string is kept under the
					// upper-cased name, e.g. "fooBar" -> "FooBar".
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
					// Any exception from parsing lands here, so one bad attribute is stored as a
					// raw string and the loop goes on to the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			} 
		} 
		// Children are processed after all attributes of this node.
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Text, comment and whitespace nodes are skipped, so only element children become
				// objects.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element name selects the class to instantiate, for example a child
					// element named like a class id yields an object of that class.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before its own attributes are loaded, so the
					// list holds it even if its loadFromXml throws.
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Returns true without consulting the regexes or the named constants in the property metas.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Returns the naming template itself, the same string passed to meta, with {index} written
	 * literally.
	 */
	public static String makeRn() {
		return "HDl2EgrPktsAg1qtr-{index}";
	}
	/**
	 * Alias for makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Same privilege list as the one passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin",  };

}
