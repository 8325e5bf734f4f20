/*
 * Models the managed object of class polUni, whose relative name is the fixed string "uni", as a
 * set of attribute fields plus a map of extra attributes. Changes to the writable attributes dn,
 * rn, status and nameAlias set bits in dirtyMask0 through setattr or setNameAlias, and writeXml
 * and validateProperties read those bits to decide what to emit or check. loadFromXml fills every
 * field from a DOM element without touching the mask, and builds child objects recursively through
 * ClassFactory. Attributes the class does not know are kept in xtraProperties, keyed by their name
 * with the first letter upper-cased.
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

public class polUni extends ManagedObject {
    public static final String DN = "dn";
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
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    /**
     * Each property meta pairs a display name and an XML attribute name with a Java type, a
     * version and an access type; validateProperties hands values only to dnMeta, nameAliasMeta,
     * rnMeta and statusMeta.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The allowed tokens listed here are the same strings as the LC_OWN_* constants above.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts a four-digit year, month 01 to 12, day 00 to 31, a literal T, hour 00 to
     * 23, minutes and seconds, then an optional three-digit fraction and an optional +hh:mm
     * offset; "never" is listed as an allowed token beside it.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Accepts up to 64 characters drawn from letters, digits, hyphen, dot, colon and underscore.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * Unlike name, the colon is not allowed and the limit is 63 characters, so "web-01" passes and
     * "a:b" fails once validateProperties checks it.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Accepts up to three comma-separated tokens from created, modified and deleted:
     * "created,modified" matches, while four tokens do not.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Binds the class id "polUni" and the relative name "uni" to the full list of property metas
     * above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("polUni", "PolUni", 5, "polUni", "uni", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {polUni.dnMeta, polUni.lcOwnMeta, polUni.modTsMeta, polUni.monPolDnMeta, polUni.nameMeta, polUni.nameAliasMeta, polUni.ownerKeyMeta, polUni.ownerTagMeta, polUni.rnMeta, polUni.statusMeta, polUni.uidMeta});
    public static String ClassId() { return "polUni"; }
    @Override
    public String getCurrentMoType() { return ClassId(); }
    
    /**
     * Bit layout of dirtyMask0 used throughout: 1 is dn, 2 is rn, 4 is status, 8 gates the extra
     * properties and 16 is nameAlias; 0x1F is all five together.
     */
    private final int FLD_MASK0_NAMEALIAS = 0x10;
    private final int FLD_MASK0 = 0x1F;
    /**
     * The read-only fields below are filled only by loadFromXml; nothing in this class assigns
     * them otherwise.
     */
    private String childAction;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private int uid;
    
    @Override
    public void markDirty() { this.dirtyMask0 = FLD_MASK0; }
    
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(DN)) { return (dirtyMask0 & 1) != 0; }
        if (attr.equalsIgnoreCase(NAME_ALIAS)) { return (dirtyMask0 & 16) != 0; }
        if (attr.equalsIgnoreCase(RN)) { return (dirtyMask0 & 2) != 0; }
        if (attr.equalsIgnoreCase(STATUS)) { return (dirtyMask0 & 4) != 0; }
        return false;
    }
    
    protected String getChildAction() { return childAction; }
    public String getLcOwn() { return lcOwn; }
    public String getModTs() { return modTs; }
    public String getMonPolDn() { return monPolDn; }
    public String getName() { return name; }
    public String getNameAlias() { return nameAlias; }
    /**
     * Sets bit 16, the same bit setattr uses for nameAlias.
     */
    public void setNameAlias(String value) { this.nameAlias = value; this.dirtyMask0 |= 16L; }
    public String getOwnerKey() { return ownerKey; }
    public String getOwnerTag() { return ownerTag; }
    public int getUid() { return uid; }
    
    /**
     * Known names are compared ignoring case and return the field directly, with uid boxed to an
     * Integer; childAction is readable here although setattr cannot change it.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) { return childAction; }
        if (attrName.equalsIgnoreCase(DN)) { return dn; }
        if (attrName.equalsIgnoreCase(LC_OWN)) { return lcOwn; }
        if (attrName.equalsIgnoreCase(MOD_TS)) { return modTs; }
        if (attrName.equalsIgnoreCase(MON_POL_DN)) { return monPolDn; }
        if (attrName.equalsIgnoreCase(NAME)) { return name; }
        if (attrName.equalsIgnoreCase(NAME_ALIAS)) { return nameAlias; }
        if (attrName.equalsIgnoreCase(OWNER_KEY)) { return ownerKey; }
        if (attrName.equalsIgnoreCase(OWNER_TAG)) { return ownerTag; }
        if (attrName.equalsIgnoreCase(RN)) { return rn; }
        if (attrName.equalsIgnoreCase(STATUS)) { return status; }
        if (attrName.equalsIgnoreCase(UID)) { return uid; }
        
        // An unknown name such as "fooBar" becomes "FooBar" before the lookup, matching how extra
        // properties are stored; a missing key or a null map ends in the exception.
        attrName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null && xtraProperties.containsKey(attrName)))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        else
            throw new Exception("Unknown Attribute " + attrName);        
    }
    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }
    
    /**
     * Only dn, nameAlias, rn and status go to fields, each setting its mask bit; the value is cast
     * to String, so a non-String value raises ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value; 
            dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            nameAlias = (String) value; 
            dirtyMask0 |= 16;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value; 
            dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value; 
            dirtyMask0 |= 4;
        } else {
            // When bit 8 is clear the current extra-property map is replaced by an empty one
            // before the put; in this class only markDirty sets bit 8.
            if ((dirtyMask0 & 8) == 0) { setXtraProperties(new HashMap<String, String>()); }
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    }
    public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }
    public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }
    
    /**
     * Uses "polUni" as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) { 
        writeXml(w, "polUni", option); 
    }

    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // A DIRTY write of an unchanged object produces no element at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) { return; }
        
        AttributesImpl attributes = new AttributesImpl();
        // ALL adds the read-only attributes; any other non-DIRTY option adds only dn, nameAlias,
        // rn, status and the extras. Under DIRTY with mask 16, only nameAlias is written.
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "childAction", "", "", childAction); }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) { 
            attributes.addAttribute("", "dn", "", "", dn); 
        }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "lcOwn", "", "", lcOwn); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "modTs", "", "", modTs); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "monPolDn", "", "", monPolDn); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "name", "", "", name); }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 16) != 0) { 
            attributes.addAttribute("", "nameAlias", "", "", nameAlias); 
        }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "ownerKey", "", "", ownerKey); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "ownerTag", "", "", ownerTag); }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) { 
            attributes.addAttribute("", "rn", "", "", rn); 
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) { 
            attributes.addAttribute("", "status", "", "", status); 
        }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "uid", "", "", String.valueOf(uid)); }
        // Keys are stored with an upper-case first letter and written back lowered, so a stored
        // "FooBar" appears as the attribute fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        
        // Children are written between the start and end tags so they nest inside this element; a
        // SAXException is printed and swallowed, so the caller gets no signal and the output may
        // be partial.
        try {
            w.startElement("", localName, "", attributes);            
            childWriteXml(w, option); // Write child nodes
            w.endElement(localName);
        } catch (SAXException se) { 
            System.out.println("Error in writing xml:" + se); 
            se.printStackTrace(); 
        }
    }
        
    /**
     * The handle is set before anything else so children get the same handle. Attribute names are
     * matched exactly, with case, unlike getattr. dirtyMask0 is left alone, so a freshly loaded
     * object writes nothing under DIRTY until something is changed.
     */
    public void loadFromXml(Node _node, ApicHandle handle){
        ApicBase c;
        this.setHandle(handle);
        NamedNodeMap attributes = null;
        if(_node.hasAttributes())
        {
            attributes = _node.getAttributes();
            Node attNode;
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) 
            {
                attNode = attributes.item(i);
                // A matching attribute overwrites its field; any other name goes into
                // xtraProperties under its capitalised name.
                try { 
                    if (attNode.getNodeName().equals("childAction"))
                        this.childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DN))
                        this.dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(LC_OWN))
                        this.lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(MOD_TS))
                        this.modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(MON_POL_DN))
                        this.monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(NAME))
                        this.name = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(NAME_ALIAS))
                        this.nameAlias = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(OWNER_KEY))
                        this.ownerKey = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(OWNER_TAG))
                        this.ownerTag = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(RN))
                        this.rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(STATUS))
                        this.status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(UID))
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch (Exception e) {
                    // Values that fail to parse are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so text and whitespace between tags are skipped.
        if(_node.hasChildNodes())
        {
            // set children by iterating over child nodes of input _node
            NodeList childList = _node.getChildNodes();
            Node childNode;
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the tag name; the child is added to the
                    // list before it loads itself, recursing with the same handle.
                    c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Only writable values whose dirty bit is set are checked. Each failure is collected rather
     * than thrown at once, so if dn and status are both bad, a single exception carries both
     * errors. The method returns true or throws; it never returns false.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        try {if ((dirtyMask0 & 1L) != 0) { dnMeta.validatePropertyValue(dn); } } catch (ValidationException ve) { if (errors == null) {errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors()); }
        ;
        try {if ((dirtyMask0 & 16L) != 0) { nameAliasMeta.validatePropertyValue(nameAlias); } } catch (ValidationException ve) { if (errors == null) {errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors()); }
        ;
        try {if ((dirtyMask0 & 2L) != 0) { rnMeta.validatePropertyValue(rn); } } catch (ValidationException ve) { if (errors == null) {errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors()); }
        ;
        try {if ((dirtyMask0 & 4L) != 0) { statusMeta.validatePropertyValue(status); } } catch (ValidationException ve) { if (errors == null) {errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors()); }
        ;
        // The exception is raised only after all four checks have run.
        if (errors != null && errors.size() > 0) { throw new ValidationException("polUni: Validation Failed", errors); }
        return true;
    }
    
    /**
     * Holds the same single privilege as the meta's privilege list.
     */
    public static String[] AccessPrivilege = {"admin"};
    /**
     * The relative name takes no naming properties and is always "uni", matching the rn given in
     * meta.
     */
    public static String makeRn() {
        String rn = "uni";
        return rn;
    }
    /**
     * Alias of makeRn.
     */
    public static String MakeRn() { return makeRn(); }
}
