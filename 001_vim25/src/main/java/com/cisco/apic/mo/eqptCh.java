/*
 * Holds one managed object of class id "eqptCh" as nineteen fields (eighteen strings and a long
 * id), plus the inherited dn, rn and status, all filled from the attributes of a DOM element.
 * loadFromXml is how values arrive. It copies each recognized attribute into its field and diverts
 * unrecognized or unparseable ones into the inherited xtraProperties map. It then builds one child
 * object per child element through ClassFactory, recursing into each. Reads go through the getters
 * or getattr, which matches names case-insensitively and falls back to xtraProperties; setattr
 * writes only into xtraProperties and never into the named fields. Static ApicPropertyMeta entries
 * and the ApicMoMeta describe each property's type, access, allowed values and patterns, and
 * makeRn supplies the fixed relative name "ch".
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
 * Uses dn, rn, status, xtraProperties, child, dirtyMask0 and setHandle without declaring them, so
 * all of these come from ManagedObject or above.
 */
public class eqptCh extends ManagedObject
{
    
    /**
     * Each property-name constant is followed by the constants for its allowed values, and those
     * strings are the same as the allowed-value array of the matching meta entry below; for
     * example, the four BOOT_SOURCE_* values appear in bootSourceMeta.
     */
    public final static String BOOT_SOURCE = "bootSource";
    public final static String BOOT_SOURCE_BOOTFLASH = "bootflash"; 
    public final static String BOOT_SOURCE_DEFAULT_VALUE = "defaultValue"; 
    public final static String BOOT_SOURCE_TFTP = "tftp"; 
    public final static String BOOT_SOURCE_USB = "usb"; 
    public final static String CIMC_VERSION = "cimcVersion";
    public final static String CONFIG_ROLE = "configRole";
    public final static String CONFIG_ROLE_DEFAULT_VALUE = "defaultValue"; 
    public final static String CONFIG_ROLE_LEAF = "leaf"; 
    public final static String CONFIG_ROLE_SPINE = "spine"; 
    public final static String CONFIG_ROLE_UNSPECIFIED = "unspecified"; 
    public final static String DESCR = "descr";
    /**
     * DN, RN and STATUS name inherited fields; childAction has no constant, so getattr and
     * loadFromXml compare against the literal string instead.
     */
    public final static String DN = "dn";
    public final static String HYBRID_MODE = "hybridMode";
    public final static String HYBRID_MODE_DEFAULT_VALUE = "defaultValue"; 
    public final static String HYBRID_MODE_FALSE = "false"; 
    public final static String HYBRID_MODE_NO = "no"; 
    public final static String HYBRID_MODE_TRUE = "true"; 
    public final static String HYBRID_MODE_YES = "yes"; 
    /**
     * ID is the only property whose field is numeric (long) rather than String.
     */
    public final static String ID = "id";
    public final static String MFG_TM = "mfgTm";
    public final static String MFG_TM_DEFAULT_VALUE = "defaultValue"; 
    public final static String MFG_TM_NOT_APPLICABLE = "not-applicable"; 
    public final static String MOD_TS = "modTs";
    public final static String MOD_TS_DEFAULT_VALUE = "defaultValue"; 
    public final static String MOD_TS_NEVER = "never"; 
    public final static String MODEL = "model";
    public final static String MON_POL_DN = "monPolDn";
    public final static String OPER_ST = "operSt";
    public final static String OPER_ST_DEFAULT_VALUE = "defaultValue"; 
    public final static String OPER_ST_FAILED = "failed"; 
    public final static String OPER_ST_NOT_OPERATIONAL = "not-operational"; 
    public final static String OPER_ST_ONLINE = "online"; 
    public final static String OPER_ST_QUAL = "operStQual";
    public final static String REV = "rev";
    public final static String RN = "rn";
    public final static String ROLE = "role";
    public final static String ROLE_CONTROLLER = "controller"; 
    public final static String ROLE_DEFAULT_VALUE = "defaultValue"; 
    public final static String ROLE_LEAF = "leaf"; 
    public final static String ROLE_PROTECTION_CHAIN = "protection-chain"; 
    public final static String ROLE_SPINE = "spine"; 
    public final static String ROLE_UNSUPPORTED = "unsupported"; 
    public final static String ROLE_VIP = "vip"; 
    public final static String ROLE_VLEAF = "vleaf"; 
    public final static String SER = "ser";
    public final static String STATUS = "status";
    public final static String V_ID = "vId";
    public final static String VENDOR = "vendor";
    public final static String VIRTUAL_MODE = "virtualMode";
    public final static String VIRTUAL_MODE_DEFAULT_VALUE = "defaultValue"; 
    public final static String VIRTUAL_MODE_FALSE = "false"; 
    public final static String VIRTUAL_MODE_NO = "no"; 
    public final static String VIRTUAL_MODE_TRUE = "true"; 
    public final static String VIRTUAL_MODE_YES = "yes"; 

    /**
     * Static, so it is usable without an instance; the same string is used as the XML tag in
     * writeXml and as the class id in meta.
     */
    public static String ClassId()
    {
        return "eqptCh";
    }
        
    /**
     * A static call made through this is bound at compile time to eqptCh.ClassId, so a subclass
     * instance still gets "eqptCh" unless it overrides this method.
     */
    public String getCurrentMoType() 
    {
        return this.ClassId();
    }
            
    /**
     * 0xF sets the low four bits, bit 0x8 among them, which is the bit setattr tests.
     */
    private final int FLD_MASK0 = 0xF;
    
    public void markDirty() 
    {
        // Assigns rather than ORs, so any bit above the low four that was set in dirtyMask0 is
        // cleared, and bit 0x8 is set from now on.
        dirtyMask0 = FLD_MASK0; 
    }
                
    /**
     * Returns false for every name, including the known property names.
     */
    public boolean isBound(String name) 
    {
        return false;
    }
        
        /**
         * No setter exists for these fields and setattr never writes them, so they keep their
         * defaults (null, or 0 for id) until loadFromXml fills them.
         */
        private String bootSource;
        /**
         * Has a getter but no meta entry in the property array below.
         */
        private String childAction;
        private String cimcVersion;
        private String configRole;
        private String descr;
        private String hybridMode;
        /**
         * A primitive, so a missing or unparseable id attribute leaves 0 rather than null.
         */
        private long id;
        private String mfgTm;
        private String modTs;
        private String model;
        private String monPolDn;
        private String operSt;
        private String operStQual;
        private String rev;
        private String role;
        private String ser;
        private String vId;
        private String vendor;
        private String virtualMode;
                
    public String getBootSource()
    {
        return bootSource;
    }
    
    /**
     * Protected, unlike the public getters for the other fields.
     */
    protected String getChildAction()
    {
        return childAction;
    }
    
    public String getCimcVersion()
    {
        return cimcVersion;
    }
    
    public String getConfigRole()
    {
        return configRole;
    }
    
    public String getDescr()
    {
        return descr;
    }
    
    public String getHybridMode()
    {
        return hybridMode;
    }
    
    public long getId()
    {
        return id;
    }
    
    public String getMfgTm()
    {
        return mfgTm;
    }
    
    public String getModTs()
    {
        return modTs;
    }
    
    public String getModel()
    {
        return model;
    }
    
    public String getMonPolDn()
    {
        return monPolDn;
    }
    
    public String getOperSt()
    {
        return operSt;
    }
    
    public String getOperStQual()
    {
        return operStQual;
    }
    
    public String getRev()
    {
        return rev;
    }
    
    public String getRole()
    {
        return role;
    }
    
    public String getSer()
    {
        return ser;
    }
    
    public String getVId()
    {
        return vId;
    }
    
    public String getVendor()
    {
        return vendor;
    }
    
    public String getVirtualMode()
    {
        return virtualMode;
    }
    
    /**
     * Tries the known names in a fixed order with equalsIgnoreCase, so "BOOTSOURCE" and
     * "bootsource" both return bootSource. A matching field is returned even when it is null, and
     * in that case the extra map is never consulted.
     */
    public Object getattr(String key) throws Exception
    {
                
        if (key.equalsIgnoreCase(BOOT_SOURCE)) {
            return bootSource;
        }
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase(CIMC_VERSION)) {
            return cimcVersion;
        }
        if (key.equalsIgnoreCase(CONFIG_ROLE)) {
            return configRole;
        }
        if (key.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        if (key.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (key.equalsIgnoreCase(HYBRID_MODE)) {
            return hybridMode;
        }
        if (key.equalsIgnoreCase(ID)) {
            // The long is autoboxed, so callers receive a Long, not a String.
            return id;
        }
        if (key.equalsIgnoreCase(MFG_TM)) {
            return mfgTm;
        }
        if (key.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
        if (key.equalsIgnoreCase(MODEL)) {
            return model;
        }
        if (key.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }
        if (key.equalsIgnoreCase(OPER_ST)) {
            return operSt;
        }
        if (key.equalsIgnoreCase(OPER_ST_QUAL)) {
            return operStQual;
        }
        if (key.equalsIgnoreCase(REV)) {
            return rev;
        }
        if (key.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (key.equalsIgnoreCase(ROLE)) {
            return role;
        }
        if (key.equalsIgnoreCase(SER)) {
            return ser;
        }
        if (key.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (key.equalsIgnoreCase(V_ID)) {
            return vId;
        }
        if (key.equalsIgnoreCase(VENDOR)) {
            return vendor;
        }
        if (key.equalsIgnoreCase(VIRTUAL_MODE)) {
            return virtualMode;
        }
        // Only names that matched no field reach here. The key goes through the same
        // StringUtils.firstCharUpper transform that loadFromXml applies when it stores leftover
        // attributes, so a leftover attribute loaded under name n is found again by getattr(n).
        key = StringUtils.firstCharUpper(key);
        
        // A null map and a missing key both end in a plain Exception whose message carries the
        // transformed key.
        if ( xtraProperties != null && xtraProperties.containsKey(key))
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        else
            throw new Exception("Unknown Attribute " + key);
    }
    
    /**
     * GetAttr and getAttr below differ from getattr only in letter case and share its lookup
     * unchanged.
     */
    public Object GetAttr(String key) throws Exception 
    {
        return this.getattr(key);
    }
    
    public Object getAttr(String key) throws Exception 
    {
        return this.getattr(key);
    }
        
    /**
     * Stores the value under the key exactly as passed, without the firstCharUpper step that
     * getattr applies, and never touches the named fields, so setattr("descr", x) leaves
     * getDescr() and getattr("descr") unchanged.
     */
    public void setattr(String key, Object value) throws Exception 
    {
        // starts a fresh property map while bit 0x8 of the dirty mask is clear
        if((dirtyMask0 & 0x8) == 0)
            setXtraProperties(new HashMap<String, String>());
        // While bit 0x8 is clear, every call discards the previous map, including attributes
        // loadFromXml put there, so two successive calls keep only the second entry; after
        // markDirty, entries accumulate. The cast runs after the map may already have been
        // replaced, so a non-String value throws ClassCastException with the old map already gone.
        getXtraProperties().put(key,(String)value);
    }
    
    /**
     * SetAttr and setAttr are case variants that forward to setattr unchanged.
     */
    public void SetAttr(String key, Object value) throws Exception 
    {
        this.setattr(key, value);
    }
    
    public void setAttr(String key, Object value) throws Exception 
    {
        this.setattr(key, value);
    }
    
    /**
     * Supplies the class id as the element tag name and hands off to the three-argument overload.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption)
    {
        this.writeXml(xmlWriter, "eqptCh", writeOption);
    }
    
    public void writeXml(XMLWriter xmlWriter,String tagName, WriteXmlOption writeOption)
    {
    }
    
    /**
     * Sets the handle before reading anything, and the same handle is passed down to every child.
     * Attribute names are matched with case-sensitive equals, unlike in getattr, so an attribute
     * spelled "BootSource" does not fill bootSource and goes to the extra map instead.
     */
    public void loadFromXml(Node currentNode, ApicHandle handle)
    {
        setHandle(handle);
        if(currentNode.hasAttributes())
        {
            NamedNodeMap attributesList = currentNode.getAttributes();
            // The count is read once, and the loop visits indexes 0 to attCount-1 in the order the
            // DOM map gives.
            int attCount = attributesList.getLength();
            for(int j = 0; j < attCount; j++)
            {
                Node curr = attributesList.item(j);
                // The try wraps one attribute at a time, so a failure on one does not stop the
                // loop. Any name that matches no branch, and any attribute whose branch throws, is
                // put into xtraProperties under its firstCharUpper form with its raw text.
                try{
                    if ( curr.getNodeName().equals(BOOT_SOURCE) )
                    {
                        bootSource = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals("childAction"))
                    {
                        childAction = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(CIMC_VERSION) )
                    {
                        cimcVersion = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(CONFIG_ROLE) )
                    {
                        configRole = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(DESCR) )
                    {
                        descr = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(DN) )
                    {
                        dn = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(HYBRID_MODE) )
                    {
                        hybridMode = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(ID) )
                    {
                        // The only conversion in the chain: id="12" sets 12, while id="12a" makes
                        // parseLong throw, so the catch stores "12a" in the extra map and id keeps
                        // its previous value (0 on a fresh object).
                        id = Long.parseLong(curr.getNodeValue());                                            
                    }
                    else if ( curr.getNodeName().equals(MFG_TM) )
                    {
                        mfgTm = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(MOD_TS) )
                    {
                        modTs = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(MODEL) )
                    {
                        model = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(MON_POL_DN) )
                    {
                        monPolDn = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(OPER_ST) )
                    {
                        operSt = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(OPER_ST_QUAL) )
                    {
                        operStQual = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(REV) )
                    {
                        rev = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(RN) )
                    {
                        rn = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(ROLE) )
                    {
                        role = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(SER) )
                    {
                        ser = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(STATUS) )
                    {
                        status = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(V_ID) )
                    {
                        vId = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(VENDOR) )
                    {
                        vendor = curr.getNodeValue();
                    }
                    else if ( curr.getNodeName().equals(VIRTUAL_MODE) )
                    {
                        virtualMode = curr.getNodeValue();
                    }
                    else xtraProperties.put(StringUtils.firstCharUpper(curr.getNodeName()), curr.getNodeValue());
                } catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(curr.getNodeName()), curr.getNodeValue()); }
            }
        }   
        
        // Children are read after all attributes, so the parent's fields are set before any child
        // loads.
        if(currentNode.hasChildNodes())
        {
            NodeList list = currentNode.getChildNodes();
            int childCount = list.getLength();
            for(int i = 0; i < childCount; i++)
            {
                Node curr = list.item(i);
                // Only element nodes become children; text, whitespace and comment nodes are
                // skipped, so childCount can be larger than the number of children added.
                if(curr.getNodeType() == Node.ELEMENT_NODE)
                {
                    // ClassFactory picks the object from the element's tag name. The object is
                    // appended to child before its own loadFromXml runs, and that call recurses
                    // the same way, so the subtree is built depth first in document order.
                    ApicBase mo = ClassFactory.createObject(curr.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(curr, handle);
                }      
            }
        }   
        
    }
    
    /**
     * Each entry pairs the capitalized name and the attribute name with the Java type, an access
     * type, an optional regex and the allowed-value list.
     */
    public static final ApicPropertyMeta bootSourceMeta = new ApicPropertyMeta("BootSource", "bootSource", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null , new String[] { "bootflash", "defaultValue", "tftp", "usb" } , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta cimcVersionMeta = new ApicPropertyMeta("CimcVersion", "cimcVersion", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x200L, null , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta configRoleMeta = new ApicPropertyMeta("ConfigRole", "configRole", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null , new String[] { "defaultValue", "leaf", "spine", "unspecified" } , new String[] { "0-4294967295" });
    /**
     * Descr and status are the only READ_WRITE entries. The pattern accepts 0 to 128 characters
     * drawn from letters, digits, space and the listed punctuation, so an empty string matches and
     * 129 characters do not. validateProperties does not apply it.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}" , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x100L, null , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta hybridModeMeta = new ApicPropertyMeta("HybridMode", "hybridMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null , new String[] { "defaultValue", "false", "no", "true", "yes" } , new String[] { "0-4294967295" });
    /**
     * The only entry typed long.class, and the only one whose range string differs from the one
     * shared by all the others.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null , new String[] {} , new String[] { "1-666" });
    /**
     * The pattern requires a four-digit year, then month 01-12, day 00-31 (the [0-2][0-9] branch
     * admits 00), "T", hours 00-23, and minutes and seconds 00-59. An optional dot with three
     * digits may follow, then an optional offset that must start with "+".
     */
    public static final ApicPropertyMeta mfgTmMeta = new ApicPropertyMeta("MfgTm", "mfgTm", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" , new String[] { "defaultValue", "not-applicable" } , new String[] { "0-4294967295" });
    /**
     * Same timestamp pattern as mfgTm, but the extra allowed words are "defaultValue" and "never"
     * instead of "not-applicable".
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" , new String[] { "defaultValue", "never" } , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta("Model", "model", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x200L, null , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x100L, null , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta("OperSt", "operSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null , new String[] { "defaultValue", "failed", "not-operational", "online" } , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta operStQualMeta = new ApicPropertyMeta("OperStQual", "operStQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x200L, null , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta revMeta = new ApicPropertyMeta("Rev", "rev", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x200L, null , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x100L, null , new String[] {} , new String[] { "0-4294967295" });
    /**
     * Role has eight allowed values, more than any other entry, and they match the eight ROLE_*
     * constants.
     */
    public static final ApicPropertyMeta roleMeta = new ApicPropertyMeta("Role", "role", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null , new String[] { "controller", "defaultValue", "leaf", "protection-chain", "spine", "unsupported", "vip", "vleaf" } , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta serMeta = new ApicPropertyMeta("Ser", "ser", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null , new String[] {} , new String[] { "0-4294967295" });
    /**
     * The pattern allows up to two words from created, modified and deleted, each followed by a
     * comma, then at most one more word. So "created,modified,deleted", "deleted", "created," and
     * the empty string match, while four words do not.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta vIdMeta = new ApicPropertyMeta("VId", "vId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x200L, null , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x200L, null , new String[] {} , new String[] { "0-4294967295" });
    public static final ApicPropertyMeta virtualModeMeta = new ApicPropertyMeta("VirtualMode", "virtualMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null , new String[] { "defaultValue", "false", "no", "true", "yes" } , new String[] { "0-4294967295" });
    
    /**
     * Repeats the privilege list given to meta below, so an edit to one must be made in the other
     * as well.
     */
    public static String AccessPrivilege[] = {  "access-equipment",  "admin",  "fabric-equipment" };
    
    /**
     * Ties the class id, a capitalized name and the prefix "ch" (the same string makeRn returns)
     * to the 21 property entries in alphabetical order, with access type OUTPUT_ONLY. childAction
     * has no entry.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
                    "eqptCh", 
                    "EqptCh",
                    1, 
                    "eqptCh",
                    "ch", 
                    VersionMeta.Version12041, 
                    ApicMoMeta.AccessType.OUTPUT_ONLY, 
                    new String[] {},
                    new String[] {},
                    null, 
                    new String[] {}, 
                    new String[] {"access-equipment", "admin", "fabric-equipment"}, 
                    new ApicPropertyMeta[] {bootSourceMeta,cimcVersionMeta,configRoleMeta,descrMeta,dnMeta,hybridModeMeta,idMeta,mfgTmMeta,modTsMeta,modelMeta,monPolDnMeta,operStMeta,operStQualMeta,revMeta,rnMeta,roleMeta,serMeta,statusMeta,vIdMeta,vendorMeta,virtualModeMeta});
    
    /**
     * Takes no arguments and includes no id, so it yields "ch" for every instance, whatever the
     * values of id or dn.
     */
    public static String makeRn() 
        {
            return "ch";
        }
    
    /**
     * Forwards to makeRn, so the two always agree.
     */
    public static  String  MakeRn()       {
        return eqptCh.makeRn();
    }
    /**
     * Returns true without checking any pattern, allowed-value list or range from the meta
     * entries, and never throws ValidationException.
     */
    public boolean validateProperties() throws ValidationException
    {
        return true;
    }
}
