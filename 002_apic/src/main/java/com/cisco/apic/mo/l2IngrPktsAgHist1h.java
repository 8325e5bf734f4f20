/*
 * Holds one record of the l2IngrPktsAgHist1h managed-object class: four counter families (drop,
 * flood, multicast, unicast) plus naming, timing and status attributes, most kept in typed private
 * fields here, with dn, rn and status inherited. Data enters through loadFromXml, which copies
 * matching XML attributes into those fields, keeps unknown or unparsable attributes in the
 * inherited extra-property map, and builds a child object through ClassFactory for each child
 * element. Reads go through the typed getters or through getattr, which maps a case-insensitive
 * name to a field and otherwise falls back to the extra-property map. setattr writes only into
 * that map, and whether it first starts a fresh map depends on a bit of the inherited dirtyMask0
 * that markDirty sets. Static ApicPropertyMeta entries, gathered into meta, describe each
 * attribute's type, access kind and accepted pattern.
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
 * Relies on members not declared here and so inherited from ManagedObject: dn, rn, status, the
 * child list, the xtraProperties map with its getter and setter, dirtyMask0 and setHandle; several
 * methods below read or write them.
 */
public class l2IngrPktsAgHist1h extends ManagedObject {

    /**
     * Each constant's value is the XML attribute name of the field or inherited member it stands
     * for; loadFromXml compares against these same spellings case-sensitively, though it writes
     * them as literals rather than using these constants.
     */
    public static final String 
                                CNT                       = "cnt";
    public static final String 
                                DN                        = "dn";
    public static final String 
                                DROP_CUM                  = "dropCum";
    public static final String 
                                DROP_PER                  = "dropPer";
    public static final String 
                                DROP_RATE                 = "dropRate";
    public static final String 
                                DROP_SPCT                 = "dropSpct";
    public static final String 
                                DROP_THR                  = "dropThr";
    public static final String 
                                DROP_TR                   = "dropTr";
    public static final String 
                                FLOOD_CUM                 = "floodCum";
    public static final String 
                                FLOOD_PER                 = "floodPer";
    public static final String 
                                FLOOD_RATE                = "floodRate";
    public static final String 
                                FLOOD_SPCT                = "floodSpct";
    public static final String 
                                FLOOD_THR                 = "floodThr";
    public static final String 
                                FLOOD_TR                  = "floodTr";
    public static final String 
                                INDEX                     = "index";
    public static final String 
                                LAST_COLL_OFFSET          = "lastCollOffset";
    public static final String 
                                MOD_TS                    = "modTs";
    public static final String 
                                MULTICAST_CUM             = "multicastCum";
    public static final String 
                                MULTICAST_PER             = "multicastPer";
    public static final String 
                                MULTICAST_RATE            = "multicastRate";
    public static final String 
                                MULTICAST_SPCT            = "multicastSpct";
    public static final String 
                                MULTICAST_THR             = "multicastThr";
    public static final String 
                                MULTICAST_TR              = "multicastTr";
    public static final String 
                                REP_INTV_END              = "repIntvEnd";
    public static final String 
                                REP_INTV_START            = "repIntvStart";
    public static final String 
                                RN                        = "rn";
    public static final String 
                                STATUS                    = "status";
    public static final String 
                                UNICAST_CUM               = "unicastCum";
    public static final String 
                                UNICAST_PER               = "unicastPer";
    public static final String 
                                UNICAST_RATE              = "unicastRate";
    public static final String 
                                UNICAST_SPCT              = "unicastSpct";
    public static final String 
                                UNICAST_THR               = "unicastThr";
    public static final String 
                                UNICAST_TR                = "unicastTr";

    /**
     * These are the two words listed for modTs in modTsMeta; modTs is a plain String, so nothing
     * here converts these words to or from a timestamp.
     */
    public static final String 
                                MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String 
                                MOD_TS_NEVER = "never";

    /**
     * Holds the same single privilege string that meta lists as its privilege array.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Returns the class name string that is also the first and fourth argument of meta; the
     * two-argument writeXml uses it as the element tag.
     */
    public static String ClassId() {
        return "l2IngrPktsAgHist1h";
    }

    /**
     * Instance route to ClassId, so code holding only a ManagedObject reference can learn the
     * concrete class name.
     */
    public String      getCurrentMoType() {
        return l2IngrPktsAgHist1h.ClassId();
    }

  /**
   * Returns the relative-name template as is, with the literal {index} placeholder still in it;
   * the same string is given to meta, and nothing here substitutes the index field into it.
   */
  public static String makeRn() {
    return "HDl2IngrPktsAg1h-{index}";
  }
  /**
   * Capitalised alias of makeRn, returning the identical template.
   */
  public static String MakeRn() {
      return l2IngrPktsAgHist1h.makeRn();
  }

    /**
     * Holds 15, the same value markDirty writes; 15 is binary 1111, the four low bits.
     */
    private final int FLD_MASK0 = 15;

                   /**
                    * Sets the four low bits of the inherited dirtyMask0 at once, which includes
                    * bit 8 that setattr tests; after this call setattr keeps the existing
                    * extra-property map instead of replacing it.
                    */
                   @Override
                   public void markDirty() {
                       dirtyMask0 = 15;
                   }


    /**
     * Returns false for any argument; the parameter is not read.
     */
    public boolean isBound(String cnt) {
        return false;
    }

    /**
     * childAction is filled only from the childAction XML attribute in loadFromXml and stays null
     * otherwise; it has no ApicPropertyMeta entry in meta.
     */
    protected String   getChildAction() {
        return childAction;
    }

    /**
     * The getters return the raw fields; a primitive field that loadFromXml never set reads as 0,
     * or 0.0 for the rate doubles, and an unset String field reads as null.
     */
    public int         getCnt() {
        return cnt;
    }

    public long        getDropCum() {
        return dropCum;
    }

    public long        getDropPer() {
        return dropPer;
    }

    /**
     * Rates are doubles filled by Double.parseDouble, so XML text such as 1.5 or 1e3 loads; the
     * other numeric counters use integer parsing and a decimal point makes them fail.
     */
    public double      getDropRate() {
        return dropRate;
    }

    /**
     * Spct values are int, unlike the long Cum, Per and Tr counters, so an XML value above
     * 2147483647 fails to parse and goes to the extra-property map instead.
     */
    public int         getDropSpct() {
        return dropSpct;
    }

    /**
     * Thr values stay as the raw XML text; dropThrMeta describes a comma-separated word list, and
     * loadFromXml stores whatever text it reads.
     */
    public String      getDropThr() {
        return dropThr;
    }

    public long        getDropTr() {
        return dropTr;
    }

    public long        getFloodCum() {
        return floodCum;
    }

    public long        getFloodPer() {
        return floodPer;
    }

    public double      getFloodRate() {
        return floodRate;
    }

    public int         getFloodSpct() {
        return floodSpct;
    }

    public String      getFloodThr() {
        return floodThr;
    }

    public long        getFloodTr() {
        return floodTr;
    }

    /**
     * index is the property with NAMING access in indexMeta, and its attribute name matches the
     * {index} placeholder in the rn template.
     */
    public int         getIndex() {
        return index;
    }

    public long        getLastCollOffset() {
        return lastCollOffset;
    }

    /**
     * modTs is kept as text; per modTsMeta it holds either a timestamp or one of the words
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER.
     */
    public String      getModTs() {
        return modTs;
    }

    public long        getMulticastCum() {
        return multicastCum;
    }

    public long        getMulticastPer() {
        return multicastPer;
    }

    public double      getMulticastRate() {
        return multicastRate;
    }

    public int         getMulticastSpct() {
        return multicastSpct;
    }

    public String      getMulticastThr() {
        return multicastThr;
    }

    public long        getMulticastTr() {
        return multicastTr;
    }

    /**
     * Interval bounds are kept as XML text, not parsed into a date type; their metas give the same
     * timestamp pattern as modTs but list no words.
     */
    public String      getRepIntvEnd() {
        return repIntvEnd;
    }

    public String      getRepIntvStart() {
        return repIntvStart;
    }

    public long        getUnicastCum() {
        return unicastCum;
    }

    public long        getUnicastPer() {
        return unicastPer;
    }

    public double      getUnicastRate() {
        return unicastRate;
    }

    public int         getUnicastSpct() {
        return unicastSpct;
    }

    public String      getUnicastThr() {
        return unicastThr;
    }

    public long        getUnicastTr() {
        return unicastTr;
    }



  /**
   * getAttr and GetAttr are spelling aliases that both route to getattr, so lookup behaviour is
   * changed in getattr alone.
   */
  public Object getAttr(String name) throws Exception {
      return getattr(name);
  }
  public Object GetAttr(String name) throws Exception {
      return getattr(name);
  }

	/**
	 * Resolves a name to its value by testing each known name in turn with equalsIgnoreCase, so
	 * DROPCUM and dropcum both return dropCum. Primitive fields come back boxed: cnt as Integer,
	 * dropCum as Long, dropRate as Double. Only names with no field here reach the extra-property
	 * fallback.
	 */
	public Object getattr(String pname)  throws Exception {
    // childAction is tested first although it is neither among the attribute constants nor in the
    // meta list.
    if(pname.equalsIgnoreCase("childAction")) {
		   return childAction;
    }
    if(pname.equalsIgnoreCase("cnt")) {
		   return cnt;
    }
    if(pname.equalsIgnoreCase("dn")) {
		   return dn;
    }
    if(pname.equalsIgnoreCase("dropCum")) {
		   return dropCum;
    }
    if(pname.equalsIgnoreCase("dropPer")) {
		   return dropPer;
    }
    if(pname.equalsIgnoreCase("dropRate")) {
		   return dropRate;
    }
    if(pname.equalsIgnoreCase("dropSpct")) {
		   return dropSpct;
    }
    if(pname.equalsIgnoreCase("dropThr")) {
		   return dropThr;
    }
    if(pname.equalsIgnoreCase("dropTr")) {
		   return dropTr;
    }
    if(pname.equalsIgnoreCase("floodCum")) {
		   return floodCum;
    }
    if(pname.equalsIgnoreCase("floodPer")) {
		   return floodPer;
    }
    if(pname.equalsIgnoreCase("floodRate")) {
		   return floodRate;
    }
    if(pname.equalsIgnoreCase("floodSpct")) {
		   return floodSpct;
    }
    if(pname.equalsIgnoreCase("floodThr")) {
		   return floodThr;
    }
    if(pname.equalsIgnoreCase("floodTr")) {
		   return floodTr;
    }
    if(pname.equalsIgnoreCase("index")) {
		   return index;
    }
    if(pname.equalsIgnoreCase("lastCollOffset")) {
		   return lastCollOffset;
    }
    if(pname.equalsIgnoreCase("modTs")) {
		   return modTs;
    }
    if(pname.equalsIgnoreCase("multicastCum")) {
		   return multicastCum;
    }
    if(pname.equalsIgnoreCase("multicastPer")) {
		   return multicastPer;
    }
    if(pname.equalsIgnoreCase("multicastRate")) {
		   return multicastRate;
    }
    if(pname.equalsIgnoreCase("multicastSpct")) {
		   return multicastSpct;
    }
    if(pname.equalsIgnoreCase("multicastThr")) {
		   return multicastThr;
    }
    if(pname.equalsIgnoreCase("multicastTr")) {
		   return multicastTr;
    }
    if(pname.equalsIgnoreCase("repIntvEnd")) {
		   return repIntvEnd;
    }
    if(pname.equalsIgnoreCase("repIntvStart")) {
		   return repIntvStart;
    }
    if(pname.equalsIgnoreCase("rn")) {
		   return rn;
    }
    if(pname.equalsIgnoreCase("status")) {
		   return status;
    }
    if(pname.equalsIgnoreCase("unicastCum")) {
		   return unicastCum;
    }
    if(pname.equalsIgnoreCase("unicastPer")) {
		   return unicastPer;
    }
    if(pname.equalsIgnoreCase("unicastRate")) {
		   return unicastRate;
    }
    if(pname.equalsIgnoreCase("unicastSpct")) {
		   return unicastSpct;
    }
    if(pname.equalsIgnoreCase("unicastThr")) {
		   return unicastThr;
    }
    if(pname.equalsIgnoreCase("unicastTr")) {
		   return unicastTr;
    }

    // Applies StringUtils.firstCharUpper, the same transform loadFromXml applies to the keys it
    // stores, so an extra is looked up in the form it was saved; the exception message also shows
    // this changed name.
    pname = StringUtils.firstCharUpper(pname);
    // A null map and a missing key both fall through to the exception; a key that is present with
    // a null value returns null.
    if (xtraProperties != null && 
        xtraProperties.containsKey(pname)) {
        return xtraProperties.get(StringUtils.firstCharUpper(pname));
    }
		// Any name that is neither a known field nor a stored extra ends here as a plain
		// Exception, which callers must handle since getattr declares throws Exception.
		throw new Exception("Unknown Attribute " + pname);
	}

  /**
   * SetAttr and setAttr both forward to setattr unchanged.
   */
  public void SetAttr(String name, Object value) throws Exception { 
      setattr(name, value);
  }
  public void setAttr(String name, Object value) throws Exception { 
      setattr(name, value);
  }

	/**
	 * Writes every name, including those of typed fields such as cnt, into the extra-property map;
	 * the typed fields change only through loadFromXml, so getattr on a known name keeps returning
	 * the field value.
	 */
	public  void setattr(String pname, Object pvalue)  throws Exception {
        // Tests bit 8 of the inherited dirtyMask0: with a mask of 7 the AND gives 0 and a new
        // empty HashMap replaces the current one, discarding earlier extras; with 15, as markDirty
        // sets, the AND gives 8 and the map is kept.
        if (0 == (dirtyMask0 & 8)) {
            setXtraProperties(new HashMap<String, String>());
        }

        // Stores under pname exactly as given, with no first-letter change; a value that is not a
        // String raises ClassCastException, while null passes the cast.
        getXtraProperties().put(pname, (String)pvalue);
    }

    /**
     * Uses ClassId() as the element tag and hands off to the three-argument overload below.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml (XMLWriter __w, String tag, WriteXmlOption option) {
	}


    /**
     * Fills this object from a DOM element, attributes first and child elements second, with one
     * handle shared by the whole subtree; attribute names are matched exactly and case-sensitively
     * here, unlike in getattr.
     */
    @Override
    public void loadFromXml(final Node _node, final ApicHandle handle) {
        // The handle is stored before any parsing, and the same handle is passed on to each child
        // loaded below.
        setHandle(handle);
			// A node without attributes skips this whole block, and only its children are loaded.
			if (_node.hasAttributes()) {
                NamedNodeMap attributes = _node.getAttributes();
                int attCount = attributes.getLength();
                
                for (int idx = 0; idx < attCount; idx++) {
                    Node attNode = attributes.item(idx);
                    // Each attribute has its own try, so one bad value does not stop later
                    // attributes from loading.
                    try {
		    if (attNode.getNodeName().equals("childAction")){
		      childAction		                    = attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("cnt")){
                        // Integer.parseInt throws NumberFormatException for text such as abc, or
                        // for 4294967295, which is above the int limit of 2147483647; the catch
                        // below then leaves cnt unchanged and records the raw text as an extra.
                        cnt	                                  = Integer.parseInt(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("dn")){
		      dn					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("dropCum")){
                        // Long fields accept values up to 9223372036854775807, so 4294967295
                        // parses here where the int fields fail.
                        dropCum	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("dropPer")){
                        dropPer	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("dropRate")){
                        dropRate	                                  = Double.parseDouble(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("dropSpct")){
                        dropSpct	                                  = Integer.parseInt(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("dropThr")){
		      dropThr					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("dropTr")){
                        dropTr	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("floodCum")){
                        floodCum	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("floodPer")){
                        floodPer	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("floodRate")){
                        floodRate	                                  = Double.parseDouble(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("floodSpct")){
                        floodSpct	                                  = Integer.parseInt(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("floodThr")){
		      floodThr					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("floodTr")){
                        floodTr	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("index")){
                        // index parses as int, so the same overflow and bad-text handling as for
                        // cnt applies to the naming property.
                        index	                                  = Integer.parseInt(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("lastCollOffset")){
                        lastCollOffset	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("modTs")){
		      modTs					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("multicastCum")){
                        multicastCum	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("multicastPer")){
                        multicastPer	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("multicastRate")){
                        multicastRate	                                  = Double.parseDouble(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("multicastSpct")){
                        multicastSpct	                                  = Integer.parseInt(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("multicastThr")){
		      multicastThr					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("multicastTr")){
                        multicastTr	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("repIntvEnd")){
		      repIntvEnd					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("repIntvStart")){
		      repIntvStart					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("rn")){
		      rn					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("status")){
		      status					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("unicastCum")){
                        unicastCum	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("unicastPer")){
                        unicastPer	                                  = Long.parseLong(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("unicastRate")){
                        unicastRate	                                  = Double.parseDouble(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("unicastSpct")){
                        unicastSpct	                                  = Integer.parseInt(attNode.getNodeValue());
		    } else if (attNode.getNodeName().equals("unicastThr")){
		      unicastThr					= attNode.getNodeValue();
		    } else if (attNode.getNodeName().equals("unicastTr")){
                        unicastTr	                                  = Long.parseLong(attNode.getNodeValue());
                    } else {
                        // Unrecognised attribute names go into the inherited extra-property map
                        // under their firstCharUpper form, the key form getattr looks up; this
                        // branch and the catch both need xtraProperties to be non-null.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                    
                    } catch(java.lang.Exception ex) {
                        // On a parse failure the field assignment never happens and the raw value
                        // is kept as an extra instead, so the text is not lost: dropRate="n/a"
                        // leaves dropRate at its prior value and stores n/a.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
            }
            
            // Child elements are handled only after every attribute of this node has been read.
            if (_node.hasChildNodes()) {
                NodeList childList = _node.getChildNodes();
                int childCount = childList.getLength();
                
                for (int idx = 0; idx < childCount; idx++) {
                    Node childNode = childList.item(idx);
                    
                    // Only ELEMENT_NODE children count, so whitespace text, comments and other
                    // node types between elements are skipped.
                    if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                        // recreate the same type of child and add to the list
                        ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                        
                        // The child is appended before its own load, so it sits in the list even
                        // if its loadFromXml throws; children keep document order.
                        child.add(c);
                        // Recurses with the same handle; the child's concrete class, which
                        // ClassFactory picks from the element name, decides how that child parses
                        // its attributes.
                        c.loadFromXml(childNode, handle);
                    }
                }
            }
    }


    /**
     * Returns true for every state of this object.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
	 return true;
    }




    /**
     * Typed storage for the attributes that loadFromXml reads; each width follows the parse call
     * used: int for cnt, index and the Spct values, long for the Cum, Per and Tr values and
     * lastCollOffset, double for the rates, String for the rest.
     */
    private int 
                                cnt                       ;
    private long 
                                dropCum                   ;
    private long 
                                dropPer                   ;
    private double 
                                dropRate                  ;
    private int 
                                dropSpct                  ;
    private String 
                                dropThr                   ;
    private long 
                                dropTr                    ;
    private long 
                                floodCum                  ;
    private long 
                                floodPer                  ;
    private double 
                                floodRate                 ;
    private int 
                                floodSpct                 ;
    private String 
                                floodThr                  ;
    private long 
                                floodTr                   ;
    private int 
                                index                     ;
    private long 
                                lastCollOffset            ;
    private String 
                                modTs                     ;
    private long 
                                multicastCum              ;
    private long 
                                multicastPer              ;
    private double 
                                multicastRate             ;
    private int 
                                multicastSpct             ;
    private String 
                                multicastThr              ;
    private long 
                                multicastTr               ;
    private String 
                                repIntvEnd                ;
    private String 
                                repIntvStart              ;
    private long 
                                unicastCum                ;
    private long 
                                unicastPer                ;
    private double 
                                unicastRate               ;
    private int 
                                unicastSpct               ;
    private String 
                                unicastThr                ;
    private long 
                                unicastTr                 ;
    /**
     * Explicitly starts as null and stays null unless the XML carries a childAction attribute.
     */
    private String 
                                childAction = null;


    /**
     * Each ApicPropertyMeta takes a capitalised name, the XML attribute name, the Java type, a
     * version constant, the access kind, two long values, a regular-expression string or null, a
     * list of words and a range list; every meta here shares the same version constant and the
     * same one-element range list.
     */
    public static final ApicPropertyMeta    
                                cntMeta                  = new ApicPropertyMeta("Cnt", "cnt", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * dn and rn alone pass 0L and 256L in the two long slots; every other meta here passes -1L in
     * both.
     */
    public static final ApicPropertyMeta    
                                dnMeta                   = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                dropCumMeta              = new ApicPropertyMeta("DropCum", "dropCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                dropPerMeta              = new ApicPropertyMeta("DropPer", "dropPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                dropRateMeta             = new ApicPropertyMeta("DropRate", "dropRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                dropSpctMeta             = new ApicPropertyMeta("DropSpct", "dropSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * The pattern allows up to 57 word-and-comma groups followed by at most one final word, so it
     * matches an empty string, a single word such as maxCrit, a list such as maxCrit,avgWarn, and
     * also a list ending in a comma such as maxCrit,.
     */
    public static final ApicPropertyMeta    
                                dropThrMeta              = new ApicPropertyMeta("DropThr", "dropThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                dropTrMeta               = new ApicPropertyMeta("DropTr", "dropTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                floodCumMeta             = new ApicPropertyMeta("FloodCum", "floodCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                floodPerMeta             = new ApicPropertyMeta("FloodPer", "floodPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                floodRateMeta            = new ApicPropertyMeta("FloodRate", "floodRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                floodSpctMeta            = new ApicPropertyMeta("FloodSpct", "floodSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * Same pattern string as dropThrMeta; the drop, flood, multicast and unicast Thr metas each
     * carry their own copy, so a change to the word set has to be made in all four.
     */
    public static final ApicPropertyMeta    
                                floodThrMeta             = new ApicPropertyMeta("FloodThr", "floodThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                floodTrMeta              = new ApicPropertyMeta("FloodTr", "floodTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * index is the single meta with NAMING access; status is the single one with READ_WRITE, and
     * every other meta here is READ_ONLY.
     */
    public static final ApicPropertyMeta    
                                indexMeta                = new ApicPropertyMeta("Index", "index", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                lastCollOffsetMeta       = new ApicPropertyMeta("LastCollOffset", "lastCollOffset", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * The pattern takes a four-digit year, month 01-12, a two-digit day, T, hour 00-23, minutes
     * and seconds, then optional .ddd milliseconds and an optional offset written with a plus
     * sign; it has no branch for Z or a minus-sign offset. The two listed words mirror the MOD_TS
     * constants.
     */
    public static final ApicPropertyMeta    
                                modTsMeta                = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{
                                                                                                                "defaultValue",
                                                                                                                "never"
                                                                                                          }, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                multicastCumMeta         = new ApicPropertyMeta("MulticastCum", "multicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                multicastPerMeta         = new ApicPropertyMeta("MulticastPer", "multicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                multicastRateMeta        = new ApicPropertyMeta("MulticastRate", "multicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                multicastSpctMeta        = new ApicPropertyMeta("MulticastSpct", "multicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                multicastThrMeta         = new ApicPropertyMeta("MulticastThr", "multicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                multicastTrMeta          = new ApicPropertyMeta("MulticastTr", "multicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * Same timestamp pattern as modTsMeta but with an empty word list, so defaultValue and never
     * are listed for modTs only.
     */
    public static final ApicPropertyMeta    
                                repIntvEndMeta           = new ApicPropertyMeta("RepIntvEnd", "repIntvEnd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                repIntvStartMeta         = new ApicPropertyMeta("RepIntvStart", "repIntvStart", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                rnMeta                   = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * The pattern allows two word-and-comma groups plus one optional final word from created,
     * modified and deleted, so created,modified,deleted and created both match, while a fourth
     * word does not.
     */
    public static final ApicPropertyMeta    
                                statusMeta               = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                unicastCumMeta           = new ApicPropertyMeta("UnicastCum", "unicastCum", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                unicastPerMeta           = new ApicPropertyMeta("UnicastPer", "unicastPer", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                unicastRateMeta          = new ApicPropertyMeta("UnicastRate", "unicastRate", double.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                unicastSpctMeta          = new ApicPropertyMeta("UnicastSpct", "unicastSpct", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                unicastThrMeta           = new ApicPropertyMeta("UnicastThr", "unicastThr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor),){0,57}(defaultValue|unspecified|cumulativeWarn|periodicCrit|maxLow|avgMajor|rateHigh|cumulativeRecovering|periodicWarn|minCrit|avgLow|trendMajor|periodicRecovering|minWarn|lastReadingMinor|maxCrit|trendLow|rateMajor|lastReadingRecovering|cumulativeMinor|minRecovering|maxWarn|avgCrit|rateLow|cumulativeHigh|periodicMinor|maxRecovering|avgWarn|trendCrit|lastReadingHigh|periodicHigh|lastReadingMajor|minMinor|avgRecovering|trendWarn|rateCrit|cumulativeMajor|minHigh|maxMinor|trendRecovering|rateWarn|lastReadingLow|cumulativeLow|periodicMajor|maxHigh|avgMinor|rateRecovering|lastReadingCrit|periodicLow|minMajor|avgHigh|trendMinor|cumulativeCrit|minLow|maxMajor|trendHigh|lastReadingWarn|rateMinor){0,1}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta    
                                unicastTrMeta            = new ApicPropertyMeta("UnicastTr", "unicastTr", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * Collects the class-level description: the class name in two capitalisations, the rn template
     * also returned by makeRn, OUTPUT_ONLY access, the single admin privilege, and the 33 property
     * metas in alphabetical order of attribute name; childAction has no entry here.
     */
    public static final ApicMoMeta
                                meta = new ApicMoMeta("l2IngrPktsAgHist1h", "L2IngrPktsAgHist1h", 13, "l2IngrPktsAgHist1h", 
                                    "HDl2IngrPktsAg1h-{index}", 
                                      VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, 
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
