/*
 * Models one hvsRtUlPol managed object whose properties are all strings. loadFromXml copies the
 * attributes of an XML element into fields, or into the inherited extra-property map when a name
 * is not one of its own. It then builds a child object for each element child and loads that child
 * recursively. getattr and setattr reach the same values by name, and the static metadata records
 * each property's type, access kind, allowed constants and pattern. makeRn builds the relative
 * name from a target dn.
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

public class hvsRtUlPol extends ManagedObject {
    public static final String DN = "dn";
    
    /**
     * The LC_OWN_* strings below are the same values listed as allowed constants in lcOwnMeta,
     * just as the MOD_TS_* and T_CL_* strings match modTsMeta and tClMeta.
     */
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
    
    public static final String RN = "rn";
    
    public static final String STATUS = "status";
    
    public static final String T_CL = "tCl";
    
    public static final String T_CL_COMP_HP_NIC = "compHpNic";
    
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    
    public static final String T_CL_UNSPECIFIED = "unspecified";
    
    public static final String T_DN = "tDn";
    
    /**
     * dn, rn and tDn share the 0L/256L pair of bounds, while the other four properties pass -1L
     * for both.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    
    /**
     * The pattern takes a four-digit year, month 01-12, day 00-31, hour 00-23, minutes and
     * seconds. Milliseconds as three digits after a dot are optional, as is an offset, which must
     * begin with '+' to match.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    
    /**
     * Accepts up to three comma-separated words from created, modified and deleted. For example
     * "created,modified" matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"compHpNic", "defaultValue", "unspecified"}, new String[] {"0-4294967295"});
    
    /**
     * tDn is the only property with NAMING access, and it is the value that the rn template in
     * meta and makeRn insert.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    
    /**
     * The rn template names TDn as the naming part, the property array lists all seven property
     * metas, and the two privileges are the same as those in AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("hvsRtUlPol", "HvsRtUlPol", 13, "hvsRtUlPol", "rtcompUlPol-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "vmm-connectivity"}, new ApicPropertyMeta[] {dnMeta, lcOwnMeta, modTsMeta, rnMeta, statusMeta, tClMeta, tDnMeta});
    
    /**
     * childAction has no entry in the metadata, but loadFromXml fills it and getattr returns it.
     */
    private  String childAction;
    
    
    
    private  String lcOwn;
    
    
    
    private  String modTs;
    
    
    
    private  String tCl;
    
    
    
    private  String tDn;
    
    
    
    public static String ClassId() {
        return "hvsRtUlPol";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }
    
    private final int FLD_MASK0 = 0xF;
    
    /**
     * Sets all four low bits, including 0x8, which setattr tests. After markDirty, setattr adds to
     * the existing extra-property map instead of replacing it.
     */
    public void markDirty() {
        dirtyMask0 = 0xF;
    }
    
    /**
     * Returns false for every attribute name.
     */
    public boolean isBound(String attr) {
        return false;
    }
    
    protected String getChildAction() {
        return this.childAction;
    }
    
    public String getLcOwn() {
        return this.lcOwn;
    }
    
    public String getModTs() {
        return this.modTs;
    }
    
    public String getTCl() {
        return this.tCl;
    }
    
    public String getTDn() {
        return this.tDn;
    }
    
    /**
     * The eight built-in names are matched without regard to case, so "TDN" returns tDn. Any other
     * name goes to the extra-property map. An exception is thrown when that map is null or lacks
     * the key.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } 
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        } 
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return this.lcOwn;
        } 
        if (attrName.equalsIgnoreCase("modTs")) {
            return this.modTs;
        } 
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        } 
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        } 
        if (attrName.equalsIgnoreCase("tCl")) {
            return this.tCl;
        } 
        if (attrName.equalsIgnoreCase("tDn")) {
            return this.tDn;
        } 
        // Only the first character is upper-cased, so "fooBar" becomes "FooBar", the same form
        // that setattr and loadFromXml use when they store keys.
        attrName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } 
        throw new Exception("Unknown Attribute " + attrName);
    }
    
    /**
     * GetAttr and getAttr both delegate to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }
    
    public Object getAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }
    
    public void setattr(String attrName, Object value) throws Exception {
        // When bit 0x8 of dirtyMask0 is clear, the extra-property map is replaced with a new empty
        // one before the put, so extra properties loaded earlier are dropped. Once the bit is set
        // (setXtraProperties and markDirty set it), later calls add to the existing map.
        if ((0x8 & dirtyMask0) == 0) {
            this.setXtraProperties(new HashMap<>());
        } 
        // The value is cast to String, so a value of any other non-null type throws
        // ClassCastException here. The key is upper-cased first, as getattr looks it up.
        this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
    }
    
    /**
     * SetAttr and setAttr both delegate to setattr, so they store every name, even a built-in one
     * such as tDn, in the extra-property map.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        this.setattr(attrName, value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception {
        this.setattr(attrName, value);
    }
    
    /**
     * Uses the class name as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "hvsRtUlPol", option);
    }
    
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    }
    
    /**
     * The handle is set before any attribute or child is read, and every child receives the same
     * handle. Attribute names are compared with equals, so case matters here, unlike in getattr.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        this.setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tCl")) {
                        tCl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tDn")) {
                        tDn = attNode.getNodeValue();
                    } else {
                    // Unknown attributes are stored with the first character upper-cased, which is
                    // the key form getattr looks up. This needs xtraProperties to be non-null.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only nodes of type 1, DOM's ELEMENT_NODE, become children, so text and comment nodes are
        // skipped.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == 1) {
                    // ClassFactory chooses the class from the element name. Each child is added to
                    // the list before it loads its own attributes and children.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }
    
    /**
     * Accepts every state of the object without checking any property against its metadata.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }
    
    /**
     * Holds the same two privilege names as the meta entry.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "vmm-connectivity"};
    
    /**
     * Fills the single placeholder of the template with tDn, which gives the bracketed tDn form of
     * the rn.
     */
    public static String makeRn(String tDn) {
        return StringUtils.fillParamString("rtcompUlPol-[{0}]", tDn);
    }
    
    /**
     * Delegates to makeRn.
     */
    public static String MakeRn(String tDn) {
        return hvsRtUlPol.makeRn(tDn);
    }
    
}
