/*
 * Holds one read-only set of health statistics for a reporting interval, loaded from an XML
 * element and read back by property name. loadFromXml walks the element's attributes, parses each
 * known name into a typed field, and puts unknown or unparsable ones into the extra-property map
 * under a key whose first letter is capitalized. It then builds a child object for each element
 * child through ClassFactory. getattr checks known names first and only then falls back to that
 * same map, so its key rule must match the one loadFromXml uses. The static ApicPropertyMeta
 * constants give each property's type, access and value pattern, and the class-level meta collects
 * them.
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
 *
 *             Construct Relative Name :
 *             CDfvOverallHealth1qtr
 *
 */
public class fvOverallHealth1qtr extends ManagedObject{

    
/**
 * Returns the type name that getCurrentMoType reports; the same literal is the element name in
 * writeXml(w, opt) and the first argument of meta.
 */
public static String ClassId(){
    return "fvOverallHealth1qtr";
}


public String getCurrentMoType(){
    return ClassId();
}


/**
 * These match the attribute names tested in loadFromXml and getattr. MOD_TS_NEVER and
 * MOD_TS_DEFAULT_VALUE equal the two special values listed in modTsMeta.
 */
public  static final String CNT="cnt";
public  static final String DN="dn";
public  static final String HEALTH_AVG="healthAvg";
public  static final String HEALTH_LAST="healthLast";
public  static final String HEALTH_MAX="healthMax";
public  static final String HEALTH_MIN="healthMin";
public  static final String HEALTH_SPCT="healthSpct";
public  static final String HEALTH_THR="healthThr";
public  static final String HEALTH_TR="healthTr";
public  static final String HEALTH_TR_BASE="healthTrBase";
public  static final String HEALTH_TTL="healthTtl";
public  static final String LAST_COLL_OFFSET="lastCollOffset";
public  static final String MOD_TS="modTs";
public  static final String MOD_TS_NEVER="never";
public  static final String MOD_TS_DEFAULT_VALUE="defaultValue";
public  static final String REP_INTV_END="repIntvEnd";
public  static final String REP_INTV_START="repIntvStart";
public  static final String RN="rn";
public  static final String STATUS="status";



    /**
     * 0xf covers the four low bits, the same value markDirty writes into dirtyMask0.
     */
    private final int  FLD_MASK0=0xf;

    /**
     * Sets all four bits at once, 0x8 among them, so later setattr calls keep the current
     * extra-property map instead of replacing it.
     */
    public void markDirty(){
        dirtyMask0=0xf;
    }




     /**
      * Ignores its argument and gives false for every property name.
      */
     public boolean isBound(String property) {

                                          return false;
    
     }



protected  String getChildAction(){ return childAction; }
/**
 * Each getter returns the stored field as is, which is 0 or null until loadFromXml sets it. The
 * byte-typed health values can hold only -128 to 127.
 */
public  int getCnt(){ return cnt; }
public  byte getHealthAvg(){ return healthAvg; }
public  byte getHealthLast(){ return healthLast; }
public  byte getHealthMax(){ return healthMax; }
public  byte getHealthMin(){ return healthMin; }
public  int getHealthSpct(){ return healthSpct; }
public  String getHealthThr(){ return healthThr; }
public  byte getHealthTr(){ return healthTr; }
public  byte getHealthTrBase(){ return healthTrBase; }
public  long getHealthTtl(){ return healthTtl; }
public  long getLastCollOffset(){ return lastCollOffset; }
public  String getModTs(){ return modTs; }
public  String getRepIntvEnd(){ return repIntvEnd; }
public  String getRepIntvStart(){ return repIntvStart; }



    /**
     * Known names match without regard to case, so "CNT" and "cnt" both return the cnt field,
     * boxed as Integer; byte and long fields come back as Byte and Long.
     */
    public Object getattr(String name) throws Exception {

        if(name.equalsIgnoreCase("childAction")) { return childAction;}
        if(name.equalsIgnoreCase("cnt")) { return cnt;}
        if(name.equalsIgnoreCase("dn")) { return dn;}
        if(name.equalsIgnoreCase("healthAvg")) { return healthAvg;}
        if(name.equalsIgnoreCase("healthLast")) { return healthLast;}
        if(name.equalsIgnoreCase("healthMax")) { return healthMax;}
        if(name.equalsIgnoreCase("healthMin")) { return healthMin;}
        if(name.equalsIgnoreCase("healthSpct")) { return healthSpct;}
        if(name.equalsIgnoreCase("healthThr")) { return healthThr;}
        if(name.equalsIgnoreCase("healthTr")) { return healthTr;}
        if(name.equalsIgnoreCase("healthTrBase")) { return healthTrBase;}
        if(name.equalsIgnoreCase("healthTtl")) { return healthTtl;}
        if(name.equalsIgnoreCase("lastCollOffset")) { return lastCollOffset;}
        if(name.equalsIgnoreCase("modTs")) { return modTs;}
        if(name.equalsIgnoreCase("repIntvEnd")) { return repIntvEnd;}
        if(name.equalsIgnoreCase("repIntvStart")) { return repIntvStart;}
        if(name.equalsIgnoreCase("rn")) { return rn;}
        if(name.equalsIgnoreCase("status")) { return status;}

        // The fallback capitalizes only the first character, so "vendorTag" looks up "VendorTag",
        // the same key form loadFromXml stores.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
                                return xtraProperties.get(StringUtils.firstCharUpper(name));
        }

          // Reached when the name is neither a known property nor a key in a non-null extra map;
          // the message shows the capitalized name.
          throw new Exception ("Unknown Attribute " + name);
    }


    /**
     * Alias that returns exactly what getattr gives.
     */
    public Object GetAttr(String name) throws Exception {
       return getattr(name);
    }
    /**
     * Overrides the base accessor by delegating to getattr, so its lookup order and exception are
     * the same.
     */
    @Override
    public Object getAttr(String name) throws Exception {
       return getattr(name);
    }



    
    /**
     * Every key goes into the extra-property map as a String, known names like "cnt" included, and
     * typed fields never change. A value that is not a String throws ClassCastException. When bit
     * 0x8 of dirtyMask0 is clear, a fresh empty map replaces the current one first, so earlier
     * extras are dropped. Keys are stored as given while getattr looks up the capitalized form, so
     * a key must already start uppercase to be read back.
     */
    public void setattr(String key, Object value) throws Exception {

        if ((dirtyMask0 & 0x8) == 0){
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(key, (String) value);
    }

    /**
     * Alias for setattr with the same storage rules.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key,value);
    }

    
    /**
     * Same delegation as SetAttr.
     */
    public void setAttr(String key, Object value) throws Exception {
        setattr(key,value);
    }

    

   public  void writeXml(XMLWriter w, String objName,  WriteXmlOption opt)  {
}
          

   /**
    * Passes the fixed type name as the element name to the three-argument overload.
    */
   public void writeXml(XMLWriter w, WriteXmlOption opt)  {
        writeXml(w, "fvOverallHealth1qtr", opt);
    }

    /**
     * The handle is set before parsing so it can be passed unchanged to every child loaded below.
     */
    public void loadFromXml(Node node, ApicHandle handle)  {

        setHandle(handle);
        if(node.hasAttributes()) {
                NamedNodeMap attributes = node.getAttributes();
                final int us_count = attributes.getLength();
                 for(int i=0; i<us_count; i++) {
                    Node attr = attributes.item(i);
                    // Each attribute has its own try, so one bad value does not stop the loop. For
                    // example, healthAvg="200" is past byte range, so Byte.parseByte throws; the
                    // raw text is stored as "HealthAvg", the field keeps its old value, and the
                    // next attribute is still read. Names here match case-sensitively, unlike in
                    // getattr.
                    try{
                      if(attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue();}
                      else
                      if(attr.getNodeName().equals("cnt")) { cnt = Integer.parseInt(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("dn")) { dn = attr.getNodeValue();}
                      else
                      if(attr.getNodeName().equals("healthAvg")) { healthAvg = Byte.parseByte(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("healthLast")) { healthLast = Byte.parseByte(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("healthMax")) { healthMax = Byte.parseByte(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("healthMin")) { healthMin = Byte.parseByte(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("healthSpct")) { healthSpct = Integer.parseInt(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("healthThr")) { healthThr = attr.getNodeValue();}
                      else
                      if(attr.getNodeName().equals("healthTr")) { healthTr = Byte.parseByte(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("healthTrBase")) { healthTrBase = Byte.parseByte(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("healthTtl")) { healthTtl = Long.parseLong(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("lastCollOffset")) { lastCollOffset = Long.parseLong(attr.getNodeValue());}
                      else
                      if(attr.getNodeName().equals("modTs")) { modTs = attr.getNodeValue();}
                      else
                      if(attr.getNodeName().equals("repIntvEnd")) { repIntvEnd = attr.getNodeValue();}
                      else
                      if(attr.getNodeName().equals("repIntvStart")) { repIntvStart = attr.getNodeValue();}
                      else
                      if(attr.getNodeName().equals("rn")) { rn = attr.getNodeValue();}
                      else
                      if(attr.getNodeName().equals("status")) { status = attr.getNodeValue();}
                    else {  //unknown attributes are kept as extra properties
                       // Unknown names keep their value as text under the capitalized key, e.g.
                       // "fooBar" becomes "FooBar". The extra-property map must already exist at
                       // this point.
                       xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                    }catch (Exception e) {
                          // This uses the same key form as the unknown-attribute branch. Raw text
                          // from a failed parse, such as cnt="abc" stored as "Cnt", can be reached
                          // through getXtraProperties but not through getattr, which matches "cnt"
                          // first and returns the typed field.
                          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                 }
        }

        // Only element children become objects; text and whitespace nodes are skipped.
        if(node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            final int c_count = children.getLength();

           for(int i=0; i< c_count; i++) {
               Node child = children.item(i);
               if(child.getNodeType()==Node.ELEMENT_NODE){
                    // ClassFactory picks the class by tag name. The child is added to this
                    // object's child list before its own attributes and children are loaded
                    // recursively with the same handle.
                    ApicBase c = ClassFactory.createObject(child.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(child,handle);
               }
                
           }

         }

    }


     /**
      * Accepts every state; the patterns and ranges in the meta constants are not checked here.
      */
     public boolean validateProperties() throws ValidationException{


              return true;

    }


    /**
     * Holds the same single privilege as the last String array passed to meta.
     */
    public static String [] AccessPrivilege={"admin"};



    /**
     * The name is fixed and has no property values in it; it equals the relative-name argument of
     * meta and the name in the class comment.
     */
    public static String makeRn() {
        return "CDfvOverallHealth1qtr";
    }
    public static String MakeRn() {
        return makeRn();
    }





    /**
     * Each constant gives a display name, attribute name, Java type, version and access. It then
     * gives two numbers, a value pattern or null, a list of special values and a range string.
     * Only dn and rn pass 0 and 256 where the others pass -1.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null,new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta healthAvgMeta = new ApicPropertyMeta("HealthAvg", "healthAvg", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta healthLastMeta = new ApicPropertyMeta("HealthLast", "healthLast", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta healthMaxMeta = new ApicPropertyMeta("HealthMax", "healthMax", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta healthMinMeta = new ApicPropertyMeta("HealthMin", "healthMin", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta healthSpctMeta = new ApicPropertyMeta("HealthSpct", "healthSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    /**
     * The pattern allows up to 57 comma-terminated threshold names followed by at most one more,
     * so at most 58. "avgCrit,trendWarn" matches, and so does the empty string, since both
     * quantifiers allow zero.
     */
    public static final ApicPropertyMeta healthThrMeta = new ApicPropertyMeta("HealthThr", "healthThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta healthTrMeta = new ApicPropertyMeta("HealthTr", "healthTr", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta healthTrBaseMeta = new ApicPropertyMeta("HealthTrBase", "healthTrBase", byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta healthTtlMeta = new ApicPropertyMeta("HealthTtl", "healthTtl", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{ "0-4294967295"}); 
    /**
     * The pattern needs a four-digit year, a two-digit month of 01 to 12, a two-digit day and
     * hour, and minutes and seconds. An optional three-digit fraction and an optional offset
     * written with a plus sign may follow. The words "defaultValue" and "never" are also listed as
     * accepted values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue", "never"}, new String[]{ "0-4294967295"}); 
    /**
     * This uses the same timestamp pattern as modTs but lists no special values; repIntvStartMeta
     * below is built the same way.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{}, new String[]{ "0-4294967295"}); 
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null,new String[]{}, new String[]{ "0-4294967295"}); 
    /**
     * status is the only property marked READ_WRITE. Its pattern allows up to three of created,
     * modified and deleted, joined by commas.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{}, new String[]{ "0-4294967295"}); 
        
        

    /**
     * Collects the 17 property metas in attribute order; childAction is parsed and has a getter
     * but no entry here. The class as a whole is marked OUTPUT_ONLY.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            "fvOverallHealth1qtr","FvOverallHealth1qtr",(byte)13,"fvOverallHealth1qtr","CDfvOverallHealth1qtr", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{ "admin"}, new ApicPropertyMeta[] { fvOverallHealth1qtr.cntMeta, fvOverallHealth1qtr.dnMeta,fvOverallHealth1qtr.healthAvgMeta,fvOverallHealth1qtr.healthLastMeta,fvOverallHealth1qtr.healthMaxMeta,fvOverallHealth1qtr.healthMinMeta,fvOverallHealth1qtr.healthSpctMeta,fvOverallHealth1qtr.healthThrMeta,fvOverallHealth1qtr.healthTrMeta,fvOverallHealth1qtr.healthTrBaseMeta,fvOverallHealth1qtr.healthTtlMeta,fvOverallHealth1qtr.lastCollOffsetMeta,fvOverallHealth1qtr.modTsMeta,fvOverallHealth1qtr.repIntvEndMeta,fvOverallHealth1qtr.repIntvStartMeta,fvOverallHealth1qtr.rnMeta,fvOverallHealth1qtr.statusMeta,  });

   
        /**
         * Typed storage filled only by loadFromXml; setattr never writes these fields.
         */
        private String childAction;
        private int cnt;
        private byte healthAvg;
        private byte healthLast;
        private byte healthMax;
        private byte healthMin;
        private int healthSpct;
        private String healthThr;
        private byte healthTr;
        private byte healthTrBase;
        private long healthTtl;
        private long lastCollOffset;
        private String modTs;
        private String repIntvEnd;
        private String repIntvStart;


}
