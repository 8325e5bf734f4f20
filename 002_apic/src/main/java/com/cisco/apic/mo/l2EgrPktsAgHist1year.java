/*
 * Holds one record of counters and timestamps, filled by loadFromXml from an XML element's 22
 * named attributes and then from its nested child elements, and read back through getters or
 * getattr. Attributes whose name matches no field, or whose value fails to parse, go into the
 * inherited extra-property map under the name passed through StringUtils.firstCharUpper, and
 * getattr falls back to that same map under the same key form. setattr writes only to that map, so
 * within this class the typed fields change only through loadFromXml. The static ApicPropertyMeta
 * objects describe each property's type, access kind and format, and the class-level meta gathers
 * them together with the rn template that makeRn returns.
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

public class l2EgrPktsAgHist1year extends ManagedObject {


/**
 * These constants equal the attribute names, but getattr and loadFromXml compare against their own
 * string literals, so renaming or retyping a constant changes neither parsing nor lookup.
 */
public final static String CNT = "cnt" ;
public final static String DN = "dn" ;
public final static String INDEX = "index" ;
public final static String LAST_COLL_OFFSET = "lastCollOffset" ;
public final static String MOD_TS = "modTs" ;
/**
 * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER equal the two entries of modTsMeta's vals list.
 */
public final static String MOD_TS_DEFAULT_VALUE = "defaultValue" ;
public final static String MOD_TS_NEVER = "never" ;
public final static String MULTICAST_CUM = "multicastCum" ;
public final static String MULTICAST_PER = "multicastPer" ;
public final static String MULTICAST_RATE = "multicastRate" ;
public final static String MULTICAST_SPCT = "multicastSpct" ;
public final static String MULTICAST_THR = "multicastThr" ;
public final static String MULTICAST_TR = "multicastTr" ;
public final static String REP_INTV_END = "repIntvEnd" ;
public final static String REP_INTV_START = "repIntvStart" ;
public final static String RN = "rn" ;
public final static String STATUS = "status" ;
public final static String UNICAST_CUM = "unicastCum" ;
public final static String UNICAST_PER = "unicastPer" ;
public final static String UNICAST_RATE = "unicastRate" ;
public final static String UNICAST_SPCT = "unicastSpct" ;
public final static String UNICAST_THR = "unicastThr" ;
public final static String UNICAST_TR = "unicastTr" ;
/**
 * Loaded and returned by getattr like the other properties, but it has no ApicPropertyMeta entry
 * in meta and only a protected getter.
 */
private String childAction;
/**
 * Parsed with Integer.parseInt, so a value above 2147483647 such as "3000000000" throws, leaves
 * this field at its previous value and lands in the extra-property map under "Cnt".
 */
private int cnt;
private int index;
/**
 * Parsed with Long.parseLong, unlike the int fields, so it accepts values beyond the int range.
 */
private long lastCollOffset;
/**
 * Stored as the raw attribute text; nothing in this class checks it against modTsMeta's pattern.
 */
private String modTs;
private long multicastCum;
private long multicastPer;
/**
 * Parsed with Double.parseDouble, so forms such as "1.5e3" are accepted and stored as 1500.0.
 */
private double multicastRate;
private int multicastSpct;
/**
 * Kept as the raw attribute text, possibly a comma-separated list as multicastThrMeta's pattern
 * allows.
 */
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
 * No field is assigned here, so numeric fields start at 0 and string fields at null until
 * loadFromXml runs.
 */
public l2EgrPktsAgHist1year() {
	super();
};

/**
 * Returns the same string as getCurrentMoType, the element name used by writeXml and the class
 * name given to meta; all four must stay identical.
 */
public static String ClassId() {
	return "l2EgrPktsAgHist1year";
}

public String getCurrentMoType() {
	return "l2EgrPktsAgHist1year";
}

/**
 * Holds the same value that markDirty assigns to the mask.
 */
private final int FLD_MASK0 = 0x0F;

/**
 * Sets bits 0 through 3 of the inherited dirtyMask0, including bit 3 that setattr tests, so once
 * this has run, setattr adds to the existing extra-property map instead of starting a new one.
 */
public void markDirty() {
    dirtyMask0 = 0x0F;
    
}

/**
 * Returns false for every property name without looking at propName.
 */
public boolean isBound(String propName) { 
    	
	
	return false;
}


/**
 * Protected, so code outside the package and its subclasses reads childAction only through
 * getattr.
 */
protected String getChildAction() {
	return childAction;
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
	 * Matches attr against the 22 known names ignoring case, so "MULTICASTRATE" returns
	 * multicastRate boxed as a Double; primitives come back boxed as Integer, Long or Double. A
	 * name that matches none falls through to the extra-property map.
	 */
	public Object getattr(String attr) throws Exception{

		if (attr.equalsIgnoreCase("childAction"))
		    return childAction;
		
		if (attr.equalsIgnoreCase("cnt"))
		    return cnt;
		
		// dn, rn and status are not declared here, so they are inherited fields.
		if (attr.equalsIgnoreCase("dn"))
		    return dn;
		
		if (attr.equalsIgnoreCase("index"))
		    return index;
		
		if (attr.equalsIgnoreCase("lastCollOffset"))
		    return lastCollOffset;
		
		if (attr.equalsIgnoreCase("modTs"))
		    return modTs;
		
		if (attr.equalsIgnoreCase("multicastCum"))
		    return multicastCum;
		
		if (attr.equalsIgnoreCase("multicastPer"))
		    return multicastPer;
		
		if (attr.equalsIgnoreCase("multicastRate"))
		    return multicastRate;
		
		if (attr.equalsIgnoreCase("multicastSpct"))
		    return multicastSpct;
		
		if (attr.equalsIgnoreCase("multicastThr"))
		    return multicastThr;
		
		if (attr.equalsIgnoreCase("multicastTr"))
		    return multicastTr;
		
		if (attr.equalsIgnoreCase("repIntvEnd"))
		    return repIntvEnd;
		
		if (attr.equalsIgnoreCase("repIntvStart"))
		    return repIntvStart;
		
		if (attr.equalsIgnoreCase("rn"))
		    return rn;
		
		if (attr.equalsIgnoreCase("status"))
		    return status;
		
		if (attr.equalsIgnoreCase("unicastCum"))
		    return unicastCum;
		
		if (attr.equalsIgnoreCase("unicastPer"))
		    return unicastPer;
		
		if (attr.equalsIgnoreCase("unicastRate"))
		    return unicastRate;
		
		if (attr.equalsIgnoreCase("unicastSpct"))
		    return unicastSpct;
		
		if (attr.equalsIgnoreCase("unicastThr"))
		    return unicastThr;
		
		if (attr.equalsIgnoreCase("unicastTr"))
		    return unicastTr;

		// attr is reassigned here, so the exception below reports the name after
		// StringUtils.firstCharUpper, not as the caller passed it.
		attr = StringUtils.firstCharUpper(attr);
		// A null map is treated the same as a missing key and ends in the exception.
		if (xtraProperties != null && xtraProperties.containsKey(attr)){
			return xtraProperties.get(StringUtils.firstCharUpper(attr));
		}

		// Reached when the name is neither a known property nor a key in the extra-property map.
		throw new Exception("Unknown Attribute " + attr);
	}


    /**
     * Both capitalisation variants delegate to getattr, so a change to getattr covers all three
     * spellings.
     */
    public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}


    public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}


	/**
	 * Never touches the typed fields: setattr("cnt", "5") leaves getCnt and getattr("cnt")
	 * unchanged. The key is stored as passed, while getattr looks keys up only after
	 * StringUtils.firstCharUpper, so a key is found again only when that call returns it
	 * unchanged.
	 */
	public void setattr(String key, Object value) throws Exception {
		// a fresh extra-property map is started unless bit 3 of the dirty mask is set
		if ((dirtyMask0 & 0x08) == 0 )
			setXtraProperties(new HashMap<String,String>());
		// The cast means a non-String value, such as an Integer, throws ClassCastException before
		// anything is stored.
		getXtraProperties().put(key, (String)value);
	}


	/**
	 * Alias spellings forward to setattr, so they share its replace-or-append rule for the map.
	 */
	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}
    /**
     * Uses the class-id string as the element name and leaves all writing to the three-argument
     * overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption options){ 
 	   writeXml(w,"l2EgrPktsAgHist1year",options);
    }

    public void writeXml(XMLWriter w, String name, WriteXmlOption options) { 

	   
	}

 

   /**
    * The handle is stored first and then passed unchanged to every child, so the whole loaded
    * subtree shares one handle.
    */
   public void loadFromXml(Node _node, ApicHandle handle) {
 	  this.setHandle(handle);
       
       // An element without attributes skips straight to the child loop and leaves every field at
       // its current value.
       if (_node.hasAttributes()) {
      	 NamedNodeMap attributes = _node.getAttributes();
      	 int attCount = attributes.getLength();
      	  for (int i = 0; i < attCount; i++) {
      		Node attNode = attributes.item(i);
      		try{
				  // Names are compared case-sensitively here, unlike getattr, so an attribute
				  // spelled "CNT" is not loaded into cnt and goes to the extra-property map
				  // instead.
				  if (attNode.getNodeName().equals("childAction")) {
					  childAction = attNode.getNodeValue();
				  } else		  
				  if (attNode.getNodeName().equals("cnt")) {
					  // A NumberFormatException from any parse call jumps to the catch below, so
					  // "cnt=\"abc\"" leaves cnt unchanged and stores "abc" under "Cnt" in the
					  // extra-property map.
					  cnt = Integer.parseInt(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("dn")) {
					  // dn, rn and status are copied as text with no length or pattern check
					  // against their metas.
					  dn = attNode.getNodeValue();
				  } else		  
				  if (attNode.getNodeName().equals("index")) {
					  index = Integer.parseInt(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("lastCollOffset")) {
					  lastCollOffset = Long.parseLong(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("modTs")) {
					  // Stored without parsing, so no timestamp format can make this branch throw.
					  modTs = attNode.getNodeValue();
				  } else		  
				  if (attNode.getNodeName().equals("multicastCum")) {
					  multicastCum = Long.parseLong(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("multicastPer")) {
					  multicastPer = Long.parseLong(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("multicastRate")) {
					  multicastRate = Double.parseDouble(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("multicastSpct")) {
					  multicastSpct = Integer.parseInt(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("multicastThr")) {
					  multicastThr = attNode.getNodeValue();
				  } else		  
				  if (attNode.getNodeName().equals("multicastTr")) {
					  multicastTr = Long.parseLong(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("repIntvEnd")) {
					  repIntvEnd = attNode.getNodeValue();
				  } else		  
				  if (attNode.getNodeName().equals("repIntvStart")) {
					  repIntvStart = attNode.getNodeValue();
				  } else		  
				  if (attNode.getNodeName().equals("rn")) {
					  rn = attNode.getNodeValue();
				  } else		  
				  if (attNode.getNodeName().equals("status")) {
					  status = attNode.getNodeValue();
				  } else		  
				  if (attNode.getNodeName().equals("unicastCum")) {
					  unicastCum = Long.parseLong(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("unicastPer")) {
					  unicastPer = Long.parseLong(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("unicastRate")) {
					  unicastRate = Double.parseDouble(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("unicastSpct")) {
					  unicastSpct = Integer.parseInt(attNode.getNodeValue());
				  } else		  
				  if (attNode.getNodeName().equals("unicastThr")) {
					  unicastThr = attNode.getNodeValue();
				  } else		  
				  if (attNode.getNodeName().equals("unicastTr")) {
					  unicastTr = Long.parseLong(attNode.getNodeValue());
				  } else		  
				  {
		      	 	// Unrecognised attribute names keep their text value in the extra-property map
		      	 	// under the firstCharUpper form of their name, which is the form getattr looks
		      	 	// up.
		      	 	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				  }
				  
				  
				
			} catch (Exception e) {
	      	 	// Receives the raw text of any attribute whose parse failed, so the value is kept
	      	 	// even though the typed field was not updated.
	      	 	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
       
           }
	  }
              
      // Children are loaded after all attributes, so every attribute of this element is already
      // set when child loading starts.
      if (_node.hasChildNodes()) {
	 	  NodeList childList = _node.getChildNodes();
	 	  int childCount = childList.getLength();
	 	  for (int i = 0; i < childCount; i++) {
		    Node childNode = childList.item(i);
		    // Only element nodes are turned into objects; text, whitespace and comment nodes
		    // between children are skipped.
		    if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			 // ClassFactory chooses the child's type from the element name alone.
			 ApicBase c = ClassFactory.createObject(childNode.getNodeName());
			 // The child is added to the list before it loads, so it stays in the list even if its
			 // own loading throws.
			 child.add(c);
			 // Recursion: each child applies its own loadFromXml to its subtree with the same
			 // handle.
			 c.loadFromXml(childNode,handle);
		   }
	      }
          }
	  
        

	  
   }
   

     
  /**
   * Returns true without checking any field against the limits or patterns in the property metas.
   */
  public boolean validateProperties() throws ValidationException {
  
    boolean ret = true;
        return ret;
    
  }


  /**
   * Holds the same single privilege, "admin", as the access-privilege list passed to meta. The
   * array is public, static and not final, so the reference can be reassigned by outside code.
   */
  public static String[] AccessPrivilege = new String[] { 
    "admin", 
  };

/**
 * Arguments follow the labels: property name, attribute name, Java type, version, access kind,
 * min, max, pattern, allowed special values and constraint strings. Every property meta in this
 * class passes the same single constraint string.
 */
public static final ApicPropertyMeta cntMeta =
new ApicPropertyMeta(
	/* n */ "Cnt",
	/* c */ "cnt",
	/* t */ int.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

/**
 * dn and rn are the only metas here with min 0 and max 256; all the others pass -1 for both.
 */
public static final ApicPropertyMeta dnMeta =
new ApicPropertyMeta(
	/* n */ "Dn",
	/* c */ "dn",
	/* t */ String.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ 0L,
	/* mx */ 256L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

/**
 * The only property marked NAMING, matching the single {index} placeholder in the rn template.
 */
public static final ApicPropertyMeta indexMeta =
new ApicPropertyMeta(
	/* n */ "Index",
	/* c */ "index",
	/* t */ int.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.NAMING,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta lastCollOffsetMeta =
new ApicPropertyMeta(
	/* n */ "LastCollOffset",
	/* c */ "lastCollOffset",
	/* t */ long.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

/**
 * The pattern expects a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23, minutes and
 * seconds, an optional three-digit fraction after a dot and an optional "+hh:mm" offset; the two
 * words in vals are listed as allowed values besides that pattern.
 */
public static final ApicPropertyMeta modTsMeta =
new ApicPropertyMeta(
	/* n */ "ModTs",
	/* c */ "modTs",
	/* t */ String.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
	/* vals */ new String[]{ "defaultValue","never" },
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta multicastCumMeta =
new ApicPropertyMeta(
	/* n */ "MulticastCum",
	/* c */ "multicastCum",
	/* t */ long.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta multicastPerMeta =
new ApicPropertyMeta(
	/* n */ "MulticastPer",
	/* c */ "multicastPer",
	/* t */ long.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta multicastRateMeta =
new ApicPropertyMeta(
	/* n */ "MulticastRate",
	/* c */ "multicastRate",
	/* t */ double.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta multicastSpctMeta =
new ApicPropertyMeta(
	/* n */ "MulticastSpct",
	/* c */ "multicastSpct",
	/* t */ int.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

/**
 * The pattern accepts zero to 58 names from its list, joined by commas, including the empty
 * string; each of the first 57 must carry a trailing comma.
 */
public static final ApicPropertyMeta multicastThrMeta =
new ApicPropertyMeta(
	/* n */ "MulticastThr",
	/* c */ "multicastThr",
	/* t */ String.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta multicastTrMeta =
new ApicPropertyMeta(
	/* n */ "MulticastTr",
	/* c */ "multicastTr",
	/* t */ long.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

/**
 * Uses the same timestamp pattern as modTs and repIntvStart, but lists no special values.
 */
public static final ApicPropertyMeta repIntvEndMeta =
new ApicPropertyMeta(
	/* n */ "RepIntvEnd",
	/* c */ "repIntvEnd",
	/* t */ String.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta repIntvStartMeta =
new ApicPropertyMeta(
	/* n */ "RepIntvStart",
	/* c */ "repIntvStart",
	/* t */ String.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta rnMeta =
new ApicPropertyMeta(
	/* n */ "Rn",
	/* c */ "rn",
	/* t */ String.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ 0L,
	/* mx */ 256L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

/**
 * The only READ_WRITE property. Its pattern allows up to three of "created", "modified" and
 * "deleted" joined by commas, and also matches the empty string.
 */
public static final ApicPropertyMeta statusMeta =
new ApicPropertyMeta(
	/* n */ "Status",
	/* c */ "status",
	/* t */ String.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_WRITE,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta unicastCumMeta =
new ApicPropertyMeta(
	/* n */ "UnicastCum",
	/* c */ "unicastCum",
	/* t */ long.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta unicastPerMeta =
new ApicPropertyMeta(
	/* n */ "UnicastPer",
	/* c */ "unicastPer",
	/* t */ long.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta unicastRateMeta =
new ApicPropertyMeta(
	/* n */ "UnicastRate",
	/* c */ "unicastRate",
	/* t */ double.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

public static final ApicPropertyMeta unicastSpctMeta =
new ApicPropertyMeta(
	/* n */ "UnicastSpct",
	/* c */ "unicastSpct",
	/* t */ int.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

/**
 * Same 58-entry list pattern as multicastThrMeta.
 */
public static final ApicPropertyMeta unicastThrMeta =
new ApicPropertyMeta(
	/* n */ "UnicastThr",
	/* c */ "unicastThr",
	/* t */ String.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

/**
 * The last of the 21 property metas that meta's props array lists.
 */
public static final ApicPropertyMeta unicastTrMeta =
new ApicPropertyMeta(
	/* n */ "UnicastTr",
	/* c */ "unicastTr",
	/* t */ long.class,
	/* tv */ VersionMeta.Version12041,
	/* ap */ ApicPropertyMeta.AccessType.READ_ONLY,
	/* min */ -1L,
	/* mx */ -1L,
	/* regex */ null,
	/* vals */ new String[]{},
	/* constraints */ new String[]{ "0-4294967295" }
);

// declared after the property metas so that they are already initialized here
public static final ApicMoMeta meta =
	new ApicMoMeta(
		/* c */ "l2EgrPktsAgHist1year",
		/* n */ "L2EgrPktsAgHist1year",
		/* x */ 13,
		/* n */ "l2EgrPktsAgHist1year",
		/* r */ "HDl2EgrPktsAg1year-{index}",
		/* tv */ VersionMeta.Version12041,
		/* w */ ApicMoMeta.AccessType.OUTPUT_ONLY,
		/* mo cl */ new String[]{},
		/* mo cls */ new String[]{	},
		/* aops */  null,
		/* cap */ new String[]{},
		/* access priv */ new String[]{
			"admin",
		},
		/* props */ new ApicPropertyMeta[]{
			l2EgrPktsAgHist1year.cntMeta,
			l2EgrPktsAgHist1year.dnMeta,
			l2EgrPktsAgHist1year.indexMeta,
			l2EgrPktsAgHist1year.lastCollOffsetMeta,
			l2EgrPktsAgHist1year.modTsMeta,
			l2EgrPktsAgHist1year.multicastCumMeta,
			l2EgrPktsAgHist1year.multicastPerMeta,
			l2EgrPktsAgHist1year.multicastRateMeta,
			l2EgrPktsAgHist1year.multicastSpctMeta,
			l2EgrPktsAgHist1year.multicastThrMeta,
			l2EgrPktsAgHist1year.multicastTrMeta,
			l2EgrPktsAgHist1year.repIntvEndMeta,
			l2EgrPktsAgHist1year.repIntvStartMeta,
			l2EgrPktsAgHist1year.rnMeta,
			l2EgrPktsAgHist1year.statusMeta,
			l2EgrPktsAgHist1year.unicastCumMeta,
			l2EgrPktsAgHist1year.unicastPerMeta,
			l2EgrPktsAgHist1year.unicastRateMeta,
			l2EgrPktsAgHist1year.unicastSpctMeta,
			l2EgrPktsAgHist1year.unicastThrMeta,
			l2EgrPktsAgHist1year.unicastTrMeta,
		}
	);


// returns the rn template, with the {index} placeholder unfilled
public static String makeRn( ){

	// Returns the same text as the rn argument given to meta, so the two must change together; the
	// index field is not read here.
	return 
			"HDl2EgrPktsAg1year-{index}" ;
}

/**
 * Alias spelling that forwards to makeRn.
 */
public static String MakeRn( ){
    return makeRn();
}
}
