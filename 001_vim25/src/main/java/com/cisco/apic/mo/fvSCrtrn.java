/*
 * Models one named criterion object as a typed record with change tracking and an XML mapping.
 * Each writable setter, and setattr, stores a value and sets one bit in dirtyMask0, which it
 * shares with the base class. isBound, writeXml's DIRTY mode and validateProperties all read those
 * bits, so only changed properties are reported, written or checked. loadFromXml fills fields and
 * builds child objects from a DOM node without marking anything dirty. The static meta objects
 * hold each property's pattern, allowed values and access type and do the validation.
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
 * Each instance stores its properties as plain fields. Base-class state (dn, rn, status,
 * dirtyMask0, xtraProperties, child) is used directly throughout.
 */
public class fvSCrtrn extends ManagedObject {

    public static final String ANNOTATION = "annotation";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    /**
     * The LC_OWN_* values are the same six strings listed as allowed values in lcOwnMeta, so they
     * can be passed where that property is expected.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MATCH = "match";
    /**
     * MATCH_ALL, MATCH_ANY and MATCH_DEFAULT_VALUE mirror the three allowed values in matchMeta;
     * any other string for match is left to matchMeta's validation.
     */
    public static final String MATCH_ALL = "all";
    public static final String MATCH_ANY = "any";
    public static final String MATCH_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    /**
     * Annotation may be empty or up to 128 characters from letters, digits, dash, dot, colon and
     * underscore; it is read-write, so setters mark it dirty and validateProperties checks it.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * dn and rn are the only metas built with 0 and 256 in place of -1 and no pattern; both are
     * read-only, yet setattr can still assign them and set bit 0x1 or 0x2.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * extMngdBy, lcOwn and modTs are READ_ONLY and have no dirty bit here, so validateProperties
     * never checks them and writeXml emits them only under WriteXmlOption.ALL.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});

    /**
     * match has no pattern, only the enumerated values all, any and defaultValue.
     */
    public static final ApicPropertyMeta matchMeta = new ApicPropertyMeta("Match", "match", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"all", "any", "defaultValue"}, new String[]{"0-4294967295"});

    /**
     * modTs accepts either a timestamp matching the pattern, such as
     * 2020-01-31T23:59:59.000+05:30, or one of the listed words defaultValue and never.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});

    /**
     * name is the NAMING property: its pattern needs 1 to 64 characters, so an empty name set
     * through setName fails validateProperties, and it fills the {name} slot of the rn template.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * status allows up to three comma-separated words from created, modified and deleted; an empty
     * string also matches the pattern.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * uid is the only int-typed property; it stays 0 unless loadFromXml parses a value.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * Ties the class id, the rn template crtrn-{name}, the access privileges and all fifteen
     * property metas together into one descriptor object. The property array lists the same
     * fifteen names as the String constants, in the same order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvSCrtrn","FvSCrtrn",13,"fvSCrtrn", "crtrn-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{},
            new String[]{"admin","tenant-epg","tenant-network-profile"},
            new ApicPropertyMeta[] {annotationMeta,descrMeta,dnMeta,extMngdByMeta,lcOwnMeta,matchMeta,modTsMeta,nameMeta,nameAliasMeta,ownerKeyMeta,ownerTagMeta,rnMeta,statusMeta,uidMeta,userdomMeta});

    /**
     * Returned by getCurrentMoType, so every instance reports the same type string.
     */
    public static String ClassId() {
        return "fvSCrtrn";
    }

    @Override
    public String getCurrentMoType() { return ClassId(); }
    /**
     * childAction, extMngdBy, lcOwn, modTs and uid have no public setter; they change only through
     * loadFromXml, and setattr sends their names to the extra-properties map.
     */
    private String annotation,childAction,descr,extMngdBy,lcOwn,match,modTs,name,nameAlias,ownerKey,ownerTag,userdom;
    private int uid;

    // Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class.
    private final int FLD_MASK0_ANNOTATION = 0x1 << 4;
    private final int FLD_MASK0_DESCR = 0x1 << 5;
    private final int FLD_MASK0_MATCH = 0x1 << 6;
    private final int FLD_MASK0_NAME = 0x1 << 7;
    private final int FLD_MASK0_NAMEALIAS = 0x1 << 8;
    private final int FLD_MASK0_OWNERKEY = 0x1 << 9;
    private final int FLD_MASK0_OWNERTAG = 0x1 << 10;
    private final int FLD_MASK0_USERDOM = 0x1 << 11;
    /**
     * 0xfff sets bits 0 through 11, meaning the four shared bits plus all eight property bits
     * declared above.
     */
    private final int FLD_MASK0 = 0xfff;

    /**
     * Overwrites rather than ORs the mask, so after this call every tracked property, the
     * extra-properties bit included, counts as changed for writeXml and validateProperties.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0; }
    /**
     * Matches the name case-insensitively. Names without a dirty bit (childAction, extMngdBy,
     * lcOwn, modTs, uid) and unknown names fall through to false; for example isBound("UID") is
     * false even after loading a uid.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION))
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        if (attr.equalsIgnoreCase(DESCR))
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        if (attr.equalsIgnoreCase(DN))
            return (dirtyMask0 & 1) != 0;
        if (attr.equalsIgnoreCase(MATCH))
            return (dirtyMask0 & FLD_MASK0_MATCH) != 0;
        if (attr.equalsIgnoreCase(NAME))
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (attr.equalsIgnoreCase(NAME_ALIAS))
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if (attr.equalsIgnoreCase(OWNER_KEY))
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        if (attr.equalsIgnoreCase(OWNER_TAG))
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        if (attr.equalsIgnoreCase(RN))
            return (dirtyMask0 & 2) != 0;
        if (attr.equalsIgnoreCase(STATUS))
            return (dirtyMask0 & 4) != 0;
        if (attr.equalsIgnoreCase(USERDOM))
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        return false;
    }

    /**
     * Getters return the stored field as is, which is null until a setter, setattr or loadFromXml
     * assigns it.
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Every public setter follows this pattern: assign, then OR in the property's bit. Setting the
     * same value again still marks it dirty, and the bit is never cleared here.
     */
    public void setAnnotation(String value) {
        annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected, unlike the other getters; childAction is only filled by loadFromXml and written
     * only under WriteXmlOption.ALL.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtMngdBy() {
        return extMngdBy;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(String value) {
        match = value;
        dirtyMask0 |= FLD_MASK0_MATCH;
    }

    public String getModTs() {
        return modTs;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String value) {
        ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String value) {
        ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    /**
     * Returns the primitive field, so an unloaded object and one loaded with uid="0" cannot be
     * told apart.
     */
    public int getUid() {
        return uid;
    }

    public String getUserdom() {
        return userdom;
    }

    public void setUserdom(String value) {
        userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Returns one property by name, tested case-insensitively against the sixteen known names (the
     * fifteen constants plus childAction). uid is returned boxed as an Integer; the rest are
     * Strings and may be null.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION))
            return annotation;
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase(DESCR))
            return descr;
        if (attrName.equalsIgnoreCase(DN))
            return dn;
        if (attrName.equalsIgnoreCase(EXT_MNGD_BY))
            return extMngdBy;
        if (attrName.equalsIgnoreCase(LC_OWN))
            return lcOwn;
        if (attrName.equalsIgnoreCase(MATCH))
            return match;
        if (attrName.equalsIgnoreCase(MOD_TS))
            return modTs;
        if (attrName.equalsIgnoreCase(NAME))
            return name;
        if (attrName.equalsIgnoreCase(NAME_ALIAS))
            return nameAlias;
        if (attrName.equalsIgnoreCase(OWNER_KEY))
            return ownerKey;
        if (attrName.equalsIgnoreCase(OWNER_TAG))
            return ownerTag;
        if (attrName.equalsIgnoreCase(RN))
            return rn;
        if (attrName.equalsIgnoreCase(STATUS))
            return status;
        if (attrName.equalsIgnoreCase(UID))
            return uid;
        if (attrName.equalsIgnoreCase(USERDOM))
            return userdom;

        // Unknown names are looked up with the first letter upper-cased. For example
        // getattr("fooBar") looks up "FooBar", which is the form loadFromXml uses when storing
        // extra attributes.
        attrName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(attrName)))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        // The message carries the upper-cased form, so an unknown "fooBar" reports "Unknown
        // Attribute FooBar".
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr both just delegate to getattr, so all three behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * value is cast to String in every branch, so a non-String value throws ClassCastException
     * before anything is stored. Names are tested case-insensitively, and each known writable name
     * sets its dirty bit; dn, rn and status use the shared bits 0x1, 0x2 and 0x4.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            this.annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase(MATCH)) {
            this.match = (String)value;
            dirtyMask0 |= FLD_MASK0_MATCH;
        }
        else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            this.nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
            this.ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
            this.ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase(USERDOM)) {
            this.userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else {
            // Bit 0x8 is the shared extra-properties bit; while it is clear, a new empty map is
            // installed before the put, replacing whatever map was there. Names with no branch
            // above, read-only ones such as uid or modTs included, land here under attrName
            // exactly as passed.
            if ((dirtyMask0 & 8) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * SetAttr and setAttr are thin aliases of setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id as the element name; the three-argument overload does the work.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "fvSCrtrn", option);
    }

    /**
     * Writes this object as one element and then its children. Under DIRTY, only properties whose
     * bit is set are written; under ALL, every property is written, read-only ones too; under any
     * other option, every property except the five read-only ones is written.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Stops before any output when nothing is dirty, so a clean object under DIRTY also writes
        // none of its children.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
            attributes.addAttribute("","annotation","","",annotation);
        // These option == ALL checks cover the five properties with no dirty bit, which appear
        // only in a full dump.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","childAction","","",childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("","descr","","",descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
            attributes.addAttribute("","dn","","",dn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","extMngdBy","","",extMngdBy);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","lcOwn","","",lcOwn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MATCH) != 0)
            attributes.addAttribute("","match","","",match);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","modTs","","",modTs);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("","name","","",name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
            attributes.addAttribute("","nameAlias","","",nameAlias);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
            attributes.addAttribute("","ownerKey","","",ownerKey);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
            attributes.addAttribute("","ownerTag","","",ownerTag);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
            attributes.addAttribute("","rn","","",rn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
            attributes.addAttribute("","status","","",status);
        // uid goes through String.valueOf because AttributesImpl takes string values; an unloaded
        // object writes uid="0".
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","uid","","",String.valueOf(uid));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
            attributes.addAttribute("","userdom","","",userdom);

        // Extra properties are written together under bit 0x8, with their first letter lowered
        // back, so a stored "FooBar" comes out as the attribute fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        }

        // childWriteXml runs between start and end so child elements nest inside this element.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed and swallowed rather than thrown, so the caller gets no
            // signal and the element may be left unclosed in the output.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Fills fields from a DOM node and builds child objects. It assigns fields directly, not
     * through setters, so dirtyMask0 is untouched and a freshly loaded object writes nothing under
     * DIRTY until something changes.
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored first and then passed to every child's loadFromXml, so the whole
        // loaded tree shares it.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // Attribute names are compared with equals, so unlike getattr and setattr the
                // match is case-sensitive; an attribute spelled Name lands in the extra-properties
                // map as Name.
                try {
                    if (attNode.getNodeName().equals(ANNOTATION))
                        this.annotation = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("childAction"))
                        this.childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DESCR))
                        this.descr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DN))
                        this.dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(EXT_MNGD_BY))
                        this.extMngdBy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(LC_OWN))
                        this.lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(MATCH))
                        this.match = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(MOD_TS))
                        this.modTs = attNode.getNodeValue();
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
                    else if (attNode.getNodeName().equals(USERDOM))
                        this.userdom = attNode.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch (Exception e) {
                    // Any exception in the branches above, mainly Integer.parseInt failing on uid,
                    // stores the raw text as an extra property instead. For example uid="abc"
                    // leaves uid at 0 and adds "Uid" mapped to "abc".
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element children are turned into objects; text and comment nodes are skipped.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0; i<childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it loads, so it is present even if its
                    // own load later fails.
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, so loaded or untouched values are never
     * checked. Each failure's errors are gathered instead of stopping at the first one, and all of
     * them are thrown together in a single ValidationException.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;

        // errors stays null until the first failure, so the common clean case builds no list.
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try { fvSCrtrn.annotationMeta.validatePropertyValue(this.annotation);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { fvSCrtrn.descrMeta.validatePropertyValue(this.descr);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 1) != 0) {
            try { fvSCrtrn.dnMeta.validatePropertyValue(this.dn);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_MATCH) != 0) {
            try { fvSCrtrn.matchMeta.validatePropertyValue(this.match);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try { fvSCrtrn.nameMeta.validatePropertyValue(this.name);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try { fvSCrtrn.nameAliasMeta.validatePropertyValue(this.nameAlias);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try { fvSCrtrn.ownerKeyMeta.validatePropertyValue(this.ownerKey);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try { fvSCrtrn.ownerTagMeta.validatePropertyValue(this.ownerTag);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 2) != 0) {
            try { fvSCrtrn.rnMeta.validatePropertyValue(this.rn);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 4) != 0) {
            try { fvSCrtrn.statusMeta.validatePropertyValue(this.status);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try { fvSCrtrn.userdomMeta.validatePropertyValue(this.userdom);} catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        // With no failures it returns true; a failure never returns false, it always throws.
        if ((errors != null) && (errors.size() > 0))
            throw new ValidationException("fvSCrtrn: Validation Failed", errors);
        return true;
    }

    // Rolebased Access Control
    public static String[] AccessPrivilege = new String[] {
        "admin", "tenant-epg", "tenant-network-profile",
    };

// Create Naming Property Methods

    public static String makeRn() {
        // Returns the template from meta with the {name} placeholder unfilled; the instance's name
        // field is not read here.
        return "crtrn-{name}";
    }

    public static String MakeRn()
    {
        return makeRn();
    }

}
