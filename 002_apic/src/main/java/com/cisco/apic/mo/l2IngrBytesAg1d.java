/*
 * Holds one l2IngrBytesAg1d managed object whose typed fields are filled from the attributes of an
 * XML DOM element by loadFromXml, which also builds child objects from nested elements through
 * ClassFactory. The fields fall into four groups (drop, flood, multicast, unicast) of seven values
 * each, plus a count, timestamps and childAction. Identity and status values live in the
 * superclass. Callers read values through the typed getters or by name through getattr and its
 * aliases. Names that match no field fall through to the inherited xtraProperties map, which
 * setattr, unknown XML attributes and unparsable XML values also write. Static ApicPropertyMeta
 * and ApicMoMeta objects describe each property's type, access and text pattern, and makeRn
 * supplies a fixed relative name.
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
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child are used here without being
 * declared, so they come from the superclass chain and are shared with code outside this class.
 */
public class l2IngrBytesAg1d extends ManagedObject 
{
    /**
     * Each constant's value is the exact attribute name that loadFromXml matches and that getattr
     * compares without regard to case, so changing a value here does not change which XML
     * attribute is read.
     */
    public static final String 	CNT 	= "cnt";
    public static final String 	DN 	= "dn";
    public static final String 	DROP_CUM 	= "dropCum";
    public static final String 	DROP_PER 	= "dropPer";
    public static final String 	DROP_RATE 	= "dropRate";
    public static final String 	DROP_SPCT 	= "dropSpct";
    public static final String 	DROP_THR 	= "dropThr";
    public static final String 	DROP_TR 	= "dropTr";
    public static final String 	DROP_TR_BASE 	= "dropTrBase";
    public static final String 	FLOOD_CUM 	= "floodCum";
    public static final String 	FLOOD_PER 	= "floodPer";
    public static final String 	FLOOD_RATE 	= "floodRate";
    public static final String 	FLOOD_SPCT 	= "floodSpct";
    public static final String 	FLOOD_THR 	= "floodThr";
    public static final String 	FLOOD_TR 	= "floodTr";
    public static final String 	FLOOD_TR_BASE 	= "floodTrBase";
    public static final String 	LAST_COLL_OFFSET 	= "lastCollOffset";
    public static final String 	MOD_TS 	= "modTs";
    /**
     * These two strings are the same values listed as named alternatives in modTsMeta, next to its
     * timestamp pattern.
     */
    public static final String  MOD_TS_NEVER = "never";
    public static final String  MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String 	MULTICAST_CUM 	= "multicastCum";
    public static final String 	MULTICAST_PER 	= "multicastPer";
    public static final String 	MULTICAST_RATE 	= "multicastRate";
    public static final String 	MULTICAST_SPCT 	= "multicastSpct";
    public static final String 	MULTICAST_THR 	= "multicastThr";
    public static final String 	MULTICAST_TR 	= "multicastTr";
    public static final String 	MULTICAST_TR_BASE 	= "multicastTrBase";
    public static final String 	REP_INTV_END 	= "repIntvEnd";
    public static final String 	REP_INTV_START 	= "repIntvStart";
    public static final String 	RN 	= "rn";
    public static final String 	STATUS 	= "status";
    public static final String 	UNICAST_CUM 	= "unicastCum";
    public static final String 	UNICAST_PER 	= "unicastPer";
    public static final String 	UNICAST_RATE 	= "unicastRate";
    public static final String 	UNICAST_SPCT 	= "unicastSpct";
    public static final String 	UNICAST_THR 	= "unicastThr";
    public static final String 	UNICAST_TR 	= "unicastTr";
    public static final String 	UNICAST_TR_BASE 	= "unicastTrBase";

    /**
     * The same string is the XML element name passed by writeXml and the first argument of meta. A
     * static method can be called without an instance, for example to pick this class by name.
     */
    public static String ClassId()
    {
        return "l2IngrBytesAg1d";
    }
    /**
     * Returns the type name through ClassId, so the instance answer and the static answer cannot
     * drift apart.
     */
    @Override
    public String getCurrentMoType() {
        return l2IngrBytesAg1d.ClassId();
    }
    /**
     * Same value as the mask markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0000000F;

    /**
     * Parsed with Integer.parseInt in loadFromXml. Text above 2147483647 cannot be stored here,
     * and the attribute text goes to xtraProperties instead.
     */
    private int cnt;

    /**
     * Unlike the other fields, childAction has no name constant and no property meta, yet getattr
     * and loadFromXml both handle it by name.
     */
    private String childAction;
    /**
     * Each of the four groups has the same seven fields with the same types: Cum, Per, Tr and
     * TrBase as long, Rate as double, Spct as int and Thr as String. No setters exist, so
     * loadFromXml is the only code here that assigns them.
     */
    private long dropCum;
    private long dropPer;
    private double dropRate;
    private int dropSpct;
    /**
     * dropThrMeta describes this text as a comma-separated list of threshold names. loadFromXml
     * stores the attribute text as given, without checking it against that pattern.
     */
    private String dropThr;
    private long dropTr;
    private long dropTrBase;
    private long floodCum;
    private long floodPer;
    private double floodRate;
    private int floodSpct;
    private String floodThr;
    private long floodTr;
    private long floodTrBase;
    /**
     * Parsed with Long.parseLong like the other long fields. Input that is not a number leaves the
     * field unchanged.
     */
    private long lastCollOffset;
    /**
     * Kept as the raw attribute text. modTsMeta allows either a timestamp or one of the
     * MOD_TS_NEVER and MOD_TS_DEFAULT_VALUE names.
     */
    private String modTs;
    private long multicastCum;
    private long multicastPer;
    private double multicastRate;
    private int multicastSpct;
    private String multicastThr;
    private long multicastTr;
    private long multicastTrBase;
    /**
     * Both interval bounds are stored as unparsed strings. Their metas give the timestamp pattern
     * but no named alternatives.
     */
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
     * Sets all four low bits of dirtyMask0 at once. Bit 0x08 is the one setattr tests, so after
     * this call setattr keeps the existing xtraProperties map instead of replacing it.
     */
    @Override
    public void markDirty()
    {
        dirtyMask0 = 0x0000000F;
    }

    /**
     * Answers false for every name, known or unknown, without looking at any field.
     */
    @Override
    public boolean isBound(String propName)
    {
        return false;
    }
    /**
     * Returns the childAction text from the last loadFromXml, or null if the element had no such
     * attribute.
     */
    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Like every getter below, this returns the field as last loaded. Before any loadFromXml the
     * value is the Java default: 0 for numbers and null for strings.
     */
    public int getCnt() {
        return cnt;
    }
    public long getDropCum() {
        return dropCum;
    }
    public long getDropPer() {
        return dropPer;
    }
    public double getDropRate() {
        return dropRate;
    }
    public int getDropSpct() {
        return dropSpct;
    }
    public String getDropThr() {
        return dropThr;
    }
    public long getDropTr() {
        return dropTr;
    }
    public long getDropTrBase() {
        return dropTrBase;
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
    public long getFloodTrBase() {
        return floodTrBase;
    }
    public long getLastCollOffset() {
        return lastCollOffset;
    }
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
    public long getMulticastTrBase() {
        return multicastTrBase;
    }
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
    public long getUnicastTrBase() {
        return unicastTrBase;
    }

    /**
     * Resolves a name in two stages. First it compares the name, ignoring case, against each known
     * field or inherited value. If none matches, it looks the name up in xtraProperties. Numeric
     * fields come back boxed as Integer, Long or Double, so "CNT" and "cnt" both return the
     * Integer in cnt. A null name throws NullPointerException at the first comparison.
     */
    public Object getattr(String attrName) throws Exception {
        if(attrName.equalsIgnoreCase("childAction")) { return childAction;}
        if(attrName.equalsIgnoreCase("cnt")) { return cnt;}
        if(attrName.equalsIgnoreCase("dn")) { return dn;}
        if(attrName.equalsIgnoreCase("dropCum")) { return dropCum;}
        if(attrName.equalsIgnoreCase("dropPer")) { return dropPer;}
        if(attrName.equalsIgnoreCase("dropRate")) { return dropRate;}
        if(attrName.equalsIgnoreCase("dropSpct")) { return dropSpct;}
        if(attrName.equalsIgnoreCase("dropThr")) { return dropThr;}
        if(attrName.equalsIgnoreCase("dropTr")) { return dropTr;}
        if(attrName.equalsIgnoreCase("dropTrBase")) { return dropTrBase;}
        if(attrName.equalsIgnoreCase("floodCum")) { return floodCum;}
        if(attrName.equalsIgnoreCase("floodPer")) { return floodPer;}
        if(attrName.equalsIgnoreCase("floodRate")) { return floodRate;}
        if(attrName.equalsIgnoreCase("floodSpct")) { return floodSpct;}
        if(attrName.equalsIgnoreCase("floodThr")) { return floodThr;}
        if(attrName.equalsIgnoreCase("floodTr")) { return floodTr;}
        if(attrName.equalsIgnoreCase("floodTrBase")) { return floodTrBase;}
        if(attrName.equalsIgnoreCase("lastCollOffset")) { return lastCollOffset;}
        if(attrName.equalsIgnoreCase("modTs")) { return modTs;}
        if(attrName.equalsIgnoreCase("multicastCum")) { return multicastCum;}
        if(attrName.equalsIgnoreCase("multicastPer")) { return multicastPer;}
        if(attrName.equalsIgnoreCase("multicastRate")) { return multicastRate;}
        if(attrName.equalsIgnoreCase("multicastSpct")) { return multicastSpct;}
        if(attrName.equalsIgnoreCase("multicastThr")) { return multicastThr;}
        if(attrName.equalsIgnoreCase("multicastTr")) { return multicastTr;}
        if(attrName.equalsIgnoreCase("multicastTrBase")) { return multicastTrBase;}
        if(attrName.equalsIgnoreCase("repIntvEnd")) { return repIntvEnd;}
        if(attrName.equalsIgnoreCase("repIntvStart")) { return repIntvStart;}
        // rn and status, like dn above, are read from superclass fields. So getattr sees whatever
        // loadFromXml or other code stored there.
        if(attrName.equalsIgnoreCase("rn")) { return rn;}
        if(attrName.equalsIgnoreCase("status")) { return status;}
        if(attrName.equalsIgnoreCase("unicastCum")) { return unicastCum;}
        if(attrName.equalsIgnoreCase("unicastPer")) { return unicastPer;}
        if(attrName.equalsIgnoreCase("unicastRate")) { return unicastRate;}
        if(attrName.equalsIgnoreCase("unicastSpct")) { return unicastSpct;}
        if(attrName.equalsIgnoreCase("unicastThr")) { return unicastThr;}
        if(attrName.equalsIgnoreCase("unicastTr")) { return unicastTr;}
        if(attrName.equalsIgnoreCase("unicastTrBase")) { return unicastTrBase;}
        // Only names matching no field get here. The name is rewritten into the same key form that
        // setattr and loadFromXml use when they put values into xtraProperties, so all three agree
        // on the keys.
        attrName = StringUtils.firstCharUpper (attrName) ;
        // When xtraProperties is null, or the key is absent, control falls through to the
        // exception. A stored null value is also not returned while the key exists.
        if(xtraProperties != null)
           if (xtraProperties.containsKey (attrName))
               return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        // The message carries the rewritten name, not the caller's original text.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Capitalised alias that gives the same result and exceptions as getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
       return getattr(attrName);
    }

    /**
     * Overrides the superclass accessor with the same lookup, so callers holding the superclass
     * type reach this class's field table.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
       return getattr(attrName);
    }

    /**
     * Writes only to xtraProperties and never to a typed field. getattr answers names that match a
     * field from the field, so a value put here under such a name is read back only through
     * getXtraProperties.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // A new empty HashMap replaces xtraProperties whenever bit 0x08 of dirtyMask0 is clear.
        // With markDirty's 0x0F mask, 0x0F & 0x08 = 0x08, so the existing map is kept and added
        // to.
        if( (dirtyMask0 & 0x00000008) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so passing any other type throws ClassCastException; the
        // name is stored with its first character upper-cased, the same key form getattr applies
        // before its lookup.
        getXtraProperties().put (StringUtils.firstCharUpper(attrName), (String) value);
    }

    /**
     * Alias that behaves exactly like setattr, including the map reset and the String cast.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr (attrName, value);
    }

    /**
     * Second alias for setattr, so callers using either spelling get the same storage behavior.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr (attrName, value);
    }

    /**
     * Delegates to the overload below, using the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, "l2IngrBytesAg1d", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
    }

    /**
     * Copies every recognised attribute of node into its field. Unknown attributes and values that
     * fail to parse are kept as text in xtraProperties. Each element child is then turned into a
     * new object, which is appended to child and loaded recursively with the same handle. Fields
     * whose attributes are absent keep their previous values, so loading twice into one instance
     * merges the two elements.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle)
    {
        // The handle is stored before any attribute or child is processed. Each child below
        // receives the same handle through its own loadFromXml call.
        setHandle(handle);
        int attCount;
        // An element without attributes skips straight to the child scan, leaving every field as
        // it was.
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            attCount = attributes.getLength();
            for(int i = 0; i < attCount; i++)
            {
                Node attNode = attributes.item(i);
                try
                {
                    // Names are matched exactly here, unlike getattr, so an attribute spelled
                    // "Cnt" does not reach cnt and is stored in xtraProperties. String fields take
                    // the text as is. Numeric fields go through parseInt, parseLong or
                    // parseDouble, and any of these can throw for malformed text.
                    if(attNode.getNodeName().equals("childAction")) { childAction = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("cnt")) { cnt = Integer.parseInt(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("dn")) { dn = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("dropCum")) { dropCum = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("dropPer")) { dropPer = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("dropRate")) { dropRate = Double.parseDouble(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("dropSpct")) { dropSpct = Integer.parseInt(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("dropThr")) { dropThr = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("dropTr")) { dropTr = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("dropTrBase")) { dropTrBase = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("floodCum")) { floodCum = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("floodPer")) { floodPer = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("floodRate")) { floodRate = Double.parseDouble(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("floodSpct")) { floodSpct = Integer.parseInt(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("floodThr")) { floodThr = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("floodTr")) { floodTr = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("floodTrBase")) { floodTrBase = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("lastCollOffset")) { lastCollOffset = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("modTs")) { modTs = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("multicastCum")) { multicastCum = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("multicastPer")) { multicastPer = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("multicastRate")) { multicastRate = Double.parseDouble(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("multicastSpct")) { multicastSpct = Integer.parseInt(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("multicastThr")) { multicastThr = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("multicastTr")) { multicastTr = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("multicastTrBase")) { multicastTrBase = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("repIntvEnd")) { repIntvEnd = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("repIntvStart")) { repIntvStart = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("rn")) { rn = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("status")) { status = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("unicastCum")) { unicastCum = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("unicastPer")) { unicastPer = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("unicastRate")) { unicastRate = Double.parseDouble(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("unicastSpct")) { unicastSpct = Integer.parseInt(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("unicastThr")) { unicastThr = attNode.getNodeValue(); }
                    else if(attNode.getNodeName().equals("unicastTr")) { unicastTr = Long.parseLong(attNode.getNodeValue()); }
                    else if(attNode.getNodeName().equals("unicastTrBase")) { unicastTrBase = Long.parseLong(attNode.getNodeValue()); }

                    else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());


                }
                catch(Exception e)
                {
                    // Reached when a parse throws. For example, dropCum="abc" makes Long.parseLong
                    // throw NumberFormatException, so dropCum keeps its old value and "abc" is
                    // stored in xtraProperties under the rewritten key for dropCum. The loop then
                    // continues with the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Child nodes are scanned in document order, so child receives objects in the order their
        // elements appear.
        if(node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for(int i = 0; i < childCount; i++)
            {
                Node childNode = childList.item(i);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped because only elements name a class to create.
                if(childNode.getNodeType() != Node.ELEMENT_NODE)
                {
                    continue;
                }
                {

                    // The element's tag name selects the class through ClassFactory. The new
                    // object is added to child before its own loadFromXml runs, so it stays in the
                    // list even if that load throws.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }

            }
        }
    }

    /**
     * Performs no checks and returns true for any field values, including ones outside the ranges
     * or patterns given in the metas below.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        boolean validate = true;

        return validate;
    }
    /**
     * Public, non-final array holding the same single privilege that meta is built with. Code that
     * changes an element here changes it for every user of this class.
     */
    public static String[] AccessPrivilege = {"admin"};


    /**
     * Every property meta has the same shape: display name, attribute name, Java type, version,
     * access type, two numeric bounds, a text pattern or null, a list of named values, and a list
     * of range strings. For the numeric properties the pattern is null and the named-value list is
     * empty.
     */
    public static final ApicPropertyMeta cntMeta = new ApicPropertyMeta("Cnt","cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn and rn are the only metas built with 0 and 256 in place of the -1 and -1 used by every
     * other property.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn","dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0 , 256, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropCumMeta = new ApicPropertyMeta("DropCum","dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropPerMeta = new ApicPropertyMeta("DropPer","dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropRateMeta = new ApicPropertyMeta("DropRate","dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropSpctMeta = new ApicPropertyMeta("DropSpct","dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts zero or more threshold names, each followed by a comma, then an optional
     * final name, for up to 58 names. For example "maxCrit,avgWarn" matches as one repeated group
     * plus a final name. The empty string also matches, because both parts are optional.
     */
    public static final ApicPropertyMeta dropThrMeta = new ApicPropertyMeta("DropThr","dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropTrMeta = new ApicPropertyMeta("DropTr","dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dropTrBaseMeta = new ApicPropertyMeta("DropTrBase","dropTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodCumMeta = new ApicPropertyMeta("FloodCum","floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodPerMeta = new ApicPropertyMeta("FloodPer","floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodRateMeta = new ApicPropertyMeta("FloodRate","floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodSpctMeta = new ApicPropertyMeta("FloodSpct","floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Same threshold-name pattern as dropThrMeta, repeated word for word. A change to the allowed
     * names must be made in all four Thr metas.
     */
    public static final ApicPropertyMeta floodThrMeta = new ApicPropertyMeta("FloodThr","floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodTrMeta = new ApicPropertyMeta("FloodTr","floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta floodTrBaseMeta = new ApicPropertyMeta("FloodTrBase","floodTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lastCollOffsetMeta = new ApicPropertyMeta("LastCollOffset","lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern needs a four-digit year, a month from 01 to 12, a day from 00 to 31, a T, hours
     * from 00 to 23, then minutes and seconds. Optional parts are three-digit milliseconds after a
     * dot and an offset written only with a plus sign. The named values "defaultValue" and "never"
     * are listed beside the pattern.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastCumMeta = new ApicPropertyMeta("MulticastCum","multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastPerMeta = new ApicPropertyMeta("MulticastPer","multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastRateMeta = new ApicPropertyMeta("MulticastRate","multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastSpctMeta = new ApicPropertyMeta("MulticastSpct","multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastThrMeta = new ApicPropertyMeta("MulticastThr","multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastTrMeta = new ApicPropertyMeta("MulticastTr","multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multicastTrBaseMeta = new ApicPropertyMeta("MulticastTrBase","multicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Uses the same timestamp pattern as modTsMeta but lists no named alternatives, so only
     * timestamp text fits it.
     */
    public static final ApicPropertyMeta repIntvEndMeta = new ApicPropertyMeta("RepIntvEnd","repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta repIntvStartMeta = new ApicPropertyMeta("RepIntvStart","repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn","rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0 , 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The only property meta marked READ_WRITE. Its pattern allows up to three of created,
     * modified and deleted, comma-separated, such as "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1 , -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastCumMeta = new ApicPropertyMeta("UnicastCum","unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastPerMeta = new ApicPropertyMeta("UnicastPer","unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastRateMeta = new ApicPropertyMeta("UnicastRate","unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastSpctMeta = new ApicPropertyMeta("UnicastSpct","unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastThrMeta = new ApicPropertyMeta("UnicastThr","unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastTrMeta = new ApicPropertyMeta("UnicastTr","unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastTrBaseMeta = new ApicPropertyMeta("UnicastTrBase","unicastTrBase", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1 , -1, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Class-level meta that ties the type name and the relative name returned by makeRn to the
     * OUTPUT_ONLY access type, the "admin" privilege and the property metas above. A property
     * added to this class needs its meta added to this array too.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2IngrBytesAg1d","L2IngrBytesAg1d",13,  "l2IngrBytesAg1d", "CDl2IngrBytesAg1d", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {},new String[] {},  null,
new String[] {},
new String[] {"admin"} , new ApicPropertyMeta[] { cntMeta, dnMeta, dropCumMeta, dropPerMeta, dropRateMeta, dropSpctMeta, dropThrMeta, dropTrMeta, dropTrBaseMeta, floodCumMeta, floodPerMeta, floodRateMeta, floodSpctMeta, floodThrMeta, floodTrMeta, floodTrBaseMeta, lastCollOffsetMeta, modTsMeta, multicastCumMeta, multicastPerMeta, multicastRateMeta, multicastSpctMeta, multicastThrMeta, multicastTrMeta, multicastTrBaseMeta, repIntvEndMeta, repIntvStartMeta, rnMeta, statusMeta, unicastCumMeta, unicastPerMeta, unicastRateMeta, unicastSpctMeta, unicastThrMeta, unicastTrMeta, unicastTrBaseMeta}
    );

    /**
     * Takes no arguments and returns the same relative name for every instance. That name is also
     * the fifth argument of meta.
     */
    public static String makeRn()
    {
return "CDl2IngrBytesAg1d";
    }
    /**
     * Capitalised alias that returns exactly what makeRn returns.
     */
    public static String MakeRn()
    {
        return makeRn();
    }

}
