/*
 * Models a managed object marked OUTPUT_ONLY with four described properties (dn, modTs, rn and
 * status), filled mainly by loadFromXml from a DOM element. The static block builds metadata for
 * each property and a class-level ApicMoMeta that lists them, the fixed rn probeinfo and the
 * privileges also held in AccessPrivilege. Parsed attributes go either into fields or into the
 * inherited extra-property map, which getattr reads back and setattr writes. Each child element
 * becomes an object made by ClassFactory and is loaded recursively with the same handle.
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

public class tracerouteProbeInfo extends ManagedObject {
    
    public static final String DN = "dn";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    public static final ApicPropertyMeta dnMeta;
    public static final ApicPropertyMeta modTsMeta;
    public static final ApicPropertyMeta rnMeta;
    public static final ApicPropertyMeta statusMeta;

    public static final ApicMoMeta meta;
    static {
        dnMeta = new ApicPropertyMeta("Dn"      , "dn"      , String.class  , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
        // modTs must match this form: a four-digit year, month 01-12, day 00-31, then T, hour
        // 00-23, and minutes and seconds 00-59. It may end with a dot and a three-digit fraction,
        // and then a +hh:mm offset, both optional; defaultValue and never are its named values.
        modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never", }, new String[] {"0-4294967295"});
        rnMeta = new ApicPropertyMeta("Rn"      , "rn"      , String.class  , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
        // status is the only READ_WRITE property here. Its pattern accepts up to three of created,
        // modified or deleted joined by commas, such as created,modified, and it also accepts an
        // empty string because every part is optional.
        statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
        
        meta = new ApicMoMeta("tracerouteProbeInfo", "TracerouteProbeInfo", 13, "tracerouteProbeInfo", "probeinfo", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "fabric-protocol-util", "tenant-ext-connectivity-util", "tenant-protocol-util"},
            new ApicPropertyMeta[] {dnMeta, modTsMeta, rnMeta, statusMeta});
    }
    

    private String childAction;
    private String modTs;

    public static String ClassId() {
    	return "tracerouteProbeInfo";
    }
    

    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }
    
    /**
     * 0xf << 0 is 15, the four low bits; this value includes bit 8, which setattr tests.
     */
    private final int FLD_MASK0 = 0xf << 0;
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    @Override
    public boolean isBound(String prop_name) {
        return false;
    }
    protected String getChildAction() {
        return childAction ;
    }
    public String getModTs() { return modTs; }
    /**
     * Known names match regardless of case. Any other name is upper-cased at its first letter and
     * looked up only in that form, so extras are expected under keys like the ones loadFromXml
     * stores. If the lookup fails, the exception message shows the upper-cased name.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        else if (name.equalsIgnoreCase("dn"))
            return dn;
        else if (name.equalsIgnoreCase("modTs"))
            return modTs;
        else if (name.equalsIgnoreCase("rn"))
            return rn;
        else if (name.equalsIgnoreCase("status"))
            return status;
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name))
        	return xtraProperties.get(StringUtils.firstCharUpper(name));
    	throw new Exception ("Unknown Attribute " + name);
    }
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * While bit 8 of dirtyMask0 is clear, each call replaces the extra-property map with a new
     * empty HashMap, so only the latest pair survives. After markDirty, 15 & 8 = 8 and pairs
     * accumulate instead. The name is stored as given, and a value that is not a String throws
     * ClassCastException at the cast.
     */
    public void setattr(String name, Object value) throws Exception {
        if ((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(name, (String) value);
    }
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption options) { 
    	this.writeXml (xmlWriter, ClassId(), options);
    }
    public void writeXml(XMLWriter xmlWriter, String node_name, WriteXmlOption options) { 
    }
    /**
     * Attribute names are matched exactly and case-sensitively, unlike getattr. An unknown
     * attribute is stored in the extra-property map under its name with the first letter
     * upper-cased, and the catch stores the same pair if a branch throws.
     */
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle) {
         setHandle(handle);
         if (node.hasAttributes()) {
	         NamedNodeMap _nodeMap = node.getAttributes();
	         for (int _i_= 0, _len_ = _nodeMap.getLength(); _i_ < _len_; _i_++) {
	             Node att = _nodeMap.item(_i_);
	             try {
	             if (att.getNodeName().equals("childAction")) {
	                 this.childAction = att.getNodeValue();
	             }
	             else if (att.getNodeName().equals("dn")) {
	                 this.dn = att.getNodeValue();
	             }
	             else if (att.getNodeName().equals("modTs")) {
	                 this.modTs = att.getNodeValue();
	             }
	             else if (att.getNodeName().equals("rn")) {
	                 this.rn = att.getNodeValue();
	             }
	             else if (att.getNodeName().equals("status")) {
	                 this.status = att.getNodeValue();
	             }
	             else {
	            	 xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());	            	 
	             }
	             }
	             catch (Exception e)
	             {
					 xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());	            	 
	             }
	         }
         }        
         
         // Only element children become objects; text and other node types are skipped. Each child
         // is added to the child list first and then loads its own attributes and descendants with
         // the same handle.
         if (node.hasChildNodes()) {
	         NodeList _childList = node.getChildNodes();
	         for (int _i_= 0, _len_ = _childList.getLength(); _i_ < _len_; _i_++) {
	             Node _node_ = _childList.item(_i_);
	             if (_node_.getNodeType() == Node.ELEMENT_NODE) {
	                 ApicBase c = ClassFactory.createObject(_node_.getNodeName());
	                 this.child.add(c);
	                 c.loadFromXml(_node_, handle);
	             }
	         }
         }
    }

    /**
     * Performs no checks and returns true for any property values.
     */
    public boolean validateProperties() throws ValidationException { return true; }
    public static String[] AccessPrivilege = {"admin", "fabric-protocol-util", "tenant-ext-connectivity-util", "tenant-protocol-util"};
    /**
     * Fixed relative name, matching the class meta, since no property has NAMING access here.
     */
    public static String makeRn() {
        return "probeinfo";
    }
    public static String MakeRn() { return makeRn(); }
}
