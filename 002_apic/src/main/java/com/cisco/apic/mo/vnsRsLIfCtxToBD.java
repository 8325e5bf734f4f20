/*
 * Represents one vnsRsLIfCtxToBD relation as a managed object that holds a target dn (tDn) and a
 * set of read-only resolution fields. It also converts the object to and from XML. loadFromXml
 * copies a DOM node's attributes into fields and builds child objects through ClassFactory.
 * setattr and setTDn change fields and set bits in the inherited dirtyMask0. writeXml and
 * validateProperties later read those bits to decide which attributes to emit or check. The static
 * ApicPropertyMeta entries describe each property's allowed form, and meta collects them for the
 * class.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Read-only fields such as state or lcOwn are filled only by loadFromXml. Only dn, rn, status and
 * tDn have dirty bits, and of the property metas only status and tDn are READ_WRITE.
 */
public class vnsRsLIfCtxToBD  extends ManagedObject {
    public static final String DN = "dn";

    public static final String EXT_MNGD_BY = "extMngdBy";

    /**
     * Each FORCE_RESOLVE_* value below also appears in the allowed-value array of
     * forceResolveMeta, so the two must be changed together.
     */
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

    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";

    public static final String RN = "rn";

    /**
     * The STATE_* strings match the allowed-value array of stateMeta one for one, including the
     * "defaultValue" entry.
     */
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
    public static final String T_CL_FV_BD = "fvBD";
    public static final String T_CL_UNSPECIFIED = "unspecified";

    public static final String T_DN = "tDn";

    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";

    public static final String UID = "uid";

    /**
     * This string is also the first argument of meta and the element name that the two-argument
     * writeXml passes on.
     */
    public static String ClassId() {
        return "vnsRsLIfCtxToBD";
     } 
    
        
	@Override
	public String getCurrentMoType() {
		return vnsRsLIfCtxToBD.ClassId();
	}         
        
    /**
     * childAction has no meta entry and no setter. It is filled only from an XML attribute and is
     * written back only when the option is ALL.
     */
    private String childAction;

    /**
     * The arguments of each meta are: a display name, the XML attribute name, a Java type, a
     * version, an access type, two integers, an optional regex, allowed values and a range list.
     * dn, monPolDn, rn and tDn carry 0 and 256 where the other metas carry -1 and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * The pattern accepts up to three comma-separated tokens from defaultValue, undefined and msc,
     * for example "msc" or "undefined,msc". It also accepts the empty string, because every part
     * is optional.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
    /**
     * The pattern takes a four-digit year, a month from 01 to 12, a day, "T", an hour from 00 to
     * 23, minutes, seconds, an optional three-digit fraction and an optional +hh:mm offset.
     * "never" and "defaultValue" are listed separately as allowed values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none" }, new String[] { "0-4294967295" });
    /**
     * status is one of two READ_WRITE properties. Its pattern allows up to three comma-separated
     * words from created, modified and deleted, for example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "fvBD", "unspecified" }, new String[] { "0-4294967295" });
    /**
     * tDn is the second READ_WRITE property. It is the only one with a public setter, and the only
     * non-naming field that has its own dirty bit.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" });
    /**
     * uid is the only property typed as int. It is parsed from XML with Integer.parseInt and
     * written back through String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

    /**
     * The rn prefix here matches what makeRn returns, and the privilege list matches
     * AccessPrivilege. The property array lists all fifteen metas in alphabetical order of
     * attribute name.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsRsLIfCtxToBD", "VnsRsLIfCtxToBD", 13, 
                                                                     "vnsRsLIfCtxToBD", 
                                                                     "rsLIfCtxToBD", 
                                                                     VersionMeta.Version12041, 
                                                                     ApicMoMeta.AccessType.INPUT_OUTPUT, 
                                                                     new String[] {   }, 
                                                                     new String[] {  }, 
                                                                     null, 
                                                                     new String[] {  }, 
                                                                     new String[] {"admin", "nw-svc-policy", }, 
                                                                     new ApicPropertyMeta[] {
                                                                                 dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta, 
                                                      });

    /**
     * These fields are assigned only in loadFromXml. Naming one of them in setattr puts the value
     * in the extra-property map instead.
     */
    private String extMngdBy;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tDn;
    private String tType;
    /**
     * uid keeps the int default of 0 until an XML attribute with a parsable number is loaded.
     */
    private int uid;



    // dirty bits: 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra properties, 0x10 tDn
    private final int FLD_MASK0_TDN = 0x10;

    /**
     * FLD_MASK0 covers all five dirty bits, the same value that markDirty writes as a literal.
     */
    private final int FLD_MASK0 = 0x1f;

    @Override
    public void markDirty() {
        // Setting every bit makes writeXml with DIRTY emit dn, rn, status, tDn and the
        // extra-property map. It also makes validateProperties check all four fixed fields.
        dirtyMask0 = 0x1f;
    }

    public vnsRsLIfCtxToBD()
  
    {
    }

     
    /**
     * Names are matched ignoring case, so after setTDn("x") the call isBound("TDN") returns true.
     * Read-only names, extra properties and unknown names always return false, because bit 0x08
     * has no name here.
     */
    @Override
    public boolean isBound(String attr)
    {
        if(attr.equalsIgnoreCase("dn"))
        {
            return ((dirtyMask0 & 0x01) != 0);
        }

        if(attr.equalsIgnoreCase("rn"))
        {
            return ((dirtyMask0 & 0x02) != 0);
        }

        if(attr.equalsIgnoreCase("status"))
        {
            return ((dirtyMask0 & 0x04) != 0);
        }


	
        if(attr.equalsIgnoreCase("tDn"))
        {
            return ((dirtyMask0 & 0x10) != 0);
        }

        return false;
    }

    /**
     * childAction is readable only within the class hierarchy, unlike the public getters below.
     */
    protected String getChildAction()
    {
        return childAction;
    }
    
    public String getExtMngdBy()
    {
        return extMngdBy;
    }

    public String getForceResolve()
    {
        return forceResolve;
    }

    public String getLcOwn()
    {
        return lcOwn;
    }

    public String getModTs()
    {
        return modTs;
    }

    public String getMonPolDn()
    {
        return monPolDn;
    }

    public String getRType()
    {
        return rType;
    }

    public String getState()
    {
        return state;
    }

    public String getStateQual()
    {
        return stateQual;
    }

    
    public String getTCl()
    {
        return tCl;
    }

    public String getTDn()
    {
        return tDn;
    }
    
        /**
         * The value is stored without calling tDnMeta. A bad value surfaces only when
         * validateProperties runs, because this bit makes tDn part of that check.
         */
        public void setTDn(String c)
        {
            tDn = c;
            dirtyMask0 |= 0x10;
        }
    
    public String getTType()
    {
        return tType;
    }

    public int getUid()
    {
        return uid;
    }


    /**
     * Fixed attributes are matched ignoring case, in the order below. This includes childAction,
     * which has no meta. Only after all of them miss is the extra-property map consulted.
     */
    public Object getattr(String attrName) throws Exception
    {
        if(attrName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }

        if(attrName.equalsIgnoreCase("dn"))
        {
            return dn;
        }

        if(attrName.equalsIgnoreCase("extMngdBy"))
        {
            return extMngdBy;
        }

        if(attrName.equalsIgnoreCase("forceResolve"))
        {
            return forceResolve;
        }

        if(attrName.equalsIgnoreCase("lcOwn"))
        {
            return lcOwn;
        }

        if(attrName.equalsIgnoreCase("modTs"))
        {
            return modTs;
        }

        if(attrName.equalsIgnoreCase("monPolDn"))
        {
            return monPolDn;
        }

        if(attrName.equalsIgnoreCase("rType"))
        {
            return rType;
        }

        if(attrName.equalsIgnoreCase("rn"))
        {
            return rn;
        }

        if(attrName.equalsIgnoreCase("state"))
        {
            return state;
        }

        if(attrName.equalsIgnoreCase("stateQual"))
        {
            return stateQual;
        }

        if(attrName.equalsIgnoreCase("status"))
        {
            return status;
        }

        if(attrName.equalsIgnoreCase("tCl"))
        {
            return tCl;
        }

        if(attrName.equalsIgnoreCase("tDn"))
        {
            return tDn;
        }

        if(attrName.equalsIgnoreCase("tType"))
        {
            return tType;
        }

        if(attrName.equalsIgnoreCase("uid"))
        {
            // The int is autoboxed, so callers receive an Integer, not a String.
            return uid;
        }

        // Extra properties are stored with the first character upper-cased. A lookup of "fooBar"
        // therefore searches for "FooBar". The exception message also shows the upper-cased name.
        attrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(attrName))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }

        throw new Exception("Unknown Attribute " + attrName);
    }

        /**
         * GetAttr and getAttr only delegate, so every lookup path follows the rules of getattr.
         */
        public Object GetAttr(String attrName) throws Exception
    {
    return getattr(attrName);
    }

        @Override
        public Object getAttr(String attrName) throws Exception
    {
    return getattr(attrName);
    }


    
    
    
    
    /**
     * Fixed fields are matched ignoring case, and values are cast to String, so a non-String value
     * throws ClassCastException. Read-only fields have no branch and go into the extra-property
     * map under the name with its first character upper-cased.
     */
    public void setattr(String attrName, Object value) throws Exception
    {

        // dn and rn return right away. The status and tDn branches instead fall to the end of the
        // if-else chain, which has the same effect because nothing follows it.
        if(attrName.equalsIgnoreCase("dn"))
        {
            dn = (String)value;
            dirtyMask0 |= 0x01;
        return;
        }

        if(attrName.equalsIgnoreCase("rn"))
        {
            rn = (String)value;
            dirtyMask0 |= 0x02;
        return;
        }

        if(attrName.equalsIgnoreCase("status"))
        {
            status = (String)value;
            dirtyMask0 |= 0x04;
        }
        else

       if(attrName.equalsIgnoreCase("tDn"))
        {
            tDn = (String)value;
            dirtyMask0 |= 0x10;
        }
        else 

        {
            // A new map is installed only while bit 0x08 is clear. Otherwise the existing map is
            // reused and later puts add to it.
            if((dirtyMask0 & 0x08) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is upper-cased here and lower-cased again by writeXml. A value set as
            // "fooBar" is stored as "FooBar" and written back as "fooBar".
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
            return;
        }
    }

        /**
         * SetAttr and setAttr are plain aliases of setattr, with the same casts and dirty bits.
         */
        public void SetAttr(String attrName, Object value) throws Exception
    {
    	setattr(attrName, value);
        
    }

        public void setAttr(String attrName, Object value) throws Exception
    {
    	setattr(attrName, value);
        
    }
    
        
        
        
        
    /**
     * Uses the class id as the element name. The three-argument overload does all the work.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, "vnsRsLIfCtxToBD", option);
    }


    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
        // With DIRTY, an object whose isDirty check fails produces no element at all, so its
        // children are skipped as well.
        if(( option ==WriteXmlOption.DIRTY ) && (!isDirty()) )
        {
            return;
        }
        
        // ALL writes every field, including read-only ones and childAction. DIRTY writes only
        // fields whose bit is set. Any other option writes only dn, rn, status, tDn and the extra
        // properties.
        AttributesImpl attributes = new AttributesImpl();
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        // The same test is repeated for rn, status and tDn. The condition is true for every option
        // except DIRTY, where the field's own bit decides.
        if ( ( option !=WriteXmlOption.DIRTY ) || (( dirtyMask0 & 0x01) != 0) ){
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "forceResolve", "", "", forceResolve);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "rType", "", "", rType);
        }
        if ( ( option !=WriteXmlOption.DIRTY ) || (( dirtyMask0 & 0x02) != 0) ){
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "state", "", "", state);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "stateQual", "", "", stateQual);
        }
        if ( ( option !=WriteXmlOption.DIRTY ) || (( dirtyMask0 & 0x04) != 0) ){
            attributes.addAttribute("", "status", "", "", status);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "tCl", "", "", tCl);
        }
        if ( ( option !=WriteXmlOption.DIRTY ) || (( dirtyMask0 & 0x10) != 0) ){
            attributes.addAttribute("", "tDn", "", "", tDn);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            attributes.addAttribute("", "tType", "", "", tType);
        }
        if ( option ==WriteXmlOption.ALL )
        {
            // uid is always written as a number, so an unloaded object writes "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // The keys are written with the first character lowered, which reverses the upper-casing
        // done when they were stored.
        if ( ( option !=WriteXmlOption.DIRTY ) || (( dirtyMask0 & 0x08) != 0) ){
            Iterator it = xtraProperties.keySet().iterator();
            while(it.hasNext())
            {
                String prop = (String)it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written by childWriteXml between the start and end tags, so they nest
        // inside this element. A SAXException is printed to standard output and not rethrown, so
        // the caller gets no signal.
        try 
        {
            w.startElement("", localName, "", attributes);
            childWriteXml(w,option);
            w.endElement(localName);
        } catch (SAXException se)
        {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * No dirty bits are set while loading, so a freshly loaded object writes nothing under DIRTY
     * until something changes it.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle)
    {
		// The handle is stored first and the same handle is passed to every child built below.
		setHandle(handle);
        if(_node.hasAttributes())
        {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for(int i = 0; i < attCount; i++)
            {
                Node attNode = attributes.item(i);
                try
                {
                    // Attribute names are compared with equals, so here case matters. This differs
                    // from getattr and setattr, which ignore case.
                    if(attNode.getNodeName().equals("childAction"))
                    {
                        childAction = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("dn"))
                    {
                        dn = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("extMngdBy"))
                    {
                        extMngdBy = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("forceResolve"))
                    {
                        forceResolve = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("lcOwn"))
                    {
                        lcOwn = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("modTs"))
                    {
                        modTs = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("monPolDn"))
                    {
                        monPolDn = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("rType"))
                    {
                        rType = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("rn"))
                    {
                        rn = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("state"))
                    {
                        state = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("stateQual"))
                    {
                        stateQual = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("status"))
                    {
                        status = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("tCl"))
                    {
                        tCl = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("tDn"))
                    {
                        tDn = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("tType"))
                    {
                        tType = attNode.getNodeValue();
                        continue;
                    }

                    if(attNode.getNodeName().equals("uid"))
                    {
                        // If parseInt throws, the catch below stores the raw text under "Uid" and
                        // uid keeps its previous value. For example, uid="abc" leaves uid at 0 and
                        // puts "abc" in the map.
                        uid = Integer.parseInt(attNode.getNodeValue());
                        continue;
                    }

                    // Any attribute not named above goes to the extra-property map, keyed with its
                    // first character upper-cased.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch(Exception e)
                {
                    // Runs only when an assignment above throws, which in practice is a failed uid
                    // parse. The value is kept in the map instead.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
      
        // Only element nodes become children. Text and whitespace nodes between elements are
        // skipped.
        if(_node.hasChildNodes())
        {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();

            for(int i = 0; i < childCount; i++)
            {
                Node childNode = childList.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                   // The element name picks the class. The new object is added to child before its
                   // own loadFromXml fills it.
                   ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
		    c.loadFromXml(childNode, handle);
                }
            }
        }
    }
    
    /**
     * Only dirty fixed fields are checked: dn, rn, status and tDn. Read-only fields and extra
     * properties are never validated here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
    	List<PropertyErrorInfo> errors = null;
    	if((dirtyMask0 & 0x01) != 0)
    	{
    		try{
    			dnMeta.validatePropertyValue(dn);
    		}
    		catch(ValidationException ve)
    		{
    			// The list is created lazily and errors from every field are added to it, so one
    			// failure does not stop the remaining checks.
    			if(errors == null)
    			   errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	if((dirtyMask0 & 0x02) != 0)
    	{
    		try{
    			rnMeta.validatePropertyValue(rn);
    		}
    		catch(ValidationException ve)
    		{
    			if(errors == null)
    			   errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	if((dirtyMask0 & 0x04) != 0)
    	{
    		try{
    			statusMeta.validatePropertyValue(status);
    		}
    		catch(ValidationException ve)
    		{
    			if(errors == null)
    			   errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	if((dirtyMask0 & 0x10) != 0)
    	{
    		try{
    			tDnMeta.validatePropertyValue(tDn);
    		}
    		catch(ValidationException ve)
    		{
    			if(errors == null)
    			   errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	// A single ValidationException carries all the collected errors. If there are none, the
    	// method returns true.
    	if(errors != null && errors.size() > 0)
    		throw new ValidationException("vnsRsLIfCtxToBD: Validation Failed", errors);
    	return true;
    }
        /**
         * These names repeat the privilege list passed to meta, so the two must stay in step.
         */
        public static String[] AccessPrivilege = {
       "admin", "nw-svc-policy",       
    };
    
    /**
     * The rn has no variable part and is always "rsLIfCtxToBD". It matches the rn prefix given in
     * meta.
     */
    public static String makeRn()
    {
        String rn = "";
        rn += "rsLIfCtxToBD";
        return rn;
    }
    
    /**
     * MakeRn only delegates, so both names return the same fixed string.
     */
    public static String MakeRn()
    {
    	return makeRn();
    }
    
}
