/*
 * Holds one record of drop, flood, multicast and unicast figures (cumulative, per-period, rate,
 * percentage, threshold and trend values, plus a sample count and timestamps). loadFromXml fills
 * the record from the attributes of an XML element. Typed getters and the name-based getattr read
 * it back. Attributes with no typed field, and values that fail to parse, go into the inherited
 * extra-properties map, which getattr consults only after every typed name misses, and which
 * setattr alone writes to. Static ApicPropertyMeta fields describe each property's type, access,
 * pattern and range, and the closing ApicMoMeta gathers them with the class name, RN format and
 * privilege list.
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
 * Fields and methods such as status, dn, rn, child, xtraProperties, dirtyMask0 and setHandle are
 * used here but not declared here, so they come from ManagedObject or its ancestors. Every typed
 * field below keeps its Java default (0, 0.0 or null) until loadFromXml assigns it.
 */
public class l2IngrBytesAgHist1w extends ManagedObject {

    /**
     * The same literal is the XML tag in meta and the element name passed by the two-argument
     * writeXml, so a rename has to change all three.
     */
    public static String ClassId(){
    return "l2IngrBytesAgHist1w";
    }

    /**
     * Gives code that holds only an instance the type name that the static ClassId returns.
     */
    public String getCurrentMoType(){
    return ClassId();
    }

    /**
     * Mask with the four low bits set (0x0F is binary 1111); markDirty writes it whole, and bit
     * 0x08 inside it is the bit setattr tests.
     */
    private final int FLD_MASK0 = 0x0000000F;

    /**
     * Assigns rather than ORs, so any other bits dirtyMask0 held are cleared. After this call bit
     * 0x08 is set, and setattr then keeps the current extra-properties map instead of installing a
     * new one.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers false for every name, including the typed properties declared below.
     */
    public boolean isBound(String propName) {
    return false;
    }

    /**
     * Holds the same single privilege that meta lists under Access Privileges; the two are
     * separate arrays, so changing one does not change the other.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Returns the RN format of the object, with the naming property as a placeholder.
     * @return RN format
     */
    public static String MakeRn(){return makeRn();}
    
    /**
     * Matches the Property Name Format given to meta. {index} refers to the naming property, so
     * replacing it with an index of 3 would give HDl2IngrBytesAg1w-3; this method returns the
     * format only and substitutes nothing.
     */
    public static String makeRn(){
    return "HDl2IngrBytesAg1w-{index}";}
    
    // Specific property Accessors
    

    public int getCnt() {
        // Primitive getters like this one return 0 (or 0.0) when the attribute was absent or
        // failed to parse in loadFromXml, so a zero alone cannot show whether a value was actually
        // loaded.
        return cnt;
    }

    public long getDropCum() {
        return dropCum;
    }

    public long getDropPer() {
        return dropPer;
    }

    /**
     * Filled through Double.parseDouble, which also accepts text such as NaN or Infinity, so the
     * rate fields can hold those values if the XML carries them.
     */
    public double getDropRate() {
        return dropRate;
    }

    /**
     * Percentage fields are int, so a value above 2147483647 never reaches this field; loadFromXml
     * keeps such text in the extra-properties map instead.
     */
    public int getDropSpct() {
        return dropSpct;
    }

    /**
     * Returns the threshold text exactly as loaded: it is neither split at commas nor checked
     * against dropThrMeta's pattern, and it is null if the attribute was absent.
     */
    public String getDropThr() {
        return dropThr;
    }

    public long getDropTr() {
        return dropTr;
    }

    public long getFloodCum() {
        return floodCum;
    }

    public long getFloodPer() {
        return floodPer;
    }

    public double getFloodRate() {
        return floodRate;
    }

    public int getFloodSpct() {
        return floodSpct;
    }

    public String getFloodThr() {
        return floodThr;
    }

    public long getFloodTr() {
        return floodTr;
    }

    /**
     * index is the only property with NAMING access in its meta; its value is what the {index}
     * placeholder in the RN format refers to.
     */
    public int getIndex() {
        return index;
    }

    public long getLastCollOffset() {
        return lastCollOffset;
    }

    /**
     * Besides a timestamp, modTs may hold one of the words listed in modTsMeta, which MOD_TS_NEVER
     * and MOD_TS_DEFAULT_VALUE repeat, so compare with those constants before treating the text as
     * a time.
     */
    public String getModTs() {
        return modTs;
    }

    public long getMulticastCum() {
        return multicastCum;
    }

    public long getMulticastPer() {
        return multicastPer;
    }

    public double getMulticastRate() {
        return multicastRate;
    }

    public int getMulticastSpct() {
        return multicastSpct;
    }

    public String getMulticastThr() {
        return multicastThr;
    }

    public long getMulticastTr() {
        return multicastTr;
    }

    /**
     * Returned as the raw attribute text; repIntvEndMeta describes a timestamp shape, but
     * validateProperties applies no checks, so any text is kept.
     */
    public String getRepIntvEnd() {
        return repIntvEnd;
    }

    public String getRepIntvStart() {
        return repIntvStart;
    }

    public long getUnicastCum() {
        return unicastCum;
    }

    public long getUnicastPer() {
        return unicastPer;
    }

    public double getUnicastRate() {
        return unicastRate;
    }

    public int getUnicastSpct() {
        return unicastSpct;
    }

    public String getUnicastThr() {
        return unicastThr;
    }

    public long getUnicastTr() {
        return unicastTr;
    }

    /**
     * Tries each known name in turn with a case-insensitive match, so dropcum, DropCum and DROPCUM
     * all return dropCum. Primitive fields come back boxed as Integer, Long or Double, and
     * unloaded string fields come back as null. Only when no typed name matches does it look in
     * the extra-properties map; a name found in neither throws.
     */
    public java.lang.Object getattr(String name) throws Exception {
        // childAction has no entry in meta. Apart from the protected getChildAction, this branch
        // is the only way shown to read it.
        if(name.equalsIgnoreCase("childAction"))
            return childAction;
        
    
        if(name.equalsIgnoreCase("Cnt"))
            return cnt;
        // DN and RN hold dn and rn, the same constants loadFromXml compares against, so these two
        // lookups stay in step with the attribute names read from XML.
        if(name.equalsIgnoreCase(DN))
            return dn;
        if(name.equalsIgnoreCase("DropCum"))
            return dropCum;
        if(name.equalsIgnoreCase("DropPer"))
            return dropPer;
        if(name.equalsIgnoreCase("DropRate"))
            return dropRate;
        if(name.equalsIgnoreCase("DropSpct"))
            return dropSpct;
        if(name.equalsIgnoreCase("DropThr"))
            return dropThr;
        if(name.equalsIgnoreCase("DropTr"))
            return dropTr;
        if(name.equalsIgnoreCase("FloodCum"))
            return floodCum;
        if(name.equalsIgnoreCase("FloodPer"))
            return floodPer;
        if(name.equalsIgnoreCase("FloodRate"))
            return floodRate;
        if(name.equalsIgnoreCase("FloodSpct"))
            return floodSpct;
        if(name.equalsIgnoreCase("FloodThr"))
            return floodThr;
        if(name.equalsIgnoreCase("FloodTr"))
            return floodTr;
        if(name.equalsIgnoreCase("Index"))
            return index;
        if(name.equalsIgnoreCase("LastCollOffset"))
            return lastCollOffset;
        if(name.equalsIgnoreCase("ModTs"))
            return modTs;
        if(name.equalsIgnoreCase("MulticastCum"))
            return multicastCum;
        if(name.equalsIgnoreCase("MulticastPer"))
            return multicastPer;
        if(name.equalsIgnoreCase("MulticastRate"))
            return multicastRate;
        if(name.equalsIgnoreCase("MulticastSpct"))
            return multicastSpct;
        if(name.equalsIgnoreCase("MulticastThr"))
            return multicastThr;
        if(name.equalsIgnoreCase("MulticastTr"))
            return multicastTr;
        if(name.equalsIgnoreCase("RepIntvEnd"))
            return repIntvEnd;
        if(name.equalsIgnoreCase("RepIntvStart"))
            return repIntvStart;
        if(name.equalsIgnoreCase(RN))
            return rn;
        // status has no field or typed getter in this class, yet it is still reported through this
        // branch.
        if(name.equalsIgnoreCase("Status"))
            return status;
        if(name.equalsIgnoreCase("UnicastCum"))
            return unicastCum;
        if(name.equalsIgnoreCase("UnicastPer"))
            return unicastPer;
        if(name.equalsIgnoreCase("UnicastRate"))
            return unicastRate;
        if(name.equalsIgnoreCase("UnicastSpct"))
            return unicastSpct;
        if(name.equalsIgnoreCase("UnicastThr"))
            return unicastThr;
        if(name.equalsIgnoreCase("UnicastTr"))
            return unicastTr;
        // Upper-casing the first character matches how setattr and loadFromXml key the map, so
        // asking for fooBar finds an entry stored as FooBar; the exception message also shows the
        // upper-cased form.
        name = StringUtils.firstCharUpper(name);
    // A null map is tested before use, so an object that never received a map goes straight to the
    // exception instead of failing on a null dereference.
    if(xtraProperties!=null&&xtraProperties.containsKey(name))
        return xtraProperties.get(StringUtils.firstCharUpper(name));
    // Example: getattr("speed") with no typed match and no map key Speed throws with the message
    // Unknown Attribute Speed.
    throw new java.lang.Exception("Unknown Attribute "+name);
    }
    
    
    
    /**
     * Both capitalisations pass the name through unchanged to getattr, so matching order, boxing
     * and the failure message are identical.
     */
    public java.lang.Object GetAttr(String name) throws Exception { return getattr(name); }
    
    public java.lang.Object getAttr(String name) throws Exception { return getattr(name); }
    
    /**
     * Performs no checks: the patterns, named values and ranges held in the ApicPropertyMeta
     * fields are never applied here, and ValidationException is never thrown from this body.
     */
    public boolean validateProperties() throws ValidationException{
        
        return true;
    }
      /**
     * Stores an attribute value in the extra properties
     * @param [in] name Name of the attribute
     * @param [in] value Value of the attribute
     */
    public void setattr(String name, java.lang.Object value) throws java.lang.Exception {
        // Bit 0x08 of dirtyMask0 decides whether a new HashMap replaces xtraProperties before the
        // put; markDirty sets that bit, so after markDirty values are added to the map already in
        // place. A name that matches a typed property, such as cnt, still lands only in the map,
        // and getattr keeps returning the typed field for it.
        if((dirtyMask0&0x08)==0){setXtraProperties(new HashMap<String,String>());}
        // The value is cast to String, so passing any other non-null type throws
        // ClassCastException. Names are stored with the first character upper-cased, as getattr
        // looks them up.
        getXtraProperties().put(StringUtils.firstCharUpper(name), (String)value);
 }

    /**
     * Stores an attribute value in the extra properties
     * @param [in] name Name of the attribute
     * @param [in] value Value of the attribute
     */
    public void SetAttr(String name, java.lang.Object value) throws java.lang.Exception {
        // Alias of setattr with the same String cast, key upper-casing and map-replacement rule.
        setattr(name, value);
    }

    /**
     * Stores an attribute value in the extra properties
     * @param [in] name Name of the attribute
     * @param [in] value Value of the attribute
     */
    public void setAttr(String name, java.lang.Object value) throws java.lang.Exception {
        setattr(name, value);
    }

    /**
     * Writes the XML for the object using the class name as the element name
     * @param writer XMLWriter object to use for generating the XML
     * @param options WriteXmlOption for the message.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption options) {
        // Uses the element name that ClassId returns and that meta lists as its XML tag; changing
        // one without the others would make the names disagree.
        writeXml(writer, "l2IngrBytesAgHist1w", options);
    }

    /**
     * Writes the XML for the object under the given element name; this object writes nothing.
     * @param writer XMLWriter for the message
     * @param localName element name
     * @param options WriteXmlOption for the message.
     */
    public void writeXml(XMLWriter writer, String localName, WriteXmlOption options) {
    }

    /**
     * This method is needed from de-serializing the object from XML
     * @param node
     * @param handle
     */
    public void loadFromXml(Node node,ApicHandle handle) {
        // The handle is stored before any parsing, and the same handle is passed to every child
        // below, so the whole loaded subtree shares it.
        setHandle(handle);
        // An element without attributes skips straight to the child elements, leaving every typed
        // field at its current value.
        if(node.hasAttributes()){
            NamedNodeMap attMap = node.getAttributes();
            int attCount = attMap.getLength();
            // Attribute names are compared with equals, so unlike getattr the match is
            // case-sensitive: an attribute spelt Cnt misses the typed branch and is stored in the
            // extra-properties map under Cnt.
            for(int i=0;i<attCount;++i){
                Node attNode = attMap.item(i);
                // Each attribute has its own try, so one unparsable value does not stop the
                // attributes after it from loading.
                try{
                    // Typed branches convert with Integer.parseInt, Long.parseLong or
                    // Double.parseDouble, and string branches copy the text as is. cnt, index and
                    // the Spct fields are int, so a value such as 3000000000, inside the
                    // 0-4294967295 range of their metas but above 2147483647, makes parseInt throw
                    // and is sent to the catch below.
                    if(attNode.getNodeName().equals("childAction"))
                        childAction = attNode.getNodeValue();
                    
                    else if(attNode.getNodeName().equals("cnt"))
                        cnt = java.lang.Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals(DN))
                        dn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("dropCum"))
                        dropCum = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("dropPer"))
                        dropPer = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("dropRate"))
                        dropRate = java.lang.Double.parseDouble(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("dropSpct"))
                        dropSpct = java.lang.Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("dropThr"))
                        dropThr = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("dropTr"))
                        dropTr = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodCum"))
                        floodCum = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodPer"))
                        floodPer = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodRate"))
                        floodRate = java.lang.Double.parseDouble(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodSpct"))
                        floodSpct = java.lang.Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("floodThr"))
                        floodThr = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("floodTr"))
                        floodTr = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("index"))
                        index = java.lang.Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("lastCollOffset"))
                        lastCollOffset = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("modTs"))
                        modTs = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("multicastCum"))
                        multicastCum = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("multicastPer"))
                        multicastPer = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("multicastRate"))
                        multicastRate = java.lang.Double.parseDouble(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("multicastSpct"))
                        multicastSpct = java.lang.Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("multicastThr"))
                        multicastThr = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("multicastTr"))
                        multicastTr = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("repIntvEnd"))
                        repIntvEnd = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("repIntvStart"))
                        repIntvStart = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(RN))
                        rn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("status"))
                        status = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("unicastCum"))
                        unicastCum = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("unicastPer"))
                        unicastPer = java.lang.Long.parseLong(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("unicastRate"))
                        unicastRate = java.lang.Double.parseDouble(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("unicastSpct"))
                        unicastSpct = java.lang.Integer.parseInt(attNode.getNodeValue());
                    else if(attNode.getNodeName().equals("unicastThr"))
                        unicastThr = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals("unicastTr"))
                        unicastTr = java.lang.Long.parseLong(attNode.getNodeValue());
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }catch(Exception e){
                    // Parse failures are kept as raw text under the upper-cased name, and the
                    // typed field keeps its earlier value. For example, cnt="abc" on a fresh
                    // object leaves cnt at 0 and stores Cnt -> abc, while getattr("cnt") still
                    // returns 0 because typed names are checked before the map.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());  
                }
            }
        }
        // Child elements are loaded whatever their tag names, even though the Child list in meta
        // is empty.
        if(node.hasChildNodes()){
            NodeList children = node.getChildNodes();
            int chCount = children.getLength();
            for(int i=0;i<chCount;++i){
                Node chNode = children.item(i);
                // Only element nodes become objects; text, whitespace and comment nodes between
                // elements are skipped.
                if(chNode.getNodeType() == Node.ELEMENT_NODE){
                    // ClassFactory chooses the concrete class from the child element's tag name.
                    ApicBase obj = ClassFactory.createObject(chNode.getNodeName());
                    // The child is appended before its own load runs, so the child list follows
                    // document order and each child is already attached while its subtree loads.
                    child.add(obj);
                    obj.loadFromXml(chNode,handle);
                }
            }
        }
    }
    
    /**
     * Read path for childAction for subclasses and same-package code; within this class only
     * loadFromXml writes the field.
     */
    protected String getChildAction(){return childAction;}
    
    /**
     * Attribute names as they appear in XML. loadFromXml compares DN and RN exactly, and each
     * constant is the second argument of its matching ApicPropertyMeta below.
     */
    public static final String CNT = "cnt";
    
    public static final String DN = "dn";
    
    public static final String DROP_CUM = "dropCum";
    
    public static final String DROP_PER = "dropPer";
    
    public static final String DROP_RATE = "dropRate";
    
    public static final String DROP_SPCT = "dropSpct";
    
    public static final String DROP_THR = "dropThr";
    
    public static final String DROP_TR = "dropTr";
    
    public static final String FLOOD_CUM = "floodCum";
    
    public static final String FLOOD_PER = "floodPer";
    
    public static final String FLOOD_RATE = "floodRate";
    
    public static final String FLOOD_SPCT = "floodSpct";
    
    public static final String FLOOD_THR = "floodThr";
    
    public static final String FLOOD_TR = "floodTr";
    
    public static final String INDEX = "index";
    
    public static final String LAST_COLL_OFFSET = "lastCollOffset";
    
    public static final String MOD_TS = "modTs";
    
    /**
     * These two strings repeat the named values listed in modTsMeta, which modTs may hold instead
     * of a timestamp.
     */
    public static final String MOD_TS_NEVER = "never";
    
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    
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
     * Has no ApicPropertyMeta and is absent from meta's property array, so code that walks meta
     * never sees it.
     */
    private String childAction;
    
    /**
     * Every meta in this class is built with VersionMeta.Version12041 and the range 0-4294967295,
     * which is 2^32 − 1, even for the string and double properties. The first two arguments are
     * the capitalised label and the attribute-name constant.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt", CNT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private int cnt;
    
    /**
     * dnMeta and rnMeta are the only metas given 0 and 256 where the rest pass -1, -1; neither dn
     * nor rn has a field declared in this class.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,  256, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    
    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum", DROP_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long dropCum;
    
    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer", DROP_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long dropPer;
    
    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate", DROP_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private double dropRate;
    
    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct", DROP_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private int dropSpct;
    
    /**
     * The pattern accepts a comma-separated list of threshold names: up to 57 names each followed
     * by a comma, then at most one more, for up to 58. It lists 58 names: defaultValue,
     * unspecified, and prefix–suffix pairs such as maxLow or trendRecovering. So maxLow,avgMajor
     * matches, and so does an empty string, since both parts are optional.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr", DROP_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private String dropThr;
    
    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr", DROP_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long dropTr;
    
    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum", FLOOD_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long floodCum;
    
    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer", FLOOD_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long floodPer;
    
    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate", FLOOD_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private double floodRate;
    
    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct", FLOOD_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private int floodSpct;
    
    /**
     * Same threshold-name pattern as dropThrMeta.
     */
    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr", FLOOD_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private String floodThr;
    
    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr", FLOOD_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long floodTr;
    
    /**
     * The only meta with NAMING access. Because the field is an int, it holds at most 2147483647,
     * below the upper end of its listed range.
     */
    public static final ApicPropertyMeta indexMeta = new ApicPropertyMeta("Index", INDEX, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private int index;
    
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset", LAST_COLL_OFFSET, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long lastCollOffset;
    
    /**
     * The pattern describes year-month-dayThour:minute:second, with an optional dot and three
     * fraction digits and an optional +hh:mm offset. The named values defaultValue and never are
     * the listed alternatives to a timestamp.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                    new String[]{"defaultValue","never",}, new String[]{"0-4294967295"}
            );
    private String modTs;
    
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum", MULTICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long multicastCum;
    
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer", MULTICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long multicastPer;
    
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate", MULTICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private double multicastRate;
    
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct", MULTICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private int multicastSpct;
    
    /**
     * Same threshold-name pattern as dropThrMeta.
     */
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr", MULTICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private String multicastThr;
    
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr", MULTICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long multicastTr;
    
    /**
     * Same timestamp pattern as modTsMeta, but with no named values, so never and defaultValue are
     * not listed for this property.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd", REP_INTV_END, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private String repIntvEnd;
    
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart", REP_INTV_START, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private String repIntvStart;
    
    /**
     * Shares the READ_ONLY access and the 0 and 256 arguments with dnMeta.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,  256, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    
    /**
     * The only meta with READ_WRITE access. The pattern allows up to three of created, modified
     * and deleted separated by commas, for example created,modified.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,  -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                    new String[]{}, new String[]{"0-4294967295"}
            );
    
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum", UNICAST_CUM, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long unicastCum;
    
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer", UNICAST_PER, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long unicastPer;
    
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate", UNICAST_RATE, double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private double unicastRate;
    
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct", UNICAST_SPCT, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private int unicastSpct;
    
    /**
     * Same threshold-name pattern as dropThrMeta.
     */
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr", UNICAST_THR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}",
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private String unicastThr;
    
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr", UNICAST_TR, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,  -1, null,
                    new String[]{}, new String[]{"0-4294967295"}
            );
    private long unicastTr;

    /**
     * Must stay after every property meta: static fields initialise in textual order, so moving it
     * above them would put null entries into the property array. Its name format repeats makeRn's
     * string and its privileges repeat AccessPrivilege, so edits must touch both places. The array
     * lists 33 metas in alphabetical order of attribute name, without childAction.
     */
    public final static ApicMoMeta meta = new ApicMoMeta(
        /* Name */ "l2IngrBytesAgHist1w",

        /* Abbrv Name */ "L2IngrBytesAgHist1w",

        /* Classifier ID */ 13,

        /* Property XML Tag */ "l2IngrBytesAgHist1w",

        /* Property Name Format*/ "HDl2IngrBytesAg1w-{index}",

        /* Version introduced */ VersionMeta.Version12041,

        /* Access Type*/ ApicMoMeta.AccessType.OUTPUT_ONLY,
        /* PICs */
        new String[]{ },
        /* MetricPICs */
        new String[]{ },
        /* Target SubTree */
        null,
        /* Child */
        new String[]{ },
         /* Access Privileges */
        new String[]{
            "admin"
        }, 
                new ApicPropertyMeta[]
                {
                    
                    cntMeta,
                    
                    dnMeta,
                    
                    dropCumMeta,
                    
                    dropPerMeta,
                    
                    dropRateMeta,
                    
                    dropSpctMeta,
                    
                    dropThrMeta,
                    
                    dropTrMeta,
                    
                    floodCumMeta,
                    
                    floodPerMeta,
                    
                    floodRateMeta,
                    
                    floodSpctMeta,
                    
                    floodThrMeta,
                    
                    floodTrMeta,
                    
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
                    
                    unicastTrMeta
                    
                }
    );
 

}
