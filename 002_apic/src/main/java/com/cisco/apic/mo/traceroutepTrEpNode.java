/*
 * Models a managed object marked OUTPUT_ONLY whose relative name comes from its naming property
 * epNodeId. It also has the read-only properties adminState, fabricPathEpDn, lcOwn and modTs,
 * along with dn, rn and status. The static block builds metadata for each property, including
 * fixed named values for adminState, epNodeId and lcOwn, plus a class-level ApicMoMeta with the rn
 * pattern trEpNode-{epNodeId} and the single privilege admin. loadFromXml fills fields or the
 * inherited extra-property map from a DOM element and loads child elements recursively through
 * ClassFactory. getattr reads fields and extras back, while setattr writes only extras.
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

public class traceroutepTrEpNode extends ManagedObject {
    
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DEFAULT_VALUE = "defaultValue";
    public static final String ADMIN_STATE_PREPARE = "prepare";
    public static final String ADMIN_STATE_START = "start";
    public static final String ADMIN_STATE_STOP = "stop";
    public static final String ADMIN_STATE_SUSPEND = "suspend";
    public static final String ADMIN_STATE_UNKNOWN = "unknown";
    public static final String DN = "dn";
    public static final String EP_NODE_ID = "epNodeId";
    public static final String EP_NODE_ID_DEFAULT_VALUE = "defaultValue";
    public static final String EP_NODE_ID_NOT_FOUND = "not-found";
    public static final String FABRIC_PATH_EP_DN = "fabricPathEpDn";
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

    public static final ApicPropertyMeta adminStateMeta;
    public static final ApicPropertyMeta dnMeta;
    public static final ApicPropertyMeta epNodeIdMeta;
    public static final ApicPropertyMeta fabricPathEpDnMeta;
    public static final ApicPropertyMeta lcOwnMeta;
    public static final ApicPropertyMeta modTsMeta;
    public static final ApicPropertyMeta rnMeta;
    public static final ApicPropertyMeta statusMeta;

    public static final ApicMoMeta meta;
    static {
        // adminState has six named values (defaultValue, prepare, start, stop, suspend and
        // unknown) and no pattern.
        adminStateMeta = new ApicPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "prepare", "start", "stop", "suspend", "unknown", }, new String[] {"0-4294967295"});
        dnMeta = new ApicPropertyMeta("Dn"      , "dn"      , String.class  , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
        // epNodeId is the only NAMING property and fills the {epNodeId} slot of the rn pattern;
        // defaultValue and not-found are its named values.
        epNodeIdMeta = new ApicPropertyMeta("EpNodeId", "epNodeId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"defaultValue", "not-found", }, new String[] {"0-4294967295"});
        // Carries the 0 and 256 bounds that dn and rn also use, while the other properties here
        // pass -1, -1.
        fabricPathEpDnMeta = new ApicPropertyMeta("FabricPathEpDn", "fabricPathEpDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
        lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[] {"0-4294967295"});
        // modTs must match this form: a four-digit year, month 01-12, day 00-31, then T, hour
        // 00-23, and minutes and seconds 00-59. It may end with an optional dot and three-digit
        // fraction, and then an optional +hh:mm offset; defaultValue and never are its named
        // values.
        modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never", }, new String[] {"0-4294967295"});
        rnMeta = new ApicPropertyMeta("Rn"      , "rn"      , String.class  , VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
        // status is the only READ_WRITE property. Its pattern accepts up to three of created,
        // modified or deleted joined by commas, for example deleted or created,modified, and it
        // accepts an empty string too.
        statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
        
        // The privilege list here matches AccessPrivilege below, so both have to change together.
        meta = new ApicMoMeta("traceroutepTrEpNode", "TraceroutepTrEpNode", 13, "traceroutepTrEpNode", "trEpNode-{epNodeId}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"},
            new ApicPropertyMeta[] {adminStateMeta, dnMeta, epNodeIdMeta, fabricPathEpDnMeta, lcOwnMeta, modTsMeta, rnMeta, statusMeta});
    }
    

    private String adminState;
    private String childAction;
    private String epNodeId;
    private String fabricPathEpDn;
    private String lcOwn;
    private String modTs;

    public static String ClassId() {
    	return "traceroutepTrEpNode";
    }
    

    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }
    
    /**
     * 0xf << 0 is 15; markDirty stores the whole value, which includes bit 8, the bit setattr
     * tests.
     */
    private final int FLD_MASK0 = 0xf << 0;
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    @Override
    public boolean isBound(String prop_name) {
        // Reports no property as bound, whatever name is given.
        return false;
    }
    public String getAdminState() { return adminState; }
    protected String getChildAction() {
        return childAction ;
    }
    public String getEpNodeId() { return epNodeId; }
    public String getFabricPathEpDn() { return fabricPathEpDn; }
    public String getLcOwn() { return lcOwn; }
    public String getModTs() { return modTs; }
    /**
     * Known property names are matched without regard to case. Any other name is looked up among
     * the extra properties as given, then with its first letter upper-cased, so the rest of the
     * name must match the stored key exactly.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("adminState"))
            return adminState;
        else if (name.equalsIgnoreCase("childAction"))
            return childAction;
        else if (name.equalsIgnoreCase("dn"))
            return dn;
        else if (name.equalsIgnoreCase("epNodeId"))
            return epNodeId;
        else if (name.equalsIgnoreCase("fabricPathEpDn"))
            return fabricPathEpDn;
        else if (name.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        else if (name.equalsIgnoreCase("modTs"))
            return modTs;
        else if (name.equalsIgnoreCase("rn"))
            return rn;
        else if (name.equalsIgnoreCase("status"))
            return status;
        if (xtraProperties != null && xtraProperties.containsKey(name))
        	return xtraProperties.get(name);
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name))
        	return xtraProperties.get(StringUtils.firstCharUpper(name));
    	// The message shows the name after firstCharUpper, not the form the caller passed.
    	throw new Exception ("Unknown Attribute " + name);
    }
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * While bit 8 of dirtyMask0 is clear, each call swaps in a new empty HashMap, so earlier
     * extras are lost and only the latest pair remains. After markDirty, 15 & 8 = 8, so pairs
     * accumulate. The key is stored exactly as given, and a value that is not a String throws
     * ClassCastException.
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
     * Sets the handle first, then reads attributes and then child elements. Attribute names are
     * compared exactly and case-sensitively, unlike getattr.
     */
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle) {
         setHandle(handle);
         if (node.hasAttributes()) {
	         NamedNodeMap _nodeMap = node.getAttributes();
	         for (int _i_= 0, _len_ = _nodeMap.getLength(); _i_ < _len_; _i_++) {
	             Node att = _nodeMap.item(_i_);
	             try {
	             if (att.getNodeName().equals("adminState")) {
	                 this.adminState = att.getNodeValue();
	             }
	             else if (att.getNodeName().equals("childAction")) {
	                 this.childAction = att.getNodeValue();
	             }
	             else if (att.getNodeName().equals("dn")) {
	                 this.dn = att.getNodeValue();
	             }
	             else if (att.getNodeName().equals("epNodeId")) {
	                 this.epNodeId = att.getNodeValue();
	             }
	             else if (att.getNodeName().equals("fabricPathEpDn")) {
	                 this.fabricPathEpDn = att.getNodeValue();
	             }
	             else if (att.getNodeName().equals("lcOwn")) {
	                 this.lcOwn = att.getNodeValue();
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
	            	 // Example: an attribute fooBar is stored as FooBar. getattr("fooBar") misses
	            	 // on the first lookup and finds FooBar on the second, but getattr("FOOBAR")
	            	 // finds neither and throws.
	            	 xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());	            	 
	             }
	             }
	             catch (Exception e)
	             {
					 // If a branch throws, the attribute is still kept as an extra under the same
					 // upper-cased key.
					 xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());	            	 
	             }
	         }
         }        
         
         // Only element children are built; whitespace text and other node types are skipped. Each
         // new child is added to the child list before it loads its own attributes and descendants
         // with the same handle.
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
    public static String[] AccessPrivilege = {"admin"};
    /**
     * Returns the rn pattern unchanged, with the {epNodeId} placeholder left as literal text,
     * because the method takes no node id.
     */
    public static String makeRn() {
        return "trEpNode-{epNodeId}";
    }
    public static String MakeRn() { return makeRn(); }
}
