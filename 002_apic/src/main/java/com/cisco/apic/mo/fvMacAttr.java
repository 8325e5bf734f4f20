/*
 * Models one managed object that holds a MAC address, a name and several description and ownership
 * strings, and moves it between Java fields, XML and a generic by-name attribute interface. The
 * setters and setattr record each change in the inherited integer dirtyMask0. writeXml reads that
 * mask in DIRTY mode to pick which attributes to emit, and validateProperties checks only the
 * marked values against their property metadata. loadFromXml fills the fields straight from a DOM
 * node without touching the mask, and it builds child objects recursively through ClassFactory.
 * Names outside the known set go to an extra-property map under keys with an upper-cased first
 * letter, and they are written back with that letter lowered.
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
 * Extends ManagedObject, which supplies the dn, rn, status, dirtyMask0, xtraProperties, handle and
 * child members that are used here but not declared here.
 */
public class fvMacAttr extends ManagedObject {

    // ClassId() returns the class id of this MO.
    public static String ClassId() { return "fvMacAttr"; }
    /**
     * Returns the same string that writeXml(w, o) uses as the element tag, so the reported type
     * and the written tag stay equal.
     */
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Only loadFromXml fills this field, and only writeXml with ALL emits it. There is no setter,
     * so setattr("childAction", ...) lands in the extra-property map instead.
     */
    private String childAction;

    public static final String DESCR = "descr";

    /**
     * The pattern allows 0 to 128 characters from letters, digits, space and a fixed set of
     * punctuation. ownerKeyMeta uses the same pattern, and ownerTagMeta uses it with a
     * 64-character cap.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
        "Descr", "descr", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
        new String[]{}, new String[]{"0-4294967295"});

    private String descr;

    public static final String DN = "dn";

    /**
     * Although the access type is READ_ONLY, setattr("dn", ...) still writes dn and sets bit 0x1,
     * and validateProperties then checks it against this metadata.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn", "dn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
        new String[]{}, new String[]{"0-4294967295"});

    public static final String LC_OWN = "lcOwn";

    /**
     * These six values form the list given to lcOwnMeta. lcOwn has no setter, no dirty bit and no
     * validation, and only the ALL mode writes it.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    public static final ApicPropertyMeta lcOwnMeta = new  ApicPropertyMeta(
        "LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{LC_OWN_DEFAULT_VALUE,
    LC_OWN_IMPLICIT,
    LC_OWN_LOCAL,
    LC_OWN_POLICY,
    LC_OWN_REPLICA,
    LC_OWN_RESOLVE_ON_BEHALF}, new String[]{"0-4294967295"});

    private String lcOwn;

    public static final String MAC = "mac";

    /**
     * The pattern accepts six colon-separated hex pairs in either letter case, such as
     * 00:1A:2b:3C:4d:5E, or the single value 0.
     */
    public static final ApicPropertyMeta macMeta = new ApicPropertyMeta(
        "Mac", "mac", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", 
        new String[]{}, new String[]{"0-4294967295"});

    private String mac;

    public static final String MOD_TS = "modTs";

    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    /**
     * The pattern describes a date-time with an optional three-digit fraction of a second and an
     * optional +hh:mm offset. The named values "never" and "defaultValue" are listed separately.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs", "modTs", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
        new String[]{MOD_TS_DEFAULT_VALUE,
    MOD_TS_NEVER}, new String[]{"0-4294967295"});

    private String modTs;

    public static final String NAME = "name";

    /**
     * NAMING access and a 1 to 64 character pattern that has no empty case. The {name} placeholder
     * in the relative-name template refers to this property.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
        "Name", "name", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", 
        new String[]{}, new String[]{"0-4294967295"});

    private String name;

    public static final String NAME_ALIAS = "nameAlias";

    /**
     * Unlike name, the pattern allows an empty value, caps the length at 63 and excludes ':'.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
        "NameAlias", "nameAlias", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", 
        new String[]{}, new String[]{"0-4294967295"});

    private String nameAlias;

    public static final String OWNER_KEY = "ownerKey";

    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
        "OwnerKey", "ownerKey", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
        new String[]{}, new String[]{"0-4294967295"});

    private String ownerKey;

    public static final String OWNER_TAG = "ownerTag";

    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
        "OwnerTag", "ownerTag", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", 
        new String[]{}, new String[]{"0-4294967295"});

    private String ownerTag;

    public static final String RN = "rn";

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn", "rn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
        new String[]{}, new String[]{"0-4294967295"});

    public static final String STATUS = "status";

    /**
     * The pattern accepts up to three comma-separated words taken from created, modified and
     * deleted, for example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
        new String[]{}, new String[]{"0-4294967295"});

    public static final String UID = "uid";

    /**
     * Int-typed. uid has no setter and no dirty bit, so validateProperties never checks it, and
     * loadFromXml is the only code here that assigns it.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
        "Uid", "uid", int.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{}, new String[]{"0-4294967295"});

    /**
     * Keeps the int default 0 until it is loaded, so writeXml with ALL emits "0" for an object
     * that was never loaded.
     */
    private int uid;

    // meta definition for the class fvMacAttr.
    public final static ApicMoMeta meta = 
        new ApicMoMeta("fvMacAttr",
        "FvMacAttr",
        13,
        "fvMacAttr",
        "macattr-{name}",
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{},
        new String[]{},
        null,
        new String[]{},
        new String[]{ "admin", "tenant-epg", "tenant-network-profile" }, new ApicPropertyMeta[] {
        descrMeta,
        dnMeta,
        lcOwnMeta,
        macMeta,
        modTsMeta,
        nameMeta,
        nameAliasMeta,
        ownerKeyMeta,
        ownerTagMeta,
        rnMeta,
        statusMeta,
        uidMeta
    });
    
 // bitmask used to control the properties sent to APIC.
  private final int FLD_MASK0_DESCR = 0x1 << 4;
  /**
   * Each writable property owns one bit from 4 to 9. Bits 0 to 3 are tested as the literals 0x1,
   * 0x2, 0x4 and 0x8 in isBound, setattr, writeXml and validateProperties. A new property
   * therefore needs bit 10 or higher and must also be ORed into FLD_MASK0.
   */
  private final int FLD_MASK0_MAC = 0x1 << 5;
  private final int FLD_MASK0_NAME = 0x1 << 6;
  private final int FLD_MASK0_NAMEALIAS = 0x1 << 7;
  private final int FLD_MASK0_OWNERKEY = 0x1 << 8;
  private final int FLD_MASK0_OWNERTAG = 0x1 << 9;

  // bits 0-3 are dn, rn, status and the extra properties
  private final int FLD_MASK0 = 0xF
                              | FLD_MASK0_DESCR
                              | FLD_MASK0_MAC
                              | FLD_MASK0_NAME
                              | FLD_MASK0_NAMEALIAS
                              | FLD_MASK0_OWNERKEY
                              | FLD_MASK0_OWNERTAG;

  /**
   * FLD_MASK0 works out to 0xF | 0x3F0 = 0x3FF, which is bits 0 to 9. Every dirty test in writeXml
   * and validateProperties then passes, including dn, rn, status and the extra-property bit.
   */
  public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * Reports whether a property's dirty bit is set, not whether it holds a value. Names match
     * ignoring case. lcOwn, modTs, uid, childAction and any unknown name always give false.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("descr")) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        if (prop.equalsIgnoreCase("dn")) return (dirtyMask0 & 0x1) != 0;
        if (prop.equalsIgnoreCase("mac")) return (dirtyMask0 & FLD_MASK0_MAC) != 0;
        if (prop.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (prop.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if (prop.equalsIgnoreCase("ownerKey")) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        if (prop.equalsIgnoreCase("ownerTag")) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        if (prop.equalsIgnoreCase("rn")) return (dirtyMask0 & 0x2) != 0;
        if (prop.equalsIgnoreCase("status")) return (dirtyMask0 & 0x4) != 0;

        return false;
    }

    /**
     * Repeats the privilege list passed to the meta constructor above.
     */
    public static String[] AccessPrivilege = {"admin","tenant-epg","tenant-network-profile"};
    /**
     * Returns the template with {name} left unexpanded. It never reads any object's name, which is
     * why it can be static.
     */
    public static String makeRn() {
        return "macattr-{name}";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * The only accessor for childAction, since getattr also returns it but setattr cannot set it.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * property getter for Descr
     * return property
     */
    public String getDescr() {
        return this.descr;
    }
    /**
     * Property setter for Descr.
     * @param value
     */
    public void setDescr(String value) {
        // Setters store the value without checking its pattern. The check happens later in
        // validateProperties, and only for properties whose bit has been set this way or through
        // setattr.
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * property getter for LcOwn
     * return property
     */
    public String getLcOwn() {
        return this.lcOwn;
    }

    /**
     * property getter for Mac
     * return property
     */
    public String getMac() {
        return this.mac;
    }
    /**
     * Property setter for Mac.
     * @param value
     */
    public void setMac(String value) {
        this.mac = value;
        dirtyMask0 |= FLD_MASK0_MAC;
    }

    /**
     * property getter for ModTs
     * return property
     */
    public String getModTs() {
        return this.modTs;
    }

    /**
     * property getter for Name
     * return property
     */
    //The name property, that is used for naming.
    public String getName() {
        return this.name;
    }
    /**
     * Property setter for Name.
     * @param value
     */
    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * property getter for NameAlias
     * return property
     */
    public String getNameAlias() {
        return this.nameAlias;
    }
    /**
     * Property setter for NameAlias.
     * @param value
     */
    public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    /**
     * property getter for OwnerKey
     * return property
     */
    public String getOwnerKey() {
        return this.ownerKey;
    }
    /**
     * Property setter for OwnerKey.
     * @param value
     */
    public void setOwnerKey(String value) {
        this.ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    /**
     * property getter for OwnerTag
     * return property
     */
    public String getOwnerTag() {
        return this.ownerTag;
    }
    /**
     * Property setter for OwnerTag.
     * @param value
     */
    public void setOwnerTag(String value) {
        this.ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    /**
     * property getter for Uid
     * return property
     */
    public int getUid() {
        return this.uid;
    }

    /*
     * Attribute setters and getters.
     */
    /**
     * Return the input attribute's value.
     * @exception Exception if attribute name is unknown.
     */
    public Object getattr(String attr) throws Exception {
        // Known names match ignoring case. Read-only values such as childAction, lcOwn and modTs
        // are readable here even though setattr has no branch for them.
        if (attr.equalsIgnoreCase("childAction")) return childAction;
        if (attr.equalsIgnoreCase("descr")) return this.descr;
        if (attr.equalsIgnoreCase("dn")) return this.dn;
        if (attr.equalsIgnoreCase("lcOwn")) return this.lcOwn;
        if (attr.equalsIgnoreCase("mac")) return this.mac;
        if (attr.equalsIgnoreCase("modTs")) return this.modTs;
        if (attr.equalsIgnoreCase("name")) return this.name;
        if (attr.equalsIgnoreCase("nameAlias")) return this.nameAlias;
        if (attr.equalsIgnoreCase("ownerKey")) return this.ownerKey;
        if (attr.equalsIgnoreCase("ownerTag")) return this.ownerTag;
        if (attr.equalsIgnoreCase("rn")) return this.rn;
        if (attr.equalsIgnoreCase("status")) return this.status;
        // The int field is returned boxed as an Integer.
        if (attr.equalsIgnoreCase("uid")) return this.uid;

        // The first letter is upper-cased to match how setattr and loadFromXml store extra keys.
        // For example, "fooBar" and "FooBar" both look up the key "FooBar".
        attr = StringUtils.firstCharUpper(attr);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(attr)) 
            return this.xtraProperties.get(StringUtils.firstCharUpper(attr));
        
        // The message carries the adjusted name, so getattr("foo") reports "Unknown Attribute
        // Foo".
        throw new Exception("Unknown Attribute " + attr);
    }

    /**
     * GetAttr and getAttr are spellings that forward to getattr with no extra logic.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Set the attribute's value.
     */
    public void setattr(String attr, Object value) throws Exception {
        // Each branch casts value to String, so a non-String argument for a known name raises
        // ClassCastException before any field or bit changes.
        if (attr.equalsIgnoreCase("descr")){
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attr.equalsIgnoreCase("dn")){
            this.dn = (String)value;
            // dn, rn and status use the low literal bits 0x1, 0x2 and 0x4, the same bits that
            // isBound, writeXml and validateProperties test.
            dirtyMask0 |= 0x1;
        }
        else if (attr.equalsIgnoreCase("mac")){
            this.mac = (String)value;
            dirtyMask0 |= FLD_MASK0_MAC;
        }
        else if (attr.equalsIgnoreCase("name")){
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attr.equalsIgnoreCase("nameAlias")){
            this.nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attr.equalsIgnoreCase("ownerKey")){
            this.ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (attr.equalsIgnoreCase("ownerTag")){
            this.ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (attr.equalsIgnoreCase("rn")){
            this.rn = (String)value;
            dirtyMask0 |= 0x2;
        }
        else if (attr.equalsIgnoreCase("status")){
            this.status = (String)value;
            dirtyMask0 |= 0x4;
        }
        else {      
            // the attribute does not exist in the meta data. 
            // see if it is extra property
            if ((dirtyMask0 & 0x8) == 0) {
                // no extraProperties set.
                setXtraProperties(new HashMap<String, String>());
            }
            // Names without a branch above include uid, lcOwn, modTs and childAction. For example,
            // setattr("uid", "5") stores "Uid" -> "5" in the extra map and leaves the int field
            // alone. getattr("uid") still returns the field, because known names are checked
            // before the map.
            this.getXtraProperties().put(StringUtils.firstCharUpper(attr), (String)value);
        }
    }

    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    public void setAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    /**
     * write xml string for the MO.
     **/
    public void writeXml(XMLWriter w, WriteXmlOption o) {
        // Writes under the fixed tag "fvMacAttr", the value ClassId returns.
        this.writeXml(w, "fvMacAttr",o);
    }

    /**
     * @see writeXml.
     **/
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
        // In DIRTY mode an object with no changes writes no element. childWriteXml is not reached
        // either, so its children are skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl aiMoAttr = new AttributesImpl();
        // Only ALL adds the read-only childAction, lcOwn, modTs and uid. Any other option except
        // DIRTY writes every writable attribute plus dn, rn, status and the extras, and DIRTY
        // writes only those whose bit is set.
        if (option == WriteXmlOption.ALL) {
            aiMoAttr.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            aiMoAttr.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0 ) {
            aiMoAttr.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            aiMoAttr.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAC) != 0) {
            aiMoAttr.addAttribute("", "mac", "", "", mac);
        }
        if (option == WriteXmlOption.ALL) {
            aiMoAttr.addAttribute("", "modTs", "", "", modTs);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            aiMoAttr.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            aiMoAttr.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            aiMoAttr.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            aiMoAttr.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0) {
            aiMoAttr.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0) {
            aiMoAttr.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is the only non-String value, so it is converted with String.valueOf before it
            // is added as an attribute.
            aiMoAttr.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // Each extra key has its first letter lowered, which undoes the upper-casing applied when
        // it was stored. For example, key "FooBar" is written as attribute fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0) {
            // XtraProperties are properties not defined in meta,
            // Write them out along.
            for (String prop : xtraProperties.keySet()) {
                aiMoAttr.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        // Children are written inside this element with the same option before it is closed. A
        // SAXException is printed and not rethrown, so the caller gets no failure signal.
        try {
            w.startElement("",tag,"",aiMoAttr);
            childWriteXml(w, option);
            w.endElement(tag);
        }
        catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * loadfromXml(Node node)
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored on this object and the same handle is passed to every child that is
        // created below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrMap = node.getAttributes();
            int len = attrMap.getLength();
            for(int i = 0; i < len; i++) {
                Node attr = attrMap.item(i);
                try {
                    // Names here are compared case-sensitively, unlike getattr and setattr, so an
                    // attribute named "Descr" goes to the extra map. None of these assignments
                    // change dirtyMask0, so loaded values are neither written in DIRTY mode nor
                    // validated.
                    if (attr.getNodeName().equals("childAction")) this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("descr")) this.descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn")) this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("lcOwn")) this.lcOwn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("mac")) this.mac = attr.getNodeValue();
                    else if (attr.getNodeName().equals("modTs")) this.modTs = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name")) this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("nameAlias")) this.nameAlias = attr.getNodeValue();
                    else if (attr.getNodeName().equals("ownerKey")) this.ownerKey = attr.getNodeValue();
                    else if (attr.getNodeName().equals("ownerTag")) this.ownerTag = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn")) this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status")) this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("uid")) this.uid = Integer.parseInt(attr.getNodeValue());
                    else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Reached for example when Integer.parseInt rejects the uid text. uid="abc"
                    // stores "Uid" -> "abc" in the extra map and leaves the uid field unchanged.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            // create child nodes.
            NodeList nList = node.getChildNodes();
            int len = nList.getLength();
            for (int i = 0; i < len; i++) {
                Node n = nList.item(i);
                // Only element nodes become children. Text and comment nodes, such as whitespace
                // between elements, are skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the child's class from the element name. The child is
                    // added to the list before it is loaded, and its own loadFromXml recurses into
                    // its subtree.
                    ApicBase c = ClassFactory.createObject(n.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(n, handle);
                }
            }
        }
    }

    /**
     * validateProperties.
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so a run with no errors allocates
        // nothing.
        List<PropertyErrorInfo> errList = null;

        // Only properties whose dirty bit is set are checked. Loaded values, uid, lcOwn, modTs and
        // the extras are never checked here.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { descrMeta.validatePropertyValue(descr);}
            catch (ValidationException e) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & 0x1) != 0) {
            try { dnMeta.validatePropertyValue(dn);}
            catch (ValidationException e) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MAC) != 0) {
            try { macMeta.validatePropertyValue(mac);}
            catch (ValidationException e) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try { nameMeta.validatePropertyValue(name);}
            catch (ValidationException e) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try { nameAliasMeta.validatePropertyValue(nameAlias);}
            catch (ValidationException e) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try { ownerKeyMeta.validatePropertyValue(ownerKey);}
            catch (ValidationException e) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try { ownerTagMeta.validatePropertyValue(ownerTag);}
            catch (ValidationException e) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & 0x2) != 0) {
            try { rnMeta.validatePropertyValue(rn);}
            catch (ValidationException e) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & 0x4) != 0) {
            try { statusMeta.validatePropertyValue(status);}
            catch (ValidationException e) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(e.getErrors());
            }
        }
        // Failures from all checked properties are gathered into one exception. If both mac and
        // name are dirty and both fail, a single ValidationException carries both sets of errors.
        // Otherwise the method returns true and never returns false.
        if (errList != null && errList.size() > 0) {
            throw new ValidationException("fvMacAttr: Validation Failed", errList);
        }

        return true;
    }

}
