/*
 * Holds one read-only record of paired unicast and multicast counters, rates, thresholds and
 * interval timestamps, filled from an XML element. loadFromXml sets the handle, copies each known
 * attribute into a typed field, and puts unknown or unparseable attributes into the inherited
 * xtraProperties map under a name with its first letter capitalised. getattr reads the typed
 * fields by name and falls back to that same map, while setattr only ever writes to the map. Child
 * elements become objects through ClassFactory and are loaded recursively with the same handle.
 * Static metadata lists every property's type, access kind and format pattern, plus the naming
 * template built from index.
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
  * Only loadFromXml assigns the typed fields, so an instance carries data only after it has been
  * loaded from XML.
  */
 public class l2EgrBytesAgHist1h extends ManagedObject {

    /**
     * Named values listed in modTsMeta, which modTs may hold in place of a timestamp that matches
     * the pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    /**
     * Attribute names exactly as they appear in the XML; getattr and loadFromXml compare against
     * the same text as literals.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String INDEX = "index";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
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
 * Class id of l2EgrBytesAgHist1h
 */ 
public static String ClassId() {
  // The same string is the first argument of meta, and writeXml(XMLWriter, WriteXmlOption) passes
  // it on as the element class name.
  return "l2EgrBytesAgHist1h";
}
public String getCurrentMoType() {
  return ClassId();
}

/**
 * Binary 1111, the four lowest bits; markDirty copies it into dirtyMask0, which turns on bit value
 * 8, the bit that setattr tests.
 */
private final int FLD_MASK0 = 15;
/**
 * Loaded from XML and returned by getattr, but it has no entry in meta's property list, unlike the
 * other fields.
 */
private String childAction;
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
 * Assigns rather than ORs, so dirtyMask0 ends as exactly 15 whatever it held before; afterwards 15
 * & 8 = 8, and setattr keeps the existing extra-properties map.
 */
public void markDirty() {
  dirtyMask0 = FLD_MASK0;
}


/**
 * Returns false for every field name, known or not.
 */
public boolean isBound(String field) {return false;}
/**
 * Protected, so only this class, subclasses and the same package read it; callers elsewhere go
 * through getattr("childAction").
 */
protected String getChildAction() { return childAction;}

/**
 * Each getter returns the value from the last load; a field absent from the XML keeps its Java
 * default, 0 or 0.0 for numbers and null for strings.
 */
public int getCnt() { return cnt;
}
public int getIndex() { return index;
}
public long getLastCollOffset() { return lastCollOffset;
}
public String getModTs() { return modTs;
}
public long getMulticastCum() { return multicastCum;
}
public long getMulticastPer() { return multicastPer;
}
public double getMulticastRate() { return multicastRate;
}
public int getMulticastSpct() { return multicastSpct;
}
public String getMulticastThr() { return multicastThr;
}
public long getMulticastTr() { return multicastTr;
}
public String getRepIntvEnd() { return repIntvEnd;
}
public String getRepIntvStart() { return repIntvStart;
}
public long getUnicastCum() { return unicastCum;
}
public long getUnicastPer() { return unicastPer;
}
public double getUnicastRate() { return unicastRate;
}
public int getUnicastSpct() { return unicastSpct;
}
public String getUnicastThr() { return unicastThr;
}
public long getUnicastTr() { return unicastTr;
}
/**
 * Matches names case-insensitively, so "CNT" and "cnt" both return the cnt field; numeric fields
 * come back boxed as Integer, Long or Double. A name with no matching field falls through to the
 * extra-properties lookup below.
 */
public Object getattr(String variable) throws Exception {
      if (variable.equalsIgnoreCase("childAction")) {
         return childAction;
      }
      if (variable.equalsIgnoreCase("cnt")) {
         return cnt;
      }

      if (variable.equalsIgnoreCase("dn")) {
         return dn;
      }

      if (variable.equalsIgnoreCase("index")) {
         return index;
      }

      if (variable.equalsIgnoreCase("lastCollOffset")) {
         return lastCollOffset;
      }

      if (variable.equalsIgnoreCase("modTs")) {
         return modTs;
      }

      if (variable.equalsIgnoreCase("multicastCum")) {
         return multicastCum;
      }

      if (variable.equalsIgnoreCase("multicastPer")) {
         return multicastPer;
      }

      if (variable.equalsIgnoreCase("multicastRate")) {
         return multicastRate;
      }

      if (variable.equalsIgnoreCase("multicastSpct")) {
         return multicastSpct;
      }

      if (variable.equalsIgnoreCase("multicastThr")) {
         return multicastThr;
      }

      if (variable.equalsIgnoreCase("multicastTr")) {
         return multicastTr;
      }

      if (variable.equalsIgnoreCase("repIntvEnd")) {
         return repIntvEnd;
      }

      if (variable.equalsIgnoreCase("repIntvStart")) {
         return repIntvStart;
      }

      if (variable.equalsIgnoreCase("rn")) {
         return rn;
      }

      if (variable.equalsIgnoreCase("status")) {
         return status;
      }

      if (variable.equalsIgnoreCase("unicastCum")) {
         return unicastCum;
      }

      if (variable.equalsIgnoreCase("unicastPer")) {
         return unicastPer;
      }

      if (variable.equalsIgnoreCase("unicastRate")) {
         return unicastRate;
      }

      if (variable.equalsIgnoreCase("unicastSpct")) {
         return unicastSpct;
      }

      if (variable.equalsIgnoreCase("unicastThr")) {
         return unicastThr;
      }

      if (variable.equalsIgnoreCase("unicastTr")) {
         return unicastTr;
      }

      // variable is reassigned here, so the lookup key and the exception message both use the
      // capitalised form, e.g. "fooBar" becomes "FooBar".
      variable = com.cisco.apic.util.StringUtils.firstCharUpper(variable);
      // Keys are stored capitalised by both setattr and loadFromXml, so capitalising here lets a
      // lowercase request find them; a null map or a missing key leads to the exception.
      if (xtraProperties != null && xtraProperties.containsKey(variable)) {
       return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(variable));
      }
      throw new Exception("Unknown Attribute " + variable);
   }
    /**
     * Alias with a capitalised name; it and getAttr only delegate to getattr.
     */
    public Object GetAttr(String variable) throws Exception {
       return getattr(variable);
   
    }
    public Object getAttr(String variable) throws Exception {
       return getattr(variable);
   
    }
/**
 * Never touches a typed field, even for a name like "cnt"; the value goes into the
 * extra-properties map only, cast to String, so a non-String value throws ClassCastException.
 */
public void setattr(String variable, Object value) throws Exception {
      // When the bit with value 8 is clear, a new empty map replaces the current one before the
      // put. For example, a dirtyMask0 of 7 gives 7 & 8 = 0, so entries stored earlier are
      // dropped. After markDirty the mask is 15 and the map is kept.
      if ((dirtyMask0&8) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      // The key is capitalised to match the form that getattr looks up, so setattr("myKey", "v")
      // stores "MyKey".
      getXtraProperties().put(com.cisco.apic.util.StringUtils.firstCharUpper(variable), (String) value);
   }
    /**
     * SetAttr and setAttr are aliases that only forward to setattr.
     */
    public void  SetAttr(String variable,Object value) throws Exception {
      setattr( variable, value);
    }
    public void setAttr(String variable,Object value) throws Exception {
       setattr(variable, value);
   
    }
/**
 * Write the xml for a 'l2EgrBytesAgHist1h' instance.
*/
public void writeXml(XMLWriter xmlWriter, WriteXmlOption rsopt) {
     // Supplies ClassId() as the class name so that callers need only the writer and the option.
     writeXml(xmlWriter, ClassId(), rsopt);
}
public void writeXml(XMLWriter xmlWriter,String className, WriteXmlOption rsopt) {
}
/**
 * Sets the handle first because every child below is loaded with the same rcInstance. Attribute
 * names here are matched case-sensitively with equals, unlike getattr.
 */
public void loadFromXml(Node currentXmlNode, ApicHandle rcInstance) {
   this.setHandle(rcInstance);
       if (currentXmlNode.hasAttributes()) {
               NamedNodeMap attributes = currentXmlNode.getAttributes();
               int attrCount = attributes.getLength();
               // Each attribute is handled in its own try, so one bad value affects only that
               // attribute and the loop goes on with the rest.
               for (int i = 0; i < attrCount; i++) {
                   Node currentAttr = attributes.item(i);
                   try {
                      
      if (currentAttr.getNodeName().equals("childAction")) {
         this.childAction = currentAttr.getNodeValue();
      } else
      if (currentAttr.getNodeName().equals("cnt")) {
         // Integer.parseInt accepts values only up to 2147483647, so a cnt of "3000000000" throws;
         // the catch then stores it as "Cnt" in the extra map and cnt keeps its earlier value.
         this.cnt = Integer.parseInt(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("dn")) {
         this.dn = currentAttr.getNodeValue();
      } else
      if (currentAttr.getNodeName().equals("index")) {
         this.index = Integer.parseInt(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("lastCollOffset")) {
         // Long fields accept the full 0-4294967295 range listed in the metadata; a non-numeric
         // string such as "abc" goes to the catch.
         this.lastCollOffset = Long.parseLong(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("modTs")) {
         this.modTs = currentAttr.getNodeValue();
      } else
      if (currentAttr.getNodeName().equals("multicastCum")) {
         this.multicastCum = Long.parseLong(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("multicastPer")) {
         this.multicastPer = Long.parseLong(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("multicastRate")) {
         this.multicastRate = Double.parseDouble(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("multicastSpct")) {
         this.multicastSpct = Integer.parseInt(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("multicastThr")) {
         this.multicastThr = currentAttr.getNodeValue();
      } else
      if (currentAttr.getNodeName().equals("multicastTr")) {
         this.multicastTr = Long.parseLong(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("repIntvEnd")) {
         this.repIntvEnd = currentAttr.getNodeValue();
      } else
      if (currentAttr.getNodeName().equals("repIntvStart")) {
         this.repIntvStart = currentAttr.getNodeValue();
      } else
      if (currentAttr.getNodeName().equals("rn")) {
         this.rn = currentAttr.getNodeValue();
      } else
      if (currentAttr.getNodeName().equals("status")) {
         this.status = currentAttr.getNodeValue();
      } else
      if (currentAttr.getNodeName().equals("unicastCum")) {
         this.unicastCum = Long.parseLong(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("unicastPer")) {
         this.unicastPer = Long.parseLong(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("unicastRate")) {
         this.unicastRate = Double.parseDouble(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("unicastSpct")) {
         this.unicastSpct = Integer.parseInt(currentAttr.getNodeValue());
      } else
      if (currentAttr.getNodeName().equals("unicastThr")) {
         this.unicastThr = currentAttr.getNodeValue();
      } else
      if (currentAttr.getNodeName().equals("unicastTr")) {
         this.unicastTr = Long.parseLong(currentAttr.getNodeValue());
      } else {
         // Attributes that match no field are kept as raw strings under the capitalised name, e.g.
         // "someAttr" becomes "SomeAttr", where getattr can find them.
         xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
      }

                        
                   }catch(Exception ex) {
                      // Same storage as the unknown-attribute branch: a value that failed to parse
                      // is kept as its original text under the capitalised attribute name.
                      xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
                   }
               }
       }
       // Only element nodes produce children; text and comment nodes, such as whitespace between
       // elements, are skipped.
       if (currentXmlNode.hasChildNodes()) {
           ApicBase tempApicBase;
           NodeList nodeList;
           nodeList = currentXmlNode.getChildNodes();
           int nodeCount = nodeList.getLength();

           for (int i = 0; i < nodeCount; i++) {
               Node childNode = nodeList.item(i);
               if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                     // The element's tag name picks the class to create, so each child may be of a
                     // different type.
                     tempApicBase = ClassFactory.createObject(childNode.getNodeName());
            	   // The child joins the list before its own load, so the list follows document
            	   // order even though each child's subtree is loaded afterwards.
            	   child.add(tempApicBase);
                   tempApicBase.loadFromXml(childNode, rcInstance);
               }

           }

               
       }
     }

      /**
       * Returns true without checking any value against the patterns or ranges in the metadata.
       */
      public boolean validateProperties() throws ValidationException { return true; }
/**
 * Holds the single privilege "admin", the same list that is passed to meta.
 */
public static String [] AccessPrivilege = {
"admin", 
                                 };



/**
 * Returns the template with the literal {index} placeholder rather than a filled name; it is the
 * same template that appears in meta.
 */
public static String makeRn() {
    String rn = "HDl2EgrBytesAg1h-{index}";
    return rn;
}
public static String MakeRn() {
    return makeRn();
}

/**
 * Property meta data
 */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", "cnt", int.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    /**
     * Only dn and rn pass 0 and 256 as the two long values instead of -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      0L, 256L,null,new String[]{}, new String[]{"0-4294967295"});
    /**
     * index is the only NAMING property, and it matches the {index} placeholder in the rn
     * template.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", "index", int.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    /**
     * Pattern shape: four-digit year, month 01-12, day 00-31, a 'T', hour 00-23, minute and second
     * 00-59, then optional three-digit milliseconds and an optional +hh:mm offset. The named
     * values defaultValue and never are listed alongside it.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
      new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    /**
     * Comma-separated list taken from a fixed token set. The group repeats up to 57 times, each
     * with a trailing comma, and is followed by at most one final token, so at most 58 tokens fit.
     * "maxLow,avgMajor" matches as one repeat plus a final token, and the empty string also
     * matches.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
      new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    /**
     * Uses the same timestamp pattern as modTs but lists no named values, so only a matching
     * timestamp fits.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
      new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
      new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      0L, 256L,null,new String[]{}, new String[]{"0-4294967295"});
    /**
     * The only READ_WRITE property. The pattern allows up to three of created, modified and
     * deleted separated by commas, e.g. "created,modified", and also the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
      -1L, -1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
    /**
     * Uses the same token list pattern as multicastThr, so both thresholds accept the same values
     * and the same 58-token limit.
     */
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,"((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
      new String[] {}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class,
      VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,null,new String[]{}, new String[]{"0-4294967295"});
 //Meta related to Moclass
public static final ApicMoMeta meta = new ApicMoMeta("l2EgrBytesAgHist1h", "L2EgrBytesAgHist1h", 13,
      "l2EgrBytesAgHist1h", "HDl2EgrBytesAg1h-{index}", VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.OUTPUT_ONLY,
      new String[]{}, new String[]{}, null , new String[]{}, new String[]{"admin"}, new ApicPropertyMeta[]{
        cntMeta,
        dnMeta,
        indexMeta,
        lastCollOffsetMeta,
        modTsMeta,
        multicastCumMeta,
        multicastPerMeta,
        multicastRateMeta,
        multicastSpctMeta,
        multicastThrMeta,
        multicastTrMeta,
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

      });
}
