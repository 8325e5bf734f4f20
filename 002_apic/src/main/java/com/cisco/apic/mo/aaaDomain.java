/*
 * Models one aaaDomain managed object as a set of string fields plus a map of extra attributes,
 * and moves it between DOM/XML form and Java fields. loadFromXml fills the fields from an
 * element's attributes and builds child objects through ClassFactory, recursing into each one.
 * writeXml emits the fields back as one element, choosing which attributes to write by the
 * WriteXmlOption. One int, dirtyMask0, is shared by the setters, setattr, isBound, writeXml and
 * validateProperties, and records which properties were assigned; values read from XML set no
 * bits. The static ApicPropertyMeta and ApicMoMeta objects carry the per-property patterns and
 * allowed values that validation consults.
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
 * The class uses dn, rn, status, xtraProperties, child and dirtyMask0 without declaring them, so
 * it depends on inherited state for those; only the fields specific to this class are declared
 * here.
 */
public class aaaDomain extends ManagedObject {
    
    
    /**
     * getCurrentMoType returns this same string, so the static and instance lookups agree.
     */
    public static String ClassId() { return "aaaDomain"; }
    
    
    public String getCurrentMoType() {
        return ClassId();
    }
    
    
    /**
     * isBound, getattr and setattr compare these keys case-insensitively, but loadFromXml compares
     * them exactly, so they must match the XML attribute names letter for letter.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    
    /**
     * These are the allowed lcOwn values and form the enumeration in lcOwnMeta; lcOwn has no
     * setter and is only filled from XML.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    
    /**
     * modTs may hold the never token instead of a timestamp; both constants are listed as
     * enumerated values in modTsMeta alongside its timestamp pattern.
     */
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    
    
    /**
     * descr accepts up to 128 characters drawn from letters, digits, space and a fixed set of
     * punctuation; the {0,128} quantifier also lets an empty string match.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {},new String[]{"0-4294967295"});
    /**
     * dn is READ_ONLY in its metadata, but setattr still assigns it and sets bit value 1, after
     * which validateProperties checks it against this entry.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF},new String[]{"0-4294967295"});
    /**
     * The pattern expects a four-digit year, a month from 01 to 12, a two-digit day up to 31 and
     * an hour from 00 to 23. It then expects minutes and seconds from 00 to 59, an optional
     * three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER},new String[]{"0-4294967295"});
    /**
     * name must start with a letter and be 1 to 32 characters long, using letters, digits,
     * underscore, dot and hyphen. For example, "ops-1" passes and "1ops" fails. It is the
     * placeholder named in the rn template domain-{name}.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1,-1,"[a-zA-Z][a-zA-Z0-9_.-]{0,31}",new String[] {},new String[]{"0-4294967295"});
    /**
     * nameAlias allows up to 63 letters, digits, hyphens, dots or underscores, and may be empty.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\._a-zA-Z0-9]{0,63}",new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {},new String[]{"0-4294967295"});
    /**
     * ownerTag uses the same character set as descr and ownerKey, but its limit is 64 characters
     * instead of 128.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[]{"0-4294967295"});
    /**
     * status allows up to three comma-separated words from created, modified and deleted, for
     * example "created,modified". The last group is optional, so an empty string or "created,"
     * also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[]{"0-4294967295"});
    /**
     * uid is the only int property, and validateProperties never checks it.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[]{"0-4294967295"});
    
    /**
     * Class-level metadata that bundles all eleven property entries, the rn template domain-{name}
     * and the required privileges "aaa" and "admin".
     */
    public static final ApicMoMeta meta = new ApicMoMeta("aaaDomain", "AaaDomain", 13, "aaaDomain", "domain-{name}",VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[] {}, new String[] {"aaa", "admin"}, new ApicPropertyMeta[] { descrMeta, dnMeta, lcOwnMeta, modTsMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta});
    
    /**
     * Holds the same two privileges as the last string array passed to meta, kept as a separate
     * public array.
     */
    public static String [] AccessPrivilege ={ "aaa", "admin"};
    
    
    /**
     * Sets every bit in FLD_MASK0. 511 covers bits 0 to 8: dn 1, rn 2, status 4, extras 8, descr
     * 16, name 32, nameAlias 64, ownerKey 128 and ownerTag 256. Afterwards, writeXml in DIRTY mode
     * emits every writable property and validateProperties checks each of them.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether a writable property has been assigned by testing its dirty bit, matching the
     * name case-insensitively; for example, "NAME" tests bit value 32. lcOwn, modTs, uid,
     * childAction and extra properties have no branch here and return false, even after markDirty.
     */
    public boolean isBound (String propName) {
        if (propName.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        // Bit values 1, 2 and 4 stand for dn, rn and status and are tested as bare literals,
        // because this class declares no mask constants for them.
        if (propName.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
        if (propName.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (propName.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if (propName.equalsIgnoreCase(OWNER_KEY)) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        if (propName.equalsIgnoreCase(OWNER_TAG)) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        if (propName.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
        if (propName.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
        return false;
    }
    
    
    /**
     * childAction is filled only by loadFromXml and written only under WriteXmlOption.ALL; no
     * setter or setattr branch assigns it.
     */
    private String childAction;
    
    /*
     * Getter for childAction
     */
    protected String getChildAction() { 
        return this.childAction;
    }
    
    /*
     * Getter for descr
     */
    
    private String descr;
    
    public String getDescr() { 
        return this.descr;
    }
    
    /*
     * Setter for descr
     */
    public void setDescr (String newVal) {
        // Each setter assigns the value without checking it and ORs in its bit; checks happen only
        // later, in validateProperties. Assigning the same value again still marks the property
        // dirty, and this class never clears a bit.
        this.descr = newVal;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    /*
     * Getter for lcOwn
     */
    
    private String lcOwn;
    
    /**
     * lcOwn and modTs have getters only, and their values come from loadFromXml.
     */
    public String getLcOwn() { 
        return this.lcOwn;
    }
    
    /*
     * Getter for modTs
     */
    
    private String modTs;
    
    public String getModTs() { 
        return this.modTs;
    }
    
    /*
     * Getter for name
     */
    
    private String name;
    
    public String getName() { 
        return this.name;
    }
    
    /*
     * Setter for name
     */
    public void setName (String newVal) {
        // Changing name sets bit value 32 but leaves rn and dn as they were, so they are not
        // recomputed from the new name here.
        this.name = newVal;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    /*
     * Getter for nameAlias
     */
    
    private String nameAlias;
    
    public String getNameAlias() { 
        return this.nameAlias;
    }
    
    /*
     * Setter for nameAlias
     */
    public void setNameAlias (String newVal) {
        this.nameAlias = newVal;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    
    /*
     * Getter for ownerKey
     */
    
    private String ownerKey;
    
    public String getOwnerKey() { 
        return this.ownerKey;
    }
    
    /*
     * Setter for ownerKey
     */
    public void setOwnerKey (String newVal) {
        this.ownerKey = newVal;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    
    /*
     * Getter for ownerTag
     */
    
    private String ownerTag;
    
    public String getOwnerTag() { 
        return this.ownerTag;
    }
    
    /*
     * Setter for ownerTag
     */
    public void setOwnerTag (String newVal) {
        this.ownerTag = newVal;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    
    /*
     * Getter for uid
     */
    
    private int uid;
    
    /**
     * uid stays 0 until loadFromXml parses it; getattr returns it boxed as an Integer.
     */
    public int getUid() { 
        return this.uid;
    }
    
    /*
     * Mask for descr
     */
    private final int FLD_MASK0_DESCR = 1<<4;
    /*
     * Mask for name
     */
    private final int FLD_MASK0_NAME = 1<<5;
    /*
     * Mask for nameAlias
     */
    private final int FLD_MASK0_NAMEALIAS = 1<<6;
    /*
     * Mask for ownerKey
     */
    private final int FLD_MASK0_OWNERKEY = 1<<7;
    /*
     * Mask for ownerTag
     */
    private final int FLD_MASK0_OWNERTAG = 1<<8;
    
    
    // Bits 0-3 (dn, rn, status, extra properties) plus this class's writable fields
    private final int FLD_MASK0 = 511;
    
    /**
     * Looks up a value by name, first among the twelve known properties case-insensitively, then
     * in xtraProperties under the name with its first letter upper-cased. For example,
     * getattr("foo") looks up the key "Foo", which is how setattr and loadFromXml store it. An
     * unknown name throws an exception whose message shows the upper-cased form.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) return this.childAction;
        if (name.equalsIgnoreCase("descr")) return this.descr;
        if (name.equalsIgnoreCase("dn")) return this.dn;
        if (name.equalsIgnoreCase("lcOwn")) return this.lcOwn;
        if (name.equalsIgnoreCase("modTs")) return this.modTs;
        if (name.equalsIgnoreCase("name")) return this.name;
        if (name.equalsIgnoreCase("nameAlias")) return this.nameAlias;
        if (name.equalsIgnoreCase("ownerKey")) return this.ownerKey;
        if (name.equalsIgnoreCase("ownerTag")) return this.ownerTag;
        if (name.equalsIgnoreCase("rn")) return this.rn;
        if (name.equalsIgnoreCase("status")) return this.status;
        if (name.equalsIgnoreCase("uid")) return this.uid;
        name = StringUtils.firstCharUpper(name);
        // Checking containsKey before get tells an absent key, which throws below, apart from a
        // key mapped to null, which is returned as null.
        if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        throw (new Exception("Unknown Attribute " + name));
    }
    
    /**
     * GetAttr and getAttr are alternate spellings that pass straight through to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    
    /**
     * Assigns a value by name, casting it to String, so a non-String value for a known field
     * throws ClassCastException. uid, lcOwn, modTs and childAction have no branch here and fall
     * into the extra-property path; for example, setattr("uid", "5") stores "5" under "Uid" rather
     * than in the int field. Each matched branch ORs in the same bit as the matching setter.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= 1;
        }
        else if (name.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (name.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String) value;
            this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (name.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String) value;
            this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= 2;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= 4;
        }
        else {
            // Any name not matched above is treated as an extra property. When bit value 8 is
            // clear, a new empty map replaces the current one before the put, so earlier extra
            // entries are dropped. The key is stored with its first letter upper-cased, as getattr
            // looks it up.
            if ((dirtyMask0 & 8) == 0) { this.setXtraProperties(new HashMap<String, String>()); }
            this.getXtraProperties().put(StringUtils.firstCharUpper(name), (String)value);
        }
    }
    
    /**
     * Alternate spellings that delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
    
    public void setAttr(String name, Object value) throws Exception { setattr(name, value); }
    
    
    
    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "aaaDomain", option);
    }
    
    /**
     * Builds one element whose attributes depend on option. DIRTY returns early when isDirty() is
     * false and otherwise writes only the properties whose bits are set. ALL also writes the
     * read-only childAction, lcOwn, modTs and uid. Any other option writes the writable
     * properties, dn, rn, status and extras, whatever their bits.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) attributes.addAttribute("", DESCR, "", "", this.descr);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0) attributes.addAttribute("", DN, "", "", this.dn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", LC_OWN, "", "", this.lcOwn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", MOD_TS, "", "", this.modTs);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) attributes.addAttribute("", NAME, "", "", this.name);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) attributes.addAttribute("", NAME_ALIAS, "", "", this.nameAlias);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) attributes.addAttribute("", OWNER_KEY, "", "", this.ownerKey);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) attributes.addAttribute("", OWNER_TAG, "", "", this.ownerTag);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0) attributes.addAttribute("", RN, "", "", this.rn);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0) attributes.addAttribute("", STATUS, "", "", this.status);
        // uid is written as decimal text, which is "0" if it was never loaded.
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", UID, "", "", String.valueOf(this.uid));
        // Extra keys are stored with an upper-cased first letter and lower-cased again on output,
        // so the key "Foo" becomes the attribute "foo".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0) {
            for (String key : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // The start tag, then the children, then the end tag must come in this order so that child
        // elements nest inside this one; childWriteXml receives the same option.
        try {
            w.startElement("", elementName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    
    
    /**
     * Sets the handle first and passes it down, so every descendant shares it. Attribute names are
     * matched exactly, and no dirty bits are set, so loaded values are neither written in DIRTY
     * mode nor validated until they are changed or markDirty is called.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        this.setHandle(handle);
        if(_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i=0; i<attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(DESCR)) {
                        this.descr = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(DN)) {
                        this.dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(LC_OWN)) {
                        this.lcOwn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(MOD_TS)) {
                        this.modTs = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(NAME)) {
                        this.name = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(NAME_ALIAS)) {
                        this.nameAlias = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(OWNER_KEY)) {
                        this.ownerKey = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(OWNER_TAG)) {
                        this.ownerTag = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(RN)) {
                        this.rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(STATUS)) {
                        this.status = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(UID)) {
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else {
                        // Unrecognised attributes are kept, so that writeXml can emit them again
                        // with a lower-case first letter.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // An attribute whose handling throws, such as uid="abc" failing
                    // Integer.parseInt, has its raw text stored under "Uid" in xtraProperties, and
                    // the uid field keeps its previous value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if(_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0; i<childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children, so text and comment nodes, such as
                // whitespace between tags, are skipped. Each child is added to this object's list
                // before it is loaded, and ClassFactory chooses its class from the tag name.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }
    /**
     * Checks each dirty writable property against its metadata and gathers every failure instead
     * of stopping at the first, then throws one ValidationException that lists them all.
     * Properties without a set bit, and lcOwn, modTs, uid and extras, are not checked; if nothing
     * fails, the method returns true.
     */
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so no list is allocated when every check
        // passes.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(this.ownerKey);
            }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(this.ownerTag);
            }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("aaaDomain: Validation Failed", errors);
        }
        return true;
    }
    
    
    /**
     * Returns the rn template with its literal {name} placeholder; being static, it cannot
     * substitute this object's name.
     */
    public static String makeRn() {
        return "domain-{name}";
    }
    
    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn() { return makeRn(); }
    
    
}
