/*
 * Models one managed object of class vmmRsVswitchOverrideFwPol as a Java object that can be filled
 * from an XML element and written back as one. Static descriptors list its fourteen properties and
 * the class metadata, and instance fields hold the values read from XML. The inherited bit mask
 * dirtyMask0 records which of dn, rn, status, tDn and the extra-property map were set locally.
 * isBound, DIRTY-mode writeXml and validateProperties all read that mask, so a setter must set its
 * bit for a change to be sent or checked. loadFromXml fills fields without touching the mask and
 * builds child objects recursively through ClassFactory.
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

/**
 * dn, rn, status, dirtyMask0, xtraProperties, child and the handle setter are not declared here,
 * so they come from ManagedObject or its ancestors.
 */
public class vmmRsVswitchOverrideFwPol extends ManagedObject {

    // <editor-fold defaultstate="collapsed" desc="Constants Definition">
    public static final String DN = "dn";
    /**
     * Each group pairs an XML attribute name with constants whose values are exactly the entries
     * in the allowed-value list of the matching descriptor below.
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
    /**
     * modTs accepts the word "never" as well as a timestamp matching the pattern in modTsMeta.
     */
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
    public static final String T_CL_NWS_FW_POL = "nwsFwPol";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String UID = "uid";
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Properties Definition">
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * Each descriptor pairs a Java-side name with the XML attribute name and value type. Only
     * statusMeta and tDnMeta are READ_WRITE. dn and rn are READ_ONLY here, yet setattr still
     * stores them and marks them dirty.
     */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "false", "no", "true", "yes"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
    /**
     * The pattern requires a four-digit year, month 01 to 12, day 00 to 31, and a 24-hour hh:mm:ss
     * time. An optional three-digit fraction and an optional +hh:mm offset may follow.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "local", "mo", "service"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"default-target", "defaultValue", "mismatch-target", "none"}, new String[]{"0-4294967295"});
    /**
     * The pattern accepts up to three comma-separated words from created, modified and deleted.
     * For example, "created,modified" fits, and so does the empty string, because every part is
     * optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "nwsFwPol", "unspecified"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"all", "defaultValue", "mo", "name"}, new String[]{"0-4294967295"});
    /**
     * The type is a Java int while the range entry reaches 4294967295. loadFromXml's parse of a
     * value above 2147483647 throws, so that value lands in the extra-property map instead.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Meta Definition">
    public static final ApicMoMeta meta = new ApicMoMeta("vmmRsVswitchOverrideFwPol", "VmmRsVswitchOverrideFwPol", 13, "vmmRsVswitchOverrideFwPol", "rsvswitchOverrideFwPol", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "vmm-policy"}, new ApicPropertyMeta[] {dnMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta});
    //</editor-fold>

    
    // <editor-fold defaultstate="collapsed" desc="Properties">
    private String childAction;
    /**
     * These fields keep values exactly as read from XML. Apart from tDn, none has a setter, and
     * setattr sends these names to the extra-property map rather than to these fields.
     */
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
     * uid stays 0 when the element carries no uid attribute or its value fails to parse.
     */
    private int uid;
    // </editor-fold>
    
    public static String ClassId() { return "vmmRsVswitchOverrideFwPol"; }
    /**
     * Returns the same class name that meta and writeXml use as the default element name.
     */
    @Override
    public String getCurrentMoType() { return ClassId(); }
    
   
    /**
     * Bit 0x10 of dirtyMask0 marks tDn. The lower bits are used as literals: 0x1 dn, 0x2 rn, 0x4
     * status and 0x8 the extra-property map.
     */
    private final int FLD_MASK0_TDN = 0x00000010;
 
    // dn, rn, status, extra properties and tDn bits
    private final int FLD_MASK0 = 0x0000001F;
        
    /**
     * Assigns rather than ORs, so all five bits 0x1 through 0x10 end up set. A following DIRTY
     * write then sends dn, rn, status, tDn and the extras.
     */
    @Override
    public void markDirty() {
        // With bit 0x8 now set, a later setattr of an extra name adds to the existing map instead
        // of replacing it.
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Name matching ignores case. Only dn, rn, status and tDn can report true, and extra
     * properties are never reported. A null name throws NullPointerException.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 0x00000001) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 0x00000002) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 0x00000004) != 0;
        }
        if (attr.equalsIgnoreCase("tDn")) {
            return (dirtyMask0 & FLD_MASK0_TDN) != 0;
        }
        
        return false;
    }
    
    /**
     * Only childAction has protected access. Like the other getters, it returns the value as
     * loaded and never touches the mask.
     */
    protected String getChildAction() { return childAction; }
    public String getForceResolve() { return forceResolve; }
    public String getLcOwn() { return lcOwn; }
    public String getModTs() { return modTs; }
    public String getMonPolDn() { return monPolDn; }
    public String getRType() { return rType; }
    public String getState() { return state; }
    public String getStateQual() { return stateQual; }
    public String getTCl() { return tCl; }
    public String getTDn() { return tDn; }
    /**
     * Storing the value and setting the bit together is what makes tDn appear in DIRTY output and
     * get checked by validateProperties. Assigning the field alone would be silently ignored by
     * both.
     */
    public void setTDn(String value) {
        tDn = value;
        dirtyMask0 |= FLD_MASK0_TDN;
    }
    public String getTType() { return tType; }
    public int getUid() { return uid; }
    
    
    /**
     * Known names are matched ignoring case, so "TDN" and "tdn" both return tDn. uid comes back
     * boxed as an Integer, and every other known name returns a String that may be null.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (attrName.equalsIgnoreCase("forceResolve")) {
            return forceResolve;
        }
        else if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        else if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        else if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        else if (attrName.equalsIgnoreCase("rType")) {
            return rType;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (attrName.equalsIgnoreCase("state")) {
            return state;
        }
        else if (attrName.equalsIgnoreCase("stateQual")) {
            return stateQual;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        else if (attrName.equalsIgnoreCase("tCl")) {
            return tCl;
        }
        else if (attrName.equalsIgnoreCase("tDn")) {
            return tDn;
        }
        else if (attrName.equalsIgnoreCase("tType")) {
            return tType;
        }
        else if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        
        // Unknown names are looked up in the extra-property map under the first-letter-upper-cased
        // form, the same key form that setattr and loadFromXml use when storing.
        attrName = StringUtils.firstCharUpper(attrName);
        // A null map or a missing key both surface as a plain Exception naming the attribute,
        // never as a null return.
        if (xtraProperties == null || !xtraProperties.containsKey(attrName)) {
            throw new Exception("Unknown Attribute " + attrName);
        }
        
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    }
    
    /**
     * GetAttr and getAttr both delegate to getattr, so the three spellings behave identically.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Only dn, rn, status and tDn are stored in fields; any other name, including read-only ones
     * like state or uid, goes into the extra property map under the name with its first letter
     * upper-cased, and the value must be a String or the cast throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String)value;
            // The cast runs before the bit is set, so a non-String value throws ClassCastException
            // and leaves the mask unchanged.
            dirtyMask0 |= 0x00000001;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= 0x00000002;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= 0x00000004;
        }
        else if (attrName.equalsIgnoreCase("tDn")) {
            tDn = (String)value;
            dirtyMask0 |= FLD_MASK0_TDN;
        }
        else {
             // While bit 0x8 is clear, a new empty map replaces whatever map is current before the
             // put. Entries stored earlier survive only once that bit is set, for example by
             // markDirty.
             if ((dirtyMask0 & 0x00000008) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    } 
    
    /**
     * SetAttr and setAttr both delegate to setattr with no extra checks.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception{
        setattr(attrName, value);
    }
   
   
   

    /**
     * Uses the class name from ClassId as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        
        // In DIRTY mode an object that isDirty reports as clean writes nothing, including no
        // children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
        AttributesImpl attributes = new AttributesImpl();
                
        // Attributes guarded by option == ALL are the read-only ones. They appear only in full
        // dumps, never in DIRTY output or output for any other option.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        // For dn, rn, status and tDn, any option other than DIRTY writes the attribute, while
        // DIRTY writes it only when its mask bit is set. For example, after setTDn alone, DIRTY
        // output carries tDn but not dn.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x00000001) != 0)) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", this.modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "rType", "", "", this.rType);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x00000002) != 0)) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state", "", "", this.state);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "stateQual", "", "", this.stateQual);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x00000004) != 0)) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tCl", "", "", this.tCl);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TDN) != 0)) {
            attributes.addAttribute("", "tDn", "", "", this.tDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tType", "", "", this.tType);
        }
        if (option == WriteXmlOption.ALL) {
            // The int is converted to text because XML attribute values are strings.
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        }
        
        // Extra properties are stored with an upper-cased first letter and written back with it
        // lowered. A loaded "fooBar" is keyed "FooBar" and written out as "fooBar" again.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x00000008) != 0)) {
            for(String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        

        
       try {
            // The start tag, the children written by childWriteXml and the end tag go out in that
            // order, so children nest inside this element.
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed to standard output with its stack trace and not rethrown,
            // so the caller gets no sign that the output may be incomplete.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
        
    }
   
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);
        
        // Values are assigned straight to fields and no dirty bits are set. A freshly loaded
        // object therefore writes nothing from its own fields in DIRTY mode unless a setter or
        // markDirty runs later.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Unlike getattr and setattr, attribute names here are compared
                    // case-sensitively, so "TDN" is not taken as tDn but falls through to the
                    // extra-property map.
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("forceResolve")) {
                        this.forceResolve = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("modTs")) {
                        this.modTs = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rType")) {
                        this.rType = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("state")) {
                        this.state = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("stateQual")) {
                        this.stateQual = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tCl")) {
                        this.tCl = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tDn")) {
                        this.tDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tType")) {
                        this.tType = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("uid")) {
                        // Integer.parseInt throws NumberFormatException on text such as "abc" or
                        // "4294967295". The catch below then stores the raw text under the key
                        // "Uid", and the uid field keeps its previous value.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else {
                        // Any attribute name not listed above is kept in the extra-property map
                        // under its first-letter-upper-cased name, so it can still be read through
                        // getattr.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // unparsable values are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        
        // Load child nodes
        if (node.hasChildNodes()) {
            // Text, comment and other non-element nodes are skipped. Each element child becomes an
            // object chosen by ClassFactory from its tag name.
            NodeList childList = node.getChildNodes();
            
            int childCount = childList.getLength();
            for(int i = 0 ; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
                // The child is added to this object's child list before its own attributes and
                // descendants are loaded, so loading recurses depth-first in document order.
                this.child.add(childObject);
                childObject.loadFromXml(childNode, handle);
            }
        }
    }

    
    @Override
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        
        if ((dirtyMask0 & 0x00000001) != 0) {
            // Each failed check adds its errors to a shared list instead of throwing at once. One
            // call therefore reports every bad dirty field together, for example both a bad status
            // and a bad tDn.
            try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList(); } errors.addAll(ve.getErrors()); }
        }
        
        if ((dirtyMask0 & 0x00000002) != 0) {
            try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList(); } errors.addAll(ve.getErrors()); }
        }
        
        if ((dirtyMask0 & 0x00000004) != 0) {
            try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList(); } errors.addAll(ve.getErrors()); }
        }
        
        if ((dirtyMask0 & FLD_MASK0_TDN) != 0) {
            try { tDnMeta.validatePropertyValue(tDn); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList(); } errors.addAll(ve.getErrors()); }
        }
        
        
        // A single ValidationException carries all collected errors. When nothing is dirty, or
        // every dirty value passes, the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vmmRsVswitchOverrideFwPol: Validation Failed", errors);
        }
        
        return true;
        
    }
    
    /**
     * This public, non-final array holds the same privilege names passed to meta, as a separate
     * array instance.
     */
    public static String[] AccessPrivilege = {"admin", "vmm-policy"};
    
    /**
     * The relative name is the fixed string rsvswitchOverrideFwPol, matching the rn given to meta.
     * No part of it depends on property values, so at most one such object can sit under a given
     * parent.
     */
    public static String makeRn() {
        return "rsvswitchOverrideFwPol";
    }
    
    /**
     * MakeRn delegates to makeRn and returns the same constant.
     */
    public static String MakeRn() {
        return makeRn();
    }

} // end class vmmRsVswitchOverrideFwPol
