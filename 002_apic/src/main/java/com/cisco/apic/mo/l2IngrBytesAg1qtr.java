/*
 * Holds one read-only statistics record whose counters fall into four groups (drop, flood,
 * multicast and unicast), each with cumulative, periodic, rate, Spct, threshold, Tr and TrBase
 * values, plus a count, a collection offset and interval timestamps. Values arrive only through
 * loadFromXml, which copies each attribute of a DOM node into the matching field, parsing numbers
 * on the way. Unknown or unparseable attributes go to the inherited xtraProperties map, and child
 * elements become objects built by ClassFactory. The typed getters and the case-insensitive
 * getattr read the fields back, with getattr falling back to xtraProperties, while setattr writes
 * only to that map. The static ApicPropertyMeta constants and the meta object describe each
 * property's type, access and value pattern as static data.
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
 * Extends ManagedObject, from which it uses dn, rn, status, xtraProperties, child, dirtyMask0 and
 * setHandle. It declares no constructor, so numeric fields start at zero and String fields at null
 * until loadFromXml fills them.
 */
public class l2IngrBytesAg1qtr extends ManagedObject {
   /**
    * Set only by loadFromXml from the childAction attribute and read through getChildAction and
    * getattr; it has no entry in the property list handed to meta.
    */
   private String childAction;
   /**
    * Each upper-case name constant holds the exact attribute spelling that loadFromXml compares
    * against with equals and that getattr accepts in any letter case.
    */
   public static final String CNT = "cnt";
   /* Count of objects indexed */ 
   private int cnt;
   /**
    * DN, RN and STATUS name values stored in ManagedObject's inherited fields rather than in
    * fields declared here.
    */
   public static final String DN = "dn";
   public static final String DROP_CUM = "dropCum";
   /* cumulative value since system boot */ 
   private long dropCum;
   public static final String DROP_PER = "dropPer";
   /* periodic value based on reporting interval */ 
   private long dropPer;
   public static final String DROP_RATE = "dropRate";
   /* Data rate based on periodic value and reporting interval */ 
   private double dropRate;
   public static final String DROP_SPCT = "dropSpct";
   /**
    * Filled by Integer.parseInt on the dropSpct attribute; text with a decimal point or outside
    * int range throws inside loadFromXml and leaves this field at its previous value.
    */
   private int dropSpct;
   public static final String DROP_THR = "dropThr";
   /* Thresholds crossed for drop */ 
   private String dropThr;
   public static final String DROP_TR = "dropTr";
   /* dropTr */ 
   private long dropTr;
   public static final String DROP_TR_BASE = "dropTrBase";
   /* dropTrBase */ 
   private long dropTrBase;
   public static final String FLOOD_CUM = "floodCum";
   /* cumulative value since system boot */ 
   private long floodCum;
   public static final String FLOOD_PER = "floodPer";
   /* periodic value based on reporting interval */ 
   private long floodPer;
   public static final String FLOOD_RATE = "floodRate";
   /* Data rate based on periodic value and reporting interval */ 
   private double floodRate;
   public static final String FLOOD_SPCT = "floodSpct";
   /**
    * Parsed and stored exactly like dropSpct.
    */
   private int floodSpct;
   public static final String FLOOD_THR = "floodThr";
   /* Thresholds crossed for flood */ 
   private String floodThr;
   public static final String FLOOD_TR = "floodTr";
   /* floodTr */ 
   private long floodTr;
   public static final String FLOOD_TR_BASE = "floodTrBase";
   /* floodTrBase */ 
   private long floodTrBase;
   public static final String LAST_COLL_OFFSET = "lastCollOffset";
   /* lastCollOffset */ 
   private long lastCollOffset;
   public static final String MOD_TS = "modTs";
   /* The timestamp that identifies when this object's content was last modified. */ 
   private String modTs;
   /**
    * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER are not attribute names but the two special values
    * modTsMeta lists for modTs.
    */
   public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
   public static final String MOD_TS_NEVER = "never";
   public static final String MULTICAST_CUM = "multicastCum";
   /* cumulative value since system boot */ 
   private long multicastCum;
   public static final String MULTICAST_PER = "multicastPer";
   /* periodic value based on reporting interval */ 
   private long multicastPer;
   public static final String MULTICAST_RATE = "multicastRate";
   /* Data rate based on periodic value and reporting interval */ 
   private double multicastRate;
   public static final String MULTICAST_SPCT = "multicastSpct";
   private int multicastSpct;
   public static final String MULTICAST_THR = "multicastThr";
   /* Thresholds crossed for multicast */ 
   private String multicastThr;
   public static final String MULTICAST_TR = "multicastTr";
   /* multicastTr */ 
   private long multicastTr;
   public static final String MULTICAST_TR_BASE = "multicastTrBase";
   /* multicastTrBase */ 
   private long multicastTrBase;
   public static final String REP_INTV_END = "repIntvEnd";
   /* The end time of the current reporting interval. */ 
   private String repIntvEnd;
   public static final String REP_INTV_START = "repIntvStart";
   /* The start time of the current reporting interval. It is the end time of the previous interval. */ 
   private String repIntvStart;
   public static final String RN = "rn";
   public static final String STATUS = "status";
   public static final String UNICAST_CUM = "unicastCum";
   /* cumulative value since system boot */ 
   private long unicastCum;
   public static final String UNICAST_PER = "unicastPer";
   /* periodic value based on reporting interval */ 
   private long unicastPer;
   public static final String UNICAST_RATE = "unicastRate";
   /* Data rate based on periodic value and reporting interval */ 
   private double unicastRate;
   public static final String UNICAST_SPCT = "unicastSpct";
   private int unicastSpct;
   public static final String UNICAST_THR = "unicastThr";
   /* Thresholds crossed for unicast */ 
   private String unicastThr;
   public static final String UNICAST_TR = "unicastTr";
   /* unicastTr */ 
   private long unicastTr;
   public static final String UNICAST_TR_BASE = "unicastTrBase";
   /* unicastTrBase */ 
   private long unicastTrBase;
   
   /**
    * The same string serves as the XML element name in writeXml, the class name inside meta, and
    * the result of getCurrentMoType.
    */
   public static String ClassId() {
       return "l2IngrBytesAg1qtr";
   }
   
   @Override
   public String getCurrentMoType() {
       return ClassId();
   }
   
   /**
    * Four low bits set, the same value markDirty writes into dirtyMask0.
    */
   final private int FLD_MASK0=0xf;
   
   /**
    * Sets all four low bits of the inherited dirtyMask0; once bit 0x08 is set, setattr stops
    * replacing xtraProperties with a fresh map and adds to the existing one.
    */
   @Override
   public void markDirty() {
      dirtyMask0=0xf;
   }
   
   /**
    * Returns false for every attribute name, known or unknown.
    */
   @Override
   public boolean isBound(String attr) {
      return false;
   }
   
   /**
    * It indicates what update is to be done on the Managed Object
    */ 
   protected String getChildAction() {
      // Null until loadFromXml reads a childAction attribute.
      return childAction;
   }
   
   /*[[{"name":"cnt","getMethodName":"getCnt","javaType":"int","localName":"Cnt"}]]*/ 
   /**
    * Count of objects indexed
    */ 
   public int getCnt() {
      // Zero until a node with a parseable cnt attribute has been loaded.
      return cnt;
   }
   
   /*[[{"name":"dropCum","getMethodName":"getDropCum","javaType":"long","localName":"DropCum"}]]*/ 
   /**
    * cumulative value since system boot
    */ 
   public long getDropCum() {
      return dropCum;
   }
   
   /*[[{"name":"dropPer","getMethodName":"getDropPer","javaType":"long","localName":"DropPer"}]]*/ 
   /**
    * periodic value based on reporting interval
    */ 
   public long getDropPer() {
      return dropPer;
   }
   
   /*[[{"name":"dropRate","getMethodName":"getDropRate","javaType":"double","localName":"DropRate"}]]*/ 
   /**
    * Data rate based on periodic value and reporting interval
    */ 
   public double getDropRate() {
      // Returned exactly as loaded; this class never derives it from dropPer or the interval
      // fields.
      return dropRate;
   }
   
   /*[[{"name":"dropSpct","getMethodName":"getDropSpct","javaType":"int","localName":"DropSpct"}]]*/ 
   public int getDropSpct() {
      // Zero until loaded; like the other getters it reads the field, never xtraProperties, so an
      // unparseable dropSpct text is not visible here.
      return dropSpct;
   }
   
   /*[[{"name":"dropThr","getMethodName":"getDropThr","javaType":"String","localName":"DropThr"}]]*/ 
   /**
    * Thresholds crossed for drop
    */ 
   public String getDropThr() {
      // Null until loaded; the text may hold several comma-separated tokens, not just one.
      return dropThr;
   }
   
   /*[[{"name":"dropTr","getMethodName":"getDropTr","javaType":"long","localName":"DropTr"}]]*/ 
   /**
    * dropTr
    */ 
   public long getDropTr() {
      return dropTr;
   }
   
   /*[[{"name":"dropTrBase","getMethodName":"getDropTrBase","javaType":"long","localName":"DropTrBase"}]]*/ 
   /**
    * dropTrBase
    */ 
   public long getDropTrBase() {
      return dropTrBase;
   }
   
   /*[[{"name":"floodCum","getMethodName":"getFloodCum","javaType":"long","localName":"FloodCum"}]]*/ 
   /**
    * cumulative value since system boot
    */ 
   public long getFloodCum() {
      return floodCum;
   }
   
   /*[[{"name":"floodPer","getMethodName":"getFloodPer","javaType":"long","localName":"FloodPer"}]]*/ 
   /**
    * periodic value based on reporting interval
    */ 
   public long getFloodPer() {
      return floodPer;
   }
   
   /*[[{"name":"floodRate","getMethodName":"getFloodRate","javaType":"double","localName":"FloodRate"}]]*/ 
   /**
    * Data rate based on periodic value and reporting interval
    */ 
   public double getFloodRate() {
      return floodRate;
   }
   
   /*[[{"name":"floodSpct","getMethodName":"getFloodSpct","javaType":"int","localName":"FloodSpct"}]]*/ 
   public int getFloodSpct() {
      return floodSpct;
   }
   
   /*[[{"name":"floodThr","getMethodName":"getFloodThr","javaType":"String","localName":"FloodThr"}]]*/ 
   /**
    * Thresholds crossed for flood
    */ 
   public String getFloodThr() {
      return floodThr;
   }
   
   /*[[{"name":"floodTr","getMethodName":"getFloodTr","javaType":"long","localName":"FloodTr"}]]*/ 
   /**
    * floodTr
    */ 
   public long getFloodTr() {
      return floodTr;
   }
   
   /*[[{"name":"floodTrBase","getMethodName":"getFloodTrBase","javaType":"long","localName":"FloodTrBase"}]]*/ 
   /**
    * floodTrBase
    */ 
   public long getFloodTrBase() {
      return floodTrBase;
   }
   
   /*[[{"name":"lastCollOffset","getMethodName":"getLastCollOffset","javaType":"long","localName":"LastCollOffset"}]]*/ 
   /**
    * lastCollOffset
    */ 
   public long getLastCollOffset() {
      return lastCollOffset;
   }
   
   /*[[{"name":"modTs","getMethodName":"getModTs","javaType":"String","localName":"ModTs"}]]*/ 
   /**
    * The timestamp that identifies when this object's content was last modified.
    */ 
   public String getModTs() {
      // Returns the text exactly as loaded, with no timestamp parsing or conversion.
      return modTs;
   }
   
   /*[[{"name":"multicastCum","getMethodName":"getMulticastCum","javaType":"long","localName":"MulticastCum"}]]*/ 
   /**
    * cumulative value since system boot
    */ 
   public long getMulticastCum() {
      return multicastCum;
   }
   
   /*[[{"name":"multicastPer","getMethodName":"getMulticastPer","javaType":"long","localName":"MulticastPer"}]]*/ 
   /**
    * periodic value based on reporting interval
    */ 
   public long getMulticastPer() {
      return multicastPer;
   }
   
   /*[[{"name":"multicastRate","getMethodName":"getMulticastRate","javaType":"double","localName":"MulticastRate"}]]*/ 
   /**
    * Data rate based on periodic value and reporting interval
    */ 
   public double getMulticastRate() {
      return multicastRate;
   }
   
   /*[[{"name":"multicastSpct","getMethodName":"getMulticastSpct","javaType":"int","localName":"MulticastSpct"}]]*/ 
   public int getMulticastSpct() {
      return multicastSpct;
   }
   
   /*[[{"name":"multicastThr","getMethodName":"getMulticastThr","javaType":"String","localName":"MulticastThr"}]]*/ 
   /**
    * Thresholds crossed for multicast
    */ 
   public String getMulticastThr() {
      return multicastThr;
   }
   
   /*[[{"name":"multicastTr","getMethodName":"getMulticastTr","javaType":"long","localName":"MulticastTr"}]]*/ 
   /**
    * multicastTr
    */ 
   public long getMulticastTr() {
      return multicastTr;
   }
   
   /*[[{"name":"multicastTrBase","getMethodName":"getMulticastTrBase","javaType":"long","localName":"MulticastTrBase"}]]*/ 
   /**
    * multicastTrBase
    */ 
   public long getMulticastTrBase() {
      return multicastTrBase;
   }
   
   /*[[{"name":"repIntvEnd","getMethodName":"getRepIntvEnd","javaType":"String","localName":"RepIntvEnd"}]]*/ 
   /**
    * The end time of the current reporting interval.
    */ 
   public String getRepIntvEnd() {
      // Raw text from the repIntvEnd attribute, null if the node had none.
      return repIntvEnd;
   }
   
   /*[[{"name":"repIntvStart","getMethodName":"getRepIntvStart","javaType":"String","localName":"RepIntvStart"}]]*/ 
   /**
    * The start time of the current reporting interval. It is the end time of the previous interval.
    */ 
   public String getRepIntvStart() {
      return repIntvStart;
   }
   
   /*[[{"name":"unicastCum","getMethodName":"getUnicastCum","javaType":"long","localName":"UnicastCum"}]]*/ 
   /**
    * cumulative value since system boot
    */ 
   public long getUnicastCum() {
      return unicastCum;
   }
   
   /*[[{"name":"unicastPer","getMethodName":"getUnicastPer","javaType":"long","localName":"UnicastPer"}]]*/ 
   /**
    * periodic value based on reporting interval
    */ 
   public long getUnicastPer() {
      return unicastPer;
   }
   
   /*[[{"name":"unicastRate","getMethodName":"getUnicastRate","javaType":"double","localName":"UnicastRate"}]]*/ 
   /**
    * Data rate based on periodic value and reporting interval
    */ 
   public double getUnicastRate() {
      return unicastRate;
   }
   
   /*[[{"name":"unicastSpct","getMethodName":"getUnicastSpct","javaType":"int","localName":"UnicastSpct"}]]*/ 
   public int getUnicastSpct() {
      return unicastSpct;
   }
   
   /*[[{"name":"unicastThr","getMethodName":"getUnicastThr","javaType":"String","localName":"UnicastThr"}]]*/ 
   /**
    * Thresholds crossed for unicast
    */ 
   public String getUnicastThr() {
      return unicastThr;
   }
   
   /*[[{"name":"unicastTr","getMethodName":"getUnicastTr","javaType":"long","localName":"UnicastTr"}]]*/ 
   /**
    * unicastTr
    */ 
   public long getUnicastTr() {
      return unicastTr;
   }
   
   /*[[{"name":"unicastTrBase","getMethodName":"getUnicastTrBase","javaType":"long","localName":"UnicastTrBase"}]]*/ 
   /**
    * unicastTrBase
    */ 
   public long getUnicastTrBase() {
      return unicastTrBase;
   }
   
   /**
    * Get the property value by attribute name 
    */ 
   public Object getattr(String attrName) throws Exception {
      // The 37 fixed names are tested in order with equalsIgnoreCase, so "DROPCUM" and "dropcum"
      // both return dropCum. Numeric fields come back autoboxed as Integer, Long or Double.
      if (attrName.equalsIgnoreCase("childAction")) {
         // childAction is answered here even though meta's property list leaves it out.
         return childAction;
      }
   
      if (attrName.equalsIgnoreCase("cnt")) {
         return cnt;
      }
   
      if (attrName.equalsIgnoreCase("dn")) {
         // dn, rn and status are the inherited fields, returned as they are.
         return dn;
      }
   
      if (attrName.equalsIgnoreCase("dropCum")) {
         return dropCum;
      }
   
      if (attrName.equalsIgnoreCase("dropPer")) {
         return dropPer;
      }
   
      if (attrName.equalsIgnoreCase("dropRate")) {
         return dropRate;
      }
   
      if (attrName.equalsIgnoreCase("dropSpct")) {
         return dropSpct;
      }
   
      if (attrName.equalsIgnoreCase("dropThr")) {
         return dropThr;
      }
   
      if (attrName.equalsIgnoreCase("dropTr")) {
         return dropTr;
      }
   
      if (attrName.equalsIgnoreCase("dropTrBase")) {
         return dropTrBase;
      }
   
      if (attrName.equalsIgnoreCase("floodCum")) {
         return floodCum;
      }
   
      if (attrName.equalsIgnoreCase("floodPer")) {
         return floodPer;
      }
   
      if (attrName.equalsIgnoreCase("floodRate")) {
         return floodRate;
      }
   
      if (attrName.equalsIgnoreCase("floodSpct")) {
         return floodSpct;
      }
   
      if (attrName.equalsIgnoreCase("floodThr")) {
         return floodThr;
      }
   
      if (attrName.equalsIgnoreCase("floodTr")) {
         return floodTr;
      }
   
      if (attrName.equalsIgnoreCase("floodTrBase")) {
         return floodTrBase;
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
   
      if (attrName.equalsIgnoreCase("multicastTrBase")) {
         return multicastTrBase;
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
   
      if (attrName.equalsIgnoreCase("unicastTrBase")) {
         return unicastTrBase;
      }
   
   
      // Only names matching none of the fixed checks reach this point. The first letter is
      // upper-cased to match the key form that loadFromXml and setattr store, so a lookup of
      // fooBar reads the entry kept as FooBar.
      attrName = StringUtils.firstCharUpper(attrName);
      // A null map or an absent key falls through to the exception. A fixed name never reaches
      // this map: after loading cnt="abc" the map holds Cnt, yet getattr("cnt") still returns the
      // int field.
      if(xtraProperties!=null&&xtraProperties.containsKey(attrName)) {
          return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      }
      // The message shows the upper-cased form, for example Unknown Attribute FooBar for input
      // fooBar.
      throw new Exception("Unknown Attribute "+attrName);
   }
   
   /**
    * Get the property value by attribute name 
    */ 
   public Object GetAttr(String attrName) throws Exception {
      // Capitalized alias with the same case-insensitive lookup and the same exception for unknown
      // names.
      return getattr(attrName);
   }
   
   /**
    * Get the property value by attribute name 
    */ 
   @Override
   public Object getAttr(String attrName) throws Exception {
      // Overrides the inherited accessor by delegating to getattr, so all three spellings give
      // identical results.
      return getattr(attrName);
   }
   
   /**
    * Set the property value by attribute name 
    */ 
   public void setattr(String attrName, Object value) throws
       Exception 
   {
       // While bit 0x08 of dirtyMask0 is clear, each call installs a new empty map before the put,
       // so entries placed in xtraProperties earlier are no longer held. After markDirty has set
       // that bit, the existing map is reused.
       if (((dirtyMask0&0x08)==0)) {
           setXtraProperties(new HashMap<String, String>());
       }
       // Every name, including fixed ones such as cnt, goes only into xtraProperties under its
       // first-letter-upper key, and typed fields are never changed here. A value that is not a
       // String fails the cast with ClassCastException.
       getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String)value);
   }
   
   /**
    * Set the property value by attribute name 
    */ 
   public void SetAttr(String attrName, Object value) throws
       Exception 
   {
      // Delegates unchanged, so the same map replacement and String cast apply.
      setattr(attrName,value);
   }
   
   /**
    * Set the property value by attribute name 
    */ 
   public void setAttr(String attrName, Object value) throws
       Exception 
   {
      // Same delegation as SetAttr.
      setattr(attrName,value);
   }
   
   @Override
   public void writeXml(XMLWriter w, WriteXmlOption option) {
      // Passes the class id as the element name to the three-argument overload.
      writeXml(w,"l2IngrBytesAg1qtr",option);
   }
   
   @Override
   public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
   }
   
   @Override
   public void loadFromXml(Node _node, ApicHandle handle) {
     // The handle is stored before any parsing, so it is set even for a node with no attributes or
     // children; the same handle is passed to every child below.
     this.setHandle(handle);
     if (_node.hasAttributes()) {
         NamedNodeMap attributes = _node.getAttributes();
         // attCount is read once; the loop only reads from the attribute map and never modifies
         // it.
         int attCount = attributes.getLength();
         for (int i=0;i<attCount;i++) {
             Node attNode = attributes.item(i);
             try{
                 // Names are compared with equals, so unlike getattr the match is case-sensitive:
                 // an attribute spelled DropCum goes to xtraProperties rather than into dropCum.
                 if(attNode.getNodeName().equals("childAction")) {
                     childAction = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("cnt")) {
                     // Integer.parseInt accepts an optional sign and decimal digits within int
                     // range. "12" stores 12, while "4294967295" exceeds int and throws, so the
                     // text lands in the catch below.
                     cnt = Integer.parseInt(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("dn")) {
                     dn = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("dropCum")) {
                     dropCum = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("dropPer")) {
                     dropPer = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("dropRate")) {
                     // Double.parseDouble also accepts exponents and surrounding whitespace, so "
                     // 1.5e3 " becomes 1500.0, whereas the integer parsers reject any whitespace.
                     dropRate = Double.parseDouble(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("dropSpct")) {
                     dropSpct = Integer.parseInt(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("dropThr")) {
                     // Threshold text is copied as is, without checking it against dropThrMeta's
                     // pattern.
                     dropThr = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("dropTr")) {
                     dropTr = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("dropTrBase")) {
                     dropTrBase = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("floodCum")) {
                     floodCum = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("floodPer")) {
                     floodPer = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("floodRate")) {
                     floodRate = Double.parseDouble(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("floodSpct")) {
                     floodSpct = Integer.parseInt(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("floodThr")) {
                     floodThr = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("floodTr")) {
                     floodTr = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("floodTrBase")) {
                     floodTrBase = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("lastCollOffset")) {
                     lastCollOffset = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("modTs")) {
                     modTs = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("multicastCum")) {
                     multicastCum = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("multicastPer")) {
                     multicastPer = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("multicastRate")) {
                     multicastRate = Double.parseDouble(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("multicastSpct")) {
                     multicastSpct = Integer.parseInt(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("multicastThr")) {
                     multicastThr = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("multicastTr")) {
                     multicastTr = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("multicastTrBase")) {
                     multicastTrBase = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("repIntvEnd")) {
                     repIntvEnd = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("repIntvStart")) {
                     repIntvStart = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("rn")) {
                     // rn is taken from the node as given; makeRn's fixed value is not applied
                     // here.
                     rn = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("status")) {
                     // status is copied as raw text into the inherited field.
                     status = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("unicastCum")) {
                     unicastCum = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("unicastPer")) {
                     unicastPer = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("unicastRate")) {
                     unicastRate = Double.parseDouble(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("unicastSpct")) {
                     unicastSpct = Integer.parseInt(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("unicastThr")) {
                     unicastThr = attNode.getNodeValue();
                 } 
                 else if(attNode.getNodeName().equals("unicastTr")) {
                     unicastTr = Long.parseLong(attNode.getNodeValue());
                 } 
                 else if(attNode.getNodeName().equals("unicastTrBase")) {
                     unicastTrBase = Long.parseLong(attNode.getNodeValue());
                 } 
     
                 else {
                     // Attributes with no matching field are kept as strings under a
                     // first-letter-upper key, so fooBar is stored as FooBar, which getattr's
                     // fallback then finds.
                     xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                 }
             }
             catch (Exception e){
                 // Any exception from a branch above, such as a NumberFormatException, stores the
                 // raw text the same way while the typed field keeps its previous value. An
                 // exception thrown by this put itself leaves loadFromXml.
                 xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
             }
         }
     }
     // Children are handled only after all attributes, so by the time any child is built this
     // object's fields and handle are already set.
     if(_node.hasChildNodes()){
         NodeList childList = _node.getChildNodes();
         int childCount = childList.getLength();
         for (int i=0;i<childCount;i++) {
             Node childNode = childList.item(i);
             // Only element nodes become children; text, comment and whitespace nodes between
             // elements are skipped.
             if(childNode.getNodeType()==Node.ELEMENT_NODE){
                 // ClassFactory chooses the object type from the child element's tag name.
                 ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                 // The child joins the list before its own attributes are loaded; its loading then
                 // runs its own class's loadFromXml with the same handle, repeating down the tree.
                 this.child.add(c);
                 c.loadFromXml(childNode,handle);
             }
         }
     } 
   }
   
   /**
    * Validate properties 
    */ 
   @Override
   public boolean validateProperties() throws ValidationException {
       // Returns true for any field values; none of the patterns or ranges in the meta constants
       // are applied here.
       return true;
   }
   
   /**
    * Lists the same single privilege, admin, that meta receives.
    */
   public static String[] AccessPrivilege = {
       "admin"
   };
   
   /**
    * Takes no naming values, so every instance gets this one relative name, which is also the
    * fifth argument given to meta.
    */
   public static String makeRn(){
       return "CDl2IngrBytesAg1qtr";
   }
   
   /**
    * Capitalized alias; returns exactly what makeRn returns.
    */
   public static String MakeRn(){
       return makeRn();
   }
   
   /**
    * Passes the capitalized name, the attribute name and int.class, matching the field's declared
    * type. The -1, -1 pair, the null pattern and the empty special-value array recur in most
    * entries below.
    */
   public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * dnMeta and rnMeta pass 0 and 256 where the other entries pass -1 and -1.
    */
   public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)0 , (long)256, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * long.class here matches the Long.parseLong that loadFromXml uses for this attribute; the same
    * pairing holds for every Cum, Per, Tr and TrBase entry.
    */
   public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", "dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", "dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * double.class here matches the Double.parseDouble used for every Rate attribute.
    */
   public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", "dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", "dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * The pattern is a comma-separated list: up to 57 tokens each followed by a comma, then at most
    * one final token, all from the same set. For example, periodicWarn,avgMajor matches as one
    * repeated group plus the final token, and periodicWarn, also matches because the final token
    * is optional.
    */
   public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", "dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", "dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase", "dropTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", "floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", "floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", "floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * Same threshold-token pattern as dropThrMeta.
    */
   public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", "floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", "floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase", "floodTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * The pattern is a four-digit year, a month from 01 to 12, a two-digit day, the letter T, hours
    * from 00 to 23, minutes and seconds, then an optional dot with three digits and an optional
    * offset written as a plus sign followed by two-digit hours and minutes. The special-value
    * array holds the same strings as MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER.
    */
   public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{ 
      "defaultValue"    ,
      "never"
   }, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * Same threshold-token pattern as dropThrMeta.
    */
   public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * Same timestamp pattern as modTsMeta, but with an empty special-value array.
    */
   public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * Identical to repIntvEndMeta apart from the names.
    */
   public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)0 , (long)256, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * The only entry passed READ_WRITE; its pattern takes up to three of created, modified and
    * deleted joined by commas, for example created,modified.
    */
   public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, (long)-1 , (long)-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * Same threshold-token pattern as dropThrMeta.
    */
   public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, (long)-1 , (long)-1, null, new String[]{}, new String[]{ 
      "0-4294967295"
   });
   
   /**
    * Gathers the class id, a capitalized label, the makeRn value, the version, OUTPUT_ONLY access,
    * the admin privilege and all 36 property metas in alphabetical order by attribute name;
    * childAction is not among them. A new property needs its field, a loadFromXml branch, a
    * getattr check and an entry in this list.
    */
   public static final ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAg1qtr", "L2IngrBytesAg1qtr", 13, "l2IngrBytesAg1qtr", "CDl2IngrBytesAg1qtr", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{
   }, new String[]{
      
   }, null, new String[]{
   }, new String[]{
      "admin"
   }, new ApicPropertyMeta[]{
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
      unicastTrBaseMeta
   });
   
   
}
