/*
 * Models one vzRsIf managed object as a set of String fields plus an int uid, with static metadata
 * that gives each property's access type, allowed values and patterns. Data comes in through
 * loadFromXml, which copies a DOM node's attributes into fields and builds child objects
 * recursively through ClassFactory. It also comes in through setattr and the two setters, which
 * set bits in the inherited dirtyMask0 as well. That mask links the output paths: writeXml with
 * the DIRTY option emits only flagged attributes, validateProperties checks only flagged fields
 * against their metadata, and isBound reports the flags. Attributes that have no field of their
 * own are kept in the inherited xtraProperties map.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class vzRsIf extends ManagedObject  {
   /**
    * Attribute-name constants, each followed by the values allowed for that attribute; the value
    * strings repeat the allowed-value arrays in the metadata entries below, so a change to one
    * list should be made in both places.
    */
   public static final String DN = "dn";
public static final String FORCE_RESOLVE = "forceResolve";
public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
public static final String FORCE_RESOLVE_FALSE = "false";
public static final String FORCE_RESOLVE_NO = "no";
public static final String FORCE_RESOLVE_TRUE = "true";
public static final String FORCE_RESOLVE_YES = "yes";
public static final String LC_OWN = "lcOwn";
public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
public static final String LC_OWN_IMPLICIT = "implicit";
public static final String LC_OWN_LOCAL = "local";
public static final String LC_OWN_POLICY = "policy";
public static final String LC_OWN_REPLICA = "replica";
public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
public static final String MOD_TS = "modTs";
public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
public static final String MOD_TS_NEVER = "never";
public static final String MON_POL_DN = "monPolDn";
public static final String PRIO = "prio";
public static final String PRIO_DEFAULT_VALUE = "defaultValue";
public static final String PRIO_LEVEL1 = "level1";
public static final String PRIO_LEVEL2 = "level2";
public static final String PRIO_LEVEL3 = "level3";
public static final String PRIO_UNSPECIFIED = "unspecified";
public static final String R_TYPE = "rType";
public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String R_TYPE_LOCAL = "local";
public static final String R_TYPE_MO = "mo";
public static final String R_TYPE_SERVICE = "service";
public static final String RN = "rn";
public static final String STATE = "state";
public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
public static final String STATE_DEFAULT_VALUE = "defaultValue";
public static final String STATE_FORMED = "formed";
public static final String STATE_INVALID_TARGET = "invalid-target";
public static final String STATE_MISSING_TARGET = "missing-target";
public static final String STATE_UNFORMED = "unformed";
public static final String STATE_QUAL = "stateQual";
public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
public static final String STATE_QUAL_NONE = "none";
public static final String STATUS = "status";
public static final String T_CL = "tCl";
public static final String T_CL_DEFAULT_VALUE = "defaultValue";
public static final String T_CL_UNSPECIFIED = "unspecified";
public static final String T_CL_VZ_ACTRCT = "vzACtrct";
public static final String T_CL_VZ_BR_CP = "vzBrCP";
public static final String T_CL_VZ_OOBBR_CP = "vzOOBBrCP";
public static final String T_CL_VZ_TABOO = "vzTaboo";
public static final String T_DN = "tDn";
public static final String T_TYPE = "tType";
public static final String T_TYPE_ALL = "all";
public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String T_TYPE_MO = "mo";
public static final String T_TYPE_NAME = "name";
public static final String UID = "uid";
public static final String UPDATE_COLLECTION = "updateCollection";
public static final String UPDATE_COLLECTION_DEFAULT_VALUE = "defaultValue";
public static final String UPDATE_COLLECTION_FALSE = "false";
public static final String UPDATE_COLLECTION_NO = "no";
public static final String UPDATE_COLLECTION_TRUE = "true";
public static final String UPDATE_COLLECTION_YES = "yes";
/**
 * Each property's metadata gives a capitalized name, the plain name, the Java type, a version, an
 * access type, two integers, an optional pattern, the allowed values and a range string. Only
 * prio, status and tDn are READ_WRITE here; dn and rn are READ_ONLY even though setattr accepts
 * them.
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {"defaultValue","false","no","true","yes"}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});
/**
 * The pattern takes a four-digit year, month 01-12, day, a literal T, hour 00-23, minutes and
 * seconds 00-59, an optional three-digit fraction and an optional +hh:mm offset.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE , -1, -1, null, new String[] {"defaultValue","level1","level2","level3","unspecified"}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {"defaultValue","local","mo","service"}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {"default-target","defaultValue","mismatch-target","none"}, new String[] {"0-4294967295"});
/**
 * The pattern takes one to three of created, modified or deleted, joined by commas. For example,
 * "created,modified" fits: the comma group is used once and the final group once. Four entries
 * need more than the two comma repeats plus the one final word.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE , -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {"defaultValue","unspecified","vzACtrct","vzBrCP","vzOOBBrCP","vzTaboo"}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE , 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {"all","defaultValue","mo","name"}, new String[] {"0-4294967295"});
/**
 * uid is the only int-typed property, matching the int field and the parseInt and String.valueOf
 * conversions in loadFromXml and writeXml.
 */
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta updateCollectionMeta = new ApicPropertyMeta("UpdateCollection", "updateCollection", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[] {"defaultValue","false","no","true","yes"}, new String[] {"0-4294967295"});
/**
 * Class-level metadata carries the relative name "rsif", which makeRn also returns, the two
 * privilege names also held in AccessPrivilege, and the array of all sixteen property metas.
 */
public static final ApicMoMeta meta = new ApicMoMeta("vzRsIf", "VzRsIf", 13, "vzRsIf", "rsif", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT , new String[] {}, new String[] {}, null,new String[] {}, new String[] {"admin","tenant-security"}, new ApicPropertyMeta[] { dnMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,prioMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,uidMeta,updateCollectionMeta});
    
    /**
     * Fixed class identifier. writeXml(XMLWriter, WriteXmlOption) uses it as the XML element name,
     * and getCurrentMoType returns it for instances.
     */
    public static String ClassId() {
        return "vzRsIf";
    }
    
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Property values held by this class. Of these, only prio and tDn have setters and setattr
     * paths; the others are assigned only by loadFromXml. dn, rn and status are not declared here,
     * so they come from the superclass.
     */
    private String childAction;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String prio;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tDn;
    private String tType;
    /**
     * uid holds 0 until loadFromXml parses a decimal value into it; a value that does not parse
     * leaves it unchanged.
     */
    private int uid;
    private String updateCollection;

    /**
     * Bits in the inherited dirtyMask0: 0x1 marks dn, 0x2 rn, 0x4 status, 0x8 the extra-property
     * map, and these two mark prio and tDn. setPrio, setTDn and setattr write the same values as
     * the literals 0x10 and 0x20, so these constants and those literals must stay equal.
     */
    private final int  FLD_MASK0_PRIO = 0x10;
    private final int  FLD_MASK0_TDN  = 0x20;

    // every tracked bit: dn, rn, status, extra properties, prio and tDn
    private final int FLD_MASK0 = 0x3F;

    /**
     * Assigns the mask instead of OR-ing into it, so all six bits end up set. A later DIRTY write
     * then emits dn, rn, status, prio, tDn and the extra properties, and validateProperties checks
     * all five fields.
     */
    public void markDirty() {
          dirtyMask0 = FLD_MASK0;
     }

      /**
       * Names match case-insensitively, so "TDN" and "tDn" both test bit 0x20. Only the five
       * writable names map to a bit, so read-only properties and extra-property names always give
       * false. A null attr throws NullPointerException from the first equalsIgnoreCase call.
       */
      public boolean isBound (String attr) {
        if ( attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0&0x1)!= 0;
        } 
        if ( attr.equalsIgnoreCase("prio")) {
            return (dirtyMask0&FLD_MASK0_PRIO)!= 0;
        } 
         if ( attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0&0x2)!= 0;
        } 
        if ( attr.equalsIgnoreCase("status")) {
            return (dirtyMask0&0x4)!= 0;
        } 
       if ( attr.equalsIgnoreCase("tDn")) {
            return (dirtyMask0&FLD_MASK0_TDN)!= 0;
        } 
        return false;
    }

    /**
     * childAction has no setter; loadFromXml fills it, and writeXml emits it only under the ALL
     * option.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getForceResolve() {
        return forceResolve;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getModTs() {
        return modTs;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public String getPrio() {
        return prio;
    }
	
    /**
     * The value is stored without checking; the allowed prio values are enforced only when
     * validateProperties runs and finds bit 0x10 set.
     */
    public void setPrio(String value) {
        prio = value;
        dirtyMask0 |= 0x10;
    }

    public String getRType() {
        return rType;
    }

    public String getState() {
        return state;
    }

    public String getStateQual() {
        return stateQual;
    }

    public String getTCl() {
        return tCl;
    }

    public String getTDn() {
        return tDn;
    }
	
    /**
     * As with setPrio, nothing is checked here; bit 0x20 makes validateProperties check the value
     * against tDnMeta and makes a DIRTY write include it.
     */
    public void setTDn(String value) {
        tDn = value;
        dirtyMask0 |= 0x20;
    }

    public String getTType() {
        return tType;
    }

    public int getUid() {
        return uid;
    }

    public String getUpdateCollection() {
        return updateCollection;
    }

   
           
    /**
     * Names match case-insensitively in a fixed order, and fields take precedence over the
     * extra-property map. The fallback looks up the name with its first letter upper-cased, the
     * form loadFromXml stores, so "fooBar" finds key "FooBar". uid is returned boxed as an
     * Integer.
     */
    public Object getattr(String attrName) throws Exception { 
        if ( attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if ( attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if ( attrName.equalsIgnoreCase("forceResolve")) {
            return forceResolve;
        }
        if ( attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if ( attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if ( attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if ( attrName.equalsIgnoreCase("prio")) {
            return prio;
        }
        if ( attrName.equalsIgnoreCase("rType")) {
            return rType;
        }
        if ( attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if ( attrName.equalsIgnoreCase("state")) {
            return state;
        }
        if ( attrName.equalsIgnoreCase("stateQual")) {
            return stateQual;
        }
        if ( attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if ( attrName.equalsIgnoreCase("tCl")) {
            return tCl;
        }
        if ( attrName.equalsIgnoreCase("tDn")) {
            return tDn;
        }
        if ( attrName.equalsIgnoreCase("tType")) {
            return tType;
        }
        if ( attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        if ( attrName.equalsIgnoreCase("updateCollection")) {
            return updateCollection;
        }
        attrName = StringUtils.firstCharUpper(attrName);
        if ( xtraProperties!= null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // The message carries the capitalized name, not the name exactly as the caller passed it.
        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
     * Alternate spellings that delegate unchanged to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
 
    /**
     * Only dn, prio, rn and status and tDn go into fields, each setting its own dirty bit, and
     * names match case-insensitively. Any other name, including read-only properties such as
     * lcOwn, goes to the extra-property map. A non-String value makes the cast throw
     * ClassCastException.
     */
    public void setattr(String attrName,Object value) throws Exception { 
        if ( attrName.equalsIgnoreCase("dn")) {
             dn =  (String)value;
            dirtyMask0 |= 0x1;
            return;
        } 
        if ( attrName.equalsIgnoreCase("prio")) {
            prio = (String)value;
            dirtyMask0 |= 0x10;
            return;
        } 
         if ( attrName.equalsIgnoreCase("rn")) {
             rn =  (String)value;
            dirtyMask0 |= 0x2;
            return;
        } 
        if ( attrName.equalsIgnoreCase("status")) {
             status =  (String)value;
            dirtyMask0 |= 0x4;
            return;
        } 
       if ( attrName.equalsIgnoreCase("tDn")) {
            tDn = (String)value;
            dirtyMask0 |= 0x20;
            return;
        } 

        // When bit 0x8 is clear, a new empty map is passed to setXtraProperties before the put.
        // The key is then stored exactly as passed, without the first-letter upper-casing used by
        // getattr and loadFromXml.
        if ( (dirtyMask0& 0x8)==0 ) {
            setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(attrName,(String)value);
    }

    /**
     * Alternate spellings that delegate unchanged to setattr.
     */
    public void SetAttr(String attrName,Object value) throws Exception {
        setattr(attrName,value);
    }

    public void setAttr(String attrName,Object value) throws Exception {
        setattr(attrName,value);
    }
    
     /**
      * Writes under the element name returned by ClassId.
      */
     public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w,ClassId(),option);
     }

     /**
      * The checks separate three cases. ALL adds every field, read-only ones included. DIRTY skips
      * the object when isDirty is false and otherwise adds only writable fields whose bit is set.
      * Any other option adds the five writable fields and the extra properties without consulting
      * the mask. For example, under DIRTY with a mask of 0x20, tDn is the only field attribute
      * added.
      */
     public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
         if ( option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        
                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","childAction","","", childAction);
                }if ( option != WriteXmlOption.DIRTY ||  ( dirtyMask0 & 0x1)!= 0 ) {
         attributes.addAttribute("","dn","","", dn);
                 }
                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","forceResolve","","", forceResolve);
                }                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","lcOwn","","", lcOwn);
                }                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","modTs","","", modTs);
                }                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","monPolDn","","", monPolDn);
                }if ( option != WriteXmlOption.DIRTY ||  ( dirtyMask0 & 0x10)!= 0 ) {
         attributes.addAttribute("","prio","","", prio);
                 }
                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","rType","","", rType);
                }if ( option != WriteXmlOption.DIRTY ||  ( dirtyMask0 & 0x2)!= 0 ) {
         attributes.addAttribute("","rn","","", rn);
                 }
                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","state","","", state);
                }                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","stateQual","","", stateQual);
                }if ( option != WriteXmlOption.DIRTY ||  ( dirtyMask0 & 0x4)!= 0 ) {
         attributes.addAttribute("","status","","", status);
                 }
                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","tCl","","", tCl);
                }if ( option != WriteXmlOption.DIRTY ||  ( dirtyMask0 & 0x20)!= 0 ) {
         attributes.addAttribute("","tDn","","", tDn);
                 }
                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","tType","","", tType);
                }                if ( option == WriteXmlOption.ALL ) {
                 // uid is written as decimal text, the form loadFromXml parses back.
                 attributes.addAttribute("","uid","","", String.valueOf(uid));
                }                if ( option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("","updateCollection","","", updateCollection);
                }
                // Extra properties are written with their first letter lower-cased, reversing the
                // upper-casing in loadFromXml. So an attribute read as "fooBar", kept as "FooBar",
                // is written back as "fooBar".
                if ( option != WriteXmlOption.DIRTY || ( dirtyMask0 & 0x8)!=0  )                 {
                    for(String prop : xtraProperties.keySet() ) {
                        attributes.addAttribute("", StringUtils.firstCharLower( prop), "", "", xtraProperties.get(prop));
                    }
                }
                // Children go between the start and end tags through the inherited childWriteXml
                // with the same option. A SAXException is printed to standard output with its
                // stack trace and is not rethrown, so the caller gets no error.
                try {
                    w.startElement("",localName,"", attributes);
                    childWriteXml(w,option);
                    w.endElement(localName);
                } catch (SAXException se) {
                    System.out.println("Error in writing xml:"+se);
                    se.printStackTrace();
                }
                return;
     }
    /**
     * The handle is stored first, then attributes are copied into fields by exact, case-sensitive
     * name. Unlike getattr, "TDN" here does not reach tDn. dirtyMask0 is not touched, so loaded
     * values are not flagged for DIRTY writes or validation.
     */
    public void loadFromXml(Node _node,ApicHandle handle) {
        setHandle(handle);
                 if ( _node.hasAttributes() ) {
             NamedNodeMap attributes = _node.getAttributes();
             int attCount = attributes.getLength();
             for (int i = 0; i < attCount; i++) {
              Node attNode = attributes.item(i);
                try {
                   
                  if ( attNode.getNodeName().equals("childAction")) {
                    childAction = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("dn")) {
                    dn = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("forceResolve")) {
                    forceResolve = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("lcOwn")) {
                    lcOwn = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("modTs")) {
                    modTs = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("monPolDn")) {
                    monPolDn = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("prio")) {
                    prio = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("rType")) {
                    rType = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("rn")) {
                    rn = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("state")) {
                    state = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("stateQual")) {
                    stateQual = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("status")) {
                    status = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("tCl")) {
                    tCl = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("tDn")) {
                    tDn = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("tType")) {
                    tType = attNode.getNodeValue();
                   } else                    if ( attNode.getNodeName().equals("uid")) {
                    // uid is parsed as decimal. A value such as "12a" makes parseInt throw, and
                    // the catch below stores the raw text under "Uid" in the extra-property map
                    // instead.
                    uid = Integer.parseInt(attNode.getNodeValue());
                   } else                    if ( attNode.getNodeName().equals("updateCollection")) {
                    updateCollection = attNode.getNodeValue();
                   } else {
             // Unrecognized names are kept with the first letter upper-cased, the form getattr
             // looks up.
             xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                   }
              } catch (Exception e) {
             // Any exception while handling one attribute keeps the raw text in the map and moves
             // on to the next attribute; loading is not aborted.
             xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
              }
         }
         }
           // Each element child is built by ClassFactory from its tag name and added to the
           // inherited child list, then loaded recursively with the same handle. Text and other
           // non-element nodes are skipped.
           if ( _node.hasChildNodes() ) {
           NodeList childList = _node.getChildNodes();
           int childCount = childList.getLength();
           for (int i = 0; i < childCount; i++) {
           Node childNode = childList.item(i);
            if ( childNode.getNodeType()==Node.ELEMENT_NODE) {
               ApicBase c = ClassFactory.createObject(childNode.getNodeName());
               child.add(c);
                     c.loadFromXml(childNode,handle);
          }
        }
     } // has child nodes
}
    /**
     * Only fields whose dirty bit is set are checked, so loaded but unchanged values and all extra
     * properties go unvalidated. Errors from each check are collected rather than thrown at once,
     * so one call reports every bad field: a bad prio and a bad tDn together produce one exception
     * listing both.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ( (dirtyMask0 & 0x1)!=0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if ( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_PRIO)!=0)  {
            try {
                prioMeta.validatePropertyValue(prio);
            } catch (ValidationException ve) {
                if ( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & 0x2)!=0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if ( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & 0x4)!=0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if ( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_TDN)!=0) {
            try {
                tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve) {
                if ( errors == null ) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
       // errors stays null when every flagged field passes, and the method then returns true.
       if ( errors !=null && errors.size()>0) {
             throw new ValidationException("vzRsIf: Validation Failed",errors);
        }
        return true;
    
    }
     /**
      * Holds the same two privilege names that are passed to meta.
      */
     public static String[] AccessPrivilege = new String[] { "admin", "tenant-security"};
     /**
      * The relative name is the constant "rsif", the same string given to meta; MakeRn below is an
      * alias for it.
      */
     public static String makeRn() {
               return "rsif";

    }


     public static  String MakeRn()  {
         return makeRn();
    }


}
