/*
 * Holds one statistics record as typed fields: four families of counters (drop, flood, multicast,
 * unicast), each with Cum, Per, Rate, Spct, Thr, Tr and TrBase values, plus cnt, lastCollOffset,
 * modTs and two interval timestamps. loadFromXml fills these fields from a DOM element's
 * attributes. Unknown or unparsable attributes go into the inherited xtraProperties map, and child
 * objects are built recursively through ClassFactory. getattr reads a field by case-insensitive
 * name and falls back to xtraProperties, while setattr only ever writes to xtraProperties. Static
 * ApicPropertyMeta constants and one ApicMoMeta describe each property's wire name, Java type and
 * access, and makeRn returns the fixed relative name.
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
 * Until loadFromXml runs, an instance holds Java defaults: numeric fields are 0 and string fields
 * are null. The inherited fields dn, rn, status, dirtyMask0, child and xtraProperties are read or
 * written here but declared in the superclass.
 */
public class l2IngrBytesAg15min extends ManagedObject {

    /**
     * Returns the same string as getCurrentMoType, the first argument of meta and the XML path
     * passed by writeXml, so the class name used in lookups agrees with the instance's reported
     * type.
     */
    public static String ClassId() {
        return "l2IngrBytesAg15min";
    }
	@Override
	public String getCurrentMoType() {
		return "l2IngrBytesAg15min";
    }

	/**
	 * 0x0f is binary 1111, so the mask covers only the four lowest bits (values 1, 2, 4 and 8) of
	 * dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;
	
	/**
	 * Assigns rather than ORs the mask, so any bit above the lowest four is cleared. Afterwards
	 * dirtyMask0 is 15, and 15 & 8 = 8, so a later setattr keeps the existing extra-property map
	 * instead of replacing it.
	 */
	@Override
	public void markDirty() {
	    //set all the dirty bits
        dirtyMask0 = FLD_MASK0;
    }
	
	/**
	 * Reports every property name, known or not, as unbound, regardless of the object's state.
	 */
	@Override
	public boolean isBound(String prop) {
		return false;
	}
    
    /**
     * childAction has no public getter, no name constant and no ApicPropertyMeta entry; within
     * this class only loadFromXml assigns it.
     */
    protected String getChildAction() {
    	return childAction;
    }
	/**
	 * The class has no setters for these typed fields, so every getter returns the value last
	 * parsed by loadFromXml, or the Java default of 0 or null when the attribute was absent or
	 * failed to parse.
	 */
	public int getCnt() { return cnt; }
	public long getDropCum() { return dropCum; }
	public long getDropPer() { return dropPer; }
	/**
	 * The Rate getters return doubles parsed with Double.parseDouble, while the Cum, Per, Tr and
	 * TrBase getters return longs and the Spct getters return ints.
	 */
	public double getDropRate() { return dropRate; }
	public int getDropSpct() { return dropSpct; }
	/**
	 * The Thr getters return the raw attribute text unsplit; per the Thr metadata patterns it is a
	 * comma-separated list of names from a fixed set, and it may also be empty.
	 */
	public String getDropThr() { return dropThr; }
	public long getDropTr() { return dropTr; }
	public long getDropTrBase() { return dropTrBase; }
	public long getFloodCum() { return floodCum; }
	public long getFloodPer() { return floodPer; }
	public double getFloodRate() { return floodRate; }
	public int getFloodSpct() { return floodSpct; }
	public String getFloodThr() { return floodThr; }
	public long getFloodTr() { return floodTr; }
	public long getFloodTrBase() { return floodTrBase; }
	public long getLastCollOffset() { return lastCollOffset; }
	/**
	 * modTs is kept as text, so besides a timestamp it can hold either of the literal strings held
	 * in MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER.
	 */
	public String getModTs() { return modTs; }
	public long getMulticastCum() { return multicastCum; }
	public long getMulticastPer() { return multicastPer; }
	public double getMulticastRate() { return multicastRate; }
	public int getMulticastSpct() { return multicastSpct; }
	public String getMulticastThr() { return multicastThr; }
	public long getMulticastTr() { return multicastTr; }
	public long getMulticastTrBase() { return multicastTrBase; }
	/**
	 * Both interval bounds are returned as the raw attribute strings; nothing here parses them
	 * into time values or checks that the end follows the start.
	 */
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
	 * Matches propName against each known wire name with equalsIgnoreCase, so "UNICASTRATE" and
	 * "unicastRate" both return unicastRate. Primitive fields come back autoboxed; for example,
	 * cnt = 5 yields an Integer 5, and dropRate yields a Double. Only names that match no field
	 * fall through to xtraProperties.
	 */
	public Object getattr(String propName) throws Exception 
	{
		// childAction has no name constant, so the literal is compared here. It is tested first,
		// but since no other wire name equals it ignoring case, moving it would not change any
		// result.
		if (propName.equalsIgnoreCase("childAction") ) {
			return childAction;
		}
		// Because typed fields are checked before the map, an entry that setattr stored under a
		// known name, for example "Cnt", is never returned by getattr. The field value wins.
		if (propName.equalsIgnoreCase(CNT)) { return cnt; }
		if (propName.equalsIgnoreCase(DN)) { return dn; }
		if (propName.equalsIgnoreCase(DROP_CUM)) { return dropCum; }
		if (propName.equalsIgnoreCase(DROP_PER)) { return dropPer; }
		if (propName.equalsIgnoreCase(DROP_RATE)) { return dropRate; }
		if (propName.equalsIgnoreCase(DROP_SPCT)) { return dropSpct; }
		if (propName.equalsIgnoreCase(DROP_THR)) { return dropThr; }
		if (propName.equalsIgnoreCase(DROP_TR)) { return dropTr; }
		if (propName.equalsIgnoreCase(DROP_TR_BASE)) { return dropTrBase; }
		if (propName.equalsIgnoreCase(FLOOD_CUM)) { return floodCum; }
		if (propName.equalsIgnoreCase(FLOOD_PER)) { return floodPer; }
		if (propName.equalsIgnoreCase(FLOOD_RATE)) { return floodRate; }
		if (propName.equalsIgnoreCase(FLOOD_SPCT)) { return floodSpct; }
		if (propName.equalsIgnoreCase(FLOOD_THR)) { return floodThr; }
		if (propName.equalsIgnoreCase(FLOOD_TR)) { return floodTr; }
		if (propName.equalsIgnoreCase(FLOOD_TR_BASE)) { return floodTrBase; }
		if (propName.equalsIgnoreCase(LAST_COLL_OFFSET)) { return lastCollOffset; }
		if (propName.equalsIgnoreCase(MOD_TS)) { return modTs; }
		if (propName.equalsIgnoreCase(MULTICAST_CUM)) { return multicastCum; }
		if (propName.equalsIgnoreCase(MULTICAST_PER)) { return multicastPer; }
		if (propName.equalsIgnoreCase(MULTICAST_RATE)) { return multicastRate; }
		if (propName.equalsIgnoreCase(MULTICAST_SPCT)) { return multicastSpct; }
		if (propName.equalsIgnoreCase(MULTICAST_THR)) { return multicastThr; }
		if (propName.equalsIgnoreCase(MULTICAST_TR)) { return multicastTr; }
		if (propName.equalsIgnoreCase(MULTICAST_TR_BASE)) { return multicastTrBase; }
		if (propName.equalsIgnoreCase(REP_INTV_END)) { return repIntvEnd; }
		if (propName.equalsIgnoreCase(REP_INTV_START)) { return repIntvStart; }
		if (propName.equalsIgnoreCase(RN)) { return rn; }
		if (propName.equalsIgnoreCase(STATUS)) { return status; }
		if (propName.equalsIgnoreCase(UNICAST_CUM)) { return unicastCum; }
		if (propName.equalsIgnoreCase(UNICAST_PER)) { return unicastPer; }
		if (propName.equalsIgnoreCase(UNICAST_RATE)) { return unicastRate; }
		if (propName.equalsIgnoreCase(UNICAST_SPCT)) { return unicastSpct; }
		if (propName.equalsIgnoreCase(UNICAST_THR)) { return unicastThr; }
		if (propName.equalsIgnoreCase(UNICAST_TR)) { return unicastTr; }
		if (propName.equalsIgnoreCase(UNICAST_TR_BASE)) { return unicastTrBase; }

		// Extra-property keys are stored with their first character upper-cased by both setattr
		// and loadFromXml, so the lookup key is normalised the same way. For example, "fooBar" is
		// looked up as "FooBar".
		propName = StringUtils.firstCharUpper(propName);
		// A missing map and a missing key are treated alike: both throw a plain Exception whose
		// message carries the upper-cased name.
		if (this.xtraProperties == null || !this.xtraProperties.containsKey(propName)) {
			throw new Exception("Unknown Attribute " + propName);
		}
		return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
	}

	/**
	 * This capitalised alias and getAttr both forward to getattr unchanged, so all three spellings
	 * behave identically.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Does not touch any typed field. Every name, including known ones like "cnt", is stored only
	 * in xtraProperties under its upper-cased-first-letter key, so typed getters and getattr on a
	 * known name are unaffected.
	 */
	public void setattr(String propName, Object value) throws Exception 
	{
		// not much to do here for unknown properties, just put them in the xtraProperties
		if ((this.dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<>());
		}
		// The value is cast to String, so passing a non-String object such as an Integer throws
		// ClassCastException and nothing is stored.
		this.getXtraProperties().put(StringUtils.firstCharUpper(propName),(String)value);
    }

	/**
	 * Capitalised alias; it and setAttr both forward to setattr, so they share its replace-the-map
	 * and String-cast behaviour.
	 */
	public void SetAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}
	/**
	 * Delegates to the three-argument overload, using this class's type name as the path.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "l2IngrBytesAg15min", option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String path, WriteXmlOption option) {
    }
	
	/**
	 * Stores the handle, copies matching attributes into typed fields, sends the rest to
	 * xtraProperties, and then builds and loads one child object per element child. Fields whose
	 * attribute is absent keep their current value, so loading onto an already-populated instance
	 * only overwrites the attributes present in the node.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
    	// The handle is stored before any parsing, so it is already set on this object even if a
    	// later step throws; children receive the same handle directly as an argument.
    	setHandle(handle);
    	if (node.hasAttributes()) {
    		NamedNodeMap attributes = node.getAttributes();
    		int attCount = attributes.getLength();
    		// Attributes are visited in the order NamedNodeMap reports them. Each name matches at
    		// most one branch, so that order does not affect which field gets which value.
    		for (int i = 0; i < attCount; i++) {
    			Node attNode = attributes.item(i);
    			// Each attribute gets its own try, so one bad value only diverts that attribute
    			// into xtraProperties and the loop continues with the next one.
    			try {
	        		// Unlike getattr, matching here uses case-sensitive equals. An attribute
	        		// spelled "CNT" therefore skips every typed branch and lands in the else
	        		// branch as an extra property.
	        		if (attNode.getNodeName().equals("childAction")) { 
	        			childAction = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(CNT)) { 
	        			// cnt is a Java int. A text value such as "3000000000" exceeds 2147483647,
	        			// so Integer.parseInt throws NumberFormatException; the catch then stores
	        			// the raw text under "Cnt", and the cnt field keeps its previous value.
	        			cnt = Integer.parseInt(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(DN)) { 
	        			dn = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(DROP_CUM)) { 
	        			// Long.parseLong accepts optional signs and decimal digits only, so text
	        			// like "1.0" or an empty string throws and the raw value goes to
	        			// xtraProperties under "DropCum", while dropCum stays unchanged.
	        			dropCum = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(DROP_PER)) { 
	        			dropPer = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(DROP_RATE)) { 
	        			// Double.parseDouble accepts forms such as "12", "1.5" or "2e3" (2000.0);
	        			// text it cannot parse is diverted to xtraProperties by the catch below.
	        			dropRate = Double.parseDouble(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(DROP_SPCT)) { 
	        			dropSpct = Integer.parseInt(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(DROP_THR)) { 
	        			// String-typed attributes are copied verbatim with no pattern check, so a
	        			// Thr value outside its metadata pattern is still stored here;
	        			// validateProperties does not check it either.
	        			dropThr = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(DROP_TR)) { 
	        			dropTr = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(DROP_TR_BASE)) { 
	        			dropTrBase = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(FLOOD_CUM)) { 
	        			floodCum = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(FLOOD_PER)) { 
	        			floodPer = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(FLOOD_RATE)) { 
	        			floodRate = Double.parseDouble(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(FLOOD_SPCT)) { 
	        			floodSpct = Integer.parseInt(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(FLOOD_THR)) { 
	        			floodThr = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(FLOOD_TR)) { 
	        			floodTr = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(FLOOD_TR_BASE)) { 
	        			floodTrBase = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(LAST_COLL_OFFSET)) { 
	        			lastCollOffset = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(MOD_TS)) { 
	        			modTs = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(MULTICAST_CUM)) { 
	        			multicastCum = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(MULTICAST_PER)) { 
	        			multicastPer = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(MULTICAST_RATE)) { 
	        			multicastRate = Double.parseDouble(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(MULTICAST_SPCT)) { 
	        			multicastSpct = Integer.parseInt(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(MULTICAST_THR)) { 
	        			multicastThr = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(MULTICAST_TR)) { 
	        			multicastTr = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(MULTICAST_TR_BASE)) { 
	        			multicastTrBase = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(REP_INTV_END)) { 
	        			repIntvEnd = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(REP_INTV_START)) { 
	        			repIntvStart = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(RN)) { 
	        			rn = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(STATUS)) { 
	        			status = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(UNICAST_CUM)) { 
	        			unicastCum = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(UNICAST_PER)) { 
	        			unicastPer = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(UNICAST_RATE)) { 
	        			unicastRate = Double.parseDouble(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(UNICAST_SPCT)) { 
	        			unicastSpct = Integer.parseInt(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(UNICAST_THR)) { 
	        			unicastThr = attNode.getNodeValue();
	        		} else if (attNode.getNodeName().equals(UNICAST_TR)) { 
	        			unicastTr = Long.parseLong(attNode.getNodeValue());
	        		} else if (attNode.getNodeName().equals(UNICAST_TR_BASE)) { 
	        			unicastTrBase = Long.parseLong(attNode.getNodeValue());
	        		} else {
	        			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
	        		}
	        	} catch (Exception e) {
        			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
	        	}
    		}
    	}
    	// Only direct children are walked here; deeper levels are handled because each child's own
    	// loadFromXml repeats this step.
    	if (node.hasChildNodes()) {
    		NodeList childList = node.getChildNodes();
    		int childCount = childList.getLength();
    		for (int i = 0;i<childCount;i++) {
    			Node childNode = childList.item(i);
    			// Text, comment and other non-element nodes, such as whitespace between tags, are
    			// skipped, so only element children become objects.
    			if (childNode.getNodeType() == Node.ELEMENT_NODE) {
	    			// The child's class is chosen by the element's tag name through ClassFactory.
	    			// The object is appended to child before it loads, so the list keeps document
	    			// order, and a child whose own load throws is already in the list.
	    			ApicBase c = ClassFactory.createObject(childNode.getNodeName());
	    			this.child.add(c);
	    			c.loadFromXml(childNode, handle);
    			}
    		}
    	}
    }

	/**
	 * Performs no checks and returns true for any state, so values stored by loadFromXml or
	 * setattr are never rejected here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Raw text of the childAction attribute; it appears in getattr and loadFromXml but is absent
	 * from meta.
	 */
	private String childAction;
	/**
	 * The constant is both the XML attribute name matched in loadFromXml and the key compared in
	 * getattr. The two values below are the same two strings listed in modTsMeta.
	 */
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	/**
	 * Each NAME constant is paired with the private field of the same property that loadFromXml
	 * fills and getattr returns. Renaming a constant's value changes which XML attribute populates
	 * that field.
	 */
	public static final String CNT = "cnt";
	private int cnt;
	/**
	 * DN, RN and STATUS have name constants and metadata here, but their fields are inherited
	 * rather than declared in this class.
	 */
	public static final String DN = "dn";
	public static final String DROP_CUM = "dropCum";
	private long dropCum;
	public static final String DROP_PER = "dropPer";
	private long dropPer;
	public static final String DROP_RATE = "dropRate";
	private double dropRate;
	public static final String DROP_SPCT = "dropSpct";
	private int dropSpct;
	public static final String DROP_THR = "dropThr";
	private String dropThr;
	public static final String DROP_TR = "dropTr";
	private long dropTr;
	public static final String DROP_TR_BASE = "dropTrBase";
	private long dropTrBase;
	public static final String FLOOD_CUM = "floodCum";
	private long floodCum;
	public static final String FLOOD_PER = "floodPer";
	private long floodPer;
	public static final String FLOOD_RATE = "floodRate";
	private double floodRate;
	public static final String FLOOD_SPCT = "floodSpct";
	private int floodSpct;
	public static final String FLOOD_THR = "floodThr";
	private String floodThr;
	public static final String FLOOD_TR = "floodTr";
	private long floodTr;
	public static final String FLOOD_TR_BASE = "floodTrBase";
	private long floodTrBase;
	public static final String LAST_COLL_OFFSET = "lastCollOffset";
	private long lastCollOffset;
	private String modTs;
	public static final String MULTICAST_CUM = "multicastCum";
	private long multicastCum;
	public static final String MULTICAST_PER = "multicastPer";
	private long multicastPer;
	public static final String MULTICAST_RATE = "multicastRate";
	private double multicastRate;
	public static final String MULTICAST_SPCT = "multicastSpct";
	private int multicastSpct;
	public static final String MULTICAST_THR = "multicastThr";
	private String multicastThr;
	public static final String MULTICAST_TR = "multicastTr";
	private long multicastTr;
	public static final String MULTICAST_TR_BASE = "multicastTrBase";
	private long multicastTrBase;
	public static final String REP_INTV_END = "repIntvEnd";
	private String repIntvEnd;
	public static final String REP_INTV_START = "repIntvStart";
	private String repIntvStart;
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UNICAST_CUM = "unicastCum";
	private long unicastCum;
	public static final String UNICAST_PER = "unicastPer";
	private long unicastPer;
	public static final String UNICAST_RATE = "unicastRate";
	private double unicastRate;
	public static final String UNICAST_SPCT = "unicastSpct";
	private int unicastSpct;
	public static final String UNICAST_THR = "unicastThr";
	private String unicastThr;
	public static final String UNICAST_TR = "unicastTr";
	private long unicastTr;
	public static final String UNICAST_TR_BASE = "unicastTrBase";
	private long unicastTrBase;

	/**
	 * Holds the same single privilege string that meta receives in its privilege list.
	 */
	public static String[] AccessPrivilege = new String[]{"admin"};

	/**
	 * Each property meta takes the capitalised name, the wire-name constant, the Java field type,
	 * VersionMeta.Version12041, an access type, two long values, an optional regex pattern, a
	 * string array and a range string. For cnt the pattern is null and both longs are -1.
	 */
	public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta(
		"Cnt",
		CNT,
		int.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	/**
	 * dn and rn are the only entries that pass 0 and 256 in the two long slots where the others
	 * pass -1.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
		"Dn",
		DN,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		0l,
		256l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta(
		"DropCum",
		DROP_CUM,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta(
		"DropPer",
		DROP_PER,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta(
		"DropRate",
		DROP_RATE,
		double.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta(
		"DropSpct",
		DROP_SPCT,
		int.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	/**
	 * The pattern accepts up to 57 names, each followed by a comma, then at most one final name,
	 * so it allows between zero and 58 names from the fixed set. An empty string matches, as do
	 * "maxLow" and "maxLow,avgMajor".
	 */
	public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta(
		"DropThr",
		DROP_THR,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta(
		"DropTr",
		DROP_TR,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta(
		"DropTrBase",
		DROP_TR_BASE,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta(
		"FloodCum",
		FLOOD_CUM,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta(
		"FloodPer",
		FLOOD_PER,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta(
		"FloodRate",
		FLOOD_RATE,
		double.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta(
		"FloodSpct",
		FLOOD_SPCT,
		int.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta(
		"FloodThr",
		FLOOD_THR,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta(
		"FloodTr",
		FLOOD_TR,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta(
		"FloodTrBase",
		FLOOD_TR_BASE,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta(
		"LastCollOffset",
		LAST_COLL_OFFSET,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	/**
	 * The pattern is a four-digit year, two-digit month, two-digit day, a literal T, then
	 * hour:minute:second, with an optional three-digit fraction after a dot and an optional +hh:mm
	 * offset. Unlike repIntvEnd and repIntvStart, this meta also lists the two literals
	 * defaultValue and never.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
		"ModTs",
		MOD_TS,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[]{"defaultValue", "never"},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta(
		"MulticastCum",
		MULTICAST_CUM,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta(
		"MulticastPer",
		MULTICAST_PER,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta(
		"MulticastRate",
		MULTICAST_RATE,
		double.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta(
		"MulticastSpct",
		MULTICAST_SPCT,
		int.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta(
		"MulticastThr",
		MULTICAST_THR,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta(
		"MulticastTr",
		MULTICAST_TR,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta(
		"MulticastTrBase",
		MULTICAST_TR_BASE,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	/**
	 * This pattern is the same date-time pattern as modTsMeta's, but its literal list is empty.
	 */
	public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta(
		"RepIntvEnd",
		REP_INTV_END,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta(
		"RepIntvStart",
		REP_INTV_START,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
		"Rn",
		RN,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		0l,
		256l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	/**
	 * status is the only property in this class with READ_WRITE access; all others are READ_ONLY.
	 * Its pattern allows up to three of created, modified and deleted, separated by commas, or an
	 * empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
		"Status",
		STATUS,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1l,
		-1l,
		"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta(
		"UnicastCum",
		UNICAST_CUM,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta(
		"UnicastPer",
		UNICAST_PER,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta(
		"UnicastRate",
		UNICAST_RATE,
		double.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta(
		"UnicastSpct",
		UNICAST_SPCT,
		int.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta(
		"UnicastThr",
		UNICAST_THR,
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta(
		"UnicastTr",
		UNICAST_TR,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta(
		"UnicastTrBase",
		UNICAST_TR_BASE,
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1l,
		-1l,
		null,
		new String[]{},
		new String[]{"0-4294967295"}
	);
	/**
	 * Class-level metadata: the type name, its capitalised form, the number 13, the type name
	 * again, the same relative name that makeRn returns, the version, OUTPUT_ONLY access, the
	 * admin privilege and all 36 property metas. The property metas are listed in alphabetical
	 * order of wire name, and childAction is not among them.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
		"l2IngrBytesAg15min",
		"L2IngrBytesAg15min",
		13,
		"l2IngrBytesAg15min",
		"CDl2IngrBytesAg15min",
		VersionMeta.Version12041,
		ApicMoMeta.AccessType.OUTPUT_ONLY,
		new String[]{},
		new String[]{},
		null,
		new String[]{},
		new String[]{"admin"},
		new ApicPropertyMeta[]{		
			cntMeta,
			dnMeta,
			dropCumMeta,
			dropPerMeta,
			dropRateMeta,
			dropSpctMeta,
			dropThrMeta,
			dropTrMeta,
			dropTrBaseMeta,
			floodCumMeta,
			floodPerMeta,
			floodRateMeta,
			floodSpctMeta,
			floodThrMeta,
			floodTrMeta,
			floodTrBaseMeta,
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
			unicastTrBaseMeta,
		}
	);

    /**
     * Takes no arguments and always returns the same fixed string, which equals the fifth argument
     * passed to meta, so every instance derives the same relative name.
     */
    public static String makeRn() {
        return "CDl2IngrBytesAg15min";
    }
    /**
     * Capitalised alias that forwards to makeRn, so both return the identical string.
     */
    public static String MakeRn() {
        return makeRn();
    }	
}
