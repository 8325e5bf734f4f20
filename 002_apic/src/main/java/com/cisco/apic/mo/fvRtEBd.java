/*
 * Represents an output-only object, read from XML and never written back. loadFromXml assigns the
 * node's known attributes to fields and moves every other attribute into the inherited
 * extra-property map, with its first letter raised to upper case. It then recursively creates and
 * loads a child for each element child through ClassFactory. getattr serves the same names in any
 * letter case and otherwise looks in the extra map; setattr only writes that map. The static meta
 * entries describe the seven properties, and the naming pattern there has the same form as the
 * name makeRn builds from tDn.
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
 * Inherits dn, rn, status, dirtyMask0, xtraProperties, child and the handle from ManagedObject;
 * only the four fields below are declared here.
 */
public class fvRtEBd extends ManagedObject 
{
        
    // ============ Constants starts ============ //
    
    public static final String DN = "dn";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    /**
     * tDn is the naming property; makeRn wraps its value in brackets after the "rtl2extEBd-"
     * prefix.
     */
    public static final String T_DN = "tDn";                        // Naming property
        /**
         * The six LC_OWN_ strings repeat the allowed values in lcOwnMeta; loading does not compare
         * lcOwn against them.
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
         * Three T_CL_ strings, matching the three allowed values listed in tClMeta.
         */
        public static final String T_CL_DEFAULT_VALUE = "defaultValue";    
        public static final String T_CL_L2EXT_OUT = "l2extOut";    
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
     * Both numeric slots hold -1 here, where dnMeta and rnMeta hold 0 and 256, and the allowed
     * values are listed instead.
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
     * Accepts text of the form year-month-dayThour:minute:second with an optional three-digit
     * fraction and optional +hh:mm offset, month limited to 01 to 12 and hour to 00 to 23; "never"
     * is also listed as a value.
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
     * The only READ_WRITE property; the pattern allows at most three of created, modified and
     * deleted joined by commas, so "deleted" and "created,deleted" both match.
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
        new String[] {"defaultValue", "l2extOut", "unspecified" },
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
     * The output-only class metadata; the naming pattern "rtl2extEBd-{[TDn]}" has the same prefix
     * and bracket form that makeRn produces, and the privileges repeat those in AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "fvRtEBd",
        "FvRtEBd",
        13,
        "fvRtEBd",
        "rtl2extEBd-{[TDn]}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {  },
        new String[] {  },
        null,
        new String[] {  },
        new String[] {"admin", "tenant-connectivity-l2", },
        new ApicPropertyMeta[] {
                fvRtEBd.dnMeta,
                fvRtEBd.lcOwnMeta,
                fvRtEBd.modTsMeta,
                fvRtEBd.rnMeta,
                fvRtEBd.statusMeta,
                fvRtEBd.tClMeta,
                fvRtEBd.tDnMeta,
        }
    );

    // ============ Meta ends ============ //
    
    private String childAction;
    /**
     * Null until loadFromXml sees the matching attribute; setattr never reaches these fields.
     */
    private String lcOwn;    // Life cycle ownership
    private String modTs;    // Time Stamp
    private String tCl;    // Target-class
    private String tDn;

    /**
     * @return the static class name of this managed object
     */
    public static String ClassId() { return "fvRtEBd"; }
    
    /**
     * @return the class name of this managed object type
     */
    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * The value 0xf covers bits 0 to 3; bit 3, worth 8, is the one setattr reads.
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
     * Returns the loaded string unchanged, or null when the attribute was absent from the node.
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
        // equalsIgnoreCase lets "TDN" or "tdn" reach the tDn field, whereas loadFromXml accepts
        // only the exact spelling.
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
            // The fallback capitalises the first letter, so "foo" is looked up as "Foo". If the
            // map is null or lacks the key, an exception naming "Foo" is thrown.
            propName = StringUtils.firstCharUpper(propName);
            if (xtraProperties != null && xtraProperties.containsKey(propName))
                return xtraProperties.get(StringUtils.firstCharUpper(propName));
            else
                throw new Exception("Unknown Attribute " + propName);
        }
    }
    /**
     * Delegates to getattr and behaves the same in every case.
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
                
        // Once markDirty has run, 0xf & 8 gives 8 and the current map stays. If bit 3 is clear, a
        // new empty HashMap is passed to setXtraProperties before the put.
        if((dirtyMask0 & (1<<3))==0)
            setXtraProperties(new HashMap<>());
        // A value that is not a String throws ClassCastException here. The key is capitalised,
        // like the keys written by loadFromXml.
        getXtraProperties().put(StringUtils.firstCharUpper(propName), (String)value);                
    }
    /**
     * These aliases write only the extra-property map through setattr.
     */
    public void SetAttr(String propName, Object value) throws Exception { setattr(propName, value); }
    public void setAttr(String propName, Object value) throws Exception { setattr(propName, value); }

    // ======================== Properties end ============
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Passes the class id as the tag to the overload below, which writes nothing.
        writeXml(w, "fvRtEBd", option); 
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
        // Set first so that the handle is in place before children are loaded with it.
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
                        // Names are compared exactly and the first matching branch wins; a
                        // differently cased name, such as "TDn", falls through to the extras.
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
                            // An unmatched attribute such as "descr" with value "x" is stored as
                            // "Descr" with value "x", which getattr("descr") finds again.
                            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch(Exception ex)
                {
                        // On any exception the attribute is stored among the extras under its
                        // capitalised name, and loading carries on with the next attribute.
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
                // Text and comment nodes are skipped; only element nodes become children.
                if (childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    // The element's tag name chooses the class in ClassFactory. The child joins
                    // the list before its loadFromXml call, so deeper XML levels are loaded
                    // recursively.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName()); //Only children are created and read recursively
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }             
            }        
        }
    }        
    /**
     * Always true; no property is checked against its meta entry.
     */
    @Override
    public boolean validateProperties() throws ValidationException { return true; }
    /**
     * Mirrors the two privileges given in the meta entry.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "tenant-connectivity-l2", };

    /**
     * Needs no instance; the {0} in the template is replaced with tDn by
     * StringUtils.fillParamString.
     */
    public static String makeRn(String tDn)
    {
            // tDn "y" gives "rtl2extEBd-[y]". A null or over-long tDn is not checked here.
            return StringUtils.fillParamString("rtl2extEBd-[{0}]", tDn);
    } 

    /**
     * Alias whose result is the same as makeRn's.
     */
    public static String MakeRn(String tDn)
    {
            return makeRn(tDn);
    } 

};
