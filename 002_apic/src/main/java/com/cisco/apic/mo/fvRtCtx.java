/*
 * Models a read-only object that is filled only from XML. loadFromXml copies the attributes it
 * knows from a DOM node into fields. Any other attribute goes into the inherited extra-property
 * map, under a name whose first letter is upper case. It then builds and loads one child object
 * for each element child, through ClassFactory. Reads go through the typed getters or through
 * getattr, which matches known names in any case and falls back to the extra-property map; the
 * static meta block describes the seven properties and the naming pattern that makeRn fills from
 * tDn, while writeXml emits nothing.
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
 * Extends ManagedObject, from which the dn, rn, status, dirtyMask0, xtraProperties, child and
 * handle state used below are inherited.
 */
public class fvRtCtx extends ManagedObject 
{
        
    // ============ Constants starts ============ //
    
    public static final String DN = "dn";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    /**
     * tDn is the one naming property; its value is what makeRn places inside the brackets of the
     * relative name.
     */
    public static final String T_DN = "tDn";                        // Naming property
        /**
         * The six LC_OWN_ strings are the allowed values listed in lcOwnMeta; nothing in this
         * class checks a loaded lcOwn against them.
         */
        public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";    
        public static final String LC_OWN_IMPLICIT = "implicit";    
        public static final String LC_OWN_LOCAL = "local";    
        public static final String LC_OWN_POLICY = "policy";    
        public static final String LC_OWN_REPLICA = "replica";    
        public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";    
        public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";    
        public static final String MOD_TS_NEVER = "never";    
        /**
         * The five T_CL_ strings match the five allowed values listed in tClMeta.
         */
        public static final String T_CL_DEFAULT_VALUE = "defaultValue";    
        public static final String T_CL_FV_ABDPOL = "fvABDPol";    
        public static final String T_CL_FV_BD = "fvBD";    
        public static final String T_CL_FV_SVC_BD = "fvSvcBD";    
        public static final String T_CL_UNSPECIFIED = "unspecified";    

    // ============ Constants ends ============ //
    
    // ============ Meta starts ============ //
    
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn",
        DN,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,                     0,
        256,
        null,
        new String[] {  },
        new String[] {"0-4294967295"}
    );
    /**
     * Unlike dnMeta and rnMeta, this entry has -1 in both numeric slots and instead lists the six
     * permitted values that the LC_OWN_ constants spell out.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn",
        LC_OWN,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,                     -1,
        -1,
        null,
        new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
        new String[] {"0-4294967295"}
    );
    /**
     * The pattern accepts a four-digit year, month 01 to 12, day 00 to 31, a literal T, hour 00 to
     * 23, minutes and seconds 00 to 59, an optional dot with three digits and an optional +hh:mm
     * offset; "never" is also listed as an allowed value.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs",
        MOD_TS,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,                     -1,
        -1,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
        new String[] {"defaultValue", "never" },
        new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn",
        RN,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,                     0,
        256,
        null,
        new String[] {  },
        new String[] {"0-4294967295"}
    );
    /**
     * status is the only READ_WRITE entry; its pattern takes up to three comma-separated words
     * from created, modified and deleted, so "created,modified" matches while four words such as
     * "created,created,created,deleted" do not.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status",
        STATUS,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,                     -1,
        -1,
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
        new String[] {  },
        new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
        "TCl",
        T_CL,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,                     -1,
        -1,
        null,
        new String[] {"defaultValue", "fvABDPol", "fvBD", "fvSvcBD", "unspecified" },
        new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
        "TDn",
        T_DN,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING,                     0,
        256,
        null,
        new String[] {  },
        new String[] {"0-4294967295"}
    );
    /**
     * The output-only class metadata; its naming pattern "rtctx-{[TDn]}" has the same prefix and
     * bracket form that makeRn produces, and its privilege pair is repeated in AccessPrivilege
     * below.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "fvRtCtx",
        "FvRtCtx",
        13,
        "fvRtCtx",
        "rtctx-{[TDn]}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {  },
        new String[] {  },
        null,
        new String[] {  },
        new String[] {"admin", "tenant-connectivity-l3", },
        new ApicPropertyMeta[] {
                fvRtCtx.dnMeta,
                fvRtCtx.lcOwnMeta,
                fvRtCtx.modTsMeta,
                fvRtCtx.rnMeta,
                fvRtCtx.statusMeta,
                fvRtCtx.tClMeta,
                fvRtCtx.tDnMeta,
        }
    );

    // ============ Meta ends ============ //
    
    private String childAction;
    /**
     * These fields start null and are set only by loadFromXml; no setter in this class writes
     * them.
     */
    private String lcOwn;    // Life cycle ownership
    private String modTs;    // Time Stamp
    private String tCl;    // Target-class
    private String tDn;

    /**
     * @return the static class name of this managed object
     */
    public static String ClassId() { return "fvRtCtx"; }
    
    /**
     * @return the class name of this managed object type
     */
    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * 0xf sets bits 0 to 3, which includes bit 3 (value 8), the bit that setattr tests.
     */
    private final int FLD_MASK0 = 0xf; 
    /*Marks all the properties and children dirty
    */
    @Override
    public void markDirty() { dirtyMask0 = FLD_MASK0; }
    /**
     * Property is set only from xmlLoader as a result of read-only binding
     * @return true if the property is always read-only binding
     */
    @Override
    public boolean isBound(String propName) { return false; }
    
    // ======================== Properties Start =============
    protected String getChildAction() { return childAction; }
    /**
     * Each getter returns the string exactly as loaded, or null if the node lacked that attribute.
     */
    public String getLcOwn() { return lcOwn; }    // Life cycle ownership
    public String getModTs() { return modTs; }    // Time Stamp
    public String getTCl() { return tCl; }    // Target-class
    public String getTDn() { return tDn; }
    
    /*
     * The status property is inherited from ManagedObject
     */

    /*
     * Gets the property of a managed object; unknown names are looked up
     * among the extra properties
     */
    public Object getattr(String propName) throws Exception
    {
        // Known names are matched with equalsIgnoreCase, so "LCOWN" and "lcown" both return the
        // lcOwn field, while loadFromXml matches attribute names exactly.
        if (propName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        else
        if (propName.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        else
        if (propName.equalsIgnoreCase("lcOwn"))
        {
            return lcOwn;
        }
        else
        if (propName.equalsIgnoreCase("modTs"))
        {
            return modTs;
        }
        else
        if (propName.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        else
        if (propName.equalsIgnoreCase("status"))
        {
            return status;
        }
        else
        if (propName.equalsIgnoreCase("tCl"))
        {
            return tCl;
        }
        else
        if (propName.equalsIgnoreCase("tDn"))
        {
            return tDn;
        }
        else
        {
            // An unknown name such as "foo" becomes "Foo", the form in which loadFromXml and
            // setattr store keys. The same capitalised form appears in the exception message when
            // the key is absent or the map is null.
            propName = StringUtils.firstCharUpper(propName);
            if (xtraProperties != null && xtraProperties.containsKey(propName))
                return xtraProperties.get(StringUtils.firstCharUpper(propName));
            else
                throw new Exception("Unknown Attribute " + propName);
        }
    }
    /**
     * Both spellings delegate to getattr, so they share its case rules and its exception.
     */
    public Object GetAttr(String propName) throws Exception { return getattr(propName); }
    @Override
    public Object getAttr(String propName) throws Exception { return getattr(propName); }

    /**
     * Stores the value among the extra properties, starting a fresh map
     * while bit 3 of the dirty mask is clear
     */ 
    public void setattr(String propName, Object value) throws Exception
    {
                
        // After markDirty the test reads 0xf & 8, which is 8, so the existing map is kept. With a
        // mask of 0, each call first hands setXtraProperties a new empty HashMap.
        if((dirtyMask0 & (1<<3))==0)
            setXtraProperties(new HashMap<>());
        // The cast makes a non-String value fail with ClassCastException before anything is
        // stored. The key is stored with the first letter in upper case, as getattr expects.
        getXtraProperties().put(StringUtils.firstCharUpper(propName), (String)value);                
    }
    /**
     * Both aliases go through setattr and so only ever touch the extra-property map, never the
     * typed fields.
     */
    public void SetAttr(String propName, Object value) throws Exception { setattr(propName, value); }
    public void setAttr(String propName, Object value) throws Exception { setattr(propName, value); }

    // ======================== Properties end ============
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Delegates to the overload below, with the class id as the tag name, so serialising this
        // object writes nothing either way.
        writeXml(w, "fvRtCtx", option); 
    }
    // Output-only object: nothing is written
    @Override
    public void writeXml(XMLWriter w, String tagName, WriteXmlOption option)
    {
    }
        /**
     * Initializes the properties of this Mo from the attributes of the xml node
     * and loads its child objects
     * @param  _node            The xml node corresponding to this Mo
     */
    @Override        
    public void loadFromXml(Node _node, ApicHandle handle)
    {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed down to every child.
        setHandle(handle);
        
        if (_node.hasAttributes()) 
        {
            NamedNodeMap attributes = _node.getAttributes();            
            
            int attCount = attributes.getLength();            
            
            for (int i = 0; i < attCount; ++i) 
            {                
                Node attNode = attributes.item(i);                
                // Attributes that are not properties of this Mo go to the extra properties
                try
                {
                        // Exact, case-sensitive name tests pick the field, and the first match
                        // ends the chain; an attribute named "LcOwn" would therefore miss every
                        // branch and land among the extras.
                        if(attNode.getNodeName().equals("childAction"))
                            childAction = attNode.getNodeValue(); 

                        else
                        if(attNode.getNodeName().equals("dn"))
                            dn = attNode.getNodeValue(); 

                        else
                        if(attNode.getNodeName().equals("lcOwn"))
                            lcOwn = attNode.getNodeValue(); 

                        else
                        if(attNode.getNodeName().equals("modTs"))
                            modTs = attNode.getNodeValue(); 

                        else
                        if(attNode.getNodeName().equals("rn"))
                            rn = attNode.getNodeValue(); 

                        else
                        if(attNode.getNodeName().equals("status"))
                            status = attNode.getNodeValue(); 

                        else
                        if(attNode.getNodeName().equals("tCl"))
                            tCl = attNode.getNodeValue(); 

                        else
                        if(attNode.getNodeName().equals("tDn"))
                            tDn = attNode.getNodeValue(); 

                    else
                    {
                            // Any other attribute, for example "descr" with value "x", is kept
                            // under the key "Descr" with value "x" and can be read later through
                            // getattr("descr").
                            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch(Exception ex)
                {
                        // If copying throws, the attribute is still stored among the extras under
                        // the capitalised name, and the loop goes on to the next attribute.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), 
                                                   attNode.getNodeValue());

                }
            }
        }
        
        /* Create and load a child object for every element node under this one
         */
        if (_node.hasChildNodes()) 
        {
            NodeList childList = _node.getChildNodes();            
            int childCount = childList.getLength();

            for (int i = 0; i < childCount; ++i)
            {
                Node childNode = childList.item(i); 
                // Only element nodes become children; text, comment and other node types between
                // them are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    // ClassFactory picks the class from the element's tag name. The child is added
                    // to the list before its own loadFromXml runs, so the recursion follows the
                    // XML nesting to any depth.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName()); //Only children are created and read recursively
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }             
            }        
        }
    }        
    /**
     * No check is made against the meta entries, so every instance passes.
     */
    @Override
    public boolean validateProperties() throws ValidationException { return true; }
    /**
     * Holds the same two privileges as the meta entry above.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "tenant-connectivity-l3", };

    /**
     * Static, so a relative name can be built without an instance; StringUtils.fillParamString
     * puts tDn in place of {0}.
     */
    public static String makeRn(String tDn)
    {
            // With tDn "x" this yields "rtctx-[x]". No check is made on the length, although the
            // Rn limit is 256 characters.
            return StringUtils.fillParamString("rtctx-[{0}]", tDn);
    } 

    /**
     * Alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(String tDn)
    {
            return makeRn(tDn);
    } 

};
