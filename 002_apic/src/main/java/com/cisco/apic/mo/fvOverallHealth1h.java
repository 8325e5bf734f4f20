/*
 * Holds a set of read-only counter, health and timestamp properties that are filled from an XML
 * element and read back by attribute name. loadFromXml copies each recognised XML attribute into a
 * typed field. It puts unrecognised or unparsable attributes as raw strings into the shared
 * xtraProperties map, and it builds child objects recursively through ClassFactory. getattr reads
 * the typed fields first and falls back to that map. setattr only ever writes into the map, and
 * whether it starts from a fresh map depends on the dirty mask that markDirty sets. The static
 * metadata constants record each property's name, Java type, access type and, for some, a value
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
 * Instances start with every typed field at its Java default, and only loadFromXml assigns those
 * fields; no setter or setattr path writes them.
 */
public class fvOverallHealth1h extends ManagedObject {

	/**
	 * The same string serves as the MO type in getCurrentMoType and as the element name that the
	 * two-argument writeXml passes on.
	 */
	public static String ClassId() {
		return "fvOverallHealth1h";
	}
	
	@Override 
	public String getCurrentMoType(){
		return ClassId();
	}
	
	/**
	 * childAction has no name constant and no metadata entry, unlike the properties below, and can
	 * only be assigned from an XML attribute of that exact name.
	 */
	private String			childAction;
public static final String 		CNT = "cnt"	;
	 public static final ApicPropertyMeta			cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private int			cnt;
	public static final String 		DN = "dn"	;
	 /**
	  * dnMeta and rnMeta are the only entries that pass 0 and 256L where the others pass -1 and
	  * -1L; the dn and rn fields themselves are not declared here, so they belong to a superclass.
	  */
	 public static final ApicPropertyMeta			dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256L, null, new String[] { } ,new String[] { "0-4294967295" });
	public static final String 		HEALTH_AVG = "healthAvg"	;
	 /**
	  * healthAvg and the other byte-typed properties are parsed with Byte.parseByte, so only -128
	  * to 127 fit; an attribute such as healthAvg="200" fails to parse and lands in xtraProperties
	  * as "HealthAvg" -> "200".
	  */
	 public static final ApicPropertyMeta			healthAvgMeta = new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private byte			healthAvg;
	public static final String 		HEALTH_LAST = "healthLast"	;
	 public static final ApicPropertyMeta			healthLastMeta = new ApicPropertyMeta("HealthLast", "healthLast", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private byte			healthLast;
	public static final String 		HEALTH_MAX = "healthMax"	;
	 public static final ApicPropertyMeta			healthMaxMeta = new ApicPropertyMeta("HealthMax", "healthMax", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private byte			healthMax;
	public static final String 		HEALTH_MIN = "healthMin"	;
	 public static final ApicPropertyMeta			healthMinMeta = new ApicPropertyMeta("HealthMin", "healthMin", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private byte			healthMin;
	public static final String 		HEALTH_SPCT = "healthSpct"	;
	 public static final ApicPropertyMeta			healthSpctMeta = new ApicPropertyMeta("HealthSpct", "healthSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private int			healthSpct;
	public static final String 		HEALTH_THR = "healthThr"	;
	 /**
	  * The pattern admits up to 57 names each followed by a comma, then at most one more name, so
	  * a list of at most 58 names from the fixed set; both parts may occur zero times, so the
	  * empty string also matches.
	  */
	 public static final ApicPropertyMeta			healthThrMeta = new ApicPropertyMeta("HealthThr", "healthThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}" ,new String[] { }, new String[] { "0-4294967295" });
	private String			healthThr;
	public static final String 		HEALTH_TR = "healthTr"	;
	 public static final ApicPropertyMeta			healthTrMeta = new ApicPropertyMeta("HealthTr", "healthTr", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private byte			healthTr;
	public static final String 		HEALTH_TR_BASE = "healthTrBase"	;
	 public static final ApicPropertyMeta			healthTrBaseMeta = new ApicPropertyMeta("HealthTrBase", "healthTrBase", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private byte			healthTrBase;
	public static final String 		HEALTH_TTL = "healthTtl"	;
	 /**
	  * The two long-typed properties, healthTtl and lastCollOffset, are read with Long.parseLong,
	  * and a failed parse sends the raw text to xtraProperties the same way as the byte fields.
	  */
	 public static final ApicPropertyMeta			healthTtlMeta = new ApicPropertyMeta("HealthTtl", "healthTtl", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private long			healthTtl;
	public static final String 		LAST_COLL_OFFSET = "lastCollOffset"	;
	 public static final ApicPropertyMeta			lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] { } ,new String[] { "0-4294967295" });
	private long			lastCollOffset;
	public static final String 		MOD_TS = "modTs"	;
	 /**
	  * The pattern requires a four-digit year, a month 01 to 12, a day up to 31, a 'T', an hour 00
	  * to 23, then minutes and seconds, an optional three-digit fraction after a dot and an
	  * optional +hh:mm offset; the two extra strings listed here match the constants below.
	  */
	 public static final ApicPropertyMeta			modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" ,new String[] { "defaultValue",  "never", }, new String[] { "0-4294967295" });
	public static final String 		MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String 		MOD_TS_NEVER = "never";
	private String			modTs;
	public static final String 		REP_INTV_END = "repIntvEnd"	;
	 /**
	  * repIntvEnd and repIntvStart use the same timestamp pattern as modTs but list no named
	  * special values.
	  */
	 public static final ApicPropertyMeta			repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" ,new String[] { }, new String[] { "0-4294967295" });
	private String			repIntvEnd;
	public static final String 		REP_INTV_START = "repIntvStart"	;
	 public static final ApicPropertyMeta			repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" ,new String[] { }, new String[] { "0-4294967295" });
	private String			repIntvStart;
	public static final String 		RN = "rn"	;
	 public static final ApicPropertyMeta			rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256L, null, new String[] { } ,new String[] { "0-4294967295" });
	public static final String 		STATUS = "status"	;
	 /**
	  * status is the only READ_WRITE property; its pattern admits up to three of created, modified
	  * and deleted joined by commas, for example "created,modified".
	  */
	 public static final ApicPropertyMeta			statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" ,new String[] { }, new String[] { "0-4294967295" });
	/**
	 * The class-level meta carries the same rn string that makeRn returns and the single "admin"
	 * privilege, and lists all 17 property metas in declaration order; childAction is not among
	 * them.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvOverallHealth1h", "FvOverallHealth1h", 13, "fvOverallHealth1h", "CDfvOverallHealth1h", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { }, null, new String[] { },  new String[]{ "admin", },new ApicPropertyMeta[]{ cntMeta, dnMeta, healthAvgMeta, healthLastMeta, healthMaxMeta, healthMinMeta, healthSpctMeta, healthThrMeta, healthTrMeta, healthTrBaseMeta, healthTtlMeta, lastCollOffsetMeta, modTsMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta });
    	
	  /**
	   * 15 is binary 1111, so the mask covers bits 0 to 3, including the bit 3 that setattr tests.
	   */
	  private final int FLD_MASK0 =  15;
	  
	  /**
	   * The mask is assigned rather than OR-ed, so any bit above 3 is cleared. Afterwards 15 & (1
	   * << 3) = 8, which is non-zero, so later setattr calls keep adding to the existing
	   * extra-property map.
	   */
	  @Override
	  public void markDirty() {
	    this.dirtyMask0 = FLD_MASK0;
	  }
	  
	  
	  /**
	   * Returns false for every name, including the properties declared in this class.
	   */
	  @Override
	  public boolean isBound(final String attr) {
		    return false;
		  }
	  
	  
	  /**
	   * Stays null unless loadFromXml met an attribute named exactly childAction.
	   */
	  protected String getChildAction() {
	    return this.childAction;
	  }
	
	/**
	 * Holds the same single privilege as the one given to meta.
	 */
	public static String[]	AccessPrivilege = new String[]{"admin"};
	
	/**
	 * Leaves numeric fields at 0 and string fields at null until loadFromXml runs.
	 */
	public fvOverallHealth1h(){

	}
	
	/**
	 * Like the other getters, it returns the stored value unchanged; if the XML had no cnt
	 * attribute, or the attribute failed to parse, the result is 0 or the earlier value.
	 */
	public int getCnt(){
		return this.cnt;
	}
	
	
	
	public byte getHealthAvg(){
		return this.healthAvg;
	}
	
	public byte getHealthLast(){
		return this.healthLast;
	}
	
	public byte getHealthMax(){
		return this.healthMax;
	}
	
	public byte getHealthMin(){
		return this.healthMin;
	}
	
	public int getHealthSpct(){
		return this.healthSpct;
	}
	
	public String getHealthThr(){
		return this.healthThr;
	}
	
	public byte getHealthTr(){
		return this.healthTr;
	}
	
	public byte getHealthTrBase(){
		return this.healthTrBase;
	}
	
	public long getHealthTtl(){
		return this.healthTtl;
	}
	
	public long getLastCollOffset(){
		return this.lastCollOffset;
	}
	
	/**
	 * Returned exactly as read from XML with no pattern check, so it may hold one of the MOD_TS_
	 * constants or any other text.
	 */
	public String getModTs(){
		return this.modTs;
	}
	
	public String getRepIntvEnd(){
		return this.repIntvEnd;
	}
	
	public String getRepIntvStart(){
		return this.repIntvStart;
	}
	
	/**
	 * Takes no arguments and returns the same constant as the rn recorded in meta.
	 */
	public static String	makeRn(){
		return "CDfvOverallHealth1h";
	}
	
	/**
	 * Delegates to makeRn, so both spellings give the same string.
	 */
	public static String	MakeRn(){
		return makeRn();
	}
/**
 * Names are compared with equalsIgnoreCase, so "CNT" or "Cnt" return the cnt field, and numeric
 * fields come back boxed as Integer, Byte or Long. Any other name falls through to the
 * xtraProperties lookup below.
 */
public Object getattr( String attrName ) throws Exception{
		
		if( attrName.equalsIgnoreCase( "childAction" ) )
			return this.childAction;
		else if( attrName.equalsIgnoreCase( "cnt" ) )
			return this.cnt;
		else if( attrName.equalsIgnoreCase( "dn" ) )
			return this.dn;
		else if( attrName.equalsIgnoreCase( "healthAvg" ) )
			return this.healthAvg;
		else if( attrName.equalsIgnoreCase( "healthLast" ) )
			return this.healthLast;
		else if( attrName.equalsIgnoreCase( "healthMax" ) )
			return this.healthMax;
		else if( attrName.equalsIgnoreCase( "healthMin" ) )
			return this.healthMin;
		else if( attrName.equalsIgnoreCase( "healthSpct" ) )
			return this.healthSpct;
		else if( attrName.equalsIgnoreCase( "healthThr" ) )
			return this.healthThr;
		else if( attrName.equalsIgnoreCase( "healthTr" ) )
			return this.healthTr;
		else if( attrName.equalsIgnoreCase( "healthTrBase" ) )
			return this.healthTrBase;
		else if( attrName.equalsIgnoreCase( "healthTtl" ) )
			return this.healthTtl;
		else if( attrName.equalsIgnoreCase( "lastCollOffset" ) )
			return this.lastCollOffset;
		else if( attrName.equalsIgnoreCase( "modTs" ) )
			return this.modTs;
		else if( attrName.equalsIgnoreCase( "repIntvEnd" ) )
			return this.repIntvEnd;
		else if( attrName.equalsIgnoreCase( "repIntvStart" ) )
			return this.repIntvStart;
		else if( attrName.equalsIgnoreCase( "rn" ) )
			return this.rn;
		else if( attrName.equalsIgnoreCase( "status" ) )
			return this.status;
		
		// The lookup key is the name with its first character uppercased, so "foo" is looked up as
		// "Foo", which is the same key form that setattr and loadFromXml store. If the map is null
		// or lacks the key, the exception message shows the converted name.
		attrName = StringUtils.firstCharUpper( attrName );
		if( xtraProperties != null && xtraProperties.containsKey( attrName )  ){
			return xtraProperties.get( StringUtils.firstCharUpper( attrName ) );
		}
		else
			throw new Exception( "Unknown Attribute " + attrName );
	}
	
	
	/**
	 * Delegates to getattr and behaves identically.
	 */
	public Object GetAttr( String attrName ) throws Exception{
		
		return getattr(attrName);
	}
	
	
	/**
	 * Delegates to getattr and behaves identically.
	 */
	@Override
	public Object getAttr( String attrName ) throws Exception{
		
		return getattr(attrName);
	}
	
	
	/**
	 * Never touches the typed fields: setattr("cnt", "5") only stores "Cnt" -> "5" in the map, and
	 * getattr("cnt") still returns the field. The value is cast to String, so any other type
	 * throws ClassCastException before anything is stored.
	 */
	public void setattr( String attrName, Object  value)throws Exception

	{

		 // extra properties are replaced by a fresh map while bit 3 of the dirty mask is clear
		 if( ( this.dirtyMask0 & (1 << 3) ) == 0 ){
			// While the bit stays clear, each call drops everything stored before, including
			// attributes parked there by loadFromXml, so only the latest key survives. After
			// markDirty sets the bit, entries accumulate.
			this.setXtraProperties( new HashMap<String, String>() );
		  }
			
		// The key's first character is uppercased to match the form that getattr looks up.
		this.getXtraProperties().put( StringUtils.firstCharUpper( attrName ), (String) value );
	
	}

	
	/**
	 * Delegates to setattr and behaves identically.
	 */
	public void SetAttr( String attrName, Object  value)throws Exception

	{
		 this.setattr(attrName,value);		  
	}
	
	
	/**
	 * Delegates to setattr and behaves identically.
	 */
	public void setAttr( String attrName, Object  value)throws Exception

	{

		 this.setattr(attrName,value);
	  
	}
	

	
	/**
	 * Passes ClassId() as the element name to the three-argument overload.
	 */
	@Override
	public void writeXml( XMLWriter w, WriteXmlOption option ) {
		writeXml( w, ClassId(), option );
		
	}

	/**
	 * The body is empty, so neither writeXml overload writes anything to w.
	 */
	@Override
	public void writeXml( XMLWriter w, String localName, WriteXmlOption option ) {
		
	}

	@Override
	public void loadFromXml( Node _node, ApicHandle handle ){
		// The handle is set before any attribute is parsed and is passed unchanged to every
		// child's loadFromXml.
		this.setHandle(handle);
		if( _node.hasAttributes() ){
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			
			for( int i = 0; i < attCount; i++ ){
				Node attNode = attributes.item(i);
				try{
					// Attribute names are matched case-sensitively with equals, unlike the
					// case-insensitive matching in getattr, so an attribute named "CNT" goes to
					// xtraProperties.
					if( attNode.getNodeName().equals( "childAction" ) )
						this.childAction = attNode.getNodeValue();
					 else if( attNode.getNodeName().equals( "cnt" ) )
						this.cnt = Integer.parseInt( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "dn" ) )
						this.dn = attNode.getNodeValue();
					 else if( attNode.getNodeName().equals( "healthAvg" ) )
						this.healthAvg = Byte.parseByte( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "healthLast" ) )
						this.healthLast = Byte.parseByte( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "healthMax" ) )
						this.healthMax = Byte.parseByte( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "healthMin" ) )
						this.healthMin = Byte.parseByte( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "healthSpct" ) )
						this.healthSpct = Integer.parseInt( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "healthThr" ) )
						this.healthThr = attNode.getNodeValue();
					 else if( attNode.getNodeName().equals( "healthTr" ) )
						this.healthTr = Byte.parseByte( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "healthTrBase" ) )
						this.healthTrBase = Byte.parseByte( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "healthTtl" ) )
						this.healthTtl = Long.parseLong( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "lastCollOffset" ) )
						this.lastCollOffset = Long.parseLong( attNode.getNodeValue() );
					 else if( attNode.getNodeName().equals( "modTs" ) )
						this.modTs = attNode.getNodeValue();
					 else if( attNode.getNodeName().equals( "repIntvEnd" ) )
						this.repIntvEnd = attNode.getNodeValue();
					 else if( attNode.getNodeName().equals( "repIntvStart" ) )
						this.repIntvStart = attNode.getNodeValue();
					 else if( attNode.getNodeName().equals( "rn" ) )
						this.rn = attNode.getNodeValue();
					 else if( attNode.getNodeName().equals( "status" ) )
						this.status = attNode.getNodeValue();

						else{
							// An attribute name not listed above is stored as a string under its
							// name with the first character uppercased.
							xtraProperties.put( StringUtils.firstCharUpper( attNode.getNodeName() ), attNode.getNodeValue() );
						}
				}catch( Exception e){
					// Reached when parsing fails, for example cnt="abc" throws
					// NumberFormatException. The raw text is then stored under "Cnt" and the typed
					// field keeps its previous value.
					xtraProperties.put( StringUtils.firstCharUpper( attNode.getNodeName() ), attNode.getNodeValue() );
				}
			}
		}

		if( _node.hasChildNodes() ){
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			Node childNode;
			ApicBase c;
			for( int i = 0; i < childCount; i++ ){
				childNode = childList.item(i);
				// Text, whitespace and comment nodes between child elements are skipped, and only
				// elements become children.
				if( childNode.getNodeType() != Node.ELEMENT_NODE )
					continue;
				// ClassFactory picks the object type from the element name. Each child is added to
				// this.child before its own loadFromXml runs, so the whole subtree is built
				// depth-first in document order.
				c = ClassFactory.createObject( childNode.getNodeName() );
				this.child.add(c);
				c.loadFromXml(childNode, handle );
			}
		}
	}

	/**
	 * Returns true without checking any pattern or range recorded in the metadata.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

}
