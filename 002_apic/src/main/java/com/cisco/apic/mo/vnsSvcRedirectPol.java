/*
 * Models one named policy object as a set of string attributes and keeps the inherited dirtyMask0
 * bitmask in step with every change made through a setter or setattr. writeXml turns the object
 * into one XML element whose attributes are chosen by the WriteXmlOption: DIRTY writes only
 * flagged properties, and ALL also writes the read-only ones. loadFromXml fills the fields from a
 * DOM node without touching the mask, then builds child objects through ClassFactory and loads
 * each one recursively. validateProperties checks each flagged property against its static
 * ApicPropertyMeta and reports every failure in one ValidationException.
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

public class vnsSvcRedirectPol extends ManagedObject {
    /**
     * Attribute-name constants that match the XML attribute names read and written below.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    /**
     * These lifecycle-owner values match the enum list given to lcOwnMeta.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * These two values match the enum list given to modTsMeta.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    /**
     * Each property meta pairs an attribute name with its Java type, its access type and an
     * optional value pattern. validateProperties hands the field value to validatePropertyValue on
     * these metas. descr allows up to 128 characters from the listed set, so "web tier" matches,
     * but a value that contains a double quote or '<' does not.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * dn, monPolDn and rn pass no pattern (null) and use 0L and 256L where the other metas pass
     * -1L.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * extMngdBy accepts up to three comma-separated tokens from defaultValue, undefined and msc,
     * for example "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * lcOwn has no pattern and only lists its six allowed values.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
    /**
     * modTs accepts a four-digit year, a month from 01 to 12, a day from 00 to 31 and an hour from
     * 00 to 23, with an optional three-digit fraction and an optional +hh:mm offset. It also lists
     * "defaultValue" and "never" as enum values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * name is the only NAMING property and matches the {name} slot in the rn template. It needs 1
     * to 64 letters, digits, '-', '.', ':' or '_', so "web-pol.1" passes and an empty string
     * fails.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * nameAlias allows up to 63 characters and, unlike name, no ':'.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * ownerTag uses the same character set as ownerKey but is capped at 64 characters instead of
     * 128.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * status accepts up to three comma-separated words from created, modified and deleted, for
     * example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * uid is an int and read-only, and validateProperties never checks it.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * Class-level meta: the class id, the rn template "svcRedirectPol-{name}", the two access
     * privileges and all thirteen property metas, listed in the same order as the static fields
     * above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsSvcRedirectPol", "VnsSvcRedirectPol", 13, "vnsSvcRedirectPol", "svcRedirectPol-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin", "nw-svc-policy"}, new ApicPropertyMeta[]{descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta});
    /**
     * childAction, extMngdBy, lcOwn, modTs, monPolDn and uid have no setter and are not handled by
     * setattr, so within this class only loadFromXml assigns them. dn, rn and status come from the
     * base class.
     */
    private String childAction;
    private String descr;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private int uid;

    /**
     * Holds the same two privileges as those passed to meta.
     */
    public static String[] AccessPrivilege = new String[]{"admin", "nw-svc-policy"};

    /**
     * The class id also serves as the XML element name in the two-argument writeXml.
     */
    public static String ClassId() {
        return "vnsSvcRedirectPol";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Bit layout of dirtyMask0: 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra-properties bucket, and
     * the named masks here for descr, name, nameAlias, ownerKey and ownerTag.
     */
    private final int FLD_MASK0_DESCR = 0x00000010;
    private final int FLD_MASK0_NAME = 0x00000020;
    private final int FLD_MASK0_NAMEALIAS = 0x00000040;
    private final int FLD_MASK0_OWNERKEY = 0x00000080;
    private final int FLD_MASK0_OWNERTAG = 0x00000100;
    /**
     * All nine bits from 0x001 to 0x100, which covers the five named masks plus dn, rn, status and
     * the extra bucket.
     */
    private final int FLD_MASK0 = 0x000001FF;

    @Override
    public void markDirty() {
        // After this call, a DIRTY write emits every writable attribute and the extra properties,
        // and validateProperties checks all eight validated properties.
        this.dirtyMask0 = FLD_MASK0;
    }

    // add the property bounded to property dirty mask
    @Override
    public boolean isBound(String property) {
        // The name is matched case-insensitively, and only the eight writable properties can
        // return true. Read-only and unknown names always give false. For example, setName("x")
        // sets 0x20, after which isBound("NAME") returns true.
        boolean ret = false;
        if (property.equalsIgnoreCase("descr")) {
            ret = (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        } else if (property.equalsIgnoreCase("dn")) {
            ret = (dirtyMask0 & 0x01) != 0;
        } else if (property.equalsIgnoreCase("name")) {
            ret = (dirtyMask0 & FLD_MASK0_NAME) != 0;
        } else if (property.equalsIgnoreCase("nameAlias")) {
            ret = (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        } else if (property.equalsIgnoreCase("ownerKey")) {
            ret = (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        } else if (property.equalsIgnoreCase("ownerTag")) {
            ret = (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        } else if (property.equalsIgnoreCase("rn")) {
            ret = (dirtyMask0 & 0x02) != 0;
        } else if (property.equalsIgnoreCase("status")) {
            ret = (dirtyMask0 & 0x04) != 0;
        }
        return ret;
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        // No validation happens here. The bit set next makes a DIRTY write include descr and makes
        // validateProperties check it.
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtMngdBy() {
        return extMngdBy;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getModTs() {
        return modTs;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Only stores the value and flags it. dn and rn are left as they are.
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
        this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
        this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public int getUid() {
        return uid;
    }

    // add the property getter switch
    public Object getattr(String property) throws Exception {
        // The name is matched case-insensitively over fourteen known attributes, and uid is
        // returned boxed as an Integer. Any other name has its first character uppercased and is
        // looked up in xtraProperties, so "fooBar" becomes the key "FooBar", which is the same
        // form loadFromXml stores. If no entry is found, an Exception naming the capitalized
        // property is thrown.
        if (property.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (property.equalsIgnoreCase("descr")) {
            return descr;
        } else if (property.equalsIgnoreCase("dn")) {
            return dn;
        } else if (property.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
        } else if (property.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        } else if (property.equalsIgnoreCase("modTs")) {
            return modTs;
        } else if (property.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        } else if (property.equalsIgnoreCase("name")) {
            return name;
        } else if (property.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        } else if (property.equalsIgnoreCase("ownerKey")) {
            return ownerKey;
        } else if (property.equalsIgnoreCase("ownerTag")) {
            return ownerTag;
        } else if (property.equalsIgnoreCase("rn")) {
            return rn;
        } else if (property.equalsIgnoreCase("status")) {
            return status;
        } else if (property.equalsIgnoreCase("uid")) {
            return uid;
        } else {
            property = StringUtils.firstCharUpper(property);
            if (this.xtraProperties != null && this.xtraProperties.containsKey(property)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(property));
            }
            throw new Exception("Unknown Attribute " + property);
        }
    }

    /**
     * GetAttr and getAttr both just delegate to getattr.
     */
    public Object GetAttr(String property) throws Exception {
        return this.getattr(property);
    }

    @Override
    public Object getAttr(String property) throws Exception {
        return this.getattr(property);
    }

    // add the property setter switch
    public void setattr(String property, Object obj) throws Exception {
        // Only the eight writable properties are matched here, case-insensitively, and each one
        // sets its dirty bit. obj is cast to String, so passing a value of any other type throws
        // ClassCastException.
        if (property.equalsIgnoreCase("descr")) {
            this.descr = (String) obj;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (property.equalsIgnoreCase("dn")) {
            this.dn = (String) obj;
            this.dirtyMask0 |= 0x01;
        } else if (property.equalsIgnoreCase("name")) {
            this.name = (String) obj;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (property.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String) obj;
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (property.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String) obj;
            this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (property.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String) obj;
            this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (property.equalsIgnoreCase("rn")) {
            this.rn = (String) obj;
            this.dirtyMask0 |= 0x02;
        } else if (property.equalsIgnoreCase("status")) {
            this.status = (String) obj;
            this.dirtyMask0 |= 0x04;
        } else {
            // this is un-specified property
            // let use put this into the xtra properties bucket
            // check if dirty bit is set for this bucket 0x8
            if ((this.dirtyMask0 & 0x8) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(property, (String) obj);
        }
    }

    public void SetAttr(String property, Object obj) throws Exception {
        this.setattr(property, obj);
    }

    public void setAttr(String property, Object obj) throws Exception {
        this.setattr(property, obj);
    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(xml, vnsSvcRedirectPol.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xml, String objectDnName, WriteXmlOption option) {
        // With DIRTY, nothing at all is written when isDirty() reports false, children included.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }
        AttributesImpl atts = new AttributesImpl();
        // ALL writes every attribute, read-only ones included. DIRTY writes only writable
        // attributes whose bit is set. Any other option writes all writable attributes, ignoring
        // the mask, and skips the read-only ones. For example, after setDescr("x") alone, a DIRTY
        // write gives descr and no other plain attribute.
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            atts.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x01) != 0) {
            atts.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            atts.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            atts.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            atts.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            atts.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x02) != 0) {
            atts.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x04) != 0) {
            atts.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // String.valueOf is used here, so an unset uid is written as "0".
            atts.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // write xtra properties if present .. dirty mask 0x08
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x08) != 0) {
            for (String prop : this.xtraProperties.keySet()) {
                atts.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
            }
        }
        try {
            // Children are written inside this element using the same option. A SAXException is
            // printed with its stack trace and not rethrown, so the caller is never told that the
            // write failed.
            xml.startElement("", objectDnName, "", atts);
            childWriteXml(xml, option);
            xml.endElement(objectDnName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node xmlNode, ApicHandle handle) {
        // The handle is set before anything else and is passed to every child. Attribute names are
        // matched with equals, which is case-sensitive, unlike getattr and setattr. dirtyMask0 is
        // not changed, so loaded values are not treated as dirty.
        setHandle(handle);
        ApicBase obj;
        // set the attributes
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attrs = xmlNode.getAttributes();
            int size = attrs.getLength();
            for (int i = 0; i < size; i++) {
                Node attr = attrs.item(i);
                try {

                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        this.descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("extMngdBy")) {
                        this.extMngdBy = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("modTs")) {
                        this.modTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("nameAlias")) {
                        this.nameAlias = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ownerKey")) {
                        this.ownerKey = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ownerTag")) {
                        this.ownerTag = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("uid")) {
                        // A non-numeric uid throws NumberFormatException, and the catch below then
                        // stores the raw string in xtraProperties under "Uid".
                        this.uid = Integer.parseInt(attr.getNodeValue());
                    } else {
                        // Any unrecognized attribute is stored with its first character
                        // uppercased, for example "fooBar" becomes "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // set it in xtra properites 
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // now parse the children objects here
        if (xmlNode.hasChildNodes()) {
            NodeList children = xmlNode.getChildNodes();
            int size = children.getLength();
            for (int i = 0; i < size; i++) {
                Node childNode = children.item(i);
                // Only element nodes become children, so text and whitespace nodes are skipped.
                // Each child is created from its element name, added to child, and then loaded
                // recursively.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    obj = ClassFactory.createObject(childNode.getNodeName());
                    child.add(obj);
                    obj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only the eight flagged writable properties are checked, so read-only values such as
        // modTs are never validated here. Errors from every failing property are gathered into one
        // list. For example, a flagged empty name together with status "bogus" produces a single
        // exception that carries both sets of errors.
        List<PropertyErrorInfo> pvaList = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (pvaList == null) {
                    pvaList = new ArrayList<PropertyErrorInfo>();
                }
                pvaList.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & 0x01) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (pvaList == null) {
                    pvaList = new ArrayList<PropertyErrorInfo>();
                }
                pvaList.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (pvaList == null) {
                    pvaList = new ArrayList<PropertyErrorInfo>();
                }
                pvaList.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch (ValidationException ve) {
                if (pvaList == null) {
                    pvaList = new ArrayList<PropertyErrorInfo>();
                }
                pvaList.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(this.ownerKey);
            } catch (ValidationException ve) {
                if (pvaList == null) {
                    pvaList = new ArrayList<PropertyErrorInfo>();
                }
                pvaList.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(this.ownerTag);
            } catch (ValidationException ve) {
                if (pvaList == null) {
                    pvaList = new ArrayList<PropertyErrorInfo>();
                }
                pvaList.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & 0x02) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (pvaList == null) {
                    pvaList = new ArrayList<PropertyErrorInfo>();
                }
                pvaList.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & 0x04) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (pvaList == null) {
                    pvaList = new ArrayList<PropertyErrorInfo>();
                }
                pvaList.addAll(ve.getErrors());
            }
        }
        // The method throws only when at least one error was collected; otherwise it returns true.
        if (pvaList != null && pvaList.size() > 0) {
            throw new ValidationException("vnsSvcRedirectPol: Validation Failed", pvaList);
        }
        return true;
    }

    public static String makeRn() {
        // Returns the rn template unchanged, with the literal {name} placeholder, which is the
        // same string given to meta.
        return "svcRedirectPol-{name}";
    }

    public static String MakeRn() {
        // Delegates to makeRn.
        return makeRn();
    }
}
