/*
 * Holds one read-only record of counters, health bytes, a threshold list and interval timestamps,
 * filled from the attributes of a DOM element. loadFromXml copies each known attribute into a
 * typed field. Any attribute it does not know, or whose number will not parse, goes into the
 * inherited extra-properties map under a name with its first letter upper-cased. Child elements
 * become objects built by ClassFactory and are loaded the same way. Getters and the name-based
 * getattr read the fields back, setattr writes only into the extra map, and the static metadata
 * lists each property's type, access kind and value pattern.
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
 * Inherits dn, rn, status, dirtyMask0, the child list and the extra-properties map from
 * ManagedObject, and sets or reads them by name here.
 */
public class fvOverallHealthHist1h extends ManagedObject { 


  /* Property name declarations */ 
  public static final String CNT = "cnt"; 
        public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt","cnt",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});
  public static final String DN = "dn"; 
        public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn","dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
  public static final String HEALTH_AVG = "healthAvg"; 
        public static final ApicPropertyMeta healthAvgMeta = new ApicPropertyMeta("HealthAvg","healthAvg",byte.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});
  public static final String HEALTH_MAX = "healthMax"; 
        public static final ApicPropertyMeta healthMaxMeta = new ApicPropertyMeta("HealthMax","healthMax",byte.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});
  public static final String HEALTH_MIN = "healthMin"; 
        public static final ApicPropertyMeta healthMinMeta = new ApicPropertyMeta("HealthMin","healthMin",byte.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});
  public static final String HEALTH_SPCT = "healthSpct"; 
        public static final ApicPropertyMeta healthSpctMeta = new ApicPropertyMeta("HealthSpct","healthSpct",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});
  public static final String HEALTH_THR = "healthThr"; 
        /**
         * The pattern takes a comma-separated list of the named threshold tokens: up to 57 tokens
         * each followed by a comma, then one optional final token, so "maxLow,avgMajor" fits.
         */
        public static final ApicPropertyMeta healthThrMeta = new ApicPropertyMeta("HealthThr","healthThr",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[]{},new String[]{"0-4294967295"});
  public static final String HEALTH_TR = "healthTr"; 
        public static final ApicPropertyMeta healthTrMeta = new ApicPropertyMeta("HealthTr","healthTr",byte.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});
  public static final String INDEX = "index"; 
        /**
         * index is the only property marked NAMING, and the rn template in the class metadata
         * below has the matching {index} placeholder.
         */
        public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index","index",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1,-1,null,new String[]{},new String[]{"0-4294967295"});
  public static final String LAST_COLL_OFFSET = "lastCollOffset"; 
        public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset","lastCollOffset",long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});
  public static final String MOD_TS = "modTs"; 
        /**
         * Besides the timestamp pattern (four-digit year, two-digit month, day, hour, minute and
         * second, optional three-digit fraction, optional +hh:mm offset), the two listed words are
         * accepted; they match MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER below.
         */
        public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never", },new String[]{"0-4294967295"});
  public static final String REP_INTV_END = "repIntvEnd"; 
        public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd","repIntvEnd",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{},new String[]{"0-4294967295"});
  public static final String REP_INTV_START = "repIntvStart"; 
        public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart","repIntvStart",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{},new String[]{"0-4294967295"});
  public static final String RN = "rn"; 
        public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn","rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
  public static final String STATUS = "status"; 
        /**
         * status is the only property here with READ_WRITE access; its pattern allows up to three
         * of created, modified or deleted, comma-separated.
         */
        public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});

  /* Property MODTS values */ 
  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
  public static final String MOD_TS_NEVER = "never";

  /**
   * Class-level metadata whose property array lists every *Meta field above; the rn template and
   * the admin privilege here match makeRn and AccessPrivilege at the end of the class.
   */
  public static final ApicMoMeta meta = new ApicMoMeta("fvOverallHealthHist1h","FvOverallHealthHist1h",13,"fvOverallHealthHist1h","HDfvOverallHealth1h-{index}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY,new String[]{},new String[]{},null,new String[]{}, new String[]{"admin"},
        new ApicPropertyMeta[]{
      cntMeta,
      dnMeta,
      healthAvgMeta,
      healthMaxMeta,
      healthMinMeta,
      healthSpctMeta,
      healthThrMeta,
      healthTrMeta,
      indexMeta,
      lastCollOffsetMeta,
      modTsMeta,
      repIntvEndMeta,
      repIntvStartMeta,
      rnMeta,
      statusMeta,
	});  

	  /**
	   * Filled only by loadFromXml and read through getChildAction and getattr; no metadata entry
	   * describes it.
	   */
	  private String childAction;
   /**
    * Static so callers can get the class name without an instance; getCurrentMoType returns the
    * same string for a given object.
    */
   static public String ClassId() { return "fvOverallHealthHist1h"; }
   public String getCurrentMoType() { return ClassId(); }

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

  /**
   * 0x0f sets the lowest four bits, the same value markDirty writes into the inherited dirtyMask0.
   */
  private final int FLD_MASK0 = 0x0f;


   /**
    * Overwrites the whole mask with 0x0f rather than OR-ing in bits, so any bit above those four
    * is cleared.
    */
   public void markDirty() { dirtyMask0 = 0x0f; }
	/**
	 * Always false, whatever name is passed.
	 */
	public boolean isBound(String propName){
		return false; 
	}

	protected String getChildAction() {
		return childAction;
	}



  
  public int  getCnt() {return cnt; } 
    	
  
  public byte  getHealthAvg() {return healthAvg; } 
    	
  
  public byte  getHealthMax() {return healthMax; } 
    	
  
  public byte  getHealthMin() {return healthMin; } 
    	
  
  public int  getHealthSpct() {return healthSpct; } 
    	
  
  public String  getHealthThr() {return healthThr; } 
    	
  
  public byte  getHealthTr() {return healthTr; } 
    	
  
  public int  getIndex() {return index; } 
    	
  
  public long  getLastCollOffset() {return lastCollOffset; } 
    	
  
  public String  getModTs() {return modTs; } 
    	
  
  public String  getRepIntvEnd() {return repIntvEnd; } 
    	
  
  public String  getRepIntvStart() {return repIntvStart; } 
    	
  
  /**
   * Matches names without regard to case, so "CNT" and "cnt" both return the field; int, byte and
   * long fields come back boxed, for example cnt as an Integer.
   */
  public Object getattr(String attrName)
		throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("cnt")) return cnt;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase("healthAvg")) return healthAvg;
		if (attrName.equalsIgnoreCase("healthMax")) return healthMax;
		if (attrName.equalsIgnoreCase("healthMin")) return healthMin;
		if (attrName.equalsIgnoreCase("healthSpct")) return healthSpct;
		if (attrName.equalsIgnoreCase("healthThr")) return healthThr;
		if (attrName.equalsIgnoreCase("healthTr")) return healthTr;
		if (attrName.equalsIgnoreCase("index")) return index;
		if (attrName.equalsIgnoreCase("lastCollOffset")) return lastCollOffset;
		if (attrName.equalsIgnoreCase("modTs")) return modTs;
		if (attrName.equalsIgnoreCase("repIntvEnd")) return repIntvEnd;
		if (attrName.equalsIgnoreCase("repIntvStart")) return repIntvStart;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase("status")) return status;
		// Unknown names are looked up in the extra map only after the first letter is upper-cased,
		// the same form loadFromXml uses as the key, so "fooBar" finds an entry stored as
		// "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// Thrown when the name is neither a known property nor a key in the extra map, including
		// when that map is null.
		throw new Exception("Unknown Attribute "+attrName);
  }

	/* Normal First letter upper case*/
	public Object GetAttr(String attrName)
		throws Exception {
		// One of three spellings, GetAttr, getAttr and getattr, that all resolve through the same
		// lookup.
		return getattr(attrName);
  }


  public Object getAttr(String attrName)
		throws Exception {
		return getattr(attrName);
  }

  /**
   * Typed fields are never changed by name: every value goes only into the extra-properties map,
   * and the cast means a non-String value throws ClassCastException.
   */
  public void setattr(String attrName, Object value) throws Exception  {
	// When the 8 bit of dirtyMask0 is clear, a fresh HashMap replaces the extra map before the
	// put, so earlier extra entries are no longer in the map this object holds.
	if((dirtyMask0 & 8) == 0) {
		setXtraProperties  (new HashMap<String, String>());
	}
	// The key is stored exactly as given, without the first-letter upper-casing that getattr
	// applies before looking it up.
	this.getXtraProperties().put(attrName, (String)value);
  }
  
  /* Normal First letter upper case*/
  public void SetAttr(String attrName, Object value) throws Exception {
	  // Same behaviour under the upper-case spelling.
	  setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
  }



	/**
	 * Uses the class id as the element name and hands off to the three-argument overload.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option); 
	}

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	}

  /**
   * Attribute names are compared with case-sensitive equals, unlike getattr, so an attribute
   * spelled "Cnt" lands in the extra map rather than in cnt.
   */
  public void loadFromXml(Node node, ApicHandle handle) {
	  // The handle is set before any parsing, and the same handle is later passed down to every
	  // child created from a sub-element.
	  setHandle(handle);
	  if(node.hasAttributes()) {
		    NamedNodeMap attributes = node.getAttributes();
		    int attCount = attributes.getLength();
		    for (int i = 0; i < attCount; i++) {
		      Node attNode = attributes.item(i);
		      try {
		    	  // A number that fails to parse throws inside the try and drops to the catch,
		    	  // which stores the raw text instead: healthAvg="200" exceeds the byte range of
		    	  // -128 to 127, so "200" is kept under the key "HealthAvg" and the field keeps
		    	  // its previous value.
		    	  if( attNode.getNodeName().equals("childAction"))
		    		  this.childAction = attNode.getNodeValue();
		    	  else if( attNode.getNodeName().equals("cnt"))
		    		  this.cnt =  Integer.parseInt(attNode.getNodeValue());
		    	  else if( attNode.getNodeName().equals("dn"))
		    		  this.dn =  attNode.getNodeValue();
		    	  else if( attNode.getNodeName().equals("healthAvg"))
		    		  this.healthAvg =  Byte.parseByte(attNode.getNodeValue());
		    	  else if( attNode.getNodeName().equals("healthMax"))
		    		  this.healthMax =  Byte.parseByte(attNode.getNodeValue());
		    	  else if( attNode.getNodeName().equals("healthMin"))
		    		  this.healthMin =  Byte.parseByte(attNode.getNodeValue());
		    	  else if( attNode.getNodeName().equals("healthSpct"))
		    		  this.healthSpct =  Integer.parseInt(attNode.getNodeValue());
		    	  else if( attNode.getNodeName().equals("healthThr"))
		    		  this.healthThr =  attNode.getNodeValue();
		    	  else if( attNode.getNodeName().equals("healthTr"))
		    		  this.healthTr =  Byte.parseByte(attNode.getNodeValue());
		    	  else if( attNode.getNodeName().equals("index"))
		    		  this.index =  Integer.parseInt(attNode.getNodeValue());
		    	  else if( attNode.getNodeName().equals("lastCollOffset"))
		    		  this.lastCollOffset =  Long.parseLong(attNode.getNodeValue());
		    	  else if( attNode.getNodeName().equals("modTs"))
		    		  this.modTs =  attNode.getNodeValue();
		    	  else if( attNode.getNodeName().equals("repIntvEnd"))
		    		  this.repIntvEnd =  attNode.getNodeValue();
		    	  else if( attNode.getNodeName().equals("repIntvStart"))
		    		  this.repIntvStart =  attNode.getNodeValue();
		    	  else if( attNode.getNodeName().equals("rn"))
		    		  this.rn =  attNode.getNodeValue();
		    	  else if( attNode.getNodeName().equals("status"))
		    		  this.status =  attNode.getNodeValue();
				  else
					  // XtraProperties
					  this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
		      } catch(Exception e) {  
				  // XtraProperties
				  this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
		      }

		    }
		}
		// Children are loaded after all attributes of this element, one level at a time, with each
		// child loading its own sub-elements in turn.
		if(node.hasChildNodes()) {
		    NodeList childList = node.getChildNodes();
		    int childCount = childList.getLength();
		    for(int i=0; i<childCount; i++) {
		        Node childNode = childList.item(i);
		        // Only element nodes become objects; text, whitespace and comment nodes between
		        // elements are skipped.
		        if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element's tag name picks the class the factory builds, and the new
					// object joins the child list before its own attributes are read.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName()); 
					child.add(c);
					c.loadFromXml(childNode, handle);		
		        }
		      }
		}
		
	}    

  /**
   * Always reports the record as valid; none of the patterns or ranges in the property metadata
   * are checked here.
   */
  public boolean validateProperties() throws ValidationException {
	    return true; 
  }

    /**
     * Holds the same single privilege as the class metadata above.
     */
    public static String[] AccessPrivilege = { "admin",};
	/**
	 * Returns the template with the literal {index} placeholder; nothing here puts the index
	 * field's value into it.
	 */
	public static String makeRn() {
		return "HDfvOverallHealth1h-{index}";
	}
	/**
	 * Upper-case alias that gives the same template string.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
