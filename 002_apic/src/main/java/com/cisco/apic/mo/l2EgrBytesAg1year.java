/*
 * Holds one record of unicast and multicast egress byte counters and their derived values
 * (cumulative, periodic, rate, trend, threshold and percentage fields) as a read-mostly managed
 * object. loadFromXml fills the typed fields from the attributes of a DOM element, builds child
 * objects for nested elements, and keeps any unknown or unparsable attribute in the inherited
 * extra-property map. getattr and setattr give access by attribute name: named fields are
 * read-only through this path, so setattr writes only to the extra-property map. The static
 * ApicPropertyMeta entries and the ApicMoMeta built from them describe each attribute's Java type,
 * access mode and value pattern.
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

public class l2EgrBytesAg1year extends ManagedObject {

    /**
     * Attribute-name constants; each value is the exact XML attribute name that loadFromXml
     * compares against and that getattr matches case-insensitively.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    /**
     * These two values are the same strings listed as allowed constants in modTsMeta, alongside
     * its timestamp pattern.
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

    /**
     * The class id equals the tag writeXml passes on, and the first and fourth ApicMoMeta
     * arguments, so one name identifies this type throughout the file.
     */
    public static String ClassId()                { return "l2EgrBytesAg1year"; }
    public String getCurrentMoType()           { return ClassId(); }


    /**
     * 0x0000000f has the four low bits set, including 0x08, the bit setattr tests.
     */
    private final int FLD_MASK0			        = 0x0000000f;

    /**
     * Sets dirtyMask0 to the whole mask, replacing any earlier value rather than OR-ing into it.
     * After this call setattr sees bit 0x08 set and keeps the existing extra-property map.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;		
    }		


    /**
     * Returns false for every attribute name, including names of fields this class declares.
     */
    public boolean isBound(String attr)
    {
        return false;
    }


    /**
     * childAction is filled only by loadFromXml; it has no name constant and no property meta
     * entry, but getattr does return it.
     */
    protected  String getChildAction() { return  childAction; }
    public int getCnt() { return cnt; }
    public long getLastCollOffset() { return lastCollOffset; }
    public String getModTs() { return modTs; }
    public long getMulticastCum() { return multicastCum; }
    public long getMulticastPer() { return multicastPer; }
    public double getMulticastRate() { return multicastRate; }
    public int getMulticastSpct() { return multicastSpct; }
    public String getMulticastThr() { return multicastThr; }
    public long getMulticastTr() { return multicastTr; }
    public long getMulticastTrBase() { return multicastTrBase; }
    public String getRepIntvEnd() { return repIntvEnd; }
    public String getRepIntvStart() { return repIntvStart; }
    public long getUnicastCum() { return unicastCum; }
    public long getUnicastPer() { return unicastPer; }
    public double getUnicastRate() { return unicastRate; }
    public int getUnicastSpct() { return unicastSpct; }
    public String getUnicastThr() { return unicastThr; }
    public long getUnicastTr() { return unicastTr; }
    public long getUnicastTrBase() { return unicastTrBase; }

    /**
     * Returns a declared field by name, boxing primitives (an int field comes back as an Integer,
     * a double as a Double); otherwise looks the name up in the extra-property map; otherwise
     * throws.
     */
    public Object getattr( String attrName) throws Exception
    {

        // Matching ignores case, so "CNT", "Cnt" and "cnt" all return the cnt field; loadFromXml,
        // by contrast, matches attribute names exactly.
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        if (attrName.equalsIgnoreCase("cnt")) return cnt;
        if (attrName.equalsIgnoreCase("dn")) return dn;
        if (attrName.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
        if (attrName.equalsIgnoreCase("modTs")) return modTs;
        if (attrName.equalsIgnoreCase("multicastCum")) return multicastCum;
        if (attrName.equalsIgnoreCase("multicastPer")) return multicastPer;
        if (attrName.equalsIgnoreCase("multicastRate")) return multicastRate;
        if (attrName.equalsIgnoreCase("multicastSpct")) return multicastSpct;
        if (attrName.equalsIgnoreCase("multicastThr")) return multicastThr;
        if (attrName.equalsIgnoreCase("multicastTr")) return multicastTr;
        if (attrName.equalsIgnoreCase("multicastTrBase")) return multicastTrBase;
        if (attrName.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
        if (attrName.equalsIgnoreCase("repIntvStart")) return repIntvStart;
        if (attrName.equalsIgnoreCase("rn")) return rn;
        if (attrName.equalsIgnoreCase("status")) return status;
        if (attrName.equalsIgnoreCase("unicastCum")) return unicastCum;
        if (attrName.equalsIgnoreCase("unicastPer")) return unicastPer;
        if (attrName.equalsIgnoreCase("unicastRate")) return unicastRate;
        if (attrName.equalsIgnoreCase("unicastSpct")) return unicastSpct;
        if (attrName.equalsIgnoreCase("unicastThr")) return unicastThr;
        if (attrName.equalsIgnoreCase("unicastTr")) return unicastTr;
        if (attrName.equalsIgnoreCase("unicastTrBase")) return unicastTrBase;

        // Extra properties are stored under names with an uppercased first letter (by setattr and
        // loadFromXml), so the lookup name is converted the same way: "foo" is looked up as "Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        // A null map or a missing key falls through to the exception instead of returning null.
        if(xtraProperties != null && xtraProperties.containsKey(attrName))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }

        // The message carries the converted name, so asking for "bogus" reports "Unknown Attribute
        // Bogus".
        throw new Exception("Unknown Attribute " + attrName);
    }								

    /**
     * Both spellings are aliases that delegate to getattr, so all three share one lookup path.
     */
    public Object GetAttr(String attrName) throws Exception{	return getattr(attrName); }

    @Override
	public Object getAttr(String attrName) throws Exception{	return getattr(attrName); }

   /**
    * Never changes the declared fields, even when attrName names one; a value set here is seen by
    * getattr only when the name is not a declared field, because getattr checks those first.
    */
   public void setattr( String attrName, Object value) throws Exception
    {

        // When bit 0x08 of dirtyMask0 is clear, a new empty map replaces the extra-property map
        // before the put. Any earlier extras are dropped, so only the value from this call
        // remains. After markDirty the bit is set and entries accumulate instead.
        if((dirtyMask0 & 0x08) == 0)
        {
            setXtraProperties(new HashMap<String, String>());
        }

        // The key is stored under the first-character-uppercased name, matching how getattr
        // looks extras up. The value must be a String, or the cast throws ClassCastException.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);

    }								

    /**
     * SetAttr and setAttr both delegate to setattr, so they store the value in the same way.
     */
    public void SetAttr(String attrName, Object value) throws Exception{ setattr(attrName, value); }

    public void setAttr(String attrName, Object value) throws Exception{ setattr(attrName, value); }

    //////////////////////////////////////////////////////////////////////////////
    public void writeXml(XMLWriter writer, WriteXmlOption writeOpt) {
	// The one-option overload supplies the class id as the element tag and delegates to the
	// three-argument form.
	writeXml(writer, "l2EgrBytesAg1year", writeOpt);
    }
    //////////////////////////////////////////////////////////////////////////////
    public void writeXml(XMLWriter writer, String defaultTag, WriteXmlOption writeOpt) {
    }
    //////////////////////////////////////////////////////////////////////////////

    public void loadFromXml(Node node, ApicHandle handle) {

	// The handle is stored first. Each child element is then loaded with the same handle, so a
	// whole subtree shares it.
	setHandle(handle);

	// An element with no attributes leaves every typed field at its current value, Java defaults
	// on a new object (0, 0.0 or null).
	if (node.hasAttributes())
	{

	    NamedNodeMap attributes = node.getAttributes();
	    int attCount = attributes.getLength();

	    // Attributes are visited in DOM order. A repeated assignment to the same field keeps
	    // whichever value is processed last.
	    for(int i=0; i < attCount; i++)
	    {
		Node attNode = attributes.item(i);

                try {
		    // Names are compared case-sensitively, so an attribute spelled "Cnt" misses every
		    // branch and lands in the extra-property map as "Cnt".
		    if (attNode.getNodeName().equals("childAction")) {
			childAction = attNode.getNodeValue();
		    }
		    else if (attNode.getNodeName().equals("cnt")) {
			// If parsing throws, for example with cnt="abc", the catch below records "Cnt" ->
			// "abc" in the extras and cnt keeps its previous value.
			cnt = Integer.parseInt(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("dn")) {
			dn = attNode.getNodeValue();
		    }
		    else if (attNode.getNodeName().equals("lastCollOffset")) {
			lastCollOffset = Long.parseLong(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("modTs")) {
			modTs = attNode.getNodeValue();
		    }
		    else if (attNode.getNodeName().equals("multicastCum")) {
			multicastCum = Long.parseLong(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("multicastPer")) {
			multicastPer = Long.parseLong(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("multicastRate")) {
			// Double.parseDouble accepts forms such as "1.5e3" (stored as 1500.0), and it also
			// accepts "NaN" and "Infinity".
			multicastRate = Double.parseDouble(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("multicastSpct")) {
			multicastSpct = Integer.parseInt(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("multicastThr")) {
			multicastThr = attNode.getNodeValue();
		    }
		    else if (attNode.getNodeName().equals("multicastTr")) {
			multicastTr = Long.parseLong(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("multicastTrBase")) {
			multicastTrBase = Long.parseLong(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("repIntvEnd")) {
			repIntvEnd = attNode.getNodeValue();
		    }
		    else if (attNode.getNodeName().equals("repIntvStart")) {
			repIntvStart = attNode.getNodeValue();
		    }
		    else if (attNode.getNodeName().equals("rn")) {
			rn = attNode.getNodeValue();
		    }
		    else if (attNode.getNodeName().equals("status")) {
			status = attNode.getNodeValue();
		    }
		    else if (attNode.getNodeName().equals("unicastCum")) {
			unicastCum = Long.parseLong(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("unicastPer")) {
			unicastPer = Long.parseLong(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("unicastRate")) {
			unicastRate = Double.parseDouble(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("unicastSpct")) {
			unicastSpct = Integer.parseInt(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("unicastThr")) {
			unicastThr = attNode.getNodeValue();
		    }
		    else if (attNode.getNodeName().equals("unicastTr")) {
			unicastTr = Long.parseLong(attNode.getNodeValue());
		    }
		    else if (attNode.getNodeName().equals("unicastTrBase")) {
			unicastTrBase = Long.parseLong(attNode.getNodeValue());
		    }
                    else{
                        // Unrecognised attribute names are kept with their first letter
                        // uppercased, the same key form getattr looks up, so the value can still
                        // be read back by name.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    }
                } catch (Exception e){
                    // values that fail to parse are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
	    }
	}

	// Child nodes are handled after all attributes, so this object's fields are set before any
	// child loads.
	if (node.hasChildNodes()) {
	    NodeList childList = node.getChildNodes();
	    int childCount = childList.getLength();

	    for (int i=0; i < childCount; i++) {
		Node childNode = childList.item(i);
		// Only element nodes are turned into objects; text, comment and other node types between
		// elements are skipped.
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {

		    // The child's type is chosen from the element's tag name through ClassFactory.
		    ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());

		    // The child is added to the list before its own loadFromXml runs, so it holds its
		    // place in document order and its subtree is loaded recursively with the same handle.
		    child.add(childObject);
		    childObject.loadFromXml(childNode, handle);
		}
	    }    
	}

    }
    //////////////////////////////////////////////////////////////////////////////

    public boolean validateProperties() throws ValidationException {

	// No property is checked here: the method returns true whatever the field values are, and the
	// patterns in the meta entries below are not applied by this code.
	boolean success = true;

	return success;
    }

    /**
     * Each meta entry pairs a capitalised name with the XML attribute name and the Java type of
     * the matching field. cnt uses int.class because the field is an int.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    /**
     * modTs, repIntvEnd and repIntvStart share one pattern of the form yyyy-MM-ddTHH:mm:ss, with
     * optional three-digit milliseconds and an optional +hh:mm offset.
     * "2020-01-31T23:59:59.123+05:30" matches it. Only modTs also lists the allowed constants
     * "defaultValue" and "never".
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    /**
     * The threshold pattern accepts a comma-separated list of threshold names: up to 57 names,
     * each followed by a comma, then one optional final name, so at most 58 entries.
     * "maxCrit,avgWarn" matches, and so does the empty string.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295"  });
    /**
     * status is the only property declared READ_WRITE; all the others are READ_ONLY. Its pattern
     * allows up to three comma-separated words from created, modified and deleted, such as
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });
    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"  });

    /**
     * A single privilege, "admin". The same value is written inline in the ApicMoMeta constructor
     * call rather than taken from this array.
     */
    public static String[] AccessPrivilege = { "admin" };

    /**
     * Lists all 22 property metas in the same alphabetical order as the name constants. Its fifth
     * argument is the same string that makeRn returns.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2EgrBytesAg1year","L2EgrBytesAg1year",13,"l2EgrBytesAg1year","CDl2EgrBytesAg1year",
			VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,  new String[] { }
					
	,new String[] {  },null, new String[] {  },new String[] { "admin" } , new ApicPropertyMeta[] { cntMeta,dnMeta,lastCollOffsetMeta,modTsMeta,multicastCumMeta
					,multicastPerMeta,multicastRateMeta,multicastSpctMeta,multicastThrMeta,multicastTrMeta
					,multicastTrBaseMeta,repIntvEndMeta,repIntvStartMeta,rnMeta,statusMeta
					,unicastCumMeta,unicastPerMeta,unicastRateMeta,unicastSpctMeta,unicastThrMeta
					,unicastTrMeta,unicastTrBaseMeta
        } ) ;



    /**
     * Alias for makeRn. It takes no arguments because the relative name has no variable part.
     */
    public static String MakeRn(){	return makeRn(); }

    public static String makeRn() {

	// Always returns the fixed string "CDl2EgrBytesAg1year". No field value enters it, so every
	// instance has the same rn from this method.
	StringBuffer rnBuf = new StringBuffer();

	rnBuf.append("CDl2EgrBytesAg1year");

	return rnBuf.toString();
    }

   /**
    * Typed storage for the counters. These fields change only through loadFromXml and are read by
    * the getters and getattr. dn, rn, status, child, dirtyMask0 and xtraProperties are not
    * declared here; they come from ManagedObject or its ancestors.
    */
   private int cnt;
   private long lastCollOffset;
   private String modTs;
   private long multicastCum;
   private long multicastPer;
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
     * childAction is read by the protected getter and by getattr, and is written only by
     * loadFromXml.
     */
    private String childAction;

}
