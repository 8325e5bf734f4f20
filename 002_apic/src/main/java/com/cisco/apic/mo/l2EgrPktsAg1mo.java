/*
 * Turns one XML element into typed counters, rates, timestamp strings and threshold strings for
 * multicast and unicast traffic, and gives them back through typed getters and a name-based
 * getattr. loadFromXml fills the object: it parses each attribute it knows into a field, puts an
 * unknown or unparsable attribute into the inherited xtraProperties map under a key built by
 * StringUtils.firstCharUpper, and builds child elements through ClassFactory, loading each one in
 * turn. getattr reads the typed fields first and then falls back to that map. setattr only writes
 * the map, and whether it keeps the old map depends on the dirty-mask bit that markDirty sets.
 * Static ApicPropertyMeta and ApicMoMeta objects record each attribute's type, access and allowed
 * pattern.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;

/**
 * Extends ManagedObject and uses dn, rn, status, dirtyMask0, xtraProperties, child and setHandle
 * from it; none of these are declared here.
 */
public class l2EgrPktsAg1mo  extends ManagedObject {

    
    /**
     * Returns a fixed class id string; the same literal is the default element name in writeXml
     * and the first argument of meta, so these stay in step only if all are changed together.
     */
    public static String ClassId (){
        return "l2EgrPktsAg1mo";
    }
    
    /**
     * Gives the same string as ClassId, but from an instance.
     */
    public String getCurrentMoType () {
        return ClassId();
    }
    
    /**
     * 0x000F has its four low bits set, the same value markDirty stores into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x000F;

    
   // Mark all fields dirty
   public void  markDirty(){  
        // 0xf sets bits 0 to 3, and bit 3 (value 8) is the one setattr tests, so after this call
        // 0xf & 8 = 8 and setattr keeps adding to the current xtraProperties map instead of
        // installing a new one.
        dirtyMask0 = 0xf;
       
   }
   
    
    /**
     * Ignores propName and returns false for every name.
     */
    public boolean isBound(String propName) {        
        return false;
    }
    
    /**
     * Written by loadFromXml and read by getattr and getChildAction; unlike the other attributes
     * it has no name constant and no entry in meta.
     */
    private String childAction;
    /**
     * These constants match the attribute names exactly as loadFromXml compares them
     * (case-sensitive) and as getattr accepts them (case-insensitive), so getattr(CNT) returns the
     * cnt field.
     */
    public static final String CNT = "cnt";
    public static final String DN = "dn";
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    public static final String MOD_TS = "modTs";
    /**
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER are values, not attribute names; modTsMeta lists them
     * as its only named values.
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
     * Protected, so only subclasses and code in the same package read childAction directly; other
     * callers go through getattr("childAction").
     */
    protected String getChildAction(){
        return this.childAction;
    }
    
    /**
     * Each typed getter returns the field as loadFromXml last parsed it; before any load, or when
     * only setattr was used, the numeric getters give zero and the String getters give null.
     */
    public int getCnt(){
          return this.cnt;
    }
    public long getLastCollOffset(){
          return this.lastCollOffset;
    }
    public String getModTs(){
          return this.modTs;
    }
    public long getMulticastCum(){
          return this.multicastCum;
    }
    public long getMulticastPer(){
          return this.multicastPer;
    }
    public double getMulticastRate(){
          return this.multicastRate;
    }
    public int getMulticastSpct(){
          return this.multicastSpct;
    }
    public String getMulticastThr(){
          return this.multicastThr;
    }
    public long getMulticastTr(){
          return this.multicastTr;
    }
    public long getMulticastTrBase(){
          return this.multicastTrBase;
    }
    public String getRepIntvEnd(){
          return this.repIntvEnd;
    }
    public String getRepIntvStart(){
          return this.repIntvStart;
    }
    public long getUnicastCum(){
          return this.unicastCum;
    }
    public long getUnicastPer(){
          return this.unicastPer;
    }
    public double getUnicastRate(){
          return this.unicastRate;
    }
    public int getUnicastSpct(){
          return this.unicastSpct;
    }
    public String getUnicastThr(){
          return this.unicastThr;
    }
    public long getUnicastTr(){
          return this.unicastTr;
    }
    public long getUnicastTrBase(){
          return this.unicastTrBase;
    }
    /**
     * The typed fields below are written only by loadFromXml; an attribute that fails to parse
     * leaves its field at the earlier value and sends the raw text to xtraProperties instead.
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
     * Resolves a name in two stages. A case-insensitive match against the known attributes,
     * including the inherited dn, rn and status, returns the field, with primitives boxed as
     * Integer, Long or Double. Any other name is passed through firstCharUpper and looked up in
     * xtraProperties. For example, getattr("UNICASTCUM") returns unicastCum as a Long, while
     * getattr("foo") looks for the key "Foo" and throws if it is absent.
     */
    public Object getattr(String attrName) throws Exception{
        
        if (attrName.equalsIgnoreCase("childAction")){
            return this.childAction;
        }
        
        // Typed fields take precedence. If loadFromXml met cnt="abc", it stored "abc" in
        // xtraProperties under the upper-cased key, yet getattr("cnt") still stops here and
        // returns the int field, so that map entry is never reached through this name.
        if (attrName.equalsIgnoreCase("cnt")){
            return cnt;
        }
        
        if (attrName.equalsIgnoreCase("dn")){
            return dn;
        }
        
        if (attrName.equalsIgnoreCase("lastCollOffset")){
            return lastCollOffset;
        }
        
        if (attrName.equalsIgnoreCase("modTs")){
            return modTs;
        }
        
        if (attrName.equalsIgnoreCase("multicastCum")){
            return multicastCum;
        }
        
        if (attrName.equalsIgnoreCase("multicastPer")){
            return multicastPer;
        }
        
        if (attrName.equalsIgnoreCase("multicastRate")){
            return multicastRate;
        }
        
        if (attrName.equalsIgnoreCase("multicastSpct")){
            return multicastSpct;
        }
        
        if (attrName.equalsIgnoreCase("multicastThr")){
            return multicastThr;
        }
        
        if (attrName.equalsIgnoreCase("multicastTr")){
            return multicastTr;
        }
        
        if (attrName.equalsIgnoreCase("multicastTrBase")){
            return multicastTrBase;
        }
        
        if (attrName.equalsIgnoreCase("repIntvEnd")){
            return repIntvEnd;
        }
        
        if (attrName.equalsIgnoreCase("repIntvStart")){
            return repIntvStart;
        }
        
        if (attrName.equalsIgnoreCase("rn")){
            return rn;
        }
        
        if (attrName.equalsIgnoreCase("status")){
            return status;
        }
        
        if (attrName.equalsIgnoreCase("unicastCum")){
            return unicastCum;
        }
        
        if (attrName.equalsIgnoreCase("unicastPer")){
            return unicastPer;
        }
        
        if (attrName.equalsIgnoreCase("unicastRate")){
            return unicastRate;
        }
        
        if (attrName.equalsIgnoreCase("unicastSpct")){
            return unicastSpct;
        }
        
        if (attrName.equalsIgnoreCase("unicastThr")){
            return unicastThr;
        }
        
        if (attrName.equalsIgnoreCase("unicastTr")){
            return unicastTr;
        }
        
        if (attrName.equalsIgnoreCase("unicastTrBase")){
            return unicastTrBase;
        }
        // The fallback key is built by StringUtils.firstCharUpper, the same transform that setattr
        // and loadFromXml apply when storing, so a name finds its entry only when both produce the
        // same key.
        attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);
        // A null map and a missing key both end in the same Exception, whose message carries the
        // transformed name.
        if (xtraProperties == null || !xtraProperties.containsKey(attrName)){
           throw new Exception("Unknown Attribute " + attrName);
        }
        
        return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attrName));
        
    }

    
    /**
     * GetAttr, getAttr and getattr all run the same lookup; the three spellings differ only in
     * case.
     */
    public Object GetAttr(String attrName) throws Exception{
        return  getattr(attrName);
    }
    
    
    /**
     * The ManagedObject-facing entry point; it adds nothing beyond getattr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    
    /**
     * Stores the value only in xtraProperties under attrName with its first character upper-cased,
     * the form getattr looks up. It never updates a
     * typed field, so setattr("cnt", "5") leaves getCnt() unchanged.
     */
    public void setattr(String attrName, Object val) throws Exception {
        
        // Extra properties start fresh while bit 3 of the dirty mask is clear
        if ((dirtyMask0 & 8) == 0){
            // While bit 3 is clear every call installs a new map, so two calls such as
            // setattr("a","1") then setattr("b","2") leave only "B"-style key from the second
            // call, and any entries loadFromXml put there are dropped as well.
            this.setXtraProperties(new java.util.HashMap<String,String>());
        }
        // The value is cast to String, so any other type throws ClassCastException. The key has its
        // first character upper-cased, the same form getattr uses when it looks it up.
        getXtraProperties().put(com.cisco.apic.util.StringUtils.firstCharUpper(attrName), (String)val);
    }
    
    /**
     * SetAttr and setAttr are aliases with the same map-only behaviour as setattr.
     */
    public void SetAttr(String attrName, Object val) throws Exception{
        setattr(attrName, val);
    }

    public void setAttr(String attrName, Object val) throws Exception{
        setattr(attrName, val);
    }
    
    
    /**
     * Passes the class id as the element name, together with the caller's option.
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option){
        writeXml(w, "l2EgrPktsAg1mo",option);
    }
    
    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName,
            		        com.cisco.apic.util.WriteXmlOption option){
	}

    /**
     * Fills this object from one DOM element: it stores the handle first, then matches each
     * attribute by exact, case-sensitive name, then creates the element children, loads each one
     * with the same handle and adds it to the inherited child list.
     */
    public void  loadFromXml(org.w3c.dom.Node node, com.cisco.apic.ApicHandle handle){
        setHandle(handle);
        // An element with no attributes goes straight to the children and leaves every typed field
        // unchanged.
        if (node.hasAttributes()){
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i=0; i<attCount; i++){
                org.w3c.dom.Node attNode = attributes.item(i);
                // The try covers one attribute at a time, so a parse error on one attribute never
                // stops the loop, and the remaining attributes are still read.
                try{
                    if (attNode.getNodeName().equals("childAction")){
                        this.childAction = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("cnt")){
                        // Integer.parseInt throws NumberFormatException for text such as "12.5" or
                        // a value above 2147483647; the catch below then stores the raw text under
                        // the upper-cased name, and cnt keeps its earlier value.
                        this.cnt = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("dn")){
                        // dn, rn and status are inherited fields and are taken from the attribute
                        // text as-is, without the length or pattern rules in dnMeta, rnMeta or
                        // statusMeta.
                        this.dn = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("lastCollOffset")){
                        // Long.parseLong reaches the same catch on any text that is not a whole
                        // number within the long range.
                        this.lastCollOffset = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("modTs")){
                        this.modTs = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("multicastCum")){
                        this.multicastCum = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastPer")){
                        this.multicastPer = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastRate")){
                        // Double.parseDouble also accepts forms such as "1e3", "NaN" and
                        // "Infinity", so the rate fields reach the catch less often than the
                        // integer fields.
                        this.multicastRate = Double.parseDouble(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastSpct")){
                        this.multicastSpct = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastThr")){
                        this.multicastThr = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("multicastTr")){
                        this.multicastTr = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("multicastTrBase")){
                        this.multicastTrBase = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("repIntvEnd")){
                        this.repIntvEnd = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("repIntvStart")){
                        this.repIntvStart = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("rn")){
                        this.rn = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("status")){
                        this.status = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("unicastCum")){
                        this.unicastCum = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastPer")){
                        this.unicastPer = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastRate")){
                        this.unicastRate = Double.parseDouble(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastSpct")){
                        this.unicastSpct = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastThr")){
                        this.unicastThr = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("unicastTr")){
                        this.unicastTr = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("unicastTrBase")){
                        this.unicastTrBase = Long.parseLong(attNode.getNodeValue());
                    }
                    else
                        xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),
                                           attNode.getNodeValue());
                } catch (Exception e){
                    // Unknown attributes and unparsable ones both go to xtraProperties, so that
                    // map must exist before such an attribute arrives; a put that fails here is
                    // not caught and ends the load.
                    xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),
                                   attNode.getNodeValue());
                }
            }

        }

        // Children are handled only when their node type is 1, the DOM ELEMENT_NODE value, so
        // text, whitespace and comment nodes between elements are skipped.
        if (node.hasChildNodes()){
            org.w3c.dom.NodeList childList = node.getChildNodes();
            org.w3c.dom.Node childNode;
            com.cisco.apic.ApicBase c;
            int childCount = childList.getLength();
            for (int i=0;i<childCount;i++){
                childNode = childList.item(i);
                if (childNode.getNodeType() == 1){
                    // ClassFactory picks the concrete class from the child's element name; the
                    // child is added to this.child before it loads, so it stays listed even if its
                    // own loadFromXml throws partway.
                    c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    public boolean validateProperties() throws com.cisco.apic.util.ValidationException{
        return true;
    }
    
    /**
     * Each ApicPropertyMeta takes, in order: the name with its first letter upper-cased, the
     * attribute name, the Java type, a version constant, an access type, two long values, a
     * pattern or null, an array of named values and a one-element range array. Across the entries
     * below, mainly the pattern, the named values and the two longs vary.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta cntMeta = new com.cisco.apic.util.ApicPropertyMeta("Cnt", "cnt", int.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    /**
     * dnMeta and rnMeta are the only entries that pass 0 and 256 as the two long values; all the
     * others pass -1 for both.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dnMeta = new com.cisco.apic.util.ApicPropertyMeta("Dn", "dn", java.lang.String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta lastCollOffsetMeta = new com.cisco.apic.util.ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    /**
     * The timestamp pattern, shared with repIntvEnd and repIntvStart, takes a four-digit year, a
     * month 01–12, a day 00–31, a T, an hour 00–23, minutes and seconds, an optional dot with
     * three digits and an optional +hh:mm suffix; only modTs also lists named values, defaultValue
     * and never.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta = new com.cisco.apic.util.ApicPropertyMeta("ModTs", "modTs", java.lang.String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta multicastCumMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastCum", "multicastCum", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta multicastPerMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastPer", "multicastPer", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta multicastRateMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastRate", "multicastRate", double.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta multicastSpctMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    /**
     * The threshold pattern accepts a comma-separated list of names from one fixed set: up to 57
     * names each followed by a comma, then at most one more, so 0 to 58 names in all. The empty
     * string also matches, because both parts are optional. unicastThrMeta uses the same pattern.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta multicastThrMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastThr", "multicastThr", java.lang.String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta multicastTrMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastTr", "multicastTr", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta multicastTrBaseMeta = new com.cisco.apic.util.ApicPropertyMeta("MulticastTrBase", "multicastTrBase", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta repIntvEndMeta = new com.cisco.apic.util.ApicPropertyMeta("RepIntvEnd", "repIntvEnd", java.lang.String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta repIntvStartMeta = new com.cisco.apic.util.ApicPropertyMeta("RepIntvStart", "repIntvStart", java.lang.String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta rnMeta = new com.cisco.apic.util.ApicPropertyMeta("Rn", "rn", java.lang.String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    /**
     * status is the only property marked READ_WRITE; its pattern allows up to three of created,
     * modified and deleted, separated by commas.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta statusMeta = new com.cisco.apic.util.ApicPropertyMeta("Status", "status", java.lang.String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta unicastCumMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastCum", "unicastCum", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta unicastPerMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastPer", "unicastPer", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta unicastRateMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastRate", "unicastRate", double.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta unicastSpctMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta unicastThrMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastThr", "unicastThr", java.lang.String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta unicastTrMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastTr", "unicastTr", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
                            
    public static final com.cisco.apic.util.ApicPropertyMeta unicastTrBaseMeta = new com.cisco.apic.util.ApicPropertyMeta("UnicastTrBase", "unicastTrBase", long.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
     

    /**
     * Describes the class as a whole. It holds the class id, its capitalized form, the same rn
     * string that makeRn returns, OUTPUT_ONLY access, an "admin" privilege matching
     * AccessPrivilege, and all 22 property metas in the same alphabetical order as the name
     * constants; childAction has no entry.
     */
    public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta("l2EgrPktsAg1mo", "L2EgrPktsAg1mo", 13, "l2EgrPktsAg1mo", "CDl2EgrPktsAg1mo", com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin" }, new com.cisco.apic.util.ApicPropertyMeta[] {
                        l2EgrPktsAg1mo.cntMeta,
                        l2EgrPktsAg1mo.dnMeta,
                        l2EgrPktsAg1mo.lastCollOffsetMeta,
                        l2EgrPktsAg1mo.modTsMeta,
                        l2EgrPktsAg1mo.multicastCumMeta,
                        l2EgrPktsAg1mo.multicastPerMeta,
                        l2EgrPktsAg1mo.multicastRateMeta,
                        l2EgrPktsAg1mo.multicastSpctMeta,
                        l2EgrPktsAg1mo.multicastThrMeta,
                        l2EgrPktsAg1mo.multicastTrMeta,
                        l2EgrPktsAg1mo.multicastTrBaseMeta,
                        l2EgrPktsAg1mo.repIntvEndMeta,
                        l2EgrPktsAg1mo.repIntvStartMeta,
                        l2EgrPktsAg1mo.rnMeta,
                        l2EgrPktsAg1mo.statusMeta,
                        l2EgrPktsAg1mo.unicastCumMeta,
                        l2EgrPktsAg1mo.unicastPerMeta,
                        l2EgrPktsAg1mo.unicastRateMeta,
                        l2EgrPktsAg1mo.unicastSpctMeta,
                        l2EgrPktsAg1mo.unicastThrMeta,
                        l2EgrPktsAg1mo.unicastTrMeta,
                        l2EgrPktsAg1mo.unicastTrBaseMeta,
         } );
    
    /**
     * Holds the same single privilege name that is passed to meta; the two are separate array
     * objects, so changing one leaves the other as it was.
     */
    public static String [] AccessPrivilege = new String [] { 
                            "admin"
                };

    
    /**
     * Takes no arguments and returns a constant, the same string that meta records, so the rn
     * built here does not depend on any field; loadFromXml can still set the rn field to whatever
     * the element carries.
     */
    static public String makeRn(){
        return "CDl2EgrPktsAg1mo";
    }
    
    /**
     * Capitalized alias of makeRn.
     */
    static public String MakeRn(){
        return makeRn();
    }
        

    
    
}
